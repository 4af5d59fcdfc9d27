/*
 * Supplies the Canadian French texts for the HTTP service's error, log and timer messages as a
 * ListResourceBundle keyed by the string constants declared below. Each error message uses five
 * keys: the bare name holds the localized message text, and the name with .MSGID, .CAUSE, .ACTION
 * and .TYPE appended holds its WCS identifier, English cause and action texts, and a severity
 * word. The timer and folder-listing keys hold one text each. ResourceBundle.getBundle selects
 * this class for the fr_CA locale and calls getContents, which hands back the static contents
 * array. Keys absent here are looked up in the parent bundle chain.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what ResourceBundle.getBundle matches against a Canadian French locale. The
 * class must keep a public no-argument constructor, here the implicit one, because getBundle
 * creates the instance reflectively.
 */
public class HttpServiceResource_fr_CA extends ListResourceBundle {
  /**
   * Holds the same text as the key in the first row of contents, which maps to the string "true".
   * That row spells the literal out instead of naming this constant, so a change to one must be
   * made to the other by hand.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant's value is exactly its own key string, so callers can pass the constant or the
   * literal and reach the same row. In contents this key maps to a pattern with one {0} argument.
   * Formatted by java.text.MessageFormat with the argument Broken pipe, the doubled apostrophe
   * collapses to one and the text reads Erreur lors de l'écriture du contenu : Broken pipe.
   */
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  /**
   * Each *_MSGID key is the base key plus ".MSGID". In contents the identifiers run in declaration
   * order, from WCS-11001 for this message through WCS-11025 for UPLOAD_RESPONSE_ERROR, with no
   * number shared by two messages.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
  /**
   * In every entry the .CAUSE and .ACTION texts are English, so for this locale only the bare
   * message key changes wording.
   */
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
  /**
   * Across the table a .TYPE value is one of three words: ERROR, WARNING or INCIDENT_ERROR. This
   * message is typed ERROR.
   */
  public static final String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";
  /**
   * Maps to a French pattern with one {0} argument and carries WCS-11002. It is typed
   * INCIDENT_ERROR, as are UTF8_NOT_SUPPORTED and NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY, and
   * those three all tell the reader to contact support.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
  public static final String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";
  /**
   * Fixed text with no argument and no apostrophe, identifier WCS-11003, typed WARNING. Its cause
   * text describes a request sent by the client.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
  public static final String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  public static final String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";
  /**
   * The {0} argument is the rejected date text. For the argument abc the formatted message reads
   * N'est pas une date ISO8601 : abc. It shares its action text with NOT_HTTP_DATE_FORMAT, and the
   * two keep separate identifiers, WCS-11005 and WCS-11006, so a log line shows which format was
   * expected.
   */
  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";
  public static final String DATE_PARSE_ERROR_TYPE = "DATE_PARSE_ERROR.TYPE";
  /**
   * Same layout as DATE_PARSE_ERROR: one {0} argument after a doubled apostrophe, typed WARNING.
   * Only the named format and the identifier differ.
   */
  public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";
  public static final String NOT_HTTP_DATE_FORMAT_TYPE = "NOT_HTTP_DATE_FORMAT.TYPE";
  /**
   * The {0} argument is the namespace the repository does not support. There is no apostrophe in
   * the pattern, so nothing needs doubling. Typed WARNING, WCS-11007.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
  public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = "NO_PREFIX_FOR_NAMESPACE.TYPE";
  /**
   * Fixed text, WCS-11008, typed WARNING. Like INVALID_REQUEST it has no argument, and the two
   * keys differ only in identifier and in their cause and action wording.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
  public static final String BAD_REQUEST_TYPE = "BAD_REQUEST.TYPE";
  public static final String NOT_MODIFIED = "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";
  public static final String NOT_MODIFIED_TYPE = "NOT_MODIFIED.TYPE";
  /**
   * Single-word fixed text, WCS-11010, typed ERROR. Its English action text suggests resending
   * with broader acceptance criteria.
   */
  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";
  public static final String NOT_ACCEPTABLE_TYPE = "NOT_ACCEPTABLE.TYPE";
  public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";
  public static final String PRECONDITION_FAILED_TYPE = "PRECONDITION_FAILED.TYPE";
  /**
   * Fixed sentence with no argument, typed INCIDENT_ERROR under WCS-11012. Its cause and action
   * rows repeat the message content in English.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
  public static final String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";
  /**
   * The {0} argument sits mid-sentence and names the JCR property, so the full stop follows it.
   * The text has no apostrophe. Typed INCIDENT_ERROR, WCS-11013.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";
  /**
   * Fixed text about the servlet output stream, WCS-11014, typed ERROR. Its action row points to
   * the server logs, as does ERROR_CLOSING_CONTENT_IN's.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";
  public static final String ERROR_CLOSING_SERVLET_OUT_TYPE = "ERROR_CLOSING_SERVLET_OUT.TYPE";
  /**
   * Fixed text with no placeholder and a single apostrophe in d'entrée. Across the table,
   * apostrophes are doubled only in patterns that carry a {0} argument.
   */
  public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";
  public static final String ERROR_CLOSING_CONTENT_IN_TYPE = "ERROR_CLOSING_CONTENT_IN.TYPE";
  /**
   * The {0} argument is the rejected name. The pattern has no apostrophe, so it formats unchanged
   * apart from the substitution. Typed ERROR, WCS-11016.
   */
  public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  public static final String INVALID_RESOURCENAME_MSGID = "INVALID_RESOURCENAME.MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = "INVALID_RESOURCENAME.CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = "INVALID_RESOURCENAME.ACTION";
  public static final String INVALID_RESOURCENAME_TYPE = "INVALID_RESOURCENAME.TYPE";
  /**
   * The pattern holds three doubled apostrophes and one {0}. With the argument /a%zz,
   * MessageFormat turns each pair into one apostrophe and appends /a%zz after the colon. Unlike
   * INVALID_RESOURCENAME, which shares its action text, this one is typed WARNING.
   */
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE";
  /**
   * The {0} argument is the refused HTTP method. The argument PROPPATCH gives Méthode de demande
   * non autorisée : PROPPATCH. Typed ERROR, WCS-11018.
   */
  public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
  public static final String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
  public static final String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
  public static final String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
  public static final String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";
  /**
   * Fixed text, WCS-11019, typed WARNING. The English action row names web.xml as the place where
   * listing is switched on.
   */
  public static final String FOLDER_LISTING_DISABLED = "FOLDER_LISTING_DISABLED";
  public static final String FOLDER_LISTING_DISABLED_MSGID = "FOLDER_LISTING_DISABLED.MSGID";
  public static final String FOLDER_LISTING_DISABLED_CAUSE = "FOLDER_LISTING_DISABLED.CAUSE";
  public static final String FOLDER_LISTING_DISABLED_ACTION = "FOLDER_LISTING_DISABLED.ACTION";
  public static final String FOLDER_LISTING_DISABLED_TYPE = "FOLDER_LISTING_DISABLED.TYPE";
  /**
   * Fixed text with no argument, WCS-11020, typed WARNING. Its action row, like
   * UPLOAD_RESPONSE_ERROR's, refers the reader to other logged errors.
   */
  public static final String ERROR_STORING_UPLOAD = "ERROR_STORING_UPLOAD";
  public static final String ERROR_STORING_UPLOAD_MSGID = "ERROR_STORING_UPLOAD.MSGID";
  public static final String ERROR_STORING_UPLOAD_CAUSE = "ERROR_STORING_UPLOAD.CAUSE";
  public static final String ERROR_STORING_UPLOAD_ACTION = "ERROR_STORING_UPLOAD.ACTION";
  public static final String ERROR_STORING_UPLOAD_TYPE = "ERROR_STORING_UPLOAD.TYPE";
  /**
   * First of four CSRF-related keys, WCS-11021 through WCS-11024. All four are typed WARNING and
   * share the same action text. This one has no argument and covers a null session token.
   */
  public static final String ERROR_VERIFYING_CSRF_1 = "ERROR_VERIFYING_CSRF_1";
  public static final String ERROR_VERIFYING_CSRF_1_MSGID = "ERROR_VERIFYING_CSRF_1.MSGID";
  public static final String ERROR_VERIFYING_CSRF_1_CAUSE = "ERROR_VERIFYING_CSRF_1.CAUSE";
  public static final String ERROR_VERIFYING_CSRF_1_ACTION = "ERROR_VERIFYING_CSRF_1.ACTION";
  public static final String ERROR_VERIFYING_CSRF_1_TYPE = "ERROR_VERIFYING_CSRF_1.TYPE";
  /**
   * Fixed text for a request token that differs from the session token. It has no argument, so
   * neither token value appears in the message.
   */
  public static final String CSRF_FAIL_1 = "CSRF_FAIL_1";
  public static final String CSRF_FAIL_1_MSGID = "CSRF_FAIL_1.MSGID";
  public static final String CSRF_FAIL_1_CAUSE = "CSRF_FAIL_1.CAUSE";
  public static final String CSRF_FAIL_1_ACTION = "CSRF_FAIL_1.ACTION";
  public static final String CSRF_FAIL_1_TYPE = "CSRF_FAIL_1.TYPE";
  /**
   * The only pattern with two arguments: {0} is placed after Formulaire and {1} after Session.
   * Formatting with the arguments abc and xyz gives ... Formulaire : abc Session xyz, so callers
   * must pass the form token first.
   */
  public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
  public static final String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
  public static final String CSRF_FAIL_2_CAUSE = "CSRF_FAIL_2.CAUSE";
  public static final String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
  public static final String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";
  /**
   * Fixed text saying the file write was refused because CSRF was not verified. WCS-11024, typed
   * WARNING.
   */
  public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
  public static final String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
  public static final String CSRF_FAIL_3_CAUSE = "CSRF_FAIL_3.CAUSE";
  public static final String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
  public static final String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";
  /**
   * Last numbered message, WCS-11025, typed WARNING. Fixed text with a single apostrophe and no
   * argument.
   */
  public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
  public static final String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
  public static final String UPLOAD_RESPONSE_ERROR_CAUSE = "UPLOAD_RESPONSE_ERROR.CAUSE";
  public static final String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
  public static final String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";
  /**
   * From here on, each key has a single row in contents: a French phrase naming a timed step or a
   * page label, with no .MSGID, .CAUSE, .ACTION or .TYPE companions. A lookup of a suffixed form
   * of these keys finds nothing in this bundle and falls through to the parent chain.
   */
  public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
  /**
   * Maps to a phrase for parsing the PROPFIND request body. The TIMER_PROPFIND_METHOD key
   * describes the doPropfind method run as a whole.
   */
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_CIS_GET_CONTENT = "TIMER_CIS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  /**
   * The French phrase keeps getRequestNode verbatim as a method name after the localized service
   * prefix.
   */
  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  /**
   * Takes the folder as {0} and has no apostrophe. The argument /docs formats to Dossier courant :
   * /docs.
   */
  public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
  /**
   * Fixed label text with a single apostrophe and no argument.
   */
  public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
  /**
   * Last key in the table. It maps to a fixed sentence with no argument and no suffix keys.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";

/**
 * Get the contents of this ResourceBundle.
 *
 * @return an Object[][] array that contains objects to be localized
 */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself. ListResourceBundle calls this while building its
    // lookup table on first use and copies each pair into that table. A null key or value there
    // throws NullPointerException, and a repeated key keeps the later row's value. Edits made to
    // the array after the bundle has loaded are not seen by that bundle.
    return contents;
  }

  /**
   * Each inner row is a key and its value. Row order does not affect lookup, so the five-row
   * blocks per message only group related keys for reading. The first row spells out the key held
   * in ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE.
   */
  static Object[][] contents = {
    {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },

    {
        ERROR_ON_CONTENT_WRITE, "Erreur lors de l''\u00E9criture du contenu : {0}"
    },
    {
        ERROR_ON_CONTENT_WRITE_MSGID,
        "WCS-11001"
    },
    {
        ERROR_ON_CONTENT_WRITE_CAUSE,
        "The content write operation failed for the given reason."
    },
    {
        ERROR_ON_CONTENT_WRITE_ACTION,
        "Investigate the reason for the failure."
    },
    {
        ERROR_ON_CONTENT_WRITE_TYPE,
        "ERROR"
    },

    {
        INTERNAL_SERVER_ERROR, "Erreur de serveur interne : {0}"
    },
    {
        INTERNAL_SERVER_ERROR_MSGID,
        "WCS-11002"
    },
    {
        INTERNAL_SERVER_ERROR_CAUSE,
        "An unexpected internal error has occurred."
    },
    {
        INTERNAL_SERVER_ERROR_ACTION,
        "Contact your Oracle Support representative."
    },
    {
        INTERNAL_SERVER_ERROR_TYPE,
        "INCIDENT_ERROR"
    },

    {
        INVALID_REQUEST, "Demande non valide"
    },
    {
        INVALID_REQUEST_MSGID,
        "WCS-11003"
    },
    {
        INVALID_REQUEST_CAUSE,
        "The client has submitted an invalid HTTP request."
    },
    {
        INVALID_REQUEST_ACTION,
        "Re-send the corrected request."
    },
    {
        INVALID_REQUEST_TYPE,
        "WARNING"
    },

    {
        PATH_NOT_FOUND, "Chemin d''acc\u00E8s introuvable : {0}"
    },
    {
        PATH_NOT_FOUND_MSGID,
        "WCS-11004"
    },
    {
        PATH_NOT_FOUND_CAUSE,
        "The requested path has not been found on the server."
    },
    {
        PATH_NOT_FOUND_ACTION,
        "Correct the path on the client and re-send the request."
    },
    {
        PATH_NOT_FOUND_TYPE,
        "WARNING"
    },

    {
        DATE_PARSE_ERROR, "N''est pas une date ISO8601 : {0}"
    },
    {
        DATE_PARSE_ERROR_MSGID,
        "WCS-11005"
    },
    {
        DATE_PARSE_ERROR_CAUSE,
        "The client supplied a date which is not in ISO8601 format."
    },
    {
        DATE_PARSE_ERROR_ACTION,
        "Correct the date format on the client and re-send the request."
    },
    {
        DATE_PARSE_ERROR_TYPE,
        "WARNING"
    },

    {
        NOT_HTTP_DATE_FORMAT, "N''est pas une date HTTP : {0}"
    },
    {
        NOT_HTTP_DATE_FORMAT_MSGID,
        "WCS-11006"
    },
    {
        NOT_HTTP_DATE_FORMAT_CAUSE,
        "The client supplied a date which is not in HTTP date format."
    },
    {
        NOT_HTTP_DATE_FORMAT_ACTION,
        "Correct the date format on the client and re-send the request."
    },
    {
        NOT_HTTP_DATE_FORMAT_TYPE,
        "WARNING"
    },

    {
        NO_PREFIX_FOR_NAMESPACE, "Espace de noms non pris en charge : {0}"
    },
    {
        NO_PREFIX_FOR_NAMESPACE_MSGID,
        "WCS-11007"
    },
    {
        NO_PREFIX_FOR_NAMESPACE_CAUSE,
        "The repository does not support the given namespace."
    },
    {
        NO_PREFIX_FOR_NAMESPACE_ACTION,
        "Specify a valid namespace."
    },
    {
        NO_PREFIX_FOR_NAMESPACE_TYPE,
        "WARNING"
    },

    {
        BAD_REQUEST, "Demande incorrecte"
    },
    {
        BAD_REQUEST_MSGID,
        "WCS-11008"
    },
    {
        BAD_REQUEST_CAUSE,
        "The client submitted a request that could not be understood by the server."
    },
    {
        BAD_REQUEST_ACTION,
        "Correct the syntax and resubmit the request."
    },
    {
        BAD_REQUEST_TYPE,
        "WARNING"
    },

    {
        NOT_MODIFIED, "Non modifi\u00E9"
    },
    {
        NOT_MODIFIED_MSGID,
        "WCS-11009"
    },
    {
        NOT_MODIFIED_CAUSE,
        "The client has performed a conditional GET request, access is allowed but the document has not changed."
    },
    {
        NOT_MODIFIED_ACTION,
        "No action required as resource has not been modified and hence it is not returned."
    },
    {
        NOT_MODIFIED_TYPE,
        "ERROR"
    },

    {
        NOT_ACCEPTABLE, "Inacceptable"
    },
    {
        NOT_ACCEPTABLE_MSGID,
        "WCS-11010"
    },
    {
        NOT_ACCEPTABLE_CAUSE,
        "The requested resource could not generate an entity with an acceptable media-type for the client."
    },
    {
        NOT_ACCEPTABLE_ACTION,
        "If applicable, resubmit the request with a broader acceptance criteria."
    },
    {
        NOT_ACCEPTABLE_TYPE,
        "ERROR"
    },

    {
        PRECONDITION_FAILED, "\u00C9chec de la pr\u00E9condition"
    },
    {
        PRECONDITION_FAILED_MSGID,
        "WCS-11011"
    },
    {
        PRECONDITION_FAILED_CAUSE,
        "A request precondition has failed."
    },
    {
        PRECONDITION_FAILED_ACTION,
        "If applicable, resubmit the request with different preconditions."
    },
    {
        PRECONDITION_FAILED_TYPE,
        "ERROR"
    },

    {
        UTF8_NOT_SUPPORTED, "La machine virtuelle Java ne prend pas en charge le jeu de caract\u00E8res UTF-8."
    },
    {
        UTF8_NOT_SUPPORTED_MSGID,
        "WCS-11012"
    },
    {
        UTF8_NOT_SUPPORTED_CAUSE,
        "The UTF-8 character set is not supported by the Java virtual machine."
    },
    {
        UTF8_NOT_SUPPORTED_ACTION,
        "Contact your Oracle Support Representative."
    },
    {
        UTF8_NOT_SUPPORTED_TYPE,
        "INCIDENT_ERROR"
    },

    {
        NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY, "Aucun nom de propri\u00E9t\u00E9 morte DAV ne correspond au nom de propri\u00E9t\u00E9 JCR {0}."
    },
    {
        NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID,
        "WCS-11013"
    },
    {
        NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE,
        "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."
    },
    {
        NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION,
        "Contact your Oracle Support Representative."
    },
    {
        NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE,
        "INCIDENT_ERROR"
    },

    {
        ERROR_CLOSING_SERVLET_OUT, "Impossible de fermer le flux de sortie de servlet."
    },
    {
        ERROR_CLOSING_SERVLET_OUT_MSGID,
        "WCS-11014"
    },
    {
        ERROR_CLOSING_SERVLET_OUT_CAUSE,
        "There was an error closing the servlet output stream."
    },
    {
        ERROR_CLOSING_SERVLET_OUT_ACTION,
        "Review the server logs for possible cause of failure."
    },
    {
        ERROR_CLOSING_SERVLET_OUT_TYPE,
        "ERROR"
    },

    {
        ERROR_CLOSING_CONTENT_IN, "Impossible de fermer le flux d'entr\u00E9e de contenu."
    },
    {
        ERROR_CLOSING_CONTENT_IN_MSGID,
        "WCS-11015"
    },
    {
        ERROR_CLOSING_CONTENT_IN_CAUSE,
        "There was an error closing the content input stream."
    },
    {
        ERROR_CLOSING_CONTENT_IN_ACTION,
        "Review the server logs for possible cause of failure."
    },
    {
        ERROR_CLOSING_CONTENT_IN_TYPE,
        "ERROR"
    },

    {
        INVALID_RESOURCENAME,
        "Nom de ressource non valide : {0}"
    },
    {
        INVALID_RESOURCENAME_MSGID,
        "WCS-11016"
    },
    {
        INVALID_RESOURCENAME_CAUSE,
        "The given name is not a valid resource name."
    },
    {
        INVALID_RESOURCENAME_ACTION,
        "The client should resubmit the request with a corrected URL."
    },
    {
        INVALID_RESOURCENAME_TYPE,
        "ERROR"
    },

    {
        ILLEGAL_ESCAPE_SEQUENCE_IN_PATH,
        "Nom de ressource non valide; s\u00E9quence d''\u00E9chappement non autoris\u00E9e dans le chemin d''acc\u00E8s : {0}"
    },
    {
        ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID,
        "WCS-11017"
    },
    {
        ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE,
        "The given name was not a valid resource name as it contains an illegal escape sequence."
    },
    {
        ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION,
        "The client should resubmit the request with a corrected URL."
    },
    {
        ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE,
        "WARNING"
    },

    {
        METHOD_FORBIDDEN, "M\u00E9thode de demande non autoris\u00E9e : {0}"
    },
    {
        METHOD_FORBIDDEN_MSGID,
        "WCS-11018"
    },
    {
        METHOD_FORBIDDEN_CAUSE,
        "The requested HTTP method was not completed as the server forbids the execution of this type of method."
    },
    {
        METHOD_FORBIDDEN_ACTION,
        "Compatible clients should not use the specified HTTP method."
    },
    {
        METHOD_FORBIDDEN_TYPE,
        "ERROR"
    },

    {
        FOLDER_LISTING_DISABLED, "Liste de dossiers d\u00E9sactiv\u00E9e."
    },
    {
        FOLDER_LISTING_DISABLED_MSGID,
        "WCS-11019"
    },
    {
        FOLDER_LISTING_DISABLED_CAUSE,
        "Folder listing has been disabled."
    },
    {
        FOLDER_LISTING_DISABLED_ACTION,
        "Folder listing must be explicitly enabled in the application's web.xml."
    },
    {
        FOLDER_LISTING_DISABLED_TYPE,
        "WARNING"
    },

    {
        ERROR_STORING_UPLOAD, "Erreur lors du stockage du contenu du fichier charg\u00E9."
    },
    {
        ERROR_STORING_UPLOAD_MSGID,
        "WCS-11020"
    },
    {
        ERROR_STORING_UPLOAD_CAUSE,
        "Uploaded file could not be stored."
    },
    {
        ERROR_STORING_UPLOAD_ACTION,
        "Check other errors for cause."
    },
    {
        ERROR_STORING_UPLOAD_TYPE,
        "WARNING"
    },

    {
        ERROR_VERIFYING_CSRF_1, "Erreur lors de la v\u00E9rification du jeton CSRF : jeton nul pour l'\u00E9tendue de session ADF."
    },
    {
        ERROR_VERIFYING_CSRF_1_MSGID,
        "WCS-11021"
    },
    {
        ERROR_VERIFYING_CSRF_1_CAUSE,
        "CSRF could not be verified as session CSRF null."
    },
    {
        ERROR_VERIFYING_CSRF_1_ACTION,
        "Contact your Oracle Support representative."
    },
    {
        ERROR_VERIFYING_CSRF_1_TYPE,
        "WARNING"
    },

    {
        CSRF_FAIL_1, "\u00C9chec lors de la v\u00E9rification du jeton CSRF, non-concordance entre le jeton de la session et de la demande."
    },
    {
        CSRF_FAIL_1_MSGID,
        "WCS-11022"
    },
    {
        CSRF_FAIL_1_CAUSE,
        "CSRF verification failed as request and session tokens do not match."
    },
    {
        CSRF_FAIL_1_ACTION,
        "Contact your Oracle Support representative."
    },
    {
        CSRF_FAIL_1_TYPE,
        "WARNING"
    },

    {
        CSRF_FAIL_2, "\u00C9chec lors de la v\u00E9rification du jeton CSRF, non-concordance entre le jeton de la session et du formulaire en plusieurs parties. Formulaire : {0} Session {1}"
    },
    {
        CSRF_FAIL_2_MSGID,
        "WCS-11023"
    },
    {
        CSRF_FAIL_2_CAUSE,
        "CSRF verification failed as session and multipart form tokens do not match."
    },
    {
        CSRF_FAIL_2_ACTION,
        "Contact your Oracle Support representative."
    },
    {
        CSRF_FAIL_2_TYPE,
        "WARNING"
    },

    {
        CSRF_FAIL_3, "\u00C9criture du fichier impossible car CSRF non v\u00E9rifi\u00E9."
    },
    {
        CSRF_FAIL_3_MSGID,
        "WCS-11024"
    },
    {
        CSRF_FAIL_3_CAUSE,
        "File write prohibitied as CSRF not verified."
    },
    {
        CSRF_FAIL_3_ACTION,
        "Contact your Oracle Support representative."
    },
    {
        CSRF_FAIL_3_TYPE,
        "WARNING"
    },

    {
        UPLOAD_RESPONSE_ERROR, "Erreur lors de l'\u00E9criture de la r\u00E9ponse."
    },
    {
        UPLOAD_RESPONSE_ERROR_MSGID,
        "WCS-11025"
    },
    {
        UPLOAD_RESPONSE_ERROR_CAUSE,
        "An error occured on sending upload response."
    },
    {
        UPLOAD_RESPONSE_ERROR_ACTION,
        "Check other errors for cause."
    },
    {
        UPLOAD_RESPONSE_ERROR_TYPE,
        "WARNING"
    },

    {
        TIMER_CREATE_RESOURCENAME,
        "cr\u00E9er un nom de ressource"
    },
    {
        TIMER_CREATE_CHILD_RESOURCENAME,
        "cr\u00E9er un nom de ressource enfant"
    },
    {
        TIMER_GET_METHOD,
        "ex\u00E9cution de la m\u00E9thode doGet"
    },
    {
        TIMER_HEAD_METHOD,
        "ex\u00E9cution de la m\u00E9thode doHead"
    },
    {
        TIMER_OPTIONS_METHOD,
        "ex\u00E9cution de la m\u00E9thode options"
    },
    {
        TIMER_PROPFIND_METHOD,
        "ex\u00E9cution de la m\u00E9thode doPropfind"
    },
    {
        TIMER_PROPFIND_PARSER,
        "analyse du corps de la demande PROPFIND"
    },
    {
        TIMER_SERVICE_METHOD,
        "ex\u00E9cution de la m\u00E9thode service"
    },
    {
        TIMER_RS_GET_CONTENT,
        "ex\u00E9cution de la m\u00E9thode d'obtention de contenu de service de r\u00E9f\u00E9rentiel"
    },
    {
        TIMER_CIS_GET_CONTENT,
        "politique de CIS - obtenir le contenu"
    },
    {
        TIMER_RS_GET_CONTENT_METADATA,
        "ex\u00E9cution de la m\u00E9thode d'obtention de m\u00E9tadonn\u00E9es de contenu de service de r\u00E9f\u00E9rentiel"
    },
    {
        TIMER_RS_GET_PROPERTIES,
        "service de r\u00E9f\u00E9rentiel - obtenir les propri\u00E9t\u00E9s"
    },
    {
        TIMER_RS_GET_REQUEST_NODE,
        "service de r\u00E9f\u00E9rentiel - getRequestNode"
    },
    {
        TIMER_CS_GET_CONTENT,
        "politique de contenu - obtenir le contenu"
    },
    {
        TIMER_E_SEND_RESPONSE,
        "envoi du corps de la r\u00E9ponse \u00E0 l'entit\u00E9"
    },
    {
        TIMER_SM_GET_SESSION,
        "Obtenir une session \u00E0 partir du gestionnaire de sessions"
    },

    {
        CURRENT_FOLDER,
        "Dossier courant : {0}"
    },
    {
        UP_ONE_FOLDER,
        "Remonter d'un niveau"
    },
    {
        CONTENT_LENGTH_BAD_FORMAT,
        "La longueur du contenu n'est pas un nombre."
    },
  };
}
