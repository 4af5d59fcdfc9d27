/*
 * Supplies the Spanish text for the HTTP content service's numbered diagnostic messages, its timer
 * labels and its folder-listing labels, as a java.util.ListResourceBundle. The static contents
 * table pairs each string key with its value, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it the first time any key is requested.
 * Each numbered message has a base key holding text with placeholders such as {0}, plus .MSGID,
 * .CAUSE, .ACTION and .TYPE companion keys whose TYPE values are ERROR, WARNING or INCIDENT_ERROR.
 * Public String constants repeat every key, so callers refer to keys by field name instead of
 * literals.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * Acts as the Spanish member of a bundle family because ResourceBundle.getBundle finds locale
 * variants by appending _language to the base name: for base name
 * oracle.webcenter.content.internal.http.resource.HttpServiceResource and locale es_ES, its
 * candidates include HttpServiceResource_es_ES, then HttpServiceResource_es, then the base class,
 * and each less specific bundle becomes the parent of the more specific one. getBundle creates the
 * class reflectively, so it must stay public and keep a public no-argument constructor. Here that
 * is the implicit default constructor, and adding only a constructor with parameters would stop
 * the bundle from loading.
 */
public class HttpServiceResource_es extends ListResourceBundle {

    /**
     * Is called by ListResourceBundle, not by code that wants a message. The superclass reads the
     * returned pairs the first time any key is requested and builds its own lookup map from them,
     * and handleGetObject and getKeys answer from that map afterwards. Every row must hold a
     * non-null String at index 0 and a non-null value at index 1. A null in either place makes
     * that first lookup throw NullPointerException, and a non-String key fails with
     * ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every instance of this bundle
        // hands out the same array. Because the superclass copies the pairs into its own map once,
        // changing rows after the first lookup does not change what an already loaded bundle
        // instance returns.
        return contents;
    }
    
    
    
    /**
     * Holds every key and its value as two-element rows, in this order: the switch flag with the
     * string "true", then for each message from WCS-11001 to WCS-11025 its base text followed by
     * its .MSGID, .CAUSE, .ACTION and .TYPE rows, then the timer labels, then the folder-listing
     * and content-length labels. Trace for CSRF_FAIL_2: getString(CSRF_FAIL_2_MSGID) looks up
     * "CSRF_FAIL_2.MSGID" and returns "WCS-11023", while the base key returns text with {0} for
     * the form token and {1} for the session token. Each key should appear once. A key missing
     * here is looked up in the parent bundle, and MissingResourceException follows when no bundle
     * has it.
     */
    static Object[][] contents = {
            {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true"
            },
            {
                "ERROR_ON_CONTENT_WRITE",
                "Error al escribir el contenido: {0}"
            },
            {
                "ERROR_ON_CONTENT_WRITE.MSGID",
                "WCS-11001"
            },
            {
                "ERROR_ON_CONTENT_WRITE.CAUSE",
                "The content write operation failed for the given reason."
            },
            {
                "ERROR_ON_CONTENT_WRITE.ACTION",
                "Investigate the reason for the failure."
            },
            {
                "ERROR_ON_CONTENT_WRITE.TYPE",
                "ERROR"
            },
            {
                "INTERNAL_SERVER_ERROR",
                "Error interno del servidor: {0}"
            },
            {
                "INTERNAL_SERVER_ERROR.MSGID",
                "WCS-11002"
            },
            {
                "INTERNAL_SERVER_ERROR.CAUSE",
                "An unexpected internal error has occurred."
            },
            {
                "INTERNAL_SERVER_ERROR.ACTION",
                "Contact your Oracle Support representative."
            },
            {
               "INTERNAL_SERVER_ERROR.TYPE",
               "INCIDENT_ERROR" 
            },
            {
                "INVALID_REQUEST",
                "Solicitud no v\u00E1lida"
            },
            {
                "INVALID_REQUEST.MSGID",
                "WCS-11003"
            },
            {
                "INVALID_REQUEST.CAUSE",
                "The client has submitted an invalid HTTP request."
            },
            {
                "INVALID_REQUEST.ACTION",
                "Re-send the corrected request."
            },
            {
                "INVALID_REQUEST.TYPE",
                "WARNING"  
            },
            {
               "PATH_NOT_FOUND",
               "No se ha encontrado la ruta de acceso: {0}"
            },
            {
                "PATH_NOT_FOUND.MSGID",
                "WCS-11004"
            },
            {
                "PATH_NOT_FOUND.CAUSE",
                "The requested path has not been found on the server."
            },
            {
                "PATH_NOT_FOUND.ACTION",
                "Correct the path on the client and re-send the request."
            },
            {
               "PATH_NOT_FOUND.TYPE",
               "WARNING"   
            },
            {
               "DATE_PARSE_ERROR",
               "No es una fecha ISO8601: {0}"   
            },
            {
               "DATE_PARSE_ERROR.MSGID",
               "WCS-11005"
            },
            {
               "DATE_PARSE_ERROR.CAUSE",
               "The client supplied a date which is not in ISO8601 format."   
            },
            {
               "DATE_PARSE_ERROR.ACTION",
               "Correct the date format on the client and re-send the request."
            },
            {
                "DATE_PARSE_ERROR.TYPE",
                "WARNING"  
            },
            {
                "NOT_HTTP_DATE_FORMAT",
                "No es una fecha HTTP: {0}"
            },
            {
                "NOT_HTTP_DATE_FORMAT.MSGID",
                "WCS-11006"
            },
            {
                "NOT_HTTP_DATE_FORMAT.CAUSE",
                "The client supplied a date which is not in HTTP date format."
            },
            {
                "NOT_HTTP_DATE_FORMAT.ACTION",
                "Correct the date format on the client and re-send the request."
            },
            {
                "NOT_HTTP_DATE_FORMAT.TYPE",
                "WARNING"   
            },
            {
               "NO_PREFIX_FOR_NAMESPACE",
               "Espacio de nombres no soportado: {0}"   
            },
            {
               "NO_PREFIX_FOR_NAMESPACE.MSGID",
               "WCS-11007"
            },
            {
               "NO_PREFIX_FOR_NAMESPACE.CAUSE",
               "The repository does not support the given namespace."
            },
            {
               "NO_PREFIX_FOR_NAMESPACE.ACTION",
               "Specify a valid namespace."   
            },
            {
               "NO_PREFIX_FOR_NAMESPACE.TYPE",
               "WARNING"
            },
            {
                "BAD_REQUEST",
                "Solicitud err\u00F3nea"
            },
            {
                "BAD_REQUEST.MSGID",
                "WCS-11008"
            },
            {
                "BAD_REQUEST.CAUSE",
                "The client submitted a request that could not be understood by the server."
            },
            {
                "BAD_REQUEST.ACTION",
                "Correct the syntax and resubmit the request."
            },
            {
                "BAD_REQUEST.TYPE",
                "WARNING"
            },
            {
                "NOT_MODIFIED",
                "No modificado"   
            },
            {
                "NOT_MODIFIED.MSGID",
                "WCS-11009"   
            },
            {
                "NOT_MODIFIED.CAUSE",
                "The client has performed a conditional GET request, access is allowed but the document has not changed."   
            },
            {
                "NOT_MODIFIED.ACTION",
                "No action required as resource has not been modified and hence it is not returned."   
            },
            {
               "NOT_MODIFIED.TYPE",
               "ERROR"
            },
            {
                "NOT_ACCEPTABLE",
                "No aceptable"   
            },
            {
                "NOT_ACCEPTABLE.MSGID",
                "WCS-11010"
            },
            {
                "NOT_ACCEPTABLE.CAUSE",
                "The requested resource could not generate an entity with an acceptable media-type for the client."
            },
            {
                "NOT_ACCEPTABLE.ACTION",
                "If applicable, resubmit the request with a broader acceptance criteria."
            },
            {
                "NOT_ACCEPTABLE.TYPE",
                "ERROR"
            },
            {
                "PRECONDITION_FAILED",
                "Fallo en la condici\u00F3n previa"
            },
            {
                "PRECONDITION_FAILED.MSGID",
                "WCS-11011"
            },
            {
               "PRECONDITION_FAILED.CAUSE",
               "A request precondition has failed."   
            },
            {
                "PRECONDITION_FAILED.ACTION",
                "If applicable, resubmit the request with different preconditions."
            },
            {
               "PRECONDITION_FAILED.TYPE",
               "ERROR"
            },
            {
               "UTF8_NOT_SUPPORTED",
               "Java Virtual Machine no soporta el juego de caracteres UTF-8."   
            },
            {
               "UTF8_NOT_SUPPORTED.MSGID",
               "WCS-11012"
            },
            {
               "UTF8_NOT_SUPPORTED.CAUSE",
               "The UTF-8 character set is not supported by the Java virtual machine."   
            },
            {
                "UTF8_NOT_SUPPORTED.ACTION",
                "Contact your Oracle Support Representative."   
            },
            {
                "UTF8_NOT_SUPPORTED.TYPE",
                "INCIDENT_ERROR"    
            },
            {
                "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
                "Ning\u00FAn nombre de propiedad inoperativa de DAV coincide con el nombre de propiedad de JCR {0}."   
            },
            {
                "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID",
                "WCS-11013"   
            },
            {
                "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
                "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."   
            },
            {
                "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",
                "Contact your Oracle Support Representative."  
            },
            {
                "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE",
                "INCIDENT_ERROR"
            },
            {
               "ERROR_CLOSING_SERVLET_OUT",
               "No se puede cerrar el flujo de salida del servlet."   
            },
            {
                "ERROR_CLOSING_SERVLET_OUT.MSGID",
                "WCS-11014"   
             },
             {
                 "ERROR_CLOSING_SERVLET_OUT.CAUSE",
                 "There was an error closing the servlet output stream."   
             },
             {
                 "ERROR_CLOSING_SERVLET_OUT.ACTION",
                 "Review the server logs for possible cause of failure."   
             },
             {
                 "ERROR_CLOSING_SERVLET_OUT.TYPE",
                 "ERROR"
             },
             {
               "ERROR_CLOSING_CONTENT_IN",
               "No se puede cerrar el flujo de entrada del contenido."   
            },
            {
                "ERROR_CLOSING_CONTENT_IN.MSGID",
                "WCS-11015"   
             },
             {
                 "ERROR_CLOSING_CONTENT_IN.CAUSE",
                 "There was an error closing the content input stream."   
             },
             {
                 "ERROR_CLOSING_CONTENT_IN.ACTION",
                 "Review the server logs for possible cause of failure."   
             },
             {
                 "ERROR_CLOSING_CONTENT_IN.TYPE",
                 "ERROR"
             },
             {
                 "INVALID_RESOURCENAME",
                 "Nombre de recurso no v\u00E1lido: {0}"
             },
             {
                 "INVALID_RESOURCENAME.MSGID",
                 "WCS-11016"   
               },
               {
                   "INVALID_RESOURCENAME.CAUSE",
                   "The given name is not a valid resource name."   
               },
               {
                   "INVALID_RESOURCENAME.ACTION",
                   "The client should resubmit the request with a corrected URL."   
               },
               {
                   "INVALID_RESOURCENAME.TYPE",
                   "ERROR"
               }, 
               {
                   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",
                   "Nombre de recurso no v\u00E1lido; secuencia de escape no v\u00E1lida en la ruta de acceso: {0}"
               },
               {
                   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID",
                   "WCS-11017"   
                 },
                 {
                     "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",
                     "The given name was not a valid resource name as it contains an illegal escape sequence."   
                 },
                 {
                     "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",
                     "The client should resubmit the request with a corrected URL."   
                 },
                 {
                     "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE",
                     "WARNING"
                 }, 
                 {
                     "METHOD_FORBIDDEN",
                     "M\u00E9todo de solicitud prohibido: {0}"
                 },
                 {
                     "METHOD_FORBIDDEN.MSGID",
                     "WCS-11018"       
                 },
                 {
                     "METHOD_FORBIDDEN.CAUSE",
                     "The requested HTTP method was not completed as the server forbids the execution of this type of method."   
                 },
                 {
                     "METHOD_FORBIDDEN.ACTION",
                     "Compatible clients should not use the specified HTTP method."   
                 },
                 {
                     "METHOD_FORBIDDEN.TYPE",
                     "ERROR"
                 },
                 {
                     "FOLDER_LISTING_DISABLED",
                     "El listado de carpetas est\u00E1 desactivado."
                 },
                 {
                     "FOLDER_LISTING_DISABLED.MSGID",
                     "WCS-11019"       
                 },
                 {
                     "FOLDER_LISTING_DISABLED.CAUSE",
                     "Folder listing has been disabled."   
                 },
                 {
                     "FOLDER_LISTING_DISABLED.ACTION",
                     "Folder listing must be explicitly enabled in the application's web.xml."   
                 },
                 {
                     "FOLDER_LISTING_DISABLED.TYPE",
                     "WARNING"
                 },
                 {
                     "ERROR_STORING_UPLOAD",
                     "Error al almacenar el contenido del archivo cargado."
                 },
                 {
                     "ERROR_STORING_UPLOAD.MSGID",
                     "WCS-11020"       
                 },
                 {
                     "ERROR_STORING_UPLOAD.CAUSE",
                     "Uploaded file could not be stored."   
                 },
                 {
                     "ERROR_STORING_UPLOAD.ACTION",
                     "Check other errors for cause."   
                 },
                 {
                     "ERROR_STORING_UPLOAD.TYPE",
                     "WARNING"
                 },
                 {
                     "ERROR_VERIFYING_CSRF_1",
                     "Error al verificar el token CSRF: token de \u00E1mbito de sesi\u00F3n de ADF nulo."   
                 },
                 {
                     "ERROR_VERIFYING_CSRF_1.MSGID",
                     "WCS-11021"       
                 },
                 {
                     "ERROR_VERIFYING_CSRF_1.CAUSE",
                     "CSRF could not be verified as session CSRF null."   
                 },
                 {
                     "ERROR_VERIFYING_CSRF_1.ACTION",
                     "Contact your Oracle Support representative."   
                 },
                 {
                     "ERROR_VERIFYING_CSRF_1.TYPE",
                     "WARNING"
                 },
                 {
                     "CSRF_FAIL_1",
                     "Fallo en la comprobaci\u00F3n del token CSRF, la sesi\u00F3n y el token de solicitud no coinciden."   
                 },
                 {
                     "CSRF_FAIL_1.MSGID",
                     "WCS-11022"       
                 },
                 {
                     "CSRF_FAIL_1.CAUSE",
                     "CSRF verification failed as request and session tokens do not match."   
                 },
                 {
                     "CSRF_FAIL_1.ACTION",
                     "Contact your Oracle Support representative."   
                 },
                 {
                     "CSRF_FAIL_1.TYPE",
                     "WARNING"
                 },
                 {
                     "CSRF_FAIL_2",
                     "Fallo en la comprobaci\u00F3n del token CSRF, la sesi\u00F3n y el token del formulario de varias partes no coinciden. Formulario: {0} Sesi\u00F3n {1}"   
                 },
                 {
                     "CSRF_FAIL_2.MSGID",
                     "WCS-11023"       
                 },
                 {
                     "CSRF_FAIL_2.CAUSE",
                     "CSRF verification failed as session and multipart form tokens do not match."   
                 },
                 {
                     "CSRF_FAIL_2.ACTION",
                     "Contact your Oracle Support representative."   
                 },
                 {
                     "CSRF_FAIL_2.TYPE",
                     "WARNING"
                 },
                 {
                     "CSRF_FAIL_3",
                     "No se puede escribir el archivo porque CSRF no se ha verificado."   
                 },
                 {
                     "CSRF_FAIL_3.MSGID",
                     "WCS-11024"       
                 },
                 {
                     "CSRF_FAIL_3.CAUSE",
                     "File write prohibitied as CSRF not verified."   
                 },
                 {
                     "CSRF_FAIL_3.ACTION",
                     "Contact your Oracle Support representative."   
                 },
                 {
                     "CSRF_FAIL_3.TYPE",
                     "WARNING"
                 },
                 {
                     "UPLOAD_RESPONSE_ERROR",
                     "Error al escribir la respuesta."
                 },
                 {
                     "UPLOAD_RESPONSE_ERROR.MSGID",
                     "WCS-11025"       
                 },
                 {
                     "UPLOAD_RESPONSE_ERROR.CAUSE",
                     "An error occured on sending upload response."   
                 },
                 {
                     "UPLOAD_RESPONSE_ERROR.ACTION",
                     "Check other errors for cause."   
                 },
                 {
                     "UPLOAD_RESPONSE_ERROR.TYPE",
                     "WARNING"
                 },
/*
 * Timer names
 */           
             {
                 "TIMER_CREATE_RESOURCENAME",
                 "crear nombre de recurso"
             },
             {
                 "TIMER_CREATE_CHILD_RESOURCENAME",
                 "crear nombre de recurso secundario"
             },
             {
                 "TIMER_GET_METHOD",
                 "ejecuci\u00F3n del m\u00E9todo doGet"
             },
             {
                 "TIMER_HEAD_METHOD",
                 "ejecuci\u00F3n del m\u00E9todo doHead"
             },
             {
                 "TIMER_OPTIONS_METHOD",
                 "ejecuci\u00F3n del m\u00E9todo options"
             },
             {
                 "TIMER_PROPFIND_METHOD",
                 "ejecuci\u00F3n del m\u00E9todo doPropfind"
             },
             {
                "TIMER_PROPFIND_PARSER",
                "an\u00E1lisis de cuerpo de solicitud PROPFIND"
             },
             {
                "TIMER_SERVICE_METHOD",
                "ejecuci\u00F3n del m\u00E9todo service"
            },
            {
                 "TIMER_RS_GET_CONTENT",
                 "servicio de repositorio - get content - ejecuci\u00F3n de m\u00E9todo"
             },
            {
                "TIMER_CIS_GET_CONTENT",
                "estrategia de CIS - get content"
            },
            {
                 "TIMER_RS_GET_CONTENT_METADATA",
                 "servicio de repositorio - get content metadata - ejecuci\u00F3n de m\u00E9todo"
            },
            {
                 "TIMER_RS_GET_PROPERTIES",
                 "servicio de repositorio - get properties"
            },
            {
                "TIMER_RS_GET_REQUEST_NODE",
                "servicio de repositorio - getRequestNode"
            },
            {  
                "TIMER_CS_GET_CONTENT",
                "estrategia de contenido - get content"
            },
            {  
                "TIMER_E_SEND_RESPONSE",
                "entity send - de cuerpo de respuesta"
            },
            {  
                "TIMER_SM_GET_SESSION",
                "Obtener una sesi\u00F3n del gestor de sesiones"
            },
            {
                 "CURRENT_FOLDER",
                 "Carpeta Actual: {0}"
             },
             {
                 "UP_ONE_FOLDER",
                 "Subir una Carpeta"
             },
             {
                 "CONTENT_LENGTH_BAD_FORMAT",
                 "La longitud del contenido no es un n\u00FAmero."
             }
            
    };
    
    
    
