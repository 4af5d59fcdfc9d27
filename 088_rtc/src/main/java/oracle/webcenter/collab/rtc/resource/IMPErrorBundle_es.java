/*
 * Supplies Spanish-locale texts for the RTC service's log and error messages through the standard
 * ResourceBundle mechanism. Each message is stored under a base key that holds the localized text,
 * which may contain MessageFormat-style placeholders such as {0}. Sibling keys ending in .MSGID,
 * .CAUSE, .ACTION and .TYPE hold the message's id, explanation, remedy and severity. The
 * ListResourceBundle base class calls getContents to build its lookup table once per bundle
 * instance, and callers then fetch entries by key. The public String constants mirror every key,
 * so callers can name entries without typing string literals.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _es suffix when the requested locale's language
 * is Spanish. It also sets the parent to a less specific bundle of the same base name if one
 * exists. A key absent here is therefore looked up in that parent before MissingResourceException
 * is thrown. Only the base-key texts are in Spanish; the CAUSE and ACTION values remain in
 * English.
 */
public class IMPErrorBundle_es
  extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, not normally other callers, the first time it needs a key. It
     * turns each two-element row into a map entry, with the key first and the value second. A null
     * key or value in any row makes that loading throw NullPointerException. A key that appears
     * twice keeps the value from the later row.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself on every call, so the rows below are exactly what the
        // lookup table is built from. The table is built only once per bundle instance, so changes
        // made to the array after the first lookup do not reach it.
        return contents;
    }
    /**
     * Rows come in groups of up to five that share one base key. The base key holds the
     * user-facing Spanish text, and .TYPE holds one of INCIDENT_ERROR, WARNING or NOTIFICATION.
     * Ids run from WCS-04601 to WCS-04626, one per base key. The ids, not the texts, separate
     * messages that share wording, such as the four rows reading 'No se ha podido cargar el
     * adaptador de RTC {0}'. The first row pairs a bundle class name with "true" instead of a
     * message. The trailing comma after the last row is legal in an array initializer.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "DEFAULT_EXCEPTION",
            "error inesperado"
        },
        {
            "DEFAULT_EXCEPTION.MSGID",
            "WCS-04601"
        },
        {
            "DEFAULT_EXCEPTION.CAUSE",
            "An unexpected error occurred for the RTC service."
        },
        {
            "DEFAULT_EXCEPTION.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "DEFAULT_EXCEPTION.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "CONNECTION_CONTEXT_NOT_AVAILABLE",
            "No se ha podido cargar la configuración de RTC"
        },
        {
            "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID",
            "WCS-04602"
        },
        {
            "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE",
            "Connections context could not be acquired."
        },
        {
            "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION",
            "Ensure that the connections.xml file is available and valid."
        },
        {
            "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE",
            "WARNING"
        },
        {
            "SELECTED_CONNECTION_NAME_NOT_AVAILABLE",
            "No se ha podido cargar la configuración de RTC"
        },
        {
            "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID",
            "WCS-04603"
        },
        {
            "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE",
            "No RTC (Real-Time Communication) connection was specified."
        },
        {
            "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION",
            "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value."
        },
        {
            "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE",
            "WARNING"
        },
        {
            "CONNECTION_LOOKUP_FAILURE",
            "No se ha podido consultar la conexión de RTC {0}"
        },
        {
            "CONNECTION_LOOKUP_FAILURE.MSGID",
            "WCS-04604"
        },
        {
            "CONNECTION_LOOKUP_FAILURE.CAUSE",
            "The specified connection name either did not exist or did not resolve to a valid RTC connection."
        },
        {
            "CONNECTION_LOOKUP_FAILURE.ACTION",
            "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)."
        },
        {
            "CONNECTION_LOOKUP_FAILURE.TYPE",
            "WARNING"
        },
        {
            "INVALID_ADAPTER_NAME",
            "No se ha podido cargar el adaptador de RTC {0}"
        },
        {
            "INVALID_ADAPTER_NAME.MSGID",
            "WCS-04605"
        },
        {
            "INVALID_ADAPTER_NAME.CAUSE",
            "The specified RTC adapter name was invalid."
        },
        {
            "INVALID_ADAPTER_NAME.ACTION",
            "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file."
        },
        {
            "INVALID_ADAPTER_NAME.TYPE",
            "WARNING"
        },
        {
            "ADAPTER_NOT_A_SUBCLASS",
            "No se ha podido cargar el adaptador de RTC {0}"
        },
        {
            "ADAPTER_NOT_A_SUBCLASS.MSGID",
            "WCS-04606"
        },
        {
            "ADAPTER_NOT_A_SUBCLASS.CAUSE",
            "The specified RTC adapter class does not extend from IMPConnection class."
        },
        {
            "ADAPTER_NOT_A_SUBCLASS.ACTION",
            "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."
        },
        {
            "ADAPTER_NOT_A_SUBCLASS.TYPE",
            "WARNING"
        },
        {
            "ADAPTER_INSTANTIATION_FAILURE",
            "No se ha podido cargar el adaptador de RTC {0}"
        },
        {
            "ADAPTER_INSTANTIATION_FAILURE.MSGID",
            "WCS-04607"
        },
        {
            "ADAPTER_INSTANTIATION_FAILURE.CAUSE",
            "The specified RTC adapter class could not be instantiated."
        },
        {
            "ADAPTER_INSTANTIATION_FAILURE.ACTION",
            "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."
        },
        {
            "ADAPTER_INSTANTIATION_FAILURE.TYPE",
            "WARNING"
        },
        {
            "INVALID_RTC_CONFIGURATION",
            "No se ha podido cargar el adaptador de RTC {0}"
        },
        {
            "INVALID_RTC_CONFIGURATION.MSGID",
            "WCS-04608"
        },
        {
            "INVALID_RTC_CONFIGURATION.CAUSE",
            "The RTC configuration object was null or invalid."
        },
        {
            "INVALID_RTC_CONFIGURATION.ACTION",
            "Ensure that the RTC configuration is valid."
        },
        {
            "INVALID_RTC_CONFIGURATION.TYPE",
            "WARNING"
        },
        {
            "SERVICE_DISABLED",
            "El servicio RTC no está activado para su aplicación."
        },
        {
            "SERVICE_DISABLED.MSGID",
            "WCS-04609"
        },
        {
            "SERVICE_DISABLED.CAUSE",
            "RTC configuration was missing in the adf-config.xml file."
        },
        {
            "SERVICE_DISABLED.ACTION",
            "Ensure that the RTC configuration is present."
        },
        {
            "SERVICE_DISABLED.TYPE",
            "NOTIFICATION"
        },
        {
            "INVALID_USER_MANAGER_IMPL",
            "No se puede crear la instancia de la clase de implantación de UserManager {0}."
        },
        {
            "INVALID_USER_MANAGER_IMPL.MSGID",
            "WCS-04610"
        },
        {
            "INVALID_USER_MANAGER_IMPL.CAUSE",
            "The specified user manager class could not be instantiated."
        },
        {
            "INVALID_USER_MANAGER_IMPL.ACTION",
            "Ensure that the class exists and can be instantiated with a default constructor."
        },
        {
            "INVALID_USER_MANAGER_IMPL.TYPE",
            "WARNING"
        },
        {
            "NO_CONNECTION_FOUND",
            "No se ha encontrado una conexión RTC válida."
        },
        {
            "NO_CONNECTION_FOUND.MSGID",
            "WCS-04611"
        },
        {
            "NO_CONNECTION_FOUND.CAUSE",
            "No RTC connections were found within the application's connections.xml file."
        },
        {
            "NO_CONNECTION_FOUND.ACTION",
            "Ensure that there is a valid RTC connection defined in the application's connections.xml file."
        },
        {
            "NO_CONNECTION_FOUND.TYPE",
            "WARNING"
        },
        {
            "INVALID_RESOLVER_TYPE",
            "Se ha especificado un sistema de resolución de direcciones de RTC no válido: {0}"
        },
        {
            "INVALID_RESOLVER_TYPE.MSGID",
            "WCS-04612"
        },
        {
            "INVALID_RESOLVER_TYPE.CAUSE",
            "Specified address resolver was invalid."
        },
        {
            "INVALID_RESOLVER_TYPE.ACTION",
            "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM."
        },
        {
            "INVALID_RESOLVER_TYPE.TYPE",
            "WARNING"
        },
        {
            "LOADING_RESOLVER_TYPE",
            "Cargando el sistema de resolución de direcciones de RTC {0}"
        },
        {
            "LOADING_RESOLVER_TYPE.MSGID",
            "WCS-04613"
        },
        {
            "LOADING_RESOLVER_TYPE.TYPE",
            "NOTIFICATION"
        },
        {
            "MISSING_PROFILE_ATTRIBUTE",
            "Se ha especificado un atributo no válido para el sistema de resolución de direcciones de perfiles: {0}"
        },
        {
            "MISSING_PROFILE_ATTRIBUTE.MSGID",
            "WCS-04614"
        },
        {
            "MISSING_PROFILE_ATTRIBUTE.CAUSE",
            "The specified profile attribute for the address resolver was invalid."
        },
        {
            "MISSING_PROFILE_ATTRIBUTE.ACTION",
            "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute."
        },
        {
            "MISSING_PROFILE_ATTRIBUTE.TYPE",
            "WARNING"
        },
        {
            "INVALID_ADDRESS_RESOLVER_CLASS",
            "No se ha podido cargar el sistema de resolución de direcciones de RTC personalizado: {0}"
        },
        {
            "INVALID_ADDRESS_RESOLVER_CLASS.MSGID",
            "WCS-04615"
        },
        {
            "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE",
            "The custom class could not be initialized."
        },
        {
            "INVALID_ADDRESS_RESOLVER_CLASS.ACTION",
            "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it."
        },
        {
            "INVALID_ADDRESS_RESOLVER_CLASS.TYPE",
            "WARNING"
        },
        {
            "MISSING_CUSTOM_CLASS_ATTRIBUTE",
            "No se ha podido cargar el sistema de resolución de direcciones de RTC personalizado: {0}"
        },
        {
            "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID",
            "WCS-04616"
        },
        {
            "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE",
            "No custom class was specified for the CUSTOM type RTC address resolver."
        },
        {
            "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION",
            "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class."
        },
        {
            "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE",
            "WARNING"
        },
        {
            "RESOLVER_UNAVAILABLE",
            "No se ha podido adquirir la instancia del sistema de resolución de direcciones de RTC. Consulte el archivo log para obtener más información."
        },
        {
            "RESOLVER_UNAVAILABLE.MSGID",
            "WCS-04617"
        },
        {
            "RESOLVER_UNAVAILABLE.TYPE",
            "NOTIFICATION"
        },
        {
            "EXTAPP_CREDENTIAL_CHANGED",
            "Se han actualizado las credenciales para la aplicación externa {0}."
        },
        {
            "EXTAPP_CREDENTIAL_CHANGED.MSGID",
            "WCS-04618"
        },
        {
            "EXTAPP_CREDENTIAL_CHANGED.CAUSE",
            "Credentials for the external application were changed by the user."
        },
        {
            "EXTAPP_CREDENTIAL_CHANGED.ACTION",
            "Log out and then log in again for the changes to be effective."
        },
        {
            "EXTAPP_CREDENTIAL_CHANGED.TYPE",
            "NOTIFICATION"
        },
        {
            "INVALID_RESOLVER_ATTRIBUTE",
            "El responsable de resolución de direcciones de RTC proporcionado no es válido o es nulo"
        },
        {
            "INVALID_RESOLVER_ATTRIBUTE.MSGID",
            "WCS-04619"
        },
        {
            "INVALID_RESOLVER_ATTRIBUTE.CAUSE",
            "The RTC address resolver supplied was invalid or null."
        },
        {
            "INVALID_RESOLVER_ATTRIBUTE.ACTION",
            "Ensure that 'rtc.address.resolver.mapping' attribute is not null."
        },
        {
            "INVALID_RESOLVER_ATTRIBUTE.TYPE",
            "WARNING"
        },
        {
            "INVALID_DOMAIN_NAME",
            "El dominio proporcionado no es válido o es nulo"
        },
        {
            "INVALID_DOMAIN_NAME.MSGID",
            "WCS-04620"
        },
        {
            "INVALID_DOMAIN_NAME.CAUSE",
            "The domain supplied was invalid or null."
        },
        {
            "INVALID_DOMAIN_NAME.ACTION",
            "Ensure that the 'domain' attribute is not null or invalid."
        },
        {
            "INVALID_DOMAIN_NAME.TYPE",
            "WARNING"
        },
        {
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
            "Se ha especificado un valor de timeout no válido: {0}. Definiendo el valor por defecto en {1}"
        },
        {
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID",
            "WCS-04621"
        },
        {
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
            "The presence cache timeout value was either null or not a valid number."
        },
        {
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
            "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."
        },
        {
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE",
            "WARNING"
        },
        {
            "CACHE_USING_REQUEST_SCOPE",
            "Información de presencia en caché sobre ámbito de solicitud, Puede afectar al rendimiento."
        },
        {
            "CACHE_USING_REQUEST_SCOPE.MSGID",
            "WCS-04622"
        },
        {
            "CACHE_USING_REQUEST_SCOPE.TYPE",
            "NOTIFICATION"
        },
        {
            "ADAPTER_CONFIG_UNAVAILABLE",
            "No se ha podido adquirir el adaptador de RTC."
        },
        {
            "ADAPTER_CONFIG_UNAVAILABLE.MSGID",
            "WCS-04623"
        },
        {
            "ADAPTER_CONFIG_UNAVAILABLE.CAUSE",
            "Adapter configuration information was not found in adf-config.xml."
        },
        {
            "ADAPTER_CONFIG_UNAVAILABLE.ACTION",
            "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."
        },
        {
            "ADAPTER_CONFIG_UNAVAILABLE.TYPE",
            "NOTIFICATION"
        },
        {
            "INIT_PRESENCE_CACHE_TIMEOUT",
            "Se definirá el timeout de caché de presencia en {0} milisegundos."
        },
        {
            "INIT_PRESENCE_CACHE_TIMEOUT.MSGID",
            "WCS-04624"
        },
        {
            "INIT_PRESENCE_CACHE_TIMEOUT.TYPE",
            "NOTIFICATION"
        },
        {
            "SESSION_INSTANTIATION_FAILURE",
            "Fallo al instanciar IMPSession para el usuario conectado."
        },
        {
            "SESSION_INSTANTIATION_FAILURE.MSGID",
            "WCS-04625"
        },
        {
            "SESSION_INSTANTIATION_FAILURE.CAUSE",
            "The adapter class could not be instantiated."
        },
        {
            "SESSION_INSTANTIATION_FAILURE.ACTION",
            "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid."
        },
        {
            "SESSION_INSTANTIATION_FAILURE.TYPE",
            "WARNING"
        },
        {
            "DUMMY_SESSION_ACQUIRED",
            "Devolviendo sesión ficticia para el usuario conectado."
        },
        {
            "DUMMY_SESSION_ACQUIRED.MSGID",
            "WCS-04626"
        },
        {
            "DUMMY_SESSION_ACQUIRED.TYPE",
            "NOTIFICATION"
        },
    };
    /**
     * Holds the key of the first row, which carries the value "true" rather than message text.
     * Like every constant below, it is a compile-time constant, so callers embed the string itself
     * when they are compiled. Changing a value here without recompiling those callers leaves them
     * using the old key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This is the only base key whose TYPE is INCIDENT_ERROR; all the others are WARNING or
     * NOTIFICATION. Its text has no placeholder, so it reads the same whatever arguments are
     * supplied.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Suffix constants follow one rule: the dot in the key becomes an underscore in the constant
     * name. For example, the key DEFAULT_EXCEPTION.MSGID is reached through
     * DEFAULT_EXCEPTION_MSGID. A new message needs its table rows and its matching constants added
     * together, or lookups by constant will miss.
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";
    /**
     * This message and the next one share the same Spanish text about loading the RTC
     * configuration. Only their ids, WCS-04602 and WCS-04603, and their causes distinguish a
     * connections-context failure from a missing selected connection name.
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
     * Its text takes one argument in {0}. Formatted with a connection name such as rtcConn, it
     * reads 'No se ha podido consultar la conexión de RTC rtcConn'. Its ACTION text contains
     * single quotes. If a placeholder were added to such a text and it were passed through
     * MessageFormat, those quotes would act as quoting characters and would need doubling to
     * survive.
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
     * This {0}, and the one in each of the three adapter messages that follow, expects one
     * argument. A caller that supplies no argument leaves the literal {0} in the output, because
     * that is what MessageFormat prints for a missing argument.
     */
    public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
    public static final String INVALID_ADAPTER_NAME_MSGID =
        "INVALID_ADAPTER_NAME.MSGID";
    public static final String INVALID_ADAPTER_NAME_CAUSE =
        "INVALID_ADAPTER_NAME.CAUSE";
    public static final String INVALID_ADAPTER_NAME_ACTION =
        "INVALID_ADAPTER_NAME.ACTION";
    public static final String INVALID_ADAPTER_NAME_TYPE =
        "INVALID_ADAPTER_NAME.TYPE";
    /**
     * Its ACTION text is word for word the same as that of ADAPTER_INSTANTIATION_FAILURE. A reader
     * can tell the two apart only by id and by CAUSE, which separates a class that does not extend
     * IMPConnection from one that could not be instantiated.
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
     * Ids rise by one per base key in table order, ending at WCS-04626. Reusing an id for a new
     * message would make two messages indistinguishable wherever only the id is shown.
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
     * Its text is the adapter-loading text with {0}, the same as the three messages before it,
     * rather than text about configuration. Its CAUSE covers a configuration object that is null
     * as well as one that is invalid.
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
     * Its severity is NOTIFICATION rather than WARNING, and its text has no placeholder. According
     * to its CAUSE, it reports that the service is off because the RTC configuration is missing
     * from adf-config.xml.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE =
        "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION =
        "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
    /**
     * The text takes the user manager class name in {0}. Its ACTION requires that the class exist
     * and be creatable through a default constructor.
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
     * Its text takes no argument. It covers the case where connections.xml defines no RTC
     * connection at all. CONNECTION_LOOKUP_FAILURE covers a different case, a named connection
     * that fails to resolve.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID =
        "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE =
        "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION =
        "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE =
        "NO_CONNECTION_FOUND.TYPE";
    /**
     * {0} receives the rejected resolver type. The ACTION lists DEFAULT, PROFILE_ATTRIBUTE and
     * CUSTOM as the accepted types, so a type added elsewhere would leave this text out of date.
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
     * This is one of five base keys that have only MSGID and TYPE rows and no CAUSE or ACTION. The
     * others are RESOLVER_UNAVAILABLE, CACHE_USING_REQUEST_SCOPE, INIT_PRESENCE_CACHE_TIMEOUT and
     * DUMMY_SESSION_ACQUIRED, all of them NOTIFICATION. A request for a key such as
     * LOADING_RESOLVER_TYPE.CAUSE finds nothing here and goes to the parent chain. If no bundle in
     * the chain has it, getString throws MissingResourceException.
     */
    public static final String LOADING_RESOLVER_TYPE =
        "LOADING_RESOLVER_TYPE";
    public static final String LOADING_RESOLVER_TYPE_MSGID =
        "LOADING_RESOLVER_TYPE.MSGID";
    public static final String LOADING_RESOLVER_TYPE_TYPE =
        "LOADING_RESOLVER_TYPE.TYPE";
    /**
     * {0} carries the profile attribute that was found invalid. Both this ACTION and the one for
     * MISSING_CUSTOM_CLASS_ATTRIBUTE point at the same rtc.address.resolver.mapping attribute,
     * which holds a profile attribute in one case and a class name in the other.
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
     * This message and MISSING_CUSTOM_CLASS_ATTRIBUTE share one text with {0}. This one is for a
     * custom class that was named but could not be initialized. The other is for a CUSTOM resolver
     * type with no class named at all.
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
     * Its text takes no argument and points the reader to the log file for details. Its TYPE is
     * NOTIFICATION, not WARNING, although the text reports a failure to acquire the resolver.
     */
    public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
    public static final String RESOLVER_UNAVAILABLE_MSGID =
        "RESOLVER_UNAVAILABLE.MSGID";
    public static final String RESOLVER_UNAVAILABLE_TYPE =
        "RESOLVER_UNAVAILABLE.TYPE";
    /**
     * {0} takes the external application's name. The ACTION says the updated credentials take
     * effect only after the user logs out and logs back in.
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
     * Unlike MISSING_PROFILE_ATTRIBUTE, its text takes no argument. It reports a null or invalid
     * resolver without echoing the offending value.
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
     * The text has no placeholder, so the supplied domain is never echoed. According to its CAUSE,
     * the same message covers both a null domain and an invalid one.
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
     * This is the only text with two arguments: {0} is the rejected timeout and {1} is the default
     * applied instead. Formatted with "abc" and "30000", it ends 'no válido: abc. Definiendo el
     * valor por defecto en 30000'. If a Number is passed instead, MessageFormat formats it with
     * locale grouping, so it may gain a separator.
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
     * This NOTIFICATION takes no arguments. Its text says presence information is being cached at
     * request scope and that this may affect performance.
     */
    public static final String CACHE_USING_REQUEST_SCOPE =
        "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
        "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
        "CACHE_USING_REQUEST_SCOPE.TYPE";
    /**
     * Its severity is NOTIFICATION even though it reports that adapter configuration was not found
     * in adf-config.xml. Its ACTION names the service id under which the RTC service must be
     * defined.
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
     * The text describes {0} as milliseconds, so a value held in other units must be converted
     * before formatting. For example, 30 seconds should be passed as 30000.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT =
        "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
        "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
        "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    /**
     * The text takes no arguments and names IMPSession. Its ACTION refers to the adapter-class
     * property in adf-config.xml. That is a different setting from the adapter.name connection
     * property named by INVALID_ADAPTER_NAME.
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
     * This is the last message, WCS-04626, and it has only MSGID and TYPE rows. Its text says a
     * placeholder session is being returned for the connected user.
     */
    public static final String DUMMY_SESSION_ACQUIRED =
        "DUMMY_SESSION_ACQUIRED";
    public static final String DUMMY_SESSION_ACQUIRED_MSGID =
        "DUMMY_SESSION_ACQUIRED.MSGID";
    /**
     * Every base key above has a _MSGID constant and a _TYPE constant. _CAUSE and _ACTION
     * constants exist only where the table has those rows, so the set of constants matches the
     * table exactly.
     */
    public static final String DUMMY_SESSION_ACQUIRED_TYPE =
        "DUMMY_SESSION_ACQUIRED.TYPE";
}
