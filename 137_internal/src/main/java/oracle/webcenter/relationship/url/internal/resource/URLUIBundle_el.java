/*
 * Greek variant, picked for el locales, that maps the same ten keys as the base bundle to Greek
 * text. Because all ten keys are present, lookups never reach the English base bundle.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_el extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * These rows sit flush left but form the same two-column array as in the other bundles. Unlike
   * most bundles, the Greek text renders URL as a translated phrase instead of keeping the Latin
   * term.
   */
  static Object[][] contents =
  {
 
{"SERVICE_DISPLAY_NAME", "Διεύθυνση τοποθεσίας"},
{"SERVICE_RESOURCE_NAME", "Διεύθυνση τοποθεσίας"},
{"LINK_NEW_HEADER", "Δεσμός προς Νέα διεύθυνση τοποθεσίας"},
{"URL_NAME", "Όνομα"},
{"URL_ADDRESS", "Διεύθυνση"},
{"URL_ADDRESS_SHORT_DESC", "Καταχωρίστε τη διεύθυνση τοποθεσίας, όπως www.acme.com ή https://my.acme.com."},
{"CREATE_BUTTON", "Δημιουργία"},
{"CANCEL_BUTTON", "Άκυρο"},
{"EXTERNAL_URL_INVALID", "Η διεύθυνση τοποθεσίας περιέχει μη έγκυρους χαρακτήρες. Εισαγάγετε μια έγκυρη διεύθυνση τοποθεσίας, όπως http://www.example.com"},
{"EXT_URL_ADDRESS_SHORT_DESC", "Επικοινωνήστε με το διαχειριστή του συστήματος για τη λίστα των έγκυρων διευθύνσεων τοποθεσίας."}
  };
 
  /**
   * These constants duplicate the base bundle's key names; only the contents rows take part in
   * resolving a key.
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
