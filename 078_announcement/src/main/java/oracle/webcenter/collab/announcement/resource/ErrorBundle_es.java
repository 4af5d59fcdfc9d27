/*
 * Supplies Spanish-locale text for announcement error codes as a ListResourceBundle. Each error is
 * a group of string keys: a base key, plus the same name with .MSGID, .CAUSE, .ACTION and .TYPE
 * appended. These keys are declared as constants and paired with values in the static contents
 * table. A caller asking ResourceBundle for this bundle family under a Spanish locale gets an
 * instance through the public no-argument constructor, and the first key lookup calls getContents
 * to fill the bundle's lookup map. The base key yields a message pattern with {0} and {1} slots,
 * MSGID an identifier, TYPE a severity word, and CAUSE and ACTION explanatory text; nothing
 * changes after class initialization.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass its only duty is getContents, while ResourceBundle handles key
 * lookup, parent fallback and caching. Every public static final String here is a compile-time
 * constant, even the first, which joins three literals with +, so callers that reference a
 * constant get its text inlined into their own class files; changing a key's value means
 * recompiling those callers too. The first row of the table is not an error message at all: it
 * maps that joined key to the string "true" as a flag entry, and anyone iterating getKeys will
 * meet it among the messages.
 */
public class ErrorBundle_es extends ListResourceBundle {

    /**
     * OJDL Bundle supports MessageId Suffix.
     *
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging" + // NOT LOCALIZABLE     
        "." + "MessageIdSuffixResourceBundle"; // NOT LOCALIZABLE    

    /**
     * Unexpected Error
     *
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

    /**
     * The application encountered an unexpected error.
     *
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

    /**
     * An unexpected error occurred.
     *
     */
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";

    /**
     * Contact Oracle Support Services.
     *
     */
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";

    /**
     * INCIDENT_ERROR
     *
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    /**
     * Not instanceof exception
     *
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION =
        "NOT_INSTANCE_OF_EXCEPTION";

    /**
     * Adapter Implementation {0} should be an instanceof {1}.
     *
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
        "NOT_INSTANCE_OF_EXCEPTION.MSGID";

    /**
     * Announcement service adapter details might not have been configured properly in the adf-config.xml file
     *
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
        "NOT_INSTANCE_OF_EXCEPTION.CAUSE";

    /**
     * Maps to advice to check the adapter class name in the configuration file. It pairs with the
     * NOT_INSTANCE_OF_EXCEPTION pattern, which takes two arguments, {0} the supplied class and {1}
     * the required type; a caller that formats it with MessageFormat and only one argument leaves
     * the literal text {1} in the output.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
        "NOT_INSTANCE_OF_EXCEPTION.ACTION";

    /**
     * ERROR
     *
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";

    /**
     * Instantiation exception
     *
     */
    public static final String INSTANTIATION_EXCEPTION =
        "INSTANTIATION_EXCEPTION";

    /**
     * The application has encountered an error. Cannot call the constructor {0} with the Constructor.newInstance() method.
     *
     */
    public static final String INSTANTIATION_EXCEPTION_MSGID =
        "INSTANTIATION_EXCEPTION.MSGID";

    /**
     * Application is trying to instantiate a class through Constructor.newInstance()
     *
     */
    public static final String INSTANTIATION_EXCEPTION_CAUSE =
        "INSTANTIATION_EXCEPTION.CAUSE";

    /**
     * Holds the same advice text as NOT_INSTANCE_OF_EXCEPTION_ACTION, and both groups carry the
     * ERROR type. INSTANTIATION_EXCEPTION's pattern uses only {0}, the class whose constructor
     * could not be invoked through Constructor.newInstance().
     */
    public static final String INSTANTIATION_EXCEPTION_ACTION =
        "INSTANTIATION_EXCEPTION.ACTION";

    /**
     * ERROR
     *
     */
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";

    /**
     * No such method
     *
     */
    public static final String NO_SUCH_METHOD_EXCEPTION =
        "NO_SUCH_METHOD_EXCEPTION";

