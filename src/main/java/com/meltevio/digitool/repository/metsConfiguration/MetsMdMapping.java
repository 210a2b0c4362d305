/*
 * Gives typed access to a schema type with three string fields, mets, digeName and digeType, each
 * of which may be present or absent. Every field has the same six accessors: a plain getter and
 * setter, an XmlString getter and setter, an isSet test and an unset method. The Factory creates
 * empty instances or parses XML as this type through the XmlBeans context type loader, and can
 * wrap an XMLBeans input stream so it is validated while it is read.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetsMdMapping extends XmlObject {
   /**
    * Resolved once at interface initialization from the type system found on this interface's
    * class loader; every Factory method passes this value to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MetsMdMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC3DA0097AB4493884401C087D9FF021").resolveHandle("metsmdmapping1037type");

   /**
    * Plain String view of the mets value; xgetMets returns the XmlString schema value instead.
    */
   String getMets();

   XmlString xgetMets();

   /**
    * Tells an absent mets value apart from a present one; check it before reading when absence
    * matters.
    */
   boolean isSetMets();

   void setMets(String mets);

   void xsetMets(XmlString mets);

   /**
    * Removes the mets value, after which isSetMets reports false until setMets or xsetMets is
    * called again.
    */
   void unsetMets();

   /**
    * The digeName accessors follow the same rules as the mets ones: isSetDigeName reports presence
    * and unsetDigeName removes the value.
    */
   String getDigeName();

   XmlString xgetDigeName();

   boolean isSetDigeName();

   void setDigeName(String digeName);

   void xsetDigeName(XmlString digeName);

   void unsetDigeName();

   /**
    * The digeType accessors follow the same rules as well, with isSetDigeType and unsetDigeType
    * managing presence.
    */
   String getDigeType();

   XmlString xgetDigeType();

   boolean isSetDigeType();

   void setDigeType(String digeType);

   void xsetDigeType(XmlString digeType);

   void unsetDigeType();

   /**
    * Static-only holder with a private constructor; overloads without options pass null, which
    * makes the loader use its defaults.
    */
   public static final class Factory {
      public static MetsMdMapping newInstance() {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().newInstance(MetsMdMapping.type, null);
      }

      public static MetsMdMapping newInstance(XmlOptions options) {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().newInstance(MetsMdMapping.type, options);
      }

      /**
       * The string is XML text, not a file name; malformed XML raises XmlException.
       */
      public static MetsMdMapping parse(String s) throws XmlException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(s, MetsMdMapping.type, null);
      }

      public static MetsMdMapping parse(String s, XmlOptions options) throws XmlException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(s, MetsMdMapping.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException when reading
       * fails.
       */
      public static MetsMdMapping parse(File file) throws XmlException, IOException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(file, MetsMdMapping.type, null);
      }

      public static MetsMdMapping parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(file, MetsMdMapping.type, options);
      }

      public static MetsMdMapping parse(URL url) throws XmlException, IOException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(url, MetsMdMapping.type, null);
      }

      public static MetsMdMapping parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(url, MetsMdMapping.type, options);
      }

      public static MetsMdMapping parse(InputStream stream) throws XmlException, IOException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(stream, MetsMdMapping.type, null);
      }

      public static MetsMdMapping parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(stream, MetsMdMapping.type, options);
      }

      public static MetsMdMapping parse(Reader reader) throws XmlException, IOException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(reader, MetsMdMapping.type, null);
      }

      public static MetsMdMapping parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(reader, MetsMdMapping.type, options);
      }

      /**
       * The remaining parse overloads take a StAX XMLStreamReader, a DOM Node, or an XMLBeans
       * XMLInputStream as the source.
       */
      public static MetsMdMapping parse(XMLStreamReader reader) throws XmlException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(reader, MetsMdMapping.type, null);
      }

      public static MetsMdMapping parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(reader, MetsMdMapping.type, options);
      }

      public static MetsMdMapping parse(Node node) throws XmlException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(node, MetsMdMapping.type, null);
      }

      public static MetsMdMapping parse(Node node, XmlOptions options) throws XmlException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(node, MetsMdMapping.type, options);
      }

      public static MetsMdMapping parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(stream, MetsMdMapping.type, null);
      }

      public static MetsMdMapping parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MetsMdMapping)XmlBeans.getContextTypeLoader().parse(stream, MetsMdMapping.type, options);
      }

      /**
       * Returns a wrapper that checks events against this mapping type as they pass, instead of
       * building a tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MetsMdMapping.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MetsMdMapping.type, options);
      }

      private Factory() {
      }
   }
}
