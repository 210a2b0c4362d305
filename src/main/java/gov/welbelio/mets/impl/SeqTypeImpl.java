/*
 * Binds one seq element onto the XmlBeans store so callers read and edit it as typed Java objects.
 * The element has two repeatable child lists, area and par, which the store finds by qualified
 * name, and four optional unqualified attributes. Each accessor locks monitor() and runs
 * check_orphaned() before reaching get_store(), so calls sharing that lock run one at a time and a
 * detached object is rejected first. A seq holds par children and ParTypeImpl holds seq children,
 * so the two types can nest to any depth.
 */
package gov.welbelio.mets.impl;

import gov.welbelio.mets.AreaType;
import gov.welbelio.mets.ParType;
import gov.welbelio.mets.SeqType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the METS seq type, holding area and par children
 * and the ID, ORDER, ORDERLABEL and LABEL attributes.
 */
public class SeqTypeImpl extends XmlComplexContentImpl implements SeqType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child names are qualified with the schema's namespace; the store matches area and par
     * children only under that namespace.
     */
    private static final QName AREA$0 =
        new QName("http://www.welbelio.gov/METS/", "area");
    private static final QName PAR$2 =
        new QName("http://www.welbelio.gov/METS/", "par");
    /**
     * Attributes are unqualified, so their names use the empty namespace; ParTypeImpl declares the
     * same four names.
     */
    private static final QName ID$4 =
        new QName("", "ID");
    private static final QName ORDER$6 =
        new QName("", "ORDER");
    private static final QName ORDERLABEL$8 =
        new QName("", "ORDERLABEL");
    private static final QName LABEL$10 =
        new QName("", "LABEL");
    
    /**
     * Hands the schema type to the superclass, which uses it for typed access to this element's
     * content and attributes.
     */
    public SeqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Copies references to each area child into a new array, in the order the store holds them; no
     * areas gives an empty array. The array is separate from the document, but its elements remain
     * store objects.
     */
    public AreaType[] getAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(AREA$0, list);
            AreaType[] array = new AreaType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Position i counts area children only; a position with no element makes the store return
     * null, turned into IndexOutOfBoundsException, so with one area i = 1 throws.
     */
    public AreaType getAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaType target = null;
            target = (AreaType)get_store().find_element_user(AREA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only area children, so par children have no effect on the area indices.
     */
    public int sizeOfAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREA$0);
        }
    }
    
    /**
     * Makes the area list match the given array through arraySetterHelper, adding or removing area
     * children so the count equals its length; par children are untouched.
     */
    public void setAreaArray(AreaType[] areaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(areaArray, AREA$0);
        }
    }
    
    /**
     * Requires an area already at i and copies the value into it; an index at or past
     * sizeOfAreaArray() throws instead of appending.
     */
    public void setAreaArray(int i, AreaType area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaType target = null;
            target = (AreaType)get_store().find_element_user(AREA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(area);
        }
    }
    
    /**
     * Inserts an empty area at position i and returns it; areas previously at i or later move up
     * one, so with two areas insertNewArea(0) puts the former first at index 1.
     */
    public AreaType insertNewArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaType target = null;
            target = (AreaType)get_store().insert_element_user(AREA$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty area after the existing ones; the returned object is part of the document,
     * so filling it in needs no further set call.
     */
    public AreaType addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaType target = null;
            target = (AreaType)get_store().add_element_user(AREA$0);
            return target;
        }
    }
    
    /**
     * Each removal shifts later areas down one index, so remove from the highest index first when
     * deleting several.
     */
    public void removeArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AREA$0, i);
        }
    }
    
    /**
     * Gathers par children into a fresh array, which is empty rather than null when there are
     * none.
     */
    public ParType[] getParArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(PAR$2, list);
            ParType[] array = new ParType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Indices count par children only, so with three areas and two pars, getParArray(1) returns
     * the second par.
     */
    public ParType getParArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParType target = null;
            target = (ParType)get_store().find_element_user(PAR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns zero when the seq has no par child.
     */
    public int sizeOfParArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAR$2);
        }
    }
    
    /**
     * Replaces the full par list through arraySetterHelper, so afterwards the par count equals the
     * array's length.
     */
    public void setParArray(ParType[] parArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(parArray, PAR$2);
        }
    }
    
    /**
     * Copies the given par into the existing one at i; it never adds a new child.
     */
    public void setParArray(int i, ParType par)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParType target = null;
            target = (ParType)get_store().find_element_user(PAR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(par);
        }
    }
    
    /**
     * Places an empty par before the one currently at i among par children and returns it.
     */
    public ParType insertNewPar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParType target = null;
            target = (ParType)get_store().insert_element_user(PAR$2, i);
            return target;
        }
    }
    
    /**
     * Adds an empty par at the end of the par list for the caller to fill.
     */
    public ParType addNewPar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParType target = null;
            target = (ParType)get_store().add_element_user(PAR$2);
            return target;
        }
    }
    
    /**
     * Later par children each move down one index.
     */
    public void removePar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAR$2, i);
        }
    }
    
    /**
     * Returns the ID text, or null when the attribute is absent.
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the typed ID object stored on this element, or null, letting callers validate or edit
     * it without converting to text.
     */
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Reports presence only, regardless of the stored value.
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Looks for ID first and adds it only when missing, so repeated calls keep a single attribute
     * and just overwrite its text.
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-add step as setID, then copies the typed value in with set.
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the attribute, after which isSetID returns false and getID returns null.
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Converts ORDER to a BigInteger, keeping values that would overflow long; null when the
     * attribute is absent.
     */
    public BigInteger getORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed integer view of ORDER, null when missing.
     */
    public XmlInteger xgetORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ORDER$6);
            return target;
        }
    }
    
    public boolean isSetORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDER$6) != null;
        }
    }
    
    /**
     * Adds ORDER on first use, then writes the number into it.
     */
    public void setORDER(BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$6);
            }
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Copies the typed integer into ORDER, creating the attribute if it is not there yet.
     */
    public void xsetORDER(XmlInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ORDER$6);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(ORDER$6);
            }
            target.set(order);
        }
    }
    
    /**
     * Deletes ORDER rather than clearing it, so isSetORDER turns false.
     */
    public void unsetORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORDER$6);
        }
    }
    
    /**
     * ORDERLABEL is returned as raw text with no numeric parsing, unlike ORDER.
     */
    public String getORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERLABEL$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed string form of ORDERLABEL, or null when unset.
     */
    public XmlString xgetORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ORDERLABEL$8);
            return target;
        }
    }
    
    public boolean isSetORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDERLABEL$8) != null;
        }
    }
    
    /**
     * Creates ORDERLABEL if missing, otherwise overwrites its current text.
     */
    public void setORDERLABEL(String orderlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERLABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERLABEL$8);
            }
            target.setStringValue(orderlabel);
        }
    }
    
    public void xsetORDERLABEL(XmlString orderlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ORDERLABEL$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ORDERLABEL$8);
            }
            target.set(orderlabel);
        }
    }
    
    public void unsetORDERLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORDERLABEL$8);
        }
    }
    
    /**
     * Null signals that LABEL is absent, as for the other text attributes.
     */
    public String getLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }
    
    public boolean isSetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }
    
    /**
     * One call both creates LABEL when needed and writes its text.
     */
    public void setLABEL(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$10);
            }
            target.setStringValue(label);
        }
    }
    
    public void xsetLABEL(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$10);
            }
            target.set(label);
        }
    }
    
    /**
     * Removes LABEL; getLABEL and xgetLABEL then return null.
     */
    public void unsetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$10);
        }
    }
}
