/*
 * Supplies the English user-interface strings for registering, editing and deleting external
 * application connections, as a ListResourceBundle whose key/value table is the static contents
 * array. Callers look text up through the standard ResourceBundle methods, which call getContents
 * once and build their own key map from it. The public String constants give each key a
 * compile-time name, so code can pass EXTAPP_URL_LABEL rather than a literal. Every constant's
 * value must match a key in contents exactly, or a lookup with it fails with
 * MissingResourceException. Adding a string therefore means adding a row to contents and, if code
 * refers to it, a matching constant.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * When loaded through ResourceBundle.getBundle under this class's name, it serves as the root
 * bundle. A locale-specific bundle that lacks a key falls back to the value here, so every key
 * used anywhere should appear in contents.
 */
public class ExtAppUIBundle
    extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map. The table is therefore read once per bundle instance, and later edits to contents are
     * not seen by an instance that has already loaded.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Each row must be a
        // two-element pair of a String key and a non-null value, because ListResourceBundle
        // rejects a null key or value with NullPointerException when it builds its map.
        return contents;
    }

    /**
     * Rows are key/value pairs in no required order, since lookups go by key and not by position.
     * If a key were repeated, the later row would replace the earlier one, because entries are put
     * into the map in array order. Several keys share the same English text, such as
     * EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME and EXTERNAL_APP_HTML_USERID, which both give
     * "HTML User ID Field Name". They remain distinct keys, so changing one text leaves the other
     * unchanged.
     */
    static Object[][] contents = {
        {
            ".name", "External Application Registration"
        },
        {
            ".tooltip", "Library containing components to register External Application"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name", "External Application"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description", "Task flow to create External Application connection"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip", "External Application Connection"
        },
        {
            "OK_BUTTON", "OK"
        },
        {
            "CANCEL_BUTTON", "Cancel"
        },
        {
            "REGISTER_BUTTON", "Register"
        },
        {
            "EDIT_BUTTON", "Edit"
        },
        {
            "DEREGISTER_BUTTON", "Deregister"
        },
        {
            "NO_DATA_AVAILABLE_LABEL", "No data available"
        },
        {
            "EXTAPP_LABEL_REGISTER", "Register External Application"
        },
        {
            "EXTAPP_LABEL_EDIT", "Edit External Application"
        },
        {
            "EXTAPP_NAME_LABEL", "Application Name"
        },
        {
            "EXTAPP_AUTHMODE_LABEL", "Authentication Method"
        },
        {
            "EXTAPP_URL_LABEL", "URL"
        },
        {
            "EXTAPP_LABEL", "External Application"
        },
        {
            "EXTAPP_LABEL_DESC", "Integrate external applications (with their own authentication) into portals"
        },
        {
            "HEADER_NAME_TYPE", "Name"
        },
        // External App Wizard
        {
            "EXTERNAL_APPLICATION_LABEL_APP_NAME", "Application Name"
        },
        {
            "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", "Enter a name to identity the application within WebCenter."
        },
        {
            "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "Display Name"
        },
        {
            "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", "Enter a display name to identify the application within WebCenter."
        },

        {
            "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "Login Details"
        },
        {
            "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC", "View the HTML source of the application's login form to determine the login URL and field names for the HTML User ID and User Password"
        },
        {
            "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "Enable Automatic Login"
        },
        {
            "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", "Select to enable automatic login to the external application."
        },
        {
            "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", "HTML User ID Field Name"
        },
        {
            "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC", "Enter the name that identifies the user name or user ID field on the login form."
        },
        {
            "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "HTML User Password Field Name"
        },
        {
            "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC", "Enter the name that identifies the password field on the login form."
        },

        {
            "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", "Authentication Details"
        },
        {
            "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC", "The authentication method specifies how message data is sent by the browser. View the HTML source of the application's login form to determine the method used."
        },
        {
            "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "Authentication Method"
        },
        {
            "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC", "Select the form submission method used by the external application."
        },
        {
            "EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC"
        },
        {
            "EXTERNAL_APP_AUTHMETHOD_GET", "GET"
        },
        {
            "EXTERNAL_APP_AUTHMETHOD_POST", "POST"
        },
        {
            "EXTERNAL_APP_LOGIN_URL", "Login URL"
        },
        {
            "EXTERNAL_APP_LOGIN_URL_DESC", "Enter the login URL for the external application."
        },
        {
            "EXTERNAL_APP_HTML_USERID", "HTML User ID Field Name"
        },
        {
            "EXTERNAL_APP_HTML_USERID_DESC", "Enter the name that identifies the user name or user ID field on the login form."
        },
        {
            "EXTERNAL_APP_HTML_PWD", "HTML User Password Field Name"
        },
        {
            "EXTERNAL_APP_HTML_PWD_DESC", "Enter the name that identifies the password field on the login form."
        },
        {
            "EXTERNAL_APP_ADD_LABEL", "Additional Login Fields"
        },
        {
            "EXTERNAL_APP_ADD_LABEL_DESC", "Enter names and values for any additional fields submitted by the external application's login form."
        },
        {
            "EXTERNAL_APP_ADD_BUTTON", "Add"
        },
        {
            "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", "Add External Application Field"
        },
        {
            "EXTERNAL_APP_DEL_BUTTON", "Delete"
        },
        {
            "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC", "Delete External Application Field"
        },
        {
            "EXTERNAL_APP_FIELD", "Field"
        },
        {
            "EXTERNAL_APP_ADD_NAME", "Name"
        },
        {
            "EXTERNAL_APP_ADD_VALUE", "Value"
        },
        {
            "EXTERNAL_APP_ADD_DISPLAY", "Display to User"
        },
        {
            "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", "Additional Login Fields"
        },
        {
            "EXTERNAL_APPLICATION_NAME_FIELD_DESC", "Enter the name that identifies the field on the login form."
        },
        {
            "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ", "If an additional login field is hidden, value must be specified. Enter value for the hidden field."
        },
        {
            "EXTERNAL_APPLICATION_VALUE_FIELD_DESC", "Enter a default value for the field or leave blank for a user to specify."
        },
        {
            "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", "Select to display the field on the external application's login screen."
        },
        {
            // External App Shared/Public credentials
            "EXTERNAL_APP_SHARED_NAME", "Shared Credentials"
        },
        {
            "EXTERNAL_APP_SHARED_DESC", "When shared credentials are enabled, authenticated WebCenter users log in to the application using the user name and password defined here. WebCenter users are not presented with a login form."
        },
        {
            "EXTERNAL_APP_SHARED_ENABLE", "Enable Shared Credentials"
        },
        {
            "EXTERNAL_APP_SHARED_ENABLE_DESC", "Indicate whether this external application accepts shared user credentials."
        },
        {
            "EXTERNAL_APP_SHARED_USER", "User Name"
        },
        {
            "EXTERNAL_APP_SHARED_USER_DESC", "Enter the user name of the shared user."
        },
        {
            "EXTERNAL_APP_SHARED_PASSWORD", "Password"
        },
        {
            "EXTERNAL_APP_SHARED_PASSWORD_DESC", "Enter the password of the shared user."
        },
        {
            "EXTERNAL_APP_PUBLIC_NAME", "Public Credentials"
        },
        {
            "EXTERNAL_APP_PUBLIC_DESC", "When public credentials are enabled, unauthenticated WebCenter users (public users) log in to the application using the user name and password defined here. WebCenter users are not presented with a login form."
        },
        {
            "EXTERNAL_APP_PUBLIC_ENABLE", "Enable Public Credentials"
        },
        {
            "EXTERNAL_APP_PUBLIC_ENABLE_DESC", "Indicate whether this external application accepts public user credentials."
        },
        {
            "EXTERNAL_APP_PUBLIC_USER", "User Name"
        },
        {
            "EXTERNAL_APP_PUBLIC_USER_DESC", "Enter the user name of the public user."
        },
        {
            "EXTERNAL_APP_PUBLIC_PASSWORD", "Password"
        },
        {
            "EXTERNAL_APP_PUBLIC_PASSWORD_DESC", "Enter the password of the public user."
        },
        {
            // Delete External app connection conf popup
            "DELETE_TITLE", "Delete Confirmation"
        },
        {
            "DELETE_CONFIRM_MSG", "Are you sure you want to delete the selected External Application Connection?"
        },
        {
            "DELETE_OK_MSG", "Ok"
        },
        {
            "DELETE_CANCEL_MSG", "Cancel"
        },
        {
            // Validation messages
            "EXTAPP_ENTER_VALID_CONNECTIONNAME", "Enter a valid Connection Name. Connection names must be of ASCII chars and should not contain tabs, commas, or special characters."
        },
        {
            "EXTAPP_ENTER_VALID_URL", "Enter a valid URL. URLs must not contain white spaces."
        },
        {
            "EXTAPP_ENTER_VALID_USERFIELDNAME", "Enter a valid User ID Field Name. This name must not start with special characters or numbers."
        },
        {
            "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME", "Enter a valid HTML User Password Field Name. This name must not start with special characters or numbers."
        }

              };

    /**
     * The first constants hold keys that are not plain identifiers: one has a leading dot, and
     * others contain '|' and '#'. Their values must stay character-for-character equal to the rows
     * at the top of contents, because lookup is by exact string match.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The identifier flattens the key into upper case with underscores, but the value is the
     * unchanged key. The path inside it is only part of the key text here, and this class reads no
     * file.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";

    /**
     * From here on each constant's value is identical to its own name. The name, the value and the
     * key in contents should all read the same, which makes a mismatch easy to spot.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    /**
     * EXTAPP_LABEL_REGISTER and EXTAPP_LABEL_EDIT map to "Register External Application" and "Edit
     * External Application", two titles for the same form. The bundle does not choose between
     * them; the caller passes whichever key fits the current mode.
     */
    public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";
    public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";
    public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
    public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
    public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    // External App Wizard
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = "EXTERNAL_APPLICATION_LABEL_APP_NAME";
    /**
     * Each _DESC constant pairs with the label constant just above it. In contents, each _DESC key
     * maps to a sentence of help text for that field. For example,
     * EXTERNAL_APPLICATION_LABEL_APP_NAME gives "Application Name", and this key gives the
     * instruction that goes with it.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER = "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC = "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN = "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
    public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC = "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
    /**
     * This user-ID key and EXTERNAL_APP_HTML_USERID further down resolve to the same text but are
     * separate entries. Retranslating one leaves the other as it was.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME = "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC = "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD = "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
    public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC = "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";
    /**
     * The value is wrapped onto the next line only for length. The string is still exactly the key
     * in contents.
     */
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER =
        "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC =
        "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION =
        "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC =
        "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
    /**
     * The three authentication-method keys resolve to "BASIC", "GET" and "POST". These are display
     * strings returned by lookup, and this class attaches no behaviour to them.
     */
    public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = "EXTERNAL_APP_AUTHMETHOD_BASIC";
    public static final String EXTERNAL_APP_AUTHMETHOD_GET = "EXTERNAL_APP_AUTHMETHOD_GET";
    public static final String EXTERNAL_APP_AUTHMETHOD_POST = "EXTERNAL_APP_AUTHMETHOD_POST";
    public static final String EXTERNAL_APP_LOGIN_URL = "EXTERNAL_APP_LOGIN_URL";
    public static final String EXTERNAL_APP_LOGIN_URL_DESC = "EXTERNAL_APP_LOGIN_URL_DESC";
    public static final String EXTERNAL_APP_HTML_USERID = "EXTERNAL_APP_HTML_USERID";
    public static final String EXTERNAL_APP_HTML_USERID_DESC = "EXTERNAL_APP_HTML_USERID_DESC";
    public static final String EXTERNAL_APP_HTML_PWD = "EXTERNAL_APP_HTML_PWD";
    public static final String EXTERNAL_APP_HTML_PWD_DESC = "EXTERNAL_APP_HTML_PWD_DESC";
    public static final String EXTERNAL_APP_ADD_LABEL = "EXTERNAL_APP_ADD_LABEL";
    public static final String EXTERNAL_APP_ADD_LABEL_DESC = "EXTERNAL_APP_ADD_LABEL_DESC";
    /**
     * EXTERNAL_APP_ADD_BUTTON and EXTERNAL_APP_DEL_BUTTON are separate from OK_BUTTON and
     * CANCEL_BUTTON above, so each button label can be changed on its own.
     */
    public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER =
        "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
    public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC =
        "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
    public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
    public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";
    public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";
    public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER =
        "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
    /**
     * Its text states a rule, that a hidden additional field needs a value, but the rule itself is
     * not checked here. This key only supplies the message.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ =
        "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC =
        "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
    // Shared/Public credentials
    public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";
    /**
     * The shared and public groups mirror each other key for key (NAME, DESC, ENABLE, ENABLE_DESC,
     * USER, USER_DESC, PASSWORD, PASSWORD_DESC), with eight constants each. A key added to one
     * group has no counterpart in the other until one is added by hand.
     */
    public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";
    public static final String EXTERNAL_APP_SHARED_ENABLE = "EXTERNAL_APP_SHARED_ENABLE";
    public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = "EXTERNAL_APP_SHARED_ENABLE_DESC";
    public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";
    public static final String EXTERNAL_APP_SHARED_USER_DESC = "EXTERNAL_APP_SHARED_USER_DESC";
    public static final String EXTERNAL_APP_SHARED_PASSWORD = "EXTERNAL_APP_SHARED_PASSWORD";
    /**
     * Only the label and help text for the password field live here. No credential value is held
     * in this class.
     */
    public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = "EXTERNAL_APP_SHARED_PASSWORD_DESC";
    public static final String EXTERNAL_APP_PUBLIC_NAME = "EXTERNAL_APP_PUBLIC_NAME";
    public static final String EXTERNAL_APP_PUBLIC_DESC = "EXTERNAL_APP_PUBLIC_DESC";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE = "EXTERNAL_APP_PUBLIC_ENABLE";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC = "EXTERNAL_APP_PUBLIC_ENABLE_DESC";
    public static final String EXTERNAL_APP_PUBLIC_USER = "EXTERNAL_APP_PUBLIC_USER";
    public static final String EXTERNAL_APP_PUBLIC_USER_DESC = "EXTERNAL_APP_PUBLIC_USER_DESC";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD = "EXTERNAL_APP_PUBLIC_PASSWORD";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC = "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";
    // Delete External app connection conf popup
    public static final String DELETE_TITLE = "DELETE_TITLE";
    /**
     * DELETE_OK_MSG ("Ok") and DELETE_CANCEL_MSG are kept apart from OK_BUTTON ("OK") and
     * CANCEL_BUTTON, and their texts even differ in case.
     */
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    // Validation messages
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    /**
     * The validation keys hold only message text. The checks they describe, such as no white space
     * in a URL or no leading digit or special character in a field name, are not performed in this
     * class. Changing a message therefore does not change what input is accepted.
     */
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
    /**
     * This is the last key in both lists. A new validation message needs a row at the end of
     * contents and a constant here, both holding the same string.
     */
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";

}
