/*
 * Holds the French text for the shared key set. getBundle picks this class for French locales, and
 * for a fr_CA request it also sits behind the fr_CA bundle as that bundle's parent.
 * ListResourceBundle loads the contents table through getContents and answers lookups from it. The
 * String constants name each key so that callers and every locale bundle agree on the exact
 * spelling. Values with numbered braces are MessageFormat patterns.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_fr extends ListResourceBundle {
  /**
   * Needed as a public no-argument constructor because getBundle creates the instance by
   * reflection.
   */
  public GroupSpacesServiceResourceBundle_fr() {
    super();
  }
  
  /**
   * Hands the shared static table to ListResourceBundle. That class expects each row to be exactly
   * a String key followed by its value.
   */
  public Object[][]getContents() {    
    return  contents;
  }

  /**
   * Row keys must equal the constant values below character for character, because lookup is by
   * exact string.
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
    { "SPACE_TYPE_ALL", "Tout" },
    { "SPACE_TYPE_JOINED", "Joint" },
    { "SPACE_TYPE_PRIVATE", "Privé" },
    { "SPACE_TYPE_MODERATED", "Filtré" },
    { "SPACE_TYPE_PUBLIC", "Public" },
    { "SPACE_TYPE_DISCOVERABLE", "Repérable" },
    { "SPACES_PAGE_ITEMS", "Eléments {0} - {1} sur {2}" }, 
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
   * This value has an apostrophe, so it must be read with getString directly. MessageFormat treats
   * a single apostrophe as a quote and would drop it.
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
   * Formatting the pattern with 1, 10 and 42 gives Eléments 1 - 10 sur 42.
   */
  public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";  
  public static final String SPACES_ITEMS_SELECTED = "SPACES_ITEMS_SELECTED";
  public static final String CREATED_BY = "CREATED_BY";  
  public static final String CREATED_ON = "CREATED_ON";
  public static final String UI_UNEXPECTED_ERROR =   "UI_UNEXPECTED_ERROR";
  /**
   * The constant name has an underscore, but its value keeps the dot that the table row uses.
   */
  public static final String UI_UNEXPECTED_ERROR_MSGID =   "UI_UNEXPECTED_ERROR.MSGID";
  public static final String UI_UNEXPECTED_ERROR_TYPE =   "UI_UNEXPECTED_ERROR.TYPE";
  public static final String UI_UNEXPECTED_ERROR_CAUSE =   "UI_UNEXPECTED_ERROR.CAUSE";
  public static final String UI_UNEXPECTED_ERROR_ACTION =    "UI_UNEXPECTED_ERROR.ACTION";
}
