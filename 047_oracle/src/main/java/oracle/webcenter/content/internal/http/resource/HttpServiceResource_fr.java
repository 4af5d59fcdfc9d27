/*
 * Supplies French text for the HTTP service's log and error messages as a Java resource bundle,
 * keyed by the same strings its public constants hold. Each coded message is stored as five
 * entries sharing a base key: the localized text, plus .MSGID, .CAUSE, .ACTION and .TYPE keys that
 * carry an identifier, English explanations and a severity. Timer labels and a few page strings
 * follow as single text entries without those companions. Callers name an entry through a constant
 * and the bundle machinery calls getContents to load the pairs. Entries with {0} or {1}
 * placeholders expect arguments substituted in MessageFormat style.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming rule, the _fr suffix lets ResourceBundle.getBundle choose this
 * class when the requested locale is French, and keys it does not hold are then sought in its
 * parent bundles. The constants below are compile-time String constants, so code that references
 * them compiles the key text in directly rather than reading this class at run time.
 */
public class HttpServiceResource_fr extends ListResourceBundle {

  /**
   * Called by ListResourceBundle, not normally by application code, the first time a key is looked
   * up. The superclass turns the returned pairs into its own lookup table and does not call this
   * again for that bundle instance. Each row must be a two-element array whose first element is a
   * String key.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this class reads
    // from one shared table.
    return contents;
  }

  /**
   * Rows are grouped per message in a fixed order: the base key with the French text, then .MSGID,
   * .CAUSE, .ACTION and .TYPE. Only the base text is translated, and the other four values stay in
   * English. Text with placeholders doubles a single quote, which is the MessageFormat escape for
   * a literal apostrophe: "N''est pas une date HTTP : {0}" with the argument "tomorrow" yields
   * "N'est pas une date HTTP : tomorrow". Keys must stay unique and must match the constants below
   * character for character, or a lookup by that constant misses the row.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    {"ERROR_ON_CONTENT_WRITE", "Erreur lors de l''\u00e9criture du contenu : {0}"},
    {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
    {"ERROR_ON_CONTENT_WRITE.CAUSE", "The content write operation failed for the given reason."},
    {"ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure."},
    {"ERROR_ON_CONTENT_WRITE.TYPE", "ERROR"},
    {"INTERNAL_SERVER_ERROR", "Erreur de serveur interne : {0}"},
    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
    {"INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
    {"INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
    {"INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},
    {"INVALID_REQUEST", "Demande non valide"},
    {"INVALID_REQUEST.MSGID", "WCS-11003"},
    {"INVALID_REQUEST.CAUSE", "The client has submitted an invalid HTTP request."},
    {"INVALID_REQUEST.ACTION", "Re-send the corrected request."},
    {"INVALID_REQUEST.TYPE", "WARNING"},
    {"PATH_NOT_FOUND", "Chemin introuvable : {0}"},
    {"PATH_NOT_FOUND.MSGID", "WCS-11004"},
    {"PATH_NOT_FOUND.CAUSE", "The requested path has not been found on the server."},
    {"PATH_NOT_FOUND.ACTION", "Correct the path on the client and re-send the request."},
    {"PATH_NOT_FOUND.TYPE", "WARNING"},
    {"DATE_PARSE_ERROR", "N''est pas une date ISO8601 : {0}"},
    {"DATE_PARSE_ERROR.MSGID", "WCS-11005"},
    {"DATE_PARSE_ERROR.CAUSE", "The client supplied a date which is not in ISO8601 format."},
    {"DATE_PARSE_ERROR.ACTION", "Correct the date format on the client and re-send the request."},
    {"DATE_PARSE_ERROR.TYPE", "WARNING"},
    {"NOT_HTTP_DATE_FORMAT", "N''est pas une date HTTP : {0}"},
    {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006"},
    {"NOT_HTTP_DATE_FORMAT.CAUSE", "The client supplied a date which is not in HTTP date format."},
    {"NOT_HTTP_DATE_FORMAT.ACTION", "Correct the date format on the client and re-send the request."},
    {"NOT_HTTP_DATE_FORMAT.TYPE", "WARNING"},
    {"NO_PREFIX_FOR_NAMESPACE", "Espace de noms non pris en charge : {0}"},
    {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007"},
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "The repository does not support the given namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING"},
    {"BAD_REQUEST", "Demande incorrecte"},
    {"BAD_REQUEST.MSGID", "WCS-11008"},
    {"BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
    {"BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
    {"BAD_REQUEST.TYPE", "WARNING"},
    {"NOT_MODIFIED", "Non modifi\u00e9"},
    {"NOT_MODIFIED.MSGID", "WCS-11009"},
    {"NOT_MODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
    {"NOT_MODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
    {"NOT_MODIFIED.TYPE", "ERROR"},
    {"NOT_ACCEPTABLE", "Inacceptable"},
    {"NOT_ACCEPTABLE.MSGID", "WCS-11010"},
    {"NOT_ACCEPTABLE.CAUSE", "The requested resource could not generate an entity with an acceptable media-type for the client."},
    {"NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
    {"NOT_ACCEPTABLE.TYPE", "ERROR"},
    {"PRECONDITION_FAILED", "Echec de la pr\u00e9condition"},
    {"PRECONDITION_FAILED.MSGID", "WCS-11011"},
    {"PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
    {"PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
    {"PRECONDITION_FAILED.TYPE", "ERROR"},
    {"UTF8_NOT_SUPPORTED", "La JVM ne prend pas en charge le jeu de caract\u00e8res UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11012"},
    {"UTF8_NOT_SUPPORTED.CAUSE", "The UTF-8 character set is not supported by the Java virtual machine."},
    {"UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support Representative."},
    {"UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Aucun nom de propri\u00e9t\u00e9 d\u00e9funte DAV ne correspond au nom de propri\u00e9t\u00e9 JCR {0}."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11013"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your Oracle Support Representative."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR"},
    {"ERROR_CLOSING_SERVLET_OUT", "Impossible de fermer le flux en sortie de servlet."},
    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014"},
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "There was an error closing the servlet output stream."},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR"},
    {"ERROR_CLOSING_CONTENT_IN", "Impossible de fermer le flux en entr\u00e9e de contenu."},
    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015"},
    {"ERROR_CLOSING_CONTENT_IN.CAUSE", "There was an error closing the content input stream."},
    {"ERROR_CLOSING_CONTENT_IN.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR"},
    {"INVALID_RESOURCENAME", "Nom de ressource non valide : {0}"},
    {"INVALID_RESOURCENAME.MSGID", "WCS-11016"},
    {"INVALID_RESOURCENAME.CAUSE", "The given name is not a valid resource name."},
    {"INVALID_RESOURCENAME.ACTION", "The client should resubmit the request with a corrected URL."},
    {"INVALID_RESOURCENAME.TYPE", "ERROR"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "Nom de ressource non valide ; s\u00e9quence d''\u00e9chappement interdite dans le chemin : {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "The given name was not a valid resource name as it contains an illegal escape sequence."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "The client should resubmit the request with a corrected URL."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING"},
    {"METHOD_FORBIDDEN", "M\u00e9thode de demande interdite : {0}"},
    {"METHOD_FORBIDDEN.MSGID", "WCS-11018"},
    {"METHOD_FORBIDDEN.CAUSE", "The requested HTTP method was not completed as the server forbids the execution of this type of method."},
    {"METHOD_FORBIDDEN.ACTION", "Compatible clients should not use the specified HTTP method."},
    {"METHOD_FORBIDDEN.TYPE", "ERROR"},
    {"FOLDER_LISTING_DISABLED", "Liste de dossiers d\u00e9sactiv\u00e9e."},
    {"FOLDER_LISTING_DISABLED.MSGID", "WCS-11019"},
    {"FOLDER_LISTING_DISABLED.CAUSE", "Folder listing has been disabled."},
    {"FOLDER_LISTING_DISABLED.ACTION", "Folder listing must be explicitly enabled in the application's web.xml."},
    {"FOLDER_LISTING_DISABLED.TYPE", "WARNING"},
    {"ERROR_STORING_UPLOAD", "Erreur de stockage du contenu de fichier t\u00e9l\u00e9charg\u00e9."},
    {"ERROR_STORING_UPLOAD.MSGID", "WCS-11020"},
    {"ERROR_STORING_UPLOAD.CAUSE", "Uploaded file could not be stored."},
    {"ERROR_STORING_UPLOAD.ACTION", "Check other errors for cause."},
    {"ERROR_STORING_UPLOAD.TYPE", "WARNING"},
    {"ERROR_VERIFYING_CSRF_1", "Erreur lors de la v\u00e9rification du jeton CSRF : jeton de port\u00e9e de session ADF NULL."},
    {"ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021"},
    {"ERROR_VERIFYING_CSRF_1.CAUSE", "CSRF could not be verified as session CSRF null."},
    {"ERROR_VERIFYING_CSRF_1.ACTION", "Contact your Oracle Support representative."},
    {"ERROR_VERIFYING_CSRF_1.TYPE", "WARNING"},
    {"CSRF_FAIL_1", "Echec de la v\u00e9rification du jeton CSRF, le jeton de session et le jeton de demande ne concordent pas."},
    {"CSRF_FAIL_1.MSGID", "WCS-11022"},
    {"CSRF_FAIL_1.CAUSE", "CSRF verification failed as request and session tokens do not match."},
    {"CSRF_FAIL_1.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_1.TYPE", "WARNING"},
    {"CSRF_FAIL_2", "Echec de la v\u00e9rification du jeton CSRF, le jeton de session et le jeton de formulaire multipart ne concordent pas. Formulaire : {0}, session : {1}"},
    {"CSRF_FAIL_2.MSGID", "WCS-11023"},
    {"CSRF_FAIL_2.CAUSE", "CSRF verification failed as session and multipart form tokens do not match."},
    {"CSRF_FAIL_2.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_2.TYPE", "WARNING"},
    {"CSRF_FAIL_3", "Impossible d'\u00e9crire le fichier car CSRF n'est pas v\u00e9rifi\u00e9."},
    {"CSRF_FAIL_3.MSGID", "WCS-11024"},
    {"CSRF_FAIL_3.CAUSE", "File write prohibitied as CSRF not verified."},
    {"CSRF_FAIL_3.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_3.TYPE", "WARNING"},
    {"UPLOAD_RESPONSE_ERROR", "Erreur lors de l'\u00e9criture de la r\u00e9ponse."}, 
    {"UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025"},
    {"UPLOAD_RESPONSE_ERROR.CAUSE", "An error occured on sending upload response."},
    {"UPLOAD_RESPONSE_ERROR.ACTION", "Check other errors for cause."},
    {"UPLOAD_RESPONSE_ERROR.TYPE", "WARNING"},


    // timer messages
    {"TIMER_CREATE_RESOURCENAME", "cr\u00e9er un nom de ressource"},
    {"TIMER_CREATE_CHILD_RESOURCENAME", "cr\u00e9er un nom de ressource enfant"},
    {"TIMER_GET_METHOD", "ex\u00e9cution de la m\u00e9thode doGet"},
    {"TIMER_HEAD_METHOD", "ex\u00e9cution de la m\u00e9thode doHead"},
    {"TIMER_OPTIONS_METHOD", "ex\u00e9cution de la m\u00e9thode options"},
    {"TIMER_PROPFIND_METHOD", "ex\u00e9cution de la m\u00e9thode doPropfind"},
    {"TIMER_PROPFIND_PARSER", "analyse du corps de la demande PROPFIND"},
    {"TIMER_SERVICE_METHOD", "ex\u00e9cution de la m\u00e9thode service"},
    {"TIMER_RS_GET_CONTENT", "ex\u00e9cution de la m\u00e9thode repository service get content"},  
    {"TIMER_CIS_GET_CONTENT", "strat\u00e9gie de CIS - obtenir le contenu"},
    {"TIMER_RS_GET_CONTENT_METADATA", "ex\u00e9cution de la m\u00e9thode repository service get content metadata"}, 
    {"TIMER_RS_GET_PROPERTIES", "service de r\u00e9f\u00e9rentiel - obtenir les propri\u00e9t\u00e9s"},
    {"TIMER_RS_GET_REQUEST_NODE", "service de r\u00e9f\u00e9rentiel - getRequestNode"},
    {"TIMER_CS_GET_CONTENT", "strat\u00e9gie de contenu - obtenir le contenu"},
    {"TIMER_E_SEND_RESPONSE", "envoi du corps de la r\u00e9ponse \u00e0 l'entit\u00e9"},
    {"TIMER_SM_GET_SESSION", "Obtenir une session \u00e0 partir du gestionnaire de sessions"},


    // other messages
    {"CURRENT_FOLDER", "Dossier en cours : {0}" },
    {"UP_ONE_FOLDER", "Remonter d'un niveau" },
    {"CONTENT_LENGTH_BAD_FORMAT", "La longueur du contenu n'est pas un nombre." },    
  };

  /**
   * The row under this key holds the string "true" rather than message text, and unlike the coded
   * messages it has no .MSGID, .CAUSE, .ACTION or .TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for the first coded message, whose French text has one {0} slot for the failure
   * reason. Each constant name is its key with the dot turned into an underscore, so
   * ERROR_ON_CONTENT_WRITE_MSGID names the key "ERROR_ON_CONTENT_WRITE.MSGID".
   */
  public static final String ERROR_ON_CONTENT_WRITE="ERROR_ON_CONTENT_WRITE";
  /**
   * Looks up "WCS-11001". Identifiers follow the row order, one per coded message, from WCS-11001
   * here to WCS-11025 for UPLOAD_RESPONSE_ERROR, with no gaps or repeats.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID="ERROR_ON_CONTENT_WRITE.MSGID";
  /**
   * The .CAUSE and .ACTION values are English sentences even in this French bundle, so only the
   * base-key text changes with the locale.
   */
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE="ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION="ERROR_ON_CONTENT_WRITE.ACTION";
  /**
   * The .TYPE values in this table are always one of three strings: ERROR, WARNING or
   * INCIDENT_ERROR. This one is ERROR.
   */
  public static final String ERROR_ON_CONTENT_WRITE_TYPE="ERROR_ON_CONTENT_WRITE.TYPE";
  /**
   * Uses TYPE INCIDENT_ERROR, which it shares only with UTF8_NOT_SUPPORTED and
   * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY. Its text takes one {0} argument.
   */
  public static final String INTERNAL_SERVER_ERROR="INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID="INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE="INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION="INTERNAL_SERVER_ERROR.ACTION";
  public static final String INTERNAL_SERVER_ERROR_TYPE="INTERNAL_SERVER_ERROR.TYPE";
  /**
   * The text for this key, "Demande non valide", has no placeholder, so any arguments supplied
   * when formatting it do not appear in the result. Its TYPE is WARNING, with identifier
   * WCS-11003.
   */
  public static final String INVALID_REQUEST="INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID="INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE="INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION="INVALID_REQUEST.ACTION";
  public static final String INVALID_REQUEST_TYPE="INVALID_REQUEST.TYPE";
  /**
   * The text takes the missing path as {0}. Identifier WCS-11004, TYPE WARNING.
   */
  public static final String PATH_NOT_FOUND="PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID="PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE="PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION="PATH_NOT_FOUND.ACTION";
  public static final String PATH_NOT_FOUND_TYPE="PATH_NOT_FOUND.TYPE";
  /**
   * Two date messages sit side by side: this one (WCS-11005) covers a value that is not ISO8601,
   * and the next (WCS-11006) one that is not an HTTP date. Both insert the rejected text as {0},
   * and both double the apostrophe before "est".
   */
  public static final String DATE_PARSE_ERROR="DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID="DATE_PARSE_ERROR.MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE="DATE_PARSE_ERROR.CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION="DATE_PARSE_ERROR.ACTION";
  public static final String DATE_PARSE_ERROR_TYPE="DATE_PARSE_ERROR.TYPE";
  public static final String NOT_HTTP_DATE_FORMAT="NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID="NOT_HTTP_DATE_FORMAT.MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE="NOT_HTTP_DATE_FORMAT.CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION="NOT_HTTP_DATE_FORMAT.ACTION";
  public static final String NOT_HTTP_DATE_FORMAT_TYPE="NOT_HTTP_DATE_FORMAT.TYPE";
  /**
   * The text reports the unsupported namespace as {0}. Identifier WCS-11007, TYPE WARNING.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE="NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID="NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE="NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION="NO_PREFIX_FOR_NAMESPACE.ACTION";
  public static final String NO_PREFIX_FOR_NAMESPACE_TYPE="NO_PREFIX_FOR_NAMESPACE.TYPE";

  /**
   * Starts the second run of message constants after a blank line. The keys continue the numbering
   * at WCS-11008, and this text has no placeholder.
   */
  public static final String BAD_REQUEST="BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID="BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE="BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION="BAD_REQUEST.ACTION";
  public static final String BAD_REQUEST_TYPE="BAD_REQUEST.TYPE";
  /**
   * The cause text describes a conditional GET on an unchanged resource. The TYPE value is ERROR,
   * as it is for NOT_ACCEPTABLE and PRECONDITION_FAILED after it, and none of the three texts
   * takes an argument.
   */
  public static final String NOT_MODIFIED="NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID="NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE="NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION="NOT_MODIFIED.ACTION";
  public static final String NOT_MODIFIED_TYPE="NOT_MODIFIED.TYPE";
  public static final String NOT_ACCEPTABLE="NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID="NOT_ACCEPTABLE.MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE="NOT_ACCEPTABLE.CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION="NOT_ACCEPTABLE.ACTION";
  public static final String NOT_ACCEPTABLE_TYPE="NOT_ACCEPTABLE.TYPE";
  public static final String PRECONDITION_FAILED="PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID="PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE="PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION="PRECONDITION_FAILED.ACTION";
  public static final String PRECONDITION_FAILED_TYPE="PRECONDITION_FAILED.TYPE";
  /**
   * The text has no placeholder. TYPE INCIDENT_ERROR, identifier WCS-11012.
   */
  public static final String UTF8_NOT_SUPPORTED="UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID="UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE="UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION="UTF8_NOT_SUPPORTED.ACTION";
  public static final String UTF8_NOT_SUPPORTED_TYPE="UTF8_NOT_SUPPORTED.TYPE";
  /**
   * The text names the JCR property as {0}. Identifier WCS-11013, TYPE INCIDENT_ERROR.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY="NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID="NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE="NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION="NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE="NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";
  /**
   * This and ERROR_CLOSING_CONTENT_IN are the stream-close messages, WCS-11014 and WCS-11015. Both
   * are TYPE ERROR and neither has a placeholder.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT="ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID="ERROR_CLOSING_SERVLET_OUT.MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE="ERROR_CLOSING_SERVLET_OUT.CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION="ERROR_CLOSING_SERVLET_OUT.ACTION";
  public static final String ERROR_CLOSING_SERVLET_OUT_TYPE="ERROR_CLOSING_SERVLET_OUT.TYPE";
  public static final String ERROR_CLOSING_CONTENT_IN="ERROR_CLOSING_CONTENT_IN";
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID="ERROR_CLOSING_CONTENT_IN.MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE="ERROR_CLOSING_CONTENT_IN.CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION="ERROR_CLOSING_CONTENT_IN.ACTION";
  public static final String ERROR_CLOSING_CONTENT_IN_TYPE="ERROR_CLOSING_CONTENT_IN.TYPE";
  /**
   * Takes the rejected name as {0}. Its TYPE is ERROR, whereas the related
   * ILLEGAL_ESCAPE_SEQUENCE_IN_PATH that follows is WARNING.
   */
  public static final String INVALID_RESOURCENAME="INVALID_RESOURCENAME";
  public static final String INVALID_RESOURCENAME_MSGID="INVALID_RESOURCENAME.MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE="INVALID_RESOURCENAME.CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION="INVALID_RESOURCENAME.ACTION";
  public static final String INVALID_RESOURCENAME_TYPE="INVALID_RESOURCENAME.TYPE";
  /**
   * Its text doubles the apostrophe in "d''échappement" and takes the offending path as {0}.
   * Identifier WCS-11017.
   */
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH="ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID="ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE="ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION="ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE="ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE";
  /**
   * Takes the HTTP method name as {0}, so "PROPPATCH" formats as "Méthode de demande interdite :
   * PROPPATCH". Identifier WCS-11018.
   */
  public static final String METHOD_FORBIDDEN="METHOD_FORBIDDEN";
  public static final String METHOD_FORBIDDEN_MSGID="METHOD_FORBIDDEN.MSGID";
  public static final String METHOD_FORBIDDEN_CAUSE="METHOD_FORBIDDEN.CAUSE";
  public static final String METHOD_FORBIDDEN_ACTION="METHOD_FORBIDDEN.ACTION";
  public static final String METHOD_FORBIDDEN_TYPE="METHOD_FORBIDDEN.TYPE";
  /**
   * No placeholder. The English action text refers to the application's web.xml. Identifier
   * WCS-11019, TYPE WARNING.
   */
  public static final String FOLDER_LISTING_DISABLED="FOLDER_LISTING_DISABLED";
  public static final String FOLDER_LISTING_DISABLED_MSGID="FOLDER_LISTING_DISABLED.MSGID";
  public static final String FOLDER_LISTING_DISABLED_CAUSE="FOLDER_LISTING_DISABLED.CAUSE";
  public static final String FOLDER_LISTING_DISABLED_ACTION="FOLDER_LISTING_DISABLED.ACTION";
  public static final String FOLDER_LISTING_DISABLED_TYPE="FOLDER_LISTING_DISABLED.TYPE";
  /**
   * No placeholder. Identifier WCS-11020, TYPE WARNING.
   */
  public static final String ERROR_STORING_UPLOAD="ERROR_STORING_UPLOAD";
  public static final String ERROR_STORING_UPLOAD_MSGID="ERROR_STORING_UPLOAD.MSGID";
  public static final String ERROR_STORING_UPLOAD_CAUSE="ERROR_STORING_UPLOAD.CAUSE";
  public static final String ERROR_STORING_UPLOAD_ACTION="ERROR_STORING_UPLOAD.ACTION";
  public static final String ERROR_STORING_UPLOAD_TYPE="ERROR_STORING_UPLOAD.TYPE";

