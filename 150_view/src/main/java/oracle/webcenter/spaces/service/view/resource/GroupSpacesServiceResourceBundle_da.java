/*
 * Provides the values for the base bundle's keys, used by ResourceBundle.getBundle for locales
 * whose language is da. It lists the same thirty keys as GroupSpacesServiceResourceBundle, which
 * stays the parent for anything absent here. Accented letters appear as Unicode escape sequences
 * within otherwise ASCII text. The class repeats the base key constants unchanged, so callers may
 * name keys through either class.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

/**
 * Unrelated to the base bundle by inheritance; getBundle links the two by the _da name suffix
 * alone.
 */
public class GroupSpacesServiceResourceBundle_da extends ListResourceBundle {
    /**
     * The default ResourceBundle.Control needs this public no-argument constructor to create the
     * bundle.
     */
    public GroupSpacesServiceResourceBundle_da() {
    }

    /**
     * Keys must match the base table exactly, or the intended key is answered by the parent
     * instead. SPACES_PAGE_ITEMS keeps {0}, {1} and {2} in base order. With 1, 25 and 30 it reads
     * "Elementer 1 - 25 af 30" under MessageFormat. SPACES_ITEMS_SELECTED leads with {0} like the
     * base text. The last four error rows are identical to the base table.
     */
    static Object[][] contents = {{"ALL_LABEL", "Alle"},
                                        { "MY_GROUP_SPACES_LABEL", "Mine portaler"},
                                        { "SEARCH_DESC_GS", "S\u00f8g efter portaler"},
                                        { "NO_GS_AVAILABLE", "Ingen portaler er tilg\u00e6ngelige"},
                                        { "SELECTED_GS", "Valgte portaler"},
                                        { "FILTERED_PORTALS_LIST", "Liste over portaler"},
                                        { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"},
                                        { "SHOW_SPACES_LABEL", "Vis portaler"},
                                        { "SPACES_SEARCH_LABEL", "S\u00f8g"},
                                        { "SPACES_NAME_LABEL", "Navn"},
                                        { "SPACES_DISPLAY_NAME_LABEL", "Visningsnavn"},
                                        { "SPACES_NEXT_LABEL", "N\u00e6ste"},
                                        { "CMD_OK_LABEL", "OK"},
                                        { "CMD_CANCEL_LABEL", "Annuller"},
                                        { "SPACES_PREVIOUS_LABEL", "Forrige"},
                                        { "SPACE_TYPE_ALL", "Alle" },
                                        { "SPACE_TYPE_JOINED", "Deltager" },
                                        { "SPACE_TYPE_PRIVATE", "Privat" },
                                        { "SPACE_TYPE_MODERATED", "Med ordstyrer" },
                                        { "SPACE_TYPE_PUBLIC", "Offentlig" },
                                        { "SPACE_TYPE_DISCOVERABLE", "Tilg\u00E6ngelig" },
                                        { "SPACES_PAGE_ITEMS", "Elementer {0} - {1} af {2}"},
                                        { "SPACES_ITEMS_SELECTED", "{0} er valgt"},
                                        { "CREATED_BY", "Oprettet af"},
                                        { "CREATED_ON", "den"},

                                        { "UI_UNEXPECTED_ERROR", "Der opstod en uventet fejl under udf\u00F8relse af operation"},
                                        { "UI_UNEXPECTED_ERROR.MSGID", "WCS-05900"},
                                        { "UI_UNEXPECTED_ERROR.TYPE", "ERROR"},
                                        { "UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause"},
                                        { "UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support"}
                                       };


    /**
     * Gives ListResourceBundle the shared static rows it reads on first lookup.
     */
    public Object[][] getContents() {
        return GroupSpacesServiceResourceBundle_da.contents;
    }


    /**
     * Values equal the key strings, and as compile-time constants they are copied into the code
     * that uses them.
     */
    public static final String ALL_LABEL = "ALL_LABEL";
    public static final String MY_GROUP_SPACES_LABEL = "MY_GROUP_SPACES_LABEL";
    public static final String SEARCH_DESC_GS = "SEARCH_DESC_GS";
    public static final String NO_GS_AVAILABLE = "NO_GS_AVAILABLE";
    public static final String SELECTED_GS = "SELECTED_GS";
    public static final String FILTERED_PORTALS_LIST = "FILTERED_PORTALS_LIST";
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
    public static final String SPACE_TYPE_DISCOVERABLE = "SPACE_TYPE_DISCOVERABLE";
    public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";
    public static final String SPACES_ITEMS_SELECTED = "SPACES_ITEMS_SELECTED";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String CREATED_ON = "CREATED_ON";

    public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";
    /**
     * The dot in each error key becomes an underscore in the constant name, since identifiers
     * cannot contain dots.
     */
    public static final String UI_UNEXPECTED_ERROR_MSGID = "UI_UNEXPECTED_ERROR.MSGID";
    public static final String UI_UNEXPECTED_ERROR_TYPE = "UI_UNEXPECTED_ERROR.TYPE";
    public static final String UI_UNEXPECTED_ERROR_CAUSE = "UI_UNEXPECTED_ERROR.CAUSE";
    public static final String UI_UNEXPECTED_ERROR_ACTION = "UI_UNEXPECTED_ERROR.ACTION";
}
