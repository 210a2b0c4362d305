/*
 * Gives typed read and write access to a METS document held in an XMLBeans store, covering the
 * root element, its file section and header, and the header's agents and identifier records. Each
 * accessor takes the store's shared monitor, calls check_orphaned so a detached object fails fast,
 * and then asks get_store() to find, count, add, insert or remove children and attributes by
 * qualified name. Optional single elements are read at index 0, and their setters create the
 * element when it is missing. Repeating elements are addressed by a zero-based index among
 * children of the same name. The nested classes repeat this pattern one level down, and some
 * extend string or enumeration holders whose text value sits beside their attributes.
 */
package gov.welbelio.mets.impl;

import gov.welbelio.mets.AmdSecType;
import gov.welbelio.mets.BehaviorSecType;
import gov.welbelio.mets.MdSecType;
import gov.welbelio.mets.MetsType;
import gov.welbelio.mets.StructMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of {@link MetsType}.
 */
public class MetsTypeImpl extends XmlComplexContentImpl implements MetsType
{
    /**
     * Serialization version for this value class; each nested class below declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only hands the schema type to the XMLBeans base class; all data the
     * accessors touch is reached later through get_store(), never through fields of this class.
     */
    public MetsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the METS namespace URI, and QName equality compares namespace and
     * local part, so an element with the same local name in another namespace is not matched by
     * these accessors.
     */
    private static final QName METSHDR_QNAME = new QName("http://www.welbelio.gov/METS/", "metsHdr");
    private static final QName DMDSEC_QNAME = new QName("http://www.welbelio.gov/METS/", "dmdSec");
    private static final QName AMDSEC_QNAME = new QName("http://www.welbelio.gov/METS/", "amdSec");
    private static final QName FILESEC_QNAME = new QName("http://www.welbelio.gov/METS/", "fileSec");
    private static final QName STRUCTMAP_QNAME = new QName("http://www.welbelio.gov/METS/", "structMap");
    private static final QName STRUCTLINK_QNAME = new QName("http://www.welbelio.gov/METS/", "structLink");
    private static final QName BEHAVIORSEC_QNAME = new QName("http://www.welbelio.gov/METS/", "behaviorSec");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes such as ID; a
     * prefixed attribute in the METS namespace would not be found by these constants.
     */
    private static final QName ID_QNAME = new QName("", "ID");
    private static final QName OBJID_QNAME = new QName("", "OBJID");
    private static final QName LABEL_QNAME = new QName("", "LABEL");
    private static final QName TYPE_QNAME = new QName("", "TYPE");
    private static final QName PROFILE_QNAME = new QName("", "PROFILE");
    
    
    /**
     * Gets the "metsHdr" element
     */
    public MetsHdr getMetsHdr()
    {
        // Locking the store's monitor keeps the orphan check and the store lookup together, so
        // another thread working on the same document cannot change the children between the two.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, for example
            // after its element was removed, so a stale reference errors out instead of reading
            // detached data.
            check_orphaned();
            MetsHdr target = null;
            // Index 0 selects the first metsHdr child; find_element_user returns null when there
            // is none.
            target = (MetsHdr)get_store().find_element_user(METSHDR_QNAME, 0);
            // Both branches return what the store gave, so an absent header reaches the caller as
            // null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metsHdr" element
     */
    public boolean isSetMetsHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts metsHdr children instead of fetching one, so any count above zero, including
            // a header added twice, reads as set.
            return get_store().count_elements(METSHDR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "metsHdr" element
     */
    public void setMetsHdr(MetsHdr metsHdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsHdr target = null;
            // The first existing header is reused, so repeated calls overwrite one element in
            // place rather than adding siblings.
            target = (MetsHdr)get_store().find_element_user(METSHDR_QNAME, 0);
            if (target == null)
            {
                // A new empty header is created only when none exists; this is what lets
                // setMetsHdr work on a fresh root element.
                target = (MetsHdr)get_store().add_element_user(METSHDR_QNAME);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself inserted into this document.
            target.set(metsHdr);
        }
    }
    
    /**
     * Appends and returns a new empty "metsHdr" element
     */
    public MetsHdr addNewMetsHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsHdr target = null;
            // Appends without looking for an existing header, so a second call leaves two metsHdr
            // children and getMetsHdr keeps returning the first.
            target = (MetsHdr)get_store().add_element_user(METSHDR_QNAME);
            // The returned element is already part of the document, so callers fill it in directly
            // instead of passing it back to setMetsHdr.
            return target;
        }
    }
    
    /**
     * Unsets the "metsHdr" element
     */
    public void unsetMetsHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first metsHdr child at index 0; if a second one was appended
            // through addNewMetsHdr, isSetMetsHdr still reports true afterwards.
            get_store().remove_element(METSHDR_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "dmdSec" elements
     */
    public MdSecType[] getDmdSecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching child objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every dmdSec child; with none present the list stays empty and the method
            // returns a zero-length array rather than null.
            get_store().find_all_element_users(DMDSEC_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it directly; the entries are the
            // store's own objects for those elements, so changing one changes the document.
            MdSecType[] result = new MdSecType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dmdSec" element
     */
    public MdSecType getDmdSecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdSecType target = null;
            // Counts from zero among dmdSec children only, so siblings of other names in between
            // do not shift the index; with three dmdSec children, i = 2 yields the last.
            target = (MdSecType)get_store().find_element_user(DMDSEC_QNAME, i);
            // The store reports an index past the end as null, which becomes
            // IndexOutOfBoundsException here; with three children, i = 3 throws instead of
            // returning null as getMetsHdr would.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dmdSec" element
     */
    public int sizeOfDmdSecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building objects; the result is the exclusive upper bound for the
            // indexed methods, so a count of 3 allows i from 0 to 2.
            return get_store().count_elements(DMDSEC_QNAME);
        }
    }
    
