/*
 * Supplies the Japanese-locale entries of a keyed message catalogue for the real-time
 * communication (RTC) service, as a ListResourceBundle whose getContents hands back one shared
 * static table of key/value pairs. Each of the 26 messages owns a base key whose value is the
 * Japanese text, plus sibling keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE; the
 * cause and action texts stay in English. The public String constants repeat those keys so callers
 * can name an entry without typing its literal. At run time the only interaction is ResourceBundle
 * reading the table through getContents.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class through the _ja suffix it appends to the base name
 * for Japanese locales. For a key not found here, lookup continues to a parent bundle for the same
 * base name if one exists.
 */
public class IMPErrorBundle_ja extends ListResourceBundle {

  /**
   * Hands back the very array held in contents, not a copy. ListResourceBundle builds its own
   * lookup map from these rows the first time any key is requested, and throws
   * NullPointerException at that point if a row has a null key or value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} array. Keys must be unique, because when the rows are
   * loaded into a map a later duplicate silently replaces the earlier value. In base texts, {0}
   * and {1} mark arguments to be filled in when the text is formatted. For example, formatting the
   * CONNECTION_LOOKUP_FAILURE text with java.text.MessageFormat and the argument myConn yields
   * RTC接続myConnを参照できません. MessageFormat also treats single quotes as quoting, which matters if the
   * ACTION texts, with their quoted property names, are ever run through it.
   */
  static Object[][] contents =
    {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    // Message 0
    { "DEFAULT_EXCEPTION",          "予期しないエラー" },
    { "DEFAULT_EXCEPTION.MSGID",    "WCS-04601" },
    { "DEFAULT_EXCEPTION.CAUSE","An unexpected error occurred for the RTC service." },
    { "DEFAULT_EXCEPTION.ACTION",  "Contact Oracle Support Services." },
    { "DEFAULT_EXCEPTION.TYPE",    "INCIDENT_ERROR" },

    // Message 1
    { "CONNECTION_CONTEXT_NOT_AVAILABLE",          "RTC構成をロードできません" },
    { "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID",    "WCS-04602" },
    { "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE",
      "Connections context could not be acquired." },
    { "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION",
      "Ensure that the connections.xml file is available and valid." },
    { "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE",     "WARNING" },

    // Message 2

    { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE",    "RTC構成をロードできません" },
    { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID",  "WCS-04603" },
    { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE",
      "No RTC (Real-Time Communication) connection was specified." },
    { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION",
      "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value." },
    { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE",  "WARNING" },

    // Message 3
    { "CONNECTION_LOOKUP_FAILURE",   "RTC接続{0}を参照できません" },
    { "CONNECTION_LOOKUP_FAILURE.MSGID",    "WCS-04604" },
    { "CONNECTION_LOOKUP_FAILURE.CAUSE",
      "The specified connection name either did not exist or did not resolve to a valid RTC connection." },
    { "CONNECTION_LOOKUP_FAILURE.ACTION",
      "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element " +
      "within the application's adf-config.xml file contains a valid RTC connection name (as defined in " +
      "the application's connections.xml file)." },
    { "CONNECTION_LOOKUP_FAILURE.TYPE",     "WARNING" },

    // Message 4
    { "INVALID_ADAPTER_NAME",   "RTCアダプタ{0}をロードできません" },
    { "INVALID_ADAPTER_NAME.MSGID",    "WCS-04605" },
    { "INVALID_ADAPTER_NAME.CAUSE",
      "The specified RTC adapter name was invalid." },
    { "INVALID_ADAPTER_NAME.ACTION",
        "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file." },
    { "INVALID_ADAPTER_NAME.TYPE",     "WARNING" },

    // Message 5
    { "ADAPTER_NOT_A_SUBCLASS",   "RTCアダプタ{0}をロードできません" },
    { "ADAPTER_NOT_A_SUBCLASS.MSGID",    "WCS-04606" },
    { "ADAPTER_NOT_A_SUBCLASS.CAUSE",
      "The specified RTC adapter class does not extend from IMPConnection class." },
    { "ADAPTER_NOT_A_SUBCLASS.ACTION",
        "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
    { "ADAPTER_NOT_A_SUBCLASS.TYPE",     "WARNING" },

    // Message 6
    { "ADAPTER_INSTANTIATION_FAILURE",   "RTCアダプタ{0}をロードできません" },
    { "ADAPTER_INSTANTIATION_FAILURE.MSGID",    "WCS-04607" },
    { "ADAPTER_INSTANTIATION_FAILURE.CAUSE",
      "The specified RTC adapter class could not be instantiated." },
    { "ADAPTER_INSTANTIATION_FAILURE.ACTION",
        "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
    { "ADAPTER_INSTANTIATION_FAILURE.TYPE",     "WARNING" },

    // Message 7
    { "INVALID_RTC_CONFIGURATION",   "RTCアダプタ{0}をロードできません" },
    { "INVALID_RTC_CONFIGURATION.MSGID",    "WCS-04608" },
    { "INVALID_RTC_CONFIGURATION.CAUSE",
      "The RTC configuration object was null or invalid." },
    { "INVALID_RTC_CONFIGURATION.ACTION",
        "Ensure that the RTC configuration is valid." },
    { "INVALID_RTC_CONFIGURATION.TYPE",     "WARNING" },

    // Message 8
    { "SERVICE_DISABLED",   "RTCサービスはアプリケーションに対して有効になっていません。" },
    { "SERVICE_DISABLED.MSGID",    "WCS-04609" },
    { "SERVICE_DISABLED.CAUSE",
      "RTC configuration was missing in the adf-config.xml file." },
    { "SERVICE_DISABLED.ACTION",
        "Ensure that the RTC configuration is present." },
    { "SERVICE_DISABLED.TYPE",     "NOTIFICATION" },

    // Message 9
    { "INVALID_USER_MANAGER_IMPL",   "UserManager実装クラス{0}のインスタンスを作成できません。" },
    { "INVALID_USER_MANAGER_IMPL.MSGID",    "WCS-04610" },
    { "INVALID_USER_MANAGER_IMPL.CAUSE",
      "The specified user manager class could not be instantiated." },
    { "INVALID_USER_MANAGER_IMPL.ACTION",
        "Ensure that the class exists and can be instantiated with a default constructor." },
    { "INVALID_USER_MANAGER_IMPL.TYPE",     "WARNING" },

    // Message 10
    { "NO_CONNECTION_FOUND",   "有効なRTC接続が見つかりません。" },
    { "NO_CONNECTION_FOUND.MSGID",    "WCS-04611" },
    { "NO_CONNECTION_FOUND.CAUSE",
      "No RTC connections were found within the application's connections.xml file." },
    { "NO_CONNECTION_FOUND.ACTION",
        "Ensure that there is a valid RTC connection defined in the application's connections.xml file." },
    { "NO_CONNECTION_FOUND.TYPE",     "WARNING" },

    // Message #11 INVALID_RESOLVER_TYPE
    { "INVALID_RESOLVER_TYPE",   "無効なRTCアドレス・リゾルバが指定されました: {0}" },
    { "INVALID_RESOLVER_TYPE.MSGID", "WCS-04612" },
    { "INVALID_RESOLVER_TYPE.CAUSE",     "Specified address resolver was invalid." },
    { "INVALID_RESOLVER_TYPE.ACTION",    "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM." },
    { "INVALID_RESOLVER_TYPE.TYPE",      "WARNING" },

    // Message #12 LOADING_RESOLVER_TYPE
    { "LOADING_RESOLVER_TYPE",   "RTCアドレス・リゾルバ{0}をロードしています" },
    { "LOADING_RESOLVER_TYPE.MSGID", "WCS-04613" },
    { "LOADING_RESOLVER_TYPE.TYPE",  "NOTIFICATION" },

    // Message #13 MISSING_PROFILE_ATTRIBUTE
    { "MISSING_PROFILE_ATTRIBUTE",   "PROFILEアドレス・リゾルバに無効な属性が指定されました: {0}" },
    { "MISSING_PROFILE_ATTRIBUTE.MSGID", "WCS-04614" },
    { "MISSING_PROFILE_ATTRIBUTE.CAUSE", "The specified profile attribute for the address resolver was invalid." },
    { "MISSING_PROFILE_ATTRIBUTE.ACTION","Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute." },
    { "MISSING_PROFILE_ATTRIBUTE.TYPE",  "WARNING" },

    // Message #14 INVALID_ADDRESS_RESOLVER_CLASS
    { "INVALID_ADDRESS_RESOLVER_CLASS",   "カスタムRTCアドレス・リゾルバをロードできません: {0}" },
    { "INVALID_ADDRESS_RESOLVER_CLASS.MSGID", "WCS-04615" },
    { "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE", "The custom class could not be initialized." },
    { "INVALID_ADDRESS_RESOLVER_CLASS.ACTION","Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it." },
    { "INVALID_ADDRESS_RESOLVER_CLASS.TYPE",  "WARNING" },

    // Message #15 MISSING_CUSTOM_CLASS_ATTRIBUTE
    { "MISSING_CUSTOM_CLASS_ATTRIBUTE",   "カスタムRTCアドレス・リゾルバをロードできません: {0}" },
    { "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID", "WCS-04616" },
    { "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE", "No custom class was specified for the CUSTOM type RTC address resolver." },
    { "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION","Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class." },
    { "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE",  "WARNING" },

    // Message #16 RESOLVER_UNAVAILABLE
    { "RESOLVER_UNAVAILABLE",     "RTCアドレス・リゾルバ・インスタンスを取得できません。詳細はログ・ファイルを確認してください。" },
    { "RESOLVER_UNAVAILABLE.MSGID", "WCS-04617" },
    { "RESOLVER_UNAVAILABLE.TYPE",  "NOTIFICATION" },

    // Message #17 EXTAPP_CREDENTIAL_CHANGED
    { "EXTAPP_CREDENTIAL_CHANGED",        "外部アプリケーション{0}の資格証明が更新されました。" },
    { "EXTAPP_CREDENTIAL_CHANGED.MSGID",  "WCS-04618" },
    { "EXTAPP_CREDENTIAL_CHANGED.CAUSE",  "Credentials for the external application were changed by the user." },
    { "EXTAPP_CREDENTIAL_CHANGED.ACTION", "Log out and then log in again for the changes to be effective." },
    { "EXTAPP_CREDENTIAL_CHANGED.TYPE",   "NOTIFICATION" },

    // Message #18 INVALID_RESOLVER_ATTRIBUTE
    { "INVALID_RESOLVER_ATTRIBUTE",        "指定されたRTCアドレス・リゾルバは無効またはnullです。" },
    { "INVALID_RESOLVER_ATTRIBUTE.MSGID",  "WCS-04619" },
    { "INVALID_RESOLVER_ATTRIBUTE.CAUSE",  "The RTC address resolver supplied was invalid or null." },
    { "INVALID_RESOLVER_ATTRIBUTE.ACTION", "Ensure that 'rtc.address.resolver.mapping' attribute is not null." },
    { "INVALID_RESOLVER_ATTRIBUTE.TYPE",   "WARNING" },

    // Message #19 INVALID_DOMAIN_NAME
    { "INVALID_DOMAIN_NAME",        "指定されたドメインは無効またはnullです。" },
    { "INVALID_DOMAIN_NAME.MSGID",  "WCS-04620" },
    { "INVALID_DOMAIN_NAME.CAUSE",  "The domain supplied was invalid or null." },
    { "INVALID_DOMAIN_NAME.ACTION", "Ensure that the 'domain' attribute is not null or invalid." },
    { "INVALID_DOMAIN_NAME.TYPE",   "WARNING" },

    // Message #20 INVALID_PRESENCE_CACHE_TIME_OUT_VALUE
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",        "無効なタイムアウト値が指定されました: {0} {1}にデフォルト設定しています" },
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID",  "WCS-04621" },
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",  "The presence cache timeout value was either null or not a valid number." },
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." },
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE",   "WARNING" },

    // Message #21 CACHE_USING_REQUEST_SCOPE
    { "CACHE_USING_REQUEST_SCOPE",        "リクエスト・スコープでプレゼンス情報をキャッシュしています。パフォーマンスに影響する可能性があります。" },
    { "CACHE_USING_REQUEST_SCOPE.MSGID",  "WCS-04622" },
    { "CACHE_USING_REQUEST_SCOPE.TYPE",   "NOTIFICATION" },

    // Message #22 ADAPTER_CONFIG_UNAVAILABLE
    { "ADAPTER_CONFIG_UNAVAILABLE",        "RTCアダプタを取得できません。" },
    { "ADAPTER_CONFIG_UNAVAILABLE.MSGID",  "WCS-04623" },
    { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE",  "Adapter configuration information was not found in adf-config.xml." },
    { "ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." },
    { "ADAPTER_CONFIG_UNAVAILABLE.TYPE",   "NOTIFICATION" },

    // Message #23 INIT_PRESENCE_CACHE_TIMEOUT
    { "INIT_PRESENCE_CACHE_TIMEOUT",        "プレゼンス・キャッシュ・タイムアウトを{0}ミリ秒に設定しています。" },
    { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID",  "WCS-04624" },
    { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE",   "NOTIFICATION" },

    // Message #24 SESSION_INSTANTIATION_FAILURE
    { "SESSION_INSTANTIATION_FAILURE",
      "ログイン・ユーザーのIMPSessionのインスタンス化に失敗しました。" },
    { "SESSION_INSTANTIATION_FAILURE.MSGID", "WCS-04625" },
    { "SESSION_INSTANTIATION_FAILURE.CAUSE", "The adapter class could not be instantiated." },
    { "SESSION_INSTANTIATION_FAILURE.ACTION",
        "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid." },
    { "SESSION_INSTANTIATION_FAILURE.TYPE",  "WARNING" },

    // Message #25 DUMMY_SESSION_ACQUIRED
    { "DUMMY_SESSION_ACQUIRED",       "ログイン・ユーザーのダミー・セッションを返しています。" },
    { "DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626" },
    { "DUMMY_SESSION_ACQUIRED.TYPE",  "NOTIFICATION" }
    };

  /**
   * Names the key of the table's first row, whose value is the string true. Nothing in this class
   * reads that pair; any effect comes from whatever code asks the bundle for this key.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of message 0, whose value is the Japanese text for an unexpected RTC failure. Like
   * every key constant here, it must match the table key character for character, or a lookup
   * through it finds no entry in this bundle.
   */
  static public final String DEFAULT_EXCEPTION               = "DEFAULT_EXCEPTION";

  /**
   * MSGID values rise by one per message in table order, starting at WCS-04601 for message 0, so
   * message n carries 04601 + n. For example, message 3, CONNECTION_LOOKUP_FAILURE, has WCS-04604,
   * and message 25 has WCS-04626. A message appended after 25 would continue the run at WCS-04627.
   */
  static public final String DEFAULT_EXCEPTION_MSGID         = "DEFAULT_EXCEPTION.MSGID";

  /**
   * In this Japanese bundle the .CAUSE and .ACTION values are English sentences; only the base-key
   * text is translated.
   */
  static public final String DEFAULT_EXCEPTION_CAUSE         = "DEFAULT_EXCEPTION.CAUSE";

  /**
   * Unlike the other messages, message 0's action points the reader to a support contact rather
   * than to a configuration change.
   */
  static public final String DEFAULT_EXCEPTION_ACTION        = "DEFAULT_EXCEPTION.ACTION";

  /**
   * The table uses three TYPE values. INCIDENT_ERROR appears only for message 0. NOTIFICATION is
   * used by messages 8, 12, 16, 17, 21, 22, 23 and 25, and WARNING by the rest. The value is
   * stored as plain text, and this class checks it against no fixed set.
   */
  static public final String DEFAULT_EXCEPTION_TYPE          = "DEFAULT_EXCEPTION.TYPE";

  /**
   * Messages 0 to 2 spell every key as a full literal, while later groups build the suffixed keys
   * by concatenation. Both forms produce identical strings, and both are compile-time constants.
   */
  static public final String CONNECTION_CONTEXT_NOT_AVAILABLE  = "CONNECTION_CONTEXT_NOT_AVAILABLE";

  /**
   * These are static final Strings set from constant expressions, so the compiler copies their
   * values into every class that uses them. A change to a key here reaches callers only after
   * those callers are recompiled.
   */
  static public final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID =
                                           "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";

  static public final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE =
                                           "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";

  static public final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION =
                                           "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";

  static public final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE =
                                           "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";


  /**
   * Messages 1 and 2 share the Japanese text RTC構成をロードできません and differ only in MSGID, cause and
   * action. Only the id or the English cause tells them apart.
   */
  static public final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE  =
                                          "SELECTED_CONNECTION_NAME_NOT_AVAILABLE";

  static public final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID =
                                   "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID";

  static public final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE =
                                   "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE";

  static public final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION =
                                   "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION";

  /**
   * Closes message 2's group. Its action names the selected.connection property that message 3's
   * action also refers to.
   */
  static public final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE =
                                  "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE";

  /**
   * The base text of message 3 ends its sentence right after {0}, so formatting needs exactly one
   * argument to fill that slot.
   */
  static public final String CONNECTION_LOOKUP_FAILURE               =
                            "CONNECTION_LOOKUP_FAILURE";

  /**
   * Appending a dot and suffix to the base constant reproduces the table key exactly; for example,
   * this expression yields CONNECTION_LOOKUP_FAILURE.MSGID. Changing the base value therefore
   * renames all four derived constants at once, but the matching table rows have to be edited by
   * hand.
   */
  static public final String CONNECTION_LOOKUP_FAILURE_MSGID =
    CONNECTION_LOOKUP_FAILURE + ".MSGID";
  static public final String CONNECTION_LOOKUP_FAILURE_CAUSE =
    CONNECTION_LOOKUP_FAILURE + ".CAUSE";
  static public final String CONNECTION_LOOKUP_FAILURE_ACTION =
    CONNECTION_LOOKUP_FAILURE + ".ACTION";
  static public final String CONNECTION_LOOKUP_FAILURE_TYPE =
    CONNECTION_LOOKUP_FAILURE + ".TYPE";

  /**
   * Messages 4 to 7 share one Japanese text with a single {0}. Only the logged id and the English
   * cause distinguish a bad adapter name, a class of the wrong type, a failed instantiation and an
   * invalid configuration object.
   */
  static public final String INVALID_ADAPTER_NAME =
                           "INVALID_ADAPTER_NAME";

  static public final String INVALID_ADAPTER_NAME_MSGID =
                INVALID_ADAPTER_NAME +  ".MSGID";

  static public final String INVALID_ADAPTER_NAME_CAUSE =
                INVALID_ADAPTER_NAME + ".CAUSE";

  static public final String INVALID_ADAPTER_NAME_ACTION =
                INVALID_ADAPTER_NAME + ".ACTION";

  static public final String INVALID_ADAPTER_NAME_TYPE =
                INVALID_ADAPTER_NAME + ".TYPE";

  /**
   * Message 5's cause and action both require the adapter class to extend IMPConnection.
   */
  static public final String ADAPTER_NOT_A_SUBCLASS =
                           "ADAPTER_NOT_A_SUBCLASS";

  static public final String ADAPTER_NOT_A_SUBCLASS_MSGID =
                ADAPTER_NOT_A_SUBCLASS +  ".MSGID";

  static public final String ADAPTER_NOT_A_SUBCLASS_CAUSE =
                ADAPTER_NOT_A_SUBCLASS + ".CAUSE";

  static public final String ADAPTER_NOT_A_SUBCLASS_ACTION =
                ADAPTER_NOT_A_SUBCLASS + ".ACTION";

  static public final String ADAPTER_NOT_A_SUBCLASS_TYPE =
                ADAPTER_NOT_A_SUBCLASS + ".TYPE";

  /**
   * Message 6 reuses message 5's action text word for word; only its cause differs.
   */
  static public final String ADAPTER_INSTANTIATION_FAILURE =
                           "ADAPTER_INSTANTIATION_FAILURE";

  static public final String ADAPTER_INSTANTIATION_FAILURE_MSGID =
                ADAPTER_INSTANTIATION_FAILURE +  ".MSGID";

  static public final String ADAPTER_INSTANTIATION_FAILURE_CAUSE =
                ADAPTER_INSTANTIATION_FAILURE + ".CAUSE";

  static public final String ADAPTER_INSTANTIATION_FAILURE_ACTION =
                ADAPTER_INSTANTIATION_FAILURE + ".ACTION";

  static public final String ADAPTER_INSTANTIATION_FAILURE_TYPE =
                ADAPTER_INSTANTIATION_FAILURE + ".TYPE";

  /**
   * Message 7's cause covers both a null and an otherwise invalid configuration object under one
   * id.
   */
  static public final String INVALID_RTC_CONFIGURATION =
                           "INVALID_RTC_CONFIGURATION";

  static public final String INVALID_RTC_CONFIGURATION_MSGID =
                INVALID_RTC_CONFIGURATION +  ".MSGID";

  static public final String INVALID_RTC_CONFIGURATION_CAUSE =
                INVALID_RTC_CONFIGURATION + ".CAUSE";

  static public final String INVALID_RTC_CONFIGURATION_ACTION =
                INVALID_RTC_CONFIGURATION + ".ACTION";

  static public final String INVALID_RTC_CONFIGURATION_TYPE =
                INVALID_RTC_CONFIGURATION + ".TYPE";

  /**
   * Message 8's text has no placeholder. It is the earliest message typed NOTIFICATION rather than
   * WARNING.
   */
  static public final String SERVICE_DISABLED =
                           "SERVICE_DISABLED";

  static public final String SERVICE_DISABLED_MSGID =
                SERVICE_DISABLED +  ".MSGID";

  static public final String SERVICE_DISABLED_CAUSE =
                SERVICE_DISABLED + ".CAUSE";

  static public final String SERVICE_DISABLED_ACTION =
                SERVICE_DISABLED + ".ACTION";

  static public final String SERVICE_DISABLED_TYPE =
                SERVICE_DISABLED + ".TYPE";

  /**
   * Message 9's text reads: the UserManager implementation class {0} could not be instantiated.
   * Its action asks for a class that exists and has a default constructor.
   */
  static public final String INVALID_USER_MANAGER_IMPL =
                           "INVALID_USER_MANAGER_IMPL";

  static public final String INVALID_USER_MANAGER_IMPL_MSGID =
                INVALID_USER_MANAGER_IMPL +  ".MSGID";

  static public final String INVALID_USER_MANAGER_IMPL_CAUSE =
                INVALID_USER_MANAGER_IMPL + ".CAUSE";

  static public final String INVALID_USER_MANAGER_IMPL_ACTION =
                INVALID_USER_MANAGER_IMPL + ".ACTION";

  static public final String INVALID_USER_MANAGER_IMPL_TYPE =
                INVALID_USER_MANAGER_IMPL + ".TYPE";

  /**
   * Message 10's text has no placeholder. Its cause is the absence of any RTC connection in
   * connections.xml, not a bad one.
   */
  static public final String NO_CONNECTION_FOUND =
                           "NO_CONNECTION_FOUND";

  static public final String NO_CONNECTION_FOUND_MSGID =
                NO_CONNECTION_FOUND +  ".MSGID";

  static public final String NO_CONNECTION_FOUND_CAUSE =
                NO_CONNECTION_FOUND + ".CAUSE";

  static public final String NO_CONNECTION_FOUND_ACTION =
                NO_CONNECTION_FOUND + ".ACTION";

  static public final String NO_CONNECTION_FOUND_TYPE =
                NO_CONNECTION_FOUND + ".TYPE";

  // Message #11
  static public final String INVALID_RESOLVER_TYPE =
                           "INVALID_RESOLVER_TYPE";

  /**
   * Message 11's action lists the three accepted resolver types: DEFAULT, PROFILE_ATTRIBUTE and
   * CUSTOM. Its text ends with a colon followed by {0}.
   */
  static public final String INVALID_RESOLVER_TYPE_MSGID =
                INVALID_RESOLVER_TYPE +  ".MSGID";

  static public final String INVALID_RESOLVER_TYPE_CAUSE =
                INVALID_RESOLVER_TYPE + ".CAUSE";

  static public final String INVALID_RESOLVER_TYPE_ACTION =
                INVALID_RESOLVER_TYPE + ".ACTION";

  /**
   * The word TYPE appears twice in this constant's name and in its value,
   * INVALID_RESOLVER_TYPE.TYPE, because .TYPE is appended to a base key that already ends in TYPE.
   * LOADING_RESOLVER_TYPE_TYPE below follows the same pattern.
   */
  static public final String INVALID_RESOLVER_TYPE_TYPE =
                INVALID_RESOLVER_TYPE + ".TYPE";

  // Message #12
  static public final String LOADING_RESOLVER_TYPE =
                           "LOADING_RESOLVER_TYPE";

  /**
   * Messages 12, 16, 21, 23 and 25 define only a base text, MSGID and TYPE, so no CAUSE or ACTION
   * constants exist for them. ResourceBundle.getString throws MissingResourceException for such a
   * key unless a parent bundle supplies it.
   */
  static public final String LOADING_RESOLVER_TYPE_MSGID =
                LOADING_RESOLVER_TYPE +  ".MSGID";

  static public final String LOADING_RESOLVER_TYPE_TYPE =
                LOADING_RESOLVER_TYPE + ".TYPE";

  // Message #13
  static public final String MISSING_PROFILE_ATTRIBUTE =
                           "MISSING_PROFILE_ATTRIBUTE";

  /**
   * Messages 13, 15 and 18 all name the rtc.address.resolver.mapping attribute, for a bad profile
   * attribute, a missing custom class name and a null or invalid resolver respectively.
   */
  static public final String MISSING_PROFILE_ATTRIBUTE_MSGID =
                MISSING_PROFILE_ATTRIBUTE +  ".MSGID";

  static public final String MISSING_PROFILE_ATTRIBUTE_CAUSE =
                MISSING_PROFILE_ATTRIBUTE + ".CAUSE";

  static public final String MISSING_PROFILE_ATTRIBUTE_ACTION =
                MISSING_PROFILE_ATTRIBUTE + ".ACTION";

  static public final String MISSING_PROFILE_ATTRIBUTE_TYPE =
                MISSING_PROFILE_ATTRIBUTE + ".TYPE";

  // Message #14
  static public final String INVALID_ADDRESS_RESOLVER_CLASS =
                           "INVALID_ADDRESS_RESOLVER_CLASS";

  /**
   * Messages 14 and 15 share one Japanese text with a single {0}. The cause separates a custom
   * class that failed to initialise from a custom class that was never named.
   */
  static public final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID =
                INVALID_ADDRESS_RESOLVER_CLASS +  ".MSGID";

  static public final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE =
                INVALID_ADDRESS_RESOLVER_CLASS + ".CAUSE";

  static public final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION =
                INVALID_ADDRESS_RESOLVER_CLASS + ".ACTION";

  static public final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE =
                INVALID_ADDRESS_RESOLVER_CLASS + ".TYPE";

  // Message #15
  static public final String MISSING_CUSTOM_CLASS_ATTRIBUTE =
                           "MISSING_CUSTOM_CLASS_ATTRIBUTE";

  /**
   * Message 15's action asks for a fully qualified class name whose class extends
   * RtcAddressResolver, the same base class message 14's action names.
   */
  static public final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID =
                MISSING_CUSTOM_CLASS_ATTRIBUTE +  ".MSGID";

  static public final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE =
                MISSING_CUSTOM_CLASS_ATTRIBUTE + ".CAUSE";

  static public final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION =
                MISSING_CUSTOM_CLASS_ATTRIBUTE + ".ACTION";

  static public final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE =
                MISSING_CUSTOM_CLASS_ATTRIBUTE + ".TYPE";

  // Message #16
  static public final String RESOLVER_UNAVAILABLE     = "RESOLVER_UNAVAILABLE";
  /**
   * Message 16 has no placeholder, and its text sends the reader to the log file for details. The
   * bundle gives it no cause or action.
   */
  static public final String RESOLVER_UNAVAILABLE_MSGID = RESOLVER_UNAVAILABLE + ".MSGID";
  static public final String RESOLVER_UNAVAILABLE_TYPE  = RESOLVER_UNAVAILABLE + ".TYPE";

  // Message #17
  static public final String EXTAPP_CREDENTIAL_CHANGED        = "EXTAPP_CREDENTIAL_CHANGED";
  /**
   * Message 17 is typed NOTIFICATION even though it has a cause and action. The action says
   * changed credentials take effect only after logging out and in again.
   */
  static public final String EXTAPP_CREDENTIAL_CHANGED_MSGID  = EXTAPP_CREDENTIAL_CHANGED + ".MSGID";
  static public final String EXTAPP_CREDENTIAL_CHANGED_CAUSE  = EXTAPP_CREDENTIAL_CHANGED + ".CAUSE";
  static public final String EXTAPP_CREDENTIAL_CHANGED_ACTION = EXTAPP_CREDENTIAL_CHANGED + ".ACTION";
  static public final String EXTAPP_CREDENTIAL_CHANGED_TYPE   = EXTAPP_CREDENTIAL_CHANGED + ".TYPE";

  // Message #18
  static public final String INVALID_RESOLVER_ATTRIBUTE        = "INVALID_RESOLVER_ATTRIBUTE";
  /**
   * Message 18's Japanese text and English cause say the same thing: the resolver given was
   * invalid or null.
   */
  static public final String INVALID_RESOLVER_ATTRIBUTE_MSGID  = INVALID_RESOLVER_ATTRIBUTE + ".MSGID";
  static public final String INVALID_RESOLVER_ATTRIBUTE_CAUSE  = INVALID_RESOLVER_ATTRIBUTE + ".CAUSE";
  static public final String INVALID_RESOLVER_ATTRIBUTE_ACTION = INVALID_RESOLVER_ATTRIBUTE + ".ACTION";
  static public final String INVALID_RESOLVER_ATTRIBUTE_TYPE   = INVALID_RESOLVER_ATTRIBUTE + ".TYPE";

  // Message #19
  static public final String INVALID_DOMAIN_NAME        = "INVALID_DOMAIN_NAME";
  /**
   * Message 19's text has no placeholder. Its action refers to a domain attribute and covers both
   * the null and the invalid case.
   */
  static public final String INVALID_DOMAIN_NAME_MSGID  = INVALID_DOMAIN_NAME + ".MSGID";
  static public final String INVALID_DOMAIN_NAME_CAUSE  = INVALID_DOMAIN_NAME + ".CAUSE";
  static public final String INVALID_DOMAIN_NAME_ACTION = INVALID_DOMAIN_NAME + ".ACTION";
  static public final String INVALID_DOMAIN_NAME_TYPE   = INVALID_DOMAIN_NAME + ".TYPE";

  // Message #20
  static public final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE        = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  /**
   * Message 20 is the only message with two placeholders: {0} follows the colon after invalid
   * timeout value, and {1} is the value being defaulted to. MessageFormat formats a numeric
   * argument with the locale's number format, so with arguments abc and 60000 under a Japanese
   * locale the text ends abc 60,000にデフォルト設定しています.
   */
  static public final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID  = INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".MSGID";
  static public final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE  = INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".CAUSE";
  static public final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".ACTION";
  static public final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE   = INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".TYPE";

  // Message #21
  static public final String CACHE_USING_REQUEST_SCOPE        = "CACHE_USING_REQUEST_SCOPE";
  /**
   * Message 21's text says presence information is cached in request scope and that performance
   * may be affected. It has no placeholder.
   */
  static public final String CACHE_USING_REQUEST_SCOPE_MSGID  = CACHE_USING_REQUEST_SCOPE + ".MSGID";
  static public final String CACHE_USING_REQUEST_SCOPE_TYPE   = CACHE_USING_REQUEST_SCOPE + ".TYPE";

  // Message #22
  static public final String ADAPTER_CONFIG_UNAVAILABLE        = "ADAPTER_CONFIG_UNAVAILABLE";
  /**
   * Message 22's cause is a missing adapter entry in adf-config.xml. Its action gives the exact
   * service ID that entry must carry.
   */
  static public final String ADAPTER_CONFIG_UNAVAILABLE_MSGID  = ADAPTER_CONFIG_UNAVAILABLE + ".MSGID";
  static public final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE  = ADAPTER_CONFIG_UNAVAILABLE + ".CAUSE";
  static public final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = ADAPTER_CONFIG_UNAVAILABLE + ".ACTION";
  static public final String ADAPTER_CONFIG_UNAVAILABLE_TYPE   = ADAPTER_CONFIG_UNAVAILABLE + ".TYPE";

  // Message #23
  static public final String INIT_PRESENCE_CACHE_TIMEOUT        = "INIT_PRESENCE_CACHE_TIMEOUT";
  /**
   * Message 23's text states its {0} in milliseconds. MessageFormat would print an integer
   * argument of 30000 as 30,000 under a Japanese locale, giving 30,000ミリ秒.
   */
  static public final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID  = INIT_PRESENCE_CACHE_TIMEOUT + ".MSGID";
  static public final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE   = INIT_PRESENCE_CACHE_TIMEOUT + ".TYPE";

  // Message #24
  static public final String SESSION_INSTANTIATION_FAILURE =
    "SESSION_INSTANTIATION_FAILURE";

  /**
   * Message 24's text reports a failed IMPSession instantiation for the logged-in user. Its cause
   * blames the adapter class, and its action points at the adapter-class property.
   */
  static public final String SESSION_INSTANTIATION_FAILURE_MSGID =
                          SESSION_INSTANTIATION_FAILURE + ".MSGID";

  static public final String SESSION_INSTANTIATION_FAILURE_CAUSE =
                          SESSION_INSTANTIATION_FAILURE + ".CAUSE";

  static public final String SESSION_INSTANTIATION_FAILURE_ACTION =
                          SESSION_INSTANTIATION_FAILURE + ".ACTION";

  static public final String SESSION_INSTANTIATION_FAILURE_TYPE =
                          SESSION_INSTANTIATION_FAILURE + ".TYPE";

  // Message #25
  static public final String DUMMY_SESSION_ACQUIRED        = "DUMMY_SESSION_ACQUIRED";
  /**
   * Message 25's text says a dummy session is being returned for the logged-in user. Its row is
   * the table's last, so a new message goes after it, and the id pattern continues with WCS-04627.
   */
  static public final String DUMMY_SESSION_ACQUIRED_MSGID  = DUMMY_SESSION_ACQUIRED + ".MSGID";
  static public final String DUMMY_SESSION_ACQUIRED_TYPE   = DUMMY_SESSION_ACQUIRED + ".TYPE";
}
