/*
 * Supplies the Canadian French display text for the screens that register, edit, test and remove
 * portlet producer connections, packaged as a ListResourceBundle. The key/text table in contents
 * reaches the base class through getContents, and the base class builds from it the map that
 * getString and getObject search. The public String constants repeat every key, so callers can
 * name an entry without typing a literal. A key with no row here is looked up by ResourceBundle in
 * the parent bundles of the same base name, if any exist. A new entry therefore needs a row in the
 * table, a matching constant, and the same key in the other locale variants.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name followed by _fr_CA, because ResourceBundle.getBundle
 * finds a locale variant by adding the locale suffix to the base name and loading the class with
 * that name.
 */
public class ProducerUIBundle_fr_CA extends ListResourceBundle{
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor has to remain; it sets nothing up because all the data lives in the static
     * table.
     */
    public ProducerUIBundle_fr_CA() {
    }

    /**
     * The ListResourceBundle base class calls this when it first needs a key, not screen code; it
     * returns the shared static array itself, so every call sees the same rows.
     */
    public Object[][] getContents(){
        return contents;
    }

    /**
     * Each row is a {key, text} pair. The base class casts the first element to String and throws
     * NullPointerException if a key or text is null. When a key appears twice, the later row wins,
     * because rows go into a map in order. In a Java literal \' is just an apostrophe, so "Annuler
     * l\'inscription" shows as Annuler l'inscription. The texts have no placeholders, so getString
     * returns them as written. Rows may be reordered freely, since lookup is by key and not by
     * position.
     */
    static Object[][] contents = {
        {"OK_BUTTON", "OK"},
        {"CANCEL_BUTTON", "Annuler"},
        {"TEST_BUTTON", "Tester"},
        {"REGISTER_BUTTON", "Inscrire"},
        {"EDIT_BUTTON", "Modifier"},
        {"DEREGISTER_BUTTON", "Annuler l\'inscription"},
        {"REFRESH_BUTTON", "Actualiser"},
        {"NO_DATA_AVAILABLE_LABEL", "Aucune donnée disponible"},
        {"NAME_LABEL", "Nom"},
        {"TYPE_LABEL", "Type"},
        {"URL_LABEL", "URL"},
        {"WSRP_PRODUCER_TYPE_LABEL", "(Fournisseur WSRP)"},
        {"WEB_PRODUCER_TYPE_LABEL", "(Fournisseur Java Oracle PDK)"},
        {"ENSEMBLE_PRODUCER_TYPE_LABEL", "(Fournisseur de pagelets)"},
        {"PRODUCER_LABEL", "Fournisseur de portlets"},
        {"PRODUCER_LABEL_DESC",
         "Inscrivez des fournisseurs de portlets pour pouvoir inclure des portlets dans vos portails"},
        {"PRODUCER_LABEL_REGISTER", "Fournisseur de portlets inscrit"},
        {"PRODUCER_LABEL_EDIT", "Modifier le fournisseur de portlets"},
        {"HEADER_NAME_TYPE", "Nom et type"},
        {"HEADER_CONNECTION_DETAILS", "URL du fournisseur de portlets"},
        {"HEADER_SECURITY", "Sécurité"},
        {"HEADER_KEYSTORE", "Magasin de clés"},
        {"HEADER_ADVANCED", "Configuration avancée"},
        {"HEADER_ADVANCED_DESC",
         "Indiquez des informations supplémentaires (facultatives)."},
        {"HEADER_SECURITY_DESC",
         "Sélectionnez le profil de jeton utilisé pour l\'authentification auprès de ce fournisseur WSRP."},
        {"HEADER_KEYSTORE_DESC",
         "Indiquez l\'emplacement d\'un magasin de clés contenant la clé privée utilisée pour signer les assertions de sécurité. Sélectionnez l\'alias de clé de signature correspondant à la clé privée à utiliser pour la signature."},
        {"PRODUCER_NAME", "Nom de fournisseur"},
        {"PRODUCER_DETAILS", "Détails du fournisseur"},
        {"PRODUCER_NAME_DESC",
         "Entrez un nom unique pour identifier ce fournisseur de portlets dans l\'application WebCenter."},
        {"PRODUCER_TYPE", "Type de fournisseur"},
        {"PRODUCER_TYPE_DESC", "Indiquez le type de ce fournisseur."},
        {"PRODUCER_TYPE_JPDK", "Fournisseur de portlets Java Oracle PDK"},
        {"PRODUCER_TYPE_WSRP", "Fournisseur WSRP"},
        {"PRODUCER_TYPE_REST", "Fournisseur de pagelets"},
        {"PRODUCER_URL", "Point d\'extrémité URL"},
        {"PRODUCER_WSRP", "WSDL URL"},
        {"PRODUCER_URL_DESC",
         "Entrez le point d\'extrémité URL du fournisseur Java Oracle PDK."},
        {"PRODUCER_WSRP_DESC", "Entrez l\'URL WSDL du fournisseur WSRP."},
        {"PRODUCER_SERVICE_ID", "ID service"},
        {"PRODUCER_SERVICE_ID_DESC",
         "Entrez un ID service unique pour ce fournisseur. Cette entrée n\'est pas obligatoire si l\'ID service est ajouté à la fin de l\'adresse URL."},
        {"PRODUCER_CHECK_USE_PROXY_DESC",
         "Indiquez si l\'application WebCenter doit utiliser un mandataire HTTP lorsqu\'elle contacte ce fournisseur."},
        {"PRODUCER_CHECK_USE_PROXY", "Utiliser un mandataire?"},
        {"PRODUCER_PROXY_HOST_NAME", "Hôte mandataire"},
        {"PRODUCER_PROXY_HOST_NAME_DESC",
         "Entrez le nom d\'hôte du serveur mandataire."},
        {"PRODUCER_PROXY_PORT_NUMBER", "Port mandataire"},
        {"PRODUCER_PROXY_PORT_NUMBER_DESC",
         "Entrez le numéro du port sur lequel écoute le serveur mandataire."},
        {"PRODUCER_ESTABLISH_SESSION", "Établir une session?"},
        {"PRODUCER_ESTABLISH_SESSION_DESC",
         "Activez une session utilisateur lors de l\'exécution des portlets de ce fournisseur."},
        {"EXTERNAL_APPLICATION_ASSOC", "Application externe associée"},
        {"PRODUCER_ENTER_VALID_HOSTNAME", "Entrez un nom d\'hôte valide."},
        {"WSRP_TOKEN_PROFILE_LABEL", "Profil de jeton"},
        /* token profile selection items */
        {"LABEL_NONE", "Aucun"},
        {"WSRP_TOKEN_PROFILE_4", "Jeton WSS 1.0 SAML"},
        {"WSRP_TOKEN_PROFILE_4_DETAILS",
         "Fournit l\'authentification SAML pour les demandes SOAP sortantes selon les normes WS-Security 1.0."},
        {"WSRP_TOKEN_PROFILE_1B", "Jeton SAML WSS 1.0 avec intégrité des messages"},
        {"WSRP_TOKEN_PROFILE_1B_DETAILS",
         "Fournit la protection de l\'intégrité des messages et l\'authentification SAML pour les demandes SOAP sortantes selon les normes WS-Security 1.0."},
        {"WSRP_TOKEN_PROFILE_1", "Jeton SAML WSS 1.0 avec protection des messages"},
        {"WSRP_TOKEN_PROFILE_1_DETAILS",
         "Fournit la protection des messages (intégrité et confidentialité) des messages et l\'authentification SAML pour les demandes SOAP sortantes selon les normes WS-Security 1.0."},
        {"WSRP_TOKEN_PROFILE_3", "Jeton WSS 1.0 de nom d\'utilisateur avec mot de passe"},
        {"WSRP_TOKEN_PROFILE_3_DETAILS",
         "Fournit la propagation de l\'identité basée sur le profil de jeton du nom d\'utilisateur (avec mot de passe) avec la protection des messages basée sur le certificat selon les normes WS-Security 1.0."},
        {"WSRP_TOKEN_PROFILE_2", "Jeton WSS 1.0 de nom d\'utilisateur sans mot de passe"},
        {"WSRP_TOKEN_PROFILE_2_DETAILS",
         "Fournit la propagation de l\'identité basée sur le profil de jeton de nom d\'utilisateur (sans mot de passe) avec protection du message basée sur le certificat selon les normes WS-Security 1.0."},
        {"WSRP_TOKEN_PROFILE_5", "Jeton SAML WSS 1.1 avec protection des messages"},
        {"WSRP_TOKEN_PROFILE_5_DETAILS",
         "Fournit la protection (intégrité et confidentialité) des messages et l\'authentification SAML pour les demandes SOAP sortantes selon les normes WS-Security 1.1."},
        /* keystore selection items */
        {"PRODUCER_KEYSTORE_DEFAULT", "Par défaut"},
        {"PRODUCER_KEYSTORE_CUSTOM", "Personnalisé"},

        {"PRODUCER_DEF_EXEC_TIME", "Temporisation d\'exécution par défaut (en secondes)"},
        {"PRODUCER_DEF_EXEC_TIME_DESC",
         "Entrez une temporisation adéquate pour les communications avec le fournisseur de portlets, en secondes. La valeur par défaut est 30."},
        {"PRODUCER_DEF_EXEC_TIME_MSG",
         "La temporisation mise à jour prendra effet après l\'actualisation du fournisseur."},
         
        {"PRODUCER_REG_SUBSCRIBER_ID", "ID abonné"},
        {"PRODUCER_REG_SUBSCRIBER_ID_DESC",
         "Entrez une chaîne pour identifier le destinataire du fournisseur de portlets en cours d\'inscription. En l\'occurrence, l\'application WebCenter est le destinataire."},
        {"PRODUCER_SHARED_KEY", "Clé partagée"},
        {"PRODUCER_SHARED_KEY_DESC",
         "Entrez une clé partagée, si nécessaire. Elle sert au chiffrement des appels à destination du fournisseur de portlets."},
        /* pagelet producer fields start */
        {"ENSEMBLE_URL", "URL du serveur"},
        {"ENSEMBLE_URL_DESC",
         "Indiquez une URL valide. Les URL ne doivent pas contenir de caractères non imprimables."},
        {"ENSEMBLE_USER", "Nom d\'utilisateur"},
        {"ENSEMBLE_USER_DESC", "Entrez le nom d\'utilisateur."},
        {"ENSEMBLE_PASSWORD", "Mot de passe"},
        {"ENSEMBLE_PASSWORD_DESC",
         "Entrez le mot de passe requis pour appeler les méthodes dans le fournisseur de pagelets. Communiquez avec l\'administrateur du fournisseur de pagelets pour obtenir le code secret de ce serveur."},
        /* pagelet producer fields end */
        {"EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "Application externe associée"},
        {"EXTERNAL_APPLICATION_ASSOC_PROMPT", "Sélectionner une application externe"},

        {"EXTERNAL_APPLICATION_ASSOC_DESC",
         "Sélectionnez l\'application externe utilisée pour la connexion."},
        /* keystore fields start */
        {"WSRP_KS_PATH", "Chemin de l\'emplacement de stockage"},
        {"WSRP_KS_PATH_DESC",
         "Entrez le chemin complet du magasin de clés contenant le certificat et la clé privée utilisés pour signer ou chiffrer le message SOAP."},
        {"WSRP_KS_PASSWORD", "Mot de passe"},
        {"WSRP_KS_PASSWORD_DESC", "Entrez le mot de passe du magasin de clés."},
        {"WSRP_KS_SIGNATURE_KEY_ALIAS", "Alias de clé de signature"},
        {"WSRP_KS_SIGNATURE_KEY_ALIAS_DESC",
         "Entrez l\'alias de clé de signature utilisé par le fournisseur de portlets."},
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD", "Mot de passe de clé de signature"},
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC",
         "Entrez le mot de passe permettant d\'accéder à la clé de signature."},
        {"WSRP_KS_ENCRYPT_KEY_ALIAS", "Alias de clé de chiffrement"},
        {"WSRP_KS_ENCRYPT_KEY_ALIAS_DESC",
         "Entrez la clé de chiffrement utilisée par ce fournisseur de portlets."},
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD", "Mot de passe de clé de chiffrement"},
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC",
         "Entrez le mot de passe permettant d\'accéder à la clé de chiffrement."},
        {"WSRP_KS_RECEPIENT_KEY_ALIAS", "Alias du destinataire"},
        {"WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "Entrez l\'alias du destinataire."},
        /* keystore fields end */
        {"WSRP_DEFAULT_USER", "Utilisateur par défaut"},
        {"WSRP_DEFAULT_USER_DESC",
         "Entrez un nom d\'utilisateur pour évaluer le fournisseur distant en l\'absence d\'authentification de l\'utilisateur auprès de l\'application WebCenter."},        {"PRODUCER_ENTER_VALID_USERNAME",
         "Entrez un nom d\'utilisateur par défaut valide. Les noms d\'utilisateur ne doivent pas contenir de tabulation, de virgule, ni aucun caractère spécial."},
        {"DELETE_TITLE", "Confirmation de suppression"},

        {"DELETE_CONFIRM_MSG",
         "Voulez-vous supprimer la connexion de fournisseur sélectionnée?"},
        {"DELETE_OK_MSG", "OK"},
        {"DELETE_CANCEL_MSG", "Annuler"},
        {"PORTLETS", "Portlets"},
        {"PRODUCER_ENTER_VALID_CONNECTIONNAME",
         "Entrez un nom de connexion valide. Les noms de connexion doivent contenir uniquement des caractères ASCII mais pas de tabulation, de virgule ni de caractère spécial."},
        {"TEST_STATUS", "Statut du test"},
        {"TEST_SUCCESS_MSG", "La connexion a été testée."},
        {"TEST_FAILED_MSG",
         "Échec de la connexion de test. Le serveur dorsal est arrêté ou les informations de configuration de la connexion sont incorrectes ou ne sont plus valides."},
        {"TEST_OK_MSG", "OK"},
        /* producer states start */
        {"PRODUCER_STATUS_UP", "Actif"},
        {"PRODUCER_STATUS_DOWN", "Inactif"}
        /* producer states end */
    };

