/*
 * Supplies the Danish entries of a message catalogue as a ListResourceBundle: one static key/value
 * table plus a String constant for every key, so callers can look texts up without typing the keys
 * by hand. Each message is spread over several keys that share a base name. The base key holds the
 * localized text, and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold its code, reason, remedy
 * and severity. ResourceBundle calls getContents, turns the pairs into its lookup table and
 * answers getString or getObject from that table. Only the base texts are in Danish; the cause and
 * action texts stay in English.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale through the _da suffix of its
 * name. A key it lacks is looked for in its parent bundles, and MissingResourceException is thrown
 * only when no bundle in that chain has the key.
 */
public class IMPErrorBundle_da extends ListResourceBundle
{
  /**
   * Rows of {key, value}. Every key must be a non-null String and every value non-null, or
   * ListResourceBundle throws NullPointerException when it builds its table. A key that appears
   * twice is not rejected; the later row silently overwrites the earlier one. Row order has no
   * effect on lookup, but the MSGIDs run from WCS-04601 to WCS-04626 in row order, so a gap or
   * repeat stands out when a message is added. Placeholders such as {0} are stored as plain text;
   * filling them is left to whoever formats the string.
   */
  static Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 

    { "DEFAULT_EXCEPTION", "uventet fejl" }, 
    { "DEFAULT_EXCEPTION.MSGID", "WCS-04601" }, 
    { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred for the RTC service." }, 
    { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" }, 

    { "CONNECTION_CONTEXT_NOT_AVAILABLE", "Kan ikke indlæse RTC-konfiguration" }, 
    { "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID", "WCS-04602" }, 
    { "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE", "Connections context could not be acquired." }, 
    { "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION", "Ensure that the connections.xml file is available and valid." },
    { "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE", "WARNING" }, 

    { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE", "Kan ikke indlæse RTC-konfiguration" }, 
    { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID", "WCS-04603" }, 
    { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE", "No RTC (Real-Time Communication) connection was specified." }, 
    { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION", "Ensure that the property " + "'selected.connection' for the RTC service's 'service-config' element within " + "the application's adf-config.xml file is available with a valid RTC connection name value." },
    { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE", "WARNING" }, 

    { "CONNECTION_LOOKUP_FAILURE", "Kan ikke slå RTC-forbindelsen {0} op" }, 
    { "CONNECTION_LOOKUP_FAILURE.MSGID", "WCS-04604" }, 
    { "CONNECTION_LOOKUP_FAILURE.CAUSE", "The specified connection name either did not exist or " + "did not resolve to a valid RTC connection." }, 
    { "CONNECTION_LOOKUP_FAILURE.ACTION", "Ensure that the property " + "'selected.connection' for the RTC service's 'service-config' element " + "within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)." },
    { "CONNECTION_LOOKUP_FAILURE.TYPE", "WARNING" }, 

    { "INVALID_ADAPTER_NAME", "Kan ikke indlæse RTC-adapteren {0}" }, 
    { "INVALID_ADAPTER_NAME.MSGID", "WCS-04605" }, 
    { "INVALID_ADAPTER_NAME.CAUSE", "The specified RTC adapter name was invalid." }, 
    { "INVALID_ADAPTER_NAME.ACTION", "Ensure that the property " + "'adapter.name' of the " + "RTC connection is valid and the corresponding adapter definition is " + "available within the RTC 'service-config' element in the application's adf-config.xml file."  },
    { "INVALID_ADAPTER_NAME.TYPE", "WARNING" }, 
    
    { "ADAPTER_NOT_A_SUBCLASS", "Kan ikke indlæse RTC-adapteren {0}" }, 
    { "ADAPTER_NOT_A_SUBCLASS.MSGID", "WCS-04606" }, 
    { "ADAPTER_NOT_A_SUBCLASS.CAUSE", "The specified RTC adapter class does not extend from IMPConnection class." }, 
    { "ADAPTER_NOT_A_SUBCLASS.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
    { "ADAPTER_NOT_A_SUBCLASS.TYPE", "WARNING" }, 

    { "ADAPTER_INSTANTIATION_FAILURE", "Kan ikke indlæse RTC-adapteren {0}" }, 
    { "ADAPTER_INSTANTIATION_FAILURE.MSGID", "WCS-04607" }, 
    { "ADAPTER_INSTANTIATION_FAILURE.CAUSE", "The specified RTC adapter class could not be instantiated." }, 
    { "ADAPTER_INSTANTIATION_FAILURE.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." }, 
    { "ADAPTER_INSTANTIATION_FAILURE.TYPE", "WARNING" }, 

    { "INVALID_RTC_CONFIGURATION", "Kan ikke indlæse RTC-adapteren {0}" }, 
    { "INVALID_RTC_CONFIGURATION.MSGID", "WCS-04608" }, 
    { "INVALID_RTC_CONFIGURATION.CAUSE", "The RTC configuration object was null or invalid." }, 
    { "INVALID_RTC_CONFIGURATION.ACTION", "Ensure that the RTC configuration is valid." }, 
    { "INVALID_RTC_CONFIGURATION.TYPE", "WARNING" }, 

    { "SERVICE_DISABLED", "RTC-service er ikke aktiveret for applikationen." }, 
    { "SERVICE_DISABLED.MSGID", "WCS-04609" }, 
    { "SERVICE_DISABLED.CAUSE", "RTC configuration was missing in the adf-config.xml file." }, 
    { "SERVICE_DISABLED.ACTION", "Ensure that the RTC configuration is present." }, 
    { "SERVICE_DISABLED.TYPE", "NOTIFICATION" }, 

    { "INVALID_USER_MANAGER_IMPL", "Kan ikke oprette instans af UserManager-implementeringsklassen {0}." }, 
    { "INVALID_USER_MANAGER_IMPL.MSGID", "WCS-04610" }, 
    { "INVALID_USER_MANAGER_IMPL.CAUSE", "The specified user manager class could not be instantiated." }, 
    { "INVALID_USER_MANAGER_IMPL.ACTION", "Ensure that the class exists and can be instantiated with a default constructor." }, 
    { "INVALID_USER_MANAGER_IMPL.TYPE", "WARNING" }, 

    { "NO_CONNECTION_FOUND", "Kan ikke finde en gyldig RTC-forbindelse." }, 
    { "NO_CONNECTION_FOUND.MSGID", "WCS-04611" }, 
    { "NO_CONNECTION_FOUND.CAUSE", "No RTC connections were found within the application's connections.xml file." }, 
    { "NO_CONNECTION_FOUND.ACTION", "Ensure that there is a valid RTC connection defined in the application's connections.xml file." }, 
    { "NO_CONNECTION_FOUND.TYPE", "WARNING" }, 
    
    { "INVALID_RESOLVER_TYPE", "Ugyldig RTC-adressefortolker er angivet: {0}" }, 
    { "INVALID_RESOLVER_TYPE.MSGID", "WCS-04612" }, 
    { "INVALID_RESOLVER_TYPE.CAUSE", "Specified address resolver was invalid." }, 
    { "INVALID_RESOLVER_TYPE.ACTION", "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM." }, 
    { "INVALID_RESOLVER_TYPE.TYPE", "WARNING" }, 

    { "LOADING_RESOLVER_TYPE", "Indlæser RTC-adressefortolkeren {0}" }, 
    { "LOADING_RESOLVER_TYPE.MSGID", "WCS-04613" }, 
    { "LOADING_RESOLVER_TYPE.TYPE", "NOTIFICATION" }, 

    { "MISSING_PROFILE_ATTRIBUTE", "Ugyldig attribut er angivet for PROFILE-adressefortolker: {0}" }, 
    { "MISSING_PROFILE_ATTRIBUTE.MSGID", "WCS-04614" }, 
    { "MISSING_PROFILE_ATTRIBUTE.CAUSE", "The specified profile attribute for the address resolver was invalid." }, 
    { "MISSING_PROFILE_ATTRIBUTE.ACTION", "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute." }, 
    { "MISSING_PROFILE_ATTRIBUTE.TYPE", "WARNING" }, 

    { "INVALID_ADDRESS_RESOLVER_CLASS", "Kan ikke indlæse tilpasset RTC-adressefortolker: {0}" }, 
    { "INVALID_ADDRESS_RESOLVER_CLASS.MSGID", "WCS-04615" }, 
    { "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE", "The custom class could not be initialized." }, 
    { "INVALID_ADDRESS_RESOLVER_CLASS.ACTION", "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it." }, 
    { "INVALID_ADDRESS_RESOLVER_CLASS.TYPE", "WARNING" }, 
    
    { "MISSING_CUSTOM_CLASS_ATTRIBUTE", "Kan ikke indlæse tilpasset RTC-adressefortolker: {0}" }, 
    { "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID", "WCS-04616" }, 
    { "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE", "No custom class was specified for the CUSTOM type RTC address resolver." }, 
    { "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION", "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class." }, 
    { "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE", "WARNING" }, 

    { "RESOLVER_UNAVAILABLE", "Kan ikke hente RTC-adressefortolkerinstans. Se flere oplysninger i logfilen." },
    { "RESOLVER_UNAVAILABLE.MSGID", "WCS-04617" }, 
    { "RESOLVER_UNAVAILABLE.TYPE", "NOTIFICATION" }, 

    { "EXTAPP_CREDENTIAL_CHANGED", "ID-oplysningerne for den eksterne applikation {0} er opdateret." },
    { "EXTAPP_CREDENTIAL_CHANGED.MSGID", "WCS-04618" }, 
    { "EXTAPP_CREDENTIAL_CHANGED.CAUSE", "Credentials for the external application were changed by the user." }, 
    { "EXTAPP_CREDENTIAL_CHANGED.ACTION", "Log out and then log in again for the changes to be effective." }, 
    { "EXTAPP_CREDENTIAL_CHANGED.TYPE", "NOTIFICATION" }, 

    { "INVALID_RESOLVER_ATTRIBUTE", "Den angivne RTC-adressefortolker er ugyldig eller NULL." }, 
    { "INVALID_RESOLVER_ATTRIBUTE.MSGID", "WCS-04619" }, 
    { "INVALID_RESOLVER_ATTRIBUTE.CAUSE", "The RTC address resolver supplied was invalid or null." }, 
    { "INVALID_RESOLVER_ATTRIBUTE.ACTION", "Ensure that 'rtc.address.resolver.mapping' attribute is not null." }, 
    { "INVALID_RESOLVER_ATTRIBUTE.TYPE", "WARNING" }, 

    { "INVALID_DOMAIN_NAME", "Det angivne domæne er ugyldigt eller NULL." }, 
    { "INVALID_DOMAIN_NAME.MSGID", "WCS-04620" }, 
    { "INVALID_DOMAIN_NAME.CAUSE", "The domain supplied was invalid or null." }, 
    { "INVALID_DOMAIN_NAME.ACTION", "Ensure that the 'domain' attribute is not null or invalid." }, 
    { "INVALID_DOMAIN_NAME.TYPE", "WARNING" }, 

    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Ugyldig timeoutværdi er angivet: {0} Er som standard {1}" }, 
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04621" }, 
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number." },
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and " + "contains a valid number." }, 
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING" }, 

    { "CACHE_USING_REQUEST_SCOPE", "Cacher oplysninger om tilstedeværelse på anmodet virkefelt. Ydelsen kan blive påvirket." },
    { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04622" }, 
    { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION" }, 

    { "ADAPTER_CONFIG_UNAVAILABLE", "Kan ikke hente RTC-adapter." },
    { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04623" }, 
    { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml." }, 
    { "ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with " + "service ID 'oracle.webcenter.collab.rtc'." }, 
    { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION" }, 

    { "INIT_PRESENCE_CACHE_TIMEOUT", "Sætter timeout for statuscache til {0} ms." },
    { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04624" }, 
    { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION" }, 

    { "SESSION_INSTANTIATION_FAILURE", "Kunne ikke instantiere IMPSession for den bruger, der er logget på." },
    { "SESSION_INSTANTIATION_FAILURE.MSGID", "WCS-04625" }, 
    { "SESSION_INSTANTIATION_FAILURE.CAUSE", "The adapter class could not be instantiated." }, 
    { "SESSION_INSTANTIATION_FAILURE.ACTION", "Ensure that the property 'adapter-class' has been defined " + "for the adapter in the adf-config.xml and is valid." }, 
    { "SESSION_INSTANTIATION_FAILURE.TYPE", "WARNING" }, 

    { "DUMMY_SESSION_ACQUIRED", "Returnerer dummy-session for den bruger, der er logget på." },
    { "DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626" }, 
    { "DUMMY_SESSION_ACQUIRED.TYPE", "NOTIFICATION" }
  };

  /**
   * Holds the key of the first row, whose value is the string "true". That key is a class name
   * rather than a message name, and no .MSGID or other suffixed key goes with it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value is exactly one key in contents, with the dot before a suffix written as
   * an underscore in the constant's name. Renaming a key in one place but not the other makes
   * lookups through the constant fail. Example: getString(DEFAULT_EXCEPTION_MSGID) looks up
   * "DEFAULT_EXCEPTION.MSGID" and returns "WCS-04601". DEFAULT_EXCEPTION is the only message whose
   * TYPE is INCIDENT_ERROR; every other one is WARNING or NOTIFICATION.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

  /**
   * CONNECTION_CONTEXT_NOT_AVAILABLE (WCS-04602) and SELECTED_CONNECTION_NAME_NOT_AVAILABLE
   * (WCS-04603) have the same Danish text and no placeholder. The displayed text alone can't tell
   * them apart; only their MSGID and CAUSE keys differ.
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
   * The base text has one placeholder, {0}, for the connection name. Formatting it with
   * MessageFormat and the single argument "rtc1" puts "rtc1" where {0} stands. The CAUSE and
   * ACTION values are built with +, which Java joins into one constant string at compile time. The
   * stored text therefore has only the spaces written inside the quoted pieces.
   */
  public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
  public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE.MSGID";
  public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILURE_ACTION = "CONNECTION_LOOKUP_FAILURE.ACTION";
  public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE.TYPE";

  /**
   * INVALID_ADAPTER_NAME, ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and
   * INVALID_RTC_CONFIGURATION share one Danish text with {0}. Only their MSGIDs (WCS-04605 to
   * WCS-04608) and their causes differ. Rewording one of these texts means deciding whether the
   * other three should change with it.
   */
  public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
  public static final String INVALID_ADAPTER_NAME_MSGID = "INVALID_ADAPTER_NAME.MSGID";
  public static final String INVALID_ADAPTER_NAME_CAUSE = "INVALID_ADAPTER_NAME.CAUSE";
  public static final String INVALID_ADAPTER_NAME_ACTION = "INVALID_ADAPTER_NAME.ACTION";
  public static final String INVALID_ADAPTER_NAME_TYPE = "INVALID_ADAPTER_NAME.TYPE";
  
  /**
   * ADAPTER_NOT_A_SUBCLASS and the next message, ADAPTER_INSTANTIATION_FAILURE, have the same
   * ACTION text word for word. Both ask that the adapter class extend IMPConnection.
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
   * INVALID_RTC_CONFIGURATION reuses the adapter text with {0}, while its cause speaks of a null
   * or invalid configuration object. What ends up in {0} is decided entirely by the caller that
   * formats it.
   */
  public static final String INVALID_RTC_CONFIGURATION = "INVALID_RTC_CONFIGURATION";
  public static final String INVALID_RTC_CONFIGURATION_MSGID = "INVALID_RTC_CONFIGURATION.MSGID";
  public static final String INVALID_RTC_CONFIGURATION_CAUSE = "INVALID_RTC_CONFIGURATION.CAUSE";
  public static final String INVALID_RTC_CONFIGURATION_ACTION = "INVALID_RTC_CONFIGURATION.ACTION";
  public static final String INVALID_RTC_CONFIGURATION_TYPE = "INVALID_RTC_CONFIGURATION.TYPE";

  /**
   * SERVICE_DISABLED is a NOTIFICATION that still has CAUSE and ACTION keys, as do
   * EXTAPP_CREDENTIAL_CHANGED and ADAPTER_CONFIG_UNAVAILABLE. Its text has no placeholder, so
   * MessageFormat ignores any argument passed with it.
   */
  public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
  public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
  public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
  public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
  public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";

  /**
   * The {0} here takes the user manager class name that the CAUSE refers to; the message code is
   * WCS-04610.
   */
  public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
  public static final String INVALID_USER_MANAGER_IMPL_MSGID = "INVALID_USER_MANAGER_IMPL.MSGID";
  public static final String INVALID_USER_MANAGER_IMPL_CAUSE = "INVALID_USER_MANAGER_IMPL.CAUSE";
  public static final String INVALID_USER_MANAGER_IMPL_ACTION = "INVALID_USER_MANAGER_IMPL.ACTION";
  public static final String INVALID_USER_MANAGER_IMPL_TYPE = "INVALID_USER_MANAGER_IMPL.TYPE";

  /**
   * NO_CONNECTION_FOUND (WCS-04611) takes no argument. CONNECTION_LOOKUP_FAILURE, by contrast,
   * names the one connection it could not resolve.
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
  
  /**
   * The ACTION text lists three accepted values: DEFAULT, PROFILE_ATTRIBUTE and CUSTOM. The list
   * is literal text, so it will not follow any change to the set of resolver types by itself.
   */
  public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
  public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE.MSGID";
  public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE.CAUSE";
  public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE.ACTION";
  public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE.TYPE";

  /**
   * Three-key group: LOADING_RESOLVER_TYPE has only a text, a MSGID and a TYPE. A lookup of
   * "LOADING_RESOLVER_TYPE.CAUSE" finds nothing in this bundle and falls through to the parent
   * chain. The same holds for RESOLVER_UNAVAILABLE, CACHE_USING_REQUEST_SCOPE,
   * INIT_PRESENCE_CACHE_TIMEOUT and DUMMY_SESSION_ACQUIRED, all of which are NOTIFICATION.
   */
  public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
  public static final String LOADING_RESOLVER_TYPE_MSGID = "LOADING_RESOLVER_TYPE.MSGID";
  public static final String LOADING_RESOLVER_TYPE_TYPE = "LOADING_RESOLVER_TYPE.TYPE";

  /**
   * MISSING_PROFILE_ATTRIBUTE, MISSING_CUSTOM_CLASS_ATTRIBUTE and INVALID_RESOLVER_ATTRIBUTE all
   * point the reader to the same 'rtc.address.resolver.mapping' attribute in their ACTION text.
   * The first two carry {0}; the third has no placeholder.
   */
  public static final String MISSING_PROFILE_ATTRIBUTE = "MISSING_PROFILE_ATTRIBUTE";
  public static final String MISSING_PROFILE_ATTRIBUTE_MSGID = "MISSING_PROFILE_ATTRIBUTE.MSGID";
  public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE = "MISSING_PROFILE_ATTRIBUTE.CAUSE";
  public static final String MISSING_PROFILE_ATTRIBUTE_ACTION = "MISSING_PROFILE_ATTRIBUTE.ACTION";
  public static final String MISSING_PROFILE_ATTRIBUTE_TYPE = "MISSING_PROFILE_ATTRIBUTE.TYPE";

  /**
   * INVALID_ADDRESS_RESOLVER_CLASS (WCS-04615) and MISSING_CUSTOM_CLASS_ATTRIBUTE (WCS-04616)
   * share one Danish text with {0}. Their CAUSE keys separate the two cases: a class that failed
   * to initialize, and no class given at all.
   */
  public static final String INVALID_ADDRESS_RESOLVER_CLASS = "INVALID_ADDRESS_RESOLVER_CLASS";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID = "INVALID_ADDRESS_RESOLVER_CLASS.MSGID";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE = "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION = "INVALID_ADDRESS_RESOLVER_CLASS.ACTION";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE = "INVALID_ADDRESS_RESOLVER_CLASS.TYPE";

  /**
   * Its ACTION asks for a fully qualified class name that extends RtcAddressResolver, the same
   * base class named by INVALID_ADDRESS_RESOLVER_CLASS.
   */
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE = "MISSING_CUSTOM_CLASS_ATTRIBUTE";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID = "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE = "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION = "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE = "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE";

  /**
   * RESOLVER_UNAVAILABLE's text sends the reader to the log file instead of stating a cause, and
   * it has no placeholder.
   */
  public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
  public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE.MSGID";
  public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE.TYPE";

  /**
   * EXTAPP_CREDENTIAL_CHANGED takes the external application's name as {0}. Its TYPE is
   * NOTIFICATION even though it also carries CAUSE and ACTION keys.
   */
  public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
  public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID = "EXTAPP_CREDENTIAL_CHANGED.MSGID";
  public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE = "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
  public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION = "EXTAPP_CREDENTIAL_CHANGED.ACTION";
  public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE = "EXTAPP_CREDENTIAL_CHANGED.TYPE";

  /**
   * WCS-04619 has no placeholder, so the rejected resolver value never appears in the text.
   */
  public static final String INVALID_RESOLVER_ATTRIBUTE = "INVALID_RESOLVER_ATTRIBUTE";
  public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID = "INVALID_RESOLVER_ATTRIBUTE.MSGID";
  public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE = "INVALID_RESOLVER_ATTRIBUTE.CAUSE";
  public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION = "INVALID_RESOLVER_ATTRIBUTE.ACTION";
  public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE = "INVALID_RESOLVER_ATTRIBUTE.TYPE";

  /**
   * WCS-04620 also has no placeholder; the domain value that failed is not part of the message.
   */
  public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
  public static final String INVALID_DOMAIN_NAME_MSGID = "INVALID_DOMAIN_NAME.MSGID";
  public static final String INVALID_DOMAIN_NAME_CAUSE = "INVALID_DOMAIN_NAME.CAUSE";
  public static final String INVALID_DOMAIN_NAME_ACTION = "INVALID_DOMAIN_NAME.ACTION";
  public static final String INVALID_DOMAIN_NAME_TYPE = "INVALID_DOMAIN_NAME.TYPE";

  /**
   * The only text with two placeholders: {0} is the rejected value and {1} is the value used
   * instead. Formatting with the arguments "abc" and "60000" gives "Ugyldig timeoutværdi er
   * angivet: abc Er som standard 60000". Passing the arguments in the other order swaps the two
   * values in the message.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";

  /**
   * CACHE_USING_REQUEST_SCOPE has no placeholder and no CAUSE or ACTION; it is a NOTIFICATION with
   * message code WCS-04622.
   */
  public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";

  /**
   * The ACTION text names the service ID that adf-config.xml must declare, and it is built with +
   * into one compile-time string. TYPE is NOTIFICATION, not WARNING.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";

  /**
   * The text puts the literal unit ms after {0}, so the caller must pass the timeout in
   * milliseconds. Passing 30 for thirty seconds would print 30 ms.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";

  /**
   * The ACTION points at the 'adapter-class' property, while INVALID_ADAPTER_NAME points at
   * 'adapter.name'. The two are different properties and should not be merged when editing.
   */
  public static final String SESSION_INSTANTIATION_FAILURE = "SESSION_INSTANTIATION_FAILURE";
  public static final String SESSION_INSTANTIATION_FAILURE_MSGID = "SESSION_INSTANTIATION_FAILURE.MSGID";
  public static final String SESSION_INSTANTIATION_FAILURE_CAUSE = "SESSION_INSTANTIATION_FAILURE.CAUSE";
  public static final String SESSION_INSTANTIATION_FAILURE_ACTION = "SESSION_INSTANTIATION_FAILURE.ACTION";
  public static final String SESSION_INSTANTIATION_FAILURE_TYPE = "SESSION_INSTANTIATION_FAILURE.TYPE";

  /**
   * DUMMY_SESSION_ACQUIRED is the last row of contents and holds the highest code so far,
   * WCS-04626. A new row after it needs a comma after this row and the next free code.
   */
  public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
  public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
  public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it when it first builds
   * its lookup table, so this method is the only path by which the entries reach getString.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
