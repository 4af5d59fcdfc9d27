/*
 * Supplies Portuguese text for HTTP service messages as a java.util.ListResourceBundle, which the
 * standard ResourceBundle lookup selects for a pt locale because of the _pt suffix on the class
 * name. The static contents table pairs each message key with its translated text and, for logged
 * messages, four companion keys ending in .MSGID, .CAUSE, .ACTION and .TYPE; only the main text is
 * translated, while cause and action text stay in English. getContents hands that table to the
 * ResourceBundle machinery, which builds its key lookup from it. The public String constants
 * repeat every key so that callers can name an entry without typing the literal.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table do not fail here on their own, because ResourceBundle.getString
 * searches the parent bundle chain, if any, before throwing MissingResourceException. A row
 * removed from this class therefore shows the less specific bundle's text instead of Portuguese,
 * if a parent defines it.
 */
public class HttpServiceResource_pt extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle rather than by application code. Every row must be a
     * two-element array holding a non-null String key and a non-null value, or building the lookup
     * fails with an exception.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array object on every call, not a copy; the inherited lookup
        // reads the rows from it when it first needs a key.
        return contents;
    }

    /**
     * Rows come five to a logged message: the base key holds the text, then .MSGID, .CAUSE,
     * .ACTION and .TYPE describe it. For example, PATH_NOT_FOUND yields the Portuguese text with a
     * {0} slot for the path, while PATH_NOT_FOUND.MSGID yields WCS-11004. The table has 145 rows:
     * the flag row first, whose value is the string true rather than message text, then 25
     * messages times 5 rows, 16 TIMER_ labels and 3 plain strings. Keys must stay unique, since a
     * repeated key leaves only one of its values reachable.
     */
    static Object[][] contents = 
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"ERROR_ON_CONTENT_WRITE", "Erro na escrita do conteúdo: {0}"},
    {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
    {"ERROR_ON_CONTENT_WRITE.CAUSE", "The content write operation failed for the given reason."},
    {"ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure."},
    {"ERROR_ON_CONTENT_WRITE.TYPE", "ERROR"},
    {"INTERNAL_SERVER_ERROR", "Erro interno do servidor: {0}"},
    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
    {"INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
    {"INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
    {"INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},
    {"INVALID_REQUEST", "Pedido Inválido"},
    {"INVALID_REQUEST.MSGID", "WCS-11003"},
    {"INVALID_REQUEST.CAUSE", "The client has submitted an invalid HTTP request."},
    {"INVALID_REQUEST.ACTION", "Re-send the corrected request."},
    {"INVALID_REQUEST.TYPE", "WARNING"},
    {"PATH_NOT_FOUND", "Percurso não encontrado: {0}"},
    {"PATH_NOT_FOUND.MSGID", "WCS-11004"},
    {"PATH_NOT_FOUND.CAUSE", "The requested path has not been found on the server."},
    {"PATH_NOT_FOUND.ACTION", "Correct the path on the client and re-send the request."},
    {"PATH_NOT_FOUND.TYPE", "WARNING"},
    {"DATE_PARSE_ERROR", "Não é uma data ISO8601: {0}"},
    {"DATE_PARSE_ERROR.MSGID", "WCS-11005"},
    {"DATE_PARSE_ERROR.CAUSE", "The client supplied a date which is not in ISO8601 format."},
    {"DATE_PARSE_ERROR.ACTION", "Correct the date format on the client and re-send the request."},
    {"DATE_PARSE_ERROR.TYPE", "WARNING"},
    {"NOT_HTTP_DATE_FORMAT", "Não é uma data de HTTP: {0}"},
    {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006"},
    {"NOT_HTTP_DATE_FORMAT.CAUSE", "The client supplied a date which is not in HTTP date format."},
    {"NOT_HTTP_DATE_FORMAT.ACTION", "Correct the date format on the client and re-send the request."},
    {"NOT_HTTP_DATE_FORMAT.TYPE", "WARNING"},
    {"NO_PREFIX_FOR_NAMESPACE", "O namespace não é suportado: {0}"},
    {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007"},
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "The repository does not support the given namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING"},
    {"BAD_REQUEST", "Pedido incorreto"},
    {"BAD_REQUEST.MSGID", "WCS-11008"},
    {"BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
    {"BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
    {"BAD_REQUEST.TYPE", "WARNING"},
    {"NOT_MODIFIED", "Não modificado"},
    {"NOT_MODIFIED.MSGID", "WCS-11009"},
    {"NOT_MODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
    {"NOT_MODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
    {"NOT_MODIFIED.TYPE", "ERROR"},
    {"NOT_ACCEPTABLE", "Não aceitável"},
    {"NOT_ACCEPTABLE.MSGID", "WCS-11010"},
    {"NOT_ACCEPTABLE.CAUSE", "The requested resource could not generate an entity with an acceptable media-type for the client."},
    {"NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
    {"NOT_ACCEPTABLE.TYPE", "ERROR"},
    {"PRECONDITION_FAILED", "Falha na pré-condição"},
    {"PRECONDITION_FAILED.MSGID", "WCS-11011"},
    {"PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
    {"PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
    {"PRECONDITION_FAILED.TYPE", "ERROR"},
    {"UTF8_NOT_SUPPORTED", "O Java Virtual Machine não suporta o conjunto de caracteres UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11012"},
    {"UTF8_NOT_SUPPORTED.CAUSE", "The UTF-8 character set is not supported by the Java virtual machine."},
    {"UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support Representative."},
    {"UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Nenhum nome de propriedade dead do DAV corresponde ao nome da propriedade do JCR {0}."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11013"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your Oracle Support Representative."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR"},
    {"ERROR_CLOSING_SERVLET_OUT", "Não é possível fechar o fluxo de saída de dados do servlet."},
    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014"},
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "There was an error closing the servlet output stream."},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR"},
    {"ERROR_CLOSING_CONTENT_IN", "Não é possível fechar o fluxo de entrada de dados do conteúdo."},
    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015"},
    {"ERROR_CLOSING_CONTENT_IN.CAUSE", "There was an error closing the content input stream."},
    {"ERROR_CLOSING_CONTENT_IN.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR"},
    {"INVALID_RESOURCENAME", "O nome do recurso é inválido: {0}"},
    {"INVALID_RESOURCENAME.MSGID", "WCS-11016"},
    {"INVALID_RESOURCENAME.CAUSE", "The given name is not a valid resource name."},
    {"INVALID_RESOURCENAME.ACTION", "The client should resubmit the request with a corrected URL."},
    {"INVALID_RESOURCENAME.TYPE", "ERROR"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "Nome de recurso inválido; sequência de escape ilegal no percurso: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "The given name was not a valid resource name as it contains an illegal escape sequence."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "The client should resubmit the request with a corrected URL."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING"},
    {"METHOD_FORBIDDEN", "Método de pedido proibido: {0}"},
    {"METHOD_FORBIDDEN.MSGID", "WCS-11018"},
    {"METHOD_FORBIDDEN.CAUSE", "The requested HTTP method was not completed as the server forbids the execution of this type of method."},
    {"METHOD_FORBIDDEN.ACTION", "Compatible clients should not use the specified HTTP method."},
    {"METHOD_FORBIDDEN.TYPE", "ERROR"},
    {"FOLDER_LISTING_DISABLED", "A lista de pastas está desativada."},
    {"FOLDER_LISTING_DISABLED.MSGID", "WCS-11019"},
    {"FOLDER_LISTING_DISABLED.CAUSE", "Folder listing has been disabled."},
    {"FOLDER_LISTING_DISABLED.ACTION", "Folder listing must be explicitly enabled in the application's web.xml."},
    {"FOLDER_LISTING_DISABLED.TYPE", "WARNING"},
    {"ERROR_STORING_UPLOAD", "Erro no armazenamento do conteúdo do ficheiro importado."},
    {"ERROR_STORING_UPLOAD.MSGID", "WCS-11020"},
    {"ERROR_STORING_UPLOAD.CAUSE", "Uploaded file could not be stored."},
    {"ERROR_STORING_UPLOAD.ACTION", "Check other errors for cause."},
    {"ERROR_STORING_UPLOAD.TYPE", "WARNING"},
    {"ERROR_VERIFYING_CSRF_1", "Erro na verificação do símbolo CSRF: o símbolo do âmbito da sessão do ADF é nulo."},
    {"ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021"},
    {"ERROR_VERIFYING_CSRF_1.CAUSE", "CSRF could not be verified as session CSRF null."},
    {"ERROR_VERIFYING_CSRF_1.ACTION", "Contact your Oracle Support representative."},
    {"ERROR_VERIFYING_CSRF_1.TYPE", "WARNING"},
    {"CSRF_FAIL_1", "Falha na verificação do símbolo CSRF; não correspondência do símbolo da sessão e do pedido."},
    {"CSRF_FAIL_1.MSGID", "WCS-11022"},
    {"CSRF_FAIL_1.CAUSE", "CSRF verification failed as request and session tokens do not match."},
    {"CSRF_FAIL_1.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_1.TYPE", "WARNING"},
    {"CSRF_FAIL_2", "Falha na verificação do símbolo CSRF; não correspondência do símbolo da sessão e da ficha com várias partes. Ficha: {0} Sessão {1}"},
    {"CSRF_FAIL_2.MSGID", "WCS-11023"},
    {"CSRF_FAIL_2.CAUSE", "CSRF verification failed as session and multipart form tokens do not match."},
    {"CSRF_FAIL_2.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_2.TYPE", "WARNING"},
    {"CSRF_FAIL_3", "Não é possível escrever o ficheiro, porque o CSRF não foi verificado."},
    {"CSRF_FAIL_3.MSGID", "WCS-11024"},
    {"CSRF_FAIL_3.CAUSE", "File write prohibitied as CSRF not verified."},
    {"CSRF_FAIL_3.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_3.TYPE", "WARNING"},
    {"UPLOAD_RESPONSE_ERROR", "Erro na escrita da resposta."},
    {"UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025"},
    {"UPLOAD_RESPONSE_ERROR.CAUSE", "An error occured on sending upload response."},
    {"UPLOAD_RESPONSE_ERROR.ACTION", "Check other errors for cause."},
    {"UPLOAD_RESPONSE_ERROR.TYPE", "WARNING"},
    {"TIMER_CREATE_RESOURCENAME", "criar nome de recurso"},
    {"TIMER_CREATE_CHILD_RESOURCENAME", "criar nome de recurso filho"},
    {"TIMER_GET_METHOD", "execução do método doGet"},
    {"TIMER_HEAD_METHOD", "execução do método doHead"},
    {"TIMER_OPTIONS_METHOD", "execução do método options"},
    {"TIMER_PROPFIND_METHOD", "execução do método doPropfind"},
    {"TIMER_PROPFIND_PARSER", "análise do corpo do pedido PROPFIND"},
    {"TIMER_SERVICE_METHOD", "execução do método service"},
    {"TIMER_RS_GET_CONTENT", "serviço do repositório: execução do método de obtenção de conteúdo"},
    {"TIMER_CIS_GET_CONTENT", "estratégia de CIS: obter conteúdo"},
    {"TIMER_RS_GET_CONTENT_METADATA", "serviço do repositório: execução do método de obtenção de metadados do conteúdo"},
    {"TIMER_RS_GET_PROPERTIES", "serviço do repositório: propriedades de obtenção"},
    {"TIMER_RS_GET_REQUEST_NODE", "serviço do repositório: getRequestNode"},
    {"TIMER_CS_GET_CONTENT", "estratégia de conteúdo: obter conteúdo"},
    {"TIMER_E_SEND_RESPONSE", "envio do corpo da resposta da entidade"},
    {"TIMER_SM_GET_SESSION", "Obter a sessão a partir do gestor de sessões"},
    {"CURRENT_FOLDER", "Pasta atual: {0}"},
    {"UP_ONE_FOLDER", "Uma pasta acima"},
    {"CONTENT_LENGTH_BAD_FORMAT", "O comprimento do conteúdo não é um número."}
    };

    /**
     * Constant for the flag key in the first row. Like every constant below, its value is exactly
     * the key it names, so it can be passed straight to getString or getObject. These are
     * compile-time constant Strings, which Java copies into the classes that use them, so changing
     * a value here also needs those classes recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * ERROR_ON_CONTENT_WRITE is WCS-11001, typed ERROR, and its text takes the failure reason in
     * {0}. Each dotted key gets a constant with the dot replaced by an underscore, so
     * ERROR_ON_CONTENT_WRITE.MSGID is reached through ERROR_ON_CONTENT_WRITE_MSGID.
     */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
    public static final String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";
    /**
     * INTERNAL_SERVER_ERROR is WCS-11002 and carries the error detail in {0}. It is one of three
     * entries whose .TYPE row is INCIDENT_ERROR rather than ERROR or WARNING; the other two are
     * UTF8_NOT_SUPPORTED and NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
    public static final String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";
    /**
     * INVALID_REQUEST is WCS-11003, typed WARNING. Its text has no argument slot, so the message
     * reads the same for every rejected request.
     */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
    public static final String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";
    /**
     * PATH_NOT_FOUND is WCS-11004, typed WARNING, with the missing path in {0}. The MSGID values
     * rise by one per message group in table order, from WCS-11001 here and up to WCS-11025 for
     * UPLOAD_RESPONSE_ERROR.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    public static final String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";
    /**
     * DATE_PARSE_ERROR is WCS-11005, for a value that is not in the ISO8601 form its text names.
     * The rejected value is echoed in {0}, and the type is WARNING.
     */
    public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
    public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
    public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
    public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";
    public static final String DATE_PARSE_ERROR_TYPE = "DATE_PARSE_ERROR.TYPE";
    /**
     * NOT_HTTP_DATE_FORMAT is WCS-11006, the counterpart of DATE_PARSE_ERROR for the HTTP date
     * form. It also echoes the rejected value in {0} and is typed WARNING, so the two differ only
     * in the format their text names.
     */
    public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
    public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
    public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
    public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";
    public static final String NOT_HTTP_DATE_FORMAT_TYPE = "NOT_HTTP_DATE_FORMAT.TYPE";
    /**
     * NO_PREFIX_FOR_NAMESPACE is WCS-11007, typed WARNING. The unsupported namespace goes into
     * {0}.
     */
    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
    public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = "NO_PREFIX_FOR_NAMESPACE.TYPE";
    /**
     * BAD_REQUEST is WCS-11008, typed WARNING. Like INVALID_REQUEST its text has no slot, but it
     * has its own MSGID and its own cause and action rows.
     */
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
    public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
    public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
    public static final String BAD_REQUEST_TYPE = "BAD_REQUEST.TYPE";
    /**
     * NOT_MODIFIED is WCS-11009. It has no argument slot, and its .TYPE row holds ERROR.
     */
    public static final String NOT_MODIFIED = "NOT_MODIFIED";
    public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
    public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
    public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";
    public static final String NOT_MODIFIED_TYPE = "NOT_MODIFIED.TYPE";
    /**
     * NOT_ACCEPTABLE is WCS-11010, typed ERROR, with no argument slot. Its .ACTION row asks for a
     * broader acceptance criteria on resubmission.
     */
    public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
    public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
    public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
    public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";
    public static final String NOT_ACCEPTABLE_TYPE = "NOT_ACCEPTABLE.TYPE";
    /**
     * PRECONDITION_FAILED is WCS-11011, typed ERROR, with no argument slot. It closes the run of
     * three ERROR entries that begins with NOT_MODIFIED.
     */
    public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
    public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
    public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
    public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";
    public static final String PRECONDITION_FAILED_TYPE = "PRECONDITION_FAILED.TYPE";
    /**
     * UTF8_NOT_SUPPORTED is WCS-11012, typed INCIDENT_ERROR. Its text is a complete sentence with
     * no argument slot.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
    public static final String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";
    /**
     * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY is WCS-11013, typed INCIDENT_ERROR, with the
     * property name in {0}. The constants keep even this longest key verbatim, so its companions
     * are the same long name followed by _MSGID, _CAUSE, _ACTION and _TYPE.
     */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";
    /**
     * ERROR_CLOSING_SERVLET_OUT is WCS-11014, typed ERROR, with no argument slot. Its text names
     * the servlet output stream.
     */
    public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";
    public static final String ERROR_CLOSING_SERVLET_OUT_TYPE = "ERROR_CLOSING_SERVLET_OUT.TYPE";
    /**
     * ERROR_CLOSING_CONTENT_IN is WCS-11015. It shares the ERROR type and the exact .ACTION text
     * of ERROR_CLOSING_SERVLET_OUT, and its text names the content input stream instead.
     */
    public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
    public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
    public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";
    public static final String ERROR_CLOSING_CONTENT_IN_TYPE = "ERROR_CLOSING_CONTENT_IN.TYPE";
    /**
     * INVALID_RESOURCENAME is WCS-11016 and takes the offending name in {0}. Its .TYPE row is
     * ERROR.
     */
    public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
    public static final String INVALID_RESOURCENAME_MSGID = "INVALID_RESOURCENAME.MSGID";
    public static final String INVALID_RESOURCENAME_CAUSE = "INVALID_RESOURCENAME.CAUSE";
    public static final String INVALID_RESOURCENAME_ACTION = "INVALID_RESOURCENAME.ACTION";
    public static final String INVALID_RESOURCENAME_TYPE = "INVALID_RESOURCENAME.TYPE";
    /**
     * ILLEGAL_ESCAPE_SEQUENCE_IN_PATH is WCS-11017. It has the same .ACTION text as
     * INVALID_RESOURCENAME and also takes the path in {0}, but its .TYPE row is WARNING rather
     * than ERROR.
     */
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE";
    /**
     * METHOD_FORBIDDEN is WCS-11018, typed ERROR. The request method name goes into {0}.
     */
    public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
    public static final String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
    public static final String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
    public static final String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
    public static final String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";
    /**
     * FOLDER_LISTING_DISABLED is WCS-11019, typed WARNING, with no slot. Its .ACTION row points to
     * web.xml, the web application deployment descriptor, as the place to enable listing.
     */
    public static final String FOLDER_LISTING_DISABLED = "FOLDER_LISTING_DISABLED";
    public static final String FOLDER_LISTING_DISABLED_MSGID = "FOLDER_LISTING_DISABLED.MSGID";
    public static final String FOLDER_LISTING_DISABLED_CAUSE = "FOLDER_LISTING_DISABLED.CAUSE";
    public static final String FOLDER_LISTING_DISABLED_ACTION = "FOLDER_LISTING_DISABLED.ACTION";
    public static final String FOLDER_LISTING_DISABLED_TYPE = "FOLDER_LISTING_DISABLED.TYPE";
    /**
     * ERROR_STORING_UPLOAD is WCS-11020, typed WARNING, with no slot. Its .ACTION text, check
     * other errors for cause, is the same as UPLOAD_RESPONSE_ERROR's.
     */
    public static final String ERROR_STORING_UPLOAD = "ERROR_STORING_UPLOAD";
    public static final String ERROR_STORING_UPLOAD_MSGID = "ERROR_STORING_UPLOAD.MSGID";
    public static final String ERROR_STORING_UPLOAD_CAUSE = "ERROR_STORING_UPLOAD.CAUSE";
    public static final String ERROR_STORING_UPLOAD_ACTION = "ERROR_STORING_UPLOAD.ACTION";
    public static final String ERROR_STORING_UPLOAD_TYPE = "ERROR_STORING_UPLOAD.TYPE";
    /**
     * The four CSRF messages run from WCS-11021 to WCS-11024 and are all typed WARNING. The _1, _2
     * and _3 endings belong to the key names themselves and are not companion suffixes, so
     * ERROR_VERIFYING_CSRF_1.MSGID is the companion of ERROR_VERIFYING_CSRF_1.
     */
    public static final String ERROR_VERIFYING_CSRF_1 = "ERROR_VERIFYING_CSRF_1";
    public static final String ERROR_VERIFYING_CSRF_1_MSGID = "ERROR_VERIFYING_CSRF_1.MSGID";
    public static final String ERROR_VERIFYING_CSRF_1_CAUSE = "ERROR_VERIFYING_CSRF_1.CAUSE";
    public static final String ERROR_VERIFYING_CSRF_1_ACTION = "ERROR_VERIFYING_CSRF_1.ACTION";
    public static final String ERROR_VERIFYING_CSRF_1_TYPE = "ERROR_VERIFYING_CSRF_1.TYPE";
    /**
     * CSRF_FAIL_1 is WCS-11022. It has no argument slot, so neither token value appears in its
     * text.
     */
    public static final String CSRF_FAIL_1 = "CSRF_FAIL_1";
    public static final String CSRF_FAIL_1_MSGID = "CSRF_FAIL_1.MSGID";
    public static final String CSRF_FAIL_1_CAUSE = "CSRF_FAIL_1.CAUSE";
    public static final String CSRF_FAIL_1_ACTION = "CSRF_FAIL_1.ACTION";
    public static final String CSRF_FAIL_1_TYPE = "CSRF_FAIL_1.TYPE";
    /**
     * CSRF_FAIL_2 is WCS-11023 and the only entry with two argument slots. Its text puts {0} after
     * the word for form and {1} after the word for session, so the form token must come first and
     * the session token second. With arguments a and b, the text ends in Ficha: a Sessão b.
     */
    public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
    public static final String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
    public static final String CSRF_FAIL_2_CAUSE = "CSRF_FAIL_2.CAUSE";
    public static final String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
    public static final String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";
    /**
     * CSRF_FAIL_3 is WCS-11024, with no argument slot. Its text concerns the file write that was
     * not done.
     */
    public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
    public static final String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
    public static final String CSRF_FAIL_3_CAUSE = "CSRF_FAIL_3.CAUSE";
    public static final String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
    public static final String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";
    /**
     * UPLOAD_RESPONSE_ERROR is WCS-11025, the highest MSGID in the bundle and the last group with
     * companion keys.
     */
    public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
    public static final String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
    public static final String UPLOAD_RESPONSE_ERROR_CAUSE = "UPLOAD_RESPONSE_ERROR.CAUSE";
    public static final String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
    public static final String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";
    /**
     * From here on the keys have no .MSGID, .CAUSE, .ACTION or .TYPE companions, so each of the 16
     * TIMER_ keys has exactly one constant. Their values are short Portuguese labels naming a
     * timed step, for example the run of the doGet method for TIMER_GET_METHOD.
     */
    public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
    public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
    public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
    public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
    public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
    public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
    public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
    /**
     * TIMER_SERVICE_METHOD labels the run of the service method, while the PROPFIND pair separates
     * the method run from the parsing of the request body.
     */
    public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
    /**
     * The four TIMER_RS_ labels begin with the same leading phrase in their text.
     * TIMER_CIS_GET_CONTENT and TIMER_CS_GET_CONTENT share a different leading phrase from each
     * other.
     */
    public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
    public static final String TIMER_CIS_GET_CONTENT = "TIMER_CIS_GET_CONTENT";
    public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
    public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
    public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
    public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
    public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
    public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
    /**
     * CURRENT_FOLDER takes the folder in {0}, while UP_ONE_FOLDER has no slot. Neither has
     * companion keys.
     */
    public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
    public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
    /**
     * CONTENT_LENGTH_BAD_FORMAT is the last row of the table and has no companions or argument
     * slot. Its constant is the 145th, which matches the 145 rows, one constant per key.
     */
    public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
}
