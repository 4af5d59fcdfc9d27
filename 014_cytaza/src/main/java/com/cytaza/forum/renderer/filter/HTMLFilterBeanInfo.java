/*
 * Describes HTMLFilter as a bean by naming its class, its filter name and the list of its
 * configurable properties.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.util.JiveBeanInfo;

/**
 * BeanInfo class for the HTMLFilter. 
 */
public class HTMLFilterBeanInfo extends JiveBeanInfo  {

    /**
     * Each name except enabled maps to a getter and setter pair on HTMLFilter, for example
     * allowedTagsStr to getAllowedTagsStr and setAllowedTagsStr.
     */
    public static final String [] PROPERTY_NAMES = {
        "onlyFltrBlksEnabled",
        "blockStart",
        "blockEnd",
        "stripDisallowedTags",
        "allowSymbols",
        "allowRelativeLinks",
        "allowedTagsStr",
        "disallowedTagsStr",
        "allowedSchemesStr",
        "enabled"
    };

    public Class getBeanClass() {
        return HTMLFilter.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "HTMLFilter";
    }

}
