/*
 * Supplies Korean message text under the same keys, .MSGID codes and .TYPE values as
 * VcrErrorMessages_ja, and getBundle chooses it for Korean locales by its _ko suffix. Lookups go
 * through ListResourceBundle, which builds its map from the array that getContents returns the
 * first time a key is requested. Callers format the base-key text with MessageFormat-style
 * placeholders and read the sibling suffix keys for the message code and severity.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * Like the Japanese bundle, keeps all its data in static members, so any number of instances serve
 * identical content.
 */
public class VcrErrorMessages_ko extends ListResourceBundle{
  /**
   * Hands back the live static array, not a copy; any row added here must also be added to
   * VcrErrorMessages_ja, or a Japanese lookup for that key falls back to a parent bundle or fails
   * with MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key and value pairs with no nulls allowed. In SESSION_LEAK the placeholders appear in
   * the order {2}, {1}, {0}, but arguments still bind by index, so the same argument array that
   * fills the Japanese text fills this one. When text is formatted with MessageFormat, a lone
   * single quote starts a quoted section that hides the placeholders after it, so any apostrophe
   * added to a message must be doubled.
   */
  static Object [][] contents = { 

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
    
    {"SESSION_LEAK", "JCR \uc138\uc158 \ub204\ucd9c: URI {2}\uc5d0 \ub300\ud55c {1} \uc694\uccad \uc911 {0}\uac1c\uc758 \uc138\uc158\uc774 \ub204\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, 
    {"SESSION_LEAK.MSGID", "WCS-06001"}, 
    {"SESSION_LEAK.TYPE", "INCIDENT_ERROR"}, 
    {"SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended."}, 
    {"SESSION_LEAK.ACTION", "Contact Oracle Support Services."},
    
    {"NOT_JCR_CONNECTION", "\"{0}\" \uc811\uc18d\uc740 \ucf58\ud150\uce20 \uc800\uc7a5\uc18c \uc811\uc18d\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
    {"NOT_JCR_CONNECTION.MSGID", "WCS-06002"}, 
    {"NOT_JCR_CONNECTION.TYPE", "WARNING"},
    
    {"SENSOR_ERROR", "\uc13c\uc11c\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, 
    {"SENSOR_ERROR.MSGID", "WCS-06003"}, 
    {"SENSOR_ERROR.TYPE", "NOTIFICATION"},
    
    {"VCR_ERR_GET_DEFAULT_IDCCONTEXT", "\"{0}\" \uc811\uc18d\uc5d0 \ub300\ud55c \uae30\ubcf8 IdcContext\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: {1}"}, 
    {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004"}, 
    {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING"},
    
    {"VCR_ERR_GET_ADMIN_IDCCONTEXT", "\"{0}\" \uc811\uc18d\uc5d0 \ub300\ud55c \uad00\ub9ac\uc790 IdcContext\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: {1}"},
    {"VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005"}, 
    {"VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING"},
    
    {"VCR_ERR_GET_IDCCLIENT", "\"{0}\" \uc811\uc18d\uc5d0 \ub300\ud55c IdcClient\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: {1}"},
    {"VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006"}, 
    {"VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING"},
    
    {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "\ubd80\uc801\ud569\ud55c \ucd5c\ub300 \ubc14\uc774\ub108\ub9ac \uce90\uc2dc \ud56d\ubaa9 \ud06c\uae30: {0}. \uac12\uc740 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
    {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007"}, 
    {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING"},
    
    {"ERR_NOT_UCM", "\"{0}\" \uc811\uc18d\uc740 Oracle Content Server \uc811\uc18d\uc774 \uc544\ub2d9\ub2c8\ub2e4."}, 
    {"ERR_NOT_UCM.MSGID", "WCS-06008"}, 
    {"ERR_NOT_UCM.TYPE", "WARNING"},
    
    {"CONN_LOOKUP_ERR", "{0} \uc811\uc18d\uc744 \uc870\ud68c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {"CONN_LOOKUP_ERR.MSGID", "WCS-06009"},
    {"CONN_LOOKUP_ERR.TYPE", "WARNING"},
    
    {"JCRCONTENTID_PARSE_ERROR", "{0}\uc5d0\uc11c JCRContentID\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010"},
    {"JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION"},
    
    {"JCRCONTENTID_ARGS_ERROR", "\uad6c\uc131\uc694\uc18c \uc774\ub984 = {0}, UUID = {1}, \uacbd\ub85c = {2}\uc5d0\uc11c JCRContentID\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011"},
    {"JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION"}    
  };

  /**
   * Key of the leading row whose value is the string "true"; it sits in the same map as the
   * messages, so iteration over keySet returns it too.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Constants hold the exact key strings, so renaming a key means changing the table row and the
   * matching constant together in both locale classes.
   */
  public final static String SESSION_LEAK="SESSION_LEAK";
  public final static String SESSION_LEAK_MSGID="SESSION_LEAK.MSGID";
  public final static String SESSION_LEAK_TYPE="SESSION_LEAK.TYPE";
  public final static String SESSION_LEAK_CAUSE="SESSION_LEAK.CAUSE";
  public final static String SESSION_LEAK_ACTION="SESSION_LEAK.ACTION";
  
  public final static String NOT_JCR_CONNECTION="NOT_JCR_CONNECTION";
  public final static String NOT_JCR_CONNECTION_MSGID="NOT_JCR_CONNECTION.MSGID";
  public final static String NOT_JCR_CONNECTION_TYPE="NOT_JCR_CONNECTION.TYPE";
  
  public final static String SENSOR_ERROR="SENSOR_ERROR";
  public final static String SENSOR_ERROR_MSGID="SENSOR_ERROR.MSGID";
  public final static String SENSOR_ERROR_TYPE="SENSOR_ERROR.TYPE";
  
  public final static String VCR_ERR_GET_DEFAULT_IDCCONTEXT="VCR_ERR_GET_DEFAULT_IDCCONTEXT";
  public final static String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID="VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID";
  public final static String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE="VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE";
  
  public final static String VCR_ERR_GET_ADMIN_IDCCONTEXT="VCR_ERR_GET_ADMIN_IDCCONTEXT";
  public final static String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID="VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID";
  public final static String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE="VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE";
  
  public final static String VCR_ERR_GET_IDCCLIENT="VCR_ERR_GET_IDCCLIENT";
  public final static String VCR_ERR_GET_IDCCLIENT_MSGID="VCR_ERR_GET_IDCCLIENT.MSGID";
  public final static String VCR_ERR_GET_IDCCLIENT_TYPE="VCR_ERR_GET_IDCCLIENT.TYPE";
  
  public final static String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE="VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
  public final static String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID="VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
  public final static String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE="VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";
  
  /**
   * This message and NOT_JCR_CONNECTION wrap {0} in escaped double quotes; MessageFormat treats
   * double quotes as plain characters, so the substituted value appears inside them.
   */
  public final static String ERR_NOT_UCM="ERR_NOT_UCM";
  public final static String ERR_NOT_UCM_MSGID="ERR_NOT_UCM.MSGID";
  public final static String ERR_NOT_UCM_TYPE="ERR_NOT_UCM.TYPE";
  
  public final static String CONN_LOOKUP_ERR="CONN_LOOKUP_ERR";
  public final static String CONN_LOOKUP_ERR_MSGID="CONN_LOOKUP_ERR.MSGID";
  public final static String CONN_LOOKUP_ERR_TYPE="CONN_LOOKUP_ERR.TYPE";
  
  public final static String JCRCONTENTID_PARSE_ERROR="JCRCONTENTID_PARSE_ERROR";
  public final static String JCRCONTENTID_PARSE_ERROR_MSGID="JCRCONTENTID_PARSE_ERROR.MSGID";
  public final static String JCRCONTENTID_PARSE_ERROR_TYPE="JCRCONTENTID_PARSE_ERROR.TYPE";
  
  /**
   * Three placeholders are used here, {0}, {1} and {2}, so callers must pass at least three
   * arguments for every slot to be filled.
   */
  public final static String JCRCONTENTID_ARGS_ERROR="JCRCONTENTID_ARGS_ERROR";
  public final static String JCRCONTENTID_ARGS_ERROR_MSGID="JCRCONTENTID_ARGS_ERROR.MSGID";
  public final static String JCRCONTENTID_ARGS_ERROR_TYPE="JCRCONTENTID_ARGS_ERROR.TYPE";
}
