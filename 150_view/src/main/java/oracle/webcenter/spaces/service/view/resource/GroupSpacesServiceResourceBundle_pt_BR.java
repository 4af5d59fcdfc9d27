/*
 * Supplies the Brazilian Portuguese text for the portal listing, search, paging and selection
 * controls as a ListResourceBundle built from one static table. Under the default lookup, a pt_BR
 * request loads this class first, with the pt bundle and then the base bundle behind it as
 * parents. Each key here therefore overrides the pt wording, and a key removed from this table
 * would show the pt text instead.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

/**
 * Language=pt_BR
 */
public class GroupSpacesServiceResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * Left empty because all content is static; it must stay public with no parameters so that
   * ResourceBundle.getBundle can instantiate the class.
   */
  public GroupSpacesServiceResourceBundle_pt_BR()
  {
  }

  /**
   * Returns the Bundle content
   *
   * @return Bundle content
   */
   public Object[][] getContents()
     {
       // Each bundle instance calls this once and caches the result, so changes made to the static
       // array after the first lookup are not seen by that instance.
       return contents;
     }

   /**
    * Values with {n} are patterns. With MessageFormat, SPACES_ITEMS_SELECTED and 5 give "5
    * selecionado", and an index with no matching argument prints as the literal {n}. A single
    * quote would begin a quoted section, so any apostrophe added to a translation has to be
    * doubled.
    */
   static Object[][] contents =
     {
        {
            "ALL_LABEL", "Todos"
        },
        {
            "MY_GROUP_SPACES_LABEL", "Meus Portais"
        },
        {
            "SEARCH_DESC_GS", "Procurar Portais"
        },
        {
            "NO_GS_AVAILABLE", "Nenhum Portal disponível"
        },
        {
            "SELECTED_GS", "Portais Selecionados"
        },
        {
            "FILTERED_PORTALS_LIST", "Lista de Portais"
        },
        {
            "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"
        },
        {
            "SHOW_SPACES_LABEL", "Mostrar Portais"
        },
        {
            "SPACES_SEARCH_LABEL", "Pesquisar"
        },
        {
            "SPACES_NAME_LABEL", "Nome"
        },
        {
            "SPACES_DISPLAY_NAME_LABEL", "Nome para Exibição"
        },
        {
            "SPACES_NEXT_LABEL", "Próximo"
        },
        {
            "CMD_OK_LABEL", "Ok"
        },
        {
            "CMD_CANCEL_LABEL", "Cancelar"
        },
        {
            "SPACES_PREVIOUS_LABEL", "Anterior"
        },
        {
            "SPACE_TYPE_ALL", "Todos"
        },
        {
            "SPACE_TYPE_JOINED", "Participou"
        },
        {
            "SPACE_TYPE_PRIVATE", "Privado"
        },
        {
            "SPACE_TYPE_MODERATED", "Moderado"
        },
        {
            "SPACE_TYPE_PUBLIC", "Público"
        },
        {
            "SPACE_TYPE_DISCOVERABLE", "A Ser Descoberto"
        },
        {
            "SPACES_PAGE_ITEMS", "Itens {0} - {1} de {2}"
        },
        {
            "SPACES_ITEMS_SELECTED", "{0} selecionado"
        },
        {
            "CREATED_BY", "Criado por"
        },
        {
            "CREATED_ON", "em"
        },
        {
            "UI_UNEXPECTED_ERROR", "Ocorreu um erro inesperado ao executar a operação."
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
   * Compile-time String constants equal to the keys in contents; callers compile these values in,
   * so renaming a key means changing both the row and the constant and recompiling the callers.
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
   * Only the name swaps the dot for an underscore; the value keeps the dot so that it still finds
   * the UI_UNEXPECTED_ERROR.TYPE row.
   */
  public static final String UI_UNEXPECTED_ERROR_MSGID = "UI_UNEXPECTED_ERROR.MSGID";
  public static final String UI_UNEXPECTED_ERROR_TYPE = "UI_UNEXPECTED_ERROR.TYPE";
  public static final String UI_UNEXPECTED_ERROR_CAUSE = "UI_UNEXPECTED_ERROR.CAUSE";
  public static final String UI_UNEXPECTED_ERROR_ACTION = "UI_UNEXPECTED_ERROR.ACTION";
//End of resource keys
}
