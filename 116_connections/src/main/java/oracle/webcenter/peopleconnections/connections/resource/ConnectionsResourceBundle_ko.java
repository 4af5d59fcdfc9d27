/*
 * Supplies the ko-locale display strings of the connections feature as a ListResourceBundle. A
 * static two-column table maps string keys to text, and getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup map from it on first use. Callers reach the
 * text through ResourceBundle.getBundle, using this package's ConnectionsResourceBundle base name
 * and a Korean locale, and then call getString with a key. The public String constants at the
 * bottom repeat each key so callers can name keys without literals; a lookup works only while a
 * constant's value and the table's key are the same exact, case-sensitive string.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the one getBundle tries when the requested locale's language is Korean. For a
 * request such as ko_KR it looks for a more specific bundle first and uses this class when none
 * exists. A key absent from this table is searched in the parent bundle that getBundle links in.
 * getString throws MissingResourceException when no bundle in that chain has the key.
 */
public class ConnectionsResourceBundle_ko extends ListResourceBundle
{
  /**
   * getBundle creates bundle classes by reflection through a public no-argument constructor, so
   * this one must stay public and parameterless. It sets no state, because all data lives in the
   * static table.
   */
  public ConnectionsResourceBundle_ko()
  {
  }


  /**
   * ListResourceBundle calls this once per bundle instance, on the first key lookup or key
   * enumeration, and copies the rows into its own hash map. Later lookups read that map, not the
   * array. The JDK implementation throws NullPointerException while building the map if any row
   * has a null key or value. If a key appeared twice, the later row would overwrite the earlier
   * one in the map.
   */
  public java.lang.Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows.
    // An instance that has already built its map does not see later changes to the array.
    return contents;
  }

  static Object[][] contents = new Object[][]
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
    { "CONNECTIONS_SERVICE_NAME", "\uAD00\uACC4" },
    { "CONNECTIONS_SERVICE_DESCRIPTION", "\uc778\ub9e5 \uad00\uacc4 \uad00\ub9ac\uc785\ub2c8\ub2e4." },
    
    { "LABEL_OK", "\uD655\uC778" },
    { "LABEL_SAVE_AND_CLOSE", "\uC800\uC7A5 \uD6C4 \uB2EB\uAE30" },
    { "LABEL_CLOSE", "\uB2EB\uAE30" },
    { "LABEL_YES", "\uC608" },
    { "LABEL_NO", "\uC544\uB2C8\uC624" },
    { "LABEL_CANCEL", "\uCDE8\uC18C" },
    { "LABEL_SEARCH", "\uAC80\uC0C9" },
    { "LABEL_CONFIRM", "\uD655\uC778" },
    { "LABEL_WARNING", "\uACBD\uACE0" },
    { "LABEL_REMOVE", "\uC81C\uAC70" },
    { "LABEL_REFRESH", "\uC0C8\uB85C\uACE0\uCE68" },
    { "LABEL_NAME", "\uC774\uB984" },
    { "LABEL_TOTAL", "\uD569\uACC4" },
    { "LABEL_MORE_ELLIPSIS", "\uC790\uC138\uD788..." },
    { "LABEL_PREVIOUS", "\uC774\uC804" },
    { "LABEL_NEXT", "\uB2E4\uC74C" },
    { "LABEL_SHOW_VERB_TR", "\uD45C\uC2DC" },
    { "LABEL_ACCESS_NOUN", "\uC561\uC138\uC2A4" },
    { "LABEL_LIST_NOUN", "\uBAA9\uB85D" },
    { "LABEL_CLEAR_VERB_TR", "\uC9C0\uC6B0\uAE30" },
    { "LABEL_FILTER_VERB_TR", "\uD544\uD130" },
    { "MESSAGE_ACCESS_DENIED", "\uc561\uc138\uc2a4\uac00 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },
    
    { "LABEL_CONNECTIONS", "\uad00\uacc4" },
    { "LABEL_INVITATIONS", "\ucd08\ub300" },
    { "LABEL_INVITATIONS_WITH_COUNT", "\ucd08\ub300({0})" },
    { "TITLE_FIND_AND_INVITE_PEOPLE", "\uC778\uB9E5 \uCC3E\uAE30 \uBC0F \uCD08\uB300" },
    { "LABEL_LIST_CONNECTIONS_WITH_COUNT", "\uAD00\uACC4 \uB098\uC5F4({0})" },
    { "LABEL_MANAGE_LISTS", "\uBAA9\uB85D \uAD00\uB9AC" },
    { "TITLE_CONNECTION_LISTS", "\uAD00\uACC4 \uBAA9\uB85D" },
    { "LABEL_MANAGE_CONNECTIONS", "\uAD00\uACC4 \uAD00\uB9AC" },
    { "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", "\uAD00\uACC4 \uBC0F \uBAA9\uB85D \uAD6C\uC131" },
    { "LABEL_INVITE_MANAGE_CONNECTIONS", "\uAD00\uACC4 \uCD08\uB300/\uAD00\uB9AC" },
    { "LABEL_INVITE_PEOPLE", "\uC0AC\uC6A9\uC790 \uCD08\uB300" },
    { "LABEL_ORGANIZE", "\uad6c\uc131" },
    { "LABEL_MANAGE_ELLIPSIS", "\uAD00\uB9AC..." },
    { "TITLE_ALL_CONNECTIONS", "\uBAA8\uB4E0 \uAD00\uACC4" },
    { "LABEL_ALL_CONNECTIONS", "\uBAA8\uB4E0 \uAD00\uACC4" },
    { "LABEL_ALL_CONNECTIONS_WITH_COUNT", "\uBAA8\uB4E0 \uAD00\uACC4({0})" },
    { "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "\uBAA8\uB4E0 \uAD00\uACC4 \uD655\uC778..." },
    { "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "\uBAA8\uB4E0 \uAD00\uACC4 \uD45C\uC2DC..." },
    { "LABEL_LISTS", "\ubaa9\ub85d" },
    { "GENERIC_LABEL_WITH_COUNT", "{0} ({1})" },
    { "TITLE_CONNECTION_LIST_WITH_COUNT", "\uAD00\uACC4 \uBAA9\uB85D: {0}({1})" },
    { "TITLE_CONNECTION_LIST_NAMED", "\uAD00\uACC4 \uBAA9\uB85D: {0}" },
    { "LABEL_ADJ_SENT", "\uC804\uC1A1\uB428" },
    { "LABEL_ADJ_SENT_WITH_COUNT", "\uC804\uC1A1\uB428({0})" },
    { "LABEL_ADJ_RECEIVED", "\uC218\uC2E0\uB428" },
    { "LABEL_ADJ_RECEIVED_WITH_COUNT", "\uC218\uC2E0\uB428({0})" },
    { "LABEL_INVITE", "\uCD08\uB300" },
    { "LABEL_ACCEPT", "\uC218\uB77D" },
    { "LABEL_DECLINE", "\uAC70\uC808" },
    { "LABEL_IGNORE", "\uBB34\uC2DC" },
    { "LABEL_MYSELF", "\uBCF8\uC778" },
    { "LABEL_CONNECT", "\uAD00\uACC4 \uC124\uC815" },
    { "LABEL_ADJ_CONNECTED", "\uAD00\uACC4\uAC00 \uC124\uC815\uB428" },
    { "LABEL_INVITATION_PENDING", "\uCD08\uB300 \uBCF4\uB958" },
    { "TOOLTIP_INVITE_CONNECTION", "\uAD00\uACC4 \uCD08\uB300" },
    { "LABEL_FIND_CONNECTION", "\uAD00\uACC4 \uCC3E\uAE30" },
    { "TOOLTIP_FIND_CONNECTION", "\uAD00\uACC4 \uAC80\uC0C9" },
    { "LABEL_FIND_SOMEONE_ELLIPSIS", "\uC0AC\uB78C \uCC3E\uAE30..." },
    { "LABEL_USER_NAME", "\uC0AC\uC6A9\uC790 \uC774\uB984" },
    { "LABEL_INVITATION_MESSAGE", "\uCD08\uB300 \uBA54\uC2DC\uC9C0" },
    { "TITLE_INVITATION_MESSAGE", "\uCD08\uB300 \uBA54\uC2DC\uC9C0" },
    { "MESSAGE_DEFAULT_INVITATION_TEXT", "\uADC0\uD558\uB97C \uB0B4 \uAD00\uACC4\uB85C \uCD94\uAC00\uD558\uACE0\uC790 \uD569\uB2C8\uB2E4." },
    { "TOOLTIP_SEND_EMAIL", "\uBA54\uC77C \uC804\uC1A1" },
    { "LABEL_EMPLOYEE_DETAIL", "\uC0AC\uC6D0 \uC138\uBD80\uC815\uBCF4" },
    { "LABEL_NOTES", "\uBA54\uBAA8" },
    { "TOOLTIP_MAIL_SELECTED_USERS", "\uC120\uD0DD\uB41C \uC0AC\uC6A9\uC790\uC5D0\uAC8C \uC804\uC790\uBA54\uC77C \uBCF4\uB0B4\uAE30" },
    { "LABEL_APOSTROPHE_CONNECTIONS", "{0}\uC758 \uAD00\uACC4" },
    { "LABEL_NUMBERED_CONNECTIONS", "{0}\uAC1C\uC758 \uAD00\uACC4" },
    { "MESSAGE_NO_INVITATIONS", "\uCD08\uB300\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "MESSAGE_NO_CONNECTIONS", "\uad00\uacc4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "MESSAGE_NO_CONNECTIONS_OTHER", "\uC774 \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C \uAD00\uACC4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "MESSAGE_NO_CONNECTIONS_SELF", "\uD45C\uC2DC\uD560 \uAD00\uACC4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "MESSAGE_FIND_INVITE_PEOPLE_WELCOME", "\uC778\uB9E5\uC744 \uAC80\uC0C9\uD558\uC5EC \uAD00\uACC4 \uC124\uC815\uC744 \uC704\uD574 \uCD08\uB300\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
    { "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES", "\uACB0\uACFC\uAC00 0\uAC1C\uC785\uB2C8\uB2E4. \uAC80\uC0C9 \uC870\uAC74\uC744 \uBCC0\uACBD\uD55C \uD6C4 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
    { "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES", "\uac80\uc0c9\uc73c\ub85c {0}\uba85 \uc774\uc0c1\uc758 \uc0ac\uc6a9\uc790\uac00 \ubc18\ud658\ub418\uc9c0\ub9cc {0}\uba85\uc758 \uc0ac\uc6a9\uc790\ub9cc \uc544\ub798\uc5d0 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc81c\uc678\ub41c \uc0ac\uc6a9\uc790\ub97c \ud655\uc778\ud558\ub824\uba74 \uac80\uc0c9 \uc870\uac74\uc744 \uad6c\uccb4\ud654\ud558\uc2ed\uc2dc\uc624." },
    { "LABEL_FIND_USER", "\uC0AC\uC6A9\uC790 \uCC3E\uAE30" },
    { "TOOLTIP_FIND_USER", "\uC0AC\uC6A9\uC790 \uAC80\uC0C9" },
    { "LABEL_EVERYONE", "\ubaa8\ub450" },
    { "TOOLTIP_SHOW_SELECTED_CONNLIST", "\uc120\ud0dd\ub41c \ubaa9\ub85d \ud45c\uc2dc" },
    { "LABEL_ADD_MEMBER", "\uad6c\uc131\uc6d0 \ucd94\uac00" },
    { "LABEL_ADD_MEMBERS_TO_LIST", "\uBAA9\uB85D\uC5D0 \uAD6C\uC131\uC6D0 \uCD94\uAC00" },
    { "LABEL_ADD_CONN_THIS_LIST", "\uC774 \uBAA9\uB85D\uC5D0 \uAD00\uACC4 \uCD94\uAC00" },
    { "LABEL_NEW_CONNECTION_LIST", "\uC0C8 \uAD00\uACC4 \uBAA9\uB85D" },
    { "LABEL_CREATE_CONNECTION_LIST", "\uBAA9\uB85D \uC0DD\uC131" },
    { "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "\uBAA9\uB85D \uC0DD\uC131..." },
    { "TOOLTIP_CREATE_CONNECTION_LIST", "\uAD00\uACC4 \uBAA9\uB85D \uC0DD\uC131" },
    { "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP", "{0}\uC758 \uAD00\uACC4 \uBAA9\uB85D \uBA64\uBC84\uC27D" },
    { "INSTRUCTION_CONNLIST_MEMBERSHIP", "<b>{0}</b>\uC744(\uB97C) \uCD94\uAC00\uD560 \uAD00\uACC4 \uBAA9\uB85D\uC744 \uC120\uD0DD\uD558\uACE0 \uC81C\uAC70\uD560 \uAD00\uACC4 \uBAA9\uB85D\uC758 \uC120\uD0DD\uC744 \uCDE8\uC18C\uD558\uC2ED\uC2DC\uC624." },
    { "LABEL_SELECT_CONNLISTS", "\uAD00\uACC4 \uBAA9\uB85D \uC120\uD0DD" },
    { "TOOLTIP_DELETE_CURRENT_CONN_LIST", "\uD604\uC7AC \uBAA9\uB85D \uC0AD\uC81C" },
    { "TITLE_DIALOG_DELETE_CONN_LIST", "\uBAA9\uB85D \uC0AD\uC81C" },
    { "MESSAGE_CONFIRM_DELETE_CONN_LIST", "\uAD00\uACC4 \uBAA9\uB85D <b>{0}</b>\uC744(\uB97C) \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C? \uC774 \uBAA9\uB85D\uC758 \uAE30\uC874 \uAD6C\uC131\uC6D0\uACFC \uC5F0\uACB0\uB41C \uAD00\uACC4\uB294 \uC81C\uAC70\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
    { "LABEL_SELECT_CONNCHOICES", "\uAD00\uACC4 \uD56D\uBAA9 \uC120\uD0DD" },
    { "INSTRUCTION_PREFS_SETTINGS", "\uC774\uB7EC\uD55C \uC124\uC815\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB0B4 \uAD00\uACC4\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790 \uC561\uC138\uC2A4\uB97C \uC81C\uC5B4\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
    { "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "\uCD08\uB300 \uC790\uB3D9 \uC218\uB77D" },
    { "LABEL_PREFS_CONNECTIONS_VISIBILITY", "\uBCF4\uAE30 \uC561\uC138\uC2A4 \uAD8C\uD55C \uBD80\uC5EC \uB300\uC0C1" },
    { "LABEL_PREFS_OTHER_SETTINGS", "\uae30\ud0c0 \uc124\uc815" },
    { "INSTRUCTION_ADMIN_SETTINGS", "\uC774\uB7EC\uD55C \uC124\uC815\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB2E4\uB978 \uC0AC\uC6A9\uC790\uC758 \uAD00\uACC4\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790 \uC561\uC138\uC2A4\uB97C \uC81C\uC5B4\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
    { "LABEL_ADMIN_OTHER_SETTINGS", "\uae30\ud0c0 \uc124\uc815" },
    { "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "\uCD08\uB300 \uC790\uB3D9 \uC218\uB77D" },
    { "LABEL_ADMIN_INVITATION_LIFETIME", "\uCD08\uB300\uAC00 \uB9CC\uAE30\uB418\uAE30 \uC804\uAE4C\uC9C0 \uB0A8\uC740 \uC77C \uC218" },
    { "TOOLTIP_ADMIN_INVITATION_LIFETIME", "\uC0C8\uB85C \uBCF4\uB0B8 \uC811\uC18D \uCD08\uB300\uAC00 \uB9CC\uAE30\uB418\uAE30 \uC804 \uD65C\uC131 \uC0C1\uD0DC\uB85C \uC720\uC9C0\uB418\uC5B4\uC57C \uD558\uB294 \uC77C \uC218" },
    { "LABEL_ADMIN_CONNECTIONS_VISIBILITY", "\uBCF4\uAE30 \uC561\uC138\uC2A4 \uAD8C\uD55C \uBD80\uC5EC \uB300\uC0C1" },
    { "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "\uC18C\uC720\uC790 \uBB34\uD6A8\uD654 \uD5C8\uC6A9" },
    { "LABEL_PERMISSION__MANAGE_ACTION", "\uad00\ub9ac" },
    { "LABEL_PERMISSION__EDIT_ACTION", "\ud3b8\uc9d1" },
    { "LABEL_PERMISSION__VIEW_ACTION", "\ubcf4\uae30" },
    { "LABEL_PERMISSION__CREATE_ACTION", "\uc0dd\uc131" },
    { "ACTIVITY_MESSAGE__NOW_CONNECTED", "\uD604\uC7AC {actor[0]} \uBC0F {actor[1]}\uC758 \uAD00\uACC4\uAC00 \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST", "\uD604\uC7AC {actor[0]}\uC740(\uB294) {actor[1]}\uACFC(\uC640) \uAD00\uACC4\uAC00 \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT", "\uD604\uC7AC {actor[0]}\uC740(\uB294) {actor[1].count}\uBA85\uC758 \uC0AC\uC6A9\uC790\uC640 \uAD00\uACC4\uAC00 \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { "ACTIVITY_MESSAGE_SEND_INVITATION", "{actor[0]}\uC774(\uAC00) \uAD00\uACC4 \uC124\uC815\uC744 \uC704\uD574 {actor[1]}\uC744(\uB97C) \uCD08\uB300\uD588\uC2B5\uB2C8\uB2E4." },
    { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST", "{actor[0]}\uC774(\uAC00) \uAD00\uACC4 \uC124\uC815\uC744 \uC704\uD574 {actor[1]}\uC744(\uB97C) \uCD08\uB300\uD588\uC2B5\uB2C8\uB2E4." },
    { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT", "{actor[0]}\uC774(\uAC00) \uAD00\uACC4 \uC124\uC815\uC744 \uC704\uD574 {actor[1].count}\uBA85\uC758 \uC0AC\uC6A9\uC790\uB97C \uCD08\uB300\uD588\uC2B5\uB2C8\uB2E4." },
    { "TITLE_INVITE_CONNECTION", "\uAD00\uACC4 \uCD08\uB300" },
    { "MESSAGE_NO_PENDING_INVITATIONS", "\uBCF4\uB958 \uC911\uC778 \uCD08\uB300\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "MESSAGE_CONFIRM_DECLINE_INVITATION", "<b>{0}</b>\uC758 \uCD08\uB300\uB97C \uAC70\uC808\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
    { "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION", "<b>{0}</b>\uC5D0 \uB300\uD55C \uCD08\uB300\uB97C \uC81C\uAC70\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
    { "TOOLTIP_INVITATION_MESSAGE_COLON", "{0}\uC774(\uAC00) \uBCF4\uB0B8 \uBA54\uC2DC\uC9C0:" },
    { "TITLE_RECEIVED_INVITATIONS_WITH_COUNT", "\uB0B4\uAC00 \uBC1B\uC740 \uCD08\uB300({0})" },
    { "TITLE_RECEIVED_INVITATIONS", "\uB0B4\uAC00 \uBC1B\uC740 \uCD08\uB300" },
    { "LABEL_PENDING_INVITATIONS", "\uBCF4\uB958 \uC911\uC778 \uCD08\uB300" },
    { "TITLE_SENT_INVITATIONS_WITH_COUNT", "\uB0B4\uAC00 \uBCF4\uB0B8 \uCD08\uB300({0})" },
    { "TITLE_SENT_INVITATIONS", "\uB0B4\uAC00 \uBCF4\uB0B8 \uCD08\uB300" },
    { "LABEL_SENT_INVITATIONS", "\uC804\uC1A1\uD55C \uCD08\uB300" },
    { "MESSAGE_RECEIVED_DATE", "\uBC1B\uC740 \uB0A0\uC9DC: {0,date}" },
    { "MESSAGE_SENT_DATE", "\uBCF4\uB0B8 \uB0A0\uC9DC: {0,date}" },
    { "TITLE_REMOVE_PERSON_DIALOG", "\uC0AC\uC6A9\uC790 \uC81C\uAC70" },
    { "MESSAGE_CONFIRM_REMOVE_CONNECTION", "<b>{0}</b>\uC758 \uAD00\uACC4\uB97C \uC81C\uAC70\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
    { "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON", "\uB2E4\uC74C\uC5D0\uC11C <b>{0}</b> \uC81C\uAC70:" },
    { "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST", "<b>{0}</b> \uAD00\uACC4\uB294 \uD558\uB098 \uC774\uC0C1\uC758 \uC2DC\uC2A4\uD15C \uAD00\uACC4 \uBAA9\uB85D\uC5D0 \uC18D\uD574 \uC788\uC73C\uBBC0\uB85C \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "LABEL_OPTION_REMOVE_FROM_LIST", "{0}(\uBAA9\uB85D)" },
    { "LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "\uBAA8\uB4E0 \uB0B4 \uBAA9\uB85D" },
    { "LABEL_OPTION_REMOVE_FROM_CONNECTIONS", "\uB0B4 \uAD00\uACC4 \uBC0F \uB0B4 \uBAA8\uB4E0 \uBAA9\uB85D" },
    { "LABEL_OPTION_LAYOUT_CARD_STYLE", "\uCE74\uB4DC \uC2A4\uD0C0\uC77C" },
    { "LABEL_OPTION_LAYOUT_ICONIC", "\uC544\uC774\uCF58 \uD45C\uC2DC" },
    { "LABEL_OPTION_LAYOUT_LIST", "\uBAA9\uB85D \uC2A4\uD0C0\uC77C" },
    { "LABEL_OPTION_ADDTOCON", "\uBAA9\uB85D\uC5D0 \uCD94\uAC00" },
    { "LABEL_OPTION_REMOVECON", "\uAD00\uACC4 \uC81C\uAC70" },
    { "LABEL_REMOVE_FROM_LIST", "\uBAA9\uB85D\uC5D0\uC11C \uC81C\uAC70" },
    { "LABEL_ADD_USER_TO_LIST", "\uC120\uD0DD\uB41C \uAD00\uACC4 \uBAA9\uB85D\uC5D0 \uC0AC\uC6A9\uC790\uB97C \uCD94\uAC00\uD569\uB2C8\uB2E4." },
    { "LABEL_INVITATION", "\uCD08\uB300" },
    { "VIEW_INVITATION_URL", "{resourceName} \uD655\uC778 URL:" },
    { "INVITATION_SUBJECT", "{actor[0]}\uC774(\uAC00) \uADC0\uD558\uB97C \uAD00\uACC4\uC5D0 \uCD08\uB300\uD588\uC2B5\uB2C8\uB2E4." },
    { "LABEL_VIEW_INVITATION", "{actor[0].displayName}\uC758 \uCD08\uB300 \uBCF4\uAE30" },
    { "LABEL_INVITATION_SENT_BY", "\uBCF4\uB0B8 \uC0AC\uB78C" },
    { "LABEL_INVITATION_SENT_ON", "\uB0A0\uC9DC" },
    { "ACTIVITY_INVITES_ME", "\uB098\uC5D0\uAC8C \uC804\uC1A1\uB41C \uAD00\uACC4 \uCD08\uB300" },
    { "TF_LOV_VCARD", "\uAC00\uC0C1 \uBA85\uD568" },
    { "TF_LOV_ICONIC", "\uC544\uC774\uCF58 \uD45C\uC2DC" },
    { "TF_LOV_LIST", "\ubaa9\ub85d" },
    { "TF_LOV_TILED", "\uBC14\uB451\uD310 \uD615\uC2DD" },
    { "TF_LOV_VCARD_DESC", "\uACA9\uC790 \uB808\uC774\uC544\uC6C3\uC73C\uB85C \uC815\uB82C\uB41C \uAC00\uC0C1 \uBA85\uD568\uC73C\uB85C \uAD00\uACC4\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
    { "TF_LOV_ICONIC_DESC", "\uACA9\uC790 \uB808\uC774\uC544\uC6C3\uC73C\uB85C \uC815\uB82C\uB41C \uAD00\uACC4 \uD504\uB85C\uD30C\uC77C \uC0AC\uC9C4\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
    { "TF_LOV_LIST_DESC", "\uAD00\uACC4\uB97C \uBAA9\uB85D\uC73C\uB85C \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
    { "TF_LOV_TILED_DESC", "\uB2E4\uC74C \uB808\uC774\uC544\uC6C3\uC73C\uB85C \uC815\uB82C\uB41C \uBC14\uB451\uD310\uC2DD\uC73C\uB85C \uAD00\uACC4\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
    { "TF_LOV_SORTBY_DISPLAY_NAME", "\uD45C\uC2DC \uC774\uB984" },
    { "TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "\uCD5C\uADFC \uC791\uC5C5 \uC2DC\uAC04" },
    { "EM.RETRIEVE_CONN", "\uAD00\uACC4 \uAC80\uC0C9" },
    { "EM.SUCCESS_COUNT", "\uAD00\uACC4\uC5D0 \uB300\uD574 \uC131\uACF5\uD55C \uCD1D \uC694\uCCAD\uC785\uB2C8\uB2E4." },
    { "EM.ERROR_COUNT", "\uAD00\uACC4\uC5D0 \uB300\uD55C \uCD1D \uC624\uB958 \uC694\uCCAD\uC785\uB2C8\uB2E4." },
    { "TF_LOV_SNAPSHOT", "\uC2A4\uB0C5\uC0F7" },
    { "TF_LOV_PROFILE", "\uD504\uB85C\uD30C\uC77C" },
    { "TF_LOV_SNAPSHOT_DESC", "\uC0AC\uC6A9\uC790\uC758 \uD504\uB85C\uD30C\uC77C \uC2A4\uB0C5\uC0F7\uC744 \uC5F4\uB824\uBA74 \uB204\uB985\uB2C8\uB2E4." },
    { "TF_LOV_PROFILE_DESC", "\uC0AC\uC6A9\uC790\uC758 \uD504\uB85C\uD30C\uC77C\uC744 \uC5F4\uB824\uBA74 \uB204\uB985\uB2C8\uB2E4." },
    { "TF_MV_CONNECTIONS", "\uAD00\uACC4" },
    { "TF_MV_RECEIVED_INVITATIONS", "\uBC1B\uC740 \uCD08\uB300" },
    { "TF_MV_SENT_INVITATIONS", "\uC804\uC1A1\uD55C \uCD08\uB300" },
    { "TF_MV_PEOPLE", "\uC0AC\uC6A9\uC790" },
    { "TF_MV_CONNECTIONS_DESC", "\uAD00\uACC4\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
    { "TF_MV_RECEIVED_INVITATIONS_DESC", "\uBC1B\uC740 \uCD08\uB300\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
    { "TF_MV_SENT_INVITATIONS_DESC", "\uBCF4\uB0B8 \uCD08\uB300\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
    { "TF_MV_PEOPLE_DESC", "\uC0AC\uB78C\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
    { "LABEL_PROFILE_LINK", "\uD504\uB85C\uD30C\uC77C\uB85C \uC774\uB3D9" },
    { "LABEL_EMAIL", "\uC804\uC790\uBA54\uC77C" },
    { "LABEL_PHONE", "\uC804\uD654" },
    { "LABEL_MOBILE", "\uC774\uB3D9 \uC804\uD654" },
    { "LABEL_LOCAL_TIME", "\uB85C\uCEEC \uC2DC\uAC04" },
    { "LABEL_ADDRESS", "\uC8FC\uC18C" },
    { "LABEL_ABOUTME", "\uB0B4 \uC815\uBCF4" },
    { "MESSAGE_NOT_AVAILABLE", "\uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c" },
    { "FUSION_CONNLIST_NAME_MGR_PEERS", "\uAD00\uB9AC\uC790 \uBC0F \uB3D9\uB8CC" },
    { "FUSION_CONNLIST_NAME_REPORTS", "\uC9C1\uC811 \uBCF4\uACE0\uC790" },
    { "TOOLTIP_CONNECTIONS_ACTIONS", "\uC791\uC5C5" },
    { "LABEL_SEE_ALL_YOUR_CONNECTIONS", "\uBAA8\uB4E0 \uAD00\uACC4 \uD655\uC778" },
  };

  /**
   * The first table row uses this dotted name as its key and the String "true" as its value, not a
   * Boolean, so getObject returns text for it. Every constant in this block is a compile-time
   * String constant, which javac copies into the classes that use it. Changing a constant's value
   * therefore has no effect on those classes until they are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below holds exactly the key text of its table row. Renaming a key means changing
   * both the row and the constant. Otherwise getString with the constant throws
   * MissingResourceException, unless a parent bundle still has that key.
   */
  public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
  public static final String CONNECTIONS_SERVICE_DESCRIPTION =
    "CONNECTIONS_SERVICE_DESCRIPTION";
  /**
   * LABEL_OK and LABEL_CONFIRM have identical values in the table but are separate rows, so
   * editing the text of one leaves the other unchanged.
   */
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  public static final String LABEL_YES = "LABEL_YES";
  public static final String LABEL_NO = "LABEL_NO";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_CONFIRM = "LABEL_CONFIRM";
  public static final String LABEL_WARNING = "LABEL_WARNING";
  public static final String LABEL_REMOVE = "LABEL_REMOVE";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_TOTAL = "LABEL_TOTAL";
  public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
  public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
  public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
  public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
  public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";
  /**
   * The value for MESSAGE_ACCESS_DENIED has no placeholders and can be shown exactly as looked up.
   * If it is run through MessageFormat anyway, any arguments passed are ignored.
   */
  public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";
  /**
   * The pattern is {0}, {1}. MessageFormat.format with arguments A and B yields "A, B". If only
   * one argument is supplied, the missing index is copied through as the literal text {1}. In any
   * of these patterns, a single quote starts a quoted run and a brace starts an argument. A
   * literal apostrophe or brace added to a value therefore has to be written as two apostrophes or
   * as '{' to survive formatting.
   */
  public static final String FORMAT_COMMA_SEPARATED_LIST =
    "FORMAT_COMMA_SEPARATED_LIST";
  /**
   * The connection and invitation keys start here. Their values mix plain labels with patterns;
   * only values containing braces need a formatter.
   */
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
  /**
   * The WITH_COUNT keys take the count as {0}. MessageFormat formats a Number argument with the
   * grouping of its locale, so under a locale that groups with commas the number 1234 shows as
   * 1,234. A count passed as a String is inserted unchanged.
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT =
    "LABEL_INVITATIONS_WITH_COUNT";
  public static final String TITLE_FIND_AND_INVITE_PEOPLE =
    "TITLE_FIND_AND_INVITE_PEOPLE";
  public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT =
    "LABEL_LIST_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
  public static final String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";
  public static final String LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";
  public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS =
    "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
  public static final String LABEL_INVITE_MANAGE_CONNECTIONS =
    "LABEL_INVITE_MANAGE_CONNECTIONS";
  public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
  public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
  public static final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";
  public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  /**
   * LABEL_ALL_CONNECTIONS_WITH_COUNT takes one {0}, while TITLE_ALL_CONNECTIONS and
   * LABEL_ALL_CONNECTIONS have identical values with no placeholder. The last two are still
   * separate rows and can be edited independently.
   */
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT =
    "LABEL_ALL_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS =
    "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS =
    "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_LISTS = "LABEL_LISTS";
  /**
   * The value for GENERIC_LABEL_WITH_COUNT is {0} ({1}): a label followed by a count. For example,
   * the arguments "Lists" and 3 produce "Lists (3)".
   */
  public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
  /**
   * TITLE_CONNECTION_LIST_WITH_COUNT takes the list name as {0} and the count as {1}.
   * TITLE_CONNECTION_LIST_NAMED takes only {0}. Argument order matters, because swapping the two
   * arguments puts the count where the name belongs.
   */
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT =
    "TITLE_CONNECTION_LIST_WITH_COUNT";
  public static final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";
  public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
  public static final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";
  public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT =
    "LABEL_ADJ_RECEIVED_WITH_COUNT";
  public static final String LABEL_INVITE = "LABEL_INVITE";
  public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
  public static final String LABEL_DECLINE = "LABEL_DECLINE";
  public static final String LABEL_IGNORE = "LABEL_IGNORE";
  public static final String LABEL_MYSELF = "LABEL_MYSELF";
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
  public static final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";
  public static final String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";
  public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
  public static final String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";
  public static final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  public static final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
  public static final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";
  /**
   * MESSAGE_DEFAULT_INVITATION_TEXT has no placeholders, so it can be used directly as text.
   */
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT =
    "MESSAGE_DEFAULT_INVITATION_TEXT";
  public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
  public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
  public static final String LABEL_NOTES = "LABEL_NOTES";
  public static final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";
  /**
   * LABEL_APOSTROPHE_CONNECTIONS and LABEL_NUMBERED_CONNECTIONS each contain a single {0}. Any
   * second argument is ignored.
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS =
    "LABEL_APOSTROPHE_CONNECTIONS";
  public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";
  public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
  public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
  public static final String MESSAGE_NO_CONNECTIONS_OTHER =
    "MESSAGE_NO_CONNECTIONS_OTHER";
  public static final String MESSAGE_NO_CONNECTIONS_SELF =
    "MESSAGE_NO_CONNECTIONS_SELF";
  /**
   * The FIND_INVITE_PEOPLE messages differ in arguments. The WELCOME and NO_MATCHES values have no
   * placeholders. Only MANY_MATCHES expects an argument.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME =
    "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES =
    "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * The value for MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES uses {0} twice. MessageFormat fills
   * every occurrence of an index from the same argument, so formatting it with 25 puts 25 in both
   * places.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES =
    "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
  public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
  public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST =
    "TOOLTIP_SHOW_SELECTED_CONNLIST";
  public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
  public static final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
  public static final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
  public static final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST =
    "LABEL_CREATE_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS =
    "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
  public static final String TOOLTIP_CREATE_CONNECTION_LIST =
    "TOOLTIP_CREATE_CONNECTION_LIST";
  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP =
    "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
  /**
   * INSTRUCTION_CONNLIST_MEMBERSHIP wraps {0} in <b> and </b>, as do several confirmation messages
   * below. MessageFormat copies those tags through unchanged as literal text and substitutes only
   * the argument between them. For example, the argument Kim yields <b>Kim</b> inside the
   * surrounding text.
   */
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP =
    "INSTRUCTION_CONNLIST_MEMBERSHIP";
  public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";
  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST =
    "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  public static final String TITLE_DIALOG_DELETE_CONN_LIST =
    "TITLE_DIALOG_DELETE_CONN_LIST";
  /**
   * MESSAGE_CONFIRM_DELETE_CONN_LIST takes the list name as its only argument, placed inside the
   * <b> tags.
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST =
    "MESSAGE_CONFIRM_DELETE_CONN_LIST";
  public static final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";
  public static final String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";
  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS =
    "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY =
    "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  public static final String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";
  public static final String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";
  /**
   * LABEL_ADMIN_OTHER_SETTINGS and LABEL_PREFS_OTHER_SETTINGS have identical values, as do the
   * paired AUTO_ACCEPT_INVITATIONS and CONNECTIONS_VISIBILITY keys. Each is still its own row.
   */
  public static final String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";
  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS =
    "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_ADMIN_INVITATION_LIFETIME =
    "LABEL_ADMIN_INVITATION_LIFETIME";
  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME =
    "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY =
    "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE =
    "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
  /**
   * These keys contain a double underscore after PERMISSION, and the constants keep it exactly.
   * Writing a single underscore would name a key the table does not have.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION =
    "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__CREATE_ACTION =
    "LABEL_PERMISSION__CREATE_ACTION";
  /**
   * The ACTIVITY_MESSAGE values use tokens such as {actor[0]}, which are not numeric MessageFormat
   * indices. Constructing a MessageFormat from such a value throws IllegalArgumentException, so
   * these values need a formatter that understands that token syntax. The same key-name rule
   * applies, and ACTIVITY_MESSAGE__ keeps its double underscore.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED =
    "ACTIVITY_MESSAGE__NOW_CONNECTED";
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST =
    "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
  /**
   * The SUMMARY_BY_COUNT values read {actor[1].count}, while the SUMMARY_BY_LIST values read
   * {actor[1]}. Each token must keep its exact text so that it still names the same path for
   * whatever resolves it.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT =
    "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION =
    "ACTIVITY_MESSAGE_SEND_INVITATION";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST =
    "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT =
    "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
  public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";
  public static final String MESSAGE_NO_PENDING_INVITATIONS =
    "MESSAGE_NO_PENDING_INVITATIONS";
  /**
   * The DECLINE and DISCARD_SENT confirmations each take one {0}, wrapped in <b> tags.
   * TOOLTIP_INVITATION_MESSAGE_COLON takes one {0} without tags.
   */
  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION =
    "MESSAGE_CONFIRM_DECLINE_INVITATION";
  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION =
    "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
  public static final String TOOLTIP_INVITATION_MESSAGE_COLON =
    "TOOLTIP_INVITATION_MESSAGE_COLON";
  public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT =
    "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
  public static final String TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";
  public static final String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";
  public static final String TITLE_SENT_INVITATIONS_WITH_COUNT =
    "TITLE_SENT_INVITATIONS_WITH_COUNT";
  public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
  public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
  /**
   * MESSAGE_RECEIVED_DATE and MESSAGE_SENT_DATE use {0,date}. For that element MessageFormat
   * applies the locale's default date format, so the argument must be a Date or a Number of epoch
   * milliseconds. A String argument makes formatting throw IllegalArgumentException.
   */
  public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
  public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
  public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
  /**
   * MESSAGE_CONFIRM_REMOVE_CONNECTION and MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON each take the
   * person as a single {0} inside <b> tags.
   */
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION =
    "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON =
    "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  /**
   * MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST likewise takes one {0}, wrapped in <b> tags.
   */
  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST =
    "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
  /**
   * Of the three REMOVE_FROM options, only LABEL_OPTION_REMOVE_FROM_LIST has a placeholder, {0}.
   * The ALL_LISTS and CONNECTIONS variants are fixed text.
   */
  public static final String LABEL_OPTION_REMOVE_FROM_LIST =
    "LABEL_OPTION_REMOVE_FROM_LIST";
  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS =
    "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS =
    "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
  public static final String LABEL_OPTION_LAYOUT_CARD_STYLE =
    "LABEL_OPTION_LAYOUT_CARD_STYLE";
  public static final String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";
  public static final String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";
  public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
  public static final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
  public static final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
  public static final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";
  public static final String LABEL_INVITATION = "LABEL_INVITATION";
  /**
   * The value for VIEW_INVITATION_URL uses the named token {resourceName}. Like the actor tokens,
   * MessageFormat would reject it.
   */
  public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
  /**
   * The value for INVITATION_SUBJECT contains {actor[0]} and follows the same non-MessageFormat
   * token rule.
   */
  public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
  /**
   * The value for LABEL_VIEW_INVITATION reads a property path, {actor[0].displayName}, rather than
   * a bare actor token.
   */
  public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
  public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
  public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
  public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";
  /**
   * Each TF_LOV_ and TF_MV_ option key has a matching _DESC row. TF_LOV_LIST, LABEL_LISTS and
   * LABEL_LIST_NOUN compile to the same string even though LABEL_LIST_NOUN's escapes are written
   * in upper-case hex, because escape case does not matter.
   */
  public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
  public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  public static final String TF_LOV_TILED = "TF_LOV_TILED";
  public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
  public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";
  /**
   * The two SORTBY values are fixed labels with no placeholders.
   */
  public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME =
    "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";
  /**
   * Java names cannot contain dots, so these EM constants use an underscore while their keys keep
   * the dot, for example EM.RETRIEVE_CONN. A literal lookup of EM_RETRIEVE_CONN would miss, so
   * callers should go through the constant.
   */
  public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";
  public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
  public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
  /**
   * The TF_MV_ keys follow the name-plus-_DESC pairing. None of their values take arguments.
   */
  public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
  public static final String TF_MV_RECEIVED_INVITATIONS = "TF_MV_RECEIVED_INVITATIONS";
  public static final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";
  public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";
  public static final String TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";
  public static final String TF_MV_RECEIVED_INVITATIONS_DESC =
    "TF_MV_RECEIVED_INVITATIONS_DESC";
  public static final String TF_MV_SENT_INVITATIONS_DESC = "TF_MV_SENT_INVITATIONS_DESC";
  public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";
  /**
   * The contact-detail labels from LABEL_PROFILE_LINK to LABEL_ABOUTME are plain text with no
   * placeholders.
   */
  public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_MOBILE = "LABEL_MOBILE";
  public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";
  /**
   * Both FUSION_CONNLIST_NAME_ values are fixed text with no placeholders.
   */
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS =
    "FUSION_CONNLIST_NAME_MGR_PEERS";
  public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";
  public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
  /**
   * This is the last key, matching the table's final row. A new key needs both a row in the table
   * and a constant here. A constant without a row fails at lookup time, not at compile time.
   */
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS =
    "LABEL_SEE_ALL_YOUR_CONNECTIONS";
}
