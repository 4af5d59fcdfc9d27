/*
 * Holds the da locale's text for the skin editor's labels, sections and name-validation messages
 * as a ListResourceBundle. getContents feeds the base class a {key, value} table once, which it
 * caches as a map for getString calls. The String constants restate the keys for callers, and any
 * key not found here is resolved through the parent bundle, if one is set.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_da extends ListResourceBundle {
    /**
     * Returns the shared table; the base class copies it into its map on first lookup and does not
     * read it again.
     */
    public Object[][] getContents() {
        return contents;
   }

    /**
     * Key order is irrelevant to lookup, but each key must appear only once, since a duplicate
     * overwrites the earlier row. Null entries cause a NullPointerException when the map is built.
     */
    static Object[][] contents = { 
    {"SKIN_NAME", "Navn"}, 
    {"SKIN_NAME_MESSAGE", "Temanavn kan ikke v\u00E6re tomt."}, 
    {"SKIN_DESC", "Beskrivelse"}, 
    {"SKIN_COPY_FROM", "Kopi\u00E9r fra"}, 
    {"ITEM", "Element"}, 
    {"CHROME_BG", "Sideskabelon"}, 
    {"PAGE_BG", "Side"}, 
    {"TASKFLOW_BG", "Opgaveflow/portlet"}, 
    {"REPEAT_HORZ", "Gentag vandret"}, 
    {"FONT_FAMILY", "Skriftfamilie"}, 
    {"FONT_FAMILIES", "Skriftfamilier"}, 
    {"BACKGROUND_COLOR", "Baggrundsfarve"}, 
    {"REPEAT_VERT", "Gentag lodret"}, 
    {"BACKGROUND_IMAGE", "Baggrundsbillede"},
    {"PREVIEW", "Eksempel"},
    {"APPEARANCE", "Udseende"},
    {"ADVANCED", "Avanceret"},
    {"SELECTORS", "Selektorer"},
    {"PROPERTIES", "Egenskaber"},
    {"ADD_SELECTOR", "Tilf\u00F8j selektor"},
    {"DELETE_SELECTOR", "Slet selektor"},
    {"ADD_PROPERTY", "Tilf\u00F8j egenskab"},
    {"DELETE_PROPERTY", "Slet egenskab"},
    {"PROPERTY_NAME", "Egenskabsnavn"},
    {"NAME", "Navn"},
    {"VALUE", "V\u00E6rdi"},
    {"DUPLICATE_NAME", "Dubleret navn"},
    {"DUPLICATE_NAME_DESC", "Temanavn skal v\u00E6re entydigt."}
    };

    /**
     * Every constant holds exactly its own name, matching one key in contents, e.g. VALUE resolves
     * the "VALUE" row.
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
     * Ends the key list; it must stay in step with both contents and the other locale classes.
     */
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";


}
