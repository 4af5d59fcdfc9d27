/*
 * Supplies Danish-locale log and error text for a mail service as a ListResourceBundle. Each
 * reported condition has a base key whose value is the displayed message, plus keys with the
 * suffixes .MSGID, .CAUSE, .ACTION and .TYPE that carry an identifier, an explanation, a remedy
 * and a severity. The public constants hold exactly those key strings, so callers can name a key
 * without retyping it. The static contents array pairs each key with its value, and getContents
 * hands that array to ListResourceBundle, which turns it into its key lookup.
 * ResourceBundle.getBundle picks this class for a Danish locale when asked for the ErrorBundle
 * base name.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * This class contains strings used in the logging information for the
 * Mail Service.
 *
 * The strings herein may require adjustments to make the string formatted correctly
 * given the message placeholders like {0},{1} etc .
 */
public class ErrorBundle_da extends ListResourceBundle {
  /**
   * Holds the same literal that appears as the first key of contents, where it is paired with the
   * string "true". The array repeats the literal rather than using this constant, so changing one
   * without the other leaves the constant naming a key the bundle does not have.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key for the message used when the IMAP host is null or an empty string; its value is the
   * Danish sentence itself, with no placeholders. The four constants below append a dot and a
   * suffix to the same stem, and every group in this class follows that shape. For example,
   * getString(IMAP_HOST_NULL_MSGID) returns "WCS-09001", while getString(IMAP_HOST_NULL) returns
   * the sentence.
   */
  public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
  /**
   * MSGID values run from WCS-09001 to WCS-09027, one per group, in the order the groups appear in
   * contents. A new group should take the next unused number so that no two conditions share an
   * identifier.
   */
  public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
  /**
   * For most groups the CAUSE and ACTION values are English text while the base message is Danish;
   * only the RECIPIENTS_LIMIT_EXCEEDED group has Danish text in all of its text slots.
   */
  public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
  public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
  /**
   * The TYPE values used across this bundle are ERROR, WARNING, INCIDENT_ERROR and NOTIFICATION;
   * this group is ERROR.
   */
  public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";

  /**
   * The key strings carry the stem exactly as these constant names do, so a lookup built from
   * literal text rather than these constants must match it character for character. This SMTP
   * group shares its ACTION text with the IMAP group, but its TYPE is WARNING rather than ERROR.
   */
  public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
  public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
  public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
  public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
  public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";

  /**
   * The message has no placeholders, so it reads the same whatever arguments a formatter is given.
   * Its CAUSE ties the condition to an unauthenticated ADF security context, and its TYPE is
   * WARNING.
   */
  public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
  public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
  public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
  public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
  public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";

  /**
   * The message takes two placeholders, {0} for the user name inside escaped double quotes and {1}
   * for the ID. The doubled apostrophe in ID''et becomes a single apostrophe under
   * java.text.MessageFormat; a lone apostrophe would open a quoted section and print {1}
   * literally. For example, arguments "user1" and "42" give: Bruger-ID-oplysninger blev ikke
   * fundet i ID-oplysningslageret for brugeren "user1" med ID'et: 42 for ekstern applikation.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
  public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";

  /**
   * The ACTION value is written as two literals joined by +. Because both are constants, it is
   * stored as one string, and the space at the end of the first literal is what separates the two
   * sentences. The message has no placeholders, and the TYPE is WARNING.
   */
  public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
  public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
  public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
  public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
  public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";

  /**
   * The message has one placeholder, {0}, the connection name, set inside escaped double quotes.
   * For example, "mailConn" yields: Søgning efter forbindelsen "mailConn" fejlede. Its CAUSE
   * covers both a missing JNDI context and a missing named connection, and its TYPE is ERROR.
   */
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";

  /**
   * The message has no placeholders. As with AMBIGOUS_CONNECTION, the ACTION is two joined
   * literals, and the trailing space in the first keeps the sentences apart. The TYPE is ERROR.
   */
  public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
  public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
  public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
  public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
  public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";

  /**
   * The message has one placeholder, {0}, which is placed after the colon as the stated reason.
   * This is the only group whose TYPE is INCIDENT_ERROR.
   */
  public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
  public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
  public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
  public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
  public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";