    /**
     * Method constructor:{0} with class:{1} not found.
     *
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =
        "NO_SUCH_METHOD_EXCEPTION.MSGID";

    /**
     * Matching constructor might not be found the adapter implementation class.
     *
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
        "NO_SUCH_METHOD_EXCEPTION.CAUSE";

    /**
     * Maps to the same text as DEFAULT_EXCEPTION_ACTION, and this group shares that group's
     * INCIDENT_ERROR type rather than ERROR. Its pattern wraps {0} (the method) and {1} (the
     * class) in escaped double quotes, which MessageFormat passes through unchanged; a single
     * quote would instead start a quoted section in MessageFormat, so any new translation with an
     * apostrophe must double it to ''.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =
        "NO_SUCH_METHOD_EXCEPTION.ACTION";

    /**
     * INCIDENT_ERROR
     *
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
        "NO_SUCH_METHOD_EXCEPTION.TYPE";

    /**
     * User unauthorized exception
     *
     */
    public static final String UNAUTHORIZED_EXCEPTION =
        "UNAUTHORIZED_EXCEPTION";

    /**
     * User {0} is not authorized
     *
     */
    public static final String UNAUTHORIZED_EXCEPTION_MSGID =
        "UNAUTHORIZED_EXCEPTION.MSGID";

    /**
     * Contact your administrator to access the announcement.
     *
     */
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE =
        "UNAUTHORIZED_EXCEPTION.CAUSE";

    /**
     * Maps to advice about valid credentials, existing users and permissions. This group's CAUSE
     * value is the same sentence as ACCESS_DENIED_EXCEPTION_CAUSE, so the two groups are told
     * apart by their base text and MSGID rather than by cause; the base pattern here puts the user
     * name, {0}, in escaped quotes.
     */
    public static final String UNAUTHORIZED_EXCEPTION_ACTION =
        "UNAUTHORIZED_EXCEPTION.ACTION";

    /**
     * WARNING
     *
     */
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";
    
    /**
     * User not logged in exception
     *
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION =
        "USER_NOT_LOGGEDIN_EXCEPTION";

    /**
     * User  {0} is not logged in
     *
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
        "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";

    /**
     * User might not have logged on to the system
     *
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
        "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";

    /**
     * Maps to advice to log on again with correct credentials. The group shares the WARNING type
     * with the unauthorized and user-not-found groups on either side, and its pattern takes the
     * user name as {0}.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
        "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";

    /**
     * WARNING
     *
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
        "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";

    /**
     * User not found exception
     *
     */
    public static final String USER_NOT_FOUND_EXCEPTION =
        "USER_NOT_FOUND_EXCEPTION";

    /**
     * User {0} not found
     *
     */
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID =
        "USER_NOT_FOUND_EXCEPTION.MSGID";

    /**
     * User might not have been created, or user might have been deleted from the back-end application.
     *
     */
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE =
        "USER_NOT_FOUND_EXCEPTION.CAUSE";

    /**
     * Maps to advice to contact an administrator or try other credentials. As with the other user
     * groups, only {0} is filled, so a caller passing the user identifier as its first argument
     * gets it quoted inside the Spanish sentence, e.g. a user id of 42 shows as "42".
     */
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION =
        "USER_NOT_FOUND_EXCEPTION.ACTION";

    /**
     * WARNING
     *
     */
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE =
        "USER_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * Announcement Config file not created exception
     *
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED";

