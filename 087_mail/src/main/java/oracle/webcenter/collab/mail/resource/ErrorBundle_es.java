/*
 * Supplies the Spanish-locale table of mail-service error texts as a java.util.ListResourceBundle,
 * so a ResourceBundle lookup by key returns a String from the static contents array. Each error is
 * described by a base key plus keys ending in .MSGID, .CAUSE, .ACTION and .TYPE. The public
 * constants hold those exact key strings, so callers can name keys without repeating literals.
 * getContents hands the two-column array to ListResourceBundle, which builds its key lookup from
 * it. Message texts keep their positional {n} slots unformatted; whoever formats a text fills them
 * in.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Error message bundle. Spanish language.
 * 
 */
public class ErrorBundle_es extends ListResourceBundle {

  /**
   * Key of the first row of contents, which maps it to the String "true" rather than a Boolean.
   * The row spells the key as a literal instead of using this constant, so the literal and this
   * constant must be changed together.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of an error; its row holds the user-facing message text in Spanish. This text has no
   * {n} slots, so it reads the same whether or not formatting arguments are supplied.
   */
  public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
  /**
   * Keys ending in .MSGID map to a message identifier. The identifiers run from WCS-09001 for this
   * first error to WCS-09027 for the last, one per error in table order, so a new error would take
   * the next free number.
   */
  public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
  /**
   * Keys ending in .CAUSE map to a sentence describing why the error arises.
   */
  public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
  /**
   * Keys ending in .ACTION map to a sentence telling the reader what to do about the error.
   */
  public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
  /**
   * Keys ending in .TYPE map to a severity word. This table uses ERROR, WARNING, INCIDENT_ERROR
   * and NOTIFICATION, and this error is ERROR.
   */
  public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
  /**
   * The SMPT spelling is part of the key string itself, so lookups must use it exactly as written.
   * This error maps to WCS-09002 with TYPE WARNING.
   */
  public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
  public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
  public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
  public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
  public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
  /**
   * Maps to WCS-09003 with TYPE WARNING; the text has no slots.
   */
  public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
  public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
  public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
  public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
  public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
  /**
   * The text has two slots: {0} takes the user name and {1} the external application identifier,
   * both shown inside the sentence. Maps to WCS-09004 with TYPE WARNING.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
  public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
  /**
   * The AMBIGOUS spelling is part of every key string in this group and must be kept when looking
   * them up. Maps to WCS-09005 with TYPE WARNING.
   */
  public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
  public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
  public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
  public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
  public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";
  /**
   * The text has one slot, {0}, which takes the connection name and shows it in double quotes.
   * Maps to WCS-09006 with TYPE ERROR.
   */
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
  /**
   * Maps to WCS-09007 with TYPE ERROR; the text has no slots.
   */
  public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
  public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
  public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
  public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
  public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";
  /**
   * {0} takes the reason the session could not be created. This is the only error whose TYPE is
   * INCIDENT_ERROR; it maps to WCS-09008.
   */
  public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
  public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
  public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
  public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
  public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";
  /**
   * Maps to WCS-09009 with TYPE WARNING; the text has no slots.
   */
  public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
  public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
  public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
  public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
  public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";
  /**
   * {0} takes the folder name, shown in quotes, and {1} takes extra detail, appended after the
   * final colon. Maps to WCS-09010 with TYPE WARNING.
   */
  public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
  public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
  public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
  public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
  public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
  /**
   * The text has three slots: {0} the message identifier, {1} the folder name and {2} extra
   * detail. Its CAUSE and ACTION texts are the same as those of the folder-read error above. Maps
   * to WCS-09011 with TYPE WARNING.
   */
  public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
  public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
  public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
  public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
  public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";
  /**
   * {0} takes the message subject, shown in quotes, and {1} takes extra detail. Maps to WCS-09012
   * with TYPE ERROR.
   */
  public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
  public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
  public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
  public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
  public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
  /**
   * {0} takes the message identifier and {1} the folder name. Maps to WCS-09013 with TYPE WARNING.
   */
  public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
  public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
  public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";
  /**
   * {0} takes the folder name. Maps to WCS-09014 with TYPE WARNING.
   */
  public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
  public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
  public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
  public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
  public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
  /**
   * {0} names the operation and {1} the reason. For example, formatting with "mover" and "timeout"
   * yields "Fallo al realizar la operación de mover debido a: timeout". Maps to WCS-09015 with
   * TYPE ERROR.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  /**
   * Maps to WCS-09016 with TYPE WARNING; the text has no slots.
   */
  public static final String LOGIN_FAILED = "LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
  /**
   * Maps to WCS-09017 with TYPE ERROR; the text has no slots.
   */
  public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
  public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
  public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
  public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
  public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
  /**
   * Maps to WCS-09018 with TYPE ERROR; the text has no slots.
   */
  public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
  public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
  public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
  public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
  public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
  /**
   * Maps to WCS-09019 with TYPE ERROR; the text has no slots.
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
  /**
   * Maps to WCS-09020 with TYPE ERROR. Its CAUSE and ACTION texts are identical to those of the
   * delivery-failure error at WCS-09025, while the two message texts differ.
   */
  public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
  public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
  public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
  public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
  public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
  /**
   * Maps to WCS-09021 with TYPE ERROR. It shares its ACTION text with the password error that
   * follows.
   */
  public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
  public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
  public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
  public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
  public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
  /**
   * Maps to WCS-09022 with TYPE ERROR; the text has no slots.
   */
  public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
  public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
  public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
  public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
  public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
  /**
   * The 2 MB limit and the zero-byte case appear only as text here; nothing in this class checks a
   * file size. Maps to WCS-09023 with TYPE ERROR.
   */
  public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
  public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
  public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
  public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
  public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
  /**
   * Only the base, .MSGID and .TYPE keys exist for this error, with no constants or rows for
   * .CAUSE or .ACTION. A lookup of those two keys finds nothing in this table and continues to any
   * parent bundle; if none has them, ResourceBundle.getString throws MissingResourceException. {0}
   * names the action that cannot be performed. Maps to WCS-09024 with TYPE NOTIFICATION.
   */
  public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
  public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
  public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";
  /**
   * Maps to WCS-09025 with TYPE ERROR; the text has no slots.
   */
  public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
  public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
  public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
  public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
  public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
  /**
   * Maps to WCS-09026 with TYPE ERROR; the text has no slots.
   */
  public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
  public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
  public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
  public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
  public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
  /**
   * {0} takes the recipient count and {1} the maximum. The text has no space after either colon,
   * so formatting with 12 and 10 through MessageFormat gives "...correo:12 ha excedido el límite
   * máximo:10 definido...". Maps to WCS-09027 with TYPE ERROR.
   */
  public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";