  /**
   * The message has no placeholders. Its ACTION names two remedies, checking the IMAP/SMTP servers
   * or raising the timeout value, and its TYPE is WARNING.
   */
  public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
  public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
  public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
  public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
  public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";

  /**
   * The message takes {0}, the folder name in quotes, and {1}, further detail. For example,
   * "INBOX" and "timeout" give: Kunne ikke læse meddelelser fra mappen "INBOX". Yderligere
   * oplysninger: timeout. Its CAUSE and ACTION text is shared with FAILED_TO_GET_MESSAGE.
   */
  public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
  public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
  public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
  public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
  public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";

  /**
   * The message takes three placeholders: {0} is the message ID after the escaped ID''et, {1} is
   * the folder, and {2} is the detail. A literal period follows {2}, so a detail that already ends
   * in a period produces two of them. For example, "17", "INBOX" and "x" give: Kunne ikke hente
   * meddelelse med ID'et "17" i mappen "INBOX". Yderligere oplysninger: x.
   */
  public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
  public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
  public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
  public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
  public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";

  /**
   * The message takes {0}, the subject in quotes, and {1}, the detail. Under MessageFormat an
   * argument is inserted as given and is not parsed again, so braces or apostrophes inside a
   * subject print unchanged. The TYPE is ERROR.
   */
  public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
  public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
  public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
  public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
  public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";

  /**
   * The message takes {0}, the message ID, and {1}, the folder, and uses the same ID''et escape as
   * the other ID messages. Its ACTION states that the message cannot be recovered, and its TYPE is
   * WARNING.
   */
  public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
  public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
  public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";

  /**
   * The message has a single placeholder, {0}, the folder name in quotes. For example, "Arkiv"
   * yields: Kan ikke finde mappen "Arkiv". The TYPE is WARNING.
   */
  public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
  public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
  public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
  public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
  public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";

  /**
   * {0} is joined directly to the suffix -operationen with no space, and {1} is the reason,
   * followed by a period. For example, "send" and "timeout" give: Kunne ikke udføre
   * send-operationen, årsag: timeout. The TYPE is ERROR.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";

  /**
   * The message has no placeholders and, unlike most others here, no closing period. Its CAUSE
   * points at the credentials taken from the credential store, and its TYPE is WARNING.
   */
  public static final String LOGIN_FAILED = "LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";

  /**
   * The stem already ends in TYPE, so the severity constant is NOT_AN_ATTACHMENT_TYPE_TYPE, with
   * the value NOT_AN_ATTACHMENT_TYPE.TYPE. It is still distinct from the base key, and the lookup
   * works the same as for the other groups.
   */
  public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
  public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
  public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
  public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
  public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";

  /**
   * The message has no placeholders. Its ACTION requires at least one recipient, and its TYPE is
   * ERROR.
   */
  public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
  public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
  public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
  public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
  public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";

  /**
   * The message has no placeholders. Its ACTION is two joined literals, with the space at the end
   * of the first separating the sentences, and its TYPE is ERROR.
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";

  /**
   * This group's CAUSE and ACTION text is identical to that of MESSAGE_DELIVERY_FAILURE, so
   * editing one does not change the other. The message has no placeholders.
   */
  public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
  public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
  public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
  public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
  public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";

  /**
   * The message has no placeholders. Its ACTION text is identical to that of GATEWAY_PASS_NULL;
   * the two groups differ in their message and in the tense of their CAUSE.
   */
  public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
  public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
  public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
  public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
  public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";

  /**
   * This group pairs with GATEWAY_USER_NULL, with the next MSGID and the same ERROR type; its
   * message names the password instead of the user name.
   */
  public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
  public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
  public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
  public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
  public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";    

  /**
   * The 2 MB figure and the zero-byte case are written directly into the message and CAUSE text,
   * with no placeholder. A different size limit therefore needs these strings edited by hand to
   * match.
   */
  public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
  public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
  public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
  public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
  public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";

