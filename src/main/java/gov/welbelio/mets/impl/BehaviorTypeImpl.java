/*
 * Maps one XML complex type in the METS namespace onto Java, with typed accessors for two child
 * elements, interfaceDef and mechanism, and seven unqualified attributes, all reading and writing
 * the XMLBeans store that holds the actual XML. Every accessor first enters the monitor() lock and
 * calls check_orphaned(), then looks up the named node through get_store() or creates it there.
 * Getters return null when the node is absent. Plain setters find the node or add it, then
 * overwrite its value, so repeated calls do not pile up duplicates. The x-prefixed accessors
 * return or accept the schema-typed XmlObject view instead of a plain Java value.
 */
package gov.welbelio.mets.impl;

import gov.welbelio.mets.BehaviorType;
import gov.welbelio.mets.ObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BehaviorType(@http://www.welbelio.gov/METS/).
 *
 * This is a complex type.
 */
public class BehaviorTypeImpl extends XmlComplexContentImpl implements BehaviorType
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child elements are matched by namespace-qualified name, so an interfaceDef written without
     * the METS namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName INTERFACEDEF$0 = 
        new javax.xml.namespace.QName("http://www.welbelio.gov/METS/", "interfaceDef");
    private static final javax.xml.namespace.QName MECHANISM$2 = 
        new javax.xml.namespace.QName("http://www.welbelio.gov/METS/", "mechanism");
    /**
     * Attribute keys use the empty namespace, matching unqualified attributes such as ID="x" and
     * not namespaced ones; each attribute accessor below passes one of these constants to the
     * store, so an attribute's name is changed in its constant alone.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName STRUCTID$6 = 
        new javax.xml.namespace.QName("", "STRUCTID");
    private static final javax.xml.namespace.QName BTYPE$8 = 
        new javax.xml.namespace.QName("", "BTYPE");
    private static final javax.xml.namespace.QName CREATED$10 = 
        new javax.xml.namespace.QName("", "CREATED");
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("", "LABEL");
    private static final javax.xml.namespace.QName GROUPID$14 = 
        new javax.xml.namespace.QName("", "GROUPID");
    private static final javax.xml.namespace.QName ADMID$16 = 
        new javax.xml.namespace.QName("", "ADMID");
    
    
    /**
     * Hands the schema type to the base class, which uses it to decide the Java types of the
     * children and attributes the store returns; the casts in the accessors below rely on that.
     */
    public BehaviorTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "interfaceDef" element
     */
    public ObjectType getInterfaceDef() {
    	// Holding the monitor keeps this lookup consistent with other threads touching the same
    	// document, and check_orphaned rejects calls on an object already detached from its tree.
    	synchronized( monitor() ){
    		check_orphaned();
    		ObjectType target = null;
    		// Index 0 reads only the first interfaceDef child; any extra ones appended by
    		// addNewInterfaceDef are not visible here.
    		target = ( ObjectType ) get_store()
    			.find_element_user( INTERFACEDEF$0, 0 );
    		// An absent element yields null, not an exception, so callers test isSetInterfaceDef
    		// or check the result.
    		if ( target == null ) {
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * True if has "interfaceDef" element
     */
    public boolean isSetInterfaceDef() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// Counts occurrences instead of fetching one, so this is true for one or more
    		// interfaceDef children.
    		return get_store().count_elements( INTERFACEDEF$0 ) != 0;
    	}
    }

    
    /**
     * Sets the "interfaceDef" element
     */
    public void setInterfaceDef(final ObjectType interfaceDef) {
    	synchronized( monitor() ){
    		check_orphaned();
    		ObjectType target = null;
    		// Reuses the first existing element so that setting twice overwrites instead of
    		// appending; a new child is added at the end only when none exists.
    		target = (ObjectType)get_store().find_element_user(INTERFACEDEF$0, 0);
    		if (target == null) {
    			target = (ObjectType)get_store().add_element_user(INTERFACEDEF$0);
    		}
    		// Writes the argument's content into the element held in this tree.
    		target.set( interfaceDef );
    	}
    }
    
    /**
     * Appends and returns a new empty "interfaceDef" element
     */
    public ObjectType addNewInterfaceDef() {
    	synchronized( monitor() ){
    		check_orphaned();
    		ObjectType target = null;
    		// Appends without checking, so calling this while an interfaceDef exists leaves two
    		// children, and the getter and setter keep addressing the first; the returned empty
    		// object is live in the tree for the caller to fill.
    		target = (ObjectType)get_store().add_element_user( INTERFACEDEF$0 );
    		return target;
    	}
    }
    
    /**
     * Unsets the "interfaceDef" element
     */
    public void unsetInterfaceDef() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// Removes only the first occurrence: after two addNewInterfaceDef calls one child
    		// remains and isSetInterfaceDef stays true.
    		get_store().remove_element( INTERFACEDEF$0, 0 );
    	}
    }

    
    /**
     * Gets the "mechanism" element
     */
    public ObjectType getMechanism() {
    	synchronized( monitor() ){
    		check_orphaned();
    		ObjectType target = null;
    		// Same index-0 lookup as for interfaceDef: only the first mechanism child is read, and
    		// null comes back when there is none.
    		target = ( ObjectType ) get_store()
    			.find_element_user( MECHANISM$2, 0 );
    		if ( target == null ) {
    			return null;
    		}
    		return target;
    	}
    }

    
    /**
     * Sets the "mechanism" element
     */
    public void setMechanism(final ObjectType mechanism) {
    	synchronized( monitor() ){
    		check_orphaned();
    		ObjectType target = null;
    		// Find-or-add keeps a single mechanism child across repeated calls; its previous
    		// content is then overwritten.
    		target = (ObjectType)get_store().find_element_user(MECHANISM$2, 0);
    		if (target == null) {
    			target = (ObjectType)get_store().add_element_user(MECHANISM$2);
    		}
    		target.set( mechanism );
    	}
    }
    
    /**
     * Appends and returns a new empty "mechanism" element
     */
    public ObjectType addNewMechanism() {
    	synchronized( monitor() ){
    		check_orphaned();
    		ObjectType target = null;
    		// Appends a fresh mechanism child even when one is present; getMechanism and
    		// setMechanism still work on the first.
    		target = (ObjectType)get_store().add_element_user( MECHANISM$2 );
    		return target;
    	}
    }
    

    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		SimpleValue target = null;
    		// Attributes need no index because an element carries each attribute at most once; the
    		// lookup yields that node or null.
    		target = ( SimpleValue ) get_store().find_attribute_user( ID$4 );
    		if ( target == null ) {
    			return null;
    		}
    		// Returns the attribute's text as stored.
    		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		org.apache.xmlbeans.XmlID target = null;
    		// Returns the typed node itself, or null when absent, so changes made through it go
    		// straight into the tree.
    		target = ( org.apache.xmlbeans.XmlID ) get_store().find_attribute_user( ID$4 );
    		return target;
    	}
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// Presence is tested by lookup alone, so an attribute holding an empty string still
    		// counts as set.
    		return get_store().find_attribute_user( ID$4 ) != null;
    	}
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(final java.lang.String id) {
    	synchronized( monitor() ){
    		check_orphaned();
    		SimpleValue target = null;
    		// When the attribute is missing it is created first, so setID works on an element that
    		// never had one.
    		target = ( SimpleValue ) get_store().find_attribute_user( ID$4 );
    		if ( target == null ) {
    			target = ( SimpleValue ) get_store().add_attribute_user( ID$4 );
    		}
    		target.setStringValue( id );
    	}
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(final org.apache.xmlbeans.XmlID id) {
    	synchronized( monitor() ){
    		check_orphaned();
    		org.apache.xmlbeans.XmlID target = null;
    		// The typed form takes an XmlID, letting a caller pass a value already parsed or taken
    		// from another document.
    		target = ( org.apache.xmlbeans.XmlID ) get_store().find_attribute_user( ID$4 );
    		if ( target == null ) {
    			target = ( org.apache.xmlbeans.XmlID ) get_store().add_attribute_user( ID$4 );
    		}
    		target.set( id );
    	}
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// Afterwards getID returns null and isSetID returns false.
    		get_store().remove_attribute( ID$4 );
    	}
    }
    

    
    /**
     * Gets the "STRUCTID" attribute
     */
    public java.util.List getSTRUCTID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		SimpleValue target = null;
    		target = ( SimpleValue ) get_store().find_attribute_user( STRUCTID$6 );
    		if ( target == null ) {
    			return null;
    		}
    		// Splits the IDREFS text into its whitespace-separated tokens: STRUCTID="s1 s2" gives
    		// a list of two items, "s1" and "s2".
    		return( target.getListValue() );
    	}
    }
    
    /**
     * Gets (as xml) the "STRUCTID" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetSTRUCTID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		org.apache.xmlbeans.XmlIDREFS target = null;
    		// Returns the typed IDREFS node, or null when the attribute is absent.
    		target = ( org.apache.xmlbeans.XmlIDREFS ) get_store().find_attribute_user( STRUCTID$6 );
    		return target;
    	}
    }
    
    /**
     * True if has "STRUCTID" attribute
     */
    public boolean isSetSTRUCTID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// True once the attribute exists, even if its list is empty.
    		return get_store().find_attribute_user( STRUCTID$6 ) != null;
    	}
    }
    
    /**
     * Sets the "STRUCTID" attribute
     */
    public void setSTRUCTID(final java.util.List structid) {
    	synchronized( monitor() ){
    		check_orphaned();
    		SimpleValue target = null;
    		target = ( SimpleValue ) get_store().find_attribute_user( STRUCTID$6 );
    		if ( target == null ) {
    			target = ( SimpleValue ) get_store().add_attribute_user( STRUCTID$6 );
    		}
    		// Writes the list back as one attribute with items separated by spaces: a list of "s1"
    		// and "s2" becomes STRUCTID="s1 s2".
    		target.setListValue( structid );
    	}
    }
    
    /**
     * Sets (as xml) the "STRUCTID" attribute
     */
    public void xsetSTRUCTID(final org.apache.xmlbeans.XmlIDREFS structid) {
    	synchronized( monitor() ){
    		check_orphaned();
    		org.apache.xmlbeans.XmlIDREFS target = null;
    		target = ( org.apache.xmlbeans.XmlIDREFS ) get_store().find_attribute_user( STRUCTID$6 );
    		if ( target == null ) {
    			target = ( org.apache.xmlbeans.XmlIDREFS ) get_store().add_attribute_user( STRUCTID$6 );
    		}
    		// Replaces the whole IDREFS value with the typed argument's value instead of merging
    		// the two lists.
    		target.set( structid );
    	}
    }
    
    /**
     * Unsets the "STRUCTID" attribute
     */
    public void unsetSTRUCTID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// Drops the whole reference list; getSTRUCTID then returns null, not an empty list.
    		get_store().remove_attribute( STRUCTID$6 );
    	}
    }
    

    
    /**
     * Gets the "BTYPE" attribute
     */
    public java.lang.String getBTYPE() {
    	synchronized( monitor() ){
    		check_orphaned();
    		SimpleValue target = null;
    		target = ( SimpleValue ) get_store().find_attribute_user( BTYPE$8 );
    		if ( target == null ) {
    			return null;
    		}
    		// Plain string read; unlike the IDREFS attributes, no splitting takes place.
    		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "BTYPE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBTYPE() {
    	synchronized( monitor() ){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		// Typed string view, or null when the attribute is absent.
    		target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( BTYPE$8 );
    		return target;
    	}
    }
    
    /**
     * True if has "BTYPE" attribute
     */
    public boolean isSetBTYPE() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// Presence test by lookup, independent of the attribute's value.
    		return get_store().find_attribute_user( BTYPE$8 ) != null;
    	}
    }
    
    /**
     * Sets the "BTYPE" attribute
     */
    public void setBTYPE(final java.lang.String btype) {
    	synchronized( monitor() ){
    		check_orphaned();
    		SimpleValue target = null;
    		target = ( SimpleValue ) get_store().find_attribute_user( BTYPE$8 );
    		if ( target == null ) {
    			// Created on first use, then overwritten by each later call.
    			target = ( SimpleValue ) get_store().add_attribute_user( BTYPE$8 );
    		}
    		target.setStringValue( btype );
    	}
    }
    
    /**
     * Sets (as xml) the "BTYPE" attribute
     */
    public void xsetBTYPE(final org.apache.xmlbeans.XmlString btype) {
    	synchronized( monitor() ){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( BTYPE$8 );
    		if ( target == null ) {
    			target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( BTYPE$8 );
    		}
    		// Copies the typed string's value into the attribute node of this tree.
    		target.set( btype );
    	}
    }
    
    /**
     * Unsets the "BTYPE" attribute
     */
    public void unsetBTYPE() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// Afterwards getBTYPE and xgetBTYPE both return null.
    		get_store().remove_attribute( BTYPE$8 );
    	}
    }
    

    
    /**
     * Gets the "CREATED" attribute
     */
    public java.util.Calendar getCREATED() {
    	synchronized( monitor() ){
    		check_orphaned();
    		SimpleValue target = null;
    		target = ( SimpleValue ) get_store().find_attribute_user( CREATED$10 );
    		if ( target == null ) {
    			return null;
    		}
    		// Parses the attribute's lexical xs:dateTime text into a Calendar; only the null check
    		// above guards against a missing attribute.
    		return target.getCalendarValue();
    	}
    }
    
    /**
     * Gets (as xml) the "CREATED" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCREATED() {
    	synchronized( monitor() ){
    		check_orphaned();
    		org.apache.xmlbeans.XmlDateTime target = null;
    		// Gives the typed date-time node, whose text stays as written in the document.
    		target = ( org.apache.xmlbeans.XmlDateTime ) get_store().find_attribute_user( CREATED$10 );
    		return target;
    	}
    }
    
    /**
     * True if has "CREATED" attribute
     */
    public boolean isSetCREATED() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// Presence test only; a malformed date still counts as set.
    		return get_store().find_attribute_user( CREATED$10 ) != null;
    	}
    }
    
    /**
     * Sets the "CREATED" attribute
     */
    public void setCREATED(final java.util.Calendar created) {
    	synchronized( monitor() ){
    		check_orphaned();
    		SimpleValue target = null;
    		target = ( SimpleValue ) get_store().find_attribute_user( CREATED$10 );
    		if ( target == null ) {
    			target = ( SimpleValue ) get_store().add_attribute_user( CREATED$10 );
    		}
    		// Formats the Calendar back into dateTime text before storing it in the attribute.
    		target.setCalendarValue( created );
    	}
    }
    
    /**
     * Sets (as xml) the "CREATED" attribute
     */
    public void xsetCREATED(final org.apache.xmlbeans.XmlDateTime created) {
    	synchronized( monitor() ){
    		check_orphaned();
    		org.apache.xmlbeans.XmlDateTime target = null;
    		target = ( org.apache.xmlbeans.XmlDateTime ) get_store().find_attribute_user( CREATED$10 );
    		if ( target == null ) {
    			target = ( org.apache.xmlbeans.XmlDateTime ) get_store().add_attribute_user( CREATED$10 );
    		}
    		// Copies a date-time already in XML form, avoiding a round trip through Calendar.
    		target.set( created );
    	}
    }
    
    /**
     * Unsets the "CREATED" attribute
     */
    public void unsetCREATED() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// Afterwards getCREATED returns null.
    		get_store().remove_attribute( CREATED$10 );
    	}
    }
    

    
    /**
     * Gets the "LABEL" attribute
     */
    public java.lang.String getLABEL() {
    	synchronized( monitor() ){
    		check_orphaned();
    		SimpleValue target = null;
    		target = ( SimpleValue ) get_store().find_attribute_user( LABEL$12 );
    		if ( target == null ) {
    			return null;
    		}
    		// Returns the attribute text, or null above when the attribute is missing.
    		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "LABEL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLABEL() {
    	synchronized( monitor() ){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		// Typed view of the same node getLABEL reads.
    		target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( LABEL$12 );
    		return target;
    	}
    }
    
    /**
     * True if has "LABEL" attribute
     */
    public boolean isSetLABEL() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// Presence test by lookup.
    		return get_store().find_attribute_user( LABEL$12 ) != null;
    	}
    }
    
    /**
     * Sets the "LABEL" attribute
     */
    public void setLABEL(final java.lang.String label) {
    	synchronized( monitor() ){
    		check_orphaned();
    		SimpleValue target = null;
    		target = ( SimpleValue ) get_store().find_attribute_user( LABEL$12 );
    		if ( target == null ) {
    			// Created on first use so the setter also works on elements without the attribute.
    			target = ( SimpleValue ) get_store().add_attribute_user( LABEL$12 );
    		}
    		target.setStringValue( label );
    	}
    }
    
    /**
     * Sets (as xml) the "LABEL" attribute
     */
    public void xsetLABEL(final org.apache.xmlbeans.XmlString label) {
    	synchronized( monitor() ){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( LABEL$12 );
    		if ( target == null ) {
    			target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( LABEL$12 );
    		}
    		// Copies the typed argument's value into the node of this tree.
    		target.set( label );
    	}
    }
    
    /**
     * Unsets the "LABEL" attribute
     */
    public void unsetLABEL() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// Afterwards getLABEL returns null.
    		get_store().remove_attribute( LABEL$12 );
    	}
    }
    

    
    /**
     * Gets the "GROUPID" attribute
     */
    public java.lang.String getGROUPID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		SimpleValue target = null;
    		target = ( SimpleValue ) get_store().find_attribute_user( GROUPID$14 );
    		if ( target == null ) {
    			return null;
    		}
    		// Read as one string, not as a list of references.
    		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "GROUPID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGROUPID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		// Typed string view, or null when absent.
    		target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( GROUPID$14 );
    		return target;
    	}
    }
    
    /**
     * True if has "GROUPID" attribute
     */
    public boolean isSetGROUPID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// Presence test by lookup.
    		return get_store().find_attribute_user( GROUPID$14 ) != null;
    	}
    }
    
    /**
     * Sets the "GROUPID" attribute
     */
    public void setGROUPID(final java.lang.String groupid) {
    	synchronized( monitor() ){
    		check_orphaned();
    		SimpleValue target = null;
    		target = ( SimpleValue ) get_store().find_attribute_user( GROUPID$14 );
    		if ( target == null ) {
    			// Created on first use, overwritten on each later call.
    			target = ( SimpleValue ) get_store().add_attribute_user( GROUPID$14 );
    		}
    		target.setStringValue( groupid );
    	}
    }
    
    /**
     * Sets (as xml) the "GROUPID" attribute
     */
    public void xsetGROUPID(final org.apache.xmlbeans.XmlString groupid) {
    	synchronized( monitor() ){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( GROUPID$14 );
    		if ( target == null ) {
    			target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( GROUPID$14 );
    		}
    		// Copies the typed argument's value into the node of this tree.
    		target.set( groupid );
    	}
    }
    
    /**
     * Unsets the "GROUPID" attribute
     */
    public void unsetGROUPID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// Afterwards getGROUPID returns null.
    		get_store().remove_attribute( GROUPID$14 );
    	}
    }
    

    
    /**
     * Gets the "ADMID" attribute
     */
    public java.util.List getADMID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		SimpleValue target = null;
    		target = ( SimpleValue ) get_store().find_attribute_user( ADMID$16 );
    		if ( target == null ) {
    			return null;
    		}
    		// Same splitting as STRUCTID: ADMID="a1 a2 a3" gives a list of three tokens.
    		return( target.getListValue() );
    	}
    }
    
    /**
     * Gets (as xml) the "ADMID" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetADMID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		org.apache.xmlbeans.XmlIDREFS target = null;
    		// Typed IDREFS node, or null when absent.
    		target = ( org.apache.xmlbeans.XmlIDREFS ) get_store().find_attribute_user( ADMID$16 );
    		return target;
    	}
    }
    
    /**
     * True if has "ADMID" attribute
     */
    public boolean isSetADMID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// True once the attribute exists, whatever its list holds.
    		return get_store().find_attribute_user( ADMID$16 ) != null;
    	}
    }
    
    /**
     * Sets the "ADMID" attribute
     */
    public void setADMID(final java.util.List admid) {
    	synchronized( monitor() ){
    		check_orphaned();
    		SimpleValue target = null;
    		target = ( SimpleValue ) get_store().find_attribute_user( ADMID$16 );
    		if ( target == null ) {
    			target = ( SimpleValue ) get_store().add_attribute_user( ADMID$16 );
    		}
    		// Joins the list items with spaces into the single attribute value; a one-item list
    		// gives ADMID with no spaces.
    		target.setListValue( admid );
    	}
    }
    
    /**
     * Sets (as xml) the "ADMID" attribute
     */
    public void xsetADMID(final org.apache.xmlbeans.XmlIDREFS admid) {
    	synchronized( monitor() ){
    		check_orphaned();
    		org.apache.xmlbeans.XmlIDREFS target = null;
    		target = ( org.apache.xmlbeans.XmlIDREFS ) get_store().find_attribute_user( ADMID$16 );
    		if ( target == null ) {
    			target = ( org.apache.xmlbeans.XmlIDREFS ) get_store().add_attribute_user( ADMID$16 );
    		}
    		// Replaces the whole reference list with the typed argument's value.
    		target.set( admid );
    	}
    }
    
    /**
     * Unsets the "ADMID" attribute
     */
    public void unsetADMID() {
    	synchronized( monitor() ){
    		check_orphaned();
    		// Afterwards getADMID returns null and isSetADMID returns false.
    		get_store().remove_attribute( ADMID$16 );
    	}
    }
    
}
