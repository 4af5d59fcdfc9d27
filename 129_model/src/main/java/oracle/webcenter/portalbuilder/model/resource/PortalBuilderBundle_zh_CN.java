/*
 * Holds Simplified Chinese labels for sixteen page keys, and its _zh_CN suffix makes
 * ResourceBundle.getBundle try it before a plain zh bundle for that country. ListResourceBundle
 * builds its map from getContents on the first lookup. The constants name the keys for callers.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

public class PortalBuilderBundle_zh_CN extends ListResourceBundle {
  /**
   * Returns the shared array directly, and the library reads it once to fill its map.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is key then text. A null in either position makes loading throw NullPointerException.
   */
  static Object[][] contents={
    {"PAGE_GENERAL","一般信息"},
    {"PAGE_SETTINGS","设置"},
    {"PAGE_DEVICE","设备设置"},
    {"PAGE_PAGES","页"},
    {"PAGE_ASSETS","资产"},
    {"PAGE_ATTRIBUTES","属性"},
    {"PAGE_SECURITY","安全"},
    {"PAGE_TOOLS","工具和服务"},
    {"PAGE_SUBPORTALS","子门户"},
    {"PAGE_SYSTEMPAGES","系统页"},
    {"PAGE_TEMP","临时"},
    {"PAGE_ROLES","角色"},
    {"PAGE_MEMBERS","成员"},
    {"PAGE_ACCESS","访问权限"},
    {"PAGE_DEPLOY","部署"},
    {"PAGE_DRAFTS","草稿"},
    
  };
  /**
   * Each value repeats its key exactly, so key and constant must change together.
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
