/*
 * Supplies the Hungarian text for the group-spaces (portal) view, keyed by the string constants
 * declared at the bottom of the class. ResourceBundle.getBundle picks this class by its _hu suffix
 * when the requested locale's language is Hungarian. It then calls getContents to fill its
 * internal lookup table. Callers pass one of the public constants to getString, and a key not
 * found here is looked up in the parent bundle chain, if one exists.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates it reflectively from the class name.
 */
public class GroupSpacesServiceResourceBundle_hu extends ListResourceBundle {
    /**
     * Returns the shared array itself, so ListResourceBundle builds its key-to-value map from
     * exactly these pairs.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair; if a key appeared twice, the later row would replace the
     * earlier one in the lookup map, and a null key or value makes the first lookup throw
     * NullPointerException.
     */
    static Object[][] contents = 
  {{ "ALL_LABEL", "Összes"},
  {"MY_GROUP_SPACES_LABEL", "Saját portálok"},
  {"SEARCH_DESC_GS", "Portálok keresése"},
		 {"NO_GS_AVAILABLE", "Nincsenek elérhető portálok"},
		 
		 {"SELECTED_GS", "Kijelölt portálok"},
  {"FILTERED_PORTALS_LIST", "Portálok listája"},
  {"FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"},
  {"SHOW_SPACES_LABEL", "Portálok megjelenítése"},
		 {"SPACES_SEARCH_LABEL", "Keresés"},
  {"SPACES_NAME_LABEL", "Név"},
  {"SPACES_DISPLAY_NAME_LABEL", "Megjelenítési név"},
  {"SPACES_NEXT_LABEL", "Következő" },
  {"CMD_OK_LABEL", "OK"},
  {"CMD_CANCEL_LABEL", "Mégse"},
  {"SPACES_PREVIOUS_LABEL", "Előző"},
  {"SPACE_TYPE_ALL", "Összes"},
  {"SPACE_TYPE_JOINED", "Csatlakozott"},
  {"SPACE_TYPE_PRIVATE", "Személyes"},
  {"SPACE_TYPE_MODERATED", "Moderált"},
  {"SPACE_TYPE_PUBLIC", "Nyilvános"},
  {"SPACE_TYPE_DISCOVERABLE", "Megnézhető"},
		 {"SPACES_PAGE_ITEMS", "Elem: {0} - {1} / {2}"},
  {"SPACES_ITEMS_SELECTED", "{0} kijelölt"},
		   {"CREATED_BY", "Létrehozta" },
		   {"CREATED_ON", "dátum:" },
           {"UI_UNEXPECTED_ERROR", "Váratlan hiba történt a művelet végrehajtásakor."},
           {"UI_UNEXPECTED_ERROR.MSGID", "WCS-05900"},
           {"UI_UNEXPECTED_ERROR.TYPE", "ERROR"},
           {"UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause"},
           {"UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support"},
  
  
  
  };
    
	/**
	 * These constants repeat the keys above character for character, so renaming only one side
	 * makes getString miss the entry and throw MissingResourceException unless a parent bundle
	 * supplies it.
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
     * The value uses MessageFormat placeholders: formatting it with 11, 20 and 45 yields "Elem: 11
     * - 20 / 45".
     */
    public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";
    public static final String SPACES_ITEMS_SELECTED = "SPACES_ITEMS_SELECTED";
    
    public static final String CREATED_BY = "CREATED_BY";
    public static final String CREATED_ON = "CREATED_ON";

    public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";
    /**
     * Concatenating the suffix yields "UI_UNEXPECTED_ERROR.MSGID", the dotted key in contents; the
     * field uses an underscore because a dot cannot appear in a Java identifier, and the
     * expression stays a compile-time constant.
     */
    public static final String UI_UNEXPECTED_ERROR_MSGID = "UI_UNEXPECTED_ERROR"+".MSGID";
    public static final String UI_UNEXPECTED_ERROR_TYPE = "UI_UNEXPECTED_ERROR"+".TYPE";
    public static final String UI_UNEXPECTED_ERROR_CAUSE = "UI_UNEXPECTED_ERROR"+".CAUSE";
    public static final String UI_UNEXPECTED_ERROR_ACTION = "UI_UNEXPECTED_ERROR"+".ACTION";

    
}
