/*
 * A configuration object whose type, elements and attributes are known only at run time (for
 * example one read from a map); DynamicConfigAspect adapts it to the config-aspect API.
 */
package com.oracle.cie.domain.aspect;

/**
 * A dynamically typed configuration object.
 */
public interface DynamicConfigAspectObject {

    String getTypeName();

    /**
     * @return the names of the child elements
     */
    String[] getElementNames();

    /**
     * @return the names of the simple-valued attributes
     */
    String[] getAttributeNames();

    Class getValueType(String name);

    boolean isRequired(String name);

    Object getValue(String name);

    void setValue(String name, Object val);

    Object getDefaultValue(String name);

    boolean contains(String name);
}