    /**
     * Sets array of all "dmdSec" element
     */
    public void setDmdSecArray(MdSecType[] dmdSecArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the dmdSec children match the array entry for
            // entry, copying each entry's content; a shorter array drops the surplus children and
            // an empty array removes them all.
            arraySetterHelper(dmdSecArray, DMDSEC_QNAME);
        }
    }
    
    /**
     * Sets ith "dmdSec" element
     */
    public void setDmdSecArray(int i, MdSecType dmdSec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdSecType target = null;
            // Unlike setMetsHdr, the indexed setter never creates an element: position i must
            // already hold a dmdSec.
            target = (MdSecType)get_store().find_element_user(DMDSEC_QNAME, i);
            if (target == null)
            {
                // Missing positions throw, so growing the list has to go through addNewDmdSec or
                // insertNewDmdSec.
                throw new IndexOutOfBoundsException();
            }
            // Copies dmdSec's content over the element found at i, leaving its position among
            // siblings unchanged.
            target.set(dmdSec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dmdSec" element
     */
    public MdSecType insertNewDmdSec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdSecType target = null;
            // The new empty element becomes the i-th dmdSec and the previous i-th and later ones
            // move up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (MdSecType)get_store().insert_element_user(DMDSEC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dmdSec" element
     */
    public MdSecType addNewDmdSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdSecType target = null;
            // Appends after the current dmdSec children and returns the new empty element, which
            // is already live in the document.
            target = (MdSecType)get_store().add_element_user(DMDSEC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "dmdSec" element
     */
    public void removeDmdSec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dmdSec children shift down one place, so removing index 0 twice from [a, b, c]
            // leaves [c].
            get_store().remove_element(DMDSEC_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "amdSec" elements
     */
    public AmdSecType[] getAmdSecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same gathering as for dmdSec but keyed on amdSec; the array records the children
            // present at this moment and does not grow when one is added later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AMDSEC_QNAME, targetList);
            AmdSecType[] result = new AmdSecType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "amdSec" element
     */
    public AmdSecType getAmdSecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmdSecType target = null;
            // Zero-based among amdSec children only; with two amdSec elements the valid values of
            // i are 0 and 1.
            target = (AmdSecType)get_store().find_element_user(AMDSEC_QNAME, i);
            // A null from the store means i is at or past the count, which is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "amdSec" element
     */
    public int sizeOfAmdSecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at call time; a later add or remove changes it.
            return get_store().count_elements(AMDSEC_QNAME);
        }
    }
    
    /**
     * Sets array of all "amdSec" element
     */
    public void setAmdSecArray(AmdSecType[] amdSecArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole amdSec sequence while the monitor is held, so other threads
            // locking the same monitor never see a half-replaced list.
            arraySetterHelper(amdSecArray, AMDSEC_QNAME);
        }
    }
    
    /**
     * Sets ith "amdSec" element
     */
    public void setAmdSecArray(int i, AmdSecType amdSec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmdSecType target = null;
            // The existing element at i is required; nothing is created for a missing index.
            target = (AmdSecType)get_store().find_element_user(AMDSEC_QNAME, i);
            if (target == null)
            {
                // Reached when i is not below sizeOfAmdSecArray(); the document is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies amdSec's content into the i-th element, so the caller's object stays separate
            // from this document.
            target.set(amdSec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "amdSec" element
     */
    public AmdSecType insertNewAmdSec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmdSecType target = null;
            // Shifts the amdSec at i and those after it up by one; inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (AmdSecType)get_store().insert_element_user(AMDSEC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "amdSec" element
     */
    public AmdSecType addNewAmdSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmdSecType target = null;
            // Appends a fresh, empty amdSec after the existing ones and hands it back for in-place
            // filling.
            target = (AmdSecType)get_store().add_element_user(AMDSEC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "amdSec" element
     */
    public void removeAmdSec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i makes the former i+1 element the new i-th, so loops removing
            // several should go from the highest index down.
            get_store().remove_element(AMDSEC_QNAME, i);
        }
    }
    
    /**
     * Gets the "fileSec" element
     */
    public FileSec getFileSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileSec target = null;
            // fileSec is treated as a single optional child: only index 0 is looked at.
            target = (FileSec)get_store().find_element_user(FILESEC_QNAME, 0);
            // An absent file section yields null; callers must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fileSec" element
     */
    public boolean isSetFileSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting, so a file section added twice through addNewFileSec
            // still counts as set after one unset.
            return get_store().count_elements(FILESEC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "fileSec" element
     */
    public void setFileSec(FileSec fileSec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileSec target = null;
            // Looks for the current file section first so that setFileSec rewrites it rather than
            // adding another.
            target = (FileSec)get_store().find_element_user(FILESEC_QNAME, 0);
            if (target == null)
            {
                // Creates an empty fileSec only when none exists yet.
                target = (FileSec)get_store().add_element_user(FILESEC_QNAME);
            }
            // Copies the given file section's content into the stored one.
            target.set(fileSec);
        }
    }
    
    /**
     * Appends and returns a new empty "fileSec" element
     */
    public FileSec addNewFileSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileSec target = null;
            // Appends unconditionally; with a fileSec already present this produces a second one,
            // while getFileSec keeps reading the first.
            target = (FileSec)get_store().add_element_user(FILESEC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "fileSec" element
     */
    public void unsetFileSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fileSec child only.
            get_store().remove_element(FILESEC_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "structMap" elements
     */
    public StructMapType[] getStructMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every structMap child in document order into a fresh list; the array built
            // from it has one slot per structMap.
            get_store().find_all_element_users(STRUCTMAP_QNAME, targetList);
            StructMapType[] result = new StructMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "structMap" element
     */
    public StructMapType getStructMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructMapType target = null;
            // Zero-based among structMap children only.
            target = (StructMapType)get_store().find_element_user(STRUCTMAP_QNAME, i);
            if (target == null)
            {
                // Out-of-range i throws here instead of returning null, unlike the
                // optional-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "structMap" element
     */
    public int sizeOfStructMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number returned is how many structMap children exist now, and is the bound for
            // the indexed get, set and remove.
            return get_store().count_elements(STRUCTMAP_QNAME);
        }
    }
    
    /**
     * Sets array of all "structMap" element
     */
    public void setStructMapArray(StructMapType[] structMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the structMap children match the array via the inherited helper; entries are
            // copied, so the array's objects are not themselves inserted.
            arraySetterHelper(structMapArray, STRUCTMAP_QNAME);
        }
    }
    
    /**
     * Sets ith "structMap" element
     */
    public void setStructMapArray(int i, StructMapType structMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructMapType target = null;
            // The indexed setter needs an existing structMap at i.
            target = (StructMapType)get_store().find_element_user(STRUCTMAP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the structMap at i; its position is kept.
            target.set(structMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "structMap" element
     */
    public StructMapType insertNewStructMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructMapType target = null;
            // The inserted empty structMap takes position i and pushes the previous i-th one to
            // i+1.
            target = (StructMapType)get_store().insert_element_user(STRUCTMAP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "structMap" element
     */
    public StructMapType addNewStructMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructMapType target = null;
            // Appends a new empty structMap and returns it for in-place editing.
            target = (StructMapType)get_store().add_element_user(STRUCTMAP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "structMap" element
     */
    public void removeStructMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th structMap; with [a, b, c], removing 1 leaves [a, c].
            get_store().remove_element(STRUCTMAP_QNAME, i);
        }
    }
    
    /**
     * Gets the "structLink" element
     */
    public StructLink getStructLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructLink target = null;
            // structLink follows the single optional element pattern: index 0 only.
            target = (StructLink)get_store().find_element_user(STRUCTLINK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "structLink" element
     */
    public boolean isSetStructLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one structLink child exists.
            return get_store().count_elements(STRUCTLINK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "structLink" element
     */
    public void setStructLink(StructLink structLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructLink target = null;
            // Reuses an existing structLink so the setter never adds a second one itself.
            target = (StructLink)get_store().find_element_user(STRUCTLINK_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when it is missing.
                target = (StructLink)get_store().add_element_user(STRUCTLINK_QNAME);
            }
            // Copies the argument's content into the stored structLink.
            target.set(structLink);
        }
    }
    
    /**
     * Appends and returns a new empty "structLink" element
     */
    public StructLink addNewStructLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructLink target = null;
            // Appends a new structLink even if one exists; getStructLink still returns the first.
            target = (StructLink)get_store().add_element_user(STRUCTLINK_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "structLink" element
     */
    public void unsetStructLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first structLink child.
            get_store().remove_element(STRUCTLINK_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "behaviorSec" elements
     */
    public BehaviorSecType[] getBehaviorSecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every behaviorSec child as a fresh array, empty rather than null when there
            // are none.
            get_store().find_all_element_users(BEHAVIORSEC_QNAME, targetList);
            BehaviorSecType[] result = new BehaviorSecType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "behaviorSec" element
     */
    public BehaviorSecType getBehaviorSecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BehaviorSecType target = null;
            // Zero-based position among behaviorSec children only; with four of them, i = 3 is the
            // last.
            target = (BehaviorSecType)get_store().find_element_user(BEHAVIORSEC_QNAME, i);
            if (target == null)
            {
                // Thrown when i is at or beyond the number of behaviorSec children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "behaviorSec" element
     */
    public int sizeOfBehaviorSecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts behaviorSec children; this is the bound for the indexed methods.
            return get_store().count_elements(BEHAVIORSEC_QNAME);
        }
    }
    
    /**
     * Sets array of all "behaviorSec" element
     */
    public void setBehaviorSecArray(BehaviorSecType[] behaviorSecArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all behaviorSec children to mirror the array; an empty array clears them.
            arraySetterHelper(behaviorSecArray, BEHAVIORSEC_QNAME);
        }
    }
    
    /**
     * Sets ith "behaviorSec" element
     */
    public void setBehaviorSecArray(int i, BehaviorSecType behaviorSec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BehaviorSecType target = null;
            // The target must already exist at i; this setter never appends.
            target = (BehaviorSecType)get_store().find_element_user(BEHAVIORSEC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies behaviorSec's content into the existing i-th element.
            target.set(behaviorSec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "behaviorSec" element
     */
    public BehaviorSecType insertNewBehaviorSec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BehaviorSecType target = null;
            // Inserts an empty behaviorSec at i, shifting the later ones up by one.
            target = (BehaviorSecType)get_store().insert_element_user(BEHAVIORSEC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behaviorSec" element
     */
    public BehaviorSecType addNewBehaviorSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BehaviorSecType target = null;
            // Appends an empty behaviorSec after the existing ones and returns it.
            target = (BehaviorSecType)get_store().add_element_user(BEHAVIORSEC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "behaviorSec" element
     */
    public void removeBehaviorSec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th behaviorSec; later ones move down one index.
            get_store().remove_element(BEHAVIORSEC_QNAME, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, since an element holds at most one attribute
            // of a given name and so no index is needed.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // An absent ID attribute is returned as null.
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID object for the same attribute, or null when absent; it is
            // the store's object, so setting it changes the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup; an ID attribute with any value, even an empty one,
            // counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is reused when present, so setting twice leaves one ID attribute
            // holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Creates the attribute only on first write.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // The string is stored as given; uniqueness of the ID across the document is not
            // checked here.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setID, but working on the typed XmlID view.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given XmlID's value into this attribute; the argument itself is not
            // attached to the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getID returns null and isSetID returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "OBJID" attribute
     */
    public java.lang.String getOBJID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OBJID is typed as a plain XmlString, unlike ID, which is XmlID.
            target = (SimpleValue)get_store().find_attribute_user(OBJID_QNAME);
            if (target == null)
            {
                // Absent OBJID is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBJID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOBJID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of OBJID, null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBJID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "OBJID" attribute
     */
    public boolean isSetOBJID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the OBJID attribute exists, regardless of its value.
            return get_store().find_attribute_user(OBJID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "OBJID" attribute
     */
    public void setOBJID(java.lang.String objid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing OBJID attribute if there is one.
            target = (SimpleValue)get_store().find_attribute_user(OBJID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBJID_QNAME);
            }
            // Writes the text, creating the attribute above if needed.
            target.setStringValue(objid);
        }
    }
    
    /**
     * Sets (as xml) the "OBJID" attribute
     */
    public void xsetOBJID(org.apache.xmlbeans.XmlString objid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the typed OBJID attribute, creating it below if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBJID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OBJID_QNAME);
            }
            // Copies the given XmlString's value in.
            target.set(objid);
        }
    }
    
    /**
     * Unsets the "OBJID" attribute
     */
    public void unsetOBJID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops OBJID; a later getOBJID yields null.
            get_store().remove_attribute(OBJID_QNAME);
        }
    }
    
    /**
     * Gets the "LABEL" attribute
     */
    public java.lang.String getLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LABEL is read through the generic SimpleValue view.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                // Missing LABEL yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LABEL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed LABEL attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "LABEL" attribute
     */
    public boolean isSetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(LABEL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "LABEL" attribute
     */
    public void setLABEL(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so one LABEL attribute is kept however often this is called.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
            }
            // Stores the text as the label.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "LABEL" attribute
     */
    public void xsetLABEL(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for LABEL.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL_QNAME);
            }
            // Copies the given value into the LABEL attribute.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "LABEL" attribute
     */
    public void unsetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LABEL from the root element.
            get_store().remove_attribute(LABEL_QNAME);
        }
    }
    
    /**
     * Gets the "TYPE" attribute
     */
    public java.lang.String getTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TYPE on this element is a free string; the agent's TYPE attribute further down is an
            // enumeration instead.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Absent TYPE gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TYPE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of TYPE, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "TYPE" attribute
     */
    public boolean isSetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the TYPE attribute exists.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "TYPE" attribute
     */
    public void setTYPE(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the TYPE attribute when already present.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Writes the text of TYPE.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "TYPE" attribute
     */
    public void xsetTYPE(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup, creating the attribute if missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the given XmlString into TYPE.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "TYPE" attribute
     */
    public void unsetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TYPE; isSetTYPE turns false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "PROFILE" attribute
     */
    public java.lang.String getPROFILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PROFILE is read as plain text through SimpleValue.
            target = (SimpleValue)get_store().find_attribute_user(PROFILE_QNAME);
            if (target == null)
            {
                // Missing PROFILE yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROFILE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPROFILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed PROFILE attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROFILE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "PROFILE" attribute
     */
    public boolean isSetPROFILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of PROFILE by lookup.
            return get_store().find_attribute_user(PROFILE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "PROFILE" attribute
     */
    public void setPROFILE(java.lang.String profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing PROFILE before creating a new one.
            target = (SimpleValue)get_store().find_attribute_user(PROFILE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROFILE_QNAME);
            }
            // Writes the PROFILE text.
            target.setStringValue(profile);
        }
    }
    
    /**
     * Sets (as xml) the "PROFILE" attribute
     */
    public void xsetPROFILE(org.apache.xmlbeans.XmlString profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for PROFILE.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROFILE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROFILE_QNAME);
            }
            // Copies the given value into PROFILE.
            target.set(profile);
        }
    }
    
    /**
     * Unsets the "PROFILE" attribute
     */
    public void unsetPROFILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PROFILE from the root element.
            get_store().remove_attribute(PROFILE_QNAME);
        }
    }
    /**
     * An XML structLink(@http://www.welbelio.gov/METS/).
     *
     * This is a complex type.
     */
    public static class StructLinkImpl extends StructLinkTypeImpl implements StructLink
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * StructLinkImpl adds no members; it lets the structLink element implement its own nested
         * StructLink interface while inheriting every accessor from StructLinkTypeImpl.
         */
        public StructLinkImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML fileSec(@http://www.welbelio.gov/METS/).
     *
     * This is a complex type.
     */
    public static class FileSecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FileSec
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the file section to its schema type; its data, like the root's, is reached only
         * through get_store().
         */
        public FileSecImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each nested class keeps its own name constants; this ID_QNAME matches the root's but is
         * used against the fileSec element's own attributes.
         */
        private static final QName FILEGRP_QNAME = new QName("http://www.welbelio.gov/METS/", "fileGrp");
        private static final QName ID_QNAME = new QName("", "ID");
        
        
        /**
         * Gets array of all "fileGrp" elements
         */
        public FileGrp[] getFileGrpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the fileGrp children of this file section only, not those of other
                // elements in the document.
                get_store().find_all_element_users(FILEGRP_QNAME, targetList);
                FileGrp[] result = new FileGrp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fileGrp" element
         */
        public FileGrp getFileGrpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileGrp target = null;
                // Zero-based among fileGrp children; with two groups, i = 1 is the second.
                target = (FileGrp)get_store().find_element_user(FILEGRP_QNAME, i);
                if (target == null)
                {
                    // Thrown when i reaches the group count, so with two groups i = 2 fails here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fileGrp" element
         */
        public int sizeOfFileGrpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts this section's fileGrp children.
                return get_store().count_elements(FILEGRP_QNAME);
            }
        }
        
        /**
         * Sets array of all "fileGrp" element
         */
        public void setFileGrpArray(FileGrp[] fileGrpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the fileGrp children to mirror the array, copying each entry.
                arraySetterHelper(fileGrpArray, FILEGRP_QNAME);
            }
        }
        
        /**
         * Sets ith "fileGrp" element
         */
        public void setFileGrpArray(int i, FileGrp fileGrp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileGrp target = null;
                // An existing fileGrp at i is required.
                target = (FileGrp)get_store().find_element_user(FILEGRP_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies fileGrp's content into the i-th group.
                target.set(fileGrp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileGrp" element
         */
        public FileGrp insertNewFileGrp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileGrp target = null;
                // Inserts an empty fileGrp at i, pushing later groups up by one.
                target = (FileGrp)get_store().insert_element_user(FILEGRP_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fileGrp" element
         */
        public FileGrp addNewFileGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileGrp target = null;
                // Appends an empty group after the existing ones and returns it.
                target = (FileGrp)get_store().add_element_user(FILEGRP_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "fileGrp" element
         */
        public void removeFileGrp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th group; those after it move down.
                get_store().remove_element(FILEGRP_QNAME, i);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the ID of the file section, not of the root element.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // No ID on the file section gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.apache.xmlbeans.XmlID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed XmlID view of the section's ID, null when absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the section carries an ID attribute.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the section's ID attribute if present.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                // Stores the ID text on the file section.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed find-or-create for the section's ID.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
                }
                // Copies the given XmlID value onto the file section.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the section's ID attribute.
                get_store().remove_attribute(ID_QNAME);
            }
        }
        /**
         * An XML fileGrp(@http://www.welbelio.gov/METS/).
         *
         * This is a complex type.
         */
        public static class FileGrpImpl extends FileGrpTypeImpl implements FileGrp
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * FileGrpImpl adds nothing to FileGrpTypeImpl; it only gives the nested FileGrp
             * interface an implementing class.
             */
            public FileGrpImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
    /**
     * An XML metsHdr(@http://www.welbelio.gov/METS/).
     *
     * This is a complex type.
     */
    public static class MetsHdrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MetsHdr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the header object to its schema type; all header data is read and written through
         * the store.
         */
        public MetsHdrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Header child elements share the METS namespace of the root.
         */
        private static final QName AGENT_QNAME = new QName("http://www.welbelio.gov/METS/", "agent");
        private static final QName ALTRECORDID_QNAME = new QName("http://www.welbelio.gov/METS/", "altRecordID");
        private static final QName METSDOCUMENTID_QNAME = new QName("http://www.welbelio.gov/METS/", "metsDocumentID");
        /**
         * Header attributes are unqualified, matching the root's attribute convention.
         */
        private static final QName ID_QNAME = new QName("", "ID");
        private static final QName ADMID_QNAME = new QName("", "ADMID");
        private static final QName CREATEDATE_QNAME = new QName("", "CREATEDATE");
        private static final QName LASTMODDATE_QNAME = new QName("", "LASTMODDATE");
        private static final QName RECORDSTATUS_QNAME = new QName("", "RECORDSTATUS");
        
        
        /**
         * Gets array of all "agent" elements
         */
        public Agent[] getAgentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every agent child of the header into an array, zero-length when there
                // are none.
                get_store().find_all_element_users(AGENT_QNAME, targetList);
                Agent[] result = new Agent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "agent" element
         */
        public Agent getAgentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Agent target = null;
                // Zero-based among agent children; with three agents, i = 0 is the first in
                // document order.
                target = (Agent)get_store().find_element_user(AGENT_QNAME, i);
                if (target == null)
                {
                    // Index at or past the number of agents throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "agent" element
         */
        public int sizeOfAgentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of agent children, the bound for the indexed agent methods.
                return get_store().count_elements(AGENT_QNAME);
            }
        }
        
        /**
         * Sets array of all "agent" element
         */
        public void setAgentArray(Agent[] agentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the agent children mirror the array; extra existing agents are removed.
                arraySetterHelper(agentArray, AGENT_QNAME);
            }
        }
        
        /**
         * Sets ith "agent" element
         */
        public void setAgentArray(int i, Agent agent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Agent target = null;
                // Setting needs an existing agent at i; nothing is appended.
                target = (Agent)get_store().find_element_user(AGENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies agent's content into the i-th agent element.
                target.set(agent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "agent" element
         */
        public Agent insertNewAgent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Agent target = null;
                // The new empty agent takes index i and the old i-th moves to i+1.
                target = (Agent)get_store().insert_element_user(AGENT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "agent" element
         */
        public Agent addNewAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Agent target = null;
                // Appends an empty agent and returns it so its name and attributes can be filled
                // in place.
                target = (Agent)get_store().add_element_user(AGENT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "agent" element
         */
        public void removeAgent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th agent; with [a, b], removing 0 leaves [b] at index 0.
                get_store().remove_element(AGENT_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "altRecordID" elements
         */
        public AltRecordID[] getAltRecordIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all altRecordID children in document order.
                get_store().find_all_element_users(ALTRECORDID_QNAME, targetList);
                AltRecordID[] result = new AltRecordID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "altRecordID" element
         */
        public AltRecordID getAltRecordIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltRecordID target = null;
                // Zero-based among altRecordID children only.
                target = (AltRecordID)get_store().find_element_user(ALTRECORDID_QNAME, i);
                if (target == null)
                {
                    // Out-of-range i throws instead of yielding null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "altRecordID" element
         */
        public int sizeOfAltRecordIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts altRecordID children.
                return get_store().count_elements(ALTRECORDID_QNAME);
            }
        }
        
        /**
         * Sets array of all "altRecordID" element
         */
        public void setAltRecordIDArray(AltRecordID[] altRecordIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole altRecordID sequence with copies of the array's entries.
                arraySetterHelper(altRecordIDArray, ALTRECORDID_QNAME);
            }
        }
        
        /**
         * Sets ith "altRecordID" element
         */
        public void setAltRecordIDArray(int i, AltRecordID altRecordID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltRecordID target = null;
                // The indexed setter requires an existing altRecordID at i.
                target = (AltRecordID)get_store().find_element_user(ALTRECORDID_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given record's text and attributes into the i-th one.
                target.set(altRecordID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "altRecordID" element
         */
        public AltRecordID insertNewAltRecordID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltRecordID target = null;
                // Inserts an empty altRecordID at i, shifting later ones up.
                target = (AltRecordID)get_store().insert_element_user(ALTRECORDID_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "altRecordID" element
         */
        public AltRecordID addNewAltRecordID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltRecordID target = null;
                // Appends a new empty altRecordID.
                target = (AltRecordID)get_store().add_element_user(ALTRECORDID_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "altRecordID" element
         */
        public void removeAltRecordID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th altRecordID; later ones shift down by one.
                get_store().remove_element(ALTRECORDID_QNAME, i);
            }
        }
        
        /**
         * Gets the "metsDocumentID" element
         */
        public MetsDocumentID getMetsDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsDocumentID target = null;
                // metsDocumentID is a single optional child read at index 0.
                target = (MetsDocumentID)get_store().find_element_user(METSDOCUMENTID_QNAME, 0);
                if (target == null)
                {
                    // Absent document identifier gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metsDocumentID" element
         */
        public boolean isSetMetsDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means the identifier is present.
                return get_store().count_elements(METSDOCUMENTID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "metsDocumentID" element
         */
        public void setMetsDocumentID(MetsDocumentID metsDocumentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsDocumentID target = null;
                // Reuses the existing identifier so the setter keeps one element.
                target = (MetsDocumentID)get_store().find_element_user(METSDOCUMENTID_QNAME, 0);
                if (target == null)
                {
                    // Creates the identifier only when none exists.
                    target = (MetsDocumentID)get_store().add_element_user(METSDOCUMENTID_QNAME);
                }
                // Copies both the text and the attributes of the given identifier into the stored
                // one.
                target.set(metsDocumentID);
            }
        }
        
        /**
         * Appends and returns a new empty "metsDocumentID" element
         */
        public MetsDocumentID addNewMetsDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsDocumentID target = null;
                // Appends a new identifier even if one exists; getMetsDocumentID keeps returning
                // the first.
                target = (MetsDocumentID)get_store().add_element_user(METSDOCUMENTID_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "metsDocumentID" element
         */
        public void unsetMetsDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first metsDocumentID child.
                get_store().remove_element(METSDOCUMENTID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the header's own ID attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // Missing header ID yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.apache.xmlbeans.XmlID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed XmlID view of the header ID, or null.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the header carries an ID.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the header's ID attribute if present.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                // Stores the header ID text.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed find-or-create for the header ID.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
                }
                // Copies the given XmlID value onto the header.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the header ID; getID then returns null.
                get_store().remove_attribute(ID_QNAME);
            }
        }
        
        /**
         * Gets the "ADMID" attribute
         */
        public java.util.List getADMID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ADMID is a list-valued attribute, typed XmlIDREFS as xgetADMID shows.
                target = (SimpleValue)get_store().find_attribute_user(ADMID_QNAME);
                if (target == null)
                {
                    // Absent ADMID gives null, not an empty list.
                    return null;
                }
                // getListValue splits the whitespace-separated IDREFS text into items, so
                // ADMID="AMD1 AMD2" yields a two-item list of AMD1 and AMD2.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADMID" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetADMID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Typed IDREFS view of ADMID, or null when absent.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "ADMID" attribute
         */
        public boolean isSetADMID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence of ADMID by lookup.
                return get_store().find_attribute_user(ADMID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "ADMID" attribute
         */
        public void setADMID(java.util.List admid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing ADMID attribute so the list replaces the old value.
                target = (SimpleValue)get_store().find_attribute_user(ADMID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ADMID_QNAME);
                }
                // setListValue joins the list items with spaces into the attribute text; whether
                // each item refers to an existing ID is not checked here.
                target.setListValue(admid);
            }
        }
        
        /**
         * Sets (as xml) the "ADMID" attribute
         */
        public void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Typed find-or-create for ADMID.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ADMID_QNAME);
                }
                // Copies the given IDREFS value into ADMID.
                target.set(admid);
            }
        }
        
        /**
         * Unsets the "ADMID" attribute
         */
        public void unsetADMID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ADMID from the header.
                get_store().remove_attribute(ADMID_QNAME);
            }
        }
        
        /**
         * Gets the "CREATEDATE" attribute
         */
        public java.util.Calendar getCREATEDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CREATEDATE is a dateTime attribute, as xgetCREATEDATE's XmlDateTime type shows.
                target = (SimpleValue)get_store().find_attribute_user(CREATEDATE_QNAME);
                if (target == null)
                {
                    // Absent CREATEDATE gives null.
                    return null;
                }
                // getCalendarValue parses the attribute's dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CREATEDATE" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetCREATEDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed XmlDateTime view of CREATEDATE, or null.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "CREATEDATE" attribute
         */
        public boolean isSetCREATEDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when CREATEDATE exists.
                return get_store().find_attribute_user(CREATEDATE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "CREATEDATE" attribute
         */
        public void setCREATEDATE(java.util.Calendar createdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing CREATEDATE attribute.
                target = (SimpleValue)get_store().find_attribute_user(CREATEDATE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CREATEDATE_QNAME);
                }
                // setCalendarValue writes the Calendar in the attribute's dateTime lexical form.
                target.setCalendarValue(createdate);
            }
        }
        
        /**
         * Sets (as xml) the "CREATEDATE" attribute
         */
        public void xsetCREATEDATE(org.apache.xmlbeans.XmlDateTime createdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed find-or-create for CREATEDATE.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATEDATE_QNAME);
                }
                // Copies the given XmlDateTime value into CREATEDATE.
                target.set(createdate);
            }
        }
        
        /**
         * Unsets the "CREATEDATE" attribute
         */
        public void unsetCREATEDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CREATEDATE.
                get_store().remove_attribute(CREATEDATE_QNAME);
            }
        }
        
        /**
         * Gets the "LASTMODDATE" attribute
         */
        public java.util.Calendar getLASTMODDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // LASTMODDATE uses the same dateTime handling as CREATEDATE; the two are stored
                // independently and nothing here orders them.
                target = (SimpleValue)get_store().find_attribute_user(LASTMODDATE_QNAME);
                if (target == null)
                {
                    // Absent LASTMODDATE gives null.
                    return null;
                }
                // Parses the stored dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LASTMODDATE" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetLASTMODDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed XmlDateTime view of LASTMODDATE, or null.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODDATE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "LASTMODDATE" attribute
         */
        public boolean isSetLASTMODDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when LASTMODDATE exists.
                return get_store().find_attribute_user(LASTMODDATE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "LASTMODDATE" attribute
         */
        public void setLASTMODDATE(java.util.Calendar lastmoddate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing LASTMODDATE attribute.
                target = (SimpleValue)get_store().find_attribute_user(LASTMODDATE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LASTMODDATE_QNAME);
                }
                // Writes the Calendar as dateTime text; callers updating the header set this
                // themselves, since nothing here updates it on change.
                target.setCalendarValue(lastmoddate);
            }
        }
        
        /**
         * Sets (as xml) the "LASTMODDATE" attribute
         */
        public void xsetLASTMODDATE(org.apache.xmlbeans.XmlDateTime lastmoddate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed find-or-create for LASTMODDATE.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODDATE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODDATE_QNAME);
                }
                // Copies the given value into LASTMODDATE.
                target.set(lastmoddate);
            }
        }
        
        /**
         * Unsets the "LASTMODDATE" attribute
         */
        public void unsetLASTMODDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LASTMODDATE.
                get_store().remove_attribute(LASTMODDATE_QNAME);
            }
        }
        
        /**
         * Gets the "RECORDSTATUS" attribute
         */
        public java.lang.String getRECORDSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RECORDSTATUS is a free-text attribute typed XmlString.
                target = (SimpleValue)get_store().find_attribute_user(RECORDSTATUS_QNAME);
                if (target == null)
                {
                    // Absent RECORDSTATUS gives null.
                    return null;
                }
                // Returns the status text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RECORDSTATUS" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRECORDSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of RECORDSTATUS, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDSTATUS_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "RECORDSTATUS" attribute
         */
        public boolean isSetRECORDSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when RECORDSTATUS exists.
                return get_store().find_attribute_user(RECORDSTATUS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "RECORDSTATUS" attribute
         */
        public void setRECORDSTATUS(java.lang.String recordstatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing RECORDSTATUS attribute.
                target = (SimpleValue)get_store().find_attribute_user(RECORDSTATUS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RECORDSTATUS_QNAME);
                }
                // Writes the status text unchanged.
                target.setStringValue(recordstatus);
            }
        }
        
        /**
         * Sets (as xml) the "RECORDSTATUS" attribute
         */
        public void xsetRECORDSTATUS(org.apache.xmlbeans.XmlString recordstatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for RECORDSTATUS.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDSTATUS_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDSTATUS_QNAME);
                }
                // Copies the given XmlString into RECORDSTATUS.
                target.set(recordstatus);
            }
        }
        
        /**
         * Unsets the "RECORDSTATUS" attribute
         */
        public void unsetRECORDSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RECORDSTATUS from the header.
                get_store().remove_attribute(RECORDSTATUS_QNAME);
            }
        }
        /**
         * An XML metsDocumentID(@http://www.welbelio.gov/METS/).
         *
         * This is an atomic type that is a restriction of gov.welbelio.mets.MetsType$MetsHdr$MetsDocumentID.
         */
        public static class MetsDocumentIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MetsDocumentID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passing true tells the string holder base class that this type has complex content,
             * which lets the element carry the ID and TYPE attributes beside its text.
             */
            public MetsDocumentIDImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * The protected form lets subclasses pick the complex-content flag themselves instead
             * of the fixed true above.
             */
            protected MetsDocumentIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The identifier's own text is the string held by the superclass; these names address
             * its attributes in the store.
             */
            private static final QName ID_QNAME = new QName("", "ID");
            private static final QName TYPE_QNAME = new QName("", "TYPE");
            
            
            /**
             * Gets the "ID" attribute
             */
            public java.lang.String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the ID attribute of the document identifier element, not its text.
                    target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                    if (target == null)
                    {
                        // Missing ID on the identifier gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            public org.apache.xmlbeans.XmlID xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Typed XmlID view of the identifier's ID.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "ID" attribute
             */
            public boolean isSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the identifier carries an ID.
                    return get_store().find_attribute_user(ID_QNAME) != null;
                }
            }
            
            /**
             * Sets the "ID" attribute
             */
            public void setID(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the identifier's ID attribute when present.
                    target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                    }
                    // Writes the ID text; the identifier's own string value is untouched.
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            public void xsetID(org.apache.xmlbeans.XmlID id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Typed find-or-create for the identifier's ID.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
                    }
                    // Copies the given XmlID value in.
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "ID" attribute
             */
            public void unsetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the identifier's ID attribute.
                    get_store().remove_attribute(ID_QNAME);
                }
            }
            
            /**
             * Gets the "TYPE" attribute
             */
            public java.lang.String getTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the TYPE attribute, which here is a free string.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        // Missing TYPE gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TYPE" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view of TYPE, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "TYPE" attribute
             */
            public boolean isSetTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when TYPE exists on the identifier.
                    return get_store().find_attribute_user(TYPE_QNAME) != null;
                }
            }
            
            /**
             * Sets the "TYPE" attribute
             */
            public void setTYPE(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the identifier's TYPE attribute.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                    }
                    // Writes the TYPE text only; the element text stays as it was.
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "TYPE" attribute
             */
            public void xsetTYPE(org.apache.xmlbeans.XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for TYPE.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_QNAME);
                    }
                    // Copies the given XmlString into TYPE.
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "TYPE" attribute
             */
            public void unsetTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TYPE from the identifier.
                    get_store().remove_attribute(TYPE_QNAME);
                }
            }
        }
        /**
         * An XML altRecordID(@http://www.welbelio.gov/METS/).
         *
         * This is an atomic type that is a restriction of gov.welbelio.mets.MetsType$MetsHdr$AltRecordID.
         */
        public static class AltRecordIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AltRecordID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Like the document identifier, passes true so the record can hold attributes beside
             * its string value.
             */
            public AltRecordIDImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets subclasses choose the complex-content flag.
             */
            protected AltRecordIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute names for the alternative record identifier, unqualified like the others.
             */
            private static final QName ID_QNAME = new QName("", "ID");
            private static final QName TYPE_QNAME = new QName("", "TYPE");
            
            
            /**
             * Gets the "ID" attribute
             */
            public java.lang.String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the record's ID attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                    if (target == null)
                    {
                        // Missing ID gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            public org.apache.xmlbeans.XmlID xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Typed XmlID view of the record's ID.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "ID" attribute
             */
            public boolean isSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the record has an ID.
                    return get_store().find_attribute_user(ID_QNAME) != null;
                }
            }
            
            /**
             * Sets the "ID" attribute
             */
            public void setID(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the record's ID attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                    }
                    // Writes the ID text without touching the record's own value.
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            public void xsetID(org.apache.xmlbeans.XmlID id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Typed find-or-create for the record's ID.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
                    }
                    // Copies the given XmlID value in.
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "ID" attribute
             */
            public void unsetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the record's ID attribute.
                    get_store().remove_attribute(ID_QNAME);
                }
            }
            
            /**
             * Gets the "TYPE" attribute
             */
            public java.lang.String getTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the record's free-text TYPE attribute.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        // Missing TYPE gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TYPE" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of the record's TYPE.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "TYPE" attribute
             */
            public boolean isSetTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when TYPE is present on the record.
                    return get_store().find_attribute_user(TYPE_QNAME) != null;
                }
            }
            
            /**
             * Sets the "TYPE" attribute
             */
            public void setTYPE(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the record's TYPE attribute.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                    }
                    // Writes the TYPE text.
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "TYPE" attribute
             */
            public void xsetTYPE(org.apache.xmlbeans.XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for the record's TYPE.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_QNAME);
                    }
                    // Copies the given value into TYPE.
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "TYPE" attribute
             */
            public void unsetTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TYPE from the record.
                    get_store().remove_attribute(TYPE_QNAME);
                }
            }
        }
        /**
         * An XML agent(@http://www.welbelio.gov/METS/).
         *
         * This is a complex type.
         */
        public static class AgentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Agent
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the agent to its schema type; its name, notes and attributes live in the
             * store.
             */
            public AgentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * name and note are child elements in the METS namespace; the rest below are
             * unqualified attributes of the agent.
             */
            private static final QName NAME_QNAME = new QName("http://www.welbelio.gov/METS/", "name");
            private static final QName NOTE_QNAME = new QName("http://www.welbelio.gov/METS/", "note");
            private static final QName ID_QNAME = new QName("", "ID");
            private static final QName ROLE_QNAME = new QName("", "ROLE");
            private static final QName OTHERROLE_QNAME = new QName("", "OTHERROLE");
            private static final QName TYPE_QNAME = new QName("", "TYPE");
            private static final QName OTHERTYPE_QNAME = new QName("", "OTHERTYPE");
            
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // name is a child element holding text, read at index 0 through the
                    // SimpleValue view.
                    target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null)
                    {
                        // An agent with no name element yields null.
                        return null;
                    }
                    // Returns the text content of the first name element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view of the name element, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing name element so the setter keeps exactly one where one
                    // existed.
                    target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null)
                    {
                        // Creates the name element when missing, so an agent built with
                        // addNewAgent can be named directly.
                        target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
                    }
                    // Writes the name text into the element.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for the name element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
                    }
                    // Copies the given XmlString's value into the name element.
                    target.set(name);
                }
            }
            
            /**
             * Gets array of all "note" elements
             */
            public Note[] getNoteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all note children of this agent, zero-length when none.
                    get_store().find_all_element_users(NOTE_QNAME, targetList);
                    Note[] result = new Note[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "note" element
             */
            public Note getNoteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Note target = null;
                    // Zero-based among this agent's notes only.
                    target = (Note)get_store().find_element_user(NOTE_QNAME, i);
                    if (target == null)
                    {
                        // Thrown when i is not below the note count.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "note" element
             */
            public int sizeOfNoteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts this agent's note elements.
                    return get_store().count_elements(NOTE_QNAME);
                }
            }
            
            /**
             * Sets array of all "note" element
             */
            public void setNoteArray(Note[] noteArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the notes mirror the array, copying each entry's text and attributes.
                    arraySetterHelper(noteArray, NOTE_QNAME);
                }
            }
            
            /**
             * Sets ith "note" element
             */
            public void setNoteArray(int i, Note note)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Note target = null;
                    // Requires an existing note at i.
                    target = (Note)get_store().find_element_user(NOTE_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies note's content into the i-th note.
                    target.set(note);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "note" element
             */
            public Note insertNewNote(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Note target = null;
                    // Inserts an empty note at i, shifting later notes up by one.
                    target = (Note)get_store().insert_element_user(NOTE_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "note" element
             */
            public Note addNewNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Note target = null;
                    // Appends an empty note; its text is set afterwards through the returned
                    // holder.
                    target = (Note)get_store().add_element_user(NOTE_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "note" element
             */
            public void removeNote(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th note; later notes move down one index.
                    get_store().remove_element(NOTE_QNAME, i);
                }
            }
            
            /**
             * Gets the "ID" attribute
             */
            public java.lang.String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the agent's ID attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                    if (target == null)
                    {
                        // Missing agent ID gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            public org.apache.xmlbeans.XmlID xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Typed XmlID view of the agent's ID.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "ID" attribute
             */
            public boolean isSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the agent has an ID.
                    return get_store().find_attribute_user(ID_QNAME) != null;
                }
            }
            
            /**
             * Sets the "ID" attribute
             */
            public void setID(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the agent's ID attribute when present.
                    target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                    }
                    // Writes the agent's ID text.
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            public void xsetID(org.apache.xmlbeans.XmlID id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Typed find-or-create for the agent's ID.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
                    }
                    // Copies the given XmlID value onto the agent.
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "ID" attribute
             */
            public void unsetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the agent's ID attribute.
                    get_store().remove_attribute(ID_QNAME);
                }
            }
            
            /**
             * Gets the "ROLE" attribute
             */
            public gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE.Enum getROLE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ROLE is an enumerated attribute; its text is matched against the constants
                    // of ROLE.Enum.
                    target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
                    if (target == null)
                    {
                        // An agent without ROLE gives null.
                        return null;
                    }
                    // getEnumValue returns the library's generic string-enum constant, which the
                    // cast narrows to ROLE.Enum.
                    return (gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ROLE" attribute
             */
            public gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE xgetROLE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE target = null;
                    // Typed ROLE holder, backed by ROLEImpl, or null when absent.
                    target = (gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE)get_store().find_attribute_user(ROLE_QNAME);
                    return target;
                }
            }
            
            /**
             * Sets the "ROLE" attribute
             */
            public void setROLE(gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE.Enum role)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing ROLE attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
                    }
                    // setEnumValue stores the constant's string form as the attribute text.
                    target.setEnumValue(role);
                }
            }
            
            /**
             * Sets (as xml) the "ROLE" attribute
             */
            public void xsetROLE(gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE role)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE target = null;
                    // Typed find-or-create for ROLE.
                    target = (gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE)get_store().find_attribute_user(ROLE_QNAME);
                    if (target == null)
                    {
                        target = (gov.welbelio.mets.MetsType.MetsHdr.Agent.ROLE)get_store().add_attribute_user(ROLE_QNAME);
                    }
                    // Copies the given ROLE value into the attribute.
                    target.set(role);
                }
            }
            
            /**
             * Gets the "OTHERROLE" attribute
             */
            public java.lang.String getOTHERROLE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // OTHERROLE is a free-text attribute read through SimpleValue.
                    target = (SimpleValue)get_store().find_attribute_user(OTHERROLE_QNAME);
                    if (target == null)
                    {
                        // Missing OTHERROLE gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OTHERROLE" attribute
             */
            public org.apache.xmlbeans.XmlString xgetOTHERROLE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view of OTHERROLE.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERROLE_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "OTHERROLE" attribute
             */
            public boolean isSetOTHERROLE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when OTHERROLE exists.
                    return get_store().find_attribute_user(OTHERROLE_QNAME) != null;
                }
            }
            
            /**
             * Sets the "OTHERROLE" attribute
             */
            public void setOTHERROLE(java.lang.String otherrole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing OTHERROLE attribute.
                    target = (SimpleValue)get_store().find_attribute_user(OTHERROLE_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(OTHERROLE_QNAME);
                    }
                    // Writes the text; nothing here ties it to the ROLE value.
                    target.setStringValue(otherrole);
                }
            }
            
            /**
             * Sets (as xml) the "OTHERROLE" attribute
             */
            public void xsetOTHERROLE(org.apache.xmlbeans.XmlString otherrole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for OTHERROLE.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERROLE_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERROLE_QNAME);
                    }
                    // Copies the given value into OTHERROLE.
                    target.set(otherrole);
                }
            }
            
            /**
             * Unsets the "OTHERROLE" attribute
             */
            public void unsetOTHERROLE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes OTHERROLE.
                    get_store().remove_attribute(OTHERROLE_QNAME);
                }
            }
            
            /**
             * Gets the "TYPE" attribute
             */
            public gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE.Enum getTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The agent's TYPE, unlike the root's, is an enumeration read through
                    // TYPE.Enum.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        // Missing TYPE gives null.
                        return null;
                    }
                    // Narrows the generic enum constant to TYPE.Enum.
                    return (gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TYPE" attribute
             */
            public gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE xgetTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE target = null;
                    // Typed TYPE holder, backed by TYPEImpl, or null.
                    target = (gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE)get_store().find_attribute_user(TYPE_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "TYPE" attribute
             */
            public boolean isSetTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the agent has a TYPE.
                    return get_store().find_attribute_user(TYPE_QNAME) != null;
                }
            }
            
            /**
             * Sets the "TYPE" attribute
             */
            public void setTYPE(gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the agent's TYPE attribute.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                    }
                    // Writes the enum constant's string form.
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "TYPE" attribute
             */
            public void xsetTYPE(gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE target = null;
                    // Typed find-or-create for the agent's TYPE.
                    target = (gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        target = (gov.welbelio.mets.MetsType.MetsHdr.Agent.TYPE)get_store().add_attribute_user(TYPE_QNAME);
                    }
                    // Copies the given TYPE value in.
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "TYPE" attribute
             */
            public void unsetTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the agent's TYPE.
                    get_store().remove_attribute(TYPE_QNAME);
                }
            }
            
            /**
             * Gets the "OTHERTYPE" attribute
             */
            public java.lang.String getOTHERTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // OTHERTYPE is free text, stored separately from the enumerated TYPE.
                    target = (SimpleValue)get_store().find_attribute_user(OTHERTYPE_QNAME);
                    if (target == null)
                    {
                        // Missing OTHERTYPE gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OTHERTYPE" attribute
             */
            public org.apache.xmlbeans.XmlString xgetOTHERTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view of OTHERTYPE.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERTYPE_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "OTHERTYPE" attribute
             */
            public boolean isSetOTHERTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when OTHERTYPE exists.
                    return get_store().find_attribute_user(OTHERTYPE_QNAME) != null;
                }
            }
            
            /**
             * Sets the "OTHERTYPE" attribute
             */
            public void setOTHERTYPE(java.lang.String othertype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing OTHERTYPE attribute.
                    target = (SimpleValue)get_store().find_attribute_user(OTHERTYPE_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(OTHERTYPE_QNAME);
                    }
                    // Writes the OTHERTYPE text.
                    target.setStringValue(othertype);
                }
            }
            
            /**
             * Sets (as xml) the "OTHERTYPE" attribute
             */
            public void xsetOTHERTYPE(org.apache.xmlbeans.XmlString othertype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for OTHERTYPE.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERTYPE_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERTYPE_QNAME);
                    }
                    // Copies the given value into OTHERTYPE.
                    target.set(othertype);
                }
            }
            
            /**
             * Unsets the "OTHERTYPE" attribute
             */
            public void unsetOTHERTYPE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes OTHERTYPE from the agent.
                    get_store().remove_attribute(OTHERTYPE_QNAME);
                }
            }
            /**
             * An XML TYPE(@).
             *
             * This is an atomic type that is a restriction of gov.welbelio.mets.MetsType$MetsHdr$Agent$TYPE.
             */
            public static class TYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TYPE
            {
                private static final long serialVersionUID = 1L;
                
                public TYPEImpl(SchemaType sType)
                {
                    // Passes false because this holder is a plain attribute value with no
                    // attributes of its own; the enumeration holder base class maps its text to
                    // the schema type's constants.
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses choose the complex-content flag.
                 */
                protected TYPEImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ROLE(@).
             *
             * This is an atomic type that is a restriction of gov.welbelio.mets.MetsType$MetsHdr$Agent$ROLE.
             */
            public static class ROLEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ROLE
            {
                private static final long serialVersionUID = 1L;
                
                public ROLEImpl(SchemaType sType)
                {
                    // Same setup as TYPEImpl: a simple enumerated value without attributes of its
                    // own.
                    super(sType, false);
                }
                
                /**
                 * Subclass hook for the complex-content flag.
                 */
                protected ROLEImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML note(@http://www.welbelio.gov/METS/).
             *
             * This is an atomic type that is a restriction of gov.welbelio.mets.MetsType$MetsHdr$Agent$Note.
             */
            public static class NoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Note
            {
                private static final long serialVersionUID = 1L;
                
                public NoteImpl(SchemaType sType)
                {
                    // Passes true, so the note is handled as complex content even though this
                    // class declares no attributes.
                    super(sType, true);
                }
                
                /**
                 * Lets subclasses pick the complex-content flag.
                 */
                protected NoteImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
