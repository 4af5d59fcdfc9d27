/*
 * Provides the Romanian texts of the URL link form for the ro locale through ListResourceBundle.
 * The static contents table returned by getContents is turned into a lookup map when a key is
 * first requested. The constants name each key, so that getString(URLUIBundle_ro.CREATE_BUTTON)
 * and getString("CREATE_BUTTON") find the same text.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_ro extends ListResourceBundle {
  public URLUIBundle_ro() {
    super();
  }


  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
  {
      {"SERVICE_DISPLAY_NAME","URL"},
      {"SERVICE_RESOURCE_NAME","URL"},
      {"LINK_NEW_HEADER","Legătură la URL nou"},
      {"URL_NAME","Nume"},
      {"URL_ADDRESS","Adresă"},
      {"URL_ADDRESS_SHORT_DESC","Introduce\u0163i adresa pentru URL, precum www.acme.com sau https://my.acme.com"},
      {"CREATE_BUTTON","Creare"},
      {"CANCEL_BUTTON","Anulare"},
     {"EXTERNAL_URL_INVALID","URL-ul con\u0163ine caractere nevalide. Introduce\u0163i URL-uri valide, precum http://www.example.com."},
         {"EXT_URL_ADDRESS_SHORT_DESC","Contacta\u0163i administratorul de sistem pt. lista de URL-uri valide."}
  };

  /**
   * One constant per key in contents, each with the key itself as its value.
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
