/*
 * Supplies the cs-locale text for the announcement service's error catalogue through the standard
 * ListResourceBundle mechanism. Each error is described by up to five keys: a base key whose value
 * is the localized message, which may hold {0} or {1} argument placeholders, plus keys ending in
 * .MSGID, .CAUSE, .ACTION and .TYPE holding a message id, an English explanation, an English
 * remedy and a severity word. The public String constants name those keys, and the contents array
 * pairs each key with its value. getContents hands that array to ListResourceBundle, which turns
 * it into its lookup map the first time a key is requested. ResourceBundle.getBundle picks this
 * class for a Czech locale because of the _cs suffix, and any key missing here is looked up in the
 * parent bundle chain instead.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * Czech version of error messages.
 */
public class ErrorBundle_cs extends ListResourceBundle
{
  /**
   * Kept public and without parameters because ResourceBundle.getBundle creates bundle classes
   * reflectively through a public no-argument constructor; if it were made non-public or given
   * parameters, this class could not be loaded and lookups for the cs locale would fall back to a
   * less specific bundle.
   */
  public ErrorBundle_cs()
  {
  }


  /**
   * ListResourceBundle calls this once, lazily, when the first key is looked up, and copies every
   * row into its own hash map. Each row must be a two-element array whose first element is a
   * String key and whose second is non-null; a null key or value makes loading throw
   * NullPointerException, and a non-String key throws ClassCastException. When a key appears
   * twice, the later row wins because rows are put into the map in order.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows; because the rows are captured into the lookup map on first use, later
    // changes to the array are not seen by a bundle that has already loaded.
    return contents;
  }


  /** Message Id Bundle identifier <code>{@value}</code> */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * Keys for one error follow a fixed scheme: the base key is the constant's own name, and each
   * detail key appends a dot and a suffix. For example, getString(DEFAULT_EXCEPTION_MSGID) looks
   * up "DEFAULT_EXCEPTION.MSGID" and returns "WCS-09501". It is the string values, not the
   * constant names, that must match the keys in the contents rows.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * This is the catch-all entry. Its message takes no arguments, and its type is INCIDENT_ERROR,
   * one of the four severity words used by the .TYPE rows in this bundle: INCIDENT_ERROR, ERROR,
   * WARNING and NOTIFICATION.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

  /**
   * The message for this error takes two arguments, {0} and {1}, so the caller has to supply both;
   * with java.text.MessageFormat, a missing argument is printed as its literal placeholder.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  /**
   * Wrapped only to fit the line width; the value still follows the base-key-plus-suffix scheme
   * and must equal the key used in the contents rows.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
    "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";

  /**
   * The message for this error takes a single argument {0}, and its type is ERROR. Its ACTION text
   * is word for word the same as that of NOT_INSTANCE_OF_EXCEPTION.
   */
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";

  /**
   * The message wraps both arguments in escaped double quotes. java.text.MessageFormat treats
   * double quotes as plain text and treats only a single quote as special, so any apostrophe added
   * to a value formatted that way has to be written twice.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";

  /**
   * The severity for this error is WARNING rather than the ERROR or INCIDENT_ERROR used by the
   * class-loading entries above it. The message takes one argument {0}, shown in quotes.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
  public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";

  /**
   * Same five-key shape with one quoted argument {0}, id WCS-09506 and type WARNING; the constants
   * are only split across lines for width.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
    "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
    "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
    "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
    "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";

  /**
   * One quoted argument {0}, id WCS-09507 and type WARNING. The CAUSE and ACTION rows are each
   * joined from several string literals, which the compiler concatenates into a single constant
   * value.
   */
  public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";


