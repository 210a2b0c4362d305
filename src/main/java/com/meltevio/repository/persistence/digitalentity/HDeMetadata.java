package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.digitool.repository.api.xmlbeans.Md;
import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;

/**
 * A metadata record: its MID, the id of its registry type (e.g. 2 Dublin Core,
 * 61-70 and 73 source metadata, 71 a collection's METS), its type and sub type (e.g.
 * descriptive, dc: the registry's), description, value (the XML) and index XML.
 */
@Entity
public class HDeMetadata extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String mid;
	private long mdId;
	private String indexXml;
	private String type;
	private String subType;
	private String description;
	private String value;

	@Column(name = "mid", unique = true)
	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	@Column(name = "mdId")
	public long getMdId() {
		return mdId;
	}

	public void setMdId(long mdId) {
		this.mdId = mdId;
	}

	@Column(name = "index_xml")
	@Lob
	public String getIndexXml() {
		return indexXml;
	}

	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}

	@Column(name = "type")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Column(name = "sub_type")
	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	@Column(name = "description")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "value")
	@Lob
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Copies the record into the Md: its MID, description and value; the Md's name and type are
	 * the record's type and sub type (the metadata type an index is defined for).
	 */
	public void export(Md md) {
		md.setMid(mid);
		md.setName(type);
		md.setType(subType);
		md.setDescription(description);
		md.setValue(value);
	}
}
