/*
 * Supplies the German texts for the component access screens and their messages as a
 * ListResourceBundle, so a ResourceBundle lookup for a German locale resolves keys such as SAVE or
 * ERROR_COMPONENT_ATTR_READ to the strings below. The static contents table pairs each key with
 * its text, and getContents hands that table to ListResourceBundle, which turns it into its own
 * lookup map on first use. The public String constants repeat the key spellings, so callers can
 * name a key without a string literal. Each error or warning has a base key plus keys ending in
 * .MSGID, .CAUSE, .ACTION and .TYPE that carry its identifier, cause, suggested action and
 * severity.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix marks this class as the German member of the ComponentAccessResourceBundle
 * family, and ResourceBundle.getBundle picks it by that suffix for German locales. Any key it
 * lacks is then looked up in its parent bundle, if one exists.
 */
public class ComponentAccessResourceBundle_de extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor must stay.
     */
    public ComponentAccessResourceBundle_de() {
        super();
    }

    /**
     * Every instance shares this one static array. Each row is a key and its text, and no row may
     * hold a null key or value, because ListResourceBundle throws a NullPointerException when it
     * loads such a row. If a key appears twice, the later row overwrites the earlier one in the
     * lookup map. Texts with {0} and {1} are patterns whose arguments are filled in later: for
     * ERROR_COMPONENT_ATTR_READ, {0} is the attribute and {1} the component, so the arguments
     * rendered and panel1 give Attribut "rendered" konnte für Komponente "panel1" nicht gelesen
     * werden. The .MSGID and .TYPE rows hold identifiers and severity words, not German prose.
     */
    static Object[][] contents = {
        {"APPLY", "Anwenden"}, {"SAVE", "Speichern"}, {"NEXT", "Weiter"}, {"PREVIOUS", "Zurück"}, {"SELECT", "Auswählen"},{"CANCEL", "Abbrechen"},
        {"NAME", "Name"}, {"DESCRIPTION", "Beschreibung"}, {"ACCESS", "Zugriff"}, {"ACCESS_DESC", "Geben Sie an, wer auf diese Seite zugreifen darf. Geben Sie ferner den entsprechenden Zugriffstyp an."}, {"DELETE", "Löschen"}, {"EDIT", "Bearbeiten"}, {"VIEW", "Sichtbar"},
        {"OVERRIDE_SECURITY_MSG_ID", "Nach Rolle oder Benutzer anpassen"}, 
        {"OVERRIDE_SECURITY_MSG_DESC", "Sichtbarkeit nach Rolle oder Benutzer anpassen"},
        {"GRANT_ALL_SECURITY_MSG_ID", "Komponente anzeigen"}, 
        {"GRANT_ALL_SECURITY_MSG_DESC", "Komponente für jeden sichtbar"},
        {"DENY_ALL_SECURITY_MSG_ID", "Komponente ausblenden"}, 
        {"DENY_ALL_SECURITY_MSG_DESC", "Komponente für niemanden sichtbar"},
        {"CUSTOM_EL_SECURITY_MSG_ID", "Mit EL anpassen"}, 
        {"CUSTOM_EL_SECURITY_MSG_DESC", "Sichtbarkeit mit EL festlegen"},
        {"LABEL_ACCESS_METHOD", "Sichtbarkeit"},
        {"ADD_AUTHENTICATED_ROLE", "Authentifizierte Rolle hinzufügen"},
        {"ADD_ANONYMOUS_ROLE", "Anonyme Rolle hinzufügen"},
        {"PROP_PANEL_COMPONENT_ACCESS", "Zugriff"},
        {"LABEL_COMPONENT_ACCESS_NONE", "Komponente ist nicht für jeden sichtbar"},        
        {"BASIC_SEC_MODE_MSG_ID", "Basis"}, {"BASIC_SEC_MODE_MSG_DESC", "Basis"},
        {"ADV_SEC_MODE_MSG_ID", "Erweitert"}, {"ADV_SEC_MODE_MSG_DESC", "Erweitert"},
        {"ADV_MODE_MSG_ID", "Erweiterte Einstellungen:"}, {"ADV_SEC_MODE_ON_MSG_ID", "ON"}, {"ADV_SEC_MODE_OFF_MSG_ID", "OFF"},
        {"ATTR_RENDERED_DISPLAY_NAME", "Komponente anzeigen"},
        {"LABEL_ERROR_DIALOG_TITLE", "Nachricht"},
        {"LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "Mit \"{0}\" dargestellte Zugriffs-Policy stimmt mit keinem bekannten Principal-Typ überein."},
        {"ERROR_CREATING_COMP_POLICY_PROVIDER", "Beim Erstellen des Zugriffs-Policy-Providers für die Komponente ist ein Fehler aufgetreten."},
        {"ERROR_COMPONENT_ACCESS_POLICY_SAVE", "Zugriffs-Policy für Komponente \"{0}\" konnte nicht gespeichert werden."},
        {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801"},
        {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "Beim Speichern der Zugriffs-Policy ist ein Fehler aufgetreten"},
        {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Wenden Sie sich an Oracle Support."},
        {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR"},
        {"ERROR_COMPONENT_ACCESS_POLICY_READ", "Zugriffs-Policy für Komponente \"{0}\", die von {1} definiert wurde, konnte nicht gelesen werden."},
        {"ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802"},
        {"ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE", "Beim Lesen der Zugriffs-Policys der Komponente ist ein Fehler aufgetreten."},
        {"ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "Prüfen Sie in der Registerkarte \"Anzeigeoptionen\", ob der EL-Ausdruck in der Eigenschaft 'Komponente anzeigen' das richtige Format hat"},
        {"ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING"},
        {"ERROR_COMPONENT_ATTR_READ", "Attribut \"{0}\" konnte für Komponente \"{1}\" nicht gelesen werden"},
        {"ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803"},
        {"ERROR_COMPONENT_ATTR_READ.CAUSE", "Beim Lesen eines Attributs der Komponente ist ein Fehler aufgetreten."},
        {"ERROR_COMPONENT_ATTR_READ.ACTION", "Prüfen Sie in der Registerkarte \"Anzeigeoptionen\", ob der EL-Ausdruck in der Eigenschaft 'Komponente anzeigen' das richtige Format hat"},
        {"ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING"},
        {"ERROR_ATTR_RENDERED_PARSE", "Das Attribut \"rendered\" von Komponente \"{0}\" mit EL-Ausdruck \"{1}\" konnte nicht geparst werden."},
        {"ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804"},
        {"ERROR_ATTR_RENDERED_PARSE.CAUSE", "Beim Parsen des EL-Ausdrucks von Attribut \"rendered\" ist ein Fehler aufgetreten"},
        {"ERROR_ATTR_RENDERED_PARSE.ACTION", "Prüfen Sie in der Registerkarte \"Anzeigeoptionen\", ob der EL-Ausdruck in der Eigenschaft 'Komponente anzeigen' das richtige Format hat"},
        {"ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING"},
        {"WARN_NO_ATTR_MODIFIED", "Attribute von Komponente \"{0}\" wurden nicht geändert."},
        {"WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805"},
        {"WARN_NO_ATTR_MODIFIED.CAUSE", "Attribute von ausgewählter Komponente wurden nicht geändert."},
        {"WARN_NO_ATTR_MODIFIED.ACTION", "Meldung ist nur eine Informationsmeldung"},
        {"WARN_NO_ATTR_MODIFIED.TYPE", "WARNING"}
    };
    /**
     * Each constant's value must match a key in contents exactly. A lookup with a key found
     * neither here nor in a parent bundle fails with a MissingResourceException, so a renamed key
     * needs its constant renamed too.
     */
    public static final String APPLY  = "APPLY";
    public static final String SAVE  = "SAVE";
    public static final String NEXT = "NEXT";
    
    public static final String CANCEL = "CANCEL";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String ACCESS = "ACCESS";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String VIEW = "VIEW";


    /**
     * Each display option has two keys, ending in _MSG_ID and _MSG_DESC: a short label and a
     * longer description of it.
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
     * The basic and advanced mode keys use the same text for the label and the description, so
     * both resolve to Basis or Erweitert.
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
     * This message's text takes a single argument, {0}, which is set into the German sentence in
     * quotes.
     */
    public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
    public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
    /**
     * Constant names use an underscore before MSGID, CAUSE, ACTION and TYPE, but the key strings
     * use a dot. Code must use these constants or the dotted spelling, because
     * ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID with an underscore is not a key in contents.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
    /**
     * The read error's text takes two arguments: {0} is the component and {1} is set after von in
     * the sentence.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
    public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";
    public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
    public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
    public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";
    public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";
    /**
     * ERROR_ATTR_RENDERED_PARSE takes the component as {0} and the EL expression that failed to
     * parse as {1}.
     */
    public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
    public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
    public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";
    /**
     * WARN_NO_ATTR_MODIFIED has the same five keys as the error groups, and its .TYPE row also
     * holds WARNING.
     */
    public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";
    public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";
    public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
    public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";
    public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once, on the first
     * lookup, and builds its map from it, so changes to the array after that are not seen by the
     * bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