  static Object[][] contents = new Object[][] {

  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

  { IMAP_HOST_NULL, "El host IMAP no puede ser nulo ni una cadena vac\u00eda." },

  { IMAP_HOST_NULL_MSGID, "WCS-09001" },

  {
      IMAP_HOST_NULL_CAUSE,
      "The IMAP server host address was not specified." },

  {
      IMAP_HOST_NULL_ACTION,
      "Configure Mail Service connection." },

  { IMAP_HOST_NULL_TYPE, "ERROR" },

  { SMPT_HOST_NULL, "El host SMTP no puede ser nulo ni una cadena vac\u00eda." },

  { SMPT_HOST_NULL_MSGID, "WCS-09002" },

  {
      SMPT_HOST_NULL_CAUSE,
      "The SMTP server host address was not specified." },

  {
      SMPT_HOST_NULL_ACTION,
      "Configure Mail Service connection." },

  { SMPT_HOST_NULL_TYPE, "WARNING" },

  { USER_NOT_LOGGED_IN,
      "El acceso de usuario an\u00f3nimo no est\u00e1 permitido en el servicio de correo. El usuario se debe conectar a la aplicaci\u00f3n." },

  { USER_NOT_LOGGED_IN_MSGID, "WCS-09003" },

  {
      USER_NOT_LOGGED_IN_CAUSE,
      "User was not logged on to the application. ADF security context was not set to authenticated user." },

  {
      USER_NOT_LOGGED_IN_ACTION,
      "Log on to the application using the ADF authentication mechanism." },

  { USER_NOT_LOGGED_IN_TYPE, "WARNING" },

  { CRED_NOT_FOUND,
      "No se han encontrado las credenciales de usuario en el almac\u00e9n de credenciales para el usuario \"{0}\" con el identificador de aplicaci\u00f3n externa: {1}" },

  { CRED_NOT_FOUND_MSGID, "WCS-09004" },

  {
      CRED_NOT_FOUND_CAUSE,
      "Mapped user credentials for the current logged on user were not found in the credential store." },

  {
      CRED_NOT_FOUND_ACTION,
      "Supply valid credentials." },

  { CRED_NOT_FOUND_TYPE, "WARNING" },

  { AMBIGOUS_CONNECTION,
      "Se han encontrado varias definiciones de conexiones para el servicio de correo." },

  { AMBIGOUS_CONNECTION_MSGID, "WCS-09005" },

  {
      AMBIGOUS_CONNECTION_CAUSE,
      "Multiple connection definitions were defined in the registry; could not identify the default connection to use." },

  {
      AMBIGOUS_CONNECTION_ACTION,
      "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections." },

  { AMBIGOUS_CONNECTION_TYPE, "WARNING" },

  { CONNECTION_LOOKUP_FAILED,
      "Fallo al buscar la conexi\u00f3n \"{0}\"." },

  { CONNECTION_LOOKUP_FAILED_MSGID, "WCS-09006" },

  {
      CONNECTION_LOOKUP_FAILED_CAUSE,
      "Failed to get the JNDI context, or the mail connection with the given name was not available." },

  {
      CONNECTION_LOOKUP_FAILED_ACTION,
      "Supply proper connection name, and ensure that the entry exists in the connection repository." },

  { CONNECTION_LOOKUP_FAILED_TYPE, "ERROR" },

  { ADF_CONNECTION_CTX_NULL,
      "No se ha podido adquirir el contexto de conexiones de ADF; fallo al buscar la conexi\u00f3n de correo." },

  { ADF_CONNECTION_CTX_NULL_MSGID, "WCS-09007" },

  {
      ADF_CONNECTION_CTX_NULL_CAUSE,
      "Failed to get the JNDI context for the connection repository." },

  {
      ADF_CONNECTION_CTX_NULL_ACTION,
      "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide." },

  { ADF_CONNECTION_CTX_NULL_TYPE, "ERROR" },

  { MAIL_SESSION_FAILED,
      "Fallo al crear la sesi\u00f3n de correo debido a: {0}" },

  { MAIL_SESSION_FAILED_MSGID, "WCS-09008" },

  {
      MAIL_SESSION_FAILED_CAUSE,
      "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly." },

  {
      MAIL_SESSION_FAILED_ACTION,
      "Contact Oracle Support Services." },

  { MAIL_SESSION_FAILED_TYPE, "INCIDENT_ERROR" },

  { CONNECTION_TIMEDOUT,
      "Fallo al conectar al servidor de correo. La conexi\u00f3n ha sufrido un timeout." },

  { CONNECTION_TIMEDOUT_MSGID, "WCS-09009" },

  {
      CONNECTION_TIMEDOUT_CAUSE,
      "Could not connect to the mail server in the given time." },

  {
      CONNECTION_TIMEDOUT_ACTION,
      "Confirm that the IMAP/SMTP servers are running or increase the timeout value." },

  { CONNECTION_TIMEDOUT_TYPE, "WARNING" },

  { FAILED_TO_READ_MESSAGES,
      "Fallo al leer los mensajes de la carpeta \"{0}\". M\u00e1s informaci\u00f3n: {1}" },

  { FAILED_TO_READ_MESSAGES_MSGID, "WCS-09010" },

  {
      FAILED_TO_READ_MESSAGES_CAUSE,
      "Either the IMAP folder had issues or the search term was not supported by the server." },

  {
      FAILED_TO_READ_MESSAGES_ACTION,
      "Contact your system administrator to check the issues in the log file." },

  { FAILED_TO_READ_MESSAGES_TYPE, "WARNING" },

  { FAILED_TO_GET_MESSAGE,
      "Fallo al obtener el mensaje con el identificador \"{0}\" de la carpeta \"{1}\". M\u00e1s informaci\u00f3n: {2}" },

  { FAILED_TO_GET_MESSAGE_MSGID, "WCS-09011" },

  {
      FAILED_TO_GET_MESSAGE_CAUSE,
      "Either the IMAP folder had issues or the search term was not supported by the server." },

  {
      FAILED_TO_GET_MESSAGE_ACTION,
      "Contact your system administrator to check the issues in the log file." },

  { FAILED_TO_GET_MESSAGE_TYPE, "WARNING" },

  { FAILED_TO_SEND_MESSAGE,
      "Fallo al enviar el mensaje con el asunto \"{0}\". M\u00e1s informaci\u00f3n: {1}" },

  { FAILED_TO_SEND_MESSAGE_MSGID, "WCS-09012" },

  {
      FAILED_TO_SEND_MESSAGE_CAUSE,
      "Either the SMTP server did not respond or the message was corrupted." },

  {
      FAILED_TO_SEND_MESSAGE_ACTION,
      "Contact your system administrator to check the issues in the log file." },

  { FAILED_TO_SEND_MESSAGE_TYPE, "ERROR" },

  { MESSAGE_REMOVED_EXCEPTION,
      "El mensaje con el identificador \"{0}\" se ha eliminado permanentemente de la carpeta de \"{1}\"." },

  { MESSAGE_REMOVED_EXCEPTION_MSGID, "WCS-09013" },

  {
      MESSAGE_REMOVED_EXCEPTION_CAUSE,
      "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder." },

  {
      MESSAGE_REMOVED_EXCEPTION_ACTION,
      "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered." },

  { MESSAGE_REMOVED_EXCEPTION_TYPE, "WARNING" },

  { FOLDER_NOT_FOUND,
      "No se ha encontrado la carpeta de \"{0}\"." },

  { FOLDER_NOT_FOUND_MSGID, "WCS-09014" },

  {
      FOLDER_NOT_FOUND_CAUSE,
      "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders." },

  {
      FOLDER_NOT_FOUND_ACTION,
      "Ensure that the folder with the given name exists and that the IMAP server is properly configured." },

  { FOLDER_NOT_FOUND_TYPE, "WARNING" },

  { OPERATION_FAILED,
      "Fallo al realizar la operaci\u00f3n de {0} debido a: {1}" },

  { OPERATION_FAILED_MSGID, "WCS-09015" },

  {
      OPERATION_FAILED_CAUSE,
      "Either the mail server was down or it did not support this operation." },

  {
      OPERATION_FAILED_ACTION,
      "Ensure that the IMAP and SMTP servers are properly configured and available." },

  { OPERATION_FAILED_TYPE, "ERROR" },

  { LOGIN_FAILED,
      "Fallo de conexi\u00f3n: Nombre de usuario desconocido o contrase\u00f1a incorrecta" },

  { LOGIN_FAILED_MSGID, "WCS-09016" },

  {
      LOGIN_FAILED_CAUSE,
      "The user credentials acquired from the credential store were incorrect." },

  {
      LOGIN_FAILED_ACTION,
      "Ensure that the user credentials supplied for logon are correct." },

  { LOGIN_FAILED_TYPE, "WARNING" },

  { NOT_AN_ATTACHMENT_TYPE,
      "No se ha podido crear el anexo: La parte del cuerpo no es v\u00e1lida para crear un anexo." },

  { NOT_AN_ATTACHMENT_TYPE_MSGID, "WCS-09017" },

  {
      NOT_AN_ATTACHMENT_TYPE_CAUSE,
      "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed." },

  {
      NOT_AN_ATTACHMENT_TYPE_ACTION,
      "Contact your system Administrator." },

  { NOT_AN_ATTACHMENT_TYPE_TYPE, "ERROR" },

  { NO_RECIPIENTS_DEFINED,
      "No se ha especificado ning\u00fan destinatario para el correo." },

  { NO_RECIPIENTS_DEFINED_MSGID, "WCS-09018" },

  {
      NO_RECIPIENTS_DEFINED_CAUSE,
      "No recipients for the mail specified." },

  {
      NO_RECIPIENTS_DEFINED_ACTION,
      "At least one recipient must be specified for the mail to be delivered." },

  { NO_RECIPIENTS_DEFINED_TYPE, "ERROR" },

  { NO_CONNECTION_FOUND,
      "No se ha encontrado ninguna conexi\u00f3n de correo." },

  { NO_CONNECTION_FOUND_MSGID, "WCS-09019" },

  { NO_CONNECTION_FOUND_CAUSE, "No mail connection was specified." },

  {
      NO_CONNECTION_FOUND_ACTION,
      "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined." },

  { NO_CONNECTION_FOUND_TYPE, "ERROR" },

  { FAILED_TO_CONNECT,
      "Fallo de conexi\u00f3n al servidor." },

  { FAILED_TO_CONNECT_MSGID, "WCS-09020" },

  {
      FAILED_TO_CONNECT_CAUSE,
      "Connection to the server failed: either the host or port information was wrong or the server was down." },

  {
      FAILED_TO_CONNECT_ACTION,
      "Check the mail server connection details and ensure that the mail server is up and running." },

  { FAILED_TO_CONNECT_TYPE, "ERROR" },

  { GATEWAY_USER_NULL,
      "No se ha proporcionado el nombre de usuario para conectar al servidor de correo para gateway de correo electr\u00f3nico" },

  { GATEWAY_USER_NULL_MSGID, "WCS-09021" },

  {
      GATEWAY_USER_NULL_CAUSE,
      "Connection to the server failed: mail user account was not complete." },

  {
      GATEWAY_USER_NULL_ACTION,
      "User account details are required to connect to the mail server." },

  { GATEWAY_USER_NULL_TYPE, "ERROR" },

  { GATEWAY_PASS_NULL,
      "No se ha proporcionado la contrase\u00f1a de usuario para conectar al servidor de correo para el gateway de correo electr\u00f3nico." },

  { GATEWAY_PASS_NULL_MSGID, "WCS-09022" },

  {
      GATEWAY_PASS_NULL_CAUSE,
      "Connection to the server failed: mail user account is not complete." },

  {
      GATEWAY_PASS_NULL_ACTION,
      "User account details are required to connect to the mail server." },

  { GATEWAY_PASS_NULL_TYPE, "ERROR" },

  { ATTACHMENT_FILE_SIZE,
      "No se puede adjuntar el archivo. El archivo excede el tama\u00f1o m\u00e1ximo permitido o est\u00e1 vac\u00edo (cero bytes). Los archivos adjuntos deben tener menos de 2 MB." },

  { ATTACHMENT_FILE_SIZE_MSGID, "WCS-09023" },

  {
      ATTACHMENT_FILE_SIZE_CAUSE,
      "Either the attachment size is 0(zero) or greater than 2 MB." },

  {
      ATTACHMENT_FILE_SIZE_ACTION,
      "Attach a file within in the expected size limit." },

  { ATTACHMENT_FILE_SIZE_TYPE, "ERROR" },

  { MESSAGE_NOT_EXIST_FAILED,
      "No se puede {0} para correos suprimidos." },

  { MESSAGE_NOT_EXIST_FAILED_MSGID, "WCS-09024" },

  { MESSAGE_NOT_EXIST_FAILED_TYPE, "NOTIFICATION" },

  { MESSAGE_DELIVERY_FAILURE,
      "Fallo de entrega de mensaje: El mensaje no se ha podido enviar porque ha fallado la conexi\u00f3n al servidor de correo SMTP. Es posible que el servidor no est\u00e9 disponible. Si el problema contin\u00faa, informe del error al administrador." },

  { MESSAGE_DELIVERY_FAILURE_MSGID, "WCS-09025" },

  {
      MESSAGE_DELIVERY_FAILURE_CAUSE,
      "Connection to the server failed: either the host or port information was wrong or the server was down." },

  {
      MESSAGE_DELIVERY_FAILURE_ACTION,
      "Check the mail server connection details and ensure that the mail server is up and running." },

  { MESSAGE_DELIVERY_FAILURE_TYPE, "ERROR" },

  { RETRIEVE_MESSAGE_FAILURE,
      "Error al procesar el mensaje." },

  { RETRIEVE_MESSAGE_FAILURE_MSGID, "WCS-09026" },

  {
      RETRIEVE_MESSAGE_FAILURE_CAUSE,
      "The message might have been sent with improper encoding." },

  {
      RETRIEVE_MESSAGE_FAILURE_ACTION,
      "Contact system administrator." },

  { RETRIEVE_MESSAGE_FAILURE_TYPE, "ERROR" },
  
  { RECIPIENTS_LIMIT_EXCEEDED,
      "El n\u00famero de destinatarios del correo:{0} ha excedido el l\u00edmite m\u00e1ximo:{1} definido por el administrador de espacio." },

  { RECIPIENTS_LIMIT_EXCEEDED_MSGID, "WCS-09027" },

  {
      RECIPIENTS_LIMIT_EXCEEDED_CAUSE,
      "El n\u00famero de destinatarios del correo ha superado el l\u00edmite m\u00e1ximo definido por el administrador de espacio." },

  {
      RECIPIENTS_LIMIT_EXCEEDED_ACTION,
      "Reduzca el n\u00famero de destinatarios o p\u00f3ngase en contacto con el administrador de espacio para cambiar el l\u00edmite m\u00e1ximo" },

  { RECIPIENTS_LIMIT_EXCEEDED_TYPE, "ERROR" }, 

  };

  /**
   * Called by ListResourceBundle to build its key lookup. It returns the shared static array
   * itself rather than a copy, so every instance of this bundle reads the same rows, and a change
   * to a row through this result would be seen by all of them.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
