/*
 * Supplies the Simplified Chinese (zh_CN) variant of the RTC service's log and error messages as a
 * java.util.ListResourceBundle. Each message is a family of keys that share one base name. The
 * base key holds the localized text, and the suffixed keys .MSGID, .CAUSE, .ACTION and .TYPE hold
 * its message ID, cause, corrective action and severity. ResourceBundle.getBundle selects this
 * class by its _zh_CN suffix and calls getContents when it first looks a key up, to build its
 * lookup table. Keys missing here are resolved through any parent bundle. The public String
 * constants repeat every key, so callers can name an entry without typing the dotted string.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: everything lives in the static contents table, so every instance, and
 * every locale lookup that lands on this class, sees the same pairs. Keys are case-sensitive and
 * must match a constant below exactly, including the upper-case base name and the dotted suffix.
 */
public class IMPErrorBundle_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get the key/value pairs. Each inner array must be exactly
   * {key, value}, with a String key and a non-null value, or the bundle throws when it is first
   * queried. If a key appeared twice, the later pair would replace the earlier one in the lookup
   * table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy, so any change to its elements
    // changes what every later load of this bundle sees.
    return contents;
  }

  /**
   * The order of pairs does not affect lookup, since the bundle indexes them by key; grouping by
   * family only keeps each message together. Several base texts repeat word for word: the four
   * adapter families share one text, the two connection-configuration families share another, and
   * so do the two custom-resolver families. In a log, only the MSGID value tells those apart. Five
   * notification families carry only a text, a MSGID and a TYPE, with no CAUSE or ACTION pair.
   */
  static Object[][] contents =
  {

     // Marker entry for MessageIdSuffixResourceBundle.
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},


      /**
       * Catch-all message used when no more detailed information is available
       * as to what failed.
       */
      {"DEFAULT_EXCEPTION",             "意外错误"},
      {"DEFAULT_EXCEPTION.MSGID",     "WCS-04601"},
      {"DEFAULT_EXCEPTION.CAUSE",     "An unexpected error occurred for the RTC service."},
      {"DEFAULT_EXCEPTION.ACTION",    "Contact Oracle Support Services."},
      {"DEFAULT_EXCEPTION.TYPE",      "INCIDENT_ERROR"},

      /**
       * Connection definitions could not be loaded from the environment.
       */
      {"CONNECTION_CONTEXT_NOT_AVAILABLE",            "无法加载 RTC 配置"},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID",    "WCS-04602"},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE",   "Connections context could not be acquired."},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION",  "Ensure that the connections.xml file is available and valid."},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE",    "WARNING"},

      /**
       * No RTC connection name was specified.
       */
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE",          "无法加载 RTC 配置"},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID",  "WCS-04603"},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE",  "No RTC (Real-Time Communication) connection was specified."},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION", "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element " +
                                              "within the application's adf-config.xml file is available with a valid RTC connection name value."},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE",   "WARNING"},

      /**
       * The selected connection name did not resolve as a valid connection.
       */
      {"CONNECTION_LOOKUP_FAILURE",           "无法查找 RTC 连接 {0}"},
      {"CONNECTION_LOOKUP_FAILURE.MSGID",   "WCS-04604"},
      {"CONNECTION_LOOKUP_FAILURE.CAUSE",   "The specified connection name either did not exist or did not resolve to a valid RTC connection."},
      {"CONNECTION_LOOKUP_FAILURE.ACTION",  "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the " +
                                            "application's adf-config.xml file contains a valid RTC connection name (as defined in the application's " +
                                            "connections.xml file)."},
      {"CONNECTION_LOOKUP_FAILURE.TYPE",    "WARNING"},

      /**
       * The selected connection's adapter name is invalid.
       */
      {"INVALID_ADAPTER_NAME",                "无法加载 RTC 适配器 {0}"},
      {"INVALID_ADAPTER_NAME.MSGID",        "WCS-04605"},
      {"INVALID_ADAPTER_NAME.CAUSE",        "The specified RTC adapter name was invalid."},
      {"INVALID_ADAPTER_NAME.ACTION",       "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter " +
                                            "definition is available within the RTC 'service-config' element in the application's " +
                                            "adf-config.xml file."},
      {"INVALID_ADAPTER_NAME.TYPE",         "WARNING"},

      /**
       * The adapter's implementation class does not extend IMPConnection.
       */
      {"ADAPTER_NOT_A_SUBCLASS",              "无法加载 RTC 适配器 {0}"},
      {"ADAPTER_NOT_A_SUBCLASS.MSGID",      "WCS-04606"},
      {"ADAPTER_NOT_A_SUBCLASS.CAUSE",      "The specified RTC adapter class does not extend from IMPConnection class."},
      {"ADAPTER_NOT_A_SUBCLASS.ACTION",     "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
      {"ADAPTER_NOT_A_SUBCLASS.TYPE",       "WARNING"},

      {"ADAPTER_INSTANTIATION_FAILURE",           "无法加载 RTC 适配器 {0}"},
      {"ADAPTER_INSTANTIATION_FAILURE.MSGID",   "WCS-04607"},
      {"ADAPTER_INSTANTIATION_FAILURE.CAUSE",   "The specified RTC adapter class could not be instantiated."},
      {"ADAPTER_INSTANTIATION_FAILURE.ACTION",  "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
      {"ADAPTER_INSTANTIATION_FAILURE.TYPE",    "WARNING"},

      /**
       * The RTC configuration supplied is null or invalid.
       */
      {"INVALID_RTC_CONFIGURATION",            "无法加载 RTC 适配器 {0}"},
      {"INVALID_RTC_CONFIGURATION.MSGID",    "WCS-04608"},
      {"INVALID_RTC_CONFIGURATION.CAUSE",    "The RTC configuration object was null or invalid."},
      {"INVALID_RTC_CONFIGURATION.ACTION",   "Ensure that the RTC configuration is valid."},
      {"INVALID_RTC_CONFIGURATION.TYPE",     "WARNING"},

      /**
       * The RTC service is not active within the application.
       */
      {"SERVICE_DISABLED",                "应用程序未启用 RTC 服务。"},
      {"SERVICE_DISABLED.MSGID",        "WCS-04609"},
      {"SERVICE_DISABLED.CAUSE",        "RTC configuration was missing in the adf-config.xml file."},
      {"SERVICE_DISABLED.ACTION",       "Ensure that the RTC configuration is present."},
      {"SERVICE_DISABLED.TYPE",         "NOTIFICATION"},

      /**
       * The UserManager implementation class could not be instantiated.
       */
      {"INVALID_USER_MANAGER_IMPL",                 "无法创建 UserManager 实施类 {0} 的实例。"},
      {"INVALID_USER_MANAGER_IMPL.MSGID",         "WCS-04610"},
      {"INVALID_USER_MANAGER_IMPL.CAUSE",         "The specified user manager class could not be instantiated."},
      {"INVALID_USER_MANAGER_IMPL.ACTION",        "Ensure that the class exists and can be instantiated with a default constructor."},
      {"INVALID_USER_MANAGER_IMPL.TYPE",          "WARNING"},
      
      /**
       * No connections defined in connections.xml file.
       */
      {"NO_CONNECTION_FOUND",                 "找不到有效的 RTC 连接。"},
      {"NO_CONNECTION_FOUND.MSGID",         "WCS-04611"},
      {"NO_CONNECTION_FOUND.CAUSE",         "No RTC connections were found within the application's connections.xml file."},
      {"NO_CONNECTION_FOUND.ACTION",        "Ensure that there is a valid RTC connection defined in the application's connections.xml file."},
      {"NO_CONNECTION_FOUND.TYPE",          "WARNING"},

      /**
       * The rtc resolver type supplied is invalid.
       */
      {"INVALID_RESOLVER_TYPE",                 "指定了无效的 RTC 地址解析器: {0}"},
      {"INVALID_RESOLVER_TYPE.MSGID",         "WCS-04612"},
      {"INVALID_RESOLVER_TYPE.CAUSE",         "Specified address resolver was invalid."},
      {"INVALID_RESOLVER_TYPE.ACTION",        "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM."},
      {"INVALID_RESOLVER_TYPE.TYPE",          "WARNING"},

      {"LOADING_RESOLVER_TYPE",                 "加载 RTC 地址解析器 {0}"},
      {"LOADING_RESOLVER_TYPE.MSGID",         "WCS-04613"},
      {"LOADING_RESOLVER_TYPE.TYPE",          "NOTIFICATION"},

      /**
       * The specified profile attribute was not found or invalid.
       */
      {"MISSING_PROFILE_ATTRIBUTE",                 "为 PROFILE 地址解析器指定了无效的属性: {0}"},
      {"MISSING_PROFILE_ATTRIBUTE.MSGID",         "WCS-04614"},
      {"MISSING_PROFILE_ATTRIBUTE.CAUSE",         "The specified profile attribute for the address resolver was invalid."},
      {"MISSING_PROFILE_ATTRIBUTE.ACTION",        "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute."},
      {"MISSING_PROFILE_ATTRIBUTE.TYPE",          "WARNING"},

      /**
       * The specified custom class could not be loaded.
       */
      {"INVALID_ADDRESS_RESOLVER_CLASS",                 "无法加载定制 RTC 地址解析器: {0}"},
      {"INVALID_ADDRESS_RESOLVER_CLASS.MSGID",         "WCS-04615"},
      {"INVALID_ADDRESS_RESOLVER_CLASS.CAUSE",         "The custom class could not be initialized."},
      {"INVALID_ADDRESS_RESOLVER_CLASS.ACTION",        "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it."},
      {"INVALID_ADDRESS_RESOLVER_CLASS.TYPE",          "WARNING"},

      /**
       * No custom class found for the custom RTC Address Resolver type.
       */
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE",                 "无法加载定制 RTC 地址解析器: {0}"},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID",         "WCS-04616"},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE",         "No custom class was specified for the CUSTOM type RTC address resolver."},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION",        "Ensure that the 'rtc.address.resolver.mapping' attribute is not null " +
                                                       "and contains a fully qualified and valid class name that extends from the RtcAddressResolver class."},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE",          "WARNING"},

      {"RESOLVER_UNAVAILABLE", "无法获取 RTC 地址解析器实例。有关详细信息, 请查看日志文件。"},
      {"RESOLVER_UNAVAILABLE.MSGID", "WCS-04617"},
      {"RESOLVER_UNAVAILABLE.TYPE",        "NOTIFICATION"},
      
      /**
       * The external application credential for the currently logged in user was changed.
       */
      {"EXTAPP_CREDENTIAL_CHANGED",                 "外部应用程序 {0} 的身份证明已更新。"},
      {"EXTAPP_CREDENTIAL_CHANGED.MSGID",         "WCS-04618"},
      {"EXTAPP_CREDENTIAL_CHANGED.CAUSE",         "Credentials for the external application were changed by the user."},
      {"EXTAPP_CREDENTIAL_CHANGED.ACTION",        "Log out and then log in again for the changes to be effective."},
      {"EXTAPP_CREDENTIAL_CHANGED.TYPE",          "NOTIFICATION"},
      
      
      /**
       * RTC Address Resolver supplied is invalid.
       */
      {"INVALID_RESOLVER_ATTRIBUTE",              "提供的 RTC 地址解析器无效或为空值。"},
      {"INVALID_RESOLVER_ATTRIBUTE.MSGID",      "WCS-04619"},
      {"INVALID_RESOLVER_ATTRIBUTE.CAUSE",      "The RTC address resolver supplied was invalid or null."},
      {"INVALID_RESOLVER_ATTRIBUTE.ACTION",     "Ensure that 'rtc.address.resolver.mapping' attribute is not null."},
      {"INVALID_RESOLVER_ATTRIBUTE.TYPE",       "WARNING"},
      
      /**
       * Domain value supplied is invalid.
       */
      {"INVALID_DOMAIN_NAME",                     "提供的域无效或为空值。"},
      {"INVALID_DOMAIN_NAME.MSGID",             "WCS-04620"},
      {"INVALID_DOMAIN_NAME.CAUSE",             "The domain supplied was invalid or null."},
      {"INVALID_DOMAIN_NAME.ACTION",            "Ensure that the 'domain' attribute is not null or invalid."},
      {"INVALID_DOMAIN_NAME.TYPE",              "WARNING"},
      
       /**
       * The specified cache time out value was invalid.
       */
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",         "指定了无效的超时值: {0} 默认为 {1}"},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04621"},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number."},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION","Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE",  "WARNING"},
      
      /**
       * Presence cache will use request scope instead of session scope.
       */
      {"CACHE_USING_REQUEST_SCOPE",             "高速缓存请求作用域中的线上状态信息。可能会影响性能。"},
      {"CACHE_USING_REQUEST_SCOPE.MSGID",     "WCS-04622"},
      {"CACHE_USING_REQUEST_SCOPE.TYPE",      "NOTIFICATION"},
      
       /**
       * Adapter configuration not found in adf-config.xml. 
       */
      {"ADAPTER_CONFIG_UNAVAILABLE",            "无法获取 RTC 适配器。"},
      {"ADAPTER_CONFIG_UNAVAILABLE.MSGID",    "WCS-04623"},
      {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE",    "Adapter configuration information was not found in adf-config.xml."},
      {"ADAPTER_CONFIG_UNAVAILABLE.ACTION",   "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."},
      {"ADAPTER_CONFIG_UNAVAILABLE.TYPE",     "NOTIFICATION"},
      
      /**
       * User specified/default initial presence cache timeout.
       */
      {"INIT_PRESENCE_CACHE_TIMEOUT",         "将线上状态高速缓存超时设置为 {0} 毫秒。"},
      {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04624"},
      {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE",  "NOTIFICATION"},
      
       /**
       * Error thrown while instantiating the IMPSession for the logged in user.
       */
      {"SESSION_INSTANTIATION_FAILURE",         "无法实例化登录用户的 IMPSession。"},
      {"SESSION_INSTANTIATION_FAILURE.MSGID", "WCS-04625"},
      {"SESSION_INSTANTIATION_FAILURE.CAUSE", "The adapter class could not be instantiated."},
      {"SESSION_INSTANTIATION_FAILURE.ACTION","Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid."},
      {"SESSION_INSTANTIATION_FAILURE.TYPE",  "WARNING"},

     /**
      * RTC service returns a dummy session for the logged in user. 
      */
      {"DUMMY_SESSION_ACQUIRED",         "返回登录用户的虚拟会话。"},
      {"DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626"},
      {"DUMMY_SESSION_ACQUIRED.TYPE",  "NOTIFICATION"}

  };

  /**
   * Marker key used by MessageIdSuffixResourceBundle; its value in the bundle is "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value equals its key in contents, and its Java name is that key with the dot
   * turned into an underscore: DEFAULT_EXCEPTION_MSGID names "DEFAULT_EXCEPTION.MSGID". If a key
   * is renamed in contents without its constant, or the reverse, lookups through the constant miss
   * here. They then fall to a parent bundle, or throw MissingResourceException if none has the
   * key. DEFAULT_EXCEPTION is the only family typed INCIDENT_ERROR rather than WARNING or
   * NOTIFICATION.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * CONNECTION_CONTEXT_NOT_AVAILABLE and SELECTED_CONNECTION_NAME_NOT_AVAILABLE resolve to the
   * same base text, so code that reports either should also report the MSGID. Their ACTION values
   * differ: the first points at connections.xml, the second at the selected.connection property in
   * adf-config.xml.
   */
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE = "CONNECTION_CONTEXT_NOT_AVAILABLE";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID = "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE = "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION = "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE = "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";
  /**
   * This text has no placeholder, unlike CONNECTION_LOOKUP_FAILURE below, so any connection name
   * passed along with it has nowhere to appear.
   */
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE";
  /**
   * CONNECTION_LOOKUP_FAILURE's text has a {0} slot for the connection name. Formatted with
   * java.text.MessageFormat and the argument "rtc1", it reads "无法查找 RTC 连接 rtc1".
   */
  public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
  public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE.MSGID";
  public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILURE_ACTION = "CONNECTION_LOOKUP_FAILURE.ACTION";
  public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE.TYPE";
  /**
   * INVALID_ADAPTER_NAME, ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and
   * INVALID_RTC_CONFIGURATION share one base text with a single {0} slot. Their CAUSE, ACTION and
   * MSGID values, WCS-04605 through WCS-04608, are what distinguish them.
   */
  public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
  public static final String INVALID_ADAPTER_NAME_MSGID = "INVALID_ADAPTER_NAME.MSGID";
  public static final String INVALID_ADAPTER_NAME_CAUSE = "INVALID_ADAPTER_NAME.CAUSE";
  public static final String INVALID_ADAPTER_NAME_ACTION = "INVALID_ADAPTER_NAME.ACTION";
  public static final String INVALID_ADAPTER_NAME_TYPE = "INVALID_ADAPTER_NAME.TYPE";
  /**
   * ADAPTER_NOT_A_SUBCLASS and ADAPTER_INSTANTIATION_FAILURE also share the same ACTION text. Only
   * CAUSE and MSGID separate a class of the wrong type from one that could not be created.
   */
  public static final String ADAPTER_NOT_A_SUBCLASS = "ADAPTER_NOT_A_SUBCLASS";
  public static final String ADAPTER_NOT_A_SUBCLASS_MSGID = "ADAPTER_NOT_A_SUBCLASS.MSGID";
  public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE = "ADAPTER_NOT_A_SUBCLASS.CAUSE";
  public static final String ADAPTER_NOT_A_SUBCLASS_ACTION = "ADAPTER_NOT_A_SUBCLASS.ACTION";
  public static final String ADAPTER_NOT_A_SUBCLASS_TYPE = "ADAPTER_NOT_A_SUBCLASS.TYPE";
  public static final String ADAPTER_INSTANTIATION_FAILURE = "ADAPTER_INSTANTIATION_FAILURE";
  public static final String ADAPTER_INSTANTIATION_FAILURE_MSGID = "ADAPTER_INSTANTIATION_FAILURE.MSGID";
  public static final String ADAPTER_INSTANTIATION_FAILURE_CAUSE = "ADAPTER_INSTANTIATION_FAILURE.CAUSE";
  public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION = "ADAPTER_INSTANTIATION_FAILURE.ACTION";
  public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE = "ADAPTER_INSTANTIATION_FAILURE.TYPE";
  /**
   * INVALID_RTC_CONFIGURATION's cause covers both a null and an invalid configuration object, so
   * one key serves both checks.
   */
  public static final String INVALID_RTC_CONFIGURATION = "INVALID_RTC_CONFIGURATION";
  public static final String INVALID_RTC_CONFIGURATION_MSGID = "INVALID_RTC_CONFIGURATION.MSGID";
  public static final String INVALID_RTC_CONFIGURATION_CAUSE = "INVALID_RTC_CONFIGURATION.CAUSE";
  public static final String INVALID_RTC_CONFIGURATION_ACTION = "INVALID_RTC_CONFIGURATION.ACTION";
  public static final String INVALID_RTC_CONFIGURATION_TYPE = "INVALID_RTC_CONFIGURATION.TYPE";
  /**
   * SERVICE_DISABLED is typed NOTIFICATION but, unlike the five short notifications, it also
   * carries CAUSE and ACTION. Its text has no placeholder.
   */
  public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
  public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
  public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
  public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
  public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
  /**
   * INVALID_USER_MANAGER_IMPL's {0} slot takes the implementation class name, and its ACTION
   * requires a default constructor.
   */
  public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
  public static final String INVALID_USER_MANAGER_IMPL_MSGID = "INVALID_USER_MANAGER_IMPL.MSGID";
  public static final String INVALID_USER_MANAGER_IMPL_CAUSE = "INVALID_USER_MANAGER_IMPL.CAUSE";
  public static final String INVALID_USER_MANAGER_IMPL_ACTION = "INVALID_USER_MANAGER_IMPL.ACTION";
  public static final String INVALID_USER_MANAGER_IMPL_TYPE = "INVALID_USER_MANAGER_IMPL.TYPE";
  /**
   * NO_CONNECTION_FOUND has no placeholder. It reports that no RTC connection exists at all,
   * whereas CONNECTION_LOOKUP_FAILURE reports that one named connection failed to resolve.
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
  /**
   * INVALID_RESOLVER_TYPE's ACTION lists the accepted resolver types DEFAULT, PROFILE_ATTRIBUTE
   * and CUSTOM. If the accepted set changes, this text must change with it, because nothing ties
   * the two together.
   */
  public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
  public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE.MSGID";
  public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE.CAUSE";
  public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE.ACTION";
  public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE.TYPE";
  /**
   * No LOADING_RESOLVER_TYPE_CAUSE or _ACTION constant exists, which matches contents. A caller
   * that builds such a key by appending a suffix to the base name finds nothing in this bundle.
   */
  public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
  public static final String LOADING_RESOLVER_TYPE_MSGID = "LOADING_RESOLVER_TYPE.MSGID";
  public static final String LOADING_RESOLVER_TYPE_TYPE = "LOADING_RESOLVER_TYPE.TYPE";
  /**
   * MISSING_PROFILE_ATTRIBUTE, MISSING_CUSTOM_CLASS_ATTRIBUTE and INVALID_RESOLVER_ATTRIBUTE all
   * point their ACTION at the same 'rtc.address.resolver.mapping' attribute. Per those texts, it
   * holds a profile attribute for the profile resolver and a fully qualified class name for the
   * CUSTOM resolver.
   */
  public static final String MISSING_PROFILE_ATTRIBUTE = "MISSING_PROFILE_ATTRIBUTE";
  public static final String MISSING_PROFILE_ATTRIBUTE_MSGID = "MISSING_PROFILE_ATTRIBUTE.MSGID";
  public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE = "MISSING_PROFILE_ATTRIBUTE.CAUSE";
  public static final String MISSING_PROFILE_ATTRIBUTE_ACTION = "MISSING_PROFILE_ATTRIBUTE.ACTION";
  public static final String MISSING_PROFILE_ATTRIBUTE_TYPE = "MISSING_PROFILE_ATTRIBUTE.TYPE";
  /**
   * INVALID_ADDRESS_RESOLVER_CLASS and MISSING_CUSTOM_CLASS_ATTRIBUTE share one base text with a
   * {0} slot. Their CAUSE separates a class that failed to initialize from no class being given.
   */
  public static final String INVALID_ADDRESS_RESOLVER_CLASS = "INVALID_ADDRESS_RESOLVER_CLASS";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID = "INVALID_ADDRESS_RESOLVER_CLASS.MSGID";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE = "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION = "INVALID_ADDRESS_RESOLVER_CLASS.ACTION";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE = "INVALID_ADDRESS_RESOLVER_CLASS.TYPE";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE = "MISSING_CUSTOM_CLASS_ATTRIBUTE";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID = "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE = "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION = "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE = "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE";
  /**
   * RESOLVER_UNAVAILABLE's text takes no argument and directs the reader to the log file for
   * detail. Whatever reason is logged elsewhere does not appear in this message.
   */
  public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
  public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE.MSGID";
  public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE.TYPE";
  /**
   * EXTAPP_CREDENTIAL_CHANGED's {0} slot takes the external application's name. Its ACTION says
   * the change applies only after the user logs out and in again.
   */
  public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
  public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID = "EXTAPP_CREDENTIAL_CHANGED.MSGID";
  public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE = "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
  public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION = "EXTAPP_CREDENTIAL_CHANGED.ACTION";
  public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE = "EXTAPP_CREDENTIAL_CHANGED.TYPE";
  /**
   * INVALID_RESOLVER_ATTRIBUTE and INVALID_DOMAIN_NAME have no placeholder, so the offending value
   * never appears in their text.
   */
  public static final String INVALID_RESOLVER_ATTRIBUTE = "INVALID_RESOLVER_ATTRIBUTE";
  public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID = "INVALID_RESOLVER_ATTRIBUTE.MSGID";
  public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE = "INVALID_RESOLVER_ATTRIBUTE.CAUSE";
  public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION = "INVALID_RESOLVER_ATTRIBUTE.ACTION";
  public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE = "INVALID_RESOLVER_ATTRIBUTE.TYPE";
  public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
  public static final String INVALID_DOMAIN_NAME_MSGID = "INVALID_DOMAIN_NAME.MSGID";
  public static final String INVALID_DOMAIN_NAME_CAUSE = "INVALID_DOMAIN_NAME.CAUSE";
  public static final String INVALID_DOMAIN_NAME_ACTION = "INVALID_DOMAIN_NAME.ACTION";
  public static final String INVALID_DOMAIN_NAME_TYPE = "INVALID_DOMAIN_NAME.TYPE";
  /**
   * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE is the only text with two slots, {0} and {1}: the
   * rejected value, then the default used instead. Formatted with MessageFormat in the zh_CN
   * locale with the arguments "abc" and the Integer 60000, it yields "指定了无效的超时值: abc 默认为 60,000".
   * The comma appears because MessageFormat groups numeric arguments; passing a String avoids it.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
  /**
   * CACHE_USING_REQUEST_SCOPE and INIT_PRESENCE_CACHE_TIMEOUT are presence-cache notices.
   * According to its text, the latter's {0} slot is a timeout in milliseconds.
   */
  public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
  /**
   * ADAPTER_CONFIG_UNAVAILABLE's ACTION gives the exact service ID that the RTC entry in
   * adf-config.xml must carry.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
  /**
   * SESSION_INSTANTIATION_FAILURE's ACTION refers to the 'adapter-class' property, while
   * INVALID_ADAPTER_NAME's refers to 'adapter.name'. The two families describe different settings,
   * and their texts are not interchangeable.
   */
  public static final String SESSION_INSTANTIATION_FAILURE = "SESSION_INSTANTIATION_FAILURE";
  public static final String SESSION_INSTANTIATION_FAILURE_MSGID = "SESSION_INSTANTIATION_FAILURE.MSGID";
  public static final String SESSION_INSTANTIATION_FAILURE_CAUSE = "SESSION_INSTANTIATION_FAILURE.CAUSE";
  public static final String SESSION_INSTANTIATION_FAILURE_ACTION = "SESSION_INSTANTIATION_FAILURE.ACTION";
  public static final String SESSION_INSTANTIATION_FAILURE_TYPE = "SESSION_INSTANTIATION_FAILURE.TYPE";
  /**
   * DUMMY_SESSION_ACQUIRED is the last family. A new message needs its pairs in contents and
   * matching constants here, with identical key spelling in both places. Each existing family has
   * its own MSGID.
   */
  public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
  public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
  public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";
}
