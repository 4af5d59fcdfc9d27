/*
 * Supplies the Greek-language texts for the feedback (kudos) error messages as a standard Java
 * resource bundle, which `ResourceBundle.getBundle` picks for the `el` locale by the class-name
 * suffix. All data sits in one static two-column table of key and value pairs, which `getContents`
 * hands to `ListResourceBundle` for lookup. Each error is described by a base key holding the
 * displayed text, plus keys with suffixes `.MSGID`, `.CAUSE`, `.ACTION` and `.TYPE`. The public
 * `String` constants after the table repeat those same key strings, so callers can name a key
 * without typing the literal.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Holds only fixed data and no per-instance state, so every instance serves the same table. A key
 * not found here goes to the parent bundle if `getBundle` set one; if no bundle in the chain has
 * it, `getString` throws `MissingResourceException`. This matters for `NO_USER_DISPLAY_NAME`,
 * whose `CAUSE` and `ACTION` keys are not in this table.
 */
public class KudosErrorBundle_el extends ListResourceBundle {
  /**
   * The public no-argument constructor is what `ResourceBundle.getBundle` uses to create the
   * bundle by reflection. Removing it or narrowing its access would stop the standard lookup from
   * loading this class for the Greek locale.
   */
  public KudosErrorBundle_el() {
  }

