/*
 * Supplies Slovak text for component-access screens and messages as a java.util.ListResourceBundle
 * that ResourceBundle.getBundle can pick for a Slovak locale. The JDK reads the key/value table
 * through getContents and answers getString or getObject lookups from it. Keys missing here are
 * looked up in the parent bundle chain that getBundle builds. The public String constants repeat
 * each key, so code can name an entry by constant. For error entries, a suffixed key such as
 * ".MSGID" is joined to a base key.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; ListResourceBundle caches the table itself on the first lookup, so
 * getContents is read once per bundle instance rather than per getString call.
 */
public class ComponentAccessResourceBundle_sk extends ListResourceBundle{
    /**
     * Overrides the one abstract method ListResourceBundle needs; every lookup on this bundle ends
     * up in the array it returns.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy.
        return contents;
    }

    /**
     * Each row is a key followed by its Slovak value. ListResourceBundle loads the rows into a map
     * in order, so a repeated key keeps the later value. A null key or value makes that load throw
     * a NullPointerException. Values containing {0} or {1} are patterns whose placeholders are
     * filled only if a caller formats them. For example, java.text.MessageFormat.format on the
     * ERROR_COMPONENT_ATTR_READ pattern with arguments "x" and "y" puts x where {0} stands and y
     * where {1} stands. Word order differs from English, so arguments must keep their index, not
     * their position. Escaped double quotes around rendered are a Java string escape and reach the
     * text as plain quote marks.
     */
    static Object[][] contents = {
    { "APPLY", "Použiť" }, 
    { "SAVE", "Uložiť" }, 
    { "NEXT", "Ďalej" }, 
    { "PREVIOUS", "Späť" }, 
    { "SELECT", "Vybrať" }, 
    { "CANCEL", "Zrušiť" },
    { "NAME", "Názov" }, 
    { "DESCRIPTION", "Popis" }, 
    { "ACCESS", "Prístup" }, 
    { "ACCESS_DESC", "Zadajte, kto má prístup k tejto stránke a o aký typ prístupu ide." },
    
    { "DELETE", "Odstrániť" }, 
    { "EDIT", "Upraviť" }, 
    { "VIEW", "Viditeľné" }, 
    
    { "OVERRIDE_SECURITY_MSG_ID", "Prispôsobiť podľa roly alebo používateľa" }, 
    { "OVERRIDE_SECURITY_MSG_DESC", "Prispôsobiť viditeľnosť podľa roly alebo používateľa" }, 
    { "GRANT_ALL_SECURITY_MSG_ID", "Zobraziť komponent" }, 
    { "GRANT_ALL_SECURITY_MSG_DESC", "Zaistiť všetkým používateľom viditeľnosť komponentu" }, 
    { "DENY_ALL_SECURITY_MSG_ID", "Skryť komponent" }, 
    { "DENY_ALL_SECURITY_MSG_DESC", "Odmietnuť všetkým používateľom viditeľnosť komponentu" }, 
    { "CUSTOM_EL_SECURITY_MSG_ID", "Prispôsobiť pomocou EL" }, 
    { "CUSTOM_EL_SECURITY_MSG_DESC", "Nastaviť viditeľnosť pomocou EL" },
    { "LABEL_ACCESS_METHOD", "Viditeľnosť" },
    { "ADD_AUTHENTICATED_ROLE", "Pridať autentifikovanú rolu"},
    {"ADD_ANONYMOUS_ROLE", "Pridať anonymnú rolu"},  
     
    { "PROP_PANEL_COMPONENT_ACCESS", "Prístup"},
    { "LABEL_COMPONENT_ACCESS_NONE","Komponent nie viditeľný pre žiadneho používateľa"},
    { "BASIC_SEC_MODE_MSG_ID", "Základné"},
    { "BASIC_SEC_MODE_MSG_DESC", "Základné"},
    
    { "ADV_SEC_MODE_MSG_ID", "Rozšírené"},
    { "ADV_SEC_MODE_MSG_DESC","Rozšírené"},
    { "ADV_MODE_MSG_ID","Rozšírené nastavenia:"},
    { "ADV_SEC_MODE_ON_MSG_ID", "Zapnuté"},
    { "ADV_SEC_MODE_OFF_MSG_ID", "Vypnuté"},
    { "ATTR_RENDERED_DISPLAY_NAME","Zobraziť komponent"},
    { "LABEL_ERROR_DIALOG_TITLE", "Hlásenie"},
    {"LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES","Stratégia prístupu, ktorú predstavuje {0}, neobsahuje žiadnu zhodu pre známe typy principálov."},
    {"ERROR_CREATING_COMP_POLICY_PROVIDER","Počas vytvárania poskytovateľa stratégie prístupu komponentu sa vyskytla chyba"},
    
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE", "Stratégiu prístupu pre komponent {0} sa nepodarilo uložiť."},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID","WCS-18801"},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "Počas ukladania stratégie prístupu sa vyskytla chyba."},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Kontaktujte technickú podporu Oracle."},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE","INCIDENT_ERROR"},    

    {"ERROR_COMPONENT_ACCESS_POLICY_READ", "Stratégiu prístupu pre komponent {0}, ktorú definuje {1}, sa nepodarilo prečítať."},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID","WCS-18802"},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE", "Počas čítania stratégií prístupov komponentu sa vyskytla chyba."},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "Na karte Voľby zobrazenia overte, či výraz EL vo vlastnosti Zobraziť komponent nie je chybne vytvorený"},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE","WARNING"},
    
    {"ERROR_COMPONENT_ATTR_READ", "Atribút {0} pre komponent {1} sa nepodarilo prečítať"},
    {"ERROR_COMPONENT_ATTR_READ.MSGID","WCS-18803"},
    {"ERROR_COMPONENT_ATTR_READ.CAUSE", "Počas čítania atribútu komponentu sa vyskytla chyba."},
    {"ERROR_COMPONENT_ATTR_READ.ACTION", "Na karte Voľby zobrazenia overte, či výraz EL vo vlastnosti Zobraziť komponent nie je chybne vytvorený"},
    {"ERROR_COMPONENT_ATTR_READ.TYPE","WARNING"},
    
    {"ERROR_ATTR_RENDERED_PARSE", "Atribút \"rendered\" komponentu {0}, ktorý obsahuje výraz EL {1}, sa nepodarilo syntakticky analyzovať."},
    {"ERROR_ATTR_RENDERED_PARSE.MSGID","WCS-18804"},
    {"ERROR_ATTR_RENDERED_PARSE.CAUSE", "Počas syntaktickej analýzy výrazu EL atribútu \"rendered\" sa vyskytla chyba"},
    {"ERROR_ATTR_RENDERED_PARSE.ACTION", "Na karte Voľby zobrazenia overte, či výraz EL vo vlastnosti Zobraziť komponent nie je chybne vytvorený"},
    {"ERROR_ATTR_RENDERED_PARSE.TYPE","WARNING"},
    
    {"WARN_NO_ATTR_MODIFIED", "Atribúty komponentu {0} neboli modifikované."},
    {"WARN_NO_ATTR_MODIFIED.MSGID","WCS-18805"},
    {"WARN_NO_ATTR_MODIFIED.CAUSE", "Atribúty vybraného komponentu neboli modifikované."},
    {"WARN_NO_ATTR_MODIFIED.ACTION", "Hlásenie je len informačné"},
    {"WARN_NO_ATTR_MODIFIED.TYPE","WARNING"},
    

};
     /**
      * Each constant's value equals a key in contents, so getString with it finds the matching
      * row. A constant whose value has no row, here or in a parent bundle, makes getString throw
      * MissingResourceException. Renaming a key means changing both the row and the constant.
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
     * The _MSG_ID and _MSG_DESC pairs share a stem. Lookup does not link them, so each key must
     * still be requested on its own.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID ="OVERRIDE_SECURITY_MSG_ID"; 
    public static final String OVERRIDE_SECURITY_MSG_DESC ="OVERRIDE_SECURITY_MSG_DESC";
    public static final String GRANT_ALL_SECURITY_MSG_ID = "GRANT_ALL_SECURITY_MSG_ID";
    public static final String GRANT_ALL_SECURITY_MSG_DESC = "GRANT_ALL_SECURITY_MSG_DESC";
    public static final String DENY_ALL_SECURITY_MSG_ID = "DENY_ALL_SECURITY_MSG_ID";
    public static final String DENY_ALL_SECURITY_MSG_DESC = "DENY_ALL_SECURITY_MSG_DESC";
    public static final String CUSTOM_EL_SECURITY_MSG_ID = "CUSTOM_EL_SECURITY_MSG_ID";
    public static final String CUSTOM_EL_SECURITY_MSG_DESC ="CUSTOM_EL_SECURITY_MSG_DESC";
    public static final String LABEL_ACCESS_METHOD ="LABEL_ACCESS_METHOD";
    public static final String ADD_AUTHENTICATED_ROLE="ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE="ADD_ANONYMOUS_ROLE"; 
      
    public static final String PROP_PANEL_COMPONENT_ACCESS="PROP_PANEL_COMPONENT_ACCESS";
    public static final String LABEL_COMPONENT_ACCESS_NONE="LABEL_COMPONENT_ACCESS_NONE";
    public static final String BASIC_SEC_MODE_MSG_ID="BASIC_SEC_MODE_MSG_ID";
    public static final String BASIC_SEC_MODE_MSG_DESC="BASIC_SEC_MODE_MSG_DESC";
    
    public static final String ADV_SEC_MODE_MSG_ID= "ADV_SEC_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_MSG_DESC="ADV_SEC_MODE_MSG_DESC";
    public static final String ADV_MODE_MSG_ID="ADV_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_ON_MSG_ID="ADV_SEC_MODE_ON_MSG_ID";
    public static final String ADV_SEC_MODE_OFF_MSG_ID="ADV_SEC_MODE_OFF_MSG_ID";
    public static final String ATTR_RENDERED_DISPLAY_NAME="ATTR_RENDERED_DISPLAY_NAME";
  
    public static final String LABEL_ERROR_DIALOG_TITLE="LABEL_ERROR_DIALOG_TITLE";

    
    /**
     * This entry is a single pattern with one placeholder. Unlike the error groups below, it has
     * no MSGID, CAUSE, ACTION or TYPE entries.
     */
    public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES="LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";

    /**
     * This key has a message row but no suffixed companion rows in contents.
     */
    public static final String ERROR_CREATING_COMP_POLICY_PROVIDER ="ERROR_CREATING_COMP_POLICY_PROVIDER";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE ="ERROR_COMPONENT_ACCESS_POLICY_SAVE";  
    /**
     * Java names cannot contain a dot, so the constant uses an underscore while its value keeps
     * the dot. For example, ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID looks up
     * "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID" and gets "WCS-18801". Writing the underscore form
     * as a literal key would miss the row.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID="ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE="ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION="ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE="ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
    
    /**
     * Same five-key layout as the save group: the base pattern takes two arguments, {0} and {1}.
     * The TYPE row for this group is WARNING, while the save group's is INCIDENT_ERROR.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ ="ERROR_COMPONENT_ACCESS_POLICY_READ";  
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID="ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";      
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE="ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION="ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE="ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
    
    /**
     * Base pattern with two arguments. Its ACTION text is the same as the policy-read group's, but
     * each is its own row.
     */
    public static final String ERROR_COMPONENT_ATTR_READ ="ERROR_COMPONENT_ATTR_READ";  
    public static final String ERROR_COMPONENT_ATTR_READ_MSGID="ERROR_COMPONENT_ATTR_READ.MSGID";      
    public static final String ERROR_COMPONENT_ATTR_READ_CAUSE="ERROR_COMPONENT_ATTR_READ.CAUSE";
    public static final String ERROR_COMPONENT_ATTR_READ_ACTION="ERROR_COMPONENT_ATTR_READ.ACTION";
    public static final String ERROR_COMPONENT_ATTR_READ_TYPE="ERROR_COMPONENT_ATTR_READ.TYPE";
 
    /**
     * Base pattern with two arguments; {1} sits inside the sentence after the component argument
     * {0}.
     */
    public static final String ERROR_ATTR_RENDERED_PARSE ="ERROR_ATTR_RENDERED_PARSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_MSGID="ERROR_ATTR_RENDERED_PARSE.MSGID";
    public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE="ERROR_ATTR_RENDERED_PARSE.CAUSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_ACTION="ERROR_ATTR_RENDERED_PARSE.ACTION";
    public static final String ERROR_ATTR_RENDERED_PARSE_TYPE="ERROR_ATTR_RENDERED_PARSE.TYPE"; 

    /**
     * Base pattern with one argument. Its CAUSE and ACTION rows have no placeholders and can be
     * read without formatting.
     */
    public static final String WARN_NO_ATTR_MODIFIED="WARN_NO_ATTR_MODIFIED"; 
    public static final String WARN_NO_ATTR_MODIFIED_MSGID="WARN_NO_ATTR_MODIFIED.MSGID";
    public static final String WARN_NO_ATTR_MODIFIED_CAUSE="WARN_NO_ATTR_MODIFIED.CAUSE";
    public static final String WARN_NO_ATTR_MODIFIED_ACTION="WARN_NO_ATTR_MODIFIED.ACTION";
    /**
     * Last constant of the five-key warning group. Its TYPE row holds WARNING, like the read and
     * parse groups.
     */
    public static final String WARN_NO_ATTR_MODIFIED_TYPE="WARN_NO_ATTR_MODIFIED.TYPE";


  }
