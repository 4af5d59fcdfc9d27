/*
 * Holds the Canadian French texts of the RTC (real-time communication) service's log and error
 * messages as a Java resource bundle. Each message is stored as a group of keys: the bare message
 * key holds the French text, and the same key with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE
 * holds its identifier, English cause, English action and severity. The bundle's lookup is built
 * from the contents array, and code fetches values by the public String constants below, each of
 * which equals one key. The message identifiers run from WCS-04601 to WCS-04626 in array order.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fr_CA name suffix when asked for base name
 * oracle.webcenter.collab.rtc.resource.IMPErrorBundle with a Canadian French locale. A key missing
 * here is then looked up in the parent bundles that getBundle links in, such as a plain French or
 * base bundle. The class has no instance state of its own, so every instance reads the one static
 * contents array.
 */
public class IMPErrorBundle_fr_CA extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, the first time a key is looked up, and copies every pair
     * into its own lookup table. Each key must be a non-null String and each value non-null, or
     * that first lookup throws. If a key appeared twice, the later row would win.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Once the lookup table has been
        // built, later changes to the array do not show in lookups.
        return contents;
    }

    /**
     * Holds 121 rows: one flag row, then 26 messages. Twenty-one messages have all five rows.
     * LOADING_RESOLVER_TYPE, RESOLVER_UNAVAILABLE, CACHE_USING_REQUEST_SCOPE,
     * INIT_PRESENCE_CACHE_TIMEOUT and DUMMY_SESSION_ACQUIRED have only the text, .MSGID and .TYPE
     * rows, so asking for their .CAUSE or .ACTION falls through to the parent bundles. The .TYPE
     * values used are INCIDENT_ERROR, WARNING and NOTIFICATION. Texts with {0} or {1} are
     * patterns. Under java.text.MessageFormat, "Impossible de charger l''adaptateur RTC {0}" with
     * the argument "demo" yields "Impossible de charger l'adaptateur RTC demo", because a doubled
     * apostrophe prints as one. The flag row's value is the String "true", not a Boolean.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "DEFAULT_EXCEPTION", "erreur inattendue" },
                                   { "DEFAULT_EXCEPTION.MSGID", "WCS-04601" },
                                   { "DEFAULT_EXCEPTION.CAUSE",
                                     "An unexpected error occurred for the RTC service." },
                                   { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
                                   { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
                                   { "CONNECTION_CONTEXT_NOT_AVAILABLE",
                                     "Impossible de charger la configuration RTC" },
                                   { "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID", "WCS-04602" },
                                   { "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE",
                                     "Connections context could not be acquired." },
                                   { "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION",
                                     "Ensure that the connections.xml file is available and valid." },
                                   { "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE", "WARNING" },
                                   { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE",
                                     "Impossible de charger la configuration RTC" },
                                   { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID", "WCS-04603" },
                                   { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE",
                                     "No RTC (Real-Time Communication) connection was specified." },
                                   { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION",
                                     "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value." },
                                   { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE", "WARNING" },
                                   { "CONNECTION_LOOKUP_FAILURE",
                                     "Impossible de rechercher la connexion RTC {0}" },
                                   { "CONNECTION_LOOKUP_FAILURE.MSGID", "WCS-04604" },
                                   { "CONNECTION_LOOKUP_FAILURE.CAUSE",
                                     "The specified connection name either did not exist or did not resolve to a valid RTC connection." },
                                   { "CONNECTION_LOOKUP_FAILURE.ACTION",
                                     "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)." },
                                   { "CONNECTION_LOOKUP_FAILURE.TYPE", "WARNING" },
                                   { "INVALID_ADAPTER_NAME", "Impossible de charger l''adaptateur RTC {0}" },
                                   { "INVALID_ADAPTER_NAME.MSGID", "WCS-04605" },
                                   { "INVALID_ADAPTER_NAME.CAUSE",
                                     "The specified RTC adapter name was invalid." },
                                   { "INVALID_ADAPTER_NAME.ACTION",
                                     "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file." },
                                   { "INVALID_ADAPTER_NAME.TYPE", "WARNING" },
                                   { "ADAPTER_NOT_A_SUBCLASS",
                                     "Impossible de charger l''adaptateur RTC {0}" },
                                   { "ADAPTER_NOT_A_SUBCLASS.MSGID", "WCS-04606" },
                                   { "ADAPTER_NOT_A_SUBCLASS.CAUSE",
                                     "The specified RTC adapter class does not extend from IMPConnection class." },
                                   { "ADAPTER_NOT_A_SUBCLASS.ACTION",
                                     "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
                                   { "ADAPTER_NOT_A_SUBCLASS.TYPE", "WARNING" },
                                   { "ADAPTER_INSTANTIATION_FAILURE",
                                     "Impossible de charger l''adaptateur RTC {0}" },
                                   { "ADAPTER_INSTANTIATION_FAILURE.MSGID", "WCS-04607" },
                                   { "ADAPTER_INSTANTIATION_FAILURE.CAUSE",
                                     "The specified RTC adapter class could not be instantiated." },
                                   { "ADAPTER_INSTANTIATION_FAILURE.ACTION",
                                     "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
                                   { "ADAPTER_INSTANTIATION_FAILURE.TYPE", "WARNING" },
                                   { "INVALID_RTC_CONFIGURATION",
                                     "Impossible de charger l''adaptateur RTC {0}" },
                                   { "INVALID_RTC_CONFIGURATION.MSGID", "WCS-04608" },
                                   { "INVALID_RTC_CONFIGURATION.CAUSE",
                                     "The RTC configuration object was null or invalid." },
                                   { "INVALID_RTC_CONFIGURATION.ACTION",
                                     "Ensure that the RTC configuration is valid." },
                                   { "INVALID_RTC_CONFIGURATION.TYPE", "WARNING" },
                                   { "SERVICE_DISABLED",
                                     "Le service RTC n'est pas activé pour votre application." },
                                   { "SERVICE_DISABLED.MSGID", "WCS-04609" },
                                   { "SERVICE_DISABLED.CAUSE",
                                     "RTC configuration was missing in the adf-config.xml file." },
                                   { "SERVICE_DISABLED.ACTION",
                                     "Ensure that the RTC configuration is present." },
                                   { "SERVICE_DISABLED.TYPE", "NOTIFICATION" },
                                   { "INVALID_USER_MANAGER_IMPL",
                                     "Impossible de créer une instance de la classe de mise en oeuvre UserManager {0}." },
                                   { "INVALID_USER_MANAGER_IMPL.MSGID", "WCS-04610" },
                                   { "INVALID_USER_MANAGER_IMPL.CAUSE",
                                     "The specified user manager class could not be instantiated." },
                                   { "INVALID_USER_MANAGER_IMPL.ACTION",
                                     "Ensure that the class exists and can be instantiated with a default constructor." },
                                   { "INVALID_USER_MANAGER_IMPL.TYPE", "WARNING" },
                                   { "NO_CONNECTION_FOUND",
                                     "Impossible de trouver une connexion RTC valide." },
                                   { "NO_CONNECTION_FOUND.MSGID", "WCS-04611" },
                                   { "NO_CONNECTION_FOUND.CAUSE",
                                     "No RTC connections were found within the application's connections.xml file." },
                                   { "NO_CONNECTION_FOUND.ACTION",
                                     "Ensure that there is a valid RTC connection defined in the application's connections.xml file." },
                                   { "NO_CONNECTION_FOUND.TYPE", "WARNING" },
                                   { "INVALID_RESOLVER_TYPE",
                                     "Un résolveur d''adresse RTC non valide a été spécifié : {0}" },
                                   { "INVALID_RESOLVER_TYPE.MSGID", "WCS-04612" },
                                   { "INVALID_RESOLVER_TYPE.CAUSE",
                                     "Specified address resolver was invalid." },
                                   { "INVALID_RESOLVER_TYPE.ACTION",
                                     "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM." },
                                   { "INVALID_RESOLVER_TYPE.TYPE", "WARNING" },
                                   { "LOADING_RESOLVER_TYPE",
                                     "Chargement du résolveur d''adresse RTC {0}" },
                                   { "LOADING_RESOLVER_TYPE.MSGID", "WCS-04613" },
                                   { "LOADING_RESOLVER_TYPE.TYPE", "NOTIFICATION" },
                                   { "MISSING_PROFILE_ATTRIBUTE",
                                     "Attribut non valide spécifié pour le résolveur d''adresse PROFILE : {0}" },
                                   { "MISSING_PROFILE_ATTRIBUTE.MSGID", "WCS-04614" },
                                   { "MISSING_PROFILE_ATTRIBUTE.CAUSE",
                                     "The specified profile attribute for the address resolver was invalid." },
                                   { "MISSING_PROFILE_ATTRIBUTE.ACTION",
                                     "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute." },
                                   { "MISSING_PROFILE_ATTRIBUTE.TYPE", "WARNING" },
                                   { "INVALID_ADDRESS_RESOLVER_CLASS",
                                     "Impossible de charger le résolveur d''adresse RTC personnalisé : {0}" },
                                   { "INVALID_ADDRESS_RESOLVER_CLASS.MSGID", "WCS-04615" },
                                   { "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE",
                                     "The custom class could not be initialized." },
                                   { "INVALID_ADDRESS_RESOLVER_CLASS.ACTION",
                                     "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it." },
                                   { "INVALID_ADDRESS_RESOLVER_CLASS.TYPE", "WARNING" },
                                   { "MISSING_CUSTOM_CLASS_ATTRIBUTE",
                                     "Impossible de charger le résolveur d''adresse RTC personnalisé : {0}" },
                                   { "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID", "WCS-04616" },
                                   { "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE",
                                     "No custom class was specified for the CUSTOM type RTC address resolver." },
                                   { "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION",
                                     "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class." },
                                   { "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE", "WARNING" },
                                   { "RESOLVER_UNAVAILABLE",
                                     "Impossible d'acquérir l'instance de résolveur d'adresse RTC. Consultez le fichier journal pour plus d'informations." },
                                   { "RESOLVER_UNAVAILABLE.MSGID", "WCS-04617" },
                                   { "RESOLVER_UNAVAILABLE.TYPE", "NOTIFICATION" },
                                   { "EXTAPP_CREDENTIAL_CHANGED",
                                     "Les données d''identification pour l''application externe {0} ont été mises à jour." },
                                   { "EXTAPP_CREDENTIAL_CHANGED.MSGID", "WCS-04618" },
                                   { "EXTAPP_CREDENTIAL_CHANGED.CAUSE",
                                     "Credentials for the external application were changed by the user." },
                                   { "EXTAPP_CREDENTIAL_CHANGED.ACTION",
                                     "Log out and then log in again for the changes to be effective." },
                                   { "EXTAPP_CREDENTIAL_CHANGED.TYPE", "NOTIFICATION" },
                                   { "INVALID_RESOLVER_ATTRIBUTE",
                                     "Le résolveur d'adresses RTC indiqué est nul ou non valide." },
                                   { "INVALID_RESOLVER_ATTRIBUTE.MSGID", "WCS-04619" },
                                   { "INVALID_RESOLVER_ATTRIBUTE.CAUSE",
                                     "The RTC address resolver supplied was invalid or null." },
                                   { "INVALID_RESOLVER_ATTRIBUTE.ACTION",
                                     "Ensure that 'rtc.address.resolver.mapping' attribute is not null." },
                                   { "INVALID_RESOLVER_ATTRIBUTE.TYPE", "WARNING" },
                                   { "INVALID_DOMAIN_NAME", "Le domaine indiqué est nul ou non valide." },
                                   { "INVALID_DOMAIN_NAME.MSGID", "WCS-04620" },
                                   { "INVALID_DOMAIN_NAME.CAUSE", "The domain supplied was invalid or null." },
                                   { "INVALID_DOMAIN_NAME.ACTION",
                                     "Ensure that the 'domain' attribute is not null or invalid." },
                                   { "INVALID_DOMAIN_NAME.TYPE", "WARNING" },
                                   { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
                                     "Valeur de temporisation non valide indiquée : {0}. Utilisation de la valeur par défaut : {1}" },
                                   { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04621" },
                                   { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
                                     "The presence cache timeout value was either null or not a valid number." },
                                   { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
                                     "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." },
                                   { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING" },
                                   { "CACHE_USING_REQUEST_SCOPE",
                                     "Mise en mémoire cache des informations de présence dans l'étendue de demande. Cela peut influer sur le rendement." },
                                   { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04622" },
                                   { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION" },
                                   { "ADAPTER_CONFIG_UNAVAILABLE", "Impossible d'acquérir l'adaptateur RTC." },
                                   { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04623" },
                                   { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE",
                                     "Adapter configuration information was not found in adf-config.xml." },
                                   { "ADAPTER_CONFIG_UNAVAILABLE.ACTION",
                                     "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." },
                                   { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION" },
                                   { "INIT_PRESENCE_CACHE_TIMEOUT",
                                     "Réglage de la temporisation de la mémoire cache de présence à {0} ms." },
                                   { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04624" },
                                   { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION" },
                                   { "SESSION_INSTANTIATION_FAILURE",
                                     "Impossible d'instancier la session IMP pour l'utilisateur connecté." },
                                   { "SESSION_INSTANTIATION_FAILURE.MSGID", "WCS-04625" },
                                   { "SESSION_INSTANTIATION_FAILURE.CAUSE",
                                     "The adapter class could not be instantiated." },
                                   { "SESSION_INSTANTIATION_FAILURE.ACTION",
                                     "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid." },
                                   { "SESSION_INSTANTIATION_FAILURE.TYPE", "WARNING" },
                                   { "DUMMY_SESSION_ACQUIRED",
                                     "Retour d'une session factice pour l'utilisateur connecté." },
                                   { "DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626" },
                                   { "DUMMY_SESSION_ACQUIRED.TYPE", "NOTIFICATION" } };

    /**
     * Equals the key of the flag row, so callers can read that row without retyping the key. Every
     * constant below follows the same rule: its value is the exact key in contents, with the dot
     * suffix written as an underscore in the name; for example, DEFAULT_EXCEPTION_MSGID is
     * "DEFAULT_EXCEPTION.MSGID". If a key in the array is renamed without its constant, getString
     * with that constant finds nothing here and throws MissingResourceException when no parent
     * bundle has the key. The constants are compile-time constants, so callers keep a copy of each
     * value until they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Message key for message DEFAULT_EXCEPTION
     * "erreur inattendue" 
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Message identifier for message DEFAULT_EXCEPTION
     * "WCS-04601" 
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    /**
     * Cause key for message DEFAULT_EXCEPTION
     * "An unexpected error occurred for the RTC service." 
     */
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    /**
     * Action key for message DEFAULT_EXCEPTION
     * "Contact Oracle Support Services." 
     */
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * Type key for message DEFAULT_EXCEPTION
     * "INCIDENT_ERROR" 
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * Message key for message CONNECTION_CONTEXT_NOT_AVAILABLE
     * "Impossible de charger la configuration RTC" 
     */
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE =
        "CONNECTION_CONTEXT_NOT_AVAILABLE";
    /**
     * Message identifier for message CONNECTION_CONTEXT_NOT_AVAILABLE
     * "WCS-04602" 
     */
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID =
        "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";
    /**
     * Cause key for message CONNECTION_CONTEXT_NOT_AVAILABLE
     * "Connections context could not be acquired." 
     */
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE =
        "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";
    /**
     * Action key for message CONNECTION_CONTEXT_NOT_AVAILABLE
     * "Ensure that the connections.xml file is available and valid." 
     */
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION =
        "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";
    /**
     * Type key for message CONNECTION_CONTEXT_NOT_AVAILABLE
     * "WARNING" 
     */
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE =
        "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";
    /**
     * Message key for message SELECTED_CONNECTION_NAME_NOT_AVAILABLE
     * "Impossible de charger la configuration RTC" 
     */
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE =
        "SELECTED_CONNECTION_NAME_NOT_AVAILABLE";
    /**
     * Message identifier for message SELECTED_CONNECTION_NAME_NOT_AVAILABLE
     * "WCS-04603" 
     */
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID =
        "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID";
    /**
     * Cause key for message SELECTED_CONNECTION_NAME_NOT_AVAILABLE
     * "No RTC (Real-Time Communication) connection was specified." 
     */
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE =
        "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE";
    /**
     * Action key for message SELECTED_CONNECTION_NAME_NOT_AVAILABLE
     * "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value." 
     */
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION =
        "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION";
    /**
     * Type key for message SELECTED_CONNECTION_NAME_NOT_AVAILABLE
     * "WARNING" 
     */
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE =
        "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE";
    /**
     * Message key for message CONNECTION_LOOKUP_FAILURE
     * "Impossible de rechercher la connexion RTC {0}" 
     */
    public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
    /**
     * Message identifier for message CONNECTION_LOOKUP_FAILURE
     * "WCS-04604" 
     */
    public static final String CONNECTION_LOOKUP_FAILURE_MSGID =
        "CONNECTION_LOOKUP_FAILURE.MSGID";
    /**
     * Cause key for message CONNECTION_LOOKUP_FAILURE
     * "The specified connection name either did not exist or did not resolve to a valid RTC connection." 
     */
    public static final String CONNECTION_LOOKUP_FAILURE_CAUSE =
        "CONNECTION_LOOKUP_FAILURE.CAUSE";
    /**
     * Action key for message CONNECTION_LOOKUP_FAILURE
     * "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)." 
     */
    public static final String CONNECTION_LOOKUP_FAILURE_ACTION =
        "CONNECTION_LOOKUP_FAILURE.ACTION";
    /**
     * Type key for message CONNECTION_LOOKUP_FAILURE
     * "WARNING" 
     */
    public static final String CONNECTION_LOOKUP_FAILURE_TYPE =
        "CONNECTION_LOOKUP_FAILURE.TYPE";
    /**
     * Message key for message INVALID_ADAPTER_NAME
     * "Impossible de charger l'adaptateur RTC {0}" 
     */
    public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
    /**
     * Message identifier for message INVALID_ADAPTER_NAME
     * "WCS-04605" 
     */
    public static final String INVALID_ADAPTER_NAME_MSGID =
        "INVALID_ADAPTER_NAME.MSGID";
    /**
     * Cause key for message INVALID_ADAPTER_NAME
     * "The specified RTC adapter name was invalid." 
     */
    public static final String INVALID_ADAPTER_NAME_CAUSE =
        "INVALID_ADAPTER_NAME.CAUSE";
    /**
     * Action key for message INVALID_ADAPTER_NAME
     * "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file." 
     */
    public static final String INVALID_ADAPTER_NAME_ACTION =
        "INVALID_ADAPTER_NAME.ACTION";
    /**
     * Type key for message INVALID_ADAPTER_NAME
     * "WARNING" 
     */
    public static final String INVALID_ADAPTER_NAME_TYPE =
        "INVALID_ADAPTER_NAME.TYPE";
    /**
     * Message key for message ADAPTER_NOT_A_SUBCLASS
     * "Impossible de charger l'adaptateur RTC {0}" 
     */
    public static final String ADAPTER_NOT_A_SUBCLASS =
        "ADAPTER_NOT_A_SUBCLASS";
    /**
     * Message identifier for message ADAPTER_NOT_A_SUBCLASS
     * "WCS-04606" 
     */
    public static final String ADAPTER_NOT_A_SUBCLASS_MSGID =
        "ADAPTER_NOT_A_SUBCLASS.MSGID";
    /**
     * Cause key for message ADAPTER_NOT_A_SUBCLASS
     * "The specified RTC adapter class does not extend from IMPConnection class." 
     */
    public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE =
        "ADAPTER_NOT_A_SUBCLASS.CAUSE";
    /**
     * Action key for message ADAPTER_NOT_A_SUBCLASS
     * "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." 
     */
    public static final String ADAPTER_NOT_A_SUBCLASS_ACTION =
        "ADAPTER_NOT_A_SUBCLASS.ACTION";
    /**
     * Type key for message ADAPTER_NOT_A_SUBCLASS
     * "WARNING" 
     */
    public static final String ADAPTER_NOT_A_SUBCLASS_TYPE =
        "ADAPTER_NOT_A_SUBCLASS.TYPE";
    /**
     * Message key for message ADAPTER_INSTANTIATION_FAILURE
     * "Impossible de charger l'adaptateur RTC {0}" 
     */
    public static final String ADAPTER_INSTANTIATION_FAILURE =
        "ADAPTER_INSTANTIATION_FAILURE";
    /**
     * Message identifier for message ADAPTER_INSTANTIATION_FAILURE
     * "WCS-04607" 
     */
    public static final String ADAPTER_INSTANTIATION_FAILURE_MSGID =
        "ADAPTER_INSTANTIATION_FAILURE.MSGID";
    /**
     * Cause key for message ADAPTER_INSTANTIATION_FAILURE
     * "The specified RTC adapter class could not be instantiated." 
     */
    public static final String ADAPTER_INSTANTIATION_FAILURE_CAUSE =
        "ADAPTER_INSTANTIATION_FAILURE.CAUSE";
    /**
     * Action key for message ADAPTER_INSTANTIATION_FAILURE
     * "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." 
     */
    public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION =
        "ADAPTER_INSTANTIATION_FAILURE.ACTION";
    /**
     * Type key for message ADAPTER_INSTANTIATION_FAILURE
     * "WARNING" 
     */
    public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE =
        "ADAPTER_INSTANTIATION_FAILURE.TYPE";
    /**
     * Message key for message INVALID_RTC_CONFIGURATION
     * "Impossible de charger l'adaptateur RTC {0}" 
     */
    public static final String INVALID_RTC_CONFIGURATION =
        "INVALID_RTC_CONFIGURATION";
    /**
     * Message identifier for message INVALID_RTC_CONFIGURATION
     * "WCS-04608" 
     */
    public static final String INVALID_RTC_CONFIGURATION_MSGID =
        "INVALID_RTC_CONFIGURATION.MSGID";
    /**
     * Cause key for message INVALID_RTC_CONFIGURATION
     * "The RTC configuration object was null or invalid." 
     */
    public static final String INVALID_RTC_CONFIGURATION_CAUSE =
        "INVALID_RTC_CONFIGURATION.CAUSE";
    /**
     * Action key for message INVALID_RTC_CONFIGURATION
     * "Ensure that the RTC configuration is valid." 
     */
    public static final String INVALID_RTC_CONFIGURATION_ACTION =
        "INVALID_RTC_CONFIGURATION.ACTION";
    /**
     * Type key for message INVALID_RTC_CONFIGURATION
     * "WARNING" 
     */
    public static final String INVALID_RTC_CONFIGURATION_TYPE =
        "INVALID_RTC_CONFIGURATION.TYPE";
    /**
     * Message key for message SERVICE_DISABLED
     * "Le service RTC n'est pas activé pour votre application." 
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    /**
     * Message identifier for message SERVICE_DISABLED
     * "WCS-04609" 
     */
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    /**
     * Cause key for message SERVICE_DISABLED
     * "RTC configuration was missing in the adf-config.xml file." 
     */
    public static final String SERVICE_DISABLED_CAUSE =
        "SERVICE_DISABLED.CAUSE";
    /**
     * Action key for message SERVICE_DISABLED
     * "Ensure that the RTC configuration is present." 
     */
    public static final String SERVICE_DISABLED_ACTION =
        "SERVICE_DISABLED.ACTION";
    /**
     * Type key for message SERVICE_DISABLED
     * "NOTIFICATION" 
     */
    public static final String SERVICE_DISABLED_TYPE =
        "SERVICE_DISABLED.TYPE";
    /**
     * Message key for message INVALID_USER_MANAGER_IMPL
     * "Impossible de créer une instance de la classe de mise en oeuvre UserManager {0}." 
     */
    public static final String INVALID_USER_MANAGER_IMPL =
        "INVALID_USER_MANAGER_IMPL";
    /**
     * Message identifier for message INVALID_USER_MANAGER_IMPL
     * "WCS-04610" 
     */
    public static final String INVALID_USER_MANAGER_IMPL_MSGID =
        "INVALID_USER_MANAGER_IMPL.MSGID";
    /**
     * Cause key for message INVALID_USER_MANAGER_IMPL
     * "The specified user manager class could not be instantiated." 
     */
    public static final String INVALID_USER_MANAGER_IMPL_CAUSE =
        "INVALID_USER_MANAGER_IMPL.CAUSE";
    /**
     * Action key for message INVALID_USER_MANAGER_IMPL
     * "Ensure that the class exists and can be instantiated with a default constructor." 
     */
    public static final String INVALID_USER_MANAGER_IMPL_ACTION =
        "INVALID_USER_MANAGER_IMPL.ACTION";
    /**
     * Type key for message INVALID_USER_MANAGER_IMPL
     * "WARNING" 
     */
    public static final String INVALID_USER_MANAGER_IMPL_TYPE =
        "INVALID_USER_MANAGER_IMPL.TYPE";
    /**
     * Message key for message NO_CONNECTION_FOUND
     * "Impossible de trouver une connexion RTC valide." 
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    /**
     * Message identifier for message NO_CONNECTION_FOUND
     * "WCS-04611" 
     */
    public static final String NO_CONNECTION_FOUND_MSGID =
        "NO_CONNECTION_FOUND.MSGID";
    /**
     * Cause key for message NO_CONNECTION_FOUND
     * "No RTC connections were found within the application's connections.xml file." 
     */
    public static final String NO_CONNECTION_FOUND_CAUSE =
        "NO_CONNECTION_FOUND.CAUSE";
    /**
     * Action key for message NO_CONNECTION_FOUND
     * "Ensure that there is a valid RTC connection defined in the application's connections.xml file." 
     */
    public static final String NO_CONNECTION_FOUND_ACTION =
        "NO_CONNECTION_FOUND.ACTION";
    /**
     * Type key for message NO_CONNECTION_FOUND
     * "WARNING" 
     */
    public static final String NO_CONNECTION_FOUND_TYPE =
        "NO_CONNECTION_FOUND.TYPE";
    /**
     * Message key for message INVALID_RESOLVER_TYPE
     * "Un résolveur d'adresse RTC non valide a été spécifié : {0}" 
     */
    public static final String INVALID_RESOLVER_TYPE =
        "INVALID_RESOLVER_TYPE";
    /**
     * Message identifier for message INVALID_RESOLVER_TYPE
     * "WCS-04612" 
     */
    public static final String INVALID_RESOLVER_TYPE_MSGID =
        "INVALID_RESOLVER_TYPE.MSGID";
    /**
     * Cause key for message INVALID_RESOLVER_TYPE
     * "Specified address resolver was invalid." 
     */
    public static final String INVALID_RESOLVER_TYPE_CAUSE =
        "INVALID_RESOLVER_TYPE.CAUSE";
    /**
     * Action key for message INVALID_RESOLVER_TYPE
     * "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM." 
     */
    public static final String INVALID_RESOLVER_TYPE_ACTION =
        "INVALID_RESOLVER_TYPE.ACTION";
    /**
     * Type key for message INVALID_RESOLVER_TYPE
     * "WARNING" 
     */
    public static final String INVALID_RESOLVER_TYPE_TYPE =
        "INVALID_RESOLVER_TYPE.TYPE";
    /**
     * Message key for message LOADING_RESOLVER_TYPE
     * "Chargement du résolveur d'adresse RTC {0}" 
     */
    public static final String LOADING_RESOLVER_TYPE =
        "LOADING_RESOLVER_TYPE";
    /**
     * Message identifier for message LOADING_RESOLVER_TYPE
     * "WCS-04613" 
     */
    public static final String LOADING_RESOLVER_TYPE_MSGID =
        "LOADING_RESOLVER_TYPE.MSGID";
    /**
     * Type key for message LOADING_RESOLVER_TYPE
     * "NOTIFICATION" 
     */
    public static final String LOADING_RESOLVER_TYPE_TYPE =
        "LOADING_RESOLVER_TYPE.TYPE";
    /**
     * Message key for message MISSING_PROFILE_ATTRIBUTE
     * "Attribut non valide spécifié pour le résolveur d'adresse PROFILE : {0}" 
     */
    public static final String MISSING_PROFILE_ATTRIBUTE =
        "MISSING_PROFILE_ATTRIBUTE";
    /**
     * Message identifier for message MISSING_PROFILE_ATTRIBUTE
     * "WCS-04614" 
     */
    public static final String MISSING_PROFILE_ATTRIBUTE_MSGID =
        "MISSING_PROFILE_ATTRIBUTE.MSGID";
    /**
     * Cause key for message MISSING_PROFILE_ATTRIBUTE
     * "The specified profile attribute for the address resolver was invalid." 
     */
    public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE =
        "MISSING_PROFILE_ATTRIBUTE.CAUSE";
    /**
     * Action key for message MISSING_PROFILE_ATTRIBUTE
     * "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute." 
     */
    public static final String MISSING_PROFILE_ATTRIBUTE_ACTION =
        "MISSING_PROFILE_ATTRIBUTE.ACTION";
    /**
     * Type key for message MISSING_PROFILE_ATTRIBUTE
     * "WARNING" 
     */
    public static final String MISSING_PROFILE_ATTRIBUTE_TYPE =
        "MISSING_PROFILE_ATTRIBUTE.TYPE";
    /**
     * Message key for message INVALID_ADDRESS_RESOLVER_CLASS
     * "Impossible de charger le résolveur d'adresse RTC personnalisé : {0}" 
     */
    public static final String INVALID_ADDRESS_RESOLVER_CLASS =
        "INVALID_ADDRESS_RESOLVER_CLASS";
    /**
     * Message identifier for message INVALID_ADDRESS_RESOLVER_CLASS
     * "WCS-04615" 
     */
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID =
        "INVALID_ADDRESS_RESOLVER_CLASS.MSGID";
    /**
     * Cause key for message INVALID_ADDRESS_RESOLVER_CLASS
     * "The custom class could not be initialized." 
     */
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE =
        "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE";
    /**
     * Action key for message INVALID_ADDRESS_RESOLVER_CLASS
     * "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it." 
     */
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION =
        "INVALID_ADDRESS_RESOLVER_CLASS.ACTION";
    /**
     * Type key for message INVALID_ADDRESS_RESOLVER_CLASS
     * "WARNING" 
     */
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE =
        "INVALID_ADDRESS_RESOLVER_CLASS.TYPE";
    /**
     * Message key for message MISSING_CUSTOM_CLASS_ATTRIBUTE
     * "Impossible de charger le résolveur d'adresse RTC personnalisé : {0}" 
     */
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE";
    /**
     * Message identifier for message MISSING_CUSTOM_CLASS_ATTRIBUTE
     * "WCS-04616" 
     */
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID";
    /**
     * Cause key for message MISSING_CUSTOM_CLASS_ATTRIBUTE
     * "No custom class was specified for the CUSTOM type RTC address resolver." 
     */
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE";
    /**
     * Action key for message MISSING_CUSTOM_CLASS_ATTRIBUTE
     * "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class." 
     */
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION";
    /**
     * Type key for message MISSING_CUSTOM_CLASS_ATTRIBUTE
     * "WARNING" 
     */
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE";
    /**
     * Message key for message RESOLVER_UNAVAILABLE
     * "Impossible d'acquérir l'instance de résolveur d'adresse RTC. Consultez le fichier journal pour plus d'informations." 
     */
    public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
    /**
     * Message identifier for message RESOLVER_UNAVAILABLE
     * "WCS-04617" 
     */
    public static final String RESOLVER_UNAVAILABLE_MSGID =
        "RESOLVER_UNAVAILABLE.MSGID";
    /**
     * Type key for message RESOLVER_UNAVAILABLE
     * "NOTIFICATION" 
     */
    public static final String RESOLVER_UNAVAILABLE_TYPE =
        "RESOLVER_UNAVAILABLE.TYPE";
    /**
     * Message key for message EXTAPP_CREDENTIAL_CHANGED
     * "Les données d'identification pour l'application externe {0} ont été mises à jour." 
     */
    public static final String EXTAPP_CREDENTIAL_CHANGED =
        "EXTAPP_CREDENTIAL_CHANGED";
    /**
     * Message identifier for message EXTAPP_CREDENTIAL_CHANGED
     * "WCS-04618" 
     */
    public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID =
        "EXTAPP_CREDENTIAL_CHANGED.MSGID";
    /**
     * Cause key for message EXTAPP_CREDENTIAL_CHANGED
     * "Credentials for the external application were changed by the user." 
     */
    public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE =
        "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
    /**
     * Action key for message EXTAPP_CREDENTIAL_CHANGED
     * "Log out and then log in again for the changes to be effective." 
     */
    public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION =
        "EXTAPP_CREDENTIAL_CHANGED.ACTION";
    /**
     * Type key for message EXTAPP_CREDENTIAL_CHANGED
     * "NOTIFICATION" 
     */
    public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE =
        "EXTAPP_CREDENTIAL_CHANGED.TYPE";
    /**
     * Message key for message INVALID_RESOLVER_ATTRIBUTE
     * "Le résolveur d'adresses RTC indiqué est nul ou non valide." 
     */
    public static final String INVALID_RESOLVER_ATTRIBUTE =
        "INVALID_RESOLVER_ATTRIBUTE";
    /**
     * Message identifier for message INVALID_RESOLVER_ATTRIBUTE
     * "WCS-04619" 
     */
    public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID =
        "INVALID_RESOLVER_ATTRIBUTE.MSGID";
    /**
     * Cause key for message INVALID_RESOLVER_ATTRIBUTE
     * "The RTC address resolver supplied was invalid or null." 
     */
    public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE =
        "INVALID_RESOLVER_ATTRIBUTE.CAUSE";
    /**
     * Action key for message INVALID_RESOLVER_ATTRIBUTE
     * "Ensure that 'rtc.address.resolver.mapping' attribute is not null." 
     */
    public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION =
        "INVALID_RESOLVER_ATTRIBUTE.ACTION";
    /**
     * Type key for message INVALID_RESOLVER_ATTRIBUTE
     * "WARNING" 
     */
    public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE =
        "INVALID_RESOLVER_ATTRIBUTE.TYPE";
    /**
     * Message key for message INVALID_DOMAIN_NAME
     * "Le domaine indiqué est nul ou non valide." 
     */
    public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
    /**
     * Message identifier for message INVALID_DOMAIN_NAME
     * "WCS-04620" 
     */
    public static final String INVALID_DOMAIN_NAME_MSGID =
        "INVALID_DOMAIN_NAME.MSGID";
    /**
     * Cause key for message INVALID_DOMAIN_NAME
     * "The domain supplied was invalid or null." 
     */
    public static final String INVALID_DOMAIN_NAME_CAUSE =
        "INVALID_DOMAIN_NAME.CAUSE";
    /**
     * Action key for message INVALID_DOMAIN_NAME
     * "Ensure that the 'domain' attribute is not null or invalid." 
     */
    public static final String INVALID_DOMAIN_NAME_ACTION =
        "INVALID_DOMAIN_NAME.ACTION";
    /**
     * Type key for message INVALID_DOMAIN_NAME
     * "WARNING" 
     */
    public static final String INVALID_DOMAIN_NAME_TYPE =
        "INVALID_DOMAIN_NAME.TYPE";
    /**
     * Message key for message INVALID_PRESENCE_CACHE_TIME_OUT_VALUE
     * "Valeur de temporisation non valide indiquée : {0}. Utilisation de la valeur par défaut : {1}" 
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    /**
     * Message identifier for message INVALID_PRESENCE_CACHE_TIME_OUT_VALUE
     * "WCS-04621" 
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
    /**
     * Cause key for message INVALID_PRESENCE_CACHE_TIME_OUT_VALUE
     * "The presence cache timeout value was either null or not a valid number." 
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
    /**
     * Action key for message INVALID_PRESENCE_CACHE_TIME_OUT_VALUE
     * "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." 
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
    /**
     * Type key for message INVALID_PRESENCE_CACHE_TIME_OUT_VALUE
     * "WARNING" 
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
    /**
     * Message key for message CACHE_USING_REQUEST_SCOPE
     * "Mise en mémoire cache des informations de présence dans l'étendue de demande. Cela peut influer sur le rendement." 
     */
    public static final String CACHE_USING_REQUEST_SCOPE =
        "CACHE_USING_REQUEST_SCOPE";
    /**
     * Message identifier for message CACHE_USING_REQUEST_SCOPE
     * "WCS-04622" 
     */
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
        "CACHE_USING_REQUEST_SCOPE.MSGID";
    /**
     * Type key for message CACHE_USING_REQUEST_SCOPE
     * "NOTIFICATION" 
     */
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
        "CACHE_USING_REQUEST_SCOPE.TYPE";
    /**
     * Message key for message ADAPTER_CONFIG_UNAVAILABLE
     * "Impossible d'acquérir l'adaptateur RTC." 
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE =
        "ADAPTER_CONFIG_UNAVAILABLE";
    /**
     * Message identifier for message ADAPTER_CONFIG_UNAVAILABLE
     * "WCS-04623" 
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID =
        "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
    /**
     * Cause key for message ADAPTER_CONFIG_UNAVAILABLE
     * "Adapter configuration information was not found in adf-config.xml." 
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE =
        "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
    /**
     * Action key for message ADAPTER_CONFIG_UNAVAILABLE
     * "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." 
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION =
        "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
    /**
     * Type key for message ADAPTER_CONFIG_UNAVAILABLE
     * "NOTIFICATION" 
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE =
        "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
    /**
     * Message key for message INIT_PRESENCE_CACHE_TIMEOUT
     * "Réglage de la temporisation de la mémoire cache de présence à {0} ms." 
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT =
        "INIT_PRESENCE_CACHE_TIMEOUT";
    /**
     * Message identifier for message INIT_PRESENCE_CACHE_TIMEOUT
     * "WCS-04624" 
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
        "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    /**
     * Type key for message INIT_PRESENCE_CACHE_TIMEOUT
     * "NOTIFICATION" 
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
        "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    /**
     * Message key for message SESSION_INSTANTIATION_FAILURE
     * "Impossible d'instancier la session IMP pour l'utilisateur connecté." 
     */
    public static final String SESSION_INSTANTIATION_FAILURE =
        "SESSION_INSTANTIATION_FAILURE";
    /**
     * Message identifier for message SESSION_INSTANTIATION_FAILURE
     * "WCS-04625" 
     */
    public static final String SESSION_INSTANTIATION_FAILURE_MSGID =
        "SESSION_INSTANTIATION_FAILURE.MSGID";
    /**
     * Cause key for message SESSION_INSTANTIATION_FAILURE
     * "The adapter class could not be instantiated." 
     */
    public static final String SESSION_INSTANTIATION_FAILURE_CAUSE =
        "SESSION_INSTANTIATION_FAILURE.CAUSE";
    /**
     * Action key for message SESSION_INSTANTIATION_FAILURE
     * "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid." 
     */
    public static final String SESSION_INSTANTIATION_FAILURE_ACTION =
        "SESSION_INSTANTIATION_FAILURE.ACTION";
    /**
     * Type key for message SESSION_INSTANTIATION_FAILURE
     * "WARNING" 
     */
    public static final String SESSION_INSTANTIATION_FAILURE_TYPE =
        "SESSION_INSTANTIATION_FAILURE.TYPE";
    /**
     * Message key for message DUMMY_SESSION_ACQUIRED
     * "Retour d'une session factice pour l'utilisateur connecté." 
     */
    public static final String DUMMY_SESSION_ACQUIRED =
        "DUMMY_SESSION_ACQUIRED";
    /**
     * Message identifier for message DUMMY_SESSION_ACQUIRED
     * "WCS-04626" 
     */
    public static final String DUMMY_SESSION_ACQUIRED_MSGID =
        "DUMMY_SESSION_ACQUIRED.MSGID";
    /**
     * Type key for message DUMMY_SESSION_ACQUIRED
     * "NOTIFICATION" 
     */
    public static final String DUMMY_SESSION_ACQUIRED_TYPE =
        "DUMMY_SESSION_ACQUIRED.TYPE";
}
