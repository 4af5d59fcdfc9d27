/*
 * Supplies Swedish strings for the group spaces view through ListResourceBundle, backed by a
 * static table of key/value rows. Each key also has a matching public String constant. getContents
 * exposes the table to the bundle loader. Keys not listed here are looked up in the parent bundle.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_sv extends ListResourceBundle {
  /**
   * Hands back the static array itself. ListResourceBundle turns it into a lookup map on first
   * access, so the table must be complete by then, because later changes are not picked up and a
   * null key or value breaks the load.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its text, and a repeated key lets the last row win. Patterns with
   * {n} are meant for MessageFormat: FORMAT_COMMA_SEPARATED_LIST with "A", "B" gives "A, B", and
   * SPACES_ITEMS_SELECTED with 3 gives "3 valda".
   */
  static Object[][] contents = { 
 { "ALL_LABEL", "Alla" },
 { "MY_GROUP_SPACES_LABEL", "Mina portaler" },
 { "SEARCH_DESC_GS", "Sök efter portaler" },
 { "NO_GS_AVAILABLE", "Inga tillgängliga portaler" },
 { "SELECTED_GS", "Valda portaler" },
 { "FILTERED_PORTALS_LIST", "Lista över portaler" },
 { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },
 { "SHOW_SPACES_LABEL", "Visa portaler" },
 { "SPACES_SEARCH_LABEL", "Sök" },
 { "SPACES_NAME_LABEL", "Namn" },
 { "SPACES_DISPLAY_NAME_LABEL", "Visningsnamn" },
 { "SPACES_NEXT_LABEL", "Nästa" },
 { "CMD_OK_LABEL", "OK" },
 { "CMD_CANCEL_LABEL", "Avbryt" },
 { "SPACES_PREVIOUS_LABEL", "Föregående" },
 { "SPACE_TYPE_ALL", "Alla" },
 { "SPACE_TYPE_JOINED", "Anslutna" },
 { "SPACE_TYPE_PRIVATE", "Privata" },
 { "SPACE_TYPE_MODERATED", "Modererade" },
 { "SPACE_TYPE_PUBLIC", "Allmänna" },
 { "SPACE_TYPE_DISCOVERABLE", "Kan upptäckas" },
 { "SPACES_PAGE_ITEMS", "Objekt {0} - {1} av {2}" },
 { "SPACES_ITEMS_SELECTED", "{0} valda" },
 { "CREATED_BY", "Skapad av" },
 { "CREATED_ON", "den" },
 
 { "UI_UNEXPECTED_ERROR", "Oväntat fel när åtgärden utfördes." }, 
 { "UI_UNEXPECTED_ERROR.MSGID", "WCS-05900"}, 
 { "UI_UNEXPECTED_ERROR.TYPE", "ERROR"},
 { "UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause"}, 
 { "UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support" } 
  };

  /**
   * The constant values are identical to the key strings in the table, so a renamed key must
   * change here too. Being compile-time constants, they are inlined into any class that references
   * them.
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
   * These error detail keys contain a dot, but the constant names use an underscore, so lookups
   * must use the constant's value, not its name.
   */
  public static final String UI_UNEXPECTED_ERROR_MSGID="UI_UNEXPECTED_ERROR.MSGID"; 
  public static final String UI_UNEXPECTED_ERROR_TYPE="UI_UNEXPECTED_ERROR.TYPE"; 
  public static final String UI_UNEXPECTED_ERROR_CAUSE="UI_UNEXPECTED_ERROR.CAUSE"; 
  public static final String UI_UNEXPECTED_ERROR_ACTION="UI_UNEXPECTED_ERROR.ACTION"; 
}
