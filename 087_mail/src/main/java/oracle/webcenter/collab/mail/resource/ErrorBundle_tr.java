/*
 * Supplies Turkish-locale entries for a ListResourceBundle that maps string keys to error texts
 * and their metadata for the mail code. Each error has a base key holding the message text, plus
 * keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE that carry its message id, explanation,
 * remedy and severity. The static contents array reaches ListResourceBundle through getContents,
 * and ResourceBundle lookups then find values by key. The public String constants at the end spell
 * those same keys, so callers can name an entry without typing the literal. A constant whose text
 * drifts from its row, or a row with no constant, makes lookups by that constant find nothing in
 * this bundle.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Turkish locale because its name is the base name
 * ErrorBundle plus the _tr suffix. Keys missing here are searched in the parent bundles of that
 * lookup chain, and a key found nowhere makes getString or getObject throw
 * MissingResourceException.
 */
public class ErrorBundle_tr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor, so this constructor must stay public and take no parameters.
     */
    public ErrorBundle_tr() {
        // No setup happens here, because all content is supplied later through getContents rather
        // than being built in the constructor.
        super();
    }

    /**
     * ListResourceBundle calls this when the bundle first needs its entries. It returns the shared
     * static array itself, not a copy, so every instance of this class reads the same rows. Each
     * row must be a two-element pair whose first element is the String key and whose second is the
     * value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows come five per error: the base key with the Turkish message, then .MSGID, .CAUSE,
     * .ACTION and .TYPE. Lookup goes by key, so row order only helps readers, but a key written
     * twice would leave just one of its values reachable. Where a message has {n} placeholders, a
     * literal apostrophe is doubled, which is how java.text.MessageFormat patterns escape it. For
     * example, formatting CRED_NOT_FOUND with user1 and app1 would give 'user1' kullanıcısı ...
     * app1 harici uygulama no'su ....
     */
    static Object[][] contents =
    { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        // IMAP_HOST_NULL
        { "IMAP_HOST_NULL", "IMAP ana bilgisayarı NULL veya boş dize olamaz." },
        { "IMAP_HOST_NULL.MSGID", "WCS-09001" },
        { "IMAP_HOST_NULL.CAUSE", "The IMAP server host address was not specified." },
        { "IMAP_HOST_NULL.ACTION", "Configure Mail Service connection." },
        { "IMAP_HOST_NULL.TYPE",  "ERROR" },

        // SMPT_HOST_NULL
        { "SMPT_HOST_NULL", "SMTP ana bilgisayarı NULL veya boş dize olamaz." },
        { "SMPT_HOST_NULL.MSGID", "WCS-09002" },
        { "SMPT_HOST_NULL.CAUSE", "The SMTP server host address was not specified." },
        { "SMPT_HOST_NULL.ACTION", "Configure Mail Service connection." },
        { "SMPT_HOST_NULL.TYPE",  "WARNING" },

        // USER_NOT_LOGGED_IN
        { "USER_NOT_LOGGED_IN", "Posta hizmetinde anonim kullanıcı erişimine izin verilmiyor. " +
          "Kullanıcının uygulamada oturum açması gerekiyor." },
        { "USER_NOT_LOGGED_IN.MSGID", "WCS-09003" },
        { "USER_NOT_LOGGED_IN.CAUSE", "User was not logged on to the application. " +
          "ADF security context was not set to authenticated user." },
        { "USER_NOT_LOGGED_IN.ACTION", "Log on to the application using the ADF authentication mechanism." },
        { "USER_NOT_LOGGED_IN.TYPE",  "WARNING" },

        // CRED_NOT_FOUND
        { "CRED_NOT_FOUND", "''{0}'' kullanıcısı için kimlik bilgileri deposunda {1} harici uygulama no''su ile kullanıcı kimlik bilgileri bulunamadı." },
        { "CRED_NOT_FOUND.MSGID", "WCS-09004" },
        { "CRED_NOT_FOUND.CAUSE", "Mapped user credentials for the current logged on user were not found " +
          "in the credential store." },
        { "CRED_NOT_FOUND.ACTION", "Supply valid credentials." },
        { "CRED_NOT_FOUND.TYPE",  "WARNING" },

        // AMBIGOUS_CONNECTION
        { "AMBIGOUS_CONNECTION", "Posta hizmeti için birden çok bağlantı tanımı bulundu." },
        { "AMBIGOUS_CONNECTION.MSGID", "WCS-09005" },
        { "AMBIGOUS_CONNECTION.CAUSE", "Multiple connection definitions were defined in the registry; could not " +
          "identify the default connection to use." },
        { "AMBIGOUS_CONNECTION.ACTION", "Specify the default connection to be used in adf-config.xml. For more" +
          " details, refer to the Mail Service documentation for creating connections." },
        { "AMBIGOUS_CONNECTION.TYPE",  "WARNING" },

        // CONNECTION_LOOKUP_FAILED
        { "CONNECTION_LOOKUP_FAILED", "\"{0}\" araması başarısız oldu." },
        { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-09006" },
        { "CONNECTION_LOOKUP_FAILED.CAUSE", "Failed to get the JNDI context, or the mail connection with the " +
          "given name was not available." },
        { "CONNECTION_LOOKUP_FAILED.ACTION", "Supply proper connection name, and ensure that the entry exists " +
          "in the connection repository." },
        { "CONNECTION_LOOKUP_FAILED.TYPE",  "ERROR" },
        
        //ADF_CONNECTION_CTX_NULL
        { "ADF_CONNECTION_CTX_NULL", "ADF bağlantıları içeriği alınamadı. Posta bağlantısı bulunamadı." },
        { "ADF_CONNECTION_CTX_NULL.MSGID", "WCS-09007" },
        { "ADF_CONNECTION_CTX_NULL.CAUSE", "Failed to get the JNDI context for the connection repository." },
        { "ADF_CONNECTION_CTX_NULL.ACTION", "ADF connection context details were missing from the adf-config.xml " +
          "file. For more information, refer to the ADF Developer's Guide." },
        { "ADF_CONNECTION_CTX_NULL.TYPE",  "ERROR" },

        //MAIL_SESSION_FAILED
        { "MAIL_SESSION_FAILED", "Şu nedenle posta oturumu yaratılamadı: {0}" },
        { "MAIL_SESSION_FAILED.MSGID", "WCS-09008" },
        { "MAIL_SESSION_FAILED.CAUSE", "Unexpected failure: either the IMAP/SMTP server did not respond, it failed " +
          "to understand the request, or it was not configured properly." },
        { "MAIL_SESSION_FAILED.ACTION", "Contact Oracle Support Services." },
        { "MAIL_SESSION_FAILED.TYPE",  "INCIDENT_ERROR" },

        //CONNECTION_TIMEDOUT
        { "CONNECTION_TIMEDOUT", "Posta sunucusuna bağlanılamadı. Bağlantı zaman aşımına uğradı." },
        { "CONNECTION_TIMEDOUT.MSGID", "WCS-09009" },
        { "CONNECTION_TIMEDOUT.CAUSE", "Could not connect to the mail server in the given time." },
        { "CONNECTION_TIMEDOUT.ACTION", "Confirm that the IMAP/SMTP servers are running or increase " +
          "the timeout value." },
        { "CONNECTION_TIMEDOUT.TYPE",  "WARNING" },

        //FAILED_TO_READ_MESSAGES
        { "FAILED_TO_READ_MESSAGES", "\"{0}\" klasöründeki mesajlar okunamadı. Ek bilgiler: {1}" },
        { "FAILED_TO_READ_MESSAGES.MSGID", "WCS-09010" },
        { "FAILED_TO_READ_MESSAGES.CAUSE", "Either the IMAP folder had issues or the search term was not supported " +
          "by the server." },
        { "FAILED_TO_READ_MESSAGES.ACTION", "Contact your system administrator to check the issues in the log file." },
        { "FAILED_TO_READ_MESSAGES.TYPE",  "WARNING" },

        //FAILED_TO_GET_MESSAGE
        { "FAILED_TO_GET_MESSAGE", "''{0}'' No''lu mesaj ''{1}'' klasöründen alınamadı. Ek bilgiler: {2}" },
        { "FAILED_TO_GET_MESSAGE.MSGID", "WCS-09011" },
        { "FAILED_TO_GET_MESSAGE.CAUSE", "Either the IMAP folder had issues or the search term was not supported " +
          "by the server." },
        { "FAILED_TO_GET_MESSAGE.ACTION", "Contact your system administrator to check the issues in the log file." },
        { "FAILED_TO_GET_MESSAGE.TYPE",  "WARNING" },

        //FAILED_TO_SEND_MESSAGE
        { "FAILED_TO_SEND_MESSAGE", "Konusu \"{0}\" olan mesaj gönderilemedi. Ek bilgiler: {1}" },
        { "FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09012" },
        { "FAILED_TO_SEND_MESSAGE.CAUSE", "Either the SMTP server did not respond or the message was corrupted." },
        { "FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system administrator to check the issues in the log file." },
        { "FAILED_TO_SEND_MESSAGE.TYPE",  "ERROR" },

        //MESSAGE_REMOVED_EXCEPTION
        { "MESSAGE_REMOVED_EXCEPTION", "''{0}'' No''lu mesaj ''{1}'' klasöründen kalıcı olarak kaldırılmış." },
        { "MESSAGE_REMOVED_EXCEPTION.MSGID", "WCS-09013" },
        { "MESSAGE_REMOVED_EXCEPTION.CAUSE", "Either this message did not exist on the IMAP folder or it was " +
          "been deleted via expunge on the folder." },
        { "MESSAGE_REMOVED_EXCEPTION.ACTION", "The IMAP folder has been expunged to permanently delete all messages." + 
        		  " The message cannot be recovered." },
        { "MESSAGE_REMOVED_EXCEPTION.TYPE",  "WARNING" },

        //FOLDER_NOT_FOUND
        { "FOLDER_NOT_FOUND", "\"{0}\" klasörü bulunamadı." },
        { "FOLDER_NOT_FOUND.MSGID", "WCS-09014" },
        { "FOLDER_NOT_FOUND.CAUSE", "Either the folder with this name did not exist on the IMAP server or the" +
          " mail server did not support folders." },
        { "FOLDER_NOT_FOUND.ACTION", "Ensure that the folder with the given name exists and that the IMAP server is" +
          " properly configured." },
        { "FOLDER_NOT_FOUND.TYPE",  "WARNING" },

        //OPERATION_FAILED
        { "OPERATION_FAILED", "{0} işlemi gerçekleştirilemedi, nedeni: {1}" },
        { "OPERATION_FAILED.MSGID", "WCS-09015" },
        { "OPERATION_FAILED.CAUSE", "Either the mail server was down or it did not support this operation." },
        { "OPERATION_FAILED.ACTION", "Ensure that the IMAP and SMTP servers are properly configured and available." },
        { "OPERATION_FAILED.TYPE",  "ERROR" },
        
        //LOGIN_FAILED
        { "LOGIN_FAILED", "Oturum açılamadı: bilinmeyen kullanıcı adı veya yanlış parola" },
        { "LOGIN_FAILED.MSGID", "WCS-09016" },
        { "LOGIN_FAILED.CAUSE", "The user credentials acquired from the credential store were incorrect." },
        { "LOGIN_FAILED.ACTION", "Ensure that the user credentials supplied for logon are correct." },
        { "LOGIN_FAILED.TYPE",  "WARNING" },
        
        //NOT_AN_ATTACHMENT_TYPE
        { "NOT_AN_ATTACHMENT_TYPE", "Ek oluşturulamadı: ek yaratmak için geçerli bir gövde kısmı değil." },
        { "NOT_AN_ATTACHMENT_TYPE.MSGID", "WCS-09017" },
        { "NOT_AN_ATTACHMENT_TYPE.CAUSE", "Either the body part was not recognized, it could not be attached to " +
          "the message, or the body part could not be processed." },
        { "NOT_AN_ATTACHMENT_TYPE.ACTION", "Contact your system Administrator." },
        { "NOT_AN_ATTACHMENT_TYPE.TYPE",  "ERROR" },

        //NO_RECIPIENTS_DEFINED
        { "NO_RECIPIENTS_DEFINED", "Belirtilen posta için alıcı yok." },
        { "NO_RECIPIENTS_DEFINED.MSGID", "WCS-09018" },
        { "NO_RECIPIENTS_DEFINED.CAUSE", "No recipients for the mail specified." },
        { "NO_RECIPIENTS_DEFINED.ACTION", "At least one recipient must be specified for the mail to be delivered." },
        { "NO_RECIPIENTS_DEFINED.TYPE",  "ERROR" },
        
        //NO_CONNECTION_FOUND
        { "NO_CONNECTION_FOUND", "Posta bağlantısı bulunamadı." },
        { "NO_CONNECTION_FOUND.MSGID", "WCS-09019" },
        { "NO_CONNECTION_FOUND.CAUSE", "No mail connection was specified." },
        { "NO_CONNECTION_FOUND.ACTION", "The mail connection is not available in the connection repository. Ensure" +
          " that a connection to the mail server is defined." },
        { "NO_CONNECTION_FOUND.TYPE",  "ERROR" },
        
        //FAILED_TO_CONNECT
        { "FAILED_TO_CONNECT", "Sunucuya bağlanılamadı." },
        { "FAILED_TO_CONNECT.MSGID", "WCS-09020" },
        { "FAILED_TO_CONNECT.CAUSE", "Connection to the server failed: either the host or port information was " +
          "wrong or the server was down." },
        { "FAILED_TO_CONNECT.ACTION", "Check the mail server connection details and ensure that the mail server is" +
          " up and running." },
        { "FAILED_TO_CONNECT.TYPE",  "ERROR" },
        
        //GATEWAY_USER_NULL
        { "GATEWAY_USER_NULL","E-posta Ağ Geçidi posta sunucusuna bağlanmak için kullanılan kullanıcı adı girilmedi."}, 
                             
        { "GATEWAY_USER_NULL.MSGID", "WCS-09021" },
        { "GATEWAY_USER_NULL.CAUSE", "Connection to the server failed: mail user account was not complete." },
        { "GATEWAY_USER_NULL.ACTION", "User account details are required to connect to the mail server." },
        { "GATEWAY_USER_NULL.TYPE",  "ERROR" },   
        
        //GATEWAY_PASS_NULL
        { "GATEWAY_PASS_NULL","E-posta Ağ Geçidi posta sunucusuna bağlanmak için kullanılan kullanıcı parolası girilmedi."}, 
        
        { "GATEWAY_PASS_NULL.MSGID", "WCS-09022" },
        { "GATEWAY_PASS_NULL.CAUSE", "Connection to the server failed: mail user account is not complete." },
        { "GATEWAY_PASS_NULL.ACTION", "User account details are required to connect to the mail server." },
        { "GATEWAY_PASS_NULL.TYPE",  "ERROR" },   

        //ATTACHMENT_FILE_SIZE
        { "ATTACHMENT_FILE_SIZE", "Dosya eklenemedi. Dosya izin verilen maksimum dosya boyutunu aşıyor veya boş " +
          "(sıfır bayt). Eklenen dosyalar 2 MB'den küçük olmalıdır." },
        { "ATTACHMENT_FILE_SIZE.MSGID", "WCS-09023" },
        { "ATTACHMENT_FILE_SIZE.CAUSE", "Either the attachment size is 0(zero) or greater than 2 MB." },
        { "ATTACHMENT_FILE_SIZE.ACTION", "Attach a file within in the expected size limit." },
        { "ATTACHMENT_FILE_SIZE.TYPE",  "ERROR" },
        
        //MESSAGE_NOT_EXIST_FAILED
        { "MESSAGE_NOT_EXIST_FAILED", "Postaları silmek için {0} yapılamadı." },
        { "MESSAGE_NOT_EXIST_FAILED.MSGID", "WCS-09024" },
        { "MESSAGE_NOT_EXIST_FAILED.TYPE",  "NOTIFICATION" },
        
        //MESSAGE_DELIVERY_FAILURE
        { "MESSAGE_DELIVERY_FAILURE", "Mesaj teslim hatası: SMTP posta sunucusuna bağlanılamadığından mesaj " +
          "gönderilemedi. Sunucu kullanılamıyor olabilir. Sorun devam ederse, hatayı yöneticinize bildirin." },
        { "MESSAGE_DELIVERY_FAILURE.MSGID", "WCS-09025" },
        { "MESSAGE_DELIVERY_FAILURE.CAUSE", "Connection to the server failed: either the host or port information" +
          " was wrong or the server was down." },
        { "MESSAGE_DELIVERY_FAILURE.ACTION", "Check the mail server connection details and ensure that the mail " +
          "server is up and running." },
        { "MESSAGE_DELIVERY_FAILURE.TYPE",  "ERROR" },   
        
        //RETRIEVE_MESSAGE_FAILURE
        { "RETRIEVE_MESSAGE_FAILURE", "Mesaj işlenirken hata oluştu." },
        { "RETRIEVE_MESSAGE_FAILURE.MSGID", "WCS-09026" },
        { "RETRIEVE_MESSAGE_FAILURE.CAUSE", "The message might have been sent with improper encoding." },
        { "RETRIEVE_MESSAGE_FAILURE.ACTION", "Contact system administrator." },
        { "RETRIEVE_MESSAGE_FAILURE.TYPE",  "ERROR" },
        
        //RECIPIENTS_LIMIT_EXCEEDED
        { "RECIPIENTS_LIMIT_EXCEEDED", "{0} postası için alıcı sayısı, alan yöneticisi tarafından belirlenen "+
          "maksimum limiti aştı: {1}." },
        { "RECIPIENTS_LIMIT_EXCEEDED.MSGID", "WCS-09027" },
        { "RECIPIENTS_LIMIT_EXCEEDED.CAUSE", "Posta için alıcı sayısı, alan yöneticisi tarafından belirlenen " + 
          "maksimum limiti aştı." },
        { "RECIPIENTS_LIMIT_EXCEEDED.ACTION", "Alıcı sayısını azaltın veya maksimum limiti değiştirmek için alan "+ 
          "yöneticisiyle iletişime geçin" },
        { "RECIPIENTS_LIMIT_EXCEEDED.TYPE",  "ERROR" },
    };

    /**
     * Names the one row that belongs to no error group; its value is the string true rather than a
     * message. This constant and all those below are compile-time String constants, so their text
     * is copied into callers' class files, and a change here only takes effect once those callers
     * are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys for WCS-09001, an ERROR with no placeholders. In each group the _MSGID, _CAUSE, _ACTION
     * and _TYPE constants add a dot and the suffix to the base key, and they must match the rows
     * in contents character for character.
     */
    public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
    public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
    public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
    public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
    public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
    /**
     * Keys for WCS-09002, which is typed WARNING, unlike the IMAP group above. Both the constants
     * and the rows spell the key SMPT, so a lookup written with SMTP would find nothing.
     */
    public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
    public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
    public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
    public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
    public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
    /**
     * Keys for WCS-09003, a WARNING whose message and cause are each two literals joined by +. The
     * compiler folds each into one constant string, and the trailing space of the first part
     * separates the two sentences.
     */
    public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
    public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
    public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
    public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
    public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
    /**
     * Keys for WCS-09004, a WARNING whose message takes two arguments: {0} inside doubled
     * apostrophes and {1} without quotes, as traced in the comment on contents.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
    public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-09005, a WARNING with no placeholders. Its action text points to adf-config.xml
     * as the place to name the default connection.
     */
    public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
    public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
    public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
    public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
    public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";
    /**
     * Keys for WCS-09006, an ERROR whose message wraps {0} in double quotes. These need only the
     * Java escape \" and no MessageFormat escaping, unlike single quotes.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * Keys for WCS-09007, an ERROR with no placeholders. Its cause and action both concern the
     * connection repository context and adf-config.xml.
     */
    public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
    public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
    public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
    public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
    public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";
    /**
     * Keys for WCS-09008, the only group typed INCIDENT_ERROR. Its single {0} ends the message, so
     * an argument of timeout would produce text ending in ": timeout".
     */
    public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
    public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
    public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
    public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
    public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";
    /**
     * Keys for WCS-09009, a WARNING with no placeholders. Its action suggests raising the timeout
     * value, a setting this bundle only names and does not hold.
     */
    public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
    public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
    public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
    public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
    public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";
    /**
     * Keys for WCS-09010, a WARNING whose message takes a folder name as {0} in double quotes and
     * extra detail as {1}. With INBOX and x, the text would start with "INBOX" and end with Ek
     * bilgiler: x.
     */
    public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
    public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
    public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
    public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
    public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
    /**
     * Keys for WCS-09011, a WARNING with three arguments: message number {0}, folder {1} and
     * detail {2}. The first two sit inside doubled apostrophes, and No''lu becomes No'lu. Its
     * cause and action repeat the text of the WCS-09010 rows but are separate rows, so editing one
     * does not change the other.
     */
    public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
    public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
    public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
    public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
    public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";
    /**
     * Keys for WCS-09012, an ERROR whose message takes the subject as {0} in double quotes and
     * extra detail as {1}.
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    /**
     * Keys for WCS-09013, a WARNING whose {0} and {1} follow the same message-number-then-folder
     * order as WCS-09011 but carry no detail argument.
     */
    public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
    public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";
    /**
     * Keys for WCS-09014, a WARNING whose single {0}, the folder name, is wrapped in double
     * quotes.
     */
    public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
    public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
    public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
    public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
    public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-09015, an ERROR whose message takes an operation as {0} and a reason as {1},
     * neither of them quoted.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    /**
     * Keys for WCS-09016, a WARNING with no placeholders. Its cause points at the credentials
     * taken from the credential store, the same store named by WCS-09004.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * Keys for WCS-09017, an ERROR. The base key itself ends in TYPE, so the constant ending in a
     * single _TYPE is the message key, and its severity key is the one ending in _TYPE_TYPE.
     */
    public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
    public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
    public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
    public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
    public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
    /**
     * Keys for WCS-09018, an ERROR with no placeholders. Its action states that at least one
     * recipient is required.
     */
    public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
    public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
    public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
    public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
    public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
    /**
     * Keys for WCS-09019, an ERROR with no placeholders, which sets it apart from WCS-09006, whose
     * message names the connection that was looked up.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
    /**
     * Keys for WCS-09020, an ERROR whose cause and action texts match the WCS-09025 rows word for
     * word, though they are stored separately.
     */
    public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
    public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
    public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
    public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
    public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
    /**
     * Keys for WCS-09021, an ERROR. The blank line after its message row in contents is only
     * whitespace and adds no element to the array.
     */
    public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
    public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
    public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
    public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
    public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
    /**
     * Keys for WCS-09022, an ERROR laid out like WCS-09021 and sharing its action text, with the
     * password as the missing field instead of the user name.
     */
    public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
    public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
    public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
    public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
    public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
    /**
     * Keys for WCS-09023, an ERROR with no placeholders. The 2 MB limit and the zero-byte case
     * appear only as words in its texts, and nothing in this bundle enforces them.
     */
    public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
    public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
    public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
    public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
    public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
    /**
     * Only three constants exist here because contents holds only the message, .MSGID and .TYPE
     * rows for WCS-09024, which is typed NOTIFICATION. A lookup of its .CAUSE or .ACTION finds
     * nothing in this bundle and moves on to the parent chain. Its message takes one argument,
     * {0}.
     */
    public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
    public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
    public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";
    /**
     * Keys for WCS-09025, an ERROR whose message is two concatenated literals with no
     * placeholders.
     */
    public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
    public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
    public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
    public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
    public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
    /**
     * Keys for WCS-09026, an ERROR with no placeholders. Its cause names improper encoding of the
     * received message.
     */
    public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
    public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
    public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
    public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
    public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
    /**
     * Keys for WCS-09027, an ERROR whose message takes the mail as {0} and the limit as {1}. With
     * a limit of 50, the text would end in ": 50.". Unlike every other group, its cause and action
     * rows are in Turkish as well.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
    /**
     * Adding an error means adding its five rows to contents and a matching constant for each row
     * here; MESSAGE_NOT_EXIST_FAILED shows that a group with fewer rows takes fewer constants.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";   
}
