/*
 * Dutch-language strings for the skin editing views, loaded by ResourceBundle.getBundle for
 * locales whose language is nl. getContents passes the static table to ListResourceBundle, which
 * turns it into its key lookup on first use, and the constants below name the same keys for
 * callers.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_nl extends ListResourceBundle {
    /**
     * Hands over the class-wide array without copying, so every instance of this bundle shares the
     * one table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds the same 28 keys as SkinBundle_ja, SkinBundle_ko, SkinBundle_no and SkinBundle_pl; all
     * text is plain ASCII except SKIN_COPY_FROM, whose one accented letter is a Unicode escape and
     * so does not depend on the source encoding.
     */
    static Object[][] contents = {
        { "SKIN_NAME", "Naam" },
        { "SKIN_NAME_MESSAGE", "Weergavenaam mag niet leeg zijn." },
        { "SKIN_DESC", "Beschrijving" },
        { "SKIN_COPY_FROM", "Kopi\u00ebren van" },
        { "ITEM", "Item" },
        { "CHROME_BG", "Paginasjabloon" },
        { "PAGE_BG", "Pagina" },
        { "TASKFLOW_BG", "Taakstroom/Portlet" },
        { "REPEAT_HORZ", "Horizontaal herhalen" },
        { "FONT_FAMILY", "Lettertypegroep" },
        { "FONT_FAMILIES", "Lettertypegroepen" },
        { "BACKGROUND_COLOR", "Achtergrondkleur" },
        { "REPEAT_VERT", "Verticaal herhalen" },
        { "BACKGROUND_IMAGE", "Achtergrondafbeelding" },
        { "PREVIEW", "Voorbeeld" },
        { "APPEARANCE", "Vormgeving" },
        { "ADVANCED", "Uitgebreid" },
        
        { "SELECTORS", "Selecties" },
        { "PROPERTIES", "Eigenschappen" },
        { "ADD_SELECTOR", "Selectie toevoegen" },
        { "DELETE_SELECTOR", "Selectie verwijderen" },
        { "ADD_PROPERTY", "Eigenschap toevoegen" },
        { "DELETE_PROPERTY", "Eigenschap verwijderen" },
        { "PROPERTY_NAME", "Naam eigenschap" },
        { "NAME", "Naam" },
        { "VALUE", "Waarde" },
        { "DUPLICATE_NAME", "Dubbele naam" },
        { "DUPLICATE_NAME_DESC", "Weergavenaam moet uniek zijn." },
                    };
    /**
     * One constant per row of contents, each equal to its own field name; the pairing is by string
     * value, so a constant only works if the identical key text appears in the table.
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
     * In this table FONT_FAMILY and FONT_FAMILIES have singular and plural text, while NAME and
     * SKIN_NAME share the same text.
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
