/*
 * Supplies Italian-locale message text for a resource bundle as a fixed table of key/value pairs,
 * plus string constants naming each key. ResourceBundle reaches the table through getContents and
 * indexes it once, and calling code uses the constants instead of retyping key strings. Each
 * message key has sibling keys that add .MSGID, .CAUSE, .ACTION and .TYPE, and the constants
 * mirror these with an underscore in place of the dot. The main message texts are Italian but the
 * CAUSE and ACTION texts are English, so looking up those keys under this locale returns English.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle pick this class for an Italian locale. A
 * key missing here is looked up in the parent bundle chain, and MissingResourceException is thrown
 * only if no bundle in that chain has it.
 */
public class JamResource_it extends ListResourceBundle {

  /**
   * Each inner array is exactly {key, value}. ListResourceBundle reads element 0 as a String key
   * and element 1 as the value, and a null in either throws NullPointerException when the table is
   * first loaded; if a key repeats, the later pair overwrites the earlier one. The first pair is a
   * flag with value "true", not a message. Texts use java.text.MessageFormat syntax, where ''
   * prints one apostrophe, so CREDENTIALS_NOT_FOUND with arguments "c1" and "app1" gives
   * "...connessione c1 non trovate mediante l'identificativo di applicazione esterna app1."
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
      {
        "JCR_REPO_CONFIG_DETAILS", "Configurazione repository JCR:"}, 
      {
        "JCR_REPO_FACTORY_CLASS_NAME", "Nome classe factory repository"}, 
      {
        "JCR_REPO_CLASS_NAME", "Nome classe repository"}, 
      {
        "INCOMPLETE_CANNOT_LOGIN", "Connessione repository incompleta. Impossibile effettuare il login."}, 
      {
        "INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902"}, 
      {
        "INCOMPLETE_CANNOT_LOGIN.CAUSE", "The repository configuration details are not valid and a classpath issue prevented the " + "loading of the underlying JCR repository."}, 
      {
        "INCOMPLETE_CANNOT_LOGIN.ACTION", "Verify that all the configuration parameters are correct and check the message from " + "the underlying exception."}, 
      {
        "INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING"}, 
      {
        "CREDENTIALS_NOT_FOUND", "Credenziali per la connessione {0} non trovate mediante l''identificativo di applicazione esterna {1}."}, 
      {
        "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"}, 
      {
        "CREDENTIALS_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. User credentials may not have been " + "provisioned or the external application configuration may be incorrect."}, 
      {
        "CREDENTIALS_NOT_FOUND.ACTION", "Verify the external application configuration. If necessary, provision credentials for the user."}, 
      {
        "CREDENTIALS_NOT_FOUND.TYPE", "WARNING"}, 
      {
        "CREDENTIALS_NOT_VALID", "credenziali non valide per la connessione {0} che utilizza l''identificativo di applicazione " + "esterna {1}"}, 
      {
        "CREDENTIALS_NOT_VALID.MSGID", "WCS-06906"}, 
      {
        "CREDENTIALS_NOT_VALID.CAUSE", "An attempt to log in using the provisioned credentials failed. The user's credentials for " + "this connection might have been changed or the external application configuration " + "might have been incorrect."}, 
      {
        "CREDENTIALS_NOT_VALID.ACTION", "If the provisioned credentials for the given user are not valid, then those credentials " + "must be provisioned again. It might also be necessary to verify the external application " + "configuration."}, 
      {
        "CREDENTIALS_NOT_VALID.TYPE", "WARNING"}, 
      {
        "REPOSITORY_CREATION_FAILURE", "Errore di creazione del repository JCR.{0}"}, 
      {
        "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"}, 
      {
        "REPOSITORY_CREATION_FAILURE.CAUSE", "A JCR repository instance could not be created from the parameters provided."}, 
      {
        "REPOSITORY_CREATION_FAILURE.ACTION", "Check the configuration parameters, and retry."}, 
      {
        "REPOSITORY_CREATION_FAILURE.TYPE", "WARNING"}, 
      {
        "EXT_APP_NOT_FOUND", "Definizione dell''applicazione esterna non trovata mediante l''identificativo di applicazione esterna {0}"}, 
      {
        "EXT_APP_NOT_FOUND.MSGID", "WCS-06910"}, 
      {
        "EXT_APP_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. The External Application ID is incorrect."}, 
      {
        "EXT_APP_NOT_FOUND.ACTION", "Verify that the External Application definition has been created for this connection."}, 
      {
        "EXT_APP_NOT_FOUND.TYPE", "WARNING"}, 
      {
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED", "Non vi sono utenti autenticati e le credenziali PUBLIC non sono supportate per l''identificativo " + "di applicazione esterna {0}."}, 
      {
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911"}, 
      {
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE", "An attempt to fetch credentials failed because there is not currently an " + "authenticated user and the External Application ID does not support PUBLIC credentials."}, 
      {
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION", "Use an External Application ID that supports PUBLIC credentials or " + "authenticate so that no attempt to use PUBLIC credentials will occur."}, 
      {
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING"}, 
      {
        "PUBLIC_CREDENTIALS_NOT_VALID", "Non vi sono utenti autenticati e le credenziali PUBLIC fornite per l''identificativo di " + "applicazione esterna {0} non sono valide."}, 
      {
        "PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912"}, 
      {
        "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials " + "are not valid."}, 
      {
        "PUBLIC_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the PUBLIC credentials " + "need to be updated or authenticate so that no attempt to utilize the " + "PUBLIC credentials will occur."}, 
      {
        "PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING"}, 
      {
        "SHARED_CREDENTIALS_NOT_VALID", "Le credenziali SHARED fornite per l''identificativo di applicazione esterna {0} " + "non sono valide."}, 
      {
        "SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913"}, 
      {
        "SHARED_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using SHARED credentials failed because the provisioned " + "SHARED credentials are not valid."}, 
      {
        "SHARED_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the SHARED credentials " + "need to be updated."}, 
      {
        "SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING"}, 
      {
        "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC", "Timer per operazione di login al repository JAM"}};


  /**
   * Public and without arguments because ResourceBundle.getBundle builds class-based bundles by
   * reflection through such a constructor. Instances hold no state of their own, since all data
   * sits in the static table.
   */
  public JamResource_it() {
    super();
  }

  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once, when
    // it first needs its lookup map, so later edits to the array are not seen by an instance that
    // has already loaded.
    return contents;
  }

  /**
   * The value of this constant, like every constant below, must match its table key character for
   * character. Otherwise getString throws MissingResourceException unless a parent bundle has that
   * key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * These three configuration labels have no MSGID, CAUSE, ACTION or TYPE siblings in the table.
   */
  public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";
  public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";
  public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";
  /**
   * Each message group below follows the same pattern: the base key for the localized text, then
   * the .MSGID, .CAUSE, .ACTION and .TYPE keys, with the dot written as an underscore in the Java
   * name. For example, INCOMPLETE_CANNOT_LOGIN_MSGID looks up "WCS-06902".
   */
  public static final String INCOMPLETE_CANNOT_LOGIN =
    "INCOMPLETE_CANNOT_LOGIN";
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID =
    "INCOMPLETE_CANNOT_LOGIN.MSGID";
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE =
    "INCOMPLETE_CANNOT_LOGIN.CAUSE";
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION =
    "INCOMPLETE_CANNOT_LOGIN.ACTION";
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE =
    "INCOMPLETE_CANNOT_LOGIN.TYPE";
  
  /**
   * The CREDENTIALS_NOT_FOUND text has two slots, {0} and {1}. Callers must supply both arguments
   * in that order, or MessageFormat leaves the unfilled slot as literal text such as {1}.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID =
    "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE =
    "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION =
    "CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE =
    "CREDENTIALS_NOT_FOUND.TYPE";

  /**
   * The CREDENTIALS_NOT_VALID text also formats two arguments, {0} and {1}.
   */
  public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
  public static final String CREDENTIALS_NOT_VALID_MSGID =
    "CREDENTIALS_NOT_VALID.MSGID";
  public static final String CREDENTIALS_NOT_VALID_CAUSE =
    "CREDENTIALS_NOT_VALID.CAUSE";
  public static final String CREDENTIALS_NOT_VALID_ACTION =
    "CREDENTIALS_NOT_VALID.ACTION";
  public static final String CREDENTIALS_NOT_VALID_TYPE =
    "CREDENTIALS_NOT_VALID.TYPE";

  /**
   * The single slot of REPOSITORY_CREATION_FAILURE comes right after the period, so an argument
   * "x" yields "...repository JCR.x" with no space between them.
   */
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID =
    "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE =
    "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION =
    "REPOSITORY_CREATION_FAILURE.ACTION";
  public static final String REPOSITORY_CREATION_FAILURE_TYPE =
    "REPOSITORY_CREATION_FAILURE.TYPE";

  /**
   * The EXT_APP_NOT_FOUND, PUBLIC_CREDENTIALS_NOT_SUPPORTED, PUBLIC_CREDENTIALS_NOT_VALID and
   * SHARED_CREDENTIALS_NOT_VALID texts each take one argument, {0}.
   */
  public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
  public static final String EXT_APP_NOT_FOUND_MSGID =
    "EXT_APP_NOT_FOUND.MSGID";
  public static final String EXT_APP_NOT_FOUND_CAUSE =
    "EXT_APP_NOT_FOUND.CAUSE";
  public static final String EXT_APP_NOT_FOUND_ACTION =
    "EXT_APP_NOT_FOUND.ACTION";
  public static final String EXT_APP_NOT_FOUND_TYPE =
    "EXT_APP_NOT_FOUND.TYPE";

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

  public static final String PUBLIC_CREDENTIALS_NOT_VALID = "PUBLIC_CREDENTIALS_NOT_VALID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID =
    "PUBLIC_CREDENTIALS_NOT_VALID.MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE =
    "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION =
    "PUBLIC_CREDENTIALS_NOT_VALID.ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE =
    "PUBLIC_CREDENTIALS_NOT_VALID.TYPE";

  /**
   * This is the last full message group, and every group's TYPE entry in this bundle holds
   * WARNING.
   */
  public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID =
    "SHARED_CREDENTIALS_NOT_VALID.MSGID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE =
    "SHARED_CREDENTIALS_NOT_VALID.CAUSE";
  public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION =
    "SHARED_CREDENTIALS_NOT_VALID.ACTION";
  public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE =
    "SHARED_CREDENTIALS_NOT_VALID.TYPE";

  /**
   * Key of a plain label with no argument slots and no sibling keys; it is the final pair in the
   * table.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC =
    "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
}
