/*
 * Supplies Portuguese text for the mail service as a ListResourceBundle: the service name and
 * description, descriptions of operations and message states under EM.* keys, compose and reply
 * labels, header labels and role names. The standard ResourceBundle.getBundle lookup matches the
 * _pt class-name suffix to a locale whose language is pt, creates the class through its public
 * no-argument constructor, and then reads the table through getContents. Every key in the table is
 * also published as a String constant further down, so callers can look up text without repeating
 * literals. The table and the constants are kept in step by hand, so any key change must be made
 * in both places.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own; handleGetObject and getKeys come from ListResourceBundle, which
 * works only from the array returned by getContents.
 */
public class MailBundle_pt extends ListResourceBundle {
    /**
     * The constructor must stay public with no arguments, because getBundle creates bundle classes
     * reflectively and cannot call any other constructor.
     */
    public MailBundle_pt() {
        super();
    }

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies every row into its own
     * map, so the method's result is read once per bundle instance. The shared static array is
     * returned directly, so any code in this package that changes it before that first lookup
     * changes what every later instance loads. A row with a null key or value makes that load
     * throw NullPointerException, and a key that appears twice keeps the value of its later row.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and keys are matched exactly and
     * case-sensitively: getString("CC") returns "Cc", but getString("cc") is not found here. A key
     * missing from this table is looked up next in any parent bundle that getBundle chained to
     * this one, and MissingResourceException is thrown only when no bundle in the chain holds it.
     * The field is static and not final, so it is shared by all instances and can be reassigned
     * within the package. Order does not matter to lookups, only the key text does.
     */
    static Object[][] contents =
        { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
          { "SERVICE.NAME", "Correio" },
          { "SERVICE.DESCRIPTION",
            "Fornecer acesso ao correio a partir de servidores de correio IMAP e SMTP" },
          { "SECURITY.MAIL.DESCRIPTION",
            "Provisão de Utilizadores do Serviço de Correio" },
          { "EM.MODEL.GW_ADD_LISTNER", "Acrescenta o listener do gateway" },
          { "EM.MODEL.GW_REMOVE_LISTNER_LISTNER",
            "Retira o listener do gateway" },
          { "EM.MODEL.GW_GET_LISTNER",
            "Devolve a lista de todos os listeners do gateway registados" },
          { "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE",
            "Obter instância da Ligação a partir da factory" },
          { "EM.MODEL.MAIL_SERVICE_GET_SESSION",
            "Encontra ou cria a nova instância da MailSession para o utilizador em sessão atual" },
          { "EM.MODEL.MAIL_SESSION_NEW",
            "Criar a nova instância da MailSession a partir da ligação por omissão" },
          { "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME",
            "Criar a nova MailSession para um determinado nome de ligação" },
          { "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION",
            "Criar a nova MailSession para uma determinada instância da MailConnection" },
          { "EM.MODEL.MAIL_SESSION_LOGIN",
            "Ligar ao servidor de IMAP com as credenciais de entrada em sessão fornecidas" },
          { "EM.MODEL.MAIL_SESSION_LOGOUT",
            "Sair da sessão do utilizador no servidor de correio" },
          { "EM.MODEL.MAIL_SESSION_CHECK_LOGIN",
            "Verificar se o utilizador entrou em sessão" },
          { "EM.MODEL.MAIL_SESSION_SEARCH",
            "Pesquisar mensagens de correio numa determinada pasta de correio" },
          { "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE",
            "Criar nova mensagem de correio" },
          { "EM.MODEL.MAIL_SESSION_SEND_MESSAGE",
            "Enviar mensagem de correio para os destinatários adequados" },
          { "EM.MODEL.MAIL_SESSION_GET_FOLDER",
            "Obter acesso à pasta de correio" },
          { "EM.MODEL.MAIL_SESSION_GET_STORE",
            "Devolver a instância do depósito de IMAP" },
          { "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS",
            "Obter o endereço de correio do utilizador a partir da aplicação externa." },
          { "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR",
            "Obter a instância do MailAuthenticator adequada" },
          { "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE",
            "Efetuar ping à pasta para obter as mensagens novas" },
          { "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER", "Obter pasta pedida" },
          { "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE",
            "Ligar ao Depósito de IMAP" },
          { "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT",
            "Ligar ao Transporte de SMTP" },
          { "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED",
            "Atualizar mensagem com formato e indentação corretos" },
          { "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER",
            "Fechar a pasta de correio" },
          { "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS",
            "Obter a lista de anexos da mensagem de correio" },
          { "EM.MODEL.MAIL_MESSAGE_GET_CONTENT",
            "Obter o conteúdo do corpo da mensagem de correio" },
          { "EM.MODEL.MAIL_MESSAGE_SET_CONTENT",
            "Definir o conteúdo do corpo na mensagem de correio" },
          { "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES",
            "Gravar as alterações efetuadas ao conteúdo do corpo" },
          { "EM.MODEL.MESSAGE_READ", "Esta mensagem foi lida anteriormente" },
          { "EM.MODEL.MESSAGE_NEW", "Esta mensagem não foi lida" },
          { "EM.MODEL.MESSAGE_DELETED", "Esta mensagem foi retirada" },
          { "EM.MODEL.MESSAGE_REPLIED", "Esta mensagem foi respondida" },
          { "EM.MODEL.MESSAGE_FORWARDED", "Esta mensagem foi reenviada" },
          { "EM.MODEL.MAIL_FOLDER_OPEN",
            "Abrir a pasta de correio para ler as mensagens de correio" },
          { "EM.MODEL.MAIL_FOLDER_CLOSE", "Fecha a pasta aberta" },
          { "EM.MODEL.MAIL_FOLDER_GET_MESSAGES",
            "Obter a lista de mensagens do servidor de correio a partir da pasta de correio" },
          { "EM.MODEL.MAIL_SESSION_GET_MESSAGES",
            "Obter a lista de mensagens do servidor de correio" },
          { "EM.MODEL.MAIL_FOLDER_GET_MESSAGE",
            "Obter mensagem do servidor de correio" },
          { "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT",
            "Obter o número total de mensagens na pasta de correio" },
          { "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT",
            "Obter o número total de novas mensagens na pasta de correio" },
          { "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES",
            "Obter a lista de todas as mensagens novas" },
          { "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT",
            "Obter o número total de mensagens não lidas na pasta de correio" },
          { "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES",
            "Obter a lista de mensagens não lidas" },
          { "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT",
            "Obter o número total de mensagens apagadas na pasta de correio" },
          { "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES",
            "Obter a lista de mensagens apagadas" },
          { "EM.MODEL.MAIL_FOLDER_SEARCH", "Efetua uma pesquisa na pasta" },
          { "EM.SUCCESSCOUNT",
            "Total de pedidos efetuados com êxito ao serviço de correio" },
          { "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES",
            "Obter as mensagens a partir do Depósito de IMAP do JavaMail" },
          { "EM.MODEL.SEARCH_FOR_KEYWORD", "Pesquisar a pasta Caixa de Entradas" },
          { "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS",
            "Obter as credenciais dos utilizadores atuais a partir do Depósito de Credenciais" },
          { "reply", "Responder" }, { "replyAll", "Responder a Todos" },
          { "forward", "Reenviar" }, { "compose", "Compor" }, { "new", "Novo" },
          { "nosubject", "Sem Assunto" },
          { "ORIGINAL_MSG", "Mensagem Original" }, { "SUBJECT", "Assunto" },
          { "FROM", "De" }, { "TO", "Para" }, { "DATE", "Data" }, { "CC", "Cc" },
          { "ATTACHMENT", "Anexo" }, { "ROLE_READER_NAME", "Visualizar" },
          { "ROLE_WRITER_NAME", "Criar" },
          { "ROLE_READER_DESCRIPTION",
            "O Leitor tem permissão para ler e escrever mensagens de correio numa lista de distribuição." },
          { "ROLE_WRITER_DESCRIPTION",
            "O Escritor tem permissão para ler, escrever mensagens de correio em e criar uma lista de distribuição." } };

