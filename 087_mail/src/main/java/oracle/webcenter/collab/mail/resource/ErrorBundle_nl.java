/*
 * Supplies the Dutch-locale error texts for mail operations as a ListResourceBundle: a table of
 * string keys, each mapped to a message pattern plus its message ID, cause, action and severity
 * type. Public String constants name every key, so callers pass a constant instead of spelling the
 * key literal. getContents hands the static table to ListResourceBundle, which builds its lookup
 * map from it on first use. A lookup goes through ResourceBundle.getString or getObject with one
 * of these constants, and patterns with {n} placeholders come back unformatted, for MessageFormat
 * to fill. Keys follow one scheme: a base key, then the same key with .MSGID, .CAUSE, .ACTION and
 * .TYPE appended.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Dutch locales through the _nl suffix on the class
 * name, and creates it reflectively with the implicit public no-argument constructor. Keys not
 * found here are looked up in the parent chain that getBundle sets.
 */
public class ErrorBundle_nl
  extends ListResourceBundle
{

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this once per
   * instance, on the first key lookup, and copies the pairs into its own HashMap. A null key or
   * value in the table makes that step throw NullPointerException, and for a key listed twice the
   * later pair wins.
   */
  @Override
  public Object[][] getContents()
  {
    // Because contents is static and not final, an edit to the array or a new array assigned to it
    // reaches only bundle instances that have not yet done their first lookup. Instances that have
    // already loaded keep the map they built.
    return contents;
  }

  /**
   * Its value in the table is the string "true", not a Boolean, so getObject yields a String that
   * a reader must compare or parse. Unlike every other key it has no .MSGID, .CAUSE, .ACTION or
   * .TYPE siblings, and its dotted value is used verbatim as the key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Group for an IMAP host that is null or empty. The text takes no arguments; ID WCS-09001, type
   * ERROR. Each constant's value is its base key plus a dotted suffix, e.g. IMAP_HOST_NULL_CAUSE
   * holds "IMAP_HOST_NULL.CAUSE", so the constant name and the key differ only at that last
   * separator.
   */
  public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
  public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
  public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
  public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
  public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
  /**
   * The keys keep the SMPT spelling of the constant names, so a lookup must use exactly
   * "SMPT_HOST_NULL" and its dotted forms. The shape matches the IMAP group above, but the type is
   * WARNING instead of ERROR; ID WCS-09002, no placeholders.
   */
  public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
  public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
  public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
  public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
  public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
  /**
   * Text with no placeholders saying that anonymous access to the mail service is not allowed; ID
   * WCS-09003, type WARNING. Its cause and action texts, like those of most groups in the table,
   * are in English while the main text is Dutch.
   */
  public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
  public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
  public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
  public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
  public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
  /**
   * Takes two arguments in a fixed order: {0} is the user name, shown in quotes, and {1} is the
   * external application ID. For example, "user1" and "app1" yield ...voor gebruiker "user1" met
   * externe-applicatie-ID: app1. ID WCS-09004, type WARNING.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
  public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
  /**
   * Spelled AMBIGOUS in both the constant and the key, and lookups must match that spelling. No
   * placeholders; ID WCS-09005, type WARNING. Its action text refers to a config file where the
   * default connection is chosen.
   */
  public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
  public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
  public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
  public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
  public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";
  /**
   * One argument, {0}, the connection name, which the text shows in quotes; ID WCS-09006, type
   * ERROR. Compare NO_CONNECTION_FOUND below, which names no connection.
   */
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
  /**
   * No placeholders. The text says the connection context cannot be fetched, so no mail connection
   * can be found; ID WCS-09007, type ERROR.
   */
  public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
  public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
  public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
  public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
  public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";
  /**
   * One argument, {0}, the reason, placed after the colon at the end of the text. This is the only
   * group whose type is INCIDENT_ERROR; ID WCS-09008.
   */
  public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
  public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
  public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
  public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
  public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";
  /**
   * No placeholders; ID WCS-09009, type WARNING. Its cause and action texts point to a connect
   * time-out and to raising the timeout value.
   */
  public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
  public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
  public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
  public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
  public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";
  /**
   * {0} is the folder name, in quotes, and {1} is extra detail after "Meer informatie:". For
   * example, {0}="INBOX" and {1}="timeout" give Berichten in de map "INBOX" kunnen niet worden
   * gelezen. Meer informatie: timeout. ID WCS-09010, type WARNING.
   */
  public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
  public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
  public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
  public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
  public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
  /**
   * Takes three arguments: {0} the message ID, {1} the folder, {2} detail. The folder is {1} here
   * but {0} in the read group above, so arguments reused between the two must be shifted. ID
   * WCS-09011, type WARNING, and the cause and action texts are the same as the read group's.
   */
  public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
  public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
  public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
  public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
  public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";
  /**
   * {0} is the message subject, in quotes, and {1} is detail. ID WCS-09012 with type ERROR, unlike
   * the read and get groups above, whose type is WARNING.
   */
  public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
  public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
  public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
  public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
  public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
  /**
   * {0} is the message ID and {1} the folder, the same order as FAILED_TO_GET_MESSAGE, so one
   * argument array can serve both. ID WCS-09013, type WARNING.
   */
  public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
  public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
  public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";
  /**
   * One argument, {0}, the folder name. For example, "Archief" gives De map "Archief" kan niet
   * worden gevonden. ID WCS-09014, type WARNING.
   */
  public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
  public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
  public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
  public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
  public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
  /**
   * {0} is the operation, unquoted, and {1} the reason, followed by a period. For example,
   * "delete" and "server down" give De bewerking delete kan niet worden uitgevoerd vanwege: server
   * down. ID WCS-09015, type ERROR.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  /**
   * No placeholders. One text covers both an unknown user name and a wrong password, without
   * saying which one applies; ID WCS-09016, type WARNING.
   */
  public static final String LOGIN_FAILED = "LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
  /**
   * The base name already ends in _TYPE, so its type constant is NOT_AN_ATTACHMENT_TYPE_TYPE,
   * holding "NOT_AN_ATTACHMENT_TYPE.TYPE". The base key "NOT_AN_ATTACHMENT_TYPE" is the message
   * text, not a .TYPE entry. No placeholders; ID WCS-09017, type ERROR.
   */
  public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
  public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
  public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
  public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
  public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
  /**
   * No placeholders; ID WCS-09018, type ERROR. Its action text says at least one recipient is
   * needed for delivery.
   */
  public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
  public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
  public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
  public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
  public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
  /**
   * No arguments; ID WCS-09019, type ERROR. Unlike CONNECTION_LOOKUP_FAILED it does not name a
   * connection.
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
  /**
   * A short generic connect failure with no arguments; ID WCS-09020, type ERROR. Its cause and
   * action texts are word for word those of MESSAGE_DELIVERY_FAILURE.
   */
  public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
  public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
  public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
  public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
  public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
  /**
   * No arguments; ID WCS-09021, type ERROR. It pairs with GATEWAY_PASS_NULL below, and both share
   * the same action text.
   */
  public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
  public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
  public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
  public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
  public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
  /**
   * No arguments; ID WCS-09022, type ERROR. Its cause text differs from the user group's only in
   * "is" versus "was".
   */
  public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
  public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
  public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
  public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
  public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
  /**
   * The text rejects an attachment of zero bytes or one larger than 2 MB. The 2 MB figure is
   * literal text in the main, cause and action strings, not a placeholder, so it does not follow
   * any other setting. ID WCS-09023, type ERROR.
   */
  public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
  public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
  public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
  public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
  public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
  /**
   * Has only .MSGID and .TYPE siblings. A getString for the .CAUSE or .ACTION key finds nothing
   * here, goes to the parent chain, and throws MissingResourceException if no parent has it. {0},
   * the operation, starts the sentence. ID WCS-09024, the only NOTIFICATION type.
   */
  public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
  public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
  public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";
  /**
   * No placeholders. The long text tells the user the SMTP mail server could not be reached and to
   * report repeated failures; ID WCS-09025, type ERROR.
   */
  public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
  public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
  public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
  public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
  public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
  /**
   * No arguments; ID WCS-09026, type ERROR. Its cause text points to improper encoding of the
   * message.
   */
  public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
  public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
  public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
  public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
  public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
  /**
   * {0} is the mail and {1} the maximum. A numeric {1} is formatted for the MessageFormat's
   * locale, so under Dutch 1000 prints as 1.000 and 50 as 50. Unlike earlier groups, the cause and
   * action texts here are Dutch. ID WCS-09027, type ERROR, the highest ID in the table.
   */
  public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";

  /**
   * Each row is a {key, value} pair of Strings. Row order does not affect lookups, because
   * ListResourceBundle moves the rows into a map, though a key repeated further down replaces the
   * earlier value. The field is package-private and static, so every instance shares this one
   * array.
   */
  static Object[][] contents = {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    { IMAP_HOST_NULL, "De IMAP-host mag niet NULL of een lege string zijn." },
    { IMAP_HOST_NULL_MSGID, "WCS-09001" },
    { IMAP_HOST_NULL_CAUSE, "The IMAP server host address was not specified." },
    { IMAP_HOST_NULL_ACTION, "Configure Mail Service connection." },
    { IMAP_HOST_NULL_TYPE, "ERROR" },
    { SMPT_HOST_NULL, "De SMTP-host mag niet NULL of een lege string zijn." },
    { SMPT_HOST_NULL_MSGID, "WCS-09002" },
    { SMPT_HOST_NULL_CAUSE, "The SMTP server host address was not specified." },
    { SMPT_HOST_NULL_ACTION, "Configure Mail Service connection." },
    { SMPT_HOST_NULL_TYPE, "WARNING" },
    { USER_NOT_LOGGED_IN, "Anonieme gebruikerstoegang tot de e-mailservice is niet toegestaan. De gebruiker moet bij de applicatie inloggen." },
    { USER_NOT_LOGGED_IN_MSGID, "WCS-09003" },
    { USER_NOT_LOGGED_IN_CAUSE, "User was not logged on to the application. ADF security context was not set to authenticated user." },
    { USER_NOT_LOGGED_IN_ACTION, "Log on to the application using the ADF authentication mechanism." },
    { USER_NOT_LOGGED_IN_TYPE, "WARNING" },
    { CRED_NOT_FOUND, "In de referentieopslag zijn geen gebruikersreferenties gevonden voor gebruiker \"{0}\" met externe-applicatie-ID: {1}." },
    { CRED_NOT_FOUND_MSGID, "WCS-09004" },
    { CRED_NOT_FOUND_CAUSE, "Mapped user credentials for the current logged on user were not found in the credential store." },
    { CRED_NOT_FOUND_ACTION, "Supply valid credentials." },
    { CRED_NOT_FOUND_TYPE, "WARNING" },
    { AMBIGOUS_CONNECTION, "Er zijn meerdere verbindingsdefinities gevonden voor de e-mailservice." },
    { AMBIGOUS_CONNECTION_MSGID, "WCS-09005" },
    { AMBIGOUS_CONNECTION_CAUSE, "Multiple connection definitions were defined in the registry; could not identify the default connection to use." },
    { AMBIGOUS_CONNECTION_ACTION, "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections." },
    { AMBIGOUS_CONNECTION_TYPE, "WARNING" },
    { CONNECTION_LOOKUP_FAILED, "Zoekbewerking voor verbinding \"{0}\" is mislukt." },
    { CONNECTION_LOOKUP_FAILED_MSGID, "WCS-09006" },
    { CONNECTION_LOOKUP_FAILED_CAUSE, "Failed to get the JNDI context, or the mail connection with the given name was not available." },
    { CONNECTION_LOOKUP_FAILED_ACTION, "Supply proper connection name, and ensure that the entry exists in the connection repository." },
    { CONNECTION_LOOKUP_FAILED_TYPE, "ERROR" },
    { ADF_CONNECTION_CTX_NULL, "ADF-verbindingscontext kan niet worden opgehaald. E-mailverbinding kan niet worden gevonden." },
    { ADF_CONNECTION_CTX_NULL_MSGID, "WCS-09007" },
    { ADF_CONNECTION_CTX_NULL_CAUSE, "Failed to get the JNDI context for the connection repository." },
    { ADF_CONNECTION_CTX_NULL_ACTION, "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide." },
    { ADF_CONNECTION_CTX_NULL_TYPE, "ERROR" },
    { MAIL_SESSION_FAILED, "Maken van e-mailsessie is mislukt vanwege: {0}" },
    { MAIL_SESSION_FAILED_MSGID, "WCS-09008" },
    { MAIL_SESSION_FAILED_CAUSE, "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly." },
    { MAIL_SESSION_FAILED_ACTION, "Contact Oracle Support Services." },
    { MAIL_SESSION_FAILED_TYPE, "INCIDENT_ERROR" },
    { CONNECTION_TIMEDOUT, "Er kan geen verbinding worden gemaakt met de mailserver. Time-out voor de verbinding." },
    { CONNECTION_TIMEDOUT_MSGID, "WCS-09009" },
    { CONNECTION_TIMEDOUT_CAUSE, "Could not connect to the mail server in the given time." },
    { CONNECTION_TIMEDOUT_ACTION, "Confirm that the IMAP/SMTP servers are running or increase the timeout value." },
    { CONNECTION_TIMEDOUT_TYPE, "WARNING" },
    { FAILED_TO_READ_MESSAGES, "Berichten in de map \"{0}\" kunnen niet worden gelezen. Meer informatie: {1}" },
    { FAILED_TO_READ_MESSAGES_MSGID, "WCS-09010" },
    { FAILED_TO_READ_MESSAGES_CAUSE, "Either the IMAP folder had issues or the search term was not supported by the server." },
    { FAILED_TO_READ_MESSAGES_ACTION, "Contact your system administrator to check the issues in the log file." },
    { FAILED_TO_READ_MESSAGES_TYPE, "WARNING" },
    { FAILED_TO_GET_MESSAGE, "Bericht met ID \"{0}\" kan niet worden opgehaald uit de map \"{1}\". Meer informatie: {2}" },
    { FAILED_TO_GET_MESSAGE_MSGID, "WCS-09011" },
    { FAILED_TO_GET_MESSAGE_CAUSE, "Either the IMAP folder had issues or the search term was not supported by the server." },
    { FAILED_TO_GET_MESSAGE_ACTION, "Contact your system administrator to check the issues in the log file." },
    { FAILED_TO_GET_MESSAGE_TYPE, "WARNING" },
    { FAILED_TO_SEND_MESSAGE, "Het bericht met onderwerp \"{0}\" kan niet worden verstuurd. Meer informatie: {1}" },
    { FAILED_TO_SEND_MESSAGE_MSGID, "WCS-09012" },
    { FAILED_TO_SEND_MESSAGE_CAUSE, "Either the SMTP server did not respond or the message was corrupted." },
    { FAILED_TO_SEND_MESSAGE_ACTION, "Contact your system administrator to check the issues in the log file." },
    { FAILED_TO_SEND_MESSAGE_TYPE, "ERROR" },
    { MESSAGE_REMOVED_EXCEPTION, "Bericht met ID \"{0}\" is permanent verwijderd uit de map \"{1}\"." },
    { MESSAGE_REMOVED_EXCEPTION_MSGID, "WCS-09013" },
    { MESSAGE_REMOVED_EXCEPTION_CAUSE, "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder." },
    { MESSAGE_REMOVED_EXCEPTION_ACTION, "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered." },
    { MESSAGE_REMOVED_EXCEPTION_TYPE, "WARNING" },
    { FOLDER_NOT_FOUND, "De map \"{0}\" kan niet worden gevonden." },
    { FOLDER_NOT_FOUND_MSGID, "WCS-09014" },
    { FOLDER_NOT_FOUND_CAUSE, "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders." },
    { FOLDER_NOT_FOUND_ACTION, "Ensure that the folder with the given name exists and that the IMAP server is properly configured." },
    { FOLDER_NOT_FOUND_TYPE, "WARNING" },
    { OPERATION_FAILED, "De bewerking {0} kan niet worden uitgevoerd vanwege: {1}." },
    { OPERATION_FAILED_MSGID, "WCS-09015" },
    { OPERATION_FAILED_CAUSE, "Either the mail server was down or it did not support this operation." },
    { OPERATION_FAILED_ACTION, "Ensure that the IMAP and SMTP servers are properly configured and available." },
    { OPERATION_FAILED_TYPE, "ERROR" },
    { LOGIN_FAILED, "Inloggen is mislukt: onbekende gebruikersnaam of onjuist wachtwoord." },
    { LOGIN_FAILED_MSGID, "WCS-09016" },
    { LOGIN_FAILED_CAUSE, "The user credentials acquired from the credential store were incorrect." },
    { LOGIN_FAILED_ACTION, "Ensure that the user credentials supplied for logon are correct." },
    { LOGIN_FAILED_TYPE, "WARNING" },
    { NOT_AN_ATTACHMENT_TYPE, "Er kan geen bijlage worden toegevoegd. De inhoudstekst is niet geldig voor het maken van een bijlage." },
    { NOT_AN_ATTACHMENT_TYPE_MSGID, "WCS-09017" },
    { NOT_AN_ATTACHMENT_TYPE_CAUSE, "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed." },
    { NOT_AN_ATTACHMENT_TYPE_ACTION, "Contact your system Administrator." },
    { NOT_AN_ATTACHMENT_TYPE_TYPE, "ERROR" },
    { NO_RECIPIENTS_DEFINED, "Er zijn geen ontvangers voor het e-mailbericht opgegeven." },
    { NO_RECIPIENTS_DEFINED_MSGID, "WCS-09018" },
    { NO_RECIPIENTS_DEFINED_CAUSE, "No recipients for the mail specified." },
    { NO_RECIPIENTS_DEFINED_ACTION, "At least one recipient must be specified for the mail to be delivered." },
    { NO_RECIPIENTS_DEFINED_TYPE, "ERROR" },
    { NO_CONNECTION_FOUND, "Er is geen e-mailverbinding gevonden." },
    { NO_CONNECTION_FOUND_MSGID, "WCS-09019" },
    { NO_CONNECTION_FOUND_CAUSE, "No mail connection was specified." },
    { NO_CONNECTION_FOUND_ACTION, "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined." },
    { NO_CONNECTION_FOUND_TYPE, "ERROR" },
    { FAILED_TO_CONNECT, "Het is niet gelukt verbinding te maken met de server." },
    { FAILED_TO_CONNECT_MSGID, "WCS-09020" },
    { FAILED_TO_CONNECT_CAUSE, "Connection to the server failed: either the host or port information was wrong or the server was down." },
    { FAILED_TO_CONNECT_ACTION, "Check the mail server connection details and ensure that the mail server is up and running." },
    { FAILED_TO_CONNECT_TYPE, "ERROR" },
    { GATEWAY_USER_NULL, "De gebruikersnaam om verbinding te maken met de e-mailserver voor e-mailgateway is niet opgegeven." },
    { GATEWAY_USER_NULL_MSGID, "WCS-09021" },
    { GATEWAY_USER_NULL_CAUSE, "Connection to the server failed: mail user account was not complete." },
    { GATEWAY_USER_NULL_ACTION, "User account details are required to connect to the mail server." },
    { GATEWAY_USER_NULL_TYPE, "ERROR" },
    { GATEWAY_PASS_NULL, "Het gebruikerswachtwoord om verbinding te maken met de e-mailserver voor e-mailgateway is niet opgegeven." },
    { GATEWAY_PASS_NULL_MSGID, "WCS-09022" },
    { GATEWAY_PASS_NULL_CAUSE, "Connection to the server failed: mail user account is not complete." },
    { GATEWAY_PASS_NULL_ACTION, "User account details are required to connect to the mail server." },
    { GATEWAY_PASS_NULL_TYPE, "ERROR" },
    { ATTACHMENT_FILE_SIZE, "Bestand kan niet worden bijgevoegd. Het bestand is groter dan de maximaal toegestane bestandsgrootte of is leeg (nul bytes). Bijgevoegde bestanden moeten kleiner zijn dan 2 MB." },
    { ATTACHMENT_FILE_SIZE_MSGID, "WCS-09023" },
    { ATTACHMENT_FILE_SIZE_CAUSE, "Either the attachment size is 0(zero) or greater than 2 MB." },
    { ATTACHMENT_FILE_SIZE_ACTION, "Attach a file within in the expected size limit." },
    { ATTACHMENT_FILE_SIZE_TYPE, "ERROR" },
    { MESSAGE_NOT_EXIST_FAILED, "{0} op verwijderde e-mails is niet mogelijk." },
    { MESSAGE_NOT_EXIST_FAILED_MSGID, "WCS-09024" },
    { MESSAGE_NOT_EXIST_FAILED_TYPE, "NOTIFICATION" },
    { MESSAGE_DELIVERY_FAILURE, "Fout bij bezorging van bericht: het bericht kan niet worden verstuurd, omdat er geen verbinding is gemaakt met de SMTP-mailserver. De server is mogelijk niet beschikbaar. Meld de fout aan de beheerder als het probleem zich blijft voordoen." },
    { MESSAGE_DELIVERY_FAILURE_MSGID, "WCS-09025" },
    { MESSAGE_DELIVERY_FAILURE_CAUSE, "Connection to the server failed: either the host or port information was wrong or the server was down." },
    { MESSAGE_DELIVERY_FAILURE_ACTION, "Check the mail server connection details and ensure that the mail server is up and running." },
    { MESSAGE_DELIVERY_FAILURE_TYPE, "ERROR" },
    { RETRIEVE_MESSAGE_FAILURE, "Er is een fout opgetreden bij het verwerken van het bericht." },
    { RETRIEVE_MESSAGE_FAILURE_MSGID, "WCS-09026" },
    { RETRIEVE_MESSAGE_FAILURE_CAUSE, "The message might have been sent with improper encoding." },
    { RETRIEVE_MESSAGE_FAILURE_ACTION, "Contact system administrator." },
    { RETRIEVE_MESSAGE_FAILURE_TYPE, "ERROR" },
    { RECIPIENTS_LIMIT_EXCEEDED, "Het aantal ontvangers voor de e-mail {0} heeft het maximum van {1} overschreden dat is ingesteld door de ruimtebeheerder." },
    { RECIPIENTS_LIMIT_EXCEEDED_MSGID, "WCS-09027" },
    { RECIPIENTS_LIMIT_EXCEEDED_CAUSE, "Het aantal ontvangers voor de e-mail heeft het maximum overschreden dat is ingesteld door de ruimtebeheerder." },
    { RECIPIENTS_LIMIT_EXCEEDED_ACTION, "Verminder het aantal ontvangers of neem contact op met de ruimtebeheerder om het maximum te wijzigen." },
    { RECIPIENTS_LIMIT_EXCEEDED_TYPE, "ERROR" },
  };
}
