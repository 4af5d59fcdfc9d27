/*
 * Supplies the mail service's French display strings as a ListResourceBundle. A static two-column
 * table pairs each key with its translated text, and getContents hands that table to the
 * ResourceBundle machinery, which builds its own key lookup from it. Every key in the table comes
 * from one of the public String constants declared at the end of the class, so callers can name a
 * message by constant instead of by literal. The table covers the service name and description,
 * labels for model operations and message states, mail view labels, and role names with their
 * descriptions.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the "_fr" suffix on its name when a French
 * locale is requested. A key missing from this table is resolved in a parent bundle only if
 * getBundle linked one; otherwise getString throws MissingResourceException.
 */
public class MailBundle_fr extends ListResourceBundle {
  /**
   * getBundle creates class-based bundles reflectively, so it needs a public no-argument
   * constructor. The constructor does no work because all data lives in the static table.
   */
  public MailBundle_fr() {
  }
    
  /**
   * ListResourceBundle calls this once, when it first builds the lookup map for an instance. It is
   * not called on every getString call; later lookups read the map built from the returned pairs.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // reads the same pairs.
    return contents;
  }
  
  static Object[][] contents =
  {
      {
        // this string is turned ON
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true"                                                      },


        {
            MailBundle_fr.SERVICE_NAME,
            "Courrier"
        },
    

    
    { MailBundle_fr.SERVICE_DESCRIPTION, "Permet d'acc\u00e9der \u00e0 la messagerie \u00e0 partir des serveurs de messagerie IMAP et SMTP" },
 
    {MailBundle_fr.SECURITY_MAIL_DESCRIPTION,
      "Provisionnement des utilisateurs pour le service de messagerie"},
 
    {MailBundle_fr.EM_MODEL_GW_ADD_LISTNER,         
      "Ajoute un processus d'\u00e9coute de passerelle"},

    {MailBundle_fr.EM_MODEL_GW_REMOVE_LISTNER_LISTNER,         
      "Enl\u00e8ve un processus d'\u00e9coute de passerelle"},

    {MailBundle_fr.EM_MODEL_GW_GET_LISTNER,         
      "Renvoie la liste de tous les processus d'\u00e9coute de passerelle inscrits"},

    {MailBundle_fr.EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE,         
      "Obtenir l'instance de connexion \u00e0 partir de la fabrique"},

    
    {MailBundle_fr.EM_MODEL_MAIL_SERVICE_GET_SESSION,         
      "Rechercher ou cr\u00e9er une instance MailSession pour l'utilisateur en cours"},

    {MailBundle_fr.EM_MODEL_MAIL_SESSION_NEW,
      "Cr\u00e9er une instance MailSession \u00e0 partir de la connexion par d\u00e9faut"},

    {MailBundle_fr.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME,
      "Cr\u00e9er une MailSession pour le nom de connexion sp\u00e9cifi\u00e9" },

    {MailBundle_fr.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION, "Cr\u00e9er une MailSession pour une instance MailConnection donn\u00e9e" },

    {MailBundle_fr.EM_MODEL_MAIL_SESSION_LOGIN, 
        "Permettre la connexion \u00e0 un serveur IMAP avec les informations d'identification fournies" },
        
    {MailBundle_fr.EM_MODEL_MAIL_SESSION_LOGOUT, "D\u00e9connecter l'utilisateur du serveur de messagerie" },
    
    {MailBundle_fr.EM_MODEL_MAIL_SESSION_CHECK_LOGIN, "V\u00e9rifier si l'utilisateur est connect\u00e9" },

    {MailBundle_fr.EM_MODEL_MAIL_SESSION_SEARCH, "Rechercher les courriels dans un dossier de messages donn\u00e9" },
    
    {MailBundle_fr.EM_MODEL_MAIL_SESSION_CREATE_MESSAGE, "Cr\u00e9er un courriel" },

    {MailBundle_fr.EM_MODEL_MAIL_SESSION_SEND_MESSAGE, "Envoyer le courriel aux destinataires appropri\u00e9s" },

    {MailBundle_fr.EM_MODEL_MAIL_SESSION_GET_FOLDER, "Acc\u00e9der \u00e0 un dossier de messages" },

    {MailBundle_fr.EM_MODEL_MAIL_SESSION_GET_STORE, "Renvoyer l'instance de banque IMAP" },

    {MailBundle_fr.EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS, "Obtenir l'adresse \u00e9lectronique de l'utilisateur \u00e0 partir de l'application externe." },

    {MailBundle_fr.EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR, "Obtenir l'instance MailAuthenticator appropri\u00e9e" },
    
    {MailBundle_fr.EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE, "Envoyer la commande Ping vers le dossier pour obtenir les nouveaux messages" },
    
    {MailBundle_fr.EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER, "Obtenir le dossier demand\u00e9" },

    {MailBundle_fr.EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE, "Se connecter \u00e0 la banque IMAP" },
                   
    {MailBundle_fr.EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT, "Se connecter au transport SMTP" },
    
    {MailBundle_fr.EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED, "Mettre \u00e0 jour le message avec le format et l'indentation ad\u00e9quats" },
    
    {MailBundle_fr.EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER, "Fermer le dossier de messages" },
    
    { MailBundle_fr.EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS, "Obtenir la liste des pi\u00e8ces jointes \u00e0 partir du message" },
    
    {MailBundle_fr.EM_MODEL_MAIL_MESSAGE_GET_CONTENT, "Obtenir le contenu du corps \u00e0 partir du message" },
    
    {MailBundle_fr.EM_MODEL_MAIL_MESSAGE_SET_CONTENT, "D\u00e9finir le contenu du corps du message" },

    {MailBundle_fr.EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES, "Enregistrer les modifications du contenu du corps" },
    
    {MailBundle_fr.EM_MODEL_MESSAGE_READ, "Ce message a d\u00e9j\u00e0 \u00e9t\u00e9 lu" },

    {MailBundle_fr.EM_MODEL_MESSAGE_NEW, "Message non lu" },
        
    {MailBundle_fr.EM_MODEL_MESSAGE_DELETED, "Ce message a \u00e9t\u00e9 enlev\u00e9" },
    
    {MailBundle_fr.EM_MODEL_MESSAGE_REPLIED, "Ce message a re\u00e7u une r\u00e9ponse" },
    
    {MailBundle_fr.EM_MODEL_MESSAGE_FORWARDED, "Ce message a \u00e9t\u00e9 transmis" },
    
    {MailBundle_fr.EM_MODEL_MAIL_FOLDER_OPEN, "Ouvrir le dossier de messages pour les lire" },
    
    {MailBundle_fr.EM_MODEL_MAIL_FOLDER_CLOSE, "Ferme le dossier ouvert" },
    
    {MailBundle_fr.EM_MODEL_MAIL_FOLDER_GET_MESSAGES, "Obtenir la liste des messages dans un dossier" },
    
    {MailBundle_fr.EM_MODEL_MAIL_SESSION_GET_MESSAGES, "Obtenir la liste des messages \u00e0 partir du serveur de messagerie" },
                       
    {MailBundle_fr.EM_MODEL_MAIL_FOLDER_GET_MESSAGE, "Obtenir un message \u00e0 partir du serveur de messagerie" },
                     
    {MailBundle_fr.EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT, "Obtenir le nombre total de messages dans un dossier" },
                     
    {MailBundle_fr.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT, "Obtenir le nombre total de nouveaux messages dans un dossier" },
                     
    {MailBundle_fr.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES, "Obtenir la liste de tous les nouveaux messages" },

    {MailBundle_fr.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT, "Obtenir le nombre total de messages non lus dans un dossier" }, 
      
    {MailBundle_fr.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES, "Obtenir la liste des messages non lus" },
                
    {MailBundle_fr.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT, "Obtenir le nombre total de messages supprim\u00e9s dans un dossier" },
                
    {MailBundle_fr.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES, "Obtenir la liste des messages supprim\u00e9s" },
                
    {MailBundle_fr.EM_MODEL_MAIL_FOLDER_SEARCH, "Effectue une recherche dans le dossier" },

    {MailBundle_fr.EM_SUCCESSCOUNT, "Nombre total de demandes r\u00e9ussies destin\u00e9es au service de messagerie" },

    {MailBundle_fr.EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES, "Obtenir les messages \u00e0 partir de la banque IMAP JavaMail" },

    {MailBundle_fr.EM_MODEL_SEARCH_FOR_KEYWORD, "Effectuer la recherche dans le dossier Bo\u00eete de r\u00e9ception" },

    {MailBundle_fr.EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS, "Obtient les informations d'identification utilisateur en cours \u00e0 partir de la banque d'informations d'identification utilisateur" },

    
    {MailBundle_fr.REPLY, "R\u00e9pondre"},
    {MailBundle_fr.REPLYALL, "R\u00e9pondre \u00e0 tous"}, 
    {MailBundle_fr.FORWARD, "Retransmettre"},
    {MailBundle_fr.COMPOSE,"Composer"},
    {MailBundle_fr.NEW, "Nouveau"},
    {MailBundle_fr.NOSUBJECT, "Pas d'objet"},
    {MailBundle_fr.ORIGINAL_MSG, "Message d'origine"},
    {MailBundle_fr.SUBJECT, "Objet"},
    {MailBundle_fr.FROM, "De"},
    {MailBundle_fr.TO, "A"},
    {MailBundle_fr.DATE, "Date"},
    {MailBundle_fr.CC, "Cc"},
    {MailBundle_fr.ATTACHMENT, "Pi\u00e8ce jointe"},

    {MailBundle_fr.ROLE_READER_NAME, "Visualiser"},
    {MailBundle_fr.ROLE_WRITER_NAME, "Cr\u00e9er"},
    
    {MailBundle_fr.ROLE_READER_DESCRIPTION, "Un utilisateur Lecteur est autoris\u00e9 \u00e0 lire des courriels et \u00e0 en \u00e9crire \u00e0 une liste de diffusion."},
    {MailBundle_fr.ROLE_WRITER_DESCRIPTION, "Un utilisateur Editeur est autoris\u00e9 \u00e0 lire et \u00e9crire des courriels, et \u00e0 cr\u00e9er une liste de diffusion."},
    };

    /**
     * The table refers to constants declared below it. That compiles because each reference is
     * qualified with the class name, and the constants are compile-time constants whose values are
     * fixed before the table is initialised. The first table entry writes this same string as a
     * literal instead of using this constant, so the two must be kept identical by hand.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constant names replace the dots of their keys with underscores; SERVICE_NAME holds
     * "SERVICE.NAME". A caller must pass the key text, not the field name, so the literal
     * "SERVICE_NAME" finds no entry.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";
    /**
     * Keys from here through EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS share the "EM.MODEL."
     * prefix, with the rest of the key written in underscores. The exact spelling, including
     * LISTNER, is part of the key and must match what callers pass.
     */
    public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER";
    public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
    public static final String EM_MODEL_GW_GET_LISTNER = "EM.MODEL.GW_GET_LISTNER";
    public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE = "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
    public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION = "EM.MODEL.MAIL_SERVICE_GET_SESSION";
    /**
     * The three MAIL_SESSION_NEW keys differ only in suffix. Their table texts distinguish a
     * session from the default connection, from a named connection, and from a given
     * MailConnection instance.
     */
    public static final String EM_MODEL_MAIL_SESSION_NEW = "EM.MODEL.MAIL_SESSION_NEW";
    public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME = "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
    public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION = "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
    public static final String EM_MODEL_MAIL_SESSION_LOGIN = "EM.MODEL.MAIL_SESSION_LOGIN";
    public static final String EM_MODEL_MAIL_SESSION_LOGOUT = "EM.MODEL.MAIL_SESSION_LOGOUT";
    public static final String EM_MODEL_MAIL_SESSION_CHECK_LOGIN = "EM.MODEL.MAIL_SESSION_CHECK_LOGIN";
    public static final String EM_MODEL_MAIL_SESSION_SEARCH = "EM.MODEL.MAIL_SESSION_SEARCH";
    public static final String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE = "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";
    public static final String EM_MODEL_MAIL_SESSION_SEND_MESSAGE = "EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
    public static final String EM_MODEL_MAIL_SESSION_GET_FOLDER = "EM.MODEL.MAIL_SESSION_GET_FOLDER";
    public static final String EM_MODEL_MAIL_SESSION_GET_STORE = "EM.MODEL.MAIL_SESSION_GET_STORE";
    public static final String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS = "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
    public static final String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR = "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";
    public static final String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE = "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER = "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE = "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT = "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";
    public static final String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED = "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER = "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS = "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT = "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
    public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT = "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
    public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES = "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
    /**
     * These five keys share the "EM.MODEL." prefix, but their texts describe message states (read,
     * unread, deleted, replied, forwarded) rather than operations.
     */
    public static final String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";
    public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
    public static final String EM_MODEL_MESSAGE_DELETED = "EM.MODEL.MESSAGE_DELETED";
    public static final String EM_MODEL_MESSAGE_REPLIED = "EM.MODEL.MESSAGE_REPLIED";
    public static final String EM_MODEL_MESSAGE_FORWARDED = "EM.MODEL.MESSAGE_FORWARDED";
    public static final String EM_MODEL_MAIL_FOLDER_OPEN = "EM.MODEL.MAIL_FOLDER_OPEN";
    public static final String EM_MODEL_MAIL_FOLDER_CLOSE = "EM.MODEL.MAIL_FOLDER_CLOSE";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
    public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES = "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
    /**
     * Folder keys come in pairs per category (new, unread, deleted): one key for the count and one
     * for the list. Each key needs its own entry in the table.
     */
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_SEARCH = "EM.MODEL.MAIL_FOLDER_SEARCH";
    /**
     * This is the only "EM." key without the "MODEL." section. Its text describes the total number
     * of successful requests sent to the mail service.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES = "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
    public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS = "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
    /**
     * Keys from here through "nosubject" are lowercase or camel case, unlike the rest. Lookup is
     * case-sensitive, so getString("NEW") would miss the entry stored under "new".
     */
    public static final String REPLY = "reply";
    public static final String REPLYALL = "replyAll";
    public static final String FORWARD = "forward";
    public static final String COMPOSE = "compose";
    public static final String NEW = "new";
    public static final String NOSUBJECT = "nosubject";
    /**
     * From here on, each key string equals its constant's name. For example, TO holds "TO", which
     * the table maps to "A", and ATTACHMENT holds "ATTACHMENT", mapped to "Pièce jointe".
     */
    public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
    public static final String SUBJECT = "SUBJECT";
    public static final String FROM = "FROM";
    public static final String TO = "TO";
    public static final String DATE = "DATE";
    public static final String CC = "CC";
    public static final String ATTACHMENT = "ATTACHMENT";
    /**
     * Role entries pair up through the READER and WRITER parts of their keys. The NAME keys map to
     * short verbs ("Visualiser", "Créer"), and the DESCRIPTION keys map to full sentences.
     */
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    /**
     * Every key is a public static final String with a constant initialiser, so code compiled
     * against this class copies the key text into itself. Changing a key's value therefore needs
     * the matching table entry updated and all callers recompiled.
     */
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
}
