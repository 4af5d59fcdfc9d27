/*
 * Supplies the Spanish text for a set of portal-browsing UI labels through the standard
 * ResourceBundle lookup, where ResourceBundle.getBundle finds this class by the _es suffix on the
 * shared base name. The static contents table holds key/value rows, and getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it. The public String constants
 * repeat each key so callers can name a key without retyping the literal. Values containing
 * {0}-style slots are MessageFormat patterns that the caller fills in.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_es extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor.
   */
  public GroupSpacesServiceResourceBundle_es() {
    super();
  }
  
  /**
   * Returns the same shared array on every call, not a copy. ListResourceBundle reads each row as
   * a String key followed by its value, so every row must keep that two-element shape.
   */
  public Object[][]getContents() {    
    return  contents;
  }

  /**
   * Keys are case-sensitive and must match the constant values below exactly, dots included. A key
   * missing here is looked up in the parent bundle, and getString throws MissingResourceException
   * when no bundle in the chain has it.
   */
  static Object[][] contents = {    
    { "ALL_LABEL", "Todo" },
    { "MY_GROUP_SPACES_LABEL", "Mis Portales" },
    { "SEARCH_DESC_GS", "Buscar Portales" },
    { "NO_GS_AVAILABLE", "No hay ningún portal disponible" },
    { "SELECTED_GS", "Portales Seleccionados" },
    { "FILTERED_PORTALS_LIST", "Lista de Portales" },
    { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" }, 
    { "SHOW_SPACES_LABEL", "Mostrar Portales" },
    { "SPACES_SEARCH_LABEL", "Buscar" },
    { "SPACES_NAME_LABEL", "Nombre" },
    { "SPACES_DISPLAY_NAME_LABEL", "Nombre Mostrado" },
    { "SPACES_NEXT_LABEL", "Siguiente" },
    { "CMD_OK_LABEL", "Aceptar" },
    { "CMD_CANCEL_LABEL", "Cancelar" },
    { "SPACES_PREVIOUS_LABEL", "Anterior" },
    { "SPACE_TYPE_ALL", "Todo" },
    { "SPACE_TYPE_JOINED", "Incorporado" },
    { "SPACE_TYPE_PRIVATE", "Privado" },
    { "SPACE_TYPE_MODERATED", "Moderado" },
    { "SPACE_TYPE_PUBLIC", "Público" },
    { "SPACE_TYPE_DISCOVERABLE", "Detectable" },
    { "SPACES_PAGE_ITEMS", "Elementos {0} - {1} de {2}" }, 
    { "SPACES_ITEMS_SELECTED", "{0} seleccionado" },  
    { "CREATED_BY", "Creado por" }, 
    { "CREATED_ON", "el" },
    { "UI_UNEXPECTED_ERROR", "Se ha producido un error inesperado al realizar la operación." },
    { "UI_UNEXPECTED_ERROR.MSGID", "WCS-05900" },
    { "UI_UNEXPECTED_ERROR.TYPE", "ERROR" },
    { "UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause" },
    { "UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support" }    
  };
  
  public static final String ALL_LABEL = "ALL_LABEL";
  public static final String MY_GROUP_SPACES_LABEL = "MY_GROUP_SPACES_LABEL";
  public static final String SEARCH_DESC_GS = "SEARCH_DESC_GS";
  public static final String NO_GS_AVAILABLE = "NO_GS_AVAILABLE";
  public static final String SELECTED_GS = "SELECTED_GS";
  public static final String FILTERED_PORTALS_LIST = "FILTERED_PORTALS_LIST";
  public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";  
  public static final String SHOW_SPACES_LABEL = "SHOW_SPACES_LABEL";
  public static final String SPACES_SEARCH_LABEL = "SPACES_SEARCH_LABEL";
  public static final String SPACES_NAME_LABEL = "SPACES_NAME_LABEL";
  public static final String SPACES_DISPLAY_NAME_LABEL = "SPACES_DISPLAY_NAME_LABEL";
  public static final String SPACES_NEXT_LABEL = "SPACES_NEXT_LABEL";
  public static final String CMD_OK_LABEL = "CMD_OK_LABEL";
  public static final String CMD_CANCEL_LABEL = "CMD_CANCEL_LABEL";
  public static final String SPACES_PREVIOUS_LABEL = "SPACES_PREVIOUS_LABEL";
  public static final String SPACE_TYPE_ALL = "SPACE_TYPE_ALL";
  public static final String SPACE_TYPE_JOINED = "SPACE_TYPE_JOINED";
  public static final String SPACE_TYPE_PRIVATE = "SPACE_TYPE_PRIVATE";
  public static final String SPACE_TYPE_MODERATED = "SPACE_TYPE_MODERATED";
  public static final String SPACE_TYPE_PUBLIC = "SPACE_TYPE_PUBLIC";
  public static final String SPACE_TYPE_DISCOVERABLE = "SPACE_TYPE_DISCOVERABLE";
  /**
   * For example, formatting this key's pattern with 1, 10 and 42 through MessageFormat gives
   * Elementos 1 - 10 de 42.
   */
  public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";  
  public static final String SPACES_ITEMS_SELECTED = "SPACES_ITEMS_SELECTED";
  public static final String CREATED_BY = "CREATED_BY";  
  public static final String CREATED_ON = "CREATED_ON";
  public static final String UI_UNEXPECTED_ERROR =   "UI_UNEXPECTED_ERROR";
  /**
   * The constant's name uses an underscore, but its value keeps the dot, and it is the dotted
   * string that matches the table row.
   */
  public static final String UI_UNEXPECTED_ERROR_MSGID =   "UI_UNEXPECTED_ERROR.MSGID";
  public static final String UI_UNEXPECTED_ERROR_TYPE =   "UI_UNEXPECTED_ERROR.TYPE";
  public static final String UI_UNEXPECTED_ERROR_CAUSE =   "UI_UNEXPECTED_ERROR.CAUSE";
  public static final String UI_UNEXPECTED_ERROR_ACTION =    "UI_UNEXPECTED_ERROR.ACTION";
}
