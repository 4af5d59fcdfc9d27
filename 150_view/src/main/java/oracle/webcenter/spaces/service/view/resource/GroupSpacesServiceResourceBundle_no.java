/*
 * Provides the Norwegian-locale strings of the group spaces view through ListResourceBundle.
 * getBundle chooses this class for a no locale, turns the getContents pairs into its key map, and
 * falls back to the parent bundle for any key not listed. The public constants carry the same key
 * strings, so callers need not spell them out.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_no extends ListResourceBundle {
  /**
   * Kept public and parameterless because getBundle instantiates bundles reflectively.
   */
  public GroupSpacesServiceResourceBundle_no() {
    super();
  }
    
  /**
   * Rows must be pairs of a String key and a value with no nulls, or building the lookup fails
   * with NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The error rows use the constants below as keys before they are declared. This is valid only
   * because those constants are compile-time constant Strings, set before this array.
   */
  static Object[][] contents = {
    { "ALL_LABEL", "Alle" },
    { "MY_GROUP_SPACES_LABEL", "Mine portaler" },
    { "SEARCH_DESC_GS", "S\u00F8k etter portaler" },
    { "NO_GS_AVAILABLE", "Ingen tilgjengelige portaler" },
    { "SELECTED_GS", "Valgte portaler" },
    { "FILTERED_PORTALS_LIST", "Liste over portaler" },
    { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },
    { "SHOW_SPACES_LABEL", "Vis portaler" },
    { "SPACES_SEARCH_LABEL", "S\u00F8k" },
    { "SPACES_NAME_LABEL", "Navn" },
    { "SPACES_DISPLAY_NAME_LABEL", "Visningsnavn" },
    { "SPACES_NEXT_LABEL", "Neste" },
    { "CMD_OK_LABEL", "OK" },    
    { "CMD_CANCEL_LABEL", "Avbryt" },
    { "SPACES_PREVIOUS_LABEL", "Forrige" },
    { "SPACE_TYPE_ALL", "Alle" },
    { "SPACE_TYPE_JOINED", "Abonnementsomr\u00E5de" },
    { "SPACE_TYPE_PRIVATE", "Privat" },
    { "SPACE_TYPE_MODERATED", "Moderert" },
    { "SPACE_TYPE_PUBLIC", "Felles" },
    { "SPACE_TYPE_DISCOVERABLE", "Kan utforskes" },  
    { "SPACES_PAGE_ITEMS", "Element {0}-{1} av {2}" },
    { "SPACES_ITEMS_SELECTED", "{0} valgt" },  
    { "CREATED_BY", "Opprettet av" },
    { "CREATED_ON", "den" }, 
    /*
   * Error messages
   */
    { GroupSpacesServiceResourceBundle_no.UI_UNEXPECTED_ERROR, "Det oppstod en uventet feil ved utf\u00F8relse av operasjonen." },
    { GroupSpacesServiceResourceBundle_no.UI_UNEXPECTED_ERROR_MSGID, "WCS-05900" },
    { GroupSpacesServiceResourceBundle_no.UI_UNEXPECTED_ERROR_TYPE, "ERROR" },
    { GroupSpacesServiceResourceBundle_no.UI_UNEXPECTED_ERROR_CAUSE, "Error occurred due to unknown cause" },
    { GroupSpacesServiceResourceBundle_no.UI_UNEXPECTED_ERROR_ACTION, "Try the operation again or contact oracle support" },
  };  

  // Unique keys - must match the resource bundle entries above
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
  /**
   * Same text as ALL_LABEL in this bundle, but a separate key.
   */
  public static final String SPACE_TYPE_ALL = "SPACE_TYPE_ALL";
  public static final String SPACE_TYPE_JOINED = "SPACE_TYPE_JOINED";
  public static final String SPACE_TYPE_PRIVATE = "SPACE_TYPE_PRIVATE";
  public static final String SPACE_TYPE_MODERATED = "SPACE_TYPE_MODERATED";
  public static final String SPACE_TYPE_PUBLIC = "SPACE_TYPE_PUBLIC";
  public static final String SPACE_TYPE_DISCOVERABLE = "SPACE_TYPE_DISCOVERABLE"; 
  /**
   * This pattern has no spaces around the dash, so 1, 10 and 57 format as Element 1-10 av 57.
   */
  public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";
  /**
   * Takes a single indexed argument; 5 yields 5 valgt.
   */
  public static final String SPACES_ITEMS_SELECTED = "SPACES_ITEMS_SELECTED";
  public static final String CREATED_BY = "CREATED_BY";
  public static final String CREATED_ON = "CREATED_ON";
  /**
   * Prefix shared by the four dotted keys that follow. A lookup must pass the dotted string, such
   * as UI_UNEXPECTED_ERROR.TYPE, not the constant's name.
   */
  public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";
  public static final String UI_UNEXPECTED_ERROR_MSGID = "UI_UNEXPECTED_ERROR.MSGID";
  public static final String UI_UNEXPECTED_ERROR_TYPE = "UI_UNEXPECTED_ERROR.TYPE";
  public static final String UI_UNEXPECTED_ERROR_CAUSE = "UI_UNEXPECTED_ERROR.CAUSE";
  public static final String UI_UNEXPECTED_ERROR_ACTION = "UI_UNEXPECTED_ERROR.ACTION"; 
}
