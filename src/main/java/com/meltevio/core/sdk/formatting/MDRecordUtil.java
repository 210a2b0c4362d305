package com.meltevio.core.sdk.formatting;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.digitool.repository.api.xmlbeans.Md;

import java.io.StringReader;

import org.dom4j.Document;
import org.dom4j.io.SAXReader;

/**
 * Reads a metadata record's value into the object its index fields' XPaths are evaluated on.
 */
public class MDRecordUtil {

	private static ExLogger logger = ExLogger.getExLogger(MDRecordUtil.class);

	/**
	 * @return the record's XML value as a dom4j document (external entities and DTDs not
	 *         resolved), null when it has none or it cannot be parsed
	 */
	public static Document getMDRecordObject(Md md) {
		if (md.getValue() == null) {
			return null;
		}
		SAXReader reader = new SAXReader();
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return reader.read(new StringReader(md.getValue()));
		} catch (Exception e) {
			logger.warn(DescriptorConstants.IN_UnableToParserMD, md.getName() + ":" + md.getType(), md.getMid(), e.getMessage());
			return null;
		}
	}
}
