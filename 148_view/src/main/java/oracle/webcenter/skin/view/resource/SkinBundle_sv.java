/*
 * Supplies the Swedish texts for the skin editor screens as a java.util resource bundle.
 * ResourceBundle.getBundle picks this class for the sv locale because of the _sv suffix on its
 * name. ListResourceBundle calls getContents to get the static table and builds a key-to-text map
 * from it the first time a key is looked up. The string constants name the same keys, so they must
 * stay in step with the table.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_sv extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle through this constructor by reflection, so it
     * stays public and takes no arguments.
     */
    public SkinBundle_sv() {
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once per
     * instance and throws NullPointerException if any key or value in it is null.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}. If a key were listed twice, the later row would overwrite the
     * earlier one in the lookup map. SKIN_NAME and NAME both give "Namn".
     */
    static Object[][] contents = new Object[][]{{"SKIN_NAME", "Namn"}, {"SKIN_NAME_MESSAGE", "Namnet på skalet måste anges."}, {"SKIN_DESC", "Beskrivning"}, {"SKIN_COPY_FROM", "Kopiera från"}, {"ITEM", "Objekt"}, {"CHROME_BG", "Sidmall"}, {"PAGE_BG", "Sida"}, {"TASKFLOW_BG", "Uppgiftsflöde/portlet"}, {"REPEAT_HORZ", "Upprepa horisontellt"}, {"FONT_FAMILY", "Teckensnittsfamilj"}, {"FONT_FAMILIES", "Teckensnitt"}, {"BACKGROUND_COLOR", "Bakgrundsfärg"}, {"REPEAT_VERT", "Upprepa vertikalt"}, {"BACKGROUND_IMAGE", "Bakgrundsbild"}, {"PREVIEW", "Förhandsgranska"}, {"APPEARANCE", "Format"}, {"ADVANCED", "Avancerad"}, {"SELECTORS", "Väljare"}, {"PROPERTIES", "Egenskaper"}, {"ADD_SELECTOR", "Lägg till väljare"}, {"DELETE_SELECTOR", "Ta bort väljare"}, {"ADD_PROPERTY", "Lägg till egenskap"}, {"DELETE_PROPERTY", "Ta bort egenskap"}, {"PROPERTY_NAME", "Egenskapsnamn"}, {"NAME", "Namn"}, {"VALUE", "Värde"}, {"DUPLICATE_NAME", "Dubblettnamn"}, {"DUPLICATE_NAME_DESC", "Skalnamn måste vara unika."}};
    /**
     * Each constant is the key with the same name in the table above. If a key is renamed in only
     * one place, getString throws MissingResourceException unless a parent bundle still has the
     * key.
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
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";
}
