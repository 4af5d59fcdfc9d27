/*
 * Supplies the Italian text for the HTTP service's error, warning and status messages as a
 * ListResourceBundle. getContents hands the JDK one static table of key/value rows, and the JDK
 * answers every lookup from that table. Each message key holds the displayed text, sometimes with
 * positional {n} slots. Sibling keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold the
 * message id, an explanation, a suggested remedy and a severity. The public String constants at
 * the end repeat every key so callers can name entries without string literals; they hold keys,
 * never the translated text.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for an Italian locale because its name is the base
 * name plus the _it suffix, so renaming it or moving it to another package breaks that match.
 * getBundle creates it by reflection, which relies on the class staying public with its implicit
 * public no-argument constructor. Keys missing here are looked up in the parent bundle of the
 * candidate chain instead.
 */
public class HttpServiceResource_it extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first key lookup and copies the rows into an internal
     * map that answers all later lookups on the same instance. Each row must be a two-element
     * array whose first element is a String key and whose second is a non-null value.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every caller
        // of this method see the same rows. A change made to the array after a bundle has built
        // its map is not seen by that bundle.
        return contents;
    }

    /**
     * Each message follows a fixed pattern of rows. The bare key maps to Italian text, and
     * KEY.MSGID, KEY.CAUSE, KEY.ACTION and KEY.TYPE map to that message's id, cause, action and
     * severity, where severity is ERROR, WARNING or INCIDENT_ERROR. The TIMER_ keys and the folder
     * and content-length keys have only a bare row. {0} and {1} are positional slots filled from
     * the caller's arguments in order. If two rows share a key, the later one replaces the earlier
     * when the map is built, so keys must stay unique. Row order otherwise does not matter.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "ERROR_ON_CONTENT_WRITE", "Errore di scrittura del contenuto: {0}" },
        { "ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001" },
        { "ERROR_ON_CONTENT_WRITE.CAUSE",
                "The content write operation failed for the given reason." },
        { "ERROR_ON_CONTENT_WRITE.ACTION",
                "Investigate the reason for the failure." },
        { "ERROR_ON_CONTENT_WRITE.TYPE", "ERROR" },
        { "INTERNAL_SERVER_ERROR", "Errore interno del server: {0}" },
        { "INTERNAL_SERVER_ERROR.MSGID", "WCS-11002" },
        { "INTERNAL_SERVER_ERROR.CAUSE",
                "An unexpected internal error has occurred." },
        { "INTERNAL_SERVER_ERROR.ACTION",
                "Contact your Oracle Support representative." },
        { "INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR" },
        { "INVALID_REQUEST", "Richiesta non valida" },
        { "INVALID_REQUEST.MSGID", "WCS-11003" },
        { "INVALID_REQUEST.CAUSE",
                "The client has submitted an invalid HTTP request." },
        { "INVALID_REQUEST.ACTION",
                "Re-send the corrected request." },
        { "INVALID_REQUEST.TYPE", "WARNING" },
        { "PATH_NOT_FOUND", "Percorso non trovato: {0}" },
        { "PATH_NOT_FOUND.MSGID", "WCS-11004" },
        { "PATH_NOT_FOUND.CAUSE",
                "The requested path has not been found on the server." },
        { "PATH_NOT_FOUND.ACTION",
                "Correct the path on the client and re-send the request." },
        { "PATH_NOT_FOUND.TYPE", "WARNING" },
        { "DATE_PARSE_ERROR", "Non è una data ISO8601: {0}" },
        { "DATE_PARSE_ERROR.MSGID", "WCS-11005" },
        { "DATE_PARSE_ERROR.CAUSE",
                "The client supplied a date which is not in ISO8601 format." },
        { "DATE_PARSE_ERROR.ACTION",
                "Correct the date format on the client "
                + "and re-send the request." },
        { "DATE_PARSE_ERROR.TYPE", "WARNING" },
        { "NOT_HTTP_DATE_FORMAT", "Non è una data HTTP: {0}" },
        { "NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006" },
        { "NOT_HTTP_DATE_FORMAT.CAUSE",
                "The client supplied a date which is not in HTTP date format." },
        { "NOT_HTTP_DATE_FORMAT.ACTION",
                "Correct the date format on the client "
                + "and re-send the request." },
        { "NOT_HTTP_DATE_FORMAT.TYPE", "WARNING" },
        { "NO_PREFIX_FOR_NAMESPACE", "Spazio di nomi non supportato: {0}" },
        { "NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007" },
        { "NO_PREFIX_FOR_NAMESPACE.CAUSE",
                "The repository does not support the given namespace." },
        { "NO_PREFIX_FOR_NAMESPACE.ACTION",
                "Specify a valid namespace." },
        { "NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING" },
        { "BAD_REQUEST", "Richiesta non valida" },
        { "BAD_REQUEST.MSGID", "WCS-11008" },
        { "BAD_REQUEST.CAUSE",
                "The client submitted a request that could not be understood by "
                + "the server." },
        { "BAD_REQUEST.ACTION",
                "Correct the syntax and resubmit the request." },
        { "BAD_REQUEST.TYPE", "WARNING" },
        { "NOT_MODIFIED", "Non modificato" },
        { "NOT_MODIFIED.MSGID", "WCS-11009" },
        { "NOT_MODIFIED.CAUSE",
                "The client has performed a conditional GET request, access is "
                + "allowed but the document has not changed." },
        { "NOT_MODIFIED.ACTION",
                "No action required as resource has not been modified and "
                + "hence it is not returned." },
        { "NOT_MODIFIED.TYPE", "ERROR" },
        { "NOT_ACCEPTABLE", "Non accettabile" },
        { "NOT_ACCEPTABLE.MSGID", "WCS-11010" },
        { "NOT_ACCEPTABLE.CAUSE",
                "The requested resource could not generate an entity with an "
                + "acceptable media-type for the client." },
        { "NOT_ACCEPTABLE.ACTION",
                "If applicable, resubmit the request with a broader "
                + "acceptance criteria." },
        { "NOT_ACCEPTABLE.TYPE", "ERROR" },
        { "PRECONDITION_FAILED", "Precondizione non riuscita" },
        { "PRECONDITION_FAILED.MSGID", "WCS-11011" },
        { "PRECONDITION_FAILED.CAUSE",
                "A request precondition has failed." },
        { "PRECONDITION_FAILED.ACTION",
                "If applicable, resubmit the request with different "
                + "preconditions." },
        { "PRECONDITION_FAILED.TYPE", "ERROR" },
        { "UTF8_NOT_SUPPORTED",
                "La JVM non supporta il set di caratteri UTF-8." },
        { "UTF8_NOT_SUPPORTED.MSGID", "WCS-11012" },
        { "UTF8_NOT_SUPPORTED.CAUSE",
                "The UTF-8 character set is not supported by the Java virtual machine." },
        { "UTF8_NOT_SUPPORTED.ACTION",
                "Contact your Oracle Support Representative." },
        { "UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR" },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
                "Nessun nome proprietà inattiva DAV corrisponde al nome proprietà JCR {0}." },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID","WCS-11013" },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
                "A unexpected JCR property name has been found that does not " +
                "correspond to a DAV dead property name." },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",
                "Contact your Oracle Support Representative." },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE","INCIDENT_ERROR" },
        { "ERROR_CLOSING_SERVLET_OUT", "Impossibile chiudere il flusso di output del servlet." },
        { "ERROR_CLOSING_SERVLET_OUT.MSGID","WCS-11014" },
        { "ERROR_CLOSING_SERVLET_OUT.CAUSE",
                "There was an error closing the servlet output stream." },
        { "ERROR_CLOSING_SERVLET_OUT.ACTION",
                "Review the server logs for possible cause of failure." },
        { "ERROR_CLOSING_SERVLET_OUT.TYPE","ERROR" },
        { "ERROR_CLOSING_CONTENT_IN", "Impossibile chiudere il flusso di input del contenuto." },
        { "ERROR_CLOSING_CONTENT_IN.MSGID","WCS-11015" },
        { "ERROR_CLOSING_CONTENT_IN.CAUSE",
                "There was an error closing the content input stream." },
        { "ERROR_CLOSING_CONTENT_IN.ACTION",
                "Review the server logs for possible cause of failure." },
        { "ERROR_CLOSING_CONTENT_IN.TYPE","ERROR" },
        { "INVALID_RESOURCENAME", "Nome risorsa non valido: {0}" },
        { "INVALID_RESOURCENAME.MSGID","WCS-11016" },
        { "INVALID_RESOURCENAME.CAUSE",
                "The given name is not a valid resource name." },
        { "INVALID_RESOURCENAME.ACTION",
            "The client should resubmit the request with a corrected URL." },
        { "INVALID_RESOURCENAME.TYPE","ERROR" },
        { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "Nome risorsa non valido. "
            + "Sequenza di escape non valida nel percorso: {0}" },
        { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017" },
        { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",
                "The given name was not a valid resource name as it contains "
                + "an illegal escape sequence." },
        { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",
                "The client should resubmit the request with a corrected URL." },
        { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING" },
        { "METHOD_FORBIDDEN", "Metodo di richiesta vietato: {0}"},
        { "METHOD_FORBIDDEN.MSGID","WCS-11018" },
        { "METHOD_FORBIDDEN.CAUSE",
                "The requested HTTP method was not completed as the server "
                + "forbids the execution of this type of method." },
        { "METHOD_FORBIDDEN.ACTION",
                "Compatible clients should not use the specified HTTP method." },
        { "METHOD_FORBIDDEN.TYPE", "ERROR" },
        { "FOLDER_LISTING_DISABLED", "Lista cartella disabilitata."},
        { "FOLDER_LISTING_DISABLED.MSGID","WCS-11019" },
        { "FOLDER_LISTING_DISABLED.CAUSE","Folder listing has been disabled." },
        { "FOLDER_LISTING_DISABLED.ACTION",
                "Folder listing must be explicitly enabled in the application's web.xml." },
        { "FOLDER_LISTING_DISABLED.TYPE", "WARNING" },
        { "ERROR_STORING_UPLOAD",
                "Errore durante la memorizzazione del contenuto del file caricato." },
        { "ERROR_STORING_UPLOAD.MSGID", "WCS-11020" },
        { "ERROR_STORING_UPLOAD.CAUSE",
                "Uploaded file could not be stored." },
        { "ERROR_STORING_UPLOAD.ACTION",
                "Check other errors for cause." },
        { "ERROR_STORING_UPLOAD.TYPE", "WARNING" },
        { "ERROR_VERIFYING_CSRF_1",
                "Errore durante la verifica del token CSRF: il token di ambito della sessione ADF è nullo." },
        { "ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021" },
        { "ERROR_VERIFYING_CSRF_1.CAUSE",
                "CSRF could not be verified as session CSRF null." },
        { "ERROR_VERIFYING_CSRF_1.ACTION",
                "Contact your Oracle Support representative." },
        { "ERROR_VERIFYING_CSRF_1.TYPE", "WARNING" },
        { "CSRF_FAIL_1",
            "Controllo del token CSRF non riuscito: mancata corrispondenza dei "
                + "token della sessione e della richiesta." },
        { "CSRF_FAIL_1.MSGID", "WCS-11022" },
        { "CSRF_FAIL_1.CAUSE",
            "CSRF verification failed as request and session tokens do not match." },
        { "CSRF_FAIL_1.ACTION",
                "Contact your Oracle Support representative." },
        { "CSRF_FAIL_1.TYPE", "WARNING" },
        { "CSRF_FAIL_2",
                "Controllo del token CSRF non riuscito: mancata corrispondenza dei "
                        + "token della sessione e del form multiparte. Form: {0}, sessione: {1}" },
        { "CSRF_FAIL_2.MSGID", "WCS-11023" },
        { "CSRF_FAIL_2.CAUSE",
            "CSRF verification failed as session and multipart form tokens do not match." },
        { "CSRF_FAIL_2.ACTION",
                "Contact your Oracle Support representative." },
        { "CSRF_FAIL_2.TYPE", "WARNING" },
        { "CSRF_FAIL_3",
                "Impossibile scrivere il file: verifica CSRF non eseguita." },
        { "CSRF_FAIL_3.MSGID", "WCS-11024" },
        { "CSRF_FAIL_3.CAUSE",
                "File write prohibitied as CSRF not verified." },
        { "CSRF_FAIL_3.ACTION",
                "Contact your Oracle Support representative." },
        { "CSRF_FAIL_3.TYPE", "WARNING" },
        { "UPLOAD_RESPONSE_ERROR",
                "Errore durante la scrittura della risposta." },
        { "UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025" },
        { "UPLOAD_RESPONSE_ERROR.CAUSE",
                "An error occured on sending upload response." },
        { "UPLOAD_RESPONSE_ERROR.ACTION",
                "Check other errors for cause." },
        { "UPLOAD_RESPONSE_ERROR.TYPE","WARNING" },
        { "TIMER_CREATE_RESOURCENAME", "crea nome risorsa" },
        { "TIMER_CREATE_CHILD_RESOURCENAME", "crea nome risorsa figlio" },
        { "TIMER_GET_METHOD", "esecuzione metodo doGet" },
        { "TIMER_HEAD_METHOD", "esecuzione metodo doHead" },
        { "TIMER_OPTIONS_METHOD", "esecuzione metodo opzioni" },
        { "TIMER_PROPFIND_METHOD", "esecuzione metodo doPropfind" },
        { "TIMER_PROPFIND_PARSER", "analisi corpo richiesta PROPFIND" },
        { "TIMER_SERVICE_METHOD", "esecuzione metodo servizio" },
        { "TIMER_RS_GET_CONTENT", "esecuzione metodo recupero contenuto servizio repository" },
        { "TIMER_CIS_GET_CONTENT", "recupero contenuto strategia CIS" },
        { "TIMER_RS_GET_CONTENT_METADATA", "esecuzione metodo recupero metadati contenuto servizio repository" },
        { "TIMER_RS_GET_PROPERTIES", "recupero proprietà servizio repository" },
        { "TIMER_RS_GET_REQUEST_NODE", "getRequestNode servizio repository" },
        { "TIMER_CS_GET_CONTENT", "recupero contenuto strategia contenuto" },
        { "TIMER_E_SEND_RESPONSE", "invio entità corpo risposta" },
        { "TIMER_SM_GET_SESSION", "Ottiene una sessione da Session Manager" },
        { "CURRENT_FOLDER", "Cartella corrente: {0}" },
        { "UP_ONE_FOLDER", "Cartella superiore" },
        { "CONTENT_LENGTH_BAD_FORMAT",
                "La lunghezza del contenuto non è un numero." },

    };

    /**
     * Key of the first row, whose value is the string true rather than message text. Nothing in
     * this class reads it, so what it does depends on whatever consumes the bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every constant below is a compile-time constant equal to its key, with the dot before a
     * suffix written as an underscore in the Java name. For example, ERROR_ON_CONTENT_WRITE_MSGID
     * holds ERROR_ON_CONTENT_WRITE.MSGID. javac inlines such constants into the classes that use
     * them, so changing a value here without recompiling those classes leaves them asking for the
     * old key. A key with no row here and none in a parent bundle makes getString throw
     * MissingResourceException.
     */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    /**
     * Each message key has its own id, rising by one in table order from WCS-11001 here to
     * WCS-11025 for UPLOAD_RESPONSE_ERROR. Keeping ids distinct keeps every message identifiable
     * by id alone.
     */
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
    public static final String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";
    /**
     * The text takes one argument in {0}. Its TYPE row is INCIDENT_ERROR, a severity shared only
     * with UTF8_NOT_SUPPORTED and NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
    public static final String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";
    /**
     * The text has no argument slot. BAD_REQUEST maps to the same Italian text under a different
     * key and id, so the two can be told apart only by key or MSGID, not by the displayed words.
     */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
    public static final String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";
    /**
     * {0} receives the path that was not found. The severity is WARNING, like the other rows that
     * describe a fault in the client's request.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    public static final String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";
    /**
     * {0} receives the rejected date string. This key covers input that is not ISO 8601, while
     * NOT_HTTP_DATE_FORMAT below covers input that is not an HTTP date. Both are WARNING and share
     * the same ACTION text.
     */
    public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
    public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
    public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
    public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";
    public static final String DATE_PARSE_ERROR_TYPE = "DATE_PARSE_ERROR.TYPE";
    public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
    public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
    public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
    public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";
    public static final String NOT_HTTP_DATE_FORMAT_TYPE = "NOT_HTTP_DATE_FORMAT.TYPE";
    /**
     * {0} receives the namespace that the repository does not support.
     */
    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
    public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = "NO_PREFIX_FOR_NAMESPACE.TYPE";
    /**
     * The text has no slot and matches INVALID_REQUEST word for word; only the key, id and CAUSE
     * row differ.
     */
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
    public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
    public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
    public static final String BAD_REQUEST_TYPE = "BAD_REQUEST.TYPE";
    /**
     * NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED all have fixed text with no slots, and
     * their TYPE rows are ERROR.
     */
    public static final String NOT_MODIFIED = "NOT_MODIFIED";
    public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
    public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
    public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";
    public static final String NOT_MODIFIED_TYPE = "NOT_MODIFIED.TYPE";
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
     * The text is fixed, and the TYPE row is INCIDENT_ERROR.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
    public static final String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";
    /**
     * {0} receives the JCR property name that has no matching DAV dead-property name.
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
     * This key and ERROR_CLOSING_CONTENT_IN carry fixed text with no slots. One names the servlet
     * output stream and the other the content input stream; both are ERROR with the same ACTION
     * text.
     */
    public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION =
            "ERROR_CLOSING_SERVLET_OUT.ACTION";
    public static final String ERROR_CLOSING_SERVLET_OUT_TYPE =
            "ERROR_CLOSING_SERVLET_OUT.TYPE";
    public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
    public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
    public static final String ERROR_CLOSING_CONTENT_IN_ACTION =
            "ERROR_CLOSING_CONTENT_IN.ACTION";
    public static final String ERROR_CLOSING_CONTENT_IN_TYPE =
            "ERROR_CLOSING_CONTENT_IN.TYPE";
    /**
     * {0} receives the rejected name, and the TYPE row is ERROR. ILLEGAL_ESCAPE_SEQUENCE_IN_PATH
     * below is a narrower case whose text joins two literals into two sentences with {0} for the
     * path, and it is a WARNING.
     */
    public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
    public static final String INVALID_RESOURCENAME_MSGID = "INVALID_RESOURCENAME.MSGID";
    public static final String INVALID_RESOURCENAME_CAUSE = "INVALID_RESOURCENAME.CAUSE";
    public static final String INVALID_RESOURCENAME_ACTION = "INVALID_RESOURCENAME.ACTION";
    public static final String INVALID_RESOURCENAME_TYPE = "INVALID_RESOURCENAME.TYPE";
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
     * {0} receives the name of the HTTP method that was refused.
     */
    public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
    public static final String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
    public static final String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
    public static final String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
    public static final String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";
    /**
     * The text is fixed and the severity is WARNING. The ACTION row refers to enabling folder
     * listing in the application's web.xml.
     */
    public static final String FOLDER_LISTING_DISABLED = "FOLDER_LISTING_DISABLED";
    public static final String FOLDER_LISTING_DISABLED_MSGID = "FOLDER_LISTING_DISABLED.MSGID";
    public static final String FOLDER_LISTING_DISABLED_CAUSE = "FOLDER_LISTING_DISABLED.CAUSE";
    public static final String FOLDER_LISTING_DISABLED_ACTION = "FOLDER_LISTING_DISABLED.ACTION";
    public static final String FOLDER_LISTING_DISABLED_TYPE = "FOLDER_LISTING_DISABLED.TYPE";
    /**
     * The text is fixed and the severity is WARNING. The ACTION row points to other logged errors
     * for the cause, as UPLOAD_RESPONSE_ERROR's does.
     */
    public static final String ERROR_STORING_UPLOAD = "ERROR_STORING_UPLOAD";
    public static final String ERROR_STORING_UPLOAD_MSGID = "ERROR_STORING_UPLOAD.MSGID";
    public static final String ERROR_STORING_UPLOAD_CAUSE = "ERROR_STORING_UPLOAD.CAUSE";
    public static final String ERROR_STORING_UPLOAD_ACTION = "ERROR_STORING_UPLOAD.ACTION";
    public static final String ERROR_STORING_UPLOAD_TYPE = "ERROR_STORING_UPLOAD.TYPE";
    /**
     * Used when the session-scoped token is null, unlike CSRF_FAIL_1 and CSRF_FAIL_2, which
     * describe two tokens that differ. All CSRF rows are WARNING.
     */
    public static final String ERROR_VERIFYING_CSRF_1 = "ERROR_VERIFYING_CSRF_1";
    public static final String ERROR_VERIFYING_CSRF_1_MSGID = "ERROR_VERIFYING_CSRF_1.MSGID";
    public static final String ERROR_VERIFYING_CSRF_1_CAUSE = "ERROR_VERIFYING_CSRF_1.CAUSE";
    public static final String ERROR_VERIFYING_CSRF_1_ACTION = "ERROR_VERIFYING_CSRF_1.ACTION";
    public static final String ERROR_VERIFYING_CSRF_1_TYPE = "ERROR_VERIFYING_CSRF_1.TYPE";
    /**
     * The text has no slots: the request token and the session token differ, but neither value
     * appears in the message.
     */
    public static final String CSRF_FAIL_1 = "CSRF_FAIL_1";
    public static final String CSRF_FAIL_1_MSGID = "CSRF_FAIL_1.MSGID";
    public static final String CSRF_FAIL_1_CAUSE = "CSRF_FAIL_1.CAUSE";
    public static final String CSRF_FAIL_1_ACTION = "CSRF_FAIL_1.ACTION";
    public static final String CSRF_FAIL_1_TYPE = "CSRF_FAIL_1.TYPE";
    /**
     * The only message with two slots. {0} receives the multipart form token and {1} the session
     * token, so callers must pass them in that order; swapping them mislabels the two values in
     * the message.
     */
    public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
    public static final String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
    public static final String CSRF_FAIL_2_CAUSE = "CSRF_FAIL_2.CAUSE";
    public static final String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
    public static final String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";
    /**
     * Fixed text for a file write that was refused because CSRF verification did not take place.
     */
    public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
    public static final String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
    public static final String CSRF_FAIL_3_CAUSE = "CSRF_FAIL_3.CAUSE";
    public static final String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
    public static final String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";
    /**
     * The last message key with suffixed rows; it is a WARNING with fixed text.
     */
    public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
    public static final String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
    public static final String UPLOAD_RESPONSE_ERROR_CAUSE = "UPLOAD_RESPONSE_ERROR.CAUSE";
    public static final String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
    public static final String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";
    /**
     * The TIMER_ keys have only a bare row holding a short Italian label, with no MSGID, CAUSE,
     * ACTION or TYPE rows. Looking up a suffixed form such as TIMER_GET_METHOD.TYPE throws
     * MissingResourceException unless a parent bundle defines it.
     */
    public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
    public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
    public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
    public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
    public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
    public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
    public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
    public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
    public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
    public static final String TIMER_CIS_GET_CONTENT = "TIMER_CIS_GET_CONTENT";
    public static final String TIMER_RS_GET_CONTENT_METADATA =
            "TIMER_RS_GET_CONTENT_METADATA";
    public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
    public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
    public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
    public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
    public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
    /**
     * {0} receives the folder being shown. UP_ONE_FOLDER is a fixed label, and neither key has
     * suffixed rows.
     */
    public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
    public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
    /**
     * The text is fixed with no slot, so the rejected Content-Length value is not part of the
     * message. The key has no suffixed rows.
     */
    public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
}
