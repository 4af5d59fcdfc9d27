/*
 * Gives the Dutch-locale text of the group spaces view to ResourceBundle.getBundle, which selects
 * this class for an nl locale and answers getString from the pairs returned by getContents. Keys
 * missing here resolve through the parent bundle. The constants below supply the exact key
 * strings, including the dotted keys of the error entry.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_nl extends ListResourceBundle {
  /**
   * getBundle needs this public no-argument constructor to create the bundle reflectively.
   */
  public GroupSpacesServiceResourceBundle_nl() {
    super();
  }
    
  /**
   * The returned rows become the bundle's lookup; a repeated key keeps the value of its later row.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Text with {n} markers stays unformatted here. The class-qualified constant references in the
   * error rows read correct values only because those constants are compile-time constant Strings.
   */
  static Object[][] contents = {
    { "ALL_LABEL", "Alles" },
    { "MY_GROUP_SPACES_LABEL", "Mijn portals" },
    { "SEARCH_DESC_GS", "Zoeken naar portals" },
    { "NO_GS_AVAILABLE", "Geen portals beschikbaar" },
    { "SELECTED_GS", "Geselecteerde portals" },
    { "FILTERED_PORTALS_LIST", "Lijst met portals" },
    { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },
    { "SHOW_SPACES_LABEL", "Portals weergeven" },
    { "SPACES_SEARCH_LABEL", "Zoeken" },
    { "SPACES_NAME_LABEL", "Naam" },
    { "SPACES_DISPLAY_NAME_LABEL", "Weergavenaam" },
    { "SPACES_NEXT_LABEL", "Volgende" },
    { "CMD_OK_LABEL", "OK" },    
    { "CMD_CANCEL_LABEL", "Annuleren" },
    { "SPACES_PREVIOUS_LABEL", "Vorige" },
    { "SPACE_TYPE_ALL", "Alles" },
    { "SPACE_TYPE_JOINED", "Erbij gekomen" },
    { "SPACE_TYPE_PRIVATE", "Priv\u00E9" },
    { "SPACE_TYPE_MODERATED", "Gescreend" },
    { "SPACE_TYPE_PUBLIC", "Publiek" },
    { "SPACE_TYPE_DISCOVERABLE", "Ontdekbaar" },  
    { "SPACES_PAGE_ITEMS", "Items {0} - {1} van {2}" },
    { "SPACES_ITEMS_SELECTED", "{0} geselecteerd" },  
    { "CREATED_BY", "Gemaakt door" },
    { "CREATED_ON", "op" }, 
    /*
   * Error messages
   */
    { GroupSpacesServiceResourceBundle_nl.UI_UNEXPECTED_ERROR, "Er is een onverwachte fout opgetreden bij het uitvoeren van een bewerking." },
    { GroupSpacesServiceResourceBundle_nl.UI_UNEXPECTED_ERROR_MSGID, "WCS-05900" },
    { GroupSpacesServiceResourceBundle_nl.UI_UNEXPECTED_ERROR_TYPE, "ERROR" },
    { GroupSpacesServiceResourceBundle_nl.UI_UNEXPECTED_ERROR_CAUSE, "Error occurred due to unknown cause" },
    { GroupSpacesServiceResourceBundle_nl.UI_UNEXPECTED_ERROR_ACTION, "Try the operation again or contact oracle support" },
  };  

  // Unique keys - must match the resource bundle entries above
  public static final String ALL_LABEL = "ALL_LABEL";
  public static final String MY_GROUP_SPACES_LABEL = "MY_GROUP_SPACES_LABEL";
  public static final String SEARCH_DESC_GS = "SEARCH_DESC_GS";
  public static final String NO_GS_AVAILABLE = "NO_GS_AVAILABLE";
  public static final String SELECTED_GS = "SELECTED_GS";
  public static final String FILTERED_PORTALS_LIST = "FILTERED_PORTALS_LIST";
  /**
   * Joins two indexed arguments with a comma and a space, for example A and B into A, B.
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
  /**
   * Holds the same text as ALL_LABEL but is looked up separately.
   */
  public static final String SPACE_TYPE_ALL = "SPACE_TYPE_ALL";
  public static final String SPACE_TYPE_JOINED = "SPACE_TYPE_JOINED";
  public static final String SPACE_TYPE_PRIVATE = "SPACE_TYPE_PRIVATE";
  public static final String SPACE_TYPE_MODERATED = "SPACE_TYPE_MODERATED";
  public static final String SPACE_TYPE_PUBLIC = "SPACE_TYPE_PUBLIC";
  public static final String SPACE_TYPE_DISCOVERABLE = "SPACE_TYPE_DISCOVERABLE"; 
  /**
   * Filled by index, so the arguments 1, 10 and 57 give Items 1 - 10 van 57.
   */
  public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";
  /**
   * Takes one argument; 3 gives 3 geselecteerd.
   */
  public static final String SPACES_ITEMS_SELECTED = "SPACES_ITEMS_SELECTED";
  public static final String CREATED_BY = "CREATED_BY";
  public static final String CREATED_ON = "CREATED_ON";
  /**
   * Base key of the error entry. The .MSGID, .TYPE, .CAUSE and .ACTION variants follow, and all
   * five are looked up by their full dotted strings.
   */
  public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";
  public static final String UI_UNEXPECTED_ERROR_MSGID = "UI_UNEXPECTED_ERROR.MSGID";
  public static final String UI_UNEXPECTED_ERROR_TYPE = "UI_UNEXPECTED_ERROR.TYPE";
  public static final String UI_UNEXPECTED_ERROR_CAUSE = "UI_UNEXPECTED_ERROR.CAUSE";
  public static final String UI_UNEXPECTED_ERROR_ACTION = "UI_UNEXPECTED_ERROR.ACTION"; 
}
