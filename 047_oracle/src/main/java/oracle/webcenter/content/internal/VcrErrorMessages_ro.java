/*
 * Supplies Romanian texts for the same message keys, IDs and severities as the other locale
 * bundle, packaged as a ListResourceBundle. A caller resolves a message by its base key to get the
 * pattern and then formats it with the arguments. The .MSGID and .TYPE siblings give the message's
 * identifier and severity, and for SESSION_LEAK the .CAUSE and .ACTION siblings give extra detail.
 * The String constants mirror every key so code can refer to them by name, and getContents exposes
 * the table from which ListResourceBundle builds its map on first lookup.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the requested locale is Romanian, through the _ro suffix
 * on the base name. Any key absent here falls through to the parent bundles of the locale chain.
 */
public class VcrErrorMessages_ro extends ListResourceBundle
{
    /**
     * Gives ListResourceBundle the static table directly. It is read once per bundle instance when
     * the first key is looked up, and the resulting map serves all later lookups.
     */
    public Object[][] getContents()
    {
        return contents;    
    }
    /**
     * Rows are key and value pairs whose patterns use numbered placeholders. For example,
     * VCR_ERR_GET_IDCCLIENT with arguments ucm1 and timeout yields the connection name ucm1 in
     * double quotes, then a colon and timeout. The backslash-escaped quotes become literal quotes
     * in the output. The MSGID and TYPE values are the same as in the Brazilian Portuguese bundle,
     * and the CAUSE and ACTION texts are identical in both.
     */
    static Object[][] contents =
    {
                        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                        {"SESSION_LEAK", "Eroare sesiune JCR: {0} sesiuni cu eroare la solicitarea {1} pentru URI {2}"},
                        {"SESSION_LEAK.MSGID", "WCS-06001"},
                        {"SESSION_LEAK.TYPE", "INCIDENT_ERROR"},
                        {"SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended."},
                        {"SESSION_LEAK.ACTION", "Contact Oracle Support Services."},
                        {"NOT_JCR_CONNECTION", "Conexiunea \"{0}\" nu este o conexiune la repository-ul de conţinut."},
                        {"NOT_JCR_CONNECTION.MSGID", "WCS-06002"},
                        {"NOT_JCR_CONNECTION.TYPE", "WARNING"},
                        {"SENSOR_ERROR", "Senzorul nu poate fi creat."},
                        {"SENSOR_ERROR.MSGID", "WCS-06003"},
                        {"SENSOR_ERROR.TYPE", "NOTIFICATION"},
                        {"VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Eroare la preluarea IdcContext prestabilit pentru conexiunea \"{0}\": {1}"},
                        {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004"},
                        {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING"},
                        {"VCR_ERR_GET_ADMIN_IDCCONTEXT", "Eroare la preluarea admin IdcContext pentru conexiunea \"{0}\": {1}"},
                        {"VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005"},
                        {"VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING"},
                        {"VCR_ERR_GET_IDCCLIENT", "Eroare la preluarea IdcClient pentru conexiunea \"{0}\": {1}"},
                        {"VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006"},
                        {"VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING"},
                        {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Dimensiunea maximă a intrării de cache binar este nevalidă: {0}. Valoarea trebuie să fie un număr."},
                        {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007"},
                        {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING"},
                        {"ERR_NOT_UCM", "Conexiunea \"{0}\" nu este o conexiune Oracle Content Server."},
                        {"ERR_NOT_UCM.MSGID", "WCS-06008"},
                        {"ERR_NOT_UCM.TYPE", "WARNING"},
                        {"CONN_LOOKUP_ERR", "A survenit o eroare la căutarea conexiunii {0}."},
                        {"CONN_LOOKUP_ERR.MSGID", "WCS-06009"},
                        {"CONN_LOOKUP_ERR.TYPE", "WARNING"},
                        {"JCRCONTENTID_PARSE_ERROR", "Nu se poate interpreta JCRContentID din {0}."},
                        {"JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010"},
                        {"JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION"},
                        {"JCRCONTENTID_ARGS_ERROR", "Nu se poate crea un JCRContentID din conexiunea cu numele = {0}, UUID = {1} şi calea = {2}."},
                        {"JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011"},
                        {"JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION"},
    };
    /**
     * Names the flag row whose value is the string "true". getString returns it like any other
     * message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant holds its key word for word, while the Java identifier swaps the suffix dot
     * for an underscore; for example, SESSION_LEAK_TYPE is "SESSION_LEAK.TYPE". Keeping constants
     * and table keys in step avoids MissingResourceException when a key is fetched by its
     * constant.
     */
    public static final String SESSION_LEAK = "SESSION_LEAK";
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
     * Its pattern's one placeholder receives the rejected cache entry size, and the text says the
     * value must be a number.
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
    public static final String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR";
    public static final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
    public static final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";
    /**
     * Last constant group, matching the final table rows. The pattern expects connection name,
     * UUID and path as arguments zero, one and two.
     */
    public static final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
    public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
    public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";
}
