/*
 * Builds an XML string rooted at an email-data element by combining a map of extra name/value
 * pairs with the XML form of each object in a list supplied at construction. The asXml overloads
 * write the opening and closing root tags and leave the body to asXmlContent. asXmlContent first
 * writes the map as one wrapper element through addEmailAdditionalFields. It then appends each
 * list object as serialized by XmlUtil, with any leading XML declaration removed so that the
 * object can be nested. The object list is set only by the constructor, while the map is passed on
 * each call.
 */
package com.meltevio.core.infra.svc.api.email;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.xml.XMLNormalizer;
import com.meltevio.core.infra.svc.api.xml.XmlUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Object target that holds DB query result parameters and the email additional
 * fields that the user wrote in GUI.<br>
 * 
 */
public class EmailData {

    /**
     * Objects serialized one by one into the body. It is null when the no-argument constructor is
     * used, in which case asXmlContent writes only the map's fields.
     */
    private final List<Object> emailInputFields;
 // must exist in order to build the xml file 
    private static final String EMAIL_DATA_TAG_NAME = "email-data";

    /**
     * Wrapper element name used for the map's fields whenever asXml receives a null tagName, which
     * is what asXml() and asXml(boolean, Map) both pass.
     */
    private static final String ADDITIONAL_FIELDS = "additional-fields";

    public static final String GENERAL_INFO = "General-Info";

    /**
     * Together with the postfix below, marks the XML declaration that asXmlContent strips from
     * each serialized object, because the fragment is nested inside email-data rather than
     * starting a document.
     */
    final String XML_DECLARATION_PREFIX = "<?xml";

    final String XML_DECLARATION_POSTFIX = "?>";

    /**
     * Platform line separator placed before each serialized object and before the closing root
     * tag, so the exact output text differs between Windows and other systems.
     */
    final String lineSeparator = System.getProperty("line.separator");

    /**
     * Static and shared by all instances. It receives the errors raised while serializing
     * individual objects in asXmlContent.
     */
    protected static ExLogger logger = ExLogger.getExLogger(EmailData.class);
    
    public EmailData(){
        // Leaves the object list null, so the output holds the additional fields only.
        emailInputFields = null;
    }
    public EmailData(final List<Object> emailInputFields) {
        // The list is stored as given, not copied, so later changes made by the caller appear in
        // later asXml results.
        this.emailInputFields = emailInputFields;
    }

    /**
     * <br>
     * &lt;email-data&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xxxxxEmailInputFields&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;prop ...&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/prop&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/xxxxxxEmailInputFields&gt;<br>
     * &lt;/email-data&gt;<br>
     * <br>
     * For example:<br>
     * <br>
     * &lt;email-data&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;deposit-email-input-fields&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;prop ...&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/prop&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/deposit-email-input-fields&gt;<br>
     * &lt;/email-data&gt;<br>
     * <br>
     * 
     * @return XML that represents this object.
     */
    public String asXml() {
        // Passes a null map, so asXmlContent skips the additional fields. The result is the root
        // element around the serialized objects: <email-data>, a separator and the first object's
        // XML, and so on, then a separator and </email-data>.
        return asXml(false, null);
    }

    /**
     * <br>
     * &lt;email-data&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xxxxxEmailInputFields&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;prop ...&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/prop&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/xxxxxxEmailInputFields&gt;<br>
     * &lt;/email-data&gt;<br>
     * <br>
     * For example:<br>
     * <br>
     * &lt;email-data&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;deposit-email-input-fields&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;prop ...&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/prop&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/deposit-email-input-fields&gt;<br>
     * &lt;/email-data&gt;<br>
     * <br>
     * 
     * @return XML that represents this object.
     */
    public String asXml(String emailInputFieldXml) {
        // Does not use the stored object list. The caller's fragment is placed verbatim after the
        // opening tag and followed by a line separator and the closing tag, so the fragment must
        // already be well-formed XML.
        StringBuffer xmlContent = new StringBuffer();
        xmlContent.append("<" + EMAIL_DATA_TAG_NAME + ">");
        xmlContent.append(emailInputFieldXml);
        xmlContent.append(lineSeparator).append(
                "</" + EMAIL_DATA_TAG_NAME + ">");

        return xmlContent.toString();
    }

    /**
     * <br>
     * &lt;email-data&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xxxxxEmailInputFields&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;prop ...&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/prop&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/xxxxxxEmailInputFields&gt;<br>
     * &lt;/email-data&gt;<br>
     * <br>
     * For example:<br>
     * <br>
     * &lt;email-data&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;deposit-email-input-fields&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;prop ...&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/prop&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/deposit-email-input-fields&gt;<br>
     * &lt;/email-data&gt;<br>
     * <br>
     * 
     * @return XML that represents this object.
     */
    public String asXml(String tagName, boolean withAdditionalFields,
            Map<String, String> additionalFields) {
        StringBuffer xmlContent = new StringBuffer();
        xmlContent.append("<" + EMAIL_DATA_TAG_NAME + ">");
        // A null tagName selects the default additional-fields wrapper. Any other value becomes
        // the wrapper's element name unchanged.
        if (tagName == null) {
            xmlContent.append(asXmlContent(ADDITIONAL_FIELDS,additionalFields));
        } else {
            xmlContent.append(asXmlContent(tagName,additionalFields));
        }
        xmlContent.append(lineSeparator).append(
                "</" + EMAIL_DATA_TAG_NAME + ">");

        return xmlContent.toString();
    }

