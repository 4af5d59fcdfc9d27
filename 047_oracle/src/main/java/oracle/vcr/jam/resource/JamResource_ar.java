/*
 * Supplies the Arabic-locale text for the JAM repository's log and error messages as a
 * ListResourceBundle that ResourceBundle.getBundle selects by the _ar suffix. The contents table
 * pairs each message key with its text. Most messages also carry MSGID, CAUSE, ACTION and TYPE
 * entries, whose keys append a suffix to the base key. The public String constants repeat every
 * key so that callers can name entries without typing the literals. Keys missing from this table
 * are looked up through the parent bundle chain that ResourceBundle builds.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Arabic resource bundle for the JAM repository messages.
 */
public class JamResource_ar extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle through reflection, so this class needs a public
   * no-argument constructor. Removing it or narrowing its access would stop the Arabic bundle from
   * loading.
   */
  public JamResource_ar() {
    // The constructor sets no instance state, because all of the data sits in the static contents
    // table.
    super();
  }

  /**
   * ListResourceBundle calls this the first time any key is looked up and copies the pairs into
   * its own map. A null key or value then throws NullPointerException, and if a key appears twice
   * the later pair replaces the earlier one.
   */
  public Object[][] getContents() {
    // Each call hands back the same static array. ListResourceBundle reads it only once per bundle
    // instance, so editing the array after that first lookup does not change the text already
    // loaded.
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair. A base key holds the Arabic text, which may contain
   * MessageFormat placeholders such as {0} and {1}. The .MSGID, .CAUSE, .ACTION and .TYPE rows for
   * that key hold the message id, English cause and action text, and a severity. The first row
   * stores the string "true" under the key the logging layer reads to enable message-id suffix
   * lookup.
   */
  static Object[][] contents = new Object[][] {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"JCR_REPO_CONFIG_DETAILS", "تكوين مخزن JCR:"},
    {"JCR_REPO_FACTORY_CLASS_NAME", "اسم كلاس منشئ المخزن Repository factory"},
    {"JCR_REPO_CLASS_NAME", "اسم كلاس المخزن"},
    {"INCOMPLETE_CANNOT_LOGIN", "اتصال المخزن غير مكتمل، لذلك لا يمكن الدخول."},
    {"INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902"},
    {"INCOMPLETE_CANNOT_LOGIN.CAUSE",
      "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository."},
    {"INCOMPLETE_CANNOT_LOGIN.ACTION",
      "Verify that all the configuration parameters are correct and check the message from the underlying exception."},
    {"INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING"},
    {"CREDENTIALS_NOT_FOUND", "لم يتم العثور على صلاحيات الاتصال {0} باستخدام معرف التطبيق الخارجي External Application {1}."},
    {"CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"},
    {"CREDENTIALS_NOT_FOUND.CAUSE",
      "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect."},
    {"CREDENTIALS_NOT_FOUND.ACTION",
      "Verify the external application configuration. If necessary, provision credentials for the user."},
    {"CREDENTIALS_NOT_FOUND.TYPE", "WARNING"},
    {"CREDENTIALS_NOT_VALID", "صلاحيات الاتصال {0} غير صالحة باستخدام معرف التطبيق الخارجي {1}"},
    {"CREDENTIALS_NOT_VALID.MSGID", "WCS-06906"},
    {"CREDENTIALS_NOT_VALID.CAUSE",
      "An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect."},
    {"CREDENTIALS_NOT_VALID.ACTION",
      "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration."},
    {"CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
    {"REPOSITORY_CREATION_FAILURE", "فشل تكوين مخزن JCR.{0}"},
    {"REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
    {"REPOSITORY_CREATION_FAILURE.CAUSE",
      "A JCR repository instance could not be created from the parameters provided."},
    {"REPOSITORY_CREATION_FAILURE.ACTION", "Check the configuration parameters, and retry."},
    {"REPOSITORY_CREATION_FAILURE.TYPE", "WARNING"},
    {"EXT_APP_NOT_FOUND", "لم يتم العثور على تعريف التطبيق الخارجي باستخدام معرف التطبيق الخارجي External Application {0}"},
    {"EXT_APP_NOT_FOUND.MSGID", "WCS-06910"},
    {"EXT_APP_NOT_FOUND.CAUSE",
      "An attempt to fetch user credentials failed. The External Application ID is incorrect."},
    {"EXT_APP_NOT_FOUND.ACTION",
      "Verify that the External Application definition has been created for this connection."},
    {"EXT_APP_NOT_FOUND.TYPE", "WARNING"},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED", "لا يوجد مستخدم مصدق كما أن الصلاحيات العمومية PUBLIC غير مدعومة لمعرف التطبيق الخارجي {0}."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911"},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE",
      "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION",
      "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING"},
    {"PUBLIC_CREDENTIALS_NOT_VALID", "لا يوجد مستخدم مصدق عليه كما أن الصلاحيات العمومية PUBLIC المزودة لمعرف التطبيق الخارجي External Application {0} غير صالحة."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912"},
    {"PUBLIC_CREDENTIALS_NOT_VALID.CAUSE",
        "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.ACTION",
        "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
    {"SHARED_CREDENTIALS_NOT_VALID",
      "الصلاحيات المشتركة SHARED التي يتم توفيرها لمعرف التطبيق الخارجي External Application {0} غير صالحة."},
    {"SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913"},
    {"SHARED_CREDENTIALS_NOT_VALID.CAUSE",
      "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."},
    {"SHARED_CREDENTIALS_NOT_VALID.ACTION",
      "Contact your system administrator and inform them that the SHARED credentials need to be updated."},
    {"SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
    {"OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC",
      "الوقت اللازم لعملية الدخول إلى مخزن JAM"}

  };

  // Message keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant must match its key in contents character for character, or lookups through it
   * throw MissingResourceException. These are compile-time constants, so Java copies their values
   * into calling classes, and renaming one means recompiling those callers.
   */
  public static final String JCR_REPO_CONFIG_DETAILS               = "JCR_REPO_CONFIG_DETAILS";
  public static final String JCR_REPO_FACTORY_CLASS_NAME           = "JCR_REPO_FACTORY_CLASS_NAME";
  public static final String JCR_REPO_CLASS_NAME                   = "JCR_REPO_CLASS_NAME";
  /**
   * The base message takes no arguments. Its suffixed keys resolve to the id WCS-06902, an English
   * cause and action, and the severity WARNING.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN               = "INCOMPLETE_CANNOT_LOGIN";
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID         = "INCOMPLETE_CANNOT_LOGIN.MSGID";
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE         = "INCOMPLETE_CANNOT_LOGIN.CAUSE";
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION        = "INCOMPLETE_CANNOT_LOGIN.ACTION";
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE          = "INCOMPLETE_CANNOT_LOGIN.TYPE";
  /**
   * The Arabic text takes two arguments: {0} is the connection and {1} is the External Application
   * id. For example, the arguments "conn1" and "app1" are substituted in that order.
   */
  public static final String CREDENTIALS_NOT_FOUND                 = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID           = "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE           = "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION          = "CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE            = "CREDENTIALS_NOT_FOUND.TYPE";
  /**
   * The text has the same two arguments as CREDENTIALS_NOT_FOUND, in the same order, so both can
   * be formatted from one argument array.
   */
  public static final String CREDENTIALS_NOT_VALID                 = "CREDENTIALS_NOT_VALID";
  public static final String CREDENTIALS_NOT_VALID_MSGID           = "CREDENTIALS_NOT_VALID.MSGID";
  public static final String CREDENTIALS_NOT_VALID_CAUSE           = "CREDENTIALS_NOT_VALID.CAUSE";
  public static final String CREDENTIALS_NOT_VALID_ACTION          = "CREDENTIALS_NOT_VALID.ACTION";
  public static final String CREDENTIALS_NOT_VALID_TYPE            = "CREDENTIALS_NOT_VALID.TYPE";
  /**
   * {0} comes straight after the period with no space, so any detail the caller passes is appended
   * directly to the sentence.
   */
  public static final String REPOSITORY_CREATION_FAILURE           = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID     = "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE     = "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION    = "REPOSITORY_CREATION_FAILURE.ACTION";
  public static final String REPOSITORY_CREATION_FAILURE_TYPE      = "REPOSITORY_CREATION_FAILURE.TYPE";
  /**
   * The text takes one argument, {0}, which is the External Application id that could not be
   * resolved.
   */
  public static final String EXT_APP_NOT_FOUND                     = "EXT_APP_NOT_FOUND";
  public static final String EXT_APP_NOT_FOUND_MSGID               = "EXT_APP_NOT_FOUND.MSGID";
  public static final String EXT_APP_NOT_FOUND_CAUSE               = "EXT_APP_NOT_FOUND.CAUSE";
  public static final String EXT_APP_NOT_FOUND_ACTION              = "EXT_APP_NOT_FOUND.ACTION";
  public static final String EXT_APP_NOT_FOUND_TYPE                = "EXT_APP_NOT_FOUND.TYPE";

  /**
   * The text takes one argument, the External Application id, and covers the case where there is
   * no authenticated user and PUBLIC credentials are not supported.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED        = "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID  = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE  = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE   = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE";

  /**
   * The text takes one argument, the External Application id, and covers the case where the PUBLIC
   * credentials provisioned for it are not valid.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_VALID            = "PUBLIC_CREDENTIALS_NOT_VALID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID      = "PUBLIC_CREDENTIALS_NOT_VALID.MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE      = "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION     = "PUBLIC_CREDENTIALS_NOT_VALID.ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE       = "PUBLIC_CREDENTIALS_NOT_VALID.TYPE";


  /**
   * The text takes one argument, the External Application id whose SHARED credentials are not
   * valid. Its suffixed keys resolve to WCS-06913 and WARNING.
   */
  public static final String SHARED_CREDENTIALS_NOT_VALID            = "SHARED_CREDENTIALS_NOT_VALID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID      = "SHARED_CREDENTIALS_NOT_VALID.MSGID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE      = "SHARED_CREDENTIALS_NOT_VALID.CAUSE";
  public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION     = "SHARED_CREDENTIALS_NOT_VALID.ACTION";
  public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE       = "SHARED_CREDENTIALS_NOT_VALID.TYPE";

  /**
   * This key has only a base entry and no MSGID, CAUSE, ACTION or TYPE rows. Looking up a suffixed
   * form of it in this bundle finds nothing here and falls through to the parent chain.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
}
