/*
 * Supplies the Italian text for the group-spaces (portal) view, using the same keys and constant
 * names as the other locale bundles. ResourceBundle.getBundle loads this class when the requested
 * locale's language is Italian, matching on the _it suffix. It reads the pairs once through
 * getContents. Lookups by key return the Italian value, and keys absent here fall through to any
 * parent bundle.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by its fully qualified name, so the class name, package and public
 * no-argument constructor must not change.
 */
public class GroupSpacesServiceResourceBundle_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its lookup map and hands back the same static array
     * every time.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key order does not matter for lookup, because the pairs go into a map; each key must be
     * unique and non-null, as must its value.
     */
    static Object[][] contents = 
  {{ "ALL_LABEL", "Tutti"},
  {"MY_GROUP_SPACES_LABEL", "Portali personali"},
  {"SEARCH_DESC_GS", "Cerca portali"},
		 {"NO_GS_AVAILABLE", "Nessun portale disponibile"},		 
		 {"SELECTED_GS", "Portali selezionati"},
  {"FILTERED_PORTALS_LIST", "Lista dei portali"},
  {"FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"},
  {"SHOW_SPACES_LABEL", "Mostra portali"},
		 {"SPACES_SEARCH_LABEL", "Cerca"},
  {"SPACES_NAME_LABEL", "Nome"},
  {"SPACES_DISPLAY_NAME_LABEL", "Nome visualizzato"},
  {"SPACES_NEXT_LABEL", "Successivo" },
  {"CMD_OK_LABEL", "OK"},
  {"CMD_CANCEL_LABEL", "Annulla"},
  {"SPACES_PREVIOUS_LABEL", "Precedente"},
  {"SPACE_TYPE_ALL", "Tutti"},
  {"SPACE_TYPE_JOINED", "Partecipante"},
  {"SPACE_TYPE_PRIVATE", "Privato"},
  {"SPACE_TYPE_MODERATED", "Moderato"},
  {"SPACE_TYPE_PUBLIC", "Pubblico"},
  {"SPACE_TYPE_DISCOVERABLE", "Individuabile"},
		 {"SPACES_PAGE_ITEMS", "Elementi {0} - {1} di {2}"},
  {"SPACES_ITEMS_SELECTED", "{0} selezionati"},
		   {"CREATED_BY", "Creazione di" },
		   {"CREATED_ON", "il" },
           {"UI_UNEXPECTED_ERROR", "Si è verificato un errore imprevisto durante l'esecuzione dell'operazione."},
           {"UI_UNEXPECTED_ERROR.MSGID", "WCS-05900"},
           {"UI_UNEXPECTED_ERROR.TYPE", "ERROR"},
           {"UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause"},
           {"UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support"},
  
  
  
  };
    
	/**
	 * Each constant's value must equal its key string in contents exactly; a mismatch makes
	 * getString fail with MissingResourceException when no parent bundle has the key.
	 */
	public static final String ALL_LABEL = "ALL_LABEL";
	public static final String MY_GROUP_SPACES_LABEL = "MY_GROUP_SPACES_LABEL";
	
	public static final String SEARCH_DESC_GS = "SEARCH_DESC_GS";
	public static final String NO_GS_AVAILABLE = "NO_GS_AVAILABLE";

    public static final String SELECTED_GS = "SELECTED_GS";
	public static final String FILTERED_PORTALS_LIST = "FILTERED_PORTALS_LIST";
	/**
	 * The pattern "{0}, {1}" joins two arguments; formatting it with "A" and "B" gives "A, B".
	 */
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
     * The three placeholders take the first item, the last item and the total: 1, 10 and 25 give
     * "Elementi 1 - 10 di 25".
     */
    public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";
    public static final String SPACES_ITEMS_SELECTED = "SPACES_ITEMS_SELECTED";
    
    public static final String CREATED_BY = "CREATED_BY";
    public static final String CREATED_ON = "CREATED_ON";

    /**
     * The four constants below add a dotted suffix to this base key, giving keys such as
     * "UI_UNEXPECTED_ERROR.CAUSE" that match the rows in contents.
     */
    public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";
    public static final String UI_UNEXPECTED_ERROR_MSGID = "UI_UNEXPECTED_ERROR"+".MSGID";
    public static final String UI_UNEXPECTED_ERROR_TYPE = "UI_UNEXPECTED_ERROR"+".TYPE";
    public static final String UI_UNEXPECTED_ERROR_CAUSE = "UI_UNEXPECTED_ERROR"+".CAUSE";
    public static final String UI_UNEXPECTED_ERROR_ACTION = "UI_UNEXPECTED_ERROR"+".ACTION";

    
}
