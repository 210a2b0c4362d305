package gov.welbelio.mets;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root mets type. The StructMapType, MdSecType, AmdSecType and BehaviorSecType used by its
 * accessors come from this package; the rosettaMets StructMapType is a separate interface bound to
 * another type system, and neither can be passed where the other is expected. For repeated
 * elements the index i counts from zero: insertNewX(i) puts the new element at i and moves later
 * ones up, and removeX(i) moves later ones down. Optional single parts such as metsHdr, fileSec
 * and structLink have isSet and unset methods; get returns null while the element is absent.
 * addNewX creates a fresh element in the tree and returns it for filling in.
 */
public interface MetsType extends XmlObject {
    /**
     * All types in this file name the same type system string and differ only in the handle. A
     * schema change that renames a handle must be matched here and in the nested type fields, or
     * those types fail to resolve when first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MetsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle(
            "metstypeb13dtype");

    /**
     * Gets the "metsHdr" element
     */
    MetsHdr getMetsHdr();

    /**
     * True if has "metsHdr" element
     */
    boolean isSetMetsHdr();

    /**
     * Sets the "metsHdr" element
     */
    void setMetsHdr(MetsHdr metsHdr);

    /**
     * Appends and returns a new empty "metsHdr" element
     */
    MetsHdr addNewMetsHdr();

    /**
     * Unsets the "metsHdr" element
     */
    void unsetMetsHdr();

    /**
     * Gets array of all "dmdSec" elements
     */
    MdSecType[] getDmdSecArray();

    /**
     * Gets ith "dmdSec" element
     */
    MdSecType getDmdSecArray(int i);

    /**
     * Returns number of "dmdSec" element
     */
    int sizeOfDmdSecArray();

    /**
     * Sets array of all "dmdSec" element
     */
    void setDmdSecArray(MdSecType[] dmdSecArray);

    /**
     * Sets ith "dmdSec" element
     */
    void setDmdSecArray(int i, MdSecType dmdSec);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dmdSec" element
     */
    MdSecType insertNewDmdSec(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dmdSec" element
     */
    MdSecType addNewDmdSec();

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
    FileSec getFileSec();

    /**
     * True if has "fileSec" element
     */
    boolean isSetFileSec();

    /**
     * Sets the "fileSec" element
     */
    void setFileSec(FileSec fileSec);

    /**
     * Appends and returns a new empty "fileSec" element
     */
    FileSec addNewFileSec();

    /**
     * Unsets the "fileSec" element
     */
    void unsetFileSec();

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
     * Gets the "structLink" element
     */
    StructLink getStructLink();

    /**
     * True if has "structLink" element
     */
    boolean isSetStructLink();

    /**
     * Sets the "structLink" element
     */
    void setStructLink(StructLink structLink);

    /**
     * Appends and returns a new empty "structLink" element
     */
    StructLink addNewStructLink();

    /**
     * Unsets the "structLink" element
     */
    void unsetStructLink();

    /**
     * Gets array of all "behaviorSec" elements
     */
    BehaviorSecType[] getBehaviorSecArray();

    /**
     * Gets ith "behaviorSec" element
     */
    BehaviorSecType getBehaviorSecArray(int i);

    /**
     * Returns number of "behaviorSec" element
     */
    int sizeOfBehaviorSecArray();

    /**
     * Sets array of all "behaviorSec" element
     */
    void setBehaviorSecArray(BehaviorSecType[] behaviorSecArray);

    /**
     * Sets ith "behaviorSec" element
     */
    void setBehaviorSecArray(int i, BehaviorSecType behaviorSec);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "behaviorSec" element
     */
    BehaviorSecType insertNewBehaviorSec(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "behaviorSec" element
     */
    BehaviorSecType addNewBehaviorSec();

    /**
     * Removes the ith "behaviorSec" element
     */
    void removeBehaviorSec(int i);

    /**
     * Gets the "ID" attribute
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    XmlID xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(XmlID id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "OBJID" attribute
     */
    String getOBJID();

    /**
     * Gets (as xml) the "OBJID" attribute
     */
    XmlString xgetOBJID();

    /**
     * True if has "OBJID" attribute
     */
    boolean isSetOBJID();

    /**
     * Sets the "OBJID" attribute
     */
    void setOBJID(String objid);

    /**
     * Sets (as xml) the "OBJID" attribute
     */
    void xsetOBJID(XmlString objid);

    /**
     * Unsets the "OBJID" attribute
     */
    void unsetOBJID();

    /**
     * Gets the "LABEL" attribute
     */
    String getLABEL();

    /**
     * Gets (as xml) the "LABEL" attribute
     */
    XmlString xgetLABEL();

    /**
     * True if has "LABEL" attribute
     */
    boolean isSetLABEL();

    /**
     * Sets the "LABEL" attribute
     */
    void setLABEL(String label);

    /**
     * Sets (as xml) the "LABEL" attribute
     */
    void xsetLABEL(XmlString label);

    /**
     * Unsets the "LABEL" attribute
     */
    void unsetLABEL();

    /**
     * Gets the "TYPE" attribute
     */
    String getTYPE();

    /**
     * Gets (as xml) the "TYPE" attribute
     */
    XmlString xgetTYPE();

    /**
     * True if has "TYPE" attribute
     */
    boolean isSetTYPE();

    /**
     * Sets the "TYPE" attribute
     */
    void setTYPE(String type);

    /**
     * Sets (as xml) the "TYPE" attribute
     */
    void xsetTYPE(XmlString type);

    /**
     * Unsets the "TYPE" attribute
     */
    void unsetTYPE();

    /**
     * Gets the "PROFILE" attribute
     */
    String getPROFILE();

    /**
     * Gets (as xml) the "PROFILE" attribute
     */
    XmlString xgetPROFILE();

    /**
     * True if has "PROFILE" attribute
     */
    boolean isSetPROFILE();

    /**
     * Sets the "PROFILE" attribute
     */
    void setPROFILE(String profile);

    /**
     * Sets (as xml) the "PROFILE" attribute
     */
    void xsetPROFILE(XmlString profile);

    /**
     * Unsets the "PROFILE" attribute
     */
    void unsetPROFILE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty mets value with no content and no attributes set. The factory uses the
         * thread's context type loader, while the type field uses this interface's own class
         * loader, so both must see the same schema classes. Null options means default behaviour.
         */
        public static gov.welbelio.mets.MetsType newInstance() {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().newInstance(
                    gov.welbelio.mets.MetsType.type, null);
        }

        public static gov.welbelio.mets.MetsType newInstance(XmlOptions options) {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().newInstance(
                    gov.welbelio.mets.MetsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.welbelio.mets.MetsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole input and types its root as mets. Input that cannot be typed this
            // way raises XmlException rather than returning an untyped object, which is why the
            // cast holds.
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.welbelio.mets.MetsType.type, null);
        }

        public static gov.welbelio.mets.MetsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.welbelio.mets.MetsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.welbelio.mets.MetsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms match the String form apart from the
            // source of the characters. They add IOException for read failures; each paired form
            // only adds options.
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    file, gov.welbelio.mets.MetsType.type, null);
        }

