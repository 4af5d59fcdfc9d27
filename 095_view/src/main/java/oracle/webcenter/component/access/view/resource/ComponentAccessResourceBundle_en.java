/*
 * Supplies the English labels and message texts for a component visibility (access) editor as a
 * ListResourceBundle, and pairs each entry with a String constant so callers can look texts up
 * without typing key literals. The ResourceBundle machinery calls getContents to read the static
 * contents table of {key, text} rows, and the constants below mirror those keys one for one. Error
 * entries come in groups of five: a base key whose text holds indexed placeholders such as {0} and
 * {1}, plus sibling keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for English locales through the _en suffix on the base
 * name. ListResourceBundle builds its lookup map from getContents on first use, so each key should
 * appear only once, and a null key or value makes that first load fail.
 */
public class ComponentAccessResourceBundle_en extends ListResourceBundle {
  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates the
   * bundle reflectively.
   */
  public ComponentAccessResourceBundle_en() {
    super();
  }

  /**
   * Returns the static table itself rather than a copy, so every instance serves the same rows;
   * each row must be a two-element {key, text} array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /////////////////////////////////////  data  //////////////////////////////////////

  static Object[][] contents = {
    { "APPLY", "Apply" },
    { "SAVE", "Save" },
    { "NEXT", "Next" },
    { "PREVIOUS", "Previous" },
    { "SELECT", "Select" },
    { "CANCEL", "Cancel"},
    { "NAME", "Name" },
    { "DESCRIPTION", "Description" },
    { "ACCESS", "Access" },
    { "ACCESS_DESC", "Specify who has access to this page and what type of access they have." },
    { "DELETE", "Delete" },
    { "EDIT", "Edit"},
    { "VIEW", "Visible"},
    { "OVERRIDE_SECURITY_MSG_ID", "Customize by role or user"},
    { "OVERRIDE_SECURITY_MSG_DESC", "Customize visibility by role or user"},
    { "GRANT_ALL_SECURITY_MSG_ID", "Show component"},
    { "GRANT_ALL_SECURITY_MSG_DESC", "Grant everybody component visibility"},
    { "DENY_ALL_SECURITY_MSG_ID", "Hide component"},
    { "DENY_ALL_SECURITY_MSG_DESC", "Deny everybody component visibility"},
    { "CUSTOM_EL_SECURITY_MSG_ID", "Customize using EL"},
    { "CUSTOM_EL_SECURITY_MSG_DESC", "Set visibility using EL"},
    { "LABEL_ACCESS_METHOD", "Visibility"},
    { "ADD_AUTHENTICATED_ROLE", "Add Authenticated Role"},
    { "ADD_ANONYMOUS_ROLE", "Add Anonymous Role"},
    { "PROP_PANEL_COMPONENT_ACCESS", "Access" },
    { "LABEL_COMPONENT_ACCESS_NONE", "Component is not visible to anyone" },
    { "BASIC_SEC_MODE_MSG_ID", "Basic" },
    { "BASIC_SEC_MODE_MSG_DESC", "Basic" },
    { "ADV_SEC_MODE_MSG_ID", "Advanced" },
    { "ADV_SEC_MODE_MSG_DESC", "Advanced" },
    { "ADV_MODE_MSG_ID", "Advanced Settings:" },
    { "ADV_SEC_MODE_ON_MSG_ID", "ON" },
    { "ADV_SEC_MODE_OFF_MSG_ID", "OFF" },
    { "ATTR_RENDERED_DISPLAY_NAME", "Show Component" },
    { "LABEL_ERROR_DIALOG_TITLE", "Message"},
    { "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "Access policy represented by \"{0}\" has no match for known principal types." },
    { "ERROR_CREATING_COMP_POLICY_PROVIDER", "There was an error while creating component access policy provider" },

    // user error message without summary and detail instead of message ID/desc pair
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE", "Access Policy for component \"{0}\" could not be saved." },
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801" },
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE",  "There was an error in saving access policy."},
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Contact Oracle Support Services."},
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR"},

    { "ERROR_COMPONENT_ACCESS_POLICY_READ", "Access Policy for component \"{0}\" defined by {1} could not be read." },
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802" },
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE",  "There was an error in reading access policies of the component."},
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "Verify in 'Display Options' tab that the el expression in 'Show Component' property is not malformed"},
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING"},

    { "ERROR_COMPONENT_ATTR_READ", "Attribute \"{0}\" could not be read for component \"{1}\"" },
    { "ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803" },
    { "ERROR_COMPONENT_ATTR_READ.CAUSE",  "There was an error in reading an attribute of the component."},
    { "ERROR_COMPONENT_ATTR_READ.ACTION", "Verify in 'Display Options' tab that the el expression in 'Show Component' property is not malformed"},
    { "ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING"},

    { "ERROR_ATTR_RENDERED_PARSE", "Attribute \"rendered\" of component \"{0}\" having EL expression \"{1}\" could not be parsed." },
    { "ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804" },
    { "ERROR_ATTR_RENDERED_PARSE.CAUSE", "There was an error in parsing EL Expression of attribute \"rendered\"" },
    { "ERROR_ATTR_RENDERED_PARSE.ACTION", "Verify in 'Display Options' tab that the el expression in 'Show Component' property is not malformed"},
    { "ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING"},

    { "WARN_NO_ATTR_MODIFIED", "Attributes of component \"{0}\" has not been modified." },
    { "WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805" },
    { "WARN_NO_ATTR_MODIFIED.CAUSE", "Attributes of selected component has not been modified." },
    { "WARN_NO_ATTR_MODIFIED.ACTION", "Message is informational only" },
    { "WARN_NO_ATTR_MODIFIED.TYPE", "WARNING"},
};

  // Message keys: each constant's value is the key string itself.

  public static final String APPLY = "APPLY";
  /**
   * Button and field label keys. Each value must equal a row key in contents exactly, because
   * getString with an unmatched key throws MissingResourceException.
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
  public static final String VIEW = "VIEW";
  /**
   * The _MSG_ID and _MSG_DESC pairs give a short label and a longer description for each
   * visibility choice: per role or user, show to everybody, hide from everybody, or an EL
   * expression.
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
  public static final String PROP_PANEL_COMPONENT_ACCESS = "PROP_PANEL_COMPONENT_ACCESS";
  public static final String LABEL_COMPONENT_ACCESS_NONE = "LABEL_COMPONENT_ACCESS_NONE";
  /**
   * Keys for the basic and advanced mode labels, followed by the heading and the ON and OFF texts
   * that show the advanced state.
   */
  public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";
  public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
  public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
  public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
  public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
  public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
  public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";
  public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";
  public static final String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE";
  /**
   * Its text has one placeholder, {0}, which takes the policy expression that matched no known
   * principal type.
   */
  public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";

