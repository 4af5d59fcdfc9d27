/*
 * Provides the Dutch strings for the portal server connection screens. getContents exposes the
 * static contents table of key and value pairs to ListResourceBundle, which turns it into a lookup
 * map on first use. The public String constants mirror the 31 keys so code can request a value
 * without typing the key. The only state is the one static table, which every instance shares.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for locales whose language is nl. Keys missing here
 * resolve through the parent chain that getBundle sets up, not through this class.
 */
public class PortalConnectionUIBundle_nl extends ListResourceBundle {
    
    
    /**
     * The base class calls this, not application code. Whatever array it returns becomes the
     * complete Dutch key set for this bundle instance.
     */
    public Object[][] getContents() {    
       return contents;    
      }  
    
    /**
     * The comma after the last row is legal in a Java array initializer and adds no empty row. The
     * table therefore has exactly 31 entries, one for each constant declared below.
     */
    static Object [][] contents=
    {
        {"PORTALSERVER_CONNECTION_LABEL","Portalserververbindingen"},
        {"PORTALSERVER_CONNECTION_LABEL_DESC","Portalserververbindingen beheren"},
        {"REGISTER_BUTTON_LABEL","Maken"},
        {"EDIT_BUTTON_LABEL","Bewerken"},
        {"DEREGISTER_BUTTON_LABEL","Verwijderen"},
        {"LIST_HEADER_LABEL","Portalserververbinding"},
        {"REGISTER_HEADER_LABEL","Portalserververbinding maken"},
        {"EDIT_HEADER_LABEL","Portalserververbinding bewerken"},
        {"TEST_BUTTON_LABEL","&Testen"},
        {"OK_BUTTON_LABEL","OK"},
        {"SAVE_BUTTON_LABEL","Opslaan"},
        {"CANCEL_BUTTON_LABEL","Annuleren"},
        {"DELETE_CONFIRMATION_MSG","Wilt u de geselecteerde portalserververbinding verwijderen?"},
        {"DELETE_POPUP_TITLE","Verwijderen bevestigen"},
        {"PORTAL_CONNECTION_INFORMATION_LABEL","Gegevens"},
        {"PORTAL_CONNECTION_NAME_LABEL","Naam"},
        {"PORTAL_CONNECTION_NAME_DESC","Voer een verbindingsnaam in."},
        {"PORTAL_CONNECTION_NAME_VALIDATION","De volgende tekens zijn niet toegestaan: < > # , ' \" } { | & ? ( )"},
        {"PORTAL_CONNECTION_ENDPOINT_LABEL","Eindpunt"},
        {"PORTAL_CONNECTION_URL_LABEL","URL"},
        {"PORTAL_CONNECTION_URL_DESC","Voer de URL van de doelbeheerserver in. (Voorbeeld: http://doelserverhost:poort)"},
        {"PORTAL_CONNECTION_PROXY_LABEL","Proxy gebruiken"},
        {"PORTAL_CONNECTION_CREDENTIALS_LABEL","Referenties"},
        {"PORTAL_CONNECTION_USERNAME_LABEL","Gebruikersnaam"},
        {"PORTAL_CONNECTION_USERNAME_DESC","Typ de gebruikersnaam die wordt gebruikt om verbinding te maken met de doelserver."},
        {"PORTAL_CONNECTION_PASSWORD_LABEL","Wachtwoord"},
        {"PORTAL_CONNECTION_PASSWORD_DESC","Typ het wachtwoord voor de opgegeven gebruikersnaam."},
        {"TEST_CONNECTION_SUCCESS","De verbindingstest is geslaagd."},
        {"TEST_CONNECTION_FAILURE","De URL is niet bereikbaar. Controleer of de URL verwijst naar een geldige beheerserverhost en poort."},
        {"TEST_CONNECTION_CREDENTIALS_FAILURE","De referenties zijn onjuist. Controleer de referenties en probeer het opnieuw."},
        {"CONNECTION_NAME_CHECK_FAILURE","Er bestaat al een verbinding met dezelfde naam. Kies een andere naam."},
    };
    
