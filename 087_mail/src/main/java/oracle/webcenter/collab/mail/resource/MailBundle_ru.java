/*
 * Supplies the Russian-locale text for the mail service as a ListResourceBundle. It holds a static
 * table of key/value pairs, plus public String constants that repeat each key.
 * ResourceBundle.getBundle picks this class when the "_ru" candidate is requested.
 * ListResourceBundle then calls getContents to build its key map, and getString and getObject read
 * from that map. Callers may pass either a literal key or the matching constant. A key absent here
 * is looked up in the parent bundle, if getBundle linked one, before MissingResourceException is
 * thrown.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle is all the lookup needs: handleGetObject and getKeys come from
 * the superclass and work off the array returned by getContents, so this class keeps no
 * per-instance state.
 */
public class MailBundle_ru extends ListResourceBundle
{
  /**
   * Each row is a two-element array, key first, then value. Every key and value here is a String,
   * and ListResourceBundle rejects a null key or value with a NullPointerException when it loads
   * the rows. The superclass fills its map in array order, so a repeated key would keep the later
   * row's value. The array is static and not final, so every instance shares it. The first row
   * stores "true" under a key that is a class name, and it is looked up like any other entry.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"SERVICE.NAME", "Почта"},
    {"SERVICE.DESCRIPTION", "Предоставление доступа к почте с почтовых серверов IMAP и SMTP"},
    {"SECURITY.MAIL.DESCRIPTION", "Обеспечение пользователя почтовой службы"},
    {"EM.MODEL.GW_ADD_LISTNER", "Добавляет прослушиватель шлюза"},
    {"EM.MODEL.GW_REMOVE_LISTNER_LISTNER", "Удаляет прослушиватель шлюза"},
    {"EM.MODEL.GW_GET_LISTNER", "Возвращает список всех зарегистрированных прослушивателей шлюза"},
    {"EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE",
     "Получить экземпляр соединения из генератора"},
    {"EM.MODEL.MAIL_SERVICE_GET_SESSION",
     "Находит или создает новый экземпляр MailSession для текущего вошедшего в систему пользователя"},
    {"EM.MODEL.MAIL_SESSION_NEW",
     "Создать новый экземпляр MailSession из соединения по умолчанию"},
    {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME",
     "Создать новый MailSession для данного имени соединения"},
    {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION",
     "Создать новый MailSession для данного экземпляра MailConnection"},
    {"EM.MODEL.MAIL_SESSION_LOGIN",
     "Установить соединение с сервером IMAP с использованием предоставленных реквизитов для входа"},
    {"EM.MODEL.MAIL_SESSION_LOGOUT",
     "Осуществить выход пользователя с почтового сервера"},
    {"EM.MODEL.MAIL_SESSION_CHECK_LOGIN",
     "Проверить, выполнил ли пользователь вход"},
    {"EM.MODEL.MAIL_SESSION_SEARCH",
     "Выполнить поиск сообщений электронной почты в данной папке почты"},
    {"EM.MODEL.MAIL_SESSION_CREATE_MESSAGE",
     "Создать новое почтовое сообщение"},
    {"EM.MODEL.MAIL_SESSION_SEND_MESSAGE",
     "Передать почтовое сообщение соответствующим получателям"},
    {"EM.MODEL.MAIL_SESSION_GET_FOLDER",
     "Получить доступ к папке почты"},
    {"EM.MODEL.MAIL_SESSION_GET_STORE",
     "Возвратить экземпляр хранилища IMAP"},
    {"EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS",
     "Получить адрес эл. почты пользователя из внешнего приложения."},
    {"EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR",
     "Получить соответствующий экземпляр MailAuthenticator"},
    {"EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE",
     "Проверить папку на наличие новых сообщений"},
    {"EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER",
     "Получить запрошенную папку"},
    {"EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE",
     "Установить соединение с хранилищем IMAP"},
    {"EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT",
     "Установить соединение с транспортным уровнем SMTP"},
    {"EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED",
     "Обновить сообщение с использованием надлежащего формата и отступа"},
    {"EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER", "Закрыть почтовую папку"},
    {"EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS",
     "Получить список вложений из сообщения эл. почты"},
    {"EM.MODEL.MAIL_MESSAGE_GET_CONTENT",
     "Получить содержимое тела сообщения эл. почты"},
    {"EM.MODEL.MAIL_MESSAGE_SET_CONTENT",
     "Задать содержимое тела для сообщения эл. почты"},
    {"EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES",
     "Сохранить изменения, внесенные в содержимое тела"},
    {"EM.MODEL.MESSAGE_READ", "Это сообщение ранее читалось"},
    {"EM.MODEL.MESSAGE_NEW", "Это сообщение не прочитано"},
    {"EM.MODEL.MESSAGE_DELETED", "Это сообщение удалено"},
    {"EM.MODEL.MESSAGE_REPLIED", "На это сообщение передан ответ"},
    {"EM.MODEL.MESSAGE_FORWARDED", "Это сообщение переслано"},
    {"EM.MODEL.MAIL_FOLDER_OPEN",
     "Открыть почтовую папку для чтения сообщений эл. почты"},
    {"EM.MODEL.MAIL_FOLDER_CLOSE",
     "Служит для закрытия открытой папки"},
    {"EM.MODEL.MAIL_FOLDER_GET_MESSAGES",
     "Получить список сообщений с почтового сервера из папки почты"},
    {"EM.MODEL.MAIL_SESSION_GET_MESSAGES",
     "Получить список сообщений с почтового сервера"},
    {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE",
     "Получить сообщение с почтового сервера"},
    {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT",
     "Получить общее число сообщений в папке почты"},
    {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT",
     "Получить общее число новых сообщений в папке почты"},
    {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES",
     "Получить список всех новых сообщений"},
    {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT",
     "Получить общее число непрочитанных сообщений в папке почты"},
    {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES",
     "Получить список непрочитанных сообщений"},
    {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT",
     "Получить общее число удаленных сообщений в папке почты"},
    {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES",
     "Получить список удаленных сообщений"},
    {"EM.MODEL.MAIL_FOLDER_SEARCH",  "Выполняет поиск в данной папке"},
    {"EM.SUCCESSCOUNT", "Всего успешных запросов в почтовую службу"},
    {"EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES",
     "Получить сообщения из хранилища IMAP JavaMail"},
    {"EM.MODEL.SEARCH_FOR_KEYWORD", "Выполнить поиск в папке INBOX"},
    {"EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS",
     "Получает реквизиты текущих пользователей из хранилища реквизитов"},
    {"reply", "Ответить"},
    {"replyAll", "Ответить всем"},
    {"forward", "Переслать"},
    {"compose", "Составить"},
    {"new", "Создать"},
    {"nosubject", "Без темы"},
    {"ORIGINAL_MSG", "Исходное сообщение"},
    {"SUBJECT", "Тема"},
    {"FROM", "От кого"},
    {"TO", "Кому"},
    {"DATE", "Дата"},
    {"CC", "Копия"},
    {"ATTACHMENT", "Вложение"},
    {"ROLE_READER_NAME", "Просмотр"},
    {"ROLE_WRITER_NAME", "Создать"},
    {"ROLE_READER_DESCRIPTION",  "Читателю разрешается читать сообщения эл. почты списка рассылки и передавать в него свои сообщения эл. почты."},
    {"ROLE_WRITER_DESCRIPTION",  "Писателю разрешается читать сообщения эл. почты списка рассылки, передавать в него свои сообщения эл. почты и создавать списки рассылки."}

  };
  
  /**
   * ListResourceBundle calls this when it first needs the table and caches the resulting map, so
   * changing contents after that load does not affect an already-loaded instance. It returns the
   * static array itself rather than a copy, so all instances hand back the same object.
   */
  public Object[][] getContents() {
      return contents;
  }

