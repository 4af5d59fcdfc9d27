/*
 * Explicit English variant whose rows match the base bundle word for word. getBundle picks it for
 * en locales ahead of the base, so any change to the English text has to be made in both files to
 * stay consistent.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_en extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * These text values are identical to the base bundle's. A row dropped here would still resolve
   * through the parent chain to the base bundle's wording.
   */
  static Object[][] contents =
  {
     {"SERVICE_DISPLAY_NAME", "URL"},
     {"SERVICE_RESOURCE_NAME", "URL"},
     {"LINK_NEW_HEADER", "Link to New URL"},
     {"URL_NAME", "Name"},
     {"URL_ADDRESS", "Address"},
     {"URL_ADDRESS_SHORT_DESC", "Enter the address for the URL, such as www.acme.com or https://my.acme.com"},
     {"CREATE_BUTTON", "Create"},
     {"CANCEL_BUTTON", "Cancel"},
     {"EXTERNAL_URL_INVALID", "The URL contains invalid characters. Enter valid URL(s) like http://www.example.com."},
     {"EXT_URL_ADDRESS_SHORT_DESC", "Contact your system administrator for the list of valid URLs."}
  };
 
  /**
   * These key constants mirror those of the base bundle and play no part in the lookup, which
   * reads only getContents.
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
