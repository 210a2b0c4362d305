package com.meltevio.common.container;

import java.io.Serializable;

/**
 * The filter (paging, sorting, search text) of a staging list.
 */
public class SearchFilterObject implements Serializable {

	private static final long serialVersionUID = 1L;
}
