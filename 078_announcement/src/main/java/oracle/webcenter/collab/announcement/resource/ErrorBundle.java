/*
 * Supplies the announcement service's error messages as a fixed key-to-string table that Java's
 * ResourceBundle machinery reads through getContents. Each error is a group of keys sharing one
 * base name: the base key holds the message text, and the same name followed by .MSGID, .CAUSE,
 * .ACTION or .TYPE holds its message ID, likely cause, suggested action and a severity word. The
 * public String constants spell out every key, and the table rows refer to those constants rather
 * than to literals, so callers and table always use identical strings. Nothing changes after class
 * initialization; ListResourceBundle reaches the table only through getContents when it first has
 * to resolve a key.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for announcement services.
 */
public class ErrorBundle extends ListResourceBundle {

    /**
     * Get the contents of this resource bundle.
     *
     * @return contents
     */
    @Override
    public Object[][] getContents() {
        // Hands back the class-wide contents array itself rather than a copy, so every instance of
        // this bundle reads the same rows. ListResourceBundle calls this when a key is first
        // looked up and builds its own map from the rows: each row must be a String key followed
        // by a non-null value, a null key or value makes that build throw NullPointerException,
        // and if a key appeared in two rows the later row would win.
        return contents;
    }


    /**
     * Bundle contents consisting of key-value pairs.
     */
    static Object[][] contents = {

        {ErrorBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

        {ErrorBundle.DEFAULT_EXCEPTION,                           "An unexpected error occurred."},
        {ErrorBundle.DEFAULT_EXCEPTION_MSGID,                     "WCS-09501"},
        {ErrorBundle.DEFAULT_EXCEPTION_CAUSE,                     "An unexpected error occurred."},
        {ErrorBundle.DEFAULT_EXCEPTION_ACTION,                    "Contact Oracle Support Services."},
        {ErrorBundle.DEFAULT_EXCEPTION_TYPE,                      "INCIDENT_ERROR"},

        {ErrorBundle.NOT_INSTANCE_OF_EXCEPTION,                   "Supplied class {0} is not an instance of {1}."},
        {ErrorBundle.NOT_INSTANCE_OF_EXCEPTION_MSGID,             "WCS-09502"},
        {ErrorBundle.NOT_INSTANCE_OF_EXCEPTION_CAUSE,             "Announcement service adapter details might not"+
                                                      " have been configured properly in the adf-config.xml"+
                                                      " file or adapter implementation class was not proper."},
        {ErrorBundle.NOT_INSTANCE_OF_EXCEPTION_ACTION,            "Check that the adapter class name in the adf-config"+
                                                      " file is correct."},
        {ErrorBundle.NOT_INSTANCE_OF_EXCEPTION_TYPE,              "ERROR"},

        {ErrorBundle.INSTANTIATION_EXCEPTION,                     "Not able to invoke constructor of class {0} through Constructor.newInstance()"+
                                                      " call."},
        {ErrorBundle.INSTANTIATION_EXCEPTION_MSGID,               "WCS-09503"},
        {ErrorBundle.INSTANTIATION_EXCEPTION_CAUSE,               "Application is trying to instantiate a class through"+
                                                      " Constructor.newInstance()."},
        {ErrorBundle.INSTANTIATION_EXCEPTION_ACTION,              "Check that the adapter class name in the adf-config"+
                                                      " file is correct."},
        {ErrorBundle.INSTANTIATION_EXCEPTION_TYPE,                "ERROR"},

        {ErrorBundle.NO_SUCH_METHOD_EXCEPTION,                    "Not able to find the method \"{0}\" in the class \"{1}\"."},
        {ErrorBundle.NO_SUCH_METHOD_EXCEPTION_MSGID,              "WCS-09504"},
        {ErrorBundle.NO_SUCH_METHOD_EXCEPTION_CAUSE,              "Matching constructor might not be found the adapter"+
                                                      " implementation class."},
        {ErrorBundle.NO_SUCH_METHOD_EXCEPTION_ACTION,             "Contact Oracle Support Services."},
        {ErrorBundle.NO_SUCH_METHOD_EXCEPTION_TYPE,               "INCIDENT_ERROR"},

        {ErrorBundle.UNAUTHORIZED_EXCEPTION,                      "User \"{0}\" is not authorized."},
        {ErrorBundle.UNAUTHORIZED_EXCEPTION_MSGID,                "WCS-09505"},
        {ErrorBundle.UNAUTHORIZED_EXCEPTION_CAUSE,                "Contact your administrator for access to announcements."},
        {ErrorBundle.UNAUTHORIZED_EXCEPTION_ACTION,               "Provide valid user credentials, or check if user exists"+
                                                      " or has appropriate permissions."},
        {ErrorBundle.UNAUTHORIZED_EXCEPTION_TYPE,                 "WARNING"},

        {ErrorBundle.USER_NOT_LOGGEDIN_EXCEPTION,                 "User \"{0}\" not logged on."},
        {ErrorBundle.USER_NOT_LOGGEDIN_EXCEPTION_MSGID,           "WCS-09506"},
        {ErrorBundle.USER_NOT_LOGGEDIN_EXCEPTION_CAUSE,           "User might not have logged on to the system."},
        {ErrorBundle.USER_NOT_LOGGEDIN_EXCEPTION_ACTION,          "Try logging on using correct user credentials."},
        {ErrorBundle.USER_NOT_LOGGEDIN_EXCEPTION_TYPE,            "WARNING"},

        {ErrorBundle.USER_NOT_FOUND_EXCEPTION,                    "User \"{0}\" is not found."},
        {ErrorBundle.USER_NOT_FOUND_EXCEPTION_MSGID,              "WCS-09507"},
        {ErrorBundle.USER_NOT_FOUND_EXCEPTION_CAUSE,              "User might not have been created, or user might have"+
                                                      " been deleted from the back-end application."},
        {ErrorBundle.USER_NOT_FOUND_EXCEPTION_ACTION,             "Contact your administrator or try different user credentials."},
        {ErrorBundle.USER_NOT_FOUND_EXCEPTION_TYPE,               "WARNING"},

        {ErrorBundle.ANNOUNCEMENT_CONFIG_NOT_CREATED,             "Announcement configuration file for community \"{0}\" not found or"+
                                                      " details such as category ID and announcement ID are not available."},
        {ErrorBundle.ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID,       "WCS-09508"},
        {ErrorBundle.ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE,       "There was a failure in creating the announcement"+
                                                      " configuration or an issue with the MDS read or write operation."},
        {ErrorBundle.ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION,      "Contact your system administrator or read the announcement"+
                                                      " service configuration documentation for more details."},
        {ErrorBundle.ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE,        "WARNING"},

        {ErrorBundle.ANNOUNCEMENT_NOT_FOUND_EXCEPTION,            "Announcement not found."},
        {ErrorBundle.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID,      "WCS-09509"},
        {ErrorBundle.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE,      "Announcement object with the supplied announcement ID"+
                                                      " was not available or it was not accessible."},
        {ErrorBundle.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION,     "Provide a valid announcement ID."},
        {ErrorBundle.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE,       "WARNING"},

        {ErrorBundle.PARENT_NOT_FOUND_EXCEPTION,                  "Announcement parent not found."},
        {ErrorBundle.PARENT_NOT_FOUND_EXCEPTION_MSGID,            "WCS-09510"},
        {ErrorBundle.PARENT_NOT_FOUND_EXCEPTION_CAUSE,            "Announcement parent object with the supplied ID was"+
                                                      " not available or it was not accessible."},
        {ErrorBundle.PARENT_NOT_FOUND_EXCEPTION_ACTION,           "Provide a valid accessible parent ID."},
        {ErrorBundle.PARENT_NOT_FOUND_EXCEPTION_TYPE,             "WARNING"},

        {ErrorBundle.PARENT_LOOKUP_FAILED,                        "Announcement parent not found."},
        {ErrorBundle.PARENT_LOOKUP_FAILED_MSGID,                  "WCS-09511"},
        {ErrorBundle.PARENT_LOOKUP_FAILED_CAUSE,                  "Announcement parent object is not accessible from discussion forum."},
        {ErrorBundle.PARENT_LOOKUP_FAILED_ACTION,                 "Check if discussion service is configured properly."},
        {ErrorBundle.PARENT_LOOKUP_FAILED_TYPE,                   "WARNING"},

        {ErrorBundle.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION, "Unable to lookup the announcement connection with name \"{0}\"."},
        {ErrorBundle.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID, "WCS-09512"},
        {ErrorBundle.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE, "Either the announcement connection name is not valid or"+
                                                            " corresponding connection details are deleted from the"+
                                                            " connection store."},
        {ErrorBundle.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION, "Check the default connection name in adf-config for"+
                                                             " discussion announcement service or contact your system administrator."},
        {ErrorBundle.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE,  "WARNING"},

        {ErrorBundle.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION, "Ambiguous announcement connection definitions found"+
                                                           " in the connection store."},
        {ErrorBundle.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID, "WCS-09513"},
        {ErrorBundle.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE, "More than 1 connection type found for discussion"+
                                                                 " announcement service. Unable to decide which one to use."},
        {ErrorBundle.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION, "Configure the appropriate connection name as"+
                                                                  " the default connection to use from the"+
                                                                  " management console or contact your system administrator."},
        {ErrorBundle.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE, "WARNING"},

        {ErrorBundle.START_DATE_NULL,                             "Start date is null."},
        {ErrorBundle.START_DATE_NULL_MSGID,                       "WCS-09514"},
        {ErrorBundle.START_DATE_NULL_TYPE,                        "NOTIFICATION"},

        {ErrorBundle.END_DATE_NULL,                               "End date is null."},
        {ErrorBundle.END_DATE_NULL_MSGID,                         "WCS-09515"},
        {ErrorBundle.END_DATE_NULL_TYPE,                          "NOTIFICATION"},

        {ErrorBundle.CONFIG_NOT_FOUND_EXCEPTION,                  "Announcement service configuration not found"},
        {ErrorBundle.CONFIG_NOT_FOUND_EXCEPTION_MSGID,            "WCS-09516"},
        {ErrorBundle.CONFIG_NOT_FOUND_EXCEPTION_CAUSE,            "service configuration details are missing"},
        {ErrorBundle.CONFIG_NOT_FOUND_EXCEPTION_ACTION,           "Ensure service config details are either loadable"+
                                                      " from classpath or from adf-config."},
        {ErrorBundle.CONFIG_NOT_FOUND_EXCEPTION_TYPE,             "WARNING"},

        {ErrorBundle.CONFIG_NOT_PROPER_EXCEPTION,                 "Announcement service configuration not correct."},
        {ErrorBundle.CONFIG_NOT_PROPER_EXCEPTION_MSGID,           "WCS-09517"},
        {ErrorBundle.CONFIG_NOT_PROPER_EXCEPTION_CAUSE,           "service configuration details are not provided as expected."},
        {ErrorBundle.CONFIG_NOT_PROPER_EXCEPTION_ACTION,          "Correct the service configuration details."},
        {ErrorBundle.CONFIG_NOT_PROPER_EXCEPTION_TYPE,            "WARNING"},

        {ErrorBundle.UNKNOWN_HOST_EXCEPTION,                      "Host address \"{0}\" configured in connection store is not correct."},
        {ErrorBundle.UNKNOWN_HOST_EXCEPTION_MSGID,                "WCS-09518"},
        {ErrorBundle.UNKNOWN_HOST_EXCEPTION_CAUSE,                "IP address of the host configured in connection store could not be determined."},
        {ErrorBundle.UNKNOWN_HOST_EXCEPTION_ACTION,               "Configure the correct host name in connection store or"+
                                                      " contact your system administrator."},
        {ErrorBundle.UNKNOWN_HOST_EXCEPTION_TYPE,                 "ERROR"},

        {ErrorBundle.AXIS_EXCEPTION,                              "Not able to log on to the back-end system with host address \"{0}\"."},
        {ErrorBundle.AXIS_EXCEPTION_MSGID,                        "WCS-09519"},
        {ErrorBundle.AXIS_EXCEPTION_CAUSE,                        "Possible reasons: The IP address of the host configured"+
                                                      " in the connection store could not be determined, or the"+
                                                      " connection was refused by the host."},
        {ErrorBundle.AXIS_EXCEPTION_ACTION,                       "Configure the correct host name in connection store or"+
                                                      " contact your system administrator."},
        {ErrorBundle.AXIS_EXCEPTION_TYPE,                         "ERROR"},

        {ErrorBundle.END_DATE_LESS_EXCEPTION,                     "Expiry date cannot be earlier than start date."},
        {ErrorBundle.END_DATE_LESS_EXCEPTION_MSGID,               "WCS-09520"},
        {ErrorBundle.END_DATE_LESS_EXCEPTION_CAUSE,               "Expiry date is specified to be earlier than start date."},
        {ErrorBundle.END_DATE_LESS_EXCEPTION_ACTION,              "Specify expiry date to be later than start date."},
        {ErrorBundle.END_DATE_LESS_EXCEPTION_TYPE,                "WARNING"},

        {ErrorBundle.SQL_EXCEPTION,                               "Not able to query data from SQL Connection."},
        {ErrorBundle.SQL_EXCEPTION_MSGID,                         "WCS-09521"},
        {ErrorBundle.SQL_EXCEPTION_CAUSE,                         "Possible reasons: The database is down or invalid SQL"+
                                                      " Connection configuration in the DataSource."},
        {ErrorBundle.SQL_EXCEPTION_ACTION,                        "Configure the correct SQL Connection in the DataSource."},
        {ErrorBundle.SQL_EXCEPTION_TYPE,                          "ERROR"},

        {ErrorBundle.ACCESS_DENIED_EXCEPTION,                     "Announcement parent not accessible."},
        {ErrorBundle.ACCESS_DENIED_EXCEPTION_MSGID,               "WCS-09522"},
        {ErrorBundle.ACCESS_DENIED_EXCEPTION_CAUSE,               "Contact your administrator for access to announcements."},
        {ErrorBundle.ACCESS_DENIED_EXCEPTION_ACTION,              "Check if announcements parent exists or user has"+
                                                      " permissions to access announcements."},
        {ErrorBundle.ACCESS_DENIED_EXCEPTION_TYPE,                "WARNING"},

        {ErrorBundle.CONNECTION_TO_HOST_FAILED,                   "Could not connect to the configured discussions server."},
        {ErrorBundle.CONNECTION_TO_HOST_FAILED_MSGID,             "WCS-09523"},
        {ErrorBundle.CONNECTION_TO_HOST_FAILED_CAUSE,             "Configured discussion server is not reachable."},
        {ErrorBundle.CONNECTION_TO_HOST_FAILED_ACTION,            "Check if server details are correct or contact your administrator."},
        {ErrorBundle.CONNECTION_TO_HOST_FAILED_TYPE,              "WARNING"}

    };

    /**
     * The contents array above names these constants before they are declared, which works only
     * because each one is a static final String set from a literal and so is inlined by the
     * compiler. If any of them were computed instead, the array would be filled while that field
     * was still null, and building the bundle's lookup map would fail. This first key is paired
     * with the string "true"; nothing in this class reads it, so it matters only to whatever
     * consults the bundle under this exact dotted name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the fallback group. Looking up DEFAULT_EXCEPTION yields "An unexpected error
     * occurred.", and its MSGID key yields "WCS-09501", the first of the consecutive IDs 09501
     * through 09523 used in this table, one ID per group.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Each suffixed key is the base key, a dot and the part name, so the Java constant ends in
     * _MSGID while the looked-up key ends in .MSGID; a lookup with the underscore spelling finds
     * nothing.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * TYPE rows hold one of four words in this table: INCIDENT_ERROR, ERROR, WARNING or
     * NOTIFICATION. This group and NO_SUCH_METHOD_EXCEPTION are the only ones typed
     * INCIDENT_ERROR, and both give the same action text.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The message pattern takes two arguments, {0} for the supplied class and {1} for the type it
     * was expected to be; with "A" and "B" substituted it reads "Supplied class A is not an
     * instance of B.". The bundle stores only the pattern, so filling the placeholders is left to
     * whoever formats the message.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * One-argument pattern whose {0} is the class whose constructor could not be invoked. Its
     * ACTION text is word for word the same as NOT_INSTANCE_OF_EXCEPTION's, so the two groups are
     * told apart by ID, 09503 versus 09502, and by their message and cause.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * Two-argument pattern with the method name in {0} and the class in {1}, each inside escaped
     * double quotes; with "init" and "C" it reads: Not able to find the method "init" in the class
     * "C". Unlike the two groups before it, which are typed ERROR, this one is INCIDENT_ERROR.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";

    /**
     * Takes the user name in {0}. Its CAUSE string is identical to ACCESS_DENIED_EXCEPTION's
     * cause, yet each group owns a separate row, so editing one leaves the other unchanged.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";

    /**
     * Takes the user name in {0}, shown inside double quotes; typed WARNING with ID 09506, as are
     * the other user-related groups.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";

    /**
     * Takes the user name in {0}; the cause text names two possibilities, a user never created or
     * one removed from the back end, and the message stays the same for both.
     */
    public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * Base name without the _EXCEPTION ending most groups carry, so keys must be taken from these
     * constants rather than assembled from that pattern. The message's {0} is the community whose
     * announcement configuration is missing or incomplete.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";

    /**
     * Message with no placeholder, so the announcement ID that failed is not part of the text; the
     * cause row covers both an absent and an inaccessible announcement.
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * Its message text is exactly the same as PARENT_LOOKUP_FAILED's, "Announcement parent not
     * found.", so only the ID (09510 here, 09511 there), cause and action show which of the two
     * was raised.
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION = "PARENT_NOT_FOUND_EXCEPTION";
    public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID = "PARENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE = "PARENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION = "PARENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE = "PARENT_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * Shares its message with PARENT_NOT_FOUND_EXCEPTION but points its cause and action at the
     * discussion forum and the discussion service instead of at the supplied ID.
     */
    public static final String PARENT_LOOKUP_FAILED = "PARENT_LOOKUP_FAILED";
    public static final String PARENT_LOOKUP_FAILED_MSGID = "PARENT_LOOKUP_FAILED.MSGID";
    public static final String PARENT_LOOKUP_FAILED_CAUSE = "PARENT_LOOKUP_FAILED.CAUSE";
    public static final String PARENT_LOOKUP_FAILED_ACTION = "PARENT_LOOKUP_FAILED.ACTION";
    public static final String PARENT_LOOKUP_FAILED_TYPE = "PARENT_LOOKUP_FAILED.TYPE";

    /**
     * Takes the connection name in {0}, shown inside double quotes; the cause covers both an
     * invalid name and connection details removed from the connection store.
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * No placeholder, so the competing connection names are not part of the text; the cause
     * describes more than one connection type found with no way to pick one.
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";

    /**
     * Group with only three keys: message, MSGID and TYPE. There is no CAUSE or ACTION key for it,
     * so a getString call with START_DATE_NULL.CAUSE or START_DATE_NULL.ACTION throws
     * MissingResourceException unless a parent bundle supplies that key. Typed NOTIFICATION, the
     * lowest of the four words used here.
     */
    public static final String START_DATE_NULL = "START_DATE_NULL";
    public static final String START_DATE_NULL_MSGID = "START_DATE_NULL.MSGID";
    public static final String START_DATE_NULL_TYPE = "START_DATE_NULL.TYPE";

    /**
     * Same three-key layout as START_DATE_NULL, with ID 09515; cause and action lookups for this
     * base fail the same way.
     */
    public static final String END_DATE_NULL = "END_DATE_NULL";
    public static final String END_DATE_NULL_MSGID = "END_DATE_NULL.MSGID";
    public static final String END_DATE_NULL_TYPE = "END_DATE_NULL.TYPE";

    /**
     * Message with no placeholder and ID 09516; the action text names two sources for the
     * configuration, the classpath and the configuration file.
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION = "CONFIG_NOT_FOUND_EXCEPTION";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID = "CONFIG_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE = "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION = "CONFIG_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE = "CONFIG_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * Paired with CONFIG_NOT_FOUND_EXCEPTION: that group covers configuration that is absent, this
     * one configuration that is present but not as expected, each with its own ID.
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION = "CONFIG_NOT_PROPER_EXCEPTION";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID = "CONFIG_NOT_PROPER_EXCEPTION.MSGID";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE = "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION = "CONFIG_NOT_PROPER_EXCEPTION.ACTION";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE = "CONFIG_NOT_PROPER_EXCEPTION.TYPE";

    /**
     * Takes the configured host address in {0}; typed ERROR. Its action text is identical to
     * AXIS_EXCEPTION's.
     */
    public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";

    /**
     * Also takes the host address in {0} and is typed ERROR; its cause lists two reasons, an
     * unresolvable host address or a refused connection, while the message reports only the failed
     * log-on.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
    public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
    public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
    public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";

    /**
     * Message with no placeholder for the rejected dates, so the text is the same for every pair
     * of start and expiry dates that triggers it; ID 09520, typed WARNING.
     */
    public static final String END_DATE_LESS_EXCEPTION = "END_DATE_LESS_EXCEPTION";
    public static final String END_DATE_LESS_EXCEPTION_MSGID = "END_DATE_LESS_EXCEPTION.MSGID";
    public static final String END_DATE_LESS_EXCEPTION_CAUSE = "END_DATE_LESS_EXCEPTION.CAUSE";
    public static final String END_DATE_LESS_EXCEPTION_ACTION = "END_DATE_LESS_EXCEPTION.ACTION";
    public static final String END_DATE_LESS_EXCEPTION_TYPE = "END_DATE_LESS_EXCEPTION.TYPE";

    /**
     * No placeholder and ID 09521; the cause names a stopped database or a wrong DataSource
     * connection setting, and the action addresses only the latter.
     */
    public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
    public static final String SQL_EXCEPTION_MSGID = "SQL_EXCEPTION.MSGID";
    public static final String SQL_EXCEPTION_CAUSE = "SQL_EXCEPTION.CAUSE";
    public static final String SQL_EXCEPTION_ACTION = "SQL_EXCEPTION.ACTION";
    public static final String SQL_EXCEPTION_TYPE = "SQL_EXCEPTION.TYPE";

    /**
     * Message refers to the announcement parent not being accessible, while its cause row repeats
     * UNAUTHORIZED_EXCEPTION's cause text; ID 09522, typed WARNING.
     */
    public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";

    /**
     * Last group, matching the final row of the contents array, which ends without a trailing
     * comma; any group added after it needs a comma on that row. It carries ID 09523, the highest
     * in use, and is typed WARNING.
     */
    public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
    public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";
}
