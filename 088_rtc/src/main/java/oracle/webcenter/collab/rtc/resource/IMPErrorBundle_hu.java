/*
 * Holds the Hungarian-locale table of the RTC service's log and error messages as a
 * java.util.ListResourceBundle. Because of the _hu suffix, ResourceBundle.getBundle selects this
 * class when the requested locale is Hungarian. Each message is a group of entries sharing a base
 * key: the base key holds the localized text, and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold
 * its identifier, explanation, remedy and severity. The public constants repeat every key as a
 * compile-time string, so callers can name an entry without typing the literal. Callers read the
 * table only through the inherited lookup methods, which build their cache from getContents.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection from its name; without either, it cannot be
 * loaded as the Hungarian bundle.
 */
public  class IMPErrorBundle_hu extends ListResourceBundle {


    /**
     * ListResourceBundle calls this on the first key lookup and copies the returned rows into an
     * internal map. Row order therefore matters only if a key repeats, in which case the later row
     * wins. Every row must be a two-element array with a non-null String key and a non-null value,
     * or that first lookup throws.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The inherited lookup caches its map
        // after the first call, so edits to the array afterwards do not change what getString
        // returns for an already-used bundle instance.
        return contents;
    }

    /**
     * Rows are {key, value} pairs. The first row is a marker under the logging bundle-type key
     * with value "true" and belongs to no message group. After it come 26 groups whose MSGID
     * values run from WCS-04601 to WCS-04626 in row order. Only the base text is Hungarian; CAUSE
     * and ACTION stay in English. Five NOTIFICATION groups have no CAUSE or ACTION rows, and
     * getString on such a key throws MissingResourceException unless a parent bundle supplies it.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"DEFAULT_EXCEPTION", "Váratlan hiba történt."},
        {"DEFAULT_EXCEPTION.MSGID", "WCS-04601"},
        {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred for the RTC service."},
        {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        {"CONNECTION_CONTEXT_NOT_AVAILABLE", "Nem sikerült betölteni az RTC konfigurációját"},
        {"CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID", "WCS-04602"},
        {"CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE", "Connections context could not be acquired."},
        {"CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION", "Ensure that the connections.xml file is available and valid."},
        {"CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE", "WARNING"},

        {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE", "Nem sikerült betölteni az RTC konfigurációját"},
        {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID", "WCS-04603"},
        {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE", "No RTC (Real-Time Communication) connection was specified."},
        {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION", "Ensure that the property \'selected.connection\' for the RTC service\'s \'service-config\' element within the application\'s adf-config.xml file is available with a valid RTC connection name value."},
        {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE", "WARNING"},

        {"CONNECTION_LOOKUP_FAILURE", "Nem található {0} RTC-kapcsolat."},
        {"CONNECTION_LOOKUP_FAILURE.MSGID", "WCS-04604"},
        {"CONNECTION_LOOKUP_FAILURE.CAUSE", "The specified connection name either did not exist or did not resolve to a valid RTC connection."},
        {"CONNECTION_LOOKUP_FAILURE.ACTION", "Ensure that the property \'selected.connection\' for the RTC service\'s \'service-config\' element within the application\'s adf-config.xml file contains a valid RTC connection name (as defined in the application\'s connections.xml file)."},
        {"CONNECTION_LOOKUP_FAILURE.TYPE", "WARNING"},

        {"INVALID_ADAPTER_NAME", "Nem tölthető be a(z) {0} RTC-csatoló."},
        {"INVALID_ADAPTER_NAME.MSGID", "WCS-04605"},
        {"INVALID_ADAPTER_NAME.CAUSE", "The specified RTC adapter name was invalid."},
        {"INVALID_ADAPTER_NAME.ACTION", "Ensure that the property \'adapter.name\' of the RTC connection is valid and the corresponding adapter definition is available within the RTC \'service-config\' element in the application\'s adf-config.xml file."},
        {"INVALID_ADAPTER_NAME.TYPE", "WARNING"},

        {"ADAPTER_NOT_A_SUBCLASS", "Nem tölthető be a(z) {0} RTC-csatoló."},
        {"ADAPTER_NOT_A_SUBCLASS.MSGID", "WCS-04606"},
        {"ADAPTER_NOT_A_SUBCLASS.CAUSE", "The specified RTC adapter class does not extend from IMPConnection class."},
        {"ADAPTER_NOT_A_SUBCLASS.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
        {"ADAPTER_NOT_A_SUBCLASS.TYPE", "WARNING"},

        {"ADAPTER_INSTANTIATION_FAILURE", "Nem tölthető be a(z) {0} RTC-csatoló."},
        {"ADAPTER_INSTANTIATION_FAILURE.MSGID", "WCS-04607"},
        {"ADAPTER_INSTANTIATION_FAILURE.CAUSE", "The specified RTC adapter class could not be instantiated."},
        {"ADAPTER_INSTANTIATION_FAILURE.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
        {"ADAPTER_INSTANTIATION_FAILURE.TYPE", "WARNING"},

        {"INVALID_RTC_CONFIGURATION", "Nem tölthető be a(z) {0} RTC-csatoló."},
        {"INVALID_RTC_CONFIGURATION.MSGID", "WCS-04608"},
        {"INVALID_RTC_CONFIGURATION.CAUSE", "The RTC configuration object was null or invalid."},
        {"INVALID_RTC_CONFIGURATION.ACTION", "Ensure that the RTC configuration is valid."},
        {"INVALID_RTC_CONFIGURATION.TYPE", "WARNING"},

        {"SERVICE_DISABLED", "Az RTC szolgáltatás nincs engedélyezve az alkalmazáshoz."},
        {"SERVICE_DISABLED.MSGID", "WCS-04609"},
        {"SERVICE_DISABLED.CAUSE", "RTC configuration was missing in the adf-config.xml file."},
        {"SERVICE_DISABLED.ACTION", "Ensure that the RTC configuration is present."},
        {"SERVICE_DISABLED.TYPE", "NOTIFICATION"},

        {"INVALID_USER_MANAGER_IMPL", "Nem hozható létre az UserManager implementációs osztály példánya: {0}"},
        {"INVALID_USER_MANAGER_IMPL.MSGID", "WCS-04610"},
        {"INVALID_USER_MANAGER_IMPL.CAUSE", "The specified user manager class could not be instantiated."},
        {"INVALID_USER_MANAGER_IMPL.ACTION", "Ensure that the class exists and can be instantiated with a default constructor."},
        {"INVALID_USER_MANAGER_IMPL.TYPE", "WARNING"},

        {"NO_CONNECTION_FOUND", "Nem található érvényes RTC kapcsolat"},
        {"NO_CONNECTION_FOUND.MSGID", "WCS-04611"},
        {"NO_CONNECTION_FOUND.CAUSE", "No RTC connections were found within the application\'s connections.xml file."},
        {"NO_CONNECTION_FOUND.ACTION", "Ensure that there is a valid RTC connection defined in the application\'s connections.xml file."},
        {"NO_CONNECTION_FOUND.TYPE", "WARNING"},

        {"INVALID_RESOLVER_TYPE", "Érvénytelen a megadott RTC-címfeloldó: {0}."},
        {"INVALID_RESOLVER_TYPE.MSGID", "WCS-04612"},
        {"INVALID_RESOLVER_TYPE.CAUSE", "Specified address resolver was invalid."},
        {"INVALID_RESOLVER_TYPE.ACTION", "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM."},
        {"INVALID_RESOLVER_TYPE.TYPE", "WARNING"},

        {"LOADING_RESOLVER_TYPE", "Az RTC-címfeloldó betöltése: {0}"},
        {"LOADING_RESOLVER_TYPE.MSGID", "WCS-04613"},
        {"LOADING_RESOLVER_TYPE.TYPE", "NOTIFICATION"},

        {"MISSING_PROFILE_ATTRIBUTE", "Érvénytelen a PROFILE címfeloldóhoz megadott attribútum: {0}"},
        {"MISSING_PROFILE_ATTRIBUTE.MSGID", "WCS-04614"},
        {"MISSING_PROFILE_ATTRIBUTE.CAUSE", "The specified profile attribute for the address resolver was invalid."},
        {"MISSING_PROFILE_ATTRIBUTE.ACTION", "Ensure that the \'rtc.address.resolver.mapping\' attribute is not null and contains a valid profile attribute."},
        {"MISSING_PROFILE_ATTRIBUTE.TYPE", "WARNING"},

        {"INVALID_ADDRESS_RESOLVER_CLASS", "Nem tölthető be az egyéni RTC-címfeloldó: {0}"},
        {"INVALID_ADDRESS_RESOLVER_CLASS.MSGID", "WCS-04615"},
        {"INVALID_ADDRESS_RESOLVER_CLASS.CAUSE", "The custom class could not be initialized."},
        {"INVALID_ADDRESS_RESOLVER_CLASS.ACTION", "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it."},
        {"INVALID_ADDRESS_RESOLVER_CLASS.TYPE", "WARNING"},

        {"MISSING_CUSTOM_CLASS_ATTRIBUTE", "Nem tölthető be az egyéni RTC-címfeloldó: {0}"},
        {"MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID", "WCS-04616"},
        {"MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE", "No custom class was specified for the CUSTOM type RTC address resolver."},
        {"MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION", "Ensure that the \'rtc.address.resolver.mapping\' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class."},
        {"MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE", "WARNING"},

        {"RESOLVER_UNAVAILABLE", "Nem érhető el az RTC-címfeloldó példánya. A további tudnivalókat nézze meg a naplófájlban."},
        {"RESOLVER_UNAVAILABLE.MSGID", "WCS-04617"},
        {"RESOLVER_UNAVAILABLE.TYPE", "NOTIFICATION"},

        {"EXTAPP_CREDENTIAL_CHANGED", "A külső {0} alkalmazásra vonatkozó hitelesítőadatok módosultak."},
        {"EXTAPP_CREDENTIAL_CHANGED.MSGID", "WCS-04618"},
        {"EXTAPP_CREDENTIAL_CHANGED.CAUSE", "Credentials for the external application were changed by the user."},
        {"EXTAPP_CREDENTIAL_CHANGED.ACTION", "Log out and then log in again for the changes to be effective."},
        {"EXTAPP_CREDENTIAL_CHANGED.TYPE", "NOTIFICATION"},

        {"INVALID_RESOLVER_ATTRIBUTE", "A megadott RTC-címfeloldó érvénytelen vagy null értékű."},
        {"INVALID_RESOLVER_ATTRIBUTE.MSGID", "WCS-04619"},
        {"INVALID_RESOLVER_ATTRIBUTE.CAUSE", "The RTC address resolver supplied was invalid or null."},
        {"INVALID_RESOLVER_ATTRIBUTE.ACTION", "Ensure that \'rtc.address.resolver.mapping\' attribute is not null."},
        {"INVALID_RESOLVER_ATTRIBUTE.TYPE", "WARNING"},

        {"INVALID_DOMAIN_NAME", "A megadott tartomány érvénytelen vagy null értékű."},
        {"INVALID_DOMAIN_NAME.MSGID", "WCS-04620"},
        {"INVALID_DOMAIN_NAME.CAUSE", "The domain supplied was invalid or null."},
        {"INVALID_DOMAIN_NAME.ACTION", "Ensure that the \'domain\' attribute is not null or invalid."},
        {"INVALID_DOMAIN_NAME.TYPE", "WARNING"},

        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Érvénytelen időtúllépési érték lett megadva: {0}. A(z) {1} alapérték használata"},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04621"},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number."},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the \'rtc.cache.time\' attribute is not null and contains a valid number."},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"},

        {"CACHE_USING_REQUEST_SCOPE", "Jelenléti információ gyorsítótárba helyezése a kérelem hatókörén. Lehet, hogy a művelet hatással lesz a teljesítményre."},
        {"CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04622"},
        {"CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"},

        {"ADAPTER_CONFIG_UNAVAILABLE", "Nem kérhető le az RTC-csatoló."},
        {"ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04623"},
        {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml."},
        {"ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID \'oracle.webcenter.collab.rtc\'."},
        {"ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"},

        {"INIT_PRESENCE_CACHE_TIMEOUT", "A jelenléti gyorsítótár időtúllépésének beállítása erre az értékre: {0} ms."},
        {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04624"},
        {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION"},

        {"SESSION_INSTANTIATION_FAILURE", "Nem sikerült az IMPSession létrehozása a bejelentkezett felhasználóhoz."},
        {"SESSION_INSTANTIATION_FAILURE.MSGID", "WCS-04625"},
        {"SESSION_INSTANTIATION_FAILURE.CAUSE", "The adapter class could not be instantiated."},
        {"SESSION_INSTANTIATION_FAILURE.ACTION", "Ensure that the property \'adapter-class\' has been defined for the adapter in the adf-config.xml and is valid."},
        {"SESSION_INSTANTIATION_FAILURE.TYPE", "WARNING"},

        {"DUMMY_SESSION_ACQUIRED", "Üres munkamenet visszaadása a bejelentkezett felhasználóhoz."},
        {"DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626"},
        {"DUMMY_SESSION_ACQUIRED.TYPE", "NOTIFICATION"}

    };

    /**
     * Key of the marker row. Its value is the string "true", not message text, so it should never
     * be formatted or shown as a message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The base key returns the message text. The four constants below reach the same group by
     * adding a dot and a suffix, while their Java names use an underscore instead. For example,
     * DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID", whose table value is WCS-04601.
     * Each constant must match its table key exactly, because lookup is an exact string match.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Each MSGID value occurs in only one group, so a logged ID pins down the exact group even
     * where the text of several groups is identical.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * INCIDENT_ERROR, looked up through this key, is the only TYPE value in the table other than
     * WARNING or NOTIFICATION.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    /**
     * This group and the selected-connection group have identical Hungarian text. Only their MSGID
     * values (WCS-04602 and WCS-04603) and their CAUSE entries tell the two failures apart in a
     * log.
     */
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE = "CONNECTION_CONTEXT_NOT_AVAILABLE";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID = "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE =
        "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION =
        "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE =
        "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";

