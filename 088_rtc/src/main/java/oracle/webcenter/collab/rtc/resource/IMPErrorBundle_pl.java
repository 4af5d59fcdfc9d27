/*
 * Supplies Polish-locale texts for the RTC service's error and notification messages as a
 * ListResourceBundle, plus public String constants that name every lookup key. The ResourceBundle
 * machinery calls getContents, which hands back the static contents table of key and text pairs.
 * Each message is a base key holding the user-facing text, with sibling keys made by appending
 * .MSGID, .CAUSE, .ACTION and .TYPE. Callers pass the constants rather than literal strings, so
 * the constants and the table rows must stay identical. The base texts are Polish, while the CAUSE
 * and ACTION texts stay in English.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale because of the _pl suffix on the
 * base name. A key that is not in this table is looked up in the parent bundle for the same base
 * name, if one exists. If no bundle has the key, getString throws MissingResourceException.
 */
public class IMPErrorBundle_pl extends ListResourceBundle  {
    /**
     * ListResourceBundle calls this on the first key lookup for an instance and builds its lookup
     * map from the returned rows at that point.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, so every instance builds its lookup from the
        // same rows. When the rows are loaded, a null key or value throws NullPointerException,
        // and for a repeated key the later row wins.
        return contents;
    }

    /**
     * Each row is a two-element key and value pair. Keys must be unique and must match the
     * constants below character for character. The first row's value is the String "true", not a
     * Boolean. Text in braces such as {0} is a MessageFormat placeholder, filled from the caller's
     * arguments in index order. In any text that has a placeholder, a literal single quote must be
     * doubled, because MessageFormat treats a lone quote as the start of quoted text. The comma
     * after the last row is legal in a Java array initializer.
     */
    static Object[][] contents = new Object[][] {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        { "DEFAULT_EXCEPTION", "nieoczekiwany błąd" }, 
        { "DEFAULT_EXCEPTION.MSGID", "WCS-04601" }, 
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred for the RTC service." }, 
        { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." }, 
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"}, 
        { "CONNECTION_CONTEXT_NOT_AVAILABLE", "Nie można załadować konfiguracji RTC" }, 
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID", "WCS-04602" }, 
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE", "Connections context could not be acquired." }, 
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION", "Ensure that the connections.xml file is available and valid." }, 
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE", "WARNING"}, 
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE", "Nie można załadować konfiguracji RTC" }, 
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID", "WCS-04603" }, 
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE", "No RTC (Real-Time Communication) connection was specified." }, 
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION", "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value." }, 
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE", "WARNING"}, 
        { "CONNECTION_LOOKUP_FAILURE", "Nie można wyszukać połączenia RTC {0}" }, 
        { "CONNECTION_LOOKUP_FAILURE.MSGID", "WCS-04604" },
        { "CONNECTION_LOOKUP_FAILURE.CAUSE", "The specified connection name either did not exist or did not resolve to a valid RTC connection." }, 
        { "CONNECTION_LOOKUP_FAILURE.ACTION", "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)." }, 
        { "CONNECTION_LOOKUP_FAILURE.TYPE", "WARNING"}, 
        { "INVALID_ADAPTER_NAME", "Nie można załadować adaptera RTC {0}" }, 
        { "INVALID_ADAPTER_NAME.MSGID", "WCS-04605" }, 
        { "INVALID_ADAPTER_NAME.CAUSE", "The specified RTC adapter name was invalid." }, 
        { "INVALID_ADAPTER_NAME.ACTION", "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file." }, 
        { "INVALID_ADAPTER_NAME.TYPE", "WARNING"}, 
        { "ADAPTER_NOT_A_SUBCLASS", "Nie można załadować adaptera RTC {0}" }, 
        { "ADAPTER_NOT_A_SUBCLASS.MSGID", "WCS-04606" }, 
        { "ADAPTER_NOT_A_SUBCLASS.CAUSE", "The specified RTC adapter class does not extend from IMPConnection class." }, 
        { "ADAPTER_NOT_A_SUBCLASS.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." }, 
        { "ADAPTER_NOT_A_SUBCLASS.TYPE", "WARNING"}, 
        { "ADAPTER_INSTANTIATION_FAILURE", "Nie można załadować adaptera RTC {0}" }, 
        { "ADAPTER_INSTANTIATION_FAILURE.MSGID", "WCS-04607" }, 
        { "ADAPTER_INSTANTIATION_FAILURE.CAUSE", "The specified RTC adapter class could not be instantiated." }, 
        { "ADAPTER_INSTANTIATION_FAILURE.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." }, 
        { "ADAPTER_INSTANTIATION_FAILURE.TYPE", "WARNING"}, 
        { "INVALID_RTC_CONFIGURATION", "Nie można załadować adaptera RTC {0}" }, 
        { "INVALID_RTC_CONFIGURATION.MSGID", "WCS-04608" }, 
        { "INVALID_RTC_CONFIGURATION.CAUSE", "The RTC configuration object was null or invalid." }, 
        { "INVALID_RTC_CONFIGURATION.ACTION", "Ensure that the RTC configuration is valid." }, 
        { "INVALID_RTC_CONFIGURATION.TYPE", "WARNING"}, 
        { "SERVICE_DISABLED", "Usługa RTC nie jest włączona dla używanej aplikacji." }, 
        { "SERVICE_DISABLED.MSGID", "WCS-04609" }, 
        { "SERVICE_DISABLED.CAUSE", "RTC configuration was missing in the adf-config.xml file." }, 
        { "SERVICE_DISABLED.ACTION", "Ensure that the RTC configuration is present." }, 
        { "SERVICE_DISABLED.TYPE", "NOTIFICATION"}, 
        { "INVALID_USER_MANAGER_IMPL", "Nie można utworzyć instancji klasy implementacji menedżera użytkowników (UserManager): {0}" },
        { "INVALID_USER_MANAGER_IMPL.MSGID", "WCS-04610" },
        { "INVALID_USER_MANAGER_IMPL.CAUSE", "The specified user manager class could not be instantiated." },
        { "INVALID_USER_MANAGER_IMPL.ACTION", "Ensure that the class exists and can be instantiated with a default constructor." },
        { "INVALID_USER_MANAGER_IMPL.TYPE", "WARNING"}, 
        { "NO_CONNECTION_FOUND", "Nie znaleziono poprawnego połączenia RTC." },
        { "NO_CONNECTION_FOUND.MSGID", "WCS-04611" },
        { "NO_CONNECTION_FOUND.CAUSE", "No RTC connections were found within the application's connections.xml file." },
        { "NO_CONNECTION_FOUND.ACTION", "Ensure that there is a valid RTC connection defined in the application's connections.xml file." },
        { "NO_CONNECTION_FOUND.TYPE", "WARNING"}, 
        { "INVALID_RESOLVER_TYPE", "Podano niepoprawny rozstrzygacz adresów RTC: {0}" }, 
        { "INVALID_RESOLVER_TYPE.MSGID", "WCS-04612" }, 
        { "INVALID_RESOLVER_TYPE.CAUSE", "Specified address resolver was invalid." }, 
        { "INVALID_RESOLVER_TYPE.ACTION", "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM." }, 
        { "INVALID_RESOLVER_TYPE.TYPE", "WARNING"}, 
        { "LOADING_RESOLVER_TYPE", "Ładowanie rozstrzygacza adresów RTC: {0}" }, 
        { "LOADING_RESOLVER_TYPE.MSGID", "WCS-04613" }, 
        { "LOADING_RESOLVER_TYPE.TYPE", "NOTIFICATION"}, 
        { "MISSING_PROFILE_ATTRIBUTE", "Podano niepoprawny atrybut profilu dla rozstrzygacza adresów: {0}" }, 
        { "MISSING_PROFILE_ATTRIBUTE.MSGID", "WCS-04614" }, 
        { "MISSING_PROFILE_ATTRIBUTE.CAUSE", "The specified profile attribute for the address resolver was invalid." }, 
        { "MISSING_PROFILE_ATTRIBUTE.ACTION", "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute." }, 
        { "MISSING_PROFILE_ATTRIBUTE.TYPE", "WARNING"}, 
        { "INVALID_ADDRESS_RESOLVER_CLASS", "Nie można załadować niestandardowego rozstrzygacza adresów RTC: {0}" }, 
        { "INVALID_ADDRESS_RESOLVER_CLASS.MSGID", "WCS-04615" }, 
        { "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE", "The custom class could not be initialized." }, 
        { "INVALID_ADDRESS_RESOLVER_CLASS.ACTION", "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it." }, 
        { "INVALID_ADDRESS_RESOLVER_CLASS.TYPE", "WARNING"}, 
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE", "Nie można załadować niestandardowego rozstrzygacza adresów RTC: {0}" }, 
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID", "WCS-04616" }, 
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE", "No custom class was specified for the CUSTOM type RTC address resolver." }, 
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION", "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class." }, 
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE", "WARNING"}, 
        { "RESOLVER_UNAVAILABLE", "Nie można uzyskać instancji rozstrzygacza adresów RTC. Więcej informacji można znaleźć w pliku dziennika." }, 
        { "RESOLVER_UNAVAILABLE.MSGID", "WCS-04617" }, 
        { "RESOLVER_UNAVAILABLE.TYPE", "NOTIFICATION"}, 
        { "EXTAPP_CREDENTIAL_CHANGED", "Uwierzytelnienia dla aplikacji zewnętrznej {0} zostały zaktualizowane." }, 
        { "EXTAPP_CREDENTIAL_CHANGED.MSGID", "WCS-04618" }, 
        { "EXTAPP_CREDENTIAL_CHANGED.CAUSE", "Credentials for the external application were changed by the user." }, 
        { "EXTAPP_CREDENTIAL_CHANGED.ACTION", "Log out and then log in again for the changes to be effective." }, 
        { "EXTAPP_CREDENTIAL_CHANGED.TYPE", "NOTIFICATION"}, 
        { "INVALID_RESOLVER_ATTRIBUTE", "Podany rozstrzygacz adresów RTC jest niepoprawny lub ma wartość Null." }, 
        { "INVALID_RESOLVER_ATTRIBUTE.MSGID", "WCS-04619" }, 
        { "INVALID_RESOLVER_ATTRIBUTE.CAUSE", "The RTC address resolver supplied was invalid or null." }, 
        { "INVALID_RESOLVER_ATTRIBUTE.ACTION", "Ensure that 'rtc.address.resolver.mapping' attribute is not null." }, 
        { "INVALID_RESOLVER_ATTRIBUTE.TYPE", "WARNING"}, 
        { "INVALID_DOMAIN_NAME", "Podana domena jest niepoprawna lub ma wartość Null." }, 
        { "INVALID_DOMAIN_NAME.MSGID", "WCS-04620" }, 
        { "INVALID_DOMAIN_NAME.CAUSE", "The domain supplied was invalid or null." }, 
        { "INVALID_DOMAIN_NAME.ACTION", "Ensure that the 'domain' attribute is not null or invalid." }, 
        { "INVALID_DOMAIN_NAME.TYPE", "WARNING"}, 
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Podano niepoprawną wartość limitu czasu: {0}. Jest przyjmowana wartość domyślna {1}." }, 
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04621" }, 
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number." }, 
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." }, 
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"}, 
        { "CACHE_USING_REQUEST_SCOPE", "Buforowanie informacji o obecności w zakresie żądań. Może wpłynąć na wydajność." }, 
        { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04622" }, 
        { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"}, 
        { "ADAPTER_CONFIG_UNAVAILABLE", "Nie można uzyskać adaptera RTC." }, 
        { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04623" }, 
        { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml." }, 
        { "ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." }, 
        { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"}, 
        { "INIT_PRESENCE_CACHE_TIMEOUT", "Ustawianie limitu czasu podręcznej pamięci obecności na {0} ms." }, 
        { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04624" }, 
        { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION"}, 
        { "SESSION_INSTANTIATION_FAILURE", "Nie udało się utworzyć instancji sesji IMP dla zalogowanego użytkownika." }, 
        { "SESSION_INSTANTIATION_FAILURE.MSGID", "WCS-04625" }, 
        { "SESSION_INSTANTIATION_FAILURE.CAUSE", "The adapter class could not be instantiated." }, 
        { "SESSION_INSTANTIATION_FAILURE.ACTION", "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid." }, 
        { "SESSION_INSTANTIATION_FAILURE.TYPE", "WARNING"}, 
        { "DUMMY_SESSION_ACQUIRED", "Zwracana pozorna sesja dla zalogowanego użytkownika." }, 
        { "DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626" }, 
        { "DUMMY_SESSION_ACQUIRED.TYPE", "NOTIFICATION"}, 
    };
    
    /**
     * Each constant holds exactly one key from the table. Its name is the key upper-cased with
     * dots turned into underscores, so "DEFAULT_EXCEPTION.MSGID" becomes DEFAULT_EXCEPTION_MSGID.
     * The compiler never checks a constant against the table, so a mismatch shows up only at
     * runtime as a failed lookup.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * DEFAULT_EXCEPTION is the only group whose TYPE row is INCIDENT_ERROR. Every other group uses
     * WARNING or NOTIFICATION.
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
     * CONNECTION_CONTEXT_NOT_AVAILABLE and SELECTED_CONNECTION_NAME_NOT_AVAILABLE map to the same
     * Polish base text. A log reader tells them apart by their MSGID values, WCS-04602 and
     * WCS-04603, or by their CAUSE rows.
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
     * This group's base text has no placeholder, so it reads the same whatever arguments are
     * passed. The next group, CONNECTION_LOOKUP_FAILURE, does need the connection name as {0}.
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
     * The base text holds one placeholder, {0}, at its end. Formatting it with the argument
     * "rtcConn" gives the Polish sentence ending in rtcConn. If the caller passes no argument,
     * MessageFormat leaves the literal {0} in the output.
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
     * INVALID_ADAPTER_NAME, ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and
     * INVALID_RTC_CONFIGURATION share one Polish base text with a single {0}. Only their MSGID,
     * CAUSE and ACTION rows differ.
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
     * ADAPTER_NOT_A_SUBCLASS and ADAPTER_INSTANTIATION_FAILURE also share word for word the same
     * ACTION text, so wording kept consistent between them needs both rows edited together.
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
     * INVALID_RTC_CONFIGURATION reuses the adapter-loading base text and its {0} placeholder. A
     * caller still has to pass one argument for the text to read fully.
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
     * SERVICE_DISABLED is a NOTIFICATION group that defines a full CAUSE and ACTION pair.
     * Notification groups further down, such as LOADING_RESOLVER_TYPE, carry only MSGID and TYPE.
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
     * INVALID_USER_MANAGER_IMPL takes the class name as {0}. Across the table, the MSGID values
     * run in row order from WCS-04601 to WCS-04626, with no number used twice.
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
     * A lookup of a sibling key that has no row, for example a CAUSE key for a group that defines
     * none, throws MissingResourceException unless a parent bundle supplies it. This group defines
     * all four siblings, so each of its constants resolves here.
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
     * INVALID_RESOLVER_TYPE_TYPE has the word TYPE twice because the group key already ends in
     * TYPE before the .TYPE suffix is added. The key string is "INVALID_RESOLVER_TYPE.TYPE".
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
     * LOADING_RESOLVER_TYPE has only three constants because the table defines no CAUSE or ACTION
     * rows for it. Constants added for those suffixes without matching rows would name keys that
     * fail lookup in this bundle.
     */
    public static final String LOADING_RESOLVER_TYPE = 
        "LOADING_RESOLVER_TYPE";
    public static final String LOADING_RESOLVER_TYPE_MSGID = 
        "LOADING_RESOLVER_TYPE.MSGID";
    public static final String LOADING_RESOLVER_TYPE_TYPE = 
        "LOADING_RESOLVER_TYPE.TYPE";
    /**
     * MISSING_PROFILE_ATTRIBUTE takes the offending value as {0}. With the argument "mail", the
     * Polish text ends in mail.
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
     * INVALID_ADDRESS_RESOLVER_CLASS takes the class name as its single argument. Its ACTION row
     * names RtcAddressResolver as the type a custom class has to extend.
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
     * MISSING_CUSTOM_CLASS_ATTRIBUTE shares its Polish base text with
     * INVALID_ADDRESS_RESOLVER_CLASS. Their MSGIDs, WCS-04616 and WCS-04615, tell them apart.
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
     * RESOLVER_UNAVAILABLE, like the other notification groups without CAUSE or ACTION rows, has
     * only base, MSGID and TYPE constants. Its base text has no placeholder.
     */
    public static final String RESOLVER_UNAVAILABLE = 
        "RESOLVER_UNAVAILABLE";
    public static final String RESOLVER_UNAVAILABLE_MSGID = 
        "RESOLVER_UNAVAILABLE.MSGID";
    public static final String RESOLVER_UNAVAILABLE_TYPE = 
        "RESOLVER_UNAVAILABLE.TYPE";
    /**
     * EXTAPP_CREDENTIAL_CHANGED is a NOTIFICATION that still defines CAUSE and ACTION rows.
     * Whether those rows exist therefore cannot be told from TYPE alone; the table is the only
     * guide when adding or removing constants. Its base text takes the external application name
     * as {0}.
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
     * INVALID_RESOLVER_ATTRIBUTE and INVALID_DOMAIN_NAME have fixed base texts with no
     * placeholder. MessageFormat ignores any arguments passed to them.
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
     * This is the only group whose base text takes two arguments. {0} is the rejected timeout
     * value and {1} is the default used instead. Formatting with "abc" and "5000" puts abc in the
     * first slot and 5000 in the second. Passing only one argument leaves {1} literal in the
     * message.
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
     * CACHE_USING_REQUEST_SCOPE is a fixed-text notification with no CAUSE or ACTION rows, so its
     * constants stop at TYPE.
     */
    public static final String CACHE_USING_REQUEST_SCOPE = 
        "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID = 
        "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE = 
        "CACHE_USING_REQUEST_SCOPE.TYPE";
    /**
     * ADAPTER_CONFIG_UNAVAILABLE is typed NOTIFICATION but still defines CAUSE and ACTION. Its
     * ACTION text names the service ID expected in adf-config.xml.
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
     * INIT_PRESENCE_CACHE_TIMEOUT takes the timeout as {0}, followed by ms in the text. If a
     * Number is passed rather than a String, MessageFormat applies the number grouping of its
     * locale, so 30000 may print with a group separator.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = 
        "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = 
        "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = 
        "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    /**
     * SESSION_INSTANTIATION_FAILURE has no placeholder. Its ACTION row points at the adapter-class
     * property in adf-config.xml.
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
     * DUMMY_SESSION_ACQUIRED closes the table with only base, MSGID and TYPE constants. A new
     * group needs both its rows in contents and its matching constants here, and the key strings
     * must agree exactly.
     */
    public static final String DUMMY_SESSION_ACQUIRED = 
        "DUMMY_SESSION_ACQUIRED";
    public static final String DUMMY_SESSION_ACQUIRED_MSGID = 
        "DUMMY_SESSION_ACQUIRED.MSGID";
    public static final String DUMMY_SESSION_ACQUIRED_TYPE = 
        "DUMMY_SESSION_ACQUIRED.TYPE";
}
