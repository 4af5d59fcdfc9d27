/*
 * Supplies the German texts for the producer administration error messages as a
 * java.util.ListResourceBundle: getContents hands the static contents table to the base class,
 * which turns it into key lookups. Each of the eighteen messages takes five entries under one base
 * key. These are the German message text plus MSGID, TYPE, CAUSE and ACTION entries, each formed
 * by appending a dot suffix to the base key. The public String constants below spell out the same
 * keys, so callers can look entries up without typing literals. Every constant must stay equal to
 * a key in contents, or the lookup for it fails.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches against a German locale. A key missing
 * here is looked up in the parent bundle for the same base name, if one exists.
 */
public class ProducerErrorBundle_de extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this when it first needs a key and copies every pair into its own
     * lookup map. Each first element must be a String key, and a null key or value makes that
     * loading throw NullPointerException.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the one shared table.
        return contents;
    }

    /**
     * Holds ninety-one rows: one flag row, then eighteen groups of five rows, with message IDs
     * running WCS-89001 to WCS-89018 in the order the groups appear. Each inner array is a {key,
     * value} pair, and every value is a String, so getString can read any of them. The base-key
     * row holds the German text shown to users; its {0} and {1} markers mark where arguments go
     * when the text is formatted, while CAUSE and ACTION stay in English. Row order plays no part
     * in lookup, as the UNKNOWN_EXCEPTION group shows by listing CAUSE before TYPE.
     */
    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        /* WCS-89001 */
        {"UNKNOWN_EXCEPTION","Im Aktivit\u00e4tsstream-Subsystem ist ein unerwarteter Fehler aufgetreten."},
        {"UNKNOWN_EXCEPTION.MSGID","WCS-89001"},
        {"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
        {"UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
        
        /* WCS-89002 */
        {"WSRP_CONN_ALREADY_EXISTS","WSRP-Verbindungsname {0} ist bereits vorhanden."},
        {"WSRP_CONN_ALREADY_EXISTS.MSGID","WCS-89002"},
        {"WSRP_CONN_ALREADY_EXISTS.TYPE","ERROR"},
        {"WSRP_CONN_ALREADY_EXISTS.CAUSE","Connection Name used already exists."},
        {"WSRP_CONN_ALREADY_EXISTS.ACTION","Use a different name for the connection."},
        
        /* WCS-89003 */
        {"WEBSERVICE_CONN_ALREADY_EXISTS","Webserviceverbindungsname {0} ist bereits vorhanden. WSRP-Verbindung {1} kann nicht erstellt werden."},
        {"WEBSERVICE_CONN_ALREADY_EXISTS.MSGID","WCS-89003"},
        {"WEBSERVICE_CONN_ALREADY_EXISTS.TYPE","ERROR"},
        {"WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE","Connection Name used already exists."},
        {"WEBSERVICE_CONN_ALREADY_EXISTS.ACTION","Use a different name for the connection."},
        
        /* WCS-89004 */
        {"INVALID_PRODUCER_INFO","Der Producer kann wegen Konnektivit\u00e4tsproblemen nicht registriert werden."},
        {"INVALID_PRODUCER_INFO.MSGID","WCS-89004"},
        {"INVALID_PRODUCER_INFO.TYPE","ERROR"},
        {"INVALID_PRODUCER_INFO.CAUSE","Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."},
        {"INVALID_PRODUCER_INFO.ACTION","Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."},
        
        /* WCS-89005 */
        {"INVALID_WSDL_FOR_WSRP_PRODUCER","Der Producer kann wegen einer ung\u00fcltigen WSDL-URL nicht registriert werden."},
        {"INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID","WCS-89005"},
        {"INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE","ERROR"},
        {"INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE","The WSDL URL specified for the WSRP producer was invalid."},
        {"INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION","Specify a valid WSDL URL, and then try again."},
        
        /* WCS-89006 */
        {"URL_CONN_ALREADY_EXISTS","URL-Verbindungsname {0} ist bereits vorhanden."},
        {"URL_CONN_ALREADY_EXISTS.MSGID","WCS-89006"},
        {"URL_CONN_ALREADY_EXISTS.TYPE","ERROR"},
        {"URL_CONN_ALREADY_EXISTS.CAUSE","Connection Name used already exists."},
        {"URL_CONN_ALREADY_EXISTS.ACTION","Use a different name for the connection."},
        
        /* WCS-89007 */
        {"WEB_PRODUCER_ALREADY_EXISTS","Webproducername {0} ist bereits vorhanden."},
        {"WEB_PRODUCER_ALREADY_EXISTS.MSGID","WCS-89007"},
        {"WEB_PRODUCER_ALREADY_EXISTS.TYPE","ERROR"},
        {"WEB_PRODUCER_ALREADY_EXISTS.CAUSE","Web Producer Name used already exists."},
        {"WEB_PRODUCER_ALREADY_EXISTS.ACTION","Use a different name for the Web producer."},
        
        /* WCS-89008 */
        {"FAILED_TO_REGISTER_PRODUCER","Der Producer kann aufgrund der Ausnahme {0} nicht registriert werden. Wenden Sie sich an den Administrator."},
        {"FAILED_TO_REGISTER_PRODUCER.MSGID","WCS-89008"},
        {"FAILED_TO_REGISTER_PRODUCER.TYPE","ERROR"},
        {"FAILED_TO_REGISTER_PRODUCER.CAUSE","Error occurred registering the producer."},
        {"FAILED_TO_REGISTER_PRODUCER.ACTION","Examine the log files for more detail."},
        
        /* WCS-89009 */
        {"FAILED_TO_UNREGISTER_PRODUCER","Die Registrierung des Producers kann aufgrund der Ausnahme {0} nicht aufgehoben werden. Wenden Sie sich an den Administrator."},
        {"FAILED_TO_UNREGISTER_PRODUCER.MSGID","WCS-89009"},
        {"FAILED_TO_UNREGISTER_PRODUCER.TYPE","ERROR"},
        {"FAILED_TO_UNREGISTER_PRODUCER.CAUSE","Error occurred deregistering the producer."},
        {"FAILED_TO_UNREGISTER_PRODUCER.ACTION","Examine the log files for more detail."},
        
        /* WCS-89010 */
        {"FAILED_TO_GET_PRODUCER_CONNECTIONS","Producer-Verbindungen k\u00f6nnen aufgrund der Ausnahme {0} nicht abgerufen werden. Wenden Sie sich an den Administrator."},
        {"FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID","WCS-89010"},
        {"FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE","ERROR"},
        {"FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE","Error occurred retrieving the list of producers."},
        {"FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION","Examine the log files for more detail."},
        
        /* WCS-89011 */
        {"FAILED_TO_REGISTER_WSRP_PRODUCER","Der WSRP-Producer kann aufgrund der Ausnahme {0} nicht registriert werden. Wenden Sie sich an den Administrator."},
        {"FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID","WCS-89011"},
        {"FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE","ERROR"},
        {"FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE","Error occurred registering the WSRP producer."},
        {"FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION","Examine the log files for more detail."},
        
        /* WCS-89012 */
        {"FAILED_TO_REGISTER_JPDK_PRODUCER","Der JPDK-Producer kann aufgrund der Ausnahme {0} nicht registriert werden. Wenden Sie sich an den Administrator."},
        {"FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID","WCS-89012"},
        {"FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE","ERROR"},
        {"FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE","Encountered an exception when registering the JPDK producer."},
        {"FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION","Examine the log files for more detail."},
        
        /* WCS-89013 */
        {"FAILED_TO_CREATE_WSRP_CONNECTION","Die WSRP-Producer-Verbindung kann aufgrund der Ausnahme {0} nicht erstellt werden. Wenden Sie sich an den Administrator."},
        {"FAILED_TO_CREATE_WSRP_CONNECTION.MSGID","WCS-89013"},
        {"FAILED_TO_CREATE_WSRP_CONNECTION.TYPE","ERROR"},
        {"FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE","Error occurred creating the WSRP producer connection."},
        {"FAILED_TO_CREATE_WSRP_CONNECTION.ACTION","Examine the log files for more detail."},
        
        /* WCS-89014 */
        {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS","Die Producer-Verbindungen k\u00f6nnen aufgrund der Ausnahme {0} nicht aktualisiert werden"},
        {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID","WCS-89014"},
        {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE","ERROR"},
        {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE","Error occurred refreshing the list of producers."},
        {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION","Examine the log files for more detail."},
        
        /* WCS-89015 */
        {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION","Die Producer-Registrierung konnte aufgrund der Ausnahme {0} nicht bereinigt werden. Wenden Sie sich an den Administrator."},
        {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID","WCS-89015"},
        {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE","ERROR"},
        {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE","Error occurred cleaning up the producer registration."},
        {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION","Examine the log files for more detail."},
        
        /* WCS-89016 */
        {"OPERATION_FAILED","Der Vorgang war aufgrund einer Ausnahme nicht erfolgreich. Wenden Sie sich an den Administrator."},
        {"OPERATION_FAILED.MSGID","WCS-89016"},
        {"OPERATION_FAILED.TYPE","ERROR"},
        {"OPERATION_FAILED.CAUSE","Error occurred performing the operation."},
        {"OPERATION_FAILED.ACTION","Examine the log files for more detail."},
        
        /* WCS-89017 */
        {"FAILED_TO_PARSE_POLICY_XML","Fehler beim Parsen von Policy-XML ({0}) aus PolicyApplication MBean mit Meldung {1}"},
        {"FAILED_TO_PARSE_POLICY_XML.MSGID","WCS-89017"},
        {"FAILED_TO_PARSE_POLICY_XML.TYPE","ERROR"},
        {"FAILED_TO_PARSE_POLICY_XML.CAUSE","Error parsing policy XML from PolicyApplication mbean."},
        {"FAILED_TO_PARSE_POLICY_XML.ACTION","Make sure the policy XML in the PolicyApplication mbean is set correctly."},
        
        /* WCS-89018 */
        {"OMNIPORTLET_NOT_SUPPORTED","Registrierung von OmniPortlet wird nicht unterst\u00fctzt"},
        {"OMNIPORTLET_NOT_SUPPORTED.MSGID","WCS-89018"},
        {"OMNIPORTLET_NOT_SUPPORTED.TYPE","ERROR"},
        {"OMNIPORTLET_NOT_SUPPORTED.CAUSE","Registration of OmniPortlet is not supported."},
        {"OMNIPORTLET_NOT_SUPPORTED.ACTION","Register any other JPDK Portlet other than OmniPortlet."},
    };
    
    
    
    /**
     * Key of the first row in contents. Its value there is the text "true" rather than a Boolean,
     * so a reader gets a String and must compare text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each group of five constants names the keys of one message: the bare base key selects the
     * German text, and the others append .MSGID, .CAUSE, .ACTION or .TYPE. Every operand is a
     * literal or another constant, so each field is a compile-time constant that javac copies into
     * the classes using it. Changing a value here therefore also needs those classes recompiled.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Resolves to "UNKNOWN_EXCEPTION.MSGID", whose value in contents is WCS-89001.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION+".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION+".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION+".ACTION";
    /**
     * This group alone has the TYPE value INCIDENT_ERROR; the other seventeen groups all use
     * ERROR.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION+".TYPE";

    /**
     * Its German text takes one argument, {0}, where the WSRP connection name goes. Its CAUSE and
     * ACTION rows match those of the webservice and URL connection groups word for word.
     */
    public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
    public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = WSRP_CONN_ALREADY_EXISTS+".MSGID";
    public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = WSRP_CONN_ALREADY_EXISTS+".TYPE";
    public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = WSRP_CONN_ALREADY_EXISTS+".CAUSE";
    public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = WSRP_CONN_ALREADY_EXISTS+".ACTION";

    /**
     * Takes two arguments: {0} is the web service connection name and {1} the WSRP connection that
     * could not be created, so callers must pass them in that order.
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = WEBSERVICE_CONN_ALREADY_EXISTS+".MSGID";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = WEBSERVICE_CONN_ALREADY_EXISTS+".TYPE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = WEBSERVICE_CONN_ALREADY_EXISTS+".CAUSE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = WEBSERVICE_CONN_ALREADY_EXISTS+".ACTION";

    /**
     * Its text has no placeholder. The German sentence names connectivity problems, while CAUSE
     * names both wrong connection details and a network problem.
     */
    public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
    public static final String INVALID_PRODUCER_INFO_MSGID = INVALID_PRODUCER_INFO+".MSGID";
    public static final String INVALID_PRODUCER_INFO_TYPE = INVALID_PRODUCER_INFO+".TYPE";
    public static final String INVALID_PRODUCER_INFO_CAUSE = INVALID_PRODUCER_INFO+".CAUSE";
    public static final String INVALID_PRODUCER_INFO_ACTION = INVALID_PRODUCER_INFO+".ACTION";

    /**
     * No placeholder either, and the message ID is WCS-89005. The text names an invalid WSDL URL
     * as the reason registration failed.
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = INVALID_WSDL_FOR_WSRP_PRODUCER+".MSGID";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = INVALID_WSDL_FOR_WSRP_PRODUCER+".TYPE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = INVALID_WSDL_FOR_WSRP_PRODUCER+".CAUSE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = INVALID_WSDL_FOR_WSRP_PRODUCER+".ACTION";

    /**
     * {0} takes the URL connection name. Apart from the text and the ID WCS-89006, its rows match
     * the WSRP connection group.
     */
    public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
    public static final String URL_CONN_ALREADY_EXISTS_MSGID = URL_CONN_ALREADY_EXISTS+".MSGID";
    public static final String URL_CONN_ALREADY_EXISTS_TYPE = URL_CONN_ALREADY_EXISTS+".TYPE";
    public static final String URL_CONN_ALREADY_EXISTS_CAUSE = URL_CONN_ALREADY_EXISTS+".CAUSE";
    public static final String URL_CONN_ALREADY_EXISTS_ACTION = URL_CONN_ALREADY_EXISTS+".ACTION";

    /**
     * {0} takes the Web producer name, and the ID is WCS-89007. Unlike the three connection
     * groups, its CAUSE and ACTION speak of the producer name.
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = WEB_PRODUCER_ALREADY_EXISTS+".MSGID";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = WEB_PRODUCER_ALREADY_EXISTS+".TYPE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = WEB_PRODUCER_ALREADY_EXISTS+".CAUSE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = WEB_PRODUCER_ALREADY_EXISTS+".ACTION";

    /**
     * The groups from here through FAILED_TO_CLEANUP_PRODUCER_REGISTRATION share one shape: {0} is
     * the exception (the German "Ausnahme {0}"), and ACTION points to the log files. This one,
     * WCS-89008, covers producer registration in general.
     */
    public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
    public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = FAILED_TO_REGISTER_PRODUCER+".MSGID";
    public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = FAILED_TO_REGISTER_PRODUCER+".TYPE";
    public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = FAILED_TO_REGISTER_PRODUCER+".CAUSE";
    public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = FAILED_TO_REGISTER_PRODUCER+".ACTION";
    
    /**
     * Same shape as the registration group, for removing a registration, with the ID WCS-89009.
     * The German text also asks the user to contact the administrator.
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = FAILED_TO_UNREGISTER_PRODUCER+".MSGID";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = FAILED_TO_UNREGISTER_PRODUCER+".TYPE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = FAILED_TO_UNREGISTER_PRODUCER+".CAUSE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = FAILED_TO_UNREGISTER_PRODUCER+".ACTION";
    
    /**
     * WCS-89010, for failing to read the list of producer connections. {0} again takes the
     * exception.
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = FAILED_TO_GET_PRODUCER_CONNECTIONS+".MSGID";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = FAILED_TO_GET_PRODUCER_CONNECTIONS+".TYPE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = FAILED_TO_GET_PRODUCER_CONNECTIONS+".CAUSE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = FAILED_TO_GET_PRODUCER_CONNECTIONS+".ACTION";

    /**
     * Differs from the general registration group only in its WSRP wording and the ID WCS-89011.
     * Callers choose between the two by key.
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = FAILED_TO_REGISTER_WSRP_PRODUCER+".MSGID";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = FAILED_TO_REGISTER_WSRP_PRODUCER+".TYPE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = FAILED_TO_REGISTER_WSRP_PRODUCER+".CAUSE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = FAILED_TO_REGISTER_WSRP_PRODUCER+".ACTION";
    
    /**
     * WCS-89012, for JPDK producer registration. {0} takes the exception, as in the other
     * registration groups.
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = FAILED_TO_REGISTER_JPDK_PRODUCER+".MSGID";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = FAILED_TO_REGISTER_JPDK_PRODUCER+".TYPE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = FAILED_TO_REGISTER_JPDK_PRODUCER+".CAUSE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = FAILED_TO_REGISTER_JPDK_PRODUCER+".ACTION";
    
    /**
     * WCS-89013, raised when the WSRP producer connection itself cannot be created. It is separate
     * from the registration groups above.
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = FAILED_TO_CREATE_WSRP_CONNECTION+".MSGID";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = FAILED_TO_CREATE_WSRP_CONNECTION+".TYPE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = FAILED_TO_CREATE_WSRP_CONNECTION+".CAUSE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = FAILED_TO_CREATE_WSRP_CONNECTION+".ACTION";
    
    /**
     * WCS-89014, for refreshing the producer connections. Unlike its neighbours, its German text
     * does not ask the user to contact the administrator.
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = FAILED_TO_REFRESH_PRODUCER_CONNECTIONS+".MSGID";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = FAILED_TO_REFRESH_PRODUCER_CONNECTIONS+".TYPE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = FAILED_TO_REFRESH_PRODUCER_CONNECTIONS+".CAUSE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = FAILED_TO_REFRESH_PRODUCER_CONNECTIONS+".ACTION";
    
    /**
     * WCS-89015, for cleaning up a producer registration. {0} takes the exception.
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = FAILED_TO_CLEANUP_PRODUCER_REGISTRATION+".MSGID";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = FAILED_TO_CLEANUP_PRODUCER_REGISTRATION+".TYPE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = FAILED_TO_CLEANUP_PRODUCER_REGISTRATION+".CAUSE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = FAILED_TO_CLEANUP_PRODUCER_REGISTRATION+".ACTION";
    
    /**
     * The text mentions an exception but has no {0}, so the exception is not part of the formatted
     * message. Its ID is WCS-89016.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = OPERATION_FAILED+".MSGID";
    public static final String OPERATION_FAILED_TYPE = OPERATION_FAILED+".TYPE";
    public static final String OPERATION_FAILED_CAUSE = OPERATION_FAILED+".CAUSE";
    public static final String OPERATION_FAILED_ACTION = OPERATION_FAILED+".ACTION";
    
    /**
     * Takes two arguments: {0} is the policy XML that failed to parse and {1} the message that
     * came with the failure. Its ID is WCS-89017.
     */
    public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
    public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = FAILED_TO_PARSE_POLICY_XML+".MSGID";
    public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = FAILED_TO_PARSE_POLICY_XML+".TYPE";
    public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = FAILED_TO_PARSE_POLICY_XML+".CAUSE";
    public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = FAILED_TO_PARSE_POLICY_XML+".ACTION";
    
    /**
     * Last group, WCS-89018, with no placeholder. Adding a message means a new five-row group in
     * contents and, where callers need keys, five matching constants here.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
    public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = OMNIPORTLET_NOT_SUPPORTED+".MSGID";
    public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = OMNIPORTLET_NOT_SUPPORTED+".TYPE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = OMNIPORTLET_NOT_SUPPORTED+".CAUSE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = OMNIPORTLET_NOT_SUPPORTED+".ACTION";
}