    /**
     * The ACTION text points at the selected.connection property when no connection is named.
     * CONNECTION_LOOKUP_FAILURE points at the same property for the case where a name is given but
     * does not resolve.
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
     * The text carries one {0} placeholder that this class never fills. Whoever formats the
     * message must pass a single argument, the connection name, which takes the place of {0}.
     */
    public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
    public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE.MSGID";
    public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILURE_ACTION =
        "CONNECTION_LOOKUP_FAILURE.ACTION";
    public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE.TYPE";

    /**
     * Four groups, this one through INVALID_RTC_CONFIGURATION, share identical text with a {0}
     * placeholder. They differ only in MSGID (WCS-04605 to WCS-04608), CAUSE and ACTION, so the
     * MSGID is what separates them once the text is rendered.
     */
    public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
    public static final String INVALID_ADAPTER_NAME_MSGID = "INVALID_ADAPTER_NAME.MSGID";
    public static final String INVALID_ADAPTER_NAME_CAUSE = "INVALID_ADAPTER_NAME.CAUSE";
    public static final String INVALID_ADAPTER_NAME_ACTION = "INVALID_ADAPTER_NAME.ACTION";
    public static final String INVALID_ADAPTER_NAME_TYPE = "INVALID_ADAPTER_NAME.TYPE";

