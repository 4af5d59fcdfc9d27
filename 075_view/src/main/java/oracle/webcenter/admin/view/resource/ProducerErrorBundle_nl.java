/*
 * Supplies the Dutch-locale message table for producer and connection errors through the standard
 * java.util.ListResourceBundle mechanism. A single static two-column array pairs each string key
 * with its text, and getContents hands that array to the base class, which builds its lookup map
 * from it on first use. Most messages occupy five entries sharing one stem: the Dutch text, plus
 * .MSGID, .TYPE, .CAUSE and .ACTION entries whose values are in English. The public String
 * constants repeat every key so code can refer to an entry by a compile-checked name.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is what ResourceBundle.getBundle matches against a Dutch locale when resolving
 * the base name ProducerErrorBundle; if the class is renamed or moved to another package, the
 * lookup for that locale no longer finds it. Keys missing from this table fall through to whatever
 * parent bundle getBundle links in, if there is one.
 */
public class ProducerErrorBundle_nl extends ListResourceBundle {
    /**
     * The base class turns each row into one map entry: element 0 must be a non-null String key
     * and element 1 a non-null value, or the build fails with a NullPointerException. If a key
     * appears twice, the later row overwrites the earlier one. Row order has no effect on lookups,
     * which is why the UNKNOWN_EXCEPTION group can list TYPE after ACTION while every other group
     * puts TYPE second. Placeholders such as {0} and {1} follow java.text.MessageFormat syntax, so
     * an apostrophe added to any text must be doubled or it will hide the placeholders after it.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "UNKNOWN_EXCEPTION",
          "Er is een onverwachte fout opgetreden in het subsysteem voor activiteitsstromen." },
        { "UNKNOWN_EXCEPTION.MSGID", "WCS-89001" },
        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION",
          "Contact Oracle Support Services." },
        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "WSRP_CONN_ALREADY_EXISTS",
          "WSRP-verbindingsnaam {0} bestaat al." },
        { "WSRP_CONN_ALREADY_EXISTS.MSGID", "WCS-89002" },
        { "WSRP_CONN_ALREADY_EXISTS.TYPE", "ERROR" },
        { "WSRP_CONN_ALREADY_EXISTS.CAUSE",
          "Connection Name used already exists." },
        { "WSRP_CONN_ALREADY_EXISTS.ACTION",
          "Use a different name for the connection." },
        { "WEBSERVICE_CONN_ALREADY_EXISTS",
          "Verbindingsnaam webservice {0} bestaat al. WSRP-verbinding {1} kan niet worden aangemaakt." },
        { "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID", "WCS-89003" },
        { "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE", "ERROR" },
        { "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE",
          "Connection Name used already exists." },
        { "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION",
          "Use a different name for the connection." },
        { "INVALID_PRODUCER_INFO",
          "De producer kan niet worden geregistreerd vanwege verbindingsproblemen." },
        { "INVALID_PRODUCER_INFO.MSGID", "WCS-89004" },
        { "INVALID_PRODUCER_INFO.TYPE", "ERROR" },
        { "INVALID_PRODUCER_INFO.CAUSE",
          "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem." },
        { "INVALID_PRODUCER_INFO.ACTION",
          "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection." },
        { "INVALID_WSDL_FOR_WSRP_PRODUCER",
          "De producer kan niet worden geregistreerd vanwege een ongeldige WSDL-URL." },
        { "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID", "WCS-89005" },
        { "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE", "ERROR" },
        { "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE",
          "The WSDL URL specified for the WSRP producer was invalid." },
        { "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION",
          "Specify a valid WSDL URL, and then try again." },
        { "URL_CONN_ALREADY_EXISTS",
          "URL-verbindingsnaam {0} bestaat al." },
        { "URL_CONN_ALREADY_EXISTS.MSGID", "WCS-89006" },
        { "URL_CONN_ALREADY_EXISTS.TYPE", "ERROR" },
        { "URL_CONN_ALREADY_EXISTS.CAUSE",
          "Connection Name used already exists." },
        { "URL_CONN_ALREADY_EXISTS.ACTION",
          "Use a different name for the connection." },
        { "WEB_PRODUCER_ALREADY_EXISTS",
          "Webproducernaam {0} bestaat al." },
        { "WEB_PRODUCER_ALREADY_EXISTS.MSGID", "WCS-89007" },
        { "WEB_PRODUCER_ALREADY_EXISTS.TYPE", "ERROR" },
        { "WEB_PRODUCER_ALREADY_EXISTS.CAUSE",
          "Web Producer Name used already exists." },
        { "WEB_PRODUCER_ALREADY_EXISTS.ACTION",
          "Use a different name for the Web producer." },
        { "FAILED_TO_REGISTER_PRODUCER",
          "De producent kan niet worden geregistreerd wegens uitzondering {0}. Neem contact op met de beheerder." },
        { "FAILED_TO_REGISTER_PRODUCER.MSGID", "WCS-89008" },
        { "FAILED_TO_REGISTER_PRODUCER.TYPE", "ERROR" },
        { "FAILED_TO_REGISTER_PRODUCER.CAUSE",
          "Error occurred registering the producer." },
        { "FAILED_TO_REGISTER_PRODUCER.ACTION",
          "Examine the log files for more detail." },
        { "FAILED_TO_UNREGISTER_PRODUCER",
          "De registratie van de producent kan niet ongedaan worden gemaakt wegens uitzondering {0}. Neem contact op met de beheerder." },
        { "FAILED_TO_UNREGISTER_PRODUCER.MSGID", "WCS-89009" },
        { "FAILED_TO_UNREGISTER_PRODUCER.TYPE", "ERROR" },
        { "FAILED_TO_UNREGISTER_PRODUCER.CAUSE",
          "Error occurred deregistering the producer." },
        { "FAILED_TO_UNREGISTER_PRODUCER.ACTION",
          "Examine the log files for more detail." },
        { "FAILED_TO_GET_PRODUCER_CONNECTIONS",
          "Er kunnen geen producentverbindingen worden opgehaald wegens uitzondering {0}. Neem contact op met de beheerder." },
        { "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID", "WCS-89010" },
        { "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE", "ERROR" },
        { "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE",
          "Error occurred retrieving the list of producers." },
        { "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION",
          "Examine the log files for more detail." },
        { "FAILED_TO_REGISTER_WSRP_PRODUCER",
          "De WSRP-producent kan niet worden geregistreerd wegens uitzondering {0}. Neem contact op met de beheerder." },
        { "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID", "WCS-89011" },
        { "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE", "ERROR" },
        { "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE",
          "Error occurred registering the WSRP producer." },
        { "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION",
          "Examine the log files for more detail." },
        { "FAILED_TO_REGISTER_JPDK_PRODUCER",
          "De JPDK-producent kan niet worden geregistreerd wegens uitzondering {0}. Neem contact op met de beheerder." },
        { "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID", "WCS-89012" },
        { "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE", "ERROR" },
        { "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE",
          "Encountered an exception when registering the JPDK producer." },
        { "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION",
          "Examine the log files for more detail." },
        { "FAILED_TO_CREATE_WSRP_CONNECTION",
          "De WSRP-producentverbinding kan niet worden aangemaakt wegens uitzondering {0}. Neem contact op met de beheerder." },
        { "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID", "WCS-89013" },
        { "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE", "ERROR" },
        { "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE",
          "Error occurred creating the WSRP producer connection." },
        { "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION",
          "Examine the log files for more detail." },
        { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS",
          "De producentverbindingen kan niet worden vernieuwd wegens uitzondering {0}." },
        { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID", "WCS-89014" },
        { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE", "ERROR" },
        { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE",
          "Error occurred refreshing the list of producers." },
        { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION",
          "Examine the log files for more detail." },
        { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION",
          "Opruimen van producentregistratie is mislukt wegens uitzondering {0}. Neem contact op met de beheerder." },
        { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID", "WCS-89015" },
        { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE", "ERROR" },
        { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE",
          "Error occurred cleaning up the producer registration." },
        { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION",
          "Examine the log files for more detail." },
        { "OPERATION_FAILED",
          "De bewerking is mislukt wegens een uitzondering. Neem contact op met de beheerder." },
        { "OPERATION_FAILED.MSGID", "WCS-89016" },
        { "OPERATION_FAILED.TYPE", "ERROR" },
        { "OPERATION_FAILED.CAUSE",
          "Error occurred performing the operation." },
        { "OPERATION_FAILED.ACTION",
          "Examine the log files for more detail." },
        { "FAILED_TO_PARSE_POLICY_XML",
          "Fout bij ontleden van policy-XML ({0}) van policyapplicatie-MBean met bericht {1}" },
        { "FAILED_TO_PARSE_POLICY_XML.MSGID", "WCS-89017" },
        { "FAILED_TO_PARSE_POLICY_XML.TYPE", "ERROR" },
        { "FAILED_TO_PARSE_POLICY_XML.CAUSE",
          "Error parsing policy XML from PolicyApplication mbean." },
        { "FAILED_TO_PARSE_POLICY_XML.ACTION",
          "Make sure the policy XML in the PolicyApplication mbean is set correctly." },
        { "OMNIPORTLET_NOT_SUPPORTED",
          "De registratie van OmniPortlet wordt niet ondersteund." },
        { "OMNIPORTLET_NOT_SUPPORTED.MSGID", "WCS-89018" },
        { "OMNIPORTLET_NOT_SUPPORTED.TYPE", "ERROR" },
        { "OMNIPORTLET_NOT_SUPPORTED.CAUSE",
          "Registration of OmniPortlet is not supported." },
        { "OMNIPORTLET_NOT_SUPPORTED.ACTION",
          "Register any other JPDK Portlet other than OmniPortlet." } };
    /**
     * This key looks like a class name, but in the table it is an ordinary entry whose value is
     * the literal string "true". It is the only entry not tied to a message stem, so renaming it
     * in one place means changing both this constant and the first row of the array.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value must match a key in contents exactly. The constant name is the key
     * with the dot replaced by an underscore, so UNKNOWN_EXCEPTION_MSGID stands for
     * "UNKNOWN_EXCEPTION.MSGID".
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * The MSGID values run upward one per message stem, from WCS-89001 here to WCS-89018 for
     * OMNIPORTLET_NOT_SUPPORTED. A new stem added to the table therefore needs an id that none of
     * these already uses.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE =
        "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION =
        "UNKNOWN_EXCEPTION.ACTION";
    /**
     * INCIDENT_ERROR is used only by this stem; every other .TYPE row in the table has the value
     * ERROR.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE =
        "UNKNOWN_EXCEPTION.TYPE";
    /**
     * Its Dutch text has one placeholder, {0}, which holds the connection name that is already
     * taken. If a caller supplies no argument, MessageFormat leaves the literal {0} in the output.
     */
    public static final String WSRP_CONN_ALREADY_EXISTS =
        "WSRP_CONN_ALREADY_EXISTS";
    public static final String WSRP_CONN_ALREADY_EXISTS_MSGID =
        "WSRP_CONN_ALREADY_EXISTS.MSGID";
    public static final String WSRP_CONN_ALREADY_EXISTS_TYPE =
        "WSRP_CONN_ALREADY_EXISTS.TYPE";
    public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE =
        "WSRP_CONN_ALREADY_EXISTS.CAUSE";
    public static final String WSRP_CONN_ALREADY_EXISTS_ACTION =
        "WSRP_CONN_ALREADY_EXISTS.ACTION";
    /**
     * This is the only connection-exists message with two placeholders. {0} is the web service
     * connection name that already exists, and {1} is the WSRP connection that therefore cannot be
     * created, so arguments have to be passed in that order.
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS =
        "WEBSERVICE_CONN_ALREADY_EXISTS";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID =
        "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE =
        "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE =
        "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION =
        "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
    /**
     * This text has no placeholder, so any arguments a caller formats into it are dropped. Its
     * CAUSE and ACTION values are the longest in the table and cover both invalid details and
     * network trouble.
     */
    public static final String INVALID_PRODUCER_INFO =
        "INVALID_PRODUCER_INFO";
    public static final String INVALID_PRODUCER_INFO_MSGID =
        "INVALID_PRODUCER_INFO.MSGID";
    public static final String INVALID_PRODUCER_INFO_TYPE =
        "INVALID_PRODUCER_INFO.TYPE";
    public static final String INVALID_PRODUCER_INFO_CAUSE =
        "INVALID_PRODUCER_INFO.CAUSE";
    public static final String INVALID_PRODUCER_INFO_ACTION =
        "INVALID_PRODUCER_INFO.ACTION";
    /**
     * Like INVALID_PRODUCER_INFO, this has no placeholder. The invalid WSDL URL itself does not
     * appear in the rendered Dutch text.
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER =
        "INVALID_WSDL_FOR_WSRP_PRODUCER";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID =
        "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE =
        "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE =
        "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION =
        "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
    /**
     * Same five-entry layout and the same {0} connection-name slot as the WSRP and web service
     * variants. Only the key stem and the MSGID set it apart.
     */
    public static final String URL_CONN_ALREADY_EXISTS =
        "URL_CONN_ALREADY_EXISTS";
    public static final String URL_CONN_ALREADY_EXISTS_MSGID =
        "URL_CONN_ALREADY_EXISTS.MSGID";
    public static final String URL_CONN_ALREADY_EXISTS_TYPE =
        "URL_CONN_ALREADY_EXISTS.TYPE";
    public static final String URL_CONN_ALREADY_EXISTS_CAUSE =
        "URL_CONN_ALREADY_EXISTS.CAUSE";
    public static final String URL_CONN_ALREADY_EXISTS_ACTION =
        "URL_CONN_ALREADY_EXISTS.ACTION";
    /**
     * {0} is the Web producer name that is already in use. The CAUSE and ACTION values talk about
     * producer names rather than connection names.
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS =
        "WEB_PRODUCER_ALREADY_EXISTS";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID =
        "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE =
        "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE =
        "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION =
        "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
    /**
     * {0} receives the exception that stopped registration. The text also tells the reader to
     * contact the administrator, which the .ACTION value does not repeat; that value points to the
     * log files instead.
     */
    public static final String FAILED_TO_REGISTER_PRODUCER =
        "FAILED_TO_REGISTER_PRODUCER";
    public static final String FAILED_TO_REGISTER_PRODUCER_MSGID =
        "FAILED_TO_REGISTER_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_PRODUCER_TYPE =
        "FAILED_TO_REGISTER_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE =
        "FAILED_TO_REGISTER_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_PRODUCER_ACTION =
        "FAILED_TO_REGISTER_PRODUCER.ACTION";
    /**
     * Mirrors FAILED_TO_REGISTER_PRODUCER, with {0} carrying the exception raised while
     * deregistering.
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER =
        "FAILED_TO_UNREGISTER_PRODUCER";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID =
        "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE =
        "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE =
        "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION =
        "FAILED_TO_UNREGISTER_PRODUCER.ACTION";
    /**
     * {0} is the exception raised while fetching the connection list. The rendered text is the
     * same whether or not any connections were found before the failure.
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS =
        "FAILED_TO_GET_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID =
        "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE =
        "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE =
        "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION =
        "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
    /**
     * The WSRP-specific counterpart of FAILED_TO_REGISTER_PRODUCER, with its own MSGID so the two
     * failures can be told apart in logs.
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER =
        "FAILED_TO_REGISTER_WSRP_PRODUCER";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID =
        "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE =
        "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE =
        "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION =
        "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";
    /**
     * The JPDK counterpart, also with one {0} exception slot. Its CAUSE wording says "Encountered
     * an exception" where its siblings say "Error occurred".
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER =
        "FAILED_TO_REGISTER_JPDK_PRODUCER";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID =
        "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE =
        "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE =
        "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION =
        "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";
    /**
     * {0} is the exception raised while creating the WSRP producer connection, which is a separate
     * step from registering the producer.
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION =
        "FAILED_TO_CREATE_WSRP_CONNECTION";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID =
        "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE =
        "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE =
        "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION =
        "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
    /**
     * Unlike its neighbours, this Dutch text ends after the {0} exception slot and does not ask
     * the reader to contact the administrator.
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS =
        "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID =
        "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE =
        "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE =
        "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION =
        "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";
    /**
     * {0} is the exception raised while cleaning up a producer registration. The text and ACTION
     * follow the same pattern as the register and unregister messages.
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION =
        "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID =
        "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE =
        "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE =
        "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION =
        "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
    /**
     * The text has no placeholder, so it reads the same whatever exception a caller has; any
     * arguments passed to MessageFormat are ignored.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID =
        "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_TYPE =
        "OPERATION_FAILED.TYPE";
    public static final String OPERATION_FAILED_CAUSE =
        "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION =
        "OPERATION_FAILED.ACTION";
    /**
     * Two placeholders in this order: {0} is the policy XML that failed to parse, and {1} is the
     * parser's message. Because of the surrounding parentheses, the whole XML appears inline in
     * the text.
     */
    public static final String FAILED_TO_PARSE_POLICY_XML =
        "FAILED_TO_PARSE_POLICY_XML";
    public static final String FAILED_TO_PARSE_POLICY_XML_MSGID =
        "FAILED_TO_PARSE_POLICY_XML.MSGID";
    public static final String FAILED_TO_PARSE_POLICY_XML_TYPE =
        "FAILED_TO_PARSE_POLICY_XML.TYPE";
    public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE =
        "FAILED_TO_PARSE_POLICY_XML.CAUSE";
    public static final String FAILED_TO_PARSE_POLICY_XML_ACTION =
        "FAILED_TO_PARSE_POLICY_XML.ACTION";
    /**
     * The text has no placeholder. Its ACTION tells the user to register any JPDK portlet other
     * than this one.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED =
        "OMNIPORTLET_NOT_SUPPORTED";
    public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID =
        "OMNIPORTLET_NOT_SUPPORTED.MSGID";
    public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE =
        "OMNIPORTLET_NOT_SUPPORTED.TYPE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE =
        "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION =
        "OMNIPORTLET_NOT_SUPPORTED.ACTION";

    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor.
     * Removing it, or giving it parameters, makes the bundle impossible to load for this locale.
     */
    public ProducerErrorBundle_nl() {
    }

    /**
     * ListResourceBundle calls this when it first builds its lookup map and caches that map
     * afterwards. Returning different data on later calls therefore has no effect on a bundle
     * instance that has already answered a lookup.
     */
    @Override
    public Object[][] getContents() {
        // Every instance returns the same static array rather than a copy, so all instances share
        // one set of rows. Nothing in this class changes the array after class initialization.
        return contents;
    }
}
