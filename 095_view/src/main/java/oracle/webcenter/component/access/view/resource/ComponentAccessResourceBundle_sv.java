/*
 * Supplies the Swedish-locale text for the component access screens and their error and warning
 * messages as a fixed key-to-string table. The resource bundle machinery picks this class when the
 * requested locale is Swedish, calls getContents to read the table and then answers lookups by
 * key. The public String constants below hold the same keys as the table, so callers can name an
 * entry without a literal. A key must be spelled identically in both places, or a lookup through
 * the constant falls back to a parent bundle or fails. Entries with {0} or {1} are patterns whose
 * positional arguments the caller supplies.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix on the class name is what ResourceBundle.getBundle matches against the language
 * of the requested Locale, so renaming the class detaches it from Swedish lookups.
 */
public class ComponentAccessResourceBundle_sv extends ListResourceBundle {
    /**
     * Kept public and without arguments because ResourceBundle.getBundle creates the bundle by
     * reflection through such a constructor; it needs no setup since all data sits in the static
     * table.
     */
    public ComponentAccessResourceBundle_sv() {
    }

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it once and
     * caches the pairs in its own map, so later edits to the array are not seen by an instance
     * that has already loaded.
     */
    public Object[][] getContents()  {
        return contents;
    }

    static Object[][] contents = 
    {        
        {"APPLY","Anv\u00e4nd"},
        {"SAVE","Spara"},
        {"NEXT","N\u00e4sta"},
        {"PREVIOUS","F\u00f6reg\u00e5ende"},
        {"SELECT","V\u00e4lj"},
        {"CANCEL","Avbryt"},
        {"NAME","Namn"},
        {"DESCRIPTION","Beskrivning"},
        {"ACCESS","\u00c5tkomst"},
        {"ACCESS_DESC","Ange vilka som har \u00e5tkomst till sidan och vilken typ av \u00e5tkomst de har."},
        {"DELETE","Ta bort"},
        {"EDIT","Redigera"},
        {"VIEW","Synlig"},
        {"OVERRIDE_SECURITY_MSG_ID","Anpassa per roll eller anv\u00e4ndare"},
        {"OVERRIDE_SECURITY_MSG_DESC","Anpassa synlighet per roll eller anv\u00e4ndare"},
        {"GRANT_ALL_SECURITY_MSG_ID","Visa komponent"},
        {"GRANT_ALL_SECURITY_MSG_DESC","Ge alla komponentsynlighet"},
        {"DENY_ALL_SECURITY_MSG_ID","D\u00f6lj komponent"},
        {"DENY_ALL_SECURITY_MSG_DESC","Neka alla komponentsynlighet"},
        {"CUSTOM_EL_SECURITY_MSG_ID","Anpassa med EL"},
        {"CUSTOM_EL_SECURITY_MSG_DESC","Ange synlighet med EL"},
        {"LABEL_ACCESS_METHOD","Synlighet"},
        {"ADD_AUTHENTICATED_ROLE","L\u00e4gg till autentiserad roll"},
        {"ADD_ANONYMOUS_ROLE","L\u00e4gg till anonym roll"},
        {"PROP_PANEL_COMPONENT_ACCESS","\u00c5tkomst"},
        {"LABEL_COMPONENT_ACCESS_NONE","Komponenten visas inte f\u00f6r n\u00e5gon"},
        {"BASIC_SEC_MODE_MSG_ID","Grundl\u00e4ggande"},
        {"BASIC_SEC_MODE_MSG_DESC","Grundl\u00e4ggande"},
        {"ADV_SEC_MODE_MSG_ID","Avancerat"},
        {"ADV_SEC_MODE_MSG_DESC","Avancerat"},
        {"ADV_MODE_MSG_ID","Avancerade inst\u00e4llningar:"},
        {"ADV_SEC_MODE_ON_MSG_ID","ON"},
        {"ADV_SEC_MODE_OFF_MSG_ID","OFF"},
        {"ATTR_RENDERED_DISPLAY_NAME","Visa komponent"},
        {"LABEL_ERROR_DIALOG_TITLE","Meddelande"},
        {"LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES",
         "Tillg\u00E5ngspolicyn som representeras av \"{0}\" har ingen matchning f\u00F6r k\u00E4nda identitetshavartyper."},
        {"ERROR_CREATING_COMP_POLICY_PROVIDER",
         "Ett fel intr\u00E4ffade vid skapande av leverant\u00F6r f\u00F6r komponent\u00E5tkomstpolicyer"},
       {"ERROR_COMPONENT_ACCESS_POLICY_SAVE",
           "\u00c5tkomstpolicyn f\u00f6r komponenten \"{0}\" kunde inte sparas."},
       {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID","WCS-18801"},
       {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE","Ett fel intr\u00e4ffade n\u00e4r \u00e5tkomstpolicyn sparades."},
       {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION","Kontakta Oracle Support Services."},
       {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE","INCIDENT_ERROR"},
       {"ERROR_COMPONENT_ACCESS_POLICY_READ",
             "\u00c5tkomstpolicyn f\u00f6r komponenten \"{0}\" som har definierats av {1} kunde inte sparas."},
       {"ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID","WCS-18802"},
       {"ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE",
                "Ett fel intr\u00e4ffade vid l\u00e4sning av \u00e5tkomstpolicyer f\u00f6r komponenten."},
       {"ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION",
                  "Verifiera p\u00e5 fliken Visningsalternativ att el-uttrycket i egenskapen 'Visa komponent' inte \u00e4r felaktigt utformat"},
       {"ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE","WARNING"},
       {"ERROR_COMPONENT_ATTR_READ", "Attributet \"{0}\" kunde inte l\u00e4sas f\u00f6r komponenten \"{1}\""},
       {"ERROR_COMPONENT_ATTR_READ.MSGID","WCS-18803"},
                {"ERROR_COMPONENT_ATTR_READ.CAUSE",
                           "Ett fel intr\u00e4ffade vid l\u00e4sning av ett attribut f\u00f6r komponenten."},
                {"ERROR_COMPONENT_ATTR_READ.ACTION",
                     "Verifiera p\u00e5 fliken Visningsalternativ att el-uttrycket i egenskapen 'Visa komponent' inte \u00e4r felaktigt utformat"},
                {"ERROR_COMPONENT_ATTR_READ.TYPE","WARNING"},
       {"ERROR_ATTR_RENDERED_PARSE",
                         "Attributet \"\u00e5tergett\" f\u00f6r komponenten \"{0}\" med EL-uttrycket \"{1}\" kunde inte tolkas."},
       {"ERROR_ATTR_RENDERED_PARSE.MSGID","WCS-18804"},
        {"ERROR_ATTR_RENDERED_PARSE.CAUSE",
                "Fel vid tolkning av EL-uttrycket f\u00f6r attributet \"\u00e5tergett\""},
        {"ERROR_ATTR_RENDERED_PARSE.ACTION",
            "Verifiera p\u00e5 fliken Visningsalternativ att el-uttrycket i egenskapen 'Visa komponent' inte \u00e4r felaktigt utformat"},
        {"ERROR_ATTR_RENDERED_PARSE.TYPE","WARNING"},
{"WARN_NO_ATTR_MODIFIED",
                             "Attributen f\u00f6r komponenten \"{0}\" har inte \u00e4ndrats."},
           {"WARN_NO_ATTR_MODIFIED.MSGID","WCS-18805"},
            {"WARN_NO_ATTR_MODIFIED.CAUSE",
                    "Attribut f\u00f6r den valda komponenten har inte \u00e4ndrats."},
            {"WARN_NO_ATTR_MODIFIED.ACTION",
                "Meddelandet \u00e4r endast ett informationsmeddelande"},
            {"WARN_NO_ATTR_MODIFIED.TYPE","WARNING"},
    };
    
    /**
     * Key constants for buttons and general labels; each value equals its own name and matches a
     * key in contents.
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
     * visibility choice: customize per role or user, show to all, hide from all, or customize with
     * EL.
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
     * Labels for the basic and advanced security modes and for the advanced settings on/off
     * switch.
     */
    public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";
    public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
    public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
    public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
    public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";
    /**
     * Wrapped over two lines only for length; the value is still the plain key.
     */
    public static final String ATTR_RENDERED_DISPLAY_NAME = 
        "ATTR_RENDERED_DISPLAY_NAME";
    public static final String LABEL_ERROR_DIALOG_TITLE = 
        "LABEL_ERROR_DIALOG_TITLE";
    /**
     * Its text takes one argument, {0}, which stands for the policy expression shown in quotes.
     */
    public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
    /**
     * Key for the message shown when creating the component access policy provider fails; its text
     * has no placeholders.
     */
    public static final String ERROR_CREATING_COMP_POLICY_PROVIDER =  
        "ERROR_CREATING_COMP_POLICY_PROVIDER";

    /**
     * Base key of the save-failure message; its text takes {0}, the component, shown in quotes.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE =  "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
         /**
          * Constant names swap the dot for an underscore because a Java identifier cannot contain
          * a dot, while the value keeps it. For example, ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID
          * holds "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", the key of that message's identifier
          * row.
          */
         public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
            public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
            public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
            public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
        /**
         * Base key of the policy-read message; its text takes two arguments, {0} for the component
         * and {1} for whoever defined the policy, so callers must pass them in that order.
         */
        public static final String ERROR_COMPONENT_ACCESS_POLICY_READ =  "ERROR_COMPONENT_ACCESS_POLICY_READ";
             public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
             public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
                         public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
                         public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
                         
    /**
     * Attribute-read message; here {0} is the attribute and {1} the component, the reverse of the
     * policy-read message's order, so check argument order when reusing calling code.
     */
    public static final String ERROR_COMPONENT_ATTR_READ =  "ERROR_COMPONENT_ATTR_READ";
    public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
    public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
     public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";
     public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";
    
    /**
     * Rendered-attribute parse message; {0} is the component and {1} the EL expression that could
     * not be parsed.
     */
    public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
    public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
    public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";
  
    /**
     * Warning for a component whose attributes did not change; {0} is the component. Its .TYPE row
     * is WARNING, like the read and parse messages, while only the save message is INCIDENT_ERROR.
     */
    public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";
   public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";
   public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
   public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";
             /**
              * Each suffix constant resolves to its own row, so dropping a row from contents
              * leaves the matching constant pointing at nothing in this bundle.
              */
             public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";
}
