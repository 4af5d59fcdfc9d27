/*
 * Supplies the Canadian French texts for the mail component's error and warning messages as a
 * ListResourceBundle that ResourceBundle.getBundle can select for the fr_CA locale. The static
 * contents table pairs each message key with its translated text and with four sibling keys formed
 * by appending .MSGID, .CAUSE, .ACTION and .TYPE, which hold a message id, a cause, a corrective
 * action and a severity word. getContents hands that table to the base class, which answers key
 * lookups from it. The public String constants repeat every key so callers can name a key without
 * typing the literal, and each must stay equal to its key in the table.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * The locale comes from the class name suffix, not from any field: getBundle loads this class for
 * fr_CA requests, and a key absent here is looked up in the parent bundles that getBundle chains
 * from the less specific names.
 */
public class ErrorBundle_fr_CA extends ListResourceBundle
{

  /**
   * Called by the ListResourceBundle base class when it first needs its key table. Each inner
   * array must hold the key at index 0 and its value at index 1, both non-null; a null key or
   * value makes that first lookup throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every call and every instance of this
    // bundle sees the same rows.
    return contents;
  }

  /**
   * Rows are grouped by message: the bare key gives the French text shown to users, followed by
   * the .MSGID, .CAUSE, .ACTION and .TYPE rows for that key. Texts with {n} placeholders write
   * each apostrophe as '' because java.text.MessageFormat turns '' into one apostrophe and treats
   * a lone quote as the start of a quoted section that would also hide the placeholders after it.
   * Texts without placeholders use a single apostrophe. Adding a placeholder to an existing text
   * therefore means doubling all of its apostrophes as well.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {
      "IMAP_HOST_NULL",
      "L\'hôte IMAP ne peut pas être une chaîne nulle ou vide."
    },
    {"IMAP_HOST_NULL.MSGID", "WCS-09001"},
    {
      "IMAP_HOST_NULL.CAUSE", "The IMAP server host address was not specified."
    },
    {"IMAP_HOST_NULL.ACTION", "Configure Mail Service connection."},
    {"IMAP_HOST_NULL.TYPE", "ERROR"},

    {
      "SMPT_HOST_NULL",
      "L\'hôte SMTP ne peut pas être une chaîne nulle ou vide."
    },
    {"SMPT_HOST_NULL.MSGID", "WCS-09002"},
    {
      "SMPT_HOST_NULL.CAUSE", "The SMTP server host address was not specified."
    },
    {"SMPT_HOST_NULL.ACTION", "Configure Mail Service connection."},
    {"SMPT_HOST_NULL.TYPE", "WARNING"},

    {
      "USER_NOT_LOGGED_IN",
      "L\'utilisateur ne peut pas accéder en mode anonyme au service de messagerie. Il doit se connecter à l\'application."
    },
    {"USER_NOT_LOGGED_IN.MSGID", "WCS-09003"},
    {
      "USER_NOT_LOGGED_IN.CAUSE",
      "User was not logged on to the application. ADF security context was not set to authenticated user."
    },
    {
      "USER_NOT_LOGGED_IN.ACTION",
      "Log on to the application using the ADF authentication mechanism."
    },
    {"USER_NOT_LOGGED_IN.TYPE", "WARNING"},

    {
      "CRED_NOT_FOUND",
      "Les données d\'\'identification sont introuvables dans le magasin de données d\'\'identification pour l\'\'utilisateur \"{0}\" avec l\'\'ID application externe {1}."
    },
    {"CRED_NOT_FOUND.MSGID", "WCS-09004"},
    {
      "CRED_NOT_FOUND.CAUSE",
      "Mapped user credentials for the current logged on user were not found in the credential store."
    },
    {"CRED_NOT_FOUND.ACTION", "Supply valid credentials."},
    {"CRED_NOT_FOUND.TYPE", "WARNING"},

    {
      "AMBIGOUS_CONNECTION",
      "Plusieurs définitions de connexion trouvées pour le service de messagerie."
    },
    {"AMBIGOUS_CONNECTION.MSGID", "WCS-09005"},
    {
      "AMBIGOUS_CONNECTION.CAUSE",
      "Multiple connection definitions were defined in the registry; could not identify the default connection to use."
    },
    {
      "AMBIGOUS_CONNECTION.ACTION",
      "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections."
    },
    {"AMBIGOUS_CONNECTION.TYPE", "WARNING"},

    {
      "CONNECTION_LOOKUP_FAILED",
      "Échec de la recherche restreinte de la connexion \"{0}\"."
    },
    {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-09006"},
    {
      "CONNECTION_LOOKUP_FAILED.CAUSE",
      "Failed to get the JNDI context, or the mail connection with the given name was not available."
    },
    {
      "CONNECTION_LOOKUP_FAILED.ACTION",
      "Supply proper connection name, and ensure that the entry exists in the connection repository."
    },
    {"CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},

    {
      "ADF_CONNECTION_CTX_NULL",
      "Impossible d\'acquérir le contexte de connexion ADF. La connexion de messagerie est introuvable."
    },
    {"ADF_CONNECTION_CTX_NULL.MSGID", "WCS-09007"},
    {
      "ADF_CONNECTION_CTX_NULL.CAUSE",
      "Failed to get the JNDI context for the connection repository."
    },
    {
      "ADF_CONNECTION_CTX_NULL.ACTION",
      "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer\'s Guide."
    },
    {"ADF_CONNECTION_CTX_NULL.TYPE", "ERROR"},

    {
      "MAIL_SESSION_FAILED",
      "Échec de la création de la session de messagerie. Cause : {0}"
    },
    {"MAIL_SESSION_FAILED.MSGID", "WCS-09008"},
    {
      "MAIL_SESSION_FAILED.CAUSE",
      "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly."
    },
    {"MAIL_SESSION_FAILED.ACTION", "Contact Oracle Support Services."},
    {"MAIL_SESSION_FAILED.TYPE", "INCIDENT_ERROR"},

    {
      "CONNECTION_TIMEDOUT",
      "Échec de la connexion au serveur de courriel. Temporisation de la connexion."
    },
    {"CONNECTION_TIMEDOUT.MSGID", "WCS-09009"},
    {
      "CONNECTION_TIMEDOUT.CAUSE",
      "Could not connect to the mail server in the given time."
    },
    {
      "CONNECTION_TIMEDOUT.ACTION",
      "Confirm that the IMAP/SMTP servers are running or increase the timeout value."
    },
    {"CONNECTION_TIMEDOUT.TYPE", "WARNING"},

    {
      "FAILED_TO_READ_MESSAGES",
      "Échec de la lecture des messages dans le dossier \"{0}\". Informations supplémentaires : {1}"
    },
    {"FAILED_TO_READ_MESSAGES.MSGID", "WCS-09010"},
    {
      "FAILED_TO_READ_MESSAGES.CAUSE",
      "Either the IMAP folder had issues or the search term was not supported by the server."
    },
    {
      "FAILED_TO_READ_MESSAGES.ACTION",
      "Contact your system administrator to check the issues in the log file."
    },
    {"FAILED_TO_READ_MESSAGES.TYPE", "WARNING"},

    {
      "FAILED_TO_GET_MESSAGE",
      "Échec de l\'\'obtention du message avec l\'\'ID \"{0}\" à partir du dossier \"{1}\". Informations supplémentaires : {2}."
    },
    {"FAILED_TO_GET_MESSAGE.MSGID", "WCS-09011"},
    {
      "FAILED_TO_GET_MESSAGE.CAUSE",
      "Either the IMAP folder had issues or the search term was not supported by the server."
    },
    {
      "FAILED_TO_GET_MESSAGE.ACTION",
      "Contact your system administrator to check the issues in the log file."
    },
    {"FAILED_TO_GET_MESSAGE.TYPE", "WARNING"},

    {
      "FAILED_TO_SEND_MESSAGE",
      "Échec de l\'\'envoi du message avec l\'\'objet \"{0}\". Informations supplémentaires : {1}"
    },
    {"FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09012"},
    {
      "FAILED_TO_SEND_MESSAGE.CAUSE",
      "Either the SMTP server did not respond or the message was corrupted."
    },
    {
      "FAILED_TO_SEND_MESSAGE.ACTION",
      "Contact your system administrator to check the issues in the log file."
    },
    {"FAILED_TO_SEND_MESSAGE.TYPE", "ERROR"},

    {
      "MESSAGE_REMOVED_EXCEPTION",
      "Le message avec l\'\'ID \"{0}\" a été définitivement supprimé du dossier \"{1}\"."
    },
    {"MESSAGE_REMOVED_EXCEPTION.MSGID", "WCS-09013"},
    {
      "MESSAGE_REMOVED_EXCEPTION.CAUSE",
      "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder."
    },
    {
      "MESSAGE_REMOVED_EXCEPTION.ACTION",
      "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered."
    },
    {"MESSAGE_REMOVED_EXCEPTION.TYPE", "WARNING"},

    {"FOLDER_NOT_FOUND", "Le dossier \"{0}\" est introuvable."},
    {"FOLDER_NOT_FOUND.MSGID", "WCS-09014"},
    {
      "FOLDER_NOT_FOUND.CAUSE",
      "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders."
    },
    {
      "FOLDER_NOT_FOUND.ACTION",
      "Ensure that the folder with the given name exists and that the IMAP server is properly configured."
    },
    {"FOLDER_NOT_FOUND.TYPE", "WARNING"},

    {
      "OPERATION_FAILED", "Échec de l\'\'exécution de l\'\'opération {0}. Cause : {1}"
    },
    {"OPERATION_FAILED.MSGID", "WCS-09015"},
    {
      "OPERATION_FAILED.CAUSE",
      "Either the mail server was down or it did not support this operation."
    },
    {
      "OPERATION_FAILED.ACTION",
      "Ensure that the IMAP and SMTP servers are properly configured and available."
    },
    {"OPERATION_FAILED.TYPE", "ERROR"},

    {
      "LOGIN_FAILED",
      "Échec de la connexion : nom d\'utilisateur inconnu ou mot de passe incorrect"
    },
    {"LOGIN_FAILED.MSGID", "WCS-09016"},
    {
      "LOGIN_FAILED.CAUSE",
      "The user credentials acquired from the credential store were incorrect."
    },
    {"LOGIN_FAILED.ACTION", "Ensure that the user credentials supplied for logon are correct."},
    {"LOGIN_FAILED.TYPE", "WARNING"},

    {
      "NOT_AN_ATTACHMENT_TYPE",
      "Impossible de créer un fichier joint. Corps non valide pour cette opération."
    },
    {"NOT_AN_ATTACHMENT_TYPE.MSGID", "WCS-09017"},
    {
      "NOT_AN_ATTACHMENT_TYPE.CAUSE",
      "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed."
    },
    {"NOT_AN_ATTACHMENT_TYPE.ACTION", "Contact your system Administrator."},
    {"NOT_AN_ATTACHMENT_TYPE.TYPE", "ERROR"},

    {"NO_RECIPIENTS_DEFINED", "Aucun destinataire pour le courriel spécifié."},
    {"NO_RECIPIENTS_DEFINED.MSGID", "WCS-09018"},
    {"NO_RECIPIENTS_DEFINED.CAUSE", "No recipients for the mail specified."},
    {
      "NO_RECIPIENTS_DEFINED.ACTION",
      "At least one recipient must be specified for the mail to be delivered."
    },
    {"NO_RECIPIENTS_DEFINED.TYPE", "ERROR"},

    {"NO_CONNECTION_FOUND", "Aucune connexion de messagerie trouvée."},
    {"NO_CONNECTION_FOUND.MSGID", "WCS-09019"},
    {"NO_CONNECTION_FOUND.CAUSE", "No mail connection was specified."},
    {
      "NO_CONNECTION_FOUND.ACTION",
      "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined."
    },
    {"NO_CONNECTION_FOUND.TYPE", "ERROR"},

    {"FAILED_TO_CONNECT", "La connexion au serveur a échoué."},
    {"FAILED_TO_CONNECT.MSGID", "WCS-09020"},
    {
      "FAILED_TO_CONNECT.CAUSE",
      "Connection to the server failed: either the host or port information was wrong or the server was down."
    },
    {
      "FAILED_TO_CONNECT.ACTION",
      "Check the mail server connection details and ensure that the mail server is up and running."
    },
    {"FAILED_TO_CONNECT.TYPE", "ERROR"},

    {
      "GATEWAY_USER_NULL",
      "Le nom d\'utilisateur pour la connexion à la passerelle de courriel au moyen du serveur de courriel n\'est pas indiqué."
    },
    {"GATEWAY_USER_NULL.MSGID", "WCS-09021"},
    {
      "GATEWAY_USER_NULL.CAUSE",
      "Connection to the server failed: mail user account was not complete."
    },
    {
      "GATEWAY_USER_NULL.ACTION",
      "User account details are required to connect to the mail server."
    },
    {"GATEWAY_USER_NULL.TYPE", "ERROR"},

    {
      "GATEWAY_PASS_NULL",
      "Le mot de passe d\'utilisateur pour la connexion à la passerelle de messagerie au moyen du serveur de courriel n\'est pas indiqué."
    },
    {"GATEWAY_PASS_NULL.MSGID", "WCS-09022"},
    {
      "GATEWAY_PASS_NULL.CAUSE",
      "Connection to the server failed: mail user account is not complete."
    },
    {
      "GATEWAY_PASS_NULL.ACTION",
      "User account details are required to connect to the mail server."
    },
    {"GATEWAY_PASS_NULL.TYPE", "ERROR"},

    {
      "ATTACHMENT_FILE_SIZE",
      "Impossible de joindre le fichier. Soit il dépasse la taille maximale autorisée, soit il est vide (zéro octet). La taille maximale des fichiers joints est fixée à 2 Mo."
    },
    {"ATTACHMENT_FILE_SIZE.MSGID", "WCS-09023"},
    {
      "ATTACHMENT_FILE_SIZE.CAUSE",
      "Either the attachment size is 0(zero) or greater than 2 MB."
    },
    {
      "ATTACHMENT_FILE_SIZE.ACTION",
      "Attach a file within in the expected size limit."
    },
    {"ATTACHMENT_FILE_SIZE.TYPE", "ERROR"},

    {
      "MESSAGE_NOT_EXIST_FAILED",
      "Opération {0} impossible sur des courriels supprimés."
    },
    {"MESSAGE_NOT_EXIST_FAILED.MSGID", "WCS-09024"},
    {"MESSAGE_NOT_EXIST_FAILED.TYPE", "NOTIFICATION"},
    {
      "MESSAGE_DELIVERY_FAILURE",
      "Échec de transmission de message : impossible d\'envoyer le message en raison de l\'échec de connexion au serveur de courriel SMTP. Le serveur n\'est peut-être pas disponible. Si le problème persiste, signalez l\'erreur à l\'administrateur."
    },
    {"MESSAGE_DELIVERY_FAILURE.MSGID", "WCS-09025"},
    {
      "MESSAGE_DELIVERY_FAILURE.CAUSE",
      "Connection to the server failed: either the host or port information was wrong or the server was down."
    },
    {
      "MESSAGE_DELIVERY_FAILURE.ACTION",
      "Check the mail server connection details and ensure that the mail server is up and running."
    },
    {"MESSAGE_DELIVERY_FAILURE.TYPE", "ERROR"},
    {"RETRIEVE_MESSAGE_FAILURE", "Erreur lors du traitement du message."},
    {"RETRIEVE_MESSAGE_FAILURE.MSGID", "WCS-09026"},
    {
      "RETRIEVE_MESSAGE_FAILURE.CAUSE",
      "The message might have been sent with improper encoding."
    },
    {"RETRIEVE_MESSAGE_FAILURE.ACTION", "Contact system administrator."},
    {"RETRIEVE_MESSAGE_FAILURE.TYPE", "ERROR"},
    {
      "RECIPIENTS_LIMIT_EXCEEDED",
      "Le nombre de destinataires du courriel : {0} dépasse la limite maximale de {1} réglée par l\'\'administrateur de l\'\'espace."

    },
    {"RECIPIENTS_LIMIT_EXCEEDED.MSGID", "WCS-09027"},
    {

      "RECIPIENTS_LIMIT_EXCEEDED.CAUSE",
      "Le nombre de destinataires du courriel dépasse la limite maximale réglée par l\'administrateur de l\'espace."

    },
    {
      "RECIPIENTS_LIMIT_EXCEEDED.ACTION",
      "Réduisez le nombre de destinataires ou communiquez avec l\'administrateur de l\'espace pour faire augmenter la limite."

    },
    {"RECIPIENTS_LIMIT_EXCEEDED.TYPE", "ERROR"}

  };

  /**
   * Key of the first table row, whose value is the string true rather than a message text; it has
   * no .MSGID or other suffix rows. This and the other constants are compile-time constants, so
   * their values are copied into the classes that use them, and a change here reaches those
   * classes only after they are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant name joins the key's parts with underscores, while its value puts a dot before
   * the suffix, so IMAP_HOST_NULL_MSGID names the row IMAP_HOST_NULL.MSGID, whose value is
   * WCS-09001. This group is typed ERROR, while the matching SMTP host group below is typed
   * WARNING.
   */
  public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
  public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
  public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
  public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
  public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
  /**
   * The key is spelled SMPT_HOST_NULL in both the table and these constants. Bundle keys are
   * compared as exact strings, so any lookup must use this same spelling or it will not find the
   * row.
   */
  public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
  public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
  public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
  public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
  public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
  /**
   * The text has no placeholders, so its apostrophes are written singly. Its CAUSE and ACTION rows
   * describe the missing sign-on in English, while the bare key carries the French text.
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
   * The text quotes {0} and leaves {1} bare, and both sit in a sentence with doubled apostrophes.
   * Callers must pass the user name first and the external application id second. For example, the
   * arguments u1 and app1 format to ... pour l'utilisateur "u1" avec l'ID application externe
   * app1.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
  public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
  /**
   * Spelled AMBIGOUS_CONNECTION in both the table and the constants; lookups must match that
   * spelling exactly. The text takes no arguments, and the ACTION row points to the configuration
   * file where the default connection is chosen.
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
   * The single argument {0} is the connection name and appears in quotation marks. The group is
   * typed ERROR, and its CAUSE row names two separate failures, the JNDI context and the named
   * connection.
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
   * The ACTION row contains an apostrophe written singly, which follows the rule for rows without
   * placeholders. The text itself takes no arguments.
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
   * This is the only group in the table typed INCIDENT_ERROR; every other group uses ERROR,
   * WARNING or NOTIFICATION. The single argument {0} is appended after Cause : as the reason text.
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
   * The text takes no arguments. The ACTION row offers two remedies, checking that the servers are
   * running or raising the timeout value.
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
   * {0} is the folder name in quotation marks and {1} the extra detail. Its CAUSE and ACTION texts
   * are repeated word for word in the FAILED_TO_GET_MESSAGE group, so editing one group's rows
   * does not change the other's.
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
   * Takes three arguments in order: {0} the message id, {1} the folder, {2} the extra detail.
   * Unlike the read-messages text, this sentence ends with a period after {2}. Its apostrophes are
   * doubled because placeholders are present.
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
   * {0} is the message subject in quotation marks and {1} the extra detail. The group is typed
   * ERROR, while the read and get groups above are typed WARNING.
   */
  public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
  public static final String FAILED_TO_SEND_MESSAGE_MSGID =
    "FAILED_TO_SEND_MESSAGE.MSGID";
  public static final String FAILED_TO_SEND_MESSAGE_CAUSE =
    "FAILED_TO_SEND_MESSAGE.CAUSE";
  public static final String FAILED_TO_SEND_MESSAGE_ACTION =
    "FAILED_TO_SEND_MESSAGE.ACTION";
  public static final String FAILED_TO_SEND_MESSAGE_TYPE =
    "FAILED_TO_SEND_MESSAGE.TYPE";
  /**
   * {0} is the message id and {1} the folder, both in quotation marks. The ACTION row states that
   * the message cannot be recovered after the folder is expunged.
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
   * The single argument {0} is the folder name in quotation marks. The text has no apostrophe, so
   * no quote doubling is needed.
   */
  public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
  public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
  public static final String FOLDER_NOT_FOUND_CAUSE =
    "FOLDER_NOT_FOUND.CAUSE";
  public static final String FOLDER_NOT_FOUND_ACTION =
    "FOLDER_NOT_FOUND.ACTION";
  public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
  /**
   * {0} names the operation and {1} gives the cause. For example, formatting with delete and
   * timeout gives Échec de l'exécution de l'opération delete. Cause : timeout, where each ''
   * becomes one apostrophe.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID =
    "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_CAUSE =
    "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION =
    "OPERATION_FAILED.ACTION";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  /**
   * The text has no placeholders, so its apostrophe is written singly, and the sentence ends
   * without a period.
   */
  public static final String LOGIN_FAILED = "LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
  /**
   * The constant ending in _TYPE_TYPE is the .TYPE row of the key NOT_AN_ATTACHMENT_TYPE: the key
   * name followed by the usual suffix, not a separate kind of entry.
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
   * The text takes no arguments. The CAUSE and ACTION rows state the rule that at least one
   * recipient is required.
   */
  public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
  public static final String NO_RECIPIENTS_DEFINED_MSGID =
    "NO_RECIPIENTS_DEFINED.MSGID";
  public static final String NO_RECIPIENTS_DEFINED_CAUSE =
    "NO_RECIPIENTS_DEFINED.CAUSE";
  public static final String NO_RECIPIENTS_DEFINED_ACTION =
    "NO_RECIPIENTS_DEFINED.ACTION";
  public static final String NO_RECIPIENTS_DEFINED_TYPE =
    "NO_RECIPIENTS_DEFINED.TYPE";
  /**
   * The text takes no arguments. The group is typed ERROR with id WCS-09019.
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID =
    "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE =
    "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION =
    "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE =
    "NO_CONNECTION_FOUND.TYPE";
  /**
   * MESSAGE_DELIVERY_FAILURE below repeats this group's CAUSE and ACTION text word for word under
   * its own keys, so changing one group's rows does not change the other's.
   */
  public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
  public static final String FAILED_TO_CONNECT_MSGID =
    "FAILED_TO_CONNECT.MSGID";
  public static final String FAILED_TO_CONNECT_CAUSE =
    "FAILED_TO_CONNECT.CAUSE";
  public static final String FAILED_TO_CONNECT_ACTION =
    "FAILED_TO_CONNECT.ACTION";
  public static final String FAILED_TO_CONNECT_TYPE =
    "FAILED_TO_CONNECT.TYPE";
  /**
   * This group and GATEWAY_PASS_NULL share the same ACTION text and nearly the same CAUSE text.
   * The two are told apart by their bare texts and ids, WCS-09021 for the user name and WCS-09022
   * for the password.
   */
  public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
  public static final String GATEWAY_USER_NULL_MSGID =
    "GATEWAY_USER_NULL.MSGID";
  public static final String GATEWAY_USER_NULL_CAUSE =
    "GATEWAY_USER_NULL.CAUSE";
  public static final String GATEWAY_USER_NULL_ACTION =
    "GATEWAY_USER_NULL.ACTION";
  public static final String GATEWAY_USER_NULL_TYPE =
    "GATEWAY_USER_NULL.TYPE";
  /**
   * The text has no placeholders, so its apostrophes are written singly. The group is typed ERROR,
   * like its user-name counterpart.
   */
  public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
  public static final String GATEWAY_PASS_NULL_MSGID =
    "GATEWAY_PASS_NULL.MSGID";
  public static final String GATEWAY_PASS_NULL_CAUSE =
    "GATEWAY_PASS_NULL.CAUSE";
  public static final String GATEWAY_PASS_NULL_ACTION =
    "GATEWAY_PASS_NULL.ACTION";
  public static final String GATEWAY_PASS_NULL_TYPE =
    "GATEWAY_PASS_NULL.TYPE";
  /**
   * The single text covers both an empty file and one over the size limit, so one key serves both
   * cases. The 2 MB figure appears only inside the message strings; nothing in this class checks a
   * size, so the figure here does not follow any limit that is set elsewhere.
   */
  public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
  public static final String ATTACHMENT_FILE_SIZE_MSGID =
    "ATTACHMENT_FILE_SIZE.MSGID";
  public static final String ATTACHMENT_FILE_SIZE_CAUSE =
    "ATTACHMENT_FILE_SIZE.CAUSE";
  public static final String ATTACHMENT_FILE_SIZE_ACTION =
    "ATTACHMENT_FILE_SIZE.ACTION";
  public static final String ATTACHMENT_FILE_SIZE_TYPE =
    "ATTACHMENT_FILE_SIZE.TYPE";
  /**
   * This group has only .MSGID and .TYPE rows and is the only one typed NOTIFICATION. A lookup of
   * its CAUSE or ACTION key falls through to the parent bundle, if any, and otherwise getString
   * throws MissingResourceException. {0} names the operation that was attempted.
   */
  public static final String MESSAGE_NOT_EXIST_FAILED =
    "MESSAGE_NOT_EXIST_FAILED";
  public static final String MESSAGE_NOT_EXIST_FAILED_MSGID =
    "MESSAGE_NOT_EXIST_FAILED.MSGID";
  public static final String MESSAGE_NOT_EXIST_FAILED_TYPE =
    "MESSAGE_NOT_EXIST_FAILED.TYPE";
  /**
   * The text takes no arguments and uses single apostrophes. Its CAUSE and ACTION rows match those
   * of FAILED_TO_CONNECT.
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
   * The text takes no arguments. The CAUSE row points to the message's encoding as the likely
   * reason the message could not be processed.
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
   * {0} is the recipient count and {1} the configured maximum. For example, 12 and 10 format to Le
   * nombre de destinataires du courriel : 12 dépasse la limite maximale de 10 réglée par
   * l'administrateur de l'espace. Unlike the other groups, its CAUSE and ACTION rows are in
   * French. It is the last group in the table, so a group added after it needs a comma after its
   * TYPE row.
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
