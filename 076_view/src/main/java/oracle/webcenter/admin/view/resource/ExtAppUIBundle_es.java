/*
 * Supplies the Spanish text for the external application registration screens as a
 * ListResourceBundle, whose lookups go through the key/value pairs that getContents returns. The
 * contents table pairs each key with its Spanish string, and the public constants after it repeat
 * those same keys so that callers can name a key without typing the literal. A constant and its
 * table row are linked only by having equal strings, so renaming one without the other makes
 * lookups of that key fail with a MissingResourceException unless a parent bundle supplies it. The
 * class holds no state beyond the static table and has no required call order.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix is how ResourceBundle.getBundle finds this class for Spanish locales. Keys
 * missing from this table are sought in the parent bundle that getBundle links in, if there is
 * one.
 */
public class ExtAppUIBundle_es extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * lookup table. Later changes to the array are therefore not seen by a bundle instance that has
   * already been used.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

  /**
   * Each inner array must hold exactly two elements: a String key, then its value. When
   * ListResourceBundle loads the table, a null key or value throws NullPointerException, and a key
   * that is not a String throws ClassCastException. If a key appears twice, the later row replaces
   * the earlier one. Values split with + are joined when the class is compiled, so each piece must
   * carry its own edge space. For example, "... aplicación " + "para ..." only reads correctly
   * because of the space before the closing quote, and the same holds for " y" + " los".
   */
  static Object[][] contents =
  {
    // ADF Library
    { ".name", "Registro de Aplicación Externa" },
    { ".tooltip",
      "Biblioteca que contiene los componentes para registrar la aplicación externa" },

    //ADFCustomizable TaskFlows
    { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name",
      "Aplicación Externa" },
    { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description",
      "Flujo de tareas para crear una conexión de aplicación externa" },
    { "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip",
      "Conexión de Aplicaciones Externas" },

    { "OK_BUTTON", "Aceptar" },
    { "CANCEL_BUTTON", "Cancelar" },
    { "REGISTER_BUTTON", "Registrar" },
    { "EDIT_BUTTON", "Editar" },
    { "DEREGISTER_BUTTON", "Anular Registro" },
    
    { "NO_DATA_AVAILABLE_LABEL", "No hay datos disponibles" },
    { "EXTAPP_LABEL_REGISTER", "Registrar Aplicación Externa" },
    { "EXTAPP_LABEL_EDIT", "Editar Aplicación Externa" },
    { "EXTAPP_NAME_LABEL", "Nombre de la Aplicación" },
    { "EXTAPP_AUTHMODE_LABEL", "Método de Autenticación" },
    { "EXTAPP_URL_LABEL", "URL" },
    { "EXTAPP_LABEL", "Aplicación Externa" },
    { "EXTAPP_LABEL_DESC",
      "Integrar aplicaciones externas (con su propia autenticación) en portales" },
      
      { "HEADER_NAME_TYPE", "Nombre" },
      { "EXTERNAL_APPLICATION_LABEL_APP_NAME",
        "Nombre de la Aplicación" },
      { "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC",
        "Introduzca un nombre para identificar la aplicación dentro de WebCenter." },
      { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME",
       "Nombre Mostrado" },
      { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC",
       "Introduzca un nombre mostrado para identificar la aplicación dentro de WebCenter." },      
      { "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER",
        "Detalles de Conexión" },
      { "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC",
        "Visualice el origen HTML de la pantalla de conexión de la aplicación " + 
        "para determinar la URL de conexión y" + 
        " los nombres de los campos correspondientes al identificador y " + 
        "a la contraseña del usuario HTML" },
      { "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN",
        "Activar Conexión Automática" },
      { "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC",
        "Seleccione esta opción para activar la conexión automática a "+
        "la aplicación externa." },
      { "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME",
        "Nombre de Campo de Identificador de Usuario HTML" },
      { "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC",
        "Introduzca el nombre que identifica el campo de identificador de "+
        "usuario o nombre de usuario en la pantalla de conexión." },
      { "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD",
        "Nombre de Campo de Contraseña de Usuario HTML" },
      { "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC",
        "Introduzca el nombre que identifica el campo de contraseña " + 
        "en la pantalla de conexión." },
      { "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER",
        "Detalles de Autenticación" },
      { "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC",
        "El método de autenticación especifica la forma en la que el explorador " + 
        "envía los datos de mensaje. Consulte el origen HTML de la pantalla de conexión " + 
        "de la aplicación para determinar el método utilizado." },
      { "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION",
        "Método de Autenticación" },
      { "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC",
        "Seleccione el método de ejecución de pantalla utilizado por la aplicación externa." },

      { "EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC" },
      { "EXTERNAL_APP_AUTHMETHOD_GET", "GET" },
      { "EXTERNAL_APP_AUTHMETHOD_POST", "POST" },
    { "EXTERNAL_APP_LOGIN_URL",       "URL de Conexión" },
    { "EXTERNAL_APP_LOGIN_URL_DESC",
      "Introduzca la dirección URL de conexión de la aplicación externa." },
    { "EXTERNAL_APP_HTML_USERID", "Nombre de Campo de Identificador de Usuario HTML" },
    { "EXTERNAL_APP_HTML_USERID_DESC", "Introduzca el nombre que identifica el campo de identificador de usuario o nombre de usuario en la pantalla de conexión." },
    { "EXTERNAL_APP_HTML_PWD", "Nombre de Campo de Contraseña de Usuario HTML" },
    { "EXTERNAL_APP_HTML_PWD_DESC", "Introduzca el nombre que identifica el campo de contraseña en la pantalla de conexión." },
    { "EXTERNAL_APP_ADD_LABEL", "Campos de Conexión Adicionales" },
    { "EXTERNAL_APP_ADD_LABEL_DESC", "Introduzca el nombre y los valores para cualquier campo adicional enviado por la pantalla de conexión de la aplicación externa." },
    { "EXTERNAL_APP_ADD_BUTTON", "Agregar" },
    { "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER",
      "Agregar Campo de la Aplicación Externa" },
    { "EXTERNAL_APP_DEL_BUTTON", "Suprimir" },
    { "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC",
      "Suprimir Campo de la Aplicación Externa" },
    { "EXTERNAL_APP_FIELD", "Campo" },
    { "EXTERNAL_APP_ADD_NAME", "Nombre" },
    { "EXTERNAL_APP_ADD_VALUE", "Valor" },
    { "EXTERNAL_APP_ADD_DISPLAY",
      "Mostrar al Usuario" },
    { "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER",
      "Campos de Conexión Adicionales" },
    { "EXTERNAL_APPLICATION_NAME_FIELD_DESC",
      "Introduzca el nombre que identifica el campo en la pantalla de conexión." },
    { "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ",
      "Si hay algún campo de conexión adicional oculto, debe especificarse su valor. Introduzca el valor del campo oculto." },
    { "EXTERNAL_APPLICATION_VALUE_FIELD_DESC",
      "Introduzca un valor por defecto para el campo o déjelo en blanco para que lo especifique el usuario." },
    { "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC",
      "Seleccione esta opción para mostrar el campo en la pantalla de conexión de la aplicación externa." },
    { "EXTERNAL_APP_SHARED_NAME",     "Credenciales Compartidas" },
    { "EXTERNAL_APP_SHARED_DESC",
      "Si se activan las credenciales compartidas, los usuarios de WebCenter autenticados se conectan a la aplicación mediante el nombre de usuario y la contraseña definidos en estos campos. Los usuarios de WebCenter no ven ninguna pantalla de conexión." },
    { "EXTERNAL_APP_SHARED_ENABLE",
      "Activar Credenciales Compartidas" },
    { "EXTERNAL_APP_SHARED_ENABLE_DESC",
      "Indique si esta aplicación externa acepta credenciales de usuario compartido." },
    { "EXTERNAL_APP_SHARED_USER",
      "Nombre de Usuario" },
    { "EXTERNAL_APP_SHARED_USER_DESC",
      "Introduzca el nombre de usuario del usuario compartido." },
    { "EXTERNAL_APP_SHARED_PASSWORD", "Contraseña" },
    { "EXTERNAL_APP_SHARED_PASSWORD_DESC",
      "Introduzca la contraseña del usuario compartido." },
    { "EXTERNAL_APP_PUBLIC_NAME",     "Credenciales Públicas" },
    { "EXTERNAL_APP_PUBLIC_DESC",
      "Si se activan las credenciales públicas, los usuarios de WebCenter no autenticados (usuarios públicos) se conectan a la aplicación mediante el nombre de usuario y la contraseña definidos en estos campos. Los usuarios de WebCenter no ven ninguna pantalla de conexión." },
    { "EXTERNAL_APP_PUBLIC_ENABLE",   "Activar Credenciales Públicas" },
    { "EXTERNAL_APP_PUBLIC_ENABLE_DESC",
      "Indique si esta aplicación externa acepta credenciales de usuario público." },
    { "EXTERNAL_APP_PUBLIC_USER",     "Nombre de Usuario" },
    { "EXTERNAL_APP_PUBLIC_USER_DESC",
      "Introduzca el nombre de usuario del usuario público." },
    { "EXTERNAL_APP_PUBLIC_PASSWORD", "Contraseña" },
    { "EXTERNAL_APP_PUBLIC_PASSWORD_DESC",
      "Introduzca la contraseña del usuario público." },
    { "DELETE_TITLE", "Confirmación de Supresión" },
    { "DELETE_CONFIRM_MSG",
      "¿Seguro que desea suprimir la conexión de aplicación externa seleccionada?" },
    { "DELETE_OK_MSG", "Aceptar" },
    { "DELETE_CANCEL_MSG", "Cancelar" },
    { "EXTAPP_ENTER_VALID_CONNECTIONNAME",
      "Introduzca un nombre de conexión válido. Los nombres de conexión deben ser " +
      "caracteres ASCII y no deben " + "contener tabuladores, comas ni caracteres especiales." },
    { "EXTAPP_ENTER_VALID_URL",
      "Introduzca una URL válida. Las URL no deben contener espacios en blanco." },
    { "EXTAPP_ENTER_VALID_USERFIELDNAME",
      "Introduzca un nombre de campo de identificador de usuario válido. Este nombre " + 
      "no debe comenzar con caracteres especiales ni números." },
    { "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME",
      "Introduzca un nombre de campo de contraseña de usuario HTML válido." + 
      " Este nombre no debe comenzar con caracteres especiales ni números." }
  };
  /**
   * Keys that begin with a dot, such as ".name" and ".tooltip", are matched literally, dot
   * included. The constant's value must stay identical to the first element of its row in
   * contents.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The whole string, including the '|' and '#' characters, is one key. getObject compares it
   * exactly and does not split it into parts, so any change must be made both here and in
   * contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME =
    "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
  /**
   * Every constant below is a compile-time String constant, so classes that use it copy the value
   * in when they are compiled. Changing a value here has no effect on those classes until they are
   * recompiled.
   */
  public static final String OK_BUTTON = "OK_BUTTON";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
  public static final String EDIT_BUTTON = "EDIT_BUTTON";
  /**
   * Maps to "Anular Registro", a two-word Spanish label. Any layout that reads this key must allow
   * for text longer than the key name suggests.
   */
  public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
  /**
   * Split over two lines only for width; the value is still exactly the key name, as with every
   * other constant here.
   */
  public static final String NO_DATA_AVAILABLE_LABEL =
    "NO_DATA_AVAILABLE_LABEL";
  /**
   * EXTAPP_LABEL_REGISTER and EXTAPP_LABEL_EDIT are separate keys with separate texts, so a screen
   * that serves both modes has to pick the key itself.
   */
  public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";
  public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
  public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
  public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";
  public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
  public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
  public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
  /**
   * Its row holds the single word "Nombre", which EXTERNAL_APP_ADD_NAME also uses. Each key must
   * still be edited on its own because the table does not share values between rows.
   */
  public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
  /**
   * EXTAPP_NAME_LABEL and this key both map to "Nombre de la Aplicación" in two independent rows.
   * Translating one leaves the other unchanged.
   */
  public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME =
    "EXTERNAL_APPLICATION_LABEL_APP_NAME";
  public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC =
    "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME =
     "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
  public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC =
    "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";
  public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER =
    "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
  /**
   * Its value is built from four string pieces that are joined at compile time. Editing one piece
   * requires checking the spaces at both joins.
   */
  public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC =
    "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
  public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN =
    "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
  public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC =
    "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
  /**
   * The row for this key has the same Spanish text as the row for EXTERNAL_APP_HTML_USERID. The
   * password pair, EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD and EXTERNAL_APP_HTML_PWD, is
   * duplicated the same way.
   */
  public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME =
    "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
  public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC =
    "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD =
    "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
  public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC =
    "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";
  public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER =
    "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
  public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC =
    "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION =
    "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
  public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC =
    "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
  /**
   * For the three method keys, the table values are the literal words BASIC, GET and POST,
   * identical in every language. This bundle maps them for display only and does not select the
   * method.
   */
  public static final String EXTERNAL_APP_AUTHMETHOD_BASIC =
    "EXTERNAL_APP_AUTHMETHOD_BASIC";
  public static final String EXTERNAL_APP_AUTHMETHOD_GET =
    "EXTERNAL_APP_AUTHMETHOD_GET";
  public static final String EXTERNAL_APP_AUTHMETHOD_POST =
    "EXTERNAL_APP_AUTHMETHOD_POST";
  /**
   * In the table, this row and the rows after it are indented one level less than the rows above.
   * That indentation has no effect on lookups.
   */
  public static final String EXTERNAL_APP_LOGIN_URL = "EXTERNAL_APP_LOGIN_URL";
  public static final String EXTERNAL_APP_LOGIN_URL_DESC =
    "EXTERNAL_APP_LOGIN_URL_DESC";
  public static final String EXTERNAL_APP_HTML_USERID =
    "EXTERNAL_APP_HTML_USERID";
  public static final String EXTERNAL_APP_HTML_USERID_DESC =
    "EXTERNAL_APP_HTML_USERID_DESC";
  public static final String EXTERNAL_APP_HTML_PWD = "EXTERNAL_APP_HTML_PWD";
  public static final String EXTERNAL_APP_HTML_PWD_DESC =
    "EXTERNAL_APP_HTML_PWD_DESC";
  /**
   * EXTERNAL_APP_ADD_LABEL and EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER map to the same text,
   * "Campos de Conexión Adicionales", in two separate rows.
   */
  public static final String EXTERNAL_APP_ADD_LABEL = "EXTERNAL_APP_ADD_LABEL";
  public static final String EXTERNAL_APP_ADD_LABEL_DESC =
    "EXTERNAL_APP_ADD_LABEL_DESC";
  public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON";
  public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER =
    "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
  /**
   * The table maps this key to "Suprimir", the same verb used for the delete confirmation title.
   * The two rows still change independently.
   */
  public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON";
  public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC =
    "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
  public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
  public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";
  public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";
  public static final String EXTERNAL_APP_ADD_DISPLAY =
    "EXTERNAL_APP_ADD_DISPLAY";
  public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER =
    "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
  public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC =
    "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
  /**
   * Its text tells the user that a hidden additional field needs a value. The rule that enforces
   * this is not in this class; the bundle only holds the message.
   */
  public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ =
    "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
  public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC =
    "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
  public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC =
    "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
  /**
   * The shared-credential keys from here to EXTERNAL_APP_SHARED_PASSWORD_DESC parallel the
   * public-credential group below them, one for one, with the middle word changed from SHARED to
   * PUBLIC. Keeping that parallel makes paired edits easy to check.
   */
  public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";
  public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";
  public static final String EXTERNAL_APP_SHARED_ENABLE =
    "EXTERNAL_APP_SHARED_ENABLE";
  public static final String EXTERNAL_APP_SHARED_ENABLE_DESC =
    "EXTERNAL_APP_SHARED_ENABLE_DESC";
  /**
   * The user-name and password keys for shared and public credentials map to the same words,
   * "Nombre de Usuario" and "Contraseña". Only the key tells the two groups apart.
   */
  public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";
  public static final String EXTERNAL_APP_SHARED_USER_DESC =
    "EXTERNAL_APP_SHARED_USER_DESC";
  public static final String EXTERNAL_APP_SHARED_PASSWORD =
    "EXTERNAL_APP_SHARED_PASSWORD";
  public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC =
    "EXTERNAL_APP_SHARED_PASSWORD_DESC";
  /**
   * The description row for this group differs from the shared one by naming unauthenticated
   * (public) users. The rest of the sentence is otherwise the same, so both should be changed
   * together.
   */
  public static final String EXTERNAL_APP_PUBLIC_NAME = "EXTERNAL_APP_PUBLIC_NAME";
  public static final String EXTERNAL_APP_PUBLIC_DESC = "EXTERNAL_APP_PUBLIC_DESC";
  public static final String EXTERNAL_APP_PUBLIC_ENABLE =
    "EXTERNAL_APP_PUBLIC_ENABLE";
  public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC =
    "EXTERNAL_APP_PUBLIC_ENABLE_DESC";
  public static final String EXTERNAL_APP_PUBLIC_USER = "EXTERNAL_APP_PUBLIC_USER";
  public static final String EXTERNAL_APP_PUBLIC_USER_DESC =
    "EXTERNAL_APP_PUBLIC_USER_DESC";
  public static final String EXTERNAL_APP_PUBLIC_PASSWORD =
    "EXTERNAL_APP_PUBLIC_PASSWORD";
  public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC =
    "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";
  /**
   * DELETE_OK_MSG and DELETE_CANCEL_MSG repeat the texts of OK_BUTTON and CANCEL_BUTTON in rows of
   * their own. This lets the dialog's wording change without touching the general buttons.
   */
  public static final String DELETE_TITLE = "DELETE_TITLE";
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
  public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
  /**
   * The validation rules for the connection-name, URL and field-name messages are only described
   * in the message text. The code that checks them is not in this class.
   */
  public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME =
    "EXTAPP_ENTER_VALID_CONNECTIONNAME";
  public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
  public static final String EXTAPP_ENTER_VALID_USERFIELDNAME =
    "EXTAPP_ENTER_VALID_USERFIELDNAME";
  /**
   * This is the last key. Its table row is also the last one and has no trailing comma, although
   * Java would accept one.
   */
  public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME =
    "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
  
}