    /**
     * Each constant's value is exactly its key in contents, so getString(OK_BUTTON) yields "OK".
     * Renaming a constant is harmless, but changing its string breaks the lookup unless the table
     * row changes too. A key with no row anywhere in the bundle chain makes getString throw
     * MissingResourceException.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String TEST_BUTTON = "TEST_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    /**
     * Pairs with REGISTER_BUTTON as the opposite action; its text is a phrase rather than one
     * word, so controls sized for the other buttons need room for it.
     */
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
    /**
     * Text for a list or table with nothing to show.
     */
    public static final String NO_DATA_AVAILABLE_LABEL =
        "NO_DATA_AVAILABLE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String TYPE_LABEL = "TYPE_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    /**
     * This label and the next two have texts that already include the surrounding parentheses, so
     * a caller appending one after a name should not add its own.
     */
    public static final String WSRP_PRODUCER_TYPE_LABEL =
        "WSRP_PRODUCER_TYPE_LABEL";
    public static final String WEB_PRODUCER_TYPE_LABEL =
        "WEB_PRODUCER_TYPE_LABEL";
    /**
     * The text of this key matches PRODUCER_TYPE_REST's pagelet producer wording apart from the
     * parentheses; the two are separate keys and must be changed separately.
     */
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
    public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
    /**
     * Each *_DESC key in this class holds the help sentence for the label key of the same stem,
     * here PRODUCER_LABEL.
     */
    public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
    /**
     * Title variants of PRODUCER_LABEL, one for registering a producer and one for editing an
     * existing one.
     */
    public static final String PRODUCER_LABEL_REGISTER =
        "PRODUCER_LABEL_REGISTER";
    public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
    /**
     * The HEADER_* keys title the sections of the producer form; the security, advanced and
     * keystore headers each have a *_DESC sentence.
     */
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    public static final String HEADER_CONNECTION_DETAILS =
        "HEADER_CONNECTION_DETAILS";
    public static final String HEADER_SECURITY = "HEADER_SECURITY";
    public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";
    public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
    public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
    public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
    /**
     * The longest help text in the table, two sentences about the signing keystore and its alias;
     * it needs a wrapping area rather than a one-line field.
     */
    public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
    /**
     * The help text asks for a name that is unique for the producer; nothing in this class checks
     * uniqueness.
     */
    public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
    public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
    public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
    /**
     * The three producer type choices. Their texts differ from the shorter parenthesised
     * *_PRODUCER_TYPE_LABEL texts, so a list and a table can show the same type in different
     * words.
     */
    public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
    public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
    public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
    /**
     * PRODUCER_URL labels an endpoint URL and PRODUCER_WSRP labels a WSDL URL; each has its own
     * *_DESC text for the matching producer type.
     */
    public static final String PRODUCER_URL = "PRODUCER_URL";
    public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
    public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
    public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
    /**
     * The help text says a service ID is not required when it is already at the end of the URL;
     * that rule is only stated here, not enforced.
     */
    public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
    public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
    /**
     * The proxy keys: a yes/no question whose text ends in "?", then host and port fields with
     * help texts.
     */
    public static final String PRODUCER_CHECK_USE_PROXY_DESC =
        "PRODUCER_CHECK_USE_PROXY_DESC";
    public static final String PRODUCER_CHECK_USE_PROXY =
        "PRODUCER_CHECK_USE_PROXY";
    public static final String PRODUCER_PROXY_HOST_NAME =
        "PRODUCER_PROXY_HOST_NAME";
    public static final String PRODUCER_PROXY_HOST_NAME_DESC =
        "PRODUCER_PROXY_HOST_NAME_DESC";
    public static final String PRODUCER_PROXY_PORT_NUMBER =
        "PRODUCER_PROXY_PORT_NUMBER";
    public static final String PRODUCER_PROXY_PORT_NUMBER_DESC =
        "PRODUCER_PROXY_PORT_NUMBER_DESC";
    /**
     * Another yes/no question ending in "?", with a help sentence describing a user session for
     * this producer's portlets.
     */
    public static final String PRODUCER_ESTABLISH_SESSION =
        "PRODUCER_ESTABLISH_SESSION";
    public static final String PRODUCER_ESTABLISH_SESSION_DESC =
        "PRODUCER_ESTABLISH_SESSION_DESC";
    public static final String EXTERNAL_APPLICATION_ASSOC =
        "EXTERNAL_APPLICATION_ASSOC";
    /**
     * A validation message shown when a proxy host name is rejected.
     */
    public static final String PRODUCER_ENTER_VALID_HOSTNAME =
        "PRODUCER_ENTER_VALID_HOSTNAME";
    /**
     * Label for the token profile choice. LABEL_NONE is the "none" option of that choice, and each
     * WSRP_TOKEN_PROFILE_* key has a *_DETAILS partner holding its longer description.
     */
    public static final String WSRP_TOKEN_PROFILE_LABEL =
        "WSRP_TOKEN_PROFILE_LABEL";
    /* token profile selection items */
    public static final String LABEL_NONE = "LABEL_NONE";
    public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
    public static final String WSRP_TOKEN_PROFILE_4_DETAILS =
        "WSRP_TOKEN_PROFILE_4_DETAILS";
    /**
     * Profile keys are not numbered in sequence here: 1B sits between 4 and 1. Lookups go by key,
     * so the order of the constants and rows has no effect on a list built from them.
     */
    public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
    public static final String WSRP_TOKEN_PROFILE_1B_DETAILS =
        "WSRP_TOKEN_PROFILE_1B_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
    public static final String WSRP_TOKEN_PROFILE_1_DETAILS =
        "WSRP_TOKEN_PROFILE_1_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
    public static final String WSRP_TOKEN_PROFILE_3_DETAILS =
        "WSRP_TOKEN_PROFILE_3_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
    public static final String WSRP_TOKEN_PROFILE_2_DETAILS =
        "WSRP_TOKEN_PROFILE_2_DETAILS";

