/*
 * Describes JavaCodeFormatter as a bean named JavaCodeFormatter; its property list is empty, so
 * none of that formatter's settings are offered for configuration.
 */
package com.cytaza.forum.renderer.macro.code;

import com.cytaza.util.JiveBeanInfo;

public class JavaCodeFormatterBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = new String[]{
        // empty
    };

    public Class getBeanClass() {
        return JavaCodeFormatter.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "JavaCodeFormatter";
    }
}