    /**
     * ---- MessageIdSuffix switch ----
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   
    /**
Msg 11001: Error al escribir el contenido: {0} 
Cause: The content write operation failed for the given reason.
Action: Investigate the reason for the failure.
    */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    /**
Msg 11001: MsgID
    */
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    /**
Msg 11001: CAUSE
    */
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    /**
Msg 11001: ACTION
    */
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
    /**
Msg 11001: TYPE
    */
    public static final String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";


    /**
Msg 11002: Error interno del servidor: {0} 
Cause: An unexpected internal error has occurred.
Action: Contact your Oracle Support representative.
    */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    /**
Msg 11002: MsgID
    */
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    /**
Msg 11002: CAUSE
    */
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    /**
Msg 11002: ACTION
    */
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
    /**
Msg 11002: TYPE
    */
    public static final String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";


    /**
Msg 11003: Solicitud no v\u00E1lida 
Cause: The client has submitted an invalid HTTP request.
Action: Re-send the corrected request.
    */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    /**
Msg 11003: MsgID
    */
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    /**
Msg 11003: CAUSE
    */
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    /**
Msg 11003: ACTION
    */
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
    /**
Msg 11003: TYPE
    */
    public static final String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";


    /**
Msg 11004: No se ha encontrado la ruta de acceso: {0} 
Cause: The requested path has not been found on the server.
Action: Correct the path on the client and re-send the request.
    */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    /**
Msg 11004: MsgID
    */
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    /**
Msg 11004: CAUSE
    */
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    /**
Msg 11004: ACTION
    */
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    /**
Msg 11004: TYPE
    */
    public static final String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";


