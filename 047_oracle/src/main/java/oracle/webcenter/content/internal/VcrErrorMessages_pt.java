/*
 * Holds the Portuguese texts for the same message keys, as a static table of key/value pairs that
 * ResourceBundle reads through getContents. Each base key holds a message with positional
 * placeholders, and keys ending in .MSGID and .TYPE hold that message's identifier and severity.
 * The public constants after the table repeat each key so callers can use a name instead of a
 * literal. The table's keys, IDs and types match the other locale bundles; only the message texts
 * differ.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is what makes ResourceBundle.getBundle choose this class for Portuguese locales,
 * including a regional variant that has no bundle of its own. Keys not found here fall back to the
 * parent bundle.
 */
public class VcrErrorMessages_pt extends ListResourceBundle {
   /**
    * Hands back the shared static array directly. ListResourceBundle turns it into its lookup map
    * once, on first use, and rejects a null key or value with NullPointerException.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Pairs are key then value. Only SESSION_LEAK has the English CAUSE and ACTION entries.
    * Arguments fill the braces by index: with 3 as argument zero, the SESSION_LEAK text reads
    * "fuga de 3 sessões", and arguments one and two give the request and the URI. The first pair
    * is a flag holding the text true.
    */
   static Object[][] contents = new Object[][]{{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"SESSION_LEAK", "Fuga da sessão do JCR: fuga de {0} sessões durante o pedido {1} para o URI {2}."}, {"SESSION_LEAK.MSGID", "WCS-06001"}, {"SESSION_LEAK.TYPE", "INCIDENT_ERROR"}, {"SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended."}, {"SESSION_LEAK.ACTION", "Contact Oracle Support Services."}, {"NOT_JCR_CONNECTION", "A ligação \"{0}\" não é uma ligação ao repositório de conteúdos."}, {"NOT_JCR_CONNECTION.MSGID", "WCS-06002"}, {"NOT_JCR_CONNECTION.TYPE", "WARNING"}, {"SENSOR_ERROR", "Não é possível criar o sensor."}, {"SENSOR_ERROR.MSGID", "WCS-06003"}, {"SENSOR_ERROR.TYPE", "NOTIFICATION"}, {"VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Erro na obtenção do IdcContext por omissão da ligação \"{0}\": {1}"}, {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004"}, {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING"}, {"VCR_ERR_GET_ADMIN_IDCCONTEXT", "Erro na obtenção do IdcContext de admin da ligação \"{0}\": {1}"}, {"VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005"}, {"VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING"}, {"VCR_ERR_GET_IDCCLIENT", "Erro na obtenção do IdcClient da ligação \"{0}\": {1}"}, {"VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006"}, {"VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING"}, {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "A dimensão máxima da entrada da cache binária: {0} é inválida. É necessário que o valor seja um número."}, {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007"}, {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING"}, {"ERR_NOT_UCM", "A ligação \"{0}\" não é uma ligação ao Oracle Content Server."}, {"ERR_NOT_UCM.MSGID", "WCS-06008"}, {"ERR_NOT_UCM.TYPE", "WARNING"}, {"CONN_LOOKUP_ERR", "Ocorrência de erro na procura da ligação {0}."}, {"CONN_LOOKUP_ERR.MSGID", "WCS-06009"}, {"CONN_LOOKUP_ERR.TYPE", "WARNING"}, {"JCRCONTENTID_PARSE_ERROR", "Não é possível analisar a JCRContentID de {0}."}, {"JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010"}, {"JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION"}, {"JCRCONTENTID_ARGS_ERROR", "Não é possível criar a JCRContentID a partir do nome da ligação = {0}, UUID = {1} e percurso = {2}."}, {"JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011"}, {"JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION"}};
   /**
    * Every constant from here on must equal a key in contents character for character, or the
    * lookup misses and falls back to the parent bundle.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   public static final String SESSION_LEAK = "SESSION_LEAK";
   /**
    * The constant's name uses an underscore where the key string has a dot.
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
    * The three IdcContext and IdcClient messages each take the quoted connection name as argument
    * zero and detail text as argument one.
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
    * Argument zero is the size value that was rejected for not being a number.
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
    * Both JCRContentID entries are of type NOTIFICATION. The ARGS form expects three arguments:
    * connection name, UUID and path, in that order.
    */
   public static final String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR";
   public static final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
   public static final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";
   public static final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
   public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
   public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";
}
