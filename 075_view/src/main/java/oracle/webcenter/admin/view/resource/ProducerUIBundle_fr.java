/*
 * Supplies the French display strings for the portlet producer administration screens: buttons,
 * list labels, the registration wizard's field labels and help text, and the delete and
 * connection-test messages. Java's ResourceBundle lookup picks this class for French locales by
 * its _fr suffix and calls getContents, which hands back the static key/value table. Each public
 * String constant below holds the exact key text of one table row, so callers can name a message
 * through a compile-time constant instead of a literal. The table and the constants must stay in
 * step: a constant whose key has no row here falls through to a parent bundle, if one exists, and
 * a row with no constant can only be reached by a literal key.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * All lookup logic is inherited from ListResourceBundle: getString and getObject search the rows
 * returned by getContents, and a key absent here is then searched for in the parent bundle that
 * ResourceBundle links in for the same base name.
 */
public class ProducerUIBundle_fr extends ListResourceBundle {
   /**
    * A public no-argument constructor is required because ResourceBundle.getBundle creates bundle
    * classes reflectively; it does nothing, since all data lives in the static table.
    */
   public ProducerUIBundle_fr() {
   }

  /**
   * Returns the shared static array itself, not a copy, so every instance serves the same rows;
   * ListResourceBundle reads it when it builds its key lookup, and each row must be a two-element
   * array of a String key followed by its value.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Each row is {key, French text}. Keys are matched exactly and case-sensitively, so the key here
   * must equal the value of its constant below; for example getString(PRODUCER_PROXY_PORT_NUMBER)
   * resolves the key "PRODUCER_PROXY_PORT_NUMBER" and returns "Port proxy". Long messages are
   * split with + into adjacent literals that the compiler joins into one string, so every piece
   * but the last keeps its trailing space to separate words. Rows run by screen: buttons, list
   * labels, type tags, the wizard block between the START and END markers, then delete and
   * connection-test messages.
   */
  static Object[][] contents =
    { 
     { "OK_BUTTON", "OK" }, 
     { "CANCEL_BUTTON", "Annuler" }, 
     { "TEST_BUTTON", "Tester"}, 
     { "REGISTER_BUTTON", "S'inscrire" }, 
     { "EDIT_BUTTON", "Modifier" }, 
     { "DEREGISTER_BUTTON", "Annuler l'inscription" }, 
     { "REFRESH_BUTTON", "Actualiser" }, 
     
     { "NO_DATA_AVAILABLE_LABEL", "Aucune donnée disponible" },
     { "NAME_LABEL", "Nom" },    
     { "TYPE_LABEL", "Type" },
     { "URL_LABEL", "URL" },
  
     { "WSRP_PRODUCER_TYPE_LABEL", "(Fournisseur de portlets WSRP)" },
     { "WEB_PRODUCER_TYPE_LABEL", "(Fournisseur de portlets Java Oracle PDK)" },
     { "ENSEMBLE_PRODUCER_TYPE_LABEL", "(Fournisseur de pagelets)" },
     
     { "PRODUCER_LABEL", "Fournisseur de portlets" },
     { "PRODUCER_LABEL_DESC", "Inscrivez des fournisseurs de portlets pour pouvoir les inclure dans les portails" },
        
     { "PRODUCER_LABEL_REGISTER", "Fournisseur de portlets inscrit" },
     { "PRODUCER_LABEL_EDIT", "Modifier le fournisseur de portlets" },
  
     //START:WIZARD
     { "HEADER_NAME_TYPE", "Nom et type" },
     { "HEADER_CONNECTION_DETAILS", "URL du fournisseur de portlets" },
     { "HEADER_SECURITY", "Sécurité" }, 
     { "HEADER_KEYSTORE", "Fichier de clés" }, 
     { "HEADER_ADVANCED", "Configuration avancée" }, 

     { "HEADER_ADVANCED_DESC", "Indiquez des informations supplémentaires (facultatives)." },
     { "HEADER_SECURITY_DESC", "Sélectionnez le profil de token utilisé pour l'authentification auprès de ce fournisseur WSRP." },
     { "HEADER_KEYSTORE_DESC", 
                "Indiquez l'emplacement d'un fichier de clés contenant la clé privée utilisée pour signer les assertions " + 
                "de sécurité. Sélectionnez l'alias de clé de signature correspondant à la clé privée à utiliser pour la signature." }, 
   
     { "PRODUCER_NAME", "Nom de fournisseur de portlets" },
     { "PRODUCER_DETAILS", "Détails sur le fournisseur de portlets" },

     { "PRODUCER_NAME_DESC", 
       "Entrer un nom unique pour identifier ce fournisseur de portlets dans l'application WebCenter." },
         
     { "PRODUCER_TYPE", "Type de fournisseur de portlets" },
     { "PRODUCER_TYPE_DESC", "Indiquez le type de ce fournisseur de portlets." },
     { "PRODUCER_TYPE_JPDK", "Fournisseur de portlets Java Oracle PDK" },
     { "PRODUCER_TYPE_WSRP", "Fournisseur de portlets WSRP" },
     { "PRODUCER_TYPE_REST", "Fournisseur de pagelets" },
     
     { "PRODUCER_URL", "Adresse d'URL" },
     { "PRODUCER_WSRP",    "WSDL URL" },
       
     { "PRODUCER_URL_DESC", 
       "Entrez l'adresse URL du fournisseur de portlets Java Oracle PDK." },

     { "PRODUCER_WSRP_DESC", 
        "Entrez l'URL WSDL du fournisseur de portlets WSRP." },

     { "PRODUCER_SERVICE_ID", "ID de service" },
     { "PRODUCER_SERVICE_ID_DESC", 
       "Entrez un ID de service unique pour ce fournisseur de portlets. Cette entrée n'est pas obligatoire si l'ID " + 
       "de service est ajouté à la fin de l'adresse URL." },

     { "PRODUCER_CHECK_USE_PROXY_DESC", "Indiquez si l'application WebCenter doit utiliser un proxy HTTP lorsqu'elle contacte ce fournisseur de portlets." },
     { "PRODUCER_CHECK_USE_PROXY",      "Utiliser un proxy ?" },

     { "PRODUCER_PROXY_HOST_NAME",  "Hôte proxy" },
     { "PRODUCER_PROXY_HOST_NAME_DESC", "Entrez le nom d'hôte du serveur proxy." },
     { "PRODUCER_PROXY_PORT_NUMBER",  "Port proxy" },
     { "PRODUCER_PROXY_PORT_NUMBER_DESC", "Entrez le numéro du port sur lequel écoute le serveur proxy." },

     { "PRODUCER_ESTABLISH_SESSION", "Etablir une session ?" },
     { "PRODUCER_ESTABLISH_SESSION_DESC", "Activez une session utilisateur lors de l'exécution des portlets de ce fournisseur." },

     { "EXTERNAL_APPLICATION_ASSOC", "Application externe associée" },
     
     { "PRODUCER_ENTER_VALID_HOSTNAME", "Saisissez un nom d'hôte valide." },
         
     { "WSRP_TOKEN_PROFILE_LABEL", "Profil de token" },
     { "LABEL_NONE", "Aucun" },
     { "WSRP_TOKEN_PROFILE_4", "Token SAML WSS 1.0" },
     { "WSRP_TOKEN_PROFILE_4_DETAILS", "Fournit l'authentification SAML pour les demandes SOAP sortantes selon les normes WS-Security 1.0." },
     { "WSRP_TOKEN_PROFILE_1B", "Token SAML WSS 1.0 avec intégrité des messages" },
     { "WSRP_TOKEN_PROFILE_1B_DETAILS", "Fournit la protection de l'intégrité des messages et l'authentification SAML pour les demandes SOAP sortantes selon les normes WS-Security 1.0." },
     { "WSRP_TOKEN_PROFILE_1", "Token SAML WSS 1.0 avec protection des messages" },
     { "WSRP_TOKEN_PROFILE_1_DETAILS", "Fournit la protection des messages (intégrité et confidentialité) des messages et l'authentification SAML pour les demandes SOAP sortantes selon les normes WS-Security 1.0." },
     { "WSRP_TOKEN_PROFILE_3", "Token WSS 1.0 de nom utilisateur avec mot de passe" },
     { "WSRP_TOKEN_PROFILE_3_DETAILS", "Fournit la propagation de l'identité basée sur le profil de token du nom utilisateur (avec mot de passe) avec la protection des messages basée sur le certificat selon les normes WS-Security 1.0." },
     { "WSRP_TOKEN_PROFILE_2", "Token WSS 1.0 de nom utilisateur sans mot de passe" },
     { "WSRP_TOKEN_PROFILE_2_DETAILS", "Fournit la propagation de l'identité basée sur le profil de token de nom utilisateur (sans mot de passe) avec protection du message basée sur le certificat selon les normes WS-Security 1.0." },
     { "WSRP_TOKEN_PROFILE_5", "Token SAML WSS 1.1 avec protection des messages" },
     { "WSRP_TOKEN_PROFILE_5_DETAILS", "Fournit la protection (intégrité et confidentialité) des messages et l'authentification SAML pour les demandes SOAP sortantes selon les normes WS-Security 1.1." },

     { "PRODUCER_KEYSTORE_DEFAULT", "Par défaut" },
     { "PRODUCER_KEYSTORE_CUSTOM", "Personnalisé" },
      
     { "PRODUCER_DEF_EXEC_TIME", "Délai d'expiration d'exécution par défaut (en secondes)" },
     { "PRODUCER_DEF_EXEC_TIME_DESC", 
       "Entrez un délai d'expiration adéquat (en secondes) pour les communications avec le fournisseur de portlets. " +
       "Le délai par défaut est de 30 secondes." },
     { "PRODUCER_DEF_EXEC_TIME_MSG", 
        "Le délai d'expiration mis à jour ne prendra effet qu'une fois que le fournisseur de portlets aura été actualisé." },

     { "PRODUCER_REG_SUBSCRIBER_ID", "ID d'abonné" },
     { "PRODUCER_REG_SUBSCRIBER_ID_DESC", 
       "Entrez une chaîne pour identifier le destinataire du fournisseur de portlets en cours d'inscription. " +
       "En l'occurrence, l'application WebCenter est le destinataire." },

     { "PRODUCER_SHARED_KEY", "Clé partagée" },
     { "PRODUCER_SHARED_KEY_DESC", 
       "Entrez une clé partagée, si nécessaire. Elle sert au cryptage des appels à destination du fournisseur de portlets." },
 
     { "ENSEMBLE_URL", "URL du serveur" },
     { "ENSEMBLE_URL_DESC", "Indiquez une URL valide. Les URL ne doivent pas contenir de caractères non imprimables." },
         
     { "ENSEMBLE_USER", "Nom utilisateur" },
     { "ENSEMBLE_USER_DESC", "Entrer le nom utilisateur." },
         
     { "ENSEMBLE_PASSWORD", "Mot de passe" },
     { "ENSEMBLE_PASSWORD_DESC", "Entrez le mot de passe requis pour appeler les méthodes dans le fournisseur de pagelets. " +
      "Contactez l'administrateur du fournisseur de pagelets pour obtenir le code secret de ce serveur." },

     { "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "Application externe associée" },
     { "EXTERNAL_APPLICATION_ASSOC_PROMPT", "Sélectionner une application externe" },
     { "EXTERNAL_APPLICATION_ASSOC_DESC", "Sélectionnez l'application externe utilisée pour la connexion." },

     { "WSRP_KS_PATH", "Chemin de l'emplacement de stockage" },
     { "WSRP_KS_PATH_DESC",  "Entrez le chemin complet du fichier de clés contenant le certificat et la clé privée utilisés pour " + 
                "signer ou crypter le message SOAP." },
     { "WSRP_KS_PASSWORD", "Mot de passe" },
     { "WSRP_KS_PASSWORD_DESC", "Entrez le mot de passe du fichier de clés." },

     { "WSRP_KS_SIGNATURE_KEY_ALIAS", "Alias de clé de signature" },
     { "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "Entrez l'alias de clé de signature utilisé par le fournisseur de portlets." },
     { "WSRP_KS_SIGNATURE_KEY_PASSWORD", "Mot de passe de clé de signature" },
     { "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "Entrez le mot de passe permettant d'accéder à la clé de signature." },
     { "WSRP_KS_ENCRYPT_KEY_ALIAS", "Alias de clé de cryptage" },
     { "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "Entrez la clé de cryptage utilisée par ce fournisseur de portlets." },
     { "WSRP_KS_ENCRYPT_KEY_PASSWORD", "Mot de passe de clé de cryptage" },
     { "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "Entrez le mot de passe permettant d'accéder à la clé de cryptage." },

     { "WSRP_KS_RECEPIENT_KEY_ALIAS", "Alias du destinataire" },
     { "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "Entrez l'alias du destinataire." },
     { "WSRP_DEFAULT_USER", "Utilisateur par défaut" },
     { "WSRP_DEFAULT_USER_DESC", "Entrez un nom utilisateur pour évaluer le fournisseur de portlets distant " + 
                       "en l'absence d'authentification de l'utilisateur auprès de l'application WebCenter." },
                
     { "PRODUCER_ENTER_VALID_USERNAME", 
       "Entrez un nom utilisateur par défaut valide. Les noms utilisateur ne doivent pas contenir de tabulation, de virgule, ni aucun caractère spécial." },
    //END:WIZARD

     { "DELETE_TITLE", "Confirmation de suppression" },
     { "DELETE_CONFIRM_MSG", "Voulez-vous supprimer la connexion de fournisseur de portlets sélectionnée ?" },
     { "DELETE_OK_MSG", "OK" },
     { "DELETE_CANCEL_MSG", "Annuler" },

     { "PORTLETS", "Portlets" },

     { "PRODUCER_ENTER_VALID_CONNECTIONNAME", "Entrez un nom de connexion valide. Les noms de connexion doivent contenir " +
           "uniquement des caractères ASCII mais pas de tabulation, de virgule ou de caractère spécial."},
     { "TEST_STATUS", "Statut du test" },
     { "TEST_SUCCESS_MSG", "La connexion a été testée." },
     { "TEST_FAILED_MSG", "Echec de la connexion de test. Le serveur back-end est arrêté ou les informations de configuration " + 
                          "de la connexion sont incorrectes ou ne sont plus valides." },
     { "TEST_OK_MSG", "OK" },
     { "PRODUCER_STATUS_UP",    "Actif"},
     { "PRODUCER_STATUS_DOWN",  "Inactif"}
    };

  /**
   * Button-caption keys. Every constant in this class has its own name as its value, matching the
   * key of the row it selects, so changing a constant's value without editing the table makes the
   * lookup miss that row.
   */
  public static final String OK_BUTTON = "OK_BUTTON";
  public static final String CANCEL_BUTTON= "CANCEL_BUTTON";
  public static final String TEST_BUTTON = "TEST_BUTTON";
  public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
  public static final String EDIT_BUTTON = "EDIT_BUTTON";
  public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
  public static final String REFRESH_BUTTON = "REFRESH_BUTTON";

  /**
   * Keys for the producer list: the empty-list message and the column headings for name, type and
   * URL.
   */
  public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
  public static final String NAME_LABEL="NAME_LABEL";
  public static final String TYPE_LABEL="TYPE_LABEL";
  public static final String URL_LABEL="URL_LABEL";
  /**
   * Parenthesized type tags for the list; by their text, WEB_PRODUCER_TYPE_LABEL tags the Java PDK
   * producer and ENSEMBLE_PRODUCER_TYPE_LABEL the pagelet producer, so the key names do not spell
   * out the type they label.
   */
  public static final String WSRP_PRODUCER_TYPE_LABEL="WSRP_PRODUCER_TYPE_LABEL";
  public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
  public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
    
  /**
   * Page heading and its help sentence, plus the titles used for the register and edit variants of
   * the producer screen.
   */
  public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
  public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
  public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
  public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
    
  //START:WIZARD
  public static final String HEADER_NAME_TYPE="HEADER_NAME_TYPE";
  /**
   * Wizard step headings continue here; HEADER_NAME_TYPE, declared just above, belongs to the same
   * group. Only the advanced, security and keystore steps have a _DESC partner holding the step's
   * introductory sentence.
   */
  public static final String HEADER_CONNECTION_DETAILS="HEADER_CONNECTION_DETAILS";
  public static final String HEADER_SECURITY = "HEADER_SECURITY";
  public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";

  public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
  public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
  public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
  public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";
        
  /**
   * Keys for the producer name field and its help text, which asks for a name that is unique
   * within the application; the uniqueness is only stated in the message, not checked in this
   * class.
   */
  public static final String PRODUCER_NAME = "PRODUCER_NAME";
  public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
  public static final String PRODUCER_NAME_DESC="PRODUCER_NAME_DESC";
   
  /**
   * Type choice keys for the wizard. PRODUCER_TYPE_REST carries the same pagelet-producer wording
   * as ENSEMBLE_PRODUCER_TYPE_LABEL without the parentheses, and likewise JPDK and WSRP mirror the
   * list tags; they are separate rows, so editing one text does not change the other.
   */
  public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
  public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
  public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
  public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
  public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";

  /**
   * Two alternative address labels: PRODUCER_URL for the Java PDK producer's URL and PRODUCER_WSRP
   * for a WSRP producer's WSDL URL, each with a _DESC row naming the producer type it applies to.
   */
  public static final String PRODUCER_URL = "PRODUCER_URL";
  public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
    
  public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
  public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
    
  /**
   * Service ID field; its help text tells the user the field may be left empty when the ID is
   * already appended to the URL.
   */
  public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
  public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";

  /**
   * Proxy checkbox keys; the _DESC constant is declared before its label here, but order does not
   * matter because lookups go by key.
   */
  public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
  public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
  
  /**
   * Host and port field keys shown with the proxy option, each paired with a help row.
   */
  public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
  public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
  public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
  public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";

  /**
   * Checkbox label and help text for starting a user session when the producer's portlets run.
   */
  public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
  public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";

  /**
   * Same French text as EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE further down; the two are distinct
   * keys, so screens using them can diverge without affecting each other.
   */
  public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
   
  /**
   * Validation message shown for a rejected proxy host name; the rule itself is not enforced in
   * this class.
   */
  public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";
    
  /**
   * Token profile choices for the security step: the group label, LABEL_NONE for choosing no
   * profile, then one name key per profile with a _DETAILS row describing it. The suffixes are
   * part of the key text only and must be kept exactly as written here and in the table.
   */
  public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
  public static final String LABEL_NONE = "LABEL_NONE";
  public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
  public static final String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";               
  public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
  public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";                        
  public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
  public static final String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";                        
  public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
  public static final String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";                     
  public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
  public static final String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
  public static final String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";
        
  /**
   * Labels for choosing between the default keystore and a custom one on the keystore step.
   */
  public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
  public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
        
  /**
   * Timeout field label, help text and notice. The 30-second default and the note that a change
   * applies only after the producer is refreshed are message wording; nothing in this class sets
   * or checks a timeout.
   */
  public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
  public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
  public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";

  /**
   * Subscriber ID field keys; the help text identifies the WebCenter application as the consumer
   * being registered.
   */
  public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
  public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";

  /**
   * Shared key field keys; the help text says the key is used to encrypt calls to the producer.
   */
  public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
  public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";

  /**
   * Pagelet producer server URL field; its help text rules out non-printable characters, which is
   * only stated here, not validated.
   */
  public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
  public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";

  /**
   * Pagelet producer user name field label and prompt.
   */
  public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
  public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";  
       
  /**
   * Pagelet producer password field; its _DESC text is built from two joined literals.
   */
  public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
  public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";  

  /**
   * External application selector: field label, empty-choice prompt and help text.
   */
  public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
  public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
  public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC"; 

  /**
   * Keystore location and password keys for the keystore step; the path help asks for a full path
   * to the file holding the signing or encryption certificate and private key.
   */
  public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
  public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";      
  public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
  public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";

  /**
   * Signing key alias and password keys, each paired with a help row.
   */
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS";
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD";
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";

  /**
   * Encryption key alias and password keys, each paired with a help row.
   */
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS";
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD";
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";

  /**
   * Recipient alias key and its help text; the key text must match the table row character for
   * character.
   */
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC"; 

  /**
   * Default user field, whose help text describes the name used when the user has not
   * authenticated to the application.
   */
  public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
  public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";       
  /**
   * Validation message for a rejected default user name; it closes the wizard group.
   */
  public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME"; 
  //END:WIZARD

  public static final String DELETE_TITLE = "DELETE_TITLE";
  /**
   * Delete confirmation dialog keys, with DELETE_TITLE declared just above. DELETE_OK_MSG and
   * DELETE_CANCEL_MSG carry the same text as OK_BUTTON and CANCEL_BUTTON but are separate rows.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
  public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";


  /**
   * Heading key for the portlets list.
   */
  public static final String PORTLETS = "PORTLETS";

  /**
   * Validation message for a rejected connection name; its text states the ASCII-only, no tab,
   * comma or special character rule, which is only wording here.
   */
  public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
  /**
   * Connection test dialog: title, success and failure messages, and its own OK caption separate
   * from OK_BUTTON.
   */
  public static final String TEST_STATUS = "TEST_STATUS";
  public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
  public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
  public static final String TEST_OK_MSG = "TEST_OK_MSG";
  /**
   * Producer status labels, rendered as "Actif" for up and "Inactif" for down.
   */
  public static final String PRODUCER_STATUS_UP="PRODUCER_STATUS_UP";
  public static final String PRODUCER_STATUS_DOWN="PRODUCER_STATUS_DOWN";
}
