package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;

/**
 * A metadata record: its MID, the id of its registry type (e.g. 2 Dublin Core,
 * 61-70 and 73 source metadata, 71 a collection's METS) and its index XML.
 */
@Entity
public class HDeMetadata extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String mid;
	private long mdId;
	private String indexXml;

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
}
