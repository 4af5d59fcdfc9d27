/*
 * Supplies Thai-locale text for a set of message keys through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class by its _th suffix, ListResourceBundle calls
 * getContents to build its key lookup, and getString returns the paired value. The contents table
 * holds key/value pairs, and the String constants after it repeat every key in the same order, so
 * callers can name keys without typing literals. Some values are patterns with brace placeholders
 * that callers fill in after lookup. Keys absent here are looked up in the parent bundle that
 * getBundle chains in, if one exists.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this locale variant only through its naming convention, so renaming the class or
 * dropping the _th suffix stops it being picked for Thai requests. It declares no constructor, so
 * getBundle creates it through the implicit public no-argument one.
 */
public class KudosMessagesBundle_th extends ListResourceBundle {
  /**
   * ListResourceBundle calls this, not callers directly, the first time any key is looked up, and
   * copies the pairs into an internal map. Each row must therefore be a two-element array of a
   * String key and a non-null value, or loading fails with ClassCastException or
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself. ListResourceBundle reads it once per bundle instance
    // while building its lookup map, and answers every later getString from that map.
    return contents;
  }

  /**
   * Each row is key then value, and if a key appeared twice the later row would replace the
   * earlier one in the lookup map. Values with {0}, {1} and {2} use java.text.MessageFormat-style
   * numeric indexes. Values with {actor[0]}, {actor[1]} or {actor[1].count} do not, and
   * MessageFormat.format rejects such patterns with IllegalArgumentException, so a different
   * substitution step must fill them. Several values repeat another key's text exactly, such as
   * SERVICE_NAME and RESOURCE_VIEW_TITLE; they stay separate entries, so editing one leaves the
   * other unchanged.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\u0e08\u0e23\u0e34\u0e07" },
      { "SERVICE_NAME", "\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30" },
      { "SERVICE_DESCRIPTION",
          "\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a\u0e1a\u0e38\u0e04\u0e04\u0e25\u0e43\u0e19 WebCenter" },
      { "RESOURCE_VIEW_TITLE", "\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30" },
      { "ACTIVITY_POST_MSG",
          "{actor[0]} \u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e41\u0e01\u0e48 {actor[1]} \u0e41\u0e25\u0e49\u0e27" },
      { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST",
          "{actor[0]} \u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e41\u0e01\u0e48 {actor[1]} \u0e41\u0e25\u0e49\u0e27" },
      { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT",
          "{actor[0]} \u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e41\u0e01\u0e48\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {actor[1].count} \u0e23\u0e32\u0e22\u0e41\u0e25\u0e49\u0e27" },
      { "ACTIVITY_DELETE_MSG",
          "{actor[0]} \u0e25\u0e1a\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e49\u0e41\u0e01\u0e48 {actor[1]} \u0e41\u0e25\u0e49\u0e27" },
      { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST",
          "{actor[0]} \u0e25\u0e1a\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e49\u0e41\u0e01\u0e48 {actor[1]} \u0e41\u0e25\u0e49\u0e27" },
      { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT",
          "{actor[0]} \u0e25\u0e1a\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e49\u0e41\u0e01\u0e48\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {actor[1].count} \u0e23\u0e32\u0e22\u0e41\u0e25\u0e49\u0e27" },
      { "MSG_ADD_INFO",
          "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {0} \u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e17\u0e35\u0e48\u0e21\u0e35 ID {1} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {2}" },
      { "MSG_EDIT_INFO",
          "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {0} \u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e17\u0e35\u0e48\u0e21\u0e35 ID {1} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {2}" },
      { "MSG_DELETE_INFO",
          "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {0} \u0e01\u0e33\u0e25\u0e31\u0e07\u0e25\u0e1a\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e17\u0e35\u0e48\u0e21\u0e35 ID {1} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {2}" },
      { "MSG_HIDE_INFO",
          "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {0} \u0e01\u0e33\u0e25\u0e31\u0e07\u0e0b\u0e48\u0e2d\u0e19\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e17\u0e35\u0e48\u0e21\u0e35 ID {1} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {2}" },
      { "LABEL_MORE", "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21..." },
      { "TAB_RECEIVED", "\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a" },
      { "TAB_GIVEN", "\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
      { "TABLE_RECEIVED_EMPTY_TXT",
          "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30" },
      { "TABLE_GIVEN_EMPTY_TXT",
          "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30" },
      { "TABLE_NO_ACCESS",
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49" },
      { "MSG_HEADER2",
          "\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e41\u0e01\u0e48" },
      { "MSG_DATE2", "{0} \u0e43\u0e19 {1}" },
      { "MSG_NO_KUDOS",
          "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25" },
      { "LABEL_ADD_KUDOS",
          "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30" },
      { "HDR_ADD_KUDOS",
          "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30" },
      { "LABEL_DEL_KUDOS", "\u0e25\u0e1a\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30" },
      { "BUTTON_SAVE_KUDOS", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e41\u0e25\u0e30\u0e1b\u0e34\u0e14" },
      { "BUTTON_CANCEL", "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01" },
      { "BUTTON_DEL_KUDOS", "\u0e25\u0e1a" },
      { "KUDOS_DEL_CONFIRM_TXT",
          "\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e19\u0e35\u0e49" },
      { "LINK_SHARE_KUDOS", "\u0e41\u0e25\u0e01\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19" },
      { "LINK_PRIVATE_KUDOS", "\u0e2a\u0e48\u0e27\u0e19\u0e1a\u0e38\u0e04\u0e04\u0e25" },
      { "LINK_HIDE_KUDOS", "\u0e0b\u0e48\u0e2d\u0e19" },
      { "LINK_HIDE_KUDOS_LABEL_DEC",
          "\u0e0b\u0e48\u0e2d\u0e19\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30" },
      { "LINK_UNHIDE_KUDOS", "\u0e44\u0e21\u0e48\u0e0b\u0e48\u0e2d\u0e19" },
      { "LINK_UNHIDE_KUDOS_LABEL_DEC",
          "\u0e44\u0e21\u0e48\u0e0b\u0e48\u0e2d\u0e19\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30" },
      { "LINK_DELETE_KUDOS", "\u0e25\u0e1a" },
      { "LABEL_SORT", "\u0e08\u0e31\u0e14\u0e40\u0e23\u0e35\u0e22\u0e07\u0e15\u0e32\u0e21" },
      { "LABEL_CHOICE_USER", "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49" },
      { "LABEL_CHOICE_DATE", "\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48" },
      { "LABEL_CLEAR_DATE", "\u0e25\u0e49\u0e32\u0e07\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48" },
      { "LABEL_DATE_FILTER1", "\u0e08\u0e32\u0e01" },
      { "LABEL_DATE_FILTER2", "\u0e16\u0e36\u0e07" },
      { "LABEL_REFRESH", "\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e0a" },
      { "LABEL_SHOW_HIDDEN_MSG", "\u0e0b\u0e48\u0e2d\u0e19" },
      { "TOOLTIP_SHOW_HIDDEN_MSG",
          "\u0e41\u0e2a\u0e14\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e0b\u0e48\u0e2d\u0e19" },
      { "LABEL_GO_SEARCH", "\u0e04\u0e49\u0e19\u0e2b\u0e32" },
      { "LABEL_PERMISSION__MANAGE_ACTION", "\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23" },
      { "LABEL_PERMISSION__EDIT_ACTION", "\u0e41\u0e01\u0e49\u0e44\u0e02" },
      { "LABEL_PERMISSION__VIEW_ACTION", "\u0e14\u0e39" },
      { "LABEL_VIEW_PREFERENCE",
          "\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e14\u0e39\u0e41\u0e01\u0e48" },
      { "LABEL_ADD_PREFERENCE",
          "\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e41\u0e01\u0e48" },
      { "LABEL_ROW_COUNT_PREFERENCE",
          "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e35\u0e48\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e43\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e22\u0e48\u0e2d" },
      { "LABEL_PREF_ACCESS_HDR", "\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49" },
      { "LABEL_PREF_OVERRIDE_HDR",
          "\u0e40\u0e08\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e01\u0e49\u0e44\u0e02\u0e44\u0e14\u0e49" },
      { "LABEL_PREF_VIEW_ACCESS",
          "\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e14\u0e39\u0e41\u0e01\u0e48" },
      { "LABEL_PREF_ADD_ACCESS",
          "\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e41\u0e01\u0e48" },
      { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS",
          "\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e14\u0e39\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e41\u0e01\u0e48" },
      { "LABEL_PREF_VIEW_OVERRIDE",
          "\u0e40\u0e08\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e01\u0e49\u0e44\u0e02\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e14\u0e39" },
      { "LABEL_PREF_ADD_OVERRIDE",
          "\u0e40\u0e08\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e01\u0e49\u0e44\u0e02\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e42\u0e1e\u0e2a\u0e15\u0e4c" },
      { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE",
          "\u0e40\u0e08\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e01\u0e49\u0e44\u0e02\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e14\u0e39\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a" },
      { "LABEL_PREF_USER_OVERRIDE",
          "\u0e40\u0e08\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e01\u0e49\u0e44\u0e02\u0e44\u0e14\u0e49" },
      { "PREF_OTHER_SECTION_HDR",
          "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e2d\u0e37\u0e48\u0e19\u0e46" },
      { "ADMIN_PREF_HDR_TXT",
          "\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e2b\u0e25\u0e48\u0e32\u0e19\u0e35\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e2d\u0e37\u0e48\u0e19" },
      { "PREF_USER_MAIN_SECTION_TEXT",
          "\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e2b\u0e25\u0e48\u0e32\u0e19\u0e35\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13" },
      { "PREF_GIVEN_USER_SECTION_HDR",
          "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21" },
      { "PREF_GIVEN_USER_SECTION_TXT",
          "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e01\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e2d\u0e37\u0e48\u0e19" },
      { "PREF_OWNER_USER_SECTION_TXT",
          "\u0e40\u0e08\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e01\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e17\u0e35\u0e48\u0e1c\u0e39\u0e49\u0e2d\u0e37\u0e48\u0e19\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e44\u0e27\u0e49" },
      { "LABEL_GIVEN_USER_PREF_DEL", "\u0e25\u0e1a\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30" },
      { "LABEL_OWNER_PREF_PRIVATE",
          "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30" },
      { "LABEL_PREVIOUS", "\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32" },
      { "LABEL_NEXT", "\u0e16\u0e31\u0e14\u0e44\u0e1b" },
      { "LABEL_VIEW", "\u0e14\u0e39" },
      { "LABEL_RECEIVED", "\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a" },
      { "LABEL_GIVEN", "\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
      { "MSG_POST_SUBJECT",
          "{actor[0]} \u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e41\u0e01\u0e48\u0e04\u0e38\u0e13" },
      { "LABEL_VIEW_FEEDBACK", "\u0e14\u0e39\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30" },
      { "LABEL_MSG_POSTED_BY", "\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e42\u0e14\u0e22" },
      { "LABEL_MSG_POSTED_ON", "\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48" },
      { "ACTIVITY_FEEDBACK_TO_ME",
          "\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e43\u0e2b\u0e21\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e09\u0e31\u0e19" },
      { "EM.RETRIEVE_KUDOS", "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15" },
      { "EM.SUCCESS_COUNT",
          "\u0e04\u0e33\u0e02\u0e2d\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e17\u0e35\u0e48\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14" }

  };
  /**
   * The constant name is the dotted key upper-cased with its dots removed, because dots cannot
   * appear in a Java identifier. The key itself is an ordinary string key in the table and is
   * looked up like any other.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value must match its key in contents character for character. getString on a
   * key found neither here nor in a parent bundle throws MissingResourceException. As static final
   * String literals these are compile-time constants, so other classes inline the value and must
   * be recompiled if it changes.
   */
  public final static String SERVICE_NAME = "SERVICE_NAME";
  public final static String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  public final static String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
   * Paired with ACTIVITY_POST_MSG_SUMMARY_BY_LIST, whose value has identical text; both use the
   * {actor[0]} and {actor[1]} tokens.
   */
  public final static String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  public final static String ACTIVITY_POST_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * The count variant uses {actor[1].count} rather than {actor[1]}, so whatever fills it must
   * supply a count for the second actor instead of a name or list.
   */
  public final static String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  /**
   * The delete messages follow the same three-way split as the post messages (single, summarised
   * by list, summarised by count) with the same token shapes in each.
   */
  public final static String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  public final static String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public final static String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * These four info messages take three positional arguments. Example:
   * MessageFormat.format(pattern, "a", "42", "b") puts "a" in {0}, "42" in {1} and "b" in {2}.
   * Passing only two arguments leaves the literal text {2} in the output.
   */
  public final static String MSG_ADD_INFO = "MSG_ADD_INFO";
  public final static String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public final static String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public final static String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  public final static String LABEL_MORE = "LABEL_MORE";
  /**
   * TAB_RECEIVED has the same text as LABEL_RECEIVED, and TAB_GIVEN the same as LABEL_GIVEN; the
   * tab and label keys are still read independently.
   */
  public final static String TAB_RECEIVED = "TAB_RECEIVED";
  public final static String TAB_GIVEN = "TAB_GIVEN";
  public final static String TABLE_RECEIVED_EMPTY_TXT =
    "TABLE_RECEIVED_EMPTY_TXT";
  public final static String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
  public final static String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
  public final static String MSG_HEADER2 = "MSG_HEADER2";
  /**
   * MSG_DATE2 is a two-argument pattern, {0} then {1} with joining text between them. Formatting
   * it with a single argument returns the literal {1} in place of the second value.
   */
  public final static String MSG_DATE2 = "MSG_DATE2";
  public final static String MSG_NO_KUDOS = "MSG_NO_KUDOS";
  /**
   * LABEL_ADD_KUDOS and HDR_ADD_KUDOS carry the same text, as do LABEL_DEL_KUDOS and
   * LABEL_GIVEN_USER_PREF_DEL.
   */
  public final static String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
  public final static String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
  public final static String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
  public final static String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
  public final static String BUTTON_CANCEL = "BUTTON_CANCEL";
  /**
   * BUTTON_DEL_KUDOS has the same text as LINK_DELETE_KUDOS.
   */
  public final static String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
  public final static String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";
  public final static String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
  public final static String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
  public final static String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
  /**
   * Each _LABEL_DEC value begins with the text of its plain LINK_HIDE_KUDOS or LINK_UNHIDE_KUDOS
   * partner and extends it; the two keys of each pair are looked up separately.
   */
  public final static String LINK_HIDE_KUDOS_LABEL_DEC =
    "LINK_HIDE_KUDOS_LABEL_DEC";
  public final static String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
  public final static String LINK_UNHIDE_KUDOS_LABEL_DEC =
    "LINK_UNHIDE_KUDOS_LABEL_DEC";
  public final static String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
  /**
   * LABEL_CHOICE_DATE shares its text with LABEL_MSG_POSTED_ON.
   */
  public final static String LABEL_SORT = "LABEL_SORT";
  public final static String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  public final static String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  public final static String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  /**
   * LABEL_DATE_FILTER1 and LABEL_DATE_FILTER2 are two plain strings without placeholders, not one
   * range pattern.
   */
  public final static String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  public final static String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
  public final static String LABEL_REFRESH = "LABEL_REFRESH";
  public final static String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  public final static String TOOLTIP_SHOW_HIDDEN_MSG =
    "TOOLTIP_SHOW_HIDDEN_MSG";
  public final static String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  /**
   * The double underscore in these three names is part of the key as written; a single-underscore
   * spelling would be a different key and would miss on lookup.
   */
  public final static String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";
  public final static String LABEL_PERMISSION__EDIT_ACTION =
    "LABEL_PERMISSION__EDIT_ACTION";
  /**
   * LABEL_PERMISSION__VIEW_ACTION has the same text as LABEL_VIEW.
   */
  public final static String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";
  /**
   * LABEL_VIEW_PREFERENCE matches LABEL_PREF_VIEW_ACCESS in text, and LABEL_ADD_PREFERENCE matches
   * LABEL_PREF_ADD_ACCESS, while each remains a separate key.
   */
  public final static String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  public final static String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  /**
   * The row-count label has no placeholder, so the number itself is shown apart from this text
   * rather than formatted into it.
   */
  public final static String LABEL_ROW_COUNT_PREFERENCE =
    "LABEL_ROW_COUNT_PREFERENCE";
  public final static String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
  /**
   * LABEL_PREF_OVERRIDE_HDR and LABEL_PREF_USER_OVERRIDE have identical text.
   */
  public final static String LABEL_PREF_OVERRIDE_HDR =
    "LABEL_PREF_OVERRIDE_HDR";
  public final static String LABEL_PREF_VIEW_ACCESS =
    "LABEL_PREF_VIEW_ACCESS";
  public final static String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
  /**
   * Access and override keys come in matching triples (view, add, and view-feedback-given), each
   * with an _ACCESS and an _OVERRIDE form.
   */
  public final static String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS =
    "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
  public final static String LABEL_PREF_VIEW_OVERRIDE =
    "LABEL_PREF_VIEW_OVERRIDE";
  public final static String LABEL_PREF_ADD_OVERRIDE =
    "LABEL_PREF_ADD_OVERRIDE";
  public final static String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE =
    "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
  public final static String LABEL_PREF_USER_OVERRIDE =
    "LABEL_PREF_USER_OVERRIDE";
  public final static String PREF_OTHER_SECTION_HDR =
    "PREF_OTHER_SECTION_HDR";
  /**
   * ADMIN_PREF_HDR_TXT and PREF_USER_MAIN_SECTION_TEXT share a long common opening and differ only
   * at the end. The second ends in _TEXT where its neighbours end in _TXT, and its constant must
   * keep that spelling to match.
   */
  public final static String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
  public final static String PREF_USER_MAIN_SECTION_TEXT =
    "PREF_USER_MAIN_SECTION_TEXT";
  public final static String PREF_GIVEN_USER_SECTION_HDR =
    "PREF_GIVEN_USER_SECTION_HDR";
  public final static String PREF_GIVEN_USER_SECTION_TXT =
    "PREF_GIVEN_USER_SECTION_TXT";
  public final static String PREF_OWNER_USER_SECTION_TXT =
    "PREF_OWNER_USER_SECTION_TXT";
  public final static String LABEL_GIVEN_USER_PREF_DEL =
    "LABEL_GIVEN_USER_PREF_DEL";
  public final static String LABEL_OWNER_PREF_PRIVATE =
    "LABEL_OWNER_PREF_PRIVATE";
  public final static String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public final static String LABEL_NEXT = "LABEL_NEXT";
  public final static String LABEL_VIEW = "LABEL_VIEW";
  public final static String LABEL_RECEIVED = "LABEL_RECEIVED";
  public final static String LABEL_GIVEN = "LABEL_GIVEN";
  /**
   * MSG_POST_SUBJECT uses only {actor[0]}, one token fewer than the activity post messages.
   */
  public final static String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  public final static String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
  public final static String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  public final static String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  /**
   * ACTIVITY_FEEDBACK_TO_ME carries no tokens, although it shares the ACTIVITY_ prefix with the
   * token-bearing messages.
   */
  public final static String ACTIVITY_FEEDBACK_TO_ME =
    "ACTIVITY_FEEDBACK_TO_ME";
  /**
   * The two EM keys contain a dot, so their constant names use an underscore while the values keep
   * the dot. For example, getString(EM_RETRIEVE_KUDOS) asks for "EM.RETRIEVE_KUDOS", whereas the
   * literal "EM_RETRIEVE_KUDOS" would miss.
   */
  public final static String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
  public final static String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
