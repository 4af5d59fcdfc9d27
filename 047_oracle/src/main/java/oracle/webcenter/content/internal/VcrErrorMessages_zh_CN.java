/*
 * Holds the Simplified Chinese texts for the same content-repository log messages as a
 * java.util.ListResourceBundle, chosen for the zh_CN locale by its class-name suffix. Its rows,
 * keys and WCS ids mirror the Turkish bundle one for one. Only the base-key patterns differ; the
 * .MSGID, .TYPE, .CAUSE and .ACTION values are identical. Every key it uses is also declared as a
 * public String constant at the bottom of the class.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

public class VcrErrorMessages_zh_CN extends ListResourceBundle {

  /**
   * Returns the static table itself. ResourceBundle invokes this lazily on the first lookup and
   * indexes the rows by key. A lookup for a key absent here falls through to the parent bundle and
   * throws MissingResourceException if no bundle has it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The forward references to the constants below are legal because those constants are
   * literal-initialised static finals and are inlined. Each row is a two-element pair of key and
   * value, and the order of rows does not affect lookups.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    { VcrErrorMessages_zh_CN.SESSION_LEAK,"JCR 会话泄漏: {1} 对 URI {2} 的请求期间泄漏了 {0} 个会话。"},
    { VcrErrorMessages_zh_CN.SESSION_LEAK_MSGID,"WCS-06001"},
    { VcrErrorMessages_zh_CN.SESSION_LEAK_TYPE,"INCIDENT_ERROR"},
    { VcrErrorMessages_zh_CN.SESSION_LEAK_CAUSE,"JCR sessions have not been returned to the pool after the request ended."},
    { VcrErrorMessages_zh_CN.SESSION_LEAK_ACTION,"Contact Oracle Support Services."},
    { VcrErrorMessages_zh_CN.NOT_JCR_CONNECTION,"连接 \"{0}\" 不是内容资料档案库连接。"},
    { VcrErrorMessages_zh_CN.NOT_JCR_CONNECTION_MSGID,"WCS-06002"},
    { VcrErrorMessages_zh_CN.NOT_JCR_CONNECTION_TYPE,"WARNING"},
    { VcrErrorMessages_zh_CN.SENSOR_ERROR,"无法创建传感器。"},
    { VcrErrorMessages_zh_CN.SENSOR_ERROR_MSGID,"WCS-06003"},
    { VcrErrorMessages_zh_CN.SENSOR_ERROR_TYPE,"NOTIFICATION"},
    { VcrErrorMessages_zh_CN.VCR_ERR_GET_DEFAULT_IDCCONTEXT,"获取连接 \"{0}\" 的默认 IdcContext 时出错: {1}"},
    { VcrErrorMessages_zh_CN.VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID,"WCS-06004"},
    { VcrErrorMessages_zh_CN.VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE,"WARNING"},
    { VcrErrorMessages_zh_CN.VCR_ERR_GET_ADMIN_IDCCONTEXT,"获取连接 \"{0}\" 的管理员 IdcContext 时出错: {1}"},
    { VcrErrorMessages_zh_CN.VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID,"WCS-06005"},
    { VcrErrorMessages_zh_CN.VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE,"WARNING"},
    { VcrErrorMessages_zh_CN.VCR_ERR_GET_IDCCLIENT,"获取连接 \"{0}\" 的 IdcClient 时出错: {1}"},
    { VcrErrorMessages_zh_CN.VCR_ERR_GET_IDCCLIENT_MSGID,"WCS-06006"},
    { VcrErrorMessages_zh_CN.VCR_ERR_GET_IDCCLIENT_TYPE,"WARNING"},
    { VcrErrorMessages_zh_CN.VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE,"最大二进制高速缓存条目大小无效: {0}。该值必须是数字。"},
    { VcrErrorMessages_zh_CN.VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID,"WCS-06007"},
    { VcrErrorMessages_zh_CN.VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE,"WARNING"},
    { VcrErrorMessages_zh_CN.ERR_NOT_UCM,"连接 \"{0}\" 不是 Oracle Content Server 连接。"},
    { VcrErrorMessages_zh_CN.ERR_NOT_UCM_MSGID,"WCS-06008"},
    { VcrErrorMessages_zh_CN.ERR_NOT_UCM_TYPE,"WARNING"},
    { VcrErrorMessages_zh_CN.CONN_LOOKUP_ERR,"查找连接 {0} 时出错。"},
    { VcrErrorMessages_zh_CN.CONN_LOOKUP_ERR_MSGID,"WCS-06009"},
    { VcrErrorMessages_zh_CN.CONN_LOOKUP_ERR_TYPE,"WARNING"},
    { VcrErrorMessages_zh_CN.JCRCONTENTID_PARSE_ERROR,"无法从{0}对 JCRContentID 进行语法分析。"},
    { VcrErrorMessages_zh_CN.JCRCONTENTID_PARSE_ERROR_MSGID,"WCS-06010"},
    { VcrErrorMessages_zh_CN.JCRCONTENTID_PARSE_ERROR_TYPE,"NOTIFICATION"},
    { VcrErrorMessages_zh_CN.JCRCONTENTID_ARGS_ERROR,"无法从连接名称 = {0}, UUID = {1} 以及路径 = {2} 创建 JCRContentID。"},
    { VcrErrorMessages_zh_CN.JCRCONTENTID_ARGS_ERROR_MSGID,"WCS-06011"},
    { VcrErrorMessages_zh_CN.JCRCONTENTID_ARGS_ERROR_TYPE,"NOTIFICATION"}
    };
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The Chinese pattern uses the arguments in the order {1}, {2}, {0}. With 2, GET and /a it
   * renders "JCR 会话泄漏: GET 对 URI /a 的请求期间泄漏了 2 个会话。", so each argument is bound by its index, not
   * by where it appears.
   */
  public static final String SESSION_LEAK = "SESSION_LEAK";
  /**
   * A message's id and severity sit under the base key plus .MSGID and .TYPE. SESSION_LEAK is the
   * only INCIDENT_ERROR; SENSOR_ERROR and the two JCRContentID messages are NOTIFICATION, and the
   * rest are WARNING.
   */
  public static final String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID";
  public static final String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE";
  /**
   * These extra keys belong to SESSION_LEAK alone, and their values stay in English, as in the
   * Turkish bundle.
   */
  public static final String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE";
  public static final String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION";
  public static final String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION";
  public static final String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID";
  public static final String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE";
  public static final String SENSOR_ERROR = "SENSOR_ERROR";
  public static final String SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID";
  public static final String SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE";
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT = "VCR_ERR_GET_DEFAULT_IDCCONTEXT";
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID";
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE";
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT = "VCR_ERR_GET_ADMIN_IDCCONTEXT";
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID = "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID";
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE = "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE";
  public static final String VCR_ERR_GET_IDCCLIENT = "VCR_ERR_GET_IDCCLIENT";
  public static final String VCR_ERR_GET_IDCCLIENT_MSGID = "VCR_ERR_GET_IDCCLIENT.MSGID";
  public static final String VCR_ERR_GET_IDCCLIENT_TYPE = "VCR_ERR_GET_IDCCLIENT.TYPE";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";
  public static final String ERR_NOT_UCM = "ERR_NOT_UCM";
  public static final String ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID";
  public static final String ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE";
  /**
   * The single argument {0} is the connection being looked up; unlike the other connection
   * messages, it is inserted without quotes.
   */
  public static final String CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR";
  public static final String CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID";
  public static final String CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE";
  public static final String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR";
  public static final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
  public static final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";
  /**
   * By index, the pattern takes the connection name, the UUID and the path: the three values a
   * JCRContentID could not be created from.
   */
  public static final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
  public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
  public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";
}
