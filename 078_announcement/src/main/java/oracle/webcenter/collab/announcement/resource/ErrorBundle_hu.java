/*
 * Holds the Hungarian texts for the announcement service's error messages as a ListResourceBundle
 * that Java's ResourceBundle machinery reads by key. Each message is a group of rows sharing a
 * base key: the base key maps to the Hungarian message, and the suffixes .MSGID, .CAUSE, .ACTION
 * and .TYPE map to its message ID, cause, action and severity type. The cause and action texts
 * stay in English. The public string constants after the table rebuild these same keys, so callers
 * can look entries up without spelling key strings by hand. The first row tells the logging
 * framework to read message IDs from the .MSGID key suffixes.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows ResourceBundle's naming rule, so ResourceBundle.getBundle picks this
 * class for the Hungarian locale. Keys it lacks are searched for in its parent bundle. Every entry
 * here is fixed at class load, and the class keeps no other state. Each constant such as
 * DEFAULT_EXCEPTION_MSGID is built by concatenation, giving "DEFAULT_EXCEPTION" + ".MSGID" =
 * "DEFAULT_EXCEPTION.MSGID", which is exactly the row whose value is "WCS-09501". If a constant or
 * a table key is renamed without the other, lookups through that constant find nothing in this
 * bundle.
 */
