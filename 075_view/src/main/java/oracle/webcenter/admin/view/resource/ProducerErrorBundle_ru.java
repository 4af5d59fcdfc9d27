/*
 * Supplies Russian-locale text for producer-administration error messages through the standard
 * ResourceBundle mechanism. Each message is a group of five keys: a base key holding the localized
 * text, plus .MSGID, .TYPE, .CAUSE and .ACTION keys holding its message id, severity type, cause
 * and action. The static contents table reaches ListResourceBundle through getContents. The public
 * String constants repeat every key, so callers can look entries up by constant instead of by
 * literal. One extra flag row carries no message of its own.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian locale because its name is a base name
 * with the _ru suffix, so renaming the class or moving its package breaks that lookup. A key
 * missing here falls through to the parent bundle, if getBundle has set one.
 */
public class ProducerErrorBundle_ru
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into a map.
   * Later getString or getObject calls read that map, so this method is not on the per-lookup
   * path. Each row must be a String key with a non-null value, or loading throws.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so every instance reads the same
    // rows. If a key appeared twice, the later row would overwrite the earlier one when the map is
    // built.
    return contents;
  }
  /**
   * Row order does not affect lookup, because rows are loaded into a map; UNKNOWN_EXCEPTION lists
   * TYPE last and the others list it second, with the same result. Message ids run WCS-89001 to
   * WCS-89018 in table order. Every TYPE is ERROR except UNKNOWN_EXCEPTION, which is
   * INCIDENT_ERROR. Base texts use MessageFormat-style {0} and {1} placeholders: two groups take
   * two arguments, five take none, and the rest take one. For example,
   * getString("URL_CONN_ALREADY_EXISTS.MSGID") yields WCS-89006.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    { "UNKNOWN_EXCEPTION", 
      "Непредвиденная ошибка в подсистеме потоков действий." }, 
    { "UNKNOWN_EXCEPTION.MSGID", "WCS-89001" }, 
    { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." }, 
    { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." }, 
    { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" }, 
    { "WSRP_CONN_ALREADY_EXISTS", 
      "Имя соединения с WSRP {0} уже существует." }, 
    { "WSRP_CONN_ALREADY_EXISTS.MSGID", "WCS-89002" }, 
    { "WSRP_CONN_ALREADY_EXISTS.TYPE", "ERROR" }, 
    { "WSRP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists." }, 
    { "WSRP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection." }, 
    { "WEBSERVICE_CONN_ALREADY_EXISTS", 
      "Имя соединения с веб-сервисом {0} уже существует. Невозможно создать соединение с WSRP {1}." }, 
    { "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID", "WCS-89003" }, 
    { "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE", "ERROR" }, 
    { "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists." }, 
    { "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection." }, 
    { "INVALID_PRODUCER_INFO", 
      "Не удается зарегистрировать производителя из-за ошибок соединения." }, 
    { "INVALID_PRODUCER_INFO.MSGID", "WCS-89004" }, 
    { "INVALID_PRODUCER_INFO.TYPE", "ERROR" }, 
    { "INVALID_PRODUCER_INFO.CAUSE", 
      "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem." }, 
    { "INVALID_PRODUCER_INFO.ACTION", 
      "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection." }, 
    { "INVALID_WSDL_FOR_WSRP_PRODUCER", 
      "Не удается зарегистрировать производителя из-за недопустимого адреса URL WSDL." }, 
    { "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID", "WCS-89005" }, 
    { "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE", "ERROR" }, 
    { "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE", 
      "The WSDL URL specified for the WSRP producer was invalid." }, 
    { "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION", 
      "Specify a valid WSDL URL, and then try again." }, 
    { "URL_CONN_ALREADY_EXISTS", 
      "Имя соединения с адресом URL {0} уже существует." }, 
    { "URL_CONN_ALREADY_EXISTS.MSGID", "WCS-89006" }, 
    { "URL_CONN_ALREADY_EXISTS.TYPE", "ERROR" }, 
    { "URL_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists." }, 
    { "URL_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection." }, 
    { "WEB_PRODUCER_ALREADY_EXISTS", 
      "Имя веб-производителя {0} уже существует." }, 
    { "WEB_PRODUCER_ALREADY_EXISTS.MSGID", "WCS-89007" }, 
    { "WEB_PRODUCER_ALREADY_EXISTS.TYPE", "ERROR" }, 
    { "WEB_PRODUCER_ALREADY_EXISTS.CAUSE", "Web Producer Name used already exists." }, 
    { "WEB_PRODUCER_ALREADY_EXISTS.ACTION", 
      "Use a different name for the Web producer." }, 
    { "FAILED_TO_REGISTER_PRODUCER", 
      "Не удается зарегистрировать производителя из-за исключения {0}. Обратитесь к администратору." }, 
    { "FAILED_TO_REGISTER_PRODUCER.MSGID", "WCS-89008" }, 
    { "FAILED_TO_REGISTER_PRODUCER.TYPE", "ERROR" }, 
    { "FAILED_TO_REGISTER_PRODUCER.CAUSE", 
      "Error occurred registering the producer." }, 
    { "FAILED_TO_REGISTER_PRODUCER.ACTION", 
      "Examine the log files for more detail." }, 
    { "FAILED_TO_UNREGISTER_PRODUCER", 
      "Не удается отменить регистрацию производителя из-за исключения {0}. Обратитесь к администратору." }, 
    { "FAILED_TO_UNREGISTER_PRODUCER.MSGID", "WCS-89009" }, 
    { "FAILED_TO_UNREGISTER_PRODUCER.TYPE", "ERROR" }, 
    { "FAILED_TO_UNREGISTER_PRODUCER.CAUSE", 
      "Error occurred deregistering the producer." }, 
    { "FAILED_TO_UNREGISTER_PRODUCER.ACTION", 
      "Examine the log files for more detail." }, 
    { "FAILED_TO_GET_PRODUCER_CONNECTIONS", 
      "Не удается получить подключения производителя из-за исключения {0}. Обратитесь к администратору." }, 
    { "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID", "WCS-89010" }, 
    { "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE", "ERROR" }, 
    { "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE", 
      "Error occurred retrieving the list of producers." }, 
    { "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION", 
      "Examine the log files for more detail." }, 
    { "FAILED_TO_REGISTER_WSRP_PRODUCER", 
      "Не удается зарегистрировать производителя WSPR из-за исключения {0}. Обратитесь к администратору." }, 
    { "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID", "WCS-89011" }, 
    { "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE", "ERROR" }, 
    { "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE", 
      "Error occurred registering the WSRP producer." }, 
    { "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION", 
      "Examine the log files for more detail." }, 
    { "FAILED_TO_REGISTER_JPDK_PRODUCER", 
      "Не удается зарегистрировать производителя JPDK из-за исключения {0}. Обратитесь к администратору." }, 
    { "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID", "WCS-89012" }, 
    { "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE", "ERROR" }, 
    { "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE", 
      "Encountered an exception when registering the JPDK producer." }, 
    { "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION", 
      "Examine the log files for more detail." }, 
    { "FAILED_TO_CREATE_WSRP_CONNECTION", 
      "Не удается создать подключение производителя WSPR из-за исключения {0}. Обратитесь к администратору." }, 
    { "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID", "WCS-89013" }, 
    { "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE", "ERROR" }, 
    { "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE", 
      "Error occurred creating the WSRP producer connection." }, 
    { "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION", 
      "Examine the log files for more detail." }, 
    { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS", 
      "Не удается обновить подключения производителя из-за исключения {0}" }, 
    { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID", "WCS-89014" }, 
    { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE", "ERROR" }, 
    { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE", 
      "Error occurred refreshing the list of producers." }, 
    { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION", 
      "Examine the log files for more detail." }, 
    { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION", 
      "Не удалось очистить регистрацию производителя из-за исключения {0}. Обратитесь к администратору." }, 
    { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID", "WCS-89015" }, 
    { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE", "ERROR" }, 
    { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE", 
      "Error occurred cleaning up the producer registration." }, 
    { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION", 
      "Examine the log files for more detail." }, 
    { "OPERATION_FAILED", 
      "Ошибка операции из-за исключения. Обратитесь к администратору." }, 
    { "OPERATION_FAILED.MSGID", "WCS-89016" }, 
    { "OPERATION_FAILED.TYPE", "ERROR" }, 
    { "OPERATION_FAILED.CAUSE", "Error occurred performing the operation." }, 
    { "OPERATION_FAILED.ACTION", "Examine the log files for more detail." }, 
    { "FAILED_TO_PARSE_POLICY_XML", 
      "Ошибка при синтаксическом анализе XML политики ({0}) из mbean PolicyApplication с сообщением {1}" }, 
    { "FAILED_TO_PARSE_POLICY_XML.MSGID", "WCS-89017" }, 
    { "FAILED_TO_PARSE_POLICY_XML.TYPE", "ERROR" }, 
    { "FAILED_TO_PARSE_POLICY_XML.CAUSE", 
      "Error parsing policy XML from PolicyApplication mbean." }, 
    { "FAILED_TO_PARSE_POLICY_XML.ACTION", 
      "Make sure the policy XML in the PolicyApplication mbean is set correctly." }, 
    { "OMNIPORTLET_NOT_SUPPORTED", 
      "Регистрация OmniPortlet не поддерживается" }, 
    { "OMNIPORTLET_NOT_SUPPORTED.MSGID", "WCS-89018" }, 
    { "OMNIPORTLET_NOT_SUPPORTED.TYPE", "ERROR" }, 
    { "OMNIPORTLET_NOT_SUPPORTED.CAUSE", 
      "Registration of OmniPortlet is not supported." }, 
    { "OMNIPORTLET_NOT_SUPPORTED.ACTION", 
      "Register any other JPDK Portlet other than OmniPortlet." } };
  /**
   * Holds the key of the flag row whose value is the string "true". Lookups read it like any other
   * entry, and nothing in this class acts on it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below holds exactly one key of the contents table, with the dot before a suffix
   * written as an underscore in the name; for example, UNKNOWN_EXCEPTION_TYPE holds
   * "UNKNOWN_EXCEPTION.TYPE". No code here checks the constants against the table rows. A key
   * renamed in one place but not the other makes lookups by that constant throw
   * MissingResourceException, unless a parent bundle has the key.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * Five constants per message: the base key first, then MSGID, TYPE, CAUSE and ACTION. Looking up
   * WSRP_CONN_ALREADY_EXISTS_MSGID returns WCS-89002, while the base key returns Russian text that
   * expects the connection name as {0}.
   */
  public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
  public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
  public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
  public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";
  /**
   * Besides the policy-XML message, this is the only base text that takes two arguments: {0} for
   * the web-service connection name and {1} for the WSRP connection. If the text is formatted with
   * MessageFormat and only one argument is passed, {1} stays in the output literally.
   */
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
  /**
   * This base text takes no arguments. Its CAUSE and ACTION values are in English, as in every
   * group of this table; only the base texts are Russian.
   */
  public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
  public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
  public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
  public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
  public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";
  /**
   * Keys for the invalid WSDL URL message, id WCS-89005. The base text has no placeholder, so any
   * arguments passed while formatting it are ignored.
   */
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
  /**
   * Keys for the duplicate URL connection name message, id WCS-89006; its base text takes the name
   * as {0}. Its CAUSE and ACTION texts match those of the WSRP and web-service duplicate messages
   * word for word.
   */
  public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
  public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
  public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";
  public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";
  public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";
  /**
   * Keys for the duplicate Web producer name message, id WCS-89007, with the producer name as {0}.
   */
  public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
  /**
   * From here through the cleanup group, each base text takes the exception as {0}, and each
   * ACTION points to the log files. The ids run WCS-89008 to WCS-89015 in this order.
   */
  public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
  public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER.ACTION";
  /**
   * Keys for the unregister failure, id WCS-89009, with the same single-argument shape as the
   * group above.
   */
  public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER.ACTION";
  /**
   * Keys for the failure to fetch producer connections, id WCS-89010.
   */
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
  /**
   * Keys for the WSRP-specific registration failure, id WCS-89011, kept apart from the general
   * registration group with its own id and cause.
   */
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";
  /**
   * Keys for the JPDK registration failure, id WCS-89012.
   */
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";
  /**
   * Keys for the failure to create a WSRP connection, id WCS-89013.
   */
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
  /**
   * Keys for the refresh failure, id WCS-89014. Unlike its neighbours, its Russian base text ends
   * right after {0}, with no request to contact an administrator.
   */
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";
  /**
   * Keys for the registration cleanup failure, id WCS-89015.
   */
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
  /**
   * Keys for the generic operation failure, id WCS-89016. Its base text has no placeholder, so the
   * exception itself never appears in the formatted message.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  /**
   * Keys for the policy XML parse failure, id WCS-89017. The base text takes {0} in parentheses
   * after the policy XML and the error message as {1}. Its ACTION refers to the PolicyApplication
   * mbean rather than to the log files.
   */
  public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
  public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
  public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
  public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
  public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
  /**
   * Keys for the OmniPortlet registration refusal, id WCS-89018, the last group; its base text
   * takes no arguments. Ids are plain strings, so a message added after this one gets the next id
   * only if its MSGID row is written that way.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
  public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
  public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";
}
