/*
 * Supplies the Italian text for the mail service as a ListResourceBundle. A static two-column
 * table pairs each key string with its translated text, and getContents hands that table to the
 * base class. The keys are also public string constants, declared after the table, so code that
 * looks up messages can use these names instead of repeating literal strings. Entries cover the
 * service name and description, descriptions of model operations and message states, mail screen
 * labels, and role names with their descriptions. ResourceBundle.getBundle picks this class for
 * Italian locales by its _it suffix, and any key not listed here is looked up in whatever parent
 * bundle getBundle chains to it.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains WebCenter Mail-specific data such
 * as locale-specific error messages, etc.
 */
public class MailBundle_it extends ListResourceBundle
{
   /**
    *  Default class constructor
    */
   public MailBundle_it()
   {
      // The constructor stays public with no arguments because ResourceBundle.getBundle creates
      // bundle classes reflectively through this constructor. Nothing is loaded here; the table is
      // read later, on the first lookup.
      super();
   }
   
   /**
    *
    *  @return  the contents of this bundle
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
      // first needs its lookup map and copies each pair into that map, so replacing a row
      // afterwards does not change a bundle that has already loaded. Every row must be a
      // two-element key/value pair with neither element null, or building the map throws
      // NullPointerException. If a key appeared in two rows, the later row would overwrite the
      // earlier one in the map.
      return contents;
   }

   
   // Keys are qualified with the class name because the constants are declared further below
   static Object[][] contents =
   {
       
       {   // Logging resource bundle
        MailBundle_it.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, 
        "true"
      },
      
      {   MailBundle_it.SERVICE_NAME,
          "Posta"
      },
      {   MailBundle_it.SERVICE_DESCRIPTION,
          "Fornisce l'accesso alla posta dai server di posta IMAP e SMTP"
      },
      {   MailBundle_it.SECURITY_MAIL_DESCRIPTION,
          "Provisioning utenti del servizio Posta"
        },
      {
          MailBundle_it.EM_MODEL_GW_ADD_LISTNER,
        "Aggiunge un listener di gateway"
      },
      {   MailBundle_it.EM_MODEL_GW_REMOVE_LISTNER_LISTNER,
          "Rimuove un listener di gateway"
      },

      {   MailBundle_it.EM_MODEL_GW_GET_LISTNER,
          "Restituisce la lista di tutti i listener di gateway registrati"
      },        
      {   MailBundle_it.EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE,
         "Ottiene l'istanza di connessione dal factory"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SERVICE_GET_SESSION,
          "Trova o crea una nuova istanza MailSession per l'utente collegato corrente"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_NEW,
          "Crea una nuova istanza MailSession dalla connessione predefinita"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME,
          "Crea una nuova sessione di posta per il nome di connessione specificato"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION,
          "Crea una nuova sessione di posta per l'istanza MailConnection specificata"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_LOGIN,
          "Consente di connettersi al server IMAP con le credenziali di collegamento fornite"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_LOGOUT,
          "Esegue il logout dell'utente dal server di posta"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_CHECK_LOGIN,
          "Verifica se l'utente è collegato"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_SEARCH,
          "Cerca i messaggi di posta nella cartella di posta specificata"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_CREATE_MESSAGE,
          "Crea un nuovo messaggio di posta"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_SEND_MESSAGE,
          "Invia un messaggio di posta ai destinatari appropriati"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_GET_FOLDER,
          "Ottiene l'accesso a una cartella di posta"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_GET_STORE,
          "Restituisce l'istanza dell'area di memorizzazione IMAP"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS,
          "Ottiene l'indirizzo di posta dell'utente dall'applicazione esterna."
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR,
          "Ottiene l'istanza MailAuthenticator appropriata"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE,
          "Effettua il ping sulla cartella per verificare la presenza di nuovi messaggi"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER,
          "Ottiene la cartella richiesta"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE,
          "Consente di connettersi all'area di memorizzazione IMAP"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT,
          "Consente di connettersi al trasporto SMTP"
      },
      {   MailBundle_it.EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED,
          "Aggiorna il messaggio con formato e indentazione adeguati"
      },
      {   MailBundle_it.EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER,
          "Chiude la cartella di posta"
      },
      {   MailBundle_it.EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS,
          "Ottiene la lista degli allegati dal messaggio di posta elettronica"
      },
      {   MailBundle_it.EM_MODEL_MAIL_MESSAGE_GET_CONTENT,
         "Ottiene il contenuto del corpo dal messaggio di posta"
      },
      {   MailBundle_it.EM_MODEL_MAIL_MESSAGE_SET_CONTENT,
          "Imposta il contenuto del corpo nel messaggio di posta"
      },
       {   MailBundle_it.EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES,
         "Salva le modifiche apportate al contenuto del corpo"
      },
      {   MailBundle_it.EM_MODEL_MESSAGE_READ,
          "Questo messaggio è stato letto in precedenza"
      },
      {   MailBundle_it.EM_MODEL_MESSAGE_NEW,
          "Questo è un messaggio non letto"
      },
      {   MailBundle_it.EM_MODEL_MESSAGE_DELETED,
          "Questo messaggio è stato rimosso"
      },
      {   MailBundle_it.EM_MODEL_MESSAGE_REPLIED,
          "Questo messaggio ha ricevuto risposta"
      },
      {   MailBundle_it.EM_MODEL_MESSAGE_FORWARDED,
          "Questo messaggio è stato inoltrato"
      },
      {   MailBundle_it.EM_MODEL_MAIL_FOLDER_OPEN,
          "Apre la cartella di posta per consentire la lettura dei messaggi"
      },
     {    MailBundle_it.EM_MODEL_MAIL_FOLDER_CLOSE,
          "Chiude la cartella aperta"
      },
      {   MailBundle_it.EM_MODEL_MAIL_FOLDER_GET_MESSAGES,
          "Ottiene la lista dei messaggi da una cartella di posta sul server di posta"
      },
      {  MailBundle_it.EM_MODEL_MAIL_SESSION_GET_MESSAGES,
          "Ottiene la lista dei messaggi dal server di posta"
      },
        {  MailBundle_it.EM_MODEL_MAIL_FOLDER_GET_MESSAGE,
          "Ottiene un messaggio dal server di posta"
      },
       {   MailBundle_it.EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT,
          "Ottiene il numero totale dei messaggi in una cartella di posta"
      },
       {   MailBundle_it.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT,
          "Ottiene il numero totale dei nuovi messaggi in una cartella di posta"
      },
      {   MailBundle_it.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES,
          "Ottiene la lista di tutti i nuovi messaggi"
      },
      {   MailBundle_it.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT,
          "Ottiene il numero totale dei messaggi non letti in una cartella di posta"
      },
      {   MailBundle_it.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES,
          "Ottiene la lista dei messaggi non letti"
      },
       {  MailBundle_it.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT,
          "Ottiene il numero totale dei messaggi eliminati in una cartella di posta"
      },
      {   MailBundle_it.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES,
          "Ottiene la lista dei messaggi eliminati"
      },
      {   MailBundle_it.EM_MODEL_MAIL_FOLDER_SEARCH,
          "Esegue ricerche nella cartella"
      },
      {   MailBundle_it.EM_SUCCESSCOUNT,
          "Totale richieste riuscite al servizio Posta."
       },
      {    MailBundle_it.EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES,
          "Ottiene i messaggi dall'area di memorizzazione IMAP JavaMail"
      },
      {   MailBundle_it.EM_MODEL_SEARCH_FOR_KEYWORD,
          "Effettua ricerche nella cartella della posta in entrata"
      },
      {   MailBundle_it.EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS,
          "Ottiene le credenziali utente correnti dall'area di memorizzazione delle credenziali"
      },
      
      { MailBundle_it.REPLY, "Rispondi" },
      { MailBundle_it.REPLYALL, "Rispondi a tutti" },
      { MailBundle_it.FORWARD, "Inoltra" },
      { MailBundle_it.COMPOSE, "Componi" },
      { MailBundle_it.NEW, "Nuovo" },
      { MailBundle_it.NOSUBJECT, "Senza oggetto" },
      { MailBundle_it.ORIGINAL_MSG, "Messaggio originale" },
      { MailBundle_it.SUBJECT, "Oggetto" },
      { MailBundle_it.FROM, "Da" },
      { MailBundle_it.TO, "A" },
      { MailBundle_it.DATE, "Data" },
      { MailBundle_it.CC, "Cc" },
      { MailBundle_it.ATTACHMENT, "Allegato" },
      { MailBundle_it.ROLE_READER_NAME, "Visualizza" },
      { MailBundle_it.ROLE_WRITER_NAME, "Crea" },
      { MailBundle_it.ROLE_READER_DESCRIPTION, "Un lettore può leggere e scrivere messaggi di posta a una lista di distribuzione." },
      { MailBundle_it.ROLE_WRITER_DESCRIPTION, "Uno scrittore può leggere e scrivere messaggi di posta e creare una lista di distribuzione." }
  };


  // Resource keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These keys hold the service's display name, its description and the description of its user
   * provisioning. Lookup compares key strings exactly and case-sensitively, so each string must
   * match what callers pass character for character. Because the constants are compile-time
   * constants, the table above sees their values even though it is declared first.
   */
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";
  /**
   * The gateway listener keys keep the LISTNER spelling in both the constant name and the string.
   * Renaming the string breaks lookups by any code that still passes the old value, and a missing
   * key makes getString throw MissingResourceException unless a parent bundle supplies it.
   */
  public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER";
  /**
   * Only the string value takes part in lookup, not the constant name. As with the other EM.MODEL
   * keys, the string is the constant name with the EM and MODEL parts joined by dots.
   */
  public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER= "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
    public static final String EM_MODEL_GW_GET_LISTNER = "EM.MODEL.GW_GET_LISTNER";
  
