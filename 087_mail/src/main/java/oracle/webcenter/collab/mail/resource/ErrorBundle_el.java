/*
 * Supplies Greek-locale strings for mail-service errors through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle creates the class through its public no-argument
 * constructor, and ListResourceBundle calls getContents on the first lookup and indexes the
 * returned key/value rows. Each error has a base key for the user-facing text, plus keys ending in
 * .MSGID, .CAUSE, .ACTION and .TYPE. The public constants below spell those keys, so callers and
 * the table share one set of strings. The table is static and shared by every instance, and
 * nothing here formats arguments or decides when an error is raised.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix on the class name is the ResourceBundle naming rule that lets getBundle pick this
 * class for the Greek language when asked for the ErrorBundle base name in this package. A key
 * missing from this table is resolved through whatever parent bundle getBundle links. If no bundle
 * in the chain has the key, getString throws MissingResourceException.
 */
public class ErrorBundle_el extends ListResourceBundle {
    /**
     * getBundle instantiates class-based bundles reflectively, so it needs a public constructor
     * with no arguments. Without one, getBundle cannot create this class. The constructor does no
     * work because all data lives in the static table.
     */
    public ErrorBundle_el() {
    }

    /**
     * Widens the protected abstract method of ListResourceBundle to public and returns the shared
     * static array itself, not a copy. ListResourceBundle reads the rows once per bundle instance,
     * on the first getObject or getKeys call, and stores them in a map. Changes made to the array
     * after that point are not seen by that instance. If a key appears twice, the later row
     * overwrites the earlier one. A null key or value makes that first load fail with
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array of a String key and a String value, which is the shape
     * ListResourceBundle reads. There are 134 rows: one marker row, 26 errors with five rows each,
     * and one error with three rows. The rows refer forward to constants declared further down by
     * qualified name. Java allows this, and because each constant is a compile-time String
     * constant, its value is inlined, so no row sees null during class initialisation. If a
     * constant stopped being a constant expression, the first lookup would hit a null key. The
     * marker row's value is the String "true", not a Boolean, so getString can read it.
     */
    static Object[][] contents =
        {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

            { ErrorBundle_el.IMAP_HOST_NULL,
              "Ο κεντρικός υπολογιστής IMAP δεν επιτρέπεται να έχει τιμή null ή να είναι κενή συμβολοσειρά." } ,
            { ErrorBundle_el.IMAP_HOST_NULL_MSGID, "WCS-09001" },
            { ErrorBundle_el.IMAP_HOST_NULL_CAUSE, "The IMAP server host address was not specified." },
            { ErrorBundle_el.IMAP_HOST_NULL_ACTION, "Configure Mail Service connection." },
            { ErrorBundle_el.IMAP_HOST_NULL_TYPE, "ERROR" },

            { ErrorBundle_el.SMPT_HOST_NULL,
              "Ο κεντρικός υπολογιστής SMTP δεν επιτρέπεται να έχει τιμή null ή να είναι κενή συμβολοσειρά." },
              { ErrorBundle_el.SMPT_HOST_NULL_MSGID, "WCS-09002" },
            { ErrorBundle_el.SMPT_HOST_NULL_CAUSE, "The SMTP server host address was not specified." },
            { ErrorBundle_el.SMPT_HOST_NULL_ACTION, "Configure Mail Service connection." },
            { ErrorBundle_el.SMPT_HOST_NULL_TYPE, "WARNING" },
            
            { ErrorBundle_el.USER_NOT_LOGGED_IN,
              "Δεν επιτρέπεται η πρόσβαση στην υπηρεσία ηλεκτρονικού ταχυδρομείου για ανώνυμο χρήστη. Ο χρήστης πρέπει να συνδεθεί με την εφαρμογή." },
            { ErrorBundle_el.USER_NOT_LOGGED_IN_MSGID, "WCS-09003" },
            { ErrorBundle_el.USER_NOT_LOGGED_IN_CAUSE, "User was not logged on to the application. ADF security context was not set to authenticated user." },
            { ErrorBundle_el.USER_NOT_LOGGED_IN_ACTION, "Log on to the application using the ADF authentication mechanism." },
            { ErrorBundle_el.USER_NOT_LOGGED_IN_TYPE, "WARNING" },
            
            { ErrorBundle_el.CRED_NOT_FOUND,
              "Δεν βρέθηκαν διαπιστευτήρια χρήστη στον αποθηκευτικό χώρο διαπιστευτηρίων για τον χρήστη \"{0}\" με αναγνωριστικό εξωτερικής εφαρμογής: {1}." },
            { ErrorBundle_el.CRED_NOT_FOUND_MSGID, "WCS-09004" },
            { ErrorBundle_el.CRED_NOT_FOUND_CAUSE, "Mapped user credentials for the current logged on user were not found in the credential store." },
            { ErrorBundle_el.CRED_NOT_FOUND_ACTION, "Supply valid credentials." },
            { ErrorBundle_el.CRED_NOT_FOUND_TYPE, "WARNING" },

            { ErrorBundle_el.AMBIGOUS_CONNECTION,
              "Βρέθηκαν πολλαπλοί ορισμοί σύνδεσης στην υπηρεσία ηλεκτρονικού ταχυδρομείου." },
            { ErrorBundle_el.AMBIGOUS_CONNECTION_MSGID, "WCS-09005" },
            { ErrorBundle_el.AMBIGOUS_CONNECTION_CAUSE, "Multiple connection definitions were defined in the registry; could not identify the default connection to use." },
            { ErrorBundle_el.AMBIGOUS_CONNECTION_ACTION, "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections." },
            { ErrorBundle_el.AMBIGOUS_CONNECTION_TYPE, "WARNING" },

            { ErrorBundle_el.CONNECTION_LOOKUP_FAILED,
              "Αποτυχία αναζήτησης της σύνδεσης \"{0}\"." },
            { ErrorBundle_el.CONNECTION_LOOKUP_FAILED_MSGID, "WCS-09006" },
            { ErrorBundle_el.CONNECTION_LOOKUP_FAILED_CAUSE, "Failed to get the JNDI context, or the mail connection with the given name was not available." },
            { ErrorBundle_el.CONNECTION_LOOKUP_FAILED_ACTION, "Supply proper connection name, and ensure that the entry exists in the connection repository." },
            { ErrorBundle_el.CONNECTION_LOOKUP_FAILED_TYPE, "ERROR" },

            { ErrorBundle_el.ADF_CONNECTION_CTX_NULL,
              "Δεν ήταν δυνατή η λήψη περιβάλλοντος συνδέσεων ADF επειδή δεν βρέθηκε σύνδεση ηλεκτρονικού ταχυδρομείου." },
            { ErrorBundle_el.ADF_CONNECTION_CTX_NULL_MSGID, "WCS-09007" },
            { ErrorBundle_el.ADF_CONNECTION_CTX_NULL_CAUSE, "Failed to get the JNDI context for the connection repository." },
            { ErrorBundle_el.ADF_CONNECTION_CTX_NULL_ACTION, "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide." },
            { ErrorBundle_el.ADF_CONNECTION_CTX_NULL_TYPE, "ERROR" },

            { ErrorBundle_el.MAIL_SESSION_FAILED,
              "Η δημιουργία περιόδου λειτουργίας ηλεκτρονικού ταχυδρομείου απέτυχε, λόγω: {0}" },
            { ErrorBundle_el.MAIL_SESSION_FAILED_MSGID, "WCS-09008" },
            { ErrorBundle_el.MAIL_SESSION_FAILED_CAUSE, "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly." },
            { ErrorBundle_el.MAIL_SESSION_FAILED_ACTION, "Contact Oracle Support Services." },
            { ErrorBundle_el.MAIL_SESSION_FAILED_TYPE, "INCIDENT_ERROR" },
 
            { ErrorBundle_el.CONNECTION_TIMEDOUT,
              "Αποτυχία σύνδεσης στον server ηλεκτρονικού ταχυδρομείου. Ο διαθέσιμος χρόνος σύνδεσης έχει λήξει." },
            { ErrorBundle_el.CONNECTION_TIMEDOUT_MSGID, "WCS-09009" },
            { ErrorBundle_el.CONNECTION_TIMEDOUT_CAUSE, "Could not connect to the mail server in the given time." },
            { ErrorBundle_el.CONNECTION_TIMEDOUT_ACTION, "Confirm that the IMAP/SMTP servers are running or increase the timeout value." },
            { ErrorBundle_el.CONNECTION_TIMEDOUT_TYPE, "WARNING" },
 
            { ErrorBundle_el.FAILED_TO_READ_MESSAGES,
              "Αποτυχία ανάγνωσης μηνυμάτων από τον φάκελο \"{0}\". Περισσότερες πληροφορίες: {1}" },
            { ErrorBundle_el.FAILED_TO_READ_MESSAGES_MSGID, "WCS-09010" },
            { ErrorBundle_el.FAILED_TO_READ_MESSAGES_CAUSE, "Either the IMAP folder had issues or the search term was not supported by the server." },
            { ErrorBundle_el.FAILED_TO_READ_MESSAGES_ACTION, "Contact your system administrator to check the issues in the log file." },
            { ErrorBundle_el.FAILED_TO_READ_MESSAGES_TYPE, "WARNING" },
 
            { ErrorBundle_el.FAILED_TO_GET_MESSAGE,
              "Αποτυχία λήψης του μηνύματος με αναγνωριστικό \"{0}\" από τον φάκελο \"{1}\". Περισσότερες πληροφορίες: {2}." },
            { ErrorBundle_el.FAILED_TO_GET_MESSAGE_MSGID, "WCS-09011" },
            { ErrorBundle_el.FAILED_TO_GET_MESSAGE_CAUSE, "Either the IMAP folder had issues or the search term was not supported by the server." },
            { ErrorBundle_el.FAILED_TO_GET_MESSAGE_ACTION, "Contact your system administrator to check the issues in the log file." },
            { ErrorBundle_el.FAILED_TO_GET_MESSAGE_TYPE, "WARNING" },
 
            { ErrorBundle_el.FAILED_TO_SEND_MESSAGE,
              "Αποτυχία αποστολής μηνύματος με θέμα \"{0}\". Περισσότερες πληροφορίες: {1}" },
            { ErrorBundle_el.FAILED_TO_SEND_MESSAGE_MSGID, "WCS-09012" },
            { ErrorBundle_el.FAILED_TO_SEND_MESSAGE_CAUSE, "Either the SMTP server did not respond or the message was corrupted." },
            { ErrorBundle_el.FAILED_TO_SEND_MESSAGE_ACTION, "Contact your system administrator to check the issues in the log file." },
            { ErrorBundle_el.FAILED_TO_SEND_MESSAGE_TYPE, "ERROR" },
 
            { ErrorBundle_el.MESSAGE_REMOVED_EXCEPTION,
              "Το μήνυμα με αναγνωριστικό \"{0}\" έχει καταργηθεί οριστικά από τον φάκελο \"{1}\"." },
            { ErrorBundle_el.MESSAGE_REMOVED_EXCEPTION_MSGID, "WCS-09013" },
            { ErrorBundle_el.MESSAGE_REMOVED_EXCEPTION_CAUSE, "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder." },
            { ErrorBundle_el.MESSAGE_REMOVED_EXCEPTION_ACTION, "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered." },
            { ErrorBundle_el.MESSAGE_REMOVED_EXCEPTION_TYPE, "WARNING" },
 
            { ErrorBundle_el.FOLDER_NOT_FOUND,
              "Δεν είναι δυνατή η εύρεση του φακέλου \"{0}\"." },
            { ErrorBundle_el.FOLDER_NOT_FOUND_MSGID, "WCS-09014" },
            { ErrorBundle_el.FOLDER_NOT_FOUND_CAUSE, "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders." },
            { ErrorBundle_el.FOLDER_NOT_FOUND_ACTION, "Ensure that the folder with the given name exists and that the IMAP server is properly configured." },
            { ErrorBundle_el.FOLDER_NOT_FOUND_TYPE, "WARNING" },
 
            { ErrorBundle_el.OPERATION_FAILED,
              "Αποτυχία εκτέλεσης της λειτουργίας {0} επειδή: {1}." },
            { ErrorBundle_el.OPERATION_FAILED_MSGID, "WCS-09015" },
            { ErrorBundle_el.OPERATION_FAILED_CAUSE, "Either the mail server was down or it did not support this operation." },
            { ErrorBundle_el.OPERATION_FAILED_ACTION, "Ensure that the IMAP and SMTP servers are properly configured and available." },
            { ErrorBundle_el.OPERATION_FAILED_TYPE, "ERROR" },
 
            { ErrorBundle_el.LOGIN_FAILED,
              "Αποτυχία σύνδεσης: άγνωστο όνομα χρήστη ή λανθασμένος κωδικός πρόσβασης" },
            { ErrorBundle_el.LOGIN_FAILED_MSGID, "WCS-09016" },
            { ErrorBundle_el.LOGIN_FAILED_CAUSE, "The user credentials acquired from the credential store were incorrect." },
            { ErrorBundle_el.LOGIN_FAILED_ACTION, "Ensure that the user credentials supplied for logon are correct." },
            { ErrorBundle_el.LOGIN_FAILED_TYPE, "WARNING" },
 
            { ErrorBundle_el.NOT_AN_ATTACHMENT_TYPE,
              "Δεν ήταν δυνατή η δημιουργία συνημμένου: το κυρίως τμήμα δεν είναι κατάλληλο για τη δημιουργία συνημμένου." },
            { ErrorBundle_el.NOT_AN_ATTACHMENT_TYPE_MSGID, "WCS-09017" },
            { ErrorBundle_el.NOT_AN_ATTACHMENT_TYPE_CAUSE, "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed." },
            { ErrorBundle_el.NOT_AN_ATTACHMENT_TYPE_ACTION, "Contact your system Administrator." },
            { ErrorBundle_el.NOT_AN_ATTACHMENT_TYPE_TYPE, "ERROR" },

            { ErrorBundle_el.NO_RECIPIENTS_DEFINED,
              "Δεν έχουν καθοριστεί παραλήπτες για την υπηρεσία ηλεκτρονικού ταχυδρομείου." },
            { ErrorBundle_el.NO_RECIPIENTS_DEFINED_MSGID, "WCS-09018" },
            { ErrorBundle_el.NO_RECIPIENTS_DEFINED_CAUSE, "No recipients for the mail specified." },
            { ErrorBundle_el.NO_RECIPIENTS_DEFINED_ACTION, "At least one recipient must be specified for the mail to be delivered." },
            { ErrorBundle_el.NO_RECIPIENTS_DEFINED_TYPE, "ERROR" },

            { ErrorBundle_el.NO_CONNECTION_FOUND,
              "Δεν βρέθηκε σύνδεση ηλεκτρονικού ταχυδρομείου." },
            { ErrorBundle_el.NO_CONNECTION_FOUND_MSGID, "WCS-09019" },
            { ErrorBundle_el.NO_CONNECTION_FOUND_CAUSE, "No mail connection was specified." },
            { ErrorBundle_el.NO_CONNECTION_FOUND_ACTION, "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined." },
            { ErrorBundle_el.NO_CONNECTION_FOUND_TYPE, "ERROR" },

            { ErrorBundle_el.FAILED_TO_CONNECT,
              "Η σύνδεση με τον server απέτυχε." },
            { ErrorBundle_el.FAILED_TO_CONNECT_MSGID, "WCS-09020" },
            { ErrorBundle_el.FAILED_TO_CONNECT_CAUSE, "Connection to the server failed: either the host or port information was wrong or the server was down." },
            { ErrorBundle_el.FAILED_TO_CONNECT_ACTION, "Check the mail server connection details and ensure that the mail server is up and running." },
            { ErrorBundle_el.FAILED_TO_CONNECT_TYPE, "ERROR" },
            
            { ErrorBundle_el.GATEWAY_USER_NULL,
              "Δεν καταχωρίστηκε το όνομα χρήστη για τη σύνδεση με τον server ηλεκτρονικού ταχυδρομείου για την πύλη ηλεκτρονικού ταχυδρομείου." },
            { ErrorBundle_el.GATEWAY_USER_NULL_MSGID, "WCS-09021" },
            { ErrorBundle_el.GATEWAY_USER_NULL_CAUSE, "Connection to the server failed: mail user account was not complete." },
            { ErrorBundle_el.GATEWAY_USER_NULL_ACTION, "User account details are required to connect to the mail server." },
            { ErrorBundle_el.GATEWAY_USER_NULL_TYPE, "ERROR" },

            { ErrorBundle_el.GATEWAY_PASS_NULL,
              "Δεν δόθηκε ο κωδικός πρόσβασης χρήστη για τη σύνδεση με τον server ηλεκτρονικού ταχυδρομείου για την πύλη ηλεκτρονικού ταχυδρομείου." },
              { ErrorBundle_el.GATEWAY_PASS_NULL_MSGID, "WCS-09022" },
            { ErrorBundle_el.GATEWAY_PASS_NULL_CAUSE, "Connection to the server failed: mail user account is not complete." },
            { ErrorBundle_el.GATEWAY_PASS_NULL_ACTION, "User account details are required to connect to the mail server." },
            { ErrorBundle_el.GATEWAY_PASS_NULL_TYPE, "ERROR" },

            { ErrorBundle_el.ATTACHMENT_FILE_SIZE,
              "Δεν είναι δυνατή η επισύναψη του αρχείου. Είτε το αρχείο υπερβαίνει το μέγιστο επιτρεπόμενο μέγεθος ή είναι κενό (0 byte). Τα αρχεία προς επισύναψη πρέπει να είναι μικρότερα από 2 MB." },
            { ErrorBundle_el.ATTACHMENT_FILE_SIZE_MSGID, "WCS-09023" },
            { ErrorBundle_el.ATTACHMENT_FILE_SIZE_CAUSE, "Either the attachment size is 0(zero) or greater than 2 MB." },
            { ErrorBundle_el.ATTACHMENT_FILE_SIZE_ACTION, "Attach a file within in the expected size limit." },
            { ErrorBundle_el.ATTACHMENT_FILE_SIZE_TYPE, "ERROR" },

            { ErrorBundle_el.MESSAGE_NOT_EXIST_FAILED,
              "Δεν είναι δυνατή η εκτέλεση της ενέργειας {0} σε διαγραμμένα μηνύματα." },
              { ErrorBundle_el.MESSAGE_NOT_EXIST_FAILED_MSGID, "WCS-09024" },
            { ErrorBundle_el.MESSAGE_NOT_EXIST_FAILED_TYPE, "NOTIFICATION" },

            { ErrorBundle_el.MESSAGE_DELIVERY_FAILURE,
              "Αποτυχία παράδοσης μηνύματος: Δεν ήταν δυνατή η αποστολή του μηνύματος επειδή η σύνδεση με τον server ηλεκτρονικού ταχυδρομείου SMTP απέτυχε. Ο server ενδέχεται να μην είναι διαθέσιμος. Αν το πρόβλημα δεν λυθεί, πρέπει να το αναφέρετε στον διαχειριστή." },
              { ErrorBundle_el.MESSAGE_DELIVERY_FAILURE_MSGID, "WCS-09025" },
            { ErrorBundle_el.MESSAGE_DELIVERY_FAILURE_CAUSE, "Connection to the server failed: either the host or port information was wrong or the server was down." },
            { ErrorBundle_el.MESSAGE_DELIVERY_FAILURE_ACTION, "Check the mail server connection details and ensure that the mail server is up and running." },
            { ErrorBundle_el.MESSAGE_DELIVERY_FAILURE_TYPE, "ERROR" },

            { ErrorBundle_el.RETRIEVE_MESSAGE_FAILURE,
              "Σφάλμα κατά την επεξεργασία του μηνύματος" },
            { ErrorBundle_el.RETRIEVE_MESSAGE_FAILURE_MSGID, "WCS-09026" },
            { ErrorBundle_el.RETRIEVE_MESSAGE_FAILURE_CAUSE, "The message might have been sent with improper encoding." },
            { ErrorBundle_el.RETRIEVE_MESSAGE_FAILURE_ACTION, "Contact system administrator." },
            { ErrorBundle_el.RETRIEVE_MESSAGE_FAILURE_TYPE, "ERROR" },

            { ErrorBundle_el.RECIPIENTS_LIMIT_EXCEEDED,
              "Ο αριθμός των παραληπτών για το μήνυμα ηλεκτρονικού ταχυδρομείου: {0} έχει υπερβεί το μέγιστο όριο: {1} που ορίστηκε από το διαχειριστή του χώρου." },
              { ErrorBundle_el.RECIPIENTS_LIMIT_EXCEEDED_MSGID, "WCS-09027" },
            { ErrorBundle_el.RECIPIENTS_LIMIT_EXCEEDED_CAUSE, "Ο αριθμός των παραληπτών για το μήνυμα ηλεκτρονικού ταχυδρομείου έχει υπερβεί το μέγιστο όριο που ορίστηκε από το διαχειριστή του χώρου." },
            { ErrorBundle_el.RECIPIENTS_LIMIT_EXCEEDED_ACTION, "Μειώστε τον αριθμό των παραληπτών ή επικοινωνήστε με το διαχειριστή του χώρου για αλλαγή του μέγιστου ορίου" },
            { ErrorBundle_el.RECIPIENTS_LIMIT_EXCEEDED_TYPE, "ERROR" }
        };

