/*
 * Supplies Finnish text for a fixed set of string keys through the standard ListResourceBundle
 * lookup. The static two-column contents table pairs each key with its text, and getContents hands
 * that table to the base class, which builds its key map from it. The public String constants
 * spell out the same keys, so callers can look entries up by constant instead of by literal. Error
 * and warning messages come in groups: a base key plus ".MSGID", ".CAUSE", ".ACTION" and ".TYPE"
 * companions. Several texts carry numbered placeholders that the caller fills in when formatting.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

  /**
   * ResourceBundle.getBundle picks this class for a Finnish locale because its name is the base
   * name plus "_fi". Keys not found here fall back to the parent bundle chain. getString throws
   * MissingResourceException when no bundle in the chain has the key.
   */
  public class ComponentAccessResourceBundle_fi extends ListResourceBundle {
     /**
      * ListResourceBundle calls this once per instance to fill its lookup map. A null key or value
      * in the table raises NullPointerException at that point, and a repeated key keeps its later
      * row.
      */
     @Override
     public Object[][] getContents() {
       // Returns the shared static array itself, not a copy, so every instance of this bundle
       // reads the same rows.
       return contents;
     }

     /**
      * Each row must be exactly {String key, text}, and the key must match a constant below
      * character for character, including case and the dot in suffixed keys. Placeholders are
      * numbered by argument index, not by position in the sentence. For example, the
      * ERROR_COMPONENT_ACCESS_POLICY_READ text shows {1} before {0}, yet the caller's first
      * argument still fills {0}.
      */
     static Object[][] contents = {
      { "APPLY", "K\u00e4yt\u00e4" },
      { "SAVE", "Tallenna" },
      { "NEXT", "Seuraava" },
      { "PREVIOUS", "Edellinen" },
      { "SELECT", "Valitse" },
      { "CANCEL", "Peruuta" },

      { "NAME", "Nimi" },
      { "DESCRIPTION", "Kuvaus" },

      { "ACCESS", "K\u00e4ytt\u00f6oikeus" },
      { "ACCESS_DESC", "M\u00e4\u00e4rit\u00e4, kenell\u00e4 on oikeus k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 sivua ja mink\u00e4lainen k\u00e4ytt\u00f6oikeus h\u00e4nell\u00e4 on." },
      { "DELETE", "Poista" },
      { "EDIT", "Muokkaa" },
      { "VIEW", "N\u00e4kyv\u00e4" },

      { "OVERRIDE_SECURITY_MSG_ID", "R\u00e4\u00e4t\u00e4l\u00f6i roolin tai k\u00e4ytt\u00e4j\u00e4n mukaan" },
      { "OVERRIDE_SECURITY_MSG_DESC", "R\u00e4\u00e4t\u00e4l\u00f6i n\u00e4kyvyys roolin tai k\u00e4ytt\u00e4j\u00e4n mukaan" },
      { "GRANT_ALL_SECURITY_MSG_ID", "N\u00e4yt\u00e4 komponentti" },
      { "GRANT_ALL_SECURITY_MSG_DESC", "My\u00f6nn\u00e4 kaikille komponentin n\u00e4kyvyys" },
      { "DENY_ALL_SECURITY_MSG_ID", "Piilota komponentti" },
      { "DENY_ALL_SECURITY_MSG_DESC", "Est\u00e4 kaikilta komponentin n\u00e4kyvyys" },
      { "CUSTOM_EL_SECURITY_MSG_ID", "R\u00e4\u00e4t\u00e4l\u00f6i EL-lausekkeella" },
      { "CUSTOM_EL_SECURITY_MSG_DESC", "M\u00e4\u00e4rit\u00e4 n\u00e4kyvyys EL-lausekkeella" },

      { "LABEL_ACCESS_METHOD", "N\u00e4kyvyys" },
      { "ADD_AUTHENTICATED_ROLE", "Lis\u00e4\u00e4 todennettu rooli" },
      { "ADD_ANONYMOUS_ROLE", "Lis\u00e4\u00e4 anonyymi rooli" },
      
      
      { "PROP_PANEL_COMPONENT_ACCESS", "K\u00e4ytt\u00f6oikeus" },
      { "LABEL_COMPONENT_ACCESS_NONE", "Komponentti ei n\u00e4y kenellek\u00e4\u00e4n" },
      
         { "BASIC_SEC_MODE_MSG_ID", "Perus" },
         { "BASIC_SEC_MODE_MSG_DESC", "Perus" },
         { "ADV_SEC_MODE_MSG_ID", "Laajennettu" },
         { "ADV_SEC_MODE_MSG_DESC", "Laajennettu" },
         { "ADV_MODE_MSG_ID", "Lis\u00e4asetukset:" },
         { "ADV_SEC_MODE_ON_MSG_ID", "P\u00c4\u00c4LL\u00c4" },
         { "ADV_SEC_MODE_OFF_MSG_ID", "POIS" },

         { "ATTR_RENDERED_DISPLAY_NAME", "N\u00e4yt\u00e4 komponentti" },

         { "LABEL_ERROR_DIALOG_TITLE", "Viesti" },
         { "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "K\u00e4ytt\u00f6oikeusk\u00e4yt\u00e4nn\u00f6ss\u00e4, jota edustaa {0}, ei ole vastaavuutta tunnetuille p\u00e4\u00e4tekij\u00e4tyypeille." },
         { "ERROR_CREATING_COMP_POLICY_PROVIDER", "Virhe luotaessa komponentin k\u00e4ytt\u00f6oikeusk\u00e4yt\u00e4nn\u00f6n tarjoajaa" },
         { "ERROR_COMPONENT_ACCESS_POLICY_SAVE", "Komponentin {0} k\u00e4ytt\u00f6oikeusk\u00e4yt\u00e4nt\u00f6\u00e4 ei voitu tallentaa." },
         { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801" },
         { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "Virhe k\u00e4ytt\u00f6oikeusk\u00e4yt\u00e4nn\u00f6n tallennuksessa." },
         { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Ota yhteys Oracle-tukipalveluihin." },
         { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR" },
         
         { "ERROR_COMPONENT_ACCESS_POLICY_READ", "M\u00e4\u00e4ritt\u00e4j\u00e4n {1} m\u00e4\u00e4ritt\u00e4m\u00e4n komponentin {0} k\u00e4ytt\u00f6oikeusk\u00e4yt\u00e4nt\u00f6\u00e4 ei voitu lukea." },
         { "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802" },
         { "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE", "Virhe komponentin k\u00e4ytt\u00f6oikeusk\u00e4yt\u00e4nt\u00f6jen luvussa." },
         { "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "Tarkista N\u00e4ytt\u00f6valinnat-v\u00e4lilehdest\u00e4, ett\u00e4 N\u00e4yt\u00e4 komponentti -ominaisuuden EL-lauseke ei ole v\u00e4\u00e4rin muodostettu" },
         { "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING" },

         { "ERROR_COMPONENT_ATTR_READ", "M\u00e4\u00e4ritett\u00e4 {0} ei voitu lukea komponentille {1}" },
         { "ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803" },
         { "ERROR_COMPONENT_ATTR_READ.CAUSE", "Virhe komponentin m\u00e4\u00e4ritteen luvussa." },
         { "ERROR_COMPONENT_ATTR_READ.ACTION", "Tarkista N\u00e4ytt\u00f6valinnat-v\u00e4lilehdest\u00e4, ett\u00e4 N\u00e4yt\u00e4 komponentti -ominaisuuden EL-lauseke ei ole v\u00e4\u00e4rin muodostettu" },
         { "ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING" },

         { "ERROR_ATTR_RENDERED_PARSE", "Komponentin {0} rendered-m\u00e4\u00e4ritett\u00e4, jossa on EL-lauseke {1}, ei voitu j\u00e4sent\u00e4\u00e4." },
         { "ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804" },
         { "ERROR_ATTR_RENDERED_PARSE.CAUSE", "Virhe rendered-m\u00e4\u00e4ritteen EL-lausekkeen j\u00e4sennyksess\u00e4" },
         { "ERROR_ATTR_RENDERED_PARSE.ACTION", "Tarkista N\u00e4ytt\u00f6valinnat-v\u00e4lilehdest\u00e4, ett\u00e4 N\u00e4yt\u00e4 komponentti -ominaisuuden EL-lauseke ei ole v\u00e4\u00e4rin muodostettu" },
         { "ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING" },
         
         { "WARN_NO_ATTR_MODIFIED", "Komponentin {0} m\u00e4\u00e4ritteit\u00e4 ei ole muokattu." },
         { "WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805" },
         { "WARN_NO_ATTR_MODIFIED.CAUSE", "Valitun komponentin m\u00e4\u00e4ritteit\u00e4 ei ole muokattu." },
         { "WARN_NO_ATTR_MODIFIED.ACTION", "Viesti on tarkoitettu vain tiedoksi" },
         { "WARN_NO_ATTR_MODIFIED.TYPE", "WARNING" }
     };

  /**
   * Each constant's value equals its own name, so APPLY selects the row whose key is "APPLY".
   * These are compile-time constants, so callers compile the value into their own classes.
   * Changing a value means editing the matching contents row and recompiling those callers.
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
   * Options come as pairs: a short label key ending in _MSG_ID and a longer text key ending in
   * _MSG_DESC. Both halves of each pair need a row in contents.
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
  
  /**
   * PROP_PANEL_COMPONENT_ACCESS and ACCESS are separate keys even though their current texts are
   * identical, so each can change on its own.
   */
  public static final String PROP_PANEL_COMPONENT_ACCESS = "PROP_PANEL_COMPONENT_ACCESS";
  public static final String LABEL_COMPONENT_ACCESS_NONE = "LABEL_COMPONENT_ACCESS_NONE";
  
    /**
     * BASIC and ADV each have an ID and a DESC row. The ON and OFF entries and ADV_MODE_MSG_ID
     * have only an ID row.
     */
    public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";
    public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
    public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
    public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
    public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";

    public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";

    /**
     * The text for LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES has one placeholder, {0}.
     */
    public static final String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE";
    public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
    /**
     * Has no placeholders and, unlike the error keys after it, no suffixed companion rows.
     */
    public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
    /**
     * Concatenation gives "ERROR_COMPONENT_ACCESS_POLICY_SAVE" + ".MSGID" =
     * "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", the exact key of the contents row. The Java name
     * uses an underscore because a dot cannot appear in an identifier. Both operands are
     * constants, so the result is still a compile-time constant.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = ERROR_COMPONENT_ACCESS_POLICY_SAVE + ".MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = ERROR_COMPONENT_ACCESS_POLICY_SAVE + ".CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = ERROR_COMPONENT_ACCESS_POLICY_SAVE + ".ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = ERROR_COMPONENT_ACCESS_POLICY_SAVE + ".TYPE";
    /**
     * Its message takes two arguments, and the text places {1} ahead of {0}. Callers must pass
     * them by index, not in the order they appear in the sentence.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = ERROR_COMPONENT_ACCESS_POLICY_READ + ".MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = ERROR_COMPONENT_ACCESS_POLICY_READ + ".CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = ERROR_COMPONENT_ACCESS_POLICY_READ + ".ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = ERROR_COMPONENT_ACCESS_POLICY_READ + ".TYPE";
    /**
     * Its message takes two arguments, {0} then {1}. Its ACTION text is identical to the READ and
     * PARSE groups' ACTION text, so a wording change there must be made in all three rows.
     */
    public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";
    public static final String ERROR_COMPONENT_ATTR_READ_MSGID = ERROR_COMPONENT_ATTR_READ + ".MSGID";
    public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = ERROR_COMPONENT_ATTR_READ + ".CAUSE";
    public static final String ERROR_COMPONENT_ATTR_READ_ACTION = ERROR_COMPONENT_ATTR_READ + ".ACTION";
    public static final String ERROR_COMPONENT_ATTR_READ_TYPE = ERROR_COMPONENT_ATTR_READ + ".TYPE";
    /**
     * Its message takes two arguments, {0} and {1}. Its TYPE row holds the same "WARNING" value as
     * the READ groups.
     */
    public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = ERROR_ATTR_RENDERED_PARSE + ".MSGID";
    public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = ERROR_ATTR_RENDERED_PARSE + ".CAUSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = ERROR_ATTR_RENDERED_PARSE + ".ACTION";
    public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = ERROR_ATTR_RENDERED_PARSE + ".TYPE";
    /**
     * This group is the last in contents, and its final row has no trailing comma. Adding a row
     * after it needs a comma after that row.
     */
    public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";
    public static final String WARN_NO_ATTR_MODIFIED_MSGID = WARN_NO_ATTR_MODIFIED + ".MSGID";
    public static final String WARN_NO_ATTR_MODIFIED_CAUSE = WARN_NO_ATTR_MODIFIED + ".CAUSE";
    public static final String WARN_NO_ATTR_MODIFIED_ACTION = WARN_NO_ATTR_MODIFIED + ".ACTION";
    public static final String WARN_NO_ATTR_MODIFIED_TYPE = WARN_NO_ATTR_MODIFIED + ".TYPE";
}
