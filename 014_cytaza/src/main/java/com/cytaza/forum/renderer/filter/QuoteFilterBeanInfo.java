/*
 * Supplies JiveBeanInfo with QuoteFilter's class, its display name and its property names:
 * quoteChar, quoteColors, reformatTextEnabled and enabled.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.util.JiveBeanInfo;

/**
 * Describes the properties of the {@link com.cytaza.forum.renderer.filter.QuoteFilter} class.
 */
public class QuoteFilterBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = new String[] {
        "quoteChar",
        "quoteColors",
        "reformatTextEnabled",
        "enabled"
    };

    public Class getBeanClass() {
        return QuoteFilter.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "QuoteFilter";
    }
}
