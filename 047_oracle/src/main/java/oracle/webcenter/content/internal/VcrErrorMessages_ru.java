/*
 * Russian-locale message catalog. It is a ListResourceBundle whose getContents returns one static
 * table of key/value pairs, with public String constants that repeat every key so callers can name
 * entries without typing literals. Each message is a group of entries sharing a base key. The base
 * key holds the localized text with numbered placeholders, and the same key plus ".MSGID", ".TYPE"
 * and, for SESSION_LEAK only, ".CAUSE" and ".ACTION" holds its metadata. The MSGID and TYPE values
 * equal those in the Slovak table, so only the message wording changes with the language.
 */
package oracle.webcenter.content.internal;

/**
 * ResourceBundle.getBundle picks this class by the "_ru" suffix on the base name when Russian is
 * requested; a key missing here is then looked up along the parent bundle chain.
 */
public class VcrErrorMessages_ru extends java.util.ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle instantiates bundle classes
   * reflectively through such a constructor; adding required parameters would stop the bundle from
   * loading.
   */
  public VcrErrorMessages_ru() {
    super();
  }

  /**
   * Hands back the static table itself. ListResourceBundle builds its key lookup from these pairs,
   * so each first element must be a String. Every value here is also a String, so getString works
   * for all keys, including the "true" flag.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Placeholders {0}, {1}, {2} are filled in order from the caller's arguments. For example,
   * SESSION_LEAK with 3, "GET" and "/a" gives "...потеряно 3 сеансов во время выполнения запроса
   * GET по URI /a". The escaped quotes around {0} in NOT_JCR_CONNECTION and the IdcContext and
   * IdcClient entries put the connection name inside literal double quotes. The first pair stores
   * the string "true", not a Boolean, under a key that names an ojdl logging class.
   */
  static Object[][] contents = {
      {
     "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
      {
    "SESSION_LEAK", "Потери сеансов JCR: потеряно {0} сеансов во время выполнения запроса {1} по URI {2}"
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
        "NOT_JCR_CONNECTION", "Соединение \"{0}\" не является соединением с репозиторием содержимого."
    },
    {
        "NOT_JCR_CONNECTION.MSGID", "WCS-06002"
    },
    {
        "NOT_JCR_CONNECTION.TYPE", "WARNING"
    },
            {
                "SENSOR_ERROR", "Невозможно создать сенсор."
            },
            {
                    "SENSOR_ERROR.MSGID", "WCS-06003"
            },
            {
                    "SENSOR_ERROR.TYPE", "NOTIFICATION"
            },
            {
                    "VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Ошибка при получении IdcContext по умолчанию для соединения \"{0}\": {1}"
            },
            {
                    "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004"
            },
            {
                    "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING"
            },
            {
                    "VCR_ERR_GET_ADMIN_IDCCONTEXT", "Ошибка при получении IdcContext администратора для соединения \"{0}\": {1}"
            },
            {
                    "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005"
            },
            {
                    "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING"
            },
            {
                    "VCR_ERR_GET_IDCCLIENT", "Ошибка при получении IdcClient для соединения \"{0}\": {1}"
            },
            {
                    "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006"
            },
            {
                    "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING"
            },
            {
                    "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Недопустимый максимальный размер записи двоичного кэша: {0}. Значение должно быть числом."
            },
            {
                    "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007"
            },
            {
                    "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING"
            },
            {
                    "ERR_NOT_UCM", "Соединение \"{0}\" не является соединением Oracle Content Server."
            },
            {
                    "ERR_NOT_UCM.MSGID", "WCS-06008"
            },
            {
                    "ERR_NOT_UCM.TYPE", "WARNING"
            },
            {
                    "CONN_LOOKUP_ERR", "Возникла ошибка при поиске соединения {0}."
            },
            {
                    "CONN_LOOKUP_ERR.MSGID", "WCS-06009"
            },
            {
                    "CONN_LOOKUP_ERR.TYPE", "WARNING"
            },
            {
                    "JCRCONTENTID_PARSE_ERROR", "Невозможно выполнить синтаксический анализ JCRContentID из {0}."
            },
            {
                    "JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010"
            },
            {
                    "JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION"
            },
            {
                    "JCRCONTENTID_ARGS_ERROR", "Невозможно создать JCRContentID из имени соединения = {0}, UUID = {1} и пути = {2}."
            },
            {
                    "JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011"
            },
            {
                    "JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION"
            }
  };



  /**
   * Each constant equals its key, with the dots written as underscores in the name:
   * SESSION_LEAK_MSGID is "SESSION_LEAK.MSGID". Renaming a key in the table without changing its
   * constant makes lookups through the constant miss.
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
   * The two IdcContext messages and the IdcClient message each take two arguments: the quoted
   * connection name as {0} and a second value printed after the colon as {1}.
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
   * Only this group uses the short "public static final String" form; it is the same type and
   * behaves exactly like the java.lang.String constants around it.
   */
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";

  public final static java.lang.String ERR_NOT_UCM = "ERR_NOT_UCM";
  public final static java.lang.String ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID";
  public final static java.lang.String ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE";

  public final static java.lang.String CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR";
  public final static java.lang.String CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID";
  public final static java.lang.String CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE";

  /**
   * The parse message takes a single argument and is typed NOTIFICATION, unlike the WARNING
   * entries before it.
   */
  public final static java.lang.String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR";
  public final static java.lang.String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
  public final static java.lang.String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";

  /**
   * The three arguments fill the connection name, UUID and path slots in that order, so callers
   * must pass them in exactly this sequence.
   */
  public final static java.lang.String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
  public final static java.lang.String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
  public final static java.lang.String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";

}
