/*
 * Provides Simplified Chinese labels for the portal administration views as a ListResourceBundle.
 * ResourceBundle.getBundle tries this _zh_CN class before a plain _zh one when the locale is
 * zh_CN. The inherited lookup loads the contents pairs through getContents on first access and
 * resolves keys from that map afterward. The constants at the end let callers name keys without
 * string literals.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_zh_CN extends ListResourceBundle {

  /**
   * Returns the shared static table directly. Callers of the bundle never see it, because
   * ListResourceBundle only copies its pairs into a lookup map once.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Key and Chinese text pairs, with Latin terms such as Portlet and URL kept inside the values.
   * Keys must be unique and non-null. If a key were duplicated, the later row would silently win.
   * The {0} in HEADER_WELCOME is stored as plain text for a caller to fill.
   */
  static Object[][] contents = {

    // HEADING resource keys
    {"TITLE",                "管理"},
    {"HEADER_WELCOME",       "欢迎使用 {0}"},
    {"HEADER_BACK_TO_PORTAL","返回 Portal"},
    {"HEADER_USER_NAME",     "用户名"},
    {"HEADER_PASSWORD",      "口令"},
    {"HEADER_LOGIN",         "登录"},
    {"HEADER_LOGOUT",        "注销"},

    {"RESOURCES",                      "资产"},
    {"SECURITY",                       "安全性"},
    {"CONFIGURATION",                  "配置"},
    {"SERVICES",                       "服务"},
    {"SERVICES_AND_PRODUCERS",         "服务和 Portlet 生成器"},
    {"CONTENT",                        "内容"},
    {"EXTERNAL_APPLICATION",           "外部应用程序"},
    {"PORTLET_PRODUCERS",              "Portlet 生成器"},
    {"POLLS",                          "问卷"},
    {"GENERAL",                        "一般信息"},
    {"PREFERENCES",                    "首选项"},

    {"NO_SELECTION",                   "<未选择>"},
    {"DEFAULT_PAGE_TEMPLATE",          "默认页模板"},
    {"DEFAULT_PAGE_TEMPLATE_DESC",     "设置默认页模板"},
    {"DEFAULT_RESOURCE_CATALOG",       "默认资源目录"},
    {"DEFAULT_RESOURCE_CATALOG_DESC",  "设置默认资源目录"},
    {"DEFAULT_NAVIGATION",             "默认导航"},
    {"DEFAULT_NAVIGATION_DESC",        "设置默认导航"},
    {"DEFAULT_SKIN",                   "默认外观"},
    {"DEFAULT_SKIN_DESC",              "设置默认外观"},

    {"BASE_RESOURCE_URL",              "基本资源 URL"},
    {"BASE_RESOURCE_URL_DESC",         "设置基本资源 URL"},
    {"PROPAGATION",                    "传播"}
  };

  /**
   * Constant values match their names character for character, so a constant works only while a
   * row with that exact key remains in the table above.
   */
  public static final String TITLE="TITLE";
  public static final String HEADER_WELCOME="HEADER_WELCOME";
  public static final String HEADER_BACK_TO_PORTAL="HEADER_BACK_TO_PORTAL";
  public static final String HEADER_USER_NAME="HEADER_USER_NAME";
  public static final String HEADER_PASSWORD="HEADER_PASSWORD";
  public static final String HEADER_LOGIN="HEADER_LOGIN";
  public static final String HEADER_LOGOUT="HEADER_LOGOUT";

  public static final String RESOURCES="RESOURCES";
  public static final String SECURITY="SECURITY";
  public static final String CONFIGURATION="CONFIGURATION";
  public static final String SERVICES="SERVICES";
  public static final String SERVICES_AND_PRODUCERS="SERVICES_AND_PRODUCERS";
  public static final String CONTENT="CONTENT";
  public static final String EXTERNAL_APPLICATION="EXTERNAL_APPLICATION";
  public static final String PORTLET_PRODUCERS="PORTLET_PRODUCERS";
  public static final String POLLS="POLLS";
  public static final String GENERAL="GENERAL";
  public static final String PREFERENCES="PREFERENCES";
  public static final String NO_SELECTION="NO_SELECTION";

  public static final String DEFAULT_PAGE_TEMPLATE="DEFAULT_PAGE_TEMPLATE";
  public static final String DEFAULT_PAGE_TEMPLATE_DESC="DEFAULT_PAGE_TEMPLATE_DESC";
  public static final String DEFAULT_RESOURCE_CATALOG="DEFAULT_RESOURCE_CATALOG";
  public static final String DEFAULT_RESOURCE_CATALOG_DESC="DEFAULT_RESOURCE_CATALOG_DESC";
  public static final String DEFAULT_NAVIGATION="DEFAULT_NAVIGATION";
  public static final String DEFAULT_NAVIGATION_DESC="DEFAULT_NAVIGATION_DESC";
  public static final String DEFAULT_SKIN="DEFAULT_SKIN";
  public static final String DEFAULT_SKIN_DESC="DEFAULT_SKIN_DESC";

  /**
   * These constants close the key list and match the final three table rows.
   */
  public static final String BASE_RESOURCE_URL="BASE_RESOURCE_URL";
  public static final String BASE_RESOURCE_URL_DESC="BASE_RESOURCE_URL_DESC";
  public static final String PROPAGATION="PROPAGATION";
}
