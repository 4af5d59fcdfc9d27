/*
 * Supplies the Japanese-locale text for the group spaces view as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for the _ja suffix, builds a key-to-value map from
 * getContents, and answers getString from that map. A key absent here is looked up in the parent
 * bundle of the same family, and a key found nowhere raises MissingResourceException. The public
 * constants name the same keys for callers, so each constant's value must equal the literal key
 * used in the array.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_ja extends ListResourceBundle {
  /**
   * getBundle creates this class reflectively, so both the class and this no-argument constructor
   * must be public.
   */
  public GroupSpacesServiceResourceBundle_ja() {
    super();
  }
    
  /**
   * ListResourceBundle calls this to fill its lookup map. Every row must be a String key followed
   * by its value, and a null key or value fails with NullPointerException when the map is built.
   * When a key repeats, the later row wins.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Values are stored as raw patterns, and the {n} markers are left for the caller to fill. The
   * error rows name their keys through the class constants declared later in the class. That
   * forward reference works only because the constants are compile-time constant Strings, which
   * are set before this initializer runs; making them computed values would leave those keys null.
   */
  static Object[][] contents = {
    { "ALL_LABEL", "\u3059\u3079\u3066" },
    { "MY_GROUP_SPACES_LABEL", "\u30de\u30A4\u30FB\u30DD\u30FC\u30BF\u30EB" },
    { "SEARCH_DESC_GS", "\u30DD\u30FC\u30BF\u30EB\u306E\u691C\u7D22" },
    { "NO_GS_AVAILABLE", "\u4F7F\u7528\u53EF\u80FD\u306A\u30DD\u30FC\u30BF\u30EB\u304C\u3042\u308A\u307E\u305B\u3093" },
    { "SELECTED_GS", "\u9078\u629E\u3057\u305F\u30DD\u30FC\u30BF\u30EB" },
    { "FILTERED_PORTALS_LIST", "\u30DD\u30FC\u30BF\u30EB\u306E\u30EA\u30B9\u30C8" },
    { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },
    { "SHOW_SPACES_LABEL", "\u30DD\u30FC\u30BF\u30EB\u306E\u8868\u793A" },
    { "SPACES_SEARCH_LABEL", "\u691C\u7D22" },
    { "SPACES_NAME_LABEL", "\u540D\u524D" },
    { "SPACES_DISPLAY_NAME_LABEL", "\u8868\u793A\u540D" },
    { "SPACES_NEXT_LABEL", "\u6B21" },
    { "CMD_OK_LABEL", "OK" },    
    { "CMD_CANCEL_LABEL", "\u53D6\u6D88" },
    { "SPACES_PREVIOUS_LABEL", "\u524D" },
    { "SPACE_TYPE_ALL","\u3059\u3079\u3066" },
    { "SPACE_TYPE_JOINED", "\u53C2\u52A0\u6E08" },
    { "SPACE_TYPE_PRIVATE", "\u30D7\u30E9\u30A4\u30D9\u30FC\u30C8" },
    { "SPACE_TYPE_MODERATED", "\u30E2\u30C7\u30EC\u30FC\u30C8" },
    { "SPACE_TYPE_PUBLIC", "\u30D1\u30D6\u30EA\u30C3\u30AF" },
    { "SPACE_TYPE_DISCOVERABLE", "\u691C\u51FA\u53EF\u80FD" },  
    { "SPACES_PAGE_ITEMS", "\u30A2\u30A4\u30C6\u30E0{0} - {1}/{2}" },
    { "SPACES_ITEMS_SELECTED", "{0}\u9078\u629E\u6E08" },  
    { "CREATED_BY", "\u4F5C\u6210\u8005" },
    { "CREATED_ON", "\u65E5\u4ED8" }, 
    /*
   * Error messages
   */
    { GroupSpacesServiceResourceBundle_ja.UI_UNEXPECTED_ERROR, "\u64CD\u4F5C\u306E\u5B9F\u884C\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
    { GroupSpacesServiceResourceBundle_ja.UI_UNEXPECTED_ERROR_MSGID, "WCS-05900" },
    { GroupSpacesServiceResourceBundle_ja.UI_UNEXPECTED_ERROR_TYPE, "ERROR" },
    { GroupSpacesServiceResourceBundle_ja.UI_UNEXPECTED_ERROR_CAUSE, "Error occurred due to unknown cause" },
    { GroupSpacesServiceResourceBundle_ja.UI_UNEXPECTED_ERROR_ACTION, "Try the operation again or contact oracle support" },
  };  

  // Unique keys - must match the resource bundle entries above
  public static final String ALL_LABEL = "ALL_LABEL";
  public static final String MY_GROUP_SPACES_LABEL = "MY_GROUP_SPACES_LABEL";
  public static final String SEARCH_DESC_GS = "SEARCH_DESC_GS";
  public static final String NO_GS_AVAILABLE = "NO_GS_AVAILABLE";
  public static final String SELECTED_GS = "SELECTED_GS";
  public static final String FILTERED_PORTALS_LIST = "FILTERED_PORTALS_LIST";
  /**
   * Both slots are filled by index, so formatting the arguments A and B gives A, B.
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
  public static final String SPACE_TYPE_DISCOVERABLE = "SPACE_TYPE_DISCOVERABLE"; 
  /**
   * Takes three indexed arguments. With 1, 10 and 57, the markers {0}, {1} and {2} become those
   * numbers wherever the translation places them.
   */
  public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";
  public static final String SPACES_ITEMS_SELECTED = "SPACES_ITEMS_SELECTED";
  public static final String CREATED_BY = "CREATED_BY";
  public static final String CREATED_ON = "CREATED_ON";
  /**
   * Base key of the error entry. The four keys that follow append .MSGID, .TYPE, .CAUSE and
   * .ACTION to it, so all five share one prefix.
   */
  public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";
  public static final String UI_UNEXPECTED_ERROR_MSGID = "UI_UNEXPECTED_ERROR.MSGID";
  public static final String UI_UNEXPECTED_ERROR_TYPE = "UI_UNEXPECTED_ERROR.TYPE";
  public static final String UI_UNEXPECTED_ERROR_CAUSE = "UI_UNEXPECTED_ERROR.CAUSE";
  public static final String UI_UNEXPECTED_ERROR_ACTION = "UI_UNEXPECTED_ERROR.ACTION"; 
}