    /**
     * Names the first table entry, whose value is the string "true" rather than a Boolean, so
     * getString returns it but reading it as a Boolean would fail with a ClassCastException. The
     * constant's text must equal the table key exactly.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * SERVICE_NAME and SERVICE_DESCRIPTION resolve to the service's display name "Correio" and its
     * one-line description in this locale.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    public static final String SECURITY_MAIL_DESCRIPTION =
        "SECURITY.MAIL.DESCRIPTION";
    /**
     * Key names are used exactly as spelled, including LISTNER; correcting the spelling in only
     * the constant or only the table would make the lookup miss, so both must change together.
     */
    public static final String EM_MODEL_GW_ADD_LISTNER =
        "EM.MODEL.GW_ADD_LISTNER";
    /**
     * Here the key text contains the LISTNER segment twice, and the constant repeats it verbatim;
     * this is the key the table row uses.
     */
    public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER =
        "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
    public static final String EM_MODEL_GW_GET_LISTNER =
        "EM.MODEL.GW_GET_LISTNER";
    /**
     * The EM.MODEL constants from here to the message-state group each name one operation
     * description in the table, covering connections, sessions, folders and messages.
     */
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
    /**
     * The login, logout and login-check keys map to three separate sentences, so callers choose
     * the one that matches the step being described.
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
    /**
     * The constant matches the table key exactly, so a lookup by this name returns whatever text
     * that row holds.
     */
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
     * The five MESSAGE_ keys from here on give sentences for the read, new, deleted, replied and
     * forwarded states of a message rather than operation descriptions.
     */
    public static final String EM_MODEL_MESSAGE_READ =
        "EM.MODEL.MESSAGE_READ";
    public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
    public static final String EM_MODEL_MESSAGE_DELETED =
        "EM.MODEL.MESSAGE_DELETED";
    public static final String EM_MODEL_MESSAGE_REPLIED =
        "EM.MODEL.MESSAGE_REPLIED";
    public static final String EM_MODEL_MESSAGE_FORWARDED =
        "EM.MODEL.MESSAGE_FORWARDED";
    /**
     * The MAIL_FOLDER_ keys that follow pair each count with a list for the same kind of message,
     * for example GET_UNREAD_MESSAGE_COUNT with GET_UNREAD_MESSAGES, and each pair has its own row
     * in the table.
     */
    public static final String EM_MODEL_MAIL_FOLDER_OPEN =
        "EM.MODEL.MAIL_FOLDER_OPEN";
    public static final String EM_MODEL_MAIL_FOLDER_CLOSE =
        "EM.MODEL.MAIL_FOLDER_CLOSE";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES =
        "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
    /**
     * A SESSION-level key placed among the folder keys; its text differs from
     * MAIL_FOLDER_GET_MESSAGES by leaving out the folder, so the two are not interchangeable.
     */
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
     * The only EM key outside the EM.MODEL prefix; its value describes a total of successful
     * requests and not a single operation.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES =
        "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
    /**
     * The key name mentions a keyword search, but the value it holds names a search of the inbox
     * folder.
     */
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD =
        "EM.MODEL.SEARCH_FOR_KEYWORD";
    public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS =
        "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
    /**
     * The UI action keys from here to NOSUBJECT are lowercase or camelCase in the table, for
     * example "replyAll", so the constant value, not the constant name, is the text that must be
     * looked up.
     */
    public static final String REPLY = "reply";
    public static final String REPLYALL = "replyAll";
    public static final String FORWARD = "forward";
    public static final String COMPOSE = "compose";
    public static final String NEW = "new";
    public static final String NOSUBJECT = "nosubject";
    /**
     * The header label keys are uppercase and give short labels; ORIGINAL_MSG resolves to
     * "Mensagem Original" and CC to "Cc".
     */
    public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
    public static final String SUBJECT = "SUBJECT";
    public static final String FROM = "FROM";
    public static final String TO = "TO";
    public static final String DATE = "DATE";
    public static final String CC = "CC";
    public static final String ATTACHMENT = "ATTACHMENT";
    /**
     * The role name and role description keys come in pairs, so a caller that shows the reader
     * role looks up ROLE_READER_NAME and ROLE_READER_DESCRIPTION together.
     */
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_READER_DESCRIPTION =
        "ROLE_READER_DESCRIPTION";
    /**
     * This is the last key in the table, so a new row added to the table needs a matching constant
     * placed here as well.
     */
    public static final String ROLE_WRITER_DESCRIPTION =
        "ROLE_WRITER_DESCRIPTION";
}
