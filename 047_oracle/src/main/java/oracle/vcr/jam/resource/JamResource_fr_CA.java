/*
 * Supplies the French (Canada) text for a set of JCR and JAM repository login and credential
 * messages through the standard ListResourceBundle mechanism. ResourceBundle.getBundle finds this
 * class by its _fr_CA name suffix when the requested locale is fr_CA, and falls back to parent
 * bundles for any key missing here. Each message has one base key holding a MessageFormat pattern,
 * plus sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE that hold its identifier, English
 * cause and action text, and severity. The string constants after the table repeat every key, so
 * callers can name a key without typing the literal.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The inherited ResourceBundle lookup methods do all the work here. Only getContents is
 * overridden, so any key absent from the table is looked up in the parent bundle chain instead of
 * failing.
 */
public class JamResource_fr_CA extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this once per instance, the first time a lookup runs, and copies
     * each pair into a hash map that is then cached. Later edits to the array have no effect on an
     * instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same table.
        return contents;
    }
    /**
     * Each inner array is a key/value pair in that order, and every key must be a String.
     * ListResourceBundle rejects a null key or value with a NullPointerException when it loads the
     * table. If a key appears twice, the later pair overwrites the earlier one, so a duplicate key
     * silently hides the first text. Row order does not affect lookup; the rows are only grouped
     * by message. Patterns that are formatted with MessageFormat double each apostrophe, because a
     * lone quote starts a quoted section and is dropped from the output. For example, formatting
     * the CREDENTIALS_NOT_FOUND pattern with the arguments "c1" and "app1" yields "Les données
     * d'identification utilisées pour la connexion c1 sont introuvables au moyen de
     * l'identificateur d'application externe app1." The closing ",}" is legal in a Java array
     * initializer and adds no row.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }
        , // Configuration du référentiel JCR :
      {
        "JCR_REPO_CONFIG_DETAILS", "Configuration du r\u00e9f\u00e9rentiel JCR :"
      }  , // Nom de classe de fabrique du référentiel
      {
        "JCR_REPO_FACTORY_CLASS_NAME", "Nom de classe de fabrique du r\u00e9f\u00e9rentiel"
      }  , // Nom de classe du référentiel
      {
        "JCR_REPO_CLASS_NAME", "Nom de classe du r\u00e9f\u00e9rentiel"
      }  , // Connexion au référentiel incomplète, connexion impossible.
      {
        "INCOMPLETE_CANNOT_LOGIN", "Connexion au r\u00e9f\u00e9rentiel incompl\u00e8te, connexion impossible."
      }  ,
      {
        "INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902"
      } , {
        "INCOMPLETE_CANNOT_LOGIN.CAUSE", "The repository configuration details are not valid and a classpath issue "
        + "prevented the loading of the underlying "
        + "JCR repository."
      } , {
        "INCOMPLETE_CANNOT_LOGIN.ACTION", "Verify that all the configuration parameters are correct "
        + "and check the message from the underlying exception."
      } , {
        "INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING"
      } , // Les données d''identification utilisées pour la connexion {0} sont introuvables au moyen de 
      // l''identificateur d''application externe {1}.
      {
        "CREDENTIALS_NOT_FOUND", "Les donn\u00e9es d''identification utilis\u00e9es pour la "
        + "connexion {0} sont introuvables au moyen de l''identificateur d''application "
        + "externe {1}."
      }   , {
        "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"
      } , // An attempt to fetch user credentials failed. User credentials may not
      // have been provisioned or the external application configuration may be
      // incorrect.
      {
        "CREDENTIALS_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. "
        + "User credentials may not have been provisioned or the external application "
        + "configuration may be incorrect."
      }    , // Verify the external application configuration. If necessary, provision 
      // credentials for the user.
      {
        "CREDENTIALS_NOT_FOUND.ACTION", "Verify the external application configuration. "
        + "If necessary, provision credentials for the user."
      } , {
        "CREDENTIALS_NOT_FOUND.TYPE", "WARNING"
      } , // données d''identification non valides utilisées pour la connexion {0} au moyen de
      // l''identificateur d''application externe {1}
      {
        "CREDENTIALS_NOT_VALID", "donn\u00e9es d''identification non valides "
        + "utilis\u00e9es pour la connexion {0} "
        + "au moyen de l''identificateur d''application externe {1}"
      } , {
        "CREDENTIALS_NOT_VALID.MSGID", "WCS-06906"
      } , // An attempt to log in using the provisioned credentials failed.
      // The user's credentials for this connection might have been changed or 
      // the external application configuration might have been incorrect.
      {
        "CREDENTIALS_NOT_VALID.CAUSE", "An attempt to log in using the provisioned credentials failed. "
        + "The user's credentials for this connection might have been changed or "
        + "the external application configuration might have been incorrect."
      } , // If the provisioned credentials for the given user are not valid, then those
      // credentials must be provisioned again.
      // It might also be necessary to verify the external application configuration.
      {
        "CREDENTIALS_NOT_VALID.ACTION", "If the provisioned credentials for the given user are not valid, "
        + "then those credentials must be provisioned again. It might also "
        + "be necessary to verify the external application configuration."
      } , {
        "CREDENTIALS_NOT_VALID.TYPE", "WARNING"
      } , // Échec de la création du référentiel JCR.{0}
      {
        "REPOSITORY_CREATION_FAILURE", "\u00c9chec de la cr\u00e9ation du r\u00e9f\u00e9rentiel JCR.{0}"
      } , {
        "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"
      } , // A JCR repository instance could not be created from the parameters provided.
      {
        "REPOSITORY_CREATION_FAILURE.CAUSE", "A JCR repository instance could not be created from the parameters provided."
      } , // Check the configuration parameters, and retry.
      {
        "REPOSITORY_CREATION_FAILURE.ACTION", "Check the configuration parameters, and retry."
      } , {
        "REPOSITORY_CREATION_FAILURE.TYPE", "WARNING"
      } , // La définition d''application externe est introuvable au moyen de l''identificateur d''application externe {0}
      {
        "EXT_APP_NOT_FOUND", "La d\u00e9finition d''application externe est introuvable au moyen de "
        + "l''identificateur d''application externe {0}"
      } , {
        "EXT_APP_NOT_FOUND.MSGID", "WCS-06910"
      } , // An attempt to fetch user credentials failed. The External Application ID is incorrect.
      {
        "EXT_APP_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. "
        + "The External Application ID is incorrect."
      }    , // Verify that the External Application definition has been created for this
      // connection.
      {
        "EXT_APP_NOT_FOUND.ACTION", "Verify that the External Application definition has been created for this "
        + "connection."
      } , {
        "EXT_APP_NOT_FOUND.TYPE", "WARNING"
      } , // Il n''y a aucun utilisateur authentifié et les données d''identification PUBLIC ne sont pas prises en charge
      // pour l''ID application externe {0}.
      {
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED", "Il n''y a aucun utilisateur authentifi\u00e9 et les donn\u00e9es "
        + "d''identification PUBLIC ne sont pas prises en charge pour "
        + "l''ID application externe {0}."
      } , {
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911"
      } , // An attempt to fetch credentials failed because there is not currently
      // an authenticated user and the External Application ID does not support
      // PUBLIC credentials.
      {
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE", "An attempt to fetch credentials failed because there is not currently "
        + "an authenticated user and the External Application ID does not support "
        + "PUBLIC credentials."
      } , // Use an External Application ID that supports PUBLIC credentials or authenticate 
      // so that no attempt to use PUBLIC credentials will occur.
      {
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION", "Use an External Application ID that supports PUBLIC credentials or "
        + "authenticate so that no attempt to use PUBLIC credentials will occur."
      } , {
        "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING"
      } , // Il n''y a aucun utilisateur authentifié et les données d''identification PUBLIC fournies
      // pour l''ID application externe {0} ne sont pas valides.
      {
        "PUBLIC_CREDENTIALS_NOT_VALID", "Il n''y a aucun utilisateur authentifi\u00e9 et les donn\u00e9es "
        + "d''identification PUBLIC fournies pour l''ID application "
        + "externe {0} ne sont pas valides."
      } , {
        "PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912"
      } , // An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC 
      // credentials are not valid.
      {
        "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using PUBLIC credentials failed because the "
        + "provisioned PUBLIC credentials are not valid."
      } , // Contact your system administrator and inform them that the PUBLIC credentials 
      // need to be updated or authenticate
      // so that no attempt to utilize the PUBLIC credentials will occur.
      {
        "PUBLIC_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the PUBLIC "
        + "credentials need to be updated or authenticate "
        + "so that no attempt to utilize the PUBLIC credentials will occur."
      } , {
        "PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING"
      } , // Les données d''identification SHARED fournies pour l''ID application externe {0} ne sont pas
      // valides.
      {
        "SHARED_CREDENTIALS_NOT_VALID", "Les donn\u00e9es d''identification SHARED fournies pour l''ID "
        + "application externe {0} ne sont pas valides."
      } , {
        "SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913"
      } , // An attempt to login using SHARED credentials failed because the provisioned
      // SHARED credentials are not valid.
      {
        "SHARED_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using SHARED credentials failed because the "
        + "provisioned SHARED credentials are not valid."
      } , // Contact your system administrator and inform them that the SHARED 
      // credentials need to be
      // updated.
      {
        "SHARED_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the "
        + "SHARED credentials need to be updated."
      } , {
        "SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING"
      } , // Temporisateur pour l'opération de connexion au référentiel JAM
      {
        "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC", "Temporisateur pour l\'op\u00e9ration de connexion au r\u00e9f\u00e9rentiel JAM"
      }  ,};

  /**
   * Each constant's value is exactly its key in the table above, with the key's dots written as
   * underscores in the constant name; for example, INCOMPLETE_CANNOT_LOGIN_MSGID holds
   * "INCOMPLETE_CANNOT_LOGIN.MSGID". These are compile-time constants, so Java copies their values
   * into every class that refers to them. Renaming a key therefore means changing both the table
   * row and the constant, and then recompiling the callers; otherwise a lookup raises
   * MissingResourceException once no bundle in the chain has the key. This first constant names
   * the flag row that stores the string "true". The comment above each later constant repeats the
   * text that the table stores for that key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //  Configuration du référentiel JCR :
  public static final String JCR_REPO_CONFIG_DETAILS =  "JCR_REPO_CONFIG_DETAILS";

  //  Nom de classe de fabrique du référentiel
  public static final String JCR_REPO_FACTORY_CLASS_NAME =  "JCR_REPO_FACTORY_CLASS_NAME";

  //  Nom de classe du référentiel
  public static final String JCR_REPO_CLASS_NAME =  "JCR_REPO_CLASS_NAME";

  //  Connexion au référentiel incomplète, connexion impossible.
  public static final String INCOMPLETE_CANNOT_LOGIN =  "INCOMPLETE_CANNOT_LOGIN";

  //  WCS-06902
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID =  "INCOMPLETE_CANNOT_LOGIN.MSGID";

  //  The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository.
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE =  "INCOMPLETE_CANNOT_LOGIN.CAUSE";

  //  Verify that all the configuration parameters are correct and check the message from the underlying exception.
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION =  "INCOMPLETE_CANNOT_LOGIN.ACTION";

  //  WARNING
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE =  "INCOMPLETE_CANNOT_LOGIN.TYPE";

  //  Les données d''identification utilisées pour la connexion {0} sont introuvables au moyen de l''identificateur d''application externe {1}.
  public static final String CREDENTIALS_NOT_FOUND =  "CREDENTIALS_NOT_FOUND";

  //  WCS-06905
  public static final String CREDENTIALS_NOT_FOUND_MSGID =  "CREDENTIALS_NOT_FOUND.MSGID";

  //  An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect.
  public static final String CREDENTIALS_NOT_FOUND_CAUSE =  "CREDENTIALS_NOT_FOUND.CAUSE";

  //  Verify the external application configuration. If necessary, provision credentials for the user.
  public static final String CREDENTIALS_NOT_FOUND_ACTION =  "CREDENTIALS_NOT_FOUND.ACTION";

  //  WARNING
  public static final String CREDENTIALS_NOT_FOUND_TYPE =  "CREDENTIALS_NOT_FOUND.TYPE";

  //  données d''identification non valides utilisées pour la connexion {0} au moyen de l''identificateur d''application externe {1}
  public static final String CREDENTIALS_NOT_VALID =  "CREDENTIALS_NOT_VALID";

  //  WCS-06906
  public static final String CREDENTIALS_NOT_VALID_MSGID =  "CREDENTIALS_NOT_VALID.MSGID";

  //  An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect.
  public static final String CREDENTIALS_NOT_VALID_CAUSE =  "CREDENTIALS_NOT_VALID.CAUSE";

  //  If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration.
  public static final String CREDENTIALS_NOT_VALID_ACTION =  "CREDENTIALS_NOT_VALID.ACTION";

  //  WARNING
  public static final String CREDENTIALS_NOT_VALID_TYPE =  "CREDENTIALS_NOT_VALID.TYPE";

  //  Échec de la création du référentiel JCR.{0}
  public static final String REPOSITORY_CREATION_FAILURE =  "REPOSITORY_CREATION_FAILURE";

  //  WCS-06908
  public static final String REPOSITORY_CREATION_FAILURE_MSGID =  "REPOSITORY_CREATION_FAILURE.MSGID";

  //  A JCR repository instance could not be created from the parameters provided.
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE =  "REPOSITORY_CREATION_FAILURE.CAUSE";

  //  Check the configuration parameters, and retry.
  public static final String REPOSITORY_CREATION_FAILURE_ACTION =  "REPOSITORY_CREATION_FAILURE.ACTION";

  //  WARNING
  public static final String REPOSITORY_CREATION_FAILURE_TYPE =  "REPOSITORY_CREATION_FAILURE.TYPE";

  //  La définition d''application externe est introuvable au moyen de l''identificateur d''application externe {0}
  public static final String EXT_APP_NOT_FOUND =  "EXT_APP_NOT_FOUND";

  //  WCS-06910
  public static final String EXT_APP_NOT_FOUND_MSGID =  "EXT_APP_NOT_FOUND.MSGID";

  //  An attempt to fetch user credentials failed. The External Application ID is incorrect.
  public static final String EXT_APP_NOT_FOUND_CAUSE =  "EXT_APP_NOT_FOUND.CAUSE";

  //  Verify that the External Application definition has been created for this connection.
  public static final String EXT_APP_NOT_FOUND_ACTION =  "EXT_APP_NOT_FOUND.ACTION";

  //  WARNING
  public static final String EXT_APP_NOT_FOUND_TYPE =  "EXT_APP_NOT_FOUND.TYPE";

  //  Il n''y a aucun utilisateur authentifié et les données d''identification PUBLIC ne sont pas prises en charge pour l''ID application externe {0}.
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED =  "PUBLIC_CREDENTIALS_NOT_SUPPORTED";

  //  WCS-06911
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID =  "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID";

  //  An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials.
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE =  "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE";

  //  Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur.
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION =  "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION";

  //  WARNING
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE =  "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE";

  //  Il n''y a aucun utilisateur authentifié et les données d''identification PUBLIC fournies pour l''ID application externe {0} ne sont pas valides.
  public static final String PUBLIC_CREDENTIALS_NOT_VALID =  "PUBLIC_CREDENTIALS_NOT_VALID";

  //  WCS-06912
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID =  "PUBLIC_CREDENTIALS_NOT_VALID.MSGID";

  //  An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid.
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE =  "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";

  //  Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur.
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION =  "PUBLIC_CREDENTIALS_NOT_VALID.ACTION";

  //  WARNING
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE =  "PUBLIC_CREDENTIALS_NOT_VALID.TYPE";

  //  Les données d''identification SHARED fournies pour l''ID application externe {0} ne sont pas valides.
  public static final String SHARED_CREDENTIALS_NOT_VALID =  "SHARED_CREDENTIALS_NOT_VALID";

  //  WCS-06913
  public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID =  "SHARED_CREDENTIALS_NOT_VALID.MSGID";

  //  An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid.
  public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE =  "SHARED_CREDENTIALS_NOT_VALID.CAUSE";

  //  Contact your system administrator and inform them that the SHARED credentials need to be updated.
  public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION =  "SHARED_CREDENTIALS_NOT_VALID.ACTION";

  //  WARNING
  public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE =  "SHARED_CREDENTIALS_NOT_VALID.TYPE";

  //  Temporisateur pour l'opération de connexion au référentiel JAM
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC =  "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
  
}