  /**
   * Only the base, MSGID and TYPE keys exist for this group. Looking up
   * MESSAGE_NOT_EXIST_FAILED.CAUSE or .ACTION finds nothing here, falls through any parent bundle
   * and then throws MissingResourceException. {0} is placed before the word til, and the TYPE is
   * NOTIFICATION, which no other group uses.
   */
  public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
  public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
  public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";

  /**
   * The message is one long literal with no placeholders, and it already tells the reader to
   * report repeated failures. Its CAUSE and ACTION repeat FAILED_TO_CONNECT word for word.
   */
  public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
  public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
  public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
  public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
  public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";

  /**
   * The message ends in a colon and has no placeholder, so any detail has to be appended outside
   * the bundle. Formatting it with arguments returns it unchanged.
   */
  public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
  public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
  public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
  public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
  public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";

  /**
   * {0} is the recipient count and {1} is the limit, each following a colon with no space. For
   * example, 60 and 50 give: Antallet af modtagere af e-mailen:60 har overskredet den maksimale
   * grænse:50, der er sat af områdeadministratoren. If the arguments are Numbers, MessageFormat
   * groups their digits by locale, so 1500 prints as 1.500 here.
   */
  public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";

  /**
   * Each row is a key and value pair. Keys must be Strings and unique, and values must be non-null
   * for ListResourceBundle to build its lookup from the rows. Row order does not affect lookup,
   * but the MSGID numbering follows it. The field is static and not final, so every instance
   * shares this one array, and anything in the package can replace it. Placeholder text is read
   * under MessageFormat rules, where a literal apostrophe must be doubled.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"},
    { IMAP_HOST_NULL, "IMAP-værten kan ikke være NULL eller en tom streng." },
    { IMAP_HOST_NULL_MSGID, "WCS-09001" },
    { IMAP_HOST_NULL_CAUSE, "The IMAP server host address was not specified." },
    { IMAP_HOST_NULL_ACTION, "Configure Mail Service connection." },
    { IMAP_HOST_NULL_TYPE, "ERROR" },

    { SMPT_HOST_NULL, "SMTP-værten kan ikke være NULL eller en tom streng." },
    { SMPT_HOST_NULL_MSGID, "WCS-09002" },
    { SMPT_HOST_NULL_CAUSE, "The SMTP server host address was not specified." },
    { SMPT_HOST_NULL_ACTION, "Configure Mail Service connection." },
    { SMPT_HOST_NULL_TYPE, "WARNING" },

    { USER_NOT_LOGGED_IN, "Anonym brugeradgang er ikke tilladt i e-mail-servicen. Brugere skal logge på applikationen." },
    { USER_NOT_LOGGED_IN_MSGID, "WCS-09003" },
    { USER_NOT_LOGGED_IN_CAUSE, "User was not logged on to the application. ADF security context was not set to authenticated user." },
    { USER_NOT_LOGGED_IN_ACTION, "Log on to the application using the ADF authentication mechanism." },
    { USER_NOT_LOGGED_IN_TYPE, "WARNING" },

    { CRED_NOT_FOUND, "Bruger-ID-oplysninger blev ikke fundet i ID-oplysningslageret for brugeren \"{0}\" med ID''et: {1}" +
        " for ekstern applikation." },
    { CRED_NOT_FOUND_MSGID, "WCS-09004" },
    { CRED_NOT_FOUND_CAUSE, "Mapped user credentials for the current logged on user were not found in the credential store." },
    { CRED_NOT_FOUND_ACTION, "Supply valid credentials." },
    { CRED_NOT_FOUND_TYPE, "WARNING" },

    { AMBIGOUS_CONNECTION, "Flere forbindelsesdefinitioner blev fundet for e-mail-service." },
    { AMBIGOUS_CONNECTION_MSGID, "WCS-09005" },
    { AMBIGOUS_CONNECTION_CAUSE, "Multiple connection definitions were defined in the registry; could not identify the default connection to use." },
    { AMBIGOUS_CONNECTION_ACTION, "Specify the default connection to be used in adf-config.xml. For more details, " +
        "refer to the Mail Service documentation for creating connections." },
    { AMBIGOUS_CONNECTION_TYPE, "WARNING" },

    { CONNECTION_LOOKUP_FAILED, "Søgning efter forbindelsen \"{0}\" fejlede." },
    { CONNECTION_LOOKUP_FAILED_MSGID, "WCS-09006" },
    { CONNECTION_LOOKUP_FAILED_CAUSE, "Failed to get the JNDI context, or the mail connection with the given name was not available." },
    { CONNECTION_LOOKUP_FAILED_ACTION, "Supply proper connection name, and ensure that the entry exists in the connection repository." },
    { CONNECTION_LOOKUP_FAILED_TYPE, "ERROR" },

    { ADF_CONNECTION_CTX_NULL, "ADF-forbindelseskontekst kunne ikke hentes. Kunne ikke finde e-mail-forbindelse." },
    { ADF_CONNECTION_CTX_NULL_MSGID, "WCS-09007" },
    { ADF_CONNECTION_CTX_NULL_CAUSE, "Failed to get the JNDI context for the connection repository." },
    { ADF_CONNECTION_CTX_NULL_ACTION, "ADF connection context details were missing from the adf-config.xml file. " +
        "For more information, refer to the ADF Developer's Guide." },
    { ADF_CONNECTION_CTX_NULL_TYPE, "ERROR" },

    { MAIL_SESSION_FAILED, "Kunne ikke oprette e-mail-session på grund af: {0}" },
    { MAIL_SESSION_FAILED_MSGID, "WCS-09008" },
    { MAIL_SESSION_FAILED_CAUSE, "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand " +
        "the request, or it was not configured properly." },
    { MAIL_SESSION_FAILED_ACTION, "Contact Oracle Support Services." },
    { MAIL_SESSION_FAILED_TYPE, "INCIDENT_ERROR" },

    { CONNECTION_TIMEDOUT, "Kunne ikke oprette forbindelse til e-mail-serveren. Der opstod timeout for forbindelsen." },
    { CONNECTION_TIMEDOUT_MSGID, "WCS-09009" },
    { CONNECTION_TIMEDOUT_CAUSE, "Could not connect to the mail server in the given time." },
    { CONNECTION_TIMEDOUT_ACTION, "Confirm that the IMAP/SMTP servers are running or increase the timeout value." },
    { CONNECTION_TIMEDOUT_TYPE, "WARNING" },

    { FAILED_TO_READ_MESSAGES, "Kunne ikke læse meddelelser fra mappen \"{0}\". Yderligere oplysninger: {1}" },
    { FAILED_TO_READ_MESSAGES_MSGID, "WCS-09010" },
    { FAILED_TO_READ_MESSAGES_CAUSE, "Either the IMAP folder had issues or the search term was not supported by the server." },
    { FAILED_TO_READ_MESSAGES_ACTION, "Contact your system administrator to check the issues in the log file." },
    { FAILED_TO_READ_MESSAGES_TYPE, "WARNING" },

    { FAILED_TO_GET_MESSAGE, "Kunne ikke hente meddelelse med ID''et \"{0}\" i mappen \"{1}\". " +
        "Yderligere oplysninger: {2}." },
    { FAILED_TO_GET_MESSAGE_MSGID, "WCS-09011" },
    { FAILED_TO_GET_MESSAGE_CAUSE, "Either the IMAP folder had issues or the search term was not supported by the server." },
    { FAILED_TO_GET_MESSAGE_ACTION, "Contact your system administrator to check the issues in the log file." },
    { FAILED_TO_GET_MESSAGE_TYPE, "WARNING" },

    { FAILED_TO_SEND_MESSAGE, "Kunne ikke sende meddelelsen med emnet \"{0}\". Yderligere oplysninger: {1}" },
    { FAILED_TO_SEND_MESSAGE_MSGID, "WCS-09012" },
    { FAILED_TO_SEND_MESSAGE_CAUSE, "Either the SMTP server did not respond or the message was corrupted." },
    { FAILED_TO_SEND_MESSAGE_ACTION, "Contact your system administrator to check the issues in the log file." },
    { FAILED_TO_SEND_MESSAGE_TYPE, "ERROR" },

    { MESSAGE_REMOVED_EXCEPTION, "Meddelelse med ID''et \"{0}\" er fjernet permanent fra mappen \"{1}\"." },
    { MESSAGE_REMOVED_EXCEPTION_MSGID, "WCS-09013" },
    { MESSAGE_REMOVED_EXCEPTION_CAUSE, "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder." },
    { MESSAGE_REMOVED_EXCEPTION_ACTION, "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered." },
    { MESSAGE_REMOVED_EXCEPTION_TYPE, "WARNING" },

    { FOLDER_NOT_FOUND, "Kan ikke finde mappen \"{0}\"." },
    { FOLDER_NOT_FOUND_MSGID, "WCS-09014" },
    { FOLDER_NOT_FOUND_CAUSE, "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders." },
    { FOLDER_NOT_FOUND_ACTION, "Ensure that the folder with the given name exists and that the IMAP server is properly configured." },
    { FOLDER_NOT_FOUND_TYPE, "WARNING" },

    { OPERATION_FAILED, "Kunne ikke udføre {0}-operationen, årsag: {1}." },
    { OPERATION_FAILED_MSGID, "WCS-09015" },
    { OPERATION_FAILED_CAUSE, "Either the mail server was down or it did not support this operation." },
    { OPERATION_FAILED_ACTION, "Ensure that the IMAP and SMTP servers are properly configured and available." },
    { OPERATION_FAILED_TYPE, "ERROR" },

    { LOGIN_FAILED, "Logon fejlede: ukendt brugernavn eller forkert adgangskode" },
    { LOGIN_FAILED_MSGID, "WCS-09016" },
    { LOGIN_FAILED_CAUSE, "The user credentials acquired from the credential store were incorrect." },
    { LOGIN_FAILED_ACTION, "Ensure that the user credentials supplied for logon are correct." },
    { LOGIN_FAILED_TYPE, "WARNING" },

    { NOT_AN_ATTACHMENT_TYPE, "Kunne ikke oprette en vedhæftning: Ikke en gyldig tekstdel til oprettelse af en vedhæftning." },
    { NOT_AN_ATTACHMENT_TYPE_MSGID, "WCS-09017" },
    { NOT_AN_ATTACHMENT_TYPE_CAUSE, "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed." },
    { NOT_AN_ATTACHMENT_TYPE_ACTION, "Contact your system Administrator." },
    { NOT_AN_ATTACHMENT_TYPE_TYPE, "ERROR" },

    { NO_RECIPIENTS_DEFINED, "Ingen modtagere for e-mailen er angivet." },
    { NO_RECIPIENTS_DEFINED_MSGID, "WCS-09018" },
    { NO_RECIPIENTS_DEFINED_CAUSE, "No recipients for the mail specified." },
    { NO_RECIPIENTS_DEFINED_ACTION, "At least one recipient must be specified for the mail to be delivered." },
    { NO_RECIPIENTS_DEFINED_TYPE, "ERROR" },

    { NO_CONNECTION_FOUND, "Ingen e-mail-forbindelse blev fundet." },
    { NO_CONNECTION_FOUND_MSGID, "WCS-09019" },
    { NO_CONNECTION_FOUND_CAUSE, "No mail connection was specified." },
    { NO_CONNECTION_FOUND_ACTION, "The mail connection is not available in the connection repository. " +
        "Ensure that a connection to the mail server is defined." },
    { NO_CONNECTION_FOUND_TYPE, "ERROR" },

    { FAILED_TO_CONNECT, "Forbindelse til serveren fejlede." },
    { FAILED_TO_CONNECT_MSGID, "WCS-09020" },
    { FAILED_TO_CONNECT_CAUSE, "Connection to the server failed: either the host or port information was wrong or the server was down." },
    { FAILED_TO_CONNECT_ACTION, "Check the mail server connection details and ensure that the mail server is up and running." },
    { FAILED_TO_CONNECT_TYPE, "ERROR" },

    { GATEWAY_USER_NULL, "Brugernavn til oprettelse af forbindelse til e-mail-serveren for e-mail-gateway er ikke angivet." },
    { GATEWAY_USER_NULL_MSGID, "WCS-09021" },
    { GATEWAY_USER_NULL_CAUSE, "Connection to the server failed: mail user account was not complete." },
    { GATEWAY_USER_NULL_ACTION, "User account details are required to connect to the mail server." },
    { GATEWAY_USER_NULL_TYPE, "ERROR" },

    { GATEWAY_PASS_NULL, "Brugeradgangskode til oprettelse af forbindelse til e-mail-serveren for e-mail-gateway er ikke angivet." },
    { GATEWAY_PASS_NULL_MSGID, "WCS-09022" },
    { GATEWAY_PASS_NULL_CAUSE, "Connection to the server failed: mail user account is not complete." },
    { GATEWAY_PASS_NULL_ACTION, "User account details are required to connect to the mail server." },
    { GATEWAY_PASS_NULL_TYPE, "ERROR" },
    
    { ATTACHMENT_FILE_SIZE, "Filen kan ikke vedhæftes. Filen er for stor eller den er tom (nul byte). Vedhæftede filer må ikke være større end 2 MB." },
    { ATTACHMENT_FILE_SIZE_MSGID, "WCS-09023" },
    { ATTACHMENT_FILE_SIZE_CAUSE, "Either the attachment size is 0(zero) or greater than 2 MB." },
    { ATTACHMENT_FILE_SIZE_ACTION, "Attach a file within in the expected size limit." },
    { ATTACHMENT_FILE_SIZE_TYPE, "ERROR" },

    { MESSAGE_NOT_EXIST_FAILED, "Kan ikke {0} til slettede e-mail." },
    { MESSAGE_NOT_EXIST_FAILED_MSGID, "WCS-09024" },
    { MESSAGE_NOT_EXIST_FAILED_TYPE, "NOTIFICATION" },

    { MESSAGE_DELIVERY_FAILURE,
      "Meddelelse ikke leveret: Meddelelsen kunne ikke sendes, fordi der ikke kunne oprettes forbindelse til SMTP-e-mail-serveren. Serveren er måske ikke tilgængelig. Rapportér fejlen til administratoren, hvis den opstår igen." },
    { MESSAGE_DELIVERY_FAILURE_MSGID, "WCS-09025" },
    { MESSAGE_DELIVERY_FAILURE_CAUSE, "Connection to the server failed: either the host or port information was wrong or the server was down." },
    { MESSAGE_DELIVERY_FAILURE_ACTION, "Check the mail server connection details and ensure that the mail server is up and running." },
    { MESSAGE_DELIVERY_FAILURE_TYPE, "ERROR" },

    { RETRIEVE_MESSAGE_FAILURE, "Fejl under behandling af meddelelsen:" },
    { RETRIEVE_MESSAGE_FAILURE_MSGID, "WCS-09026" },
    { RETRIEVE_MESSAGE_FAILURE_CAUSE, "The message might have been sent with improper encoding." },
    { RETRIEVE_MESSAGE_FAILURE_ACTION, "Contact system administrator." },
    { RETRIEVE_MESSAGE_FAILURE_TYPE, "ERROR" },

    { RECIPIENTS_LIMIT_EXCEEDED, "Antallet af modtagere af e-mailen:{0} har overskredet den maksimale grænse:{1}, der er sat af områdeadministratoren." },
    { RECIPIENTS_LIMIT_EXCEEDED_MSGID, "WCS-09027" },
    { RECIPIENTS_LIMIT_EXCEEDED_CAUSE, "Antallet af modtagere af e-mailen har overskredet den maksimale grænse, der er sat af områdeadministratoren." },
    { RECIPIENTS_LIMIT_EXCEEDED_ACTION, "Reducér antallet af modtagere, eller kontakt områdeadministratoren for at få ændret maksimumgrænsen" },
    { RECIPIENTS_LIMIT_EXCEEDED_TYPE, "ERROR" }


  };
  
  
  /** 
   * Get the string contents.
   * @return string contents array
   */

  public Object[][] getContents() {
    // Returns the shared static array itself, not a new one, so a caller that changes an element
    // changes it for every instance of this class.
    return contents;
  }

};
