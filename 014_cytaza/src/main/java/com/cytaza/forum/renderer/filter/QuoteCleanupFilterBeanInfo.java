/*
 * Supplies JiveBeanInfo with QuoteCleanupFilter's class, its display name and its single property
 * name, enabled.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.util.JiveBeanInfo;

/**
 * Describes the properties of the {@link com.cytaza.forum.renderer.filter.QuoteCleanupFilter} class.
 */
public class QuoteCleanupFilterBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = new String[] {
        "enabled"
    };

    public Class getBeanClass() {
        return QuoteCleanupFilter.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "QuoteCleanupFilter";
    }
}
