/*
 * Supplies the Hebrew text for the group-spaces (portal) view under the same keys as the other
 * locale bundles. ResourceBundle.getBundle selects this class through its _iw suffix when the
 * locale's language code is iw. It then reads the pairs from getContents into its lookup map.
 * Callers look values up with the public constants, and missing keys are resolved in the parent
 * bundle chain, if any.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

/**
 * Instantiated reflectively by ResourceBundle.getBundle, which needs this public class with its
 * implicit no-argument constructor.
 */
public class GroupSpacesServiceResourceBundle_iw extends ListResourceBundle {
    /**
     * Returns the static table unchanged; ListResourceBundle converts it into its internal map
     * when the bundle is first queried.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs; a repeated key keeps only its last value in the map, and a null
     * in any row causes a NullPointerException on the first lookup.
     */
    static Object[][] contents = 
  {{ "ALL_LABEL", "הכל"},
  {"MY_GROUP_SPACES_LABEL", "הפורטלים שלי"},
  {"SEARCH_DESC_GS", "חפש פורטלים"},
		 {"NO_GS_AVAILABLE", "אין פורטלים זמינים"},		 
		 {"SELECTED_GS", "פורטלים שנבחרו"},
  {"FILTERED_PORTALS_LIST", "רשימת פורטלים"},
  {"FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"},
  {"SHOW_SPACES_LABEL", "הצג פורטלים"},
		 {"SPACES_SEARCH_LABEL", "חיפוש"},
  {"SPACES_NAME_LABEL", "שם"},
  {"SPACES_DISPLAY_NAME_LABEL", "שם תצוגה"},
  {"SPACES_NEXT_LABEL", "הבא" },
  {"CMD_OK_LABEL", "אוקיי"},
  {"CMD_CANCEL_LABEL", "ביטול"},
  {"SPACES_PREVIOUS_LABEL", "הקודם"},
  {"SPACE_TYPE_ALL", "הכל"},
  {"SPACE_TYPE_JOINED", "בוצעה הצטרפות"},
  {"SPACE_TYPE_PRIVATE", "פרטי"},
  {"SPACE_TYPE_MODERATED", "מונחה"},
  {"SPACE_TYPE_PUBLIC", "ציבורי"},
  {"SPACE_TYPE_DISCOVERABLE", "ניתן לגילוי"},
		 {"SPACES_PAGE_ITEMS", "פריטים {0} - {1} מתוך {2}"},
  {"SPACES_ITEMS_SELECTED", "{0} נבחרו"},
		   {"CREATED_BY", "נוצר על-ידי" },
		   {"CREATED_ON", "ב:" },
           {"UI_UNEXPECTED_ERROR", "אירעה שגיאה בלתי צפויה בעת ביצוע פעולה."},
           {"UI_UNEXPECTED_ERROR.MSGID", "WCS-05900"},
           {"UI_UNEXPECTED_ERROR.TYPE", "ERROR"},
           {"UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause"},
           {"UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support"},
  
  
  
  };
    
	/**
	 * The constant values must match the keys in contents exactly, or getString throws
	 * MissingResourceException unless a parent bundle supplies the key.
	 */
	public static final String ALL_LABEL = "ALL_LABEL";
	public static final String MY_GROUP_SPACES_LABEL = "MY_GROUP_SPACES_LABEL";
	
	public static final String SEARCH_DESC_GS = "SEARCH_DESC_GS";
	public static final String NO_GS_AVAILABLE = "NO_GS_AVAILABLE";

    public static final String SELECTED_GS = "SELECTED_GS";
	public static final String FILTERED_PORTALS_LIST = "FILTERED_PORTALS_LIST";
	public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";
    public static final String SHOW_SPACES_LABEL = "SHOW_SPACES_LABEL";
    public static final String SPACES_SEARCH_LABEL="SPACES_SEARCH_LABEL";
    public static final String SPACES_NAME_LABEL="SPACES_NAME_LABEL";
    public static final String SPACES_DISPLAY_NAME_LABEL="SPACES_DISPLAY_NAME_LABEL";
    public static final String SPACES_NEXT_LABEL ="SPACES_NEXT_LABEL";
    public static final String CMD_OK_LABEL = "CMD_OK_LABEL";
    public static final String CMD_CANCEL_LABEL = "CMD_CANCEL_LABEL";
    public static final String SPACES_PREVIOUS_LABEL = "SPACES_PREVIOUS_LABEL";
    public static final String SPACE_TYPE_ALL = "SPACE_TYPE_ALL";
    public static final String SPACE_TYPE_JOINED ="SPACE_TYPE_JOINED";
    
    public static final String SPACE_TYPE_PRIVATE = "SPACE_TYPE_PRIVATE";
    public static final String SPACE_TYPE_MODERATED = "SPACE_TYPE_MODERATED";
    public static final String SPACE_TYPE_PUBLIC = "SPACE_TYPE_PUBLIC";
    public static final String SPACE_TYPE_DISCOVERABLE = "SPACE_TYPE_DISCOVERABLE";
    
    /**
     * Placeholder numbers refer to argument positions, not to where they stand in the
     * right-to-left text, so 1, 10 and 25 still fill {0}, {1} and {2} in that order.
     */
    public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";
    public static final String SPACES_ITEMS_SELECTED = "SPACES_ITEMS_SELECTED";
    
    public static final String CREATED_BY = "CREATED_BY";
    public static final String CREATED_ON = "CREATED_ON";

    public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";
    /**
     * Adding ".MSGID" to the base key yields the dotted key stored in contents, while the field
     * name uses an underscore because Java identifiers cannot contain a dot.
     */
    public static final String UI_UNEXPECTED_ERROR_MSGID = "UI_UNEXPECTED_ERROR"+".MSGID";
    public static final String UI_UNEXPECTED_ERROR_TYPE = "UI_UNEXPECTED_ERROR"+".TYPE";
    public static final String UI_UNEXPECTED_ERROR_CAUSE = "UI_UNEXPECTED_ERROR"+".CAUSE";
    public static final String UI_UNEXPECTED_ERROR_ACTION = "UI_UNEXPECTED_ERROR"+".ACTION";

    
}
