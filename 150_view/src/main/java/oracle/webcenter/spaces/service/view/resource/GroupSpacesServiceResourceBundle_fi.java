/*
 * Gives Finnish wording for the same keys as the other locale bundles, and getBundle selects it
 * for locales whose language is fi. The contents table of key/value rows is handed to
 * ListResourceBundle through getContents. The String constants mirror the keys one for one, so a
 * key added to the table needs a matching constant with the identical string. Patterns with
 * numbered slots only take their final form when the caller formats them.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_fi extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle instantiates the bundle reflectively, so this public no-argument
   * constructor has to remain.
   */
  public GroupSpacesServiceResourceBundle_fi() {
    super();
  }
  
  /**
   * ListResourceBundle calls this to load its lookup and expects rows of {String key, value}. The
   * array returned is the shared static one, so any change made to it through the return value is
   * seen by every later load.
   */
  public Object[][]getContents() {    
    return  contents;
  }

  /**
   * Each row pairs a key with its Finnish text. A key left out here falls back to the parent
   * bundle in the getBundle chain.
   */
  static Object[][] contents = {    
    { "ALL_LABEL", "Kaikki" },
    { "MY_GROUP_SPACES_LABEL", "Omat portaalit" },
    { "SEARCH_DESC_GS", "Hae portaaleja" },
    { "NO_GS_AVAILABLE", "Portaaleja ei ole käytettävissä" },
    { "SELECTED_GS", "Valitut portaalit" },
    { "FILTERED_PORTALS_LIST", "Portaalien lista" },
    { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" }, 
    { "SHOW_SPACES_LABEL", "Näytä portaalit" },
    { "SPACES_SEARCH_LABEL", "Haku" },
    { "SPACES_NAME_LABEL", "Nimi" },
    { "SPACES_DISPLAY_NAME_LABEL", "Näyttönimi" },
    { "SPACES_NEXT_LABEL", "Seuraava" },
    { "CMD_OK_LABEL", "Ok" },
    { "CMD_CANCEL_LABEL", "Peruuta" },
    { "SPACES_PREVIOUS_LABEL", "Edellinen" },    
    { "SPACE_TYPE_ALL", "Kaikki" },
    { "SPACE_TYPE_JOINED", "Liittynyt" },
    { "SPACE_TYPE_PRIVATE", "Yksityinen" },
    { "SPACE_TYPE_MODERATED", "Valvottu" },
    { "SPACE_TYPE_PUBLIC", "Julkinen" },
    { "SPACE_TYPE_DISCOVERABLE", "Haettavissa" },
    { "SPACES_PAGE_ITEMS", "Alkiot {0} - {1}/{2}" }, 
    { "SPACES_ITEMS_SELECTED", "{0} valittu" },  
    { "CREATED_BY", "Tekijä" }, 
    { "CREATED_ON", "Luontiajankohta:" },
    { "UI_UNEXPECTED_ERROR", "Odottamaton virhe toiminnon suorituksen aikana." },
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
  /**
   * The pattern joins two values with a comma and a space, so the arguments A and B give A, B.
   */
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
   * Formatting the pattern with 1, 10 and 42 gives Alkiot 1 - 10/42.
   */
  public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";  
  /**
   * Formatting with 3 as the only argument gives 3 valittu.
   */
  public static final String SPACES_ITEMS_SELECTED = "SPACES_ITEMS_SELECTED";
  public static final String CREATED_BY = "CREATED_BY";  
  public static final String CREATED_ON = "CREATED_ON";
  public static final String UI_UNEXPECTED_ERROR =   "UI_UNEXPECTED_ERROR";
  /**
   * The value keeps the dot even though the constant name has an underscore, because lookups match
   * the dotted row key.
   */
  public static final String UI_UNEXPECTED_ERROR_MSGID =   "UI_UNEXPECTED_ERROR.MSGID";
  public static final String UI_UNEXPECTED_ERROR_TYPE =   "UI_UNEXPECTED_ERROR.TYPE";
  public static final String UI_UNEXPECTED_ERROR_CAUSE =   "UI_UNEXPECTED_ERROR.CAUSE";
  public static final String UI_UNEXPECTED_ERROR_ACTION =    "UI_UNEXPECTED_ERROR.ACTION";
}
