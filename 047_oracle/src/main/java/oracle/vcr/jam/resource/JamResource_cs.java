/*
 * Supplies the Czech-locale texts for JCR repository connection and credential lookup messages
 * through the standard ResourceBundle mechanism. The contents array holds key-value pairs that
 * getContents hands to ListResourceBundle, which builds its lookup map from them when the bundle
 * is first used. Most messages come as a group of five keys: the base text plus entries whose keys
 * add .MSGID, .CAUSE, .ACTION and .TYPE. The public String constants repeat each key name so
 * callers can look entries up without typing literals; they hold the key, never the translated
 * text.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class by naming convention when Czech is requested for the JamResource
 * base name, and keys missing here fall back along the parent bundle chain.
 */
public class JamResource_cs extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy, so every bundle instance reads
     * the same data. ListResourceBundle copies the pairs into its map when it first loads them,
     * where a duplicated key keeps the later value and a null key or value raises
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one key followed by its value. The first pair, set to "true", is a flag
     * entry rather than a message; its key names the logging package's
     * MessageIdSuffixResourceBundle. The base message texts are Czech, while causes and actions
     * stay English. Placeholders use MessageFormat indices. For example, CREDENTIALS_NOT_FOUND
     * with arguments {"conn1", "app1"} yields a sentence that names app1 first as the external
     * application and then conn1 as the connection, so argument order is fixed by index, not by
     * word order.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }

            , { "JCR_REPO_CONFIG_DETAILS", "Konfigurace úložiště JCR:" }

            , { "JCR_REPO_FACTORY_CLASS_NAME", "Název třídy factory úložiště" }

            , { "JCR_REPO_CLASS_NAME", "Název třídy úložiště" }

            , { "INCOMPLETE_CANNOT_LOGIN",
                    "Neúplné připojení úložiště, nelze se přihlásit." }

            , { "INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902" }

            , { "INCOMPLETE_CANNOT_LOGIN.CAUSE",
                    "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository." }

            , { "INCOMPLETE_CANNOT_LOGIN.ACTION",
                    "Verify that all the configuration parameters are correct and check the message from the underlying exception." }

            , { "INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING" }

            , { "CREDENTIALS_NOT_FOUND",
                    "Identifikátor externí aplikace {1} nenašel ověřovací údaje pro připojení {0}." }

            , { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905" }

            , { "CREDENTIALS_NOT_FOUND.CAUSE",
                    "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect." }

            , { "CREDENTIALS_NOT_FOUND.ACTION",
                    "Verify the external application configuration. If necessary, provision credentials for the user." }

            , { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" }

            , { "CREDENTIALS_NOT_VALID",
                    "neplatné pověřovací údaje pro připojení {0} používající ID externí aplikace {1}" }

            , { "CREDENTIALS_NOT_VALID.MSGID", "WCS-06906" }

            , { "CREDENTIALS_NOT_VALID.CAUSE",
                    "An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect." }

            , { "CREDENTIALS_NOT_VALID.ACTION",
                    "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration." }

            , { "CREDENTIALS_NOT_VALID.TYPE", "WARNING" }

            , { "REPOSITORY_CREATION_FAILURE",
                    "Selhání při vytváření úložiště JCR.{0}" }

            , { "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908" }

            , { "REPOSITORY_CREATION_FAILURE.CAUSE",
                    "A JCR repository instance could not be created from the parameters provided." }

            , { "REPOSITORY_CREATION_FAILURE.ACTION",
                    "Check the configuration parameters, and retry." }

            , { "REPOSITORY_CREATION_FAILURE.TYPE", "WARNING" }

            , { "EXT_APP_NOT_FOUND",
                    "Identifikátor externí aplikace {0} nenašel definici externí aplikace" }

            , { "EXT_APP_NOT_FOUND.MSGID", "WCS-06910" }

            , { "EXT_APP_NOT_FOUND.CAUSE",
                    "An attempt to fetch user credentials failed. The External Application ID is incorrect." }

            , { "EXT_APP_NOT_FOUND.ACTION",
                    "Verify that the External Application definition has been created for this connection." }

            , { "EXT_APP_NOT_FOUND.TYPE", "WARNING" }

            , { "PUBLIC_CREDENTIALS_NOT_SUPPORTED",
                    "Neexistuje žádný ověřený uživatel a ověřovací údaje PUBLIC nejsou podporovány identifikátorem externí aplikace {0}." }

            , { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911" }

            , { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE",
                    "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials." }

            , { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION",
                    "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur." }

            , { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING" }

            , { "PUBLIC_CREDENTIALS_NOT_VALID",
                    "Neexistuje žádný ověřený uživatel a veřejné ověřovací údaje pro identifikátor externí aplikace {0} nejsou platné." }

            , { "PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912" }

            , { "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE",
                    "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid." }

            , { "PUBLIC_CREDENTIALS_NOT_VALID.ACTION",
                    "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur." }

            , { "PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING" }

            , { "SHARED_CREDENTIALS_NOT_VALID",
                    "Sdílené ověřovací údaje poskytnuté pro ID externí aplikace {0} nejsou platné." }

            , { "SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913" }

            , { "SHARED_CREDENTIALS_NOT_VALID.CAUSE",
                    "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid." }

            , { "SHARED_CREDENTIALS_NOT_VALID.ACTION",
                    "Contact your system administrator and inform them that the SHARED credentials need to be updated." }

            , { "SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING" }

            , { "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC",
                    "Časovač pro přihlašování do úložiště JAM" }

    };

    /**
     * The constants below mirror the keys of contents one for one. Only the field names turn dots
     * into underscores; the string values keep the dots. If a key in the array is renamed and its
     * constant is not, getString through the constant misses this bundle and can end in
     * MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * These three labels, like the timer description at the end, have no message ID, cause, action
     * or type entries. They are plain display strings.
     */
    public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";

    public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";

    public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";

    /**
     * The base message for this group takes no arguments. Its TYPE value, like every TYPE entry in
     * this bundle, is WARNING.
     */
    public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";

    /**
     * Every MSGID value in the bundle is distinct, so each one identifies exactly one message
     * group.
     */
    public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = "INCOMPLETE_CANNOT_LOGIN.MSGID";

    public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = "INCOMPLETE_CANNOT_LOGIN.CAUSE";

    public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = "INCOMPLETE_CANNOT_LOGIN.ACTION";

    public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = "INCOMPLETE_CANNOT_LOGIN.TYPE";

    /**
     * CREDENTIALS_NOT_FOUND and CREDENTIALS_NOT_VALID both take the connection as {0} and the
     * external application ID as {1}.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";

    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";

    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";

    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";

    public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";

    public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";

    public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID.MSGID";

    public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID.CAUSE";

    public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID.ACTION";

    public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID.TYPE";

    /**
     * This text appends {0} straight after the closing period. Whatever detail string is passed is
     * therefore joined without a space unless the string itself starts with one.
     */
    public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";

    public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";

    public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";

    public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";

    public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE.TYPE";

    /**
     * Message IDs skip numbers, with WCS-06910 through WCS-06913 following WCS-06908. MSGID values
     * are therefore not derived from position in the array. EXT_APP_NOT_FOUND takes the external
     * application ID as its only argument, {0}.
     */
    public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";

    public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND.MSGID";

    public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND.CAUSE";

    public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND.ACTION";

    public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND.TYPE";

    /**
     * PUBLIC_CREDENTIALS_NOT_SUPPORTED, PUBLIC_CREDENTIALS_NOT_VALID and
     * SHARED_CREDENTIALS_NOT_VALID each take a single argument, the external application ID, as
     * {0}.
     */
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED = "PUBLIC_CREDENTIALS_NOT_SUPPORTED";

    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID";

    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE";

    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION";

    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE";

    public static final String PUBLIC_CREDENTIALS_NOT_VALID = "PUBLIC_CREDENTIALS_NOT_VALID";

    public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID = "PUBLIC_CREDENTIALS_NOT_VALID.MSGID";

    public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE = "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";

    public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION = "PUBLIC_CREDENTIALS_NOT_VALID.ACTION";

    public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE = "PUBLIC_CREDENTIALS_NOT_VALID.TYPE";

    public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";

    public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID = "SHARED_CREDENTIALS_NOT_VALID.MSGID";

    public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE = "SHARED_CREDENTIALS_NOT_VALID.CAUSE";

    public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION = "SHARED_CREDENTIALS_NOT_VALID.ACTION";

    public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = "SHARED_CREDENTIALS_NOT_VALID.TYPE";

    /**
     * This last key pairs only with its base text and has no suffix entries. A lookup of its
     * .MSGID form would find nothing in this bundle.
     */
    public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
}
