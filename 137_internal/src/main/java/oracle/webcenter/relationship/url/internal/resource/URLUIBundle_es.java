/*
 * Spanish variant, picked for es locales, that maps the same ten keys as the base bundle to
 * Spanish text. Any key absent here would be answered by the English base bundle.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_es extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The values are Spanish text. The invalid-URL message swaps in a localized example domain,
   * while the short description keeps the same sample addresses as the base bundle.
   */
  static Object[][] contents =
  {
     {"SERVICE_DISPLAY_NAME", "URL"},
     {"SERVICE_RESOURCE_NAME", "URL"},
     {"LINK_NEW_HEADER", "Enlace a Nueva Dirección URL"},
     {"URL_NAME", "Nombre"},
     {"URL_ADDRESS", "Dirección"},
     {"URL_ADDRESS_SHORT_DESC", "Introduzca la dirección para la URL, como www.acme.com o https://my.acme.com"},
     {"CREATE_BUTTON", "Crear"},
     {"CANCEL_BUTTON", "Cancelar"},
     {"EXTERNAL_URL_INVALID", "La URL contiene caracteres no válidos. Introduzca una URL válida como http://www.ejemplo.com."},
     {"EXT_URL_ADDRESS_SHORT_DESC", "Póngase en contacto con el administrador del sistema para obtener la lista de direcciones URL válidas."}
  };
 
  /**
   * These constants repeat the base bundle's key names. Renaming a key means editing the matching
   * row in every bundle, not only these fields.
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
