/*
 * Describes ThreadMacro as a configurable bean named ThreadMacro, exposing the three link-markup
 * pieces startTag, midTag and endTag plus the enabled flag.
 */
package com.cytaza.forum.renderer.macro;

import com.cytaza.util.JiveBeanInfo;

public class ThreadMacroBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = new String[] {
        "startTag",
        "midTag",
        "endTag",
        "enabled"
    };

    public Class getBeanClass() {
        return ThreadMacro.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "ThreadMacro";
    }
}
