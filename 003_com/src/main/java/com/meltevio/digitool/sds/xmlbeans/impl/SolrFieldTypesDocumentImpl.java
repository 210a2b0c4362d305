/*
 * Gives typed, XMLBeans-backed access to a document whose root element, solr-field-types, holds a
 * repeated list of fields elements of type Field. The outer class reads, replaces or appends the
 * root element, and the nested class reads, counts, replaces, inserts, appends and removes the
 * fields children by position. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so reads and writes on one tree share a single
 * lock. Elements are found only by the qualified-name constants, so the namespace and local name
 * must match the XML exactly.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

/**
 * An XML document type.
 * Localname: solr-field-types
 * Namespace: http://com/meltevio/digitool/sds/xmlbeans
 * Java type: com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument
 */
public class SolrFieldTypesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SolrFieldTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; a child with the same local name in another namespace will
     * not be found.
     */
    private static final javax.xml.namespace.QName SOLRFIELDTYPES$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "solr-field-types");
    
    
    /**
     * Gets the "solr-field-types" element
     */
    @Override
    public com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes getSolrFieldTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes target = null;
            // Index 0 asks for the first solr-field-types child; the cast result is null when the
            // document has no root yet.
            target = (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes)get_store().find_element_user(SOLRFIELDTYPES$0, 0);
            if (target == null)
            {
                // Returns null instead of throwing, so callers must check for a missing root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "solr-field-types" element
     */
    @Override
    public void setSolrFieldTypes(com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes solrFieldTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes target = null;
            target = (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes)get_store().find_element_user(SOLRFIELDTYPES$0, 0);
            // Creates the root only when none exists, so repeated calls to this setter never add a
            // second root element.
            if (target == null)
            {
                target = (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes)get_store().add_element_user(SOLRFIELDTYPES$0);
            }
            // Copies the contents of the given value into the element held in this document.
            target.set(solrFieldTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "solr-field-types" element
     */
    @Override
    public com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes addNewSolrFieldTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes target = null;
            // Always appends, even when a root already exists; unlike setSolrFieldTypes it never
            // reuses the existing element.
            target = (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes)get_store().add_element_user(SOLRFIELDTYPES$0);
            return target;
        }
    }
    /**
     * An XML solr-field-types(@http://com/meltevio/digitool/sds/xmlbeans).
     *
     * This is a complex type.
     */
    public static class SolrFieldTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes
    {
        private static final long serialVersionUID = 1L;
        
        public SolrFieldTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by every accessor below to find the repeated fields children.
         */
        private static final javax.xml.namespace.QName FIELDS$0 = 
            new javax.xml.namespace.QName("http://com/meltevio/digitool/sds/xmlbeans", "fields");
        
        
        /**
         * Gets array of all "fields" elements
         */
        @Override
        public com.meltevio.digitool.sds.xmlbeans.Field[] getFieldsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order; with no fields the list stays
                // empty and a zero-length array is returned, never null.
                get_store().find_all_element_users(FIELDS$0, targetList);
                com.meltevio.digitool.sds.xmlbeans.Field[] result = new com.meltevio.digitool.sds.xmlbeans.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fields" element
         */
        @Override
        public com.meltevio.digitool.sds.xmlbeans.Field getFieldsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.sds.xmlbeans.Field target = null;
                target = (com.meltevio.digitool.sds.xmlbeans.Field)get_store().find_element_user(FIELDS$0, i);
                // A position at or past the count finds nothing; for example, i = 3 with three
                // fields yields null, which is turned into an IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fields" element
         */
        @Override
        public int sizeOfFieldsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same number as getFieldsArray().length, without building the array.
                return get_store().count_elements(FIELDS$0);
            }
        }
        
        /**
         * Sets array of all "fields" element
         */
        @Override
        public void setFieldsArray(com.meltevio.digitool.sds.xmlbeans.Field[] fieldsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the XMLBeans base-class helper, which brings the fields
                // children in line with the given array in one step.
                arraySetterHelper(fieldsArray, FIELDS$0);
            }
        }
        
        /**
         * Sets ith "fields" element
         */
        @Override
        public void setFieldsArray(int i, com.meltevio.digitool.sds.xmlbeans.Field fields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.sds.xmlbeans.Field target = null;
                // Only replaces an element that already exists at i, so this cannot append; use
                // addNewFields or insertNewFields to grow the list.
                target = (com.meltevio.digitool.sds.xmlbeans.Field)get_store().find_element_user(FIELDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fields);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fields" element
         */
        @Override
        public com.meltevio.digitool.sds.xmlbeans.Field insertNewFields(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.sds.xmlbeans.Field target = null;
                // The new element takes position i and later ones move up; for example, i = 0 with
                // two fields puts the new one first and the old ones at 1 and 2.
                target = (com.meltevio.digitool.sds.xmlbeans.Field)get_store().insert_element_user(FIELDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fields" element
         */
        @Override
        public com.meltevio.digitool.sds.xmlbeans.Field addNewFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.sds.xmlbeans.Field target = null;
                // Appends after the last existing fields element; the returned object is live, so
                // filling it in changes this document.
                target = (com.meltevio.digitool.sds.xmlbeans.Field)get_store().add_element_user(FIELDS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "fields" element
         */
        @Override
        public void removeFields(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing several by index is safest from
                // the highest index down.
                get_store().remove_element(FIELDS$0, i);
            }
        }
    }
}
