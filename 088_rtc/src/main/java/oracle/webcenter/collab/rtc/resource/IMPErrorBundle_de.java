/*
 * Supplies the German-locale catalog of RTC service errors and notices as key/value pairs, read
 * through the standard ListResourceBundle lookup. Each message is a group of keys: a base key
 * whose value is the user-facing German text, plus keys made by appending .MSGID, .CAUSE, .ACTION
 * and .TYPE, which hold the WCS message id, an English cause and action, and a severity. The
 * static contents array holds the pairs, and getContents hands it to ListResourceBundle, which
 * builds its lookup map from it on first use. The public String constants repeat every key so that
 * callers can name a key without retyping the literal.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle picks this
 * class when the requested locale's language is German. A key missing here is looked up along the
 * parent bundle chain, and getObject throws MissingResourceException if no bundle in that chain
 * has it.
 */
public class IMPErrorBundle_de extends ListResourceBundle {

  /**
   * Returns the same static array object on every call. Every row must have a String key first and
   * a non-null value second, because ListResourceBundle throws NullPointerException on a null key
   * or value and ClassCastException on a non-String key when it builds its map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are grouped per message in the order base, .MSGID, .CAUSE, .ACTION, .TYPE, with ids
   * running in sequence from WCS-04601 to WCS-04626, one per group. Row order does not affect
   * lookup, because ListResourceBundle puts the rows into a map; if a key appeared twice, the
   * later row would replace the earlier one. Five groups (LOADING_RESOLVER_TYPE,
   * RESOLVER_UNAVAILABLE, CACHE_USING_REQUEST_SCOPE, INIT_PRESENCE_CACHE_TIMEOUT,
   * DUMMY_SESSION_ACQUIRED) have no .CAUSE or .ACTION rows. The first row is a flag with the value
   * "true", not a message.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "DEFAULT_EXCEPTION", "Unerwarteter Fehler" },
      { "DEFAULT_EXCEPTION.MSGID", "WCS-04601" },
      { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred for the RTC service." },
      { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
      { "CONNECTION_CONTEXT_NOT_AVAILABLE", "RTC-Konfiguration kann nicht geladen werden" },
      { "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID", "WCS-04602" },
      { "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE", "Connections context could not be acquired." },
      { "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION",
        "Ensure that the connections.xml file is available and valid." },
      { "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE", "WARNING" },
      { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE",
        "RTC-Konfiguration kann nicht geladen werden" },
      { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID", "WCS-04603" },
      { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE",
        "No RTC (Real-Time Communication) connection was specified." },
      { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION",
        "Ensure that the property 'selected.connection' for the RTC service's "
            + "'service-config' element within the application's adf-config.xml "
            + "file is available with a valid RTC connection name value." },
      { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE", "WARNING" },
      { "CONNECTION_LOOKUP_FAILURE", "RTC-Verbindung {0} kann nicht gefunden werden" },
      { "CONNECTION_LOOKUP_FAILURE.MSGID", "WCS-04604" },
      { "CONNECTION_LOOKUP_FAILURE.CAUSE",
        "The specified connection name either did not exist or did not resolve to "
        + "a valid RTC connection." },
      { "CONNECTION_LOOKUP_FAILURE.ACTION",
        "Ensure that the property 'selected.connection' for the RTC service's "
             + "'service-config' element within the application's adf-config.xml "
             + "file contains a valid RTC connection name (as defined in the "
             + "application's connections.xml file)." },
      { "CONNECTION_LOOKUP_FAILURE.TYPE", "WARNING" },
      { "INVALID_ADAPTER_NAME", "RTC-Adapter {0} kann nicht geladen werden" },
      { "INVALID_ADAPTER_NAME.MSGID", "WCS-04605" },
      { "INVALID_ADAPTER_NAME.CAUSE", "The specified RTC adapter name was invalid." },
      { "INVALID_ADAPTER_NAME.ACTION",
        "Ensure that the property 'adapter.name' of the RTC connection is valid and the"
        + " corresponding adapter definition is available within the RTC 'service-config' "
          + "element in the application's adf-config.xml file." },
      { "INVALID_ADAPTER_NAME.TYPE", "WARNING" },
      { "ADAPTER_NOT_A_SUBCLASS", "RTC-Adapter {0} kann nicht geladen werden" },
      { "ADAPTER_NOT_A_SUBCLASS.MSGID", "WCS-04606" },
      { "ADAPTER_NOT_A_SUBCLASS.CAUSE",
        "The specified RTC adapter class does not extend from IMPConnection class." },
      { "ADAPTER_NOT_A_SUBCLASS.ACTION",
        "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
      { "ADAPTER_NOT_A_SUBCLASS.TYPE", "WARNING" },
      { "ADAPTER_INSTANTIATION_FAILURE", "RTC-Adapter {0} kann nicht geladen werden" },
      { "ADAPTER_INSTANTIATION_FAILURE.MSGID", "WCS-04607" },
      { "ADAPTER_INSTANTIATION_FAILURE.CAUSE",
        "The specified RTC adapter class could not be instantiated." },
      { "ADAPTER_INSTANTIATION_FAILURE.ACTION",
        "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
      { "ADAPTER_INSTANTIATION_FAILURE.TYPE", "WARNING" },
      { "INVALID_RTC_CONFIGURATION", "RTC-Adapter {0} kann nicht geladen werden" },
      { "INVALID_RTC_CONFIGURATION.MSGID", "WCS-04608" },
      { "INVALID_RTC_CONFIGURATION.CAUSE", "The RTC configuration object was null or invalid." },
      { "INVALID_RTC_CONFIGURATION.ACTION", "Ensure that the RTC configuration is valid." },
      { "INVALID_RTC_CONFIGURATION.TYPE", "WARNING" },
      { "SERVICE_DISABLED", "RTC-Dienst ist für Ihre Anwendung nicht aktiviert." },
      { "SERVICE_DISABLED.MSGID", "WCS-04609" },
      { "SERVICE_DISABLED.CAUSE", "RTC configuration was missing in the adf-config.xml file." },
      { "SERVICE_DISABLED.ACTION", "Ensure that the RTC configuration is present." },
      { "SERVICE_DISABLED.TYPE", "NOTIFICATION" },
      { "INVALID_USER_MANAGER_IMPL",
        "Instanz der UserManager-Implementierungsklasse {0} konnte nicht erstellt werden." },
      { "INVALID_USER_MANAGER_IMPL.MSGID", "WCS-04610" },
      { "INVALID_USER_MANAGER_IMPL.CAUSE",
        "The specified user manager class could not be instantiated." },
      { "INVALID_USER_MANAGER_IMPL.ACTION",
        "Ensure that the class exists and can be instantiated with a default constructor." },
      { "INVALID_USER_MANAGER_IMPL.TYPE", "WARNING" },
      { "NO_CONNECTION_FOUND", "Gültige RTC-Verbindung kann nicht gefunden werden." },
      { "NO_CONNECTION_FOUND.MSGID", "WCS-04611" },
      { "NO_CONNECTION_FOUND.CAUSE",
        "No RTC connections were found within the application's connections.xml file." },
      { "NO_CONNECTION_FOUND.ACTION",
        "Ensure that there is a valid RTC connection defined in the application's connections.xml file." },
      { "NO_CONNECTION_FOUND.TYPE", "WARNING" },
      { "INVALID_RESOLVER_TYPE",
        "Ungültige RTC-Adressauflösungsroutine angegeben: {0}" },
      { "INVALID_RESOLVER_TYPE.MSGID", "WCS-04612" },
      { "INVALID_RESOLVER_TYPE.CAUSE",
        "Specified address resolver was invalid." },
      { "INVALID_RESOLVER_TYPE.ACTION",
        "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE," +
        " or CUSTOM." },
      { "INVALID_RESOLVER_TYPE.TYPE", "WARNING" },
      { "LOADING_RESOLVER_TYPE",
        "RTC-Adressauflösungsroutine {0} wird geladen" },
      { "LOADING_RESOLVER_TYPE.MSGID", "WCS-04613" },
      { "LOADING_RESOLVER_TYPE.TYPE", "NOTIFICATION" },
      { "MISSING_PROFILE_ATTRIBUTE",
        "Ungültiges Attribut für PROFILE-Adressauflösungsroutine angegeben: {0}" },
      { "MISSING_PROFILE_ATTRIBUTE.MSGID", "WCS-04614" },
      { "MISSING_PROFILE_ATTRIBUTE.CAUSE",
        "The specified profile attribute for the address resolver was invalid." },
      { "MISSING_PROFILE_ATTRIBUTE.ACTION",
        "Ensure that the 'rtc.address.resolver.mapping' attribute is not null " +
        "and contains a valid profile attribute." },
      { "MISSING_PROFILE_ATTRIBUTE.TYPE", "WARNING" },
      { "INVALID_ADDRESS_RESOLVER_CLASS",
        "Benutzerdefinierte RTC-Adressauflösungsroutine kann nicht geladen werden: {0}" },
      { "INVALID_ADDRESS_RESOLVER_CLASS.MSGID", "WCS-04615" },
      { "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE",
        "The custom class could not be initialized." },
      { "INVALID_ADDRESS_RESOLVER_CLASS.ACTION",
        "Ensure that the custom class extends RtcAddressResolver and follows " +
        "the contract specified by it." },
      { "INVALID_ADDRESS_RESOLVER_CLASS.TYPE", "WARNING" },
      { "MISSING_CUSTOM_CLASS_ATTRIBUTE",
        "Benutzerdefinierte RTC-Adressauflösungsroutine kann nicht geladen werden: {0}" },
      { "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID", "WCS-04616" },
      { "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE",
        "No custom class was specified for the CUSTOM type RTC address resolver." },
      { "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION",
        "Ensure that the 'rtc.address.resolver.mapping' attribute is not null " +
        "and contains a fully qualified and valid class name that extends from " +
        "the RtcAddressResolver class."},
      { "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE", "WARNING" },
     { "RESOLVER_UNAVAILABLE",
        "Instanz der RTC-Adressauflösungsroutine kann nicht abgerufen werden. Weitere Informationen finden Sie in der Logdatei." },
      { "RESOLVER_UNAVAILABLE.MSGID", "WCS-04617" },
      { "RESOLVER_UNAVAILABLE.TYPE", "NOTIFICATION" },
      { "EXTAPP_CREDENTIAL_CHANGED",
             "Die Zugangsdaten für die externe Anwendung {0} wurden aktualisiert." },
      { "EXTAPP_CREDENTIAL_CHANGED.MSGID", "WCS-04618" },
      { "EXTAPP_CREDENTIAL_CHANGED.CAUSE",
        "Credentials for the external application were changed by the user." },
      { "EXTAPP_CREDENTIAL_CHANGED.ACTION", "Log out and then log in again for the changes to be effective." },
      { "EXTAPP_CREDENTIAL_CHANGED.TYPE", "NOTIFICATION" },
      { "INVALID_RESOLVER_ATTRIBUTE", "Die RTC-Adressauflösungsroutine ist ungültig oder Null." },
      { "INVALID_RESOLVER_ATTRIBUTE.MSGID", "WCS-04619" },
      { "INVALID_RESOLVER_ATTRIBUTE.CAUSE",
        "The RTC address resolver supplied was invalid or null." },
      { "INVALID_RESOLVER_ATTRIBUTE.ACTION",
        "Ensure that 'rtc.address.resolver.mapping' attribute is not null." },
      { "INVALID_RESOLVER_ATTRIBUTE.TYPE", "WARNING" },
      { "INVALID_DOMAIN_NAME", "Die angegebene Domain ist ungültig oder Null." },
      { "INVALID_DOMAIN_NAME.MSGID", "WCS-04620" },
      { "INVALID_DOMAIN_NAME.CAUSE",
        "The domain supplied was invalid or null." },
      { "INVALID_DOMAIN_NAME.ACTION",
        "Ensure that the 'domain' attribute is not null or invalid." },
      { "INVALID_DOMAIN_NAME.TYPE", "WARNING" },
      { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
        "Ungültiger Timeoutwert angegeben: {0}. Standardmäßig wird {1} verwendet" },
      { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04621" },
      { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
        "The presence cache timeout value was either null or not a valid number." },
      { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
        "Ensure that the 'rtc.cache.time' attribute is not null and contains " +
        "a valid number." },
      { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING" },
      { "CACHE_USING_REQUEST_SCOPE",
        "Präsenzinformationen in Anforderungsgeltungsbereich werden gecacht. Dies kann sich auf die Performance auswirken." },
      { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04622" },
      { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION" },
      { "ADAPTER_CONFIG_UNAVAILABLE",
        "RTC-Adapter kann nicht angefordert werden." },
      { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04623" },
      { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE",
        "Adapter configuration information was not found in adf-config.xml." },
      { "ADAPTER_CONFIG_UNAVAILABLE.ACTION",
        "Ensure that adf-config has RTC service defined with service ID " +
        "'oracle.webcenter.collab.rtc'."  },
      { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION" },
      { "INIT_PRESENCE_CACHE_TIMEOUT",
        "Präsenz-Cachetimeout wird auf {0} ms festgelegt." },
      { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04624" },
      { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION" },
      { "SESSION_INSTANTIATION_FAILURE", "IMPSession für den angemeldeten Benutzer konnte nicht instanziiert werden." },
      { "SESSION_INSTANTIATION_FAILURE.MSGID", "WCS-04625" },
      { "SESSION_INSTANTIATION_FAILURE.CAUSE", "The adapter class could not be instantiated." },
      { "SESSION_INSTANTIATION_FAILURE.ACTION",
        "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid." },
      { "SESSION_INSTANTIATION_FAILURE.TYPE", "WARNING" },
      { "DUMMY_SESSION_ACQUIRED", "Dummy Session für den angemeldeten Benutzer wird zurückgegeben." },
      { "DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626" },
      { "DUMMY_SESSION_ACQUIRED.TYPE", "NOTIFICATION" } };

  /**
   * Key of the leading flag row, not of a message, so unlike the other constants it has no .MSGID,
   * .CAUSE, .ACTION or .TYPE siblings. Every constant below equals its key, with the dot turned
   * into an underscore in the name; for example DEFAULT_EXCEPTION_MSGID is
   * "DEFAULT_EXCEPTION.MSGID". Renaming a key means changing both the array row and its constant,
   * or lookups by the constant stop finding the row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * DEFAULT_EXCEPTION is the only group whose .TYPE is INCIDENT_ERROR; every other group is
   * WARNING or NOTIFICATION. Its German text "Unerwarteter Fehler" has no {n} placeholder.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * CONNECTION_CONTEXT_NOT_AVAILABLE and SELECTED_CONNECTION_NAME_NOT_AVAILABLE map to the same
   * German text. Only their ids, WCS-04602 and WCS-04603, and their cause rows tell the two
   * failures apart.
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
   * The base text has one placeholder, {0}, the argument at index 0 in MessageFormat style. For
   * example, filling it with the connection name rtc1 gives "RTC-Verbindung rtc1 kann nicht
   * gefunden werden".
   */
  public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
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
   * INVALID_RTC_CONFIGURATION all map to the same text, "RTC-Adapter {0} kann nicht geladen
   * werden". A reader can tell them apart only by the ids WCS-04605 to WCS-04608 and by their
   * cause rows.
   */
  public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
  public static final String INVALID_ADAPTER_NAME_MSGID = "INVALID_ADAPTER_NAME.MSGID";
  public static final String INVALID_ADAPTER_NAME_CAUSE = "INVALID_ADAPTER_NAME.CAUSE";
  public static final String INVALID_ADAPTER_NAME_ACTION = "INVALID_ADAPTER_NAME.ACTION";
  public static final String INVALID_ADAPTER_NAME_TYPE = "INVALID_ADAPTER_NAME.TYPE";
  public static final String ADAPTER_NOT_A_SUBCLASS = "ADAPTER_NOT_A_SUBCLASS";
  public static final String ADAPTER_NOT_A_SUBCLASS_MSGID = "ADAPTER_NOT_A_SUBCLASS.MSGID";
  public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE = "ADAPTER_NOT_A_SUBCLASS.CAUSE";
  public static final String ADAPTER_NOT_A_SUBCLASS_ACTION = 
    "ADAPTER_NOT_A_SUBCLASS.ACTION";
  public static final String ADAPTER_NOT_A_SUBCLASS_TYPE = "ADAPTER_NOT_A_SUBCLASS.TYPE";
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
  public static final String INVALID_RTC_CONFIGURATION = "INVALID_RTC_CONFIGURATION";
  public static final String INVALID_RTC_CONFIGURATION_MSGID = 
    "INVALID_RTC_CONFIGURATION.MSGID";
  public static final String INVALID_RTC_CONFIGURATION_CAUSE = 
    "INVALID_RTC_CONFIGURATION.CAUSE";
  public static final String INVALID_RTC_CONFIGURATION_ACTION = 
    "INVALID_RTC_CONFIGURATION.ACTION";
  public static final String INVALID_RTC_CONFIGURATION_TYPE = 
    "INVALID_RTC_CONFIGURATION.TYPE";
  /**
   * SERVICE_DISABLED is typed NOTIFICATION rather than WARNING, even though it has cause and
   * action rows, and its text has no placeholder.
   */
  public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
  public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
  public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
  public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
  public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
  /**
   * In this group's text, {0} is the slot for the user manager class name that could not be
   * instantiated, as the cause row describes.
   */
  public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
  public static final String INVALID_USER_MANAGER_IMPL_MSGID = 
    "INVALID_USER_MANAGER_IMPL.MSGID";
  public static final String INVALID_USER_MANAGER_IMPL_CAUSE = 
    "INVALID_USER_MANAGER_IMPL.CAUSE";
  public static final String INVALID_USER_MANAGER_IMPL_ACTION = 
    "INVALID_USER_MANAGER_IMPL.ACTION";
  public static final String INVALID_USER_MANAGER_IMPL_TYPE = 
    "INVALID_USER_MANAGER_IMPL.TYPE";
  /**
   * CONNECTION_LOOKUP_FAILURE reports one named connection through {0}. This group's text has no
   * placeholder, because it reports that no RTC connection exists at all.
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
  /**
   * The action row names the accepted resolver kinds DEFAULT, PROFILE_ATTRIBUTE and CUSTOM only as
   * plain text. Nothing in this bundle checks a type against that list, so the wording must be
   * kept in step by hand.
   */
  public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
  public static final String INVALID_RESOLVER_TYPE_MSGID = 
    "INVALID_RESOLVER_TYPE.MSGID";
  public static final String INVALID_RESOLVER_TYPE_CAUSE = 
    "INVALID_RESOLVER_TYPE.CAUSE";
  public static final String INVALID_RESOLVER_TYPE_ACTION = 
    "INVALID_RESOLVER_TYPE.ACTION";
  public static final String INVALID_RESOLVER_TYPE_TYPE = 
    "INVALID_RESOLVER_TYPE.TYPE";
  /**
   * No .CAUSE or .ACTION constant exists for LOADING_RESOLVER_TYPE because the array has no such
   * rows. A request for LOADING_RESOLVER_TYPE.CAUSE from this bundle falls through to the parent
   * chain and throws MissingResourceException if no parent has it.
   */
  public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
  public static final String LOADING_RESOLVER_TYPE_MSGID = 
    "LOADING_RESOLVER_TYPE.MSGID";
  public static final String LOADING_RESOLVER_TYPE_TYPE = 
    "LOADING_RESOLVER_TYPE.TYPE";
  /**
   * The German text puts the rejected attribute in {0}, while the English cause and action rows
   * describe the same problem without a slot.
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
   * INVALID_ADDRESS_RESOLVER_CLASS and MISSING_CUSTOM_CLASS_ATTRIBUTE share one German text with a
   * {0} slot. Only the ids WCS-04615 and WCS-04616 and the cause rows separate a class that failed
   * to load from a class that was never given.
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
   * RESOLVER_UNAVAILABLE has only base, .MSGID and .TYPE rows. Its text has no placeholder and
   * refers the reader to the log file instead of naming a cause.
   */
  public static final String RESOLVER_UNAVAILABLE = 
    "RESOLVER_UNAVAILABLE";
  public static final String RESOLVER_UNAVAILABLE_MSGID = 
    "RESOLVER_UNAVAILABLE.MSGID";
  public static final String RESOLVER_UNAVAILABLE_TYPE = 
    "RESOLVER_UNAVAILABLE.TYPE";
  /**
   * EXTAPP_CREDENTIAL_CHANGED is a NOTIFICATION whose {0} slot names the external application
   * whose credentials were updated.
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
   * MISSING_PROFILE_ATTRIBUTE carries the bad value in {0}, but this group's text has no slot, so
   * it reports an invalid or null resolver without saying which value was seen.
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
   * This group's text has no placeholder, so the message says the domain is invalid or null
   * without showing the supplied value.
   */
  public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
  public static final String INVALID_DOMAIN_NAME_MSGID = 
    "INVALID_DOMAIN_NAME.MSGID";
  public static final String INVALID_DOMAIN_NAME_CAUSE = 
    "INVALID_DOMAIN_NAME.CAUSE";
  public static final String INVALID_DOMAIN_NAME_ACTION = 
    "INVALID_DOMAIN_NAME.ACTION";
  public static final String INVALID_DOMAIN_NAME_TYPE = 
    "INVALID_DOMAIN_NAME.TYPE";
  /**
   * This is the only group with two slots: {0} for the rejected timeout value and {1} for the
   * value used instead. Filling them with the strings abc and 60000 gives "Ungültiger Timeoutwert
   * angegeben: abc. Standardmäßig wird 60000 verwendet"; passing the arguments in the wrong order
   * would report the default as the rejected value.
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
   * CACHE_USING_REQUEST_SCOPE is a NOTIFICATION with no slot and no cause or action rows, so only
   * its base, .MSGID and .TYPE keys resolve in this bundle.
   */
  public static final String CACHE_USING_REQUEST_SCOPE =
    "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID = 
    "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE = 
    "CACHE_USING_REQUEST_SCOPE.TYPE";
  /**
   * ADAPTER_CONFIG_UNAVAILABLE is typed NOTIFICATION although it has both a cause and an action
   * row. Its action row names the service id that the RTC service definition must use in
   * adf-config.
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
   * In the text, {0} is followed by a literal "ms", so the argument is expected to be the timeout
   * in milliseconds with no unit of its own. For example, the string 30000 gives
   * "Präsenz-Cachetimeout wird auf 30000 ms festgelegt."
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT =
    "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = 
    "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = 
    "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
  
  /**
   * Nothing ties these constants to the rows in contents at compile time. A new group therefore
   * needs its rows in the array as well as matching constants here, or a lookup by the new
   * constant throws MissingResourceException.
   */
  public static final String SESSION_INSTANTIATION_FAILURE =
    "SESSION_INSTANTIATION_FAILURE";
  /**
   * SESSION_INSTANTIATION_FAILURE has the full set of five keys and is typed WARNING. Its base
   * text has no placeholder, so the failing user is not named in the message.
   */
  public static final String SESSION_INSTANTIATION_FAILURE_MSGID =
    "SESSION_INSTANTIATION_FAILURE.MSGID";
  public static final String SESSION_INSTANTIATION_FAILURE_CAUSE =
    "SESSION_INSTANTIATION_FAILURE.CAUSE";
  public static final String SESSION_INSTANTIATION_FAILURE_ACTION =
    "SESSION_INSTANTIATION_FAILURE.ACTION";
  public static final String SESSION_INSTANTIATION_FAILURE_TYPE =
    "SESSION_INSTANTIATION_FAILURE.TYPE";
  /**
   * DUMMY_SESSION_ACQUIRED is the last group, WCS-04626. Like the other NOTIFICATION groups
   * without cause or action rows, it defines only base, .MSGID and .TYPE constants.
   */
  public static final String DUMMY_SESSION_ACQUIRED =
    "DUMMY_SESSION_ACQUIRED";
  public static final String DUMMY_SESSION_ACQUIRED_MSGID =
    "DUMMY_SESSION_ACQUIRED.MSGID";
  /**
   * The last constant; its value "DUMMY_SESSION_ACQUIRED.TYPE" maps to NOTIFICATION in the array.
   */
  public static final String DUMMY_SESSION_ACQUIRED_TYPE =
    "DUMMY_SESSION_ACQUIRED.TYPE";

}
