/*
 * Gives the Finnish translations of the skin editor's user-visible strings through
 * java.util.ListResourceBundle. The strings are held as key and text rows in the static contents
 * array. ResourceBundle obtains the rows through getContents and answers getString calls from
 * them. The public String constants restate each key. Every key here mirrors one in the sibling
 * locale classes, so the four tables stay in step.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class for Finnish locales via the _fi suffix; keys it does not hold are
 * searched for in the parent bundle chain.
 */
public class SkinBundle_fi extends ListResourceBundle
{
    /**
     * Must remain public with no arguments, because ResourceBundle instantiates the class
     * reflectively.
     */
    public SkinBundle_fi()
    {
    }

    /**
     * Returns the static array without copying; ListResourceBundle turns it into a map once, so
     * later changes to the array never reach lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each entry is {key, Finnish text}, and null keys or values are rejected by
     * ListResourceBundle with NullPointerException. Example: getString("REPEAT_VERT") gives
     * "Toista pystysuunnassa".
     */
    static Object[][] contents = {
        {
            "SKIN_NAME", "Nimi"
        }, {
            "SKIN_NAME_MESSAGE", "Olemuksen nimi ei voi olla tyhjä."
        }, {
            "SKIN_DESC", "Kuvaus"
        }, {
            "SKIN_COPY_FROM", "Kopioi lähteestä"
        }, {
            "ITEM", "Alkio"
        }, {
            "CHROME_BG", "Sivun mallipohja"
        }, {
            "PAGE_BG", "Sivu"
        }, {
            "TASKFLOW_BG", "Tehtäväkulku / portlet-sovellus"
        }, {
            "REPEAT_HORZ", "Toista vaakasuunnassa"
        }, {
            "FONT_FAMILY", "Fonttiperhe"
        }, {
            "FONT_FAMILIES", "Fonttiperheet"
        }, {
            "BACKGROUND_COLOR", "Taustaväri"
        }, {
            "REPEAT_VERT", "Toista pystysuunnassa"
        }, {
            "BACKGROUND_IMAGE", "Taustakuva"
        }, {
            "PREVIEW", "Esikatselu"
        }, {
            "APPEARANCE", "Ulkoasu"
        }, {
            "ADVANCED", "Laajennettu"
        }, {
            "SELECTORS", "Valitsimet"
        }, {
            "PROPERTIES", "Ominaisuudet"
        }, {
            "ADD_SELECTOR", "Lisää valitsin"
        }, {
            "DELETE_SELECTOR", "Poista valitsin"
        }, {
            "ADD_PROPERTY", "Lisää ominaisuus"
        }, {
            "DELETE_PROPERTY", "Poista ominaisuus"
        }, {
            "PROPERTY_NAME", "Ominaisuuden nimi"
        }, {
            "NAME", "Nimi"
        }, {
            "VALUE", "Arvo"
        }, {
            "DUPLICATE_NAME", "Nimi toistuu"
        }, {
            "DUPLICATE_NAME_DESC", "Olemuksen nimen on oltava yksilöivä."
        }
    };

    /**
     * Each constant's value is its own name and names one row of contents; a constant without a
     * row fails only at lookup time.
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
     * NAME and SKIN_NAME share the text "Nimi" but are looked up independently.
     */
    public static final String NAME = "NAME";
    public static final String VALUE = "VALUE";
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";
}
