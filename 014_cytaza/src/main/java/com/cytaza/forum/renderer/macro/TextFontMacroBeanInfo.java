/*
 * Tells the JiveBeanInfo base that it describes TextFontMacro under the name "TextFontMacro", with
 * enabled as its only listed property.
 */
package com.cytaza.forum.renderer.macro;

import com.cytaza.util.JiveBeanInfo;

/**
 * BeanInfo class for {@link TextFontMacro}.
 */
public class TextFontMacroBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = {
            "enabled",
    };

    public Class getBeanClass() {
        return TextFontMacro.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "TextFontMacro";
    }
}
