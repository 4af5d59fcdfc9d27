/*
 * Supplies the log-message table for the content repository code as a ListResourceBundle.
 * getContents hands the static contents array to the ResourceBundle machinery, which turns it into
 * a key lookup, and the String constants repeat each key so callers can name a message without
 * retyping it. Each message has a base key holding the text with numbered placeholders, plus
 * companion keys formed by appending .MSGID, .TYPE and, once, .CAUSE and .ACTION. The Arabic
 * bundle in the same package uses the same keys, so a key added here must be added there too.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * This is the message bundle for the content repository log messages.
 */
public class VcrErrorMessages extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
     * key request and then keeps its own map, so later edits to contents may not reach a bundle
     * that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a {key, value} pair, and neither part may be null. A duplicate key replaces the
     * earlier row when the lookup map is built. Message ids run WCS-06001 to WCS-06011 in row
     * order.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        { "SESSION_LEAK",           "JCR session leak: leaked {0} sessions during {1} request to URI {2}."  },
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
    
      { "JCRCONTENTID_PARSE_ERROR","Cannot parse JCRContentID from {0}." },
      { "JCRCONTENTID_PARSE_ERROR.MSGID","WCS-06010" },
      { "JCRCONTENTID_PARSE_ERROR.TYPE","NOTIFICATION" },
        
      { "JCRCONTENTID_ARGS_ERROR","Cannot create a JCRContentID from connection name = {0}, UUID = {1} and path = {2}." },
      { "JCRCONTENTID_ARGS_ERROR.MSGID","WCS-06011" },
      { "JCRCONTENTID_ARGS_ERROR.TYPE","NOTIFICATION" }
    };

    /**
     * Matches the key of the first row, which holds "true" instead of message text and has no
     * MSGID or TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Its message takes, in order, the number of leaked sessions, the word placed before
     * "request", and the URI. For example, 2, GET and /x give "leaked 2 sessions during GET
     * request to URI /x."
     */
    public static final String SESSION_LEAK = "SESSION_LEAK";
    public static final String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID";
    public static final String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE";
    /**
     * CAUSE and ACTION rows exist only for this message; asking getString for such a suffix on any
     * other key throws MissingResourceException.
     */
    public static final String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE";
    public static final String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION";
    
    /**
     * Each constant must equal its table key character for character, with the dot becoming an
     * underscore in the Java name. For example, NOT_JCR_CONNECTION_MSGID holds
     * "NOT_JCR_CONNECTION.MSGID".
     */
    public static final String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION";
    public static final String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID";
    public static final String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE";
    
    public static final String SENSOR_ERROR = "SENSOR_ERROR";
    public static final String SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID";
    public static final String SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE";
    
    /**
     * These three messages take the connection name as {0}, shown in double quotes, and the error
     * detail as {1}, after the colon.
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
    
    public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
    public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
    public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";
    
    public static final String ERR_NOT_UCM = "ERR_NOT_UCM";
    public static final String ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID";
    public static final String ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE";
    
    public static final String CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR";
    public static final String CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID";
    public static final String CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE";
    
    public static final String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR";
    public static final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
    public static final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";
    
    /**
     * Takes the connection name, UUID and path as {0}, {1} and {2}, and is logged as a
     * NOTIFICATION.
     */
    public static final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
    public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
    public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";

}