    /**
     * AnnouncementConfig file was not found / available for context {0} or details like ownerId, announcementId
     *
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";

    /**
     * There was a failure in creating the announcement configuration or an issue with the MDS read or write operation.
     *
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";

    /**
     * The table value for this key is built from two literals joined with + at compile time; the
     * trailing space after "service" is what keeps the joined sentence readable, since + adds no
     * separator. The base pattern for this group takes one argument, {0}, the community or context
     * whose configuration is missing.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";

    /**
     * WARNING
     *
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
    
    /**
     * Announcement not found exception
     *
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";

    /**
     * The requested announcement was not found
     *
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";

    /**
     * Announcement object with the supplied announcement ID was not available or it was not accessible.
     *
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";

    /**
     * Maps to a one-sentence request for a valid announcement ID. The base pattern for this group
     * has no placeholder, so MessageFormat ignores any arguments a caller passes and the ID never
     * appears in the message.
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";

    /**
     * WARNING
     *
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * Parent not found exception
     *
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION =
        "PARENT_NOT_FOUND_EXCEPTION";

    /**
     * Announcements parent not found
     *
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID =
        "PARENT_NOT_FOUND_EXCEPTION.MSGID";

    /**
     * Announcement parent object with the supplied ID was not available or it was not accessible.
     *
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE =
        "PARENT_NOT_FOUND_EXCEPTION.CAUSE";

    /**
     * Maps to a request for a valid, accessible parent ID. The Spanish base text of this group is
     * identical to PARENT_LOOKUP_FAILED's, so the two are told apart only by MSGID (WCS-09510
     * here, WCS-09511 there), CAUSE and ACTION.
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION =
        "PARENT_NOT_FOUND_EXCEPTION.ACTION";

    /**
     * WARNING
     *
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE =
        "PARENT_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * Parent lookup failed
     *
     */
    public static final String PARENT_LOOKUP_FAILED =
        "PARENT_LOOKUP_FAILED";

    /**
     * Announcements parent not found
     *
     */
    public static final String PARENT_LOOKUP_FAILED_MSGID =
        "PARENT_LOOKUP_FAILED.MSGID";

    /**
     * Announcement parent object is not accessible from discussion forum.
     *
     */
    public static final String PARENT_LOOKUP_FAILED_CAUSE =
        "PARENT_LOOKUP_FAILED.CAUSE";

    /**
     * Maps to advice to check the discussion service configuration, in line with this group's
     * CAUSE, which places the failure in reaching the parent from the discussion forum rather than
     * in the ID the PARENT_NOT_FOUND group blames.
     */
    public static final String PARENT_LOOKUP_FAILED_ACTION =
        "PARENT_LOOKUP_FAILED.ACTION";

    /**
     * WARNING
     *
     */
    public static final String PARENT_LOOKUP_FAILED_TYPE =
        "PARENT_LOOKUP_FAILED.TYPE";

    /**
     * Connection not found exception
     *
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";

    /**
     * Announcement service connect operation failed,
     * no definition was configured with the connection {0}, please configure in the connection store.
     *
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";

    /**
     * Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store.
     *
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";

    /**
     * The table value joins two literals, and the trailing space after "discussion" keeps the
     * words apart once joined. The base pattern takes {0}, the connection name that could not be
     * looked up, in escaped quotes.
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";

    /**
     * WARNING
     *
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * Multiple connection definition found exception
     *
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";

    /**
     * Announcement service connect operation failed,
     * there were multiple definitions of connections configured in the connection store.
     *
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";

    /**
     * More than 1 connection type found for discussion announcement service.
     * Unable to decide which one to use.
     *
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";

    /**
     * Its table value and this group's CAUSE are each joined from two literals; the trailing
     * spaces after "from" and "decide" are what separate the words. The base pattern takes no
     * arguments, so the clashing connection names do not appear in the message.
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";

    /**
     * WARNING
     *
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";

    /**
     * Start date null exception
     *
     */
    public static final String START_DATE_NULL =
        "START_DATE_NULL";

    /**
     * Start date of the announcement is null
     *
     */
    public static final String START_DATE_NULL_MSGID =
        "START_DATE_NULL.MSGID";

    /**
     * NOTIFICATION
     *
     */
    public static final String START_DATE_NULL_TYPE =
        "START_DATE_NULL.TYPE";

    /**
     * End date null exception
     *
     */
    public static final String END_DATE_NULL =
        "END_DATE_NULL";

    /**
     * End date of the announcement is null
     *
     */
    public static final String END_DATE_NULL_MSGID =
        "END_DATE_NULL.MSGID";

    /**
     * NOTIFICATION
     *
     */
    public static final String END_DATE_NULL_TYPE =
        "END_DATE_NULL.TYPE";

