/*
 * Describes MSWordToTextFilter as a JavaBean whose only exposed property is enabled, and supplies
 * the bean class and the filter name through JiveBeanInfo overrides.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.util.JiveBeanInfo;

/**
 * MSWordToTextFilter JavaBeans information.
 *
 */
public class MSWordToTextFilterBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = { "enabled" };

    public Class getBeanClass() { return MSWordToTextFilter.class; }

    public String[] getPropertyNames() { return PROPERTY_NAMES; }

    public String getName() { return "MSWordToTextFilter";}
}
