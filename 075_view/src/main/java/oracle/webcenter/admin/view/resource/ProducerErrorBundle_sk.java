/*
 * Supplies the Slovak texts for producer-administration error messages through the standard Java
 * ResourceBundle lookup. ResourceBundle.getBundle, given this class's base name and a Slovak
 * locale, picks the class by its _sk suffix, calls getContents once, and then answers getString
 * calls from the key table. Each message is stored as a base key holding the localized text, which
 * may be parameterized, plus companion keys ending in .MSGID, .TYPE, .CAUSE and .ACTION. Only the
 * base text is Slovak; the cause and action texts are English. The String constants at the end
 * repeat every key so calling code can name an entry without typing the literal, and they must
 * stay in step with the table.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member it must supply. The superclass
 * turns the returned rows into its key lookup and falls back to parent bundles for keys missing
 * here, throwing MissingResourceException when no bundle in the chain has the key. A null key or
 * value in any row makes that first load fail with a NullPointerException.
 */
public class ProducerErrorBundle_sk extends ListResourceBundle {
	
/**
 * Returns the same static array on every call rather than a copy. ListResourceBundle reads it when
 * the first key is requested, so a change to the array after that point is not seen by a bundle
 * instance that has already loaded.
 */
@Override
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is a two-element {key, value} pair, and row order has no effect because lookup is
	 * by key; UNKNOWN_EXCEPTION, for example, lists TYPE after ACTION while the others put it
	 * after MSGID. Base texts containing {0} or {1} use java.text.MessageFormat placeholders:
	 * formatting FAILED_TO_REGISTER_PRODUCER with the argument "X" yields the text with "X" in
	 * place of {0}, while a pattern with no placeholders ignores any arguments. MSGID values run
	 * from WCS-89001 to WCS-89018 in table order, one per base key. Every TYPE is ERROR except
	 * UNKNOWN_EXCEPTION, which is INCIDENT_ERROR.
	 */
	static Object[][] contents = {
	   
	{
		"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
		"true"
	},
	{
		"UNKNOWN_EXCEPTION",
		"V podsystéme toku dát činností sa vyskytla neočakávaná chyba."
	},
	{
		"UNKNOWN_EXCEPTION.MSGID",
		"WCS-89001"
	},
	{
		"UNKNOWN_EXCEPTION.CAUSE",
		"An unexpected error occurred."
	},
	{
		"UNKNOWN_EXCEPTION.ACTION",
		"Contact Oracle Support Services."
	},
	{
		"UNKNOWN_EXCEPTION.TYPE",
		"INCIDENT_ERROR"
	},
	{
		"WSRP_CONN_ALREADY_EXISTS",
		"Názov pripojenia WSRP {0} už existuje."
	},
	{
		"WSRP_CONN_ALREADY_EXISTS.MSGID",
		"WCS-89002"
	},
	{
		"WSRP_CONN_ALREADY_EXISTS.TYPE",
		"ERROR"
	},
	{
		"WSRP_CONN_ALREADY_EXISTS.CAUSE",
		"Connection Name used already exists."
	},
	{
		"WSRP_CONN_ALREADY_EXISTS.ACTION",
		"Use a different name for the connection."
	},
	{
		"WEBSERVICE_CONN_ALREADY_EXISTS",
		"Názov pripojenia webovej služby {0} už existuje. Pripojenie WSRP {1} nie je možné vytvoriť."
	},
	{
		"WEBSERVICE_CONN_ALREADY_EXISTS.MSGID",
		"WCS-89003"
	},
	{
		"WEBSERVICE_CONN_ALREADY_EXISTS.TYPE",
		"ERROR"
	},
	{
		"WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE",
		"Connection Name used already exists."
	},
	{
		"WEBSERVICE_CONN_ALREADY_EXISTS.ACTION",
		"Use a different name for the connection."
	},
	{
		"INVALID_PRODUCER_INFO",
		"Producenta nemožno zaregistrovať v dôsledku problémov s pripojením."
	},
	{
		"INVALID_PRODUCER_INFO.MSGID",
		"WCS-89004"
	},
	{
		"INVALID_PRODUCER_INFO.TYPE",
		"ERROR"
	},
	{
		"INVALID_PRODUCER_INFO.CAUSE",
		"Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."
	},
	{
		"INVALID_PRODUCER_INFO.ACTION",
		"Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."
	},
	{
		"INVALID_WSDL_FOR_WSRP_PRODUCER",
		"Producenta nemožno zaregistrovať v dôsledku neplatnej adresy WSDL URL."
	},
	{
		"INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID",
		"WCS-89005"
	},
	{
		"INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE",
		"ERROR"
	},
	{
		"INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE",
		"The WSDL URL specified for the WSRP producer was invalid."
	},
	{
		"INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION",
		"Specify a valid WSDL URL, and then try again."
	},
	{
		"URL_CONN_ALREADY_EXISTS",
		"Názov pripojenia k URL {0} už existuje."
	},
	{
		"URL_CONN_ALREADY_EXISTS.MSGID",
		"WCS-89006"
	},
	{
		"URL_CONN_ALREADY_EXISTS.TYPE",
		"ERROR"
	},
	{
		"URL_CONN_ALREADY_EXISTS.CAUSE",
		"Connection Name used already exists."
	},
	{
		"URL_CONN_ALREADY_EXISTS.ACTION",
		"Use a different name for the connection."
	},
	{
		"WEB_PRODUCER_ALREADY_EXISTS",
		"Názov web producenta {0} už existuje."
	},
	{
		"WEB_PRODUCER_ALREADY_EXISTS.MSGID",
		"WCS-89007"
	},
	{
		"WEB_PRODUCER_ALREADY_EXISTS.TYPE",
		"ERROR"
	},
	{
		"WEB_PRODUCER_ALREADY_EXISTS.CAUSE",
		"Web Producer Name used already exists."
	},
	{
		"WEB_PRODUCER_ALREADY_EXISTS.ACTION",
		"Use a different name for the Web producer."
	},
	{
		"FAILED_TO_REGISTER_PRODUCER",
		"Producenta nemožno zaregistrovať v dôsledku výnimky {0}. Kontaktujte administrátora."
	},
	{
		"FAILED_TO_REGISTER_PRODUCER.MSGID",
		"WCS-89008"
	},
	{
		"FAILED_TO_REGISTER_PRODUCER.TYPE",
		"ERROR"
	},
	{
		"FAILED_TO_REGISTER_PRODUCER.CAUSE",
		"Error occurred registering the producer."
	},
	{
		"FAILED_TO_REGISTER_PRODUCER.ACTION",
		"Examine the log files for more detail."
	},
	{
		"FAILED_TO_UNREGISTER_PRODUCER",
		"Producenta nemožno odregistrovať v dôsledku výnimky {0}. Kontaktujte administrátora."
	},
	{
		"FAILED_TO_UNREGISTER_PRODUCER.MSGID",
		"WCS-89009"
	},
	{
		"FAILED_TO_UNREGISTER_PRODUCER.TYPE",
		"ERROR"
	},
	{
		"FAILED_TO_UNREGISTER_PRODUCER.CAUSE",
		"Error occurred deregistering the producer."
	},
	{
		"FAILED_TO_UNREGISTER_PRODUCER.ACTION",
		"Examine the log files for more detail."
	},
	{
		"FAILED_TO_GET_PRODUCER_CONNECTIONS",
		"Nie je možné načítať pripojenia producenta v dôsledku výnimky {0}. Kontaktujte administrátora."
	},
	{
		"FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID",
		"WCS-89010"
	},
	{
		"FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE",
		"ERROR"
	},
	{
		"FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE",
		"Error occurred retrieving the list of producers."
	},
	{
		"FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION",
		"Examine the log files for more detail."
	},
	{
		"FAILED_TO_REGISTER_WSRP_PRODUCER",
		"Producenta WSRP nemožno zaregistrovať v dôsledku výnimky {0}. Kontaktujte administrátora."
	},
	{
		"FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID",
		"WCS-89011"
	},
	{
		"FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE",
		"ERROR"
	},
	{
		"FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE",
		"Error occurred registering the WSRP producer."
	},
	{
		"FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION",
		"Examine the log files for more detail."
	},
	{
		"FAILED_TO_REGISTER_JPDK_PRODUCER",
		"Producenta JPDK nemožno zaregistrovať v dôsledku výnimky {0}. Kontaktujte administrátora."
	},
	{
		"FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID",
		"WCS-89012"
	},
	{
		"FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE",
		"ERROR"
	},
	{
		"FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE",
		"Encountered an exception when registering the JPDK producer."
	},
	{
		"FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION",
		"Examine the log files for more detail."
	},
	{
		"FAILED_TO_CREATE_WSRP_CONNECTION",
		"Nie je možné vytvoriť pripojenie producenta WSRP v dôsledku výnimky {0}. Kontaktujte administrátora."
	},
	{
		"FAILED_TO_CREATE_WSRP_CONNECTION.MSGID",
		"WCS-89013"
	},
	{
		"FAILED_TO_CREATE_WSRP_CONNECTION.TYPE",
		"ERROR"
	},
	{
		"FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE",
		"Error occurred creating the WSRP producer connection."
	},
	{
		"FAILED_TO_CREATE_WSRP_CONNECTION.ACTION",
		"Examine the log files for more detail."
	},
	{
		"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS",
		"Nie je možné obnoviť pripojenia producenta v dôsledku výnimky {0}"
	},
	{
		"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID",
		"WCS-89014"
	},
	{
		"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE",
		"ERROR"
	},
	{
		"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE",
		"Error occurred refreshing the list of producers."
	},
	{
		"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION",
		"Examine the log files for more detail."
	},
	{
		"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION",
		"Nepodarilo sa vymazať registráciu producenta v dôsledku výnimky {0}. Kontaktujte administrátora."
	},
	{
		"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID",
		"WCS-89015"
	},
	{
		"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE",
		"ERROR"
	},
	{
		"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE",
		"Error occurred cleaning up the producer registration."
	},
	{
		"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION",
		"Examine the log files for more detail."
	},
	{
		"OPERATION_FAILED",
		"Operácia zlyhala v dôsledku výnimky. Kontaktujte administrátora."
	},
	{
		"OPERATION_FAILED.MSGID",
		"WCS-89016"
	},
	{
		"OPERATION_FAILED.TYPE",
		"ERROR"
	},
	{
		"OPERATION_FAILED.CAUSE",
		"Error occurred performing the operation."
	},
	{
		"OPERATION_FAILED.ACTION",
		"Examine the log files for more detail."
	},
	{
		"FAILED_TO_PARSE_POLICY_XML",
		"Chyba syntaktickej analýzy XML stratégie ({0}) z objektu PolicyApplication mbean s hlásením {1}"
	},
	{
		"FAILED_TO_PARSE_POLICY_XML.MSGID",
		"WCS-89017"
	},
	{
		"FAILED_TO_PARSE_POLICY_XML.TYPE",
		"ERROR"
	},
	{
		"FAILED_TO_PARSE_POLICY_XML.CAUSE",
		"Error parsing policy XML from PolicyApplication mbean."
	},
	{
		"FAILED_TO_PARSE_POLICY_XML.ACTION",
		"Make sure the policy XML in the PolicyApplication mbean is set correctly."
	},
	{
		"OMNIPORTLET_NOT_SUPPORTED",
		"Registrácia poskytovateľa OmniPortlet nie je podporovaná"
	},
	{
		"OMNIPORTLET_NOT_SUPPORTED.MSGID",
		"WCS-89018"
	},
	{
		"OMNIPORTLET_NOT_SUPPORTED.TYPE",
		"ERROR"
	},
	{
		"OMNIPORTLET_NOT_SUPPORTED.CAUSE",
		"Registration of OmniPortlet is not supported."
	},
	{
		"OMNIPORTLET_NOT_SUPPORTED.ACTION",
		"Register any other JPDK Portlet other than OmniPortlet."
	}
};
	/**
	 * These constants mirror the table keys, with each dot replaced by an underscore in the name,
	 * so "UNKNOWN_EXCEPTION.MSGID" becomes UNKNOWN_EXCEPTION_MSGID. This first one names the flag
	 * row whose value is the string "true". As static final String literals they are compile-time
	 * constants that javac copies into calling classes, so changing a value here means those
	 * callers must be recompiled as well.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Base key of the catch-all message; it has no placeholder, and its TYPE entry is the only one
	 * in the table set to INCIDENT_ERROR instead of ERROR.
	 */
	public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
	public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
	public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
	public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
	public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
	/**
	 * Its Slovak text takes one argument, {0}, the WSRP connection name; its CAUSE and ACTION rows
	 * share their English wording with the other connection-exists keys.
	 */
	public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
	public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
	public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
	public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
	public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";
	/**
	 * This text takes two arguments in a fixed order: {0} is the web service connection name that
	 * already exists and {1} is the WSRP connection that therefore cannot be created. Swapping
	 * them at the call site swaps the names in the message.
	 */
	public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
	public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
	public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
	public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
	public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
	/**
	 * The text has no placeholder; its English CAUSE names two possible reasons, invalid
	 * connection details or a network problem, and ACTION asks to check both.
	 */
	public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
	public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
	public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
	public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
	public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";
	/**
	 * Also has no placeholder; the message concerns the WSDL URL given for a WSRP producer and is
	 * reported as WCS-89005.
	 */
	public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
	public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
	public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
	public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
	public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
	/**
	 * Takes one argument, {0}, the URL connection name; CAUSE and ACTION repeat the wording of the
	 * WSRP and web service connection cases.
	 */
	public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
	public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
	public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";
	public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";
	public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";
	/**
	 * Takes one argument, {0}, the Web producer name; unlike the three connection cases, its CAUSE
	 * and ACTION speak of a producer name rather than a connection name.
	 */
	public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
	public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
	public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
	public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
	public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
	/**
	 * From here through FAILED_TO_CLEANUP_PRODUCER_REGISTRATION, each base text takes one
	 * argument, {0}, for the exception, and each ACTION row points to the log files.
	 */
	public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
	public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER.MSGID";
	public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";
	public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";
	public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER.ACTION";
	/**
	 * Its text mirrors FAILED_TO_REGISTER_PRODUCER for deregistration, as WCS-89009, with the same
	 * single {0} argument.
	 */
	public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
	public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
	public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
	public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
	public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER.ACTION";
	/**
	 * Covers reading the list of producer connections, with one {0} argument and MSGID WCS-89010.
	 */
	public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
	public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
	public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
	public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
	public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
	/**
	 * WSRP-specific counterpart of FAILED_TO_REGISTER_PRODUCER, keeping a separate MSGID,
	 * WCS-89011, from the general case.
	 */
	public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
	public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
	public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
	public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
	public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";
	/**
	 * JPDK-specific counterpart, WCS-89012; its CAUSE wording differs from the others by speaking
	 * of an exception encountered during registration.
	 */
	public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
	public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
	public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
	public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
	public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";
	/**
	 * Covers creating the WSRP producer connection itself rather than registering it, as
	 * WCS-89013.
	 */
	public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
	public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
	public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
	public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
	public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
	/**
	 * Its Slovak text ends right after {0}, without the closing sentence asking the user to
	 * contact the administrator that its neighbours carry.
	 */
	public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
	public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
	public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
	public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
	public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";
	/**
	 * Last of the single-argument exception messages, WCS-89015.
	 */
	public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
	public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
	public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
	public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
	public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
	/**
	 * The text mentions an exception but has no placeholder, so any argument passed when
	 * formatting it does not appear in the message.
	 */
	public static final String OPERATION_FAILED = "OPERATION_FAILED";
	public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
	public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
	public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
	public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
	/**
	 * Takes two arguments: {0} appears in parentheses after the policy XML wording and {1} after
	 * the word for message, so the call site must pass them in that order.
	 */
	public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
	public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
	public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
	public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
	public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
	/**
	 * Last entry, WCS-89018, with no placeholder; a new message appended after it would need its
	 * own base key and four suffixed keys, both in the table and here.
	 */
	public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
	public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
	public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
	public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
	public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";
}
