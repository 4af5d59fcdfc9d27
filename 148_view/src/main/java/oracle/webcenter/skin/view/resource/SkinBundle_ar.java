/*
 * Supplies localized display text for a skin editor's labels and messages through the standard
 * ResourceBundle lookup, for the locale suffix ar. ResourceBundle calls getContents once, copies
 * the key/value pairs into its own lookup map and answers getString and getObject from that map.
 * The public String constants repeat the keys so callers can pass a named constant instead of a
 * literal. Keys absent here fall back to whatever parent bundle the loader attached, and end in
 * MissingResourceException if no bundle in the chain has them.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_ar extends ListResourceBundle {
    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it on
     * first lookup, so edits to the array after that first lookup are not seen by this bundle
     * instance.
     */
    public Object[][] getContents() {
        return contents;
   }

    /**
     * Each row is a {key, value} pair; ListResourceBundle throws NullPointerException on a null
     * key or value. A repeated key would silently replace the earlier row in the lookup map.
     * SKIN_NAME and NAME carry identical escape sequences, so both keys show the same text. The 28
     * keys here must match the 28 constants below one for one.
     */
    static Object[][] contents = { 
    {"SKIN_NAME", "\u0627\u0644\u0627\u0633\u0645"}, 
    {"SKIN_NAME_MESSAGE", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062A\u0631\u0643 \u0627\u0633\u0645 \u0627\u0644\u0634\u0643\u0644 \u0627\u0644\u062E\u0627\u0631\u062C\u064A \u0641\u0627\u0631\u063A\u064B\u0627."}, 
    {"SKIN_DESC", "\u0627\u0644\u0648\u0635\u0641"}, 
    {"SKIN_COPY_FROM", "\u0646\u0633\u062E \u0645\u0646"}, 
    {"ITEM", "\u0627\u0644\u0639\u0646\u0635\u0631"}, 
    {"CHROME_BG", "\u0642\u0627\u0644\u0628 \u0627\u0644\u0635\u0641\u062D\u0629"}, 
    {"PAGE_BG", "\u0627\u0644\u0635\u0641\u062D\u0629"}, 
    {"TASKFLOW_BG", "\u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 / \u0627\u0644\u0645\u062F\u062E\u0644"}, 
    {"REPEAT_HORZ", "\u062A\u0643\u0631\u0627\u0631 \u0623\u0641\u0642\u064A"}, 
    {"FONT_FAMILY", "\u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0628\u0646\u0648\u0637"}, 
    {"FONT_FAMILIES", "\u0645\u062C\u0645\u0648\u0639\u0627\u062A \u0627\u0644\u0628\u0646\u0648\u0637"}, 
    {"BACKGROUND_COLOR", "\u0644\u0648\u0646 \u0627\u0644\u062E\u0644\u0641\u064A\u0629"}, 
    {"REPEAT_VERT", "\u062A\u0643\u0631\u0627\u0631 \u0639\u0645\u0648\u062F\u064A"}, 
    {"BACKGROUND_IMAGE", "\u0635\u0648\u0631\u0629 \u0627\u0644\u062E\u0644\u0641\u064A\u0629"},
    {"PREVIEW", "\u0645\u0639\u0627\u064A\u0646\u0629"}, 
    {"APPEARANCE", "\u0627\u0644\u0645\u0638\u0647\u0631"},
    {"ADVANCED", "\u062E\u064A\u0627\u0631\u0627\u062A \u0645\u062A\u0642\u062F\u0645\u0629"},
    {"SELECTORS", "\u0627\u0644\u0645\u062D\u062F\u062F\u0627\u062A"},
    {"PROPERTIES", "\u0627\u0644\u062E\u0635\u0627\u0626\u0635"},
    {"ADD_SELECTOR", "\u0625\u0636\u0627\u0641\u0629 \u0645\u062D\u062F\u062F"},
    {"DELETE_SELECTOR", "\u062D\u0630\u0641 \u0645\u062D\u062F\u062F"},
    {"ADD_PROPERTY", "\u0625\u0636\u0627\u0641\u0629 \u062E\u0627\u0635\u064A\u0629"},
    {"DELETE_PROPERTY", "\u062D\u0630\u0641 \u062E\u0627\u0635\u064A\u0629"},
    {"PROPERTY_NAME", "\u0627\u0633\u0645 \u0627\u0644\u062E\u0627\u0635\u064A\u0629"},
    {"NAME", "\u0627\u0644\u0627\u0633\u0645"},
    {"VALUE", "\u0627\u0644\u0642\u064A\u0645\u0629"},
    {"DUPLICATE_NAME", "\u0627\u0633\u0645 \u0645\u0643\u0631\u0631"},
    {"DUPLICATE_NAME_DESC", "\u064a\u062c\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0627\u0633\u0645 \u0627\u0644\u0634\u0643\u0644 \u0627\u0644\u062e\u0627\u0631\u062c\u064a \u0641\u0631\u064a\u062f\u064b\u0627."}
    };

    /**
     * Each constant's value equals its own name and one key in contents. For example,
     * getString(SKIN_NAME) looks up "SKIN_NAME" and returns the value paired with it above. As
     * compile-time constants they are copied into calling classes, so renaming a key means
     * recompiling the callers.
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
    public static final String NAME = "NAME";
    public static final String VALUE = "VALUE";
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
    /**
     * Last constant; adding a key means adding both a row in contents and a constant here so the
     * two lists stay aligned.
     */
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";
}
