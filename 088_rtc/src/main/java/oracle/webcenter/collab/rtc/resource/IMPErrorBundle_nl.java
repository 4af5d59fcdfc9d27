/*
 * Supplies the Dutch texts for the RTC service's errors and notices as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle can pick for the nl locale by the
 * _nl suffix of the class name. getContents hands back one static table of key/value pairs. The
 * base class reads that table once per instance to build its lookup map, and getObject or
 * getString then return entries by key. Each message has a base key that holds the translated
 * text, plus sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE for its id, cause, remedy
 * and severity. The public string constants repeat those keys, so callers can name an entry
 * without retyping the literal.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * Adds nothing to ListResourceBundle except the table and the key constants. A key not found here,
 * such as the .CAUSE of an entry that has none, is looked up in the parent chain that
 * ResourceBundle.getBundle sets up. getObject throws MissingResourceException when no bundle in
 * that chain has the key.
 */
public class IMPErrorBundle_nl extends ListResourceBundle {

	/**
	 * getBundle creates bundle classes by reflection through a public no-argument constructor, so
	 * this constructor must stay public and take no parameters. It does no work, because all data
	 * lives in the static table.
	 */
	public IMPErrorBundle_nl() {
	}

	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle calls this once,
	 * when an instance first needs a key, and copies the pairs into its own map. Every key must be
	 * a String and no value may be null, or that first lookup fails with ClassCastException or
	 * NullPointerException. If a key appears twice, the later pair overwrites the earlier one in
	 * that map.
	 */
	@Override
    public Object[][] getContents() {
		// A change to the array after an instance has built its map is not seen by that instance,
		// but it is seen by any instance that builds its map later.
		return contents;
	}

