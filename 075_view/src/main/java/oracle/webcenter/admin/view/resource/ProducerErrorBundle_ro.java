/*
 * Supplies Romanian text for producer-administration error messages through the standard
 * java.util.ResourceBundle lookup, with string constants that callers can use as keys. The static
 * contents table holds key/value pairs. getContents hands that table to ListResourceBundle, which
 * turns it into a map the first time any key is requested and answers every later lookup from that
 * map. Each message is a group of entries: the bare key maps to the display text, which may hold
 * {n} placeholders, and the same key with the suffixes .MSGID, .TYPE, .CAUSE and .ACTION maps to
 * its identifier, severity, cause and remedy. The constants at the end repeat every key, so no key
 * has to be typed as a literal.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what ResourceBundle.getBundle matches against a Romanian locale for the base
 * name ending in ProducerErrorBundle. A key absent here is looked up in any less specific parent
 * bundle that getBundle found. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class ProducerErrorBundle_ro extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle reflectively through a public constructor with
     * no arguments, so this one must stay. It does no work because all data sits in the static
     * table.
     */
    public ProducerErrorBundle_ro()
    {
    }

    /**
     * ListResourceBundle calls this while building its lookup map, which happens once per bundle
     * instance, on the first key request. Entries are read at that point, and later lookups do not
     * call this again.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of the
        // bundle reads the same pairs.
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair. While building its map, ListResourceBundle throws
     * NullPointerException for a null key or value and keeps only the last value when a key
     * repeats, so keys must stay unique and non-null. Order does not affect lookup, which is why
     * UNKNOWN_EXCEPTION can list TYPE last while the other groups list it right after MSGID. Only
     * the bare-key texts are in Romanian; the CAUSE and ACTION values are in English.
     */
    static Object contents[][] =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }, {
            "UNKNOWN_EXCEPTION", "A survenit o eroare neaşteptată în sub-sistemul de fluxuri de activităţi."
        }, {
            "UNKNOWN_EXCEPTION.MSGID", "WCS-89001"
        }, {
            "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."
        }, {
            "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."
        }, {
            "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"
        }, {
            "WSRP_CONN_ALREADY_EXISTS", "Numele {0} al conexiunii WSRP există deja."
        }, {
            "WSRP_CONN_ALREADY_EXISTS.MSGID", "WCS-89002"
        }, {
            "WSRP_CONN_ALREADY_EXISTS.TYPE", "ERROR"
        }, {
            "WSRP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."
        }, {
            "WSRP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."
        }, {
            "WEBSERVICE_CONN_ALREADY_EXISTS", 
            "Numele {0} al conexiunii serviciului Web există deja. Conexiunea WSRP {1} nu poate fi creată."
        }, {
            "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID", "WCS-89003"
        }, {
            "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE", "ERROR"
        }, {
            "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."
        }, {
            "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."
        }, {
            "INVALID_PRODUCER_INFO", "Producătorul nu poate fi înregistrat din cauza problemelor de conectivitate."
        }, {
            "INVALID_PRODUCER_INFO.MSGID", "WCS-89004"
        }, {
            "INVALID_PRODUCER_INFO.TYPE", "ERROR"
        }, {
            "INVALID_PRODUCER_INFO.CAUSE", 
            "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."
        }, {
            "INVALID_PRODUCER_INFO.ACTION", 
            "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."
        }, {
            "INVALID_WSDL_FOR_WSRP_PRODUCER", "Producătorul nu poate fi înregistrat din cauza unui URL WSDL nevalid."
        }, {
            "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID", "WCS-89005"
        }, {
            "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE", "ERROR"
        }, {
            "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE", 
            "The WSDL URL specified for the WSRP producer was invalid."
        }, {
            "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION", 
            "Specify a valid WSDL URL, and then try again."
        }, {
            "URL_CONN_ALREADY_EXISTS", "Numele de conexiune URL {0} există deja."
        }, {
            "URL_CONN_ALREADY_EXISTS.MSGID", "WCS-89006"
        }, {
            "URL_CONN_ALREADY_EXISTS.TYPE", "ERROR"
        }, {
            "URL_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."
        }, {
            "URL_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."
        }, {
            "WEB_PRODUCER_ALREADY_EXISTS", "Numele de producător web {0} există deja."
        }, {
            "WEB_PRODUCER_ALREADY_EXISTS.MSGID", "WCS-89007"
        }, {
            "WEB_PRODUCER_ALREADY_EXISTS.TYPE", "ERROR"
        }, {
            "WEB_PRODUCER_ALREADY_EXISTS.CAUSE", "Web Producer Name used already exists."
        }, {
            "WEB_PRODUCER_ALREADY_EXISTS.ACTION", "Use a different name for the Web producer."
        }, {
            "FAILED_TO_REGISTER_PRODUCER", 
            "Producătorul nu poate fi înregistrat, din cauza excepţiei: {0}. Contactaţi administratorul."
        }, {
            "FAILED_TO_REGISTER_PRODUCER.MSGID", "WCS-89008"
        }, {
            "FAILED_TO_REGISTER_PRODUCER.TYPE", "ERROR"
        }, {
            "FAILED_TO_REGISTER_PRODUCER.CAUSE", "Error occurred registering the producer."
        }, {
            "FAILED_TO_REGISTER_PRODUCER.ACTION", "Examine the log files for more detail."
        }, {
            "FAILED_TO_UNREGISTER_PRODUCER", 
            "Producătorul nu poate fi de-înregistrat, din cauza excepţiei: {0}. Contactaţi administratorul."
        }, {
            "FAILED_TO_UNREGISTER_PRODUCER.MSGID", "WCS-89009"
        }, {
            "FAILED_TO_UNREGISTER_PRODUCER.TYPE", "ERROR"
        }, {
            "FAILED_TO_UNREGISTER_PRODUCER.CAUSE", "Error occurred deregistering the producer."
        }, {
            "FAILED_TO_UNREGISTER_PRODUCER.ACTION", "Examine the log files for more detail."
        }, {
            "FAILED_TO_GET_PRODUCER_CONNECTIONS", 
            "Conexiunile producătorului nu au putut fi preluate, din cauza excepţiei: {0}. Contactaţi administratorul."
        }, {
            "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID", "WCS-89010"
        }, {
            "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE", "ERROR"
        }, {
            "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE", 
            "Error occurred retrieving the list of producers."
        }, {
            "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail."
        }, {
            "FAILED_TO_REGISTER_WSRP_PRODUCER", 
            "Producătorul WSRP nu a putut fi înregistrat, din cauza excepţiei: {0}. Contactaţi administratorul."
        }, {
            "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID", "WCS-89011"
        }, {
            "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE", "ERROR"
        }, {
            "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE", 
            "Error occurred registering the WSRP producer."
        }, {
            "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION", "Examine the log files for more detail."
        }, {
            "FAILED_TO_REGISTER_JPDK_PRODUCER", 
            "Producătorul JPDK nu a putut fi înregistrat, din cauza excepţiei: {0}. Contactaţi administratorul."
        }, {
            "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID", "WCS-89012"
        }, {
            "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE", "ERROR"
        }, {
            "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE", 
            "Encountered an exception when registering the JPDK producer."
        }, {
            "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION", 
            "Examine the log files for more detail."
        }, {
            "FAILED_TO_CREATE_WSRP_CONNECTION", 
            "Conexiunea producătorului WSRP nu a putut fi preluată, din cauza excepţiei: {0}. Contactaţi administratorul."
        }, {
            "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID", "WCS-89013"
        }, {
            "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE", "ERROR"
        }, {
            "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE", 
            "Error occurred creating the WSRP producer connection."
        }, {
            "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION", 
            "Examine the log files for more detail."
        }, {
            "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS", 
            "Conexiunile producătorului nu au putut fi reîmprospătate, din cauza excepţiei: {0}"
        }, {
            "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID", "WCS-89014"
        }, {
            "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE", "ERROR"
        }, {
            "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE", 
            "Error occurred refreshing the list of producers."
        }, {
            "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION", 
            "Examine the log files for more detail."
        }, {
            "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION", 
            "Înregistrarea producătorului nu a putut fi curăţată, din cauza excepţiei: {0}. Contactaţi administratorul."
        }, {
            "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID", "WCS-89015"
        }, {
            "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE", "ERROR"
        }, {
            "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE", 
            "Error occurred cleaning up the producer registration."
        }, {
            "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION", 
            "Examine the log files for more detail."
        }, {
            "OPERATION_FAILED", 
            "Operaţia a eşuat din cauza unei excepţii. Contactaţi administratorul."
        }, {
            "OPERATION_FAILED.MSGID", "WCS-89016"
        }, {
            "OPERATION_FAILED.TYPE", "ERROR"
        }, {
            "OPERATION_FAILED.CAUSE", "Error occurred performing the operation."
        }, {
            "OPERATION_FAILED.ACTION", "Examine the log files for more detail."
        }, {
            "FAILED_TO_PARSE_POLICY_XML", 
            "Eroare la interpretarea XML-ului de politici ({0}) din MBeanul PolicyApplication, cu mesajul {1}"
        }, {
            "FAILED_TO_PARSE_POLICY_XML.MSGID", "WCS-89017"
        }, {
            "FAILED_TO_PARSE_POLICY_XML.TYPE", "ERROR"
        }, {
            "FAILED_TO_PARSE_POLICY_XML.CAUSE", 
            "Error parsing policy XML from PolicyApplication mbean."
        }, {
            "FAILED_TO_PARSE_POLICY_XML.ACTION", 
            "Make sure the policy XML in the PolicyApplication mbean is set correctly."
        }, {
            "OMNIPORTLET_NOT_SUPPORTED", "Înregistrarea OmniPortlet nu este acceptată"
        }, {
            "OMNIPORTLET_NOT_SUPPORTED.MSGID", "WCS-89018"
        }, {
            "OMNIPORTLET_NOT_SUPPORTED.TYPE", "ERROR"
        }, {
            "OMNIPORTLET_NOT_SUPPORTED.CAUSE", 
            "Registration of OmniPortlet is not supported."
        }, {
            "OMNIPORTLET_NOT_SUPPORTED.ACTION", 
            "Register any other JPDK Portlet other than OmniPortlet."
        }
    };
    /**
     * Key of the marker entry whose value is the string "true". It is stored and returned as a
     * String, not a Boolean, like every other value in the table.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's name is its key with the dot replaced by an underscore, so
     * UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID". These are compile-time constants,
     * so javac copies their values into the classes that use them. Changing a value here without
     * recompiling those classes leaves them asking for the old key.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * The only group whose TYPE value is INCIDENT_ERROR; every other group in the table uses
     * ERROR. Its text takes no arguments.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * The text for this key has one placeholder in java.text.MessageFormat syntax. Formatted with
     * the argument "conn1", it yields "Numele conn1 al conexiunii WSRP există deja." If any text
     * in the table is formatted that way, a literal apostrophe added to it must be written twice
     * to appear in the output.
     */
    public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
    public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
    public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
    public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
    public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";
    /**
     * One of two texts with two placeholders. {0} takes the web service connection name and {1}
     * the WSRP connection name. With the arguments "ws1" and "wsrp1", the second sentence reads
     * "Conexiunea WSRP wsrp1 nu poate fi creată."
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
    /**
     * The text has no placeholder, so it can be shown exactly as fetched, and supplying arguments
     * to a formatter leaves it unchanged.
     */
    public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
    public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
    public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
    public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
    public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";
    /**
     * Message IDs rise by one per group in table order, from WCS-89001 for UNKNOWN_EXCEPTION to
     * WCS-89018 for OMNIPORTLET_NOT_SUPPORTED. This group holds WCS-89005.
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
    /**
     * Shares its CAUSE and ACTION wording with the WSRP and web service connection groups. It
     * still needs its own entries, because lookup matches the exact key and never falls back from
     * one group to another.
     */
    public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
    public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
    public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";
    public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";
    public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";
    /**
     * {0} in this text takes the web producer name that is already in use.
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
    /**
     * {0} takes the exception text. The Romanian message then tells the user to contact the
     * administrator, while the ACTION entry points to the log files.
     */
    public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
    public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER.ACTION";
    /**
     * Counterpart of the registration group above, with ID WCS-89009 and the same single {0} slot
     * for the exception.
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER.ACTION";
    /**
     * Covers failure to retrieve the producer connections, ID WCS-89010. {0} again takes the
     * exception text.
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
    /**
     * The WSRP and JPDK registration groups, WCS-89011 and WCS-89012, follow the same
     * single-argument pattern as the general registration failure.
     */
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
    /**
     * Its ID is WCS-89013. Its Romanian text speaks of retrieving the WSRP producer connection,
     * while its CAUSE entry speaks of creating it.
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
    /**
     * Unlike its neighbours, this text ends right after the exception placeholder, without the
     * sentence asking the user to contact the administrator.
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";
    /**
     * Cleanup failure of a producer registration, ID WCS-89015, with the exception in {0}.
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
    /**
     * A generic failure text with no placeholder. It tells the user only that an exception
     * occurred, so any detail has to come from the logs named in its ACTION entry.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    /**
     * The second two-placeholder text: {0} takes the policy XML and {1} the parse message. With
     * the arguments "p.xml" and "bad tag", it ends with "(p.xml) din MBeanul PolicyApplication, cu
     * mesajul bad tag".
     */
    public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
    public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
    public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
    public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
    public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
    /**
     * Holds the highest message ID, WCS-89018. Its text takes no arguments.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
    public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
    public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
    /**
     * If a table entry is removed while its constant remains, looking up that constant's key falls
     * to the parent bundles and throws MissingResourceException when none of them has it.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";
}
