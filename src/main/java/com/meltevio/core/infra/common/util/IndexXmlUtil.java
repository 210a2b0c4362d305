/*
 * Builds an "index" XML element from an object by reflection. Each public getter that is annotated
 * with Searchable and returns non-null becomes a child element named after its property. That
 * child holds normalized text, or, for a collection, one nested index element per item.
 * generateIndexXmlForObject and generateIndexXmlForMethod recurse into each other for collection
 * items, and generateIndexXml serialises the result.
 */
package com.meltevio.core.infra.common.util;

import com.meltevio.core.infra.common.normalizers.NormalizerUtil;
import com.meltevio.core.infra.model.annotation.Searchable;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

import org.dom4j.DocumentFactory;
import org.dom4j.Element;

public class IndexXmlUtil {
	public static String generateIndexXml(Object obj){
		return generateIndexXmlForObject(obj).asXML();
	}
	
	/**
	 * A null obj fails at getClass, and that includes null items inside an indexed collection.
	 */
	public static Element generateIndexXmlForObject(Object obj){
		Method[] methods = obj.getClass().getMethods();
		Element rootElement = DocumentFactory.getInstance().createElement("index");;
		for(int i=0 ; i<methods.length ; i++){
			Element subElement = generateIndexXmlForMethod(obj,methods[i]);
			if(subElement!=null)
				rootElement.add(subElement);
		}		
		return rootElement;
	}
	
	
	private static Element generateIndexXmlForMethod(Object obj,Method method){
		if(method==null || obj==null)
			return null;
		
		if(!method.isAnnotationPresent(Searchable.class))
			return null;
		
		String methodName = method.getName();
		// A method named just "get" would pass this check and then make substring(3,4) throw.
		if(!methodName.startsWith("get"))
			return null;
		Object returnObject = null;
		try {
			// Any failure drops the element silently, including a getter that takes parameters or
			// a getter that throws.
			returnObject = method.invoke(obj);
		} catch (Exception e) {
			return null;
		}
		if(returnObject==null)
			return null;
		
		// For example, getInstitutionPath becomes the element name institutionPath.
		String elementName = methodName.substring(3,4).toLowerCase() + methodName.substring(4); 
		Element element = DocumentFactory.getInstance().createElement(elementName);
		if(returnObject instanceof Collection){
			Collection collection = (Collection)returnObject;
			Iterator iterator = collection.iterator();
			while(iterator.hasNext()){
				Object objFromCol = iterator.next();
				element.add(generateIndexXmlForObject(objFromCol));
			}
		}
		else{
			String elementValue = returnObject.toString();
			// Non-collection values pass through toString and then the "generic" normalizer
			// profile.
			elementValue = NormalizerUtil.normalizeWithProfileName("generic", elementValue);
			element.addText(elementValue);
		}
		
		
		return element;
	}

}
