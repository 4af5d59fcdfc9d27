/*
 * Supplies Russian strings for the group spaces view by giving ResourceBundle a fixed table of
 * key/value pairs. Each key is also exposed as a public String constant, so callers can look
 * entries up without typing literals. Lookups go through getContents, which hands over the static
 * contents table. Keys missing here fall back to the parent bundle in the normal ResourceBundle
 * chain.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_ru extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it on first
   * lookup and builds its own map, so later edits to contents do not reach a bundle that is
   * already loaded, and a null key or value in the table would make that load fail.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}, and a repeated key would silently replace the earlier row. Values
   * with {n} markers are patterns: formatted with java.text.MessageFormat, SPACES_PAGE_ITEMS with
   * 1, 10, 42 gives "Элементы 1 - 10 из 42".
   */
  static Object[][] contents = { 
 { "ALL_LABEL", "Все" },
 { "MY_GROUP_SPACES_LABEL", "Мои порталы" },
 { "SEARCH_DESC_GS", "Поиск порталов" },
 { "NO_GS_AVAILABLE", "Отсутствуют доступные порталы" },
 { "SELECTED_GS", "Выбранные порталы" },
 { "FILTERED_PORTALS_LIST", "Список порталов" },
 { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },
 { "SHOW_SPACES_LABEL", "Отображать порталы" },
 { "SPACES_SEARCH_LABEL", "Поиск" },
 { "SPACES_NAME_LABEL", "Имя" },
 { "SPACES_DISPLAY_NAME_LABEL", "Отображаемое имя" },
 { "SPACES_NEXT_LABEL", "Далее" },
 { "CMD_OK_LABEL", "OK" },
 { "CMD_CANCEL_LABEL", "Отмена" },
 { "SPACES_PREVIOUS_LABEL", "Назад" },
 { "SPACE_TYPE_ALL", "Все" },
 { "SPACE_TYPE_JOINED", "Присоединенные" },
 { "SPACE_TYPE_PRIVATE", "Личные" },
 { "SPACE_TYPE_MODERATED", "С модератором" },
 { "SPACE_TYPE_PUBLIC", "Общедоступные" },
 { "SPACE_TYPE_DISCOVERABLE", "Доступные для обнаружения" },
 { "SPACES_PAGE_ITEMS", "Элементы {0} - {1} из {2}" },
 { "SPACES_ITEMS_SELECTED", "Выбрано {0}" },
 { "CREATED_BY", "Кем создано" },
 { "CREATED_ON", "на" },
 
 { "UI_UNEXPECTED_ERROR", "При выполнении операции возникла непредвиденная ошибка." }, 
 { "UI_UNEXPECTED_ERROR.MSGID", "WCS-05900"}, 
 { "UI_UNEXPECTED_ERROR.TYPE", "ERROR"},
 { "UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause"}, 
 { "UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support" } 
  };

  /**
   * Every constant's value equals its key string, so renaming a key means changing both the table
   * row and the constant. These are compile-time constants, so their values are copied into the
   * classes that use them.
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
   * The error detail keys contain a dot while the constant names use an underscore, so callers
   * must pass the constant's value rather than a name built from the constant.
   */
  public static final String UI_UNEXPECTED_ERROR_MSGID="UI_UNEXPECTED_ERROR.MSGID"; 
  public static final String UI_UNEXPECTED_ERROR_TYPE="UI_UNEXPECTED_ERROR.TYPE"; 
  public static final String UI_UNEXPECTED_ERROR_CAUSE="UI_UNEXPECTED_ERROR.CAUSE"; 
  public static final String UI_UNEXPECTED_ERROR_ACTION="UI_UNEXPECTED_ERROR.ACTION"; 
}
