/*
 * A Chinese (zh_CN) message catalog for a content-repository connection layer. It pairs each
 * message key with a localized pattern, and it adds companion keys for the message ID, cause,
 * action and severity. The JDK's ResourceBundle machinery picks up the table through getContents.
 * Callers use the public String constants so they don't have to type key literals. Keys missing
 * here fall back to the parent bundles that ResourceBundle.getBundle chains by locale, so this
 * class only needs the entries it overrides.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the base name lets ResourceBundle.getBundle choose this class when the
 * requested locale is Chinese (China). ListResourceBundle turns the returned array into its lookup
 * map on the first getObject or getString call.
 */
public class JamResource_zh_CN extends ListResourceBundle {
  /**
   * ListResourceBundle requires each row to be a two-element array with a String key and a
   * non-null value. A null key or null value makes the first lookup throw NullPointerException
   * instead of loading the bundle.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static table itself, not a copy. Any change to contents made before the
      // first lookup is what the bundle will serve.
      return contents;
  }

  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"JCR_REPO_CONFIG_DETAILS", "JCR \u8D44\u6599\u6863\u6848\u5E93\u914D\u7F6E:" },
      {"JCR_REPO_FACTORY_CLASS_NAME", "\u8D44\u6599\u6863\u6848\u5E93\u5DE5\u5382\u7C7B\u540D" },
      {"JCR_REPO_CLASS_NAME", "\u8D44\u6599\u6863\u6848\u5E93\u7C7B\u540D" },
      {"INCOMPLETE_CANNOT_LOGIN", "\u8D44\u6599\u6863\u6848\u5E93\u8FDE\u63A5\u672A\u5B8C\u6210, \u65E0\u6CD5\u767B\u5F55\u3002" },
      {"INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902"},
      {"INCOMPLETE_CANNOT_LOGIN.CAUSE", "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository." },
      {"INCOMPLETE_CANNOT_LOGIN.ACTION", "Verify that all the configuration parameters are correct and check the message from the underlying exception." },
      {"INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING"},
      {"CREDENTIALS_NOT_FOUND", "\u4F7F\u7528\u5916\u90E8\u5E94\u7528\u7A0B\u5E8F\u6807\u8BC6\u7B26 {1} \u627E\u4E0D\u5230\u8FDE\u63A5 {0} \u7684\u8EAB\u4EFD\u8BC1\u660E\u3002" },
      {"CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"},
      {"CREDENTIALS_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect." },
      {"CREDENTIALS_NOT_FOUND.ACTION", "Verify the external application configuration. If necessary, provision credentials for the user." },
      {"CREDENTIALS_NOT_FOUND.TYPE", "WARNING"},
      {"CREDENTIALS_NOT_VALID", "\u8EAB\u4EFD\u8BC1\u660E\u5BF9\u4E8E\u4F7F\u7528\u5916\u90E8\u5E94\u7528\u7A0B\u5E8F\u6807\u8BC6\u7B26 {1} \u7684\u8FDE\u63A5 {0} \u65E0\u6548" },
      {"CREDENTIALS_NOT_VALID.MSGID", "WCS-06906"},
      {"CREDENTIALS_NOT_VALID.CAUSE", "An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect." },
      {"CREDENTIALS_NOT_VALID.ACTION", "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration." },
      {"CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
      {"REPOSITORY_CREATION_FAILURE", "\u672A\u80FD\u521B\u5EFA JCR \u8D44\u6599\u6863\u6848\u5E93\u3002{0}" },
      {"REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
      {"REPOSITORY_CREATION_FAILURE.CAUSE", "A JCR repository instance could not be created from the parameters provided." },
      {"REPOSITORY_CREATION_FAILURE.ACTION", "Check the configuration parameters, and retry." },
      {"REPOSITORY_CREATION_FAILURE.TYPE", "WARNING"},
      {"EXT_APP_NOT_FOUND", "\u4F7F\u7528\u5916\u90E8\u5E94\u7528\u7A0B\u5E8F\u6807\u8BC6\u7B26 {0} \u627E\u4E0D\u5230\u5916\u90E8\u5E94\u7528\u7A0B\u5E8F\u5B9A\u4E49" },
      {"EXT_APP_NOT_FOUND.MSGID", "WCS-06910"},
      {"EXT_APP_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. The External Application ID is incorrect." },
      {"EXT_APP_NOT_FOUND.ACTION", "Verify that the External Application definition has been created for this connection." },
      {"EXT_APP_NOT_FOUND.TYPE", "WARNING"},
      {"PUBLIC_CREDENTIALS_NOT_SUPPORTED",  "\u6CA1\u6709\u5DF2\u9A8C\u8BC1\u7684\u7528\u6237, \u5E76\u4E14\u5916\u90E8\u5E94\u7528\u7A0B\u5E8F ID {0} \u4E0D\u652F\u6301 PUBLIC \u8EAB\u4EFD\u8BC1\u660E\u3002"  },
      {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911"},
      {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE", "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials." },
      {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION",  "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur." },
      {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING"},
      {"PUBLIC_CREDENTIALS_NOT_VALID",  "\u6CA1\u6709\u5DF2\u9A8C\u8BC1\u7684\u7528\u6237, \u5E76\u4E14\u4E3A\u5916\u90E8\u5E94\u7528\u7A0B\u5E8F ID {0} \u9884\u914D\u7684 PUBLIC \u8EAB\u4EFD\u8BC1\u660E\u65E0\u6548\u3002"  },
      {"PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912"},
      {"PUBLIC_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid." },
      {"PUBLIC_CREDENTIALS_NOT_VALID.ACTION",  "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur." },
      {"PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
      {"SHARED_CREDENTIALS_NOT_VALID",  "\u4E3A\u5916\u90E8\u5E94\u7528\u7A0B\u5E8F ID {0} \u9884\u914D\u7684 SHARED \u8EAB\u4EFD\u8BC1\u660E\u65E0\u6548\u3002"  },
      {"SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913"},
      {"SHARED_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid." },
      {"SHARED_CREDENTIALS_NOT_VALID.ACTION",  "Contact your system administrator and inform them that the SHARED credentials need to be updated." },
      {"SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
      {"OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC", "JAM \u8D44\u6599\u6863\u6848\u5E93\u767B\u5F55\u64CD\u4F5C\u7684\u8BA1\u65F6\u5668"},
  };

  /**
   * This matches the first row's key, whose value "true" is a string and not a Boolean. Any reader
   * of it must compare the text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * This key and the next two have no .MSGID, .CAUSE, .ACTION or .TYPE companions. They are plain
   * labels rather than logged messages with IDs.
   */
  public static final String JCR_REPO_CONFIG_DETAILS="JCR_REPO_CONFIG_DETAILS";

