/*
 * Supplies the Simplified Chinese text for the portlet producer administration screens as a fixed
 * table of key/value pairs, served through the standard java.util.ResourceBundle lookup. When a
 * caller asks ResourceBundle.getBundle for this bundle's base name under the zh_CN locale, this
 * class is picked, and each getString call reads its key from the table that getContents returns.
 * The public constants after the table repeat every key so callers can name a key without typing a
 * raw string. A key missing here is looked up in the parent bundles (the zh bundle, then the base
 * bundle) if they exist, and otherwise getString throws MissingResourceException.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its internal lookup map from getContents the first time a key is
 * requested and then answers every later lookup from that map, so this class only has to hand over
 * the table. A row with a null key or a null value makes that first load throw
 * NullPointerException. If a key appeared in two rows, the map would keep only one of the two
 * values.
 */
public class ProducerUIBundle_zh_CN extends ListResourceBundle
{
  /**
   * Returns the shared static array itself on every call, not a per-call or per-instance copy. The
   * base class reads it once per bundle instance while building its map.
   */
  @Override
  public Object [][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is {key, text}: column 0 is the String key callers pass to getString, and column 1 is
   * the text shown. Every value is a String, so getString's cast always succeeds. For example,
   * getString("TEST_BUTTON") finds the third row and returns its text. Row order has no effect on
   * lookup. To add a message, add a row here and a constant below with the identical key, and give
   * the other locale bundles the same key, or this locale falls back to a parent bundle for it.
   */
  static Object[][] contents = 
  {
    {"OK_BUTTON", "确定"},
    {"CANCEL_BUTTON", "取消"},
    {"TEST_BUTTON", "测试"},
    {"REGISTER_BUTTON", "注册"},
    {"EDIT_BUTTON", "编辑"},
    {"DEREGISTER_BUTTON", "注销"},
    {"REFRESH_BUTTON", "刷新"},
    {"NO_DATA_AVAILABLE_LABEL", "无可用数据"},
    {"NAME_LABEL", "名称"},
    {"TYPE_LABEL", "类型"},
    {"URL_LABEL", "URL"},
    {"WSRP_PRODUCER_TYPE_LABEL", "(WSRP 生成器)"},
    {"WEB_PRODUCER_TYPE_LABEL", "(Oracle PDK-Java 生成器)"},
    {"ENSEMBLE_PRODUCER_TYPE_LABEL", "(Pagelet 生成器)"},
    {"PRODUCER_LABEL", "Portlet 生成器"},
    {"PRODUCER_LABEL_DESC", "注册 Portlet 生成器以便可以在门户中包括 Portlet"},
    {"PRODUCER_LABEL_REGISTER", "注册 Portlet 生成器"},
    {"PRODUCER_LABEL_EDIT", "编辑 Portlet 生成器"},
    {"HEADER_NAME_TYPE", "名称和类型"},
    {"HEADER_CONNECTION_DETAILS", "Portlet 生成器 URL"},
    {"HEADER_SECURITY", "安全性"},
    {"HEADER_KEYSTORE", "密钥库"},
    {"HEADER_ADVANCED", "高级配置"},
    {"HEADER_ADVANCED_DESC", "指定附加 (可选) 信息。"},
    {"HEADER_SECURITY_DESC", "选择用于与此 WSRP 生成器一起进行验证的标记概要文件。"},
    {"HEADER_KEYSTORE_DESC", "指定包含用于对安全断言进行签名的私有密钥的密钥库的位置。选择与签名时使用的私有密钥相对应的签名密钥别名。"},
    {"PRODUCER_NAME", "生成器名称"},
    {"PRODUCER_DETAILS", "生成器详细信息"},
    {"PRODUCER_NAME_DESC", "输入将在 WebCenter 应用程序内标识此 Portlet 生成器的唯一名称。"},
    {"PRODUCER_TYPE", "生成器类型"},
    {"PRODUCER_TYPE_DESC", "指示此生成器的类型。"},
    {"PRODUCER_TYPE_JPDK", "Oracle PDK-Java 生成器"},
    {"PRODUCER_TYPE_WSRP", "WSRP 生成器"},
    {"PRODUCER_TYPE_REST", "Pagelet 生成器"},
    {"PRODUCER_URL", "URL 端点"},
    {"PRODUCER_WSRP", "WSDL URL"},
    {"PRODUCER_URL_DESC", "输入 Oracle PDK-Java 生成器的 URL 端点。"},
    {"PRODUCER_WSRP_DESC", "输入 WSRP 生成器的 WSDL URL。"},
    {"PRODUCER_SERVICE_ID", "服务 ID"},
    {"PRODUCER_SERVICE_ID_DESC", "为此生成器输入唯一服务 ID。如果 URL 端点附加了服务 ID, 则不需要输入。"},
    {"PRODUCER_CHECK_USE_PROXY_DESC", "指示 WebCenter 应用程序在联系此生成器时是否必须使用 HTTP 代理。"},
    {"PRODUCER_CHECK_USE_PROXY", "是否使用代理?"},
    {"PRODUCER_PROXY_HOST_NAME", "代理主机"},
    {"PRODUCER_PROXY_HOST_NAME_DESC", "输入代理服务器的主机名。"},
    {"PRODUCER_PROXY_PORT_NUMBER", "代理端口"},
    {"PRODUCER_PROXY_PORT_NUMBER_DESC", "输入代理服务器监听的端口号。"},
    {"PRODUCER_ESTABLISH_SESSION", "是否建立会话?"},
    {"PRODUCER_ESTABLISH_SESSION_DESC", "选择此项可在从此生成器执行 Portlet 时启用用户会话。"},
    {"EXTERNAL_APPLICATION_ASSOC", "关联的外部应用程序"},
    {"PRODUCER_ENTER_VALID_HOSTNAME", "请输入有效的主机名。"},
    {"WSRP_TOKEN_PROFILE_LABEL", "标记概要文件"},
    {"LABEL_NONE", "无"},
    {"WSRP_TOKEN_PROFILE_4", "WSS 1.0 SAML 标记"},
    {"WSRP_TOKEN_PROFILE_4_DETAILS", "按照 WS-Security 1.0 标准为出站 SOAP 请求提供基于 SAML 的验证。"},
    {"WSRP_TOKEN_PROFILE_1B", "带消息完整性的 WSS 1.0 SAML 标记"},
    {"WSRP_TOKEN_PROFILE_1B_DETAILS", "按照 WS-Security 1.0 标准为出站 SOAP 请求提供消息级别完整性保护和基于 SAML 的验证。"},
    {"WSRP_TOKEN_PROFILE_1", "带消息保护的 WSS 1.0 SAML 标记"},
    {"WSRP_TOKEN_PROFILE_1_DETAILS", "按照 WS-Security 1.0 标准为出站 SOAP 请求提供消息级别保护 (完整性和机密性) 和基于 SAML 的验证。"},
    {"WSRP_TOKEN_PROFILE_3", "带口令的 WSS 1.0 用户名标记"},
    {"WSRP_TOKEN_PROFILE_3_DETAILS", "按照 WS-Security 1.0 标准提供基于用户名 (带口令) 标记概要文件的身份传播 (带基于证书的消息保护)。"},
    {"WSRP_TOKEN_PROFILE_2", "不带口令的 WSS 1.0 用户名标记"},
    {"WSRP_TOKEN_PROFILE_2_DETAILS", "按照 WS-Security 1.0 标准提供基于用户名 (不带口令) 标记概要文件的身份传播 (带基于证书的消息保护)。"},
    {"WSRP_TOKEN_PROFILE_5", "带消息保护的 WSS 1.1 SAML 标记"},
    {"WSRP_TOKEN_PROFILE_5_DETAILS", "按照 WS-Security 1.1 标准为出站 SOAP 请求提供消息保护 (完整性和机密性) 和基于 SAML 的验证。"},
    {"PRODUCER_KEYSTORE_DEFAULT", "默认值"},
    {"PRODUCER_KEYSTORE_CUSTOM", "定制"},
    {"PRODUCER_DEF_EXEC_TIME", "默认执行超时 (秒)"},
    {"PRODUCER_DEF_EXEC_TIME_DESC", "输入与生成器通信的合适超时 (秒)。默认超时为 30。"},
    {"PRODUCER_DEF_EXEC_TIME_MSG", "更新的超时仅在刷新生成器之后生效。"},
    {"PRODUCER_REG_SUBSCRIBER_ID", "订户 ID"},
    {"PRODUCER_REG_SUBSCRIBER_ID_DESC", "输入用于标识要注册的生成器的使用者的字符串。这种情况下, WebCenter 应用程序是使用者。"},
    {"PRODUCER_SHARED_KEY", "共享密钥"},
    {"PRODUCER_SHARED_KEY_DESC", "如果可用, 输入共享密钥。该密钥用于加密对 Portlet 生成器的调用。"},
    {"ENSEMBLE_URL", "服务器 URL"},
    {"ENSEMBLE_URL_DESC", "请输入有效的 URL。URL 不能包含空格。"},
    {"ENSEMBLE_USER", "用户名"},
    {"ENSEMBLE_USER_DESC", "输入用户名。"},
    {"ENSEMBLE_PASSWORD", "口令"},
    {"ENSEMBLE_PASSWORD_DESC", "输入在 Pagelet 生成器中调用方法时所需的口令。要获取此服务器的验证码, 请与 Pagelet 生成器管理员联系。"},
    {"EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "关联的外部应用程序"},
    {"EXTERNAL_APPLICATION_ASSOC_PROMPT", "选择外部应用程序"},
    {"EXTERNAL_APPLICATION_ASSOC_DESC", "请选择用于登录的外部应用程序。"},
    {"WSRP_KS_PATH", "存储路径"},
    {"WSRP_KS_PATH_DESC", "输入密钥库的完整路径, 该密钥库包含用于对 SOAP 消息进行签名或加密的证书和私有密钥。"},
    {"WSRP_KS_PASSWORD", "口令"},
    {"WSRP_KS_PASSWORD_DESC", "输入密钥库的口令。"},
    {"WSRP_KS_SIGNATURE_KEY_ALIAS", "签名密钥别名"},
    {"WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "输入 Portlet 生成器使用的签名密钥别名。"},
    {"WSRP_KS_SIGNATURE_KEY_PASSWORD", "签名密钥口令"},
    {"WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "输入用于访问签名密钥的口令。"},
    {"WSRP_KS_ENCRYPT_KEY_ALIAS", "加密密钥别名"},
    {"WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "输入 Portlet 生成器使用的加密密钥。"},
    {"WSRP_KS_ENCRYPT_KEY_PASSWORD", "加密密钥口令"},
    {"WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "输入用于访问加密密钥的口令。"},
    {"WSRP_KS_RECEPIENT_KEY_ALIAS", "收件人别名"},
    {"WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "输入收件人别名。"},
    {"WSRP_DEFAULT_USER", "默认用户"},
    {"WSRP_DEFAULT_USER_DESC", "输入当未使用 WebCenter 应用程序验证用户时, 用于断言远程生成器的用户名。"},
    {"PRODUCER_ENTER_VALID_USERNAME", "请输入有效的默认用户名。用户名不能包含制表符, 逗号或任何特殊字符。"},
    {"DELETE_TITLE", "删除确认"},
    {"DELETE_CONFIRM_MSG", "是否确实要删除所选的生成器连接?"},
    {"DELETE_OK_MSG", "确定"},
    {"DELETE_CANCEL_MSG", "取消"},
    {"PORTLETS", "Portlet"},
    {"PRODUCER_ENTER_VALID_CONNECTIONNAME", "请输入有效的连接名称。连接名称必须为 ASCII 字符, 并且不应包含制表符, 逗号或特殊字符。"},
    {"TEST_STATUS", "测试状态"},
    {"TEST_SUCCESS_MSG", "测试连接成功。"},
    {"TEST_FAILED_MSG", "测试连接失败。后端服务器已关闭或者连接的配置信息不正确或不再有效。"},
    {"TEST_OK_MSG", "确定"},
    {"PRODUCER_STATUS_UP", "启动"},
    {"PRODUCER_STATUS_DOWN", "关闭"}
  };

  /**
   * Each constant's value is exactly its own name and exactly one key in the contents table, so
   * getString(OK_BUTTON) and getString("OK_BUTTON") resolve the same row. These are compile-time
   * constant Strings, so the compiler copies them into every class that uses them. Changing a
   * value therefore requires recompiling those callers as well as updating the matching table row.
   */
  public static final String OK_BUTTON = "OK_BUTTON";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String TEST_BUTTON = "TEST_BUTTON";
  public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
  public static final String EDIT_BUTTON = "EDIT_BUTTON";
  public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
  public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
  public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
  public static final String NAME_LABEL = "NAME_LABEL";
  public static final String TYPE_LABEL = "TYPE_LABEL";
  public static final String URL_LABEL = "URL_LABEL";
  /**
   * The three producer-type label keys here and the three PRODUCER_TYPE_* keys further down name
   * the same three producer kinds, each with its own text. A new producer kind needs a key in both
   * groups.
   */
  public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
  public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
  public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
  public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
  public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
  public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
  public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
  public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
  public static final String HEADER_CONNECTION_DETAILS = "HEADER_CONNECTION_DETAILS";
  public static final String HEADER_SECURITY = "HEADER_SECURITY";
  public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";
  public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
  public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
  public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
  public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";
  /**
   * The *_DESC keys pair with the key of the same stem and hold the help text for that field. The
   * field label and its description are looked up separately, so either can be missing without
   * affecting the other.
   */
  public static final String PRODUCER_NAME = "PRODUCER_NAME";
  public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
  public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
  public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
  public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
  /**
   * The suffixes JPDK, WSRP and REST are used exactly as written. Any caller that builds a key
   * from a type name must produce one of these exact strings, or the lookup fails.
   */
  public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
  public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
  public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
  public static final String PRODUCER_URL = "PRODUCER_URL";
  public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
  public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
  public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
  public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
  public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
  public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
  public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
  /**
   * The proxy host and port keys belong to the field shown when the use-proxy option is on.
   * PRODUCER_ENTER_VALID_HOSTNAME is a separate key for the validation message, not part of this
   * pair.
   */
  public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
  public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
  public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
  public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";
  public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
  public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";
  public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
  public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";
  public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
  public static final String LABEL_NONE = "LABEL_NONE";
  /**
   * Each token-profile key has a *_DETAILS companion holding the longer explanation shown for that
   * choice. The numbered suffixes (4, 1B, 1, 3, 2, 5) are kept as they stand and must match
   * whatever key the caller builds for a profile. LABEL_NONE supplies the no-profile option.
   */
  public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
  public static final String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
  public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
  public static final String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
  public static final String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
  public static final String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
  public static final String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";
  public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
  public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
  /**
   * The description text for this key quotes a default timeout number, but this class sets no
   * timeout. If the real default is changed, this text has to be edited by hand to match.
   * PRODUCER_DEF_EXEC_TIME_MSG is a separate notice for screens that save a changed timeout.
   */
  public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
  public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
  public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
  public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
  public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
  public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
  public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";
  /**
   * The ENSEMBLE_* keys label the fields of the third producer kind: server URL, user name and
   * password. They are independent of the WSRP_KS_* keystore group below even though both groups
   * have a password field.
   */
  public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
  public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
  public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
  public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
  public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
  public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";
  public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
  public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
  public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";
  /**
   * The WSRP_KS_* keys cover the custom keystore form: store path and password, then a separate
   * alias and password for the signature key and for the encryption key, then the recipient alias.
   * Each pair of label and description must stay together when keys are renamed.
   */
  public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
  public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";
  public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
  public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS";
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD";
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS";
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD";
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
  /**
   * The key string must match the contents row character for character, including its spelling,
   * because the lookup is an exact String match.
   */
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";
  public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
  public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
  public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";
  /**
   * The delete-confirmation dialog has its own title, message and button keys. DELETE_OK_MSG and
   * DELETE_CANCEL_MSG have the same text as OK_BUTTON and CANCEL_BUTTON but are separate rows, so
   * the dialog buttons can be reworded without changing the general buttons.
   */
  public static final String DELETE_TITLE = "DELETE_TITLE";
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
  public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
  public static final String PORTLETS = "PORTLETS";
  public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
  /**
   * The test-connection dialog uses TEST_STATUS as its title, shows either TEST_SUCCESS_MSG or
   * TEST_FAILED_MSG depending on the test result, and closes with TEST_OK_MSG, which is also a
   * separate row from OK_BUTTON.
   */
  public static final String TEST_STATUS = "TEST_STATUS";
  public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
  public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
  public static final String TEST_OK_MSG = "TEST_OK_MSG";
  /**
   * PRODUCER_STATUS_UP and PRODUCER_STATUS_DOWN are the last rows of the table. They give the two
   * status words shown for a producer, and a key for any further status would need its own row and
   * constant.
   */
  public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
  public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
