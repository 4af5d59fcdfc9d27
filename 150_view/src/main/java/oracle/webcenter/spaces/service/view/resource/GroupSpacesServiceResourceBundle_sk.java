/*
 * Supplies Slovak strings for the group spaces view as a ListResourceBundle built on a static
 * key/value table. Every key is mirrored by a public String constant. ResourceBundle loading calls
 * getContents to obtain the table. Any key absent from this table is resolved through the parent
 * bundle instead.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_sk extends ListResourceBundle {
  /**
   * Returns the static table directly. ListResourceBundle copies its rows into an internal map
   * once, on first use, so changes made to contents afterwards are not visible through that bundle
   * instance, and any null key or value would fail that load.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs, where a duplicate key overwrites the earlier row when the map is
   * built. Placeholder values are MessageFormat patterns: SPACES_PAGE_ITEMS with 1, 10, 42 yields
   * "Položky 1 - 10 z 42", and SPACES_ITEMS_SELECTED with 3 yields "Vybrané: 3".
   */
  static Object[][] contents = { 
 { "ALL_LABEL", "Všetky" },
 { "MY_GROUP_SPACES_LABEL", "Moje portály" },
 { "SEARCH_DESC_GS", "Hľadať portály" },
 { "NO_GS_AVAILABLE", "Nie sú k dispozícii žiadne portály" },
 { "SELECTED_GS", "Vybrané portály" },
 { "FILTERED_PORTALS_LIST", "Zoznam portálov" },
 { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },
 { "SHOW_SPACES_LABEL", "Zobraziť portály" },
 { "SPACES_SEARCH_LABEL", "Vyhľadať" },
 { "SPACES_NAME_LABEL", "Názov" },
 { "SPACES_DISPLAY_NAME_LABEL", "Zobrazovaný názov" },
 { "SPACES_NEXT_LABEL", "Nasledujúce" },
 { "CMD_OK_LABEL", "OK" },
 { "CMD_CANCEL_LABEL", "Zrušiť" },
 { "SPACES_PREVIOUS_LABEL", "Predchádzajúce" },
 { "SPACE_TYPE_ALL", "Všetky" },
 { "SPACE_TYPE_JOINED", "Pripojené" },
 { "SPACE_TYPE_PRIVATE", "Súkromné" },
 { "SPACE_TYPE_MODERATED", "Moderované" },
 { "SPACE_TYPE_PUBLIC", "Verejné" },
 { "SPACE_TYPE_DISCOVERABLE", "Prístupné" },
 { "SPACES_PAGE_ITEMS", "Položky {0} - {1} z {2}" },
 { "SPACES_ITEMS_SELECTED", "Vybrané: {0}" },
 { "CREATED_BY", "Vytvoril" },
 { "CREATED_ON", "dňa" },
 
 { "UI_UNEXPECTED_ERROR", "Počas vykonávania operácie sa vyskytla neočakávaná chyba." }, 
 { "UI_UNEXPECTED_ERROR.MSGID", "WCS-05900"}, 
 { "UI_UNEXPECTED_ERROR.TYPE", "ERROR"},
 { "UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause"}, 
 { "UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support" } 
  };

  /**
   * Each constant holds exactly its own key text, so a key must be renamed in both places at once.
   * As compile-time constants, their values are inlined into callers, which therefore need
   * recompiling when a value changes.
   */
  public static final String ALL_LABEL="ALL_LABEL";
  public static final String MY_GROUP_SPACES_LABEL="MY_GROUP_SPACES_LABEL";
  public static final String SEARCH_DESC_GS="SEARCH_DESC_GS";
  public static final String NO_GS_AVAILABLE="NO_GS_AVAILABLE";
  public static final String SELECTED_GS="SELECTED_GS";
  public static final String FILTERED_PORTALS_LIST="FILTERED_PORTALS_LIST";
  public static final String FORMAT_COMMA_SEPARATED_LIST="FORMAT_COMMA_SEPARATED_LIST";
  public static final String SHOW_SPACES_LABEL="SHOW_SPACES_LABEL";
  public static final String SPACES_SEARCH_LABEL="SPACES_SEARCH_LABEL";
  public static final String SPACES_NAME_LABEL="SPACES_NAME_LABEL";
  public static final String SPACES_DISPLAY_NAME_LABEL="SPACES_DISPLAY_NAME_LABEL";
  public static final String SPACES_NEXT_LABEL="SPACES_NEXT_LABEL";
  public static final String CMD_OK_LABEL="CMD_OK_LABEL";
  public static final String CMD_CANCEL_LABEL="CMD_CANCEL_LABEL";
  public static final String SPACES_PREVIOUS_LABEL="SPACES_PREVIOUS_LABEL";
  public static final String SPACE_TYPE_ALL="SPACE_TYPE_ALL";
  public static final String SPACE_TYPE_JOINED="SPACE_TYPE_JOINED";
  public static final String SPACE_TYPE_PRIVATE="SPACE_TYPE_PRIVATE";
  public static final String SPACE_TYPE_MODERATED="SPACE_TYPE_MODERATED";
  public static final String SPACE_TYPE_PUBLIC="SPACE_TYPE_PUBLIC";
  public static final String SPACE_TYPE_DISCOVERABLE="SPACE_TYPE_DISCOVERABLE";
  public static final String SPACES_PAGE_ITEMS="SPACES_PAGE_ITEMS";
  public static final String SPACES_ITEMS_SELECTED="SPACES_ITEMS_SELECTED";
  public static final String CREATED_BY="CREATED_BY";
  public static final String CREATED_ON="CREATED_ON";
  public static final String UI_UNEXPECTED_ERROR="UI_UNEXPECTED_ERROR"; 
  /**
   * The four error detail keys use a dot separator, unlike their underscore constant names, so
   * only the constant's value finds the row.
   */
  public static final String UI_UNEXPECTED_ERROR_MSGID="UI_UNEXPECTED_ERROR.MSGID"; 
  public static final String UI_UNEXPECTED_ERROR_TYPE="UI_UNEXPECTED_ERROR.TYPE"; 
  public static final String UI_UNEXPECTED_ERROR_CAUSE="UI_UNEXPECTED_ERROR.CAUSE"; 
  public static final String UI_UNEXPECTED_ERROR_ACTION="UI_UNEXPECTED_ERROR.ACTION"; 
}
