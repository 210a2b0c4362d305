/*
 * Persistent collection node in a tree, linked to its parent through parentId, carrying name,
 * description, status, an external system/id pair and an index XML blob. Its metadata records live
 * in one list and are told apart only by mdId: 2 is read as DC, 71 as the collection METS, and 61
 * to 70 plus 73 as source metadata. addMetadata and setSourceMD create the list lazily, so the
 * getters guard against a null list. Equality and hashing cover name, description, status,
 * parentId and the metadata list on top of the inherited fields.
 */
package com.meltevio.repository.dps.model.collections;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.svc.api.utils.TreeNode;
import com.meltevio.core.sdk.consts.Enum.CollectionStatus;
import com.meltevio.repository.persistence.HOwneredEntity;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;

@Entity
@Table (uniqueConstraints=@UniqueConstraint(columnNames = {"externalSystem", "externalId"}))
public class HDeCollection extends HOwneredEntity implements TreeNode {

	private static final long serialVersionUID = 1L;

	private String name;

	private String description;

	private CollectionStatus status;

	private Long parentId;

	private List<HDeMetadata> metadatas;
	
	private String externalSystem;
	
	private String externalId;
	
	private String indexXml;
	
	public HDeCollection() {
	}

	@Override
	@Searchable
	public String getName() {
		return name;
	}

	@Override
	@Searchable
	public String getDescription() {
		return description;
	}

	@Searchable
	@Enumerated(EnumType.STRING)
	public CollectionStatus getStatus() {
		return status;
	}

	@Override
	public Long getParentId() {
		return parentId;
	}

	
	// Changes cascade to the metadata rows and the list loads on first access. The join table's
	// unique pair stops one metadata record from being linked twice to the same collection.
	@ManyToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@JoinTable(name="HDECOLLECTIONMID", uniqueConstraints=@UniqueConstraint(columnNames={"METADATAS_ID","HDECOLLECTION_ID"}))
	public List<HDeMetadata> getMetadatas() {
		return metadatas;
	}

	public String getExternalSystem() {
		return externalSystem;
	}
	
	public String getExternalId() {
		return externalId;
	}

	@Column(name="index_xml")
	@Lob
	public String getIndexXml() {
		return indexXml;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setStatus(CollectionStatus status) {
		this.status = status;
	}

	public void setMetadatas(List<HDeMetadata> metadataList) {
		this.metadatas = metadataList;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	
	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}


	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}
	
	@Transient
	public void addMetadata(HDeMetadata metadata) {
		// Creating the list lazily lets a fresh collection accept metadata without calling
		// setMetadatas first.
		if (metadatas == null) {
			metadatas = new ArrayList<HDeMetadata>();
		}
		metadatas.add(metadata);
	}
	
	@Transient
	public List<HDeMetadata> getSourceMD() {
		List<HDeMetadata> ret = new ArrayList<HDeMetadata>();
		if (metadatas == null)
			return ret;
		for (HDeMetadata md : metadatas) {
			if ((md.getMdId() >= 61 && md.getMdId() <= 70) || ( md.getMdId() == 73)) {
				ret.add(md);				
			}
		}
		return ret;
	}

	// Merges by mdId: each incoming record overwrites, in place, every existing entry with the
	// same mdId, or is appended if there is none. Existing entries whose mdId is absent from
	// sourceMd are kept.
	public void setSourceMD(List<HDeMetadata> sourceMd) {
		if (metadatas == null) {
			metadatas = new ArrayList<HDeMetadata>();
		}
		for (HDeMetadata smd : sourceMd) {
			boolean addMetadata = true;
			for (int i = 0; i < metadatas.size(); i++) {
				if (metadatas.get(i).getMdId() == smd.getMdId()) {
					metadatas.set(i, smd);
					addMetadata = false;
				}
			}
			if (addMetadata){
				metadatas.add(smd);
			}
		}
	}

	@Transient
	public HDeMetadata getDcMD() {
		if (metadatas == null)
			return null;
		for (HDeMetadata md : metadatas) {
			if (md.getMdId() == 2) {
				return md;				
			}
		}
		return null;
	}	
	
	@Transient
	public HDeMetadata getCollectionMets() {
		if (metadatas == null)
			return null;
		for (HDeMetadata md : metadatas) {
			if (md.getMdId() == 71) {
				return md;				
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return "HDeCollection [name=" + name + ", parentId=" + parentId
				+ ", owner=" + getOwner() + ", description=" + description + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((description == null) ? 0 : description.hashCode());
		result = prime * result
				+ ((metadatas == null) ? 0 : metadatas.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result
				+ ((parentId == null) ? 0 : parentId.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		HDeCollection other = (HDeCollection) obj;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (metadatas == null) {
			if (other.metadatas != null)
				return false;
		} else if (!metadatas.equals(other.metadatas))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (parentId == null) {
			if (other.parentId != null)
				return false;
		} else if (!parentId.equals(other.parentId))
			return false;
		if (status == null) {
			if (other.status != null)
				return false;
		} else if (!status.equals(other.status))
			return false;
		return true;
	}
	
	
}
