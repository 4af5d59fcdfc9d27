/*
 * Supplies Danish text for the component access screens and messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Danish locale by its _da suffix, calls
 * getContents once, and builds a key lookup from the pairs it returns; keys missing here are
 * looked up in the parent bundle of the same base name. The public String constants repeat the
 * keys so callers can refer to them without typing literals. Error entries come in groups: a text
 * key followed by MSGID, CAUSE, ACTION and TYPE keys.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a key and its Danish value. Lookups only ever see what getContents
 * returns, so the constants below add no entries of their own.
 */
public class ComponentAccessResourceBundle_da extends ListResourceBundle {

  /**
   * The public no-argument constructor is what lets ResourceBundle.getBundle create the bundle by
   * reflection after it finds the class by name.
   */
  public ComponentAccessResourceBundle_da() {
  }
  /**
   * ListResourceBundle reads the pairs from here once and caches them in its own map, so later
   * changes to the array do not affect lookups.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every caller sees the same
    // rows.
    return contents;
  }
  static Object[][] contents = {
    {"APPLY","Anvend"},
    {"SAVE","Gem"},
    {"NEXT","N\u00e6ste"},
    {"PREVIOUS","Forrige"},
    {"SELECT","V\u00e6lg"},
    {"CANCEL","Annuller"},
    {"NAME","Navn"},
    {"DESCRIPTION","Beskrivelse"},
    {"ACCESS","Adgang"},
    {"ACCESS_DESC","Angiv, hvem der har adgang til denne side, og hvilken type adgang de har."},
    {"DELETE", "Slet"},
    {"EDIT","Rediger"},
    {"VIEW","Synlig"},
    {"OVERRIDE_SECURITY_MSG_ID","Tilpas efter rolle eller bruger"},
    {"OVERRIDE_SECURITY_MSG_DESC","Tilpas synlighed efter rolle eller bruger"},
    {"GRANT_ALL_SECURITY_MSG_ID","Vis komponent"},
    {"GRANT_ALL_SECURITY_MSG_DESC","Tildel alle komponentsynlighed"},
    {"DENY_ALL_SECURITY_MSG_ID","Skjul komponent"},
    {"DENY_ALL_SECURITY_MSG_DESC","N\u00e6gt alle komponentsynlighed"},
    {"CUSTOM_EL_SECURITY_MSG_ID","Tilpas ved brug af EL"},
    {"CUSTOM_EL_SECURITY_MSG_DESC","Angiv synlighed ved brug af EL"},
    {"LABEL_ACCESS_METHOD","Synlighed"},
    {"ADD_AUTHENTICATED_ROLE","Tilf\u00f8j autentificeret rolle"},
    {"ADD_ANONYMOUS_ROLE","Tilf\u00f8j anonym rolle"},
    {"PROP_PANEL_COMPONENT_ACCESS", "Adgang"},
    {"LABEL_COMPONENT_ACCESS_NONE","Komponenten er ikke synlig for nogen"},
    {"BASIC_SEC_MODE_MSG_ID","Grundl\u00e6ggende"},
    {"BASIC_SEC_MODE_MSG_DESC","Grundl\u00e6ggende"},
    {"ADV_SEC_MODE_MSG_ID","Avanceret"},
    {"ADV_SEC_MODE_MSG_DESC", "Avanceret"},
    {"ADV_MODE_MSG_ID","Avancerede indstillinger:"},
    {"ADV_SEC_MODE_ON_MSG_ID","TIL"},
    {"ADV_SEC_MODE_OFF_MSG_ID","FRA"},
    {"ATTR_RENDERED_DISPLAY_NAME","Vis komponent"},
    {"LABEL_ERROR_DIALOG_TITLE","Meddelelse"},
    {"LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "Den adgangspolitik, der repr\u00e6senteres af \"{0}\", har ingen match for kendte overordnede typer."},
    {"ERROR_CREATING_COMP_POLICY_PROVIDER", "Der opstod en fejl under oprettelse af politikleverand\u00f8r for komponentadgang"},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE", "Adgangspolitik for komponenten \"{0}\" kunne ikke gemmes."},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801"},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "Der opstod en fejl under lagring af adgangspolitik."},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Kontakt Oracle Support Services."},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR"},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ", "Adgangspolitik for komponenten \"{0}\" defineret af {1} kunne ikke l\u00e6ses."},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802"},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE", "Der opstod en fejl under l\u00e6sning af adgangspolitikker for komponenten."},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "Verificer p\u00e5 fanen 'Visningsvalg', at EL-udtrykket i egenskaben 'Vis komponent' ikke er forkert udformet"},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING"},
    {"ERROR_COMPONENT_ATTR_READ", "Attributten \"{0}\" kunne ikke l\u00e6ses for komponenten \"{1}\""},
    {"ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803"},
    {"ERROR_COMPONENT_ATTR_READ.CAUSE", "Der opstod en fejl under l\u00e6sning af en attribut for komponenten."},
    {"ERROR_COMPONENT_ATTR_READ.ACTION", "Verificer p\u00e5 fanen 'Visningsvalg', at EL-udtrykket i egenskaben 'Vis komponent' ikke er forkert udformet"},
    {"ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING"},
    {"ERROR_ATTR_RENDERED_PARSE", "Attributten \"rendered\" for komponenten \"{0}\" med EL-udtrykket \"{1}\" kunne ikke analyseres."},
    {"ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804"},
    {"ERROR_ATTR_RENDERED_PARSE.CAUSE", "Der opstod en fejl under analyse af EL-udtrykket for attributten \"rendered\""},
    {"ERROR_ATTR_RENDERED_PARSE.ACTION", "Verificer p\u00e5 fanen 'Visningsvalg', at EL-udtrykket i egenskaben 'Vis komponent' ikke er forkert udformet"},
    {"ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING"},
    {"WARN_NO_ATTR_MODIFIED", "Attributter for komponenten \"{0}\" er ikke modificeret."},
    {"WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805"},
    {"WARN_NO_ATTR_MODIFIED.CAUSE", "Attributter for den valgte komponent er ikke \u00e6ndret."},
    {"WARN_NO_ATTR_MODIFIED.ACTION", "Meddelelsen er kun til information"},
    {"WARN_NO_ATTR_MODIFIED.TYPE", "WARNING"},
  };
  // Start of default keys.
  public static final String APPLY = "APPLY";
  /**
   * Each constant's value equals its key string. For example, SAVE resolves to the row that maps
   * "SAVE" to "Gem".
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
   * The value for this key has one argument, {0}, which the Danish text places inside double
   * quotes.
   */
  public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
  public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";
  /**
   * From here each message has five rows: the text, then .MSGID, .CAUSE, .ACTION and .TYPE. The
   * constants replace the dot with an underscore because a dot cannot appear in a Java identifier.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
  /**
   * Example: ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID holds
   * "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", whose row maps it to "WCS-18801". The save group's
   * TYPE row is INCIDENT_ERROR, while the later groups use WARNING.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
  /**
   * The read text takes two arguments in order: {0} is the component name, and {1} is what defined
   * the policy.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
  /**
   * The ACTION texts contain single quotes. If such a value is run through
   * java.text.MessageFormat, a single quote opens quoted text and is not printed, whereas a plain
   * getString returns it as written.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
  /**
   * Argument order here differs from the policy read message: {0} is the attribute name and {1} is
   * the component.
   */
  public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";
  public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
  public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
  public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";
  public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";
  /**
   * {0} is the component, and {1} is the EL expression of its rendered attribute that could not be
   * parsed.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
  public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
  public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";
  /**
   * This is the last message group. Its TYPE is WARNING even though its ACTION text marks it as
   * information only.
   */
  public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";
  public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";
  public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
  public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";
  /**
   * The keys from here back to APPLY cover every row of contents, one constant per key, in the
   * same order as the table.
   */
  public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";
  // End of default keys.
}