  /**
   * The CSRF constants are written with spaces around the equals sign and a blank line between
   * groups, but they follow the same base, .MSGID, .CAUSE, .ACTION, .TYPE pattern. This one is
   * WCS-11021 and takes no argument.
   */
  public static final String ERROR_VERIFYING_CSRF_1 = "ERROR_VERIFYING_CSRF_1";
  public static final String ERROR_VERIFYING_CSRF_1_MSGID = "ERROR_VERIFYING_CSRF_1.MSGID";
  public static final String ERROR_VERIFYING_CSRF_1_CAUSE = "ERROR_VERIFYING_CSRF_1.CAUSE";
  public static final String ERROR_VERIFYING_CSRF_1_ACTION = "ERROR_VERIFYING_CSRF_1.ACTION";
  public static final String ERROR_VERIFYING_CSRF_1_TYPE = "ERROR_VERIFYING_CSRF_1.TYPE";

  /**
   * Identifier WCS-11022, TYPE WARNING, with no placeholder in its text.
   */
  public static final String CSRF_FAIL_1 = "CSRF_FAIL_1";
  public static final String CSRF_FAIL_1_MSGID = "CSRF_FAIL_1.MSGID";
  public static final String CSRF_FAIL_1_CAUSE = "CSRF_FAIL_1.CAUSE";
  public static final String CSRF_FAIL_1_ACTION = "CSRF_FAIL_1.ACTION";
  public static final String CSRF_FAIL_1_TYPE = "CSRF_FAIL_1.TYPE";

