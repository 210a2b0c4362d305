/*
 * Builds a search-index XML document for a stored metadata record and writes it back onto that
 * record. The record is exported into an Md. System values (Mid, description, name plus type) go
 * into a FormattedDocument. Then either field values read by configured paths from the parsed
 * record are added, or, when there is no index definition or it has no fields, every non-blank
 * element text of the raw XML is added under "all". The shared IndexingManager supplies the index
 * definition and the normalizers, and the constructor initializes it before any indexing call.
 */
package com.meltevio.core.repository.index;

import com.meltevio.core.infra.api.xmlbeans.Field;
import com.meltevio.core.infra.api.xmlbeans.MetadataIndex;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.normalizers.Normalizer;
import com.meltevio.core.infra.common.normalizers.NormalizerUtil;
import com.meltevio.core.infra.common.util.ReflectionUtil;
import com.meltevio.core.infra.common.util.StringUtils;
import com.meltevio.core.infra.common.xml.XMLNormalizer;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.formatting.FormattedDocument;
import com.meltevio.core.sdk.formatting.MDRecordUtil;
import com.meltevio.digitool.repository.api.xmlbeans.Md;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class CoreMetadataIndexer {

	/**
	 * Element names used in the index document for the record's system values.
	 */
	protected static final String MD_MID = "Mid";

	protected static final String MD_DESCRIPTION = "Description";

	protected static final String MD_NAME_AND_TYPE = "NameAndType";

	protected static ExLogger logger = ExLogger.getExLogger(CoreMetadataIndexer.class);

	/**
	 * Resolved per instance from the service locator before the constructor body runs, so init()
	 * can be called on it there.
	 */
	protected IndexingManager indexingManager = (IndexingManager) ServiceLocator.getInstance().lookUp(IndexingManager.class);

	public CoreMetadataIndexer() {
		indexingManager.init();
	}

	/**
	 * The serialized index is stored only when one was built; when getMetadataIndex returns null,
	 * the record's existing index XML is left as it was.
	 */
	public void indexMetadata(HDeMetadata h_md) throws Exception {
		Document metadataIndexDocument = getMetadataIndex(h_md);
		if (metadataIndexDocument != null) {
			String metadataIndex = metadataIndexDocument.asXML();
			h_md.setIndexXml(metadataIndex);
		}
	}

	/**
	 * Returns null for a null record or when nothing was written to the formatted document. The
	 * document root is named from the record, e.g. name dc and type descriptive give
	 * dc_descriptive_all.
	 */
	public Document getMetadataIndex(HDeMetadata h_md) throws Exception{

		if (h_md == null)
			return null;
		//load the MD into a MD object
		Md md =  Md.Factory.newInstance();
		// If export throws, the trace is printed and indexing goes on with the Md as it stands.
		try {
			h_md.export(md);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Per-call caches keyed by createMdKey hold parsed record objects and keys whose record
		// could not be parsed, so each record is parsed at most once across all field paths.
		Hashtable<String, Object> mdsParsedList = new Hashtable<String, Object>();
		Hashtable<String, String> mdsUnParsableList = new Hashtable<String, String>();

		String mainTag = md.getName()+"_"+md.getType()+"_"+"all";
		FormattedDocument fd = new FormattedDocument(mainTag);

		List<MetadataIndex> metadataIndexes = new ArrayList<MetadataIndex>();
		// At most one index definition is used: the one the manager matches to this Md.
		MetadataIndex metadataIndex = indexingManager.getMetadataIndex(md);
		if (metadataIndex != null) {
			metadataIndexes.add(metadataIndex);
		}

		if (metadataIndexes == null || metadataIndexes.size() == 0) {
			addMdSystemValues(md, fd);
			formatDefault(md, fd);
		} else {
			for (MetadataIndex mi : metadataIndexes) {
				if (mi == null)
					continue;
				String controlPrefix = null;
				//index the system values of the MD
				addMdSystemValues(md, fd);

				//get the metadata object and process all the fields
				Field[] fields = mi.getFieldArray();
				// An index definition without fields falls back to the raw text indexing of
				// formatDefault.
				if (fields == null || fields.length == 0) {
					formatDefault(md, fd);
				} else {
					for (int i = 0; i < fields.length; i++) {
						String[] fieldPaths = fields[i].getFieldPathArray();
						// A field may list several paths; values from every path are written under
						// that field's index code.
						for (int j = 0; j < fieldPaths.length; j++) {
							formatField(md, fields[i], fieldPaths[j], fd, mdsUnParsableList, mdsParsedList, controlPrefix);
						}
					}
				}
			}
		}
		if (fd.isEmpty()) {
			return null;
		} else {
			return fd.getDocument();
		}

	}


	/**
	 * Parses the raw XML value and writes each non-blank element text, normalized with the generic
	 * profile, as an "all" element. A value that fails to parse is logged with its name:type label
	 * and Mid, and nothing is added.
	 */
	protected void formatDefault(Md md, FormattedDocument fd) {
		String name = md.getName();
		String type = md.getType();

		Document mdDoc = null;
		SAXReader reader = new SAXReader();
		try {
			// do not resolve external entities or DTDs
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			Document document = reader.read(new StringReader(md.getValue()));
			mdDoc = document;
		} catch (Exception e) {
			logger.warn(DescriptorConstants.IN_UnableToParserMD, name+":"+type, md.getMid(), e.getMessage(), e.getMessage());
			logger.debug(e.getCause());
		}
		if (mdDoc == null)
			return;
		Vector<String> v = new Vector<String>();
		Element rootElement = mdDoc.getRootElement();
		go(rootElement, v);
		for (int i = 0; i < v.size(); i++) {
			String val = v.elementAt(i);
			if (val != null) {
				val = XMLNormalizer.normalize(val);
				String normalizedValue = NormalizerUtil.normalizeWithProfileName("generic", val);
				// Texts the normalizer turns into null are dropped rather than written as empty
				// elements.
				if (normalizedValue != null)//prevent null
					fd.createElement("all", normalizedValue);
			}
		}
	}

	/**
	 * Collects element texts depth first in document order, parent before children: for
	 * <a>x<b>y</b></a> the vector gets x then y. Elements holding only whitespace add nothing.
	 */
	protected void go(Element element, Vector<String> v) {
		String textTrim = element.getTextTrim();
		if (textTrim.trim().length() != 0)
			v.add(textTrim);
		Iterator i = element.elementIterator();
		while (i.hasNext()) {
			Element son = (Element) i.next();
			go(son, v);
		}
	}

	/**
	 * Each value passes through the manager's Mid normalizers in list order, each one's output
	 * feeding the next; with no normalizer list the raw values are written.
	 */
	protected void addMdSystemValues(Md md, FormattedDocument fd) {
		String value = md.getMid();
		List<Normalizer> midNoramlizers = indexingManager.getMidNoramlizers();
		if (midNoramlizers != null) {
			for (Normalizer normalizer : midNoramlizers) {
				value = normalizer.normalize(value);
			}
		}
		fd.createElement(MD_MID, value);
		// The description is added only when it has non-whitespace content.
		if (md.getDescription() != null && md.getDescription().trim().length() > 0) {
			value = md.getDescription();
			if (midNoramlizers != null) {
				for (Normalizer normalizer : midNoramlizers) {
					value = normalizer.normalize(value);
				}
			}
			fd.createElement(MD_DESCRIPTION, value);
		}
		
		// Name and type are joined with no separator, so dc and descriptive give dcdescriptive.
		value = md.getName()+md.getType();
		if (midNoramlizers != null) {
			for (Normalizer normalizer : midNoramlizers) {
				value = normalizer.normalize(value);
			}
		}
		fd.createElement(MD_NAME_AND_TYPE, value);
	}

	/**
	 * Evaluates one path against the parsed record and writes each value under the field's index
	 * code, normalized with the field's profile. Values are dropped when the field has no index
	 * code or normalization yields null.
	 */
	protected void formatField(Md md, Field field, String path, FormattedDocument fd, Hashtable<String, String> mdsUnParsableList,
			Hashtable<String, Object> mdsParsedList, String prefix) {

		String mdKey = createMdKey(md);
		// A record that failed to parse earlier in this call is skipped without another attempt.
		if (mdsUnParsableList.get(mdKey) != null) {
			return;
		}
		Object mdDoc = mdsParsedList.get(mdKey);
		if (mdDoc == null) {
			mdDoc = MDRecordUtil.getMDRecordObject(md);
		}

		if (mdDoc == null) {
			// The failure is recorded with an empty marker, so later fields and paths return
			// early.
			mdsUnParsableList.put(mdKey, "");
			return;
		} else {
			mdsParsedList.put(mdKey, mdDoc);
		}

		md.getType();
		Vector<String> v = ReflectionUtil.getXPathValues(mdDoc, path);
		for (int i = 0; i < v.size(); i++) {
			String val = v.elementAt(i);
			if (val != null) {
				val = XMLNormalizer.normalize(val);
				String indexCode = field.getIndexCode();
				String profileName = field.getNormalizingProfilesRef();
				String normalizedValue = NormalizerUtil.normalizeWithProfileName(profileName, val);
				if (indexCode != null && normalizedValue != null){
					
					// A non-empty prefix is joined with an underscore, e.g. prefix c and code
					// title give c_title.
					if(!StringUtils.isEmptyString(prefix)){
						indexCode = prefix+"_"+indexCode;
					}
					
					fd.createElement(indexCode, normalizedValue);
				}
			}
		}
	}

	/**
	 * Joins name, type and Mid with colons, leaving out null parts. Name dc, type descriptive and
	 * Mid 12 give dc:descriptive:12, while a null name gives :descriptive:12.
	 */
	protected String createMdKey(Md md) {
		StringBuffer sb = new StringBuffer();
		if (md.getName() != null) {
			sb.append(md.getName());
		}
		if (md.getType() != null) {
			sb.append(":").append(md.getType());
		}
		if (md.getMid() != null) {
			sb.append(":").append(md.getMid());
		}
		return sb.toString();

	}
}
