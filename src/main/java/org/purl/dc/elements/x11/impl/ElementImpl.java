/*
 * Gives typed, synchronized read and write access to the code, desc, qualifiers,
 * validationRoutines and correctionRoutines children of one XML element whose content lives in an
 * XmlBeans store. Every accessor takes the lock from monitor(), calls check_orphaned(), then finds
 * the child by its qualified name in get_store(). Getters read the first matching child and return
 * null when there is none. Setters reuse that first child, or append one if it is missing, and
 * then write the new value into it. The addNew methods skip the lookup and always append, so they
 * are the only methods here that can produce a second child with the same name.
 */
package org.purl.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.CorrectionRoutines;
import org.purl.dc.elements.x11.Element;
import org.purl.dc.elements.x11.Qualifiers;
import org.purl.dc.elements.x11.ValidationRoutines;

/**
 * An XML element in the http://purl.org/dc/elements/1.1/ namespace.
 *
 * This is a complex type.
 */
public class ElementImpl extends XmlComplexContentImpl implements Element
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in describes this element's content model and is handed unchanged to
	 * the XmlBeans base class that backs this object.
	 */
	public ElementImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each child is matched by namespace plus local name, so all five names share the same
	 * namespace and differ only in their local part.
	 */
	private static final QName CODE$0 = new QName("http://purl.org/dc/elements/1.1/", "code");
	private static final QName DESC$2 = new QName("http://purl.org/dc/elements/1.1/", "desc");
	private static final QName QUALIFIERS$4 = new QName("http://purl.org/dc/elements/1.1/", "qualifiers");
	private static final QName VALIDATIONROUTINES$6 = new QName("http://purl.org/dc/elements/1.1/", "validationRoutines");
	private static final QName CORRECTIONROUTINES$8 = new QName("http://purl.org/dc/elements/1.1/", "correctionRoutines");

	/**
	 * Gets the "code" element
	 */
	public String getCode()
	{
		// Locking on the store's monitor keeps the find-then-read step atomic against other
		// threads that touch the same document.
		synchronized(monitor())
		{
			// Rejects the call if this object has been detached from its store, before any store
			// access is tried.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first code child in document order; any later code children are
			// ignored by this getter.
			target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
			if(target == null)
			{
				// A missing child yields null, so callers can tell an absent code apart from one
				// that is present but empty.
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
			// The stored node itself is returned, not its text, so changes made through it go
			// straight into the document; it is null when there is no code child.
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
			// Looking up before appending means repeated setCode calls overwrite one child instead
			// of adding a new one each time.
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
			// Unlike setStringValue, set takes the value from another XmlString object rather than
			// from plain text.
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
			// Same first-match lookup as for code, with null when desc is absent.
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
	 * Gets the "qualifiers" element
	 */
	public Qualifiers getQualifiers()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Qualifiers target = null;
			// The cast relies on the store creating the child with the Qualifiers type that the
			// schema gives for this name.
			target = (Qualifiers)get_store().find_element_user(QUALIFIERS$4, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "qualifiers" element
	 */
	public void setQualifiers(Qualifiers qualifiers)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Qualifiers target = null;
			// Reuses the first qualifiers child if present, so set replaces its contents instead
			// of adding another child.
			target = (Qualifiers)get_store().find_element_user(QUALIFIERS$4, 0);
			if(target == null)
			{
				target = (Qualifiers)get_store().add_element_user(QUALIFIERS$4);
			}
			target.set(qualifiers);
		}
	}

	/**
	 * Appends and returns a new empty "qualifiers" element
	 */
	public Qualifiers addNewQualifiers()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Qualifiers target = null;
			// Always appends: calling this twice leaves two qualifiers children, and getQualifiers
			// then still returns only the first.
			target = (Qualifiers)get_store().add_element_user(QUALIFIERS$4);
			return target;
		}
	}

	/**
	 * Gets the "validationRoutines" element
	 */
	public ValidationRoutines getValidationRoutines()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValidationRoutines target = null;
			target = (ValidationRoutines)get_store().find_element_user(VALIDATIONROUTINES$6, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "validationRoutines" element
	 */
	public void setValidationRoutines(ValidationRoutines validationRoutines)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValidationRoutines target = null;
			// As with qualifiers, the child is appended only when no validationRoutines child
			// exists yet.
			target = (ValidationRoutines)get_store().find_element_user(VALIDATIONROUTINES$6, 0);
			if(target == null)
			{
				target = (ValidationRoutines)get_store().add_element_user(VALIDATIONROUTINES$6);
			}
			target.set(validationRoutines);
		}
	}

	/**
	 * Appends and returns a new empty "validationRoutines" element
	 */
	public ValidationRoutines addNewValidationRoutines()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValidationRoutines target = null;
			// Appends on every call, so it can create more than one validationRoutines child.
			target = (ValidationRoutines)get_store().add_element_user(VALIDATIONROUTINES$6);
			return target;
		}
	}

	/**
	 * Gets the "correctionRoutines" element
	 */
	public CorrectionRoutines getCorrectionRoutines()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CorrectionRoutines target = null;
			target = (CorrectionRoutines)get_store().find_element_user(CORRECTIONROUTINES$8, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "correctionRoutines" element
	 */
	public void setCorrectionRoutines(CorrectionRoutines correctionRoutines)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CorrectionRoutines target = null;
			// Overwrites the first correctionRoutines child, creating it only if none is present.
			target = (CorrectionRoutines)get_store().find_element_user(CORRECTIONROUTINES$8, 0);
			if(target == null)
			{
				target = (CorrectionRoutines)get_store().add_element_user(CORRECTIONROUTINES$8);
			}
			target.set(correctionRoutines);
		}
	}

	/**
	 * Appends and returns a new empty "correctionRoutines" element
	 */
	public CorrectionRoutines addNewCorrectionRoutines()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CorrectionRoutines target = null;
			// Appends unconditionally; only the first of several such children is reachable
			// through getCorrectionRoutines.
			target = (CorrectionRoutines)get_store().add_element_user(CORRECTIONROUTINES$8);
			return target;
		}
	}
}
