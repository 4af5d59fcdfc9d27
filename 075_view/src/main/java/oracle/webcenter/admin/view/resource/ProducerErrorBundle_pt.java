/*
 * Supplies Portuguese message texts and their metadata for producer-administration errors as a
 * class-based ListResourceBundle, which ResourceBundle lookup picks for a Portuguese locale by the
 * _pt suffix. Each error has a bare key plus four companion keys formed by appending .MSGID,
 * .TYPE, .CAUSE and .ACTION, and the public constants spell out those keys so callers can look
 * them up. The static contents table pairs every key with its value. ListResourceBundle calls
 * getContents to build its lookup map the first time a key is requested, and later lookups use
 * that map. Only the bare-key messages are in Portuguese; the cause and action entries hold
 * English text.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle chain that ResourceBundle.getBundle sets
 * up, such as a bundle with no locale suffix, so a left-out key falls back if some parent has it
 * and otherwise makes getString throw MissingResourceException.
 */
public class ProducerErrorBundle_pt extends ListResourceBundle {
    /**
     * Holds the marker key placed first in contents with the string value "true" rather than a
     * Boolean; nothing in this class reads it, so its effect depends on whatever code looks the
     * key up, and getString on it yields "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every error uses the same five-key pattern: the bare key maps to the user-facing message,
     * and .MSGID, .CAUSE, .ACTION and .TYPE map to a message id, an explanation, a suggested
     * remedy and a severity label. These are compile-time String constants, so code that
     * references them has the literal inlined, and changing a value here needs those callers
     * recompiled.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * The WSRP_CONN_ALREADY_EXISTS message takes one placeholder, {0}, in the position where the
     * connection name goes.
     */
    public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
    public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
    public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
    public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
    public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";
    /**
     * This message has two slots: {0} follows the web service connection name text and {1} follows
     * the WSRP connection text, so the web service argument comes first and the WSRP one second.
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
    /**
     * The INVALID_PRODUCER_INFO and INVALID_WSDL_FOR_WSRP_PRODUCER messages have no placeholder,
     * so any arguments a caller supplies have no slot to appear in.
     */
    public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
    public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
    public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
    public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
    public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
    /**
     * URL_CONN_ALREADY_EXISTS and WEB_PRODUCER_ALREADY_EXISTS follow the same single-placeholder
     * pattern as WSRP_CONN_ALREADY_EXISTS. All the ALREADY_EXISTS groups share the same cause and
     * action wording except the web producer group, which has its own.
     */
    public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
    public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
    public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";
    public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";
    public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";
    public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
    /**
     * The FAILED_TO_* groups from here down share one shape: the Portuguese message names the step
     * that failed and puts the exception in {0}, and the ACTION text points to the log files.
     */
    public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
    public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER.ACTION";
    public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER.ACTION";
    /**
     * FAILED_TO_GET_PRODUCER_CONNECTIONS and FAILED_TO_REFRESH_PRODUCER_CONNECTIONS have separate
     * ids, WCS-89010 and WCS-89014, so a search by id tells a failed read of the producer list
     * apart from a failed refresh.
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
    /**
     * Unlike its neighbours, this message ends right after {0}, with no closing request to contact
     * the administrator.
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
    /**
     * The OPERATION_FAILED message has no {0}, so unlike the FAILED_TO_* entries it never shows
     * the exception text.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    /**
     * FAILED_TO_PARSE_POLICY_XML takes two arguments: {0} sits inside the parentheses after the
     * profile XML wording, and {1} comes after the message wording.
     */
    public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
    public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
    public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
    public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
    public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
    /**
     * OMNIPORTLET_NOT_SUPPORTED is the last group, and its MSGID, WCS-89018, is the highest. The
     * ids rise by one per group in table order, from WCS-89001 for UNKNOWN_EXCEPTION to this one.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
    public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
    public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";

    /**
     * Public and argument-free because ResourceBundle.getBundle creates class-based bundles by
     * reflection through such a constructor. It does no work, since all the data sits in the
     * static table.
     */
    public ProducerErrorBundle_pt() {
    }

