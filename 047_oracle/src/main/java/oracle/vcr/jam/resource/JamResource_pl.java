/*
 * Supplies Polish-locale message text for the JAM module as a ListResourceBundle whose entries
 * come from the static contents array. Public String constants name every key in that array, so
 * callers do not spell keys by hand. Each message has a base key whose value is Polish user text,
 * plus .MSGID, .CAUSE, .ACTION and .TYPE keys whose values stay in English.
 * ResourceBundle.getBundle picks this class by its _pl suffix for a Polish locale and reads the
 * pairs through getContents.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

// Message resources for the JAM module.
public class JamResource_pl 
  extends ListResourceBundle
{  
  /**
   * ListResourceBundle calls this the first time an instance needs a key and builds its own lookup
   * map from the pairs, so later edits to contents are not seen by that instance. It returns the
   * one shared static array rather than a copy, so every instance reads the same pairs.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each inner array is a {key, value} pair, and ListResourceBundle throws a NullPointerException
   * while loading if either is null. Base texts use placeholders: in CREDENTIALS_NOT_FOUND, {0} is
   * the connection and {1} the external application ID, so callers must pass arguments in that
   * order. The first entry holds "true" rather than text. The three JCR_REPO labels and the timer
   * description have no suffix entries. Every suffix entry must repeat its base key exactly,
   * because the constants below rebuild those keys by appending the suffix.
   */
  static Object[][] contents = 
  { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"JCR_REPO_CONFIG_DETAILS", "Konfiguracja repozytorium JCR:"},
    {"JCR_REPO_FACTORY_CLASS_NAME", "Nazwa klasy fabryki repozytorium"},
    {"JCR_REPO_CLASS_NAME", "Nazwa klasy repozytorium"},
    {"INCOMPLETE_CANNOT_LOGIN", "Niepełne połączenie z repozytorium; nie można zalogować."},
    {"INCOMPLETE_CANNOT_LOGIN.MSGID",  "WCS-06902"},
    {"INCOMPLETE_CANNOT_LOGIN.CAUSE", "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository."},
    {"INCOMPLETE_CANNOT_LOGIN.ACTION", "Verify that all the configuration parameters are correct and check the message from the underlying exception."},
    {"INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING"},
    {"CREDENTIALS_NOT_FOUND", "Nie znaleziono uwierzytelnień dla połączenia {0} z użyciem identyfikatora aplikacji zewnętrznej \"{1}\"."},
    {"CREDENTIALS_NOT_FOUND.MSGID",  "WCS-06905"},
    {"CREDENTIALS_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect."},
    {"CREDENTIALS_NOT_FOUND.ACTION", "Verify the external application configuration. If necessary, provision credentials for the user."},
    {"CREDENTIALS_NOT_FOUND.TYPE", "WARNING"},
    {"CREDENTIALS_NOT_VALID", "niepoprawne uwierzytelnienia dla połączenia {0} z użyciem identyfikatora aplikacji zewnętrznej \"{1}\""},
    {"CREDENTIALS_NOT_VALID.MSGID",  "WCS-06906"},
    {"CREDENTIALS_NOT_VALID.CAUSE", "An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect."},
    {"CREDENTIALS_NOT_VALID.ACTION", "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration."},
    {"CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
    {"REPOSITORY_CREATION_FAILURE", "Nie udało się utworzyć repozytorium JCR.{0}"},
    {"REPOSITORY_CREATION_FAILURE.MSGID",  "WCS-06908"},
    {"REPOSITORY_CREATION_FAILURE.CAUSE", "A JCR repository instance could not be created from the parameters provided."},
    {"REPOSITORY_CREATION_FAILURE.ACTION", "Check the configuration parameters, and retry."},
    {"REPOSITORY_CREATION_FAILURE.TYPE", "WARNING"},
    {"EXT_APP_NOT_FOUND", "Nie znaleziono definicji aplikacji zewnętrznej, używając identyfikatora aplikacji zewnętrznej \"{0}\""},
    {"EXT_APP_NOT_FOUND.MSGID",  "WCS-06910"},
    {"EXT_APP_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. The External Application ID is incorrect."},
    {"EXT_APP_NOT_FOUND.ACTION", "Verify that the External Application definition has been created for this connection."},
    {"EXT_APP_NOT_FOUND.TYPE", "WARNING"},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED", "Nie ma użytkownika zidentyfikowanego, a uwierzytelnienia PUBLIC nie są obsługiwane dla identyfikatora aplikacji zewnętrznej \"{0}\"."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID",  "WCS-06911"},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE", "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION", "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING"},
    {"PUBLIC_CREDENTIALS_NOT_VALID", "Nie ma użytkownika zidentyfikowanego, a uwierzytelnienia PUBLIC udostępnione dla identyfikatora aplikacji zewnętrznej \"{0}\" nie są poprawne."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.MSGID",  "WCS-06912"},
    {"PUBLIC_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
    {"SHARED_CREDENTIALS_NOT_VALID", "Uwierzytelnienia SHARED udostępnione dla identyfikatora aplikacji zewnętrznej \"{0}\" nie są poprawne."},
    {"SHARED_CREDENTIALS_NOT_VALID.MSGID",  "WCS-06913"},
    {"SHARED_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."},
    {"SHARED_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the SHARED credentials need to be updated."},
    {"SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
    {"OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC", "Zegar operacji logowania do repozytorium JAM"},
  };

  // message code: "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // message code: JCR_REPO_CONFIG_DETAILS 
  public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";
  // message code: JCR_REPO_FACTORY_CLASS_NAME 
  public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";
  // message code: JCR_REPO_CLASS_NAME 
  public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";
  // message code: INCOMPLETE_CANNOT_LOGIN 
  public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";
  /**
   * Two joined literals form a compile-time constant, so this holds
   * "INCOMPLETE_CANNOT_LOGIN.MSGID" and is inlined into callers. Changing it here means
   * recompiling those callers too. It matches the key whose value is WCS-06902.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = "INCOMPLETE_CANNOT_LOGIN" + 
    ".MSGID";
  /**
   * Resolves to INCOMPLETE_CANNOT_LOGIN.CAUSE, the English reason that the repository details were
   * invalid or could not be loaded.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = "INCOMPLETE_CANNOT_LOGIN" + 
    ".CAUSE";
  /**
   * Resolves to INCOMPLETE_CANNOT_LOGIN.ACTION, the English advice to recheck the configuration
   * and the underlying exception.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = "INCOMPLETE_CANNOT_LOGIN" + 
    ".ACTION";
  /**
   * Resolves to INCOMPLETE_CANNOT_LOGIN.TYPE, whose value is WARNING, the severity every message
   * in this bundle uses.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = "INCOMPLETE_CANNOT_LOGIN" + 
    ".TYPE";
  // message code: CREDENTIALS_NOT_FOUND 
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  /**
   * Resolves to CREDENTIALS_NOT_FOUND.MSGID, whose value is WCS-06905; each message here has its
   * own ID.
   */
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND" + 
    ".MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND" + 
    ".CAUSE";
  /**
   * Resolves to CREDENTIALS_NOT_FOUND.ACTION, the advice to check the external application or
   * provision credentials.
   */
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND" + 
    ".ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND" + 
    ".TYPE";
  // message code: CREDENTIALS_NOT_VALID 
  public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
  /**
   * Resolves to CREDENTIALS_NOT_VALID.MSGID. Its base text starts in lower case, unlike the other
   * messages, and takes the same {0} and {1} arguments as CREDENTIALS_NOT_FOUND.
   */
  public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID" + 
    ".MSGID";
  public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID" + 
    ".CAUSE";
  public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID" + 
    ".ACTION";
  /**
   * Resolves to CREDENTIALS_NOT_VALID.TYPE, also WARNING.
   */
  public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID" + 
    ".TYPE";
  // message code: REPOSITORY_CREATION_FAILURE 
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  /**
   * Resolves to REPOSITORY_CREATION_FAILURE.MSGID. Its base text puts {0} right after the period
   * with no space, so any argument is appended directly to the sentence.
   */
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE" + 
    ".MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE" + 
    ".CAUSE";
  /**
   * Resolves to REPOSITORY_CREATION_FAILURE.ACTION, the advice to check parameters and retry.
   */
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE" + 
    ".ACTION";
  public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE" + 
    ".TYPE";
  // message code: EXT_APP_NOT_FOUND 
  public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
  /**
   * These four fit on one line each but follow the same rule: "EXT_APP_NOT_FOUND" + ".MSGID"
   * yields "EXT_APP_NOT_FOUND.MSGID", the key whose value is WCS-06910. The base text takes only
   * {0}, the external application ID.
   */
  public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND" + ".MSGID";
  public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND" + ".CAUSE";
  public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND" + ".ACTION";
  public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND" + ".TYPE";
  // message code: PUBLIC_CREDENTIALS_NOT_SUPPORTED 
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED = "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
  /**
   * Resolves to PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID. This message covers the case where no user
   * is authenticated and the ID does not allow PUBLIC credentials; {0} is that ID.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID = "PUBLIC_CREDENTIALS_NOT_SUPPORTED" + 
    ".MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED" + 
    ".CAUSE";
  /**
   * Resolves to PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION, which offers two ways out: switch to an
   * ID that supports PUBLIC credentials, or authenticate.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION = "PUBLIC_CREDENTIALS_NOT_SUPPORTED" + 
    ".ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED" + 
    ".TYPE";
  // message code: PUBLIC_CREDENTIALS_NOT_VALID 
  public static final String PUBLIC_CREDENTIALS_NOT_VALID = "PUBLIC_CREDENTIALS_NOT_VALID";
  /**
   * Resolves to PUBLIC_CREDENTIALS_NOT_VALID.MSGID. It differs from the previous message in that
   * PUBLIC credentials were allowed and provisioned but failed at login.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID = "PUBLIC_CREDENTIALS_NOT_VALID" + 
    ".MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE = "PUBLIC_CREDENTIALS_NOT_VALID" + 
    ".CAUSE";
  /**
   * Resolves to PUBLIC_CREDENTIALS_NOT_VALID.ACTION, which tells the user to contact an
   * administrator or authenticate.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION = "PUBLIC_CREDENTIALS_NOT_VALID" + 
    ".ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE = "PUBLIC_CREDENTIALS_NOT_VALID" + 
    ".TYPE";
  // message code: SHARED_CREDENTIALS_NOT_VALID 
  public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";
  /**
   * Resolves to SHARED_CREDENTIALS_NOT_VALID.MSGID. Unlike the PUBLIC messages, this base text
   * does not depend on whether a user is authenticated; {0} is the external application ID.
   */
  public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID = "SHARED_CREDENTIALS_NOT_VALID" + 
    ".MSGID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE = "SHARED_CREDENTIALS_NOT_VALID" + 
    ".CAUSE";
  /**
   * Resolves to SHARED_CREDENTIALS_NOT_VALID.ACTION, whose only remedy is an administrator
   * updating the SHARED credentials.
   */
  public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION = "SHARED_CREDENTIALS_NOT_VALID" + 
    ".ACTION";
  /**
   * Resolves to SHARED_CREDENTIALS_NOT_VALID.TYPE, WARNING. The timer description constant that
   * follows has no suffix constants because contents holds no suffix entries for it.
   */
  public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = "SHARED_CREDENTIALS_NOT_VALID" + 
    ".TYPE";
  // message code: OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC 
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";  
}
