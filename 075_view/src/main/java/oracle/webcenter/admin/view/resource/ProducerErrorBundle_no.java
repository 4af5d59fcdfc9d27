/*
 * Supplies Norwegian message text for producer and connection administration errors as a
 * ListResourceBundle, which ResourceBundle.getBundle can choose for a Norwegian locale because of
 * the _no suffix on the class name. Each error forms a family of rows keyed BASE, BASE.MSGID,
 * BASE.TYPE, BASE.CAUSE and BASE.ACTION. Only the BASE row is translated; the cause and action
 * rows hold English text. The public String constants repeat those keys so callers can look up
 * rows without typing the strings, and each constant must match its row character for character.
 * Calls need no particular order, since the class only holds data that ListResourceBundle reads on
 * first use.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups use the inherited ResourceBundle methods. A key missing here falls back to any parent
 * bundle that getBundle chained in, and getString throws MissingResourceException when no bundle
 * in the chain has the key.
 */
public class ProducerErrorBundle_no extends ListResourceBundle { 

/**
 * ListResourceBundle calls this lazily, on the first lookup or key listing, and copies every pair
 * into its own hash map. Each row must be a String key followed by a non-null value, or that first
 * lookup fails with a ClassCastException or NullPointerException. When two rows share a key, the
 * later row overwrites the earlier one.
 */
public Object[][] getContents() { 
  // Returns the static array itself, so every instance of the bundle reads the same rows.
  return contents; 
} 
/**
 * Row order means nothing because lookups go through the map, so UNKNOWN_EXCEPTION can list TYPE
 * last while the other families list it right after MSGID. The first row is a flag stored under
 * the key that ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE names, and its value is the
 * string "true", not a Boolean. Placeholders such as {0} stay unfilled here; whoever formats the
 * message supplies the arguments in index order.
 */
static Object[][] contents = { 

// LOCALIZE THIS

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"UNKNOWN_EXCEPTION","Det oppstod en uventet feil i delsystemet for aktivitetsstrømmen."},
    {"UNKNOWN_EXCEPTION.MSGID","WCS-89001"},
    {"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
    {"WSRP_CONN_ALREADY_EXISTS","WSRP-tilkoblingsnavnet {0} finnes allerede."},
    {"WSRP_CONN_ALREADY_EXISTS.MSGID","WCS-89002"},
    {"WSRP_CONN_ALREADY_EXISTS.TYPE","ERROR"},
    {"WSRP_CONN_ALREADY_EXISTS.CAUSE","Connection Name used already exists."},
    {"WSRP_CONN_ALREADY_EXISTS.ACTION","Use a different name for the connection."},
    {"WEBSERVICE_CONN_ALREADY_EXISTS","Tilkoblingsnavnet for nettjeneste {0} finnes allerede. Kan ikke opprette WSRP-tilkoblingen {1}."},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.MSGID","WCS-89003"},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.TYPE","ERROR"},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE","Connection Name used already exists."},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.ACTION","Use a different name for the connection."},
    {"INVALID_PRODUCER_INFO","Kan ikke registrere produsenten på grunn av tilkoblingsproblemer."},
    {"INVALID_PRODUCER_INFO.MSGID","WCS-89004"},
    {"INVALID_PRODUCER_INFO.TYPE","ERROR"},
    {"INVALID_PRODUCER_INFO.CAUSE","Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."},
    {"INVALID_PRODUCER_INFO.ACTION","Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER","Kan ikke registrere produsenten på grunn av en ugyldig WSDL-URL-adresse."},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID","WCS-89005"},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE","ERROR"},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE","The WSDL URL specified for the WSRP producer was invalid."},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION","Specify a valid WSDL URL, and then try again."},
    {"URL_CONN_ALREADY_EXISTS","URL-tilkoblingsnavnet {0} finnes allerede."},
    {"URL_CONN_ALREADY_EXISTS.MSGID","WCS-89006"},
    {"URL_CONN_ALREADY_EXISTS.TYPE","ERROR"},
    {"URL_CONN_ALREADY_EXISTS.CAUSE","Connection Name used already exists."},
    {"URL_CONN_ALREADY_EXISTS.ACTION","Use a different name for the connection."},
    {"WEB_PRODUCER_ALREADY_EXISTS","Web-produsentnavnet {0} finnes allerede."},
    {"WEB_PRODUCER_ALREADY_EXISTS.MSGID","WCS-89007"},
    {"WEB_PRODUCER_ALREADY_EXISTS.TYPE","ERROR"},
    {"WEB_PRODUCER_ALREADY_EXISTS.CAUSE","Web Producer Name used already exists."},
    {"WEB_PRODUCER_ALREADY_EXISTS.ACTION","Use a different name for the Web producer."},
    {"FAILED_TO_REGISTER_PRODUCER","Kan ikke registrere produsenten på grunn av unntaket {0}. Kontakt administratoren."},
    {"FAILED_TO_REGISTER_PRODUCER.MSGID","WCS-89008"},
    {"FAILED_TO_REGISTER_PRODUCER.TYPE","ERROR"},
    {"FAILED_TO_REGISTER_PRODUCER.CAUSE","Error occurred registering the producer."},
    {"FAILED_TO_REGISTER_PRODUCER.ACTION","Examine the log files for more detail."},
    {"FAILED_TO_UNREGISTER_PRODUCER","Kan ikke avregistrere produsenten på grunn av unntaket {0}. Kontakt administratoren."},
    {"FAILED_TO_UNREGISTER_PRODUCER.MSGID","WCS-89009"},
    {"FAILED_TO_UNREGISTER_PRODUCER.TYPE","ERROR"},
    {"FAILED_TO_UNREGISTER_PRODUCER.CAUSE","Error occurred deregistering the producer."},
    {"FAILED_TO_UNREGISTER_PRODUCER.ACTION","Examine the log files for more detail."},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS","Kan ikke hente produsenttilkoblinger på grunn av unntaket {0}. Kontakt administratoren."},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID","WCS-89010"},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE","ERROR"},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE","Error occurred retrieving the list of producers."},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION","Examine the log files for more detail."},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER","Kan ikke registrere WSRP-produsenten på grunn av unntaket {0}. Kontakt administratoren."},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID","WCS-89011"},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE","ERROR"},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE","Error occurred registering the WSRP producer."},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION","Examine the log files for more detail."},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER","Kan ikke registrere JPDK-produsenten på grunn av unntaket {0}. Kontakt administratoren."},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID","WCS-89012"},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE","ERROR"},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE","Encountered an exception when registering the JPDK producer."},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION","Examine the log files for more detail."},
    {"FAILED_TO_CREATE_WSRP_CONNECTION","Kan ikke opprette WSRP-produsenttilkoblingen på grunn av unntaket {0}. Kontakt administratoren."},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.MSGID","WCS-89013"},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.TYPE","ERROR"},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE","Error occurred creating the WSRP producer connection."},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.ACTION","Examine the log files for more detail."},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS","Kan ikke oppfriske produsenttilkoblingene på grunn av unntaket {0}"},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID","WCS-89014"},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE","ERROR"},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE","Error occurred refreshing the list of producers."},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION","Examine the log files for more detail."},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION","Kan ikke rydde opp produsentregistrering på grunn av unntaket {0}. Kontakt administratoren."},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID","WCS-89015"},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE","ERROR"},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE","Error occurred cleaning up the producer registration."},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION","Examine the log files for more detail."},
    {"OPERATION_FAILED","Operasjonen mislyktes på grunn av et unntak. Kontakt administratoren."},
    {"OPERATION_FAILED.MSGID","WCS-89016"},
    {"OPERATION_FAILED.TYPE","ERROR"},
    {"OPERATION_FAILED.CAUSE","Error occurred performing the operation."},
    {"OPERATION_FAILED.ACTION","Examine the log files for more detail."},
    {"FAILED_TO_PARSE_POLICY_XML","Feil ved analyse av XML for retningslinjer ({0}) fra MBean for PolicyApplication med meldingen {1}"},
    {"FAILED_TO_PARSE_POLICY_XML.MSGID","WCS-89017"},
    {"FAILED_TO_PARSE_POLICY_XML.TYPE","ERROR"},
    {"FAILED_TO_PARSE_POLICY_XML.CAUSE","Error parsing policy XML from PolicyApplication mbean."},
    {"FAILED_TO_PARSE_POLICY_XML.ACTION","Make sure the policy XML in the PolicyApplication mbean is set correctly."},
    {"OMNIPORTLET_NOT_SUPPORTED","Registrering av OmniPortlet støttes ikke"},
    {"OMNIPORTLET_NOT_SUPPORTED.MSGID","WCS-89018"},
    {"OMNIPORTLET_NOT_SUPPORTED.TYPE","ERROR"},
    {"OMNIPORTLET_NOT_SUPPORTED.CAUSE","Registration of OmniPortlet is not supported."},
    {"OMNIPORTLET_NOT_SUPPORTED.ACTION","Register any other JPDK Portlet other than OmniPortlet."},