public class ErrorBundle_hu extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, the first time it needs a key, and copies the rows into
   * its own lookup map. A null key or value in any row makes that load fail with a
   * NullPointerException. The method returns the static array itself, so every call hands back the
   * same table.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array must be a pair: the key comes first and the value second. Entries with {0} or
   * {1} are MessageFormat patterns, so the caller must supply that many arguments. For example,
   * NOT_INSTANCE_OF_EXCEPTION with arguments A and B fills A into {0} and B into {1}.
   * START_DATE_NULL and END_DATE_NULL have only .MSGID and .TYPE rows, so a lookup of their .CAUSE
   * or .ACTION key finds nothing here. PARENT_NOT_FOUND_EXCEPTION and PARENT_LOOKUP_FAILED share
   * the same Hungarian text, and only their message IDs and causes tell them apart.
   */
  static Object[][] contents =
  {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "DEFAULT_EXCEPTION", "Váratlan hiba történt." },
      { "DEFAULT_EXCEPTION.MSGID", "WCS-09501" },
      { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
      { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },

      { "NOT_INSTANCE_OF_EXCEPTION", "A megadott {0} osztály nem {1} példánya." },
      { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-09502" },
      { "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
          "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper." },
      { "NOT_INSTANCE_OF_EXCEPTION.ACTION",
          "Check that the adapter class name in the adf-config file is correct." },
      { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },

      { "INSTANTIATION_EXCEPTION",
          "Nem indítható a(z) {0} osztály konstruktora a Constructor.newInstance() hívással." },
      { "INSTANTIATION_EXCEPTION.MSGID", "WCS-09503" },
      { "INSTANTIATION_EXCEPTION.CAUSE",
          "Application is trying to instantiate a class through Constructor.newInstance()." },
      { "INSTANTIATION_EXCEPTION.ACTION",
          "Check that the adapter class name in the adf-config file is correct." },
      { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },

      { "NO_SUCH_METHOD_EXCEPTION",
          "Nem található \"{0}\" metódus a(z) \"{1}\" osztályban." },
      { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-09504" },
      { "NO_SUCH_METHOD_EXCEPTION.CAUSE",
          "Matching constructor might not be found the adapter implementation class." },
      { "NO_SUCH_METHOD_EXCEPTION.ACTION",
          "Contact Oracle Support Services." },
      { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR" },

      { "UNAUTHORIZED_EXCEPTION",
          "A(z) {0} felhasználónak nincs megfelelő jogosultsága" },
      { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-09505" },
      { "UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements." },
      { "UNAUTHORIZED_EXCEPTION.ACTION",
          "Provide valid user credentials, or check if user exists or has appropriate permissions." },
      { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" },

      { "USER_NOT_LOGGEDIN_EXCEPTION", "A(z) {0} felhasználó nincs bejelentkezve." },
      { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-09506" },
      { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
          "User might not have logged on to the system." },
      { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
          "Try logging on using correct user credentials." },
      { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },

      { "USER_NOT_FOUND_EXCEPTION", "Nem található \"{0}\" felhasználó." },
      { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-09507" },
      { "USER_NOT_FOUND_EXCEPTION.CAUSE",
          "User might not have been created, or user might have been deleted from the back-end application." },
      { "USER_NOT_FOUND_EXCEPTION.ACTION",
          "Contact your administrator or try different user credentials." },
      { "USER_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

      { "ANNOUNCEMENT_CONFIG_NOT_CREATED",
          "Nem található a(z) \"{0}\" közösség hirdetménykonfigurációs fájlja, vagy egyes adatok, például a kategóriaazonosító és a hirdetményazonosító, nem állnak rendelkezésre." },
      { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09508" },
      { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
          "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation." },
      { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
          "Contact your system administrator or read the announcement service configuration documentation for more details." },
      { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "WARNING" },

      { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION", "Nem található hirdetmény." },
      { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09509" },
      { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE",
          "Announcement object with the supplied announcement ID was not available or it was not accessible." },
      { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION",
          "Provide a valid announcement ID." },
      { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

      { "PARENT_NOT_FOUND_EXCEPTION", "Nem található a hirdetmény szülőobjektuma." },
      { "PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09510" },
      { "PARENT_NOT_FOUND_EXCEPTION.CAUSE",
          "Announcement parent object with the supplied ID was not available or it was not accessible." },
      { "PARENT_NOT_FOUND_EXCEPTION.ACTION",
          "Provide a valid accessible parent ID." },
      { "PARENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

      { "PARENT_LOOKUP_FAILED", "Nem található a hirdetmény szülőobjektuma." },
      { "PARENT_LOOKUP_FAILED.MSGID", "WCS-09511" },
      { "PARENT_LOOKUP_FAILED.CAUSE",
          "Announcement parent object is not accessible from discussion forum." },
      { "PARENT_LOOKUP_FAILED.ACTION",
          "Check if discussion service is configured properly." },
      { "PARENT_LOOKUP_FAILED.TYPE", "WARNING" },

      { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION",
          "Nem található a(z) \"{0}\" nevű hirdetménykapcsolat." },
      { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-09512" },
      { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
          "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store." },
      { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
          "Check the default connection name in adf-config for discussion announcement service or contact your system administrator." },
      { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

      {
          "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION",
          "Nem egyértelműek a hirdetménykapcsolatok definíciói a kapcsolattárban." },
      {
          "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID",
          "WCS-09513" },
      {
          "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE",
          "More than 1 connection type found for discussion announcement service. Unable to decide which one to use." },
      {
          "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION",
          "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." },
      { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE", "WARNING" },

      { "START_DATE_NULL", "A kezdő dátum null értékű." },
      { "START_DATE_NULL.MSGID", "WCS-09514" },
      { "START_DATE_NULL.TYPE", "NOTIFICATION" },

      { "END_DATE_NULL", "A záró dátum null értékű." },
      { "END_DATE_NULL.MSGID", "WCS-09515" },
      { "END_DATE_NULL.TYPE", "NOTIFICATION" },

      { "CONFIG_NOT_FOUND_EXCEPTION",
          "A hirdetmények szolgáltatás konfigurációja nem található" },
      { "CONFIG_NOT_FOUND_EXCEPTION.MSGID", "WCS-09516" },
      { "CONFIG_NOT_FOUND_EXCEPTION.CAUSE",
          "service configuration details are missing" },
      { "CONFIG_NOT_FOUND_EXCEPTION.ACTION",
          "Ensure service config details are either loadable from classpath or from adf-config." },
      { "CONFIG_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

      { "CONFIG_NOT_PROPER_EXCEPTION",
          "Nem megfelelő a hirdetményszolgáltatás konfigurációja" },
      { "CONFIG_NOT_PROPER_EXCEPTION.MSGID", "WCS-09517" },
      { "CONFIG_NOT_PROPER_EXCEPTION.CAUSE",
          "service configuration details are not provided as expected." },
      { "CONFIG_NOT_PROPER_EXCEPTION.ACTION", "Correct the service configuration details." },
      { "CONFIG_NOT_PROPER_EXCEPTION.TYPE", "WARNING" },

      { "UNKNOWN_HOST_EXCEPTION",
          "A kapcsolattárban beállított \"{0}\" gazdagépcím nem megfelelő." },
      { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-09518" },
      { "UNKNOWN_HOST_EXCEPTION.CAUSE",
          "IP address of the host configured in connection store could not be determined." },
      { "UNKNOWN_HOST_EXCEPTION.ACTION",
          "Configure the correct host name in connection store or contact your system administrator." },
      { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" },

     { "AXIS_EXCEPTION", "Nem lehet bejelentkezni a háttérrendszerre, amelynek gazdagépcíme \"{0}\"." },
     { "AXIS_EXCEPTION.MSGID", "WCS-09519" },
     { "AXIS_EXCEPTION.CAUSE", "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
     { "AXIS_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator." },
     { "AXIS_EXCEPTION.TYPE", "ERROR" },

      { "END_DATE_LESS_EXCEPTION",
          "A lejárat dátuma nem lehet korábbi a kezdő dátumnál." },
      { "END_DATE_LESS_EXCEPTION.MSGID", "WCS-09520" },
      { "END_DATE_LESS_EXCEPTION.CAUSE",
          "Expiry date is specified to be earlier than start date." },
      { "END_DATE_LESS_EXCEPTION.ACTION",
          "Specify expiry date to be later than start date." },
      { "END_DATE_LESS_EXCEPTION.TYPE", "WARNING" },

      { "SQL_EXCEPTION", "Nem lehet adatokat lekérdezni az SQL kapcsolatból." },
      { "SQL_EXCEPTION.MSGID", "WCS-09521" },
      { "SQL_EXCEPTION.CAUSE",
          "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource." },
      { "SQL_EXCEPTION.ACTION",
          "Configure the correct SQL Connection in the DataSource." },
      { "SQL_EXCEPTION.TYPE", "ERROR" },

      { "ACCESS_DENIED_EXCEPTION", "Nem érhető el a hirdetmény fölérendeltje." },
      { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-09522" },
      { "ACCESS_DENIED_EXCEPTION.CAUSE",
          "Contact your administrator for access to announcements." },
      { "ACCESS_DENIED_EXCEPTION.ACTION",
          "Check if announcements parent exists or user has permissions to access announcements." },
      { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING" },

      { "CONNECTION_TO_HOST_FAILED",
          "Nem lehet kapcsolódni a konfigurált vitafórum-kiszolgálóhoz." },
      { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-09523" },
      { "CONNECTION_TO_HOST_FAILED.CAUSE",
          "Configured discussion server is not reachable." },
      { "CONNECTION_TO_HOST_FAILED.ACTION",
          "Check if server details are correct or contact your administrator." },
      { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING" } };



  /**
   * This key is used to tell the Diagnostics Logging framework that it should expect
   * message IDs as suffixes of keys, like for instance KEY.MSGID.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * msg : "Váratlan hiba történt."
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

  /**
   * msg id: WCS-09501
   */
  public static final String DEFAULT_EXCEPTION_MSGID =
    DEFAULT_EXCEPTION + ".MSGID";

  /**
   * msg cause : "An unexpected error occurred."
   */
  public static final String DEFAULT_EXCEPTION_CAUSE =
    DEFAULT_EXCEPTION + ".CAUSE";

  /**
   * msg action : "Contact Oracle Support Services."
   */
  public static final String DEFAULT_EXCEPTION_ACTION =
    DEFAULT_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String DEFAULT_EXCEPTION_TYPE =
    DEFAULT_EXCEPTION + ".TYPE";


  /**
   * msg : "A megadott {0} osztály nem {1} példánya."
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION =
    "NOT_INSTANCE_OF_EXCEPTION";

  /**
   * msg id: WCS-09502
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
    NOT_INSTANCE_OF_EXCEPTION + ".MSGID";

  /**
   * Msg cause : "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper."
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
    NOT_INSTANCE_OF_EXCEPTION + ".CAUSE";

  /**
   * msg action : "Check that the adapter class name in the adf-config file is correct."
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
    NOT_INSTANCE_OF_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
    NOT_INSTANCE_OF_EXCEPTION + ".TYPE";

  /**
   * msg : "Nem indítható a(z) {0} osztály konstruktora a Constructor.newInstance() hívással."
   */
  public static final String INSTANTIATION_EXCEPTION =
    "INSTANTIATION_EXCEPTION";

  /**
   * msg id: WCS-09503
   */
  public static final String INSTANTIATION_EXCEPTION_MSGID =
    INSTANTIATION_EXCEPTION + ".MSGID";

  /**
   * msg cause : "Application is trying to instantiate a class through Constructor.newInstance()."
   */
  public static final String INSTANTIATION_EXCEPTION_CAUSE =
    INSTANTIATION_EXCEPTION + ".CAUSE";

  /**
   * msg action : "Check that the adapter class name in the adf-config file is correct."
   */
  public static final String INSTANTIATION_EXCEPTION_ACTION =
    INSTANTIATION_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String INSTANTIATION_EXCEPTION_TYPE =
    INSTANTIATION_EXCEPTION + ".TYPE";

  /**
   * msg : "Nem található \"{0}\" metódus a(z) \"{1}\" osztályban."
   */
  public static final String NO_SUCH_METHOD_EXCEPTION =
    "NO_SUCH_METHOD_EXCEPTION";

  /**
   * msg id: WCS-09504
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =
    NO_SUCH_METHOD_EXCEPTION + ".MSGID";

  /**
   * msg cause : "Matching constructor might not be found the adapter implementation class."
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
    NO_SUCH_METHOD_EXCEPTION + ".CAUSE";

  /**
   * msg action : "Contact Oracle Support Services."
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =
    NO_SUCH_METHOD_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
    NO_SUCH_METHOD_EXCEPTION + ".TYPE";

  /**
   * msg : "A(z) {0} felhasználónak nincs megfelelő jogosultsága"
   */
  public static final String UNAUTHORIZED_EXCEPTION =
    "UNAUTHORIZED_EXCEPTION";

  /**
   * msg id: WCS-09505
   */
  public static final String UNAUTHORIZED_EXCEPTION_MSGID =
    UNAUTHORIZED_EXCEPTION + ".MSGID";

  /**
   * msg cause : "Contact your administrator for access to announcements."
   */
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE =
    UNAUTHORIZED_EXCEPTION + ".CAUSE";

  /**
   * msg action : "Provide valid user credentials, or check if user exists or has appropriate permissions."
   */
  public static final String UNAUTHORIZED_EXCEPTION_ACTION =
    UNAUTHORIZED_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String UNAUTHORIZED_EXCEPTION_TYPE =
    UNAUTHORIZED_EXCEPTION + ".TYPE";

  /**
   * msg : "A(z) {0} felhasználó nincs bejelentkezve."
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION =
    "USER_NOT_LOGGEDIN_EXCEPTION";

  /**
   * msg id: WCS-09506
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
    USER_NOT_LOGGEDIN_EXCEPTION + ".MSGID";

  /**
   * msg cause : "User might not have logged on to the system."
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
    USER_NOT_LOGGEDIN_EXCEPTION + ".CAUSE";

  /**
   * msg action : "Try logging on using correct user credentials."
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
    USER_NOT_LOGGEDIN_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
    USER_NOT_LOGGEDIN_EXCEPTION + ".TYPE";

  /**
   * msg : "Nem található \"{0}\" felhasználó."
   */
  public static final String USER_NOT_FOUND_EXCEPTION =
    "USER_NOT_FOUND_EXCEPTION";

  /**
   * msg id: WCS-09507
   */
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID =
    USER_NOT_FOUND_EXCEPTION + ".MSGID";

  /**
   * msg cause : "User might not have been created, or user might have been deleted from the back-end application."
   */
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE =
    USER_NOT_FOUND_EXCEPTION + ".CAUSE";

  /**
   * msg action : "Contact your administrator or try different user credentials."
   */
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION =
    USER_NOT_FOUND_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE =
    USER_NOT_FOUND_EXCEPTION + ".TYPE";

  /**
   * msg : "Nem található a(z) \"{0}\" közösség hirdetménykonfigurációs fájlja, vagy egyes adatok, például a kategóriaazonosító és a hirdetményazonosító, nem állnak rendelkezésre."
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED =
    "ANNOUNCEMENT_CONFIG_NOT_CREATED";

  /**
   * msg id: WCS-09508
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID =
    ANNOUNCEMENT_CONFIG_NOT_CREATED + ".MSGID";

  /**
   * msg cause : "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation."
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE =
    ANNOUNCEMENT_CONFIG_NOT_CREATED + ".CAUSE";

  /**
   * msg action : "Contact your system administrator or read the announcement service configuration documentation for more details."
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION =
    ANNOUNCEMENT_CONFIG_NOT_CREATED + ".ACTION";

  /**
   * msg type
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =
    ANNOUNCEMENT_CONFIG_NOT_CREATED + ".TYPE";

  /**
   * msg : "Nem található hirdetmény."
   */
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION =
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";

  /**
   * msg id: WCS-09509
   */
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID =
    ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".MSGID";

  /**
   * msg cause : "Announcement object with the supplied announcement ID was not available or it was not accessible."
   */
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE =
    ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".CAUSE";

  /**
   * msg action : "Provide a valid announcement ID."
   */
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION =
    ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE =
    ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".TYPE";

  /**
   * msg : "Nem található a hirdetmény szülőobjektuma."
   */
  public static final String PARENT_NOT_FOUND_EXCEPTION =
    "PARENT_NOT_FOUND_EXCEPTION";

  /**
   * msg id: WCS-09510
   */
  public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID =
    PARENT_NOT_FOUND_EXCEPTION + ".MSGID";

  /**
   * msg cause : "Announcement parent object with the supplied ID was not available or it was not accessible."
   */
  public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE =
    PARENT_NOT_FOUND_EXCEPTION + ".CAUSE";

  /**
   * msg action : "Provide a valid accessible parent ID."
   */
  public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION =
    PARENT_NOT_FOUND_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE =
    PARENT_NOT_FOUND_EXCEPTION + ".TYPE";

  /**
   * msg : "Nem található a hirdetmény szülőobjektuma."
   */
  public static final String PARENT_LOOKUP_FAILED = "PARENT_LOOKUP_FAILED";

  /**
   * msg id: WCS-09511
   */
  public static final String PARENT_LOOKUP_FAILED_MSGID =
    PARENT_LOOKUP_FAILED + ".MSGID";

  /**
   * msg cause : "Announcement parent object is not accessible from discussion forum."
   */
  public static final String PARENT_LOOKUP_FAILED_CAUSE =
    PARENT_LOOKUP_FAILED + ".CAUSE";

  /**
   * msg action : "Check if discussion service is configured properly."
   */
  public static final String PARENT_LOOKUP_FAILED_ACTION =
    PARENT_LOOKUP_FAILED + ".ACTION";

  /**
   * msg type
   */
  public static final String PARENT_LOOKUP_FAILED_TYPE =
    PARENT_LOOKUP_FAILED + ".TYPE";

  /**
   * msg : "Nem található a(z) \"{0}\" nevű hirdetménykapcsolat."
   */
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION =
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";

  /**
   * msg id: WCS-09512
   */
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
    ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".MSGID";

  /**
   * msg cause : "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store."
   */
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
    ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".CAUSE";

  /**
   * msg action : "Check the default connection name in adf-config for discussion announcement service or contact your system administrator."
   */
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
    ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
    ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".TYPE";

  /**
   * msg : "Nem egyértelműek a hirdetménykapcsolatok definíciói a kapcsolattárban."
   */
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION =
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";

  /**
   * msg id: WCS-09513
   */
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID =
    MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".MSGID";

  /**
   * msg cause : "More than 1 connection type found for discussion announcement service. Unable to decide which one to use."
   */
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE =
    MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".CAUSE";

  /**
   * msg action : "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."
   */
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION =
    MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE =
    MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".TYPE";

  /**
   * msg : "A kezdő dátum null értékű."
   */
  public static final String START_DATE_NULL = "START_DATE_NULL";

  /**
   * msg id: WCS-09514
   */
  public static final String START_DATE_NULL_MSGID =
    START_DATE_NULL + ".MSGID";

  /**
   * msg type
   */
  public static final String START_DATE_NULL_TYPE =
    START_DATE_NULL + ".TYPE";

  /**
   * msg : "A záró dátum null értékű."
   */
  public static final String END_DATE_NULL = "END_DATE_NULL";

  /**
   * msg id: WCS-09515
   */
  public static final String END_DATE_NULL_MSGID = END_DATE_NULL + ".MSGID";

  /**
   * msg type
   */
  public static final String END_DATE_NULL_TYPE = END_DATE_NULL + ".TYPE";

  /**
   * msg : "A hirdetmények szolgáltatás konfigurációja nem található"
   */
  public static final String CONFIG_NOT_FOUND_EXCEPTION =
    "CONFIG_NOT_FOUND_EXCEPTION";

  /**
   * msg id: WCS-09516
   */
  public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID =
    CONFIG_NOT_FOUND_EXCEPTION + ".MSGID";

  /**
   * msg CAUSE : "service configuration details are missing"
   */
  public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE =
    CONFIG_NOT_FOUND_EXCEPTION + ".CAUSE";

  /**
   * msg ACTION : "Ensure service config details are either loadable from classpath or from adf-config."
   */
  public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION =
    CONFIG_NOT_FOUND_EXCEPTION + ".ACTION";

  /**
   * msg TYPE
   */
  public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE =
    CONFIG_NOT_FOUND_EXCEPTION + ".TYPE";

  /**
   * msg : "Nem megfelelő a hirdetményszolgáltatás konfigurációja"
   */
  public static final String CONFIG_NOT_PROPER_EXCEPTION =
    "CONFIG_NOT_PROPER_EXCEPTION";

  /**
   * msg id: WCS-09517
   */
  public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID =
    CONFIG_NOT_PROPER_EXCEPTION + ".MSGID";

  /**
   * msg CAUSE : "service configuration details are not provided as expected."
   */
  public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE =
    CONFIG_NOT_PROPER_EXCEPTION + ".CAUSE";

  /**
   * msg ACTION : "Correct the service configuration details."
   */
  public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION =
    CONFIG_NOT_PROPER_EXCEPTION + ".ACTION";

  /**
   * msg TYPE
   */
  public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE =
    CONFIG_NOT_PROPER_EXCEPTION + ".TYPE";

  /**
   * msg : "A kapcsolattárban beállított \"{0}\" gazdagépcím nem megfelelő."
   */
  public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";

  /**
   * msg id: WCS-09518
   */
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
    UNKNOWN_HOST_EXCEPTION + ".MSGID";

  /**
   * msg cause : "IP address of the host configured in connection store could not be determined."
   */
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
    UNKNOWN_HOST_EXCEPTION + ".CAUSE";

  /**
   * msg action : "Configure the correct host name in connection store or contact your system administrator."
   */
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
    UNKNOWN_HOST_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
    UNKNOWN_HOST_EXCEPTION + ".TYPE";

  /**
   * msg: "Nem lehet bejelentkezni a háttérrendszerre, amelynek gazdagépcíme \"{0}\"."
   */
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";

  /**
   * msg id: WCS-09519
   */
  public static final String AXIS_EXCEPTION_MSGID = AXIS_EXCEPTION + ".MSGID";

  /**
   * msg cause: "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."
   */
  public static final String AXIS_EXCEPTION_CAUSE =
    AXIS_EXCEPTION + ".CAUSE";

  /**
   * msg action: "Configure the correct host name in connection store or contact your system administrator."
   */
  public static final String AXIS_EXCEPTION_ACTION =
    AXIS_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String AXIS_EXCEPTION_TYPE =
    AXIS_EXCEPTION + ".TYPE";

  /**
   * msg: "A lejárat dátuma nem lehet korábbi a kezdő dátumnál."
   */
  public static final String END_DATE_LESS_EXCEPTION =
    "END_DATE_LESS_EXCEPTION";

  /**
   * msg id: WCS-09520
   */
  public static final String END_DATE_LESS_EXCEPTION_MSGID =
    END_DATE_LESS_EXCEPTION + ".MSGID";

  /**
   * msg cause: "Expiry date is specified to be earlier than start date."
   */
  public static final String END_DATE_LESS_EXCEPTION_CAUSE =
    END_DATE_LESS_EXCEPTION + ".CAUSE";

  /**
   * msg action: "Specify expiry date to be later than start date."
   */
  public static final String END_DATE_LESS_EXCEPTION_ACTION =
    END_DATE_LESS_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String END_DATE_LESS_EXCEPTION_TYPE =
    END_DATE_LESS_EXCEPTION + ".TYPE";

  /**
   * msg: "Nem lehet adatokat lekérdezni az SQL kapcsolatból."
   */
  public static final String SQL_EXCEPTION = "SQL_EXCEPTION";

  /**
   * msg id: WCS-09521
   */
  public static final String SQL_EXCEPTION_MSGID =
    SQL_EXCEPTION + ".MSGID";

  /**
   * msg cause: "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource."
   */
  public static final String SQL_EXCEPTION_CAUSE =
    SQL_EXCEPTION + ".CAUSE";

  /**
   * msg action: "Configure the correct SQL Connection in the DataSource."
   */
  public static final String SQL_EXCEPTION_ACTION =
    SQL_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String SQL_EXCEPTION_TYPE =
    SQL_EXCEPTION + ".TYPE";

  /**
   * msg: "Nem érhető el a hirdetmény fölérendeltje."
   */
  public static final String ACCESS_DENIED_EXCEPTION =
    "ACCESS_DENIED_EXCEPTION";

  /**
   * msg id: WCS-09522
   */
  public static final String ACCESS_DENIED_EXCEPTION_MSGID =
    ACCESS_DENIED_EXCEPTION + ".MSGID";

  /**
   * msg cause: "Contact your administrator for access to announcements."
   */
  public static final String ACCESS_DENIED_EXCEPTION_CAUSE =
    ACCESS_DENIED_EXCEPTION + ".CAUSE";

  /**
   * msg action: "Check if announcements parent exists or user has permissions to access announcements."
   */
  public static final String ACCESS_DENIED_EXCEPTION_ACTION =
    ACCESS_DENIED_EXCEPTION + ".ACTION";

  /**
   * msg type
   */
  public static final String ACCESS_DENIED_EXCEPTION_TYPE =
    ACCESS_DENIED_EXCEPTION + ".TYPE";

  /**
   * msg: "Nem lehet kapcsolódni a konfigurált vitafórum-kiszolgálóhoz."
   */
  public static final String CONNECTION_TO_HOST_FAILED =
    "CONNECTION_TO_HOST_FAILED";

  /**
   * msg id: WCS-09523
   */
  public static final String CONNECTION_TO_HOST_FAILED_MSGID =
    CONNECTION_TO_HOST_FAILED + ".MSGID";

  /**
   * msg cause: "Configured discussion server is not reachable."
   */
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE =
    CONNECTION_TO_HOST_FAILED + ".CAUSE";

  /**
   * msg action: "Check if server details are correct or contact your administrator."
   */
  public static final String CONNECTION_TO_HOST_FAILED_ACTION =
    CONNECTION_TO_HOST_FAILED + ".ACTION";

  /**
   * msg type
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE =
    CONNECTION_TO_HOST_FAILED + ".TYPE";

}
