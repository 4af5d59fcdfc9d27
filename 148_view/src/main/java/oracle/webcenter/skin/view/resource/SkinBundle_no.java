/*
 * Norwegian-language strings for the skin editing views; ResourceBundle.getBundle loads this class
 * for locales whose language code is no. The static contents table is returned by getContents to
 * ListResourceBundle, which indexes it by key on first lookup, and the constants repeat those keys
 * for use with getString.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_no extends ListResourceBundle {
    /**
     * The returned array is the class's static field, shared by all instances and read by the base
     * class once.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Unlike the escaped Japanese and Korean tables, some values here (SKIN_NAME_MESSAGE, PREVIEW,
     * DUPLICATE_NAME_DESC) contain literal non-ASCII letters, so they come out right only when
     * javac reads this file with the encoding it was saved in; a null key or value in any row
     * makes bundle loading throw NullPointerException.
     */
    static Object[][] contents = {
        { "SKIN_NAME", "Navn" },
        { "SKIN_NAME_MESSAGE", "Skallnavnet kan ikke være tomt." },
        { "SKIN_DESC", "Beskrivelse" },
        { "SKIN_COPY_FROM", "Kopier fra" },
        { "ITEM", "Element" },
        { "CHROME_BG", "Sidemal" },
        { "PAGE_BG", "Side" },
        { "TASKFLOW_BG", "Oppgaveflyt/portlet" },
        { "REPEAT_HORZ", "Gjenta vannrett" },
        { "FONT_FAMILY", "Skriftfamilie" },
        { "FONT_FAMILIES", "Skriftfamilier" },
        { "BACKGROUND_COLOR", "Bakgrunnsfarge" },
        { "REPEAT_VERT", "Gjenta loddrett" },
        { "BACKGROUND_IMAGE", "Bakgrunnsbilde" },
        { "PREVIEW", "Forhåndsvis" },
        { "APPEARANCE", "Utseende" },
        { "ADVANCED", "Avansert" },
        
        { "SELECTORS", "Utvelgere" },
        { "PROPERTIES", "Egenskaper" },
        { "ADD_SELECTOR", "Legg til utvelger" },
        { "DELETE_SELECTOR", "Slett utvelger" },
        { "ADD_PROPERTY", "Legg til egenskap" },
        { "DELETE_PROPERTY", "Slett egenskap" },
        { "PROPERTY_NAME", "Egenskapsnavn" },
        { "NAME", "Navn" },
        { "VALUE", "Verdi" },
        { "DUPLICATE_NAME", "Duplisert navn" },
        { "DUPLICATE_NAME_DESC", "Skallnavnet må være unikt." },
                    };
    /**
     * Key constants: each equals the matching key string in contents, so the table and this list
     * must be edited together.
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
     * NAME and SKIN_NAME resolve to the same text here; they are still looked up separately.
     */
    public static final String NAME = "NAME";
    public static final String VALUE = "VALUE";
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";
}
