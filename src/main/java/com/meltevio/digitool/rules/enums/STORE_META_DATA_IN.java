package com.meltevio.digitool.rules.enums;

/**
 * The inputs of the rules (type STORE_META_DATA) that choose the storage group of a metadata record.
 */
public enum STORE_META_DATA_IN {
	metadataType
}
