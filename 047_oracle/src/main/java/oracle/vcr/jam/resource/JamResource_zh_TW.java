/*
 * Supplies Traditional Chinese (Taiwan) text for the JAM repository's log and error messages as a
 * ListResourceBundle keyed by the public String constants declared below. ResourceBundle lookups
 * such as getString(key) call getContents once and resolve keys against the static contents table.
 * Each error has a base key holding a message pattern with {0}/{1} placeholders, and four
 * companion keys formed by appending ".MSGID", ".CAUSE", ".ACTION" and ".TYPE". Label keys and the
 * timer description key stand alone, with no companion keys.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The class name carries the zh_TW locale suffix, which is how ResourceBundle.getBundle matches
 * this class to a requested locale.
 */
public class JamResource_zh_TW extends ListResourceBundle {
/**
 * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
 * constructor must stay.
 */
public JamResource_zh_TW() {
}

/**
 * Get the contents of the bundle.
 */
public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy; ListResourceBundle reads it into
    // its lookup table on first use.
    return contents;
}

/** This value indicates that message ID's should be added to messages */
final static public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE 
                    = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

/**
 * Plain label keys with no companion suffix keys; their values are fixed text with no
 * placeholders.
 */
final static public String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";
final static public String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";
final static public String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";

final static public String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";
/**
 * These derived keys are compile-time constants, e.g. "INCOMPLETE_CANNOT_LOGIN" + ".MSGID" becomes
 * "INCOMPLETE_CANNOT_LOGIN.MSGID"; callers compiled against them inline the value, so renaming a
 * key means recompiling those callers too.
 */
final static public String INCOMPLETE_CANNOT_LOGIN_MSGID = INCOMPLETE_CANNOT_LOGIN + ".MSGID";
final static public String INCOMPLETE_CANNOT_LOGIN_CAUSE = INCOMPLETE_CANNOT_LOGIN + ".CAUSE";
final static public String INCOMPLETE_CANNOT_LOGIN_ACTION = INCOMPLETE_CANNOT_LOGIN + ".ACTION";
final static public String INCOMPLETE_CANNOT_LOGIN_TYPE = INCOMPLETE_CANNOT_LOGIN + ".TYPE";

/**
 * The pattern for this key puts {1} (the external application ID) before {0} (the connection) in
 * the sentence, so arguments are bound by index, not by their position in the text.
 */
final static public String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
final static public String CREDENTIALS_NOT_FOUND_MSGID = CREDENTIALS_NOT_FOUND+ ".MSGID";
final static public String CREDENTIALS_NOT_FOUND_CAUSE = CREDENTIALS_NOT_FOUND + ".CAUSE";
final static public String CREDENTIALS_NOT_FOUND_ACTION = CREDENTIALS_NOT_FOUND + ".ACTION";
final static public String CREDENTIALS_NOT_FOUND_TYPE = CREDENTIALS_NOT_FOUND + ".TYPE";

/**
 * Uses the same two-argument order as CREDENTIALS_NOT_FOUND: connection as {0}, external
 * application ID as {1}.
 */
final static public String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
final static public String CREDENTIALS_NOT_VALID_MSGID = CREDENTIALS_NOT_VALID + ".MSGID";
final static public String CREDENTIALS_NOT_VALID_CAUSE = CREDENTIALS_NOT_VALID + ".CAUSE";
final static public String CREDENTIALS_NOT_VALID_ACTION = CREDENTIALS_NOT_VALID + ".ACTION";
final static public String CREDENTIALS_NOT_VALID_TYPE = CREDENTIALS_NOT_VALID + ".TYPE";

/**
 * The pattern ends with {0}, so the caller supplies trailing detail text as the single argument.
 */
final static public String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
final static public String REPOSITORY_CREATION_FAILURE_MSGID = REPOSITORY_CREATION_FAILURE + ".MSGID";
final static public String REPOSITORY_CREATION_FAILURE_CAUSE = REPOSITORY_CREATION_FAILURE + ".CAUSE";
final static public String REPOSITORY_CREATION_FAILURE_ACTION = REPOSITORY_CREATION_FAILURE + ".ACTION";
final static public String REPOSITORY_CREATION_FAILURE_TYPE = REPOSITORY_CREATION_FAILURE + ".TYPE";

