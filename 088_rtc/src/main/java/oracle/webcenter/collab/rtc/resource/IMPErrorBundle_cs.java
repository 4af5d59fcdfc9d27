/*
 * Supplies the Czech-locale messages for the RTC service's errors and notices as a
 * ListResourceBundle. Each message is a family of keys that share one base name. The base key
 * holds the Czech text shown to users. The suffixed keys .MSGID, .CAUSE, .ACTION and .TYPE hold
 * its WCS message ID, an English cause, an English remedy and a severity. getContents hands the
 * key/value table to ListResourceBundle, which indexes it on first lookup. The public String
 * constants repeat every key so callers can name an entry without retyping the literal.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale because of the _cs suffix on the
 * base name IMPErrorBundle. A key not found here is looked up in whatever parent bundle getBundle
 * linked. getString throws MissingResourceException if no bundle in that chain has the key. The
 * class keeps no state beyond the static table.
 */
public class IMPErrorBundle_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a key is looked up or the key set is needed. It
     * copies every pair into its own map and does not call this again for the same instance. Each
     * inner array must be exactly a key followed by a value. A null key or value makes that load
     * throw NullPointerException, and if a key appears twice the later pair wins.
     */
    public Object[][] getContents() {
        // Returns the single static table rather than building a new one, so every instance of
        // this bundle indexes the same entries.
        return contents;
    }

    /**
     * Families run in the order base text, MSGID, CAUSE, ACTION, TYPE. Five families keep only
     * text, MSGID and TYPE: LOADING_RESOLVER_TYPE, RESOLVER_UNAVAILABLE,
     * CACHE_USING_REQUEST_SCOPE, INIT_PRESENCE_CACHE_TIMEOUT and DUMMY_SESSION_ACQUIRED. Looking
     * up their CAUSE or ACTION finds nothing here. Row order has no effect on lookup. IDs run from
     * WCS-04601 to WCS-04626, one per family, with none repeated. TYPE is INCIDENT_ERROR only for
     * DEFAULT_EXCEPTION, and WARNING or NOTIFICATION for every other family.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
           "true"},

        {"DEFAULT_EXCEPTION",
            "neočekávaná chyba"},
        { "DEFAULT_EXCEPTION.MSGID",
            "WCS-04601"},
        { "DEFAULT_EXCEPTION.CAUSE",
            "An unexpected error occurred for the RTC service."},
        {"DEFAULT_EXCEPTION.ACTION",
            "Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE",
            "INCIDENT_ERROR"},

        {"CONNECTION_CONTEXT_NOT_AVAILABLE",
            "Nelze nahrát konfiguraci RTC"},
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID",
            "WCS-04602"},
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE",
            "Connections context could not be acquired."},
        {"CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION",
            "Ensure that the connections.xml file is available and valid."},
        {"CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE",
            "WARNING"},

        {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE",
            "Nelze nahrát konfiguraci RTC"},
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID",
            "WCS-04603"},
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE",
            "No RTC (Real-Time Communication) connection was specified."},
        {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION",
            "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value."},
        {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE",
            "WARNING"},

        {"CONNECTION_LOOKUP_FAILURE",
            "Nelze vyhledat připojení RTC {0}"},
        { "CONNECTION_LOOKUP_FAILURE.MSGID",
            "WCS-04604"},
        { "CONNECTION_LOOKUP_FAILURE.CAUSE",
            "The specified connection name either did not exist or did not resolve to a valid RTC connection."},
        {"CONNECTION_LOOKUP_FAILURE.ACTION",
            "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)."},
        {"CONNECTION_LOOKUP_FAILURE.TYPE",
            "WARNING"},

        {"INVALID_ADAPTER_NAME",
            "Nelze nahrát adaptér RTC {0}"},
        { "INVALID_ADAPTER_NAME.MSGID",
            "WCS-04605"},
        { "INVALID_ADAPTER_NAME.CAUSE",
            "The specified RTC adapter name was invalid."},
        {"INVALID_ADAPTER_NAME.ACTION",
            "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file."},
        {"INVALID_ADAPTER_NAME.TYPE",
            "WARNING"},

        {"ADAPTER_NOT_A_SUBCLASS",
            "Nelze nahrát adaptér RTC {0}"},
        { "ADAPTER_NOT_A_SUBCLASS.MSGID",
            "WCS-04606"},
        { "ADAPTER_NOT_A_SUBCLASS.CAUSE",
            "The specified RTC adapter class does not extend from IMPConnection class."},
        {"ADAPTER_NOT_A_SUBCLASS.ACTION",
            "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
        {"ADAPTER_NOT_A_SUBCLASS.TYPE",
            "WARNING"},

        {"ADAPTER_INSTANTIATION_FAILURE",
            "Nelze nahrát adaptér RTC {0}"},
        { "ADAPTER_INSTANTIATION_FAILURE.MSGID",
            "WCS-04607"},
        { "ADAPTER_INSTANTIATION_FAILURE.CAUSE",
            "The specified RTC adapter class could not be instantiated."},
        {"ADAPTER_INSTANTIATION_FAILURE.ACTION",
            "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
        {"ADAPTER_INSTANTIATION_FAILURE.TYPE",
            "WARNING"},

        {"INVALID_RTC_CONFIGURATION",
            "Nelze nahrát adaptér RTC {0}"},
        { "INVALID_RTC_CONFIGURATION.MSGID",
            "WCS-04608"},
        { "INVALID_RTC_CONFIGURATION.CAUSE",
            "The RTC configuration object was null or invalid."},
        {"INVALID_RTC_CONFIGURATION.ACTION",
            "Ensure that the RTC configuration is valid."},
        {"INVALID_RTC_CONFIGURATION.TYPE",
            "WARNING"},

        {"SERVICE_DISABLED",
            "Služba RTC není pro vaši aplikaci aktivována."},
        { "SERVICE_DISABLED.MSGID",
            "WCS-04609"},
        { "SERVICE_DISABLED.CAUSE",
            "RTC configuration was missing in the adf-config.xml file."},
        {"SERVICE_DISABLED.ACTION",
            "Ensure that the RTC configuration is present."},
        {"SERVICE_DISABLED.TYPE",
            "NOTIFICATION"},

        {"INVALID_USER_MANAGER_IMPL",
            "Nelze vytvořit instanci třídy implementace UserManager {0}."},
        { "INVALID_USER_MANAGER_IMPL.MSGID",
            "WCS-04610"},
        { "INVALID_USER_MANAGER_IMPL.CAUSE",
            "The specified user manager class could not be instantiated."},
        {"INVALID_USER_MANAGER_IMPL.ACTION",
            "Ensure that the class exists and can be instantiated with a default constructor."},
        {"INVALID_USER_MANAGER_IMPL.TYPE",
            "WARNING"},

        {"NO_CONNECTION_FOUND",
            "Nelze nalézt platné připojení RTC."},
        { "NO_CONNECTION_FOUND.MSGID",
            "WCS-04611"},
        { "NO_CONNECTION_FOUND.CAUSE",
            "No RTC connections were found within the application's connections.xml file."},
        {"NO_CONNECTION_FOUND.ACTION",
            "Ensure that there is a valid RTC connection defined in the application's connections.xml file."},
        {"NO_CONNECTION_FOUND.TYPE",
            "WARNING"},

        {"INVALID_RESOLVER_TYPE",
            "Byl zadán neplatný dekodér adresy RTC: {0}"},
        { "INVALID_RESOLVER_TYPE.MSGID",
            "WCS-04612"},
        { "INVALID_RESOLVER_TYPE.CAUSE",
            "Specified address resolver was invalid."},
        {"INVALID_RESOLVER_TYPE.ACTION",
            "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM."},
        {"INVALID_RESOLVER_TYPE.TYPE",
            "WARNING"},

        {"LOADING_RESOLVER_TYPE",
            "Nahrávání dekodéru adresy RTC {0}"},
        { "LOADING_RESOLVER_TYPE.MSGID",
            "WCS-04613"},
        { "LOADING_RESOLVER_TYPE.TYPE",
            "NOTIFICATION"},

        {"MISSING_PROFILE_ATTRIBUTE",
            "Byl zadán neplatný atribut pro dekodér adresy PROFILE: {0}"},
        { "MISSING_PROFILE_ATTRIBUTE.MSGID",
            "WCS-04614"},
        { "MISSING_PROFILE_ATTRIBUTE.CAUSE",
            "The specified profile attribute for the address resolver was invalid."},
        {"MISSING_PROFILE_ATTRIBUTE.ACTION",
            "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute."},
        {"MISSING_PROFILE_ATTRIBUTE.TYPE",
            "WARNING"},

        {"INVALID_ADDRESS_RESOLVER_CLASS",
            "Nepodařilo se nahrát dekodér vlastní adresy RTC: {0}"},
        { "INVALID_ADDRESS_RESOLVER_CLASS.MSGID",
            "WCS-04615"},
        { "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE",
            "The custom class could not be initialized."},
        {"INVALID_ADDRESS_RESOLVER_CLASS.ACTION",
            "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it."},
        {"INVALID_ADDRESS_RESOLVER_CLASS.TYPE",
            "WARNING"},

        {"MISSING_CUSTOM_CLASS_ATTRIBUTE",
            "Nepodařilo se nahrát dekodér vlastní adresy RTC: {0}"},
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID",
            "WCS-04616"},
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE",
            "No custom class was specified for the CUSTOM type RTC address resolver."},
        {"MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION",
            "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class."},
        {"MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE",
            "WARNING"},

        {"RESOLVER_UNAVAILABLE",
            "Nelze získat instanci dekodéru adresy RTC. Další informace najdete v souboru protokolu."},
        { "RESOLVER_UNAVAILABLE.MSGID",
            "WCS-04617"},
        { "RESOLVER_UNAVAILABLE.TYPE",
            "NOTIFICATION"},

        {"EXTAPP_CREDENTIAL_CHANGED",
            "Ověřovací údaje pro externí aplikaci {0} byly aktualizovány."},
        { "EXTAPP_CREDENTIAL_CHANGED.MSGID",
            "WCS-04618"},
        { "EXTAPP_CREDENTIAL_CHANGED.CAUSE",
            "Credentials for the external application were changed by the user."},
        {"EXTAPP_CREDENTIAL_CHANGED.ACTION",
            "Log out and then log in again for the changes to be effective."},
        {"EXTAPP_CREDENTIAL_CHANGED.TYPE",
            "NOTIFICATION"},

        {"INVALID_RESOLVER_ATTRIBUTE",
            "Zadaný dekodér adresy RTC je neplatný nebo má hodnotu null."},
        { "INVALID_RESOLVER_ATTRIBUTE.MSGID",
            "WCS-04619"},
        { "INVALID_RESOLVER_ATTRIBUTE.CAUSE",
            "The RTC address resolver supplied was invalid or null."},
        {"INVALID_RESOLVER_ATTRIBUTE.ACTION",
            "Ensure that 'rtc.address.resolver.mapping' attribute is not null."},
        {"INVALID_RESOLVER_ATTRIBUTE.TYPE",
            "WARNING"},

        {"INVALID_DOMAIN_NAME",
            "Zadaná doména je neplatná nebo má hodnotu null."},
        { "INVALID_DOMAIN_NAME.MSGID",
            "WCS-04620"},
        { "INVALID_DOMAIN_NAME.CAUSE",
            "The domain supplied was invalid or null."},
        {"INVALID_DOMAIN_NAME.ACTION",
            "Ensure that the 'domain' attribute is not null or invalid."},
        {"INVALID_DOMAIN_NAME.TYPE",
            "WARNING"},

        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
            "Byla zadána neplatná hodnota vypršení platnosti: {0} Bude nastavena výchozí hodnota {1}"},
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID",
            "WCS-04621"},
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
            "The presence cache timeout value was either null or not a valid number."},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
            "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE",
            "WARNING"},

        {"CACHE_USING_REQUEST_SCOPE",
            "Informace o účasti na rozsahu požadavku jsou ukládány do paměti cache. To může ovlivnit výkon."},
        { "CACHE_USING_REQUEST_SCOPE.MSGID",
            "WCS-04622"},
        { "CACHE_USING_REQUEST_SCOPE.TYPE",
            "NOTIFICATION"},

        {"ADAPTER_CONFIG_UNAVAILABLE",
            "Nelze získat adaptér RTC."},
        { "ADAPTER_CONFIG_UNAVAILABLE.MSGID",
            "WCS-04623"},
        { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE",
            "Adapter configuration information was not found in adf-config.xml."},
        {"ADAPTER_CONFIG_UNAVAILABLE.ACTION",
            "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."},
        {"ADAPTER_CONFIG_UNAVAILABLE.TYPE",
            "NOTIFICATION"},

        {"INIT_PRESENCE_CACHE_TIMEOUT",
            "Doba vypršení platnosti paměti cache přítomnosti je nastavena na {0} ms."},
        { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID",
            "WCS-04624"},
        { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE",
            "NOTIFICATION"},

        {"SESSION_INSTANTIATION_FAILURE",
            "Selhalo vytvoření instance relace IMPSession pro přihlášeného uživatele."},
        { "SESSION_INSTANTIATION_FAILURE.MSGID",
            "WCS-04625"},
        { "SESSION_INSTANTIATION_FAILURE.CAUSE",
            "The adapter class could not be instantiated."},
        {"SESSION_INSTANTIATION_FAILURE.ACTION",
            "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid."},
        {"SESSION_INSTANTIATION_FAILURE.TYPE",
            "WARNING"},

        {"DUMMY_SESSION_ACQUIRED",
            "Pro přihlášeného uživatele je vrácena fiktivní relace."},
        { "DUMMY_SESSION_ACQUIRED.MSGID",
            "WCS-04626"},
        { "DUMMY_SESSION_ACQUIRED.TYPE",
            "NOTIFICATION"},
    };



    /**
     * Mirrors the first table row, whose value is the string "true". Unlike the other keys it
     * belongs to no message family and has no suffixed companions. Like every constant below it is
     * a compile-time constant, so callers get the string inlined and must be recompiled if it
     * changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /**
     * Each family's constants follow the table. The base constant equals the base key. Each
     * suffixed constant's Java name uses an underscore where the key has a dot, because
     * identifiers cannot hold dots, so DEFAULT_EXCEPTION_MSGID is "DEFAULT_EXCEPTION.MSGID".
     * Nothing ties a constant to an existing row. Renaming a key means changing both the table row
     * and its constant, or lookups through the constant miss here.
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
     * Its Czech text is identical to that of SELECTED_CONNECTION_NAME_NOT_AVAILABLE, so a user
     * sees the same sentence for both. Only the MSGIDs WCS-04602 and WCS-04603, and the CAUSE and
     * ACTION texts, tell them apart.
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
     * Its text takes no arguments. Its TYPE is WARNING, like every connection and adapter family
     * from here through INVALID_RTC_CONFIGURATION.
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
     * Its text holds one placeholder, {0}, in MessageFormat syntax. Formatting it with the single
     * argument "rtc1" would put rtc1 where {0} stands. None of the texts that hold placeholders
     * contain a single quote, which MessageFormat would read as the start of quoted literal text.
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
     * INVALID_RTC_CONFIGURATION all map to the same one-argument Czech text. The user-facing
     * message therefore cannot distinguish them; only their MSGIDs, WCS-04605 to WCS-04608, do.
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

    /**
     * Its ACTION text is word for word the same as that of ADAPTER_INSTANTIATION_FAILURE, while
     * the two CAUSE texts differ. Changing one ACTION does not change the other.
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
     * Its ID is WCS-04607 and its text carries {0}, so a caller must pass one argument.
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
     * Its text is the shared adapter load message and still carries {0}. Whoever formats it must
     * supply one argument, or MessageFormat leaves the literal {0} in the output.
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
     * This is the first family whose TYPE is NOTIFICATION. Its text has no placeholder, and it
     * still keeps CAUSE and ACTION entries.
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
     * Its text takes one argument in {0}. Its ID is WCS-04610 and its TYPE is WARNING.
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
     * Its text takes no argument. It differs from CONNECTION_LOOKUP_FAILURE, which names the
     * connection through {0}.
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
     * Its ACTION text names the three accepted resolver types, DEFAULT, PROFILE_ATTRIBUTE and
     * CUSTOM, and its text takes the rejected value as {0}. If a resolver type is added or
     * renamed, only this English ACTION text lists them.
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
     * Only three constants exist here because the table gives this family no CAUSE or ACTION row.
     * A request for LOADING_RESOLVER_TYPE.CAUSE finds no value in this bundle.
     */
    public static final String LOADING_RESOLVER_TYPE =
        "LOADING_RESOLVER_TYPE";
    public static final String LOADING_RESOLVER_TYPE_MSGID =
        "LOADING_RESOLVER_TYPE.MSGID";
    public static final String LOADING_RESOLVER_TYPE_TYPE =
        "LOADING_RESOLVER_TYPE.TYPE";

    /**
     * Its text takes one argument in {0}. Its ACTION points at the same
     * rtc.address.resolver.mapping attribute as MISSING_CUSTOM_CLASS_ATTRIBUTE and
     * INVALID_RESOLVER_ATTRIBUTE.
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
     * It shares its one-argument Czech text with MISSING_CUSTOM_CLASS_ATTRIBUTE. Only the IDs
     * WCS-04615 and WCS-04616, and the CAUSE and ACTION texts, separate the two.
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
     * Its ACTION demands a fully qualified class name, while its text, like
     * INVALID_ADDRESS_RESOLVER_CLASS, takes one argument.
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
     * This is a three-key family, with TYPE NOTIFICATION and no placeholder. Its text sends the
     * reader to the log for details rather than naming a cause.
     */
    public static final String RESOLVER_UNAVAILABLE =
        "RESOLVER_UNAVAILABLE";
    public static final String RESOLVER_UNAVAILABLE_MSGID =
        "RESOLVER_UNAVAILABLE.MSGID";
    public static final String RESOLVER_UNAVAILABLE_TYPE =
        "RESOLVER_UNAVAILABLE.TYPE";

    /**
     * Its text takes one argument in {0}. It is one of the NOTIFICATION families that still carry
     * CAUSE and ACTION rows.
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
     * Its text has no placeholder. Its TYPE is WARNING and its ID is WCS-04619.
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
     * Its text has no placeholder. Its ACTION names the domain attribute.
     */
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
     * This is the only text with two placeholders, {0} first and {1} second, so callers must pass
     * two arguments in that order. With the arguments "abc" and 5000, abc lands where {0} stands
     * and 5000 where {1} stands. A missing second argument leaves the literal {1} in the output.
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
     * This is a three-key NOTIFICATION family whose text takes no arguments.
     */
    public static final String CACHE_USING_REQUEST_SCOPE =
        "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
        "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
        "CACHE_USING_REQUEST_SCOPE.TYPE";

    /**
     * It is a NOTIFICATION family with CAUSE and ACTION rows. Its ACTION quotes the service ID
     * oracle.webcenter.collab.rtc.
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
     * Its text puts ms right after {0}, so the single argument reads as a count of milliseconds.
     * It is a three-key NOTIFICATION family.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT =
        "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
        "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
        "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";

    /**
     * Its ID is WCS-04625, its TYPE is WARNING, and its text takes no arguments.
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
     * This is the last family, with ID WCS-04626 and only three keys. A new family needs rows
     * added to the table, matching constants here and an ID that is not already used.
     */
    public static final String DUMMY_SESSION_ACQUIRED =
        "DUMMY_SESSION_ACQUIRED";
    public static final String DUMMY_SESSION_ACQUIRED_MSGID =
        "DUMMY_SESSION_ACQUIRED.MSGID";
    public static final String DUMMY_SESSION_ACQUIRED_TYPE =
        "DUMMY_SESSION_ACQUIRED.TYPE";
}
