/*
 * Supplies the Brazilian Portuguese texts for producer-related error messages as a
 * java.util.ListResourceBundle. The static contents table holds key/value pairs, and getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it on first access, so
 * every getString or getObject call ends in a search of these pairs by key. Each message uses five
 * keys: the bare name maps to the localized text, and the .MSGID, .TYPE, .CAUSE and .ACTION keys
 * carry an identifier, a severity and English cause and action texts. The public String constants
 * spell those same keys, so callers can look entries up without repeating literals.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _pt_BR to the base name
 * oracle.webcenter.admin.view.resource.ProducerErrorBundle. A key this class lacks is searched in
 * the parent bundle chain, and a lookup that no bundle in the chain can answer ends in
 * MissingResourceException.
 */
public class ProducerErrorBundle_pt_BR extends ListResourceBundle {
    /**
     * getBundle creates the bundle reflectively through this public no-argument constructor. It
     * needs no work because the table is static and ListResourceBundle loads it lazily.
     */
    public  ProducerErrorBundle_pt_BR() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup or key listing, and puts each pair into a map in row order. A null key or value
     * throws NullPointerException at that moment, not when the class loads. If a key were
     * repeated, the later row would win.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and the order of rows has no effect because lookup is by
     * key. For example, the UNKNOWN_EXCEPTION group lists TYPE last while the other groups list it
     * second, and both still resolve. getString("WSRP_CONN_ALREADY_EXISTS.MSGID") returns
     * "WCS-89002", and getString("WSRP_CONN_ALREADY_EXISTS") returns the pattern with {0} still
     * unfilled, because the bundle never formats anything. If a caller formats these texts with
     * java.text.MessageFormat, any apostrophe added to a pattern must be doubled or it will
     * swallow the placeholders after it. The current Portuguese texts contain no apostrophe.
     */
    static Object[][] contents = {

                                       { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

                                       { "UNKNOWN_EXCEPTION", "Ocorreu um erro inesperado no subsistema do fluxo de atividades." },
                                       { "UNKNOWN_EXCEPTION.MSGID", "WCS-89001" },
                                       { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
                                       { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
                                       { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },

                                       { "WSRP_CONN_ALREADY_EXISTS", "O Nome da Conexão de WSRP {0} já existe." },
                                       { "WSRP_CONN_ALREADY_EXISTS.MSGID", "WCS-89002" },
                                       { "WSRP_CONN_ALREADY_EXISTS.TYPE", "ERROR" },
                                       { "WSRP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists." },
                                       { "WSRP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection." },

                                       { "WEBSERVICE_CONN_ALREADY_EXISTS", "O Nome da Conexão do Web Service {0} já existe. Não é possível criar uma conexão WSRP {1}." },
                                       { "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID", "WCS-89003" },
                                       { "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE", "ERROR" },
                                       { "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists." },
                                       { "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection." },

                                       { "INVALID_PRODUCER_INFO", "Não é possível registrar o produtor devido a problemas de conectividade." },
                                       { "INVALID_PRODUCER_INFO.MSGID", "WCS-89004" },
                                       { "INVALID_PRODUCER_INFO.TYPE", "ERROR" },
                                       { "INVALID_PRODUCER_INFO.CAUSE", "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem." },
                                       { "INVALID_PRODUCER_INFO.ACTION", "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection." },

                                       { "INVALID_WSDL_FOR_WSRP_PRODUCER", "Não é possível registrar o produtor devido a um URL inválido do WSDL." },
                                       { "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID", "WCS-89005" },
                                       { "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE", "ERROR" },
                                       { "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE", "The WSDL URL specified for the WSRP producer was invalid." },
                                       { "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION", "Specify a valid WSDL URL, and then try again." },                                       
                                       
                                       { "URL_CONN_ALREADY_EXISTS", "O Nome da Conexão URL {0} já existe." },
                                       { "URL_CONN_ALREADY_EXISTS.MSGID", "WCS-89006" },
                                       { "URL_CONN_ALREADY_EXISTS.TYPE", "ERROR" },
                                       { "URL_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists." },
                                       { "URL_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection." },

                                       { "WEB_PRODUCER_ALREADY_EXISTS", "O Nome do Produtor Web {0} já existe." },
                                       { "WEB_PRODUCER_ALREADY_EXISTS.MSGID", "WCS-89007" },
                                       { "WEB_PRODUCER_ALREADY_EXISTS.TYPE", "ERROR" },
                                       { "WEB_PRODUCER_ALREADY_EXISTS.CAUSE", "Web Producer Name used already exists." },
                                       { "WEB_PRODUCER_ALREADY_EXISTS.ACTION", "Use a different name for the Web producer." },

                                       { "FAILED_TO_REGISTER_PRODUCER", "Não é possível registrar o produtor devido a uma exceção {0}. Entre em contato com o administrador." },
                                       { "FAILED_TO_REGISTER_PRODUCER.MSGID", "WCS-89008" },
                                       { "FAILED_TO_REGISTER_PRODUCER.TYPE", "ERROR" },
                                       { "FAILED_TO_REGISTER_PRODUCER.CAUSE", "Error occurred registering the producer." },
                                       { "FAILED_TO_REGISTER_PRODUCER.ACTION", "Examine the log files for more detail." },

                                       { "FAILED_TO_UNREGISTER_PRODUCER", "Não é possível cancelar o registro do produtor devido a uma exceção {0}. Entre em contato com o administrador." },
                                       { "FAILED_TO_UNREGISTER_PRODUCER.MSGID", "WCS-89009" },
                                       { "FAILED_TO_UNREGISTER_PRODUCER.TYPE", "ERROR" },
                                       { "FAILED_TO_UNREGISTER_PRODUCER.CAUSE", "Error occurred deregistering the producer." },
                                       { "FAILED_TO_UNREGISTER_PRODUCER.ACTION", "Examine the log files for more detail." },                                       

                                       { "FAILED_TO_GET_PRODUCER_CONNECTIONS", "Não é possível obter as conexões do produtor devido a uma exceção {0}. Entre em contato com o administrador." },
                                       { "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID", "WCS-89010" },
                                       { "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE", "ERROR" },
                                       { "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE", "Error occurred retrieving the list of producers." },
                                       { "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail." },
                                       
                                       { "FAILED_TO_REGISTER_WSRP_PRODUCER", "Não é possível registrar o produtor de WSRP devido a uma exceção {0}. Entre em contato com o administrador." },
                                       { "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID", "WCS-89011" },
                                       { "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE", "ERROR" },
                                       { "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE", "Error occurred registering the WSRP producer." },
                                       { "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION", "Examine the log files for more detail." },

                                       { "FAILED_TO_REGISTER_JPDK_PRODUCER", "Não é possível registrar o produtor de JPDK devido a uma exceção {0}. Entre em contato com o administrador." },
                                       { "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID", "WCS-89012" },
                                       { "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE", "ERROR" },
                                       { "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE", "Encountered an exception when registering the JPDK producer." },
                                       { "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION", "Examine the log files for more detail." },

                                       { "FAILED_TO_CREATE_WSRP_CONNECTION", "Não é possível criar a conexão do produtor de WSRP devido a uma exceção {0}. Entre em contato com o administrador." },
                                       { "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID", "WCS-89013" },
                                       { "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE", "ERROR" }, 
                                       { "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE", "Error occurred creating the WSRP producer connection." }, 
                                       { "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION", "Examine the log files for more detail." }, 

                                       { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS", "Não é possível atualizar as conexões do produtor devido à exceção {0}" },
                                       { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID", "WCS-89014" },
                                       { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE", "ERROR" },
                                       { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE", "Error occurred refreshing the list of producers." },
                                       { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail." },

                                      { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION", "Falhou ao realizar cleanup do registro do produtor devido a uma exceção {0}. Entre em contato com o administrador." },
                                      { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID", "WCS-89015" },
                                      { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE", "ERROR" },
                                      { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE", "Error occurred cleaning up the producer registration." },
                                      { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION", "Examine the log files for more detail." },
                                      
                                      { "OPERATION_FAILED", "Falha na operação devido a uma exceção. Entre em contato com o administrador." },
                                      { "OPERATION_FAILED.MSGID", "WCS-89016" },
                                      { "OPERATION_FAILED.TYPE", "ERROR" },
                                      { "OPERATION_FAILED.CAUSE", "Error occurred performing the operation." },
                                      { "OPERATION_FAILED.ACTION", "Examine the log files for more detail." },
                                      
                                      { "FAILED_TO_PARSE_POLICY_XML", "Erro ao fazer parsing do XML ({0}) da política do mbean PolicyApplication com a mensagem {1}" },
                                      { "FAILED_TO_PARSE_POLICY_XML.MSGID", "WCS-89017" },
                                      { "FAILED_TO_PARSE_POLICY_XML.TYPE", "ERROR" },
                                      { "FAILED_TO_PARSE_POLICY_XML.CAUSE", "Error parsing policy XML from PolicyApplication mbean." },
                                      { "FAILED_TO_PARSE_POLICY_XML.ACTION", "Make sure the policy XML in the PolicyApplication mbean is set correctly." },
                                      
                                      { "OMNIPORTLET_NOT_SUPPORTED", "Não há suporte para o registro de OmniPortlet" },
                                      { "OMNIPORTLET_NOT_SUPPORTED.MSGID", "WCS-89018" },
                                      { "OMNIPORTLET_NOT_SUPPORTED.TYPE", "ERROR" },
                                      { "OMNIPORTLET_NOT_SUPPORTED.CAUSE", "Registration of OmniPortlet is not supported." },
                                      { "OMNIPORTLET_NOT_SUPPORTED.ACTION", "Register any other JPDK Portlet other than OmniPortlet." }
    };


    /**
     * Same string as the first row's key. That row maps to the plain string "true" rather than to
     * a message, and it has no MSGID, TYPE, CAUSE or ACTION companions. When adding a message,
     * keep the five rows and five constants matched. A constant with no row makes getString fail
     * with MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The only message whose TYPE row is INCIDENT_ERROR instead of ERROR. Its text takes no
     * placeholder arguments, so a caller needs to pass nothing when formatting it.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * The suffix constants are built by concatenation: UNKNOWN_EXCEPTION plus ".MSGID" gives
     * "UNKNOWN_EXCEPTION.MSGID", which is exactly the key of the row holding "WCS-89001". Both
     * operands are constants, so the result is a compile-time constant that the Java compiler
     * inlines into calling classes. Changing a base name therefore requires recompiling every
     * caller as well as this class.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + ".TYPE";
    /**
     * The text for this key has one placeholder, {0}, so callers pass a single argument when
     * formatting it. Its MSGID is WCS-89002.
     */
    public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
    public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = WSRP_CONN_ALREADY_EXISTS + ".MSGID";
    public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = WSRP_CONN_ALREADY_EXISTS + ".TYPE";
    public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = WSRP_CONN_ALREADY_EXISTS + ".CAUSE";
    public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = WSRP_CONN_ALREADY_EXISTS + ".ACTION";
    /**
     * The only text here with two positional placeholders besides the policy message: {0} comes
     * first and {1} second in the sentence, so callers must pass the arguments in that order.
     * MSGID WCS-89003.
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = WEBSERVICE_CONN_ALREADY_EXISTS + ".MSGID";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = WEBSERVICE_CONN_ALREADY_EXISTS + ".TYPE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = WEBSERVICE_CONN_ALREADY_EXISTS + ".CAUSE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = WEBSERVICE_CONN_ALREADY_EXISTS + ".ACTION";
    /**
     * The text takes no arguments. Its CAUSE row names both invalid connection details and network
     * problems, so the same key covers either case. MSGID WCS-89004.
     */
    public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
    public static final String INVALID_PRODUCER_INFO_MSGID = INVALID_PRODUCER_INFO + ".MSGID";
    public static final String INVALID_PRODUCER_INFO_TYPE = INVALID_PRODUCER_INFO + ".TYPE";
    public static final String INVALID_PRODUCER_INFO_CAUSE = INVALID_PRODUCER_INFO + ".CAUSE";
    public static final String INVALID_PRODUCER_INFO_ACTION = INVALID_PRODUCER_INFO + ".ACTION";
    /**
     * The text takes no arguments. MSGID WCS-89005.
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = INVALID_WSDL_FOR_WSRP_PRODUCER + ".MSGID";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = INVALID_WSDL_FOR_WSRP_PRODUCER + ".TYPE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = INVALID_WSDL_FOR_WSRP_PRODUCER + ".CAUSE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = INVALID_WSDL_FOR_WSRP_PRODUCER + ".ACTION";    
    /**
     * The text has one placeholder, {0}. Its CAUSE and ACTION rows are word for word the same as
     * those of the two other connection-name conflicts. MSGID WCS-89006.
     */
    public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
    public static final String URL_CONN_ALREADY_EXISTS_MSGID = URL_CONN_ALREADY_EXISTS + ".MSGID";
    public static final String URL_CONN_ALREADY_EXISTS_TYPE = URL_CONN_ALREADY_EXISTS + ".TYPE";
    public static final String URL_CONN_ALREADY_EXISTS_CAUSE = URL_CONN_ALREADY_EXISTS + ".CAUSE";
    public static final String URL_CONN_ALREADY_EXISTS_ACTION = URL_CONN_ALREADY_EXISTS + ".ACTION";

    /**
     * The text has one placeholder, {0}. MSGID WCS-89007.
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = WEB_PRODUCER_ALREADY_EXISTS + ".MSGID";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = WEB_PRODUCER_ALREADY_EXISTS + ".TYPE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = WEB_PRODUCER_ALREADY_EXISTS + ".CAUSE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = WEB_PRODUCER_ALREADY_EXISTS + ".ACTION";

    /**
     * The text has one placeholder, {0}, inside a sentence about an exception, and the ACTION row
     * points to log files. The following failure groups share that pattern. MSGID WCS-89008.
     */
    public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
    public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = FAILED_TO_REGISTER_PRODUCER + ".MSGID";
    public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = FAILED_TO_REGISTER_PRODUCER + ".TYPE";
    public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = FAILED_TO_REGISTER_PRODUCER + ".CAUSE";
    public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = FAILED_TO_REGISTER_PRODUCER + ".ACTION";

    /**
     * The text has one placeholder, {0}. MSGID WCS-89009.
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = FAILED_TO_UNREGISTER_PRODUCER + ".MSGID";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = FAILED_TO_UNREGISTER_PRODUCER + ".TYPE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = FAILED_TO_UNREGISTER_PRODUCER + ".CAUSE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = FAILED_TO_UNREGISTER_PRODUCER + ".ACTION";

    /**
     * The text has one placeholder, {0}. MSGID WCS-89010.
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = FAILED_TO_GET_PRODUCER_CONNECTIONS + ".MSGID";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = FAILED_TO_GET_PRODUCER_CONNECTIONS + ".TYPE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = FAILED_TO_GET_PRODUCER_CONNECTIONS + ".CAUSE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = FAILED_TO_GET_PRODUCER_CONNECTIONS + ".ACTION";

    /**
     * The text has one placeholder, {0}. This is a separate key from the generic register-producer
     * failure, so a caller picks one or the other by key. MSGID WCS-89011.
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = FAILED_TO_REGISTER_WSRP_PRODUCER + ".MSGID";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = FAILED_TO_REGISTER_WSRP_PRODUCER + ".TYPE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = FAILED_TO_REGISTER_WSRP_PRODUCER + ".CAUSE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = FAILED_TO_REGISTER_WSRP_PRODUCER + ".ACTION";

    /**
     * The text has one placeholder, {0}. MSGID WCS-89012.
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = FAILED_TO_REGISTER_JPDK_PRODUCER + ".MSGID";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = FAILED_TO_REGISTER_JPDK_PRODUCER + ".TYPE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = FAILED_TO_REGISTER_JPDK_PRODUCER + ".CAUSE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = FAILED_TO_REGISTER_JPDK_PRODUCER + ".ACTION";

    /**
     * The text has one placeholder, {0}. MSGID WCS-89013.
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = FAILED_TO_CREATE_WSRP_CONNECTION + ".MSGID";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = FAILED_TO_CREATE_WSRP_CONNECTION + ".TYPE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = FAILED_TO_CREATE_WSRP_CONNECTION + ".CAUSE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = FAILED_TO_CREATE_WSRP_CONNECTION + ".ACTION";  

    /**
     * The text has one placeholder, {0}. MSGID WCS-89014.
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = FAILED_TO_REFRESH_PRODUCER_CONNECTIONS + ".MSGID";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = FAILED_TO_REFRESH_PRODUCER_CONNECTIONS + ".TYPE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = FAILED_TO_REFRESH_PRODUCER_CONNECTIONS + ".CAUSE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = FAILED_TO_REFRESH_PRODUCER_CONNECTIONS + ".ACTION";  

    /**
     * The text has one placeholder, {0}. MSGID WCS-89015.
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = FAILED_TO_CLEANUP_PRODUCER_REGISTRATION + ".MSGID";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = FAILED_TO_CLEANUP_PRODUCER_REGISTRATION + ".TYPE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = FAILED_TO_CLEANUP_PRODUCER_REGISTRATION + ".CAUSE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = FAILED_TO_CLEANUP_PRODUCER_REGISTRATION + ".ACTION";  
    
    /**
     * Unlike the failure groups above it, this text has no placeholder, so any argument a caller
     * passes is not shown in the formatted message. MSGID WCS-89016.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = OPERATION_FAILED + ".MSGID";
    public static final String OPERATION_FAILED_TYPE = OPERATION_FAILED + ".TYPE";
    public static final String OPERATION_FAILED_CAUSE = OPERATION_FAILED + ".CAUSE";
    public static final String OPERATION_FAILED_ACTION = OPERATION_FAILED + ".ACTION";      

    /**
     * The text has two placeholders, {0} inside the parentheses and {1} after "com a mensagem", so
     * argument order matters when formatting. MSGID WCS-89017.
     */
    public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
    public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = FAILED_TO_PARSE_POLICY_XML + ".MSGID";
    public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = FAILED_TO_PARSE_POLICY_XML + ".TYPE";
    public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = FAILED_TO_PARSE_POLICY_XML + ".CAUSE";
    public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = FAILED_TO_PARSE_POLICY_XML + ".ACTION";  

    /**
     * The last group and the last row of the table. Its text takes no arguments. MSGID WCS-89018
     * ends the sequence, which runs from WCS-89001 upward with one number per group, in table
     * order.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
    public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = OMNIPORTLET_NOT_SUPPORTED + ".MSGID";
    public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = OMNIPORTLET_NOT_SUPPORTED + ".TYPE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = OMNIPORTLET_NOT_SUPPORTED + ".CAUSE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = OMNIPORTLET_NOT_SUPPORTED + ".ACTION";      
}
