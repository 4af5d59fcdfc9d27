/*
 * Holds the English texts for the same portal server connection pages as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle for locales whose language is "en". getContents exposes a
 * static table of key and text pairs, and the inherited getString resolves a key against it,
 * falling back to a parent bundle when a key is absent. The string constants give each key a
 * compile-checked name, with values identical to the keys they stand for. Keys and constants line
 * up one to one with the Greek bundle, so a key added to one class has to be added to the other as
 * well.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_en" suffix is how getBundle matches this class to English locales; the class must stay
 * public with a public no-argument constructor, here the default one, so getBundle can create it.
 */
public class PortalConnectionUIBundle_en extends ListResourceBundle {
    /**
     * Hands back the static array directly; the inherited lookup code builds its key index from it
     * the first time the bundle is queried.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text} pairs with a String key first. Text rows here are plain English
     * sentences; placeholders are not used, so the texts are shown as stored.
     */
    static Object[][] contents ={
                {"PORTALSERVER_CONNECTION_LABEL", "Portal Server Connections"},
                {"PORTALSERVER_CONNECTION_LABEL_DESC", "Manage Portal Server Connections"},
                {"REGISTER_BUTTON_LABEL", "Create"},
                {"EDIT_BUTTON_LABEL", "Edit"},
                {"DEREGISTER_BUTTON_LABEL","Delete"},
                {"LIST_HEADER_LABEL", "Portal Server Connection"},
                {"REGISTER_HEADER_LABEL", "Create Portal Server Connection"},
        {"EDIT_HEADER_LABEL", "Edit Portal Server Connection"},
        {"TEST_BUTTON_LABEL", "&Test"},
        {"OK_BUTTON_LABEL", "OK"},
        {"SAVE_BUTTON_LABEL", "Save"},
        {"CANCEL_BUTTON_LABEL","Cancel"},
                {"DELETE_CONFIRMATION_MSG", "Are you sure you want to delete the selected Portal Server Connection?"},
                {"DELETE_POPUP_TITLE","Delete Confirmation"},
                {"PORTAL_CONNECTION_INFORMATION_LABEL", "Information"},
                {"PORTAL_CONNECTION_NAME_LABEL", "Name"},
                {"PORTAL_CONNECTION_NAME_DESC", "Enter connection name"},
                {"PORTAL_CONNECTION_NAME_VALIDATION", "The following characters are not allowed: < > # , ' \" } { | & ? ( )"},
                {"PORTAL_CONNECTION_ENDPOINT_LABEL", "Endpoint" },
                {"PORTAL_CONNECTION_URL_LABEL","URL"},
                {"PORTAL_CONNECTION_URL_DESC", "Enter URL of target admin server. (Example: http://targetserverhost:port)"},
                {"PORTAL_CONNECTION_PROXY_LABEL", "Use Proxy"},
                {"PORTAL_CONNECTION_CREDENTIALS_LABEL", "Credentials"},
                {"PORTAL_CONNECTION_USERNAME_LABEL", "Username"},
                {"PORTAL_CONNECTION_USERNAME_DESC", "Type the user name used for connecting to the target server."},
                {"PORTAL_CONNECTION_PASSWORD_LABEL", "Password"},
                {"PORTAL_CONNECTION_PASSWORD_DESC", "Type the password for the specified user name."},
                {"TEST_CONNECTION_SUCCESS","Connection test is successful."},
                {"TEST_CONNECTION_FAILURE","URL is not reachable. Verify that the url points to a valid admin server host and port."},
                {"TEST_CONNECTION_CREDENTIALS_FAILURE","Credentials are wrong.Verify the credentials and try again."},
                {"CONNECTION_NAME_CHECK_FAILURE","Connection with same name already exists. Please choose another name."}
                      };

    
    /**
     * Each constant's value is the key itself, so getString(REGISTER_BUTTON_LABEL) yields "Create"
     * here and "Δημιουργία" from the Greek bundle.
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
     * The text "&Test" keeps an ampersand before the letter T; the bundle treats it as ordinary
     * text and returns it unchanged.
     */
    public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    public static final String DELETE_POPUP_TITLE ="DELETE_POPUP_TITLE";
    public static final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
    public static final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
    public static final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
    /**
     * The escaped \" in the stored message puts a literal double quote in the list of disallowed
     * characters; no check of those characters is made in this class.
     */
    public static final String PORTAL_CONNECTION_NAME_VALIDATION = "PORTAL_CONNECTION_NAME_VALIDATION";
    public static final String PORTAL_CONNECTION_ENDPOINT_LABEL = "PORTAL_CONNECTION_ENDPOINT_LABEL";
    public static final String PORTAL_CONNECTION_URL_LABEL = "PORTAL_CONNECTION_URL_LABEL";
    /**
     * The URL description embeds a sample address with a port, the same sample that appears in the
     * Greek text.
     */
    public static final String PORTAL_CONNECTION_URL_DESC = "PORTAL_CONNECTION_URL_DESC";
    public static final String PORTAL_CONNECTION_PROXY_LABEL = "PORTAL_CONNECTION_PROXY_LABEL";
    public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL = "PORTAL_CONNECTION_CREDENTIALS_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_LABEL = "PORTAL_CONNECTION_USERNAME_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_DESC = "PORTAL_CONNECTION_USERNAME_DESC";
    public static final String PORTAL_CONNECTION_PASSWORD_LABEL = "PORTAL_CONNECTION_PASSWORD_LABEL";
    public static final String PORTAL_CONNECTION_PASSWORD_DESC = "PORTAL_CONNECTION_PASSWORD_DESC";
    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
    /**
     * The credential-failure text is kept apart from the general unreachable-URL text so the two
     * outcomes can be reported differently.
     */
    public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
    public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
    
       
}
