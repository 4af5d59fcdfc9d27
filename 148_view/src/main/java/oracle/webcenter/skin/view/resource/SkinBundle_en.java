/*
 * Holds the English text for the skin editor's labels and validation messages, such as the
 * empty-name and duplicate-name errors. It holds them as a static key-to-string table served
 * through ListResourceBundle. getContents exposes the contents array, and the public constants
 * mirror its keys so code can refer to them by field. The key set matches the sibling locale
 * classes one for one.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for English locales through the _en suffix; lookups of
 * unknown keys fall through to the parent bundle chain.
 */
public class SkinBundle_en extends ListResourceBundle
{
    /**
     * The public no-argument constructor is required for getBundle to instantiate this class by
     * reflection.
     */
    public SkinBundle_en()
    {
    }

    /**
     * Hands back the static array directly; ListResourceBundle builds its lookup map from it on
     * first use, so edits to the array after that point are not reflected.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Rows are {key, value} pairs. A null in either slot makes ListResourceBundle throw
     * NullPointerException when it builds its map. Example: getString("SKIN_COPY_FROM") yields
     * "Copy From".
     */
    static Object[][] contents = {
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
     * Every constant holds a string identical to its name, so SkinBundle_en.SKIN_NAME_MESSAGE and
     * the literal "SKIN_NAME_MESSAGE" look up the same row.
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
     * NAME and SKIN_NAME map to the same English word but remain distinct keys.
     */
    public static final String NAME = "NAME";
    public static final String VALUE = "VALUE";
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";
}