    /**
     * The last token profile; like the others, its *_DETAILS text names the standard it follows.
     */
    public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
    public static final String WSRP_TOKEN_PROFILE_5_DETAILS =
        "WSRP_TOKEN_PROFILE_5_DETAILS";

    /* keystore selection items */
    public static final String PRODUCER_KEYSTORE_DEFAULT =
        "PRODUCER_KEYSTORE_DEFAULT";
    /**
     * The keystore choice has two options, default and custom; the WSRP_KS_* field keys further
     * down label the custom keystore fields.
     */
    public static final String PRODUCER_KEYSTORE_CUSTOM =
        "PRODUCER_KEYSTORE_CUSTOM";
    
    /**
     * The *_DESC text tells the user the default is 30 seconds. That number exists only in the
     * text, and nothing in this class sets it. *_MSG says a changed timeout applies after the
     * producer is refreshed.
     */
    public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
    public static final String PRODUCER_DEF_EXEC_TIME_DESC = 
                                         "PRODUCER_DEF_EXEC_TIME_DESC";
    public static final String PRODUCER_DEF_EXEC_TIME_MSG = 
                                         "PRODUCER_DEF_EXEC_TIME_MSG";
    
    /**
     * Subscriber ID field with help text naming the application as the recipient.
     */
    public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC =
        "PRODUCER_REG_SUBSCRIBER_ID_DESC";
    /**
     * Shared key field; its help text says the key is used to encrypt calls to the producer and is
     * optional.
     */
    public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
    public static final String PRODUCER_SHARED_KEY_DESC =
        "PRODUCER_SHARED_KEY_DESC";
    /* pagelet producer fields */
    public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
    /**
     * The ENSEMBLE_* keys label the pagelet producer fields: server URL, user name and password,
     * each with a help text.
     */
    public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
    public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
    public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
    public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
    /**
     * The help text asks the user to contact the pagelet producer's administrator for the server's
     * secret.
     */
    public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";
    /* pagelet producer fields */
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE =
        "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
    /**
     * The prompt text of the external application choice, with a separate help sentence in the key
     * after it.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT =
        "EXTERNAL_APPLICATION_ASSOC_PROMPT";
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC =
        "EXTERNAL_APPLICATION_ASSOC_DESC";
    /* keystore fields */
    public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
    /**
     * The WSRP_KS_* keys label the keystore fields: path and password, then an alias and password
     * for each of the signing and encryption keys.
     */
    public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";
    public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
    /**
     * WSRP_KS_PASSWORD has the same text as ENSEMBLE_PASSWORD, but the two are separate keys and
     * translating one does not change the other.
     */
    public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS =
        "WSRP_KS_SIGNATURE_KEY_ALIAS";
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC =
        "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD =
        "WSRP_KS_SIGNATURE_KEY_PASSWORD";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC =
        "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS =
        "WSRP_KS_ENCRYPT_KEY_ALIAS";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC =
        "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD =
        "WSRP_KS_ENCRYPT_KEY_PASSWORD";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC =
        "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
    /**
     * The recipient alias field closes the keystore section and has only a short help text.
     */
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS =
        "WSRP_KS_RECEPIENT_KEY_ALIAS";
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC =
        "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";
    /**
     * Default user field; its help text says the name is used when the user has not authenticated
     * with the application.
     */
    public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
    public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
    /**
     * A validation message naming tabs, commas and special characters as not allowed in the
     * default user name; it only describes the rule.
     */
    public static final String PRODUCER_ENTER_VALID_USERNAME =
        "PRODUCER_ENTER_VALID_USERNAME";
    /**
     * The keys for the delete confirmation dialog. DELETE_OK_MSG and DELETE_CANCEL_MSG have the
     * same texts as OK_BUTTON and CANCEL_BUTTON but stay separate keys so each dialog can be
     * worded alone.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * Text for a portlets heading or link; it is the same word in both languages, but it still
     * needs a row so lookup finds it here.
     */
    public static final String PORTLETS = "PORTLETS";
    /**
     * A validation message saying connection names must be ASCII only, with no tab, comma or
     * special character; the rule lives in the calling code, and this key only supplies the text.
     */
    public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME =
        "PRODUCER_ENTER_VALID_CONNECTIONNAME";
    /**
     * The keys for the connection test dialog: a title, a success text, a failure text giving two
     * possible causes, and the OK text for closing it.
     */
    public static final String TEST_STATUS = "TEST_STATUS";
    public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
    public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
    public static final String TEST_OK_MSG = "TEST_OK_MSG";
    /* producer states start */
    public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
    /**
     * Together with PRODUCER_STATUS_UP, the two status texts for a producer; it is the last table
     * row, so a new row added after it needs a comma on the row before.
     */
    public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