/**
 * The pattern takes only the external application ID, as {0}.
 */
final static public String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
final static public String EXT_APP_NOT_FOUND_MSGID = EXT_APP_NOT_FOUND + ".MSGID";
final static public String EXT_APP_NOT_FOUND_CAUSE = EXT_APP_NOT_FOUND + ".CAUSE";
final static public String EXT_APP_NOT_FOUND_ACTION = EXT_APP_NOT_FOUND + ".ACTION";
final static public String EXT_APP_NOT_FOUND_TYPE = EXT_APP_NOT_FOUND + ".TYPE";

/**
 * Covers the case with no authenticated user where the external application ID offers no PUBLIC
 * credentials; {0} is that ID.
 */
final static public String PUBLIC_CREDENTIALS_NOT_SUPPORTED = "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
final static public String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID = PUBLIC_CREDENTIALS_NOT_SUPPORTED + ".MSGID";
final static public String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE = PUBLIC_CREDENTIALS_NOT_SUPPORTED + ".CAUSE";
final static public String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION = PUBLIC_CREDENTIALS_NOT_SUPPORTED + ".ACTION";
final static public String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE = PUBLIC_CREDENTIALS_NOT_SUPPORTED + ".TYPE";

/**
 * Covers the case with no authenticated user where PUBLIC credentials are provisioned but rejected
 * at login; {0} is the external application ID.
 */
final static public String PUBLIC_CREDENTIALS_NOT_VALID = "PUBLIC_CREDENTIALS_NOT_VALID";
final static public String PUBLIC_CREDENTIALS_NOT_VALID_MSGID = PUBLIC_CREDENTIALS_NOT_VALID + ".MSGID";
final static public String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE = PUBLIC_CREDENTIALS_NOT_VALID + ".CAUSE";
final static public String PUBLIC_CREDENTIALS_NOT_VALID_ACTION = PUBLIC_CREDENTIALS_NOT_VALID + ".ACTION";
final static public String PUBLIC_CREDENTIALS_NOT_VALID_TYPE = PUBLIC_CREDENTIALS_NOT_VALID + ".TYPE";

/**
 * Unlike the PUBLIC variants, this pattern does not depend on whether a user is authenticated; {0}
 * is the external application ID.
 */
final static public String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";
final static public String SHARED_CREDENTIALS_NOT_VALID_MSGID = SHARED_CREDENTIALS_NOT_VALID + ".MSGID";
final static public String SHARED_CREDENTIALS_NOT_VALID_CAUSE = SHARED_CREDENTIALS_NOT_VALID + ".CAUSE";
final static public String SHARED_CREDENTIALS_NOT_VALID_ACTION = SHARED_CREDENTIALS_NOT_VALID + ".ACTION";
final static public String SHARED_CREDENTIALS_NOT_VALID_TYPE = SHARED_CREDENTIALS_NOT_VALID + ".TYPE";

/**
 * Standalone description key for the operation timer, with no companion suffix keys.
 */
public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";

/**
 * Each row is a {key, value} pair, and every key constant above must appear here or lookups for it
 * throw MissingResourceException. A null key or value makes the first lookup fail with
 * NullPointerException. If a key appears twice, the later row wins when the lookup table is built.
 * The first row stores the string "true" under the
 * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE key rather than a message. Every TYPE
 * entry here is "WARNING".
 */
