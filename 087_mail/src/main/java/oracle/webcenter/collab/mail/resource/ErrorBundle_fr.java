/*
 * Supplies French texts for the mail service's error messages through Java's ResourceBundle
 * lookup. ResourceBundle.getBundle picks this class for a French locale by its _fr suffix and
 * calls getContents once, and ListResourceBundle turns the returned rows into a key-to-value
 * table. Each message is a group of keys sharing one base name. The base key holds the localized
 * text, sometimes with MessageFormat placeholders such as {0}, and the .MSGID, .CAUSE, .ACTION and
 * .TYPE suffixes hold its message id, cause, remedy and severity string. The public String
 * constants repeat every key so callers can name a key without typing the literal, and keys absent
 * here are looked up in the parent bundle.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * This class is used to hold the ErrorBundle resources
 */
public class ErrorBundle_fr extends ListResourceBundle {

    static Object[][] contents = new Object[][] {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},        
        
        {"IMAP_HOST_NULL", "L'h\u00f4te IMAP ne peut pas \u00eatre une cha\u00eene NULL ou vide."},
        {"IMAP_HOST_NULL.MSGID", "WCS-09001"},
        {"IMAP_HOST_NULL.CAUSE", "The IMAP server host address was not specified."},
        {"IMAP_HOST_NULL.ACTION", "Configure Mail Service connection."},
        {"IMAP_HOST_NULL.TYPE", "ERROR"},
        
        {"SMPT_HOST_NULL", "L'h\u00f4te SMTP ne peut pas \u00eatre une cha\u00eene NULL ou vide."},
        {"SMPT_HOST_NULL.MSGID", "WCS-09002"},
        {"SMPT_HOST_NULL.CAUSE", "The SMTP server host address was not specified."},
        {"SMPT_HOST_NULL.ACTION", "Configure Mail Service connection."},
        {"SMPT_HOST_NULL.TYPE", "WARNING"},
        
        {"USER_NOT_LOGGED_IN", "L'utilisateur ne peut pas acc\u00e9der en mode anonyme au service de messagerie. Il doit se connecter \u00e0 l'application."},
        {"USER_NOT_LOGGED_IN.MSGID", "WCS-09003"},
        {"USER_NOT_LOGGED_IN.CAUSE", "User was not logged on to the application. ADF security context was not set to authenticated user."},
        {"USER_NOT_LOGGED_IN.ACTION", "Log on to the application using the ADF authentication mechanism."},
        {"USER_NOT_LOGGED_IN.TYPE", "WARNING"},
        
        {"CRED_NOT_FOUND", "Les informations d''identification utilisateur sont introuvables dans la banque d''informations d''identification pour l''utilisateur \"{0}\" avec l''ID d''application externe {1}."},
        {"CRED_NOT_FOUND.MSGID", "WCS-09004"},
        {"CRED_NOT_FOUND.CAUSE", "Mapped user credentials for the current logged on user were not found in the credential store."},
        {"CRED_NOT_FOUND.ACTION", "Supply valid credentials."},
        {"CRED_NOT_FOUND.TYPE", "WARNING"},
        
        {"AMBIGOUS_CONNECTION", "Plusieurs d\u00e9finitions de connexion trouv\u00e9es pour le service de messagerie."},
        {"AMBIGOUS_CONNECTION.MSGID", "WCS-09005"},
        {"AMBIGOUS_CONNECTION.CAUSE", "Multiple connection definitions were defined in the registry; could not identify the default connection to use."},
        {"AMBIGOUS_CONNECTION.ACTION", "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections."},
        {"AMBIGOUS_CONNECTION.TYPE", "WARNING"},
        
