/*
 * Holds the English error texts for mail access over IMAP and SMTP as one table of key and value
 * pairs, served through java.util.ListResourceBundle. Each error uses five entries that share a
 * base key. The base key maps to the message text, and the suffixes .MSGID, .CAUSE, .ACTION and
 * .TYPE map to its message id, cause, suggested action and severity label. The public constants
 * hold exactly those key strings, so code can name a key without retyping it. getContents hands
 * the static contents array to the superclass, which builds its key table from it the first time a
 * key is asked for and answers getString calls from that table.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle pick this class for English locales under its base
 * name; the class must stay public with a public no-argument constructor (here the implicit one),
 * because getBundle creates it by reflection.
 */
public class ErrorBundle_en extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy; every pair in it must hold a non-null
   * String key and a non-null value, since ListResourceBundle throws NullPointerException on a
   * null key or value while building its table.
   */
  @Override
  public Object[][] getContents()
  {
    // The superclass reads this array once per bundle instance and stores each pair in a hash
    // table, so array order never affects lookup except for a repeated key, where the later pair
    // replaces the earlier one.
    return contents;
  }

  /**
   * Key of the first pair in contents; unlike the error keys it is a dotted name, and its value is
   * the String "true", not a Boolean, so getString returns the text true and getObject returns a
   * String.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key group for WCS-09001, typed ERROR, with no placeholders in its text; since contents is
   * built from these constants, changing a value also changes the stored key, but any lookup that
   * spells the key as a literal would then miss and throw MissingResourceException.
   */
  public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
  public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
  public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
  public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
  public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
  /**
   * Key group for WCS-09002; the constants and keys are spelled SMPT, so lookups must use that
   * spelling even though the text speaks of SMTP. Its type is WARNING, while the matching IMAP
   * host entry is ERROR.
   */
  public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
  public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
  public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
  public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
  public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
  /**
   * Key group for WCS-09003, typed WARNING; its texts are joined from literal pieces with +, which
   * the compiler folds into one constant string, and the trailing space in each first piece keeps
   * the sentences apart.
   */
  public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
  public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
  public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
  public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
  public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
  /**
   * Key group for WCS-09004, typed WARNING; the text takes {0} as the user name and {1} as the
   * external application ID, so with "u1" and "ext1" it reads: User credentials not found in the
   * credential store for user "u1" with external application ID: ext1.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
  public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
  /**
   * Key group for WCS-09005, typed WARNING, with no placeholders; the constants and keys are
   * spelled AMBIGOUS, and lookups must match that spelling exactly.
   */
  public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
  public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
  public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
  public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
  public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";
  /**
   * Key group for WCS-09006, typed ERROR; {0} is the connection name, so "mailConn" gives: Lookup
   * for connection "mailConn" failed. The escaped quotes are part of the stored text.
   */
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
  /**
   * Key group for WCS-09007, typed ERROR, with no placeholders; its cause text names a failed JNDI
   * context lookup, the same cause WCS-09006 lists first.
   */
  public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
  public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
  public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
  public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
  public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";
  /**
   * Key group for WCS-09008, the only entry typed INCIDENT_ERROR; {0} carries the reason, so
   * "timeout" gives: Failed to create mail session due to: timeout, with no period added after the
   * reason.
   */
  public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
  public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
  public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
  public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
  public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";
  /**
   * Key group for WCS-09009, typed WARNING, with no placeholders; its action text is the one place
   * here that suggests raising a timeout value.
   */
  public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
  public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
  public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
  public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
  public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";
  /**
   * Key group for WCS-09010, typed WARNING; {0} is the folder name and {1} the further
   * information, and nothing follows {1}, so the supplied text ends the message as given.
   */
  public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
  public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
  public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
  public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
  public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
  /**
   * Key group for WCS-09011, typed WARNING, with three placeholders in order ID, folder and
   * information: "42", "INBOX" and "timeout" give: Failed to get message with ID "42" from the
   * folder "INBOX". Further information: timeout. Its cause text repeats WCS-09010's word for
   * word.
   */
  public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
  public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
  public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
  public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
  public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";
  /**
   * Key group for WCS-09012, typed ERROR; {0} is the message subject and {1} the further
   * information, so subject "Report" and "refused" give: Failed to send the message with subject
   * "Report". Further information: refused
   */
  public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
  public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
  public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
  public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
  public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
  /**
   * Key group for WCS-09013, typed WARNING; {0} is the message ID and {1} the folder, so "42" and
   * "INBOX" give: Message with ID "42" has been permanently removed from the "INBOX" folder.
   */
  public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
  public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
  public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";
  /**
   * Key group for WCS-09014, typed WARNING; {0} is the folder name, so "Archive" gives: Unable to
   * find the "Archive" folder.
   */
  public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
  public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
  public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
  public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
  public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
  /**
   * Key group for WCS-09015, typed ERROR; {0} names the operation and {1} the reason, so "expunge"
   * and "server closed" give: Failed to perform the expunge operation due to: server closed.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  /**
   * Key group for WCS-09016, typed WARNING, with no placeholders; its cause points at the
   * credentials taken from the credential store, the same store WCS-09004 reports as lacking an
   * entry.
   */
  public static final String LOGIN_FAILED = "LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
  /**
   * Key group for WCS-09017, typed ERROR; the base key already ends in TYPE, so the severity
   * constant is NOT_AN_ATTACHMENT_TYPE_TYPE and its key is NOT_AN_ATTACHMENT_TYPE.TYPE, which must
   * not be confused with the base key itself.
   */
  public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
  public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
  public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
  public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
  public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
  /**
   * Key group for WCS-09018, typed ERROR, with no placeholders; the message text and the cause
   * text are the same string, stored as two separate entries, so editing one leaves the other
   * unchanged.
   */
  public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
  public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
  public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
  public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
  public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
  /**
   * Key group for WCS-09019, typed ERROR, with no placeholders; its cause says no connection was
   * specified, while its action says the connection is absent from the repository.
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
  /**
   * Key group for WCS-09020, typed ERROR; its cause and action texts match those of WCS-09025 word
   * for word but are separate entries, so a wording change must be made in both pairs to keep them
   * alike.
   */
  public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
  public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
  public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
  public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
  public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
  /**
   * Key group for WCS-09021, typed ERROR, reported when the user name for the gateway connection
   * is absent; it shares its action text with WCS-09022.
   */
  public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
  public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
  public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
  public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
  public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
  /**
   * Key group for WCS-09022, typed ERROR, the password counterpart of WCS-09021; the two cause
   * texts differ only in tense, was against is.
   */
  public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
  public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
  public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
  public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
  public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
  /**
   * Key group for WCS-09023, typed ERROR; the texts state that a zero-byte file and a file over 2
   * MB are both rejected, and that bound exists here only as literal wording, so nothing in this
   * class computes or enforces it.
   */
  public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
  public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
  public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
  public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
  public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
  /**
   * Key group for WCS-09024, typed NOTIFICATION, with only text, id and type; getString on
   * MESSAGE_NOT_EXIST_FAILED.CAUSE or .ACTION finds no entry here and throws
   * MissingResourceException unless a parent bundle supplies that key. {0} is a verb, so "reply"
   * gives: Cannot reply to deleted mails.
   */
  public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
  public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
  public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";
  /**
   * Key group for WCS-09025, typed ERROR, with no placeholders; its message text is the longest
   * here and already tells the reader to report repeated failures, so callers need not add that
   * advice.
   */
  public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
  public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
  public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
  public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
  public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
  /**
   * Key group for WCS-09026, typed ERROR, with no placeholders; its cause text points to message
   * encoding rather than to the server or the connection.
   */
  public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
  public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
  public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
  public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
  public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
  /**
   * Key group for WCS-09027, the highest id; {0} is the recipient count and {1} the maximum, so 12
   * and 10 give: The number of recipients for the mail:12 has exceeded the maximum limit:10 set by
   * the space administrator. Ids run from WCS-09001 up without gaps, so a new error would take
   * WCS-09028 to keep them unique.
   */
  public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";

  /**
   * Each inner array is one {key, value} pair, and ListResourceBundle reads index 0 as the String
   * key and index 1 as the value, so every row needs at least those two elements; the comment
   * above each block tells when that error is raised, and blocks follow the order of the constants
   * above.
   */
  static Object[][] contents =
  {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

    // Mail start up failed: IMAP host was not configured in ADF
    // service connection repository
    { IMAP_HOST_NULL, "The IMAP host cannot be null or an empty string." }, 
    { IMAP_HOST_NULL_MSGID, "WCS-09001" },
    { IMAP_HOST_NULL_CAUSE, "The IMAP server host address was not specified." }, 
    { IMAP_HOST_NULL_ACTION, "Configure Mail Service connection." }, 
    { IMAP_HOST_NULL_TYPE, "ERROR" },
  


    // Mail start up failed: SMTP host was not configured in ADF
    // service connection repository
    { SMPT_HOST_NULL, "The SMTP host cannot be null or an empty string." }, 
    { SMPT_HOST_NULL_MSGID, "WCS-09002" },
    { SMPT_HOST_NULL_CAUSE, "The SMTP server host address was not specified." }, 
    { SMPT_HOST_NULL_ACTION, "Configure Mail Service connection." }, 
    { SMPT_HOST_NULL_TYPE, "WARNING" },
    
    // MailService was invoked for an Anonymous User
    { USER_NOT_LOGGED_IN, 
        "Anonymous user access is not permitted on the mail service. " +
        "Users must log on to the application."
    }, 
    { USER_NOT_LOGGED_IN_MSGID, "WCS-09003" },
    { USER_NOT_LOGGED_IN_CAUSE, 
        "User was not logged on to the application. " + 
        "ADF security context was not set to authenticated user."
    }, 
    { USER_NOT_LOGGED_IN_ACTION, 
        "Log on to the application using the ADF authentication mechanism." 
    }, 
    { USER_NOT_LOGGED_IN_TYPE, "WARNING" },
    
    // User credentials not found in the credential store
    { CRED_NOT_FOUND, "User credentials not found in the credential store for user \"{0}\" with external application ID: {1}." }, 
    { CRED_NOT_FOUND_MSGID, "WCS-09004" },
    { CRED_NOT_FOUND_CAUSE, 
        "Mapped user credentials for the current logged on user were not " + 
        "found in the credential store."
    }, 
    { CRED_NOT_FOUND_ACTION, "Supply valid credentials." }, 
    { CRED_NOT_FOUND_TYPE, "WARNING" },
    
    // Failed to find proper connection details
    { AMBIGOUS_CONNECTION, "Multiple connection definitions found for mail service." }, 
    { AMBIGOUS_CONNECTION_MSGID, "WCS-09005" },
    { AMBIGOUS_CONNECTION_CAUSE, 
        "Multiple connection definitions were defined in the registry; could " + 
        "not identify the default connection to use."
    }, 
    { AMBIGOUS_CONNECTION_ACTION, 
        "Specify the default connection to be used in adf-config.xml. " +
        "For more details, refer to the Mail Service documentation for creating connections." 
    }, 
    { AMBIGOUS_CONNECTION_TYPE, "WARNING" },
    
    // Connection repository lookup call failed for the provided connection name
    { CONNECTION_LOOKUP_FAILED, "Lookup for connection \"{0}\" failed." }, 
    { CONNECTION_LOOKUP_FAILED_MSGID, "WCS-09006" },
    { CONNECTION_LOOKUP_FAILED_CAUSE, 
        "Failed to get the JNDI context, or the mail connection with the " + 
        "given name was not available."
    }, 
    { CONNECTION_LOOKUP_FAILED_ACTION, 
        "Supply proper connection name, and ensure that the entry exists " +
        "in the connection repository." 
    }, 
    { CONNECTION_LOOKUP_FAILED_TYPE, "ERROR" },
    
    // Failed to initialize ADF connection manager
    { ADF_CONNECTION_CTX_NULL, 
        "ADF connections context could not be acquired. " + 
        "Failed to find mail connection."
    }, 
    { ADF_CONNECTION_CTX_NULL_MSGID, "WCS-09007" },
    { ADF_CONNECTION_CTX_NULL_CAUSE, 
        "Failed to get the JNDI context for the connection repository."
    }, 
    { ADF_CONNECTION_CTX_NULL_ACTION, 
        "ADF connection context details were missing from the adf-config.xml file. " + 
        "For more information, refer to the ADF Developer's Guide."
    }, 
    { ADF_CONNECTION_CTX_NULL_TYPE, "ERROR" },
    
    // Failed to create a mail session
    { MAIL_SESSION_FAILED, "Failed to create mail session due to: {0}" }, 
    { MAIL_SESSION_FAILED_MSGID, "WCS-09008" },
    { MAIL_SESSION_FAILED_CAUSE, 
        "Unexpected failure: either the IMAP/SMTP server did not respond, " + 
        "it failed to understand the request, or it was not configured properly."
    }, 
    { MAIL_SESSION_FAILED_ACTION, "Contact Oracle Support Services." }, 
    { MAIL_SESSION_FAILED_TYPE, "INCIDENT_ERROR" },
    
    // Connection timeout value has expired
    { CONNECTION_TIMEDOUT, "Failed to connect to the mail server. Connection timed out." }, 
    { CONNECTION_TIMEDOUT_MSGID, "WCS-09009" },
    { CONNECTION_TIMEDOUT_CAUSE, "Could not connect to the mail server in the given time." }, 
    { CONNECTION_TIMEDOUT_ACTION, 
        "Confirm that the IMAP/SMTP servers are running or increase the timeout value." 
    }, 
    { CONNECTION_TIMEDOUT_TYPE, "WARNING" },
    
    // Call to search the mailbox for provided search term failed
    { FAILED_TO_READ_MESSAGES, "Failed to read messages from the folder \"{0}\". Further information: {1}" }, 
    { FAILED_TO_READ_MESSAGES_MSGID, "WCS-09010" },
    { FAILED_TO_READ_MESSAGES_CAUSE, 
        "Either the IMAP folder had issues or the search term was not " + 
        "supported by the server."
    }, 
    { FAILED_TO_READ_MESSAGES_ACTION, 
        "Contact your system administrator to check the issues in the log file." 
    }, 
    { FAILED_TO_READ_MESSAGES_TYPE, "WARNING" },
    
    // Call to get the mail message with given message ID from the IMAP folder failed
    { FAILED_TO_GET_MESSAGE, 
        "Failed to get message with ID \"{0}\" from the folder \"{1}\". " +
        "Further information: {2}."
    }, 
    { FAILED_TO_GET_MESSAGE_MSGID, "WCS-09011" },
    { FAILED_TO_GET_MESSAGE_CAUSE, 
        "Either the IMAP folder had issues or the search term was not " + 
        "supported by the server."
    }, 
    { FAILED_TO_GET_MESSAGE_ACTION, 
        "Contact your system administrator to check the issues in the log file." 
    }, 
    { FAILED_TO_GET_MESSAGE_TYPE, "WARNING" },
    
    // Call to send the mail message over SMTP failed
    { FAILED_TO_SEND_MESSAGE, "Failed to send the message with subject \"{0}\". Further information: {1}" }, 
    { FAILED_TO_SEND_MESSAGE_MSGID, "WCS-09012" },
    { FAILED_TO_SEND_MESSAGE_CAUSE, 
        "Either the SMTP server did not respond or the message was corrupted."
    }, 
    { FAILED_TO_SEND_MESSAGE_ACTION, 
        "Contact your system administrator to check the issues in the log file." 
    }, 
    { FAILED_TO_SEND_MESSAGE_TYPE, "ERROR" },
    
    // Specified message was deleted from the IMAP mailbox
    { MESSAGE_REMOVED_EXCEPTION, 
        "Message with ID \"{0}\" has been permanently removed from the " + 
        "\"{1}\" folder."
    }, 
    { MESSAGE_REMOVED_EXCEPTION_MSGID, "WCS-09013" },
    { MESSAGE_REMOVED_EXCEPTION_CAUSE, 
        "Either this message did not exist on the IMAP folder or it was " + 
        "been deleted via expunge on the folder."
    }, 
    { MESSAGE_REMOVED_EXCEPTION_ACTION, 
        "The IMAP folder has been expunged to permanently delete all messages. " + 
        "The message cannot be recovered."
    }, 
    { MESSAGE_REMOVED_EXCEPTION_TYPE, "WARNING" },
    
    // Could not find the folder with given name on the mail server
    { FOLDER_NOT_FOUND, "Unable to find the \"{0}\" folder." }, 
    { FOLDER_NOT_FOUND_MSGID, "WCS-09014" },
    { FOLDER_NOT_FOUND_CAUSE, 
        "Either the folder with this name did not exist on the IMAP server " + 
        "or the mail server did not support folders."
    }, 
    { FOLDER_NOT_FOUND_ACTION, 
        "Ensure that the folder with the given name exists and that the IMAP server is properly configured." 
    }, 
    { FOLDER_NOT_FOUND_TYPE, "WARNING" },
    
    // Mail operation failed - expunge, delete, etc.
    { OPERATION_FAILED, "Failed to perform the {0} operation due to: {1}." }, 
    { OPERATION_FAILED_MSGID, "WCS-09015" },
    { OPERATION_FAILED_CAUSE, 
        "Either the mail server was down or it did not support this operation."
    }, 
    { OPERATION_FAILED_ACTION, 
        "Ensure that the IMAP and SMTP servers are properly configured and available." 
    }, 
    { OPERATION_FAILED_TYPE, "ERROR" },
    
    // Logon to mail server failed.
    { LOGIN_FAILED, "Logon failed: unknown user name or incorrect password" }, 
    { LOGIN_FAILED_MSGID, "WCS-09016" }, 
    { LOGIN_FAILED_CAUSE, 
        "The user credentials acquired from the credential store were incorrect." 
    },
    { LOGIN_FAILED_ACTION, 
        "Ensure that the user credentials supplied for logon are correct." 
    },
    { LOGIN_FAILED_TYPE, "WARNING" },

    // Body part is not valid for creating an attachment
    { NOT_AN_ATTACHMENT_TYPE, 
        "Could not make an attachment: not a valid body part for creating an attachment." 
    }, 
    { NOT_AN_ATTACHMENT_TYPE_MSGID, "WCS-09017" }, 
    { NOT_AN_ATTACHMENT_TYPE_CAUSE, 
        "Either the body part was not recognized, it could not be attached " + 
        "to the message, or the body part could not be processed." },
    { NOT_AN_ATTACHMENT_TYPE_ACTION, "Contact your system Administrator." },
    { NOT_AN_ATTACHMENT_TYPE_TYPE, "ERROR" },

    //recipients not specified
    { NO_RECIPIENTS_DEFINED, "No recipients for the mail specified." }, 
    { NO_RECIPIENTS_DEFINED_MSGID, "WCS-09018" }, 
    { NO_RECIPIENTS_DEFINED_CAUSE, "No recipients for the mail specified." },
    { NO_RECIPIENTS_DEFINED_ACTION, "At least one recipient must be " + 
        "specified for the mail to be delivered." },
    { NO_RECIPIENTS_DEFINED_TYPE, "ERROR" },

    // connection not passed
    { NO_CONNECTION_FOUND, 
        "No mail connection found." }, 
    { NO_CONNECTION_FOUND_MSGID, "WCS-09019" }, 
    { NO_CONNECTION_FOUND_CAUSE, 
        "No mail connection was specified." },
    { NO_CONNECTION_FOUND_ACTION, 
        "The mail connection is not available in the connection repository. " + 
        "Ensure that a connection to the mail server is defined." },
    { NO_CONNECTION_FOUND_TYPE, "ERROR" },

    // failed to connect
    { FAILED_TO_CONNECT, 
        "Connection to the server failed." }, 
    { FAILED_TO_CONNECT_MSGID, "WCS-09020" }, 
    { FAILED_TO_CONNECT_CAUSE, 
        "Connection to the server failed: either the host or port information " + 
        "was wrong or the server was down." },
    { FAILED_TO_CONNECT_ACTION, 
        "Check the mail server connection details and ensure that the " + 
        "mail server is up and running." },
    { FAILED_TO_CONNECT_TYPE, "ERROR" },

    // Incomplete mail credentials in user account
    { GATEWAY_USER_NULL, 
      "User name to connect to the mail server for Email Gateway is not supplied." },
    { GATEWAY_USER_NULL_MSGID, "WCS-09021" }, 
    { GATEWAY_USER_NULL_CAUSE, 
      "Connection to the server failed: mail user account was not complete." },
    { GATEWAY_USER_NULL_ACTION, 
      "User account details are required to connect to the mail server." },
    { GATEWAY_USER_NULL_TYPE, "ERROR" },

    // Incomplete mail credentials in user account
    { GATEWAY_PASS_NULL, 
      "User password to connect to the mail server for Email Gateway is not supplied." },
    { GATEWAY_PASS_NULL_MSGID, "WCS-09022" }, 
    { GATEWAY_PASS_NULL_CAUSE, 
      "Connection to the server failed: mail user account is not complete." },
    { GATEWAY_PASS_NULL_ACTION, 
      "User account details are required to connect to the mail server." },
    { GATEWAY_PASS_NULL_TYPE, "ERROR" },

    //Attachment does not meet the limit defined by Email Gateway settings
    { ATTACHMENT_FILE_SIZE, 
        "Cannot attach file. Either the file exceeds the maximum allowed file size " + 
        "or it is empty(zero bytes). Attached files must be less than 2 MB." }, 
    { ATTACHMENT_FILE_SIZE_MSGID, "WCS-09023" }, 
    { ATTACHMENT_FILE_SIZE_CAUSE, 
        "Either the attachment size is 0(zero) or greater than 2 MB." },
    { ATTACHMENT_FILE_SIZE_ACTION, 
        "Attach a file within in the expected size limit." }, 
    { ATTACHMENT_FILE_SIZE_TYPE, "ERROR" },
    
    //Operation not supported on deleted messages
    { MESSAGE_NOT_EXIST_FAILED, 
        "Cannot {0} to deleted mails." }, 
    { MESSAGE_NOT_EXIST_FAILED_MSGID, "WCS-09024" }, 
    { MESSAGE_NOT_EXIST_FAILED_TYPE, "NOTIFICATION" },

    // Email message could not be delivered
    { MESSAGE_DELIVERY_FAILURE, 
        "Message delivery failure: The message could not be sent because " + 
        "connecting to the SMTP mail server failed. The server may be unavailable. " + 
        "If the problem persists, report the error to your administrator." }, 
    { MESSAGE_DELIVERY_FAILURE_MSGID, "WCS-09025" }, 
    { MESSAGE_DELIVERY_FAILURE_CAUSE, 
        "Connection to the server failed: either the host or port information " + 
        "was wrong or the server was down." },
    { MESSAGE_DELIVERY_FAILURE_ACTION, 
        "Check the mail server connection details and ensure that the " + 
        "mail server is up and running." },
    { MESSAGE_DELIVERY_FAILURE_TYPE, "ERROR" },

     // Error retrieving the message.
    { RETRIEVE_MESSAGE_FAILURE, 
      "Error processing the message." }, 
    { RETRIEVE_MESSAGE_FAILURE_MSGID, "WCS-09026" }, 
    { RETRIEVE_MESSAGE_FAILURE_CAUSE, 
      "The message might have been sent with improper encoding." },
    { RETRIEVE_MESSAGE_FAILURE_ACTION, 
      "Contact system administrator." }, 
    { RETRIEVE_MESSAGE_FAILURE_TYPE, "ERROR" },

    //recipients exceeded the allowed limits
    { RECIPIENTS_LIMIT_EXCEEDED, "The number of recipients for the mail:{0} has exceeded the maximum limit:{1} set by the space administrator." }, 
        { RECIPIENTS_LIMIT_EXCEEDED_MSGID, "WCS-09027" }, 
        { RECIPIENTS_LIMIT_EXCEEDED_CAUSE, "The number of recipients for the mail has exceeded the maximum limit set by the space administrator." },
        { RECIPIENTS_LIMIT_EXCEEDED_ACTION, "Reduce the number of recipients or contact the space administrator to change the maximum limit" },
        { RECIPIENTS_LIMIT_EXCEEDED_TYPE, "ERROR" },
  };
}
