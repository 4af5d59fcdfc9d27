/*
 * Supplies the Hungarian texts of an HTTP content service's log and error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle can pick for a Hungarian locale
 * through the _hu suffix. The static contents table holds key/value rows. getContents hands that
 * table to ListResourceBundle, which loads it into its own lookup map on the first key lookup and
 * answers getString and getObject from that map. Most messages are a group of five rows: the
 * message text plus .MSGID, .CAUSE, .ACTION and .TYPE siblings, and only the message text is
 * translated. The public String constants repeat every key so callers can name a key without
 * retyping the literal.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * A lookup for a key that is not in contents goes on to whatever parent bundle
 * ResourceBundle.getBundle has linked for the same base name. If no bundle in that chain has the
 * key, getString throws MissingResourceException. The class keeps no instance state, so every
 * instance answers from the one static table.
 */
public class HttpServiceResource_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this itself when the first lookup builds its map; callers normally go
   * through getString. The base class then keeps that map, so an instance that has already loaded
   * does not read the rows again. Each row must be a two-element array holding a non-null String
   * key and a non-null value, or the load throws NullPointerException. If a key appeared twice,
   * the later row would replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a new array, so all instances of the class and
    // every caller of getContents see the same rows.
    return contents;
  }

    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        }
        , /** @comment %1 error message */
        {
            "ERROR_ON_CONTENT_WRITE",
            "Tartalomírási hiba: {0}"
        }
        ,
        {
            "ERROR_ON_CONTENT_WRITE.MSGID",
            "WCS-11001"
        }
        ,
        {
            "ERROR_ON_CONTENT_WRITE.CAUSE",
            "The content write operation failed for the given reason."
        }
        ,
        {
            "ERROR_ON_CONTENT_WRITE.ACTION",
            "Investigate the reason for the failure."
        }
        ,
        {
            "ERROR_ON_CONTENT_WRITE.TYPE",
            "ERROR"
        }
        , /** @comment %1 error message */
        {
            "INTERNAL_SERVER_ERROR",
            "Belső kiszolgálóhiba: {0}"
        }
        ,
        {
            "INTERNAL_SERVER_ERROR.MSGID",
            "WCS-11002"
        }
        ,
        {
            "INTERNAL_SERVER_ERROR.CAUSE",
            "An unexpected internal error has occurred."
        }
        ,
        {
            "INTERNAL_SERVER_ERROR.ACTION",
            "Contact your Oracle Support representative."
        }
        ,
        {
            "INTERNAL_SERVER_ERROR.TYPE",
            "INCIDENT_ERROR"
        }
        ,
        {
            "INVALID_REQUEST",
            "Érvénytelen kérelem"
        }
        ,
        {
            "INVALID_REQUEST.MSGID",
            "WCS-11003"
        }
        ,
        {
            "INVALID_REQUEST.CAUSE",
            "The client has submitted an invalid HTTP request."
        }
        ,
        {
            "INVALID_REQUEST.ACTION",
            "Re-send the corrected request."
        }
        ,
        {
            "INVALID_REQUEST.TYPE",
            "WARNING"
        }
        , /** @comment %1 provided path */
        {
            "PATH_NOT_FOUND",
            "Nem található {0} elérési út."
        }
        ,
        {
            "PATH_NOT_FOUND.MSGID",
            "WCS-11004"
        }
        ,
        {
            "PATH_NOT_FOUND.CAUSE",
            "The requested path has not been found on the server."
        }
        ,
        {
            "PATH_NOT_FOUND.ACTION",
            "Correct the path on the client and re-send the request."
        }
        ,
        {
            "PATH_NOT_FOUND.TYPE",
            "WARNING"
        }
        , /** @comment %1 the given date */
        {
            "DATE_PARSE_ERROR",
            "Nem ISO8601 dátum: {0}"
        }
        ,
        {
            "DATE_PARSE_ERROR.MSGID",
            "WCS-11005"
        }
        ,
        {
            "DATE_PARSE_ERROR.CAUSE",
            "The client supplied a date which is not in ISO8601 format."
        }
        ,
        {
            "DATE_PARSE_ERROR.ACTION",
            "Correct the date format on the client and re-send the request."
        }
        ,
        {
            "DATE_PARSE_ERROR.TYPE",
            "WARNING"
        }
        , /** @comment %1 the given date */
        {
            "NOT_HTTP_DATE_FORMAT",
            "Nem HTTP-dátum: {0}"
        }
        ,
        {
            "NOT_HTTP_DATE_FORMAT.MSGID",
            "WCS-11006"
        }
        ,
        {
            "NOT_HTTP_DATE_FORMAT.CAUSE",
            "The client supplied a date which is not in HTTP date format."
        }
        ,
        {
            "NOT_HTTP_DATE_FORMAT.ACTION",
            "Correct the date format on the client and re-send the request."
        }
        ,
        {
            "NOT_HTTP_DATE_FORMAT.TYPE",
            "WARNING"
        }
        , /** @comment %1. The given namespace */
        {
            "NO_PREFIX_FOR_NAMESPACE",
            "Nem használható névterület: {0}"
        }
        ,
        {
            "NO_PREFIX_FOR_NAMESPACE.MSGID",
            "WCS-11007"
        }
        ,
        {
            "NO_PREFIX_FOR_NAMESPACE.CAUSE",
            "The repository does not support the given namespace."
        }
        ,
        {
            "NO_PREFIX_FOR_NAMESPACE.ACTION",
            "Specify a valid namespace."
        }
        ,
        {
            "NO_PREFIX_FOR_NAMESPACE.TYPE",
            "WARNING"
        }
        ,
        {
            "BAD_REQUEST",
            "Hibás kérelem"
        }
        ,
        {
            "BAD_REQUEST.MSGID",
            "WCS-11008"
        }
        ,
        {
            "BAD_REQUEST.CAUSE",
            "The client submitted a request that could not be understood by the server."
        }
        ,
        {
            "BAD_REQUEST.ACTION",
            "Correct the syntax and resubmit the request."
        }
        ,
        {
            "BAD_REQUEST.TYPE",
            "WARNING"
        }
        ,
        {
            "NOT_MODIFIED",
            "Nem módosult"
        }
        ,
        {
            "NOT_MODIFIED.MSGID",
            "WCS-11009"
        }
        ,
        {
            "NOT_MODIFIED.CAUSE",
            "The client has performed a conditional GET request, access is allowed but the document has not changed."
        }
        ,
        {
            "NOT_MODIFIED.ACTION",
            "No action required as resource has not been modified and hence it is not returned."
        }
        ,
        {
            "NOT_MODIFIED.TYPE",
            "ERROR"
        }
        ,
        {
            "NOT_ACCEPTABLE",
            "Nem fogadható el"
        }
        ,
        {
            "NOT_ACCEPTABLE.MSGID",
            "WCS-11010"
        }
        ,
        {
            "NOT_ACCEPTABLE.CAUSE",
            "The requested resource could not generate an entity with an acceptable media-type for the client."
        }
        ,
        {
            "NOT_ACCEPTABLE.ACTION",
            "If applicable, resubmit the request with a broader acceptance criteria."
        }
        ,
        {
            "NOT_ACCEPTABLE.TYPE",
            "ERROR"
        }
        ,
        {
            "PRECONDITION_FAILED",
            "Az előfeltétel nem teljesült"
        }
        ,
        {
            "PRECONDITION_FAILED.MSGID",
            "WCS-11011"
        }
        ,
        {
            "PRECONDITION_FAILED.CAUSE",
            "A request precondition has failed."
        }
        ,
        {
            "PRECONDITION_FAILED.ACTION",
            "If applicable, resubmit the request with different preconditions."
        }
        ,
        {
            "PRECONDITION_FAILED.TYPE",
            "ERROR"
        }
        ,
        {
            "UTF8_NOT_SUPPORTED",
            "A Java virtuális számítógép nem teszi lehetővé az UTF-8 karakterkészlet használatát."
        }
        ,
        {
            "UTF8_NOT_SUPPORTED.MSGID",
            "WCS-11012"
        }
        ,
        {
            "UTF8_NOT_SUPPORTED.CAUSE",
            "The UTF-8 character set is not supported by the Java virtual machine."
        }
        ,
        {
            "UTF8_NOT_SUPPORTED.ACTION",
            "Contact your Oracle Support Representative."
        }
        ,
        {
            "UTF8_NOT_SUPPORTED.TYPE",
            "INCIDENT_ERROR"
        }
        , /** @comment %1. The JCR property name */
        {
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
            "Nincs olyan felhasználó által vezérelt DAV-tulajdonságnév, amely megfelel a JCR-tulajdonságnévnek: {0}."
        }
        ,
        {
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID",
            "WCS-11013"
        }
        ,
        {
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
            "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."
        }
        ,
        {
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",
            "Contact your Oracle Support Representative."
        }
        ,
        {
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE",
            "INCIDENT_ERROR"
        }
        ,
        {
            "ERROR_CLOSING_SERVLET_OUT",
            "Nem zárható le a szervlet kimeneti adatfolyama."
        }
        ,
        {
            "ERROR_CLOSING_SERVLET_OUT.MSGID",
            "WCS-11014"
        }
        ,
        {
            "ERROR_CLOSING_SERVLET_OUT.CAUSE",
            "There was an error closing the servlet output stream."
        }
        ,
        {
            "ERROR_CLOSING_SERVLET_OUT.ACTION",
            "Review the server logs for possible cause of failure."
        }
        ,
        {
            "ERROR_CLOSING_SERVLET_OUT.TYPE",
            "ERROR"
        }
        ,
        {
            "ERROR_CLOSING_CONTENT_IN",
            "Nem zárható le a tartalom bemeneti adatfolyama."
        }
        ,
        {
            "ERROR_CLOSING_CONTENT_IN.MSGID",
            "WCS-11015"
        }
        ,
        {
            "ERROR_CLOSING_CONTENT_IN.CAUSE",
            "There was an error closing the content input stream."
        }
        ,
        {
            "ERROR_CLOSING_CONTENT_IN.ACTION",
            "Review the server logs for possible cause of failure."
        }
        ,
        {
            "ERROR_CLOSING_CONTENT_IN.TYPE",
            "ERROR"
        }
        , /** @comment %1. The given invalid resource name.*/
        {
            "INVALID_RESOURCENAME",
            "Érvénytelen erőforrásnév: {0}"
        }
        ,
        {
            "INVALID_RESOURCENAME.MSGID",
            "WCS-11016"
        }
        ,
        {
            "INVALID_RESOURCENAME.CAUSE",
            "The given name is not a valid resource name."
        }
        ,
        {
            "INVALID_RESOURCENAME.ACTION",
            "The client should resubmit the request with a corrected URL."
        }
        ,
        {
            "INVALID_RESOURCENAME.TYPE",
            "ERROR"
        }
        , /** @comment %1. The given path */
        {
            "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",
            "Érvénytelen erőforrásnév. Az elérési út szabálytalan kiváltási szekvenciát tartalmaz: {0}"
        }
        ,
        {
            "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID",
            "WCS-11017"
        }
        ,
        {
            "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",
            "The given name was not a valid resource name as it contains an illegal escape sequence."
        }
        ,
        {
            "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",
            "The client should resubmit the request with a corrected URL."
        }
        ,
        {
            "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE",
            "WARNING"
        }
        , /** @comment %1 the HTTP request method */
        {
            "METHOD_FORBIDDEN",
            "Tiltott kérelemmetódus: {0}"
        }
        ,
        {
            "METHOD_FORBIDDEN.MSGID",
            "WCS-11018"
        }
        ,
        {
            "METHOD_FORBIDDEN.CAUSE",
            "The requested HTTP method was not completed as the server forbids the execution of this type of method."
        }
        ,
        {
            "METHOD_FORBIDDEN.ACTION",
            "Compatible clients should not use the specified HTTP method."
        }
        ,
        {
            "METHOD_FORBIDDEN.TYPE",
            "ERROR"
        }
        ,
        {
            "FOLDER_LISTING_DISABLED",
            "A mappalistázás le van tiltva."
        }
        ,
        {
            "FOLDER_LISTING_DISABLED.MSGID",
            "WCS-11019"
        }
        ,
        {
            "FOLDER_LISTING_DISABLED.CAUSE",
            "Folder listing has been disabled."
        }
        ,
        {
            "FOLDER_LISTING_DISABLED.ACTION",
            "Folder listing must be explicitly enabled in the application's web.xml."
        }
        ,
        {
            "FOLDER_LISTING_DISABLED.TYPE",
            "WARNING"
        }
        ,
        {
            "ERROR_STORING_UPLOAD",
            "Hiba a feltöltött fájltartalom tárolásakor."
        }
        ,
        {
            "ERROR_STORING_UPLOAD.MSGID",
            "WCS-11020"
        }
        ,
        {
            "ERROR_STORING_UPLOAD.CAUSE",
            "Uploaded file could not be stored."
        }
        ,
        {
            "ERROR_STORING_UPLOAD.ACTION",
            "Check other errors for cause."
        }
        ,
        {
            "ERROR_STORING_UPLOAD.TYPE",
            "WARNING"
        }
        ,
        {
            "ERROR_VERIFYING_CSRF_1",
            "Hiba a CSRF token ellenőrzésekor: ADF munkamenetnél a hatóköri token null értékű."
        }
        ,
        {
            "ERROR_VERIFYING_CSRF_1.MSGID",
            "WCS-11021"
        }
        ,
        {
            "ERROR_VERIFYING_CSRF_1.CAUSE",
            "CSRF could not be verified as session CSRF null."
        }
        ,
        {
            "ERROR_VERIFYING_CSRF_1.ACTION",
            "Contact your Oracle Support representative."
        }
        ,
        {
            "ERROR_VERIFYING_CSRF_1.TYPE",
            "WARNING"
        }
        ,
        {
            "CSRF_FAIL_1",
            "CSRF token ellenőrzése sikertelen, eltérő a munkameneti és a kérelmi token."
        }
        ,
        {
            "CSRF_FAIL_1.MSGID",
            "WCS-11022"
        }
        ,
        {
            "CSRF_FAIL_1.CAUSE",
            "CSRF verification failed as request and session tokens do not match."
        }
        ,
        {
            "CSRF_FAIL_1.ACTION",
            "Contact your Oracle Support representative."
        }
        ,
        {
            "CSRF_FAIL_1.TYPE",
            "WARNING"
        }
        , /** @comment %1. Request token. %2 session token */
        {
            "CSRF_FAIL_2",
            "CSRF token ellenőrzése sikertelen, eltérő a munkameneti és többrészes formalapi token. Formalap: {0}, munkamenet: {1}"
        }
        ,
        {
            "CSRF_FAIL_2.MSGID",
            "WCS-11023"
        }
        ,
        {
            "CSRF_FAIL_2.CAUSE",
            "CSRF verification failed as session and multipart form tokens do not match."
        }
        ,
        {
            "CSRF_FAIL_2.ACTION",
            "Contact your Oracle Support representative."
        }
        ,
        {
            "CSRF_FAIL_2.TYPE",
            "WARNING"
        }
        ,
        {
            "CSRF_FAIL_3",
            "Nem írható a fájl, mivel a CSRF nincs érvényesítve."
        }
        ,
        {
            "CSRF_FAIL_3.MSGID",
            "WCS-11024"
        }
        ,
        {
            "CSRF_FAIL_3.CAUSE",
            "File write prohibitied as CSRF not verified."
        }
        ,
        {
            "CSRF_FAIL_3.ACTION",
            "Contact your Oracle Support representative."
        }
        ,
        {
            "CSRF_FAIL_3.TYPE",
            "WARNING"
        }
        ,
        {
            "UPLOAD_RESPONSE_ERROR",
            "Hiba a válasz írásakor."
        }
        ,
        {
            "UPLOAD_RESPONSE_ERROR.MSGID",
            "WCS-11025"
        }
        ,
        {
            "UPLOAD_RESPONSE_ERROR.CAUSE",
            "An error occured on sending upload response."
        }
        ,
        {
            "UPLOAD_RESPONSE_ERROR.ACTION",
            "Check other errors for cause."
        }
        ,
        {
            "UPLOAD_RESPONSE_ERROR.TYPE",
            "WARNING"
        }
        ,
        {
            "TIMER_CREATE_RESOURCENAME",
            "erőforrásnév létrehozása"
        }
        ,
        {
            "TIMER_CREATE_CHILD_RESOURCENAME",
            "gyermek-erőforrásnév létrehozása"
        }
        ,
        {
            "TIMER_GET_METHOD",
            "doGet metódus végrehajtása"
        }
        ,
        {
            "TIMER_HEAD_METHOD",
            "doHead metódus végrehajtása"
        }
        ,
        {
            "TIMER_OPTIONS_METHOD",
            "options metódus végrehajtása"
        }
        ,
        {
            "TIMER_PROPFIND_METHOD",
            "doPropfind metódus végrehajtása"
        }
        ,
        {
            "TIMER_PROPFIND_PARSER",
            "A PROPFIND kérelem törzsének elemzése"
        }
        ,
        {
            "TIMER_SERVICE_METHOD",
            "Szolgáltatásmetódus végrehajtása"
        }
        ,
        {
            "TIMER_RS_GET_CONTENT",
            "Az adattár-szolgáltatás tartalomlekérési metódusának végrehajtása"
        }
        ,
        {
            "TIMER_CIS_GET_CONTENT",
            "A CIS-stratégia tartalombeolvasási metódusa"
        }
        ,
        {
            "TIMER_RS_GET_CONTENT_METADATA",
            "Az adattár-szolgáltatás tartalom-metaadatokat beolvasó metódusának végrehajtása"
        }
        ,
        {
            "TIMER_RS_GET_PROPERTIES",
            "az adattár-szolgáltatás tulajdonságlehívása"
        }
        ,
        {
            "TIMER_RS_GET_REQUEST_NODE",
            "getRequestNode adattár-szolgáltatás"
        }
        ,
        {
            "TIMER_CS_GET_CONTENT",
            "tartalomstratégia tartalombeolvasása"
        }
        ,
        {
            "TIMER_E_SEND_RESPONSE",
            "válaszüzenet törzsének egység általi küldése"
        }
        ,
        {
            "TIMER_SM_GET_SESSION",
            "Munkamenet beolvasása a munkamenet-kezelőből"
        }
        ,
        {
            "CURRENT_FOLDER",
            "Aktuális mappa: {0}"
        }
        ,
        {
            "UP_ONE_FOLDER",
            "Egy mappával feljebb"
        }
        ,
        {
            "CONTENT_LENGTH_BAD_FORMAT",
            "A tartalom típusa nem egy szám."
        }
    };

  /**
   * Its row holds the string true and is read like any other entry, so getString on this key
   * returns true. Unlike the other keys, this one is a dotted class-style name. Its constant name
   * is therefore the whole key uppercased with the dots turned into underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Starts the content-write failure group. Its message takes one argument, the error message, in
   * {0}; its MSGID row is WCS-11001 and its TYPE row is ERROR. Every constant below is a
   * compile-time constant, so its value is copied into each class that uses it at compile time.
   * Changing a key therefore means changing the table row and this constant together and
   * recompiling every user. Otherwise a lookup by the old key throws MissingResourceException once
   * no bundle in the chain has it.
   */
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
  public static final String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";
  /**
   * Internal-error group: one argument, the error message, in {0}, with MSGID WCS-11002 and TYPE
   * INCIDENT_ERROR. INCIDENT_ERROR appears only here and in the UTF8_NOT_SUPPORTED and
   * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY groups. Every other group's TYPE row is ERROR or
   * WARNING.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
  public static final String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";
  /**
   * Invalid-request group: the message text has no placeholder, so it reads the same whatever
   * arguments a caller supplies. MSGID is WCS-11003 and TYPE is WARNING.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
  public static final String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";
  /**
   * Path-not-found group: {0} receives the provided path. The placeholder sits inside the
   * Hungarian sentence rather than at its end, so a caller passes the path as the first argument
   * regardless of word order. MSGID is WCS-11004 and TYPE is WARNING.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  public static final String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";
  /**
   * Date-parse group: {0} receives the date text the client gave. Going by the CAUSE row, it
   * covers input that is not ISO8601. MSGID is WCS-11005 and TYPE is WARNING.
   */
  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";
  public static final String DATE_PARSE_ERROR_TYPE = "DATE_PARSE_ERROR.TYPE";
  /**
   * Companion to the date-parse group, for a date that is not in HTTP date format according to its
   * CAUSE row. {0} again receives the given date. MSGID is WCS-11006 and TYPE is WARNING, so the
   * two date groups differ only in text and code.
   */
  public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";
  public static final String NOT_HTTP_DATE_FORMAT_TYPE = "NOT_HTTP_DATE_FORMAT.TYPE";
  /**
   * Namespace group: {0} receives the namespace the repository cannot use, with MSGID WCS-11007
   * and TYPE WARNING. Its ACTION constant is wrapped over two lines but holds the same dotted key
   * form as the rest.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION =
    "NO_PREFIX_FOR_NAMESPACE.ACTION";
  public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = "NO_PREFIX_FOR_NAMESPACE.TYPE";
  /**
   * Bad-request group: no argument, MSGID WCS-11008, TYPE WARNING. It is a separate key with its
   * own code from INVALID_REQUEST, even though both CAUSE rows describe a request the server
   * cannot accept. Callers pick one or the other by key.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
  public static final String BAD_REQUEST_TYPE = "BAD_REQUEST.TYPE";
  /**
   * Not-modified group: no argument, MSGID WCS-11009, and its TYPE row holds ERROR. Its CAUSE row
   * describes a conditional GET whose document has not changed.
   */
  public static final String NOT_MODIFIED = "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";
  public static final String NOT_MODIFIED_TYPE = "NOT_MODIFIED.TYPE";
  /**
   * Not-acceptable group: no argument, MSGID WCS-11010, TYPE ERROR. Its CAUSE row concerns a
   * resource that cannot produce a media type the client accepts.
   */
  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";
  public static final String NOT_ACCEPTABLE_TYPE = "NOT_ACCEPTABLE.TYPE";
  /**
   * Precondition group: no argument, MSGID WCS-11011, TYPE ERROR.
   */
  public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";
  public static final String PRECONDITION_FAILED_TYPE = "PRECONDITION_FAILED.TYPE";
  /**
   * UTF-8 group: MSGID WCS-11012, TYPE INCIDENT_ERROR. Its Hungarian message is a complete
   * sentence with no placeholder, matching the English CAUSE row.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
  public static final String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";
  /**
   * Groups whose keys are too long for one line wrap the string onto the next line; the value is
   * still just the key. This group takes the JCR property name in {0}, with MSGID WCS-11013 and
   * TYPE INCIDENT_ERROR.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY =
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID =
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE =
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION =
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE =
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";
  /**
   * Servlet output-stream close group: no argument, MSGID WCS-11014, TYPE ERROR.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID =
    "ERROR_CLOSING_SERVLET_OUT.MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE =
    "ERROR_CLOSING_SERVLET_OUT.CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION =
    "ERROR_CLOSING_SERVLET_OUT.ACTION";
  public static final String ERROR_CLOSING_SERVLET_OUT_TYPE =
    "ERROR_CLOSING_SERVLET_OUT.TYPE";
  /**
   * Content input-stream close group, the input-side counterpart of the group above: no argument,
   * MSGID WCS-11015, TYPE ERROR. Both close groups share the same ACTION text.
   */
  public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID =
    "ERROR_CLOSING_CONTENT_IN.MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE =
    "ERROR_CLOSING_CONTENT_IN.CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION =
    "ERROR_CLOSING_CONTENT_IN.ACTION";
  public static final String ERROR_CLOSING_CONTENT_IN_TYPE =
    "ERROR_CLOSING_CONTENT_IN.TYPE";
  /**
   * Invalid resource-name group: {0} receives the name as given, with MSGID WCS-11016 and TYPE
   * ERROR.
   */
  public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  public static final String INVALID_RESOURCENAME_MSGID =
    "INVALID_RESOURCENAME.MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE =
    "INVALID_RESOURCENAME.CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION =
    "INVALID_RESOURCENAME.ACTION";
  public static final String INVALID_RESOURCENAME_TYPE =
    "INVALID_RESOURCENAME.TYPE";
  /**
   * Escape-sequence group: {0} receives the whole path, shown after the colon at the end of the
   * Hungarian text. MSGID is WCS-11017 and TYPE is WARNING, while the neighbouring resource-name
   * group uses ERROR.
   */
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH =
    "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID =
    "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE =
    "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION =
    "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE =
    "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE";
  /**
   * Forbidden-method group: {0} receives the HTTP request method name. MSGID is WCS-11018 and TYPE
   * is ERROR.
   */
  public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
  public static final String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
  public static final String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
  public static final String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
  public static final String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";
  /**
   * Folder-listing group: no argument, MSGID WCS-11019, TYPE WARNING. Its ACTION row names the
   * application's web.xml as the place where listing is switched on.
   */
  public static final String FOLDER_LISTING_DISABLED = "FOLDER_LISTING_DISABLED";
  public static final String FOLDER_LISTING_DISABLED_MSGID =
    "FOLDER_LISTING_DISABLED.MSGID";
  public static final String FOLDER_LISTING_DISABLED_CAUSE =
    "FOLDER_LISTING_DISABLED.CAUSE";
  public static final String FOLDER_LISTING_DISABLED_ACTION =
    "FOLDER_LISTING_DISABLED.ACTION";
  public static final String FOLDER_LISTING_DISABLED_TYPE =
    "FOLDER_LISTING_DISABLED.TYPE";
  /**
   * Upload-storage group: no argument, MSGID WCS-11020, TYPE WARNING. Its ACTION row only points
   * to other errors for the cause.
   */
  public static final String ERROR_STORING_UPLOAD = "ERROR_STORING_UPLOAD";
  public static final String ERROR_STORING_UPLOAD_MSGID =
    "ERROR_STORING_UPLOAD.MSGID";
  public static final String ERROR_STORING_UPLOAD_CAUSE =
    "ERROR_STORING_UPLOAD.CAUSE";
  public static final String ERROR_STORING_UPLOAD_ACTION =
    "ERROR_STORING_UPLOAD.ACTION";
  public static final String ERROR_STORING_UPLOAD_TYPE =
    "ERROR_STORING_UPLOAD.TYPE";
  /**
   * First of four CSRF groups, all with TYPE WARNING and codes WCS-11021 to WCS-11024 in order.
   * This one, WCS-11021, covers a null session token and takes no argument.
   */
  public static final String ERROR_VERIFYING_CSRF_1 = "ERROR_VERIFYING_CSRF_1";
  public static final String ERROR_VERIFYING_CSRF_1_MSGID =
    "ERROR_VERIFYING_CSRF_1.MSGID";
  public static final String ERROR_VERIFYING_CSRF_1_CAUSE =
    "ERROR_VERIFYING_CSRF_1.CAUSE";
  public static final String ERROR_VERIFYING_CSRF_1_ACTION =
    "ERROR_VERIFYING_CSRF_1.ACTION";
  public static final String ERROR_VERIFYING_CSRF_1_TYPE =
    "ERROR_VERIFYING_CSRF_1.TYPE";
  /**
   * CSRF mismatch between request and session tokens: WCS-11022, with no argument, so neither
   * token appears in the text.
   */
  public static final String CSRF_FAIL_1 = "CSRF_FAIL_1";
  public static final String CSRF_FAIL_1_MSGID = "CSRF_FAIL_1.MSGID";
  public static final String CSRF_FAIL_1_CAUSE = "CSRF_FAIL_1.CAUSE";
  public static final String CSRF_FAIL_1_ACTION = "CSRF_FAIL_1.ACTION";
  public static final String CSRF_FAIL_1_TYPE = "CSRF_FAIL_1.TYPE";
  /**
   * The only group with two arguments. Traced with request token A and session token B, the text
   * ends with Formalap: A, munkamenet: B, because %1 maps to {0} and %2 to {1}. Its MSGID is
   * WCS-11023.
   */
  public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
  public static final String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
  public static final String CSRF_FAIL_2_CAUSE = "CSRF_FAIL_2.CAUSE";
  public static final String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
  public static final String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";
  /**
   * CSRF group for a file write refused without verification: WCS-11024, no argument.
   */
  public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
  public static final String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
  public static final String CSRF_FAIL_3_CAUSE = "CSRF_FAIL_3.CAUSE";
  public static final String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
  public static final String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";
  /**
   * Upload-response group: no argument, TYPE WARNING. Its MSGID, WCS-11025, is the highest code in
   * the table.
   */
  public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
  public static final String UPLOAD_RESPONSE_ERROR_MSGID =
    "UPLOAD_RESPONSE_ERROR.MSGID";
  public static final String UPLOAD_RESPONSE_ERROR_CAUSE =
    "UPLOAD_RESPONSE_ERROR.CAUSE";
  public static final String UPLOAD_RESPONSE_ERROR_ACTION =
    "UPLOAD_RESPONSE_ERROR.ACTION";
  public static final String UPLOAD_RESPONSE_ERROR_TYPE =
    "UPLOAD_RESPONSE_ERROR.TYPE";
  /**
   * Timer labels begin here. Each is one row with no .MSGID, .CAUSE, .ACTION or .TYPE sibling, so
   * a lookup such as TIMER_GET_METHOD.MSGID finds nothing in this bundle. Their values are short
   * Hungarian phrases without placeholders.
   */
  public static final String TIMER_CREATE_RESOURCENAME =
    "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME =
    "TIMER_CREATE_CHILD_RESOURCENAME";
  /**
   * These labels are named for the request methods GET, HEAD, OPTIONS and PROPFIND and for the
   * PROPFIND body parser. The service-method label follows them.
   */
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  /**
   * The RS, CIS, CS, E and SM labels below are keyed by these prefixes alone. Their values are the
   * Hungarian phrases in the table.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_CIS_GET_CONTENT = "TIMER_CIS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA =
    "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_REQUEST_NODE =
    "TIMER_RS_GET_REQUEST_NODE";
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
  public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
  /**
   * Key of the last table row, a single row with no siblings and no placeholder.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
}
