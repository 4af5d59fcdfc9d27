/*
 * Describes XmlCodeFormatter as a bean with no editable properties, named XmlCodeFormatter, for
 * the JiveBeanInfo machinery.
 */
package com.cytaza.forum.renderer.macro.code;

import com.cytaza.util.JiveBeanInfo;

/**
 * BeanInfo for XmlCodeFormatter.
 *
 */
public class XmlCodeFormatterBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = {};

    public Class getBeanClass() {
        return XmlCodeFormatter.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "XmlCodeFormatter";
    }
}
