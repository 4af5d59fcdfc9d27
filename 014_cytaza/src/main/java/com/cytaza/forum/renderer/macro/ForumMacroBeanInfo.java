/*
 * Tells the JiveBeanInfo base which class it describes (ForumMacro), its display name, and the
 * four property names it exposes: three tag strings plus enabled.
 */
package com.cytaza.forum.renderer.macro;

import com.cytaza.util.JiveBeanInfo;

/**
 * BeanInfo class for {@link ForumMacro}.
 */
public class ForumMacroBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = {
            "startTag",
            "midTag",
            "endTag",
            "enabled",
    };

    public Class getBeanClass() {
        return ForumMacro.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "ForumMacro";
    }
}
