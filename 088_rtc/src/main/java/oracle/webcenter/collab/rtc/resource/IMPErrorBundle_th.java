/*
 * Supplies the Thai-locale texts for the RTC service's log and error messages as a list resource
 * bundle keyed by message name. Each message name maps to a localized text. Companion keys ending
 * in .MSGID, .CAUSE, .ACTION and .TYPE carry its message ID, English cause and action advice, and
 * a severity word. The ResourceBundle machinery calls getContents to build its lookup table, then
 * answers getString by key; the public String constants let callers name those keys without typing
 * the literals. Constants and array rows must stay in step, because a key present in one but not
 * the other only fails at lookup time.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Thai locale through its _th suffix. A key this
 * class does not define is looked up in its parent bundles for the same base name. If no bundle in
 * that chain has the key, getString throws MissingResourceException.
 */
public class IMPErrorBundle_th extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, on the first key lookup of an instance, and copies the
   * rows into its own hash table. A later change to the array is therefore not seen by an instance
   * that has already loaded. Every row must be a two-element key and value pair with neither part
   * null, or that load throws NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy, so every instance reads the same rows.
    // If a key appeared twice, the later row would win, because the rows are put into the lookup
    // map in array order.
    return contents;
  }

  static Object[][] contents = {

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
       "true"},
    { "DEFAULT_EXCEPTION", 
       "\u0E40\u0E01\u0E34\u0E14\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E17\u0E35\u0E48\u0E44\u0E21\u0E48\u0E04\u0E32\u0E14\u0E2B\u0E21\u0E32\u0E22"},
    {"DEFAULT_EXCEPTION.MSGID", 
       "WCS-04601"},
    { "DEFAULT_EXCEPTION.CAUSE", 
       "An unexpected error occurred for the RTC service."},
    { "DEFAULT_EXCEPTION.ACTION", 
       "Contact Oracle Support Services."},
    { "DEFAULT_EXCEPTION.TYPE", 
       "INCIDENT_ERROR"},
    { "CONNECTION_CONTEXT_NOT_AVAILABLE", 
       "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E42\u0E2B\u0E25\u0E14\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E40\u0E23\u0E0A\u0E31\u0E19 RTC"},
    { "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID", 
       "WCS-04602"},
    { "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE", 
       "Connections context could not be acquired."},
    { "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION", 
       "Ensure that the connections.xml file is available and valid."},
    { "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE", 
       "WARNING"},
    { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE", 
       "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E42\u0E2B\u0E25\u0E14\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E40\u0E23\u0E0A\u0E31\u0E19 RTC"},
    { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID", 
       "WCS-04603"},
    { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE", 
       "No RTC (Real-Time Communication) connection was specified."},
    { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION", 
       "Ensure that the property \'selected.connection\' for the RTC service\'s \'service-config\' element within the application\'s adf-config.xml file is available with a valid RTC connection name value."},
    { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE", 
       "WARNING"},
    { "CONNECTION_LOOKUP_FAILURE", 
       "\u0E44\u0E21\u0E48\u0E1E\u0E1A\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D RTC {0}"},
    { "CONNECTION_LOOKUP_FAILURE.MSGID", 
       "WCS-04604"},
    { "CONNECTION_LOOKUP_FAILURE.CAUSE", 
       "The specified connection name either did not exist or did not resolve to a valid RTC connection."},
    { "CONNECTION_LOOKUP_FAILURE.ACTION", 
       "Ensure that the property \'selected.connection\' for the RTC service\'s \'service-config\' element within the application\'s adf-config.xml file contains a valid RTC connection name (as defined in the application\'s connections.xml file)."}, 
    { "CONNECTION_LOOKUP_FAILURE.TYPE", 
       "WARNING"},
    { "INVALID_ADAPTER_NAME", 
       "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E42\u0E2B\u0E25\u0E14\u0E2D\u0E30\u0E41\u0E14\u0E1B\u0E40\u0E15\u0E2D\u0E23\u0E4C RTC {0}"},
    { "INVALID_ADAPTER_NAME.MSGID", 
       "WCS-04605"},
    { "INVALID_ADAPTER_NAME.CAUSE", 
       "The specified RTC adapter name was invalid."},
    { "INVALID_ADAPTER_NAME.ACTION", 
       "Ensure that the property \'adapter.name\' of the RTC connection is valid and the corresponding adapter definition is available within the RTC \'service-config\' element in the application\'s adf-config.xml file."},
    { "INVALID_ADAPTER_NAME.TYPE", 
       "WARNING"},
    { "ADAPTER_NOT_A_SUBCLASS", 
       "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E42\u0E2B\u0E25\u0E14\u0E2D\u0E30\u0E41\u0E14\u0E1B\u0E40\u0E15\u0E2D\u0E23\u0E4C RTC {0}"},
    { "ADAPTER_NOT_A_SUBCLASS.MSGID", 
       "WCS-04606"},
    { "ADAPTER_NOT_A_SUBCLASS.CAUSE", 
       "The specified RTC adapter class does not extend from IMPConnection class."},
    { "ADAPTER_NOT_A_SUBCLASS.ACTION", 
       "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
    { "ADAPTER_NOT_A_SUBCLASS.TYPE", 
       "WARNING"},
    { "ADAPTER_INSTANTIATION_FAILURE", 
       "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E42\u0E2B\u0E25\u0E14\u0E2D\u0E30\u0E41\u0E14\u0E1B\u0E40\u0E15\u0E2D\u0E23\u0E4C RTC {0}"},
    { "ADAPTER_INSTANTIATION_FAILURE.MSGID", 
       "WCS-04607"},
    { "ADAPTER_INSTANTIATION_FAILURE.CAUSE", 
       "The specified RTC adapter class could not be instantiated."},
    { "ADAPTER_INSTANTIATION_FAILURE.ACTION", 
       "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
    { "ADAPTER_INSTANTIATION_FAILURE.TYPE", 
       "WARNING"},
    { "INVALID_RTC_CONFIGURATION", 
       "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E42\u0E2B\u0E25\u0E14\u0E2D\u0E30\u0E41\u0E14\u0E1B\u0E40\u0E15\u0E2D\u0E23\u0E4C RTC {0}"},
    { "INVALID_RTC_CONFIGURATION.MSGID", 
       "WCS-04608"},
    { "INVALID_RTC_CONFIGURATION.CAUSE", 
       "The RTC configuration object was null or invalid."},
    { "INVALID_RTC_CONFIGURATION.ACTION", 
       "Ensure that the RTC configuration is valid."},
    { "INVALID_RTC_CONFIGURATION.TYPE", 
       "WARNING"},
    { "SERVICE_DISABLED", 
       "\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E27\u0E34\u0E2A RTC \u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E02\u0E2D\u0E07\u0E04\u0E38\u0E13"},
    { "SERVICE_DISABLED.MSGID", 
       "WCS-04609"},
    { "SERVICE_DISABLED.CAUSE", 
       "RTC configuration was missing in the adf-config.xml file."},
    { "SERVICE_DISABLED.ACTION", 
       "Ensure that the RTC configuration is present."},
    { "SERVICE_DISABLED.TYPE", 
       "NOTIFICATION"},
    { "INVALID_USER_MANAGER_IMPL", 
       "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E2D\u0E34\u0E19\u0E2A\u0E41\u0E15\u0E19\u0E0B\u0E4C\u0E02\u0E2D\u0E07\u0E04\u0E25\u0E32\u0E2A\u0E01\u0E32\u0E23\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19 UserManager {0}"},
    { "INVALID_USER_MANAGER_IMPL.MSGID", 
       "WCS-04610"},
    { "INVALID_USER_MANAGER_IMPL.CAUSE", 
       "The specified user manager class could not be instantiated."},
    { "INVALID_USER_MANAGER_IMPL.ACTION", 
       "Ensure that the class exists and can be instantiated with a default constructor."},
    { "INVALID_USER_MANAGER_IMPL.TYPE", 
       "WARNING"},
    { "NO_CONNECTION_FOUND", 
       "\u0E44\u0E21\u0E48\u0E1E\u0E1A\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D RTC \u0E17\u0E35\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07"},
    { "NO_CONNECTION_FOUND.MSGID", 
       "WCS-04611"},
    { "NO_CONNECTION_FOUND.CAUSE", 
       "No RTC connections were found within the application\'s connections.xml file."},
    { "NO_CONNECTION_FOUND.ACTION", 
       "Ensure that there is a valid RTC connection defined in the application\'s connections.xml file."},
    { "NO_CONNECTION_FOUND.TYPE", 
       "WARNING"},
    { "INVALID_RESOLVER_TYPE", 
       "\u0E15\u0E31\u0E27\u0E41\u0E1B\u0E25\u0E04\u0E48\u0E32\u0E41\u0E2D\u0E14\u0E40\u0E14\u0E23\u0E2A RTC \u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38: {0} \u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07"},
    { "INVALID_RESOLVER_TYPE.MSGID", 
       "WCS-04612"},
    { "INVALID_RESOLVER_TYPE.CAUSE", 
       "Specified address resolver was invalid."},
    { "INVALID_RESOLVER_TYPE.ACTION", 
       "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM."},
    { "INVALID_RESOLVER_TYPE.TYPE", 
       "WARNING"},
    { "LOADING_RESOLVER_TYPE", 
       "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E42\u0E2B\u0E25\u0E14\u0E15\u0E31\u0E27\u0E41\u0E1B\u0E25\u0E04\u0E48\u0E32\u0E41\u0E2D\u0E14\u0E40\u0E14\u0E23\u0E2A RTC {0}"},
    { "LOADING_RESOLVER_TYPE.MSGID", 
       "WCS-04613"},
    { "LOADING_RESOLVER_TYPE.TYPE", 
       "NOTIFICATION"},
    { "MISSING_PROFILE_ATTRIBUTE", 
       "\u0E41\u0E2D\u0E17\u0E17\u0E23\u0E34\u0E1A\u0E34\u0E27\u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E15\u0E31\u0E27\u0E41\u0E1B\u0E25\u0E04\u0E48\u0E32\u0E41\u0E2D\u0E14\u0E40\u0E14\u0E23\u0E2A PROFILE: {0} \u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07"},
    { "MISSING_PROFILE_ATTRIBUTE.MSGID", 
       "WCS-04614"},
    { "MISSING_PROFILE_ATTRIBUTE.CAUSE", 
       "The specified profile attribute for the address resolver was invalid."}, 
    { "MISSING_PROFILE_ATTRIBUTE.ACTION", 
       "Ensure that the \'rtc.address.resolver.mapping\' attribute is not null and contains a valid profile attribute."},
    { "MISSING_PROFILE_ATTRIBUTE.TYPE", 
       "WARNING"},
    { "INVALID_ADDRESS_RESOLVER_CLASS", 
       "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E42\u0E2B\u0E25\u0E14\u0E15\u0E31\u0E27\u0E41\u0E1B\u0E25\u0E04\u0E48\u0E32\u0E41\u0E2D\u0E14\u0E40\u0E14\u0E23\u0E2A RTC \u0E17\u0E35\u0E48\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E40\u0E2D\u0E07: {0}"},
    { "INVALID_ADDRESS_RESOLVER_CLASS.MSGID", 
       "WCS-04615"},
    { "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE", 
       "The custom class could not be initialized."},
    { "INVALID_ADDRESS_RESOLVER_CLASS.ACTION", 
       "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it."},
    { "INVALID_ADDRESS_RESOLVER_CLASS.TYPE", 
       "WARNING"},
    { "MISSING_CUSTOM_CLASS_ATTRIBUTE", 
       "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E42\u0E2B\u0E25\u0E14\u0E15\u0E31\u0E27\u0E41\u0E1B\u0E25\u0E04\u0E48\u0E32\u0E41\u0E2D\u0E14\u0E40\u0E14\u0E23\u0E2A RTC \u0E17\u0E35\u0E48\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E40\u0E2D\u0E07: {0}"},
    { "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID", 
       "WCS-04616"},
    { "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE", 
       "No custom class was specified for the CUSTOM type RTC address resolver."},
    { "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION", 
       "Ensure that the \'rtc.address.resolver.mapping\' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class."},
    { "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE", 
       "WARNING"},
    { "RESOLVER_UNAVAILABLE", 
       "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E23\u0E31\u0E1A\u0E2D\u0E34\u0E19\u0E2A\u0E41\u0E15\u0E19\u0E0B\u0E4C\u0E02\u0E2D\u0E07\u0E15\u0E31\u0E27\u0E41\u0E1B\u0E25\u0E04\u0E48\u0E32\u0E41\u0E2D\u0E14\u0E40\u0E14\u0E23\u0E2A RTC \u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E40\u0E15\u0E34\u0E21\u0E08\u0E32\u0E01\u0E25\u0E47\u0E2D\u0E01\u0E44\u0E1F\u0E25\u0E4C"},
    { "RESOLVER_UNAVAILABLE.MSGID", 
       "WCS-04617"},
    { "RESOLVER_UNAVAILABLE.TYPE", 
       "NOTIFICATION"},
    { "EXTAPP_CREDENTIAL_CHANGED", 
       "\u0E2D\u0E31\u0E1B\u0E40\u0E14\u0E15\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E41\u0E25\u0E30\u0E23\u0E2B\u0E31\u0E2A\u0E1C\u0E48\u0E32\u0E19\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E20\u0E32\u0E22\u0E19\u0E2D\u0E01 {0} \u0E41\u0E25\u0E49\u0E27"},
    { "EXTAPP_CREDENTIAL_CHANGED.MSGID", 
       "WCS-04618"},
    { "EXTAPP_CREDENTIAL_CHANGED.CAUSE", 
       "Credentials for the external application were changed by the user."},
    { "EXTAPP_CREDENTIAL_CHANGED.ACTION", 
       "Log out and then log in again for the changes to be effective."},
    { "EXTAPP_CREDENTIAL_CHANGED.TYPE", 
       "NOTIFICATION"},
    { "INVALID_RESOLVER_ATTRIBUTE", 
       "\u0E15\u0E31\u0E27\u0E41\u0E1B\u0E25\u0E04\u0E48\u0E32\u0E41\u0E2D\u0E14\u0E40\u0E14\u0E23\u0E2A RTC \u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07\u0E2B\u0E23\u0E37\u0E2D\u0E40\u0E1B\u0E47\u0E19\u0E19\u0E31\u0E25"},
    { "INVALID_RESOLVER_ATTRIBUTE.MSGID", 
       "WCS-04619"},
    { "INVALID_RESOLVER_ATTRIBUTE.CAUSE", 
       "The RTC address resolver supplied was invalid or null."},
    { "INVALID_RESOLVER_ATTRIBUTE.ACTION", 
       "Ensure that \'rtc.address.resolver.mapping\' attribute is not null."},
    { "INVALID_RESOLVER_ATTRIBUTE.TYPE", 
       "WARNING"},
    { "INVALID_DOMAIN_NAME", 
       "\u0E42\u0E14\u0E40\u0E21\u0E19\u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07\u0E2B\u0E23\u0E37\u0E2D\u0E40\u0E1B\u0E47\u0E19\u0E19\u0E31\u0E25"},
    { "INVALID_DOMAIN_NAME.MSGID", 
       "WCS-04620"},
    { "INVALID_DOMAIN_NAME.CAUSE", 
       "The domain supplied was invalid or null."},
    { "INVALID_DOMAIN_NAME.ACTION", 
       "Ensure that the \'domain\' attribute is not null or invalid."},
    { "INVALID_DOMAIN_NAME.TYPE", 
       "WARNING"},
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", 
       "\u0E04\u0E48\u0E32\u0E44\u0E17\u0E21\u0E4C\u0E40\u0E2D\u0E32\u0E15\u0E4C\u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38: {0} \u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07 \u0E23\u0E30\u0E1A\u0E1A\u0E01\u0E33\u0E25\u0E31\u0E07\u0E43\u0E0A\u0E49\u0E04\u0E48\u0E32\u0E14\u0E35\u0E1F\u0E2D\u0E25\u0E15\u0E4C\u0E40\u0E1B\u0E47\u0E19 {1}"},
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", 
       "WCS-04621"},
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", 
       "The presence cache timeout value was either null or not a valid number."},
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", 
       "Ensure that the \'rtc.cache.time\' attribute is not null and contains a valid number."},
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", 
       "WARNING"},
    { "CACHE_USING_REQUEST_SCOPE", 
       "\u0E43\u0E0A\u0E49\u0E41\u0E04\u0E0A\u0E01\u0E31\u0E1A\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E2A\u0E16\u0E32\u0E19\u0E30\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E43\u0E19\u0E02\u0E2D\u0E1A\u0E40\u0E02\u0E15\u0E04\u0E33\u0E02\u0E2D \u0E01\u0E32\u0E23\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E19\u0E35\u0E49\u0E2D\u0E32\u0E08\u0E21\u0E35\u0E1C\u0E25\u0E01\u0E31\u0E1A\u0E1B\u0E23\u0E30\u0E2A\u0E34\u0E17\u0E18\u0E34\u0E20\u0E32\u0E1E\u0E01\u0E32\u0E23\u0E17\u0E33\u0E07\u0E32\u0E19"},
    { "CACHE_USING_REQUEST_SCOPE.MSGID", 
       "WCS-04622"},
    { "CACHE_USING_REQUEST_SCOPE.TYPE", 
       "NOTIFICATION"},
    { "ADAPTER_CONFIG_UNAVAILABLE", 
       "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E23\u0E31\u0E1A\u0E2D\u0E30\u0E41\u0E14\u0E1B\u0E40\u0E15\u0E2D\u0E23\u0E4C RTC"},
    { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", 
       "WCS-04623"},
    { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE", 
       "Adapter configuration information was not found in adf-config.xml."},
    { "ADAPTER_CONFIG_UNAVAILABLE.ACTION", 
       "Ensure that adf-config has RTC service defined with service ID \'oracle.webcenter.collab.rtc\'."},
    { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", 
       "NOTIFICATION"},
    { "INIT_PRESENCE_CACHE_TIMEOUT", 
       "\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E44\u0E17\u0E21\u0E4C\u0E40\u0E2D\u0E32\u0E15\u0E4C\u0E02\u0E2D\u0E07\u0E41\u0E04\u0E0A\u0E2A\u0E16\u0E32\u0E19\u0E30\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E40\u0E1B\u0E47\u0E19 {0} \u0E21\u0E34\u0E25\u0E25\u0E34\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35"},
    { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", 
       "WCS-04624"},
    { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", 
       "NOTIFICATION"},
    { "SESSION_INSTANTIATION_FAILURE", 
       "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E40\u0E23\u0E34\u0E48\u0E21\u0E15\u0E49\u0E19\u0E2D\u0E34\u0E19\u0E2A\u0E41\u0E15\u0E19\u0E0B\u0E4C\u0E02\u0E2D\u0E07 IMPSession \u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E17\u0E35\u0E48\u0E25\u0E47\u0E2D\u0E01\u0E2D\u0E34\u0E19"},
    { "SESSION_INSTANTIATION_FAILURE.MSGID", 
       "WCS-04625"},
    { "SESSION_INSTANTIATION_FAILURE.CAUSE", 
       "The adapter class could not be instantiated."},
    { "SESSION_INSTANTIATION_FAILURE.ACTION", 
       "Ensure that the property \'adapter-class\' has been defined for the adapter in the adf-config.xml and is valid."},
    { "SESSION_INSTANTIATION_FAILURE.TYPE", 
       "WARNING"},
    { "DUMMY_SESSION_ACQUIRED", 
       "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E41\u0E2A\u0E14\u0E07\u0E1C\u0E25\u0E40\u0E0B\u0E2A\u0E0A\u0E31\u0E19\u0E08\u0E33\u0E25\u0E2D\u0E07\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E17\u0E35\u0E48\u0E25\u0E47\u0E2D\u0E01\u0E2D\u0E34\u0E19"},
    { "DUMMY_SESSION_ACQUIRED.MSGID", 
       "WCS-04626"},
    { "DUMMY_SESSION_ACQUIRED.TYPE", 
       "NOTIFICATION"} };

  /**
   * Key of the first row, whose value is the string "true" rather than a message text. No .MSGID,
   * .CAUSE, .ACTION or .TYPE keys go with it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every key has one constant, named by replacing the dot with an underscore. For example,
   * DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID", and that row gives "WCS-04601".
   * DEFAULT_EXCEPTION is the only message whose TYPE row says INCIDENT_ERROR; all others say
   * WARNING or NOTIFICATION. Its text has no placeholder.
   */
  public static final String DEFAULT_EXCEPTION = 
      "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = 
      "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = 
      "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = 
      "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = 
      "DEFAULT_EXCEPTION.TYPE";
  /**
   * Message WCS-04602, TYPE WARNING, no placeholder. Its Thai text is the same escaped string as
   * SELECTED_CONNECTION_NAME_NOT_AVAILABLE's, so in a log only the message ID tells the two apart.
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
   * Message WCS-04603, TYPE WARNING, no placeholder. Its ACTION row names the
   * 'selected.connection' property of the RTC service-config element as the setting to supply.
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
   * Message WCS-04604, TYPE WARNING. The text ends in {0}, so the caller passes one argument.
   * NO_CONNECTION_FOUND (WCS-04611) is the variant without an argument.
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
   * Message WCS-04605, TYPE WARNING, one argument for {0}. The same escaped text is used by
   * ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and INVALID_RTC_CONFIGURATION, so these
   * four differ in a log only by message ID and CAUSE. Its ACTION row points at the 'adapter.name'
   * property of the RTC connection.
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
   * Message WCS-04606, TYPE WARNING, one argument for {0}. Its CAUSE row states the rule being
   * enforced: the adapter class has to extend IMPConnection.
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
   * Message WCS-04607, TYPE WARNING, one argument for {0}. Its ACTION row is word for word that of
   * ADAPTER_NOT_A_SUBCLASS, so only the CAUSE row separates class-hierarchy trouble from
   * construction trouble.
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
   * Message WCS-04608, TYPE WARNING. The text carries {0}, so a caller passes one argument here
   * too, even though the CAUSE row speaks of the configuration object as a whole.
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
   * Message WCS-04609. Its TYPE is NOTIFICATION even though it carries CAUSE and ACTION rows, and
   * its text has no placeholder.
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
   * Message WCS-04610, TYPE WARNING, one argument for {0}. Its ACTION row sets the requirement
   * that the named class exist and have a default constructor.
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
   * Message WCS-04611, TYPE WARNING, no placeholder. Its CAUSE row covers the case of no RTC
   * connection at all, unlike CONNECTION_LOOKUP_FAILURE, which takes the failed name as {0}.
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
   * Message WCS-04612, TYPE WARNING, one argument for {0}, which sits in the middle of the text.
   * Its ACTION row lists the accepted resolver types: DEFAULT, PROFILE_ATTRIBUTE and CUSTOM.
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
   * Message WCS-04613, TYPE NOTIFICATION, one argument for {0}. This message has only MSGID and
   * TYPE rows, so a lookup of LOADING_RESOLVER_TYPE.CAUSE or .ACTION finds nothing in this bundle.
   */
  public static final String LOADING_RESOLVER_TYPE = 
      "LOADING_RESOLVER_TYPE";
  public static final String LOADING_RESOLVER_TYPE_MSGID = 
      "LOADING_RESOLVER_TYPE.MSGID";
  public static final String LOADING_RESOLVER_TYPE_TYPE = 
      "LOADING_RESOLVER_TYPE.TYPE";
  /**
   * Message WCS-04614, TYPE WARNING, one argument for {0}. Its ACTION row names
   * 'rtc.address.resolver.mapping' as the attribute that must hold a valid profile attribute.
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
   * Message WCS-04615, TYPE WARNING, one argument for {0}. The escaped text is identical to
   * MISSING_CUSTOM_CLASS_ATTRIBUTE's, so only the ID distinguishes a class that fails to
   * initialize from one that was never named.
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
   * Message WCS-04616, TYPE WARNING, one argument for {0}. Its ACTION row requires a fully
   * qualified class name that extends RtcAddressResolver.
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
   * Message WCS-04617, TYPE NOTIFICATION, no placeholder. Like the other notification-only
   * entries, it has no CAUSE or ACTION rows and no constants for them.
   */
  public static final String RESOLVER_UNAVAILABLE = 
      "RESOLVER_UNAVAILABLE";
  public static final String RESOLVER_UNAVAILABLE_MSGID = 
      "RESOLVER_UNAVAILABLE.MSGID";
  public static final String RESOLVER_UNAVAILABLE_TYPE = 
      "RESOLVER_UNAVAILABLE.TYPE";
  /**
   * Message WCS-04618, TYPE NOTIFICATION, one argument for {0}. It is one of the notifications
   * that still carries CAUSE and ACTION rows.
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
   * Message WCS-04619, TYPE WARNING, no placeholder. Its ACTION row concerns the same
   * 'rtc.address.resolver.mapping' attribute as MISSING_PROFILE_ATTRIBUTE and
   * MISSING_CUSTOM_CLASS_ATTRIBUTE.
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
   * Message WCS-04620, TYPE WARNING, no placeholder. Its ACTION row names the 'domain' attribute.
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
   * Message WCS-04621, TYPE WARNING. It is the only text here with two placeholders, {0} and {1}.
   * If it is formatted with java.text.MessageFormat and given only one argument, the literal "{1}"
   * stays in the output. Its ACTION row names the 'rtc.cache.time' attribute.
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
   * Message WCS-04622, TYPE NOTIFICATION, no placeholder. Only MSGID and TYPE rows exist for it.
   */
  public static final String CACHE_USING_REQUEST_SCOPE = 
      "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID = 
      "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE = 
      "CACHE_USING_REQUEST_SCOPE.TYPE";
  /**
   * Message WCS-04623, TYPE NOTIFICATION, no placeholder. Its ACTION row quotes the RTC service ID
   * the configuration must declare.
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
   * Message WCS-04624, TYPE NOTIFICATION, one argument for {0}. Only MSGID and TYPE rows exist for
   * it.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT = 
      "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = 
      "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = 
      "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
  /**
   * Message WCS-04625, TYPE WARNING, no placeholder. Its ACTION row names the 'adapter-class'
   * property as the setting to check.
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
   * Message WCS-04626, the highest ID in the table, TYPE NOTIFICATION, no placeholder, with only
   * MSGID and TYPE rows. A message added after it would take WCS-04627 to keep the sequence.
   */
  public static final String DUMMY_SESSION_ACQUIRED = 
      "DUMMY_SESSION_ACQUIRED";
  public static final String DUMMY_SESSION_ACQUIRED_MSGID = 
      "DUMMY_SESSION_ACQUIRED.MSGID";
  public static final String DUMMY_SESSION_ACQUIRED_TYPE = 
      "DUMMY_SESSION_ACQUIRED.TYPE";
}
