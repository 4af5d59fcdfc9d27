/*
 * Supplies the English text for the announcement service's error messages as a Java resource
 * bundle. Each error has a base key whose value is the message shown to the user, plus sibling
 * keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE. Callers name those keys through the
 * public String constants rather than literals. The JDK's ResourceBundle machinery creates the
 * class, asks getContents for the pairs once, and then answers key lookups from that table. Adding
 * an error means adding its rows to the table and, by the same pattern, its matching constants, so
 * both stay in step.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * English locale bundle providing resource values for all the error messages
 * emitted by the announcement service.
 */
public class ErrorBundle_en extends ListResourceBundle {
    /**
     * Stays public and takes no arguments because ResourceBundle.getBundle creates locale bundles
     * reflectively through the no-argument constructor; removing it or making it private would
     * make loading this bundle fail. The _en suffix in the class name is what makes getBundle pick
     * this class for English locales. For example, a request for en_US falls back to this class
     * when no en_US bundle class exists.
     */
    public ErrorBundle_en()
    {
    }

    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key listing, and copies
     * every pair into its own lookup map. A null key or value in the table makes that load throw
     * NullPointerException. If a key appears twice, the later row silently replaces the earlier
     * one, so each key must stay unique. A key that no row supplies surfaces as
     * MissingResourceException from getString once the parent chain is exhausted.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows. Any change made to the array before the first lookup would
        // become part of the loaded map.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and all values are Strings. The first row is a
     * marker entry whose value "true" is a flag rather than a message. Placeholders such as {0}
     * and {1} are filled in by the caller in order; NOT_INSTANCE_OF_EXCEPTION, for instance, takes
     * the supplied class as {0} and the expected type as {1}. TYPE values come only from
     * INCIDENT_ERROR, ERROR, WARNING and NOTIFICATION. START_DATE_NULL and END_DATE_NULL carry
     * only MSGID and TYPE rows, so a lookup of their CAUSE or ACTION key finds no row in this
     * table.
     */
    static Object contents[][] =
    {
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
  { "DEFAULT_EXCEPTION", "An unexpected error occurred."},
  { "DEFAULT_EXCEPTION.MSGID", "WCS-09501"},
  { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
  { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
  { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
  { "NOT_INSTANCE_OF_EXCEPTION", "Supplied class {0} is not an instance of {1}."},
  { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-09502"},
  { "NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper."},
  { "NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
  { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"},
  { "INSTANTIATION_EXCEPTION", "Not able to invoke constructor of class {0} through Constructor.newInstance() call."},
  { "INSTANTIATION_EXCEPTION.MSGID", "WCS-09503"},
  { "INSTANTIATION_EXCEPTION.CAUSE", "Application is trying to instantiate a class through Constructor.newInstance()."},
  { "INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
  { "INSTANTIATION_EXCEPTION.TYPE", "ERROR"},
  { "NO_SUCH_METHOD_EXCEPTION", "Not able to find the method \"{0}\" in the class \"{1}\"."},
  { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-09504"},
  { "NO_SUCH_METHOD_EXCEPTION.CAUSE", "Matching constructor might not be found the adapter implementation class."},
  { "NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
  { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
  { "UNAUTHORIZED_EXCEPTION", "User \"{0}\" is not authorized."},
  { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-09505"},
  { "UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements."},
  { "UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions."},
  { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING"},
  { "USER_NOT_LOGGEDIN_EXCEPTION", "User \"{0}\" not logged on."},
  { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-09506"},
  { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system."},
  { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials."},
  { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"},
  { "USER_NOT_FOUND_EXCEPTION", "User \"{0}\" is not found."},
  { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-09507"},
  { "USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or user might have been deleted from the back-end application."},
  { "USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials."},
  { "USER_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
  { "ANNOUNCEMENT_CONFIG_NOT_CREATED", "Announcement configuration file for community \"{0}\" not found or details such as category ID and announcement ID are not available."},
  { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09508"},
  { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation."},
  { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details."},
  { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "WARNING"},
  { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION", "Announcement not found."},
  { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09509"},
  { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement object with the supplied announcement ID was not available or it was not accessible."},
  { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid announcement ID."},
  { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
  { "PARENT_NOT_FOUND_EXCEPTION", "Announcement parent not found."},
  { "PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09510"},
  { "PARENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement parent object with the supplied ID was not available or it was not accessible."},
  { "PARENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid accessible parent ID."},
  { "PARENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
  { "PARENT_LOOKUP_FAILED", "Announcement parent not found."},
  { "PARENT_LOOKUP_FAILED.MSGID", "WCS-09511"},
  { "PARENT_LOOKUP_FAILED.CAUSE", "Announcement parent object is not accessible from discussion forum."},
  { "PARENT_LOOKUP_FAILED.ACTION", "Check if discussion service is configured properly."},
  { "PARENT_LOOKUP_FAILED.TYPE", "WARNING"},
  { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION", "Unable to lookup the announcement connection with name \"{0}\"."},
  { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-09512"},
  { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store."},
  { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", "Check the default connection name in adf-config for discussion announcement service or contact your system administrator."},
  { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
  { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION", "Ambiguous announcement connection definitions found in the connection store."},
  { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-09513"},
  { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE", "More than 1 connection type found for discussion announcement service. Unable to decide which one to use."},
  { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION", "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."},
  { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE", "WARNING"},
  { "START_DATE_NULL", "Start date is null."},
  { "START_DATE_NULL.MSGID", "WCS-09514"},
  { "START_DATE_NULL.TYPE", "NOTIFICATION"},
  { "END_DATE_NULL", "End date is null."},
  { "END_DATE_NULL.MSGID", "WCS-09515"},
  { "END_DATE_NULL.TYPE", "NOTIFICATION"},
  { "CONFIG_NOT_FOUND_EXCEPTION", "Announcement service configuration not found"},
  { "CONFIG_NOT_FOUND_EXCEPTION.MSGID", "WCS-09516"},
  { "CONFIG_NOT_FOUND_EXCEPTION.CAUSE", "service configuration details are missing"},
  { "CONFIG_NOT_FOUND_EXCEPTION.ACTION", "Ensure service config details are either loadable from classpath or from adf-config."},
  { "CONFIG_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
  { "CONFIG_NOT_PROPER_EXCEPTION", "Announcement service configuration not correct."},
  { "CONFIG_NOT_PROPER_EXCEPTION.MSGID", "WCS-09517"},
  { "CONFIG_NOT_PROPER_EXCEPTION.CAUSE", "service configuration details are not provided as expected."},
  { "CONFIG_NOT_PROPER_EXCEPTION.ACTION", "Correct the service configuration details."},
  { "CONFIG_NOT_PROPER_EXCEPTION.TYPE", "WARNING"},
  { "UNKNOWN_HOST_EXCEPTION", "Host address \"{0}\" configured in connection store is not correct."},
  { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-09518"},
  { "UNKNOWN_HOST_EXCEPTION.CAUSE", "IP address of the host configured in connection store could not be determined."},
  { "UNKNOWN_HOST_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator."},
  { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR"},
  { "AXIS_EXCEPTION", "Not able to log on to the back-end system with host address \"{0}\"."},
  { "AXIS_EXCEPTION.MSGID", "WCS-09519"},
  { "AXIS_EXCEPTION.CAUSE", "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."},
  { "AXIS_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator."},
  { "AXIS_EXCEPTION.TYPE", "ERROR"},
  { "END_DATE_LESS_EXCEPTION", "Expiry date cannot be earlier than start date."},
  { "END_DATE_LESS_EXCEPTION.MSGID", "WCS-09520"},
  { "END_DATE_LESS_EXCEPTION.CAUSE", "Expiry date is specified to be earlier than start date."},
  { "END_DATE_LESS_EXCEPTION.ACTION", "Specify expiry date to be later than start date."},
  { "END_DATE_LESS_EXCEPTION.TYPE", "WARNING"},
  { "SQL_EXCEPTION", "Not able to query data from SQL Connection."},
  { "SQL_EXCEPTION.MSGID", "WCS-09521"},
  { "SQL_EXCEPTION.CAUSE", "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource."},
  { "SQL_EXCEPTION.ACTION", "Configure the correct SQL Connection in the DataSource."},
  { "SQL_EXCEPTION.TYPE", "ERROR"},
  { "ACCESS_DENIED_EXCEPTION", "Announcement parent not accessible."},
  { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-09522"},
  { "ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements."},
  { "ACCESS_DENIED_EXCEPTION.ACTION", "Check if announcements parent exists or user has permissions to access announcements."},
  { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING"},
  { "CONNECTION_TO_HOST_FAILED", "Could not connect to the configured discussions server."},
  { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-09523"},
  { "CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable."},
  { "CONNECTION_TO_HOST_FAILED.ACTION", "Check if server details are correct or contact your administrator."},
  { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING"}
    };

    /**
     * This key in the bundle is used by the MessageIdSuffixResourceBundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * A default exception message.
     */
    public static final String DEFAULT_EXCEPTION =
      "DEFAULT_EXCEPTION";
    /**
     * Message ID for default exception message.
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
      "DEFAULT_EXCEPTION.MSGID";
    /**
     * Cause for default exception message.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE =
      "DEFAULT_EXCEPTION.CAUSE";
    /**
     * Action associated with default exception message.
     */
    public static final String DEFAULT_EXCEPTION_ACTION =
      "DEFAULT_EXCEPTION.ACTION";
    /**
     * Message Type associated with default exception message.
     */
    public static final String DEFAULT_EXCEPTION_TYPE =
      "DEFAULT_EXCEPTION.TYPE";
    /**
     * Parameterized exception message to be thrown when supplied class is not an instance of a particular class.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION =
      "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * Message ID for the NOT_INSTANCE_OF_EXCEPTION message.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
      "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    /**
     * Cause for the NOT_INSTANCE_OF_EXCEPTION message.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
      "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    /**
     * Action associated with the NOT_INSTANCE_OF_EXCEPTION message.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
      "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    /**
     * Message type associated with the NOT_INSTANCE_OF_EXCEPTION message.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
      "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * Parameterized exception message to be thrown when constructor of a particular class cannot be invoked.
     */
    public static final String INSTANTIATION_EXCEPTION =
      "INSTANTIATION_EXCEPTION";
    /**
     * Message ID for the INSTANTIATION_EXCEPTION message.
     */
    public static final String INSTANTIATION_EXCEPTION_MSGID =
      "INSTANTIATION_EXCEPTION.MSGID";
    /**
     * Cause for the INSTANTIATION_EXCEPTION exception message.
     */
    public static final String INSTANTIATION_EXCEPTION_CAUSE =
      "INSTANTIATION_EXCEPTION.CAUSE";
    /**
     * Action associated with the INSTANTIATION_EXCEPTION message.
     */
    public static final String INSTANTIATION_EXCEPTION_ACTION =
      "INSTANTIATION_EXCEPTION.ACTION";
    /**
     * Message type associated with the INSTANTIATION_EXCEPTION.
     */
    public static final String INSTANTIATION_EXCEPTION_TYPE =
      "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * Parameterized exception message to be thrown when a reflective call to a program requiring searching for a method is unsuccessful because the method is not found.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION =
      "NO_SUCH_METHOD_EXCEPTION";
    /**
     * Message ID for the NO_SUCH_METHOD_EXCEPTION.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =
      "NO_SUCH_METHOD_EXCEPTION.MSGID";
    /**
     * Cause associated with the NO_SUCH_METHOD_EXCEPTION message.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
      "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    /**
     * Action associated with the NO_SUCH_METHOD_EXCEPTION message.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =
      "NO_SUCH_METHOD_EXCEPTION.ACTION";
    /**
     * Message Type to be associated with NO_SUCH_METHOD_EXCEPTION.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
      "NO_SUCH_METHOD_EXCEPTION.TYPE";
    /**
     * Parameterized exception message when user is not authorized to access announcements.
     */
    public static final String UNAUTHORIZED_EXCEPTION =
      "UNAUTHORIZED_EXCEPTION";
    /**
     * Message ID for the UNAUTHORIZED_EXCEPTION message.
     */
    public static final String UNAUTHORIZED_EXCEPTION_MSGID =
      "UNAUTHORIZED_EXCEPTION.MSGID";
    /**
     * Cause for the UNAUTHORIZED_EXCEPTION message.
     */
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE =
      "UNAUTHORIZED_EXCEPTION.CAUSE";
    /**
     * Action associated with the UNAUTHORIZED_EXCEPTION message.
     */
    public static final String UNAUTHORIZED_EXCEPTION_ACTION =
      "UNAUTHORIZED_EXCEPTION.ACTION";
    /**
     * Message type of the UNAUTHORIZED_EXCEPTION.
     */
    public static final String UNAUTHORIZED_EXCEPTION_TYPE =
      "UNAUTHORIZED_EXCEPTION.TYPE";
    /**
     * Parameterized exception message when user is not logged on.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION =
      "USER_NOT_LOGGEDIN_EXCEPTION";
    /**
     * Message ID for USER_NOT_LOGGEDIN_EXCEPTION.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
      "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    /**
     * Cause for the USER_NOT_LOGGEDIN_EXCEPTION message.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
      "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    /**
     * Action associated with the USER_NOT_LOGGEDIN_EXCEPTION message.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
      "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    /**
     * Message Type for the USER_NOT_LOGGEDIN_EXCEPTION message.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
      "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * Parameterized exception message when user is not found in the system.
     */
    public static final String USER_NOT_FOUND_EXCEPTION =
      "USER_NOT_FOUND_EXCEPTION";
    /**
     * Message ID for USER_NOT_FOUND_EXCEPTION.
     */
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID =
      "USER_NOT_FOUND_EXCEPTION.MSGID";
    /**
     * Cause for USER_NOT_FOUND_EXCEPTION.
     */
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE =
      "USER_NOT_FOUND_EXCEPTION.CAUSE";
    /**
     * Action for USER_NOT_FOUND_EXCEPTION.
     */
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION =
      "USER_NOT_FOUND_EXCEPTION.ACTION";
    /**
     * Message TYPE for USER_NOT_FOUND_EXCEPTION.
     */
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE =
      "USER_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Parameterized exception message when announcement service configuration is not created.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED =
      "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    /**
     * Message ID for ANNOUNCEMENT_CONFIG_NOT_CREATED.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID =
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
    /**
     * Cause for ANNOUNCEMENT_CONFIG_NOT_CREATED.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE =
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
    /**
     * Action for ANNOUNCEMENT_CONFIG_NOT_CREATED.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION =
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
    /**
     * TYPE for ANNOUNCEMENT_CONFIG_NOT_CREATED.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
    /**
     * Exception to be thrown when an announcement is not found in the system.
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION =
      "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
    /**
     * Message ID for ANNOUNCEMENT_NOT_FOUND_EXCEPTION.
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID =
      "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";
    /**
     * Cause for ANNOUNCEMENT_NOT_FOUND_EXCEPTION.
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE =
      "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";
    /**
     * Action for ANNOUNCEMENT_NOT_FOUND_EXCEPTION.
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION =
      "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";
    /**
     * Message Type for ANNOUNCEMENT_NOT_FOUND_EXCEPTION.
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE =
      "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Exception to be thrown when announcement parent is not found in the system.
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION =
      "PARENT_NOT_FOUND_EXCEPTION";
    /**
     * Message ID for announcement parent not found exception.
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID =
      "PARENT_NOT_FOUND_EXCEPTION.MSGID";
    /**
     * Cause associated with PARENT_NOT_FOUND_EXCEPTION.
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE =
      "PARENT_NOT_FOUND_EXCEPTION.CAUSE";
    /**
     * Action associated with PARENT_NOT_FOUND_EXCEPTION.
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION =
      "PARENT_NOT_FOUND_EXCEPTION.ACTION";
    /**
     * Message Type associated with PARENT_NOT_FOUND_EXCEPTION.
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE =
      "PARENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Exception to be thrown when parent lookup from discussion service fails.
     */
    public static final String PARENT_LOOKUP_FAILED =
      "PARENT_LOOKUP_FAILED";
    /**
     * Message ID for the PARENT_LOOKUP_FAILED message.
     */
    public static final String PARENT_LOOKUP_FAILED_MSGID =
      "PARENT_LOOKUP_FAILED.MSGID";
    /**
     * Cause for the PARENT_LOOKUP_FAILED message.
     */
    public static final String PARENT_LOOKUP_FAILED_CAUSE =
      "PARENT_LOOKUP_FAILED.CAUSE";
    /**
     * Action for the PARENT_LOOKUP_FAILED message.
     */
    public static final String PARENT_LOOKUP_FAILED_ACTION =
      "PARENT_LOOKUP_FAILED.ACTION";
    /**
     * Message Type for the PARENT_LOOKUP_FAILED.
     */
    public static final String PARENT_LOOKUP_FAILED_TYPE =
      "PARENT_LOOKUP_FAILED.TYPE";
    /**
     * Parameterized exception to be thrown when an announcement connection is not found in the connection store.
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION =
      "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
    /**
     * Message ID for the ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
      "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    /**
     * Cause of the ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
      "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    /**
     * Action associated with the ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
      "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    /**
     * Message Type for the ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
      "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Exception to be thrown when multiple announcement connections are found in the connection store.
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION =
      "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
    /**
     * Message ID for multiple announcement connection found exception.
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID =
      "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";
    /**
     * Cause for the MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE =
      "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";
    /**
     * Action associated with the MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION =
      "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";
    /**
     * Message Type for the MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE =
      "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";
    /**
     * Message when start date value is null.
     */
    public static final String START_DATE_NULL = "START_DATE_NULL";
    /**
     * Message ID for announcement start date null.
     */
    public static final String START_DATE_NULL_MSGID =
      "START_DATE_NULL.MSGID";
    /**
     * Message type for a null start date.
     */
    public static final String START_DATE_NULL_TYPE =
      "START_DATE_NULL.TYPE";
    /**
     * Message when announcement end date is null.
     */
    public static final String END_DATE_NULL = "END_DATE_NULL";
    /**
     * Message ID for END_DATE_NULL.
     */
    public static final String END_DATE_NULL_MSGID = "END_DATE_NULL.MSGID";
    /**
     * Message Type for END_DATE_NULL.
     */
    public static final String END_DATE_NULL_TYPE = "END_DATE_NULL.TYPE";
    /**
     * Exception to be thrown when no service configuration exists.
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION =
      "CONFIG_NOT_FOUND_EXCEPTION";
    /**
     * Message ID for CONFIG_NOT_FOUND_EXCEPTION.
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID =
      "CONFIG_NOT_FOUND_EXCEPTION.MSGID";
    /**
     * Cause for CONFIG_NOT_FOUND_EXCEPTION.
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE =
      "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";
    /**
     * Action for CONFIG_NOT_FOUND_EXCEPTION.
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION =
      "CONFIG_NOT_FOUND_EXCEPTION.ACTION";
    /**
     * Message Type for CONFIG_NOT_FOUND_EXCEPTION.
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE =
      "CONFIG_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Exception to be thrown when the service configuration is not correct.
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION =
      "CONFIG_NOT_PROPER_EXCEPTION";
    /**
     * Message ID for CONFIG_NOT_PROPER_EXCEPTION.
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID =
      "CONFIG_NOT_PROPER_EXCEPTION.MSGID";
    /**
     * Cause for the CONFIG_NOT_PROPER_EXCEPTION.
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE =
      "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";
    /**
     * Action for CONFIG_NOT_PROPER_EXCEPTION.
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION =
      "CONFIG_NOT_PROPER_EXCEPTION.ACTION";
    /**
     * Message Type for CONFIG_NOT_PROPER_EXCEPTION.
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE =
      "CONFIG_NOT_PROPER_EXCEPTION.TYPE";
    /**
     * Parameterized exception to be thrown when an incorrect host address is configured in connection store.
     */
    public static final String UNKNOWN_HOST_EXCEPTION =
      "UNKNOWN_HOST_EXCEPTION";
    /**
     * Message ID for UNKNOWN_HOST_EXCEPTION.
     */
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
      "UNKNOWN_HOST_EXCEPTION.MSGID";
    /**
     * Cause for UNKNOWN_HOST_EXCEPTION.
     */
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
      "UNKNOWN_HOST_EXCEPTION.CAUSE";
    /**
     * Action for UNKNOWN_HOST_EXCEPTION.
     */
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
      "UNKNOWN_HOST_EXCEPTION.ACTION";
    /**
     * Message Type for UNKNOWN_HOST_EXCEPTION.
     */
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
      "UNKNOWN_HOST_EXCEPTION.TYPE";
    /**
     * Parameterized exception to be thrown when not able to log in to the back end server with host address. Typically
     * occurs when the host address cannot be resolved or the connection is refused by the host.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    /**
     * Message ID for AXIS_EXCEPTION.
     */
    public static final String AXIS_EXCEPTION_MSGID =
      "AXIS_EXCEPTION.MSGID";
    /**
     * Cause for the AXIS_EXCEPTION.
     */
    public static final String AXIS_EXCEPTION_CAUSE =
      "AXIS_EXCEPTION.CAUSE";
    /**
     * Action for AXIS_EXCEPTION.
     */
    public static final String AXIS_EXCEPTION_ACTION =
      "AXIS_EXCEPTION.ACTION";
    /**
     * Message Type for AXIS_EXCEPTION.
     */
    public static final String AXIS_EXCEPTION_TYPE =
      "AXIS_EXCEPTION.TYPE";
    /**
     * Exception when expiry date is earlier than start date.
     */
    public static final String END_DATE_LESS_EXCEPTION =
      "END_DATE_LESS_EXCEPTION";
    /**
     * Message ID for END_DATE_LESS_EXCEPTION.
     */
    public static final String END_DATE_LESS_EXCEPTION_MSGID =
      "END_DATE_LESS_EXCEPTION.MSGID";
    /**
     * Cause for END_DATE_LESS_EXCEPTION.
     */
    public static final String END_DATE_LESS_EXCEPTION_CAUSE =
      "END_DATE_LESS_EXCEPTION.CAUSE";
    /**
     * Action for END_DATE_LESS_EXCEPTION.
     */
    public static final String END_DATE_LESS_EXCEPTION_ACTION =
      "END_DATE_LESS_EXCEPTION.ACTION";
    /**
     * Message Type for END_DATE_LESS_EXCEPTION.
     */
    public static final String END_DATE_LESS_EXCEPTION_TYPE =
      "END_DATE_LESS_EXCEPTION.TYPE";
    /**
     * Exception message when there is issue with SQLConnection.
     */
    public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
    /**
     * Message ID for SQL_EXCEPTION.
     */
    public static final String SQL_EXCEPTION_MSGID =
      "SQL_EXCEPTION.MSGID";
    /**
     * Cause for SQL_EXCEPTION.
     */
    public static final String SQL_EXCEPTION_CAUSE =
      "SQL_EXCEPTION.CAUSE";
    /**
     * Action for SQL_EXCEPTION.
     */
    public static final String SQL_EXCEPTION_ACTION =
      "SQL_EXCEPTION.ACTION";
    /**
     * Message Type for SQL_EXCEPTION.
     */
    public static final String SQL_EXCEPTION_TYPE =
      "SQL_EXCEPTION.TYPE";
    /**
     * Exception to be thrown when a parent is not accessible by a given user.
     */
    public static final String ACCESS_DENIED_EXCEPTION =
      "ACCESS_DENIED_EXCEPTION";
    /**
     * Message ID for ACCESS_DENIED_EXCEPTION.
     */
    public static final String ACCESS_DENIED_EXCEPTION_MSGID =
      "ACCESS_DENIED_EXCEPTION.MSGID";
    /**
     * Cause for ACCESS_DENIED_EXCEPTION.
     */
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE =
      "ACCESS_DENIED_EXCEPTION.CAUSE";
    /**
     * Action for ACCESS_DENIED_EXCEPTION.
     */
    public static final String ACCESS_DENIED_EXCEPTION_ACTION =
      "ACCESS_DENIED_EXCEPTION.ACTION";
    /**
     * Message Type for ACCESS_DENIED_EXCEPTION.
     */
    public static final String ACCESS_DENIED_EXCEPTION_TYPE =
      "ACCESS_DENIED_EXCEPTION.TYPE";
    /**
     * Exception to be thrown when there is an issue in connecting to discussion server.
     */
    public static final String CONNECTION_TO_HOST_FAILED =
      "CONNECTION_TO_HOST_FAILED";
    /**
     * Message ID for CONNECTION_TO_HOST_FAILED.
     */
    public static final String CONNECTION_TO_HOST_FAILED_MSGID =
      "CONNECTION_TO_HOST_FAILED.MSGID";
    /**
     * Cause for CONNECTION_TO_HOST_FAILED.
     */
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE =
      "CONNECTION_TO_HOST_FAILED.CAUSE";
    /**
     * Action for CONNECTION_TO_HOST_FAILED.
     */
    public static final String CONNECTION_TO_HOST_FAILED_ACTION =
      "CONNECTION_TO_HOST_FAILED.ACTION";
    /**
     * Message Type for CONNECTION_TO_HOST_FAILED.
     */
    public static final String CONNECTION_TO_HOST_FAILED_TYPE =
      "CONNECTION_TO_HOST_FAILED.TYPE";

}