    /**
     * The CAUSE and ACTION name IMPConnection as the class an adapter must extend.
     */
    public static final String ADAPTER_NOT_A_SUBCLASS = "ADAPTER_NOT_A_SUBCLASS";
    public static final String ADAPTER_NOT_A_SUBCLASS_MSGID = "ADAPTER_NOT_A_SUBCLASS.MSGID";
    public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE = "ADAPTER_NOT_A_SUBCLASS.CAUSE";
    public static final String ADAPTER_NOT_A_SUBCLASS_ACTION = "ADAPTER_NOT_A_SUBCLASS.ACTION";
    public static final String ADAPTER_NOT_A_SUBCLASS_TYPE = "ADAPTER_NOT_A_SUBCLASS.TYPE";

    public static final String ADAPTER_INSTANTIATION_FAILURE = "ADAPTER_INSTANTIATION_FAILURE";
    public static final String ADAPTER_INSTANTIATION_FAILURE_MSGID =
        "ADAPTER_INSTANTIATION_FAILURE.MSGID";
    public static final String ADAPTER_INSTANTIATION_FAILURE_CAUSE =
        "ADAPTER_INSTANTIATION_FAILURE.CAUSE";
    /**
     * The value under this key repeats the ADAPTER_NOT_A_SUBCLASS action text word for word, so a
     * reader sees the same remedy for both failures.
     */
    public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION =
        "ADAPTER_INSTANTIATION_FAILURE.ACTION";
    public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE =
        "ADAPTER_INSTANTIATION_FAILURE.TYPE";

