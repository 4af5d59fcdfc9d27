/*
 * Supplies the localized strings for the iw locale of the JamResource message family as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _iw suffix, calls
 * getContents once to load the key/value table, and then answers lookups such as getString by key.
 * Each reportable condition is a group of five keys: a bare key whose value is escaped Unicode
 * message text, plus .MSGID, .CAUSE, .ACTION and .TYPE keys whose values are plain text. The
 * public String constants at the end repeat every key so callers can refer to them without
 * retyping the literal.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in whatever parent bundle getBundle chains to this
 * one, and MissingResourceException follows if no bundle in the chain holds it.
 */
public class JamResource_iw extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor, so making this constructor non-public or giving it parameters would stop the
   * bundle from loading.
   */
  public JamResource_iw()
  {
  }

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it once, on the
   * first lookup, and copies the pairs into its own map, so later changes to the array do not
   * reach an already loaded bundle instance.
   */
  public Object[][] getContents()
  {
    // Every row must be a two-element pair with a non-null String key and a non-null value, since
    // ListResourceBundle throws NullPointerException on a null key or value while loading; a
    // repeated key keeps the value of the later row.
    return contents;
  }
  
  /**
   * Row order does not affect lookup, because rows are loaded into a map. The field is static and
   * not final, so every instance shares it, and reassigning it changes only bundle instances that
   * have not yet loaded their lookup.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
    {"JCR_REPO_CONFIG_DETAILS","\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc JCR:"}, 
    {"JCR_REPO_FACTORY_CLASS_NAME","\u05e9\u05dd \u05de\u05d7\u05dc\u05e7\u05ea factory \u05e9\u05dc \u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"}, 
    {"JCR_REPO_CLASS_NAME","\u05e9\u05dd \u05de\u05d7\u05dc\u05e7\u05ea \u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"}, 
    {"INCOMPLETE_CANNOT_LOGIN","\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05d0 \u05de\u05dc\u05d0\u05d4 \u05dc\u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd, \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8."}, 
    {"INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902"},
    {"INCOMPLETE_CANNOT_LOGIN.CAUSE","The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository."},
    {"INCOMPLETE_CANNOT_LOGIN.ACTION","Verify that all the configuration parameters are correct and check the message from the underlying exception."},
    {"INCOMPLETE_CANNOT_LOGIN.TYPE","WARNING"},
    {"CREDENTIALS_NOT_FOUND","\u05e4\u05e8\u05d8\u05d9\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d7\u05d9\u05d1\u05d5\u05e8 {0} \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05d6\u05d4\u05d4 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d4\u05d7\u05d9\u05e6\u05d5\u05e0\u05d9 {1}."}, 
    {"CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"},
    {"CREDENTIALS_NOT_FOUND.CAUSE","An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect."},
    {"CREDENTIALS_NOT_FOUND.ACTION","Verify the external application configuration. If necessary, provision credentials for the user."},
    {"CREDENTIALS_NOT_FOUND.TYPE","WARNING"},
    {"CREDENTIALS_NOT_VALID","\u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd \u05dc\u05d7\u05d9\u05d1\u05d5\u05e8 {0} \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05d6\u05d4\u05d4 \u05d9\u05d9\u05e9\u05d5\u05dd \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9 {1}"}, 
    {"CREDENTIALS_NOT_VALID.MSGID", "WCS-06906"},
    {"CREDENTIALS_NOT_VALID.CAUSE","An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect."},
    {"CREDENTIALS_NOT_VALID.ACTION","If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration."},
    {"CREDENTIALS_NOT_VALID.TYPE","WARNING"},
    {"REPOSITORY_CREATION_FAILURE","\u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc JCR.{0}"}, 
    {"REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
    {"REPOSITORY_CREATION_FAILURE.CAUSE","A JCR repository instance could not be created from the parameters provided."},
    {"REPOSITORY_CREATION_FAILURE.ACTION","Check the configuration parameters, and retry."},
    {"REPOSITORY_CREATION_FAILURE.TYPE","WARNING"},
    {"EXT_APP_NOT_FOUND","\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d4\u05d7\u05d9\u05e6\u05d5\u05e0\u05d9 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05d6\u05d4\u05d4 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d4\u05d7\u05d9\u05e6\u05d5\u05e0\u05d9 {0}"}, 
    {"EXT_APP_NOT_FOUND.MSGID", "WCS-06910"},
    {"EXT_APP_NOT_FOUND.CAUSE","An attempt to fetch user credentials failed. The External Application ID is incorrect."},
    {"EXT_APP_NOT_FOUND.ACTION","Verify that the External Application definition has been created for this connection."},
    {"EXT_APP_NOT_FOUND.TYPE","WARNING"},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED","\u05d0\u05d9\u05df \u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05d0\u05d5\u05de\u05ea \u05d5\u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea PUBLIC \u05d0\u05d9\u05e0\u05dd \u05e0\u05ea\u05de\u05db\u05d9\u05dd \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05de\u05d6\u05d4\u05d4 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d4\u05d7\u05d9\u05e6\u05d5\u05e0\u05d9 {0}."}, 
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911"},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE","An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION","Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE","WARNING"},
    {"PUBLIC_CREDENTIALS_NOT_VALID","\u05d0\u05d9\u05df \u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05d0\u05d5\u05de\u05ea \u05d5\u05d0\u05d9\u05dc\u05d5 \u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea PUBLIC \u05e9\u05e0\u05de\u05e1\u05e8\u05d5 \u05dc\u05de\u05d6\u05d4\u05d4 \u05d9\u05d9\u05e9\u05d5\u05dd \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9 {0} \u05d0\u05d9\u05e0\u05dd \u05ea\u05e7\u05e4\u05d9\u05dd."}, 
    {"PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912"},
    {"PUBLIC_CREDENTIALS_NOT_VALID.CAUSE","An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.ACTION","Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.TYPE","WARNING"},
    {"SHARED_CREDENTIALS_NOT_VALID","\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea SHARED \u05e9\u05e0\u05de\u05e1\u05e8\u05d5 \u05dc\u05de\u05d6\u05d4\u05d4 \u05d9\u05d9\u05e9\u05d5\u05dd \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9 {0} \u05d0\u05d9\u05e0\u05dd \u05ea\u05e7\u05e4\u05d9\u05dd."}, 
    {"SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913"},
    {"SHARED_CREDENTIALS_NOT_VALID.CAUSE","An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."},
    {"SHARED_CREDENTIALS_NOT_VALID.ACTION","Contact your system administrator and inform them that the SHARED credentials need to be updated."},
    {"SHARED_CREDENTIALS_NOT_VALID.TYPE","WARNING"},
    {"OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC","\u05e7\u05d5\u05e6\u05d1 \u05d6\u05de\u05df \u05dc\u05e4\u05e2\u05d5\u05dc\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd JAM"}
    };

  /**
   * Names the first row, whose value is the string "true" rather than display text, so a reader
   * fetches it with getString and compares or parses it; it is the only key written as a dotted
   * class-style name instead of a message name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NOI18N
  /**
   * These three keys, like OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC at the end, stand alone with
   * no .MSGID, .CAUSE, .ACTION or .TYPE rows, so asking for JCR_REPO_CONFIG_DETAILS + ".MSGID"
   * throws MissingResourceException unless a parent bundle holds that key.
   */
  public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS"; //NOI18N
  public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME"; //NOI18N
  public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME"; //NOI18N
  /**
   * Constant names replace the key's dot with an underscore: INCOMPLETE_CANNOT_LOGIN_MSGID holds
   * "INCOMPLETE_CANNOT_LOGIN.MSGID", which resolves to WCS-06902, and concatenating
   * INCOMPLETE_CANNOT_LOGIN with ".MSGID" yields the same key string.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN"; //NOI18N
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = "INCOMPLETE_CANNOT_LOGIN.MSGID"; //NOI18N
  /**
   * The .CAUSE and .ACTION values of every group are plain English text, unlike the escaped
   * Unicode value of the bare key, and .TYPE holds a severity word returned as a string.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = "INCOMPLETE_CANNOT_LOGIN.CAUSE"; //NOI18N
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = "INCOMPLETE_CANNOT_LOGIN.ACTION"; //NOI18N
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = "INCOMPLETE_CANNOT_LOGIN.TYPE"; //NOI18N
  /**
   * This message has two placeholders, {0} then {1}, as does CREDENTIALS_NOT_VALID; callers
   * formatting either one must pass two arguments in that order, while every other message with a
   * placeholder takes only {0}.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND"; //NOI18N
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID"; //NOI18N
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE"; //NOI18N
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION"; //NOI18N
  public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE"; //NOI18N
  public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID"; //NOI18N
  public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID.MSGID"; //NOI18N
  public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID.CAUSE"; //NOI18N
  public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID.ACTION"; //NOI18N
  public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID.TYPE"; //NOI18N
  /**
   * In this message {0} comes directly after the sentence's closing period with no space, so the
   * argument text is appended right after the sentence.
   */
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE"; //NOI18N
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID"; //NOI18N
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE"; //NOI18N
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION"; //NOI18N
  public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE.TYPE"; //NOI18N
  /**
   * The .TYPE row of every group, from INCOMPLETE_CANNOT_LOGIN through
   * SHARED_CREDENTIALS_NOT_VALID, holds WARNING; the .MSGID values run WCS-06902, 06905, 06906 and
   * 06908, then 06910 to 06913 for this group and the three after it.
   */
  public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND"; //NOI18N
  public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND.MSGID"; //NOI18N
  public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND.CAUSE"; //NOI18N
  public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND.ACTION"; //NOI18N
  public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND.TYPE"; //NOI18N
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED = "PUBLIC_CREDENTIALS_NOT_SUPPORTED"; //NOI18N
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID"; //NOI18N
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE"; //NOI18N
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION"; //NOI18N
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE"; //NOI18N
  public static final String PUBLIC_CREDENTIALS_NOT_VALID = "PUBLIC_CREDENTIALS_NOT_VALID"; //NOI18N
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID = "PUBLIC_CREDENTIALS_NOT_VALID.MSGID"; //NOI18N
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE = "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE"; //NOI18N
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION = "PUBLIC_CREDENTIALS_NOT_VALID.ACTION"; //NOI18N
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE = "PUBLIC_CREDENTIALS_NOT_VALID.TYPE"; //NOI18N
  public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID"; //NOI18N
  public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID = "SHARED_CREDENTIALS_NOT_VALID.MSGID"; //NOI18N
  public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE = "SHARED_CREDENTIALS_NOT_VALID.CAUSE"; //NOI18N
  public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION = "SHARED_CREDENTIALS_NOT_VALID.ACTION"; //NOI18N
  public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = "SHARED_CREDENTIALS_NOT_VALID.TYPE"; //NOI18N
  /**
   * Last constant; its key has only a bare row, the final entry of contents, so it names a single
   * string with no message ID, cause, action or type rows.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC"; //NOI18N
}
