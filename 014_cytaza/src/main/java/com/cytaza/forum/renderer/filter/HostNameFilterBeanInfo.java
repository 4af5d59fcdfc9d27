/*
 * Supplies JiveBeanInfo with HostNameFilter's class, display name and the property names it
 * exposes.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.util.JiveBeanInfo;

public class HostNameFilterBeanInfo extends JiveBeanInfo {

    /**
     * The first four names match getter and setter pairs defined on HostNameFilter.
     */
    public static final String[] PROPERTY_NAMES = {
        "whiteListEnabled", 
		"whiteList",
		"blackListEnabled",
		"blackList",
		"enabled"
    };

    public Class getBeanClass() {
        return HostNameFilter.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "HostNameFilter";
    }
}
