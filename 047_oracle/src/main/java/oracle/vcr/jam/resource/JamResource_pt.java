/*
 * Supplies Portuguese text for a set of repository-connection and credential messages as a Java
 * resource bundle, along with String constants naming each key. ResourceBundle.getBundle selects
 * this class by its _pt suffix for a Portuguese locale. ListResourceBundle then calls getContents
 * and loads the pairs into a lookup table on first use. Each message key is grouped with companion
 * keys ending in .MSGID, .CAUSE, .ACTION and .TYPE, and callers pass the public constants instead
 * of typing key strings. The constants and the table must stay in step: a key that is absent from
 * the table makes getString throw MissingResourceException.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, key enumeration and parent fallback all come from the
 * library class, and only getContents is supplied here.
 */
public class JamResource_pt extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it builds
   * its table, and a null key or value in any row makes that loading throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a key followed by its value, all Strings here. Rows are hashed into a map, so a
   * repeated key would keep only the later row without any error. Placeholders such as {0} and {1}
   * are returned unformatted, so whoever displays a message must substitute them; for
   * CREDENTIALS_NOT_FOUND, {0} is the connection and {1} is the External Application ID. The
   * trailing comma after the last row is legal Java and adds no element.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"JCR_REPO_CONFIG_DETAILS", "Configuração do repositório do JCR:"},
    {"JCR_REPO_FACTORY_CLASS_NAME", "Nome da classe da factory do repositório"},
    {"JCR_REPO_CLASS_NAME", "Nome da classe do repositório"},
    {"INCOMPLETE_CANNOT_LOGIN" , "A ligação ao repositório está incompleta; não é possível entrar em sessão."},
    {"INCOMPLETE_CANNOT_LOGIN.MSGID" , "WCS-06902"},
    {"INCOMPLETE_CANNOT_LOGIN.CAUSE" ,
      "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository."
    },
    {"INCOMPLETE_CANNOT_LOGIN.ACTION" ,
      "Verify that all the configuration parameters are correct and check the message from the underlying exception."
    },
    {"INCOMPLETE_CANNOT_LOGIN.TYPE" , "WARNING"},
    {"CREDENTIALS_NOT_FOUND" , "As credenciais da ligação {0} não foram encontradas através da utilização do Identificador da Aplicação Externa {1}."},
    {"CREDENTIALS_NOT_FOUND.MSGID" , "WCS-06905"},
    {"CREDENTIALS_NOT_FOUND.CAUSE" ,
      "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect."
    },
    {"CREDENTIALS_NOT_FOUND.ACTION" , "Verify the external application configuration. If necessary, provision credentials for the user."},
    {"CREDENTIALS_NOT_FOUND.TYPE" , "WARNING"},
    {"CREDENTIALS_NOT_VALID" , "as credenciais da ligação {0} através da utilização do Identificador da Aplicação Externa {1} são inválidas"},
    {"CREDENTIALS_NOT_VALID.MSGID" , "WCS-06906"},
    {"CREDENTIALS_NOT_VALID.CAUSE" ,
      "An attempt to log in using the provisioned credentials failed. The user's " +
      "credentials for this connection might have been changed " +
      "or the external application configuration might have been incorrect."
    },
    {"CREDENTIALS_NOT_VALID.ACTION" ,
      "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It " +
      "might also be necessary to verify the external application configuration."
    },
    {"CREDENTIALS_NOT_VALID.TYPE" , "WARNING"},
    {"REPOSITORY_CREATION_FAILURE" , "Falha na criação do Repositório do JCR.{0}"},
    {"REPOSITORY_CREATION_FAILURE.MSGID" , "WCS-06908"},
    {"REPOSITORY_CREATION_FAILURE.CAUSE" , "A JCR repository instance could not be created from the parameters provided."},
    {"REPOSITORY_CREATION_FAILURE.ACTION" , "Check the configuration parameters, and retry."},
    {"REPOSITORY_CREATION_FAILURE.TYPE" , "WARNING"},
    {"EXT_APP_NOT_FOUND" , "A Definição da Aplicação Externa não foi encontrada através da utilização do Identificador da Aplicação Externa {0}"},
    {"EXT_APP_NOT_FOUND.MSGID" , "WCS-06910"},
    {"EXT_APP_NOT_FOUND.CAUSE" , "An attempt to fetch user credentials failed. The External Application ID is incorrect."},
    {"EXT_APP_NOT_FOUND.ACTION" , "Verify that the External Application definition has been created for this connection."},
    {"EXT_APP_NOT_FOUND.TYPE" , "WARNING"},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED" , "Não existe nenhum utilizador autenticado e as credenciais PUBLIC não são suportadas para a ID da Aplicação Externa {0}."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID" , "WCS-06911"},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE" ,
      "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."
    },
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION" , "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE" , "WARNING"},
    {"PUBLIC_CREDENTIALS_NOT_VALID" , "Não existe nenhum utilizador autenticado e as credenciais PUBLIC provisionadas para a ID da Aplicação Externa {0} não são válidas."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.MSGID" , "WCS-06912"},
    {"PUBLIC_CREDENTIALS_NOT_VALID.CAUSE" , "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.ACTION" ,
      "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."
    },
    {"PUBLIC_CREDENTIALS_NOT_VALID.TYPE" , "WARNING"},
    {"SHARED_CREDENTIALS_NOT_VALID" , "As credenciais SHARED provisionadas para a ID da Aplicação Externa {0} não são válidas."},
    {"SHARED_CREDENTIALS_NOT_VALID.MSGID" , "WCS-06913"},
    {"SHARED_CREDENTIALS_NOT_VALID.CAUSE" , "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."},
    {"SHARED_CREDENTIALS_NOT_VALID.ACTION" , "Contact your system administrator and inform them that the SHARED credentials need to be updated."},
    {"SHARED_CREDENTIALS_NOT_VALID.TYPE" , "WARNING"},
    {"OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC", "Temporizador para a operação de entrada em sessão no Repositório do JAM"},
  };
  /**
   * Key constants start here, 45 in all, one for each of the 45 rows of contents. Dots cannot
   * appear in a Java identifier, so the constant names turn each dot into an underscore, while the
   * string values keep the dots exactly as the table spells them. This first constant holds the
   * marker key verbatim, which the table pairs with the value "true". As static final String
   * literals, these are compile-time constants copied into calling classes when they compile, so
   * changing a value here also means recompiling the callers.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These three keys carry labels only, with no MSGID, CAUSE, ACTION or TYPE companions.
   */
  public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";
  public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";
  public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";
  /**
   * From here on, each message takes five constants: the message key itself and four companions
   * formed by appending .MSGID, .CAUSE, .ACTION and .TYPE. For example,
   * INCOMPLETE_CANNOT_LOGIN.MSGID maps to its WCS message ID in the table.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = "INCOMPLETE_CANNOT_LOGIN.MSGID";
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = "INCOMPLETE_CANNOT_LOGIN.CAUSE";
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = "INCOMPLETE_CANNOT_LOGIN.ACTION";
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = "INCOMPLETE_CANNOT_LOGIN.TYPE";
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
  /**
   * CREDENTIALS_NOT_VALID takes the same two arguments as CREDENTIALS_NOT_FOUND, the connection
   * first and then the External Application ID.
   */
  public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
  public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID.MSGID";
  public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID.CAUSE";
  public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID.ACTION";
  public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID.TYPE";
  /**
   * REPOSITORY_CREATION_FAILURE's text takes a single argument {0}, which is placed directly after
   * the sentence.
   */
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
  public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE.TYPE";
  /**
   * EXT_APP_NOT_FOUND's text takes only the External Application ID, as {0}, unlike the
   * two-argument credential messages above it.
   */
  public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
  public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND.MSGID";
  public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND.CAUSE";
  public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND.ACTION";
  public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND.TYPE";
  /**
   * The PUBLIC and SHARED groups from here on each take the External Application ID as their only
   * argument {0}.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED = "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID =
    "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE =
    "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION =
    "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE =
    "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID = "PUBLIC_CREDENTIALS_NOT_VALID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID =
    "PUBLIC_CREDENTIALS_NOT_VALID.MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE =
    "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION =
    "PUBLIC_CREDENTIALS_NOT_VALID.ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE = "PUBLIC_CREDENTIALS_NOT_VALID.TYPE";
  public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID =
    "SHARED_CREDENTIALS_NOT_VALID.MSGID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE =
    "SHARED_CREDENTIALS_NOT_VALID.CAUSE";
  public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION =
    "SHARED_CREDENTIALS_NOT_VALID.ACTION";
  public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = "SHARED_CREDENTIALS_NOT_VALID.TYPE";
  /**
   * This last key has a description text only and no companion keys, matching the single final row
   * of the table.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC= "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
}
