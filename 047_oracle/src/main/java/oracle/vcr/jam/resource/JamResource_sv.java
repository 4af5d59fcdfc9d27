/*
 * Supplies Swedish text for a fixed set of message keys through the standard ListResourceBundle
 * mechanism, so ResourceBundle.getBundle can select it for a Swedish locale by the _sv suffix of
 * the class name. Each public constant is a key whose value is its own name, and the contents
 * table pairs those keys with text. Most messages form a group of five keys: a base key holding
 * the user-visible text, plus the same name with .MSGID, .CAUSE, .ACTION and .TYPE appended. Only
 * the base texts are Swedish; cause and action texts stay English.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent here are looked up in the parent bundles that ResourceBundle.getBundle chains for
 * broader locales; if no bundle in that chain has a key, getString throws
 * MissingResourceException.
 */
public class JamResource_sv extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on the first lookup and copies every pair into an internal map,
   * answering later lookups from that map; a key that is not a String, or a null key or value,
   * makes that first lookup fail, and a repeated key keeps only its later value.
   */
  @Override
  public Object[][] getContents()
  {
    return contents; 
  }

  /**
   * Unlike the message keys, this key is a dotted package-style name and maps to the flag value
   * "true" rather than display text, so code reading the bundle must treat it as a setting, not a
   * message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These three are plain labels with no id, cause, action or type companions; the first ends with
   * a colon so it reads as a heading for the two name labels.
   */
  public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";
  public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";
  public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";

  /**
   * The companion keys repeat the base name with a dot suffix, so renaming the base key means
   * renaming all four companions to keep the group together.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";
  /**
   * MSGID values skip numbers (06902, 06905, 06906, 06908, then 06910 to 06913), so they are
   * identifiers, not positions, and each group's id must stay fixed.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = "INCOMPLETE_CANNOT_LOGIN.MSGID";
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = "INCOMPLETE_CANNOT_LOGIN.CAUSE";
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = "INCOMPLETE_CANNOT_LOGIN.ACTION";
  /**
   * Every TYPE entry in this table holds the same severity string, WARNING, stored as plain text.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = "INCOMPLETE_CANNOT_LOGIN.TYPE";

  /**
   * The bundle returns the pattern unformatted; the caller supplies the connection as {0} and the
   * external application id as {1}, so arguments ("c1", "app7") give "Inloggningsuppgifter för
   * anslutning c1 hittades inte med id för extern applikation, app7."
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";

  /**
   * If these strings pass through java.text.MessageFormat, a single quote starts a quoted section,
   * so the apostrophe in this group's cause text would be dropped; a new pattern needing a literal
   * apostrophe must double it.
   */
  public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
  public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID.MSGID";
  public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID.CAUSE";
  public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID.ACTION";
  public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID.TYPE";

  /**
   * The only placeholder comes after a full sentence, so an argument "timeout" yields "Kunde inte
   * skapa JCR-datalager. timeout".
   */
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
  public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE.TYPE";

  /**
   * Only one placeholder, the external application id; unlike the two credential groups above, no
   * connection name is passed.
   */
  public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
  public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND.MSGID";
  public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND.CAUSE";
  public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND.ACTION";
  public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND.TYPE";

  /**
   * PUBLIC stays in capitals in both the Swedish base text and the English cause and action, so
   * the term matches across languages.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED = "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE= "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE";

  /**
   * Shares the single {0} external application id with the group above; the two differ in whether
   * PUBLIC credentials are unsupported or present but rejected.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_VALID  = "PUBLIC_CREDENTIALS_NOT_VALID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID = "PUBLIC_CREDENTIALS_NOT_VALID.MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE = "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION = "PUBLIC_CREDENTIALS_NOT_VALID.ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE = "PUBLIC_CREDENTIALS_NOT_VALID.TYPE";

  /**
   * Unlike the PUBLIC groups, the text does not mention an unauthenticated user, and the action
   * offers no authenticate alternative.
   */
  public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID = "SHARED_CREDENTIALS_NOT_VALID.MSGID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE = "SHARED_CREDENTIALS_NOT_VALID.CAUSE";
  public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION = "SHARED_CREDENTIALS_NOT_VALID.ACTION";
  public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = "SHARED_CREDENTIALS_NOT_VALID.TYPE";

  /**
   * Stands alone with no companions; its text is a descriptive label for a timer rather than an
   * error message.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";

  /**
   * Non-ASCII letters are written as backslash-u escapes that the compiler turns into characters,
   * so the source stays ASCII regardless of file encoding and new Swedish text should use the same
   * form. Long texts are joined with + at compile time, so the trailing space inside each piece
   * keeps words apart; dropping one runs two words together.
   */
  static Object[][] contents =
    {
            { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
           {JCR_REPO_CONFIG_DETAILS, "Konfiguration av JCR-datalager:"},
           {JCR_REPO_FACTORY_CLASS_NAME, "Datalagrets fabriksklassnamn"},
           {JCR_REPO_CLASS_NAME, "Datalagrets klassnamn"},
           {INCOMPLETE_CANNOT_LOGIN, "Ofullst\u00e4ndig datalagersanslutning, kan inte logga in."},
           {INCOMPLETE_CANNOT_LOGIN_MSGID, "WCS-06902"},
           {INCOMPLETE_CANNOT_LOGIN_CAUSE, "The repository configuration details are not valid " + 
            "and a classpath issue prevented the loading of the underlying JCR " + 
            "repository." },
           {INCOMPLETE_CANNOT_LOGIN_ACTION, "Verify that all the configuration parameters are correct and " + 
            "check the message from the underlying exception." },
           {INCOMPLETE_CANNOT_LOGIN_TYPE, "WARNING"},
           {CREDENTIALS_NOT_FOUND, "Inloggningsuppgifter f\u00f6r anslutning {0} hittades inte med id f\u00f6r extern applikation, {1}."},
           {CREDENTIALS_NOT_FOUND_MSGID, "WCS-06905"},
           {CREDENTIALS_NOT_FOUND_CAUSE, "An attempt to fetch user credentials failed. User credentials " +
            "may not have been provisioned or the external application configuration " + 
            "may be incorrect." },
           {CREDENTIALS_NOT_FOUND_ACTION, "Verify the external application configuration. If necessary, " + 
            "provision credentials for the user." },
           {CREDENTIALS_NOT_FOUND_TYPE, "WARNING"},
           {CREDENTIALS_NOT_VALID, "Ogiltiga inloggningsuppgifter f\u00f6r anslutningen {0} med id:t {1} f\u00f6r externa applikationer."},
           {CREDENTIALS_NOT_VALID_MSGID, "WCS-06906"},
           {CREDENTIALS_NOT_VALID_CAUSE, "An attempt to log in using the provisioned credentials failed. The " + 
            "user's credentials for this connection might have been changed " + 
            "or the external application configuration might have been " + 
            "incorrect." },
           {CREDENTIALS_NOT_VALID_ACTION, "If the provisioned credentials for the given user are not valid, " + 
            "then those credentials must be provisioned again. It might also be " + 
            "necessary to verify the external application configuration." },
           {CREDENTIALS_NOT_VALID_TYPE, "WARNING"},
           {REPOSITORY_CREATION_FAILURE, "Kunde inte skapa JCR-datalager. {0}"},
           {REPOSITORY_CREATION_FAILURE_MSGID, "WCS-06908"},
           {REPOSITORY_CREATION_FAILURE_CAUSE, "A JCR repository instance could not be created from the parameters " + 
            "provided." },
           {REPOSITORY_CREATION_FAILURE_ACTION, "Check the configuration parameters, and retry." },
           {REPOSITORY_CREATION_FAILURE_TYPE, "WARNING"},
           {EXT_APP_NOT_FOUND, "Definition av extern applikation hittades inte med identifierare f\u00f6r extern applikation, {0}"},
           {EXT_APP_NOT_FOUND_MSGID, "WCS-06910"},
           {EXT_APP_NOT_FOUND_CAUSE, "An attempt to fetch user credentials failed. The External Application ID " + 
            "is incorrect." },
           {EXT_APP_NOT_FOUND_ACTION, "Verify that the External Application definition has been created for " + 
            "this connection." },
           {EXT_APP_NOT_FOUND_TYPE, "WARNING"},
           {PUBLIC_CREDENTIALS_NOT_SUPPORTED, "Det finns ingen autentiserad anv\u00e4ndare och PUBLIC-inloggningsuppgifter st\u00f6ds inte f\u00f6r extern applikation med id {0}."},
           {PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID, "WCS-06911"},
           {PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE, "An attempt to fetch credentials failed because there is not currently " + 
            "an authenticated user and the External Application ID does not support " + 
            "PUBLIC credentials." },
           {PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION, "Use an External Application ID that supports PUBLIC credentials or " + 
            "authenticate so that no attempt to use PUBLIC credentials will occur." },
           {PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE, "WARNING"},
           {PUBLIC_CREDENTIALS_NOT_VALID, "Det finns ingen autentiserad anv\u00e4ndare och tilldelad PUBLIC-inloggningsinformation f\u00f6r extern applikation med id {0} \u00e4r ogiltig."},
           {PUBLIC_CREDENTIALS_NOT_VALID_MSGID, "WCS-06912"},
           {PUBLIC_CREDENTIALS_NOT_VALID_CAUSE, "An attempt to login using PUBLIC credentials failed because the " + 
            "provisioned PUBLIC credentials are not valid." },
           {PUBLIC_CREDENTIALS_NOT_VALID_ACTION, "Contact your system administrator and inform them that the PUBLIC " + 
            "credentials need to be updated or authenticate so that no attempt to " + 
            "utilize the PUBLIC credentials will occur." },
           {PUBLIC_CREDENTIALS_NOT_VALID_TYPE, "WARNING"},
           {SHARED_CREDENTIALS_NOT_VALID, "Tilldelad SHARED-inloggningsinformation f\u00f6r extern applikation med id {0} \u00e4r ogiltig."},
           {SHARED_CREDENTIALS_NOT_VALID_MSGID, "WCS-06913"},
           {SHARED_CREDENTIALS_NOT_VALID_CAUSE, "An attempt to login using SHARED credentials failed because the " + 
            "provisioned SHARED credentials are not valid." },
           {SHARED_CREDENTIALS_NOT_VALID_ACTION, "Contact your system administrator and inform them that the SHARED " + 
            "credentials need to be updated." },
           {SHARED_CREDENTIALS_NOT_VALID_TYPE, "WARNING"},
           {OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC, "Tidtagare f\u00f6r inloggnings\u00e5tg\u00e4rd i JAM-datalager"}
    };
}
