package com.cytaza.forum.renderer.macro;

import com.cytaza.util.JiveBeanInfo;

/**
 * Describes UserMacro as a configurable bean named UserMacro, exposing the three link-markup
 * pieces startTag, midTag and endTag plus the enabled flag.
 */
public class UserMacroBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = new String[] {
        "startTag",
        "midTag",
        "endTag",
        "enabled"
    };

    public Class getBeanClass() {
        return UserMacro.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "UserMacro";
    }
}
