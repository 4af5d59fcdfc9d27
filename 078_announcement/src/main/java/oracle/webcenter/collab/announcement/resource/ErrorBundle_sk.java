/*
 * Supplies the Slovak-locale table of announcement service error entries to Java's ResourceBundle
 * lookup, which picks this class by its _sk suffix and asks getContents for key/value pairs. Each
 * error is a group of rows sharing one base key. The base key maps to the display text, and the
 * keys made by appending .MSGID, .CAUSE, .ACTION and .TYPE map to the message ID, cause, remedy
 * and severity. The keys are public constants, so code raising an error can pass the same constant
 * used here. The array is built in a static initializer that runs before the constants'
 * declarations in text order, so every constant must stay a compile-time constant.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**------------------------------------------------------------------------------
 * Slovak error messages for the announcement service.
 *
 * ------------------------------------------------------------------------------
 */
public class ErrorBundle_sk extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to build its key lookup table, so the pairs returned here are
   * the only entries this bundle answers for. A key that is not present falls through to the
   * parent bundle if one is set, and otherwise ends in MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every call and every instance see the same rows.
    // ListResourceBundle reads it when it first builds its table, and a null key or value in any
    // row makes that build throw NullPointerException.
    return contents;
  }

  /**
   * Message keys are qualified with the class name because the key
   * constants are declared after this array.
   */
  static Object[][] contents = {

    {
     ErrorBundle_sk.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
     "true" },

    {
    ErrorBundle_sk.DEFAULT_EXCEPTION,
    "Vyskytla sa neočakávaná chyba." },

    {
    ErrorBundle_sk.DEFAULT_EXCEPTION_MSGID,
    "WCS-09501" },

    {
    ErrorBundle_sk.DEFAULT_EXCEPTION_CAUSE,
    "An unexpected error occurred." },

    {
    ErrorBundle_sk.DEFAULT_EXCEPTION_ACTION,
    "Contact Oracle Support Services." },

    {
    ErrorBundle_sk.DEFAULT_EXCEPTION_TYPE,
    "INCIDENT_ERROR" },

    {
    ErrorBundle_sk.NOT_INSTANCE_OF_EXCEPTION,
    "Zadaná trieda {0} nie je inštanciou výnimky {1}." },

    {
    ErrorBundle_sk.NOT_INSTANCE_OF_EXCEPTION_MSGID,
    "WCS-09502" },

    {
    ErrorBundle_sk.NOT_INSTANCE_OF_EXCEPTION_CAUSE,
    "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper." },

    {
    ErrorBundle_sk.NOT_INSTANCE_OF_EXCEPTION_ACTION,
    "Check that the adapter class name in the adf-config file is correct." },

    {
    ErrorBundle_sk.NOT_INSTANCE_OF_EXCEPTION_TYPE,
    "ERROR" },

    {
    ErrorBundle_sk.INSTANTIATION_EXCEPTION,
    "Nie je možné vyvolať konštruktor triedy {0} prostredníctvom volania procedúry Constructor.newInstance()." },

    {
    ErrorBundle_sk.INSTANTIATION_EXCEPTION_MSGID,
    "WCS-09503" },

    {
    ErrorBundle_sk.INSTANTIATION_EXCEPTION_CAUSE,
    "Application is trying to instantiate a class through Constructor.newInstance()." },

    {
    ErrorBundle_sk.INSTANTIATION_EXCEPTION_ACTION,
    "Check that the adapter class name in the adf-config file is correct." },

    {
    ErrorBundle_sk.INSTANTIATION_EXCEPTION_TYPE,
    "ERROR" },

    {
    ErrorBundle_sk.NO_SUCH_METHOD_EXCEPTION,
    "Nie je možné nájsť metódu {0} v triede {1}." },

    {
    ErrorBundle_sk.NO_SUCH_METHOD_EXCEPTION_MSGID,
    "WCS-09504" },

    {
    ErrorBundle_sk.NO_SUCH_METHOD_EXCEPTION_CAUSE,
    "Matching constructor might not be found the adapter implementation class." },

    {
    ErrorBundle_sk.NO_SUCH_METHOD_EXCEPTION_ACTION,
    "Contact Oracle Support Services." },

    {
    ErrorBundle_sk.NO_SUCH_METHOD_EXCEPTION_TYPE,
    "INCIDENT_ERROR" },

    {
    ErrorBundle_sk.UNAUTHORIZED_EXCEPTION,
    "Používateľ \"{0}\" nemá oprávnenie." },

    {
    ErrorBundle_sk.UNAUTHORIZED_EXCEPTION_MSGID,
    "WCS-09505" },

    {
    ErrorBundle_sk.UNAUTHORIZED_EXCEPTION_CAUSE,
    "Contact your administrator for access to announcements." },

    {
    ErrorBundle_sk.UNAUTHORIZED_EXCEPTION_ACTION,
    "Provide valid user credentials, or check if user exists or has appropriate permissions." },

    {
    ErrorBundle_sk.UNAUTHORIZED_EXCEPTION_TYPE,
    "WARNING" },

    {
    ErrorBundle_sk.USER_NOT_LOGGEDIN_EXCEPTION,
    "Používateľ \"{0}\" nie je prihlásený." },

    {
    ErrorBundle_sk.USER_NOT_LOGGEDIN_EXCEPTION_MSGID,
    "WCS-09506" },

    {
    ErrorBundle_sk.USER_NOT_LOGGEDIN_EXCEPTION_CAUSE,
    "User might not have logged on to the system." },

    {
    ErrorBundle_sk.USER_NOT_LOGGEDIN_EXCEPTION_ACTION,
    "Try logging on using correct user credentials." },

    {
    ErrorBundle_sk.USER_NOT_LOGGEDIN_EXCEPTION_TYPE,
    "WARNING" },

    {
    ErrorBundle_sk.USER_NOT_FOUND_EXCEPTION,
    "Používateľ {0} sa nenašiel." },

    {
    ErrorBundle_sk.USER_NOT_FOUND_EXCEPTION_MSGID,
    "WCS-09507" },

    {
    ErrorBundle_sk.USER_NOT_FOUND_EXCEPTION_CAUSE,
    "User might not have been created, or user might have been deleted from the back-end application." },

    {
    ErrorBundle_sk.USER_NOT_FOUND_EXCEPTION_ACTION,
    "Contact your administrator or try different user credentials." },

    {
    ErrorBundle_sk.USER_NOT_FOUND_EXCEPTION_TYPE,
    "WARNING" },

    {
    ErrorBundle_sk.ANNOUNCEMENT_CONFIG_NOT_CREATED,
    "Súbor konfigurácie oznamu pre komunitu {0} sa nenašiel alebo podrobnosti ako ID kategórie a ID oznamu nie sú k dispozícii." },

    {
    ErrorBundle_sk.ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID,
    "WCS-09508" },

    {
    ErrorBundle_sk.ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE,
    "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation." },

    {
    ErrorBundle_sk.ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION,
    "Contact your system administrator or read the announcement service configuration documentation for more details." },

    {
    ErrorBundle_sk.ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE,
    "WARNING" },

    {
    ErrorBundle_sk.ANNOUNCEMENT_NOT_FOUND_EXCEPTION,
    "Oznam sa nenašiel." },

    {
    ErrorBundle_sk.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID,
    "WCS-09509" },

    {
    ErrorBundle_sk.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE,
    "Announcement object with the supplied announcement ID was not available or it was not accessible." },

    {
    ErrorBundle_sk.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION,
    "Provide a valid announcement ID." },

    {
    ErrorBundle_sk.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE,
    "WARNING" },

    {
    ErrorBundle_sk.PARENT_NOT_FOUND_EXCEPTION,
    "Nadradený objekt oznamu sa nenašiel." },

    {
    ErrorBundle_sk.PARENT_NOT_FOUND_EXCEPTION_MSGID,
    "WCS-09510" },

    {
    ErrorBundle_sk.PARENT_NOT_FOUND_EXCEPTION_CAUSE,
    "Announcement parent object with the supplied ID was not available or it was not accessible." },

    {
    ErrorBundle_sk.PARENT_NOT_FOUND_EXCEPTION_ACTION,
    "Provide a valid accessible parent ID." },

    {
    ErrorBundle_sk.PARENT_NOT_FOUND_EXCEPTION_TYPE,
    "WARNING" },

    {
    ErrorBundle_sk.PARENT_LOOKUP_FAILED,
    "Nadradený objekt oznamu sa nenašiel." },

    {
    ErrorBundle_sk.PARENT_LOOKUP_FAILED_MSGID,
    "WCS-09511" },

    {
    ErrorBundle_sk.PARENT_LOOKUP_FAILED_CAUSE,
    "Announcement parent object is not accessible from discussion forum." },

    {
    ErrorBundle_sk.PARENT_LOOKUP_FAILED_ACTION,
    "Check if discussion service is configured properly." },

    {
    ErrorBundle_sk.PARENT_LOOKUP_FAILED_TYPE,
    "WARNING" },

    {
    ErrorBundle_sk.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION,
    "Nie je možné vyhľadať pripojenie oznamu s názvom {0}." },

    {
    ErrorBundle_sk.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID,
    "WCS-09512" },

    {
    ErrorBundle_sk.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE,
    "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store." },

    {
    ErrorBundle_sk.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION,
    "Check the default connection name in adf-config for discussion announcement service or contact your system administrator." },

    {
    ErrorBundle_sk.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE,
    "WARNING" },

    {
    ErrorBundle_sk.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION,
    "V ukladacom priestore pripojení sa našli nejednoznačné definície pripojení oznamov." },

    {
    ErrorBundle_sk.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID,
    "WCS-09513" },

    {
    ErrorBundle_sk.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE,
    "More than 1 connection type found for discussion announcement service. Unable to decide which one to use." },

    {
    ErrorBundle_sk.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION,
    "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." },

    {
    ErrorBundle_sk.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE,
    "WARNING" },

    {
    ErrorBundle_sk.START_DATE_NULL,
    "Počiatočný dátum je null." },

    {
    ErrorBundle_sk.START_DATE_NULL_MSGID,
    "WCS-09514" },

    {
    ErrorBundle_sk.START_DATE_NULL_TYPE,
    "NOTIFICATION" },

    {
    ErrorBundle_sk.END_DATE_NULL,
    "Koncový dátum je null." },

    {
    ErrorBundle_sk.END_DATE_NULL_MSGID,
    "WCS-09515" },

    {
    ErrorBundle_sk.END_DATE_NULL_TYPE,
    "NOTIFICATION" },

    {
    ErrorBundle_sk.CONFIG_NOT_FOUND_EXCEPTION,
    "Konfigurácia služby oznamov sa nenašla" },

    {
    ErrorBundle_sk.CONFIG_NOT_FOUND_EXCEPTION_MSGID,
    "WCS-09516" },

    {
    ErrorBundle_sk.CONFIG_NOT_FOUND_EXCEPTION_CAUSE,
    "service configuration details are missing" },

    {
    ErrorBundle_sk.CONFIG_NOT_FOUND_EXCEPTION_ACTION,
    "Ensure service config details are either loadable from classpath or from adf-config." },

    {
    ErrorBundle_sk.CONFIG_NOT_FOUND_EXCEPTION_TYPE,
    "WARNING" },

    {
    ErrorBundle_sk.CONFIG_NOT_PROPER_EXCEPTION,
    "Konfigurácia služby oznamov nie je správna." },

    {
    ErrorBundle_sk.CONFIG_NOT_PROPER_EXCEPTION_MSGID,
    "WCS-09517" },

    {
    ErrorBundle_sk.CONFIG_NOT_PROPER_EXCEPTION_CAUSE,
    "service configuration details are not provided as expected." },

    {
    ErrorBundle_sk.CONFIG_NOT_PROPER_EXCEPTION_ACTION,
    "Correct the service configuration details." },

    {
    ErrorBundle_sk.CONFIG_NOT_PROPER_EXCEPTION_TYPE,
    "WARNING" },

    {
    ErrorBundle_sk.UNKNOWN_HOST_EXCEPTION,
    "Adresa hostiteľa {0} nakonfigurovaná v ukladacom priestore pripojení nie je správna." },

    {
    ErrorBundle_sk.UNKNOWN_HOST_EXCEPTION_MSGID,
    "WCS-09518" },

    {
    ErrorBundle_sk.UNKNOWN_HOST_EXCEPTION_CAUSE,
    "IP address of the host configured in connection store could not be determined." },

    {
    ErrorBundle_sk.UNKNOWN_HOST_EXCEPTION_ACTION,
    "Configure the correct host name in connection store or contact your system administrator." },

    {
    ErrorBundle_sk.UNKNOWN_HOST_EXCEPTION_TYPE,
    "ERROR" },

    {
    ErrorBundle_sk.AXIS_EXCEPTION,
    "Nie je možné prihlásiť sa do backendového systému s adresou hostiteľa {0}." },

    {
    ErrorBundle_sk.AXIS_EXCEPTION_MSGID,
    "WCS-09519" },

    {
    ErrorBundle_sk.AXIS_EXCEPTION_CAUSE,
    "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },

    {
    ErrorBundle_sk.AXIS_EXCEPTION_ACTION,
    "Configure the correct host name in connection store or contact your system administrator." },

    {
    ErrorBundle_sk.AXIS_EXCEPTION_TYPE,
    "ERROR" },

    {
    ErrorBundle_sk.END_DATE_LESS_EXCEPTION,
    "Dátum exspirácie nemôže byť skorší ako počiatočný dátum." },

    {
    ErrorBundle_sk.END_DATE_LESS_EXCEPTION_MSGID,
    "WCS-09520" },

    {
    ErrorBundle_sk.END_DATE_LESS_EXCEPTION_CAUSE,
    "Expiry date is specified to be earlier than start date." },

    {
    ErrorBundle_sk.END_DATE_LESS_EXCEPTION_ACTION,
    "Specify expiry date to be later than start date." },

    {
    ErrorBundle_sk.END_DATE_LESS_EXCEPTION_TYPE,
    "WARNING" },

    {
    ErrorBundle_sk.SQL_EXCEPTION,
    "Nemožno vykonať dopyt na dáta z pripojenia SQL." },

    {
    ErrorBundle_sk.SQL_EXCEPTION_MSGID,
    "WCS-09521" },

    {
    ErrorBundle_sk.SQL_EXCEPTION_CAUSE,
    "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource." },

    {
    ErrorBundle_sk.SQL_EXCEPTION_ACTION,
    "Configure the correct SQL Connection in the DataSource." },

    {
    ErrorBundle_sk.SQL_EXCEPTION_TYPE,
    "ERROR" },

    {
    ErrorBundle_sk.ACCESS_DENIED_EXCEPTION,
    "Nadradený objekt oznamom nie je prístupný." },

    {
    ErrorBundle_sk.ACCESS_DENIED_EXCEPTION_MSGID,
    "WCS-09522" },

    {
    ErrorBundle_sk.ACCESS_DENIED_EXCEPTION_CAUSE,
    "Contact your administrator for access to announcements." },

    {
    ErrorBundle_sk.ACCESS_DENIED_EXCEPTION_ACTION,
    "Check if announcements parent exists or user has permissions to access announcements." },

    {
    ErrorBundle_sk.ACCESS_DENIED_EXCEPTION_TYPE,
    "WARNING" },

    {
    ErrorBundle_sk.CONNECTION_TO_HOST_FAILED,
    "Nepodarilo sa pripojiť na nakonfigurovaný diskusný server." },

    {
    ErrorBundle_sk.CONNECTION_TO_HOST_FAILED_MSGID,
    "WCS-09523" },

    {
    ErrorBundle_sk.CONNECTION_TO_HOST_FAILED_CAUSE,
    "Configured discussion server is not reachable." },

    {
    ErrorBundle_sk.CONNECTION_TO_HOST_FAILED_ACTION,
    "Check if server details are correct or contact your administrator." },

    {
    ErrorBundle_sk.CONNECTION_TO_HOST_FAILED_TYPE,
    "WARNING" },
  };

  /**
   * Key of the leading row, whose value is the string "true" and not a Boolean. It is stored and
   * looked up like any other entry. Its value is a literal, so the earlier forward reference from
   * contents reads the real string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key for the fallback error; its row in contents holds the display text. The four keys
   * below are this string plus a fixed suffix, so changing it changes the whole group's keys at
   * once.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

  /**
   * Worked example: "DEFAULT_EXCEPTION" + ".MSGID" gives "DEFAULT_EXCEPTION.MSGID", which contents
   * maps to "WCS-09501". A constant plus a literal is still a constant expression, so the value is
   * fixed at compile time. If it became a runtime expression, the array built above would capture
   * null for this key instead.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = DEFAULT_EXCEPTION + ".MSGID";

  /**
   * The .CAUSE and .ACTION values in every group are plain text with no placeholders, unlike
   * several of the base messages, which take arguments.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = DEFAULT_EXCEPTION + ".CAUSE";

  public static final String DEFAULT_EXCEPTION_ACTION = DEFAULT_EXCEPTION + ".ACTION";

  /**
   * TYPE values come from a small set: INCIDENT_ERROR, ERROR, WARNING and NOTIFICATION. Any code
   * that reads this key must handle each of those strings.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = DEFAULT_EXCEPTION + ".TYPE";

  /**
   * The text for this key has two placeholders, {0} for the given class and {1} for the exception
   * type. Whoever formats it must supply the arguments in that order.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";

  /**
   * Each group's MSGID value is distinct, and the IDs run from WCS-09501 to WCS-09523 in the order
   * the groups appear in contents. A constant declared here has no effect on lookups until a row
   * using it is also added to the array.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = NOT_INSTANCE_OF_EXCEPTION + ".MSGID";

  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = NOT_INSTANCE_OF_EXCEPTION + ".CAUSE";

  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = NOT_INSTANCE_OF_EXCEPTION + ".ACTION";

  /**
   * Severity is ERROR here, while DEFAULT_EXCEPTION and NO_SUCH_METHOD_EXCEPTION use
   * INCIDENT_ERROR. Code that branches on the TYPE string treats these groups differently.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = NOT_INSTANCE_OF_EXCEPTION + ".TYPE";

  /**
   * The text takes one argument, {0}, the class whose constructor could not be invoked through
   * Constructor.newInstance().
   */
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";

  public static final String INSTANTIATION_EXCEPTION_MSGID = INSTANTIATION_EXCEPTION + ".MSGID";

  public static final String INSTANTIATION_EXCEPTION_CAUSE = INSTANTIATION_EXCEPTION + ".CAUSE";

  /**
   * Shares the same ACTION text as NOT_INSTANCE_OF_EXCEPTION. The two groups are still separate
   * keys, each with its own MSGID.
   */
  public static final String INSTANTIATION_EXCEPTION_ACTION = INSTANTIATION_EXCEPTION + ".ACTION";

  public static final String INSTANTIATION_EXCEPTION_TYPE = INSTANTIATION_EXCEPTION + ".TYPE";

  /**
   * The text takes two arguments: {0} is the method that was not found and {1} is the class that
   * was searched.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";

  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = NO_SUCH_METHOD_EXCEPTION + ".MSGID";

  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = NO_SUCH_METHOD_EXCEPTION + ".CAUSE";

  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = NO_SUCH_METHOD_EXCEPTION + ".ACTION";

  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = NO_SUCH_METHOD_EXCEPTION + ".TYPE";

  /**
   * The value places {0} between double quotes, written as \" inside the Java literal, so the
   * formatted user name appears quoted in the message.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";

  public static final String UNAUTHORIZED_EXCEPTION_MSGID = UNAUTHORIZED_EXCEPTION + ".MSGID";

  public static final String UNAUTHORIZED_EXCEPTION_CAUSE = UNAUTHORIZED_EXCEPTION + ".CAUSE";

  public static final String UNAUTHORIZED_EXCEPTION_ACTION = UNAUTHORIZED_EXCEPTION + ".ACTION";

  /**
   * Severity is WARNING, as it is for every group from here through PARENT_LOOKUP_FAILED.
   */
  public static final String UNAUTHORIZED_EXCEPTION_TYPE = UNAUTHORIZED_EXCEPTION + ".TYPE";

  /**
   * Also takes the user name as {0}, wrapped in double quotes like UNAUTHORIZED_EXCEPTION.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";

  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = USER_NOT_LOGGEDIN_EXCEPTION + ".MSGID";

  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = USER_NOT_LOGGEDIN_EXCEPTION + ".CAUSE";

  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = USER_NOT_LOGGEDIN_EXCEPTION + ".ACTION";

  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = USER_NOT_LOGGEDIN_EXCEPTION + ".TYPE";

  /**
   * The text takes {0}, the user name, without surrounding quotes.
   */
  public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";

  public static final String USER_NOT_FOUND_EXCEPTION_MSGID = USER_NOT_FOUND_EXCEPTION + ".MSGID";

  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = USER_NOT_FOUND_EXCEPTION + ".CAUSE";

  public static final String USER_NOT_FOUND_EXCEPTION_ACTION = USER_NOT_FOUND_EXCEPTION + ".ACTION";

  public static final String USER_NOT_FOUND_EXCEPTION_TYPE = USER_NOT_FOUND_EXCEPTION + ".TYPE";

  /**
   * The text takes {0}, the community whose announcement configuration was not found or lacks
   * category and announcement IDs. Unlike its neighbours, the base key has no _EXCEPTION ending,
   * but its suffixed keys follow the same pattern.
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";

  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = ANNOUNCEMENT_CONFIG_NOT_CREATED + ".MSGID";

  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = ANNOUNCEMENT_CONFIG_NOT_CREATED + ".CAUSE";

  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = ANNOUNCEMENT_CONFIG_NOT_CREATED + ".ACTION";

  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = ANNOUNCEMENT_CONFIG_NOT_CREATED + ".TYPE";

  /**
   * This group's base text has no placeholders, so any arguments supplied when formatting it are
   * not shown.
   */
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";

  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID = ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".MSGID";

  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE = ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".CAUSE";

  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION = ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".ACTION";

  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE = ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".TYPE";

  /**
   * Maps to WCS-09510. Its display text is identical to PARENT_LOOKUP_FAILED's, so only the MSGID,
   * CAUSE and ACTION rows distinguish the two.
   */
  public static final String PARENT_NOT_FOUND_EXCEPTION = "PARENT_NOT_FOUND_EXCEPTION";

  public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID = PARENT_NOT_FOUND_EXCEPTION + ".MSGID";

  public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE = PARENT_NOT_FOUND_EXCEPTION + ".CAUSE";

  public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION = PARENT_NOT_FOUND_EXCEPTION + ".ACTION";

  public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE = PARENT_NOT_FOUND_EXCEPTION + ".TYPE";

  /**
   * Same Slovak display text as PARENT_NOT_FOUND_EXCEPTION but with MSGID WCS-09511. A reader of
   * the base message alone cannot tell which of the two groups was raised.
   */
  public static final String PARENT_LOOKUP_FAILED = "PARENT_LOOKUP_FAILED";

  public static final String PARENT_LOOKUP_FAILED_MSGID = PARENT_LOOKUP_FAILED + ".MSGID";

  public static final String PARENT_LOOKUP_FAILED_CAUSE = PARENT_LOOKUP_FAILED + ".CAUSE";

  public static final String PARENT_LOOKUP_FAILED_ACTION = PARENT_LOOKUP_FAILED + ".ACTION";

  public static final String PARENT_LOOKUP_FAILED_TYPE = PARENT_LOOKUP_FAILED + ".TYPE";

  /**
   * The text takes {0}, the connection name that could not be looked up in the connection store.
   */
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";

  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".MSGID";

  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".CAUSE";

  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".ACTION";

  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".TYPE";

  /**
   * The text takes no arguments. This group covers the case where more than one announcement
   * connection definition matches, as opposed to none for the group above.
   */
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";

  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".MSGID";

  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".CAUSE";

  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".ACTION";

  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".TYPE";

  /**
   * START_DATE_NULL defines only .MSGID and .TYPE keys. Looking up START_DATE_NULL + ".CAUSE" or
   * ".ACTION" finds nothing in this bundle and goes to the parent bundle, or throws
   * MissingResourceException if there is none.
   */
  public static final String START_DATE_NULL = "START_DATE_NULL";

  public static final String START_DATE_NULL_MSGID = START_DATE_NULL + ".MSGID";

  /**
   * NOTIFICATION appears only for the two null-date groups, and both have three rows instead of
   * five.
   */
  public static final String START_DATE_NULL_TYPE = START_DATE_NULL + ".TYPE";

  /**
   * Mirrors START_DATE_NULL: only MSGID (WCS-09515) and TYPE keys exist for this base key, so the
   * same missing-key rule applies to its cause and action.
   */
  public static final String END_DATE_NULL = "END_DATE_NULL";

  public static final String END_DATE_NULL_MSGID = END_DATE_NULL + ".MSGID";

  public static final String END_DATE_NULL_TYPE = END_DATE_NULL + ".TYPE";

  /**
   * The base text takes no arguments. The cause and action rows refer to configuration loaded
   * either from the classpath or from adf-config.
   */
  public static final String CONFIG_NOT_FOUND_EXCEPTION = "CONFIG_NOT_FOUND_EXCEPTION";

  public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID = CONFIG_NOT_FOUND_EXCEPTION + ".MSGID";

  public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE = CONFIG_NOT_FOUND_EXCEPTION + ".CAUSE";

  public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION = CONFIG_NOT_FOUND_EXCEPTION + ".ACTION";

  public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE = CONFIG_NOT_FOUND_EXCEPTION + ".TYPE";

  /**
   * Separate from CONFIG_NOT_FOUND_EXCEPTION: this group is for configuration that is present but
   * not as expected. It has its own MSGID, WCS-09517.
   */
  public static final String CONFIG_NOT_PROPER_EXCEPTION = "CONFIG_NOT_PROPER_EXCEPTION";

  public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID = CONFIG_NOT_PROPER_EXCEPTION + ".MSGID";

  public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE = CONFIG_NOT_PROPER_EXCEPTION + ".CAUSE";

  public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION = CONFIG_NOT_PROPER_EXCEPTION + ".ACTION";

  public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE = CONFIG_NOT_PROPER_EXCEPTION + ".TYPE";

  /**
   * The text takes {0}, the host address configured in the connection store. Its TYPE is ERROR,
   * not WARNING.
   */
  public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";

  public static final String UNKNOWN_HOST_EXCEPTION_MSGID = UNKNOWN_HOST_EXCEPTION + ".MSGID";

  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = UNKNOWN_HOST_EXCEPTION + ".CAUSE";

  public static final String UNKNOWN_HOST_EXCEPTION_ACTION = UNKNOWN_HOST_EXCEPTION + ".ACTION";

  public static final String UNKNOWN_HOST_EXCEPTION_TYPE = UNKNOWN_HOST_EXCEPTION + ".TYPE";

  /**
   * The text also takes {0}, the host address. Its ACTION text matches UNKNOWN_HOST_EXCEPTION, but
   * it keeps its own MSGID, WCS-09519.
   */
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";

  public static final String AXIS_EXCEPTION_MSGID = AXIS_EXCEPTION + ".MSGID";

  public static final String AXIS_EXCEPTION_CAUSE = AXIS_EXCEPTION + ".CAUSE";

  public static final String AXIS_EXCEPTION_ACTION = AXIS_EXCEPTION + ".ACTION";

  public static final String AXIS_EXCEPTION_TYPE = AXIS_EXCEPTION + ".TYPE";

  /**
   * Covers an expiry date earlier than the start date; null dates use START_DATE_NULL and
   * END_DATE_NULL instead. The text takes no arguments.
   */
  public static final String END_DATE_LESS_EXCEPTION = "END_DATE_LESS_EXCEPTION";

  public static final String END_DATE_LESS_EXCEPTION_MSGID = END_DATE_LESS_EXCEPTION + ".MSGID";

  public static final String END_DATE_LESS_EXCEPTION_CAUSE = END_DATE_LESS_EXCEPTION + ".CAUSE";

  public static final String END_DATE_LESS_EXCEPTION_ACTION = END_DATE_LESS_EXCEPTION + ".ACTION";

  public static final String END_DATE_LESS_EXCEPTION_TYPE = END_DATE_LESS_EXCEPTION + ".TYPE";

  /**
   * The text takes no arguments; the cause row names a down database or a bad DataSource
   * configuration. TYPE is ERROR.
   */
  public static final String SQL_EXCEPTION = "SQL_EXCEPTION";

  public static final String SQL_EXCEPTION_MSGID = SQL_EXCEPTION + ".MSGID";

  public static final String SQL_EXCEPTION_CAUSE = SQL_EXCEPTION + ".CAUSE";

  public static final String SQL_EXCEPTION_ACTION = SQL_EXCEPTION + ".ACTION";

  public static final String SQL_EXCEPTION_TYPE = SQL_EXCEPTION + ".TYPE";

  /**
   * Its CAUSE text is the same string as UNAUTHORIZED_EXCEPTION's, and its base text takes no
   * arguments.
   */
  public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";

  public static final String ACCESS_DENIED_EXCEPTION_MSGID = ACCESS_DENIED_EXCEPTION + ".MSGID";

  public static final String ACCESS_DENIED_EXCEPTION_CAUSE = ACCESS_DENIED_EXCEPTION + ".CAUSE";

  public static final String ACCESS_DENIED_EXCEPTION_ACTION = ACCESS_DENIED_EXCEPTION + ".ACTION";

  public static final String ACCESS_DENIED_EXCEPTION_TYPE = ACCESS_DENIED_EXCEPTION + ".TYPE";

  /**
   * The last group, WCS-09523, with WARNING severity; the text takes no arguments.
   */
  public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";

  public static final String CONNECTION_TO_HOST_FAILED_MSGID = CONNECTION_TO_HOST_FAILED + ".MSGID";

  public static final String CONNECTION_TO_HOST_FAILED_CAUSE = CONNECTION_TO_HOST_FAILED + ".CAUSE";

  public static final String CONNECTION_TO_HOST_FAILED_ACTION = CONNECTION_TO_HOST_FAILED + ".ACTION";

  /**
   * With this key, the 112 constants match the 112 rows of contents: the leading row, 21 five-row
   * groups and the two three-row null-date groups. A key added on only one side either goes unused
   * or breaks compilation.
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE = CONNECTION_TO_HOST_FAILED + ".TYPE";
}
