/*
 * Supplies Swedish text for a set of content-repository log messages through the standard
 * ListResourceBundle mechanism. A ResourceBundle lookup for a Swedish locale picks this class by
 * its _sv suffix, calls getContents, and answers getString or getObject by key from the table.
 * Each message is a group of keys sharing one base name: the pattern sits under the base key, and
 * its id and severity sit under the .MSGID and .TYPE suffixes. The string constants after the
 * table repeat those keys so callers need not type the literals.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

public class VcrErrorMessages_sv extends ListResourceBundle
{	

  /**
   * Rows are {key, value} pairs that ListResourceBundle loads into a map on first lookup. It
   * throws NullPointerException if any key or value is null, and a later row overwrites an earlier
   * one with the same key. The first row is a flag holding the string "true" rather than a
   * message. Patterns use MessageFormat-style placeholders: for SESSION_LEAK, the arguments 3,
   * "GET" and "/x" give "...läckte 3 sessioner under GET begäran till URI /x." An apostrophe added
   * to a pattern would need doubling if the text is formatted with MessageFormat.
   */
  static Object[][] contents= 
  {
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
		
    { "SESSION_LEAK", "JCR-sessionsläcka: läckte {0} sessioner under {1} begäran till URI {2}." },
    { "SESSION_LEAK.MSGID", "WCS-06001" },
    { "SESSION_LEAK.TYPE", "INCIDENT_ERROR" },
    { "SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended." },
    { "SESSION_LEAK.ACTION", "Contact Oracle Support Services." },
		
		{ "NOT_JCR_CONNECTION", "Anslutning \"{0}\" är ingen anslutning för innehållsdatalager." },
		{ "NOT_JCR_CONNECTION.MSGID", "WCS-06002" },
		{ "NOT_JCR_CONNECTION.TYPE", "WARNING" },
		
		{ "SENSOR_ERROR", "Kan inte skapa sensor." },
		{ "SENSOR_ERROR.MSGID", "WCS-06003"  },
		{ "SENSOR_ERROR.TYPE", "NOTIFICATION" },
		
		{ "VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Fel vid hämtning av standard IdcContext för anslutning \"{0}\": {1}" },
		{ "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004"  },
		{ "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING" },
		
		{ "VCR_ERR_GET_ADMIN_IDCCONTEXT", "Fel vid hämtning av admin IdcContext för anslutning \"{0}\": {1}" },
		{ "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005"  },
		{ "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING" },
		
		{ "VCR_ERR_GET_IDCCLIENT", "Fel vid hämtning av IdcClient för anslutning \"{0}\": {1}" },
		{ "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006"  },
		{ "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING" },
		
		{ "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Ogiltig maximal binär cacheregistreringsstorlek: {0}. Värdet måste vara ett tal." },
		{ "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007"  },
		{ "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING" },
		
		{ "ERR_NOT_UCM", "Anslutningen \"{0}\" är inte en Oracle Content Server-anslutning." },
		{ "ERR_NOT_UCM.MSGID", "WCS-06008" },
		{ "ERR_NOT_UCM.TYPE", "WARNING" },
		
		{ "CONN_LOOKUP_ERR", "Ett fel inträffade vid sökning efter anslutningen {0}." },
		{ "CONN_LOOKUP_ERR.MSGID", "WCS-06009" },
		{ "CONN_LOOKUP_ERR.TYPE", "WARNING" },
		
		{ "JCRCONTENTID_PARSE_ERROR", "Kan inte tolka JCRContentID från {0}." },
		{ "JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010" },
		{ "JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION" },
    
    { "JCRCONTENTID_ARGS_ERROR", "Kan inte skapa ett JCRContentID från anslutningsnamnet = {0}, UUID = {1} och sökväg= {2}." },
		{ "JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011" },
		{ "JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION" },
		
  }; 

  /**
   * Returns the same static array on every call without copying it. The base class reads it once
   * to build its lookup map, so every row must be in place before the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }		

  /**
   * Key of the flag row, whose value in the table is the string "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's name is its key with the dots turned into underscores, so SESSION_LEAK_MSGID
   * holds "SESSION_LEAK.MSGID". A new message needs both its table rows and matching constants,
   * because nothing checks that the two agree.
   */
  public static final String SESSION_LEAK= "SESSION_LEAK";
  public static final String SESSION_LEAK_MSGID= "SESSION_LEAK.MSGID";
  public static final String SESSION_LEAK_TYPE= "SESSION_LEAK.TYPE";
  /**
   * Only SESSION_LEAK has CAUSE and ACTION keys, and their values are English text in this bundle.
   */
  public static final String SESSION_LEAK_CAUSE= "SESSION_LEAK.CAUSE";
  public static final String SESSION_LEAK_ACTION= "SESSION_LEAK.ACTION";
  public static final String NOT_JCR_CONNECTION= "NOT_JCR_CONNECTION";
  public static final String NOT_JCR_CONNECTION_MSGID= "NOT_JCR_CONNECTION.MSGID";
  public static final String NOT_JCR_CONNECTION_TYPE= "NOT_JCR_CONNECTION.TYPE";
  public static final String SENSOR_ERROR= "SENSOR_ERROR";
  public static final String SENSOR_ERROR_MSGID= "SENSOR_ERROR.MSGID";
  public static final String SENSOR_ERROR_TYPE= "SENSOR_ERROR.TYPE";
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT= "VCR_ERR_GET_DEFAULT_IDCCONTEXT";
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID= "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID";
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE= "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE";
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT= "VCR_ERR_GET_ADMIN_IDCCONTEXT";
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID= "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID";
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE= "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE";
  public static final String VCR_ERR_GET_IDCCLIENT= "VCR_ERR_GET_IDCCLIENT";
  public static final String VCR_ERR_GET_IDCCLIENT_MSGID= "VCR_ERR_GET_IDCCLIENT.MSGID";
  public static final String VCR_ERR_GET_IDCCLIENT_TYPE= "VCR_ERR_GET_IDCCLIENT.TYPE";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE= "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID= "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE= "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";
  public static final String ERR_NOT_UCM= "ERR_NOT_UCM";
  public static final String ERR_NOT_UCM_MSGID= "ERR_NOT_UCM.MSGID";
  public static final String ERR_NOT_UCM_TYPE= "ERR_NOT_UCM.TYPE";
  public static final String CONN_LOOKUP_ERR= "CONN_LOOKUP_ERR";
  public static final String CONN_LOOKUP_ERR_MSGID= "CONN_LOOKUP_ERR.MSGID";
  public static final String CONN_LOOKUP_ERR_TYPE= "CONN_LOOKUP_ERR.TYPE";
  public static final String JCRCONTENTID_PARSE_ERROR= "JCRCONTENTID_PARSE_ERROR";
  public static final String JCRCONTENTID_PARSE_ERROR_MSGID= "JCRCONTENTID_PARSE_ERROR.MSGID";
  public static final String JCRCONTENTID_PARSE_ERROR_TYPE= "JCRCONTENTID_PARSE_ERROR.TYPE";
  /**
   * Message ids run from WCS-06001 in table order, one per message, ending with WCS-06011 for this
   * key.
   */
  public static final String JCRCONTENTID_ARGS_ERROR= "JCRCONTENTID_ARGS_ERROR";
  public static final String JCRCONTENTID_ARGS_ERROR_MSGID= "JCRCONTENTID_ARGS_ERROR.MSGID";
  public static final String JCRCONTENTID_ARGS_ERROR_TYPE= "JCRCONTENTID_ARGS_ERROR.TYPE";
}
