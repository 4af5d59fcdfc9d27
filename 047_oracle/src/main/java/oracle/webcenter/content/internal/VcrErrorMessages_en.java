/*
 * Provides English text for a set of log messages as a java.util.ListResourceBundle. One static
 * table pairs each message key with its text. Sibling keys, formed by adding .MSGID and .TYPE
 * (and, for one message, .CAUSE and .ACTION), carry an identifier, a severity label and guidance.
 * The string constants below repeat every key so callers can look entries up without literals.
 * ResourceBundle calls getContents to load the table, and no other code runs here.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for English locales by its _en suffix. The Spanish
 * class in this package uses the same keys; a key missing from both fails the lookup with
 * MissingResourceException.
 */
public class VcrErrorMessages_en extends ListResourceBundle{
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once into
	 * its own lookup map, so later edits to the array are not seen, and a null key or value in any
	 * row makes that load throw.
	 */
	public Object[][] getContents() { 
        return contents; 
    } 
    /**
     * Each row is {key, value}. Base keys hold text with MessageFormat-style placeholders filled
     * in order from the caller's arguments. For example, SESSION_LEAK with 3, "GET" and "/a" reads
     * "JCR session leak: leaked 3 sessions during GET request to URI /a." MSGID values run
     * WCS-06001 to WCS-06011, one per message, and TYPE is INCIDENT_ERROR, WARNING or
     * NOTIFICATION.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        { "SESSION_LEAK", "JCR session leak: leaked {0} sessions during {1} request to URI {2}." }, 
        { "SESSION_LEAK.MSGID", "WCS-06001" }, 
        { "SESSION_LEAK.TYPE", "INCIDENT_ERROR" }, 
        { "SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended." }, 
        { "SESSION_LEAK.ACTION", "Contact Oracle Support Services." }, 
        { "NOT_JCR_CONNECTION", "Connection \"{0}\" is not a content repository connection." }, 
        { "NOT_JCR_CONNECTION.MSGID", "WCS-06002" }, 
        { "NOT_JCR_CONNECTION.TYPE", "WARNING" }, 
        { "SENSOR_ERROR", "Cannot create sensor." }, 
        { "SENSOR_ERROR.MSGID", "WCS-06003" }, 
        { "SENSOR_ERROR.TYPE", "NOTIFICATION" }, 
        { "VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Error getting default IdcContext for connection \"{0}\": {1}" }, 
        { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004" }, 
        { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING" }, 
        { "VCR_ERR_GET_ADMIN_IDCCONTEXT", "Error getting admin IdcContext for connection \"{0}\": {1}" }, 
        { "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005" }, 
        { "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING" }, 
        { "VCR_ERR_GET_IDCCLIENT", "Error getting IdcClient for connection \"{0}\": {1}" }, 
        { "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006" }, 
        { "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING" }, 
        { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Invalid maximum binary cache entry size: {0}. The value must be a number." }, 
        { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007" }, 
        { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING" }, 
        { "ERR_NOT_UCM", "The connection \"{0}\" is not an Oracle Content Server connection." }, 
        { "ERR_NOT_UCM.MSGID", "WCS-06008" }, 
        { "ERR_NOT_UCM.TYPE", "WARNING" }, 
        { "CONN_LOOKUP_ERR", "There was an error looking up connection {0}." }, 
        { "CONN_LOOKUP_ERR.MSGID", "WCS-06009" }, 
        { "CONN_LOOKUP_ERR.TYPE", "WARNING" }, 
        { "JCRCONTENTID_PARSE_ERROR", "Cannot parse JCRContentID from {0}." }, 
        { "JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010" }, 
        { "JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION" }, 
        { "JCRCONTENTID_ARGS_ERROR", "Cannot create a JCRContentID from connection name = {0}, UUID = {1} and path = {2}." }, 
        { "JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011" }, 
        { "JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION" }    };
    /**
     * Key of the flag row whose value is the literal "true", not message text. Because it is a
     * fully qualified dotted name, it does not follow the underscore naming rule of the other
     * constants.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value equals a key in contents, and its name is that key with '.' replaced
     * by '_', so SESSION_LEAK.MSGID becomes SESSION_LEAK_MSGID. If a key in the table is renamed
     * without its constant, lookups through the constant fail at run time, not at compile time.
     */
    public static final String SESSION_LEAK = "SESSION_LEAK";
    public static final String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID";
    public static final String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE";
    /**
     * Only SESSION_LEAK has CAUSE and ACTION rows; every other message defines just text, MSGID
     * and TYPE.
     */
    public static final String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE";
    public static final String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION";
    public static final String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION";
    public static final String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID";
    public static final String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE";
    public static final String SENSOR_ERROR = "SENSOR_ERROR";
    public static final String SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID";
    public static final String SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE";
    /**
     * The two IdcContext messages and the IdcClient message each take two arguments: {0} is the
     * connection name, shown in double quotes, and {1} is the text after the colon.
     */
    public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT = "VCR_ERR_GET_DEFAULT_IDCCONTEXT";
    public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID";
    public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE";
    public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT = "VCR_ERR_GET_ADMIN_IDCCONTEXT";
    public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID = "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID";
    public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE = "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE";
    public static final String VCR_ERR_GET_IDCCLIENT = "VCR_ERR_GET_IDCCLIENT";
    public static final String VCR_ERR_GET_IDCCLIENT_MSGID = "VCR_ERR_GET_IDCCLIENT.MSGID";
    public static final String VCR_ERR_GET_IDCCLIENT_TYPE = "VCR_ERR_GET_IDCCLIENT.TYPE";
    /**
     * Takes one argument, the rejected setting, echoed as {0}.
     */
    public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
    public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
    public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";
    public static final String ERR_NOT_UCM = "ERR_NOT_UCM";
    public static final String ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID";
    public static final String ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE";
    /**
     * Takes one argument, the connection name, placed inline without quotes, unlike the quoted
     * name in NOT_JCR_CONNECTION and ERR_NOT_UCM.
     */
    public static final String CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR";
    public static final String CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID";
    public static final String CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE";
    public static final String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR";
    public static final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
    public static final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";
    /**
     * Takes three arguments in the order connection name, UUID, path, matching {0}, {1} and {2}.
     */
    public static final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
    public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
    public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";
}
