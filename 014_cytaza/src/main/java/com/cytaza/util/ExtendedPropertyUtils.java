/*
 * Checks the name and value of an extended property before it is stored: neither may be null or
 * the name empty, and a value longer than the column (property extendedProperty.maxLength,
 * 4000 characters by default) is cut to it.
 */
package com.cytaza.util;

import com.cytaza.base.JiveGlobals;

public class ExtendedPropertyUtils {

    /**
     * Returns the value to store; throws IllegalArgumentException for a null or empty name or a
     * null value.
     */
    public static String validateExtendedProperty(String name, String value) {
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("An extended property needs a name");
        }
        if (value == null) {
            throw new IllegalArgumentException("The extended property " + name + " needs a value");
        }
        int maxLength = JiveGlobals.getJiveIntProperty("extendedProperty.maxLength", 4000);
        if (value.length() > maxLength) {
            value = value.substring(0, maxLength);
        }
        return value;
    }
}