    /**
Msg 11005: No es una fecha ISO8601: {0} 
Cause: The client supplied a date which is not in ISO8601 format.
Action: Correct the date format on the client and re-send the request.
    */
    public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
    /**
Msg 11005: MsgID
    */
    public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
    /**
Msg 11005: CAUSE
    */
    public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
    /**
Msg 11005: ACTION
    */
    public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";
    /**
Msg 11005: TYPE
    */
    public static final String DATE_PARSE_ERROR_TYPE = "DATE_PARSE_ERROR.TYPE";


    /**
Msg 11006: No es una fecha HTTP: {0} 
Cause: The client supplied a date which is not in HTTP date format.
Action: Correct the date format on the client and re-send the request.
    */
    public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
    /**
Msg 11006: MsgID
    */
    public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
    /**
Msg 11006: CAUSE
    */
    public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
    /**
Msg 11006: ACTION
    */
    public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";
    /**
Msg 11006: TYPE
    */
    public static final String NOT_HTTP_DATE_FORMAT_TYPE = "NOT_HTTP_DATE_FORMAT.TYPE";


    /**
Msg 11007: Espacio de nombres no soportado: {0} 
Cause: The repository does not support the given namespace.
Action: Specify a valid namespace.
    */
    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
    /**
Msg 11007: MsgID
    */
    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
    /**
Msg 11007: CAUSE
    */
    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
    /**
Msg 11007: ACTION
    */
    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
    /**
Msg 11007: TYPE
    */
    public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = "NO_PREFIX_FOR_NAMESPACE.TYPE";


