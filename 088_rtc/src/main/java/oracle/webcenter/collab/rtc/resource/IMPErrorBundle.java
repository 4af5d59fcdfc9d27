/*
 * Supplies the RTC service's message catalog as a java.util.ListResourceBundle. A static table
 * maps each message key to its display text. Sibling keys, formed by appending .MSGID, .CAUSE,
 * .ACTION and .TYPE to that key, hold the message ID, explanation, remedy and severity. Callers
 * look rows up through the standard ResourceBundle methods, passing the public String constants
 * declared after the table so that each key is spelled in one place only. The base class reads the
 * table through getContents, so the table and the constants must stay in step: a key that exists
 * only as a constant fails when it is looked up, not when the class is built.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * When loaded through ResourceBundle.getBundle, this class is created through its implicit public
 * no-argument constructor. ListResourceBundle does the lookup work, so the class adds only the
 * data table and the key constants.
 */
public class IMPErrorBundle extends ListResourceBundle {
    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle requires String keys and
     * throws NullPointerException if a key or value is null when it builds its lookup. Rows are
     * grouped per message: the bare key holds the text, then .MSGID, .CAUSE, .ACTION and .TYPE
     * follow. Five informational groups carry only .MSGID and .TYPE, so asking getString for their
     * .CAUSE or .ACTION raises MissingResourceException unless a parent bundle supplies that key.
     * Message IDs run from WCS-04601 to WCS-04626 in table order.
     */
    static Object[][] contents = {
        // LOCALIZE THIS
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"DEFAULT_EXCEPTION", "unexpected error"},
        {"DEFAULT_EXCEPTION" + ".MSGID", "WCS-04601"},
        {"DEFAULT_EXCEPTION" + ".CAUSE",
         "An unexpected error occurred for the RTC service."},
        {"DEFAULT_EXCEPTION" + ".ACTION",
         "Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION" + ".TYPE", "INCIDENT_ERROR"},

        {"CONNECTION_CONTEXT_NOT_AVAILABLE", "Unable to load RTC configuration"},
        {"CONNECTION_CONTEXT_NOT_AVAILABLE" + ".MSGID", "WCS-04602"},
        {"CONNECTION_CONTEXT_NOT_AVAILABLE" + ".CAUSE",
         "Connections context could not be acquired."},
        {"CONNECTION_CONTEXT_NOT_AVAILABLE" + ".ACTION",
         "Ensure that the connections.xml file is available and valid."},
        {"CONNECTION_CONTEXT_NOT_AVAILABLE" + ".TYPE", "WARNING"},

