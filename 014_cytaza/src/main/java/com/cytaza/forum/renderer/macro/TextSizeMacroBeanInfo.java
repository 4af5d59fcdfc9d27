/*
 * Describes TextSizeMacro as a configurable bean under the name TextSizeMacro, exposing only its
 * enabled flag as a property.
 */
package com.cytaza.forum.renderer.macro;

import com.cytaza.util.JiveBeanInfo;

public class TextSizeMacroBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = new String[] {
        "enabled"
    };

    public Class getBeanClass() {
        return TextSizeMacro.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "TextSizeMacro";
    }
}
