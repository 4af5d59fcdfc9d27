/*
 * Supplies JiveBeanInfo with RegexReplaceFilter's class, its display name and its property names.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.util.JiveBeanInfo;

/**
 * Describes the properties of the {@link com.cytaza.forum.renderer.filter.RegexReplaceFilter} class.
 */
public class RegexReplaceFilterBeanInfo extends JiveBeanInfo {

    /**
     * Each pattern name comes right before its replacement, slot by slot from 1 to 5, followed by
     * enabled; the names match the getters and setters in RegexReplaceFilter.
     */
    public static final String[] PROPERTY_NAMES = new String[] {
        "pattern1",
        "replace1",
        "pattern2",
        "replace2",
        "pattern3",
        "replace3",
        "pattern4",
        "replace4",
        "pattern5",
        "replace5",
        "enabled"
    };

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public Class getBeanClass() {
        return RegexReplaceFilter.class;
    }

    public String getName() {
        return "RegexReplaceFilter";
    }
}
