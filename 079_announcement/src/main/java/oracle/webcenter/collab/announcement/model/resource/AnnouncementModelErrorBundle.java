/*
 * Supplies the default error messages for announcement model failures as a ListResourceBundle,
 * along with String constants that name its keys. Each message has a main key whose text holds
 * numbered placeholders. It also has companion keys, formed by appending .MSGID, .CAUSE, .ACTION
 * or .TYPE, that carry its message id, explanation, remedy and severity. ResourceBundle.getBundle
 * uses this class when no suffixed locale variant matches, and the _ar, _cs and _da variants fall
 * back to it for any key they lack.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle extends ListResourceBundle {
    /**
     * Each inner array must be exactly one String key followed by its value. The first row is a
     * flag entry, not a message: its key equals
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE and its value is the string true.
     * SERVICE_CONFIGURATION_EXCEPTION and CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION have no .CAUSE
     * or .ACTION rows, and no shown variant adds them, so getString on those keys throws
     * MissingResourceException.
     */
    static Object[][] contents =
        {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED",
             "Not able to create announcement configuration file for community {0} due to : {1}."},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601"},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
             "Possible failure creating category or announcement or an issue with the MDS write operation."},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
             "Contact your system administrator or read the announcement service configuration documentation for more details."},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR"},

            {"ADFPREFERENCE_EXCEPTION", "Failed to flush changes into preference store due to {0}."},
            {"ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602"},
            {"ADFPREFERENCE_EXCEPTION.CAUSE",
             "Possible failure in the backing store, or failure to contact the backing store."},
            {"ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator"},
            {"ADFPREFERENCE_EXCEPTION.TYPE", "ERROR"},
            
            {"SERVICE_CONFIGURATION_EXCEPTION",
             "An error occurred during the processing of a service configuration file (service-config.xml) required to serve data for the current portal \"{0}\"."},
            {"SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701"},
            {"SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION"},
            {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION",
             "The announcement object parent with ID {0} does not exist. Review the error details below and supply a valid announcement parent ID."},
            {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702"},
            {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
        };
     
    /**
     * Returns the shared static table itself, not a copy, so every lookup key and text comes from
     * the contents rows above.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each constant must equal its row key character for character, or a lookup through the
     * constant misses and throws MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * For a message key K, the companion constants are K plus .MSGID, .CAUSE, .ACTION and .TYPE.
     * For example, ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID resolves to WCS-09601, and its message
     * expects two arguments: the community as {0} and the reason as {1}.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";

    /**
     * This message takes one argument, {0}, and resolves to id WCS-09602 with severity ERROR.
     */
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
    
    /**
     * Only _MSGID and _TYPE constants exist here, matching the rows present in contents. The
     * message takes the portal as {0} and has id WCS-09701.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
    
    /**
     * Same shape as the key above, with the parent ID as {0} and id WCS-09702.
     */
    public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
    public static final String  CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID  = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String  CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE  = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
   
}
