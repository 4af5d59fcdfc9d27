/*
 * Supplies the Dutch text for the component access screens and their log messages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a Dutch locale by the _nl suffix on
 * the class name. The single static table pairs each key with its translated string. getContents
 * hands that table to ListResourceBundle, which builds its key lookup from it on first use. The
 * public String constants repeat the keys so callers can name them without typing literals; they
 * do not feed the table. Keys absent here are looked up in the parent bundle that getBundle chains
 * in, if there is one.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state, and every instance serves the same static table, so adding a
 * message means adding a pair to contents and, where callers need it, a matching constant below.
 */
public class ComponentAccessResourceBundle_nl extends ListResourceBundle{

    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so the class must keep a public
     * no-argument constructor.
     */
    public ComponentAccessResourceBundle_nl() {
        super();
    }
    
    /**
     * Returns the shared static array itself, not a copy, so every instance serves the same pairs;
     * ListResourceBundle throws NullPointerException when it reads a row whose key or value is
     * null.
     */
    public Object[][] getContents() {
        return contents;
     }
     
    /**
     * Each row is a {key, text} pair; a key listed twice keeps only its later text, because
     * ListResourceBundle puts the rows into a map in array order. Texts with {0} or {1} are
     * patterns whose arguments the caller supplies: ERROR_COMPONENT_ATTR_READ formatted with
     * "rendered" and "c1" names attribute "rendered" and component "c1".
     */
    static Object[][] contents = {
                                { "APPLY" , "Toepassen" },
                                { "SAVE" , "Opslaan" },
                                { "NEXT" , "Volgende" },
                                { "PREVIOUS" , "Vorige" },
                                { "SELECT", "Selecteren" },
                                { "CANCEL" , "Annuleren" },
                                { "NAME" , "Naam" },
                                { "DESCRIPTION" , "Beschrijving" },
                                { "ACCESS" , "Toegang" },
                                { "ACCESS_DESC" , "Geef op wie deze pagina kunnen openen en welk type toegang ze hebben." },
                                { "DELETE" , "Verwijderen" },
                                { "EDIT" , "Bewerken" },
                                { "VIEW", "Zichtbaar"},
                                { "OVERRIDE_SECURITY_MSG_ID", "Aanpassen op basis van rol of gebruiker"},
                                { "OVERRIDE_SECURITY_MSG_DESC", "Zichtbaarheid aanpassen op basis van rol of gebruiker"},
                                { "GRANT_ALL_SECURITY_MSG_ID", "Component tonen"},
                                { "GRANT_ALL_SECURITY_MSG_DESC", "Toestaan dat iedereen de component kan zien"},
                                { "DENY_ALL_SECURITY_MSG_ID", "Component verbergen"},
                                { "DENY_ALL_SECURITY_MSG_DESC", "Iedereen verhinderen de component te zien"},
                                { "CUSTOM_EL_SECURITY_MSG_ID", "Aanpassen met EL"},
                                { "CUSTOM_EL_SECURITY_MSG_DESC", "Zichtbaarheid instellen met EL"},
                                { "LABEL_ACCESS_METHOD", "Zichtbaarheid" },
                                { "ADD_AUTHENTICATED_ROLE", "Geverifieerde rol toevoegen" },
                                { "ADD_ANONYMOUS_ROLE", "Anonieme rol toevoegen" },
                                { "PROP_PANEL_COMPONENT_ACCESS", "Toegang" },
                                { "LABEL_COMPONENT_ACCESS_NONE", "Component is voor niemand zichtbaar." },
                                { "BASIC_SEC_MODE_MSG_ID", "Eenvoudig"},
                                { "BASIC_SEC_MODE_MSG_DESC", "Eenvoudig"},
                                { "ADV_SEC_MODE_MSG_ID", "Uitgebreid"},
                                { "ADV_SEC_MODE_MSG_DESC", "Uitgebreid"},
                                { "ADV_MODE_MSG_ID", "Uitgebreide instellingen:"},
                                { "ADV_SEC_MODE_ON_MSG_ID", "AAN"},
                                { "ADV_SEC_MODE_OFF_MSG_ID", "UIT"},
                                { "ATTR_RENDERED_DISPLAY_NAME", "Component tonen"},
                                { "LABEL_ERROR_DIALOG_TITLE", "Bericht"},
     /***************************************
     * ResourceBundle Log messages
     **************************************/
    
    { "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "Toegangspolicy vertegenwoordigd door \"{0}\" heeft geen overeenkomst voor bekende principaltypen." },    
    { "ERROR_CREATING_COMP_POLICY_PROVIDER", "Er is een fout opgetreden bij het maken van de provider van de toegangspolicy voor de component." },
    
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE", "Toegangspolicy voor component \"{0}\" is niet opgeslagen." },    
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801" },    
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE",  "Er is een fout opgetreden bij het opslaan van de toegangspolicy."},
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Neem contact op met Customer Support."},  
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR"},    
    
