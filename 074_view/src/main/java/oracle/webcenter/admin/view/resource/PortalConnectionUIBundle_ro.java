/*
 * Supplies Romanian texts for a portal server connection screen as a ListResourceBundle.
 * getContents hands the JDK the static key–value table, and the String constants below repeat each
 * key so callers can look the texts up by constant. Only data and the one override live here;
 * lookup, caching and fallback are done by java.util.ResourceBundle.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class PortalConnectionUIBundle_ro extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
     * returned rows; the same static array comes back on every call. Each row must be a String key
     * followed by its value, and a null in either place makes that loading throw
     * NullPointerException. If a key appears twice, the later row wins.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * The order of rows does not matter, since lookup is by key. Values mix literal letters with
     * Unicode escapes. The compiler turns each escape into its character before parsing, so
     * escaped letters come out the same whatever encoding the file is read with, while literal
     * ones depend on it.
     */
    static Object[][] contents = {
            { "PORTALSERVER_CONNECTION_LABEL", "Conexiuni server pt. portaluri" },
            { "PORTALSERVER_CONNECTION_LABEL_DESC", "Administrare conexiuni la serverul pt. portaluri" },
            { "REGISTER_BUTTON_LABEL", "Creare" },
            { "EDIT_BUTTON_LABEL", "Editare" },
            { "DEREGISTER_BUTTON_LABEL", "Ştergere" },
            { "LIST_HEADER_LABEL", "Conexiune la serverul pt. portaluri" },
            { "REGISTER_HEADER_LABEL", "Creare conexiune la serverul pt. portaluri" },
            { "EDIT_HEADER_LABEL", "Editare conexiune la serverul pt. portaluri" },
            { "TEST_BUTTON_LABEL", "&Testare" },
            { "OK_BUTTON_LABEL", "OK" },
            { "SAVE_BUTTON_LABEL", "Salvare" },
            { "CANCEL_BUTTON_LABEL", "Anulare" },
            { "DELETE_CONFIRMATION_MSG", "Şterge\u0163i conexiunea la serverul pt. portaluri selectată?" },
            { "DELETE_POPUP_TITLE", "Confirmare \u015ftergere" },
            { "PORTAL_CONNECTION_INFORMATION_LABEL", "Informa\u0163ii" },
            { "PORTAL_CONNECTION_NAME_LABEL", "Nume" },
            { "PORTAL_CONNECTION_NAME_DESC", "Introduce\u0163i numele conexiunii" },
            { "PORTAL_CONNECTION_NAME_VALIDATION", "Următoarele caractere nu sunt permise: < > # , ' \" } { | & ? ( )" },
            { "PORTAL_CONNECTION_ENDPOINT_LABEL", "Punct final" },
            { "PORTAL_CONNECTION_URL_LABEL", "URL" },
            { "PORTAL_CONNECTION_URL_DESC", "Introduce\u0163i URL-ul pt. serverul de administrare destina\u0163ie. (De ex.: http://gazdăserverdestina\u0163ie:port)" },
            { "PORTAL_CONNECTION_PROXY_LABEL", "Utilizare proxy" },
            { "PORTAL_CONNECTION_CREDENTIALS_LABEL", "Acredit\u0103ri" },
            { "PORTAL_CONNECTION_USERNAME_LABEL", "Nume de utilizator" },
            { "PORTAL_CONNECTION_USERNAME_DESC", "Introduce\u0163i numele de utilizator utilizat pt. conectarea la serverul destina\u0163ie." },
            { "PORTAL_CONNECTION_PASSWORD_LABEL", "Parolă" },
            { "PORTAL_CONNECTION_PASSWORD_DESC", "Tasta\u0163i parola pt. numele de utilizator specificat." },
            { "TEST_CONNECTION_SUCCESS", "Testul de conectare a reuşit." },
            { "TEST_CONNECTION_FAILURE", "Nu se poate ajunge la URL. Asigura\u0163i-vă că URL-ul indică o gazdă şi un port valide pt. serverul de administrare." },
            { "TEST_CONNECTION_CREDENTIALS_FAILURE", "Acredit\u0103rile sunt greşite. Verifica\u0163i acredit\u0103rile şi re\u00eencerca\u0163i." },
            { "CONNECTION_NAME_CHECK_FAILURE", "Există deja o conexiune cu acelaşi nume. Alege\u0163i alt nume." }
    };
    
    /**
     * Each constant's value equals its own name and a key in contents, so getString with one of
     * these finds the Romanian text. A constant whose key has no row here or in a parent bundle
     * makes getString throw MissingResourceException.
     */
    public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
    public static final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";

    public static final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
    public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    public static final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";

    public static final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";
    public static final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
    public static final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
    /**
     * Its text in contents starts with an ampersand, which getString returns unchanged; giving it
     * any meaning is left to whatever displays the label.
     */
    public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";

    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";


    /**
     * These are keys for the connection form fields and the test results.
     * PORTAL_CONNECTION_NAME_VALIDATION maps to a message that only lists characters, with \" in
     * the literal producing a double quote, and does no checking itself.
     */
    public static final String PORTAL_CONNECTION_INFORMATION_LABEL="PORTAL_CONNECTION_INFORMATION_LABEL";
 public static final String PORTAL_CONNECTION_NAME_LABEL="PORTAL_CONNECTION_NAME_LABEL";
 public static final String PORTAL_CONNECTION_NAME_DESC="PORTAL_CONNECTION_NAME_DESC";
  public static final String PORTAL_CONNECTION_NAME_VALIDATION="PORTAL_CONNECTION_NAME_VALIDATION";
  public static final String PORTAL_CONNECTION_ENDPOINT_LABEL="PORTAL_CONNECTION_ENDPOINT_LABEL";
  public static final String PORTAL_CONNECTION_URL_LABEL="PORTAL_CONNECTION_URL_LABEL";
  public static final String PORTAL_CONNECTION_URL_DESC="PORTAL_CONNECTION_URL_DESC";
  public static final String PORTAL_CONNECTION_PROXY_LABEL="PORTAL_CONNECTION_PROXY_LABEL";
  public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL="PORTAL_CONNECTION_CREDENTIALS_LABEL";
  public static final String PORTAL_CONNECTION_USERNAME_LABEL="PORTAL_CONNECTION_USERNAME_LABEL";
  public static final String PORTAL_CONNECTION_USERNAME_DESC="PORTAL_CONNECTION_USERNAME_DESC";
  public static final String PORTAL_CONNECTION_PASSWORD_LABEL="PORTAL_CONNECTION_PASSWORD_LABEL";
  public static final String PORTAL_CONNECTION_PASSWORD_DESC="PORTAL_CONNECTION_PASSWORD_DESC";
  public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
  public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
  public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
  public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
}
