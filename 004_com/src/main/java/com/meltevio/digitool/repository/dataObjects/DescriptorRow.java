/*
 * Holds one row of a descriptor table. Its fixed columns are stored in an array indexed by each
 * DescriptorHeader ordinal, and any number of extra key/value columns follow them. The hasARPolicy
 * flag, set at construction, decides whether the last fixed column exists, and both the
 * constructors and getHeaderRow() size the row from it. getRow() and getHeaderRow() emit values
 * and titles in the same order, so the two line up column for column.
 */
package com.meltevio.digitool.repository.dataObjects;

import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.interfaces.PidWrapper;
import com.meltevio.core.sdk.strings.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DescriptorRow implements Serializable, PidWrapper {
	/** For Serializable */
	private static final long serialVersionUID = 1314677257427200105L;

	/** Additional Enum properties for current descriptor */
	public static final String ACCESS_RIGHTS_POLICY = "AccessRightsPolicy";

	private static final String DESCRIPTOR_HEADER = "DescriptorHeader";

	private static CodeTablesManager codeTablesManager = null;

	/**
	 * Enum of baked-in (default) values for current descriptor.
	 * 
	 */
	@SuppressWarnings("unused")
	public enum DescriptorHeader {
		/**
		 * Order matters: each ordinal is the array index of its column. AccessRightsPolicy must
		 * stay last, because dropping the policy removes only the final slot. A row has 16 fixed
		 * cells with the policy and 15 without it.
		 */
		IePid, RepresentationPid, PreservationType, OriginalPid, Filename, FileLocation, UsageType, ConversionRequired, Label, RepresentationCode, MimeType,
		FileLabel, Checksum, SubmissionReason, Notes, AccessRightsPolicy;

	}

	boolean hasARPolicy = true;

	/** Values for baked-in columns (Current descriptor) */
	private String[] values;

	/** Values for additional columns */
	private List<KeyValuePair<String, String>> additionalParameters;

	public DescriptorRow(Object[] values, boolean hasARPolicy, List<KeyValuePair<String, String>> additionalParameters) {
		this.hasARPolicy = hasARPolicy;
		// Each non-null cell becomes its toString() text; null cells stay null.
		String[] sValues = new String[values.length];
		for (int i = 0, size = sValues.length; i < size; i++)
			sValues[i] = values[i] != null ? values[i].toString() : null;

		construct(sValues, this.hasARPolicy, additionalParameters);
	}

	public DescriptorRow(String[] values, boolean hasARPolicy, List<KeyValuePair<String, String>> additionalParameters) {
		this.hasARPolicy = hasARPolicy;
		construct(values, this.hasARPolicy, additionalParameters);
	}

	private void construct(String[] values, boolean hasARPolicy, List<KeyValuePair<String, String>> additionalParameters) {

		int size = DescriptorHeader.values().length + (this.hasARPolicy ? 0 : -1);
		// When the length already matches, the caller's array itself is kept, so later writes to
		// that array show through this row. With the policy on, 20 input cells are cut to the
		// first 16, and 10 cells are padded with six nulls.
		if (values.length == size)
			this.values = values;
		else if (values.length > size) {
			this.values = new String[size];
			for (int i = 0; i < size; i++)
				this.values[i] = values[i];
		} else if (values.length < size) {
			this.values = new String[size];
			int i = 0;
			for (; i < values.length; i++)
				this.values[i] = values[i];
			for (; i < size; i++)
				this.values[i] = null;
		}

		// The list is kept as passed and may be null; the accessors below create it on demand.
		this.additionalParameters = additionalParameters;
	}

	public DescriptorRow(boolean hasARPolicy) {
		this.hasARPolicy = hasARPolicy;
		this.values = new String[DescriptorHeader.values().length + (this.hasARPolicy ? 0 : -1)];
		this.additionalParameters = new ArrayList<KeyValuePair<String, String>>();
	}

	public void set(DescriptorHeader header, String value) {
		// Without the policy the array has 15 slots, so AccessRightsPolicy (ordinal 15) is out of
		// range here and in get().
		this.values[header.ordinal()] = value;
	}

	public void set(String header, String value) {
		DescriptorHeader descriptorHeader;
		try {
			// Enum.valueOf is case-sensitive and throws for unknown or null names. The exception
			// is caught, so an unrecognised header is ignored.
			descriptorHeader = DescriptorHeader.valueOf(header);
		} catch (Exception e) {
			// No such header
			return;
		}
		set(descriptorHeader, value);
	}

	public String get(DescriptorHeader header) {
		return this.values[header.ordinal()];
	}

	public String get(String header) {
		DescriptorHeader descriptorHeader;
		try {
			// An unknown header yields null, the same result as a known header with an empty cell.
			descriptorHeader = DescriptorHeader.valueOf(header);
		} catch (Exception e) {
			// No such header
			return null;
		}
		return get(descriptorHeader);
	}

	private void initAdditionalParametets() {
		if (this.additionalParameters == null)
			this.additionalParameters = new ArrayList<KeyValuePair<String, String>>();
	}

	public void addAdditionalParameter(String key, String value) {
		initAdditionalParametets();
		additionalParameters.add(new KeyValuePair<String, String>(key, value));
	}

	public void addAdditionalParameter(KeyValuePair<String, String> pair) {
		initAdditionalParametets();
		if (pair != null)
			additionalParameters.add(pair);
	}

	public void addAdditionalParameters(List<KeyValuePair<String, String>> pairs) {
		initAdditionalParametets();
		if (pairs != null)
			additionalParameters.addAll(pairs);
	}

	public String getAdditionalParameter(String key) {
		initAdditionalParametets();
		for (KeyValuePair<String, String> pair : additionalParameters) {
			// Returns the value of the first pair whose key matches, so pairs with a duplicate key
			// after it are never reached; no match gives null.
			if (pair.getKey().equals(key))
				return pair.getValue();
		}
		return null;
	}

	/**
	 * Returns the live list, so changes the caller makes alter this row's extra columns.
	 */
	public List<KeyValuePair<String, String>> getAdditionalParameters() {
		initAdditionalParametets();
		return additionalParameters;
	}

	/**
	 * Fixed cells come first in ordinal order, then each extra value in list order; for example,
	 * 15 fixed cells plus two extras give 17 cells.
	 */
	public String[] getRow() {
		List<String> rowValues = new ArrayList<String>();
		for (String value : this.values) {
			rowValues.add(value);
		}
		if (this.additionalParameters != null) {
			for (KeyValuePair<String, String> pair : this.additionalParameters) {
				rowValues.add(pair.getValue());
			}
		}

		return rowValues.toArray(new String[rowValues.size()]);
	}

	public String[] getHeaderRow() {
		List<String> headerRow = new ArrayList<String>();
		// The enum array is cut to the row's fixed-column count, so without the policy the
		// AccessRightsPolicy title is dropped, just as its cell is.
		for (DescriptorHeader header : Arrays.copyOf(DescriptorHeader.values(), DescriptorHeader.values().length + (hasARPolicy ? 0 : -1)))
			headerRow.add(header.toString());

		if (this.additionalParameters != null) {
			for (KeyValuePair<String, String> pair : this.additionalParameters) {
				headerRow.add(pair.getKey());
			}
		}

		return headerRow.toArray(new String[headerRow.size()]);
	}

	public boolean validate() {
		// Passes only when IePid, RepresentationPid, OriginalPid, PreservationType and Filename
		// are all non-empty; the other columns are not checked.
		if (!StringUtils.isEmptyString(get(DescriptorHeader.IePid)) && !StringUtils.isEmptyString(get(DescriptorHeader.RepresentationPid)) && !StringUtils.isEmptyString(get(DescriptorHeader.OriginalPid))
				&& !StringUtils.isEmptyString(get(DescriptorHeader.PreservationType)) && !StringUtils.isEmptyString(get(DescriptorHeader.Filename)))
			return true;

		return false;
	}

	public boolean validateHeader(List<KeyValuePair<String, Object[]>> errors) {
		List<HCodeTables> codeTables = null;
		try {
			// The enabled entries of this code table, for the session language, are taken in the
			// returned order as the expected sequence of cell texts.
			codeTables = getCodeTablesManager().findEnabledCodeTableByLanguageAndName(SessionUtils.getSessionLanguage(), DESCRIPTOR_HEADER, "CRS00");

		} catch (Exception e) {
			e.getMessage();
		}

		int i = 0;
		for (HCodeTables curRow : codeTables) {
			// The policy entry is skipped when the row has no policy column. The index i advances
			// only for entries that are compared, which keeps table entries and cells aligned.
			if (hasARPolicy || !ACCESS_RIGHTS_POLICY.equals(curRow.getDescription())) {
				if (curRow.getDescription() == null || !curRow.getDescription().equals(this.values[i])) {
					// Stops at the first mismatch and records one message key with the expected
					// description as its argument.
					errors.add(new KeyValuePair<String, Object[]>("ui.alternative_list.errors.descriptorConstruct", new Object[] { curRow.getDescription() }));
					return false;
				}
				i++;
			}
		}

		return true;

	}

	private CodeTablesManager getCodeTablesManager() {
		// Looked up once through ServiceLocator and then shared by every row through the static
		// field.
		if (codeTablesManager == null)
			codeTablesManager = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
		return codeTablesManager;
	}

	@Override
	public String getPid() {
		// The row's identifier is its OriginalPid cell.
		return this.values[DescriptorHeader.OriginalPid.ordinal()];
	}
}
