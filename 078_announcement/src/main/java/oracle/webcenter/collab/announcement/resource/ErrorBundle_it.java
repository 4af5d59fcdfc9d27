/*
 * Supplies the Italian-locale error catalogue for announcement-service failures as a
 * java.util.ListResourceBundle. The static contents table pairs each error key with an Italian
 * message, plus sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE that carry a WCS message
 * id, an explanation, a suggested remedy and a severity word. getContents hands that table to the
 * ListResourceBundle machinery, which turns it into a key lookup the first time any key is
 * requested. The public String constants repeat every key, with the dot replaced by an underscore,
 * so callers can name keys without typing literals.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle.getBundle's naming rule, the _it suffix makes this class the candidate for
 * Italian locales of the ErrorBundle base name. Keys not found here are searched in whatever
 * parent bundles getBundle chains behind it.
 */
public class ErrorBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle requires this override; its own handleGetObject and getKeys are built from
   * whatever array this returns.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
    // first lookup, to fill its internal map, so edits made to the array after that first lookup
    // are never seen by the bundle.
    return contents;
  }
  
  /**
   * Each row must be a two-element array of key then value, both non-null, or the first lookup
   * fails with an exception while ListResourceBundle builds its map. Row order does not matter for
   * lookup, and if a key appears twice the later row wins. Most errors use five rows (message,
   * .MSGID, .CAUSE, .ACTION, .TYPE); the two date-null errors use only message, .MSGID and .TYPE.
   * Messages with {0} or {1} expect arguments, and doubled single quotes such as un''istanza print
   * as one apostrophe when passed through java.text.MessageFormat.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "DEFAULT_EXCEPTION", "Si è verificato un errore imprevisto." },
    { "DEFAULT_EXCEPTION.MSGID", "WCS-09501" },
    { "DEFAULT_EXCEPTION.CAUSE",
                              "An unexpected error occurred." },
    { "DEFAULT_EXCEPTION.ACTION",
                               "Contact Oracle Support Services." },
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "NOT_INSTANCE_OF_EXCEPTION",
      "La classe {0} fornita non è un''istanza di {1}." },
    { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-09502" },
    { "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
      "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper." },
    { "NOT_INSTANCE_OF_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct." },
    { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },
    { "INSTANTIATION_EXCEPTION",
      "Impossibile richiamare il costruttore della classe {0} tramite la chiamata di Costruttore.newInstance()." },
    { "INSTANTIATION_EXCEPTION.MSGID", "WCS-09503" },
    { "INSTANTIATION_EXCEPTION.CAUSE",
      "Application is trying to instantiate a class through Constructor.newInstance()." },
    { "INSTANTIATION_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct." },
    { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },
    { "NO_SUCH_METHOD_EXCEPTION",
      "Impossibile trovare il metodo \"{0}\" nella classe \"{1}\"." },
    { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-09504" },
    { "NO_SUCH_METHOD_EXCEPTION.CAUSE",
      "Matching constructor might not be found the adapter implementation class." },
    { "NO_SUCH_METHOD_EXCEPTION.ACTION",
      "Contact Oracle Support Services." },
    { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "UNAUTHORIZED_EXCEPTION", "L''utente \"{0}\" non è autorizzato." },
    { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-09505" },
    { "UNAUTHORIZED_EXCEPTION.CAUSE",
      "Contact your administrator for access to announcements." },
    { "UNAUTHORIZED_EXCEPTION.ACTION",
      "Provide valid user credentials, or check if user exists or has appropriate permissions." },
    { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" },
    { "USER_NOT_LOGGEDIN_EXCEPTION", "L''utente \"{0}\" non è collegato." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-09506" },
    { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
      "User might not have logged on to the system." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
      "Try logging on using correct user credentials." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },
    { "USER_NOT_FOUND_EXCEPTION", "Utente \"{0}\" non trovato." },
    { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-09507" },
    { "USER_NOT_FOUND_EXCEPTION.CAUSE",
      "User might not have been created, or user might have been deleted from the back-end application." },
    { "USER_NOT_FOUND_EXCEPTION.ACTION",
      "Contact your administrator or try different user credentials." },
    { "USER_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED",
      "File di configurazione degli annunci per la community \"{0}\" non trovato oppure dettagli quali l''ID categoria e l''ID annuncio non sono disponibili." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09508" },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
      "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
      "Contact your system administrator or read the announcement service configuration documentation for more details." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "WARNING" },
    { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION", "Annuncio non trovato." },
    { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09509" },
    { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE",
      "Announcement object with the supplied announcement ID was not available or it was not accessible." },
    { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid announcement ID." },
    { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "PARENT_NOT_FOUND_EXCEPTION", "Oggetto padre di annuncio non trovato." },
    { "PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09510" },
    { "PARENT_NOT_FOUND_EXCEPTION.CAUSE",
      "Announcement parent object with the supplied ID was not available or it was not accessible." },
    { "PARENT_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid accessible parent ID." },
    { "PARENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "PARENT_LOOKUP_FAILED", "Oggetto padre di annuncio non trovato." },
    { "PARENT_LOOKUP_FAILED.MSGID", "WCS-09511" },
    { "PARENT_LOOKUP_FAILED.CAUSE",
      "Announcement parent object is not accessible from discussion forum." },
    { "PARENT_LOOKUP_FAILED.ACTION",
      "Check if discussion service is configured properly." },
    { "PARENT_LOOKUP_FAILED.TYPE", "WARNING" },
    { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION",
      "Impossibile cercare la connessione di annuncio denominata \"{0}\"." },
    { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-09512" },
    { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
      "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store." },
    { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
      "Check the default connection name in adf-config for discussion announcement service or contact your system administrator." },
    { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION",
      "Rilevate definizioni di connessioni annunci ambigue nell'area di memorizzazione delle connessioni." },
    { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-09513" },
    { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE",
      "More than 1 connection type found for discussion announcement service. Unable to decide which one to use." },
    { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION",
      "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." },
    { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "START_DATE_NULL", "La data di inizio è nulla." },
    { "START_DATE_NULL.MSGID", "WCS-09514" },
    { "START_DATE_NULL.TYPE", "NOTIFICATION" },
    { "END_DATE_NULL", "La data di fine è nulla." },
    { "END_DATE_NULL.MSGID", "WCS-09515" },
    { "END_DATE_NULL.TYPE", "NOTIFICATION" },
    { "CONFIG_NOT_FOUND_EXCEPTION",
      "Configurazione del servizio annunci non trovata" },
    { "CONFIG_NOT_FOUND_EXCEPTION.MSGID", "WCS-09516" },
    { "CONFIG_NOT_FOUND_EXCEPTION.CAUSE",
      "service configuration details are missing" },
    { "CONFIG_NOT_FOUND_EXCEPTION.ACTION",
      "Ensure service config details are either loadable from classpath or from adf-config." },
    { "CONFIG_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "CONFIG_NOT_PROPER_EXCEPTION",
      "Configurazione del servizio annunci errata." },
    { "CONFIG_NOT_PROPER_EXCEPTION.MSGID", "WCS-09517" },
    { "CONFIG_NOT_PROPER_EXCEPTION.CAUSE",
      "service configuration details are not provided as expected." },
    { "CONFIG_NOT_PROPER_EXCEPTION.ACTION",
      "Correct the service configuration details." },
    { "CONFIG_NOT_PROPER_EXCEPTION.TYPE", "WARNING" },
    { "UNKNOWN_HOST_EXCEPTION",
      "L''indirizzo host \"{0}\" configurato nell''area di memorizzazione delle connessioni non è corretto." },
    { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-09518" },
    { "UNKNOWN_HOST_EXCEPTION.CAUSE",
      "IP address of the host configured in connection store could not be determined." },
    { "UNKNOWN_HOST_EXCEPTION.ACTION",
      "Configure the correct host name in connection store or contact your system administrator." },
    { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" },
    { "AXIS_EXCEPTION", "Impossibile collegarsi al sistema backend con indirizzo host \"{0}\"." },
    { "AXIS_EXCEPTION.MSGID", "WCS-09519" },
    { "AXIS_EXCEPTION.CAUSE",
      "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
    { "AXIS_EXCEPTION.ACTION",
      "Configure the correct host name in connection store or contact your system administrator." },
    { "AXIS_EXCEPTION.TYPE", "ERROR" },
    { "END_DATE_LESS_EXCEPTION",
      "La data di scadenza non può precedere la data di inizio." },
    { "END_DATE_LESS_EXCEPTION.MSGID", "WCS-09520" },
    { "END_DATE_LESS_EXCEPTION.CAUSE",
      "Expiry date is specified to be earlier than start date." },
    { "END_DATE_LESS_EXCEPTION.ACTION",
      "Specify expiry date to be later than start date." },
    { "END_DATE_LESS_EXCEPTION.TYPE", "WARNING" },
    { "SQL_EXCEPTION",
      "Impossibile eseguire la query dei dati dalla connessione SQL." },
    { "SQL_EXCEPTION.MSGID", "WCS-09521" },
    { "SQL_EXCEPTION.CAUSE",
      "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource." },
    { "SQL_EXCEPTION.ACTION",
      "Configure the correct SQL Connection in the DataSource." },
    { "SQL_EXCEPTION.TYPE", "ERROR" },
    { "ACCESS_DENIED_EXCEPTION",
      "Oggetto padre di annuncio non accessibile." },
    { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-09522" },
    { "ACCESS_DENIED_EXCEPTION.CAUSE",
      "Contact your administrator for access to announcements." },
    { "ACCESS_DENIED_EXCEPTION.ACTION",
      "Check if announcements parent exists or user has permissions to access announcements." },
    { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING" },
    { "CONNECTION_TO_HOST_FAILED",
      "Impossibile connettersi al server delle discussioni configurato." },
    { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-09523" },
    { "CONNECTION_TO_HOST_FAILED.CAUSE",
      "Configured discussion server is not reachable." },
    { "CONNECTION_TO_HOST_FAILED.ACTION",
      "Check if server details are correct or contact your administrator." },
    { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING" }
  }
  /**
   * Message ids run in order from WCS-09501 for DEFAULT_EXCEPTION to WCS-09523 for
   * CONNECTION_TO_HOST_FAILED, one per error, so a new error added at the end would take the next
   * number.
   */
  ;

  /**
   * getBundle creates bundle classes by reflection through a public no-argument constructor, so
   * this constructor must stay public and parameterless.
   */
  public ErrorBundle_it()
  {
  }

  /**
   * Names the marker row at the top of the table; this bundle stores the string "true" under it,
   * not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant below is a compile-time constant whose value equals its table key, for example
   * DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID", which the table maps to WCS-09501.
   * Java inlines such constants into the classes that use them, so changing a value here means
   * recompiling those callers as well as editing the matching table row.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE =
    "DEFAULT_EXCEPTION.TYPE";
  /**
   * The message for this key takes two arguments. With MessageFormat and arguments A and B it
   * reads "La classe A fornita non è un'istanza di B.", and its id is WCS-09502 with type ERROR.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
    "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
    "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
    "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
    "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * Takes one argument, the class name, placed before the Costruttore.newInstance() text; id
   * WCS-09503, type ERROR, sharing its ACTION text with NOT_INSTANCE_OF_EXCEPTION.
   */
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID =
    "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE =
    "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION =
    "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE =
    "INSTANTIATION_EXCEPTION.TYPE";
  /**
   * The message takes two arguments in the order method name then class name, each shown inside
   * double quotes; id WCS-09504, type INCIDENT_ERROR like DEFAULT_EXCEPTION.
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
   * Takes the user name as its only argument, shown in double quotes; id WCS-09505, type WARNING.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
  public static final String UNAUTHORIZED_EXCEPTION_MSGID =
    "UNAUTHORIZED_EXCEPTION.MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE =
    "UNAUTHORIZED_EXCEPTION.CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION =
    "UNAUTHORIZED_EXCEPTION.ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE =
    "UNAUTHORIZED_EXCEPTION.TYPE";
  /**
   * One argument, the user name; for user jdoe the formatted text is L'utente "jdoe" non è
   * collegato. Id WCS-09506, type WARNING.
   */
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
   * One argument, the user name; id WCS-09507, type WARNING.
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
   * One argument, the community named in the message, quoted; id WCS-09508, type WARNING.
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
   * Fixed text with no placeholders, so any arguments a caller passes do not appear; id WCS-09509,
   * type WARNING.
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
  /**
   * Fixed text, id WCS-09510. Its Italian message matches PARENT_LOOKUP_FAILED word for word, so
   * only the message id and CAUSE text tell the two apart.
   */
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
   * Same Italian text as PARENT_NOT_FOUND_EXCEPTION but id WCS-09511, with a CAUSE that points at
   * the discussion forum rather than the supplied ID.
   */
  public static final String PARENT_LOOKUP_FAILED = "PARENT_LOOKUP_FAILED";
  public static final String PARENT_LOOKUP_FAILED_MSGID =
    "PARENT_LOOKUP_FAILED.MSGID";
  public static final String PARENT_LOOKUP_FAILED_CAUSE =
    "PARENT_LOOKUP_FAILED.CAUSE";
  public static final String PARENT_LOOKUP_FAILED_ACTION =
    "PARENT_LOOKUP_FAILED.ACTION";
  public static final String PARENT_LOOKUP_FAILED_TYPE =
    "PARENT_LOOKUP_FAILED.TYPE";
  /**
   * One argument, the connection name, quoted in the message; id WCS-09512, type WARNING.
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
   * Fixed text with no placeholders; id WCS-09513, type WARNING, with a CAUSE about more than one
   * connection type being found.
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
   * Only message, MSGID and TYPE exist for this key, so there are no _CAUSE or _ACTION constants.
   * Asking the bundle for START_DATE_NULL.CAUSE finds nothing here, and getString throws
   * MissingResourceException unless a parent bundle supplies the key. Id WCS-09514, type
   * NOTIFICATION.
   */
  public static final String START_DATE_NULL = "START_DATE_NULL";
  public static final String START_DATE_NULL_MSGID = "START_DATE_NULL.MSGID";
  public static final String START_DATE_NULL_TYPE = "START_DATE_NULL.TYPE";
  /**
   * Same three-row shape as START_DATE_NULL, with the next id, WCS-09515, and type NOTIFICATION.
   */
  public static final String END_DATE_NULL = "END_DATE_NULL";
  public static final String END_DATE_NULL_MSGID = "END_DATE_NULL.MSGID";
  public static final String END_DATE_NULL_TYPE = "END_DATE_NULL.TYPE";
  /**
   * Fixed text; id WCS-09516, type WARNING. Its ACTION names the classpath and adf-config as the
   * two places configuration may come from.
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
  /**
   * Fixed text; id WCS-09517, type WARNING. This key is the configuration-present-but-wrong case,
   * next to the configuration-absent case above.
   */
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
   * One argument, the host address, quoted; id WCS-09518, type ERROR. Shares its ACTION text with
   * AXIS_EXCEPTION.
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
   * One argument, the host address; id WCS-09519, type ERROR. Its CAUSE covers both an unresolved
   * host and a refused connection.
   */
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID =
    "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE =
    "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION =
    "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE =
    "AXIS_EXCEPTION.TYPE";
  /**
   * Fixed text about the expiry date preceding the start date; id WCS-09520, type WARNING.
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
   * Fixed text with no placeholders; id WCS-09521, type ERROR.
   */
  public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
  public static final String SQL_EXCEPTION_MSGID =
    "SQL_EXCEPTION.MSGID";
  public static final String SQL_EXCEPTION_CAUSE =
    "SQL_EXCEPTION.CAUSE";
  public static final String SQL_EXCEPTION_ACTION =
    "SQL_EXCEPTION.ACTION";
  public static final String SQL_EXCEPTION_TYPE =
    "SQL_EXCEPTION.TYPE";
  /**
   * Fixed text; id WCS-09522, type WARNING, sharing its CAUSE text with UNAUTHORIZED_EXCEPTION.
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
   * Fixed text with the highest id, WCS-09523, type WARNING; it is also the last row of the
   * contents table.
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
   * Last constant; every key in the table, including the marker row, has one matching constant in
   * this list.
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE =
    "CONNECTION_TO_HOST_FAILED.TYPE";
}
