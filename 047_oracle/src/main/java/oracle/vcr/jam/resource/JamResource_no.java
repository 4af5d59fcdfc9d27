/*
 * Supplies Norwegian text for a set of JCR repository and credential messages through the standard
 * ResourceBundle lookup, and gives every key a public String constant so callers can name entries
 * without retyping literals. Each error message is a base key holding the localized text plus four
 * companion keys made by appending .MSGID, .CAUSE, .ACTION and .TYPE, whose values are a message
 * id, English cause and action texts, and a severity. The constants replace the dot with an
 * underscore, so a caller asks for INCOMPLETE_CANNOT_LOGIN_MSGID, which holds
 * "INCOMPLETE_CANNOT_LOGIN.MSGID", which the table maps to "WCS-06902". Adding a message means
 * adding rows to the table and matching constants below, with both spellings kept identical.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for a locale with language code no when asked for base name JamResource; a key missing
 * here is then looked up in any parent bundle found for the same base name.
 */
public class JamResource_no extends ListResourceBundle {

  /**
   * Takes no arguments and keeps no instance state, which lets ResourceBundle.getBundle create the
   * bundle reflectively; everything it serves comes from the static table below.
   */
  public JamResource_no() {
    super();
  }

  /**
   * Gets all of the message key/message pairs.
   * @return an Object array that contains the message key/message pairs
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance hands out the
    // same rows. ListResourceBundle reads these pairs into its own lookup map on first use, and a
    // row with a null key or null value makes that load fail with a NullPointerException.
    return contents;
  }

  /**
   * Rows are {key, value} pairs in no required order, and each key must appear once, since a
   * repeated key would let the later row replace the earlier one when the lookup map is built. The
   * first row is a flag entry whose value is the string "true", and most later rows come in groups
   * of five: base text, then MSGID, CAUSE, ACTION and TYPE. Placeholders such as {0} and {1} use
   * java.text.MessageFormat syntax, so callers must pass arguments in that order.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {"JCR_REPO_CONFIG_DETAILS",
      "Konfigurasjon av JCR-register:"},
    {"JCR_REPO_FACTORY_CLASS_NAME",
      "Fabrikklassenavn for register"},
    {"JCR_REPO_CLASS_NAME",
      "Registerklassenavn"},

    /**
     * cause= >BEG The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository. >END
     * action= >BEG Verify that all the configuration parameters are correct and check the message from the underlying exception. >END
     */

    {"INCOMPLETE_CANNOT_LOGIN",
      "Ufullstendig registertilkobling, kan ikke logge på."},
    {"INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902"},
    {"INCOMPLETE_CANNOT_LOGIN.CAUSE", "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository."},
    {"INCOMPLETE_CANNOT_LOGIN.ACTION", "Verify that all the configuration parameters are correct and check the message from the underlying exception."},
    {"INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING"},

    /**
     * cause= >BEG An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect. >END
     * action= >BEG Verify the external application configuration. If necessary, provision credentials for the user. >END
     */
    {"CREDENTIALS_NOT_FOUND",
      "Finner ikke påloggingsinformasjon for tilkoblingen {0} ved hjelp av den eksterne applikasjonsidentifikatoren {1}."},
    {"CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"},
    {"CREDENTIALS_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect."},
    {"CREDENTIALS_NOT_FOUND.ACTION", "Verify the external application configuration. If necessary, provision credentials for the user."},
    {"CREDENTIALS_NOT_FOUND.TYPE", "WARNING"},


    /**
     * cause= >BEG An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect. >END
     * action= >BEG If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration. >END
     */
    {"CREDENTIALS_NOT_VALID",
      "ugyldig påloggingsinformasjon for tilkoblingen {0} ved hjelp av identifikator for ekstern applikasjon {1}"},
    {"CREDENTIALS_NOT_VALID.MSGID", "WCS-06906"},
    {"CREDENTIALS_NOT_VALID.CAUSE", "An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect."},
    {"CREDENTIALS_NOT_VALID.ACTION", "If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration."},
    {"CREDENTIALS_NOT_VALID.TYPE", "WARNING"},

