/*
 * Supplies JiveBeanInfo with ProfanityFilter's class, its display name and its property names,
 * wordList and enabled.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.util.JiveBeanInfo;

/**
 * Describes the properties of the {@link com.cytaza.forum.renderer.filter.ProfanityFilter} class.
 */
public class ProfanityFilterBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = new String[] {
        "wordList",
        "enabled"
    };

    public Class getBeanClass() {
        return ProfanityFilter.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "ProfanityFilter";
    }
}
