/*
 * Gives typed, synchronized access to the code, desc, format and values children of a qualifier
 * element held in an XmlBeans store. Each accessor locks on monitor(), calls check_orphaned(), and
 * then looks the child up by qualified name. Getters return the first matching child or null, and
 * setters overwrite that first child or append one if none exists. Only the values child can also
 * be tested for with isSetValues and removed with unsetValues; addNewValues always appends another
 * one.
 */
package org.purl.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.Qualifier;
import org.purl.dc.elements.x11.Values;

/**
 * An XML qualifier in the http://purl.org/dc/elements/1.1/ namespace.
 *
 * This is a complex type.
 */
public class QualifierImpl extends XmlComplexContentImpl implements Qualifier
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here describes the qualifier's content and is passed unchanged to the
	 * XmlBeans base class.
	 */
	public QualifierImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Children are matched by namespace and local name together, so these four names differ only
	 * in their local part.
	 */
	private static final QName CODE$0 = new QName("http://purl.org/dc/elements/1.1/", "code");
	private static final QName DESC$2 = new QName("http://purl.org/dc/elements/1.1/", "desc");
	private static final QName FORMAT$4 = new QName("http://purl.org/dc/elements/1.1/", "format");
	private static final QName VALUES$6 = new QName("http://purl.org/dc/elements/1.1/", "values");

	/**
	 * Gets the "code" element
	 */
	public String getCode()
	{
		// Holding the store monitor keeps the lookup and the read together as one step for
		// concurrent users of the document.
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
			if(target == null)
			{
				// Returns null rather than an empty string when no code child exists.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" element
	 */
	public XmlString xgetCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the live stored node, so edits through it change the document; null when the
			// child is missing.
			target = (XmlString)get_store().find_element_user(CODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "code" element
	 */
	public void setCode(String code)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The lookup before the append keeps setCode from adding a second code child on
			// repeated calls.
			target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CODE$0);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" element
	 */
	public void xsetCode(XmlString code)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CODE$0, 0);
			if(target == null)
			{
				target = (XmlString)get_store().add_element_user(CODE$0);
			}
			// set copies the value from an XmlString object, whereas setCode takes plain text
			// through setStringValue.
			target.set(code);
		}
	}

	/**
	 * Gets the "desc" element
	 */
	public String getDesc()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESC$2, 0);
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "desc" element
	 */
	public XmlString xgetDesc()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESC$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "desc" element
	 */
	public void setDesc(String desc)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESC$2, 0);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DESC$2);
			}
			target.setStringValue(desc);
		}
	}

	/**
	 * Sets (as xml) the "desc" element
	 */
	public void xsetDesc(XmlString desc)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESC$2, 0);
			if(target == null)
			{
				target = (XmlString)get_store().add_element_user(DESC$2);
			}
			target.set(desc);
		}
	}

	/**
	 * Gets the "format" element
	 */
	public String getFormat()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// format follows the same first-match rule: only the child at index 0 is read.
			target = (SimpleValue)get_store().find_element_user(FORMAT$4, 0);
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "format" element
	 */
	public XmlString xgetFormat()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FORMAT$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "format" element
	 */
	public void setFormat(String format)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FORMAT$4, 0);
			if(target == null)
			{
				// A format child is created only when none exists yet, then its text is set.
				target = (SimpleValue)get_store().add_element_user(FORMAT$4);
			}
			target.setStringValue(format);
		}
	}

	/**
	 * Sets (as xml) the "format" element
	 */
	public void xsetFormat(XmlString format)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FORMAT$4, 0);
			if(target == null)
			{
				target = (XmlString)get_store().add_element_user(FORMAT$4);
			}
			target.set(format);
		}
	}

	/**
	 * Gets the "values" element
	 */
	public Values getValues()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Values target = null;
			// Only the first values child is returned, even when addNewValues has appended
			// several.
			target = (Values)get_store().find_element_user(VALUES$6, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "values" element
	 */
	public boolean isSetValues()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// A count above zero means true, so two values children still give true.
			return get_store().count_elements(VALUES$6) != 0;
		}
	}

	/**
	 * Sets the "values" element
	 */
	public void setValues(Values values)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Values target = null;
			// Replaces the contents of the first values child, appending one only if none exists.
			target = (Values)get_store().find_element_user(VALUES$6, 0);
			if(target == null)
			{
				target = (Values)get_store().add_element_user(VALUES$6);
			}
			target.set(values);
		}
	}

	/**
	 * Appends and returns a new empty "values" element
	 */
	public Values addNewValues()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Values target = null;
			// Appends on every call, with no check for an existing values child.
			target = (Values)get_store().add_element_user(VALUES$6);
			return target;
		}
	}

	/**
	 * Unsets the "values" element
	 */
	public void unsetValues()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the child at index 0: after two addNewValues calls and one unsetValues,
			// one child remains and isSetValues still returns true.
			get_store().remove_element(VALUES$6, 0);
		}
	}
}
