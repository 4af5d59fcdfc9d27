/*
 * Supplies German display text for the JAM repository and credential messages as a
 * ListResourceBundle, the form java.util.ResourceBundle uses for the "de" locale suffix. The
 * static contents table holds key/value rows, and getContents hands that table to the base class,
 * which builds its lookup map on the first key lookup. Most message keys come as a group of five
 * rows: the main text, then .MSGID, .CAUSE, .ACTION and .TYPE rows. In this table only the main
 * texts are German, while every CAUSE and ACTION text is English. The public String constants
 * repeat each key so callers can name a row without spelling the literal.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and parent-locale fallback all come from ListResourceBundle, so this
 * class only has to supply the row array. A key missing from the whole bundle chain makes
 * getString throw MissingResourceException. The base class also rejects a null key or a null value
 * with a NullPointerException when it loads the rows.
 */
public class JamResource_de extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than building new rows. Every instance of
   * this bundle therefore loads from one shared table.
   */
  @Override
  public Object[][]
    getContents()
  {
    return contents;
  }
  static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                        "true"},
                                        {"JCR_REPO_CONFIG_DETAILS",
                                         "JCR-Repository-Konfiguration:"},
                                        {"JCR_REPO_FACTORY_CLASS_NAME",
                                         "Repository Factory-Klassenname"},
                                        {"JCR_REPO_CLASS_NAME",
                                         "Repository-Klassenname"},
                                        {"INCOMPLETE_CANNOT_LOGIN",
                                         "Unvollst\u00e4ndige Repository-Verbindung, Anmeldung nicht m\u00f6glich."},
                                                {"INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902"},
                                                {"INCOMPLETE_CANNOT_LOGIN.CAUSE", "The repository configuration details are not valid and a classpath issue prevented the loading of the underlying JCR repository."},
                                                {"INCOMPLETE_CANNOT_LOGIN.ACTION", "Verify that all the configuration parameters are correct and check the message from the underlying exception."},
                                                {"INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING"},
                                        {"CREDENTIALS_NOT_FOUND",
                                         "Zugangsdaten f\u00fcr Verbindung {0} mit der externen Anwendungs-ID {1} nicht gefunden."},
                                                {"CREDENTIALS_NOT_FOUND.MSGID","WCS-06905"},
                                                {"CREDENTIALS_NOT_FOUND.CAUSE","An attempt to fetch user credentials failed. User credentials may not have been provisioned or the external application configuration may be incorrect."},
                                                {"CREDENTIALS_NOT_FOUND.ACTION","Verify the external application configuration. If necessary, provision credentials for the user."},
                                                {"CREDENTIALS_NOT_FOUND.TYPE", "WARNING"},
                                        {"CREDENTIALS_NOT_VALID",
                                         "Ung\u00fcltige Zugangsdaten f\u00fcr Verbindung {0} mit der externen Anwendungs-ID {1}"},
                                                {"CREDENTIALS_NOT_VALID.MSGID","WCS-06906"},
                                                {"CREDENTIALS_NOT_VALID.CAUSE","An attempt to log in using the provisioned credentials failed. The user's credentials for this connection might have been changed or the external application configuration might have been incorrect."},
                                                {"CREDENTIALS_NOT_VALID.ACTION","If the provisioned credentials for the given user are not valid, then those credentials must be provisioned again. It might also be necessary to verify the external application configuration."},
                                                {"CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
                                        {"REPOSITORY_CREATION_FAILURE",
                                         "Fehler beim Erstellen des JCR-Repositorys.{0}"},
                                                {"REPOSITORY_CREATION_FAILURE.MSGID","WCS-06908"},
                                                {"REPOSITORY_CREATION_FAILURE.CAUSE","A JCR repository instance could not be created from the parameters provided."},
                                                {"REPOSITORY_CREATION_FAILURE.ACTION","Check the configuration parameters, and retry."},
                                                {"REPOSITORY_CREATION_FAILURE.TYPE", "WARNING"},    
                                      {"EXT_APP_NOT_FOUND",
                                       "Definition der externen Anwendung mit der externen Anwendungs-ID {0} nicht gefunden"},
                                              {"EXT_APP_NOT_FOUND.MSGID","WCS-06910"},
                                              {"EXT_APP_NOT_FOUND.CAUSE","An attempt to fetch user credentials failed. The External Application ID is incorrect."},
                                              {"EXT_APP_NOT_FOUND.ACTION","Verify that the External Application definition has been created for this connection."},
                                              {"EXT_APP_NOT_FOUND.TYPE", "WARNING"},
                                              {"PUBLIC_CREDENTIALS_NOT_SUPPORTED",
                                               "Es ist kein authentifizierter Benutzer vorhanden, und PUBLIC-Zugangsdaten werden f\u00fcr die externe Anwendungs-ID {0} nicht unterst\u00fctzt."},
                                                      {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911"},
                                                      {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE", "An attempt to fetch credentials failed because there is not currently an authenticated user and the External Application ID does not support PUBLIC credentials."},
                                                      {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION", "Use an External Application ID that supports PUBLIC credentials or authenticate so that no attempt to use PUBLIC credentials will occur."},
                                                      {"PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING"},
                                              {"PUBLIC_CREDENTIALS_NOT_VALID",
                                               "Es ist kein authentifizierter Benutzer vorhanden, und die bereitgestellten PUBLIC-Zugangsdaten f\u00fcr die externe Anwendungs-ID {0} sind nicht g\u00fcltig."},
                                                      {"PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912"},
                                                      {"PUBLIC_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid."},
                                                      {"PUBLIC_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the PUBLIC credentials need to be updated or authenticate so that no attempt to utilize the PUBLIC credentials will occur."},
                                                      {"PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
                                              {"SHARED_CREDENTIALS_NOT_VALID",
                                               "Die bereitgestellten SHARED-Zugangsdaten f\u00fcr die externe Anwendungs-ID {0} sind nicht g\u00fcltig."},
                                                      {"SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913"},
                                                      {"SHARED_CREDENTIALS_NOT_VALID.CAUSE", "An attempt to login using SHARED credentials failed because the provisioned SHARED credentials are not valid."},
                                                      {"SHARED_CREDENTIALS_NOT_VALID.ACTION", "Contact your system administrator and inform them that the SHARED credentials need to be updated."},
                                                      {"SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING"},
                                                      {"OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC", "Timer f\u00fcr JAM-Repository-Anmeldevorgang"},
                                              };
  /**
   * Holds the same string as the key of the first row, whose value is the string "true" rather
   * than a message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each constant's value is its key text. A constant name ends in an underscore
   * suffix where the key ends in a dot suffix. For example, INCOMPLETE_CANNOT_LOGIN_MSGID is
   * "INCOMPLETE_CANNOT_LOGIN.MSGID". Renaming a key in the table without changing its constant
   * makes lookups through that constant miss.
   */
  public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";
  /**
   * Like its neighbours, this key has only a text row and no MSGID, CAUSE, ACTION or TYPE rows.
   */
  public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";
  public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";
  /**
   * First five-row group, whose main text takes no placeholders. Its TYPE row holds "WARNING", as
   * the TYPE row of every group in the table does.
   */
  public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";
  public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = "INCOMPLETE_CANNOT_LOGIN.MSGID";
  public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = "INCOMPLETE_CANNOT_LOGIN.CAUSE";
  public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = "INCOMPLETE_CANNOT_LOGIN.ACTION";
  public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = "INCOMPLETE_CANNOT_LOGIN.TYPE";
  /**
   * Group whose main text takes two arguments: {0} goes after "Verbindung" and {1} after
   * "Anwendungs-ID".
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
  /**
   * Also takes two arguments in the same order as CREDENTIALS_NOT_FOUND. Unlike that text, this
   * one ends without a period.
   */
  public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
  public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID.MSGID";
  public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID.CAUSE";
  public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID.ACTION";
  public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID.TYPE";
  /**
   * The text places {0} straight after the period with no space between. A formatted argument such
   * as "x" therefore yields "Fehler beim Erstellen des JCR-Repositorys.x".
   */
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
  public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE.TYPE";
  /**
   * Takes one argument, {0}, placed after "Anwendungs-ID".
   */
  public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
  public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND.MSGID";
  public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND.CAUSE";
  public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND.ACTION";
  public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND.TYPE";
  /**
   * Takes one argument, the external application ID, placed inside the sentence.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED = "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE";
  /**
   * Takes one argument, like the PUBLIC group above. Its CAUSE and ACTION rows describe
   * provisioned PUBLIC credentials that fail at login, where the PUBLIC_CREDENTIALS_NOT_SUPPORTED
   * rows describe an ID that allows no PUBLIC credentials.
   */
  public static final String PUBLIC_CREDENTIALS_NOT_VALID = "PUBLIC_CREDENTIALS_NOT_VALID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID = "PUBLIC_CREDENTIALS_NOT_VALID.MSGID";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE = "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION = "PUBLIC_CREDENTIALS_NOT_VALID.ACTION";
  public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE = "PUBLIC_CREDENTIALS_NOT_VALID.TYPE";
  /**
   * Takes one argument, the external application ID. This is the last full five-row group in the
   * table.
   */
  public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID = "SHARED_CREDENTIALS_NOT_VALID.MSGID";
  public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE = "SHARED_CREDENTIALS_NOT_VALID.CAUSE";
  public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION = "SHARED_CREDENTIALS_NOT_VALID.ACTION";
  public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = "SHARED_CREDENTIALS_NOT_VALID.TYPE";
  /**
   * This key has only a text row, so asking the bundle for a ".MSGID" or other suffix of it finds
   * no row here.
   */
  public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";
}
