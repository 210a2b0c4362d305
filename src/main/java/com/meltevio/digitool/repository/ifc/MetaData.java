package com.meltevio.digitool.repository.ifc;

import java.io.Serializable;

/**
 * A metadata record passed to the IE web service.
 */
public class MetaData implements Serializable {

	private static final long serialVersionUID = 1L;
}
