/*
 * Supplies Brazilian Portuguese text for the HTTP content service's error messages, timer labels
 * and folder-listing labels, in the form of a java.util.ListResourceBundle. Every key is a public
 * String constant declared below the table, so callers and the table share one spelling of each
 * key. Most messages are a group of five entries: a base key with the display text and four
 * companions ending in .MSGID, .CAUSE, .ACTION and .TYPE. ResourceBundle calls getContents once
 * per bundle instance and builds its lookup map from the returned pairs. Keys missing here are
 * looked up in whatever parent bundle the loader attached.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of the _pt_BR suffix on
 * the base name HttpServiceResource, and it needs the public no-argument constructor the class
 * gets by default. A lookup that finds nothing here goes on to the parent bundle chain. If no
 * bundle in that chain has the key, getString throws MissingResourceException. The failure is not
 * a null return.
 */
public class HttpServiceResource_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this only while building its lookup table. The table is built lazily
   * on the first key lookup and then cached in the bundle instance, so edits made to contents
   * after that point are not seen by that instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every bundle instance of this class
    // builds its map from the same pairs.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException on a null key
   * or value, and if a key appears twice the later row overwrites the earlier one in the map. The
   * rows name constants that are declared further down in the class. This works only because those
   * constants are initialized from string literals, which makes them compile-time constants that
   * the compiler inlines. If one of them were computed at run time instead, the row would read it
   * as null during class initialization and the first lookup would fail. Only the base-key texts
   * are in Portuguese; the CAUSE and ACTION texts are in English.
   */
  static Object[][] contents =
    {
      {HttpServiceResource_pt_BR.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      {HttpServiceResource_pt_BR.ERROR_ON_CONTENT_WRITE , "Erro na gravação do conteúdo: {0}"},
      {HttpServiceResource_pt_BR.ERROR_ON_CONTENT_WRITE_MSGID, "WCS-11001"},
      {HttpServiceResource_pt_BR.ERROR_ON_CONTENT_WRITE_CAUSE,
       "The content write operation failed for the given reason."},
      {HttpServiceResource_pt_BR.ERROR_ON_CONTENT_WRITE_ACTION, "Investigate the reason for the failure."},
      {HttpServiceResource_pt_BR.ERROR_ON_CONTENT_WRITE_TYPE, "ERROR"},

      {HttpServiceResource_pt_BR.INTERNAL_SERVER_ERROR , "Erro interno do servidor: {0}"},
      {HttpServiceResource_pt_BR.INTERNAL_SERVER_ERROR_MSGID, "WCS-11002"},
      {HttpServiceResource_pt_BR.INTERNAL_SERVER_ERROR_CAUSE,
       "An unexpected internal error has occurred."},
      {HttpServiceResource_pt_BR.INTERNAL_SERVER_ERROR_ACTION, "Contact your Oracle Support representative."},
      {HttpServiceResource_pt_BR.INTERNAL_SERVER_ERROR_TYPE, "INCIDENT_ERROR"},

      {HttpServiceResource_pt_BR.INVALID_REQUEST , "Solicitação Inválida."},
      {HttpServiceResource_pt_BR.INVALID_REQUEST_MSGID, "WCS-11003"},
      {HttpServiceResource_pt_BR.INVALID_REQUEST_CAUSE,
       "The client has submitted an invalid HTTP request."},
      {HttpServiceResource_pt_BR.INVALID_REQUEST_ACTION, "Re-send the corrected request."},
      {HttpServiceResource_pt_BR.INVALID_REQUEST_TYPE, "WARNING"},

      {HttpServiceResource_pt_BR.PATH_NOT_FOUND , "Caminho não encontrado: {0}"},
      {HttpServiceResource_pt_BR.PATH_NOT_FOUND_MSGID, "WCS-11004"},
      {HttpServiceResource_pt_BR.PATH_NOT_FOUND_CAUSE,
       "The requested path has not been found on the server."},
      {HttpServiceResource_pt_BR.PATH_NOT_FOUND_ACTION, "Correct the path on the client and re-send the request."},
      {HttpServiceResource_pt_BR.PATH_NOT_FOUND_TYPE, "WARNING"},

      {HttpServiceResource_pt_BR.DATE_PARSE_ERROR , "Não é uma data ISO8601: {0}"},
      {HttpServiceResource_pt_BR.DATE_PARSE_ERROR_MSGID, "WCS-11005"},
      {HttpServiceResource_pt_BR.DATE_PARSE_ERROR_CAUSE,
       "The client supplied a date which is not in ISO8601 format."},
      {HttpServiceResource_pt_BR.DATE_PARSE_ERROR_ACTION, "Correct the date format on the client and re-send the request."},
      {HttpServiceResource_pt_BR.DATE_PARSE_ERROR_TYPE, "WARNING"},

      {HttpServiceResource_pt_BR.NOT_HTTP_DATE_FORMAT , "Não é uma data HTTP: {0}"},
      {HttpServiceResource_pt_BR.NOT_HTTP_DATE_FORMAT_MSGID, "WCS-11006"},
      {HttpServiceResource_pt_BR.NOT_HTTP_DATE_FORMAT_CAUSE,
       "The client supplied a date which is not in HTTP date format."},
      {HttpServiceResource_pt_BR.NOT_HTTP_DATE_FORMAT_ACTION, "Correct the date format on the client and re-send the request."},
      {HttpServiceResource_pt_BR.NOT_HTTP_DATE_FORMAT_TYPE, "WARNING"},

      {HttpServiceResource_pt_BR.NO_PREFIX_FOR_NAMESPACE , "Namespace não suportado: {0}"},
      {HttpServiceResource_pt_BR.NO_PREFIX_FOR_NAMESPACE_MSGID, "WCS-11007"},
      {HttpServiceResource_pt_BR.NO_PREFIX_FOR_NAMESPACE_CAUSE,
       "The repository does not support the given namespace."},
      {HttpServiceResource_pt_BR.NO_PREFIX_FOR_NAMESPACE_ACTION, "Specify a valid namespace."},
      {HttpServiceResource_pt_BR.NO_PREFIX_FOR_NAMESPACE_TYPE, "WARNING"},

      {HttpServiceResource_pt_BR.BAD_REQUEST , "Solicitação inválida"},
      {HttpServiceResource_pt_BR.BAD_REQUEST_MSGID, "WCS-11008"},
      {HttpServiceResource_pt_BR.BAD_REQUEST_CAUSE,
       "The client submitted a request that could not be understood by the server."},
      {HttpServiceResource_pt_BR.BAD_REQUEST_ACTION, "Correct the syntax and resubmit the request."},
      {HttpServiceResource_pt_BR.BAD_REQUEST_TYPE, "WARNING"},

      {HttpServiceResource_pt_BR.NOT_MODIFIED , "Não modificado"},
      {HttpServiceResource_pt_BR.NOT_MODIFIED_MSGID, "WCS-11009"},
      {HttpServiceResource_pt_BR.NOT_MODIFIED_CAUSE,
       "The client has performed a conditional GET request, access is allowed but the document has not changed."},
      {HttpServiceResource_pt_BR.NOT_MODIFIED_ACTION, "No action required as resource has not been modified and hence it is not returned."},
      {HttpServiceResource_pt_BR.NOT_MODIFIED_TYPE, "ERROR"},

      {HttpServiceResource_pt_BR.NOT_ACCEPTABLE , "Não aceitável"},
      {HttpServiceResource_pt_BR.NOT_ACCEPTABLE_MSGID, "WCS-11010"},
      {HttpServiceResource_pt_BR.NOT_ACCEPTABLE_CAUSE,
       "The requested resource could not generate an entity with an acceptable media-type for the client."},
      {HttpServiceResource_pt_BR.NOT_ACCEPTABLE_ACTION, "If applicable, resubmit the request with a broader acceptance criteria."},
      {HttpServiceResource_pt_BR.NOT_ACCEPTABLE_TYPE, "ERROR"},

      {HttpServiceResource_pt_BR.PRECONDITION_FAILED , "Falha na pré-condição"},
      {HttpServiceResource_pt_BR.PRECONDITION_FAILED_MSGID, "WCS-11011"},
      {HttpServiceResource_pt_BR.PRECONDITION_FAILED_CAUSE,
       "A request precondition has failed."},
      {HttpServiceResource_pt_BR.PRECONDITION_FAILED_ACTION, "If applicable, resubmit the request with different preconditions."},
      {HttpServiceResource_pt_BR.PRECONDITION_FAILED_TYPE, "ERROR"},

      {HttpServiceResource_pt_BR.UTF8_NOT_SUPPORTED , "A máquina virtual Java não suporta o conjunto de caracteres UTF-8."},
      {HttpServiceResource_pt_BR.UTF8_NOT_SUPPORTED_MSGID, "WCS-11012"},
      {HttpServiceResource_pt_BR.UTF8_NOT_SUPPORTED_CAUSE,
       "The UTF-8 character set is not supported by the Java virtual machine."},
      {HttpServiceResource_pt_BR.UTF8_NOT_SUPPORTED_ACTION, "Contact your Oracle Support Representative."},
      {HttpServiceResource_pt_BR.UTF8_NOT_SUPPORTED_TYPE, "INCIDENT_ERROR"},

      {HttpServiceResource_pt_BR.NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY , "Nenhum nome de propriedade inativa DAV corresponde ao nome de propriedade JCR {0}."},
      {HttpServiceResource_pt_BR.NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID, "WCS-11013"},
      {HttpServiceResource_pt_BR.NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE,
       "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."},
      {HttpServiceResource_pt_BR.NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION, "Contact your Oracle Support Representative."},
      {HttpServiceResource_pt_BR.NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE, "INCIDENT_ERROR"},

      {HttpServiceResource_pt_BR.ERROR_CLOSING_SERVLET_OUT , "Não é possível fechar o fluxo de saída do servlet."},
      {HttpServiceResource_pt_BR.ERROR_CLOSING_SERVLET_OUT_MSGID, "WCS-11014"},
      {HttpServiceResource_pt_BR.ERROR_CLOSING_SERVLET_OUT_CAUSE,
       "There was an error closing the servlet output stream."},
      {HttpServiceResource_pt_BR.ERROR_CLOSING_SERVLET_OUT_ACTION,
      "Review the server logs for possible cause of failure."},
      {HttpServiceResource_pt_BR.ERROR_CLOSING_SERVLET_OUT_TYPE, "ERROR"},

      {HttpServiceResource_pt_BR.ERROR_CLOSING_CONTENT_IN , "Não é possível fechar o fluxo de entrada de conteúdo."},
      {HttpServiceResource_pt_BR.ERROR_CLOSING_CONTENT_IN_MSGID, "WCS-11015"},
      {HttpServiceResource_pt_BR.ERROR_CLOSING_CONTENT_IN_CAUSE,
       "There was an error closing the content input stream."},
      {HttpServiceResource_pt_BR.ERROR_CLOSING_CONTENT_IN_ACTION,
      "Review the server logs for possible cause of failure."},
      {HttpServiceResource_pt_BR.ERROR_CLOSING_CONTENT_IN_TYPE, "ERROR"},

      {HttpServiceResource_pt_BR.INVALID_RESOURCENAME , "Nome de recurso inválido: {0}"},
      {HttpServiceResource_pt_BR.INVALID_RESOURCENAME_MSGID, "WCS-11016"},
      {HttpServiceResource_pt_BR.INVALID_RESOURCENAME_CAUSE,
       "The given name is not a valid resource name."},
      {HttpServiceResource_pt_BR.INVALID_RESOURCENAME_ACTION, "The client should resubmit the request with a corrected URL."},
      {HttpServiceResource_pt_BR.INVALID_RESOURCENAME_TYPE, "ERROR"},

      {HttpServiceResource_pt_BR.ILLEGAL_ESCAPE_SEQUENCE_IN_PATH , "Nome de recurso inválido. Sequência de escape inválida no caminho: {0}"},
      {HttpServiceResource_pt_BR.ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID, "WCS-11017"},
      {HttpServiceResource_pt_BR.ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE,
       "The given name was not a valid resource name as it contains an illegal escape sequence."},
      {HttpServiceResource_pt_BR.ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION, "The client should resubmit the request with a corrected URL."},
      {HttpServiceResource_pt_BR.ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE, "WARNING"},

      {HttpServiceResource_pt_BR.METHOD_FORBIDDEN , "Método de solicitação proibido: {0}"},
      {HttpServiceResource_pt_BR.METHOD_FORBIDDEN_MSGID, "WCS-11018"},
      {HttpServiceResource_pt_BR.METHOD_FORBIDDEN_CAUSE,
       "The requested HTTP method was not completed as the server forbids the execution of this type of method."},
      {HttpServiceResource_pt_BR.METHOD_FORBIDDEN_ACTION, "Compatible clients should not use the specified HTTP method."},
      {HttpServiceResource_pt_BR.METHOD_FORBIDDEN_TYPE, "ERROR"},

      {HttpServiceResource_pt_BR.FOLDER_LISTING_DISABLED , "A listagem de pastas está desativada."},
      {HttpServiceResource_pt_BR.FOLDER_LISTING_DISABLED_MSGID, "WCS-11019"},
      {HttpServiceResource_pt_BR.FOLDER_LISTING_DISABLED_CAUSE,
       "Folder listing has been disabled."},
      {HttpServiceResource_pt_BR.FOLDER_LISTING_DISABLED_ACTION, "Folder listing must be explicitly enabled in the application's web.xml."},
      {HttpServiceResource_pt_BR.FOLDER_LISTING_DISABLED_TYPE, "WARNING"},

      {HttpServiceResource_pt_BR.ERROR_STORING_UPLOAD , "Ocorreu um erro ao armazenar conteúdo do arquivo submetido a upload."},
      {HttpServiceResource_pt_BR.ERROR_STORING_UPLOAD_MSGID, "WCS-11020"},
      {HttpServiceResource_pt_BR.ERROR_STORING_UPLOAD_CAUSE,
       "Uploaded file could not be stored."},
      {HttpServiceResource_pt_BR.ERROR_STORING_UPLOAD_ACTION, "Check other errors for cause."},
      {HttpServiceResource_pt_BR.ERROR_STORING_UPLOAD_TYPE, "WARNING"},

      {HttpServiceResource_pt_BR.ERROR_VERIFYING_CSRF_1 , "Erro ao verificar token CSRF: o token de escopo de sessão ADF é nulo."},
      {HttpServiceResource_pt_BR.ERROR_VERIFYING_CSRF_1_MSGID, "WCS-11021"},
      {HttpServiceResource_pt_BR.ERROR_VERIFYING_CSRF_1_CAUSE,
       "CSRF could not be verified as session CSRF null."},
      {HttpServiceResource_pt_BR.ERROR_VERIFYING_CSRF_1_ACTION, "Contact your Oracle Support representative."},
      {HttpServiceResource_pt_BR.ERROR_VERIFYING_CSRF_1_TYPE, "WARNING"},

      {HttpServiceResource_pt_BR.CSRF_FAIL_1 , "Falha na verificação do token CSRF. Não correspondência de token de sessão e de solicitação."},
      {HttpServiceResource_pt_BR.CSRF_FAIL_1_MSGID, "WCS-11022"},
      {HttpServiceResource_pt_BR.CSRF_FAIL_1_CAUSE,
       "CSRF verification failed as request and session tokens do not match."},
      {HttpServiceResource_pt_BR.CSRF_FAIL_1_ACTION, "Contact your Oracle Support representative."},
      {HttpServiceResource_pt_BR.CSRF_FAIL_1_TYPE, "WARNING"},

      {HttpServiceResource_pt_BR.CSRF_FAIL_2 , "Falha na verificação do token CSRF. Não correspondência do token de sessão e de form de várias partes. Form: {0} Sessão {1}"},
      {HttpServiceResource_pt_BR.CSRF_FAIL_2_MSGID, "WCS-11023"},
      {HttpServiceResource_pt_BR.CSRF_FAIL_2_CAUSE,
       "CSRF verification failed as session and multipart form tokens do not match."},
      {HttpServiceResource_pt_BR.CSRF_FAIL_2_ACTION, "Contact your Oracle Support representative."},
      {HttpServiceResource_pt_BR.CSRF_FAIL_2_TYPE, "WARNING"},

      {HttpServiceResource_pt_BR.CSRF_FAIL_3 , "Não é possível gravar arquivos, pois o CSRF não foi verificado."},
      {HttpServiceResource_pt_BR.CSRF_FAIL_3_MSGID, "WCS-11024"},
      {HttpServiceResource_pt_BR.CSRF_FAIL_3_CAUSE,
       "File write prohibitied as CSRF not verified."},
      {HttpServiceResource_pt_BR.CSRF_FAIL_3_ACTION, "Contact your Oracle Support representative."},
      {HttpServiceResource_pt_BR.CSRF_FAIL_3_TYPE, "WARNING"},

      {HttpServiceResource_pt_BR.UPLOAD_RESPONSE_ERROR , "Erro ao gravar resposta..."},
      {HttpServiceResource_pt_BR.UPLOAD_RESPONSE_ERROR_MSGID, "WCS-11025"},
      {HttpServiceResource_pt_BR.UPLOAD_RESPONSE_ERROR_CAUSE,
       "An error occured on sending upload response."},
      {HttpServiceResource_pt_BR.UPLOAD_RESPONSE_ERROR_ACTION, "Check other errors for cause."},
      {HttpServiceResource_pt_BR.UPLOAD_RESPONSE_ERROR_TYPE, "WARNING"},

      // Timers
      {HttpServiceResource_pt_BR.TIMER_CREATE_RESOURCENAME , "criar nome do recurso"},
      {HttpServiceResource_pt_BR.TIMER_CREATE_CHILD_RESOURCENAME , "criar nome do recurso filho"},
      {HttpServiceResource_pt_BR.TIMER_GET_METHOD , "execução do método doGet"},
      {HttpServiceResource_pt_BR.TIMER_HEAD_METHOD , "execução do método doHead"},
      {HttpServiceResource_pt_BR.TIMER_OPTIONS_METHOD , "execução do método de opções"},
      {HttpServiceResource_pt_BR.TIMER_PROPFIND_METHOD , "execução do método doPropfind"},
      {HttpServiceResource_pt_BR.TIMER_PROPFIND_PARSER , "parse do corpo da solicitação PROPFIND"},
      {HttpServiceResource_pt_BR.TIMER_SERVICE_METHOD, "execução do método de serviço"},
      {HttpServiceResource_pt_BR.TIMER_RS_GET_CONTENT, "execução do método do conteúdo de obtenção de serviço do repositório"},
      {HttpServiceResource_pt_BR.TIMER_CIS_GET_CONTENT, "conteúdo de obtenção da estratégia do CIS"},
      {HttpServiceResource_pt_BR.TIMER_RS_GET_CONTENT_METADATA, "execução do método de metadados do conteúdo de obtenção do serviço do repositório"},
      {HttpServiceResource_pt_BR.TIMER_RS_GET_PROPERTIES, "propriedades de obtenção do serviço do repositório"},
      {HttpServiceResource_pt_BR.TIMER_RS_GET_REQUEST_NODE, "getRequestNode do serviço do repositório"},
      {HttpServiceResource_pt_BR.TIMER_CS_GET_CONTENT, "conteúdo de obtenção da estratégia do conteúdo"},
      {HttpServiceResource_pt_BR.TIMER_E_SEND_RESPONSE , "envio do corpo de resposta da entidade"},
      {HttpServiceResource_pt_BR.TIMER_SM_GET_SESSION , "Obter uma sessão no gerenciador de sessão"},

      {HttpServiceResource_pt_BR.CURRENT_FOLDER, "Pasta Atual: {0}"},
      {HttpServiceResource_pt_BR.UP_ONE_FOLDER, "Subir Uma Pasta"},
      {HttpServiceResource_pt_BR.CONTENT_LENGTH_BAD_FORMAT, "O tamanho do conteúdo não é um número."},
    };

  /**
   * Unlike the other keys, this key is a dotted class-like name, and its value is the string
   * "true", not a Boolean. It sits first in the table and has no companion entries.
   */
  static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * In the value strings, a companion key is its base key followed by a dot, but the Java constant
   * for it uses an underscore. For example, ERROR_ON_CONTENT_WRITE_MSGID holds
   * "ERROR_ON_CONTENT_WRITE.MSGID", which maps to "WCS-11001". A lookup with the underscore form
   * "ERROR_ON_CONTENT_WRITE_MSGID" would find nothing and throw. The base text carries one
   * placeholder, {0}, for the failure reason, and the group's type is ERROR.
   */
  static final public String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  static final public String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
  static final public String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
  static final public String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
  static final public String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";

  /**
   * The base text takes one argument in {0}. The .TYPE value is INCIDENT_ERROR rather than ERROR,
   * and the .MSGID value is WCS-11002.
   */
  static final public String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  static final public String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
  static final public String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
  static final public String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
  static final public String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";

  /**
   * The base text has no placeholder. Any argument passed when formatting it does not appear in
   * the result. The group's type is WARNING.
   */
  static final public String INVALID_REQUEST = "INVALID_REQUEST";
  static final public String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
  static final public String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
  static final public String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
  static final public String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";

  /**
   * {0} is filled with the path that was requested. The message ID is WCS-11004 and the type is
   * WARNING.
   */
  static final public String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  static final public String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  static final public String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  static final public String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  static final public String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";

  /**
   * {0} receives the date string the client supplied that is not in ISO8601 format. The ID is
   * WCS-11005.
   */
  static final public String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
  static final public String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
  static final public String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
  static final public String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";
  static final public String DATE_PARSE_ERROR_TYPE = "DATE_PARSE_ERROR.TYPE";

  /**
   * This group parallels DATE_PARSE_ERROR, but for HTTP-format dates. {0} again receives the
   * offending value, and the ID is WCS-11006.
   */
  static final public String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
  static final public String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
  static final public String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
  static final public String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";
  static final public String NOT_HTTP_DATE_FORMAT_TYPE = "NOT_HTTP_DATE_FORMAT.TYPE";

  /**
   * {0} receives the namespace that has no prefix. The type is WARNING and the ID is WCS-11007.
   */
  static final public String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  static final public String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
  static final public String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  static final public String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
  static final public String NO_PREFIX_FOR_NAMESPACE_TYPE = "NO_PREFIX_FOR_NAMESPACE.TYPE";

  /**
   * This key is separate from INVALID_REQUEST, and each has its own ID: WCS-11008 here and
   * WCS-11003 there. Their Portuguese texts are close but not identical. This group's text has no
   * placeholder.
   */
  static final public String BAD_REQUEST = "BAD_REQUEST";
  static final public String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
  static final public String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
  static final public String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
  static final public String BAD_REQUEST_TYPE = "BAD_REQUEST.TYPE";

  /**
   * The base text has no placeholder. The .TYPE value is ERROR, even though the ACTION text says
   * no action is required.
   */
  static final public String NOT_MODIFIED = "NOT_MODIFIED";
  static final public String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
  static final public String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
  static final public String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";
  static final public String NOT_MODIFIED_TYPE = "NOT_MODIFIED.TYPE";

  /**
   * The text has no placeholder. The ID is WCS-11010 and the type is ERROR.
   */
  static final public String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
  static final public String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
  static final public String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
  static final public String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";
  static final public String NOT_ACCEPTABLE_TYPE = "NOT_ACCEPTABLE.TYPE";

  /**
   * The text has no placeholder. The ID is WCS-11011 and the type is ERROR.
   */
  static final public String PRECONDITION_FAILED = "PRECONDITION_FAILED";
  static final public String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
  static final public String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
  static final public String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";
  static final public String PRECONDITION_FAILED_TYPE = "PRECONDITION_FAILED.TYPE";

  /**
   * The base text is fixed, with no argument. Like INTERNAL_SERVER_ERROR, this group is typed
   * INCIDENT_ERROR, with ID WCS-11012.
   */
  static final public String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  static final public String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
  static final public String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
  static final public String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
  static final public String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";

  /**
   * {0} receives the JCR property name for which no DAV dead property name exists. The type is
   * INCIDENT_ERROR and the ID is WCS-11013.
   */
  static final public String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  static final public String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  static final public String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  static final public String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
  static final public String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";

  /**
   * The text has no placeholder. The type is ERROR and the ID is WCS-11014. This group and
   * ERROR_CLOSING_CONTENT_IN share the same ACTION text.
   */
  static final public String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
  static final public String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
  static final public String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
  static final public String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";
  static final public String ERROR_CLOSING_SERVLET_OUT_TYPE = "ERROR_CLOSING_SERVLET_OUT.TYPE";

  /**
   * This group mirrors ERROR_CLOSING_SERVLET_OUT, but for the content input stream. It has no
   * placeholder, its type is ERROR and its ID is WCS-11015.
   */
  static final public String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
  static final public String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
  static final public String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
  static final public String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";
  static final public String ERROR_CLOSING_CONTENT_IN_TYPE = "ERROR_CLOSING_CONTENT_IN.TYPE";

  /**
   * {0} receives the name that was rejected. The type is ERROR and the ID is WCS-11016.
   */
  static final public String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  static final public String INVALID_RESOURCENAME_MSGID = "INVALID_RESOURCENAME.MSGID";
  static final public String INVALID_RESOURCENAME_CAUSE = "INVALID_RESOURCENAME.CAUSE";
  static final public String INVALID_RESOURCENAME_ACTION = "INVALID_RESOURCENAME.ACTION";
  static final public String INVALID_RESOURCENAME_TYPE = "INVALID_RESOURCENAME.TYPE";

  /**
   * {0} receives the path that contains the bad escape sequence. This group is typed WARNING,
   * while INVALID_RESOURCENAME is typed ERROR, and its ID is WCS-11017.
   */
  static final public String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  static final public String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
  static final public String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
  static final public String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";
  static final public String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE";

  /**
   * {0} receives the HTTP method name that was refused. The type is ERROR and the ID is WCS-11018.
   */
  static final public String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
  static final public String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
  static final public String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
  static final public String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
  static final public String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";

  /**
   * The text has no placeholder. The type is WARNING and the ID is WCS-11019.
   */
  static final public String FOLDER_LISTING_DISABLED = "FOLDER_LISTING_DISABLED";
  static final public String FOLDER_LISTING_DISABLED_MSGID = "FOLDER_LISTING_DISABLED.MSGID";
  static final public String FOLDER_LISTING_DISABLED_CAUSE = "FOLDER_LISTING_DISABLED.CAUSE";
  static final public String FOLDER_LISTING_DISABLED_ACTION = "FOLDER_LISTING_DISABLED.ACTION";
  static final public String FOLDER_LISTING_DISABLED_TYPE = "FOLDER_LISTING_DISABLED.TYPE";

  /**
   * The text has no placeholder. The type is WARNING, the ID is WCS-11020, and the ACTION text
   * points to other logged errors for the cause.
   */
  static final public String ERROR_STORING_UPLOAD = "ERROR_STORING_UPLOAD";
  static final public String ERROR_STORING_UPLOAD_MSGID = "ERROR_STORING_UPLOAD.MSGID";
  static final public String ERROR_STORING_UPLOAD_CAUSE = "ERROR_STORING_UPLOAD.CAUSE";
  static final public String ERROR_STORING_UPLOAD_ACTION = "ERROR_STORING_UPLOAD.ACTION";
  static final public String ERROR_STORING_UPLOAD_TYPE = "ERROR_STORING_UPLOAD.TYPE";

  /**
   * The text has no placeholder and covers the case where the session-scoped token is null. The
   * type is WARNING and the ID is WCS-11021.
   */
  static final public String ERROR_VERIFYING_CSRF_1 = "ERROR_VERIFYING_CSRF_1";
  static final public String ERROR_VERIFYING_CSRF_1_MSGID = "ERROR_VERIFYING_CSRF_1.MSGID";
  static final public String ERROR_VERIFYING_CSRF_1_CAUSE = "ERROR_VERIFYING_CSRF_1.CAUSE";
  static final public String ERROR_VERIFYING_CSRF_1_ACTION = "ERROR_VERIFYING_CSRF_1.ACTION";
  static final public String ERROR_VERIFYING_CSRF_1_TYPE = "ERROR_VERIFYING_CSRF_1.TYPE";

  /**
   * The text has no placeholder and covers a mismatch between the request token and the session
   * token. The ID is WCS-11022.
   */
  static final public String CSRF_FAIL_1 = "CSRF_FAIL_1";
  static final public String CSRF_FAIL_1_MSGID = "CSRF_FAIL_1.MSGID";
  static final public String CSRF_FAIL_1_CAUSE = "CSRF_FAIL_1.CAUSE";
  static final public String CSRF_FAIL_1_ACTION = "CSRF_FAIL_1.ACTION";
  static final public String CSRF_FAIL_1_TYPE = "CSRF_FAIL_1.TYPE";

  /**
   * This is the only text in the table with two placeholders: {0} is shown after "Form:" and {1}
   * after "Sessão". Arguments must therefore be passed form token first and session token second,
   * or the two values swap places in the message. The ID is WCS-11023.
   */
  static final public String CSRF_FAIL_2 = "CSRF_FAIL_2";
  static final public String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
  static final public String CSRF_FAIL_2_CAUSE = "CSRF_FAIL_2.CAUSE";
  static final public String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
  static final public String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";

  /**
   * The text has no placeholder. The type is WARNING and the ID is WCS-11024. The message IDs run
   * in sequence from WCS-11001 through WCS-11025 in table order, so each ID appears only once in
   * this bundle.
   */
  static final public String CSRF_FAIL_3 = "CSRF_FAIL_3";
  static final public String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
  static final public String CSRF_FAIL_3_CAUSE = "CSRF_FAIL_3.CAUSE";
  static final public String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
  static final public String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";

  /**
   * The text has no placeholder. The type is WARNING and the ID is WCS-11025, the last of the
   * message IDs.
   */
  static final public String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
  static final public String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
  static final public String UPLOAD_RESPONSE_ERROR_CAUSE = "UPLOAD_RESPONSE_ERROR.CAUSE";
  static final public String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
  static final public String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";

  // Timers
  static final public String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  /**
   * The timer keys, beginning with TIMER_CREATE_RESOURCENAME just above, have only a base entry.
   * Looking up a .MSGID, .CAUSE, .ACTION or .TYPE companion for one of them finds nothing here.
   * None of their texts has a placeholder.
   */
  static final public String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";

  /**
   * Each of these per-method timer keys maps to a short Portuguese phrase naming the handler that
   * was executed. The doGet, doHead and doPropfind method names stay untranslated inside the text.
   */
  static final public String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  static final public String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  static final public String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  static final public String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
  static final public String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  static final public String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  /**
   * The timer texts for these repository-service keys keep their Java method names where they
   * appear: getRequestNode appears verbatim in its label.
   */
  static final public String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  static final public String TIMER_CIS_GET_CONTENT = "TIMER_CIS_GET_CONTENT";
  static final public String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
  static final public String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  static final public String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
  static final public String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  /**
   * Maps to a label for sending the entity response body. Like the other timer keys, it has no
   * companion entries.
   */
  static final public String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  /**
   * This is the only timer text that starts with a capital letter. It names getting a session from
   * the session manager.
   */
  static final public String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";

  /**
   * The text takes the current folder in {0}. UP_ONE_FOLDER, on the next line, is a fixed label
   * with no argument.
   */
  static final public String CURRENT_FOLDER = "CURRENT_FOLDER";
  static final public String UP_ONE_FOLDER = "UP_ONE_FOLDER";

  /**
   * This key is the last one in the table. It has a fixed text with no argument and no .MSGID,
   * .CAUSE, .ACTION or .TYPE entries.
   */
  static final public String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
}
