/*
 * Local EJB interface that validates Dublin Core descriptive metadata, either whole or one
 * element, qualifier and value at a time, and DNX metadata, with each check returning a list of
 * strings.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocument;

import java.util.List;

import javax.ejb.Local;

@Local
public interface MetadataValidationService {

	public List<String> validateDescriptiveMetadata(DublinCore dublinCore, String pid);

	public List<String> validateDnxMetadata(DnxDocument dnxDocument, String entityPid);

	public List<String> validateDescriptiveMetadataField(DublinCore dublinCore, String elementName, String qualifierName, String value);
}
