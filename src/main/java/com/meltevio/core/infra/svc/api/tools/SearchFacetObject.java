package com.meltevio.core.infra.svc.api.tools;

import java.io.Serializable;

/**
 * The values of one search facet.
 */
public class SearchFacetObject implements Serializable {

	private static final long serialVersionUID = 1L;
}
