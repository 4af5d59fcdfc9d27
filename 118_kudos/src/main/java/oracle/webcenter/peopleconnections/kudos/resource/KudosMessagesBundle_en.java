/*
 * Supplies the English display, log and metrics texts of the feedback service as a
 * ListResourceBundle, pairing a key-to-text table with a set of String constants that hold the
 * same keys. A caller passes one of the constants to a lookup such as ResourceBundle.getString,
 * and the bundle returns the text from the row whose first element equals that string. The table
 * and the constants are linked only by matching string values, so renaming a key in one place but
 * not the other makes lookups of that key fail with MissingResourceException. Some texts carry
 * numbered placeholders such as {0}, others named ones such as {actor[0]}, and these are filled in
 * by whatever formats the returned text.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for English locales through the _en suffix on the base
 * name KudosMessagesBundle in this package, and it caches the loaded bundle. Several keys map to
 * the same wording, such as TAB_RECEIVED and LABEL_RECEIVED or LABEL_VIEW_PREFERENCE and
 * LABEL_PREF_VIEW_ACCESS. They remain separate rows, so editing one text leaves the other
 * unchanged.
 */
public class KudosMessagesBundle_en extends ListResourceBundle {

  /**
   * Returns the shared static table itself rather than a new array, so every instance exposes the
   * same rows. ListResourceBundle builds its key lookup from whatever this method returns. Each
   * row must be a two-element array holding a String key and a non-null value, because
   * ListResourceBundle throws NullPointerException on a null key or value. If a key appears twice,
   * the later row replaces the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows of {key, text}, where row order does not affect lookup but each key should have a
   * matching constant below. Worked example: getString(MSG_ADD_INFO) returns "User {0} adding
   * feedback with ID {1} for user {2}". If that text is passed to java.text.MessageFormat.format
   * with "a", 1234 and "b" under an English locale, the result is "User a adding feedback with ID
   * 1,234 for user b", because a Number argument gets grouping separators. In any text that goes
   * through MessageFormat a single apostrophe opens a quoted section, so a literal apostrophe has
   * to be written as two.
   */
  static Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "SERVICE_NAME", "Feedback" },
                                                { "SERVICE_DESCRIPTION", "WebCenter People Connections Feedback Service" },
                                                { "RESOURCE_VIEW_TITLE", "Feedback" },
                                                { "ACTIVITY_POST_MSG", "{actor[0]} gave feedback to {actor[1]}" },
                                                { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST",
                                                  "{actor[0]} gave feedback to {actor[1]}" },
                                                { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT",
                                                  "{actor[0]} gave feedback to {actor[1].count} users" },
                                                { "ACTIVITY_DELETE_MSG", "{actor[0]} deleted feedback given to {actor[1]}" },
                                                { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST",
                                                  "{actor[0]} deleted feedback given to {actor[1]}" },
                                                { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT",
                                                  "{actor[0]} deleted feedback given to {actor[1].count} users" },
                                                { "MSG_ADD_INFO", "User {0} adding feedback with ID {1} for user {2}" },
                                                { "MSG_EDIT_INFO", "User {0} updating feedback with ID {1} for user {2}" },
                                                { "MSG_DELETE_INFO", "User {0} deleting feedback with ID {1} for user {2}" },
                                                { "MSG_HIDE_INFO", "User {0} hiding feedback with ID {1} for user {2}" },
                                                { "LABEL_MORE", "More..." }, { "TAB_RECEIVED", "Received" },
                                                { "TAB_GIVEN", "Given" }, { "TABLE_RECEIVED_EMPTY_TXT", "No feedback received." },
                                                { "TABLE_GIVEN_EMPTY_TXT", "No feedback given." },
                                                { "TABLE_NO_ACCESS", "Access Denied." },
                                                { "MSG_HEADER2", "gave feedback to" },
                                                { "MSG_DATE2", "{0} on {1}" },
                                                { "MSG_NO_KUDOS", "No data to display." },
                                                { "LABEL_ADD_KUDOS", "Add Feedback" },
                                                { "HDR_ADD_KUDOS", "Add Feedback" },
                                                { "LABEL_DEL_KUDOS", "Delete Feedback" },
                                                { "BUTTON_SAVE_KUDOS", "Save and Close" }, { "BUTTON_CANCEL", "Cancel" },
                                                { "BUTTON_DEL_KUDOS", "Delete" },
                                                { "KUDOS_DEL_CONFIRM_TXT",
                                                  "Are you sure you want to delete this feedback" },
                                                { "LINK_SHARE_KUDOS", "Share" }, { "LINK_PRIVATE_KUDOS", "Private" },
                                                { "LINK_HIDE_KUDOS", "Hide" },
                                                { "LINK_HIDE_KUDOS_LABEL_DEC", "Hide feedback" },
                                                { "LINK_UNHIDE_KUDOS", "Unhide" },
                                                { "LINK_UNHIDE_KUDOS_LABEL_DEC", "Unhide feedback" },
                                                { "LINK_DELETE_KUDOS", "Delete" }, { "LABEL_SORT", "Sort By" },
                                                { "LABEL_CHOICE_USER", "Person Name" }, { "LABEL_CHOICE_DATE", "Date" },
                                                { "LABEL_CLEAR_DATE", "Clear Date" }, { "LABEL_DATE_FILTER1", "From" },
                                                { "LABEL_DATE_FILTER2", "To" }, { "LABEL_REFRESH", "Refresh" },
                                                { "LABEL_SHOW_HIDDEN_MSG", "Hidden" },
                                                { "TOOLTIP_SHOW_HIDDEN_MSG", "Show Hidden Messages" },
                                                { "LABEL_GO_SEARCH", "Search" },
                                                { "LABEL_PERMISSION__MANAGE_ACTION", "Manage" },
                                                { "LABEL_PERMISSION__EDIT_ACTION", "Edit" },
                                                { "LABEL_PERMISSION__VIEW_ACTION", "View" },
                                                { "LABEL_VIEW_PREFERENCE", "Grant View Access to" },
                                                { "LABEL_ADD_PREFERENCE", "Grant Post Access to" },
                                                { "LABEL_ROW_COUNT_PREFERENCE",
                                                  "Maximum number of feedbacks to display in Quick View" },
                                                { "LABEL_PREF_ACCESS_HDR", "Access" },
                                                { "LABEL_PREF_OVERRIDE_HDR", "Allow Owner Override" },
                                                { "LABEL_PREF_VIEW_ACCESS", "Grant View Access to" },
                                                { "LABEL_PREF_ADD_ACCESS", "Grant Post Access to" },
                                                { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS",
                                                  "Grant View Feedback Given Access to" },
                                                { "LABEL_PREF_VIEW_OVERRIDE", "Allow Owner Override for View Access" },
                                                { "LABEL_PREF_ADD_OVERRIDE", "Allow Owner Override for Post Access" },
                                                { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE",
                                                  "Allow Owner Override for View Feedback Given Access" },
                                                { "LABEL_PREF_USER_OVERRIDE", "Allow Owner Override" },
                                                { "PREF_OTHER_SECTION_HDR", "Other Settings" },
                                                { "ADMIN_PREF_HDR_TXT",
                                                  "Use these settings to control user access to other users' Feedback." },
                                                { "PREF_USER_MAIN_SECTION_TEXT",
                                                  "Use these settings to control user access to your Feedback." },
                                                { "PREF_GIVEN_USER_SECTION_HDR", "Additional Access Settings" },
                                                { "PREF_GIVEN_USER_SECTION_TXT",
                                                  "Enable users to act on the feedback given to others" },
                                                { "PREF_OWNER_USER_SECTION_TXT",
                                                  "Enable owner of the feedback to act on feedback posted by others" },
                                                { "LABEL_GIVEN_USER_PREF_DEL", "Delete feedback" },
                                                { "LABEL_OWNER_PREF_PRIVATE", "Change the visibility of the feedback" },
                                                { "LABEL_PREVIOUS", "Previous" }, { "LABEL_NEXT", "Next" },
                                                { "LABEL_VIEW", "View" },
                                                { "LABEL_RECEIVED", "Received" }, { "LABEL_GIVEN", "Given" },
                                                { "MSG_POST_SUBJECT", "{actor[0]} gave feedback to you" },
                                                { "LABEL_VIEW_FEEDBACK", "View Feedback" },
                                                { "LABEL_MSG_POSTED_BY", "Given By" },
                                                { "LABEL_MSG_POSTED_ON", "Date" },
                                                { "ACTIVITY_FEEDBACK_TO_ME", "New posts for me" },
                                                { "EM.RETRIEVE_KUDOS", "Retrieve kudos" },
                                                { "EM.SUCCESS_COUNT", "Total successful requests to Kudos." } };


  /**
   * The string here is used both as the constant and as the row key, and its row maps to the text
   * "true" rather than to user-facing wording. This field and every constant below are
   * compile-time constants, so Java copies their values into the code that uses them. That code
   * must be recompiled if a value here changes, or it will keep looking up the old key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Externalize strings related to the name of this service
   */
  public static final String SERVICE_NAME = "SERVICE_NAME";
  /**
   * Externalize strings related to the description of this service
   */
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  /**
   * Externalize strings related to the name of the Resource view
   */
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
   * Externalize the message that appears in activity stream when user gives feedback to another user
   */
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  /**
   * Key of the post summary that lists recipients, whose text matches ACTIVITY_POST_MSG word for
   * word. The count variant replaces the recipient placeholder with {actor[1].count} followed by
   * "users", so if that placeholder expands to 3 the text ends "gave feedback to 3 users". The
   * {actor[n]} placeholders name no numeric argument index. java.text.MessageFormat would
   * therefore reject these texts with IllegalArgumentException, and they need a formatter that
   * understands the actor form.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * Key of the count form of the post summary. Its text carries only {actor[0]} and
   * {actor[1].count}, so no recipient names appear in it, only the expanded count.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  /**
   * Externalize the message that appears in activity stream when user deletes feedback of another user
   */
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  /**
   * Key of the delete summary that lists recipients, whose text is identical to
   * ACTIVITY_DELETE_MSG. Changing one of the two texts without the other makes the single and list
   * forms read differently.
   */
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  /**
   * Key of the count form of the delete summary. Like its post counterpart it carries {actor[0]}
   * and {actor[1].count}, with the words "deleted feedback given to" placed before the count and
   * "users" after it.
   */
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * Externalize strings related to the description specifying who is adding feedback for which user and their ID.
   * This message appears in clients log
   */
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  /**
   * Externalize strings related to the description specifying who is editing feedback for which user and their ID.
   * This message appears in clients log
   */
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  /**
   * Externalize strings related to the description specifying who is deleting feedback for which user and their ID.
   * This message appears in clients log
   */
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  /**
   * Externalize strings related to the description specifying who is hiding feedback posting for which user and their
   * ID. This message appears in clients log
   */
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  /*
   * This label appears below Quick View to disclose the People Selector
   */
  public static final String LABEL_MORE = "LABEL_MORE";
  /*
   * This label appears in the Received tab of Quick View
   */
  public static final String TAB_RECEIVED = "TAB_RECEIVED";
  /*
   * This label appears in the Given tab of Quick View
   */
  public static final String TAB_GIVEN = "TAB_GIVEN";
  /*
   * This label appears in Kudos tab in Quick View if no kudos are received by the user
   */
  public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
  /*
   * This label appears in Kudos tab in Quick View if no kudos are given by the user
   */
  public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
  /*
   * This message appears in Quick View if logged in user doesnt have permission to view kudos of another user.
   */
  public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
  /*
   * Return to Stream page : Externalize the message that appears in a received or given kudo in the table of Stream
   * user interface.
   */
  public static final String MSG_HEADER2 = "MSG_HEADER2";
  /*
   * Return to Stream page : Externalize the message that appears as the date of a received or given kudo in the table
   * of Stream user interface.
   */
  public static final String MSG_DATE2 = "MSG_DATE2";
  /*
   * Return to Stream page : Externalize the message that appears when there are no kudos items and the table is empty
   * user interface.
   */
  public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
  /*
   * External application page : Externalize the label text for the User Interface component that allows a user to add
   * kudos.
   */
  public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
  /*
   * External application page : Externalize the label text for the header of the User Interface component that allows
   * a user to add kudos.
   */
  public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
  /*
   * External application page : Externalize the label text for the User Interface component that allows a user to
   * delete kudos.
   */
  public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
  /*
   * External application page : Externalize the button label for the User Interface component that allows a user to
   * save kudos.
   */
  public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
  /*
   * External application page : Externalize the button label for the User Interface component that allows a user to
   * cancel kudos.
   */
  public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
  /*
   * External application page : Externalize the button label for the User Interface component that allows a user to
   * delete kudos.
   */
  public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
  /*
   * External application page : Externalize the  confirmation text for the User Interface component that allows a user
   * to delete kudos.
   */
  public static final String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";
  /*
   * External application page : Externalize the link text in the UI that allows a user to share kudos publicly.
   */
  public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
  /*
   * External application page : Externalize the link text in the UI that allows a user to make a kudos private.
   */
  public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
  /*
   * External application page : Externalize the link text in the UI that allows a user to hide kudos.
   */
  public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
  /*
   * External application page : Externalize the  alt-text in the UI that allows a user to hide kudos.
   */
  public static final String LINK_HIDE_KUDOS_LABEL_DEC = "LINK_HIDE_KUDOS_LABEL_DEC";
  /*
   * External application page : Externalize the link text in the UI that allows a user to unhide kudos.
   */
  public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
  /*
   * External application page : Externalize the  alt-text in the UI that allows a user to unhide kudos.
   */
  public static final String LINK_UNHIDE_KUDOS_LABEL_DEC = "LINK_UNHIDE_KUDOS_LABEL_DEC";
  /*
   * External application page : Externalize the link text in the UI that allows a user to delete kudos.
   */
  public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
  /*
   * Message in the Return to Stream page about the drop down to sort the displayed list
   */
  public static final String LABEL_SORT = "LABEL_SORT";
  /*
   * Option in drop down to sort by user
   */
  public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  /*
   * Option in drop down to sort by date
   */
  public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  /*
   * Option in drop down to clear selected dates in sorting by date option
   */
  public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  /*
   * Text on the first date filter
   */
  public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  /*
   * Text on the second date filter
   */
  public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
  /*
   * Label on the refresh button
   */
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  /*
   * Label of switch to show or hide hidden posts
   */
  public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  /*
   * Tooltip for switch to show or hide hidden posts
   */
  public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";
  /*
   * Label of search text field
   */
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  /*
   * Text for the permission manage action
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  /*
   * Text for the permission edit action
   */
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  /*
   * Text for the permission view action
   */
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  /*
   * Preferences page: text description of preference to grant other users access to a user's Kudos
   */
  public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  /*
   * Preferences page: text description of preference to grant other users access to post feedback on a user's behalf
   */
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  /*
   * Preferences page: text description of preference to set maximum number of feedback to display in a user's Quick
   * View
   */
  public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
  /*
   * Preferences page: header text for the access settings
   */
  public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
  /*
   * Administrator Preferences page: header text for the owner override settings
   */
  public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
  /*
   * Preferences page: text description of preference to grant other users access to a user's Kudos
   */
  public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
  /*
   * Preferences page: text description of preference to grant other users access to post feedback on a user's behalf
   */
  public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
  /*
   * Preferences page: text description of preference to grant other users access to view feedback given by a user to
   * other users
   */
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
  /*
   * Administrator Preferences page: text description of preference to allow owners to override the view access
   */
  public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
  /*
   * Administrator Preferences page: text description of preference to allow owners to override the post access
   */
  public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
  /*
   * Administrator Preferences page: text description of preference to allow owners to override the access to view
   * feedback given by a user to other users
   */
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
  /*
   * Preferences page: text description of preference to allow owner override.
   */
  public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
  /*
   * Preferences page: header of the other settings section
   */
  public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";
  /*
   * Administrator Preferences page: introductory text for the settings that control access to other users' feedback
   */
  public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
  /*
   * Preferences page: introductory text for the settings that control access to the user's feedback
   */
  public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
  /*
   * Preferences Page: This header label appears above the preferences which control the permitted actions to a user
   * for other users on the feedback which the user has given
   */
  public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
  /*
  * Administrator Preferences Page: This description label appears above the preferences which control the permitted 
  * actions to a administrator for other users on the feedback which the other users has given
  */
  public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
  /*
   * Administrator Preferences Page: This description label appears above the preferences which control the permitted
   * actions to a administrator for the feedback which the other users has posted
   */
  public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
  /*
   * Preferences Page: Enable users to delete the feedback which they have given
   */
  public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
  /*
   * Preferences Page: Allow owners to change the visibility of the feedback which they have received
   */
  public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
  /*
   * Externalize string previous
   */
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  /*
   * Externalize string next
   */
  public static final String LABEL_NEXT = "LABEL_NEXT";
  /*
   * Text for the "view" permission
   */
  public static final String LABEL_VIEW = "LABEL_VIEW";
  /*
   * This label appears in the Received tab of Quick View
   */
  public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
  /*
   * This label appears in the Given tab of Quick View
   */
  public static final String LABEL_GIVEN = "LABEL_GIVEN";
  /*
   * Notification subject 
   */
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  /*
   * Notification link to view feedback
   */
  public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
  /**
   * Header text for posted by
   */
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  /**
   * Header text for posted on date
   */
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  /**
   * Key whose English text is "New posts for me". Unlike the activity messages above, the text has
   * no placeholders and needs no formatting before it is shown.
   */
  public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";
  /**
   * Externalize Metrics labels
   */
  public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
  /**
   * The value keeps the dot of the row key "EM.SUCCESS_COUNT" while the field name uses an
   * underscore, since a Java identifier cannot contain a dot. Lookups go by the value, so
   * getString(EM_SUCCESS_COUNT) returns "Total successful requests to Kudos." and
   * getString(EM_RETRIEVE_KUDOS) returns "Retrieve kudos". Writing an underscore in either value
   * would make the lookup miss the row and throw MissingResourceException.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

}
