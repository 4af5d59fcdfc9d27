/*
 * Supplies Traditional Chinese (zh_TW) display strings for the portal administration views as a
 * ListResourceBundle. The standard ResourceBundle.getBundle lookup picks this class when the
 * requested locale is zh_TW, matched by the _zh_TW suffix on the base bundle name. It then calls
 * getContents to read the key/value pairs. Keys not found here are resolved through the
 * ResourceBundle parent chain. The String constants at the end give callers compile-time names for
 * the keys in the contents table.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_zh_TW extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor must stay.
   */
  public PortalApplicationBundle_zh_TW() {
    super();
  }

  /**
   * ListResourceBundle calls this once, on the first lookup, and caches the pairs in its own map,
   * so later calls to getString do not go through here again.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, localized text} pair, and every key must be a non-null String. The {0} in
   * HEADER_WELCOME is a MessageFormat-style placeholder left for the caller to fill: with the
   * argument Portal it becomes 歡迎使用 Portal.
   */
  static Object[][] contents = new Object [][]
      { { "TITLE", "管理" },
        { "HEADER_WELCOME", "歡迎使用 {0}" },
        { "HEADER_BACK_TO_PORTAL", "返回入口網站" },
        { "HEADER_USER_NAME", "使用者名稱" },
        { "HEADER_PASSWORD", "密碼" },
        { "HEADER_LOGIN", "登入" },
        { "HEADER_LOGOUT", "登出" },
        { "RESOURCES", "資產" },
        { "SECURITY", "安全" },
        { "CONFIGURATION", "組態" },
        { "SERVICES", "服務" },
        { "SERVICES_AND_PRODUCERS", "服務和 Portlet 產生器" },
        { "CONTENT", "內容" },
        { "EXTERNAL_APPLICATION", "外部應用程式" },
        { "PORTLET_PRODUCERS", "Portlet 產生器" },
        { "POLLS", "投票" },
        { "GENERAL", "一般" },
        { "PREFERENCES", "偏好設定" },
        { "NO_SELECTION", "<未選取項目>" },
        { "DEFAULT_PAGE_TEMPLATE", "預設頁面樣板" },
        { "DEFAULT_PAGE_TEMPLATE_DESC", "設定預設「頁面樣板」" },
        { "DEFAULT_RESOURCE_CATALOG", "預設資源目錄" },
        { "DEFAULT_RESOURCE_CATALOG_DESC", "設定預設「資源目錄」" },
        { "DEFAULT_NAVIGATION", "預設導覽" },
        { "DEFAULT_NAVIGATION_DESC", "設定預設「導覽」" },
        { "DEFAULT_SKIN", "預設外觀" },
        { "DEFAULT_SKIN_DESC", "設定預設「外觀」" },
        { "BASE_RESOURCE_URL", "基本資源 URL" },
        { "BASE_RESOURCE_URL_DESC", "設定基本資源 URL" } ,
        { "PROPAGATION", "傳輸" } };

  /**
   * Each constant's value equals its own name and must match a key in contents exactly. A mismatch
   * makes getString throw MissingResourceException unless a parent bundle holds that key.
   */
  public static final String TITLE = "TITLE";
  public static final String HEADER_WELCOME = "HEADER_WELCOME";
  public static final String HEADER_BACK_TO_PORTAL = "HEADER_BACK_TO_PORTAL";
  public static final String HEADER_USER_NAME = "HEADER_USER_NAME";
  public static final String HEADER_PASSWORD = "HEADER_PASSWORD";
  public static final String HEADER_LOGIN = "HEADER_LOGIN";
  public static final String HEADER_LOGOUT = "HEADER_LOGOUT";
  public static final String RESOURCES = "RESOURCES";
  public static final String SECURITY = "SECURITY";
  public static final String CONFIGURATION = "CONFIGURATION";
  public static final String SERVICES = "SERVICES";
  public static final String SERVICES_AND_PRODUCERS = "SERVICES_AND_PRODUCERS";
  public static final String CONTENT = "CONTENT";
  public static final String EXTERNAL_APPLICATION = "EXTERNAL_APPLICATION";
  public static final String PORTLET_PRODUCERS = "PORTLET_PRODUCERS";
  public static final String POLLS = "POLLS";
  public static final String GENERAL = "GENERAL";
  public static final String PREFERENCES = "PREFERENCES";
  public static final String NO_SELECTION = "NO_SELECTION";
  public static final String DEFAULT_PAGE_TEMPLATE = "DEFAULT_PAGE_TEMPLATE";
  public static final String DEFAULT_PAGE_TEMPLATE_DESC = "DEFAULT_PAGE_TEMPLATE_DESC";
  public static final String DEFAULT_RESOURCE_CATALOG = "DEFAULT_RESOURCE_CATALOG";
  public static final String DEFAULT_RESOURCE_CATALOG_DESC = "DEFAULT_RESOURCE_CATALOG_DESC";
  public static final String DEFAULT_NAVIGATION = "DEFAULT_NAVIGATION";
  public static final String DEFAULT_NAVIGATION_DESC = "DEFAULT_NAVIGATION_DESC";
  public static final String DEFAULT_SKIN = "DEFAULT_SKIN";
  public static final String DEFAULT_SKIN_DESC = "DEFAULT_SKIN_DESC";
  public static final String BASE_RESOURCE_URL = "BASE_RESOURCE_URL";
  public static final String BASE_RESOURCE_URL_DESC = "BASE_RESOURCE_URL_DESC";
  public static final String PROPAGATION = "PROPAGATION";
}
