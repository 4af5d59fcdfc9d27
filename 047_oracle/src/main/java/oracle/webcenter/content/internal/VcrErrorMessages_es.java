/*
 * Provides Spanish text for the same log messages as the English bundle, through the same kind of
 * static table that ListResourceBundle reads via getContents. Keys, MSGID values and TYPE labels
 * match the English table row for row, so a message keeps one identifier and severity in every
 * locale. Only the base texts differ; the SESSION_LEAK CAUSE and ACTION rows keep English text.
 * The constants below repeat every key for lookups.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Spanish locales by its _es suffix. A key added
 * to the English class needs a matching row here, or lookups under a Spanish locale will not find
 * it in this class.
 */
public class VcrErrorMessages_es extends ListResourceBundle{
	/**
	 * Returns the static array itself, not a copy. ListResourceBundle loads it once on first
	 * lookup, so later changes to the array are not seen, and a null key or value makes that load
	 * throw.
	 */
	public Object[][] getContents() { 
        return contents; 
    } 
    /**
     * Spanish texts keep the same numbered placeholders as the English ones, so callers pass one
     * argument list for both locales. For example, JCRCONTENTID_ARGS_ERROR with "c1", "u1" and
     * "/p" yields "No se puede crear JCRContentID con el nombre de conexión = c1, UUID = u1 y ruta
     * de acceso = /p." MessageFormat treats a single apostrophe as a quote, so a literal one in
     * any text must be written as two.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        { "SESSION_LEAK", "Pérdida de sesión de JCR: {0} sesiones perdidas durante la solicitud {1} al URI {2}." }, 
        { "SESSION_LEAK.MSGID", "WCS-06001" }, 
        { "SESSION_LEAK.TYPE", "INCIDENT_ERROR" }, 
        { "SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended." }, 
        { "SESSION_LEAK.ACTION", "Contact Oracle Support Services." }, 
        { "NOT_JCR_CONNECTION", "La conexión \"{0}\" no es una conexión al repositorio de contenido." }, 
        { "NOT_JCR_CONNECTION.MSGID", "WCS-06002" }, 
        { "NOT_JCR_CONNECTION.TYPE", "WARNING" }, 
        { "SENSOR_ERROR", "No se puede crear el sensor." }, 
        { "SENSOR_ERROR.MSGID", "WCS-06003" }, 
        { "SENSOR_ERROR.TYPE", "NOTIFICATION" }, 
        { "VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Error al obtener el IdcContext por defecto para la conexión \"{0}\": {1}" }, 
        { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004" }, 
        { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING" }, 
        { "VCR_ERR_GET_ADMIN_IDCCONTEXT", "Error al obtener IdcContext de administración para la conexión \"{0}\": {1}" }, 
        { "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005" }, 
        { "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING" }, 
        { "VCR_ERR_GET_IDCCLIENT", "Error al obtener IdcClient para la conexión \"{0}\": {1}" }, 
        { "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006" }, 
        { "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING" }, 
        { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Tamaño máximo de entrada de caché binaria no válido: {0}. El valor debe ser un número." }, 
        { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007" }, 
        { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING" }, 
        { "ERR_NOT_UCM", "La conexión \"{0}\" no es una conexión de Oracle Content Server." }, 
        { "ERR_NOT_UCM.MSGID", "WCS-06008" }, 
        { "ERR_NOT_UCM.TYPE", "WARNING" }, 
        { "CONN_LOOKUP_ERR", "Se ha producido un error al consultar la conexión: {0}." }, 
        { "CONN_LOOKUP_ERR.MSGID", "WCS-06009" }, 
        { "CONN_LOOKUP_ERR.TYPE", "WARNING" }, 
        { "JCRCONTENTID_PARSE_ERROR", "No se puede analizar JCRContentID desde {0}." }, 
        { "JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010" }, 
        { "JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION" }, 
        { "JCRCONTENTID_ARGS_ERROR", "No se puede crear JCRContentID con el nombre de conexión = {0}, UUID = {1} y ruta de acceso = {2}." }, 
        { "JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011" }, 
        { "JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION" }    };
    /**
     * Key of the flag row whose value is the literal "true", not translated text. It is identical
     * to the English class's entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constant values are identical to those in the English class, each a table key with '.'
     * turned into '_' in the name. A constant from either class names the same entry, and a
     * mismatch with a table key surfaces only when the lookup fails at run time.
     */
    public static final String SESSION_LEAK = "SESSION_LEAK";
    public static final String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID";
    public static final String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE";
    /**
     * The CAUSE and ACTION rows exist only for SESSION_LEAK and hold English text in this table as
     * well.
     */
    public static final String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE";
    public static final String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION";
    public static final String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION";
    public static final String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID";
    public static final String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE";
    public static final String SENSOR_ERROR = "SENSOR_ERROR";
    public static final String SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID";
    public static final String SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE";
    /**
     * These IdcContext and IdcClient messages take the connection name as {0}, shown in double
     * quotes, and the text after the colon as {1}, the same as in English.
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
     * Takes one argument, the rejected setting, shown as {0} before the statement that it must be
     * a number.
     */
    public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
    public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
    public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";
    public static final String ERR_NOT_UCM = "ERR_NOT_UCM";
    public static final String ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID";
    public static final String ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE";
    /**
     * Takes only the connection name. The Spanish text puts {0} after a colon, where the English
     * text places it inline.
     */
    public static final String CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR";
    public static final String CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID";
    public static final String CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE";
    public static final String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR";
    public static final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
    public static final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";
    /**
     * Arguments keep the English order: connection name, UUID, path.
     */
    public static final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
    public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
    public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";
}
