/*
 * Supplies Russian error texts for the announcement service as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle picks it for Russian locales through its _ru suffix. Each error is a
 * group of keys sharing one stem. The bare stem maps to the user-facing message. The stem plus
 * .MSGID, .CAUSE, .ACTION and .TYPE maps to its message id, cause, action and severity. The
 * contents table reaches the ListResourceBundle machinery through getContents, which builds the
 * key lookup from it. The public String constants repeat every key so callers need not type the
 * literal, and each constant must stay equal to its row in the table.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table falls through to the parent bundle that ResourceBundle.getBundle
 * links in. getString throws MissingResourceException only if no bundle in that chain holds the
 * key. For example, START_DATE_NULL.CAUSE has no row here, so it can only come from a parent.
 */
public class ErrorBundle_ru extends ListResourceBundle {
  /**
   * Rows are {key, value} pairs. Keys must be Strings, and neither a key nor a value may be null,
   * or ListResourceBundle fails when it builds its lookup. The bare-stem messages are Russian,
   * while the cause and action texts are English. The array is static and not final, so it is one
   * table shared by every instance of this class.
   */
  static Object[][] contents = {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"DEFAULT_EXCEPTION",
       "Возникла непредвиденная ошибка."},
      {"DEFAULT_EXCEPTION.MSGID", "WCS-09501"},
      {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

      {"NOT_INSTANCE_OF_EXCEPTION",
       "Заданный класс {0} не является экземпляром {1}."},
      {"NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-09502"},
      {"NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper."},
      {"NOT_INSTANCE_OF_EXCEPTION.ACTION",
       "Check that the adapter class name in the adf-config file is correct."},
      {"NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"},
      {"INSTANTIATION_EXCEPTION",
      "Невозможно вызвать конструктор класса {0} с помощью вызова Constructor.newInstance()."},
      {"INSTANTIATION_EXCEPTION.MSGID", "WCS-09503"},
      {"INSTANTIATION_EXCEPTION.CAUSE",
       "Application is trying to instantiate a class through Constructor.newInstance()."},
      {"INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
      {"INSTANTIATION_EXCEPTION.TYPE", "ERROR"},
      {"NO_SUCH_METHOD_EXCEPTION",
       "Невозможно найти метод \"{0}\" в классе \"{1}\"."},
      {"NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-09504"},
      {"NO_SUCH_METHOD_EXCEPTION.CAUSE", "Matching constructor might not be found the adapter implementation class."},
      {"NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      {"UNAUTHORIZED_EXCEPTION",
       "Пользователь \"{0}\" не авторизован."},
      {"UNAUTHORIZED_EXCEPTION.MSGID", "WCS-09505"},
      {"UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements."},
      {"UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions."},
      {"UNAUTHORIZED_EXCEPTION.TYPE", "WARNING"},
      {"USER_NOT_LOGGEDIN_EXCEPTION",
      "Пользователь \"{0}\" не вошел в систему."},
      {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-09506"},
      {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system."},
      {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials."},
      {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"},
      {"USER_NOT_FOUND_EXCEPTION", "Пользователь \"{0}\" не найден."},
      {"USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-09507"},
      {"USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or user might have been deleted from the back-end application."},
      {"USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials."},
      {"USER_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},

      {"ANNOUNCEMENT_CONFIG_NOT_CREATED",
       "Не найден файл конфигурации объявлений для сообщества \"{0}\", либо не доступны сведения, такие как идентификатор категории и идентификатор объявления."},
      {"ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09508"},
      {"ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation."},
      {"ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details."},
      {"ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "WARNING"},

      {"ANNOUNCEMENT_NOT_FOUND_EXCEPTION", "Объявление не найдено."},
      {"ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09509"},
      {"ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement object with the supplied announcement ID was not available or it was not accessible."},
      {"ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid announcement ID."},
      {"ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},

      {"PARENT_NOT_FOUND_EXCEPTION", "Родительское объявление данного объявления не найдено."},
      {"PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09510"},
      {"PARENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement parent object with the supplied ID was not available or it was not accessible."},
      {"PARENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid accessible parent ID."},
      {"PARENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},

      {"PARENT_LOOKUP_FAILED", "Родительское объявление данного объявления не найдено."},
      {"PARENT_LOOKUP_FAILED.MSGID", "WCS-09511"},
      {"PARENT_LOOKUP_FAILED.CAUSE", "Announcement parent object is not accessible from discussion forum."},
      {"PARENT_LOOKUP_FAILED.ACTION", "Check if discussion service is configured properly."},
      {"PARENT_LOOKUP_FAILED.TYPE", "WARNING"},

      {"ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION",
       "Невозможно выполнить поиск соединения для объявлений с именем \"{0}\"."},
      {"ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-09512"},
      {"ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store."},
      {"ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
       "Check the default connection name in adf-config for discussion announcement service or contact your system administrator."},
      {"ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE",
       "WARNING"},
      {"MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION",
       "В хранилище соединений обнаружены неоднозначные определения соединений для объявлений."},
      {"MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-09513"},
      {"MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE", "More than 1 connection type found for discussion announcement service. Unable to decide which one to use."},
      {"MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION",
       "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."},
      {"MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE",
       "WARNING"},
      {"START_DATE_NULL",
      "Неопределенная начальная дата."},
      {"START_DATE_NULL.MSGID", "WCS-09514"},
      {"START_DATE_NULL.TYPE", "NOTIFICATION"},
      {"END_DATE_NULL",
       "Неопределенная конечная дата."},
      {"END_DATE_NULL.MSGID", "WCS-09515"},
      {"END_DATE_NULL.TYPE", "NOTIFICATION"},
      {"CONFIG_NOT_FOUND_EXCEPTION",
      "Не найдена конфигурация службы объявлений"},
      {"CONFIG_NOT_FOUND_EXCEPTION.MSGID", "WCS-09516"},
      {"CONFIG_NOT_FOUND_EXCEPTION.CAUSE", "service configuration details are missing"},
      {"CONFIG_NOT_FOUND_EXCEPTION.ACTION", "Ensure service config details are either loadable from classpath or from adf-config."},
      {"CONFIG_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
      {"CONFIG_NOT_PROPER_EXCEPTION", "Неверная конфигурация службы объявлений."},
      {"CONFIG_NOT_PROPER_EXCEPTION.MSGID", "WCS-09517"},
      {"CONFIG_NOT_PROPER_EXCEPTION.CAUSE", "service configuration details are not provided as expected."},
      {"CONFIG_NOT_PROPER_EXCEPTION.ACTION", "Correct the service configuration details."},
      {"CONFIG_NOT_PROPER_EXCEPTION.TYPE", "WARNING"},
      {"UNKNOWN_HOST_EXCEPTION",
       "Адрес хоста \"{0}\", заданный в хранилище соединений, неверен."},
      {"UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-09518"},
      {"UNKNOWN_HOST_EXCEPTION.CAUSE", "IP address of the host configured in connection store could not be determined."},
      {"UNKNOWN_HOST_EXCEPTION.ACTION",
       "Configure the correct host name in connection store or contact your system administrator."},
      {"UNKNOWN_HOST_EXCEPTION.TYPE",
       "ERROR"},
      {"AXIS_EXCEPTION",
       "Невозможно выполнить вход в систему базы данных с адресом хоста \"{0}\"."},
      {"AXIS_EXCEPTION.MSGID", "WCS-09519"},
      {"AXIS_EXCEPTION.CAUSE",
       "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."},
      {"AXIS_EXCEPTION.ACTION",
       "Configure the correct host name in connection store or contact your system administrator."},
      {"AXIS_EXCEPTION.TYPE",
       "ERROR"},
      {"END_DATE_LESS_EXCEPTION", "Дата окончания действия не должна наступить раньше даты начала."},
      {"END_DATE_LESS_EXCEPTION.MSGID", "WCS-09520"},
      {"END_DATE_LESS_EXCEPTION.CAUSE", "Expiry date is specified to be earlier than start date."},
      {"END_DATE_LESS_EXCEPTION.ACTION", "Specify expiry date to be later than start date."},
      {"END_DATE_LESS_EXCEPTION.TYPE", "WARNING"},
      {"SQL_EXCEPTION", "Невозможно запросить данные из SQL-соединения."},
      {"SQL_EXCEPTION.MSGID", "WCS-09521"},
      {"SQL_EXCEPTION.CAUSE", "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource."},
      {"SQL_EXCEPTION.ACTION", "Configure the correct SQL Connection in the DataSource."},
      {"SQL_EXCEPTION.TYPE", "ERROR"},
      {"ACCESS_DENIED_EXCEPTION",
       "Родительское объявление данного объявления не доступно."},
      {"ACCESS_DENIED_EXCEPTION.MSGID", "WCS-09522"},
      {"ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements."},
      {"ACCESS_DENIED_EXCEPTION.ACTION", "Check if announcements parent exists or user has permissions to access announcements."},
      {"ACCESS_DENIED_EXCEPTION.TYPE", "WARNING"},
      {"CONNECTION_TO_HOST_FAILED",
      "Невозможно установить соединение с настроенным сервером дискуссий."},
      {"CONNECTION_TO_HOST_FAILED.MSGID", "WCS-09523"},
      {"CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable."},
      {"CONNECTION_TO_HOST_FAILED.ACTION", "Check if server details are correct or contact your administrator."},
      {"CONNECTION_TO_HOST_FAILED.TYPE", "WARNING"}
  };


  /**
   * Returns the message table of this bundle.
   * @return the key/value pairs of this bundle
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it the first
    // time a key is looked up, so every row must be in place before any lookup on an instance.
    return contents;
  }
  /**
   * Names the flag row whose stored value is the string "true". Like every constant below, its
   * value is the key itself, not the value stored under that key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Stem of the first group, WCS-09501 with severity INCIDENT_ERROR. Its message has no
   * placeholders, so formatting it with any arguments gives the same text.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Java names replace each dot of a key with an underscore. DEFAULT_EXCEPTION_MSGID holds
   * "DEFAULT_EXCEPTION.MSGID", and getString on that key yields "WCS-09501".
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * This message has two placeholders in java.text.MessageFormat syntax: formatting it with
   * arguments "A" and "B" puts "A" at {0} and "B" at {1}. An apostrophe added to such a text would
   * be read by MessageFormat as a quote and turn the placeholders after it into literal text.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * Severity ERROR, with one placeholder at {0}. Its action text is word for word that of
   * NOT_INSTANCE_OF_EXCEPTION, so the .ACTION lookup alone cannot tell the two apart.
   */
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
  /**
   * The message wraps {0} and {1} in escaped double quotes. MessageFormat keeps double quotes as
   * plain characters, unlike single quotes, so both placeholders are still filled. Severity
   * INCIDENT_ERROR, the same as DEFAULT_EXCEPTION.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";
  /**
   * The UNAUTHORIZED_EXCEPTION, USER_NOT_LOGGEDIN_EXCEPTION and USER_NOT_FOUND_EXCEPTION groups
   * each take one argument at {0} inside escaped double quotes. All three carry severity WARNING,
   * with ids WCS-09505 through WCS-09507 in that order.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
  public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
  /**
   * With one argument "u1", the formatted message places "u1" between the two literal double
   * quotes around {0}.
   */
  public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * One argument at {0}, which sits in escaped double quotes. Id WCS-09508, severity WARNING.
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
   * The message takes no arguments, so extra arguments passed when it is formatted leave it
   * unchanged. Id WCS-09509, severity WARNING.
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
   * PARENT_NOT_FOUND_EXCEPTION and PARENT_LOOKUP_FAILED map to the same Russian message text but
   * to different ids, WCS-09510 and WCS-09511. Their cause and action texts also differ, so only
   * the .MSGID, .CAUSE and .ACTION lookups tell the two errors apart.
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
   * Unlike the groups around it, this stem has no _EXCEPTION suffix. Its keys and constants still
   * follow the same stem-plus-suffix pattern.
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
   * One argument at {0}, id WCS-09512, severity WARNING. Together with
   * MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION (WCS-09513, no arguments), it covers the case
   * of zero matching connections and the case of more than one.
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
   * The message has no placeholders. Its cause text states the count as the digit 1, which
   * MessageFormat leaves as plain text because it is not inside braces.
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
   * The START_DATE_NULL and END_DATE_NULL groups have only a message, .MSGID and .TYPE, with
   * severity NOTIFICATION. Neither the table nor the constants have _CAUSE or _ACTION entries for
   * them. Adding one needs both a table row and a matching constant, or the two lists drift apart.
   */
  public static final String START_DATE_NULL =
    "START_DATE_NULL";
  public static final String START_DATE_NULL_MSGID =
    "START_DATE_NULL.MSGID";
  public static final String START_DATE_NULL_TYPE =
    "START_DATE_NULL.TYPE";
  /**
   * Id WCS-09515, one past START_DATE_NULL. Its message takes no arguments.
   */
  public static final String END_DATE_NULL =
    "END_DATE_NULL";
  public static final String END_DATE_NULL_MSGID =
    "END_DATE_NULL.MSGID";
  public static final String END_DATE_NULL_TYPE =
    "END_DATE_NULL.TYPE";
  /**
   * CONFIG_NOT_FOUND_EXCEPTION (WCS-09516) and CONFIG_NOT_PROPER_EXCEPTION (WCS-09517) are both
   * WARNING with argument-free messages. Only the second message ends with a period.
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
   * Its cause and action texts begin in lower case in the table, and getString returns them
   * exactly as stored.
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
   * UNKNOWN_HOST_EXCEPTION and AXIS_EXCEPTION each take one argument at {0} in escaped double
   * quotes and share the same action text. Both have severity ERROR, with ids WCS-09518 and
   * WCS-09519.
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
   * Id WCS-09519. Its cause text lists two possible reasons in one string rather than in separate
   * keys.
   */
  public static final String AXIS_EXCEPTION =
    "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID =
    "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE =
    "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION =
    "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE =
    "AXIS_EXCEPTION.TYPE";
  /**
   * The message takes no arguments. Id WCS-09520, severity WARNING.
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
   * The message takes no arguments. Id WCS-09521, severity ERROR.
   */
  public static final String SQL_EXCEPTION =
    "SQL_EXCEPTION";
  public static final String SQL_EXCEPTION_MSGID =
    "SQL_EXCEPTION.MSGID";
  public static final String SQL_EXCEPTION_CAUSE =
    "SQL_EXCEPTION.CAUSE";
  public static final String SQL_EXCEPTION_ACTION =
    "SQL_EXCEPTION.ACTION";
  public static final String SQL_EXCEPTION_TYPE =
    "SQL_EXCEPTION.TYPE";

  /**
   * Id WCS-09522, severity WARNING. Its cause text is word for word that of
   * UNAUTHORIZED_EXCEPTION, so .MSGID or .ACTION is needed to tell them apart.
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
   * The last group, WCS-09523, with a WARNING severity and no arguments. Ids run from WCS-09501 to
   * WCS-09523 in table order without gaps, one per group.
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
   * Final constant. Like every other constant, its string must match its table key exactly, dot
   * included, or lookups through it fall through to the parent chain.
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE =
    "CONNECTION_TO_HOST_FAILED.TYPE";
}
