/*
 * Resolves dotted property paths on object graphs through JavaBeans read methods. Bracket segments
 * select list entries by index, by "*", or by property equality. The string form of property2value
 * splits the path, and the array form walks it, recursing on the remaining segments for each
 * selected element. The three-part evaluateCondition calls back into property2value to compare
 * each element. getXPathValues separately collects the node texts that an XPath selects on a dom4j
 * Document.
 */
package com.meltevio.core.infra.common.util;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.dom4j.Document;
import org.dom4j.Node;

public class ReflectionUtil {

    public static ExLogger logger = ExLogger.getExLogger(ReflectionUtil.class);

	public static String property2value(Object obj, String[] propArray)
			throws IntrospectionException, IllegalAccessException,
			InvocationTargetException {

		String prop = null;
		for (int i = 0; i < propArray.length; i++) {
			prop = propArray[i];
			// "items[2]" splits to {"items","2"}, "items[*]" to {"items","*"}, and items[name="x"]
			// to {"items","name","\"x\""} because the trailing empty piece is dropped. A plain
			// name stays one piece.
			String[] condition = prop.split("\\[|\\]|=");
			if (condition.length == 3 || condition.length == 2) {
				prop = condition[0];
			}

			// Throws IntrospectionException when the current object's class has no bean property
			// of that name.
			PropertyDescriptor descriptor = new PropertyDescriptor(prop, obj
					.getClass());
			Method method = descriptor.getReadMethod();
			// A null value at any step ends the walk with null.
			obj = method.invoke(obj, (Object[]) null);
			if (obj == null) {
				return null;
			}

			if (condition.length == 2) {

				List<Object> objectsList = evaluateCondition(obj, condition[1]);
				StringBuilder stringBuilder = new StringBuilder();

				if (objectsList == null || objectsList.size() == 0) {
					return null;
				}
				for (Object object : objectsList) {
					// Each selected element gets the segments after i. For example,
					// {"items[*]","name"} at i=0 passes {"name"}. An empty remainder makes the
					// recursion return the element's toString.
					int newLength = propArray.length - (i + 1);
					String[] newPropArray = new String[newLength];
					System.arraycopy(propArray, i + 1, newPropArray, 0,
							newLength);
					String value = property2value(object, newPropArray);
					// Every value is preceded by a space, so "a" and "b" join to " a b". A null
					// from the recursion is appended as "null".
					stringBuilder.append(" ").append(value);
				}
				return stringBuilder.toString();
			}
			if (condition.length == 3) {
				try {
					List<Object> objectsList = evaluateCondition(obj,
							condition[1], condition[2]);
					StringBuilder stringBuilder = new StringBuilder();

					if (objectsList == null || objectsList.size() == 0) {
						return null;
					}
					for (Object object : objectsList) {
						int newLength = propArray.length - (i + 1);
						String[] newPropArray = new String[newLength];
						System.arraycopy(propArray, i + 1, newPropArray, 0,
								newLength);
						String value = property2value(object, newPropArray);
						stringBuilder.append(" ").append(value);
					}
					return stringBuilder.toString();
				} catch (Exception e) {
					if (obj == null) {
						return null;
					}
				}
			}
		}

		return obj.toString();
	}

	public static String property2value(Object obj, String propertyName)
			throws IntrospectionException, IllegalAccessException,
			InvocationTargetException {
		String[] propArray = null;

		// Only the first "]." is treated specially. The text up to and including "]" stays one
		// segment, so dots inside the condition survive: items[p="a.b"].name becomes
		// {"items[p=\"a.b\"]","name"}.
		int begIndex = propertyName.indexOf("].");
		if (begIndex > 0) {
			String leftPart = propertyName.substring(0, begIndex + 1);
			String rightPart = propertyName.substring(begIndex + 2);
			String[] split = rightPart.split("\\.");
			int size = split.length;
			split = Arrays.copyOf(split, size + 1);
			// Shifts the split parts right by one so the bracketed segment can sit at index 0.
			System.arraycopy(split, 0, split, 1, size);
			split[0] = leftPart;
			propArray = split;

		} else {
			propArray = propertyName.split("\\.");
		}

		return property2value(obj, propArray);
	}

	/**
	 * Returns null when obj is not a List or the selector is neither "*" nor an integer. Returns
	 * an empty list when the index is at or past the list size.
	 */
	private static List<Object> evaluateCondition(Object obj, String string) {

		if (string == null) {
			return null;
		}
		if (!(obj instanceof List)) {
			return null;
		}
		List list = (List) obj;
		List<Object> objects = new ArrayList<Object>();
		
		// if we have anything other than * (e.g. number) we want to return only the list[number]
		if (string.equals("*")) {
			return list;
		}
		int index = 0;
		try{
			index=Integer.parseInt(string);
		}
		catch(NumberFormatException nfe)
		{
			return null;
		}
		if (list.size()> index)
			objects.add(list.get(index));
		return objects;
		

	}

    /**
     * Keeps the list elements whose value at the dotted path propertyName stringifies to
     * propertyValue, after surrounding quotes are stripped. Exceptions from property2value
     * propagate to the caller.
     */
    private static List<Object> evaluateCondition(Object obj, String propertyName, String propertyValue) throws Exception {

        List<Object> objects = new ArrayList<Object>();

        if (propertyValue == null) {
            return null;

        } else if (propertyValue.startsWith("\"") && propertyValue.endsWith("\"")) {
            propertyValue = propertyValue.substring(1, propertyValue.length() - 1);
        }

        if (!(obj instanceof List)) {
            return null;
        }

        List list = (List)obj;
        for (Object object : list) {
            String value = property2value(object, propertyName);
            if (value != null && value.equals(propertyValue)) {
                objects.add(object);
            }
        }

        return objects;
    }

    /**
     * Always returns a Vector, which is empty when nothing matches or the lookup fails. A
     * non-Document xmlDoc is logged and yields an empty result.
     */
    public static Vector<String> getXPathValues(Object xmlDoc, String xPath) {
    	
        Vector<String> v = new Vector<String>();

        try {
            List nodes = ((Document)xmlDoc).selectNodes(xPath);
            Iterator iter = nodes.iterator();
            
            while (iter.hasNext()) {
                String val = ((Node)iter.next()).getText();
                v.add(val);
            }
        } catch (ClassCastException e) {
            logger.error("Skipping, Got ClassCastException xmlDoc=" + xmlDoc.getClass().getName() + " xpath=" + xPath);
        } catch (Exception e) {
          // If a union expression fails as a whole, each '|' branch is retried separately, and
          // values from the branches that succeed are kept.
          if (xPath.contains("|")) {
            for (String aPath : xPath.split("\\|")) {
              try {
                List nodes = ((Document)xmlDoc).selectNodes(aPath);
                Iterator iter = nodes.iterator();
                while (iter.hasNext()) {
                    String val = ((Node)iter.next()).getText();
                    v.add(val);
                }          
              } catch (Exception e1) {
                // The logged message comes from the outer exception e, not e1.
                logger.error("xmlDoc=" + xmlDoc.getClass().getName() + " xpath=" + aPath + " Exception - " + e.getMessage());
              }
            }
          } else {
            logger.error("xmlDoc=" + xmlDoc.getClass().getName() + " xpath=" + xPath + " Exception - " + e.getMessage());
          }
        }

        return v;
    }

}
