/*
 * Supplies Italian text for the component access screens and their error messages as a
 * java.util.ListResourceBundle: getContents hands back the static contents table of key/value
 * pairs, and the public String constants name the same keys so callers can look values up without
 * typing literals. ResourceBundle loading picks this class for the Italian locale by its _it
 * suffix, and keys it lacks are sought along the parent bundle chain. Each error or warning comes
 * as a group sharing one base key, with .MSGID, .CAUSE, .ACTION and .TYPE entries holding its
 * code, explanation, suggested action and severity.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * Localized (Italian) resource bundle for component access messages.
 */
public class ComponentAccessResourceBundle_it extends ListResourceBundle
{
  /**
   * Ottiene il contenuto del bundle di risorse (coppie di chiave/valore).
   *
   * @return Contenuto di questo bundle di risorse come tabella di oggetti.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it when it
    // first builds its lookup map, so every key must be a non-null String and every value
    // non-null, or loading throws NullPointerException; if a key appeared twice, the later row
    // would win.
    return contents;
  }

  /**
   * Contiene le coppie di chiave/valore per questo bundle di risorse.
   */
  static Object[][] contents = {
     { "APPLY", "Applica" },
     { "SAVE", "Salva" },
     { "NEXT", "Successivo" },
     { "PREVIOUS", "Precedente" },
     { "SELECT", "Seleziona" },
     { "CANCEL", "Annulla" },
     { "NAME", "Nome" },
     { "DESCRIPTION", "Descrizione" },
     { "ACCESS", "Accesso" },
     { "ACCESS_DESC", "Specificare gli utenti che hanno accesso a questa pagina e il tipo di accesso a loro disposizione." },
     { "DELETE", "Elimina" },
     { "EDIT", "Modifica" },
     { "VIEW", "Visibile" },
     { "OVERRIDE_SECURITY_MSG_ID", "Personalizza per ruolo o utente" },
     { "OVERRIDE_SECURITY_MSG_DESC", "Personalizza la visibilità per ruolo o per utente" },
     { "GRANT_ALL_SECURITY_MSG_ID", "Mostra componente" },
     { "GRANT_ALL_SECURITY_MSG_DESC", "Consente a tutti di visualizzare il componente" },
     { "DENY_ALL_SECURITY_MSG_ID", "Nascondi componente" },
     { "DENY_ALL_SECURITY_MSG_DESC", "Nega a tutti di visualizzare il componente" },
     { "CUSTOM_EL_SECURITY_MSG_ID", "Personalizza con EL" },
     { "CUSTOM_EL_SECURITY_MSG_DESC", "Imposta la visibilità utilizzando EL" },
     { "LABEL_ACCESS_METHOD", "Visibilità" },
     { "ADD_AUTHENTICATED_ROLE", "Aggiungi ruolo autenticato" },
     { "ADD_ANONYMOUS_ROLE", "Aggiungi ruolo anonimo" },
     { "PROP_PANEL_COMPONENT_ACCESS", "Accesso" },
     { "LABEL_COMPONENT_ACCESS_NONE", "Il componente non è visibile per nessuno" },
     { "BASIC_SEC_MODE_MSG_ID", "Base" },
     { "BASIC_SEC_MODE_MSG_DESC", "Base" },
     { "ADV_SEC_MODE_MSG_ID", "Avanzata" },
     { "ADV_SEC_MODE_MSG_DESC", "Avanzata" },
     { "ADV_MODE_MSG_ID", "Impostazioni avanzate:" },
     { "ADV_SEC_MODE_ON_MSG_ID", "ON" },
     { "ADV_SEC_MODE_OFF_MSG_ID", "OFF" },
     { "ATTR_RENDERED_DISPLAY_NAME", "Mostra componente" },
     { "LABEL_ERROR_DIALOG_TITLE", "Messaggio" },
     { "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "Il criterio di accesso rappresentato da \"{0}\" non ha corrispondenze per i tipi di principal conosciuti." },
     { "ERROR_CREATING_COMP_POLICY_PROVIDER", "Si è verificato un errore durante la creazione del provider dei criteri di accesso dei componenti" },
     { "ERROR_COMPONENT_ACCESS_POLICY_SAVE", "Impossibile salvare il criterio di accesso per il componente \"{0}\"." },
     { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801" },
     { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "Si è verificato un errore durante il salvataggio del criterio di accesso." },
     { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Contattare il Supporto Oracle." },
     { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR" },
     { "ERROR_COMPONENT_ACCESS_POLICY_READ", "Impossibile leggere il criterio di accesso per il componente \"{0}\" definito da {1}." },
     { "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802" },
     { "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE", "Si è verificato un errore durante la lettura dei criteri di accesso del componente." },
     { "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "Verificare nella scheda 'Opzioni di visualizzazione' che l'espressione EL nella proprietà 'Mostra componente' non abbia un formato errato." },
     { "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING" },
     { "ERROR_COMPONENT_ATTR_READ", "Impossibile leggere l''attributo \"{0}\" per il componente \"{1}\"" },
     { "ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803" },
     { "ERROR_COMPONENT_ATTR_READ.CAUSE", "Si è verificato un errore durante la lettura di un attributo del componente." },
     { "ERROR_COMPONENT_ATTR_READ.ACTION", "Verificare nella scheda 'Opzioni di visualizzazione' che l'espressione EL nella proprietà 'Mostra componente' non abbia un formato errato." },
     { "ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING" },
     { "ERROR_ATTR_RENDERED_PARSE", "Impossibile analizzare l''attributo \"rendered\" del componente \"{0}\" con l''espressione EL \"{1}\"." },
     { "ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804" },
     { "ERROR_ATTR_RENDERED_PARSE.CAUSE", "Si è verificato un errore durante l'analisi dell'espressione EL dell'attributo \"rendered\"." },
     { "ERROR_ATTR_RENDERED_PARSE.ACTION", "Verificare nella scheda 'Opzioni di visualizzazione' che l'espressione EL nella proprietà 'Mostra componente' non abbia un formato errato." },
     { "ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING" },
     { "WARN_NO_ATTR_MODIFIED", "Gli attributi del componente \"{0}\" non sono stati modificati." },
     { "WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805" },
     { "WARN_NO_ATTR_MODIFIED.CAUSE", "Gli attributi del componente selezionato non sono stati modificati." },
     { "WARN_NO_ATTR_MODIFIED.ACTION", "Si tratta di un messaggio informativo." },
     { "WARN_NO_ATTR_MODIFIED.TYPE", "WARNING" }
  };

  // Chiavi del bundle di risorse.
  public static final String APPLY = "APPLY";
  /**
   * Each constant's value is the exact key string used in contents, so renaming a constant is
   * harmless, but changing its value breaks lookups unless the matching row in contents changes
   * with it.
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
   * In contents the _MSG_ID keys hold a short label and the _MSG_DESC keys a longer description of
   * the same choice, for example "Personalizza per ruolo o utente" against "Personalizza la
   * visibilità per ruolo o per utente".
   */
  public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
  public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
  public static final String GRANT_ALL_SECURITY_MSG_ID = "GRANT_ALL_SECURITY_MSG_ID";
  public static final String GRANT_ALL_SECURITY_MSG_DESC = "GRANT_ALL_SECURITY_MSG_DESC";
  public static final String DENY_ALL_SECURITY_MSG_ID = "DENY_ALL_SECURITY_MSG_ID";
  public static final String DENY_ALL_SECURITY_MSG_DESC = "DENY_ALL_SECURITY_MSG_DESC";
  /**
   * Like the override, grant-all and deny-all pairs above, this pair describes one of the
   * visibility choices, here the one set through an EL expression.
   */
  public static final String CUSTOM_EL_SECURITY_MSG_ID = "CUSTOM_EL_SECURITY_MSG_ID";
  public static final String CUSTOM_EL_SECURITY_MSG_DESC = "CUSTOM_EL_SECURITY_MSG_DESC";
  public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
  public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
  public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
  public static final String PROP_PANEL_COMPONENT_ACCESS = "PROP_PANEL_COMPONENT_ACCESS";
  public static final String LABEL_COMPONENT_ACCESS_NONE = "LABEL_COMPONENT_ACCESS_NONE";
  /**
   * For the basic and advanced mode pairs, the label and description texts are identical ("Base",
   * "Avanzata").
   */
  public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";
  public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
  public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
  public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
  public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
  /**
   * These two keys map to the literal texts ON and OFF, left the same in Italian.
   */
  public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
  public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";
  /**
   * Maps to the same text as GRANT_ALL_SECURITY_MSG_ID, "Mostra componente", which the READ and
   * PARSE action texts quote as the property name the user should check.
   */
  public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";
  public static final String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE";
  /**
   * The value holds one {0} placeholder inside escaped double quotes, so callers formatting it
   * with MessageFormat pass one argument, the policy whose expression matched no known principal
   * type.
   */
  public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
  /**
   * Plain text with no placeholder, and unlike the groups below it has no .MSGID, .CAUSE, .ACTION
   * or .TYPE entries.
   */
  public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";
  /**
   * First of five message groups; each has a base text plus four suffixed keys. This one takes one
   * argument, {0}, the component name, and is the only group whose TYPE is INCIDENT_ERROR rather
   * than WARNING.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
  /**
   * The constant name uses an underscore where the key uses a dot, since a dot cannot appear in a
   * Java identifier; across the five groups the MSGID values run WCS-18801 through WCS-18805.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
  /**
   * Takes two arguments: {0} is the component and {1} fills "definito da", the source that defines
   * the policy.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
  /**
   * Takes two arguments in the opposite role order from the read group: {0} is the attribute name
   * and {1} the component. The value writes l''attributo, so MessageFormat prints a single
   * apostrophe.
   */
  public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";
  public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
  public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
  public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";
  public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";
  /**
   * Takes {0} as the component and {1} as the EL expression of its rendered attribute; both
   * apostrophes in the base text are doubled for MessageFormat.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
  public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
  /**
   * The action text is the same for the policy read, attribute read and rendered parse groups,
   * pointing the user to the EL in the 'Mostra componente' property.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
  public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";
  /**
   * Takes one argument, {0}, the component whose attributes were left unchanged; its ACTION text
   * only states that the message is informational.
   */
  public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";
  public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";
  public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
  public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";
  /**
   * Last key; adding a message means adding its rows to contents and a matching constant here,
   * keeping the dot-to-underscore naming for suffixed keys.
   */
  public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";
}