  /**
   * Returns the shared static table itself, not a copy. `ListResourceBundle` calls this on the
   * first key lookup, copies the pairs into its own map and keeps that map. Edits made to the
   * array after that first lookup are therefore not seen by an instance that has already loaded.
   * When the map is built, a null key or value in any row causes a `NullPointerException`. If a
   * key appears twice, the later row replaces the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one key and value pair. For most errors the rows come in groups of five in
   * a fixed order: displayed text, message id, cause, action and severity type. For example,
   * `VIEWER_NOT_FOUND` gives the Greek text, id `WCS-18702`, an English cause and action, and type
   * `ERROR`. `NO_USER_DISPLAY_NAME` has only three rows (text, id and `WARNING`), and
   * `UNKNOWN_EXCEPTION` alone uses type `INCIDENT_ERROR`. Only the base texts are in Greek; cause
   * and action stay in English. The trailing numbers count rows from 0 to 93, and inserting rows
   * shifts them. Any key renamed here must also be renamed in the matching constant below, because
   * nothing links the two.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "αληθές" },                                                                                                                     // 0
    { "UNKNOWN_EXCEPTION",                         "Προέκυψε μη αναμενόμενο σφάλμα στο υποσύστημα απόψεων." },                                                                                   // 1
    { "UNKNOWN_EXCEPTION.MSGID",                   "WCS-18701" },                                                                                                                               // 2
    { "UNKNOWN_EXCEPTION.CAUSE",                   "An unexpected error occurred." },                                                                                                           // 3
    { "UNKNOWN_EXCEPTION.ACTION",                  "Contact Oracle Support Services." },                                                                                                        // 4
    { "UNKNOWN_EXCEPTION.TYPE",                    "INCIDENT_ERROR" },                                                                                                                          // 5
    { "VIEWER_NOT_FOUND",                          "Απέτυχε η δημιουργία στιγμιότυπου απόψεων" },                                                                                                // 6
    { "VIEWER_NOT_FOUND.MSGID",                    "WCS-18702" },                                                                                                                               // 7
    { "VIEWER_NOT_FOUND.CAUSE",                    "Feedback object's viewing user name not found" },                                                                                           // 8
    { "VIEWER_NOT_FOUND.ACTION",                   "Make sure that the user is logged in" },                                                                                                    // 9
    { "VIEWER_NOT_FOUND.TYPE",                     "ERROR" },                                                                                                                                    // 10
    { "USER_NOT_SPECIFIED",                        "Απέτυχε η δημιουργία στιγμιότυπου απόψεων" },                                                                                                // 11
    { "USER_NOT_SPECIFIED.MSGID",                  "WCS-18703" },                                                                                                                               // 12
    { "USER_NOT_SPECIFIED.CAUSE",                  "Feedback object's user name not specified" },                                                                                               // 13
    { "USER_NOT_SPECIFIED.ACTION",                 "Provide user name in the request for an instance of Feedback" },                                                                            // 14
    { "USER_NOT_SPECIFIED.TYPE",                   "ERROR" },                                                                                                                                    // 15
    { "ACTIVITY_PUBLISH_FAILED",                   "Αποτυχία δημοσίευσης δραστηριότητας απόψεων" },                                                                                             // 16
    { "ACTIVITY_PUBLISH_FAILED.MSGID",             "WCS-18705" },                                                                                                                               // 17
    { "ACTIVITY_PUBLISH_FAILED.CAUSE",             "Activity Stream service raised an exception" },                                                                                             // 18
    { "ACTIVITY_PUBLISH_FAILED.ACTION",            "Verify the reason for the failure in the Activity Stream sub-system" },                                                                     // 19
    { "ACTIVITY_PUBLISH_FAILED.TYPE",              "ERROR" },                                                                                                                                   // 20
    { "MSG_DELETE_AUTH",                           "Δεν είναι δυνατή η διαγραφή του μηνύματος απόψεων" },                                                                                       // 21
    { "MSG_DELETE_AUTH.MSGID",                     "WCS-18706" },                                                                                                                               // 22
    { "MSG_DELETE_AUTH.CAUSE",                     "User is not authorized to delete this message" },                                                                                           // 23
    { "MSG_DELETE_AUTH.ACTION",                    "Resubmit the request with correct parameters" },                                                                                            // 24
    { "MSG_DELETE_AUTH.TYPE",                      "ERROR" },                                                                                                                                   // 25
    { "MSG_DEL_INVALID_ID",                        "Αποτυχία διαγραφής μηνύματος απόψεων" },                                                                                                     // 26
    { "MSG_DEL_INVALID_ID.MSGID",                  "WCS-18707" },                                                                                                                               // 27
    { "MSG_DEL_INVALID_ID.CAUSE",                  "Message does not exist" },                                                                                                                  // 28
    { "MSG_DEL_INVALID_ID.ACTION",                 "Resubmit the request with correct parameters" },                                                                                            // 29
    { "MSG_DEL_INVALID_ID.TYPE",                   "ERROR" },                                                                                                                                    // 30
    { "MSG_EDIT_AUTH",                             "Δεν είναι δυνατή η ενημέρωση του μηνύματος απόψεων" },                                                                                       // 31
    { "MSG_EDIT_AUTH.MSGID",                       "WCS-18708" },                                                                                                                               // 32
    { "MSG_EDIT_AUTH.CAUSE",                       "User is not authorized to update this message" },                                                                                           // 33
    { "MSG_EDIT_AUTH.ACTION",                      "Resubmit the request with correct parameters" },                                                                                            // 34
    { "MSG_EDIT_AUTH.TYPE",                        "ERROR" },                                                                                                                                   // 35
    { "MSG_EDIT_INVALID_ID",                       "Αποτυχία ενημέρωσης μηνύματος απόψεων" },                                                                                                    // 36
    { "MSG_EDIT_INVALID_ID.MSGID",                 "WCS-18709" },                                                                                                                               // 37
    { "MSG_EDIT_INVALID_ID.CAUSE",                 "Message does not exist" },                                                                                                                  // 38
    { "MSG_EDIT_INVALID_ID.ACTION",                "Resubmit the request with correct parameters" },                                                                                            // 39
    { "MSG_EDIT_INVALID_ID.TYPE",                  "ERROR" },                                                                                                                                    // 40
    { "MSG_ADD_AUTH",                              "Δεν είναι δυνατή η προσθήκη του μηνύματος απόψεων" },                                                                                        // 41
    { "MSG_ADD_AUTH.MSGID",                        "WCS-18710" },                                                                                                                               // 42
    { "MSG_ADD_AUTH.CAUSE",                        "User is not authorized to add message" },                                                                                                   // 43
    { "MSG_ADD_AUTH.ACTION",                       "Resubmit the request with correct parameters" },                                                                                            // 44
    { "MSG_ADD_AUTH.TYPE",                         "ERROR" },                                                                                                                                   // 45
    { "MSG_HIDE_AUTH",                             "Δεν είναι δυνατή η απόκρυψη του μηνύματος απόψεων" },                                                                                        // 46
    { "MSG_HIDE_AUTH.MSGID",                       "WCS-18711" },                                                                                                                               // 47
    { "MSG_HIDE_AUTH.CAUSE",                       "User is not authorized to hide message" },                                                                                                  // 48
    { "MSG_HIDE_AUTH.ACTION",                      "Resubmit the request with correct parameters" },                                                                                            // 49
    { "MSG_HIDE_AUTH.TYPE",                        "ERROR" },                                                                                                                                   // 50
    { "MSG_HIDE_INVALID_ID",                       "Αποτυχία απόκρυψης μηνύματος απόψεων" },                                                                                                     // 51
    { "MSG_HIDE_INVALID_ID.MSGID",                 "WCS-18712" },                                                                                                                               // 52
    { "MSG_HIDE_INVALID_ID.CAUSE",                 "Message does not exist" },                                                                                                                  // 53
    { "MSG_HIDE_INVALID_ID.ACTION",                "Resubmit the request with correct parameters" },                                                                                            // 54
    { "MSG_HIDE_INVALID_ID.TYPE",                  "ERROR" },                                                                                                                                    // 55
    { "MSG_ADD_EMPTY_TXT",                         "Δεν είναι δυνατή η προσθήκη του μηνύματος απόψεων" },                                                                                        // 56
    { "MSG_ADD_EMPTY_TXT.MSGID",                   "WCS-18713" },                                                                                                                               // 57
    { "MSG_ADD_EMPTY_TXT.CAUSE",                   "Feedback message content is empty" },                                                                                                       // 58
    { "MSG_ADD_EMPTY_TXT.ACTION",                  "Provide a non empty feedback message text" },                                                                                               // 59
    { "MSG_ADD_EMPTY_TXT.TYPE",                    "ERROR" },                                                                                                                                    // 60
    { "NO_USER_DISPLAY_NAME",                      "Αποτυχία ανάκτησης του εμφανιζόμενου ονόματος χρήστη από την υπηρεσία προφίλ" },                                                              // 61
    { "NO_USER_DISPLAY_NAME.MSGID",                "WCS-18714" },                                                                                                                               // 62
    { "NO_USER_DISPLAY_NAME.TYPE",                 "WARNING" },                                                                                                                                 // 63
    { "UNKNOWN_ADD_EXCEPTION",                     "Αποτυχία προσθήκης απόψεων." },                                                                                                 // 64
    { "UNKNOWN_ADD_EXCEPTION.MSGID",               "WCS-18715" },                                                                                                                               // 65
    { "UNKNOWN_ADD_EXCEPTION.CAUSE",               "An unexpected error occurred." },                                                                                                           // 66
    { "UNKNOWN_ADD_EXCEPTION.ACTION",              "Contact Oracle Support Services." },                                                                                                        // 67
    { "UNKNOWN_ADD_EXCEPTION.TYPE",                "ERROR" },                                                                                                                                   // 68
    { "UNKNOWN_HIDE_EXCEPTION",                    "Αποτυχία απόκρυψης ή αναίρεσης απόκρυψης απόψεων." },                                                                                        // 69
    { "UNKNOWN_HIDE_EXCEPTION.MSGID",              "WCS-18716" },                                                                                                                               // 70
    { "UNKNOWN_HIDE_EXCEPTION.CAUSE",              "An unexpected error occurred." },                                                                                                           // 71
    { "UNKNOWN_HIDE_EXCEPTION.ACTION",             "Contact Oracle Support Services." },                                                                                                        // 72
    { "UNKNOWN_HIDE_EXCEPTION.TYPE",               "ERROR" },                                                                                                                                   // 73
    { "UNKNOWN_DEL_EXCEPTION",                     "Αποτυχία διαγραφής απόψεων." },                                                                                                 // 74
    { "UNKNOWN_DEL_EXCEPTION.MSGID",               "WCS-18717" },                                                                                                                               // 75
    { "UNKNOWN_DEL_EXCEPTION.CAUSE",               "An unexpected error occurred." },                                                                                                           // 76
    { "UNKNOWN_DEL_EXCEPTION.ACTION",              "Contact Oracle Support Services." },                                                                                                        // 77
    { "UNKNOWN_DEL_EXCEPTION.TYPE",                "ERROR" },                                                                                                                                   // 78
    { "UNKNOWN_QUERY_EXCEPTION",                   "Απέτυχε η υποβολή ερωτήματος για μηνύματα απόψεων." },                                                                                    // 79
    { "UNKNOWN_QUERY_EXCEPTION.MSGID",             "WCS-18718" },                                                                                                                               // 80
    { "UNKNOWN_QUERY_EXCEPTION.CAUSE",             "An unexpected error occurred." },                                                                                                           // 81
    { "UNKNOWN_QUERY_EXCEPTION.ACTION",            "Contact Oracle Support Services." },                                                                                                        // 82
    { "UNKNOWN_QUERY_EXCEPTION.TYPE",              "ERROR" },                                                                                                                                   // 83
    { "PREF_MGR_NOT_SPECIFIED",                    "Απέτυχε η δημιουργία στιγμιότυπου απόψεων" },                                                                                                // 84
    { "PREF_MGR_NOT_SPECIFIED.MSGID",              "WCS-18719" },                                                                                                                               // 85
    { "PREF_MGR_NOT_SPECIFIED.CAUSE",              "Feedback object's preferences manager not specified" },                                                                                     // 86
    { "PREF_MGR_NOT_SPECIFIED.ACTION",             "Provide preferences manager in the request for an instance of Feedback" },                                                                  // 87
    { "PREF_MGR_NOT_SPECIFIED.TYPE",               "ERROR" },                                                                                                                                    // 88
    { "UNKNOWN_PREF_READ_EXCEPTION",               "Απέτυχε η υποβολή ερωτήματος για προτιμήσεις σχετικά με το αντικείμενο απόψεων." },                                                             // 89
    { "UNKNOWN_PREF_READ_EXCEPTION.MSGID",         "WCS-18720" },                                                                                                                               // 90
    { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE",         "An unexpected error occurred." },                                                                                                           // 91
    { "UNKNOWN_PREF_READ_EXCEPTION.ACTION",        "Contact Oracle Support Services." },                                                                                                        // 92
    { "UNKNOWN_PREF_READ_EXCEPTION.TYPE",          "ERROR" }                                                                                                                                    // 93
  };


  /**
   * Key for resource.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key for resource.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

  /**
   * Key for resource.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  /**
   * Key for resource.
   */
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
  /**
   * Key for resource.
   */
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
  /**
   * Key for resource.
   */
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
  /**
   * Key for resource.
   */
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";

