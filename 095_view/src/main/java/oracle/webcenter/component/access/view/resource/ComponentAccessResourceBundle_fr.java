/*
 * French text for the component access screens and their log and error messages. The class is a
 * ListResourceBundle, so ResourceBundle.getBundle can choose it for French locales by its _fr
 * suffix and fall back to a parent bundle for any key not found here. Lookups go through
 * getContents, which hands the library the contents table of key/value rows. The String constants
 * hold those same keys, so callers can name an entry without typing its key. Each constant and
 * each row must stay in step, or a lookup fails with MissingResourceException unless a parent
 * bundle supplies the key.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Every instance serves the one static table, and ResourceBundle caches
 * the instance it loads for each base name and locale.
 */
public class ComponentAccessResourceBundle_fr extends ListResourceBundle {
    /**
     * Returns the shared array, not a copy. ListResourceBundle reads it once, on the first lookup,
     * into a map it keeps for later lookups. If a key appears twice, the later row overwrites the
     * earlier one. A null key or value makes that first lookup throw NullPointerException.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Each row is {key, French text}. Rows whose text has a placeholder such as {0} are
     * MessageFormat patterns, so an apostrophe in them is written as '' and prints as one. For
     * example, ERROR_COMPONENT_ACCESS_POLICY_SAVE with {0}="nav" yields: Impossible d'enregistrer
     * la stratégie d'accès pour le composant "nav". Rows without placeholders keep a single
     * apostrophe, so add new rows by the same rule that fits how their text will be used.
     */
    static Object[][] contents = {
        { "APPLY", "Appliquer" },
        { "SAVE", "Enregistrer" },
        { "NEXT", "Suivant" },
        { "PREVIOUS", "Précédent" },
        { "SELECT", "Sélectionner" },
        { "CANCEL", "Annuler" },
        { "NAME", "Nom" },
        { "DESCRIPTION", "Description" },
        { "ACCESS", "Accès" },
        { "ACCESS_DESC",
                "Indiquez les personnes ayant accès à cette page et le type d'accès dont elles disposent." },
        { "DELETE", "Supprimer" },
        { "EDIT", "Modifier" },
        { "VIEW", "Visible" },
        {"OVERRIDE_SECURITY_MSG_ID", "Personnaliser en fonction du rôle ou de l'utilisateur"},
        {"OVERRIDE_SECURITY_MSG_DESC", "Personnaliser la visibilité en fonction du rôle ou de l'utilisateur"},
        {"GRANT_ALL_SECURITY_MSG_ID", "Afficher le composant"},
        {"GRANT_ALL_SECURITY_MSG_DESC", "Permettre à tout le monde de voir le composant"},
        {"DENY_ALL_SECURITY_MSG_ID", "Masquer le composant"},
        {"DENY_ALL_SECURITY_MSG_DESC", "Interdire à quiconque de voir le composant"},
        {"CUSTOM_EL_SECURITY_MSG_ID", "Personnaliser avec EL"},
        {"CUSTOM_EL_SECURITY_MSG_DESC", "Définir la visibilité avec EL"},
        {"LABEL_ACCESS_METHOD", "Visibilité"},
        {"ADD_AUTHENTICATED_ROLE", "Ajouter un rôle authentifié"},
        {"ADD_ANONYMOUS_ROLE", "Ajouter un rôle anonyme"},
        {"PROP_PANEL_COMPONENT_ACCESS", "Accès"},
        {"LABEL_COMPONENT_ACCESS_NONE", "Le composant n'est visible par personne"},
        {"BASIC_SEC_MODE_MSG_ID", "De base"},
        {"BASIC_SEC_MODE_MSG_DESC", "De base"},
        {"ADV_SEC_MODE_MSG_ID", "Avancé"},
        {"ADV_SEC_MODE_MSG_DESC", "Avancé"},
        {"ADV_MODE_MSG_ID", "Paramètres avancés :"},
        {"ADV_SEC_MODE_ON_MSG_ID", "ON"},
        {"ADV_SEC_MODE_OFF_MSG_ID", "OFF"},
        {"ATTR_RENDERED_DISPLAY_NAME", "Afficher le composant"},
        {"LABEL_ERROR_DIALOG_TITLE", "Message"},
        {"LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "La stratégie d''accès représentée par \"{0}\" n''a aucune correspondance pour les types de principal connus."},
        {"ERROR_CREATING_COMP_POLICY_PROVIDER", "Une erreur est survenue lors de la création du fournisseur de stratégie d'accès au composant"},
        {"ERROR_COMPONENT_ACCESS_POLICY_SAVE", "Impossible d''enregistrer la stratégie d''accès pour le composant \"{0}\"."},
        {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID","WCS-18801"},
        {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "Une erreur est survenue lors de l'enregistrement de la stratégie d'accès."},
        {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Contactez Oracle Support Services."},
        {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR"},
        {"ERROR_COMPONENT_ACCESS_POLICY_READ", "Impossible de lire la stratégie d''accès pour le composant \"{0}\" défini par {1}."},
        {"ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID","WCS-18802"},
        {"ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE", "Une erreur est survenue lors de la lecture des stratégies d'accès du composant."},
        {"ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "Vérifiez dans l'onglet Options d'affichage que l'expression EL de la propriété Afficher le composant est correcte"},
        {"ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING"},
        {"ERROR_COMPONENT_ATTR_READ", "Impossible de lire l''attribut \"{0}\" pour le composant \"{1}\""},
        {"ERROR_COMPONENT_ATTR_READ.MSGID","WCS-18803"},
        {"ERROR_COMPONENT_ATTR_READ.CAUSE", "Une erreur est survenue lors de la lecture d'un attribut du composant."},
        {"ERROR_COMPONENT_ATTR_READ.ACTION", "Vérifiez dans l'onglet Options d'affichage que l'expression EL de la propriété Afficher le composant est correcte"},
        {"ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING"},
        {"ERROR_ATTR_RENDERED_PARSE","Impossible d''analyser l''attribut \"rendered\" du composant \"{0}\" ayant l''expression EL \"{1}\"."},
        {"ERROR_ATTR_RENDERED_PARSE.MSGID","WCS-18804"},
        {"ERROR_ATTR_RENDERED_PARSE.CAUSE", "Une erreur est survenue lors de l'analyse de l'expression EL de l'attribut \"rendered\""},
        {"ERROR_ATTR_RENDERED_PARSE.ACTION", "Vérifiez dans l'onglet Options d'affichage que l'expression EL de la propriété Afficher le composant est correcte"},
        {"ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING"},
        {"WARN_NO_ATTR_MODIFIED", "Les attributs du composant \"{0}\" n''ont pas été modifiés."},
        {"WARN_NO_ATTR_MODIFIED.MSGID","WCS-18805"},
        {"WARN_NO_ATTR_MODIFIED.CAUSE", "Les attributs du composant sélectionné n'ont pas été modifiés."},
        {"WARN_NO_ATTR_MODIFIED.ACTION", "Message à titre informatif uniquement"},
        {"WARN_NO_ATTR_MODIFIED.TYPE", "WARNING"}
    };
    /**
     * Each constant's value is the key itself. These are compile-time constants, so Java copies
     * their values into calling classes at build time, and changing a value here means recompiling
     * those callers.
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
    /**
     * The value is split over two lines only by layout; it is the plain key "ACCESS_DESC".
     */
    public static final String ACCESS_DESC =
        "ACCESS_DESC";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String VIEW = "VIEW";
    /**
     * The _MSG_ID and _MSG_DESC keys come in pairs: the short label for a choice and its longer
     * text. OVERRIDE, GRANT_ALL, DENY_ALL and CUSTOM_EL each have one pair.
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
     * Like the option keys, the basic and advanced modes each have a label and a description, and
     * here both carry the same French word.
     */
    public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";
    public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
    public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
    public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
    /**
     * The ON and OFF texts are kept in English in this table, so this locale shows them unchanged.
     */
    public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
    public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";
    public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";
    public static final String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE";
    /**
     * The message for this key takes one argument, {0}, which is quoted inside the text.
     */
    public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
    public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";
    /**
     * The bare key holds the message text with its placeholders. Sibling keys with the suffixes
     * .MSGID, .CAUSE, .ACTION and .TYPE hold its message id, cause, action and type.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
    /**
     * Constant names use an underscore where the key uses a dot.
     * ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID resolves to the key
     * "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", whose value is "WCS-18801". Always pass the
     * constant, not a name built from the underscore form.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
    /**
     * This message takes two arguments: {0} is the quoted component and {1} is the unquoted value
     * that fills "défini par". Its .TYPE row is WARNING, not INCIDENT_ERROR as for the save
     * message.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
    /**
     * The argument order is reversed from the read message: {0} is the attribute name and {1} is
     * the component.
     */
    public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";
    public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
    public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
    public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";
    public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";
    /**
     * {0} is the component and {1} is the EL expression that could not be parsed. The word
     * rendered is a fixed part of the text, not an argument.
     */
    public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
    public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
    public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";
    /**
     * This message takes only {0}, the component. Its .ACTION row marks it as for information
     * only, though its .TYPE is WARNING.
     */
    public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";
    public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";
    public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
    public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";
    /**
     * This is the last constant. Any key added to contents needs a matching constant here,
     * following the same underscore-for-dot naming.
     */
    public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";
}
