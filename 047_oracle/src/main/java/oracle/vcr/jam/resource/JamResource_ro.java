/*
 * Supplies Romanian message text for repository login, repository creation and credential lookup
 * failures through Java's ListResourceBundle mechanism, along with string constants naming every
 * key. The contents table pairs each key with its value. Most messages come as a group: a base key
 * holding the localized, translatable text, and companion keys with the suffixes .MSGID, .CAUSE,
 * .ACTION and .TYPE whose values stay in English. The constants after the table repeat each key,
 * so callers can look up entries without typing the raw string. ResourceBundle.getBundle picks
 * this class for Romanian locales by its _ro name suffix and falls back to parent bundles for any
 * key not found here.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents. It reads the array once, on first lookup, builds its
 * key map from it, and throws NullPointerException if any key or value in the array is null.
 */
public class JamResource_ro extends ListResourceBundle {
/**
 * Returns the shared static array itself on every call, not a copy; each bundle instance reads it
 * once when it builds its lookup.
 */
public Object[][] getContents() { 
	return contents; 
}

/**
 * Each row is {key, value}. Values containing {0} or {1} are MessageFormat patterns, and the
 * caller fills them. For example, CREDENTIALS_NOT_FOUND takes two arguments and
 * REPOSITORY_CREATION_FAILURE takes one. The first row is a flag entry rather than a message: its
 * key is a logging class name and its value is "true".
 */
static Object[][] contents = { 
{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
{"JCR_REPO_CONFIG_DETAILS", "Configura\u0163ie repository JCR"},
{"JCR_REPO_FACTORY_CLASS_NAME","Nume clas\u0103 de generare repository"},
{"JCR_REPO_CLASS_NAME","Nume clas\u0103 repository"},
{"INCOMPLETE_CANNOT_LOGIN", "Conexiunea la repository nu este complet\u0103; nu se poate efectua conectarea."},
{"INCOMPLETE_CANNOT_LOGIN.MSGID","WCS-06902"},
{"INCOMPLETE_CANNOT_LOGIN.CAUSE","The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository."},
{"INCOMPLETE_CANNOT_LOGIN.ACTION","Verify that all the configuration parameters are correct and check the message from the underlying exception."},
{"INCOMPLETE_CANNOT_LOGIN.TYPE","WARNING"},
{"CREDENTIALS_NOT_FOUND","Acredit\u0103rile pentru conexiunea {0} nu au fost g\u0103site utiliz\u00e2nd identificatorul pentru aplica\u0163ia extern\u0103 {1}."},
{"CREDENTIALS_NOT_FOUND.MSGID","WCS-06905"},
{"CREDENTIALS_NOT_FOUND.CAUSE","An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect."},
{"CREDENTIALS_NOT_FOUND.ACTION","Verify the external application configuration. If necessary, provision credentials for the user."},
{"CREDENTIALS_NOT_FOUND.TYPE","WARNING"},
{"CREDENTIALS_NOT_VALID","acredit\u0103ri nevalide pentru conexiunea {0}, care utilizeaz\u0103 identificatorul pentru aplica\u0163ia extern\u0103 {1}"},
{"CREDENTIALS_NOT_VALID.MSGID","WCS-06906"},
{"CREDENTIALS_NOT_VALID.CAUSE","An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect."},
{"CREDENTIALS_NOT_VALID.ACTION","If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration."},
{"CREDENTIALS_NOT_VALID.TYPE","WARNING"},
{"REPOSITORY_CREATION_FAILURE","E\u015fec la crearea repository JCR.{0}"},
{"REPOSITORY_CREATION_FAILURE.MSGID","WCS-06908"},
{"REPOSITORY_CREATION_FAILURE.CAUSE","A JCR repository instance could not be created from the parameters provided."},
{"REPOSITORY_CREATION_FAILURE.ACTION","Check the configuration parameters, and retry."},
{"REPOSITORY_CREATION_FAILURE.TYPE","WARNING"},
{"EXT_APP_NOT_FOUND","Nu a fost g\u0103sit\u0103 defini\u0163ia aplica\u0163iei externe utiliz\u00e2nd identificatorul pentru aplica\u0163ia extern\u0103 {0}"},
{"EXT_APP_NOT_FOUND.MSGID","WCS-06910"},
{"EXT_APP_NOT_FOUND.CAUSE","An attempt to fetch user credentials failed. The External Application ID is incorrect."},
{"EXT_APP_NOT_FOUND.ACTION","Verify that the External Application definition has been created for this connection."},
{"EXT_APP_NOT_FOUND.TYPE","WARNING"},
{"PUBLIC_CREDENTIALS_NOT_SUPPORTED","Nu exist\u0103 niciun utilizator autentificat \u015fi acredit\u0103rile PUBLIC nu sunt acceptate pentru ID-ul aplica\u0163iei externe {0}."},
{"PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID","WCS-06911"},
{"PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE","An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."},
{"PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION","Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."},
{"PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE","WARNING"},
{"PUBLIC_CREDENTIALS_NOT_VALID","Nu exist\u0103 niciun utilizator autentificat \u015fi acredit\u0103rile PUBLIC furnizate pentru ID-ul aplica\u0163iei externe {0} nu sunt valide."},
{"PUBLIC_CREDENTIALS_NOT_VALID.MSGID","WCS-06912"},
{"PUBLIC_CREDENTIALS_NOT_VALID.CAUSE","An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."},
{"PUBLIC_CREDENTIALS_NOT_VALID.ACTION","Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."},
{"PUBLIC_CREDENTIALS_NOT_VALID.TYPE","WARNING"},
{"SHARED_CREDENTIALS_NOT_VALID","Acredit\u0103rile SHARED furnizate pentru ID-ul aplica\u0163iei externe {0} nu sunt valide."},
{"SHARED_CREDENTIALS_NOT_VALID.MSGID","WCS-06913"},
{"SHARED_CREDENTIALS_NOT_VALID.CAUSE","An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."},
{"SHARED_CREDENTIALS_NOT_VALID.ACTION","Contact your system administrator and inform them that the SHARED credentials need to be updated."},
{"SHARED_CREDENTIALS_NOT_VALID.TYPE","WARNING"},
{"OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC","Temporizator pentru opera\u0163ia de conectare la repository-ul JAM"},
	};

/**
 * Names the flag row at the top of the table. The constant's name is the key in upper case with
 * dots turned into underscores.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * This constant and the next two name configuration labels. They have no MSGID, CAUSE, ACTION or
 * TYPE companions, so only the base key exists for them.
 */
public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";
public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";
public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";

/**
 * Each message group has five constants: the base key, then the base key plus ".MSGID", ".CAUSE",
 * ".ACTION" and ".TYPE". In the constant names the dot becomes an underscore, so
 * INCOMPLETE_CANNOT_LOGIN_MSGID holds "INCOMPLETE_CANNOT_LOGIN.MSGID". The MSGID value for this
 * group is WCS-06902.
 */
public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";
/**
 * A constant's value must match the table key exactly. Otherwise getString searches the parent
 * bundles and then throws MissingResourceException.
 */
public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = "INCOMPLETE_CANNOT_LOGIN.MSGID";
public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = "INCOMPLETE_CANNOT_LOGIN.CAUSE";
public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = "INCOMPLETE_CANNOT_LOGIN.ACTION";
public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = "INCOMPLETE_CANNOT_LOGIN.TYPE";

/**
 * The message for this group takes two arguments, {0} and {1}. A caller that passes only one
 * leaves "{1}" in the formatted text.
 */
public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";

/**
 * Also takes two arguments, in the same order as CREDENTIALS_NOT_FOUND. Unlike the other messages,
 * its text starts with a lowercase letter and has no closing period.
 */
public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID.MSGID";
public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID.CAUSE";
public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID.ACTION";
public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID.TYPE";

/**
 * The localized text puts {0} straight after the period with no space. For example, an argument of
 * "x" yields "...JCR.x", so any separator must come from the caller.
 */
public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE.TYPE";

/**
 * Takes one argument, {0}. The text has no closing period, unlike its neighbours.
 */
public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND.MSGID";
public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND.CAUSE";
public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND.ACTION";
public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND.TYPE";

/**
 * This group and the next one each take a single argument, {0}, and carry the consecutive MSGIDs
 * WCS-06911 and WCS-06912.
 */
public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED = "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID";
public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE";
public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION";
public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE";

/**
 * Differs from PUBLIC_CREDENTIALS_NOT_SUPPORTED only in its text and MSGID; both take the same
 * single argument.
 */
public static final String PUBLIC_CREDENTIALS_NOT_VALID = "PUBLIC_CREDENTIALS_NOT_VALID";
public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID = "PUBLIC_CREDENTIALS_NOT_VALID.MSGID";
public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE = "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";
public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION = "PUBLIC_CREDENTIALS_NOT_VALID.ACTION";
public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE = "PUBLIC_CREDENTIALS_NOT_VALID.TYPE";

/**
 * The only SHARED credentials group. Its TYPE, like every other group's TYPE in this table, is
 * WARNING.
 */
public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";
public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID = "SHARED_CREDENTIALS_NOT_VALID.MSGID";
public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE = "SHARED_CREDENTIALS_NOT_VALID.CAUSE";
public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION = "SHARED_CREDENTIALS_NOT_VALID.ACTION";
public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = "SHARED_CREDENTIALS_NOT_VALID.TYPE";

/**
 * A lone description entry with no companions and no placeholders, so getString can return it
 * without formatting.
 */
public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
}
