/*
 * Gives the Swedish texts of the URL link form for the sv locale as a ListResourceBundle. The
 * static contents table reaches the bundle through getContents and is loaded into a map on the
 * first lookup. The constants list every key, so callers can fetch any text, such as the
 * invalid-URL message, by constant rather than by a literal string.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_sv extends ListResourceBundle {
  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle instantiates the
   * class reflectively.
   */
  public URLUIBundle_sv() {
    super();
  }


  public Object[][] getContents() {
    return contents;
  }

  /**
   * Only the second element of each row is locale text; the first is the lookup key shared by
   * every locale bundle.
   */
  static Object[][] contents =
  {
      {"SERVICE_DISPLAY_NAME","URL"},
      {"SERVICE_RESOURCE_NAME","URL"},
      {"LINK_NEW_HEADER","Länka till ny URL"},
      {"URL_NAME","Namn"},
      {"URL_ADDRESS","Adress"},
      {"URL_ADDRESS_SHORT_DESC","Ange adressen för URL, till exempel www.acme.com eller https://my.acme.com"},
      {"CREATE_BUTTON","Skapa"},
      {"CANCEL_BUTTON","Avbryt"},
     {"EXTERNAL_URL_INVALID","URL:en innehåller ogiltiga tecken. Ange en giltig URL/giltiga URL:er, som http://www.example.com."},
         {"EXT_URL_ADDRESS_SHORT_DESC","Kontakta systemadministratören och be honom/henne ge dig en lista över giltiga URL:er."}
  };

  /**
   * Constants equal to the contents keys, one per row.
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