  /**
   * From here down to the authenticator credentials key, each EM.MODEL key names an operation of
   * the connection factory, mail service, session, message, folder or authenticator. Its text in
   * the table is a one-line Italian description of that operation.
   */
  public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE =
      "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
  public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION =
      "EM.MODEL.MAIL_SERVICE_GET_SESSION";
  /**
   * There are three session-creation keys, one for each source: the default connection, a
   * connection name, and a MailConnection instance. Each maps to its own text, so a caller must
   * choose the key that matches the way the session was created.
   */
  public static final String EM_MODEL_MAIL_SESSION_NEW =
      "EM.MODEL.MAIL_SESSION_NEW";
  public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME =
      "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
  public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION =
      "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
  /**
   * The login, logout and login-check keys describe the session's connection to the mail server.
   * The login text refers to the IMAP server and the credentials supplied.
   */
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
  /**
   * The folder-activate text describes pinging a folder for new messages. The three acquire keys
   * describe obtaining a folder, connecting to the IMAP store and connecting to the SMTP
   * transport.
   */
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
   * These five keys describe message states rather than operations: read, unread, removed, replied
   * and forwarded. Their texts are full sentences about one message, unlike the verb phrases used
   * for the operation keys.
   */
  public static final String EM_MODEL_MESSAGE_READ =
      "EM.MODEL.MESSAGE_READ";
  public static final String EM_MODEL_MESSAGE_NEW =
      "EM.MODEL.MESSAGE_NEW";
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
  /**
   * The folder and the session each have a get-messages key. The two are distinct strings, so each
   * maps to its own text: the folder version mentions a mail folder on the server, and the session
   * version mentions only the server.
   */
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES =
      "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
  public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES =
      "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE =
      "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
  /**
   * The count and list keys come in pairs. Total, new, unread and deleted messages each have a
   * count key, and except for the total each also has a key for the list of those messages.
   */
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
   * This key sits outside the EM.MODEL group. Its text is a label for a total of successful
   * requests to the mail service, not a description of an operation.
   */
  public static final String EM_SUCCESSCOUNT =
      "EM.SUCCESSCOUNT";
  /**
   * The JavaMail IMAP store key is separate from the session's acquire-store key, so the store's
   * message fetch has its own description.
   */
  public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES =
      "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD =
      "EM.MODEL.SEARCH_FOR_KEYWORD";
  /**
   * This is the last EM.MODEL key. Its text describes reading the current user's credentials from
   * the credential store.
   */
  public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS =
      "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
  
  /**
   * The keys for action labels (reply, reply to all, forward, compose, new) and for the
   * empty-subject placeholder are lower or camel case, while the keys that follow are upper case.
   * Because lookup is case-sensitive, "reply" and "REPLY" would be two different keys.
   */
  public static final String REPLY = "reply";
  public static final String REPLYALL = "replyAll";
  public static final String FORWARD = "forward";
  public static final String COMPOSE = "compose";
  public static final String NEW = "new";
  public static final String NOSUBJECT = "nosubject";
  /**
   * These keys give the header labels for a quoted original message: the original-message marker,
   * subject, sender, recipient, date, carbon copy and attachment.
   */
  public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
  public static final String SUBJECT = "SUBJECT";
  public static final String FROM = "FROM";
  public static final String TO = "TO";
  public static final String DATE = "DATE";
  public static final String CC = "CC";
  public static final String ATTACHMENT = "ATTACHMENT";
  /**
   * The role keys come in pairs. Each role has a short display name (Visualizza, Crea) and a
   * longer description under its own key, so changing a role means keeping its name and
   * description entries together.
   */
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
  public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
}
