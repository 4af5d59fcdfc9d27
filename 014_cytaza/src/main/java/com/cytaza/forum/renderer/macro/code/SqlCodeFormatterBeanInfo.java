/*
 * Describes SqlCodeFormatter as a bean with no editable properties, under the name
 * SqlCodeFormatter, for the JiveBeanInfo machinery.
 */
package com.cytaza.forum.renderer.macro.code;

import com.cytaza.util.JiveBeanInfo;

/**
 * BeanInfo for SqlCodeFormatter.
 *
 */
public class SqlCodeFormatterBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = {};

    public Class getBeanClass() {
        return SqlCodeFormatter.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "SqlCodeFormatter";
    }
}