    //Message bundle statics
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The base key maps to the translated user message; here that message has no placeholders.
     * Every suffixed constant equals the base name plus a dot and the suffix, so
     * IMAP_HOST_NULL_MSGID is "IMAP_HOST_NULL.MSGID". A lookup with it returns "WCS-09001".
     */
    public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
    /**
     * Message ids run from WCS-09001 to WCS-09027 in the same order as the groups in the table,
     * one id per group, and no two groups share an id.
     */
    public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
    public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
    public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
    /**
     * TYPE values are plain strings, here "ERROR". Across the table they are ERROR, WARNING,
     * INCIDENT_ERROR or NOTIFICATION, and nothing in this class turns them into a level or
     * severity object.
     */
    public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";

    /**
     * The key string is spelled SMPT_HOST_NULL, as the constant is, while the message text speaks
     * of SMTP. A lookup only matches if callers pass exactly this spelling, which using the
     * constant guarantees. This group's TYPE is WARNING, while the IMAP host group above is ERROR.
     */
    public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
    public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
    public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
    public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
    public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
    
    /**
     * The message takes no arguments. The TYPE row for this group holds WARNING.
     */
    public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
    public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
    public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
    public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
    public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
    
    /**
     * The text has two placeholders in java.text.MessageFormat style: {0} is the user name, shown
     * inside double quotes, and {1} is the external application id. For example, if the text is
     * formatted with "user1" and "app1", user1 appears in quotes and app1 appears after the colon.
     * The \" escapes become plain double quotes, which MessageFormat passes through unchanged,
     * since only single quotes are special to it.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
    public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";

    /**
     * The key is spelled AMBIGOUS_CONNECTION, as the constant is. Lookups must use that exact
     * string, and the message takes no arguments.
     */
    public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
    public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
    public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
    public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
    public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";