        {"CONNECTION_LOOKUP_FAILED", "Echec de la recherche restreinte de la connexion \"{0}\"."},
        {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-09006"},
        {"CONNECTION_LOOKUP_FAILED.CAUSE", "Failed to get the JNDI context, or the mail connection with the given name was not available."},
        {"CONNECTION_LOOKUP_FAILED.ACTION", "Supply proper connection name, and ensure that the entry exists in the connection repository."},
        {"CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},
        
        {"ADF_CONNECTION_CTX_NULL", "Impossible d'acqu\u00e9rir le contexte de connexion ADF. La connexion de messagerie est introuvable."},
        {"ADF_CONNECTION_CTX_NULL.MSGID", "WCS-09007"},
        {"ADF_CONNECTION_CTX_NULL.CAUSE", "Failed to get the JNDI context for the connection repository."},
        {"ADF_CONNECTION_CTX_NULL.ACTION", "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide."},
        {"ADF_CONNECTION_CTX_NULL.TYPE", "ERROR"},
        
        {"MAIL_SESSION_FAILED", "Echec de la cr\u00e9ation de la session de messagerie. Cause : {0}"},
        {"MAIL_SESSION_FAILED.MSGID", "WCS-09008"},
        {"MAIL_SESSION_FAILED.CAUSE", "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly."},
        {"MAIL_SESSION_FAILED.ACTION", "Contact Oracle Support Services."},
        {"MAIL_SESSION_FAILED.TYPE", "INCIDENT_ERROR"},
        
        {"CONNECTION_TIMEDOUT", "Echec de la connexion au serveur de messagerie. La connexion a expir\u00e9."},
        {"CONNECTION_TIMEDOUT.MSGID", "WCS-09009"},
        {"CONNECTION_TIMEDOUT.CAUSE", "Could not connect to the mail server in the given time."},
        {"CONNECTION_TIMEDOUT.ACTION", "Confirm that the IMAP/SMTP servers are running or increase the timeout value."},
        {"CONNECTION_TIMEDOUT.TYPE", "WARNING"},
        
        {"FAILED_TO_READ_MESSAGES", "Echec de la lecture des messages dans le dossier \"{0}\". Informations suppl\u00e9mentaires : {1}"},
        {"FAILED_TO_READ_MESSAGES.MSGID", "WCS-09010"},
        {"FAILED_TO_READ_MESSAGES.CAUSE", "Either the IMAP folder had issues or the search term was not supported by the server."},
        {"FAILED_TO_READ_MESSAGES.ACTION", "Contact your system administrator to check the issues in the log file."},
        {"FAILED_TO_READ_MESSAGES.TYPE", "WARNING"},
        
        {"FAILED_TO_GET_MESSAGE", "Echec de l''obtention du message avec l''ID \"{0}\" \u00e0 partir du dossier \"{1}\". Informations suppl\u00e9mentaires : {2}."},
        {"FAILED_TO_GET_MESSAGE.MSGID", "WCS-09011"},
        {"FAILED_TO_GET_MESSAGE.CAUSE", "Either the IMAP folder had issues or the search term was not supported by the server."},
        {"FAILED_TO_GET_MESSAGE.ACTION", "Contact your system administrator to check the issues in the log file."},
        {"FAILED_TO_GET_MESSAGE.TYPE", "WARNING"},
        
        {"FAILED_TO_SEND_MESSAGE", "Echec de l''envoi du message avec l''objet \"{0}\". Informations suppl\u00e9mentaires : {1}"},
        {"FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09012"},
        {"FAILED_TO_SEND_MESSAGE.CAUSE", "Either the SMTP server did not respond or the message was corrupted."},
        {"FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system administrator to check the issues in the log file."},
        {"FAILED_TO_SEND_MESSAGE.TYPE", "ERROR"},
        
        {"MESSAGE_REMOVED_EXCEPTION", "Le message avec l''ID \"{0}\" a \u00e9t\u00e9 d\u00e9finitivement enlev\u00e9 du dossier \"{1}\"."},
        {"MESSAGE_REMOVED_EXCEPTION.MSGID", "WCS-09013"},
        {"MESSAGE_REMOVED_EXCEPTION.CAUSE", "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder."},
        {"MESSAGE_REMOVED_EXCEPTION.ACTION", "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered."},
        {"MESSAGE_REMOVED_EXCEPTION.TYPE", "WARNING"},
        
        {"FOLDER_NOT_FOUND", "Le dossier \"{0}\" est introuvable."},
        {"FOLDER_NOT_FOUND.MSGID", "WCS-09014"},
        {"FOLDER_NOT_FOUND.CAUSE", "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders."},
        {"FOLDER_NOT_FOUND.ACTION", "Ensure that the folder with the given name exists and that the IMAP server is properly configured."},
        {"FOLDER_NOT_FOUND.TYPE", "WARNING"},
        
        {"OPERATION_FAILED", "Echec de l''ex\u00e9cution de l''op\u00e9ration {0}. Cause : {1}"},
        {"OPERATION_FAILED.MSGID", "WCS-09015"},
        {"OPERATION_FAILED.CAUSE", "Either the mail server was down or it did not support this operation."},
        {"OPERATION_FAILED.ACTION", "Ensure that the IMAP and SMTP servers are properly configured and available."},
        {"OPERATION_FAILED.TYPE", "ERROR"},
        
        {"LOGIN_FAILED", "Echec de la connexion : nom utilisateur inconnu ou mot de passe incorrect"},
        {"LOGIN_FAILED.MSGID", "WCS-09016"},
        {"LOGIN_FAILED.CAUSE", "The user credentials acquired from the credential store were incorrect."},
        {"LOGIN_FAILED.ACTION", "Ensure that the user credentials supplied for logon are correct."},
        {"LOGIN_FAILED.TYPE", "WARNING"},
        
        {"NOT_AN_ATTACHMENT_TYPE", "Impossible de cr\u00e9er une pi\u00e8ce jointe. Corps non valide pour cette op\u00e9ration."},
        {"NOT_AN_ATTACHMENT_TYPE.MSGID", "WCS-09017"},
        {"NOT_AN_ATTACHMENT_TYPE.CAUSE", "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed."},
        {"NOT_AN_ATTACHMENT_TYPE.ACTION", "Contact your system Administrator."},
        {"NOT_AN_ATTACHMENT_TYPE.TYPE", "ERROR"},
        
        {"NO_RECIPIENTS_DEFINED", "Aucun destinataire pour le courriel sp\u00e9cifi\u00e9."},
        {"NO_RECIPIENTS_DEFINED.MSGID", "WCS-09018"},
        {"NO_RECIPIENTS_DEFINED.CAUSE", "No recipients for the mail specified."},
        {"NO_RECIPIENTS_DEFINED.ACTION", "At least one recipient must be specified for the mail to be delivered."},
        {"NO_RECIPIENTS_DEFINED.TYPE", "ERROR"},
        
        {"NO_CONNECTION_FOUND", "Aucune connexion de messagerie trouv\u00e9e."},
        {"NO_CONNECTION_FOUND.MSGID", "WCS-09019"},
        {"NO_CONNECTION_FOUND.CAUSE", "No mail connection was specified."},
        {"NO_CONNECTION_FOUND.ACTION", "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined."},
        {"NO_CONNECTION_FOUND.TYPE", "ERROR"},
        
        {"FAILED_TO_CONNECT", "La connexion au serveur a \u00e9chou\u00e9."},
        {"FAILED_TO_CONNECT.MSGID", "WCS-09020"},
        {"FAILED_TO_CONNECT.CAUSE", "Connection to the server failed: either the host or port information was wrong or the server was down."},
        {"FAILED_TO_CONNECT.ACTION", "Check the mail server connection details and ensure that the mail server is up and running."},
        {"FAILED_TO_CONNECT.TYPE", "ERROR"},
        
        {"GATEWAY_USER_NULL", "Le nom utilisateur pour la connexion \u00e0 la passerelle de messagerie via le serveur de messagerie n'est pas indiqu\u00e9."},
        {"GATEWAY_USER_NULL.MSGID", "WCS-09021"},
        {"GATEWAY_USER_NULL.CAUSE", "Connection to the server failed: mail user account was not complete."},
        {"GATEWAY_USER_NULL.ACTION", "User account details are required to connect to the mail server."},
        {"GATEWAY_USER_NULL.TYPE", "ERROR"},
        
        {"GATEWAY_PASS_NULL", "Le mot de passe utilisateur pour la connexion \u00e0 la passerelle de messagerie via le serveur de messagerie n'est pas indiqu\u00e9."},
        {"GATEWAY_PASS_NULL.MSGID", "WCS-09022"},
        {"GATEWAY_PASS_NULL.CAUSE", "Connection to the server failed: mail user account is not complete."},
        {"GATEWAY_PASS_NULL.ACTION", "User account details are required to connect to the mail server."},
        {"GATEWAY_PASS_NULL.TYPE", "ERROR"},
        
        {"ATTACHMENT_FILE_SIZE", "Impossible de joindre le fichier. Soit il d\u00e9passe la taille maximale autoris\u00e9e, soit il est vide (z\u00e9ro octet). La taille maximale des fichiers joints est fix\u00e9e \u00e0 2 Mo."},
        {"ATTACHMENT_FILE_SIZE.MSGID", "WCS-09023"},
        {"ATTACHMENT_FILE_SIZE.CAUSE", "Either the attachment size is 0(zero) or greater than 2 MB."},
        {"ATTACHMENT_FILE_SIZE.ACTION", "Attach a file within in the expected size limit."},
        {"ATTACHMENT_FILE_SIZE.TYPE", "ERROR"},
        
        {"MESSAGE_NOT_EXIST_FAILED", "Op\u00e9ration {0} impossible vers les courriels supprim\u00e9s."},
        {"MESSAGE_NOT_EXIST_FAILED.MSGID", "WCS-09024"},
        {"MESSAGE_NOT_EXIST_FAILED.TYPE", "NOTIFICATION"},
        
        {"MESSAGE_DELIVERY_FAILURE","Echec de transmission de message : impossible d'envoyer le message en raison de l'\u00e9chec de connexion au serveur de messagerie SMTP. Le serveur est peut-\u00eatre indisponible. Si le probl\u00e8me persiste, signalez l'erreur \u00e0 l'administrateur."},
        {"MESSAGE_DELIVERY_FAILURE.MSGID", "WCS-09025"},
        {"MESSAGE_DELIVERY_FAILURE.CAUSE", "Connection to the server failed: either the host or port information was wrong or the server was down."},
        {"MESSAGE_DELIVERY_FAILURE.ACTION", "Check the mail server connection details and ensure that the mail server is up and running."},
        {"MESSAGE_DELIVERY_FAILURE.TYPE", "ERROR"},
        
        {"RETRIEVE_MESSAGE_FAILURE", "Erreur lors du traitement du message."},
        {"RETRIEVE_MESSAGE_FAILURE.MSGID", "WCS-09026"},
        {"RETRIEVE_MESSAGE_FAILURE.CAUSE", "The message might have been sent with improper encoding."},
        {"RETRIEVE_MESSAGE_FAILURE.ACTION", "Contact system administrator."},
        {"RETRIEVE_MESSAGE_FAILURE.TYPE", "ERROR"},
        
        {"RECIPIENTS_LIMIT_EXCEEDED", "Le nombre de destinataires du courriel {0} a d\u00e9pass\u00e9 la limite maximale {1} d\u00e9finie par l''administrateur d''espace."},
        {"RECIPIENTS_LIMIT_EXCEEDED.MSGID", "WCS-09027"},
        {"RECIPIENTS_LIMIT_EXCEEDED.CAUSE", "Le nombre de destinataires du courriel a d\u00e9pass\u00e9 la limite maximale d\u00e9finie par l'administrateur d'espace."},
        {"RECIPIENTS_LIMIT_EXCEEDED.ACTION", "R\u00e9duisez le nombre de destinataires ou contactez l'administrateur d'espace afin de modifier la limite maximale"},
        {"RECIPIENTS_LIMIT_EXCEEDED.TYPE", "ERROR"}
    };
    
    /**
     * Names the first key of the table, whose value is the String "true" rather than a Boolean, so
     * a reader must use getString or compare text. Unlike the message keys, it has no .MSGID,
     * .CAUSE, .ACTION or .TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys for the first message, with MSGID WCS-09001 and TYPE ERROR. Every constant below
     * follows one rule: the name is the key with each '.' replaced by '_', and the value is the
     * key itself. For example, IMAP_HOST_NULL_MSGID is "IMAP_HOST_NULL.MSGID", which this table
     * maps to "WCS-09001". A renamed key must change in both the table and its constant, or
     * getString throws MissingResourceException unless a parent bundle defines it.
     */
    public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
    public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
    public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
    public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
    public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
    /**
     * Keys for SMPT_HOST_NULL, with MSGID WCS-09002 and TYPE WARNING; the text takes no arguments.
     * The spelling SMPT must match the table row exactly, because lookup compares whole Strings.
     */
    public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
    public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
    public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
    public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
    public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
    /**
     * Keys for USER_NOT_LOGGED_IN, with MSGID WCS-09003 and TYPE WARNING. The French text is fixed
     * and takes no arguments, while the CAUSE text ties the message to an ADF security context
     * that holds no authenticated user.
     */
    public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
    public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
    public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
    public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
    public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
    /**
     * Keys for the credential-store miss, with MSGID WCS-09004 and TYPE WARNING. The text takes
     * two arguments and doubles its apostrophes, because in a java.text.MessageFormat pattern one
     * quote opens a quoted span and two quotes give one literal quote. For example, formatting
     * with "u1" and "mailApp" gives ...pour l'utilisateur "u1" avec l'ID d'application externe
     * mailApp.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
    public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
    /**
     * Keys for AMBIGOUS_CONNECTION, with MSGID WCS-09005 and TYPE WARNING; the text takes no
     * placeholders. Its ACTION text names adf-config.xml as the place where the default connection
     * is chosen when several are registered.
     */
    public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
    public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
    public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
    public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
    public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";
    /**
     * Keys for CONNECTION_LOOKUP_FAILED, with MSGID WCS-09006 and TYPE ERROR. One argument, the
     * connection name, sits inside escaped double quotes, so "mail1" gives Echec de la recherche
     * restreinte de la connexion "mail1". The pattern has no apostrophe, so it needs no quote
     * doubling.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * Keys for ADF_CONNECTION_CTX_NULL, with MSGID WCS-09007 and TYPE ERROR; the text is fixed and
     * takes no arguments. Its CAUSE and ACTION texts tie the failure to the JNDI context and to
     * adf-config.xml.
     */
    public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
    public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
    public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
    public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
    public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";
    /**
     * Keys for MAIL_SESSION_FAILED, with MSGID WCS-09008. It is the only entry whose TYPE is
     * INCIDENT_ERROR rather than ERROR, WARNING or NOTIFICATION. Argument {0} follows "Cause : ",
     * so passing "timeout" gives Echec de la création de la session de messagerie. Cause :
     * timeout.
     */
    public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
    public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
    public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
    public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
    public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";
    /**
     * Keys for CONNECTION_TIMEDOUT, with MSGID WCS-09009 and TYPE WARNING; the text takes no
     * arguments. Its ACTION text suggests a larger timeout, but no timeout value is held in this
     * bundle.
     */
    public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
    public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
    public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
    public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
    public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";
    /**
     * Keys for FAILED_TO_READ_MESSAGES, with MSGID WCS-09010 and TYPE WARNING. Argument {0} is the
     * folder name in quotes and {1} is the extra detail after the colon. For example, "INBOX" and
     * "closed" give Echec de la lecture des messages dans le dossier "INBOX". Informations
     * supplémentaires : closed
     */
    public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
    public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
    public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
    public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
    public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
    /**
     * Keys for FAILED_TO_GET_MESSAGE, with MSGID WCS-09011 and TYPE WARNING. The three arguments
     * are, in order, the message id, the folder and the detail. The pattern adds its own period
     * after {2}, so ("42", "INBOX", "x") gives ...l'ID "42" à partir du dossier "INBOX".
     * Informations supplémentaires : x.
     */
    public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
    public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
    public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
    public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
    public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";
    /**
     * Keys for FAILED_TO_SEND_MESSAGE, with MSGID WCS-09012 and TYPE ERROR. Argument {0} is the
     * subject in quotes and {1} is the detail. A subject containing quotes or braces is inserted
     * as it stands, because MessageFormat parses only the pattern and never its argument values.
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    /**
     * Keys for MESSAGE_REMOVED_EXCEPTION, with MSGID WCS-09013 and TYPE WARNING. Argument {0} is
     * the message id and {1} is the folder, both quoted. The ACTION text says the message cannot
     * be recovered, so it offers no retry step.
     */
    public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
    public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";
    /**
     * Keys for FOLDER_NOT_FOUND, with MSGID WCS-09014 and TYPE WARNING. It takes one quoted
     * argument, so "Drafts" gives Le dossier "Drafts" est introuvable.
     */
    public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
    public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
    public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
    public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
    public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
    /**
     * Keys for OPERATION_FAILED, with MSGID WCS-09015 and TYPE ERROR. Argument {0} is the
     * operation name without quotes and {1} is the cause. For example, ("delete", "down") gives
     * Echec de l'exécution de l'opération delete. Cause : down
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    /**
     * Keys for LOGIN_FAILED, with MSGID WCS-09016 and TYPE WARNING. The text is fixed and takes no
     * arguments, and it does not say whether the name or the password was wrong.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * Keys for NOT_AN_ATTACHMENT_TYPE, with MSGID WCS-09017 and TYPE ERROR. The doubled word in
     * NOT_AN_ATTACHMENT_TYPE_TYPE comes from the naming rule: it names the key ending in .TYPE,
     * the severity, whose value here is "ERROR".
     */
    public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
    public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
    public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
    public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
    public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
    /**
     * Keys for NO_RECIPIENTS_DEFINED, with MSGID WCS-09018 and TYPE ERROR; the text takes no
     * arguments. Its ACTION text states that at least one recipient is required for delivery.
     */
    public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
    public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
    public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
    public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
    public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
    /**
     * Keys for NO_CONNECTION_FOUND, with MSGID WCS-09019 and TYPE ERROR. Unlike
     * CONNECTION_LOOKUP_FAILED, which names the connection through {0}, this text takes no
     * argument.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
    /**
     * Keys for FAILED_TO_CONNECT, with MSGID WCS-09020 and TYPE ERROR. Its CAUSE and ACTION texts
     * match those of MESSAGE_DELIVERY_FAILURE word for word, so only the MSGID and the base text
     * tell the two apart in output.
     */
    public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
    public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
    public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
    public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
    public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
    /**
     * Keys for GATEWAY_USER_NULL, with MSGID WCS-09021 and TYPE ERROR. The text is fixed and
     * reports a missing user name for the mail gateway.
     */
    public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
    public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
    public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
    public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
    public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
    /**
     * Keys for GATEWAY_PASS_NULL, with MSGID WCS-09022 and TYPE ERROR. It shares its ACTION text
     * with GATEWAY_USER_NULL, and its CAUSE text differs from that entry's only in verb tense.
     */
    public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
    public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
    public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
    public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
    public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
    /**
     * Keys for ATTACHMENT_FILE_SIZE, with MSGID WCS-09023 and TYPE ERROR. One message covers both
     * the zero-byte and the oversize case. The 2 Mo figure is literal text, not a placeholder, so
     * the string does not follow any size limit set in code.
     */
    public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
    public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
    public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
    public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
    public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
    /**
     * Keys for MESSAGE_NOT_EXIST_FAILED, with MSGID WCS-09024 and TYPE NOTIFICATION; it is the
     * only group with three keys, not five. With no .CAUSE or .ACTION row here, those lookups go
     * to the parent chain, and getString throws MissingResourceException if no bundle has them.
     * The text takes {0}, an operation name.
     */
    public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
    public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
    public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";
    /**
     * Keys for MESSAGE_DELIVERY_FAILURE, with MSGID WCS-09025 and TYPE ERROR. The long French text
     * is fixed, takes no arguments, and tells the user to report a persistent failure to the
     * administrator.
     */
    public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
    public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
    public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
    public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
    public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
    /**
     * Keys for RETRIEVE_MESSAGE_FAILURE, with MSGID WCS-09026 and TYPE ERROR. The text is fixed
     * and takes no arguments, while its CAUSE text points to improper message encoding.
     */
    public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
    public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
    public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
    public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
    public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
    /**
     * Keys for RECIPIENTS_LIMIT_EXCEEDED, the last group, with MSGID WCS-09027 and TYPE ERROR.
     * Argument {0} is the recipient count and {1} is the limit, so 60 and 50 give Le nombre de
     * destinataires du courriel 60 a dépassé la limite maximale 50 définie par l'administrateur
     * d'espace. MessageFormat formats Number arguments with the locale's number format, so counts
     * of 1000 or more gain a grouping separator.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
    
    /**
     * Implements the abstract hook of ListResourceBundle. The bundle machinery calls it when it
     * builds its lookup table, not on every getString call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance reads the same
        // rows. A change made to the array after a bundle has built its table is not seen by that
        // bundle.
        return contents;
    }
}
