/*
 * Defines a JPA entity that links a collection to a member object's control record by pid. The
 * table keeps at most one row per collection and pid pair. Named queries delete one membership,
 * count a given pair, and list memberships by pid. A native query counts a collection's members,
 * joined to their control rows. Equality and hashing depend only on the two linked objects.
 */
package com.meltevio.repository.dps.model.collections;

import com.meltevio.core.infra.model.HPersistent;
import com.meltevio.repository.persistence.digitalentity.HDeControl;

import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.SqlResultSetMappings;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@NamedQueries({
	// These queries take collectionId and pid directly as parameters and never load the linked
	// collection or control objects.
	@NamedQuery(name = "deleteMember",query = "delete from HDeCollectionMembers where collectionId =:collectionId and pid =:pid"),
	@NamedQuery(name = "countByPidAndColletionId",query = "select count(*) from HDeCollectionMembers where collectionId =:collectionId and pid =:pid"),
	@NamedQuery(name = "membersByPid",query = "from HDeCollectionMembers where pid =:pid")
})
@SqlResultSetMappings(
	{
		@SqlResultSetMapping(
				name="countScalar",
				columns=  @ColumnResult (name = "membersNumber")
		)
	}
)
@NamedNativeQueries(
	{
		// A member is counted only if its control row is in the permanent repository, unless
		// ignoreNotInPer is bound to the string "true", which counts every member. The count is
		// returned through the countScalar mapping as membersNumber.
		@NamedNativeQuery(
				name = "countByColletionId",
				query =  "select count(HDeCollectionMembers.collectionId) as membersNumber from HDeCollectionMembers, HDeControl where HDeCollectionMembers.collectionId=:collectionId and HDeCollectionMembers.pid = HDeControl.pid and (HDeControl.lifeCycle = 'IN_PERMANENT_REPOSITORY' or 'true'=:ignoreNotInPer)",
				resultSetMapping = "countScalar"
		)
	}
)
@Entity
@Table(uniqueConstraints = {@UniqueConstraint(columnNames={"collectionId","pid"})})
public class HDeCollectionMembers extends HPersistent {
	
	// Must match the name of the native count query above so that callers can look it up.
	public static final String COUNT_MEMBERS_BY_COLL_ID = "countByColletionId";

	private static final long serialVersionUID = 1L;

	private HDeCollection collection;
	
	private HDeControl control;
	
	public HDeCollectionMembers() {
		super();
	}
	
	public HDeCollectionMembers(HDeCollection collection, HDeControl control) {
		super();
		this.collection = collection;
		this.control = control;
	}

	// Stored as the collectionId column, which refers to the collection's id; the unique
	// constraint depends on this column name.
	@ManyToOne(targetEntity = HDeCollection.class)
	@JoinColumn(name="collectionId", referencedColumnName = "id")
	public HDeCollection getCollection() {
		return collection;
	}
	
	// Joined on the pid column of the control record rather than on its id, which is the same pid
	// column the named queries filter on.
	@ManyToOne(targetEntity = HDeControl.class)
	@JoinColumn(name="pid", referencedColumnName = "pid")
	public HDeControl getControl() {
		return control;
	}

	
	public void setCollection(HDeCollection collection) {
		this.collection = collection;
	}

	public void setControl(HDeControl control) {
		this.control = control;
	}

	// Built from the same two fields that equals compares, with 31 as the multiplier and 0 for a
	// null reference, so equal objects give equal hashes.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((collection == null) ? 0 : collection.hashCode());
		result = prime * result + ((control == null) ? 0 : control.hashCode());
		
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact runtime class is compared, so an instance of a subclass never equals an
		// instance of this class.
		if (getClass() != obj.getClass())
			return false;
		HDeCollectionMembers other = (HDeCollectionMembers) obj;
		if (collection == null) {
			if (other.collection != null)
				return false;
		} else if (!collection.equals(other.collection))
			return false;
		if (control == null) {
			if (other.control != null)
				return false;
		} else if (!control.equals(other.control))
			return false;
		return true;
	}

	
}