    /**
     * {0} in the text receives the connection name and is shown inside double quotes. This is the
     * only argument this message uses.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";

    /**
     * The message takes no arguments. Its ACTION value is English text that mentions a
     * configuration file and a guide by name.
     */
    public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
    public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
    public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
    public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
    public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";

    /**
     * {0} receives the reason the session could not be created. This is the only group whose TYPE
     * is INCIDENT_ERROR.
     */
    public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
    public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
    public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
    public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
    public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";
    
    /**
     * The message takes no arguments. Its ACTION text names two remedies: checking that the
     * servers are running, or raising the timeout.
     */
    public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
    public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
    public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
    public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
    public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";
    
    /**
     * Two placeholders: {0} is the folder name, shown in double quotes, and {1} is appended detail
     * text after a colon.
     */
    public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
    public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
    public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
    public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
    public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
    
    /**
     * This is the only message with three placeholders. {0} is the message id and {1} the folder,
     * both quoted, and {2} is the detail text. For example, formatting with "42", "INBOX" and
     * "timeout" puts 42 first, INBOX second and timeout last, so callers must pass the arguments
     * in that order.
     */
    public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
    public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
    public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
    public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
    public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";
    
    /**
     * {0} receives the message subject, shown in double quotes, and {1} receives detail text. The
     * TYPE here is ERROR, while the read and get groups above are WARNING.
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    
    /**
     * {0} is the message id and {1} the folder, and both are quoted in the text. The CAUSE and
     * ACTION values describe removal by expunge.
     */
    public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
    public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";
    
