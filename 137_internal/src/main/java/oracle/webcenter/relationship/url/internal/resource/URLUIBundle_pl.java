/*
 * Supplies the Polish texts of a URL link form to Java's ResourceBundle lookup for the pl locale.
 * getContents hands the static contents table to ListResourceBundle, which copies the key-text
 * pairs into its own lookup map on the first request. The public constants hold the same key
 * strings, so callers can pass them to getString instead of typing literal keys.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_pl extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates this class by reflection, so the public no-argument
   * constructor has to stay.
   */
  public URLUIBundle_pl() {
    super();
  }


  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}; a key missing here is looked up in the parent bundle, and a null key
   * or text makes the first lookup throw NullPointerException.
   */
  static Object[][] contents =
  {
      {"SERVICE_DISPLAY_NAME","URL"},
      {"SERVICE_RESOURCE_NAME","URL"},
      {"LINK_NEW_HEADER","Łącze do nowego adresu URL"},
      {"URL_NAME","Nazwa"},
      {"URL_ADDRESS","Adres"},
      {"URL_ADDRESS_SHORT_DESC","Proszę podać adres URL, taki jak www.acme.com czy https://my.acme.com"},
      {"CREATE_BUTTON","Utwórz"},
      {"CANCEL_BUTTON","Anuluj"},
     {"EXTERNAL_URL_INVALID","URL zawiera niedozwolone znaki. Proszę podać poprawny adres URL, na przykład: http://www.example.com"},
         {"EXT_URL_ADDRESS_SHORT_DESC","Aby uzyskać listę poprawnych adresów URL, proszę się skontaktować z administratorem systemu."}
  };

  /**
   * Each constant equals its key in contents, so renaming a key on one side only makes getString
   * throw MissingResourceException.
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
