/*
 * Provides the values for the base bundle's keys, selected by ResourceBundle.getBundle for locales
 * whose language is cs. It mirrors GroupSpacesServiceResourceBundle row for row, and that base
 * class remains the parent for any key left out here. Plain ASCII letters sit beside Unicode
 * escape sequences for accented letters, keeping the source file ASCII-only. The constants
 * duplicate the base class's key strings so that either class can be used to name a key.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle itself rather than the base bundle; the fallback relation is set by
 * getBundle from the _cs suffix.
 */
public class GroupSpacesServiceResourceBundle_cs extends ListResourceBundle {
    /**
     * Must remain public and parameterless so the default ResourceBundle.Control can instantiate
     * it.
     */
    public GroupSpacesServiceResourceBundle_cs() {
    }

    /**
     * Rows must keep exactly the base table's keys, since a mismatched key leaves the real one to
     * be answered by the parent. Escapes may use either hex case, as these rows do. The patterns
     * keep the base placeholders: SPACES_PAGE_ITEMS still takes {0}, {1} and {2} in that order,
     * and SPACES_ITEMS_SELECTED still starts with {0}. The MSGID, TYPE, CAUSE and ACTION rows
     * match the base table's text.
     */
    static Object[][] contents = {{"ALL_LABEL", "V\u0161e"},
                                        { "MY_GROUP_SPACES_LABEL", "Moje port\u00e1ly"},
                                        { "SEARCH_DESC_GS", "Hled\u00e1 port\u00e1ly"},
                                        { "NO_GS_AVAILABLE", "Nejsou k dispozici \u017e\u00e1dn\u00e9 port\u00e1ly"},
                                        { "SELECTED_GS", "Vybran\u00e9 port\u00e1ly"},
                                        { "FILTERED_PORTALS_LIST", "Seznam port\u00e1l\u016f"},
                                        { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"},
                                        { "SHOW_SPACES_LABEL", "Zobrazit port\u00e1ly"},
                                        { "SPACES_SEARCH_LABEL", "Vyhledat"},
                                        { "SPACES_NAME_LABEL", "N\u00e1zev"},
                                        { "SPACES_DISPLAY_NAME_LABEL", "Zobrazovan\u00e9 jm\u00e9no"},
                                        { "SPACES_NEXT_LABEL", "Dal\u0161\u00ED"},
                                        { "CMD_OK_LABEL", "OK"},
                                        { "CMD_CANCEL_LABEL", "Zru\u0161it"},
                                        { "SPACES_PREVIOUS_LABEL", "P\u0159edchoz\u00ED"},
                                        { "SPACE_TYPE_ALL", "V\u0161e" },
                                        { "SPACE_TYPE_JOINED", "P\u0159ipojeno" },
                                        { "SPACE_TYPE_PRIVATE", "Soukrom\u00E9" },
                                        { "SPACE_TYPE_MODERATED", "Moderov\u00E1no" },
                                        { "SPACE_TYPE_PUBLIC", "Ve\u0159ejn\u00E9" },
                                        { "SPACE_TYPE_DISCOVERABLE", "Lze vyhled\u00E1vat" },
                                        { "SPACES_PAGE_ITEMS", "Polo\u017eky {0} - {1} z {2}"},
                                        { "SPACES_ITEMS_SELECTED", "{0} vybran\u00FDch"},
                                        { "CREATED_BY", "Vytvo\u0159il(a)"},
                                        { "CREATED_ON", "dne"},

                                        { "UI_UNEXPECTED_ERROR", "P\u0159i prov\u00E1d\u011Bn\u00ED operace do\u0161lo k neo\u010Dek\u00E1van\u00E9 chyb\u011B."},
                                        { "UI_UNEXPECTED_ERROR.MSGID", "WCS-05900"},
                                        { "UI_UNEXPECTED_ERROR.TYPE", "ERROR"},
                                        { "UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause"},
                                        { "UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support"}
                                       };


    /**
     * ListResourceBundle reads these rows once to build its lookup, and the same static array
     * serves every instance.
     */
    public Object[][] getContents() {
        return GroupSpacesServiceResourceBundle_cs.contents;
    }


    /**
     * Constant values equal their key strings and are inlined into the code that uses them, so
     * renaming a key requires changing the row, the constant and recompiling that code.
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
     * Dotted keys cannot be Java identifiers, so UI_UNEXPECTED_ERROR_MSGID holds
     * "UI_UNEXPECTED_ERROR.MSGID".
     */
    public static final String UI_UNEXPECTED_ERROR_MSGID = "UI_UNEXPECTED_ERROR.MSGID";
    public static final String UI_UNEXPECTED_ERROR_TYPE = "UI_UNEXPECTED_ERROR.TYPE";
    public static final String UI_UNEXPECTED_ERROR_CAUSE = "UI_UNEXPECTED_ERROR.CAUSE";
    public static final String UI_UNEXPECTED_ERROR_ACTION = "UI_UNEXPECTED_ERROR.ACTION";
}