    /**
Msg 11008: Solicitud err\u00F3nea 
Cause: The client submitted a request that could not be understood by the server.
Action: Correct the syntax and resubmit the request.
    */
    public static final String BAD_REQUEST = "BAD_REQUEST";
    /**
Msg 11008: MsgID
    */
    public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
    /**
Msg 11008: CAUSE
    */
    public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
    /**
Msg 11008: ACTION
    */
    public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
    /**
Msg 11008: TYPE
    */
    public static final String BAD_REQUEST_TYPE = "BAD_REQUEST.TYPE";


    /**
Msg 11009: No modificado 
Cause: The client has performed a conditional GET request, access is allowed but the document has not changed.
Action: No action required as resource has not been modified and hence it is not returned.
    */
    public static final String NOT_MODIFIED = "NOT_MODIFIED";
    /**
Msg 11009: MsgID
    */
    public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
    /**
Msg 11009: CAUSE
    */
    public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
    /**
Msg 11009: ACTION
    */
    public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";
    /**
Msg 11009: TYPE
    */
    public static final String NOT_MODIFIED_TYPE = "NOT_MODIFIED.TYPE";


    /**
Msg 11010: No aceptable 
Cause: The requested resource could not generate an entity with an acceptable media-type for the client.
Action: If applicable, resubmit the request with a broader acceptance criteria.
    */
    public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
    /**
Msg 11010: MsgID
    */
    public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
    /**
Msg 11010: CAUSE
    */
    public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
    /**
Msg 11010: ACTION
    */
    public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";
    /**
Msg 11010: TYPE
    */
    public static final String NOT_ACCEPTABLE_TYPE = "NOT_ACCEPTABLE.TYPE";


