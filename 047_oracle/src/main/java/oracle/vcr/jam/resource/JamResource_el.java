/*
 * Supplies Greek-locale text for login and repository messages as a fixed key-to-value table that
 * the standard ResourceBundle machinery reads. getContents hands the static contents array to
 * ListResourceBundle, which turns each two-element row into a key lookup. The public string
 * constants name those keys, so callers and the table share one spelling. Each reportable error
 * has a base row with Greek, MessageFormat-style text and four companion rows keyed by the base
 * plus ".MSGID", ".CAUSE", ".ACTION" and ".TYPE", which hold an identifier code and English cause,
 * action and severity text.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The "_el" suffix is what ResourceBundle.getBundle matches against the Greek language code when
 * it picks a locale-specific class for a base name, so renaming the class changes which locale
 * receives this table.
 */
public class JamResource_el extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy; ListResourceBundle reads it to
    // build its lookup, so each row must be exactly a String key followed by its value.
    return contents;
  }

  /**
   * Rows can name constants declared further down because those constants are compile-time
   * constant strings, whose values are fixed before this initializer runs. The first row maps the
   * logging flag name to "true". Every other key is either a base constant or a base constant
   * joined with a suffix; for instance, "CREDENTIALS_NOT_FOUND.MSGID" maps to "WCS-06905". A row
   * added here without a matching constant still works for lookup, but callers then have to spell
   * the key by hand.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { JamResource_el.JCR_REPO_CONFIG_DETAILS,
      "Σύνολο ρυθμίσεων χώρου αποθήκευσης JCR:" },
    { JamResource_el.JCR_REPO_FACTORY_CLASS_NAME,
      "Όνομα κλάσης μεθόδου factory χώρου αποθήκευσης" },
    { JamResource_el.JCR_REPO_CLASS_NAME,
      "Όνομα κλάσης χώρου αποθήκευσης" },
    { JamResource_el.INCOMPLETE_CANNOT_LOGIN,
      "Ελλιπή στοιχεία σύνδεσης με το χώρο αποθήκευσης. Δεν είναι δυνατή η σύνδεση." },
    { JamResource_el.INCOMPLETE_CANNOT_LOGIN +
      ".MSGID", "WCS-06902" },
    { JamResource_el.INCOMPLETE_CANNOT_LOGIN +
      ".CAUSE", "The repository configuration details are not valid " +
      "and a classpath issue prevented the loading of the underlying JCR repository." },
    { JamResource_el.INCOMPLETE_CANNOT_LOGIN +
      ".ACTION", "Verify that all the configuration parameters are correct " +
      "and check the message from the underlying exception." },
    { JamResource_el.INCOMPLETE_CANNOT_LOGIN +
      ".TYPE", "WARNING" },
    { JamResource_el.CREDENTIALS_NOT_FOUND,
      "Δεν βρέθηκαν διαπιστευτήρια για τη σύνδεση {0} χρησιμοποιώντας το αναγνωριστικό εξωτερικών εφαρμογών {1}." },
    { JamResource_el.CREDENTIALS_NOT_FOUND
      + ".MSGID", "WCS-06905" },
    { JamResource_el.CREDENTIALS_NOT_FOUND
      + ".CAUSE", "An attempt to fetch user credentials failed." +
      " User credentials may not have been provisioned or the external application configuration may be incorrect." },
    { JamResource_el.CREDENTIALS_NOT_FOUND
      + ".ACTION", "Verify the external application configuration." +
      " If necessary, provision credentials for the user." },
    { JamResource_el.CREDENTIALS_NOT_FOUND
      + ".TYPE", "WARNING" },
    { JamResource_el.CREDENTIALS_NOT_VALID,
      "Μη αποδεκτά διαπιστευτήρια για τη σύνδεση {0} χρησιμοποιώντας το αναγνωριστικό εξωτερικής εφαρμογής {1}." },
    { JamResource_el.CREDENTIALS_NOT_VALID
      + ".MSGID", "WCS-06906" },
    { JamResource_el.CREDENTIALS_NOT_VALID
      + ".CAUSE", "An attempt to log in using the provisioned credentials failed. " +
      "The user's credentials for this connection might have been changed or the external application configuration might have been incorrect." },
    { JamResource_el.CREDENTIALS_NOT_VALID
      + ".ACTION", "If the provisioned credentials for the given user are not valid, " +
      "then those credentials must be provisioned again." +
      " It might also be necessary to verify the external application configuration." },
    { JamResource_el.CREDENTIALS_NOT_VALID
      + ".TYPE", "WARNING" },
    { JamResource_el.REPOSITORY_CREATION_FAILURE,
      "Απέτυχε η δημιουργία του χώρου αποθήκευσης JCR. {0}" },
    { JamResource_el.REPOSITORY_CREATION_FAILURE
      + ".MSGID", "WCS-06908" },
    { JamResource_el.REPOSITORY_CREATION_FAILURE
      + ".CAUSE", "A JCR repository instance could not be created from the parameters provided." },
    { JamResource_el.REPOSITORY_CREATION_FAILURE
      + ".ACTION", "Check the configuration parameters, and retry." },
    { JamResource_el.REPOSITORY_CREATION_FAILURE
      + ".TYPE", "WARNING" },
    { JamResource_el.EXT_APP_NOT_FOUND,
      "Δεν βρέθηκε ορισμός εξωτερικής εφαρμογής από το αναγνωριστικό εξωτερικών εφαρμογών {0}" },
    { JamResource_el.EXT_APP_NOT_FOUND
      + ".MSGID", "WCS-06910" },
    { JamResource_el.EXT_APP_NOT_FOUND
      + ".CAUSE", "An attempt to fetch user credentials failed. The External Application ID is incorrect." },
    { JamResource_el.EXT_APP_NOT_FOUND
      + ".ACTION", "Verify that the External Application definition has been created for this connection." },
    { JamResource_el.EXT_APP_NOT_FOUND
      + ".TYPE", "WARNING" },
    { JamResource_el.PUBLIC_CREDENTIALS_NOT_SUPPORTED,
      "Δεν υπάρχει εξουσιοδοτημένος χρήστης και δεν υποστηρίζονται διαπιστευτήρια δημόσιας πρόσβασης για την εξωτερική εφαρμογή με αναγνωριστικό {0}." },
    { JamResource_el.PUBLIC_CREDENTIALS_NOT_SUPPORTED
      + ".MSGID", "WCS-06911" },
    { JamResource_el.PUBLIC_CREDENTIALS_NOT_SUPPORTED
      + ".CAUSE", "An attempt to fetch credentials failed because there is not currently an authenticated user " +
      "and the External Application ID does not support PUBLIC credentials." },
    { JamResource_el.PUBLIC_CREDENTIALS_NOT_SUPPORTED
      + ".ACTION", "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur." },
    { JamResource_el.PUBLIC_CREDENTIALS_NOT_SUPPORTED
      + ".TYPE", "WARNING" },
    { JamResource_el.PUBLIC_CREDENTIALS_NOT_VALID,
      "Δεν υπάρχει εξουσιοδοτημένος χρήστης και τα διαπιστευτήρια δημόσιας πρόσβασης που δόθηκαν για την εξωτερική εφαρμογή με αναγνωριστικό {0} δεν είναι έγκυρα." },
    { JamResource_el.PUBLIC_CREDENTIALS_NOT_VALID
      + ".MSGID", "WCS-06912" },
    { JamResource_el.PUBLIC_CREDENTIALS_NOT_VALID
      + ".CAUSE", "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid." },
    { JamResource_el.PUBLIC_CREDENTIALS_NOT_VALID
      + ".ACTION", "Contact your system administrator and inform them that the PUBLIC credentials need to be updated " +
      "or authenticate so that no attempt to utilize the PUBLIC credentials will occur." },
    { JamResource_el.PUBLIC_CREDENTIALS_NOT_VALID
      + ".TYPE", "WARNING" },
    { JamResource_el.SHARED_CREDENTIALS_NOT_VALID,
      "Τα ΚΟΙΝΟΧΡΗΣΤΑ διαπιστευτήρια που δόθηκαν για το αναγνωριστικό εξωτερικής εφαρμογής {0} δεν είναι έγκυρα." },
    { JamResource_el.SHARED_CREDENTIALS_NOT_VALID
      + ".MSGID", "WCS-06913" },
    { JamResource_el.SHARED_CREDENTIALS_NOT_VALID
      + ".CAUSE", "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid." },
    { JamResource_el.SHARED_CREDENTIALS_NOT_VALID
      + ".ACTION", "Contact your system administrator and inform them that the SHARED credentials need to be updated." },
    { JamResource_el.SHARED_CREDENTIALS_NOT_VALID
      + ".TYPE", "WARNING" },
    { JamResource_el.OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC,
      "Διεργασία χρονισμού για τη λειτουργία σύνδεσης στο χώρο αποθήκευση JAM" },
  };

  /**
   * Holds the same text as the key of the first row, which spells the string out literally instead
   * of using this constant, so changing this value would not move that row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * This key and the two after it map to plain Greek labels with no companion rows. Asking this
   * bundle for "JCR_REPO_CONFIG_DETAILS.MSGID" finds nothing here, so the lookup falls to a parent
   * bundle if one is set and otherwise throws MissingResourceException.
   */
  public static final String JCR_REPO_CONFIG_DETAILS =
    "JCR_REPO_CONFIG_DETAILS";

  public static final String JCR_REPO_FACTORY_CLASS_NAME =
    "JCR_REPO_FACTORY_CLASS_NAME";

  public static final String JCR_REPO_CLASS_NAME =
    "JCR_REPO_CLASS_NAME";

  public static final String INCOMPLETE_CANNOT_LOGIN =
    "INCOMPLETE_CANNOT_LOGIN";

  /**
   * Each suffix constant equals its base constant plus a dot and the suffix, the same string the
   * table builds by concatenation, so looking up INCOMPLETE_CANNOT_LOGIN_MSGID returns
   * "WCS-06902". If only one of the two spellings changes, that lookup stops matching.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID =
    "INCOMPLETE_CANNOT_LOGIN.MSGID";
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE =
    "INCOMPLETE_CANNOT_LOGIN.CAUSE";
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION =
    "INCOMPLETE_CANNOT_LOGIN.ACTION";
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE =
    "INCOMPLETE_CANNOT_LOGIN.TYPE";

  /**
   * Its text has two placeholders. With MessageFormat and the arguments "conn1" and "app1", {0}
   * becomes "conn1" and {1} becomes "app1" in the Greek sentence. Passing only one argument leaves
   * "{1}" printed as is.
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
   * Takes the same two arguments in the same order as CREDENTIALS_NOT_FOUND, the connection first
   * and the external application identifier second, so callers can pass one argument array to
   * either message.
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
   * The single placeholder sits at the end of the Greek text, after the sentence, so whatever
   * detail the caller passes as argument zero is appended to the failure message.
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
   * Takes one argument, the external application identifier, and its companion rows carry the code
   * WCS-06910.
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
   * This key and the two base keys below it each take the external application identifier as their
   * only argument. Each one's .TYPE row, like every .TYPE row in the table, is "WARNING".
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
   * Its row has Greek descriptive text with no placeholders and, like the JCR_REPO labels, no
   * .MSGID, .CAUSE, .ACTION or .TYPE companions, so only the base key resolves in this bundle.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC =
    "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
}