	/**
	 * Rows are {key, value} pairs grouped by message and listed in message-id order, WCS-04601 to
	 * WCS-04626, with no gaps or repeats. Five entries have only .MSGID and .TYPE siblings and no
	 * cause or action: LOADING_RESOLVER_TYPE, RESOLVER_UNAVAILABLE, CACHE_USING_REQUEST_SCOPE,
	 * INIT_PRESENCE_CACHE_TIMEOUT and DUMMY_SESSION_ACQUIRED. Several base keys resolve to
	 * identical Dutch text, so in output only the message id tells those messages apart.
	 */
	static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "DEFAULT_EXCEPTION", "Onverwachte fout" },
        { "DEFAULT_EXCEPTION.MSGID", "WCS-04601" },
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred for the RTC service." },
        { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
		{ "CONNECTION_CONTEXT_NOT_AVAILABLE",
                "RTC-configuratie kan niet worden geladen." },
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID", "WCS-04602" },
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE",
                "Connections context could not be acquired." },
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION",
                "Ensure that the connections.xml file is available and valid." },
        { "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE", "WARNING" },
		{
                "SELECTED_CONNECTION_NAME_NOT_AVAILABLE",
                "RTC-configuratie kan niet worden geladen." },
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID", "WCS-04603" },
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE",
                "No RTC (Real-Time Communication) connection was specified." },
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION",
                "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value." },
        { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE", "WARNING" },
		{ "CONNECTION_LOOKUP_FAILURE", "RTC-verbinding {0} is niet gevonden." },
        { "CONNECTION_LOOKUP_FAILURE.MSGID", "WCS-04604" },
        { "CONNECTION_LOOKUP_FAILURE.CAUSE",
                "The specified connection name either did not exist or did not resolve to a valid RTC connection." },
        { "CONNECTION_LOOKUP_FAILURE.ACTION",
                "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)." },
        { "CONNECTION_LOOKUP_FAILURE.TYPE", "WARNING" },
		{ "INVALID_ADAPTER_NAME", "RTC-adapter {0} kan niet worden geladen." },
        { "INVALID_ADAPTER_NAME.MSGID", "WCS-04605" },
        { "INVALID_ADAPTER_NAME.CAUSE", "The specified RTC adapter name was invalid." },
        { "INVALID_ADAPTER_NAME.ACTION",
                "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file." },
        { "INVALID_ADAPTER_NAME.TYPE", "WARNING" },
		{ "ADAPTER_NOT_A_SUBCLASS", "RTC-adapter {0} kan niet worden geladen." },
        { "ADAPTER_NOT_A_SUBCLASS.MSGID", "WCS-04606" },
        { "ADAPTER_NOT_A_SUBCLASS.CAUSE",
                "The specified RTC adapter class does not extend from IMPConnection class." },
        { "ADAPTER_NOT_A_SUBCLASS.ACTION",
                "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
        { "ADAPTER_NOT_A_SUBCLASS.TYPE", "WARNING" },
		{ "ADAPTER_INSTANTIATION_FAILURE",
                "RTC-adapter {0} kan niet worden geladen." },
        { "ADAPTER_INSTANTIATION_FAILURE.MSGID", "WCS-04607" },
        { "ADAPTER_INSTANTIATION_FAILURE.CAUSE",
                "The specified RTC adapter class could not be instantiated." },
        { "ADAPTER_INSTANTIATION_FAILURE.ACTION",
                "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },
        { "ADAPTER_INSTANTIATION_FAILURE.TYPE", "WARNING" },
		{ "INVALID_RTC_CONFIGURATION",
                "RTC-adapter {0} kan niet worden geladen." },
        { "INVALID_RTC_CONFIGURATION.MSGID", "WCS-04608" },
        { "INVALID_RTC_CONFIGURATION.CAUSE",
                "The RTC configuration object was null or invalid." },
        { "INVALID_RTC_CONFIGURATION.ACTION",
                "Ensure that the RTC configuration is valid." },
        { "INVALID_RTC_CONFIGURATION.TYPE", "WARNING" },

		{ "SERVICE_DISABLED", "RTC-service is niet actief voor uw applicatie." },
        { "SERVICE_DISABLED.MSGID", "WCS-04609" },
        { "SERVICE_DISABLED.CAUSE",
                "RTC configuration was missing in the adf-config.xml file." },
        { "SERVICE_DISABLED.ACTION", "Ensure that the RTC configuration is present." },
        { "SERVICE_DISABLED.TYPE", "NOTIFICATION" },

		{ "INVALID_USER_MANAGER_IMPL",
                "Kan geen instance van de UserManager-implementatieklasse {0} maken." },
        { "INVALID_USER_MANAGER_IMPL.MSGID", "WCS-04610" },
        { "INVALID_USER_MANAGER_IMPL.CAUSE",
                "The specified user manager class could not be instantiated." },
        { "INVALID_USER_MANAGER_IMPL.ACTION",
                "Ensure that the class exists and can be instantiated with a default constructor." },
        { "INVALID_USER_MANAGER_IMPL.TYPE", "WARNING" },

		{ "NO_CONNECTION_FOUND",
                "Er is geen geldige RTC-verbinding gevonden." },
        { "NO_CONNECTION_FOUND.MSGID", "WCS-04611" },
        { "NO_CONNECTION_FOUND.CAUSE",
                "No RTC connections were found within the application's connections.xml file." },
        { "NO_CONNECTION_FOUND.ACTION",
                "Ensure that there is a valid RTC connection defined in the application's connections.xml file." },
        { "NO_CONNECTION_FOUND.TYPE", "WARNING" },

		{ "INVALID_RESOLVER_TYPE",
                "Ongeldige RTC-adresherleider opgegeven: {0}" },
        { "INVALID_RESOLVER_TYPE.MSGID", "WCS-04612" },
        { "INVALID_RESOLVER_TYPE.CAUSE",
                "Specified address resolver was invalid." },
        { "INVALID_RESOLVER_TYPE.ACTION",
                "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM." },
        { "INVALID_RESOLVER_TYPE.TYPE", "WARNING" },

		{ "LOADING_RESOLVER_TYPE",
                "RTC-adresherleider {0} wordt geladen." },
        { "LOADING_RESOLVER_TYPE.MSGID", "WCS-04613" },
        { "LOADING_RESOLVER_TYPE.TYPE", "NOTIFICATION" },

		{ "MISSING_PROFILE_ATTRIBUTE",
                "Ongeldig attribuut opgegeven voor PROFILE adresherleider: {0}" },
        { "MISSING_PROFILE_ATTRIBUTE.MSGID", "WCS-04614" },
        { "MISSING_PROFILE_ATTRIBUTE.CAUSE",
                "The specified profile attribute for the address resolver was invalid." },
        { "MISSING_PROFILE_ATTRIBUTE.ACTION",
                "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute." },
        { "MISSING_PROFILE_ATTRIBUTE.TYPE", "WARNING" },

		{ "INVALID_ADDRESS_RESOLVER_CLASS",
                "Aangepaste RTC-adresherleider kan niet worden geladen: {0}" },
        { "INVALID_ADDRESS_RESOLVER_CLASS.MSGID", "WCS-04615" },
        { "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE",
                "The custom class could not be initialized." },
        { "INVALID_ADDRESS_RESOLVER_CLASS.ACTION",
                "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it." },
        { "INVALID_ADDRESS_RESOLVER_CLASS.TYPE", "WARNING" },

		{ "MISSING_CUSTOM_CLASS_ATTRIBUTE",
                "Aangepaste RTC-adresherleider kan niet worden geladen: {0}" },
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID", "WCS-04616" },
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE",
                "No custom class was specified for the CUSTOM type RTC address resolver." },
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION",
                "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class." },
        { "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE", "WARNING" },

		{ "RESOLVER_UNAVAILABLE",
                "Instance voor RTC-adresherleider kan niet worden opgehaald. Controleer het logbestand voor meer informatie." },
        { "RESOLVER_UNAVAILABLE.MSGID", "WCS-04617" },
        { "RESOLVER_UNAVAILABLE.TYPE", "NOTIFICATION" },

		{ "EXTAPP_CREDENTIAL_CHANGED",
                "De referenties voor externe applicatie {0} zijn bijgewerkt." },
        { "EXTAPP_CREDENTIAL_CHANGED.MSGID", "WCS-04618" },
        { "EXTAPP_CREDENTIAL_CHANGED.CAUSE",
                "Credentials for the external application were changed by the user." },
        { "EXTAPP_CREDENTIAL_CHANGED.ACTION",
                "Log out and then log in again for the changes to be effective." },
        { "EXTAPP_CREDENTIAL_CHANGED.TYPE", "NOTIFICATION" },

		{ "INVALID_RESOLVER_ATTRIBUTE",
                "De opgegeven RTC-adresherleider is ongeldig of NULL." },
        { "INVALID_RESOLVER_ATTRIBUTE.MSGID", "WCS-04619" },
        { "INVALID_RESOLVER_ATTRIBUTE.CAUSE",
                "The RTC address resolver supplied was invalid or null." },
        { "INVALID_RESOLVER_ATTRIBUTE.ACTION",
                "Ensure that 'rtc.address.resolver.mapping' attribute is not null." },
        { "INVALID_RESOLVER_ATTRIBUTE.TYPE", "WARNING" },

		{ "INVALID_DOMAIN_NAME", "Het opgegeven domein is ongeldig of NULL." },
        { "INVALID_DOMAIN_NAME.MSGID", "WCS-04620" },
        { "INVALID_DOMAIN_NAME.CAUSE", "The domain supplied was invalid or null." },
        { "INVALID_DOMAIN_NAME.ACTION",
                "Ensure that the 'domain' attribute is not null or invalid." },
        { "INVALID_DOMAIN_NAME.TYPE", "WARNING" },

		{
                "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
                "Ongeldige time-outwaarde opgegeven: {0}. Standaardwaarde {1} ingesteld." },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04621" },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
                "The presence cache timeout value was either null or not a valid number." },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
                "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING" },

		{
                "CACHE_USING_REQUEST_SCOPE",
                "Aanwezigheidsgegevens worden gecacht met aanvraagbereik. Dit kan gevolgen hebben voor de prestaties." },
        { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04622" },
        { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION" },
        
        { "ADAPTER_CONFIG_UNAVAILABLE", "RTC-adapter kan niet worden opgehaald." },
        { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04623" },
        { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml." },
        { "ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." },
        { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION" },
        
        { "INIT_PRESENCE_CACHE_TIMEOUT", "Cache-time-out voor aanwezigheid wordt ingesteld op {0} ms." },
        { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04624" },
        { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION" },
        
        { "SESSION_INSTANTIATION_FAILURE", "Instanti\u00ebren van IMPSession voor de ingelogde gebruiker is mislukt." },
        { "SESSION_INSTANTIATION_FAILURE.MSGID", "WCS-04625" },
        { "SESSION_INSTANTIATION_FAILURE.CAUSE", "The adapter class could not be instantiated." },
        { "SESSION_INSTANTIATION_FAILURE.ACTION", "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid." },
        { "SESSION_INSTANTIATION_FAILURE.TYPE", "WARNING" },
        
        { "DUMMY_SESSION_ACQUIRED", "Er wordt een dummysessie geretourneerd voor de ingelogde gebruiker." },
        { "DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626" },
        { "DUMMY_SESSION_ACQUIRED.TYPE", "NOTIFICATION" }
		};

    /**
     * Key of the first table row, whose value is the string true rather than a message text.
     * Unlike the base keys below, it has no .MSGID, .CAUSE, .ACTION or .TYPE siblings.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the catch-all entry, the only one in the table whose .TYPE is INCIDENT_ERROR.
     * Its text, Onverwachte fout, takes no arguments.
     */
    public final static String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

    /**
     * Each suffixed constant's value is its base key plus a dot and the suffix, while its name
     * uses an underscore instead. If a value drifts from the table's key, lookups by this constant
     * miss here and fall through to the parent bundle, or fail with MissingResourceException.
     */
    public final static String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";

    public final static String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";

    public final static String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";

    public final static String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";

    /**
     * Its text has no placeholder. This entry and SELECTED_CONNECTION_NAME_NOT_AVAILABLE resolve
     * to the same Dutch sentence, so only their ids, WCS-04602 and WCS-04603, distinguish them.
     */
    public final static String CONNECTION_CONTEXT_NOT_AVAILABLE =
        "CONNECTION_CONTEXT_NOT_AVAILABLE";

    public final static String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID =
        "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";

    public final static String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE =
        "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";

    public final static String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION =
        "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";

    public final static String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE =
        "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";

    /**
     * The cause and action rows for this key are the only place its meaning differs from the entry
     * above. Both carry type WARNING.
     */
    public final static String SELECTED_CONNECTION_NAME_NOT_AVAILABLE =
        "SELECTED_CONNECTION_NAME_NOT_AVAILABLE";

    public final static String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID =
        "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID";

    public final static String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE =
        "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE";

    public final static String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION =
        "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION";

    public final static String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE =
        "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE";

    /**
     * Its text has one placeholder. Formatted with java.text.MessageFormat and the argument chat,
     * 'RTC-verbinding {0} is niet gevonden.' becomes 'RTC-verbinding chat is niet gevonden.'. With
     * no argument, MessageFormat leaves {0} in the output as written.
     */
    public final static String CONNECTION_LOOKUP_FAILURE =
        "CONNECTION_LOOKUP_FAILURE";

    public final static String CONNECTION_LOOKUP_FAILURE_MSGID =
        "CONNECTION_LOOKUP_FAILURE.MSGID";

    public final static String CONNECTION_LOOKUP_FAILURE_CAUSE =
        "CONNECTION_LOOKUP_FAILURE.CAUSE";

    public final static String CONNECTION_LOOKUP_FAILURE_ACTION =
        "CONNECTION_LOOKUP_FAILURE.ACTION";

    public final static String CONNECTION_LOOKUP_FAILURE_TYPE =
        "CONNECTION_LOOKUP_FAILURE.TYPE";

    /**
     * The first of four consecutive entries whose text is the same one-placeholder adapter
     * sentence. They differ only in message id, WCS-04605 through WCS-04608, and in their cause
     * and action rows.
     */
    public final static String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";

    public final static String INVALID_ADAPTER_NAME_MSGID =
        "INVALID_ADAPTER_NAME.MSGID";

    public final static String INVALID_ADAPTER_NAME_CAUSE =
        "INVALID_ADAPTER_NAME.CAUSE";

    public final static String INVALID_ADAPTER_NAME_ACTION =
        "INVALID_ADAPTER_NAME.ACTION";

    public final static String INVALID_ADAPTER_NAME_TYPE =
        "INVALID_ADAPTER_NAME.TYPE";

    /**
     * Second of the four entries that share the adapter sentence. Its id is WCS-04606 and its type
     * is WARNING.
     */
    public final static String ADAPTER_NOT_A_SUBCLASS = "ADAPTER_NOT_A_SUBCLASS";

    public final static String ADAPTER_NOT_A_SUBCLASS_MSGID =
        "ADAPTER_NOT_A_SUBCLASS.MSGID";

    public final static String ADAPTER_NOT_A_SUBCLASS_CAUSE =
        "ADAPTER_NOT_A_SUBCLASS.CAUSE";

    public final static String ADAPTER_NOT_A_SUBCLASS_ACTION =
        "ADAPTER_NOT_A_SUBCLASS.ACTION";

    public final static String ADAPTER_NOT_A_SUBCLASS_TYPE =
        "ADAPTER_NOT_A_SUBCLASS.TYPE";

    /**
     * Third of the entries that share the adapter sentence. Its action row is word for word the
     * same as that of ADAPTER_NOT_A_SUBCLASS.
     */
    public final static String ADAPTER_INSTANTIATION_FAILURE =
        "ADAPTER_INSTANTIATION_FAILURE";

    public final static String ADAPTER_INSTANTIATION_FAILURE_MSGID =
        "ADAPTER_INSTANTIATION_FAILURE.MSGID";

    public final static String ADAPTER_INSTANTIATION_FAILURE_CAUSE =
        "ADAPTER_INSTANTIATION_FAILURE.CAUSE";

    public final static String ADAPTER_INSTANTIATION_FAILURE_ACTION =
        "ADAPTER_INSTANTIATION_FAILURE.ACTION";

    public final static String ADAPTER_INSTANTIATION_FAILURE_TYPE =
        "ADAPTER_INSTANTIATION_FAILURE.TYPE";

    /**
     * Resolves to the same adapter-loading sentence as the three entries before it, even though
     * its cause row speaks of the configuration object. This is the last of that group.
     */
    public final static String INVALID_RTC_CONFIGURATION =
        "INVALID_RTC_CONFIGURATION";

    public final static String INVALID_RTC_CONFIGURATION_MSGID =
        "INVALID_RTC_CONFIGURATION.MSGID";

    public final static String INVALID_RTC_CONFIGURATION_CAUSE =
        "INVALID_RTC_CONFIGURATION.CAUSE";

    public final static String INVALID_RTC_CONFIGURATION_ACTION =
        "INVALID_RTC_CONFIGURATION.ACTION";

    public final static String INVALID_RTC_CONFIGURATION_TYPE =
        "INVALID_RTC_CONFIGURATION.TYPE";

    /**
     * One of three NOTIFICATION entries that still carry .CAUSE and .ACTION siblings. The other
     * two are ADAPTER_CONFIG_UNAVAILABLE and EXTAPP_CREDENTIAL_CHANGED.
     */
    public final static String SERVICE_DISABLED = "SERVICE_DISABLED";

    public final static String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";

    public final static String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";

    public final static String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";

    public final static String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";

    /**
     * Its text takes a class name as {0}. Formatted with the argument x.Users, it yields 'Kan geen
     * instance van de UserManager-implementatieklasse x.Users maken.'.
     */
    public final static String INVALID_USER_MANAGER_IMPL =
        "INVALID_USER_MANAGER_IMPL";

    public final static String INVALID_USER_MANAGER_IMPL_MSGID =
        "INVALID_USER_MANAGER_IMPL.MSGID";

    public final static String INVALID_USER_MANAGER_IMPL_CAUSE =
        "INVALID_USER_MANAGER_IMPL.CAUSE";

    public final static String INVALID_USER_MANAGER_IMPL_ACTION =
        "INVALID_USER_MANAGER_IMPL.ACTION";

    public final static String INVALID_USER_MANAGER_IMPL_TYPE =
        "INVALID_USER_MANAGER_IMPL.TYPE";

    /**
     * Its text takes no arguments, and the entry carries all four siblings with type WARNING.
     */
    public final static String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";

    public final static String NO_CONNECTION_FOUND_MSGID =
        "NO_CONNECTION_FOUND.MSGID";

    public final static String NO_CONNECTION_FOUND_CAUSE =
        "NO_CONNECTION_FOUND.CAUSE";

    public final static String NO_CONNECTION_FOUND_ACTION =
        "NO_CONNECTION_FOUND.ACTION";

    public final static String NO_CONNECTION_FOUND_TYPE =
        "NO_CONNECTION_FOUND.TYPE";

    /**
     * {0} sits at the end of the text after a colon. Formatting with PROFILE gives 'Ongeldige
     * RTC-adresherleider opgegeven: PROFILE'.
     */
    public final static String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";

    public final static String INVALID_RESOLVER_TYPE_MSGID =
        "INVALID_RESOLVER_TYPE.MSGID";

    public final static String INVALID_RESOLVER_TYPE_CAUSE =
        "INVALID_RESOLVER_TYPE.CAUSE";

    public final static String INVALID_RESOLVER_TYPE_ACTION =
        "INVALID_RESOLVER_TYPE.ACTION";

    public final static String INVALID_RESOLVER_TYPE_TYPE =
        "INVALID_RESOLVER_TYPE.TYPE";

    /**
     * Has only id and type keys. Asking this bundle for LOADING_RESOLVER_TYPE.CAUSE finds nothing
     * here, and getString throws MissingResourceException unless a parent bundle defines that key.
     */
    public final static String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";

    public final static String LOADING_RESOLVER_TYPE_MSGID =
        "LOADING_RESOLVER_TYPE.MSGID";

    public final static String LOADING_RESOLVER_TYPE_TYPE =
        "LOADING_RESOLVER_TYPE.TYPE";

    /**
     * Its text also ends with a colon and {0}, so the argument is appended after the fixed Dutch
     * prefix.
     */
    public final static String MISSING_PROFILE_ATTRIBUTE =
        "MISSING_PROFILE_ATTRIBUTE";

    public final static String MISSING_PROFILE_ATTRIBUTE_MSGID =
        "MISSING_PROFILE_ATTRIBUTE.MSGID";

    public final static String MISSING_PROFILE_ATTRIBUTE_CAUSE =
        "MISSING_PROFILE_ATTRIBUTE.CAUSE";

    public final static String MISSING_PROFILE_ATTRIBUTE_ACTION =
        "MISSING_PROFILE_ATTRIBUTE.ACTION";

    public final static String MISSING_PROFILE_ATTRIBUTE_TYPE =
        "MISSING_PROFILE_ATTRIBUTE.TYPE";

    /**
     * This entry and MISSING_CUSTOM_CLASS_ATTRIBUTE resolve to the same one-placeholder text.
     * Their ids are WCS-04615 and WCS-04616.
     */
    public final static String INVALID_ADDRESS_RESOLVER_CLASS =
        "INVALID_ADDRESS_RESOLVER_CLASS";

    public final static String INVALID_ADDRESS_RESOLVER_CLASS_MSGID =
        "INVALID_ADDRESS_RESOLVER_CLASS.MSGID";

    public final static String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE =
        "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE";

    public final static String INVALID_ADDRESS_RESOLVER_CLASS_ACTION =
        "INVALID_ADDRESS_RESOLVER_CLASS.ACTION";

    public final static String INVALID_ADDRESS_RESOLVER_CLASS_TYPE =
        "INVALID_ADDRESS_RESOLVER_CLASS.TYPE";

    /**
     * Shares its text with the entry above. Its cause row is the part that states the custom class
     * was absent rather than unloadable.
     */
    public final static String MISSING_CUSTOM_CLASS_ATTRIBUTE =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE";

    public final static String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID";

    public final static String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE";

    public final static String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION";

    public final static String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE";

    /**
     * Its text takes no argument, and it has no cause or action keys, so only .MSGID and .TYPE can
     * be looked up for it here.
     */
    public final static String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";

    public final static String RESOLVER_UNAVAILABLE_MSGID =
        "RESOLVER_UNAVAILABLE.MSGID";

    public final static String RESOLVER_UNAVAILABLE_TYPE =
        "RESOLVER_UNAVAILABLE.TYPE";

    /**
     * {0} fills the name slot in the middle of the sentence. The type is NOTIFICATION even though
     * cause and action rows are present.
     */
    public final static String EXTAPP_CREDENTIAL_CHANGED =
        "EXTAPP_CREDENTIAL_CHANGED";

    public final static String EXTAPP_CREDENTIAL_CHANGED_MSGID =
        "EXTAPP_CREDENTIAL_CHANGED.MSGID";

    public final static String EXTAPP_CREDENTIAL_CHANGED_CAUSE =
        "EXTAPP_CREDENTIAL_CHANGED.CAUSE";

    public final static String EXTAPP_CREDENTIAL_CHANGED_ACTION =
        "EXTAPP_CREDENTIAL_CHANGED.ACTION";

    public final static String EXTAPP_CREDENTIAL_CHANGED_TYPE =
        "EXTAPP_CREDENTIAL_CHANGED.TYPE";

    /**
     * Its text takes no arguments, and the entry carries type WARNING with all four siblings.
     */
    public final static String INVALID_RESOLVER_ATTRIBUTE =
        "INVALID_RESOLVER_ATTRIBUTE";

    public final static String INVALID_RESOLVER_ATTRIBUTE_MSGID =
        "INVALID_RESOLVER_ATTRIBUTE.MSGID";

    public final static String INVALID_RESOLVER_ATTRIBUTE_CAUSE =
        "INVALID_RESOLVER_ATTRIBUTE.CAUSE";

    public final static String INVALID_RESOLVER_ATTRIBUTE_ACTION =
        "INVALID_RESOLVER_ATTRIBUTE.ACTION";

    public final static String INVALID_RESOLVER_ATTRIBUTE_TYPE =
        "INVALID_RESOLVER_ATTRIBUTE.TYPE";

    /**
     * Like the entry above, its text has no placeholder, and the same rows follow it in the table.
     */
    public final static String INVALID_DOMAIN_NAME =
        "INVALID_DOMAIN_NAME";

    public final static String INVALID_DOMAIN_NAME_MSGID =
        "INVALID_DOMAIN_NAME.MSGID";

    public final static String INVALID_DOMAIN_NAME_CAUSE =
        "INVALID_DOMAIN_NAME.CAUSE";

    public final static String INVALID_DOMAIN_NAME_ACTION =
        "INVALID_DOMAIN_NAME.ACTION";

    public final static String INVALID_DOMAIN_NAME_TYPE =
        "INVALID_DOMAIN_NAME.TYPE";

    /**
     * The only text in the table with two placeholders. Formatted with abc and the Integer 30000
     * under a Dutch format locale, MessageFormat yields 'Ongeldige time-outwaarde opgegeven: abc.
     * Standaardwaarde 30.000 ingesteld.', because number arguments get locale grouping.
     */
    public final static String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = 
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    
    public final static String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = 
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
    
    public final static String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = 
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
    
    public final static String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = 
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
    
    public final static String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = 
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
    
    /**
     * A notice with no argument and no cause or action keys. Its text reads as a performance
     * remark, not an error.
     */
    public final static String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
    
    public final static String CACHE_USING_REQUEST_SCOPE_MSGID =
        "CACHE_USING_REQUEST_SCOPE.MSGID";
    
    public final static String CACHE_USING_REQUEST_SCOPE_TYPE =
        "CACHE_USING_REQUEST_SCOPE.TYPE";
    
    /**
     * Its text has no placeholder. This is the last NOTIFICATION entry that carries .CAUSE and
     * .ACTION rows.
     */
    public final static String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
    
    public final static String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
    
    public final static String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
    
    public final static String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
    
    public final static String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";

    /**
     * {0} is followed by the literal ms. Formatting with the Long 60000 under a Dutch format
     * locale gives 'Cache-time-out voor aanwezigheid wordt ingesteld op 60.000 ms.'.
     */
    public final static String INIT_PRESENCE_CACHE_TIMEOUT =
        "INIT_PRESENCE_CACHE_TIMEOUT";
    
    public final static String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
        "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    
    public final static String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
        "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";

    
    /**
     * The table writes the ë of Instantiëren as a Unicode escape. The compiler turns that escape
     * into the character, so the source stays ASCII while the bundle returns the accented word.
     */
    public final static String SESSION_INSTANTIATION_FAILURE =
        "SESSION_INSTANTIATION_FAILURE";

    public final static String SESSION_INSTANTIATION_FAILURE_MSGID =
        "SESSION_INSTANTIATION_FAILURE.MSGID";

    public final static String SESSION_INSTANTIATION_FAILURE_CAUSE =
        "SESSION_INSTANTIATION_FAILURE.CAUSE";

    public final static String SESSION_INSTANTIATION_FAILURE_ACTION =
        "SESSION_INSTANTIATION_FAILURE.ACTION";

    public final static String SESSION_INSTANTIATION_FAILURE_TYPE =
        "SESSION_INSTANTIATION_FAILURE.TYPE";
    
    /**
     * Holds the highest id in this bundle, WCS-04626. Like the other progress notices, it has only
     * id and type siblings, and its text takes no arguments.
     */
    public final static String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
    public final static String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
    public final static String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";

}
