/*
 * Supplies Slovak texts for the RTC error and notification messages as a Java ListResourceBundle,
 * so ResourceBundle lookups for the sk locale resolve here before falling back to parent bundles.
 * Each message has a group of keys: the bare key holds the localized message text, often with {0}
 * or {1} placeholders, and keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold its id,
 * explanation, remedy and severity. The public String constants name these keys, so callers can
 * refer to them without typing the literals. The static contents table pairs each key with its
 * value, and getContents hands that table to the ListResourceBundle machinery, which builds its
 * lookup map from it.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: all data sits in the static contents table, so every instance answers
 * lookups identically. A key missing here, such as LOADING_RESOLVER_TYPE.CAUSE, is looked up in
 * the parent bundle chain, and getString throws MissingResourceException if no bundle in the chain
 * defines it.
 */
public class IMPErrorBundle_sk extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale
   * bundles by reflection through an accessible no-argument constructor.
   */
  public IMPErrorBundle_sk() {
  }

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies every row into its
   * lookup map. Each row must therefore be a two-element array with a String key and a non-null
   * value, or loading fails with an exception. Returns the same static array on every call, not a
   * copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Matches the literal key of the first row in contents, which is written out rather than
   * referencing this constant, so both must be changed together. That row maps the key to the
   * string "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key naming rule used by every group below: the constant name is the base name plus an
   * underscore and suffix, while the key value is the base name plus a dot and suffix. For
   * example, DEFAULT_EXCEPTION_CAUSE maps to "DEFAULT_EXCEPTION.CAUSE". Renaming a key value
   * without also renaming the matching row in contents breaks lookup, because the rows refer to
   * these constants.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Maps to "WCS-04601". The ids run without gaps from WCS-04601 to WCS-04626 in the order the
   * groups appear in contents, one id per base key.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * Only this group uses the severity "INCIDENT_ERROR". The other groups use either "WARNING" or
   * "NOTIFICATION".
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * This group and the one below it share the same Slovak message text. They are told apart only
   * by their MSGID (WCS-04602 and WCS-04603) and by their cause and action texts.
   */
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE = "CONNECTION_CONTEXT_NOT_AVAILABLE";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID = "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE = "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION = "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE = "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE";
  /**
   * The message takes one placeholder, {0}. Formatting it with the argument "rtcConn" yields "Nie
   * je možné vyhľadať pripojenie RTC rtcConn".
   */
  public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
  public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE.MSGID";
  public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILURE_ACTION = "CONNECTION_LOOKUP_FAILURE.ACTION";
  public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE.TYPE";
  /**
   * This group and the next three (ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and
   * INVALID_RTC_CONFIGURATION) all map to the same Slovak text with one {0} argument. They are
   * distinguished only by MSGID 04605 to 04608 and by their cause and action texts.
   */
  public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
  public static final String INVALID_ADAPTER_NAME_MSGID = "INVALID_ADAPTER_NAME.MSGID";
  public static final String INVALID_ADAPTER_NAME_CAUSE = "INVALID_ADAPTER_NAME.CAUSE";
  public static final String INVALID_ADAPTER_NAME_ACTION = "INVALID_ADAPTER_NAME.ACTION";
  public static final String INVALID_ADAPTER_NAME_TYPE = "INVALID_ADAPTER_NAME.TYPE";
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
  public static final String INVALID_RTC_CONFIGURATION = "INVALID_RTC_CONFIGURATION";
  public static final String INVALID_RTC_CONFIGURATION_MSGID = "INVALID_RTC_CONFIGURATION.MSGID";
  public static final String INVALID_RTC_CONFIGURATION_CAUSE = "INVALID_RTC_CONFIGURATION.CAUSE";
  public static final String INVALID_RTC_CONFIGURATION_ACTION = "INVALID_RTC_CONFIGURATION.ACTION";
  public static final String INVALID_RTC_CONFIGURATION_TYPE = "INVALID_RTC_CONFIGURATION.TYPE";
  /**
   * The message takes no placeholder, and its severity is "NOTIFICATION" rather than "WARNING".
   */
  public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
  public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
  public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
  public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
  public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
  /**
   * The message puts {0} directly before the closing period. For example, the argument "a.B"
   * formats as "... UserManager a.B.".
   */
  public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
  public static final String INVALID_USER_MANAGER_IMPL_MSGID = "INVALID_USER_MANAGER_IMPL.MSGID";
  public static final String INVALID_USER_MANAGER_IMPL_CAUSE = "INVALID_USER_MANAGER_IMPL.CAUSE";
  public static final String INVALID_USER_MANAGER_IMPL_ACTION = "INVALID_USER_MANAGER_IMPL.ACTION";
  public static final String INVALID_USER_MANAGER_IMPL_TYPE = "INVALID_USER_MANAGER_IMPL.TYPE";

  /**
   * The message text takes no arguments. Per its cause text, this group covers the case where no
   * RTC connection at all is found, while CONNECTION_LOOKUP_FAILURE covers a single named
   * connection that fails to resolve.
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
  /**
   * The action text lists DEFAULT, PROFILE_ATTRIBUTE and CUSTOM as the accepted resolver type
   * names. The offending value is passed as {0}.
   */
  public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
  public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE.MSGID";
  public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE.CAUSE";
  public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE.ACTION";
  public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE.TYPE";
  /**
   * Defines only the message, MSGID and TYPE keys, with no CAUSE or ACTION constants or rows. The
   * same holds for RESOLVER_UNAVAILABLE, CACHE_USING_REQUEST_SCOPE, INIT_PRESENCE_CACHE_TIMEOUT
   * and DUMMY_SESSION_ACQUIRED.
   */
  public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
  public static final String LOADING_RESOLVER_TYPE_MSGID = "LOADING_RESOLVER_TYPE.MSGID";
  public static final String LOADING_RESOLVER_TYPE_TYPE = "LOADING_RESOLVER_TYPE.TYPE";

  /**
   * The {0} argument is the attribute named in the message. The action text refers to the
   * 'rtc.address.resolver.mapping' attribute, as do the MISSING_CUSTOM_CLASS_ATTRIBUTE and
   * INVALID_RESOLVER_ATTRIBUTE groups.
   */
  public static final String MISSING_PROFILE_ATTRIBUTE = "MISSING_PROFILE_ATTRIBUTE";
  public static final String MISSING_PROFILE_ATTRIBUTE_MSGID = "MISSING_PROFILE_ATTRIBUTE.MSGID";
  public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE = "MISSING_PROFILE_ATTRIBUTE.CAUSE";
  public static final String MISSING_PROFILE_ATTRIBUTE_ACTION = "MISSING_PROFILE_ATTRIBUTE.ACTION";
  public static final String MISSING_PROFILE_ATTRIBUTE_TYPE = "MISSING_PROFILE_ATTRIBUTE.TYPE";
  /**
   * This group and MISSING_CUSTOM_CLASS_ATTRIBUTE share the same Slovak text with one {0}. They
   * differ in cause: here the class was given but could not be initialized, while there no class
   * was specified.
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
   * The message takes no arguments and points the reader to the log file for details, so whatever
   * logs the underlying failure must do so separately.
   */
  public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
  public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE.MSGID";
  public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE.TYPE";
  /**
   * The {0} argument names the external application whose credentials were updated. The action
   * text tells the user to log out and log in again.
   */
  public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
  public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID = "EXTAPP_CREDENTIAL_CHANGED.MSGID";
  public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE = "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
  public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION = "EXTAPP_CREDENTIAL_CHANGED.ACTION";
  public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE = "EXTAPP_CREDENTIAL_CHANGED.TYPE";
  /**
   * The message takes no arguments, and the action text names the same
   * 'rtc.address.resolver.mapping' attribute as the resolver groups above.
   */
  public static final String INVALID_RESOLVER_ATTRIBUTE = "INVALID_RESOLVER_ATTRIBUTE";
  public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID = "INVALID_RESOLVER_ATTRIBUTE.MSGID";
  public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE = "INVALID_RESOLVER_ATTRIBUTE.CAUSE";
  public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION = "INVALID_RESOLVER_ATTRIBUTE.ACTION";
  public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE = "INVALID_RESOLVER_ATTRIBUTE.TYPE";
  /**
   * The message takes no arguments. The action text refers to the 'domain' attribute.
   */
  public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
  public static final String INVALID_DOMAIN_NAME_MSGID = "INVALID_DOMAIN_NAME.MSGID";
  public static final String INVALID_DOMAIN_NAME_CAUSE = "INVALID_DOMAIN_NAME.CAUSE";
  public static final String INVALID_DOMAIN_NAME_ACTION = "INVALID_DOMAIN_NAME.ACTION";
  public static final String INVALID_DOMAIN_NAME_TYPE = "INVALID_DOMAIN_NAME.TYPE";
  /**
   * Only message in the table with two placeholders. {0} receives the rejected value and {1} the
   * value used instead. For example, the arguments "abc" and "60000" format as "... časového
   * limitu: abc Predvolí sa na hodnotu 60000".
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
  /**
   * Notification-only message with no arguments, stating that presence information is being cached
   * in request scope.
   */
  public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
  /**
   * The action text names the service id 'oracle.webcenter.collab.rtc' that the adf-config.xml
   * entry must carry.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
  /**
   * The {0} argument is a timeout, and the message appends "ms", so the caller must pass
   * milliseconds. An argument of 30000 reads "... na hodnotu 30000 ms." when given as a string.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
  /**
   * The message text takes no arguments. The cause and action texts point at the adapter class and
   * its 'adapter-class' property.
   */
  public static final String SESSION_INSTANTIATION_FAILURE = "SESSION_INSTANTIATION_FAILURE";
  public static final String SESSION_INSTANTIATION_FAILURE_MSGID = "SESSION_INSTANTIATION_FAILURE.MSGID";
  public static final String SESSION_INSTANTIATION_FAILURE_CAUSE = "SESSION_INSTANTIATION_FAILURE.CAUSE";
  public static final String SESSION_INSTANTIATION_FAILURE_ACTION = "SESSION_INSTANTIATION_FAILURE.ACTION";
  public static final String SESSION_INSTANTIATION_FAILURE_TYPE = "SESSION_INSTANTIATION_FAILURE.TYPE";
  /**
   * Last group, with id WCS-04626. Its row in contents is the final element and carries no
   * trailing comma.
   */
  public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
  public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
  public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";

  /**
   * One row per key, as {key, value}. Row order does not affect lookup because ListResourceBundle
   * loads the rows into a map, though rows are kept grouped by message. The message texts are in
   * Slovak, while the CAUSE and ACTION texts are in English. If any text is run through
   * MessageFormat, single apostrophes act as quote marks, as in the ACTION texts, and '{' starts a
   * placeholder, so such characters would need doubling or quoting. The first row maps the
   * MessageIdSuffixResourceBundle key to "true".
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { DEFAULT_EXCEPTION, "neočakávaná chyba"},
    { DEFAULT_EXCEPTION_MSGID, "WCS-04601" },
    { DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred for the RTC service." },
    { DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
    { DEFAULT_EXCEPTION_TYPE,    "INCIDENT_ERROR"},
    { CONNECTION_CONTEXT_NOT_AVAILABLE, "Nie je možné zaviesť konfiguráciu RTC"},
    { CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID, "WCS-04602" },
    { CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE, "Connections context could not be acquired." },
    { CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION, "Ensure that the connections.xml file is available and valid." },
    { CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE,    "WARNING"},
    { SELECTED_CONNECTION_NAME_NOT_AVAILABLE, "Nie je možné zaviesť konfiguráciu RTC"},
    { SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID, "WCS-04603" },
    { SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE, "No RTC (Real-Time Communication) connection was specified." },
    { SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION, "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value." },
    { SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE,    "WARNING"},
    { CONNECTION_LOOKUP_FAILURE, "Nie je možné vyhľadať pripojenie RTC {0}"},
    { CONNECTION_LOOKUP_FAILURE_MSGID, "WCS-04604" },
    { CONNECTION_LOOKUP_FAILURE_CAUSE, "The specified connection name either did not exist or did not resolve to a valid RTC connection." },
    { CONNECTION_LOOKUP_FAILURE_ACTION, "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)." },
    { CONNECTION_LOOKUP_FAILURE_TYPE,    "WARNING"},
    { INVALID_ADAPTER_NAME, "Nie je možné zaviesť adaptér RTC {0}"},
    { INVALID_ADAPTER_NAME_MSGID, "WCS-04605" },
    { INVALID_ADAPTER_NAME_CAUSE, "The specified RTC adapter name was invalid." },
    { INVALID_ADAPTER_NAME_ACTION, "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file." },
    { INVALID_ADAPTER_NAME_TYPE,    "WARNING"},
    { ADAPTER_NOT_A_SUBCLASS, "Nie je možné zaviesť adaptér RTC {0}"},
    { ADAPTER_NOT_A_SUBCLASS_MSGID, "WCS-04606" },
    { ADAPTER_NOT_A_SUBCLASS_CAUSE, "The specified RTC adapter class does not extend from IMPConnection class." },
    { ADAPTER_NOT_A_SUBCLASS_ACTION, "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
    { ADAPTER_NOT_A_SUBCLASS_TYPE,    "WARNING"},
    { ADAPTER_INSTANTIATION_FAILURE, "Nie je možné zaviesť adaptér RTC {0}"},
    { ADAPTER_INSTANTIATION_FAILURE_MSGID, "WCS-04607" },
    { ADAPTER_INSTANTIATION_FAILURE_CAUSE, "The specified RTC adapter class could not be instantiated." },
    { ADAPTER_INSTANTIATION_FAILURE_ACTION, "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
    { ADAPTER_INSTANTIATION_FAILURE_TYPE,    "WARNING"},
    { INVALID_RTC_CONFIGURATION, "Nie je možné zaviesť adaptér RTC {0}"},
    { INVALID_RTC_CONFIGURATION_MSGID, "WCS-04608" },
    { INVALID_RTC_CONFIGURATION_CAUSE, "The RTC configuration object was null or invalid." },
    { INVALID_RTC_CONFIGURATION_ACTION, "Ensure that the RTC configuration is valid." },
    { INVALID_RTC_CONFIGURATION_TYPE,    "WARNING"},
    { SERVICE_DISABLED, "Služba RTC nie je aktivovaná pre túto aplikáciu."},
    { SERVICE_DISABLED_MSGID, "WCS-04609" },
    { SERVICE_DISABLED_CAUSE, "RTC configuration was missing in the adf-config.xml file." },
    { SERVICE_DISABLED_ACTION, "Ensure that the RTC configuration is present." },
    { SERVICE_DISABLED_TYPE,    "NOTIFICATION"},
    { INVALID_USER_MANAGER_IMPL, "Nie je možné vytvoriť inštanciu triedy implementácie UserManager {0}."},
    { INVALID_USER_MANAGER_IMPL_MSGID, "WCS-04610" },
    { INVALID_USER_MANAGER_IMPL_CAUSE, "The specified user manager class could not be instantiated." },
    { INVALID_USER_MANAGER_IMPL_ACTION, "Ensure that the class exists and can be instantiated with a default constructor." },
    { INVALID_USER_MANAGER_IMPL_TYPE,    "WARNING"},
    { NO_CONNECTION_FOUND, "Nie je možné nájsť platné pripojenie RTC."},
    { NO_CONNECTION_FOUND_MSGID, "WCS-04611" },
    { NO_CONNECTION_FOUND_CAUSE, "No RTC connections were found within the application's connections.xml file." },
    { NO_CONNECTION_FOUND_ACTION, "Ensure that there is a valid RTC connection defined in the application's connections.xml file." },
    { NO_CONNECTION_FOUND_TYPE,    "WARNING"},
    { INVALID_RESOLVER_TYPE, "Bol zadaný neplatný rezolver adries RTC: {0}"},
    { INVALID_RESOLVER_TYPE_MSGID, "WCS-04612" },
    { INVALID_RESOLVER_TYPE_CAUSE, "Specified address resolver was invalid." },
    { INVALID_RESOLVER_TYPE_ACTION, "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM." },
    { INVALID_RESOLVER_TYPE_TYPE,    "WARNING"},
    { LOADING_RESOLVER_TYPE, "Prebieha zavedenie rezolvera adries RTC {0}"},
    { LOADING_RESOLVER_TYPE_MSGID, "WCS-04613" },
    { LOADING_RESOLVER_TYPE_TYPE,    "NOTIFICATION"},
    { MISSING_PROFILE_ATTRIBUTE, "Bol zadaný neplatný atribút pre rezolver adresy atribútu PROFILE: {0}"},
    { MISSING_PROFILE_ATTRIBUTE_MSGID, "WCS-04614" },
    { MISSING_PROFILE_ATTRIBUTE_CAUSE, "The specified profile attribute for the address resolver was invalid." },
    { MISSING_PROFILE_ATTRIBUTE_ACTION, "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute." },
    { MISSING_PROFILE_ATTRIBUTE_TYPE,    "WARNING"},
    { INVALID_ADDRESS_RESOLVER_CLASS, "Nie je možné zaviesť vlastný rezolver adries RTC: {0}"},
    { INVALID_ADDRESS_RESOLVER_CLASS_MSGID, "WCS-04615" },
    { INVALID_ADDRESS_RESOLVER_CLASS_CAUSE, "The custom class could not be initialized." },
    { INVALID_ADDRESS_RESOLVER_CLASS_ACTION, "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it." },
    { INVALID_ADDRESS_RESOLVER_CLASS_TYPE,    "WARNING"},
    { MISSING_CUSTOM_CLASS_ATTRIBUTE, "Nie je možné zaviesť vlastný rezolver adries RTC: {0}"},
    { MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID, "WCS-04616" },
    { MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE, "No custom class was specified for the CUSTOM type RTC address resolver." },
    { MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION, "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class." },
    { MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE,    "WARNING"},
    { RESOLVER_UNAVAILABLE, "Nie je možné získať inštanciu rezolvera adries RTC. Ďalšie informácie nájdete v protokolovom súbore."},
    { RESOLVER_UNAVAILABLE_MSGID, "WCS-04617" },
    { RESOLVER_UNAVAILABLE_TYPE,    "NOTIFICATION"},
    { EXTAPP_CREDENTIAL_CHANGED, "Doklady pre externú aplikáciu {0} sa aktualizovali."},
    { EXTAPP_CREDENTIAL_CHANGED_MSGID, "WCS-04618" },
    { EXTAPP_CREDENTIAL_CHANGED_CAUSE, "Credentials for the external application were changed by the user." },
    { EXTAPP_CREDENTIAL_CHANGED_ACTION, "Log out and then log in again for the changes to be effective." },
    { EXTAPP_CREDENTIAL_CHANGED_TYPE,    "NOTIFICATION"},
    { INVALID_RESOLVER_ATTRIBUTE, "Zadaný rezolver adries RTC je neplatný alebo null."},
    { INVALID_RESOLVER_ATTRIBUTE_MSGID, "WCS-04619" },
    { INVALID_RESOLVER_ATTRIBUTE_CAUSE, "The RTC address resolver supplied was invalid or null." },
    { INVALID_RESOLVER_ATTRIBUTE_ACTION, "Ensure that 'rtc.address.resolver.mapping' attribute is not null." },
    { INVALID_RESOLVER_ATTRIBUTE_TYPE,    "WARNING"},
    { INVALID_DOMAIN_NAME, "Zadaná doména je neplatná alebo null."},
    { INVALID_DOMAIN_NAME_MSGID, "WCS-04620" },
    { INVALID_DOMAIN_NAME_CAUSE, "The domain supplied was invalid or null." },
    { INVALID_DOMAIN_NAME_ACTION, "Ensure that the 'domain' attribute is not null or invalid." },
    { INVALID_DOMAIN_NAME_TYPE,    "WARNING"},
    { INVALID_PRESENCE_CACHE_TIME_OUT_VALUE, "Bola zadaná neplatná hodnota časového limitu: {0} Predvolí sa na hodnotu {1}"},
    { INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID, "WCS-04621" },
    { INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE, "The presence cache timeout value was either null or not a valid number." },
    { INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION, "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." },
    { INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE,    "WARNING"},
    { CACHE_USING_REQUEST_SCOPE, "Do cache sa ukladajú informácie o prítomnosti v rozsahu požiadavky. Môže to mať vplyv na výkon."},
    { CACHE_USING_REQUEST_SCOPE_MSGID, "WCS-04622" },
    { CACHE_USING_REQUEST_SCOPE_TYPE,    "NOTIFICATION"},
    { ADAPTER_CONFIG_UNAVAILABLE, "Nie je možné získať adaptér RTC."},
    { ADAPTER_CONFIG_UNAVAILABLE_MSGID, "WCS-04623" },
    { ADAPTER_CONFIG_UNAVAILABLE_CAUSE, "Adapter configuration information was not found in adf-config.xml." },
    { ADAPTER_CONFIG_UNAVAILABLE_ACTION, "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." },
    { ADAPTER_CONFIG_UNAVAILABLE_TYPE,    "NOTIFICATION"},
    { INIT_PRESENCE_CACHE_TIMEOUT, "Časový limit pre cache so súčasným obsahom sa nastavuje na hodnotu {0} ms."},
    { INIT_PRESENCE_CACHE_TIMEOUT_MSGID, "WCS-04624" },
    { INIT_PRESENCE_CACHE_TIMEOUT_TYPE,    "NOTIFICATION"},
    {SESSION_INSTANTIATION_FAILURE, "Nepodarilo sa inštancovať reláciu IMPSession pre prihláseného používateľa."},
    {SESSION_INSTANTIATION_FAILURE_MSGID, "WCS-04625"},
    {SESSION_INSTANTIATION_FAILURE_CAUSE, "The adapter class could not be instantiated."},
    {SESSION_INSTANTIATION_FAILURE_ACTION, "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid."},
    {SESSION_INSTANTIATION_FAILURE_TYPE, "WARNING"},
    {DUMMY_SESSION_ACQUIRED, "Vrátenie fiktívnej relácie pre prihláseného používateľa."},
    {DUMMY_SESSION_ACQUIRED_MSGID, "WCS-04626"},
    {DUMMY_SESSION_ACQUIRED_TYPE, "NOTIFICATION"}
  };
}
