/*
 * Czech variant, picked for cs locales, that maps the same ten keys as the base bundle to Czech
 * text. Any key missing here would fall back to the base English bundle.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_cs extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The invalid-URL message uses a localized example domain instead of the one in the other
   * bundles. The first column must match the base bundle's keys exactly, including case.
   */
  static Object[][] contents =
  {
     {"SERVICE_DISPLAY_NAME", "Adresa URL"},
     {"SERVICE_RESOURCE_NAME", "Adresa URL"},
     {"LINK_NEW_HEADER", "Odkaz na novou adresu URL"},
     {"URL_NAME", "Název"},
     {"URL_ADDRESS", "Adresa"},
     {"URL_ADDRESS_SHORT_DESC", "Zadá adresu URL, například www.acme.com nebo https://my.acme.com"},
     {"CREATE_BUTTON", "Vytvořit"},
     {"CANCEL_BUTTON", "Zrušit"},
     {"EXTERNAL_URL_INVALID", "Adresa URL obsahuje neplatné znaky. Zadejte platnou/é adresu/y URL, například http://www.priklad.cz."},
     {"EXT_URL_ADDRESS_SHORT_DESC", "Požádejte správce systému o seznam platných adres URL."}
  };
 
  /**
   * These constants duplicate the base bundle's key names. ListResourceBundle ignores them and
   * resolves keys only through getContents.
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
