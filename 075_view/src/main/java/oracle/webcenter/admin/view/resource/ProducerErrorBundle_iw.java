/*
 * Supplies Hebrew-locale text for producer and connection administration errors as a
 * ListResourceBundle. The static contents table pairs string keys with values. Each error has a
 * base key that holds the localized message, plus sibling keys formed by appending .MSGID, .TYPE,
 * .CAUSE and .ACTION. Only the base message is in Hebrew; the cause and action texts stay in
 * English. getContents hands that table to ListResourceBundle, which builds its lookup map from it
 * on first use, and the public String constants repeat every key so callers can name entries
 * without retyping literals.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the iw suffix of
 * this base name. Any key not found here is looked up in the parent bundle for the base name, if
 * one exists.
 */
public class ProducerErrorBundle_iw extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates class-based bundles reflectively, so this public
     * no-argument constructor is required. It does no work, since all data lives in the static
     * table.
     */
    public ProducerErrorBundle_iw() {
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this once, when
     * it first needs a key, and copies the pairs into a map, so later edits to the array are not
     * seen by an instance that has already loaded. A null key or value in the table makes that
     * load fail with NullPointerException, and if a key repeats, the later row's value wins.
     */
    @Override
    public Object[][] getContents() {
        // Because contents is static, every instance of this bundle returns the same array.
        return contents;
    }
    
    /**
     * Each row is a two-element key and value pair. The first row is a flag whose value is the
     * string true rather than message text. Every other row belongs to a five-row group per error:
     * the base message with placeholders in java.text.MessageFormat syntax, its WCS message id,
     * its TYPE, its CAUSE and its ACTION. Row order inside a group varies, for example TYPE comes
     * last for UNKNOWN_EXCEPTION, but lookup goes by key, so order has no effect.
     */
    static Object[][] contents = {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 

    {"UNKNOWN_EXCEPTION", "אירעה שגיאה בלתי צפויה בתת-מערכת של זרם פעילויות."}, 

    {"UNKNOWN_EXCEPTION.MSGID", "WCS-89001"}, 

    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."}, 

    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 

    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"}, 

    {"WSRP_CONN_ALREADY_EXISTS", "שם חיבור WSRP {0} כבר קיים."}, 

    {"WSRP_CONN_ALREADY_EXISTS.MSGID", "WCS-89002"}, 

    {"WSRP_CONN_ALREADY_EXISTS.TYPE", "ERROR"}, 

    {"WSRP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."}, 

    {"WSRP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."}, 

    {"WEBSERVICE_CONN_ALREADY_EXISTS", "שם החיבור לשירות הרשת {0} כבר קיים. אי אפשר ליצור חיבור WSRP {1}."}, 

    {"WEBSERVICE_CONN_ALREADY_EXISTS.MSGID", "WCS-89003"}, 

    {"WEBSERVICE_CONN_ALREADY_EXISTS.TYPE", "ERROR"}, 

    {"WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."}, 

    {"WEBSERVICE_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."}, 

    {"INVALID_PRODUCER_INFO", "אי אפשר לרשום את היצרן בגלל בעיות קישוריות."}, 

    {"INVALID_PRODUCER_INFO.MSGID", "WCS-89004"}, 

    {"INVALID_PRODUCER_INFO.TYPE", "ERROR"}, 

    {"INVALID_PRODUCER_INFO.CAUSE", "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."}, 

    {"INVALID_PRODUCER_INFO.ACTION", "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."}, 

    {"INVALID_WSDL_FOR_WSRP_PRODUCER", "אי אפשר לרשום את היצרן בגלל כתובת URL לא תקפה של WSDL."}, 

    {"INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID", "WCS-89005"}, 

    {"INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE", "ERROR"}, 

    {"INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE", "The WSDL URL specified for the WSRP producer was invalid."}, 

    {"INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION", "Specify a valid WSDL URL, and then try again."}, 

    {"URL_CONN_ALREADY_EXISTS", "שם חיבור לכתובת URL {0} כבר קיים."}, 

    {"URL_CONN_ALREADY_EXISTS.MSGID", "WCS-89006"}, 

    {"URL_CONN_ALREADY_EXISTS.TYPE", "ERROR"}, 

    {"URL_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."}, 

    {"URL_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."}, 

    {"WEB_PRODUCER_ALREADY_EXISTS", "שם יצרן אינטרנט {0} כבר קיים."}, 

    {"WEB_PRODUCER_ALREADY_EXISTS.MSGID", "WCS-89007"}, 

    {"WEB_PRODUCER_ALREADY_EXISTS.TYPE", "ERROR"}, 

    {"WEB_PRODUCER_ALREADY_EXISTS.CAUSE", "Web Producer Name used already exists."}, 

    {"WEB_PRODUCER_ALREADY_EXISTS.ACTION", "Use a different name for the Web producer."}, 

    {"FAILED_TO_REGISTER_PRODUCER", "אי אפשר לרשום את היצרן עקב החריג {0}. פנה אל המנהלן."}, 

    {"FAILED_TO_REGISTER_PRODUCER.MSGID", "WCS-89008"}, 

    {"FAILED_TO_REGISTER_PRODUCER.TYPE", "ERROR"}, 

    {"FAILED_TO_REGISTER_PRODUCER.CAUSE", "Error occurred registering the producer."}, 

    {"FAILED_TO_REGISTER_PRODUCER.ACTION", "Examine the log files for more detail."}, 

    {"FAILED_TO_UNREGISTER_PRODUCER", "אי אפשר לבטל את הרשמת היצרן עקב החריג {0}. פנה אל המנהלן."}, 

    {"FAILED_TO_UNREGISTER_PRODUCER.MSGID", "WCS-89009"}, 

    {"FAILED_TO_UNREGISTER_PRODUCER.TYPE", "ERROR"}, 

    {"FAILED_TO_UNREGISTER_PRODUCER.CAUSE", "Error occurred deregistering the producer."}, 

    {"FAILED_TO_UNREGISTER_PRODUCER.ACTION", "Examine the log files for more detail."}, 

    {"FAILED_TO_GET_PRODUCER_CONNECTIONS", "אי אפשר לקבל את חיבורי היצרן עקב החריג {0}. פנה אל המנהלן."}, 

    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID", "WCS-89010"}, 

    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE", "ERROR"}, 

    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE", "Error occurred retrieving the list of producers."}, 

    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail."}, 

    {"FAILED_TO_REGISTER_WSRP_PRODUCER", "אי אפשר לרשום את יצרן ה-WSRP עקב החריג {0}. פנה אל המנהלן."}, 

    {"FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID", "WCS-89011"}, 

    {"FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE", "ERROR"}, 

    {"FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE", "Error occurred registering the WSRP producer."}, 

    {"FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION", "Examine the log files for more detail."}, 

    {"FAILED_TO_REGISTER_JPDK_PRODUCER", "אי אפשר לרשום את יצרן ה-JPDK עקב החריג {0}. פנה אל המנהלן."}, 

    {"FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID", "WCS-89012"}, 

    {"FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE", "ERROR"}, 

    {"FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE", "Encountered an exception when registering the JPDK producer."}, 

    {"FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION", "Examine the log files for more detail."}, 

    {"FAILED_TO_CREATE_WSRP_CONNECTION", "אי אפשר ליצור חיבור של יצרן ה-WSRP עקב החריג {0}. פנה אל המנהלן."}, 

    {"FAILED_TO_CREATE_WSRP_CONNECTION.MSGID", "WCS-89013"}, 

    {"FAILED_TO_CREATE_WSRP_CONNECTION.TYPE", "ERROR"}, 

    {"FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE", "Error occurred creating the WSRP producer connection."}, 

    {"FAILED_TO_CREATE_WSRP_CONNECTION.ACTION", "Examine the log files for more detail."}, 

    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS", "אי אפשר לרענן את חיבורי היצרן עקב החריג {0}"}, 

    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID", "WCS-89014"}, 

    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE", "ERROR"}, 

    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE", "Error occurred refreshing the list of producers."}, 

    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail."}, 

    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION", "נכשל הניקוי של הרשמת יצרן עקב החריג {0}. פנה אל המנהלן."}, 

    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID", "WCS-89015"}, 

    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE", "ERROR"}, 

    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE", "Error occurred cleaning up the producer registration."}, 

    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION", "Examine the log files for more detail."}, 

    {"OPERATION_FAILED", "הפעולה נכשלה עקב חריג. פנה אל המנהלן."}, 

    {"OPERATION_FAILED.MSGID", "WCS-89016"}, 

    {"OPERATION_FAILED.TYPE", "ERROR"}, 

    {"OPERATION_FAILED.CAUSE", "Error occurred performing the operation."}, 

    {"OPERATION_FAILED.ACTION", "Examine the log files for more detail."}, 

    {"FAILED_TO_PARSE_POLICY_XML", "שגיאה בפירוק XML של מדיניות ({0}) מ-PolicyApplication mbean עם הודעה {1}"}, 

    {"FAILED_TO_PARSE_POLICY_XML.MSGID", "WCS-89017"}, 

    {"FAILED_TO_PARSE_POLICY_XML.TYPE", "ERROR"}, 

    {"FAILED_TO_PARSE_POLICY_XML.CAUSE", "Error parsing policy XML from PolicyApplication mbean."}, 

    {"FAILED_TO_PARSE_POLICY_XML.ACTION", "Make sure the policy XML in the PolicyApplication mbean is set correctly."}, 

    {"OMNIPORTLET_NOT_SUPPORTED", "הרישום של OmniPortlet אינו נתמך"}, 

    {"OMNIPORTLET_NOT_SUPPORTED.MSGID", "WCS-89018"}, 

    {"OMNIPORTLET_NOT_SUPPORTED.TYPE", "ERROR"}, 

    {"OMNIPORTLET_NOT_SUPPORTED.CAUSE", "Registration of OmniPortlet is not supported."}, 

    {"OMNIPORTLET_NOT_SUPPORTED.ACTION", "Register any other JPDK Portlet other than OmniPortlet."}

    };

       /**
        * Each constant's value is exactly a key in contents, and the constant name swaps the dot
        * before the suffix for an underscore, so UNKNOWN_EXCEPTION_MSGID holds the key
        * UNKNOWN_EXCEPTION.MSGID. This first constant names the flag row, and that row's value,
        * true, appears only in the table.
        */
       public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
       /**
        * Base key for WCS-89001. Its message takes no arguments, and its TYPE is INCIDENT_ERROR,
        * the only TYPE value in this bundle other than ERROR.
        */
       public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
       public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
       public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
       public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
       public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
       /**
        * Base key for WCS-89002. Its message has one slot, {0}, so formatting it with the argument
        * conn1 puts conn1 where {0} stands.
        */
       public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
       public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
       public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
       public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
       public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";
       /**
        * The WCS-89003 message takes two arguments: {0} for the web service connection name and
        * {1} for the WSRP connection name. MessageFormat leaves a slot with no matching argument
        * as the literal text, so a caller passing only one argument gets {1} printed as is.
        */
       public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
       public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
       public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
       public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
       public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
       /**
        * WCS-89004 has no placeholders, so it formats the same whatever arguments are passed. Its
        * CAUSE and ACTION cover both bad connection details and network blocking.
        */
       public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
       public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
       public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
       public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
       public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";
       /**
        * WCS-89005 is likewise argument-free. Its CAUSE and ACTION refer to the WSDL URL of a WSRP
        * producer.
        */
       public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
       public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
       public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
       public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
       public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
       /**
        * Base key for WCS-89006, with one slot, {0}, for the URL connection name. Its CAUSE and
        * ACTION match those of the other connection-name clash messages.
        */
       public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
       public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
       public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";
       public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";
       public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";
       /**
        * Base key for WCS-89007, with one slot, {0}, for the Web producer name.
        */
       public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
       public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
       public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
       public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
       public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
       /**
        * Keys WCS-89008 through WCS-89015 follow one pattern: a single {0} slot for the exception,
        * a CAUSE naming the step that failed, and an ACTION pointing to the log files.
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
        * Message for WCS-89010. Its CAUSE refers to retrieving the producer list rather than a
        * single producer.
        */
       public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
       public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
       public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
       public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
       public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
       /**
        * The WSRP and JPDK registration failures, WCS-89011 and WCS-89012, have keys separate from
        * the general FAILED_TO_REGISTER_PRODUCER, each with its own id.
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
       public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
       public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
       public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
       public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
       public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
       /**
        * Message for WCS-89014, with one slot, {0}. Its CAUSE names refreshing the producer list.
        */
       public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
       public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
       public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
       public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
       public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";
       /**
        * Message for WCS-89015, with one slot, {0}, covering cleanup of a producer registration.
        */
       public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
       public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
       public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
       public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
       public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
       /**
        * WCS-89016 has no placeholder, so any exception detail a caller holds does not appear in
        * its text.
        */
       public static final String OPERATION_FAILED = "OPERATION_FAILED";
       public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
       public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
       public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
       public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
       /**
        * WCS-89017 takes two arguments: {0} for the policy XML and {1} for the message, both tied
        * to the PolicyApplication mbean named in its CAUSE.
        */
       public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
       public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
       public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
       public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
       public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
       /**
        * WCS-89018 is the last id in this bundle and takes no arguments. Adding an error means
        * adding a five-row group to contents and matching constants here, with the same
        * dot-to-underscore naming.
        */
       public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
       public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
       public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
       public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
       public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";

    }
