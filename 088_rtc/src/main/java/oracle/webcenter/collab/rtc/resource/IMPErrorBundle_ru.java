/*
 * Supplies a Russian-locale table of RTC service messages to java.util.ResourceBundle and names
 * every key in it as a String constant. The table is grouped by message: a base key holds the
 * localized text, and the same key with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE holds an
 * identifier, an English cause, an English action and a severity word. ResourceBundle.getBundle
 * creates the class reflectively, then calls getContents once and copies the pairs into a lookup
 * map that later getString calls read. A caller that uses the constants below gets the exact key
 * text, so each constant must stay equal to its key in the table.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * Only message text is translated here. A key absent from this table, such as
 * LOADING_RESOLVER_TYPE.CAUSE, is looked up in the parent bundle that getBundle links in, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 */
public class IMPErrorBundle_ru extends ListResourceBundle {
    /**
     * Public and argument-free because ResourceBundle.getBundle instantiates the class by
     * reflection; removing or restricting this constructor makes the class unusable as a bundle
     * for this locale.
     */
    public IMPErrorBundle_ru() {
        // The ListResourceBundle constructor does no loading; the key map is built lazily on the
        // first lookup, not here.
        super();
    }

    /**
     * Called by ListResourceBundle the first time a key is looked up or listed. Each inner array
     * must be a String key followed by a non-null value, or loading throws ClassCastException or
     * NullPointerException. When a key appears twice, the later pair overwrites the earlier one in
     * the map.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // class reads the same pairs, and whatever the array holds at the first lookup is what the
        // lookup map will contain.
        return contents;
    }

    /**
     * Pairs come in groups of up to five rows per message, in the order base, MSGID, CAUSE,
     * ACTION, TYPE; the order is only for readers, since lookup goes through a map. Message IDs
     * rise by one per group, from WCS-04601 for DEFAULT_EXCEPTION to WCS-04626 for
     * DUMMY_SESSION_ACQUIRED, and no two groups share one. Texts containing {0} or {1} are
     * java.text.MessageFormat patterns; in INVALID_PRESENCE_CACHE_TIME_OUT_VALUE, {0} is the
     * rejected timeout value and {1} the value applied instead.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "DEFAULT_EXCEPTION", "непредвиденная ошибка" },
        { "DEFAULT_EXCEPTION.MSGID", "WCS-04601" },
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred for the RTC service." },
        { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "CONNECTION_CONTEXT_NOT_AVAILABLE", "Невозможно загрузить конфигурацию RTC" },
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID", "WCS-04602" },
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE", "Connections context could not be acquired." },
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION", "Ensure that the connections.xml file is available and valid." },
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE", "WARNING" },
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE", "Невозможно загрузить конфигурацию RTC" },
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID", "WCS-04603" },
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE", "No RTC (Real-Time Communication) connection was specified." },
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION", "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value." },
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE", "WARNING" },
        { "CONNECTION_LOOKUP_FAILURE", "Невозможно выполнить поиск соединения RTC {0}" },
        { "CONNECTION_LOOKUP_FAILURE.MSGID", "WCS-04604" },
        { "CONNECTION_LOOKUP_FAILURE.CAUSE", "The specified connection name either did not exist or did not resolve to a valid RTC connection." },
        { "CONNECTION_LOOKUP_FAILURE.ACTION", "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)." },
        { "CONNECTION_LOOKUP_FAILURE.TYPE", "WARNING" },
        { "INVALID_ADAPTER_NAME", "Невозможно загрузить адаптер RTC {0}" },
        { "INVALID_ADAPTER_NAME.MSGID", "WCS-04605" },
        { "INVALID_ADAPTER_NAME.CAUSE", "The specified RTC adapter name was invalid." },
        { "INVALID_ADAPTER_NAME.ACTION", "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file." },
        { "INVALID_ADAPTER_NAME.TYPE", "WARNING" },
        { "ADAPTER_NOT_A_SUBCLASS", "Невозможно загрузить адаптер RTC {0}" },
        { "ADAPTER_NOT_A_SUBCLASS.MSGID", "WCS-04606" },
        { "ADAPTER_NOT_A_SUBCLASS.CAUSE", "The specified RTC adapter class does not extend from IMPConnection class." },
        { "ADAPTER_NOT_A_SUBCLASS.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
        { "ADAPTER_NOT_A_SUBCLASS.TYPE", "WARNING" },
        { "ADAPTER_INSTANTIATION_FAILURE", "Невозможно загрузить адаптер RTC {0}" },
        { "ADAPTER_INSTANTIATION_FAILURE.MSGID", "WCS-04607" },
        { "ADAPTER_INSTANTIATION_FAILURE.CAUSE", "The specified RTC adapter class could not be instantiated." },
        { "ADAPTER_INSTANTIATION_FAILURE.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
        { "ADAPTER_INSTANTIATION_FAILURE.TYPE", "WARNING" },
        { "INVALID_RTC_CONFIGURATION", "Невозможно загрузить адаптер RTC {0}" },
        { "INVALID_RTC_CONFIGURATION.MSGID", "WCS-04608" },
        { "INVALID_RTC_CONFIGURATION.CAUSE", "The RTC configuration object was null or invalid." },
        { "INVALID_RTC_CONFIGURATION.ACTION", "Ensure that the RTC configuration is valid." },
        { "INVALID_RTC_CONFIGURATION.TYPE", "WARNING" },
        { "SERVICE_DISABLED", "Служба RTC для данного приложения не включена." },
        { "SERVICE_DISABLED.MSGID", "WCS-04609" },
        { "SERVICE_DISABLED.CAUSE", "RTC configuration was missing in the adf-config.xml file." },
        { "SERVICE_DISABLED.ACTION", "Ensure that the RTC configuration is present." },
        { "SERVICE_DISABLED.TYPE", "NOTIFICATION" },
        { "INVALID_USER_MANAGER_IMPL", "Невозможно создать экземпляр класса реализации UserManager {0}." },
        { "INVALID_USER_MANAGER_IMPL.MSGID", "WCS-04610" },
        { "INVALID_USER_MANAGER_IMPL.CAUSE", "The specified user manager class could not be instantiated." },
        { "INVALID_USER_MANAGER_IMPL.ACTION", "Ensure that the class exists and can be instantiated with a default constructor." },
        { "INVALID_USER_MANAGER_IMPL.TYPE", "WARNING" },
        { "NO_CONNECTION_FOUND", "Невозможно найти допустимое соединение RTC." },
        { "NO_CONNECTION_FOUND.MSGID", "WCS-04611" },
        { "NO_CONNECTION_FOUND.CAUSE", "No RTC connections were found within the application's connections.xml file." },
        { "NO_CONNECTION_FOUND.ACTION", "Ensure that there is a valid RTC connection defined in the application's connections.xml file." },
        { "NO_CONNECTION_FOUND.TYPE", "WARNING" },
        { "INVALID_RESOLVER_TYPE", "Задан неверный решающий блок адресов RTC: {0}" },
        { "INVALID_RESOLVER_TYPE.MSGID", "WCS-04612" },
        { "INVALID_RESOLVER_TYPE.CAUSE", "Specified address resolver was invalid." },
        { "INVALID_RESOLVER_TYPE.ACTION", "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM." },
        { "INVALID_RESOLVER_TYPE.TYPE", "WARNING" },
        { "LOADING_RESOLVER_TYPE", "Загружается решающий блок адресов RTC {0}" },
        { "LOADING_RESOLVER_TYPE.MSGID", "WCS-04613" },
        { "LOADING_RESOLVER_TYPE.TYPE", "NOTIFICATION" },
        { "MISSING_PROFILE_ATTRIBUTE", "Задан недопустимый атрибут для решающего блока адресов PROFILE: {0}" },
        { "MISSING_PROFILE_ATTRIBUTE.MSGID", "WCS-04614" },
        { "MISSING_PROFILE_ATTRIBUTE.CAUSE", "The specified profile attribute for the address resolver was invalid." },
        { "MISSING_PROFILE_ATTRIBUTE.ACTION", "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute." },
        { "MISSING_PROFILE_ATTRIBUTE.TYPE", "WARNING" },
        { "INVALID_ADDRESS_RESOLVER_CLASS", "Невозможно загрузить нестандартный решающий блок адресов RTC: {0}" },
        { "INVALID_ADDRESS_RESOLVER_CLASS.MSGID", "WCS-04615" },
        { "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE", "The custom class could not be initialized." },
        { "INVALID_ADDRESS_RESOLVER_CLASS.ACTION", "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it." },
        { "INVALID_ADDRESS_RESOLVER_CLASS.TYPE", "WARNING" },
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE", "Невозможно загрузить нестандартный решающий блок адресов RTC: {0}" },
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID", "WCS-04616" },
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE", "No custom class was specified for the CUSTOM type RTC address resolver." },
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION", "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class." },
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE", "WARNING" },
        { "RESOLVER_UNAVAILABLE", "Невозможно получить экземпляр решающего блока адресов RTC. Подробнее см. файл журнала." },
        { "RESOLVER_UNAVAILABLE.MSGID", "WCS-04617" },
        { "RESOLVER_UNAVAILABLE.TYPE", "NOTIFICATION" },
        { "EXTAPP_CREDENTIAL_CHANGED", "Реквизиты для внешнего приложения {0} обновлены." },
        { "EXTAPP_CREDENTIAL_CHANGED.MSGID", "WCS-04618" },
        { "EXTAPP_CREDENTIAL_CHANGED.CAUSE", "Credentials for the external application were changed by the user." },
        { "EXTAPP_CREDENTIAL_CHANGED.ACTION", "Log out and then log in again for the changes to be effective." },
        { "EXTAPP_CREDENTIAL_CHANGED.TYPE", "NOTIFICATION" },
        { "INVALID_RESOLVER_ATTRIBUTE", "Указанный решающий блок адресов RTC является недопустимым или неопределенным." },
        { "INVALID_RESOLVER_ATTRIBUTE.MSGID", "WCS-04619" },
        { "INVALID_RESOLVER_ATTRIBUTE.CAUSE", "The RTC address resolver supplied was invalid or null." },
        { "INVALID_RESOLVER_ATTRIBUTE.ACTION", "Ensure that 'rtc.address.resolver.mapping' attribute is not null." },
        { "INVALID_RESOLVER_ATTRIBUTE.TYPE", "WARNING" },
        { "INVALID_DOMAIN_NAME", "Указанный домен является недопустимым или неопределенным." },
        { "INVALID_DOMAIN_NAME.MSGID", "WCS-04620" },
        { "INVALID_DOMAIN_NAME.CAUSE", "The domain supplied was invalid or null." },
        { "INVALID_DOMAIN_NAME.ACTION", "Ensure that the 'domain' attribute is not null or invalid." },
        { "INVALID_DOMAIN_NAME.TYPE", "WARNING" },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Задано недопустимое значение времени ожидания: {0} По умолчанию задается значение {1}" },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04621" },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number." },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING" },
        { "CACHE_USING_REQUEST_SCOPE", "Кэшируется информация о присутствии для области действия запроса. Кэшируется информация о присутствии для области действия запроса." },
        { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04622" },
        { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION" },
        { "ADAPTER_CONFIG_UNAVAILABLE", "Невозможно получить адаптер RTC." },
        { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04623" },
        { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml." },
        { "ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." },
        { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION" },
        { "INIT_PRESENCE_CACHE_TIMEOUT", "Время присутствия в кэше задается равным {0} мс." },
        { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04624" },
        { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION" },
        { "SESSION_INSTANTIATION_FAILURE", "Сбой при создании экземпляра IMPSession для вошедшего в систему пользователя." },
        { "SESSION_INSTANTIATION_FAILURE.MSGID", "WCS-04625" },
        { "SESSION_INSTANTIATION_FAILURE.CAUSE", "The adapter class could not be instantiated." },
        { "SESSION_INSTANTIATION_FAILURE.ACTION", "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid." },
        { "SESSION_INSTANTIATION_FAILURE.TYPE", "WARNING" },
        { "DUMMY_SESSION_ACQUIRED", "Для вошедшего в систему пользователя возвращается фиктивное значение сеанса." },
        { "DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626" },
        { "DUMMY_SESSION_ACQUIRED.TYPE", "NOTIFICATION" }
    };
    /**
     * Key of the first row, whose value is the string true rather than a message. It has no MSGID,
     * CAUSE, ACTION or TYPE companions, and it is the only key here with package-style dots in its
     * base name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * All constants are compile-time String constants, so javac copies their values into classes
     * that use them; changing a value here without recompiling those classes leaves them looking
     * up the old key. Each name is its key with the dot turned into an underscore:
     * DEFAULT_EXCEPTION_MSGID is DEFAULT_EXCEPTION.MSGID, which maps to WCS-04601, the only group
     * whose TYPE is INCIDENT_ERROR.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * CONNECTION_CONTEXT_NOT_AVAILABLE and SELECTED_CONNECTION_NAME_NOT_AVAILABLE share the same
     * Russian text; only their MSGID values, WCS-04602 and WCS-04603, and their CAUSE and ACTION
     * rows tell a log reader which case occurred.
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
     * The message for this group takes one argument, {0}, for the connection name being looked up.
     * If no argument is supplied when formatting with MessageFormat, the placeholder stays in the
     * output literally as {0}.
     */
    public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
    public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE.MSGID";
    public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILURE_ACTION = "CONNECTION_LOOKUP_FAILURE.ACTION";
    public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE.TYPE";
    /**
     * INVALID_ADAPTER_NAME, ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and
     * INVALID_RTC_CONFIGURATION all map to one Russian text with one {0}, so the four cases differ
     * only in MSGID (WCS-04605 to WCS-04608), CAUSE and ACTION; all four have TYPE WARNING.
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
     * SERVICE_DISABLED has TYPE NOTIFICATION rather than WARNING while still carrying CAUSE and
     * ACTION rows; its text takes no arguments.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
    /**
     * The INVALID_USER_MANAGER_IMPL text takes the class name as {0}; its ACTION row asks for a
     * default constructor, matching the instantiation failure the CAUSE row describes.
     */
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
     * The ACTION row of INVALID_RESOLVER_TYPE lists DEFAULT, PROFILE_ATTRIBUTE and CUSTOM; those
     * words are plain text here and this class checks them against nothing.
     */
    public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
    public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE.MSGID";
    public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE.CAUSE";
    public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE.ACTION";
    public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE.TYPE";
    /**
     * LOADING_RESOLVER_TYPE has only three constants because its group has no CAUSE or ACTION
     * rows. The same holds for RESOLVER_UNAVAILABLE, CACHE_USING_REQUEST_SCOPE,
     * INIT_PRESENCE_CACHE_TIMEOUT and DUMMY_SESSION_ACQUIRED, all of TYPE NOTIFICATION. Asking for
     * their missing suffixes goes to the parent bundle.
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
     * INVALID_ADDRESS_RESOLVER_CLASS and MISSING_CUSTOM_CLASS_ATTRIBUTE share one Russian text
     * with {0}; WCS-04615 marks a class that could not be initialized, WCS-04616 a CUSTOM resolver
     * with no class name given.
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
     * RESOLVER_UNAVAILABLE is the only group whose text points the reader to the log file for
     * details; it takes no arguments.
     */
    public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
    public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE.MSGID";
    public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE.TYPE";
    /**
     * The EXTAPP_CREDENTIAL_CHANGED text takes the external application name as {0}; with TYPE
     * NOTIFICATION it reports a change made by the user, not a failure.
     */
    public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
    public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID = "EXTAPP_CREDENTIAL_CHANGED.MSGID";
    public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE = "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
    public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION = "EXTAPP_CREDENTIAL_CHANGED.ACTION";
    public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE = "EXTAPP_CREDENTIAL_CHANGED.TYPE";
    /**
     * INVALID_RESOLVER_ATTRIBUTE and INVALID_DOMAIN_NAME have argument-free texts, so formatting
     * them with arguments changes nothing; their ACTION rows name the rtc.address.resolver.mapping
     * and domain attributes respectively.
     */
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
     * The only message here with two placeholders; swapping the argument order when formatting
     * would swap the rejected and the applied timeout in the output.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
    /**
     * CACHE_USING_REQUEST_SCOPE has no arguments and TYPE NOTIFICATION; it follows the cache
     * timeout group and its ID, WCS-04622, keeps the table order like the rest.
     */
    public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
    /**
     * ADAPTER_CONFIG_UNAVAILABLE keeps CAUSE and ACTION rows despite TYPE NOTIFICATION; its ACTION
     * quotes the service ID oracle.webcenter.collab.rtc, the same prefix as this class's package.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
    /**
     * The INIT_PRESENCE_CACHE_TIMEOUT text puts {0} before a milliseconds unit, so an argument of
     * 30000 reads as thirty seconds. If the argument is passed as a Number rather than a String,
     * MessageFormat applies locale number grouping, so 30000 may print with a separator.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    /**
     * SESSION_INSTANTIATION_FAILURE is a WARNING whose ACTION names the adapter-class property;
     * its text takes no arguments, unlike the adapter-loading groups above that carry {0}.
     */
    public static final String SESSION_INSTANTIATION_FAILURE = "SESSION_INSTANTIATION_FAILURE";
    public static final String SESSION_INSTANTIATION_FAILURE_MSGID = "SESSION_INSTANTIATION_FAILURE.MSGID";
    public static final String SESSION_INSTANTIATION_FAILURE_CAUSE = "SESSION_INSTANTIATION_FAILURE.CAUSE";
    public static final String SESSION_INSTANTIATION_FAILURE_ACTION = "SESSION_INSTANTIATION_FAILURE.ACTION";
    public static final String SESSION_INSTANTIATION_FAILURE_TYPE = "SESSION_INSTANTIATION_FAILURE.TYPE";
    /**
     * DUMMY_SESSION_ACQUIRED, WCS-04626, is the last group; a message added after it needs rows in
     * contents and matching constants here, with suffix constants only for rows that exist.
     */
    public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
    public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
    public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";
}
