/*
 * Supplies the Finnish-locale table of RTC service error and notice messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks it for a Finnish locale because of the _fi
 * suffix on the class name. The static contents array holds every key and value, and getContents
 * hands it to ListResourceBundle, which reads it into its own lookup table; the array is therefore
 * the single place where an entry is added, removed or changed. Each message is a group of keys:
 * the bare key holds the user-facing text, and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold its
 * id, English cause, English action and category. The public String constants spell out those keys
 * so callers need not retype them.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * A lookup of a key that is absent here goes on to the parent bundle that getBundle attaches,
 * which is the bundle for the base name IMPErrorBundle when one can be found. If no bundle in that
 * chain has the key, getString throws MissingResourceException. Keys match exactly and
 * case-sensitively, so a constant and its array entry must be spelled alike, including the dot
 * before each suffix.
 */
public class IMPErrorBundle_fi extends ListResourceBundle {


    /**
     * ListResourceBundle calls this to obtain its key-value pairs. In each inner array the String
     * key must sit at index 0 and its value at index 1. A null in either place makes building the
     * lookup throw NullPointerException, so no entry may use null as a key or value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class sees the same pairs. Every value in it is a String, so getString works on any key
        // listed here without a ClassCastException.
        return contents;
    }


    static Object[][] contents = { {
                                    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                    "true" }, { "DEFAULT_EXCEPTION", "odottamaton virhe" },
                                   { "DEFAULT_EXCEPTION.MSGID", "WCS-04601" },
                                   { "DEFAULT_EXCEPTION.CAUSE",
                                     "An unexpected error occurred for the RTC service." },
                                   { "DEFAULT_EXCEPTION.ACTION",
                                     "Contact Oracle Support Services." },
                                   { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" }, {
                                    "CONNECTION_CONTEXT_NOT_AVAILABLE",
                                    "RTC-kokoonpanoa ei voi ladata" }, {
                                    "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID",
                                    "WCS-04602" }, { "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE",
                                     "Connections context could not be acquired." }, {
                                    "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION",
                                    "Ensure that the connections.xml file is available and valid." },
                                   { "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE", "WARNING" }, {
                                    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE",
                                    "RTC-kokoonpanoa ei voi ladata" }, {
                                    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID",
                                    "WCS-04603" }, { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE",
                                     "No RTC (Real-Time Communication) connection was specified." },
                                   { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION",
                                     "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value." },
                                   { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE", "WARNING" }, {
                                    "CONNECTION_LOOKUP_FAILURE", "RTC-yhteytt" + '\u00e4' +
                                    " {0} ei voi hakea" }, { "CONNECTION_LOOKUP_FAILURE.MSGID",
                                                             "WCS-04604" },
                                   { "CONNECTION_LOOKUP_FAILURE.CAUSE",
                                     "The specified connection name either did not exist or did not resolve to a valid RTC connection." },
                                   { "CONNECTION_LOOKUP_FAILURE.ACTION",
                                     "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)." },
                                   { "CONNECTION_LOOKUP_FAILURE.TYPE", "WARNING" }, {
                                    "INVALID_ADAPTER_NAME",
                                    "RTC-sovitinta {0} ei voi ladata" }, {
                                    "INVALID_ADAPTER_NAME.MSGID", "WCS-04605" },
                                   { "INVALID_ADAPTER_NAME.CAUSE",
                                     "The specified RTC adapter name was invalid." },
                                   { "INVALID_ADAPTER_NAME.ACTION",
                                     "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file." },
                                   { "INVALID_ADAPTER_NAME.TYPE", "WARNING" }, {
                                    "ADAPTER_NOT_A_SUBCLASS",
                                    "RTC-sovitinta {0} ei voi ladata" }, {
                                    "ADAPTER_NOT_A_SUBCLASS.MSGID", "WCS-04606" },
                                   { "ADAPTER_NOT_A_SUBCLASS.CAUSE",
                                     "The specified RTC adapter class does not extend from IMPConnection class." },
                                   { "ADAPTER_NOT_A_SUBCLASS.ACTION",
                                     "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
                                   { "ADAPTER_NOT_A_SUBCLASS.TYPE", "WARNING" }, {
                                    "ADAPTER_INSTANTIATION_FAILURE",
                                    "RTC-sovitinta {0} ei voi ladata" }, {
                                    "ADAPTER_INSTANTIATION_FAILURE.MSGID", "WCS-04607" },
                                   { "ADAPTER_INSTANTIATION_FAILURE.CAUSE",
                                     "The specified RTC adapter class could not be instantiated." },
                                   { "ADAPTER_INSTANTIATION_FAILURE.ACTION",
                                     "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
                                   { "ADAPTER_INSTANTIATION_FAILURE.TYPE", "WARNING" }, {
                                    "INVALID_RTC_CONFIGURATION",
                                    "RTC-sovitinta {0} ei voi ladata" }, {
                                    "INVALID_RTC_CONFIGURATION.MSGID", "WCS-04608" },
                                   { "INVALID_RTC_CONFIGURATION.CAUSE",
                                     "The RTC configuration object was null or invalid." },
                                   { "INVALID_RTC_CONFIGURATION.ACTION",
                                     "Ensure that the RTC configuration is valid." },
                                   { "INVALID_RTC_CONFIGURATION.TYPE", "WARNING" }, {
                                    "SERVICE_DISABLED",
                                    "RTC-palvelua ei ole otettu k" + '\u00e4' +
                                    "ytt" + '\u00f6' +
                                    "" +
                                    "" + "" + '\u00f6' + "n sovellukselle." },
                                   { "SERVICE_DISABLED.MSGID", "WCS-04609" },
                                   { "SERVICE_DISABLED.CAUSE",
                                     "RTC configuration was missing in the adf-config.xml file." },
                                   { "SERVICE_DISABLED.ACTION",
                                     "Ensure that the RTC configuration is present." },
                                   { "SERVICE_DISABLED.TYPE", "NOTIFICATION" }, {
                                    "INVALID_USER_MANAGER_IMPL",
                                    "UserManager-toteutusluokan {0} instanssia ei voi luoda." }, {
                                    "INVALID_USER_MANAGER_IMPL.MSGID",
                                    "WCS-04610" }, { "INVALID_USER_MANAGER_IMPL.CAUSE",
                                                     "The specified user manager class could not be instantiated." },
                                   { "INVALID_USER_MANAGER_IMPL.ACTION",
                                     "Ensure that the class exists and can be instantiated with a default constructor." },
                                   { "INVALID_USER_MANAGER_IMPL.TYPE", "WARNING" }, {
                                    "NO_CONNECTION_FOUND",
                                    "Sallittua RTC-yhteytt" + '\u00e4' + " ei l" + '\u00f6' +
                                    "ydy." }, { "NO_CONNECTION_FOUND.MSGID", "WCS-04611" },
                                   { "NO_CONNECTION_FOUND.CAUSE",
                                     "No RTC connections were found within the application's connections.xml file." },
                                   { "NO_CONNECTION_FOUND.ACTION",
                                     "Ensure that there is a valid RTC connection defined in the application's connections.xml file." },
                                   { "NO_CONNECTION_FOUND.TYPE", "WARNING" }, {
                                    "INVALID_RESOLVER_TYPE",
                                    "Virheellinen RTC-osoitteen selvitt" +
                                    '\u00e4' + "j" + '\u00e4' + " m" + '\u00e4' +
                                    "" + "" + '\u00e4' + "ritettiin: {0}" },
                                   { "INVALID_RESOLVER_TYPE.MSGID", "WCS-04612" },
                                   { "INVALID_RESOLVER_TYPE.CAUSE",
                                     "Specified address resolver was invalid." },
                                   { "INVALID_RESOLVER_TYPE.ACTION",
                                     "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM." },
                                   { "INVALID_RESOLVER_TYPE.TYPE", "WARNING" }, {
                                    "LOADING_RESOLVER_TYPE",
                                    "Ladataan RTC-osoitteen selvitt" + '\u00e4' +
                                    "j" + '\u00e4' + " {0}" }, {
                                    "LOADING_RESOLVER_TYPE.MSGID", "WCS-04613" },
                                   { "LOADING_RESOLVER_TYPE.TYPE", "NOTIFICATION" }, {
                                    "MISSING_PROFILE_ATTRIBUTE",
                                    "PROFILE-osoitteen selvitt" + '\u00e4' +
                                    "j" + '\u00e4' +
                                    "lle m" + '\u00e4' + "" + "" + '\u00e4' +
                                    "ritettiin virheellinen m" + '\u00e4' +
                                    "" + "" + '\u00e4' + "rite: {0}" }, {
                                    "MISSING_PROFILE_ATTRIBUTE.MSGID",
                                    "WCS-04614" }, { "MISSING_PROFILE_ATTRIBUTE.CAUSE",
                                                     "The specified profile attribute for the address resolver was invalid." },
                                   { "MISSING_PROFILE_ATTRIBUTE.ACTION",
                                     "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute." },
                                   { "MISSING_PROFILE_ATTRIBUTE.TYPE", "WARNING" }, {
                                    "INVALID_ADDRESS_RESOLVER_CLASS",
                                    "R" + '\u00e4' + '\u00e4' + "t" + '\u00e4' +
                                    "l" + '\u00f6' + "ity" + '\u00e4' +
                                    " RTC-osoitteen selvitt" + '\u00e4' + "" +
                                    "j" + '\u00e4' + '\u00e4' + " ei voi ladata:" +
                                    " {0}" }, { "INVALID_ADDRESS_RESOLVER_CLASS.MSGID",
                                                "WCS-04615" },
                                   { "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE",
                                     "The custom class could not be initialized." },
                                   { "INVALID_ADDRESS_RESOLVER_CLASS.ACTION",
                                     "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it." },
                                   { "INVALID_ADDRESS_RESOLVER_CLASS.TYPE",
                                     "WARNING" }, {
                                    "MISSING_CUSTOM_CLASS_ATTRIBUTE",
                                    "R" + '\u00e4' + '\u00e4' + "t" + '\u00e4' +
                                    "l" + '\u00f6' + "ity" + '\u00e4' +
                                    " RTC-osoitteen selvitt" + '\u00e4' + "" +
                                    "j" + '\u00e4' + '\u00e4' + " ei voi ladata:" +
                                    " {0}" }, {
                                    "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID",
                                    "WCS-04616" }, { "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE",
                                                     "No custom class was specified for the CUSTOM type RTC address resolver." },
                                   {
                                     "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION",
                                     "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class." },
                                   { "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE",
                                     "WARNING" }, {
                                    "RESOLVER_UNAVAILABLE",
                                    "RTC-osoitteen selvitt" + '\u00e4' + "" +
                                    "j" + '\u00e4' +
                                    "" +
                                    "n " + "instanssia ei voi hakea. Tarkista " +
                                    "lis" + '\u00e4' + "tiedot lokitiedostosta." }, {
                                    "RESOLVER_UNAVAILABLE.MSGID", "WCS-04617" },
                                   { "RESOLVER_UNAVAILABLE.TYPE", "NOTIFICATION" }, {
                                    "EXTAPP_CREDENTIAL_CHANGED",
                                    "Ulkoisen sovelluksen {0} valtuudet on " +
                                    "p" + '\u00e4' + "ivitetty." }, {
                                    "EXTAPP_CREDENTIAL_CHANGED.MSGID",
                                    "WCS-04618" }, { "EXTAPP_CREDENTIAL_CHANGED.CAUSE",
                                                     "Credentials for the external application were changed by the user." },
                                   { "EXTAPP_CREDENTIAL_CHANGED.ACTION",
                                     "Log out and then log in again for the changes to be effective." },
                                   { "EXTAPP_CREDENTIAL_CHANGED.TYPE",
                                     "NOTIFICATION" }, {
                                    "INVALID_RESOLVER_ATTRIBUTE",
                                    "M" + '\u00e4' + "" + "" + '\u00e4' +
                                    "ritetty RTC-osoitteen selvitt" + '\u00e4' +
                                    "" + "j" + '\u00e4' + " " + "on " + "" +
                                    "virheellinen " + "tai " + "tyhj" +
                                    '\u00e4' + "" + "." }, {
                                    "INVALID_RESOLVER_ATTRIBUTE.MSGID",
                                    "WCS-04619" }, { "INVALID_RESOLVER_ATTRIBUTE.CAUSE",
                                                     "The RTC address resolver supplied was invalid or null." },
                                   { "INVALID_RESOLVER_ATTRIBUTE.ACTION",
                                     "Ensure that 'rtc.address.resolver.mapping' attribute is not null." },
                                   { "INVALID_RESOLVER_ATTRIBUTE.TYPE",
                                     "WARNING" }, {
                                    "INVALID_DOMAIN_NAME",
                                    "" +
                                    "" +
                                    "" +
                                    "" +
                                    "M" + '\u00e4' + "" + "" + '\u00e4' +
                                    "ritetty toimialue on virheellinen tai " +
                                    "tyhj" + '\u00e4' + "." }, {
                                    "INVALID_DOMAIN_NAME.MSGID", "WCS-04620" },
                                   { "INVALID_DOMAIN_NAME.CAUSE",
                                     "The domain supplied was invalid or null." },
                                   { "INVALID_DOMAIN_NAME.ACTION",
                                     "Ensure that the 'domain' attribute is not null or invalid." },
                                   { "INVALID_DOMAIN_NAME.TYPE", "WARNING" }, {
                                    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
                                    "Virheellinen aikakatkaisuarvo " + "m" +
                                    '\u00e4' +
                                    "" +
                                    "" + '\u00e4' + "ritettiin: {0}. " +
                                    "K" + '\u00e4' +
                                    "" +
                                    "ytet" + '\u00e4' + '\u00e4' +
                                    "" +
                                    "" +
                                    "n" +
                                    " oletusarvoa {1}" }, {
                                    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID",
                                    "WCS-04621" }, {
                                    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
                                    "The presence cache timeout value was either null or not a valid number." },
                                   {
                                     "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
                                     "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." },
                                   {
                                     "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE",
                                     "WARNING" }, {
                                    "CACHE_USING_REQUEST_SCOPE",
                                    "Tallennetaan " + "pyynn" + '\u00f6' + "n " +
                                    "alan l" + '\u00e4' +
                                    "sn" + '\u00e4' +
                                    "" +
                                    "o" +
                                    "lotietoja " + "v" + '\u00e4' + "limuistiin. " +
                                    "" +
                                    "" +
                                    "T" + '\u00e4' + "m" + '\u00e4' +
                                    " saattaa vaikuttaa " +
                                    "suorituskykyyn." }, {
                                    "CACHE_USING_REQUEST_SCOPE.MSGID",
                                    "WCS-04622" }, { "CACHE_USING_REQUEST_SCOPE.TYPE",
                                                     "NOTIFICATION" }, {
                                    "ADAPTER_CONFIG_UNAVAILABLE",
                                    "RTC-sovitinta ei voi hakea." }, {
                                    "ADAPTER_CONFIG_UNAVAILABLE.MSGID",
                                    "WCS-04623" }, { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE",
                                                     "Adapter configuration information was not found in adf-config.xml." },
                                   { "ADAPTER_CONFIG_UNAVAILABLE.ACTION",
                                     "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." },
                                   { "ADAPTER_CONFIG_UNAVAILABLE.TYPE",
                                     "NOTIFICATION" }, {
                                    "INIT_PRESENCE_CACHE_TIMEOUT",
                                    "" + "" +
                                    "L" + '\u00e4' + "sn" + '\u00e4' +
                                    "" +
                                    "" +
                                    "olov" + '\u00e4' + "limuistin " +
                                    "a" + "ikakatkaisuarvoksi m" + '\u00e4' +
                                    "" + "" + '\u00e4' + "ritet" +
                                    '\u00e4' + '\u00e4' +
                                    "n {0} ms." }, {
                                    "INIT_PRESENCE_CACHE_TIMEOUT.MSGID",
                                    "WCS-04624" }, { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE",
                                                     "NOTIFICATION" }, {
                                    "SESSION_INSTANTIATION_FAILURE",
                                    "IMPSession-instanssin luonti " +
                                    "sis" + '\u00e4' + '\u00e4' + "nkirjautuneelle " +
                                    "k" + '\u00e4' +
                                    "ytt" + '\u00e4' +
                                    "" + "j" + '\u00e4' + "lle ep" +
                                    '\u00e4' + "onnistui." }, {
                                    "SESSION_INSTANTIATION_FAILURE.MSGID",
                                    "WCS-04625" }, { "SESSION_INSTANTIATION_FAILURE.CAUSE",
                                                     "The adapter class could not be instantiated." },
                                   {
                                     "SESSION_INSTANTIATION_FAILURE.ACTION",
                                     "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid." },
                                   { "SESSION_INSTANTIATION_FAILURE.TYPE",
                                     "WARNING" }, {
                                    "DUMMY_SESSION_ACQUIRED",
                                    "Palautetaan " +
                                    "" +
                                    "" +
                                    "t" +
                                    "yhj" +
                                    "" +
                                    "" +
                                    '\u00e4' +
                                    "" +
                                    " istunto sis" + '\u00e4' + '\u00e4' + "" +
                                    "nkirjautuneelle k" + '\u00e4' +
                                    "ytt" + '\u00e4' +
                                    "" + "j" + '\u00e4' + "lle." }, {
                                    "DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626" },
                                   { "DUMMY_SESSION_ACQUIRED.TYPE",
                                     "NOTIFICATION" } };


    /**
     * Key of the first pair in contents, whose value is the string "true". Unlike every other key,
     * it is named after a class rather than a message, and it has no .MSGID, .TYPE or message text
     * of its own.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below is a String initialized with a literal, which makes it a compile-time
     * constant that the compiler copies into calling classes. Editing a value here therefore means
     * rebuilding those callers as well. The contents array repeats the same keys as literals
     * instead of referring to these constants, so a renamed key must be changed in both places. In
     * the naming rule, the dot before a suffix becomes an underscore: DEFAULT_EXCEPTION_MSGID maps
     * to "DEFAULT_EXCEPTION.MSGID".
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Message ids follow array order, from WCS-04601 for this entry to WCS-04626 for
     * DUMMY_SESSION_ACQUIRED. There is one id per message, with no gaps or repeats within this
     * table.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    /**
     * The .CAUSE and .ACTION values in this bundle are English, and only the bare message keys
     * carry Finnish text. A reader using the Finnish locale therefore gets a Finnish message
     * alongside an English cause and action.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * Only this message has the type INCIDENT_ERROR; every other message uses WARNING or
     * NOTIFICATION. The text for the bare DEFAULT_EXCEPTION key has no placeholder, so arguments
     * passed when formatting it have nowhere to appear.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * Its Finnish text is identical to that of SELECTED_CONNECTION_NAME_NOT_AVAILABLE, so the
     * message alone cannot tell a user which of the two occurred. The ids WCS-04602 and WCS-04603
     * and the two CAUSE texts are what separate them.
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
     * Its ACTION names the selected.connection property in adf-config.xml, the same property named
     * by the ACTION of CONNECTION_LOOKUP_FAILURE. Going by their CAUSE texts, this entry covers no
     * connection being specified, and that one covers a name that does not resolve to a valid RTC
     * connection.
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
     * The text has one placeholder, {0}, in the middle of the Finnish sentence, and the first
     * format argument fills it. The two connection messages before it have no placeholder at all.
     */
    public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
    public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE.MSGID";
    public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILURE_ACTION =
        "CONNECTION_LOOKUP_FAILURE.ACTION";
    public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE.TYPE";
    /**
     * This message and the next three (ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and
     * INVALID_RTC_CONFIGURATION) share the same Finnish text with one {0} placeholder. Only their
     * ids, WCS-04605 to WCS-04608, and their CAUSE texts differ. Each pair holds its own literal,
     * so rewording one leaves the other three unchanged.
     */
    public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
    public static final String INVALID_ADAPTER_NAME_MSGID = "INVALID_ADAPTER_NAME.MSGID";
    public static final String INVALID_ADAPTER_NAME_CAUSE = "INVALID_ADAPTER_NAME.CAUSE";
    public static final String INVALID_ADAPTER_NAME_ACTION = "INVALID_ADAPTER_NAME.ACTION";
    public static final String INVALID_ADAPTER_NAME_TYPE = "INVALID_ADAPTER_NAME.TYPE";
    /**
     * The ACTION of this message and the ACTION of ADAPTER_INSTANTIATION_FAILURE are the same
     * English sentence, written out as two separate literals. Both tie the adapter class to
     * extending IMPConnection.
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
    public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION =
        "ADAPTER_INSTANTIATION_FAILURE.ACTION";
    public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE =
        "ADAPTER_INSTANTIATION_FAILURE.TYPE";
    /**
     * Shares the {0} text of the adapter messages before it. Its CAUSE and ACTION, however,
     * concern the RTC configuration object being null or invalid rather than an adapter class.
     */
    public static final String INVALID_RTC_CONFIGURATION = "INVALID_RTC_CONFIGURATION";
    public static final String INVALID_RTC_CONFIGURATION_MSGID = "INVALID_RTC_CONFIGURATION.MSGID";
    public static final String INVALID_RTC_CONFIGURATION_CAUSE = "INVALID_RTC_CONFIGURATION.CAUSE";
    public static final String INVALID_RTC_CONFIGURATION_ACTION =
        "INVALID_RTC_CONFIGURATION.ACTION";
    public static final String INVALID_RTC_CONFIGURATION_TYPE = "INVALID_RTC_CONFIGURATION.TYPE";
    /**
     * This is the first NOTIFICATION-type message in the table. Its text has no placeholder, and
     * its CAUSE ties it to RTC configuration being missing from adf-config.xml rather than
     * malformed.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
    /**
     * The text has one {0} placeholder. The ACTION states the requirement the named class must
     * meet: it must exist and be instantiable through a default constructor.
     */
    public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
    public static final String INVALID_USER_MANAGER_IMPL_MSGID =
        "INVALID_USER_MANAGER_IMPL.MSGID";
    public static final String INVALID_USER_MANAGER_IMPL_CAUSE =
        "INVALID_USER_MANAGER_IMPL.CAUSE";
    public static final String INVALID_USER_MANAGER_IMPL_ACTION =
        "INVALID_USER_MANAGER_IMPL.ACTION";
    public static final String INVALID_USER_MANAGER_IMPL_TYPE = "INVALID_USER_MANAGER_IMPL.TYPE";
    /**
     * The text has no placeholder, so the message names no particular connection. The English
     * CAUSE and ACTION point the reader to the application's connections.xml file.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
    /**
     * The ACTION lists the accepted resolver types as DEFAULT, PROFILE_ATTRIBUTE and CUSTOM. The
     * text carries the rejected value through {0}, after a colon.
     */
    public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
    public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE.MSGID";
    public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE.CAUSE";
    public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE.ACTION";
    public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE.TYPE";
    /**
     * Besides its text, this message has only MSGID and TYPE keys, so no _CAUSE or _ACTION
     * constants exist for it. A getString call for LOADING_RESOLVER_TYPE.CAUSE finds nothing here,
     * falls through to the parent bundle, and throws MissingResourceException if none has the key.
     * The same holds for RESOLVER_UNAVAILABLE, CACHE_USING_REQUEST_SCOPE,
     * INIT_PRESENCE_CACHE_TIMEOUT and DUMMY_SESSION_ACQUIRED, all of type NOTIFICATION.
     */
    public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
    public static final String LOADING_RESOLVER_TYPE_MSGID = "LOADING_RESOLVER_TYPE.MSGID";
    public static final String LOADING_RESOLVER_TYPE_TYPE = "LOADING_RESOLVER_TYPE.TYPE";
    /**
     * The text ends with a colon and one {0} placeholder. Its ACTION, and the ACTIONs of
     * MISSING_CUSTOM_CLASS_ATTRIBUTE and INVALID_RESOLVER_ATTRIBUTE, all name the same
     * rtc.address.resolver.mapping attribute.
     */
    public static final String MISSING_PROFILE_ATTRIBUTE = "MISSING_PROFILE_ATTRIBUTE";
    public static final String MISSING_PROFILE_ATTRIBUTE_MSGID =
        "MISSING_PROFILE_ATTRIBUTE.MSGID";
    public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE =
        "MISSING_PROFILE_ATTRIBUTE.CAUSE";
    public static final String MISSING_PROFILE_ATTRIBUTE_ACTION =
        "MISSING_PROFILE_ATTRIBUTE.ACTION";
    public static final String MISSING_PROFILE_ATTRIBUTE_TYPE = "MISSING_PROFILE_ATTRIBUTE.TYPE";
    /**
     * This message and MISSING_CUSTOM_CLASS_ATTRIBUTE build the same Finnish text from the same
     * sequence of pieces, ending in a colon and {0}. Their ids, WCS-04615 and WCS-04616, and their
     * CAUSE texts tell which case occurred.
     */
    public static final String INVALID_ADDRESS_RESOLVER_CLASS = "INVALID_ADDRESS_RESOLVER_CLASS";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID =
        "INVALID_ADDRESS_RESOLVER_CLASS.MSGID";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE =
        "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION =
        "INVALID_ADDRESS_RESOLVER_CLASS.ACTION";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE =
        "INVALID_ADDRESS_RESOLVER_CLASS.TYPE";
    /**
     * Its CAUSE applies only to the CUSTOM resolver type. Its ACTION asks for a fully qualified
     * class name that extends RtcAddressResolver, the same base class named in the ACTION of
     * INVALID_ADDRESS_RESOLVER_CLASS.
     */
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE = "MISSING_CUSTOM_CLASS_ATTRIBUTE";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE";
    /**
     * The text has no placeholder, and the entry has neither a CAUSE nor an ACTION key. Readers
     * therefore get only the message, its id WCS-04617 and the NOTIFICATION type.
     */
    public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
    public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE.MSGID";
    public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE.TYPE";
    /**
     * The text has one {0} placeholder. Its CAUSE describes a change the user made rather than a
     * fault, and its TYPE is NOTIFICATION even though it has CAUSE and ACTION keys.
     */
    public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
    public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID =
        "EXTAPP_CREDENTIAL_CHANGED.MSGID";
    public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE =
        "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
    public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION =
        "EXTAPP_CREDENTIAL_CHANGED.ACTION";
    public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE = "EXTAPP_CREDENTIAL_CHANGED.TYPE";
    /**
     * The text has no placeholder, so the rejected resolver value does not appear in the message.
     * The CAUSE covers both an invalid and a null resolver.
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
     * This text has no placeholder either, so the rejected domain value does not appear in the
     * message itself. Its CAUSE covers both an invalid and a null domain.
     */
    public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
    public static final String INVALID_DOMAIN_NAME_MSGID = "INVALID_DOMAIN_NAME.MSGID";
    public static final String INVALID_DOMAIN_NAME_CAUSE = "INVALID_DOMAIN_NAME.CAUSE";
    public static final String INVALID_DOMAIN_NAME_ACTION = "INVALID_DOMAIN_NAME.ACTION";
    public static final String INVALID_DOMAIN_NAME_TYPE = "INVALID_DOMAIN_NAME.TYPE";
    /**
     * This is the only message with two placeholders: {0} comes before the first full stop and {1}
     * at the end of the second sentence. Callers must pass two arguments in that order; with
     * arguments "x" and "y", {0} becomes x and {1} becomes y. The CAUSE covers both a null value
     * and a value that is not a number.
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
     * The entry has no placeholder and no CAUSE or ACTION keys. Its TYPE is NOTIFICATION, and the
     * Finnish text carries the whole notice.
     */
    public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
        "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
        "CACHE_USING_REQUEST_SCOPE.TYPE";
    /**
     * Typed NOTIFICATION even though it has CAUSE and ACTION keys. The ACTION names the service id
     * under which adf-config must define the RTC service, and the text has no placeholder.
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
     * The text ends with {0} followed by a space and the unit "ms.". An argument that already
     * carries its own unit would therefore show a unit twice.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
        "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
        "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    /**
     * The text has no placeholder. Its CAUSE and ACTION refer to the adapter class and its
     * adapter-class property, and its id WCS-04625 separates it from
     * ADAPTER_INSTANTIATION_FAILURE.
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
     * Last message in the table. Like the other three-key NOTIFICATION entries, it has only its
     * text, MSGID WCS-04626 and TYPE.
     */
    public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
    public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
    /**
     * The constants match the keys in contents one for one, 121 in all: the single marker key, 21
     * messages with five keys each (105) and five messages with three keys each (15).
     */
    public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";
}
