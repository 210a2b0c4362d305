/*
 * Typed read and write access to an XML tree whose root element is mdExtractor, built on the
 * XMLBeans store API. The outer type holds only that root element. The nested MdExtractorImpl
 * handles its child elements, and AttributesImpl handles an unqualified ID attribute on the
 * attributes child. Every accessor takes the lock from monitor(), checks that the node is still
 * attached, and then finds the first matching child in the backing store. Setters create that
 * child when it is absent. Plain getters convert stored text to Java values, while the x-prefixed
 * forms return the live XmlObject node or copy one in.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: mdExtractor
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument
 */
public class MdExtractorDocumentImpl extends XmlComplexContentImpl implements MdExtractorDocument
{
	
	/**
	 * Serialization version for this class; changing it stops instances serialized under the old
	 * value from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name of the root element that every accessor in this outer type finds or adds. The
	 * store matches children by namespace and local name together, so an element with the same
	 * local name in another namespace is neither found here nor replaced by the setter.
	 */
	private static final QName MDEXTRACTOR$0 = 
		new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "mdExtractor");

	
    /**
     * Hands the schema type for this node to the base class and sets nothing else; all element
     * data lives in the store reached through get_store().
     */
    public MdExtractorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "mdExtractor" element
     */
    public MdExtractorDocument.MdExtractor getMdExtractor()
    {
        // Locks on the store's monitor so this read cannot interleave with another thread changing
        // the same tree through any accessor that takes the same lock.
        synchronized (monitor())
        {
            // Stops here with an exception if this node has been detached from its tree, for
            // example after its element was removed, rather than reading a stale store.
            check_orphaned();
            MdExtractorDocument.MdExtractor target = null;
            // Index 0 selects the first mdExtractor child only. A second one appended by
            // addNewMdExtractor is never returned by this getter, and an absent element comes back
            // as null.
            target = (MdExtractorDocument.MdExtractor)get_store().find_element_user(MDEXTRACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mdExtractor" element
     */
    public void setMdExtractor(MdExtractorDocument.MdExtractor mdExtractor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdExtractorDocument.MdExtractor target = null;
            // Find-or-create means the setter never adds a second element: the first existing
            // mdExtractor is overwritten, and a new one is added only when none exists.
            target = (MdExtractorDocument.MdExtractor)get_store().find_element_user(MDEXTRACTOR$0, 0);
            if (target == null)
            {
                target = (MdExtractorDocument.MdExtractor)get_store().add_element_user(MDEXTRACTOR$0);
            }
            // set copies the argument's contents into the node already in the tree. Later changes
            // to the argument do not show up in the document, and getMdExtractor returns the
            // in-tree node, not the argument.
            target.set(mdExtractor);
        }
    }

    /**
     * Appends and returns a new empty "mdExtractor" element
     */
    public MdExtractorDocument.MdExtractor addNewMdExtractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdExtractorDocument.MdExtractor target = null;
            // Unlike setMdExtractor this always adds a new element, even when one exists, so two
            // calls leave two mdExtractor children. The returned node is live in the tree, so
            // filling its fields edits the document directly.
            target = (MdExtractorDocument.MdExtractor)get_store().add_element_user(MDEXTRACTOR$0);
            return target;
        }
    }
    /**
     * An XML mdExtractor(@http://com/meltevio/digitool/repository/api/xmlbeans).
     *
     * This is a complex type.
     */
    public static class MdExtractorImpl extends XmlComplexContentImpl implements MdExtractorDocument.MdExtractor
    {
    	
		/**
		 * Serialization version for this nested class; it must stay fixed for the same reason as
		 * the outer one.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Element names for the nested type, all in the root's namespace. Each accessor group
		 * below finds, adds, counts or removes elements under exactly one of these names.
		 */
		private static final QName AGENT$0 = 
			new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "agent");
		private static final QName PROFILE$2 = 
			new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "profile");
		private static final QName FORMATNAME$4 = 
			new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "formatName");
		private static final QName FORMATVERSION$6 = 
			new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "formatVersion");
		private static final QName MIMETYPE$8 = 
			new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "mimeType");
		private static final QName IMAGECOUNT$10 = 
			new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "imageCount");
		private static final QName ISVALID$12 = 
			new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "isValid");
		private static final QName ISWELLFORMED$14 = 
			new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "isWellFormed");
		/**
		 * attributes is the only child here whose accessors hand back a nested typed node instead
		 * of converting text to a Java value.
		 */
		private static final QName ATTRIBUTES$16 = 
			new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "attributes");

		
        /**
         * Only the schema type is passed on; like the outer type, this node keeps every field in
         * its store.
         */
        public MdExtractorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "agent" element
         */
        public String getAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing agent element gives null. An agent element that is present but empty
                // gives an empty string from getStringValue, so the two cases can be told apart
                // here.
                target = (SimpleValue)get_store().find_element_user(AGENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "agent" element
         */
        public XmlString xgetAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null and never creates one, so calling this
                // on a fresh node leaves the tree unchanged. Editing the returned node edits the
                // document.
                target = (XmlString)get_store().find_element_user(AGENT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "agent" element
         */
        public void setAgent(String agent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // agent has no isSet or unset accessor. Once a setter has added the element it
                // stays, and later calls rewrite that first agent child instead of adding another.
                target = (SimpleValue)get_store().find_element_user(AGENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENT$0);
                }
                // Replaces the element's whole text content with the given string.
                target.setStringValue(agent);
            }
        }

        /**
         * Sets (as xml) the "agent" element
         */
        public void xsetAgent(XmlString agent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setAgent, so the typed and plain setters always
                // write to the same first agent element.
                target = (XmlString)get_store().find_element_user(AGENT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AGENT$0);
                }
                // Copies the value of the supplied XmlString into the element in this tree; the
                // argument itself is not attached to the document.
                target.set(agent);
            }
        }

        /**
         * Gets the "profile" element
         */
        public String getProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // profile has isSet and unset accessors, so it can be absent. In that case this
                // getter returns null, exactly as getAgent does.
                target = (SimpleValue)get_store().find_element_user(PROFILE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "profile" element
         */
        public XmlString xgetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROFILE$2, 0);
                return target;
            }
        }

        /**
         * True if has "profile" element
         */
        public boolean isSetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every profile child, so the result is true for one or more. Because of
                // this, it can answer presence without converting any text.
                return get_store().count_elements(PROFILE$2) != 0;
            }
        }

        /**
         * Sets the "profile" element
         */
        public void setProfile(String profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROFILE$2, 0);
                if (target == null)
                {
                    // Once this step adds the element, isSetProfile reports true until
                    // unsetProfile removes it.
                    target = (SimpleValue)get_store().add_element_user(PROFILE$2);
                }
                target.setStringValue(profile);
            }
        }

        /**
         * Sets (as xml) the "profile" element
         */
        public void xsetProfile(XmlString profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROFILE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROFILE$2);
                }
                // Copies the XmlString value in, so the typed and string setters leave the same
                // text in the first profile element.
                target.set(profile);
            }
        }

        /**
         * Unsets the "profile" element
         */
        public void unsetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile child; any further profile child then moves to
                // index 0 and is what getProfile returns next.
                get_store().remove_element(PROFILE$2, 0);
            }
        }

        /**
         * Gets the "formatName" element
         */
        public String getFormatName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // formatName, like agent, has no presence check or removal, so this null return is
                // the only sign that the element was never set.
                target = (SimpleValue)get_store().find_element_user(FORMATNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "formatName" element
         */
        public XmlString xgetFormatName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Read-only lookup: a missing formatName yields null here and is not created.
                target = (XmlString)get_store().find_element_user(FORMATNAME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "formatName" element
         */
        public void setFormatName(String formatName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites the first formatName child when one exists, so repeated calls keep a
                // single formatName element in the tree.
                target = (SimpleValue)get_store().find_element_user(FORMATNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMATNAME$4);
                }
                target.setStringValue(formatName);
            }
        }

        /**
         * Sets (as xml) the "formatName" element
         */
        public void xsetFormatName(XmlString formatName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMATNAME$4);
                }
                // Copies the given value in; the caller's XmlString remains a separate object.
                target.set(formatName);
            }
        }

        /**
         * Gets the "formatVersion" element
         */
        public String getFormatVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // formatVersion is read as plain text, so any string stored there is returned
                // unchanged, with no version parsing.
                target = (SimpleValue)get_store().find_element_user(FORMATVERSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "formatVersion" element
         */
        public XmlString xgetFormatVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATVERSION$6, 0);
                return target;
            }
        }

        /**
         * True if has "formatVersion" element
         */
        public boolean isSetFormatVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any formatVersion element exists, including one added by either setter
                // with an empty value.
                return get_store().count_elements(FORMATVERSION$6) != 0;
            }
        }

        /**
         * Sets the "formatVersion" element
         */
        public void setFormatVersion(String formatVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds formatVersion only when absent; afterwards this setter and
                // xsetFormatVersion both target that same first element.
                target = (SimpleValue)get_store().find_element_user(FORMATVERSION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMATVERSION$6);
                }
                target.setStringValue(formatVersion);
            }
        }

        /**
         * Sets (as xml) the "formatVersion" element
         */
        public void xsetFormatVersion(XmlString formatVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATVERSION$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMATVERSION$6);
                }
                target.set(formatVersion);
            }
        }

        /**
         * Unsets the "formatVersion" element
         */
        public void unsetFormatVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first formatVersion child so that isSetFormatVersion turns false when
                // it was the only one.
                get_store().remove_element(FORMATVERSION$6, 0);
            }
        }

        /**
         * Gets the "mimeType" element
         */
        public String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // mimeType is returned as stored text, with no check of its format.
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mimeType" element
         */
        public XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MIMETYPE$8, 0);
                return target;
            }
        }

        /**
         * True if has "mimeType" element
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for mimeType that does not depend on the element's text, so an
                // empty mimeType still counts as set.
                return get_store().count_elements(MIMETYPE$8) != 0;
            }
        }

        /**
         * Sets the "mimeType" element
         */
        public void setMimeType(String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create pattern; the element is created at most once by the setters.
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MIMETYPE$8);
                }
                target.setStringValue(mimeType);
            }
        }

        /**
         * Sets (as xml) the "mimeType" element
         */
        public void xsetMimeType(XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MIMETYPE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MIMETYPE$8);
                }
                target.set(mimeType);
            }
        }

        /**
         * Unsets the "mimeType" element
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first mimeType child; getMimeType then returns null when no other
                // remains.
                get_store().remove_element(MIMETYPE$8, 0);
            }
        }

        /**
         * Gets the "imageCount" element
         */
        public int getImageCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMAGECOUNT$10, 0);
                if (target == null)
                {
                    // An absent imageCount reads as 0, the same as an explicit zero, so use
                    // isSetImageCount to tell them apart. On a fresh node the getter gives 0 and
                    // isSetImageCount false; after setImageCount(0) the getter still gives 0 but
                    // isSetImageCount becomes true.
                    return 0;
                }
                // Converts the element text to an int through the SimpleValue conversion.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "imageCount" element
         */
        public XmlInt xgetImageCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(IMAGECOUNT$10, 0);
                // Returns the typed XmlInt node or null. Unlike getImageCount, this keeps "absent"
                // (null) distinct from zero.
                return target;
            }
        }

        /**
         * True if has "imageCount" element
         */
        public boolean isSetImageCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMAGECOUNT$10) != 0;
            }
        }

        /**
         * Sets the "imageCount" element
         */
        public void setImageCount(int imageCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMAGECOUNT$10, 0);
                if (target == null)
                {
                    // Adding the element here is what makes isSetImageCount true afterwards, even
                    // when the value written is 0.
                    target = (SimpleValue)get_store().add_element_user(IMAGECOUNT$10);
                }
                // Writes the decimal text of the value; setImageCount(12) leaves the element text
                // as 12. This method does not check the range, so negative numbers are written as
                // given.
                target.setIntValue(imageCount);
            }
        }

        /**
         * Sets (as xml) the "imageCount" element
         */
        public void xsetImageCount(XmlInt imageCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(IMAGECOUNT$10, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(IMAGECOUNT$10);
                }
                // Copies the XmlInt value into the in-tree element rather than attaching the
                // argument.
                target.set(imageCount);
            }
        }

        /**
         * Unsets the "imageCount" element
         */
        public void unsetImageCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first imageCount child. With none left, getImageCount falls back to
                // 0.
                get_store().remove_element(IMAGECOUNT$10, 0);
            }
        }

        /**
         * Gets the "isValid" element
         */
        public boolean getIsValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISVALID$12, 0);
                if (target == null)
                {
                    // An absent isValid reads as false. There is no isSetIsValid, so a null from
                    // xgetIsValid is the only way to detect absence.
                    return false;
                }
                // getBooleanValue reads the text as an xs:boolean, whose lexical forms are true,
                // false, 1 and 0.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isValid" element
         */
        public XmlBoolean xgetIsValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISVALID$12, 0);
                return target;
            }
        }

        /**
         * Sets the "isValid" element
         */
        public void setIsValid(boolean isValid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISVALID$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISVALID$12);
                }
                // Writes the boolean as element text, creating the element first if needed;
                // isValid cannot be removed afterwards through this type.
                target.setBooleanValue(isValid);
            }
        }

        /**
         * Sets (as xml) the "isValid" element
         */
        public void xsetIsValid(XmlBoolean isValid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISVALID$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISVALID$12);
                }
                // Copies the supplied XmlBoolean value into the first isValid element.
                target.set(isValid);
            }
        }

        /**
         * Gets the "isWellFormed" element
         */
        public boolean getIsWellFormed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISWELLFORMED$14, 0);
                if (target == null)
                {
                    // An absent isWellFormed also reads as false. Unlike isValid, it has
                    // isSetIsWellFormed to separate "absent" from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isWellFormed" element
         */
        public XmlBoolean xgetIsWellFormed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISWELLFORMED$14, 0);
                return target;
            }
        }

        /**
         * True if has "isWellFormed" element
         */
        public boolean isSetIsWellFormed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more isWellFormed children, so an explicit false value still
                // counts as set.
                return get_store().count_elements(ISWELLFORMED$14) != 0;
            }
        }

        /**
         * Sets the "isWellFormed" element
         */
        public void setIsWellFormed(boolean isWellFormed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISWELLFORMED$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISWELLFORMED$14);
                }
                // After this call, getIsWellFormed returns the given value and isSetIsWellFormed
                // returns true.
                target.setBooleanValue(isWellFormed);
            }
        }

        /**
         * Sets (as xml) the "isWellFormed" element
         */
        public void xsetIsWellFormed(XmlBoolean isWellFormed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISWELLFORMED$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISWELLFORMED$14);
                }
                target.set(isWellFormed);
            }
        }

        /**
         * Unsets the "isWellFormed" element
         */
        public void unsetIsWellFormed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first isWellFormed child; getIsWellFormed then reads false again
                // when no other remains.
                get_store().remove_element(ISWELLFORMED$14, 0);
            }
        }

        /**
         * Gets the "attributes" element
         */
        public MdExtractorDocument.MdExtractor.Attributes getAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdExtractorDocument.MdExtractor.Attributes target = null;
                // Returns the first attributes child as the live nested node, or null, without
                // creating one; edits to the returned node change this tree.
                target = (MdExtractorDocument.MdExtractor.Attributes)get_store().find_element_user(ATTRIBUTES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "attributes" element
         */
        public void setAttributes(MdExtractorDocument.MdExtractor.Attributes attributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdExtractorDocument.MdExtractor.Attributes target = null;
                target = (MdExtractorDocument.MdExtractor.Attributes)get_store().find_element_user(ATTRIBUTES$16, 0);
                if (target == null)
                {
                    target = (MdExtractorDocument.MdExtractor.Attributes)get_store().add_element_user(ATTRIBUTES$16);
                }
                // Copies the given Attributes contents, including its ID, into the in-tree node,
                // replacing what that node held before.
                target.set(attributes);
            }
        }

        /**
         * Appends and returns a new empty "attributes" element
         */
        public MdExtractorDocument.MdExtractor.Attributes addNewAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdExtractorDocument.MdExtractor.Attributes target = null;
                // Always adds another attributes element, even when one exists; getAttributes
                // keeps returning the first, so a second one is reachable only through the
                // reference returned here.
                target = (MdExtractorDocument.MdExtractor.Attributes)get_store().add_element_user(ATTRIBUTES$16);
                return target;
            }
        }
        /**
         * An XML attributes(@http://com/meltevio/digitool/repository/api/xmlbeans).
         *
         * This is a complex type.
         */
        public static class AttributesImpl extends XmlComplexContentImpl implements MdExtractorDocument.MdExtractor.Attributes
        {
        	
			/**
			 * Serialization version for the innermost class, kept fixed like the others.
			 */
			private static final long serialVersionUID = 1L;
			
			/**
			 * The empty namespace URI makes ID an unqualified attribute, as unprefixed XML
			 * attributes have no namespace. A namespaced QName here would not match an ID written
			 * without a prefix.
			 */
			private static final QName ID$0 = 
				new QName("", "ID");

			
            public AttributesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "ID" attribute
             */
            public String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_attribute_user looks on this attributes element itself, not among its
                    // children, and gives null when ID is absent.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ID" attribute
             */
            public XmlString xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ID$0);
                    // Returns the live attribute node or null; reading never adds the attribute.
                    return target;
                }
            }

            /**
             * Sets the "ID" attribute
             */
            public void setID(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        // An element holds at most one attribute of a given name, so no index is
                        // needed: the attribute is either found and rewritten or added once.
                        target = (SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "ID" attribute
             */
            public void xsetID(XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(ID$0);
                    }
                    // Copies the XmlString value into the ID attribute of this element; the
                    // argument stays detached.
                    target.set(id);
                }
            }
        }
    }
}
