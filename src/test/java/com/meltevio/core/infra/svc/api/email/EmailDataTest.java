/*
 * Checks the XML that EmailData builds. Additional fields come first, each as an element named by
 * its key. Then each bean follows as an element named from its class, with one prop per getter,
 * and all values XML-escaped.
 */
package com.meltevio.core.infra.svc.api.email;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class EmailDataTest {

	/**
	 * The class's simple name becomes "deposit-email-input-fields", and its getters become the
	 * props "sipId" and "producer", which come out sorted by name with producer first.
	 */
	public static class DepositEmailInputFields {
		public String getSipId() {
			return "42";
		}

		public String getProducer() {
			return "R&D";
		}
	}

	@Test
	public void emailDataXmlOfBeansAndAdditionalFields() {
		Map<String, String> fields = new LinkedHashMap<String, String>();
		fields.put("SIP", "42");
		fields.put("Name", "SLMC201009090002");
		EmailData data = new EmailData(Arrays.<Object> asList(new DepositEmailInputFields()));
		// Each part ends with the platform line separator, so the expected text is built with it.
		String nl = System.getProperty("line.separator");
		assertEquals("<email-data><additional-fields><SIP>42</SIP><Name>SLMC201009090002</Name></additional-fields>" + nl
				+ "<deposit-email-input-fields><prop name=\"producer\">R&amp;D</prop><prop name=\"sipId\">42</prop>"
				+ "</deposit-email-input-fields>" + nl + "</email-data>", data.asXml(true, fields));
		// With no beans and no fields, only the root element remains.
		assertEquals("<email-data>" + nl + "</email-data>", new EmailData().asXml());
		// Field values are escaped too: "&", "<" and ">" alike.
		assertEquals("<email-data><additional-fields><Producer>R&amp;D &lt;lab&gt;</Producer></additional-fields>" + nl + "</email-data>",
				new EmailData().asXml(true, Collections.singletonMap("Producer", "R&D <lab>")));
	}
}