    /**
     * A single CAUSE, under message ID WCS-04608, covers both a null configuration object and an
     * invalid one.
     */
    public static final String INVALID_RTC_CONFIGURATION = "INVALID_RTC_CONFIGURATION";
    public static final String INVALID_RTC_CONFIGURATION_MSGID = "INVALID_RTC_CONFIGURATION.MSGID";
    public static final String INVALID_RTC_CONFIGURATION_CAUSE = "INVALID_RTC_CONFIGURATION.CAUSE";
    public static final String INVALID_RTC_CONFIGURATION_ACTION = "INVALID_RTC_CONFIGURATION.ACTION";
    public static final String INVALID_RTC_CONFIGURATION_TYPE = "INVALID_RTC_CONFIGURATION.TYPE";

    /**
     * A NOTIFICATION group that still has CAUSE and ACTION rows, unlike the five that lack them.
     * All five suffix lookups succeed for this key.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";

    /**
     * The text has a {0} placeholder for the class that could not be created. The ACTION expects
     * that class to exist and to have a default constructor.
     */
    public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
    public static final String INVALID_USER_MANAGER_IMPL_MSGID = "INVALID_USER_MANAGER_IMPL.MSGID";
    public static final String INVALID_USER_MANAGER_IMPL_CAUSE = "INVALID_USER_MANAGER_IMPL.CAUSE";
    public static final String INVALID_USER_MANAGER_IMPL_ACTION =
        "INVALID_USER_MANAGER_IMPL.ACTION";
    public static final String INVALID_USER_MANAGER_IMPL_TYPE = "INVALID_USER_MANAGER_IMPL.TYPE";