    /**
     * Configuration not found exception
     *
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION =
        "CONFIG_NOT_FOUND_EXCEPTION";

    /**
     * No configuration details found for the announcement service.
     *
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID =
        "CONFIG_NOT_FOUND_EXCEPTION.MSGID";

    /**
     * service configuration details are missing
     *
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE =
        "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";

    /**
     * Unlike the START_DATE_NULL and END_DATE_NULL groups just above, which declare only base,
     * MSGID and TYPE keys, this group has an ACTION entry. A lookup of START_DATE_NULL.CAUSE or
     * .ACTION finds nothing in this bundle and falls to its parent chain, and
     * ResourceBundle.getString throws MissingResourceException if no bundle there has the key.
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION =
        "CONFIG_NOT_FOUND_EXCEPTION.ACTION";

    /**
     * WARNING
     *
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE =
        "CONFIG_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * Configuration not proper exception
     *
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION =
        "CONFIG_NOT_PROPER_EXCEPTION";

    /**
     * Service Configuration details are not provided properly.
     *
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID =
        "CONFIG_NOT_PROPER_EXCEPTION.MSGID";

    /**
     * service configuration details are not provided as expected.
     *
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE =
        "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";

    /**
     * Maps to a one-line instruction to correct the configuration. This group and
     * CONFIG_NOT_FOUND_EXCEPTION both use the WARNING type and base patterns without arguments.
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION =
        "CONFIG_NOT_PROPER_EXCEPTION.ACTION";

    /**
     * WARNING
     *
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE =
        "CONFIG_NOT_PROPER_EXCEPTION.TYPE";

    /**
     * UnknownHostException exception
     *
     */
    public static final String UNKNOWN_HOST_EXCEPTION =
        "UNKNOWN_HOST_EXCEPTION";

    /**
     * Configured host address {0} in the connection store is not correct
     *
     */
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
        "UNKNOWN_HOST_EXCEPTION.MSGID";

    /**
     * IP address of the host configured in connection store could not be determined.
     *
     */
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
        "UNKNOWN_HOST_EXCEPTION.CAUSE";

    /**
     * Maps to the same text as AXIS_EXCEPTION_ACTION; both groups carry the ERROR type. The base
     * pattern puts {0}, the configured host address, in escaped quotes.
     */
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
        "UNKNOWN_HOST_EXCEPTION.ACTION";

    /**
     * ERROR
     *
     */
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
        "UNKNOWN_HOST_EXCEPTION.TYPE";

    /**
     * AxisFault exception
     *
     */
    public static final String AXIS_EXCEPTION =
        "AXIS_EXCEPTION";

    /**
     * Cannot connect to the back-end service with host address {0}
     *
     */
    public static final String AXIS_EXCEPTION_MSGID =
        "AXIS_EXCEPTION.MSGID";

    /**
     * Possible reasons: The IP address of the host configured in the connection store could not be determined,
     * or the connection was refused by the host.
     *
     */
    public static final String AXIS_EXCEPTION_CAUSE =
        "AXIS_EXCEPTION.CAUSE";

    /**
     * This group's CAUSE value joins two literals, with the separating space placed at the start
     * of the second one, before "or". The base pattern takes the host address as {0}, as
     * UNKNOWN_HOST_EXCEPTION does.
     */
    public static final String AXIS_EXCEPTION_ACTION =
        "AXIS_EXCEPTION.ACTION";

    /**
     * ERROR
     *
     */
    public static final String AXIS_EXCEPTION_TYPE =
        "AXIS_EXCEPTION.TYPE";

    /**
     * Compare start and end dates exception
     *
     */
    public static final String END_DATE_LESS_EXCEPTION =
        "END_DATE_LESS_EXCEPTION";

    /**
     * Expiry date of the announcement has to be equal to or later than start date
     *
     */
    public static final String END_DATE_LESS_EXCEPTION_MSGID =
        "END_DATE_LESS_EXCEPTION.MSGID";

    /**
     * Expiry date is specified to be earlier than start date.
     *
     */
    public static final String END_DATE_LESS_EXCEPTION_CAUSE =
        "END_DATE_LESS_EXCEPTION.CAUSE";

