/*
 * Describes MessageFilter as a JavaBean, exposing as properties its four link-building tag
 * strings, its three tag-matching patterns and enabled, and supplies the bean class and the name
 * MessageFilter.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.util.JiveBeanInfo;

/**
 * <p>JavaBeans information for <code>MessageFilter</code>.</p>
 *
 */
public class MessageFilterBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = {
            "startTag", "midTag", "midTag2", "endTag", "messageidMatch", "messageMatch", "msgMatch", "enabled" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    };

    public Class getBeanClass() {
        return MessageFilter.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "MessageFilter"; //$NON-NLS-1$
    }
}
