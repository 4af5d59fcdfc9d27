/*
 * Supplies English text for a set of repository-connection and credential messages through the
 * standard ListResourceBundle lookup. Callers ask ResourceBundle for a key and get back the string
 * stored beside it in the contents table. Most messages come as a group of five keys that share a
 * base name. The base key holds the display text, and the suffixed keys hold a message id, a
 * cause, a corrective action and a severity. The public String constants at the end repeat every
 * key so callers can name entries without typing literals, and the table and the constants have to
 * be kept in step by hand.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle resolve this class for English locales under the
 * base name JamResource in this package. A request for a locale such as en_US falls through to it
 * when no more specific bundle exists. As a ListResourceBundle it needs no lookup code of its own,
 * only the key/value table.
 */
public class JamResource_en extends ListResourceBundle{

    /**
     * getBundle creates the bundle by reflection, which needs a public constructor that takes no
     * arguments. Making this constructor non-public or giving it parameters stops the bundle from
     * loading.
     */
    public JamResource_en()
    {
        super();
    }

    /**
     * ListResourceBundle calls this the first time an instance is asked for a key or its key set,
     * and copies the rows into its own lookup map. A null key or value in any row makes that load
     * fail with a NullPointerException. When a key appears twice, only the later row is kept.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance builds its map from the same
        // rows.
        return contents;
    }

    /**
     * Each row is a two-element array of key, then value, and each key must be a String because
     * lookups go by exact String name. The first row is a flag whose value is the string "true",
     * not a Boolean, so readers compare text. The three configuration labels and the closing timer
     * description stand alone without companion keys, so asking for JCR_REPO_CLASS_NAME.MSGID
     * throws MissingResourceException.
     */
    static Object[][] contents = {
            {
                    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                    "true"
            },
            {
                    "JCR_REPO_CONFIG_DETAILS",
                    //English Translation:
                    "JCR repository configuration:"
            },
            {
                    "JCR_REPO_FACTORY_CLASS_NAME",
                    //English Translation:
                    "Repository factory class name"
            },
            {
                    "JCR_REPO_CLASS_NAME",
                    //English Translation:
                    "Repository class name"
            },
            {
                    "INCOMPLETE_CANNOT_LOGIN",
                    //English Translation:
                    "Incomplete repository connection, cannot login."
            },
            {
                    "INCOMPLETE_CANNOT_LOGIN.MSGID",
                    "WCS-06902"
            },
            {
                    "INCOMPLETE_CANNOT_LOGIN.CAUSE",
                    //English Translation:
                    "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository."
            },
            {
                    "INCOMPLETE_CANNOT_LOGIN.ACTION",
                    //English Translation:
                    "Verify that all the configuration parameters are correct and check the message from the underlying exception."
            },
            {
                    "INCOMPLETE_CANNOT_LOGIN.TYPE",
                    "WARNING"
            },
            {
                    "CREDENTIALS_NOT_FOUND",
                    //English Translation:
                    "Credentials for connection {0} not found using External Application Identifier {1}."
            },
            {
                    "CREDENTIALS_NOT_FOUND.MSGID",
                    "WCS-06905"
            },
            {
                    "CREDENTIALS_NOT_FOUND.CAUSE",
                    //English Translation:
                    "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect."
            },
            {
                    "CREDENTIALS_NOT_FOUND.ACTION",
                    //English Translation:
                    "Verify the external application configuration. If necessary, provision credentials for the user."
            },
            {
                    "CREDENTIALS_NOT_FOUND.TYPE",
                    "WARNING"
            },
            {
                    "CREDENTIALS_NOT_VALID",
                    //English Translation:
                    "invalid credentials for connection {0} using External Application Identifier {1}"
            },
            {
                    "CREDENTIALS_NOT_VALID.MSGID",
                    "WCS-06906"
            },
            {
                    "CREDENTIALS_NOT_VALID.CAUSE",
                    //English Translation:
                    "An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect."
            },
            {
                    "CREDENTIALS_NOT_VALID.ACTION",
                    //English Translation:
                    "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration."
            },
            {
                    "CREDENTIALS_NOT_VALID.TYPE",
                    "WARNING"
            },
            {
                    "REPOSITORY_CREATION_FAILURE",
                    //English Translation:
                    "JCR Repository creation failure.{0}"
            },
            {
                    "REPOSITORY_CREATION_FAILURE.MSGID",
                    "WCS-06908"
            },
            {
                    "REPOSITORY_CREATION_FAILURE.CAUSE",
                    //English Translation:
                    "A JCR repository instance could not be created from the parameters provided."
            },
            {
                    "REPOSITORY_CREATION_FAILURE.ACTION",
                    //English Translation:
                    "Check the configuration parameters, and retry."
            },
            {
                    "REPOSITORY_CREATION_FAILURE.TYPE",
                    "WARNING"
            },
            {
                    "EXT_APP_NOT_FOUND",
                    //English Translation:
                    "External Application Definition not found using External Application Identifier {0}"
            },
            {
                    "EXT_APP_NOT_FOUND.MSGID",
                    "WCS-06910"
            },
            {
                    "EXT_APP_NOT_FOUND.CAUSE",
                    //English Translation:
                    "An attempt to fetch user credentials failed. The External Application ID is incorrect."
            },
            {
                    "EXT_APP_NOT_FOUND.ACTION",
                    //English Translation:
                    "Verify that the External Application definition has been created for this connection."
            },
            {
                    "EXT_APP_NOT_FOUND.TYPE",
                    "WARNING"
            },
            {
                    "PUBLIC_CREDENTIALS_NOT_SUPPORTED",
                    //English Translation:
                    "There is no authenticated user and PUBLIC credentials are not supported for External Application ID {0}."
            },
            {
                    "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID",
                    "WCS-06911"
            },
            {
                    "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE",
                    //English Translation:
                    "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."
            },
            {
                    "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION",
                    //English Translation:
                    "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."
            },
            {
                    "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE",
                    "WARNING"
            },
            {
                    "PUBLIC_CREDENTIALS_NOT_VALID",
                    //English Translation:
                    "There is no authenticated user and the PUBLIC credentials provisioned for External Application ID {0} are not valid."
            },
            {
                    "PUBLIC_CREDENTIALS_NOT_VALID.MSGID",
                    "WCS-06912"
            },
            {
                    "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE",
                    //English Translation:
                    "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."
            },
            {
                    "PUBLIC_CREDENTIALS_NOT_VALID.ACTION",
                    //English Translation:
                    "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."
            },
            {
                    "PUBLIC_CREDENTIALS_NOT_VALID.TYPE",
                    "WARNING"
            },
            {
                    "SHARED_CREDENTIALS_NOT_VALID",
                    //English Translation:
                    "The SHARED credentials provisioned for External Application ID {0} are not valid."
            },
            {
                    "SHARED_CREDENTIALS_NOT_VALID.MSGID",
                    "WCS-06913"
            },
            {
                    "SHARED_CREDENTIALS_NOT_VALID.CAUSE",
                    //English Translation:
                    "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."
            },
            {
                    "SHARED_CREDENTIALS_NOT_VALID.ACTION",
                    //English Translation:
                    "Contact your system administrator and inform them that the SHARED credentials need to be updated."
            },
            {
                    "SHARED_CREDENTIALS_NOT_VALID.TYPE",
                    "WARNING"
            },
            {
                    "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC",
                    //English Translation:
                    "Timer for JAM Repository login operation"
            }
    };

