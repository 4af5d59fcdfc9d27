/*
 * Supplies the Turkish-locale texts for the RTC service's log and error messages as a
 * ListResourceBundle made of a static key/value table and public String constants that name each
 * key. When lookup first needs the data, ResourceBundle calls getContents, which hands back the
 * shared table. Callers then fetch a value by passing one of the constants, such as
 * DEFAULT_EXCEPTION_MSGID, to getString. Each message key K comes with sibling keys K.MSGID and
 * K.TYPE, and usually K.CAUSE and K.ACTION, so one message spans three or five rows. The table and
 * the constants must be kept in step, because a constant whose key has no row finds nothing in
 * this bundle.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _tr suffix of its name when the locale is
 * Turkish. Keys missing here are looked up in the parent bundle chain, so only the rows present in
 * this table take effect for that locale.
 */
public class IMPErrorBundle_tr extends ListResourceBundle {
  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
   * classes reflectively. It sets no state, since all data lives in the static table.
   */
  public IMPErrorBundle_tr() {
  }

  /**
   * getContents - returns the message bundle contents.
   *
   * @return  Object[][] - message bundle contents.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. ListResourceBundle reads it once into a lookup
    // map on first use, so changes made to the array after that are not seen by lookups. Every
    // inner row must be a two-element pair of a String key and a value, with neither part null, or
    // building the map fails. If a key appeared twice, the later row would win.
    return contents;
  }
  /**
   * Rows are grouped per message: the base key with the translated text, then .MSGID, .CAUSE,
   * .ACTION and .TYPE. MSGID values rise by one from WCS-04601 to WCS-04626 in table order. TYPE
   * is always INCIDENT_ERROR, WARNING or NOTIFICATION. The first row is a marker whose value is
   * "true" rather than a message. Texts containing {0} or {1} expect arguments when formatted,
   * while CAUSE and ACTION texts stay in English.
   */
  static Object[] [] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       "true"},

      // Default Exception
      {"DEFAULT_EXCEPTION",
       "beklenmeyen hata"},
      {"DEFAULT_EXCEPTION.MSGID",
       "WCS-04601"},
      {"DEFAULT_EXCEPTION.CAUSE",
       "An unexpected error occurred for the RTC service."},
      {"DEFAULT_EXCEPTION.ACTION",
       "Contact Oracle Support Services."},
      {"DEFAULT_EXCEPTION.TYPE",
       "INCIDENT_ERROR"},
      // Connection Context Could not be loaded exception
      {"CONNECTION_CONTEXT_NOT_AVAILABLE",
       "RTC konfigürasyonu yüklenemedi"},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID",
       "WCS-04602"},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE",
       "Connections context could not be acquired."},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION",
       "Ensure that the connections.xml file is available and valid."},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE",
       "WARNING"},
      // Selected connection name not available exception
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE",
       "RTC konfigürasyonu yüklenemedi"},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID",
       "WCS-04603"},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE",
       "No RTC (Real-Time Communication) connection was specified."},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION",
       "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value."},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE",
       "WARNING"},
      // Connection lookup failure exception
      {"CONNECTION_LOOKUP_FAILURE",
       "{0} RTC bağlantısı aranamadı"},
      {"CONNECTION_LOOKUP_FAILURE.MSGID",
       "WCS-04604"},
      {"CONNECTION_LOOKUP_FAILURE.CAUSE",
       "The specified connection name either did not exist or did not resolve to a valid RTC connection."},
      {"CONNECTION_LOOKUP_FAILURE.ACTION",
       "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)."},
      {"CONNECTION_LOOKUP_FAILURE.TYPE",
       "WARNING"},
      // Invalid Adapter Name exception
      {"INVALID_ADAPTER_NAME",
       "{0} RTC adaptörü yüklenemedi"},
      {"INVALID_ADAPTER_NAME.MSGID",
       "WCS-04605"},
      {"INVALID_ADAPTER_NAME.CAUSE",
       "The specified RTC adapter name was invalid."},
      {"INVALID_ADAPTER_NAME.ACTION",
       "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file."},
      {"INVALID_ADAPTER_NAME.TYPE",
       "WARNING"},
      // Invalid Adapter Subclass exception
      {"ADAPTER_NOT_A_SUBCLASS",
       "{0} RTC adaptörü yüklenemedi"},
      {"ADAPTER_NOT_A_SUBCLASS.MSGID",
       "WCS-04606"},
      {"ADAPTER_NOT_A_SUBCLASS.CAUSE",
       "The specified RTC adapter class does not extend from IMPConnection class."},
      {"ADAPTER_NOT_A_SUBCLASS.ACTION",
       "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
      {"ADAPTER_NOT_A_SUBCLASS.TYPE",
       "WARNING"},
      // Adapter instantiation failure exception
      {"ADAPTER_INSTANTIATION_FAILURE",
       "{0} RTC adaptörü yüklenemedi"},
      {"ADAPTER_INSTANTIATION_FAILURE.MSGID",
       "WCS-04607"},
      {"ADAPTER_INSTANTIATION_FAILURE.CAUSE",
       "The specified RTC adapter class could not be instantiated."},
      {"ADAPTER_INSTANTIATION_FAILURE.ACTION",
       "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
      {"ADAPTER_INSTANTIATION_FAILURE.TYPE",
       "WARNING"},
      // RTC Configuration Object not valid exception
      {"INVALID_RTC_CONFIGURATION",
       "{0} RTC adaptörü yüklenemedi"},
      {"INVALID_RTC_CONFIGURATION.MSGID",
       "WCS-04608"},
      {"INVALID_RTC_CONFIGURATION.CAUSE",
       "The RTC configuration object was null or invalid."},
      {"INVALID_RTC_CONFIGURATION.ACTION",
       "Ensure that the RTC configuration is valid."},
      {"INVALID_RTC_CONFIGURATION.TYPE",
       "WARNING"},
      // Service is disabled exception
      {"SERVICE_DISABLED",
       "RTC Hizmeti uygulamanız için etkin değil."},
      {"SERVICE_DISABLED.MSGID",
       "WCS-04609"},
      {"SERVICE_DISABLED.CAUSE",
       "RTC configuration was missing in the adf-config.xml file."},
      {"SERVICE_DISABLED.ACTION",
       "Ensure that the RTC configuration is present."},
      {"SERVICE_DISABLED.TYPE",
       "NOTIFICATION"},
      // UserManager class is not valid exception
      {"INVALID_USER_MANAGER_IMPL",
       "{0} UserManager uygulama sınıfı anı yaratılamadı."},
      {"INVALID_USER_MANAGER_IMPL.MSGID",
       "WCS-04610"},
      {"INVALID_USER_MANAGER_IMPL.CAUSE",
       "The specified user manager class could not be instantiated."},
      {"INVALID_USER_MANAGER_IMPL.ACTION",
       "Ensure that the class exists and can be instantiated with a default constructor."},
      {"INVALID_USER_MANAGER_IMPL.TYPE",
       "WARNING"},
      // No connections are valid for RTC exception
      {"NO_CONNECTION_FOUND",
       "Geçerli bir RTC bağlantısı bulunamadı."},
      {"NO_CONNECTION_FOUND.MSGID",
       "WCS-04611"},
      {"NO_CONNECTION_FOUND.CAUSE",
       "No RTC connections were found within the application's connections.xml file."},
      {"NO_CONNECTION_FOUND.ACTION",
       "Ensure that there is a valid RTC connection defined in the application's connections.xml file."},
      {"NO_CONNECTION_FOUND.TYPE",
       "WARNING"},
      // Invalid RTC resolver type specified exception
      {"INVALID_RESOLVER_TYPE",
       "Geçersiz RTC adres çözümleyicisi belirtildi: {0}"},
      {"INVALID_RESOLVER_TYPE.MSGID",
       "WCS-04612"},
      {"INVALID_RESOLVER_TYPE.CAUSE",
       "Specified address resolver was invalid."},
      {"INVALID_RESOLVER_TYPE.ACTION",
       "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM."},
      {"INVALID_RESOLVER_TYPE.TYPE",
       "WARNING"},
      // Loading the address resolver notification
      {"LOADING_RESOLVER_TYPE",
       "{0} RTC adres çözücü yükleniyor"},
      {"LOADING_RESOLVER_TYPE.MSGID",
       "WCS-04613"},
      {"LOADING_RESOLVER_TYPE.TYPE",
       "NOTIFICATION"},
      // Missing profile attribute exception
      {"MISSING_PROFILE_ATTRIBUTE",
       "PROFİL adres çözücü için geçersiz özellik belirlendi: {0}"},
      {"MISSING_PROFILE_ATTRIBUTE.MSGID",
       "WCS-04614"},
      {"MISSING_PROFILE_ATTRIBUTE.CAUSE",
       "The specified profile attribute for the address resolver was invalid."},
      {"MISSING_PROFILE_ATTRIBUTE.ACTION",
       "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute."},
      {"MISSING_PROFILE_ATTRIBUTE.TYPE",
       "WARNING"},
      // Invalid Custom address resolver class name exception
      {"INVALID_ADDRESS_RESOLVER_CLASS",
       "Özel RTC adres çözücü yüklenemedi: {0}"},
      {"INVALID_ADDRESS_RESOLVER_CLASS.MSGID",
       "WCS-04615"},
      {"INVALID_ADDRESS_RESOLVER_CLASS.CAUSE",
       "The custom class could not be initialized."},
      {"INVALID_ADDRESS_RESOLVER_CLASS.ACTION",
       "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it."},
      {"INVALID_ADDRESS_RESOLVER_CLASS.TYPE",
       "WARNING"},
      // Missing custom attribute exception
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE",
       "Özel RTC adres çözücü yüklenemedi: {0}"},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID",
       "WCS-04616"},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE",
       "No custom class was specified for the CUSTOM type RTC address resolver."},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION",
       "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class."},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE",
       "WARNING"},
      // RTC Resolver is unavailable for use exception
      {"RESOLVER_UNAVAILABLE",
       "RTC adres çözücü anı alınamadı. Daha fazla bilgi için günlük dosyasını alın."},
      {"RESOLVER_UNAVAILABLE.MSGID",
       "WCS-04617"},
      {"RESOLVER_UNAVAILABLE.TYPE",
       "NOTIFICATION"},
      // Credentials for external application credentials are changed exception
      {"EXTAPP_CREDENTIAL_CHANGED",
       "{0} harici uygulaması için kimlik bilgileri güncellendi."},
      {"EXTAPP_CREDENTIAL_CHANGED.MSGID",
       "WCS-04618"},
      {"EXTAPP_CREDENTIAL_CHANGED.CAUSE",
       "Credentials for the external application were changed by the user."},
      {"EXTAPP_CREDENTIAL_CHANGED.ACTION",
       "Log out and then log in again for the changes to be effective."},
      {"EXTAPP_CREDENTIAL_CHANGED.TYPE",
       "NOTIFICATION"},
      // Invalid Resolver attribute exception
      {"INVALID_RESOLVER_ATTRIBUTE",
       "Belirtilen RTC adres çözümleyici geçersiz veya boş."},
      {"INVALID_RESOLVER_ATTRIBUTE.MSGID",
       "WCS-04619"},
      {"INVALID_RESOLVER_ATTRIBUTE.CAUSE",
       "The RTC address resolver supplied was invalid or null."},
      {"INVALID_RESOLVER_ATTRIBUTE.ACTION",
       "Ensure that 'rtc.address.resolver.mapping' attribute is not null."},
      {"INVALID_RESOLVER_ATTRIBUTE.TYPE",
       "WARNING"},
      // Invalid Domain exception
      {"INVALID_DOMAIN_NAME",
       "Girilen etki alanı geçersiz veya boş."},
      {"INVALID_DOMAIN_NAME.MSGID",
       "WCS-04620"},
      {"INVALID_DOMAIN_NAME.CAUSE",
       "The domain supplied was invalid or null."},
      {"INVALID_DOMAIN_NAME.ACTION",
       "Ensure that the 'domain' attribute is not null or invalid."},
      {"INVALID_DOMAIN_NAME.TYPE",
       "WARNING"},
      // Invalid initial value for the presence cache
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
       "Geçersiz zaman aşımı değeri belirlendi: {0}. {1} Öndeğerine dönülüyor"},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID",
       "WCS-04621"},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
       "The presence cache timeout value was either null or not a valid number."},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
       "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE",
       "WARNING"},
      // Caching the presence info in Request scope only
      {"CACHE_USING_REQUEST_SCOPE",
       "İstek Kapsamındaki Mevcudiyet Bilgileri Önbelleğe Saklanıyor. Performansı etkileyebilir."},
      {"CACHE_USING_REQUEST_SCOPE.MSGID",
       "WCS-04622"},
      {"CACHE_USING_REQUEST_SCOPE.TYPE",
       "NOTIFICATION"},
      // Config info unavailable for adapter
      {"ADAPTER_CONFIG_UNAVAILABLE",
       "RTC adaptörü alınamadı."},
      {"ADAPTER_CONFIG_UNAVAILABLE.MSGID",
       "WCS-04623"},
      {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE",
       "Adapter configuration information was not found in adf-config.xml."},
      {"ADAPTER_CONFIG_UNAVAILABLE.ACTION",
       "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."},
      {"ADAPTER_CONFIG_UNAVAILABLE.TYPE",
       "NOTIFICATION"},
      // Initializing presence cache timeout
      {"INIT_PRESENCE_CACHE_TIMEOUT",
       "Mevcudiyet önbelleği zaman aşımı {0} ms olarak ayarlanıyor."},
      {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID",
       "WCS-04624"},
      {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE",
       "NOTIFICATION"},
      // Exception when Session instantiation fails
      {"SESSION_INSTANTIATION_FAILURE",
       "Oturum açan kullanıcı için IMPSession örneği yaratılamadı."},
      {"SESSION_INSTANTIATION_FAILURE.MSGID",
       "WCS-04625"},
      {"SESSION_INSTANTIATION_FAILURE.CAUSE",
       "The adapter class could not be instantiated."},
      {"SESSION_INSTANTIATION_FAILURE.ACTION",
       "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid."},
      {"SESSION_INSTANTIATION_FAILURE.TYPE",
       "WARNING"},
      // Dummy session acquired
      {"DUMMY_SESSION_ACQUIRED",
       "Oturum açan kullanıcı sözde oturum döndürülüyor."},
      {"DUMMY_SESSION_ACQUIRED.MSGID",
       "WCS-04626"},
      {"DUMMY_SESSION_ACQUIRED.TYPE",
       "NOTIFICATION"},
    };

  /**
   * Names the marker row at the top of the table, whose key is a class name and whose value is the
   * string "true". Unlike the message groups, it has no MSGID or TYPE siblings.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds its table key verbatim, and its name is the key with the dot replaced by
   * an underscore. For example, DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID", which the
   * table maps to WCS-04601.
   */
  public static final String DEFAULT_EXCEPTION =
    "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID =
    "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";
  /**
   * Looking up this key yields INCIDENT_ERROR, which appears under no other key; every other group
   * is WARNING or NOTIFICATION.
   */
  public static final String DEFAULT_EXCEPTION_TYPE =
    "DEFAULT_EXCEPTION.TYPE";
  /**
   * This group is WCS-04602, typed WARNING. Its translated text is word for word the same as that
   * of SELECTED_CONNECTION_NAME_NOT_AVAILABLE, so the two can be told apart only by MSGID, CAUSE
   * and ACTION.
   */
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE =
    "CONNECTION_CONTEXT_NOT_AVAILABLE";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";
  /**
   * This group is WCS-04603, and its text takes no argument, unlike the lookup-failure group that
   * follows.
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
   * This group is WCS-04604, typed WARNING. Its text has one {0} placeholder, so formatting it
   * expects one argument.
   */
  public static final String CONNECTION_LOOKUP_FAILURE =
    "CONNECTION_LOOKUP_FAILURE";
  public static final String CONNECTION_LOOKUP_FAILURE_MSGID =
    "CONNECTION_LOOKUP_FAILURE.MSGID";
  public static final String CONNECTION_LOOKUP_FAILURE_CAUSE =
    "CONNECTION_LOOKUP_FAILURE.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILURE_ACTION =
    "CONNECTION_LOOKUP_FAILURE.ACTION";
  public static final String CONNECTION_LOOKUP_FAILURE_TYPE =
    "CONNECTION_LOOKUP_FAILURE.TYPE";
  /**
   * INVALID_ADAPTER_NAME, ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and
   * INVALID_RTC_CONFIGURATION share one translated sentence with {0}. Only their MSGIDs, WCS-04605
   * to WCS-04608, and their CAUSE and ACTION rows differ.
   */
  public static final String INVALID_ADAPTER_NAME =
    "INVALID_ADAPTER_NAME";
  public static final String INVALID_ADAPTER_NAME_MSGID =
    "INVALID_ADAPTER_NAME.MSGID";
  public static final String INVALID_ADAPTER_NAME_CAUSE =
    "INVALID_ADAPTER_NAME.CAUSE";
  public static final String INVALID_ADAPTER_NAME_ACTION =
    "INVALID_ADAPTER_NAME.ACTION";
  public static final String INVALID_ADAPTER_NAME_TYPE =
    "INVALID_ADAPTER_NAME.TYPE";
  /**
   * This group is WCS-04606. Its ACTION text is identical to that of
   * ADAPTER_INSTANTIATION_FAILURE, so the two are distinguished by MSGID and CAUSE.
   */
  public static final String ADAPTER_NOT_A_SUBCLASS =
    "ADAPTER_NOT_A_SUBCLASS";
  public static final String ADAPTER_NOT_A_SUBCLASS_MSGID =
    "ADAPTER_NOT_A_SUBCLASS.MSGID";
  public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE =
    "ADAPTER_NOT_A_SUBCLASS.CAUSE";
  public static final String ADAPTER_NOT_A_SUBCLASS_ACTION =
    "ADAPTER_NOT_A_SUBCLASS.ACTION";
  public static final String ADAPTER_NOT_A_SUBCLASS_TYPE =
    "ADAPTER_NOT_A_SUBCLASS.TYPE";
  /**
   * This group is WCS-04607, typed WARNING, and has {0} in its text like the other adapter groups.
   */
  public static final String ADAPTER_INSTANTIATION_FAILURE =
    "ADAPTER_INSTANTIATION_FAILURE";
  public static final String ADAPTER_INSTANTIATION_FAILURE_MSGID =
    "ADAPTER_INSTANTIATION_FAILURE.MSGID";
  public static final String ADAPTER_INSTANTIATION_FAILURE_CAUSE =
    "ADAPTER_INSTANTIATION_FAILURE.CAUSE";
  public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION =
    "ADAPTER_INSTANTIATION_FAILURE.ACTION";
  public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE =
    "ADAPTER_INSTANTIATION_FAILURE.TYPE";
  /**
   * This group is WCS-04608. Its text still carries {0}, even though its CAUSE speaks of a
   * configuration object rather than a name, so formatting it still expects one argument.
   */
  public static final String INVALID_RTC_CONFIGURATION =
    "INVALID_RTC_CONFIGURATION";
  public static final String INVALID_RTC_CONFIGURATION_MSGID =
    "INVALID_RTC_CONFIGURATION.MSGID";
  public static final String INVALID_RTC_CONFIGURATION_CAUSE =
    "INVALID_RTC_CONFIGURATION.CAUSE";
  public static final String INVALID_RTC_CONFIGURATION_ACTION =
    "INVALID_RTC_CONFIGURATION.ACTION";
  public static final String INVALID_RTC_CONFIGURATION_TYPE =
    "INVALID_RTC_CONFIGURATION.TYPE";
  /**
   * This group is WCS-04609, the first full group typed NOTIFICATION, and its text takes no
   * argument.
   */
  public static final String SERVICE_DISABLED =
    "SERVICE_DISABLED";
  public static final String SERVICE_DISABLED_MSGID =
    "SERVICE_DISABLED.MSGID";
  public static final String SERVICE_DISABLED_CAUSE =
    "SERVICE_DISABLED.CAUSE";
  public static final String SERVICE_DISABLED_ACTION =
    "SERVICE_DISABLED.ACTION";
  public static final String SERVICE_DISABLED_TYPE =
    "SERVICE_DISABLED.TYPE";
  /**
   * This group is WCS-04610, typed WARNING, with one {0} argument in its text.
   */
  public static final String INVALID_USER_MANAGER_IMPL =
    "INVALID_USER_MANAGER_IMPL";
  public static final String INVALID_USER_MANAGER_IMPL_MSGID =
    "INVALID_USER_MANAGER_IMPL.MSGID";
  public static final String INVALID_USER_MANAGER_IMPL_CAUSE =
    "INVALID_USER_MANAGER_IMPL.CAUSE";
  public static final String INVALID_USER_MANAGER_IMPL_ACTION =
    "INVALID_USER_MANAGER_IMPL.ACTION";
  public static final String INVALID_USER_MANAGER_IMPL_TYPE =
    "INVALID_USER_MANAGER_IMPL.TYPE";
  /**
   * This group is WCS-04611, typed WARNING, and its text has no placeholder.
   */
  public static final String NO_CONNECTION_FOUND =
    "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID =
    "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE =
    "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION =
    "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE =
    "NO_CONNECTION_FOUND.TYPE";
  /**
   * This group is WCS-04612, with {0} at the end of the text. Its ACTION lists DEFAULT,
   * PROFILE_ATTRIBUTE and CUSTOM as the accepted resolver types.
   */
  public static final String INVALID_RESOLVER_TYPE =
    "INVALID_RESOLVER_TYPE";
  public static final String INVALID_RESOLVER_TYPE_MSGID =
    "INVALID_RESOLVER_TYPE.MSGID";
  public static final String INVALID_RESOLVER_TYPE_CAUSE =
    "INVALID_RESOLVER_TYPE.CAUSE";
  public static final String INVALID_RESOLVER_TYPE_ACTION =
    "INVALID_RESOLVER_TYPE.ACTION";
  public static final String INVALID_RESOLVER_TYPE_TYPE =
    "INVALID_RESOLVER_TYPE.TYPE";
  /**
   * This group is WCS-04613, which has no CAUSE or ACTION rows, so only three constants exist for
   * it. A request for LOADING_RESOLVER_TYPE.CAUSE finds no row here and goes to the parent chain;
   * if no parent has the key, getString throws MissingResourceException.
   */
  public static final String LOADING_RESOLVER_TYPE =
    "LOADING_RESOLVER_TYPE";
  public static final String LOADING_RESOLVER_TYPE_MSGID =
    "LOADING_RESOLVER_TYPE.MSGID";
  public static final String LOADING_RESOLVER_TYPE_TYPE =
    "LOADING_RESOLVER_TYPE.TYPE";
  /**
   * This group is WCS-04614, typed WARNING, with one {0} argument.
   */
  public static final String MISSING_PROFILE_ATTRIBUTE =
    "MISSING_PROFILE_ATTRIBUTE";
  public static final String MISSING_PROFILE_ATTRIBUTE_MSGID =
    "MISSING_PROFILE_ATTRIBUTE.MSGID";
  public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE =
    "MISSING_PROFILE_ATTRIBUTE.CAUSE";
  public static final String MISSING_PROFILE_ATTRIBUTE_ACTION =
    "MISSING_PROFILE_ATTRIBUTE.ACTION";
  public static final String MISSING_PROFILE_ATTRIBUTE_TYPE =
    "MISSING_PROFILE_ATTRIBUTE.TYPE";
  /**
   * This group is WCS-04615. It shares its translated text, including {0}, with
   * MISSING_CUSTOM_CLASS_ATTRIBUTE. The two differ by MSGID and by CAUSE, which separates a class
   * that could not be initialized from a class that was never named.
   */
  public static final String INVALID_ADDRESS_RESOLVER_CLASS =
    "INVALID_ADDRESS_RESOLVER_CLASS";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID =
    "INVALID_ADDRESS_RESOLVER_CLASS.MSGID";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE =
    "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION =
    "INVALID_ADDRESS_RESOLVER_CLASS.ACTION";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE =
    "INVALID_ADDRESS_RESOLVER_CLASS.TYPE";
  /**
   * This group is WCS-04616, typed WARNING. Its ACTION names the same mapping attribute as
   * MISSING_PROFILE_ATTRIBUTE and INVALID_RESOLVER_ATTRIBUTE.
   */
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE";
  /**
   * This group is WCS-04617, typed NOTIFICATION. Like LOADING_RESOLVER_TYPE, it has only base,
   * MSGID and TYPE keys.
   */
  public static final String RESOLVER_UNAVAILABLE =
    "RESOLVER_UNAVAILABLE";
  public static final String RESOLVER_UNAVAILABLE_MSGID =
    "RESOLVER_UNAVAILABLE.MSGID";
  public static final String RESOLVER_UNAVAILABLE_TYPE =
    "RESOLVER_UNAVAILABLE.TYPE";
  /**
   * This group is WCS-04618, typed NOTIFICATION, with {0} at the start of the translated text.
   */
  public static final String EXTAPP_CREDENTIAL_CHANGED =
    "EXTAPP_CREDENTIAL_CHANGED";
  public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID =
    "EXTAPP_CREDENTIAL_CHANGED.MSGID";
  public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE =
    "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
  public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION =
    "EXTAPP_CREDENTIAL_CHANGED.ACTION";
  public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE =
    "EXTAPP_CREDENTIAL_CHANGED.TYPE";
  /**
   * This group is WCS-04619, typed WARNING, and its text takes no argument.
   */
  public static final String INVALID_RESOLVER_ATTRIBUTE =
    "INVALID_RESOLVER_ATTRIBUTE";
  public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID =
    "INVALID_RESOLVER_ATTRIBUTE.MSGID";
  public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE =
    "INVALID_RESOLVER_ATTRIBUTE.CAUSE";
  public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION =
    "INVALID_RESOLVER_ATTRIBUTE.ACTION";
  public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE =
    "INVALID_RESOLVER_ATTRIBUTE.TYPE";
  /**
   * This group is WCS-04620, typed WARNING, and its text takes no argument.
   */
  public static final String INVALID_DOMAIN_NAME =
    "INVALID_DOMAIN_NAME";
  public static final String INVALID_DOMAIN_NAME_MSGID =
    "INVALID_DOMAIN_NAME.MSGID";
  public static final String INVALID_DOMAIN_NAME_CAUSE =
    "INVALID_DOMAIN_NAME.CAUSE";
  public static final String INVALID_DOMAIN_NAME_ACTION =
    "INVALID_DOMAIN_NAME.ACTION";
  public static final String INVALID_DOMAIN_NAME_TYPE =
    "INVALID_DOMAIN_NAME.TYPE";
  /**
   * This group is WCS-04621, the only text with two placeholders, so formatting expects two
   * arguments. For example, passing "abc" and 60000 puts "abc" where {0} stands and 60000 where
   * {1} stands.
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
   * This group is WCS-04622, typed NOTIFICATION, and has only base, MSGID and TYPE keys.
   */
  public static final String CACHE_USING_REQUEST_SCOPE =
    "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
    "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
    "CACHE_USING_REQUEST_SCOPE.TYPE";
  /**
   * This group is WCS-04623. It is typed NOTIFICATION although it has CAUSE and ACTION rows;
   * SERVICE_DISABLED and EXTAPP_CREDENTIAL_CHANGED are the only other full groups with that type.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE =
    "ADAPTER_CONFIG_UNAVAILABLE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID =
    "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE =
    "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION =
    "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE =
    "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
  /**
   * This group is WCS-04624. In the text, {0} is followed by "ms", so the argument is read as a
   * number of milliseconds.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT =
    "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
    "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
    "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
  /**
   * This group is WCS-04625, typed WARNING, and its text takes no argument.
   */
  public static final String SESSION_INSTANTIATION_FAILURE =
    "SESSION_INSTANTIATION_FAILURE";
  public static final String SESSION_INSTANTIATION_FAILURE_MSGID =
    "SESSION_INSTANTIATION_FAILURE.MSGID";
  public static final String SESSION_INSTANTIATION_FAILURE_CAUSE =
    "SESSION_INSTANTIATION_FAILURE.CAUSE";
  public static final String SESSION_INSTANTIATION_FAILURE_ACTION =
    "SESSION_INSTANTIATION_FAILURE.ACTION";
  public static final String SESSION_INSTANTIATION_FAILURE_TYPE =
    "SESSION_INSTANTIATION_FAILURE.TYPE";
  /**
   * This group is WCS-04626, the last MSGID in the table. Like the other notification-only groups,
   * it has just three keys.
   */
  public static final String DUMMY_SESSION_ACQUIRED =
    "DUMMY_SESSION_ACQUIRED";
  public static final String DUMMY_SESSION_ACQUIRED_MSGID =
    "DUMMY_SESSION_ACQUIRED.MSGID";
  /**
   * Adding a message means adding its rows to contents and matching constants here, with the key
   * spelled identically in both places.
   */
  public static final String DUMMY_SESSION_ACQUIRED_TYPE =
    "DUMMY_SESSION_ACQUIRED.TYPE";
}
