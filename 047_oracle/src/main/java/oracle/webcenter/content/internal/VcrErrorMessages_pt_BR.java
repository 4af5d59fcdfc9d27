/*
 * Supplies Brazilian Portuguese texts and metadata for the content layer's error and log messages
 * as a Java ResourceBundle. Each message key has sibling entries suffixed .MSGID and .TYPE, and
 * SESSION_LEAK also has .CAUSE and .ACTION. A caller fetches the base key for the pattern and the
 * suffixed keys for its identifier and severity. The public String constants repeat those keys so
 * callers need not type the literals, and getContents hands the whole table to ListResourceBundle,
 * which builds its lookup map from it.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the pt_BR locale suffix to the base name,
 * so the class name must keep that suffix. Keys missing here are looked up in the parent bundles
 * of the locale chain instead.
 */
public class VcrErrorMessages_pt_BR extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
     * build its lookup table, so rows changed after that first lookup are not seen by this bundle
     * instance.
     */
    public Object[][] getContents()
    {
        return contents;    
    }
    /**
     * Each row is a key and value pair, and the numbered placeholders in a pattern are filled in
     * argument order. For example, SESSION_LEAK with arguments 3, r1 and /home gives a text
     * reporting 3 leaked sessions for request r1 on URI /home. The MSGID values are the same as in
     * the Romanian bundle, so a message keeps one ID whatever language is shown.
     */
    static Object[][] contents =
    {
                        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                        {"SESSION_LEAK", "Vazamento da sessão JCR: {0} sessões vazadas durante a solicitação {1} para o URI {2}."},
                        {"SESSION_LEAK.MSGID", "WCS-06001"},
                        {"SESSION_LEAK.TYPE", "INCIDENT_ERROR"},
                        {"SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended."},
                        {"SESSION_LEAK.ACTION", "Contact Oracle Support Services."},
                        {"NOT_JCR_CONNECTION", "A conexão \"{0}\" não é uma conexão do repositório de conteúdo."},
                        {"NOT_JCR_CONNECTION.MSGID", "WCS-06002"},
                        {"NOT_JCR_CONNECTION.TYPE", "WARNING"},
                        {"SENSOR_ERROR", "Não é possível criar sensor."},
                        {"SENSOR_ERROR.MSGID", "WCS-06003"},
                        {"SENSOR_ERROR.TYPE", "NOTIFICATION"},
                        {"VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Erro ao obter IdcContext padrão para conexão \"{0}\": {1}"},
                        {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004"},
                        {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING"},
                        {"VCR_ERR_GET_ADMIN_IDCCONTEXT", "Erro ao obter IdcContext admin para conexão \"{0}\": {1}"},
                        {"VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005"},
                        {"VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING"},
                        {"VCR_ERR_GET_IDCCLIENT", "Erro ao obter IdcClient para conexão \"{0}\": {1}"},
                        {"VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006"},
                        {"VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING"},
                        {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Tamanho máximo da entrada do cache binário inválido: {0}. O valor deve ser um número."},
                        {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007"},
                        {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING"},
                        {"ERR_NOT_UCM", "A conexão \"{0}\" não é uma conexão do Oracle Content Server."},
                        {"ERR_NOT_UCM.MSGID", "WCS-06008"},
                        {"ERR_NOT_UCM.TYPE", "WARNING"},
                        {"CONN_LOOKUP_ERR", "Ocorreu um erro ao procurar a conexão {0}."},
                        {"CONN_LOOKUP_ERR.MSGID", "WCS-06009"},
                        {"CONN_LOOKUP_ERR.TYPE", "WARNING"},
                        {"JCRCONTENTID_PARSE_ERROR", "Não é possível fazer parse de JCRContentID de {0}."},
                        {"JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010"},
                        {"JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION"},
                        {"JCRCONTENTID_ARGS_ERROR", "Não é possível criar um JCRContentID do nome de conexão = {0}, UUID = {1} e caminho = {2}."},
                        {"JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011"},
                        {"JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION"},
    };
    /**
     * Key of a flag entry whose value is the string "true". It sits in the table like any message,
     * so enumerating the bundle's keys also returns it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants below repeat each table key literally, with the dot before a suffix written as
     * an underscore in the Java name; for example, SESSION_LEAK_MSGID holds "SESSION_LEAK.MSGID".
     * If a key is renamed in the table but not here, getString with the constant throws
     * MissingResourceException unless a parent bundle still has the old key.
     */
    public static final String SESSION_LEAK = "SESSION_LEAK";
    public static final String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID";
    public static final String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE";
    /**
     * Only SESSION_LEAK has CAUSE and ACTION constants, because it alone carries those entries in
     * the table.
     */
    public static final String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE";
    public static final String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION";
    public static final String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION";
    public static final String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID";
    public static final String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE";
    public static final String SENSOR_ERROR = "SENSOR_ERROR";
    public static final String SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID";
    public static final String SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE";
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
     * Matches the last table rows: that pattern takes three arguments, the connection name, UUID
     * and path, in that order.
     */
    public static final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
    public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
    public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";
}