    /**
     * <br>
     * &lt;email-data&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xxxxxEmailInputFields&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;prop ...&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/prop&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/xxxxxxEmailInputFields&gt;<br>
     * &lt;/email-data&gt;<br>
     * <br>
     * For example:<br>
     * <br>
     * &lt;email-data&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;deposit-email-input-fields&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;prop ...&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/prop&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/deposit-email-input-fields&gt;<br>
     * &lt;/email-data&gt;<br>
     * <br>
     * 
     * @return XML that represents this object.
     */
    public String asXml(boolean withAdditionalFields,
            Map<String, String> additionalFields) {

        // Always uses the default additional-fields wrapper, because tagName is passed as null.
        return asXml(null, withAdditionalFields, additionalFields);
    }

    /**
     * <br>
     * &lt;email-data&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xxxxxxxxx-email-input-fields&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;prop ...&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/prop&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/xxxxxxxxx-email-input-fields&gt;<br>
     * &lt;/email-data&gt;<br>
     * <br>
     * For example:<br>
     * <br>
     * &lt;email-data&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;deposit-email-input-fields&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;prop ...&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/prop&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/deposit-email-input-fields&gt;<br>
     * &lt;/email-data&gt;<br>
     * <br>
     * 
     * @return XML that represents this object.
     */
    public String asXmlContent(String tagName,
            Map<String, String> additionalFields) {
        StringBuffer xmlContent = new StringBuffer();
        // A null map is skipped here. An empty map still reaches addEmailAdditionalFields, which
        // returns no wrapper element at all.
        if (additionalFields != null) {
            xmlContent.append(addEmailAdditionalFields(tagName,additionalFields));
        }

        // The map's fields always come first, then one line separator plus one XML block for each
        // list entry, in list order.
        if (emailInputFields != null) {
            String emailInputFieldXml = null;    

            for (Iterator<Object> emailInputFieldIter = emailInputFields
                    .iterator(); emailInputFieldIter.hasNext();) {

                Object emailInputFieldObj = emailInputFieldIter.next();
                try {
                    emailInputFieldXml = XmlUtil
                            .getBeanAsXML(emailInputFieldObj, true);
                    // trim lets a declaration preceded by whitespace still be detected. The
                    // slicing below then works on the untrimmed string and trims the remainder.
                    if (emailInputFieldXml.trim().startsWith(
                            XML_DECLARATION_PREFIX)) {
                        int xmlDecPostfixPos = emailInputFieldXml.indexOf(
                                XML_DECLARATION_POSTFIX);
                        // Worked example: for '<?xml version="1.0"?><prop/>' the '?>' is found at
                        // index 19. Adding its two characters gives 21, and substring(21).trim()
                        // leaves '<prop/>'.
                        if (xmlDecPostfixPos > 0) {
                            xmlDecPostfixPos += XML_DECLARATION_POSTFIX
                                    .length();
                        }

                        emailInputFieldXml = emailInputFieldXml.substring(
                                xmlDecPostfixPos).trim();
                    }
                } catch (Throwable t) {
                    // Any Throwable from serialization or stripping is logged, and the loop goes
                    // on to the remaining objects instead of aborting the whole document.
                    logger.error(DescriptorConstants.GN_UnexpectedError,
                            t, (String) null);
                }

                xmlContent.append(lineSeparator).append(emailInputFieldXml);
            }
        }

        return xmlContent.toString();
    }

    /**
     * <br>
     * &lt;additional-fields&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xxxxxxxxxxx&gt;xxxxx&lt;/xxxxxxxxxxx&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xxxxxxxxx&gt;xxxxx&lt;/xxxxxxxxx&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &lt;/additional-fields&gt;<br>
     * <br>
     * For example: <br>
     * <br>
     * &lt;additional-fields&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;SIP&gt;xxxxxxxxxxx&lt;/SIP&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;&lt;Name&gt;SLMC201009090002&lt;/Name&gt;<br>
     * &nbsp;&nbsp;&nbsp;&nbsp;...<br>
     * &lt;/additional-fields&gt;<br>
     * <br>
     * 
     * @return XML.
     */
    public String addEmailAdditionalFields(String tagName,
            Map<String, String> additionalFields) {

        // Returns an empty string for an empty map, so no empty wrapper element is written. The
        // map must not be null; asXmlContent checks this before calling.
        if (additionalFields.isEmpty()) {
            return "";
        }

        StringBuffer xmlContent = new StringBuffer();

        // Keys become element names exactly as they are, and only the values pass through
        // XMLNormalizer, so keys must already be valid XML names. Example: tag additional-fields
        // with a map holding SIP=abc gives <additional-fields><SIP>abc</SIP></additional-fields>,
        // with no line breaks. Fields follow the map's own iteration order.
        xmlContent.append("<" + tagName + ">");
        Iterator<String> additionalField = additionalFields.keySet()
                .iterator();

        while (additionalField.hasNext()) {
            String additionalFieldString = (String) additionalField.next();
            xmlContent.append("<" + additionalFieldString + ">");
            xmlContent.append(XMLNormalizer.normalize(additionalFields.get(additionalFieldString)));
            xmlContent.append("</" + additionalFieldString + ">");
            }

        xmlContent.append("</").append(tagName).append(">");
        
        return xmlContent.toString();

    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<Object> getEmailInputFields() {
        return emailInputFields;
    }
}
