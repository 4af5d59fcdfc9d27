/*
 * Supplies the Swedish-locale texts for the RTC service's log and error messages as a
 * ListResourceBundle. Each message's ID, cause, corrective action and severity are stored beside
 * its text under suffixed keys. When a ResourceBundle lookup asks for them, getContents hands back
 * the one static table of key/value rows, and the library serves getString and getObject from it.
 * The string constants below repeat every key of the table so callers can name entries without
 * typing literals. Nothing in the class ties a constant to its row, so the two lists have to be
 * kept identical by hand. The display texts are Swedish, while the cause and action texts are
 * English.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is the locale part of the class name: ResourceBundle.getBundle, asked for a
 * Swedish locale, appends it to the base name and loads this class, falling back through parent
 * bundles for any key not found here. A lookup whose key is absent from this table and from every
 * parent ends in MissingResourceException.
 */
public class IMPErrorBundle_sv extends ListResourceBundle{
   /**
    * Kept public and argument-free because ResourceBundle.getBundle creates the bundle
    * reflectively through such a constructor; there is no instance state to set up.
    */
   public IMPErrorBundle_sv() {
   }
  

   /**
    * ListResourceBundle calls this lazily, on the first key lookup of an instance, and copies the
    * rows into its own map, so a bundle that has already been read does not see later edits to the
    * array. Every instance receives the same static array and therefore serves identical rows.
    */
   @Override
   public Object[][] getContents() {
      return contents;
     }
  