static Object[][] contents = {
	        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {JCR_REPO_CONFIG_DETAILS, "JCR 儲存區域組態:"},
        {JCR_REPO_FACTORY_CLASS_NAME, "儲存區域處理站類別名稱"},
        {JCR_REPO_CLASS_NAME, "儲存區域類別名稱"},
        {INCOMPLETE_CANNOT_LOGIN, "不完整的儲存區域連線, 無法登入."},
        {INCOMPLETE_CANNOT_LOGIN_MSGID, "WCS-06902"},
{INCOMPLETE_CANNOT_LOGIN_CAUSE, "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository."},
{INCOMPLETE_CANNOT_LOGIN_ACTION, "Verify that all the configuration parameters are correct and check the message from the underlying exception."},
{INCOMPLETE_CANNOT_LOGIN_TYPE, "WARNING"},
        {CREDENTIALS_NOT_FOUND, "使用外部應用程式 ID {1} 找不到連線 {0} 的證明資料."},
        {CREDENTIALS_NOT_FOUND_MSGID, "WCS-06905"},
{CREDENTIALS_NOT_FOUND_CAUSE, "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect."},
{CREDENTIALS_NOT_FOUND_ACTION, "Verify the external application configuration. If necessary, provision credentials for the user."},
{CREDENTIALS_NOT_FOUND_TYPE, "WARNING"},
        {CREDENTIALS_NOT_VALID, "使用外部應用程式 ID {1} 之連線 {0} 的證明資料無效"},
        {CREDENTIALS_NOT_VALID_MSGID, "WCS-06906"},
{CREDENTIALS_NOT_VALID_CAUSE, "An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect."},
{CREDENTIALS_NOT_VALID_ACTION, "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration."},
{CREDENTIALS_NOT_VALID_TYPE, "WARNING"},
        {REPOSITORY_CREATION_FAILURE, "JCR 儲存區域建立失敗. {0}"},
        {REPOSITORY_CREATION_FAILURE_MSGID, "WCS-06908"},
{REPOSITORY_CREATION_FAILURE_CAUSE, "A JCR repository instance could not be created from the parameters provided."},
{REPOSITORY_CREATION_FAILURE_ACTION, "Check the configuration parameters, and retry."},
{REPOSITORY_CREATION_FAILURE_TYPE, "WARNING"},
        {EXT_APP_NOT_FOUND, "使用外部應用程式 ID {0} 找不到外部應用程式定義"},
        {EXT_APP_NOT_FOUND_MSGID, "WCS-06910"},
{EXT_APP_NOT_FOUND_CAUSE, "An attempt to fetch user credentials failed. The External Application ID is incorrect."},
{EXT_APP_NOT_FOUND_ACTION, "Verify that the External Application definition has been created for this connection."},
{EXT_APP_NOT_FOUND_TYPE, "WARNING"},
        {PUBLIC_CREDENTIALS_NOT_SUPPORTED, "沒有認證的使用者, 而且外部應用程式 ID {0} 不支援 PUBLIC 證明資料."},
        {PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID, "WCS-06911"},
{PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE, "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."},
{PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION, "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."},
{PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE, "WARNING"},
        {PUBLIC_CREDENTIALS_NOT_VALID, "沒有認證的使用者, 而且為外部應用程式 ID {0} 佈建的 PUBLIC 證明資料無效."},
        {PUBLIC_CREDENTIALS_NOT_VALID_MSGID, "WCS-06912"},
{PUBLIC_CREDENTIALS_NOT_VALID_CAUSE, "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."},
{PUBLIC_CREDENTIALS_NOT_VALID_ACTION, "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."},
{PUBLIC_CREDENTIALS_NOT_VALID_TYPE, "WARNING"},
        {SHARED_CREDENTIALS_NOT_VALID, "為外部應用程式 ID {0} 佈建的 SHARED 證明資料無效."},
        {SHARED_CREDENTIALS_NOT_VALID_MSGID, "WCS-06913"},
{SHARED_CREDENTIALS_NOT_VALID_CAUSE, "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."},
{SHARED_CREDENTIALS_NOT_VALID_ACTION, "Contact your system administrator and inform them that the SHARED credentials need to be updated."},
{SHARED_CREDENTIALS_NOT_VALID_TYPE, "WARNING"},
      {OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC, "JAM 儲存區域登入作業的計時器"}
  };
}
