/*
 * Holds the Turkish texts of the URL link form for the tr locale as a ListResourceBundle. The
 * static contents table returned by getContents is loaded into a lookup map the first time a key
 * is requested. The constants repeat each key, so getString(URLUIBundle_tr.CANCEL_BUTTON) returns
 * the cancel label from this table. A key absent here falls back to the parent bundle.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_tr extends ListResourceBundle {
  public URLUIBundle_tr() {
    super();
  }


  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every key here has a matching constant below; texts differ per locale while the keys stay
   * fixed.
   */
  static Object[][] contents =
  {
      {"SERVICE_DISPLAY_NAME","URL"},
      {"SERVICE_RESOURCE_NAME","URL"},
      {"LINK_NEW_HEADER","Yeni URL Bağlantısı"},
      {"URL_NAME","Adı"},
      {"URL_ADDRESS","Adres"},
      {"URL_ADDRESS_SHORT_DESC","URL için www.acme.com veya https://my.acme.com gibi bir adresi girin"},
      {"CREATE_BUTTON","Yarat"},
      {"CANCEL_BUTTON","İptal"},
     {"EXTERNAL_URL_INVALID","URL geçersiz karakterler içeriyor. Geçerli URL'ler girin, örneğin http://www.example.com"},
         {"EXT_URL_ADDRESS_SHORT_DESC","Geçerli URL'lerin listesi için sistem yöneticinize başvurun."}
  };

  /**
   * Constants whose values equal the keys in contents.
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
