/*
 * Supplies Hungarian text for the content repository's log and error messages, loaded by the
 * ResourceBundle machinery through getContents. The static contents table maps each message key to
 * its text and to sibling entries named by suffixes such as .MSGID, .TYPE, .CAUSE and .ACTION. The
 * public String constants that follow repeat each key, replacing the dot with an underscore, so
 * callers can avoid spelling keys by hand. The same message IDs and types appear in the table for
 * each key.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for an hu locale. Any key not in the table falls
 * back to a parent bundle in the lookup chain before MissingResourceException is raised.
 */
public class VcrErrorMessages_hu extends ListResourceBundle
{
        /**
         * The base class calls this on first key access and copies the pairs into its own map, so
         * later edits to contents go unseen. A row with a null value, or with a key that is not a
         * String, makes that load throw.
         */
        @Override
        public Object[][] getContents()
    {
          return contents;
    }    
          /**
           * One inner array per key/value pair, and a duplicate key keeps only its later value.
           * Placeholders are matched by index, not position, so the SESSION_LEAK text may show {2}
           * before {1}. With arguments 3, r and u, it reads "3 munkamenet ... u URI-ra vonatkozó r
           * kérelem". The .CAUSE and .ACTION values are English and are returned as written.
           */
          static Object[][] contents =
          {
{
"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
"true"
},

{
"SESSION_LEAK", "Hiba a JCR-munkamenetek felszabad\u00EDt\u00E1s\u00E1n\u00E1l: {0} munkamenet felszabad\u00EDtatlan maradt {2} URI-ra vonatkoz\u00F3 {1} k\u00E9relem sor\u00E1n."
},

{
"SESSION_LEAK.MSGID" , "WCS-06001"
},

{
"SESSION_LEAK.TYPE" , "INCIDENT_ERROR"
},

{
"SESSION_LEAK.CAUSE" , "JCR sessions have not been returned to the pool after the request ended." 
},

{
"SESSION_LEAK.ACTION" , "Contact Oracle Support Services."
},

{ 
"NOT_JCR_CONNECTION", "A(z) \"{0}\" nem tartalom-adatt\u00E1ri kapcsolat."
},

{
"NOT_JCR_CONNECTION.MSGID" , "WCS-06002"
},

{
"NOT_JCR_CONNECTION.TYPE" , "WARNING"
},

{
"SENSOR_ERROR", "Nem hozhat\u00F3 l\u00E9tre \u00E9rz\u00E9kel\u0151."
},

{
"SENSOR_ERROR.MSGID" , "WCS-06003"
},

{
"SENSOR_ERROR.TYPE" , "NOTIFICATION"
},

{
"VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Hiba az alap\u00E9rtelmezett IdcContext beolvas\u00E1sakor a kapcsolathoz: \"{0}\": {1}"
},

{
"VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID" , "WCS-06004"
},

{
"VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE" , "WARNING"
},

{
"VCR_ERR_GET_ADMIN_IDCCONTEXT", "Hiba a rendszergazdai IdcContext beolvas\u00E1sakor a kapcsolathoz: \"{0}\": {1}"
},

{
"VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID" , "WCS-06005"
},

{
"VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE" , "WARNING"
},

{
"VCR_ERR_GET_IDCCLIENT", "Hiba az IdcClient beolvas\u00E1sakor a kapcsolathoz: \"{0}\": {1}"
},

{
"VCR_ERR_GET_IDCCLIENT.MSGID" , "WCS-06006"
},

{
"VCR_ERR_GET_IDCCLIENT.TYPE" , "WARNING"
},

{
"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "\u00C9rv\u00E9nytelen a bin\u00E1ris gyors\u00EDt\u00F3t\u00E1ri bejegyz\u00E9s megengedett m\u00E9rete: {0}. Az \u00E9rt\u00E9knek sz\u00E1mnak kell lennie."
},

{
"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID" , "WCS-06007"
},

{
"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE" , "WARNING"
},

{
"ERR_NOT_UCM", "A(z) \"{0}\" nem Oracle Content Server kapcsolat."
},

{
"ERR_NOT_UCM.MSGID" , "WCS-06008"
},

{
"ERR_NOT_UCM.TYPE" , "WARNING"
},

{
"CONN_LOOKUP_ERR", "Hiba t\u00F6rt\u00E9nt a kapcsolat kikeres\u00E9sekor: {0}."
},

{
"CONN_LOOKUP_ERR.MSGID" , "WCS-06009"
},

{
"CONN_LOOKUP_ERR.TYPE" , "WARNING"
},

{
"JCRCONTENTID_PARSE_ERROR", "Nem elemezhet\u0151 a JCRContentID a k\u00F6vetkez\u0151b\u0151l: {0}."
},

{
"JCRCONTENTID_PARSE_ERROR.MSGID" , "WCS-06010"
},

{
"JCRCONTENTID_PARSE_ERROR.TYPE" , "NOTIFICATION"
},

{
"JCRCONTENTID_ARGS_ERROR", "Nem hozhat\u00F3 l\u00E9tre JCRContentID a k\u00F6vetkez\u0151b\u0151l: kapcsolat neve = {0}, UUID = {1}, el\u00E9r\u00E9si \u00FAtvonal = {2}."
},

{
"JCRCONTENTID_ARGS_ERROR.MSGID" , "WCS-06011"
},

{
"JCRCONTENTID_ARGS_ERROR.TYPE" , "NOTIFICATION"
}
};

/**
 * Key of the flag row, whose value is the String "true", not a Boolean.
 */
public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
/**
 * Compile-time constants are copied into callers when those callers compile. Renaming a key in the
 * table without changing and recompiling the matching constant leaves callers asking for the old
 * key.
 */
public static final String
    SESSION_LEAK = "SESSION_LEAK"; 
public static final String
    SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID"; 
public static final String
    SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE"; 
public static final String
    SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE"; 
public static final String
    SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION"; 
public static final String
    NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION"; 
public static final String
    NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID"; 
public static final String
    NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE"; 
public static final String
    SENSOR_ERROR = "SENSOR_ERROR"; 
public static final String
    SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID"; 
public static final String
    SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE"; 
public static final String
    VCR_ERR_GET_DEFAULT_IDCCONTEXT = "VCR_ERR_GET_DEFAULT_IDCCONTEXT"; 
public static final String
    VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID"; 
public static final String
    VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE"; 
public static final String
    VCR_ERR_GET_ADMIN_IDCCONTEXT = "VCR_ERR_GET_ADMIN_IDCCONTEXT"; 
public static final String
    VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID = "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID"; 
public static final String
    VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE = "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE"; 
public static final String
    VCR_ERR_GET_IDCCLIENT = "VCR_ERR_GET_IDCCLIENT"; 
public static final String
    VCR_ERR_GET_IDCCLIENT_MSGID = "VCR_ERR_GET_IDCCLIENT.MSGID"; 
public static final String
    VCR_ERR_GET_IDCCLIENT_TYPE = "VCR_ERR_GET_IDCCLIENT.TYPE"; 
/**
 * The matching text expects a single argument, the value it calls invalid, at {0}.
 */
public static final String
    VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE"; 
public static final String
    VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID"; 
public static final String
    VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE"; 
public static final String
    ERR_NOT_UCM = "ERR_NOT_UCM"; 
public static final String
    ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID"; 
public static final String
    ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE"; 
/**
 * The matching text puts the connection argument at {0}, followed by a period.
 */
public static final String
    CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR"; 
public static final String
    CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID"; 
public static final String
    CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE"; 
public static final String
    JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR"; 
public static final String
    JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID"; 
public static final String
    JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE"; 
/**
 * The matching text expects three arguments: connection name at {0}, UUID at {1} and path at {2}.
 */
public static final String
    JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR"; 
public static final String
    JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID"; 
public static final String
    JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE"; 
}