    /**
     * cause= >BEG A JCR repository instance could not be created from the parameters provided. >END
     * action= >BEG Check the configuration parameters, and retry. >END
     */
    {"REPOSITORY_CREATION_FAILURE",
      "Feil ved opprettelse av JCR-register.{0}"},
    {"REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
    {"REPOSITORY_CREATION_FAILURE.CAUSE", "A JCR repository instance could not be created from the parameters provided."},
    {"REPOSITORY_CREATION_FAILURE.ACTION", "Check the configuration parameters, and retry."},
    {"REPOSITORY_CREATION_FAILURE.TYPE", "WARNING"},

    /**
     * cause= >BEG An attempt to fetch user credentials failed. The External Application ID is incorrect. >END
     * action= >BEG Verify that the External Application definition has been created for this connection. >END
     */
    {"EXT_APP_NOT_FOUND",
      "Finner ikke definisjonen av den eksterne applikasjonen ved hjelp av ID-en for ekstern applikasjon {0}"},
    {"EXT_APP_NOT_FOUND.MSGID", "WCS-06910"},
    {"EXT_APP_NOT_FOUND.CAUSE", "An attempt to fetch user credentials failed. The External Application ID is incorrect."},
    {"EXT_APP_NOT_FOUND.ACTION", "Verify that the External Application definition has been created for this connection."},
    {"EXT_APP_NOT_FOUND.TYPE", "WARNING"},

    /**
     * cause= >BEG An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials. >END
     * action= >BEG Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur. >END
     */
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED",
      "Det finnes ingen autentisert bruker, og felles påloggingsinformasjon støttes ikke for ID-en {0} for ekstern applikasjon."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911"},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE", "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION", "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."},
    {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING"},


    /**
     * cause= >BEG An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid. >END
     * action= >BEG Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur. >END
     */
    {"PUBLIC_CREDENTIALS_NOT_VALID",
      "Det finnes ingen autorisert bruker, og den felles påloggingsinformasjonen som er klargjort for ID-en {0} for ekstern applikasjon, er ikke gyldig."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912"},
    {"PUBLIC_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."},
    {"PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},

    /**
     * cause= >BEG An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid. >END
     * action= >BEG Contact your system administrator and inform them that the SHARED credentials need to be updated. >END
     */
    {"SHARED_CREDENTIALS_NOT_VALID",
      "Den delte påloggingsinformasjonen som er klargjort for ID-en {0} for ekstern applikasjon, er ikke gyldig."},
    {"SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913"},
    {"SHARED_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."},
    {"SHARED_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the SHARED credentials need to be updated."},
    {"SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},

    {"OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC",
      "Tidsmåler for påloggingsoperasjon for JAM-registeret"}

    // END OF MATERIAL TO LOCALIZE
  };

  /* The following list cannot be localized. */ 
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * The three configuration labels that follow are plain texts with no placeholders and no MSGID,
   * CAUSE, ACTION or TYPE companions, so asking for a suffixed key for them finds nothing in this
   * table.
   */
  public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";

  /**
   * Value must match the table key character for character; any difference makes getString miss
   * the entry and throw MissingResourceException unless a parent bundle has it.
   */
  public static final String JCR_REPO_FACTORY_CLASS_NAME =
      "JCR_REPO_FACTORY_CLASS_NAME";

  /**
   * Same rule as the two labels above: the constant value is the lookup key, not the displayed
   * text.
   */
  public static final String JCR_REPO_CLASS_NAME =
      "JCR_REPO_CLASS_NAME";

  /**
   * cause= >BEG The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository. >END
   * action= >BEG Verify that all the configuration parameters are correct and check the message from the underlying exception. >END
   */

  public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN"; 
  /**
   * Each companion constant differs from its key only in the separator: the name ends in _MSGID
   * while the key ends in .MSGID. The four companions exist for every message below except the
   * configuration labels and the timer description.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID ="INCOMPLETE_CANNOT_LOGIN.MSGID";
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE ="INCOMPLETE_CANNOT_LOGIN.CAUSE";
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION ="INCOMPLETE_CANNOT_LOGIN.ACTION";
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE ="INCOMPLETE_CANNOT_LOGIN.TYPE";

  /**
   * cause= >BEG An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect. >END
   * action= >BEG Verify the external application configuration. If necessary, provision credentials for the user. >END
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  /**
   * The localized text takes two arguments, the connection as {0} and the external application
   * identifier as {1}; the matching MSGID row yields "WCS-06905".
   */
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";


  /**
   * cause= >BEG An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect. >END
   * action= >BEG If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration. >END
   */
  public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
  /**
   * Uses the same two arguments in the same order as CREDENTIALS_NOT_FOUND, so both messages can
   * be formatted from one argument array; its MSGID row yields "WCS-06906".
   */
  public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID.MSGID";
  public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID.CAUSE";
  public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID.ACTION";
  public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID.TYPE";

  /**
   * cause= >BEG A JCR repository instance could not be created from the parameters provided. >END
   * action= >BEG Check the configuration parameters, and retry. >END
   */
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  /**
   * The single {0} sits directly after the period in the localized text, so whatever string the
   * caller passes is joined onto the sentence with no separator of its own; its MSGID row yields
   * "WCS-06908".
   */
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
  public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE.TYPE";


  /**
   * cause= >BEG An attempt to fetch user credentials failed. The External Application ID is incorrect. >END
   * action= >BEG Verify that the External Application definition has been created for this connection. >END
   */
  public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
  /**
   * Takes one argument, the external application ID, as {0}; its MSGID row yields "WCS-06910", and
   * its cause row names an incorrect ID as the reason.
   */
  public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND.MSGID";
  public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND.CAUSE";
  public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND.ACTION";
  public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND.TYPE";


  /**
   * cause= >BEG An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials. >END
   * action= >BEG Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur. >END
   */
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED = "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
  /**
   * Takes one argument, the external application ID, as {0}; its MSGID row yields "WCS-06911". The
   * cause row ties this message to the case of no authenticated user combined with an ID that
   * lacks PUBLIC credentials.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE";


  /**
   * cause= >BEG An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid. >END
   * action= >BEG Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur. >END
   */
  public static final String PUBLIC_CREDENTIALS_NOT_VALID = "PUBLIC_CREDENTIALS_NOT_VALID";
  /**
   * Takes one argument, the external application ID, as {0}; its MSGID row yields "WCS-06912". It
   * covers PUBLIC credentials that exist but are not valid, which is distinct from the
   * not-supported case above.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID = "PUBLIC_CREDENTIALS_NOT_VALID.MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE = "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION = "PUBLIC_CREDENTIALS_NOT_VALID.ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE = "PUBLIC_CREDENTIALS_NOT_VALID.TYPE";

  /**
   * cause= >BEG An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid. >END
   * action= >BEG Contact your system administrator and inform them that the SHARED credentials need to be updated. >END
   */
  public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";
  /**
   * Takes one argument, the external application ID, as {0}; its MSGID row yields "WCS-06913".
   * Like every message in this table, its TYPE row holds "WARNING".
   */
  public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID = "SHARED_CREDENTIALS_NOT_VALID.MSGID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE = "SHARED_CREDENTIALS_NOT_VALID.CAUSE";
  public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION = "SHARED_CREDENTIALS_NOT_VALID.ACTION";
  public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = "SHARED_CREDENTIALS_NOT_VALID.TYPE";


  /**
   * Names the last table row, a description text that has no placeholders and no companion keys;
   * it is the only row without a trailing comma, so a new row added after it needs one.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC =
      "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";



}
