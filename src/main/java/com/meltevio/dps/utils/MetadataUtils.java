/*
 * Static helpers for metadata and file handling. One checks whether a metadata registry entry
 * applies to an intellectual entity, a representation or a file. The other picks a display name
 * for a stored file stream through an ordered fallback.
 */
package com.meltevio.dps.utils;

import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.repository.persistence.digitalentity.HDeMetadataRegistry;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;

import org.apache.commons.lang.StringUtils;

public class MetadataUtils {
	
	public static boolean isMdRelevantToObjectType(HDeMetadataRegistry mdReg, com.meltevio.core.sdk.consts.Enum.ObjectType objType){
		boolean isRelevant = false;
		// Any object type outside these three cases leaves the result false.
		switch (objType) {
		case INTELLECTUAL_ENTITY:
			isRelevant = mdReg.isRelevantToIE();
			break;
		case REPRESENTATION:
			isRelevant = mdReg.isRelevantToRep();
			break;
		case FILE:
			isRelevant = mdReg.isRelevantToFile();
			break;
		default:
			break;
		}
		return isRelevant;
	}
	
	/**
	 * Returns the stream's own name if it is not blank, otherwise the original file name from the
	 * characteristics, otherwise pid plus extension; for example, pid "X" and extension "pdf" give
	 * "X.pdf".
	 */
	public static String getFileName(HDeStreamRef fileRef, DnxDocumentHelper.GeneralFileCharacteristics gfc) {
		String streamName = fileRef.getFileName();
		if (StringUtils.isBlank(streamName)){
			streamName = gfc.getFileOriginalName();
		}
		if (StringUtils.isBlank(streamName)){
			streamName = fileRef.getPid() + "." + fileRef.getFileExtension();
		}
		return streamName;
	}

}
