/*
 * Holds the default English UI strings for the URL relationship service as key/value rows, and
 * exposes each key as a string constant. Under ResourceBundle.getBundle naming, this base bundle
 * serves any locale that has no matching suffixed subclass. It also supplies any key that a
 * subclass leaves out.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its text. The keys here must match those in the locale
   * subclasses so that every language resolves the same set.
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
   * These constants equal the keys in contents. A lookup by a key found in no bundle of the chain
   * throws MissingResourceException.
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
