/*
 * Supplies Canadian French display text for the portal server connection screens by mapping fixed
 * string keys to translated sentences. ResourceBundle.getBundle selects this class by its _fr_CA
 * suffix when the requested locale is fr_CA, calls getContents for the key/value rows, and answers
 * getString calls from them. The public constants at the bottom hold the same key strings, so
 * callers can name a key through a constant rather than a literal. A key absent here is looked up
 * in the parent bundles that ResourceBundle chains behind this one, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class PortalConnectionUIBundle_fr_CA extends ListResourceBundle {

    /**
     * Returns the same static array on every call; ListResourceBundle reads it to build its lookup
     * map, so every row must be a two-element key/value pair, and a null key or value makes that
     * build throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must be unique, because a repeated key overwrites the earlier value when the lookup map
     * is built. Literals joined with + become one string at compile time, so
     * DELETE_CONFIRMATION_MSG yields a single sentence ending in "sélectionnée?", and the leading
     * space in " (Par exemple" keeps the two halves of PORTAL_CONNECTION_URL_DESC apart. The
     * escaped quote in PORTAL_CONNECTION_NAME_VALIDATION stores a literal double quote among the
     * listed characters.
     */
    static Object[][] contents = 
    { 
        { "PORTALSERVER_CONNECTION_LABEL", "Connexions au serveur de portail"},
        { "PORTALSERVER_CONNECTION_LABEL_DESC", "Gérer les connexions au serveur de portail"},
        { "REGISTER_BUTTON_LABEL", "Créer"},
        { "EDIT_BUTTON_LABEL", "Modifier"},
        { "DEREGISTER_BUTTON_LABEL", "Supprimer"},
        { "LIST_HEADER_LABEL", "Connexion au serveur de portail"},

        { "REGISTER_HEADER_LABEL", "Créer une connexion au serveur de portail"},
        { "EDIT_HEADER_LABEL", "Modifier une connexion au serveur de portail"},
        { "TEST_BUTTON_LABEL", "&Tester"},
        { "OK_BUTTON_LABEL", "OK"},
        { "SAVE_BUTTON_LABEL", "Enregistrer"},
        { "CANCEL_BUTTON_LABEL", "Annuler"},

        { "DELETE_CONFIRMATION_MSG", "Voulez-vous supprimer la connexion au serveur de portail " +
                                   "sélectionnée?"},
        { "DELETE_POPUP_TITLE", "Confirmation de suppression"},

        { "PORTAL_CONNECTION_INFORMATION_LABEL", "Informations"},
        { "PORTAL_CONNECTION_NAME_LABEL", "Nom"},
        { "PORTAL_CONNECTION_NAME_DESC", "Entrer le nom de connexion"},
        { "PORTAL_CONNECTION_NAME_VALIDATION", "Les caractères suivants ne sont pas autorisés : < > # , ' \" } { | & ? ( )"},

        { "PORTAL_CONNECTION_ENDPOINT_LABEL", "Point d'extrémité"},
        { "PORTAL_CONNECTION_URL_LABEL", "URL"},
        { "PORTAL_CONNECTION_URL_DESC", "Entrer l'URL du serveur d'administration cible." +
                                      " (Par exemple : http://targetserverhost:port)"},
        { "PORTAL_CONNECTION_PROXY_LABEL", "Utiliser un mandataire"},

        { "PORTAL_CONNECTION_CREDENTIALS_LABEL", "Données d'identification"},
        { "PORTAL_CONNECTION_USERNAME_LABEL", "Nom d'utilisateur"},
        { "PORTAL_CONNECTION_USERNAME_DESC", "Entrer le nom d'utilisateur utilisé pour la connexion au serveur cible."},
        { "PORTAL_CONNECTION_PASSWORD_LABEL", "Mot de passe"},
        { "PORTAL_CONNECTION_PASSWORD_DESC", "Entrer le mot de passe pour le nom d'utilisateur spécifié."},

        { "TEST_CONNECTION_SUCCESS", "Test de connexion réussi."},
        { "TEST_CONNECTION_FAILURE", "URL inaccessible. Vérifiez que l'URL pointe vers un hôte et un port "+
                                   "de serveur d'administration valides."},
        { "TEST_CONNECTION_CREDENTIALS_FAILURE", "Données d'identification incorrectes. Vérifiez-les et réessayez."},

        { "CONNECTION_NAME_CHECK_FAILURE", "Une connexion portant ce nom existe déjà. Entrez un autre nom."}
    };

    /**
     * Each constant's value is exactly its own name and matches a key in contents, so
     * getString(PORTALSERVER_CONNECTION_LABEL) returns "Connexions au serveur de portail";
     * changing a value here without its row breaks that lookup.
     */
    public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
    public static final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";
    public static final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
    public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    public static final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";
    public static final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";

    public static final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
    public static final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
    /**
     * Resolves to "&Tester" with the ampersand included, since the bundle returns the stored value
     * unchanged.
     */
    public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";

    public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";

    public static final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
    public static final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
    public static final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
    public static final String PORTAL_CONNECTION_NAME_VALIDATION = "PORTAL_CONNECTION_NAME_VALIDATION";
    public static final String PORTAL_CONNECTION_ENDPOINT_LABEL = "PORTAL_CONNECTION_ENDPOINT_LABEL";
    public static final String PORTAL_CONNECTION_URL_LABEL = "PORTAL_CONNECTION_URL_LABEL";
    public static final String PORTAL_CONNECTION_URL_DESC = "PORTAL_CONNECTION_URL_DESC";
    public static final String PORTAL_CONNECTION_PROXY_LABEL = "PORTAL_CONNECTION_PROXY_LABEL";
    public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL = "PORTAL_CONNECTION_CREDENTIALS_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_LABEL = "PORTAL_CONNECTION_USERNAME_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_DESC = "PORTAL_CONNECTION_USERNAME_DESC";
    public static final String PORTAL_CONNECTION_PASSWORD_LABEL = "PORTAL_CONNECTION_PASSWORD_LABEL";
    public static final String PORTAL_CONNECTION_PASSWORD_DESC = "PORTAL_CONNECTION_PASSWORD_DESC";
    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
    public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";

    /**
     * A new message needs both a row in contents and a constant here, because nothing in this
     * class checks that the two lists agree.
     */
    public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
}