    /**
Msg 11011: Fallo en la condici\u00F3n previa 
Cause: A request precondition has failed.
Action: If applicable, resubmit the request with different preconditions.
    */
    public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
    /**
Msg 11011: MsgID
    */
    public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
    /**
Msg 11011: CAUSE
    */
    public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
    /**
Msg 11011: ACTION
    */
    public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";
    /**
Msg 11011: TYPE
    */
    public static final String PRECONDITION_FAILED_TYPE = "PRECONDITION_FAILED.TYPE";


    /**
Msg 11012: Java Virtual Machine no soporta el juego de caracteres UTF-8. 
Cause: The UTF-8 character set is not supported by the Java virtual machine.
Action: Contact your Oracle Support Representative.
    */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    /**
Msg 11012: MsgID
    */
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    /**
Msg 11012: CAUSE
    */
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    /**
Msg 11012: ACTION
    */
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
    /**
Msg 11012: TYPE
    */
    public static final String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";


    /**
Msg 11013: Ning\u00FAn nombre de propiedad inoperativa de DAV coincide con el nombre de propiedad de JCR {0}. 
Cause: A unexpected JCR property name has been found that does not correspond to a DAV dead property name.
Action: Contact your Oracle Support Representative.
    */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
    /**
Msg 11013: MsgID
    */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
    /**
Msg 11013: CAUSE
    */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
    /**
Msg 11013: ACTION
    */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
    /**
Msg 11013: TYPE
    */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";


