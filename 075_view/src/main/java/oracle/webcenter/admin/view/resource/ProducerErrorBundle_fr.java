/*
 * Supplies French texts for the producer administration error messages as a standard
 * ListResourceBundle. A static table of key/value pairs is handed to the ResourceBundle machinery
 * through getContents, and string constants name every key in that table. Each message is a group
 * of keys sharing one stem. The bare stem maps to the user-facing French text, and the suffixes
 * .MSGID, .TYPE, .CAUSE and .ACTION map to the message id, severity type, cause and action.
 * Callers look a key up by name, usually through one of the constants, and supply arguments for
 * placeholders such as {0}. The table is built once, when the class loads, and every call to
 * getContents returns that same table.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the locale part of the bundle name, so ResourceBundle.getBundle selects this
 * class for a French locale when asked for ProducerErrorBundle in this package. A key missing here
 * is then searched in the parent bundle, if one exists. A key found nowhere makes getString throw
 * MissingResourceException.
 */
public class ProducerErrorBundle_fr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its own key-to-value lookup map, and it does so once,
     * on the first key request, not on every lookup. Each inner array must hold exactly a String
     * key and a non-null value; a null key or value makes that build throw NullPointerException.
     * When a key appears twice, the later pair overwrites the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance shares the same pairs. The order of
        // the pairs has no effect, because lookup goes by key; for example, the UNKNOWN_EXCEPTION
        // group lists TYPE last while the others list it second.
        return contents;
    }

    /**
     * Apart from the first row, every group of five rows describes one message, and the ids run
     * from WCS-89001 to WCS-89018 in table order. For example, UNKNOWN_EXCEPTION yields the French
     * text, UNKNOWN_EXCEPTION.MSGID yields WCS-89001, and UNKNOWN_EXCEPTION.TYPE yields
     * INCIDENT_ERROR, the only type here that is not ERROR. Only the bare keys carry French text;
     * the CAUSE and ACTION values are in English. Texts with placeholders double each apostrophe,
     * as in d''inscrire, which java.text.MessageFormat prints as a single apostrophe. Texts
     * without placeholders use the Java escape \' for one apostrophe. The first row stands alone
     * and maps its key to the string "true".
     */
    static Object[][] contents = new Object[][]{
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },

        {
            "UNKNOWN_EXCEPTION", "Une erreur inattendue s\'est produite dans le sous-système du flux de données d\'activités."
        },
        {
            "UNKNOWN_EXCEPTION.MSGID", "WCS-89001"
        },
        {
            "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."
        },
        {
            "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."
        },
        {
            "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"
        },

        {
            "WSRP_CONN_ALREADY_EXISTS", "Le nom de connexion WSRP {0} existe déjà."
        },
        {
            "WSRP_CONN_ALREADY_EXISTS.MSGID", "WCS-89002"
        },
        {
            "WSRP_CONN_ALREADY_EXISTS.TYPE", "ERROR"
        },
        {
            "WSRP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."
        },
        {
            "WSRP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."
        },

        {
            "WEBSERVICE_CONN_ALREADY_EXISTS", "Le nom de connexion de service Web {0} existe déjà. La connexion WSRP {1} ne peut pas être créée."
        },
        {
            "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID", "WCS-89003"
        },
        {
            "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE", "ERROR"
        },
        {
            "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."
        },
        {
            "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."
        },
        {
            "INVALID_PRODUCER_INFO", "Impossible d\'inscrire le fournisseur en raison de problèmes de connectivité."
        },
        {
            "INVALID_PRODUCER_INFO.MSGID", "WCS-89004"
        },
        {
            "INVALID_PRODUCER_INFO.TYPE", "ERROR"
        },
        {
            "INVALID_PRODUCER_INFO.CAUSE", "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."
        },
        {
            "INVALID_PRODUCER_INFO.ACTION", "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."
        },
        {
            "INVALID_WSDL_FOR_WSRP_PRODUCER", "Impossible d\'inscrire le fournisseur en raison d\'une URL WSDL non valide."
        },
        {
            "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID", "WCS-89005"
        },
        {
            "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE", "ERROR"
        },
        {
            "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE", "The WSDL URL specified for the WSRP producer was invalid."
        },
        {
            "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION", "Specify a valid WSDL URL, and then try again."
        },
        {
            "URL_CONN_ALREADY_EXISTS", "Le nom de connexion par URL {0} existe déjà."
        },
        {
            "URL_CONN_ALREADY_EXISTS.MSGID", "WCS-89006"
        },
        {
            "URL_CONN_ALREADY_EXISTS.TYPE", "ERROR"
        },
        {
            "URL_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."
        },
        {
            "URL_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."
        },
        {
            "WEB_PRODUCER_ALREADY_EXISTS", "Le nom de fournisseur de portlets Web {0} existe déjà."
        },
        {
            "WEB_PRODUCER_ALREADY_EXISTS.MSGID", "WCS-89007"
        },
        {
            "WEB_PRODUCER_ALREADY_EXISTS.TYPE", "ERROR"
        },
        {
            "WEB_PRODUCER_ALREADY_EXISTS.CAUSE", "Web Producer Name used already exists."
        },
        {
            "WEB_PRODUCER_ALREADY_EXISTS.ACTION", "Use a different name for the Web producer."
        },
        {
            "FAILED_TO_REGISTER_PRODUCER", "Impossible d''inscrire le fournisseur de portlets en raison de l''exception {0}. Contactez l''administrateur."
        },
        {
            "FAILED_TO_REGISTER_PRODUCER.MSGID", "WCS-89008"
        },
        {
            "FAILED_TO_REGISTER_PRODUCER.TYPE", "ERROR"
        },
        {
            "FAILED_TO_REGISTER_PRODUCER.CAUSE", "Error occurred registering the producer."
        },
        {
            "FAILED_TO_REGISTER_PRODUCER.ACTION", "Examine the log files for more detail."
        },
        {
            "FAILED_TO_UNREGISTER_PRODUCER", "Impossible de désinscrire le fournisseur de portlets en raison de l''exception {0}. Contactez l''administrateur."
        },
        {
            "FAILED_TO_UNREGISTER_PRODUCER.MSGID", "WCS-89009"
        },
        {
            "FAILED_TO_UNREGISTER_PRODUCER.TYPE", "ERROR"
        },
        {
            "FAILED_TO_UNREGISTER_PRODUCER.CAUSE", "Error occurred deregistering the producer."
        },
        {
            "FAILED_TO_UNREGISTER_PRODUCER.ACTION", "Examine the log files for more detail."
        },
        {
            "FAILED_TO_GET_PRODUCER_CONNECTIONS", "Impossible d''obtenir les connexions du fournisseur de portlets en raison de l''exception {0}. Contactez l''administrateur."
        },
        {
            "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID", "WCS-89010"
        },
        {
            "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE", "ERROR"
        },
        {
            "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE", "Error occurred retrieving the list of producers."
        },
        {
            "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail."
        },
        {
            "FAILED_TO_REGISTER_WSRP_PRODUCER", "Impossible d''inscrire le fournisseur de portlets WSRP en raison de l''exception {0}. Contactez l''administrateur."
        },
        {
            "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID", "WCS-89011"
        },
        {
            "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE", "ERROR"
        },
        {
            "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE", "Error occurred registering the WSRP producer."
        },
        {
            "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION", "Examine the log files for more detail."
        },
        {
            "FAILED_TO_REGISTER_JPDK_PRODUCER", "Impossible d''inscrire le fournisseur de portlets JPDK en raison de l''exception {0}. Contactez l''administrateur."
        },
        {
            "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID", "WCS-89012"
        },
        {
            "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE", "ERROR"
        },
        {
            "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE", "Encountered an exception when registering the JPDK producer."
        },
        {
            "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION", "Examine the log files for more detail."
        },
        {
            "FAILED_TO_CREATE_WSRP_CONNECTION", "Impossible de créer la connexion du fournisseur de portlets WSRP en raison de l''exception {0}. Contactez l''administrateur."
        },
        {
            "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID", "WCS-89013"
        },
        {
            "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE", "ERROR"
        },
        {
            "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE", "Error occurred creating the WSRP producer connection."
        },
        {
            "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION", "Examine the log files for more detail."
        },
        {
            "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS", "Impossible d''actualiser les connexions du fournisseur de portlets en raison de l''exception {0}"
        },
        {
            "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID", "WCS-89014"
        },
        {
            "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE", "ERROR"
        },
        {
            "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE", "Error occurred refreshing the list of producers."
        },
        {
            "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail."
        },
        {
            "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION", "Echec lors du nettoyage de l''inscription du fournisseur de portlets en raison de l''exception {0}. Contactez l''administrateur."
        },
        {
            "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID", "WCS-89015"
        },
        {
            "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE", "ERROR"
        },
        {
            "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE", "Error occurred cleaning up the producer registration."
        },
        {
            "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION", "Examine the log files for more detail."
        },
        {
            "OPERATION_FAILED", "Echec de l\'opération en raison d\'une exception. Contactez l\'administrateur."
        },
        {
            "OPERATION_FAILED.MSGID", "WCS-89016"
        },
        {
            "OPERATION_FAILED.TYPE", "ERROR"
        },
        {
            "OPERATION_FAILED.CAUSE", "Error occurred performing the operation."
        },
        {
            "OPERATION_FAILED.ACTION", "Examine the log files for more detail."
        },
        {
            "FAILED_TO_PARSE_POLICY_XML", "Erreur lors de l''analyse du fichier XML de stratégie ({0}) à partir du MBean PolicyApplication avec le message {1}"
        },
        {
            "FAILED_TO_PARSE_POLICY_XML.MSGID", "WCS-89017"
        },
        {
            "FAILED_TO_PARSE_POLICY_XML.TYPE", "ERROR"
        },
        {
            "FAILED_TO_PARSE_POLICY_XML.CAUSE", "Error parsing policy XML from PolicyApplication mbean."
        },
        {
            "FAILED_TO_PARSE_POLICY_XML.ACTION", "Make sure the policy XML in the PolicyApplication mbean is set correctly."
        },
        {
            "OMNIPORTLET_NOT_SUPPORTED", "Inscription d\'OmniPortlet non prise en charge"
        },
        {
            "OMNIPORTLET_NOT_SUPPORTED.MSGID", "WCS-89018"
        },
        {
            "OMNIPORTLET_NOT_SUPPORTED.TYPE", "ERROR"
        },
        {
            "OMNIPORTLET_NOT_SUPPORTED.CAUSE", "Registration of OmniPortlet is not supported."
        },
        {
            "OMNIPORTLET_NOT_SUPPORTED.ACTION", "Register any other JPDK Portlet other than OmniPortlet."
        }
    };
    /**
     * Names the lone key in the first row of the table. The constant holds that key string itself,
     * not its value "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below holds one key string from the contents table. Its name is that key with
     * each dot replaced by an underscore, so UNKNOWN_EXCEPTION_MSGID holds
     * "UNKNOWN_EXCEPTION.MSGID", which this bundle maps to WCS-89001. Each string must match its
     * table key exactly. A misspelt value finds no entry, and the lookup throws
     * MissingResourceException unless a parent bundle has that key. When adding a message, add its
     * five rows to the table and its five constants here together.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * Keys of message WCS-89002. Its text takes one argument, the WSRP connection name, which
     * replaces {0}.
     */
    public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
    public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
    public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
    public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
    public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";
    /**
     * Keys of WCS-89003. Its text takes two arguments: {0} is the web service connection name that
     * already exists and {1} is the WSRP connection that cannot be created, so callers must pass
     * them in that order.
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
    /**
     * Keys of WCS-89004. The text has no placeholder, and its cause and action point at the
     * producer connection details and the network.
     */
    public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
    public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
    public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
    public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
    public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";
    /**
     * Keys of WCS-89005, the message about an invalid WSDL URL. Like WCS-89004, its text has no
     * placeholder and uses single escaped apostrophes.
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
    /**
     * Keys of WCS-89006. Its text takes the URL connection name as {0} and shares its cause and
     * action wording with WCS-89002 and WCS-89003.
     */
    public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
    public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
    public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";
    public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";
    public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";
    /**
     * Keys of WCS-89007. Its text takes the Web producer name as {0}.
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
    /**
     * Keys of WCS-89008. Formatting its text with the argument X for {0} gives "Impossible
     * d'inscrire le fournisseur de portlets en raison de l'exception X. Contactez
     * l'administrateur.", with each doubled apostrophe becoming one.
     */
    public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
    public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER.ACTION";
    /**
     * Keys of WCS-89009, the unregistering counterpart of WCS-89008. It also takes the exception
     * as {0} and has the same action text.
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER.ACTION";
    /**
     * Keys of WCS-89010, for failing to obtain the producer connections. It takes the exception as
     * {0}.
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
    /**
     * Keys of WCS-89011, for WSRP producer registration. It takes the exception as {0}, like the
     * general WCS-89008.
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";
    /**
     * Keys of WCS-89012, for JPDK producer registration. It takes the exception as {0}.
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";
    /**
     * Keys of WCS-89013, for creating a WSRP producer connection. It takes the exception as {0}.
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
    /**
     * Keys of WCS-89014. Unlike its neighbours, the French text ends right after {0}, with no
     * closing sentence asking the reader to contact the administrator.
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";
    /**
     * Keys of WCS-89015, for cleaning up a producer registration. It takes the exception as {0}.
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
    /**
     * Keys of WCS-89016, a general failure text with no placeholder, written with single escaped
     * apostrophes.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    /**
     * Keys of WCS-89017, the only message besides WCS-89003 that takes two arguments. {0} appears
     * in parentheses after the policy XML wording, and {1} follows the word message at the end.
     */
    public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
    public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
    public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
    public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
    public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
    /**
     * Keys of WCS-89018, the last group and the highest id. Its text has no placeholder.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
    public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
    public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";
}
