/*
 * Supplies the default display strings for the portal server connection admin screens as a
 * ListResourceBundle. getContents hands the key/value table to the ResourceBundle machinery, which
 * builds its lookup map from it the first time a key is read. The public constants repeat each key
 * so callers can pass a named field to getString instead of a literal. When
 * ResourceBundle.getBundle finds no locale-specific subclass, or that subclass lacks a key, the
 * lookup ends here.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Because it is the base name with no locale suffix, this class is the last parent in the lookup
 * chain, so a key missing here makes getString throw MissingResourceException.
 */
public class PortalConnectionUIBundle extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself; ListResourceBundle reads it once and copies the
        // pairs into its own map, so that bundle instance does not see changes made to the array
        // after the first lookup.
        return contents;
    }

    /**
     * Each row is {key, value}, and ListResourceBundle throws NullPointerException if either is
     * null. When a key appears twice, the later row overwrites the earlier one in the lookup map.
     * The escaped quote in the name validation text puts a literal double-quote character into the
     * listed set, and the ampersand in the test label is stored as part of the value.
     */
    static Object[][] contents = {

        {"PORTALSERVER_CONNECTION_LABEL","Portal Server Connections"},
        {"PORTALSERVER_CONNECTION_LABEL_DESC","Manage Portal Server Connections"},
        {"REGISTER_BUTTON_LABEL","Create"},
        {"EDIT_BUTTON_LABEL","Edit"},
        {"DEREGISTER_BUTTON_LABEL","Delete"},
        {"LIST_HEADER_LABEL","Portal Server Connection"},
        {"REGISTER_HEADER_LABEL","Create Portal Server Connection"},
        {"EDIT_HEADER_LABEL","Edit Portal Server Connection"},
        {"TEST_BUTTON_LABEL","&Test"},
        {"OK_BUTTON_LABEL","OK"},
        {"SAVE_BUTTON_LABEL","Save"},
        {"CANCEL_BUTTON_LABEL", "Cancel"},
        {"DELETE_CONFIRMATION_MSG","Are you sure you want to delete the selected Portal Server Connection?"},
        {"DELETE_POPUP_TITLE","Delete Confirmation"},
        {"PORTAL_CONNECTION_INFORMATION_LABEL","Information"},
        {"PORTAL_CONNECTION_NAME_LABEL","Name"},
        {"PORTAL_CONNECTION_NAME_DESC","Enter connection name"},
        {"PORTAL_CONNECTION_NAME_VALIDATION","The following characters are not allowed: < > # , ' \" } { | & ? ( )"},
        {"PORTAL_CONNECTION_ENDPOINT_LABEL","Endpoint"},
        {"PORTAL_CONNECTION_URL_LABEL","URL"},
        {"PORTAL_CONNECTION_URL_DESC","Enter URL of target admin server. (Example: http://targetserverhost:port)"},
        {"PORTAL_CONNECTION_PROXY_LABEL","Use Proxy"},
        {"PORTAL_CONNECTION_CREDENTIALS_LABEL","Credentials"},
        {"PORTAL_CONNECTION_USERNAME_LABEL","Username"},
        {"PORTAL_CONNECTION_USERNAME_DESC","Type the user name used for connecting to the target server."},
        {"PORTAL_CONNECTION_PASSWORD_LABEL","Password"},
        {"PORTAL_CONNECTION_PASSWORD_DESC","Type the password for the specified user name."},
        {"TEST_CONNECTION_SUCCESS","Connection test is successful."},
        {"TEST_CONNECTION_FAILURE","URL is not reachable. Verify that the url points to a valid admin server host and port."},
        {"TEST_CONNECTION_CREDENTIALS_FAILURE","Credentials are wrong.Verify the credentials and try again."},
        {"CONNECTION_NAME_CHECK_FAILURE","Connection with same name already exists. Please choose another name."}
    };
    
    /**
     * Each constant's value equals its name and one key in contents; a constant whose text drifts
     * from its row still compiles but fails at lookup time.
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
    public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";
    public static final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
    public static final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
    public static final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
    /**
     * The message only lists the characters; nothing in this bundle checks a name against them.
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
     * Success, an unreachable URL and rejected credentials each have their own key, so callers
     * choose the message by outcome rather than by parsing text.
     */
    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
    public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
    public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
}