  /**
   * Key for resource.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  /**
   * Key for resource.
   */
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  /**
   * Key for resource.
   */
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  /**
   * Key for resource.
   */
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  /**
   * Key for resource.
   */
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";

  /**
   * Key for resource.
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
  /**
   * Key for resource.
   */
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
  /**
   * Key for resource.
   */
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  /**
   * Key for resource.
   */
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
  /**
   * Key for resource.
   */
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";

  /**
   * Key for resource.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  /**
   * Key for resource.
   */
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
  /**
   * Key for resource.
   */
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
  /**
   * Key for resource.
   */
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
  /**
   * Key for resource.
   */
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";

  /**
   * Key for resource.
   */
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  /**
   * Key for resource.
   */
  public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
  /**
   * Key for resource.
   */
  public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
  /**
   * Key for resource.
   */
  public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
  /**
   * Key for resource.
   */
  public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";

  /**
   * Key for resource.
   */
  public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
  /**
   * Key for resource.
   */
  public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
  /**
   * Key for resource.
   */
  public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
  /**
   * Key for resource.
   */
  public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
  /**
   * Key for resource.
   */
  public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";

  /**
   * Key for resource.
   */
  public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
  /**
   * Key for resource.
   */
  public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
  /**
   * Key for resource.
   */
  public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
  /**
   * Key for resource.
   */
  public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
  /**
   * Key for resource.
   */
  public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";

