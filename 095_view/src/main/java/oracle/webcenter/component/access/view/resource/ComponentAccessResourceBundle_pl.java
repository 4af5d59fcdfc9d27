/*
 * Supplies the Polish texts for the component access screens, log entries and error messages as a
 * fixed table of key and translated string pairs. The standard resource bundle lookup calls
 * getContents, which hands back the static contents array; each row there pairs one key with its
 * text. The public string constants repeat those keys so callers can name a text without retyping
 * the literal. Error and warning messages carry extra rows whose keys add .MSGID, .CAUSE, .ACTION
 * or .TYPE to the base key, so one message comes with an identifier, a cause, a suggested action
 * and a severity string.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is what ResourceBundle.getBundle matches for a Polish locale; a key absent from
 * this table is looked up in the parent bundle of the same base name, if there is one, and
 * otherwise getString throws MissingResourceException.
 */
public class ComponentAccessResourceBundle_pl
    extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs a value and builds its own key map from the
   * rows. Each row must hold exactly two entries, a String key then its value, and neither may be
   * null, or loading the bundle fails. If a key appeared in two rows, the later row would replace
   * the earlier one in that map.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself, not a copy; the base class reads the rows once into its
    // own map, so a bundle that has already loaded keeps the values it read then.
    return contents;
  }

  /**
   * Rows run from short button and field labels, through paired _ID and _DESC texts for each
   * visibility choice and security mode, to log and error messages. Messages that take values use
   * positional placeholders in order of appearance, such as {0} for a component and {1} for what
   * defined its policy in ERROR_COMPONENT_ACCESS_POLICY_READ; the caller supplies those values
   * when formatting. The backslash-escaped quotes are ordinary Java string escapes and end up as
   * plain double quotes. Values split across lines with + are joined at compile time into a single
   * string.
   */
  static Object[][] contents = { { "APPLY", "Zastosuj" }, { "SAVE", "Zapisz" },
                                 { "NEXT", "Dalej" }, { "PREVIOUS", "Wstecz" },
                                 { "SELECT", "Wybierz" }, { "CANCEL", "Anuluj" },
                                 { "NAME", "Nazwa" }, { "DESCRIPTION", "Opis" },
                                 { "ACCESS", "Dostęp" },
                                 { "ACCESS_DESC", "Proszę określić, kto ma" +
                                   " dostęp do tej strony i jakiego typu jest to dostęp." },
                                 { "DELETE", "Usuń" }, { "EDIT", "Edytuj" },
                                 { "VIEW", "Widoczny" },
                                 { "OVERRIDE_SECURITY_MSG_ID", "Dostosuj wg roli lub użytkownika" },
                                 { "OVERRIDE_SECURITY_MSG_DESC",
                                  "Dostosowywanie widoczności wg roli lub użytkownika" },
                                 { "GRANT_ALL_SECURITY_MSG_ID", "Pokaż składnik" },
                                 { "GRANT_ALL_SECURITY_MSG_DESC",
                                  "Włączenie widoczności składnika dla wszystkich użytkowników" },
                                 { "DENY_ALL_SECURITY_MSG_ID", "Ukryj składnik" },
                                 { "DENY_ALL_SECURITY_MSG_DESC", "Wyłączenie widoczności składnika dla wszystkich użytkowników" },
                                 { "CUSTOM_EL_SECURITY_MSG_ID",
                                  "Dostosuj za pomocą EL" },
                                 { "CUSTOM_EL_SECURITY_MSG_DESC",
                                  "Ustawianie widoczności za pomocą wyrażeń EL" },
                                 { "LABEL_ACCESS_METHOD", "Widoczność" },
                                 {"ADD_AUTHENTICATED_ROLE","Dodaj rolę zidentyfikowaną"},
                                 {"ADD_ANONYMOUS_ROLE","Dodaj rolę anonimową"},
                                 {"PROP_PANEL_COMPONENT_ACCESS","Dostęp"},
                                 { "LABEL_COMPONENT_ACCESS_NONE", "Składnik nie jest dla nikogo widoczny" },
                                 {"BASIC_SEC_MODE_MSG_ID","Podstawowe"},
                                 {"BASIC_SEC_MODE_MSG_DESC","Podstawowe"},
                                 {"ADV_SEC_MODE_MSG_ID","Zaawansowane"},
                                 {"ADV_SEC_MODE_MSG_DESC","Zaawansowane"},
                                 {"ADV_MODE_MSG_ID","Ustawienia zaawansowane:"},
                                 {"ADV_SEC_MODE_ON_MSG_ID", "WŁ."},
                                 {"ADV_SEC_MODE_OFF_MSG_ID","WYŁ."},
                                 {"ATTR_RENDERED_DISPLAY_NAME", "Pokaż składnik"},
                                 {"LABEL_ERROR_DIALOG_TITLE", "Komunikat"},
                                 // logging messages
                                 { "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES",
                                                "Założenie systemowe, reprezentowane przez \"{0}\", nie jest zgodne z żadnym ze znanych typów " +
                                                "obiektów \"principal\"." },
                                 { "ERROR_CREATING_COMP_POLICY_PROVIDER",
                                                "Wystąpił błąd podczas tworzenia dostawcy założeń systemowych dot. dostępu do składnika." },
                                 {"ERROR_COMPONENT_ACCESS_POLICY_SAVE",
                                            "Nie można było zapisać założenia systemowego \"{0}\" dot. dostępu do składnika."},
                                 {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID","WCS-18801"},
                                 {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "Wystąpił błąd podczas zapisywania założenia systemowego dot."+
                                  " dostępu."},
                                 {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Proszę się skontaktować z działem Asysty Technicznej Oracle."},
                                 {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR"},
                                 { "ERROR_COMPONENT_ACCESS_POLICY_READ",
                                               "Nie można było odczytać założenia systemowego dla składnika \"{0}\", zdefiniowanego"+
                                               " przez \"{1}\"."},
                                 { "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID",
                                   "WCS-18802"},
                                 { "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE",
                                   "Wystąpił błąd podczas odczytywania założeń systemowych składnika."},
                                 { "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION",
                                   "Proszę sprawdzić na karcie \"Opcje wyświetlania\", czy wyrażenie EL we właściwości \"Pokaż składnik\" "+
                                   "ma poprawną postać"},
                                 { "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE",
                                   "WARNING"},
                                 { "ERROR_COMPONENT_ATTR_READ",
                                              "Nie można było odczytać atrybutu \"{0}\" dla składnika \"{1}\""},
                                 { "ERROR_COMPONENT_ATTR_READ.MSGID",
                                   "WCS-18803"},
                                 { "ERROR_COMPONENT_ATTR_READ.CAUSE",
                                   "Wystąpił błąd podczas odczytywania atrybutu składnika."},
                                 { "ERROR_COMPONENT_ATTR_READ.ACTION",
                                   "Proszę sprawdzić na karcie \"Opcje wyświetlania\", czy wyrażenie EL we właściwości \"Pokaż składnik\" "+
                                   "ma poprawną postać"},
                                 { "ERROR_COMPONENT_ATTR_READ.TYPE",
                                   "WARNING"},
                                 { "ERROR_ATTR_RENDERED_PARSE" ,
                                   "Nie można było wykonać analizy składniowej atrybutu \"rendered\" składnika \"{0}\" z użytym " +
                                   "wyrażeniem EL \"{1}\"."},
                                 { "ERROR_ATTR_RENDERED_PARSE.MSGID",
                                   "WCS-18804"},
                                 { "ERROR_ATTR_RENDERED_PARSE.CAUSE",
                                   "Wystąpił błąd podczas analizy składniowej wyrażenia EL atrybutu \"rendered\""},
                                 { "ERROR_ATTR_RENDERED_PARSE.ACTION",
                                   "Proszę sprawdzić na karcie \"Opcje wyświetlania\", czy wyrażenie EL we właściwości \"Pokaż składnik\" "+
                                   "ma poprawną postać"},
                                 { "ERROR_ATTR_RENDERED_PARSE.TYPE",
                                   "WARNING"},
                                 { "WARN_NO_ATTR_MODIFIED",
                                                "Atrybuty składnika \"{0}\" nie zostały zmodyfikowane."},
                                 { "WARN_NO_ATTR_MODIFIED.MSGID",
                                   "WCS-18805" },
                                 { "WARN_NO_ATTR_MODIFIED.CAUSE",
                                   "Atrybuty wybranego składnika nie zostały zmodyfikowane."},
                                 { "WARN_NO_ATTR_MODIFIED.ACTION",
                                   "Komunikat ma charakter informacyjny"},
                                 { "WARN_NO_ATTR_MODIFIED.TYPE",
                                   "WARNING"}
  };

  /**
   * Each constant's value is exactly the key used in the contents table, so a key must be renamed
   * in both places at once; if they drift apart, a lookup through the constant finds no row here
   * and falls back to the parent bundle or fails.
   */
  public static final String APPLY = "APPLY";
  public static final String SAVE =   "SAVE";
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
   * Keys for the four visibility choices, override by role or user, show to all, hide from all and
   * custom EL; each has a short _ID label and a longer _DESC text. The "final static" and "static
   * final" modifier orders used in this file mean the same thing.
   */
  public final static String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
  public final static String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
  public final static String GRANT_ALL_SECURITY_MSG_ID = "GRANT_ALL_SECURITY_MSG_ID";
  public final static String GRANT_ALL_SECURITY_MSG_DESC = "GRANT_ALL_SECURITY_MSG_DESC";
  public final static String DENY_ALL_SECURITY_MSG_ID = "DENY_ALL_SECURITY_MSG_ID";
  public final static String DENY_ALL_SECURITY_MSG_DESC = "DENY_ALL_SECURITY_MSG_DESC";
  public final static String CUSTOM_EL_SECURITY_MSG_ID = "CUSTOM_EL_SECURITY_MSG_ID";
  public final static String CUSTOM_EL_SECURITY_MSG_DESC = "CUSTOM_EL_SECURITY_MSG_DESC";
  public final static String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
  /**
   * Labels for the actions that add the authenticated and the anonymous role entries.
   */
  public final static String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
  public static final String ADD_ANONYMOUS_ROLE ="ADD_ANONYMOUS_ROLE";
  public static final String PROP_PANEL_COMPONENT_ACCESS = "PROP_PANEL_COMPONENT_ACCESS";
  public final static String LABEL_COMPONENT_ACCESS_NONE  = "LABEL_COMPONENT_ACCESS_NONE";
  /**
   * Keys for the basic and advanced security mode switch; the BASIC and ADV pairs each map their
   * _ID and _DESC keys to the same text, while ADV_SEC_MODE_ON_MSG_ID and ADV_SEC_MODE_OFF_MSG_ID
   * give the on and off state labels.
   */
  public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";
  public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
  public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
  public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
  public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
  public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
  public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";
  /**
   * Display name for the rendered attribute, the same text as GRANT_ALL_SECURITY_MSG_ID in the
   * table; LABEL_ERROR_DIALOG_TITLE below titles the message dialog.
   */
  public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";
  public static final String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE";
  /**
   * Keys for log and error messages start here. This one and ERROR_CREATING_COMP_POLICY_PROVIDER
   * have only a text row and no suffix rows; this one's text takes one value as {0}.
   */
  public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
  public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";
  /**
   * Java names cannot contain dots, so the suffix constants use an underscore in the name while
   * the value keeps the dot; ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID, for example, holds
   * "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", which is the key of its row in the table. The save
   * message takes the policy as {0}, and its TYPE row holds INCIDENT_ERROR.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
  /**
   * Policy read message group; its text takes two values, {0} and {1}, and its TYPE row holds
   * WARNING.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
  /**
   * Attribute read message group; its text takes the attribute as {0} and the component as {1},
   * the reverse of the order the read policy message uses, so arguments must be passed in this
   * order.
   */
  public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";
  public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
  public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
  public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";
  public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";
  /**
   * Parse message group for the rendered attribute's EL expression; its text takes the component
   * as {0} and the expression as {1}, and its ACTION text is the same as the two read groups
   * above.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
  public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
  public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";
  /**
   * Warning group for a component whose attributes were left unchanged; its text takes the
   * component as {0}, and like the other groups it defines all four suffix keys, so code reading
   * any suffix for it finds a row.
   */
  public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";
  public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";
  public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
  public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";
  public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";
}
