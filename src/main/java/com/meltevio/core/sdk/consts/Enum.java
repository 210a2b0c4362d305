package com.meltevio.core.sdk.consts;

/**
 * The enumerations shared by the repository, the SDK and their services.
 */
public class Enum {

	/** The level of a repository object: an IE, its representations and their files. */
	public enum ObjectType {
		INTELLECTUAL_ENTITY,
		REPRESENTATION,
		FILE
	}

	/** The status of a repository object. */
	public enum Status {
		ACTIVE,
		INACTIVE,
		DELETED
	}

	/** The status of a collection (stored by name). */
	public enum CollectionStatus {
		ACTIVE,
		INACTIVE,
		DELETED
	}

	/** The preservation type of a representation (the codes of the PreservationType code table). */
	public enum PreservationType {
		PRESERVATION_MASTER,
		MODIFIED_MASTER,
		DERIVATIVE_COPY
	}

	/** The use of a METS file group (the default when none is given is VIEW). */
	public enum UsageType {
		VIEW
	}
}