// END OF MATERIAL TO LOCALIZE

}; 
  // BEGIN LOG MESSAGE CONSTANTS

public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

/**
 * An unexpected error occurred.
 */
public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
/**
 * Key of the row that holds this error's message id, WCS-89001. The constant name uses an
 * underscore where the key has a dot, and every family below follows the same pattern.
 */
public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
/**
 * Like every CAUSE row in this bundle, the value is English, so a Norwegian reader gets a
 * translated message with untranslated detail.
 */
public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
/**
 * INCIDENT_ERROR appears only in this family; every other TYPE row holds ERROR.
 */
public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

/**
 * Connection Name: {0} already exists.
 */
public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
/**
 * Message id WCS-89002. The message has one placeholder, {0}, for the WSRP connection name that is
 * already taken.
 */
public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
/**
 * The WSRP, web service and URL connection families share identical cause and action text, so only
 * the message row and the id tell them apart.
 */
public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";

/**
 * Connection Name for the Web service: {0} already exists. Could not create the WSRP connection: {1}.
 */
public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
/**
 * Message id WCS-89003. The message takes two arguments: {0} is the web service connection name
 * that already exists and {1} is the WSRP connection that could not be created. A caller must pass
 * both, in that order.
 */
public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";

/**
 * Failed to register the Producer because of connectivity issues.
 */
