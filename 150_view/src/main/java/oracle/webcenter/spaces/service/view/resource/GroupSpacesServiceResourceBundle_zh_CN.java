/*
 * Simplified Chinese bundle for the group spaces view. ResourceBundle.getBundle loads it for the
 * zh_CN locale by its class-name suffix, ListResourceBundle indexes the rows from getContents, and
 * the public constants give callers the key strings. Keys not found here are looked up along the
 * parent chain that getBundle builds, which can include a zh bundle and a base bundle where those
 * exist.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * getBundle needs this empty public constructor to instantiate the class by name.
     */
    public GroupSpacesServiceResourceBundle_zh_CN() {
    }

    /**
     * Hands back the static contents array without copying; each inner array is one String key
     * followed by its value.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        // LOCALIZE THIS    
        { "ALL_LABEL", "\u5168\u90E8" },
        { "MY_GROUP_SPACES_LABEL", "\u6211\u7684\u95E8\u6237" },
        { "SEARCH_DESC_GS", "\u641C\u7D22\u95E8\u6237" },
        { "NO_GS_AVAILABLE", "\u65E0\u53EF\u7528\u95E8\u6237" },
        { "SELECTED_GS", "\u6240\u9009\u95E8\u6237" },
        { "FILTERED_PORTALS_LIST", "\u95E8\u6237\u5217\u8868" },
        { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },
        { "SHOW_SPACES_LABEL", "\u663E\u793A\u95E8\u6237" },
        { "SPACES_SEARCH_LABEL", "\u641C\u7D22" },
        { "SPACES_NAME_LABEL", "\u540D\u79F0" },
        { "SPACES_DISPLAY_NAME_LABEL", "\u663E\u793A\u540D\u79F0" },
        { "SPACES_NEXT_LABEL", "\u4E0B\u4E00\u4E2A" },
        { "CMD_OK_LABEL", "\u786E\u5B9A" },
        { "CMD_CANCEL_LABEL", "\u53D6\u6D88" },
        { "SPACES_PREVIOUS_LABEL", "\u4E0A\u4E00\u4E2A" },
        { "SPACE_TYPE_ALL", "\u5168\u90E8" },
        { "SPACE_TYPE_JOINED", "\u5DF2\u52A0\u5165" },
        { "SPACE_TYPE_PRIVATE", "\u4E13\u7528" },
        { "SPACE_TYPE_MODERATED", "\u5DF2\u4EF2\u88C1" },
        { "SPACE_TYPE_PUBLIC", "\u516C\u5171" },
        { "SPACE_TYPE_DISCOVERABLE", "\u53EF\u641C\u7D22" },
        { "SPACES_PAGE_ITEMS", "\u9879{0} - {1} (\u5171 {2} \u4E2A\u9879)" },
        { "SPACES_ITEMS_SELECTED", "\u5DF2\u9009\u62E9{0}" },
        { "CREATED_BY", "\u521B\u5EFA\u8005" },
        { "CREATED_ON", "\u521B\u5EFA\u65F6\u95F4" },
        { "UI_UNEXPECTED_ERROR", "\u6267\u884C\u64CD\u4F5C\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002" }, //Error occurred while performing operation      
        { "UI_UNEXPECTED_ERROR.MSGID", "WCS-05900" }, 
        { "UI_UNEXPECTED_ERROR.TYPE", "ERROR" },
        { "UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause" }, //The cause of the exception
        { "UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support" } //Actions to try
    };

    /**
     * One constant per row key. A constant whose value matches no row here or in a parent bundle
     * makes getString throw MissingResourceException.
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
     * Same "{0}, {1}" pattern as the other locales; two arguments "A" and "B" give "A, B".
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
     * The Chinese value puts text before {0} and wraps {2} in parentheses; given 1, 10 and 42, the
     * numbers land at those three spots in order.
     */
    public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";
    /**
     * {0} follows the escaped text here, the reverse of the Turkish value.
     */
    public static final String SPACES_ITEMS_SELECTED =
        "SPACES_ITEMS_SELECTED";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String CREATED_ON = "CREATED_ON";
    public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";  
    /**
     * The field name uses an underscore but the value keeps the dot of the row key
     * UI_UNEXPECTED_ERROR.MSGID, so callers must use the constant or the dotted literal.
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
