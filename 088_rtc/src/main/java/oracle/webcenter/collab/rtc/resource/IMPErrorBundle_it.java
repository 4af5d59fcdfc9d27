/*
 * Supplies the Italian RTC log and error messages as a ListResourceBundle. getContents hands the
 * static key/value table to the JDK base class, which answers getString lookups from it. Each
 * message has a base key that holds the translated text, plus sibling keys formed by appending
 * .MSGID, .CAUSE, .ACTION and .TYPE; the cause and action text stays in English. The public String
 * constants repeat those keys so callers can name an entry without typing the literal. The table
 * never reads the constants, so a renamed key has to be changed in both places to stay reachable.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for an Italian locale through the _it suffix on its
 * name. A key missing here is looked up in whatever parent bundle getBundle links in, so this
 * class only has to hold the entries it translates.
 */
public class IMPErrorBundle_it extends ListResourceBundle {
  /**
   * getBundle creates the bundle by reflection through a public no-argument constructor. If this
   * constructor is removed while a constructor with parameters is added, the class can no longer
   * be loaded as a bundle.
   */
  public IMPErrorBundle_it() {
  }

  /**
   * ListResourceBundle calls this the first time an instance needs its lookup map. It copies the
   * pairs into that map and keeps the map, so later edits to the array rows are not guaranteed to
   * show in an instance that has already loaded.
   */
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy, so every instance of the bundle reads
    // the same rows.
    return contents;
  }

  /**
   * Each row is a two-element key/value pair, and ListResourceBundle throws when it loads a row
   * with a null key or value. Keys must stay distinct, because a repeated key would leave only one
   * of its values reachable. Entries whose text takes a {0} or {1} argument write each apostrophe
   * twice, which is the java.text.MessageFormat quoting that prints one; entries without arguments
   * use a single apostrophe. Keep that split when editing text. Non-ASCII letters are written as
   * Java Unicode escapes, which the compiler turns into the real characters.
   */
  static Object[][] contents = {

                                      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                        "true" },

          { "DEFAULT_EXCEPTION", "errore imprevisto" },

          { "DEFAULT_EXCEPTION.MSGID", "WCS-04601" },

          { "DEFAULT_EXCEPTION.CAUSE",
            "An unexpected error occurred for the RTC service." },

          { "DEFAULT_EXCEPTION.ACTION",
            "Contact Oracle Support Services." },

          { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },

          { "CONNECTION_CONTEXT_NOT_AVAILABLE",
            "Impossibile caricare la configurazione RTC" },

          { "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID", "WCS-04602" },

          { "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE",
            "Connections context could not be acquired." },

          { "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION",
            "Ensure that the connections.xml file is available and valid." },

          { "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE", "WARNING" },

          { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE",
            "Impossibile caricare la configurazione RTC" },

          { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID", "WCS-04603" },

          { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE",
            "No RTC (Real-Time Communication) connection was specified." },

          { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION",
            "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value." },

          { "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE", "WARNING" },

          { "CONNECTION_LOOKUP_FAILURE",
            "Impossibile cercare la connessione RTC {0}" },

          { "CONNECTION_LOOKUP_FAILURE.MSGID", "WCS-04604" },

          { "CONNECTION_LOOKUP_FAILURE.CAUSE",
            "The specified connection name either did not exist or did not resolve to a valid RTC connection." },

          { "CONNECTION_LOOKUP_FAILURE.ACTION",
            "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)." },

          { "CONNECTION_LOOKUP_FAILURE.TYPE", "WARNING" },

          { "INVALID_ADAPTER_NAME",
            "Impossibile caricare l''adattatore RTC {0}" },

          { "INVALID_ADAPTER_NAME.MSGID", "WCS-04605" },

          { "INVALID_ADAPTER_NAME.CAUSE",
            "The specified RTC adapter name was invalid." },

          { "INVALID_ADAPTER_NAME.ACTION",
            "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file." },

          { "INVALID_ADAPTER_NAME.TYPE", "WARNING" },

          { "ADAPTER_NOT_A_SUBCLASS",
            "Impossibile caricare l''adattatore RTC {0}" },

          { "ADAPTER_NOT_A_SUBCLASS.MSGID", "WCS-04606" },

          { "ADAPTER_NOT_A_SUBCLASS.CAUSE",
            "The specified RTC adapter class does not extend from IMPConnection class." },

          { "ADAPTER_NOT_A_SUBCLASS.ACTION",
            "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },

          { "ADAPTER_NOT_A_SUBCLASS.TYPE", "WARNING" },

          { "ADAPTER_INSTANTIATION_FAILURE",
            "Impossibile caricare l''adattatore RTC {0}" },

          { "ADAPTER_INSTANTIATION_FAILURE.MSGID", "WCS-04607" },

          { "ADAPTER_INSTANTIATION_FAILURE.CAUSE",
            "The specified RTC adapter class could not be instantiated." },

          { "ADAPTER_INSTANTIATION_FAILURE.ACTION",
            "Ensure that the RTC adapter class extends IMPConnection class and follows its contract." },

          { "ADAPTER_INSTANTIATION_FAILURE.TYPE", "WARNING" },

          { "INVALID_RTC_CONFIGURATION",
            "Impossibile caricare l''adattatore RTC {0}" },

          { "INVALID_RTC_CONFIGURATION.MSGID", "WCS-04608" },

          { "INVALID_RTC_CONFIGURATION.CAUSE",
            "The RTC configuration object was null or invalid." },

          { "INVALID_RTC_CONFIGURATION.ACTION",
            "Ensure that the RTC configuration is valid." },

          { "INVALID_RTC_CONFIGURATION.TYPE", "WARNING" },

          { "SERVICE_DISABLED",
            "Il servizio RTC non \u00E8 abilitato per l'applicazione." },

          { "SERVICE_DISABLED.MSGID", "WCS-04609" },

          { "SERVICE_DISABLED.CAUSE",
            "RTC configuration was missing in the adf-config.xml file." },

          { "SERVICE_DISABLED.ACTION",
            "Ensure that the RTC configuration is present." },

          { "SERVICE_DISABLED.TYPE", "NOTIFICATION" },

          { "INVALID_USER_MANAGER_IMPL",
            "Impossibile creare un''istanza della classe di implementazione {0} di UserManager." },

          { "INVALID_USER_MANAGER_IMPL.MSGID", "WCS-04610" },

          { "INVALID_USER_MANAGER_IMPL.CAUSE",
            "The specified user manager class could not be instantiated." },

          { "INVALID_USER_MANAGER_IMPL.ACTION",
            "Ensure that the class exists and can be instantiated with a default constructor." },

          { "INVALID_USER_MANAGER_IMPL.TYPE", "WARNING" },

          { "NO_CONNECTION_FOUND",
            "Impossibile trovare una connessione RTC valida." },

          { "NO_CONNECTION_FOUND.MSGID", "WCS-04611" },

          { "NO_CONNECTION_FOUND.CAUSE",
            "No RTC connections were found within the application's connections.xml file." },

          { "NO_CONNECTION_FOUND.ACTION",
            "Ensure that there is a valid RTC connection defined in the application's connections.xml file." },

          { "NO_CONNECTION_FOUND.TYPE", "WARNING" },

          { "INVALID_RESOLVER_TYPE",
            "Specificato resolver indirizzi RTC non valido: {0}" },

          { "INVALID_RESOLVER_TYPE.MSGID", "WCS-04612" },

          { "INVALID_RESOLVER_TYPE.CAUSE",
            "Specified address resolver was invalid." },

          { "INVALID_RESOLVER_TYPE.ACTION",
            "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM." },

          { "INVALID_RESOLVER_TYPE.TYPE", "WARNING" },

          { "LOADING_RESOLVER_TYPE",
            "Caricamento del resolver indirizzi RTC {0}" },

          { "LOADING_RESOLVER_TYPE.MSGID", "WCS-04613" },

          { "LOADING_RESOLVER_TYPE.TYPE", "NOTIFICATION" },

          { "MISSING_PROFILE_ATTRIBUTE",
            "Specificato attributo non valido per il resolver indirizzi PROFILE: {0}" },

          { "MISSING_PROFILE_ATTRIBUTE.MSGID", "WCS-04614" },

          { "MISSING_PROFILE_ATTRIBUTE.CAUSE",
            "The specified profile attribute for the address resolver was invalid." },

          { "MISSING_PROFILE_ATTRIBUTE.ACTION",
            "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute." },

          { "MISSING_PROFILE_ATTRIBUTE.TYPE", "WARNING" },

          { "INVALID_ADDRESS_RESOLVER_CLASS",
            "Impossibile caricare il resolver indirizzi RTC personalizzato: {0}" },

          { "INVALID_ADDRESS_RESOLVER_CLASS.MSGID", "WCS-04615" },

          { "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE",
            "The custom class could not be initialized." },

          { "INVALID_ADDRESS_RESOLVER_CLASS.ACTION",
            "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it." },

          { "INVALID_ADDRESS_RESOLVER_CLASS.TYPE", "WARNING" },

          { "MISSING_CUSTOM_CLASS_ATTRIBUTE",
            "Impossibile caricare il resolver indirizzi RTC personalizzato: {0}" },

          { "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID", "WCS-04616" },

          { "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE",
            "No custom class was specified for the CUSTOM type RTC address resolver." },

          { "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION",
            "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class." },

          { "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE", "WARNING" },

          { "RESOLVER_UNAVAILABLE",
            "Impossibile acquisire l'istanza del resolver indirizzi RTC. Controllare il file di log per ulteriori informazioni." },

          { "RESOLVER_UNAVAILABLE.MSGID", "WCS-04617" },

          { "RESOLVER_UNAVAILABLE.TYPE", "NOTIFICATION" },

          { "EXTAPP_CREDENTIAL_CHANGED",
            "Le credenziali per l''applicazione esterna {0} sono state aggiornate." },

          { "EXTAPP_CREDENTIAL_CHANGED.MSGID", "WCS-04618" },

          { "EXTAPP_CREDENTIAL_CHANGED.CAUSE",
            "Credentials for the external application were changed by the user." },

          { "EXTAPP_CREDENTIAL_CHANGED.ACTION",
            "Log out and then log in again for the changes to be effective." },

          { "EXTAPP_CREDENTIAL_CHANGED.TYPE", "NOTIFICATION" },

          { "INVALID_RESOLVER_ATTRIBUTE",
            "Il resolver indirizzi RTC fornito non \u00E8 valido o \u00E8 nullo." },

          { "INVALID_RESOLVER_ATTRIBUTE.MSGID", "WCS-04619" },

          { "INVALID_RESOLVER_ATTRIBUTE.CAUSE",
            "The RTC address resolver supplied was invalid or null." },

          { "INVALID_RESOLVER_ATTRIBUTE.ACTION",
            "Ensure that 'rtc.address.resolver.mapping' attribute is not null." },

          { "INVALID_RESOLVER_ATTRIBUTE.TYPE", "WARNING" },

          { "INVALID_DOMAIN_NAME",
            "Il dominio fornito non \u00E8 valido o \u00E8 nullo." },

          { "INVALID_DOMAIN_NAME.MSGID", "WCS-04620" },

          { "INVALID_DOMAIN_NAME.CAUSE", "The domain supplied was invalid or null." },

          { "INVALID_DOMAIN_NAME.ACTION",
            "Ensure that the 'domain' attribute is not null or invalid." },

          { "INVALID_DOMAIN_NAME.TYPE", "WARNING" },

          { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
            "Specificato valore di timeout non valido: {0}. Verr\u00E0 utilizzalo il valore predefinito {1}." },

          { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04621" },

          { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
            "The presence cache timeout value was either null or not a valid number." },

          { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
            "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." },

          { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING" },

          { "CACHE_USING_REQUEST_SCOPE",
            "Inserimento nella cache delle informazioni sulla presenza nell'ambito di richiesta. Possibile effetti sulle prestazioni." },

          { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04622" },

          { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION" },

          { "ADAPTER_CONFIG_UNAVAILABLE",
            "Impossibile acquisire l'adattatore RTC." },

          { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04623" },

          { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE",
            "Adapter configuration information was not found in adf-config.xml." },

          { "ADAPTER_CONFIG_UNAVAILABLE.ACTION",
            "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." },

          { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION" },

          { "INIT_PRESENCE_CACHE_TIMEOUT",
            "Impostazione del timeout della cache presenze su {0} millisecondi." },

          { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04624" },

          { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION" },

          { "SESSION_INSTANTIATION_FAILURE",
            "Creazione di un'istanza della sessione IMP non riuscita per l'utente collegato." },

          { "SESSION_INSTANTIATION_FAILURE.MSGID", "WCS-04625" },

          { "SESSION_INSTANTIATION_FAILURE.CAUSE",
            "The adapter class could not be instantiated." },

          { "SESSION_INSTANTIATION_FAILURE.ACTION",
            "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid." },

          { "SESSION_INSTANTIATION_FAILURE.TYPE", "WARNING" },

          { "DUMMY_SESSION_ACQUIRED",
            "Restituzione di una sessione fittizia per l'utente collegato." },

          { "DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626" },

          { "DUMMY_SESSION_ACQUIRED.TYPE", "NOTIFICATION" }

  };

  /**
   * Mirrors the marker key in the table's first row. Its value is the string "true" rather than a
   * message, but to ListResourceBundle it is an ordinary key like the others.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * DEFAULT_EXCEPTION is the only group whose TYPE value is INCIDENT_ERROR; every other group is
   * WARNING or NOTIFICATION. Its message text takes no arguments.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

  /**
   * The MSGID values are distinct across all groups in the table. That value is the only thing
   * that tells apart groups whose message text is identical, so a new group needs an identifier
   * not already used.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

  /**
   * CAUSE and ACTION values in this bundle are English text, unlike the base message keys, which
   * hold Italian text.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";

  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";

  public static final String DEFAULT_EXCEPTION_TYPE =
    "DEFAULT_EXCEPTION.TYPE";

  /**
   * CONNECTION_CONTEXT_NOT_AVAILABLE and SELECTED_CONNECTION_NAME_NOT_AVAILABLE map to identical
   * Italian text, so the message alone cannot tell them apart; their MSGID, CAUSE and ACTION
   * values differ.
   */
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE =
    "CONNECTION_CONTEXT_NOT_AVAILABLE";

  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";

  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";

  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";

  /**
   * TYPE values are plain strings drawn from INCIDENT_ERROR, WARNING and NOTIFICATION, and both
   * connection groups here are WARNING.
   */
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
   * The CONNECTION_LOOKUP_FAILURE text has one placeholder, {0}. Formatting it with the argument
   * "myConn" puts myConn where {0} stands. MessageFormat ignores any extra argument, and with no
   * argument it leaves the literal {0} in the output.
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
   * INVALID_RTC_CONFIGURATION all map to the same one-argument text. That text writes its
   * apostrophe twice so that MessageFormat prints one, and only MSGID, CAUSE and ACTION
   * distinguish the four.
   */
  public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";

  /**
   * The MSGID constant differs from its base constant only by the suffix. The table pairs the two
   * purely by sharing the prefix, not through any structure.
   */
  public static final String INVALID_ADAPTER_NAME_MSGID =
    "INVALID_ADAPTER_NAME.MSGID";

  public static final String INVALID_ADAPTER_NAME_CAUSE =
    "INVALID_ADAPTER_NAME.CAUSE";

  public static final String INVALID_ADAPTER_NAME_ACTION =
    "INVALID_ADAPTER_NAME.ACTION";

  public static final String INVALID_ADAPTER_NAME_TYPE =
    "INVALID_ADAPTER_NAME.TYPE";

  /**
   * ADAPTER_NOT_A_SUBCLASS keeps the same text as INVALID_ADAPTER_NAME. Only its CAUSE says which
   * check failed.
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
   * ADAPTER_INSTANTIATION_FAILURE shares its ACTION text word for word with
   * ADAPTER_NOT_A_SUBCLASS. Each row holds its own string literal, so editing one does not change
   * the other.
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
   * The INVALID_RTC_CONFIGURATION text expects a {0} argument, and its CAUSE covers both a null
   * and an invalid configuration object.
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
   * The SERVICE_DISABLED text has no argument and uses a single apostrophe. Its TYPE is
   * NOTIFICATION, not WARNING.
   */
  public static final String SERVICE_DISABLED = "SERVICE_DISABLED";

  /**
   * SERVICE_DISABLED's CAUSE and ACTION rows exist even though the group is typed NOTIFICATION, so
   * callers reading the TYPE cannot assume those rows are absent.
   */
  public static final String SERVICE_DISABLED_MSGID =
    "SERVICE_DISABLED.MSGID";

  public static final String SERVICE_DISABLED_CAUSE =
    "SERVICE_DISABLED.CAUSE";

  public static final String SERVICE_DISABLED_ACTION =
    "SERVICE_DISABLED.ACTION";

  public static final String SERVICE_DISABLED_TYPE =
    "SERVICE_DISABLED.TYPE";

  /**
   * INVALID_USER_MANAGER_IMPL takes one argument in {0}, which is why its apostrophe is written
   * twice.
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
   * NO_CONNECTION_FOUND has no placeholder, so any argument passed when formatting it has nowhere
   * to go and does not appear.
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
   * The INVALID_RESOLVER_TYPE text takes the rejected value as {0}. Its ACTION lists DEFAULT,
   * PROFILE_ATTRIBUTE and CUSTOM as the accepted names.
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
   * LOADING_RESOLVER_TYPE defines only the message, MSGID and TYPE, with no CAUSE or ACTION row.
   * getString for its .CAUSE key finds nothing here and, without a parent bundle holding it,
   * throws MissingResourceException.
   */
  public static final String LOADING_RESOLVER_TYPE =
    "LOADING_RESOLVER_TYPE";

  public static final String LOADING_RESOLVER_TYPE_MSGID =
    "LOADING_RESOLVER_TYPE.MSGID";

  public static final String LOADING_RESOLVER_TYPE_TYPE =
    "LOADING_RESOLVER_TYPE.TYPE";

  /**
   * MISSING_PROFILE_ATTRIBUTE takes one {0} argument, and its text contains no apostrophe to
   * escape.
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
   * INVALID_ADDRESS_RESOLVER_CLASS and MISSING_CUSTOM_CLASS_ATTRIBUTE share the same one-argument
   * text and differ only in MSGID, CAUSE and ACTION.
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
   * RESOLVER_UNAVAILABLE is another group with only message, MSGID and TYPE keys. Its text has no
   * argument and keeps a single apostrophe.
   */
  public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";

  public static final String RESOLVER_UNAVAILABLE_MSGID =
    "RESOLVER_UNAVAILABLE.MSGID";

  /**
   * There are no CAUSE or ACTION constants for this group, matching the rows the table holds for
   * it.
   */
  public static final String RESOLVER_UNAVAILABLE_TYPE =
    "RESOLVER_UNAVAILABLE.TYPE";

  /**
   * EXTAPP_CREDENTIAL_CHANGED takes one {0} argument and is typed NOTIFICATION, while its ACTION
   * tells the user to log in again.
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
   * The INVALID_RESOLVER_ATTRIBUTE text has no argument. Its ACTION names the same
   * rtc.address.resolver.mapping attribute as MISSING_PROFILE_ATTRIBUTE and
   * MISSING_CUSTOM_CLASS_ATTRIBUTE.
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
   * The INVALID_DOMAIN_NAME text has no placeholder, and its CAUSE covers both an invalid and a
   * null domain.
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
   * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE is the only text with two arguments: {0} takes the
   * rejected value and {1} the value used instead. Formatting with "abc" and 30000 puts abc in the
   * first slot and 30000 in the second. MessageFormat formats a Number argument by the format's
   * locale, so the second value may gain a grouping separator.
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
   * CACHE_USING_REQUEST_SCOPE has only message, MSGID and TYPE rows, typed NOTIFICATION, and its
   * text takes no argument.
   */
  public static final String CACHE_USING_REQUEST_SCOPE =
    "CACHE_USING_REQUEST_SCOPE";

  public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
    "CACHE_USING_REQUEST_SCOPE.MSGID";

  public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
    "CACHE_USING_REQUEST_SCOPE.TYPE";

  /**
   * ADAPTER_CONFIG_UNAVAILABLE, like SERVICE_DISABLED and EXTAPP_CREDENTIAL_CHANGED, has CAUSE and
   * ACTION rows while typed NOTIFICATION. The TYPE value alone therefore does not tell whether
   * those rows exist.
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
   * INIT_PRESENCE_CACHE_TIMEOUT takes the timeout as {0} and states it in milliseconds. A caller
   * passing 30000 gets a message reporting that number, subject to MessageFormat's number
   * formatting.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT =
    "INIT_PRESENCE_CACHE_TIMEOUT";

  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
    "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";

  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
    "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";

  /**
   * SESSION_INSTANTIATION_FAILURE has no placeholder and uses a single apostrophe.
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
   * DUMMY_SESSION_ACQUIRED is the last group in the table. Nothing ties the array rows to these
   * constants, so a new group needs both its rows and its constants added together.
   */
  public static final String DUMMY_SESSION_ACQUIRED =
    "DUMMY_SESSION_ACQUIRED";

  public static final String DUMMY_SESSION_ACQUIRED_MSGID =
    "DUMMY_SESSION_ACQUIRED.MSGID";

  /**
   * As with every constant here, the value is the exact table key with a dot before the suffix,
   * while the constant name uses an underscore. Lookups compare strings exactly, so a difference
   * in case or separator makes the entry unreachable.
   */
  public static final String DUMMY_SESSION_ACQUIRED_TYPE =
    "DUMMY_SESSION_ACQUIRED.TYPE";
}
