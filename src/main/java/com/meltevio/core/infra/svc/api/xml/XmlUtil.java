package com.meltevio.core.infra.svc.api.xml;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * XML helpers.
 */
public class XmlUtil {

	private static final String XML_DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	/**
	 * Writes a bean's readable properties as XML: an element named after the bean's class
	 * (DepositEmailInputFields -> deposit-email-input-fields) holding one
	 * &lt;prop name="..."&gt;value&lt;/prop&gt; per property.
	 *
	 * @param bean the bean
	 * @param withDeclaration whether the XML starts with an XML declaration
	 */
	public static String getBeanAsXML(Object bean, boolean withDeclaration) throws Exception {
		String tag = bean.getClass().getSimpleName().replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase();
		StringBuilder xml = new StringBuilder();
		if (withDeclaration) {
			xml.append(XML_DECLARATION);
		}
		xml.append('<').append(tag).append('>');
		BeanInfo info = Introspector.getBeanInfo(bean.getClass(), Object.class);
		for (PropertyDescriptor property : info.getPropertyDescriptors()) {
			if (property.getReadMethod() == null) {
				continue;
			}
			Object value = property.getReadMethod().invoke(bean);
			xml.append("<prop name=\"").append(property.getName()).append("\">");
			if (value != null) {
				xml.append(StringEscapeUtils.escapeXml(value.toString()));
			}
			xml.append("</prop>");
		}
		xml.append("</").append(tag).append('>');
		return xml.toString();
	}
}
