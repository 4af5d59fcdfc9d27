/*
 * Supplies JiveBeanInfo with NewlineFilter's class, its display name and its property names,
 * nobrEnabled and enabled.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.util.JiveBeanInfo;

/**
 * Describes the properties of the {@link com.cytaza.forum.renderer.filter.NewlineFilter} class.
 */
public class NewlineFilterBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = new String[] {
        "nobrEnabled",
        "enabled"
    };

    public Class getBeanClass() {
        return NewlineFilter.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "NewlineFilter";
    }
}
