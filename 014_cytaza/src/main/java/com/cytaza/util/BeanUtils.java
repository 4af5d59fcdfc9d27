/*
 * Reads and writes the properties of JavaBeans (render filters, reports, tasks, gateway
 * settings) as text, so that their settings can be kept in the application properties.
 */
package com.cytaza.util;

import com.cytaza.base.Log;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Static helpers that carry a bean's settings as a map of property name to String; getProperties
 * writes values with toText and setProperties reads them back with fromText, so a String[] of
 * {"x","y"} is stored as "x,y" and restored as {"x","y"}.
 */
public class BeanUtils {

    /**
     * Logs and returns null when introspection fails, so callers must check for null, as
     * getInfoBeanProperties does.
     */
    public static BeanDescriptor getBeanDescriptor(Class beanClass) {
        try {
            return Introspector.getBeanInfo(beanClass).getBeanDescriptor();
        }
        catch (IntrospectionException e) {
            Log.error(e);
            return null;
        }
    }

    /**
     * Unlike getBeanDescriptor, this lets IntrospectionException reach the caller; the descriptors
     * include read-only properties such as "class" from getClass.
     */
    public static PropertyDescriptor[] getPropertyDescriptors(Class beanClass) throws IntrospectionException {
        BeanInfo info = Introspector.getBeanInfo(beanClass);
        return info.getPropertyDescriptors();
    }

    /**
     * Returns the configured values of the bean's properties: the values its BeanInfo's bean
     * descriptor holds under the properties' names (from the bean's config bundle).
     */
    public static Map getInfoBeanProperties(Object bean) {
        Map properties = new HashMap();
        BeanDescriptor descriptor = getBeanDescriptor(bean.getClass());
        if (descriptor == null) {
            return properties;
        }
        try {
            PropertyDescriptor[] descriptors = getPropertyDescriptors(bean.getClass());
            // The bean's property names are the keys looked up in the descriptor, so attributes
            // stored under any other name are ignored.
            for (int i = 0; i < descriptors.length; i++) {
                Object value = descriptor.getValue(descriptors[i].getName());
                // Absent attributes (null fails instanceof) and non-String attribute values are
                // left out of the map.
                if (value instanceof String) {
                    properties.put(descriptors[i].getName(), value);
                }
            }
        }
        catch (IntrospectionException e) {
            Log.error(e);
        }
        return properties;
    }

    /**
     * Returns the bean's readable and writable properties as name to text value; properties whose
     * value is null are left out.
     */
    public static Map getProperties(Object bean) {
        Map properties = new HashMap();
        try {
            PropertyDescriptor[] descriptors = getPropertyDescriptors(bean.getClass());
            for (int i = 0; i < descriptors.length; i++) {
                PropertyDescriptor descriptor = descriptors[i];
                Method read = descriptor.getReadMethod();
                // Skips read-only properties, such as the "class" property that every bean has,
                // and write-only ones, so only values that setProperties can set again are
                // returned.
                if (read == null || descriptor.getWriteMethod() == null) {
                    continue;
                }
                // A getter that throws ends the loop at the outer catch, and the properties read
                // up to then are still returned.
                Object value = read.invoke(bean);
                if (value != null) {
                    properties.put(descriptor.getName(), toText(value));
                }
            }
        }
        catch (Exception e) {
            Log.error("Unable to read the properties of " + bean.getClass().getName(), e);
        }
        return properties;
    }

    /**
     * Sets the bean's properties from name to text values; names the bean does not have are
     * skipped.
     */
    public static void setProperties(Object bean, Map properties) {
        try {
            PropertyDescriptor[] descriptors = getPropertyDescriptors(bean.getClass());
            // Indexing the descriptors by name lets each map entry find its setter with one
            // lookup.
            Map byName = new HashMap();
            for (int i = 0; i < descriptors.length; i++) {
                byName.put(descriptors[i].getName(), descriptors[i]);
            }
            for (Iterator i = properties.entrySet().iterator(); i.hasNext();) {
                Map.Entry entry = (Map.Entry) i.next();
                PropertyDescriptor descriptor = (PropertyDescriptor) byName.get(entry.getKey());
                if (descriptor == null || descriptor.getWriteMethod() == null) {
                    continue;
                }
                // A value that is not a String, or text that does not parse (for example "12x" for
                // an int), throws and is caught below; entries already applied stay set and the
                // rest of the map is skipped.
                Object value = fromText((String) entry.getValue(), descriptor.getPropertyType());
                descriptor.getWriteMethod().invoke(bean, new Object[] { value });
            }
        }
        catch (Exception e) {
            Log.error("Unable to set the properties of " + bean.getClass().getName(), e);
        }
    }

    private static String toText(Object value) {
        // Arrays are joined with commas, {"a","b"} giving "a,b"; any other value uses its
        // toString, so Integer 5 gives "5".
        if (value instanceof String[]) {
            StringBuilder buf = new StringBuilder();
            String[] values = (String[]) value;
            for (int i = 0; i < values.length; i++) {
                if (i > 0) {
                    buf.append(',');
                }
                buf.append(values[i]);
            }
            return buf.toString();
        }
        return value.toString();
    }

    /**
     * Converts the text to the setter's type; a null text stays null.
     */
    private static Object fromText(String text, Class type) {
        if (text == null) {
            return null;
        }
        if (type == String.class) {
            return text;
        }
        if (type == int.class || type == Integer.class) {
            // Numbers are trimmed before parsing, so " 42 " gives 42.
            return Integer.valueOf(text.trim());
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(text.trim());
        }
        if (type == boolean.class || type == Boolean.class) {
            // Boolean.valueOf yields true only for "true" in any case; any other text gives false.
            return Boolean.valueOf(text.trim());
        }
        if (type == double.class || type == Double.class) {
            return Double.valueOf(text.trim());
        }
        if (type == float.class || type == Float.class) {
            return Float.valueOf(text.trim());
        }
        if (type == String[].class) {
            // The empty check is needed because "".split(",") returns {""}, not an empty array.
            return text.length() == 0 ? new String[0] : text.split(",");
        }
        // Any other type gets the text unchanged, which the setter accepts only if its parameter
        // can take a String.
        return text;
    }
}
