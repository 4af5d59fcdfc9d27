/*
 * Supplies JiveBeanInfo with ImageFilter's class, display name and its single listed property.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.util.JiveBeanInfo;

public class ImageFilterBeanInfo extends JiveBeanInfo {

    /**
     * Unlike HostNameFilterBeanInfo, only one property name is listed here.
     */
    public static final String[] PROPERTY_NAMES = {
        "enabled"
    };

    public Class getBeanClass() {
        return ImageFilter.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "ImageFilter";
    }
}
