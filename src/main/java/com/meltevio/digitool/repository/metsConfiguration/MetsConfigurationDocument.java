/*
 * Gives typed access to an XML document whose root is one METS configuration element, and static
 * entry points that create, parse or validate such documents. The Factory routes each call through
 * the XmlBeans context type loader with this interface's schema type and casts the result back.
 * The configuration element holds at most one MetsViewer and one MetsTransformer, each read with a
 * getter, replaced with a setter or created empty with an addNew method. A caller works from the
 * document down: parse or create it, then reach the configuration, then its viewer and
 * transformer.
 */
package com.meltevio.digitool.repository.metsConfiguration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetsConfigurationDocument extends XmlObject {
   /**
    * Looked up once when the interface is initialized, from the type system found on this
    * interface's class loader; every Factory method relies on it, so a failed lookup affects all
    * of them.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MetsConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC3DA0097AB4493884401C087D9FF021").resolveHandle("metsconfiguratione6f9doctype");

   /**
    * Returns the live root element, so changes made through it appear in this document; XMLBeans
    * gives null here when the root is absent.
    */
   MetsConfigurationDocument.MetsConfiguration getMetsConfiguration();

   void setMetsConfiguration(MetsConfigurationDocument.MetsConfiguration metsConfiguration);

   /**
    * Creates an empty configuration element as the document root and returns it for filling in.
    */
   MetsConfigurationDocument.MetsConfiguration addNewMetsConfiguration();

   /**
    * Static-only holder with a private constructor; each overload without options passes null so
    * the loader uses its default settings.
    */
   public static final class Factory {
      public static MetsConfigurationDocument newInstance() {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(MetsConfigurationDocument.type, null);
      }

      public static MetsConfigurationDocument newInstance(XmlOptions options) {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(MetsConfigurationDocument.type, options);
      }

      /**
       * The argument is XML text rather than a path; malformed XML raises XmlException.
       */
      public static MetsConfigurationDocument parse(String s) throws XmlException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(s, MetsConfigurationDocument.type, null);
      }

      public static MetsConfigurationDocument parse(String s, XmlOptions options) throws XmlException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(s, MetsConfigurationDocument.type, options);
      }

      /**
       * Overloads that read from a File, URL, InputStream or Reader can also throw IOException
       * when the source fails.
       */
      public static MetsConfigurationDocument parse(File file) throws XmlException, IOException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(file, MetsConfigurationDocument.type, null);
      }

      public static MetsConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(file, MetsConfigurationDocument.type, options);
      }

      public static MetsConfigurationDocument parse(URL url) throws XmlException, IOException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(url, MetsConfigurationDocument.type, null);
      }

      public static MetsConfigurationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(url, MetsConfigurationDocument.type, options);
      }

      /**
       * With a byte stream the parser reads the encoding from the XML itself, while a Reader hands
       * over characters that are already decoded.
       */
      public static MetsConfigurationDocument parse(InputStream stream) throws XmlException, IOException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(stream, MetsConfigurationDocument.type, null);
      }

      public static MetsConfigurationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(stream, MetsConfigurationDocument.type, options);
      }

      public static MetsConfigurationDocument parse(Reader reader) throws XmlException, IOException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(reader, MetsConfigurationDocument.type, null);
      }

      public static MetsConfigurationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(reader, MetsConfigurationDocument.type, options);
      }

      /**
       * These overloads accept a StAX XMLStreamReader, a DOM Node, or XMLBeans' own XMLInputStream
       * as the source.
       */
      public static MetsConfigurationDocument parse(XMLStreamReader reader) throws XmlException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(reader, MetsConfigurationDocument.type, null);
      }

      public static MetsConfigurationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(reader, MetsConfigurationDocument.type, options);
      }

      public static MetsConfigurationDocument parse(Node node) throws XmlException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(node, MetsConfigurationDocument.type, null);
      }

      public static MetsConfigurationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(node, MetsConfigurationDocument.type, options);
      }

      public static MetsConfigurationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(stream, MetsConfigurationDocument.type, null);
      }

      public static MetsConfigurationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MetsConfigurationDocument)XmlBeans.getContextTypeLoader().parse(stream, MetsConfigurationDocument.type, options);
      }

      /**
       * Returns a wrapper that checks each event against the configuration document type as it is
       * read, instead of building a tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MetsConfigurationDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MetsConfigurationDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Element content with two single-valued children, a viewer and a transformer, each handled by
    * its own getter, setter and addNew method.
    */
   public interface MetsConfiguration extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MetsConfigurationDocument.MetsConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC3DA0097AB4493884401C087D9FF021").resolveHandle("metsconfiguration3a4felemtype");

      /**
       * Gives the live viewer child, so edits through it change this configuration.
       */
      MetsViewer getMetsViewer();

      void setMetsViewer(MetsViewer metsViewer);

      /**
       * Creates an empty viewer child in place and returns it.
       */
      MetsViewer addNewMetsViewer();

      /**
       * Gives the live transformer child, so edits through it change this configuration.
       */
      MetsTransformer getMetsTransformer();

      void setMetsTransformer(MetsTransformer metsTransformer);

      /**
       * Creates an empty transformer child in place and returns it.
       */
      MetsTransformer addNewMetsTransformer();

      /**
       * Only newInstance is offered, so a configuration made here stands alone until it is
       * attached to a document with setMetsConfiguration.
       */
      public static final class Factory {
         public static MetsConfigurationDocument.MetsConfiguration newInstance() {
            return (MetsConfigurationDocument.MetsConfiguration)XmlBeans.getContextTypeLoader().newInstance(MetsConfigurationDocument.MetsConfiguration.type, null);
         }

         public static MetsConfigurationDocument.MetsConfiguration newInstance(XmlOptions options) {
            return (MetsConfigurationDocument.MetsConfiguration)XmlBeans.getContextTypeLoader().newInstance(MetsConfigurationDocument.MetsConfiguration.type, options);
         }

         private Factory() {
         }
      }
   }
}
