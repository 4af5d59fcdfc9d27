/*
 * Holds the default strings for the skin editor's labels and messages, under a base name with no
 * locale suffix. ResourceBundle uses this class when no bundle for the locale exists or as the
 * last parent in the fallback chain, so any key defined here is always found. ListResourceBundle
 * reads getContents once into a map, and callers pass the matching public constant to getString.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle extends ListResourceBundle {
    public SkinBundle()
    {
    }

    /**
     * Returns the static pair array; it is read only while the first lookup builds the map, and
     * nothing here caches or copies it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Entries are looked up through a map, so their order means nothing. SKIN_NAME and NAME have
     * the same text but are separate keys, so each can be reworded without changing the other.
     * Every key must be unique, because a repeated key would keep only the later value, and no key
     * or value may be null, because the first lookup would then throw NullPointerException.
     */
    static Object contents[][] = {
        {
            "SKIN_NAME", "Name"
        }, {
            "SKIN_NAME_MESSAGE", "Skin name cannot be empty."
        }, {
            "SKIN_DESC", "Description"
        }, {
            "SKIN_COPY_FROM", "Copy From"
        }, {
            "ITEM", "Item"
        }, {
            "CHROME_BG", "Page Template"
        }, {
            "PAGE_BG", "Page"
        }, {
            "TASKFLOW_BG", "Task Flow / Portlet"
        }, {
            "REPEAT_HORZ", "Repeat Horizontally"
        }, {
            "FONT_FAMILY", "Font Family"
        }, {
            "FONT_FAMILIES", "Font Families"
        }, {
            "BACKGROUND_COLOR", "Background Color"
        }, {
            "REPEAT_VERT", "Repeat Vertically"
        }, {
            "BACKGROUND_IMAGE", "Background Image"
        }, {
            "PREVIEW", "Preview"
        }, {
            "APPEARANCE", "Appearance"
        }, {
            "ADVANCED", "Advanced"
        }, {
            "SELECTORS", "Selectors"
        }, {
            "PROPERTIES", "Properties"
        }, {
            "ADD_SELECTOR", "Add Selector"
        }, {
            "DELETE_SELECTOR", "Delete Selector"
        }, {
            "ADD_PROPERTY", "Add Property"
        }, {
            "DELETE_PROPERTY", "Delete Property"
        }, {
            "PROPERTY_NAME", "Property Name"
        }, {
            "NAME", "Name"
        }, {
            "VALUE", "Value"
        }, {
             "DUPLICATE_NAME", "Duplicate Name"
        }, {
            "DUPLICATE_NAME_DESC", "Skin name must be unique."
        }
    };
    /**
     * There is one constant for each of the 28 keys above, and each constant equals its key. When
     * you add an entry, add both a pair and a constant; a constant with no pair makes getString
     * throw MissingResourceException, since this base bundle has no parent to fall back on.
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
    /**
     * The constant name and its string are identical, unlike the task-flow keys in the localized
     * bundles, so the key can be read directly from either the array or the constant.
     */
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";
}
