/*
 * Supplies the Polish-locale texts for the mail service's errors as a
 * java.util.ListResourceBundle. Under the standard naming rule, ResourceBundle.getBundle picks
 * this class when the requested locale is Polish. Each error has a base key whose value is the
 * user-facing message, which may hold MessageFormat-style placeholders such as {0}. Each error
 * also has sibling keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE, which hold its
 * message id, cause, suggested action and severity. The static contents table holds all the data,
 * and getContents hands it to ListResourceBundle, which indexes it on the first lookup. The public
 * String constants repeat every key so callers can name an entry without a literal, and each must
 * match its key in the table exactly.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table. A key not found here
 * falls through to whatever parent bundle getBundle links in. Only when no bundle in that chain
 * has the key does a lookup throw MissingResourceException.
 */
public class ErrorBundle_pl extends ListResourceBundle {
    
    /**
     * Returns the shared static array itself. ListResourceBundle calls this once, on the first key
     * lookup, and builds its own map from the rows. A row with a null key or null value would make
     * that build throw NullPointerException, and if a key appeared twice the later row would win.
     * Because the map is built only once, changing the array's elements after the first lookup
     * does not change what getString returns.
     */
    public Object[][] getContents() {
        return contents;
    }

   

    /**
     * Each row is a two-element array: the key, then the value. Every key and every value here is
     * a String, so getString works for any key in the table. The first row is an ordinary entry,
     * and looking it up returns the string "true". After it, each error adds rows in a fixed
     * order: message, .MSGID, .CAUSE, .ACTION, .TYPE. The ids run from WCS-09001 through WCS-09027
     * in table order. Row order has no effect on lookup. The trailing comma after the last row is
     * legal in a Java array initializer. If a message is used as a java.text.MessageFormat
     * pattern, a single quote would start a quoted section, and none of the texts contains one.
     */
    static Object[][] contents = 
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {"IMAP_HOST_NULL",
            "Host IMAP nie może mieć wartości Null ani być napisem pustym."
        },{"IMAP_HOST_NULL.MSGID",
            "WCS-09001"
        },{"IMAP_HOST_NULL.CAUSE",
            "The IMAP server host address was not specified."
        },{"IMAP_HOST_NULL.ACTION",
            "Configure Mail Service connection."
        },{"IMAP_HOST_NULL.TYPE",
            "ERROR"
        },{"SMPT_HOST_NULL",
            "Host SMTP nie może mieć wartości Null ani być napisem pustym."
        },{"SMPT_HOST_NULL.MSGID",
            "WCS-09002"
        },{"SMPT_HOST_NULL.CAUSE",
            "The SMTP server host address was not specified."
        },{"SMPT_HOST_NULL.ACTION",
            "Configure Mail Service connection."
        },{"SMPT_HOST_NULL.TYPE",
            "WARNING"
        },{"USER_NOT_LOGGED_IN",
            "Anonimowy dostęp użytkownika do usługi \"Poczta\" nie jest dozwolony. Użytkownik musi się zalogować do aplikacji."
        },{"USER_NOT_LOGGED_IN.MSGID",
            "WCS-09003"
        },{"USER_NOT_LOGGED_IN.CAUSE",
            "User was not logged on to the application. ADF security context was not set to authenticated user."
        },{"USER_NOT_LOGGED_IN.ACTION",
            "Log on to the application using the ADF authentication mechanism."
        },{"USER_NOT_LOGGED_IN.TYPE",
            "WARNING"
        },{"CRED_NOT_FOUND",
            "W magazynie uwierzytelnień nie znaleziono uwierzytelnień dla użytkownika \"{0}\" z identyfikatorem aplikacji zewnętrznej: {1}"
        },{"CRED_NOT_FOUND.MSGID",
            "WCS-09004"
        },{"CRED_NOT_FOUND.CAUSE",
            "Mapped user credentials for the current logged on user were not found in the credential store."
        },{"CRED_NOT_FOUND.ACTION",
            "Supply valid credentials."
        },{"CRED_NOT_FOUND.TYPE",
            "WARNING"
        },{"AMBIGOUS_CONNECTION",
            "Dla usługi \"Poczta\" znaleziono więcej niż jedną definicję połączenia."
        },{"AMBIGOUS_CONNECTION.MSGID",
            "WCS-09005"
        },{"AMBIGOUS_CONNECTION.CAUSE",
            "Multiple connection definitions were defined in the registry; could not identify the default connection to use."
        },{"AMBIGOUS_CONNECTION.ACTION",
            "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections."
        },{"AMBIGOUS_CONNECTION.TYPE",
            "WARNING"
        },{"CONNECTION_LOOKUP_FAILED",
            "Nie udało się wyszukać połączenia \"{0}\"."
        },{"CONNECTION_LOOKUP_FAILED.MSGID",
            "WCS-09006"
        },{"CONNECTION_LOOKUP_FAILED.CAUSE",
            "Failed to get the JNDI context, or the mail connection with the given name was not available."
        },{"CONNECTION_LOOKUP_FAILED.ACTION",
            "Supply proper connection name, and ensure that the entry exists in the connection repository."
        },{"CONNECTION_LOOKUP_FAILED.TYPE",
            "ERROR"
        },{"ADF_CONNECTION_CTX_NULL",
            "Nie można uzyskać kontekstu połączeń ADF. Nie udało się znaleźć połączenia pocztowego."
        },{"ADF_CONNECTION_CTX_NULL.MSGID",
            "WCS-09007"
        },{"ADF_CONNECTION_CTX_NULL.CAUSE",
            "Failed to get the JNDI context for the connection repository."
        },{"ADF_CONNECTION_CTX_NULL.ACTION",
            "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide."
        },{"ADF_CONNECTION_CTX_NULL.TYPE",
            "ERROR"
        },{"MAIL_SESSION_FAILED",
            "Nie udało się utworzyć sesji poczty; powód: {0}"
        },{"MAIL_SESSION_FAILED.MSGID",
            "WCS-09008"
        },{"MAIL_SESSION_FAILED.CAUSE",
            "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly."
        },{"MAIL_SESSION_FAILED.ACTION",
            "Contact Oracle Support Services."
        },{"MAIL_SESSION_FAILED.TYPE",
            "INCIDENT_ERROR"
        },{"CONNECTION_TIMEDOUT",
            "Nie udało się połączyć z serwerem pocztowym. Upłynął limit czasu połączenia."
        },{"CONNECTION_TIMEDOUT.MSGID",
            "WCS-09009"
        },{"CONNECTION_TIMEDOUT.CAUSE",
            "Could not connect to the mail server in the given time."
        },{"CONNECTION_TIMEDOUT.ACTION",
            "Confirm that the IMAP/SMTP servers are running or increase the timeout value."
        },{"CONNECTION_TIMEDOUT.TYPE",
            "WARNING"
        },{"FAILED_TO_READ_MESSAGES",
            "Nie udało się odczytać wiadomości z folderu \"{0}\". Dalsze informacje: {1}"
        },{"FAILED_TO_READ_MESSAGES.MSGID",
            "WCS-09010"
        },{"FAILED_TO_READ_MESSAGES.CAUSE",
            "Either the IMAP folder had issues or the search term was not supported by the server."
        },{"FAILED_TO_READ_MESSAGES.ACTION",
            "Contact your system administrator to check the issues in the log file."
        },{"FAILED_TO_READ_MESSAGES.TYPE",
            "WARNING"
        },{"FAILED_TO_GET_MESSAGE",
            "Nie udało się uzyskać wiadomości o identyfikatorze \"{0}\" z folderu \"{1}\". Dalsze informacje: {2}"
        },{"FAILED_TO_GET_MESSAGE.MSGID",
            "WCS-09011"
        },{"FAILED_TO_GET_MESSAGE.CAUSE",
            "Either the IMAP folder had issues or the search term was not supported by the server."
        },{"FAILED_TO_GET_MESSAGE.ACTION",
            "Contact your system administrator to check the issues in the log file."
        },{"FAILED_TO_GET_MESSAGE.TYPE",
            "WARNING"
        },{"FAILED_TO_SEND_MESSAGE",
            "Nie udało się wysłać wiadomości o temacie \"{0}\". Dalsze informacje: {1}"
        },{"FAILED_TO_SEND_MESSAGE.MSGID",
            "WCS-09012"
        },{"FAILED_TO_SEND_MESSAGE.CAUSE",
            "Either the SMTP server did not respond or the message was corrupted."
        },{"FAILED_TO_SEND_MESSAGE.ACTION",
            "Contact your system administrator to check the issues in the log file."
        },{"FAILED_TO_SEND_MESSAGE.TYPE",
            "ERROR"
        },{"MESSAGE_REMOVED_EXCEPTION",
            "Wiadomość o identyfikatorze \"{0}\" została trwale usunięta z folderu \"{1}\"."
        },{"MESSAGE_REMOVED_EXCEPTION.MSGID",
            "WCS-09013"
        },{"MESSAGE_REMOVED_EXCEPTION.CAUSE",
            "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder."
        },{"MESSAGE_REMOVED_EXCEPTION.ACTION",
            "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered."
        },{"MESSAGE_REMOVED_EXCEPTION.TYPE",
            "WARNING"
        },{"FOLDER_NOT_FOUND",
            "Nie znaleziono folderu \"{0}\"."
        },{"FOLDER_NOT_FOUND.MSGID",
            "WCS-09014"
        },{"FOLDER_NOT_FOUND.CAUSE",
            "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders."
        },{"FOLDER_NOT_FOUND.ACTION",
            "Ensure that the folder with the given name exists and that the IMAP server is properly configured."
        },{"FOLDER_NOT_FOUND.TYPE",
            "WARNING"
        },{"OPERATION_FAILED",
            "Nie udało się wykonać operacji {0}; powód: {1}."
        },{"OPERATION_FAILED.MSGID",
            "WCS-09015"
        },{"OPERATION_FAILED.CAUSE",
            "Either the mail server was down or it did not support this operation."
        },{"OPERATION_FAILED.ACTION",
            "Ensure that the IMAP and SMTP servers are properly configured and available."
        },{"OPERATION_FAILED.TYPE",
            "ERROR"
        },{"LOGIN_FAILED",
            "Nie udało się zalogować: nieznana nazwa użytkownika lub niepoprawne hasło"
        },{"LOGIN_FAILED.MSGID",
            "WCS-09016"
        },{"LOGIN_FAILED.CAUSE",
            "The user credentials acquired from the credential store were incorrect."
        },{"LOGIN_FAILED.ACTION",
            "Ensure that the user credentials supplied for logon are correct."
        },{"LOGIN_FAILED.TYPE",
            "WARNING"
        },{"NOT_AN_ATTACHMENT_TYPE",
            "Nie można utworzyć załącznika: niepoprawna część treści."
        },{"NOT_AN_ATTACHMENT_TYPE.MSGID",
            "WCS-09017"
        },{"NOT_AN_ATTACHMENT_TYPE.CAUSE",
            "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed."
        },{"NOT_AN_ATTACHMENT_TYPE.ACTION",
            "Contact your system Administrator."
        },{"NOT_AN_ATTACHMENT_TYPE.TYPE",
            "ERROR"
        },{"NO_RECIPIENTS_DEFINED",
            "Nie określono żadnego odbiorcy poczty."
        },{"NO_RECIPIENTS_DEFINED.MSGID",
            "WCS-09018"
        },{"NO_RECIPIENTS_DEFINED.CAUSE",
            "No recipients for the mail specified."
        },{"NO_RECIPIENTS_DEFINED.ACTION",
            "At least one recipient must be specified for the mail to be delivered."
        },{"NO_RECIPIENTS_DEFINED.TYPE",
            "ERROR"
        },{"NO_CONNECTION_FOUND",
            "Nie znaleziono połączenia pocztowego."
        },{"NO_CONNECTION_FOUND.MSGID",
            "WCS-09019"
        },{"NO_CONNECTION_FOUND.CAUSE",
            "No mail connection was specified."
        },{"NO_CONNECTION_FOUND.ACTION",
            "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined."
        },{"NO_CONNECTION_FOUND.TYPE",
            "ERROR"
        },{"FAILED_TO_CONNECT",
            "Nie udało się połączyć z serwerem."
        },{"FAILED_TO_CONNECT.MSGID",
            "WCS-09020"
        },{"FAILED_TO_CONNECT.CAUSE",
            "Connection to the server failed: either the host or port information was wrong or the server was down."
        },{"FAILED_TO_CONNECT.ACTION",
            "Check the mail server connection details and ensure that the mail server is up and running."
        },{"FAILED_TO_CONNECT.TYPE",
            "ERROR"
        },{"GATEWAY_USER_NULL",
            "Nie podano nazwy użytkownika (dla bramki e-mail) do nawiązania połączenia z serwerem poczty."
        },{"GATEWAY_USER_NULL.MSGID",
            "WCS-09021"
        },{"GATEWAY_USER_NULL.CAUSE",
            "Connection to the server failed: mail user account was not complete."
        },{"GATEWAY_USER_NULL.ACTION",
            "User account details are required to connect to the mail server."
        },{"GATEWAY_USER_NULL.TYPE",
            "ERROR"
        },{"GATEWAY_PASS_NULL",
            "Nie podano hasła użytkownika (dla bramki e-mail) do nawiązania połączenia z serwerem poczty."
        },{"GATEWAY_PASS_NULL.MSGID",
            "WCS-09022"
        },{"GATEWAY_PASS_NULL.CAUSE",
            "Connection to the server failed: mail user account is not complete."
        },{"GATEWAY_PASS_NULL.ACTION",
            "User account details are required to connect to the mail server."
        },{"GATEWAY_PASS_NULL.TYPE",
            "ERROR"
        },{"ATTACHMENT_FILE_SIZE",
            "Nie można załączyć pliku. Albo jego rozmiar przekracza dopuszczalną wielkość, albo jest pusty (ma rozmiar zero bajtów). Załączane pliki muszą być mniejsze niż 2 MB."
        },{"ATTACHMENT_FILE_SIZE.MSGID",
            "WCS-09023"
        },{"ATTACHMENT_FILE_SIZE.CAUSE",
            "Either the attachment size is 0(zero) or greater than 2 MB."
        },{"ATTACHMENT_FILE_SIZE.ACTION",
            "Attach a file within in the expected size limit."
        },{"ATTACHMENT_FILE_SIZE.TYPE",
            "ERROR"
        },{"MESSAGE_NOT_EXIST_FAILED",
            "Nie można wykonać operacji \"{0}\" w odniesieniu do usuniętych wiadomości."
        },{"MESSAGE_NOT_EXIST_FAILED.MSGID",
            "WCS-09024"
        },{"MESSAGE_NOT_EXIST_FAILED.TYPE",
            "NOTIFICATION"
        },{"MESSAGE_DELIVERY_FAILURE",
            "Problem z dostarczeniem wiadomości: Nie można było wysłać wiadomości, ponieważ nie udało się nawiązać połączenia z serwerem poczty SMTP. Serwer może być niedostępny. Jeśli ten problem będzie się powtarzał, proszę go zgłosić administratorowi."
        },{"MESSAGE_DELIVERY_FAILURE.MSGID",
            "WCS-09025"
        },{"MESSAGE_DELIVERY_FAILURE.CAUSE",
            "Connection to the server failed: either the host or port information was wrong or the server was down."
        },{"MESSAGE_DELIVERY_FAILURE.ACTION",
            "Check the mail server connection details and ensure that the mail server is up and running."
        },{"MESSAGE_DELIVERY_FAILURE.TYPE",
            "ERROR"
        },{"RETRIEVE_MESSAGE_FAILURE",
            "Błąd podczas przetwarzania wiadomości."
        },{"RETRIEVE_MESSAGE_FAILURE.MSGID",
            "WCS-09026"
        },{"RETRIEVE_MESSAGE_FAILURE.CAUSE",
            "The message might have been sent with improper encoding."
        },{"RETRIEVE_MESSAGE_FAILURE.ACTION",
            "Contact system administrator."
        },{"RETRIEVE_MESSAGE_FAILURE.TYPE",
            "ERROR"
        },{"RECIPIENTS_LIMIT_EXCEEDED",
            "Liczba ({0}) odbiorców poczty przekroczyła maksymalną wartość ({1}) ustawioną przez administratora obszaru."
        },{"RECIPIENTS_LIMIT_EXCEEDED.MSGID",
            "WCS-09027"
        },{"RECIPIENTS_LIMIT_EXCEEDED.CAUSE",
            "Liczba odbiorców poczty przekroczyła maksymalną wartość ustawioną przez administratora obszaru."
        },{"RECIPIENTS_LIMIT_EXCEEDED.ACTION",
            "Proszę zmniejszyć liczbę odbiorców albo zwrócić się do administratora obszaru o zmianę maksymalnego limitu"
        },{"RECIPIENTS_LIMIT_EXCEEDED.TYPE",
            "ERROR"
        },

    };

    /**
     * Names the first row's key, whose value is "true". Every constant in this class is a
     * compile-time constant, so javac copies its value into each class that uses it. If you change
     * a value, recompile those callers as well, or they keep looking up the old key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * IMAP_HOST_NULL group: id WCS-09001, severity ERROR, message with no arguments. Every group
     * follows one rule: the field name is the key with its dot turned into an underscore, so
     * IMAP_HOST_NULL_MSGID holds "IMAP_HOST_NULL.MSGID". Nothing ties a constant to its table row,
     * so a key renamed in only one place shows up only as a MissingResourceException at lookup
     * time.
     */
    public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
    public static final String IMAP_HOST_NULL_MSGID =
        "IMAP_HOST_NULL.MSGID";
    public static final String IMAP_HOST_NULL_CAUSE =
        "IMAP_HOST_NULL.CAUSE";
    public static final String IMAP_HOST_NULL_ACTION =
        "IMAP_HOST_NULL.ACTION";
    public static final String IMAP_HOST_NULL_TYPE =
        "IMAP_HOST_NULL.TYPE";
    /**
     * SMPT_HOST_NULL group: id WCS-09002, severity WARNING. The CAUSE and ACTION texts follow the
     * same pattern as the IMAP group above, but the severity differs.
     */
    public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
    public static final String SMPT_HOST_NULL_MSGID =
        "SMPT_HOST_NULL.MSGID";
    public static final String SMPT_HOST_NULL_CAUSE =
        "SMPT_HOST_NULL.CAUSE";
    public static final String SMPT_HOST_NULL_ACTION =
        "SMPT_HOST_NULL.ACTION";
    public static final String SMPT_HOST_NULL_TYPE =
        "SMPT_HOST_NULL.TYPE";
    /**
     * USER_NOT_LOGGED_IN group: id WCS-09003, severity WARNING, no arguments. The escaped double
     * quotes in the message are literal characters in the returned string and need no
     * MessageFormat escaping.
     */
    public static final String USER_NOT_LOGGED_IN =
        "USER_NOT_LOGGED_IN";
    public static final String USER_NOT_LOGGED_IN_MSGID =
        "USER_NOT_LOGGED_IN.MSGID";
    public static final String USER_NOT_LOGGED_IN_CAUSE =
        "USER_NOT_LOGGED_IN.CAUSE";
    public static final String USER_NOT_LOGGED_IN_ACTION =
        "USER_NOT_LOGGED_IN.ACTION";
    public static final String USER_NOT_LOGGED_IN_TYPE =
        "USER_NOT_LOGGED_IN.TYPE";
    /**
     * CRED_NOT_FOUND group: id WCS-09004, severity WARNING. The message takes two arguments in
     * order, {0} then {1}. For example, the arguments "u1" and "app1" yield a text ending
     * użytkownika "u1" z identyfikatorem aplikacji zewnętrznej: app1.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String CRED_NOT_FOUND_MSGID =
        "CRED_NOT_FOUND.MSGID";
    public static final String CRED_NOT_FOUND_CAUSE =
        "CRED_NOT_FOUND.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION =
        "CRED_NOT_FOUND.ACTION";
    public static final String CRED_NOT_FOUND_TYPE =
        "CRED_NOT_FOUND.TYPE";
    /**
     * AMBIGOUS_CONNECTION group: id WCS-09005, severity WARNING, message with no arguments.
     */
    public static final String AMBIGOUS_CONNECTION =
        "AMBIGOUS_CONNECTION";
    public static final String AMBIGOUS_CONNECTION_MSGID =
        "AMBIGOUS_CONNECTION.MSGID";
    public static final String AMBIGOUS_CONNECTION_CAUSE =
        "AMBIGOUS_CONNECTION.CAUSE";
    public static final String AMBIGOUS_CONNECTION_ACTION =
        "AMBIGOUS_CONNECTION.ACTION";
    public static final String AMBIGOUS_CONNECTION_TYPE =
        "AMBIGOUS_CONNECTION.TYPE";
    /**
     * CONNECTION_LOOKUP_FAILED group: id WCS-09006, severity ERROR. The message takes one
     * argument, which it wraps in double quotes. The argument "mail1" gives Nie udało się wyszukać
     * połączenia "mail1".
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
     * ADF_CONNECTION_CTX_NULL group: id WCS-09007, severity ERROR, message with no arguments.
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
     * MAIL_SESSION_FAILED group: id WCS-09008. It is the only entry whose TYPE is INCIDENT_ERROR.
     * Its single argument {0} comes right after the text "powód:".
     */
    public static final String MAIL_SESSION_FAILED =
        "MAIL_SESSION_FAILED";
    public static final String MAIL_SESSION_FAILED_MSGID =
        "MAIL_SESSION_FAILED.MSGID";
    public static final String MAIL_SESSION_FAILED_CAUSE =
        "MAIL_SESSION_FAILED.CAUSE";
    public static final String MAIL_SESSION_FAILED_ACTION =
        "MAIL_SESSION_FAILED.ACTION";
    public static final String MAIL_SESSION_FAILED_TYPE =
        "MAIL_SESSION_FAILED.TYPE";
    /**
     * CONNECTION_TIMEDOUT group: id WCS-09009, severity WARNING, message with no arguments.
     */
    public static final String CONNECTION_TIMEDOUT =
        "CONNECTION_TIMEDOUT";
    public static final String CONNECTION_TIMEDOUT_MSGID =
        "CONNECTION_TIMEDOUT.MSGID";
    public static final String CONNECTION_TIMEDOUT_CAUSE =
        "CONNECTION_TIMEDOUT.CAUSE";
    public static final String CONNECTION_TIMEDOUT_ACTION =
        "CONNECTION_TIMEDOUT.ACTION";
    public static final String CONNECTION_TIMEDOUT_TYPE =
        "CONNECTION_TIMEDOUT.TYPE";
    /**
     * FAILED_TO_READ_MESSAGES group: id WCS-09010, severity WARNING. The message takes two
     * arguments: {0} sits inside quotes after "folderu", and {1} ends the text after "Dalsze
     * informacje:".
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
     * FAILED_TO_GET_MESSAGE group: id WCS-09011, severity WARNING. The message takes three
     * arguments, {0}, {1} and {2}. If it is formatted through MessageFormat with only two
     * arguments, the unfilled placeholder appears as the literal text {2}. Its CAUSE and ACTION
     * texts are the same as those of FAILED_TO_READ_MESSAGES.
     */
    public static final String FAILED_TO_GET_MESSAGE =
        "FAILED_TO_GET_MESSAGE";
    public static final String FAILED_TO_GET_MESSAGE_MSGID =
        "FAILED_TO_GET_MESSAGE.MSGID";
    public static final String FAILED_TO_GET_MESSAGE_CAUSE =
        "FAILED_TO_GET_MESSAGE.CAUSE";
    public static final String FAILED_TO_GET_MESSAGE_ACTION =
        "FAILED_TO_GET_MESSAGE.ACTION";
    public static final String FAILED_TO_GET_MESSAGE_TYPE =
        "FAILED_TO_GET_MESSAGE.TYPE";
    /**
     * FAILED_TO_SEND_MESSAGE group: id WCS-09012, severity ERROR. The message takes two arguments,
     * {0} in quotes followed by {1}.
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
     * MESSAGE_REMOVED_EXCEPTION group: id WCS-09013, severity WARNING. The message takes two
     * arguments, {0} and then {1}, each in double quotes.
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
     * FOLDER_NOT_FOUND group: id WCS-09014, severity WARNING. The message takes one quoted
     * argument: "Inbox" gives Nie znaleziono folderu "Inbox".
     */
    public static final String FOLDER_NOT_FOUND =
        "FOLDER_NOT_FOUND";
    public static final String FOLDER_NOT_FOUND_MSGID =
        "FOLDER_NOT_FOUND.MSGID";
    public static final String FOLDER_NOT_FOUND_CAUSE =
        "FOLDER_NOT_FOUND.CAUSE";
    public static final String FOLDER_NOT_FOUND_ACTION =
        "FOLDER_NOT_FOUND.ACTION";
    public static final String FOLDER_NOT_FOUND_TYPE =
        "FOLDER_NOT_FOUND.TYPE";
    /**
     * OPERATION_FAILED group: id WCS-09015, severity ERROR. The message takes two arguments. {0}
     * follows "operacji" with no quotes, and {1} comes before the closing period.
     */
    public static final String OPERATION_FAILED =
        "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID =
        "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_CAUSE =
        "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION =
        "OPERATION_FAILED.ACTION";
    public static final String OPERATION_FAILED_TYPE =
        "OPERATION_FAILED.TYPE";
    /**
     * LOGIN_FAILED group: id WCS-09016, severity WARNING, message with no arguments.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID =
        "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE =
        "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION =
        "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE =
        "LOGIN_FAILED.TYPE";
    /**
     * NOT_AN_ATTACHMENT_TYPE group: id WCS-09017, severity ERROR. The base key already ends in
     * TYPE, so the severity constant is named NOT_AN_ATTACHMENT_TYPE_TYPE. Its value is still
     * "NOT_AN_ATTACHMENT_TYPE.TYPE".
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
     * NO_RECIPIENTS_DEFINED group: id WCS-09018, severity ERROR, message with no arguments.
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
     * NO_CONNECTION_FOUND group: id WCS-09019, severity ERROR, message with no arguments.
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
     * FAILED_TO_CONNECT group: id WCS-09020, severity ERROR. Its CAUSE and ACTION texts are the
     * same as those of MESSAGE_DELIVERY_FAILURE, but the two keep separate keys and ids.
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
     * GATEWAY_USER_NULL group: id WCS-09021, severity ERROR, message with no arguments. Its ACTION
     * text matches the one in the GATEWAY_PASS_NULL group.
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
     * GATEWAY_PASS_NULL group: id WCS-09022, severity ERROR, message with no arguments.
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
     * ATTACHMENT_FILE_SIZE group: id WCS-09023, severity ERROR. The zero-byte and 2 MB bounds
     * appear only in the message and CAUSE texts. Nothing in this class checks a file size.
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
     * MESSAGE_NOT_EXIST_FAILED group: id WCS-09024, severity NOTIFICATION, with one quoted
     * argument. It has only three keys, with no CAUSE or ACTION row and no constants for them. A
     * lookup of "MESSAGE_NOT_EXIST_FAILED.CAUSE" is therefore answered by a parent bundle or ends
     * in MissingResourceException.
     */
    public static final String MESSAGE_NOT_EXIST_FAILED =
        "MESSAGE_NOT_EXIST_FAILED";
    public static final String MESSAGE_NOT_EXIST_FAILED_MSGID =
        "MESSAGE_NOT_EXIST_FAILED.MSGID";
    public static final String MESSAGE_NOT_EXIST_FAILED_TYPE =
        "MESSAGE_NOT_EXIST_FAILED.TYPE";
    /**
     * MESSAGE_DELIVERY_FAILURE group: id WCS-09025, severity ERROR. The message has no arguments
     * and is the longest in the table.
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
     * RETRIEVE_MESSAGE_FAILURE group: id WCS-09026, severity ERROR, message with no arguments.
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
     * RECIPIENTS_LIMIT_EXCEEDED group: id WCS-09027, severity ERROR. Its CAUSE and ACTION values
     * are written in Polish. The message takes two arguments, {0} and then {1}, each in
     * parentheses. For example, 120 and 100 give Liczba (120) ... wartość (100). If Integer
     * arguments go through MessageFormat, they are formatted as numbers for the format's locale,
     * so 1500 may come out with a grouping separator instead of plain digits.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED =
        "RECIPIENTS_LIMIT_EXCEEDED";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID =
        "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE =
        "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION =
        "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE =
        "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
}
