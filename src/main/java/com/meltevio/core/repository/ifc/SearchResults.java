package com.meltevio.core.repository.ifc;

import java.io.Serializable;

/**
 * The results of a search through the search web service.
 */
public class SearchResults implements Serializable {

	private static final long serialVersionUID = 1L;
}
