/*
 * Supplies the Spanish text for the component access screens and their error messages as a
 * ListResourceBundle. ResourceBundle.getBundle can pick this class for a Spanish locale because
 * its name carries the _es suffix, and it calls the public no-argument constructor. On the first
 * lookup, ListResourceBundle reads getContents once and builds its own key map from the pairs. The
 * public String constants repeat each key, so callers can name keys without typing string
 * literals. Each key in the constants block must match a key in the contents table exactly, or
 * lookups fail.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for keys that are missing here fall through to any parent bundle set by ResourceBundle,
 * and throw MissingResourceException when no bundle has the key.
 */
public class ComponentAccessResourceBundle_es extends ListResourceBundle {

  /**
   * The public no-argument form is required, because getBundle creates the bundle by reflection.
   */
  public ComponentAccessResourceBundle_es() {
    super();
  }

  /**
   * Every instance returns the same static array, so the pairs are shared across all instances of
   * this bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException if either
   * element is null when it builds its map. Values with "{0}" or "{1}" are returned with those
   * placeholders unfilled, for example "No se ha podido guardar la política de acceso para el
   * componente \"{0}\".", and whoever formats the message has to supply the arguments in that
   * order. The ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" rows add detail to the message key in
   * front of the dot, such as the id "WCS-18801" for ERROR_COMPONENT_ACCESS_POLICY_SAVE.
   */
  static Object[][] contents = {
    { "APPLY", "Aplicar" },
    { "SAVE", "Guardar" },
    { "NEXT", "Siguiente" },
    { "PREVIOUS", "Anterior" },
    { "SELECT", "Seleccionar" },
    { "CANCEL", "Cancelar" },
    { "NAME", "Nombre" },
    { "DESCRIPTION", "Descripción" },
    { "ACCESS", "Acceder" },
    { "ACCESS_DESC", "Especifique quién tiene acceso a esta página y el tipo de acceso que tienen." },
    { "DELETE", "Suprimir" },
    { "EDIT", "Editar" },
    { "VIEW", "Visible" },
    { "OVERRIDE_SECURITY_MSG_ID", "Personalizar por rol o usuario" },
    { "OVERRIDE_SECURITY_MSG_DESC", "Personalizar visibilidad por rol o usuario" },
    { "GRANT_ALL_SECURITY_MSG_ID", "Mostrar componente" },
    { "GRANT_ALL_SECURITY_MSG_DESC", "Otorgar a todo el mundo visibilidad del componente" },
    { "DENY_ALL_SECURITY_MSG_ID", "Ocultar componente" },
    { "DENY_ALL_SECURITY_MSG_DESC", "Denegar a todo el mundo visibilidad del componente" },
    { "CUSTOM_EL_SECURITY_MSG_ID", "Personalizar con EL" },
    { "CUSTOM_EL_SECURITY_MSG_DESC", "Definir visibilidad con EL" },
    { "LABEL_ACCESS_METHOD", "Visibilidad" },
    { "ADD_AUTHENTICATED_ROLE", "Agregar Rol Autenticado" },
    { "ADD_ANONYMOUS_ROLE", "Agregar Rol Anónimo" },
    { "PROP_PANEL_COMPONENT_ACCESS", "Acceder" },
    { "LABEL_COMPONENT_ACCESS_NONE", "El componente no está visible para nadie" },
    { "BASIC_SEC_MODE_MSG_ID", "Básico" },
    { "BASIC_SEC_MODE_MSG_DESC", "Básico" },
    { "ADV_SEC_MODE_MSG_ID", "Avanzado" },
    { "ADV_SEC_MODE_MSG_DESC", "Avanzado" },
    { "ADV_MODE_MSG_ID", "Configuración Avanzada:" },
    { "ADV_SEC_MODE_ON_MSG_ID", "ACTIVADO" },
    { "ADV_SEC_MODE_OFF_MSG_ID", "DESACTIVADO" },
    { "ATTR_RENDERED_DISPLAY_NAME", "Mostrar Componente" },
    {"LABEL_ERROR_DIALOG_TITLE", "Mensaje"},
    { "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "La política de acceso representada por \"{0}\" no tiene ninguna coincidencia para los tipos de principal conocidos." },
    { "ERROR_CREATING_COMP_POLICY_PROVIDER",  "Se ha producido un error al crear el proveedor de política de acceso de componente" },
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE",  "No se ha podido guardar la política de acceso para el componente \"{0}\"." },
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801" },
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "Se ha producido un error al guardar la política de acceso." },
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Póngase en contacto con los Servicios de Soporte Oracle." },
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR" },
    { "ERROR_COMPONENT_ACCESS_POLICY_READ",  "No se ha podido leer la política de acceso para el componente \"{0}\" definido por {1}." },
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID",  "WCS-18802" },
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE",  "Se ha producido un error al leer las políticas de acceso del componente." },
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION",  "Verificar en el separador 'Opciones de Visualización' que la expresión EL en la propiedad 'Mostrar Componente' no tiene un formato incorrecto" },
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE",  "WARNING" },
    { "ERROR_COMPONENT_ATTR_READ",  "No se ha podido leer el atributo \"{0}\" para el componente \"{1}\"" },
    { "ERROR_COMPONENT_ATTR_READ.MSGID",  "WCS-18803" },
    { "ERROR_COMPONENT_ATTR_READ.CAUSE",  "Se ha producido un error al leer un atributo del componente." },
    { "ERROR_COMPONENT_ATTR_READ.ACTION",  "Verificar en el separador 'Opciones de Visualización' que la expresión EL en la propiedad 'Mostrar Componente' no tiene un formato incorrecto" },
    { "ERROR_COMPONENT_ATTR_READ.TYPE",  "WARNING" },
    { "ERROR_ATTR_RENDERED_PARSE",  "No se ha podido analizar el atributo \"presentado\" del componente \"{0}\" que tiene la expresión EL \"{1}\"." },
    { "ERROR_ATTR_RENDERED_PARSE.MSGID",  "WCS-18804" },
    { "ERROR_ATTR_RENDERED_PARSE.CAUSE",  "Se ha producido un error al analizar la expresión EL del atributo \"presentado\"" },
    { "ERROR_ATTR_RENDERED_PARSE.ACTION",  "Verificar en el separador 'Opciones de Visualización' que la expresión EL en la propiedad 'Mostrar Componente' no tiene un formato incorrecto" },
    { "ERROR_ATTR_RENDERED_PARSE.TYPE",  "WARNING" },
    { "WARN_NO_ATTR_MODIFIED", "Los atributos del componente \"{0}\" no se han modificado." },
    { "WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805" },
    { "WARN_NO_ATTR_MODIFIED.CAUSE", "Los atributos del componente seleccionado no se han modificado." },
    { "WARN_NO_ATTR_MODIFIED.ACTION", "El mensaje solo es informativo" },
    { "WARN_NO_ATTR_MODIFIED.TYPE", "WARNING" }
  };

  /**
   * Each constant holds the same text as its key, so getString(APPLY) returns "Aplicar". The
   * constants are compile-time constants, so the compiler copies them into calling classes, and
   * changing a value means recompiling those callers.
   */
  public static final String APPLY = "APPLY";
  public static final String SAVE = "SAVE";
  public static final String NEXT = "NEXT";
  public static final String PREVIOUS = "PREVIOUS";
  public static final String SELECT = "SELECT";
  public static final String CANCEL = "CANCEL";
  public static final String NAME = "NAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String ACCESS = "ACCESS";
  public static final String ACCESS_DESC = "ACCESS_DESC";
  public static final String DELETE = "DELETE";
  public static final String EDIT = "EDIT";
  public static final String VIEW = "VIEW";
  /**
   * The _MSG_ID and _MSG_DESC pairs go together. For example, OVERRIDE_SECURITY_MSG_ID gives the
   * short label "Personalizar por rol o usuario" and OVERRIDE_SECURITY_MSG_DESC gives its longer
   * description. The BASIC and ADV pairs map both keys to the same word.
   */
  public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
  public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
  public static final String GRANT_ALL_SECURITY_MSG_ID = "GRANT_ALL_SECURITY_MSG_ID";
  public static final String GRANT_ALL_SECURITY_MSG_DESC = "GRANT_ALL_SECURITY_MSG_DESC";
  public static final String DENY_ALL_SECURITY_MSG_ID = "DENY_ALL_SECURITY_MSG_ID";
  public static final String DENY_ALL_SECURITY_MSG_DESC = "DENY_ALL_SECURITY_MSG_DESC";
  public static final String CUSTOM_EL_SECURITY_MSG_ID = "CUSTOM_EL_SECURITY_MSG_ID";
  public static final String CUSTOM_EL_SECURITY_MSG_DESC = "CUSTOM_EL_SECURITY_MSG_DESC";
  public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
  public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
  public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
  public static final String PROP_PANEL_COMPONENT_ACCESS = "PROP_PANEL_COMPONENT_ACCESS";
  public static final String LABEL_COMPONENT_ACCESS_NONE = "LABEL_COMPONENT_ACCESS_NONE";
  public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";
  public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
  public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
  public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
  public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
  /**
   * The ON and OFF keys give the two state words, "ACTIVADO" and "DESACTIVADO", shown after the
   * ADV_MODE_MSG_ID label "Configuración Avanzada:".
   */
  public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
  public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";
  public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";
  /**
   * The last plain UI label. The constants after it name message texts, and some of those have
   * detail keys.
   */
  public static final String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE";

  /*
   ============================================================
      Error Messages
   ============================================================
   */
  public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
  /**
   * This key and LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES have no ".MSGID", ".CAUSE",
   * ".ACTION" or ".TYPE" rows in the contents table. Looking up, for example,
   * "ERROR_CREATING_COMP_POLICY_PROVIDER.MSGID" finds nothing in this bundle.
   */
  public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER"; 
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE"; 
  /**
   * A Java name can't contain a dot, so the constant's name uses an underscore where its value
   * keeps the dot. ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID holds
   * "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", which the contents table maps to "WCS-18801".
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID"; 
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE"; 
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION"; 
  /**
   * Maps to "INCIDENT_ERROR", while the READ, ATTR_READ, RENDERED_PARSE and NO_ATTR_MODIFIED
   * groups map their TYPE keys to "WARNING".
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE"; 
  /**
   * The message takes two arguments: {0} is the component and {1} is what defined the policy. The
   * MSGID key maps to "WCS-18802".
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ"; 
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID"; 
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE"; 
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION"; 
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE"; 
  /**
   * The message takes the attribute as {0} and the component as {1}, the reverse of
   * ERROR_ATTR_RENDERED_PARSE, which takes the component first. The MSGID key maps to "WCS-18803".
   */
  public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";
  public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
  public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
  public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";
  public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";
  /**
   * {0} is the component and {1} is the EL expression that could not be parsed. The MSGID key maps
   * to "WCS-18804", and the ACTION text is the same as for the two groups above it.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
  public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
  public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";    
  /**
   * This group is a notice, not an error. It takes the component as its only argument, and its
   * MSGID key maps to "WCS-18805".
   */
  public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";
  public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";
  public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
  public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";
  /**
   * The last detail key. A new message group needs both its rows in the contents table and, if
   * callers want constants for it, matching constants here.
   */
  public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";  

}
