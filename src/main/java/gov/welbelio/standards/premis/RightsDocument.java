package gov.welbelio.standards.premis;

/**
 * An XML document type.
 * Localname: rights
 * Java type: gov.welbelio.standards.premis.RightsDocument
 */
public interface RightsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every Factory method
     * below. It is looked up by name in the compiled type system through this interface's own
     * class loader, so those schema resources must be reachable from that loader. Every nested
     * type uses the same type system name, so all of them come from one compiled schema set. The
     * handle string must match an entry in that set exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("rightseed2doctype");
    
    /**
     * Gets the "rights" element
     */
    gov.welbelio.standards.premis.RightsDocument.Rights getRights();
    
    /**
     * Sets the "rights" element
     */
    void setRights(gov.welbelio.standards.premis.RightsDocument.Rights rights);
    
    /**
     * Appends and returns a new empty "rights" element
     */
    gov.welbelio.standards.premis.RightsDocument.Rights addNewRights();
    
    /**
     * An XML rights element.
     *
     * This is a complex type.
     */
    public interface Rights extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The rights element holds any number of permissionStatement children, including none,
         * plus an optional xmlID attribute. Because xmlID is typed as an XML Schema ID, its value
         * must be a valid NCName and unique within the document, or validation fails. The indexed
         * accessors are zero-based, so i runs from 0 to sizeOfPermissionStatementArray() - 1.
         * Check isSetXmlID() first, since getXmlID() returns null when the attribute is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("rights0485elemtype");
        
        /**
         * Gets array of all "permissionStatement" elements
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement[] getPermissionStatementArray();
        
        /**
         * Gets ith "permissionStatement" element
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement getPermissionStatementArray(int i);
        
        /**
         * Returns number of "permissionStatement" element
         */
        int sizeOfPermissionStatementArray();
        
        /**
         * Sets array of all "permissionStatement" element
         */
        void setPermissionStatementArray(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement[] permissionStatementArray);
        
        /**
         * Sets ith "permissionStatement" element
         */
        void setPermissionStatementArray(int i, gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement permissionStatement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "permissionStatement" element
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement insertNewPermissionStatement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "permissionStatement" element
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement addNewPermissionStatement();
        
        /**
         * Removes the ith "permissionStatement" element
         */
        void removePermissionStatement(int i);
        
        /**
         * Gets the "xmlID" attribute
         */
        java.lang.String getXmlID();
        
        /**
         * Gets (as xml) the "xmlID" attribute
         */
        org.apache.xmlbeans.XmlID xgetXmlID();
        
        /**
         * True if has "xmlID" attribute
         */
        boolean isSetXmlID();
        
        /**
         * Sets the "xmlID" attribute
         */
        void setXmlID(java.lang.String xmlID);
        
        /**
         * Sets (as xml) the "xmlID" attribute
         */
        void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);
        
        /**
         * Unsets the "xmlID" attribute
         */
        void unsetXmlID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached rights element with no parent document. To build one in place
             * inside a document, RightsDocument.addNewRights() is the usual route.
             */
            public static gov.welbelio.standards.premis.RightsDocument.Rights newInstance() {
              return (gov.welbelio.standards.premis.RightsDocument.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Detached rights element created with the given options; null behaves like
             * newInstance().
             */
            public static gov.welbelio.standards.premis.RightsDocument.Rights newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.welbelio.standards.premis.RightsDocument.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML permissionStatement element.
         *
         * This is a complex type.
         */
        public interface PermissionStatement extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each permissionStatement has exactly one permissionStatementIdentifier; it has no
             * isSet or unset pair, so the schema treats it as required. linkingObject,
             * grantingAgent and permissionGranted repeat, and their indexed accessors are
             * zero-based. grantingAgreement is the only optional child element here, so test
             * isSetGrantingAgreement() before reading it. The xmlID attribute has the same
             * uniqueness rule as on rights.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("permissionstatementb839elemtype");
            
            /**
             * Gets the "permissionStatementIdentifier" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier getPermissionStatementIdentifier();
            
            /**
             * Sets the "permissionStatementIdentifier" element
             */
            void setPermissionStatementIdentifier(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier permissionStatementIdentifier);
            
            /**
             * Appends and returns a new empty "permissionStatementIdentifier" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier addNewPermissionStatementIdentifier();
            
            /**
             * Gets array of all "linkingObject" elements
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[] getLinkingObjectArray();
            
            /**
             * Gets ith "linkingObject" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject getLinkingObjectArray(int i);
            
            /**
             * Returns number of "linkingObject" element
             */
            int sizeOfLinkingObjectArray();
            
            /**
             * Sets array of all "linkingObject" element
             */
            void setLinkingObjectArray(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[] linkingObjectArray);
            
            /**
             * Sets ith "linkingObject" element
             */
            void setLinkingObjectArray(int i, gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject linkingObject);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "linkingObject" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject insertNewLinkingObject(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "linkingObject" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject addNewLinkingObject();
            
            /**
             * Removes the ith "linkingObject" element
             */
            void removeLinkingObject(int i);
            
            /**
             * Gets array of all "grantingAgent" elements
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[] getGrantingAgentArray();
            
            /**
             * Gets ith "grantingAgent" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent getGrantingAgentArray(int i);
            
            /**
             * Returns number of "grantingAgent" element
             */
            int sizeOfGrantingAgentArray();
            
            /**
             * Sets array of all "grantingAgent" element
             */
            void setGrantingAgentArray(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[] grantingAgentArray);
            
            /**
             * Sets ith "grantingAgent" element
             */
            void setGrantingAgentArray(int i, gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent grantingAgent);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "grantingAgent" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent insertNewGrantingAgent(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "grantingAgent" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent addNewGrantingAgent();
            
            /**
             * Removes the ith "grantingAgent" element
             */
            void removeGrantingAgent(int i);
            
            /**
             * Gets the "grantingAgreement" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement getGrantingAgreement();
            
            /**
             * True if has "grantingAgreement" element
             */
            boolean isSetGrantingAgreement();
            
            /**
             * Sets the "grantingAgreement" element
             */
            void setGrantingAgreement(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement grantingAgreement);
            
            /**
             * Appends and returns a new empty "grantingAgreement" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement addNewGrantingAgreement();
            
            /**
             * Unsets the "grantingAgreement" element
             */
            void unsetGrantingAgreement();
            
            /**
             * Gets array of all "permissionGranted" elements
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[] getPermissionGrantedArray();
            
            /**
             * Gets ith "permissionGranted" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted getPermissionGrantedArray(int i);
            
            /**
             * Returns number of "permissionGranted" element
             */
            int sizeOfPermissionGrantedArray();
            
            /**
             * Sets array of all "permissionGranted" element
             */
            void setPermissionGrantedArray(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[] permissionGrantedArray);
            
            /**
             * Sets ith "permissionGranted" element
             */
            void setPermissionGrantedArray(int i, gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted permissionGranted);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "permissionGranted" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted insertNewPermissionGranted(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "permissionGranted" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted addNewPermissionGranted();
            
            /**
             * Removes the ith "permissionGranted" element
             */
            void removePermissionGranted(int i);
            
            /**
             * Gets the "xmlID" attribute
             */
            java.lang.String getXmlID();
            
            /**
             * Gets (as xml) the "xmlID" attribute
             */
            org.apache.xmlbeans.XmlID xgetXmlID();
            
            /**
             * True if has "xmlID" attribute
             */
            boolean isSetXmlID();
            
            /**
             * Sets the "xmlID" attribute
             */
            void setXmlID(java.lang.String xmlID);
            
            /**
             * Sets (as xml) the "xmlID" attribute
             */
            void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);
            
            /**
             * Unsets the "xmlID" attribute
             */
            void unsetXmlID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached permissionStatement. Rights.addNewPermissionStatement() and
                 * insertNewPermissionStatement(i) instead create one already placed in the list.
                 */
                public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement newInstance() {
                  return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Detached permissionStatement created with options; null means the defaults.
                 */
                public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML permissionGranted element.
             *
             * This is a complex type.
             */
            public interface PermissionGranted extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A permissionGranted has one act string and exactly one termOfGrant; neither has
                 * an isSet method. It also holds any number of restriction strings and
                 * permissionNote elements. insertRestriction(i, ...) shifts the existing entries
                 * at i and above one place later. For example, inserting at 1 into [a, b] gives
                 * [a, new, b].
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionGranted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("permissiongranted06e1elemtype");
                
                /**
                 * Gets the "act" element
                 */
                java.lang.String getAct();
                
                /**
                 * Gets (as xml) the "act" element
                 */
                org.apache.xmlbeans.XmlString xgetAct();
                
                /**
                 * Sets the "act" element
                 */
                void setAct(java.lang.String act);
                
                /**
                 * Sets (as xml) the "act" element
                 */
                void xsetAct(org.apache.xmlbeans.XmlString act);
                
                /**
                 * Gets array of all "restriction" elements
                 */
                java.lang.String[] getRestrictionArray();
                
                /**
                 * Gets ith "restriction" element
                 */
                java.lang.String getRestrictionArray(int i);
                
                /**
                 * Gets (as xml) array of all "restriction" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetRestrictionArray();
                
                /**
                 * Gets (as xml) ith "restriction" element
                 */
                org.apache.xmlbeans.XmlString xgetRestrictionArray(int i);
                
                /**
                 * Returns number of "restriction" element
                 */
                int sizeOfRestrictionArray();
                
                /**
                 * Sets array of all "restriction" element
                 */
                void setRestrictionArray(java.lang.String[] restrictionArray);
                
                /**
                 * Sets ith "restriction" element
                 */
                void setRestrictionArray(int i, java.lang.String restriction);
                
                /**
                 * Sets (as xml) array of all "restriction" element
                 */
                void xsetRestrictionArray(org.apache.xmlbeans.XmlString[] restrictionArray);
                
                /**
                 * Sets (as xml) ith "restriction" element
                 */
                void xsetRestrictionArray(int i, org.apache.xmlbeans.XmlString restriction);
                
                /**
                 * Inserts the value as the ith "restriction" element
                 */
                void insertRestriction(int i, java.lang.String restriction);
                
                /**
                 * Appends the value as the last "restriction" element
                 */
                void addRestriction(java.lang.String restriction);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "restriction" element
                 */
                org.apache.xmlbeans.XmlString insertNewRestriction(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "restriction" element
                 */
                org.apache.xmlbeans.XmlString addNewRestriction();
                
                /**
                 * Removes the ith "restriction" element
                 */
                void removeRestriction(int i);
                
                /**
                 * Gets the "termOfGrant" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant getTermOfGrant();
                
                /**
                 * Sets the "termOfGrant" element
                 */
                void setTermOfGrant(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant termOfGrant);
                
                /**
                 * Appends and returns a new empty "termOfGrant" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant addNewTermOfGrant();
                
                /**
                 * Gets array of all "permissionNote" elements
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] getPermissionNoteArray();
                
                /**
                 * Gets ith "permissionNote" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote getPermissionNoteArray(int i);
                
                /**
                 * Returns number of "permissionNote" element
                 */
                int sizeOfPermissionNoteArray();
                
                /**
                 * Sets array of all "permissionNote" element
                 */
                void setPermissionNoteArray(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] permissionNoteArray);
                
                /**
                 * Sets ith "permissionNote" element
                 */
                void setPermissionNoteArray(int i, gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote permissionNote);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "permissionNote" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote insertNewPermissionNote(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "permissionNote" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote addNewPermissionNote();
                
                /**
                 * Removes the ith "permissionNote" element
                 */
                void removePermissionNote(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached permissionGranted. Its required act and termOfGrant must
                     * still be set before the instance validates.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted newInstance() {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Detached permissionGranted created with options; null means the defaults.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML permissionNote element.
                 *
                 * This is a complex type.
                 */
                public interface PermissionNote extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * permissionNote declares no typed accessors of its own. Its content is
                     * reached only through the general XmlObject API, for example with a cursor.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("permissionnoteb004elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached permissionNote with no content.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote newInstance() {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Detached permissionNote created with options; null means the defaults.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML termOfGrant element.
                 *
                 * This is a complex type.
                 */
                public interface TermOfGrant extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * startDate and endDate are each single elements with no isSet method. The
                     * Calendar getters convert from the XmlDate form, while xgetStartDate() and
                     * xgetEndDate() give the typed XML value. Use the typed value to see or
                     * validate the exact lexical date as stored.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermOfGrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("termofgrantee1celemtype");
                    
                    /**
                     * Gets the "startDate" element
                     */
                    java.util.Calendar getStartDate();
                    
                    /**
                     * Gets (as xml) the "startDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetStartDate();
                    
                    /**
                     * Sets the "startDate" element
                     */
                    void setStartDate(java.util.Calendar startDate);
                    
                    /**
                     * Sets (as xml) the "startDate" element
                     */
                    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
                    
                    /**
                     * Gets the "endDate" element
                     */
                    java.util.Calendar getEndDate();
                    
                    /**
                     * Gets (as xml) the "endDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetEndDate();
                    
                    /**
                     * Sets the "endDate" element
                     */
                    void setEndDate(java.util.Calendar endDate);
                    
                    /**
                     * Sets (as xml) the "endDate" element
                     */
                    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached termOfGrant. Both startDate and endDate must be set
                         * before it validates.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant newInstance() {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Detached termOfGrant created with options; null means the defaults.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML grantingAgreement element.
             *
             * This is a complex type.
             */
            public interface GrantingAgreement extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Both children of grantingAgreement are optional. A grantingAgreement may
                 * therefore exist with no content at all. Check
                 * isSetGrantingAgreementIdentification() and isSetGrantingAgreementInformation()
                 * before reading either one, because the plain getters return null when the child
                 * is missing.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantingAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("grantingagreement4869elemtype");
                
                /**
                 * Gets the "grantingAgreementIdentification" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification getGrantingAgreementIdentification();
                
                /**
                 * True if has "grantingAgreementIdentification" element
                 */
                boolean isSetGrantingAgreementIdentification();
                
                /**
                 * Sets the "grantingAgreementIdentification" element
                 */
                void setGrantingAgreementIdentification(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification grantingAgreementIdentification);
                
                /**
                 * Appends and returns a new empty "grantingAgreementIdentification" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification addNewGrantingAgreementIdentification();
                
                /**
                 * Unsets the "grantingAgreementIdentification" element
                 */
                void unsetGrantingAgreementIdentification();
                
                /**
                 * Gets the "grantingAgreementInformation" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation getGrantingAgreementInformation();
                
                /**
                 * True if has "grantingAgreementInformation" element
                 */
                boolean isSetGrantingAgreementInformation();
                
                /**
                 * Sets the "grantingAgreementInformation" element
                 */
                void setGrantingAgreementInformation(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation grantingAgreementInformation);
                
                /**
                 * Appends and returns a new empty "grantingAgreementInformation" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation addNewGrantingAgreementInformation();
                
                /**
                 * Unsets the "grantingAgreementInformation" element
                 */
                void unsetGrantingAgreementInformation();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached grantingAgreement. An empty one is valid, since both of
                     * its children are optional.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement newInstance() {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Detached grantingAgreement created with options; null means the defaults.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML grantingAgreementInformation element.
                 *
                 * This is a complex type.
                 */
                public interface GrantingAgreementInformation extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * grantingAgreementInformation declares no typed accessors. Any content is
                     * read or written through the general XmlObject API.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantingAgreementInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("grantingagreementinformationb725elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached grantingAgreementInformation with no content.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation newInstance() {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Detached grantingAgreementInformation created with options; null means
                         * the defaults.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML grantingAgreementIdentification element.
                 */
                public interface GrantingAgreementIdentification extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * grantingAgreementIdentification is simple string content with no attributes.
                     * Its text is read and written through the XmlString value methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantingAgreementIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("grantingagreementidentificationd7cbelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached grantingAgreementIdentification. Its text is set
                         * through the XmlString value methods.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification newInstance() {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Detached grantingAgreementIdentification created with options; null
                         * means the defaults.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML grantingAgent element.
             */
            public interface GrantingAgent extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A grantingAgent carries simple string content plus an optional grantAgentXmlID
                 * attribute of type IDREF. For the document to validate, that attribute's value
                 * must equal an xmlID declared somewhere in the same document. Setting it through
                 * the plain String setter does not check that such an ID exists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantingAgent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("grantingagent53ceelemtype");
                
                /**
                 * Gets the "grantAgentXmlID" attribute
                 */
                java.lang.String getGrantAgentXmlID();
                
                /**
                 * Gets (as xml) the "grantAgentXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetGrantAgentXmlID();
                
                /**
                 * True if has "grantAgentXmlID" attribute
                 */
                boolean isSetGrantAgentXmlID();
                
                /**
                 * Sets the "grantAgentXmlID" attribute
                 */
                void setGrantAgentXmlID(java.lang.String grantAgentXmlID);
                
                /**
                 * Sets (as xml) the "grantAgentXmlID" attribute
                 */
                void xsetGrantAgentXmlID(org.apache.xmlbeans.XmlIDREF grantAgentXmlID);
                
                /**
                 * Unsets the "grantAgentXmlID" attribute
                 */
                void unsetGrantAgentXmlID();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached grantingAgent. If grantAgentXmlID is set, it must name an
                     * xmlID inside whatever document the agent ends up in.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent newInstance() {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Detached grantingAgent created with options; null means the defaults.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML linkingObject element.
             */
            public interface LinkingObject extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A linkingObject is string content with an optional linkingObjectXmlID attribute
                 * of type IDREF. As with grantingAgent, validation only succeeds when the value
                 * matches an xmlID declared in the same document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkingObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("linkingobject7726elemtype");
                
                /**
                 * Gets the "linkingObjectXmlID" attribute
                 */
                java.lang.String getLinkingObjectXmlID();
                
                /**
                 * Gets (as xml) the "linkingObjectXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetLinkingObjectXmlID();
                
                /**
                 * True if has "linkingObjectXmlID" attribute
                 */
                boolean isSetLinkingObjectXmlID();
                
                /**
                 * Sets the "linkingObjectXmlID" attribute
                 */
                void setLinkingObjectXmlID(java.lang.String linkingObjectXmlID);
                
                /**
                 * Sets (as xml) the "linkingObjectXmlID" attribute
                 */
                void xsetLinkingObjectXmlID(org.apache.xmlbeans.XmlIDREF linkingObjectXmlID);
                
                /**
                 * Unsets the "linkingObjectXmlID" attribute
                 */
                void unsetLinkingObjectXmlID();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached linkingObject. If linkingObjectXmlID is set, it must name
                     * an xmlID inside whatever document the object ends up in.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject newInstance() {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Detached linkingObject created with options; null means the defaults.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML permissionStatementIdentifier element.
             *
             * This is a complex type.
             */
            public interface PermissionStatementIdentifier extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Both permissionStatementIdentifierType and permissionStatementIdentifierValue
                 * are single required strings, since there is no isSet or unset for either. A
                 * statement identifier is meaningful only with both of them filled in.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionStatementIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("permissionstatementidentifierd144elemtype");
                
                /**
                 * Gets the "permissionStatementIdentifierType" element
                 */
                java.lang.String getPermissionStatementIdentifierType();
                
                /**
                 * Gets (as xml) the "permissionStatementIdentifierType" element
                 */
                org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierType();
                
                /**
                 * Sets the "permissionStatementIdentifierType" element
                 */
                void setPermissionStatementIdentifierType(java.lang.String permissionStatementIdentifierType);
                
                /**
                 * Sets (as xml) the "permissionStatementIdentifierType" element
                 */
                void xsetPermissionStatementIdentifierType(org.apache.xmlbeans.XmlString permissionStatementIdentifierType);
                
                /**
                 * Gets the "permissionStatementIdentifierValue" element
                 */
                java.lang.String getPermissionStatementIdentifierValue();
                
                /**
                 * Gets (as xml) the "permissionStatementIdentifierValue" element
                 */
                org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierValue();
                
                /**
                 * Sets the "permissionStatementIdentifierValue" element
                 */
                void setPermissionStatementIdentifierValue(java.lang.String permissionStatementIdentifierValue);
                
                /**
                 * Sets (as xml) the "permissionStatementIdentifierValue" element
                 */
                void xsetPermissionStatementIdentifierValue(org.apache.xmlbeans.XmlString permissionStatementIdentifierValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached permissionStatementIdentifier. Both the type and the
                     * value strings must be set before it validates.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier newInstance() {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Detached permissionStatementIdentifier created with options; null means the
                     * defaults.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no rights root yet. Call addNewRights() before filling it
         * in or saving it, otherwise the output holds no root element. The instance comes from the
         * context type loader, but passing this interface's `type` fixes the schema type of the
         * result.
         */
        public static gov.welbelio.standards.premis.RightsDocument newInstance() {
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied; passing null behaves like the
         * no-argument form.
         */
        public static gov.welbelio.standards.premis.RightsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document as this document type. XmlException is thrown when the
          // text is not well-formed or cannot be read as a rights document.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with options such as validation or error listeners
          // applied while loading.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a rights document. IOException covers read failures;
          // XmlException covers malformed or mismatched XML.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options means the defaults.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it. Network or access failures
          // surface as IOException.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options means the defaults.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, taking the character encoding from the XML declaration or the
          // byte order. The caller keeps ownership of the stream and closes it.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; the caller still closes the stream.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding in the XML declaration does not
          // change how the text is read. The caller closes the reader.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; the caller still closes the reader.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.welbelio.standards.premis.RightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the reader's current position. The reader must be placed at the
          // document or at the root element for the result to be a full rights document.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.welbelio.standards.premis.RightsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with options applied.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.welbelio.standards.premis.RightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, which should be a Document or the rights element itself.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.welbelio.standards.premis.RightsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options applied.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.welbelio.standards.premis.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API. Stream errors are reported as
          // XMLStreamException rather than IOException.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.welbelio.standards.premis.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options applied.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Problems surface during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
