/*
 * Provides the values for the same thirty keys as GroupSpacesServiceResourceBundle, chosen by
 * ResourceBundle.getBundle when the requested locale's language is ar. The table covers every key
 * of the base table, so lookups under this locale are answered here. The base bundle serves as the
 * parent fallback for any key added there but not here. Non-ASCII text is written as Unicode
 * escape sequences, so the source stays pure ASCII whatever encoding the compiler assumes. The key
 * constants repeat the base class's values one for one.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

/**
 * Not a subclass of the base bundle. The parent link comes only from the class name suffix that
 * getBundle matches, and the default Control builds the instance through the public constructor
 * below.
 */
public class GroupSpacesServiceResourceBundle_ar extends ListResourceBundle {
    public GroupSpacesServiceResourceBundle_ar() {
    }

    /**
     * Hex digits in Unicode escapes are case-insensitive, so the mixed upper- and lower-case forms
     * in these rows stand for the same characters. A key spelled differently from the base table
     * would add an unused row while the real key fell through to the parent's value.
     * SPACES_PAGE_ITEMS keeps {0}, {1} and {2} in their base order. SPACES_ITEMS_SELECTED puts {0}
     * after its text instead of before it, so arguments bind by index, not by position. The MSGID,
     * TYPE, CAUSE and ACTION rows carry the same text as the base table.
     */
    static Object[][] contents = {{"ALL_LABEL", "\u0627\u0644\u0643\u0644"},
                                        { "MY_GROUP_SPACES_LABEL", "\u0645\u062f\u0627\u062e\u0644\u064a"},
                                        { "SEARCH_DESC_GS", "\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0645\u062f\u0627\u062e\u0644"},
                                        { "NO_GS_AVAILABLE", "\u0644\u0627 \u062a\u062a\u0648\u0641\u0631 \u0645\u062f\u0627\u062e\u0644"},
                                        { "SELECTED_GS", "\u0627\u0644\u0645\u062f\u0627\u062e\u0644 \u0627\u0644\u0645\u062d\u062f\u062f\u0629"},
                                        { "FILTERED_PORTALS_LIST", "\u0642\u0627\u0626\u0645\u0629 \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629"},
                                        { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"},
                                        { "SHOW_SPACES_LABEL", "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u062f\u0627\u062e\u0644"},
                                        { "SPACES_SEARCH_LABEL", "\u0628\u062d\u062b"},
                                        { "SPACES_NAME_LABEL", "\u0627\u0644\u0627\u0633\u0645"},
                                        { "SPACES_DISPLAY_NAME_LABEL", "\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636"},
                                        { "SPACES_NEXT_LABEL", "\u0627\u0644\u062A\u0627\u0644\u064A"},
                                        { "CMD_OK_LABEL", "\u0645\u0648\u0627\u0641\u0642"},
                                        { "CMD_CANCEL_LABEL", "\u0625\u0644\u063a\u0627\u0621"},
                                        { "SPACES_PREVIOUS_LABEL", "\u0627\u0644\u0633\u0627\u0628\u0642"},
                                        { "SPACE_TYPE_ALL", "\u0627\u0644\u0643\u0644" },
                                        { "SPACE_TYPE_JOINED", "\u062A\u0645 \u0627\u0644\u0627\u0646\u0636\u0645\u0627\u0645 \u0625\u0644\u064A\u0647" },
                                        { "SPACE_TYPE_PRIVATE", "\u062E\u0627\u0635" },
                                        { "SPACE_TYPE_MODERATED", "\u062E\u0627\u0636\u0639 \u0644\u0644\u0625\u062F\u0627\u0631\u0629" },
                                        { "SPACE_TYPE_PUBLIC", "\u0639\u0645\u0648\u0645\u064A" },
                                        { "SPACE_TYPE_DISCOVERABLE", "\u0642\u0627\u0628\u0644 \u0644\u0644\u0627\u0643\u062A\u0634\u0627\u0641" },
                                        { "SPACES_PAGE_ITEMS", "\u0627\u0644\u0639\u0646\u0627\u0635\u0631 {0} - {1} \u0645\u0646 {2}"},
                                        { "SPACES_ITEMS_SELECTED", "\u062a\u0645 \u062A\u062D\u062F\u064A\u062F {0}"},

                                        { "CREATED_BY", "\u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u0628\u0648\u0627\u0633\u0637\u0629"},
                                        { "CREATED_ON", "\u0641\u064A"},

                                        { "UI_UNEXPECTED_ERROR", "\u062D\u062F\u062B \u062E\u0637\u0623 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639 \u0623\u062B\u0646\u0627\u0621 \u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u0639\u0645\u0644\u064A\u0629."},
                                        { "UI_UNEXPECTED_ERROR.MSGID", "WCS-05900"},
                                        { "UI_UNEXPECTED_ERROR.TYPE", "ERROR"},
                                        { "UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause"},
                                        { "UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support"}
                                    };


    /**
     * Hands ListResourceBundle the shared static rows on first lookup; every instance of this
     * class resolves the same array.
     */
    public Object[][] getContents() {
        return GroupSpacesServiceResourceBundle_ar.contents;
    }


    /**
     * Same names and values as the base class's constants, so a key taken from either class finds
     * the same row here.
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

    /**
     * These five name the rows of the unexpected-error message; their values must match the table
     * keys character for character, dots included.
     */
    public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";
    /**
     * The underscore in the Java name stands in for the dot in the key, because identifiers cannot
     * contain dots.
     */
    public static final String UI_UNEXPECTED_ERROR_MSGID = "UI_UNEXPECTED_ERROR.MSGID";
    public static final String UI_UNEXPECTED_ERROR_TYPE = "UI_UNEXPECTED_ERROR.TYPE";
    public static final String UI_UNEXPECTED_ERROR_CAUSE = "UI_UNEXPECTED_ERROR.CAUSE";
    public static final String UI_UNEXPECTED_ERROR_ACTION = "UI_UNEXPECTED_ERROR.ACTION";
}
