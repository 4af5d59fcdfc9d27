/*
 * Japanese-language strings for the skin editing views, served through ListResourceBundle:
 * getContents hands the static contents table to the base class, which builds its key lookup from
 * it the first time the bundle is queried. ResourceBundle.getBundle picks this class when the
 * requested locale's language is ja, and the public constants give callers the key strings to pass
 * to getString.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_ja extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy; the base class reads it only once
     * to fill its own lookup map, so later edits to the array do not reach lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair read by ListResourceBundle, which throws
     * NullPointerException when either element is null and keeps the later row when a key repeats.
     * Values use Unicode escapes, so they compile the same under any ASCII-compatible source
     * encoding; the trailing comma adds no row.
     */
    static Object[][] contents = {
        { "SKIN_NAME", "\u540d\u524d" },
        { "SKIN_NAME_MESSAGE", "\u30b9\u30ad\u30f3\u540d\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002" },
        { "SKIN_DESC", "\u8aac\u660e" },
        { "SKIN_COPY_FROM", "\u30b3\u30d4\u30fc\u5143" },
        { "ITEM", "\u30a2\u30a4\u30c6\u30e0" },
        { "CHROME_BG", "\u30da\u30fc\u30b8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8" },
        { "PAGE_BG", "\u30da\u30fc\u30b8" },
        { "TASKFLOW_BG", "\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc/\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8" },
        { "REPEAT_HORZ", "\u6c34\u5e73\u65b9\u5411\u306b\u7e70\u8fd4\u3057" },
        { "FONT_FAMILY", "\u30d5\u30a9\u30f3\u30c8\u30fb\u30d5\u30a1\u30df\u30ea" },
        { "FONT_FAMILIES", "\u30d5\u30a9\u30f3\u30c8\u30fb\u30d5\u30a1\u30df\u30ea" },
        { "BACKGROUND_COLOR", "\u80cc\u666f\u8272" },
        { "REPEAT_VERT", "\u5782\u76f4\u65b9\u5411\u306b\u7e70\u8fd4\u3057" },
        { "BACKGROUND_IMAGE", "\u80cc\u666f\u30a4\u30e1\u30fc\u30b8" },
        { "PREVIEW", "\u30d7\u30ec\u30d3\u30e5\u30fc" },
        { "APPEARANCE", "\u5916\u89b3" },
        { "ADVANCED", "\u8a73\u7d30\u8a2d\u5b9a" },
        
        { "SELECTORS", "\u30bb\u30ec\u30af\u30bf" },
        { "PROPERTIES", "\u30d7\u30ed\u30d1\u30c6\u30a3" },
        { "ADD_SELECTOR", "\u30bb\u30ec\u30af\u30bf\u306e\u8ffd\u52a0" },
        { "DELETE_SELECTOR", "\u30bb\u30ec\u30af\u30bf\u306e\u524a\u9664" },
        { "ADD_PROPERTY", "\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u8ffd\u52a0" },
        { "DELETE_PROPERTY", "\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u524a\u9664" },
        { "PROPERTY_NAME", "\u30d7\u30ed\u30d1\u30c6\u30a3\u540d" },
        { "NAME", "\u540d\u524d" },
        { "VALUE", "\u5024" },
        { "DUPLICATE_NAME", "\u91cd\u8907\u3057\u305f\u540d\u524d" },
        { "DUPLICATE_NAME_DESC", "\u30b9\u30ad\u30f3\u540d\u306f\u4e00\u610f\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
                    };
    /**
     * Each constant's value equals its own field name and one key in contents, so a key renamed in
     * the table must be renamed here too, or getString throws MissingResourceException when no
     * parent bundle has it.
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
    /**
     * FONT_FAMILY and FONT_FAMILIES hold identical text in this table but stay separate keys,
     * since callers ask by key.
     */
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
    public static final String NAME = "NAME";
    public static final String VALUE = "VALUE";
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";
}
