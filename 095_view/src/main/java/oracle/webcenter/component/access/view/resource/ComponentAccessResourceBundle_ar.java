/*
 * Supplies Arabic text for the component access screens and messages as a ListResourceBundle that
 * maps string keys to localized values. The ResourceBundle lookup calls getContents to get the
 * static contents table and answers getString and getObject from it. A key missing here falls
 * through to the parent bundle of the same base name, as locale-suffixed bundle classes do. The
 * public String constants repeat each key so callers can name entries without retyping literals.
 * Error and warning entries share one layout: a base key holds MessageFormat text with
 * placeholders such as {0} and {1}, and sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE
 * hold the identifier, cause, action and severity for that message.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * Component access resource bundle in Arabic.
 */
public class ComponentAccessResourceBundle_ar extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates locale bundles reflectively by class name, so a public
   * no-argument constructor must stay. It keeps no state, because every value lives in the static
   * table.
   */
  public ComponentAccessResourceBundle_ar() {
  }

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
   * when it first builds its lookup map, and throws NullPointerException if any row has a null key
   * or value. If a key appears in two rows, the later row replaces the earlier one in that map.
   */
  public Object[][] getContents() {
    // The same array backs every instance, so all lookups in this locale see one table.
    return contents;
  }
  static Object[][] contents = new Object[][] {

      // ----------------------------------------------------------------------------------------------------
      // Translations of standard labels, titles and messages
      // ----------------------------------------------------------------------------------------------------
      { "APPLY",                                                    "\u062a\u0637\u0628\u064a\u0642"  },                                         /* TRANSLATE */
      { "SAVE",                                                     "\u062d\u0641\u0638"  },                                         /* TRANSLATE */
      { "NEXT",                                                     "\u0627\u0644\u062a\u0627\u0644\u064a"  },                                         /* TRANSLATE */
      { "PREVIOUS",                                                 "\u0627\u0644\u0633\u0627\u0628\u0642" },                                         /* TRANSLATE */
      { "SELECT",                                                   "\u062a\u062d\u062f\u064a\u062f"  },     /* TRANSLATE */
      { "CANCEL",                                                   "\u0625\u0644\u063a\u0627\u0621"  },                                         /* TRANSLATE */
      { "NAME",                                                     "\u0627\u0644\u0627\u0633\u0645"  },                                                 /* TRANSLATE */
      { "DESCRIPTION",                                              "\u0627\u0644\u0648\u0635\u0641"  },                                                 /* TRANSLATE */
     { "ACCESS" , "\u0648\u0635\u0648\u0644"}, /* TRANSLATE */
    { "ACCESS_DESC", "\u062d\u062f\u062f \u0645\u0646 \u0644\u0647 \u062d\u0642 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062d\u0629 \u0648\u0646\u0648\u0639 \u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0645\u0645\u0646\u0648\u062d \u0644\u0647." }, /* TRANSLATE */
    { "DELETE", "\u062d\u0630\u0641" }, /* TRANSLATE */
    { "EDIT", "\u062a\u062d\u0631\u064a\u0631" }, /* TRANSLATE */
    { "VIEW", "\u0645\u0631\u0626\u064a" }, /* TRANSLATE */

    /**TRANSLATE: The various user security modes for a component:
     * Override security, Show component, Hide component and Custom EL
     */
    { "OVERRIDE_SECURITY_MSG_ID", "\u062a\u062e\u0635\u064a\u0635 \u062d\u0633\u0628 \u0627\u0644\u062f\u0648\u0631 \u0623\u0648 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645" }, /* TRANSLATE */
    { "OVERRIDE_SECURITY_MSG_DESC", "\u062a\u062e\u0635\u064a\u0635 \u0625\u0645\u0643\u0627\u0646\u064a\u0629 \u0627\u0644\u0631\u0624\u064a\u0629 \u062d\u0633\u0628 \u0627\u0644\u062f\u0648\u0631 \u0623\u0648 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645" }, /* TRANSLATE */
    { "GRANT_ALL_SECURITY_MSG_ID", "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u0643\u0648\u0646" }, /* TRANSLATE */
    { "GRANT_ALL_SECURITY_MSG_DESC", "\u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u062c\u0645\u064a\u0639 \u0645\u0646 \u0631\u0624\u064a\u0629 \u0627\u0644\u0645\u0643\u0648\u0646" }, /* TRANSLATE */
    { "DENY_ALL_SECURITY_MSG_ID", "\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u0645\u0643\u0648\u0646" }, /* TRANSLATE */
    { "DENY_ALL_SECURITY_MSG_DESC", "\u0645\u0646\u0639 \u0627\u0644\u062c\u0645\u064a\u0639 \u0645\u0646 \u0631\u0624\u064a\u0629 \u0627\u0644\u0645\u0643\u0648\u0646" }, /* TRANSLATE */
    { "CUSTOM_EL_SECURITY_MSG_ID", "\u062a\u062e\u0635\u064a\u0635 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 EL" }, /* TRANSLATE */
    { "CUSTOM_EL_SECURITY_MSG_DESC", "\u062a\u0639\u064a\u064a\u0646 \u0625\u0645\u0643\u0627\u0646\u064a\u0629 \u0627\u0644\u0631\u0624\u064a\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 EL" }, /* TRANSLATE */
    { "LABEL_ACCESS_METHOD", "\u0627\u0644\u0631\u0624\u064a\u0629" }, /* TRANSLATE */

    { "ADD_AUTHENTICATED_ROLE" , "\u0625\u0636\u0627\u0641\u0629 \u062f\u0648\u0631 \u0645\u0635\u062f\u0642 \u0639\u0644\u064a\u0647" }, /* TRANSLATE */
    { "ADD_ANONYMOUS_ROLE", "\u0625\u0636\u0627\u0641\u0629 \u062f\u0648\u0631 \u0645\u062c\u0647\u0648\u0644" }, /* TRANSLATE */

    //Component Access Attribute
    { "PROP_PANEL_COMPONENT_ACCESS", "\u0627\u0644\u0648\u0635\u0648\u0644" }, /* TRANSLATE */
    { "LABEL_COMPONENT_ACCESS_NONE", "\u0627\u0644\u0645\u0643\u0648\u0646 \u063a\u064a\u0631 \u0645\u0631\u0626\u064a \u0644\u0623\u064a \u0634\u062e\u0635" }, /* TRANSLATE */
    //Basic Security Mode
    { "BASIC_SEC_MODE_MSG_ID", "\u0623\u0633\u0627\u0633\u064a" }, /* TRANSLATE */
    { "BASIC_SEC_MODE_MSG_DESC", "\u0623\u0633\u0627\u0633\u064a" }, /* TRANSLATE */

    //Advanced Access Control
    { "ADV_SEC_MODE_MSG_ID", "\u0645\u062a\u0642\u062f\u0645" }, /* TRANSLATE */
    { "ADV_SEC_MODE_MSG_DESC", "\u0645\u062a\u0642\u062f\u0645" }, /* TRANSLATE */
    { "ADV_MODE_MSG_ID", "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u062a\u0642\u062f\u0645\u0629:" }, /* TRANSLATE */
    { "ADV_SEC_MODE_ON_MSG_ID", "\u062a\u0634\u063a\u064a\u0644" }, /* TRANSLATE */
    { "ADV_SEC_MODE_OFF_MSG_ID", "\u0625\u064a\u0642\u0627\u0641" }, /* TRANSLATE */

    { "ATTR_RENDERED_DISPLAY_NAME", "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u0643\u0648\u0646" }, /* TRANSLATE */

    { "LABEL_ERROR_DIALOG_TITLE", "\u0627\u0644\u0631\u0633\u0627\u0644\u0629" }, /* TRANSLATE */

    { "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "\u0646\u0638\u0627\u0645 \u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0645\u0645\u062b\u0644 \u0628\u0648\u0627\u0633\u0637\u0629 \"{0}\" \u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u0627 \u064a\u0645\u0627\u062b\u0644\u0647 \u0645\u0646 \u0623\u0646\u0648\u0627\u0639 \u0633\u0644\u0627\u0633\u0644 \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u0627\u0644\u0645\u0639\u0631\u0648\u0641\u0629." }, /* TRANSLATE */

    // ----------------------------------------------------------------------------------------------------
    // Errors and Warnings with custom structure
    // ----------------------------------------------------------------------------------------------------
    { "ERROR_CREATING_COMP_POLICY_PROVIDER", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0645\u0648\u0641\u0631 \u0646\u0638\u0627\u0645 \u0627\u0644\u0648\u0635\u0648\u0644 \u0644\u0644\u0645\u0643\u0648\u0646" },
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE", "\u062a\u0639\u0630\u0631 \u062d\u0641\u0638 \u0646\u0638\u0627\u0645 \u0627\u0644\u0648\u0635\u0648\u0644 \u0644\u0644\u0645\u0643\u0648\u0646 \"{0}\"." },
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801" },
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u062d\u0641\u0638 \u0646\u0638\u0627\u0645 \u0627\u0644\u0648\u0635\u0648\u0644." },
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "\u0627\u062a\u0635\u0644 \u0628\u062e\u062f\u0645\u0627\u062a \u062f\u0639\u0645 \u0623\u0648\u0631\u0627\u0643\u0644." },
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR" },
    { "ERROR_COMPONENT_ACCESS_POLICY_READ", "\u062a\u0639\u0630\u0631\u062a \u0642\u0631\u0627\u0621\u0629 \u0646\u0638\u0627\u0645 \u0627\u0644\u0648\u0635\u0648\u0644 \u0644\u0644\u0645\u0643\u0648\u0646 \"{0}\" \u0627\u0644\u0645\u0639\u0631\u0641 \u0628\u0648\u0627\u0633\u0637\u0629 {1}." },
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802" },
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0642\u0631\u0627\u0621\u0629 \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0644\u0644\u0645\u0643\u0648\u0646." },
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "\u062a\u062d\u0642\u0642 \u0641\u064a \u0639\u0644\u0627\u0645\u0629 \u062a\u0628\u0648\u064a\u0628 \"\u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0639\u0631\u0636\" \u0645\u0646 \u0635\u0644\u0627\u062d\u064a\u0629 \u0635\u064a\u0627\u063a\u0629 \u062a\u0639\u0628\u064a\u0631 el \u0641\u064a \u062e\u0627\u0635\u064a\u0629 \u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u0643\u0648\u0646 \'Show Component\'" },
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING" },
    { "ERROR_COMPONENT_ATTR_READ", "\u062a\u0639\u0630\u0631\u062a \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0633\u0645\u0629 \"{0}\" \u0644\u0644\u0645\u0643\u0648\u0646 \"{1}\"" },
    { "ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803" },
    { "ERROR_COMPONENT_ATTR_READ.CAUSE", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0642\u0631\u0627\u0621\u0629 \u0633\u0645\u0629 \u0644\u0644\u0645\u0643\u0648\u0646." },
    { "ERROR_COMPONENT_ATTR_READ.ACTION", "\u062a\u062d\u0642\u0642 \u0641\u064a \u0639\u0644\u0627\u0645\u0629 \u062a\u0628\u0648\u064a\u0628 \"\u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0639\u0631\u0636\" \u0645\u0646 \u0635\u0644\u0627\u062d\u064a\u0629 \u0635\u064a\u0627\u063a\u0629 \u062a\u0639\u0628\u064a\u0631 el \u0641\u064a \u062e\u0627\u0635\u064a\u0629 \u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u0643\u0648\u0646 \'Show Component\'" },
    { "ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING" },
    { "ERROR_ATTR_RENDERED_PARSE", "\u0627\u0644\u0633\u0645\u0629 \"rendered\" \u0644\u0644\u0645\u0643\u0648\u0646 \"{0}\" \u0627\u0644\u0645\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0627\u0644\u062a\u0639\u0628\u064a\u0631 EL \"{1}\" \u062a\u0639\u0630\u0631 \u062a\u062d\u0644\u064a\u0644\u0647\u0627." },
    { "ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804" },
    { "ERROR_ATTR_RENDERED_PARSE.CAUSE", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u062a\u062d\u0644\u064a\u0644 \u062a\u0639\u0628\u064a\u0631 EL \u0644\u0644\u0633\u0645\u0629 \"rendered\"" },
    { "ERROR_ATTR_RENDERED_PARSE.ACTION", "\u062a\u062d\u0642\u0642 \u0641\u064a \u0639\u0644\u0627\u0645\u0629 \u062a\u0628\u0648\u064a\u0628 \"\u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0639\u0631\u0636\" \u0645\u0646 \u0635\u0644\u0627\u062d\u064a\u0629 \u0635\u064a\u0627\u063a\u0629 \u062a\u0639\u0628\u064a\u0631 el \u0641\u064a \u062e\u0627\u0635\u064a\u0629 \u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u0643\u0648\u0646 \'Show Component\'" },
    { "ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING" },
    { "WARN_NO_ATTR_MODIFIED", "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u062f\u064a\u0644 \u0633\u0645\u0627\u062a \u0627\u0644\u0645\u0643\u0648\u0646 \"{0}\"." },
    { "WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805" },
    { "WARN_NO_ATTR_MODIFIED.CAUSE", "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u062f\u064a\u0644 \u0633\u0645\u0627\u062a \u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0645\u062d\u062f\u062f." },
    { "WARN_NO_ATTR_MODIFIED.ACTION", "\u063a\u0631\u0636 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0625\u064a\u0635\u0627\u0644 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0641\u062d\u0633\u0628." },
    { "WARN_NO_ATTR_MODIFIED.TYPE", "WARNING" }
    };

  /**
   * The key constants start here. Each constant's value is the key string of one row in contents.
   * A constant can be renamed freely, but changing its value breaks the lookup unless the matching
   * row key changes with it.
   */
  public static final String APPLY = "APPLY";
  public static final String SAVE = "SAVE";
  public static final String NEXT = "NEXT";
  public static final String PREVIOUS = "PREVIOUS";
  public static final String SELECT = "SELECT";
  /**
   * APPLY, SAVE, NEXT, PREVIOUS, SELECT and CANCEL each map to a single short label row and take
   * no arguments.
   */
  public static final String CANCEL = "CANCEL";
  public static final String NAME = "NAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * ACCESS and ACCESS_DESC form a pair: a short label and a longer sentence, both with no
   * placeholders.
   */
  public static final String ACCESS = "ACCESS";
  public static final String ACCESS_DESC = "ACCESS_DESC";
  public static final String DELETE = "DELETE";
  public static final String EDIT = "EDIT";
  public static final String VIEW = "VIEW";
  /**
   * Each of the four security modes has an _MSG_ID row and an _MSG_DESC row. Keep both halves when
   * adding or removing a mode, so that no label is left without its description.
   */
  public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
  public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
  public static final String GRANT_ALL_SECURITY_MSG_ID = "GRANT_ALL_SECURITY_MSG_ID";
  public static final String GRANT_ALL_SECURITY_MSG_DESC = "GRANT_ALL_SECURITY_MSG_DESC";
  public static final String DENY_ALL_SECURITY_MSG_ID = "DENY_ALL_SECURITY_MSG_ID";
  public static final String DENY_ALL_SECURITY_MSG_DESC = "DENY_ALL_SECURITY_MSG_DESC";
  /**
   * The CUSTOM_EL pair keeps the literal ASCII "EL" inside its escaped Arabic text, so that token
   * appears unchanged on screen.
   */
  public static final String CUSTOM_EL_SECURITY_MSG_ID = "CUSTOM_EL_SECURITY_MSG_ID";
  public static final String CUSTOM_EL_SECURITY_MSG_DESC = "CUSTOM_EL_SECURITY_MSG_DESC";
  /**
   * LABEL_ACCESS_METHOD has a single row with no description partner.
   */
  public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
  
  /**
   * The two role-adding labels are plain text with no placeholders.
   */
  public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
  public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
  /**
   * PROP_PANEL_COMPONENT_ACCESS and LABEL_COMPONENT_ACCESS_NONE belong to the component access
   * attribute group in the table.
   */
  public static final String PROP_PANEL_COMPONENT_ACCESS = "PROP_PANEL_COMPONENT_ACCESS";
  public static final String LABEL_COMPONENT_ACCESS_NONE = "LABEL_COMPONENT_ACCESS_NONE";
  /**
   * In the table, the _MSG_ID and _MSG_DESC rows for the basic mode hold identical text, as do the
   * rows for the advanced mode. The two keys can still be translated apart later without any code
   * change.
   */
  public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";
  public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
  public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
  public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
  /**
   * ADV_MODE_MSG_ID is separate from ADV_SEC_MODE_MSG_ID, and its value ends with a colon. The ON
   * and OFF keys that follow are single-word rows.
   */
  public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
  public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
  public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";
  /**
   * ATTR_RENDERED_DISPLAY_NAME is a separate key from GRANT_ALL_SECURITY_MSG_ID, although the two
   * rows hold the same escaped text, so each can change on its own.
   */
  public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";
  /**
   * Single-row label with no placeholders, kept apart from the structured error keys.
   */
  public static final String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE";

  /**
   * The row for this key has one placeholder, {0}, inside escaped quotes.
   * MessageFormat.format(getString(LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES), expr) puts
   * expr between those quotes.
   */
  public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES"; 
  
  // Errors and Warnings with custom structure
  public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";
  
  /**
   * Unlike ERROR_CREATING_COMP_POLICY_PROVIDER just above, which has only a text row, this message
   * has all five rows: the text, MSGID, CAUSE, ACTION and TYPE. Its text has one placeholder, {0}.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
  /**
   * The constant names end in an underscore suffix, but the key values use a dot. So
   * ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID holds "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID",
   * which is the base key plus ".MSGID", and that must match the row text exactly.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
  /**
   * The TYPE row for this message holds INCIDENT_ERROR, while the other structured messages in the
   * table use WARNING. This is the only severity split in the file.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";

  /**
   * The text row for this message takes two placeholders, {0} and {1}. Callers must pass both, or
   * MessageFormat leaves "{1}" in the output literally.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
  /**
   * This ACTION row holds the same escaped text as the ACTION rows of ERROR_COMPONENT_ATTR_READ
   * and ERROR_ATTR_RENDERED_PARSE. An edit to one does not carry over to the others.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
  /**
   * Severity row for the read failure: WARNING.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";

  /**
   * The text row here also takes two placeholders, {0} and {1}, in that order. Swapping the
   * arguments swaps their positions in the output.
   */
  public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";
  public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
  public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
  public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";
  /**
   * Severity row: WARNING, matching the other read and parse messages.
   */
  public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";

  /**
   * The text row embeds the literal ASCII word "rendered" in escaped quotes and takes {0} and {1}.
   * The CAUSE row repeats "rendered" but has no placeholders.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
  public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
  /**
   * Severity row for the parse failure: WARNING.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";

  /**
   * The text row has one placeholder, {0}. The CAUSE and ACTION rows are plain text with none.
   */
  public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";
  public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";
  public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
  public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";
  /**
   * Last key constant. Its row is the final entry of contents, so a row added after it needs a
   * comma placed before it.
   */
  public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";
}
