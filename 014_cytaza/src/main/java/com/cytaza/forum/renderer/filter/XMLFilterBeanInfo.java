/*
 * Exposes XMLFilter as a bean whose editable properties are the matching pattern and the enabled
 * flag, shown under the name "XMLFilter".
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.util.JiveBeanInfo;

public class XMLFilterBeanInfo extends JiveBeanInfo {

    /**
     * List of property names to expose on this bean's info.
     */
    public static final String [] PROPERTY_NAMES = {
        "xmlMatch", "enabled"
    };

    /**
     * Returns the class of the bean associated with this info.
     *
     * @return the bean's class.
     */
    public Class getBeanClass() {
        // xmlMatch resolves to the getXmlMatch and setXmlMatch pair on this class, so an edited
        // pattern is stored on the filter instance.
        return XMLFilter.class;
    }

    /**
     * Returns an array of names of properties to expose on the bean associated
     * with this info. Property names are the same as their corresponding
     * bean properties and have no spaces (e.g. "emailEnabled").
     *
     * @return an array of property names.
     */
    public String [] getPropertyNames() {
        // Returns the shared static array itself, so writes into it affect every later caller.
        return PROPERTY_NAMES;
    }

    /**
     * Returns the human-readable name of this bean.
     *
     * @return the human readable name of the bean.
     */
    public String getName() {
        return "XMLFilter";
    }

}
