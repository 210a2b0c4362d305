package com.meltevio.digitool.common.dnx;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the sections of a DNX document through helpers named after them, one for each record.
 */
public class DnxDocumentHelper {

	private final DnxDocument dnx;

	public DnxDocumentHelper(DnxDocument dnx) {
		this.dnx = dnx;
	}

	/** @return one helper for each record of the internalIdentifier section */
	public List<InternalIdentifier> getInternalIdentifiers() {
		List<InternalIdentifier> identifiers = new ArrayList<InternalIdentifier>();
		DnxSection section = dnx.getSectionById(DNXConstants.INTERNALIDENTIFIER.sectionId);
		if (section != null) {
			for (DnxSectionRecord record : section.getRecordList()) {
				identifiers.add(new InternalIdentifier(record));
			}
		}
		return identifiers;
	}

	/** @return the first record of the generalFileCharacteristics section (values null when there is none) */
	public GeneralFileCharacteristics getGeneralFileCharacteristics() {
		DnxSection section = dnx.getSectionById(DNXConstants.GENERALFILECHARACTERISTICS.sectionId);
		List<DnxSectionRecord> records = section == null ? new ArrayList<DnxSectionRecord>() : section.getRecordList();
		return new GeneralFileCharacteristics(records.isEmpty() ? null : records.get(0));
	}

	/** A record of a section, read by key. */
	abstract static class SectionRecordHelper {

		private final DnxSectionRecord record;

		SectionRecordHelper(DnxSectionRecord record) {
			this.record = record;
		}

		String get(DNXConstants.SectionKey key) {
			return record == null ? null : record.getSectionKeyValue(key.getSectionKeyId());
		}
	}

	public static class InternalIdentifier extends SectionRecordHelper {

		InternalIdentifier(DnxSectionRecord record) {
			super(record);
		}

		public String getInternalIdentifierType() {
			return get(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERTYPE);
		}

		public String getInternalIdentifierValue() {
			return get(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE);
		}
	}

	public static class GeneralFileCharacteristics extends SectionRecordHelper {

		GeneralFileCharacteristics(DnxSectionRecord record) {
			super(record);
		}

		public String getFileOriginalName() {
			return get(DNXConstants.GENERALFILECHARACTERISTICS.FILEORIGINALNAME);
		}
	}

	/** A record of the virus-check outcome section. */
	public static class VsOutcome {
	}
}
