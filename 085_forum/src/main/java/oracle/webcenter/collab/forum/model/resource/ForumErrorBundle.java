/*
 * Supplies the English texts for forum errors and notifications as a ListResourceBundle keyed by
 * message name. Each message has a base key holding its text, with placeholders such as {0}, plus
 * suffixed keys: .MSGID and .TYPE always, and .CAUSE and .ACTION for the error group only. The
 * first row sets the entry that the constant block labels as OJDL message-ID suffix support to
 * "true". The public constants repeat every key exactly, so callers look entries up through them
 * and not through typed literals.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Localizable Forum error bundle.
 */
public class ForumErrorBundle extends ListResourceBundle 
{

  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively, so a public constructor
   * with no arguments must stay.
   */
  public ForumErrorBundle()
  {
  }

  /**
   * Hands back the shared static array itself. ListResourceBundle reads it once, on first lookup,
   * into its own table, and a null key or value in any row makes that load throw
   * NullPointerException.
   */
  @Override
public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Each row is a key followed by its value. An error takes five rows (text, MSGID, CAUSE, ACTION,
   * TYPE) and a notification takes three (text, MSGID, TYPE). The ids run WCS-08201 to WCS-08202
   * for errors and WCS-08401 to WCS-08408 for notifications. A new message needs rows here and
   * matching constants below, because lookups match keys exactly.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "true" },

    // ---------------App Scoped Errors-----------------------
    { "FORUM_CONFIG_NOT_CREATED", "Not able to create forum configuration file for community \"{0}\" due to : {1}." },
    { "FORUM_CONFIG_NOT_CREATED.MSGID", "WCS-08201" },
    { "FORUM_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating the category or forum, or an issue with the MDS write operation." },
    { "FORUM_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the discussion forum service configuration documentation for more details." },
    { "FORUM_CONFIG_NOT_CREATED.TYPE", "ERROR" },

    { "ADFPREFERENCE_EXCEPTION", "Failed to flush changes into preference store due to {0}." },
    { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202" },
    { "ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or a failure to contact the backing store." },
    { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" },
    { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" },
    
    //----------------App Scoped Notifications-----------------------
    
    { "SERVICE_CONFIGURATION_EXCEPTION", "An error occurred during the processing of a service configuration file (service-config.xml) required to serve data for the current portal \"{0}\"."},
    { "SERVICE_CONFIGURATION_EXCEPTION.MSGID" , "WCS-08401"},
    { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" },

    { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION" , "Discussion forum object Forum with ID \"{0}\", which is supplied as input to the region, does not exist. Review the error details and supply a valid forum ID."},
    { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID" , "WCS-08402"},
    { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
    
    { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION" , "Discussion forum object Topic with ID \"{0}\", which is supplied as input to the region, does not exist. Review the error details and supply a valid topic ID."},
    { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID" , "WCS-08403"},
    { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },

    { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION" , "Discussion forum object Category with ID \"{0}\", which is supplied as input to the region, does not exist. Review the error details and supply a valid category ID."},
    { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID" , "WCS-08404"},
    { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },

    { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION" , "Discussion forum object Category, which is configured in service configuration file (service-config.xml) for the portal \"{0}\", does not exist. Review the error details below and supply a valid category ID."},
    { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID" , "WCS-08405"},
    { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },

    { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION" , "You do not have permission to see watched forums for this portal."},
    { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID" , "WCS-08406"},
    { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE", "NOTIFICATION" },

    { "NO_PERMISSION_EXCEPTION" , "You do not have permission to see {0} for this portal."},
    { "NO_PERMISSION_EXCEPTION.MSGID" , "WCS-08407"},
    { "NO_PERMISSION_EXCEPTION.TYPE", "NOTIFICATION" },
    
    { "ERROR_RETRIEVING_COUNTS" , "Could not retrieve likes/comments count for resource {0}."},
    { "ERROR_RETRIEVING_COUNTS.MSGID" , "WCS-08408"},
    { "ERROR_RETRIEVING_COUNTS.TYPE", "NOTIFICATION" }
    
// END OF MATERIAL TO LOCALIZE
  };
  
  // Start of MessageID suffix support for OJDL
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
    // ---------------App Scoped Errors-----------------------------
  public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
  /**
   * Each suffix constant is the base key plus a dot and the suffix, for example
   * "FORUM_CONFIG_NOT_CREATED" plus ".MSGID"; it must equal the key string in contents character
   * for character.
   */
  public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";
  public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";
  public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";
  public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";


  /**
   * Second error message, with the same five-key layout as the one above; its text takes a single
   * placeholder {0}.
   */
  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
  
  // ---------------App Scoped Notifications-----------------------------

  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  /**
   * Notifications define no CAUSE or ACTION keys, so asking getString for such a key throws
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";

  /**
   * Three similar messages for forum, topic and category ids supplied as region input; each takes
   * the missing id as {0}.
   */
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";

  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE";

  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Unlike the three above, the missing category comes from the service configuration file, and
   * {0} here is the portal, not the category id.
   */
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";
  
  /**
   * Takes no arguments; the generic message that follows puts the thing the user cannot see in
   * {0}.
   */
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";

  public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
  public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION.MSGID";
  public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION.TYPE";
  
  /**
   * Last entry in contents; {0} is the resource whose likes or comments count could not be read.
   */
  public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
  public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
  public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";
      
// End of MessageID suffix support for OJDL

}
