/*
 * Supplies Korean-locale text for repository-connection and credential messages as a
 * ListResourceBundle, so a lookup by key through the standard ResourceBundle machinery returns the
 * strings held in the contents table. Each message is a group of rows sharing one base key, with
 * .MSGID, .CAUSE, .ACTION and .TYPE suffixed rows beside it. The constants at the bottom repeat
 * every key as a string, so callers can look rows up without typing literals. Nothing here runs by
 * itself; the table is read once the bundle is loaded.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name lets ResourceBundle.getBundle pick this class for a Korean
 * locale, so renaming it breaks that match. A key missing here is looked up in the parent bundle
 * chain before a MissingResourceException is thrown.
 */
public class JamResource_ko extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key lookup, loading the rows into a map on first
   * access. Every row must be exactly a key and a value, and a null in either position makes that
   * load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance and any caller
    // holding the result see the same rows.
    return contents;
  }

  /**
   * Each row is {key, value}, and when a key appears twice, the map built from these rows keeps
   * the later value. Message texts use {0} and {1} as positional placeholders in MessageFormat
   * style. For example, CREDENTIALS_NOT_FOUND puts {0} before the word for connection and {1}
   * after the words for external application identifier. MSGID rows hold an identifier string and
   * TYPE rows a level string, both returned untouched.
   */
  static Object[][] contents =
  {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    //Labels and Texts      
    {"JCR_REPO_CONFIG_DETAILS", "JCR 저장소 구성:"},
    {"JCR_REPO_FACTORY_CLASS_NAME", "저장소 팩토리 클래스 이름"},
    {"JCR_REPO_CLASS_NAME", "저장소 클래스 이름"},


    {"INCOMPLETE_CANNOT_LOGIN", "저장소 접속이 불완전하여 로그인할 수 없습니다."},
        {"INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902"},
    {"INCOMPLETE_CANNOT_LOGIN.CAUSE", "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository."},
    {"INCOMPLETE_CANNOT_LOGIN.ACTION", "Verify that all the configuration parameters are correct and check the message from the underlying exception."},
        {"INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING"},

    {"CREDENTIALS_NOT_FOUND", "외부 애플리케이션 식별자 {1}을(를) 사용하여 {0} 접속에 대한 인증서를 찾을 수 없습니다."},
        {"CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"},
    {"CREDENTIALS_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect."},
    {"CREDENTIALS_NOT_FOUND.ACTION", "Verify the external application configuration. If necessary, provision credentials for the user."},
        {"CREDENTIALS_NOT_FOUND.TYPE", "WARNING"},

    {"CREDENTIALS_NOT_VALID", "외부 애플리케이션 식별자 {1}을(를) 사용하는 {0} 접속에 대한 인증서가 부적합합니다."},
        {"CREDENTIALS_NOT_VALID.MSGID", "WCS-06906"},
    {"CREDENTIALS_NOT_VALID.CAUSE", "An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect."},
    {"CREDENTIALS_NOT_VALID.ACTION", "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration."},
        {"CREDENTIALS_NOT_VALID.TYPE", "WARNING"},

    {"REPOSITORY_CREATION_FAILURE", "JCR 저장소 생성을 실패했습니다. {0}"},
        {"REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
    {"REPOSITORY_CREATION_FAILURE.CAUSE", "A JCR repository instance could not be created from the parameters provided."},
    {"REPOSITORY_CREATION_FAILURE.ACTION", "Check the configuration parameters, and retry."},
        {"REPOSITORY_CREATION_FAILURE.TYPE", "WARNING"},


    {"EXT_APP_NOT_FOUND", "외부 애플리케이션 식별자 {0}을(를) 사용하여 외부 애플리케이션 정의를 찾을 수 없습니다."},
        {"EXT_APP_NOT_FOUND.MSGID", "WCS-06910"},
    {"EXT_APP_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. The External Application ID is incorrect."},
    {"EXT_APP_NOT_FOUND.ACTION", "Verify that the External Application definition has been created for this connection."},
        {"EXT_APP_NOT_FOUND.TYPE", "WARNING"},


    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED", "인증된 사용자가 없고 PUBLIC 인증서가 외부 애플리케이션 ID {0}에 대해 지원되지 않습니다."},
        {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911"},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE", "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION", "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."},
        {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING"},


    {"PUBLIC_CREDENTIALS_NOT_VALID", "인증된 사용자가 없고 외부 애플리케이션 ID {0}에 대해 프로비전된 PUBLIC 인증서가 부적합합니다."},
        {"PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912"},
    {"PUBLIC_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."},
        {"PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},


    {"SHARED_CREDENTIALS_NOT_VALID", "외부 애플리케이션 ID {0}에 대해 프로비전된 SHARED 인증서가 부적합합니다."},
        {"SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913"},
    {"SHARED_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."},
    {"SHARED_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the SHARED credentials need to be updated."},
        {"SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},


    // Operation Timer
    {"OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC", "JAM 저장소 로그인 작업에 대한 타이머입니다."},
  };

//------------------------------------------
// START OF MESSAGE BUNDLE CONSTANTS
//------------------------------------------
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key constants whose value is exactly the key text. Each must stay identical to the first
   * column of its row in contents, because nothing checks them against the table and a mismatch
   * only shows up as a failed lookup at run time. These three name plain labels with no message-ID
   * group.
   */
  public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";
  public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";
  public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";
  /**
   * From here keys come in groups of five: the base key for the message text, then suffixed keys.
   * The dot in a suffixed key becomes an underscore in the constant name, so
   * INCOMPLETE_CANNOT_LOGIN.MSGID is reached through INCOMPLETE_CANNOT_LOGIN_MSGID.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = "INCOMPLETE_CANNOT_LOGIN.MSGID";
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = "INCOMPLETE_CANNOT_LOGIN.CAUSE";
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = "INCOMPLETE_CANNOT_LOGIN.ACTION";
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = "INCOMPLETE_CANNOT_LOGIN.TYPE";
  /**
   * The text for this key takes two arguments, {0} then {1}. Under MessageFormat, passing only one
   * argument leaves {1} in the output literally.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
  /**
   * Same two-argument shape as CREDENTIALS_NOT_FOUND: the connection first and the external
   * application identifier second.
   */
  public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
  public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID.MSGID";
  public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID.CAUSE";
  public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID.ACTION";
  public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID.TYPE";
  /**
   * This text takes a single {0} placed after the fixed sentence, so whatever detail is passed is
   * appended at the end.
   */
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
  public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE.TYPE";
  /**
   * The remaining credential messages each take only {0}, the external application identifier.
   */
  public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
  public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND.MSGID";
  public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND.CAUSE";
  public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND.ACTION";
  public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND.TYPE";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED = "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID = "PUBLIC_CREDENTIALS_NOT_VALID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID = "PUBLIC_CREDENTIALS_NOT_VALID.MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE = "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION = "PUBLIC_CREDENTIALS_NOT_VALID.ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE = "PUBLIC_CREDENTIALS_NOT_VALID.TYPE";
  public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID = "SHARED_CREDENTIALS_NOT_VALID.MSGID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE = "SHARED_CREDENTIALS_NOT_VALID.CAUSE";
  public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION = "SHARED_CREDENTIALS_NOT_VALID.ACTION";
  public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = "SHARED_CREDENTIALS_NOT_VALID.TYPE";
  /**
   * The timer description is a lone key with no MSGID, CAUSE, ACTION or TYPE rows, so a lookup of
   * suffixed keys for it would fail.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
}
