/*
 * Supplies the zh_CN variant of a message catalog for producer and connection administration
 * errors, as a ListResourceBundle backed by one static table of string keys and string values.
 * Each of the eighteen messages owns five keys: a bare key that holds the escaped localized text,
 * plus dotted MSGID, TYPE, CAUSE and ACTION keys that hold its WCS-890xx identifier, its severity
 * and its English cause and action text. The public String constants name those keys so callers
 * never spell them by hand. getContents hands the table to ListResourceBundle, which copies it
 * into its own lookup map the first time any key is requested. One extra marker row, keyed by
 * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, maps to the string "true".
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale because of its name suffix and
 * package, so renaming or moving it breaks that lookup. Any key that is missing here falls back to
 * the parent bundle for the same base name, if one exists.
 */
public class ProducerErrorBundle_zh_CN extends ListResourceBundle {
    /**
     * Creates a new ProducerErrorBundle_zh_CN object.
     */
    public ProducerErrorBundle_zh_CN() {
        // ResourceBundle.getBundle creates the class by reflection through a public no-argument
        // constructor, so this one must stay public and take no parameters. All the data lives in
        // the static table, so instances carry no state of their own.
        super();
    }

    /**
     * ListResourceBundle calls this the first time a key is looked up and copies every row into a
     * HashMap. It then answers handleGetObject and getKeys from that map, so each row must be a
     * two-element array with a non-null String key and a non-null value, or loading fails with an
     * exception.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Because the lookup map is built once
        // per bundle instance, later changes to the array are not seen by an instance that has
        // already loaded.
        return ProducerErrorBundle_zh_CN.contents;
    }

    /**
     * Each row is a {key, value} pair. Row order does not affect lookup because the rows end up in
     * a map, and a repeated key would make the later row replace the earlier one. The key
     * constants are referenced through the class name because they are declared further down; a
     * qualified forward reference to a compile-time constant is legal and already holds its value.
     * If any key constant were given a non-constant initializer, it would still be null when this
     * array is built, and loading would fail. Example: getString("OPERATION_FAILED.MSGID") returns
     * "WCS-89016".
     */
    static Object[][] contents = {
        { ProducerErrorBundle_zh_CN.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        { ProducerErrorBundle_zh_CN.UNKNOWN_EXCEPTION, "\u5728\u6d3b\u52a8\u6d41\u5b50\u7cfb\u7edf\u4e2d\u51fa\u73b0\u4e86\u610f\u5916\u9519\u8bef\u3002" },
        { ProducerErrorBundle_zh_CN.UNKNOWN_EXCEPTION_MSGID, "WCS-89001" },
        { ProducerErrorBundle_zh_CN.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { ProducerErrorBundle_zh_CN.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { ProducerErrorBundle_zh_CN.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR" },
        { ProducerErrorBundle_zh_CN.WSRP_CONN_ALREADY_EXISTS, "WSRP \u8FDE\u63A5\u540D\u79F0{0}\u5DF2\u5B58\u5728\u3002" },
        { ProducerErrorBundle_zh_CN.WSRP_CONN_ALREADY_EXISTS_MSGID, "WCS-89002" },
        { ProducerErrorBundle_zh_CN.WSRP_CONN_ALREADY_EXISTS_TYPE, "ERROR" },
        { ProducerErrorBundle_zh_CN.WSRP_CONN_ALREADY_EXISTS_CAUSE, "Connection Name used already exists." },
        { ProducerErrorBundle_zh_CN.WSRP_CONN_ALREADY_EXISTS_ACTION, "Use a different name for the connection." },
        { ProducerErrorBundle_zh_CN.WEBSERVICE_CONN_ALREADY_EXISTS,
          "Web \u670D\u52A1\u8FDE\u63A5\u540D\u79F0{0}\u5DF2\u5B58\u5728\u3002\u65E0\u6CD5\u521B\u5EFA WSRP \u8FDE\u63A5{1}\u3002" },
        { ProducerErrorBundle_zh_CN.WEBSERVICE_CONN_ALREADY_EXISTS_MSGID, "WCS-89003" },
        { ProducerErrorBundle_zh_CN.WEBSERVICE_CONN_ALREADY_EXISTS_TYPE, "ERROR" },
        { ProducerErrorBundle_zh_CN.WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE, "Connection Name used already exists." },
        { ProducerErrorBundle_zh_CN.WEBSERVICE_CONN_ALREADY_EXISTS_ACTION, "Use a different name for the connection." },
        { ProducerErrorBundle_zh_CN.INVALID_PRODUCER_INFO, "\u7531\u4E8E\u8FDE\u63A5\u95EE\u9898, \u65E0\u6CD5\u6CE8\u518C\u751F\u6210\u5668\u3002" },
        { ProducerErrorBundle_zh_CN.INVALID_PRODUCER_INFO_MSGID, "WCS-89004" },
        { ProducerErrorBundle_zh_CN.INVALID_PRODUCER_INFO_TYPE, "ERROR" },
        {
            ProducerErrorBundle_zh_CN.INVALID_PRODUCER_INFO_CAUSE,
            "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."
        },
        {
            ProducerErrorBundle_zh_CN.INVALID_PRODUCER_INFO_ACTION,
            "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."
        },
        { ProducerErrorBundle_zh_CN.INVALID_WSDL_FOR_WSRP_PRODUCER, "\u7531\u4E8E WSDL URL \u65E0\u6548, \u65E0\u6CD5\u6CE8\u518C\u751F\u6210\u5668\u3002" },
        { ProducerErrorBundle_zh_CN.INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID, "WCS-89005" },
        { ProducerErrorBundle_zh_CN.INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE, "ERROR" },
        { ProducerErrorBundle_zh_CN.INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE, "The WSDL URL specified for the WSRP producer was invalid." },
        {
            ProducerErrorBundle_zh_CN.INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION, "Specify a valid WSDL URL, and then try again."
        },
        { ProducerErrorBundle_zh_CN.URL_CONN_ALREADY_EXISTS, "URL \u8FDE\u63A5\u540D\u79F0{0}\u5DF2\u5B58\u5728\u3002" },
        { ProducerErrorBundle_zh_CN.URL_CONN_ALREADY_EXISTS_MSGID, "WCS-89006" },
        { ProducerErrorBundle_zh_CN.URL_CONN_ALREADY_EXISTS_TYPE, "ERROR" },
        { ProducerErrorBundle_zh_CN.URL_CONN_ALREADY_EXISTS_CAUSE, "Connection Name used already exists." },
        { ProducerErrorBundle_zh_CN.URL_CONN_ALREADY_EXISTS_ACTION, "Use a different name for the connection." },
        { ProducerErrorBundle_zh_CN.WEB_PRODUCER_ALREADY_EXISTS, "Web \u751F\u6210\u5668\u540D\u79F0{0}\u5DF2\u5B58\u5728\u3002" },
        { ProducerErrorBundle_zh_CN.WEB_PRODUCER_ALREADY_EXISTS_MSGID, "WCS-89007" },
        { ProducerErrorBundle_zh_CN.WEB_PRODUCER_ALREADY_EXISTS_TYPE, "ERROR" },
        { ProducerErrorBundle_zh_CN.WEB_PRODUCER_ALREADY_EXISTS_CAUSE, "Web Producer Name used already exists." },
        { ProducerErrorBundle_zh_CN.WEB_PRODUCER_ALREADY_EXISTS_ACTION, "Use a different name for the Web producer." },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REGISTER_PRODUCER,
          "\u7531\u4E8E\u5F02\u5E38\u9519\u8BEF {0}, \u65E0\u6CD5\u6CE8\u518C\u751F\u6210\u5668\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REGISTER_PRODUCER_MSGID, "WCS-89008" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REGISTER_PRODUCER_TYPE, "ERROR" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REGISTER_PRODUCER_CAUSE, "Error occurred registering the producer." },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REGISTER_PRODUCER_ACTION, "Examine the log files for more detail." },
        { ProducerErrorBundle_zh_CN.FAILED_TO_UNREGISTER_PRODUCER,
          "\u7531\u4E8E\u5F02\u5E38\u9519\u8BEF {0}, \u65E0\u6CD5\u6CE8\u9500\u751F\u6210\u5668\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_UNREGISTER_PRODUCER_MSGID, "WCS-89009" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_UNREGISTER_PRODUCER_TYPE, "ERROR" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_UNREGISTER_PRODUCER_CAUSE, "Error occurred deregistering the producer." },
        { ProducerErrorBundle_zh_CN.FAILED_TO_UNREGISTER_PRODUCER_ACTION, "Examine the log files for more detail." },
        { ProducerErrorBundle_zh_CN.FAILED_TO_GET_PRODUCER_CONNECTIONS,
          "\u7531\u4E8E\u5F02\u5E38\u9519\u8BEF {0}, \u65E0\u6CD5\u83B7\u53D6\u751F\u6210\u5668\u8FDE\u63A5\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID, "WCS-89010" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE, "ERROR" },
        {
            ProducerErrorBundle_zh_CN.FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE,
            "Error occurred retrieving the list of producers."
        },
        {
            ProducerErrorBundle_zh_CN.FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION,
            "Examine the log files for more detail."
        },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REGISTER_WSRP_PRODUCER,
          "\u7531\u4E8E\u5F02\u5E38\u9519\u8BEF {0}, \u65E0\u6CD5\u6CE8\u518C WSRP \u751F\u6210\u5668\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID, "WCS-89011" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE, "ERROR" },
        {
            ProducerErrorBundle_zh_CN.FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE,
            "Error occurred registering the WSRP producer."
        },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION, "Examine the log files for more detail." },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REGISTER_JPDK_PRODUCER,
          "\u7531\u4E8E\u5F02\u5E38\u9519\u8BEF {0}, \u65E0\u6CD5\u6CE8\u518C JPDK \u751F\u6210\u5668\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID, "WCS-89012" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE, "ERROR" },
        {
            ProducerErrorBundle_zh_CN.FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE,
            "Encountered an exception when registering the JPDK producer."
        },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION, "Examine the log files for more detail." },
        { ProducerErrorBundle_zh_CN.FAILED_TO_CREATE_WSRP_CONNECTION,
          "\u7531\u4E8E\u5F02\u5E38\u9519\u8BEF {0}, \u65E0\u6CD5\u521B\u5EFA WSRP \u751F\u6210\u5668\u8FDE\u63A5\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_CREATE_WSRP_CONNECTION_MSGID, "WCS-89013" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_CREATE_WSRP_CONNECTION_TYPE, "ERROR" },
        {
            ProducerErrorBundle_zh_CN.FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE,
            "Error occurred creating the WSRP producer connection."
        },
        {
            ProducerErrorBundle_zh_CN.FAILED_TO_CREATE_WSRP_CONNECTION_ACTION,
            "Examine the log files for more detail."
        },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REFRESH_PRODUCER_CONNECTIONS,
          "\u7531\u4E8E\u5F02\u5E38\u9519\u8BEF {0}, \u65E0\u6CD5\u5237\u65B0\u751F\u6210\u5668\u8FDE\u63A5" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID, "WCS-89014" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE, "ERROR" },
        {
            ProducerErrorBundle_zh_CN.FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE,
            "Error occurred refreshing the list of producers."
        },
        {
            ProducerErrorBundle_zh_CN.FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION,
            "Examine the log files for more detail."
        },
        { ProducerErrorBundle_zh_CN.FAILED_TO_CLEANUP_PRODUCER_REGISTRATION,
          "\u7531\u4E8E\u5F02\u5E38\u9519\u8BEF {0}, \u65E0\u6CD5\u6E05\u9664\u751F\u6210\u5668\u6CE8\u518C\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID, "WCS-89015" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE, "ERROR" },
        {
            ProducerErrorBundle_zh_CN.FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE,
            "Error occurred cleaning up the producer registration."
        },
        {
            ProducerErrorBundle_zh_CN.FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION,
            "Examine the log files for more detail."
        },
        { ProducerErrorBundle_zh_CN.OPERATION_FAILED,
          "\u7531\u4E8E\u5F02\u5E38\u9519\u8BEF, \u64CD\u4F5C\u5931\u8D25\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
        { ProducerErrorBundle_zh_CN.OPERATION_FAILED_MSGID, "WCS-89016" },
        { ProducerErrorBundle_zh_CN.OPERATION_FAILED_TYPE, "ERROR" },
        { ProducerErrorBundle_zh_CN.OPERATION_FAILED_CAUSE, "Error occurred performing the operation." },
        { ProducerErrorBundle_zh_CN.OPERATION_FAILED_ACTION, "Examine the log files for more detail." },
        { ProducerErrorBundle_zh_CN.FAILED_TO_PARSE_POLICY_XML,
          "\u4ECE PolicyApplication mbean \u5BF9\u7B56\u7565 XML ({0}) \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u9519\u5E76\u663E\u793A\u6D88\u606F{1}" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_PARSE_POLICY_XML_MSGID, "WCS-89017" },
        { ProducerErrorBundle_zh_CN.FAILED_TO_PARSE_POLICY_XML_TYPE, "ERROR" },
        {
            ProducerErrorBundle_zh_CN.FAILED_TO_PARSE_POLICY_XML_CAUSE,
            "Error parsing policy XML from PolicyApplication mbean."
        },
        {
            ProducerErrorBundle_zh_CN.FAILED_TO_PARSE_POLICY_XML_ACTION,
            "Make sure the policy XML in the PolicyApplication mbean is set correctly."
        },
        { ProducerErrorBundle_zh_CN.OMNIPORTLET_NOT_SUPPORTED,
          "\u4E0D\u652F\u6301\u6CE8\u518C OmniPortlet" },
        { ProducerErrorBundle_zh_CN.OMNIPORTLET_NOT_SUPPORTED_MSGID, "WCS-89018" },
        { ProducerErrorBundle_zh_CN.OMNIPORTLET_NOT_SUPPORTED_TYPE, "ERROR" },
        {
            ProducerErrorBundle_zh_CN.OMNIPORTLET_NOT_SUPPORTED_CAUSE,
            "Registration of OmniPortlet is not supported."
        },
        {
            ProducerErrorBundle_zh_CN.OMNIPORTLET_NOT_SUPPORTED_ACTION,
            "Register any other JPDK Portlet other than OmniPortlet."
        }
    };

    /**
     * This is the only row whose key is not a message name: its key is this fully qualified name
     * and its value is the string "true", so getString on it returns "true". It has no MSGID,
     * TYPE, CAUSE or ACTION companion keys, and its position in the table does not matter.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * UNKNOWN_EXCEPTION
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";

    /**
     * WCS-89001
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";

    /**
     * An unexpected error occurred.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";

    /**
     * Contact Oracle Support Services.
     */
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";

    /**
     * Severity key for UNKNOWN_EXCEPTION. It maps to "INCIDENT_ERROR", while every other TYPE key
     * in the table maps to "ERROR", so this is the one message whose severity differs. Its
     * localized text has no placeholders and is complete without arguments. In the table its CAUSE
     * and ACTION rows come before TYPE, which has no effect on lookup.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

    /**
     * WSRP_CONN_ALREADY_EXISTS
     */
    public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";

    /**
     * WCS-89002
     */
    public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
    /**
     * Severity key for WSRP_CONN_ALREADY_EXISTS, mapping to "ERROR". The suffixed keys use a dot
     * where the constant names use an underscore, so a raw lookup needs
     * "WSRP_CONN_ALREADY_EXISTS.TYPE". The localized text has one {0} placeholder. With
     * java.text.MessageFormat the first argument fills it, and if no argument is given the literal
     * {0} is left in the output.
     */
    public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";

    /**
     * Connection Name used already exists.
     */
    public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";

    /**
     * Use a different name for the connection.
     */
    public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";

    /**
     * WEBSERVICE_CONN_ALREADY_EXISTS
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";

    /**
     * WCS-89003
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
    /**
     * Severity key for WEBSERVICE_CONN_ALREADY_EXISTS. Its localized text takes two arguments, {0}
     * and {1}, matched by index rather than by where they appear in the text. Its CAUSE and ACTION
     * wording matches the WSRP and URL groups, but each group has its own keys, so editing one
     * group's text leaves the others unchanged.
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";

    /**
     * Connection Name used already exists.
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";

    /**
     * Use a different name for the connection.
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";

    /**
     * INVALID_PRODUCER_INFO
     */
    public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";

    /**
     * WCS-89004
     */
    public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
    /**
     * Severity key for INVALID_PRODUCER_INFO, whose localized text has no placeholder. Its CAUSE
     * names two possible sources, invalid connection details or a network problem, and its ACTION
     * covers both in the same order. These two are the longest English values in the table.
     */
    public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";

    /**
     * Failed to connect to the producer. Either the connection details specified were
     * invalid or there was a network problem.
     */
    public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";

    /**
     * Verify that the producer connection details are correct, and then check to see if a firewall
     * or some other network issue is blocking the connection.
     */
    public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";

    /**
     * INVALID_WSDL_FOR_WSRP_PRODUCER
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";

    /**
     * WCS-89005
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
    /**
     * Severity key for INVALID_WSDL_FOR_WSRP_PRODUCER, message WCS-89005. Its localized text needs
     * no arguments. Its CAUSE and ACTION refer to the WSDL URL rather than to connection names,
     * unlike the "already exists" groups around it.
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";

    /**
     * The WSDL URL specified for the WSRP producer was invalid.
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";

    /**
     * Specify a valid WSDL URL, and then try again.
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";

    /**
     * URL_CONN_ALREADY_EXISTS
     */
    public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";

    /**
     * WCS-89006
     */
    public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
    /**
     * Severity key for URL_CONN_ALREADY_EXISTS, which takes WCS-89006. The MSGID values run in
     * table order from WCS-89001 to WCS-89018 with no gaps and no repeats. The localized text
     * takes a single {0} argument.
     */
    public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";

    /**
     * Connection Name used already exists.
     */
    public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";

    /**
     * Use a different name for the connection.
     */
    public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";

    /**
     * WEB_PRODUCER_ALREADY_EXISTS
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";

    /**
     * WCS-89007
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
    /**
     * Severity key for WEB_PRODUCER_ALREADY_EXISTS, message WCS-89007. It is the only "already
     * exists" group whose CAUSE and ACTION speak of a producer name rather than a connection name.
     * Its localized text takes one {0} argument.
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";

    /**
     * Web Producer Name used already exists.
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";

    /**
     * Use a different name for the Web producer.
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";

    /**
     * FAILED_TO_REGISTER_PRODUCER
     */
    public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";

    /**
     * WCS-89008
     */
    public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER.MSGID";
    /**
     * Severity key for FAILED_TO_REGISTER_PRODUCER, WCS-89008, the first of eight FAILED_TO groups
     * whose localized text takes exactly one {0} argument. Its ACTION text is shared word for word
     * by every group from here through OPERATION_FAILED, but each group keeps its own key.
     */
    public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";

    /**
     * Error occurred registering the producer.
     */
    public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";

    /**
     * Examine the log files for more detail.
     */
    public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER.ACTION";

    /**
     * FAILED_TO_UNREGISTER_PRODUCER
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";

    /**
     * WCS-89009
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
    /**
     * Severity key for FAILED_TO_UNREGISTER_PRODUCER, message WCS-89009. Like its neighbours it
     * maps to "ERROR", and its localized text expects one {0} argument.
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER.TYPE";

    /**
     * Error occurred deregistering the producer.
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";

    /**
     * Examine the log files for more detail.
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER.ACTION";

    /**
     * FAILED_TO_GET_PRODUCER_CONNECTIONS
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";

    /**
     * WCS-89010
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
    /**
     * Severity key for FAILED_TO_GET_PRODUCER_CONNECTIONS, message WCS-89010. Its localized text
     * takes one {0} argument. In the table its CAUSE and ACTION rows are written over several
     * lines, which does not change the values.
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";

    /**
     * Error occurred retrieving the list of producers.
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";

    /**
     * Examine the log files for more detail.
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION =
        "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";

    /**
     * FAILED_TO_REGISTER_WSRP_PRODUCER
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";

    /**
     * WCS-89011
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
    /**
     * Severity key for FAILED_TO_REGISTER_WSRP_PRODUCER, message WCS-89011. Its localized text
     * takes one {0} argument. Its CAUSE differs from FAILED_TO_REGISTER_PRODUCER's only by naming
     * the WSRP producer, and the two groups have separate keys and IDs.
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";

    /**
     * Error occurred registering the WSRP producer.
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";

    /**
     * Examine the log files for more detail.
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";

    /**
     * FAILED_TO_REGISTER_JPDK_PRODUCER
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";

    /**
     * WCS-89012
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
    /**
     * Severity key for FAILED_TO_REGISTER_JPDK_PRODUCER, message WCS-89012. It expects one {0}
     * argument. Its CAUSE is the only one phrased as "Encountered an exception", while the other
     * registration groups say "Error occurred".
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";

    /**
     * Encountered an exception when registering the JPDK producer.
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";

    /**
     * Examine the log files for more detail.
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";

    /**
     * FAILED_TO_CREATE_WSRP_CONNECTION
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";

    /**
     * WCS-89013
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
    /**
     * Severity key for FAILED_TO_CREATE_WSRP_CONNECTION, message WCS-89013. Its localized text
     * takes one {0} argument, and its CAUSE names the WSRP producer connection.
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";

    /**
     * Error occurred creating the WSRP producer connection.
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";

    /**
     * Examine the log files for more detail.
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";

    /**
     * FAILED_TO_REFRESH_PRODUCER_CONNECTIONS
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";

    /**
     * WCS-89014
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID =
        "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
    /**
     * Severity key for FAILED_TO_REFRESH_PRODUCER_CONNECTIONS, message WCS-89014. This constant
     * and its MSGID, CAUSE and ACTION siblings wrap their initializers onto a second line. They
     * are still compile-time constants, so the forward references in the table resolve to their
     * values.
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE =
        "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";

    /**
     * Error occurred refreshing the list of producers.
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE =
        "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";

    /**
     * Examine the log files for more detail.
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION =
        "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";

    /**
     * FAILED_TO_CLEANUP_PRODUCER_REGISTRATION
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";

    /**
     * WCS-89015
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID =
        "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
    /**
     * Severity key for FAILED_TO_CLEANUP_PRODUCER_REGISTRATION, message WCS-89015, the last group
     * whose localized text takes one {0} argument. It maps to "ERROR".
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE =
        "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";

    /**
     * Error occurred cleaning up the producer registration.
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE =
        "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";

    /**
     * Examine the log files for more detail.
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION =
        "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";

    /**
     * OPERATION_FAILED
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";

    /**
     * WCS-89016
     */
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    /**
     * Severity key for OPERATION_FAILED, message WCS-89016. Unlike the FAILED_TO groups before it,
     * its localized text has no placeholder. If it is formatted with java.text.MessageFormat, any
     * arguments passed are ignored.
     */
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";

    /**
     * Error occurred performing the operation.
     */
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";

    /**
     * Examine the log files for more detail.
     */
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    /**
     * FAILED_TO_PARSE_POLICY_XML
     */
    public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";

    /**
     * WCS-89017
     */
    public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
    /**
     * Severity key for FAILED_TO_PARSE_POLICY_XML, message WCS-89017. Its localized text takes two
     * arguments, {0} and {1}. Its ACTION points at the PolicyApplication mbean setting rather than
     * at log files.
     */
    public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";

    /**
     * Error parsing policy XML from PolicyApplication mbean.
     */
    public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";

    /**
     * Make sure the policy XML in the PolicyApplication mbean is set correctly.
     */
    public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";

    /**
     * OMNIPORTLET_NOT_SUPPORTED
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";

    /**
     * WCS-89018
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
    /**
     * Severity key for OMNIPORTLET_NOT_SUPPORTED, the last group in the table, with WCS-89018. Its
     * localized text has no placeholders. Its ACTION directs the user to register a different JPDK
     * portlet instead.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";

    /**
     * Registration of OmniPortlet is not supported.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";

    /**
     * Register any other JPDK Portlet other than OmniPortlet.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";
}
