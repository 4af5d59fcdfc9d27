/*
 * Supplies the Portuguese texts for the mail service's error messages as a
 * java.util.ListResourceBundle, along with public String constants that name every key so callers
 * need not repeat literals. Each message has a base key whose value is the user-facing text, often
 * with indexed placeholders such as {0}. Companion keys add .MSGID, .CAUSE, .ACTION and .TYPE to
 * the base key and give its identifier, an explanation, a remedy and a severity.
 * ResourceBundle.getBundle can pick this class for a Portuguese locale through its _pt suffix,
 * instantiate it and then resolve keys through getContents. The static contents table is the only
 * data source; the constants just mirror its keys.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state: every instance serves the same static table. A key absent from the
 * table is not found here, so getString or getObject then consults the parent bundle if the
 * resource bundle chain set one, and throws MissingResourceException otherwise.
 */
public class ErrorBundle_pt extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates locale bundles of this
   * kind reflectively through such a constructor; making it private or giving it parameters would
   * stop getBundle from instantiating the class.
   */
  public ErrorBundle_pt() {
  }

  /**
   * ListResourceBundle calls this when the bundle is first searched and copies every pair into a
   * hash map, so the order of rows in contents does not affect lookup. Each row must be a
   * two-element array of a String key and a non-null value. A null key or value makes that loading
   * throw NullPointerException, and when a key appears twice the later row replaces the earlier
   * one.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so the same object goes to every
    // instance and every caller of this method.
    return contents;
  }

  /*
     Every message identifier uses the "WCS-09XXX" prefix.
  */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},    
    {"IMAP_HOST_NULL",
        "N\u00E3o \u00E9 poss\u00EDvel que o host de IMAP seja nulo ou uma cadeia de caracteres vazia."
    },
    {"IMAP_HOST_NULL.MSGID", "WCS-09001"},
    {"IMAP_HOST_NULL.CAUSE", "The IMAP server host address was not specified."}
    ,
    {"IMAP_HOST_NULL.ACTION", "Configure Mail Service connection."},
    {"IMAP_HOST_NULL.TYPE", "ERROR"},
    {"SMPT_HOST_NULL",
        "N\u00E3o \u00E9 poss\u00EDvel que o host de SMTP seja nulo ou uma cadeia de caracteres vazia."
    },
    {"SMPT_HOST_NULL.MSGID", "WCS-09002"},
    {"SMPT_HOST_NULL.CAUSE",
        "The SMTP server host address was not specified."},
    {"SMPT_HOST_NULL.ACTION", "Configure Mail Service connection."},
    {"SMPT_HOST_NULL.TYPE", "WARNING"},
    {"USER_NOT_LOGGED_IN",
        "O acesso de utilizador an\u00F3nimo n\u00E3o \u00E9 permitido no servi\u00E7o de correio. \u00C9 necess\u00E1rio que os utilizadores entrem em sess\u00E3o na aplica\u00E7\u00E3o."
    },
    {"USER_NOT_LOGGED_IN.MSGID", "WCS-09003"},
    {"USER_NOT_LOGGED_IN.CAUSE",
        "User was not logged on to the application. ADF security context was not set to authenticated user."
    },
    {"USER_NOT_LOGGED_IN.ACTION",
        "Log on to the application using the ADF authentication mechanism."},
    {"USER_NOT_LOGGED_IN.TYPE", "WARNING"},
    {"CRED_NOT_FOUND",
        "As credenciais do utilizador n\u00E3o foram encontradas no dep\u00F3sito de credenciais para o utilizador \"{0}\" com a ID da aplica\u00E7\u00E3o externa: {1}."
    },
    {"CRED_NOT_FOUND.MSGID", "WCS-09004"},
    {"CRED_NOT_FOUND.CAUSE",
        "Mapped user credentials for the current logged on user were not found in the credential store."
    },
    {"CRED_NOT_FOUND.ACTION", "Supply valid credentials."},
    {"CRED_NOT_FOUND.TYPE", "WARNING"},
    {"AMBIGOUS_CONNECTION",
        "Foram encontradas v\u00E1rias defini\u00E7\u00F5es de liga\u00E7\u00E3o para o servi\u00E7o de correio."
    },
    {"AMBIGOUS_CONNECTION.MSGID", "WCS-09005"},
    {"AMBIGOUS_CONNECTION.CAUSE",
        "Multiple connection definitions were defined in the registry; could not identify the default connection to use."
    },
    {"AMBIGOUS_CONNECTION.ACTION",
        "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections."
    },
    {"AMBIGOUS_CONNECTION.TYPE", "WARNING"},
    {"CONNECTION_LOOKUP_FAILED",
        "Falha na procura da liga\u00E7\u00E3o \"{0}\"."},
    {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-09006"},
    {"CONNECTION_LOOKUP_FAILED.CAUSE",
        "Failed to get the JNDI context, or the mail connection with the given name was not available."
    },
    {"CONNECTION_LOOKUP_FAILED.ACTION",
        "Supply proper connection name, and ensure that the entry exists in the connection repository."
    },
    {"CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},
    {"ADF_CONNECTION_CTX_NULL",
        "N\u00E3o foi poss\u00EDvel adquirir o contexto das liga\u00E7\u00F5es do ADF. Falha na localiza\u00E7\u00E3o da liga\u00E7\u00E3o ao correio."
    },
    {"ADF_CONNECTION_CTX_NULL.MSGID", "WCS-09007"},
    {"ADF_CONNECTION_CTX_NULL.CAUSE",
        "Failed to get the JNDI context for the connection repository."},
    {"ADF_CONNECTION_CTX_NULL.ACTION",
        "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide."
    },
    {"ADF_CONNECTION_CTX_NULL.TYPE", "ERROR"},
    {"MAIL_SESSION_FAILED",
        "Falha na cria\u00E7\u00E3o da sess\u00E3o de correio devido a: {0}"},
    {"MAIL_SESSION_FAILED.MSGID", "WCS-09008"},
    {"MAIL_SESSION_FAILED.CAUSE",
        "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly."
    },
    {"MAIL_SESSION_FAILED.ACTION", "Contact Oracle Support Services."},
    {"MAIL_SESSION_FAILED.TYPE", "INCIDENT_ERROR"},
    {"CONNECTION_TIMEDOUT",
        "Falha na liga\u00E7\u00E3o ao servidor de correio. O limite de tempo da liga\u00E7\u00E3o foi esgotado."
    },
    {"CONNECTION_TIMEDOUT.MSGID", "WCS-09009"},
    {"CONNECTION_TIMEDOUT.CAUSE",
        "Could not connect to the mail server in the given time."},
    {"CONNECTION_TIMEDOUT.ACTION",
        "Confirm that the IMAP/SMTP servers are running or increase the timeout value."
    },
    {"CONNECTION_TIMEDOUT.TYPE", "WARNING"},
    {"FAILED_TO_READ_MESSAGES",
        "Falha na leitura das mensagens a partir da pasta \"{0}\". Mais informa\u00E7\u00F5es: {1}"
    },
    {"FAILED_TO_READ_MESSAGES.MSGID", "WCS-09010"},
    {"FAILED_TO_READ_MESSAGES.CAUSE",
        "Either the IMAP folder had issues or the search term was not supported by the server."
    },
    {"FAILED_TO_READ_MESSAGES.ACTION",
        "Contact your system administrator to check the issues in the log file."
    },
    {"FAILED_TO_READ_MESSAGES.TYPE", "WARNING"},
    {"FAILED_TO_GET_MESSAGE",
        "Falha na obten\u00E7\u00E3o da mensagem com a ID \"{0}\" a partir da pasta \"{1}\". Mais informa\u00E7\u00F5es: {2}."
    },
    {"FAILED_TO_GET_MESSAGE.MSGID", "WCS-09011"},
    {"FAILED_TO_GET_MESSAGE.CAUSE",
        "Either the IMAP folder had issues or the search term was not supported by the server."
    },
    {"FAILED_TO_GET_MESSAGE.ACTION",
        "Contact your system administrator to check the issues in the log file."
    },
    {"FAILED_TO_GET_MESSAGE.TYPE", "WARNING"},
    {"FAILED_TO_SEND_MESSAGE",
        "Falha no envio da mensagem com o assunto \"{0}\". Mais informa\u00E7\u00F5es: {1}"
    },
    {"FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09012"},
    {"FAILED_TO_SEND_MESSAGE.CAUSE",
        "Either the SMTP server did not respond or the message was corrupted."
    },
    {"FAILED_TO_SEND_MESSAGE.ACTION",
        "Contact your system administrator to check the issues in the log file."
    },
    {"FAILED_TO_SEND_MESSAGE.TYPE", "ERROR"},
    {"MESSAGE_REMOVED_EXCEPTION",
        "A mensagem com a ID \"{0}\" foi retirada permanentemente da pasta \"{1}\"."
    },
    {"MESSAGE_REMOVED_EXCEPTION.MSGID", "WCS-09013"},
    {"MESSAGE_REMOVED_EXCEPTION.CAUSE",
        "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder."
    },
    {"MESSAGE_REMOVED_EXCEPTION.ACTION",
        "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered."
    },
    {"MESSAGE_REMOVED_EXCEPTION.TYPE", "WARNING"},
    {"FOLDER_NOT_FOUND",
        "Incapaz de encontrar a pasta \"{0}\"."
    },
    {"FOLDER_NOT_FOUND.MSGID", "WCS-09014"},
    {"FOLDER_NOT_FOUND.CAUSE",
        "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders."
    },
    {"FOLDER_NOT_FOUND.ACTION",
        "Ensure that the folder with the given name exists and that the IMAP server is properly configured."
    },
    {"FOLDER_NOT_FOUND.TYPE", "WARNING"},
    {"OPERATION_FAILED", "Falha na execu\u00E7\u00E3o da opera\u00E7\u00E3o {0} devido a: {1}."},
    {"OPERATION_FAILED.MSGID", "WCS-09015"},
    {"OPERATION_FAILED.CAUSE",
        "Either the mail server was down or it did not support this operation."
    },
    {"OPERATION_FAILED.ACTION",
        "Ensure that the IMAP and SMTP servers are properly configured and available."
    },
    {"OPERATION_FAILED.TYPE", "ERROR"},
    {"LOGIN_FAILED", "Falha na entrada em sess\u00E3o: o nome de utilizador \u00E9 desconhecido ou a senha est\u00E1 incorreta"},
    {"LOGIN_FAILED.MSGID", "WCS-09016"},
    {"LOGIN_FAILED.CAUSE",
        "The user credentials acquired from the credential store were incorrect."
    },
    {"LOGIN_FAILED.ACTION",
        "Ensure that the user credentials supplied for logon are correct."},
    {"LOGIN_FAILED.TYPE", "WARNING"},
    {"NOT_AN_ATTACHMENT_TYPE",
        "N\u00E3o foi poss\u00EDvel criar o anexo: n\u00E3o \u00E9 uma parte do corpo v\u00E1lida para criar o anexo."
    },
    {"NOT_AN_ATTACHMENT_TYPE.MSGID", "WCS-09017"},
    {"NOT_AN_ATTACHMENT_TYPE.CAUSE",
        "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed."
    },
    {"NOT_AN_ATTACHMENT_TYPE.ACTION", "Contact your system Administrator."},
    {"NOT_AN_ATTACHMENT_TYPE.TYPE", "ERROR"},
    {"NO_RECIPIENTS_DEFINED",
        "N\u00E3o foram especificados destinat\u00E1rios para a mensagem."},
    {"NO_RECIPIENTS_DEFINED.MSGID", "WCS-09018"},
    {"NO_RECIPIENTS_DEFINED.CAUSE", "No recipients for the mail specified."},
    {"NO_RECIPIENTS_DEFINED.ACTION",
        "At least one recipient must be specified for the mail to be delivered."
    },
    {"NO_RECIPIENTS_DEFINED.TYPE", "ERROR"},
    {"NO_CONNECTION_FOUND",
        "N\u00E3o foi encontrada nenhuma liga\u00E7\u00E3o ao correio."},
    {"NO_CONNECTION_FOUND.MSGID", "WCS-09019"},
    {"NO_CONNECTION_FOUND.CAUSE",
        "No mail connection was specified."},
    {"NO_CONNECTION_FOUND.ACTION", "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined."
    },
    {"NO_CONNECTION_FOUND.TYPE", "ERROR"},
    {"FAILED_TO_CONNECT",
        "Falha na liga\u00E7\u00E3o ao servidor."},
    {"FAILED_TO_CONNECT.MSGID", "WCS-09020"},
    {"FAILED_TO_CONNECT.CAUSE",
        "Connection to the server failed: either the host or port information was wrong or the server was down."
    },
    {"FAILED_TO_CONNECT.ACTION", "Check the mail server connection details and ensure that the mail server is up and running."
    },
    {"FAILED_TO_CONNECT.TYPE", "ERROR"},
    {"GATEWAY_USER_NULL",
        "O nome de utilizador para ligar ao servidor de correio do Gateway do Correio Eletr\u00F3nico n\u00E3o foi fornecido."
    },
    {"GATEWAY_USER_NULL.MSGID", "WCS-09021"},
    {"GATEWAY_USER_NULL.CAUSE",
        "Connection to the server failed: mail user account was not complete."
    },
    {"GATEWAY_USER_NULL.ACTION",
        "User account details are required to connect to the mail server."},
    {"GATEWAY_USER_NULL.TYPE", "ERROR"},
    {"GATEWAY_PASS_NULL",
        "A senha do utilizador para ligar ao servidor de correio do Gateway do Correio Eletr\u00F3nico n\u00E3o foi fornecida."
    },
    {"GATEWAY_PASS_NULL.MSGID", "WCS-09022"},
    {"GATEWAY_PASS_NULL.CAUSE",
        "Connection to the server failed: mail user account is not complete."
    },
    {"GATEWAY_PASS_NULL.ACTION",
        "User account details are required to connect to the mail server."},
    {"GATEWAY_PASS_NULL.TYPE", "ERROR"},
    {"ATTACHMENT_FILE_SIZE",
        "N\u00E3o \u00E9 poss\u00EDvel anexar o ficheiro. O ficheiro excede a dimens\u00E3o m\u00E1xima permitida ou est\u00E1 vazio (zero bytes). \u00C9 necess\u00E1rio que os ficheiros anexados tenham menos de 2 MB."
    },
    {"ATTACHMENT_FILE_SIZE.MSGID", "WCS-09023"},
    {"ATTACHMENT_FILE_SIZE.CAUSE",
        "Either the attachment size is 0(zero) or greater than 2 MB."},
    {"ATTACHMENT_FILE_SIZE.ACTION",
        "Attach a file within in the expected size limit."},
    {"ATTACHMENT_FILE_SIZE.TYPE", "ERROR"},
    // No cause or action entries for this message
    {"MESSAGE_NOT_EXIST_FAILED",
        "N\u00E3o \u00E9 poss\u00EDvel {0} as mensagens de correio apagadas."
    },
    {"MESSAGE_NOT_EXIST_FAILED.MSGID", "WCS-09024"},
    {"MESSAGE_NOT_EXIST_FAILED.TYPE", "NOTIFICATION"},
    {"MESSAGE_DELIVERY_FAILURE",
        "Falha na entrega da mensagem: N\u00E3o foi poss\u00EDvel enviar a mensagem devido \u00E0 falha na liga\u00E7\u00E3o ao servidor de correio de SMTP. \u00C9 poss\u00EDvel que o servidor n\u00E3o esteja dispon\u00EDvel. Se o problema persistir, comunique o erro ao administrador."
    },
    {"MESSAGE_DELIVERY_FAILURE.MSGID", "WCS-09025"},
    {"MESSAGE_DELIVERY_FAILURE.CAUSE",
        "Connection to the server failed: either the host or port information was wrong or the server was down."
    },
    {"MESSAGE_DELIVERY_FAILURE.ACTION",
        "Check the mail server connection details and ensure that the mail server is up and running."
    },
    {"MESSAGE_DELIVERY_FAILURE.TYPE", "ERROR"},
    {"RETRIEVE_MESSAGE_FAILURE",
        "Erro no processamento da mensagem."
    },
    {"RETRIEVE_MESSAGE_FAILURE.MSGID", "WCS-09026"},
    {"RETRIEVE_MESSAGE_FAILURE.CAUSE",
        "The message might have been sent with improper encoding."
    },
    {"RETRIEVE_MESSAGE_FAILURE.ACTION",
        "Contact system administrator."},
    {"RETRIEVE_MESSAGE_FAILURE.TYPE", "ERROR"},
    {"RECIPIENTS_LIMIT_EXCEEDED",
        "O n\u00FAmero de destinat\u00E1rios da mensagem de correio: {0} excedeu o limite m\u00E1ximo: {1} definido pelo administrador do espa\u00E7o."},
    {"RECIPIENTS_LIMIT_EXCEEDED.MSGID", "WCS-09027"},
    {"RECIPIENTS_LIMIT_EXCEEDED.CAUSE",
        "O n\u00FAmero de destinat\u00E1rios da mensagem de correio excedeu o limite m\u00E1ximo definido pelo administrador do espa\u00E7o."
    },
    {"RECIPIENTS_LIMIT_EXCEEDED.ACTION",
        "Reduza o n\u00FAmero de destinat\u00E1rios ou contacte o administrador do espa\u00E7o para alterar o limite m\u00E1ximo"
    },
    {"RECIPIENTS_LIMIT_EXCEEDED.TYPE", "ERROR"}
  };

  /**
   * Key of the entry marking this bundle for message ID suffix handling.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of a message; its value in contents is the translated text shown to the user. Every
   * message follows the same pattern: the base key plus constants named base_MSGID, base_CAUSE,
   * base_ACTION and base_TYPE. Their values are the base key followed by .MSGID, .CAUSE, .ACTION
   * or .TYPE. A constant whose string differs by even one character from a row key finds nothing
   * in this bundle.
   */
  public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
  /**
   * The identifiers run from WCS-09001 for this message to WCS-09027 for the last one, one per
   * message in table order with no repeats, so every value in that range is already taken.
   */
  public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
  /**
   * CAUSE and ACTION rows are in English for every message except RECIPIENTS_LIMIT_EXCEEDED, whose
   * companions are in Portuguese like all the base texts.
   */
  public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
  public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
  /**
   * Its TYPE value is ERROR, while the otherwise parallel SMPT_HOST_NULL entry is WARNING; the
   * severity strings used in the table are ERROR, WARNING, INCIDENT_ERROR and NOTIFICATION.
   */
  public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";

  /**
   * The constant and the row key share the exact spelling SMPT_HOST_NULL, and renaming either one
   * alone breaks the lookup; the text itself has no placeholders.
   */
  public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
  public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
  public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
  public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
  public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";

  /**
   * Text takes no arguments and tells the user that anonymous access is not allowed in the mail
   * service and that signing in is required; its TYPE is WARNING.
   */
  public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
  public static final String USER_NOT_LOGGED_IN_MSGID =
      "USER_NOT_LOGGED_IN.MSGID";
  public static final String USER_NOT_LOGGED_IN_CAUSE =
      "USER_NOT_LOGGED_IN.CAUSE";
  public static final String USER_NOT_LOGGED_IN_ACTION =
      "USER_NOT_LOGGED_IN.ACTION";
  public static final String USER_NOT_LOGGED_IN_TYPE =
      "USER_NOT_LOGGED_IN.TYPE";

  /**
   * Text expects two arguments: {0} is shown in double quotes as the user name and {1} as the
   * external application ID. For example, formatting with java.text.MessageFormat and the values
   * u1 and app1 ends the sentence with para o utilizador "u1" com a ID da aplicação externa: app1.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
  public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";

  /**
   * No placeholders; the ACTION text points the administrator to adf-config.xml to name a default
   * connection. Constant and key share the spelling AMBIGOUS_CONNECTION, which must match on both
   * sides.
   */
  public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
  public static final String AMBIGOUS_CONNECTION_MSGID =
      "AMBIGOUS_CONNECTION.MSGID";
  public static final String AMBIGOUS_CONNECTION_CAUSE =
      "AMBIGOUS_CONNECTION.CAUSE";
  public static final String AMBIGOUS_CONNECTION_ACTION =
      "AMBIGOUS_CONNECTION.ACTION";
  public static final String AMBIGOUS_CONNECTION_TYPE =
      "AMBIGOUS_CONNECTION.TYPE";

  /**
   * {0} receives the connection name and is printed inside double quotes, so the argument mail1
   * produces Falha na procura da ligação "mail1". The row's TYPE is ERROR.
   */
  public static final String CONNECTION_LOOKUP_FAILED =
      "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID =
      "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE =
      "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION =
      "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE =
      "CONNECTION_LOOKUP_FAILED.TYPE";

  /**
   * Text has no placeholders, so arguments passed to a MessageFormat-style formatter are ignored
   * and the sentence comes out unchanged. Its CAUSE and ACTION concern the JNDI context and
   * adf-config.xml.
   */
  public static final String ADF_CONNECTION_CTX_NULL =
      "ADF_CONNECTION_CTX_NULL";
  public static final String ADF_CONNECTION_CTX_NULL_MSGID =
      "ADF_CONNECTION_CTX_NULL.MSGID";
  public static final String ADF_CONNECTION_CTX_NULL_CAUSE =
      "ADF_CONNECTION_CTX_NULL.CAUSE";
  public static final String ADF_CONNECTION_CTX_NULL_ACTION =
      "ADF_CONNECTION_CTX_NULL.ACTION";
  public static final String ADF_CONNECTION_CTX_NULL_TYPE =
      "ADF_CONNECTION_CTX_NULL.TYPE";

  /**
   * {0} is appended after devido a: with no closing punctuation, so whatever string is passed ends
   * the sentence. This is the only message whose TYPE is INCIDENT_ERROR.
   */
  public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
  public static final String MAIL_SESSION_FAILED_MSGID =
      "MAIL_SESSION_FAILED.MSGID";
  public static final String MAIL_SESSION_FAILED_CAUSE =
      "MAIL_SESSION_FAILED.CAUSE";
  public static final String MAIL_SESSION_FAILED_ACTION =
      "MAIL_SESSION_FAILED.ACTION";
  public static final String MAIL_SESSION_FAILED_TYPE =
      "MAIL_SESSION_FAILED.TYPE";

  /**
   * No arguments; the CAUSE and ACTION suggest checking that the IMAP/SMTP servers are running or
   * raising the timeout, and TYPE is WARNING.
   */
  public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
  public static final String CONNECTION_TIMEDOUT_MSGID =
      "CONNECTION_TIMEDOUT.MSGID";
  public static final String CONNECTION_TIMEDOUT_CAUSE =
      "CONNECTION_TIMEDOUT.CAUSE";
  public static final String CONNECTION_TIMEDOUT_ACTION =
      "CONNECTION_TIMEDOUT.ACTION";
  public static final String CONNECTION_TIMEDOUT_TYPE =
      "CONNECTION_TIMEDOUT.TYPE";

  /**
   * {0} is the folder name, quoted, and {1} a free-form detail placed after Mais informações:, so
   * two arguments are needed. With only one, MessageFormat leaves the literal {1} in the output.
   */
  public static final String FAILED_TO_READ_MESSAGES =
      "FAILED_TO_READ_MESSAGES";
  public static final String FAILED_TO_READ_MESSAGES_MSGID =
      "FAILED_TO_READ_MESSAGES.MSGID";
  public static final String FAILED_TO_READ_MESSAGES_CAUSE =
      "FAILED_TO_READ_MESSAGES.CAUSE";
  public static final String FAILED_TO_READ_MESSAGES_ACTION =
      "FAILED_TO_READ_MESSAGES.ACTION";
  public static final String FAILED_TO_READ_MESSAGES_TYPE =
      "FAILED_TO_READ_MESSAGES.TYPE";

  /**
   * Takes three arguments in this order: message ID, folder name, detail. Its CAUSE and ACTION
   * strings are the same as those of FAILED_TO_READ_MESSAGES but live in separate rows, so editing
   * one does not update the other.
   */
  public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
  public static final String FAILED_TO_GET_MESSAGE_MSGID =
      "FAILED_TO_GET_MESSAGE.MSGID";
  public static final String FAILED_TO_GET_MESSAGE_CAUSE =
      "FAILED_TO_GET_MESSAGE.CAUSE";
  public static final String FAILED_TO_GET_MESSAGE_ACTION =
      "FAILED_TO_GET_MESSAGE.ACTION";
  public static final String FAILED_TO_GET_MESSAGE_TYPE =
      "FAILED_TO_GET_MESSAGE.TYPE";

  /**
   * {0} is the message subject, quoted, and {1} the detail; TYPE is ERROR, unlike the WARNING of
   * the two read failures before it.
   */
  public static final String FAILED_TO_SEND_MESSAGE =
      "FAILED_TO_SEND_MESSAGE";
  public static final String FAILED_TO_SEND_MESSAGE_MSGID =
      "FAILED_TO_SEND_MESSAGE.MSGID";
  public static final String FAILED_TO_SEND_MESSAGE_CAUSE =
      "FAILED_TO_SEND_MESSAGE.CAUSE";
  public static final String FAILED_TO_SEND_MESSAGE_ACTION =
      "FAILED_TO_SEND_MESSAGE.ACTION";
  public static final String FAILED_TO_SEND_MESSAGE_TYPE =
      "FAILED_TO_SEND_MESSAGE.TYPE";

  /**
   * {0} is the message ID and {1} the folder, both quoted; the ACTION text states that an expunged
   * message cannot be recovered.
   */
  public static final String MESSAGE_REMOVED_EXCEPTION =
      "MESSAGE_REMOVED_EXCEPTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_MSGID =
      "MESSAGE_REMOVED_EXCEPTION.MSGID";
  public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE =
      "MESSAGE_REMOVED_EXCEPTION.CAUSE";
  public static final String MESSAGE_REMOVED_EXCEPTION_ACTION =
      "MESSAGE_REMOVED_EXCEPTION.ACTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_TYPE =
      "MESSAGE_REMOVED_EXCEPTION.TYPE";

  /**
   * One argument, the folder name, shown in double quotes; formatting with Drafts gives Incapaz de
   * encontrar a pasta "Drafts".
   */
  public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
  public static final String FOLDER_NOT_FOUND_MSGID =
      "FOLDER_NOT_FOUND.MSGID";
  public static final String FOLDER_NOT_FOUND_CAUSE =
      "FOLDER_NOT_FOUND.CAUSE";
  public static final String FOLDER_NOT_FOUND_ACTION =
      "FOLDER_NOT_FOUND.ACTION";
  public static final String FOLDER_NOT_FOUND_TYPE =
      "FOLDER_NOT_FOUND.TYPE";

  /**
   * {0} names the operation and {1} the reason, and the text closes with a period after {1};
   * formatting with move and timeout ends with da operação move devido a: timeout.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID =
      "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_CAUSE =
      "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION =
      "OPERATION_FAILED.ACTION";
  public static final String OPERATION_FAILED_TYPE =
      "OPERATION_FAILED.TYPE";

  /**
   * No placeholders and no final period in the text; its CAUSE attributes the failure to
   * credentials taken from the credential store.
   */
  public static final String LOGIN_FAILED = "LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";

  /**
   * No arguments. The base key already ends in _TYPE, so its severity constant is
   * NOT_AN_ATTACHMENT_TYPE_TYPE for the key NOT_AN_ATTACHMENT_TYPE.TYPE; the doubled word follows
   * the usual base-plus-suffix pattern and is not a separate message.
   */
  public static final String NOT_AN_ATTACHMENT_TYPE =
      "NOT_AN_ATTACHMENT_TYPE";
  public static final String NOT_AN_ATTACHMENT_TYPE_MSGID =
      "NOT_AN_ATTACHMENT_TYPE.MSGID";
  public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE =
      "NOT_AN_ATTACHMENT_TYPE.CAUSE";
  public static final String NOT_AN_ATTACHMENT_TYPE_ACTION =
      "NOT_AN_ATTACHMENT_TYPE.ACTION";
  public static final String NOT_AN_ATTACHMENT_TYPE_TYPE =
      "NOT_AN_ATTACHMENT_TYPE.TYPE";


  /**
   * Text takes no arguments; the ACTION states that at least one recipient is required for the
   * mail to be delivered.
   */
  public static final String NO_RECIPIENTS_DEFINED =
      "NO_RECIPIENTS_DEFINED";
  public static final String NO_RECIPIENTS_DEFINED_MSGID =
      "NO_RECIPIENTS_DEFINED.MSGID";
  public static final String NO_RECIPIENTS_DEFINED_CAUSE =
      "NO_RECIPIENTS_DEFINED.CAUSE";
  public static final String NO_RECIPIENTS_DEFINED_ACTION =
      "NO_RECIPIENTS_DEFINED.ACTION";
  public static final String NO_RECIPIENTS_DEFINED_TYPE =
      "NO_RECIPIENTS_DEFINED.TYPE";

  /**
   * No arguments; its CAUSE and ACTION both describe a mail connection missing from the connection
   * repository, and TYPE is ERROR.
   */
  public static final String NO_CONNECTION_FOUND =
      "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID =
      "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE =
      "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION =
      "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE =
      "NO_CONNECTION_FOUND.TYPE";

  /**
   * No arguments. Its CAUSE and ACTION strings match those of MESSAGE_DELIVERY_FAILURE word for
   * word but are kept as separate rows, so each must be edited on its own.
   */
  public static final String FAILED_TO_CONNECT =
      "FAILED_TO_CONNECT";
  public static final String FAILED_TO_CONNECT_MSGID =
      "FAILED_TO_CONNECT.MSGID";
  public static final String FAILED_TO_CONNECT_CAUSE =
      "FAILED_TO_CONNECT.CAUSE";
  public static final String FAILED_TO_CONNECT_ACTION =
      "FAILED_TO_CONNECT.ACTION";
  public static final String FAILED_TO_CONNECT_TYPE =
      "FAILED_TO_CONNECT.TYPE";

  /**
   * The user-name and password messages share the same ACTION text and nearly the same CAUSE, one
   * worded in the past tense and one in the present; both are ERROR and take no arguments.
   */
  public static final String GATEWAY_USER_NULL =
      "GATEWAY_USER_NULL";
  public static final String GATEWAY_USER_NULL_MSGID =
      "GATEWAY_USER_NULL.MSGID";
  public static final String GATEWAY_USER_NULL_CAUSE =
      "GATEWAY_USER_NULL.CAUSE";
  public static final String GATEWAY_USER_NULL_ACTION =
      "GATEWAY_USER_NULL.ACTION";
  public static final String GATEWAY_USER_NULL_TYPE =
      "GATEWAY_USER_NULL.TYPE";

  /**
   * No arguments; pairs with GATEWAY_USER_NULL, and the two message IDs are consecutive.
   */
  public static final String GATEWAY_PASS_NULL =
      "GATEWAY_PASS_NULL";
  public static final String GATEWAY_PASS_NULL_MSGID =
      "GATEWAY_PASS_NULL.MSGID";
  public static final String GATEWAY_PASS_NULL_CAUSE =
      "GATEWAY_PASS_NULL.CAUSE";
  public static final String GATEWAY_PASS_NULL_ACTION =
      "GATEWAY_PASS_NULL.ACTION";
  public static final String GATEWAY_PASS_NULL_TYPE =
      "GATEWAY_PASS_NULL.TYPE";

  /**
   * The 2 MB limit and the zero-byte case appear only as text in the message and its CAUSE;
   * nothing in this class enforces or reads that size, so a different limit means editing these
   * strings by hand.
   */
  public static final String ATTACHMENT_FILE_SIZE =
      "ATTACHMENT_FILE_SIZE";
  public static final String ATTACHMENT_FILE_SIZE_MSGID =
      "ATTACHMENT_FILE_SIZE.MSGID";
  public static final String ATTACHMENT_FILE_SIZE_CAUSE =
      "ATTACHMENT_FILE_SIZE.CAUSE";
  public static final String ATTACHMENT_FILE_SIZE_ACTION =
      "ATTACHMENT_FILE_SIZE.ACTION";
  public static final String ATTACHMENT_FILE_SIZE_TYPE =
      "ATTACHMENT_FILE_SIZE.TYPE";

  /**
   * Only the text, MSGID and TYPE rows exist for this message, and TYPE is NOTIFICATION. Asking
   * this bundle for MESSAGE_NOT_EXIST_FAILED.CAUSE or .ACTION finds nothing, so getString throws
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String MESSAGE_NOT_EXIST_FAILED =
      "MESSAGE_NOT_EXIST_FAILED";
  public static final String MESSAGE_NOT_EXIST_FAILED_MSGID =
      "MESSAGE_NOT_EXIST_FAILED.MSGID";
  /**
   * {0} stands where a verb goes, in Não é possível {0} as mensagens de correio apagadas, so the
   * caller passes the action word and it is inserted exactly as given.
   */
  public static final String MESSAGE_NOT_EXIST_FAILED_TYPE =
      "MESSAGE_NOT_EXIST_FAILED.TYPE";

  /**
   * The text is a full sentence with no placeholders, telling the user the SMTP server could not
   * be reached and to report a persisting problem to the administrator.
   */
  public static final String MESSAGE_DELIVERY_FAILURE =
      "MESSAGE_DELIVERY_FAILURE";
  public static final String MESSAGE_DELIVERY_FAILURE_MSGID =
      "MESSAGE_DELIVERY_FAILURE.MSGID";
  public static final String MESSAGE_DELIVERY_FAILURE_CAUSE =
      "MESSAGE_DELIVERY_FAILURE.CAUSE";
  public static final String MESSAGE_DELIVERY_FAILURE_ACTION =
      "MESSAGE_DELIVERY_FAILURE.ACTION";
  public static final String MESSAGE_DELIVERY_FAILURE_TYPE =
      "MESSAGE_DELIVERY_FAILURE.TYPE";

  /**
   * No arguments; its CAUSE names improper encoding of the sent message as the likely reason, and
   * its ACTION asks the reader to contact the system administrator.
   */
  public static final String RETRIEVE_MESSAGE_FAILURE =
      "RETRIEVE_MESSAGE_FAILURE";
  public static final String RETRIEVE_MESSAGE_FAILURE_MSGID =
      "RETRIEVE_MESSAGE_FAILURE.MSGID";
  public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE =
      "RETRIEVE_MESSAGE_FAILURE.CAUSE";
  public static final String RETRIEVE_MESSAGE_FAILURE_ACTION =
      "RETRIEVE_MESSAGE_FAILURE.ACTION";
  public static final String RETRIEVE_MESSAGE_FAILURE_TYPE =
      "RETRIEVE_MESSAGE_FAILURE.TYPE";

  /**
   * {0} receives the actual recipient count and {1} the limit set by the space administrator. For
   * instance, MessageFormat.format with 12 and 10 yields destinatários da mensagem de correio: 12
   * excedeu o limite máximo: 10 within the sentence. Unlike the other messages, its CAUSE and
   * ACTION rows are in Portuguese too.
   */
  public static final String RECIPIENTS_LIMIT_EXCEEDED =
      "RECIPIENTS_LIMIT_EXCEEDED";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID =
      "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE =
      "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION =
      "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
  /**
   * Last key of the table. A message added after it needs both a row in contents and a matching
   * constant, since nothing ties the two together except the identical string.
   */
  public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE =
      "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
}
