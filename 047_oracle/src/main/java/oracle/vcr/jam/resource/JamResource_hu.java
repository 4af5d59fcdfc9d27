/*
 * Supplies the Hungarian-locale texts for the repository login and credential messages through the
 * standard ResourceBundle lookup. The contents table pairs each key with its value. getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it on first use. Most
 * messages take a block of five keys: the bare key holds the Hungarian wording with {0}-style
 * placeholders, and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold its identifier, an English
 * explanation, an English remedy and a severity. The public constants repeat the same key strings,
 * so a key renamed in the table must be renamed in its constant too.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Hungarian locales because of the _hu suffix on
 * the JamResource base name. Any key that is not in the table is looked up in the parent bundle of
 * the lookup chain, if there is one.
 */
public class JamResource_hu
  extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this when it first
   * builds its lookup map, and it throws NullPointerException at that point if any key or value in
   * the table is null.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and row order has no effect on lookup. If a key appeared
   * twice, the later row would replace the earlier one in the lookup map. The first row is a flag
   * under a fully qualified key with the value "true" rather than a message text. The three
   * configuration labels and the closing timer description have only a bare key; every other entry
   * has the full five-key block. Every .TYPE value here is WARNING.
   */
  static Object[][] contents = {
        
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
    "true" },

    { "JCR_REPO_CONFIG_DETAILS", 
      "JCR-adattár konfigurációja:" },
    { "JCR_REPO_FACTORY_CLASS_NAME", 
      "Adattár szolgáltatás osztályneve" },
    { "JCR_REPO_CLASS_NAME",
      "Adattár osztályneve" },

    { "INCOMPLETE_CANNOT_LOGIN",
      "Hiányos adattár-kapcsolat, nem lehet bejelentkezni." },
    { "INCOMPLETE_CANNOT_LOGIN.MSGID",
      "WCS-06902" },
    { "INCOMPLETE_CANNOT_LOGIN.CAUSE",
        "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository." },
    { "INCOMPLETE_CANNOT_LOGIN.ACTION",
        "Verify that all the configuration parameters are correct and check " +
        "the message from the underlying exception." },
    { "INCOMPLETE_CANNOT_LOGIN.TYPE",
        "WARNING" },

    { "CREDENTIALS_NOT_FOUND",
      "A(z) {0} kapcsolat hitelesítőadatai nem találhatók a külső alkalmazás {1} azonosítója alapján." },
    { "CREDENTIALS_NOT_FOUND.MSGID",
      "WCS-06905" },
    { "CREDENTIALS_NOT_FOUND.CAUSE",
        "An attempt to fetch user credentials failed. User credentials may " +
        "not have been provisioned or the external application configuration " +
        "may be incorrect." },
    { "CREDENTIALS_NOT_FOUND.ACTION",
        "Verify the external application configuration. If necessary, " +
        "provision credentials for the user." },
    { "CREDENTIALS_NOT_FOUND.TYPE",
        "WARNING" },

    { "CREDENTIALS_NOT_VALID",
      "Érvénytelen hitelesítőadatok a(z) {0} kapcsolat számára a külső alkalmazáshoz tartozó {1} azonosító alapján." },
    { "CREDENTIALS_NOT_VALID.MSGID",
      "WCS-06906" },
    { "CREDENTIALS_NOT_VALID.CAUSE",
        "An attempt to log in using the provisioned credentials failed. " +
        "The user's credentials for this connection might have been changed " +
        "or the external application configuration might have been incorrect." },
    { "CREDENTIALS_NOT_VALID.ACTION",
        "If the provisioned credentials for the given user are not valid, " +
        "then those credentials must be provisioned again. It might also be " +
        "necessary to verify the external application configuration." },
    { "CREDENTIALS_NOT_VALID.TYPE",
        "WARNING" },

    { "REPOSITORY_CREATION_FAILURE",
      "Sikertelen a JCR-adattár létrehozása. {0}" },
    { "REPOSITORY_CREATION_FAILURE.MSGID",
      "WCS-06908" },
    { "REPOSITORY_CREATION_FAILURE.CAUSE",
        "A JCR repository instance could not be created from the " +
        "parameters provided." },
    { "REPOSITORY_CREATION_FAILURE.ACTION",
        "Check the configuration parameters, and retry." },
    { "REPOSITORY_CREATION_FAILURE.TYPE",
        "WARNING" },

    { "EXT_APP_NOT_FOUND",
      "A külső alkalmazás definíciója nem található a külső alkalmazás {0} azonosítója alapján" },
    { "EXT_APP_NOT_FOUND.MSGID",
      "WCS-06910" },
    { "EXT_APP_NOT_FOUND.CAUSE",
        "An attempt to fetch user credentials failed. The External " +
        "Application ID is incorrect." },
    { "EXT_APP_NOT_FOUND.ACTION",
        "Verify that the External Application definition has been " +
        "created for this connection." },
    { "EXT_APP_NOT_FOUND.TYPE",
        "WARNING" },

    { "PUBLIC_CREDENTIALS_NOT_SUPPORTED",
        "Nincs hitelesített felhasználó, és nem használhatók PUBLIC hitelesítőadatok a(z) {0} azonosítójú külső alkalmazáshoz." },
    { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID",
      "WCS-06911" },
    { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE",
        "An attempt to fetch credentials failed because there is not " +
        "currently an authenticated user and the External Application ID does " +
        "not support PUBLIC credentials." },
    { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION",
        "Use an External Application ID that supports PUBLIC credentials " +
        "or authenticate so that no attempt to use PUBLIC credentials will occur." },
    { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE",
        "WARNING" },

    { "PUBLIC_CREDENTIALS_NOT_VALID",
        "Nincs hitelesített felhasználó, és a külső alkalmazás {0} azonosítójához kapott PUBLIC hitelesítőadatok érvénytelenek." },
    { "PUBLIC_CREDENTIALS_NOT_VALID.MSGID",
      "WCS-06912" },
    { "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE",
        "An attempt to login using PUBLIC credentials failed because " +
        "the provisioned PUBLIC credentials are not valid." },
    { "PUBLIC_CREDENTIALS_NOT_VALID.ACTION",
        "Contact your system administrator and inform them that the " +
        "PUBLIC credentials need to be updated or authenticate so " +
        "that no attempt to utilize the PUBLIC credentials will occur." },
    { "PUBLIC_CREDENTIALS_NOT_VALID.TYPE",
        "WARNING" },

    { "SHARED_CREDENTIALS_NOT_VALID",
        "A külső alkalmazás {0} azonosítójához kapott SHARED hitelesítőadatok érvénytelenek." },
    { "SHARED_CREDENTIALS_NOT_VALID.MSGID",
      "WCS-06913" },
    { "SHARED_CREDENTIALS_NOT_VALID.CAUSE",
        "An attempt to login using SHARED credentials failed because " +
        "the provisioned SHARED credentials are not valid." },
    { "SHARED_CREDENTIALS_NOT_VALID.ACTION",
        "Contact your system administrator and inform them that the " +
        "SHARED credentials need to be updated." },
    { "SHARED_CREDENTIALS_NOT_VALID.TYPE",
        "WARNING" },

	{ "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC",
	  "Időmérő a JAM-adattár bejelentkezési műveletéhez" }, };

  // Keys for the JCR repository configuration texts.
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These labels have no placeholders and no MSGID block, so callers can show them with a plain
   * getString and no formatting step.
   */
  public static final String JCR_REPO_CONFIG_DETAILS =
      "JCR_REPO_CONFIG_DETAILS";
  public static final String JCR_REPO_FACTORY_CLASS_NAME =
      "JCR_REPO_FACTORY_CLASS_NAME";
  public static final String JCR_REPO_CLASS_NAME =
      "JCR_REPO_CLASS_NAME";

  // Keys for the credential and repository messages.
  public static final String INCOMPLETE_CANNOT_LOGIN =
      "INCOMPLETE_CANNOT_LOGIN";
  /**
   * Constant names follow one rule: the dot before a suffix in the key becomes an underscore. For
   * example, INCOMPLETE_CANNOT_LOGIN_MSGID maps to "INCOMPLETE_CANNOT_LOGIN.MSGID". If a constant
   * and its table key ever differ, getString throws MissingResourceException unless a parent
   * bundle has that key.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID =
      "INCOMPLETE_CANNOT_LOGIN.MSGID";
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE =
      "INCOMPLETE_CANNOT_LOGIN.CAUSE";
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION =
      "INCOMPLETE_CANNOT_LOGIN.ACTION";
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE =
    "INCOMPLETE_CANNOT_LOGIN.TYPE";

  /**
   * The bare text for this key has two placeholders, {0} and {1}, so the caller must pass two
   * arguments in the order the placeholders expect. Passing only one leaves {1} unreplaced in the
   * output.
   */
  public static final String CREDENTIALS_NOT_FOUND =
      "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID =
      "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE =
      "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION =
      "CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE =
      "CREDENTIALS_NOT_FOUND.TYPE";

  /**
   * Like CREDENTIALS_NOT_FOUND, this text takes two arguments in positions {0} and {1}. The CAUSE
   * and ACTION texts are plain English with no placeholders.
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
   * The only placeholder, {0}, comes at the end of the text. Formatting with a single argument "x"
   * therefore yields the Hungarian sentence, a space, and then "x".
   */
  public static final String REPOSITORY_CREATION_FAILURE =
      "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID =
      "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE  =
    "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION =
    "REPOSITORY_CREATION_FAILURE.ACTION";
  public static final String REPOSITORY_CREATION_FAILURE_TYPE =
    "REPOSITORY_CREATION_FAILURE.TYPE";

  /**
   * Takes one argument, {0}, inside the sentence. Its ACTION text is unformatted English and can
   * be shown as stored.
   */
  public static final String EXT_APP_NOT_FOUND =
      "EXT_APP_NOT_FOUND";
  public static final String EXT_APP_NOT_FOUND_MSGID =
      "EXT_APP_NOT_FOUND.MSGID";
  public static final String EXT_APP_NOT_FOUND_CAUSE =
    "EXT_APP_NOT_FOUND.CAUSE";
  public static final String EXT_APP_NOT_FOUND_ACTION =
    "EXT_APP_NOT_FOUND.ACTION";
  public static final String EXT_APP_NOT_FOUND_TYPE =
    "EXT_APP_NOT_FOUND.TYPE";

  /**
   * Takes one argument, {0}. Its CAUSE text covers the case where no user is authenticated and the
   * external application ID does not support PUBLIC credentials. PUBLIC_CREDENTIALS_NOT_VALID
   * covers the case where it supports them but they fail.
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
   * Takes one argument, {0}. Its ACTION text offers two remedies: update the PUBLIC credentials,
   * or authenticate so that they are not tried.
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
   * Takes one argument, {0}. Unlike the PUBLIC messages, its text does not mention an
   * unauthenticated user, and its ACTION offers only the credential update.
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
  
  //JAM operation Time Statistic strings constants
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC =
      "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
}