    /**
Msg 11014: No se puede cerrar el flujo de salida del servlet. 
Cause: There was an error closing the servlet output stream.
Action: Review the server logs for possible cause of failure.
    */
    public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
    /**
Msg 11014: MsgID
    */
    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
    /**
Msg 11014: CAUSE
    */
    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
    /**
Msg 11014: ACTION
    */
    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";
    /**
Msg 11014: TYPE
    */
    public static final String ERROR_CLOSING_SERVLET_OUT_TYPE = "ERROR_CLOSING_SERVLET_OUT.TYPE";


    /**
Msg 11015: No se puede cerrar el flujo de entrada del contenido. 
Cause: There was an error closing the content input stream.
Action: Review the server logs for possible cause of failure.
    */
    public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
    /**
Msg 11015: MsgID
    */
    public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
    /**
Msg 11015: CAUSE
    */
    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
    /**
Msg 11015: ACTION
    */
    public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";
    /**
Msg 11015: TYPE
    */
    public static final String ERROR_CLOSING_CONTENT_IN_TYPE = "ERROR_CLOSING_CONTENT_IN.TYPE";


    /**
Msg 11016: Nombre de recurso no v\u00E1lido: {0} 
Cause: The given name is not a valid resource name.
Action: The client should resubmit the request with a corrected URL.
    */
    public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
    /**
Msg 11016: MsgID
    */
    public static final String INVALID_RESOURCENAME_MSGID = "INVALID_RESOURCENAME.MSGID";
    /**
Msg 11016: CAUSE
    */
    public static final String INVALID_RESOURCENAME_CAUSE = "INVALID_RESOURCENAME.CAUSE";
    /**
Msg 11016: ACTION
    */
    public static final String INVALID_RESOURCENAME_ACTION = "INVALID_RESOURCENAME.ACTION";
    /**
Msg 11016: TYPE
    */
    public static final String INVALID_RESOURCENAME_TYPE = "INVALID_RESOURCENAME.TYPE";