    { "ERROR_COMPONENT_ACCESS_POLICY_READ", "Toegangspolicy voor component \"{0}\" gedefinieerd door {1} kan niet worden gelezen." },    
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802" },    
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE",  "Er is een fout opgetreden bij het lezen van de toegangspolicy's van de component." },
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "Controleer of op het tabblad 'Weergaveopties' de EL-uitdrukking in de eigenschap 'Component tonen' juist is." },
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING" },
    
    { "ERROR_COMPONENT_ATTR_READ", "Het attribuut \"{0}\" kan niet worden gelezen voor de component \"{1}\"." },    
    { "ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803" },    
    { "ERROR_COMPONENT_ATTR_READ.CAUSE",  "Er is een fout opgetreden bij het lezen van een attribuut van de component." },
    { "ERROR_COMPONENT_ATTR_READ.ACTION", "Controleer of op het tabblad 'Weergaveopties' de EL-uitdrukking in de eigenschap 'Component tonen' juist is." },
    { "ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING" },
    
    { "ERROR_ATTR_RENDERED_PARSE", "Het attribuut \"Weergegeven\" van de component \"{0}\" met de EL-uitdrukking \"{1}\" kan niet worden ontleed." },    
    { "ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804" },    
    { "ERROR_ATTR_RENDERED_PARSE.CAUSE",  "Er is een fout opgetreden bij het ontleden van de EL-uitdrukking van het attribuut \"Weergegeven\"." },
    { "ERROR_ATTR_RENDERED_PARSE.ACTION", "Controleer of op het tabblad 'Weergaveopties' de EL-uitdrukking in de eigenschap 'Component tonen' juist is." },
    { "ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING" },

    { "WARN_NO_ATTR_MODIFIED", "De attributen van de component \"{0}\" zijn niet gewijzigd." },    
    { "WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805" },    
    { "WARN_NO_ATTR_MODIFIED.CAUSE",  "De attributen van de geselecteerde component zijn niet gewijzigd." },
    { "WARN_NO_ATTR_MODIFIED.ACTION", "Dit bericht dient uitsluitend ter informatie." },
    { "WARN_NO_ATTR_MODIFIED.TYPE", "WARNING" },
    };

    /**
     * Plain UI label keys: each constant's value equals its own name and the key of one row in
     * contents, so renaming a constant leaves lookups intact, but changing its value breaks the
     * lookup unless the row key changes too.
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
     * Security choices come as pairs: the _MSG_ID key gives the short label and the matching
     * _MSG_DESC key the longer description, as GRANT_ALL pairs "Component tonen" with "Toestaan
     * dat iedereen de component kan zien".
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
     * The basic and advanced mode keys map their _ID and _DESC forms to identical text, yet each
     * key still needs its own row, since lookup goes by exact key.
     */
    public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";
    public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
    public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
    public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
    public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";
    /**
     * Has the same text, "Component tonen", as GRANT_ALL_SECURITY_MSG_ID, and the READ, ATTR_READ
     * and PARSE action texts name a property by that text, so keeping these equal keeps those
     * hints matching the label.
     */
    public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";
    public static final String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE";
    
    // Log messages
    public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";    
    /**
     * Unlike the groups below, these two log keys have no .MSGID, .CAUSE, .ACTION or .TYPE
     * companions in contents, so only the message text itself can be looked up.
     */
    public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";    

    /**
     * Each logged error is a group of five keys: the base key holds the message pattern and the
     * dotted suffixes hold its id, cause, suggested action and type; SAVE is the only group typed
     * INCIDENT_ERROR, the rest WARNING.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE";    
    /**
     * Constant names use an underscore where the key uses a dot, since a dot cannot appear in a
     * Java identifier: ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID looks up
     * "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", which gives "WCS-18801".
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";    
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";  
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";    

    /**
     * The READ pattern takes two arguments: {0} is placed as the quoted component name and {1}
     * follows "gedefinieerd door", so callers must pass them in that order.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ";    
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";    
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";  
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";    

    /**
     * Here {0} is the attribute and {1} the component, the reverse of the PARSE pattern below,
     * where {0} is the component and {1} the EL expression.
     */
    public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";    
    public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";    
    public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
    public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";  
    public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";    

    /**
     * The READ, ATTR_READ and PARSE groups carry identical ACTION text, so a change to that hint's
     * wording has to be made in all three rows.
     */
    public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";    
    public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";    
    public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";  
    public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";    

    /**
     * Typed WARNING like the error groups, though its ACTION text marks it as informational only;
     * the type string comes from the .TYPE row, not from the key prefix.
     */
    public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";    
    public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";    
    public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
    public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";    
    /**
     * A new group added to contents should get the same five constants here, so every one of its
     * rows has a named key.
     */
    public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";
}