        public static gov.welbelio.mets.MetsType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    file, gov.welbelio.mets.MetsType.type, options);
        }

        public static gov.welbelio.mets.MetsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    u, gov.welbelio.mets.MetsType.type, null);
        }

        public static gov.welbelio.mets.MetsType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    u, gov.welbelio.mets.MetsType.type, options);
        }

        public static gov.welbelio.mets.MetsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    is, gov.welbelio.mets.MetsType.type, null);
        }

        public static gov.welbelio.mets.MetsType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    is, gov.welbelio.mets.MetsType.type, options);
        }

        public static gov.welbelio.mets.MetsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    r, gov.welbelio.mets.MetsType.type, null);
        }

        public static gov.welbelio.mets.MetsType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    r, gov.welbelio.mets.MetsType.type, options);
        }

        /**
         * The StAX reader, DOM node and XMLInputStream forms take input already opened by the
         * caller. They raise XmlException when it cannot be typed as mets.
         */
        public static gov.welbelio.mets.MetsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    sr, gov.welbelio.mets.MetsType.type, null);
        }

        public static gov.welbelio.mets.MetsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    sr, gov.welbelio.mets.MetsType.type, options);
        }

        public static gov.welbelio.mets.MetsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    node, gov.welbelio.mets.MetsType.type, null);
        }

        public static gov.welbelio.mets.MetsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    node, gov.welbelio.mets.MetsType.type, options);
        }

        public static gov.welbelio.mets.MetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    xis, gov.welbelio.mets.MetsType.type, null);
        }

        public static gov.welbelio.mets.MetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.welbelio.mets.MetsType) XmlBeans.getContextTypeLoader().parse(
                    xis, gov.welbelio.mets.MetsType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the mets type as they are read.
         * Errors surface while the returned stream is consumed, not when this method returns, and
         * no mets object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.welbelio.mets.MetsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.welbelio.mets.MetsType.type, options);
        }

        /**
         * Every member is static, so no instance is needed.
         */
        private Factory() {}
    }

    /**
     * An XML structLink.
     *
     * This is a complex type.
     */
    public interface StructLink extends StructLinkType {
        /**
         * Element type of structLink. Its content accessors come from StructLinkType, and only its
         * own element type is added here. Its factory offers creation only; parsing is done
         * through the root type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                StructLink.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle(
                "structlink1192elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a structLink outside any document. MetsType.addNewStructLink instead creates
             * one already placed under mets. That is also the way to make sure there is only one,
             * since the element occurs at most once.
             */
            public static gov.welbelio.mets.MetsType.StructLink newInstance() {
                return (gov.welbelio.mets.MetsType.StructLink) XmlBeans.getContextTypeLoader().newInstance(
                        gov.welbelio.mets.MetsType.StructLink.type, null);
            }

            public static gov.welbelio.mets.MetsType.StructLink newInstance(XmlOptions options) {
                return (gov.welbelio.mets.MetsType.StructLink) XmlBeans.getContextTypeLoader().newInstance(
                        gov.welbelio.mets.MetsType.StructLink.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * An XML fileSec.
     *
     * This is a complex type.
     */
    public interface FileSec extends XmlObject {
        /**
         * Element type of fileSec. It holds any number of fileGrp children, indexed from zero,
         * plus an optional ID. ID is of type xs:ID, so its value must be unique within the
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FileSec.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("filesec10bcelemtype");

        /**
         * Gets array of all "fileGrp" elements
         */
        FileGrp[] getFileGrpArray();

        /**
         * Gets ith "fileGrp" element
         */
        FileGrp getFileGrpArray(int i);

        /**
         * Returns number of "fileGrp" element
         */
        int sizeOfFileGrpArray();

        /**
         * Sets array of all "fileGrp" element
         */
        void setFileGrpArray(FileGrp[] fileGrpArray);

        /**
         * Sets ith "fileGrp" element
         */
        void setFileGrpArray(int i, FileGrp fileGrp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileGrp" element
         */
        FileGrp insertNewFileGrp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "fileGrp" element
         */
        FileGrp addNewFileGrp();

        /**
         * Removes the ith "fileGrp" element
         */
        void removeFileGrp(int i);

        /**
         * Gets the "ID" attribute
         */
        String getID();

        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlID xgetID();

        /**
         * True if has "ID" attribute
         */
        boolean isSetID();

        /**
         * Sets the "ID" attribute
         */
        void setID(String id);

        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "ID" attribute
         */
        void unsetID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a fileSec outside any document. MetsType.addNewFileSec creates one in place
             * under mets.
             */
            public static gov.welbelio.mets.MetsType.FileSec newInstance() {
                return (gov.welbelio.mets.MetsType.FileSec) XmlBeans.getContextTypeLoader().newInstance(
                        gov.welbelio.mets.MetsType.FileSec.type, null);
            }

            public static gov.welbelio.mets.MetsType.FileSec newInstance(XmlOptions options) {
                return (gov.welbelio.mets.MetsType.FileSec) XmlBeans.getContextTypeLoader().newInstance(
                        gov.welbelio.mets.MetsType.FileSec.type, options);
            }

            private Factory() {}
        }

        /**
         * An XML fileGrp.
         *
         * This is a complex type.
         */
        public interface FileGrp extends FileGrpType {
            /**
             * Element type of fileGrp within fileSec. Its content accessors come from FileGrpType,
             * and this type adds only its own element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FileGrp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                    .resolveHandle("filegrp4867elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a fileGrp outside any document. FileSec.addNewFileGrp or
                 * insertNewFileGrp creates one in place.
                 */
                public static gov.welbelio.mets.MetsType.FileSec.FileGrp newInstance() {
                    return (gov.welbelio.mets.MetsType.FileSec.FileGrp) XmlBeans.getContextTypeLoader().newInstance(
                            gov.welbelio.mets.MetsType.FileSec.FileGrp.type, null);
                }

                public static gov.welbelio.mets.MetsType.FileSec.FileGrp newInstance(XmlOptions options) {
                    return (gov.welbelio.mets.MetsType.FileSec.FileGrp) XmlBeans.getContextTypeLoader().newInstance(
                            gov.welbelio.mets.MetsType.FileSec.FileGrp.type, options);
                }

                private Factory() {}
            }
        }
    }

    /**
     * An XML metsHdr.
     *
     * This is a complex type.
     */
    public interface MetsHdr extends XmlObject {
        /**
         * Element type of metsHdr. ADMID is an xs:IDREFS list, and each entry must equal an ID
         * attribute present in the same document for the document to validate. CREATEDATE and
         * LASTMODDATE are xs:dateTime and map to Calendar. Every attribute here is optional and
         * has its own isSet and unset methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MetsHdr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("metshdr1bd2elemtype");

        /**
         * Gets array of all "agent" elements
         */
        Agent[] getAgentArray();

        /**
         * Gets ith "agent" element
         */
        Agent getAgentArray(int i);

        /**
         * Returns number of "agent" element
         */
        int sizeOfAgentArray();

        /**
         * Sets array of all "agent" element
         */
        void setAgentArray(Agent[] agentArray);

        /**
         * Sets ith "agent" element
         */
        void setAgentArray(int i, Agent agent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "agent" element
         */
        Agent insertNewAgent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "agent" element
         */
        Agent addNewAgent();

        /**
         * Removes the ith "agent" element
         */
        void removeAgent(int i);

        /**
         * Gets array of all "altRecordID" elements
         */
        AltRecordID[] getAltRecordIDArray();

        /**
         * Gets ith "altRecordID" element
         */
        AltRecordID getAltRecordIDArray(int i);

        /**
         * Returns number of "altRecordID" element
         */
        int sizeOfAltRecordIDArray();

        /**
         * Sets array of all "altRecordID" element
         */
        void setAltRecordIDArray(AltRecordID[] altRecordIDArray);

        /**
         * Sets ith "altRecordID" element
         */
        void setAltRecordIDArray(int i, AltRecordID altRecordID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "altRecordID" element
         */
        AltRecordID insertNewAltRecordID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "altRecordID" element
         */
        AltRecordID addNewAltRecordID();

        /**
         * Removes the ith "altRecordID" element
         */
        void removeAltRecordID(int i);

        /**
         * Gets the "metsDocumentID" element
         */
        MetsDocumentID getMetsDocumentID();

        /**
         * True if has "metsDocumentID" element
         */
        boolean isSetMetsDocumentID();

        /**
         * Sets the "metsDocumentID" element
         */
        void setMetsDocumentID(MetsDocumentID metsDocumentID);

        /**
         * Appends and returns a new empty "metsDocumentID" element
         */
        MetsDocumentID addNewMetsDocumentID();

        /**
         * Unsets the "metsDocumentID" element
         */
        void unsetMetsDocumentID();

        /**
         * Gets the "ID" attribute
         */
        String getID();

        /**
         * Gets (as xml) the "ID" attribute
         */
        XmlID xgetID();

        /**
         * True if has "ID" attribute
         */
        boolean isSetID();

        /**
         * Sets the "ID" attribute
         */
        void setID(String id);

        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(XmlID id);

        /**
         * Unsets the "ID" attribute
         */
        void unsetID();

        /**
         * Gets the "ADMID" attribute
         */
        List getADMID();

        /**
         * Gets (as xml) the "ADMID" attribute
         */
        XmlIDREFS xgetADMID();

        /**
         * True if has "ADMID" attribute
         */
        boolean isSetADMID();

        /**
         * Sets the "ADMID" attribute
         */
        void setADMID(List admid);

        /**
         * Sets (as xml) the "ADMID" attribute
         */
        void xsetADMID(XmlIDREFS admid);

        /**
         * Unsets the "ADMID" attribute
         */
        void unsetADMID();

        /**
         * Gets the "CREATEDATE" attribute
         */
        Calendar getCREATEDATE();

        /**
         * Gets (as xml) the "CREATEDATE" attribute
         */
        XmlDateTime xgetCREATEDATE();

        /**
         * True if has "CREATEDATE" attribute
         */
        boolean isSetCREATEDATE();

        /**
         * Sets the "CREATEDATE" attribute
         */
        void setCREATEDATE(Calendar createdate);

        /**
         * Sets (as xml) the "CREATEDATE" attribute
         */
        void xsetCREATEDATE(XmlDateTime createdate);

        /**
         * Unsets the "CREATEDATE" attribute
         */
        void unsetCREATEDATE();

        /**
         * Gets the "LASTMODDATE" attribute
         */
        Calendar getLASTMODDATE();

        /**
         * Gets (as xml) the "LASTMODDATE" attribute
         */
        XmlDateTime xgetLASTMODDATE();

        /**
         * True if has "LASTMODDATE" attribute
         */
        boolean isSetLASTMODDATE();

        /**
         * Sets the "LASTMODDATE" attribute
         */
        void setLASTMODDATE(Calendar lastmoddate);

        /**
         * Sets (as xml) the "LASTMODDATE" attribute
         */
        void xsetLASTMODDATE(XmlDateTime lastmoddate);

        /**
         * Unsets the "LASTMODDATE" attribute
         */
        void unsetLASTMODDATE();

        /**
         * Gets the "RECORDSTATUS" attribute
         */
        String getRECORDSTATUS();

        /**
         * Gets (as xml) the "RECORDSTATUS" attribute
         */
        XmlString xgetRECORDSTATUS();

        /**
         * True if has "RECORDSTATUS" attribute
         */
        boolean isSetRECORDSTATUS();

        /**
         * Sets the "RECORDSTATUS" attribute
         */
        void setRECORDSTATUS(String recordstatus);

        /**
         * Sets (as xml) the "RECORDSTATUS" attribute
         */
        void xsetRECORDSTATUS(XmlString recordstatus);

        /**
         * Unsets the "RECORDSTATUS" attribute
         */
        void unsetRECORDSTATUS();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a metsHdr outside any document. MetsType.addNewMetsHdr creates one in place.
             */
            public static gov.welbelio.mets.MetsType.MetsHdr newInstance() {
                return (gov.welbelio.mets.MetsType.MetsHdr) XmlBeans.getContextTypeLoader().newInstance(
                        gov.welbelio.mets.MetsType.MetsHdr.type, null);
            }

            public static gov.welbelio.mets.MetsType.MetsHdr newInstance(XmlOptions options) {
                return (gov.welbelio.mets.MetsType.MetsHdr) XmlBeans.getContextTypeLoader().newInstance(
                        gov.welbelio.mets.MetsType.MetsHdr.type, options);
            }

            private Factory() {}
        }

        /**
         * An XML metsDocumentID.
         *
         * The value of this XML object is of simple type MetsDocumentID
         */
        public interface MetsDocumentID extends org.apache.xmlbeans.XmlString {
            /**
             * The element's text content is the string value inherited from XmlString. ID and TYPE
             * are optional attributes carried alongside that text, not part of the value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    MetsDocumentID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                    .resolveHandle("metsdocumentidb9a9elemtype");

            /**
             * Gets the "ID" attribute
             */
            String getID();

            /**
             * Gets (as xml) the "ID" attribute
             */
            org.apache.xmlbeans.XmlID xgetID();

            /**
             * True if has "ID" attribute
             */
            boolean isSetID();

            /**
             * Sets the "ID" attribute
             */
            void setID(String id);

            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetID(org.apache.xmlbeans.XmlID id);

            /**
             * Unsets the "ID" attribute
             */
            void unsetID();

            /**
             * Gets the "TYPE" attribute
             */
            String getTYPE();

            /**
             * Gets (as xml) the "TYPE" attribute
             */
            org.apache.xmlbeans.XmlString xgetTYPE();

            /**
             * True if has "TYPE" attribute
             */
            boolean isSetTYPE();

            /**
             * Sets the "TYPE" attribute
             */
            void setTYPE(String type);

            /**
             * Sets (as xml) the "TYPE" attribute
             */
            void xsetTYPE(org.apache.xmlbeans.XmlString type);

            /**
             * Unsets the "TYPE" attribute
             */
            void unsetTYPE();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a metsDocumentID outside any document. MetsHdr.addNewMetsDocumentID
                 * creates one in place.
                 */
                public static gov.welbelio.mets.MetsType.MetsHdr.MetsDocumentID newInstance() {
                    return (gov.welbelio.mets.MetsType.MetsHdr.MetsDocumentID) XmlBeans.getContextTypeLoader().newInstance(
                            gov.welbelio.mets.MetsType.MetsHdr.MetsDocumentID.type, null);
                }

                public static gov.welbelio.mets.MetsType.MetsHdr.MetsDocumentID newInstance(XmlOptions options) {
                    return (gov.welbelio.mets.MetsType.MetsHdr.MetsDocumentID) XmlBeans.getContextTypeLoader().newInstance(
                            gov.welbelio.mets.MetsType.MetsHdr.MetsDocumentID.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML altRecordID.
         *
         * The value of this XML object is of simple type AltRecordID
         */
        public interface AltRecordID extends org.apache.xmlbeans.XmlString {
            /**
             * Like metsDocumentID, the text content is the string value, and ID and TYPE are
             * optional attributes. Any number of these may appear in a header, indexed from zero.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AltRecordID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                    .resolveHandle("altrecordid67d1elemtype");

            /**
             * Gets the "ID" attribute
             */
            String getID();

            /**
             * Gets (as xml) the "ID" attribute
             */
            org.apache.xmlbeans.XmlID xgetID();

            /**
             * True if has "ID" attribute
             */
            boolean isSetID();

            /**
             * Sets the "ID" attribute
             */
            void setID(String id);

            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetID(org.apache.xmlbeans.XmlID id);

            /**
             * Unsets the "ID" attribute
             */
            void unsetID();

            /**
             * Gets the "TYPE" attribute
             */
            String getTYPE();

            /**
             * Gets (as xml) the "TYPE" attribute
             */
            org.apache.xmlbeans.XmlString xgetTYPE();

            /**
             * True if has "TYPE" attribute
             */
            boolean isSetTYPE();

            /**
             * Sets the "TYPE" attribute
             */
            void setTYPE(String type);

            /**
             * Sets (as xml) the "TYPE" attribute
             */
            void xsetTYPE(org.apache.xmlbeans.XmlString type);

            /**
             * Unsets the "TYPE" attribute
             */
            void unsetTYPE();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an altRecordID outside any document. MetsHdr.addNewAltRecordID or
                 * insertNewAltRecordID creates one in place.
                 */
                public static gov.welbelio.mets.MetsType.MetsHdr.AltRecordID newInstance() {
                    return (gov.welbelio.mets.MetsType.MetsHdr.AltRecordID) XmlBeans.getContextTypeLoader().newInstance(
                            gov.welbelio.mets.MetsType.MetsHdr.AltRecordID.type, null);
                }

                public static gov.welbelio.mets.MetsType.MetsHdr.AltRecordID newInstance(XmlOptions options) {
                    return (gov.welbelio.mets.MetsType.MetsHdr.AltRecordID) XmlBeans.getContextTypeLoader().newInstance(
                            gov.welbelio.mets.MetsType.MetsHdr.AltRecordID.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML agent.
         *
         * This is a complex type.
         */
        public interface Agent extends XmlObject {
            /**
             * Element type of agent. The name element has no isSet or unset methods, and neither
             * does the ROLE attribute. OTHERROLE, TYPE and OTHERTYPE have both. ROLE and TYPE
             * accept only the enumerated values declared in their own types below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Agent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                    .resolveHandle("agentc6c1elemtype");

            /**
             * Gets the "name" element
             */
            String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets array of all "note" elements
             */
            Note[] getNoteArray();

            /**
             * Gets ith "note" element
             */
            Note getNoteArray(int i);

            /**
             * Returns number of "note" element
             */
            int sizeOfNoteArray();

            /**
             * Sets array of all "note" element
             */
            void setNoteArray(Note[] noteArray);

            /**
             * Sets ith "note" element
             */
            void setNoteArray(int i, Note note);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "note" element
             */
            Note insertNewNote(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "note" element
             */
            Note addNewNote();

            /**
             * Removes the ith "note" element
             */
            void removeNote(int i);

            /**
             * Gets the "ID" attribute
             */
            String getID();

            /**
             * Gets (as xml) the "ID" attribute
             */
            org.apache.xmlbeans.XmlID xgetID();

            /**
             * True if has "ID" attribute
             */
            boolean isSetID();

            /**
             * Sets the "ID" attribute
             */
            void setID(String id);

            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetID(org.apache.xmlbeans.XmlID id);

            /**
             * Unsets the "ID" attribute
             */
            void unsetID();

            /**
             * Gets the "ROLE" attribute
             */
            ROLE.Enum getROLE();

            /**
             * Gets (as xml) the "ROLE" attribute
             */
            ROLE xgetROLE();

            /**
             * Sets the "ROLE" attribute
             */
            void setROLE(ROLE.Enum role);

            /**
             * Sets (as xml) the "ROLE" attribute
             */
            void xsetROLE(ROLE role);

            /**
             * Gets the "OTHERROLE" attribute
             */
            String getOTHERROLE();

            /**
             * Gets (as xml) the "OTHERROLE" attribute
             */
            org.apache.xmlbeans.XmlString xgetOTHERROLE();

            /**
             * True if has "OTHERROLE" attribute
             */
            boolean isSetOTHERROLE();

            /**
             * Sets the "OTHERROLE" attribute
             */
            void setOTHERROLE(String otherrole);

            /**
             * Sets (as xml) the "OTHERROLE" attribute
             */
            void xsetOTHERROLE(org.apache.xmlbeans.XmlString otherrole);

            /**
             * Unsets the "OTHERROLE" attribute
             */
            void unsetOTHERROLE();

            /**
             * Gets the "TYPE" attribute
             */
            TYPE.Enum getTYPE();

            /**
             * Gets (as xml) the "TYPE" attribute
             */
            TYPE xgetTYPE();

            /**
             * True if has "TYPE" attribute
             */
            boolean isSetTYPE();

            /**
             * Sets the "TYPE" attribute
             */
            void setTYPE(TYPE.Enum type);

            /**
             * Sets (as xml) the "TYPE" attribute
             */
            void xsetTYPE(TYPE type);

            /**
             * Unsets the "TYPE" attribute
             */
            void unsetTYPE();

            /**
             * Gets the "OTHERTYPE" attribute
             */
            String getOTHERTYPE();

            /**
             * Gets (as xml) the "OTHERTYPE" attribute
             */
            org.apache.xmlbeans.XmlString xgetOTHERTYPE();

            /**
             * True if has "OTHERTYPE" attribute
             */
            boolean isSetOTHERTYPE();

            /**
             * Sets the "OTHERTYPE" attribute
             */
            void setOTHERTYPE(String othertype);

            /**
             * Sets (as xml) the "OTHERTYPE" attribute
             */
            void xsetOTHERTYPE(org.apache.xmlbeans.XmlString othertype);

            /**
             * Unsets the "OTHERTYPE" attribute
             */
            void unsetOTHERTYPE();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an agent outside any document. MetsHdr.addNewAgent or insertNewAgent
                 * creates one in place.
                 */
                public static gov.welbelio.mets.MetsType.MetsHdr.Agent newInstance() {
                    return (gov.welbelio.mets.MetsType.MetsHdr.Agent) XmlBeans.getContextTypeLoader().newInstance(
                            gov.welbelio.mets.MetsType.MetsHdr.Agent.type, null);
                }

                public static gov.welbelio.mets.MetsType.MetsHdr.Agent newInstance(XmlOptions options) {
                    return (gov.welbelio.mets.MetsType.MetsHdr.Agent) XmlBeans.getContextTypeLoader().newInstance(
                            gov.welbelio.mets.MetsType.MetsHdr.Agent.type, options);
                }

                private Factory() {}
            }

            /**
             * An XML TYPE.
             *
             * The value of this XML object is of simple type TYPE
             */
            public interface TYPE extends org.apache.xmlbeans.XmlString {
                /**
                 * Simple type of the agent TYPE attribute, restricted to the strings in the Enum
                 * table below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        TYPE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("type8527attrtype");

                /**
                 * Initializing these constants calls forString, which first initializes Enum and
                 * builds its table. Each string here must match a table entry exactly, case
                 * included, or the constant is null.
                 */
                Enum INDIVIDUAL = Enum.forString("INDIVIDUAL");
                Enum ORGANIZATION = Enum.forString("ORGANIZATION");
                Enum OTHER = Enum.forString("OTHER");

                /**
                 * Interface fields are implicitly public, so these expose the Enum's
                 * package-private codes. Code outside this package can then switch on
                 * enumValue().intValue().
                 */
                int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                int INT_ORGANIZATION = Enum.INT_ORGANIZATION;
                int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Returns the singleton for the current value. The result can be compared with ==
                 * against the constants above.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                /**
                 * Enumeration value class for gov.welbelio.mets.MetsType$MetsHdr$Agent$TYPE.
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact, case-sensitive lookup. For example, "INDIVIDUAL" gives the
                        // INDIVIDUAL singleton, while "individual" gives null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Valid codes are 1 to 3. For example, 2 gives ORGANIZATION, while 0 or 4
                        // gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * With a private constructor, the only instances are the ones built in the
                     * table. That is what keeps == comparison valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes start at 1 and must stay unique. They are the keys for forInt and
                     * readResolve, so renumbering changes which value a serialized object resolves
                     * to.
                     */
                    static final int INT_INDIVIDUAL = 1;
                    static final int INT_ORGANIZATION = 2;
                    static final int INT_OTHER = 3;

                    /**
                     * The table holds the only instances. Adding a value needs an entry here, a
                     * code above, and both a constant and an INT_ copy on the interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {new Enum("INDIVIDUAL", INT_INDIVIDUAL),
                                    new Enum("ORGANIZATION", INT_ORGANIZATION), new Enum("OTHER", INT_OTHER),});
                    /**
                     * Kept fixed so serialized values stay readable after recompiling.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * After deserialization, replaces the new copy with the table's singleton for
                     * the same code, so == comparison still holds. A code missing from the table
                     * would resolve to null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj into a value of this simple type through the schema type, not
                     * through the context type loader used by newInstance.
                     */
                    public static gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE newValue(Object obj) {
                        return (gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE) type.newValue(obj);
                    }

                    public static gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE newInstance() {
                        return (gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE) XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE.type, null);
                    }

                    public static gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE newInstance(XmlOptions options) {
                        return (gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE) XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ROLE.
             *
             * The value of this XML object is of simple type ROLE
             */
            public interface ROLE extends org.apache.xmlbeans.XmlString {
                /**
                 * Simple type of the agent ROLE attribute, restricted to the eight strings in the
                 * Enum table below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ROLE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("role9e6battrtype");

                /**
                 * Each string must match a table entry exactly, case included, or the constant is
                 * null. Initializing these constants builds the Enum table first.
                 */
                Enum CREATOR = Enum.forString("CREATOR");
                Enum EDITOR = Enum.forString("EDITOR");
                Enum ARCHIVIST = Enum.forString("ARCHIVIST");
                Enum PRESERVATION = Enum.forString("PRESERVATION");
                Enum DISSEMINATOR = Enum.forString("DISSEMINATOR");
                Enum CUSTODIAN = Enum.forString("CUSTODIAN");
                Enum IPOWNER = Enum.forString("IPOWNER");
                Enum OTHER = Enum.forString("OTHER");

                /**
                 * Public copies of the Enum's package-private codes, so code outside this package
                 * can switch on them.
                 */
                int INT_CREATOR = Enum.INT_CREATOR;
                int INT_EDITOR = Enum.INT_EDITOR;
                int INT_ARCHIVIST = Enum.INT_ARCHIVIST;
                int INT_PRESERVATION = Enum.INT_PRESERVATION;
                int INT_DISSEMINATOR = Enum.INT_DISSEMINATOR;
                int INT_CUSTODIAN = Enum.INT_CUSTODIAN;
                int INT_IPOWNER = Enum.INT_IPOWNER;
                int INT_OTHER = Enum.INT_OTHER;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                /**
                 * Enumeration value class for gov.welbelio.mets.MetsType$MetsHdr$Agent$ROLE.
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact, case-sensitive lookup, returning null for any string not in the
                        // table.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Valid codes are 1 to 8. For example, 7 gives IPOWNER, while 0 or 9 gives
                        // null.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes start at 1, follow the table order and must stay unique.
                     * Serialized values are restored through forInt, so renumbering changes what
                     * they read back as.
                     */
                    static final int INT_CREATOR = 1;
                    static final int INT_EDITOR = 2;
                    static final int INT_ARCHIVIST = 3;
                    static final int INT_PRESERVATION = 4;
                    static final int INT_DISSEMINATOR = 5;
                    static final int INT_CUSTODIAN = 6;
                    static final int INT_IPOWNER = 7;
                    static final int INT_OTHER = 8;

                    /**
                     * The table holds the only instances. A new role needs an entry here, a code
                     * above, and a constant plus an INT_ copy on the interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {new Enum("CREATOR", INT_CREATOR), new Enum("EDITOR", INT_EDITOR),
                                    new Enum("ARCHIVIST", INT_ARCHIVIST), new Enum("PRESERVATION", INT_PRESERVATION),
                                    new Enum("DISSEMINATOR", INT_DISSEMINATOR), new Enum("CUSTODIAN", INT_CUSTODIAN),
                                    new Enum("IPOWNER", INT_IPOWNER), new Enum("OTHER", INT_OTHER),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table's singleton for the deserialized code, so == comparison
                     * survives serialization.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj into a value of this simple type through the schema type.
                     */
                    public static gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE newValue(java.lang.Object obj) {
                        return (gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE) type.newValue(obj);
                    }

                    public static gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE newInstance() {
                        return (gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE) XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE.type, null);
                    }

                    public static gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE newInstance(XmlOptions options) {
                        return (gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE) XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML note.
             *
             * The value of this XML object is of simple type Note
             */
            public interface Note extends org.apache.xmlbeans.XmlString {
                /**
                 * Element type of note. Its whole content is the string value inherited from
                 * XmlString, and it has no attributes. Agent.addNewNote or insertNewNote creates
                 * one in place, indexed from zero.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Note.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("note6973elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.welbelio.mets.MetsType.MetsHdr.Agent.Note newInstance() {
                        return (gov.welbelio.mets.MetsType.MetsHdr.Agent.Note) XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.mets.MetsType.MetsHdr.Agent.Note.type, null);
                    }

                    public static gov.welbelio.mets.MetsType.MetsHdr.Agent.Note newInstance(XmlOptions options) {
                        return (gov.welbelio.mets.MetsType.MetsHdr.Agent.Note) XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.mets.MetsType.MetsHdr.Agent.Note.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