  /**
   * This group has no _EXCEPTION suffix, yet its detail keys are built the same way. Its message
   * takes one argument {0} and, with id WCS-09508, continues the run of ids.
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID =
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE =
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION =
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";

  /**
   * The message for this error takes no arguments, and java.text.MessageFormat ignores any extra
   * arguments a caller passes.
   */
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID =
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE =
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION =
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE =
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Ids continue one per group in declaration order, so this group's MSGID is WCS-09510, one above
   * the previous group's WCS-09509.
   */
  public static final String PARENT_NOT_FOUND_EXCEPTION = "PARENT_NOT_FOUND_EXCEPTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID =
    "PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE =
    "PARENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION =
    "PARENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE =
    "PARENT_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Shares its exact Czech message text with PARENT_NOT_FOUND_EXCEPTION, so a reader can only tell
   * the two apart by their MSGID values (WCS-09511 versus WCS-09510) and by their CAUSE and ACTION
   * rows.
   */
  public static final String PARENT_LOOKUP_FAILED = "PARENT_LOOKUP_FAILED";
  public static final String PARENT_LOOKUP_FAILED_MSGID = "PARENT_LOOKUP_FAILED.MSGID";
  public static final String PARENT_LOOKUP_FAILED_CAUSE = "PARENT_LOOKUP_FAILED.CAUSE";
  public static final String PARENT_LOOKUP_FAILED_ACTION = "PARENT_LOOKUP_FAILED.ACTION";
  public static final String PARENT_LOOKUP_FAILED_TYPE = "PARENT_LOOKUP_FAILED.TYPE";

  /**
   * The message takes one argument {0}, shown in quotes, for the connection named in the lookup.
   * The type is WARNING and the id is WCS-09512.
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
   * The message takes no arguments; the CAUSE row states in English that more than one connection
   * was found. The id is WCS-09513.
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
   * Only MSGID and TYPE keys exist for this error, and its type is NOTIFICATION. A request for
   * START_DATE_NULL.CAUSE or START_DATE_NULL.ACTION finds no row here, and
   * ResourceBundle.getString then throws MissingResourceException unless a parent bundle supplies
   * that key.
   */
  public static final String START_DATE_NULL = "START_DATE_NULL";
  public static final String START_DATE_NULL_MSGID = "START_DATE_NULL.MSGID";
  public static final String START_DATE_NULL_TYPE = "START_DATE_NULL.TYPE";

  /**
   * Has the same reduced shape as START_DATE_NULL: a message, MSGID WCS-09515 and type
   * NOTIFICATION, with no CAUSE or ACTION rows.
   */
  public static final String END_DATE_NULL = "END_DATE_NULL";
  public static final String END_DATE_NULL_MSGID = "END_DATE_NULL.MSGID";
  public static final String END_DATE_NULL_TYPE = "END_DATE_NULL.TYPE";

  /**
   * The message takes no arguments. The ACTION row names two places the configuration can come
   * from; the id is WCS-09516 and the type is WARNING.
   */
  public static final String CONFIG_NOT_FOUND_EXCEPTION = "CONFIG_NOT_FOUND_EXCEPTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID =
    "CONFIG_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE =
    "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION =
    "CONFIG_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE = "CONFIG_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * The full five-key shape again, with a message that takes no arguments, id WCS-09517 and type
   * WARNING.
   */
  public static final String CONFIG_NOT_PROPER_EXCEPTION = "CONFIG_NOT_PROPER_EXCEPTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID =
    "CONFIG_NOT_PROPER_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE =
    "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION =
    "CONFIG_NOT_PROPER_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE =
    "CONFIG_NOT_PROPER_EXCEPTION.TYPE";

  /**
   * The message takes one argument {0}, the configured host address, inside escaped double quotes.
   * The type is ERROR, with id WCS-09518.
   */
  public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";

  /**
   * Shares its ACTION text word for word with UNKNOWN_HOST_EXCEPTION but has its own id,
   * WCS-09519, and its own message with one quoted argument {0}.
   */
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";

  /**
   * The message takes no arguments. The CAUSE and ACTION rows describe, in English, the ordering
   * between expiry date and start date; the type is WARNING and the id is WCS-09520.
   */
  public static final String END_DATE_LESS_EXCEPTION = "END_DATE_LESS_EXCEPTION";
  public static final String END_DATE_LESS_EXCEPTION_MSGID =
    "END_DATE_LESS_EXCEPTION.MSGID";
  public static final String END_DATE_LESS_EXCEPTION_CAUSE =
    "END_DATE_LESS_EXCEPTION.CAUSE";
  public static final String END_DATE_LESS_EXCEPTION_ACTION =
    "END_DATE_LESS_EXCEPTION.ACTION";
  public static final String END_DATE_LESS_EXCEPTION_TYPE =
    "END_DATE_LESS_EXCEPTION.TYPE";

