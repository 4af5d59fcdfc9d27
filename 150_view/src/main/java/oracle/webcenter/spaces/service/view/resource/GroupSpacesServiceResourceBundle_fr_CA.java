/*
 * Provides Canadian French text for the shared key set. getBundle tries this class before the
 * plain fr bundle for a fr_CA locale, so its entries win over the French ones. Because it defines
 * every key, its fr parent is never consulted for these keys. The contents table reaches
 * ListResourceBundle through getContents, and the String constants name each key for callers.
 * Values with numbered slots are patterns that still need the caller's arguments.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_fr_CA extends ListResourceBundle {
  /**
   * Kept public with no parameters because ResourceBundle.getBundle constructs the bundle
   * reflectively.
   */
  public GroupSpacesServiceResourceBundle_fr_CA() {
    super();
  }
  
  /**
   * Returns the one static array rather than a copy. Each row must be a String key followed by its
   * value for ListResourceBundle to load it.
   */
  public Object[][]getContents() {    
    return  contents;
  }

  /**
   * A key dropped from this table would be served by the fr parent bundle instead, so removing a
   * row silently switches that label to the French wording.
   */
  static Object[][] contents = {    
    { "ALL_LABEL", "Tout" },
    { "MY_GROUP_SPACES_LABEL", "Mes portails" },
    { "SEARCH_DESC_GS", "Rechercher des portails" },
    { "NO_GS_AVAILABLE", "Aucun portail disponible" },
    { "SELECTED_GS", "Portails sélectionnés" },
    { "FILTERED_PORTALS_LIST", "Liste des portails" },
    { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" }, 
    { "SHOW_SPACES_LABEL", "Afficher les portails" },
    { "SPACES_SEARCH_LABEL", "Rechercher" },
    { "SPACES_NAME_LABEL", "Nom" },
    { "SPACES_DISPLAY_NAME_LABEL", "Nom d'affichage" },
    { "SPACES_NEXT_LABEL", "Suivant" },
    { "CMD_OK_LABEL", "OK" },
    { "CMD_CANCEL_LABEL", "Annuler" },
    { "SPACES_PREVIOUS_LABEL", "Précédent" },
    { "SPACE_TYPE_ALL", "Tous" },
    { "SPACE_TYPE_JOINED", "Joints" },
    { "SPACE_TYPE_PRIVATE", "Privés" },
    { "SPACE_TYPE_MODERATED", "Modérés" },
    { "SPACE_TYPE_PUBLIC", "Publics" },
    { "SPACE_TYPE_DISCOVERABLE", "Repérables" },
    { "SPACES_PAGE_ITEMS", "Éléments {0} - {1} de {2}" }, 
    { "SPACES_ITEMS_SELECTED", "{0} sélectionné" },  
    { "CREATED_BY", "Créé par" }, 
    { "CREATED_ON", "le" },
    { "UI_UNEXPECTED_ERROR", "Une erreur inattendue s'est produite lors de l'exécution de l'opération." },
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
  /**
   * Read this key with getString: its value holds an apostrophe, which MessageFormat would strip
   * as a quote character.
   */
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
   * For example, formatting the pattern with 1, 10 and 42 gives Éléments 1 - 10 de 42.
   */
  public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";  
  public static final String SPACES_ITEMS_SELECTED = "SPACES_ITEMS_SELECTED";
  public static final String CREATED_BY = "CREATED_BY";  
  public static final String CREATED_ON = "CREATED_ON";
  public static final String UI_UNEXPECTED_ERROR =   "UI_UNEXPECTED_ERROR";
  /**
   * Uses the dotted key string, so lookups must go through this constant rather than a name built
   * from underscores.
   */
  public static final String UI_UNEXPECTED_ERROR_MSGID =   "UI_UNEXPECTED_ERROR.MSGID";
  public static final String UI_UNEXPECTED_ERROR_TYPE =   "UI_UNEXPECTED_ERROR.TYPE";
  public static final String UI_UNEXPECTED_ERROR_CAUSE =   "UI_UNEXPECTED_ERROR.CAUSE";
  public static final String UI_UNEXPECTED_ERROR_ACTION =    "UI_UNEXPECTED_ERROR.ACTION";
}
