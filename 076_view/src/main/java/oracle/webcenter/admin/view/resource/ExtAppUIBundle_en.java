/*
 * Supplies the English display text for an administration screen that registers, edits and
 * deregisters external application connections, as a java.util.ListResourceBundle. Each public
 * String constant is a lookup key, and the static contents table pairs every key with its text.
 * getContents hands that table to the base class, which reads it the first time a key is requested
 * and answers later lookups from its own map. Callers pass the constants instead of typing key
 * literals, so a key string only has to change here. Nothing in this class modifies the keys or
 * text after the class loads.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix is what ResourceBundle.getBundle matches when it searches for a bundle class for
 * an English locale. Renaming the class without the suffix changes which locales resolve to it.
 */
public class ExtAppUIBundle_en extends ListResourceBundle {
    /**
     * This constructor stays public and argument-free because ResourceBundle.getBundle creates
     * bundle classes reflectively through their no-argument constructor. Adding parameters or
     * narrowing its access would make loading fail.
     */
    public ExtAppUIBundle_en() {
    }
    
    /**
     * Returns the shared static table itself, not a copy, so every instance exposes the same rows.
     * ListResourceBundle calls this lazily and copies the pairs into a hash map. A row whose key
     * or value is null makes that first load fail with a NullPointerException. When two rows share
     * a key, the later row's text wins.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Unlike most keys below, this key's value differs from the constant's name and begins with a
     * dot. Together with _TOOLTIP it holds the name and tooltip text for the whole component
     * library rather than for one field.
     */
    public static final String _NAME = ".name";
    /**
     * The tooltip counterpart of _NAME. Both constants start with an underscore, so they look like
     * suffixes, but in this class they are used as complete keys in the first two rows of
     * contents.
     */
    public static final String _TOOLTIP = ".tooltip";
    
