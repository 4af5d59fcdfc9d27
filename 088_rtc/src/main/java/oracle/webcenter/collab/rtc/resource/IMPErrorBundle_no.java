/*
 * Supplies Norwegian-locale texts for the RTC service's error and log messages as a
 * java.util.ListResourceBundle. Each message family is keyed by a bare code whose value is the
 * Norwegian message text, plus ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" variants holding a
 * message ID, an English cause, an English action and a severity word. The public String constants
 * hold those exact key strings, so callers look entries up by constant rather than by literal.
 * getContents hands the static contents table to ListResourceBundle, which turns it into its
 * lookup map the first time the bundle is queried.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a locale whose language is "no" and consults parent bundles for any key missing here.
 * The class holds no instance state, and every instance serves the same static table.
 */
public class IMPErrorBundle_no extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup, to build its key-to-value map, and it throws NullPointerException if any key
     * or value in the table is null.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * The key is a fully qualified class-name string, and the table maps it to the string "true".
     * To getContents it is an ordinary entry like any other and can be fetched with getString.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each family constant's value is the constant's own name. Its four siblings append ".MSGID",
     * ".CAUSE", ".ACTION" or ".TYPE" after a dot, so DEFAULT_EXCEPTION_MSGID holds
     * "DEFAULT_EXCEPTION.MSGID". Changing a value here changes the lookup key, and the matching
     * entry in contents then has to change with it.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Message IDs run from WCS-04601 for this family to WCS-04626 for the last, one per family in
     * declaration order with no repeats. When families share the same visible text, the ID is what
     * tells them apart.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    /**
     * CAUSE and ACTION values are in English even though the main message texts are Norwegian, so
     * a locale lookup of these keys returns English text.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    /**
     * This family's ACTION text points the reader to product support, while the other families
     * give a configuration step to check.
     */
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * Its TYPE is "INCIDENT_ERROR", the only family with that value. Every other family uses
     * "WARNING" or "NOTIFICATION".
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * Its Norwegian text is word for word the same as SELECTED_CONNECTION_NAME_NOT_AVAILABLE's, so
     * only the MSGID (WCS-04602 against WCS-04603) and the English CAUSE tell the two cases apart
     * in output.
     */
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE = "CONNECTION_CONTEXT_NOT_AVAILABLE";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID = "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE = "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION = "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE = "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";
    /**
     * Its text has no placeholder, so no arguments are needed. The ACTION names the
     * 'selected.connection' property of the RTC service-config element in adf-config.xml.
     */
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE";
    /**
     * The text carries one {0} slot in java.text.MessageFormat syntax, meant for the connection
     * name that failed to resolve. Formatting it with the argument "rtc1", for example, puts rtc1
     * in place of {0} and leaves the rest of the sentence unchanged.
     */
    public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
    public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE.MSGID";
    public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILURE_ACTION = "CONNECTION_LOOKUP_FAILURE.ACTION";
    public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE.TYPE";
    /**
     * Four families, this one and ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and
     * INVALID_RTC_CONFIGURATION, share the same {0} adapter text. Their MSGIDs WCS-04605 to
     * WCS-04608 and their CAUSE texts are what separate a bad name, a wrong superclass, a failed
     * instantiation and a bad configuration.
     */
    public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
    public static final String INVALID_ADAPTER_NAME_MSGID = "INVALID_ADAPTER_NAME.MSGID";
    public static final String INVALID_ADAPTER_NAME_CAUSE = "INVALID_ADAPTER_NAME.CAUSE";
    public static final String INVALID_ADAPTER_NAME_ACTION = "INVALID_ADAPTER_NAME.ACTION";
    public static final String INVALID_ADAPTER_NAME_TYPE = "INVALID_ADAPTER_NAME.TYPE";
    /**
     * Its CAUSE and ACTION both name IMPConnection as the class that adapter classes must extend.
     */
    public static final String ADAPTER_NOT_A_SUBCLASS = "ADAPTER_NOT_A_SUBCLASS";
    public static final String ADAPTER_NOT_A_SUBCLASS_MSGID = "ADAPTER_NOT_A_SUBCLASS.MSGID";
    public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE = "ADAPTER_NOT_A_SUBCLASS.CAUSE";
    public static final String ADAPTER_NOT_A_SUBCLASS_ACTION = "ADAPTER_NOT_A_SUBCLASS.ACTION";
    public static final String ADAPTER_NOT_A_SUBCLASS_TYPE = "ADAPTER_NOT_A_SUBCLASS.TYPE";
    /**
     * Its ACTION text is the same as ADAPTER_NOT_A_SUBCLASS's, and only the CAUSE differs between
     * the two.
     */
    public static final String ADAPTER_INSTANTIATION_FAILURE = "ADAPTER_INSTANTIATION_FAILURE";
    public static final String ADAPTER_INSTANTIATION_FAILURE_MSGID = "ADAPTER_INSTANTIATION_FAILURE.MSGID";
    public static final String ADAPTER_INSTANTIATION_FAILURE_CAUSE = "ADAPTER_INSTANTIATION_FAILURE.CAUSE";
    public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION = "ADAPTER_INSTANTIATION_FAILURE.ACTION";
    public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE = "ADAPTER_INSTANTIATION_FAILURE.TYPE";
    /**
     * Its CAUSE covers both a null and an invalid configuration object, but the shared text still
     * expects an adapter name in {0}.
     */
    public static final String INVALID_RTC_CONFIGURATION = "INVALID_RTC_CONFIGURATION";
    public static final String INVALID_RTC_CONFIGURATION_MSGID = "INVALID_RTC_CONFIGURATION.MSGID";
    public static final String INVALID_RTC_CONFIGURATION_CAUSE = "INVALID_RTC_CONFIGURATION.CAUSE";
    public static final String INVALID_RTC_CONFIGURATION_ACTION = "INVALID_RTC_CONFIGURATION.ACTION";
    public static final String INVALID_RTC_CONFIGURATION_TYPE = "INVALID_RTC_CONFIGURATION.TYPE";
    /**
     * This is the only family with CAUSE and ACTION entries whose TYPE is "NOTIFICATION" besides
     * EXTAPP_CREDENTIAL_CHANGED and ADAPTER_CONFIG_UNAVAILABLE. Its text takes no arguments.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
    /**
     * {0} stands for the class that could not be instantiated. The ACTION asks for a class with a
     * default constructor.
     */
    public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
    public static final String INVALID_USER_MANAGER_IMPL_MSGID = "INVALID_USER_MANAGER_IMPL.MSGID";
    public static final String INVALID_USER_MANAGER_IMPL_CAUSE = "INVALID_USER_MANAGER_IMPL.CAUSE";
    public static final String INVALID_USER_MANAGER_IMPL_ACTION = "INVALID_USER_MANAGER_IMPL.ACTION";
    public static final String INVALID_USER_MANAGER_IMPL_TYPE = "INVALID_USER_MANAGER_IMPL.TYPE";
    /**
     * Its text takes no argument, unlike CONNECTION_LOOKUP_FAILURE, which names the connection it
     * tried.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
    /**
     * The ACTION lists DEFAULT, PROFILE_ATTRIBUTE and CUSTOM as the accepted resolver types, and
     * {0} holds the rejected value.
     */
    public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
    public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE.MSGID";
    public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE.CAUSE";
    public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE.ACTION";
    public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE.TYPE";
    /**
     * This family has only text, MSGID and TYPE, with no CAUSE or ACTION. Calling getString on
     * "LOADING_RESOLVER_TYPE.CAUSE" therefore finds nothing here and throws
     * MissingResourceException unless a parent bundle defines it.
     */
    public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
    public static final String LOADING_RESOLVER_TYPE_MSGID = "LOADING_RESOLVER_TYPE.MSGID";
    public static final String LOADING_RESOLVER_TYPE_TYPE = "LOADING_RESOLVER_TYPE.TYPE";
    /**
     * The Norwegian text speaks of the PROFILE address resolver, and the ACTION names the
     * 'rtc.address.resolver.mapping' attribute as the place that must hold a profile attribute.
     */
    public static final String MISSING_PROFILE_ATTRIBUTE = "MISSING_PROFILE_ATTRIBUTE";
    public static final String MISSING_PROFILE_ATTRIBUTE_MSGID = "MISSING_PROFILE_ATTRIBUTE.MSGID";
    public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE = "MISSING_PROFILE_ATTRIBUTE.CAUSE";
    public static final String MISSING_PROFILE_ATTRIBUTE_ACTION = "MISSING_PROFILE_ATTRIBUTE.ACTION";
    public static final String MISSING_PROFILE_ATTRIBUTE_TYPE = "MISSING_PROFILE_ATTRIBUTE.TYPE";
    /**
     * This family and MISSING_CUSTOM_CLASS_ATTRIBUTE share one {0} text. Its CAUSE covers a custom
     * class that was named but could not be initialized.
     */
    public static final String INVALID_ADDRESS_RESOLVER_CLASS = "INVALID_ADDRESS_RESOLVER_CLASS";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID = "INVALID_ADDRESS_RESOLVER_CLASS.MSGID";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE = "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION = "INVALID_ADDRESS_RESOLVER_CLASS.ACTION";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE = "INVALID_ADDRESS_RESOLVER_CLASS.TYPE";
    /**
     * Its CAUSE covers the case where no class was given at all, while
     * INVALID_ADDRESS_RESOLVER_CLASS covers one that failed to load.
     */
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE = "MISSING_CUSTOM_CLASS_ATTRIBUTE";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID = "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE = "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION = "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE = "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE";
    /**
     * This three-key family lacks CAUSE and ACTION, like LOADING_RESOLVER_TYPE. Its text takes no
     * argument and tells the reader to look in the log file.
     */
    public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
    public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE.MSGID";
    public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE.TYPE";
    /**
     * {0} is meant for the external application's name. The ACTION says the change takes effect
     * after logging out and back in.
     */
    public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
    public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID = "EXTAPP_CREDENTIAL_CHANGED.MSGID";
    public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE = "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
    public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION = "EXTAPP_CREDENTIAL_CHANGED.ACTION";
    public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE = "EXTAPP_CREDENTIAL_CHANGED.TYPE";
    /**
     * The text, CAUSE and ACTION all treat a null resolver the same way as an invalid one.
     */
    public static final String INVALID_RESOLVER_ATTRIBUTE = "INVALID_RESOLVER_ATTRIBUTE";
    public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID = "INVALID_RESOLVER_ATTRIBUTE.MSGID";
    public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE = "INVALID_RESOLVER_ATTRIBUTE.CAUSE";
    public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION = "INVALID_RESOLVER_ATTRIBUTE.ACTION";
    public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE = "INVALID_RESOLVER_ATTRIBUTE.TYPE";
    /**
     * Like INVALID_RESOLVER_ATTRIBUTE, it has no placeholder and lumps null and invalid input
     * together.
     */
    public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
    public static final String INVALID_DOMAIN_NAME_MSGID = "INVALID_DOMAIN_NAME.MSGID";
    public static final String INVALID_DOMAIN_NAME_CAUSE = "INVALID_DOMAIN_NAME.CAUSE";
    public static final String INVALID_DOMAIN_NAME_ACTION = "INVALID_DOMAIN_NAME.ACTION";
    public static final String INVALID_DOMAIN_NAME_TYPE = "INVALID_DOMAIN_NAME.TYPE";
    /**
     * The only text with two slots: {0} is the rejected timeout and {1} the default used in its
     * place. With arguments "abc" and "5000", {0} becomes abc and {1} becomes 5000. A Number
     * argument goes through MessageFormat's locale number format instead and may gain a grouping
     * separator.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
    /**
     * It takes no arguments and has no CAUSE or ACTION. Its text warns about caching presence data
     * per request.
     */
    public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
    /**
     * Its ACTION names the service ID 'oracle.webcenter.collab.rtc' that adf-config must define.
     * Its TYPE is "NOTIFICATION" even though it has CAUSE and ACTION entries.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
    /**
     * The text ends in "ms", so {0} is read as milliseconds. An argument of 30000 as a String
     * shows unchanged, while as an Integer it shows in the locale's grouped number form.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    /**
     * Its text takes no argument, and its ACTION points at the 'adapter-class' property in
     * adf-config.xml.
     */
    public static final String SESSION_INSTANTIATION_FAILURE = "SESSION_INSTANTIATION_FAILURE";
    public static final String SESSION_INSTANTIATION_FAILURE_MSGID = "SESSION_INSTANTIATION_FAILURE.MSGID";
    public static final String SESSION_INSTANTIATION_FAILURE_CAUSE = "SESSION_INSTANTIATION_FAILURE.CAUSE";
    public static final String SESSION_INSTANTIATION_FAILURE_ACTION = "SESSION_INSTANTIATION_FAILURE.ACTION";
    public static final String SESSION_INSTANTIATION_FAILURE_TYPE = "SESSION_INSTANTIATION_FAILURE.TYPE";
    public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
    public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
    public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";

    /**
     * Pairs of {key, value}, read by ListResourceBundle into a map, where a repeated key keeps
     * only its later value. Any placeholder pattern added here must double a literal apostrophe,
     * because MessageFormat treats single quotes as quoting. The trailing comma after the last row
     * is legal in Java array initializers.
     */
    static Object[][] contents =
    {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        {DEFAULT_EXCEPTION, "uventet feil"},
        {DEFAULT_EXCEPTION_MSGID, "WCS-04601"},
        {DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred for the RTC service."},
        {DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
        { CONNECTION_CONTEXT_NOT_AVAILABLE, "Kan ikke laste RTC-konfigurasjon" }, 
            { CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID, "WCS-04602" }, 
            { CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE, "Connections context could not be acquired." } , 
            { CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION, "Ensure that the connections.xml file is available and valid." } , 
            { CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE, "WARNING" }, 
        { SELECTED_CONNECTION_NAME_NOT_AVAILABLE, "Kan ikke laste RTC-konfigurasjon" }, 
            { SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID, "WCS-04603" }, 
            { SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE, "No RTC (Real-Time Communication) connection was specified." } , 
            { SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION, "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value." } , 
            { SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE, "WARNING" }, 
        { CONNECTION_LOOKUP_FAILURE, "Kan ikke sl\u00E5 opp RTC-tilkoblingen {0}" }, 
            { CONNECTION_LOOKUP_FAILURE_MSGID, "WCS-04604" }, 
            { CONNECTION_LOOKUP_FAILURE_CAUSE, "The specified connection name either did not exist or did not resolve to a valid RTC connection." } , 
            { CONNECTION_LOOKUP_FAILURE_ACTION, "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)." } , 
            { CONNECTION_LOOKUP_FAILURE_TYPE, "WARNING" }, 
        { INVALID_ADAPTER_NAME, "Kan ikke laste RTC-adapteren {0}" }, 
            { INVALID_ADAPTER_NAME_MSGID, "WCS-04605" }, 
            { INVALID_ADAPTER_NAME_CAUSE, "The specified RTC adapter name was invalid." } , 
            { INVALID_ADAPTER_NAME_ACTION, "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file." } , 
            { INVALID_ADAPTER_NAME_TYPE, "WARNING" }, 
        { ADAPTER_NOT_A_SUBCLASS, "Kan ikke laste RTC-adapteren {0}" }, 
            { ADAPTER_NOT_A_SUBCLASS_MSGID, "WCS-04606" }, 
            { ADAPTER_NOT_A_SUBCLASS_CAUSE, "The specified RTC adapter class does not extend from IMPConnection class." } , 
            { ADAPTER_NOT_A_SUBCLASS_ACTION, "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." } , 
            { ADAPTER_NOT_A_SUBCLASS_TYPE, "WARNING" }, 
        { ADAPTER_INSTANTIATION_FAILURE, "Kan ikke laste RTC-adapteren {0}" }, 
            { ADAPTER_INSTANTIATION_FAILURE_MSGID, "WCS-04607" }, 
            { ADAPTER_INSTANTIATION_FAILURE_CAUSE, "The specified RTC adapter class could not be instantiated." } , 
            { ADAPTER_INSTANTIATION_FAILURE_ACTION, "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." } , 
            { ADAPTER_INSTANTIATION_FAILURE_TYPE, "WARNING" }, 
        { INVALID_RTC_CONFIGURATION, "Kan ikke laste RTC-adapteren {0}" }, 
            { INVALID_RTC_CONFIGURATION_MSGID, "WCS-04608" }, 
            { INVALID_RTC_CONFIGURATION_CAUSE, "The RTC configuration object was null or invalid." } , 
            { INVALID_RTC_CONFIGURATION_ACTION, "Ensure that the RTC configuration is valid." } , 
            { INVALID_RTC_CONFIGURATION_TYPE, "WARNING" }, 
        { SERVICE_DISABLED, "RTC-tjenesten er ikke aktivert for applikasjonen." }, 
            { SERVICE_DISABLED_MSGID, "WCS-04609" }, 
            { SERVICE_DISABLED_CAUSE, "RTC configuration was missing in the adf-config.xml file." } , 
            { SERVICE_DISABLED_ACTION, "Ensure that the RTC configuration is present." } , 
            { SERVICE_DISABLED_TYPE, "NOTIFICATION" }, 
        { INVALID_USER_MANAGER_IMPL, "Kan ikke opprette forekomst av UserManager-implementeringsklassen {0}." }, 
            { INVALID_USER_MANAGER_IMPL_MSGID, "WCS-04610" }, 
            { INVALID_USER_MANAGER_IMPL_CAUSE, "The specified user manager class could not be instantiated." } , 
            { INVALID_USER_MANAGER_IMPL_ACTION, "Ensure that the class exists and can be instantiated with a default constructor." } , 
            { INVALID_USER_MANAGER_IMPL_TYPE, "WARNING" }, 
        { NO_CONNECTION_FOUND, "Finner ikke en gyldig RTC-tilkobling." }, 
            { NO_CONNECTION_FOUND_MSGID, "WCS-04611" }, 
            { NO_CONNECTION_FOUND_CAUSE, "No RTC connections were found within the application's connections.xml file." } , 
            { NO_CONNECTION_FOUND_ACTION, "Ensure that there is a valid RTC connection defined in the application's connections.xml file." } , 
            { NO_CONNECTION_FOUND_TYPE, "WARNING" }, 
        { INVALID_RESOLVER_TYPE, "Det er angitt en ugyldig RTC-adressel\u00F8ser: {0}" }, 
            { INVALID_RESOLVER_TYPE_MSGID, "WCS-04612" }, 
            { INVALID_RESOLVER_TYPE_CAUSE, "Specified address resolver was invalid." } , 
            { INVALID_RESOLVER_TYPE_ACTION, "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM." } , 
            { INVALID_RESOLVER_TYPE_TYPE, "WARNING" }, 
        { LOADING_RESOLVER_TYPE, "Laster RTC-adressel\u00F8seren {0}" }, 
            { LOADING_RESOLVER_TYPE_MSGID, "WCS-04613" }, 
            { LOADING_RESOLVER_TYPE_TYPE, "NOTIFICATION" }, 
        { MISSING_PROFILE_ATTRIBUTE, "Det er angitt et ugyldig attributt for PROFILE-adressel\u00F8seren {0}" }, 
            { MISSING_PROFILE_ATTRIBUTE_MSGID, "WCS-04614" }, 
            { MISSING_PROFILE_ATTRIBUTE_CAUSE, "The specified profile attribute for the address resolver was invalid." } , 
            { MISSING_PROFILE_ATTRIBUTE_ACTION, "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute." } , 
            { MISSING_PROFILE_ATTRIBUTE_TYPE, "WARNING" }, 
        { INVALID_ADDRESS_RESOLVER_CLASS, "Kan ikke laste den tilpassede RTC-adressel\u00F8seren {0}" }, 
            { INVALID_ADDRESS_RESOLVER_CLASS_MSGID, "WCS-04615" }, 
            { INVALID_ADDRESS_RESOLVER_CLASS_CAUSE, "The custom class could not be initialized." } , 
            { INVALID_ADDRESS_RESOLVER_CLASS_ACTION, "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it." } , 
            { INVALID_ADDRESS_RESOLVER_CLASS_TYPE, "WARNING" }, 
        { MISSING_CUSTOM_CLASS_ATTRIBUTE, "Kan ikke laste den tilpassede RTC-adressel\u00F8seren {0}" }, 
            { MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID, "WCS-04616" }, 
            { MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE, "No custom class was specified for the CUSTOM type RTC address resolver." } , 
            { MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION, "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class." } , 
            { MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE, "WARNING" }, 
        { RESOLVER_UNAVAILABLE, "Kan ikke hente forekomsten av RTC-adressel\u00F8seren. Se i loggfilen hvis du vil ha flere opplysninger." }, 
            { RESOLVER_UNAVAILABLE_MSGID, "WCS-04617" }, 
            { RESOLVER_UNAVAILABLE_TYPE, "NOTIFICATION" }, 
        { EXTAPP_CREDENTIAL_CHANGED, "P\u00E5loggingsinformasjonen er oppdatert for den eksterne applikasjonen {0}." }, 
            { EXTAPP_CREDENTIAL_CHANGED_MSGID, "WCS-04618" }, 
            { EXTAPP_CREDENTIAL_CHANGED_CAUSE, "Credentials for the external application were changed by the user." } , 
            { EXTAPP_CREDENTIAL_CHANGED_ACTION, "Log out and then log in again for the changes to be effective." } , 
            { EXTAPP_CREDENTIAL_CHANGED_TYPE, "NOTIFICATION" }, 
        { INVALID_RESOLVER_ATTRIBUTE, "Den angitte RTC-adressel\u00F8seren er ugyldig eller null." }, 
            { INVALID_RESOLVER_ATTRIBUTE_MSGID, "WCS-04619" }, 
            { INVALID_RESOLVER_ATTRIBUTE_CAUSE, "The RTC address resolver supplied was invalid or null." } , 
            { INVALID_RESOLVER_ATTRIBUTE_ACTION, "Ensure that 'rtc.address.resolver.mapping' attribute is not null." } , 
            { INVALID_RESOLVER_ATTRIBUTE_TYPE, "WARNING" }, 
        { INVALID_DOMAIN_NAME, "Det angitte domenet er ugyldig eller null." }, 
            { INVALID_DOMAIN_NAME_MSGID, "WCS-04620" }, 
            { INVALID_DOMAIN_NAME_CAUSE, "The domain supplied was invalid or null." } , 
            { INVALID_DOMAIN_NAME_ACTION, "Ensure that the 'domain' attribute is not null or invalid." } , 
            { INVALID_DOMAIN_NAME_TYPE, "WARNING" }, 
        { INVALID_PRESENCE_CACHE_TIME_OUT_VALUE, "Ugyldig tidsavbruddsverdi angitt: {0}. Bruker standardverdien {1}" }, 
            { INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID, "WCS-04621" }, 
            { INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE, "The presence cache timeout value was either null or not a valid number." } , 
            { INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION, "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." } , 
            { INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE, "WARNING" }, 
        { CACHE_USING_REQUEST_SCOPE, "Hurtigbufrer tilstedev\u00E6relsesopplysninger i foresp\u00F8rselsomfang. Dette kan ha innvirkning p\u00E5 ytelsen." }, 
            { CACHE_USING_REQUEST_SCOPE_MSGID, "WCS-04622" }, 
            { CACHE_USING_REQUEST_SCOPE_TYPE, "NOTIFICATION" }, 
        { ADAPTER_CONFIG_UNAVAILABLE, "Kan ikke hente RTC-adapteren." }, 
            { ADAPTER_CONFIG_UNAVAILABLE_MSGID, "WCS-04623" }, 
            { ADAPTER_CONFIG_UNAVAILABLE_CAUSE, "Adapter configuration information was not found in adf-config.xml." } , 
            { ADAPTER_CONFIG_UNAVAILABLE_ACTION, "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." } , 
            { ADAPTER_CONFIG_UNAVAILABLE_TYPE, "NOTIFICATION" }, 
        { INIT_PRESENCE_CACHE_TIMEOUT, "Setter tidsavbruddet for hurtigbufferen for tilstedev\u00E6relse til {0} ms." }, 
            { INIT_PRESENCE_CACHE_TIMEOUT_MSGID, "WCS-04624" }, 
            { INIT_PRESENCE_CACHE_TIMEOUT_TYPE, "NOTIFICATION" }, 
        { SESSION_INSTANTIATION_FAILURE, "Kan ikke starte IMPSession for den p\u00E5loggede brukeren." }, 
            { SESSION_INSTANTIATION_FAILURE_MSGID, "WCS-04625" }, 
            { SESSION_INSTANTIATION_FAILURE_CAUSE, "The adapter class could not be instantiated." } , 
            { SESSION_INSTANTIATION_FAILURE_ACTION, "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid." } , 
            { SESSION_INSTANTIATION_FAILURE_TYPE, "WARNING" }, 
        { DUMMY_SESSION_ACQUIRED, "Returnerer dummy-\u00F8kt for den p\u00E5loggede brukeren." }, 
            { DUMMY_SESSION_ACQUIRED_MSGID, "WCS-04626" }, 
            { DUMMY_SESSION_ACQUIRED_TYPE, "NOTIFICATION" }, 
    };
}