  /**
   * A single message with no MSGID, CAUSE, ACTION or TYPE rows, unlike the groups that follow.
   */
  public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";

  /**
   * This is the group for a failed save. The constant names use an underscore where the keys use a
   * dot, so ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID holds
   * "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID". Renaming a constant leaves the key it looks up
   * unchanged.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
  /**
   * Its TYPE row reads INCIDENT_ERROR, while the four other groups use WARNING. Code that branches
   * on this text must cope with both values.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";

  /**
   * This is the group for a failed policy read. The base text takes the component in {0} and what
   * defined the policy in {1}.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";

  /**
   * The argument order is reversed from the other groups. Here {0} is the attribute name and {1}
   * is the component, so a caller that passes the component first produces a swapped message.
   */
  public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";
  public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
  public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
  public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";
  public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";

  /**
   * The parse failure text takes the component in {0} and the EL expression that could not be
   * parsed in {1}. The ACTION row points the user to the Show Component property, whose label
   * comes from ATTR_RENDERED_DISPLAY_NAME.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
  public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
  public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";

  /**
   * This group is a warning that nothing changed. It has one placeholder, {0}, for the component,
   * and its ACTION row marks it as informational only.
   */
  public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";
  public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";
  public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
  public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";
  /**
   * A new message group needs its rows added to contents and its constants added here. Nothing
   * checks one list against the other, so a missing row only shows up as a failed lookup at run
   * time.
   */
  public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";


}
