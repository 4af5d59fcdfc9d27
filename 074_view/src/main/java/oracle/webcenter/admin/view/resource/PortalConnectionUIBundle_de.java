/*
 * Holds the German texts for the portal server connection administration pages in a
 * java.util.ListResourceBundle subclass. ResourceBundle.getBundle selects it by the _de suffix for
 * a German locale. getContents returns the contents table, which the base class converts into its
 * lookup map on first use. The public constants name the same keys for callers, and any key
 * missing here is resolved through the parent bundle.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookup depends on this exact class name, base name plus _de, and on the implicit public
 * no-argument constructor that ResourceBundle.getBundle uses to create the instance.
 */
public class PortalConnectionUIBundle_de extends ListResourceBundle {
    /**
     * Gives the base class the shared static table directly, and the base class reads it a single
     * time, when its map is first built.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, German text} pairs. ListResourceBundle rejects a null in either position with
     * NullPointerException and keeps the last row when a key repeats. Umlauts and ß appear as
     * literal characters, so the file must be compiled with its own encoding. Unlike the Danish
     * table, the example address in PORTAL_CONNECTION_URL_DESC stays in English.
     */
    static Object[][] contents = {
            { "PORTALSERVER_CONNECTION_LABEL", "Portalserververbindungen" },
            { "PORTALSERVER_CONNECTION_LABEL_DESC", "Portalserververbindungen verwalten" },
            { "REGISTER_BUTTON_LABEL", "Erstellen" },
            { "EDIT_BUTTON_LABEL", "Bearbeiten" },
            { "DEREGISTER_BUTTON_LABEL", "Löschen" }, { "LIST_HEADER_LABEL", "Portalserververbindung" },
            { "REGISTER_HEADER_LABEL", "Portalserververbindung erstellen" },
            { "EDIT_HEADER_LABEL", "Portalserververbindung bearbeiten" },
            { "TEST_BUTTON_LABEL", "&Testen" }, { "OK_BUTTON_LABEL", "OK" },
            { "SAVE_BUTTON_LABEL", "Speichern" }, { "CANCEL_BUTTON_LABEL", "Abbrechen" },
            { "DELETE_CONFIRMATION_MSG",
                    "Möchten Sie die ausgewählte Portalserververbindung wirklich löschen?" },
            { "DELETE_POPUP_TITLE", "Löschen bestätigen" },
            { "PORTAL_CONNECTION_INFORMATION_LABEL", "Informationen" },
            { "PORTAL_CONNECTION_NAME_LABEL", "Name" },
            { "PORTAL_CONNECTION_NAME_DESC", "Verbindungsnamen eingeben" }, { "PORTAL_CONNECTION_NAME_VALIDATION",
                    "Folgende Zeichen sind nicht zulässig: < > # , ' \" } { | & ? ( )" },
            { "PORTAL_CONNECTION_ENDPOINT_LABEL", "Endpunkt" }, { "PORTAL_CONNECTION_URL_LABEL", "URL" },
            { "PORTAL_CONNECTION_URL_DESC",
                    "Geben Sie die URL des Admin-Zielservers ein. (Beispiel: http://targetserverhost:port)" },
            { "PORTAL_CONNECTION_PROXY_LABEL", "Proxy verwenden" },
            { "PORTAL_CONNECTION_CREDENTIALS_LABEL", "Zugangsdaten" },
            { "PORTAL_CONNECTION_USERNAME_LABEL", "Benutzername" },
            { "PORTAL_CONNECTION_USERNAME_DESC",
                    "Geben Sie den Benutzernamen für die Verbindung mit dem Zielserver ein." },
            { "PORTAL_CONNECTION_PASSWORD_LABEL", "Kennwort" },
            { "PORTAL_CONNECTION_PASSWORD_DESC", "Geben Sie das Kennwort für den angegebenen Benutzernamen ein." },
            { "TEST_CONNECTION_SUCCESS", "Der Verbindungstest ist erfolgreich." }, { "TEST_CONNECTION_FAILURE",
                    "URL ist nicht erreichbar. Prüfen Sie, dass die URL auf einen gültigen Admin-Serverhost und -port verweist." },
            { "TEST_CONNECTION_CREDENTIALS_FAILURE",
                    "Zugangsdaten sind falsch. Überprüfen Sie die Zugangsdaten, und wiederholen Sie den Vorgang." },
            { "CONNECTION_NAME_CHECK_FAILURE",
                    "Verbindung mit demselben Namen ist bereits vorhanden. Wählen Sie einen anderen Namen." } };


    /**
     * The value of each of these 31 constants is its own name, matching one key in contents.
     * Renaming a key in one place but not the other leaves getString throwing
     * MissingResourceException when no parent bundle supplies the key.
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
     * Here the value is "&Testen", a German word rather than the "&Test" of the Czech and Danish
     * bundles, but it keeps the same leading ampersand.
     */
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
     * The matching text names the refused characters, escaping the double quote as \" within the
     * string literal. It is only a message, since this class performs no validation.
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
    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    /**
     * Together with TEST_CONNECTION_SUCCESS above and TEST_CONNECTION_CREDENTIALS_FAILURE below,
     * this gives separate texts for an unreachable URL and for wrong credentials.
     */
    public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
    public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
    /**
     * The key for the message telling the user that a connection with that name already exists.
     */
    public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
}
