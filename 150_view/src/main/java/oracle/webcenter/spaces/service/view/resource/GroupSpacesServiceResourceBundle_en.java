/*
 * English strings for the portal list and picker UI, held as a static table of key/value pairs
 * that ListResourceBundle serves through getString and getObject. getContents exposes the table,
 * and the string constants name each key for callers. Whether this class is chosen depends on
 * ResourceBundle.getBundle matching an English locale. Looking up a key that is absent here and in
 * every parent bundle throws MissingResourceException.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_en extends ListResourceBundle {
    /**
     * Every call returns the same array instance. Because ResourceBundle caches loaded bundles,
     * the lookup map built from this array is normally reused across getBundle calls.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The blank line inside the array only groups rows visually. Row order does not affect lookup,
     * except that a later duplicate key replaces an earlier one.
     */
    static Object[][] contents = { 

        { "ALL_LABEL", "All" }, 
        { "MY_GROUP_SPACES_LABEL", "My Portals" }, 
        { "SEARCH_DESC_GS", "Search for Portals" }, 
        { "NO_GS_AVAILABLE", "No Portals available" }, 
        { "SELECTED_GS", "Selected Portals" }, 
        { "FILTERED_PORTALS_LIST", "List Of Portals" }, 
        { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" }, 

        { "SHOW_SPACES_LABEL", "Show Portals" }, 
        { "SPACES_SEARCH_LABEL", "Search" }, 
        { "SPACES_NAME_LABEL", "Name" }, 
        { "SPACES_DISPLAY_NAME_LABEL", "Display Name" }, 
        { "SPACES_NEXT_LABEL", "Next" }, 
        { "CMD_OK_LABEL", "Ok" }, 
        { "CMD_CANCEL_LABEL", "Cancel" }, 
        { "SPACES_PREVIOUS_LABEL", "Previous" }, 
        { "SPACE_TYPE_ALL", "All" }, 
        { "SPACE_TYPE_JOINED", "Joined" }, 
        { "SPACE_TYPE_PRIVATE", "Private" }, 
        { "SPACE_TYPE_MODERATED", "Moderated" }, 
        { "SPACE_TYPE_PUBLIC", "Public" }, 
        { "SPACE_TYPE_DISCOVERABLE", "Discoverable" }, 
        { "SPACES_PAGE_ITEMS", "Items {0} - {1} of {2}" }, 
        { "SPACES_ITEMS_SELECTED", "{0} selected" }, 
        { "CREATED_BY", "Created by" }, 
        { "CREATED_ON", "on" }, 
        { "UI_UNEXPECTED_ERROR", 
        "Unexpected error occurred while performing operation."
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
     * Arguments are zero-based positions. For page two of 45 items at 20 per page, a caller passes
     * 21, 40 and 45, producing "Items 21 - 40 of 45".
     */
    public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS"; 
    public static final String SPACES_ITEMS_SELECTED = 
        "SPACES_ITEMS_SELECTED"; 
    /**
     * CREATED_BY and CREATED_ON hold separate fragments, "Created by" and "on". Neither row has a
     * placeholder for a name or a date.
     */
    public static final String CREATED_BY = "CREATED_BY"; 
    public static final String CREATED_ON = "CREATED_ON"; 
    /**
     * Looking up UI_UNEXPECTED_ERROR returns only the message sentence. Its message id, type,
     * cause and action live under separate keys formed by appending a dotted suffix, and each
     * needs its own lookup.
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
