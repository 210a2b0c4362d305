package com.meltevio.digitool.rules.enums;

/**
 * The inputs of the rules that choose a file's stream handler (thumbnail, text...).
 */
public enum THUMBNAIL_RULES_IN {
	TaskName,
	FileExtension,
	DroidId
}
