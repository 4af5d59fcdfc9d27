/*
 * Turkish counterpart of the group spaces bundles, which ResourceBundle.getBundle picks for a
 * Turkish locale through the _tr suffix. getContents hands ListResourceBundle the key/value rows,
 * and the string constants name those keys for callers. Lookups of keys not listed go on to the
 * chained parent bundles.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_tr extends ListResourceBundle {
    /**
     * Must stay public and take no arguments so that getBundle can create the bundle reflectively.
     */
    public GroupSpacesServiceResourceBundle_tr() {
    }

    /**
     * Returns the static array itself; ListResourceBundle turns its rows into the map that answers
     * lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        // LOCALIZE THIS    
        { "ALL_LABEL", "T\u00FCm\u00FC" },
        { "MY_GROUP_SPACES_LABEL", "Portallar\u0131m" },
        { "SEARCH_DESC_GS", "Portal Ara" },
        { "NO_GS_AVAILABLE", "Kullan\u0131labilir Portal yok" },
        { "SELECTED_GS", "Se\u00E7ilen Portallar" },
        { "FILTERED_PORTALS_LIST", "Portallar\u0131n Listesi" },
        { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },
        { "SHOW_SPACES_LABEL", "Portallar\u0131 G\u00F6stger" },
        { "SPACES_SEARCH_LABEL", "Ara" },
        { "SPACES_NAME_LABEL", "Ad\u0131" },
        { "SPACES_DISPLAY_NAME_LABEL", "G\u00F6r\u00FCnt\u00FC Ad\u0131" },
        { "SPACES_NEXT_LABEL", "\u0130leri" },
        { "CMD_OK_LABEL", "Tamam" },
        { "CMD_CANCEL_LABEL", "\u0130ptal" },
        { "SPACES_PREVIOUS_LABEL", "Geri" },
        { "SPACE_TYPE_ALL", "T\u00FCm\u00FC" },
        { "SPACE_TYPE_JOINED", "Kat\u0131ld\u0131" },
        { "SPACE_TYPE_PRIVATE", "\u00D6zel" },
        { "SPACE_TYPE_MODERATED", "Y\u00F6netilen" },
        { "SPACE_TYPE_PUBLIC", "Genel" },
        { "SPACE_TYPE_DISCOVERABLE", "Bulunabilir" },
        { "SPACES_PAGE_ITEMS", "\u00D6\u011Feler {0} - {1} / {2}" },
        { "SPACES_ITEMS_SELECTED", "{0} se\u00E7ili" },
        { "CREATED_BY", "Yaratan kullan\u0131c\u0131" },
        { "CREATED_ON", "tarih" },
        { "UI_UNEXPECTED_ERROR", "\u0130\u015Flem ger\u00E7ekle\u015Ftirilirken beklenmeyen hata olu\u015Ftu." }, //Error occurred while performing operation      
        { "UI_UNEXPECTED_ERROR.MSGID", "WCS-05900" }, 
        { "UI_UNEXPECTED_ERROR.TYPE", "ERROR" },
        { "UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause" }, //The cause of the exception
        { "UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support" } //Actions to try
    };

    /**
     * The constants mirror the row keys one to one. Because they are compile-time constants they
     * are inlined into callers, so a renamed key needs those callers rebuilt.
     */
    public static final String ALL_LABEL = "ALL_LABEL";
    public static final String MY_GROUP_SPACES_LABEL =
        "MY_GROUP_SPACES_LABEL";
    public static final String SEARCH_DESC_GS = "SEARCH_DESC_GS";
    public static final String NO_GS_AVAILABLE = "NO_GS_AVAILABLE";
    public static final String SELECTED_GS = "SELECTED_GS";
    public static final String FILTERED_PORTALS_LIST =
        "FILTERED_PORTALS_LIST";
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
     * The value keeps {0}, {1} and {2} in order, separated by " - " and " / ", so three arguments
     * fill it by index.
     */
    public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";
    /**
     * Here {0} opens the value, whereas the Thai and Chinese values put text before it; because
     * the placeholders are indexed, each locale can place them freely.
     */
    public static final String SPACES_ITEMS_SELECTED =
        "SPACES_ITEMS_SELECTED";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String CREATED_ON = "CREATED_ON";
    public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";  
    /**
     * The value keeps the dotted form of the row key even though the field name uses an
     * underscore; the next three constants do the same.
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
