/*
 * Korean-language strings for the skin editing views: the contents table pairs each key with its
 * text, getContents exposes that table to ListResourceBundle, and ResourceBundle.getBundle loads
 * this class for locales whose language is ko. The key constants after the table repeat the
 * table's keys so callers need no string literals.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first getString or getObject, and builds its
     * lookup map from the rows; the same static array is returned on every call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order has no effect on lookup; only the first element (the String key) and the second
     * (the displayed text) matter. The text is held as Unicode escapes, so it survives any
     * ASCII-compatible javac source encoding.
     */
    static Object[][] contents = {
        { "SKIN_NAME", "\uc774\ub984" },
        { "SKIN_NAME_MESSAGE", "\uc2a4\ud0a8 \uc774\ub984\uc740 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "SKIN_DESC", "\uc124\uba85" },
        { "SKIN_COPY_FROM", "\ub2e4\uc74c\uc5d0\uc11c \ubcf5\uc0ac" },
        { "ITEM", "\ud56d\ubaa9" },
        { "CHROME_BG", "\ud398\uc774\uc9c0 \ud15c\ud50c\ub9ac\ud2b8" },
        { "PAGE_BG", "\ud398\uc774\uc9c0" },
        { "TASKFLOW_BG", "\uc791\uc5c5 \ud50c\ub85c\uc6b0/\ud3ec\ud2c0\ub9bf" },
        { "REPEAT_HORZ", "\uac00\ub85c\ub85c \ubc18\ubcf5" },
        { "FONT_FAMILY", "\uae00\uaf34 \uacc4\uc5f4" },
        { "FONT_FAMILIES", "\uae00\uaf34 \uacc4\uc5f4" },
        { "BACKGROUND_COLOR", "\ubc30\uacbd\uc0c9" },
        { "REPEAT_VERT", "\uc138\ub85c\ub85c \ubc18\ubcf5" },
        { "BACKGROUND_IMAGE", "\ubc30\uacbd \uc774\ubbf8\uc9c0" },
        { "PREVIEW", "\ubbf8\ub9ac\ubcf4\uae30" },
        { "APPEARANCE", "\ubaa8\uc591" },
        { "ADVANCED", "\uace0\uae09" },
        
        { "SELECTORS", "\uc120\ud0dd\uae30" },
        { "PROPERTIES", "\uc18d\uc131" },
        { "ADD_SELECTOR", "\uc120\ud0dd\uae30 \ucd94\uac00" },
        { "DELETE_SELECTOR", "\uc120\ud0dd\uae30 \uc0ad\uc81c" },
        { "ADD_PROPERTY", "\uc18d\uc131 \ucd94\uac00" },
        { "DELETE_PROPERTY", "\uc18d\uc131 \uc0ad\uc81c" },
        { "PROPERTY_NAME", "\uc18d\uc131 \uc774\ub984" },
        { "NAME", "\uc774\ub984" },
        { "VALUE", "\uac12" },
        { "DUPLICATE_NAME", "\uc911\ubcf5 \uc774\ub984" },
        { "DUPLICATE_NAME_DESC", "\uc2a4\ud0a8 \uc774\ub984\uc740 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4." },
                    };
    /**
     * These constants must stay equal to the keys in contents above; code that passes, say,
     * SkinBundle_ko.VALUE to getString gets the row keyed VALUE, and a constant whose key is
     * absent from every bundle in the chain makes getString throw MissingResourceException.
     */
    public static final String SKIN_NAME = "SKIN_NAME";
    public static final String SKIN_NAME_MESSAGE = "SKIN_NAME_MESSAGE";
    public static final String SKIN_DESC = "SKIN_DESC";
    public static final String SKIN_COPY_FROM = "SKIN_COPY_FROM";
    public static final String ITEM = "ITEM";
    public static final String CHROME_BG = "CHROME_BG";
    public static final String PAGE_BG = "PAGE_BG";
    public static final String TASKFLOW_BG = "TASKFLOW_BG";
    public static final String REPEAT_HORZ = "REPEAT_HORZ";
    public static final String FONT_FAMILY = "FONT_FAMILY";
    public static final String FONT_FAMILIES = "FONT_FAMILIES";
    public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
    public static final String REPEAT_VERT = "REPEAT_VERT";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    public static final String PREVIEW = "PREVIEW";
    public static final String APPEARANCE = "APPEARANCE";
    public static final String ADVANCED = "ADVANCED";
    
    public static final String SELECTORS = "SELECTORS";
    public static final String PROPERTIES = "PROPERTIES";
    public static final String ADD_SELECTOR = "ADD_SELECTOR";
    public static final String DELETE_SELECTOR = "DELETE_SELECTOR";
    public static final String ADD_PROPERTY = "ADD_PROPERTY";
    public static final String DELETE_PROPERTY = "DELETE_PROPERTY";
    public static final String PROPERTY_NAME = "PROPERTY_NAME";
    /**
     * NAME and SKIN_NAME map to identical text in this table, as do FONT_FAMILY and FONT_FAMILIES;
     * they remain distinct keys.
     */
    public static final String NAME = "NAME";
    public static final String VALUE = "VALUE";
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";
}
