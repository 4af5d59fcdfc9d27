/*
 * Supplies Hungarian display strings for a Java ResourceBundle lookup: getContents hands the
 * standard ListResourceBundle machinery a static table of key/value pairs. The public constants
 * repeat each key as a string, so callers can ask for a text by constant instead of by literal.
 * Plain UI labels come first, then message texts. Most error or warning messages form a group: a
 * base key holding a pattern with {0}/{1} arguments, plus sibling keys with the suffixes .MSGID,
 * .CAUSE, .ACTION and .TYPE.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Hungarian locale through the _hu suffix on the
 * base name. A key absent here is looked up in the parent bundle of the chain, if one was found,
 * before MissingResourceException is thrown.
 */
public class ComponentAccessResourceBundle_hu extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, which needs a public no-argument
   * constructor like this one.
   */
  public ComponentAccessResourceBundle_hu() {
  }
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, into an internal map, so edits made to the array after that are not seen by an
   * already-loaded bundle. A null key or value in a row makes that load throw
   * NullPointerException. If a key appears twice, the later row wins.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}, and every key must equal the value of one of the constants below.
   * The table is static, so every instance shares it. Values holding {0} or {1} are patterns that
   * this bundle returns unformatted. If a caller runs one through java.text.MessageFormat, a
   * single quote starts quoted text, so a literal apostrophe in such a pattern must be doubled.
   */
  static Object[][] contents = {
    {"APPLY", "Alkalmaz"},
    {"SAVE", "Mentés"},
    {"NEXT", "Következő"},
    {"PREVIOUS", "Előző"},
    {"SELECT", "Kijelölés"},
    {"CANCEL", "Mégse"},
    {"NAME", "Név"},
    {"DESCRIPTION", "Leírás"},
    {"ACCESS", "Hozzáférés"},
    {"ACCESS_DESC", "Adja meg, hogy kiknek és milyen típusú hozzáférése van ehhez a weblaphoz."},
    {"DELETE", "Törlés"},
    {"EDIT", "Szerkesztés"},
    {"VIEW", "Látható"},
    {"OVERRIDE_SECURITY_MSG_ID", "Testreszabás szerepkör vagy felhasználó szerint"},
    {"OVERRIDE_SECURITY_MSG_DESC", "áthatóság testreszabása szerepkör vagy felhasználó szerint"},
    {"GRANT_ALL_SECURITY_MSG_ID", "Összetevő megjelenítése"},
    {"GRANT_ALL_SECURITY_MSG_DESC", "Összetevő láthatóságának megadása mindenkinek"},
    {"DENY_ALL_SECURITY_MSG_ID", "Összetevő elrejtése"},
    {"DENY_ALL_SECURITY_MSG_DESC", "Összetevő láthatóságának megtagadása mindenkinél"},
    {"CUSTOM_EL_SECURITY_MSG_ID", "Testreszabás EL használatával"},
    {"CUSTOM_EL_SECURITY_MSG_DESC", "Láthatóság beállítása EL használatával"},
    {"LABEL_ACCESS_METHOD", "Láthatóság"},
    {"ADD_AUTHENTICATED_ROLE", "Hitelesített szerepkör hozzáadása"},
    {"ADD_ANONYMOUS_ROLE", "Névtelen szerepkör hozzáadása"},
    {"PROP_PANEL_COMPONENT_ACCESS", "Hozzáférés"},
    {"LABEL_COMPONENT_ACCESS_NONE", "Az összetevő senki számára sem látható"},
    {"BASIC_SEC_MODE_MSG_ID", "Egyszerű"},
    {"BASIC_SEC_MODE_MSG_DESC", "Egyszerű"},
    {"ADV_SEC_MODE_MSG_ID", "Összetett"},
    {"ADV_SEC_MODE_MSG_DESC", "Összetett"},
    {"ADV_MODE_MSG_ID", "Speciális beállítások:"},
    {"ADV_SEC_MODE_ON_MSG_ID", "BE"},
    {"ADV_SEC_MODE_OFF_MSG_ID", "KI"},
    {"ATTR_RENDERED_DISPLAY_NAME", "Összetevő megjelenítése"},
    {"LABEL_ERROR_DIALOG_TITLE", "Üzenet"},
    {"LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "A(z) \"{0}\" által megadott hozzáférési alapszabályhoz nem tartoznak megfelelő ismert tagtípusok."},
    {"ERROR_CREATING_COMP_POLICY_PROVIDER", "Hiba történt összetevő hozzáférési alapszabálya szolgáltatójának létrehozásakor"},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE", "A(z) \"{0}\" összetevőhöz tartozó hozzáférési alapszabályt nem lehet menteni."},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID","WCS-18801"},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE","Hiba történt a hozzáférési alapszabály mentésekor."},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION","Forduljon az Oracle szaktanácsadó szolgálatához."},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE","INCIDENT_ERROR"},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ","A(z) \"{0}\" összetevőhöz tartozó {1} által definiált hozzáférési alapszabály nem olvasható."},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID","WCS-18802"},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE","Hiba történt az összetevő hozzáférési alapszabályainak olvasásakor."},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION","A 'Megjelenítési beállítások' lapon ellenőrizze, hogy az 'Összetevő megjelenítése' tulajdonságban a kifejezés megfelelő formátumú-e"},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE","WARNING"},
    {"ERROR_COMPONENT_ATTR_READ","A(z) \"{0}\" attribútum nem olvasható a(z) \"{1}\" összetevőnél"},
    {"ERROR_COMPONENT_ATTR_READ.MSGID","WCS-18803"},
    {"ERROR_COMPONENT_ATTR_READ.CAUSE","Hiba történt az összetevő attribútumának olvasásakor."},
    {"ERROR_COMPONENT_ATTR_READ.ACTION","A 'Megjelenítési beállítások' lapon ellenőrizze, hogy az 'Összetevő megjelenítése' tulajdonságban a kifejezés megfelelő formátumú-e"},
    {"ERROR_COMPONENT_ATTR_READ.TYPE","WARNING"},
    {"ERROR_ATTR_RENDERED_PARSE","A(z) \"{0}\" összetevő \"megjelenített\" attribútumának \"{1}\" EL kifejezése nem elemezhető."},
    {"ERROR_ATTR_RENDERED_PARSE.MSGID","WCS-18804"},
    {"ERROR_ATTR_RENDERED_PARSE.CAUSE","Hiba történt a \"megjelenített\" attribútum EL kifejezésének elemzésekor"},
    {"ERROR_ATTR_RENDERED_PARSE.ACTION","A 'Megjelenítési beállítások' lapon ellenőrizze, hogy az 'Összetevő megjelenítése' tulajdonságban a kifejezés megfelelő formátumú-e"},
    {"ERROR_ATTR_RENDERED_PARSE.TYPE","WARNING"},
    {"WARN_NO_ATTR_MODIFIED", "A(z) \"{0}\" összetevő attribútumai nem lettek módosítva."},
    {"WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805"},
    {"WARN_NO_ATTR_MODIFIED.CAUSE", "A kijelölt összetevő attribútumai nem lettek módosítva."},
    {"WARN_NO_ATTR_MODIFIED.ACTION", "Az üzenet csupán tájékoztató jellegű"},
    {"WARN_NO_ATTR_MODIFIED.TYPE", "WARNING"}
  };
  /**
   * Each constant's value is exactly the key string used in contents, so renaming a key in one
   * place means renaming it in the other. Otherwise getString(APPLY) and similar calls find
   * nothing in this bundle.
   */
  public static final String APPLY = "APPLY"; //NOI18N
  public static final String SAVE = "SAVE"; //NOI18N
  public static final String NEXT = "NEXT"; //NOI18N
  public static final String PREVIOUS = "PREVIOUS"; //NOI18N
  public static final String SELECT = "SELECT"; //NOI18N
  public static final String CANCEL = "CANCEL"; //NOI18N
  public static final String NAME = "NAME"; //NOI18N
  public static final String DESCRIPTION = "DESCRIPTION"; //NOI18N
  public static final String ACCESS = "ACCESS"; //NOI18N
  public static final String ACCESS_DESC = "ACCESS_DESC"; //NOI18N
  public static final String DELETE = "DELETE"; //NOI18N
  public static final String EDIT = "EDIT"; //NOI18N
  public static final String VIEW = "VIEW"; //NOI18N
  /**
   * These keys come in _MSG_ID/_MSG_DESC pairs that are looked up independently. Each half has its
   * own text, though BASIC_SEC_MODE and ADV_SEC_MODE give both halves identical values.
   */
  public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";//NOI18N
  public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";//NOI18N
  public static final String GRANT_ALL_SECURITY_MSG_ID = "GRANT_ALL_SECURITY_MSG_ID";//NOI18N
  public static final String GRANT_ALL_SECURITY_MSG_DESC = "GRANT_ALL_SECURITY_MSG_DESC";//NOI18N
  public static final String DENY_ALL_SECURITY_MSG_ID = "DENY_ALL_SECURITY_MSG_ID";//NOI18N
  public static final String DENY_ALL_SECURITY_MSG_DESC = "DENY_ALL_SECURITY_MSG_DESC";//NOI18N
  public static final String CUSTOM_EL_SECURITY_MSG_ID = "CUSTOM_EL_SECURITY_MSG_ID";//NOI18N
  public static final String CUSTOM_EL_SECURITY_MSG_DESC = "CUSTOM_EL_SECURITY_MSG_DESC";//NOI18N
  public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";//NOI18N
  public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";//NOI18N
  public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";//NOI18N
  public static final String PROP_PANEL_COMPONENT_ACCESS = "PROP_PANEL_COMPONENT_ACCESS";//NOI18N
  public static final String LABEL_COMPONENT_ACCESS_NONE = "LABEL_COMPONENT_ACCESS_NONE";//NOI18N
  public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";//NOI18N
  public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";//NOI18N
  public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";//NOI18N
  public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";//NOI18N
  public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";//NOI18N
  public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";//NOI18N
  public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";//NOI18N
  public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";//NOI18N
  /**
   * From here on the keys carry message texts rather than button or field labels.
   */
  public static final String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE"; //NOI18N
  /**
   * Its pattern takes one argument, {0}, and has no .MSGID/.CAUSE/.ACTION/.TYPE siblings.
   */
  public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES"; //NOI18N
  /**
   * Plain text with no arguments and no suffix keys. A lookup of this key plus ".MSGID" finds
   * nothing in this bundle.
   */
  public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER"; //NOI18N
  /**
   * First full message group. The base key holds a pattern with one argument, {0}, and four suffix
   * keys describe the same message.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE"; //NOI18N
  /**
   * Suffix constants swap the dot in the key for an underscore in the Java name. For example,
   * ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID holds "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID",
   * which the table maps to "WCS-18801".
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID ="ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID"; //NOI18N
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE ="ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE"; //NOI18N
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION ="ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION"; //NOI18N
  /**
   * The SAVE group's .TYPE value is INCIDENT_ERROR. The READ, ATTR_READ, PARSE and WARN groups all
   * use WARNING.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE ="ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE"; //NOI18N
  /**
   * Its pattern uses two arguments, {0} and {1}. The index number, not the position in the
   * sentence, decides which caller argument lands where.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ"; //NOI18N
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID ="ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID"; //NOI18N
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE ="ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE"; //NOI18N
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION ="ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION"; //NOI18N
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE ="ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE"; //NOI18N
  /**
   * Also a two-argument pattern. Argument 0 and argument 1 appear in the text in that order, and
   * callers must pass them in the same order.
   */
  public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ"; //NOI18N
  public static final String ERROR_COMPONENT_ATTR_READ_MSGID ="ERROR_COMPONENT_ATTR_READ.MSGID"; //NOI18N
  public static final String ERROR_COMPONENT_ATTR_READ_CAUSE ="ERROR_COMPONENT_ATTR_READ.CAUSE"; //NOI18N
  public static final String ERROR_COMPONENT_ATTR_READ_ACTION ="ERROR_COMPONENT_ATTR_READ.ACTION"; //NOI18N
  public static final String ERROR_COMPONENT_ATTR_READ_TYPE ="ERROR_COMPONENT_ATTR_READ.TYPE"; //NOI18N
  /**
   * Its .ACTION text is word-for-word the same as the .ACTION texts of the READ and ATTR_READ
   * groups. A wording change has to be made in all three rows.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE"; //NOI18N
  public static final String ERROR_ATTR_RENDERED_PARSE_MSGID ="ERROR_ATTR_RENDERED_PARSE.MSGID"; //NOI18N
  public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE ="ERROR_ATTR_RENDERED_PARSE.CAUSE"; //NOI18N
  public static final String ERROR_ATTR_RENDERED_PARSE_ACTION ="ERROR_ATTR_RENDERED_PARSE.ACTION"; //NOI18N
  public static final String ERROR_ATTR_RENDERED_PARSE_TYPE ="ERROR_ATTR_RENDERED_PARSE.TYPE"; //NOI18N
  /**
   * Last message group. Its pattern takes one argument, {0}, and its .TYPE is WARNING.
   */
  public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED"; //NOI18N
  public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID"; //NOI18N
  public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE"; //NOI18N
  public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION"; //NOI18N
  /**
   * Any new message group needs five rows in contents and five constants here, named with the same
   * dot-to-underscore rule, so that the two lists stay in step.
   */
  public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE"; //NOI18N
}
