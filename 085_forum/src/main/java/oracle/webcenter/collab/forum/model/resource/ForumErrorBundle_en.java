/*
 * Supplies the English texts for the forum error messages as a key-to-value table that
 * java.util.ResourceBundle returns for an English locale. Its keys, identifiers, TYPE values and
 * CAUSE and ACTION strings match the German bundle row for row; only the bare text rows differ.
 * Callers can therefore use the same constants and get the same identifier whatever the locale.
 * The public constants repeat each key string so text, identifier, TYPE, CAUSE and ACTION can be
 * fetched by name.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the table from getContents. A key missing here is next sought in the parent
 * chain, and if it is still absent, getString throws MissingResourceException.
 */
public class ForumErrorBundle_en extends ListResourceBundle
{
    /**
     * Returns the static table directly rather than building a new array on each call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Every row is a String key with a String value, which getString requires or it throws
     * ClassCastException. The escaped quotes around {0} print as literal double quotes. For
     * example, FORUM_CONFIG_NOT_CREATED formatted with Sales and timeout gives: Not able to create
     * forum configuration file for community "Sales" due to : timeout. ADFPREFERENCE_EXCEPTION and
     * the messages after it use only {0}, so any extra argument is ignored, while a missing one
     * leaves {0} visible. MSGID and TYPE values must stay equal to the German rows so one
     * identifier maps to one message in both languages.
     */
    static Object contents[][] =
    {     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

		  {"FORUM_CONFIG_NOT_CREATED", "Not able to create forum configuration file for community \"{0}\" due to : {1}."},
          {"FORUM_CONFIG_NOT_CREATED.MSGID","WCS-08201"},
          {"FORUM_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating the category or forum, or an issue with the MDS write operation."},
          {"FORUM_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the discussion forum service configuration documentation for more details."},
          {"FORUM_CONFIG_NOT_CREATED.TYPE","ERROR"},
          
          
          {"ADFPREFERENCE_EXCEPTION", "Failed to flush changes into preference store due to {0}."},
          {"ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202"},		   
          {"ADFPREFERENCE_EXCEPTION.CAUSE","Possible failure in the backing store, or a failure to contact the backing store."},
          {"ADFPREFERENCE_EXCEPTION.ACTION","Contact system administrator"},
          {"ADFPREFERENCE_EXCEPTION.TYPE","ERROR"},
          
          {"SERVICE_CONFIGURATION_EXCEPTION","An error occurred during the processing of a service configuration file (service-config.xml) required to serve data for the current portal \"{0}\"."},
          {"SERVICE_CONFIGURATION_EXCEPTION.MSGID","WCS-08401"},		  
          {"SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION"},
          
          
          {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION", "Discussion forum object Forum with ID \"{0}\", which is supplied as input to the region, does not exist. Review the error details and supply a valid forum ID."},
          {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID","WCS-08402"},
          {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
          
          
          {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION","Discussion forum object Topic with ID \"{0}\", which is supplied as input to the region, does not exist. Review the error details and supply a valid topic ID."},
          {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID","WCS-08403"},		   
          {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
          
          
          {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION","Discussion forum object Category with ID \"{0}\", which is supplied as input to the region, does not exist. Review the error details and supply a valid category ID."},
          {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08404"},
          {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
          
          {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION","Discussion forum object Category, which is configured in service configuration file (service-config.xml) for the portal \"{0}\", does not exist. Review the error details below and supply a valid category ID."},
          {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", "WCS-08405"},
          {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
          
          
          {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION","You do not have permission to see watched forums for this portal."},
          {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID","WCS-08406"},
          {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE","NOTIFICATION"},
          
          {"NO_PERMISSION_EXCEPTION","You do not have permission to see {0} for this portal."},
          {"NO_PERMISSION_EXCEPTION.MSGID","WCS-08407"},
          {"NO_PERMISSION_EXCEPTION.TYPE","NOTIFICATION"},
          
          
          {"ERROR_RETRIEVING_COUNTS","Could not retrieve likes/comments count for resource {0}."},
          {"ERROR_RETRIEVING_COUNTS.MSGID","WCS-08408"},
          {"ERROR_RETRIEVING_COUNTS.TYPE","NOTIFICATION"}
    };
    
    /**
     * Names the first row's key, whose value is the text true rather than a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NOI18N
    
    /**
     * Constant values equal the table keys exactly. For example,
     * getString(FORUM_CONFIG_NOT_CREATED_ACTION) looks up FORUM_CONFIG_NOT_CREATED.ACTION and
     * returns the contact-administrator guidance.
     */
    public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
    public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";
    public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";
    public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";
    public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";
    
    /**
     * Together with the group above, these are the only constants that have _CAUSE and _ACTION
     * variants, because only these two messages have such rows.
     */
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
    
    /**
     * From here to the end, each group has only text, MSGID and TYPE keys, and every TYPE value is
     * NOTIFICATION.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION= "SERVICE_CONFIGURATION_EXCEPTION";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
    
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";
    
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION= "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE";
    
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION= "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";
    
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";
    
    /**
     * Unlike the watched-forum message, this text takes an argument in {0} naming what the user
     * cannot view.
     */
    public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
    public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION.TYPE";
    
    /**
     * The final group's constants close the class. Adding a message means extending the contents
     * table and these constants in both language bundles with identical key strings.
     */
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
    public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";
}
