/*
 * Supplies the English texts for the component access panel and its log and error messages as a
 * ListResourceBundle, and declares a String constant for every key in the table. getContents hands
 * the static contents array to ListResourceBundle, which builds its key lookup from those pairs.
 * Error and warning messages use a base key plus ".MSGID", ".CAUSE", ".ACTION" and ".TYPE"
 * sub-keys. Texts holding {0} or {1} are patterns whose arguments are filled in when the message
 * is formatted.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

public class ComponentAccessResourceBundle extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy, so the lookup holds exactly the pairs
     * written in contents.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each entry is a key and its text; ListResourceBundle throws NullPointerException for a null
     * key or value, and if a key appeared twice the later text would win.
     */
    static Object[][] contents = {

        { "APPLY", "Apply" },
        { "SAVE", "Save" },
        { "NEXT", "Next" },
        { "PREVIOUS", "Previous" },
        { "SELECT", "Select" },
        { "CANCEL", "Cancel" },
        { "NAME", "Name" },
        { "DESCRIPTION", "Description" },
        { "ACCESS", "Access" },
        { "ACCESS_DESC", "Specify who has access to this page and what type of access they have." },
        { "DELETE", "Delete" },
        { "EDIT", "Edit" },
        { "VIEW", "Visible" },

        { "OVERRIDE_SECURITY_MSG_ID", "Customize by role or user" },
        { "OVERRIDE_SECURITY_MSG_DESC", "Customize visibility by role or user" },
        { "GRANT_ALL_SECURITY_MSG_ID", "Show component" },
        { "GRANT_ALL_SECURITY_MSG_DESC", "Grant everybody component visibility" },
        { "DENY_ALL_SECURITY_MSG_ID", "Hide component" },
        { "DENY_ALL_SECURITY_MSG_DESC", "Deny everybody component visibility" },
        { "CUSTOM_EL_SECURITY_MSG_ID", "Customize using EL" },
        { "CUSTOM_EL_SECURITY_MSG_DESC", "Set visibility using EL" },
        { "LABEL_ACCESS_METHOD", "Visibility" },
        { "ADD_AUTHENTICATED_ROLE", "Add Authenticated Role" },
        { "ADD_ANONYMOUS_ROLE", "Add Anonymous Role" },
        { "PROP_PANEL_COMPONENT_ACCESS", "Access" },
        { "LABEL_COMPONENT_ACCESS_NONE", "Component is not visible to anyone" },

        { "BASIC_SEC_MODE_MSG_ID", "Basic" },
        { "BASIC_SEC_MODE_MSG_DESC", "Basic" },
        { "ADV_SEC_MODE_MSG_ID", "Advanced" },
        { "ADV_SEC_MODE_MSG_DESC", "Advanced" },
        { "ADV_MODE_MSG_ID", "Advanced Settings:" },
        { "ADV_SEC_MODE_ON_MSG_ID", "ON" },
        { "ADV_SEC_MODE_OFF_MSG_ID", "OFF" },

        {"ATTR_RENDERED_DISPLAY_NAME", "Show Component"},
                
        {"LABEL_ERROR_DIALOG_TITLE", "Message"},

        {"LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES",
        "Access policy represented by \"{0}\" has no match for known principal types."},
         
        { "ERROR_CREATING_COMP_POLICY_PROVIDER", "There was an error while creating component access policy provider" },

        {"ERROR_COMPONENT_ACCESS_POLICY_SAVE", "Access Policy for component \"{0}\" could not be saved."},
        {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801"},
        {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "There was an error in saving access policy."},
        {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Contact Oracle Support Services."},
        {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR"},

        {"ERROR_COMPONENT_ACCESS_POLICY_READ", "Access Policy for component \"{0}\" defined by {1} could not be read."},
        {"ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802"},
        {"ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE", "There was an error in reading access policies of the component."},
        {"ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "Verify in 'Display Options' tab that the el expression in 'Show Component' property is not malformed"},
        {"ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING"},

        {"ERROR_COMPONENT_ATTR_READ", "Attribute \"{0}\" could not be read for component \"{1}\""},
        {"ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803"},
        {"ERROR_COMPONENT_ATTR_READ.CAUSE", "There was an error in reading an attribute of the component."},
        {"ERROR_COMPONENT_ATTR_READ.ACTION", "Verify in 'Display Options' tab that the el expression in 'Show Component' property is not malformed"},
        {"ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING"},


        {"ERROR_ATTR_RENDERED_PARSE", "Attribute \"rendered\" of component \"{0}\" having EL expression \"{1}\" could not be parsed."},
        {"ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804"},
        {"ERROR_ATTR_RENDERED_PARSE.CAUSE", "There was an error in parsing EL Expression of attribute \"rendered\""},
        {"ERROR_ATTR_RENDERED_PARSE.ACTION", "Verify in 'Display Options' tab that the el expression in 'Show Component' property is not malformed"},
        {"ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING"},
        
        {"WARN_NO_ATTR_MODIFIED", "Attributes of component \"{0}\" has not been modified."},
        {"WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805"},
        {"WARN_NO_ATTR_MODIFIED.CAUSE", "Attributes of selected component has not been modified."},
        {"WARN_NO_ATTR_MODIFIED.ACTION", "Message is informational only"},
        {"WARN_NO_ATTR_MODIFIED.TYPE", "WARNING"}


    };
    //bundle keys
    public static final String APPLY = "APPLY";
    /**
     * Keys for short action and column texts; each constant's value is the key string itself, so
     * for example SAVE resolves through the bundle to "Save".
     */
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String CANCEL = "CANCEL";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String ACCESS = "ACCESS";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    /**
     * The VIEW key resolves to "Visible", not "View".
     */
    public static final String VIEW = "VIEW";
    /**
     * Each *_MSG_ID constant names a short label and the matching *_MSG_DESC its longer text; for
     * example, GRANT_ALL_SECURITY_MSG_ID gives "Show component" and GRANT_ALL_SECURITY_MSG_DESC
     * gives "Grant everybody component visibility".
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String GRANT_ALL_SECURITY_MSG_ID = "GRANT_ALL_SECURITY_MSG_ID";
    public static final String GRANT_ALL_SECURITY_MSG_DESC = "GRANT_ALL_SECURITY_MSG_DESC";
    public static final String DENY_ALL_SECURITY_MSG_ID = "DENY_ALL_SECURITY_MSG_ID";
    public static final String DENY_ALL_SECURITY_MSG_DESC = "DENY_ALL_SECURITY_MSG_DESC";
    public static final String CUSTOM_EL_SECURITY_MSG_ID = "CUSTOM_EL_SECURITY_MSG_ID";
    public static final String CUSTOM_EL_SECURITY_MSG_DESC = "CUSTOM_EL_SECURITY_MSG_DESC";
    public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    public static final String PROP_PANEL_COMPONENT_ACCESS =
        "PROP_PANEL_COMPONENT_ACCESS";
    public static final String LABEL_COMPONENT_ACCESS_NONE =
        "LABEL_COMPONENT_ACCESS_NONE";
    /**
     * The basic and advanced mode descriptions hold the same text as their labels, and the
     * ADV_MODE_MSG_ID text ends with a colon.
     */
    public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";
    public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
    public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
    public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
    public static final String ADV_SEC_MODE_OFF_MSG_ID =
        "ADV_SEC_MODE_OFF_MSG_ID";

    /**
     * Its text "Show Component" is the property name that the ACTION texts of the read and parse
     * errors refer to.
     */
    public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";

    public static final String LABEL_ERROR_DIALOG_TITLE =
        "LABEL_ERROR_DIALOG_TITLE";

    /**
     * A pattern with one argument shown in double quotes; with "x" as {0} it reads: Access policy
     * represented by "x" has no match for known principal types.
     */
    public static final String  LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES =
        "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
    
    /**
     * The only error key here that has no placeholders and no sub-keys.
     */
    public static final String  ERROR_CREATING_COMP_POLICY_PROVIDER =
        "ERROR_CREATING_COMP_POLICY_PROVIDER";

    /**
     * For the sub-key constants, the names replace the dot with an underscore; for example,
     * ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID holds the key
     * "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID". The base text takes the component as {0}.
     */
    public static final String  ERROR_COMPONENT_ACCESS_POLICY_SAVE =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
    public static final String  ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
    public static final String  ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
    public static final String  ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
    /**
     * This family's TYPE text is "INCIDENT_ERROR", while every other family here uses "WARNING".
     */
    public static final String  ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";


    /**
     * Takes two arguments: {0} is the component and {1} is what defines the policy, so with "c1"
     * and "x" it reads: Access Policy for component "c1" defined by x could not be read.
     */
    public static final String  ERROR_COMPONENT_ACCESS_POLICY_READ =
        "ERROR_COMPONENT_ACCESS_POLICY_READ";
    public static final String  ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID =
        "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
    public static final String  ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE =
        "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
    public static final String  ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION =
        "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
    public static final String  ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE =
        "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";

    /**
     * The argument order is the reverse of the READ family: {0} is the attribute and {1} is the
     * component.
     */
    public static final String  ERROR_COMPONENT_ATTR_READ =
        "ERROR_COMPONENT_ATTR_READ";
    public static final String  ERROR_COMPONENT_ATTR_READ_MSGID =
        "ERROR_COMPONENT_ATTR_READ.MSGID";
    public static final String  ERROR_COMPONENT_ATTR_READ_CAUSE =
        "ERROR_COMPONENT_ATTR_READ.CAUSE";
    public static final String  ERROR_COMPONENT_ATTR_READ_ACTION =
        "ERROR_COMPONENT_ATTR_READ.ACTION";
    public static final String  ERROR_COMPONENT_ATTR_READ_TYPE =
        "ERROR_COMPONENT_ATTR_READ.TYPE";

    /**
     * {0} is the component and {1} is the EL expression; the attribute name "rendered" is fixed in
     * the text rather than passed as an argument.
     */
    public static final String  ERROR_ATTR_RENDERED_PARSE =
        "ERROR_ATTR_RENDERED_PARSE";
    public static final String  ERROR_ATTR_RENDERED_PARSE_MSGID =
        "ERROR_ATTR_RENDERED_PARSE.MSGID";
    public static final String  ERROR_ATTR_RENDERED_PARSE_CAUSE =
        "ERROR_ATTR_RENDERED_PARSE.CAUSE";
    public static final String  ERROR_ATTR_RENDERED_PARSE_ACTION =
        "ERROR_ATTR_RENDERED_PARSE.ACTION";
    public static final String  ERROR_ATTR_RENDERED_PARSE_TYPE =
        "ERROR_ATTR_RENDERED_PARSE.TYPE";

    /**
     * Takes the component as its one argument; its ACTION text calls it informational, while its
     * TYPE text is still "WARNING".
     */
    public static final String  WARN_NO_ATTR_MODIFIED =
        "WARN_NO_ATTR_MODIFIED";
    public static final String  WARN_NO_ATTR_MODIFIED_MSGID =
        "WARN_NO_ATTR_MODIFIED.MSGID";
    public static final String  WARN_NO_ATTR_MODIFIED_CAUSE =
        "WARN_NO_ATTR_MODIFIED.CAUSE";
    public static final String  WARN_NO_ATTR_MODIFIED_ACTION =
        "WARN_NO_ATTR_MODIFIED.ACTION";
    /**
     * A new message family needs its rows in contents as well as its constants here, because
     * ResourceBundle.getString throws MissingResourceException for a key that has no row.
     */
    public static final String  WARN_NO_ATTR_MODIFIED_TYPE =
        "WARN_NO_ATTR_MODIFIED.TYPE";

    
}
