/*
 * Holds the Korean-locale strings of the group spaces view. getBundle picks this class for a _ko
 * locale and reads the pairs from getContents into the map behind getString. Missing keys fall
 * through to the parent bundle, and the public constants give callers the exact key strings, which
 * the literal keys in the array must match.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_ko extends ListResourceBundle {
  /**
   * Must stay public with no parameters, since getBundle instantiates the bundle reflectively.
   */
  public GroupSpacesServiceResourceBundle_ko() {
    super();
  }
    
  /**
   * Feeds the ListResourceBundle lookup. Each row is one String key and one value, and neither may
   * be null.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The error rows refer to the constants by qualified name before their declarations. This
   * compiles and yields the right keys because the constants are compile-time constants,
   * initialized ahead of this array.
   */
  static Object[][] contents = {
    { "ALL_LABEL", "\ubaa8\ub450" },
    { "MY_GROUP_SPACES_LABEL", "\ub0b4 \ud3ec\ud138" },
    { "SEARCH_DESC_GS", "\ud3ec\ud138 \uac80\uc0c9" },
    { "NO_GS_AVAILABLE", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud3ec\ud138 \uc5c6\uc74c" },
    { "SELECTED_GS", "\uc120\ud0dd\ud55c \ud3ec\ud138" },
    { "FILTERED_PORTALS_LIST", "\ud3ec\ud138 \ubaa9\ub85d" },
    { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },
    { "SHOW_SPACES_LABEL", "\ud3ec\ud138 \ud45c\uc2dc" },
    { "SPACES_SEARCH_LABEL", "\uac80\uc0c9" },
    { "SPACES_NAME_LABEL", "\uc774\ub984" },
    { "SPACES_DISPLAY_NAME_LABEL", "\ud45c\uc2dc \uc774\ub984" },
    { "SPACES_NEXT_LABEL", "\ub2e4\uc74c" },
    { "CMD_OK_LABEL", "\ud655\uc778" },    
    { "CMD_CANCEL_LABEL", "\ucde8\uc18c" },
    { "SPACES_PREVIOUS_LABEL", "\uc774\uc804" },
    { "SPACE_TYPE_ALL", "\ubaa8\ub450" },
    { "SPACE_TYPE_JOINED", "\ucc38\uc5ec\ud568" },
    { "SPACE_TYPE_PRIVATE", "\uc804\uc6a9" },
    { "SPACE_TYPE_MODERATED", "\uc911\uc7ac\ud568" },
    { "SPACE_TYPE_PUBLIC", "\uacf5\uc6a9" },
    { "SPACE_TYPE_DISCOVERABLE", "\uac80\uc0c9 \uac00\ub2a5" },  
    { "SPACES_PAGE_ITEMS", "{2}\uac1c \uc911 {0} - {1}\uac1c\uc758 \ud56d\ubaa9" },
    { "SPACES_ITEMS_SELECTED", "{0}\uac1c\uac00 \uc120\ud0dd\ub428" },  
    { "CREATED_BY", "\uc0dd\uc131\uc790" },
    { "CREATED_ON", "\ub0a0\uc9dc" }, 
    /*
   * Error messages
   */
    { GroupSpacesServiceResourceBundle_ko.UI_UNEXPECTED_ERROR, "\uc791\uc5c5\uc744 \uc218\ud589\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
    { GroupSpacesServiceResourceBundle_ko.UI_UNEXPECTED_ERROR_MSGID, "WCS-05900" },
    { GroupSpacesServiceResourceBundle_ko.UI_UNEXPECTED_ERROR_TYPE, "ERROR" },
    { GroupSpacesServiceResourceBundle_ko.UI_UNEXPECTED_ERROR_CAUSE, "Error occurred due to unknown cause" },
    { GroupSpacesServiceResourceBundle_ko.UI_UNEXPECTED_ERROR_ACTION, "Try the operation again or contact oracle support" },
  };  

  // Unique keys - must match the resource bundle entries above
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
  /**
   * Holds the same text as ALL_LABEL in this bundle but is kept as its own key, so either can be
   * translated differently.
   */
  public static final String SPACE_TYPE_ALL = "SPACE_TYPE_ALL";
  public static final String SPACE_TYPE_JOINED = "SPACE_TYPE_JOINED";
  public static final String SPACE_TYPE_PRIVATE = "SPACE_TYPE_PRIVATE";
  public static final String SPACE_TYPE_MODERATED = "SPACE_TYPE_MODERATED";
  public static final String SPACE_TYPE_PUBLIC = "SPACE_TYPE_PUBLIC";
  public static final String SPACE_TYPE_DISCOVERABLE = "SPACE_TYPE_DISCOVERABLE"; 
  /**
   * The Korean pattern puts {2} before {0} and {1}. This still works because markers are filled by
   * argument index, so the arguments 1, 10 and 57 still place 57 where {2} stands.
   */
  public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";
  public static final String SPACES_ITEMS_SELECTED = "SPACES_ITEMS_SELECTED";
  public static final String CREATED_BY = "CREATED_BY";
  public static final String CREATED_ON = "CREATED_ON";
  /**
   * The four keys below extend this one with a dot and a suffix. The dotted form is the key to
   * look up, not the constant name.
   */
  public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";
  public static final String UI_UNEXPECTED_ERROR_MSGID = "UI_UNEXPECTED_ERROR.MSGID";
  public static final String UI_UNEXPECTED_ERROR_TYPE = "UI_UNEXPECTED_ERROR.TYPE";
  public static final String UI_UNEXPECTED_ERROR_CAUSE = "UI_UNEXPECTED_ERROR.CAUSE";
  public static final String UI_UNEXPECTED_ERROR_ACTION = "UI_UNEXPECTED_ERROR.ACTION"; 
}
