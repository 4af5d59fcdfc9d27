/*
 * Danish variant, picked for da locales, that maps the same ten keys as the base bundle to Danish
 * text. A key absent here would be served from the base English bundle instead.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_da extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The values are Danish text that keeps the word URL and the sample addresses. Row order carries
   * no meaning, because ListResourceBundle looks the rows up by key.
   */
  static Object[][] contents =
  {
     {"SERVICE_DISPLAY_NAME", "URL"},
     {"SERVICE_RESOURCE_NAME", "URL"},
     {"LINK_NEW_HEADER", "Link til ny URL"},
     {"URL_NAME", "Navn"},
     {"URL_ADDRESS", "Adresse"},
     {"URL_ADDRESS_SHORT_DESC", "Indtast URL-adressen, for eksempel www.acme.com eller https://my.acme.com"},
     {"CREATE_BUTTON", "Opret"},
     {"CANCEL_BUTTON", "Annuller"},
     {"EXTERNAL_URL_INVALID", "URL'en indeholder ugyldige tegn. Indtast gyldige URL'er, for eksempel http://www.example.com"},
     {"EXT_URL_ADDRESS_SHORT_DESC", "Kontakt din systemadministrator for at få en liste over gyldige URL'er."}
  };
 
  /**
   * These constants mirror the base bundle's key names for callers that refer to keys by constant;
   * the lookup itself never reads these fields.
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
