/*
 * Supplies the French-Canadian text of the announcement service's error messages as a
 * java.util.ListResourceBundle keyed by plain strings. The static contents table pairs each key
 * with its value, and getContents hands that table to ListResourceBundle. The public constants
 * below spell out every key, so callers can name an entry without retyping the string. Each
 * message is a group of keys that share a base name: the base key holds the French message
 * pattern, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold an identifier, an English
 * cause, an English action and a type word. Nothing here formats or throws; lookups go through the
 * standard ResourceBundle methods such as getString.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fr_CA suffix when asked for the ErrorBundle
 * base name in that locale. A key not found here is then searched for in whatever parent bundles
 * the lookup chain attaches for the shorter names, and getString throws MissingResourceException
 * if none of them has it. The class holds no instance state, so every instance serves the same
 * shared table.
 */
public class ErrorBundle_fr_CA extends ListResourceBundle
{
  /**
   * Overrides the protected ListResourceBundle hook with public access, so any caller can also
   * reach the raw pairs directly. ListResourceBundle calls it on the first key lookup or key
   * enumeration and builds its own hash table from the rows. That is why getObject, getString and
   * getKeys all see exactly these pairs.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call and every instance
    // yields the same object. ListResourceBundle reads it into its lookup table once per bundle
    // instance, so changes made to the array after that first lookup do not reach getObject on
    // that instance.
    return contents;
  }

  /**
   * Each row must be a two-element array holding a String key and then its value, because
   * ListResourceBundle casts the first element to String and stores the second as the value. A
   * null key or value makes that load throw NullPointerException, and a key listed twice would
   * have its later row replace the earlier one. The 112 rows are one flag row plus 23 message
   * groups, 21 of them with five rows and two with three. Their MSGID values run in row order from
   * WCS-09501 to WCS-09523.
   */
  static Object[][] contents =
  {        
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    // DEFAULT_EXCEPTION
    {"DEFAULT_EXCEPTION","Erreur inattendue."},
    {"DEFAULT_EXCEPTION.MSGID", "WCS-09501"},
    {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    // NOT_INSTANCE_OF_EXCEPTION
    {"NOT_INSTANCE_OF_EXCEPTION", "La classe {0} fournie n''est pas une instance de {1}."},    
    {"NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-09502"},
    {"NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Announcement service adapter details might " +
                                      "not have been configured properly in the adf-config.xml file " +
                                      "or adapter implementation class was not proper."},
    {"NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
    {"NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"},


      // INSTANTIATION_EXCEPTION
    {"INSTANTIATION_EXCEPTION", "Impossible d''appeler le constructeur de la classe {0} au moyen de l''appel Constructor.newInstance()."},
    {"INSTANTIATION_EXCEPTION.MSGID", "WCS-09503"},
    {"INSTANTIATION_EXCEPTION.CAUSE", "Application is trying to instantiate a class through Constructor.newInstance()."},
    {"INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
    {"INSTANTIATION_EXCEPTION.TYPE", "ERROR"},

    // NO_SUCH_METHOD_EXCEPTION
    {"NO_SUCH_METHOD_EXCEPTION","Impossible de trouver la m\u00e9thode \"{0}\" dans la classe \"{1}\"."},
    {"NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-09504"},
    {"NO_SUCH_METHOD_EXCEPTION.CAUSE", "Matching constructor might not be found the adapter implementation class."},
    {"NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    // UNAUTHORIZED_EXCEPTION
    {"UNAUTHORIZED_EXCEPTION", "L''utilisateur \"{0}\" n''est pas autoris\u00e9."},    
    {"UNAUTHORIZED_EXCEPTION.MSGID", "WCS-09505"},
    {"UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements."},
    {"UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions."},
    {"UNAUTHORIZED_EXCEPTION.TYPE", "WARNING"},

    // USER_NOT_LOGGEDIN_EXCEPTION
    {"USER_NOT_LOGGEDIN_EXCEPTION", "Utilisateur \"{0}\" non connect\u00e9."},        
    {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-09506"},
    {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"},

    // USER_NOT_FOUND_EXCEPTION
    {"USER_NOT_FOUND_EXCEPTION", "L''utilisateur \"{0}\" est introuvable."},            
    {"USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-09507"},
    {"USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or user might have been deleted from the back-end application."},
    {"USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials."},
    {"USER_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},

    //   ANNOUNCEMENT_CONFIG_NOT_CREATED
    {"ANNOUNCEMENT_CONFIG_NOT_CREATED", "Le fichier de configuration d''annonce pour la communaut\u00e9 \"{0}\" est introuvable ou des d\u00e9tails comme l''ID cat\u00e9gorie et l''ID annonce ne sont pas disponibles."},    
    {"ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09508"},
    {"ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation."},
    {"ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details."},
    {"ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "WARNING"},

    // ANNOUNCEMENT_NOT_FOUND_EXCEPTION
    {"ANNOUNCEMENT_NOT_FOUND_EXCEPTION", "Annonce introuvable."},    
    {"ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09509"},
    {"ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement object with the supplied announcement ID was not available or it was not accessible."},
    {"ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid announcement ID."},
    {"ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING"}, 
    
    // PARENT_NOT_FOUND_EXCEPTION
    {"PARENT_NOT_FOUND_EXCEPTION", "Parent de l'annonce introuvable."},    
    {"PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09510"},
    {"PARENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement parent object with the supplied ID was not available or it was not accessible."},
    {"PARENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid accessible parent ID."},
    {"PARENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING"}, 
    
    // PARENT_LOOKUP_FAILED
    {"PARENT_LOOKUP_FAILED", "Parent de l'annonce introuvable."},    
    {"PARENT_LOOKUP_FAILED.MSGID", "WCS-09511"},
    {"PARENT_LOOKUP_FAILED.CAUSE", "Announcement parent object is not accessible from discussion forum."},
    {"PARENT_LOOKUP_FAILED.ACTION", "Check if discussion service is configured properly."},
    {"PARENT_LOOKUP_FAILED.TYPE", "WARNING"},    


    //   ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION
    {"ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION", "Impossible d''effectuer une recherche restreinte de la connexion d''annonce portant le nom \"{0}\"."},        
    {"ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-09512"},
    {"ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store."},
    {"ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", "Check the default connection name in adf-config for discussion announcement service or contact your system administrator."},
    {"ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},    

    // MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION
    {"MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION", "Des d\u00e9finitions de connexion d'annonce ambigu\u00ebs ont \u00e9t\u00e9 trouv\u00e9es dans le magasin de connexions."},        
    {"MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-09513"},
    {"MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE", "More than 1 connection type found for discussion announcement service. Unable to decide which one to use."},
    {"MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION", "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."},
    {"MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE", "WARNING"},    

    // START_DATE_NULL
    {"START_DATE_NULL", "Date de d\u00e9but nulle."},    
    {"START_DATE_NULL.MSGID", "WCS-09514"},
    {"START_DATE_NULL.TYPE", "NOTIFICATION"},

    //END_DATE_NULL
    {"END_DATE_NULL","Date de fin nulle."},
    {"END_DATE_NULL.MSGID", "WCS-09515"},
    {"END_DATE_NULL.TYPE", "NOTIFICATION"},    

    // Config not found exception
    {"CONFIG_NOT_FOUND_EXCEPTION", "Configuration de service d'annonce introuvable"},
    {"CONFIG_NOT_FOUND_EXCEPTION.MSGID", "WCS-09516"},
    {"CONFIG_NOT_FOUND_EXCEPTION.CAUSE", "service configuration details are missing"},
    {"CONFIG_NOT_FOUND_EXCEPTION.ACTION", "Ensure service config details are either loadable from classpath or from adf-config."},
    {"CONFIG_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},       


    // Config not correct exception
    {"CONFIG_NOT_PROPER_EXCEPTION", "Configuration du service d'annonce incorrecte."},
    {"CONFIG_NOT_PROPER_EXCEPTION.MSGID", "WCS-09517"},
    {"CONFIG_NOT_PROPER_EXCEPTION.CAUSE", "service configuration details are not provided as expected."},
    {"CONFIG_NOT_PROPER_EXCEPTION.ACTION", "Correct the service configuration details."},
    {"CONFIG_NOT_PROPER_EXCEPTION.TYPE", "WARNING"},       


    // UNKNOWN_HOST_EXCEPTION    
    {"UNKNOWN_HOST_EXCEPTION", "L''adresse d''h\u00f4te \"{0}\", configur\u00e9e dans le magasin de connexions, n''est pas correcte."},    
    {"UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-09518"},
    {"UNKNOWN_HOST_EXCEPTION.CAUSE", "IP address of the host configured in connection store could not be determined."},
    {"UNKNOWN_HOST_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator."},
    {"UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR"},
    
    // Axis exception
    {"AXIS_EXCEPTION", "Impossible de se connecter au syst\u00e8me dorsal dont l''adresse d''h\u00f4te est \"{0}\"."},    
    {"AXIS_EXCEPTION.MSGID", "WCS-09519"},
    {"AXIS_EXCEPTION.CAUSE", "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."},
    {"AXIS_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator."},
    {"AXIS_EXCEPTION.TYPE", "ERROR"},
    
    
    // end date less exception    
    {"END_DATE_LESS_EXCEPTION", "La date d'expiration ne peut pas \u00eatre ant\u00e9rieure \u00e0 la date de d\u00e9but."},    
    {"END_DATE_LESS_EXCEPTION.MSGID", "WCS-09520"},
    {"END_DATE_LESS_EXCEPTION.CAUSE", "Expiry date is specified to be earlier than start date."},
    {"END_DATE_LESS_EXCEPTION.ACTION", "Specify expiry date to be later than start date."},
    {"END_DATE_LESS_EXCEPTION.TYPE", "WARNING"},
    
    // SQL_EXCEPTION    
    {"SQL_EXCEPTION", "Impossible d'interroger les donn\u00e9es \u00e0 partir de la connexion SQL."},    
    {"SQL_EXCEPTION.MSGID", "WCS-09521"},
    {"SQL_EXCEPTION.CAUSE", "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource."},
    {"SQL_EXCEPTION.ACTION", "Configure the correct SQL Connection in the DataSource."},
    {"SQL_EXCEPTION.TYPE", "ERROR"},
        
    
    // Access Denied Exception
    {"ACCESS_DENIED_EXCEPTION", "Parent de l'annonce inaccessible."},    
    {"ACCESS_DENIED_EXCEPTION.MSGID", "WCS-09522"},
    {"ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements."},
    {"ACCESS_DENIED_EXCEPTION.ACTION", "Check if announcements parent exists or user has permissions to access announcements."},
    {"ACCESS_DENIED_EXCEPTION.TYPE", "WARNING"},
    
    // Connection to host failed    
    {"CONNECTION_TO_HOST_FAILED", "Impossible de se connecter au serveur de discussion configur\u00e9."},    
    {"CONNECTION_TO_HOST_FAILED.MSGID", "WCS-09523"},
    {"CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable."},
    {"CONNECTION_TO_HOST_FAILED.ACTION", "Check if server details are correct or contact your administrator."},
    {"CONNECTION_TO_HOST_FAILED.TYPE", "WARNING"},
    
  } ;



  /**
   * Names the flag row, whose value is the string "true" rather than a message. It is stored and
   * enumerated like any other entry, so getKeys returns it alongside the message keys and
   * getString with this name yields "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The 112 constants mirror the 112 rows of contents one for one, and each holds exactly its key
   * text, with the dot of a suffixed key written as an underscore in the constant's name. For
   * example, DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID", so
   * getString(DEFAULT_EXCEPTION_MSGID) returns "WCS-09501". Renaming a key in contents without
   * changing its constant here makes lookups by that constant fail with MissingResourceException,
   * unless a parent bundle still has the old key.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * As public static final String values these are compile-time constants, so code compiled
   * against them keeps the inlined string, and a changed value here reaches other classes only
   * once they are recompiled.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  /**
   * In contents the CAUSE and ACTION values are English while the base message is French, so
   * callers reading cause or action text for this locale get the English rows from this class.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * DEFAULT_EXCEPTION and NO_SUCH_METHOD_EXCEPTION are the only two groups whose TYPE row holds
   * INCIDENT_ERROR; the other values used in contents are ERROR, WARNING and NOTIFICATION.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * The NOT_INSTANCE_OF_EXCEPTION pattern takes two arguments, {0} then {1}, inside the French
   * sentence. Formatted with java.text.MessageFormat and only one argument, the {1} placeholder is
   * left in the output as literal text.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * The INSTANTIATION_EXCEPTION pattern takes a single argument, {0}, which the French text places
   * after "la classe"; its TYPE row holds ERROR.
   */
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
  /**
   * The NO_SUCH_METHOD_EXCEPTION pattern puts {0} where the French text names the method and {1}
   * where it names the class, each wrapped in escaped double quotes, so swapping the arguments
   * swaps the two names in the message.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";
  /**
   * The UNAUTHORIZED_EXCEPTION pattern takes one argument, {0}, shown in double quotes; this group
   * and the two user groups that follow all hold WARNING as their TYPE.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
  public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";
  /**
   * The USER_NOT_LOGGEDIN_EXCEPTION pattern takes one argument, {0}, in double quotes, and its
   * MSGID row is WCS-09506.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
  /**
   * The bundle returns patterns raw. Under java.text.MessageFormat syntax a doubled apostrophe
   * renders as one, so formatting the USER_NOT_FOUND_EXCEPTION pattern with the argument "bob"
   * gives L'utilisateur "bob" est introuvable. with single apostrophes.
   */
  public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * The ANNOUNCEMENT_CONFIG_NOT_CREATED pattern takes one argument, {0}, which the French text
   * places after "la communauté"; this group's MSGID is WCS-09508.
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
  /**
   * The ANNOUNCEMENT_NOT_FOUND_EXCEPTION pattern has no placeholders, so MessageFormat ignores any
   * arguments a caller formats it with and prints the text unchanged.
   */
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * The PARENT_NOT_FOUND_EXCEPTION pattern has no placeholders either; its MSGID row is WCS-09510.
   */
  public static final String PARENT_NOT_FOUND_EXCEPTION = "PARENT_NOT_FOUND_EXCEPTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID = "PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE = "PARENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION = "PARENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE = "PARENT_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * PARENT_LOOKUP_FAILED and PARENT_NOT_FOUND_EXCEPTION carry the same French text, so only their
   * MSGID, CAUSE and ACTION rows tell them apart: WCS-09511 against WCS-09510.
   */
  public static final String PARENT_LOOKUP_FAILED = "PARENT_LOOKUP_FAILED";
  public static final String PARENT_LOOKUP_FAILED_MSGID = "PARENT_LOOKUP_FAILED.MSGID";
  public static final String PARENT_LOOKUP_FAILED_CAUSE = "PARENT_LOOKUP_FAILED.CAUSE";
  public static final String PARENT_LOOKUP_FAILED_ACTION = "PARENT_LOOKUP_FAILED.ACTION";
  public static final String PARENT_LOOKUP_FAILED_TYPE = "PARENT_LOOKUP_FAILED.TYPE";
  /**
   * The ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION pattern takes one argument, {0}, placed in
   * double quotes after "portant le nom".
   */
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * The MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION pattern has no placeholders; its TYPE row
   * is WARNING and its MSGID is WCS-09513.
   */
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";
  /**
   * START_DATE_NULL has only MSGID and TYPE companions, with no CAUSE or ACTION constant because
   * contents has no such rows. getString on "START_DATE_NULL.CAUSE" therefore finds nothing in
   * this class, depends on the parent chain, and fails with MissingResourceException if no bundle
   * there has the key.
   */
  public static final String START_DATE_NULL = "START_DATE_NULL";
  public static final String START_DATE_NULL_MSGID = "START_DATE_NULL.MSGID";
  public static final String START_DATE_NULL_TYPE = "START_DATE_NULL.TYPE";
  /**
   * END_DATE_NULL has the same three-row shape. It and START_DATE_NULL are the only groups whose
   * TYPE row is NOTIFICATION.
   */
  public static final String END_DATE_NULL = "END_DATE_NULL";
  public static final String END_DATE_NULL_MSGID = "END_DATE_NULL.MSGID";
  public static final String END_DATE_NULL_TYPE = "END_DATE_NULL.TYPE";
  /**
   * The CONFIG_NOT_FOUND_EXCEPTION pattern has no placeholders and, unlike most patterns, no
   * closing period; its MSGID is WCS-09516.
   */
  public static final String CONFIG_NOT_FOUND_EXCEPTION = "CONFIG_NOT_FOUND_EXCEPTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID = "CONFIG_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE = "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION = "CONFIG_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE = "CONFIG_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * The CONFIG_NOT_PROPER_EXCEPTION pattern has no placeholders; its MSGID is WCS-09517 and its
   * TYPE is WARNING.
   */
  public static final String CONFIG_NOT_PROPER_EXCEPTION = "CONFIG_NOT_PROPER_EXCEPTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID = "CONFIG_NOT_PROPER_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE = "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION = "CONFIG_NOT_PROPER_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE = "CONFIG_NOT_PROPER_EXCEPTION.TYPE";
  /**
   * The UNKNOWN_HOST_EXCEPTION pattern takes one argument, {0}, shown in double quotes as the host
   * address. Its TYPE row is ERROR.
   */
  public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";
  /**
   * The AXIS_EXCEPTION pattern also takes the host as {0}, and its ACTION row has the same text as
   * UNKNOWN_HOST_EXCEPTION's. Only the key, MSGID, CAUSE and French message distinguish the two
   * groups.
   */
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
  /**
   * The END_DATE_LESS_EXCEPTION pattern has no placeholders; its MSGID is WCS-09520 and its TYPE
   * is WARNING.
   */
  public static final String END_DATE_LESS_EXCEPTION = "END_DATE_LESS_EXCEPTION";
  public static final String END_DATE_LESS_EXCEPTION_MSGID = "END_DATE_LESS_EXCEPTION.MSGID";
  public static final String END_DATE_LESS_EXCEPTION_CAUSE = "END_DATE_LESS_EXCEPTION.CAUSE";
  public static final String END_DATE_LESS_EXCEPTION_ACTION = "END_DATE_LESS_EXCEPTION.ACTION";
  public static final String END_DATE_LESS_EXCEPTION_TYPE = "END_DATE_LESS_EXCEPTION.TYPE";
  /**
   * The SQL_EXCEPTION pattern has no placeholders; its MSGID is WCS-09521 and its TYPE is ERROR.
   */
  public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
  public static final String SQL_EXCEPTION_MSGID = "SQL_EXCEPTION.MSGID";
  public static final String SQL_EXCEPTION_CAUSE = "SQL_EXCEPTION.CAUSE";
  public static final String SQL_EXCEPTION_ACTION = "SQL_EXCEPTION.ACTION";
  public static final String SQL_EXCEPTION_TYPE = "SQL_EXCEPTION.TYPE";
  /**
   * The ACCESS_DENIED_EXCEPTION pattern has no placeholders; its MSGID is WCS-09522 and its TYPE
   * is WARNING.
   */
  public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
  public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
  public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
  public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
  public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";
  /**
   * CONNECTION_TO_HOST_FAILED is the last group, with MSGID WCS-09523. A new group needs both its
   * rows in contents and matching constants here; the two lists are kept in the same order, but
   * nothing in this class checks one against the other.
   */
  public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
  public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
  public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
  /**
   * Last of the 112 constants; the row it names in contents holds WARNING.
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";



}
