/*
 * Provides the English message table for announcement model errors, read through Java's
 * ListResourceBundle lookup by key. It defines four errors. Each base key maps to a MessageFormat
 * pattern, and the suffixed keys (.MSGID, .CAUSE, .ACTION, .TYPE) map to the error's ID,
 * explanation, remedy and severity. The two NOTIFICATION errors carry only an ID and a type.
 * Callers use the matching public constants as keys.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for English locales through the _en suffix in its
 * class name.
 */
public class AnnouncementModelErrorBundle_en
       extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the table that it turns into its key lookup; if a key appeared twice,
   * only one of its values would be reachable.
   */
  public Object[][] getContents()
  {
    return contents;
  }

         
          /**
           * Example: ANNOUNCEMENT_CONFIG_NOT_CREATED formatted with MessageFormat and the
           * arguments "portalA" and "write failed" reads "Not able to create announcement
           * configuration file for community portalA due to : write failed."
           */
          static Object[][] contents = {  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
             "true"},
              { "ANNOUNCEMENT_CONFIG_NOT_CREATED","Not able to create announcement configuration file for community {0} due to : {1}."
},
              { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID","WCS-09601"},
              { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE","Possible failure creating category or announcement or an issue with the MDS write operation."},
              { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION","Contact your system administrator or read the announcement service configuration documentation for more details."},
              { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE","ERROR"},
              { "ADFPREFERENCE_EXCEPTION","Failed to flush changes into preference store due to {0}."
},
              { "ADFPREFERENCE_EXCEPTION.MSGID","WCS-09602"},
              { "ADFPREFERENCE_EXCEPTION.CAUSE","Possible failure in the backing store, or failure to contact the backing store."},
              { "ADFPREFERENCE_EXCEPTION.ACTION","Contact system administrator"},
              { "ADFPREFERENCE_EXCEPTION.TYPE","ERROR"},
              { "SERVICE_CONFIGURATION_EXCEPTION","An error occurred during the processing of a service configuration file (service-config.xml) required to serve data for the current portal \"{0}\"."},
              { "SERVICE_CONFIGURATION_EXCEPTION.MSGID","WCS-09701"},
              { "SERVICE_CONFIGURATION_EXCEPTION.TYPE","NOTIFICATION"},
              { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION","The announcement object parent with ID {0} does not exist. Review the error details below and supply a valid announcement parent ID."},
              { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID","WCS-09702"},
              { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"} };


       
  /**
   * Key of the opening row, which maps to "true" instead of to message text and sits alongside the
   * suffixed message keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";


  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID  = "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE  = "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION  = "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE  = "ADFPREFERENCE_EXCEPTION.TYPE";

  /**
   * This error has severity NOTIFICATION and no CAUSE or ACTION rows; {0} in its message is the
   * name of the current portal, shown in quotes.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID  = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE  = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";

  /**
   * This error is also NOTIFICATION and has only MSGID and TYPE rows; {0} is the announcement
   * parent ID that was not found.
   */
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID  = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE  = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}
