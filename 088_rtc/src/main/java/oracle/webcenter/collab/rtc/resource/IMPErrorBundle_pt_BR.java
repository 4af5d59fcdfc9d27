/*
 * Supplies Brazilian Portuguese texts for the RTC service's error and notice messages as a
 * java.util.ListResourceBundle, so ResourceBundle lookup picks it for the pt_BR locale by its
 * class-name suffix. Every message is a family of keys built on one base key: the base holds the
 * translated text, and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold its id, its English
 * cause and action, and a severity word. getContents hands the single static table to the bundle
 * machinery. The public String constants repeat each key so callers can name a key without
 * retyping the literal.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * 
 * IMP error bundle (translated error messages).
 *
 */
public class IMPErrorBundle_pt_BR extends ListResourceBundle {

    /**
     * Called by ListResourceBundle rather than by application code; the keys it returns are what
     * getString and getObject can find in this bundle. A key missing here is looked up in the
     * parent bundles of the locale chain, and only if none has it does ResourceBundle throw
     * MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a fresh one, so every instance of the bundle
        // answers from the same table.
        return contents;
    }

    /**
     * Each inner array must be exactly one {key, value} pair with a String key; ListResourceBundle
     * rejects a null key or value with NullPointerException. The {0} and {1} markers follow the
     * java.text.MessageFormat placeholder syntax, and each caller must pass as many arguments as
     * the message has markers. Several families share one translated text, for example four
     * adapter failures all read "Não é possível carregar o adaptador RTC {0}", so only their MSGID
     * and CAUSE tell them apart in a log. The MSGID values rise by one per family, from WCS-04601
     * to WCS-04626, in table order.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "DEFAULT_EXCEPTION", "erro inesperado" },

        { "DEFAULT_EXCEPTION.MSGID", "WCS-04601" },
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred for the RTC service." },
        { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },

        { "CONNECTION_CONTEXT_NOT_AVAILABLE", "Não é possível carregar a configuração de RTC" },
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID", "WCS-04602" },
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE", "Connections context could not be acquired." },
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION", "Ensure that the connections.xml file is available " +
                                                     "and valid." },
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE", "WARNING" },

        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE", "Não é possível carregar a configuração de RTC" },
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID", "WCS-04603" },
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE", "No RTC (Real-Time Communication) connection was specified." },
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION", "Ensure that the property 'selected.connection' for the RTC " +
                                                           "service's 'service-config' element within the application's " +
                                                           "adf-config.xml file is available with a valid RTC connection name value." },
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE", "WARNING" },

        { "CONNECTION_LOOKUP_FAILURE", "Não é possível pesquisar a conexão de RTC {0}" },
        { "CONNECTION_LOOKUP_FAILURE.MSGID", "WCS-04604" },
        { "CONNECTION_LOOKUP_FAILURE.CAUSE", "The specified connection name either did not exist or did not resolve to a valid RTC connection." },
        { "CONNECTION_LOOKUP_FAILURE.ACTION", "Ensure that the property 'selected.connection' for the RTC " +
                                              "service's 'service-config' element within the application's " +
                                              "adf-config.xml file contains a valid RTC connection name " +
                                              "(as defined in the application's connections.xml file)." },
        { "CONNECTION_LOOKUP_FAILURE.TYPE", "WARNING" },

        { "INVALID_ADAPTER_NAME", "Não é possível carregar o adaptador RTC {0}" },
        { "INVALID_ADAPTER_NAME.MSGID", "WCS-04605" }, 
        { "INVALID_ADAPTER_NAME.CAUSE", "The specified RTC adapter name was invalid." },
        { "INVALID_ADAPTER_NAME.ACTION", "Ensure that the property 'adapter.name' of the RTC connection is valid and the " +
                                              "corresponding adapter definition is available within the RTC 'service-config' element " +
                                              "in the application's adf-config.xml file." },
        { "INVALID_ADAPTER_NAME.TYPE", "WARNING" },

        { "ADAPTER_NOT_A_SUBCLASS", "Não é possível carregar o adaptador RTC {0}" },
        { "ADAPTER_NOT_A_SUBCLASS.MSGID", "WCS-04606" },
        { "ADAPTER_NOT_A_SUBCLASS.CAUSE", "The specified RTC adapter class does not extend from IMPConnection class." },
        { "ADAPTER_NOT_A_SUBCLASS.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its " +
                                           "contract." },
        { "ADAPTER_NOT_A_SUBCLASS.TYPE", "WARNING" },

        { "ADAPTER_INSTANTIATION_FAILURE", "Não é possível carregar o adaptador RTC {0}" },
        { "ADAPTER_INSTANTIATION_FAILURE.MSGID", "WCS-04607" },
        { "ADAPTER_INSTANTIATION_FAILURE.CAUSE", "The specified RTC adapter class could not be instantiated." },
        { "ADAPTER_INSTANTIATION_FAILURE.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and " +
                                                  "follows its contract." },
        { "ADAPTER_INSTANTIATION_FAILURE.TYPE", "WARNING" },

        { "INVALID_RTC_CONFIGURATION", "Não é possível carregar o adaptador RTC {0}" },
        { "INVALID_RTC_CONFIGURATION.MSGID", "WCS-04608" },
        { "INVALID_RTC_CONFIGURATION.CAUSE", "The RTC configuration object was null or invalid." },
        { "INVALID_RTC_CONFIGURATION.ACTION", "Ensure that the RTC configuration is valid." },
        { "INVALID_RTC_CONFIGURATION.TYPE", "WARNING" },

        { "SERVICE_DISABLED", "O Serviço RTC não está ativado para seu aplicativo." },
        { "SERVICE_DISABLED.MSGID", "WCS-04609" },
        { "SERVICE_DISABLED.CAUSE", "RTC configuration was missing in the adf-config.xml file." },
        { "SERVICE_DISABLED.ACTION", "Ensure that the RTC configuration is present." },
        { "SERVICE_DISABLED.TYPE", "NOTIFICATION" },

        { "INVALID_USER_MANAGER_IMPL", "Não foi possível criar uma instância da classe de implementação " +
                                       "UserManager {0}." },
        { "INVALID_USER_MANAGER_IMPL.MSGID", "WCS-04610" },
        { "INVALID_USER_MANAGER_IMPL.CAUSE", "The specified user manager class could not be instantiated." },
        { "INVALID_USER_MANAGER_IMPL.ACTION", "Ensure that the class exists and can be instantiated with a default constructor." },
        { "INVALID_USER_MANAGER_IMPL.TYPE", "WARNING" },

        { "NO_CONNECTION_FOUND", "Não é possível encontrar uma conexão RTC válida." },
        { "NO_CONNECTION_FOUND.MSGID", "WCS-04611" },
        { "NO_CONNECTION_FOUND.CAUSE", "No RTC connections were found within the application's connections.xml file." },
        { "NO_CONNECTION_FOUND.ACTION", "Ensure that there is a valid RTC connection defined in the application's connections.xml file." },
        { "NO_CONNECTION_FOUND.TYPE", "WARNING" },

        { "INVALID_RESOLVER_TYPE", "Resolvedor de endereço RTC especificado inválido: {0}" },
        { "INVALID_RESOLVER_TYPE.MSGID", "WCS-04612" },
        { "INVALID_RESOLVER_TYPE.CAUSE", "Specified address resolver was invalid." },
        { "INVALID_RESOLVER_TYPE.ACTION", "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM." },
        { "INVALID_RESOLVER_TYPE.TYPE", "WARNING" },

        { "LOADING_RESOLVER_TYPE", "Carregando o resolvedor de endereço RTC {0}" },
        { "LOADING_RESOLVER_TYPE.MSGID", "WCS-04613" },
        { "LOADING_RESOLVER_TYPE.TYPE", "NOTIFICATION" },

        { "MISSING_PROFILE_ATTRIBUTE", "Atributo inválido especificado para o resolvedor de endereço PROFILE: {0}" },
        { "MISSING_PROFILE_ATTRIBUTE.MSGID", "WCS-04614" },
        { "MISSING_PROFILE_ATTRIBUTE.CAUSE", "The specified profile attribute for the address resolver was invalid." },
        { "MISSING_PROFILE_ATTRIBUTE.ACTION", "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and " +
                                              "contains a valid profile attribute." },
        { "MISSING_PROFILE_ATTRIBUTE.TYPE", "WARNING" },

        { "INVALID_ADDRESS_RESOLVER_CLASS", "Não é possível carregar o resolvedor de endereço RTC personalizado: {0}" },
        { "INVALID_ADDRESS_RESOLVER_CLASS.MSGID", "WCS-04615" },
        { "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE", "The custom class could not be initialized." },
        { "INVALID_ADDRESS_RESOLVER_CLASS.ACTION", "Ensure that the custom class extends RtcAddressResolver and follows " +
                                              "the contract specified by it." },
        { "INVALID_ADDRESS_RESOLVER_CLASS.TYPE", "WARNING" },

        { "MISSING_CUSTOM_CLASS_ATTRIBUTE", "Não é possível carregar o resolvedor de endereço RTC personalizado: {0}" },
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID", "WCS-04616" },
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE", "No custom class was specified for the CUSTOM type RTC address resolver." },
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION", "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and " +
                                                   "contains a fully qualified and valid class name that extends from the RtcAddressResolver class." },
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE", "WARNING" },

        { "RESOLVER_UNAVAILABLE", "Não é possível adquirir a instância do resolvedor de endereço. Verifique o arquivo de log para obter mais informações." },
        { "RESOLVER_UNAVAILABLE.MSGID", "WCS-04617" },
        { "RESOLVER_UNAVAILABLE.TYPE", "NOTIFICATION" },

        { "EXTAPP_CREDENTIAL_CHANGED", "As credenciais do aplicativo externo {0} foram atualizadas." },
        { "EXTAPP_CREDENTIAL_CHANGED.MSGID", "WCS-04618" },
        { "EXTAPP_CREDENTIAL_CHANGED.CAUSE", "Credentials for the external application were changed by the user." },
        { "EXTAPP_CREDENTIAL_CHANGED.ACTION", "Log out and then log in again for the changes to be effective." },
        { "EXTAPP_CREDENTIAL_CHANGED.TYPE", "NOTIFICATION" },

        { "INVALID_RESOLVER_ATTRIBUTE", "O resolvedor de endereços RTC fornecido é inválido ou nulo." },
        { "INVALID_RESOLVER_ATTRIBUTE.MSGID", "WCS-04619" },
        { "INVALID_RESOLVER_ATTRIBUTE.CAUSE", "The RTC address resolver supplied was invalid or null." },
        { "INVALID_RESOLVER_ATTRIBUTE.ACTION", "Ensure that 'rtc.address.resolver.mapping' attribute is not null." },
        { "INVALID_RESOLVER_ATTRIBUTE.TYPE", "WARNING" },

        { "INVALID_DOMAIN_NAME", "O domínio fornecido é inválido ou nulo." },
        { "INVALID_DOMAIN_NAME.MSGID", "WCS-04620" },
        { "INVALID_DOMAIN_NAME.CAUSE", "The domain supplied was invalid or null." },
        { "INVALID_DOMAIN_NAME.ACTION", "Ensure that the 'domain' attribute is not null or invalid." },
        { "INVALID_DOMAIN_NAME.TYPE", "WARNING" },

        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Valor de timeout inválido especificado: {0} Utilizando valor padrão para {1}"},
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04621" },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number." },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING" },

        { "CACHE_USING_REQUEST_SCOPE", "Armazenando Informações de Presença em Cache no Escopo da Solicitação. Pode afetar o desempenho."},
        { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04622" },
        { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION" },

        { "ADAPTER_CONFIG_UNAVAILABLE", "Não é possível adquirir o adaptador RTC." },
        { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04623" },
        { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml." },
        { "ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." },
        { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION" },

        { "INIT_PRESENCE_CACHE_TIMEOUT", "Definindo o timeout de cache de presença para {0} ms."},
        { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04624" },
        { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION" },

        { "SESSION_INSTANTIATION_FAILURE", "Falha ao instanciar IMPSession para o usuário " +
                                           "conectado." },
        { "SESSION_INSTANTIATION_FAILURE.MSGID", "WCS-04625" },
        { "SESSION_INSTANTIATION_FAILURE.CAUSE", "The adapter class could not be instantiated." },
        { "SESSION_INSTANTIATION_FAILURE.ACTION", "Ensure that the property 'adapter-class' has " + 
                                                  "been defined for the adapter in the adf-config.xml " + 
                                                  "and is valid." },
        { "SESSION_INSTANTIATION_FAILURE.TYPE", "WARNING" },

        { "DUMMY_SESSION_ACQUIRED", "Retornando sessão fictícia para o usuário " +
                                    "conectado." },
        { "DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626" },
        { "DUMMY_SESSION_ACQUIRED.TYPE", "NOTIFICATION" }
    };

    /**
     * Names the first table entry, whose key is this fully qualified class name and whose value is
     * the string "true"; it is the only entry that belongs to no message family and carries no
     * suffix.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * DEFAULT_EXCEPTION family, id WCS-04601. Its text takes no arguments, and it is the only
     * family whose TYPE is INCIDENT_ERROR rather than WARNING or NOTIFICATION. Like every constant
     * below, it is a compile-time constant, so Java copies its value into each calling class.
     * Changing a value therefore requires recompiling the callers as well as editing the matching
     * table key.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * CONNECTION_CONTEXT_NOT_AVAILABLE family, id WCS-04602, WARNING. Its text takes no arguments
     * and is word for word the same as SELECTED_CONNECTION_NAME_NOT_AVAILABLE's, so the id and
     * cause distinguish the two.
     */
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE = "CONNECTION_CONTEXT_NOT_AVAILABLE";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID = "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE = "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION = "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE = "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";
    /**
     * SELECTED_CONNECTION_NAME_NOT_AVAILABLE family, id WCS-04603, WARNING, no arguments. Its
     * ACTION value is joined from three adjacent literals at compile time, so each piece keeps a
     * trailing space to avoid running words together.
     */
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE";
    /**
     * CONNECTION_LOOKUP_FAILURE family, id WCS-04604, WARNING. The text has one placeholder, {0},
     * placed where the RTC connection name sits. For example, an argument of rtc1 yields "Não é
     * possível pesquisar a conexão de RTC rtc1".
     */
    public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
    public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE.MSGID";
    public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILURE_ACTION = "CONNECTION_LOOKUP_FAILURE.ACTION";
    public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE.TYPE";
    /**
     * INVALID_ADAPTER_NAME family, id WCS-04605, WARNING, with one {0} argument. Its text is
     * shared with ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and
     * INVALID_RTC_CONFIGURATION.
     */
    public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
    public static final String INVALID_ADAPTER_NAME_MSGID = "INVALID_ADAPTER_NAME.MSGID";
    public static final String INVALID_ADAPTER_NAME_CAUSE = "INVALID_ADAPTER_NAME.CAUSE";
    public static final String INVALID_ADAPTER_NAME_ACTION = "INVALID_ADAPTER_NAME.ACTION";
    public static final String INVALID_ADAPTER_NAME_TYPE = "INVALID_ADAPTER_NAME.TYPE";
    /**
     * ADAPTER_NOT_A_SUBCLASS family, id WCS-04606, WARNING, with one {0} argument. It has the same
     * user text as the other adapter families, so the cause about extending IMPConnection is what
     * sets it apart.
     */
    public static final String ADAPTER_NOT_A_SUBCLASS = "ADAPTER_NOT_A_SUBCLASS";
    public static final String ADAPTER_NOT_A_SUBCLASS_MSGID = "ADAPTER_NOT_A_SUBCLASS.MSGID";
    public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE = "ADAPTER_NOT_A_SUBCLASS.CAUSE";
    public static final String ADAPTER_NOT_A_SUBCLASS_ACTION = "ADAPTER_NOT_A_SUBCLASS.ACTION";
    public static final String ADAPTER_NOT_A_SUBCLASS_TYPE = "ADAPTER_NOT_A_SUBCLASS.TYPE";
    /**
     * ADAPTER_INSTANTIATION_FAILURE family, id WCS-04607, WARNING, with one {0} argument. Its
     * ACTION repeats the advice of ADAPTER_NOT_A_SUBCLASS, while its CAUSE differs.
     */
    public static final String ADAPTER_INSTANTIATION_FAILURE = "ADAPTER_INSTANTIATION_FAILURE";
    public static final String ADAPTER_INSTANTIATION_FAILURE_MSGID = "ADAPTER_INSTANTIATION_FAILURE.MSGID";
    public static final String ADAPTER_INSTANTIATION_FAILURE_CAUSE = "ADAPTER_INSTANTIATION_FAILURE.CAUSE";
    public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION = "ADAPTER_INSTANTIATION_FAILURE.ACTION";
    public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE = "ADAPTER_INSTANTIATION_FAILURE.TYPE";
    /**
     * INVALID_RTC_CONFIGURATION family, id WCS-04608, WARNING. Its text still carries a {0}
     * placeholder, because it reuses the adapter message, so a caller supplies one argument for
     * it.
     */
    public static final String INVALID_RTC_CONFIGURATION = "INVALID_RTC_CONFIGURATION";
    public static final String INVALID_RTC_CONFIGURATION_MSGID = "INVALID_RTC_CONFIGURATION.MSGID";
    public static final String INVALID_RTC_CONFIGURATION_CAUSE = "INVALID_RTC_CONFIGURATION.CAUSE";
    public static final String INVALID_RTC_CONFIGURATION_ACTION = "INVALID_RTC_CONFIGURATION.ACTION";
    public static final String INVALID_RTC_CONFIGURATION_TYPE = "INVALID_RTC_CONFIGURATION.TYPE";
    /**
     * SERVICE_DISABLED family, id WCS-04609. It is typed NOTIFICATION yet still has CAUSE and
     * ACTION entries, unlike the shorter notification families further down. Its text takes no
     * arguments.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
    /**
     * INVALID_USER_MANAGER_IMPL family, id WCS-04610, WARNING, with one {0} argument at the end of
     * a text built from two concatenated literals. The space before the closing quote of the first
     * literal keeps the words apart.
     */
    public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
    public static final String INVALID_USER_MANAGER_IMPL_MSGID = "INVALID_USER_MANAGER_IMPL.MSGID";
    public static final String INVALID_USER_MANAGER_IMPL_CAUSE = "INVALID_USER_MANAGER_IMPL.CAUSE";
    public static final String INVALID_USER_MANAGER_IMPL_ACTION = "INVALID_USER_MANAGER_IMPL.ACTION";
    public static final String INVALID_USER_MANAGER_IMPL_TYPE = "INVALID_USER_MANAGER_IMPL.TYPE";
    /**
     * NO_CONNECTION_FOUND family, id WCS-04611, WARNING. Its text takes no arguments.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
    /**
     * INVALID_RESOLVER_TYPE family, id WCS-04612, WARNING, with one {0} argument after a colon.
     * Its ACTION names the three accepted resolver types: DEFAULT, PROFILE_ATTRIBUTE and CUSTOM.
     */
    public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
    public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE.MSGID";
    public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE.CAUSE";
    public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE.ACTION";
    public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE.TYPE";
    /**
     * LOADING_RESOLVER_TYPE family, id WCS-04613, NOTIFICATION. It has only text, id and type
     * keys, so a CAUSE or ACTION lookup for it finds nothing in this bundle and falls through to
     * the parent bundles. Its text takes one {0}.
     */
    public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
    public static final String LOADING_RESOLVER_TYPE_MSGID = "LOADING_RESOLVER_TYPE.MSGID";
    public static final String LOADING_RESOLVER_TYPE_TYPE = "LOADING_RESOLVER_TYPE.TYPE";
    /**
     * MISSING_PROFILE_ATTRIBUTE family, id WCS-04614, WARNING. It takes one {0}, placed after the
     * colon where the offending attribute appears.
     */
    public static final String MISSING_PROFILE_ATTRIBUTE = "MISSING_PROFILE_ATTRIBUTE";
    public static final String MISSING_PROFILE_ATTRIBUTE_MSGID = "MISSING_PROFILE_ATTRIBUTE.MSGID";
    public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE = "MISSING_PROFILE_ATTRIBUTE.CAUSE";
    public static final String MISSING_PROFILE_ATTRIBUTE_ACTION = "MISSING_PROFILE_ATTRIBUTE.ACTION";
    public static final String MISSING_PROFILE_ATTRIBUTE_TYPE = "MISSING_PROFILE_ATTRIBUTE.TYPE";
    /**
     * INVALID_ADDRESS_RESOLVER_CLASS family, id WCS-04615, WARNING, with one {0} argument. Its
     * text is the same as MISSING_CUSTOM_CLASS_ATTRIBUTE's, so the id separates a class that
     * failed to initialise from one that was never named.
     */
    public static final String INVALID_ADDRESS_RESOLVER_CLASS = "INVALID_ADDRESS_RESOLVER_CLASS";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID = "INVALID_ADDRESS_RESOLVER_CLASS.MSGID";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE = "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION = "INVALID_ADDRESS_RESOLVER_CLASS.ACTION";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE = "INVALID_ADDRESS_RESOLVER_CLASS.TYPE";
    /**
     * MISSING_CUSTOM_CLASS_ATTRIBUTE family, id WCS-04616, WARNING. It takes one {0} argument even
     * though its cause describes an absent class name, so a caller may pass a null or empty value
     * there.
     */
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE = "MISSING_CUSTOM_CLASS_ATTRIBUTE";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID = "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE = "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION = "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE = "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE";
    /**
     * RESOLVER_UNAVAILABLE family, id WCS-04617, NOTIFICATION. It has no CAUSE or ACTION keys and
     * no placeholders; its text points the reader to the log file instead.
     */
    public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
    public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE.MSGID";
    public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE.TYPE";
    /**
     * EXTAPP_CREDENTIAL_CHANGED family, id WCS-04618, NOTIFICATION with cause and action. Its one
     * {0} sits where the external application's name goes.
     */
    public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
    public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID = "EXTAPP_CREDENTIAL_CHANGED.MSGID";
    public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE = "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
    public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION = "EXTAPP_CREDENTIAL_CHANGED.ACTION";
    public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE = "EXTAPP_CREDENTIAL_CHANGED.TYPE";
    /**
     * INVALID_RESOLVER_ATTRIBUTE family, id WCS-04619, WARNING. Its text takes no arguments and
     * covers both the invalid and the null cases.
     */
    public static final String INVALID_RESOLVER_ATTRIBUTE = "INVALID_RESOLVER_ATTRIBUTE";
    public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID = "INVALID_RESOLVER_ATTRIBUTE.MSGID";
    public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE = "INVALID_RESOLVER_ATTRIBUTE.CAUSE";
    public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION = "INVALID_RESOLVER_ATTRIBUTE.ACTION";
    public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE = "INVALID_RESOLVER_ATTRIBUTE.TYPE";
    /**
     * INVALID_DOMAIN_NAME family, id WCS-04620, WARNING. Like the resolver family above, it takes
     * no arguments and covers both the invalid and the null cases.
     */
    public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
    public static final String INVALID_DOMAIN_NAME_MSGID = "INVALID_DOMAIN_NAME.MSGID";
    public static final String INVALID_DOMAIN_NAME_CAUSE = "INVALID_DOMAIN_NAME.CAUSE";
    public static final String INVALID_DOMAIN_NAME_ACTION = "INVALID_DOMAIN_NAME.ACTION";
    public static final String INVALID_DOMAIN_NAME_TYPE = "INVALID_DOMAIN_NAME.TYPE";
    /**
     * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE family, id WCS-04621, WARNING. It is the only text
     * with two placeholders, so the caller passes the rejected value first and the name of what
     * falls back to its default second. For example, the arguments abc and rtc.cache.time give
     * "Valor de timeout inválido especificado: abc Utilizando valor padrão para rtc.cache.time".
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
    /**
     * CACHE_USING_REQUEST_SCOPE family, id WCS-04622, NOTIFICATION. It has only text, id and type
     * keys, and the text takes no arguments.
     */
    public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
    /**
     * ADAPTER_CONFIG_UNAVAILABLE family, id WCS-04623, NOTIFICATION. It has cause and action keys,
     * and its ACTION names the service id oracle.webcenter.collab.rtc. Its text takes no
     * arguments.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
    /**
     * INIT_PRESENCE_CACHE_TIMEOUT family, id WCS-04624, NOTIFICATION, with only text, id and type
     * keys. Its {0} is followed by "ms". Passing the string 30000 prints "30000 ms". Under
     * MessageFormat, a Number argument is grouped by the locale instead, for example 30.000 in
     * pt_BR.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    /**
     * SESSION_INSTANTIATION_FAILURE family, id WCS-04625, WARNING. Its text and its ACTION are
     * each joined from adjacent literals at compile time, and neither takes an argument.
     */
    public static final String SESSION_INSTANTIATION_FAILURE = "SESSION_INSTANTIATION_FAILURE";
    public static final String SESSION_INSTANTIATION_FAILURE_MSGID = "SESSION_INSTANTIATION_FAILURE.MSGID";
    public static final String SESSION_INSTANTIATION_FAILURE_CAUSE = "SESSION_INSTANTIATION_FAILURE.CAUSE";
    public static final String SESSION_INSTANTIATION_FAILURE_ACTION = "SESSION_INSTANTIATION_FAILURE.ACTION";
    public static final String SESSION_INSTANTIATION_FAILURE_TYPE = "SESSION_INSTANTIATION_FAILURE.TYPE";
    /**
     * DUMMY_SESSION_ACQUIRED family, id WCS-04626, NOTIFICATION, with only text, id and type keys
     * and no placeholders. It is the last pair in the table.
     */
    public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
    public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
    public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";
}
