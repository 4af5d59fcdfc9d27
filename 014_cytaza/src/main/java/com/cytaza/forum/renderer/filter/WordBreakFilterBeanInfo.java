/*
 * Exposes WordBreakFilter as a bean with two editable properties, the word length limit and the
 * enabled flag, under the display name "WordBreakFilter".
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.util.JiveBeanInfo;

public class WordBreakFilterBeanInfo extends JiveBeanInfo {

    /**
     * List of property names to expose on this bean's info.
     */
    public static final String[] PROPERTY_NAMES = {
            "maxWordLength",
            "enabled"
    };

    /**
     * Returns the class of the bean associated with this info.
     *
     * @return the bean's class.
     */
    public Class getBeanClass() {
        // Property names resolve against this class, so maxWordLength maps to the getMaxWordLength
        // and setMaxWordLength pair.
        return WordBreakFilter.class;
    }

    /**
     * Returns an array of names of properties to expose on the bean associated
     * with this info. Property names are the same as their corresponding
     * bean properties and have no spaces (e.g. "emailEnabled").
     *
     * @return an array of property names.
     */
    public String[] getPropertyNames() {
        // Returns the shared static array itself, so writes into it affect every later caller.
        return PROPERTY_NAMES;
    }

    /**
     * Returns the human-readable name of this bean.
     *
     * @return the human readable name of the bean.
     */
    public String getName() {
        return "WordBreakFilter";
    }

}
