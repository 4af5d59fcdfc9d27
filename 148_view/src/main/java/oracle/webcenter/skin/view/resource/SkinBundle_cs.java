/*
 * Supplies the cs locale's skin editor labels and validation messages through ListResourceBundle.
 * The base class pulls the pairs from getContents on first use and serves later lookups from its
 * cached map. The constants name the same 28 keys, so callers look up entries without string
 * literals. A missing key falls back to the parent bundle chain.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_cs extends ListResourceBundle {
    /**
     * Hands back the static array itself; it is read once, so later changes to it do not reach an
     * already loaded bundle.
     */
    public Object[][] getContents() {
        return contents;
   }

    /**
     * Rows are {key, value}; keys must stay identical to those in the other locale classes so
     * lookups resolve per locale. SKIN_NAME and NAME share the same text.
     */
    static Object[][] contents = { 
    {"SKIN_NAME", "N\u00E1zev"}, 
    {"SKIN_NAME_MESSAGE", "N\u00E1zev vzhledu nem\u016F\u017Ee b\u00FDt pr\u00E1zdn\u00FD."}, 
    {"SKIN_DESC", "Popis"}, 
    {"SKIN_COPY_FROM", "Kop\u00EDrovat z"}, 
    {"ITEM", "Polo\u017Eka"}, 
    {"CHROME_BG", "\u0160ablona str\u00E1nky"}, 
    {"PAGE_BG", "Str\u00E1nka"}, 
    {"TASKFLOW_BG", "Postup \u00FAlohy/portlet"}, 
    {"REPEAT_HORZ", "Opakovat vodorovn\u011B"}, 
    {"FONT_FAMILY", "Rodina p\u00EDsem"}, 
    {"FONT_FAMILIES", "Rodiny p\u00EDsem"}, 
    {"BACKGROUND_COLOR", "Barva pozad\u00ED"}, 
    {"REPEAT_VERT", "Opakovat svisle"}, 
    {"BACKGROUND_IMAGE", "Obr\u00E1zek pozad\u00ED"},
    {"PREVIEW", "N\u00E1hled"},
    {"APPEARANCE", "Vzhled"},
    {"ADVANCED", "Roz\u0161\u00ED\u0159en\u00E9"},
    {"SELECTORS", "Selektory"},
    {"PROPERTIES", "Vlastnosti"},
    {"ADD_SELECTOR", "P\u0159idat selektor"},
    {"DELETE_SELECTOR", "Odstranit selektor"},
    {"ADD_PROPERTY", "P\u0159idat vlastnost"},
    {"DELETE_PROPERTY", "Odstranit vlastnost"},
    {"PROPERTY_NAME", "N\u00E1zev vlastnosti"},
    {"NAME", "N\u00E1zev"},
    {"VALUE", "Hodnota"},
    {"DUPLICATE_NAME", "Duplicitn\u00ED n\u00E1zev"},
    {"DUPLICATE_NAME_DESC", "N\u00E1zev vzhledu mus\u00ED b\u00FDt jedine\u010Dn\u00FD."}
    };

    /**
     * Constants mirror the keys exactly; being compile-time constants, their values are inlined
     * into any class that uses them.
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
     * Final key constant, paired with the last row of contents.
     */
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";

}
