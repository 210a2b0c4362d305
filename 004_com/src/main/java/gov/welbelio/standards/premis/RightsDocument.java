/*
 * Gives typed, schema-bound access to an XML document whose root holds a rights element. The
 * nested interfaces mirror the element tree: Rights holds permission statements. Each statement
 * holds an identifier, linking objects, granting agents, an optional granting agreement and
 * permissions granted, each with an act, restrictions, a term of grant and notes. Every interface
 * keeps a static SchemaType, and its Factory passes that type to the XmlBeans context type loader,
 * either to create an empty instance or to parse input. Callers start from RightsDocument.Factory,
 * then read the tree through getters or build it top-down with the addNew methods.
 */
package gov.welbelio.standards.premis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RightsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle is resolved inside it. Every
     * Factory method below passes this value, so the loader builds or checks objects against the
     * document type rather than an arbitrary XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB38A085BF622BD03F2C4811B17C7E6B4").resolveHandle("rights0fd5doctype");

    /**
     * Returns the single rights child of the document root; the document type declares no list
     * accessors, so there is at most one such child here.
     */
    Rights getRights();

    /**
     * Replaces the rights child with the content of the given object; use addNewRights instead
     * when building a fresh tree.
     */
    void setRights(Rights rights);

    /**
     * Creates an empty rights element under the root and returns it, so callers can fill it in
     * place; this is the usual first step after Factory.newInstance.
     */
    Rights addNewRights();

    /**
     * Only entry point for obtaining a RightsDocument; nested types have no parse methods, so any
     * parsed subtree is reached by parsing the whole document here and then navigating down.
     */
    public static final class Factory {
        /**
         * Builds an empty document of RightsDocument.type with default options, since null is
         * passed for the options.
         */
        public static RightsDocument newInstance() {
            return (RightsDocument) XmlBeans.getContextTypeLoader().newInstance(RightsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer creation, for example the
         * options an XmlBeans caller would pass for namespace handling.
         */
        public static RightsDocument newInstance(XmlOptions options) {
            return (RightsDocument) XmlBeans.getContextTypeLoader().newInstance(RightsDocument.type, options);
        }

        /**
         * Parses the whole string as this document type; XmlException is raised when the text
         * can't be read as XML or doesn't match the document type's root.
         */
        public static RightsDocument parse(String xmlAsString) throws XmlException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RightsDocument.type, null);
        }

        /**
         * String parse with caller options; null options behave like the one-argument overload,
         * which passes null itself.
         */
        public static RightsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RightsDocument.type, options);
        }

        /**
         * Reads and parses the file, so besides XmlException an IOException can come from opening
         * or reading it.
         */
        public static RightsDocument parse(File file) throws XmlException, IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(file, RightsDocument.type, null);
        }

        /**
         * File parse with caller options, passed through unchanged to the type loader.
         */
        public static RightsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(file, RightsDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it; network or I/O failures surface as
         * IOException.
         */
        public static RightsDocument parse(URL u) throws XmlException, IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(u, RightsDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static RightsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(u, RightsDocument.type, options);
        }

        /**
         * Parses from the stream; closing the stream afterwards is left to the caller, since
         * nothing here closes it.
         */
        public static RightsDocument parse(InputStream is) throws XmlException, IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(is, RightsDocument.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static RightsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(is, RightsDocument.type, options);
        }

        /**
         * Parses character input from the reader, so the encoding is fixed by how the caller built
         * the reader.
         */
        public static RightsDocument parse(Reader r) throws XmlException, IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(r, RightsDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static RightsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(r, RightsDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; no IOException is declared because
         * reading goes through the stream API.
         */
        public static RightsDocument parse(XMLStreamReader sr) throws XmlException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(sr, RightsDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static RightsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(sr, RightsDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, with the node passed as given.
         */
        public static RightsDocument parse(Node node) throws XmlException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(node, RightsDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static RightsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(node, RightsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose read errors surface as that
         * package's XMLStreamException.
         */
        public static RightsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(xis, RightsDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static RightsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse(xis, RightsDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against RightsDocument.type as
         * they are read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RightsDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, passed through to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RightsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the rights element: an ordered list of permission statements plus an optional ID
     * attribute, shown as optional by its isSet/unset pair.
     */
    public static interface Rights extends XmlObject {
        /**
         * Same lookup pattern as the document type, but resolving the element's own type handle in
         * the same named type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Rights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB38A085BF622BD03F2C4811B17C7E6B4").resolveHandle("rightsf642elemtype");

        /**
         * Returns all statements as an array; to change the list, use the indexed setters or
         * insert/add/remove rather than editing this array.
         */
        PermissionStatement[] getPermissionStatementArray();

        /**
         * Returns the statement at position i, counted from 0 in document order.
         */
        PermissionStatement getPermissionStatementArray(int i);

        /**
         * Current statement count; valid indexes for the indexed methods run from 0 to this value
         * minus 1.
         */
        int sizeOfPermissionStatementArray();

        /**
         * Replaces the whole list with the given statements, so the new size equals the array
         * length.
         */
        void setPermissionStatementArray(PermissionStatement[] permissionStatementArray);

        /**
         * Overwrites the statement at index i with the given one, keeping the list size the same.
         */
        void setPermissionStatementArray(int i, PermissionStatement permissionStatement);

        /**
         * Inserts an empty statement at i and returns it; with 3 statements, inserting at 1 gives
         * 4, and the former entries 1 and 2 move to 2 and 3.
         */
        PermissionStatement insertNewPermissionStatement(int i);

        /**
         * Appends an empty statement at the end and returns it for filling in.
         */
        PermissionStatement addNewPermissionStatement();

        /**
         * Deletes the statement at i, shifting later ones down by one.
         */
        void removePermissionStatement(int i);

        /**
         * Plain string value of the ID attribute; xgetXmlID gives the same value as a typed XmlID.
         */
        String getXmlID();

        XmlID xgetXmlID();

        /**
         * Tells whether the attribute is present; check this before reading when absence must be
         * told apart from a value.
         */
        boolean isSetXmlID();

        void setXmlID(String xmlID);

        void xsetXmlID(XmlID xmlID);

        /**
         * Removes the ID attribute entirely, after which isSetXmlID reports false.
         */
        void unsetXmlID();

        /**
         * Only creates empty Rights objects; there is no parse here, so parsed rights come from
         * RightsDocument.Factory.
         */
        public static final class Factory {
            public static Rights newInstance() {
                return (Rights) XmlBeans.getContextTypeLoader().newInstance(Rights.type, null);
            }

            public static Rights newInstance(XmlOptions options) {
                return (Rights) XmlBeans.getContextTypeLoader().newInstance(Rights.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * One permission statement: a single identifier, lists of linking objects, granting agents
         * and permissions granted, and one optional granting agreement.
         */
        public static interface PermissionStatement extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PermissionStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB38A085BF622BD03F2C4811B17C7E6B4").resolveHandle("permissionstatementc20eelemtype");

            /**
             * Single identifier child with no isSet/unset pair, unlike the granting agreement
             * below.
             */
            PermissionStatementIdentifier getPermissionStatementIdentifier();

            void setPermissionStatementIdentifier(PermissionStatementIdentifier permissionStatementIdentifier);

            PermissionStatementIdentifier addNewPermissionStatementIdentifier();

            /**
             * Linking objects follow the same indexed list pattern as the statements in Rights:
             * get, size, set, insertNew, addNew, remove.
             */
            LinkingObject[] getLinkingObjectArray();

            LinkingObject getLinkingObjectArray(int i);

            int sizeOfLinkingObjectArray();

            void setLinkingObjectArray(LinkingObject[] linkingObjectArray);

            void setLinkingObjectArray(int i, LinkingObject linkingObject);

            LinkingObject insertNewLinkingObject(int i);

            LinkingObject addNewLinkingObject();

            void removeLinkingObject(int i);

            /**
             * Granting agents use the same list pattern; each entry is a string element with an
             * optional reference attribute.
             */
            GrantingAgent[] getGrantingAgentArray();

            GrantingAgent getGrantingAgentArray(int i);

            int sizeOfGrantingAgentArray();

            void setGrantingAgentArray(GrantingAgent[] grantingAgentArray);

            void setGrantingAgentArray(int i, GrantingAgent grantingAgent);

            GrantingAgent insertNewGrantingAgent(int i);

            GrantingAgent addNewGrantingAgent();

            void removeGrantingAgent(int i);

            /**
             * Optional granting agreement; isSetGrantingAgreement tells whether it is present
             * before this getter's result is used.
             */
            GrantingAgreement getGrantingAgreement();

            boolean isSetGrantingAgreement();

            void setGrantingAgreement(GrantingAgreement grantingAgreement);

            /**
             * Creates the granting agreement child and returns it, so its optional identification
             * and information can then be added.
             */
            GrantingAgreement addNewGrantingAgreement();

            /**
             * Removes the granting agreement, so isSetGrantingAgreement reports false afterwards.
             */
            void unsetGrantingAgreement();

            /**
             * Permissions granted form a list with the same indexed operations as the other lists
             * of this statement.
             */
            PermissionGranted[] getPermissionGrantedArray();

            PermissionGranted getPermissionGrantedArray(int i);

            int sizeOfPermissionGrantedArray();

            void setPermissionGrantedArray(PermissionGranted[] permissionGrantedArray);

            void setPermissionGrantedArray(int i, PermissionGranted permissionGranted);

            PermissionGranted insertNewPermissionGranted(int i);

            PermissionGranted addNewPermissionGranted();

            void removePermissionGranted(int i);

            /**
             * ID attribute accessors, with the same optional pattern and typed XmlID form as on
             * Rights.
             */
            String getXmlID();

            XmlID xgetXmlID();

            boolean isSetXmlID();

            void setXmlID(String xmlID);

            void xsetXmlID(XmlID xmlID);

            void unsetXmlID();

            /**
             * Creates empty statements outside a tree; inside a document,
             * addNewPermissionStatement on Rights is the way to add one in place.
             */
            public static final class Factory {
                public static PermissionStatement newInstance() {
                    return (PermissionStatement) XmlBeans.getContextTypeLoader()
                            .newInstance(PermissionStatement.type, null);
                }

                public static PermissionStatement newInstance(XmlOptions options) {
                    return (PermissionStatement) XmlBeans.getContextTypeLoader().newInstance(PermissionStatement.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * One granted permission: a single act string, repeated restriction strings, a single
             * term of grant and a list of notes.
             */
            public static interface PermissionGranted extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PermissionGranted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB38A085BF622BD03F2C4811B17C7E6B4").resolveHandle("permissiongrantedea66elemtype");

                /**
                 * The act as plain text; xgetAct returns it as an XmlString for schema-level
                 * handling.
                 */
                String getAct();

                XmlString xgetAct();

                void setAct(String act);

                /**
                 * Sets the act from a typed XmlString instead of a Java string.
                 */
                void xsetAct(XmlString act);

                /**
                 * Restrictions are simple string elements, so each list operation comes both in a
                 * String form and in an XmlString form under the x prefix.
                 */
                String[] getRestrictionArray();

                String getRestrictionArray(int i);

                /**
                 * Typed view of all restrictions, parallel to getRestrictionArray, with the same
                 * order and length.
                 */
                XmlString[] xgetRestrictionArray();

                XmlString xgetRestrictionArray(int i);

                int sizeOfRestrictionArray();

                void setRestrictionArray(String[] restrictionArray);

                void setRestrictionArray(int i, String restriction);

                void xsetRestrictionArray(XmlString[] restrictionArray);

                void xsetRestrictionArray(int i, XmlString restriction);

                /**
                 * Inserts a restriction with the given text at i; insertNewRestriction does the
                 * same but returns an empty XmlString to fill instead.
                 */
                void insertRestriction(int i, String restriction);

                /**
                 * Appends a restriction with the given text at the end of the list.
                 */
                void addRestriction(String restriction);

                XmlString insertNewRestriction(int i);

                /**
                 * Appends an empty restriction and returns it as an XmlString, so its value is set
                 * afterwards.
                 */
                XmlString addNewRestriction();

                /**
                 * Deletes the restriction at i, shifting later restrictions down by one.
                 */
                void removeRestriction(int i);

                /**
                 * Single term of grant with no isSet/unset pair declared, unlike the optional
                 * members of the other types.
                 */
                TermOfGrant getTermOfGrant();

                void setTermOfGrant(TermOfGrant termOfGrant);

                /**
                 * Creates the term of grant child and returns it, so the start and end dates can
                 * be set on it.
                 */
                TermOfGrant addNewTermOfGrant();

                /**
                 * Permission notes use the indexed list pattern, holding PermissionNote elements
                 * rather than strings.
                 */
                PermissionNote[] getPermissionNoteArray();

                PermissionNote getPermissionNoteArray(int i);

                int sizeOfPermissionNoteArray();

                void setPermissionNoteArray(PermissionNote[] permissionNoteArray);

                void setPermissionNoteArray(int i, PermissionNote permissionNote);

                PermissionNote insertNewPermissionNote(int i);

                PermissionNote addNewPermissionNote();

                void removePermissionNote(int i);

                /**
                 * Creates empty PermissionGranted objects; within a statement,
                 * addNewPermissionGranted adds one in place instead.
                 */
                public static final class Factory {
                    public static PermissionGranted newInstance() {
                        return (PermissionGranted) XmlBeans.getContextTypeLoader().newInstance(PermissionGranted.type,
                                null);
                    }

                    public static PermissionGranted newInstance(XmlOptions options) {
                        return (PermissionGranted) XmlBeans.getContextTypeLoader().newInstance(PermissionGranted.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Declares no accessors of its own, so a note's content is read and written only
                 * through the general XmlObject methods it inherits.
                 */
                public static interface PermissionNote extends XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(PermissionNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB38A085BF622BD03F2C4811B17C7E6B4").resolveHandle("permissionnoted763elemtype");

                    public static final class Factory {
                        public static PermissionNote newInstance() {
                            return (PermissionNote) XmlBeans.getContextTypeLoader().newInstance(PermissionNote.type,
                                    null);
                        }

                        public static PermissionNote newInstance(XmlOptions options) {
                            return (PermissionNote) XmlBeans.getContextTypeLoader()
                                    .newInstance(PermissionNote.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Start and end dates of the grant, each offered as a Calendar or as an XmlDate;
                 * neither date has an isSet/unset pair.
                 */
                public static interface TermOfGrant extends XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(TermOfGrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB38A085BF622BD03F2C4811B17C7E6B4").resolveHandle("termofgrant2a4belemtype");

                    /**
                     * Start date converted to a Calendar; xgetStartDate keeps the schema date
                     * value instead.
                     */
                    Calendar getStartDate();

                    XmlDate xgetStartDate();

                    /**
                     * Sets the start date from a Calendar, which is stored as an XML date value.
                     */
                    void setStartDate(Calendar startDate);

                    void xsetStartDate(XmlDate startDate);

                    /**
                     * End date accessors mirror the start date pair, in Calendar and XmlDate
                     * forms.
                     */
                    Calendar getEndDate();

                    XmlDate xgetEndDate();

                    void setEndDate(Calendar endDate);

                    void xsetEndDate(XmlDate endDate);

                    /**
                     * Creates empty TermOfGrant objects; within a permission, addNewTermOfGrant
                     * creates one in place.
                     */
                    public static final class Factory {
                        public static TermOfGrant newInstance() {
                            return (TermOfGrant) XmlBeans.getContextTypeLoader().newInstance(TermOfGrant.type, null);
                        }

                        public static TermOfGrant newInstance(XmlOptions options) {
                            return (TermOfGrant) XmlBeans.getContextTypeLoader().newInstance(TermOfGrant.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * Optional agreement behind a statement, holding two children that are each optional
             * by their own isSet/unset pairs.
             */
            public static interface GrantingAgreement extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(GrantingAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB38A085BF622BD03F2C4811B17C7E6B4").resolveHandle("grantingagreementd3deelemtype");

                /**
                 * Identification child; check isSetGrantingAgreementIdentification first, since it
                 * may be absent.
                 */
                GrantingAgreementIdentification getGrantingAgreementIdentification();

                boolean isSetGrantingAgreementIdentification();

                void setGrantingAgreementIdentification(
                        GrantingAgreementIdentification grantingAgreementIdentification);

                /**
                 * Creates the identification child and returns it for its text to be set.
                 */
                GrantingAgreementIdentification addNewGrantingAgreementIdentification();

                void unsetGrantingAgreementIdentification();

                /**
                 * Information child; like the identification, it is optional and checked with its
                 * isSet method.
                 */
                GrantingAgreementInformation getGrantingAgreementInformation();

                boolean isSetGrantingAgreementInformation();

                void setGrantingAgreementInformation(GrantingAgreementInformation grantingAgreementInformation);

                GrantingAgreementInformation addNewGrantingAgreementInformation();

                /**
                 * Removes the information child, leaving the identification as it was.
                 */
                void unsetGrantingAgreementInformation();

                public static final class Factory {
                    public static GrantingAgreement newInstance() {
                        return (GrantingAgreement) XmlBeans.getContextTypeLoader().newInstance(GrantingAgreement.type,
                                null);
                    }

                    public static GrantingAgreement newInstance(XmlOptions options) {
                        return (GrantingAgreement) XmlBeans.getContextTypeLoader().newInstance(GrantingAgreement.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Declares no accessors of its own, so its content is handled only through the
                 * general XmlObject methods.
                 */
                public static interface GrantingAgreementInformation extends XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(GrantingAgreementInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB38A085BF622BD03F2C4811B17C7E6B4").resolveHandle("grantingagreementinformation1fa2elemtype");

                    public static final class Factory {
                        public static GrantingAgreementInformation newInstance() {
                            return (GrantingAgreementInformation) XmlBeans.getContextTypeLoader()
                                    .newInstance(GrantingAgreementInformation.type, null);
                        }

                        public static GrantingAgreementInformation newInstance(XmlOptions options) {
                            return (GrantingAgreementInformation) XmlBeans.getContextTypeLoader()
                                    .newInstance(GrantingAgreementInformation.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Extends XmlString, so the identification's text is read and set through the
                 * inherited string value methods.
                 */
                public static interface GrantingAgreementIdentification extends XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(GrantingAgreementIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB38A085BF622BD03F2C4811B17C7E6B4").resolveHandle("grantingagreementidentificationaf3celemtype");

                    public static final class Factory {
                        public static GrantingAgreementIdentification newInstance() {
                            return (GrantingAgreementIdentification) XmlBeans.getContextTypeLoader()
                                    .newInstance(GrantingAgreementIdentification.type, null);
                        }

                        public static GrantingAgreementIdentification newInstance(XmlOptions options) {
                            return (GrantingAgreementIdentification) XmlBeans.getContextTypeLoader()
                                    .newInstance(GrantingAgreementIdentification.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * Granting agent as a string element: its text is reached through XmlString, and an
             * optional IDREF attribute may point at an element carrying a matching ID.
             */
            public static interface GrantingAgent extends XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(GrantingAgent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB38A085BF622BD03F2C4811B17C7E6B4").resolveHandle("grantingagent7d59elemtype");

                /**
                 * Plain string value of the reference; xgetGrantAgentXmlID returns it typed as
                 * XmlIDREF.
                 */
                String getGrantAgentXmlID();

                XmlIDREF xgetGrantAgentXmlID();

                /**
                 * Tells whether the reference attribute is present, since an agent may give only
                 * its text.
                 */
                boolean isSetGrantAgentXmlID();

                void setGrantAgentXmlID(String grantAgentXmlID);

                void xsetGrantAgentXmlID(XmlIDREF grantAgentXmlID);

                /**
                 * Removes the reference attribute, leaving the agent's text as it was.
                 */
                void unsetGrantAgentXmlID();

                public static final class Factory {
                    public static GrantingAgent newInstance() {
                        return (GrantingAgent) XmlBeans.getContextTypeLoader().newInstance(GrantingAgent.type, null);
                    }

                    public static GrantingAgent newInstance(XmlOptions options) {
                        return (GrantingAgent) XmlBeans.getContextTypeLoader().newInstance(GrantingAgent.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Linking object, built like GrantingAgent: string text from XmlString plus an
             * optional IDREF attribute with its own accessors.
             */
            public static interface LinkingObject extends XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LinkingObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB38A085BF622BD03F2C4811B17C7E6B4").resolveHandle("linkingobjecta301elemtype");

                /**
                 * Value of the reference attribute as a string; xgetLinkingObjectXmlID returns it
                 * as XmlIDREF.
                 */
                String getLinkingObjectXmlID();

                XmlIDREF xgetLinkingObjectXmlID();

                /**
                 * Tells whether the linking object carries a reference attribute.
                 */
                boolean isSetLinkingObjectXmlID();

                void setLinkingObjectXmlID(String linkingObjectXmlID);

                void xsetLinkingObjectXmlID(XmlIDREF linkingObjectXmlID);

                /**
                 * Removes the reference attribute, leaving the linking object's text as it was.
                 */
                void unsetLinkingObjectXmlID();

                public static final class Factory {
                    public static LinkingObject newInstance() {
                        return (LinkingObject) XmlBeans.getContextTypeLoader().newInstance(LinkingObject.type, null);
                    }

                    public static LinkingObject newInstance(XmlOptions options) {
                        return (LinkingObject) XmlBeans.getContextTypeLoader().newInstance(LinkingObject.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Identifier of a statement as a pair of strings, a type and a value, each with plain
             * and XmlString accessors and no isSet/unset.
             */
            public static interface PermissionStatementIdentifier extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PermissionStatementIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB38A085BF622BD03F2C4811B17C7E6B4").resolveHandle("permissionstatementidentifieree23elemtype");

                /**
                 * Identifier type as text; the value is a separate child read by
                 * getPermissionStatementIdentifierValue.
                 */
                String getPermissionStatementIdentifierType();

                XmlString xgetPermissionStatementIdentifierType();

                void setPermissionStatementIdentifierType(String permissionStatementIdentifierType);

                void xsetPermissionStatementIdentifierType(XmlString permissionStatementIdentifierType);

                /**
                 * Identifier value as text, read independently of the type child.
                 */
                String getPermissionStatementIdentifierValue();

                XmlString xgetPermissionStatementIdentifierValue();

                void setPermissionStatementIdentifierValue(String permissionStatementIdentifierValue);

                void xsetPermissionStatementIdentifierValue(XmlString permissionStatementIdentifierValue);

                /**
                 * Creates empty identifiers; within a statement,
                 * addNewPermissionStatementIdentifier creates one in place.
                 */
                public static final class Factory {
                    public static PermissionStatementIdentifier newInstance() {
                        return (PermissionStatementIdentifier) XmlBeans.getContextTypeLoader()
                                .newInstance(PermissionStatementIdentifier.type, null);
                    }

                    public static PermissionStatementIdentifier newInstance(XmlOptions options) {
                        return (PermissionStatementIdentifier) XmlBeans.getContextTypeLoader()
                                .newInstance(PermissionStatementIdentifier.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
