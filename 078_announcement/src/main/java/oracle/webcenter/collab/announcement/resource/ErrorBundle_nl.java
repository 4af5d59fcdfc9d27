/*
 * Supplies Dutch texts for the announcement service's error messages through the standard
 * ListResourceBundle lookup, which ResourceBundle.getBundle picks for a Dutch locale because of
 * the _nl suffix on the class name. Each message is a group of keys: a base key holding the
 * localized MessageFormat-style text, plus .MSGID, .CAUSE, .ACTION and .TYPE keys holding its
 * identifier, explanation, remedy and severity. getContents hands the pairs array to
 * ListResourceBundle, which indexes it on the first lookup. The public String constants repeat
 * every key so callers can name entries without typing literals. Only the base texts are
 * translated; cause and action texts stay in English.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents from a subclass; getString, getObject and getKeys come
 * from the superclass and resolve keys against the returned pairs. If getBundle attached a parent
 * bundle, keys absent here are looked up there next.
 */
public class ErrorBundle_nl
  extends ListResourceBundle
{
  /**
   * Each inner array must be exactly a String key followed by its value. ListResourceBundle throws
   * a NullPointerException while building its lookup table if it meets a null key or value, so
   * every entry must have both.
   */
  public Object[][] getContents()
  {
    // Hands back the static array declared below, not a copy, so every instance of this bundle
    // reads the same pairs.
    return contents;
  }
  
  /**
   * Entries are grouped per message in the same order as the constants, and message ids rise by
   * one per group, from WCS-09501 for DEFAULT_EXCEPTION to WCS-09523 for
   * CONNECTION_TO_HOST_FAILED. Placeholders such as {0} and {1} are filled by whoever formats the
   * text. Escaped double quotes are literal for MessageFormat, but a single quote would start a
   * quoted section there and would have to be doubled. The first pair's value is the String
   * "true", not a Boolean.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      {"DEFAULT_EXCEPTION", "Er is een onverwachte fout opgetreden."},
      {"DEFAULT_EXCEPTION.MSGID", "WCS-09501"},
      {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      
      {"NOT_INSTANCE_OF_EXCEPTION", "De opgegeven klasse {0} is geen instance van {1}."},
      {"NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-09502"},
      {"NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper."},
      {"NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
      {"NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"},
      
      {"INSTANTIATION_EXCEPTION", "De constructor van de klasse {0} kan niet worden opgeroepen via de oproep Constructor.newInstance()."},
      {"INSTANTIATION_EXCEPTION.MSGID", "WCS-09503"},
      {"INSTANTIATION_EXCEPTION.CAUSE", "Application is trying to instantiate a class through Constructor.newInstance()."},
      {"INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
      {"INSTANTIATION_EXCEPTION.TYPE", "ERROR"},
      
      {"NO_SUCH_METHOD_EXCEPTION", "De methode \"{0}\" is niet gevonden in klasse \"{1}\"."},
      {"NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-09504"},
      {"NO_SUCH_METHOD_EXCEPTION.CAUSE", "Matching constructor might not be found the adapter implementation class."},
      {"NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      
      {"UNAUTHORIZED_EXCEPTION", "Gebruiker \"{0}\" is niet geautoriseerd."},
      {"UNAUTHORIZED_EXCEPTION.MSGID", "WCS-09505"},
      {"UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements."},
      {"UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions."},
      {"UNAUTHORIZED_EXCEPTION.TYPE", "WARNING"},
      
      {"USER_NOT_LOGGEDIN_EXCEPTION", "Gebruiker \"{0}\" is niet ingelogd."},
      {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-09506"},
      {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system."},
      {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials."},
      {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"},
      
      {"USER_NOT_FOUND_EXCEPTION", "Gebruiker \"{0}\" is niet gevonden."},
      {"USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-09507"},
      {"USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or user might have been deleted from the back-end application."},
      {"USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials."},
      {"USER_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
      
      {"ANNOUNCEMENT_CONFIG_NOT_CREATED", "Aankondigingsconfiguratiebestand voor community \"{0}\" is niet gevonden of gegevens als categorie-ID en aankondigings-ID zijn niet beschikbaar."},
      {"ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09508"},
      {"ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation."},
      {"ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details."},
      {"ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "WARNING"},
      
      {"ANNOUNCEMENT_NOT_FOUND_EXCEPTION", "Aankondiging is niet gevonden."},
      {"ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09509"},
      {"ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement object with the supplied announcement ID was not available or it was not accessible."},
      {"ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid announcement ID."},
      {"ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
      
      {"PARENT_NOT_FOUND_EXCEPTION", "Bovenliggende aankondiging is niet gevonden."},
      {"PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09510"},
      {"PARENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement parent object with the supplied ID was not available or it was not accessible."},
      {"PARENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid accessible parent ID."},
      {"PARENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
      
      {"PARENT_LOOKUP_FAILED", "Bovenliggende aankondiging is niet gevonden."},
      {"PARENT_LOOKUP_FAILED.MSGID", "WCS-09511"},
      {"PARENT_LOOKUP_FAILED.CAUSE", "Announcement parent object is not accessible from discussion forum."},
      {"PARENT_LOOKUP_FAILED.ACTION", "Check if discussion service is configured properly."},
      {"PARENT_LOOKUP_FAILED.TYPE", "WARNING"},
      
      {"ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION", "Er is geen aankondigingsverbinding gevonden met de naam \"{0}\"."},
      {"ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-09512"},
      {"ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store."},
      {"ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", "Check the default connection name in adf-config for discussion announcement service or contact your system administrator."},
      {"ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
      
      {"MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION", "Ambigue aankondigingsverbindingsdefinities gevonden in de verbindingsopslag."},
      {"MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-09513"},
      {"MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE", "More than 1 connection type found for discussion announcement service. Unable to decide which one to use."},
      {"MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION", "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."},
      {"MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE", "WARNING"},
      
      {"START_DATE_NULL", "Begindatum is NULL."},
      {"START_DATE_NULL.MSGID", "WCS-09514"},
      {"START_DATE_NULL.TYPE", "NOTIFICATION"},  
      
      {"END_DATE_NULL", "Einddatum is NULL."},
      {"END_DATE_NULL.MSGID", "WCS-09515"},
      {"END_DATE_NULL.TYPE", "NOTIFICATION"},
      
      {"CONFIG_NOT_FOUND_EXCEPTION", "Aankondigingsserviceconfiguratie is niet gevonden."},
      {"CONFIG_NOT_FOUND_EXCEPTION.MSGID", "WCS-09516"},
      {"CONFIG_NOT_FOUND_EXCEPTION.CAUSE", "service configuration details are missing"},
      {"CONFIG_NOT_FOUND_EXCEPTION.ACTION", "Ensure service config details are either loadable from classpath or from adf-config."},
      {"CONFIG_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
      
      {"CONFIG_NOT_PROPER_EXCEPTION", "Aankondigingsserviceconfiguratie is niet correct."},
      {"CONFIG_NOT_PROPER_EXCEPTION.MSGID", "WCS-09517"},
      {"CONFIG_NOT_PROPER_EXCEPTION.CAUSE", "service configuration details are not provided as expected."},
      {"CONFIG_NOT_PROPER_EXCEPTION.ACTION", "Correct the service configuration details."},
      {"CONFIG_NOT_PROPER_EXCEPTION.TYPE", "WARNING"},
      
      {"UNKNOWN_HOST_EXCEPTION", "Het in de verbindingsopslag geconfigureerde hostadres \"{0}\" is niet juist."},
      {"UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-09518"},
      {"UNKNOWN_HOST_EXCEPTION.CAUSE", "IP address of the host configured in connection store could not be determined."},
      {"UNKNOWN_HOST_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator."},
      {"UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR"},
      
      {"AXIS_EXCEPTION", "Kan niet inloggen bij het backendsysteem met hostadres \"{0}\"."},
      {"AXIS_EXCEPTION.MSGID", "WCS-09519"},
      {"AXIS_EXCEPTION.CAUSE", "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."},
      {"AXIS_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator."},
      {"AXIS_EXCEPTION.TYPE", "ERROR"},
      
      {"END_DATE_LESS_EXCEPTION", "De einddatum kan niet eerder zijn dan de begindatum."},
      {"END_DATE_LESS_EXCEPTION.MSGID", "WCS-09520"},
      {"END_DATE_LESS_EXCEPTION.CAUSE", "Expiry date is specified to be earlier than start date."},
      {"END_DATE_LESS_EXCEPTION.ACTION", "Specify expiry date to be later than start date."},
      {"END_DATE_LESS_EXCEPTION.TYPE", "WARNING"},
      
      {"SQL_EXCEPTION", "Er kan geen zoekvraag worden uitgevoerd op gegevens via SQL-verbinding."},
      {"SQL_EXCEPTION.MSGID", "WCS-09521"},
      {"SQL_EXCEPTION.CAUSE", "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource."},
      {"SQL_EXCEPTION.ACTION", "Configure the correct SQL Connection in the DataSource."},
      {"SQL_EXCEPTION.TYPE", "ERROR"},
      
      {"ACCESS_DENIED_EXCEPTION", "Het bovenliggend niveau van de aankondiging is niet toegankelijk."},
      {"ACCESS_DENIED_EXCEPTION.MSGID", "WCS-09522"},
      {"ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements."},
      {"ACCESS_DENIED_EXCEPTION.ACTION", "Check if announcements parent exists or user has permissions to access announcements."},
      {"ACCESS_DENIED_EXCEPTION.TYPE", "WARNING"},
      
      {"CONNECTION_TO_HOST_FAILED", "Er kan geen verbinding worden gemaakt met de geconfigureerde discussieserver."},
      {"CONNECTION_TO_HOST_FAILED.MSGID", "WCS-09523"},
      {"CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable."},
      {"CONNECTION_TO_HOST_FAILED.ACTION", "Check if server details are correct or contact your administrator."},
      {"CONNECTION_TO_HOST_FAILED.TYPE", "WARNING"}
    };  
  
  // ORACLE RESOURCE BUNDLE
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // MESSAGE KEYS
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Constant names swap the dot in each key for an underscore, so DEFAULT_EXCEPTION_MSGID names
   * the key "DEFAULT_EXCEPTION.MSGID", whose value in the array is "WCS-09501". These are
   * compile-time constants, so code compiled against them holds its own copies of the strings.
   * Renaming a key here means recompiling callers, and the matching array key must change too, or
   * getString throws MissingResourceException when no bundle in the chain has it.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * DEFAULT_EXCEPTION is typed INCIDENT_ERROR, and its text has no placeholder, so it can be
   * formatted without arguments.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    
  /**
   * The NOT_INSTANCE_OF_EXCEPTION text uses two placeholders: {0} for the class that was given and
   * {1} for the type it failed to be an instance of. Callers must therefore pass two arguments, in
   * that order.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION =      "NOT_INSTANCE_OF_EXCEPTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =      "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =      "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =      "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =      "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    
  /**
   * INSTANTIATION_EXCEPTION's text takes one argument, the class name in {0}, and its TYPE value
   * is ERROR.
   */
  public static final String INSTANTIATION_EXCEPTION =      "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID =      "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE =      "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION =      "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE =      "INSTANTIATION_EXCEPTION.TYPE";
    
  /**
   * NO_SUCH_METHOD_EXCEPTION's text puts the method name in {0} and the class name in {1}. Its
   * TYPE is INCIDENT_ERROR, the only type besides DEFAULT_EXCEPTION's that uses that value.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION =      "NO_SUCH_METHOD_EXCEPTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =      "NO_SUCH_METHOD_EXCEPTION.MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =      "NO_SUCH_METHOD_EXCEPTION.CAUSE";
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =      "NO_SUCH_METHOD_EXCEPTION.ACTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =      "NO_SUCH_METHOD_EXCEPTION.TYPE";
    
  /**
   * UNAUTHORIZED_EXCEPTION takes the user name as {0}. Its CAUSE text is identical to
   * ACCESS_DENIED_EXCEPTION's, so the cause alone does not tell the two apart, but the message ids
   * WCS-09505 and WCS-09522 do.
   */
  public static final String UNAUTHORIZED_EXCEPTION =      "UNAUTHORIZED_EXCEPTION";
  public static final String UNAUTHORIZED_EXCEPTION_MSGID =      "UNAUTHORIZED_EXCEPTION.MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE =      "UNAUTHORIZED_EXCEPTION.CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION =      "UNAUTHORIZED_EXCEPTION.ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE =      "UNAUTHORIZED_EXCEPTION.TYPE";
    
  /**
   * USER_NOT_LOGGEDIN_EXCEPTION and USER_NOT_FOUND_EXCEPTION both take the user name as {0}, and
   * both are typed WARNING.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION =      "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =      "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =      "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =      "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =      "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    
  public static final String USER_NOT_FOUND_EXCEPTION =      "USER_NOT_FOUND_EXCEPTION";
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE =      "USER_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION =      "USER_NOT_FOUND_EXCEPTION.ACTION";
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE =      "USER_NOT_FOUND_EXCEPTION.TYPE";
    
  /**
   * ANNOUNCEMENT_CONFIG_NOT_CREATED takes one argument, placed at {0} in the middle of its text,
   * and is typed WARNING with id WCS-09508.
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED =      "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID =      "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE =      "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION =      "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =      "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
    
  /**
   * ANNOUNCEMENT_NOT_FOUND_EXCEPTION's text has no placeholder, so MessageFormat leaves out any
   * argument a caller passes, such as an announcement id.
   */
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION =      "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID =      "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE =      "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION =      "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE =      "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";
    
  /**
   * PARENT_NOT_FOUND_EXCEPTION and PARENT_LOOKUP_FAILED map to the same Dutch text. Only their ids
   * (WCS-09510 and WCS-09511), causes and actions differ, so a reader of the localized message
   * needs the id to tell them apart.
   */
  public static final String PARENT_NOT_FOUND_EXCEPTION =      "PARENT_NOT_FOUND_EXCEPTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID =      "PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE =      "PARENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION =      "PARENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE =      "PARENT_NOT_FOUND_EXCEPTION.TYPE";
    
  public static final String PARENT_LOOKUP_FAILED =      "PARENT_LOOKUP_FAILED";
  public static final String PARENT_LOOKUP_FAILED_MSGID =      "PARENT_LOOKUP_FAILED.MSGID";
  public static final String PARENT_LOOKUP_FAILED_CAUSE =      "PARENT_LOOKUP_FAILED.CAUSE";
  public static final String PARENT_LOOKUP_FAILED_ACTION =      "PARENT_LOOKUP_FAILED.ACTION";
  public static final String PARENT_LOOKUP_FAILED_TYPE =      "PARENT_LOOKUP_FAILED.TYPE";
    
  /**
   * ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION places the connection name in {0}, while
   * MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION below takes no arguments. Both are typed
   * WARNING.
   */
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION =      "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =      "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =      "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =      "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =      "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
    
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION =      "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID =      "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE =      "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION =      "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE =      "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";
    
  /**
   * START_DATE_NULL has only three keys, typed NOTIFICATION, and has neither CAUSE nor ACTION
   * entries or constants. Code that builds its CAUSE or ACTION key by appending a suffix will not
   * find it in this bundle.
   */
  public static final String START_DATE_NULL =      "START_DATE_NULL";
  public static final String START_DATE_NULL_MSGID =      "START_DATE_NULL.MSGID";
  public static final String START_DATE_NULL_TYPE =      "START_DATE_NULL.TYPE";
  
  /**
   * END_DATE_NULL has the same shape as START_DATE_NULL: text, MSGID and a NOTIFICATION type only,
   * with id WCS-09515.
   */
  public static final String END_DATE_NULL =      "END_DATE_NULL";
  public static final String END_DATE_NULL_MSGID =      "END_DATE_NULL.MSGID";
  public static final String END_DATE_NULL_TYPE =      "END_DATE_NULL.TYPE";
    
  /**
   * CONFIG_NOT_FOUND_EXCEPTION and CONFIG_NOT_PROPER_EXCEPTION take no arguments and are both
   * typed WARNING, with ids WCS-09516 and WCS-09517.
   */
  public static final String CONFIG_NOT_FOUND_EXCEPTION =      "CONFIG_NOT_FOUND_EXCEPTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID =      "CONFIG_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE =      "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION =      "CONFIG_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE =      "CONFIG_NOT_FOUND_EXCEPTION.TYPE";
    
  public static final String CONFIG_NOT_PROPER_EXCEPTION =      "CONFIG_NOT_PROPER_EXCEPTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID =      "CONFIG_NOT_PROPER_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE =      "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION =      "CONFIG_NOT_PROPER_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE =      "CONFIG_NOT_PROPER_EXCEPTION.TYPE";
    
  /**
   * UNKNOWN_HOST_EXCEPTION and AXIS_EXCEPTION each put the configured host address in {0}, share
   * the same ACTION text, and are both typed ERROR.
   */
  public static final String UNKNOWN_HOST_EXCEPTION =      "UNKNOWN_HOST_EXCEPTION";
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID =      "UNKNOWN_HOST_EXCEPTION.MSGID";
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =      "UNKNOWN_HOST_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION =      "UNKNOWN_HOST_EXCEPTION.ACTION";
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE =      "UNKNOWN_HOST_EXCEPTION.TYPE";
    
  public static final String AXIS_EXCEPTION =      "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID =      "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE =      "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION =      "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE =      "AXIS_EXCEPTION.TYPE";
    
  /**
   * END_DATE_LESS_EXCEPTION takes no arguments and is typed WARNING with id WCS-09520.
   */
  public static final String END_DATE_LESS_EXCEPTION =      "END_DATE_LESS_EXCEPTION";
  public static final String END_DATE_LESS_EXCEPTION_MSGID =  "END_DATE_LESS_EXCEPTION.MSGID";
  public static final String END_DATE_LESS_EXCEPTION_CAUSE =      "END_DATE_LESS_EXCEPTION.CAUSE";
  public static final String END_DATE_LESS_EXCEPTION_ACTION =      "END_DATE_LESS_EXCEPTION.ACTION";
  public static final String END_DATE_LESS_EXCEPTION_TYPE =      "END_DATE_LESS_EXCEPTION.TYPE";
    
  /**
   * SQL_EXCEPTION takes no arguments. It is one of five entries typed ERROR, together with
   * NOT_INSTANCE_OF_EXCEPTION, INSTANTIATION_EXCEPTION, UNKNOWN_HOST_EXCEPTION and AXIS_EXCEPTION.
   */
  public static final String SQL_EXCEPTION =      "SQL_EXCEPTION";
  public static final String SQL_EXCEPTION_MSGID =      "SQL_EXCEPTION.MSGID";
  public static final String SQL_EXCEPTION_CAUSE =      "SQL_EXCEPTION.CAUSE";
  public static final String SQL_EXCEPTION_ACTION =      "SQL_EXCEPTION.ACTION";
  public static final String SQL_EXCEPTION_TYPE =      "SQL_EXCEPTION.TYPE";
    
  /**
   * ACCESS_DENIED_EXCEPTION's text takes no arguments, unlike UNAUTHORIZED_EXCEPTION, which names
   * the user in {0}.
   */
  public static final String ACCESS_DENIED_EXCEPTION =      "ACCESS_DENIED_EXCEPTION";
  public static final String ACCESS_DENIED_EXCEPTION_MSGID =      "ACCESS_DENIED_EXCEPTION.MSGID";
  public static final String ACCESS_DENIED_EXCEPTION_CAUSE =      "ACCESS_DENIED_EXCEPTION.CAUSE";
  public static final String ACCESS_DENIED_EXCEPTION_ACTION =      "ACCESS_DENIED_EXCEPTION.ACTION";
  public static final String ACCESS_DENIED_EXCEPTION_TYPE =      "ACCESS_DENIED_EXCEPTION.TYPE";
    
  /**
   * CONNECTION_TO_HOST_FAILED is the last group, with id WCS-09523. A new message needs its pairs
   * added to the contents array as well as constants here, because constants alone add nothing to
   * what getContents returns.
   */
  public static final String CONNECTION_TO_HOST_FAILED =      "CONNECTION_TO_HOST_FAILED";
  public static final String CONNECTION_TO_HOST_FAILED_MSGID =  "CONNECTION_TO_HOST_FAILED.MSGID";
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE =      "CONNECTION_TO_HOST_FAILED.CAUSE";
  public static final String CONNECTION_TO_HOST_FAILED_ACTION =      "CONNECTION_TO_HOST_FAILED.ACTION";
  /**
   * Resolves to the key whose value is WARNING, so this message has the same severity as most
   * lookup and configuration failures above.
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE =      "CONNECTION_TO_HOST_FAILED.TYPE";
}
