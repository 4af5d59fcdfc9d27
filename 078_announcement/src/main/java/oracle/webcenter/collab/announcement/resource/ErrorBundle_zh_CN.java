/*
 * Supplies the zh_CN table of announcement-service error messages to the standard ResourceBundle
 * lookup, keyed by plain strings. Each message key K holds Unicode-escaped message text, which may
 * contain positional placeholders such as {0} and {1}. Companion keys K.MSGID, K.CAUSE, K.ACTION
 * and K.TYPE hold an id of the form WCS-095nn, English cause and action text, and a severity word.
 * The static contents array holds the key-value pairs, and getContents hands that array to
 * ListResourceBundle, which turns it into a lookup map the first time a key is requested. The
 * public String constants repeat every key so that callers can name an entry without retyping it;
 * formatting a message and choosing a locale are left to the code that calls getBundle.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * This is a class-based bundle. ResourceBundle.getBundle finds it from the _zh_CN suffix on a base
 * name ending in ErrorBundle in this package, then creates it by reflection. The class must
 * therefore stay public and keep a public no-argument constructor. For a zh_CN lookup, a key that
 * is absent here is searched for in the zh bundle and then in the base bundle, where those exist.
 * A key found nowhere makes getString throw MissingResourceException.
 */
public class ErrorBundle_zh_CN
    extends ListResourceBundle
{

    /**
     * Each row is a {key, value} pair. ListResourceBundle copies the rows into a map once, on the
     * first lookup, so changes made to this array afterwards do not affect lookups. Every key must
     * be a String, and no key or value may be null, or that first load fails with
     * ClassCastException or NullPointerException. If a key repeats, the later row overwrites the
     * earlier one. Row order does not matter for lookup, but the groups run in MSGID order from
     * WCS-09501 to WCS-09523, with up to five rows per message.
     */
    static Object contents[][] = {

        {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }


        , {
        "DEFAULT_EXCEPTION", "\u51fa\u73B0\u610F\u5916\u9519\u8BEF\u3002"
        }


        , {
        "DEFAULT_EXCEPTION.MSGID", "WCS-09501"
        }


        , {
        "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."
        }


        , {
        "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."
        }


        , {
        "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"
        }


        , {
        "NOT_INSTANCE_OF_EXCEPTION", "\u63D0\u4F9B\u7684\u7C7B {0} \u4E0D\u662F {1} \u7684\u5B9E\u4F8B\u3002"
        }


        , {
        "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-09502"
        }


        , {
        "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
        "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper."
        }


        , {
        "NOT_INSTANCE_OF_EXCEPTION.ACTION",
        "Check that the adapter class name in the adf-config file is correct."
        }


        , {
        "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"
        }


        , {
        "INSTANTIATION_EXCEPTION", "\u65E0\u6CD5\u901A\u8FC7 Constructor.newInstance() \u8C03\u7528\u6765\u6FC0\u6D3B\u7C7B {0} \u7684\u6784\u9020\u5668\u3002"
        }


        , {
        "INSTANTIATION_EXCEPTION.MSGID", "WCS-09503"
        }


        , {
        "INSTANTIATION_EXCEPTION.CAUSE",
        "Application is trying to instantiate a class through Constructor.newInstance()."
        }


        , {
        "INSTANTIATION_EXCEPTION.ACTION",
        "Check that the adapter class name in the adf-config file is correct."
        }


        , {
        "INSTANTIATION_EXCEPTION.TYPE", "ERROR"
        }


        , {
        "NO_SUCH_METHOD_EXCEPTION", "\u5728\u7C7B \"{1}\" \u4E2D\u627E\u4E0D\u5230\u65B9\u6CD5 \"{0}\"\u3002"
        }


        , {
        "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-09504"
        }


        , {
        "NO_SUCH_METHOD_EXCEPTION.CAUSE",
        "Matching constructor might not be found the adapter implementation class."
        }


        , {
        "NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services."
        }


        , {
        "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR"
        }


        , {
        "UNAUTHORIZED_EXCEPTION", "\u7528\u6237 \"{0}\" \u672A\u7ECF\u6388\u6743\u3002"
        }


        , {
        "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-09505"
        }


        , {
        "UNAUTHORIZED_EXCEPTION.CAUSE",
        "Contact your administrator for access to announcements."
        }


        , {
        "UNAUTHORIZED_EXCEPTION.ACTION",
        "Provide valid user credentials, or check if user exists or has appropriate permissions."
        }


        , {
        "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING"
        }


        , {
        "USER_NOT_LOGGEDIN_EXCEPTION", "\u7528\u6237 \"{0}\" \u672A\u767B\u5F55\u3002"
        }


        , {
        "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-09506"
        }


        , {
        "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
        "User might not have logged on to the system."
        }


        , {
        "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
        "Try logging on using correct user credentials."
        }


        , {
        "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"
        }


        , {
        "USER_NOT_FOUND_EXCEPTION", "\u627E\u4E0D\u5230\u7528\u6237 \"{0}\"\u3002"
        }


        , {
        "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-09507"
        }


        , {
        "USER_NOT_FOUND_EXCEPTION.CAUSE",
        "User might not have been created, or user might have been deleted from the back-end application."
        }


        , {
        "USER_NOT_FOUND_EXCEPTION.ACTION",
        "Contact your administrator or try different user credentials."
        }


        , {
        "USER_NOT_FOUND_EXCEPTION.TYPE", "WARNING"
        }


        , {
        "ANNOUNCEMENT_CONFIG_NOT_CREATED",
        "\u627E\u4E0D\u5230\u793E\u533A \"{0}\" \u7684\u516C\u544A\u914D\u7F6E\u6587\u4EF6, \u6216\u8005\u8BE6\u7EC6\u8D44\u6599 (\u5982\u7C7B\u522B ID \u548C\u516C\u544A ID) \u4E0D\u53EF\u7528\u3002"
        }


        , {
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09508"
        }


        , {
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
        "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation."
        }


        , {
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
        "Contact your system administrator or read the announcement service configuration documentation for more details."
        }


        , {
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "WARNING"
        }


        , {
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION", "\u672A\u627E\u5230\u516C\u544A\u3002"
        }


        , {
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09509"
        }


        , {
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE",
        "Announcement object with the supplied announcement ID was not available or it was not accessible."
        }


        , {
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION",
        "Provide a valid announcement ID."
        }


        , {
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING"
        }


        , {
        "PARENT_NOT_FOUND_EXCEPTION", "\u672A\u627E\u5230\u516C\u544A\u7236\u7EA7\u3002"
        }


        , {
        "PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09510"
        }


        , {
        "PARENT_NOT_FOUND_EXCEPTION.CAUSE",
        "Announcement parent object with the supplied ID was not available or it was not accessible."
        }


        , {
        "PARENT_NOT_FOUND_EXCEPTION.ACTION",
        "Provide a valid accessible parent ID."
        }


        , {
        "PARENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING"
        }


        , {
        "PARENT_LOOKUP_FAILED", "\u672A\u627E\u5230\u516C\u544A\u7236\u7EA7\u3002"
        }


        , {
        "PARENT_LOOKUP_FAILED.MSGID", "WCS-09511"
        }


        , {
        "PARENT_LOOKUP_FAILED.CAUSE",
        "Announcement parent object is not accessible from discussion forum."
        }


        , {
        "PARENT_LOOKUP_FAILED.ACTION",
        "Check if discussion service is configured properly."
        }


        , {
        "PARENT_LOOKUP_FAILED.TYPE", "WARNING"
        }


        , {
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION",
        "\u65E0\u6CD5\u67E5\u627E\u540D\u4E3A \"{0}\" \u7684\u516C\u544A\u8FDE\u63A5\u3002"
        }


        , {
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-09512"
        }


        , {
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
        "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store."
        }


        , {
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
        "Check the default connection name in adf-config for discussion announcement service or contact your system administrator."
        }


        , {
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "WARNING"
        }


        , {
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION",
        "\u5728\u8FDE\u63A5\u5B58\u50A8\u4E2D\u53D1\u73B0\u4E86\u4E0D\u660E\u786E\u7684\u516C\u544A\u8FDE\u63A5\u5B9A\u4E49\u3002"
        }


        , {
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-09513"
        }


        , {
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE",
        "More than 1 connection type found for discussion announcement service. Unable to decide which one to use."
        }


        , {
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION",
        "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."
        }


        , {
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE", "WARNING"
        }


        , {
        "START_DATE_NULL", "\u5F00\u59CB\u65E5\u671F\u4E3A\u7A7A\u503C\u3002"
        }


        , {
        "START_DATE_NULL.MSGID", "WCS-09514"
        }


        , {
        "START_DATE_NULL.TYPE", "NOTIFICATION"
        }


        , {
        "END_DATE_NULL", "\u7ED3\u675F\u65E5\u671F\u4E3A\u7A7A\u503C\u3002"
        }


        , {
        "END_DATE_NULL.MSGID", "WCS-09515"
        }


        , {
        "END_DATE_NULL.TYPE", "NOTIFICATION"
        }


        , {
        "CONFIG_NOT_FOUND_EXCEPTION", "\u627E\u4E0D\u5230\u516C\u544A\u670D\u52A1\u914D\u7F6E"
        }


        , {
        "CONFIG_NOT_FOUND_EXCEPTION.MSGID", "WCS-09516"
        }


        , {
        "CONFIG_NOT_FOUND_EXCEPTION.CAUSE",
        "service configuration details are missing"
        }


        , {
        "CONFIG_NOT_FOUND_EXCEPTION.ACTION",
        "Ensure service config details are either loadable from classpath or from adf-config."
        }


        , {
        "CONFIG_NOT_FOUND_EXCEPTION.TYPE", "WARNING"
        }


        , {
        "CONFIG_NOT_PROPER_EXCEPTION", "\u516C\u544A\u670D\u52A1\u914D\u7F6E\u4E0D\u6B63\u786E\u3002"
        }


        , {
        "CONFIG_NOT_PROPER_EXCEPTION.MSGID", "WCS-09517"
        }


        , {
        "CONFIG_NOT_PROPER_EXCEPTION.CAUSE",
        "service configuration details are not provided as expected."
        }


        , {
        "CONFIG_NOT_PROPER_EXCEPTION.ACTION",
        "Correct the service configuration details."
        }


        , {
        "CONFIG_NOT_PROPER_EXCEPTION.TYPE", "WARNING"
        }


        , {
        "UNKNOWN_HOST_EXCEPTION",
        "\u5728\u8FDE\u63A5\u5B58\u50A8\u4E2D\u914D\u7F6E\u7684\u4E3B\u673A\u5730\u5740 \"{0}\" \u4E0D\u6B63\u786E\u3002"
        }


        , {
        "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-09518"
        }


        , {
        "UNKNOWN_HOST_EXCEPTION.CAUSE",
        "IP address of the host configured in connection store could not be determined."
        }


        , {
        "UNKNOWN_HOST_EXCEPTION.ACTION",
        "Configure the correct host name in connection store or contact your system administrator."
        }


        , {
        "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR"
        }


        , {
        "AXIS_EXCEPTION",
        "\u65E0\u6CD5\u4F7F\u7528\u4E3B\u673A\u5730\u5740 \"{0}\" \u767B\u5F55\u5230\u540E\u7AEF\u7CFB\u7EDF\u3002"
        }


        , {
        "AXIS_EXCEPTION.MSGID", "WCS-09519"
        }


        , {
        "AXIS_EXCEPTION.CAUSE",
        "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."
        }


        , {
        "AXIS_EXCEPTION.ACTION",
        "Configure the correct host name in connection store or contact your system administrator."
        }


        , {
        "AXIS_EXCEPTION.TYPE", "ERROR"
        }


        , {
        "END_DATE_LESS_EXCEPTION",
        "\u5931\u6548\u65E5\u671F\u4E0D\u80FD\u65E9\u4E8E\u5F00\u59CB\u65E5\u671F\u3002"
        }


        , {
        "END_DATE_LESS_EXCEPTION.MSGID", "WCS-09520"
        }


        , {
        "END_DATE_LESS_EXCEPTION.CAUSE",
        "Expiry date is specified to be earlier than start date."
        }


        , {
        "END_DATE_LESS_EXCEPTION.ACTION",
        "Specify expiry date to be later than start date."
        }


        , {
        "END_DATE_LESS_EXCEPTION.TYPE", "WARNING"
        }


        , {
        "SQL_EXCEPTION", "\u65E0\u6CD5\u901A\u8FC7 SQL \u8FDE\u63A5\u67E5\u8BE2\u6570\u636E\u3002"
        }


        , {
        "SQL_EXCEPTION.MSGID", "WCS-09521"
        }


        , {
        "SQL_EXCEPTION.CAUSE",
        "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource."
        }


        , {
        "SQL_EXCEPTION.ACTION",
        "Configure the correct SQL Connection in the DataSource."
        }


        , {
        "SQL_EXCEPTION.TYPE", "ERROR"
        }


        , {
        "ACCESS_DENIED_EXCEPTION", "\u516C\u544A\u7236\u7EA7\u4E0D\u53EF\u8BBF\u95EE\u3002"
        }


        , {
        "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-09522"
        }


        , {
        "ACCESS_DENIED_EXCEPTION.CAUSE",
        "Contact your administrator for access to announcements."
        }


        , {
        "ACCESS_DENIED_EXCEPTION.ACTION",
        "Check if announcements parent exists or user has permissions to access announcements."
        }


        , {
        "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING"
        }


        , {
        "CONNECTION_TO_HOST_FAILED",
        "\u65E0\u6CD5\u8FDE\u63A5\u5230\u914D\u7F6E\u7684\u8BA8\u8BBA\u670D\u52A1\u5668\u3002"
        }


        , {
        "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-09523"
        }


        , {
        "CONNECTION_TO_HOST_FAILED.CAUSE",
        "Configured discussion server is not reachable."
        }


        , {
        "CONNECTION_TO_HOST_FAILED.ACTION",
        "Check if server details are correct or contact your administrator."
        }


        , {
        "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING"
        }

    };
    /**
     * This is the key of the first row. Its value is the String "true", not a Boolean, so any
     * reader must compare it as text. It is the only row with no MSGID, CAUSE, ACTION or TYPE
     * companions.
     */
    static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant equals its key text exactly. DEFAULT_EXCEPTION names the message row, and the
     * _MSGID, _CAUSE, _ACTION and _TYPE constants name its companions by adding .MSGID and so on.
     * These are compile-time constants, so classes that use them store the text in their own class
     * files. Renaming a key therefore means changing the row in contents and this constant, then
     * recompiling those classes; otherwise their lookups search for text that no longer has a row
     * here.
     */
    static public final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    static public final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    static public final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    static public final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    static public final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";
    /**
     * The NOT_INSTANCE_OF_EXCEPTION text has two placeholders, {0} and {1}, so a caller supplies
     * two arguments. Its TYPE is ERROR and its id is WCS-09502. Its ACTION text is the same
     * sentence as the ACTION for INSTANTIATION_EXCEPTION.
     */
    static public final String NOT_INSTANCE_OF_EXCEPTION =
        "NOT_INSTANCE_OF_EXCEPTION";
    static public final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
        "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    static public final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
        "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    static public final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
        "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    static public final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
        "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * The INSTANTIATION_EXCEPTION text has one placeholder, {0}, and names
     * Constructor.newInstance() literally inside the escaped text. Its TYPE is ERROR and its id is
     * WCS-09503.
     */
    static public final String INSTANTIATION_EXCEPTION =
        "INSTANTIATION_EXCEPTION";
    static public final String INSTANTIATION_EXCEPTION_MSGID =
        "INSTANTIATION_EXCEPTION.MSGID";
    static public final String INSTANTIATION_EXCEPTION_CAUSE =
        "INSTANTIATION_EXCEPTION.CAUSE";
    static public final String INSTANTIATION_EXCEPTION_ACTION =
        "INSTANTIATION_EXCEPTION.ACTION";
    static public final String INSTANTIATION_EXCEPTION_TYPE =
        "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * In the NO_SUCH_METHOD_EXCEPTION text, {1} appears before {0}, each inside escaped double
     * quotes. Arguments bind by index, not by position in the sentence, so the caller's first
     * argument fills the second quoted spot. Any edit to this text must keep the indices as they
     * are. Its TYPE is INCIDENT_ERROR, the same as DEFAULT_EXCEPTION's; these are the only two
     * rows with that type.
     */
    static public final String NO_SUCH_METHOD_EXCEPTION =
        "NO_SUCH_METHOD_EXCEPTION";
    static public final String NO_SUCH_METHOD_EXCEPTION_MSGID =
        "NO_SUCH_METHOD_EXCEPTION.MSGID";
    static public final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
        "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    static public final String NO_SUCH_METHOD_EXCEPTION_ACTION =
        "NO_SUCH_METHOD_EXCEPTION.ACTION";
    static public final String NO_SUCH_METHOD_EXCEPTION_TYPE =
        "NO_SUCH_METHOD_EXCEPTION.TYPE";
    /**
     * The UNAUTHORIZED_EXCEPTION text has one quoted placeholder, {0}. Its TYPE is WARNING and its
     * id is WCS-09505. Its CAUSE text is word for word the same as the CAUSE for
     * ACCESS_DENIED_EXCEPTION, so only the id and the message text tell the two apart.
     */
    static public final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    static public final String UNAUTHORIZED_EXCEPTION_MSGID =
        "UNAUTHORIZED_EXCEPTION.MSGID";
    static public final String UNAUTHORIZED_EXCEPTION_CAUSE =
        "UNAUTHORIZED_EXCEPTION.CAUSE";
    static public final String UNAUTHORIZED_EXCEPTION_ACTION =
        "UNAUTHORIZED_EXCEPTION.ACTION";
    static public final String UNAUTHORIZED_EXCEPTION_TYPE =
        "UNAUTHORIZED_EXCEPTION.TYPE";
    /**
     * The USER_NOT_LOGGEDIN_EXCEPTION text has one quoted placeholder, {0}. Its TYPE is WARNING
     * and its id is WCS-09506.
     */
    static public final String USER_NOT_LOGGEDIN_EXCEPTION =
        "USER_NOT_LOGGEDIN_EXCEPTION";
    static public final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
        "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    static public final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
        "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    static public final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
        "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    static public final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
        "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * The USER_NOT_FOUND_EXCEPTION text also takes a single quoted {0}. Its TYPE is WARNING and
     * its id is WCS-09507.
     */
    static public final String USER_NOT_FOUND_EXCEPTION =
        "USER_NOT_FOUND_EXCEPTION";
    static public final String USER_NOT_FOUND_EXCEPTION_MSGID =
        "USER_NOT_FOUND_EXCEPTION.MSGID";
    static public final String USER_NOT_FOUND_EXCEPTION_CAUSE =
        "USER_NOT_FOUND_EXCEPTION.CAUSE";
    static public final String USER_NOT_FOUND_EXCEPTION_ACTION =
        "USER_NOT_FOUND_EXCEPTION.ACTION";
    static public final String USER_NOT_FOUND_EXCEPTION_TYPE =
        "USER_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * The ANNOUNCEMENT_CONFIG_NOT_CREATED text has one quoted placeholder, {0}. This key does not
     * end in _EXCEPTION, and neither do PARENT_LOOKUP_FAILED, START_DATE_NULL, END_DATE_NULL or
     * CONNECTION_TO_HOST_FAILED, so code cannot build key names by adding a fixed suffix. Its TYPE
     * is WARNING and its id is WCS-09508.
     */
    static public final String ANNOUNCEMENT_CONFIG_NOT_CREATED =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    static public final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
    static public final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
    static public final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
    static public final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
    /**
     * The ANNOUNCEMENT_NOT_FOUND_EXCEPTION text has no placeholders, so any arguments a caller
     * passes have nowhere to appear. Its TYPE is WARNING and its id is WCS-09509.
     */
    static public final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
    static public final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";
    static public final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";
    static public final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";
    static public final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * The PARENT_NOT_FOUND_EXCEPTION text has no placeholders. Its TYPE is WARNING and its id is
     * WCS-09510.
     */
    static public final String PARENT_NOT_FOUND_EXCEPTION =
        "PARENT_NOT_FOUND_EXCEPTION";
    static public final String PARENT_NOT_FOUND_EXCEPTION_MSGID =
        "PARENT_NOT_FOUND_EXCEPTION.MSGID";
    static public final String PARENT_NOT_FOUND_EXCEPTION_CAUSE =
        "PARENT_NOT_FOUND_EXCEPTION.CAUSE";
    static public final String PARENT_NOT_FOUND_EXCEPTION_ACTION =
        "PARENT_NOT_FOUND_EXCEPTION.ACTION";
    static public final String PARENT_NOT_FOUND_EXCEPTION_TYPE =
        "PARENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * The PARENT_LOOKUP_FAILED message text is the same escaped string as
     * PARENT_NOT_FOUND_EXCEPTION's, so a user sees the same sentence for both. Only the id
     * (WCS-09511 here, WCS-09510 there), the CAUSE and the ACTION tell them apart.
     */
    static public final String PARENT_LOOKUP_FAILED = "PARENT_LOOKUP_FAILED";
    static public final String PARENT_LOOKUP_FAILED_MSGID =
        "PARENT_LOOKUP_FAILED.MSGID";
    static public final String PARENT_LOOKUP_FAILED_CAUSE =
        "PARENT_LOOKUP_FAILED.CAUSE";
    static public final String PARENT_LOOKUP_FAILED_ACTION =
        "PARENT_LOOKUP_FAILED.ACTION";
    static public final String PARENT_LOOKUP_FAILED_TYPE =
        "PARENT_LOOKUP_FAILED.TYPE";
    /**
     * The ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION text has one quoted placeholder, {0}. The
     * long constant declarations below wrap across lines, but each name and value still matches
     * its key exactly. Its TYPE is WARNING and its id is WCS-09512.
     */
    static public final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
    static public final String
        ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    static public final String
        ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    static public final String
        ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    static public final String
        ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * The MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION text has no placeholders. Its TYPE is
     * WARNING and its id is WCS-09513.
     */
    static public final String
        MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
    static public final String
        MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";
    static public final String
        MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";
    static public final String
        MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";
    static public final String
        MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";
    /**
     * START_DATE_NULL has only MSGID and TYPE rows, and there are no _CAUSE or _ACTION constants
     * for it. A getString call for START_DATE_NULL.CAUSE finds no row here, so it succeeds only if
     * a parent bundle supplies that key; otherwise it throws MissingResourceException. Its TYPE,
     * NOTIFICATION, is shared only with END_DATE_NULL, and its text has no placeholders.
     */
    static public final String START_DATE_NULL = "START_DATE_NULL";
    static public final String START_DATE_NULL_MSGID =
        "START_DATE_NULL.MSGID";
    static public final String START_DATE_NULL_TYPE =
        "START_DATE_NULL.TYPE";
    /**
     * END_DATE_NULL has the same two-companion shape as START_DATE_NULL, with id WCS-09515. It is
     * a separate key from END_DATE_LESS_EXCEPTION, which has all four companions.
     */
    static public final String END_DATE_NULL = "END_DATE_NULL";
    static public final String END_DATE_NULL_MSGID =
        "END_DATE_NULL.MSGID";
    static public final String END_DATE_NULL_TYPE =
        "END_DATE_NULL.TYPE";
    /**
     * The CONFIG_NOT_FOUND_EXCEPTION text has no placeholders. Its TYPE is WARNING and its id is
     * WCS-09516. It is followed by CONFIG_NOT_PROPER_EXCEPTION, id WCS-09517, which has the same
     * TYPE but different CAUSE and ACTION text.
     */
    static public final String CONFIG_NOT_FOUND_EXCEPTION =
        "CONFIG_NOT_FOUND_EXCEPTION";
    static public final String CONFIG_NOT_FOUND_EXCEPTION_MSGID =
        "CONFIG_NOT_FOUND_EXCEPTION.MSGID";
    static public final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE =
        "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";
    static public final String CONFIG_NOT_FOUND_EXCEPTION_ACTION =
        "CONFIG_NOT_FOUND_EXCEPTION.ACTION";
    static public final String CONFIG_NOT_FOUND_EXCEPTION_TYPE =
        "CONFIG_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * The CONFIG_NOT_PROPER_EXCEPTION text has no placeholders, and its CAUSE and ACTION are plain
     * English like every other companion row.
     */
    static public final String CONFIG_NOT_PROPER_EXCEPTION =
        "CONFIG_NOT_PROPER_EXCEPTION";
    static public final String CONFIG_NOT_PROPER_EXCEPTION_MSGID =
        "CONFIG_NOT_PROPER_EXCEPTION.MSGID";
    static public final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE =
        "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";
    static public final String CONFIG_NOT_PROPER_EXCEPTION_ACTION =
        "CONFIG_NOT_PROPER_EXCEPTION.ACTION";
    static public final String CONFIG_NOT_PROPER_EXCEPTION_TYPE =
        "CONFIG_NOT_PROPER_EXCEPTION.TYPE";
    /**
     * The UNKNOWN_HOST_EXCEPTION text has one quoted placeholder, {0}. Its TYPE is ERROR and its
     * id is WCS-09518. Its ACTION text is the same sentence as AXIS_EXCEPTION's ACTION.
     */
    static public final String UNKNOWN_HOST_EXCEPTION =
        "UNKNOWN_HOST_EXCEPTION";
    static public final String UNKNOWN_HOST_EXCEPTION_MSGID =
        "UNKNOWN_HOST_EXCEPTION.MSGID";
    static public final String UNKNOWN_HOST_EXCEPTION_CAUSE =
        "UNKNOWN_HOST_EXCEPTION.CAUSE";
    static public final String UNKNOWN_HOST_EXCEPTION_ACTION =
        "UNKNOWN_HOST_EXCEPTION.ACTION";
    static public final String UNKNOWN_HOST_EXCEPTION_TYPE =
        "UNKNOWN_HOST_EXCEPTION.TYPE";
    /**
     * The AXIS_EXCEPTION text also takes one quoted {0}. Its TYPE is ERROR and its id is
     * WCS-09519. Its CAUSE begins with a list of possible reasons rather than a single cause.
     */
    static public final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    static public final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
    static public final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
    static public final String AXIS_EXCEPTION_ACTION =
        "AXIS_EXCEPTION.ACTION";
    static public final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
    /**
     * The END_DATE_LESS_EXCEPTION text has no placeholders. Its TYPE is WARNING and its id is
     * WCS-09520.
     */
    static public final String END_DATE_LESS_EXCEPTION =
        "END_DATE_LESS_EXCEPTION";
    static public final String END_DATE_LESS_EXCEPTION_MSGID =
        "END_DATE_LESS_EXCEPTION.MSGID";
    static public final String END_DATE_LESS_EXCEPTION_CAUSE =
        "END_DATE_LESS_EXCEPTION.CAUSE";
    static public final String END_DATE_LESS_EXCEPTION_ACTION =
        "END_DATE_LESS_EXCEPTION.ACTION";
    static public final String END_DATE_LESS_EXCEPTION_TYPE =
        "END_DATE_LESS_EXCEPTION.TYPE";
    /**
     * The SQL_EXCEPTION text has no placeholders. Its TYPE is ERROR and its id is WCS-09521.
     */
    static public final String SQL_EXCEPTION = "SQL_EXCEPTION";
    static public final String SQL_EXCEPTION_MSGID = "SQL_EXCEPTION.MSGID";
    static public final String SQL_EXCEPTION_CAUSE = "SQL_EXCEPTION.CAUSE";
    static public final String SQL_EXCEPTION_ACTION =
        "SQL_EXCEPTION.ACTION";
    static public final String SQL_EXCEPTION_TYPE = "SQL_EXCEPTION.TYPE";
    /**
     * The ACCESS_DENIED_EXCEPTION text has no placeholders. Its TYPE is WARNING and its id is
     * WCS-09522. It shares its CAUSE text with UNAUTHORIZED_EXCEPTION.
     */
    static public final String ACCESS_DENIED_EXCEPTION =
        "ACCESS_DENIED_EXCEPTION";
    static public final String ACCESS_DENIED_EXCEPTION_MSGID =
        "ACCESS_DENIED_EXCEPTION.MSGID";
    static public final String ACCESS_DENIED_EXCEPTION_CAUSE =
        "ACCESS_DENIED_EXCEPTION.CAUSE";
    static public final String ACCESS_DENIED_EXCEPTION_ACTION =
        "ACCESS_DENIED_EXCEPTION.ACTION";
    static public final String ACCESS_DENIED_EXCEPTION_TYPE =
        "ACCESS_DENIED_EXCEPTION.TYPE";
    /**
     * CONNECTION_TO_HOST_FAILED is the last group, with id WCS-09523; the ids are consecutive up
     * to this point. Adding a message means adding its rows to contents and its constants here
     * together, or one side will name a key the other lacks.
     */
    static public final String CONNECTION_TO_HOST_FAILED =
        "CONNECTION_TO_HOST_FAILED";
    static public final String CONNECTION_TO_HOST_FAILED_MSGID =
        "CONNECTION_TO_HOST_FAILED.MSGID";
    static public final String CONNECTION_TO_HOST_FAILED_CAUSE =
        "CONNECTION_TO_HOST_FAILED.CAUSE";
    static public final String CONNECTION_TO_HOST_FAILED_ACTION =
        "CONNECTION_TO_HOST_FAILED.ACTION";
    static public final String CONNECTION_TO_HOST_FAILED_TYPE =
        "CONNECTION_TO_HOST_FAILED.TYPE";

    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor. It
     * sets up nothing, because all of the data is static.
     */
    public ErrorBundle_zh_CN()
    {
    }

    /**
     * ListResourceBundle calls this when a key is first requested and builds its lookup map from
     * the result. Every instance therefore reads the same shared rows.
     */
    public Object[][] getContents()
    {
        // Every call, on every instance, returns the same array object; there is no per-instance
        // copy.
        return contents;
    }


}
