/*
 * German strings for the portal-browsing and portal-selection screen, kept as key/value pairs that
 * ListResourceBundle turns into lookups when ResourceBundle.getBundle resolves a German locale.
 * The contents array supplies the pairs, getContents hands that array to the base class, and the
 * public constants give callers compile-time names for the same keys. A key absent here is looked
 * up in the bundle's parent chain before a MissingResourceException is thrown.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map, so editing the array after that first lookup does not change what getString returns.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row must be exactly a key followed by its value. A null key or value makes the lookup
     * build throw NullPointerException, and a repeated key keeps the later row. Keys are
     * case-sensitive and must match the constants below exactly.
     */
    static Object[][] contents = { 

        { "ALL_LABEL", "Alle" }, 
        { "MY_GROUP_SPACES_LABEL", "Meine Portale" }, 
        { "SEARCH_DESC_GS", "Nach Portalen suchen" }, 
        { "NO_GS_AVAILABLE", "Keine Portale verf\u00fcgbar" }, 
        { "SELECTED_GS", "Ausgew\u00e4hlte Portale" }, 
        { "FILTERED_PORTALS_LIST", "Liste der Portale" }, 
        { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" }, 

        { "SHOW_SPACES_LABEL", "Portale anzeigen" }, 
        { "SPACES_SEARCH_LABEL", "Suchen" }, 
        { "SPACES_NAME_LABEL", "Name" }, 
        { "SPACES_DISPLAY_NAME_LABEL", "Anzeigename" }, 
        { "SPACES_NEXT_LABEL", "Weiter" }, 
        { "CMD_OK_LABEL", "OK" }, 
        { "CMD_CANCEL_LABEL", "Abbrechen" }, 
        { "SPACES_PREVIOUS_LABEL", "Zur\u00fcck" }, 
        { "SPACE_TYPE_ALL", "Alle" }, 
        { "SPACE_TYPE_JOINED", "Beigetreten" }, 
        { "SPACE_TYPE_PRIVATE", "Privat" }, 
        { "SPACE_TYPE_MODERATED", "Moderiert" }, 
        { "SPACE_TYPE_PUBLIC", "\u00d6ffentlich" }, 
        { "SPACE_TYPE_DISCOVERABLE", "Kann erkannt werden" }, 
        { "SPACES_PAGE_ITEMS", "Objekte {0} - {1} von {2}" }, 
        { "SPACES_ITEMS_SELECTED", "{0} ausgew\u00e4hlt" }, 
        { "CREATED_BY", "Erstellt von" }, 
        { "CREATED_ON", "am" }, 
        { "UI_UNEXPECTED_ERROR", 
        "Ein unerwarteter Fehler ist beim Ausf\u00fchren des Vorgangs aufgetreten."
        + ""
        + "" }, 
        { "UI_UNEXPECTED_ERROR.MSGID", "WCS-05900" }, 
        { "UI_UNEXPECTED_ERROR.TYPE", "ERROR" }, 
        { "UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause" }, 
        { "UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support" } };

    public static final String ALL_LABEL = "ALL_LABEL"; 
    public static final String MY_GROUP_SPACES_LABEL = "MY_GROUP_SPACES_LABEL"; 
    public static final String SEARCH_DESC_GS = "SEARCH_DESC_GS"; 
    public static final String NO_GS_AVAILABLE = "NO_GS_AVAILABLE"; 
    public static final String SELECTED_GS = "SELECTED_GS"; 
    public static final String FILTERED_PORTALS_LIST = "FILTERED_PORTALS_LIST"; 
    /**
     * The value holds two indexed placeholders; substituting "Alpha" and "Beta" for {0} and {1}
     * yields "Alpha, Beta".
     */
    public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST"; 
    public static final String SHOW_SPACES_LABEL = "SHOW_SPACES_LABEL"; 
    public static final String SPACES_SEARCH_LABEL = "SPACES_SEARCH_LABEL"; 
    public static final String SPACES_NAME_LABEL = "SPACES_NAME_LABEL"; 
    public static final String SPACES_DISPLAY_NAME_LABEL = "SPACES_DISPLAY_NAME_LABEL"; 
    public static final String SPACES_NEXT_LABEL = "SPACES_NEXT_LABEL"; 
    public static final String CMD_OK_LABEL = "CMD_OK_LABEL"; 
    public static final String CMD_CANCEL_LABEL = "CMD_CANCEL_LABEL"; 
    public static final String SPACES_PREVIOUS_LABEL = "SPACES_PREVIOUS_LABEL"; 
    public static final String SPACE_TYPE_ALL = "SPACE_TYPE_ALL"; 
    public static final String SPACE_TYPE_JOINED = "SPACE_TYPE_JOINED"; 
    public static final String SPACE_TYPE_PRIVATE = "SPACE_TYPE_PRIVATE"; 
    public static final String SPACE_TYPE_MODERATED = "SPACE_TYPE_MODERATED"; 
    public static final String SPACE_TYPE_PUBLIC = "SPACE_TYPE_PUBLIC"; 
    public static final String SPACE_TYPE_DISCOVERABLE = 
        "SPACE_TYPE_DISCOVERABLE"; 
    /**
     * The German text keeps the three placeholders in the same order as the other locales, so with
     * 11, 20 and 35 the row reads "Objekte 11 - 20 von 35".
     */
    public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS"; 
    public static final String SPACES_ITEMS_SELECTED = 
        "SPACES_ITEMS_SELECTED"; 
    public static final String CREATED_BY = "CREATED_BY"; 
    public static final String CREATED_ON = "CREATED_ON"; 
    /**
     * The German value for this key is one literal joined with two empty strings. The compiler
     * folds that concatenation into a single constant, so the text is unchanged.
     */
    public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR"; 
    public static final String UI_UNEXPECTED_ERROR_MSGID = 
        "UI_UNEXPECTED_ERROR.MSGID"; 
    public static final String UI_UNEXPECTED_ERROR_TYPE = 
        "UI_UNEXPECTED_ERROR.TYPE"; 
    public static final String UI_UNEXPECTED_ERROR_CAUSE = 
        "UI_UNEXPECTED_ERROR.CAUSE"; 
    public static final String UI_UNEXPECTED_ERROR_ACTION = 
        "UI_UNEXPECTED_ERROR.ACTION";

}
