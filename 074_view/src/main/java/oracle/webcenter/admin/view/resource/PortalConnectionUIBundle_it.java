/*
 * Provides the Italian strings for the portal server connection screens, stored as key/value rows
 * for ListResourceBundle. ResourceBundle.getBundle loads this class for the Italian locale because
 * of its _it suffix, takes the rows from getContents, and answers each getString by key. The
 * trailing constants spell out every key so callers reference them by name, and they must stay
 * identical to the keys in the array. When a key is missing here, lookup continues to the parent
 * bundles and throws MissingResourceException only when none supplies it.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class PortalConnectionUIBundle_it extends ListResourceBundle {

    /**
     * Returns the one static array each time rather than building a new one; ListResourceBundle
     * turns it into a map, requiring every row to be a two-element pair with non-null key and
     * value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must not repeat, since the later value would overwrite the earlier one in the lookup
     * map. Each value is a single literal, so a lookup returns it verbatim:
     * PORTAL_CONNECTION_URL_DESC comes back as one sentence including its example address, and the
     * escaped quote in PORTAL_CONNECTION_NAME_VALIDATION appears as a plain double quote.
     */
    static Object[][] contents = 
    { 
        { "PORTALSERVER_CONNECTION_LABEL", "Connessioni al server del portale"},
        { "PORTALSERVER_CONNECTION_LABEL_DESC", "Gestisci connessioni al server del portale"},
        { "REGISTER_BUTTON_LABEL", "Crea"},
        { "EDIT_BUTTON_LABEL", "Modifica"},
        { "DEREGISTER_BUTTON_LABEL", "Elimina"},
        { "LIST_HEADER_LABEL", "Connessione al server del portale"},

        { "REGISTER_HEADER_LABEL", "Crea connessione al server del portale"},
        { "EDIT_HEADER_LABEL", "Modifica connessione al server del portale"},
        { "TEST_BUTTON_LABEL", "&Test"},
        { "OK_BUTTON_LABEL", "OK"},
        { "SAVE_BUTTON_LABEL", "Salva"},
        { "CANCEL_BUTTON_LABEL", "Annulla"},

        { "DELETE_CONFIRMATION_MSG", "Si è certi di voler eliminare la connessione al server del portale selezionato?"},
        { "DELETE_POPUP_TITLE", "Conferma eliminazione"},

        { "PORTAL_CONNECTION_INFORMATION_LABEL", "Informazioni"},
        { "PORTAL_CONNECTION_NAME_LABEL", "Nome"},
        { "PORTAL_CONNECTION_NAME_DESC", "Immettere il nome connessione"},
        { "PORTAL_CONNECTION_NAME_VALIDATION", "I seguenti caratteri non sono consentiti: < > # , ' \" } { | & ? ( )"},

        { "PORTAL_CONNECTION_ENDPOINT_LABEL", "Endpoint"},
        { "PORTAL_CONNECTION_URL_LABEL", "URL"},
        { "PORTAL_CONNECTION_URL_DESC", "Immettere l'URL del server di amministrazione di destinazione. Esempio: http://targetserverhost:port."},
        { "PORTAL_CONNECTION_PROXY_LABEL", "Usa proxy"},

        { "PORTAL_CONNECTION_CREDENTIALS_LABEL", "Credenziali"},
        { "PORTAL_CONNECTION_USERNAME_LABEL", "Nome utente"},
        { "PORTAL_CONNECTION_USERNAME_DESC", "Tipo di nome utente utilizzato per connettersi al server di destinazione."},
        { "PORTAL_CONNECTION_PASSWORD_LABEL", "Password"},
        { "PORTAL_CONNECTION_PASSWORD_DESC", "Tipo di password per il nome utente specificato."},

        { "TEST_CONNECTION_SUCCESS", "Test della connessione riuscito."},
        { "TEST_CONNECTION_FAILURE", "URL non raggiungibile. Verificare che l'URL punti a un host e a una porta del server di amministrazione validi."},
        { "TEST_CONNECTION_CREDENTIALS_FAILURE", "Credenziali errate. Verificare le credenziali e riprovare."},

        { "CONNECTION_NAME_CHECK_FAILURE", "Una connessione con lo stesso nome esiste già. Scegliere un altro nome."}
    };

    /**
     * Each constant's value is identical to its name and to a key above, so
     * getString(REGISTER_BUTTON_LABEL) on this bundle returns "Crea".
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
     * Looks up "&Test", and the ampersand is returned as part of the value because the bundle does
     * not alter stored text.
     */
    public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";

    public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";

    /**
     * The form field keys come in label/description pairs, such as PORTAL_CONNECTION_NAME_LABEL
     * with PORTAL_CONNECTION_NAME_DESC, and each pair needs both rows present for its key to
     * resolve here.
     */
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
     * New messages require a contents row and a matching constant together, since the class never
     * verifies that they correspond.
     */
    public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
}
