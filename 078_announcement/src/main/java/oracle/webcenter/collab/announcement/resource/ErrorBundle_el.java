/*
 * Supplies the Greek-language (el) text of the announcement service's error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle can select for a Greek locale. Each
 * error is a group of keys that share a base name. The base key holds the translated message, and
 * the .MSGID, .CAUSE, .ACTION and .TYPE keys hold its message ID, its English cause, its English
 * action and its severity. The static contents table is the only data: getContents hands it to the
 * ListResourceBundle machinery, which builds its lookup map from it. The public String constants
 * spell out the same keys, so callers can name a key without repeating a literal.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * Found by base name plus the el suffix. For any key missing here, ResourceBundle.getBundle
 * searches the parent chain it sets up. A key found in no bundle makes getString throw
 * MissingResourceException.
 */
public class ErrorBundle_el extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. In each inner array, index 0 is the key
   * and index 1 is the value. ListResourceBundle calls this method the first time it needs a key
   * and builds its lookup table from the pairs only once. A bundle that has already loaded
   * therefore does not see later changes to contents.
   */
  @Override
  public Object[][] getContents() {
    // While building its table, ListResourceBundle throws NullPointerException for any pair with a
    // null key or null value. When a key repeats, the later pair replaces the earlier one, so
    // every key here must stay non-null and unique.
    return contents;
  }

  /**
   * Rows come in groups of five per error, in the order message, MSGID, CAUSE, ACTION, TYPE. The
   * MSGIDs rise by one in table order, from WCS-09501 to WCS-09523. Only the base message is
   * translated; CAUSE and ACTION stay in English. TYPE is one of INCIDENT_ERROR, ERROR, WARNING or
   * NOTIFICATION. START_DATE_NULL and END_DATE_NULL have only three rows each, with no CAUSE or
   * ACTION. The {0} and {1} placeholders follow java.text.MessageFormat syntax. In that syntax a
   * single quote starts a quoted section, so any apostrophe added to a message would need
   * doubling.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" }, { "DEFAULT_EXCEPTION", "Παρουσιάστηκε μη αναμενόμενο σφάλμα." },
    { "DEFAULT_EXCEPTION.MSGID", "WCS-09501" },
    { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "NOT_INSTANCE_OF_EXCEPTION",
     "Η παρεχόμενη κλάση {0} δεν είναι στιγμιότυπο του {1}." },
    { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-09502" },
    { "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
     "Announcement service adapter details might not have been configured properly in the adf-config.xml file " +
     "or adapter implementation class was not proper." },
    { "NOT_INSTANCE_OF_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct." },
    { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },
    { "INSTANTIATION_EXCEPTION",
     "Δεν είναι δυνατή η κλήση διαδικασίας δόμησης της κλάσης {0} με τη μέθοδο Constructor.newInstance()." },
    { "INSTANTIATION_EXCEPTION.MSGID", "WCS-09503" },
    { "INSTANTIATION_EXCEPTION.CAUSE",
      "Application is trying to instantiate a class through Constructor.newInstance()." },
    { "INSTANTIATION_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct." },
    { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },
    { "NO_SUCH_METHOD_EXCEPTION",
      "Δεν είναι δυνατή η εύρεση της μεθόδου \"{0}\" στην κλάση \"{1}\"." },
    { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-09504" },
    { "NO_SUCH_METHOD_EXCEPTION.CAUSE",
      "Matching constructor might not be found the adapter implementation class." },
    { "NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "UNAUTHORIZED_EXCEPTION",
      "Ο χρήστης \"{0}\" δεν έχει εξουσιοδότηση." },
    { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-09505" },
    { "UNAUTHORIZED_EXCEPTION.CAUSE",
      "Contact your administrator for access to announcements." },
    { "UNAUTHORIZED_EXCEPTION.ACTION",
      "Provide valid user credentials, or check if user exists or " +
      "has appropriate permissions." },
    { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" },
    { "USER_NOT_LOGGEDIN_EXCEPTION",
      "Ο χρήστης \"{0}\" δεν είναι συνδεδεμένος." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-09506" },
    { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
      "User might not have logged on to the system." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
      "Try logging on using correct user credentials." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },
    { "USER_NOT_FOUND_EXCEPTION",
      "Ο χρήστης \"{0}\" δεν βρέθηκε." },
    { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-09507" },
    { "USER_NOT_FOUND_EXCEPTION.CAUSE",
      "User might not have been created, or user " +
      "might have been deleted from the back-end application." },
    { "USER_NOT_FOUND_EXCEPTION.ACTION",
      "Contact your administrator or try different user credentials." },
    { "USER_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED",
      "Το αρχείο διαμόρφωσης ανακοινώσεων για την κοινότητα \"{0}\" δεν βρέθηκε ή λεπτομέρειες όπως το " +
      "αναγνωριστικό κατηγορίας, το αναγνωριστικό ανακοίνωσης δεν είναι διαθέσιμες." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09508" },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
      "There was a failure in creating the announcement configuration or an " +
      "issue with the MDS read or write operation." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
      "Contact your system administrator or read the announcement service configuration documentation for more details." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "WARNING" },
    { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION",
      "Η ανακοίνωση δεν βρέθηκε." },
    { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09509" },
    { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE",
      "Announcement object with the supplied announcement ID was not " +
      "available or it was not accessible." },
    { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid announcement ID." },
    { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "PARENT_NOT_FOUND_EXCEPTION",
      "Το γονικό αντικείμενο της ανακοίνωσης δεν βρέθηκε." },
    { "PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09510" },
    { "PARENT_NOT_FOUND_EXCEPTION.CAUSE",
      "Announcement parent object with the supplied ID was not available " +
      "or it was not accessible." },
    { "PARENT_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid accessible parent ID." },
    { "PARENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "PARENT_LOOKUP_FAILED",
      "Το γονικό αντικείμενο της ανακοίνωσης δεν βρέθηκε." },
    { "PARENT_LOOKUP_FAILED.MSGID", "WCS-09511" },
    { "PARENT_LOOKUP_FAILED.CAUSE",
      "Announcement parent object is not accessible from discussion forum." },
    { "PARENT_LOOKUP_FAILED.ACTION",
      "Check if discussion service is configured properly." },
    { "PARENT_LOOKUP_FAILED.TYPE", "WARNING" },
    { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION",
      "Δεν είναι δυνατή η αναζήτηση της σύνδεσης ανακοινώσεων με όνομα \"{0}\"." },
    { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-09512" },
    { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
      "Either the announcement connection name is not valid or " +
      "corresponding connection details are deleted from the connection store." },
    { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
      "Check the default connection name in adf-config for discussion announcement service or contact your system administrator." },
    { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION",
      "Βρέθηκαν ασαφείς ορισμοί για τη σύνδεση ανακοινώσεων στον αποθηκευτικό χώρο συνδέσεων." },
    { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-09513" },
    { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE",
      "More than 1 connection type found for discussion announcement service. Unable to decide which one to use." },
    { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION",
      "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." },
    { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "START_DATE_NULL",
      "Η ημερομηνία έναρξης έχει τιμή null." },
    { "START_DATE_NULL.MSGID", "WCS-09514" },
    { "START_DATE_NULL.TYPE", "NOTIFICATION" },
    { "END_DATE_NULL",
      "Η ημερομηνία λήξης έχει τιμή null." },
    { "END_DATE_NULL.MSGID", "WCS-09515" },
    { "END_DATE_NULL.TYPE", "NOTIFICATION" },
    { "CONFIG_NOT_FOUND_EXCEPTION",
      "Οι ρυθμίσεις για την υπηρεσία ανακοινώσεων δεν βρέθηκαν." },
    { "CONFIG_NOT_FOUND_EXCEPTION.MSGID", "WCS-09516" },
    { "CONFIG_NOT_FOUND_EXCEPTION.CAUSE",
      "service configuration details are missing" },
    { "CONFIG_NOT_FOUND_EXCEPTION.ACTION",
      "Ensure service config details are either loadable from classpath or from adf-config." },
    { "CONFIG_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "CONFIG_NOT_PROPER_EXCEPTION",
      "Οι ρυθμίσεις για την υπηρεσία ανακοινώσεων δεν είναι σωστές." },
    { "CONFIG_NOT_PROPER_EXCEPTION.MSGID", "WCS-09517" },
    { "CONFIG_NOT_PROPER_EXCEPTION.CAUSE",
      "service configuration details are not provided as expected." },
    { "CONFIG_NOT_PROPER_EXCEPTION.ACTION",
      "Correct the service configuration details." },
    { "CONFIG_NOT_PROPER_EXCEPTION.TYPE", "WARNING" },
    { "UNKNOWN_HOST_EXCEPTION",
      "Η διεύθυνση κεντρικού υπολογιστή \"{0}\" που έχει διαμορφωθεί στον αποθηκευτικό χώρο " +
      "συνδέσεων δεν είναι σωστή." },
    { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-09518" },
    { "UNKNOWN_HOST_EXCEPTION.CAUSE",
      "IP address of the host configured in connection store could not be determined." },
    { "UNKNOWN_HOST_EXCEPTION.ACTION",
      "Configure the correct host name in connection store or contact your system administrator." },
    { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" },
    { "AXIS_EXCEPTION",
      "Δεν είναι δυνατή η σύνδεση με το σύστημα υποβάθρου χρησιμοποιώντας τη διεύθυνση κεντρικού " +
      "υπολογιστή \"{0}\"." },
    { "AXIS_EXCEPTION.MSGID", "WCS-09519" },
    { "AXIS_EXCEPTION.CAUSE",
      "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
    { "AXIS_EXCEPTION.ACTION",
      "Configure the correct host name in connection store or contact your system administrator." },
    { "AXIS_EXCEPTION.TYPE", "ERROR" },
    { "END_DATE_LESS_EXCEPTION",
      "Η ημερομηνία λήξης δεν μπορεί να είναι προγενέστερη της ημερομηνίας έναρξης." },
    { "END_DATE_LESS_EXCEPTION.MSGID", "WCS-09520" },
    { "END_DATE_LESS_EXCEPTION.CAUSE",
      "Expiry date is specified to be earlier than start date." },
    { "END_DATE_LESS_EXCEPTION.ACTION",
      "Specify expiry date to be later than start date." },
    { "END_DATE_LESS_EXCEPTION.TYPE", "WARNING" },
    { "SQL_EXCEPTION",
      "Δεν ήταν δυνατή η υποβολή ερωτήματος στη σύνδεση SQL." },
    { "SQL_EXCEPTION.MSGID", "WCS-09521" },
    { "SQL_EXCEPTION.CAUSE",
      "Possible reasons: The database is down or " +
      "invalid SQL Connection configuration in the DataSource." },
    { "SQL_EXCEPTION.ACTION",
      "Configure the correct SQL Connection in the DataSource." },
    { "SQL_EXCEPTION.TYPE", "ERROR" },
    { "ACCESS_DENIED_EXCEPTION",
      "Δεν ήταν δυνατή η πρόσβαση στο γονικό αντικείμενο της ανακοίνωσης." },
    { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-09522" },
    { "ACCESS_DENIED_EXCEPTION.CAUSE",
      "Contact your administrator for access to announcements." },
    { "ACCESS_DENIED_EXCEPTION.ACTION",
      "Check if announcements parent exists or user has permissions to access announcements." },
    { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING" },
    { "CONNECTION_TO_HOST_FAILED",
      "Δεν ήταν δυνατή η σύνδεση στον server διαμορφωμένων συζητήσεων." },
    { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-09523" },
    { "CONNECTION_TO_HOST_FAILED.CAUSE",
      "Configured discussion server is not reachable." },
    { "CONNECTION_TO_HOST_FAILED.ACTION",
      "Check if server details are correct or contact your administrator." },
    { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING" } };

  /**
   * Key of the first table row. The table pairs it with the string true instead of message text,
   * and it has no MSGID, CAUSE, ACTION or TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The unsuffixed constants equal their own names. Each suffixed constant turns its final _MSGID,
   * _CAUSE, _ACTION or _TYPE into a dot suffix; for example, DEFAULT_EXCEPTION_MSGID holds
   * DEFAULT_EXCEPTION.MSGID. Each value must match a key in contents exactly, or a lookup through
   * it misses this bundle. These are compile-time constant strings, so their values are copied
   * into the class files of the code that uses them. Changing a value therefore means rebuilding
   * those callers.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID =
    "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";
  /**
   * Holds the key whose value is INCIDENT_ERROR. Only this group and NO_SUCH_METHOD_EXCEPTION
   * carry that severity; every other group uses ERROR, WARNING or NOTIFICATION.
   */
  public static final String DEFAULT_EXCEPTION_TYPE =
    "DEFAULT_EXCEPTION.TYPE";
  /**
   * Its message takes two arguments: {0} is the supplied class and {1} is the type it is not an
   * instance of. Formatting with a class X and a type Y puts X first and Y second in the Greek
   * sentence.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION =
    "NOT_INSTANCE_OF_EXCEPTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
    "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
    "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
    "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
    "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * Its message takes one argument, {0}: the class whose construction through
   * Constructor.newInstance() could not be done.
   */
  public static final String INSTANTIATION_EXCEPTION =
    "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID =
    "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE =
    "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION =
    "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE =
    "INSTANTIATION_EXCEPTION.TYPE";
  /**
   * The arguments run in the opposite order to NOT_INSTANCE_OF_EXCEPTION: {0} is the method and
   * {1} is the class. Each one appears inside double quotes, which the table writes as escaped
   * quote characters.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION =
    "NO_SUCH_METHOD_EXCEPTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =
    "NO_SUCH_METHOD_EXCEPTION.MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
    "NO_SUCH_METHOD_EXCEPTION.CAUSE";
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =
    "NO_SUCH_METHOD_EXCEPTION.ACTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
    "NO_SUCH_METHOD_EXCEPTION.TYPE";
  /**
   * UNAUTHORIZED_EXCEPTION, USER_NOT_LOGGEDIN_EXCEPTION and USER_NOT_FOUND_EXCEPTION each take one
   * argument, {0}, which is the user shown in double quotes. All three are typed WARNING.
   */
  public static final String UNAUTHORIZED_EXCEPTION =
    "UNAUTHORIZED_EXCEPTION";
  public static final String UNAUTHORIZED_EXCEPTION_MSGID =
    "UNAUTHORIZED_EXCEPTION.MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE =
    "UNAUTHORIZED_EXCEPTION.CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION =
    "UNAUTHORIZED_EXCEPTION.ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE =
    "UNAUTHORIZED_EXCEPTION.TYPE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION =
    "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
    "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
    "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
    "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
    "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
  /**
   * Its CAUSE text is built from two concatenated literals, which the compiler joins into one
   * constant string. The space at the end of the first literal is what keeps the words apart.
   */
  public static final String USER_NOT_FOUND_EXCEPTION =
    "USER_NOT_FOUND_EXCEPTION";
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID =
    "USER_NOT_FOUND_EXCEPTION.MSGID";
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE =
    "USER_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION =
    "USER_NOT_FOUND_EXCEPTION.ACTION";
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE =
    "USER_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * {0} is the community whose announcement configuration is named in the message. The message,
   * like several others, is split across concatenated literals, so spacing at each join must be
   * kept when it is edited.
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED =
    "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID =
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE =
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION =
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
  /**
   * Has no placeholder, so any arguments passed with this key have nothing to fill in the text.
   */
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION =
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID =
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE =
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION =
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE =
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";
  public static final String PARENT_NOT_FOUND_EXCEPTION =
    "PARENT_NOT_FOUND_EXCEPTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID =
    "PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE =
    "PARENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION =
    "PARENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE =
    "PARENT_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * Carries exactly the same Greek message as PARENT_NOT_FOUND_EXCEPTION. Only the MSGID
   * (WCS-09511 against WCS-09510), the CAUSE and the ACTION tell the two groups apart.
   */
  public static final String PARENT_LOOKUP_FAILED =
    "PARENT_LOOKUP_FAILED";
  public static final String PARENT_LOOKUP_FAILED_MSGID =
    "PARENT_LOOKUP_FAILED.MSGID";
  public static final String PARENT_LOOKUP_FAILED_CAUSE =
    "PARENT_LOOKUP_FAILED.CAUSE";
  public static final String PARENT_LOOKUP_FAILED_ACTION =
    "PARENT_LOOKUP_FAILED.ACTION";
  public static final String PARENT_LOOKUP_FAILED_TYPE =
    "PARENT_LOOKUP_FAILED.TYPE";
  /**
   * {0} is the connection name that could not be looked up. It appears in double quotes inside the
   * Greek message.
   */
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION =
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * Has no placeholder: the message says only that ambiguous connection definitions were found,
   * without naming them.
   */
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION =
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID =
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE =
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION =
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE =
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";
  /**
   * START_DATE_NULL and END_DATE_NULL have only message, MSGID and TYPE constants, which matches
   * the table, where these two groups have no CAUSE or ACTION rows. Both are typed NOTIFICATION,
   * the only groups with that severity.
   */
  public static final String START_DATE_NULL = "START_DATE_NULL";
  public static final String START_DATE_NULL_MSGID = "START_DATE_NULL.MSGID";
  public static final String START_DATE_NULL_TYPE = "START_DATE_NULL.TYPE";
  public static final String END_DATE_NULL = "END_DATE_NULL";
  public static final String END_DATE_NULL_MSGID = "END_DATE_NULL.MSGID";
  public static final String END_DATE_NULL_TYPE = "END_DATE_NULL.TYPE";
  /**
   * Going by their CAUSE texts, CONFIG_NOT_FOUND_EXCEPTION covers configuration that is absent,
   * while CONFIG_NOT_PROPER_EXCEPTION covers configuration that is present but not as expected.
   * Neither message has a placeholder.
   */
  public static final String CONFIG_NOT_FOUND_EXCEPTION =
    "CONFIG_NOT_FOUND_EXCEPTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID =
    "CONFIG_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE =
    "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION =
    "CONFIG_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE =
    "CONFIG_NOT_FOUND_EXCEPTION.TYPE";
  public static final String CONFIG_NOT_PROPER_EXCEPTION =
    "CONFIG_NOT_PROPER_EXCEPTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID =
    "CONFIG_NOT_PROPER_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE =
    "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION =
    "CONFIG_NOT_PROPER_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE =
    "CONFIG_NOT_PROPER_EXCEPTION.TYPE";
  /**
   * {0} is the host address configured in the connection store. AXIS_EXCEPTION takes the same
   * single argument and repeats this group's ACTION text word for word. Both groups are typed
   * ERROR.
   */
  public static final String UNKNOWN_HOST_EXCEPTION =
    "UNKNOWN_HOST_EXCEPTION";
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
    "UNKNOWN_HOST_EXCEPTION.MSGID";
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
    "UNKNOWN_HOST_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
    "UNKNOWN_HOST_EXCEPTION.ACTION";
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
    "UNKNOWN_HOST_EXCEPTION.TYPE";
  /**
   * Its message names the host from {0} as the address the connection could not be made with. Its
   * CAUSE lists two possible reasons in one sentence.
   */
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
  /**
   * Has no placeholder, so the message does not include the start or end dates themselves.
   */
  public static final String END_DATE_LESS_EXCEPTION =
    "END_DATE_LESS_EXCEPTION";
  public static final String END_DATE_LESS_EXCEPTION_MSGID =
    "END_DATE_LESS_EXCEPTION.MSGID";
  public static final String END_DATE_LESS_EXCEPTION_CAUSE =
    "END_DATE_LESS_EXCEPTION.CAUSE";
  public static final String END_DATE_LESS_EXCEPTION_ACTION =
    "END_DATE_LESS_EXCEPTION.ACTION";
  public static final String END_DATE_LESS_EXCEPTION_TYPE =
    "END_DATE_LESS_EXCEPTION.TYPE";
  /**
   * Has no placeholder. Its CAUSE joins two literals into one sentence naming two possible
   * reasons, and it is typed ERROR.
   */
  public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
  public static final String SQL_EXCEPTION_MSGID = "SQL_EXCEPTION.MSGID";
  public static final String SQL_EXCEPTION_CAUSE = "SQL_EXCEPTION.CAUSE";
  public static final String SQL_EXCEPTION_ACTION = "SQL_EXCEPTION.ACTION";
  public static final String SQL_EXCEPTION_TYPE = "SQL_EXCEPTION.TYPE";
  /**
   * Shares its CAUSE text with UNAUTHORIZED_EXCEPTION but takes no user argument, and its message
   * speaks of the announcement's parent object.
   */
  public static final String ACCESS_DENIED_EXCEPTION =
    "ACCESS_DENIED_EXCEPTION";
  public static final String ACCESS_DENIED_EXCEPTION_MSGID =
    "ACCESS_DENIED_EXCEPTION.MSGID";
  public static final String ACCESS_DENIED_EXCEPTION_CAUSE =
    "ACCESS_DENIED_EXCEPTION.CAUSE";
  public static final String ACCESS_DENIED_EXCEPTION_ACTION =
    "ACCESS_DENIED_EXCEPTION.ACTION";
  public static final String ACCESS_DENIED_EXCEPTION_TYPE =
    "ACCESS_DENIED_EXCEPTION.TYPE";
  /**
   * Last group in the table, with MSGID WCS-09523. Nothing ties the table and the constants
   * together: adding a group means adding its rows to contents and its constants here, keeping
   * both in step.
   */
  public static final String CONNECTION_TO_HOST_FAILED =
    "CONNECTION_TO_HOST_FAILED";
  public static final String CONNECTION_TO_HOST_FAILED_MSGID =
    "CONNECTION_TO_HOST_FAILED.MSGID";
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE =
    "CONNECTION_TO_HOST_FAILED.CAUSE";
  public static final String CONNECTION_TO_HOST_FAILED_ACTION =
    "CONNECTION_TO_HOST_FAILED.ACTION";
  /**
   * Like every other constant, this key has a matching row in contents. A constant with no row
   * would make lookups through it find nothing in this bundle.
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE =
    "CONNECTION_TO_HOST_FAILED.TYPE";
}