    /**
     * Maps to advice to choose an expiry date after the start date. The base pattern takes no
     * arguments, so the two dates themselves never appear in the message, and the type is WARNING.
     */
    public static final String END_DATE_LESS_EXCEPTION_ACTION =
        "END_DATE_LESS_EXCEPTION.ACTION";

    /**
     * WARNING
     *
     */
    public static final String END_DATE_LESS_EXCEPTION_TYPE =
        "END_DATE_LESS_EXCEPTION.TYPE";

    /**
     * SQL exception
     *
     */
    public static final String SQL_EXCEPTION =
        "SQL_EXCEPTION";

    /**
     * Cannot get the SQL connection data
     *
     */
    public static final String SQL_EXCEPTION_MSGID =
        "SQL_EXCEPTION.MSGID";

    /**
     * Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource.
     *
     */
    public static final String SQL_EXCEPTION_CAUSE =
        "SQL_EXCEPTION.CAUSE";

    /**
     * Maps to advice to configure the SQL connection in the DataSource. The base pattern takes no
     * arguments, so the message carries no detail of the underlying database failure, and the type
     * is ERROR.
     */
    public static final String SQL_EXCEPTION_ACTION =
        "SQL_EXCEPTION.ACTION";

    /**
     * ERROR
     *
     */
    public static final String SQL_EXCEPTION_TYPE =
        "SQL_EXCEPTION.TYPE";

    /**
     * ACCESS_DENIED_EXCEPTION exception
     *
     */
    public static final String ACCESS_DENIED_EXCEPTION =
        "ACCESS_DENIED_EXCEPTION";

    /**
     * Parent of the announcement is not accessible.
     *
     */
    public static final String ACCESS_DENIED_EXCEPTION_MSGID =
        "ACCESS_DENIED_EXCEPTION.MSGID";

    /**
     * Contact your administrator to access the announcement.
     *
     */
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE =
        "ACCESS_DENIED_EXCEPTION.CAUSE";

    /**
     * Maps to advice to check that the announcements parent exists and that the user has
     * permission. The base pattern has no {0}, so unlike UNAUTHORIZED_EXCEPTION it does not name
     * the user.
     */
    public static final String ACCESS_DENIED_EXCEPTION_ACTION =
        "ACCESS_DENIED_EXCEPTION.ACTION";

    /**
     * WARNING
     *
     */
    public static final String ACCESS_DENIED_EXCEPTION_TYPE =
        "ACCESS_DENIED_EXCEPTION.TYPE";
    
    /**
     * Connection not established to configured host
     *
     */
    public static final String CONNECTION_TO_HOST_FAILED =
        "CONNECTION_TO_HOST_FAILED";

    /**
     * Connection not established to host.
     *
     */
    public static final String CONNECTION_TO_HOST_FAILED_MSGID =
        "CONNECTION_TO_HOST_FAILED.MSGID";

    /**
     * Configured discussion server is not reachable.
     *
     */
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE =
        "CONNECTION_TO_HOST_FAILED.CAUSE";

    /**
     * Maps to advice to check the server details. This is the last group, and its TYPE row closes
     * the contents table, so a group appended after it needs a comma after that row's closing
     * brace; its MSGID, WCS-09523, is the last in a run that rises by one per group from
     * WCS-09501.
     */
    public static final String CONNECTION_TO_HOST_FAILED_ACTION =
        "CONNECTION_TO_HOST_FAILED.ACTION";

    /**
     * WARNING
     *
     */
    public static final String CONNECTION_TO_HOST_FAILED_TYPE =
        "CONNECTION_TO_HOST_FAILED.TYPE";
    
    /**
     * ResourceBundle.getBundle creates this class by reflection, which needs a public constructor
     * taking no parameters. Adding parameters without keeping a no-argument form would make
     * loading the Spanish bundle fail.
     */
    public ErrorBundle_es() {
        // Runs ListResourceBundle's constructor, which reads no table yet; the lookup map is
        // filled from getContents on the first key access.
        super();
    }