   /**
    * Each row is a two-element key/value pair; ListResourceBundle rejects a null key or value with
    * NullPointerException and, if a key appears twice, keeps the later row's value. Rows come in
    * groups per message: the base key holds the display text, and KEY.MSGID, KEY.CAUSE, KEY.ACTION
    * and KEY.TYPE hold the rest. Placeholders such as {0} are returned unformatted; running
    * CONNECTION_LOOKUP_FAILURE's text through java.text.MessageFormat with argument "rtc1" gives
    * "Hittar inte RTC-anslutningen rtc1". A backslash before an apostrophe is only a Java escape;
    * the stored text holds a plain apostrophe.
    */
   static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"DEFAULT_EXCEPTION", "oväntat fel"},
    {"DEFAULT_EXCEPTION.MSGID", "WCS-04601"},
    {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred for the RTC service."},
    {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"CONNECTION_CONTEXT_NOT_AVAILABLE", "Kan inte ladda RTC-konfiguration"},
    {"CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID", "WCS-04602"},
    {"CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE", "Connections context could not be acquired."},
    {"CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION", "Ensure that the connections.xml file is available and valid."},
    {"CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE", "WARNING"},
    {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE", "Kan inte ladda RTC-konfiguration"},
    {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID", "WCS-04603"},
    {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE", "No RTC (Real-Time Communication) connection was specified."},
    {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION", "Ensure that the property \'selected.connection\' for the RTC service\'s \'service-config\' element within the application\'s adf-config.xml file is available with a valid RTC connection name value."},
    {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE", "WARNING"},
    {"CONNECTION_LOOKUP_FAILURE", "Hittar inte RTC-anslutningen {0}"},
    {"CONNECTION_LOOKUP_FAILURE.MSGID", "WCS-04604"},
    {"CONNECTION_LOOKUP_FAILURE.CAUSE", "The specified connection name either did not exist or did not resolve to a valid RTC connection."},
    {"CONNECTION_LOOKUP_FAILURE.ACTION", "Ensure that the property \'selected.connection\' for the RTC service\'s \'service-config\' element within the application\'s adf-config.xml file contains a valid RTC connection name (as defined in the application\'s connections.xml file)."},
    {"CONNECTION_LOOKUP_FAILURE.TYPE", "WARNING"},
    {"INVALID_ADAPTER_NAME", "Kan inte ladda RTC-adaptern {0}"},
    {"INVALID_ADAPTER_NAME.MSGID", "WCS-04605"},
    {"INVALID_ADAPTER_NAME.CAUSE", "The specified RTC adapter name was invalid."},
    {"INVALID_ADAPTER_NAME.ACTION", "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC \'service-config\' element in the application\'s adf-config.xml file."},
    {"INVALID_ADAPTER_NAME.TYPE", "WARNING"},
    {"ADAPTER_NOT_A_SUBCLASS", "Kan inte ladda RTC-adaptern {0}"},
    {"ADAPTER_NOT_A_SUBCLASS.MSGID", "WCS-04606"},
    {"ADAPTER_NOT_A_SUBCLASS.CAUSE", "The specified RTC adapter class does not extend from IMPConnection class."},
    {"ADAPTER_NOT_A_SUBCLASS.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
    {"ADAPTER_NOT_A_SUBCLASS.TYPE", "WARNING"},
    {"ADAPTER_INSTANTIATION_FAILURE", "Kan inte ladda RTC-adaptern {0}"},
    {"ADAPTER_INSTANTIATION_FAILURE.MSGID", "WCS-04607"},
    {"ADAPTER_INSTANTIATION_FAILURE.CAUSE", "The specified RTC adapter class could not be instantiated."},
    {"ADAPTER_INSTANTIATION_FAILURE.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
    {"ADAPTER_INSTANTIATION_FAILURE.TYPE", "WARNING"},
    {"INVALID_RTC_CONFIGURATION", "Kan inte ladda RTC-adaptern {0}"},
    {"INVALID_RTC_CONFIGURATION.MSGID", "WCS-04608"},
    {"INVALID_RTC_CONFIGURATION.CAUSE", "The RTC configuration object was null or invalid."},
    {"INVALID_RTC_CONFIGURATION.ACTION", "Ensure that the RTC configuration is valid."},
    {"INVALID_RTC_CONFIGURATION.TYPE", "WARNING"},
    {"SERVICE_DISABLED", "RTC-tjänst har inte aktiverats för applikationen."},
    {"SERVICE_DISABLED.MSGID", "WCS-04609"},
    {"SERVICE_DISABLED.CAUSE", "RTC configuration was missing in the adf-config.xml file."},
    {"SERVICE_DISABLED.ACTION", "Ensure that the RTC configuration is present."},
    {"SERVICE_DISABLED.TYPE", "NOTIFICATION"},
    {"INVALID_USER_MANAGER_IMPL", "Kan inte skapa instans av implementeringsklass {0} för UserManager."},
    {"INVALID_USER_MANAGER_IMPL.MSGID", "WCS-04610"},
    {"INVALID_USER_MANAGER_IMPL.CAUSE", "The specified user manager class could not be instantiated."},
    {"INVALID_USER_MANAGER_IMPL.ACTION", "Ensure that the class exists and can be instantiated with a default constructor."},
    {"INVALID_USER_MANAGER_IMPL.TYPE", "WARNING"},
    {"NO_CONNECTION_FOUND", "Hittar inte en giltig RTC-anslutning."},
    {"NO_CONNECTION_FOUND.MSGID", "WCS-04611"},
    {"NO_CONNECTION_FOUND.CAUSE", "No RTC connections were found within the application\'s connections.xml file."},
    {"NO_CONNECTION_FOUND.ACTION", "Ensure that there is a valid RTC connection defined in the application\'s connections.xml file."},
    {"NO_CONNECTION_FOUND.TYPE", "WARNING"},
    {"INVALID_RESOLVER_TYPE", "Ogiltig RTC-adressmatchning har angetts: {0}"},
    {"INVALID_RESOLVER_TYPE.MSGID", "WCS-04612"},
    {"INVALID_RESOLVER_TYPE.CAUSE", "Specified address resolver was invalid."},
    {"INVALID_RESOLVER_TYPE.ACTION", "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM."},
    {"INVALID_RESOLVER_TYPE.TYPE", "WARNING"},
    {"LOADING_RESOLVER_TYPE", "Laddar RTC-adressmatchning {0}"},
    {"LOADING_RESOLVER_TYPE.MSGID", "WCS-04613"},
    {"LOADING_RESOLVER_TYPE.TYPE", "NOTIFICATION"},
    {"MISSING_PROFILE_ATTRIBUTE", "Ogiltigt attribut har angetts för PROFILE-adressmatchning: {0}"},
    {"MISSING_PROFILE_ATTRIBUTE.MSGID", "WCS-04614"},
    {"MISSING_PROFILE_ATTRIBUTE.CAUSE", "The specified profile attribute for the address resolver was invalid."},
    {"MISSING_PROFILE_ATTRIBUTE.ACTION", "Ensure that the \'rtc.address.resolver.mapping\' attribute is not null and contains a valid profile attribute."},
    {"MISSING_PROFILE_ATTRIBUTE.TYPE", "WARNING"},
    {"INVALID_ADDRESS_RESOLVER_CLASS", "Kan inte ladda anpassad RTC-adressmatchning: {0}"},
    {"INVALID_ADDRESS_RESOLVER_CLASS.MSGID", "WCS-04615"},
    {"INVALID_ADDRESS_RESOLVER_CLASS.CAUSE", "The custom class could not be initialized."},
    {"INVALID_ADDRESS_RESOLVER_CLASS.ACTION", "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it."},
    {"INVALID_ADDRESS_RESOLVER_CLASS.TYPE", "WARNING"},
    {"MISSING_CUSTOM_CLASS_ATTRIBUTE", "Kan inte ladda anpassad RTC-adressmatchning: {0}"},
    {"MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID", "WCS-04616"},
    {"MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE", "No custom class was specified for the CUSTOM type RTC address resolver."},
    {"MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION", "Ensure that the \'rtc.address.resolver.mapping\' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class."},
    {"MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE", "WARNING"},
    {"RESOLVER_UNAVAILABLE", "Kan inte hämta instans för RTC-adressmatchning. Mer information finns i loggfilen."},
    {"RESOLVER_UNAVAILABLE.MSGID", "WCS-04617"},
    {"RESOLVER_UNAVAILABLE.TYPE", "NOTIFICATION"},
    {"EXTAPP_CREDENTIAL_CHANGED", "Inloggningsuppgifterna för den externa applikationen {0} har uppdaterats."},
    {"EXTAPP_CREDENTIAL_CHANGED.MSGID", "WCS-04618"},
    {"EXTAPP_CREDENTIAL_CHANGED.CAUSE", "Credentials for the external application were changed by the user."},
    {"EXTAPP_CREDENTIAL_CHANGED.ACTION", "Log out and then log in again for the changes to be effective."},
    {"EXTAPP_CREDENTIAL_CHANGED.TYPE", "NOTIFICATION"},
    {"INVALID_RESOLVER_ATTRIBUTE", "Angiven RTC-adressmatchning är ogiltig eller null."},
    {"INVALID_RESOLVER_ATTRIBUTE.MSGID", "WCS-04619"},
    {"INVALID_RESOLVER_ATTRIBUTE.CAUSE", "The RTC address resolver supplied was invalid or null."},
    {"INVALID_RESOLVER_ATTRIBUTE.ACTION", "Ensure that \'rtc.address.resolver.mapping\' attribute is not null."},
    {"INVALID_RESOLVER_ATTRIBUTE.TYPE", "WARNING"},
    {"INVALID_DOMAIN_NAME", "Angiven domän är ogiltig eller null."},
    {"INVALID_DOMAIN_NAME.MSGID", "WCS-04620"},
    {"INVALID_DOMAIN_NAME.CAUSE", "The domain supplied was invalid or null."},
    {"INVALID_DOMAIN_NAME.ACTION", "Ensure that the \'domain\' attribute is not null or invalid."},
    {"INVALID_DOMAIN_NAME.TYPE", "WARNING"},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Ogiltigt tidsgränsvärde har angetts: {0} med standardvärde {1}"},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04621"},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number."},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the \'rtc.cache.time\' attribute is not null and contains a valid number."},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"},
    {"CACHE_USING_REQUEST_SCOPE", "Cachar omfattningen för närvaroinformation på begäran. Kan påverka prestanda"},
    {"CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04622"},
    {"CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"},
    {"ADAPTER_CONFIG_UNAVAILABLE", "Kan inte hämta RTC-adapter."},
    {"ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04623"},
    {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml."},
    {"ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID \'oracle.webcenter.collab.rtc\'."},
    {"ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"},
    {"INIT_PRESENCE_CACHE_TIMEOUT", "Anger aktuell cachetidsgräns till {0} ms."},
    {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04624"},
    {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION"},
    {"SESSION_INSTANTIATION_FAILURE", "Kunde inte skapa instans av IMPSession för inloggad användare."},
    {"SESSION_INSTANTIATION_FAILURE.MSGID", "WCS-04625"},
    {"SESSION_INSTANTIATION_FAILURE.CAUSE", "The adapter class could not be instantiated."},
    {"SESSION_INSTANTIATION_FAILURE.ACTION", "Ensure that the property \'adapter-class\' has been defined for the adapter in the adf-config.xml and is valid."},
    {"SESSION_INSTANTIATION_FAILURE.TYPE", "WARNING"},
    {"DUMMY_SESSION_ACQUIRED", "Returnerar tillfällig session för inloggade användare."},
    {"DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626"},
    {"DUMMY_SESSION_ACQUIRED.TYPE", "NOTIFICATION"},
   };

   /**
    * Mirrors the table's first row, whose key is a logging class name and whose value is the
    * string "true". Unlike every other row it carries no message text and has no MSGID, CAUSE,
    * ACTION or TYPE companions, so it should stay outside the per-message groups.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Each constant is named after its key with dots turned into underscores, so
    * DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID". Renaming a key in the table without
    * changing its constant, or the reverse, makes lookups through that constant fail. The groups
    * follow the table's order, and their MSGID entries run from WCS-04601 here to WCS-04626 at the
    * end, each ID used once.
    */
   public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
   public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
   public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
   public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
   /**
    * DEFAULT_EXCEPTION is the only message whose TYPE entry is INCIDENT_ERROR; every other group
    * uses WARNING or NOTIFICATION.
    */
   public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
   /**
    * CONNECTION_CONTEXT_NOT_AVAILABLE and SELECTED_CONNECTION_NAME_NOT_AVAILABLE map to the same
    * Swedish text and take no argument, so only their MSGID, CAUSE and ACTION entries tell the two
    * conditions apart in a log.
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
   public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
   public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE.MSGID";
   public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE.CAUSE";
   public static final String CONNECTION_LOOKUP_FAILURE_ACTION = "CONNECTION_LOOKUP_FAILURE.ACTION";
   public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE.TYPE";
   /**
    * INVALID_ADAPTER_NAME, ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and
    * INVALID_RTC_CONFIGURATION share one text with a single {0} slot. A log line showing that text
    * needs its MSGID, WCS-04605 through WCS-04608, to tell which check failed.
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
   /**
    * ADAPTER_NOT_A_SUBCLASS and ADAPTER_INSTANTIATION_FAILURE also share an identical ACTION text;
    * only their CAUSE entries and IDs differ.
    */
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
    * SERVICE_DISABLED is a NOTIFICATION that still carries CAUSE and ACTION entries, as do
    * EXTAPP_CREDENTIAL_CHANGED and ADAPTER_CONFIG_UNAVAILABLE. The severity alone therefore does
    * not say which companion keys exist for a message.
    */
   public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
   public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
   public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
   public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
   public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
   public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
   public static final String INVALID_USER_MANAGER_IMPL_MSGID = "INVALID_USER_MANAGER_IMPL.MSGID";
   public static final String INVALID_USER_MANAGER_IMPL_CAUSE = "INVALID_USER_MANAGER_IMPL.CAUSE";
   public static final String INVALID_USER_MANAGER_IMPL_ACTION = "INVALID_USER_MANAGER_IMPL.ACTION";
   public static final String INVALID_USER_MANAGER_IMPL_TYPE = "INVALID_USER_MANAGER_IMPL.TYPE";
   public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
   public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
   public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
   public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
   public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
   /**
    * The ACTION for INVALID_RESOLVER_TYPE names DEFAULT, PROFILE_ATTRIBUTE and CUSTOM as the
    * accepted resolver types. The messages that follow cover the loading notice, a bad profile
    * attribute, and an unloadable or unnamed custom class.
    */
   public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
   public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE.MSGID";
   public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE.CAUSE";
   public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE.ACTION";
   public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE.TYPE";
   /**
    * LOADING_RESOLVER_TYPE has only MSGID and TYPE companions, and no CAUSE or ACTION constant
    * exists for it; asking this bundle for LOADING_RESOLVER_TYPE.CAUSE ends in
    * MissingResourceException unless a parent defines it. RESOLVER_UNAVAILABLE,
    * CACHE_USING_REQUEST_SCOPE, INIT_PRESENCE_CACHE_TIMEOUT and DUMMY_SESSION_ACQUIRED follow the
    * same three-key pattern, all typed NOTIFICATION.
    */
   public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
   public static final String LOADING_RESOLVER_TYPE_MSGID = "LOADING_RESOLVER_TYPE.MSGID";
   public static final String LOADING_RESOLVER_TYPE_TYPE = "LOADING_RESOLVER_TYPE.TYPE";
   public static final String MISSING_PROFILE_ATTRIBUTE = "MISSING_PROFILE_ATTRIBUTE";
   public static final String MISSING_PROFILE_ATTRIBUTE_MSGID = "MISSING_PROFILE_ATTRIBUTE.MSGID";
   public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE = "MISSING_PROFILE_ATTRIBUTE.CAUSE";
   public static final String MISSING_PROFILE_ATTRIBUTE_ACTION = "MISSING_PROFILE_ATTRIBUTE.ACTION";
   public static final String MISSING_PROFILE_ATTRIBUTE_TYPE = "MISSING_PROFILE_ATTRIBUTE.TYPE";
   /**
    * INVALID_ADDRESS_RESOLVER_CLASS and MISSING_CUSTOM_CLASS_ATTRIBUTE share a text with one {0}
    * slot. Their CAUSE entries separate a class that could not be initialized from a CUSTOM
    * resolver with no class given.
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
    * RESOLVER_UNAVAILABLE's text takes no argument and refers the reader to the log file; it has
    * no CAUSE or ACTION entry of its own.
    */
   public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
   public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE.MSGID";
   public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE.TYPE";
   /**
    * EXTAPP_CREDENTIAL_CHANGED reports an update rather than a failure, and its single {0} slot
    * fills the external application's name into the text; its ACTION asks the user to log out and
    * back in.
    */
   public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
   public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID = "EXTAPP_CREDENTIAL_CHANGED.MSGID";
   public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE = "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
   public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION = "EXTAPP_CREDENTIAL_CHANGED.ACTION";
   public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE = "EXTAPP_CREDENTIAL_CHANGED.TYPE";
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
    * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE is the only text with two slots, so callers must pass
    * its arguments in order. For example, formatting with "abc" and "60000" yields "Ogiltigt
    * tidsgränsvärde har angetts: abc med standardvärde 60000".
    */
   public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
   public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
   public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
   public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
   public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
   /**
    * CACHE_USING_REQUEST_SCOPE has no placeholder. INIT_PRESENCE_CACHE_TIMEOUT below expects {0}
    * as a number of milliseconds, since the text fixes the unit as ms. Both are notifications
    * without cause or action.
    */
   public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
   public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
   public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
   /**
    * ADAPTER_CONFIG_UNAVAILABLE's ACTION names oracle.webcenter.collab.rtc as the service ID that
    * adf-config.xml must define for the RTC service.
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
    * SESSION_INSTANTIATION_FAILURE and DUMMY_SESSION_ACQUIRED close the table. A new message is
    * added as a group of rows at the end of contents plus a matching block of constants here,
    * taking the next unused ID after WCS-04626 so existing IDs keep their meaning.
    */
   public static final String SESSION_INSTANTIATION_FAILURE = "SESSION_INSTANTIATION_FAILURE";
   public static final String SESSION_INSTANTIATION_FAILURE_MSGID = "SESSION_INSTANTIATION_FAILURE.MSGID";
   public static final String SESSION_INSTANTIATION_FAILURE_CAUSE = "SESSION_INSTANTIATION_FAILURE.CAUSE";
   public static final String SESSION_INSTANTIATION_FAILURE_ACTION = "SESSION_INSTANTIATION_FAILURE.ACTION";
   public static final String SESSION_INSTANTIATION_FAILURE_TYPE = "SESSION_INSTANTIATION_FAILURE.TYPE";
   public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
   public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
   public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";
 }