    /**
     * The text has no placeholder, so it can be rendered without any formatting arguments.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";

    /**
     * The {0} placeholder takes the rejected resolver type. The ACTION text lists DEFAULT,
     * PROFILE_ATTRIBUTE and CUSTOM as the accepted values.
     */
    public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
    public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE.MSGID";
    public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE.CAUSE";
    public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE.ACTION";
    public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE.TYPE";

    /**
     * A NOTIFICATION group with only MSGID and TYPE rows. No _CAUSE or _ACTION constants exist for
     * it because the table holds no such keys, and looking them up throws
     * MissingResourceException.
     */
    public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
    public static final String LOADING_RESOLVER_TYPE_MSGID = "LOADING_RESOLVER_TYPE.MSGID";
    public static final String LOADING_RESOLVER_TYPE_TYPE = "LOADING_RESOLVER_TYPE.TYPE";

    /**
     * The ACTION texts of this group, MISSING_CUSTOM_CLASS_ATTRIBUTE and
     * INVALID_RESOLVER_ATTRIBUTE all name the rtc.address.resolver.mapping attribute. They cover
     * the profile case, the custom-class case and the null case respectively.
     */
    public static final String MISSING_PROFILE_ATTRIBUTE = "MISSING_PROFILE_ATTRIBUTE";
    public static final String MISSING_PROFILE_ATTRIBUTE_MSGID = "MISSING_PROFILE_ATTRIBUTE.MSGID";
    public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE = "MISSING_PROFILE_ATTRIBUTE.CAUSE";
    public static final String MISSING_PROFILE_ATTRIBUTE_ACTION =
        "MISSING_PROFILE_ATTRIBUTE.ACTION";
    public static final String MISSING_PROFILE_ATTRIBUTE_TYPE = "MISSING_PROFILE_ATTRIBUTE.TYPE";

