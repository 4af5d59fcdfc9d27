/*
 * Supplies Japanese message text for a fixed set of keys through the standard resource bundle
 * mechanism: ResourceBundle.getBundle picks this class by its _ja suffix, and ListResourceBundle
 * answers getString lookups from the table that getContents returns. Each message has a base key
 * holding the localized text with MessageFormat placeholders, plus sibling keys ending in .MSGID
 * and .TYPE, and .CAUSE and .ACTION for one message. The String constants repeat every key so
 * callers need not spell the literals.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the static table and constants, so every instance returns the
 * same data.
 */
public class VcrErrorMessages_ja extends ListResourceBundle{
  /**
   * Returns the shared array itself; ListResourceBundle copies its pairs into a lookup map on
   * first use, so later writes to the array are not seen by a bundle instance that has already
   * loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key then a value; a null in either slot makes ListResourceBundle throw
   * NullPointerException while building its map, and a repeated key keeps the later row.
   * Placeholders are picked by index, not position: SESSION_LEAK puts {2} first in its sentence,
   * yet formatting it with 3, "GET" and "/x" still puts 3 in {0}, "GET" in {1} and "/x" in {2}.
   * The .MSGID codes match those in VcrErrorMessages_ko, so a code change belongs in both tables.
   */
  static Object [][] contents = { 

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
    
    {"SESSION_LEAK", "JCR\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30ea\u30fc\u30af: URI {2}\u3078\u306e{1}\u30ea\u30af\u30a8\u30b9\u30c8\u4e2d\u306b{0}\u30bb\u30c3\u30b7\u30e7\u30f3\u304c\u30ea\u30fc\u30af\u3055\u308c\u307e\u3057\u305f\u3002"}, 
    {"SESSION_LEAK.MSGID", "WCS-06001"}, 
    {"SESSION_LEAK.TYPE", "INCIDENT_ERROR"}, 
    {"SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended."}, 
    {"SESSION_LEAK.ACTION", "Contact Oracle Support Services."},
    
    {"NOT_JCR_CONNECTION", "\u63a5\u7d9a\"{0}\"\u306f\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u63a5\u7d9a\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
    {"NOT_JCR_CONNECTION.MSGID", "WCS-06002"}, 
    {"NOT_JCR_CONNECTION.TYPE", "WARNING"},
    
    {"SENSOR_ERROR", "\u30bb\u30f3\u30b5\u30fc\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"}, 
    {"SENSOR_ERROR.MSGID", "WCS-06003"}, 
    {"SENSOR_ERROR.TYPE", "NOTIFICATION"},
    
    {"VCR_ERR_GET_DEFAULT_IDCCONTEXT", "\u63a5\u7d9a\"{0}\"\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306eIdcContext\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {1}"}, 
    {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004"}, 
    {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING"},
    
    {"VCR_ERR_GET_ADMIN_IDCCONTEXT", "\u63a5\u7d9a\"{0}\"\u306e\u7ba1\u7406IdcContext\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {1}"},
    {"VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005"}, 
    {"VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING"},
    
    {"VCR_ERR_GET_IDCCLIENT", "\u63a5\u7d9a\"{0}\"\u306eIdcClient\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {1}"},
    {"VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006"}, 
    {"VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING"},
    
    {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "\u6700\u5927\u30d0\u30a4\u30ca\u30ea\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30a8\u30f3\u30c8\u30ea\u30fb\u30b5\u30a4\u30ba\u304c\u7121\u52b9\u3067\u3059: {0}\u3002\u5024\u306f\u6570\u5024\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
    {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007"}, 
    {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING"},
    
    {"ERR_NOT_UCM", "\u63a5\u7d9a\"{0}\"\u306fOracle Content Server\u63a5\u7d9a\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"}, 
    {"ERR_NOT_UCM.MSGID", "WCS-06008"}, 
    {"ERR_NOT_UCM.TYPE", "WARNING"},
    
    {"CONN_LOOKUP_ERR", "\u63a5\u7d9a{0}\u306e\u691c\u7d22\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
    {"CONN_LOOKUP_ERR.MSGID", "WCS-06009"},
    {"CONN_LOOKUP_ERR.TYPE", "WARNING"},
    
    {"JCRCONTENTID_PARSE_ERROR", "{0}\u304b\u3089JCRContentID\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3002"},
    {"JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010"},
    {"JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION"},
    
    {"JCRCONTENTID_ARGS_ERROR", "\u63a5\u7d9a\u540d= {0}\u3001UUID = {1}\u304a\u3088\u3073\u30d1\u30b9= {2}\u304b\u3089JCRContentID\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
    {"JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011"},
    {"JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION"}    
  };

  /**
   * Names the first row, whose value is the string "true" rather than message text, so code that
   * walks every key must not treat each value as a message to format.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Each constant equals the key it names, with the dot before a suffix turned into an underscore
   * in the constant name; only SESSION_LEAK has CAUSE and ACTION keys, and their values are the
   * same English text in both locale tables.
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
   * This message uses three placeholders, {0} to {2}; if a caller passes fewer arguments,
   * MessageFormat leaves each missing placeholder in the output as literal text.
   */
  public final static String JCRCONTENTID_ARGS_ERROR="JCRCONTENTID_ARGS_ERROR";
  public final static String JCRCONTENTID_ARGS_ERROR_MSGID="JCRCONTENTID_ARGS_ERROR.MSGID";
  public final static String JCRCONTENTID_ARGS_ERROR_TYPE="JCRCONTENTID_ARGS_ERROR.TYPE";
}
