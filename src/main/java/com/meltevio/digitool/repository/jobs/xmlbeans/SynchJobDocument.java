/*
 * Gives typed access to an XML document whose root holds one synch job, and static entry points
 * that create or parse such documents. Each Factory method passes the type field to the XmlBeans
 * context type loader and casts the result to this interface. The nested SynchJob element carries
 * an adapter string and an ordered list of AdapterParam children that can be read and edited by
 * index. A job is reached from the document through getSynchJob, or created in place with
 * addNewSynchJob.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans;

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

public interface SynchJobDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, by looking up a handle in the type system
    * found on this interface's class loader; every Factory method below hands this value to the
    * loader, so all of them depend on the lookup succeeding.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SynchJobDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC3DA0097AB4493884401C087D9FF021").resolveHandle("synchjob708adoctype");

   /**
    * Returns the live root element, so edits made through it change this document; in XMLBeans
    * this getter gives null when the root is absent.
    */
   SynchJobDocument.SynchJob getSynchJob();

   void setSynchJob(SynchJobDocument.SynchJob synchJob);

   /**
    * Creates an empty synch job element inside this document and returns it, ready to be filled in
    * with an adapter and params.
    */
   SynchJobDocument.SynchJob addNewSynchJob();

   /**
    * Holds only static methods, and the private constructor blocks instances; every overload that
    * takes no options passes null, which makes the loader use its defaults.
    */
   public static final class Factory {
      public static SynchJobDocument newInstance() {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().newInstance(SynchJobDocument.type, null);
      }

      public static SynchJobDocument newInstance(XmlOptions options) {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().newInstance(SynchJobDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a file name; malformed XML raises XmlException.
       */
      public static SynchJobDocument parse(String s) throws XmlException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(s, SynchJobDocument.type, null);
      }

      public static SynchJobDocument parse(String s, XmlOptions options) throws XmlException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(s, SynchJobDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException when the source
       * can't be read.
       */
      public static SynchJobDocument parse(File file) throws XmlException, IOException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(file, SynchJobDocument.type, null);
      }

      public static SynchJobDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(file, SynchJobDocument.type, options);
      }

      public static SynchJobDocument parse(URL url) throws XmlException, IOException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(url, SynchJobDocument.type, null);
      }

      public static SynchJobDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(url, SynchJobDocument.type, options);
      }

      /**
       * A byte stream lets the parser detect the character encoding from the XML, while a Reader
       * supplies characters that are already decoded.
       */
      public static SynchJobDocument parse(InputStream stream) throws XmlException, IOException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(stream, SynchJobDocument.type, null);
      }

      public static SynchJobDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(stream, SynchJobDocument.type, options);
      }

      public static SynchJobDocument parse(Reader reader) throws XmlException, IOException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(reader, SynchJobDocument.type, null);
      }

      public static SynchJobDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(reader, SynchJobDocument.type, options);
      }

      /**
       * The XMLStreamReader overloads read from a StAX cursor, the Node overloads from a DOM tree,
       * and the XMLInputStream overloads from XMLBeans' own stream type.
       */
      public static SynchJobDocument parse(XMLStreamReader reader) throws XmlException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(reader, SynchJobDocument.type, null);
      }

      public static SynchJobDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(reader, SynchJobDocument.type, options);
      }

      public static SynchJobDocument parse(Node node) throws XmlException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(node, SynchJobDocument.type, null);
      }

      public static SynchJobDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(node, SynchJobDocument.type, options);
      }

      public static SynchJobDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(stream, SynchJobDocument.type, null);
      }

      public static SynchJobDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SynchJobDocument)XmlBeans.getContextTypeLoader().parse(stream, SynchJobDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type as they are
       * read, without building a document tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SynchJobDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SynchJobDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Element content holding one adapter value followed by repeated AdapterParam children kept in
    * document order.
    */
   public interface SynchJob extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SynchJobDocument.SynchJob.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC3DA0097AB4493884401C087D9FF021").resolveHandle("synchjob56e1elemtype");

      String getAdapter();

      /**
       * The x-prefixed getter and setter work on the XmlString schema value instead of a plain
       * Java String.
       */
      XmlString xgetAdapter();

      void setAdapter(String adapter);

      void xsetAdapter(XmlString adapter);

      AdapterParamDocument.AdapterParam[] getAdapterParamArray();

      /**
       * Indexes run from 0 to sizeOfAdapterParamArray() minus one.
       */
      AdapterParamDocument.AdapterParam getAdapterParamArray(int index);

      int sizeOfAdapterParamArray();

      /**
       * Replaces every existing param with the given ones, in array order.
       */
      void setAdapterParamArray(AdapterParamDocument.AdapterParam[] adapterParamArray);

      void setAdapterParamArray(int index, AdapterParamDocument.AdapterParam adapterParam);

      /**
       * Inserts a new empty param before the one now at index, so with three params an insert at 1
       * puts the new one at 1 and moves the old ones at 1 and 2 to 2 and 3.
       */
      AdapterParamDocument.AdapterParam insertNewAdapterParam(int index);

      /**
       * Appends a new empty param after the last one; removeAdapterParam shifts every later param
       * down by one.
       */
      AdapterParamDocument.AdapterParam addNewAdapterParam();

      void removeAdapterParam(int index);

      /**
       * Offers only newInstance, so a job made here stands alone until it is placed into a
       * document with setSynchJob.
       */
      public static final class Factory {
         public static SynchJobDocument.SynchJob newInstance() {
            return (SynchJobDocument.SynchJob)XmlBeans.getContextTypeLoader().newInstance(SynchJobDocument.SynchJob.type, null);
         }

         public static SynchJobDocument.SynchJob newInstance(XmlOptions options) {
            return (SynchJobDocument.SynchJob)XmlBeans.getContextTypeLoader().newInstance(SynchJobDocument.SynchJob.type, options);
         }

         private Factory() {
         }
      }
   }
}
