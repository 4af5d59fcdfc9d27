/*
 * Supplies Thai strings for the group spaces view through java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a Thai locale by its _th suffix, reads the rows
 * returned by getContents and serves each value by key. The public constants spell the same keys,
 * so callers need not type literals. A key absent here is sought in the parent bundles that
 * getBundle chains, and a key found nowhere makes getString throw MissingResourceException.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_th extends ListResourceBundle {
    /**
     * getBundle creates the bundle through this public no-argument constructor, which has no work
     * to do because all data sits in the static contents array.
     */
    public GroupSpacesServiceResourceBundle_th() {
    }

    /**
     * ListResourceBundle calls this when it builds its key lookup; it returns the shared static
     * array itself rather than a copy, and each row must be a String key followed by its value.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        // LOCALIZE THIS    
        { "ALL_LABEL", "\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14" },
        { "MY_GROUP_SPACES_LABEL",
          "\u0E1E\u0E2D\u0E23\u0E4C\u0E17\u0E31\u0E25\u0E02\u0E2D\u0E07\u0E09\u0E31\u0E19" },
        { "SEARCH_DESC_GS",
          "\u0E04\u0E49\u0E19\u0E2B\u0E32\u0E1E\u0E2D\u0E23\u0E4C\u0E17\u0E31\u0E25" },
        { "NO_GS_AVAILABLE",
          "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E1E\u0E2D\u0E23\u0E4C\u0E17\u0E31\u0E25\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E44\u0E14\u0E49" },
        { "SELECTED_GS",
          "\u0E1E\u0E2D\u0E23\u0E4C\u0E17\u0E31\u0E25\u0E17\u0E35\u0E48\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E44\u0E27\u0E49" },
        { "FILTERED_PORTALS_LIST",
          "\u0E25\u0E34\u0E2A\u0E15\u0E4C\u0E02\u0E2D\u0E07\u0E1E\u0E2D\u0E23\u0E4C\u0E17\u0E31\u0E25" },
        { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },
        { "SHOW_SPACES_LABEL",
          "\u0E41\u0E2A\u0E14\u0E07\u0E1E\u0E2D\u0E23\u0E4C\u0E17\u0E31\u0E25" },
        { "SPACES_SEARCH_LABEL", "\u0E04\u0E49\u0E19\u0E2B\u0E32" },
        { "SPACES_NAME_LABEL", "\u0E0A\u0E37\u0E48\u0E2D" },
        { "SPACES_DISPLAY_NAME_LABEL",
          "\u0E0A\u0E37\u0E48\u0E2D\u0E17\u0E35\u0E48\u0E1B\u0E23\u0E32\u0E01\u0E0F" },
        { "SPACES_NEXT_LABEL", "\u0E16\u0E31\u0E14\u0E44\u0E1B" },
        { "CMD_OK_LABEL", "\u0E15\u0E01\u0E25\u0E07" },
        { "CMD_CANCEL_LABEL", "\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01" },
        { "SPACES_PREVIOUS_LABEL",
          "\u0E01\u0E48\u0E2D\u0E19\u0E2B\u0E19\u0E49\u0E32" },
        { "SPACE_TYPE_ALL", "\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14" },
        { "SPACE_TYPE_JOINED", "\u0E40\u0E02\u0E49\u0E32\u0E23\u0E48\u0E27\u0E21" },
        { "SPACE_TYPE_PRIVATE", "\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25" },
        { "SPACE_TYPE_MODERATED", "\u0E14\u0E39\u0E41\u0E25" },
        { "SPACE_TYPE_PUBLIC", "\u0E2A\u0E48\u0E27\u0E19\u0E01\u0E25\u0E32\u0E07" },
        { "SPACE_TYPE_DISCOVERABLE",
          "\u0E04\u0E49\u0E19\u0E2B\u0E32\u0E44\u0E14\u0E49" },
        { "SPACES_PAGE_ITEMS",
          "\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23 {0} - {1} \u0E08\u0E32\u0E01 {2}" },
        { "SPACES_ITEMS_SELECTED",
          "\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E44\u0E27\u0E49 {0} \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23" },
        { "CREATED_BY", "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E42\u0E14\u0E22" },
        { "CREATED_ON", "\u0E40\u0E21\u0E37\u0E48\u0E2D" },
        { "UI_UNEXPECTED_ERROR", "\u0E40\u0E01\u0E34\u0E14\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E17\u0E35\u0E48\u0E44\u0E21\u0E48\u0E04\u0E32\u0E14\u0E2B\u0E21\u0E32\u0E22\u0E02\u0E13\u0E30\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23" }, //Error occurred while performing operation      
        { "UI_UNEXPECTED_ERROR.MSGID", "WCS-05900" }, 
        { "UI_UNEXPECTED_ERROR.TYPE", "ERROR" },
        { "UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause" }, //The cause of the exception
        { "UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support" } //Actions to try
    };

    /**
     * Each constant's value equals a row key in contents. They are compile-time constants, so
     * callers' class files carry copies of the strings: renaming a key means editing the row and
     * the constant and recompiling callers, or lookups by the old name throw
     * MissingResourceException.
     */
    public static final String ALL_LABEL = "ALL_LABEL";
    public static final String MY_GROUP_SPACES_LABEL =
        "MY_GROUP_SPACES_LABEL";
    public static final String SEARCH_DESC_GS = "SEARCH_DESC_GS";
    public static final String NO_GS_AVAILABLE = "NO_GS_AVAILABLE";
    public static final String SELECTED_GS = "SELECTED_GS";
    public static final String FILTERED_PORTALS_LIST =
        "FILTERED_PORTALS_LIST";
    /**
     * Its value "{0}, {1}" has two indexed placeholders; filled MessageFormat-style with "A" and
     * "B", it yields "A, B".
     */
    public static final String FORMAT_COMMA_SEPARATED_LIST =
        "FORMAT_COMMA_SEPARATED_LIST";
    public static final String SHOW_SPACES_LABEL = "SHOW_SPACES_LABEL";
    public static final String SPACES_SEARCH_LABEL =
        "SPACES_SEARCH_LABEL";
    public static final String SPACES_NAME_LABEL =
        "SPACES_NAME_LABEL";
    public static final String SPACES_DISPLAY_NAME_LABEL =
        "SPACES_DISPLAY_NAME_LABEL";
    public static final String SPACES_NEXT_LABEL =
        "SPACES_NEXT_LABEL";    
    public static final String CMD_OK_LABEL = "CMD_OK_LABEL";
    public static final String CMD_CANCEL_LABEL = "CMD_CANCEL_LABEL";
    public static final String SPACES_PREVIOUS_LABEL =
        "SPACES_PREVIOUS_LABEL";
    public static final String SPACE_TYPE_ALL = "SPACE_TYPE_ALL";
    public static final String SPACE_TYPE_JOINED = "SPACE_TYPE_JOINED";
    public static final String SPACE_TYPE_PRIVATE =
        "SPACE_TYPE_PRIVATE";
    public static final String SPACE_TYPE_MODERATED =
        "SPACE_TYPE_MODERATED";
    public static final String SPACE_TYPE_PUBLIC = "SPACE_TYPE_PUBLIC";
    public static final String SPACE_TYPE_DISCOVERABLE =
        "SPACE_TYPE_DISCOVERABLE";
    /**
     * The Thai value contains {0}, {1} and {2} in that order, so callers pass three arguments;
     * given 1, 10 and 42, those numbers replace the placeholders in turn.
     */
    public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";
    public static final String SPACES_ITEMS_SELECTED =
        "SPACES_ITEMS_SELECTED";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String CREATED_ON = "CREATED_ON";
    public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";  
    /**
     * The constant name uses an underscore but its value keeps the dot, matching the row key, so a
     * lookup with the literal "UI_UNEXPECTED_ERROR_MSGID" finds nothing. The TYPE, CAUSE and
     * ACTION constants below follow the same pattern.
     */
    public static final String UI_UNEXPECTED_ERROR_MSGID = 
        "UI_UNEXPECTED_ERROR.MSGID";
    public static final String UI_UNEXPECTED_ERROR_TYPE = 
        "UI_UNEXPECTED_ERROR.TYPE";  
    public static final String UI_UNEXPECTED_ERROR_CAUSE = 
        "UI_UNEXPECTED_ERROR.CAUSE";  
    public static final String UI_UNEXPECTED_ERROR_ACTION = 
        "UI_UNEXPECTED_ERROR.ACTION";  
}
