/*
 * Supplies Canadian French display texts for component access and visibility settings, keyed by
 * the string constants declared below. ResourceBundle.getBundle picks this class for the fr_CA
 * locale and calls getContents to build its key lookup; keys absent here fall back to the parent
 * bundles of the same base name. Most keys are single labels, while each error or warning has a
 * base message plus .MSGID, .CAUSE, .ACTION and .TYPE companions. Texts with {0} or {1}
 * placeholders are meant to be filled in by MessageFormat after lookup.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending _fr_CA to the base name it is given, so the package,
 * base name and locale suffix must all stay as they are for the lookup to match.
 */
public class ComponentAccessResourceBundle_fr_CA extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy, so every call and every instance
     * see the same rows. ListResourceBundle reads each row as a key at index 0 and a value at
     * index 1, and a null key or value makes the lookup fail with a NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its French text, and each key should appear once and be spelled
     * exactly like its constant below; if a key is missing here and in every parent bundle,
     * getString throws MissingResourceException. In rows with placeholders the apostrophes are
     * doubled because MessageFormat treats a single quote as a quoting mark: formatting
     * ERROR_COMPONENT_ACCESS_POLICY_SAVE with {0} set to header yields Impossible d'enregistrer la
     * politique d'accès pour le composant "header". Rows without placeholders keep single
     * apostrophes.
     */
    static Object[][] contents = new Object[][] 
        {
            { "APPLY", "Appliquer" },
            { "SAVE", "Enregistrer" },
            { "NEXT", "Suivant" },
            { "PREVIOUS", "Précédent" },
            { "SELECT", "Sélectionner" },
            { "CANCEL", "Annuler" },
            { "NAME", "Nom" },
            { "DESCRIPTION", "Description" },
            { "ACCESS", "Accès" },
            { "ACCESS_DESC", "Indiquez les utilisateurs autorisés à accéder à cette page et le type d'accès." },
            { "DELETE", "Supprimer" },
            { "EDIT", "Modifier" },
            { "VIEW", "Visible" },
            { "OVERRIDE_SECURITY_MSG_ID", "Personnaliser en fonction du rôle ou de l'utilisateur" },
            { "OVERRIDE_SECURITY_MSG_DESC", "Personnaliser la visibilité en fonction du rôle ou de l'utilisateur" },
            { "GRANT_ALL_SECURITY_MSG_ID", "Afficher le composant" },
            { "GRANT_ALL_SECURITY_MSG_DESC", "Octroyer la visibilité du composant à tout le monde" },
            { "DENY_ALL_SECURITY_MSG_ID", "Masquer le composant" },
            { "DENY_ALL_SECURITY_MSG_DESC", "Refuser la visibilité du composant à tout le monde" },
            { "CUSTOM_EL_SECURITY_MSG_ID", "Personnaliser au moyen d'une expression EL" },
            { "CUSTOM_EL_SECURITY_MSG_DESC", "Régler la visibilité au moyen d'une expression EL" },
            { "LABEL_ACCESS_METHOD", "Visibilité" },
            { "ADD_AUTHENTICATED_ROLE", "Ajouter un rôle authentifié" },
            { "ADD_ANONYMOUS_ROLE", "Ajouter un rôle anonyme" },
            { "PROP_PANEL_COMPONENT_ACCESS", "Accès" },
            { "LABEL_COMPONENT_ACCESS_NONE", "Le composant n'est visible pour personne" },
            { "BASIC_SEC_MODE_MSG_ID", "De base" },
            { "BASIC_SEC_MODE_MSG_DESC", "De base" },
            { "ADV_SEC_MODE_MSG_ID", "Avancé" },
            { "ADV_SEC_MODE_MSG_DESC", "Avancé" },
            { "ADV_MODE_MSG_ID", "Paramètres avancés :" },
            { "ADV_SEC_MODE_ON_MSG_ID", "ACTIVÉ" },
            { "ADV_SEC_MODE_OFF_MSG_ID", "DÉSACTIVÉ" },
            { "ATTR_RENDERED_DISPLAY_NAME", "Afficher le composant" },
            { "LABEL_ERROR_DIALOG_TITLE", "Message" },

            { "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", 
               "La politique d''accès représentée par \"{0}\" n''a pas de correspondance pour les types principaux connus." },

            { "ERROR_CREATING_COMP_POLICY_PROVIDER", 
               "Une erreur est survenue lors de la création du fournisseur de politique d'accès du composant" },
               
            { "ERROR_COMPONENT_ACCESS_POLICY_SAVE",   
               "Impossible d''enregistrer la politique d''accès pour le composant \"{0}\"." },
            { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID",   "WCS-18801" },   
            { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE",   
               "Une erreur est survenue lors de l'enregistrement de la politique d'accès." },
            { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION",  
               "Communiquez avec le soutien technique d'Oracle." },
            { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE",   "INCIDENT_ERROR" },

            { "ERROR_COMPONENT_ACCESS_POLICY_READ",   
               "Impossible de lire la politique d''accès pour le composant \"{0}\" définie par {1}." },
            { "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID",   "WCS-18802" },   
            { "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE",   
               "Une erreur est survenue lors de la lecture des politiques d'accès du composant." },
            { "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION",  
               "Vérifiez dans l'onglet Options d'affichage que l'expression EL dans la propriété Afficher le composant est bien formée" },
            { "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE",   "WARNING" },
               
            { "ERROR_COMPONENT_ATTR_READ",   
               "Impossible de lire l''attribut \"{0}\" pour le composant \"{1}\"" },
            { "ERROR_COMPONENT_ATTR_READ.MSGID",   "WCS-18803" },   
            { "ERROR_COMPONENT_ATTR_READ.CAUSE",   
               "Une erreur est survenue lors de la lecture d'un attribut du composant." },
            { "ERROR_COMPONENT_ATTR_READ.ACTION",  
               "Vérifiez dans l'onglet Options d'affichage que l'expression EL dans la propriété Afficher le composant est bien formée" },
            { "ERROR_COMPONENT_ATTR_READ.TYPE",   "WARNING" },

            { "ERROR_ATTR_RENDERED_PARSE",   
               "Impossible d''analyser l''attribut Rendu du composant \"{0}\" doté de l''expression EL \"{1}\"." },
            { "ERROR_ATTR_RENDERED_PARSE.MSGID",   "WCS-18804" },   
            { "ERROR_ATTR_RENDERED_PARSE.CAUSE",   
               "Une erreur est survenue lors de l'analyse de l'expression EL de l'attribut Rendu" },
            { "ERROR_ATTR_RENDERED_PARSE.ACTION",  
               "Vérifiez dans l'onglet Options d'affichage que l'expression EL dans la propriété Afficher le composant est bien formée" },
            { "ERROR_ATTR_RENDERED_PARSE.TYPE",   "WARNING" },

            { "WARN_NO_ATTR_MODIFIED",   "Les attributs du composant \"{0}\" n''ont pas été modifiés." },
            { "WARN_NO_ATTR_MODIFIED.MSGID",   "WCS-18805" },
            { "WARN_NO_ATTR_MODIFIED.CAUSE",   
               "Les attributs du composant sélectionné n'ont pas été modifiés." },
            { "WARN_NO_ATTR_MODIFIED.ACTION",  "Le message est purement informatif" },
            { "WARN_NO_ATTR_MODIFIED.TYPE",   "WARNING" },

        };
    /**
     * The plain key constants have their own name as value, so callers can pass them to getString
     * instead of literals. They are compile-time constants, which means their values are copied
     * into calling classes when those are compiled, and a changed value needs the callers
     * recompiled too.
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
     * Keys ending in _MSG_ID and _MSG_DESC come in pairs: a short label and a longer description
     * of the same visibility option, such as Afficher le composant and Octroyer la visibilité du
     * composant à tout le monde for GRANT_ALL.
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
    public static final String PROP_PANEL_COMPONENT_ACCESS="PROP_PANEL_COMPONENT_ACCESS";
    public static final String LABEL_COMPONENT_ACCESS_NONE="LABEL_COMPONENT_ACCESS_NONE";
    /**
     * For the basic and advanced mode pairs, the label and the description map to the same text.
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
     * This message takes one argument, {0}, for the access policy text it reports, and it has no
     * MSGID, CAUSE, ACTION or TYPE companions in contents.
     */
    public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES=
        "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
    /**
     * Unlike the other error texts, this one takes no arguments and has no companion keys.
     */
    public static final String ERROR_CREATING_COMP_POLICY_PROVIDER =
        "ERROR_CREATING_COMP_POLICY_PROVIDER";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE";    
    /**
     * Suffix constants append .MSGID, .CAUSE, .ACTION or .TYPE to the base key, giving for example
     * ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID. The key uses a dot while the constant name uses an
     * underscore, and the rows in contents must use the dotted form. Renaming a base key therefore
     * means renaming its four companion rows as well.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID =
        ERROR_COMPONENT_ACCESS_POLICY_SAVE + ".MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE =
        ERROR_COMPONENT_ACCESS_POLICY_SAVE + ".CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION =
        ERROR_COMPONENT_ACCESS_POLICY_SAVE + ".ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE =
        ERROR_COMPONENT_ACCESS_POLICY_SAVE + ".TYPE";
    /**
     * The READ message takes two arguments, {0} for the component and {1} for what defined the
     * policy. Its TYPE row is WARNING, while the SAVE group's TYPE row is INCIDENT_ERROR.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ =
        "ERROR_COMPONENT_ACCESS_POLICY_READ";    
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID =
        ERROR_COMPONENT_ACCESS_POLICY_READ + ".MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE =
        ERROR_COMPONENT_ACCESS_POLICY_READ + ".CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION =
        ERROR_COMPONENT_ACCESS_POLICY_READ + ".ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE =
        ERROR_COMPONENT_ACCESS_POLICY_READ + ".TYPE";
        
    /**
     * For ERROR_COMPONENT_ATTR_READ, {0} is the attribute and {1} the component.
     * ERROR_ATTR_RENDERED_PARSE reverses this, with {0} as the component and {1} as the EL
     * expression, so callers must pass arguments in the order each message expects.
     */
    public static final String ERROR_COMPONENT_ATTR_READ =
        "ERROR_COMPONENT_ATTR_READ";    
    public static final String ERROR_COMPONENT_ATTR_READ_MSGID =
        ERROR_COMPONENT_ATTR_READ + ".MSGID";
    public static final String ERROR_COMPONENT_ATTR_READ_CAUSE =
        ERROR_COMPONENT_ATTR_READ + ".CAUSE";
    public static final String ERROR_COMPONENT_ATTR_READ_ACTION =
        ERROR_COMPONENT_ATTR_READ + ".ACTION";
    public static final String ERROR_COMPONENT_ATTR_READ_TYPE =
        ERROR_COMPONENT_ATTR_READ + ".TYPE";

    public static final String ERROR_ATTR_RENDERED_PARSE =
        "ERROR_ATTR_RENDERED_PARSE";    
    public static final String ERROR_ATTR_RENDERED_PARSE_MSGID =
        ERROR_ATTR_RENDERED_PARSE + ".MSGID";
    public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE =
        ERROR_ATTR_RENDERED_PARSE + ".CAUSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_ACTION =
        ERROR_ATTR_RENDERED_PARSE + ".ACTION";
    public static final String ERROR_ATTR_RENDERED_PARSE_TYPE =
        ERROR_ATTR_RENDERED_PARSE + ".TYPE";

    /**
     * The only warning group here: its single argument {0} is the component whose attributes
     * stayed unchanged, and its ACTION text says the message is informational only.
     */
    public static final String WARN_NO_ATTR_MODIFIED =
        "WARN_NO_ATTR_MODIFIED";    
    public static final String WARN_NO_ATTR_MODIFIED_MSGID =
        WARN_NO_ATTR_MODIFIED + ".MSGID";
    public static final String WARN_NO_ATTR_MODIFIED_CAUSE =
        WARN_NO_ATTR_MODIFIED + ".CAUSE";
    public static final String WARN_NO_ATTR_MODIFIED_ACTION =
        WARN_NO_ATTR_MODIFIED + ".ACTION";
    /**
     * Adding a message group means adding a row in contents for the base key and for each suffix,
     * plus matching constants here.
     */
    public static final String WARN_NO_ATTR_MODIFIED_TYPE =
        WARN_NO_ATTR_MODIFIED + ".TYPE";
}
