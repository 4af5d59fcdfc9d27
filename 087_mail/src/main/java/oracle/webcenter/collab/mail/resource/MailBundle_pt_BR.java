/*
 * Supplies the Brazilian Portuguese texts of the mail service as key/value pairs. These cover the
 * service name and description, descriptions of mail model operations and message states, labels
 * for mail actions and headers, and the names and descriptions of the reader and writer roles. The
 * Java ResourceBundle machinery creates the class, calls getContents, and answers lookups by key
 * from the pairs that method returns. The string constants after the table hold the same keys, so
 * callers can look texts up without typing the literal. The table itself uses literals, though, so
 * the two lists must be kept in step by hand.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when the requested locale is
 * Brazilian Portuguese. A key missing here is looked up in the parent bundles for pt and then for
 * the base name, if those exist. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class MailBundle_pt_BR extends ListResourceBundle {

  /**
   * Kept public and without arguments because getBundle creates the bundle reflectively through
   * this constructor; adding parameters or narrowing access would make loading fail for this
   * locale.
   */
  public MailBundle_pt_BR() {
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
   * later edits to the array are not seen by a bundle already in use. Each pair needs a non-null
   * key and value, or building that map throws NullPointerException; when a key appears twice, the
   * later pair wins.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so a caller that changes its rows
    // changes the table for every user of the class.
    return contents;
  }
  /**
   * Each row is {key, text}, and every value is a String, so callers can read any entry with
   * getString. The rows fall into four groups: service metadata, EM.MODEL operation and
   * message-state descriptions, mail action and header labels, and role names and descriptions.
   * Keys are case sensitive, so "reply" and "REPLY" would be separate entries; the constants below
   * hold the exact spelling.
   */
  static Object[][] contents = {

      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, {
      "SERVICE.NAME", "E-mail" },
      
      { "SERVICE.DESCRIPTION", "Fornece acesso ao e-mail pelos servidores de e-mail IMAP e SMTP" },
  
      { "SECURITY.MAIL.DESCRIPTION", "Provisionamento do Usuário do Serviço de E-mail" },
  
     // Mail model
      {"EM.MODEL.GW_ADD_LISTNER",    "Adiciona listener de gateway"},
      {"EM.MODEL.GW_REMOVE_LISTNER_LISTNER",    "Remove listener de gateway"},
      {"EM.MODEL.GW_GET_LISTNER",    "Retorna a lista de todos os listeners de gateway registrados"},
      
      { "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE",    "Obter instância de Conexão do factory"},
      { "EM.MODEL.MAIL_SERVICE_GET_SESSION",  "Localizar ou criar nova instância MailSession para o usuário que fez log-on no momento"},

      { "EM.MODEL.MAIL_SESSION_NEW",  "Criar nova instância MailSession da conexão padrão"},
      { "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME",  "Criar nova MailSession para um nome de conexão fornecido"},
      { "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION",  "Criar nova MailSession para uma instância de MailConnection fornecida"},
  
      { "EM.MODEL.MAIL_SESSION_LOGIN", "Conectar-se ao servidor IMAP com as credenciais de log-on fornecidas"},
      { "EM.MODEL.MAIL_SESSION_LOGOUT", "Fazer log-out do usuário no servidor de e-mail"},
      { "EM.MODEL.MAIL_SESSION_CHECK_LOGIN", "Verificar se o usuário efetuou log-in"},
      { "EM.MODEL.MAIL_SESSION_SEARCH", "Procurar e-mails em uma pasta de e-mail fornecida"},
      { "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE", "Criar uma nova mensagem de e-mail"},
      { "EM.MODEL.MAIL_SESSION_SEND_MESSAGE", "Enviar mensagem de e-mail para os destinatários apropriados"},
      { "EM.MODEL.MAIL_SESSION_GET_FOLDER", "Obter acesso à pasta de e-mail"},
      { "EM.MODEL.MAIL_SESSION_GET_STORE", "Retornar à instância de armazenamento de IMAP"},
      { "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS",  "Obter o endereço de e-mail do usuário no aplicativo externo."},
      { "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR",  "Obter a instância de MailAuthenticator apropriada"},
  
      { "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE", "Obter o número total de novas mensagens em uma pasta de e-mail"},
  
      { "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER", "Obter pasta solicitada"},
      { "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE", "Conectar-se ao armazenamento IMAP"},
      { "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT", "Conectar-se ao Transporte SMTP"},
      { "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED",  "Atualizar mensagem com o formato e recuo corretos"},
     { "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER", "Fechar pasta de e-mail"},
  
      { "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS", "Obter a lista de anexos da mensagem de e-mail"},
      { "EM.MODEL.MAIL_MESSAGE_GET_CONTENT", "Obter o conteúdo do corpo da mensagem de e-mail"},
      { "EM.MODEL.MAIL_MESSAGE_SET_CONTENT", "Definir o conteúdo do corpo na mensagem de e-mail"},
      { "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES", "Salvar as alterações feitas no conteúdo do corpo"},
  
      { "EM.MODEL.MESSAGE_READ", "Esta mensagem foi lida anteriormente"},
      { "EM.MODEL.MESSAGE_NEW", "Esta é uma mensagem não lida"},
      { "EM.MODEL.MESSAGE_DELETED", "Esta mensagem foi removida"},
      { "EM.MODEL.MESSAGE_REPLIED", "Esta mensagem foi respondida"},
      { "EM.MODEL.MESSAGE_FORWARDED", "Esta mensagem foi encaminhada"},
  
      { "EM.MODEL.MAIL_FOLDER_OPEN", "Abrir a pasta de e-mail para ler as mensagens de e-mail"},
      { "EM.MODEL.MAIL_FOLDER_CLOSE", "Fecha a pasta aberta"},
  
      { "EM.MODEL.MAIL_FOLDER_GET_MESSAGES", "Obter lista de mensagens do servidor de e-mail na pasta de e-mails"},
      
      { "EM.MODEL.MAIL_SESSION_GET_MESSAGES", "Obter lista de mensagens do servidor de e-mail"},
      
       { "EM.MODEL.MAIL_FOLDER_GET_MESSAGE", "Obter uma mensagem do servidor de e-mail"},
      { "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT", "Obter o número total de mensagens em uma pasta de e-mail"},
      { "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT", "Obter o número total de novas mensagens em uma pasta de e-mail"},
      { "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES", "Obter a lista de todas as novas mensagens"},
      { "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT", "Obter o número total de mensagens não lidas em uma pasta de e-mail"},
  
      { "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES", "Obter lista de mensagens não lidas"},
      { "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT", "Obter número total de mensagens excluídas em uma pasta de e-mail"},
  
      { "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES", "Obter lista de mensagens excluídas"},
  
      { "EM.MODEL.MAIL_FOLDER_SEARCH", "Executa pesquisa na pasta"},
  
      { "EM.SUCCESSCOUNT", "Solicitações totais com sucesso para o serviço de e-mail"},
  
      { "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES", "Obter as mensagens do Armazenamento IMAP do JavaMail"},
      { "EM.MODEL.SEARCH_FOR_KEYWORD", "Pesquisar a pasta CAIXA DE ENTRADA"},
  
      { "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS",  "Obtém as credenciais dos usuários atuais do Armazenamento de Credenciais"},
  
      // Mail action and header labels
      {"reply", "Responder"},
      {"replyAll", "Responder a Todos"},
      {"forward", "Encaminhar"},
      {"compose", "Redigir"},
      {"new", "Novo"},
      {"nosubject", "Não Há Assunto"},
      { "ORIGINAL_MSG",     "Mensagem Original" },
      { "SUBJECT",     "Assunto" },
      { "FROM",     "De" },
      { "TO",     "Para" },
      { "DATE",     "Data" },
      { "CC",       "Cc" },
      { "ATTACHMENT",     "Anexo" },
    
    // Service roles
      { "ROLE_READER_NAME",       "Exibir" },
      { "ROLE_WRITER_NAME",       "Criar" },
      { "ROLE_READER_DESCRIPTION",       "Um Leitor pode ler e escrever e-mails para uma lista de distribuição." },
      { "ROLE_WRITER_DESCRIPTION",       "Um Escritor pode ler e escrever e-mails e criar uma lista de distribuição."},
    };

    /**
     * Key of the first row, whose value is the string "true" rather than a Boolean, so code that
     * needs a flag from it must compare or parse the text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This key and the next two name the service, describe it, and describe its user provisioning.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";
    /**
     * Keys for the gateway listener texts, spelled LISTNER exactly as in the table.
     */
    public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER";
    /**
     * The remove key repeats LISTNER twice and must be used exactly that way. A corrected spelling
     * would miss this row and fall back to a parent bundle or throw MissingResourceException.
     */
    public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
    public static final String EM_MODEL_GW_GET_LISTNER = "EM.MODEL.GW_GET_LISTNER";
    /**
     * Keys from here through the authenticator key describe model operations on connections,
     * sessions, folders, messages and stores. Each constant's value is the key literal from the
     * table, with dots kept; for example EM_MODEL_MAIL_SESSION_LOGIN holds
     * "EM.MODEL.MAIL_SESSION_LOGIN".
     */
    public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE = "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
    public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION = "EM.MODEL.MAIL_SERVICE_GET_SESSION";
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
    /**
     * The three acquire keys cover getting a folder, connecting to the IMAP store and connecting
     * to the SMTP transport, each with its own row.
     */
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
     * Five keys describe a message's state (read, unread, deleted, replied, forwarded), and each
     * maps to a full sentence rather than a short label.
     */
    public static final String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";
    public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
    public static final String EM_MODEL_MESSAGE_DELETED = "EM.MODEL.MESSAGE_DELETED";
    public static final String EM_MODEL_MESSAGE_REPLIED = "EM.MODEL.MESSAGE_REPLIED";
    public static final String EM_MODEL_MESSAGE_FORWARDED = "EM.MODEL.MESSAGE_FORWARDED";
    /**
     * Open and close keys for a mail folder; their texts differ in form, one an infinitive phrase
     * and one a present-tense statement, so they should not be joined into one sentence pattern.
     */
    public static final String EM_MODEL_MAIL_FOLDER_OPEN = "EM.MODEL.MAIL_FOLDER_OPEN";
    public static final String EM_MODEL_MAIL_FOLDER_CLOSE = "EM.MODEL.MAIL_FOLDER_CLOSE";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
    public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES = "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
    /**
     * The folder count keys come in pairs with the list keys that follow, for all, new, unread and
     * deleted messages; each pair has separate rows, so translating one does not cover the other.
     */
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_SEARCH = "EM.MODEL.MAIL_FOLDER_SEARCH";
    /**
     * Key whose text describes the total of successful requests to the mail service; unlike its
     * neighbours, it has no MODEL segment.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES = "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
    public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS = "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
    /**
     * Action label keys use lower camel case, such as "replyAll", unlike the upper-case header
     * keys that follow, so the constant name alone does not show the key's case.
     */
    public static final String REPLY = "reply";
    public static final String REPLYALL = "replyAll";
    public static final String FORWARD = "forward";
    public static final String COMPOSE = "compose";
    public static final String NEW = "new";
    public static final String NOSUBJECT = "nosubject";
    /**
     * Header label keys such as SUBJECT, FROM and TO map to short labels; "CC" maps to "Cc".
     */
    public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
    public static final String SUBJECT = "SUBJECT";
    public static final String FROM = "FROM";
    public static final String TO = "TO";
    public static final String DATE = "DATE";
    public static final String CC = "CC";
    public static final String ATTACHMENT = "ATTACHMENT";
    /**
     * Role keys: the reader role is labelled "Exibir" and the writer role "Criar", and each role
     * also has a longer description row.
     */
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    /**
     * Last key. A new entry needs a row in the table above and, if callers should reach it by
     * name, a constant here holding the identical string.
     */
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
}
