/*
 * Supplies the Spanish-locale table of producer-administration error messages as a
 * ListResourceBundle. getContents hands the JDK the static contents array of key/value pairs, and
 * the JDK turns it into a lookup map on first use. Each message is stored under a base key holding
 * the translated text. Sibling keys with the suffixes .MSGID, .TYPE, .CAUSE and .ACTION hold its
 * identifier, its type label, and an English cause and remedy. The public String constants at the
 * end repeat every key, so callers can name entries without retyping literals. The static
 * initialiser that builds the array and the constants does all the work; nothing is computed per
 * lookup.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle resolves
 * this class for a Spanish locale when given this package's ProducerErrorBundle base name. A key
 * absent here is sought in whatever parent bundle the JDK chains in, and a key found nowhere
 * raises MissingResourceException. The JDK instantiates the class reflectively, which needs the
 * implicit public no-argument constructor it has now; adding a constructor with parameters and no
 * public no-argument one would stop the bundle from loading.
 */
public class ProducerErrorBundle_es extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once per instance, on the first key lookup or key enumeration,
     * and copies every pair into a HashMap it keeps from then on. Edits to contents after that
     * moment are therefore not seen by an already loaded bundle. During the copy, a null key or
     * value throws NullPointerException, and a key repeated in the array keeps only its last
     * value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array itself rather than a copy, so every instance of this class
        // reads the same table. Because contents is reachable from the whole package and is not
        // final, code in the package that replaces or edits it before the first lookup changes
        // what the bundle loads.
        return contents;
    }
    
    /**
     * Every inner array is a pair with the key first and the value second; ListResourceBundle
     * casts the key to String, so a non-String key raises ClassCastException at load. Pair order
     * carries no meaning because lookup goes through a map: the UNKNOWN_EXCEPTION group lists
     * .CAUSE and .ACTION before .TYPE while the other groups list .TYPE first, and both resolve
     * the same way. For example, getString("INVALID_PRODUCER_INFO.MSGID") returns "WCS-89004".
     * Placeholders such as {0} are stored unfilled; a caller formatting them with MessageFormat
     * supplies the arguments by index.
     */
    static Object[][] contents = {
                                        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                         "true"},
                                        {"UNKNOWN_EXCEPTION",
                                        "Se ha producido un error inesperado en el subsistema de flujo de actividad."},
                                        {"UNKNOWN_EXCEPTION.MSGID",
                                        "WCS-89001"},
                                        {"UNKNOWN_EXCEPTION.CAUSE",
                                        "An unexpected error occurred."},
                                        {"UNKNOWN_EXCEPTION.ACTION",
                                        "Contact Oracle Support Services."},
                                        {"UNKNOWN_EXCEPTION.TYPE",
                                        "INCIDENT_ERROR"},
                                        {"WSRP_CONN_ALREADY_EXISTS",
                                        "El nombre de la conexión WSPR {0} ya existe."},
                                        {"WSRP_CONN_ALREADY_EXISTS.MSGID",
                                        "WCS-89002"},
                                        {"WSRP_CONN_ALREADY_EXISTS.TYPE",
                                        "ERROR"},
                                        {"WSRP_CONN_ALREADY_EXISTS.CAUSE",
                                        "Connection Name used already exists."},
                                        {"WSRP_CONN_ALREADY_EXISTS.ACTION",
                                        "Use a different name for the connection."},
                                        {"WEBSERVICE_CONN_ALREADY_EXISTS",
                                        "El nombre de la conexión de servicio web {0} ya existe. No se puede crear la conexión WSRP {1}."},
                                        {"WEBSERVICE_CONN_ALREADY_EXISTS.MSGID",
                                        "WCS-89003"},
                                        {"WEBSERVICE_CONN_ALREADY_EXISTS.TYPE",
                                        "ERROR"},
                                        {"WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE",
                                        "Connection Name used already exists."},
                                        {"WEBSERVICE_CONN_ALREADY_EXISTS.ACTION",
                                        "Use a different name for the connection."},
                                        {"INVALID_PRODUCER_INFO",
                                        "No se puede registrar el productor debido a problemas de conectividad."},
                                        {"INVALID_PRODUCER_INFO.MSGID",
                                        "WCS-89004"},
                                        {"INVALID_PRODUCER_INFO.TYPE",
                                        "ERROR"},
                                        {"INVALID_PRODUCER_INFO.CAUSE",
                                        "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."},
                                        {"INVALID_PRODUCER_INFO.ACTION",
                                        "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."},
                                        {"INVALID_WSDL_FOR_WSRP_PRODUCER",
                                        "No se ha podido registrar el productor debido a una URL de WSDL no válida."},
                                        {"INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID",
                                        "WCS-89005"},
                                        {"INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE",
                                        "ERROR"},
                                        {"INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE",
                                        "The WSDL URL specified for the WSRP producer was invalid."},
                                        {"INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION",
                                        "Specify a valid WSDL URL, and then try again."},
                                        {"URL_CONN_ALREADY_EXISTS",
                                        "El nombre de la conexión de URL {0} ya existe."},
                                        {"URL_CONN_ALREADY_EXISTS.MSGID",
                                        "WCS-89006"},
                                        {"URL_CONN_ALREADY_EXISTS.TYPE",
                                        "ERROR"},
                                        {"URL_CONN_ALREADY_EXISTS.CAUSE",
                                        "Connection Name used already exists."},
                                        {"URL_CONN_ALREADY_EXISTS.ACTION",
                                        "Use a different name for the connection."},
                                        {"WEB_PRODUCER_ALREADY_EXISTS",
                                        "El nombre de la conexión del productor web {0} ya existe."},
                                        {"WEB_PRODUCER_ALREADY_EXISTS.MSGID",
                                        "WCS-89007"},
                                        {"WEB_PRODUCER_ALREADY_EXISTS.TYPE",
                                        "ERROR"},
                                        {"WEB_PRODUCER_ALREADY_EXISTS.CAUSE",
                                        "Web Producer Name used already exists."},
                                        {"WEB_PRODUCER_ALREADY_EXISTS.ACTION",
                                        "Use a different name for the Web producer."},
                                        {"FAILED_TO_REGISTER_PRODUCER",
                                        "No se ha podido registrar el productor debido a la excepción {0}. Póngase en contacto con el administrador."},
                                        {"FAILED_TO_REGISTER_PRODUCER.MSGID",
                                        "WCS-89008"},
                                        {"FAILED_TO_REGISTER_PRODUCER.TYPE",
                                        "ERROR"},
                                        {"FAILED_TO_REGISTER_PRODUCER.CAUSE",
                                        "Error occurred registering the producer."},
                                        {"FAILED_TO_REGISTER_PRODUCER.ACTION",
                                        "Examine the log files for more detail."},
                                        {"FAILED_TO_UNREGISTER_PRODUCER",
                                        "No se ha podido anular el registro del productor debido a la excepción {0}. Póngase en contacto con el administrador."},
                                        {"FAILED_TO_UNREGISTER_PRODUCER.MSGID",
                                        "WCS-89009"},
                                        {"FAILED_TO_UNREGISTER_PRODUCER.TYPE",
                                        "ERROR"},
                                        {"FAILED_TO_UNREGISTER_PRODUCER.CAUSE",
                                        "Error occurred deregistering the producer."},
                                        {"FAILED_TO_UNREGISTER_PRODUCER.ACTION",
                                        "Examine the log files for more detail."},
                                        {"FAILED_TO_GET_PRODUCER_CONNECTIONS",
                                        "No se han podido obtener conexiones del productor debido a la excepción {0}. Póngase en contacto con el administrador."},
                                        {"FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID",
                                        "WCS-89010"},
                                        {"FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE",
                                        "ERROR"},
                                        {"FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE",
                                        "Error occurred retrieving the list of producers."},
                                        {"FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION",
                                        "Examine the log files for more detail."},
                                        {"FAILED_TO_REGISTER_WSRP_PRODUCER",
                                        "No se ha podido registrar el productor WSRP debido a la excepción {0}. Póngase en contacto con el administrador."},
                                        {"FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID",
                                        "WCS-89011"},
                                        {"FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE",
                                        "ERROR"},
                                        {"FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE",
                                        "Error occurred registering the WSRP producer."},
                                        {"FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION",
                                        "Examine the log files for more detail."},
                                        {"FAILED_TO_REGISTER_JPDK_PRODUCER",
                                        "No se ha podido registrar el productor JPDK debido a la excepción {0}. Póngase en contacto con el administrador."},
                                        {"FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID",
                                        "WCS-89012"},
                                        {"FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE",
                                        "ERROR"},
                                        {"FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE",
                                        "Encountered an exception when registering the JPDK producer."},
                                        {"FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION",
                                        "Examine the log files for more detail."},
                                        {"FAILED_TO_CREATE_WSRP_CONNECTION",
                                        "No se ha podido crear la conexión del productor WSRP debido a la excepción {0}. Póngase en contacto con el administrador."},
                                        {"FAILED_TO_CREATE_WSRP_CONNECTION.MSGID",
                                        "WCS-89013"},
                                        {"FAILED_TO_CREATE_WSRP_CONNECTION.TYPE",
                                        "ERROR"},
                                        {"FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE",
                                        "Error occurred creating the WSRP producer connection."},
                                        {"FAILED_TO_CREATE_WSRP_CONNECTION.ACTION",
                                        "Examine the log files for more detail."},
                                        {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS",
                                        "No se han podido refrescar las conexiones del productor debido a la excepción {0}"},
                                        {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID",
                                        "WCS-89014"},
                                        {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE",
                                        "ERROR"},
                                        {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE",
                                        "Error occurred refreshing the list of producers."},
                                        {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION",
                                        "Examine the log files for more detail."},
                                        {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION",
                                        "Fallo al limpiar el registro del productor debido a la excepción {0}. Póngase en contacto con el administrador."},
                                        {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID",
                                        "WCS-89015"},
                                        {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE",
                                        "ERROR"},
                                        {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE",
                                        "Error occurred cleaning up the producer registration."},
                                        {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION",
                                        "Examine the log files for more detail."},
                                        {"OPERATION_FAILED",
                                        "Fallo en la operación debido a una excepción. Póngase en contacto con el administrador."},
                                        {"OPERATION_FAILED.MSGID",
                                        "WCS-89016"},
                                        {"OPERATION_FAILED.TYPE",
                                        "ERROR"},
                                        {"OPERATION_FAILED.CAUSE",
                                        "Error occurred performing the operation."},
                                        {"OPERATION_FAILED.ACTION",
                                        "Examine the log files for more detail."},
                                        {"FAILED_TO_PARSE_POLICY_XML",
                                        "Error al analizar el XML de política ({0}) del mbean PolicyApplication con el mensaje {1}"},
                                        {"FAILED_TO_PARSE_POLICY_XML.MSGID",
                                        "WCS-89017"},
                                        {"FAILED_TO_PARSE_POLICY_XML.TYPE",
                                        "ERROR"},
                                        {"FAILED_TO_PARSE_POLICY_XML.CAUSE",
                                        "Error parsing policy XML from PolicyApplication mbean."},
                                        {"FAILED_TO_PARSE_POLICY_XML.ACTION",
                                        "Make sure the policy XML in the PolicyApplication mbean is set correctly."},
                                        {"OMNIPORTLET_NOT_SUPPORTED",
                                        "El registro de OmniPortlet no está soportado"},
                                        {"OMNIPORTLET_NOT_SUPPORTED.MSGID",
                                        "WCS-89018"},
                                        {"OMNIPORTLET_NOT_SUPPORTED.TYPE",
                                        "ERROR"},
                                        {"OMNIPORTLET_NOT_SUPPORTED.CAUSE",
                                        "Registration of OmniPortlet is not supported."},
                                        {"OMNIPORTLET_NOT_SUPPORTED.ACTION",
                                        "Register any other JPDK Portlet other than OmniPortlet."}};


        /**
         * Names the entry at the head of contents whose value is the string "true". It is an
         * ordinary bundle entry, so a lookup by this constant returns "true". Like every constant
         * below, it holds only a key and never the message text.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * Each base-key constant must spell its key exactly as the first element of its pair in
         * contents. A mismatch would make lookups through the constant fail with
         * MissingResourceException unless a parent bundle held that key. The UNKNOWN_EXCEPTION
         * text takes no arguments.
         */
        public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
        /**
         * Each suffixed constant joins two literals, which the language treats as a constant
         * expression. UNKNOWN_EXCEPTION_MSGID therefore equals "UNKNOWN_EXCEPTION.MSGID" exactly,
         * and looking it up in this bundle returns "WCS-89001". Being constant, these values can
         * also serve as switch case labels and annotation values.
         */
        public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION" + ".MSGID";
        public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION" + ".CAUSE";
        public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION" + ".ACTION";
        /**
         * UNKNOWN_EXCEPTION.TYPE maps to "INCIDENT_ERROR", the only group whose type differs;
         * every other .TYPE entry in contents maps to "ERROR". Code that branches on the type
         * string would treat this group apart from all the others.
         */
        public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION" + ".TYPE";
        /**
         * The WSRP connection-name group takes one argument, {0}. Formatted with MessageFormat and
         * the argument "portal1", the base text comes out with portal1 in place of the marker. Its
         * .MSGID entry is "WCS-89002".
         */
        public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
        public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS" + ".MSGID";
        public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS" + ".TYPE";
        public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS" + ".CAUSE";
        public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS" + ".ACTION";
        /**
         * WEBSERVICE_CONN_ALREADY_EXISTS is one of two groups whose text uses two arguments: {0}
         * falls in the first sentence and {1} in the second, so a caller must pass them in that
         * order. Under MessageFormat, passing only one argument leaves the literal {1} in the
         * result. Its identifier is "WCS-89003".
         */
        public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
        public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS" + ".MSGID";
        public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS" + ".TYPE";
        /**
         * The .CAUSE and .ACTION values of this group are word for word the same as those of the
         * WSRP and URL connection groups. Each is still stored under its own key, so changing the
         * text of one group leaves the others as they are.
         */
        public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS" + ".CAUSE";
        public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS" + ".ACTION";
        /**
         * INVALID_PRODUCER_INFO and INVALID_WSDL_FOR_WSRP_PRODUCER have no placeholder in their
         * base text. Any arguments a caller hands to MessageFormat for them are ignored and the
         * text comes back unchanged. Their identifiers are "WCS-89004" and "WCS-89005".
         */
        public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
        public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO" + ".MSGID";
        public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO" + ".TYPE";
        public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO" + ".CAUSE";
        public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO" + ".ACTION";
        /**
         * Looking up INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION returns English text asking for a valid
         * WSDL URL. In every group, the .CAUSE and .ACTION values are English while the base value
         * is Spanish, so the language of a displayed string depends on which key is used.
         */
        public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
        public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER" + ".MSGID";
        public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER" + ".TYPE";
        public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER" + ".CAUSE";
        public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER" + ".ACTION";
        /**
         * The URL connection group takes one argument, {0}, for the connection name, and its
         * identifier is "WCS-89006". Its cause and remedy text match the other connection-name
         * groups.
         */
        public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
        public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS" + ".MSGID";
        public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS" + ".TYPE";
        public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS" + ".CAUSE";
        public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS" + ".ACTION";
        /**
         * The Web producer group also takes one {0} argument, and its identifier is "WCS-89007".
         * Unlike the connection-name groups, its .CAUSE and .ACTION values refer to the producer
         * name rather than a connection name.
         */
        public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
        public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS" + ".MSGID";
        public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS" + ".TYPE";
        public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS" + ".CAUSE";
        public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS" + ".ACTION";
        /**
         * In this group and the failure groups after it, {0} is filled by the caller. If the
         * caller passes an exception object, MessageFormat writes its toString() value; if it
         * passes null, the word null appears in that spot. Its identifier is "WCS-89008".
         */
        public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
        public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER" + ".MSGID";
        public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER" + ".TYPE";
        public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER" + ".CAUSE";
        public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER" + ".ACTION";
        /**
         * The deregistration failure group follows the same one-argument pattern as registration
         * and carries "WCS-89009". Its remedy text is the same log-file advice used by every
         * failure group from "WCS-89008" through "WCS-89016".
         */
        public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
        public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER" + ".MSGID";
        public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER" + ".TYPE";
        public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER" + ".CAUSE";
        public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER" + ".ACTION";
        /**
         * Failure retrieving the producer list: one {0} argument, identifier "WCS-89010".
         */
        public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
        /**
         * The expression is split across two source lines, but it still joins to
         * "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID", the same key as the pair in contents. Line
         * wrapping in this block never changes a constant's value.
         */
        public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID =
            "FAILED_TO_GET_PRODUCER_CONNECTIONS" + ".MSGID";
        public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS" +
            ".TYPE";
        public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE =
            "FAILED_TO_GET_PRODUCER_CONNECTIONS" + ".CAUSE";
        public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION =
            "FAILED_TO_GET_PRODUCER_CONNECTIONS" + ".ACTION";
        /**
         * The WSRP registration failure group takes one {0} argument, with identifier "WCS-89011".
         * It is kept apart from the general registration group at "WCS-89008", so each has its own
         * text and identifier.
         */
        public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
        public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID =
            "FAILED_TO_REGISTER_WSRP_PRODUCER" + ".MSGID";
        public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = "FAILED_TO_REGISTER_WSRP_PRODUCER" + ".TYPE";
        public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE =
            "FAILED_TO_REGISTER_WSRP_PRODUCER" + ".CAUSE";
        public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION =
            "FAILED_TO_REGISTER_WSRP_PRODUCER" + ".ACTION";
        /**
         * The JPDK registration failure group takes one {0} argument, with identifier "WCS-89012".
         * Its .CAUSE text is worded as having encountered an exception, unlike the "Error
         * occurred" wording of the neighbouring groups.
         */
        public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
        public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID =
            "FAILED_TO_REGISTER_JPDK_PRODUCER" + ".MSGID";
        public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = "FAILED_TO_REGISTER_JPDK_PRODUCER" + ".TYPE";
        public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE =
            "FAILED_TO_REGISTER_JPDK_PRODUCER" + ".CAUSE";
        public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION =
            "FAILED_TO_REGISTER_JPDK_PRODUCER" + ".ACTION";
        /**
         * The WSRP connection-creation failure group takes one {0} argument and carries
         * "WCS-89013".
         */
        public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
        public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID =
            "FAILED_TO_CREATE_WSRP_CONNECTION" + ".MSGID";
        public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION" + ".TYPE";
        public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE =
            "FAILED_TO_CREATE_WSRP_CONNECTION" + ".CAUSE";
        public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION =
            "FAILED_TO_CREATE_WSRP_CONNECTION" + ".ACTION";
        /**
         * The refresh failure group carries "WCS-89014". Its base text ends right after {0}, with
         * no closing period and without the request to contact the administrator that the
         * neighbouring failure texts add.
         */
        public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
        public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID =
            "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS" + ".MSGID";
        public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE =
            "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS" + ".TYPE";
        public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE =
            "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS" + ".CAUSE";
        public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION =
            "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS" + ".ACTION";
        /**
         * The cleanup failure group takes one {0} argument and carries "WCS-89015".
         */
        public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
        public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID =
            "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION" + ".MSGID";
        public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE =
            "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION" + ".TYPE";
        public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE =
            "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION" + ".CAUSE";
        public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION =
            "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION" + ".ACTION";
        /**
         * OPERATION_FAILED has no placeholder, so the exception that caused it never appears in
         * the formatted text. Its identifier is "WCS-89016".
         */
        public static final String OPERATION_FAILED = "OPERATION_FAILED";
        public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED" + ".MSGID";
        public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED" + ".TYPE";
        public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED" + ".CAUSE";
        public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED" + ".ACTION";
        /**
         * The policy XML group takes two arguments: {0} sits inside parentheses after the policy
         * XML wording and {1} ends the sentence, so formatting with "p.xml" and "bad tag" places
         * them in that order. Its identifier is "WCS-89017".
         */
        public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
        public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML" + ".MSGID";
        public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML" + ".TYPE";
        public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML" + ".CAUSE";
        public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML" + ".ACTION";
        /**
         * The OmniPortlet group has no placeholder, carries "WCS-89018", and is the last group in
         * contents.
         */
        public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
        public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED" + ".MSGID";
        public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED" + ".TYPE";
        public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED" + ".CAUSE";
        /**
         * With this constant the set is complete: one marker key plus eighteen groups of five keys
         * gives 91 constants, matching the 91 pairs in contents. Adding a message means adding a
         * five-pair block to contents and five matching constants here. The identifiers run from
         * "WCS-89001" to "WCS-89018" without gaps.
         */
        public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED" + ".ACTION";        


}
