/*
 * Supplies the Finnish-locale texts for producer administration errors as a ListResourceBundle. A
 * static two-column table pairs each key with a string, and getContents hands that table to the
 * base class, which builds its lookup map on first use. Almost every error is a group of five keys
 * sharing one stem: the bare stem gives the user message, and the .MSGID, .TYPE, .CAUSE and
 * .ACTION suffixes give its other parts. The public String constants repeat those keys verbatim so
 * callers need not spell the literals. A key absent both from the table and from any parent bundle
 * makes getString throw MissingResourceException.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fi suffix when the requested language is
 * Finnish. For a locale such as fi_FI, the candidate list falls back from fi_FI to fi, so this
 * class still answers unless a more specific bundle exists. Keys missing here are looked up in the
 * parent bundle that getBundle links, if there is one. Every value in the table is a String, so
 * getString, which casts the object it finds, returns these entries without a ClassCastException.
 */
public class ProducerErrorBundle_fi extends ListResourceBundle
{
    /**
     * get contents
     *
     * @return object[][]
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, so every instance of this bundle reads the same
        // rows. ListResourceBundle calls this once per instance, on the first lookup or key
        // listing, and copies the pairs into a map. Each row must hold exactly a key and a value,
        // and a null in either throws NullPointerException at that point. Row order has no effect
        // on lookup. Example: getString(FAILED_TO_REGISTER_PRODUCER_MSGID) finds the row keyed
        // "FAILED_TO_REGISTER_PRODUCER.MSGID" and returns "WCS-89008".
        return contents;
    }

    /**
     * contents array
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"UNKNOWN_EXCEPTION","Odottamaton virhe toimivirta-alijärjestelmässä."},
        {"UNKNOWN_EXCEPTION.MSGID","WCS-89001"},
        {"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
        {"UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
        {"WSRP_CONN_ALREADY_EXISTS","WSRP-yhteyden nimi {0} on jo olemassa."},
        {"WSRP_CONN_ALREADY_EXISTS.MSGID","WCS-89002"},
        {"WSRP_CONN_ALREADY_EXISTS.TYPE","ERROR"},
        {"WSRP_CONN_ALREADY_EXISTS.CAUSE","Connection Name used already exists."},
        {"WSRP_CONN_ALREADY_EXISTS.ACTION","Use a different name for the connection."},
        {"WEBSERVICE_CONN_ALREADY_EXISTS","Web-palvelun yhteyden nimi {0} on jo olemassa. WSRP-yhteyttä {1} ei voi luoda."},
        {"WEBSERVICE_CONN_ALREADY_EXISTS.MSGID","WCS-89003"},
        {"WEBSERVICE_CONN_ALREADY_EXISTS.TYPE","ERROR"},
        {"WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE","Connection Name used already exists."},
        {"WEBSERVICE_CONN_ALREADY_EXISTS.ACTION","Use a different name for the connection."},
        {"INVALID_PRODUCER_INFO","Tuottajaa ei voi rekisteröidä yhteysongelmien takia."},
        {"INVALID_PRODUCER_INFO.MSGID","WCS-89004"},
        {"INVALID_PRODUCER_INFO.TYPE","ERROR"},
        {"INVALID_PRODUCER_INFO.CAUSE","Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."},
        {"INVALID_PRODUCER_INFO.ACTION","Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."},
        {"INVALID_WSDL_FOR_WSRP_PRODUCER","Tuottajaa ei voi rekisteröidä virheellisen WSDL-URL-osoitteen takia."},
        {"INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID","WCS-89005"},
        {"INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE","ERROR"},
        {"INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE","The WSDL URL specified for the WSRP producer was invalid."},
        {"INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION","Specify a valid WSDL URL, and then try again."},
        {"URL_CONN_ALREADY_EXISTS","URL-yhteyden nimi {0} on jo olemassa."},
        {"URL_CONN_ALREADY_EXISTS.MSGID","WCS-89006"},
        {"URL_CONN_ALREADY_EXISTS.TYPE","ERROR"},
        {"URL_CONN_ALREADY_EXISTS.CAUSE","Connection Name used already exists."},
        {"URL_CONN_ALREADY_EXISTS.ACTION","Use a different name for the connection."},
        {"WEB_PRODUCER_ALREADY_EXISTS","Web-tuottajan nimi {0} on jo olemassa."},
        {"WEB_PRODUCER_ALREADY_EXISTS.MSGID","WCS-89007"},
        {"WEB_PRODUCER_ALREADY_EXISTS.TYPE","ERROR"},
        {"WEB_PRODUCER_ALREADY_EXISTS.CAUSE","Web Producer Name used already exists."},
        {"WEB_PRODUCER_ALREADY_EXISTS.ACTION","Use a different name for the Web producer."},
        {"FAILED_TO_REGISTER_PRODUCER","Tuottajaa ei voi rekisteröidä poikkeuksen {0} takia. Ota yhteys pääkäyttäjään."},
        {"FAILED_TO_REGISTER_PRODUCER.MSGID","WCS-89008"},
        {"FAILED_TO_REGISTER_PRODUCER.TYPE","ERROR"},
        {"FAILED_TO_REGISTER_PRODUCER.CAUSE","Error occurred registering the producer."},
        {"FAILED_TO_REGISTER_PRODUCER.ACTION","Examine the log files for more detail."},
        {"FAILED_TO_UNREGISTER_PRODUCER","Tuottajan rekisteröintiä ei voi poistaa poikkeuksen {0} takia. Ota yhteys pääkäyttäjään."},
        {"FAILED_TO_UNREGISTER_PRODUCER.MSGID","WCS-89009"},
        {"FAILED_TO_UNREGISTER_PRODUCER.TYPE","ERROR"},
        {"FAILED_TO_UNREGISTER_PRODUCER.CAUSE","Error occurred deregistering the producer."},
        {"FAILED_TO_UNREGISTER_PRODUCER.ACTION","Examine the log files for more detail."},
        {"FAILED_TO_GET_PRODUCER_CONNECTIONS","Tuottajan yhteyksiä ei saa poikkeuksen {0} takia. Ota yhteys pääkäyttäjään."},
        {"FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID","WCS-89010"},
        {"FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE","ERROR"},
        {"FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE","Error occurred retrieving the list of producers."},
        {"FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION","Examine the log files for more detail."},
        {"FAILED_TO_REGISTER_WSRP_PRODUCER","WSRP-tuottajaa ei voi rekisteröidä poikkeuksen {0} takia. Ota yhteys pääkäyttäjään."},
        {"FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID","WCS-89011"},
        {"FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE","ERROR"},
        {"FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE","Error occurred registering the WSRP producer."},
        {"FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION","Examine the log files for more detail."},
        {"FAILED_TO_REGISTER_JPDK_PRODUCER","JPDK-tuottajaa ei voi rekisteröidä poikkeuksen {0} takia. Ota yhteys pääkäyttäjään."},
        {"FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID","WCS-89012"},
        {"FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE","ERROR"},
        {"FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE","Encountered an exception when registering the JPDK producer."},
        {"FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION","Examine the log files for more detail."},
        {"FAILED_TO_CREATE_WSRP_CONNECTION","WSRP-tuottajan yhteyttä ei voi luoda poikkeuksen {0} takia. Ota yhteys pääkäyttäjään."},
        {"FAILED_TO_CREATE_WSRP_CONNECTION.MSGID","WCS-89013"},
        {"FAILED_TO_CREATE_WSRP_CONNECTION.TYPE","ERROR"},
        {"FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE","Error occurred creating the WSRP producer connection."},
        {"FAILED_TO_CREATE_WSRP_CONNECTION.ACTION","Examine the log files for more detail."},
        {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS","Tuottajan yhteyksiä ei voi päivittää poikkeuksen {0} takia."},
        {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID","WCS-89014"},
        {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE","ERROR"},
        {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE","Error occurred refreshing the list of producers."},
        {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION","Examine the log files for more detail."},
        {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION","Tuottajan rekisteröintiä ei voi tyhjentää poikkeuksen {0} takia. Ota yhteys pääkäyttäjään."},
        {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID","WCS-89015"},
        {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE","ERROR"},
        {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE","Error occurred cleaning up the producer registration."},
        {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION","Examine the log files for more detail."},
        {"OPERATION_FAILED","Toiminto epäonnistui poikkeuksen takia. Ota yhteys pääkäyttäjään."},
        {"OPERATION_FAILED.MSGID","WCS-89016"},
        {"OPERATION_FAILED.TYPE","ERROR"},
        {"OPERATION_FAILED.CAUSE","Error occurred performing the operation."},
        {"OPERATION_FAILED.ACTION","Examine the log files for more detail."},
        {"FAILED_TO_PARSE_POLICY_XML","Virhe jäsennettäessä käytännön XML:ää ({0}) PolicyApplication-määrityksen MBeanista, sanoma: {1}"},
        {"FAILED_TO_PARSE_POLICY_XML.MSGID","WCS-89017"},
        {"FAILED_TO_PARSE_POLICY_XML.TYPE","ERROR"},
        {"FAILED_TO_PARSE_POLICY_XML.CAUSE","Error parsing policy XML from PolicyApplication mbean."},
        {"FAILED_TO_PARSE_POLICY_XML.ACTION","Make sure the policy XML in the PolicyApplication mbean is set correctly."},
        {"OMNIPORTLET_NOT_SUPPORTED","OmniPortletin rekisteröintiä ei tueta"},
        {"OMNIPORTLET_NOT_SUPPORTED.MSGID","WCS-89018"},
        {"OMNIPORTLET_NOT_SUPPORTED.TYPE","ERROR"},
        {"OMNIPORTLET_NOT_SUPPORTED.CAUSE","Registration of OmniPortlet is not supported."},
        {"OMNIPORTLET_NOT_SUPPORTED.ACTION","Register any other JPDK Portlet other than OmniPortlet."}
    };

    /**
     * Key of the table's first row, whose value is the string "true". Unlike the other keys, it
     * has no stem-and-suffix form, and getString on it returns that text rather than a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Stem key of the general fallback error; the Finnish message it maps to takes no arguments.
     * Its TYPE value is INCIDENT_ERROR, the only group in the table not typed ERROR.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Each .MSGID key maps to an identifier. Across the table these run from WCS-89001 to
     * WCS-89018 in row order, one per group, and no two groups share one.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * In this group only, the TYPE key comes after CAUSE and ACTION, both here and in the table,
     * while the other groups list TYPE second. This changes nothing, since lookup goes by key text
     * alone.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    
    /**
     * The message takes one argument, {0}, the conflicting WSRP connection name. As in every
     * group, only this stem message is Finnish, while its CAUSE and ACTION texts are in English.
     */
    public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
    public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
    public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
    public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
    public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";
    