  /**
   * Id WCS-09521 with type ERROR. The message takes no arguments, and the CAUSE row lists two
   * possible reasons as one joined string.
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
   * Its CAUSE text matches that of UNAUTHORIZED_EXCEPTION word for word, while its id (WCS-09522),
   * message and ACTION text differ.
   */
  public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
  public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
  public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
  public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
  public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";

  /**
   * Last group; the ids run without gaps from WCS-09501 for DEFAULT_EXCEPTION up to this group's
   * WCS-09523, one per group in declaration order.
   */
  public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
  public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
  public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
  public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";


  /**
   * Rows appear in the same order as the constant groups above, but that order only aids reading,
   * since lookups go through the map built from these rows. The first row stores the string "true"
   * under the key named by ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, a value this
   * class never reads itself. The field is static, so every instance shares the one array that
   * getContents returns.
   */
  static Object[][] contents = {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    { DEFAULT_EXCEPTION, "Vyskytla se neočekávaná chyba." },
    { DEFAULT_EXCEPTION_MSGID, "WCS-09501" },
    { DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." },
    { DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
    { DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },
    { NOT_INSTANCE_OF_EXCEPTION,
      "Zadaná třída {0} není instancí {1}." },
    { NOT_INSTANCE_OF_EXCEPTION_MSGID,
      "WCS-09502" },
    { NOT_INSTANCE_OF_EXCEPTION_CAUSE,
      "Announcement service adapter details might not have " +
      "been configured properly in the adf-config.xml " +
      "file or adapter implementation class was not " +
      "proper."},
    { NOT_INSTANCE_OF_EXCEPTION_ACTION,
      "Check that the adapter class name in the " +
      "adf-config file is correct." },
    { NOT_INSTANCE_OF_EXCEPTION_TYPE, "ERROR" },
    { INSTANTIATION_EXCEPTION,
      "Voláním metody Constructor.newInstance() se " +
      "nepodařilo vyvolat konstruktor třídy {0}." },
    { INSTANTIATION_EXCEPTION_MSGID, "WCS-09503" },
    { INSTANTIATION_EXCEPTION_CAUSE,
      "Application is trying to instantiate a class " +
      "through Constructor.newInstance()." },
    { INSTANTIATION_EXCEPTION_ACTION,
      "Check that the adapter class name in the " +
      "adf-config file is correct." },
    { INSTANTIATION_EXCEPTION_TYPE, "ERROR" },
    { NO_SUCH_METHOD_EXCEPTION,
      "Nepodařilo se najít metodu \"{0}\" ve třídě \"{1}\"." },
    { NO_SUCH_METHOD_EXCEPTION_MSGID, "WCS-09504" },
    { NO_SUCH_METHOD_EXCEPTION_CAUSE,
      "Matching constructor might not be found the " +
      "adapter implementation class." },
    { NO_SUCH_METHOD_EXCEPTION_ACTION, "Contact Oracle Support Services." },
    { NO_SUCH_METHOD_EXCEPTION_TYPE, "INCIDENT_ERROR" },
    { UNAUTHORIZED_EXCEPTION, "Uživatel \"{0}\" není autorizován." },
    { UNAUTHORIZED_EXCEPTION_MSGID, "WCS-09505" },
    { UNAUTHORIZED_EXCEPTION_CAUSE,
      "Contact your administrator for access to announcements." },
    { UNAUTHORIZED_EXCEPTION_ACTION,
      "Provide valid user credentials, or check if user " +
      "exists or has appropriate permissions." },
    { UNAUTHORIZED_EXCEPTION_TYPE, "WARNING" },
    { USER_NOT_LOGGEDIN_EXCEPTION, "Uživatel \"{0}\" není přihlášen." },
    { USER_NOT_LOGGEDIN_EXCEPTION_MSGID, "WCS-09506" },
    { USER_NOT_LOGGEDIN_EXCEPTION_CAUSE,
      "User might not have logged on to the system." },
    { USER_NOT_LOGGEDIN_EXCEPTION_ACTION,
      "Try logging on using correct user credentials." },
    { USER_NOT_LOGGEDIN_EXCEPTION_TYPE, "WARNING" },
    { USER_NOT_FOUND_EXCEPTION, "Uživatel \"{0}\" nebyl nalezen." },
    { USER_NOT_FOUND_EXCEPTION_MSGID, "WCS-09507" },
    { USER_NOT_FOUND_EXCEPTION_CAUSE,
      "User might not have been created, or user might " +
      "have been deleted from the back-end application." },
    { USER_NOT_FOUND_EXCEPTION_ACTION,
      "Contact your administrator or try different user " +
      "credentials." },
    { USER_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },
    { ANNOUNCEMENT_CONFIG_NOT_CREATED,
      "Konfigurační soubor služby oznamování pro " +
      "komunitu \"{0}\" nebyl nalezen nebo nejsou " +
      "dostupné některé podrobnosti (např. ID kategorie, " +
      "ID oznámení apod.)."},
    { ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID, "WCS-09508"},
    { ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE,
      "There was a failure in creating the announcement configuration " +
      "or an issue with the MDS read or write operation."},
    { ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION,
      "Contact your system administrator or read the " +
      "announcement service configuration documentation " +
      "for more details."},
    { ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE, "WARNING"},
    { ANNOUNCEMENT_NOT_FOUND_EXCEPTION, "Oznámení nebylo nalezeno." },
    { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID, "WCS-09509" },
    { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE,
      "Announcement object with the supplied " +
      "announcement ID was not available or it was not " +
      "accessible." },
    { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION,
      "Provide a valid announcement ID." },
    { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },
    { PARENT_NOT_FOUND_EXCEPTION, "Nadřazené oznámení nebylo nalezeno." },
    { PARENT_NOT_FOUND_EXCEPTION_MSGID, "WCS-09510" },
    { PARENT_NOT_FOUND_EXCEPTION_CAUSE,
      "Announcement parent object with the supplied " +
      "ID was not available or it was not accessible." },
    { PARENT_NOT_FOUND_EXCEPTION_ACTION,
      "Provide a valid accessible parent ID." },
    { PARENT_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },
    { PARENT_LOOKUP_FAILED, "Nadřazené oznámení nebylo nalezeno." },
    { PARENT_LOOKUP_FAILED_MSGID, "WCS-09511" },
    { PARENT_LOOKUP_FAILED_CAUSE,
      "Announcement parent object is not accessible from discussion forum." },
    { PARENT_LOOKUP_FAILED_ACTION,
      "Check if discussion service is configured properly." },
    { PARENT_LOOKUP_FAILED_TYPE, "WARNING" },
    { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION,
      "Nepodařilo se vyhledat připojení oznámení s názvem \"{0}\"." },
    { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID, "WCS-09512" },
    { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE,
      "Either the announcement connection name is not " +
      "valid or corresponding connection details are " +
      "deleted from the connection store." },
    { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION,
      "Check the default connection name in adf-config " +
      "for discussion announcement service or contact " +
      "your system administrator." },
    { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },
    { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION,
      "V úložišti připojení byly nalezeny nejednoznačné " +
      "definice připojení oznámení." },
    { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID, "WCS-09513" },
    { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE,
      "More than 1 connection type found for discussion " +
      "announcement service. Unable to decide which one to use." },
    { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION,
      "Configure the appropriate connection name as the " +
      "default connection to use from the management " +
      "console or contact your system administrator." },
    { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE, "WARNING" },
   {START_DATE_NULL, "Datum zahájení má hodnotu null."},
   {START_DATE_NULL_MSGID, "WCS-09514"},
   {START_DATE_NULL_TYPE, "NOTIFICATION"},
   {END_DATE_NULL, "Datum ukončení má hodnotu null."},
   {END_DATE_NULL_MSGID, "WCS-09515"},
   {END_DATE_NULL_TYPE, "NOTIFICATION"},
   {CONFIG_NOT_FOUND_EXCEPTION, "Konfigurace služby oznamování nebyla nalezena"},
   {CONFIG_NOT_FOUND_EXCEPTION_MSGID, "WCS-09516"},
   {CONFIG_NOT_FOUND_EXCEPTION_CAUSE, "service configuration details are missing"},
   {CONFIG_NOT_FOUND_EXCEPTION_ACTION,
     "Ensure service config details are either loadable from classpath or from adf-config."},
   {CONFIG_NOT_FOUND_EXCEPTION_TYPE, "WARNING"},
   {CONFIG_NOT_PROPER_EXCEPTION, "Konfigurace služby oznamování není správně uvedena."},
   {CONFIG_NOT_PROPER_EXCEPTION_MSGID, "WCS-09517"},
   {CONFIG_NOT_PROPER_EXCEPTION_CAUSE, "service configuration details are not provided as expected."},
   {CONFIG_NOT_PROPER_EXCEPTION_ACTION, "Correct the service configuration details."},
   {CONFIG_NOT_PROPER_EXCEPTION_TYPE, "WARNING"},
   { UNKNOWN_HOST_EXCEPTION, "Adresa hostitelského počítače \"{0}\" konfigurovaná v úložišti připojení není správná." },
   { UNKNOWN_HOST_EXCEPTION_MSGID, "WCS-09518" },
   { UNKNOWN_HOST_EXCEPTION_CAUSE,
     "IP address of the host configured in connection store could not be determined." },
   { UNKNOWN_HOST_EXCEPTION_ACTION,
     "Configure the correct host name in connection store or contact your system administrator." },
   { UNKNOWN_HOST_EXCEPTION_TYPE, "ERROR" },
   { AXIS_EXCEPTION, "Nelze se přihlásit k serveru s adresou hostitelského počítače \"{0}\"." },
   { AXIS_EXCEPTION_MSGID, "WCS-09519" },
   { AXIS_EXCEPTION_CAUSE,
     "Possible reasons: The IP address of the host configured in the connection store could not be determined, " +
     "or the connection was refused by the host." },
   { AXIS_EXCEPTION_ACTION,
     "Configure the correct host name in connection store or contact your system administrator." },
   { AXIS_EXCEPTION_TYPE, "ERROR" },
   { END_DATE_LESS_EXCEPTION,
       "Datum vypršení platnosti nemůže být dřívější než počáteční datum." },
   { END_DATE_LESS_EXCEPTION_MSGID, "WCS-09520" },
   { END_DATE_LESS_EXCEPTION_CAUSE,
       "Expiry date is specified to be earlier than start date." },
   { END_DATE_LESS_EXCEPTION_ACTION,
       "Specify expiry date to be later than start date." },
   { END_DATE_LESS_EXCEPTION_TYPE, "WARNING" },
   { SQL_EXCEPTION, "Nelze zadávat dotazy na data z připojení SQL." },
   { SQL_EXCEPTION_MSGID, "WCS-09521" },
   { SQL_EXCEPTION_CAUSE,
       "Possible reasons: The database is down or invalid SQL Connection " +
       "configuration in the DataSource." },
   { SQL_EXCEPTION_ACTION,
       "Configure the correct SQL Connection in the DataSource." },
   { SQL_EXCEPTION_TYPE, "ERROR" },
   {ACCESS_DENIED_EXCEPTION, "Nadřazené oznámení není přístupné."},
   {ACCESS_DENIED_EXCEPTION_MSGID, "WCS-09522"},
   {ACCESS_DENIED_EXCEPTION_CAUSE, "Contact your administrator for access to announcements."},
   {ACCESS_DENIED_EXCEPTION_ACTION,
     "Check if announcements parent exists or user has permissions to access announcements."},
   {ACCESS_DENIED_EXCEPTION_TYPE, "WARNING"},
   {CONNECTION_TO_HOST_FAILED, "Nelze se připojit k nastavenému serveru diskuzí."},
   {CONNECTION_TO_HOST_FAILED_MSGID, "WCS-09523"},
   {CONNECTION_TO_HOST_FAILED_CAUSE, "Configured discussion server is not reachable."},
   {CONNECTION_TO_HOST_FAILED_ACTION, "Check if server details are correct or contact your administrator."},
   {CONNECTION_TO_HOST_FAILED_TYPE, "WARNING"}
    };

}
