/*
 * Supplies German message texts for the HTTP content service through the standard Java
 * ResourceBundle lookup. The class name carries the _de suffix, so ResourceBundle.getBundle picks
 * it for a German locale, and keys not found here are looked up in the parent bundle chain. Most
 * messages form a group of five keys: a base key holding the pattern, plus .MSGID, .CAUSE, .ACTION
 * and .TYPE keys. The public String constants hold the same key texts as the table, so callers can
 * name keys without typing literals. A second, simpler set of keys holds plain labels for timers
 * and folder listings.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once, on the first lookup, and copies every pair into its
 * own map. Later getString or getObject calls read that map, not the array.
 */
public class HttpServiceResource_de extends ListResourceBundle {
    
  /**
   * The whole table is handed over in one call. Each inner array must hold exactly a String key at
   * index 0 and a non-null value at index 1. A null key or value makes the first lookup fail with
   * a NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // The static array itself is returned, so every instance of this bundle reads the same table.
    // Because contents is neither final nor private, any change made to it before the first lookup
    // shows up in the map built from it.
    return contents;
  }
    
  /**
   * Keys must be unique; when the map is built, a repeated key keeps only the value that appears
   * last. Placeholders such as {0} and {1} are MessageFormat argument indexes, filled by the
   * caller in order. If a pattern is formatted, a literal apostrophe must be written as two
   * apostrophes, or MessageFormat treats it as a quote mark. For example, formatting
   * PATH_NOT_FOUND with "/a/b" gives "Pfad nicht gefunden: /a/b". Keys without placeholders, such
   * as BAD_REQUEST, are returned unchanged.
   */
  static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "ERROR_ON_CONTENT_WRITE",
    	  "Fehler bei Schreiben von Inhalt: {0}" },
        { "ERROR_ON_CONTENT_WRITE.MSGID",
    	  "WCS-11001" },
        { "ERROR_ON_CONTENT_WRITE.CAUSE",
    	  "The content write operation failed for the given reason." },
        { "ERROR_ON_CONTENT_WRITE.ACTION",
    	  "Investigate the reason for the failure." },
        { "ERROR_ON_CONTENT_WRITE.TYPE",
    	  "ERROR" },
        
        { "INTERNAL_SERVER_ERROR",
    	  "Interner Server-Fehler: {0}" },
        { "INTERNAL_SERVER_ERROR.MSGID",
    	  "WCS-11002" },
        { "INTERNAL_SERVER_ERROR.CAUSE",
    	  "An unexpected internal error has occurred." },
        { "INTERNAL_SERVER_ERROR.ACTION",
    	  "Contact your Oracle Support representative." },
        { "INTERNAL_SERVER_ERROR.TYPE",
    	  "INCIDENT_ERROR" },
        
        { "INVALID_REQUEST",
    	  "Ungültige Anforderung" },
        { "INVALID_REQUEST.MSGID",
    	  "WCS-11003" },
        { "INVALID_REQUEST.CAUSE",
    	  "The client has submitted an invalid HTTP request." },
        { "INVALID_REQUEST.ACTION",
    	  "Re-send the corrected request." },
        { "INVALID_REQUEST.TYPE",
    	  "WARNING" },
        
        { "PATH_NOT_FOUND",
    	  "Pfad nicht gefunden: {0}" },
        { "PATH_NOT_FOUND.MSGID",
    	  "WCS-11004" },
        { "PATH_NOT_FOUND.CAUSE",
    	  "The requested path has not been found on the server." },
        { "PATH_NOT_FOUND.ACTION",
    	  "Correct the path on the client and re-send the request." },
        { "PATH_NOT_FOUND.TYPE",
    	  "WARNING" },
        
        { "DATE_PARSE_ERROR",
    	  "Kein ISO8601-Datum: {0}" },
        { "DATE_PARSE_ERROR.MSGID",
    	  "WCS-11005" },
        { "DATE_PARSE_ERROR.CAUSE",
    	  "The client supplied a date which is not in ISO8601 format." },
        { "DATE_PARSE_ERROR.ACTION",
    	  "Correct the date format on the client and re-send the request." },
        { "DATE_PARSE_ERROR.TYPE",
    	  "WARNING" },
        
        { "NOT_HTTP_DATE_FORMAT",
    	  "Kein HTTP-Datum: {0}" },
        { "NOT_HTTP_DATE_FORMAT.MSGID",
    	  "WCS-11006" },
        { "NOT_HTTP_DATE_FORMAT.CAUSE",
    	  "The client supplied a date which is not in HTTP date format." },
        { "NOT_HTTP_DATE_FORMAT.ACTION",
    	  "Correct the date format on the client and re-send the request." },
        { "NOT_HTTP_DATE_FORMAT.TYPE",
    	  "WARNING" },
        
        { "NO_PREFIX_FOR_NAMESPACE",
    	  "Namespace nicht unterstützt: {0}" },
        { "NO_PREFIX_FOR_NAMESPACE.MSGID",
    	  "WCS-11007" },
        { "NO_PREFIX_FOR_NAMESPACE.CAUSE",
    	  "The repository does not support the given namespace." },
        { "NO_PREFIX_FOR_NAMESPACE.ACTION",
    	  "Specify a valid namespace." },
        { "NO_PREFIX_FOR_NAMESPACE.TYPE",
    	  "WARNING" },
        
        { "BAD_REQUEST",
    	  "Fehlerhafte Anforderung" },
        { "BAD_REQUEST.MSGID",
    	  "WCS-11008" },
        { "BAD_REQUEST.CAUSE",
    	  "The client submitted a request that could not be understood by the server." },
        { "BAD_REQUEST.ACTION",
    	  "Correct the syntax and resubmit the request." },
        { "BAD_REQUEST.TYPE",
    	  "WARNING" },
                
        { "NOT_MODIFIED",
    	  "Nicht geändert" },
        { "NOT_MODIFIED.MSGID",
    	  "WCS-11009" },
        { "NOT_MODIFIED.CAUSE",
    	  "The client has performed a conditional GET request, access is allowed but the document has not changed." },
          { "NOT_MODIFIED.ACTION",
    	  "No action required as resource has not been modified and hence it is not returned." },
        { "NOT_MODIFIED.TYPE",
    	  "ERROR" },
        
        { "NOT_ACCEPTABLE",
    	  "Nicht annehmbar" },
        { "NOT_ACCEPTABLE.MSGID",
    	  "WCS-11010" },
        { "NOT_ACCEPTABLE.CAUSE",
    	  "The requested resource could not generate an entity with an acceptable media-type for the client." },
        { "NOT_ACCEPTABLE.ACTION",
    	  "If applicable, resubmit the request with a broader acceptance criteria." },
        { "NOT_ACCEPTABLE.TYPE",
    	  "ERROR" },
        
        { "PRECONDITION_FAILED",
    	  "Vorbedingung nicht erfolgreich" },
        { "PRECONDITION_FAILED.MSGID",
    	  "WCS-11011" },
        { "PRECONDITION_FAILED.CAUSE",
    	  "A request precondition has failed." },
        { "PRECONDITION_FAILED.ACTION",
    	  "If applicable, resubmit the request with different preconditions." },
        { "PRECONDITION_FAILED.TYPE",
    	  "ERROR" },
        
        { "UTF8_NOT_SUPPORTED",
    	  "Die Java Virtual Machine unterstützt den UTF-8-Zeichensatz nicht." },
        { "UTF8_NOT_SUPPORTED.MSGID",
    	  "WCS-11012" },
        { "UTF8_NOT_SUPPORTED.CAUSE",
    	  "The UTF-8 character set is not supported by the Java virtual machine." },
        { "UTF8_NOT_SUPPORTED.ACTION",
    	  "Contact your Oracle Support Representative." },
        { "UTF8_NOT_SUPPORTED.TYPE",
    	  "INCIDENT_ERROR" },
        
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
    	  "Kein inaktiver DAV-Eigenschaftsname stimmt mit dem JCR-Eigenschaftsnamen {0} überein." },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID",
    	  "WCS-11013" },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
    	  "A unexpected JCR property name has been found that does not correspond to a DAV dead property name." },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",
    	  "Contact your Oracle Support Representative." },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE",
    	  "INCIDENT_ERROR" },
        
        { "ERROR_CLOSING_SERVLET_OUT",
    	  "Servlet Output Stream kann nicht geschlossen werden." },
        { "ERROR_CLOSING_SERVLET_OUT.MSGID",
    	  "WCS-11014" },
        { "ERROR_CLOSING_SERVLET_OUT.CAUSE",
    	  "There was an error closing the servlet output stream." },
        { "ERROR_CLOSING_SERVLET_OUT.ACTION",
    	  "Review the server logs for possible cause of failure." },
        { "ERROR_CLOSING_SERVLET_OUT.TYPE",
    	  "ERROR" },
        
        { "ERROR_CLOSING_CONTENT_IN",
    	  "Content Input Stream kann nicht geschlossen werden." },
        { "ERROR_CLOSING_CONTENT_IN.MSGID",
    	  "WCS-11015" },
        { "ERROR_CLOSING_CONTENT_IN.CAUSE",
    	  "There was an error closing the content input stream." },
        { "ERROR_CLOSING_CONTENT_IN.ACTION",
    	  "Review the server logs for possible cause of failure." },
        { "ERROR_CLOSING_CONTENT_IN.TYPE",
    	  "ERROR" },
        
        { "INVALID_RESOURCENAME",
    	  "Ungültiger Ressourcenname: {0}" },
        { "INVALID_RESOURCENAME.MSGID",
    	  "WCS-11016" },
        { "INVALID_RESOURCENAME.CAUSE",
    	  "The given name is not a valid resource name." },
        { "INVALID_RESOURCENAME.ACTION",
    	  "The client should resubmit the request with a corrected URL." },
        { "INVALID_RESOURCENAME.TYPE",
    	  "ERROR" },
        
        { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",
    	  "Ungültiger ResourceName. Unzulässige Escape-Folge in Pfad: {0}" },
        { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID",
    	  "WCS-11017" },
        { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",
    	  "The given name was not a valid resource name as it contains an illegal escape sequence." },
        { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",
    	  "The client should resubmit the request with a corrected URL." },
        { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE",
    	  "WARNING" },
        
        { "METHOD_FORBIDDEN",
    	  "Untersagte Anforderungsmethode: {0}" },
        { "METHOD_FORBIDDEN.MSGID",
    	  "WCS-11018" },
        { "METHOD_FORBIDDEN.CAUSE",
    	  "The requested HTTP method was not completed as the server forbids the execution of this type of method." },
        { "METHOD_FORBIDDEN.ACTION",
    	  "Compatible clients should not use the specified HTTP method." },
        { "METHOD_FORBIDDEN.TYPE",
    	  "ERROR" },
        
        { "FOLDER_LISTING_DISABLED",
  	  "Ordnerauflistung ist deaktiviert." },
        { "FOLDER_LISTING_DISABLED.MSGID",
    	  "WCS-11019" },
        { "FOLDER_LISTING_DISABLED.CAUSE",
    	  "Folder listing has been disabled." },
        { "FOLDER_LISTING_DISABLED.ACTION",
    	  "Folder listing must be explicitly enabled in the application's web.xml." },
        { "FOLDER_LISTING_DISABLED.TYPE",
    	  "WARNING" },
        
        { "ERROR_STORING_UPLOAD",
          "Fehler beim Speichern des hochgeladenen Dateiinhalts." },
        { "ERROR_STORING_UPLOAD.MSGID",
    	  "WCS-11020" },
        { "ERROR_STORING_UPLOAD.CAUSE",
	  "Uploaded file could not be stored." },
        { "ERROR_STORING_UPLOAD.ACTION",
    	  "Check other errors for cause." },
        { "ERROR_STORING_UPLOAD.TYPE",
  	  "WARNING" },
            
        { "ERROR_VERIFYING_CSRF_1",
          "Fehler beim Überprüfen des CSRF-Tokens: Geltungsbereichstoken der ADF-Session ist null." },
        { "ERROR_VERIFYING_CSRF_1.MSGID",
          "WCS-11021" },
        { "ERROR_VERIFYING_CSRF_1.CAUSE",
	  "CSRF could not be verified as session CSRF null." },
        { "ERROR_VERIFYING_CSRF_1.ACTION",
    	  "Contact your Oracle Support representative." },
        { "ERROR_VERIFYING_CSRF_1.TYPE",
  	  "WARNING" },
        
        { "CSRF_FAIL_1",
          "Überprüfung des CSRF-Tokens war nicht erfolgreich. Session- und Anforderungstoken stimmen nicht überein." },
        { "CSRF_FAIL_1.MSGID",
          "WCS-11022" },
        { "CSRF_FAIL_1.CAUSE",
	  "CSRF verification failed as request and session tokens do not match." },
        { "CSRF_FAIL_1.ACTION",
    	  "Contact your Oracle Support representative." },
        { "CSRF_FAIL_1.TYPE",
  	  "WARNING" },
        
        { "CSRF_FAIL_2",
          "Überprüfung des CSRF-Tokens war nicht erfolgreich. Sessiontoken und mehrteiliges Formulartoken stimmen nicht überein. Formular: {0} Session {1}" },
        { "CSRF_FAIL_2.MSGID",
          "WCS-11023" },
        { "CSRF_FAIL_2.CAUSE",
	  "CSRF verification failed as session and multipart form tokens do not match." },
        { "CSRF_FAIL_2.ACTION",
    	  "Contact your Oracle Support representative." },
        { "CSRF_FAIL_2.TYPE",
  	  "WARNING" },
        
        { "CSRF_FAIL_3",
          "Datei kann nicht geschrieben werden, da CSRF nicht verifiziert ist." },
        { "CSRF_FAIL_3.MSGID",
          "WCS-11024" },
        { "CSRF_FAIL_3.CAUSE",
	  "File write prohibitied as CSRF not verified." },
        { "CSRF_FAIL_3.ACTION",
    	  "Contact your Oracle Support representative." },
        { "CSRF_FAIL_3.TYPE",
  	  "WARNING" },
        
        { "UPLOAD_RESPONSE_ERROR",
          "Fehler beim Schreiben der Antwort." },
        { "UPLOAD_RESPONSE_ERROR.MSGID",
    	  "WCS-11025" },
        { "UPLOAD_RESPONSE_ERROR.CAUSE",
	  "An error occured on sending upload response." },
        { "UPLOAD_RESPONSE_ERROR.ACTION",
    	  "Check other errors for cause." },
        { "UPLOAD_RESPONSE_ERROR.TYPE",
  	  "WARNING" },
        
        { "TIMER_CREATE_RESOURCENAME",
          "Ressourcenname erstellen" },
        { "TIMER_CREATE_CHILD_RESOURCENAME",
          "Untergeordneten Ressourcennamen erstellen" },
        { "TIMER_GET_METHOD",
          "Ausführung der doGet-Methode" },
        { "TIMER_HEAD_METHOD",
          "Ausführung der doHead-Methode" },
        { "TIMER_OPTIONS_METHOD",
          "Ausführung der options-Methode" },
        { "TIMER_PROPFIND_METHOD",
          "Ausführung der doPropfind-Methode" },
        { "TIMER_PROPFIND_PARSER",
          "Parsen von PROPFIND-Anforderung Body" },
        { "TIMER_SERVICE_METHOD",
          "Ausführung der service-Methode" },
        { "TIMER_RS_GET_CONTENT",
          "Ausführung der Repository Service Get Content-Methode" },
        { "TIMER_CIS_GET_CONTENT",
          "CIS Strategy Get Content" },
        { "TIMER_RS_GET_CONTENT_METADATA",
          "Ausführung der Repository Service Get Content Metadata-Methode" },
        { "TIMER_RS_GET_PROPERTIES",
          "Repository Service Get Properties" },
        { "TIMER_RS_GET_REQUEST_NODE",
          "Repository Service getRequestNode" },
        { "TIMER_CS_GET_CONTENT",
          "Content Strategy Get Content" },
        { "TIMER_E_SEND_RESPONSE",
          "Entity senden von Antwort-Body" },
        { "TIMER_SM_GET_SESSION",
          "Session vom Session Manager abrufen" },
        { "CURRENT_FOLDER",
		  "Aktueller Ordner: {0}" },
	    { "UP_ONE_FOLDER",
		  "Einen Ordner nach oben" },
	    { "CONTENT_LENGTH_BAD_FORMAT",
		  "Inhaltslänge ist keine Zahl." },
  };
    
  /**
   * This key maps to the String "true", not a Boolean, so it must be read with getString or
   * compared as text. It stands apart from the message groups and has no MSGID or TYPE of its own.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each group's constants swap the dot of the table key for an underscore.
   * ERROR_ON_CONTENT_WRITE_MSGID therefore holds "ERROR_ON_CONTENT_WRITE.MSGID", which maps to
   * WCS-11001. The base pattern takes one argument for the failure reason. Renaming a key here
   * without renaming it in contents makes lookups throw MissingResourceException, unless a parent
   * bundle has the key.
   */
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
  public static final String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";
  /**
   * The pattern takes one argument. Its TYPE is INCIDENT_ERROR rather than ERROR, and its MSGID is
   * WCS-11002, the next number after the previous group.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
  public static final String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";
  /**
   * This pattern has no placeholder, so any arguments the caller supplies are ignored. It maps to
   * WCS-11003 with TYPE WARNING.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
  public static final String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";
  /**
   * This pattern takes one argument, the requested path, as in the worked example on the table. It
   * maps to WCS-11004 with TYPE WARNING.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  public static final String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";
  /**
   * The pattern takes one argument, the date text that failed to parse as ISO8601. It maps to
   * WCS-11005 with TYPE WARNING.
   */
  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";
  public static final String DATE_PARSE_ERROR_TYPE = "DATE_PARSE_ERROR.TYPE";
  /**
   * This group works like the ISO8601 group above, but its text names the HTTP date form. It takes
   * one argument and maps to WCS-11006.
   */
  public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";
  public static final String NOT_HTTP_DATE_FORMAT_TYPE = "NOT_HTTP_DATE_FORMAT.TYPE";
  /**
   * The pattern takes one argument, the namespace that was rejected. It maps to WCS-11007 with
   * TYPE WARNING.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
  public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = "NO_PREFIX_FOR_NAMESPACE.TYPE";
  /**
   * This pattern has no placeholder. It maps to WCS-11008 with TYPE WARNING.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
  public static final String BAD_REQUEST_TYPE = "BAD_REQUEST.TYPE";
  /**
   * The pattern has no placeholder. Its TYPE entry is ERROR while its CAUSE text describes a
   * conditional GET, so the severity is read from TYPE, not from the wording.
   */
  public static final String NOT_MODIFIED = "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";
  public static final String NOT_MODIFIED_TYPE = "NOT_MODIFIED.TYPE";
  /**
   * This pattern has no placeholder. It maps to WCS-11010 with TYPE ERROR.
   */
  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";
  public static final String NOT_ACCEPTABLE_TYPE = "NOT_ACCEPTABLE.TYPE";
  /**
   * The pattern has no placeholder. It maps to WCS-11011 with TYPE ERROR.
   */
  public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";
  public static final String PRECONDITION_FAILED_TYPE = "PRECONDITION_FAILED.TYPE";
  /**
   * This pattern has no placeholder. It is one of three groups whose TYPE is INCIDENT_ERROR, and
   * it maps to WCS-11012.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
  public static final String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";
  /**
   * The pattern takes one argument, placed in the middle of the sentence, for the property name
   * that had no match. It maps to WCS-11013 with TYPE INCIDENT_ERROR.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";
  /**
   * This group pairs with the content input group below; both have no placeholder and TYPE ERROR.
   * This one maps to WCS-11014.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";
  public static final String ERROR_CLOSING_SERVLET_OUT_TYPE = "ERROR_CLOSING_SERVLET_OUT.TYPE";
  /**
   * The pattern has no placeholder. It maps to WCS-11015 with TYPE ERROR.
   */
  public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";
  public static final String ERROR_CLOSING_CONTENT_IN_TYPE = "ERROR_CLOSING_CONTENT_IN.TYPE";
  /**
   * This pattern takes one argument, the rejected resource name. It maps to WCS-11016 with TYPE
   * ERROR.
   */
  public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  public static final String INVALID_RESOURCENAME_MSGID = "INVALID_RESOURCENAME.MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = "INVALID_RESOURCENAME.CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = "INVALID_RESOURCENAME.ACTION";
  public static final String INVALID_RESOURCENAME_TYPE = "INVALID_RESOURCENAME.TYPE";
  /**
   * The pattern takes one argument, the path holding the bad escape sequence. Its TYPE is WARNING,
   * while the related resource-name group above uses ERROR. It maps to WCS-11017.
   */
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE";
  /**
   * This pattern takes one argument, the HTTP method name. It maps to WCS-11018 with TYPE ERROR.
   */
  public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
  public static final String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
  public static final String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
  public static final String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
  public static final String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";
  /**
   * The pattern has no placeholder. It maps to WCS-11019 with TYPE WARNING.
   */
  public static final String FOLDER_LISTING_DISABLED = "FOLDER_LISTING_DISABLED";
  public static final String FOLDER_LISTING_DISABLED_MSGID = "FOLDER_LISTING_DISABLED.MSGID";
  public static final String FOLDER_LISTING_DISABLED_CAUSE = "FOLDER_LISTING_DISABLED.CAUSE";
  public static final String FOLDER_LISTING_DISABLED_ACTION = "FOLDER_LISTING_DISABLED.ACTION";
  public static final String FOLDER_LISTING_DISABLED_TYPE = "FOLDER_LISTING_DISABLED.TYPE";
  /**
   * This pattern has no placeholder. It maps to WCS-11020 with TYPE WARNING.
   */
  public static final String ERROR_STORING_UPLOAD = "ERROR_STORING_UPLOAD";
  public static final String ERROR_STORING_UPLOAD_MSGID = "ERROR_STORING_UPLOAD.MSGID";
  public static final String ERROR_STORING_UPLOAD_CAUSE = "ERROR_STORING_UPLOAD.CAUSE";
  public static final String ERROR_STORING_UPLOAD_ACTION = "ERROR_STORING_UPLOAD.ACTION";
  public static final String ERROR_STORING_UPLOAD_TYPE = "ERROR_STORING_UPLOAD.TYPE";
  /**
   * The pattern has no placeholder. From here to the upload response group, every TYPE is WARNING,
   * with MSGIDs WCS-11021 through WCS-11025.
   */
  public static final String ERROR_VERIFYING_CSRF_1 = "ERROR_VERIFYING_CSRF_1";
  public static final String ERROR_VERIFYING_CSRF_1_MSGID = "ERROR_VERIFYING_CSRF_1.MSGID";
  public static final String ERROR_VERIFYING_CSRF_1_CAUSE= "ERROR_VERIFYING_CSRF_1.CAUSE";
  public static final String ERROR_VERIFYING_CSRF_1_ACTION = "ERROR_VERIFYING_CSRF_1.ACTION";
  public static final String ERROR_VERIFYING_CSRF_1_TYPE = "ERROR_VERIFYING_CSRF_1.TYPE";
  /**
   * This pattern has no placeholder; its text reports that the request token and the session token
   * differ. It maps to WCS-11022.
   */
  public static final String CSRF_FAIL_1 = "CSRF_FAIL_1";
  public static final String CSRF_FAIL_1_MSGID = "CSRF_FAIL_1.MSGID";
  public static final String CSRF_FAIL_1_CAUSE= "CSRF_FAIL_1.CAUSE";
  public static final String CSRF_FAIL_1_ACTION = "CSRF_FAIL_1.ACTION";
  public static final String CSRF_FAIL_1_TYPE = "CSRF_FAIL_1.TYPE";
  /**
   * This is the only pattern with two arguments. {0} is shown after the form label and {1} after
   * the session label, so callers must pass the form token first. It maps to WCS-11023.
   */
  public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
  public static final String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
  public static final String CSRF_FAIL_2_CAUSE= "CSRF_FAIL_2.CAUSE";
  public static final String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
  public static final String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";
  /**
   * The pattern has no placeholder. It maps to WCS-11024.
   */
  public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
  public static final String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
  public static final String CSRF_FAIL_3_CAUSE= "CSRF_FAIL_3.CAUSE";
  public static final String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
  public static final String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";
  /**
   * This pattern has no placeholder. It maps to WCS-11025, the last numbered message in the table.
   */
  public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
  public static final String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
  public static final String UPLOAD_RESPONSE_ERROR_CAUSE= "UPLOAD_RESPONSE_ERROR.CAUSE";
  public static final String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
  public static final String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";
  /**
   * From here through TIMER_SM_GET_SESSION, each key maps to a single label with no placeholder,
   * and there are no .MSGID, .CAUSE, .ACTION or .TYPE companions. Reading a suffixed key for these
   * names throws MissingResourceException, unless a parent bundle defines it.
   */
  public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD= "TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  /**
   * The labels for the RS, CIS, CS, E and SM keys keep English service names inside their German
   * text.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_CIS_GET_CONTENT = "TIMER_CIS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA= "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  /**
   * This key takes one argument, the folder name; for "docs" it yields "Aktueller Ordner: docs".
   * Unlike the numbered messages, it stands alone with no companion keys.
   */
  public static final String CURRENT_FOLDER="CURRENT_FOLDER";
  public static final String UP_ONE_FOLDER="UP_ONE_FOLDER";
  /**
   * This is a single label with no placeholder and no companion keys. Its text states only that
   * the content length is not a number, without the value that was received.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT="CONTENT_LENGTH_BAD_FORMAT";
    
}
