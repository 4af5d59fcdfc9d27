/*
 * Provides the European Portuguese text for the portal listing, search, paging and selection
 * screens as a ListResourceBundle backed by one static key and text table. Under the default
 * ResourceBundle lookup it answers requests for pt and also acts as the parent of the pt_BR
 * bundle. A key missing from that bundle is therefore taken from here, while keys missing here
 * fall through to the base bundle.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

/**
 * Language=pt
 */
public class GroupSpacesServiceResourceBundle_pt extends ListResourceBundle
{
  /**
   * The bundle loader calls this public no-argument constructor reflectively; making it private or
   * adding parameters would keep this locale from loading.
   */
  public GroupSpacesServiceResourceBundle_pt()
  {
  }

  /**
   * Returns the Bundle content
   *
   * @return Bundle content
   */
   public Object[][] getContents()
     {
       // Called by ListResourceBundle, not by application code, the first time any key is
       // requested; later lookups use the map built from this array.
       return contents;
     }

   /**
    * Lookup goes by key text only, so every key here must match its constant below character for
    * character, and a duplicated key would keep only its later value. With MessageFormat,
    * SPACES_ITEMS_SELECTED and 3 give "3 selecionados", and SPACES_PAGE_ITEMS with 1, 25 and 40
    * gives "Itens 1 - 25 de 40".
    */
   static Object[][] contents =
     {
        {
            "ALL_LABEL", "Todos"
        },
        {
            "MY_GROUP_SPACES_LABEL", "Portais Privados"
        },
        {
            "SEARCH_DESC_GS", "Pesquisar Portais"
        },
        {
            "NO_GS_AVAILABLE", "Não existem Portais Disponíveis"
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
            "SPACES_DISPLAY_NAME_LABEL", "Nome para Apresentação"
        },
        {
            "SPACES_NEXT_LABEL", "Seguinte"
        },
        {
            "CMD_OK_LABEL", "OK"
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
            "SPACE_TYPE_JOINED", "Adesão"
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
            "SPACE_TYPE_DISCOVERABLE", "Passível de Descoberta"
        },
        {
            "SPACES_PAGE_ITEMS", "Itens {0} - {1} de {2}"
        },
        {
            "SPACES_ITEMS_SELECTED", "{0} selecionados"
        },
        {
            "CREATED_BY", "Criado por"
        },
        {
            "CREATED_ON", "em"
        },
        {
            "UI_UNEXPECTED_ERROR", "Ocorrência de erro inesperado na execução da operação."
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
   * These constants mirror the keys in contents one for one; a key added to the table without a
   * constant still resolves, but only through its literal string.
   */
  public static final String MY_GROUP_SPACES_LABEL="MY_GROUP_SPACES_LABEL";
  public static final String SEARCH_DESC_GS="SEARCH_DESC_GS";
  public static final String NO_GS_AVAILABLE="NO_GS_AVAILABLE";
  public static final String SELECTED_GS="SELECTED_GS";
  public static final String FILTERED_PORTALS_LIST="FILTERED_PORTALS_LIST";
  /**
   * Names a two-argument pattern, so a longer list needs repeated use; for example, formatting "a,
   * b" with "c" gives "a, b, c".
   */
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
   * Dot-separated keys group the id, type, cause and action that go with the UI_UNEXPECTED_ERROR
   * message; the constants turn the dot into an underscore only in their names.
   */
  public static final String UI_UNEXPECTED_ERROR_MSGID = "UI_UNEXPECTED_ERROR.MSGID";
  public static final String UI_UNEXPECTED_ERROR_TYPE = "UI_UNEXPECTED_ERROR.TYPE";
  public static final String UI_UNEXPECTED_ERROR_CAUSE = "UI_UNEXPECTED_ERROR.CAUSE";
  public static final String UI_UNEXPECTED_ERROR_ACTION = "UI_UNEXPECTED_ERROR.ACTION";
//End of resource keys
}
