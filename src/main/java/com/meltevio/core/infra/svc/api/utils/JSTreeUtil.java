package com.meltevio.core.infra.svc.api.utils;

import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Writes trees in the XML form of the UI's tree widget (jsTree, flat XML):
 * &lt;root&gt;&lt;item id=".." parent_id=".."&gt;&lt;content&gt;&lt;name&gt;..&lt;/name&gt;&lt;/content&gt;&lt;/item&gt;..&lt;/root&gt;.
 * A root node has parent_id 0; a selected node has class "jstree-checked".
 */
public class JSTreeUtil {

	/**
	 * @param selectedItems the ids of the selected nodes, or null
	 */
	public static String getXMLFromTreeNodeList(Collection<? extends TreeNode> nodes, List<String> selectedItems) {
		StringBuilder xml = new StringBuilder("<root>");
		for (TreeNode node : nodes) {
			String id = String.valueOf(node.getId());
			xml.append("<item id=\"").append(id).append("\" parent_id=\"")
					.append(node.getParentId() == null ? "0" : node.getParentId().toString()).append('"');
			if (selectedItems != null && selectedItems.contains(id)) {
				xml.append(" class=\"jstree-checked\"");
			}
			xml.append("><content><name");
			if (node.getDescription() != null) {
				xml.append(" title=\"").append(StringEscapeUtils.escapeXml(node.getDescription())).append('"');
			}
			xml.append('>').append(StringEscapeUtils.escapeXml(node.getName())).append("</name></content></item>");
		}
		return xml.append("</root>").toString();
	}
}