    /**
     * These values are keys, not display text. Passing this constant to getString on the bundle
     * yields the Dutch value from the matching row in contents.
     */
    public static final String PORTALSERVER_CONNECTION_LABEL="PORTALSERVER_CONNECTION_LABEL";

    public static final String PORTALSERVER_CONNECTION_LABEL_DESC="PORTALSERVER_CONNECTION_LABEL_DESC";

    public static final String REGISTER_BUTTON_LABEL="REGISTER_BUTTON_LABEL";

    public static final String EDIT_BUTTON_LABEL="EDIT_BUTTON_LABEL";

    public static final String DEREGISTER_BUTTON_LABEL="DEREGISTER_BUTTON_LABEL";

    public static final String LIST_HEADER_LABEL="LIST_HEADER_LABEL";

    public static final String REGISTER_HEADER_LABEL="REGISTER_HEADER_LABEL";

    public static final String EDIT_HEADER_LABEL="EDIT_HEADER_LABEL";

    /**
     * The Dutch value for this key begins with an ampersand before the T. The bundle returns the
     * ampersand unchanged, so any access-key meaning is decided by the component that renders the
     * label.
     */
    public static final String TEST_BUTTON_LABEL="TEST_BUTTON_LABEL";

    public static final String OK_BUTTON_LABEL="OK_BUTTON_LABEL";

    public static final String SAVE_BUTTON_LABEL="SAVE_BUTTON_LABEL";

    public static final String CANCEL_BUTTON_LABEL="CANCEL_BUTTON_LABEL";

    public static final String DELETE_CONFIRMATION_MSG="DELETE_CONFIRMATION_MSG";

    public static final String DELETE_POPUP_TITLE="DELETE_POPUP_TITLE";

    public static final String PORTAL_CONNECTION_INFORMATION_LABEL="PORTAL_CONNECTION_INFORMATION_LABEL";

    public static final String PORTAL_CONNECTION_NAME_LABEL="PORTAL_CONNECTION_NAME_LABEL";

    public static final String PORTAL_CONNECTION_NAME_DESC="PORTAL_CONNECTION_NAME_DESC";

    public static final String PORTAL_CONNECTION_NAME_VALIDATION="PORTAL_CONNECTION_NAME_VALIDATION";

    public static final String PORTAL_CONNECTION_ENDPOINT_LABEL="PORTAL_CONNECTION_ENDPOINT_LABEL";

    public static final String PORTAL_CONNECTION_URL_LABEL="PORTAL_CONNECTION_URL_LABEL";

    /**
     * The example host and port inside the Dutch message are ordinary text in the value. Nothing
     * in this class parses or checks them as a URL.
     */
    public static final String PORTAL_CONNECTION_URL_DESC="PORTAL_CONNECTION_URL_DESC";

    public static final String PORTAL_CONNECTION_PROXY_LABEL="PORTAL_CONNECTION_PROXY_LABEL";

    public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL="PORTAL_CONNECTION_CREDENTIALS_LABEL";

    public static final String PORTAL_CONNECTION_USERNAME_LABEL="PORTAL_CONNECTION_USERNAME_LABEL";

    public static final String PORTAL_CONNECTION_USERNAME_DESC="PORTAL_CONNECTION_USERNAME_DESC";

    public static final String PORTAL_CONNECTION_PASSWORD_LABEL="PORTAL_CONNECTION_PASSWORD_LABEL";

    public static final String PORTAL_CONNECTION_PASSWORD_DESC="PORTAL_CONNECTION_PASSWORD_DESC";

    public static final String TEST_CONNECTION_SUCCESS="TEST_CONNECTION_SUCCESS";

    public static final String TEST_CONNECTION_FAILURE="TEST_CONNECTION_FAILURE";

    public static final String TEST_CONNECTION_CREDENTIALS_FAILURE="TEST_CONNECTION_CREDENTIALS_FAILURE";

    public static final String CONNECTION_NAME_CHECK_FAILURE="CONNECTION_NAME_CHECK_FAILURE";

}
