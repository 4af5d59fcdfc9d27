/*
 * Supplies Polish text for the portal server connection screens through the standard
 * ListResourceBundle contract. getContents hands the static key/text table to ResourceBundle,
 * which builds its lookup map from it the first time a key is requested and then serves getString
 * calls from that map. The public String constants repeat each key so calling code can name an
 * entry without a raw literal, which only works while every constant matches a key in the table
 * exactly.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the _pl suffix;
 * a key missing here is then searched for in the parent bundles of the locale chain.
 */
public class PortalConnectionUIBundle_pl extends ListResourceBundle {
  /**
   * getBundle creates bundle classes by reflection, so this public no-argument constructor must
   * stay; it has no body because all data lives in the static table.
   */
  public PortalConnectionUIBundle_pl() {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle turns it into a map on
   * first lookup, throwing NullPointerException for a null key or value and letting a later
   * duplicate key replace an earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Each inner array is one {key, text} pair and their order does not affect lookup. The backslash
   * before the quote in the name validation message yields a literal double quote, and the
   * ampersand in the test button text is stored as is, since nothing in this class interprets it.
   */
  static Object[][] contents =
    {{"PORTALSERVER_CONNECTION_LABEL", "Połączenia z serwerem portalu"},
    {"PORTALSERVER_CONNECTION_LABEL_DESC", "Zarządzanie połączeniami z serwerem portalu"},
    {"REGISTER_BUTTON_LABEL", "Utwórz"},
    {"EDIT_BUTTON_LABEL", "Edytuj"},
    {"DEREGISTER_BUTTON_LABEL", "Usuń"},
    {"LIST_HEADER_LABEL", "Połączenie z serwerem portalu"},
    {"REGISTER_HEADER_LABEL", "Tworzenie połączenia z serwerem portalu"},
    {"EDIT_HEADER_LABEL", "Edycja połączenia z serwerem portalu"},
    {"TEST_BUTTON_LABEL", "&Test"},
    {"OK_BUTTON_LABEL", "OK"},
    {"SAVE_BUTTON_LABEL", "Zapisz"},
    {"CANCEL_BUTTON_LABEL", "Anuluj"},
    {"DELETE_CONFIRMATION_MSG", "Czy na pewno usunąć wybrane połączenie z serwerem portalu?"},
    {"DELETE_POPUP_TITLE", "Potwierdzenie usunięcia"},
        
    {"PORTAL_CONNECTION_INFORMATION_LABEL", "Informacje"},
    {"PORTAL_CONNECTION_NAME_LABEL", "Nazwa"},
    {"PORTAL_CONNECTION_NAME_DESC", "Proszę podać nazwę połączenia"},
    {"PORTAL_CONNECTION_NAME_VALIDATION", "Następujące znaki nie są dozwolone: < > # , ' \" } { | & ? ( )"},
    {"PORTAL_CONNECTION_ENDPOINT_LABEL", "Punkt końcowy"},
    {"PORTAL_CONNECTION_URL_LABEL", "URL"},
    {"PORTAL_CONNECTION_URL_DESC", "Proszę podać URL docelowego serwera administracyjnego. (Przykład: http://docelowyhostserwera:port)"},
    {"PORTAL_CONNECTION_PROXY_LABEL", "Użyj proxy"},
    {"PORTAL_CONNECTION_CREDENTIALS_LABEL", "Uwierzytelnienia"},
    {"PORTAL_CONNECTION_USERNAME_LABEL", "Nazwa użytkownika"},
    {"PORTAL_CONNECTION_USERNAME_DESC", "Proszę wpisać nazwę użytkownika używaną w celu połączenia się z serwerem docelowym."},
    {"PORTAL_CONNECTION_PASSWORD_LABEL", "Hasło"},
    {"PORTAL_CONNECTION_PASSWORD_DESC", "Proszę wpisać hasło właściwe dla podanej nazwy użytkownika."},
    
    {"TEST_CONNECTION_SUCCESS", "Test połączenia zakończył się pomyślnie."},
    {"TEST_CONNECTION_FAILURE", "URL nie jest osiągalny. Proszę sprawdzić, czy URL prowadzi do poprawnego hosta serwera administracyjnego i portu."},
    {"TEST_CONNECTION_CREDENTIALS_FAILURE", "Niepoprawne uwierzytelnienia. Proszę sprawdzić uwierzytelnienia i ponowić próbę."},
    {"CONNECTION_NAME_CHECK_FAILURE", "Połączenie o tej samej nazwie już istnieje. Proszę wybrać inną nazwę."}
  
  };

  // Key constants
  public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
  /**
   * Each constant's value equals its own name and must equal a key in contents; if one drifts,
   * getString throws MissingResourceException once no parent bundle has that key either.
   */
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
  public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
  public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";

  public static final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
  public static final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
  public static final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
  /**
   * Only the message text lists the disallowed characters; the check on the connection name itself
   * is not performed in this class.
   */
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
  
  /**
   * Success, unreachable URL, rejected credentials and a duplicate name each get their own key, so
   * a connection test or save can report which of these cases occurred.
   */
  public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
  public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
  public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
  public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";


  }
