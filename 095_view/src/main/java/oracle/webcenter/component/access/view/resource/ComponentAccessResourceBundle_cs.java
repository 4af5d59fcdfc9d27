/*
 * Supplies Czech-locale text for user-interface labels and log messages as a ListResourceBundle;
 * Java's ResourceBundle lookup picks this class for the "cs" language because of the _cs suffix on
 * its name. The static contents table pairs each key with its translated text, and getContents
 * hands that table to the ListResourceBundle machinery. The public String constants let callers
 * name keys without spelling them out. Log messages come in groups of five keys that share one
 * base key: the message itself plus .MSGID, .CAUSE, .ACTION and .TYPE rows.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * getString or getObject on this bundle resolves only the keys in contents. A key absent here is
 * searched for in the parent bundle chain that the ResourceBundle loader sets up, and
 * MissingResourceException is thrown if no bundle in that chain has it.
 */
public class ComponentAccessResourceBundle_cs extends ListResourceBundle {
  /**
   * Returns the content of this resource bundle
   * @return content of this resource bundle
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it into its own
    // map on the first lookup, so later changes to the array are not seen by an already loaded
    // bundle instance.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. Keys and values must be non-null, since
   * ListResourceBundle throws NullPointerException on loading a null. A repeated key silently
   * replaces the earlier row. Markers such as {0} and {1} are positional arguments that the caller
   * supplies; for example, ERROR_ATTR_RENDERED_PARSE takes the component as {0} and the EL
   * expression as {1}. The last row has no trailing comma, so a row added after it needs one.
   */
  static Object[][] contents = {

    /**
     * Strings that will be used for translation required
     */
    {"APPLY", "Pou\u017e\u00edt"},
    {"SAVE", "Ulo\u017eit"},
    {"NEXT", "Dal\u0161\u00ed"},
    {"PREVIOUS", "P\u0159edchoz\u00ed"},
    {"SELECT", "Vybrat"},
    {"CANCEL", "Zru\u0161it"},
    {"NAME", "N\u00e1zev"},
    {"DESCRIPTION", "Popis"},
    {"ACCESS", "P\u0159\u00edstup"},
    {"ACCESS_DESC", "Ur\u010d\u00ed, kte\u0159\u00ed u\u017eivatel\u00e9 maj\u00ed k t\u00e9to str\u00e1nce p\u0159\u00edstup a jak\u00fd typ p\u0159\u00edstupu."},
    {"DELETE", "Odstranit"},
    {"EDIT", "Upravit"},
    {"VIEW", "Viditeln\u00e9"},
    {"OVERRIDE_SECURITY_MSG_ID", "P\u0159izp\u016fsobit podle role nebo u\u017eivatele"},
    {"OVERRIDE_SECURITY_MSG_DESC", "P\u0159izp\u016fsobit viditelnost podle role nebo u\u017eivatele"},
    {"GRANT_ALL_SECURITY_MSG_ID", "Zobrazit komponentu"},
    {"GRANT_ALL_SECURITY_MSG_DESC", "Ud\u011blit v\u0161em viditelnost komponenty"},
    {"DENY_ALL_SECURITY_MSG_ID", "Skr\u00fdt komponentu"},
    {"DENY_ALL_SECURITY_MSG_DESC", "Zam\u00edtnout v\u0161em viditelnost komponenty"},
    {"CUSTOM_EL_SECURITY_MSG_ID", "P\u0159izp\u016fsobit pomoc\u00ed EL"},
    {"CUSTOM_EL_SECURITY_MSG_DESC", "Nastavit viditelnost pomoc\u00ed EL"},
    {"LABEL_ACCESS_METHOD", "Viditelnost"},
    {"ADD_AUTHENTICATED_ROLE", "P\u0159idat ov\u011b\u0159enou roli"},
    {"ADD_ANONYMOUS_ROLE", "P\u0159idat anonymn\u00ed roli"},
    {"PROP_PANEL_COMPONENT_ACCESS", "P\u0159\u00edstup"},
    {"LABEL_COMPONENT_ACCESS_NONE", "Komponenta nen\u00ed viditeln\u00e1 pro nikoho"},
    {"BASIC_SEC_MODE_MSG_ID", "Z\u00e1kladn\u00ed"},
    {"BASIC_SEC_MODE_MSG_DESC", "Z\u00e1kladn\u00ed"},
    {"ADV_SEC_MODE_MSG_ID", "Roz\u0161\u00ed\u0159en\u00e9"},
    {"ADV_SEC_MODE_MSG_DESC", "Roz\u0161\u00ed\u0159en\u00e9"},
    {"ADV_MODE_MSG_ID", "Roz\u0161\u00ed\u0159en\u00e1 nastaven\u00ed:"},
    {"ADV_SEC_MODE_ON_MSG_ID", "ZAPNUTO"},
    {"ADV_SEC_MODE_OFF_MSG_ID", "VYPNUTO"},
    {"ATTR_RENDERED_DISPLAY_NAME", "Zobrazit komponentu"},
    {"LABEL_ERROR_DIALOG_TITLE", "Zpr\u00e1va"},

    /**
     *  Strings that are used to log the messages
     */

    {"LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES",
     "Z\u00e1sada p\u0159\u00edstupu p\u0159edstavovan\u00e1 {0} neodpov\u00edd\u00e1 zn\u00e1m\u00fdm z\u00e1kladn\u00edm typ\u016fm."},

    {"ERROR_CREATING_COMP_POLICY_PROVIDER",
     "P\u0159i vytv\u00e1\u0159en\u00ed poskytovatele z\u00e1sady p\u0159\u00edstupu komponenty do\u0161lo k chyb\u011b."},

    /***
     * WCS-18801
     **/
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE",
     "Z\u00e1sadu p\u0159\u00edstupu pro komponentu {0} nelze ulo\u017eit."},

    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801"},

    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE",
     "P\u0159i ukl\u00e1d\u00e1n\u00ed z\u00e1sady p\u0159\u00edstupu do\u0161lo k chyb\u011b."},

    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION",
     "Obra\u0165te se na pracovn\u00edky technick\u00e9 podpory spole\u010dnosti Oracle."},

    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR"},

    /***
     * WCS-18802
     **/
    {"ERROR_COMPONENT_ACCESS_POLICY_READ",
     "Z\u00e1sadu p\u0159\u00edstupu pro komponentu {0} definovanou {1} nelze na\u010d\u00edst."},

    {"ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802"},

    {"ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE",
     "P\u0159i na\u010d\u00edt\u00e1n\u00ed z\u00e1sad p\u0159\u00edstupu komponenty do\u0161lo k chyb\u011b."},

    {"ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION",
     "Ov\u011b\u0159te na kart\u011b Volby zobrazen\u00ed, zda nen\u00ed v\u00fdraz el ve vlastnosti Zobrazit komponentu nespr\u00e1vn\u011b zapsan\u00fd"},

    {"ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING"},

    /***
     * WCS-18803
     **/
    {"ERROR_COMPONENT_ATTR_READ",
     "Atribut {0} nelze na\u010d\u00edst pro komponentu {1}"},

    {"ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803"},

    {"ERROR_COMPONENT_ATTR_READ.CAUSE",
     "P\u0159i na\u010d\u00edt\u00e1n\u00ed atributu komponenty do\u0161lo k chyb\u011b."},

    {"ERROR_COMPONENT_ATTR_READ.ACTION",
     "Ov\u011b\u0159te na kart\u011b Volby zobrazen\u00ed, zda nen\u00ed v\u00fdraz el ve vlastnosti Zobrazit komponentu nespr\u00e1vn\u011b zapsan\u00fd"},

    {"ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING"},

    /***
     * WCS-18804
     **/
    {"ERROR_ATTR_RENDERED_PARSE",
     "Atribut \"vykreslen\u00e9\" komponenty {0} s v\u00fdrazem EL {1} nelze analyzovat."},

    {"ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804"},

    {"ERROR_ATTR_RENDERED_PARSE.CAUSE",
     "P\u0159i anal\u00fdze v\u00fdrazu EL atributu \"vykresleno\" do\u0161lo k chyb\u011b."},

    {"ERROR_ATTR_RENDERED_PARSE.ACTION",
     "Ov\u011b\u0159te na kart\u011b Volby zobrazen\u00ed, zda nen\u00ed v\u00fdraz el ve vlastnosti Zobrazit komponentu nespr\u00e1vn\u011b zapsan\u00fd"},

    {"ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING"},

    /***
     * WCS-18805
     **/
    {"WARN_NO_ATTR_MODIFIED",
     "Atributy komponenty {0} nebyly zm\u011bn\u011bny."},

    {"WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805"},

    {"WARN_NO_ATTR_MODIFIED.CAUSE",
     "Atributy vybran\u00e9 komponenty nebyly zm\u011bn\u011bny."},

    {"WARN_NO_ATTR_MODIFIED.ACTION",
     "Zpr\u00e1va je pouze informativn\u00ed"},

    {"WARN_NO_ATTR_MODIFIED.TYPE", "WARNING"}

    /**
     *  End of log messages
     */

  };

  /**
   *  Strings that are used to log the messages
   */

  public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES =
    "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";

  /**
   * Each key constant must hold exactly the key text of its row in contents. A constant that
   * matches no row makes lookups fall through to the parent chain or fail.
   */
  public static final String ERROR_CREATING_COMP_POLICY_PROVIDER =
    "ERROR_CREATING_COMP_POLICY_PROVIDER";
    
  /***
   * WCS-18801
   **/
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE =
    "ERROR_COMPONENT_ACCESS_POLICY_SAVE";

  /**
   * Concatenating two compile-time constants yields a constant, here
   * "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", which matches the row in contents. Callers get the
   * value inlined when they compile, so changing a base key means recompiling them. The Java name
   * uses an underscore where the key uses a dot.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID =
    ERROR_COMPONENT_ACCESS_POLICY_SAVE + ".MSGID";

  /**
   * Resolves to "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", the row that holds the explanation of
   * the failure.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE =
    ERROR_COMPONENT_ACCESS_POLICY_SAVE + ".CAUSE";

  /**
   * Resolves to "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", the row that holds the remedy text.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION =
    ERROR_COMPONENT_ACCESS_POLICY_SAVE  + ".ACTION";

  /**
   * Its row holds INCIDENT_ERROR, the only group in contents with that type; the other four groups
   * are WARNING.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE =
    ERROR_COMPONENT_ACCESS_POLICY_SAVE  + ".TYPE";
                
  /***
   * WCS-18802
   **/
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ =
    "ERROR_COMPONENT_ACCESS_POLICY_READ";

  /**
   * Same five-key scheme as the save group. This group's message takes two arguments, {0} and {1},
   * where the save message takes only {0}.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID =
    ERROR_COMPONENT_ACCESS_POLICY_READ + ".MSGID";

  /**
   * Resolves to "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE".
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE =
    ERROR_COMPONENT_ACCESS_POLICY_READ + ".CAUSE";

  /**
   * Its ACTION row has the same text as the ATTR_READ and ATTR_RENDERED_PARSE ACTION rows; they
   * are separate keys, so editing one leaves the others unchanged.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION =
    ERROR_COMPONENT_ACCESS_POLICY_READ  + ".ACTION";

  /**
   * Its row holds WARNING, unlike the save group's INCIDENT_ERROR.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE =
    ERROR_COMPONENT_ACCESS_POLICY_READ  + ".TYPE";

  /***
   * WCS-18803
   **/
  public static final String ERROR_COMPONENT_ATTR_READ =
    "ERROR_COMPONENT_ATTR_READ";

  /**
   * Resolves to "ERROR_COMPONENT_ATTR_READ.MSGID"; the base message takes the attribute as {0} and
   * the component as {1}.
   */
  public static final String ERROR_COMPONENT_ATTR_READ_MSGID =
    ERROR_COMPONENT_ATTR_READ + ".MSGID";

  /**
   * Resolves to "ERROR_COMPONENT_ATTR_READ.CAUSE".
   */
  public static final String ERROR_COMPONENT_ATTR_READ_CAUSE =
    ERROR_COMPONENT_ATTR_READ + ".CAUSE";

  /**
   * Resolves to "ERROR_COMPONENT_ATTR_READ.ACTION".
   */
  public static final String ERROR_COMPONENT_ATTR_READ_ACTION =
    ERROR_COMPONENT_ATTR_READ  + ".ACTION";

  /**
   * Resolves to "ERROR_COMPONENT_ATTR_READ.TYPE", whose row holds WARNING.
   */
  public static final String ERROR_COMPONENT_ATTR_READ_TYPE =
    ERROR_COMPONENT_ATTR_READ  + ".TYPE";

  /***
   * WCS-18804
   **/
  public static final String ERROR_ATTR_RENDERED_PARSE =
    "ERROR_ATTR_RENDERED_PARSE";

  /**
   * Resolves to "ERROR_ATTR_RENDERED_PARSE.MSGID". Quotes inside this group's values are escaped
   * with backslashes in contents, so they stay part of the text.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE_MSGID =
    ERROR_ATTR_RENDERED_PARSE + ".MSGID";

  /**
   * Resolves to "ERROR_ATTR_RENDERED_PARSE.CAUSE".
   */
  public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE =
    ERROR_ATTR_RENDERED_PARSE + ".CAUSE";

  /**
   * Resolves to "ERROR_ATTR_RENDERED_PARSE.ACTION".
   */
  public static final String ERROR_ATTR_RENDERED_PARSE_ACTION =
    ERROR_ATTR_RENDERED_PARSE  + ".ACTION";

  /**
   * Resolves to "ERROR_ATTR_RENDERED_PARSE.TYPE", whose row holds WARNING.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE_TYPE =
    ERROR_ATTR_RENDERED_PARSE  + ".TYPE";
                    
  /***
   * WCS-18805
   **/
  public static final String WARN_NO_ATTR_MODIFIED =
    "WARN_NO_ATTR_MODIFIED";

  /**
   * Uses the same five-key scheme as the error groups even though the base key starts with WARN;
   * its message takes only {0}.
   */
  public static final String WARN_NO_ATTR_MODIFIED_MSGID =
    WARN_NO_ATTR_MODIFIED + ".MSGID";

  /**
   * Resolves to "WARN_NO_ATTR_MODIFIED.CAUSE".
   */
  public static final String WARN_NO_ATTR_MODIFIED_CAUSE =
    WARN_NO_ATTR_MODIFIED + ".CAUSE";

  /**
   * Resolves to "WARN_NO_ATTR_MODIFIED.ACTION".
   */
  public static final String WARN_NO_ATTR_MODIFIED_ACTION =
    WARN_NO_ATTR_MODIFIED  + ".ACTION";

  /**
   * Resolves to "WARN_NO_ATTR_MODIFIED.TYPE", the final row of contents, which holds WARNING.
   */
  public static final String WARN_NO_ATTR_MODIFIED_TYPE =
    WARN_NO_ATTR_MODIFIED  + ".TYPE";

  /**
   *  End of log messages
   */

  /**
   * Strings that will be used for translation required
   */
   public static final String APPLY = "APPLY";
   /**
    * Like APPLY, these label keys have no suffix group, and each matches one row in the first
    * block of contents. None of their values contains placeholders.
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
    * _MSG_ID keys pair with a _MSG_DESC key of the same prefix. In contents, the ID row is the
    * shorter label and the DESC row the longer wording for the same option.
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
    * The BASIC and ADV mode pairs carry identical text in their ID and DESC rows. These remain
    * separate keys, so a new translation must update both rows.
    */
   public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";  
   public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";  
   public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
   public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
   public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
   /**
    * The ON and OFF keys hold single words.
    */
   public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
   public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";   
   /**
    * Its value matches the GRANT_ALL_SECURITY_MSG_ID row, yet the two are distinct keys that can
    * diverge independently.
    */
   public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";
   /**
    * A new key needs both a row in contents and a constant here; a constant without a row resolves
    * only through the parent chain.
    */
   public static final String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE";
}
