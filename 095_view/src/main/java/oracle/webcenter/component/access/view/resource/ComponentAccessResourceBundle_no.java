/*
 * Supplies Norwegian text for the component access screens and messages as a
 * java.util.ListResourceBundle. The class is picked by its "_no" locale suffix when a bundle with
 * this base name is requested for Norwegian. The static contents table holds key/text pairs, and
 * getContents hands it to ListResourceBundle, which reads it into its own lookup the first time a
 * key is asked for. The String constants repeat the keys so callers can name entries without
 * typing literals. Keys missing here fall through to a parent bundle, if one is set.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * Each constant's value has to match a key in contents exactly, letter for letter. A constant
 * whose string is absent from the table makes getString throw MissingResourceException, unless a
 * parent bundle has that key.
 */
public class ComponentAccessResourceBundle_no extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance sees the same pairs.
    // ListResourceBundle reads it once per bundle instance, and it throws NullPointerException if
    // any key or value in a row is null.
    return contents;
  }

  /**
   * Each row is {key, text}, with the key first. Texts with {0} or {1} are patterns for
   * java.text.MessageFormat. For example, ERROR_COMPONENT_ACCESS_POLICY_READ with the arguments
   * "A" and "B" yields "...komponenten A definert av B." An apostrophe added to one of these texts
   * would be read as a quote by MessageFormat. Rows whose keys end in .MSGID, .CAUSE, .ACTION and
   * .TYPE add an id, cause, suggested action and severity to the message key before the dot.
   */
  static Object[][] contents =
  { 
 { "APPLY", "Bruk"},
  { "SAVE", "Lagre"},
  { "NEXT", "Neste"},
  { "PREVIOUS", "Forrige"},
  { "SELECT", "Velg"},
  { "CANCEL", "Avbryt"},
  { "NAME", "Navn"},
  { "DESCRIPTION", "Beskrivelse"},
  { "ACCESS", "Tilgang"},
  { "ACCESS_DESC", "Angi hvem som har tilgang til denne siden, og hvilken type tilgang de har."},
  { "DELETE", "Slett"},
  { "EDIT", "Rediger"},
  { "VIEW", "Synlig"},
  { "OVERRIDE_SECURITY_MSG_ID", "Tilpass etter rolle eller bruker"},
  { "OVERRIDE_SECURITY_MSG_DESC", "Tilpass synlighet etter rolle eller bruker"},
  { "GRANT_ALL_SECURITY_MSG_ID", "Vis komponent"},  
  { "GRANT_ALL_SECURITY_MSG_DESC", "Gi alle komponentsynlighet"},
  { "DENY_ALL_SECURITY_MSG_ID", "Skjul komponent"},
  { "DENY_ALL_SECURITY_MSG_DESC", "Nekt alle komponentsynlighet"},
  { "CUSTOM_EL_SECURITY_MSG_ID", "Tilpass ved hjelp av EL"},
  { "CUSTOM_EL_SECURITY_MSG_DESC", "Angi synlighet ved hjelp av EL"},
  { "LABEL_ACCESS_METHOD", "Synlighet"},
  { "ADD_AUTHENTICATED_ROLE", "Legg til autentisert rolle"},
  { "ADD_ANONYMOUS_ROLE", "Legg til anonym rolle"},
  { "PROP_PANEL_COMPONENT_ACCESS", "Tilgang"},
  { "LABEL_COMPONENT_ACCESS_NONE", "Komponenten er ikke synlig for noen"},  
  { "BASIC_SEC_MODE_MSG_ID", "Grunnleggende"}, 
  { "BASIC_SEC_MODE_MSG_DESC", "Grunnleggende"}, 
  { "ADV_SEC_MODE_MSG_ID", "Avansert"}, 
  { "ADV_SEC_MODE_MSG_DESC", "Avansert"},
  { "ADV_MODE_MSG_ID", "Avanserte innstillinger:"},
  { "ADV_SEC_MODE_ON_MSG_ID", "PÅ"},
  { "ADV_SEC_MODE_OFF_MSG_ID", "AV"}, 
  { "ATTR_RENDERED_DISPLAY_NAME", "Vis komponent"},
  { "LABEL_ERROR_DIALOG_TITLE", "Melding"},
  { "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "Retningslinjer for tilgang representert av {0} har ingen samsvar for kjente prinsipaltyper."},  
  { "ERROR_CREATING_COMP_POLICY_PROVIDER", "Det oppstod en feil ved opprettelse av leverandør av retningslinjer for tilgang for komponenten"},
  {"ERROR_COMPONENT_ACCESS_POLICY_SAVE", "Kan ikke lagre retningslinjer for tilgang for komponenten {0}."},
  { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801"},
  { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "Det oppstod en feil ved lagring av retningslinjer for tilgang."},
{ "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Kontakt Oracle Support."},
  { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR"},
  {"ERROR_COMPONENT_ACCESS_POLICY_READ", "Kan ikke lese retningslinjer for tilgang for komponenten {0} definert av {1}."},
  { "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802"},
  { "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE", "Det oppstod en feil ved lesing av retningslinjer for tilgang for komponenten."},
{ "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "Verifiser i fanen Visningsvalg at EL-uttrykket i egenskapen Vis komponent ikke er misformet"},
  { "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING"},
  {"ERROR_COMPONENT_ATTR_READ", "Kan ikke lese attributtet {0} for komponenten {1}"},
  { "ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803"},
  { "ERROR_COMPONENT_ATTR_READ.CAUSE", "Det oppstod en feil ved lesing av et attributt for komponenten."},
{ "ERROR_COMPONENT_ATTR_READ.ACTION", "Verifiser i fanen Visningsvalg at EL-uttrykket i egenskapen Vis komponent ikke er misformet"},
  { "ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING"},
  {"ERROR_ATTR_RENDERED_PARSE", "Kan ikke analysere attributtet Gjengitt for komponenten {0} som har EL-uttrykket {1}."},
  { "ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804"},
  { "ERROR_ATTR_RENDERED_PARSE.CAUSE", "Det oppstod en feil ved analyse av EL-uttrykket for attributtet Gjengitt"},
{ "ERROR_ATTR_RENDERED_PARSE.ACTION", "Verifiser i fanen Visningsvalg at EL-uttrykket i egenskapen Vis komponent ikke er misformet"},
  { "ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING"},
  {"WARN_NO_ATTR_MODIFIED", "Attributter for komponenten {0} har ikke blitt endret."},
  { "WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805"},
  { "WARN_NO_ATTR_MODIFIED.CAUSE", "Attributter for den valgte komponenten har ikke blitt endret."},
{ "WARN_NO_ATTR_MODIFIED.ACTION", "Meldingen er bare til opplysning"},
  { "WARN_NO_ATTR_MODIFIED.TYPE", "WARNING"}  };
  
  /**
   * The first group of constants names labels and button texts; each value is simply its own name.
   */
  public static final String APPLY = "APPLY";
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
   * visibility choice: customise, show to all, hide from all, or set by EL.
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
   * Basic and advanced mode have the same text for ID and DESC. ON and OFF are the two state
   * labels shown after ADV_MODE_MSG_ID.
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
   * Its text has a single {0} slot for the expression that represents the access policy.
   * ERROR_CREATING_COMP_POLICY_PROVIDER, on the next line, has no slot.
   */
  public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";  
  public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";  
  /**
   * Java names can't contain a dot, so the _MSGID, _CAUSE, _ACTION and _TYPE constants use an
   * underscore while their values keep the dot. For example,
   * ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID holds "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID",
   * which the table maps to "WCS-18801".
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";  
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
  /**
   * The read-failure text takes two arguments, {0} and {1}. Its TYPE entry is WARNING, while the
   * save failure above is INCIDENT_ERROR.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";  
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";  
  /**
   * Its text takes the attribute as {0} and the component as {1}. Swapping the arguments would
   * swap the two words in the output.
   */
  public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";
  public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
  public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
  public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";  
  public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";  
  /**
   * ERROR_COMPONENT_ACCESS_POLICY_READ, ERROR_COMPONENT_ATTR_READ and this group carry the same
   * ACTION text in the table. A change to that wording has to be made in all three rows.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
  public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
  public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";  
  /**
   * This is the only WARN_ group. Its ACTION text marks the message as information only, and its
   * TYPE is WARNING. Its main text takes the component as {0}.
   */
  public static final String WARN_NO_ATTR_MODIFIED ="WARN_NO_ATTR_MODIFIED";  
  public static final String WARN_NO_ATTR_MODIFIED_MSGID ="WARN_NO_ATTR_MODIFIED.MSGID";
  public static final String WARN_NO_ATTR_MODIFIED_CAUSE ="WARN_NO_ATTR_MODIFIED.CAUSE";
  public static final String WARN_NO_ATTR_MODIFIED_ACTION ="WARN_NO_ATTR_MODIFIED.ACTION";  
  /**
   * A new message group needs a row in contents and a constant here for each suffix, all spelled
   * the same way. Otherwise callers can look up a key that the table doesn't define.
   */
  public static final String WARN_NO_ATTR_MODIFIED_TYPE ="WARN_NO_ATTR_MODIFIED.TYPE";    
}
