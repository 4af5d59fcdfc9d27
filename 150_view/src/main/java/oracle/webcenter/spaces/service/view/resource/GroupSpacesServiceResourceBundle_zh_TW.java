/*
 * Supplies Traditional Chinese display texts for the group-spaces UI through Java's
 * ListResourceBundle mechanism. Callers look up a text with one of the public key constants, and
 * getContents hands over the static key/value table that backs those lookups. Several values are
 * MessageFormat patterns with numbered placeholders. The unexpected-error message is split across
 * sibling keys that add a dotted suffix for id, type, cause and action.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle choose this class for that locale; a key
 * absent here is then looked up in the parent bundle chain.
 */
public class GroupSpacesServiceResourceBundle_zh_TW extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself; ListResourceBundle reads it on first lookup to build
    // its own map, so later edits to the array are not seen.
    return contents;
  }

  //********************************************************************************
  // String Identifiers
  //********************************************************************************

  public final static String ALL_LABEL = "ALL_LABEL";
  /**
   * Each constant's value must match its key string in contents exactly, or getString throws
   * MissingResourceException.
   */
  public final static String MY_GROUP_SPACES_LABEL = "MY_GROUP_SPACES_LABEL";
  public final static String SEARCH_DESC_GS = "SEARCH_DESC_GS";
  public final static String NO_GS_AVAILABLE = "NO_GS_AVAILABLE";
  public final static String SELECTED_GS = "SELECTED_GS";
  public final static String FILTERED_PORTALS_LIST = "FILTERED_PORTALS_LIST";
  /**
   * Formatting this with "a" and "b" yields "a, b".
   */
  public final static String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";
  public final static String SHOW_SPACES_LABEL = "SHOW_SPACES_LABEL";
  public final static String SPACES_SEARCH_LABEL = "SPACES_SEARCH_LABEL";
  public final static String SPACES_NAME_LABEL = "SPACES_NAME_LABEL";
  public final static String SPACES_DISPLAY_NAME_LABEL = "SPACES_DISPLAY_NAME_LABEL";
  public final static String SPACES_NEXT_LABEL = "SPACES_NEXT_LABEL";
  public final static String CMD_OK_LABEL = "CMD_OK_LABEL";
  public final static String CMD_CANCEL_LABEL = "CMD_CANCEL_LABEL";
  public final static String SPACES_PREVIOUS_LABEL = "SPACES_PREVIOUS_LABEL";
  public final static String SPACE_TYPE_ALL = "SPACE_TYPE_ALL";
  public final static String SPACE_TYPE_JOINED = "SPACE_TYPE_JOINED";
  public final static String SPACE_TYPE_PRIVATE = "SPACE_TYPE_PRIVATE";
  public final static String SPACE_TYPE_MODERATED = "SPACE_TYPE_MODERATED";
  public final static String SPACE_TYPE_PUBLIC = "SPACE_TYPE_PUBLIC";
  public final static String SPACE_TYPE_DISCOVERABLE = "SPACE_TYPE_DISCOVERABLE";
  /**
   * Takes three arguments filled into {0}, {1} and {2} in order; MessageFormat.format(text, 1, 10,
   * 42) places 1, 10 and 42 in those slots.
   */
  public final static String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";
  public final static String SPACES_ITEMS_SELECTED = "SPACES_ITEMS_SELECTED";
  public final static String CREATED_BY = "CREATED_BY";
  public final static String CREATED_ON = "CREATED_ON";
  /**
   * Message for undefined Exceptions
   */
  public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";
  /**
   * Derived by appending .MSGID, .TYPE, .CAUSE or .ACTION to the base key, so all parts of one
   * error share a prefix.
   */
  public static final String UI_UNEXPECTED_ERROR_MSGID =
         "UI_UNEXPECTED_ERROR.MSGID";
  public static final String UI_UNEXPECTED_ERROR_TYPE =
         "UI_UNEXPECTED_ERROR.TYPE";
  public static final String UI_UNEXPECTED_ERROR_CAUSE =
         "UI_UNEXPECTED_ERROR.CAUSE";
  public static final String UI_UNEXPECTED_ERROR_ACTION =
         "UI_UNEXPECTED_ERROR.ACTION";

  /**
   * Row order does not affect lookup, but every key and value must be non-null or loading throws
   * NullPointerException, and with a duplicate key the later row wins. The CAUSE and ACTION values
   * are left in English.
   */
  static Object[][] contents =
  {
   { ALL_LABEL, "\u5168\u90e8" },
   { MY_GROUP_SPACES_LABEL, "\u6211\u7684\u5165\u53e3\u7db2\u7ad9" },
   { SEARCH_DESC_GS, "\u641c\u5c0b\u5165\u53e3\u7db2\u7ad9" },
   { NO_GS_AVAILABLE, "\u6c92\u6709\u53ef\u7528\u7684\u5165\u53e3\u7db2\u7ad9" },
   { SELECTED_GS, "\u9078\u53d6\u7684\u5165\u53e3\u7db2\u7ad9" },
   { FILTERED_PORTALS_LIST, "\u5165\u53e3\u7db2\u7ad9\u6e05\u55ae" },
   { FORMAT_COMMA_SEPARATED_LIST, "{0}, {1}" },
   { SHOW_SPACES_LABEL, "\u986f\u793a\u5165\u53e3\u7db2\u7ad9" },
   { SPACES_SEARCH_LABEL, "\u641c\u5c0b" },
   { SPACES_NAME_LABEL, "\u540d\u7a31" },
   { SPACES_DISPLAY_NAME_LABEL, "\u986f\u793a\u540d\u7a31" },
   { SPACES_NEXT_LABEL, "\u4e0b\u4e00\u500b" },
   { CMD_OK_LABEL, "\u78ba\u5b9a" },
   { CMD_CANCEL_LABEL, "\u53d6\u6d88" },
   { SPACES_PREVIOUS_LABEL, "\u4e0a\u4e00\u500b" },
   { SPACE_TYPE_ALL, "\u5168\u90e8" },
   { SPACE_TYPE_JOINED, "\u5df2\u52a0\u5165" },
   { SPACE_TYPE_PRIVATE, "\u5c08\u7528" },
   { SPACE_TYPE_MODERATED, "\u5354\u8abf\u7ba1\u5236" },
   { SPACE_TYPE_PUBLIC, "\u516c\u7528" },
   { SPACE_TYPE_DISCOVERABLE, "\u53ef\u5c0b\u627e" },
   { SPACES_PAGE_ITEMS, "\u7b2c {0} - {1} \u500b\u9805\u76ee, \u5171 {2} \u500b\u9805\u76ee" },
   { SPACES_ITEMS_SELECTED, "\u5df2\u9078\u53d6 {0} \u500b" },
   { CREATED_BY, "\u5efa\u7acb\u8005" },
   { CREATED_ON, "\u5efa\u7acb\u65e5\u671f" },
   /**
     * Message for undefined Exceptions
    */
   { UI_UNEXPECTED_ERROR,
     "\u57f7\u884c\u4f5c\u696d\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },
   { UI_UNEXPECTED_ERROR_MSGID,
     "WCS-05900" },
   { UI_UNEXPECTED_ERROR_TYPE,
     "ERROR" },
   { UI_UNEXPECTED_ERROR_CAUSE,
     "Error occurred due to unknown cause" },
   { UI_UNEXPECTED_ERROR_ACTION,
     "Try the operation again or contact oracle support" }
   };

}
