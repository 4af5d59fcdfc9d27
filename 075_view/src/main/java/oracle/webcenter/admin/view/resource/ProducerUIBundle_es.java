/*
 * Supplies Spanish text for the portlet-producer administration screens through the standard Java
 * resource-bundle mechanism. ResourceBundle.getBundle picks this class for Spanish locales. On the
 * first lookup it calls getContents and builds its key table from the returned rows. getString
 * then answers from that table and searches the parent chain for keys not listed here. The public
 * constants below name the same keys, so callers can refer to rows without typing string literals,
 * but nothing in code links a constant to its row, so the two must be kept in step by hand.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is how the bundle loader matches this class to Spanish locales.
 * Renaming the class or moving the package breaks that match, and lookups then go to another
 * candidate bundle or fail with MissingResourceException.
 */
public class ProducerUIBundle_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, not application code. The superclass reads the rows once, on
   * the first key request, and caches the result, so edits to the array after that point are not
   * seen by lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself each time, not a copy, so every instance of this
    // bundle reads the same rows.
    return contents;
  }  
       
    /**
     * Each row is a pair: index 0 is the String key and index 1 the Spanish text.
     * ListResourceBundle casts the key to String and throws NullPointerException for a null key or
     * value, so every row needs both. Row order has no effect on lookup. A key missing here is
     * looked up in the parent bundle, and if no bundle has it getString throws
     * MissingResourceException. For example, getString("OK_BUTTON") returns "Aceptar".
     * DELETE_OK_MSG and TEST_OK_MSG are separate keys carrying the same word, so each can be
     * reworded on its own. No value contains braces or placeholders, so all are shown as plain
     * text.
     */
    static Object[][] contents = {
{"OK_BUTTON", "Aceptar"},
{"CANCEL_BUTTON", "Cancelar"},
{"TEST_BUTTON", "Probar"},
{"REGISTER_BUTTON", "Registrar"},
{"EDIT_BUTTON", "Editar"},
{"DEREGISTER_BUTTON", "Anular Registro"},
{"REFRESH_BUTTON", "Refrescar"},
{"NO_DATA_AVAILABLE_LABEL", "No hay datos disponibles"},
{"NAME_LABEL", "Nombre"},
{"TYPE_LABEL", "Tipo"},
{"URL_LABEL", "URL"},
{"WSRP_PRODUCER_TYPE_LABEL", "(Productor de WSRP)"},
{"WEB_PRODUCER_TYPE_LABEL", "(Productor de Oracle PDK-Java)"},
{"ENSEMBLE_PRODUCER_TYPE_LABEL", "(Productor de Pagelet)"},
{"PRODUCER_LABEL", "Productor de Portlets"},
{"PRODUCER_LABEL_DESC", "Registrar los productores de portlets para poder incluir portlets en sus portales"},
{"PRODUCER_LABEL_REGISTER", "Registrar Productor de Portlets"},
{"PRODUCER_LABEL_EDIT", "Editar Productor de Portlets"},
{"HEADER_NAME_TYPE", "Nombre y Tipo"},
{"HEADER_CONNECTION_DETAILS", "URL de Productor de Portlets"},
{"HEADER_SECURITY", "Seguridad"},
{"HEADER_KEYSTORE", "Almacén de Claves"},
{"HEADER_ADVANCED", "Configuración Avanzada"},
{"HEADER_ADVANCED_DESC", "Especifique información adicional (opcional)."},
{"HEADER_SECURITY_DESC", "Seleccione el perfil de token utilizado para la autenticación con este productor de WSRP."},
{"HEADER_KEYSTORE_DESC", "Especifique la ubicación del almacén de claves que contiene la clave privada utilizada para firmar las afirmaciones de seguridad. Seleccione el alias de clave de firma que corresponde a la clave privada que se va a utilizar para firmar."},
{"PRODUCER_NAME", "Nombre del Productor"},
{"PRODUCER_DETAILS", "Detalles del Productor"},
{"PRODUCER_NAME_DESC", "Introduzca un nombre único que identifique este productor de portlets dentro de la aplicación de WebCenter."},
{"PRODUCER_TYPE", "Tipo de Productor"},
{"PRODUCER_TYPE_DESC", "Indique el tipo de este productor."},
{"PRODUCER_TYPE_JPDK", "Productor de Oracle PDK-Java"},
{"PRODUCER_TYPE_WSRP", "Productor de WSRP"},
{"PRODUCER_TYPE_REST", "Productor de Pagelet"},
{"PRODUCER_URL", "Punto Final de URL"},
{"PRODUCER_WSRP", "WSDL URL"},
{"PRODUCER_URL_DESC", "Introduzca el punto final de la dirección URL para el Productor de Oracle PDK-Java."},
{"PRODUCER_WSRP_DESC", "Introduzca la dirección URL de WSDL del productor de WSRP."},
{"PRODUCER_SERVICE_ID", "Identificador de Servicio"},
{"PRODUCER_SERVICE_ID_DESC", "Introduzca un ID de servicio único para este productor. No es necesario si el ID de servicio se ha agregado al punto final de URL."},
{"PRODUCER_CHECK_USE_PROXY_DESC", "Indique si la aplicación de WebCenter debe utilizar un proxy HTTP al ponerse en contacto con este productor."},
{"PRODUCER_CHECK_USE_PROXY", "¿Usar Proxy?"},
{"PRODUCER_PROXY_HOST_NAME", "Host de Proxy"},
{"PRODUCER_PROXY_HOST_NAME_DESC", "Introduzca el nombre de host para el servidor proxy."},
{"PRODUCER_PROXY_PORT_NUMBER", "Puerto de Proxy"},
{"PRODUCER_PROXY_PORT_NUMBER_DESC", "Introduzca el número de puerto en el que recibe el servidor proxy."},
{"PRODUCER_ESTABLISH_SESSION", "¿Establecer Sesión?"},
{"PRODUCER_ESTABLISH_SESSION_DESC", "Seleccione esta opción para activar una sesión de usuario al ejecutar portlets desde este productor."},
{"EXTERNAL_APPLICATION_ASSOC", "Aplicación Externa Asociada"},
{"PRODUCER_ENTER_VALID_HOSTNAME", "Introduzca un nombre de host válido."},
{"WSRP_TOKEN_PROFILE_LABEL", "Perfil de Token"},
{"LABEL_NONE", "Ninguno"},
{"WSRP_TOKEN_PROFILE_4", "Token de WSS 1.0 SAML"},
{"WSRP_TOKEN_PROFILE_4_DETAILS", "Proporciona autenticación basada en SAML para las solicitudes SOAP salientes según los estándares de WS-Security 1.0."},
{"WSRP_TOKEN_PROFILE_1B", "Token de WSS 1.0 SAML con Integridad de Mensajes"},
{"WSRP_TOKEN_PROFILE_1B_DETAILS", "Proporciona protección de la integridad de los mensajes y autenticación basada en SAML para las solicitudes SOAP salientes según los estándares de WS-Security 1.0."},
{"WSRP_TOKEN_PROFILE_1", "Token de SAML WSS 1.0 con Protección de Mensaje"},
{"WSRP_TOKEN_PROFILE_1_DETAILS", "Proporciona protección de mensajes (integridad y confidencialidad) y autenticación basada en SAML para las solicitudes SOAP salientes según los estándares de WS-Security 1.0."},
{"WSRP_TOKEN_PROFILE_3", "Token de Nombre de Usuario de WSS 1.0 con Contraseña"},
{"WSRP_TOKEN_PROFILE_3_DETAILS", "Proporciona propagación de identidad basada en perfil de token de nombre de usuario (con contraseña) con protección de mensaje basada en certificado según los estándares de WS-Security 1.0."},
{"WSRP_TOKEN_PROFILE_2", "Token de Nombre de Usuario de WSS 1.0 sin Contraseña"},
{"WSRP_TOKEN_PROFILE_2_DETAILS", "Proporciona propagación de identidad basada en perfil de token de nombre de usuario (sin contraseña) con protección de mensaje basada en certificado según los estándares de WS-Security 1.0."},
{"WSRP_TOKEN_PROFILE_5", "Token de WSS 1.1 SAML con Protección de Mensaje"},
{"WSRP_TOKEN_PROFILE_5_DETAILS", "Proporciona protección de mensajes (integridad y confidencialidad) y autenticación basada en SAML para las solicitudes SOAP salientes según los estándares de WS-Security 1.0."},
{"PRODUCER_KEYSTORE_DEFAULT", "Valor por Defecto"},
{"PRODUCER_KEYSTORE_CUSTOM", "Personalizado"},
{"PRODUCER_DEF_EXEC_TIME", "Timeout de Ejecución por Defecto (Segundos)"},
{"PRODUCER_DEF_EXEC_TIME_DESC", "Introduzca un valor de timeout adecuado para las comunicaciones con el productor, en segundos. El valor por defecto es 30."},
{"PRODUCER_DEF_EXEC_TIME_MSG", "El timeout actualizado solo se aplicará después de que se refresque el productor."},
{"PRODUCER_REG_SUBSCRIBER_ID", "Identificador de Suscriptor"},
{"PRODUCER_REG_SUBSCRIBER_ID_DESC", "Introduzca una cadena para identificar el consumidor del productor que se está registrando. En esta instancia la aplicación de WebCenter es el consumidor."},
{"PRODUCER_SHARED_KEY", "Clave Compartida"},
{"PRODUCER_SHARED_KEY_DESC", "Introduzca una clave compartida, si es aplicable. La clave se utiliza para cifrar llamadas al productor de portlets."},
{"ENSEMBLE_URL", "URL del Servidor"},
{"ENSEMBLE_URL_DESC", "Introduzca una URL válida. Las URL no deben contener espacios en blanco."},
{"ENSEMBLE_USER", "Nombre de Usuario"},
{"ENSEMBLE_USER_DESC", "Introduzca el nombre de usuario."},
{"ENSEMBLE_PASSWORD", "Contraseña"},
{"ENSEMBLE_PASSWORD_DESC", "Introduzca la contraseña necesaria para los métodos de llamada en el productor de pagelets. Póngase en contacto con el administrador del productor de pagelets para obtener la contraseña de este servidor."},
{"EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "Aplicación Externa Asociada"},
{"EXTERNAL_APPLICATION_ASSOC_PROMPT", "Seleccione una aplicación externa"},
{"EXTERNAL_APPLICATION_ASSOC_DESC", "Seleccione la aplicación externa utilizada para conectar."},
{"WSRP_KS_PATH", "Ruta de Acceso del Almacén"},
{"WSRP_KS_PATH_DESC", "Introduzca la ruta de acceso completa del almacén de claves que contiene el certificado y la clave privada que se utiliza para firmar o cifrar el mensaje SOAP."},
{"WSRP_KS_PASSWORD", "Contraseña"},
{"WSRP_KS_PASSWORD_DESC", "Introduzca la contraseña del almacén de claves."},
{"WSRP_KS_SIGNATURE_KEY_ALIAS", "Alias de Clave de Firma"},
{"WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "Introduzca el alias de la clave de firma que utiliza el productor de portlets."},
{"WSRP_KS_SIGNATURE_KEY_PASSWORD", "Contraseña de Clave de Firma"},
{"WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "Introduzca la contraseña para acceder a la clave de firma."},
{"WSRP_KS_ENCRYPT_KEY_ALIAS", "Alias de Clave de Cifrado"},
{"WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "Introduzca la clave de cifrado que utiliza el productor de portlets."},
{"WSRP_KS_ENCRYPT_KEY_PASSWORD", "Contraseña de Clave de Cifrado"},
{"WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "Introduzca la contraseña para acceder a la clave de cifrado."},
{"WSRP_KS_RECEPIENT_KEY_ALIAS", "Alias de Destinatario"},
{"WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "Introduzca el alias de destinatario."},
{"WSRP_DEFAULT_USER", "Usuario por Defecto"},
{"WSRP_DEFAULT_USER_DESC", "Introduzca el nombre de usuario para enviar afirmaciones al productor remoto cuando el usuario no está autenticado con la aplicación de WebCenter."},
{"PRODUCER_ENTER_VALID_USERNAME", "Introduzca un nombre de usuario por defecto válido. Los nombres de usuario no deben contener tabuladores, comas ni caracteres especiales."},
{"DELETE_TITLE", "Confirmación de Supresión"},
{"DELETE_CONFIRM_MSG", "¿Seguro que desea suprimir la conexión de productor seleccionada?"},
{"DELETE_OK_MSG", "Aceptar"},
{"DELETE_CANCEL_MSG", "Cancelar"},
{"PORTLETS", "Portlets"},
{"PRODUCER_ENTER_VALID_CONNECTIONNAME", "Introduzca un nombre de conexión válido. Los nombres de conexión deben ser caracteres ASCII y no deben contener tabuladores, comas ni caracteres especiales."},
{"TEST_STATUS", "Estado de la Prueba"},
{"TEST_SUCCESS_MSG", "Prueba de Conexión Correcta."},
{"TEST_FAILED_MSG", "Prueba de conexión fallida. El servidor de backend está caído o la información de configuración para la conexión no es correcta o ya no es válida."},
{"TEST_OK_MSG", "Aceptar"},
{"PRODUCER_STATUS_UP", "Activo"},
{"PRODUCER_STATUS_DOWN", "Inactivo"}
    };  

    
    // Constants for keys
    
    // Buttons
    public static final String OK_BUTTON = "OK_BUTTON";
    /**
     * Each constant's value is exactly its own name, which is also the key of a row in the table
     * above. A constant whose string has no row, and which no parent bundle supplies, makes
     * getString throw MissingResourceException at run time, not at compile time.
     */
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String TEST_BUTTON = "TEST_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
    
    // Common labels
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    /**
     * These are compile-time constants, so the compiler copies their string values into every
     * class that uses them. A changed value reaches callers only after those callers are
     * recompiled.
     */
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String TYPE_LABEL = "TYPE_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    
    // Producer Type labels
    public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
    /**
     * The three type labels come out in parentheses: WSRP_PRODUCER_TYPE_LABEL gives "(Productor de
     * WSRP)". The PRODUCER_TYPE_* keys further down give the same names without parentheses, so
     * pick the key whose form the screen needs.
     */
    public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
    
    // Register Panel labels
    public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
    /**
     * Each *_DESC constant points at a longer explanatory sentence that goes with the short label
     * of the same stem, for example PRODUCER_LABEL with PRODUCER_LABEL_DESC.
     */
    public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
    public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
    public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
    
    // Header text
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    /**
     * HEADER_CONNECTION_DETAILS resolves to "URL de Productor de Portlets", so the shown heading
     * names the producer URL rather than connection details in general.
     */
    public static final String HEADER_CONNECTION_DETAILS = "HEADER_CONNECTION_DETAILS";
    public static final String HEADER_SECURITY = "HEADER_SECURITY";
    public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";
    public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
    public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
    public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
    public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";
    
    // Producer labels
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
    public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
    public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
    public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
    /**
     * PRODUCER_TYPE_REST resolves to the pagelet producer wording that
     * ENSEMBLE_PRODUCER_TYPE_LABEL shows in parentheses. In the same way, PRODUCER_TYPE_JPDK
     * matches WEB_PRODUCER_TYPE_LABEL.
     */
    public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
    public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
    public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
    public static final String PRODUCER_URL = "PRODUCER_URL";
    /**
     * PRODUCER_URL and PRODUCER_WSRP label the address field in two forms: the first reads as a
     * URL endpoint, the second as "WSDL URL". PRODUCER_URL_DESC and PRODUCER_WSRP_DESC are their
     * matching help texts.
     */
    public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
    public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
    public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
    public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
    public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
    /**
     * Here the _DESC constant is declared before its label, the reverse of the neighbouring pairs.
     * Declaration order has no effect, since each constant is used only for its string value.
     */
    public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
    public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
    public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
    public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
    public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
    public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";
    public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
    public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";
    public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
    /**
     * PRODUCER_ENTER_VALID_HOSTNAME is message text only; this class performs no hostname check.
     */
    public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";
    
    // Security Labels
    public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
    public static final String LABEL_NONE = "LABEL_NONE";
    /**
     * Token-profile constants come in pairs: the bare key gives the short profile name and the
     * _DETAILS key gives the sentence describing it. The number suffixes exist only in the key
     * names and set no order; the table lists them as 4, 1B, 1, 3, 2, 5.
     */
    public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
    public static final String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
    public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
    public static final String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
    public static final String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
    public static final String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
    public static final String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";
    
    // Keystore and advanced settings
    public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
    public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
    /**
     * The text for PRODUCER_DEF_EXEC_TIME_DESC states a default of 30 seconds, but that figure
     * exists only inside the message. Nothing in this class holds or applies a timeout, so a
     * different real default means editing this text by hand.
     */
    public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
    public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
    /**
     * The message tells the user that a changed timeout applies only after the producer is
     * refreshed; this class supplies only the words.
     */
    public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
    public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
    /**
     * PRODUCER_SHARED_KEY and its description are display strings for a form field; no key
     * material is stored here.
     */
    public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
    public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";
    // Ensemble specific labels
    public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
    /**
     * The ENSEMBLE_* group covers the pagelet producer form: server URL, user name and password,
     * each with its _DESC help text.
     */
    public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
    public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
    public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
    public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
    public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";
    /**
     * EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE and EXTERNAL_APPLICATION_ASSOC both resolve to
     * "Aplicación Externa Asociada". The two keys show identical text but can be translated apart.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";
        
    // WSRP Specific Labels
    public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
    public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";
    public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
    public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS";
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
    /**
     * This key string must match its table row character for character. Changing it in only one of
     * the two places makes the lookup miss.
     */
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";
    public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
    public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
    /**
     * PRODUCER_ENTER_VALID_USERNAME resolves to a message stating the rule (no tabs, commas or
     * special characters). The check itself is not in this class.
     */
    public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";

    // Delete confirmation
    public static final String DELETE_TITLE = "DELETE_TITLE";
    /**
     * The delete dialog uses four keys: title, question and two button captions. The captions
     * resolve to the same words as OK_BUTTON and CANCEL_BUTTON but stay separate keys.
     */
    public static final String DELETE_CONFIRM_MSG  = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG  = "DELETE_CANCEL_MSG";

    // Connection test
    public static final String PORTLETS = "PORTLETS";
    /**
     * PORTLETS and PRODUCER_ENTER_VALID_CONNECTIONNAME sit under the connection-test heading,
     * though their texts are a plain word and a naming rule (ASCII only, no tabs, commas or
     * special characters).
     */
    public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
    public static final String TEST_STATUS = "TEST_STATUS";
    /**
     * TEST_SUCCESS_MSG and TEST_FAILED_MSG are the two outcome texts. TEST_STATUS is their heading
     * and TEST_OK_MSG resolves to "Aceptar".
     */
    public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
    public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
    public static final String TEST_OK_MSG = "TEST_OK_MSG";

    // Producer Status labels
    public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
    public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
