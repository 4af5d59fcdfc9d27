/*
 * Supplies the Arabic texts for a set of producer and connection error messages as a
 * ListResourceBundle, which ResourceBundle lookup selects for Arabic locales. Every message has a
 * base key whose value is the user-facing Arabic pattern. Four companion keys follow the pattern
 * base key plus ".MSGID", ".TYPE", ".CAUSE" or ".ACTION", and hold the message id, severity,
 * English cause and English action. The public String constants repeat these key names so callers
 * can pass a constant instead of a literal. Keys missing from this bundle are resolved through the
 * parent bundle chain that ResourceBundle.getBundle builds.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The class has no state of its own beyond the static table. ListResourceBundle calls getContents
 * on the first lookup and loads the key/value pairs into an internal map. Each later getString or
 * getObject call reads from that map.
 */
public class ProducerErrorBundle_ar extends ListResourceBundle {

  /**
   * Called by ListResourceBundle the first time any key is requested, not on every lookup. A pair
   * with a null key or null value makes that load fail with a NullPointerException. If the same
   * key appears twice, the later pair replaces the earlier one in the map.
   */
  public Object[][] getContents() {
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // shares one table.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair, and all values are Strings. Pair order does not
   * matter for lookup because the pairs end up in a map; UNKNOWN_EXCEPTION lists CAUSE, ACTION,
   * TYPE while the other messages list TYPE, CAUSE, ACTION, and both work the same. Base values
   * use MessageFormat-style placeholders such as {0} and {1}. For example, with
   * WSRP_CONN_ALREADY_EXISTS and the argument "c1", {0} is replaced by c1 inside the Arabic
   * sentence. The MSGID values run from WCS-89001 to WCS-89018, one distinct id per base key.
   */
  static Object[][] contents = new Object[][] {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {
      "UNKNOWN_EXCEPTION",
      "حدث خطأ غير متوقع في النظام الفرعي لتدفق الأنشطة."},
    {
      "UNKNOWN_EXCEPTION.MSGID",
      "WCS-89001"},
    {
      "UNKNOWN_EXCEPTION.CAUSE",
      "An unexpected error occurred."},
    {
      "UNKNOWN_EXCEPTION.ACTION",
      "Contact Oracle Support Services."},
    {
      "UNKNOWN_EXCEPTION.TYPE",
      "INCIDENT_ERROR"},
    {
      "WSRP_CONN_ALREADY_EXISTS",
      "اسم اتصال WSRP {0} موجود بالفعل."},
    {
      "WSRP_CONN_ALREADY_EXISTS.MSGID",
      "WCS-89002"},
    {
      "WSRP_CONN_ALREADY_EXISTS.TYPE",
      "ERROR"},
    {
      "WSRP_CONN_ALREADY_EXISTS.CAUSE",
      "Connection Name used already exists."},
    {
      "WSRP_CONN_ALREADY_EXISTS.ACTION",
      "Use a different name for the connection."},
    {
      "WEBSERVICE_CONN_ALREADY_EXISTS",
      "اسم اتصال خدمة ويب {0} موجود بالفعل. لا يمكن تكوين اتصال WSRP {1}."},
    {
      "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID",
      "WCS-89003"},
    {
      "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE",
      "ERROR"},
    {
      "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE",
      "Connection Name used already exists."},
    {
      "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION",
      "Use a different name for the connection."},
    {
      "INVALID_PRODUCER_INFO",
      "لا يمكن تسجيل المنتج لوجود مشكلات في الاتصال."},
    {
      "INVALID_PRODUCER_INFO.MSGID",
      "WCS-89004"},
    {
      "INVALID_PRODUCER_INFO.TYPE",
      "ERROR"},
    {
      "INVALID_PRODUCER_INFO.CAUSE",
      "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."},
    {
      "INVALID_PRODUCER_INFO.ACTION",
      "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."},
    {
      "INVALID_WSDL_FOR_WSRP_PRODUCER",
      "يتعذر تسجيل المنتج نتيجة عدم صلاحية عنوان URL لـ WSDL."},
    {
      "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID",
      "WCS-89005"},
    {
      "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE",
      "ERROR"},
    {
      "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE",
      "The WSDL URL specified for the WSRP producer was invalid."},
    {
      "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION",
      "Specify a valid WSDL URL, and then try again."},
    {
      "URL_CONN_ALREADY_EXISTS",
      "اسم اتصال URL {0} موجود بالفعل."},
    {
      "URL_CONN_ALREADY_EXISTS.MSGID",
      "WCS-89006"},
    {
      "URL_CONN_ALREADY_EXISTS.TYPE",
      "ERROR"},
    {
      "URL_CONN_ALREADY_EXISTS.CAUSE",
      "Connection Name used already exists."},
    {
      "URL_CONN_ALREADY_EXISTS.ACTION",
      "Use a different name for the connection."},
    {
      "WEB_PRODUCER_ALREADY_EXISTS",
      "اسم منتج الويب {0} موجود بالفعل."},
    {
      "WEB_PRODUCER_ALREADY_EXISTS.MSGID",
      "WCS-89007"},
    {
      "WEB_PRODUCER_ALREADY_EXISTS.TYPE",
      "ERROR"},
    {
      "WEB_PRODUCER_ALREADY_EXISTS.CAUSE",
      "Web Producer Name used already exists."},
    {
      "WEB_PRODUCER_ALREADY_EXISTS.ACTION",
      "Use a different name for the Web producer."},
    {
      "FAILED_TO_REGISTER_PRODUCER",
      "غير قادر على تسجيل المنتج بسبب الاستثناء {0}. اتصل بالمسؤول."},
    {
      "FAILED_TO_REGISTER_PRODUCER.MSGID",
      "WCS-89008"},
    {
      "FAILED_TO_REGISTER_PRODUCER.TYPE",
      "ERROR"},
    {
      "FAILED_TO_REGISTER_PRODUCER.CAUSE",
      "Error occurred registering the producer."},
    {
      "FAILED_TO_REGISTER_PRODUCER.ACTION",
      "Examine the log files for more detail."},
    {
      "FAILED_TO_UNREGISTER_PRODUCER",
      "غير قادر على إلغاء تسجيل المنتج بسبب الاستثناء {0}. اتصل بالمسؤول."},
    {
      "FAILED_TO_UNREGISTER_PRODUCER.MSGID",
      "WCS-89009"},
    {
      "FAILED_TO_UNREGISTER_PRODUCER.TYPE",
      "ERROR"},
    {
      "FAILED_TO_UNREGISTER_PRODUCER.CAUSE",
      "Error occurred deregistering the producer."},
    {
      "FAILED_TO_UNREGISTER_PRODUCER.ACTION",
      "Examine the log files for more detail."},
    {
      "FAILED_TO_GET_PRODUCER_CONNECTIONS",
      "غير قادر على إحضار اتصالات المنتج بسبب الاستثناء {0}. اتصل بالمسؤول."},
    {
      "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID",
      "WCS-89010"},
    {
      "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE",
      "ERROR"},
    {
      "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE",
      "Error occurred retrieving the list of producers."},
    {
      "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION",
      "Examine the log files for more detail."},
    {
      "FAILED_TO_REGISTER_WSRP_PRODUCER",
      "غير قادر على تسجيل منتج WSRP بسبب الاستثناء {0}. اتصل بالمسؤول."},
    {
      "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID",
      "WCS-89011"},
    {
      "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE",
      "ERROR"},
    {
      "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE",
      "Error occurred registering the WSRP producer."},
    {
      "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION",
      "Examine the log files for more detail."},
    {
      "FAILED_TO_REGISTER_JPDK_PRODUCER",
      "غير قادر على تسجيل منتج JPDK بسبب الاستثناء {0}. اتصل بالمسؤول."},
    {
      "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID",
      "WCS-89012"},
    {
      "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE",
      "ERROR"},
    {
      "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE",
      "Encountered an exception when registering the JPDK producer."},
    {
      "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION",
      "Examine the log files for more detail."},
    {
      "FAILED_TO_CREATE_WSRP_CONNECTION",
      "غير قادر على تكوين اتصال منتج WSRP بسبب الاستثناء {0}. اتصل بالمسؤول."},
    {
      "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID",
      "WCS-89013"},
    {
      "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE",
      "ERROR"},
    {
      "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE",
      "Error occurred creating the WSRP producer connection."},
    {
      "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION",
      "Examine the log files for more detail."},
    {
      "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS",
      "غير قادر على تجديد اتصالات المنتج بسبب الاستثناء {0}."},
    {
      "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID",
      "WCS-89014"},
    {
      "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE",
      "ERROR"},
    {
      "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE",
      "Error occurred refreshing the list of producers."},
    {
      "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION",
      "Examine the log files for more detail."},
    {
      "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION",
      "غير قادر على تنظيف تسجيل المنتج بسبب الاستثناء {0}. اتصل بالمسؤول."},
    {
      "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID",
      "WCS-89015"},
    {
      "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE",
      "ERROR"},
    {
      "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE",
      "Error occurred cleaning up the producer registration."},
    {
      "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION",
      "Examine the log files for more detail."},
    {
      "OPERATION_FAILED",
      "فشلت العملية بسبب حدوث استثناء. اتصل بالمسؤول."},
    {
      "OPERATION_FAILED.MSGID",
      "WCS-89016"},
    {
      "OPERATION_FAILED.TYPE",
      "ERROR"},
    {
      "OPERATION_FAILED.CAUSE",
      "Error occurred performing the operation."},
    {
      "OPERATION_FAILED.ACTION",
      "Examine the log files for more detail."},
    {
      "FAILED_TO_PARSE_POLICY_XML",
      "حدث خطأ في تحليل نظام XML ({0}) من مكون mbean لـ PolicyApplication مع ظهور الرسالة {1}"},
    {
      "FAILED_TO_PARSE_POLICY_XML.MSGID",
      "WCS-89017"},
    {
      "FAILED_TO_PARSE_POLICY_XML.TYPE",
      "ERROR"},
    {
      "FAILED_TO_PARSE_POLICY_XML.CAUSE",
      "Error parsing policy XML from PolicyApplication mbean."},
    {
      "FAILED_TO_PARSE_POLICY_XML.ACTION",
      "Make sure the policy XML in the PolicyApplication mbean is set correctly."},
    {
      "OMNIPORTLET_NOT_SUPPORTED",
      "تسجيل OmniPortlet غير مدعوم"},
    {
      "OMNIPORTLET_NOT_SUPPORTED.MSGID",
      "WCS-89018"},
    {
      "OMNIPORTLET_NOT_SUPPORTED.TYPE",
      "ERROR"},
    {
      "OMNIPORTLET_NOT_SUPPORTED.CAUSE",
      "Registration of OmniPortlet is not supported."},
    {
      "OMNIPORTLET_NOT_SUPPORTED.ACTION",
      "Register any other JPDK Portlet other than OmniPortlet."}
  };

  /**
   * Key of the leading "true" entry in the table, kept separate from the message groups and
   * holding no message text. These constants are compile-time constants, so the Java compiler
   * copies their values into calling classes, and those callers must be recompiled if a value here
   * changes.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Only group whose TYPE value is INCIDENT_ERROR rather than ERROR. Its base message has no
   * placeholder, so any arguments a caller supplies have nothing to fill. Constant names swap each
   * dot in the key for an underscore, for example UNKNOWN_EXCEPTION_MSGID for
   * "UNKNOWN_EXCEPTION.MSGID".
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID =
    "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE =
    "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION =
    "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE =
    "UNKNOWN_EXCEPTION.TYPE";
  /**
   * The base pattern takes one argument, {0}, for the connection name that is already taken.
   */
  public static final String WSRP_CONN_ALREADY_EXISTS =
    "WSRP_CONN_ALREADY_EXISTS";
  public static final String WSRP_CONN_ALREADY_EXISTS_MSGID =
    "WSRP_CONN_ALREADY_EXISTS.MSGID";
  public static final String WSRP_CONN_ALREADY_EXISTS_TYPE =
    "WSRP_CONN_ALREADY_EXISTS.TYPE";
  public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE =
    "WSRP_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WSRP_CONN_ALREADY_EXISTS_ACTION =
    "WSRP_CONN_ALREADY_EXISTS.ACTION";
  /**
   * The only message besides FAILED_TO_PARSE_POLICY_XML that takes two arguments. {0} is the
   * existing web service connection name and {1} is the WSRP connection that could not be created.
   * Passing only one argument leaves {1} unfilled.
   */
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS =
    "WEBSERVICE_CONN_ALREADY_EXISTS";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID =
    "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE =
    "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE =
    "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION =
    "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
  /**
   * The base pattern has no placeholders. Its cause text names two possible reasons, invalid
   * connection details or a network problem, and the base message does not tell them apart.
   */
  public static final String INVALID_PRODUCER_INFO = 
    "INVALID_PRODUCER_INFO";
  public static final String INVALID_PRODUCER_INFO_MSGID = 
    "INVALID_PRODUCER_INFO.MSGID";
  public static final String INVALID_PRODUCER_INFO_TYPE = 
    "INVALID_PRODUCER_INFO.TYPE";
  public static final String INVALID_PRODUCER_INFO_CAUSE = 
    "INVALID_PRODUCER_INFO.CAUSE";
  public static final String INVALID_PRODUCER_INFO_ACTION = 
    "INVALID_PRODUCER_INFO.ACTION";
  /**
   * No placeholder, so the rejected WSDL URL does not appear in the formatted message.
   */
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = 
    "INVALID_WSDL_FOR_WSRP_PRODUCER";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = 
    "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = 
    "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = 
    "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = 
    "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
  /**
   * Same shape as the other "already exists" groups: one {0} argument for the duplicate URL
   * connection name, and the same cause and action texts as WSRP_CONN_ALREADY_EXISTS.
   */
  public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
  public static final String URL_CONN_ALREADY_EXISTS_MSGID =
    "URL_CONN_ALREADY_EXISTS.MSGID";
  public static final String URL_CONN_ALREADY_EXISTS_TYPE =
    "URL_CONN_ALREADY_EXISTS.TYPE";
  public static final String URL_CONN_ALREADY_EXISTS_CAUSE =
    "URL_CONN_ALREADY_EXISTS.CAUSE";
  public static final String URL_CONN_ALREADY_EXISTS_ACTION =
    "URL_CONN_ALREADY_EXISTS.ACTION";
  /**
   * Takes one {0} argument for the duplicate Web producer name. Its cause and action refer to a
   * producer name rather than a connection name.
   */
  public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID =
    "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE =
    "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE =
    "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION =
    "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
  /**
   * {0} receives the exception text. The action points to the log files rather than to a
   * user-correctable input.
   */
  public static final String FAILED_TO_REGISTER_PRODUCER =
    "FAILED_TO_REGISTER_PRODUCER";
  public static final String FAILED_TO_REGISTER_PRODUCER_MSGID =
    "FAILED_TO_REGISTER_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_PRODUCER_TYPE =
    "FAILED_TO_REGISTER_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE =
    "FAILED_TO_REGISTER_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_PRODUCER_ACTION =
    "FAILED_TO_REGISTER_PRODUCER.ACTION";
  /**
   * Mirrors FAILED_TO_REGISTER_PRODUCER for deregistration, with one {0} argument for the
   * exception.
   */
  public static final String FAILED_TO_UNREGISTER_PRODUCER =
    "FAILED_TO_UNREGISTER_PRODUCER";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID =
    "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE =
    "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE =
    "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION =
    "FAILED_TO_UNREGISTER_PRODUCER.ACTION";
  /**
   * One {0} argument for the exception raised while the producer list was being retrieved.
   */
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS =
    "FAILED_TO_GET_PRODUCER_CONNECTIONS";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID =
    "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE =
    "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE =
    "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION =
    "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
  /**
   * WSRP-specific counterpart of FAILED_TO_REGISTER_PRODUCER, with one {0} argument for the
   * exception.
   */
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER =
    "FAILED_TO_REGISTER_WSRP_PRODUCER";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID =
    "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE =
    "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE =
    "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION =
    "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";
  /**
   * JPDK-specific counterpart of FAILED_TO_REGISTER_PRODUCER, with one {0} argument for the
   * exception.
   */
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER =
    "FAILED_TO_REGISTER_JPDK_PRODUCER";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID =
    "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE =
    "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE =
    "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION =
    "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";
  /**
   * One {0} argument for the exception raised while the WSRP producer connection was being
   * created.
   */
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION =
    "FAILED_TO_CREATE_WSRP_CONNECTION";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID =
    "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE =
    "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE =
    "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION =
    "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
  /**
   * One {0} argument. Unlike the neighbouring failure messages, the Arabic base text ends after
   * the exception and has no sentence telling the user to contact an administrator.
   */
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS =
    "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID =
    "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE =
    "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE =
    "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION =
    "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";
  /**
   * One {0} argument for the exception raised during cleanup of a producer registration.
   */
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION =
    "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID =
    "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE =
    "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE =
    "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION =
    "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
  /**
   * A generic failure message with no placeholder, so the exception details appear only where the
   * caller logs them.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID =
    "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_TYPE =
    "OPERATION_FAILED.TYPE";
  public static final String OPERATION_FAILED_CAUSE =
    "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION =
    "OPERATION_FAILED.ACTION";
  /**
   * Takes two arguments: {0} appears in parentheses after the XML mention and {1} after the word
   * for message. For example, the arguments "x" and "bad tag" fill the pattern as (x) and bad tag.
   */
  public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
  public static final String FAILED_TO_PARSE_POLICY_XML_MSGID =
    "FAILED_TO_PARSE_POLICY_XML.MSGID";
  public static final String FAILED_TO_PARSE_POLICY_XML_TYPE =
    "FAILED_TO_PARSE_POLICY_XML.TYPE";
  public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE =
    "FAILED_TO_PARSE_POLICY_XML.CAUSE";
  public static final String FAILED_TO_PARSE_POLICY_XML_ACTION =
    "FAILED_TO_PARSE_POLICY_XML.ACTION";
  /**
   * No placeholder. The action text states that JPDK portlets other than OmniPortlet can still be
   * registered.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED =
    "OMNIPORTLET_NOT_SUPPORTED";
  public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID =
    "OMNIPORTLET_NOT_SUPPORTED.MSGID";
  public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE =
    "OMNIPORTLET_NOT_SUPPORTED.TYPE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE =
    "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
  /**
   * Last key constant. Each base key here is matched by five constants ending in no suffix,
   * _MSGID, _TYPE, _CAUSE and _ACTION, and adding a message means adding both its table pairs and
   * its constants.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION =
    "OMNIPORTLET_NOT_SUPPORTED.ACTION";

}
