/*
 * Supplies the Spanish text for the mail feature as a fixed key-to-text table that ResourceBundle
 * lookup serves when a request resolves to the Spanish locale. The contents array pairs each
 * string key with its translated text. getContents hands that array to ListResourceBundle, which
 * builds its own lookup map from it and answers getString and getObject from that map. The public
 * String constants repeat the keys, so callers can name an entry without typing the literal. The
 * keys fall into groups: service identity, EM.MODEL texts for mail operations and message states,
 * a success-count label, action and header words, and role names and descriptions.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches against the Spanish language when it
 * picks a class for a locale, so the class name must keep that exact form. A key missing from this
 * table is looked up in the parent bundle chain, if there is one, before a
 * MissingResourceException is thrown.
 */
public class MailBundle_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this while loading its lookup map, not on every getString call.
     * Once a bundle instance has loaded, later edits to the contents array are not visible through
     * that instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. When ListResourceBundle copies the rows into its
        // map, a null key or null value throws NullPointerException, so every row needs both. If a
        // key appears twice, the later row's value wins because it is put into the map last.
        return contents;
    }

    /**
     * Each row is {key, text}, and keys match exactly and case-sensitively, so "reply" and "REPLY"
     * would be separate entries. Example: getString("SERVICE.NAME") finds the second row and
     * returns "Correo". All values are Strings, so getString works for every key, while
     * getStringArray on any of them would fail with ClassCastException. Non-ASCII letters are
     * written as Unicode escapes, which the compiler turns into the accented characters, so the
     * source stays ASCII. The trailing comma after the last row is legal Java, so a new row can
     * simply be appended.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "SERVICE.NAME", "Correo" },
        { "SERVICE.DESCRIPTION", "Proporcionar acceso a correo desde servidores de correo IMAP y SMTP" },
        { "SECURITY.MAIL.DESCRIPTION", "Provisionamiento de Usuarios del Servicio de Correo" },
        { "EM.MODEL.GW_ADD_LISTNER", "Agrega un listener de gateway" },
        { "EM.MODEL.GW_REMOVE_LISTNER_LISTNER", "Elimina el listener de gateway" },
        { "EM.MODEL.GW_GET_LISTNER", "Devuelve la lista de todos los listeners de gateway registrados" },
        { "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE", "Obtener instancia de conexi\u00F3n de la f\u00E1brica" },
        { "EM.MODEL.MAIL_SERVICE_GET_SESSION", "Buscar o crear una nueva instancia de MailSession para el usuario actualmente conectado" },
        { "EM.MODEL.MAIL_SESSION_NEW", "Crear una nueva instancia de MailSession de la conexi\u00F3n por defecto" },
        { "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME", "Crear una nueva MailSession para el nombre de conexi\u00F3n proporcionado" },
        { "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION", "Crear nuevo MailSession para una instancia de MailConnection determinada" },
        { "EM.MODEL.MAIL_SESSION_LOGIN", "Conectar al servidor IMAP con las credenciales de conexi\u00F3n proporcionadas" },
        { "EM.MODEL.MAIL_SESSION_LOGOUT", "Desconectar usuario del servidor de correo" },
        { "EM.MODEL.MAIL_SESSION_CHECK_LOGIN", "Verificar si el usuario est\u00E1 conectado" },
        { "EM.MODEL.MAIL_SESSION_SEARCH", "Buscar correos en la carpeta de correo proporcionada" },
        { "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE", "Crear un nuevo mensaje de correo" },
        { "EM.MODEL.MAIL_SESSION_SEND_MESSAGE", "Enviar mensaje de correo a los destinatarios adecuados" },
        { "EM.MODEL.MAIL_SESSION_GET_FOLDER", "Obtener acceso a una carpeta de correo" },
        { "EM.MODEL.MAIL_SESSION_GET_STORE", "Devolver la instancia de almac\u00E9n IMAP" },
        { "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS", "Obtener la direcci\u00F3n de correo del usuario de la aplicaci\u00F3n externa." },
        { "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR", "Obtener la instancia de MailAuthenticator adecuada" },
        { "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE", "Hacer ping en la carpeta para obtener nuevos mensajes" },
        { "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER", "Obtener la carpeta solicitada" },
        { "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE", "Conectar al almac\u00E9n de IMAP" },
        { "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT", "Conectar al transporte de SMTP" },
        { "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED", "Actualizar mensaje con el formato y la sangr\u00EDa adecuados" },
        { "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER", "Cerrar la carpeta de correo" },
        { "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS", "Obtener la lista de anexos del mensaje de correo" },
        { "EM.MODEL.MAIL_MESSAGE_GET_CONTENT", "Obtener el contenido del cuerpo del mensaje de correo" },
        { "EM.MODEL.MAIL_MESSAGE_SET_CONTENT", "Definir el contenido del cuerpo del mensaje de correo" },
        { "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES", "Guardar los cambios realizados en el contenido del cuerpo" },
        { "EM.MODEL.MESSAGE_READ", "Este mensaje se ha le\u00EDdo previamente" },
        { "EM.MODEL.MESSAGE_NEW", "\u00C9ste es un mensaje no le\u00EDdo" },
        { "EM.MODEL.MESSAGE_DELETED", "Este mensaje se ha eliminado" },
        { "EM.MODEL.MESSAGE_REPLIED", "Este mensaje se ha respondido" },
        { "EM.MODEL.MESSAGE_FORWARDED", "Este mensaje se ha reenviado" },
        { "EM.MODEL.MAIL_FOLDER_OPEN", "Abrir la carpeta de correo para leer los mensajes de correo" },
        { "EM.MODEL.MAIL_FOLDER_CLOSE", "Cierra la carpeta abierta" },
        { "EM.MODEL.MAIL_FOLDER_GET_MESSAGES", "Obtener lista de mensajes del servidor de correo de la carpeta de correo" },
        { "EM.MODEL.MAIL_SESSION_GET_MESSAGES", "Obtener lista de mensajes del servidor de correo" },
        { "EM.MODEL.MAIL_FOLDER_GET_MESSAGE", "Obtener un mensaje del servidor de correo" },
        { "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT", "Obtener n\u00FAmero total de mensajes en una carpeta de correo" },
        { "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT", "Obtener n\u00FAmero total de mensajes nuevos en una carpeta de correo" },
        { "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES", "Obtener lista de todos los mensajes nuevos" },
        { "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT", "Obtener n\u00FAmero total de mensajes no le\u00EDdos en una carpeta de correo" },
        { "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES", "Obtener lista de mensajes no le\u00EDdos" },
        { "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT", "Obtener n\u00FAmero total de mensajes suprimidos en una carpeta de correo" },
        { "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES", "Obtener lista de mensajes suprimidos" },
        { "EM.MODEL.MAIL_FOLDER_SEARCH", "Realiza b\u00FAsquedas en la carpeta" },
        { "EM.SUCCESSCOUNT", "Total de solicitudes correctas para el servicio de correo" },
        { "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES", "Obtener mensajes del almac\u00E9n IMAP de JavaMail" },
        { "EM.MODEL.SEARCH_FOR_KEYWORD", "Buscar en la carpeta Buz\u00F3n" },
        { "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS", "Obtener Credenciales de Usuario Actual del Almac\u00E9n de Credenciales" },
        { "reply", "Responder" },
        { "replyAll", "Responder a Todos" },
        { "forward", "Reenviar" },
        { "compose", "Redactar" },
        { "new", "Nuevo" },
        { "nosubject", "Sin Asunto" },
        { "ORIGINAL_MSG", "Mensaje Original" },
        { "SUBJECT", "Asunto" },
        { "FROM", "De" },
        { "TO", "Para" },
        { "DATE", "Fecha" },
        { "CC", "Cc" },
        { "ATTACHMENT", "Anexo" },
        { "ROLE_READER_NAME", "Ver" },
        { "ROLE_WRITER_NAME", "Crear" },
        { "ROLE_READER_DESCRIPTION", "Un lector tiene permiso para leer y escribir correos electr\u00F3nicos en una lista de distribuci\u00F3n." },
        { "ROLE_WRITER_DESCRIPTION", "Un escritor tiene permiso para leer, escribir correos electr\u00F3nicos y crear una lista de distribuci\u00F3n." },
    };
    /**
     * Holds the text of the first row's key. That row's value is the String "true", not a Boolean,
     * so a caller reading it gets text and must parse it if it needs a flag.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below holds exactly the key text of one row in contents. If a key is renamed
     * in the table but its constant is not, lookups through the constant miss here and fall
     * through to the parent bundle or throw MissingResourceException.
     */
    public static final java.lang.String SERVICE_NAME = "SERVICE.NAME";
    /**
     * Resolves to "Proporcionar acceso a correo desde servidores de correo IMAP y SMTP" through
     * the table above.
     */
    public static final java.lang.String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    /**
     * This key is dotted in three parts, unlike the EM.MODEL keys, and the constant name replaces
     * each dot with an underscore.
     */
    public static final java.lang.String SECURITY_MAIL_DESCRIPTION =
        "SECURITY.MAIL.DESCRIPTION";
    /**
     * The gateway listener constants spell their names exactly as the key text is spelled, and the
     * key text is what lookup compares. Changing the spelling in only one place breaks the match.
     */
    public static final java.lang.String EM_MODEL_GW_ADD_LISTNER =
        "EM.MODEL.GW_ADD_LISTNER";
    public static final java.lang.String EM_MODEL_GW_REMOVE_LISTNER_LISTNER =
        "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
    public static final java.lang.String EM_MODEL_GW_GET_LISTNER =
        "EM.MODEL.GW_GET_LISTNER";
    /**
     * The connection-factory and session-creation keys share the EM.MODEL prefix, so one prefix
     * check on "EM.MODEL." selects them together with all the other operation texts.
     */
    public static final java.lang.String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE =
        "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
    public static final java.lang.String EM_MODEL_MAIL_SERVICE_GET_SESSION =
        "EM.MODEL.MAIL_SERVICE_GET_SESSION";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_NEW =
        "EM.MODEL.MAIL_SESSION_NEW";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME =
        "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION =
        "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
    /**
     * The login, logout and login-check keys are three independent rows, and looking up one never
     * involves the others.
     */
    public static final java.lang.String EM_MODEL_MAIL_SESSION_LOGIN =
        "EM.MODEL.MAIL_SESSION_LOGIN";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_LOGOUT =
        "EM.MODEL.MAIL_SESSION_LOGOUT";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_CHECK_LOGIN =
        "EM.MODEL.MAIL_SESSION_CHECK_LOGIN";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_SEARCH =
        "EM.MODEL.MAIL_SESSION_SEARCH";
    /**
     * Example: getString(EM_MODEL_MAIL_SESSION_CREATE_MESSAGE) passes
     * "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE" and returns "Crear un nuevo mensaje de correo".
     */
    public static final java.lang.String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE =
        "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_SEND_MESSAGE =
        "EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_GET_FOLDER =
        "EM.MODEL.MAIL_SESSION_GET_FOLDER";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_GET_STORE =
        "EM.MODEL.MAIL_SESSION_GET_STORE";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS =
        "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR =
        "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE =
        "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER =
        "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE =
        "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT =
        "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";
    public static final java.lang.String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED =
        "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";
    /**
     * The MAIL_MESSAGE keys start here and run through the save-changes key. Each constant's value
     * keeps the MAIL_MESSAGE segment, so it differs from the later MESSAGE state keys.
     */
    public static final java.lang.String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER =
        "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
    public static final java.lang.String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS =
        "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
    public static final java.lang.String EM_MODEL_MAIL_MESSAGE_GET_CONTENT =
        "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
    public static final java.lang.String EM_MODEL_MAIL_MESSAGE_SET_CONTENT =
        "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
    public static final java.lang.String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES =
        "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
    /**
     * The five message-state keys from here to the forwarded key each map to one full Spanish
     * sentence, not to a short word.
     */
    public static final java.lang.String EM_MODEL_MESSAGE_READ =
        "EM.MODEL.MESSAGE_READ";
    public static final java.lang.String EM_MODEL_MESSAGE_NEW =
        "EM.MODEL.MESSAGE_NEW";
    public static final java.lang.String EM_MODEL_MESSAGE_DELETED =
        "EM.MODEL.MESSAGE_DELETED";
    public static final java.lang.String EM_MODEL_MESSAGE_REPLIED =
        "EM.MODEL.MESSAGE_REPLIED";
    public static final java.lang.String EM_MODEL_MESSAGE_FORWARDED =
        "EM.MODEL.MESSAGE_FORWARDED";
    /**
     * The folder keys run from open through search. Their text takes accents through escapes, for
     * example the u with an acute accent in the count entries.
     */
    public static final java.lang.String EM_MODEL_MAIL_FOLDER_OPEN =
        "EM.MODEL.MAIL_FOLDER_OPEN";
    public static final java.lang.String EM_MODEL_MAIL_FOLDER_CLOSE =
        "EM.MODEL.MAIL_FOLDER_CLOSE";
    public static final java.lang.String EM_MODEL_MAIL_FOLDER_GET_MESSAGES =
        "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
    /**
     * This one key sits among the folder keys but carries the MAIL_SESSION segment, so a filter on
     * "EM.MODEL.MAIL_FOLDER" does not include it.
     */
    public static final java.lang.String EM_MODEL_MAIL_SESSION_GET_MESSAGES =
        "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
    public static final java.lang.String EM_MODEL_MAIL_FOLDER_GET_MESSAGE =
        "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
    public static final java.lang.String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT =
        "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
    public static final java.lang.String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT =
        "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
    public static final java.lang.String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES =
        "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
    public static final java.lang.String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT =
        "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
    public static final java.lang.String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES =
        "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
    public static final java.lang.String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT =
        "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
    public static final java.lang.String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES =
        "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
    public static final java.lang.String EM_MODEL_MAIL_FOLDER_SEARCH =
        "EM.MODEL.MAIL_FOLDER_SEARCH";
    /**
     * This key lacks the MODEL segment, so a prefix filter on "EM.MODEL." skips it even though it
     * also starts with EM.
     */
    public static final java.lang.String EM_SUCCESSCOUNT =
        "EM.SUCCESSCOUNT";
    public static final java.lang.String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES =
        "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
    public static final java.lang.String EM_MODEL_SEARCH_FOR_KEYWORD =
        "EM.MODEL.SEARCH_FOR_KEYWORD";
    /**
     * This is the last EM key. Its text keeps capitalized words because lookup returns the stored
     * string unchanged.
     */
    public static final java.lang.String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS =
        "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
    public static final java.lang.String REPLY = "reply";
    public static final java.lang.String REPLYALL = "replyAll";
    public static final java.lang.String FORWARD = "forward";
    public static final java.lang.String COMPOSE = "compose";
    /**
     * The constant is named NEW, but its value is the lowercase key "new", and the table returns
     * "Nuevo" for it.
     */
    public static final java.lang.String NEW = "new";
    public static final java.lang.String NOSUBJECT = "nosubject";
    /**
     * From here on, the header-label and role keys are identical to their constant names, so the
     * name and the key text coincide.
     */
    public static final java.lang.String ORIGINAL_MSG = "ORIGINAL_MSG";
    public static final java.lang.String SUBJECT = "SUBJECT";
    public static final java.lang.String FROM = "FROM";
    public static final java.lang.String TO = "TO";
    public static final java.lang.String DATE = "DATE";
    /**
     * Example: getString(CC) looks up "CC" and returns "Cc", with only the first letter
     * capitalized.
     */
    public static final java.lang.String CC = "CC";
    public static final java.lang.String ATTACHMENT = "ATTACHMENT";
    /**
     * The role name keys map to short labels, Ver and Crear, and the matching description keys
     * hold the full sentences.
     */
    public static final java.lang.String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final java.lang.String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final java.lang.String ROLE_READER_DESCRIPTION =
        "ROLE_READER_DESCRIPTION";
    /**
     * This is the last constant. A new entry needs a row in contents and, for callers that use
     * constants, a matching constant whose value equals that row's key.
     */
    public static final java.lang.String ROLE_WRITER_DESCRIPTION =
        "ROLE_WRITER_DESCRIPTION";
}
