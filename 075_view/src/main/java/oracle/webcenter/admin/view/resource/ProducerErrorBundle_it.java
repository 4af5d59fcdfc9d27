/*
 * Supplies Italian text for a set of error conditions about producer registration and connections,
 * as a ListResourceBundle that ResourceBundle.getBundle selects by its "_it" suffix when an
 * Italian locale is requested. Each error has a base key and four companion keys (base + ".MSGID",
 * ".TYPE", ".CAUSE", ".ACTION"), all declared as public String constants so callers can look
 * entries up without typing literals. The constants and the static contents table must stay in
 * step: a constant with no matching row yields MissingResourceException at lookup unless a parent
 * bundle in the chain supplies that key.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * A String constant is only a key. Adding an error means adding its five constants and five rows
 * in contents with the same key strings. Only the base message text is Italian; the cause and
 * action rows stay in English, and the id and type rows hold codes rather than prose.
 */
public class ProducerErrorBundle_it extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when it builds its key lookup, reading element 0 of each row
	 * as the String key and element 1 as the value. Lookup is by key, so the row order inside
	 * contents has no effect on results.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the one static table itself on every call, not a fresh array, so every caller of
		// getContents sees the same rows.
		return contents;
	}
	
    /** The resource's key for  oracle.core.ojdl.logging.MessageIdSuffixResourceBundle. 
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /** The resource's key for  An unexpected error has occurred in the activity stream subsystem..
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /** The resource's message id for  UNKNOWN_EXCEPTION. 
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    /** The resource's cause key for  UNKNOWN_EXCEPTION. 
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    /** The resource's action key for  UNKNOWN_EXCEPTION. 
     */
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /** The resource's type key for  UNKNOWN_EXCEPTION. 
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /** The resource's key for  The WSRP connection name {0} already exists. 
     */
    public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
    /** The resource's message id for  WSRP_CONN_ALREADY_EXISTS. 
     */
    public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
    /** The resource's type key for  WSRP_CONN_ALREADY_EXISTS. 
     */
    public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
    /** The resource's cause key for  WSRP_CONN_ALREADY_EXISTS. 
     */
    public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
    /** The resource's action key for  WSRP_CONN_ALREADY_EXISTS. 
     */
    public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";
    /** The resource's key for  The WebService connection name {0} already exists. Cannot create the WSRP connection {1}. 
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
    /** The resource's message id for  WEBSERVICE_CONN_ALREADY_EXISTS. 
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
    /** The resource's type key for  WEBSERVICE_CONN_ALREADY_EXISTS. 
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
    /** The resource's cause key for  WEBSERVICE_CONN_ALREADY_EXISTS. 
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
    /** The resource's action key for  WEBSERVICE_CONN_ALREADY_EXISTS. 
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
    /** The resource's key for  The producer could not be registered due to a connectivity problem.. 
     */
    public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
    /** The resource's message id for  INVALID_PRODUCER_INFO. 
     */
    public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
    /** The resource's type key for  INVALID_PRODUCER_INFO. 
     */
    public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
    /** The resource's cause key for  INVALID_PRODUCER_INFO. 
     */
    public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
    /** The resource's action key for  INVALID_PRODUCER_INFO. 
     */
    public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";
    /** The resource's key for  The producer could not be registered due to an invalid WSDL url.. 
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
    /** The resource's message id for  INVALID_WSDL_FOR_WSRP_PRODUCER. 
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
    /** The resource's type key for  INVALID_WSDL_FOR_WSRP_PRODUCER. 
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
    /** The resource's cause key for  INVALID_WSDL_FOR_WSRP_PRODUCER. 
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
    /** The resource's action key for  INVALID_WSDL_FOR_WSRP_PRODUCER. 
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
    /** The resource's key for  The URL connection name {0} already exists.. 
     */
    public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
    /** The resource's message id for  URL_CONN_ALREADY_EXISTS. 
     */
    public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
    /** The resource's type key for  URL_CONN_ALREADY_EXISTS. 
     */
    public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";
    /** The resource's cause key for  URL_CONN_ALREADY_EXISTS. 
     */
    public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";
    /** The resource's action key for  URL_CONN_ALREADY_EXISTS. 
     */
    public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";
    /** The resource's key for  The Web Producer name {0} already exists.. 
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
    /** The resource's message id for  WEB_PRODUCER_ALREADY_EXISTS. 
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
    /** The resource's type key for  WEB_PRODUCER_ALREADY_EXISTS. 
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
    /** The resource's cause key for  WEB_PRODUCER_ALREADY_EXISTS. 
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
    /** The resource's action key for  WEB_PRODUCER_ALREADY_EXISTS. 
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
    /** The resource's key for  Failed to register the producer with exception {0}. Contact administrator.. 
     */
    public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
    /** The resource's message id for  FAILED_TO_REGISTER_PRODUCER. 
     */
    public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER.MSGID";
    /** The resource's type key for  FAILED_TO_REGISTER_PRODUCER. 
     */
    public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";
    /** The resource's cause key for  FAILED_TO_REGISTER_PRODUCER. 
     */
    public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";
    /** The resource's action key for  FAILED_TO_REGISTER_PRODUCER. 
     */
    public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER.ACTION";
    /** The resource's key for  Failed to unregister the producer with exception {0}. Contact administrator.. 
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
    /** The resource's message id for  FAILED_TO_UNREGISTER_PRODUCER. 
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
    /** The resource's type key for  FAILED_TO_UNREGISTER_PRODUCER. 
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
    /** The resource's cause key for  FAILED_TO_UNREGISTER_PRODUCER. 
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
    /** The resource's action key for  FAILED_TO_UNREGISTER_PRODUCER. 
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER.ACTION";
    /** The resource's key for  Failed to get producer connections with exception {0}. Contact administrator.. 
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
    /** The resource's message id for  FAILED_TO_GET_PRODUCER_CONNECTIONS. 
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
    /** The resource's type key for  FAILED_TO_GET_PRODUCER_CONNECTIONS. 
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
    /** The resource's cause key for  FAILED_TO_GET_PRODUCER_CONNECTIONS. 
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
    /** The resource's action key for  FAILED_TO_GET_PRODUCER_CONNECTIONS. 
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
    /** The resource's key for  Failed to register the WSRP producer with exception {0}. Contact administrator.. 
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
    /** The resource's message id for  FAILED_TO_REGISTER_WSRP_PRODUCER. 
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
    /** The resource's type key for  FAILED_TO_REGISTER_WSRP_PRODUCER. 
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
    /** The resource's cause key for  FAILED_TO_REGISTER_WSRP_PRODUCER. 
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
    /** The resource's action key for  FAILED_TO_REGISTER_WSRP_PRODUCER. 
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";
    /** The resource's key for  Failed to register the JPDK producer with exception {0}. Contact administrator.. 
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
    /** The resource's message id for  FAILED_TO_REGISTER_JPDK_PRODUCER. 
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
    /** The resource's type key for  FAILED_TO_REGISTER_JPDK_PRODUCER. 
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
    /** The resource's cause key for  FAILED_TO_REGISTER_JPDK_PRODUCER. 
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
    /** The resource's action key for  FAILED_TO_REGISTER_JPDK_PRODUCER. 
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";
    /** The resource's key for  Failed to create the WSRP producer connection with exception {0}. Contact administrator.. 
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
    /** The resource's message id for  FAILED_TO_CREATE_WSRP_CONNECTION. 
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
    /** The resource's type key for  FAILED_TO_CREATE_WSRP_CONNECTION. 
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
    /** The resource's cause key for  FAILED_TO_CREATE_WSRP_CONNECTION. 
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
    /** The resource's action key for  FAILED_TO_CREATE_WSRP_CONNECTION. 
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
    /** The resource's key for  Failed to refresh the producer connections with exception {0}. 
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
    /** The resource's message id for  FAILED_TO_REFRESH_PRODUCER_CONNECTIONS. 
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
    /** The resource's type key for  FAILED_TO_REFRESH_PRODUCER_CONNECTIONS. 
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
    /** The resource's cause key for  FAILED_TO_REFRESH_PRODUCER_CONNECTIONS. 
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
    /** The resource's action key for  FAILED_TO_REFRESH_PRODUCER_CONNECTIONS. 
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";
    /** The resource's key for  Failed to clean up the producer registration with exception {0}. Contact administrator.. 
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
    /** The resource's message id for  FAILED_TO_CLEANUP_PRODUCER_REGISTRATION. 
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
    /** The resource's type key for  FAILED_TO_CLEANUP_PRODUCER_REGISTRATION. 
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
    /** The resource's cause key for  FAILED_TO_CLEANUP_PRODUCER_REGISTRATION. 
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
    /** The resource's action key for  FAILED_TO_CLEANUP_PRODUCER_REGISTRATION. 
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
    /** The resource's key for  Operation failed with exception. Contact administrator.. 
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    /** The resource's message id for  OPERATION_FAILED. 
     */
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    /** The resource's type key for  OPERATION_FAILED. 
     */
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    /** The resource's cause key for  OPERATION_FAILED. 
     */
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    /** The resource's action key for  OPERATION_FAILED. 
     */
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    /** The resource's key for  Failed to parse the policy XML ({0}) from the PolicyApplication mbean with message {1}. 
     */
    public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
    /** The resource's message id for  FAILED_TO_PARSE_POLICY_XML. 
     */
    public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
    /** The resource's type key for  FAILED_TO_PARSE_POLICY_XML. 
     */
    public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
    /** The resource's cause key for  FAILED_TO_PARSE_POLICY_XML. 
     */
    public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
    /** The resource's action key for  FAILED_TO_PARSE_POLICY_XML. 
     */
    public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
	/** The resource's key for Registration of OmniPortlet is not supported 
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
	/** The resource's message id for OMNIPORTLET_NOT_SUPPORTED. 
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
	/** The resource's type key for OMNIPORTLET_NOT_SUPPORTED. 
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
	/** The resource's cause key for OMNIPORTLET_NOT_SUPPORTED. 
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
	/** The resource's action key for OMNIPORTLET_NOT_SUPPORTED. 
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";
	/**
	 * Rows are {key, value} pairs grouped per error in the order message, MSGID, TYPE, CAUSE,
	 * ACTION, though the TYPE and CAUSE rows swap places for the first error. The MSGID values run
	 * from "WCS-89001" to "WCS-89018" in declaration order, one per error, so a new error takes
	 * the next unused id. TYPE is "INCIDENT_ERROR" only for UNKNOWN_EXCEPTION and "ERROR" for
	 * every other entry. Message texts with {0} or {1} placeholders follow java.text.MessageFormat
	 * pattern syntax, where a doubled apostrophe stands for one literal apostrophe. For example,
	 * formatting "dell''eccezione {0}" with the argument "X" gives "dell'eccezione X". The first
	 * row maps the first constant, whose key is a fully qualified class name, to the string "true"
	 * rather than to message text.
	 */
	static Object[][] contents = {
		{
		ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, 
		"true"
		},
		{
		UNKNOWN_EXCEPTION, 
		"Si è verificato un errore imprevisto nel sottosistema flusso attività."
		},
		{
		UNKNOWN_EXCEPTION_MSGID, 
		"WCS-89001"
		},
		{
		UNKNOWN_EXCEPTION_CAUSE, 
		"An unexpected error occurred."
		},
		{
		UNKNOWN_EXCEPTION_ACTION, 
		"Contact Oracle Support Services."
		},
		{
		UNKNOWN_EXCEPTION_TYPE, 
		"INCIDENT_ERROR"
		},
		{
		WSRP_CONN_ALREADY_EXISTS, 
		"Il nome connessione WSRP {0} esiste già."
		},
		{
		WSRP_CONN_ALREADY_EXISTS_MSGID, 
		"WCS-89002"
		},
		{
		WSRP_CONN_ALREADY_EXISTS_TYPE, 
		"ERROR"
		},
		{
		WSRP_CONN_ALREADY_EXISTS_CAUSE, 
		"Connection Name used already exists."
		},
		{
		WSRP_CONN_ALREADY_EXISTS_ACTION, 
		"Use a different name for the connection."
		},
		{
		WEBSERVICE_CONN_ALREADY_EXISTS, 
		"Il nome connessione di Web Service {0} esiste già. Impossibile creare la connessione WSRP {1}."
		},
		{
		WEBSERVICE_CONN_ALREADY_EXISTS_MSGID, 
		"WCS-89003"
		},
		{
		WEBSERVICE_CONN_ALREADY_EXISTS_TYPE, 
		"ERROR"
		},
		{
		WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE, 
		"Connection Name used already exists."
		},
		{
		WEBSERVICE_CONN_ALREADY_EXISTS_ACTION, 
		"Use a different name for the connection."
		},
		{
		INVALID_PRODUCER_INFO, 
		"Impossibile registrare il producer a causa di problemi di connettività."
		},
		{
		INVALID_PRODUCER_INFO_MSGID, 
		"WCS-89004"
		},
		{
		INVALID_PRODUCER_INFO_TYPE, 
		"ERROR"
		},
		{
		INVALID_PRODUCER_INFO_CAUSE, 
		"Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."
		},
		{
		INVALID_PRODUCER_INFO_ACTION, 
		"Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."
		},
		{
		INVALID_WSDL_FOR_WSRP_PRODUCER, 
		"Impossibile registrare il producer a causa di un URL WSDL non valido."
		},
		{
		INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID, 
		"WCS-89005"
		},
		{
		INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE, 
		"ERROR"
		},
		{
		INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE, 
		"The WSDL URL specified for the WSRP producer was invalid."
		},
		{
		INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION, 
		"Specify a valid WSDL URL, and then try again."
		},
		{
		URL_CONN_ALREADY_EXISTS, 
		"Il nome di connessione URL {0} esiste già."
		},
		{
		URL_CONN_ALREADY_EXISTS_MSGID, 
		"WCS-89006"
		},
		{
		URL_CONN_ALREADY_EXISTS_TYPE, 
		"ERROR"
		},
		{
		URL_CONN_ALREADY_EXISTS_CAUSE, 
		"Connection Name used already exists."
		},
		{
		URL_CONN_ALREADY_EXISTS_ACTION, 
		"Use a different name for the connection."
		},
		{
		WEB_PRODUCER_ALREADY_EXISTS, 
		"Il nome di producer Web {0} esiste già."
		},
		{
		WEB_PRODUCER_ALREADY_EXISTS_MSGID, 
		"WCS-89007"
		},
		{
		WEB_PRODUCER_ALREADY_EXISTS_TYPE, 
		"ERROR"
		},
		{
		WEB_PRODUCER_ALREADY_EXISTS_CAUSE, 
		"Web Producer Name used already exists."
		},
		{
		WEB_PRODUCER_ALREADY_EXISTS_ACTION, 
		"Use a different name for the Web producer."
		},
		{
		FAILED_TO_REGISTER_PRODUCER, 
		"Impossibile registrare il producer a causa dell''eccezione {0}. Contattare l''amministratore."
		},
		{
		FAILED_TO_REGISTER_PRODUCER_MSGID, 
		"WCS-89008"},
		{
		FAILED_TO_REGISTER_PRODUCER_TYPE,
		"ERROR"
		},
		{
		FAILED_TO_REGISTER_PRODUCER_CAUSE, 
		"Error occurred registering the producer."
		},
		{
		FAILED_TO_REGISTER_PRODUCER_ACTION, 
		"Examine the log files for more detail."
		},
		{
		FAILED_TO_UNREGISTER_PRODUCER, 
		"Impossibile annullare la registrazione del producer a causa dell''eccezione {0}. Contattare l''amministratore."
		},
		{
		FAILED_TO_UNREGISTER_PRODUCER_MSGID, 
		"WCS-89009"
		},
		{
		FAILED_TO_UNREGISTER_PRODUCER_TYPE, 
		"ERROR"
		},
		{
		FAILED_TO_UNREGISTER_PRODUCER_CAUSE, 
		"Error occurred deregistering the producer."
		},
		{
		FAILED_TO_UNREGISTER_PRODUCER_ACTION, 
		"Examine the log files for more detail."
		},
		{
		FAILED_TO_GET_PRODUCER_CONNECTIONS, 
		"Impossibile ottenere le connessioni al producer a causa dell''eccezione {0}. Contattare l''amministratore."
		},
		{
		FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID, 
		"WCS-89010"
		},
		{
		FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE, 
		"ERROR"
		},
		{
		FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE, 
		"Error occurred retrieving the list of producers."
		},
		{
		FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION, 
		"Examine the log files for more detail."
		},
		{
		FAILED_TO_REGISTER_WSRP_PRODUCER, 
		"Impossibile registrare il producer WSRP a causa dell''eccezione {0}. Contattare l''amministratore."
		},
		{
		FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID, 
		"WCS-89011"
		},
		{
		FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE, 
		"ERROR"
		},
		{
		FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE, 
		"Error occurred registering the WSRP producer."
		},
		{
		FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION, 
		"Examine the log files for more detail."
		},
		{
		FAILED_TO_REGISTER_JPDK_PRODUCER, 
		"Impossibile registrare il producer JPDK a causa dell''eccezione {0}. Contattare l''amministratore."
		},
		{
		FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID, 
		"WCS-89012"
		},
		{
		FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE, 
		"ERROR"
		},
		{
		FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE, 
		"Encountered an exception when registering the JPDK producer."
		},
		{
		FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION, 
		"Examine the log files for more detail."
		},
		{
		FAILED_TO_CREATE_WSRP_CONNECTION, 
		"Impossibile creare la connessione al producer WSRP a causa dell''eccezione {0}. Contattare l''amministratore."
		},
		{
		FAILED_TO_CREATE_WSRP_CONNECTION_MSGID, 
		"WCS-89013"
		},
		{
		FAILED_TO_CREATE_WSRP_CONNECTION_TYPE, 
		"ERROR"
		},
		{
		FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE, 
		"Error occurred creating the WSRP producer connection."
		},
		{
		FAILED_TO_CREATE_WSRP_CONNECTION_ACTION, 
		"Examine the log files for more detail."
		},
		{
		FAILED_TO_REFRESH_PRODUCER_CONNECTIONS, 
		"Impossibile aggiornare le connessioni al producer a causa dell''eccezione {0}"
		},
		{
		FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID, 
		"WCS-89014"
		},
		{
		FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE, 
		"ERROR"
		},
		{
		FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE, 
		"Error occurred refreshing the list of producers."
		},
		{
		FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION, 
		"Examine the log files for more detail."
		},
		{
		FAILED_TO_CLEANUP_PRODUCER_REGISTRATION, 
		"Cleanup della registrazione del producer non riuscito a causa dell''eccezione {0}. Contattare l''amministratore."
		},
		{
		FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID, 
		"WCS-89015"
		},
		{
		FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE, 
		"ERROR"
		},
		{
		FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE, 
		"Error occurred cleaning up the producer registration."
		},
		{
		FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION, 
		"Examine the log files for more detail."
		},
		{
		OPERATION_FAILED, 
		"Operazione non riuscita a causa di un'eccezione. Contattare l'amministratore."
		},
		{
		OPERATION_FAILED_MSGID, 
		"WCS-89016"
		},
		{
		OPERATION_FAILED_TYPE,
		"ERROR"
		},
		{
		OPERATION_FAILED_CAUSE, 
		"Error occurred performing the operation."
		},
		{
		OPERATION_FAILED_ACTION, 
		"Examine the log files for more detail."
		},		
		{
		FAILED_TO_PARSE_POLICY_XML, 
		"Errore durante l''analisi del file XML dei criteri ({0}) dall''MBean PolicyApplication con il messaggio {1}"
		},
		{
		FAILED_TO_PARSE_POLICY_XML_MSGID, 
		"WCS-89017"
		},
		{
		FAILED_TO_PARSE_POLICY_XML_TYPE, 
		"ERROR"
		},
		{
		FAILED_TO_PARSE_POLICY_XML_CAUSE, 
		"Error parsing policy XML from PolicyApplication mbean."
		},
		{
		FAILED_TO_PARSE_POLICY_XML_ACTION, 
		"Make sure the policy XML in the PolicyApplication mbean is set correctly."
		},
		{
		OMNIPORTLET_NOT_SUPPORTED, 
		"La registrazione di OmniPortlet non è supportata"
		},
		{
		OMNIPORTLET_NOT_SUPPORTED_MSGID, 
		"WCS-89018"
		},
		{
		OMNIPORTLET_NOT_SUPPORTED_TYPE, 
		"ERROR"
		},
		{
		OMNIPORTLET_NOT_SUPPORTED_CAUSE, 
		"Registration of OmniPortlet is not supported."
		},
		{
		OMNIPORTLET_NOT_SUPPORTED_ACTION, 
		"Register any other JPDK Portlet other than OmniPortlet."
		}
	};
}