  /**
   * The only message with two slots: {0} receives the form token and {1} the session token, in
   * that order. Arguments "a1" and "b2" therefore produce "... Formulaire : a1, session : b2".
   * Identifier WCS-11023.
   */
  public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
  public static final String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
  public static final String CSRF_FAIL_2_CAUSE = "CSRF_FAIL_2.CAUSE";
  public static final String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
  public static final String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";

  /**
   * Identifier WCS-11024, TYPE WARNING, with no placeholder in its text.
   */
  public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
  public static final String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
  public static final String CSRF_FAIL_3_CAUSE = "CSRF_FAIL_3.CAUSE";
  public static final String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
  public static final String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";

  /**
   * The last coded message, WCS-11025. Adding another coded message takes a new five-row group in
   * contents and five matching constants here, one per key.
   */
  public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
  public static final String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
  public static final String UPLOAD_RESPONSE_ERROR_CAUSE = "UPLOAD_RESPONSE_ERROR.CAUSE";
  public static final String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
  public static final String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";


  // timer constants
  public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  /**
   * Timer keys have only a base entry holding a French label, with no identifier, cause, action or
   * type rows. TIMER_CREATE_RESOURCENAME above and this one label the creation of a resource name
   * and of a child resource name.
   */
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
  /**
   * Labels the parsing of the PROPFIND request body, as distinct from TIMER_PROPFIND_METHOD, which
   * labels the whole method.
   */
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  /**
   * This label and TIMER_RS_GET_CONTENT_METADATA keep the English phrase "repository service get
   * content" inside the French text, unlike the other timer labels.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_CIS_GET_CONTENT = "TIMER_CIS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  /**
   * The last timer key. Its label contains no placeholder.
   */
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";


  // other constants
  public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
  /**
   * A plain text label with no argument, whereas CURRENT_FOLDER above takes the folder as {0}.
   */
  public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
  /**
   * The last key in the table, with no placeholder and no companion rows.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";

}
