package com.zenlatro.xsd.dps.rosettaMets;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML metsType.
 *
 * This is a complex type.
 */
public interface MetsType extends XmlObject
{
                /**
                * Gets array of all "dmdSec" elements
                */
                MdSecTypeDC[] getDmdSecArray();

                /**
                * Gets ith "dmdSec" element
                */
                MdSecTypeDC getDmdSecArray(int i);

                /**
                * Returns number of "dmdSec" element
                */
                int sizeOfDmdSecArray();

                /**
                * Sets array of all "dmdSec" element
                */
                void setDmdSecArray(MdSecTypeDC[] dmdSecArray);

                /**
                * Sets ith "dmdSec" element
                */
                void setDmdSecArray(int i, MdSecTypeDC dmdSec);

                /**
                * Inserts and returns a new empty value (as xml) as the ith "dmdSec" element
                */
                MdSecTypeDC insertNewDmdSec(int i);

                /**
                * Appends and returns a new empty value (as xml) as the last "dmdSec" element
                */
                MdSecTypeDC addNewDmdSec();

                /**
                * Removes the ith "dmdSec" element
                */
                void removeDmdSec(int i);

                /**
                * Gets array of all "amdSec" elements
                */
                AmdSecType[] getAmdSecArray();

                /**
                * Gets ith "amdSec" element
                */
                AmdSecType getAmdSecArray(int i);

                /**
                * Returns number of "amdSec" element
                */
                int sizeOfAmdSecArray();

                /**
                * Sets array of all "amdSec" element
                */
                void setAmdSecArray(AmdSecType[] amdSecArray);

                /**
                * Sets ith "amdSec" element
                */
                void setAmdSecArray(int i, AmdSecType amdSec);

                /**
                * Inserts and returns a new empty value (as xml) as the ith "amdSec" element
                */
                AmdSecType insertNewAmdSec(int i);

                /**
                * Appends and returns a new empty value (as xml) as the last "amdSec" element
                */
                AmdSecType addNewAmdSec();

                /**
                * Removes the ith "amdSec" element
                */
                void removeAmdSec(int i);

                /**
                * Gets the "fileSec" element
                */
                MetsType.FileSec getFileSec();

                /**
                * Sets the "fileSec" element
                */
                void setFileSec(MetsType.FileSec fileSec);

                /**
                * Appends and returns a new empty "fileSec" element
                */
                MetsType.FileSec addNewFileSec();

                /**
                * Gets array of all "structMap" elements
                */
                StructMapType[] getStructMapArray();

                /**
                * Gets ith "structMap" element
                */
                StructMapType getStructMapArray(int i);

                /**
                * Returns number of "structMap" element
                */
                int sizeOfStructMapArray();

                /**
                * Sets array of all "structMap" element
                */
                void setStructMapArray(StructMapType[] structMapArray);

                /**
                * Sets ith "structMap" element
                */
                void setStructMapArray(int i, StructMapType structMap);

                /**
                * Inserts and returns a new empty value (as xml) as the ith "structMap" element
                */
                StructMapType insertNewStructMap(int i);

                /**
                * Appends and returns a new empty value (as xml) as the last "structMap" element
                */
                StructMapType addNewStructMap();

                /**
                * Removes the ith "structMap" element
                */
                void removeStructMap(int i);

    /**
     * Handle for the content model that Mets inherits. The dmdSec, amdSec and structMap children
     * are indexed lists in document order, with i counting from 0. insertNew at i places the new
     * element at i and moves the former i-th and later elements up by one; remove at i moves the
     * later ones down by one; sizeOf gives the current count. Setting a whole array replaces every
     * existing element of that name, while fileSec is a single element. The handle is resolved
     * through this interface's own class loader when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF77999FC661851B8FD4258D3A01E81DF").resolveHandle("metstype76fbtype");

                /**
                * A factory class with static methods for creating instances
                * of this type.
                */

