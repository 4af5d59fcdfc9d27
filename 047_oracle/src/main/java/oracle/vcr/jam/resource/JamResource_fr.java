/*
 * Supplies French text for a set of messages about logging in to a JCR repository and fetching
 * credentials through an external application ID, as a Java ListResourceBundle. The static
 * contents table pairs each string key with its value, and getContents hands that table to
 * ListResourceBundle, which builds its lookup from it. Most messages come as a group of five keys:
 * the base key holds the French text, and the MSGID, CAUSE, ACTION and TYPE siblings hold an ID,
 * English cause and action text, and a severity. The public constants repeat every key as a Java
 * name, with each dot turned into an underscore.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for a French locale because of the _fr suffix; keys missing
 * here are looked up in whatever parent bundle getBundle links in.
 */
public class JamResource_fr extends ListResourceBundle {
    /**
     * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
     * when it first builds its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row is {key, value}, and ListResourceBundle requires both to be non-null, so a null in
     * any row makes loading throw NullPointerException. Placeholders such as {0} and doubled
     * apostrophes ('') follow the java.text.MessageFormat convention, in which '' comes out as one
     * apostrophe once the text is formatted. Adding a message means adding its row here and a
     * matching constant below, with the dot in the key written as an underscore in the constant.
     */
    static Object[][] contents =
        { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
          { "JCR_REPO_CONFIG_DETAILS", "Configuration du r\u00e9f\u00e9rentiel JCR :" },
          { "JCR_REPO_FACTORY_CLASS_NAME",
            "Nom de classe de fabrique du r\u00e9f\u00e9rentiel" },
          { "JCR_REPO_CLASS_NAME", "Nom de classe du r\u00e9f\u00e9rentiel" },
          { "INCOMPLETE_CANNOT_LOGIN",
            "Connexion au r\u00e9f\u00e9rentiel incompl\u00e8te, connexion impossible." },
          { "INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902" },
          { "INCOMPLETE_CANNOT_LOGIN.CAUSE",
            "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository." },
          { "INCOMPLETE_CANNOT_LOGIN.ACTION",
            "Verify that all the configuration parameters are correct and check the message from the underlying exception." },
          { "INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING" },
          { "CREDENTIALS_NOT_FOUND",
            "Les informations d\'\'identification utilis\u00e9es pour la connexion {0} sont introuvables via l\'\'identificateur d\'\'application externe {1}." },
          { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905" },
          { "CREDENTIALS_NOT_FOUND.CAUSE",
            "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect." },
          { "CREDENTIALS_NOT_FOUND.ACTION",
            "Verify the external application configuration. If necessary, provision credentials for the user." },
          { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" },
          { "CREDENTIALS_NOT_VALID",
            "informations d\'\'identification non valides utilis\u00e9es pour la connexion {0} via l\'\'identificateur d\'\'application externe {1}" },
          { "CREDENTIALS_NOT_VALID.MSGID", "WCS-06906" },
          { "CREDENTIALS_NOT_VALID.CAUSE",
            "An attempt to log in using the provisioned credentials failed. The user\'s credentials for this connection might have been changed or the external application configuration might have been incorrect." },
          { "CREDENTIALS_NOT_VALID.ACTION",
            "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration." },
          { "CREDENTIALS_NOT_VALID.TYPE", "WARNING" },
          { "REPOSITORY_CREATION_FAILURE",
            "Echec de la cr\u00e9ation du r\u00e9f\u00e9rentiel JCR.{0}" },
          { "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908" },
          { "REPOSITORY_CREATION_FAILURE.CAUSE",
            "A JCR repository instance could not be created from the parameters provided." },
          { "REPOSITORY_CREATION_FAILURE.ACTION",
            "Check the configuration parameters, and retry." },
          { "REPOSITORY_CREATION_FAILURE.TYPE", "WARNING" },
          { "EXT_APP_NOT_FOUND",
            "La d\u00e9finition d\'\'application externe est introuvable via l\'\'identificateur d\'\'application externe {0}" },
          { "EXT_APP_NOT_FOUND.MSGID", "WCS-06910" },
          { "EXT_APP_NOT_FOUND.CAUSE",
            "An attempt to fetch user credentials failed. The External Application ID is incorrect." },
          { "EXT_APP_NOT_FOUND.ACTION",
            "Verify that the External Application definition has been created for this connection." },
          { "EXT_APP_NOT_FOUND.TYPE", "WARNING" },
          { "PUBLIC_CREDENTIALS_NOT_SUPPORTED",
            "Il n\'\'y a aucun utilisateur authentifi\u00e9 et les informations d\'\'identification PUBLIC ne sont pas prises en charge pour l\'\'ID d\'\'application externe {0}." },
          { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911" },
          { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE",
            "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials." },
          { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION",
            "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur." },
          { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING" },
          { "PUBLIC_CREDENTIALS_NOT_VALID",
            "Il n\'\'y a aucun utilisateur authentifi\u00e9 et les informations d\'\'identification PUBLIC fournies pour l\'\'ID d\'\'application externe {0} ne sont pas valides." },
          { "PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912" },
          { "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE",
            "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid." },
          { "PUBLIC_CREDENTIALS_NOT_VALID.ACTION",
            "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur." },
          { "PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING" },
          { "SHARED_CREDENTIALS_NOT_VALID",
            "Les informations d\'\'identification SHARED fournies pour l\'\'ID d\'\'application externe {0} ne sont pas valides." },
          { "SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913" },
          { "SHARED_CREDENTIALS_NOT_VALID.CAUSE",
            "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid." },
          { "SHARED_CREDENTIALS_NOT_VALID.ACTION",
            "Contact your system administrator and inform them that the SHARED credentials need to be updated." },
          { "SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING" },
          { "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC",
            "Horloge pour l\'op\u00e9ration de connexion au r\u00e9f\u00e9rentiel JAM" } };

    /**
     * This key is spelled as a dotted class name, and its row maps it to the string "true" rather
     * than to message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The three JCR_REPO keys are plain labels with no placeholders and no MSGID, CAUSE, ACTION or
     * TYPE siblings.
     */
    public static final String JCR_REPO_CONFIG_DETAILS =
        "JCR_REPO_CONFIG_DETAILS";
    public static final String JCR_REPO_FACTORY_CLASS_NAME =
        "JCR_REPO_FACTORY_CLASS_NAME";
    public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";
    /**
     * The first full five-key group starts here, and every later group uses the same pattern: the
     * base key holds the French message, and the sibling keys add a .MSGID, .CAUSE, .ACTION or
     * .TYPE suffix to the base key. In the table, only the base value is translated; the CAUSE and
     * ACTION values stay in English and TYPE is always WARNING.
     */
    public static final String INCOMPLETE_CANNOT_LOGIN =
        "INCOMPLETE_CANNOT_LOGIN";
    public static final String INCOMPLETE_CANNOT_LOGIN_MSGID =
        "INCOMPLETE_CANNOT_LOGIN.MSGID";
    public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE =
        "INCOMPLETE_CANNOT_LOGIN.CAUSE";
    public static final String INCOMPLETE_CANNOT_LOGIN_ACTION =
        "INCOMPLETE_CANNOT_LOGIN.ACTION";
    public static final String INCOMPLETE_CANNOT_LOGIN_TYPE =
        "INCOMPLETE_CANNOT_LOGIN.TYPE";
    /**
     * This message takes two arguments, the connection as {0} and the external application
     * identifier as {1}. For example, formatting it with "c1" and "app7" puts "c1" after
     * "connexion " and "app7" at the end of the sentence.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID =
        "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE =
        "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION =
        "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE =
        "CREDENTIALS_NOT_FOUND.TYPE";
    /**
     * This message uses the same two arguments in the same order as CREDENTIALS_NOT_FOUND, the
     * connection first and the external application identifier second, so callers can pass
     * identical argument arrays to both.
     */
    public static final String CREDENTIALS_NOT_VALID =
        "CREDENTIALS_NOT_VALID";
    public static final String CREDENTIALS_NOT_VALID_MSGID =
        "CREDENTIALS_NOT_VALID.MSGID";
    public static final String CREDENTIALS_NOT_VALID_CAUSE =
        "CREDENTIALS_NOT_VALID.CAUSE";
    public static final String CREDENTIALS_NOT_VALID_ACTION =
        "CREDENTIALS_NOT_VALID.ACTION";
    public static final String CREDENTIALS_NOT_VALID_TYPE =
        "CREDENTIALS_NOT_VALID.TYPE";
    /**
     * In the table, {0} comes right after "JCR." with no space, so whatever text is passed as the
     * argument is joined directly onto the sentence.
     */
    public static final String REPOSITORY_CREATION_FAILURE =
        "REPOSITORY_CREATION_FAILURE";
    public static final String REPOSITORY_CREATION_FAILURE_MSGID =
        "REPOSITORY_CREATION_FAILURE.MSGID";
    public static final String REPOSITORY_CREATION_FAILURE_CAUSE =
        "REPOSITORY_CREATION_FAILURE.CAUSE";
    public static final String REPOSITORY_CREATION_FAILURE_ACTION =
        "REPOSITORY_CREATION_FAILURE.ACTION";
    public static final String REPOSITORY_CREATION_FAILURE_TYPE =
        "REPOSITORY_CREATION_FAILURE.TYPE";
    /**
     * This message takes one argument, {0}, which is the external application identifier that
     * could not be resolved.
     */
    public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
    public static final String EXT_APP_NOT_FOUND_MSGID =
        "EXT_APP_NOT_FOUND.MSGID";
    public static final String EXT_APP_NOT_FOUND_CAUSE =
        "EXT_APP_NOT_FOUND.CAUSE";
    public static final String EXT_APP_NOT_FOUND_ACTION =
        "EXT_APP_NOT_FOUND.ACTION";
    public static final String EXT_APP_NOT_FOUND_TYPE =
        "EXT_APP_NOT_FOUND.TYPE";
    /**
     * {0} is the external application ID. Both the French text and the English cause describe the
     * case where no user is authenticated and that ID does not support PUBLIC credentials.
     */
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED =
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID =
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID";
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE =
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE";
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION =
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION";
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE =
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE";
    /**
     * This is the same single-argument form as PUBLIC_CREDENTIALS_NOT_SUPPORTED. Here, though, the
     * PUBLIC credentials exist for the ID but fail to log in.
     */
    public static final String PUBLIC_CREDENTIALS_NOT_VALID =
        "PUBLIC_CREDENTIALS_NOT_VALID";
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID =
        "PUBLIC_CREDENTIALS_NOT_VALID.MSGID";
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE =
        "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION =
        "PUBLIC_CREDENTIALS_NOT_VALID.ACTION";
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE =
        "PUBLIC_CREDENTIALS_NOT_VALID.TYPE";
    /**
     * This message takes one argument, the external application ID in {0}, and is the
     * SHARED-credential counterpart of PUBLIC_CREDENTIALS_NOT_VALID.
     */
    public static final String SHARED_CREDENTIALS_NOT_VALID =
        "SHARED_CREDENTIALS_NOT_VALID";
    public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID =
        "SHARED_CREDENTIALS_NOT_VALID.MSGID";
    public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE =
        "SHARED_CREDENTIALS_NOT_VALID.CAUSE";
    public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION =
        "SHARED_CREDENTIALS_NOT_VALID.ACTION";
    public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE =
        "SHARED_CREDENTIALS_NOT_VALID.TYPE";
    /**
     * This last key is a standalone description with no placeholder and no sibling keys. Its
     * French value writes a single \' rather than a doubled apostrophe.
     */
    public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC =
        "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
}
