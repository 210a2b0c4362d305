package com.meltevio.core.infra.svc.api.utils;

/**
 * A node of a tree that the UI shows (see {@link JSTreeUtil}).
 */
public interface TreeNode {

	public Long getId();

	public String getName();

	public String getDescription();

	/**
	 * @return the id of the parent node, null for a root
	 */
	public Long getParentId();
}
