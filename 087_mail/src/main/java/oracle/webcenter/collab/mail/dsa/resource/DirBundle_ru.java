/*
 * Holds the Russian texts for the directory service's logging string IDs as a ListResourceBundle.
 * ResourceBundle loads the key/text pairs from getContents on first use and answers lookups from
 * them. A key absent here resolves through the parent chain that getBundle builds from the _ru
 * suffix.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * This localizable bundle file hosts all StringIds for Logging accessed by the Directory Service Application
 */

public class DirBundle_ru extends ListResourceBundle
{
  /**
   * Return the content
   * 
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy. ListResourceBundle reads it once into its own
    // map, so later edits are ignored, and a null key or value makes that load throw
    // NullPointerException.
    return contents;
  }

  /**
   * This is the one key whose value is the string "true" rather than translated text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";

  //
  // String IDs
  //

  //
  // Entry Manager Start
  //

  public static final String EM_MODEL_GET_DIR_INSTANCE = "EM.MODEL.GET_DIR_INSTANCE";
  /**
   * Key strings must match the other locale bundles exactly, or lookups here miss and fall through
   * to the parent bundle.
   */
  public static final String EM_MODEL_GET_DIR_MGR = "EM.MODEL.GET_DIR_MGR";
  public static final String EM_MODEL_EXG_DIR_CONTEXT = "EM.MODEL.EXG_DIR_CONTEXT";
  public static final String EM_MODEL_EXG_DIR_CREATE_DIST = "EM.MODEL.EXG_DIR_CREATE_DIST";
  public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST= "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST";
  public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST= "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";
  public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST= "EM.MODEL.EXG_DIR_GET_DIST_LIST";
  /**
   * Differs from the single-list key only by the trailing S, so the two are separate entries.
   */
  public static final String EM_MODEL_EXG_DIR_GET_DIST_LISTS= "EM.MODEL.EXG_DIR_GET_DIST_LISTS";
  public static final String EM_MODEL_EXG_DIR_REMOVE_DIST_LIST= "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";
  public static final String EM_MODEL_EXG_DIR_SEARCH= "EM.MODEL.EXG_DIR_SEARCH";
  public static final String EM_MODEL_EXG_RELEASE_CONTEXT= "EM.MODEL.EXG_RELEASE_CONTEXT";
  public static final String EM_MODEL_EXG_GET_USERS= "EM.MODEL.EXG_GET_USERS";
  public static final String EM_MODEL_EXG_REMOVE_USERS= "EM.MODEL.EXG_REMOVE_USERS";

  //
  // Entry Manager End
  //

  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

  /**
   * Rows are {key, text} pairs. A repeated key would quietly replace the earlier row, because the
   * map is filled in order. EM_SUCCESSCOUNT sits outside the Entry Manager block yet still needs
   * its row here.
   */
  static Object[][] contents =
  {{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
   //Service Name
   {SERVICE_NAME,"Диспетчер списков рассылки"},
   {SERVICE_DESCRIPTION,"Управление списками рассылки."},

 //
 // Entry Manager
 //

   {EM_MODEL_GET_DIR_INSTANCE, "Возвращает экземпляр DirectoryConnection"},
   {EM_MODEL_GET_DIR_MGR, "Получает диспетчер каталогов"},
   {EM_MODEL_EXG_DIR_CONTEXT, "Создает новый экземпляр ExchangeDirectoryContext"},
   {EM_MODEL_EXG_DIR_CREATE_DIST, "Создает новый список рассылки"},
   {EM_MODEL_EXG_DIR_ADD_USER_TO_DIST, "Добавить членов в данный список рассылки"},
   {EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST, "Удалить членов из списка рассылки"},
   {EM_MODEL_EXG_DIR_GET_DIST_LIST, "Найти список рассылки с данным именем"},
   {EM_MODEL_EXG_DIR_GET_DIST_LISTS, "Поиск списка рассылки с данным шаблоном имени"},
   {EM_MODEL_EXG_DIR_REMOVE_DIST_LIST, "Удалить список рассылки"},
   {EM_MODEL_EXG_DIR_SEARCH, "Поиск каталогов по имени DN"},
   {EM_MODEL_EXG_RELEASE_CONTEXT, "Освобождает контекст каталога"},
   {EM_MODEL_EXG_GET_USERS, "Возвращает список пользователей из контекста каталога"},
   {EM_MODEL_EXG_REMOVE_USERS, "Удалить пользователя из контекста каталога"},
   {EM_SUCCESSCOUNT, "Всего успешных запросов в почтовую службу"}
 };

}
