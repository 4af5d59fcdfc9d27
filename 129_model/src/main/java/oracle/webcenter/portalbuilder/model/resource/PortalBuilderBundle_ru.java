/*
 * Maps the same sixteen page keys to Russian labels as a ListResourceBundle, chosen for the ru
 * language by its class name suffix. A call such as getString(PAGE_ROLES) reads the map the
 * library fills once from getContents. A key missing here goes on to the parent bundle if one
 * exists, and fails with MissingResourceException if none has it.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

public class PortalBuilderBundle_ru extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a key and then its text. If a key appeared twice, the later row would replace the
   * earlier one in the lookup map. The trailing comma adds no empty row.
   */
  static Object[][] contents={
    {"PAGE_GENERAL","Общие"},
    {"PAGE_SETTINGS","Настройки"},
    {"PAGE_DEVICE","Параметры устройства"},
    {"PAGE_PAGES","Страницы"},
    {"PAGE_ASSETS","Активы"},
    {"PAGE_ATTRIBUTES","Атрибуты"},
    {"PAGE_SECURITY","Защита"},
    {"PAGE_TOOLS","Инструменты и службы"},
    {"PAGE_SUBPORTALS","Подпорталы"},
    {"PAGE_SYSTEMPAGES","Системные страницы"},
    {"PAGE_TEMP","Врем."},
    {"PAGE_ROLES","Роли"},
    {"PAGE_MEMBERS","Участники"},
    {"PAGE_ACCESS","Доступ"},
    {"PAGE_DEPLOY","Развернуть"},
    {"PAGE_DRAFTS","Черновики"},
    
  };
  /**
   * These constants repeat the keys literally, so a typo in either place leaves that lookup
   * unresolved.
   */
  public static final String PAGE_GENERAL = "PAGE_GENERAL";
  public static final String PAGE_SETTINGS = "PAGE_SETTINGS";
  public static final String PAGE_DEVICE = "PAGE_DEVICE";
  public static final String PAGE_PAGES = "PAGE_PAGES";
  public static final String PAGE_ASSETS = "PAGE_ASSETS";
  public static final String PAGE_ATTRIBUTES = "PAGE_ATTRIBUTES";
  public static final String PAGE_SECURITY = "PAGE_SECURITY";
  public static final String PAGE_TOOLS = "PAGE_TOOLS";
  public static final String PAGE_SUBPORTALS = "PAGE_SUBPORTALS";
  public static final String PAGE_SYSTEMPAGES = "PAGE_SYSTEMPAGES";
  public static final String PAGE_TEMP = "PAGE_TEMP";
  public static final String PAGE_ROLES = "PAGE_ROLES";
  public static final String PAGE_MEMBERS = "PAGE_MEMBERS";
  public static final String PAGE_ACCESS = "PAGE_ACCESS";
  public static final String PAGE_DEPLOY = "PAGE_DEPLOY";
  public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
}
