/*
 * Supplies Traditional Chinese labels for sixteen page keys, matched by ResourceBundle.getBundle
 * for the zh_TW locale ahead of any plain zh bundle. The library reads the rows from getContents
 * once and indexes them by key. Keys not listed fall through to the parent bundle if present.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

public class PortalBuilderBundle_zh_TW extends ListResourceBundle {
  /**
   * Hands out the static array itself, with no copy made.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Rows load into a map, so their order does not matter. The trailing comma after the last row
   * adds no entry.
   */
  static Object[][] contents={
    {"PAGE_GENERAL","一般"},
    {"PAGE_SETTINGS","設定值"},
    {"PAGE_DEVICE","裝置設定值"},
    {"PAGE_PAGES","頁面"},
    {"PAGE_ASSETS","資產"},
    {"PAGE_ATTRIBUTES","屬性"},
    {"PAGE_SECURITY","安全"},
    {"PAGE_TOOLS","工具與服務"},
    {"PAGE_SUBPORTALS","子入口網站"},
    {"PAGE_SYSTEMPAGES","系統頁面"},
    {"PAGE_TEMP","暫時"},
    {"PAGE_ROLES","角色"},
    {"PAGE_MEMBERS","成員"},
    {"PAGE_ACCESS","存取"},
    {"PAGE_DEPLOY","部署"},
    {"PAGE_DRAFTS","草稿"},
    
  };
  /**
   * These constants hold the same strings as the keys above. A lookup such as
   * getString(PAGE_ACCESS) depends on that match.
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
