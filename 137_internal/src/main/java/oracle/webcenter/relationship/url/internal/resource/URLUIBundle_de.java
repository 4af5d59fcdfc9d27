/*
 * German variant, picked for de locales, that maps the same ten keys as the base bundle to German
 * text. A key missing here would fall back to the English base bundle.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_de extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * German values keyed as in the base bundle. A null key or value in any row makes
   * ListResourceBundle throw NullPointerException when it loads this bundle.
   */
  static Object[][] contents =
  {
   {"SERVICE_DISPLAY_NAME", "URL"},
   {"SERVICE_RESOURCE_NAME", "URL"},
   {"LINK_NEW_HEADER", "Link zu neuer URL"},
   {"URL_NAME", "Name"},
   {"URL_ADDRESS", "Adresse"},
   {"URL_ADDRESS_SHORT_DESC", "Geben Sie die Adresse für die URL ein, beispielsweise www.acme.com oder https://my.acme.com"},
   {"CREATE_BUTTON", "Erstellen"},
   {"CANCEL_BUTTON", "Abbrechen"},
   {"EXTERNAL_URL_INVALID", "Die URL enthält ungültige Zeichen. Geben Sie eine gültige URL ein, wie http://www.example.com."},
   {"EXT_URL_ADDRESS_SHORT_DESC", "Wenden Sie sich für eine Liste mit gültigen URLs an den Systemadministrator."}
  };
 
  /**
   * These key constants repeat the base bundle's names; changing one here does not change the key
   * that the rows above register.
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
