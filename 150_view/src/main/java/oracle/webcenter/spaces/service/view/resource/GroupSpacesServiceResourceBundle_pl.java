/*
 * Supplies the Polish text for the portal listing, search, paging and selection screens as a
 * java.util.ListResourceBundle. Its only data is one static table of key and text pairs, plus
 * String constants that name each key. ResourceBundle.getBundle finds the class through its _pl
 * suffix, creates it with the public no-argument constructor and reads the table once, through
 * getContents, on the first lookup. A key absent here is looked up in the parent bundle, and one
 * absent from the whole chain ends in MissingResourceException.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

/**
 * Language=pl
 */
public class GroupSpacesServiceResourceBundle_pl extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because the bundle loader creates instances
   * reflectively; it holds no state, since all the text lives in the static table.
   */
  public GroupSpacesServiceResourceBundle_pl()
  {
  }

  /**
   * Returns the Bundle content
   *
   * @return Bundle content
   */
   public Object[][] getContents()
     {
       // Returns the shared static array itself rather than a copy, so every instance reads the
       // same rows; ListResourceBundle indexes them into its own map, and a null key or value
       // makes that first lookup throw NullPointerException.
       return contents;
     }

   /**
    * Each row is a {key, text} pair, and row order does not matter except that a repeated key
    * keeps its later text. Values with {n} are MessageFormat patterns: SPACES_PAGE_ITEMS formatted
    * with 11, 20 and 57 gives "Elementy 11 - 20 z 57", and FORMAT_COMMA_SEPARATED_LIST with "a"
    * and "b" gives "a, b".
    */
   static Object[][] contents =
     {
        {
            "ALL_LABEL", "Wszystkie"
        },
        {
            "MY_GROUP_SPACES_LABEL", "Moje portale"
        },
        {
            "SEARCH_DESC_GS", "Wyszukiwanie wszystkich portali"
        },
        {
            "NO_GS_AVAILABLE", "Nie ma żadnych dostępnych portali"
        },
        {
            "SELECTED_GS", "Wybrane portale"
        },
        {
            "FILTERED_PORTALS_LIST", "Lista portali"
        },
        {
            "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"
        },
        {
            "SHOW_SPACES_LABEL", "Pokaż portale"
        },
        {
            "SPACES_SEARCH_LABEL", "Szukaj"
        },
        {
            "SPACES_NAME_LABEL", "Nazwa"
        },
        {
            "SPACES_DISPLAY_NAME_LABEL", "Wyświetlana nazwa"
        },
        {
            "SPACES_NEXT_LABEL", "Następne"
        },
        {
            "CMD_OK_LABEL", "OK"
        },
        {
            "CMD_CANCEL_LABEL", "Anuluj"
        },
        {
            "SPACES_PREVIOUS_LABEL", "Poprzednie"
        },
        {
            "SPACE_TYPE_ALL", "Wszystkie"
        },
        {
            "SPACE_TYPE_JOINED", "Do których należę"
        },
        {
            "SPACE_TYPE_PRIVATE", "Prywatne"
        },
        {
            "SPACE_TYPE_MODERATED", "Moderowane"
        },
        {
            "SPACE_TYPE_PUBLIC", "Publiczne"
        },
        {
            "SPACE_TYPE_DISCOVERABLE", "Odkrywalne"
        },
        {
            "SPACES_PAGE_ITEMS", "Elementy {0} - {1} z {2}"
        },
        {
            "SPACES_ITEMS_SELECTED", "Wybrane: {0}"
        },
        {
            "CREATED_BY", "Twórca"
        },
        {
            "CREATED_ON", "dn."
        },
        {
            "UI_UNEXPECTED_ERROR", "Wystąpił nieoczekiwany błąd podczas wykonywania operacji."
        },
        {
            "UI_UNEXPECTED_ERROR.MSGID", "WCS-05900"
        },
        {
            "UI_UNEXPECTED_ERROR.TYPE", "ERROR"
        },
        {
            "UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause"
        },
        {
            "UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support"
        }
    };

 //Start of resource keys
  public static final String ALL_LABEL="ALL_LABEL";
  /**
   * Each constant holds exactly its key as written in contents, so callers can pass a name instead
   * of a literal; as compile-time constants they are copied into calling classes, which need
   * recompiling when a value changes.
   */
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
  public static final String SPACES_PREVIOUS_LABEL = "SPACES_PREVIOUS_LABEL";
  public static final String SPACE_TYPE_ALL = "SPACE_TYPE_ALL";
  public static final String SPACE_TYPE_JOINED = "SPACE_TYPE_JOINED";
  public static final String SPACE_TYPE_PRIVATE = "SPACE_TYPE_PRIVATE";
  public static final String SPACE_TYPE_MODERATED = "SPACE_TYPE_MODERATED";
  public static final String SPACE_TYPE_PUBLIC = "SPACE_TYPE_PUBLIC";
  public static final String SPACE_TYPE_DISCOVERABLE = "SPACE_TYPE_DISCOVERABLE";
  public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";
  public static final String SPACES_ITEMS_SELECTED = "SPACES_ITEMS_SELECTED";
  public static final String CREATED_BY = "CREATED_BY";
  public static final String CREATED_ON = "CREATED_ON";
  public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";
  /**
   * The field names use an underscore where the keys use a dot, so only the constant's value, not
   * its name, matches the contents row.
   */
  public static final String UI_UNEXPECTED_ERROR_MSGID = "UI_UNEXPECTED_ERROR.MSGID";
  public static final String UI_UNEXPECTED_ERROR_TYPE = "UI_UNEXPECTED_ERROR.TYPE";
  public static final String UI_UNEXPECTED_ERROR_CAUSE = "UI_UNEXPECTED_ERROR.CAUSE";
  public static final String UI_UNEXPECTED_ERROR_ACTION = "UI_UNEXPECTED_ERROR.ACTION";
//End of resource keys
}