    /**
     * Shares its Hungarian text and {0} placeholder with MISSING_CUSTOM_CLASS_ATTRIBUTE. The CAUSE
     * separates a custom class that failed to initialize (WCS-04615) from one that was never named
     * (WCS-04616).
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
     * The ACTION expects a fully qualified class name that extends RtcAddressResolver.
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
     * The text has no placeholder and refers the reader to the log file. Like the other
     * NOTIFICATION groups without explanations, only MSGID and TYPE exist for it.
     */
    public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
    public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE.MSGID";
    public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE.TYPE";

    /**
     * {0} takes the external application's name. The ACTION says the changed credentials take
     * effect only after logging out and back in.
     */
    public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
    public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID =
        "EXTAPP_CREDENTIAL_CHANGED.MSGID";
    public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE =
        "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
    public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION =
        "EXTAPP_CREDENTIAL_CHANGED.ACTION";
    public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE =
        "EXTAPP_CREDENTIAL_CHANGED.TYPE";

    /**
     * The text has no placeholder. One message covers both an invalid and a null resolver
     * attribute.
     */
    public static final String INVALID_RESOLVER_ATTRIBUTE = "INVALID_RESOLVER_ATTRIBUTE";
    public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID =
        "INVALID_RESOLVER_ATTRIBUTE.MSGID";
    public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE =
        "INVALID_RESOLVER_ATTRIBUTE.CAUSE";
    public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION =
        "INVALID_RESOLVER_ATTRIBUTE.ACTION";
    public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE =
        "INVALID_RESOLVER_ATTRIBUTE.TYPE";

    /**
     * Same shape as the resolver-attribute group: no placeholder, and one message for an invalid
     * or null domain.
     */
    public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
    public static final String INVALID_DOMAIN_NAME_MSGID = "INVALID_DOMAIN_NAME.MSGID";
    public static final String INVALID_DOMAIN_NAME_CAUSE = "INVALID_DOMAIN_NAME.CAUSE";
    public static final String INVALID_DOMAIN_NAME_ACTION = "INVALID_DOMAIN_NAME.ACTION";
    public static final String INVALID_DOMAIN_NAME_TYPE = "INVALID_DOMAIN_NAME.TYPE";

    /**
     * The only message with two placeholders: {0} receives the rejected timeout value and {1} the
     * default used in its place. Formatting therefore needs two arguments in that order, rejected
     * value first and default second.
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
     * A NOTIFICATION with only MSGID and TYPE. Its text warns that caching presence information in
     * request scope may affect performance.
     */
    public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";

    /**
     * The ACTION names oracle.webcenter.collab.rtc as the service ID the configuration must
     * define. Its TYPE is NOTIFICATION even though the group has CAUSE and ACTION rows.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID =
        "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE =
        "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION =
        "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE =
        "ADAPTER_CONFIG_UNAVAILABLE.TYPE";

    /**
     * {0} takes the timeout, which the text reports in milliseconds. Only MSGID and TYPE rows
     * accompany it.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
        "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
        "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";

    /**
     * The CAUSE and ACTION refer to the adapter-class property of the adapter's configuration.
     */
    public static final String SESSION_INSTANTIATION_FAILURE = "SESSION_INSTANTIATION_FAILURE";
    public static final String SESSION_INSTANTIATION_FAILURE_MSGID =
        "SESSION_INSTANTIATION_FAILURE.MSGID";
    public static final String SESSION_INSTANTIATION_FAILURE_CAUSE =
        "SESSION_INSTANTIATION_FAILURE.CAUSE";
    public static final String SESSION_INSTANTIATION_FAILURE_ACTION =
        "SESSION_INSTANTIATION_FAILURE.ACTION";
    public static final String SESSION_INSTANTIATION_FAILURE_TYPE =
        "SESSION_INSTANTIATION_FAILURE.TYPE";

    /**
     * Last group, WCS-04626, with no CAUSE or ACTION rows. To add a group, add both the table rows
     * and matching constants, and give it the next unused MSGID, since nothing in this class
     * checks that the keys and constants stay in step.
     */
    public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
    public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
    public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";
}
