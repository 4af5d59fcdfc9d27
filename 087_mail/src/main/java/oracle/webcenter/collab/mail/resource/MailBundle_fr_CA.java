/*
 * Supplies the French-Canadian text of the mail service as a ListResourceBundle: the static
 * contents table pairs each key constant declared at the end of the class with its translated
 * string, and getContents hands that table to the ListResourceBundle machinery.
 * ResourceBundle.getBundle creates the class through its public no-argument constructor when a
 * lookup resolves to the fr_CA locale. On the first key lookup it calls getContents once and
 * copies the pairs into its own map. Keys missing from the table are then searched in the parent
 * bundles that getBundle chained for the same family. The entries cover the service name and
 * description, security text, extension-method descriptions, message states, dialog labels and
 * role names.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * A getString or getObject call succeeds only for a key present in contents or in a parent bundle;
 * otherwise ResourceBundle throws MissingResourceException, so every key string used at lookup
 * must match one of the constants below character for character.
 */
public class MailBundle_fr_CA extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates class-based bundles reflectively through a public
   * no-argument constructor, so removing this constructor or narrowing its access would stop the
   * bundle from loading.
   */
  public MailBundle_fr_CA()
  {
  }

  /**
   * ListResourceBundle calls this lazily, once per instance, on the first lookup and builds its
   * lookup map from the rows; each row must be a two-element array whose first element is a String
   * key and whose second element is the value, and a null key or value makes that first lookup
   * fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy; because the lookup map is built
    // only once, changing the array after the first lookup has no effect on an instance that has
    // already loaded it.
    return contents;
  }
  static Object[][] contents = {

      {
      MailBundle_fr_CA.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
      "true" },

      { MailBundle_fr_CA.SERVICE_NAME, "Messagerie" },

      { MailBundle_fr_CA.SERVICE_DESCRIPTION,
        "Donne accès à la messagerie à partir de serveurs de courriel IMAP et SMTP" },

      //Security resources
      { MailBundle_fr_CA.SECURITY_MAIL_DESCRIPTION,
        "Provisionnement des utilisateurs du service de messagerie" },

      //Extension Methods
      { MailBundle_fr_CA.EM_MODEL_GW_ADD_LISTNER,
        "Ajoute un module d'écoute de passerelle" },
      { MailBundle_fr_CA.EM_MODEL_GW_REMOVE_LISTNER_LISTNER,
        "Supprime un module d'écoute de passerelle" },
      { MailBundle_fr_CA.EM_MODEL_GW_GET_LISTNER,
        "Retourne la liste de tous les modules d'écoute de passerelle inscrits" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE,
        "Obtenir l'instance de connexion à partir de la fabrique" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SERVICE_GET_SESSION,
        "Rechercher ou créer une instance MailSession pour l'utilisateur connecté" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_NEW,
        "Créer une instance MailSession à partir de la connexion par défaut" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME,
        "Créer une MailSession pour le nom de connexion spécifié" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION,
        "Créer une MailSession pour une instance MailConnection donnée" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_LOGIN,
        "Permettre la connexion à un serveur IMAP avec les données d'identification fournies" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_LOGOUT,
        "Déconnecter l'utilisateur du serveur de courriel" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_CHECK_LOGIN,
        "Vérifier si l'utilisateur est connecté" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_SEARCH,
        "Rechercher les courriels dans un dossier de messages donné" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_CREATE_MESSAGE,
        "Créer un courriel" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_SEND_MESSAGE,
        "Envoyer le courriel aux destinataires appropriés" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_GET_FOLDER,
        "Accéder à un dossier de messages" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_GET_STORE,
        "Retourner l'instance de magasin IMAP" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS,
        "Obtenir l'adresse de courriel de l'utilisateur à partir de l'application externe." },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR,
        "Obtenir l'instance MailAuthenticator appropriée" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE,
        "Envoyer la commande Ping vers le dossier pour obtenir les nouveaux messages" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER,
        "Obtenir le dossier demandé" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE,
        "Se connecter au magasin IMAP" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT,
        "Se connecter au transport SMTP" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED,
        "Mettre à jour le message avec le format et le décalage inférieur adéquats" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER,
        "Fermer le dossier de messages" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS,
        "Obtenir la liste des fichiers joints à partir du message" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_MESSAGE_GET_CONTENT,
        "Obtenir le contenu du corps à partir du message" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_MESSAGE_SET_CONTENT,
        "Définir le contenu du corps du message" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES,
        "Enregistrer les modifications du contenu du corps" },

      { MailBundle_fr_CA.EM_MODEL_MESSAGE_READ,
        "Ce message a déjà été lu" },
      { MailBundle_fr_CA.EM_MODEL_MESSAGE_NEW,
        "Message non lu" },
      { MailBundle_fr_CA.EM_MODEL_MESSAGE_DELETED,
        "Ce message a été supprimé" },
      { MailBundle_fr_CA.EM_MODEL_MESSAGE_REPLIED,
        "Ce message a reçu une réponse" },
      { MailBundle_fr_CA.EM_MODEL_MESSAGE_FORWARDED,
        "Ce message a été transmis" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_FOLDER_OPEN,
        "Ouvrir le dossier de messages pour lire les messages" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_FOLDER_CLOSE,
        "Ferme le dossier ouvert" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_FOLDER_GET_MESSAGES,
        "Obtenir la liste des messages du serveur dans un dossier" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_SESSION_GET_MESSAGES,
        "Obtenir la liste des messages à partir du serveur de courriel" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_FOLDER_GET_MESSAGE,
        "Obtenir un message à partir du serveur de courriel" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT,
        "Obtenir le nombre total de messages dans un dossier" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT,
        "Obtenir le nombre total de nouveaux messages dans un dossier" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES,
        "Obtenir la liste de tous les nouveaux messages" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT,
        "Obtenir le nombre total de messages non lus dans un dossier" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES,
        "Obtenir la liste des messages non lus" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT,
        "Obtenir le nombre total de messages supprimés dans un dossier" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES,
        "Obtenir la liste des messages supprimés" },
      { MailBundle_fr_CA.EM_MODEL_MAIL_FOLDER_SEARCH,
        "Effectue une recherche dans le dossier" },
      { MailBundle_fr_CA.EM_SUCCESSCOUNT,
        "Nombre total de demandes réussies destinées au service de messagerie" },
      { MailBundle_fr_CA.EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES,
        "Obtenir les messages à partir de la banque IMAP JavaMail" },
      { MailBundle_fr_CA.EM_MODEL_SEARCH_FOR_KEYWORD,
        "Effectuer la recherche dans le dossier Corbeille d'arrivée" },

      {  MailBundle_fr_CA.EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS, 
        "Obtient les données d'identification utilisateur courantes à partir de la banque de données d'identification utilisateur"},

      // dialog related strings
      { MailBundle_fr_CA.REPLY, "R\u00e9pondre" },
      { MailBundle_fr_CA.REPLYALL, "R\u00e9pondre \u00e0 tous" },
      { MailBundle_fr_CA.FORWARD, "Transmettre" },
      { MailBundle_fr_CA.COMPOSE, "Composer" },
      { MailBundle_fr_CA.NEW, "Nouveau" },
      { MailBundle_fr_CA.NOSUBJECT, "Pas d'objet" },
      { MailBundle_fr_CA.ORIGINAL_MSG, "Message initial" },

      { MailBundle_fr_CA.SUBJECT, "Objet" },
      { MailBundle_fr_CA.FROM, "De" },
      { MailBundle_fr_CA.TO, "\u00C0" },
      { MailBundle_fr_CA.DATE, "Date" },
      { MailBundle_fr_CA.CC, "Cc" },

      { MailBundle_fr_CA.ATTACHMENT, "Fichier joint" },

      { MailBundle_fr_CA.ROLE_READER_NAME, "Voir" },
      { MailBundle_fr_CA.ROLE_WRITER_NAME, "Cr\u00e9er" },
      { MailBundle_fr_CA.ROLE_READER_DESCRIPTION,
        "Un utilisateur Lecteur est autorisé à lire des courriels et à écrire à une liste de diffusion." },
      { MailBundle_fr_CA.ROLE_WRITER_DESCRIPTION,
        "Un utilisateur Éditeur est autorisé à lire et à rédiger des courriels, et à créer une liste de diffusion." }
  };

  /**
   * This key stores the String "true", not a Boolean, so getString returns the text and getObject
   * returns the same String object; any caller that needs a boolean must parse it itself.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key strings are independent of the field names; renaming a field is harmless, but editing its
   * string value changes the key, and lookups that use the old value then fall through to parent
   * bundles or raise MissingResourceException.
   */
  public static final String SERVICE_NAME = "SERVICE.NAME";

  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";

  //Security resources
  public static final String SECURITY_MAIL_DESCRIPTION =
    "SECURITY.MAIL.DESCRIPTION";

  //Extension Methods
  public static final String EM_MODEL_GW_ADD_LISTNER =
    "EM.MODEL.GW_ADD_LISTNER";
  /**
   * The extension-method keys share the "EM.MODEL." prefix followed by an upper-case name; a new
   * entry needs both a constant here and a matching row in contents, or the constant resolves only
   * through parent bundles.
   */
  public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER =
    "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
  public static final String EM_MODEL_GW_GET_LISTNER =
    "EM.MODEL.GW_GET_LISTNER";
  public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE =
    "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
  public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION =
    "EM.MODEL.MAIL_SERVICE_GET_SESSION";
  public static final String EM_MODEL_MAIL_SESSION_NEW =
    "EM.MODEL.MAIL_SESSION_NEW";
  public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME =
    "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
  public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION =
    "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
  public static final String EM_MODEL_MAIL_SESSION_LOGIN =
    "EM.MODEL.MAIL_SESSION_LOGIN";
  public static final String EM_MODEL_MAIL_SESSION_LOGOUT =
    "EM.MODEL.MAIL_SESSION_LOGOUT";
  public static final String EM_MODEL_MAIL_SESSION_CHECK_LOGIN =
    "EM.MODEL.MAIL_SESSION_CHECK_LOGIN";
  public static final String EM_MODEL_MAIL_SESSION_SEARCH =
    "EM.MODEL.MAIL_SESSION_SEARCH";
    
    public static final String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE =
    "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";
    
    
  public static final String EM_MODEL_MAIL_SESSION_SEND_MESSAGE =
    "EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
  public static final String EM_MODEL_MAIL_SESSION_GET_FOLDER =
    "EM.MODEL.MAIL_SESSION_GET_FOLDER";
  public static final String EM_MODEL_MAIL_SESSION_GET_STORE =
    "EM.MODEL.MAIL_SESSION_GET_STORE";
  public static final String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS =
    "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
  public static final String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR =
    "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";
  public static final String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE =
    "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
  public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER =
    "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";
  public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE =
    "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
  public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT =
    "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";
  public static final String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED =
    "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";
  public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER =
    "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
  public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS =
    "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
  public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT =
    "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
  public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT =
    "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
  public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES =
    "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";

  /**
   * These message-state keys hold short sentences describing whether a message has been read, is
   * new, was deleted, replied to or forwarded; they keep the "EM.MODEL." prefix like the method
   * descriptions above.
   */
  public static final String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";
  public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
  public static final String EM_MODEL_MESSAGE_DELETED =
    "EM.MODEL.MESSAGE_DELETED";
  public static final String EM_MODEL_MESSAGE_REPLIED =
    "EM.MODEL.MESSAGE_REPLIED";
  public static final String EM_MODEL_MESSAGE_FORWARDED =
    "EM.MODEL.MESSAGE_FORWARDED";
  public static final String EM_MODEL_MAIL_FOLDER_OPEN =
    "EM.MODEL.MAIL_FOLDER_OPEN";
  public static final String EM_MODEL_MAIL_FOLDER_CLOSE =
    "EM.MODEL.MAIL_FOLDER_CLOSE";
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
  public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES =
    "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE =
    "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_SEARCH =
    "EM.MODEL.MAIL_FOLDER_SEARCH";
  /**
   * Unlike its neighbours this key has no "MODEL." segment, so code building keys from the
   * "EM.MODEL." prefix would not reach it; it must be referenced by its exact value.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES =
    "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD =
    "EM.MODEL.SEARCH_FOR_KEYWORD";
  /**
   * The matching row in contents is the last extension-method entry; its value is written with
   * literal accented characters, which rely on the compiler reading the source in the right
   * encoding.
   */
  public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS =
     "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";

  // dialog related strings
  public static final String REPLY = "reply";
  /**
   * The dialog keys mix lower-case and camel-case values with upper-case ones such as
   * ORIGINAL_MSG; lookups are case-sensitive, so "reply" and "REPLY" would be different keys.
   */
  public static final String REPLYALL = "replyAll";
  public static final String FORWARD = "forward";
  public static final String COMPOSE = "compose";
  public static final String NEW = "new";
  public static final String NOSUBJECT = "nosubject";
  public static final String ORIGINAL_MSG = "ORIGINAL_MSG";

  /**
   * These header-label keys use the same upper-case text as their field names, so the field name
   * and key value happen to coincide here, unlike the dotted keys above.
   */
  public static final String SUBJECT = "SUBJECT";
  public static final String FROM = "FROM";
  public static final String TO = "TO";
  public static final String DATE = "DATE";
  public static final String CC = "CC";

  /**
   * A single key holds the label for attachments; there is no separate plural entry in contents.
   */
  public static final String ATTACHMENT = "ATTACHMENT";

  /**
   * Role names and role descriptions are paired by prefix, ROLE_READER_ and ROLE_WRITER_, with a
   * NAME key for the short label and a DESCRIPTION key for the sentence shown with it.
   */
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  public static final String ROLE_READER_DESCRIPTION =
    "ROLE_READER_DESCRIPTION";
  /**
   * This is the last key; its row closes the contents table, and every constant declared here has
   * exactly one row there, so adding or removing one side without the other leaves a key that
   * resolves only through parent bundles.
   */
  public static final String ROLE_WRITER_DESCRIPTION =
    "ROLE_WRITER_DESCRIPTION";

}