    /**
Msg 11017: Nombre de recurso no v\u00E1lido; secuencia de escape no v\u00E1lida en la ruta de acceso: {0} 
Cause: The given name was not a valid resource name as it contains an illegal escape sequence.
Action: The client should resubmit the request with a corrected URL.
    */
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
    /**
Msg 11017: MsgID
    */
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
    /**
Msg 11017: CAUSE
    */
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
    /**
Msg 11017: ACTION
    */
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";
    /**
Msg 11017: TYPE
    */
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE";


    /**
Msg 11018: M\u00E9todo de solicitud prohibido: {0} 
Cause: The requested HTTP method was not completed as the server forbids the execution of this type of method.
Action: Compatible clients should not use the specified HTTP method.
    */
    public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
    /**
Msg 11018: MsgID
    */
    public static final String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
    /**
Msg 11018: CAUSE
    */
    public static final String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
    /**
Msg 11018: ACTION
    */
    public static final String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
    /**
Msg 11018: TYPE
    */
    public static final String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";


    /**
Msg 11019: El listado de carpetas est\u00E1 desactivado. 
Cause: Folder listing has been disabled.
Action: Folder listing must be explicitly enabled in the application's web.xml.
    */
    public static final String FOLDER_LISTING_DISABLED = "FOLDER_LISTING_DISABLED";
    /**
Msg 11019: MsgID
    */
    public static final String FOLDER_LISTING_DISABLED_MSGID = "FOLDER_LISTING_DISABLED.MSGID";
    /**
Msg 11019: CAUSE
    */
    public static final String FOLDER_LISTING_DISABLED_CAUSE = "FOLDER_LISTING_DISABLED.CAUSE";
    /**
Msg 11019: ACTION
    */
    public static final String FOLDER_LISTING_DISABLED_ACTION = "FOLDER_LISTING_DISABLED.ACTION";
    /**
Msg 11019: TYPE
    */
    public static final String FOLDER_LISTING_DISABLED_TYPE = "FOLDER_LISTING_DISABLED.TYPE";


    /**
Msg 11020: Error al almacenar el contenido del archivo cargado. 
Cause: Uploaded file could not be stored.
Action: Check other errors for cause.
    */
    public static final String ERROR_STORING_UPLOAD = "ERROR_STORING_UPLOAD";
    /**
Msg 11020: MsgID
    */
    public static final String ERROR_STORING_UPLOAD_MSGID = "ERROR_STORING_UPLOAD.MSGID";
    /**
Msg 11020: CAUSE
    */
    public static final String ERROR_STORING_UPLOAD_CAUSE = "ERROR_STORING_UPLOAD.CAUSE";
    /**
Msg 11020: ACTION
    */
    public static final String ERROR_STORING_UPLOAD_ACTION = "ERROR_STORING_UPLOAD.ACTION";
    /**
Msg 11020: TYPE
    */
    public static final String ERROR_STORING_UPLOAD_TYPE = "ERROR_STORING_UPLOAD.TYPE";


    /**
Msg 11021: Error al verificar el token CSRF: token de \u00E1mbito de sesi\u00F3n de ADF nulo. 
Cause: CSRF could not be verified as session CSRF null.
Action: Contact your Oracle Support representative.
    */
    public static final String ERROR_VERIFYING_CSRF_1 = "ERROR_VERIFYING_CSRF_1";
    /**
Msg 11021: MsgID
    */
    public static final String ERROR_VERIFYING_CSRF_1_MSGID = "ERROR_VERIFYING_CSRF_1.MSGID";
    /**
Msg 11021: CAUSE
    */
    public static final String ERROR_VERIFYING_CSRF_1_CAUSE = "ERROR_VERIFYING_CSRF_1.CAUSE";
    /**
Msg 11021: ACTION
    */
    public static final String ERROR_VERIFYING_CSRF_1_ACTION = "ERROR_VERIFYING_CSRF_1.ACTION";
    /**
Msg 11021: TYPE
    */
    public static final String ERROR_VERIFYING_CSRF_1_TYPE = "ERROR_VERIFYING_CSRF_1.TYPE";


