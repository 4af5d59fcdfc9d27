/*
 * Tells the JiveBeanInfo base that it describes MessageMacro, names it "MessageMacro", and lists
 * five properties: the four link tag strings, including midTag2, plus enabled.
 */
package com.cytaza.forum.renderer.macro;

import com.cytaza.util.JiveBeanInfo;

/**
 * BeanInfo class for {@link com.cytaza.forum.renderer.macro.MessageMacro}.
 */
public class MessageMacroBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = {
            "startTag",
            "midTag",
            "midTag2",
            "endTag",
            "enabled",
    };

    public Class getBeanClass() {
        return MessageMacro.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return "MessageMacro";
    }
}