public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
/**
 * Message id WCS-89004. The message has no placeholder, so it reads the same whichever producer
 * failed.
 */
public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
/**
 * This family's CAUSE and ACTION rows are longer than the rest and name two possible reasons,
 * invalid connection details or a network problem.
 */
public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";

/**
 * Failed to register the Producer because of an invalid WSDL URL.
 */
public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
/**
 * Message id WCS-89005. As with the previous family, the message has no placeholder, so the
 * failing WSDL URL never appears in it.
 */
public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";

/**
 * Connection Name: {0} already exists.
 */
public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
/**
 * Message id WCS-89006. One placeholder, {0}, for the URL connection name that clashes.
 */
public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";
public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";
public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";

/**
 * Web Producer Name: {0} already exists.
 */
public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
/**
 * Message id WCS-89007. {0} receives the Web producer name; the ACTION row asks for a different
 * producer name rather than a connection name.
 */
public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";

/**
 * Failed to register the Producer because of an exception: {0}. Contact your administrator.
 */
public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
/**
 * Message id WCS-89008. {0} receives the exception text. This family opens a run, through
 * WCS-89016, whose ACTION rows all point to the log files.
 */
public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER.MSGID";
public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";
public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";
public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER.ACTION";

/**
 * Failed to unregister the Producer because of an exception: {0}. Contact your administrator.
 */
public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
/**
 * Message id WCS-89009. Same shape as the registration family: one placeholder for the exception
 * text.
 */
public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER.ACTION";

/**
 * Failed to get producer connections because of an exception: {0}. Contact your administrator.
 */
public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
/**
 * Message id WCS-89010. {0} receives the exception raised while fetching the producer connections.
 */
public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";

/**
 * Failed to register the WSRP Producer because of an exception: {0}. Contact your administrator.
 */
public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
/**
 * Message id WCS-89011. This is the WSRP-specific counterpart of WCS-89008 and uses the same
 * single placeholder.
 */
public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";

/**
 * Failed to register JPDK Producer because of an exception: {0}. Contact your administrator. 
 */
public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
/**
 * Message id WCS-89012. This is the JPDK counterpart of the WSRP registration family, with {0} for
 * the exception text.
 */
public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";

/**
 * Failed to create the WSRP Producer connection because of an exception: {0}. Contact your administrator.
 */
public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
/**
 * Message id WCS-89013. It covers creating the WSRP connection itself rather than registering the
 * producer.
 */
public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";

/**
 * Failed to refresh the Producer connections because of an exception: {0}
 */
public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
/**
 * Message id WCS-89014. The message has {0} but, unlike its neighbours, no closing sentence asking
 * the user to contact the administrator.
 */
public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";

/**
 * Failed to cleanup registration of Producer because of an exception: {0}. Contact your administrator. 
 */
public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
/**
 * Message id WCS-89015. {0} receives the exception raised while cleaning up a producer
 * registration.
 */
public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";

/**
 * The operation failed because of an exception. Contact your administrator.
 */
public static final String OPERATION_FAILED = "OPERATION_FAILED";
/**
 * Message id WCS-89016. The message has no placeholder, so any exception detail must come from the
 * log files that the ACTION row mentions.
 */
public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";

/**
 * Error parsing policy xml ({0}) from PolicyApplication MBean with Error Message: {1}
 */
public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
/**
 * Message id WCS-89017. Two arguments: {0} is the policy XML taken from the PolicyApplication
 * MBean and {1} is the parser's error message.
 */
public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
/**
 * The CAUSE and ACTION rows here point at the MBean's policy XML rather than the log files.
 */
public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";

/**
 * Registration of OmniPortlet is not supported 
 */
public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
/**
 * Message id WCS-89018, the highest in the bundle. A new family needs five rows in contents, five
 * matching constants here, and an id not used above.
 */
public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
/**
 * The message row has no placeholder, and the ACTION row steers the user toward registering a
 * different JPDK portlet.
 */
public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";


   // END OF LOG MESSAGE CONSTANTS 

}
