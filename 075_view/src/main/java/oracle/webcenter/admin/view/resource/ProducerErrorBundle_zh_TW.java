/*
 * Supplies Traditional Chinese (Taiwan) error texts for producer connection and registration
 * failures as a static key-value table that ResourceBundle lookups read. Each error has a base key
 * whose value is a localized message pattern, plus four sibling keys formed by appending .MSGID,
 * .TYPE, .CAUSE and .ACTION, which give its message identifier, severity label, cause and
 * suggested action. The public String constants hold exactly these key strings, so callers can
 * name entries without writing literals. getContents hands the contents array to
 * ListResourceBundle, which builds its lookup map from it on first use. Message patterns keep {0}
 * and {1} placeholders for the caller to fill, while the cause and action texts stay in English.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The simple name ends in _zh_TW, so ResourceBundle.getBundle with base name ProducerErrorBundle
 * in this package picks this class for the zh_TW locale. Keys not found here are looked up in the
 * parent bundles for zh and then the base name, when such classes exist.
 */
public class ProducerErrorBundle_zh_TW
  extends ListResourceBundle
{
  /**
   * This key is not an error: the table maps it to the string "true", and getString on it returns
   * that string like any other entry. It has no MSGID, TYPE, CAUSE or ACTION siblings.
   */
  static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * A base key and its suffixed siblings are distinct strings. For example, UNKNOWN_EXCEPTION is
   * "UNKNOWN_EXCEPTION" and UNKNOWN_EXCEPTION_MSGID is "UNKNOWN_EXCEPTION.MSGID". The table uses
   * these constants, so changing a value moves its entry too, but any code that looks the key up
   * by a literal string would then get MissingResourceException.
   */
  static final public String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Looking up this key returns WCS-89001. The MSGID entries run from WCS-89001 to WCS-89018 in
   * the order the errors appear in the table, with one number per error.
   */
  static final public String UNKNOWN_EXCEPTION_MSGID =
    "UNKNOWN_EXCEPTION.MSGID";
  static final public String UNKNOWN_EXCEPTION_CAUSE =
    "UNKNOWN_EXCEPTION.CAUSE";
  static final public String UNKNOWN_EXCEPTION_ACTION =
    "UNKNOWN_EXCEPTION.ACTION";
  /**
   * UNKNOWN_EXCEPTION is the only error whose TYPE entry is "INCIDENT_ERROR"; every other TYPE
   * maps to "ERROR". Its message pattern has no placeholder, so it reads the same whether or not
   * arguments are passed.
   */
  static final public String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * The pattern has one placeholder, {0}. Formatting it with the argument "myConn" puts that name
   * into the Chinese sentence. Its CAUSE and ACTION texts match those of
   * WEBSERVICE_CONN_ALREADY_EXISTS and URL_CONN_ALREADY_EXISTS, but each is a separate entry, so
   * editing one leaves the others unchanged.
   */
  static final public String WSRP_CONN_ALREADY_EXISTS =
    "WSRP_CONN_ALREADY_EXISTS";
  static final public String WSRP_CONN_ALREADY_EXISTS_MSGID =
    "WSRP_CONN_ALREADY_EXISTS.MSGID";
  static final public String WSRP_CONN_ALREADY_EXISTS_TYPE =
    "WSRP_CONN_ALREADY_EXISTS.TYPE";
  static final public String WSRP_CONN_ALREADY_EXISTS_CAUSE =
    "WSRP_CONN_ALREADY_EXISTS.CAUSE";
  static final public String WSRP_CONN_ALREADY_EXISTS_ACTION =
    "WSRP_CONN_ALREADY_EXISTS.ACTION";
  /**
   * The pattern takes two arguments, in order. {0} is the existing web service connection name and
   * {1} is the WSRP connection that could not be created. For example, ("ws1", "wsrp1") puts ws1
   * in the first clause and wsrp1 in the second. Under java.text.MessageFormat, passing only one
   * argument leaves the literal text {1} in the output.
   */
  static final public String WEBSERVICE_CONN_ALREADY_EXISTS =
    "WEBSERVICE_CONN_ALREADY_EXISTS";
  static final public String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID =
    "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
  static final public String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE =
    "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
  static final public String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE =
    "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
  static final public String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION =
    "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
  /**
   * This message takes no arguments. Its CAUSE and ACTION texts cover both invalid connection
   * details and a network or firewall block, which separates it from the bad-WSDL case that
   * follows.
   */
  static final public String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
  static final public String INVALID_PRODUCER_INFO_MSGID =
    "INVALID_PRODUCER_INFO.MSGID";
  static final public String INVALID_PRODUCER_INFO_TYPE =
    "INVALID_PRODUCER_INFO.TYPE";
  static final public String INVALID_PRODUCER_INFO_CAUSE =
    "INVALID_PRODUCER_INFO.CAUSE";
  static final public String INVALID_PRODUCER_INFO_ACTION =
    "INVALID_PRODUCER_INFO.ACTION";
  /**
   * Also argument-free. The CAUSE and ACTION point only at the WSDL URL given for a WSRP producer,
   * and it is numbered WCS-89005.
   */
  static final public String INVALID_WSDL_FOR_WSRP_PRODUCER =
    "INVALID_WSDL_FOR_WSRP_PRODUCER";
  static final public String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID =
    "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
  static final public String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE =
    "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
  static final public String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE =
    "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
  static final public String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION =
    "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
  /**
   * WCS-89006 has one placeholder, {0}, for the clashing URL connection name. It shares the same
   * English CAUSE and ACTION wording as the other connection-name clashes.
   */
  static final public String URL_CONN_ALREADY_EXISTS =
    "URL_CONN_ALREADY_EXISTS";
  static final public String URL_CONN_ALREADY_EXISTS_MSGID =
    "URL_CONN_ALREADY_EXISTS.MSGID";
  static final public String URL_CONN_ALREADY_EXISTS_TYPE =
    "URL_CONN_ALREADY_EXISTS.TYPE";
  static final public String URL_CONN_ALREADY_EXISTS_CAUSE =
    "URL_CONN_ALREADY_EXISTS.CAUSE";
  static final public String URL_CONN_ALREADY_EXISTS_ACTION =
    "URL_CONN_ALREADY_EXISTS.ACTION";
  /**
   * WCS-89007 puts the duplicate Web producer name into {0}. Unlike the connection clashes above,
   * its CAUSE and ACTION speak of a Web producer name rather than a connection name.
   */
  static final public String WEB_PRODUCER_ALREADY_EXISTS =
    "WEB_PRODUCER_ALREADY_EXISTS";
  static final public String WEB_PRODUCER_ALREADY_EXISTS_MSGID =
    "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
  static final public String WEB_PRODUCER_ALREADY_EXISTS_TYPE =
    "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
  static final public String WEB_PRODUCER_ALREADY_EXISTS_CAUSE =
    "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
  static final public String WEB_PRODUCER_ALREADY_EXISTS_ACTION =
    "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
  /**
   * From here through FAILED_TO_CLEANUP_PRODUCER_REGISTRATION (WCS-89008 to WCS-89015), each
   * pattern puts the exception text into {0}. All of these share the ACTION "Examine the log files
   * for more detail."
   */
  static final public String FAILED_TO_REGISTER_PRODUCER =
    "FAILED_TO_REGISTER_PRODUCER";
  static final public String FAILED_TO_REGISTER_PRODUCER_MSGID =
    "FAILED_TO_REGISTER_PRODUCER.MSGID";
  static final public String FAILED_TO_REGISTER_PRODUCER_TYPE =
    "FAILED_TO_REGISTER_PRODUCER.TYPE";
  static final public String FAILED_TO_REGISTER_PRODUCER_CAUSE =
    "FAILED_TO_REGISTER_PRODUCER.CAUSE";
  static final public String FAILED_TO_REGISTER_PRODUCER_ACTION =
    "FAILED_TO_REGISTER_PRODUCER.ACTION";
  static final public String FAILED_TO_UNREGISTER_PRODUCER =
    "FAILED_TO_UNREGISTER_PRODUCER";
  static final public String FAILED_TO_UNREGISTER_PRODUCER_MSGID =
    "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
  static final public String FAILED_TO_UNREGISTER_PRODUCER_TYPE =
    "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
  static final public String FAILED_TO_UNREGISTER_PRODUCER_CAUSE =
    "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
  static final public String FAILED_TO_UNREGISTER_PRODUCER_ACTION =
    "FAILED_TO_UNREGISTER_PRODUCER.ACTION";
  /**
   * WCS-89010 is used for failing to retrieve the list of producers, as opposed to refreshing it,
   * which is WCS-89014. Both take the exception text as {0}.
   */
  static final public String FAILED_TO_GET_PRODUCER_CONNECTIONS =
    "FAILED_TO_GET_PRODUCER_CONNECTIONS";
  static final public String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID =
    "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
  static final public String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE =
    "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
  static final public String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE =
    "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
  static final public String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION =
    "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
  static final public String FAILED_TO_REGISTER_WSRP_PRODUCER =
    "FAILED_TO_REGISTER_WSRP_PRODUCER";
  static final public String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID =
    "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
  static final public String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE =
    "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
  static final public String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE =
    "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
  static final public String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION =
    "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";
  static final public String FAILED_TO_REGISTER_JPDK_PRODUCER =
    "FAILED_TO_REGISTER_JPDK_PRODUCER";
  static final public String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID =
    "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
  static final public String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE =
    "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
  static final public String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE =
    "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
  static final public String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION =
    "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";
  static final public String FAILED_TO_CREATE_WSRP_CONNECTION =
    "FAILED_TO_CREATE_WSRP_CONNECTION";
  static final public String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID =
    "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
  static final public String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE =
    "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
  static final public String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE =
    "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
  static final public String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION =
    "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
  /**
   * This pattern ends right after {0}. It lacks the closing sentence, found in its neighbours,
   * that tells the user to contact the administrator.
   */
  static final public String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS =
    "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
  static final public String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID =
    "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
  static final public String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE =
    "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
  static final public String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE =
    "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
  static final public String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION =
    "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";
  static final public String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION =
    "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
  static final public String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID =
    "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
  static final public String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE =
    "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
  static final public String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE =
    "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
  static final public String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION =
    "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
  /**
   * WCS-89016 is a general message with no placeholder. Any arguments supplied when formatting it
   * do not appear in the output, and only the log files named by its ACTION carry the details.
   */
  static final public String OPERATION_FAILED = "OPERATION_FAILED";
  static final public String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  static final public String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  static final public String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  static final public String OPERATION_FAILED_ACTION =
    "OPERATION_FAILED.ACTION";
  /**
   * This pattern takes two arguments. {0} goes inside the parentheses after the policy XML wording
   * and {1} goes at the end after the message wording. For example, ("p.xml", "bad tag") yields
   * p.xml in the parentheses and bad tag at the end.
   */
  static final public String FAILED_TO_PARSE_POLICY_XML =
    "FAILED_TO_PARSE_POLICY_XML";
  static final public String FAILED_TO_PARSE_POLICY_XML_MSGID =
    "FAILED_TO_PARSE_POLICY_XML.MSGID";
  static final public String FAILED_TO_PARSE_POLICY_XML_TYPE =
    "FAILED_TO_PARSE_POLICY_XML.TYPE";
  static final public String FAILED_TO_PARSE_POLICY_XML_CAUSE =
    "FAILED_TO_PARSE_POLICY_XML.CAUSE";
  static final public String FAILED_TO_PARSE_POLICY_XML_ACTION =
    "FAILED_TO_PARSE_POLICY_XML.ACTION";
  /**
   * WCS-89018 is the last error. Its message takes no argument, and its ACTION asks for any JPDK
   * portlet other than OmniPortlet to be registered instead.
   */
  static final public String OMNIPORTLET_NOT_SUPPORTED =
    "OMNIPORTLET_NOT_SUPPORTED";
  static final public String OMNIPORTLET_NOT_SUPPORTED_MSGID =
    "OMNIPORTLET_NOT_SUPPORTED.MSGID";
  static final public String OMNIPORTLET_NOT_SUPPORTED_TYPE =
    "OMNIPORTLET_NOT_SUPPORTED.TYPE";
  static final public String OMNIPORTLET_NOT_SUPPORTED_CAUSE =
    "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
  static final public String OMNIPORTLET_NOT_SUPPORTED_ACTION =
    "OMNIPORTLET_NOT_SUPPORTED.ACTION";

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor. Removing or narrowing this constructor would stop getBundle from instantiating
   * the class for zh_TW.
   */
  public ProducerErrorBundle_zh_TW()
  {
  }
    
  /**
   * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
   * map. Every key must be a non-null String and every value non-null, or that load throws. When a
   * key appears twice, the later pair wins.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle loads it once per
    // bundle instance, so changes made to the array after that load are not seen by that instance.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Row order does not affect lookups because the entries go into
   * a map: UNKNOWN_EXCEPTION lists CAUSE and ACTION before TYPE while the other errors list TYPE
   * first, with no difference in results. Adding an error means adding five constants and five
   * rows that use them.
   */
  static Object[][] contents =
  {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    {
      UNKNOWN_EXCEPTION,
      "活動串流子系統中發生未預期的錯誤." },
    { UNKNOWN_EXCEPTION_MSGID, "WCS-89001" },
    { UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services." },
    { UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR" },
    { WSRP_CONN_ALREADY_EXISTS,
      "WSRP 連線名稱 {0} 已經存在." },
    { WSRP_CONN_ALREADY_EXISTS_MSGID, "WCS-89002" },
    { WSRP_CONN_ALREADY_EXISTS_TYPE, "ERROR" },
    { WSRP_CONN_ALREADY_EXISTS_CAUSE,
      "Connection Name used already exists." },
    { WSRP_CONN_ALREADY_EXISTS_ACTION,
      "Use a different name for the connection." },
    { WEBSERVICE_CONN_ALREADY_EXISTS,
      "Web 服務連線名稱 {0} 已經存在. 無法建立 WSRP 連線 {1}." },
    { WEBSERVICE_CONN_ALREADY_EXISTS_MSGID, "WCS-89003" },
    { WEBSERVICE_CONN_ALREADY_EXISTS_TYPE, "ERROR" },
    { WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE,
      "Connection Name used already exists." },
    { WEBSERVICE_CONN_ALREADY_EXISTS_ACTION,
      "Use a different name for the connection." },
    { INVALID_PRODUCER_INFO,
      "無法註冊產生器, 因為連線發生問題." },
    { INVALID_PRODUCER_INFO_MSGID, "WCS-89004" },
    { INVALID_PRODUCER_INFO_TYPE, "ERROR" },
    { INVALID_PRODUCER_INFO_CAUSE,
      "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem." },
    { INVALID_PRODUCER_INFO_ACTION,
      "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection." },
    { INVALID_WSDL_FOR_WSRP_PRODUCER,
      "無法註冊產生器, 因為 WSDL URL 無效." },
    { INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID, "WCS-89005" },
    { INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE, "ERROR" },
    { INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE,
      "The WSDL URL specified for the WSRP producer was invalid." },
    { INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION,
      "Specify a valid WSDL URL, and then try again." },
    { URL_CONN_ALREADY_EXISTS,
      "URL 連線名稱 {0} 已經存在." },
    { URL_CONN_ALREADY_EXISTS_MSGID, "WCS-89006" },
    { URL_CONN_ALREADY_EXISTS_TYPE, "ERROR" },
    { URL_CONN_ALREADY_EXISTS_CAUSE,
      "Connection Name used already exists." },
    { URL_CONN_ALREADY_EXISTS_ACTION,
      "Use a different name for the connection." },
    { WEB_PRODUCER_ALREADY_EXISTS,
      "Web 產生器名稱 {0} 已經存在." },
    { WEB_PRODUCER_ALREADY_EXISTS_MSGID, "WCS-89007" },
    { WEB_PRODUCER_ALREADY_EXISTS_TYPE, "ERROR" },
    { WEB_PRODUCER_ALREADY_EXISTS_CAUSE,
      "Web Producer Name used already exists." },
    { WEB_PRODUCER_ALREADY_EXISTS_ACTION,
      "Use a different name for the Web producer." },
    { FAILED_TO_REGISTER_PRODUCER,
      "無法註冊產生器, 因為發生異常狀況 {0}. 請洽詢您的管理員." },
    { FAILED_TO_REGISTER_PRODUCER_MSGID, "WCS-89008" },
    { FAILED_TO_REGISTER_PRODUCER_TYPE, "ERROR" },
    { FAILED_TO_REGISTER_PRODUCER_CAUSE,
      "Error occurred registering the producer." },
    { FAILED_TO_REGISTER_PRODUCER_ACTION, "Examine the log files for more detail." },
    { FAILED_TO_UNREGISTER_PRODUCER,
      "無法取消註冊產生器, 因為發生異常狀況 {0}. 請洽詢您的管理員." },
    { FAILED_TO_UNREGISTER_PRODUCER_MSGID, "WCS-89009" },
    { FAILED_TO_UNREGISTER_PRODUCER_TYPE, "ERROR" },
    { FAILED_TO_UNREGISTER_PRODUCER_CAUSE,
      "Error occurred deregistering the producer." },
    { FAILED_TO_UNREGISTER_PRODUCER_ACTION, "Examine the log files for more detail." },
    { FAILED_TO_GET_PRODUCER_CONNECTIONS,
      "無法取得產生器連線, 因為發生異常狀況 {0}. 請洽詢您的管理員." },
    { FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID, "WCS-89010" },
    { FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE, "ERROR" },
    { FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE,
      "Error occurred retrieving the list of producers." },
    { FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION, "Examine the log files for more detail." },
    { FAILED_TO_REGISTER_WSRP_PRODUCER,
      "無法註冊 WSRP 產生器, 因為發生異常狀況 {0}. 請洽詢您的管理員." },
    { FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID, "WCS-89011" },
    { FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE, "ERROR" },
    { FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE,
      "Error occurred registering the WSRP producer." },
    { FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION, "Examine the log files for more detail." },
    { FAILED_TO_REGISTER_JPDK_PRODUCER,
      "無法註冊 JPDK 產生器, 因為發生異常狀況 {0}. 請洽詢您的管理員." },
    { FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID, "WCS-89012" },
    { FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE, "ERROR" },
    { FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE,
      "Encountered an exception when registering the JPDK producer." },
    { FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION, "Examine the log files for more detail." },
    { FAILED_TO_CREATE_WSRP_CONNECTION,
      "無法建立 WSRP 產生器連線, 因為發生異常狀況 {0}. 請洽詢您的管理員." },
    { FAILED_TO_CREATE_WSRP_CONNECTION_MSGID, "WCS-89013" },
    { FAILED_TO_CREATE_WSRP_CONNECTION_TYPE, "ERROR" },
    { FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE,
      "Error occurred creating the WSRP producer connection." },
    { FAILED_TO_CREATE_WSRP_CONNECTION_ACTION, "Examine the log files for more detail." },
    { FAILED_TO_REFRESH_PRODUCER_CONNECTIONS,
      "無法重新整理產生器連線, 因為發生異常狀況 {0}" },
    { FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID, "WCS-89014" },
    { FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE, "ERROR" },
    { FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE,
      "Error occurred refreshing the list of producers." },
    { FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION, "Examine the log files for more detail." },
    { FAILED_TO_CLEANUP_PRODUCER_REGISTRATION,
      "無法清除產生器註冊, 因為發生異常狀況 {0}. 請洽詢您的管理員." },
    { FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID, "WCS-89015" },
    { FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE, "ERROR" },
    { FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE,
      "Error occurred cleaning up the producer registration." },
    { FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION, "Examine the log files for more detail." },
    { OPERATION_FAILED,
      "作業因發生異常狀況而失敗. 請洽詢您的管理員." },
    { OPERATION_FAILED_MSGID, "WCS-89016" },
    { OPERATION_FAILED_TYPE, "ERROR" },
    { OPERATION_FAILED_CAUSE,
      "Error occurred performing the operation." },
    { OPERATION_FAILED_ACTION, "Examine the log files for more detail." },
    { FAILED_TO_PARSE_POLICY_XML,
      "從 PolicyApplication MBean 剖析原則 XML ({0}) 時發生錯誤, 訊息為 {1}" },
    { FAILED_TO_PARSE_POLICY_XML_MSGID,
      "WCS-89017" },
    { FAILED_TO_PARSE_POLICY_XML_TYPE,
      "ERROR" },
    { FAILED_TO_PARSE_POLICY_XML_CAUSE,
      "Error parsing policy XML from PolicyApplication mbean." },
    { FAILED_TO_PARSE_POLICY_XML_ACTION,
      "Make sure the policy XML in the PolicyApplication mbean is set correctly." },
    { OMNIPORTLET_NOT_SUPPORTED,
      "不支援註冊 OmniPortlet" },
    { OMNIPORTLET_NOT_SUPPORTED_MSGID,
      "WCS-89018" },
    { OMNIPORTLET_NOT_SUPPORTED_TYPE,
      "ERROR" },
    { OMNIPORTLET_NOT_SUPPORTED_CAUSE,
      "Registration of OmniPortlet is not supported." },
    { OMNIPORTLET_NOT_SUPPORTED_ACTION,
      "Register any other JPDK Portlet other than OmniPortlet." }
    };
    
  
}
