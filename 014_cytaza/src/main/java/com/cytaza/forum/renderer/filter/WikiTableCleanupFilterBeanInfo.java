/*
 * Describes WikiTableCleanupFilter as a bean for JiveBeanInfo, exposing only its "enabled"
 * property under a fixed display name.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.util.JiveBeanInfo;

public class WikiTableCleanupFilterBeanInfo extends JiveBeanInfo {

    /**
     * List of property names to expose on this bean's info.
     */
    public static final String[] PROPERTY_NAMES = {
            "enabled"
    };

    /**
     * Returns the class of the bean associated with this info.
     *
     * @return the bean's class.
     */
    public Class getBeanClass() {
        // The names returned by getPropertyNames are read as bean properties of the class returned
        // here.
        return WikiTableCleanupFilter.class;
    }

    /**
     * Returns an array of names of properties to expose on the bean associated
     * with this info. Property names are the same as their corresponding
     * bean properties and have no spaces (e.g. "emailEnabled").
     *
     * @return an array of property names.
     */
    public String[] getPropertyNames() {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes the list for every later call.
        return PROPERTY_NAMES;
    }

    /**
     * Returns the human-readable name of this bean.
     *
     * @return the human readable name of the bean.
     */
    public String getName() {
        return "WikiTableCleanupFilter";
    }

}
