/*
 * Supplies the English text for the feedback service as a table of key/value pairs, which
 * ListResourceBundle turns into a lookup. The public String constants declared after the table are
 * the keys, both inside the table and for callers, so text is looked up by constant rather than by
 * literal. Values are either plain labels or templates whose brace tokens are left untouched here,
 * to be filled by whatever formats them. The only state is the shared static table.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Having no locale suffix, this is the base bundle that ResourceBundle.getBundle falls back to
 * when no locale-specific variant is found, so every variant must reuse exactly these key strings.
 */
public class KudosMessagesBundle extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException if either
   * is null; a repeated key makes the later row replace the earlier one. The key constants are
   * declared below but are compile-time constants, so their literal values are inlined here. A
   * non-constant initializer would still be null while this array is built during class
   * initialization, and the first lookup would fail.
   */
  static Object[][] contents =
    new Object[][]
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {KudosMessagesBundle.SERVICE_NAME, "Feedback"},
      {KudosMessagesBundle.SERVICE_DESCRIPTION, "WebCenter People Connections Feedback Service"},
      {KudosMessagesBundle.RESOURCE_VIEW_TITLE, "Feedback"},

      {KudosMessagesBundle.ACTIVITY_POST_MSG, "{actor[0]} gave feedback to {actor[1]}"},
      {KudosMessagesBundle.ACTIVITY_POST_MSG_SUMMARY_BY_LIST, "{actor[0]} gave feedback to {actor[1]}"},
      {KudosMessagesBundle.ACTIVITY_POST_MSG_SUMMARY_BY_COUNT, "{actor[0]} gave feedback to {actor[1].count} users"},

      {KudosMessagesBundle.ACTIVITY_DELETE_MSG, "{actor[0]} deleted feedback given to {actor[1]}"},
      {KudosMessagesBundle.ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST, "{actor[0]} deleted feedback given to {actor[1]}"},
      {KudosMessagesBundle.ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT, "{actor[0]} deleted feedback given to {actor[1].count} users"},

      {KudosMessagesBundle.MSG_ADD_INFO, "User {0} adding feedback with ID {1} for user {2}"},
      {KudosMessagesBundle.MSG_EDIT_INFO, "User {0} updating feedback with ID {1} for user {2}"},
      {KudosMessagesBundle.MSG_DELETE_INFO, "User {0} deleting feedback with ID {1} for user {2}"},
      {KudosMessagesBundle.MSG_HIDE_INFO, "User {0} hiding feedback with ID {1} for user {2}"},
      {KudosMessagesBundle.LABEL_MORE, "More..."},
      {KudosMessagesBundle.TAB_RECEIVED, "Received"},
      {KudosMessagesBundle.TAB_GIVEN, "Given"},
      {KudosMessagesBundle.TABLE_RECEIVED_EMPTY_TXT, "No feedback received."},
      {KudosMessagesBundle.TABLE_GIVEN_EMPTY_TXT, "No feedback given."},
      {KudosMessagesBundle.TABLE_NO_ACCESS, "Access Denied."},
      {KudosMessagesBundle.MSG_HEADER2, "gave feedback to"},
      {KudosMessagesBundle.MSG_DATE2, "{0} on {1}"},
      {KudosMessagesBundle.MSG_NO_KUDOS, "No data to display."},
      {KudosMessagesBundle.LABEL_ADD_KUDOS, "Add Feedback"},
      {KudosMessagesBundle.HDR_ADD_KUDOS, "Add Feedback"},
      {KudosMessagesBundle.LABEL_DEL_KUDOS, "Delete Feedback"},
      {KudosMessagesBundle.BUTTON_SAVE_KUDOS, "Save and Close"},
      {KudosMessagesBundle.BUTTON_CANCEL, "Cancel"},
      {KudosMessagesBundle.BUTTON_DEL_KUDOS, "Delete"},
      {KudosMessagesBundle.KUDOS_DEL_CONFIRM_TXT, "Are you sure you want to delete this feedback"},
      {KudosMessagesBundle.LINK_SHARE_KUDOS, "Share"},
      {KudosMessagesBundle.LINK_PRIVATE_KUDOS, "Private"},
      {KudosMessagesBundle.LINK_HIDE_KUDOS, "Hide"},
      {KudosMessagesBundle.LINK_HIDE_KUDOS_LABEL_DEC, "Hide feedback"},
      {KudosMessagesBundle.LINK_UNHIDE_KUDOS, "Unhide"},
      {KudosMessagesBundle.LINK_UNHIDE_KUDOS_LABEL_DEC, "Unhide feedback"},
      {KudosMessagesBundle.LINK_DELETE_KUDOS, "Delete"},
      {KudosMessagesBundle.LABEL_SORT, "Sort By"},
      {KudosMessagesBundle.LABEL_CHOICE_USER, "Person Name"},
      {KudosMessagesBundle.LABEL_CHOICE_DATE, "Date"},
      {KudosMessagesBundle.LABEL_CLEAR_DATE, "Clear Date"},
      {KudosMessagesBundle.LABEL_DATE_FILTER1, "From"},
      {KudosMessagesBundle.LABEL_DATE_FILTER2, "To"},
      {KudosMessagesBundle.LABEL_REFRESH, "Refresh"},
      {KudosMessagesBundle.LABEL_SHOW_HIDDEN_MSG, "Hidden"},
      {KudosMessagesBundle.TOOLTIP_SHOW_HIDDEN_MSG, "Show Hidden Messages"},
      {KudosMessagesBundle.LABEL_GO_SEARCH, "Search"},

      {KudosMessagesBundle.LABEL_PERMISSION__MANAGE_ACTION, "Manage"},
      {KudosMessagesBundle.LABEL_PERMISSION__EDIT_ACTION, "Edit"},
      {KudosMessagesBundle.LABEL_PERMISSION__VIEW_ACTION, "View"},

      {KudosMessagesBundle.LABEL_VIEW_PREFERENCE, "Grant View Access to"},
      {KudosMessagesBundle.LABEL_ADD_PREFERENCE, "Grant Post Access to"},
      {KudosMessagesBundle.LABEL_ROW_COUNT_PREFERENCE, "Maximum number of feedbacks to display in Quick View"},

      {KudosMessagesBundle.LABEL_PREF_ACCESS_HDR, "Access"},
      {KudosMessagesBundle.LABEL_PREF_OVERRIDE_HDR, "Allow Owner Override"},
      {KudosMessagesBundle.LABEL_PREF_VIEW_ACCESS, "Grant View Access to"},
      {KudosMessagesBundle.LABEL_PREF_ADD_ACCESS, "Grant Post Access to"},
      {KudosMessagesBundle.LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS, "Grant View Feedback Given Access to"},

      {KudosMessagesBundle.LABEL_PREF_VIEW_OVERRIDE, "Allow Owner Override for View Access"},
      {KudosMessagesBundle.LABEL_PREF_ADD_OVERRIDE, "Allow Owner Override for Post Access"},
      {KudosMessagesBundle.LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE, "Allow Owner Override for View Feedback Given Access"},
      {KudosMessagesBundle.LABEL_PREF_USER_OVERRIDE, "Allow Owner Override"},
      {KudosMessagesBundle.PREF_OTHER_SECTION_HDR, "Other Settings"},

      {KudosMessagesBundle.ADMIN_PREF_HDR_TXT, "Use these settings to control user access to other users\' Feedback."},
      {KudosMessagesBundle.PREF_USER_MAIN_SECTION_TEXT, "Use these settings to control user access to your Feedback."},
      {KudosMessagesBundle.PREF_GIVEN_USER_SECTION_HDR, "Additional Access Settings"},
      {KudosMessagesBundle.PREF_GIVEN_USER_SECTION_TXT, "Enable users to act on the feedback given to others"},
      {KudosMessagesBundle.PREF_OWNER_USER_SECTION_TXT, "Enable owner of the feedback to act on feedback posted by others"},
      {KudosMessagesBundle.LABEL_GIVEN_USER_PREF_DEL, "Delete feedback"},
      {KudosMessagesBundle.LABEL_OWNER_PREF_PRIVATE, "Change the visibility of the feedback"},

      {KudosMessagesBundle.LABEL_PREVIOUS, "Previous"},
      {KudosMessagesBundle.LABEL_NEXT, "Next"},

      {KudosMessagesBundle.LABEL_VIEW, "View"},
      {KudosMessagesBundle.LABEL_RECEIVED, "Received"},
      {KudosMessagesBundle.LABEL_GIVEN, "Given"},
      {KudosMessagesBundle.MSG_POST_SUBJECT, "{actor[0]} gave feedback to you"},
      {KudosMessagesBundle.LABEL_VIEW_FEEDBACK, "View Feedback"},
      {KudosMessagesBundle.LABEL_MSG_POSTED_BY, "Given By"},
      {KudosMessagesBundle.LABEL_MSG_POSTED_ON, "Date"},
      {KudosMessagesBundle.ACTIVITY_FEEDBACK_TO_ME, "New posts for me"},


      {KudosMessagesBundle.EM_RETRIEVE_KUDOS, "Retrieve kudos"},
      {KudosMessagesBundle.EM_SUCCESS_COUNT, "Total successful requests to Kudos."}
    };

  /**
   * ResourceBundle.getBundle instantiates a class-based bundle reflectively through a public
   * no-argument constructor, so this one must stay public and parameterless.
   */
  public KudosMessagesBundle()
  {
    super();
  }

  /**
   * Returns the static table itself, not a copy; ListResourceBundle reads it to build its key
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Its value matches the key of the first table row, which maps to "true". That row uses the
   * literal rather than this constant, so the two strings must be kept identical.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //Service
  public static final String SERVICE_NAME = "SERVICE_NAME";
  /**
   * As with nearly every constant here, each key's value is its own name; the EM_ keys at the end
   * are the exceptions.
   */
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";

  /**
   * The three post keys share the {actor[0]} and {actor[1]} tokens. The list summary's text is
   * identical to the single post's text, while the count summary reads {actor[1].count} and so
   * shows a number of users instead of names.
   */
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";

  /**
   * Mirrors the post trio for deletions, with the same token layout and the same identical texts
   * for the single and list forms.
   */
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";

  //Msgs
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  /**
   * Like MSG_ADD_INFO, these take three positional arguments: {0} the acting user, {1} the
   * feedback ID and {2} the user the feedback is for. For example, arguments "a", "42", "b" give
   * "User a updating feedback with ID 42 for user b".
   */
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";


  //UI
  public static final String LABEL_MORE = "LABEL_MORE";
  /**
   * These tab texts equal those of LABEL_RECEIVED and LABEL_GIVEN below, but the keys are
   * separate, so rewording one leaves the other unchanged.
   */
  public static final String TAB_RECEIVED = "TAB_RECEIVED";
  public static final String TAB_GIVEN = "TAB_GIVEN";

  public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
  public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
  public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";

  /**
   * MSG_DATE2 takes two positional arguments, so "a" and "b" give "a on b"; MSG_HEADER2 is a bare
   * phrase with no tokens.
   */
  public static final String MSG_HEADER2 = "MSG_HEADER2";
  public static final String MSG_DATE2 = "MSG_DATE2";
  public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";

  /**
   * LABEL_ADD_KUDOS and HDR_ADD_KUDOS both resolve to "Add Feedback", and BUTTON_DEL_KUDOS and
   * LINK_DELETE_KUDOS both resolve to "Delete"; as distinct keys, each can be reworded on its own.
   */
  public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
  public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
  public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
  public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
  public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
  public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
  public static final String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";

  /**
   * The hide and unhide links each pair a short text with a longer _LABEL_DEC text, such as "Hide"
   * with "Hide feedback".
   */
  public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
  public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
  public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
  public static final String LINK_HIDE_KUDOS_LABEL_DEC = "LINK_HIDE_KUDOS_LABEL_DEC";
  public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
  public static final String LINK_UNHIDE_KUDOS_LABEL_DEC = "LINK_UNHIDE_KUDOS_LABEL_DEC";
  public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";

  public static final String LABEL_SORT = "LABEL_SORT";
  public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";

  // Access levels
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  /**
   * The double underscore is part of each key string and must be reproduced exactly in any
   * localized bundle.
   */
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";

  //User Preferences
  public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  /**
   * These carry the same texts as LABEL_PREF_VIEW_ACCESS and LABEL_PREF_ADD_ACCESS, but under
   * separate keys.
   */
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";

  public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
  public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
  public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
  public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
  public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
  public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";

  public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
  public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";
  public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";

  public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
  public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
  public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
  public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";

  public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
  public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";

  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";

  public static final String LABEL_VIEW = "LABEL_VIEW";
  public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
  public static final String LABEL_GIVEN = "LABEL_GIVEN";
  /**
   * Uses only the {actor[0]} token and addresses the recipient as "you" rather than through a
   * second actor token.
   */
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";


  /**
   * Unlike every other key, this one contains a dot, so the key string differs from the constant's
   * name; getString with the literal "EM_RETRIEVE_KUDOS" finds nothing and throws
   * MissingResourceException.
   */
  public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
  /**
   * Uses the same dotted form, so localized bundles must key this text as "EM.SUCCESS_COUNT".
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

}