    /**
     * The three ADF_TaskFlow keys are composite strings made of a type prefix, a bar, a task flow
     * definition path, a hash, and a property name: name, description or tooltip. A lookup only
     * succeeds when the requested key equals this string character for character, so the embedded
     * path must change whenever the definition file moves.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
    /**
     * From here on, each key's value is identical to its constant's name, so a key seen in a page
     * or a log maps straight back to its constant. A new constant also needs a row in contents.
     * Otherwise getString for it throws MissingResourceException, unless a parent bundle supplies
     * the key.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON ="DEREGISTER_BUTTON";
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    /**
     * The register and edit headings are separate keys, so either one can be reworded without
     * affecting the other.
     */
    public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";
    public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
    /**
     * EXTAPP_NAME_LABEL and EXTERNAL_APPLICATION_LABEL_APP_NAME both resolve to "Application
     * Name". They are independent rows, so editing one leaves the other unchanged.
     */
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";
    public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
    public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
    public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = "EXTERNAL_APPLICATION_LABEL_APP_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";
    /**
     * Most fields from here on come as a label key plus a matching key ending in _DESC that holds
     * the help text. The pairs are linked only by naming, so adding a field means adding both
     * constants and both rows.
     */
    public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER = "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC = "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN = "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
    public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC = "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
    /**
     * This key and EXTERNAL_APP_HTML_USERID carry the same text, and the same holds for the two
     * password field name keys and their descriptions. Because they are distinct keys, rewording
     * one does not reword its twin.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME = "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC = "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD = "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
    public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC = "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER = "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC = "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
    /**
     * The three authentication method keys map to text equal to the method word itself: BASIC,
     * GET, POST. The English bundle therefore shows the raw method name, which a bundle for
     * another locale can replace.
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
    /**
     * EXTERNAL_APP_ADD_LABEL and EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER both read "Additional
     * Login Fields". The add, delete, name, value and display keys that follow label the rows of
     * that field list and the dialog that adds one.
     */
    public static final String EXTERNAL_APP_ADD_LABEL = "EXTERNAL_APP_ADD_LABEL";
    public static final String EXTERNAL_APP_ADD_LABEL_DESC = "EXTERNAL_APP_ADD_LABEL_DESC";
    public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
    public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC = "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
    public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
    public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";
    public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";
    public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
    /**
     * The text for this key states that a hidden additional field needs a value. That rule exists
     * only in the message, and nothing in this class checks it.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
    /**
     * The shared and public credential groups mirror each other key for key and differ only in
     * SHARED versus PUBLIC. Their descriptions separate the two cases: shared credentials apply to
     * authenticated users and public credentials to unauthenticated ones.
     */
    public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";
    public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";
    public static final String EXTERNAL_APP_SHARED_ENABLE = "EXTERNAL_APP_SHARED_ENABLE";
    public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = "EXTERNAL_APP_SHARED_ENABLE_DESC";
    public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";
    public static final String EXTERNAL_APP_SHARED_USER_DESC = "EXTERNAL_APP_SHARED_USER_DESC";
    public static final String EXTERNAL_APP_SHARED_PASSWORD = "EXTERNAL_APP_SHARED_PASSWORD";
    public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = "EXTERNAL_APP_SHARED_PASSWORD_DESC";
    public static final String EXTERNAL_APP_PUBLIC_NAME = "EXTERNAL_APP_PUBLIC_NAME";
    public static final String EXTERNAL_APP_PUBLIC_DESC = "EXTERNAL_APP_PUBLIC_DESC";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE = "EXTERNAL_APP_PUBLIC_ENABLE";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC = "EXTERNAL_APP_PUBLIC_ENABLE_DESC";
    public static final String EXTERNAL_APP_PUBLIC_USER = "EXTERNAL_APP_PUBLIC_USER";
    public static final String EXTERNAL_APP_PUBLIC_USER_DESC = "EXTERNAL_APP_PUBLIC_USER_DESC";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD = "EXTERNAL_APP_PUBLIC_PASSWORD";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC = "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";
    /**
     * DELETE_OK_MSG ("Ok") and DELETE_CANCEL_MSG ("Cancel") are separate from OK_BUTTON and
     * CANCEL_BUTTON. This lets the delete confirmation's buttons be reworded without touching the
     * general buttons, even though the texts currently differ only in the case of "Ok".
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * The four validation keys hold messages that describe input rules: ASCII connection names
     * without tabs, commas or special characters; URLs without whitespace; and field names that
     * must not start with a digit or special character. They are message text only, and whatever
     * enforces those rules is separate from this bundle.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";    
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";    
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";    
    
    /**
     * Each row is a two-element array holding a key and then its text. Row order does not affect
     * lookup, because the base class indexes the rows by key. The table is static, so it is built
     * once when the class loads and shared by every instance. Because the base class copies it at
     * the first lookup, later changes to the array do not reach a bundle that has already loaded.
     */
    static Object [][] contents = {
        { _NAME, "External Application Registration" },
        {_TOOLTIP, "Library containing components to register External Application"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME, "External Application"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION, "Task flow to create External Application connection"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP, "External Application Connection"},        
        {OK_BUTTON, "OK"},
        {CANCEL_BUTTON, "Cancel"},
        {REGISTER_BUTTON, "Register"},
        {EDIT_BUTTON, "Edit"},
        {DEREGISTER_BUTTON, "Deregister"},
        {NO_DATA_AVAILABLE_LABEL, "No data available"},
        {EXTAPP_LABEL_REGISTER, "Register External Application"},
        {EXTAPP_LABEL_EDIT, "Edit External Application"},
        {EXTAPP_NAME_LABEL, "Application Name"},
        {EXTAPP_AUTHMODE_LABEL, "Authentication Method"},
        {EXTAPP_URL_LABEL, "URL"},
        {EXTAPP_LABEL, "External Application"},
        {EXTAPP_LABEL_DESC, "Integrate external applications (with their own authentication) into portals"},
        {HEADER_NAME_TYPE, "Name"},
        {EXTERNAL_APPLICATION_LABEL_APP_NAME, "Application Name"},
        {EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC, "Enter a name to identity the application within WebCenter."},
        {EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME, "Display Name"},
        {EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC, "Enter a display name to identify the application within WebCenter."},
        {EXTERNAL_APPLICATION_LOGIN_PARA_HEADER, "Login Details"},
        {EXTERNAL_APPLICATION_LOGIN_HEADER_DESC, "View the HTML source of the application's login form to determine the login URL and field names for the HTML User ID and User Password"},
        {EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN, "Enable Automatic Login"},
        {EXTERNAL_APPLICATION_AUTO_LOGIN_DESC, "Select to enable automatic login to the external application."},
        {EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME, "HTML User ID Field Name"},
        {EXTERNAL_APPLICATION_LABEL_USERNAME_DESC, "Enter the name that identifies the user name or user ID field on the login form."},
        {EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD, "HTML User Password Field Name"},
        {EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC, "Enter the name that identifies the password field on the login form."},
        {EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER, "Authentication Details"},
        {EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC, "The authentication method specifies how message data is sent by the browser. View the HTML source of the application's login form to determine the method used."},
        {EXTERNAL_APPLICATION_LABEL_AUTHENTICATION, "Authentication Method"},
        {EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC, "Select the form submission method used by the external application."},
        {EXTERNAL_APP_AUTHMETHOD_BASIC, "BASIC"},
        {EXTERNAL_APP_AUTHMETHOD_GET, "GET"},
        {EXTERNAL_APP_AUTHMETHOD_POST, "POST"},
        {EXTERNAL_APP_LOGIN_URL, "Login URL"},
        {EXTERNAL_APP_LOGIN_URL_DESC, "Enter the login URL for the external application."},
        {EXTERNAL_APP_HTML_USERID, "HTML User ID Field Name"},
        {EXTERNAL_APP_HTML_USERID_DESC, "Enter the name that identifies the user name or user ID field on the login form."},
        {EXTERNAL_APP_HTML_PWD, "HTML User Password Field Name"},
        {EXTERNAL_APP_HTML_PWD_DESC, "Enter the name that identifies the password field on the login form."},
        {EXTERNAL_APP_ADD_LABEL, "Additional Login Fields"},
        {EXTERNAL_APP_ADD_LABEL_DESC, "Enter names and values for any additional fields submitted by the external application's login form."},
        {EXTERNAL_APP_ADD_BUTTON, "Add"},
        {EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER, "Add External Application Field"},
        {EXTERNAL_APP_DEL_BUTTON, "Delete"},
        {EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC, "Delete External Application Field"},
        {EXTERNAL_APP_FIELD, "Field"},
        {EXTERNAL_APP_ADD_NAME, "Name"},
        {EXTERNAL_APP_ADD_VALUE, "Value"},
        {EXTERNAL_APP_ADD_DISPLAY, "Display to User"},
        {EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER, "Additional Login Fields"},
        {EXTERNAL_APPLICATION_NAME_FIELD_DESC, "Enter the name that identifies the field on the login form."},
        {EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ, "If an additional login field is hidden, value must be specified. Enter value for the hidden field."},
        {EXTERNAL_APPLICATION_VALUE_FIELD_DESC, "Enter a default value for the field or leave blank for a user to specify."},
        {EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC, "Select to display the field on the external application's login screen."},
        {EXTERNAL_APP_SHARED_NAME, "Shared Credentials"},
        {EXTERNAL_APP_SHARED_DESC, "When shared credentials are enabled, authenticated WebCenter users log in to the application using the user name and password defined here. WebCenter users are not presented with a login form."},
        {EXTERNAL_APP_SHARED_ENABLE, "Enable Shared Credentials"},
        {EXTERNAL_APP_SHARED_ENABLE_DESC, "Indicate whether this external application accepts shared user credentials."},
        {EXTERNAL_APP_SHARED_USER, "User Name"},
        {EXTERNAL_APP_SHARED_USER_DESC, "Enter the user name of the shared user."},
        {EXTERNAL_APP_SHARED_PASSWORD, "Password"},
        {EXTERNAL_APP_SHARED_PASSWORD_DESC, "Enter the password of the shared user."},
        {EXTERNAL_APP_PUBLIC_NAME, "Public Credentials"},
        {EXTERNAL_APP_PUBLIC_DESC, "When public credentials are enabled, unauthenticated WebCenter users (public users) log in to the application using the user name and password defined here. WebCenter users are not presented with a login form."},
        {EXTERNAL_APP_PUBLIC_ENABLE, "Enable Public Credentials"},
        {EXTERNAL_APP_PUBLIC_ENABLE_DESC, "Indicate whether this external application accepts public user credentials."},
        {EXTERNAL_APP_PUBLIC_USER, "User Name"},
        {EXTERNAL_APP_PUBLIC_USER_DESC, "Enter the user name of the public user."},
        {EXTERNAL_APP_PUBLIC_PASSWORD, "Password"},
        {EXTERNAL_APP_PUBLIC_PASSWORD_DESC, "Enter the password of the public user."},
        {DELETE_TITLE, "Delete Confirmation"},
        {DELETE_CONFIRM_MSG, "Are you sure you want to delete the selected External Application Connection?"},
        {DELETE_OK_MSG, "Ok"},
        {DELETE_CANCEL_MSG, "Cancel"},
        {EXTAPP_ENTER_VALID_CONNECTIONNAME, "Enter a valid Connection Name. Connection names must be of ASCII chars and should not contain tabs, commas, or special characters."},        
        {EXTAPP_ENTER_VALID_URL, "Enter a valid URL. URLs must not contain white spaces."},
        {EXTAPP_ENTER_VALID_USERFIELDNAME, "Enter a valid User ID Field Name. This name must not start with special characters or numbers."},
        {EXTAPP_ENTER_VALID_PASSWORDFIELDNAME, "Enter a valid HTML User Password Field Name. This name must not start with special characters or numbers."},
    };
}
