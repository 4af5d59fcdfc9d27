/*
 * Supplies the Thai-locale text for the JAM repository login and credential messages as a
 * ListResourceBundle. getContents hands the static key/value table to the JDK, which looks keys up
 * in it, and ResourceBundle.getBundle selects this class for the th locale by its _th name suffix.
 * Each message has a base key holding Thai text, plus sibling keys formed by appending .MSGID,
 * .CAUSE, .ACTION and .TYPE, whose cause and action text stays in English. The string constants at
 * the bottom name those keys, with the dot replaced by an underscore, so callers can refer to
 * entries without spelling out the key literals.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/*
   DESCRIPTION
    Localizable strings for JAM.

 */

public class JamResource_th extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
   * returned rows. A row with a null key or value makes that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }
  
  /**
   * Each row is a two-element pair of key and value, and the first row is a flag set to "true"
   * under a logging class name. Message rows come in groups of five that share a prefix: for
   * example, CREDENTIALS_NOT_FOUND gives the Thai text, CREDENTIALS_NOT_FOUND.MSGID gives
   * WCS-06905, and .CAUSE, .ACTION and .TYPE give the English detail and the WARNING level.
   * Placeholders such as {0} and {1} are positional, so callers must pass their arguments in the
   * order each text expects.
   */
  static Object[][] contents = 
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      {  "JCR_REPO_CONFIG_DETAILS",
          "คอนฟิเกอเรชันของพื้นที่เก็บข้อมูล JCR:"
        }, { "JCR_REPO_FACTORY_CLASS_NAME", "ชื่อคลาสของแฟคตอรีสำหรับพื้นที่เก็บข้อมูล" }, {
        "JCR_REPO_CLASS_NAME", "ชื่อคลาสของพื้นที่เก็บข้อมูล" }, {
        "INCOMPLETE_CANNOT_LOGIN",
        "การเชื่อมต่อของพื้นที่เก็บข้อมูลไม่สมบูรณ์ ไม่สามารถล็อกอิน" },
        { "INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902" },
        { "INCOMPLETE_CANNOT_LOGIN.CAUSE",
          "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository." },
        { "INCOMPLETE_CANNOT_LOGIN.ACTION",
          "Verify that all the configuration parameters are correct and check the message from the underlying exception." },
        { "INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING" }, { "CREDENTIALS_NOT_FOUND",
          "ไม่พบชื่อผู้ใช้และรหัสผ่านสำหรับการเชื่อมต่อ {0} ที่ใช้ตัวระบุแอปพลิเคชันภายนอก {1}" },
        { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905" }, {
          "CREDENTIALS_NOT_FOUND.CAUSE",
          "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect." },
        { "CREDENTIALS_NOT_FOUND.ACTION",
          "Verify the external application configuration. If necessary, provision credentials for the user." },
        { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" }, { "CREDENTIALS_NOT_VALID",
          "ชื่อผู้ใช้และรหัสผ่านไม่ถูกต้องสำหรับการเชื่อมต่อ {0} ที่ใช้ตัวระบุแอปพลิเคชันภายนอก {1}" },
        { "CREDENTIALS_NOT_VALID.MSGID", "WCS-06906" }, {
          "CREDENTIALS_NOT_VALID.CAUSE",
          "An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect." },
        { "CREDENTIALS_NOT_VALID.ACTION",
          "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration." },
        { "CREDENTIALS_NOT_VALID.TYPE", "WARNING" }, {
          "REPOSITORY_CREATION_FAILURE",
          "การสร้างพื้นที่เก็บข้อมูล JCR ล้มเหลว {0}" },
        { "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908" }, {
          "REPOSITORY_CREATION_FAILURE.CAUSE",
          "A JCR repository instance could not be created from the parameters provided." },
        { "REPOSITORY_CREATION_FAILURE.ACTION",
          "Check the configuration parameters, and retry." },
        { "REPOSITORY_CREATION_FAILURE.TYPE", "WARNING" }, { "EXT_APP_NOT_FOUND",
          "ไม่พบการกำหนดแอปพลิเคชันภายนอกที่ใช้ตัวระบุแอปพลิเคชันภายนอก {0}" },
        { "EXT_APP_NOT_FOUND.MSGID", "WCS-06910" }, {
          "EXT_APP_NOT_FOUND.CAUSE",
          "An attempt to fetch user credentials failed. The External Application ID is incorrect." },
        { "EXT_APP_NOT_FOUND.ACTION",
          "Verify that the External Application definition has been created for this connection." },
        { "EXT_APP_NOT_FOUND.TYPE", "WARNING" }, {
          "PUBLIC_CREDENTIALS_NOT_SUPPORTED",
          "ไม่มีผู้ใช้ที่ตรวจสอบสิทธิ์แล้ว และไม่รองรับชื่อผู้ใช้และรหัสผ่าน PUBLIC สำหรับ ID แอปพลิเคชันภายนอก {0}" },
        { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911" }, {
          "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE",
          "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials." },
        { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION",
          "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur." },
        { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING" }, {
          "PUBLIC_CREDENTIALS_NOT_VALID",
          "ไม่มีผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์ และชื่อผู้ใช้และรหัสผ่านส่วนกลางที่จัดเตรียมสำหรับ ID แอปพลิเคชันภายนอก {0} ไม่ถูกต้อง" },
        { "PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912" }, {
          "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE",
          "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid." },
        { "PUBLIC_CREDENTIALS_NOT_VALID.ACTION",
          "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur." },
        { "PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING" }, {
          "SHARED_CREDENTIALS_NOT_VALID",
          "ชื่อผู้ใช้และรหัสผ่านที่ใช้ร่วมกันที่จัดเตรียมสำหรับ ID แอปพลิเคชันภายนอก {0} ไม่ถูกต้อง" },
        { "SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913" }, {
          "SHARED_CREDENTIALS_NOT_VALID.CAUSE",
          "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid." },
        { "SHARED_CREDENTIALS_NOT_VALID.ACTION",
          "Contact your system administrator and inform them that the SHARED credentials need to be updated." },
        { "SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING" }, {
          "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC",
          "ไทม์เมอร์สำหรับการล็อกอินของพื้นที่เก็บข้อมูล JAM" } };

  /**
   * Key of the flag row, and it matches the first entry of contents exactly. Every constant here
   * must match its row in the same way; otherwise getString with it throws
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * These three keys carry only a Thai label, with no .MSGID, .CAUSE, .ACTION or .TYPE rows, so
   * looking up any such suffix for them finds nothing in this bundle.
   */
  public final static String JCR_REPO_CONFIG_DETAILS =  "JCR_REPO_CONFIG_DETAILS";
  public final static String JCR_REPO_FACTORY_CLASS_NAME =  "JCR_REPO_FACTORY_CLASS_NAME";
  public final static String JCR_REPO_CLASS_NAME =  "JCR_REPO_CLASS_NAME";

  /**
   * These are compile-time string constants, so classes that use them copy the value when they are
   * compiled. Renaming a key here means changing the matching row in contents and rebuilding those
   * classes.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN =
    "INCOMPLETE_CANNOT_LOGIN";

  /**
   * Suffixed constants replace the key's dot with an underscore in the field name:
   * INCOMPLETE_CANNOT_LOGIN_MSGID names the row INCOMPLETE_CANNOT_LOGIN.MSGID, whose value is
   * WCS-06902.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID =
    "INCOMPLETE_CANNOT_LOGIN.MSGID";

  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE =
    "INCOMPLETE_CANNOT_LOGIN.CAUSE";

  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION =
    "INCOMPLETE_CANNOT_LOGIN.ACTION";

  /**
   * Every TYPE row in this table holds WARNING.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE =
    "INCOMPLETE_CANNOT_LOGIN.TYPE";

  /**
   * Its Thai text puts the connection name at {0} and the external application ID at {1}.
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
   * Same argument order as CREDENTIALS_NOT_FOUND: {0} is the connection and {1} is the external
   * application ID.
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
   * Its text takes one argument, {0}, which follows the failure message.
   */
  public static final String REPOSITORY_CREATION_FAILURE =
    "REPOSITORY_CREATION_FAILURE";

  public static final String REPOSITORY_CREATION_FAILURE_MSGID =
    "REPOSITORY_CREATION_FAILURE.MSGID";

  public static final String REPOSITORY_CREATION_FAILURE_CAUSE =
    "REPOSITORY_CREATION_FAILURE.CAUSE";

  public static final String REPOSITORY_CREATION_FAILURE_ACTION =
    "REPOSITORY_CREATION_FAILURE.ACTION";

  public static final String REPOSITORY_CREATION_FAILURE_TYPE =
    "REPOSITORY_CREATION_FAILURE.TYPE";

  /**
   * Takes a single argument, {0}, the external application ID for which no definition was found.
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
   * Its text says no user is authenticated and PUBLIC credentials are not supported for external
   * application ID {0}.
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
   * Its text says no user is authenticated and the public credentials provisioned for external
   * application ID {0} are not valid.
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
   * Takes {0}, the external application ID whose shared credentials are reported as not valid.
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

  /**
   * The only key with no message group at all; its single row holds the Thai description of the
   * JAM repository login timer.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC =
    "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";

}
