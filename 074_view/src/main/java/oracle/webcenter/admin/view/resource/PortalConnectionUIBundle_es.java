/*
 * Provides the Spanish strings for the portal server connection admin screens as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks when the locale resolves to
 * the es suffix. The inherited handleGetObject reads getContents once, on the first lookup, and
 * builds a key-to-value map from it, so the contents table is the only data source. Keys match
 * case-sensitively. A key absent here falls through to the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it. The public constants name those keys
 * for callers.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the base name plus the _es suffix in this package, so renaming or
 * moving it leaves Spanish requests with a less specific bundle.
 */
public class PortalConnectionUIBundle_es extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself rather than a copy, and the lookup map is built from it
    // only once, so edits to contents do not reach an instance that has already served a lookup.
    return contents;
  }

  /**
   * Every row must be a two-element {key, value} pair. A null in either slot makes the map loading
   * throw NullPointerException, and a repeated key keeps the later row. Values come back verbatim,
   * so the ampersand in the test button text and the escaped double quote in the name validation
   * text are literal characters, and the forbidden characters listed there are only message text,
   * not checked here.
   */
  static Object[][] contents = 
    {
      {"PORTALSERVER_CONNECTION_LABEL", "Conexiones de Servidor de Portal"},
      {"PORTALSERVER_CONNECTION_LABEL_DESC", "Gestionar Conexiones de Servidor de Portal"},
      {"REGISTER_BUTTON_LABEL", "Crear"},
      {"EDIT_BUTTON_LABEL", "Editar"},
      {"DEREGISTER_BUTTON_LABEL", "Suprimir"},
      {"LIST_HEADER_LABEL", "Conexión de Servidor de Portal"},
      {"REGISTER_HEADER_LABEL", "Crear Conexión de Servidor de Portal"},
      {"EDIT_HEADER_LABEL", "Editar Conexión de Servidor de Portal"},
      {"TEST_BUTTON_LABEL", "&Probar"},
      {"OK_BUTTON_LABEL", "Aceptar"},
      {"SAVE_BUTTON_LABEL", "Guardar"},
      {"CANCEL_BUTTON_LABEL", "Cancelar"},
      {"DELETE_CONFIRMATION_MSG", "¿Seguro que desea suprimir la conexión de servidor de portal seleccionada?"},
      {"DELETE_POPUP_TITLE", "Confirmación de Supresión"},
      {"PORTAL_CONNECTION_INFORMATION_LABEL", "Información"},
      {"PORTAL_CONNECTION_NAME_LABEL", "Nombre"},
      {"PORTAL_CONNECTION_NAME_DESC", "Introduzca el nombre de conexión"},
      {"PORTAL_CONNECTION_NAME_VALIDATION", "No se permiten los siguientes caracteres: < > # , ' \" } { | & ? ( )"},
      {"PORTAL_CONNECTION_ENDPOINT_LABEL", "Punto Final"},
      {"PORTAL_CONNECTION_URL_LABEL", "URL"},
      {"PORTAL_CONNECTION_URL_DESC", "Introduzca la URL del servidor de administración de destino (ejemplo: http://hostservidordestino:puerto)"},
      {"PORTAL_CONNECTION_PROXY_LABEL", "Usar Proxy"},
      {"PORTAL_CONNECTION_CREDENTIALS_LABEL", "Credenciales"},
      {"PORTAL_CONNECTION_USERNAME_LABEL", "Nombre de Usuario"},
      {"PORTAL_CONNECTION_USERNAME_DESC", "Introduzca el nombre de usuario utilizado para conectar al servidor de destino."},
      {"PORTAL_CONNECTION_PASSWORD_LABEL", "Contraseña"},
      {"PORTAL_CONNECTION_PASSWORD_DESC", "Escriba la contraseña para el nombre de usuario especificado."},
      {"TEST_CONNECTION_SUCCESS", "La prueba de conexión se ha realizado correctamente."},
      {"TEST_CONNECTION_FAILURE", "No se puede acceder a la URL. Compruebe que la URL apunta a un puerto y host de servidor de administración válidos."},
      {"TEST_CONNECTION_CREDENTIALS_FAILURE", "Las credenciales no son correctas. Compruébelas e inténtelo de nuevo."},
      {"CONNECTION_NAME_CHECK_FAILURE", "Ya existe una conexión con el mismo nombre. Seleccione otro nombre."}
    };
  
  /**
   * Each constant's value equals its own name and one key in contents, so
   * getString(TEST_BUTTON_LABEL) returns the Spanish test button text. The table spells its keys
   * as literals, so a key renamed there must be renamed here too.
   */
  public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
  public static final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";
  public static final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
  public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
  public static final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";
  public static final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";
  public static final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
  public static final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
  public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
  public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
  public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
  public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";  
    public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";
    public static final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
    public static final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
    public static final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
    public static final String PORTAL_CONNECTION_NAME_VALIDATION = "PORTAL_CONNECTION_NAME_VALIDATION";
    public static final String PORTAL_CONNECTION_ENDPOINT_LABEL = "PORTAL_CONNECTION_ENDPOINT_LABEL";
    public static final String PORTAL_CONNECTION_URL_LABEL = "PORTAL_CONNECTION_URL_LABEL";
    public static final String PORTAL_CONNECTION_URL_DESC = "PORTAL_CONNECTION_URL_DESC";
    public static final String PORTAL_CONNECTION_PROXY_LABEL = "PORTAL_CONNECTION_PROXY_LABEL";
    public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL = "PORTAL_CONNECTION_CREDENTIALS_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_LABEL = "PORTAL_CONNECTION_USERNAME_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_DESC = "PORTAL_CONNECTION_USERNAME_DESC";
    public static final String PORTAL_CONNECTION_PASSWORD_LABEL = "PORTAL_CONNECTION_PASSWORD_LABEL";
    public static final String PORTAL_CONNECTION_PASSWORD_DESC = "PORTAL_CONNECTION_PASSWORD_DESC";
    /**
     * These three keys hold distinct texts for a passing test, an unreachable URL and rejected
     * credentials. Like the rest, each has exactly one matching row: 31 constants for 31 rows.
     */
    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
    public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
    public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
}
