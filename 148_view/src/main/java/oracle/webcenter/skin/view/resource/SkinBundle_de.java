/*
 * Provides the de locale's skin editor strings through ListResourceBundle. On the first getString
 * or getObject call the base class invokes getContents, stores the pairs in a map and serves every
 * later lookup from it. The constants duplicate the keys as named values for callers. Lookups for
 * keys not listed here continue to the parent bundle and fail with MissingResourceException if
 * none supplies them.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_de extends ListResourceBundle {
    /**
     * No copy is made; the static array is what the base class loads into its map.
     */
    public Object[][] getContents() {
        return contents;
   }

    /**
     * The trailing comma after the last row is legal Java and adds no empty element, so the table
     * still has 28 pairs. SKIN_NAME and NAME map to the same word.
     */
    static Object[][] contents = { 
    {"SKIN_NAME", "Name"}, 
    {"SKIN_NAME_MESSAGE", "Skin-Name darf nicht leer sein."}, 
    {"SKIN_DESC", "Beschreibung"}, 
    {"SKIN_COPY_FROM", "Kopieren aus"}, 
    {"ITEM", "Element"}, 
    {"CHROME_BG", "Seitenvorlage"}, 
    {"PAGE_BG", "Seite"}, 
    {"TASKFLOW_BG", "Taskflow / Portlet"}, 
    {"REPEAT_HORZ", "Horizontal wiederholen"}, 
    {"FONT_FAMILY", "Schriftartfamilie"}, 
    {"FONT_FAMILIES", "Schriftartfamilien"}, 
    {"BACKGROUND_COLOR", "Hintergrundfarbe"}, 
    {"REPEAT_VERT", "Vertikal wiederholen"}, 
    {"BACKGROUND_IMAGE", "Hintergrundbild"},
    {"PREVIEW", "Vorschau"},
    {"APPEARANCE", "Darstellung"},
    {"ADVANCED", "Erweitert"},
    {"SELECTORS", "Selektoren"},
    {"PROPERTIES", "Eigenschaften"},
    {"ADD_SELECTOR", "Selektor hinzuf\u00FCgen"},
    {"DELETE_SELECTOR", "Selektor l\u00F6schen"},
    {"ADD_PROPERTY", "Eigenschaft hinzuf\u00FCgen"},
    {"DELETE_PROPERTY", "Eigenschaft l\u00F6schen"},
    {"PROPERTY_NAME", "Eigenschaftsname"},
    {"NAME", "Name"},
    {"VALUE", "Wert"},
    {"DUPLICATE_NAME", "Doppelter Name"},
    {"DUPLICATE_NAME_DESC", "Skin-Name muss eindeutig sein."},
    };

    /**
     * Constants carry the exact key strings; changing one requires the matching row in contents to
     * change with it.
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
     * Last constant, matching the final row of contents.
     */
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";
}
