/*
 * Supplies the Thai-locale error texts for producer and connection administration as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for the th locale by its
 * _th suffix and calls getContents to load the key/value pairs. Callers then read entries through
 * getString. Each message is a group of five keys: a base key holding the Thai text, with optional
 * {0}/{1} placeholders, plus .MSGID, .TYPE, .CAUSE and .ACTION siblings. The public String
 * constants repeat every key so callers can name entries without retyping literals. Nothing here
 * fills placeholders; callers must format the text after lookup.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here are looked up in the parent bundle that ResourceBundle.getBundle links in, if
 * one exists. When no bundle in the chain has the key, getString throws MissingResourceException.
 * The class has no instance fields, so every instance answers from the same static table.
 */
public class ProducerErrorBundle_th extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into a hash map.
   * Because of that copy, row order has no effect on results, and a key listed twice would leave
   * only the later value. A null key or value in any row makes that load throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every call and every instance hand the same rows
    // to the loader.
    return contents;
  }

  /**
   * Each row is {key, value}. The first row is a flag entry whose value is the string "true"; the
   * other 90 rows form groups of five, one group per message. MSGID values run from WCS-89001 to
   * WCS-89018 in row order, one per message. TYPE is INCIDENT_ERROR for UNKNOWN_EXCEPTION and
   * ERROR for all others. CAUSE and ACTION texts are English; only the base text is Thai. Example:
   * getString("WSRP_CONN_ALREADY_EXISTS") returns the Thai sentence with {0} intact, and
   * MessageFormat.format(text, "portalConn") then puts portalConn where {0} was.
   */
  static Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
  {"UNKNOWN_EXCEPTION","เกิดข้อผิดพลาดที่ไม่คาดหมายในระบบย่อยของสตรีมการทำงาน"},
  {"UNKNOWN_EXCEPTION.MSGID","WCS-89001"},
  {"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
  {"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
  {"UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
  {"WSRP_CONN_ALREADY_EXISTS","มีชื่อการเชื่อมต่อ WSRP {0} แล้ว"},
  {"WSRP_CONN_ALREADY_EXISTS.MSGID","WCS-89002"},
  {"WSRP_CONN_ALREADY_EXISTS.TYPE","ERROR"},
  {"WSRP_CONN_ALREADY_EXISTS.CAUSE","Connection Name used already exists."},
  {"WSRP_CONN_ALREADY_EXISTS.ACTION","Use a different name for the connection."},
  {"WEBSERVICE_CONN_ALREADY_EXISTS","มีชื่อการเชื่อมต่อของเว็บเซอร์วิส {0} แล้ว ไม่สามารถสร้างการเชื่อมต่อ WSRP {1}"},
  {"WEBSERVICE_CONN_ALREADY_EXISTS.MSGID","WCS-89003"},
  {"WEBSERVICE_CONN_ALREADY_EXISTS.TYPE","ERROR"},
  {"WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE","Connection Name used already exists."},
  {"WEBSERVICE_CONN_ALREADY_EXISTS.ACTION","Use a different name for the connection."},
  {"INVALID_PRODUCER_INFO","ไม่สามารถรีจิสเตอร์ผู้สร้าง เนื่องจากมีปัญหาในการเชื่อมต่อ"},
  {"INVALID_PRODUCER_INFO.MSGID","WCS-89004"},
  {"INVALID_PRODUCER_INFO.TYPE","ERROR"},
  {"INVALID_PRODUCER_INFO.CAUSE","Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."},
  {"INVALID_PRODUCER_INFO.ACTION","Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."},
  {"INVALID_WSDL_FOR_WSRP_PRODUCER","ไม่สามารถรีจิสเตอร์ผู้สร้าง เนื่องจาก URL ของ WSDL ไม่ถูกต้อง"},
  {"INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID","WCS-89005"},
  {"INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE","ERROR"},
  {"INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE","The WSDL URL specified for the WSRP producer was invalid."},
  {"INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION","Specify a valid WSDL URL, and then try again."},
  {"URL_CONN_ALREADY_EXISTS","มีชื่อการเชื่อมต่อ URL {0} แล้ว"},
  {"URL_CONN_ALREADY_EXISTS.MSGID","WCS-89006"},
  {"URL_CONN_ALREADY_EXISTS.TYPE","ERROR"},
  {"URL_CONN_ALREADY_EXISTS.CAUSE","Connection Name used already exists."},
  {"URL_CONN_ALREADY_EXISTS.ACTION","Use a different name for the connection."},
  {"WEB_PRODUCER_ALREADY_EXISTS","มีชื่อผู้สร้างเว็บ {0} แล้ว"},
  {"WEB_PRODUCER_ALREADY_EXISTS.MSGID","WCS-89007"},
  {"WEB_PRODUCER_ALREADY_EXISTS.TYPE","ERROR"},
  {"WEB_PRODUCER_ALREADY_EXISTS.CAUSE","Web Producer Name used already exists."},
  {"WEB_PRODUCER_ALREADY_EXISTS.ACTION","Use a different name for the Web producer."},
  {"FAILED_TO_REGISTER_PRODUCER","ไม่สามารถรีจิสเตอร์ผู้สร้าง เนื่องจากเกิดข้อผิดพลาด {0} โปรดติดต่อผู้ดูแลระบบของคุณ"},
  {"FAILED_TO_REGISTER_PRODUCER.MSGID","WCS-89008"},
  {"FAILED_TO_REGISTER_PRODUCER.TYPE","ERROR"},
  {"FAILED_TO_REGISTER_PRODUCER.CAUSE","Error occurred registering the producer."},
  {"FAILED_TO_REGISTER_PRODUCER.ACTION","Examine the log files for more detail."},
  {"FAILED_TO_UNREGISTER_PRODUCER","ไม่สามารถยกเลิกการรีจิสเตอร์ผู้สร้าง เนื่องจากเกิดข้อผิดพลาด {0} โปรดติดต่อผู้ดูแลระบบของคุณ"},
  {"FAILED_TO_UNREGISTER_PRODUCER.MSGID","WCS-89009"},
  {"FAILED_TO_UNREGISTER_PRODUCER.TYPE","ERROR"},
  {"FAILED_TO_UNREGISTER_PRODUCER.CAUSE","Error occurred deregistering the producer."},
  {"FAILED_TO_UNREGISTER_PRODUCER.ACTION","Examine the log files for more detail."},
  {"FAILED_TO_GET_PRODUCER_CONNECTIONS","ไม่สามารถเรียกการเชื่อมต่อสำหรับผู้สร้าง เนื่องจากเกิดข้อผิดพลาด {0} โปรดติดต่อผู้ดูแลระบบของคุณ"},
  {"FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID","WCS-89010"},
  {"FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE","ERROR"},
  {"FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE","Error occurred retrieving the list of producers."},
  {"FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION","Examine the log files for more detail."},
  {"FAILED_TO_REGISTER_WSRP_PRODUCER","ไม่สามารถรีจิสเตอร์ผู้สร้าง WSRP เนื่องจากเกิดข้อผิดพลาด {0} โปรดติดต่อผู้ดูแลระบบของคุณ"},
  {"FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID","WCS-89011"},
  {"FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE","ERROR"},
  {"FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE","Error occurred registering the WSRP producer."},
  {"FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION","Examine the log files for more detail."},
  {"FAILED_TO_REGISTER_JPDK_PRODUCER","ไม่สามารถรีจิสเตอร์ผู้สร้าง JPDK เนื่องจากเกิดข้อผิดพลาด {0} โปรดติดต่อผู้ดูแลระบบของคุณ"},
  {"FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID","WCS-89012"},
  {"FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE","ERROR"},
  {"FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE","Encountered an exception when registering the JPDK producer."},
  {"FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION","Examine the log files for more detail."},
  {"FAILED_TO_CREATE_WSRP_CONNECTION","ไม่สามารถสร้างการเชื่อมต่อสำหรับผู้สร้าง WSRP เนื่องจากเกิดข้อผิดพลาด {0} โปรดติดต่อผู้ดูแลระบบของคุณ"},
  {"FAILED_TO_CREATE_WSRP_CONNECTION.MSGID","WCS-89013"},
  {"FAILED_TO_CREATE_WSRP_CONNECTION.TYPE","ERROR"},
  {"FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE","Error occurred creating the WSRP producer connection."},
  {"FAILED_TO_CREATE_WSRP_CONNECTION.ACTION","Examine the log files for more detail."},
  {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS","ไม่สามารถรีเฟรชการเชื่อมต่อสำหรับผู้สร้าง เนื่องจากเกิดข้อผิดพลาด {0}"},
  {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID","WCS-89014"},
  {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE","ERROR"},
  {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE","Error occurred refreshing the list of producers."},
  {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION","Examine the log files for more detail."},
  {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION","ไม่สามารถล้างข้อมูลการรีจิสเตอร์ผู้สร้าง เนื่องจากเกิดข้อผิดพลาด {0} โปรดติดต่อผู้ดูแลระบบของคุณ"},
  {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID","WCS-89015"},
  {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE","ERROR"},
  {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE","Error occurred cleaning up the producer registration."},
  {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION","Examine the log files for more detail."},
  {"OPERATION_FAILED","การดำเนินการล้มเหลวเนื่องจากเกิดข้อผิดพลาด โปรดติดต่อผู้ดูแลระบบของคุณ"},
  {"OPERATION_FAILED.MSGID","WCS-89016"},
  {"OPERATION_FAILED.TYPE","ERROR"},
  {"OPERATION_FAILED.CAUSE","Error occurred performing the operation."},
  {"OPERATION_FAILED.ACTION","Examine the log files for more detail."},
  {"FAILED_TO_PARSE_POLICY_XML","เกิดข้อผิดพลาดขณะพาร์ซ XML ({0}) ของข้อกำหนดจาก PolicyApplication mbean ที่มีข้อความ {1}"},
  {"FAILED_TO_PARSE_POLICY_XML.MSGID","WCS-89017"},
  {"FAILED_TO_PARSE_POLICY_XML.TYPE","ERROR"},
  {"FAILED_TO_PARSE_POLICY_XML.CAUSE","Error parsing policy XML from PolicyApplication mbean."},
  {"FAILED_TO_PARSE_POLICY_XML.ACTION","Make sure the policy XML in the PolicyApplication mbean is set correctly."},
  {"OMNIPORTLET_NOT_SUPPORTED","ไม่รองรับการรีจิสเตอร์ OmniPortlet"},
  {"OMNIPORTLET_NOT_SUPPORTED.MSGID","WCS-89018"},
  {"OMNIPORTLET_NOT_SUPPORTED.TYPE","ERROR"},
  {"OMNIPORTLET_NOT_SUPPORTED.CAUSE","Registration of OmniPortlet is not supported."},
  {"OMNIPORTLET_NOT_SUPPORTED.ACTION","Register any other JPDK Portlet other than OmniPortlet."}
    
  };
  /**
   * Key of the flag row, read through getString like any other entry, where it yields the string
   * "true". Unlike the message keys, it has no .MSGID, .TYPE, .CAUSE or .ACTION siblings.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the generic failure message. Its Thai text has no placeholder, so formatting it
   * with arguments returns it unchanged.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Sibling constants are named by replacing the dot in the key with an underscore. For example,
   * UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID", whose value in this bundle is
   * WCS-89001.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * The array lists this message's siblings as CAUSE, ACTION, TYPE, while the constants list TYPE
   * last. Since lookups go through a map, neither order matters. This TYPE is the only one in the
   * bundle whose value is INCIDENT_ERROR.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * The text takes one argument at {0}, and the CAUSE says the connection name is already in use.
   * If the caller formats without an argument, MessageFormat leaves the literal {0} in the output.
   */
  public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
  public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
  public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
  public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";
  /**
   * Only this message and FAILED_TO_PARSE_POLICY_XML take two arguments. The arguments fill {0}
   * and {1} by position, so format(text, "a", "b") puts a at {0} and b at {1}. Swapping them at
   * the call swaps the names in the shown text.
   */
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
  /**
   * INVALID_PRODUCER_INFO and INVALID_WSDL_FOR_WSRP_PRODUCER carry no placeholder. Their CAUSE and
   * ACTION texts tell a failed connection to the producer apart from an invalid WSDL URL.
   */
  public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
  public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
  public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
  public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
  public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";
  /**
   * Rejects the WSDL URL rather than the connection as a whole. The ACTION asks for a valid URL
   * and a retry, unlike the network checks in INVALID_PRODUCER_INFO.
   */
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
  /**
   * This entry shares its CAUSE and ACTION texts word for word with WSRP_CONN_ALREADY_EXISTS and
   * WEBSERVICE_CONN_ALREADY_EXISTS. Only the base text and MSGID WCS-89006 tell the three apart in
   * a log.
   */
  public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
  public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
  public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";
  public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";
  public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";
  /**
   * Takes one argument at {0}. Its CAUSE and ACTION speak of a Web producer name rather than a
   * connection name, so they differ from the three connection-clash messages above.
   */
  public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
  /**
   * From here through FAILED_TO_CLEANUP_PRODUCER_REGISTRATION, each message takes a single {0}
   * argument in its Thai text. All of them share the same ACTION text, which points to the log
   * files.
   */
  public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
  public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER.ACTION";
  /**
   * Mirrors FAILED_TO_REGISTER_PRODUCER for the reverse step, with MSGID WCS-89009. Its CAUSE
   * speaks of deregistering, while the key itself says UNREGISTER.
   */
  public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER.ACTION";
  /**
   * Covers failure to retrieve the list of producers and takes a single {0}. It is separate from
   * FAILED_TO_REFRESH_PRODUCER_CONNECTIONS, whose CAUSE speaks of refreshing that list instead.
   */
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
  /**
   * The WSRP and JPDK registration failures each have their own keys and MSGIDs, WCS-89011 and
   * WCS-89012. This lets a log tell the producer kind apart even though both use the same ACTION
   * text.
   */
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";
  /**
   * Concerns creating the WSRP connection rather than registering the producer. It therefore has a
   * MSGID, WCS-89013, distinct from FAILED_TO_REGISTER_WSRP_PRODUCER.
   */
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
  /**
   * This Thai text ends right after {0}. It lacks the closing sentence that the other FAILED_TO_*
   * texts in this group share.
   */
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";
  /**
   * Last message of the single-argument FAILED_TO_* group, with MSGID WCS-89015.
   */
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
  /**
   * The base text has no placeholder, so error details passed as arguments would not appear in it.
   * Its ACTION matches the FAILED_TO_* group.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  /**
   * Takes two arguments: {0} sits inside parentheses after the word XML, and {1} comes at the end
   * of the text. Its ACTION, unlike the log-file advice elsewhere, points at the policy XML held
   * by the PolicyApplication mbean.
   */
  public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
  public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
  public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
  public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
  public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
  /**
   * The last message group, with MSGID WCS-89018 and no placeholder. Its ACTION asks for any JPDK
   * portlet other than OmniPortlet.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
  public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
  public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
  /**
   * Last constant. There are 91 constants in all, one flag key plus five keys for each of the
   * eighteen messages, matching the 91 rows of contents. Adding a message means adding five rows
   * and five constants, with a new MSGID after WCS-89018.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";
}
