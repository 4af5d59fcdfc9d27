/*
 * Supplies the Polish-locale table of announcement-service error texts, which ListResourceBundle
 * serves by key. Each error has a base key whose value is the user-facing Polish message, often
 * with {0} or {1} placeholders. Companion keys, made by appending .MSGID, .CAUSE, .ACTION and
 * .TYPE, hold the message id, an English cause, an English action and a severity word. The public
 * String constants give callers checked names for all of these keys. The static contents array
 * pairs each key with its value, and getContents hands that array to ListResourceBundle, which
 * reads it when the bundle is first queried.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale because of the _pl suffix on the
 * base name. A key absent here, such as the cause of START_DATE_NULL, is looked up in the parent
 * bundle if one is set. When no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class ErrorBundle_pl extends ListResourceBundle {
    /**
     * Every instance returns the same static array, not a copy. ListResourceBundle reads it once,
     * on the first lookup, to build its own key map. Each row must therefore hold a non-null
     * String key and a non-null value, or that load fails with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Row order does not affect lookup. If a key appeared twice in the array, the later row
        // would replace the earlier one when the map is built.
        return contents;
    }

    /**
     * Marker key. Its value must stay identical to the literal in the first row of contents,
     * because that row spells the key out instead of using this constant. Its value there is the
     * string "true", not a message, so it never carries companion keys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the fallback error. The four derived keys below map to the id WCS-09501, an
     * English cause and action, and the severity INCIDENT_ERROR.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Each derived key is a compile-time constant expression, so "DEFAULT_EXCEPTION" + ".MSGID"
     * folds to "DEFAULT_EXCEPTION.MSGID" and is inlined into every class that references it.
     * Changing a base value changes all four companions at once, and those classes must be
     * recompiled to see the new keys.
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
        DEFAULT_EXCEPTION + ".MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
        DEFAULT_EXCEPTION + ".CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        DEFAULT_EXCEPTION + ".ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE =
        DEFAULT_EXCEPTION + ".TYPE";
    /**
     * The message takes two arguments, in this order: {0} for the supplied class and {1} for the
     * type it should be an instance of. If the text goes through MessageFormat with too few
     * arguments, an unfilled placeholder prints as literal text.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION =
        "NOT_INSTANCE_OF_EXCEPTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
        NOT_INSTANCE_OF_EXCEPTION + ".MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
        NOT_INSTANCE_OF_EXCEPTION + ".CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
        NOT_INSTANCE_OF_EXCEPTION + ".ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
        NOT_INSTANCE_OF_EXCEPTION + ".TYPE";
    /**
     * The single argument {0} names the class whose constructor call through
     * Constructor.newInstance() failed. The action text is the same as for
     * NOT_INSTANCE_OF_EXCEPTION and points to the adapter class name in adf-config.
     */
    public static final String INSTANTIATION_EXCEPTION =
        "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID =
        INSTANTIATION_EXCEPTION + ".MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE =
        INSTANTIATION_EXCEPTION + ".CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION =
        INSTANTIATION_EXCEPTION + ".ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE =
        INSTANTIATION_EXCEPTION + ".TYPE";
    /**
     * {0} receives the method name and {1} the class name. The backslash-escaped double quotes
     * belong only to the Java literal, so the output shows plain quotes around both values. This
     * entry and DEFAULT_EXCEPTION are the only ones typed INCIDENT_ERROR.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION =
        "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =
        NO_SUCH_METHOD_EXCEPTION + ".MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
        NO_SUCH_METHOD_EXCEPTION + ".CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =
        NO_SUCH_METHOD_EXCEPTION + ".ACTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
        NO_SUCH_METHOD_EXCEPTION + ".TYPE";
    /**
     * {0} is the user name. The cause text here is word for word the cause of
     * ACCESS_DENIED_EXCEPTION, so a wording change to one may need to be copied to the other.
     */
    public static final String UNAUTHORIZED_EXCEPTION =
        "UNAUTHORIZED_EXCEPTION";
    public static final String UNAUTHORIZED_EXCEPTION_MSGID =
        UNAUTHORIZED_EXCEPTION + ".MSGID";
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE =
        UNAUTHORIZED_EXCEPTION + ".CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION =
        UNAUTHORIZED_EXCEPTION + ".ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE =
        UNAUTHORIZED_EXCEPTION + ".TYPE";
    /**
     * {0} is the user name. Like the other user-related entries, it is typed WARNING. ERROR is
     * used only for NOT_INSTANCE_OF_EXCEPTION, INSTANTIATION_EXCEPTION, UNKNOWN_HOST_EXCEPTION,
     * AXIS_EXCEPTION and SQL_EXCEPTION.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION =
        "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
        USER_NOT_LOGGEDIN_EXCEPTION + ".MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
        USER_NOT_LOGGEDIN_EXCEPTION + ".CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
        USER_NOT_LOGGEDIN_EXCEPTION + ".ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
        USER_NOT_LOGGEDIN_EXCEPTION + ".TYPE";
    /**
     * {0} is the user name that was looked up, and it is printed inside quotes in the Polish text.
     * The cause covers both a user never created and a user deleted from the back end.
     */
    public static final String USER_NOT_FOUND_EXCEPTION =
        "USER_NOT_FOUND_EXCEPTION";
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID =
        USER_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE =
        USER_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION =
        USER_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE =
        USER_NOT_FOUND_EXCEPTION + ".TYPE";
    /**
     * {0} receives the community name. One message covers two cases: a configuration that was not
     * found, and one that lacks its category or announcement IDs. The text alone cannot tell these
     * apart, and the cause adds a third possibility, an MDS read or write failure.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID =
        ANNOUNCEMENT_CONFIG_NOT_CREATED + ".MSGID";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE =
        ANNOUNCEMENT_CONFIG_NOT_CREATED + ".CAUSE";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION =
        ANNOUNCEMENT_CONFIG_NOT_CREATED + ".ACTION";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =
        ANNOUNCEMENT_CONFIG_NOT_CREATED + ".TYPE";
    /**
     * The message has no placeholder, so the announcement ID from the cause text never appears in
     * the output. Any argument passed to it is ignored if the text is formatted with
     * MessageFormat.
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID =
        ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE =
        ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION =
        ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE =
        ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".TYPE";
    /**
     * The Polish message is identical to that of PARENT_LOOKUP_FAILED. Only the ids, WCS-09510 and
     * WCS-09511, and the English cause and action tell the two apart, so logs should be read by
     * message id.
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION =
        "PARENT_NOT_FOUND_EXCEPTION";
    public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID =
        PARENT_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE =
        PARENT_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION =
        PARENT_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE =
        PARENT_NOT_FOUND_EXCEPTION + ".TYPE";
    /**
     * The cause and action tie this failure to the discussion service and its configuration. That
     * sets it apart from PARENT_NOT_FOUND_EXCEPTION, which points to a bad or inaccessible parent
     * ID.
     */
    public static final String PARENT_LOOKUP_FAILED = "PARENT_LOOKUP_FAILED";
    public static final String PARENT_LOOKUP_FAILED_MSGID =
        PARENT_LOOKUP_FAILED + ".MSGID";
    public static final String PARENT_LOOKUP_FAILED_CAUSE =
        PARENT_LOOKUP_FAILED + ".CAUSE";
    public static final String PARENT_LOOKUP_FAILED_ACTION =
        PARENT_LOOKUP_FAILED + ".ACTION";
    public static final String PARENT_LOOKUP_FAILED_TYPE =
        PARENT_LOOKUP_FAILED + ".TYPE";
    /**
     * {0} is the connection name that could not be found, printed in quotes. The cause allows
     * either an invalid name or connection details deleted from the connection store.
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
        ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
        ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
        ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
        ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".TYPE";
    /**
     * The message has no placeholder. The cause says more than one connection type was found and
     * none could be chosen, but the message names none of the candidates. The action is to set a
     * default connection.
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID =
        MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".MSGID";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE =
        MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".CAUSE";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION =
        MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".ACTION";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE =
        MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".TYPE";
    /**
     * This key and END_DATE_NULL have only MSGID and TYPE companions. A lookup of START_DATE_NULL
     * + ".CAUSE" or START_DATE_NULL + ".ACTION" finds nothing here, so it either reaches a parent
     * bundle or throws MissingResourceException. These two are the only entries typed
     * NOTIFICATION.
     */
    public static final String START_DATE_NULL = "START_DATE_NULL";
    public static final String START_DATE_NULL_MSGID =
        START_DATE_NULL + ".MSGID";
    public static final String START_DATE_NULL_TYPE =
        START_DATE_NULL + ".TYPE";
    /**
     * Shares the reduced key set of START_DATE_NULL, and its id, WCS-09515, follows directly after
     * it.
     */
    public static final String END_DATE_NULL = "END_DATE_NULL";
    public static final String END_DATE_NULL_MSGID =
        END_DATE_NULL + ".MSGID";
    public static final String END_DATE_NULL_TYPE =
        END_DATE_NULL + ".TYPE";
    /**
     * The error is split into two: configuration not found (WCS-09516) and configuration not
     * proper (WCS-09517). This action says the details may be loaded either from the classpath or
     * from adf-config.
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION =
        "CONFIG_NOT_FOUND_EXCEPTION";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID =
        CONFIG_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE =
        CONFIG_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION =
        CONFIG_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE =
        CONFIG_NOT_FOUND_EXCEPTION + ".TYPE";
    /**
     * The message has no placeholder, so it does not say which configuration detail is wrong. The
     * cause and action are generic as well.
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION =
        "CONFIG_NOT_PROPER_EXCEPTION";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID =
        CONFIG_NOT_PROPER_EXCEPTION + ".MSGID";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE =
        CONFIG_NOT_PROPER_EXCEPTION + ".CAUSE";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION =
        CONFIG_NOT_PROPER_EXCEPTION + ".ACTION";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE =
        CONFIG_NOT_PROPER_EXCEPTION + ".TYPE";
    /**
     * {0} is the host address taken from the connection store, printed in quotes. It is typed
     * ERROR and shares its action text with AXIS_EXCEPTION.
     */
    public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
        UNKNOWN_HOST_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
        UNKNOWN_HOST_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
        UNKNOWN_HOST_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
        UNKNOWN_HOST_EXCEPTION + ".TYPE";
    /**
     * {0} is the back-end host address. The cause lists two outcomes under this one id: a host
     * address that cannot be resolved, and a connection refused by the host.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID =
        AXIS_EXCEPTION + ".MSGID";
    public static final String AXIS_EXCEPTION_CAUSE =
        AXIS_EXCEPTION + ".CAUSE";
    public static final String AXIS_EXCEPTION_ACTION =
        AXIS_EXCEPTION + ".ACTION";
    public static final String AXIS_EXCEPTION_TYPE =
        AXIS_EXCEPTION + ".TYPE";
    /**
     * The message and cause describe an expiry date earlier than the start date. The comparison
     * itself is not made in this bundle; the entry only supplies the text and the id WCS-09520.
     */
    public static final String END_DATE_LESS_EXCEPTION =
        "END_DATE_LESS_EXCEPTION";
    public static final String END_DATE_LESS_EXCEPTION_MSGID =
        END_DATE_LESS_EXCEPTION + ".MSGID";
    public static final String END_DATE_LESS_EXCEPTION_CAUSE =
        END_DATE_LESS_EXCEPTION + ".CAUSE";
    public static final String END_DATE_LESS_EXCEPTION_ACTION =
        END_DATE_LESS_EXCEPTION + ".ACTION";
    public static final String END_DATE_LESS_EXCEPTION_TYPE =
        END_DATE_LESS_EXCEPTION + ".TYPE";
    /**
     * Neither the message nor the cause names the failing query or data source. The cause points
     * to a database that is down or to the DataSource configuration.
     */
    public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
    public static final String SQL_EXCEPTION_MSGID =
        SQL_EXCEPTION + ".MSGID";
    public static final String SQL_EXCEPTION_CAUSE =
        SQL_EXCEPTION + ".CAUSE";
    public static final String SQL_EXCEPTION_ACTION =
        SQL_EXCEPTION + ".ACTION";
    public static final String SQL_EXCEPTION_TYPE =
        SQL_EXCEPTION + ".TYPE";
    /**
     * The Polish message reports that the announcement parent object is not available, and the
     * cause matches UNAUTHORIZED_EXCEPTION word for word. The action mentions both a missing
     * parent and missing permissions.
     */
    public static final String ACCESS_DENIED_EXCEPTION =
        "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID =
        ACCESS_DENIED_EXCEPTION + ".MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE =
        ACCESS_DENIED_EXCEPTION + ".CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION =
        ACCESS_DENIED_EXCEPTION + ".ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE =
        ACCESS_DENIED_EXCEPTION + ".TYPE";
    /**
     * This entry closes the id sequence. Ids run one per base key, without gaps, from WCS-09501
     * through this entry's WCS-09523. The message refers to the discussion server rather than to a
     * host address.
     */
    public static final String CONNECTION_TO_HOST_FAILED =
        "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID =
        CONNECTION_TO_HOST_FAILED + ".MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE =
        CONNECTION_TO_HOST_FAILED + ".CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION =
        CONNECTION_TO_HOST_FAILED + ".ACTION";
    public static final String CONNECTION_TO_HOST_FAILED_TYPE =
        CONNECTION_TO_HOST_FAILED + ".TYPE";

    /**
     * Each row is a two-element array holding a key and then its value. The first row uses the
     * marker key as a literal, and every other row uses a constant declared above. Base-key values
     * are Polish, CAUSE and ACTION values are English, and MSGID and TYPE values are plain codes.
     * The trailing comma after the last row is allowed by Java array initializers.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { DEFAULT_EXCEPTION, "Wystąpił nieoczekiwany błąd." },
        { DEFAULT_EXCEPTION_MSGID, "WCS-09501" },
        { DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },
        { NOT_INSTANCE_OF_EXCEPTION,
          "Dostarczona klasa {0} nie jest instancją {1}." },
        { NOT_INSTANCE_OF_EXCEPTION_MSGID, "WCS-09502" },
        { NOT_INSTANCE_OF_EXCEPTION_CAUSE,
          "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper." },
        { NOT_INSTANCE_OF_EXCEPTION_ACTION,
          "Check that the adapter class name in the adf-config file is correct." },
        { NOT_INSTANCE_OF_EXCEPTION_TYPE, "ERROR" },
        { INSTANTIATION_EXCEPTION,
          "Nie można wywołać konstruktora klasy {0} za pomocą wywołania Constructor.newInstance()." },
        { INSTANTIATION_EXCEPTION_MSGID, "WCS-09503" },
        { INSTANTIATION_EXCEPTION_CAUSE,
          "Application is trying to instantiate a class through Constructor.newInstance()." },
        { INSTANTIATION_EXCEPTION_ACTION,
          "Check that the adapter class name in the adf-config file is correct." },
        { INSTANTIATION_EXCEPTION_TYPE, "ERROR" },
        { NO_SUCH_METHOD_EXCEPTION, "Nie znaleziono metody \"{0}\" w klasie \"{1}\"." },
        { NO_SUCH_METHOD_EXCEPTION_MSGID, "WCS-09504" },
        { NO_SUCH_METHOD_EXCEPTION_CAUSE,
          "Matching constructor might not be found the adapter implementation class." },
        { NO_SUCH_METHOD_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { NO_SUCH_METHOD_EXCEPTION_TYPE, "INCIDENT_ERROR" },
        { UNAUTHORIZED_EXCEPTION, "Użytkownik {0} nie jest autoryzowany." },
        { UNAUTHORIZED_EXCEPTION_MSGID, "WCS-09505" },
        { UNAUTHORIZED_EXCEPTION_CAUSE,
          "Contact your administrator for access to announcements." },
        { UNAUTHORIZED_EXCEPTION_ACTION,
          "Provide valid user credentials, or check if user exists or has appropriate permissions." },
        { UNAUTHORIZED_EXCEPTION_TYPE, "WARNING" },
        { USER_NOT_LOGGEDIN_EXCEPTION, "Użytkownik {0} nie jest zalogowany." },
        { USER_NOT_LOGGEDIN_EXCEPTION_MSGID, "WCS-09506" },
        { USER_NOT_LOGGEDIN_EXCEPTION_CAUSE,
          "User might not have logged on to the system." },
        { USER_NOT_LOGGEDIN_EXCEPTION_ACTION,
          "Try logging on using correct user credentials." },
        { USER_NOT_LOGGEDIN_EXCEPTION_TYPE, "WARNING" },
        { USER_NOT_FOUND_EXCEPTION, "Nie znaleziono użytkownika \"{0}\"." },
        { USER_NOT_FOUND_EXCEPTION_MSGID, "WCS-09507" },
        { USER_NOT_FOUND_EXCEPTION_CAUSE,
          "User might not have been created, or user might have been deleted from the back-end application." },
        { USER_NOT_FOUND_EXCEPTION_ACTION,
          "Contact your administrator or try different user credentials." },
        { USER_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },
        { ANNOUNCEMENT_CONFIG_NOT_CREATED,
          "Nie znaleziono pliku konfiguracyjnego ogłoszeń dla społeczności \"{0}\" albo szczegóły, takie jak ID kategorii czy ID ogłoszenia, są niedostępne." },
        { ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID, "WCS-09508" },
        { ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE,
          "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation." },
        { ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION,
          "Contact your system administrator or read the announcement service configuration documentation for more details." },
        { ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE, "WARNING" },
        { ANNOUNCEMENT_NOT_FOUND_EXCEPTION, "Nie znaleziono ogłoszenia." },
        { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID, "WCS-09509" },
        { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE,
          "Announcement object with the supplied announcement ID was not available or it was not accessible." },
        { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION,
          "Provide a valid announcement ID." },
        { ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },
        { PARENT_NOT_FOUND_EXCEPTION, "Nie znaleziono obiektu nadrzędnego dla ogłoszenia." },
        { PARENT_NOT_FOUND_EXCEPTION_MSGID, "WCS-09510" },
        { PARENT_NOT_FOUND_EXCEPTION_CAUSE,
          "Announcement parent object with the supplied ID was not available or it was not accessible." },
        { PARENT_NOT_FOUND_EXCEPTION_ACTION,
          "Provide a valid accessible parent ID." },
        { PARENT_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },
        { PARENT_LOOKUP_FAILED, "Nie znaleziono obiektu nadrzędnego dla ogłoszenia." },
        { PARENT_LOOKUP_FAILED_MSGID, "WCS-09511" },
        { PARENT_LOOKUP_FAILED_CAUSE,
          "Announcement parent object is not accessible from discussion forum." },
        { PARENT_LOOKUP_FAILED_ACTION,
          "Check if discussion service is configured properly." },
        { PARENT_LOOKUP_FAILED_TYPE, "WARNING" },
        { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION,
          "Nie można wyszukać połączenia ogłoszeń mającego nazwę \"{0}\"." },
        { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID, "WCS-09512" },
        { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE,
          "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store." },
        { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION,
          "Check the default connection name in adf-config for discussion announcement service or contact your system administrator." },
        { ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },
        { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION,
          "W magazynie połączeń wykryto niejednoznaczne definicje połączeń ogłoszeń." },
        { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID, "WCS-09513" },
        { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE,
          "More than 1 connection type found for discussion announcement service. Unable to decide which one to use." },
        { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION,
          "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." },
        { MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE, "WARNING" },
        { START_DATE_NULL, "Data początkowa ma wartość Null." },
        { START_DATE_NULL_MSGID, "WCS-09514" },
        { START_DATE_NULL_TYPE, "NOTIFICATION" },
        { END_DATE_NULL, "Data końcowa ma wartość Null." },
        { END_DATE_NULL_MSGID, "WCS-09515" },
        { END_DATE_NULL_TYPE, "NOTIFICATION" },
        { CONFIG_NOT_FOUND_EXCEPTION, "Nie znaleziono konfiguracji usługi ogłoszeniowej" },
        { CONFIG_NOT_FOUND_EXCEPTION_MSGID, "WCS-09516" },
        { CONFIG_NOT_FOUND_EXCEPTION_CAUSE,
          "service configuration details are missing" },
        { CONFIG_NOT_FOUND_EXCEPTION_ACTION,
          "Ensure service config details are either loadable from classpath or from adf-config." },
        { CONFIG_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },
        { CONFIG_NOT_PROPER_EXCEPTION, "Konfiguracja usługi ogłoszeniowej jest niepoprawna." },
        { CONFIG_NOT_PROPER_EXCEPTION_MSGID, "WCS-09517" },
        { CONFIG_NOT_PROPER_EXCEPTION_CAUSE,
          "service configuration details are not provided as expected." },
        { CONFIG_NOT_PROPER_EXCEPTION_ACTION,
          "Correct the service configuration details." },
        { CONFIG_NOT_PROPER_EXCEPTION_TYPE, "WARNING" },
        { UNKNOWN_HOST_EXCEPTION, "Skonfigurowany w magazynie połączeń adres hosta \"{0}\" jest niepoprawny." },
        { UNKNOWN_HOST_EXCEPTION_MSGID, "WCS-09518" },
        { UNKNOWN_HOST_EXCEPTION_CAUSE,
          "IP address of the host configured in connection store could not be determined." },
        { UNKNOWN_HOST_EXCEPTION_ACTION,
          "Configure the correct host name in connection store or contact your system administrator." },
        { UNKNOWN_HOST_EXCEPTION_TYPE, "ERROR" },
        { AXIS_EXCEPTION,
          "Nie można się zalogować do systemu wykonawczego (back-end), którego adresem hosta jest \"{0}\"." },
        { AXIS_EXCEPTION_MSGID, "WCS-09519" },
        { AXIS_EXCEPTION_CAUSE,
          "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
        { AXIS_EXCEPTION_ACTION,
          "Configure the correct host name in connection store or contact your system administrator." },
        { AXIS_EXCEPTION_TYPE, "ERROR" },
        { END_DATE_LESS_EXCEPTION, "Data wygaśnięcia nie może być wcześniejsza niż data początkowa." },
        { END_DATE_LESS_EXCEPTION_MSGID, "WCS-09520" },
        { END_DATE_LESS_EXCEPTION_CAUSE,
          "Expiry date is specified to be earlier than start date." },
        { END_DATE_LESS_EXCEPTION_ACTION,
          "Specify expiry date to be later than start date." },
        { END_DATE_LESS_EXCEPTION_TYPE, "WARNING" },
        { SQL_EXCEPTION, "Nie można skierować zapytania do danych z połączenia SQL." },
        { SQL_EXCEPTION_MSGID, "WCS-09521" },
        { SQL_EXCEPTION_CAUSE,
          "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource." },
        { SQL_EXCEPTION_ACTION,
          "Configure the correct SQL Connection in the DataSource." },
        { SQL_EXCEPTION_TYPE, "ERROR" },
        { ACCESS_DENIED_EXCEPTION, "Obiekt nadrzędny ogłoszenia jest niedostępny." },
        { ACCESS_DENIED_EXCEPTION_MSGID, "WCS-09522" },
        { ACCESS_DENIED_EXCEPTION_CAUSE,
          "Contact your administrator for access to announcements." },
        { ACCESS_DENIED_EXCEPTION_ACTION,
          "Check if announcements parent exists or user has permissions to access announcements." },
        { ACCESS_DENIED_EXCEPTION_TYPE, "WARNING" },
        { CONNECTION_TO_HOST_FAILED, "Nie udało się nawiązać połączenia ze skonfigurowanym serwerem dyskusji." },
        { CONNECTION_TO_HOST_FAILED_MSGID, "WCS-09523" },
        { CONNECTION_TO_HOST_FAILED_CAUSE,
          "Configured discussion server is not reachable." },
        { CONNECTION_TO_HOST_FAILED_ACTION,
          "Check if server details are correct or contact your administrator." },
        { CONNECTION_TO_HOST_FAILED_TYPE, "WARNING" },
    };
}