    /**
     * Each constant below holds exactly the key string of one row in contents. Its name is the key
     * upper-cased with dots turned into underscores: "SERVICE.NAME" becomes SERVICE_NAME and
     * "EM.MODEL.GW_ADD_LISTNER" becomes EM_MODEL_GW_ADD_LISTNER. Renaming a key means changing
     * both the row and its constant. Otherwise getString with the constant throws
     * MissingResourceException, unless a parent bundle still has that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";
    /**
     * The gateway-listener keys must be used with their spelling exactly as written, because
     * ResourceBundle compares keys case-sensitively and character for character.
     */
    public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER";
    public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
    public static final String EM_MODEL_GW_GET_LISTNER = "EM.MODEL.GW_GET_LISTNER";
    public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE = "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
    /**
     * The EM.MODEL keys from here to EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES pair one-to-one with
     * description rows for session, connection, store and message operations. Their order follows
     * the rows in contents, which makes a missing pair easy to spot but has no effect on lookup.
     */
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
     * These five keys select the texts for a message's read, new, deleted, replied and forwarded
     * states. Each is an independent entry, so a caller must choose the key itself from the
     * message's state.
     */
    public static final String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";
    public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
    public static final String EM_MODEL_MESSAGE_DELETED = "EM.MODEL.MESSAGE_DELETED";
    public static final String EM_MODEL_MESSAGE_REPLIED = "EM.MODEL.MESSAGE_REPLIED";
    public static final String EM_MODEL_MESSAGE_FORWARDED = "EM.MODEL.MESSAGE_FORWARDED";
    /**
     * Folder keys cover opening, closing, listing, counting and searching. Most count keys sit
     * beside a matching list key, for example EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT next to
     * EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES.
     */
    public static final String EM_MODEL_MAIL_FOLDER_OPEN = "EM.MODEL.MAIL_FOLDER_OPEN";
    public static final String EM_MODEL_MAIL_FOLDER_CLOSE = "EM.MODEL.MAIL_FOLDER_CLOSE";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
    public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES = "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_SEARCH = "EM.MODEL.MAIL_FOLDER_SEARCH";
    /**
     * EM_SUCCESSCOUNT is the only EM key outside the EM.MODEL prefix. The prefix is just part of
     * the key string; ResourceBundle treats keys as flat strings with no grouping.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES = "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
    public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS = "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
      /**
       * From here on the keys are short labels. Some are lower camel case, such as "replyAll",
       * whose constant REPLYALL drops the case break. So a constant cannot be turned back into its
       * key by lower-casing alone: "REPLYALL".toLowerCase() gives "replyall", which is not a key
       * in contents.
       */
      public static final String REPLY = "reply";
      public static final String REPLYALL = "replyAll";
      public static final String FORWARD = "forward";
      public static final String COMPOSE = "compose";
      public static final String NEW = "new";
      public static final String NOSUBJECT = "nosubject";
      /**
       * ORIGINAL_MSG through ATTACHMENT are upper-case keys whose constant names equal the key
       * strings exactly, for example SUBJECT = "SUBJECT".
       */
      public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
      public static final String SUBJECT = "SUBJECT";
      public static final String FROM = "FROM";
      public static final String TO = "TO";
      public static final String DATE = "DATE";
      public static final String CC = "CC";
      public static final String ATTACHMENT = "ATTACHMENT";
      /**
       * The role keys come in reader/writer pairs of name and description. Their values contain no
       * MessageFormat placeholders, so callers can use getString directly without formatting
       * arguments.
       */
      public static final String ROLE_READER_NAME      = "ROLE_READER_NAME";
      public static final String ROLE_WRITER_NAME      = "ROLE_WRITER_NAME";
      public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
      public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";

}