    /**
     * {0} receives the folder name and is shown inside double quotes. No other arguments are used.
     */
    public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
    public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
    public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
    public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
    public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
    
    /**
     * {0} is the name of the operation and {1} the reason. Both are placed unquoted, and a full
     * stop follows {1}.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    
    /**
     * The message takes no arguments and names neither the user nor the server.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    
    /**
     * Because the base name already ends in TYPE, the severity key constant is
     * NOT_AN_ATTACHMENT_TYPE_TYPE, with the value "NOT_AN_ATTACHMENT_TYPE.TYPE". Do not confuse
     * the base key, which holds the message text, with that severity key.
     */
    public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
    public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
    public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
    public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
    public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
    
    /**
     * The message takes no arguments. The ACTION text states that at least one recipient is
     * needed.
     */
    public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
    public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
    public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
    public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
    public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
    
    /**
     * The message takes no arguments. Its CAUSE and ACTION values describe a missing connection
     * definition.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
    
    /**
     * The message takes no arguments. Its CAUSE and ACTION values are word for word the same as
     * those of MESSAGE_DELIVERY_FAILURE, so changing one does not change the other.
     */
    public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
    public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
    public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
    public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
    public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
    
    /**
     * The message takes no arguments. Its CAUSE text matches GATEWAY_PASS_NULL except for the verb
     * tense.
     */
    public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
    public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
    public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
    public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
    public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
    
