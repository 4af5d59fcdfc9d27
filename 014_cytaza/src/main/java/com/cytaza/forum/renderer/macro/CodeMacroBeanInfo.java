/*
 * Describes CodeMacro to the bean framework. It exposes only the "enabled" property and uses the
 * name "CodeMacro".
 */
package com.cytaza.forum.renderer.macro;

import com.cytaza.util.JiveBeanInfo;

public class CodeMacroBeanInfo extends JiveBeanInfo {
    /**
     * Only the listed properties are exposed, so parameters and other setters are left out.
     */
    public static final String[] PROPERTY_NAMES = {
            "enabled"
    };

    public Class getBeanClass() {
        return CodeMacro.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "CodeMacro";
    }
}
