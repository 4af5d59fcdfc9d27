/*
 * Supplies Spanish strings for a set of repository-login and credential messages through Java's
 * ResourceBundle machinery, which picks this class for Spanish locales because of its _es suffix.
 * The public String constants are the lookup keys, and the static contents table pairs each key
 * with its value. ListResourceBundle calls getContents on the first lookup and builds its key
 * table from the returned rows. Most messages form a five-key group: a base key holding the
 * user-facing text, plus keys ending in .MSGID, .CAUSE, .ACTION and .TYPE that share the same
 * base. Callers can therefore fetch a message and its metadata by appending a suffix to the base
 * key.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject. A key missing from this table is
 * searched for in any parent bundle that ResourceBundle chains in for a broader locale, and if
 * none has it a MissingResourceException is thrown.
 */
public class JamResource_es extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to build
   * its lookup table, so each row must be a two-element array with a non-null String key first.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * This key is named after a class rather than following the message-key pattern. It maps to the
   * string "true" in contents, so whoever reads it receives text, not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These three keys hold plain labels with no MSGID, CAUSE, ACTION or TYPE keys of their own.
   * They are likely used to print configuration details rather than to report errors.
   */
  public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";
  public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";
  public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";
  /**
   * The base constant carries no suffix, while the other four append a dot and a fixed word to
   * that same base string. Any new message group should keep this spelling, because lookups by
   * base plus suffix depend on it.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = "INCOMPLETE_CANNOT_LOGIN.MSGID";
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = "INCOMPLETE_CANNOT_LOGIN.CAUSE";
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = "INCOMPLETE_CANNOT_LOGIN.ACTION";
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = "INCOMPLETE_CANNOT_LOGIN.TYPE";
  /**
   * For example, getString(CREDENTIALS_NOT_FOUND_MSGID) looks up the key
   * "CREDENTIALS_NOT_FOUND.MSGID" and returns "WCS-06905". getString(CREDENTIALS_NOT_FOUND)
   * returns the Spanish sentence with placeholders {0} and {1}, filled in that order with the
   * connection name and the external application id.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
  public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
  public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID.MSGID";
  public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID.CAUSE";
  public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID.ACTION";
  public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID.TYPE";
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
  public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE.TYPE";
  /**
   * This message takes a single placeholder, {0}, for the external application id. Callers pass
   * one argument where the credential messages above pass two.
   */
  public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
  public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND.MSGID";
  public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND.CAUSE";
  public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND.ACTION";
  public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND.TYPE";
  /**
   * This group and the two that follow take a single {0} argument, the external application id.
   * Their messages cover logins with no authenticated user or with PUBLIC or SHARED credentials.
   */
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
   * This key has no MSGID, CAUSE, ACTION or TYPE keys. Its value is a description string, the only
   * one here tied to a timed operation rather than to a failure.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";

  /**
   * Each row is {key, value}, and row order has no effect on lookup. A key listed twice would
   * leave only one value in the table ListResourceBundle builds. Only the base-key texts and the
   * label strings are in Spanish, while the CAUSE and ACTION values stay in English. Every TYPE
   * value is "WARNING", and the trailing comma after the last row is legal in a Java array
   * initializer.
   */
  static Object[][] contents = 
  { 
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
    {JCR_REPO_CONFIG_DETAILS, "Configuraci\u00f3n del repositorio JCR:"},
    {JCR_REPO_FACTORY_CLASS_NAME, "Nombre de clase de la f\u00e1brica del repositorio"},
    {JCR_REPO_CLASS_NAME, "Nombre de clase del repositorio"},
    {INCOMPLETE_CANNOT_LOGIN, "Conexi\u00f3n al repositorio incompleta; no se puede conectar."},
    {INCOMPLETE_CANNOT_LOGIN_MSGID, "WCS-06902"},
    {INCOMPLETE_CANNOT_LOGIN_CAUSE, "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository."},
    {INCOMPLETE_CANNOT_LOGIN_ACTION, "Verify that all the configuration parameters are correct and check the message from the underlying exception."},
    {INCOMPLETE_CANNOT_LOGIN_TYPE, "WARNING"},
    {CREDENTIALS_NOT_FOUND, "No se han encontrado las credenciales para la conexi\u00f3n {0} con el identificador de aplicaci\u00f3n externa {1}."},
    {CREDENTIALS_NOT_FOUND_MSGID, "WCS-06905"},
    {CREDENTIALS_NOT_FOUND_CAUSE, "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect."},
    {CREDENTIALS_NOT_FOUND_ACTION, "Verify the external application configuration. If necessary, provision credentials for the user."},
    {CREDENTIALS_NOT_FOUND_TYPE, "WARNING"},
    {CREDENTIALS_NOT_VALID, "credenciales no v\u00e1lidas para la conexi\u00f3n {0} con un identificador de aplicaci\u00f3n externa {1}"},
    {CREDENTIALS_NOT_VALID_MSGID, "WCS-06906"},
    {CREDENTIALS_NOT_VALID_CAUSE, "An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect."},
    {CREDENTIALS_NOT_VALID_ACTION, "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration."},
    {CREDENTIALS_NOT_VALID_TYPE, "WARNING"},
    {REPOSITORY_CREATION_FAILURE, "Fallo al crear el repositorio JCR.{0}"},
    {REPOSITORY_CREATION_FAILURE_MSGID, "WCS-06908"},
    {REPOSITORY_CREATION_FAILURE_CAUSE, "A JCR repository instance could not be created from the parameters provided."},
    {REPOSITORY_CREATION_FAILURE_ACTION, "Check the configuration parameters, and retry."},
    {REPOSITORY_CREATION_FAILURE_TYPE, "WARNING"},
    {EXT_APP_NOT_FOUND, "No se ha encontrado la definici\u00f3n de aplicaci\u00f3n externa con el identificador de aplicaci\u00f3n externa {0}"},
    {EXT_APP_NOT_FOUND_MSGID, "WCS-06910"},
    {EXT_APP_NOT_FOUND_CAUSE, "An attempt to fetch user credentials failed. The External Application ID is incorrect."},
    {EXT_APP_NOT_FOUND_ACTION, "Verify that the External Application definition has been created for this connection."},
    {EXT_APP_NOT_FOUND_TYPE, "WARNING"},
    {PUBLIC_CREDENTIALS_NOT_SUPPORTED, "No hay ning\u00fan usuario autenticado y las credenciales P\u00daBLICAS no est\u00e1n soportadas para el identificador de aplicaci\u00f3n externa {0}."},
    {PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID, "WCS-06911"},
    {PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE, "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."},
    {PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION, "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."},
    {PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE, "WARNING"},
    {PUBLIC_CREDENTIALS_NOT_VALID, "No hay ning\u00fan usuario autenticado y las credenciales P\u00daBLICAS provisionadas para el identificador de aplicaci\u00f3n externa {0} no son v\u00e1lidas."},
    {PUBLIC_CREDENTIALS_NOT_VALID_MSGID, "WCS-06912"},
    {PUBLIC_CREDENTIALS_NOT_VALID_CAUSE, "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."},
    {PUBLIC_CREDENTIALS_NOT_VALID_ACTION, "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."},
    {PUBLIC_CREDENTIALS_NOT_VALID_TYPE, "WARNING"},
    {SHARED_CREDENTIALS_NOT_VALID, "Las credenciales COMPARTIDAS provisionadas para el identificador de aplicaci\u00f3n externa {0} no son v\u00e1lidas."},
    {SHARED_CREDENTIALS_NOT_VALID_MSGID, "WCS-06913"},
    {SHARED_CREDENTIALS_NOT_VALID_CAUSE, "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."},
    {SHARED_CREDENTIALS_NOT_VALID_ACTION, "Contact your system administrator and inform them that the SHARED credentials need to be updated."},
    {SHARED_CREDENTIALS_NOT_VALID_TYPE, "WARNING"},
    {OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC, "Temporizador para la operaci\u00f3n de conexi\u00f3n al repositorio JAM"},
  };
}