    /**
     * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
     * map. A null key or value in a row makes that load throw NullPointerException, and when a key
     * appears twice the later row wins. The shared static array itself is returned, not a copy, so
     * a change made to it before the first load shows up in every instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {UNKNOWN_EXCEPTION, "Ocorr\u00eancia de erro inesperado no subsistema do fluxo de atividades."},
        {UNKNOWN_EXCEPTION_MSGID, "WCS-89001"},
        {UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
        {WSRP_CONN_ALREADY_EXISTS, "O Nome da Liga\u00e7\u00e3o de WSRP {0} j\u00e1 existe."},
        {WSRP_CONN_ALREADY_EXISTS_MSGID, "WCS-89002"},
        {WSRP_CONN_ALREADY_EXISTS_TYPE, "ERROR"},
        {WSRP_CONN_ALREADY_EXISTS_CAUSE, "Connection Name used already exists."},
        {WSRP_CONN_ALREADY_EXISTS_ACTION, "Use a different name for the connection."},
        {WEBSERVICE_CONN_ALREADY_EXISTS, "O Nome da Liga\u00e7\u00e3o ao Servi\u00e7o para a Web {0} j\u00e1 existe. N\u00e3o \u00e9 poss\u00edvel criar a liga\u00e7\u00e3o de WSRP {1}."},
        {WEBSERVICE_CONN_ALREADY_EXISTS_MSGID, "WCS-89003"},
        {WEBSERVICE_CONN_ALREADY_EXISTS_TYPE, "ERROR"},
        {WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE, "Connection Name used already exists."},
        {WEBSERVICE_CONN_ALREADY_EXISTS_ACTION, "Use a different name for the connection."},
        {INVALID_PRODUCER_INFO, "N\u00e3o \u00e9 poss\u00edvel registar o produtor devido a problemas de conetividade."},
        {INVALID_PRODUCER_INFO_MSGID, "WCS-89004"},
        {INVALID_PRODUCER_INFO_TYPE, "ERROR"},
        {INVALID_PRODUCER_INFO_CAUSE, "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."},
        {INVALID_PRODUCER_INFO_ACTION, "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."},
        {INVALID_WSDL_FOR_WSRP_PRODUCER, "Incapaz de registar o produtor devido a um URL de WSDL inv\u00e1lido."},
        {INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID, "WCS-89005"},
        {INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE, "ERROR"},
        {INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE, "The WSDL URL specified for the WSRP producer was invalid."},
        {INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION, "Specify a valid WSDL URL, and then try again."},
        {URL_CONN_ALREADY_EXISTS, "O Nome da Liga\u00e7\u00e3o ao URL {0} j\u00e1 existe."},
        {URL_CONN_ALREADY_EXISTS_MSGID, "WCS-89006"},
        {URL_CONN_ALREADY_EXISTS_TYPE, "ERROR"},
        {URL_CONN_ALREADY_EXISTS_CAUSE, "Connection Name used already exists."},
        {URL_CONN_ALREADY_EXISTS_ACTION, "Use a different name for the connection."},
        {WEB_PRODUCER_ALREADY_EXISTS, "O Nome do Produtor da Web {0} j\u00e1 existe."},
        {WEB_PRODUCER_ALREADY_EXISTS_MSGID, "WCS-89007"},
        {WEB_PRODUCER_ALREADY_EXISTS_TYPE, "ERROR"},
        {WEB_PRODUCER_ALREADY_EXISTS_CAUSE, "Web Producer Name used already exists."},
        {WEB_PRODUCER_ALREADY_EXISTS_ACTION, "Use a different name for the Web producer."},
        {FAILED_TO_REGISTER_PRODUCER, "Incapaz de registar o produtor devido \u00e0 exce\u00e7\u00e3o {0}. Contacte o administrador."},
        {FAILED_TO_REGISTER_PRODUCER_MSGID, "WCS-89008"},
        {FAILED_TO_REGISTER_PRODUCER_TYPE, "ERROR"},
        {FAILED_TO_REGISTER_PRODUCER_CAUSE, "Error occurred registering the producer."},
        {FAILED_TO_REGISTER_PRODUCER_ACTION, "Examine the log files for more detail."},
        {FAILED_TO_UNREGISTER_PRODUCER, "Incapaz de anular o registo do produtor devido \u00e0 exce\u00e7\u00e3o {0}. Contacte o administrador."},
        {FAILED_TO_UNREGISTER_PRODUCER_MSGID, "WCS-89009"},
        {FAILED_TO_UNREGISTER_PRODUCER_TYPE, "ERROR"},
        {FAILED_TO_UNREGISTER_PRODUCER_CAUSE, "Error occurred deregistering the producer."},
        {FAILED_TO_UNREGISTER_PRODUCER_ACTION, "Examine the log files for more detail."},
        {FAILED_TO_GET_PRODUCER_CONNECTIONS, "Incapaz de obter as liga\u00e7\u00f5es ao produtor devido \u00e0 exce\u00e7\u00e3o {0}. Contacte o administrador."},
        {FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID, "WCS-89010"},
        {FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE, "ERROR"},
        {FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE, "Error occurred retrieving the list of producers."},
        {FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION, "Examine the log files for more detail."},
        {FAILED_TO_REGISTER_WSRP_PRODUCER, "Incapaz de registar o produtor de WSRP devido \u00e0 exce\u00e7\u00e3o {0}. Contacte o administrador."},
        {FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID, "WCS-89011"},
        {FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE, "ERROR"},
        {FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE, "Error occurred registering the WSRP producer."},
        {FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION, "Examine the log files for more detail."},
        {FAILED_TO_REGISTER_JPDK_PRODUCER, "Incapaz de registar o produtor de JPDK devido \u00e0 exce\u00e7\u00e3o {0}. Contacte o administrador."},
        {FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID, "WCS-89012"},
        {FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE, "ERROR"},
        {FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE, "Encountered an exception when registering the JPDK producer."},
        {FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION, "Examine the log files for more detail."},
        {FAILED_TO_CREATE_WSRP_CONNECTION, "Incapaz de criar a liga\u00e7\u00e3o ao produtor de WSRP devido \u00e0 exce\u00e7\u00e3o {0}. Contacte o administrador."},
        {FAILED_TO_CREATE_WSRP_CONNECTION_MSGID, "WCS-89013"},
        {FAILED_TO_CREATE_WSRP_CONNECTION_TYPE, "ERROR"},
        {FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE, "Error occurred creating the WSRP producer connection."},
        {FAILED_TO_CREATE_WSRP_CONNECTION_ACTION, "Examine the log files for more detail."},
        {FAILED_TO_REFRESH_PRODUCER_CONNECTIONS, "Incapaz de renovar as liga\u00e7\u00f5es ao produtor devido \u00e0 exce\u00e7\u00e3o {0}"},
        {FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID, "WCS-89014"},
        {FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE, "ERROR"},
        {FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE, "Error occurred refreshing the list of producers."},
        {FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION, "Examine the log files for more detail."},
        {FAILED_TO_CLEANUP_PRODUCER_REGISTRATION, "Falha na limpeza do registo do produtor devido \u00e0 exce\u00e7\u00e3o {0}. Contacte o administrador."},
        {FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID, "WCS-89015"},
        {FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE, "ERROR"},
        {FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE, "Error occurred cleaning up the producer registration."},
        {FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION, "Examine the log files for more detail."},
        {OPERATION_FAILED, "Falha na opera\u00e7\u00e3o devido a uma exce\u00e7\u00e3o. Contacte o administrador."},
        {OPERATION_FAILED_MSGID, "WCS-89016"},
        {OPERATION_FAILED_TYPE, "ERROR"},
        {OPERATION_FAILED_CAUSE, "Error occurred performing the operation."},
        {OPERATION_FAILED_ACTION, "Examine the log files for more detail."},
        {FAILED_TO_PARSE_POLICY_XML, "Erro na an\u00e1lise do XML do perfil ({0}) do mbean da PolicyApplication com a mensagem {1}"},
        {FAILED_TO_PARSE_POLICY_XML_MSGID, "WCS-89017"},
        {FAILED_TO_PARSE_POLICY_XML_TYPE, "ERROR"},
        {FAILED_TO_PARSE_POLICY_XML_CAUSE, "Error parsing policy XML from PolicyApplication mbean."},
        {FAILED_TO_PARSE_POLICY_XML_ACTION, "Make sure the policy XML in the PolicyApplication mbean is set correctly."},
        {OMNIPORTLET_NOT_SUPPORTED, "O registo de OmniPortlet n\u00e3o \u00e9 suportado"},
        {OMNIPORTLET_NOT_SUPPORTED_MSGID, "WCS-89018"},
        {OMNIPORTLET_NOT_SUPPORTED_TYPE, "ERROR"},
        {OMNIPORTLET_NOT_SUPPORTED_CAUSE, "Registration of OmniPortlet is not supported."},
        {OMNIPORTLET_NOT_SUPPORTED_ACTION, "Register any other JPDK Portlet other than OmniPortlet."},
        };
}
