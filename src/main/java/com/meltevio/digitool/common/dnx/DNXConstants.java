package com.meltevio.digitool.common.dnx;

/**
 * The sections of a DNX document and the keys of their records: each nested enum is a section
 * (its sectionId is the id of the section in the XML), its constants are the section's keys
 * (sectionKeyId: the id of the key in a record).
 */
public class DNXConstants {

	/** A key of a DNX section, as DnxDocument reads and updates it. */
	public interface SectionKey {

		public String getSectionId();

		public String getSectionKeyId();
	}

	public enum GENERALREPCHARACTERISTICS implements SectionKey {
		PRESERVATIONTYPE("preservationType"),
		USAGETYPE("usageType");

		public static final String sectionId = "generalRepCharacteristics";
		public final String sectionKeyId;

		private GENERALREPCHARACTERISTICS(String sectionKeyId) {
			this.sectionKeyId = sectionKeyId;
		}

		public String getSectionId() {
			return sectionId;
		}

		public String getSectionKeyId() {
			return sectionKeyId;
		}
	}

	public enum GENERALFILECHARACTERISTICS implements SectionKey {
		LABEL("label"),
		FILEMIMETYPE("fileMIMEType"),
		FILEORIGINALNAME("fileOriginalName"),
		FILESIZEBYTES("fileSizeBytes");

		public static final String sectionId = "generalFileCharacteristics";
		public final String sectionKeyId;

		private GENERALFILECHARACTERISTICS(String sectionKeyId) {
			this.sectionKeyId = sectionKeyId;
		}

		public String getSectionId() {
			return sectionId;
		}

		public String getSectionKeyId() {
			return sectionKeyId;
		}
	}

	public enum FILEFIXITY implements SectionKey {
		FIXITYTYPE("fixityType"),
		FIXITYVALUE("fixityValue");

		public static final String sectionId = "fileFixity";
		public final String sectionKeyId;

		private FILEFIXITY(String sectionKeyId) {
			this.sectionKeyId = sectionKeyId;
		}

		public String getSectionId() {
			return sectionId;
		}

		public String getSectionKeyId() {
			return sectionKeyId;
		}
	}

	public enum INTERNALIDENTIFIER implements SectionKey {
		INTERNALIDENTIFIERTYPE("internalIdentifierType"),
		INTERNALIDENTIFIERVALUE("internalIdentifierValue");

		public static final String sectionId = "internalIdentifier";
		public final String sectionKeyId;

		private INTERNALIDENTIFIER(String sectionKeyId) {
			this.sectionKeyId = sectionKeyId;
		}

		public String getSectionId() {
			return sectionId;
		}

		public String getSectionKeyId() {
			return sectionKeyId;
		}
	}
}
