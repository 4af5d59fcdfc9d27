/*
 * Polish-language strings for the skin editing views, selected by ResourceBundle.getBundle when
 * the locale's language is pl. ListResourceBundle obtains the static table through getContents and
 * serves getString from a map it builds on first use; keys not in the table go to the parent
 * bundle chain. The constants name the keys.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_pl extends ListResourceBundle {
    /**
     * No copy is made: the same static array backs every call, and the base class reads it once.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values such as BACKGROUND_COLOR, DELETE_SELECTOR and VALUE contain literal Polish letters,
     * so the file must be compiled with its saved encoding; rows can be reordered freely, but a
     * repeated key would leave only the later row's text.
     */
    static Object[][] contents = {
        { "SKIN_NAME", "Nazwa" },
        { "SKIN_NAME_MESSAGE", "Nazwa nakładki graficznej nie może być pusta." },
        { "SKIN_DESC", "Opis" },
        { "SKIN_COPY_FROM", "Kopiuj z" },
        { "ITEM", "Element" },
        { "CHROME_BG", "Szablon strony" },
        { "PAGE_BG", "Strona" },
        { "TASKFLOW_BG", "Przepływ zadań/portlet" },
        { "REPEAT_HORZ", "Powtarzaj poziomo" },
        { "FONT_FAMILY", "Rodzina czcionek" },
        { "FONT_FAMILIES", "Rodziny czcionek" },
        { "BACKGROUND_COLOR", "Kolor tła" },
        { "REPEAT_VERT", "Powtarzaj pionowo" },
        { "BACKGROUND_IMAGE", "Obraz tła" },
        { "PREVIEW", "Podgląd" },
        { "APPEARANCE", "Wygląd" },
        { "ADVANCED", "Zaawansowane" },
        
        { "SELECTORS", "Selektory" },
        { "PROPERTIES", "Właściwości" },
        { "ADD_SELECTOR", "Dodaj selektor" },
        { "DELETE_SELECTOR", "Usuń selektor" },
        { "ADD_PROPERTY", "Dodaj właściwość" },
        { "DELETE_PROPERTY", "Usuń właściwość" },
        { "PROPERTY_NAME", "Nazwa właściwości" },
        { "NAME", "Nazwa" },
        { "VALUE", "Wartość" },
        { "DUPLICATE_NAME", "Zduplikowana nazwa" },
        { "DUPLICATE_NAME_DESC", "Nazwa nakładki graficznej musi być unikatowa." },
                    };
    /**
     * Each constant equals its field name and a key in contents; a constant whose key is missing
     * from the table and every parent makes getString throw MissingResourceException.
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
     * NAME shares its text with SKIN_NAME in this table, and the two still resolve as separate
     * keys.
     */
    public static final String NAME = "NAME";
    public static final String VALUE = "VALUE";
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";
}
