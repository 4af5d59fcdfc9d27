/*
 * Supplies the default English text for a portal list and selection UI as a
 * java.util.ListResourceBundle. A static table of key/value rows is handed to ListResourceBundle
 * through getContents. A public String constant names each key so callers need not spell out
 * literals. ResourceBundle.getBundle loads this class for the base name and makes it the parent of
 * the locale classes whose names add a suffix such as _ar, _cs or _da, so a key those omit
 * resolves here. The table and the constants are kept in step only by hand, and nothing checks
 * that they agree.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle extends ListResourceBundle {
    /**
     * The default ResourceBundle.Control creates bundle classes reflectively through a public
     * no-argument constructor, so this one must stay public and take no parameters.
     */
    public GroupSpacesServiceResourceBundle() {
    }

    /**
     * Each row is {key, value}, and ListResourceBundle rejects a null key or value with
     * NullPointerException. The {n} placeholders follow java.text.MessageFormat pattern syntax
     * when formatted that way: SPACES_PAGE_ITEMS with 11, 20 and 57 gives "Items 11 - 20 of 57",
     * and a literal apostrophe in such a value would then need doubling. The five
     * UI_UNEXPECTED_ERROR rows share one prefix, and the four dotted keys hang extra fields off
     * the plain message key.
     */
    static Object[][] contents = {{"ALL_LABEL", "All"},
                                        { "MY_GROUP_SPACES_LABEL", "My Portals"},
                                        { "SEARCH_DESC_GS", "Search for Portals"},
                                        { "NO_GS_AVAILABLE", "No Portals available"},
                                        { "SELECTED_GS", "Selected Portals"},
                                        { "FILTERED_PORTALS_LIST", "List Of Portals"},
                                        { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"},
                                        { "SHOW_SPACES_LABEL", "Show Portals"},
                                        { "SPACES_SEARCH_LABEL", "Search"},
                                        { "SPACES_NAME_LABEL", "Name"},
                                        { "SPACES_DISPLAY_NAME_LABEL", "Display Name"},
                                        { "SPACES_NEXT_LABEL", "Next"},
                                        { "CMD_OK_LABEL", "Ok"},
                                        { "CMD_CANCEL_LABEL", "Cancel"},
                                        { "SPACES_PREVIOUS_LABEL", "Previous"},
                                        { "SPACE_TYPE_ALL", "All" },
                                        { "SPACE_TYPE_JOINED", "Joined" },
                                        { "SPACE_TYPE_PRIVATE", "Private" },
                                        { "SPACE_TYPE_MODERATED", "Moderated" },
                                        { "SPACE_TYPE_PUBLIC", "Public" },
                                        { "SPACE_TYPE_DISCOVERABLE", "Discoverable" },
                                        { "SPACES_PAGE_ITEMS", "Items {0} - {1} of {2}"},
                                        { "SPACES_ITEMS_SELECTED", "{0} selected"},
                                        { "CREATED_BY", "Created by"},
                                        { "CREATED_ON", "on"},

                                        { "UI_UNEXPECTED_ERROR", "Unexpected error occurred while performing operation."},
                                        { "UI_UNEXPECTED_ERROR.MSGID", "WCS-05900"},
                                        { "UI_UNEXPECTED_ERROR.TYPE", "ERROR"},
                                        { "UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause"},
                                        { "UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support"}

                                       };


    /**
     * ListResourceBundle calls this when it first needs a value and builds its lookup from the
     * rows. The same static array is returned to every instance, so all instances resolve the same
     * table.
     */
    public Object[][] getContents() {
        return GroupSpacesServiceResourceBundle.contents;
    }


    /**
     * Each constant equals its key string. Because these are compile-time constants, code that
     * uses them keeps its own copy of the value, so changing a value means recompiling that code.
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
     * A key named here but missing from every bundle in the lookup chain makes getString throw
     * MissingResourceException.
     */
    public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";
    /**
     * Java identifiers cannot hold dots, so the dotted keys are exposed under underscored names,
     * for example UI_UNEXPECTED_ERROR_MSGID holds "UI_UNEXPECTED_ERROR.MSGID".
     */
    public static final String UI_UNEXPECTED_ERROR_MSGID = "UI_UNEXPECTED_ERROR.MSGID";
    public static final String UI_UNEXPECTED_ERROR_TYPE = "UI_UNEXPECTED_ERROR.TYPE";
    public static final String UI_UNEXPECTED_ERROR_CAUSE = "UI_UNEXPECTED_ERROR.CAUSE";
    public static final String UI_UNEXPECTED_ERROR_ACTION = "UI_UNEXPECTED_ERROR.ACTION";
}
