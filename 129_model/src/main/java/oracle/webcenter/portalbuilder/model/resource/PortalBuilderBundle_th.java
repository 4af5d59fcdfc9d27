/*
 * Provides Thai labels for sixteen page keys, selected by ResourceBundle.getBundle for the th
 * language because of the class name suffix. ListResourceBundle turns the rows from getContents
 * into a lookup map on first use. Callers then fetch text by key, typically through the constants
 * declared at the end.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

public class PortalBuilderBundle_th extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The text values are plain Java strings, so any row must keep exactly two elements. A longer
   * row's extra elements are ignored, and a shorter one throws during loading.
   */
  static Object[][] contents={
    {"PAGE_GENERAL","ทั่วไป"},
    {"PAGE_SETTINGS","การตั้งค่า"},
    {"PAGE_DEVICE","การตั้งค่าอุปกรณ์"},
    {"PAGE_PAGES","เพจ"},
    {"PAGE_ASSETS","รายการ"},
    {"PAGE_ATTRIBUTES","แอททริบิว"},
    {"PAGE_SECURITY","การรักษาความปลอดภัย"},
    {"PAGE_TOOLS","เครื่องมือและเซอร์วิส"},
    {"PAGE_SUBPORTALS","พอร์ทัลย่อย"},
    {"PAGE_SYSTEMPAGES","เพจของระบบ"},
    {"PAGE_TEMP","ชั่วคราว"},
    {"PAGE_ROLES","บทบาท"},
    {"PAGE_MEMBERS","สมาชิก"},
    {"PAGE_ACCESS","การเข้าใช้"},
    {"PAGE_DEPLOY","ใช้งาน"},
    {"PAGE_DRAFTS","แบบร่าง"},
    
  };
  /**
   * These constants carry the same key strings as the rows. A call such as getString(PAGE_TEMP)
   * resolves only because the two spellings agree.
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