  public static final String JCR_REPO_FACTORY_CLASS_NAME="JCR_REPO_FACTORY_CLASS_NAME";

  public static final String JCR_REPO_CLASS_NAME="JCR_REPO_CLASS_NAME";

  /**
   * Each logged message uses a base key plus four companions formed by appending .MSGID, .CAUSE,
   * .ACTION and .TYPE. The constant for each companion swaps the dot for an underscore, so
   * INCOMPLETE_CANNOT_LOGIN_MSGID resolves to the row holding WCS-06902.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN="INCOMPLETE_CANNOT_LOGIN";

  /**
   * Message IDs in this table run WCS-06902, 06905, 06906, 06908, 06910, 06911, 06912 and 06913.
   * Each ID appears once, so adding a message means choosing an unused one.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID="INCOMPLETE_CANNOT_LOGIN.MSGID";

  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE="INCOMPLETE_CANNOT_LOGIN.CAUSE";

  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION="INCOMPLETE_CANNOT_LOGIN.ACTION";

  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE="INCOMPLETE_CANNOT_LOGIN.TYPE";

  /**
   * The pattern for this key takes two arguments. For example, MessageFormat.format(pattern, "c1",
   * "a1") places "c1" where {0} sits and "a1" where {1} sits. The index, not the position in the
   * Chinese sentence, decides which argument goes where.
   */
  public static final String CREDENTIALS_NOT_FOUND="CREDENTIALS_NOT_FOUND";

  public static final String CREDENTIALS_NOT_FOUND_MSGID="CREDENTIALS_NOT_FOUND.MSGID";

  public static final String CREDENTIALS_NOT_FOUND_CAUSE="CREDENTIALS_NOT_FOUND.CAUSE";

