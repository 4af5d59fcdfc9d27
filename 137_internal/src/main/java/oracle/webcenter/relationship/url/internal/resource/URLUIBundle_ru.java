/*
 * Serves the Russian texts of the URL link form for the ru locale via ListResourceBundle.
 * getContents returns the static key-text table, which the bundle reads into its own map on the
 * first lookup. The constants repeat the keys so callers and the table share one spelling. Unlike
 * most locales here, the display and resource names are translated rather than kept as "URL".
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_ru extends ListResourceBundle {
  public URLUIBundle_ru() {
    super();
  }


  public Object[][] getContents() {
    return contents;
  }

  /**
   * SERVICE_DISPLAY_NAME and SERVICE_RESOURCE_NAME are separate keys that hold the same text in
   * this bundle.
   */
  static Object[][] contents =
  {
      {"SERVICE_DISPLAY_NAME","Адрес URL"},
      {"SERVICE_RESOURCE_NAME","Адрес URL"},
      {"LINK_NEW_HEADER","Связать с новым URL"},
      {"URL_NAME","Имя"},
      {"URL_ADDRESS","Адрес"},
      {"URL_ADDRESS_SHORT_DESC","Введите адрес для данного URL, например, www.acme.com или https://my.acme.com"},
      {"CREATE_BUTTON","Создать"},
      {"CANCEL_BUTTON","Отмена"},
     {"EXTERNAL_URL_INVALID","URL-адрес содержит недопустимые символы. Введите допустимый URL-адрес, например http://www.example.com."},
         {"EXT_URL_ADDRESS_SHORT_DESC","Обратитесь к системному администратору за списком допустимых URL-адресов."}
  };

  /**
   * Key strings matching the contents rows, usable with getString or getObject on this bundle.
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
