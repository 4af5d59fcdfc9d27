/*
 * Supplies the Brazilian Portuguese variant of the mail service's error catalogue as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle finds for the pt_BR locale through
 * the _pt_BR class-name suffix; any key missing here falls back to less specific variants. Each
 * error is a group of rows keyed by the public constants declared below. The group has a base key
 * holding the user-facing text, plus .MSGID, .CAUSE, .ACTION and .TYPE companions holding the WCS
 * message ID, explanation, remedy and severity. getContents hands the contents table to the bundle
 * machinery, which builds its lookup map from it on first use. Only some texts are in Portuguese;
 * most cause and action texts are in English.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle.getBundle needs to
 * create the class reflectively; declaring only a constructor that takes parameters would stop the
 * bundle from loading.
 */
public class ErrorBundle_pt_BR extends ListResourceBundle {
    /**
     * Each row is a key-value pair of Strings. ListResourceBundle throws NullPointerException on a
     * null key or value while building its lookup, and when a key appears twice the later row
     * wins. Row order has no other effect on lookup. The keys are compile-time constants declared
     * further down, so these forward references compile and are inlined. Placeholders such as {0}
     * are returned unfilled, and whoever formats a text must pass its arguments in index order;
     * CRED_NOT_FOUND, for example, expects two.
     */
    Object [][] contents = {      
      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      { IMAP_HOST_NULL, "O Host IMAP não pode ser nulo ou uma string vazia." },
      { IMAP_HOST_NULL_MSGID, "WCS-09001" },
      { IMAP_HOST_NULL_CAUSE, "The IMAP server host address was not specified." },
      { IMAP_HOST_NULL_ACTION, "Configure Mail Service connection."},
      { IMAP_HOST_NULL_TYPE, "ERROR"},
      

      { SMPT_HOST_NULL, "O Host SMTP não pode ser nulo ou uma string vazia." },
      { SMPT_HOST_NULL_MSGID, "WCS-09002" },
      { SMPT_HOST_NULL_CAUSE, "The SMTP server host address was not specified." },
      { SMPT_HOST_NULL_ACTION, "Configure Mail Service connection."},
      { SMPT_HOST_NULL_TYPE, "WARNING"},
     
      { USER_NOT_LOGGED_IN, "Acesso de usuário anônimo não permitido no serviço de e-mail. O usuário precisa fazer log-on no aplicativo." },
      { USER_NOT_LOGGED_IN_MSGID, "WCS-09003" },
      { USER_NOT_LOGGED_IN_CAUSE, "User was not logged on to the application. ADF security context was not set to authenticated user." },
      { USER_NOT_LOGGED_IN_ACTION, "Log on to the application using the ADF authentication mechanism."},
      { USER_NOT_LOGGED_IN_TYPE, "WARNING"},

      { CRED_NOT_FOUND, "Credenciais do usuário não encontradas no armazenamento de credenciais do usuário \"{0}\" com ID de Aplicativo externo: {1}." },
      { CRED_NOT_FOUND_MSGID, "WCS-09004" },
      { CRED_NOT_FOUND_CAUSE, "Mapped user credentials for the current logged on user were not found in the credential store." },
      { CRED_NOT_FOUND_ACTION, "Supply valid credentials."},
      { CRED_NOT_FOUND_TYPE, "WARNING"},


      { AMBIGOUS_CONNECTION, "Várias definições de conexão encontradas para o serviço de e-mail." },
      { AMBIGOUS_CONNECTION_MSGID, "WCS-09005" },
      { AMBIGOUS_CONNECTION_CAUSE, "Multiple connection definitions were defined in the registry; could not identify the default connection to use." },
      { AMBIGOUS_CONNECTION_ACTION, "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections."},
      { AMBIGOUS_CONNECTION_TYPE, "WARNING"},

      { CONNECTION_LOOKUP_FAILED, "Falha na pesquisa de conexão \"{0}\"." },
      { CONNECTION_LOOKUP_FAILED_MSGID, "WCS-09006" },
      { CONNECTION_LOOKUP_FAILED_CAUSE, "Failed to get the JNDI context, or the mail connection with the given name was not available." },
      { CONNECTION_LOOKUP_FAILED_ACTION, "Supply proper connection name, and ensure that the entry exists in the connection repository."},
      { CONNECTION_LOOKUP_FAILED_TYPE, "ERROR"},

      { ADF_CONNECTION_CTX_NULL, "Não foi possível obter o contexto de conexões de ADF. Falha ao localizar a conexão de e-mail." },
      { ADF_CONNECTION_CTX_NULL_MSGID, "WCS-09007" },
      { ADF_CONNECTION_CTX_NULL_CAUSE, "Failed to get the JNDI context for the connection repository." },
      { ADF_CONNECTION_CTX_NULL_ACTION, "ADF connection context details were missing " +
             "from the adf-config.xml file. For more information, refer to the ADF Developer's Guide."},
      { ADF_CONNECTION_CTX_NULL_TYPE, "ERROR"},


      { MAIL_SESSION_FAILED, "Falha ao criar a sessão de e-mail em decorrência de: {0}" },
      { MAIL_SESSION_FAILED_MSGID, "WCS-09008" },
      { MAIL_SESSION_FAILED_CAUSE, "Unexpected failure: "+
             "either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly."},
      { MAIL_SESSION_FAILED_ACTION, "Contact Oracle Support Services." },
      { MAIL_SESSION_FAILED_TYPE, "INCIDENT_ERROR"},

      { CONNECTION_TIMEDOUT, "Falha ao estabelecer conexão ao servidor de e-mail. Conexão sofreu timeout." },
      { CONNECTION_TIMEDOUT_MSGID, "WCS-09009" },
      { CONNECTION_TIMEDOUT_CAUSE, "Could not connect to the mail server in the given time." },
      { CONNECTION_TIMEDOUT_ACTION, "Confirm that the IMAP/SMTP servers are running or" +
             " increase the timeout value."},
      { CONNECTION_TIMEDOUT_TYPE, "WARNING"},

      { FAILED_TO_READ_MESSAGES, "Falha ao ler as mensagens da pasta \"{0}\". Informações Adicionais: {1}" },
      { FAILED_TO_READ_MESSAGES_MSGID, "WCS-09010" },
      { FAILED_TO_READ_MESSAGES_CAUSE, "Either the IMAP folder had issues or the search term"+
             " was not supported by the server." },
      { FAILED_TO_READ_MESSAGES_ACTION, "Contact your system administrator to check the issues in the log file."},
      { FAILED_TO_READ_MESSAGES_TYPE, "WARNING"},

      { FAILED_TO_GET_MESSAGE, "Falha ao obter a mensagem com o ID\"{0}\" da pasta \"{1}\". Informações adicionais: {2}." },
      { FAILED_TO_GET_MESSAGE_MSGID, "WCS-09011" },
      { FAILED_TO_GET_MESSAGE_CAUSE, "Either the IMAP folder had issues or the search term was not supported by the server." },
      { FAILED_TO_GET_MESSAGE_ACTION, "Contact your system administrator to check the issues in the log file."},
      { FAILED_TO_GET_MESSAGE_TYPE, "WARNING"},

      { FAILED_TO_SEND_MESSAGE, "Falha ao enviar a mensagem com o assunto \"{0}\". Informações Adicionais: {1}" },
      { FAILED_TO_SEND_MESSAGE_MSGID, "WCS-09012" },
      { FAILED_TO_SEND_MESSAGE_CAUSE, "Either the SMTP server did not respond or the message was corrupted." },
      { FAILED_TO_SEND_MESSAGE_ACTION, "Contact your system administrator to check the issues in the log file."},
      { FAILED_TO_SEND_MESSAGE_TYPE, "ERROR"},

      { MESSAGE_REMOVED_EXCEPTION, "A mensagem com IDd \"{0}\" foi permanentemente removida da pasta \"{1}\"." },
      { MESSAGE_REMOVED_EXCEPTION_MSGID, "WCS-09013" },
      { MESSAGE_REMOVED_EXCEPTION_CAUSE, "Either this message did not exist on the IMAP folder" +
             " or it was been deleted via expunge on the folder." },
      { MESSAGE_REMOVED_EXCEPTION_ACTION, "The IMAP folder has been expunged to permanently "+
             "delete all messages. The message cannot be recovered."},
      { MESSAGE_REMOVED_EXCEPTION_TYPE, "WARNING"},


      { FOLDER_NOT_FOUND, "Não é possível localizar a pasta \"{0}\"." },
      { FOLDER_NOT_FOUND_MSGID, "WCS-09014" },
      { FOLDER_NOT_FOUND_CAUSE, "Either the folder with this name did not exist on the IMAP"+
             " server or the mail server did not support folders." },
      { FOLDER_NOT_FOUND_ACTION, "Ensure that the folder with the given name exists"+
             " and that the IMAP server is properly configured."},
      { FOLDER_NOT_FOUND_TYPE, "WARNING"},


      { OPERATION_FAILED, "Falha ao executar a operação {0} em decorrência de: {1}." },
      { OPERATION_FAILED_MSGID, "WCS-09015" },
      { OPERATION_FAILED_CAUSE, "Either the mail server was down"+
              " or it did not support this operation." },
      { OPERATION_FAILED_ACTION, "Ensure that the IMAP and SMTP servers are properly"+
              " configured and available."},
      { OPERATION_FAILED_TYPE, "ERROR"},


      { LOGIN_FAILED, "Falha de log-on: nome de usuário desconhecido ou senha incorreta" },
      { LOGIN_FAILED_MSGID, "WCS-09016" },
      { LOGIN_FAILED_CAUSE, "The user credentials acquired from the credential store were incorrect." },
      { LOGIN_FAILED_ACTION, "Ensure that the user credentials supplied for logon are correct."},
      { LOGIN_FAILED_TYPE, "WARNING"},

      { NOT_AN_ATTACHMENT_TYPE, "Não foi possível fazer um anexo: não há uma parte do corpo válida para criar um anexo." },
      { NOT_AN_ATTACHMENT_TYPE_MSGID, "WCS-09017" },
      { NOT_AN_ATTACHMENT_TYPE_CAUSE, "Either the body part was not recognized," +
             " it could not be attached to the message, or the body part could not be processed." },
      { NOT_AN_ATTACHMENT_TYPE_ACTION, "Contact your system Administrator."},
      { NOT_AN_ATTACHMENT_TYPE_TYPE, "ERROR"},

      { NO_RECIPIENTS_DEFINED, "Não há destinatários de e-mail especificados." },
      { NO_RECIPIENTS_DEFINED_MSGID, "WCS-09018" },
      { NO_RECIPIENTS_DEFINED_CAUSE, "No recipients for the mail specified." },
      { NO_RECIPIENTS_DEFINED_ACTION, "At least one recipient must be specified" +
             " for the mail to be delivered."},
      { NO_RECIPIENTS_DEFINED_TYPE, "ERROR"},


      { NO_CONNECTION_FOUND, "Nenhuma conexão de e-mail foi encontrada." },
      { NO_CONNECTION_FOUND_MSGID, "WCS-09019" },
      { NO_CONNECTION_FOUND_CAUSE, "No mail connection was specified." },
      { NO_CONNECTION_FOUND_ACTION, "The mail connection is not available in the connection " +
             "repository. Ensure that a connection to the mail server is defined."},
      { NO_CONNECTION_FOUND_TYPE, "ERROR"},
    

      { FAILED_TO_CONNECT, "Falha na conexão com o servidor." },
      { FAILED_TO_CONNECT_MSGID, "WCS-09020" },
      { FAILED_TO_CONNECT_CAUSE,"Connection to the server failed: either " +
             "the host or port information was wrong or the server was down." },
      { FAILED_TO_CONNECT_ACTION, "Check the mail server connection details"+
             " and ensure that the mail server is up and running."},
      { FAILED_TO_CONNECT_TYPE, "ERROR"},

      { GATEWAY_USER_NULL, "Não foi fornecido um nome de usuário para estabelecer conexão "+
             "com o servidor de e-mail do Gateway de E-mail." },
      { GATEWAY_USER_NULL_MSGID, "WCS-09021" },
      { GATEWAY_USER_NULL_CAUSE, "Connection to the server failed: mail user account was not complete." },
      { GATEWAY_USER_NULL_ACTION, "User account details are required to connect to the mail server."},
      { GATEWAY_USER_NULL_TYPE, "ERROR"},

      { GATEWAY_PASS_NULL, "Não foi fornecida uma senha de usuário para estabelecer "+
             "conexão com o servidor de e-mail do Gateway de E-mail." },
      { GATEWAY_PASS_NULL_MSGID, "WCS-09022" },
      { GATEWAY_PASS_NULL_CAUSE, "Connection to the server failed: mail user account is not complete." },
      { GATEWAY_PASS_NULL_ACTION, "User account details are required to connect to the mail server."},
      { GATEWAY_PASS_NULL_TYPE, "ERROR"},

      { ATTACHMENT_FILE_SIZE, "Não é possível anexar arquivo. O arquivo ultrapassa o tamanho de "+
             "arquivo máximo permitido ou está vazio (zero bytes). Os arquivos anexados devem ser inferiores a 2 MB." },
      { ATTACHMENT_FILE_SIZE_MSGID, "WCS-09023" },
      { ATTACHMENT_FILE_SIZE_CAUSE, "Either the attachment size is 0(zero) or greater than 2 MB." },
      { ATTACHMENT_FILE_SIZE_ACTION, "Attach a file within in the expected size limit."},
      { ATTACHMENT_FILE_SIZE_TYPE, "ERROR"},

      { MESSAGE_NOT_EXIST_FAILED, "Não é possível {0} e-mails excluídos." },
      { MESSAGE_NOT_EXIST_FAILED_MSGID, "WCS-09024" },
      { MESSAGE_NOT_EXIST_FAILED_TYPE, "NOTIFICATION"},

      { MESSAGE_DELIVERY_FAILURE, "Falha na entrega da mensagem: Não foi possível enviar " +
             "a mensagem em decorrência de uma falha na conexão com o servidor de e-mail SMTP. "+
             "Pode ser que o servidor não esteja disponível. Se o problema persistir, reporte o erro ao administrador." },
      { MESSAGE_DELIVERY_FAILURE_MSGID, "WCS-09025" },
      { MESSAGE_DELIVERY_FAILURE_CAUSE, "Connection to the server failed: either "+
             "the host or port information was wrong or the server was down." },
      { MESSAGE_DELIVERY_FAILURE_ACTION, "Check the mail server connection details"+
             " and ensure that the mail server is up and running."},
      { MESSAGE_DELIVERY_FAILURE_TYPE, "ERROR"},

      { RETRIEVE_MESSAGE_FAILURE, "Erro ao processar a mensagem." },
      { RETRIEVE_MESSAGE_FAILURE_MSGID, "WCS-09026" },
      { RETRIEVE_MESSAGE_FAILURE_CAUSE, "The message might have been sent with improper encoding." },
      { RETRIEVE_MESSAGE_FAILURE_ACTION, "Contact system administrator."},
      { RETRIEVE_MESSAGE_FAILURE_TYPE, "ERROR"},
   
      { RECIPIENTS_LIMIT_EXCEEDED, "O número de destinatários do e-mail {0} ultrapassou o limite máximo {1} definido pelo administrador do espaço." },
      { RECIPIENTS_LIMIT_EXCEEDED_MSGID, "WCS-09027" },
      { RECIPIENTS_LIMIT_EXCEEDED_CAUSE, "O número de destinatários do e-mail ultrapassou o limite máximo definido pelo administrador do espaço." },
      { RECIPIENTS_LIMIT_EXCEEDED_ACTION, "Reduza o número de destinatários ou entre em contato com o administrador do espaço para alterar o limite máximo"},      
      { RECIPIENTS_LIMIT_EXCEEDED_TYPE, "ERROR"},
    };
    
    
    /**
     * Returns the array held in contents itself, not a copy. ListResourceBundle calls this once,
     * on the first lookup or key enumeration, and caches the rows in its own map, so later changes
     * to the array are not seen.
     */
    public Object [][]getContents() {
       return contents;
    }

