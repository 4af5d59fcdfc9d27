/*
 * Carries Turkish labels for sixteen page keys and is picked for the tr language from its class
 * name suffix. The library calls getContents once, stores the rows in a map, and serves every
 * later lookup from it. Keys absent here are searched in a parent bundle if one is set, and
 * otherwise lookups throw MissingResourceException.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

public class PortalBuilderBundle_tr extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Duplicated keys would not raise an error here. The last row with a given key simply wins in
   * the lookup map.
   */
  static Object[][] contents={
    {"PAGE_GENERAL","Genel"},
    {"PAGE_SETTINGS","Ayarlar"},
    {"PAGE_DEVICE","Aygıt Ayarları"},
    {"PAGE_PAGES","Sayfalar"},
    {"PAGE_ASSETS","Varlıklar"},
    {"PAGE_ATTRIBUTES","Özellikler"},
    {"PAGE_SECURITY","Güvenlik"},
    {"PAGE_TOOLS","Araçlar ve Hizmetler"},
    {"PAGE_SUBPORTALS","Alt Sayfalar"},
    {"PAGE_SYSTEMPAGES","Sistem Sayfaları"},
    {"PAGE_TEMP","Geçici"},
    {"PAGE_ROLES","Roller"},
    {"PAGE_MEMBERS","Üyeler"},
    {"PAGE_ACCESS","Erişim"},
    {"PAGE_DEPLOY","Dağıt"},
    {"PAGE_DRAFTS","Taslaklar"},
    
  };
  /**
   * The constant values equal the keys, letting callers avoid spelling the keys as literals.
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
