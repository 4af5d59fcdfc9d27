/*
 * Holds the Slovak texts of the URL link form for the sk locale. ListResourceBundle calls
 * getContents once to build its lookup map from the static table, and it answers every later
 * getString call from that map. The constants carry the same key strings as the table, so a key
 * changed in only one place would make lookups fail with MissingResourceException.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_sk extends ListResourceBundle {
  public URLUIBundle_sk() {
    super();
  }


  /**
   * Hands back the shared static array; ListResourceBundle reads it only when the first key is
   * requested.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, text}; keys not listed here are resolved in the parent bundle.
   */
  static Object[][] contents =
  {
      {"SERVICE_DISPLAY_NAME","URL"},
      {"SERVICE_RESOURCE_NAME","URL"},
      {"LINK_NEW_HEADER","Prepojenie na novú adresu URL"},
      {"URL_NAME","Názov"},
      {"URL_ADDRESS","Adresa"},
      {"URL_ADDRESS_SHORT_DESC","Zadajte adresu URL, napríklad www.acme.com alebo https://my.acme.com"},
      {"CREATE_BUTTON","Vytvoriť"},
      {"CANCEL_BUTTON","Zrušiť"},
     {"EXTERNAL_URL_INVALID","Adresa URL obsahuje neplatné znaky. Zadajte platnú adresu URL, napríklad http://www.example.com."},
         {"EXT_URL_ADDRESS_SHORT_DESC","Zoznam platných adries URL získate od systémového administrátora."}
  };

  /**
   * Each value is the key of the row with the same name.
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
