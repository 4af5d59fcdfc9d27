/*
 * Supplies Russian-locale text for a set of repository-login and credential messages through the
 * standard resource-bundle lookup. Each message is a group: a base key holding the translated
 * text, plus companion keys ending in .MSGID, .CAUSE, .ACTION and .TYPE, all kept in one static
 * key/value table. The public string constants at the end spell out exactly those keys, so callers
 * can look entries up without writing literal strings. The bundle is reached through
 * ResourceBundle.getBundle with a Russian locale, which reads the table via getContents.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The "_ru" suffix is what makes ResourceBundle.getBundle choose this class for Russian locales. A
 * key missing here is looked up in the parent bundle, if the chain has one, before
 * MissingResourceException is thrown.
 */
public class JamResource_ru extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once per bundle instance, on the first key lookup, and copies
   * the pairs into its own map. A null key or value makes that load throw NullPointerException,
   * and when a key appears twice the later pair wins.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance reads the same rows; edits made to
    // the array after an instance has loaded are not seen by that instance.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Message text uses MessageFormat-style placeholders that the
   * caller fills in: for CREDENTIALS_NOT_FOUND, the arguments ("conn1", "app1") put conn1 in place
   * of {0} and app1 in place of {1}. In REPOSITORY_CREATION_FAILURE, {0} follows the period with
   * no space between them. Keys here are literals, not the constants below, so both must be
   * changed together or lookups will miss.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "JCR_REPO_CONFIG_DETAILS", "Конфигурация репозитория JCR:" },
    { "JCR_REPO_FACTORY_CLASS_NAME", "Имя класса генератора репозитория" },
    { "JCR_REPO_CLASS_NAME", "Имя класса репозитория" },

    { "INCOMPLETE_CANNOT_LOGIN", "Неполное соединение с репозиторием, невозможно выполнить вход." },
    { "INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902" },
    { "INCOMPLETE_CANNOT_LOGIN.CAUSE",
      "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository." },
    { "INCOMPLETE_CANNOT_LOGIN.ACTION",
      "Verify that all the configuration parameters are correct and check the message from the underlying exception."
    },
    { "INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING" },

    { "CREDENTIALS_NOT_FOUND", "Реквизиты для соединения {0} с использованием идентификатора внешнего приложения {1} не найдены." },
    { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905" },
    { "CREDENTIALS_NOT_FOUND.CAUSE",
      "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect."
    },
    { "CREDENTIALS_NOT_FOUND.ACTION",
      "Verify the external application configuration. If necessary, provision credentials for the user." },
    { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" },

    { "CREDENTIALS_NOT_VALID", "недопустимые реквизиты для соединения {0} с использованием идентификатора внешнего приложения {1}" },
    { "CREDENTIALS_NOT_VALID.MSGID", "WCS-06906" },
    { "CREDENTIALS_NOT_VALID.CAUSE",
      "An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect."
    },
    { "CREDENTIALS_NOT_VALID.ACTION",
      "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration."
    },
    { "CREDENTIALS_NOT_VALID.TYPE", "WARNING" },

    { "REPOSITORY_CREATION_FAILURE", "Сбой при создании репозитория JCR.{0}" },
    { "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908" },
    { "REPOSITORY_CREATION_FAILURE.CAUSE", "A JCR repository instance could not be created from the parameters provided." },
    { "REPOSITORY_CREATION_FAILURE.ACTION", "Check the configuration parameters, and retry." },
    { "REPOSITORY_CREATION_FAILURE.TYPE", "WARNING" },

    { "EXT_APP_NOT_FOUND", "Не найдено определение внешнего приложения с использованием идентификатора внешнего приложения {0}" },
    { "EXT_APP_NOT_FOUND.MSGID", "WCS-06910" },
    { "EXT_APP_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. The External Application ID is incorrect." },
    { "EXT_APP_NOT_FOUND.ACTION",
      "Verify that the External Application definition has been created for this connection." },
    { "EXT_APP_NOT_FOUND.TYPE", "WARNING" },

    { "PUBLIC_CREDENTIALS_NOT_SUPPORTED", "В системе отсутствует пользователь, а реквизиты PUBLIC для идентификатора внешнего приложения {0} не поддерживаются." },
    { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911" },
    { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE",
      "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."
    },
    { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION",
      "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."
    },
    { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING" },

    { "PUBLIC_CREDENTIALS_NOT_VALID", "В системе отсутствуют аутентифицированные пользователи, а реквизиты PUBLIC, обеспеченные для идентификатора внешнего приложения {0}, не действительны." },
    { "PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912" },
    { "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE",
      "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."
    },
    { "PUBLIC_CREDENTIALS_NOT_VALID.ACTION",
      "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."
    },
    { "PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING" },

    { "SHARED_CREDENTIALS_NOT_VALID", "Реквизиты SHARED, обеспеченные для идентификатора внешнего приложения {0}, являются недействительными." },
    { "SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913" },
    { "SHARED_CREDENTIALS_NOT_VALID.CAUSE",
      "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."
    },
    { "SHARED_CREDENTIALS_NOT_VALID.ACTION",
      "Contact your system administrator and inform them that the SHARED credentials need to be updated." },
    { "SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING" },

    { "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC", "Таймер для операции входа в репозиторий JAM" },
  };

  /**
   * Names the first table key, whose value is the string "true"; unlike the other keys it is a
   * dotted class-style name rather than a message key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The three JCR_REPO_* keys are plain labels with no .MSGID, .CAUSE, .ACTION or .TYPE
   * companions.
   */
  public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";
  public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";
  public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";
  /**
   * Base key for the first message group. The four constants after it are built by concatenation:
   * INCOMPLETE_CANNOT_LOGIN + ".MSGID" gives "INCOMPLETE_CANNOT_LOGIN.MSGID", which matches the
   * table row.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";
  /**
   * Both operands are compile-time constants, so the result is also a constant and is inlined into
   * the classes that use it; renaming a key means those classes must be recompiled too.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = INCOMPLETE_CANNOT_LOGIN + ".MSGID";
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = INCOMPLETE_CANNOT_LOGIN + ".CAUSE";
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = INCOMPLETE_CANNOT_LOGIN + ".ACTION";
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = INCOMPLETE_CANNOT_LOGIN + ".TYPE";
  /**
   * CREDENTIALS_NOT_FOUND and CREDENTIALS_NOT_VALID both take two arguments, so callers must
   * supply {0} and then {1} in that order.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = CREDENTIALS_NOT_FOUND + ".MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = CREDENTIALS_NOT_FOUND + ".CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = CREDENTIALS_NOT_FOUND + ".ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE = CREDENTIALS_NOT_FOUND + ".TYPE";
  public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
  public static final String CREDENTIALS_NOT_VALID_MSGID = CREDENTIALS_NOT_VALID + ".MSGID";
  public static final String CREDENTIALS_NOT_VALID_CAUSE = CREDENTIALS_NOT_VALID + ".CAUSE";
  public static final String CREDENTIALS_NOT_VALID_ACTION = CREDENTIALS_NOT_VALID + ".ACTION";
  public static final String CREDENTIALS_NOT_VALID_TYPE = CREDENTIALS_NOT_VALID + ".TYPE";
  /**
   * REPOSITORY_CREATION_FAILURE takes a single argument, and its .TYPE, like that of every group
   * here, is WARNING.
   */
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = REPOSITORY_CREATION_FAILURE + ".MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = REPOSITORY_CREATION_FAILURE + ".CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = REPOSITORY_CREATION_FAILURE + ".ACTION";
  public static final String REPOSITORY_CREATION_FAILURE_TYPE = REPOSITORY_CREATION_FAILURE + ".TYPE";
  public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
  public static final String EXT_APP_NOT_FOUND_MSGID = EXT_APP_NOT_FOUND + ".MSGID";
  public static final String EXT_APP_NOT_FOUND_CAUSE = EXT_APP_NOT_FOUND + ".CAUSE";
  public static final String EXT_APP_NOT_FOUND_ACTION = EXT_APP_NOT_FOUND + ".ACTION";
  public static final String EXT_APP_NOT_FOUND_TYPE = EXT_APP_NOT_FOUND + ".TYPE";
  /**
   * The PUBLIC and SHARED groups each take a single argument, {0}, in their message text.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED = "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID = PUBLIC_CREDENTIALS_NOT_SUPPORTED + ".MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE = PUBLIC_CREDENTIALS_NOT_SUPPORTED + ".CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION = PUBLIC_CREDENTIALS_NOT_SUPPORTED + ".ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE = PUBLIC_CREDENTIALS_NOT_SUPPORTED + ".TYPE";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID = "PUBLIC_CREDENTIALS_NOT_VALID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID = PUBLIC_CREDENTIALS_NOT_VALID + ".MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE = PUBLIC_CREDENTIALS_NOT_VALID + ".CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION = PUBLIC_CREDENTIALS_NOT_VALID + ".ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE = PUBLIC_CREDENTIALS_NOT_VALID + ".TYPE";
  /**
   * Follows the same five-key layout as the groups above: base text plus .MSGID, .CAUSE, .ACTION
   * and .TYPE.
   */
  public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID = SHARED_CREDENTIALS_NOT_VALID + ".MSGID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE = SHARED_CREDENTIALS_NOT_VALID + ".CAUSE";
  public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION = SHARED_CREDENTIALS_NOT_VALID + ".ACTION";
  public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = SHARED_CREDENTIALS_NOT_VALID + ".TYPE";
  /**
   * Last key, a timer description with no companion keys; like the other base constants, its value
   * equals its own name.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
}
