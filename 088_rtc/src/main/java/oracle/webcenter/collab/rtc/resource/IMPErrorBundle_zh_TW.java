/*
 * Supplies the Traditional Chinese (Taiwan) texts for the RTC service's log and error messages as
 * a java.util.ListResourceBundle. The static contents table pairs each message key with its
 * localized text. It also holds companion entries under the same key plus a .MSGID, .CAUSE,
 * .ACTION or .TYPE suffix. getContents hands that table to ListResourceBundle, which builds its
 * key lookup from it on first use. The public String constants after the table repeat every key,
 * so callers can name entries without retyping literals. Only the main message texts are
 * localized; the cause and action texts stay in English.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _zh_TW suffix when the requested locale is
 * zh_TW. Any key absent here is looked up in the parent bundles of the same family, ending at the
 * base bundle that has no locale suffix.
 */
public class IMPErrorBundle_zh_TW extends ListResourceBundle
{
  /**
   * Public and argument-free because ResourceBundle.getBundle creates the bundle reflectively
   * through its no-argument constructor. Removing it or narrowing its access would make loading
   * fail for this locale. No instance state is set here, since all data sits in the static table.
   */
  public IMPErrorBundle_zh_TW()
  {
  }

  /**
   * Called by ListResourceBundle rather than by application code, the first time a key is looked
   * up or the keys are listed. The superclass copies the pairs into its own map once per instance.
   * Every key must be a String and every value non-null, or that load throws. When a key appears
   * twice, the later pair wins because it is put into the map last.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same table.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and a message occupies up to five consecutive rows. The bare
   * key holds the user-facing text, .MSGID an identifier, .CAUSE and .ACTION explanatory English
   * texts, and .TYPE a level name (INCIDENT_ERROR, WARNING or NOTIFICATION). Identifiers run from
   * WCS-04601 to WCS-04626 in row order without gaps. Texts containing {0} or {1} expect arguments
   * from the caller. For example, if CONNECTION_LOOKUP_FAILURE's text goes through
   * java.text.MessageFormat with the argument conn1, the result is the Chinese text ending in
   * conn1.
   */
  static Object[][] contents = {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
    {
      "DEFAULT_EXCEPTION", "未預期的錯誤"
    },
    {
      "DEFAULT_EXCEPTION.MSGID", "WCS-04601"
    },
    {
      "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred for the RTC service."
    },
    {
      "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."
    },
    {
      "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"
    },
    {
      "CONNECTION_CONTEXT_NOT_AVAILABLE", "無法載入 RTC 組態."
    },
    {
      "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID", "WCS-04602"
    },
    {
      "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE", "Connections context could not be acquired."
    },
    {
      "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION", "Ensure that the connections.xml file is available and valid."
    },
    {
      "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE", "WARNING"
    },
    {
      "SELECTED_CONNECTION_NAME_NOT_AVAILABLE", "無法載入 RTC 組態."
    },
    {
      "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID", "WCS-04603"
    },
    {
      "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE", "No RTC (Real-Time Communication) connection was specified."
    },
    {
      "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION",
      "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value."
    },
    {
      "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE", "WARNING"
    },
    {
      "CONNECTION_LOOKUP_FAILURE", "無法查尋 RTC 連線 {0}"
    },
    {
      "CONNECTION_LOOKUP_FAILURE.MSGID", "WCS-04604"
    },
    {
      "CONNECTION_LOOKUP_FAILURE.CAUSE",
      "The specified connection name either did not exist or did not resolve to a valid RTC connection."
    },
    {
      "CONNECTION_LOOKUP_FAILURE.ACTION",
      "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)."
    },
    {
      "CONNECTION_LOOKUP_FAILURE.TYPE", "WARNING"
    },
    {
      "INVALID_ADAPTER_NAME", "無法載入 RTC 轉接器 {0}"
    },
    {
      "INVALID_ADAPTER_NAME.MSGID", "WCS-04605"
    },
    {
      "INVALID_ADAPTER_NAME.CAUSE", "The specified RTC adapter name was invalid."
    },
    {
      "INVALID_ADAPTER_NAME.ACTION",
      "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file."
    },
    {
      "INVALID_ADAPTER_NAME.TYPE", "WARNING"
    },
    {
      "ADAPTER_NOT_A_SUBCLASS", "無法載入 RTC 轉接器 {0}"
    },
    {
      "ADAPTER_NOT_A_SUBCLASS.MSGID", "WCS-04606"
    },
    {
      "ADAPTER_NOT_A_SUBCLASS.CAUSE",
      "The specified RTC adapter class does not extend from IMPConnection class."
    },
    {
      "ADAPTER_NOT_A_SUBCLASS.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."
    },
    {
      "ADAPTER_NOT_A_SUBCLASS.TYPE", "WARNING"
    },
    {
      "ADAPTER_INSTANTIATION_FAILURE", "無法載入 RTC 轉接器 {0}"
    },
    {
      "ADAPTER_INSTANTIATION_FAILURE.MSGID", "WCS-04607"
    },
    {
      "ADAPTER_INSTANTIATION_FAILURE.CAUSE", "The specified RTC adapter class could not be instantiated."
    },
    {
      "ADAPTER_INSTANTIATION_FAILURE.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."
    },
    {
      "ADAPTER_INSTANTIATION_FAILURE.TYPE", "WARNING"
    },
    {
      "INVALID_RTC_CONFIGURATION", "無法載入 RTC 轉接器 {0}"
    },
    {
      "INVALID_RTC_CONFIGURATION.MSGID", "WCS-04608"
    },
    {
      "INVALID_RTC_CONFIGURATION.CAUSE", "The RTC configuration object was null or invalid."
    },
    {
      "INVALID_RTC_CONFIGURATION.ACTION", "Ensure that the RTC configuration is valid."
    },
    {
      "INVALID_RTC_CONFIGURATION.TYPE", "WARNING"
    },
    {
      "SERVICE_DISABLED", "您的應用程式未啟用 RTC 服務."
    },
    {
      "SERVICE_DISABLED.MSGID", "WCS-04609"
    },
    {
      "SERVICE_DISABLED.CAUSE", "RTC configuration was missing in the adf-config.xml file."
    },
    {
      "SERVICE_DISABLED.ACTION", "Ensure that the RTC configuration is present."
    },
    {
      "SERVICE_DISABLED.TYPE", "NOTIFICATION"
    },
    {
      "INVALID_USER_MANAGER_IMPL", "無法建立 UserManager 實行類別 {0} 的執行處理."
    },
    {
      "INVALID_USER_MANAGER_IMPL.MSGID", "WCS-04610"
    },
    {
      "INVALID_USER_MANAGER_IMPL.CAUSE", "The specified user manager class could not be instantiated."
    },
    {
      "INVALID_USER_MANAGER_IMPL.ACTION",
      "Ensure that the class exists and can be instantiated with a default constructor."
    },
    {
      "INVALID_USER_MANAGER_IMPL.TYPE", "WARNING"
    },
    {
      "NO_CONNECTION_FOUND", "找不到有效的 RTC 連線."
    },
    {
      "NO_CONNECTION_FOUND.MSGID", "WCS-04611"
    },
    {
      "NO_CONNECTION_FOUND.CAUSE",
      "No RTC connections were found within the application's connections.xml file."
    },
    {
      "NO_CONNECTION_FOUND.ACTION",
      "Ensure that there is a valid RTC connection defined in the application's connections.xml file."
    },
    {
      "NO_CONNECTION_FOUND.TYPE", "WARNING"
    },
    {
      "INVALID_RESOLVER_TYPE", "指定的 RTC 位址解析器無效: {0}"
    },
    {
      "INVALID_RESOLVER_TYPE.MSGID", "WCS-04612"
    },
    {
      "INVALID_RESOLVER_TYPE.CAUSE", "Specified address resolver was invalid."
    },
    {
      "INVALID_RESOLVER_TYPE.ACTION", "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM."
    },
    {
      "INVALID_RESOLVER_TYPE.TYPE", "WARNING"
    },
    {
      "LOADING_RESOLVER_TYPE", "正在載入 RTC 位址解析器 {0}"
    },
    {
      "LOADING_RESOLVER_TYPE.MSGID", "WCS-04613"
    },
    {
      "LOADING_RESOLVER_TYPE.TYPE", "NOTIFICATION"
    },
    {
      "MISSING_PROFILE_ATTRIBUTE", "指定的 PROFILE 位址解析器屬性無效: {0}"
    },
    {
      "MISSING_PROFILE_ATTRIBUTE.MSGID", "WCS-04614"
    },
    {
      "MISSING_PROFILE_ATTRIBUTE.CAUSE", "The specified profile attribute for the address resolver was invalid."
    },
    {
      "MISSING_PROFILE_ATTRIBUTE.ACTION",
      "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute."
    },
    {
      "MISSING_PROFILE_ATTRIBUTE.TYPE", "WARNING"
    },
    {
      "INVALID_ADDRESS_RESOLVER_CLASS", "無法載入自訂 RTC 位址解析器: {0}"
    },
    {
      "INVALID_ADDRESS_RESOLVER_CLASS.MSGID", "WCS-04615"
    },
    {
      "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE", "The custom class could not be initialized."
    },
    {
      "INVALID_ADDRESS_RESOLVER_CLASS.ACTION",
      "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it."
    },
    {
      "INVALID_ADDRESS_RESOLVER_CLASS.TYPE", "WARNING"
    },
    {
      "MISSING_CUSTOM_CLASS_ATTRIBUTE", "無法載入自訂 RTC 位址解析器: {0}"
    },
    {
      "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID", "WCS-04616"
    },
    {
      "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE", "No custom class was specified for the CUSTOM type RTC address resolver."
    },
    {
      "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION",
      "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class."
    },
    {
      "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE", "WARNING"
    },
    {
      "RESOLVER_UNAVAILABLE", "無法取得 RTC 位址解析器執行處理. 請查看日誌檔瞭解詳細資訊."
    },
    {
      "RESOLVER_UNAVAILABLE.MSGID", "WCS-04617"
    },
    {
      "RESOLVER_UNAVAILABLE.TYPE", "NOTIFICATION"
    },
    {
      "EXTAPP_CREDENTIAL_CHANGED", "已經更新外部應用程式 {0} 的證明資料."
    },
    {
      "EXTAPP_CREDENTIAL_CHANGED.MSGID", "WCS-04618"
    },
    {
      "EXTAPP_CREDENTIAL_CHANGED.CAUSE", "Credentials for the external application were changed by the user."
    },
    {
      "EXTAPP_CREDENTIAL_CHANGED.ACTION", "Log out and then log in again for the changes to be effective."
    },
    {
      "EXTAPP_CREDENTIAL_CHANGED.TYPE", "NOTIFICATION"
    },
    {
      "INVALID_RESOLVER_ATTRIBUTE", "提供的 RTC 位址解析器無效或為空值."
    },
    {
      "INVALID_RESOLVER_ATTRIBUTE.MSGID", "WCS-04619"
    },
    {
      "INVALID_RESOLVER_ATTRIBUTE.CAUSE", "The RTC address resolver supplied was invalid or null."
    },
    {
      "INVALID_RESOLVER_ATTRIBUTE.ACTION", "Ensure that 'rtc.address.resolver.mapping' attribute is not null."
    },
    {
      "INVALID_RESOLVER_ATTRIBUTE.TYPE", "WARNING"
    },
    {
      "INVALID_DOMAIN_NAME", "提供的網域無效或為空值."
    },
    {
      "INVALID_DOMAIN_NAME.MSGID", "WCS-04620"
    },
    {
      "INVALID_DOMAIN_NAME.CAUSE", "The domain supplied was invalid or null."
    },
    {
      "INVALID_DOMAIN_NAME.ACTION", "Ensure that the 'domain' attribute is not null or invalid."
    },
    {
      "INVALID_DOMAIN_NAME.TYPE", "WARNING"
    },
    {
      "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "指定的逾時值無效: {0} 預設成 {1}"
    },
    {
      "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04621"
    },
    {
      "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
      "The presence cache timeout value was either null or not a valid number."
    },
    {
      "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
      "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."
    },
    {
      "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"
    },
    {
      "CACHE_USING_REQUEST_SCOPE", "正在快取要求範圍的出席狀態資訊. 可能會影響效能."
    },
    {
      "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04622"
    },
    {
      "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"
    },
    {
      "ADAPTER_CONFIG_UNAVAILABLE", "無法取得 RTC 轉接器."
    },
    {
      "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04623"
    },
    {
      "ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml."
    },
    {
      "ADAPTER_CONFIG_UNAVAILABLE.ACTION",
      "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."
    },
    {
      "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"
    },
    {
      "INIT_PRESENCE_CACHE_TIMEOUT", "將目前狀態快取逾時設為 {0} 毫秒."
    },
    {
      "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04624"
    },
    {
      "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION"
    },
    {
      "SESSION_INSTANTIATION_FAILURE", "無法建立已登入使用者的 IMPSession."
    },
    {
      "SESSION_INSTANTIATION_FAILURE.MSGID", "WCS-04625"
    },
    {
      "SESSION_INSTANTIATION_FAILURE.CAUSE", "The adapter class could not be instantiated."
    },
    {
      "SESSION_INSTANTIATION_FAILURE.ACTION",
      "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid."
    },
    {
      "SESSION_INSTANTIATION_FAILURE.TYPE", "WARNING"
    },
    {
      "DUMMY_SESSION_ACQUIRED", "正在傳回已登入使用者的虛擬階段作業."
    },
    {
      "DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626"
    },
    {
      "DUMMY_SESSION_ACQUIRED.TYPE", "NOTIFICATION"
    }
  };
  /**
   * Key of the first table row, which is a flag rather than a message. Its value is the string
   * "true", and it has no .MSGID, .CAUSE, .ACTION or .TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant below is a compile-time constant, so the compiler copies its value into calling
   * classes, and changing a value here means recompiling those callers. Names follow the key with
   * each dot turned into an underscore, so DEFAULT_EXCEPTION_MSGID holds DEFAULT_EXCEPTION.MSGID.
   * A value that matches no table row makes getString throw MissingResourceException once the
   * parent bundles also lack it. DEFAULT_EXCEPTION is the only message typed INCIDENT_ERROR.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * This message and SELECTED_CONNECTION_NAME_NOT_AVAILABLE share the same localized text. Only
   * their identifiers, WCS-04602 and WCS-04603, and their cause texts tell a reader which
   * configuration step failed.
   */
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE = "CONNECTION_CONTEXT_NOT_AVAILABLE";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";
  /**
   * The action text names the selected.connection property in adf-config.xml. The localized text
   * takes no argument, so no connection name appears in the message.
   */
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE =
    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID =
    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE =
    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION =
    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE =
    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE";
  /**
   * The text takes one argument at {0}, printed after the label. Its cause covers two situations:
   * a name that does not exist and a name that resolves to something other than an RTC connection.
   */
  public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
  public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE.MSGID";
  public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILURE_ACTION = "CONNECTION_LOOKUP_FAILURE.ACTION";
  public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE.TYPE";
  /**
   * INVALID_ADAPTER_NAME, ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and
   * INVALID_RTC_CONFIGURATION all map to the same text with one {0} placeholder. Their
   * identifiers, WCS-04605 through WCS-04608, and their cause texts are what separate them in a
   * log.
   */
  public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
  public static final String INVALID_ADAPTER_NAME_MSGID = "INVALID_ADAPTER_NAME.MSGID";
  public static final String INVALID_ADAPTER_NAME_CAUSE = "INVALID_ADAPTER_NAME.CAUSE";
  public static final String INVALID_ADAPTER_NAME_ACTION = "INVALID_ADAPTER_NAME.ACTION";
  public static final String INVALID_ADAPTER_NAME_TYPE = "INVALID_ADAPTER_NAME.TYPE";
  /**
   * The cause and action texts name IMPConnection as the class an adapter must extend.
   */
  public static final String ADAPTER_NOT_A_SUBCLASS = "ADAPTER_NOT_A_SUBCLASS";
  public static final String ADAPTER_NOT_A_SUBCLASS_MSGID = "ADAPTER_NOT_A_SUBCLASS.MSGID";
  public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE = "ADAPTER_NOT_A_SUBCLASS.CAUSE";
  public static final String ADAPTER_NOT_A_SUBCLASS_ACTION = "ADAPTER_NOT_A_SUBCLASS.ACTION";
  public static final String ADAPTER_NOT_A_SUBCLASS_TYPE = "ADAPTER_NOT_A_SUBCLASS.TYPE";
  /**
   * Its .ACTION text is identical to that of ADAPTER_NOT_A_SUBCLASS, but the two are separate
   * rows, so editing one does not change the other.
   */
  public static final String ADAPTER_INSTANTIATION_FAILURE = "ADAPTER_INSTANTIATION_FAILURE";
  public static final String ADAPTER_INSTANTIATION_FAILURE_MSGID =
    "ADAPTER_INSTANTIATION_FAILURE.MSGID";
  public static final String ADAPTER_INSTANTIATION_FAILURE_CAUSE =
    "ADAPTER_INSTANTIATION_FAILURE.CAUSE";
  public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION =
    "ADAPTER_INSTANTIATION_FAILURE.ACTION";
  public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE =
    "ADAPTER_INSTANTIATION_FAILURE.TYPE";
  /**
   * Despite the key, the localized text matches the adapter-loading texts above. Only the cause
   * entry mentions a null or invalid configuration object.
   */
  public static final String INVALID_RTC_CONFIGURATION = "INVALID_RTC_CONFIGURATION";
  public static final String INVALID_RTC_CONFIGURATION_MSGID = "INVALID_RTC_CONFIGURATION.MSGID";
  public static final String INVALID_RTC_CONFIGURATION_CAUSE = "INVALID_RTC_CONFIGURATION.CAUSE";
  public static final String INVALID_RTC_CONFIGURATION_ACTION = "INVALID_RTC_CONFIGURATION.ACTION";
  public static final String INVALID_RTC_CONFIGURATION_TYPE = "INVALID_RTC_CONFIGURATION.TYPE";
  /**
   * Typed NOTIFICATION rather than WARNING, and its text has no placeholder.
   */
  public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
  public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
  public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
  public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
  public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
  /**
   * One argument at {0}, placed where the text names the implementation class that could not be
   * created. The action asks for a class with a default constructor.
   */
  public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
  public static final String INVALID_USER_MANAGER_IMPL_MSGID = "INVALID_USER_MANAGER_IMPL.MSGID";
  public static final String INVALID_USER_MANAGER_IMPL_CAUSE = "INVALID_USER_MANAGER_IMPL.CAUSE";
  public static final String INVALID_USER_MANAGER_IMPL_ACTION = "INVALID_USER_MANAGER_IMPL.ACTION";
  public static final String INVALID_USER_MANAGER_IMPL_TYPE = "INVALID_USER_MANAGER_IMPL.TYPE";
  /**
   * The text takes no argument. The cause refers to connections.xml as a whole rather than to one
   * named connection.
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
  /**
   * The .ACTION text lists DEFAULT, PROFILE_ATTRIBUTE and CUSTOM as the accepted resolver types.
   * The text itself takes the rejected value at {0}.
   */
  public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
  public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE.MSGID";
  public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE.CAUSE";
  public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE.ACTION";
  public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE.TYPE";
  /**
   * LOADING_RESOLVER_TYPE has only .MSGID and .TYPE entries, with no cause or action, so no _CAUSE
   * or _ACTION constants exist for it. The same holds for RESOLVER_UNAVAILABLE,
   * CACHE_USING_REQUEST_SCOPE, INIT_PRESENCE_CACHE_TIMEOUT and DUMMY_SESSION_ACQUIRED. Asking for
   * LOADING_RESOLVER_TYPE.CAUSE falls through to the parent bundles and throws
   * MissingResourceException if none has it.
   */
  public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
  public static final String LOADING_RESOLVER_TYPE_MSGID = "LOADING_RESOLVER_TYPE.MSGID";
  public static final String LOADING_RESOLVER_TYPE_TYPE = "LOADING_RESOLVER_TYPE.TYPE";
  /**
   * The action names the rtc.address.resolver.mapping attribute. The same attribute appears in the
   * actions for MISSING_CUSTOM_CLASS_ATTRIBUTE and INVALID_RESOLVER_ATTRIBUTE.
   */
  public static final String MISSING_PROFILE_ATTRIBUTE = "MISSING_PROFILE_ATTRIBUTE";
  public static final String MISSING_PROFILE_ATTRIBUTE_MSGID = "MISSING_PROFILE_ATTRIBUTE.MSGID";
  public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE = "MISSING_PROFILE_ATTRIBUTE.CAUSE";
  public static final String MISSING_PROFILE_ATTRIBUTE_ACTION = "MISSING_PROFILE_ATTRIBUTE.ACTION";
  public static final String MISSING_PROFILE_ATTRIBUTE_TYPE = "MISSING_PROFILE_ATTRIBUTE.TYPE";
  /**
   * This key and MISSING_CUSTOM_CLASS_ATTRIBUTE share one text with {0}. Their cause entries
   * separate them: this one reports a custom class that could not be initialized, the other a
   * CUSTOM resolver with no class given.
   */
  public static final String INVALID_ADDRESS_RESOLVER_CLASS = "INVALID_ADDRESS_RESOLVER_CLASS";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID =
    "INVALID_ADDRESS_RESOLVER_CLASS.MSGID";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE =
    "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION =
    "INVALID_ADDRESS_RESOLVER_CLASS.ACTION";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE =
    "INVALID_ADDRESS_RESOLVER_CLASS.TYPE";
  /**
   * The action requires a fully qualified class name that extends RtcAddressResolver.
   */
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE = "MISSING_CUSTOM_CLASS_ATTRIBUTE";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE";
  /**
   * A three-row message like LOADING_RESOLVER_TYPE, with only text, identifier WCS-04617 and
   * NOTIFICATION type. Its text takes no argument and refers the reader to the log file for
   * details.
   */
  public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
  public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE.MSGID";
  public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE.TYPE";
  /**
   * Typed NOTIFICATION with one argument at {0}. The action tells the user to log out and back in
   * before the changed credentials take effect.
   */
  public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
  public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID = "EXTAPP_CREDENTIAL_CHANGED.MSGID";
  public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE = "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
  public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION = "EXTAPP_CREDENTIAL_CHANGED.ACTION";
  public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE = "EXTAPP_CREDENTIAL_CHANGED.TYPE";
  /**
   * INVALID_RESOLVER_ATTRIBUTE and INVALID_DOMAIN_NAME take no arguments, so their texts read the
   * same whatever the caller passes.
   */
  public static final String INVALID_RESOLVER_ATTRIBUTE = "INVALID_RESOLVER_ATTRIBUTE";
  public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID =
    "INVALID_RESOLVER_ATTRIBUTE.MSGID";
  public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE =
    "INVALID_RESOLVER_ATTRIBUTE.CAUSE";
  public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION =
    "INVALID_RESOLVER_ATTRIBUTE.ACTION";
  public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE = "INVALID_RESOLVER_ATTRIBUTE.TYPE";
  /**
   * The cause and action cover both a null domain and an invalid one, and the text does not say
   * which occurred.
   */
  public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
  public static final String INVALID_DOMAIN_NAME_MSGID = "INVALID_DOMAIN_NAME.MSGID";
  public static final String INVALID_DOMAIN_NAME_CAUSE = "INVALID_DOMAIN_NAME.CAUSE";
  public static final String INVALID_DOMAIN_NAME_ACTION = "INVALID_DOMAIN_NAME.ACTION";
  public static final String INVALID_DOMAIN_NAME_TYPE = "INVALID_DOMAIN_NAME.TYPE";
  /**
   * The only message with two placeholders: {0} for the rejected value and {1} for the value used
   * instead, in the order the text places them. With MessageFormat and the string arguments "abc"
   * and "60000", both fill in unchanged. A call with only one argument leaves the literal {1} in
   * the output.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
  /**
   * A notification with no argument and no cause or action entries. Its text warns that caching
   * presence in request scope may affect performance.
   */
  public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
    "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
    "CACHE_USING_REQUEST_SCOPE.TYPE";
  /**
   * Typed NOTIFICATION even though its .ACTION asks for a change to adf-config.xml. That action
   * names the service ID the configuration must carry.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID =
    "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE =
    "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION =
    "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE =
    "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
  /**
   * The text labels {0} as a number of milliseconds, so the argument is expected in milliseconds;
   * nothing here converts units.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
    "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
    "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
  /**
   * The text has no placeholder. The cause and action point at the adapter-class setting for the
   * adapter in adf-config.xml.
   */
  public static final String SESSION_INSTANTIATION_FAILURE = "SESSION_INSTANTIATION_FAILURE";
  public static final String SESSION_INSTANTIATION_FAILURE_MSGID =
    "SESSION_INSTANTIATION_FAILURE.MSGID";
  public static final String SESSION_INSTANTIATION_FAILURE_CAUSE =
    "SESSION_INSTANTIATION_FAILURE.CAUSE";
  public static final String SESSION_INSTANTIATION_FAILURE_ACTION =
    "SESSION_INSTANTIATION_FAILURE.ACTION";
  public static final String SESSION_INSTANTIATION_FAILURE_TYPE =
    "SESSION_INSTANTIATION_FAILURE.TYPE";
  /**
   * The last message, WCS-04626. Like the other three-row messages, it has no _CAUSE or _ACTION
   * constant.
   */
  public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
  public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
  public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";
}