    /**
     * Each constant's value must match its table key character for character, because getString
     * looks keys up by exact text. Dots in the keys become underscores only in the constant names.
     * These are compile-time constants, so callers build the strings into their own classes and
     * must be recompiled when a value here changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // No I18n
    public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS"; // No I18n
    public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME"; // No I18n
    public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME"; // No I18n
    /**
     * The text under this key has no placeholders, so it can be shown without formatting
     * arguments.
     */
    public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN"; // No I18n
    /**
     * Each group's .MSGID entry holds its own id, and no two groups share one. Log output ties a
     * message to its cause and action through this id.
     */
    public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = "INCOMPLETE_CANNOT_LOGIN.MSGID"; // No I18n
    public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = "INCOMPLETE_CANNOT_LOGIN.CAUSE"; // No I18n
    public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = "INCOMPLETE_CANNOT_LOGIN.ACTION"; // No I18n
    /**
     * All eight .TYPE entries hold the same plain string, WARNING. A consumer gets text here, not
     * a level object, and must map it itself.
     */
    public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = "INCOMPLETE_CANNOT_LOGIN.TYPE"; // No I18n
    /**
     * The text under this key takes two arguments in a fixed order: the connection first, then the
     * identifier. Formatting it with conn1 and app1 gives "Credentials for connection conn1 not
     * found using External Application Identifier app1."
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND"; // No I18n
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID"; // No I18n
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE"; // No I18n
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION"; // No I18n
    public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE"; // No I18n
    /**
     * The text uses the same two arguments in the same order as CREDENTIALS_NOT_FOUND, so callers
     * can pass one argument array to either message. It starts in lower case and has no closing
     * full stop.
     */
    public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID"; // No I18n
    public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID.MSGID"; // No I18n
    /**
     * Under java.text.MessageFormat a single quote starts quoted text and is dropped. This cause
     * contains an apostrophe and has no placeholders, so it keeps that apostrophe only when it is
     * shown as a plain string.
     */
    public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID.CAUSE"; // No I18n
    public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID.ACTION"; // No I18n
    public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID.TYPE"; // No I18n
    /**
     * In this text {0} follows the full stop directly with no space. An argument such as " Cause:
     * x" therefore has to bring its own leading space to read as a separate sentence.
     */
    public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE"; // No I18n
    public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID"; // No I18n
    public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE"; // No I18n
    public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION"; // No I18n
    public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE.TYPE"; // No I18n
    /**
     * Unlike the two credential messages above, this text takes a single argument, the External
     * Application Identifier, as {0}.
     */
    public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND"; // No I18n
    public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND.MSGID"; // No I18n
    public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND.CAUSE"; // No I18n
    public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND.ACTION"; // No I18n
    public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND.TYPE"; // No I18n
    /**
     * The text takes only the External Application ID as {0}. It has no connection argument,
     * unlike CREDENTIALS_NOT_FOUND.
     */
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED = "PUBLIC_CREDENTIALS_NOT_SUPPORTED"; // No I18n
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID"; // No I18n
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE"; // No I18n
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION"; // No I18n
    public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE"; // No I18n
    /**
     * Uses the same single {0} argument as PUBLIC_CREDENTIALS_NOT_SUPPORTED. The two messages
     * differ by condition: support is missing there, while the provisioned credentials fail here.
     */
    public static final String PUBLIC_CREDENTIALS_NOT_VALID = "PUBLIC_CREDENTIALS_NOT_VALID"; // No I18n
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID = "PUBLIC_CREDENTIALS_NOT_VALID.MSGID"; // No I18n
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE = "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE"; // No I18n
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION = "PUBLIC_CREDENTIALS_NOT_VALID.ACTION"; // No I18n
    public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE = "PUBLIC_CREDENTIALS_NOT_VALID.TYPE"; // No I18n
    /**
     * Like the PUBLIC messages, the text takes the External Application ID as {0} and names no
     * connection.
     */
    public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID"; // No I18n
    public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID = "SHARED_CREDENTIALS_NOT_VALID.MSGID"; // No I18n
    public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE = "SHARED_CREDENTIALS_NOT_VALID.CAUSE"; // No I18n
    public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION = "SHARED_CREDENTIALS_NOT_VALID.ACTION"; // No I18n
    public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = "SHARED_CREDENTIALS_NOT_VALID.TYPE"; // No I18n
    /**
     * A standalone description with no id, cause, action or severity entries and no placeholders,
     * unlike the warning groups before it. Looking up any suffixed form of this key fails.
     */
    public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC"; // No I18n
}