    /**
     * The message takes two arguments: {0} is the existing web-service connection name and {1} the
     * WSRP connection that could not be created. A caller must supply both, in that order, to
     * match the Finnish sentence.
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
    
    /**
     * The message has no placeholder, so the connection details never appear in the user text. The
     * CAUSE and ACTION texts cover both invalid details and network trouble such as a firewall.
     */
    public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
    public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
    public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
    public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
    public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";
    
    /**
     * There is no argument, so the rejected WSDL URL is not echoed into the message.
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
    
    /**
     * There is one argument, {0}, the URL connection name that is already taken. Its CAUSE and
     * ACTION texts are word for word those of the WSRP and web-service name groups.
     */
    public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
    public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
    public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";
    public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";
    public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";
    
    /**
     * There is one argument, {0}, the web producer name already in use. Unlike the connection-name
     * groups above, its CAUSE and ACTION refer to the producer name rather than the connection
     * name.
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
    
    /**
     * The groups from here through FAILED_TO_CLEANUP_PRODUCER_REGISTRATION share one pattern. Each
     * message takes {0} where the Finnish text names the exception, and each ACTION points to the
     * log files. All of them except the refresh group also tell the user to contact the
     * administrator.
     */
    public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
    public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER.ACTION";
    
    /**
     * The deregistration counterpart of the group above, with its MSGID one higher. {0} again
     * carries the exception.
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER.ACTION";
    
    /**
     * Reports a failure while listing producer connections; {0} carries the exception. Its CAUSE
     * speaks of retrieving the list of producers.
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
    
    /**
     * This is the WSRP-specific registration failure, kept apart from the general one so that it
     * has its own MSGID. {0} carries the exception.
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";
    
    /**
     * This is the JPDK-specific registration failure, with {0} for the exception. Unlike its
     * neighbours, its CAUSE says an exception was encountered rather than that an error occurred.
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";
    
    /**
     * Covers failure to create the WSRP producer connection itself, as distinct from registering
     * the producer; {0} carries the exception.
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
    
    /**
     * The only group in this run whose Finnish message does not end with the instruction to
     * contact the administrator. {0} still carries the exception.
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";
    
    /**
     * Covers failure while cleaning up a producer registration; {0} carries the exception and the
     * ACTION again points to the log files.
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
    
    /**
     * There is no placeholder, so the message mentions an exception only in general terms. Its
     * MSGID directly follows that of the cleanup group.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    
    /**
     * There are two arguments. {0} sits in parentheses after the mention of the policy XML, and
     * {1} follows the word for message, so callers must pass them in that order.
     */
    public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
    public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
    public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
    public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
    public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
    
    /**
     * This last group has MSGID WCS-89018 and no placeholder. Its ACTION tells the user to
     * register a JPDK portlet other than OmniPortlet.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
    public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
    public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
    /**
     * These constants only name keys, so adding a group also needs its rows in the table. A
     * constant without a matching row still compiles and fails only at lookup time with
     * MissingResourceException, unless a parent bundle holds that key.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";
}