    /**
     * Makes the compiler check that this matches ListResourceBundle's protected abstract
     * getContents, which this class widens to public, as Java allows for overrides.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every caller
        // of this public method gets the same rows.
        return contents;
    }
    /**
     * Each row is {key, value}, both Strings. ListResourceBundle throws NullPointerException for a
     * null key or value when it loads the rows, and ClassCastException for a non-String key; if a
     * key appeared twice the later row would win. Row order does not affect lookup. Because the
     * key constants are compile-time constants, placing this array after them risks no
     * uninitialized field. Only base messages are in Spanish; CAUSE and ACTION values hold English
     * text. Example: getString(DEFAULT_EXCEPTION_MSGID) looks up "DEFAULT_EXCEPTION.MSGID" and
     * returns "WCS-09501".
     */
    static Object[][] contents = { {
        ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
        "true" },
        { DEFAULT_EXCEPTION, "Se ha producido un error inesperado." },
        { DEFAULT_EXCEPTION_MSGID, "WCS-09501" },
        { DEFAULT_EXCEPTION_CAUSE,
        "An unexpected error occurred." },
        { DEFAULT_EXCEPTION_ACTION,
        "Contact Oracle Support Services." },
        { DEFAULT_EXCEPTION_TYPE,
        "INCIDENT_ERROR" },
        { NOT_INSTANCE_OF_EXCEPTION,
        "La clase proporcionada {0} no es una instancia de {1}." },
        { NOT_INSTANCE_OF_EXCEPTION_MSGID,
        "WCS-09502" },
        { NOT_INSTANCE_OF_EXCEPTION_CAUSE,
        "Announcement service adapter details might not have been configured properly in the adf-config.xml file " +
        "or adapter implementation class was not proper." },
        { NOT_INSTANCE_OF_EXCEPTION_ACTION, "Check that the adapter class name in the adf-config file is correct." },
        { NOT_INSTANCE_OF_EXCEPTION_TYPE,
        "ERROR" },
        { INSTANTIATION_EXCEPTION,
        "No se ha podido llamar al constructor de la clase {0} con la llamada Constructor.newInstance()." },
        { INSTANTIATION_EXCEPTION_MSGID,
        "WCS-09503" },
        { INSTANTIATION_EXCEPTION_CAUSE,
        "Application is trying to instantiate a class through Constructor.newInstance()." },
        { INSTANTIATION_EXCEPTION_ACTION,
        "Check that the adapter class name in the adf-config file is correct." },
        { INSTANTIATION_EXCEPTION_TYPE,
        "ERROR" },
        { NO_SUCH_METHOD_EXCEPTION, "No se ha encontrado el m\u00e9todo \"{0}\" en la clase \"{1}\"." },
        { NO_SUCH_METHOD_EXCEPTION_MSGID,
        "WCS-09504" },
        { NO_SUCH_METHOD_EXCEPTION_CAUSE,
        "Matching constructor might not be found the adapter implementation class." },
        { NO_SUCH_METHOD_EXCEPTION_ACTION,
        "Contact Oracle Support Services." },
        { NO_SUCH_METHOD_EXCEPTION_TYPE,
        "INCIDENT_ERROR" },
        { UNAUTHORIZED_EXCEPTION,
        "El usuario \"{0}\" no est\u00e1 autorizado" },
        { UNAUTHORIZED_EXCEPTION_MSGID,
        "WCS-09505" },
        { UNAUTHORIZED_EXCEPTION_CAUSE,
        "Contact your administrator for access to announcements." },
        { UNAUTHORIZED_EXCEPTION_ACTION,
        "Provide valid user credentials, or check if user exists or has appropriate permissions." },
        { UNAUTHORIZED_EXCEPTION_TYPE,
        "WARNING" },
        { USER_NOT_LOGGEDIN_EXCEPTION,
        "El usuario \"{0}\" no est\u00e1 conectado." },
        { USER_NOT_LOGGEDIN_EXCEPTION_MSGID,
        "WCS-09506" },
        { USER_NOT_LOGGEDIN_EXCEPTION_CAUSE,
        "User might not have logged on to the system." },
        { USER_NOT_LOGGEDIN_EXCEPTION_ACTION,
        "Try logging on using correct user credentials." },
        { USER_NOT_LOGGEDIN_EXCEPTION_TYPE,
        "WARNING" },
        { USER_NOT_FOUND_EXCEPTION,
        "No se ha encontrado el usuario \"{0}\"." },
        { USER_NOT_FOUND_EXCEPTION_MSGID,
        "WCS-09507" },
        { USER_NOT_FOUND_EXCEPTION_CAUSE,
        "User might not have been created, or user might have been deleted from the back-end application." },
        { USER_NOT_FOUND_EXCEPTION_ACTION,
        "Contact your administrator or try different user credentials." },
        { USER_NOT_FOUND_EXCEPTION_TYPE,
        "WARNING" },
        { ANNOUNCEMENT_CONFIG_NOT_CREATED,
        "No se ha encontrado el archivo de configuraci\u00f3n de anuncios para la comunidad \"{0}\" o no est\u00e1n disponibles detalles como el identificador de categor\u00eda o el identificador del anuncio." },
        { ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID,
        "WCS-09508" },
        { ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE,
        "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation." },
        { ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION,
        "Contact your system administrator or read the announcement service " +
        "configuration documentation for more details." },
        { ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE,
        "WARNING" },
        { ANNOUNCEMENT_NOT_FOUND_EXCEPTION,
        "No se ha encontrado el anuncio." },
        { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID,
        "WCS-09509" },
        { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE,
        "Announcement object with the supplied announcement ID was not available or it was not accessible." },
        { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid announcement ID." },
        { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE,
        "WARNING" },
        { PARENT_NOT_FOUND_EXCEPTION,
        "No se ha encontrado el anuncio principal." },
        { PARENT_NOT_FOUND_EXCEPTION_MSGID,
        "WCS-09510" },
        { PARENT_NOT_FOUND_EXCEPTION_CAUSE,
        "Announcement parent object with the supplied ID was not available or it was not accessible." },
        { PARENT_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid accessible parent ID." },
        { PARENT_NOT_FOUND_EXCEPTION_TYPE,
        "WARNING" },
        { PARENT_LOOKUP_FAILED,
        "No se ha encontrado el anuncio principal." },
        { PARENT_LOOKUP_FAILED_MSGID,
        "WCS-09511" },
        { PARENT_LOOKUP_FAILED_CAUSE,
        "Announcement parent object is not accessible from discussion forum." },
        { PARENT_LOOKUP_FAILED_ACTION, "Check if discussion service is configured properly." },
        { PARENT_LOOKUP_FAILED_TYPE,
        "WARNING" },
        { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION,
        "No se ha podido consultar la conexi\u00f3n de anuncio con el nombre \"{0}\"." },
        { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID,
        "WCS-09512" },
        { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE,
        "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store." },
        { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION,
        "Check the default connection name in adf-config for discussion " +
        "announcement service or contact your system administrator." },
        { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE,
        "WARNING" },
        { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION,
        "Se han encontrado definiciones ambiguas de conexiones de anuncios en el almac\u00e9n de conexiones." },
        { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID,
        "WCS-09513" },
        { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE,
        "More than 1 connection type found for discussion announcement service. Unable to decide " +
        "which one to use." },
        { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION,
        "Configure the appropriate connection name as the default connection to use from " +
        "the management console or contact your system administrator." },
        { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE,
        "WARNING" },
        { START_DATE_NULL,
        "La fecha de inicio es nula." },
        { START_DATE_NULL_MSGID,
        "WCS-09514" },
        { START_DATE_NULL_TYPE,
        "NOTIFICATION" },
        { END_DATE_NULL,
        "La fecha de finalizaci\u00f3n es nula." },
        { END_DATE_NULL_MSGID,
        "WCS-09515" },
        { END_DATE_NULL_TYPE,
        "NOTIFICATION" },
        { CONFIG_NOT_FOUND_EXCEPTION,
        "No se ha encontrado la configuraci\u00f3n del servicio de anuncios." },
        { CONFIG_NOT_FOUND_EXCEPTION_MSGID,
        "WCS-09516" },
        { CONFIG_NOT_FOUND_EXCEPTION_CAUSE,
        "service configuration details are missing" },
        { CONFIG_NOT_FOUND_EXCEPTION_ACTION, "Ensure service config details are either loadable from classpath " +
        "or from adf-config." },
        { CONFIG_NOT_FOUND_EXCEPTION_TYPE,
        "WARNING" },
        { CONFIG_NOT_PROPER_EXCEPTION,
        "La configuraci\u00f3n del servicio de anuncios no es correcta." },
        { CONFIG_NOT_PROPER_EXCEPTION_MSGID,
        "WCS-09517" },
        { CONFIG_NOT_PROPER_EXCEPTION_CAUSE,
        "service configuration details are not provided as expected." },
        { CONFIG_NOT_PROPER_EXCEPTION_ACTION,
        "Correct the service configuration details." },
        { CONFIG_NOT_PROPER_EXCEPTION_TYPE,
        "WARNING" },
        { UNKNOWN_HOST_EXCEPTION,
        "La direcci\u00f3n del host \"{0}\" configurada en el almac\u00e9n de conexiones no es correcta." },
        { UNKNOWN_HOST_EXCEPTION_MSGID,
        "WCS-09518" },
        { UNKNOWN_HOST_EXCEPTION_CAUSE,
        "IP address of the host configured in connection store could not be determined." },
        { UNKNOWN_HOST_EXCEPTION_ACTION, "Configure the correct host name in connection store or contact your system administrator." },
        { UNKNOWN_HOST_EXCEPTION_TYPE,
        "ERROR" },
        { AXIS_EXCEPTION,
        "No se ha podido conectar al sistema backend cuya direcci\u00f3n del host es \"{0}\"." },
        { AXIS_EXCEPTION_MSGID,
        "WCS-09519" },
        { AXIS_EXCEPTION_CAUSE,
        "Possible reasons: The IP address of the host configured in the connection store could not be determined," +
        " or the connection was refused by the host." },
        { AXIS_EXCEPTION_ACTION, "Configure the correct host name in connection store or contact your system administrator." },
        { AXIS_EXCEPTION_TYPE,
        "ERROR" },
        { END_DATE_LESS_EXCEPTION,
        "La fecha de vencimiento no puede ser anterior a la fecha de inicio." },
        { END_DATE_LESS_EXCEPTION_MSGID,
        "WCS-09520" },
        { END_DATE_LESS_EXCEPTION_CAUSE,
        "Expiry date is specified to be earlier than start date." },
        { END_DATE_LESS_EXCEPTION_ACTION,
        "Specify expiry date to be later than start date." },
        { END_DATE_LESS_EXCEPTION_TYPE,
        "WARNING" },
        { SQL_EXCEPTION,
        "No se han podido consultar los datos de la conexi\u00f3n SQL." },
        { SQL_EXCEPTION_MSGID,
        "WCS-09521" },
        { SQL_EXCEPTION_CAUSE,
        "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource." },
        { SQL_EXCEPTION_ACTION, "Configure the correct SQL Connection in the DataSource." },
        { SQL_EXCEPTION_TYPE,
        "ERROR" },
        { ACCESS_DENIED_EXCEPTION,
        "El anuncio principal no es accesible." },
        { ACCESS_DENIED_EXCEPTION_MSGID,
        "WCS-09522" },
        { ACCESS_DENIED_EXCEPTION_CAUSE,
        "Contact your administrator for access to announcements." },
        { ACCESS_DENIED_EXCEPTION_ACTION, "Check if announcements parent exists or user has permissions to access announcements." },
        { ACCESS_DENIED_EXCEPTION_TYPE,
        "WARNING" },
        { CONNECTION_TO_HOST_FAILED,
        "No se ha podido conectar al servidor de discusiones configurado." },
        { CONNECTION_TO_HOST_FAILED_MSGID,
        "WCS-09523" },
        { CONNECTION_TO_HOST_FAILED_CAUSE,
        "Configured discussion server is not reachable." },
        { CONNECTION_TO_HOST_FAILED_ACTION,
        "Check if server details are correct or contact your administrator." },
        { CONNECTION_TO_HOST_FAILED_TYPE,
        "WARNING" } };

}