    /**
Msg 11022: Fallo en la comprobaci\u00F3n del token CSRF, la sesi\u00F3n y el token de solicitud no coinciden. 
Cause: CSRF verification failed as request and session tokens do not match.
Action: Contact your Oracle Support representative.
    */
    public static final String CSRF_FAIL_1 = "CSRF_FAIL_1";
    /**
Msg 11022: MsgID
    */
    public static final String CSRF_FAIL_1_MSGID = "CSRF_FAIL_1.MSGID";
    /**
Msg 11022: CAUSE
    */
    public static final String CSRF_FAIL_1_CAUSE = "CSRF_FAIL_1.CAUSE";
    /**
Msg 11022: ACTION
    */
    public static final String CSRF_FAIL_1_ACTION = "CSRF_FAIL_1.ACTION";
    /**
Msg 11022: TYPE
    */
    public static final String CSRF_FAIL_1_TYPE = "CSRF_FAIL_1.TYPE";


    /**
Msg 11023: Fallo en la comprobaci\u00F3n del token CSRF, la sesi\u00F3n y el token del formulario de varias partes no coinciden. Formulario: {0} Sesi\u00F3n {1} 
Cause: CSRF verification failed as session and multipart form tokens do not match.
Action: Contact your Oracle Support representative.
    */
    public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
    /**
Msg 11023: MsgID
    */
    public static final String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
    /**
Msg 11023: CAUSE
    */
    public static final String CSRF_FAIL_2_CAUSE = "CSRF_FAIL_2.CAUSE";
    /**
Msg 11023: ACTION
    */
    public static final String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
    /**
Msg 11023: TYPE
    */
    public static final String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";


    /**
Msg 11024: No se puede escribir el archivo porque CSRF no se ha verificado. 
Cause: File write prohibitied as CSRF not verified.
Action: Contact your Oracle Support representative.
    */
    public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
    /**
Msg 11024: MsgID
    */
    public static final String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
    /**
Msg 11024: CAUSE
    */
    public static final String CSRF_FAIL_3_CAUSE = "CSRF_FAIL_3.CAUSE";
    /**
Msg 11024: ACTION
    */
    public static final String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
    /**
Msg 11024: TYPE
    */
    public static final String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";


    /**
Msg 11025: Error al escribir la respuesta. 
Cause: An error occured on sending upload response.
Action: Check other errors for cause.
    */
    public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
    /**
Msg 11025: MsgID
    */
    public static final String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
    /**
Msg 11025: CAUSE
    */
    public static final String UPLOAD_RESPONSE_ERROR_CAUSE = "UPLOAD_RESPONSE_ERROR.CAUSE";
    /**
Msg 11025: ACTION
    */
    public static final String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
    /**
Msg 11025: TYPE
    */
    public static final String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";

 /*
  * Timer messages   
  */  
    public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
    /**
     * Names the label stored as "crear nombre de recurso secundario"; its sibling
     * TIMER_CREATE_RESOURCENAME just above maps to "crear nombre de recurso". Like every timer
     * key, it has only a base row and no .MSGID, .CAUSE, .ACTION or .TYPE companions. Looking up
     * TIMER_CREATE_CHILD_RESOURCENAME + ".MSGID" therefore finds nothing in this table and falls
     * through to the parent bundle, ending in MissingResourceException if no parent has it.
     */
    public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
    public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
    public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
    public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
    public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
    public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
    public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
    
    public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
    /**
     * Maps to "estrategia de CIS - get content". The name keeps CIS as it stands, and the row has
     * no placeholder and no companion keys.
     */
    public static final String TIMER_CIS_GET_CONTENT = "TIMER_CIS_GET_CONTENT";
    public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
    public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
    /**
     * Maps to "servicio de repositorio - getRequestNode", which keeps the camel-case method name
     * inside the label text.
     */
    public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";

    /**
     * Maps to "estrategia de contenido - get content". It has the same "estrategia de ... - get
     * content" shape as the TIMER_CIS_GET_CONTENT label.
     */
    public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
    /**
     * Maps to "entity send - de cuerpo de respuesta". The label starts with English words and ends
     * with Spanish ones, and getString returns it unchanged.
     */
    public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
    public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
    
    
    /*
     * Folder listing
     */
    public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
    /**
     * Maps to "Subir una Carpeta" with no placeholder. CURRENT_FOLDER just above maps to "Carpeta
     * Actual: {0}" with one argument. For example, java.text.MessageFormat.format of that text
     * with "docs" yields "Carpeta Actual: docs". Neither folder key has companion rows.
     */
    public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
    
    public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
    
}
