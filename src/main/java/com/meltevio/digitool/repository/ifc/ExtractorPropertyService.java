package com.meltevio.digitool.repository.ifc;

import java.util.Map;

import javax.ejb.Local;

@Local
public interface ExtractorPropertyService {

	/**
	 * 
	 * @param propertyPrefix usually extractor's class name
	 * @param section usually $operation (the method's name)
	 * @return a map of all properties found between the given prefix and section.
	 */
	public Map<String, String> getExtractorProperties(String propertyPrefix,String section);

}