    /**
     * The message takes no arguments. Its ACTION value is the same text as GATEWAY_USER_NULL's
     * ACTION.
     */
    public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
    public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
    public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
    public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
    public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
    
    /**
     * The zero-byte and 2 MB figures appear only inside the message strings. This class checks no
     * file size, so these strings stay correct only while they match whatever limit is applied
     * elsewhere.
     */
    public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
    public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
    public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
    public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
    public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
    
    /**
     * This group has only MSGID and TYPE keys, with no CAUSE or ACTION constants or rows. A lookup
     * of "MESSAGE_NOT_EXIST_FAILED.CAUSE" therefore succeeds only if a parent bundle holds it;
     * otherwise getString throws MissingResourceException. {0} receives the name of the action,
     * and the TYPE is NOTIFICATION.
     */
    public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
    public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
    public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";
    
    /**
     * The message is the longest in the table and takes no arguments. Its CAUSE and ACTION values
     * repeat those of FAILED_TO_CONNECT.
     */
    public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
    public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
    public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
    public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
    public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
    
    /**
     * The message takes no arguments. It is a short generic text, while the CAUSE value points to
     * message encoding.
     */
    public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
    public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
    public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
    public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
    public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
    
    /**
     * {0} is the recipient count and {1} the configured maximum. For example, formatting with 45
     * and 30 reads as 45 recipients over a maximum of 30. If Integer arguments are formatted with
     * MessageFormat, they use the locale's number format, so large counts get grouping separators.
     * Unlike most groups, this group's CAUSE and ACTION values are also in Greek.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
    /**
     * This is the key of the last table row, which has no trailing comma. A group added after it
     * therefore needs a comma after this row, or the array initializer will not compile.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
}
