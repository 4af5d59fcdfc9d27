/*
 * Supplies the Thai texts of the URL link form for the th locale. getContents gives
 * ListResourceBundle the static table, which it copies into a lookup map on the first key request.
 * The constants duplicate the keys so callers can name a message symbolically.
 * SERVICE_DISPLAY_NAME and SERVICE_RESOURCE_NAME keep the untranslated text "URL".
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_th extends ListResourceBundle {
  public URLUIBundle_th() {
    super();
  }


  /**
   * Returns the table itself; callers that change it after loading do not affect an already built
   * lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * A null key or text in any row would make the first lookup throw NullPointerException.
   */
  static Object[][] contents =
  {
      {"SERVICE_DISPLAY_NAME","URL"},
      {"SERVICE_RESOURCE_NAME","URL"},
      {"LINK_NEW_HEADER","ลิงค์ไปยัง URL ใหม่"},
      {"URL_NAME","ชื่อ"},
      {"URL_ADDRESS","แอดเดรส"},
      {"URL_ADDRESS_SHORT_DESC","ป้อนแอดเดรสสำหรับ URL เช่น www.acme.com หรือ https://my.acme.com"},
      {"CREATE_BUTTON","สร้าง"},
      {"CANCEL_BUTTON","ยกเลิก"},
     {"EXTERNAL_URL_INVALID","URL มีอักขระที่ไม่ถูกต้อง ป้อน URL ที่ถูกต้อง เช่น http://www.example.com"},
         {"EXT_URL_ADDRESS_SHORT_DESC","โปรดติดต่อผู้ดูแลระบบของคุณเพื่อขอลิสต์ของ URL ที่ถูกต้อง"}
  };

  /**
   * Key names matching the first element of each contents row.
   */
  public static final String SERVICE_DISPLAY_NAME = "SERVICE_DISPLAY_NAME";
  public static final String SERVICE_RESOURCE_NAME = "SERVICE_RESOURCE_NAME";
  public static final String LINK_NEW_HEADER = "LINK_NEW_HEADER";
  public static final String URL_NAME = "URL_NAME";
  public static final String URL_ADDRESS = "URL_ADDRESS";
  public static final String URL_ADDRESS_SHORT_DESC = "URL_ADDRESS_SHORT_DESC";
  public static final String CREATE_BUTTON = "CREATE_BUTTON";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
  public static final String EXT_URL_ADDRESS_SHORT_DESC = "EXT_URL_ADDRESS_SHORT_DESC";
}