    /**
     * Key of the row whose value is the string "true"; unlike the other constants, its value is a
     * fully qualified logging class name rather than an error key, and it has no MSGID, CAUSE,
     * ACTION or TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the IMAP-host error; its value repeats the constant name, so the constant and
     * the literal are interchangeable. As static final String constants, all of these are inlined
     * into the class files of code that uses them, so changing a value means recompiling those
     * callers as well as this bundle.
     */
    public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
    /**
     * Companion keys join the base key and a suffix with a dot, while the constant names use an
     * underscore; for example, IMAP_HOST_NULL_MSGID is the key IMAP_HOST_NULL.MSGID, which maps to
     * WCS-09001. A parent bundle consulted on fallback must use the identical key strings.
     */
    public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
    public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
    public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
    /**
     * The IMAP-host error has severity ERROR, while the matching SMTP-host group below is WARNING.
     */
    public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
    /**
     * SMTP-host error group, WCS-09002, severity WARNING; its base text takes no arguments.
     */
    public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
    public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
    public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
    public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
    public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
    /**
     * Anonymous-access group, WCS-09003, WARNING; its cause text ties it to an ADF security
     * context that was not set to an authenticated user.
     */
    public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
    public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
    public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
    public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
    public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
    /**
     * Missing-credential group, WCS-09004, WARNING; the Portuguese text uses {0} for the user and
     * {1} for the external application ID, so callers must supply both, in that order.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
    public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
    /**
     * Group for several mail connection definitions being found, WCS-09005, WARNING; its action
     * text points to naming a default connection in adf-config.xml.
     */
    public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
    public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
    public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
    public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
    public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";
    /**
     * Connection lookup failure, WCS-09006, ERROR; {0} in the base text is the name of the
     * connection that was looked up.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * Missing ADF connection context, WCS-09007, ERROR; its base text has no placeholders, and its
     * action value is two literals joined with + at compile time.
     */
    public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
    public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
    public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
    public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
    public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";
    /**
     * Mail session creation failure, WCS-09008; it is the only group whose TYPE is INCIDENT_ERROR,
     * and {0} in the base text carries the underlying reason.
     */
    public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
    public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
    public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
    public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
    public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";
    /**
     * Connection timeout, WCS-09009, WARNING; the text takes no arguments, so the timeout value
     * itself never appears in the message.
     */
    public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
    public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
    public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
    public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
    public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";
    /**
     * Folder read failure, WCS-09010, WARNING; {0} is the folder name and {1} is extra detail.
     */
    public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
    public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
    public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
    public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
    public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
    /**
     * Single-message fetch failure, WCS-09011, WARNING; it takes three arguments: {0} the message
     * ID, {1} the folder and {2} extra detail. Its cause and action texts match those of the
     * folder-read group.
     */
    public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
    public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
    public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
    public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
    public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";
    /**
     * Send failure, WCS-09012, ERROR; {0} is the message subject and {1} is extra detail.
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    /**
     * Removed-message group, WCS-09013, WARNING; {0} is the message ID and {1} the folder, and the
     * action text states that the message cannot be recovered after an expunge.
     */
    public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
    public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";
    /**
     * Folder-not-found group, WCS-09014, WARNING; {0} is the folder name.
     */
    public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
    public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
    public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
    public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
    public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
    /**
     * Generic operation failure, WCS-09015, ERROR; {0} names the operation and {1} the reason.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    /**
     * Logon failure, WCS-09016, WARNING; the text has no placeholders, so the user name is never
     * echoed in it.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * Invalid attachment body part, WCS-09017, ERROR; its severity key is
     * NOT_AN_ATTACHMENT_TYPE.TYPE, with the suffix appended to a base name that already ends in
     * TYPE.
     */
    public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
    public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
    public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
    public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
    public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
    /**
     * No recipients given, WCS-09018, ERROR; the text takes no arguments.
     */
    public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
    public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
    public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
    public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
    public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
    /**
     * No mail connection available, WCS-09019, ERROR; unlike the lookup-failure group, its text
     * names no connection.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
    /**
     * Server connection failure, WCS-09020, ERROR; its cause and action texts are identical to
     * those of MESSAGE_DELIVERY_FAILURE, WCS-09025.
     */
    public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
    public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
    public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
    public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
    public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
    /**
     * Missing gateway user name, WCS-09021, ERROR; it shares its action text with the
     * missing-password group that follows.
     */
    public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
    public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
    public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
    public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
    public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
    /**
     * Missing gateway password, WCS-09022, ERROR; the text takes no arguments.
     */
    public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
    public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
    public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
    public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
    public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
    /**
     * Attachment size group, WCS-09023, ERROR; both the Portuguese and English texts cover a
     * zero-byte file as well as one over 2 MB. These are only message strings and hold no check of
     * their own.
     */
    public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
    public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
    public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
    public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
    public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
    /**
     * Group with only a base text, a MSGID of WCS-09024 and a TYPE of NOTIFICATION; no CAUSE or
     * ACTION keys exist for it, so such a lookup finds nothing in this bundle. {0} fills the slot
     * for the action attempted on deleted mails.
     */
    public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
    public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
    public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";
    /**
     * Delivery failure, WCS-09025, ERROR; its base text is three literals joined at compile time
     * and takes no arguments.
     */
    public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
    public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
    public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
    public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
    public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
    /**
     * Message processing failure, WCS-09026, ERROR; its cause text links it to improper encoding
     * of the message.
     */
    public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
    public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
    public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
    public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
    public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
    /**
     * Recipient limit group, WCS-09027, ERROR; it is the only group whose CAUSE and ACTION texts
     * are also in Portuguese. It takes two arguments, {0} and {1}, with {1} placed as the maximum
     * limit.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
    /**
     * Rows and constants must stay in step. A constant with no row in contents makes getString
     * fall back to parent bundles and throw MissingResourceException if none defines the key,
     * while a row with no constant can only be reached through its literal key.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
}
