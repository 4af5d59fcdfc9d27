/*
 * Holds the Slovak-locale text for repository connection and credential errors as a fixed table of
 * key/value pairs, which the standard ResourceBundle lookup reads through getContents. Each error
 * has a base key with translated display text, plus ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" keys
 * that carry a message identifier, an English cause, an English remedy and a severity. The public
 * String constants at the end spell out every key, so code can name an entry without typing its
 * literal. The class keeps no state beyond the static table, and entries can be read in any order.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The "_sk" suffix is how ResourceBundle.getBundle matches this class to the Slovak locale. Keys
 * missing here are looked up in the bundles further up getBundle's parent chain.
 */
public class JamResource_sk extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection, which needs this public no-argument constructor;
   * removing it or making it non-public would stop the class from loading as a bundle.
   */
  public JamResource_sk()
  {
  }

  /**
   * ListResourceBundle calls this when it first builds its lookup map and puts each pair in by
   * key. A null key or value then throws NullPointerException, and a key that is not a String
   * fails its cast.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call. The lookup map is built from it, so getObject
    // and getString answer from that map.
    return contents;
  }

  /**
   * Every row must be a two-element {key, value} pair. If a key appears twice, the later row
   * overwrites the earlier one in the lookup map, so a duplicate key silently hides the first
   * entry. Base keys hold Slovak text that may contain placeholders such as {0} and {1}, which are
   * stored unformatted. The MSGID values rise but skip numbers, for example 06902 then 06905, so
   * they are not a contiguous range.
   */
  static Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    }, 
    {
      "JCR_REPO_CONFIG_DETAILS", "Konfigur\u00E1cia depozit\u00E1ra JCR:"
    }, 
    {
      "JCR_REPO_FACTORY_CLASS_NAME", "N\u00E1zov triedy factory depozit\u00E1ra"
    }, 
    {
      "JCR_REPO_CLASS_NAME", "N\u00E1zov triedy depozit\u00E1ra"
    }, 
    {
      "INCOMPLETE_CANNOT_LOGIN", "Ne\u00FApln\u00E9 pripojenie depozit\u00E1ra, prihl\u00E1senie nie je mo\u017En\u00E9."
    },
    {
      "INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902"
    },
    {
      "INCOMPLETE_CANNOT_LOGIN.CAUSE", "The repository configuration details are not valid and " +
      "a classpath issue prevented the loading of the underlying JCR repository."
    },
    {
      "INCOMPLETE_CANNOT_LOGIN.ACTION", "Verify that all the configuration parameters are correct and check " +
      "the message from the underlying exception."
    },
    {
      "INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING"
    },
    {
      "CREDENTIALS_NOT_FOUND",
      "Doklady pre pripojenie {0} sa nena\u0161li na z\u00E1klade identifik\u00E1tora externej aplik\u00E1cie {1}."
    },
    {
      "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"      
    },
    {
      "CREDENTIALS_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. User credentials may not have " +
        "been provisioned or the external application configuration may be incorrect."
    },
    {
      "CREDENTIALS_NOT_FOUND.ACTION", "Verify the external application configuration. " +
        "If necessary, provision credentials for the user."
    },
    {
      "CREDENTIALS_NOT_FOUND.TYPE", "WARNING"
    },
    {
      "CREDENTIALS_NOT_VALID",
      "neplatn\u00E9 doklady pre pripojenie {0} s pou\u017Eit\u00EDm identifik\u00E1tora externej aplik\u00E1cie {1}"
    },
    {
      "CREDENTIALS_NOT_VALID.MSGID", "WCS-06906"      
    },
    {
      "CREDENTIALS_NOT_VALID.CAUSE", "An attempt to log in using the provisioned credentials failed. The user's credentials for " +
        "this connection might have been changed or the external application configuration might have been incorrect."
    },
    {
      "CREDENTIALS_NOT_VALID.ACTION", "If the provisioned credentials for the given user are not valid, then those " +
          "credentials must be provisioned again. It might also be necessary to verify the external " +
        "application configuration."
    },
    {
      "CREDENTIALS_NOT_VALID.TYPE", "WARNING"
    },
    {
      "REPOSITORY_CREATION_FAILURE",
      "Zlyhanie vytvorenia depozit\u00E1ra JCR. {0}"
    },
    {
      "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"      
    },
    {
      "REPOSITORY_CREATION_FAILURE.CAUSE", "A JCR repository instance could not be created from the parameters provided."
    },
    {
      "REPOSITORY_CREATION_FAILURE.ACTION", "Check the configuration parameters, and retry."
    },
    {
      "REPOSITORY_CREATION_FAILURE.TYPE", "WARNING"
    },
    {
      "EXT_APP_NOT_FOUND",
      "Defin\u00EDcia externej aplik\u00E1cie sa nena\u0161la na z\u00E1klade identifik\u00E1tora externej aplik\u00E1cie {0}"
    },
    {
      "EXT_APP_NOT_FOUND.MSGID", "WCS-06910"      
    },
    {
      "EXT_APP_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. The External Application ID is incorrect."
    },
    {
      "EXT_APP_NOT_FOUND.ACTION", "Verify that the External Application definition has been created for this connection."
    },
    {
      "EXT_APP_NOT_FOUND.TYPE", "WARNING"
    },
    {
      "PUBLIC_CREDENTIALS_NOT_SUPPORTED",
      "Nie je \u017Eiadny autentifikovan\u00FD pou\u017E\u00EDvate\u013E a doklady typu PUBLIC nie s\u00FA podporovan\u00E9 pre ID externej aplik\u00E1cie {0}."
    },
    {
      "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911"      
    },
    {
      "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE", "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."
    },
    {
      "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION", "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."
    },
    {
      "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING"
    },
    {
      "PUBLIC_CREDENTIALS_NOT_VALID",
      "Neexistuje \u017Eiadny autentifikovan\u00FD pou\u017E\u00EDvate\u013E a doklady typu PUBLIC poskytnut\u00E9 pre ID externej aplik\u00E1cie {0} nie s\u00FA platn\u00E9."
    },
    {
      "PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912"      
    },
    {
      "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."
    },
    {
      "PUBLIC_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."
    },
    {
      "PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING"
    },
    {
      "SHARED_CREDENTIALS_NOT_VALID",
      "Doklady typu SHARED poskytnut\u00E9 pre ID externej aplik\u00E1cie {0} nie s\u00FA platn\u00E9."
    },
    {
      "SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913"      
    },
    {
      "SHARED_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."
    },
    {
      "SHARED_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the SHARED credentials need to be updated."
    },
    {
      "SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING"
    },
    {
      "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC", "\u010casova\u010D pre oper\u00E1ciu prihl\u00E1senia depozit\u00E1ra JAM"
    }
  };
  /**
   * The matching table entry stores the String "true", not a Boolean, so getString returns it and
   * getObject returns a String.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The three JCR_REPO keys only have display text and no MSGID, CAUSE, ACTION or TYPE companions.
   */
  public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";
  public static final String JCR_REPO_FACTORY_CLASS_NAME =
    "JCR_REPO_FACTORY_CLASS_NAME";
  public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";
  /**
   * Each base-key group below follows the same pattern: the base key, then four suffixed keys
   * built from it. Keeping the key and the table in step means adding a row to contents whenever a
   * constant is added here.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";
  /**
   * Concatenating two constant strings is a compile-time constant expression, so javac inlines the
   * result into any class that uses it. Changing a key here then requires recompiling those
   * classes too.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID =
    INCOMPLETE_CANNOT_LOGIN + ".MSGID";
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE =
    INCOMPLETE_CANNOT_LOGIN + ".CAUSE";
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION =
    INCOMPLETE_CANNOT_LOGIN + ".ACTION";
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE =
    INCOMPLETE_CANNOT_LOGIN + ".TYPE";
  /**
   * With the suffix constants, CREDENTIALS_NOT_FOUND + ".MSGID" gives
   * "CREDENTIALS_NOT_FOUND.MSGID", which the table maps to "WCS-06905". The base text takes two
   * arguments, {0} and {1}.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID =
    CREDENTIALS_NOT_FOUND  + ".MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE =
   CREDENTIALS_NOT_FOUND  + ".CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION =
    CREDENTIALS_NOT_FOUND + ".ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE =
    CREDENTIALS_NOT_FOUND + ".TYPE";
  /**
   * The base text for this key starts with a lowercase letter and has no closing period, unlike
   * its neighbours. It takes {0} and {1}, like CREDENTIALS_NOT_FOUND.
   */
  public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
  public static final String CREDENTIALS_NOT_VALID_MSGID =
    CREDENTIALS_NOT_VALID + ".MSGID";
  public static final String CREDENTIALS_NOT_VALID_CAUSE =
    CREDENTIALS_NOT_VALID + ".CAUSE";
  public static final String CREDENTIALS_NOT_VALID_ACTION =
     CREDENTIALS_NOT_VALID + ".ACTION";
  public static final String CREDENTIALS_NOT_VALID_TYPE =
    CREDENTIALS_NOT_VALID + ".TYPE";
  /**
   * The base text ends with {0}, so the whole message is that prefix followed by whatever argument
   * is substituted.
   */
  public static final String REPOSITORY_CREATION_FAILURE =
    "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID =
    REPOSITORY_CREATION_FAILURE + ".MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE =
    REPOSITORY_CREATION_FAILURE + ".CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION =
    REPOSITORY_CREATION_FAILURE + ".ACTION";
  public static final String REPOSITORY_CREATION_FAILURE_TYPE =
    REPOSITORY_CREATION_FAILURE + ".TYPE";
  /**
   * The base text takes a single argument, {0}. Its CAUSE and ACTION strings refer to an External
   * Application ID rather than to a connection name.
   */
  public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
  public static final String EXT_APP_NOT_FOUND_MSGID =
    EXT_APP_NOT_FOUND + ".MSGID";
  public static final String EXT_APP_NOT_FOUND_CAUSE =
    EXT_APP_NOT_FOUND + ".CAUSE";
  public static final String EXT_APP_NOT_FOUND_ACTION =
    EXT_APP_NOT_FOUND + ".ACTION";
  public static final String EXT_APP_NOT_FOUND_TYPE =
    EXT_APP_NOT_FOUND + ".TYPE";
  /**
   * The base text takes one argument, {0}. This group and the two that follow cover the PUBLIC and
   * SHARED credential cases, and each group has its own MSGID.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED =
    "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID =
    PUBLIC_CREDENTIALS_NOT_SUPPORTED + ".MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE =
    PUBLIC_CREDENTIALS_NOT_SUPPORTED + ".CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION =
    PUBLIC_CREDENTIALS_NOT_SUPPORTED + ".ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE =
    PUBLIC_CREDENTIALS_NOT_SUPPORTED + ".TYPE";
  /**
   * The base text takes {0}. The TYPE entry is "WARNING", the same as every other TYPE entry in
   * the table.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_VALID =
    "PUBLIC_CREDENTIALS_NOT_VALID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID =
    PUBLIC_CREDENTIALS_NOT_VALID + ".MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE =
    PUBLIC_CREDENTIALS_NOT_VALID + ".CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION =
    PUBLIC_CREDENTIALS_NOT_VALID + ".ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE =
    PUBLIC_CREDENTIALS_NOT_VALID + ".TYPE";
  /**
   * The base text takes {0}. Unlike the two PUBLIC groups above, neither the CAUSE nor the ACTION
   * mentions the case where no user is authenticated.
   */
  public static final String SHARED_CREDENTIALS_NOT_VALID =
    "SHARED_CREDENTIALS_NOT_VALID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID =
    SHARED_CREDENTIALS_NOT_VALID + ".MSGID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE =
    SHARED_CREDENTIALS_NOT_VALID + ".CAUSE";
  public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION =
    SHARED_CREDENTIALS_NOT_VALID + ".ACTION";
  public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE =
    SHARED_CREDENTIALS_NOT_VALID + ".TYPE";
  /**
   * This key has only a display-text entry and no suffixed companions. It is the last row of
   * contents, so both lists end on the same key.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC =
    "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
}