    public static final class Factory
    {
                            /**
                             * Creates empty content with no dmdSec, amdSec, fileSec or structMap
                             * children, so each sizeOf count starts at 0.
                             */
                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType newInstance() {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }

                            /**
                             * Same as the no-argument form, with the options passed through.
                             */
                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }

                /** @param xmlAsString the string value to parse */
                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type rather than as a whole mets document.
          // MetsDocument.Factory.parse is the form that expects mets as the root element.
          // Malformed XML raises XmlException.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }

                /** @param file the file from which to load an xml document */
                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms differ from the string form only in also
          // declaring IOException for a source that can't be read.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }

                            /**
                             * The XMLStreamReader and DOM node forms declare only XmlException.
                             */
                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }

                            /**
                             * The XMLInputStream forms use the XmlBeans streaming interface and
                             * may also throw its XMLStreamException.
                             */
                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }

                            /**
                             * Wraps the stream so its events are checked against this type as they
                             * are read, instead of building an object.
                             */
                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }

                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }

                private Factory() { } // No instance of this class allowed
    }
                /**
    * An XML fileSec element.
    *
    * This is a complex type.
    */

    public interface FileSec extends XmlObject
    {
                        /**
      * Gets array of all "fileGrp" elements
      */
      FileSec.FileGrp[] getFileGrpArray();

                        /**
      * Gets ith "fileGrp" element
      */
      FileSec.FileGrp getFileGrpArray(int i);

                        /**
      * Returns number of "fileGrp" element
      */
      int sizeOfFileGrpArray();

                        /**
      * Sets array of all "fileGrp" element
      */
      void setFileGrpArray(FileSec.FileGrp[] fileGrpArray);

                        /**
      * Sets ith "fileGrp" element
      */
      void setFileGrpArray(int i, FileSec.FileGrp fileGrp);

                        /**
      * Inserts and returns a new empty value (as xml) as the ith "fileGrp" element
      */
      FileSec.FileGrp insertNewFileGrp(int i);

                        /**
      * Appends and returns a new empty value (as xml) as the last "fileGrp" element
      */
      FileSec.FileGrp addNewFileGrp();

                        /**
      * Removes the ith "fileGrp" element
      */
      void removeFileGrp(int i);

      /**
       * Handle for the anonymous type of the fileSec element. It holds an indexed list of fileGrp
       * elements that follows the same insert, remove and size rules as the lists of MetsType.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileSec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF77999FC661851B8FD4258D3A01E81DF").resolveHandle("filesec4c3aelemtype");

                        /**
    * A factory class with static methods for creating instances
    * of this type.
    */

      public static final class Factory
      {
                            /**
                             * FileSec offers only newInstance. To read one from XML, parse a
                             * MetsDocument and call getFileSec on its mets element.
                             */
                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec newInstance() {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.type, null );
        }

                            /**
                             * Same as the no-argument form, with the options passed through.
                             */
                            public static com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.type, options );
        }

                private Factory() { } // No instance of this class allowed
      }

                        /**
    * An XML fileGrp element.
    *
    * This is a complex type.
    */

      public interface FileGrp extends com.zenlatro.xsd.dps.rosettaMets.FileGrpType
      {
        /**
         * FileGrp extends FileGrpType and adds no members, so its content accessors come from
         * FileGrpType.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileGrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF77999FC661851B8FD4258D3A01E81DF").resolveHandle("filegrp3ca5elemtype");

                          /**
    * A factory class with static methods for creating instances
    * of this type.
    */

        public static final class Factory
        {
                              /**
                               * Creates an empty fileGrp that starts outside any fileSec.
                               * addNewFileGrp and insertNewFileGrp on a FileSec create one already
                               * in place at the chosen position.
                               */
                              public static com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.FileGrp newInstance() {
            return (com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.FileGrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.FileGrp.type, null );
          }

                              /**
                               * Same as the no-argument form, with the options passed through.
                               */
                              public static com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.FileGrp newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.FileGrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.FileGrp.type, options );
          }

                  private Factory() { } // No instance of this class allowed
        }
      }
    }
  }
