/*
 * Supplies the Polish texts for a set of error and warning messages as a static key/value table
 * that java.util.ResourceBundle reads through getContents. Each message has a base key holding its
 * text with numbered placeholders, and companion keys made of the same base plus a dotted suffix
 * holding its message ID and severity type. The constants after the table repeat every key, so
 * callers can refer to a key by name. The table is built once in the static initializer and this
 * class never changes it.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale because of the _pl suffix on its
 * name. A key missing here is looked up in the parent bundle of the same base name.
 */
public class VcrErrorMessages_pl extends ListResourceBundle {
   /**
    * Returns the static array itself, not a copy. ListResourceBundle reads it on the first lookup
    * to build its key map and throws NullPointerException if any key or value in a pair is null.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each inner array is one pair, with the key first. Only SESSION_LEAK has CAUSE and ACTION
    * entries, and both are English text. Placeholders are filled by position: for SESSION_LEAK,
    * passing 3 as the first argument gives text containing "utracono 3 sesji(-e)", and the second
    * and third arguments fill the request and URI slots. The first pair is a flag whose value is
    * the string true, not a Boolean.
    */
   static Object[][] contents = new Object[][]{{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"SESSION_LEAK", "Utrata sesji JCR: utracono {0} sesji(-e) podczas żądania {1} do URI {2}"}, {"SESSION_LEAK.MSGID", "WCS-06001"}, {"SESSION_LEAK.TYPE", "INCIDENT_ERROR"}, {"SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended."}, {"SESSION_LEAK.ACTION", "Contact Oracle Support Services."}, {"NOT_JCR_CONNECTION", "Połączenie \"{0}\" nie jest połączeniem z repozytorium zawartości."}, {"NOT_JCR_CONNECTION.MSGID", "WCS-06002"}, {"NOT_JCR_CONNECTION.TYPE", "WARNING"}, {"SENSOR_ERROR", "Nie można utworzyć sensora."}, {"SENSOR_ERROR.MSGID", "WCS-06003"}, {"SENSOR_ERROR.TYPE", "NOTIFICATION"}, {"VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Błąd podczas uzyskiwania domyślnego kontekstu IDC (IdcContext) dla połączenia \"{0}\": {1}"}, {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004"}, {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING"}, {"VCR_ERR_GET_ADMIN_IDCCONTEXT", "Błąd podczas uzyskiwania administracyjnego kontekstu IDC (IdcContext) dla połączenia \"{0}\": {1}"}, {"VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005"}, {"VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING"}, {"VCR_ERR_GET_IDCCLIENT", "Błąd podczas uzyskiwania klienta IDC (IdcClient) dla połączenia \"{0}\": {1}"}, {"VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006"}, {"VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING"}, {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Niepoprawny maksymalny rozmiar wpisu do pamięci podręcznej binariów: {0}. Wartość musi być liczbą."}, {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007"}, {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING"}, {"ERR_NOT_UCM", "Połączenie \"{0}\" nie jest połączeniem z serwerem Oracle Content Server."}, {"ERR_NOT_UCM.MSGID", "WCS-06008"}, {"ERR_NOT_UCM.TYPE", "WARNING"}, {"CONN_LOOKUP_ERR", "Wystąpił błąd podczas wyszukiwania połączenia {0}."}, {"CONN_LOOKUP_ERR.MSGID", "WCS-06009"}, {"CONN_LOOKUP_ERR.TYPE", "WARNING"}, {"JCRCONTENTID_PARSE_ERROR", "Nie można wykonać analizy składniowej identyfikatora JCRContentID z {0}."}, {"JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010"}, {"JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION"}, {"JCRCONTENTID_ARGS_ERROR", "Nie można utworzyć identyfikatora JCRContentID z nazwy połączenia = {0}, UUID = {1} i ścieżki = {2}."}, {"JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011"}, {"JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION"}};
   /**
    * The value of this constant, and of every constant below, must match a key in contents
    * exactly, because lookups compare the strings.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   public static final String SESSION_LEAK = "SESSION_LEAK";
   /**
    * Only the constant's name turns the dot into an underscore; the string value keeps the dot
    * that the table uses.
    */
   public static final String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID";
   public static final String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE";
   public static final String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE";
   public static final String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION";
   public static final String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION";
   public static final String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID";
   public static final String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE";
   public static final String SENSOR_ERROR = "SENSOR_ERROR";
   public static final String SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID";
   public static final String SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE";
   /**
    * Each of the three IDC entries takes two arguments: first the quoted connection name, then a
    * detail text.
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
    * The single argument is the rejected size value, which the text says must be a number.
    */
   public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
   public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
   public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";
   public static final String ERR_NOT_UCM = "ERR_NOT_UCM";
   public static final String ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID";
   public static final String ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE";
   public static final String CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR";
   public static final String CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID";
   public static final String CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE";
   /**
    * Both JCRContentID entries have type NOTIFICATION. The ARGS variant takes three arguments, in
    * the order connection name, UUID, path.
    */
   public static final String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR";
   public static final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
   public static final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";
   public static final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
   public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
   public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";
}
