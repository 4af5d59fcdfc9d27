/*
 * A Norwegian-locale resource bundle for the mail service's error messages, built on
 * java.util.ListResourceBundle. The static two-column table maps string keys to string values.
 * ResourceBundle.getBundle picks the class through its _no suffix and reads the table through
 * getContents. Each error has a base key holding the user-facing text, some with {n} placeholders,
 * plus keys ending in .MSGID, .CAUSE, .ACTION and .TYPE for its message ID, cause, suggested
 * action and a severity word. The public String constants carry those key names, so callers can
 * look entries up without spelling the strings themselves.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _no suffix, ResourceBundle.getBundle chooses this class for a Locale whose
 * language is "no". Any key missing here is then looked up in the parent bundles that getBundle
 * chains behind it, and MissingResourceException is thrown only if none of them has the key. The
 * class holds no instance state, so every instance serves the same static table.
 */
public class ErrorBundle_no extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first key lookup and copies the rows into its own hash
     * table. Later lookups on the same instance read that table, not the array.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, so all instances and every caller of this
        // method see the same rows.
        return contents;
    }
    /**
     * Each row is {key, value}: column 0 must be a non-null String and column 1 non-null, or
     * ListResourceBundle fails when it builds its lookup table. If a key appears twice, the later
     * row replaces the earlier one in that table. The rows name their keys as qualified
     * ErrorBundle_no.X references to constants declared further down. Java accepts that forward
     * reference, and because the constants are compile-time constant strings, their values are
     * already fixed when this initializer runs, so no row gets a null key. For example,
     * getString("IMAP_HOST_NULL.MSGID") returns "WCS-09001".
     */
    static Object[][] contents = 
        {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
     {ErrorBundle_no.IMAP_HOST_NULL, "IMAP-verten kan ikke være null eller en tom streng."},
     {ErrorBundle_no.IMAP_HOST_NULL_MSGID, "WCS-09001"},
     {ErrorBundle_no.IMAP_HOST_NULL_CAUSE,"The IMAP server host address was not specified."},
        {ErrorBundle_no.IMAP_HOST_NULL_ACTION, "Configure Mail Service connection."},
        {ErrorBundle_no.IMAP_HOST_NULL_TYPE, "ERROR"},
     {ErrorBundle_no.SMPT_HOST_NULL, "SMTP-verten kan ikke være null eller en tom streng."},
     {ErrorBundle_no.SMPT_HOST_NULL_MSGID,"WCS-09002"},
        {ErrorBundle_no.SMPT_HOST_NULL_CAUSE,"The SMTP server host address was not specified."},
        {ErrorBundle_no.SMPT_HOST_NULL_ACTION, "Configure Mail Service connection."},
        {ErrorBundle_no.SMPT_HOST_NULL_TYPE,"WARNING"},
     {ErrorBundle_no.USER_NOT_LOGGED_IN, "Anonym brukertilgang er ikke tillatt i e-posttjenesten. Brukerne må logge seg på applikasjonen."},
     {ErrorBundle_no.USER_NOT_LOGGED_IN_MSGID, "WCS-09003"},
     {ErrorBundle_no.USER_NOT_LOGGED_IN_CAUSE, "User was not logged on to the application. "+
           "ADF security context was not set to authenticated user."},
     {ErrorBundle_no.USER_NOT_LOGGED_IN_ACTION, "Log on to the application using the ADF "+
                                  "authentication mechanism."},
        {ErrorBundle_no.USER_NOT_LOGGED_IN_TYPE,"WARNING"},
     {ErrorBundle_no.CRED_NOT_FOUND, "Finner ikke påloggingsinformasjon for brukeren {0} i lageret for påloggingsinformasjon med ekstern applikasjons-ID {1}."},
     {ErrorBundle_no.CRED_NOT_FOUND_MSGID, "WCS-09004"},
     {ErrorBundle_no.CRED_NOT_FOUND_CAUSE, "Mapped user credentials for the current logged "+
                             "on user were not found in the credential store."},
     {ErrorBundle_no.CRED_NOT_FOUND_ACTION, "Supply valid credentials."},
        {ErrorBundle_no.CRED_NOT_FOUND_TYPE,"WARNING"},
     {ErrorBundle_no.AMBIGOUS_CONNECTION, "Fant flere tilkoblingsdefinisjoner for e-posttjenesten."},
     {ErrorBundle_no.AMBIGOUS_CONNECTION_MSGID, "WCS-09005"},
     {ErrorBundle_no.AMBIGOUS_CONNECTION_CAUSE, "Multiple connection definitions were defined in "+
       "the registry; could not identify the default connection to use."},
     {ErrorBundle_no.AMBIGOUS_CONNECTION_ACTION, "Specify the default connection to be used "+
                                   "in adf-config.xml. For more details, refer "+
                                   "to the Mail Service documentation for "+
                                   "creating connections."},
        {ErrorBundle_no.AMBIGOUS_CONNECTION_TYPE,"WARNING"},
     {ErrorBundle_no.CONNECTION_LOOKUP_FAILED, "Oppslag for tilkoblingen {0} mislyktes."},
     {ErrorBundle_no.CONNECTION_LOOKUP_FAILED_MSGID, "WCS-09006"},
     {ErrorBundle_no.CONNECTION_LOOKUP_FAILED_CAUSE, "Failed to get the JNDI context, or the"+
                                 " mail connection with the given name was not "+
                                 "available."},
     {ErrorBundle_no.CONNECTION_LOOKUP_FAILED_ACTION, "Supply proper connection name, and ensure "+
                                 "that the entry exists in the connection repository."},
        {ErrorBundle_no.CONNECTION_LOOKUP_FAILED_TYPE,"ERROR"},
     {ErrorBundle_no.ADF_CONNECTION_CTX_NULL, "Kan ikke hente ADF-tilkoblingskonteksten. Finner ikke e-posttilkoblingen."},
     {ErrorBundle_no.ADF_CONNECTION_CTX_NULL_MSGID, "WCS-09007"},
     {ErrorBundle_no.ADF_CONNECTION_CTX_NULL_CAUSE, "Failed to get the JNDI context for "+
                                       "the connection repository."},
       {ErrorBundle_no.ADF_CONNECTION_CTX_NULL_ACTION, "ADF connection context details were "+
                                       "missing from the adf-config.xml file. "+
                                       "For more information, refer to the "+
                                       "ADF Developer's Guide."},
        {ErrorBundle_no.ADF_CONNECTION_CTX_NULL_TYPE, "ERROR"},
     {ErrorBundle_no.MAIL_SESSION_FAILED, "Kan ikke opprette e-postøkt på grunn av {0}"},
     {ErrorBundle_no.MAIL_SESSION_FAILED_MSGID,"WCS-09008"},
     {ErrorBundle_no.MAIL_SESSION_FAILED_CAUSE,"Unexpected failure: either the IMAP/SMTP "+
                             "server did not respond, it failed to understand "+
                             "the request, or it was not configured properly."},
     {ErrorBundle_no.MAIL_SESSION_FAILED_ACTION,"Contact Oracle Support Services."},
        {ErrorBundle_no.MAIL_SESSION_FAILED_TYPE,"INCIDENT_ERROR"},
     {ErrorBundle_no.CONNECTION_TIMEDOUT, "Kan ikke koble til e-posttjeneren. Tilkoblingen ble tidsavbrutt."},
     {ErrorBundle_no.CONNECTION_TIMEDOUT_MSGID,"WCS-09009"},
     {ErrorBundle_no.CONNECTION_TIMEDOUT_CAUSE,"Could not connect to the mail server in "+
                               "the given time."},
     {ErrorBundle_no.CONNECTION_TIMEDOUT_ACTION,"Confirm that the IMAP/SMTP servers are "+
                                "running or increase the timeout value."},
        {ErrorBundle_no.CONNECTION_TIMEDOUT_TYPE,"WARNING"},
     {ErrorBundle_no.FAILED_TO_READ_MESSAGES, "Kan ikke lese meldinger fra mappen {0}. Du "+
                                "finner flere opplysninger i {1}"},
     {ErrorBundle_no.FAILED_TO_READ_MESSAGES_MSGID, "WCS-09010"},
     {ErrorBundle_no.FAILED_TO_READ_MESSAGES_CAUSE, "Either the IMAP folder had issues "+
                                      "or the search term was not supported "+
                                      "by the server."},
     {ErrorBundle_no.FAILED_TO_READ_MESSAGES_ACTION, "Contact your system administrator to "+
                                      "check the issues in the log file."},
        {ErrorBundle_no.FAILED_TO_READ_MESSAGES_TYPE, "WARNING"},
     {ErrorBundle_no.FAILED_TO_GET_MESSAGE, "Kan ikke hente meldingen med ID-en {0} fra mappen {1}. Du finner flere opplysninger i {2}."},
     {ErrorBundle_no.FAILED_TO_GET_MESSAGE_MSGID,"WCS-09011"},
     {ErrorBundle_no.FAILED_TO_GET_MESSAGE_CAUSE,"Either the IMAP folder had issues or the "+
                       "search term was not supported by the server."},
     {ErrorBundle_no.FAILED_TO_GET_MESSAGE_ACTION,"Contact your system administrator to check "+
                       "the issues in the log file."},
        {ErrorBundle_no.FAILED_TO_GET_MESSAGE_TYPE,"WARNING"},
     {ErrorBundle_no.FAILED_TO_SEND_MESSAGE, "Kan ikke sende meldingen med emnet {0}. Du "+
                               "finner flere opplysninger i {1}"},
     {ErrorBundle_no.FAILED_TO_SEND_MESSAGE_MSGID,"WCS-09012"},
     {ErrorBundle_no.FAILED_TO_SEND_MESSAGE_CAUSE,"Either the SMTP server did not respond "+
                               "or the message was corrupted."},
     {ErrorBundle_no.FAILED_TO_SEND_MESSAGE_ACTION,"Contact your system administrator to check "+
                               "the issues in the log file."},
        {ErrorBundle_no.FAILED_TO_SEND_MESSAGE_TYPE,"ERROR"},
     {ErrorBundle_no.MESSAGE_REMOVED_EXCEPTION, "Meldingen med ID-en {0} er fjernet fra mappen {1} for godt."},
     {ErrorBundle_no.MESSAGE_REMOVED_EXCEPTION_MSGID,"WCS-09013"},
     {ErrorBundle_no.MESSAGE_REMOVED_EXCEPTION_CAUSE,"Either this message did not exist on "+
                       "the IMAP folder or it was been deleted via expunge on "+
                       "the folder."},
     {ErrorBundle_no.MESSAGE_REMOVED_EXCEPTION_ACTION,"The IMAP folder has been expunged to "+
                       "permanently delete all messages. The message cannot be "+
                       "recovered."},
        {ErrorBundle_no.MESSAGE_REMOVED_EXCEPTION_TYPE,"WARNING"},
     { ErrorBundle_no.FOLDER_NOT_FOUND, "Finner ikke mappen {0}."},
     {ErrorBundle_no.FOLDER_NOT_FOUND_MSGID,"WCS-09014"},
     {ErrorBundle_no.FOLDER_NOT_FOUND_CAUSE,"Either the folder with this name did not exist "+
                         "on the IMAP server or the mail server did not "+
                         "support folders."},
     {ErrorBundle_no.FOLDER_NOT_FOUND_ACTION,"Ensure that the folder with the given name "+
                         "exists and that the IMAP server is properly "+
                         "configured."},
        {ErrorBundle_no.FOLDER_NOT_FOUND_TYPE,"WARNING"},
     {ErrorBundle_no.OPERATION_FAILED, "Kan ikke utføre operasjonen {0} på grunn av {1}."},
     {ErrorBundle_no.OPERATION_FAILED_MSGID,"WCS-09015"},
     {ErrorBundle_no.OPERATION_FAILED_CAUSE,"Either the mail server was down or it did not "+
                             "support this operation."},
     {ErrorBundle_no.OPERATION_FAILED_ACTION,"Ensure that the IMAP and SMTP servers are "+
                             "properly configured and available."},
        {ErrorBundle_no.OPERATION_FAILED_TYPE,"ERROR"},
     {ErrorBundle_no.LOGIN_FAILED, "Påloggingen mislyktes på grunn av ukjent brukernavn eller feil passord"},
     {ErrorBundle_no.LOGIN_FAILED_MSGID,"WCS-09016"},
     {ErrorBundle_no.LOGIN_FAILED_CAUSE,"The user credentials acquired from the credential "+
                         "store were incorrect."},
     {ErrorBundle_no.LOGIN_FAILED_ACTION,"Ensure that the user credentials supplied for "+
                         "logon are correct."},
        {ErrorBundle_no.LOGIN_FAILED_TYPE,"WARNING"},
     {ErrorBundle_no.NOT_AN_ATTACHMENT_TYPE, "Kan ikke opprette et vedlegg. Hoveddelen er ikke gyldig for å opprette et vedlegg."},
    {ErrorBundle_no.NOT_AN_ATTACHMENT_TYPE_MSGID,"WCS-09017"},
    {ErrorBundle_no.NOT_AN_ATTACHMENT_TYPE_CAUSE,"Either the body part was not recognized, "+
                                   "it could not be attached to the message, "+
                                   "or the body part could not be processed."},
        {ErrorBundle_no.NOT_AN_ATTACHMENT_TYPE_ACTION,"Contact your system Administrator."},
        {ErrorBundle_no.NOT_AN_ATTACHMENT_TYPE_TYPE,"ERROR"},
     {ErrorBundle_no.NO_RECIPIENTS_DEFINED,"Det er ikke angitt noen mottakere for e-postmeldingen."},
    {ErrorBundle_no.NO_RECIPIENTS_DEFINED_MSGID,"WCS-09018"},
    {ErrorBundle_no.NO_RECIPIENTS_DEFINED_CAUSE,"No recipients for the mail specified."},
        {ErrorBundle_no.NO_RECIPIENTS_DEFINED_ACTION,"At least one recipient must be specified "+
                                      "for the mail to be delivered."},
        {ErrorBundle_no.NO_RECIPIENTS_DEFINED_TYPE,"ERROR"},
     {ErrorBundle_no.NO_CONNECTION_FOUND, "Finner ingen e-posttilkobling."},
     {ErrorBundle_no.NO_CONNECTION_FOUND_MSGID,"WCS-09019"},
     {ErrorBundle_no.NO_CONNECTION_FOUND_CAUSE,"No mail connection was specified."},
        {ErrorBundle_no.NO_CONNECTION_FOUND_ACTION,"The mail connection is not available in the"+
                                    " connection repository. Ensure that a "+
                                    "connection to the mail server is defined."},
        {ErrorBundle_no.NO_CONNECTION_FOUND_TYPE,"ERROR"},
     {ErrorBundle_no.FAILED_TO_CONNECT, "Tilkobling til tjeneren mislyktes."},
     {ErrorBundle_no.FAILED_TO_CONNECT_MSGID,"WCS-09020"},
     {ErrorBundle_no.FAILED_TO_CONNECT_CAUSE,"Connection to the server failed: "+
                                "either the host or port information was wrong "+
                                "or the server was down."},
     {ErrorBundle_no.FAILED_TO_CONNECT_ACTION,"Check the mail server connection details and "+
                               "ensure that the mail server is up and running."},
        {ErrorBundle_no.FAILED_TO_CONNECT_TYPE,"ERROR"},
     {ErrorBundle_no.GATEWAY_USER_NULL,"Det er ikke angitt noe brukernavn for tilkobling til e-posttjeneren for e-postinnfallsporten."},
     {ErrorBundle_no.GATEWAY_USER_NULL_MSGID,"WCS-09021"},
     {ErrorBundle_no.GATEWAY_USER_NULL_CAUSE,"Connection to the server failed: "+
                               "mail user account was not complete."},
     {ErrorBundle_no.GATEWAY_USER_NULL_ACTION,"User account details are required to connect to "+
                               "the mail server."},
        {ErrorBundle_no.GATEWAY_USER_NULL_TYPE,"ERROR"},
     {ErrorBundle_no.GATEWAY_PASS_NULL,"Det er ikke angitt noe brukerpassord for tilkobling til e-posttjeneren for e-postinnfallsporten."},
     {ErrorBundle_no.GATEWAY_PASS_NULL_MSGID,"WCS-09022"},
     {ErrorBundle_no.GATEWAY_PASS_NULL_CAUSE,"Connection to the server failed: "+
                              "mail user account is not complete."},
     {ErrorBundle_no.GATEWAY_PASS_NULL_ACTION,"User account details are required to connect "+
                              "to the mail server."},
        {ErrorBundle_no.GATEWAY_PASS_NULL_TYPE,"ERROR"},
     {ErrorBundle_no.ATTACHMENT_FILE_SIZE,"Kan ikke legge ved fil. Filen overskrider den maksimale tillatte filstørrelsen, eller den er tom (null byte). Vedlagte filer må være under 2 MB."},
     {ErrorBundle_no.ATTACHMENT_FILE_SIZE_MSGID,"WCS-09023"},
     {ErrorBundle_no.ATTACHMENT_FILE_SIZE_CAUSE,"Either the attachment size is 0(zero) or "+
                                      "greater than 2 MB."},
     {ErrorBundle_no.ATTACHMENT_FILE_SIZE_ACTION,"Attach a file within in the expected size "+
                                    "limit."},
        {ErrorBundle_no.ATTACHMENT_FILE_SIZE_TYPE,"ERROR"},
     {ErrorBundle_no.MESSAGE_NOT_EXIST_FAILED,"Kan ikke {0} slettet e-post."},
     {ErrorBundle_no.MESSAGE_NOT_EXIST_FAILED_MSGID,"WCS-09024"},
        {ErrorBundle_no.MESSAGE_NOT_EXIST_FAILED_TYPE,"NOTIFICATION"},
    {ErrorBundle_no.MESSAGE_DELIVERY_FAILURE,"Feil under meldingslevering: Meldingen kan ikke sendes fordi tilkobling til SMTP-tjeneren for e-post mislyktes. Tjeneren er kanskje utilgjengelig. Hvis problemet vedvarer, rapporterer du feilen til administratoren."},
    {ErrorBundle_no.MESSAGE_DELIVERY_FAILURE_MSGID,"WCS-09025"},
    {ErrorBundle_no.MESSAGE_DELIVERY_FAILURE_CAUSE,"Connection to the server failed: "+
                                "either the host or port information was wrong "+
                                "or the server was down."},
    {ErrorBundle_no.MESSAGE_DELIVERY_FAILURE_ACTION,"Check the mail server connection details "+
                               "and ensure that the mail server is up and running."},
        {ErrorBundle_no.MESSAGE_DELIVERY_FAILURE_TYPE,"ERROR"},
    {ErrorBundle_no.RETRIEVE_MESSAGE_FAILURE, "Feil ved behandling av meldingen."},
    {ErrorBundle_no.RETRIEVE_MESSAGE_FAILURE_MSGID, "WCS-09026"},
    {ErrorBundle_no.RETRIEVE_MESSAGE_FAILURE_CAUSE, "The message might have been sent with "+
                                     "improper encoding."},
    {ErrorBundle_no.RETRIEVE_MESSAGE_FAILURE_ACTION, "Contact system administrator."},
        {ErrorBundle_no.RETRIEVE_MESSAGE_FAILURE_TYPE, "ERROR"},
    {ErrorBundle_no.RECIPIENTS_LIMIT_EXCEEDED, "Antall mottakere for e-posten {0} har overskredet maksimumsgrensen {1}, som er angitt av områdeadministratoren."},
    {ErrorBundle_no.RECIPIENTS_LIMIT_EXCEEDED_MSGID, "WCS-09027"},
    {ErrorBundle_no.RECIPIENTS_LIMIT_EXCEEDED_CAUSE, "Antall mottakere for e-posten har overskredet maksimumsgrensen som er angitt av områdeadministratoren."},
        {ErrorBundle_no.RECIPIENTS_LIMIT_EXCEEDED_ACTION, "Reduser antall mottakere, eller kontakt områdeadministratoren og be om at maksimumsgrensen endres"},
        {ErrorBundle_no.RECIPIENTS_LIMIT_EXCEEDED_TYPE, "ERROR"},
        };
    
    /**
     * Holds the same text as the key of the table's first row, which is written there as a literal
     * rather than through this constant. That row's value is the String "true", not a Boolean, so
     * anything reading it with getObject gets a String back.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * In each error group, the constant values append the suffixes with a dot
     * (IMAP_HOST_NULL.MSGID), while the constant names use an underscore. Callers that build keys
     * by hand must use the dot form. This group's base text says the IMAP host may not be null or
     * an empty string; its TYPE is "ERROR" and its MSGID "WCS-09001".
     */
    public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
    public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
    public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
    public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
    public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
    /**
     * Use the SMPT spelling exactly as written, since the key strings in the table match it
     * character for character; a key spelled SMTP would miss these rows. Unlike the IMAP group
     * above, this group's TYPE is "WARNING", even though its base text is the same rule applied to
     * the SMTP host.
     */
    public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
    public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
    public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
    public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
    public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
    /**
     * The base text has no placeholders, so a caller can show getString(USER_NOT_LOGGED_IN) as it
     * is. Its CAUSE value is built from two string literals joined with +, and the compiler folds
     * that into one constant string.
     */
    public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
    public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
    public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
    public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
    public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
    /**
     * The base text takes two arguments: {0} is the user name and {1} the external application ID.
     * For example, formatting it with java.text.MessageFormat and the arguments ("u1", "app1")
     * puts u1 and app1 into those two slots. Arguments given in the other order would land in the
     * wrong places, because the slots are matched by index, not by position in the call.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
    public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
    /**
     * Use the key spelling AMBIGOUS exactly as written, since the table keys match it. The ACTION
     * value is four joined literals that become one string; it points to the default-connection
     * setting in adf-config.xml.
     */
    public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
    public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
    public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
    public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
    public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";
    /**
     * {0} in the base text receives the connection name that could not be looked up. The CAUSE
     * covers two cases: failing to get the JNDI context, or finding no connection under that name.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * The base text has no placeholders. Its TYPE is "ERROR", and its CAUSE is the JNDI-context
     * failure for the connection repository, the same failure that CONNECTION_LOOKUP_FAILED's
     * cause also lists.
     */
    public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
    public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
    public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
    public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
    public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";
    /**
     * This is the only group whose TYPE is "INCIDENT_ERROR". In the base text, {0} follows the
     * words for "because of", so the caller supplies the reason the mail session could not be
     * created, for example an exception message.
     */
    public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
    public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
    public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
    public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
    public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";
    /**
     * Its TYPE is "WARNING", not "ERROR", and the ACTION suggests raising the timeout value. The
     * base text has no placeholders.
     */
    public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
    public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
    public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
    public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
    public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";
    /**
     * {0} is the folder name and {1} where further details can be found. The base text is two
     * literals joined with +; the space at the end of the first literal keeps the two sentences
     * apart. The ACTION sends the reader to the log file.
     */
    public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
    public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
    public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
    public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
    public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
    /**
     * This text takes three arguments: {0} the message ID, {1} the folder and {2} where the
     * details are. It shares its CAUSE and ACTION wording with FAILED_TO_READ_MESSAGES but has its
     * own MSGID, "WCS-09011".
     */
    public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
    public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
    public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
    public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
    public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";
    /**
     * {0} is the message subject and {1} where the details are. The TYPE is "ERROR", while the two
     * read-failure groups above use "WARNING".
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    /**
     * {0} is the message ID and {1} the folder it was permanently removed from. The ACTION states
     * that an expunged message cannot be recovered, so it gives no retry step.
     */
    public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
    public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";
    /**
     * The only argument, {0}, is the folder name. The CAUSE allows for a server that does not
     * support folders at all, as well as a name that does not exist.
     */
    public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
    public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
    public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
    public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
    public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
    /**
     * {0} is the name of the operation and {1} the reason it failed, matching the pattern "cannot
     * perform {0} because of {1}". Its MSGID is "WCS-09015".
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    /**
     * The base text has no placeholders and does not say whether the user name or the password was
     * wrong. The CAUSE places the bad credentials in those acquired from the credential store.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * With the naming scheme applied to a base key that already ends in _TYPE, the severity
     * constant becomes NOT_AN_ATTACHMENT_TYPE_TYPE, with value "NOT_AN_ATTACHMENT_TYPE.TYPE". Its
     * table value is "ERROR".
     */
    public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
    public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
    public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
    public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
    public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
    /**
     * The base text has no placeholders. The ACTION states the rule that at least one recipient
     * must be given for the mail to be delivered.
     */
    public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
    public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
    public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
    public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
    public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
    /**
     * The base text has no placeholders and its TYPE is "ERROR". The ACTION asks for a mail-server
     * connection to be defined in the connection repository.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
    /**
     * The CAUSE and ACTION values are the same text as MESSAGE_DELIVERY_FAILURE's, but the two
     * groups have separate keys and MSGIDs ("WCS-09020" here, "WCS-09025" there). Editing one does
     * not change the other.
     */
    public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
    public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
    public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
    public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
    public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
    /**
     * This group and GATEWAY_PASS_NULL below have matching ACTION text. Their base texts differ
     * only in naming the missing user name or the missing password for the mail gateway's server
     * connection.
     */
    public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
    public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
    public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
    public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
    public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
    /**
     * The CAUSE here says "is not complete", while GATEWAY_USER_NULL's says "was not complete".
     * Each is a separate table value.
     */
    public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
    public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
    public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
    public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
    public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
    /**
     * The base text and CAUSE both state the accepted range: larger than zero bytes and under 2
     * MB. These strings only describe the rule; no size check is made in this class, so changing
     * the limit elsewhere means changing this text too.
     */
    public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
    public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
    public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
    public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
    public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
    /**
     * This group has only three keys: base, MSGID and TYPE, with no CAUSE or ACTION rows. A lookup
     * of "MESSAGE_NOT_EXIST_FAILED.CAUSE" therefore finds nothing in this table and falls through
     * to the parent bundles, then to MissingResourceException. {0} is the action attempted on the
     * deleted mail. The TYPE is "NOTIFICATION", the only group with that value.
     */
    public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
    public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
    public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";
    /**
     * The base text is a full sentence set with no placeholders. It tells the user that the SMTP
     * connection failed and to report the problem to the administrator if it continues. Its TYPE
     * is "ERROR".
     */
    public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
    public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
    public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
    public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
    public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
    /**
     * The base text has no placeholders. The CAUSE names improper encoding of the sent message as
     * a possible reason, and the TYPE is "ERROR".
     */
    public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
    public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
    public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
    public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
    public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
    /**
     * {0} is the number of recipients and {1} the maximum set by the site administrator. For
     * example, the arguments (60, 50) report 60 recipients against a limit of 50. Unlike the other
     * groups, its CAUSE and ACTION values are also in Norwegian. Its MSGID, "WCS-09027", is the
     * highest in the table.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
}
