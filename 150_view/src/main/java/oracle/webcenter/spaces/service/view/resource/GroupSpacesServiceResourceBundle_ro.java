/*
 * Holds the Romanian text for the portal listing, search, paging and selection screens as a
 * ListResourceBundle whose content is one static key and text table returned by getContents.
 * ResourceBundle.getBundle chooses it for ro locales through the _ro suffix and reads the table on
 * the first lookup; keys missing here resolve from the parent bundle. Several values carry
 * Romanian diacritics written directly in the source, so the compiler must read the file in the
 * encoding it was saved in, or those characters change.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

/**
 * Language=ro
 */
public class GroupSpacesServiceResourceBundle_ro extends ListResourceBundle
{
  /**
   * Needed by the reflective instantiation in the bundle loader, so it must stay public and take
   * no parameters.
   */
  public GroupSpacesServiceResourceBundle_ro()
  {
  }

  /**
   * Returns the Bundle content
   *
   * @return Bundle content
   */
   public Object[][] getContents()
     {
       // Gives ListResourceBundle the static array itself; it turns the rows into a lookup map
       // once per instance and rejects a null key or value with NullPointerException.
       return contents;
     }

   /**
    * Pattern values are filled by argument index. With MessageFormat, SPACES_PAGE_ITEMS given 21,
    * 40 and 63 yields "Elementele 21 - 40 din 63", and SPACES_ITEMS_SELECTED given 2 yields "2
    * selectat(e)". The parentheses are ordinary text, since MessageFormat treats only braces and
    * single quotes specially.
    */
   static Object[][] contents =
     {
        {
            "ALL_LABEL", "Toate"
        },
        {
            "MY_GROUP_SPACES_LABEL", "Portaluri proprii"
        },
        {
            "SEARCH_DESC_GS", "Căutare portaluri"
        },
        {
            "NO_GS_AVAILABLE", "Niciun portal disponibil"
        },
        {
            "SELECTED_GS", "Portaluri selectate"
        },
        {
            "FILTERED_PORTALS_LIST", "Listă de portaluri"
        },
        {
            "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"
        },
        {
            "SHOW_SPACES_LABEL", "Afişare portaluri"
        },
        {
            "SPACES_SEARCH_LABEL", "Căutare"
        },
        {
            "SPACES_NAME_LABEL", "Nume"
        },
        {
            "SPACES_DISPLAY_NAME_LABEL", "Nume afişat"
        },
        {
            "SPACES_NEXT_LABEL", "Înainte"
        },
        {
            "CMD_OK_LABEL", "Ok"
        },
        {
            "CMD_CANCEL_LABEL", "Anulare"
        },
        {
            "SPACES_PREVIOUS_LABEL", "Înapoi"
        },
        {
            "SPACE_TYPE_ALL", "Toate"
        },
        {
            "SPACE_TYPE_JOINED", "Înscris"
        },
        {
            "SPACE_TYPE_PRIVATE", "Privat"
        },
        {
            "SPACE_TYPE_MODERATED", "Moderat"
        },
        {
            "SPACE_TYPE_PUBLIC", "Public"
        },
        {
            "SPACE_TYPE_DISCOVERABLE", "Accesibil(ă)"
        },
        {
            "SPACES_PAGE_ITEMS", "Elementele {0} - {1} din {2}"
        },
        {
            "SPACES_ITEMS_SELECTED", "{0} selectat(e)"
        },
        {
            "CREATED_BY", "Creat de"
        },
        {
            "CREATED_ON", "la"
        },
        {
            "UI_UNEXPECTED_ERROR", "A survenit o eroare neaşteptată la efectuarea operaţiei."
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
   * Every constant's value is the exact key it names in contents; a misspelt value here still
   * compiles but fails at run time with MissingResourceException when no bundle in the chain holds
   * it.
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
  /**
   * Names the paging pattern, which expects three arguments indexed 0 to 2.
   */
  public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS";
  public static final String SPACES_ITEMS_SELECTED = "SPACES_ITEMS_SELECTED";
  public static final String CREATED_BY = "CREATED_BY";
  public static final String CREATED_ON = "CREATED_ON";
  public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR";
  /**
   * The dot in each error key survives only in the values; the names use an underscore because a
   * dot cannot appear in a Java identifier.
   */
  public static final String UI_UNEXPECTED_ERROR_MSGID = "UI_UNEXPECTED_ERROR.MSGID";
  public static final String UI_UNEXPECTED_ERROR_TYPE = "UI_UNEXPECTED_ERROR.TYPE";
  public static final String UI_UNEXPECTED_ERROR_CAUSE = "UI_UNEXPECTED_ERROR.CAUSE";
  public static final String UI_UNEXPECTED_ERROR_ACTION = "UI_UNEXPECTED_ERROR.ACTION";
//End of resource keys
}
