/*
 * Supplies the Romanian texts for the component access and visibility screens and for their log
 * and error messages, as a ListResourceBundle keyed by the public String constants below.
 * ResourceBundle lookups for a Romanian locale pick this class by its "_ro" suffix, create it
 * through the no-argument constructor, and call getContents, which hands over the shared static
 * table. ListResourceBundle turns that table into its key map on the first lookup and answers
 * later getString calls from that map. Each error is stored as a group of keys: a base message
 * with {0} or {1} placeholders, plus MSGID, CAUSE, ACTION and TYPE keys that share the base key as
 * a prefix.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys that are not in this table are looked up in the parent bundle chain that ResourceBundle
 * sets up, so a missing Romanian entry falls back rather than failing at once;
 * MissingResourceException is thrown only if no bundle in the chain has the key.
 */
public class ComponentAccessResourceBundle_ro
  extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor must stay; removing it or making it non-public would make the Romanian lookup fail
   * and fall back to another locale.
   */
  public ComponentAccessResourceBundle_ro() {
    super();
  }

  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle rejects any row
   * whose key or value is null with a NullPointerException while it builds its map. If two rows
   * share a key, the later row overwrites the earlier one.
   */
  public Object [][] getContents() {
    return contents;
  }

  /**
   * Each key constant's value equals its own name, so getString(APPLY) and getString("APPLY") find
   * the same entry; the constants only let callers refer to keys in a way the compiler checks.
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
   * The visibility choices come in pairs: the _MSG_ID key holds the short label shown for the
   * choice and the _MSG_DESC key holds its longer explanation, for example "Afişare componentă"
   * and "Acordare vizibilitate pt. componentă tuturor" for showing the component to everyone.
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
   * The basic and advanced mode labels and descriptions carry the same Romanian word in both keys,
   * so changing one half of a pair does not change the other.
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
   * Its text takes one argument, {0}, the policy expression that matched no known principal type.
   */
  public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
  public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";
  /**
   * The base key holds the formatted message and the suffixed keys hold its metadata. The constant
   * names join the parts with an underscore, but the key strings use a dot, so
   * ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID is "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID". Adding
   * ".MSGID" to the base key string gives the same entry, and so does using the constant.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
  /**
   * The TYPE entries keep the untranslated tokens "INCIDENT_ERROR" or "WARNING", and the MSGID
   * entries keep identifiers such as "WCS-18801", rather than Romanian text, unlike the message,
   * cause and action entries.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
  /**
   * The read-failure message takes two arguments: {0} is the component and {1} is what defined the
   * policy, for example "Politica de acces pt. componenta \"c1\" definită de X nu a putut fi
   * citită." when the caller passes "c1" and X.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
  /**
   * In the attribute-read message the argument order is reversed compared with the policy
   * messages: {0} is the attribute name and {1} is the component.
   */
  public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";
  public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
  public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
  public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";
  public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";
  /**
   * Its message takes the component in {0} and the EL expression of its rendered attribute in {1};
   * the ACTION text here is the same string as the one for the two read errors above.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
  public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
  public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";
  /**
   * This is the only group whose TYPE is WARNING and whose ACTION says the message is only
   * informational; it takes the component name in {0}.
   */
  public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";
  public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";
  public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
  public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";
  public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";

  /**
   * Each row is {key constant, Romanian text}, and the order of rows does not affect lookups. Long
   * texts are joined from literals with +, so any new fragment needs its own leading or trailing
   * space. Double quotes inside the texts are escaped for Java and appear as literal quotes, and
   * the single quotes around tab and property names are part of the text. A key added above works
   * only if it also gets a row here; otherwise the lookup goes to the parent bundle.
   */
  static Object[][] contents = {
    {APPLY, "Aplicare"},
    {SAVE, "Salvare"},
    {NEXT, "Înainte"},
    {PREVIOUS, "Înapoi"},
    {SELECT, "Selectare"},
    {CANCEL, "Anulare"},
    {NAME, "Nume"},
    {DESCRIPTION, "Descriere"},

    {ACCESS, "Acces"},
    {ACCESS_DESC, 
        "Specificaţi utilizatorii care au acces la această pagină şi ce tip de acces au."},
    {DELETE, "Ştergere"},
    {EDIT, "Editare"},
    {VIEW, "Vizibil"},

    {OVERRIDE_SECURITY_MSG_ID,
        "Personalizare după rol sau utilizator"},

    {OVERRIDE_SECURITY_MSG_DESC,
        "Personalizare vizibilitate după rol sau utilizator"},
    {GRANT_ALL_SECURITY_MSG_ID,
        "Afişare componentă"},
    {GRANT_ALL_SECURITY_MSG_DESC,
        "Acordare vizibilitate pt. componentă tuturor"},
    {DENY_ALL_SECURITY_MSG_ID,
        "Ascundere componentă"},
    {DENY_ALL_SECURITY_MSG_DESC,
        "Interzicere vizibilitate pt. componentă tuturor"},
    {CUSTOM_EL_SECURITY_MSG_ID,
        "Personalizare utilizând EL"},
    {CUSTOM_EL_SECURITY_MSG_DESC,
        "Setare vizibilitate utilizând EL"},
    {LABEL_ACCESS_METHOD, "Vizibilitate"},
    {ADD_AUTHENTICATED_ROLE,
        "Adăugare rol autentificat"},
    {ADD_ANONYMOUS_ROLE, 
        "Adăugare rol anonim"},
    {PROP_PANEL_COMPONENT_ACCESS, "Acces"},
    {LABEL_COMPONENT_ACCESS_NONE, 
        "Componenta nu este vizibilă pt. nimeni"},

    {BASIC_SEC_MODE_MSG_ID, "De bază"},
    {BASIC_SEC_MODE_MSG_DESC, "De bază"},
    {ADV_SEC_MODE_MSG_ID, "Avansată"},
    {ADV_SEC_MODE_MSG_DESC, "Avansată"},
    {ADV_MODE_MSG_ID, "Setări avansate"},
    {ADV_SEC_MODE_ON_MSG_ID, "Activată"},
    {ADV_SEC_MODE_OFF_MSG_ID, "Dezactivată"},

    {ATTR_RENDERED_DISPLAY_NAME,
        "Afişare componentă"},
      {LABEL_ERROR_DIALOG_TITLE, 
          "Mesaj"},

      {LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES, 
          "Politica de acces reprezentată de \"{0}\" nu are corespondent pt. " +
          "tipurile principale cunoscute."},

      {ERROR_CREATING_COMP_POLICY_PROVIDER, 
          "A survenit o eroare la crearea furnizorului de politici de acces pt. " +
          "componente"},
      {ERROR_COMPONENT_ACCESS_POLICY_SAVE, 
          "Politica de acces pt. componenta \"{0}\" nu a putut fi salvată."},
      {ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID, 
          "WCS-18801"},
      {ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE, 
          "A survenit o eroare la salvarea politicii de acces."},
      {ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION, 
          "Contactaţi serviciul de asistenţă Oracle."},
      {ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE, 
          "INCIDENT_ERROR"},

      {ERROR_COMPONENT_ACCESS_POLICY_READ, 
          "Politica de acces pt. componenta \"{0}\" definită de {1} nu a putut fi citită."},
      {ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID, 
          "WCS-18802"},
      {ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE, 
          "A survenit o eroare la citirea politicilor de acces ale componentei."},
      {ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION, 
          "Verificaţi în fila 'Opţiuni afişare' dacă expresia EL din proprietatea " +
          "'Afişare componentă' nu este formatată greşit"},
      {ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE, 
          "WARNING"},

      {ERROR_COMPONENT_ATTR_READ, 
          "Nu s-a putut citi atributul \"{0}\" pt. componenta \"{1}\""},
      {ERROR_COMPONENT_ATTR_READ_MSGID, 
          "WCS-18803"},
      {ERROR_COMPONENT_ATTR_READ_CAUSE, 
          "A survenit o eroare la citirea unui atribut al componentei."},
      {ERROR_COMPONENT_ATTR_READ_ACTION, 
          "Verificaţi în fila 'Opţiuni afişare' dacă expresia EL din proprietatea " +
          "'Afişare componentă' nu este formatată greşit"},
      {ERROR_COMPONENT_ATTR_READ_TYPE, 
          "WARNING"},

      {ERROR_ATTR_RENDERED_PARSE,
          "Atributul \"rendered\" al componentei \"{0}\" cu expresia EL \"{1}\" " +
          "nu a putut fi interpretat."},
      {ERROR_ATTR_RENDERED_PARSE_MSGID, 
          "WCS-18804"},
      {ERROR_ATTR_RENDERED_PARSE_CAUSE,
          "A survenit o eroare la interpretarea expresiei EL a atributului \"rendered\""},
      {ERROR_ATTR_RENDERED_PARSE_ACTION, 
          "Verificaţi în fila 'Opţiuni afişare' dacă expresia EL din proprietatea " +
          "'Afişare componentă' nu este formatată greşit"},
      {ERROR_ATTR_RENDERED_PARSE_TYPE, 
          "WARNING"},

      {WARN_NO_ATTR_MODIFIED, 
          "Atributele componentei \"{0}\" nu au fost modificate."},
      {WARN_NO_ATTR_MODIFIED_MSGID, 
          "WCS-18805"},
      {WARN_NO_ATTR_MODIFIED_CAUSE, 
          "Atributele componentei selectate nu au fost modificate."},
      {WARN_NO_ATTR_MODIFIED_ACTION, 
          "Mesajul este doar informativ"},
      {WARN_NO_ATTR_MODIFIED_TYPE, 
          "WARNING"}
      
        };
}