  /**
   * Key for resource.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  /**
   * Key for resource.
   */
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  /**
   * Key for resource.
   */
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  /**
   * Key for resource.
   */
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
  /**
   * Key for resource.
   */
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";

  /**
   * Key for resource.
   */
  public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
  /**
   * Key for resource.
   */
  public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
  /**
   * Key for resource.
   */
  public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
  /**
   * Key for resource.
   */
  public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
  /**
   * Key for resource.
   */
  public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";

  /**
   * Key for resource.
   */
  public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
  /**
   * Key for resource.
   */
  public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
  /**
   * Key for resource.
   */
  public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
  /**
   * Key for resource.
   */
  public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
  /**
   * Key for resource.
   */
  public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";

  /**
   * Key for resource.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  /**
   * Key for resource.
   */
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
  /**
   * Key for resource.
   */
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
  /**
   * Key for resource.
   */
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
  /**
   * Key for resource.
   */
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";

  /**
   * Key for resource.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  /**
   * Key for resource.
   */
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
  /**
   * Key for resource.
   */
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";

  /**
   * Key for resource.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";

  /**
   * Key for resource.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";

  /**
   * Key for resource.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";

  /**
   * Key for resource.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";

  /**
   * Key for resource.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  /**
   * Key for resource.
   */
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
  /**
   * Key for resource.
   */
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  /**
   * Key for resource.
   */
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
  /**
   * Key for resource.
   */
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";

  /**
   * Key for resource.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  /**
   * Key for resource.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

}
