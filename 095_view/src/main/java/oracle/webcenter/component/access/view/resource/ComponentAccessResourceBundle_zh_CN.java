/*
 * Supplies the zh_CN localized text for the component access screens and their log and error
 * messages through the standard ListResourceBundle lookup. Each key is declared as a public String
 * constant, and callers pass that constant to the bundle rather than typing the literal. The
 * static contents table pairs each key with its translated value, and getContents hands that table
 * to ListResourceBundle, which builds its key map from it on the first lookup. Error and warning
 * keys come with companion keys carrying their message ID, cause, action and type.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * A resource bundle for the messages in the component access view
 * bundles. Put the entries in the array <code>contents</code>
 * in the order corresponding to the string constants defined above it.
 * Error and warning messages are followed by four pseudo-entries which
 * provide additional information about that message: its message ID,
 * cause, action and type.
 */
public class ComponentAccessResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * Kept public with no arguments because ResourceBundle.getBundle creates locale bundles
   * reflectively through such a constructor; it holds no state of its own, since every instance
   * reads the same static table.
   */
  public ComponentAccessResourceBundle_zh_CN()
  {
    super();
  }

 
  /**
   * Returns the shared static array itself, not a copy, so all instances and all callers see one
   * table. ListResourceBundle reads it once to fill its internal map, and a null key or null value
   * there raises NullPointerException at that point.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  //  Accessible strings
  public static final String APPLY                         = "APPLY";

  // Dialog strings
  public static final String SAVE                         = "SAVE";
  /**
   * The wizard-navigation and dialog keys use their own names as values, so a bundle built for
   * another locale must define the same literal strings for lookups to resolve.
   */
  public static final String NEXT                         = "NEXT";
  public static final String PREVIOUS                     = "PREVIOUS";
  public static final String SELECT                       = "SELECT";
  public static final String CANCEL                       = "CANCEL";  
  //Table Heading strings
  public static final String NAME                       = "NAME";  
  /**
   * The column-heading keys are looked up only by value, so entries in contents may appear in any
   * order; ListResourceBundle matches by key, not by position.
   */
  public static final String DESCRIPTION                = "DESCRIPTION";  
  public static final String ACCESS                     = "ACCESS"; 
  public static final String ACCESS_DESC                = "ACCESS_DESC"; 
  /**
   * DELETE, EDIT and VIEW label the permission columns; each needs a matching row in contents, or
   * getString for it fails with MissingResourceException unless a parent bundle in the lookup
   * chain has the key.
   */
  public static final String  DELETE                      = "DELETE";  
  public static final String  EDIT                        = "EDIT";  
  public static final String  VIEW                        = "VIEW";  
  //Security Dropdown
  public static final String  OVERRIDE_SECURITY_MSG_ID    = "OVERRIDE_SECURITY_MSG_ID";
  // Describes the command that lets users define a role based or users based security rule.
  public static final String  OVERRIDE_SECURITY_MSG_DESC  = "OVERRIDE_SECURITY_MSG_DESC";
  // The following label appears in a dropdown that indicates the type of security setting for the component.
  public static final String  GRANT_ALL_SECURITY_MSG_ID   = "GRANT_ALL_SECURITY_MSG_ID";
  // Describes the command that shows the component to everyone.
  public static final String  GRANT_ALL_SECURITY_MSG_DESC = "GRANT_ALL_SECURITY_MSG_DESC";
  // The following label appears in a dropdown that indicates the type of security setting for the component.
  public static final String  DENY_ALL_SECURITY_MSG_ID   = "DENY_ALL_SECURITY_MSG_ID";
  // Describes the command that hides the component from everyone.
  public static final String  DENY_ALL_SECURITY_MSG_DESC = "DENY_ALL_SECURITY_MSG_DESC";
  // Customizes the component visibility with an EL expression.
  public static final String CUSTOM_EL_SECURITY_MSG_ID = "CUSTOM_EL_SECURITY_MSG_ID";
  // Describes the command that lets dynamic rules be built.
  public static final String  CUSTOM_EL_SECURITY_MSG_DESC= "CUSTOM_EL_SECURITY_MSG_DESC";
  // Labels the dropdown that selects a general method of controlling component access
  public static final String  LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
  // Add authenticated role to the component access policy
  public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
  // Add anonymous role to the component access policy
  public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
  // Header to the property panel for configuring component access
  public static final String  PROP_PANEL_COMPONENT_ACCESS = "PROP_PANEL_COMPONENT_ACCESS";

  // Occurs when a component is visible to no one
  public static final String LABEL_COMPONENT_ACCESS_NONE = "LABEL_COMPONENT_ACCESS_NONE";
  /**
   * The BASIC and ADV mode keys each have an _ID label and a _DESC tooltip key; both of a pair
   * must be present in contents, even where the two values are the same text.
   */
  public static final String  BASIC_SEC_MODE_MSG_ID    = "BASIC_SEC_MODE_MSG_ID";
  // This message will be displayed in a tooltip for a basic mode button when component access mode is Advanced
  public static final String  BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
  // If component access is already set to advanced mode for this component then show this button label
  public static final String  ADV_SEC_MODE_MSG_ID    = "ADV_SEC_MODE_MSG_ID";
  // This message will be displayed in a tooltip for a advanced mode button.
  public static final String  ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
  //Heading of the table which displays advanced settings
  public static final String  ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
  //On button
  public static final String  ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
  //Off button
  public static final String  ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";
  //Attribute name displays in the table indicating advanced mode for display group attribute
  public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";
  // Used a title of the error dialog showed to notify user of error returned.
  public static final String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE";
  /**
   * The value for this key contains a {0} placeholder, so callers must format it with one
   * argument, the policy expression, before showing or logging it.
   */
  public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES =
    "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES"; 
  /**
   * Plain message key with no companion MSGID, CAUSE, ACTION or TYPE entries, unlike the error
   * groups that follow.
   */
  public static final String ERROR_CREATING_COMP_POLICY_PROVIDER =
    "ERROR_CREATING_COMP_POLICY_PROVIDER";
  /**
   * Starts a group of five keys: the message with a {0} placeholder for the component, then MSGID,
   * CAUSE, ACTION and TYPE. The companion keys are the base key plus a dot suffix, which differs
   * from the underscore in the constant names.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE =
    "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
  /**
   * The dot in the value matters: getString(ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID) looks up
   * "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID" and returns "WCS-18801", while the underscore
   * spelling ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID as a literal key finds nothing.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID =
    "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
  /**
   * The cause and action texts are plain strings with no placeholders, so they can be shown
   * without formatting.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE =
    "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";  
  /**
   * The action text for this message is the only one in the group that ends the sequence before
   * the TYPE entry, which in contents is given the value INCIDENT_ERROR.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = 
    "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
  // should always be INCIDENT_ERROR
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE =
    "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
  /**
   * This message takes two arguments: {0} is placed in quotes as the component and {1} appears
   * before it in the text, so callers must pass them in that numbered order regardless of where
   * they appear.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ =
    "ERROR_COMPONENT_ACCESS_POLICY_READ";      
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID =
    "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = 
    "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = 
    "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
  // should be a WARNING
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE =
    "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
  /**
   * The arguments here run in reverse of their position in the text: {1} is the quoted component
   * and {0} is the attribute, so swapping them puts the wrong name in each slot.
   */
  public static final String ERROR_COMPONENT_ATTR_READ =
    "ERROR_COMPONENT_ATTR_READ";      
  public static final String ERROR_COMPONENT_ATTR_READ_MSGID =
    "ERROR_COMPONENT_ATTR_READ.MSGID";
  public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = 
    "ERROR_COMPONENT_ATTR_READ.CAUSE";
  public static final String ERROR_COMPONENT_ATTR_READ_ACTION = 
    "ERROR_COMPONENT_ATTR_READ.ACTION";
  // should be a WARNING
  public static final String ERROR_COMPONENT_ATTR_READ_TYPE =
    "ERROR_COMPONENT_ATTR_READ.TYPE";
  /**
   * Takes {0} for the component and {1} for the EL expression. Its ACTION text is the same string
   * as in the READ and ATTR_READ groups, and its TYPE value in contents is WARNING.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE =
    "ERROR_ATTR_RENDERED_PARSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_MSGID =
    "ERROR_ATTR_RENDERED_PARSE.MSGID";
  public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = 
    "ERROR_ATTR_RENDERED_PARSE.CAUSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = 
    "ERROR_ATTR_RENDERED_PARSE.ACTION";
  // should be a WARNING
  public static final String ERROR_ATTR_RENDERED_PARSE_TYPE =
    "ERROR_ATTR_RENDERED_PARSE.TYPE";
  /**
   * The warning group follows the same five-key pattern with the MSGID value WCS-18805; its
   * message takes a single {0} argument for the component.
   */
  public static final String WARN_NO_ATTR_MODIFIED =
    "WARN_NO_ATTR_MODIFIED";
  public static final String WARN_NO_ATTR_MODIFIED_MSGID =
    "WARN_NO_ATTR_MODIFIED.MSGID";
  public static final String WARN_NO_ATTR_MODIFIED_CAUSE = 
    "WARN_NO_ATTR_MODIFIED.CAUSE";
  public static final String WARN_NO_ATTR_MODIFIED_ACTION = 
    "WARN_NO_ATTR_MODIFIED.ACTION";
  // should be a WARNING
  public static final String WARN_NO_ATTR_MODIFIED_TYPE =
    "WARN_NO_ATTR_MODIFIED.TYPE";  

  /**
   * Each inner array is a key-value pair of length two; the trailing comma inside the
   * LOG_POLICY_EXPR entry and after the last row is legal Java and adds no element. If a key were
   * listed twice, the later row would replace the earlier one when ListResourceBundle fills its
   * map. The field is static and package-visible, so any change to it affects every instance.
   */
  static Object[][] contents =
    {
      { APPLY, "\u5E94\u7528"},
      { SAVE, "\u4FDD\u5B58"},
      { NEXT, "\u4E0B\u4E00\u6B65"},
      { PREVIOUS, "\u4E0A\u4E00\u6B65"},
      { SELECT, "\u9009\u62E9"},
      {CANCEL, "\u53D6\u6D88"},
      {NAME, "\u540D\u79F0"},
      {DESCRIPTION, "\u8BF4\u660E"},
      {ACCESS, "\u8BBF\u95EE"},
      {ACCESS_DESC, "\u6307\u5B9A\u6709\u6743\u8BBF\u95EE\u6B64\u9875\u7684\u4EBA\u5458\u53CA\u5176\u62E5\u6709\u7684\u6743\u9650\u7C7B\u578B\u3002"},

      {DELETE, "\u5220\u9664"},
      {EDIT, "\u7F16\u8F91"},
      {VIEW, "\u53EF\u89C1"},
      { OVERRIDE_SECURITY_MSG_ID, "\u7531\u89D2\u8272\u6216\u7528\u6237\u5B9A\u5236" },
      { OVERRIDE_SECURITY_MSG_DESC, "\u7531\u89D2\u8272\u6216\u7528\u6237\u5B9A\u5236\u53EF\u89C1\u6027" },
      { GRANT_ALL_SECURITY_MSG_ID, "\u663E\u793A\u7EC4\u4EF6" },
      { GRANT_ALL_SECURITY_MSG_DESC, "\u5411\u6240\u6709\u4EBA\u6388\u4E88\u7EC4\u4EF6\u53EF\u89C1\u6027" },
      { DENY_ALL_SECURITY_MSG_ID, "\u9690\u85CF\u7EC4\u4EF6" },
      { DENY_ALL_SECURITY_MSG_DESC, "\u5411\u6240\u6709\u4EBA\u62D2\u7EDD\u7EC4\u4EF6\u53EF\u89C1\u6027" },
      { CUSTOM_EL_SECURITY_MSG_ID, "\u4F7F\u7528 EL \u8FDB\u884C\u5B9A\u5236" },
      { CUSTOM_EL_SECURITY_MSG_DESC, "\u4F7F\u7528 EL \u8BBE\u7F6E\u53EF\u89C1\u6027" },
      { LABEL_ACCESS_METHOD, "\u53EF\u89C1\u6027" },
      {ADD_AUTHENTICATED_ROLE, "\u6DFB\u52A0\u5DF2\u9A8C\u8BC1\u7684\u89D2\u8272"},
      {ADD_ANONYMOUS_ROLE, "\u6DFB\u52A0\u533F\u540D\u89D2\u8272"},
      {PROP_PANEL_COMPONENT_ACCESS, "\u8BBF\u95EE"},
      {LABEL_COMPONENT_ACCESS_NONE, "\u7EC4\u4EF6\u5BF9\u4EFB\u4F55\u4EBA\u90FD\u4E0D\u53EF\u89C1"},
      { BASIC_SEC_MODE_MSG_ID, "\u57FA\u672C" },
      { BASIC_SEC_MODE_MSG_DESC, "\u57FA\u672C" },
      { ADV_SEC_MODE_MSG_ID, "\u9AD8\u7EA7" },
      { ADV_SEC_MODE_MSG_DESC, "\u9AD8\u7EA7" },
      { ADV_MODE_MSG_ID, "\u9AD8\u7EA7\u8BBE\u7F6E:" },
      { ADV_SEC_MODE_ON_MSG_ID, "\u6253\u5F00" },
      { ADV_SEC_MODE_OFF_MSG_ID, "\u5173\u95ED" },
      {ATTR_RENDERED_DISPLAY_NAME, "\u663E\u793A\u7EC4\u4EF6"},
      { LABEL_ERROR_DIALOG_TITLE, "\u6D88\u606F" },
      { LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES,
        "\"{0}\" \u4EE3\u8868\u7684\u8BBF\u95EE\u7B56\u7565\u5BF9\u4E8E\u5DF2\u77E5\u4E3B\u7528\u6237\u7C7B\u578B\u6CA1\u6709\u5339\u914D\u3002", },
      { ERROR_CREATING_COMP_POLICY_PROVIDER,
        "\u521B\u5EFA\u7EC4\u4EF6\u8BBF\u95EE\u7B56\u7565\u63D0\u4F9B\u65B9\u65F6\u51FA\u9519" },
      { ERROR_COMPONENT_ACCESS_POLICY_SAVE,"\u65E0\u6CD5\u4FDD\u5B58\u7EC4\u4EF6 \"{0}\" \u7684\u8BBF\u95EE\u7B56\u7565\u3002"},
      { ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID,"WCS-18801"},
      { ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE,
        "\u4FDD\u5B58\u8BBF\u95EE\u7B56\u7565\u65F6\u51FA\u9519\u3002" },
      { ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION,
        "\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u3002" },
      { ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE, "INCIDENT_ERROR"},
      { ERROR_COMPONENT_ACCESS_POLICY_READ,"\u65E0\u6CD5\u8BFB\u53D6{1}\u5B9A\u4E49\u7684\u7EC4\u4EF6 \"{0}\" \u7684\u8BBF\u95EE\u7B56\u7565\u3002"},
      { ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID,"WCS-18802"},
      { ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE,"\u8BFB\u53D6\u6B64\u7EC4\u4EF6\u7684\u8BBF\u95EE\u7B56\u7565\u65F6\u51FA\u9519\u3002"},
      { ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION,"\u5728 '\u663E\u793A\u9009\u9879' \u9009\u9879\u5361\u4E2D\u9A8C\u8BC1 '\u663E\u793A\u7EC4\u4EF6' \u5C5E\u6027\u4E2D\u7684 EL \u8868\u8FBE\u5F0F\u662F\u5426\u683C\u5F0F\u9519\u8BEF"},
      { ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE, "WARNING"},
      { ERROR_COMPONENT_ATTR_READ,"\u65E0\u6CD5\u8BFB\u53D6\u7EC4\u4EF6 \"{1}\" \u7684\u5C5E\u6027 \"{0}\""},
      { ERROR_COMPONENT_ATTR_READ_MSGID,"WCS-18803"},
      { ERROR_COMPONENT_ATTR_READ_CAUSE,"\u8BFB\u53D6\u6B64\u7EC4\u4EF6\u7684\u5C5E\u6027\u65F6\u51FA\u9519\u3002"},
      { ERROR_COMPONENT_ATTR_READ_ACTION,"\u5728 '\u663E\u793A\u9009\u9879' \u9009\u9879\u5361\u4E2D\u9A8C\u8BC1 '\u663E\u793A\u7EC4\u4EF6' \u5C5E\u6027\u4E2D\u7684 EL \u8868\u8FBE\u5F0F\u662F\u5426\u683C\u5F0F\u9519\u8BEF"},
      { ERROR_COMPONENT_ATTR_READ_TYPE, "WARNING"},
      { ERROR_ATTR_RENDERED_PARSE,"\u65E0\u6CD5\u5BF9\u5177\u6709 EL \u8868\u8FBE\u5F0F \"{1}\" \u7684\u7EC4\u4EF6 \"{0}\" \u7684\u5C5E\u6027 \"\u5448\u73B0\" \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002"},
      { ERROR_ATTR_RENDERED_PARSE_MSGID,"WCS-18804"},
      { ERROR_ATTR_RENDERED_PARSE_CAUSE,"\u5BF9\u5C5E\u6027 \"\u5448\u73B0\" \u7684 EL \u8868\u8FBE\u5F0F\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u9519"},
      { ERROR_ATTR_RENDERED_PARSE_ACTION,"\u5728 '\u663E\u793A\u9009\u9879' \u9009\u9879\u5361\u4E2D\u9A8C\u8BC1 '\u663E\u793A\u7EC4\u4EF6' \u5C5E\u6027\u4E2D\u7684 EL \u8868\u8FBE\u5F0F\u662F\u5426\u683C\u5F0F\u9519\u8BEF"},
      { ERROR_ATTR_RENDERED_PARSE_TYPE,"WARNING"},
      { WARN_NO_ATTR_MODIFIED,"\u5C1A\u672A\u4FEE\u6539\u7EC4\u4EF6 \"{0}\" \u7684\u5C5E\u6027\u3002"},
      { WARN_NO_ATTR_MODIFIED_MSGID,"WCS-18805"},
      { WARN_NO_ATTR_MODIFIED_CAUSE,"\u5C1A\u672A\u4FEE\u6539\u6240\u9009\u7EC4\u4EF6\u7684\u5C5E\u6027\u3002"},
      { WARN_NO_ATTR_MODIFIED_ACTION,"\u6D88\u606F\u4EC5\u4F9B\u53C2\u8003"},
      { WARN_NO_ATTR_MODIFIED_TYPE,"WARNING"},

     };
}
