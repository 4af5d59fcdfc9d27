/*
 * Supplies Brazilian Portuguese text for repository-connection and credential messages through
 * Java's ListResourceBundle, which calls getContents to obtain the key/value table and builds its
 * lookup from it on first use. Each message is stored as a family of rows sharing one base key:
 * the display text, plus suffixed keys .MSGID, .CAUSE, .ACTION and .TYPE that carry the message
 * code, explanation, remedy and severity. The public String constants at the end repeat every
 * table key so callers need not spell the strings by hand. Keys and constants must stay in step,
 * because a constant whose key is absent from the table makes getString throw
 * MissingResourceException unless a parent bundle in the locale fallback chain supplies it.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the JAM repository connection, keyed by the constants declared below.
 */
public class JamResource_pt_BR extends ListResourceBundle 
{
  /**
   * ListResourceBundle reads this table to build its lookup map, so every key must be a non-null
   * String and every value non-null, or loading throws NullPointerException. If a key appears
   * twice, the later row overwrites the earlier one in that map.
   */
  public Object [][] getContents()
  {
    // Because contents is a static field, every instance of this bundle hands back the same array.
    return contents;
  }

  // Content for this resource.
  static Object[][] contents = 
  {
    // ojdl marker entry for message id suffixes.
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    // -------------------------------------------------------------------------------------
    //
    // Informational/error messages.
    //
    // -------------------------------------------------------------------------------------
    {"JCR_REPO_CONFIG_DETAILS","Configuração do repositório JCR:"},
    {"JCR_REPO_FACTORY_CLASS_NAME","Nome da classe de factory do repositório"},
    {"JCR_REPO_CLASS_NAME","Nome da classe de repositório"},
    
    {"INCOMPLETE_CANNOT_LOGIN", "Conexão ao repositório incompleta, não é possível efetuar log-in."},
    {"INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902"},
    {"INCOMPLETE_CANNOT_LOGIN.CAUSE", "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository."},
    {"INCOMPLETE_CANNOT_LOGIN.ACTION", "Verify that all the configuration parameters are correct and check the message from the underlying exception."},
    {"INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING"},
    
    {"CREDENTIALS_NOT_FOUND", "Credenciais para conexão {0} não encontradas usando o Identificador do Aplicativo Externo {1}."},
    {"CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"},
    {"CREDENTIALS_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect."},
    {"CREDENTIALS_NOT_FOUND.ACTION", "Verify the external application configuration. If necessary, provision credentials for the user."},
    {"CREDENTIALS_NOT_FOUND.TYPE", "WARNING"},

    {"CREDENTIALS_NOT_VALID", "Credenciais inválidas para conexão {0} usando o Identificador do Aplicativo Externo {1}"},
    {"CREDENTIALS_NOT_VALID.MSGID", "WCS-06906"},
    {"CREDENTIALS_NOT_VALID.CAUSE", "An attempt to log in using the provisioned credentials failed. The user\'s credentials for this connection might have been changed or the external application configuration might have been incorrect."},
    {"CREDENTIALS_NOT_VALID.ACTION", "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration."},
    {"CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
    
    {"REPOSITORY_CREATION_FAILURE", "Falha na criação do Repositório JCR.{0}"},
    {"REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
    {"REPOSITORY_CREATION_FAILURE.CAUSE", "A JCR repository instance could not be created from the parameters provided."},
    {"REPOSITORY_CREATION_FAILURE.ACTION", "Check the configuration parameters, and retry."},
    {"REPOSITORY_CREATION_FAILURE.TYPE", "WARNING"},
    
    {"EXT_APP_NOT_FOUND", "Definição de Aplicativo Externo não encontrada usando o Identificador do Aplicativo Externo {0}"},
    {"EXT_APP_NOT_FOUND.MSGID", "WCS-06910"},
    {"EXT_APP_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. The External Application ID is incorrect."},
    {"EXT_APP_NOT_FOUND.ACTION", "Verify that the External Application definition has been created for this connection."},
    {"EXT_APP_NOT_FOUND.TYPE", "WARNING"},
    
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED", "Não há usuário autenticado e as credenciais PÚBLICAS não são suportadas pelo ID do Aplicativo Externo {0}."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911"},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE", "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION", "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING"},
    
    {"PUBLIC_CREDENTIALS_NOT_VALID", "Não há usuário autenticado e as credenciais PÚBLICAS fornecidas ao ID do Aplicativo Externo {0} não são válidas."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912"},
    {"PUBLIC_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
    
    {"SHARED_CREDENTIALS_NOT_VALID", "As credenciais COMPARTILHADAS fornecidas ao ID do Aplicativo Externo {0} não são válidas."},
    {"SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913"},
    {"SHARED_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."},
    {"SHARED_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the SHARED credentials need to be updated."},
    {"SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
  
    {"OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC", "Timer da operação de log-in do Repositório JAM"}
  };
  
  /**
   * Mirrors the marker row at the head of the table. Its name is formed like the others: the key
   * is upper-cased and each dot becomes an underscore.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These first three keys are plain labels with no .MSGID, .CAUSE, .ACTION or .TYPE companions,
   * so each is looked up on its own; for example, JCR_REPO_CLASS_NAME yields "Nome da classe de
   * repositório".
   */
  public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";
  public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";
  public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";
  /**
   * For the message families, the base constant equals its key, and each companion constant swaps
   * the key's dot for an underscore. For example, INCOMPLETE_CANNOT_LOGIN_MSGID holds
   * "INCOMPLETE_CANNOT_LOGIN.MSGID", which maps to "WCS-06902". Adding a message therefore means
   * adding five rows and five constants.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = "INCOMPLETE_CANNOT_LOGIN.MSGID";
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = "INCOMPLETE_CANNOT_LOGIN.CAUSE";
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = "INCOMPLETE_CANNOT_LOGIN.ACTION";
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = "INCOMPLETE_CANNOT_LOGIN.TYPE";
  /**
   * This text holds two placeholders: {0} for the connection and {1} for the External Application
   * identifier. If formatted with the arguments "conn1" and "app1", it reads "Credenciais para
   * conexão conn1 não encontradas usando o Identificador do Aplicativo Externo app1."
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
  /**
   * The argument order matches CREDENTIALS_NOT_FOUND, with the connection first and the External
   * Application identifier second, so the same argument array fits either key.
   */
  public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
  public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID.MSGID";
  public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID.CAUSE";
  public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID.ACTION";
  public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID.TYPE";
  /**
   * The REPOSITORY_CREATION_FAILURE text puts {0} directly after the period with no space, so
   * whatever argument is supplied is joined straight onto the sentence.
   */
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
  public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE.TYPE";
  /**
   * From EXT_APP_NOT_FOUND through SHARED_CREDENTIALS_NOT_VALID, each text takes a single
   * placeholder, {0}, the External Application identifier; no {1} appears, so a second argument
   * would not show in the output.
   */
  public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
  public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND.MSGID";
  public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND.CAUSE";
  public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND.ACTION";
  public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND.TYPE";
  /**
   * The two PUBLIC_ messages both apply when no user is authenticated. Their CAUSE rows separate
   * the cases: _NOT_SUPPORTED when the External Application identifier does not allow PUBLIC
   * credentials, and _NOT_VALID when it allows them but the provisioned ones fail at login.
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
  /**
   * SHARED_CREDENTIALS_NOT_VALID keeps the same five-key layout and WARNING type as the other
   * families. Unlike the PUBLIC_ messages, its text says nothing about an unauthenticated user.
   */
  public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID = "SHARED_CREDENTIALS_NOT_VALID.MSGID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE = "SHARED_CREDENTIALS_NOT_VALID.CAUSE";
  public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION = "SHARED_CREDENTIALS_NOT_VALID.ACTION";
  public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = "SHARED_CREDENTIALS_NOT_VALID.TYPE";
  /**
   * Like the three labels at the top, the timer description stands alone without companion rows;
   * this constant matches the table's last row.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
}
