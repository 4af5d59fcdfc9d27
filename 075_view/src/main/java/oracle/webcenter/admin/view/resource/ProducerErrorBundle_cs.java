/*
 * Supplies the Czech texts and metadata for a fixed set of producer and connection error messages
 * as a Java ListResourceBundle. The static two-dimensional table holds key/value rows, and
 * getContents hands it to ListResourceBundle, which serves lookups by key. Each message is a group
 * of up to five rows: the translated base text, then ".MSGID", ".CAUSE", ".ACTION" and ".TYPE"
 * entries. Only the base texts are in Czech; causes and actions stay in English. The public String
 * constants after the table repeat every key, so callers can name keys without typing the
 * literals.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix follows the ResourceBundle naming rule of base name, underscore, locale, so
 * ResourceBundle.getBundle picks this class for a Czech locale. A key missing here is looked up in
 * the parent bundles of the standard fallback chain, if any exist. When no bundle in the chain has
 * the key, getString and getObject throw MissingResourceException.
 */
public class ProducerErrorBundle_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to get the rows its key lookups are built from;
     * handleGetObject, getKeys and getString all depend on what it returns.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle sees the same rows.
        return contents;
    }

    /**
     * Each row is a two-element array of a String key and a String value; ListResourceBundle
     * requires keys and values to be non-null. Base texts use MessageFormat-style placeholders
     * such as {0} and {1}, and callers must pass arguments in that numbered order. The ".MSGID"
     * values run from WCS-89001 to WCS-89018 in table order with no repeats. Row order does not
     * change lookup results. Within a group the TYPE row sometimes comes before CAUSE and
     * sometimes after, and either works.
     */
    static Object[][] contents =
    { // Localize strings below during translation, but do not change the keys
        {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
    
        {
          "UNKNOWN_EXCEPTION",
          "V podsystému toku činností došlo k neočekávané chybě."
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
          "Název připojení WSRP {0} již existuje."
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
          "Název připojení k webové službě {0} již existuje. Připojení WSRP {1} nelze vytvořit."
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
          "Vydavatele nelze registrovat kvůli problémům s připojením."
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
          "Failed to connect to the producer. Either the connection "
          +"details specified were invalid or there was a network problem."
        },
        {
          "INVALID_PRODUCER_INFO.ACTION",
          "Verify that the producer connection details are correct, and "
          +"then check to see if a firewall or some other network issue is "
          +"blocking the connection."
        },
    
        {
          "INVALID_WSDL_FOR_WSRP_PRODUCER",
          "Vydavatele nelze registrovat kvůli neplatné adrese URL WSDL."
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
          "Adresa URL {0} připojení již existuje."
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
          "Název webového poskytovatele {0} již existuje."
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
          "Vydavatele nelze registrovat kvůli výjimce {0}. Obraťte se na správce."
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
          "Nelze zrušit registraci vydavatele kvůli výjimce {0}. Obraťte se na správce."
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
          "Nelze získat připojení vydavatele kvůli výjimce {0}. Obraťte se na správce."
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
          "Vydavatele WSRP nelze registrovat kvůli výjimce {0}. Obraťte se na správce."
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
          "Vydavatele JPDK nelze registrovat kvůli výjimce {0}. Obraťte se na správce."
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
          "Nelze vytvořit připojení vydavatele WSRP kvůli výjimce {0}. Obraťte se na správce."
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
          "Nelze aktualizovat připojení vydavatele kvůli výjimce {0}"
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
          "Selhalo pročištění registrace vydavatele kvůli výjimce {0}. Obraťte se na správce."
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
          "Operace selhala kvůli výjimce. Obraťte se na správce systému."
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
          "Chyba při syntaktické analýze zásady XML ({0}) z objektu MBean PolicyApplication se zprávou {1}"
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
          "Registrace portletu OmniPortlet není podporována"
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
        },
    
    };
        
    /**
     * Key of the only row that belongs to no message group. Its value is the String "true", not a
     * Boolean, so a reader must compare the text "true" itself. The dotted key is not split into
     * message parts the way the ".MSGID" and similar suffixes are.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every constant below has the same text as a table key, with each "." in the key written as
     * "_" in the constant name, for example "UNKNOWN_EXCEPTION.MSGID" becomes
     * UNKNOWN_EXCEPTION_MSGID. The compiler does not check that a constant has a matching row. A
     * constant with no row fails only at lookup time, with MissingResourceException if no parent
     * bundle has the key. These are compile-time constants, so their values are copied into the
     * classes that use them, and changing one requires recompiling those classes.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";

    /**
     * Maps to WCS-89001, the first and lowest id in the table.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";

    /**
     * The cause text for this group is the most general in the table, with no connection or
     * producer detail.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";

    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";

    /**
     * UNKNOWN_EXCEPTION is the only group whose type is "INCIDENT_ERROR"; every other group uses
     * "ERROR". Code that branches on the type string therefore sees the incident value for this
     * message alone.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

    /**
     * The base text has one placeholder, {0}, for the WSRP connection name. This group lists TYPE
     * before CAUSE, which has no effect on lookups.
     */
    public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";

    public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";

    public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";

    public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";

    public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";

    /**
     * This is the only connection message with two placeholders. {0} fills the web service
     * connection name that already exists, and {1} fills the WSRP connection that could not be
     * created. Swapping the arguments would put each name in the wrong slot of the Czech sentence.
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";

    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";

    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";

    /**
     * The cause and action texts here are identical to those of the WSRP and URL connection
     * groups. The same English explanation is therefore logged for three different message ids,
     * 89002, 89003 and 89006.
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";

    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";

    /**
     * The base text has no placeholder, so arguments passed to a MessageFormat format call are
     * ignored. The cause and action values are built by joining string literals with "+". That
     * join is a constant expression resolved at compile time, so each value is still one plain
     * String at lookup.
     */
    public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";

    public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";

    public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";

    public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";

    public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";

    /**
     * This group has no placeholder, so the Czech text does not name the WSDL URL that was
     * rejected.
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";

    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";

    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";

    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";

    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";

    /**
     * {0} fills the connection being created, which the base text calls the URL of the connection.
     */
    public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";

    public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";

    public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";

    public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";

    public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";

    /**
     * {0} fills the name of the Web producer. The ".CAUSE" and ".ACTION" texts speak of a Web
     * producer rather than a connection.
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";

    public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";

    public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";

    public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";

    public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";

    /**
     * {0} receives the exception that stopped registration, and the Czech text then asks the
     * reader to contact the administrator. The same pattern of exception argument and
     * administrator note is used by the unregister, connection-listing, WSRP, JPDK,
     * WSRP-connection and cleanup groups.
     */
    public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";

    public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER.MSGID";

    public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";

    public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";

    public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER.ACTION";

    /**
     * Same one-argument pattern as registration. The action points to the log files, as it does in
     * every group from 89008 through 89016.
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";

    public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER.MSGID";

    public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER.TYPE";

    public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";

    public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER.ACTION";

    /**
     * {0} fills the exception raised while reading the list of producer connections.
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";

    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";

    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";

    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";

    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";

    /**
     * This group is narrower than FAILED_TO_REGISTER_PRODUCER because its text names a WSRP
     * producer. {0} still carries the exception.
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";

    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";

    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";

    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";

    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";

    /**
     * JPDK counterpart of the WSRP registration message, with the same single exception argument.
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";

    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";

    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";

    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";

    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";

    /**
     * {0} fills the exception raised while creating the connection for a WSRP producer.
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";

    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";

    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";

    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";

    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";

    /**
     * {0} fills the exception from refreshing producer connections. Unlike the neighbouring
     * exception messages, the base text has no sentence asking the reader to contact the
     * administrator.
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";

    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";

    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";

    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";

    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";

    /**
     * {0} fills the exception raised while cleaning up a producer registration, in the same
     * pattern as the other failure groups.
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";

    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";

    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";

    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";

    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";

    /**
     * The base text has no placeholder. The text says only that an exception occurred, and any
     * exception passed as an argument is not shown.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";

    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";

    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";

    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";

    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";

    /**
     * Two placeholders: {0} fills the policy XML read from the PolicyApplication MBean, and {1}
     * fills the error message from parsing it. Unlike most groups, the action asks for the MBean
     * value to be corrected rather than for the logs to be examined.
     */
    public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";

    public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";

    public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";

    public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";

    public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";

    /**
     * The last group, holding WCS-89018, the highest id in the table. The base text has no
     * placeholder.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";

    public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";

    public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";

    public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";

    /**
     * Adding a message needs its rows in the table and, if callers use constants, matching
     * constants here. Either one without the other leaves a key that is unused or that fails at
     * lookup.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";

}