  public static final String CREDENTIALS_NOT_FOUND_ACTION="CREDENTIALS_NOT_FOUND.ACTION";

  public static final String CREDENTIALS_NOT_FOUND_TYPE="CREDENTIALS_NOT_FOUND.TYPE";

  /**
   * Like CREDENTIALS_NOT_FOUND, this pattern uses both {0} and {1}, so callers must pass two
   * arguments in the same order.
   */
  public static final String CREDENTIALS_NOT_VALID="CREDENTIALS_NOT_VALID";

  public static final String CREDENTIALS_NOT_VALID_MSGID="CREDENTIALS_NOT_VALID.MSGID";

  public static final String CREDENTIALS_NOT_VALID_CAUSE="CREDENTIALS_NOT_VALID.CAUSE";

  public static final String CREDENTIALS_NOT_VALID_ACTION="CREDENTIALS_NOT_VALID.ACTION";

  public static final String CREDENTIALS_NOT_VALID_TYPE="CREDENTIALS_NOT_VALID.TYPE";

  /**
   * The pattern ends with {0}, so a single argument is appended after the fixed text. Formatting
   * it with no arguments leaves the literal {0} in the output.
   */
  public static final String REPOSITORY_CREATION_FAILURE="REPOSITORY_CREATION_FAILURE";

  public static final String REPOSITORY_CREATION_FAILURE_MSGID="REPOSITORY_CREATION_FAILURE.MSGID";

  public static final String REPOSITORY_CREATION_FAILURE_CAUSE="REPOSITORY_CREATION_FAILURE.CAUSE";

  public static final String REPOSITORY_CREATION_FAILURE_ACTION="REPOSITORY_CREATION_FAILURE.ACTION";

  public static final String REPOSITORY_CREATION_FAILURE_TYPE="REPOSITORY_CREATION_FAILURE.TYPE";

  /**
   * This pattern takes only {0}. Unlike the credential messages above, it expects one argument,
   * not two.
   */
  public static final String EXT_APP_NOT_FOUND="EXT_APP_NOT_FOUND";

  public static final String EXT_APP_NOT_FOUND_MSGID="EXT_APP_NOT_FOUND.MSGID";

  public static final String EXT_APP_NOT_FOUND_CAUSE="EXT_APP_NOT_FOUND.CAUSE";

  public static final String EXT_APP_NOT_FOUND_ACTION="EXT_APP_NOT_FOUND.ACTION";

  public static final String EXT_APP_NOT_FOUND_TYPE="EXT_APP_NOT_FOUND.TYPE";

  /**
   * This pattern and the next two each take a single {0} argument. The word PUBLIC or SHARED stays
   * in Latin letters inside the Chinese text.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED="PUBLIC_CREDENTIALS_NOT_SUPPORTED";

  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID="PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID";

  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE="PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE";

  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION="PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION";

  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE="PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE";

  /**
   * Its .TYPE is WARNING, as it is for every message in this table. No entry here uses a different
   * severity.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_VALID="PUBLIC_CREDENTIALS_NOT_VALID";

  public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID="PUBLIC_CREDENTIALS_NOT_VALID.MSGID";

  public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE="PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";

  public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION="PUBLIC_CREDENTIALS_NOT_VALID.ACTION";

  public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE="PUBLIC_CREDENTIALS_NOT_VALID.TYPE";

  /**
   * This is the last key with companion entries. Its ID, WCS-06913, is the highest in the table.
   */
  public static final String SHARED_CREDENTIALS_NOT_VALID="SHARED_CREDENTIALS_NOT_VALID";

  public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID="SHARED_CREDENTIALS_NOT_VALID.MSGID";

  public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE="SHARED_CREDENTIALS_NOT_VALID.CAUSE";

  public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION="SHARED_CREDENTIALS_NOT_VALID.ACTION";

  public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE="SHARED_CREDENTIALS_NOT_VALID.TYPE";

  /**
   * Like the JCR_REPO labels, this key has no .MSGID, .CAUSE, .ACTION or .TYPE rows. Looking up
   * OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC + ".MSGID" would go to the parent bundles, and if no
   * bundle has it, it throws MissingResourceException.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC="OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";

}
