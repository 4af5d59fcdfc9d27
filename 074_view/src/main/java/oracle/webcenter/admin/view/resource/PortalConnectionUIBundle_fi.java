/*
 * Supplies the Finnish text for the portal server connection screens through
 * java.util.ListResourceBundle, loaded by ResourceBundle.getBundle for locales resolving to the fi
 * suffix. A lookup calls the inherited handleGetObject, which on first use turns the pairs from
 * getContents into a map and answers every later lookup from that map. Matching is exact and
 * case-sensitive. Keys missing here are sought in the parent bundle before
 * MissingResourceException is thrown. The String constants mirror the table's keys so callers need
 * not type them.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix and this package are what getBundle matches, so the class name must keep that
 * form to be picked for Finnish.
 */
public class PortalConnectionUIBundle_fi extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array, not a copy. Because the map is filled from it a single
    // time, changes to contents after the first lookup are invisible to that instance.
    return contents;
  }

  /**
   * Rows are {key, value} pairs read in order. A duplicate key would leave the later value in the
   * map, and a null key or value stops map loading with NullPointerException. The blank line
   * before the closing brace adds no row. The ampersand in the test button value and the
   * backslash-escaped quote in the validation value are stored and returned as plain characters;
   * nothing here enforces the character rule that message states.
   */
  static Object[][] contents = 
    {
        {"PORTALSERVER_CONNECTION_LABEL", "Portaalipalvelimen yhteydet"}, 
        {"PORTALSERVER_CONNECTION_LABEL_DESC", "Portaalipalvelimen yhteyksien hallinta"}, 
        {"REGISTER_BUTTON_LABEL", "Luo"}, 
        {"EDIT_BUTTON_LABEL", "Muokkaa"}, 
        {"DEREGISTER_BUTTON_LABEL", "Poista"}, 
        {"LIST_HEADER_LABEL", "Portaalipalvelimen yhteys"}, 
        {"REGISTER_HEADER_LABEL", "Luo portaalipalvelimen yhteys"}, 
        {"EDIT_HEADER_LABEL", "Muokkaa portaalipalvelimen yhteyttä"}, 
        {"TEST_BUTTON_LABEL", "&Testi"}, 
        {"OK_BUTTON_LABEL", "OK"}, 
        {"SAVE_BUTTON_LABEL", "Tallenna"},
        {"CANCEL_BUTTON_LABEL", "Peruuta"},
        {"DELETE_CONFIRMATION_MSG", "Haluatko varmasti poistaa valitun portaalipalvelimen yhteyden?"},
        {"DELETE_POPUP_TITLE", "Poista vahvistus"},
        {"PORTAL_CONNECTION_INFORMATION_LABEL", "Tiedot"},
        {"PORTAL_CONNECTION_NAME_LABEL", "Nimi"},
        {"PORTAL_CONNECTION_NAME_DESC", "Syötä yhteyden nimi"},
        {"PORTAL_CONNECTION_NAME_VALIDATION", "Seuraavat merkit eivät ole sallittuja: < > # , ' \" } { | & ? ( )"},
        {"PORTAL_CONNECTION_ENDPOINT_LABEL", "Loppupiste"},
        {"PORTAL_CONNECTION_URL_LABEL", "URL-osoite"},
        {"PORTAL_CONNECTION_URL_DESC", "Syötä kohteen hallintapalvelimen URL-osoite. (esimerkki: http://targetserverhost:port)"},
        {"PORTAL_CONNECTION_PROXY_LABEL", "Käytä välipalvelinta"},
        {"PORTAL_CONNECTION_CREDENTIALS_LABEL", "Valtuudet"},
        {"PORTAL_CONNECTION_USERNAME_LABEL", "Käyttäjätunnus"},
        {"PORTAL_CONNECTION_USERNAME_DESC", "Kirjoita käyttäjätunnus, jolla luodaan yhteys kohdepalvelimeen."},
        {"PORTAL_CONNECTION_PASSWORD_LABEL", "Salasana"},
        {"PORTAL_CONNECTION_PASSWORD_DESC", "Kirjoita tähän käyttäjätunnusta vastaava salasana."},
        {"TEST_CONNECTION_SUCCESS", "Yhteystesti onnistui."},
        {"TEST_CONNECTION_FAILURE", "URL-osoitteeseen ei saa yhteyttä. Tarkista, että URL-osoite viittaa sallittuun hallintapalvelimen pääkoneeseen ja porttiin."},
        {"TEST_CONNECTION_CREDENTIALS_FAILURE", "Väärät valtuudet. Tarkista valtuudet ja yritä uudelleen."},
        {"CONNECTION_NAME_CHECK_FAILURE", "Samanniminen yhteys on jo olemassa. Valitse toinen nimi."}
    
    };
  
  /**
   * Each value is the constant's own name, which is also a key in contents, so
   * getString(EDIT_HEADER_LABEL) yields the Finnish edit header. getContents uses literals, not
   * these constants, so both spellings must be changed together.
   */
  public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
  public static final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";
  public static final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
  public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
  public static final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";
  public static final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";
  public static final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
  public static final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
  public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
  public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
  public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
  public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";  
    /**
     * From here the constants cover the delete dialog, form fields and test or name-check
     * outcomes, one per remaining row, giving 31 constants for 31 rows.
     */
    public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";
    public static final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
    public static final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
    public static final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
    public static final String PORTAL_CONNECTION_NAME_VALIDATION = "PORTAL_CONNECTION_NAME_VALIDATION";
    public static final String PORTAL_CONNECTION_ENDPOINT_LABEL = "PORTAL_CONNECTION_ENDPOINT_LABEL";
    public static final String PORTAL_CONNECTION_URL_LABEL = "PORTAL_CONNECTION_URL_LABEL";
    public static final String PORTAL_CONNECTION_URL_DESC = "PORTAL_CONNECTION_URL_DESC";
    public static final String PORTAL_CONNECTION_PROXY_LABEL = "PORTAL_CONNECTION_PROXY_LABEL";
    public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL = "PORTAL_CONNECTION_CREDENTIALS_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_LABEL = "PORTAL_CONNECTION_USERNAME_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_DESC = "PORTAL_CONNECTION_USERNAME_DESC";
    public static final String PORTAL_CONNECTION_PASSWORD_LABEL = "PORTAL_CONNECTION_PASSWORD_LABEL";
    public static final String PORTAL_CONNECTION_PASSWORD_DESC = "PORTAL_CONNECTION_PASSWORD_DESC";
    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
    public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
    /**
     * A key left without a row would send its lookup to the parent bundle.
     */
    public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
}
