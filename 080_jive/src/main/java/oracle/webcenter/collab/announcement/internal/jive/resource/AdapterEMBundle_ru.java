/*
 * Supplies the Russian-language texts for the announcement adapter's measurement labels, as key
 * and value pairs that ResourceBundle.getBundle selects by the _ru locale suffix. The static
 * contents table holds the pairs, getContents hands it to ListResourceBundle, and the String
 * constants repeat each key so callers can look texts up without typing literals. Keys missing
 * here are resolved through the parent bundle chain.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

public class AdapterEMBundle_ru extends ListResourceBundle {
  /**
   * Each row is a key and its text. ListResourceBundle reads this array once, on the first lookup,
   * and copies it into its own map, so later changes to the array are not seen. A null key or
   * value makes that load fail, and a duplicate key keeps the later row. The first row is an
   * ordinary entry whose value is the string "true".
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"EM.ADAPTER.GET_ANNOUNCEMENT_LIST", "Возвращает список объявлений"},
      {"EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE",
          "Возвращает список объявлений за период между указанными датами начала и завершения."},
      {"EM.ADAPTER.GET_ANNOUNCEMENT", "Возвращает сообщения объявлений для данного идентификатора"},
      {"EM.ADAPTER.CREATE_ANNOUNCEMENT", "Создает новое объявление"},
      {"EM.ADAPTER.EDIT_ANNOUNCEMENT", "Обновляет существующее объявление"},
      {"EM.ADAPTER.DELETE_ANNOUNCEMENT", "Удаляет существующее объявление"},
      {"EM.ADAPTER.SEARCH_FOR_KEYWORD", "Поиск по ключевому слову"},
      {"EM.ADAPTER.GET_USER", "Получение пользователя jive"},
      {"EM.ADAPTER.LOGIN", "Время, затраченное на вход на сервер jive."},
      {"EM.ADAPTER.LOGOUT", "Время, затраченное на выход с сервера jive."},
      {"EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM", "Создать форум для объявлений"},
      {"EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM", "Удалить форум для объявлений"},
      {"EM.SUCCESSCOUNT", "Всего успешных запросов в службу объявлений"},
      {"EM.TOTALCOUNT", "Общее число всех успешных запросов в службу объявлений"}
    
  };
  /**
   * Every constant must spell its key exactly as in contents. A lookup with a key that matches no
   * row here or in a parent bundle throws MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST =
    "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
  public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE =
    "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE";
  public static final String EM_ADAPTER_GET_ANNOUNCEMENT =
    "EM.ADAPTER.GET_ANNOUNCEMENT";
  public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT =
    "EM.ADAPTER.CREATE_ANNOUNCEMENT";
  public static final String EM_ADAPTER_EDIT_ANNOUNCEMENT =
    "EM.ADAPTER.EDIT_ANNOUNCEMENT";
  public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT =
    "EM.ADAPTER.DELETE_ANNOUNCEMENT";
  public static final String EM_ADAPTER_SEARCH_FOR_KEYWORD =
    "EM.ADAPTER.SEARCH_FOR_KEYWORD";
  public static final String EM_ADAPTER_GET_USER = "EM.ADAPTER.GET_USER";
  public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
  public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
  public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM =
    "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM";
  public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM =
    "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM";
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
   * Default Constructor.
   */
  public AdapterEMBundle_ru() {
    // Public and argument-free so that ResourceBundle.getBundle can create the class by
    // reflection.
    super();
  }

  /**
   * ListResourceBundle implementation.
   * @return the contents
   */
  @Override public Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this class is backed by the
    // same rows.
    return contents;
  }
}
