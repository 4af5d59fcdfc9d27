/*
 * Supplies the French texts and metadata for the RTC service's log and error messages as a
 * java.util.ListResourceBundle. Each message is a group of entries under one base key: the base
 * key maps to the French message text, which may hold MessageFormat placeholders such as {0}.
 * Dotted keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold its message id (WCS-04601 to
 * WCS-04626), an English cause, an English action and a severity word. Callers look messages up
 * through the public String constants rather than literal keys, so the constant and the row in
 * contents must stay in step. The constants are declared after the table that uses them.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * Pure data bundle with no instance state of its own; everything a lookup can return sits in the
 * static contents table, and ListResourceBundle does the key search.
 */
public class IMPErrorBundle_fr extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the key/value table; the base class calls this lazily on the first
     * lookup and copies every row into its own map, so edits to the array after that point are not
     * seen by an already loaded instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; each row must be a two-element
        // {String key, value} pair, and a null key or value makes the base class fail while it
        // builds its lookup map.
        return contents;
    }

    /**
     * Rows are grouped per message: base text first, then MSGID, CAUSE, ACTION and TYPE. Keys are
     * written as IMPErrorBundle_fr.X because the constants are declared further down and a
     * qualified name is what lets the initializer refer to them ahead of their declaration. Since
     * they are compile-time String constants, their values are already fixed here, so no key is
     * null. Keys must be unique: when the base class loads this table into its map, a repeated key
     * would keep only one of the values. A key absent here is looked up in any parent bundle, and
     * a MissingResourceException follows if none has it.
     */
    static Object[][] contents =
    {

        { IMPErrorBundle_fr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
          "true" },   // this ResourceBundle defines message ids, for all messages:

        // DEFAULT_EXCEPTION
        { IMPErrorBundle_fr.DEFAULT_EXCEPTION, "erreur inattendue" },
        { IMPErrorBundle_fr.DEFAULT_EXCEPTION_MSGID, "WCS-04601" },
        { IMPErrorBundle_fr.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred for the RTC service." },
        { IMPErrorBundle_fr.DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { IMPErrorBundle_fr.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },

        // CONNECTION_CONTEXT_NOT_AVAILABLE
        { IMPErrorBundle_fr.CONNECTION_CONTEXT_NOT_AVAILABLE, "Impossible de charger la configuration RTC" },
        { IMPErrorBundle_fr.CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID, "WCS-04602" },
        { IMPErrorBundle_fr.CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE, "Connections context could not be acquired." },
        { IMPErrorBundle_fr.CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION, "Ensure that the connections.xml file is available and valid." },
        { IMPErrorBundle_fr.CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE, "WARNING" },

        // SELECTED_CONNECTION_NAME_NOT_AVAILABLE
        { IMPErrorBundle_fr.SELECTED_CONNECTION_NAME_NOT_AVAILABLE, "Impossible de charger la configuration RTC" },
        { IMPErrorBundle_fr.SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID, "WCS-04603" },
        { IMPErrorBundle_fr.SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE, "No RTC (Real-Time Communication) connection was specified." },
        { IMPErrorBundle_fr.SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION, "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value." },
        { IMPErrorBundle_fr.SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE, "WARNING" },

        // CONNECTION_LOOKUP_FAILURE
        { IMPErrorBundle_fr.CONNECTION_LOOKUP_FAILURE, "Impossible de rechercher la connexion RTC {0}" },
        { IMPErrorBundle_fr.CONNECTION_LOOKUP_FAILURE_MSGID, "WCS-04604" },
        { IMPErrorBundle_fr.CONNECTION_LOOKUP_FAILURE_CAUSE, "The specified connection name either did not exist or did not resolve to a valid RTC connection." },
        { IMPErrorBundle_fr.CONNECTION_LOOKUP_FAILURE_ACTION, "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)." },
        { IMPErrorBundle_fr.CONNECTION_LOOKUP_FAILURE_TYPE, "WARNING" },

        // INVALID_ADAPTER_NAME
        { IMPErrorBundle_fr.INVALID_ADAPTER_NAME, "Impossible de charger l''adaptateur RTC {0}" },
        { IMPErrorBundle_fr.INVALID_ADAPTER_NAME_MSGID, "WCS-04605" },
        { IMPErrorBundle_fr.INVALID_ADAPTER_NAME_CAUSE, "The specified RTC adapter name was invalid." },
        { IMPErrorBundle_fr.INVALID_ADAPTER_NAME_ACTION, "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file." },
        { IMPErrorBundle_fr.INVALID_ADAPTER_NAME_TYPE, "WARNING" },

        // ADAPTER_NOT_A_SUBCLASS
        { IMPErrorBundle_fr.ADAPTER_NOT_A_SUBCLASS, "Impossible de charger l''adaptateur RTC {0}" },
        { IMPErrorBundle_fr.ADAPTER_NOT_A_SUBCLASS_MSGID, "WCS-04606" },
        { IMPErrorBundle_fr.ADAPTER_NOT_A_SUBCLASS_CAUSE, "The specified RTC adapter class does not extend from IMPConnection class." },
        { IMPErrorBundle_fr.ADAPTER_NOT_A_SUBCLASS_ACTION, "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
        { IMPErrorBundle_fr.ADAPTER_NOT_A_SUBCLASS_TYPE, "WARNING" },

        // ADAPTER_INSTANTIATION_FAILURE
        { IMPErrorBundle_fr.ADAPTER_INSTANTIATION_FAILURE, "Impossible de charger l''adaptateur RTC {0}" },
        { IMPErrorBundle_fr.ADAPTER_INSTANTIATION_FAILURE_MSGID, "WCS-04607" },
        { IMPErrorBundle_fr.ADAPTER_INSTANTIATION_FAILURE_CAUSE, "The specified RTC adapter class could not be instantiated." },
        { IMPErrorBundle_fr.ADAPTER_INSTANTIATION_FAILURE_ACTION, "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
        { IMPErrorBundle_fr.ADAPTER_INSTANTIATION_FAILURE_TYPE, "WARNING" },

        // INVALID_RTC_CONFIGURATION
        { IMPErrorBundle_fr.INVALID_RTC_CONFIGURATION, "Impossible de charger l''adaptateur RTC {0}" },
        { IMPErrorBundle_fr.INVALID_RTC_CONFIGURATION_MSGID, "WCS-04608" },
        { IMPErrorBundle_fr.INVALID_RTC_CONFIGURATION_CAUSE, "The RTC configuration object was null or invalid." },
        { IMPErrorBundle_fr.INVALID_RTC_CONFIGURATION_ACTION, "Ensure that the RTC configuration is valid." },
        { IMPErrorBundle_fr.INVALID_RTC_CONFIGURATION_TYPE, "WARNING" },

        // SERVICE_DISABLED
        { IMPErrorBundle_fr.SERVICE_DISABLED, "Le service RTC n'est pas activé pour votre application." },
        { IMPErrorBundle_fr.SERVICE_DISABLED_MSGID, "WCS-04609" },
        { IMPErrorBundle_fr.SERVICE_DISABLED_CAUSE, "RTC configuration was missing in the adf-config.xml file." },
        { IMPErrorBundle_fr.SERVICE_DISABLED_ACTION, "Ensure that the RTC configuration is present." },
        { IMPErrorBundle_fr.SERVICE_DISABLED_TYPE, "NOTIFICATION" },

        // INVALID_USER_MANAGER_IMPL
        { IMPErrorBundle_fr.INVALID_USER_MANAGER_IMPL, "Impossible de créer une instance de la classe d''implémentation UserManager {0}." },
        { IMPErrorBundle_fr.INVALID_USER_MANAGER_IMPL_MSGID, "WCS-04610" },
        { IMPErrorBundle_fr.INVALID_USER_MANAGER_IMPL_CAUSE, "The specified user manager class could not be instantiated." },
        { IMPErrorBundle_fr.INVALID_USER_MANAGER_IMPL_ACTION, "Ensure that the class exists and can be instantiated with a default constructor." },
        { IMPErrorBundle_fr.INVALID_USER_MANAGER_IMPL_TYPE, "WARNING" },

        // NO_CONNECTION_FOUND
        { IMPErrorBundle_fr.NO_CONNECTION_FOUND, "Impossible de trouver une connexion RTC valide." },
        { IMPErrorBundle_fr.NO_CONNECTION_FOUND_MSGID, "WCS-04611" },
        { IMPErrorBundle_fr.NO_CONNECTION_FOUND_CAUSE, "No RTC connections were found within the application's connections.xml file." },
        { IMPErrorBundle_fr.NO_CONNECTION_FOUND_ACTION, "Ensure that there is a valid RTC connection defined in the application's connections.xml file." },
        { IMPErrorBundle_fr.NO_CONNECTION_FOUND_TYPE, "WARNING" },

        // INVALID_RESOLVER_TYPE
        { IMPErrorBundle_fr.INVALID_RESOLVER_TYPE, "Un résolveur d''adresse RTC non valide a été spécifié : {0}" },
        { IMPErrorBundle_fr.INVALID_RESOLVER_TYPE_MSGID, "WCS-04612" },
        { IMPErrorBundle_fr.INVALID_RESOLVER_TYPE_CAUSE, "Specified address resolver was invalid." },
        { IMPErrorBundle_fr.INVALID_RESOLVER_TYPE_ACTION, "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM." },
        { IMPErrorBundle_fr.INVALID_RESOLVER_TYPE_TYPE, "WARNING" },

        // LOADING_RESOLVER_TYPE
        { IMPErrorBundle_fr.LOADING_RESOLVER_TYPE, "Chargement du résolveur d''adresse RTC {0}" },
        { IMPErrorBundle_fr.LOADING_RESOLVER_TYPE_MSGID, "WCS-04613" },
        { IMPErrorBundle_fr.LOADING_RESOLVER_TYPE_TYPE, "NOTIFICATION" },

        // MISSING_PROFILE_ATTRIBUTE
        { IMPErrorBundle_fr.MISSING_PROFILE_ATTRIBUTE, "Attribut non valide spécifié pour le résolveur d''adresse PROFILE : {0}" },
        { IMPErrorBundle_fr.MISSING_PROFILE_ATTRIBUTE_MSGID, "WCS-04614" },
        { IMPErrorBundle_fr.MISSING_PROFILE_ATTRIBUTE_CAUSE, "The specified profile attribute for the address resolver was invalid." },
        { IMPErrorBundle_fr.MISSING_PROFILE_ATTRIBUTE_ACTION, "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute." },
        { IMPErrorBundle_fr.MISSING_PROFILE_ATTRIBUTE_TYPE, "WARNING" },

        // INVALID_ADDRESS_RESOLVER_CLASS
        { IMPErrorBundle_fr.INVALID_ADDRESS_RESOLVER_CLASS, "Impossible de charger le résolveur d''adresse RTC personnalisé : {0}" },
        { IMPErrorBundle_fr.INVALID_ADDRESS_RESOLVER_CLASS_MSGID, "WCS-04615" },
        { IMPErrorBundle_fr.INVALID_ADDRESS_RESOLVER_CLASS_CAUSE, "The custom class could not be initialized." },
        { IMPErrorBundle_fr.INVALID_ADDRESS_RESOLVER_CLASS_ACTION, "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it." },
        { IMPErrorBundle_fr.INVALID_ADDRESS_RESOLVER_CLASS_TYPE, "WARNING" },

        // MISSING_CUSTOM_CLASS_ATTRIBUTE
        { IMPErrorBundle_fr.MISSING_CUSTOM_CLASS_ATTRIBUTE, "Impossible de charger le résolveur d''adresse RTC personnalisé : {0}" },
        { IMPErrorBundle_fr.MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID, "WCS-04616" },
        { IMPErrorBundle_fr.MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE, "No custom class was specified for the CUSTOM type RTC address resolver." },
        { IMPErrorBundle_fr.MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION, "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class." },
        { IMPErrorBundle_fr.MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE, "WARNING" },

        // RESOLVER_UNAVAILABLE
        { IMPErrorBundle_fr.RESOLVER_UNAVAILABLE, "Impossible d'acquérir l'instance de résolveur d'adresse RTC. Consultez le fichier journal pour plus d'informations." },
        { IMPErrorBundle_fr.RESOLVER_UNAVAILABLE_MSGID, "WCS-04617" },
        { IMPErrorBundle_fr.RESOLVER_UNAVAILABLE_TYPE, "NOTIFICATION" },

        // EXTAPP_CREDENTIAL_CHANGED
        { IMPErrorBundle_fr.EXTAPP_CREDENTIAL_CHANGED, "Les informations d''identification pour l''application externe {0} ont été mises à jour." },
        { IMPErrorBundle_fr.EXTAPP_CREDENTIAL_CHANGED_MSGID, "WCS-04618" },
        { IMPErrorBundle_fr.EXTAPP_CREDENTIAL_CHANGED_CAUSE, "Credentials for the external application were changed by the user." },
        { IMPErrorBundle_fr.EXTAPP_CREDENTIAL_CHANGED_ACTION, "Log out and then log in again for the changes to be effective." },
        { IMPErrorBundle_fr.EXTAPP_CREDENTIAL_CHANGED_TYPE, "NOTIFICATION" },

        // INVALID_RESOLVER_ATTRIBUTE
        { IMPErrorBundle_fr.INVALID_RESOLVER_ATTRIBUTE, "Le résolveur d'adresses RTC indiqué est NULL ou non valide." },
        { IMPErrorBundle_fr.INVALID_RESOLVER_ATTRIBUTE_MSGID, "WCS-04619" },
        { IMPErrorBundle_fr.INVALID_RESOLVER_ATTRIBUTE_CAUSE, "The RTC address resolver supplied was invalid or null." },
        { IMPErrorBundle_fr.INVALID_RESOLVER_ATTRIBUTE_ACTION, "Ensure that 'rtc.address.resolver.mapping' attribute is not null." },
        { IMPErrorBundle_fr.INVALID_RESOLVER_ATTRIBUTE_TYPE, "WARNING" },

        // INVALID_DOMAIN_NAME
        { IMPErrorBundle_fr.INVALID_DOMAIN_NAME, "Le domaine indiqué est NULL ou non valide." },
        { IMPErrorBundle_fr.INVALID_DOMAIN_NAME_MSGID, "WCS-04620" },
        { IMPErrorBundle_fr.INVALID_DOMAIN_NAME_CAUSE, "The domain supplied was invalid or null." },
        { IMPErrorBundle_fr.INVALID_DOMAIN_NAME_ACTION, "Ensure that the 'domain' attribute is not null or invalid." },
        { IMPErrorBundle_fr.INVALID_DOMAIN_NAME_TYPE, "WARNING" },

        // INVALID_PRESENCE_CACHE_TIME_OUT_VALUE
        { IMPErrorBundle_fr.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE, "Délai d''expiration non valide indiqué : {0}. Utilisation de la valeur par défaut : {1}" },
        { IMPErrorBundle_fr.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID, "WCS-04621" },
        { IMPErrorBundle_fr.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE, "The presence cache timeout value was either null or not a valid number." },
        { IMPErrorBundle_fr.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION, "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." },
        { IMPErrorBundle_fr.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE, "WARNING" },

        // CACHE_USING_REQUEST_SCOPE
        { IMPErrorBundle_fr.CACHE_USING_REQUEST_SCOPE, "Mise en mémoire cache des informations de situation géographique dans la portée de demande. Cela peut influer sur les performances." },
        { IMPErrorBundle_fr.CACHE_USING_REQUEST_SCOPE_MSGID, "WCS-04622" },
        { IMPErrorBundle_fr.CACHE_USING_REQUEST_SCOPE_TYPE, "NOTIFICATION" },

        // ADAPTER_CONFIG_UNAVAILABLE
        { IMPErrorBundle_fr.ADAPTER_CONFIG_UNAVAILABLE, "Impossible d'acquérir l'adaptateur RTC." },
        { IMPErrorBundle_fr.ADAPTER_CONFIG_UNAVAILABLE_MSGID, "WCS-04623" },
        { IMPErrorBundle_fr.ADAPTER_CONFIG_UNAVAILABLE_CAUSE, "Adapter configuration information was not found in adf-config.xml." },
        { IMPErrorBundle_fr.ADAPTER_CONFIG_UNAVAILABLE_ACTION, "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." },
        { IMPErrorBundle_fr.ADAPTER_CONFIG_UNAVAILABLE_TYPE, "NOTIFICATION" },

        // INIT_PRESENCE_CACHE_TIMEOUT
        { IMPErrorBundle_fr.INIT_PRESENCE_CACHE_TIMEOUT, "Définition du délai d''expiration du cache de présence sur {0} ms." },
        { IMPErrorBundle_fr.INIT_PRESENCE_CACHE_TIMEOUT_MSGID, "WCS-04624" },
        { IMPErrorBundle_fr.INIT_PRESENCE_CACHE_TIMEOUT_TYPE, "NOTIFICATION" },

        // SESSION_INSTANTIATION_FAILURE
        { IMPErrorBundle_fr.SESSION_INSTANTIATION_FAILURE, "Impossible d'instancier la session IMP pour l'utilisateur connecté." },
        { IMPErrorBundle_fr.SESSION_INSTANTIATION_FAILURE_MSGID, "WCS-04625" },
        { IMPErrorBundle_fr.SESSION_INSTANTIATION_FAILURE_CAUSE, "The adapter class could not be instantiated." },
        { IMPErrorBundle_fr.SESSION_INSTANTIATION_FAILURE_ACTION, "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid." },
        { IMPErrorBundle_fr.SESSION_INSTANTIATION_FAILURE_TYPE, "WARNING" },

        // DUMMY_SESSION_ACQUIRED
        { IMPErrorBundle_fr.DUMMY_SESSION_ACQUIRED, "Renvoi d'une session dummy pour l'utilisateur connecté." },
        { IMPErrorBundle_fr.DUMMY_SESSION_ACQUIRED_MSGID, "WCS-04626" },
        { IMPErrorBundle_fr.DUMMY_SESSION_ACQUIRED_TYPE, "NOTIFICATION" },
    };

    /**
     * Key of the first row in contents, whose value is the string "true" rather than a Boolean;
     * keep that row with this exact key and value for the message-id handling the existing comment
     * describes.
     */
    public static final
           String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // DEFAULT_EXCEPTION
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Every *_MSGID constant is the base key plus ".MSGID"; here the row gives WCS-04601, the
     * first of the sequential ids used throughout the table.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * DEFAULT_EXCEPTION is the only message whose TYPE row is INCIDENT_ERROR; every other TYPE row
     * is WARNING or NOTIFICATION.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    // CONNECTION_CONTEXT_NOT_AVAILABLE
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE = "CONNECTION_CONTEXT_NOT_AVAILABLE";
    /**
     * Maps to WCS-04602. Its French text is the same as that of
     * SELECTED_CONNECTION_NAME_NOT_AVAILABLE, so only the id, cause and action tell the two cases
     * apart in a log.
     */
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID = "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE = "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION = "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";
    /**
     * The TYPE rows used in this table take only three values: INCIDENT_ERROR, WARNING and
     * NOTIFICATION, and this message uses WARNING.
     */
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE = "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";

    // SELECTED_CONNECTION_NAME_NOT_AVAILABLE
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE";
    /**
     * Maps to WCS-04603; the action names the 'selected.connection' property of the RTC
     * service-config element in adf-config.xml, and the French text has no placeholder.
     */
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE";

    // CONNECTION_LOOKUP_FAILURE
    public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
    /**
     * Maps to WCS-04604. The text has one placeholder, so with MessageFormat and the argument
     * "rtc1" it reads "Impossible de rechercher la connexion RTC rtc1".
     */
    public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE.MSGID";
    public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILURE_ACTION = "CONNECTION_LOOKUP_FAILURE.ACTION";
    public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE.TYPE";

    // INVALID_ADAPTER_NAME
    public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
    /**
     * Maps to WCS-04605. The text writes l''adaptateur because MessageFormat treats a single quote
     * as a quoting mark; formatted with "imp" it yields "Impossible de charger l'adaptateur RTC
     * imp".
     */
    public static final String INVALID_ADAPTER_NAME_MSGID = "INVALID_ADAPTER_NAME.MSGID";
    public static final String INVALID_ADAPTER_NAME_CAUSE = "INVALID_ADAPTER_NAME.CAUSE";
    public static final String INVALID_ADAPTER_NAME_ACTION = "INVALID_ADAPTER_NAME.ACTION";
    public static final String INVALID_ADAPTER_NAME_TYPE = "INVALID_ADAPTER_NAME.TYPE";

    // ADAPTER_NOT_A_SUBCLASS
    public static final String ADAPTER_NOT_A_SUBCLASS = "ADAPTER_NOT_A_SUBCLASS";
    /**
     * Maps to WCS-04606. It reuses the same French text as INVALID_ADAPTER_NAME,
     * ADAPTER_INSTANTIATION_FAILURE and INVALID_RTC_CONFIGURATION, so those four differ only in
     * id, cause and action.
     */
    public static final String ADAPTER_NOT_A_SUBCLASS_MSGID = "ADAPTER_NOT_A_SUBCLASS.MSGID";
    public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE = "ADAPTER_NOT_A_SUBCLASS.CAUSE";
    public static final String ADAPTER_NOT_A_SUBCLASS_ACTION = "ADAPTER_NOT_A_SUBCLASS.ACTION";
    public static final String ADAPTER_NOT_A_SUBCLASS_TYPE = "ADAPTER_NOT_A_SUBCLASS.TYPE";

    // ADAPTER_INSTANTIATION_FAILURE
    public static final String ADAPTER_INSTANTIATION_FAILURE = "ADAPTER_INSTANTIATION_FAILURE";
    /**
     * Maps to WCS-04607; its ACTION row is word for word the same as ADAPTER_NOT_A_SUBCLASS's,
     * while its CAUSE row differs.
     */
    public static final String ADAPTER_INSTANTIATION_FAILURE_MSGID = "ADAPTER_INSTANTIATION_FAILURE.MSGID";
    public static final String ADAPTER_INSTANTIATION_FAILURE_CAUSE = "ADAPTER_INSTANTIATION_FAILURE.CAUSE";
    public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION = "ADAPTER_INSTANTIATION_FAILURE.ACTION";
    public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE = "ADAPTER_INSTANTIATION_FAILURE.TYPE";

    // INVALID_RTC_CONFIGURATION
    public static final String INVALID_RTC_CONFIGURATION = "INVALID_RTC_CONFIGURATION";
    /**
     * Maps to WCS-04608; the cause row covers both a null and an invalid RTC configuration object
     * under this one id.
     */
    public static final String INVALID_RTC_CONFIGURATION_MSGID = "INVALID_RTC_CONFIGURATION.MSGID";
    public static final String INVALID_RTC_CONFIGURATION_CAUSE = "INVALID_RTC_CONFIGURATION.CAUSE";
    public static final String INVALID_RTC_CONFIGURATION_ACTION = "INVALID_RTC_CONFIGURATION.ACTION";
    public static final String INVALID_RTC_CONFIGURATION_TYPE = "INVALID_RTC_CONFIGURATION.TYPE";

    // SERVICE_DISABLED
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    /**
     * Maps to WCS-04609. It has a TYPE of NOTIFICATION yet still carries CAUSE and ACTION rows,
     * unlike most other NOTIFICATION messages here.
     */
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";

    // INVALID_USER_MANAGER_IMPL
    public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
    /**
     * Maps to WCS-04610. Its one placeholder takes the class name, e.g. "com.x.Mgr" gives "...la
     * classe d'implémentation UserManager com.x.Mgr." after MessageFormat.
     */
    public static final String INVALID_USER_MANAGER_IMPL_MSGID = "INVALID_USER_MANAGER_IMPL.MSGID";
    public static final String INVALID_USER_MANAGER_IMPL_CAUSE = "INVALID_USER_MANAGER_IMPL.CAUSE";
    public static final String INVALID_USER_MANAGER_IMPL_ACTION = "INVALID_USER_MANAGER_IMPL.ACTION";
    public static final String INVALID_USER_MANAGER_IMPL_TYPE = "INVALID_USER_MANAGER_IMPL.TYPE";

    // NO_CONNECTION_FOUND
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    /**
     * Maps to WCS-04611; the text has no placeholder, so any arguments passed with it do not
     * appear in the output.
     */
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";

    // INVALID_RESOLVER_TYPE
    public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
    /**
     * Maps to WCS-04612; the action lists DEFAULT, PROFILE_ATTRIBUTE and CUSTOM as the only
     * accepted resolver type names, and {0} receives the rejected value.
     */
    public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE.MSGID";
    public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE.CAUSE";
    public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE.ACTION";
    public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE.TYPE";

    // LOADING_RESOLVER_TYPE
    public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
    /**
     * Maps to WCS-04613. This group has only text, MSGID and TYPE constants; no CAUSE or ACTION
     * row exists, so looking up LOADING_RESOLVER_TYPE.CAUSE is not answered by this bundle.
     */
    public static final String LOADING_RESOLVER_TYPE_MSGID = "LOADING_RESOLVER_TYPE.MSGID";
    public static final String LOADING_RESOLVER_TYPE_TYPE = "LOADING_RESOLVER_TYPE.TYPE";

    // MISSING_PROFILE_ATTRIBUTE
    public static final String MISSING_PROFILE_ATTRIBUTE = "MISSING_PROFILE_ATTRIBUTE";
    /**
     * Maps to WCS-04614; {0} receives the rejected attribute, and the action points at the
     * 'rtc.address.resolver.mapping' attribute.
     */
    public static final String MISSING_PROFILE_ATTRIBUTE_MSGID = "MISSING_PROFILE_ATTRIBUTE.MSGID";
    public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE = "MISSING_PROFILE_ATTRIBUTE.CAUSE";
    public static final String MISSING_PROFILE_ATTRIBUTE_ACTION = "MISSING_PROFILE_ATTRIBUTE.ACTION";
    public static final String MISSING_PROFILE_ATTRIBUTE_TYPE = "MISSING_PROFILE_ATTRIBUTE.TYPE";

    // INVALID_ADDRESS_RESOLVER_CLASS
    public static final String INVALID_ADDRESS_RESOLVER_CLASS = "INVALID_ADDRESS_RESOLVER_CLASS";
    /**
     * Maps to WCS-04615; it shares its French text with MISSING_CUSTOM_CLASS_ATTRIBUTE, and the id
     * separates a class that failed to initialize from one never named.
     */
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID = "INVALID_ADDRESS_RESOLVER_CLASS.MSGID";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE = "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION = "INVALID_ADDRESS_RESOLVER_CLASS.ACTION";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE = "INVALID_ADDRESS_RESOLVER_CLASS.TYPE";

    // MISSING_CUSTOM_CLASS_ATTRIBUTE
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE = "MISSING_CUSTOM_CLASS_ATTRIBUTE";
    /**
     * Maps to WCS-04616; the action asks for a fully qualified class name extending
     * RtcAddressResolver in 'rtc.address.resolver.mapping'.
     */
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID = "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE = "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION = "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE = "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE";

    // RESOLVER_UNAVAILABLE
    public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
    /**
     * Maps to WCS-04617 with TYPE NOTIFICATION only; like the other short groups it defines no
     * CAUSE or ACTION keys, and its text has no placeholder.
     */
    public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE.MSGID";
    public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE.TYPE";

    // EXTAPP_CREDENTIAL_CHANGED
    public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
    /**
     * Maps to WCS-04618. The text holds two doubled quotes and one placeholder; with "mail" it
     * formats to "Les informations d'identification pour l'application externe mail ont été mises
     * à jour."
     */
    public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID = "EXTAPP_CREDENTIAL_CHANGED.MSGID";
    public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE = "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
    public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION = "EXTAPP_CREDENTIAL_CHANGED.ACTION";
    public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE = "EXTAPP_CREDENTIAL_CHANGED.TYPE";

    // INVALID_RESOLVER_ATTRIBUTE
    public static final String INVALID_RESOLVER_ATTRIBUTE = "INVALID_RESOLVER_ATTRIBUTE";
    /**
     * Maps to WCS-04619; the text has no placeholder, and the action again names the
     * 'rtc.address.resolver.mapping' attribute.
     */
    public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID = "INVALID_RESOLVER_ATTRIBUTE.MSGID";
    public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE = "INVALID_RESOLVER_ATTRIBUTE.CAUSE";
    public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION = "INVALID_RESOLVER_ATTRIBUTE.ACTION";
    public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE = "INVALID_RESOLVER_ATTRIBUTE.TYPE";

    // INVALID_DOMAIN_NAME
    public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
    /**
     * Maps to WCS-04620; its action refers to a 'domain' attribute, and the text takes no
     * arguments.
     */
    public static final String INVALID_DOMAIN_NAME_MSGID = "INVALID_DOMAIN_NAME.MSGID";
    public static final String INVALID_DOMAIN_NAME_CAUSE = "INVALID_DOMAIN_NAME.CAUSE";
    public static final String INVALID_DOMAIN_NAME_ACTION = "INVALID_DOMAIN_NAME.ACTION";
    public static final String INVALID_DOMAIN_NAME_TYPE = "INVALID_DOMAIN_NAME.TYPE";

    // INVALID_PRESENCE_CACHE_TIME_OUT_VALUE
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    /**
     * Maps to WCS-04621 and is the only message with two placeholders. Formatting with the strings
     * "abc" and "60000" gives "Délai d'expiration non valide indiqué : abc. Utilisation de la
     * valeur par défaut : 60000".
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
    /**
     * WARNING, matching the cause row, which covers a timeout value that is null or is not a valid
     * number.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";

    // CACHE_USING_REQUEST_SCOPE
    public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
    /**
     * Maps to WCS-04622; TYPE NOTIFICATION, with no CAUSE or ACTION constants or rows, and no
     * placeholder in the text.
     */
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";

    // ADAPTER_CONFIG_UNAVAILABLE
    public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
    /**
     * Maps to WCS-04623. The action names the service ID 'oracle.webcenter.collab.rtc', which must
     * match what adf-config.xml declares for the RTC service.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
    /**
     * NOTIFICATION, although the group also defines CAUSE and ACTION rows.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";

    // INIT_PRESENCE_CACHE_TIMEOUT
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
    /**
     * Maps to WCS-04624; {0} is the timeout printed before the literal " ms", e.g. "30000" gives
     * "...du cache de présence sur 30000 ms."
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";

    // SESSION_INSTANTIATION_FAILURE
    public static final String SESSION_INSTANTIATION_FAILURE = "SESSION_INSTANTIATION_FAILURE";
    /**
     * Maps to WCS-04625; the action refers to the 'adapter-class' property of the adapter in
     * adf-config.xml.
     */
    public static final String SESSION_INSTANTIATION_FAILURE_MSGID = "SESSION_INSTANTIATION_FAILURE.MSGID";
    public static final String SESSION_INSTANTIATION_FAILURE_CAUSE = "SESSION_INSTANTIATION_FAILURE.CAUSE";
    public static final String SESSION_INSTANTIATION_FAILURE_ACTION = "SESSION_INSTANTIATION_FAILURE.ACTION";
    /**
     * WARNING severity, like most failure messages in this table.
     */
    public static final String SESSION_INSTANTIATION_FAILURE_TYPE = "SESSION_INSTANTIATION_FAILURE.TYPE";

    // DUMMY_SESSION_ACQUIRED
    public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
    /**
     * Maps to WCS-04626, the highest id in the table. Has only MSGID and TYPE; a new message added
     * after it needs its own unique id and a matching row in contents.
     */
    public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
    public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";
}
