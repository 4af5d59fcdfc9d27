/*
 * Slovak-locale message catalog, built the same way as the Russian one: a ListResourceBundle that
 * serves a static array of pairs and repeats every key as a public String constant. Callers look
 * up a base key for the localized text and the base key plus a suffix for its metadata. The
 * ".MSGID" values WCS-06001 through WCS-06011 and the ".TYPE" levels are identical across locales,
 * so an identifier found in a log means the same message whatever language printed it.
 */
package oracle.webcenter.content.internal;

/**
 * Chosen by ResourceBundle.getBundle through the "_sk" suffix when the Slovak locale is requested;
 * keys not defined here fall back to the parent bundle.
 */
public class VcrErrorMessages_sk extends java.util.ListResourceBundle {
  /**
   * A public no-argument constructor is what ResourceBundle.getBundle needs to create this class
   * by reflection.
   */
  public VcrErrorMessages_sk() {
    super();
  }

  /**
   * Returns the shared static array directly. ListResourceBundle reads key/value pairs from it, so
   * each row must stay a two-element array with a String key.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Unlike the Russian text, connection names here are inserted as {0} without surrounding quotes.
   * For example, SESSION_LEAK with 3, "GET" and "/a" yields "Pretečené relácie (počet: 3) počas
   * požiadavky GET pre URI /a." The ".CAUSE" and ".ACTION" rows exist only for SESSION_LEAK. The
   * leading "true" row is a String value like every other entry.
   */
  static Object[][] contents = {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
      {
    "SESSION_LEAK", "Pretečenie relácií JCR: Pretečené relácie (počet: {0}) počas požiadavky {1} pre URI {2}."
    },
      {
    "SESSION_LEAK.MSGID", "WCS-06001"
    },
      {
    "SESSION_LEAK.TYPE", "INCIDENT_ERROR"
    },
      {
    "SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended."
    },
      {
    "SESSION_LEAK.ACTION", "Contact Oracle Support Services."
    },
    {
        "NOT_JCR_CONNECTION", "Pripojenie {0} nie je pripojením depozitára obsahu."
    },
    {
        "NOT_JCR_CONNECTION.MSGID", "WCS-06002"
    },
    {
        "NOT_JCR_CONNECTION.TYPE", "WARNING"
    },
            {
                    "SENSOR_ERROR", "Nemožno vytvoriť senzor."
            },
            {
                    "SENSOR_ERROR.MSGID", "WCS-06003"
            },
            {
                    "SENSOR_ERROR.TYPE", "NOTIFICATION"
            },
            {
                    "VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Chyba pri získavaní predvoleného kontextu IdcContext pre pripojenie {0}: {1}"
            },
            {
                    "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004"
            },
            {
                    "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING"
            },
            {
                    "VCR_ERR_GET_ADMIN_IDCCONTEXT", "Chyba pri získavaní administrátorského kontextu IdcContext pre pripojenie {0}: {1}"
            },
            {
                    "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005"
            },
            {
                    "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING"
            },
            {
                    "VCR_ERR_GET_IDCCLIENT", "Chyba pri získavaní klienta IdcClient pre pripojenie {0}: {1}"
            },
            {
                    "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006"
            },
            {
                    "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING"
            },
            {
                    "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Neplatná maximálna veľkosť položky binárnej cache: {0}. Hodnota musí byť číselná."
            },
            {
                    "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007"
            },
            {
                    "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING"
            },
            {
                    "ERR_NOT_UCM", "Pripojenie {0} nie je pripojením na server Oracle Content Server."
            },
            {
                    "ERR_NOT_UCM.MSGID", "WCS-06008"
            },
            {
                    "ERR_NOT_UCM.TYPE", "WARNING"
            },
            {
                    "CONN_LOOKUP_ERR", "Vyskytla sa chyba pri vyhľadávaní pripojenia {0}."
            },
            {
                    "CONN_LOOKUP_ERR.MSGID", "WCS-06009"
            },
            {
                    "CONN_LOOKUP_ERR.TYPE", "WARNING"
            },
            {
                    "JCRCONTENTID_PARSE_ERROR", "Nie je možné vykonať syntaktickú analýzu JCRContentID v {0}."
            },
            {
                    "JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010"
            },
            {
                    "JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION"
            },
            {
                    "JCRCONTENTID_ARGS_ERROR", "Nie je možné vytvoriť JCRContentID z názvu pripojenia = {0}, UUID = {1} a cesty = {2}."
            },
            {
                    "JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011"
            },
            {
                    "JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION"
            }
  };

  /**
   * Constant names mirror keys with underscores in place of dots, so NOT_JCR_CONNECTION_TYPE is
   * "NOT_JCR_CONNECTION.TYPE". The constants and the table rows must change together or lookups by
   * constant miss.
   */
  public final static java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public final static java.lang.String SESSION_LEAK = "SESSION_LEAK";
  public final static java.lang.String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID";
  public final static java.lang.String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE";
  public final static java.lang.String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE";
  public final static java.lang.String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION";
  public final static java.lang.String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION";
  public final static java.lang.String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID";
  public final static java.lang.String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE";
  public final static java.lang.String SENSOR_ERROR = "SENSOR_ERROR";
  public final static java.lang.String SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID";
  public final static java.lang.String SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE";

  /**
   * These three IdcContext and IdcClient messages each expect two arguments: the connection name
   * for {0} and a trailing value after the colon for {1}.
   */
  public final static java.lang.String VCR_ERR_GET_DEFAULT_IDCCONTEXT = "VCR_ERR_GET_DEFAULT_IDCCONTEXT";
  public final static java.lang.String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID";
  public final static java.lang.String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE";

  public final static java.lang.String VCR_ERR_GET_ADMIN_IDCCONTEXT = "VCR_ERR_GET_ADMIN_IDCCONTEXT";
  public final static java.lang.String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID = "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID";
  public final static java.lang.String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE = "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE";

  public final static java.lang.String VCR_ERR_GET_IDCCLIENT = "VCR_ERR_GET_IDCCLIENT";
  public final static java.lang.String VCR_ERR_GET_IDCCLIENT_MSGID = "VCR_ERR_GET_IDCCLIENT.MSGID";
  public final static java.lang.String VCR_ERR_GET_IDCCLIENT_TYPE = "VCR_ERR_GET_IDCCLIENT.TYPE";

  /**
   * The text asks for a numeric value; the rejected setting is shown as {0}.
   */
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";

  public final static java.lang.String ERR_NOT_UCM = "ERR_NOT_UCM";
  public final static java.lang.String ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID";
  public final static java.lang.String ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE";

  /**
   * This message and ERR_NOT_UCM above each take just the connection name as {0}.
   */
  public final static java.lang.String CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR";
  public final static java.lang.String CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID";
  public final static java.lang.String CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE";

  public final static java.lang.String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR";
  public final static java.lang.String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
  public final static java.lang.String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";

  /**
   * The three slots are filled in order by connection name, UUID and path, so callers must supply
   * exactly three arguments in that sequence.
   */
  public final static java.lang.String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
  public final static java.lang.String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
  public final static java.lang.String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";

}