        {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE", "Unable to load RTC configuration"},
        {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE" + ".MSGID", "WCS-04603"},
        {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE" + ".CAUSE",
         "No RTC (Real-Time Communication) connection was specified."},
        {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE" + ".ACTION",
         "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element " +
         "within the application's adf-config.xml file is available with " +
         "a valid RTC connection name value."},
        {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE" + ".TYPE", "WARNING"},

        {"CONNECTION_LOOKUP_FAILURE", "Unable to lookup RTC connection {0}"},
        {"CONNECTION_LOOKUP_FAILURE" + ".MSGID", "WCS-04604"},
        {"CONNECTION_LOOKUP_FAILURE" + ".CAUSE",
         "The specified connection name either did not exist or "  +
         "did not resolve to a valid RTC connection."},
        {"CONNECTION_LOOKUP_FAILURE" + ".ACTION",
         "Ensure that the property 'selected.connection' for the RTC service's "  +
         "'service-config' element within the application's adf-config.xml file " +
         "contains a valid RTC connection name (as defined in the application's connections.xml file)."},
        {"CONNECTION_LOOKUP_FAILURE" + ".TYPE", "WARNING"},

        {"INVALID_ADAPTER_NAME", "Unable to load RTC adapter {0}"},
        {"INVALID_ADAPTER_NAME" + ".MSGID", "WCS-04605"},
        {"INVALID_ADAPTER_NAME" + ".CAUSE",
         "The specified RTC adapter name was invalid."},
        {"INVALID_ADAPTER_NAME" + ".ACTION",
         "Ensure that the property 'adapter.name' of the RTC connection is "  +
         "valid and the corresponding adapter definition is available "       +
         "within the RTC 'service-config' element in the application's "      +
         "adf-config.xml file."},
        {"INVALID_ADAPTER_NAME" + ".TYPE", "WARNING"},

        {"ADAPTER_NOT_A_SUBCLASS", "Unable to load RTC adapter {0}"},
        {"ADAPTER_NOT_A_SUBCLASS" + ".MSGID", "WCS-04606"},
        {"ADAPTER_NOT_A_SUBCLASS" + ".CAUSE",
         "The specified RTC adapter class does not extend from IMPConnection class."},
        {"ADAPTER_NOT_A_SUBCLASS" + ".ACTION",
         "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
        {"ADAPTER_NOT_A_SUBCLASS" + ".TYPE", "WARNING"},

        {"ADAPTER_INSTANTIATION_FAILURE", "Unable to load RTC adapter {0}"},
        {"ADAPTER_INSTANTIATION_FAILURE" + ".MSGID", "WCS-04607"},
        {"ADAPTER_INSTANTIATION_FAILURE" + ".CAUSE",
         "The specified RTC adapter class could not be instantiated."},
        {"ADAPTER_INSTANTIATION_FAILURE" + ".ACTION",
         "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
        {"ADAPTER_INSTANTIATION_FAILURE" + ".TYPE", "WARNING"},

        {"INVALID_RTC_CONFIGURATION", "Unable to load RTC adapter {0}"},
        {"INVALID_RTC_CONFIGURATION" + ".MSGID", "WCS-04608"},
        {"INVALID_RTC_CONFIGURATION" + ".CAUSE",
         "The RTC configuration object was null or invalid."},
        {"INVALID_RTC_CONFIGURATION" + ".ACTION",
         "Ensure that the RTC configuration is valid."},
        {"INVALID_RTC_CONFIGURATION" + ".TYPE", "WARNING"},

        {"SERVICE_DISABLED", "RTC Service is not enabled for your application."},
        {"SERVICE_DISABLED" + ".MSGID", "WCS-04609"},
        {"SERVICE_DISABLED" + ".CAUSE",
         "RTC configuration was missing in the adf-config.xml file."},
        {"SERVICE_DISABLED" + ".ACTION",
         "Ensure that the RTC configuration is present."},
        {"SERVICE_DISABLED" + ".TYPE", "NOTIFICATION"},

        {"INVALID_USER_MANAGER_IMPL", "Unable to create instance of the UserManager implementation "
                                      + "class {0}."},
        {"INVALID_USER_MANAGER_IMPL" + ".MSGID", "WCS-04610"},
        {"INVALID_USER_MANAGER_IMPL" + ".CAUSE",
         "The specified user manager class could not be instantiated."},
        {"INVALID_USER_MANAGER_IMPL" + ".ACTION",
         "Ensure that the class exists and can be instantiated with a default constructor."},
        {"INVALID_USER_MANAGER_IMPL" + ".TYPE", "WARNING"},

        {"NO_CONNECTION_FOUND", "Unable to find a valid RTC connection."},
        {"NO_CONNECTION_FOUND" + ".MSGID", "WCS-04611"},
        {"NO_CONNECTION_FOUND" + ".CAUSE",
         "No RTC connections were found within the application's connections.xml file."},
        {"NO_CONNECTION_FOUND" + ".ACTION",
         "Ensure that there is a valid RTC connection defined in the "            +
         "application's connections.xml file."},
        {"NO_CONNECTION_FOUND" + ".TYPE", "WARNING"},

        {"INVALID_RESOLVER_TYPE", "Invalid RTC address resolver specified: {0}"},
        {"INVALID_RESOLVER_TYPE" + ".MSGID", "WCS-04612"},
        {"INVALID_RESOLVER_TYPE" + ".CAUSE",
         "Specified address resolver was invalid."},
        {"INVALID_RESOLVER_TYPE" + ".ACTION",
         "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM."},
        {"INVALID_RESOLVER_TYPE" + ".TYPE", "WARNING"},

        {"LOADING_RESOLVER_TYPE", "Loading RTC address resolver {0}"},
        {"LOADING_RESOLVER_TYPE" + ".MSGID", "WCS-04613"},
        {"LOADING_RESOLVER_TYPE" + ".TYPE", "NOTIFICATION"},

        {"MISSING_PROFILE_ATTRIBUTE", "Invalid attribute specified for PROFILE address resolver: {0}"},
        {"MISSING_PROFILE_ATTRIBUTE" + ".MSGID", "WCS-04614"},
        {"MISSING_PROFILE_ATTRIBUTE" + ".CAUSE",
         "The specified profile attribute for the address resolver was invalid."},
        {"MISSING_PROFILE_ATTRIBUTE" + ".ACTION",
         "Ensure that the 'rtc.address.resolver.mapping' attribute is not null "  +
         "and contains a valid profile attribute."},
        {"MISSING_PROFILE_ATTRIBUTE" + ".TYPE", "WARNING"},

        {"INVALID_ADDRESS_RESOLVER_CLASS", "Unable to load custom RTC address resolver: {0}"},
        {"INVALID_ADDRESS_RESOLVER_CLASS" + ".MSGID", "WCS-04615"},
        {"INVALID_ADDRESS_RESOLVER_CLASS" + ".CAUSE", "The custom class could not be initialized."},
        {"INVALID_ADDRESS_RESOLVER_CLASS" + ".ACTION",
         "Ensure that the custom class extends RtcAddressResolver and follows the contract " +
         "specified by it."},
        {"INVALID_ADDRESS_RESOLVER_CLASS" + ".TYPE", "WARNING"},

        {"MISSING_CUSTOM_CLASS_ATTRIBUTE", "Unable to load custom RTC address resolver: {0}"},
        {"MISSING_CUSTOM_CLASS_ATTRIBUTE" + ".MSGID", "WCS-04616"},
        {"MISSING_CUSTOM_CLASS_ATTRIBUTE" + ".CAUSE",
         "No custom class was specified for the CUSTOM type RTC address resolver."},
        {"MISSING_CUSTOM_CLASS_ATTRIBUTE" + ".ACTION",
         "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and " +
         "contains a fully qualified and valid class name that extends from the "    +
         "RtcAddressResolver class."},
        {"MISSING_CUSTOM_CLASS_ATTRIBUTE" + ".TYPE", "WARNING"},

        {"RESOLVER_UNAVAILABLE",
         "Unable to acquire RTC address resolver instance. Check the log file for more information."},
        {"RESOLVER_UNAVAILABLE" + ".MSGID", "WCS-04617"},
        {"RESOLVER_UNAVAILABLE" + ".TYPE", "NOTIFICATION"},

        {"EXTAPP_CREDENTIAL_CHANGED",
         "The credentials for external application {0} have been updated."},
        {"EXTAPP_CREDENTIAL_CHANGED" + ".MSGID", "WCS-04618"},
        {"EXTAPP_CREDENTIAL_CHANGED" + ".CAUSE",
         "Credentials for the external application were changed by the user."},
        {"EXTAPP_CREDENTIAL_CHANGED" + ".ACTION",
         "Log out and then log in again for the changes to be effective."},
        {"EXTAPP_CREDENTIAL_CHANGED" + ".TYPE", "NOTIFICATION"},

        {"INVALID_RESOLVER_ATTRIBUTE", "The RTC address resolver supplied is invalid or null."},
        {"INVALID_RESOLVER_ATTRIBUTE" + ".MSGID", "WCS-04619"},
        {"INVALID_RESOLVER_ATTRIBUTE" + ".CAUSE",
         "The RTC address resolver supplied was invalid or null."},
        {"INVALID_RESOLVER_ATTRIBUTE" + ".ACTION",
         "Ensure that 'rtc.address.resolver.mapping' attribute is not null."},
        {"INVALID_RESOLVER_ATTRIBUTE" + ".TYPE", "WARNING"},

        {"INVALID_DOMAIN_NAME", "The domain supplied is invalid or null."},
        {"INVALID_DOMAIN_NAME" + ".MSGID", "WCS-04620"},
        {"INVALID_DOMAIN_NAME" + ".CAUSE",
         "The domain supplied was invalid or null."},
        {"INVALID_DOMAIN_NAME" + ".ACTION",
         "Ensure that the 'domain' attribute is not null or invalid."},
        {"INVALID_DOMAIN_NAME" + ".TYPE", "WARNING"},

        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Invalid timeout value specified: {0} "
                                                  + "Defaulting to {1}"},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".MSGID", "WCS-04621"},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".CAUSE",
         "The presence cache timeout value was either null or not a valid number."},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".ACTION",
         "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".TYPE", "WARNING"},

        {"CACHE_USING_REQUEST_SCOPE", "Caching Presence Information on Request Scope. Might affect performance."},
        {"CACHE_USING_REQUEST_SCOPE" + ".MSGID", "WCS-04622"},
        {"CACHE_USING_REQUEST_SCOPE" + ".TYPE", "NOTIFICATION"},

        {"ADAPTER_CONFIG_UNAVAILABLE", "Unable to acquire RTC adapter."},
        {"ADAPTER_CONFIG_UNAVAILABLE" + ".MSGID", "WCS-04623"},
        {"ADAPTER_CONFIG_UNAVAILABLE" + ".CAUSE",
         "Adapter configuration information was not found in adf-config.xml."},
        {"ADAPTER_CONFIG_UNAVAILABLE" + ".ACTION",
         "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."},
        {"ADAPTER_CONFIG_UNAVAILABLE" + ".TYPE", "NOTIFICATION"},

        {"INIT_PRESENCE_CACHE_TIMEOUT", "Setting presence cache timeout to {0} ms."},
        {"INIT_PRESENCE_CACHE_TIMEOUT" + ".MSGID", "WCS-04624"},
        {"INIT_PRESENCE_CACHE_TIMEOUT" + ".TYPE", "NOTIFICATION"},

        {"SESSION_INSTANTIATION_FAILURE", "Failed to instantiate IMPSession for the logged-in user."},
        {"SESSION_INSTANTIATION_FAILURE" + ".MSGID", "WCS-04625"},
        {"SESSION_INSTANTIATION_FAILURE" + ".CAUSE",
         "The adapter class could not be instantiated."},
        {"SESSION_INSTANTIATION_FAILURE" + ".ACTION",
         "Ensure that the property 'adapter-class' has been defined for the adapter in the " +
         "adf-config.xml and is valid."},
        {"SESSION_INSTANTIATION_FAILURE" + ".TYPE", "WARNING"},

        {"DUMMY_SESSION_ACQUIRED", "Returning dummy session for the logged-in user."},
        {"DUMMY_SESSION_ACQUIRED" + ".MSGID", "WCS-04626"},
        {"DUMMY_SESSION_ACQUIRED" + ".TYPE", "NOTIFICATION"},

    };

    /**
     * ListResourceBundle calls this the first time a key is requested on an instance, and it
     * builds its internal lookup table from the returned rows. The method hands back the static
     * array itself rather than a copy, so every instance of this bundle reads the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
   
    /**
     * Names the key of the table's first row. Its value is the string "true" rather than message
     * text, and it belongs to no message group, so it has no .MSGID, .CAUSE, .ACTION or .TYPE
     * siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant from here on is the exact key of one table row and is built by the same
     * concatenation as that row, so the two produce identical strings. These are compile-time
     * constant expressions, so their values are copied into any class that references them. A
     * changed key therefore reaches callers only after those callers are rebuilt.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION" + ".MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION" + ".CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION" + ".ACTION";
    /**
     * This is the only group whose severity value is INCIDENT_ERROR. Every other group uses
     * WARNING or NOTIFICATION.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION" + ".TYPE";
    /**
     * CONNECTION_CONTEXT_NOT_AVAILABLE and SELECTED_CONNECTION_NAME_NOT_AVAILABLE share the same
     * text, "Unable to load RTC configuration". A reader tells them apart only by message ID
     * (WCS-04602 versus WCS-04603) and by the .CAUSE row.
     */
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE = "CONNECTION_CONTEXT_NOT_AVAILABLE";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID = "CONNECTION_CONTEXT_NOT_AVAILABLE" + ".MSGID";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE = "CONNECTION_CONTEXT_NOT_AVAILABLE" + ".CAUSE";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION = "CONNECTION_CONTEXT_NOT_AVAILABLE" + ".ACTION";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE = "CONNECTION_CONTEXT_NOT_AVAILABLE" + ".TYPE";
    /**
     * The .ACTION text of this group is built from three literals joined with +. The joined result
     * is one string containing the quoted 'selected.connection' and 'service-config' names.
     */
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE" + ".MSGID";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE" + ".CAUSE";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE" + ".ACTION";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE" + ".TYPE";
    /**
     * The text has one positional argument. Formatted with java.text.MessageFormat and the
     * argument "rtc1", it reads "Unable to lookup RTC connection rtc1". Its .ACTION names the same
     * 'selected.connection' property as the previous group, but points at connections.xml as the
     * place the name must resolve.
     */
    public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
    public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE" + ".MSGID";
    public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE" + ".CAUSE";
    public static final String CONNECTION_LOOKUP_FAILURE_ACTION = "CONNECTION_LOOKUP_FAILURE" + ".ACTION";
    public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE" + ".TYPE";
    /**
     * Four groups render the same text, "Unable to load RTC adapter {0}": INVALID_ADAPTER_NAME,
     * ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and INVALID_RTC_CONFIGURATION. Their
     * message IDs (WCS-04605 to WCS-04608) and .CAUSE rows are what separate them in a log.
     */
    public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
    public static final String INVALID_ADAPTER_NAME_MSGID = "INVALID_ADAPTER_NAME" + ".MSGID";
    public static final String INVALID_ADAPTER_NAME_CAUSE = "INVALID_ADAPTER_NAME" + ".CAUSE";
    public static final String INVALID_ADAPTER_NAME_ACTION = "INVALID_ADAPTER_NAME" + ".ACTION";
    public static final String INVALID_ADAPTER_NAME_TYPE = "INVALID_ADAPTER_NAME" + ".TYPE";
    /**
     * ADAPTER_NOT_A_SUBCLASS and ADAPTER_INSTANTIATION_FAILURE carry word-for-word identical
     * .ACTION text. Editing one row leaves the other unchanged.
     */
    public static final String ADAPTER_NOT_A_SUBCLASS = "ADAPTER_NOT_A_SUBCLASS";
    public static final String ADAPTER_NOT_A_SUBCLASS_MSGID = "ADAPTER_NOT_A_SUBCLASS" + ".MSGID";
    public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE = "ADAPTER_NOT_A_SUBCLASS" + ".CAUSE";
    public static final String ADAPTER_NOT_A_SUBCLASS_ACTION = "ADAPTER_NOT_A_SUBCLASS" + ".ACTION";
    public static final String ADAPTER_NOT_A_SUBCLASS_TYPE = "ADAPTER_NOT_A_SUBCLASS" + ".TYPE";
    /**
     * The .CAUSE row of this group says the adapter class could not be instantiated, which differs
     * from the not-a-subclass case above. Both groups still share the same message text and
     * .ACTION.
     */
    public static final String ADAPTER_INSTANTIATION_FAILURE = "ADAPTER_INSTANTIATION_FAILURE";
    public static final String ADAPTER_INSTANTIATION_FAILURE_MSGID = "ADAPTER_INSTANTIATION_FAILURE" + ".MSGID";
    public static final String ADAPTER_INSTANTIATION_FAILURE_CAUSE = "ADAPTER_INSTANTIATION_FAILURE" + ".CAUSE";
    public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION = "ADAPTER_INSTANTIATION_FAILURE" + ".ACTION";
    public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE = "ADAPTER_INSTANTIATION_FAILURE" + ".TYPE";
    /**
     * The text of this group takes an adapter-name argument {0}, even though its .CAUSE describes
     * a null or invalid configuration object. A caller therefore still has to pass one argument to
     * fill the slot.
     */
    public static final String INVALID_RTC_CONFIGURATION = "INVALID_RTC_CONFIGURATION";
    public static final String INVALID_RTC_CONFIGURATION_MSGID = "INVALID_RTC_CONFIGURATION" + ".MSGID";
    public static final String INVALID_RTC_CONFIGURATION_CAUSE = "INVALID_RTC_CONFIGURATION" + ".CAUSE";
    public static final String INVALID_RTC_CONFIGURATION_ACTION = "INVALID_RTC_CONFIGURATION" + ".ACTION";
    public static final String INVALID_RTC_CONFIGURATION_TYPE = "INVALID_RTC_CONFIGURATION" + ".TYPE";
    /**
     * This group has a full set of .CAUSE and .ACTION rows, yet its severity is NOTIFICATION
     * rather than WARNING. Its text has no placeholder, so it formats the same with or without
     * arguments.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED" + ".MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED" + ".CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED" + ".ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED" + ".TYPE";
    /**
     * The text is joined from two literals into "Unable to create instance of the UserManager
     * implementation class {0}." With the argument "x.Impl" it reads "...implementation class
     * x.Impl.", where the trailing period comes from the template.
     */
    public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
    public static final String INVALID_USER_MANAGER_IMPL_MSGID = "INVALID_USER_MANAGER_IMPL" + ".MSGID";
    public static final String INVALID_USER_MANAGER_IMPL_CAUSE = "INVALID_USER_MANAGER_IMPL" + ".CAUSE";
    public static final String INVALID_USER_MANAGER_IMPL_ACTION = "INVALID_USER_MANAGER_IMPL" + ".ACTION";
    public static final String INVALID_USER_MANAGER_IMPL_TYPE = "INVALID_USER_MANAGER_IMPL" + ".TYPE";
    /**
     * The text has no placeholder. The .ACTION row is joined from two literals into a single
     * sentence about connections.xml.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND" + ".MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND" + ".CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND" + ".ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND" + ".TYPE";
    /**
     * The .ACTION text lists DEFAULT, PROFILE_ATTRIBUTE and CUSTOM as the accepted resolver kinds.
     * This class holds only the wording, so the list must be edited by hand if the accepted kinds
     * ever change.
     */
    public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
    public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE" + ".MSGID";
    public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE" + ".CAUSE";
    public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE" + ".ACTION";
    public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE" + ".TYPE";
    /**
     * This is the first of five groups that have only text, .MSGID and .TYPE rows. No _CAUSE or
     * _ACTION constant exists for it, which matches the table and keeps callers from naming keys
     * that would miss.
     */
    public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
    public static final String LOADING_RESOLVER_TYPE_MSGID = "LOADING_RESOLVER_TYPE" + ".MSGID";
    public static final String LOADING_RESOLVER_TYPE_TYPE = "LOADING_RESOLVER_TYPE" + ".TYPE";
    /**
     * MISSING_PROFILE_ATTRIBUTE, MISSING_CUSTOM_CLASS_ATTRIBUTE and INVALID_RESOLVER_ATTRIBUTE all
     * name the 'rtc.address.resolver.mapping' attribute in their .ACTION rows. Renaming that
     * attribute means editing all three rows.
     */
    public static final String MISSING_PROFILE_ATTRIBUTE = "MISSING_PROFILE_ATTRIBUTE";
    public static final String MISSING_PROFILE_ATTRIBUTE_MSGID = "MISSING_PROFILE_ATTRIBUTE" + ".MSGID";
    public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE = "MISSING_PROFILE_ATTRIBUTE" + ".CAUSE";
    public static final String MISSING_PROFILE_ATTRIBUTE_ACTION = "MISSING_PROFILE_ATTRIBUTE" + ".ACTION";
    public static final String MISSING_PROFILE_ATTRIBUTE_TYPE = "MISSING_PROFILE_ATTRIBUTE" + ".TYPE";
    /**
     * INVALID_ADDRESS_RESOLVER_CLASS and MISSING_CUSTOM_CLASS_ATTRIBUTE share the text "Unable to
     * load custom RTC address resolver: {0}". They differ in message ID (WCS-04615 versus
     * WCS-04616) and in cause: a class that could not be initialized versus no class being given.
     */
    public static final String INVALID_ADDRESS_RESOLVER_CLASS = "INVALID_ADDRESS_RESOLVER_CLASS";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID = "INVALID_ADDRESS_RESOLVER_CLASS" + ".MSGID";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE = "INVALID_ADDRESS_RESOLVER_CLASS" + ".CAUSE";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION = "INVALID_ADDRESS_RESOLVER_CLASS" + ".ACTION";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE = "INVALID_ADDRESS_RESOLVER_CLASS" + ".TYPE";
    /**
     * The .ACTION row of this group is joined from three literals. It names RtcAddressResolver as
     * the required superclass, as the INVALID_ADDRESS_RESOLVER_CLASS .ACTION does.
     */
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE = "MISSING_CUSTOM_CLASS_ATTRIBUTE";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID = "MISSING_CUSTOM_CLASS_ATTRIBUTE" + ".MSGID";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE = "MISSING_CUSTOM_CLASS_ATTRIBUTE" + ".CAUSE";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION = "MISSING_CUSTOM_CLASS_ATTRIBUTE" + ".ACTION";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE = "MISSING_CUSTOM_CLASS_ATTRIBUTE" + ".TYPE";
    /**
     * This group has only text, .MSGID and .TYPE rows. Its text has no placeholder and refers the
     * reader to the log file rather than naming a cause.
     */
    public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
    public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE" + ".MSGID";
    public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE" + ".TYPE";
    /**
     * The text takes the external application's name as {0}. With the argument "mail" it reads
     * "The credentials for external application mail have been updated." Its severity is
     * NOTIFICATION.
     */
    public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
    public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID = "EXTAPP_CREDENTIAL_CHANGED" + ".MSGID";
    public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE = "EXTAPP_CREDENTIAL_CHANGED" + ".CAUSE";
    public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION = "EXTAPP_CREDENTIAL_CHANGED" + ".ACTION";
    public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE = "EXTAPP_CREDENTIAL_CHANGED" + ".TYPE";
    /**
     * The text and .CAUSE rows differ only in tense ("is" versus "was"). Neither takes an
     * argument.
     */
    public static final String INVALID_RESOLVER_ATTRIBUTE = "INVALID_RESOLVER_ATTRIBUTE";
    public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID = "INVALID_RESOLVER_ATTRIBUTE" + ".MSGID";
    public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE = "INVALID_RESOLVER_ATTRIBUTE" + ".CAUSE";
    public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION = "INVALID_RESOLVER_ATTRIBUTE" + ".ACTION";
    public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE = "INVALID_RESOLVER_ATTRIBUTE" + ".TYPE";
    /**
     * Like INVALID_RESOLVER_ATTRIBUTE, this group has no placeholder and has text and .CAUSE rows
     * that differ only in tense. Its .ACTION names the 'domain' attribute.
     */
    public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
    public static final String INVALID_DOMAIN_NAME_MSGID = "INVALID_DOMAIN_NAME" + ".MSGID";
    public static final String INVALID_DOMAIN_NAME_CAUSE = "INVALID_DOMAIN_NAME" + ".CAUSE";
    public static final String INVALID_DOMAIN_NAME_ACTION = "INVALID_DOMAIN_NAME" + ".ACTION";
    public static final String INVALID_DOMAIN_NAME_TYPE = "INVALID_DOMAIN_NAME" + ".TYPE";
    /**
     * This is the only text in the table with two arguments, {0} and {1}. Formatted with
     * MessageFormat and the string arguments "abc" and "30000", it reads "Invalid timeout value
     * specified: abc Defaulting to 30000". The literal joins with no period before "Defaulting".
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".MSGID";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".CAUSE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".ACTION";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".TYPE";
    /**
     * This group has only text, .MSGID and .TYPE rows. Its text has no placeholder.
     */
    public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE" + ".MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE" + ".TYPE";
    /**
     * Like SERVICE_DISABLED, this group has .CAUSE and .ACTION rows but NOTIFICATION severity. Its
     * .ACTION names the service ID 'oracle.webcenter.collab.rtc' literally.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE" + ".MSGID";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE" + ".CAUSE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE" + ".ACTION";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE" + ".TYPE";
    /**
     * This group has only text, .MSGID and .TYPE rows, and one argument. If MessageFormat is given
     * a number, it applies the locale's grouping. For example, the Long 30000 renders as "Setting
     * presence cache timeout to 30,000 ms." in an English locale, while the string "30000" renders
     * without the comma.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT" + ".MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT" + ".TYPE";
    /**
     * The .ACTION row of this group is joined from two literals. It names the 'adapter-class'
     * property, not the 'adapter.name' property named by INVALID_ADAPTER_NAME.
     */
    public static final String SESSION_INSTANTIATION_FAILURE = "SESSION_INSTANTIATION_FAILURE";
    public static final String SESSION_INSTANTIATION_FAILURE_MSGID = "SESSION_INSTANTIATION_FAILURE" + ".MSGID";
    public static final String SESSION_INSTANTIATION_FAILURE_CAUSE = "SESSION_INSTANTIATION_FAILURE" + ".CAUSE";
    public static final String SESSION_INSTANTIATION_FAILURE_ACTION = "SESSION_INSTANTIATION_FAILURE" + ".ACTION";
    public static final String SESSION_INSTANTIATION_FAILURE_TYPE = "SESSION_INSTANTIATION_FAILURE" + ".TYPE";
    /**
     * This is the last group and holds the highest message ID in the table, WCS-04626. Like the
     * other short groups, it has no _CAUSE or _ACTION constant. Adding a message means adding both
     * a set of table rows and a matching set of constants here.
     */
    public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
    public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED" + ".MSGID";
    public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED" + ".TYPE";
}
