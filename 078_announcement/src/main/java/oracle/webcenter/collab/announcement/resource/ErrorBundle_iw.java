/*
 * Supplies the Hebrew text of the announcement service's error messages to Java's resource bundle
 * lookup, together with the support data attached to each one. A single static table holds the
 * pairs, and getContents hands it to the inherited ListResourceBundle machinery, which answers
 * getString and getObject from it. For each message the key naming is fixed: the base key holds
 * the localized text, and the same key with ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" appended
 * holds its identifier, explanation, remedy and severity. The public String constants repeat those
 * keys so callers can refer to them by name rather than typing them out.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * The "iw" suffix is Java's locale code for Hebrew, so ResourceBundle.getBundle with the base name
 * ErrorBundle and a Hebrew locale resolves to this class. Extending ListResourceBundle means
 * getContents is the only method that must be written here; key lookup, key enumeration and
 * fallback to a parent bundle are inherited. A key missing from this table is looked up in the
 * parent chain, and getString throws MissingResourceException if no bundle has it.
 */
public class ErrorBundle_iw extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
     * lookup map, so later calls to getString do not read the array again. The method returns the
     * shared static array itself rather than a copy, so whatever alters a returned row alters it
     * for every later load of this class.
     */
    public Object[][] getContents() {
        return (contents);
    }

    /**
     * Each row is a two-element {key, value} pair, and both must be non-null, or loading the
     * bundle fails with a NullPointerException. Row order has no effect on lookup. The text values
     * use MessageFormat-style placeholders such as {0} and {1}, which the caller fills with its
     * own arguments. Only the base text is localized, while CAUSE, ACTION and TYPE stay in
     * English. MSGID values run in sequence from WCS-09501 to WCS-09523, one per message. TYPE
     * takes one of INCIDENT_ERROR, ERROR, WARNING or NOTIFICATION.
     */
    static Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {
            "DEFAULT_EXCEPTION", 
            "אירעה שגיאה בלתי צפויה." },
        {
            "DEFAULT_EXCEPTION.MSGID", 
            "WCS-09501" },
        {
            "DEFAULT_EXCEPTION.CAUSE", 
            "An unexpected error occurred." },
        {
            "DEFAULT_EXCEPTION.ACTION", 
            "Contact Oracle Support Services." },
        {
            "DEFAULT_EXCEPTION.TYPE", 
            "INCIDENT_ERROR" },
        //NOT_INSTANCE_OF_EXCEPTION
        {
            "NOT_INSTANCE_OF_EXCEPTION", 
            "המחלקה שסופקה {0} אינה מופע של {1}." },
        {
            "NOT_INSTANCE_OF_EXCEPTION.MSGID", 
            "WCS-09502" },
        {
            "NOT_INSTANCE_OF_EXCEPTION.CAUSE", 
            "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper." },
        {
            "NOT_INSTANCE_OF_EXCEPTION.ACTION", 
            "Check that the adapter class name in the adf-config file is correct." },
        {
            "NOT_INSTANCE_OF_EXCEPTION.TYPE", 
            "ERROR" },
        //INSTANTIATION_EXCEPTION
        {
            "INSTANTIATION_EXCEPTION", 
            "אין אפשרות להפעיל constructor של מחלקה {0} באמצעות קריאת Constructor.newInstance()." },
        {
            "INSTANTIATION_EXCEPTION.MSGID", 
            "WCS-09503" },
        {
            "INSTANTIATION_EXCEPTION.CAUSE", 
            "Application is trying to instantiate a class through Constructor.newInstance()." },
        {
            "INSTANTIATION_EXCEPTION.ACTION", 
            "Check that the adapter class name in the adf-config file is correct." },
        {
            "INSTANTIATION_EXCEPTION.TYPE", 
            "ERROR" },
        //NO_SUCH_METHOD_EXCEPTION
        {
            "NO_SUCH_METHOD_EXCEPTION", 
            "שיטה \"{0}\" לא נמצאה במחלקה \"{1}\"." },
        {
            "NO_SUCH_METHOD_EXCEPTION.MSGID", 
            "WCS-09504" },
        {
            "NO_SUCH_METHOD_EXCEPTION.CAUSE", 
            "Matching constructor might not be found the adapter implementation class." },
        {
            "NO_SUCH_METHOD_EXCEPTION.ACTION", 
            "Contact Oracle Support Services." },
        {
            "NO_SUCH_METHOD_EXCEPTION.TYPE", 
            "INCIDENT_ERROR" },
        //UNAUTHORIZED_EXCEPTION
        {
            "UNAUTHORIZED_EXCEPTION", 
            "המשתמש \"{0}\" אינו מורשה." },
        {
            "UNAUTHORIZED_EXCEPTION.MSGID", 
            "WCS-09505" },
        {
            "UNAUTHORIZED_EXCEPTION.CAUSE", 
            "Contact your administrator for access to announcements." },
        {
            "UNAUTHORIZED_EXCEPTION.ACTION", 
            "Provide valid user credentials, or check if user exists or has appropriate permissions." },
        {
            "UNAUTHORIZED_EXCEPTION.TYPE", 
            "WARNING" },
        //USER_NOT_LOGGEDIN_EXCEPTION
        {
            "USER_NOT_LOGGEDIN_EXCEPTION", 
            "משתמש \"{0}\" לא מחובר." },
        {
            "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", 
            "WCS-09506" },
        {
            "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", 
            "User might not have logged on to the system." },
        {
            "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", 
            "Try logging on using correct user credentials." },
        {
            "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", 
            "WARNING" },
        //USER_NOT_FOUND_EXCEPTION
        {
            "USER_NOT_FOUND_EXCEPTION", 
            "המשתמש \"{0}\" לא נמצא." },
        {
            "USER_NOT_FOUND_EXCEPTION.MSGID", 
            "WCS-09507" },
        {
            "USER_NOT_FOUND_EXCEPTION.CAUSE", 
            "User might not have been created, or user might have been deleted from the back-end application." },
        {
            "USER_NOT_FOUND_EXCEPTION.ACTION", 
            "Contact your administrator or try different user credentials." },
        {
            "USER_NOT_FOUND_EXCEPTION.TYPE", 
            "WARNING" },
        //ANNOUNCEMENT_CONFIG_NOT_CREATED
        {
            "ANNOUNCEMENT_CONFIG_NOT_CREATED", 
            "קובץ תצורת הודעות של הקהילה \"{0}\" לא נמצא או שפרטים כמו מזהה קטגוריה ומזהה הודעה אינם זמינים." },
        {
            "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", 
            "WCS-09508" },
        {
            "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", 
            "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation." },
        {
            "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", 
            "Contact your system administrator or read the announcement service configuration documentation for more details." },
        {
            "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", 
            "WARNING" },
        //ANNOUNCEMENT_NOT_FOUND_EXCEPTION
        {
            "ANNOUNCEMENT_NOT_FOUND_EXCEPTION", 
            "ההודעה לא נמצאה." },
        {
            "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", 
            "WCS-09509" },
        {
            "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE", 
            "Announcement object with the supplied announcement ID was not available or it was not accessible." },
        {
            "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION", 
            "Provide a valid announcement ID." },
        {
            "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", 
            "WARNING" },
        //PARENT_NOT_FOUND_EXCEPTION
        {
            "PARENT_NOT_FOUND_EXCEPTION", 
            "האב של ההודעה לא נמצא." },
        {
            "PARENT_NOT_FOUND_EXCEPTION.MSGID", 
            "WCS-09510" },
        {
            "PARENT_NOT_FOUND_EXCEPTION.CAUSE", 
            "Announcement parent object with the supplied ID was not available or it was not accessible." },
        {
            "PARENT_NOT_FOUND_EXCEPTION.ACTION", 
            "Provide a valid accessible parent ID." },
        {
            "PARENT_NOT_FOUND_EXCEPTION.TYPE", 
            "WARNING" },
        //PARENT_LOOKUP_FAILED
        {
            "PARENT_LOOKUP_FAILED", 
            "האב של ההודעה לא נמצא." },
        {
            "PARENT_LOOKUP_FAILED.MSGID", 
            "WCS-09511" },
        {
            "PARENT_LOOKUP_FAILED.CAUSE", 
            "Announcement parent object is not accessible from discussion forum." },
        {
            "PARENT_LOOKUP_FAILED.ACTION", 
            "Check if discussion service is configured properly." },
        {
            "PARENT_LOOKUP_FAILED.TYPE", 
            "WARNING" },
        //ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION
        {
            "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION", 
            "אין אפשרות לאתר חיבור הודעה בשם \"{0}\"." },
        {
            "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", 
            "WCS-09512" },
        {
            "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", 
            "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store." },
        {
            "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", 
            "Check the default connection name in adf-config for discussion announcement service or contact your system administrator." },
        {
            "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", 
            "WARNING" },
        
        ///MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION
        {
            "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION", 
            "הגדרות חיבור הודעה לא חד-ערכיות נמצאו במחסן החיבורים."},
        {
            "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID", 
            "WCS-09513" },
        {
            "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE", 
            "More than 1 connection type found for discussion announcement service. Unable to decide which one to use."},
        {
            "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION", 
            "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."},
        {
            "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE", 
            "WARNING"},
        //START_DATE_NULL
        {
            "START_DATE_NULL", 
            "תאריך ההתחלה הוא null."},
        {
            "START_DATE_NULL.MSGID", 
            "WCS-09514" },
        {
            "START_DATE_NULL.TYPE", 
            "NOTIFICATION"},
        //END_DATE_NULL
        {
            "END_DATE_NULL",
            "תאריך הסיום הוא null."},
        {
            "END_DATE_NULL.MSGID",
            "WCS-09515"},
        {
            "END_DATE_NULL.TYPE",
            "NOTIFICATION"},
        //CONFIG_NOT_FOUND_EXCEPTION
        {
            "CONFIG_NOT_FOUND_EXCEPTION", 
            "תצורת שירות ההודעות לא נמצאת"},
        {
            "CONFIG_NOT_FOUND_EXCEPTION.MSGID", 
            "WCS-09516" },
        {
            "CONFIG_NOT_FOUND_EXCEPTION.CAUSE", 
            "service configuration details are missing"},
        {
            "CONFIG_NOT_FOUND_EXCEPTION.ACTION", 
            "Ensure service config details are either loadable from classpath or from adf-config."},
        {
            "CONFIG_NOT_FOUND_EXCEPTION.TYPE", 
            "WARNING"},
        //CONFIG_NOT_PROPER_EXCEPTION
        {
            "CONFIG_NOT_PROPER_EXCEPTION", 
            "תצורת שירות ההודעות אינה נכונה."},
        {
            "CONFIG_NOT_PROPER_EXCEPTION.MSGID", 
            "WCS-09517" },
        {
            "CONFIG_NOT_PROPER_EXCEPTION.CAUSE", 
            "service configuration details are not provided as expected."},
        {
            "CONFIG_NOT_PROPER_EXCEPTION.ACTION", 
            "Correct the service configuration details."},
        {
            "CONFIG_NOT_PROPER_EXCEPTION.TYPE", 
            "WARNING"},
        //UNKNOWN_HOST_EXCEPTION
        {
            "UNKNOWN_HOST_EXCEPTION", 
            "כתובת המארח \"{0}\" שהוגדרה במחסן החיבורים שגויה."},
        {
            "UNKNOWN_HOST_EXCEPTION.MSGID", 
            "WCS-09518" },
        {
            "UNKNOWN_HOST_EXCEPTION.CAUSE", 
            "IP address of the host configured in connection store could not be determined."},
        {
            "UNKNOWN_HOST_EXCEPTION.ACTION", 
            "Configure the correct host name in connection store or contact your system administrator."},
        {
            "UNKNOWN_HOST_EXCEPTION.TYPE", 
            "ERROR"},
        //AXIS_EXCEPTION
        {
            "AXIS_EXCEPTION", 
            "אין אפשרות להתחבר למערכת העורפית עם כתובת המארח \"{0}\"."},
        {
            "AXIS_EXCEPTION.MSGID", 
            "WCS-09519" },
        {
            "AXIS_EXCEPTION.CAUSE", 
            "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."},
        {
            "AXIS_EXCEPTION.ACTION", 
            "Configure the correct host name in connection store or contact your system administrator."},
        {
            "AXIS_EXCEPTION.TYPE", 
            "ERROR"},
        //END_DATE_LESS_EXCEPTION
        {
            "END_DATE_LESS_EXCEPTION", 
            "תאריך תפוגה לא יכול להיות מוקדם מתאריך התחלה."},
        {
            "END_DATE_LESS_EXCEPTION.MSGID", 
            "WCS-09520" },
        {
            "END_DATE_LESS_EXCEPTION.CAUSE", 
            "Expiry date is specified to be earlier than start date."},
        {
            "END_DATE_LESS_EXCEPTION.ACTION", 
            "Specify expiry date to be later than start date."},
        {
            "END_DATE_LESS_EXCEPTION.TYPE", 
            "WARNING"},
        //SQL_EXCEPTION
        {
            "SQL_EXCEPTION", 
            "אי אפשר לבצע שאילתת נתונים מחיבור SQL."},
        {
            "SQL_EXCEPTION.MSGID", 
            "WCS-09521" },
        {
            "SQL_EXCEPTION.CAUSE", 
            "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource."},
        {
            "SQL_EXCEPTION.ACTION", 
            "Configure the correct SQL Connection in the DataSource."},
        {
            "SQL_EXCEPTION.TYPE", 
            "ERROR"},
        //ACCESS_DENIED_EXCEPTION
        {
            "ACCESS_DENIED_EXCEPTION", 
            "האב של ההודעה לא נגיש."},
        {
            "ACCESS_DENIED_EXCEPTION.MSGID", 
            "WCS-09522" },
        {
            "ACCESS_DENIED_EXCEPTION.CAUSE", 
            "Contact your administrator for access to announcements."},
        {
            "ACCESS_DENIED_EXCEPTION.ACTION", 
            "Check if announcements parent exists or user has permissions to access announcements."},
        {
            "ACCESS_DENIED_EXCEPTION.TYPE", 
            "WARNING"},
        //CONNECTION_TO_HOST_FAILED
        {
            "CONNECTION_TO_HOST_FAILED", 
            "אי אפשר להתחבר לשרת הדיונים שהוגדר."},
        {
            "CONNECTION_TO_HOST_FAILED.MSGID", 
            "WCS-09523" },
        {
            "CONNECTION_TO_HOST_FAILED.CAUSE", 
            "Configured discussion server is not reachable."},
        {
            "CONNECTION_TO_HOST_FAILED.ACTION", 
            "Check if server details are correct or contact your administrator."},
        {
            "CONNECTION_TO_HOST_FAILED.TYPE", 
            "WARNING"}
        
    };

    /**
     * Key of the first table row, whose value is the string "true". Unlike the message keys it
     * carries no suffix, so it never collides with a .MSGID, .CAUSE, .ACTION or .TYPE lookup.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The base key resolves to the generic text, which has no placeholders, so any arguments given
     * with it have nothing to fill. Its TYPE is INCIDENT_ERROR, which only
     * NO_SUCH_METHOD_EXCEPTION shares. Both advise contacting support rather than changing
     * configuration.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Each suffixed key is built by concatenation, for example "DEFAULT_EXCEPTION" + ".MSGID"
     * gives "DEFAULT_EXCEPTION.MSGID", which matches the table row holding WCS-09501. Because both
     * parts are constant expressions on a static final String, the result is a compile-time
     * constant that is copied into every class using it. Renaming a key here therefore also
     * requires recompiling those classes and editing the matching table row.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = DEFAULT_EXCEPTION + ".MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = DEFAULT_EXCEPTION + ".CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = DEFAULT_EXCEPTION + ".ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = DEFAULT_EXCEPTION + ".TYPE";
    /**
     * The localized text takes two arguments, {0} and {1}, and the caller must pass them in that
     * order for each to land in its place. The entry is reported as WCS-09502 with TYPE ERROR. Its
     * CAUSE and ACTION point to the adapter class name set in adf-config.xml.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = 
        NOT_INSTANCE_OF_EXCEPTION + ".MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = 
        NOT_INSTANCE_OF_EXCEPTION + ".CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = 
        NOT_INSTANCE_OF_EXCEPTION + ".ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = 
        NOT_INSTANCE_OF_EXCEPTION + ".TYPE";
    /**
     * The text has one placeholder, {0}, and mentions Constructor.newInstance() by name. Its
     * ACTION is word for word the same as NOT_INSTANCE_OF_EXCEPTION's, so only the text, the
     * identifier WCS-09503 and the CAUSE tell the two apart in a log.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = 
        INSTANTIATION_EXCEPTION + ".MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = 
        INSTANTIATION_EXCEPTION + ".CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = 
        INSTANTIATION_EXCEPTION + ".ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = 
        INSTANTIATION_EXCEPTION + ".TYPE";
    /**
     * Both placeholders, {0} and {1}, sit between escaped double quotes in the Java literal.
     * MessageFormat treats double quotes as plain characters, since only single quotes start a
     * quoted run, so the quotes appear in the output around each argument. A single quote added to
     * this text would have to be doubled, or the placeholders after it would print as literal
     * braces.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = 
        NO_SUCH_METHOD_EXCEPTION + ".MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = 
        NO_SUCH_METHOD_EXCEPTION + ".CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = 
        NO_SUCH_METHOD_EXCEPTION + ".ACTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = 
        NO_SUCH_METHOD_EXCEPTION + ".TYPE";
    /**
     * The text has one placeholder, {0}, inside double quotes. Its CAUSE reads as advice ("Contact
     * your administrator…"), while its ACTION describes credentials and permissions.
     * ACCESS_DENIED_EXCEPTION reuses the same CAUSE sentence, so the two share part of their
     * support text.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String UNAUTHORIZED_EXCEPTION_MSGID = 
        UNAUTHORIZED_EXCEPTION + ".MSGID";
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE = 
        UNAUTHORIZED_EXCEPTION + ".CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION = 
        UNAUTHORIZED_EXCEPTION + ".ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = 
        UNAUTHORIZED_EXCEPTION + ".TYPE";
    /**
     * The value is wrapped onto a second line, but it is still the single key
     * "USER_NOT_LOGGEDIN_EXCEPTION". The suffixed constants below build on this same string, so
     * changing it changes all five keys at once.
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
     * The text has one placeholder, {0}, inside double quotes. The entry is a WARNING with
     * identifier WCS-09507, and its CAUSE names two situations, a user never created or a user
     * deleted from the back end.
     */
    public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID = 
        USER_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = 
        USER_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION = 
        USER_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE = 
        USER_NOT_FOUND_EXCEPTION + ".TYPE";
    /**
     * This key, unlike most here, lacks the _EXCEPTION ending, and the constant mirrors the key
     * exactly rather than following a naming pattern. Its text has one placeholder, {0}. Its CAUSE
     * names MDS read or write failures as one possible source.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = ANNOUNCEMENT_CONFIG_NOT_CREATED + ".MSGID";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = ANNOUNCEMENT_CONFIG_NOT_CREATED + ".CAUSE";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = ANNOUNCEMENT_CONFIG_NOT_CREATED + ".ACTION";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = ANNOUNCEMENT_CONFIG_NOT_CREATED + ".TYPE";

    /**
     * The localized text has no placeholder. With MessageFormat, extra arguments that no
     * placeholder refers to are ignored, so passing an ID yields the same sentence without it. The
     * CAUSE wording does speak of "the supplied announcement ID", but that ID only reaches the log
     * through the caller's own message.
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID = ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE = ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION = ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE = ANNOUNCEMENT_NOT_FOUND_EXCEPTION + ".TYPE";
    /**
     * The localized text of this key and of PARENT_LOOKUP_FAILED is identical, character for
     * character. Only the identifier (WCS-09510 against WCS-09511), the CAUSE and the ACTION
     * distinguish a missing parent ID from a failed lookup through the discussion forum.
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION = "PARENT_NOT_FOUND_EXCEPTION";
    public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID = PARENT_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE = PARENT_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION = PARENT_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE = PARENT_NOT_FOUND_EXCEPTION + ".TYPE";
    /**
     * The key drops the _EXCEPTION ending like ANNOUNCEMENT_CONFIG_NOT_CREATED does. Its ACTION
     * points to the discussion service configuration, whereas PARENT_NOT_FOUND_EXCEPTION asks for
     * a valid parent ID, which is how the two are told apart despite the same text.
     */
    public static final String PARENT_LOOKUP_FAILED = "PARENT_LOOKUP_FAILED";
    public static final String PARENT_LOOKUP_FAILED_MSGID = PARENT_LOOKUP_FAILED + ".MSGID";
    public static final String PARENT_LOOKUP_FAILED_CAUSE = PARENT_LOOKUP_FAILED + ".CAUSE";
    public static final String PARENT_LOOKUP_FAILED_ACTION = PARENT_LOOKUP_FAILED + ".ACTION";
    public static final String PARENT_LOOKUP_FAILED_TYPE = PARENT_LOOKUP_FAILED + ".TYPE";
    /**
     * The text has one placeholder, {0}, between double quotes. The entry is a WARNING, WCS-09512.
     * Its ACTION mentions the default connection name in adf-config, which ties it to
     * MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION, whose ACTION asks for that same default
     * connection to be set.
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION + ".TYPE";
    
    /**
     * The text has no placeholder. The table row above this entry is introduced by a comment with
     * three slashes instead of two, which is still an ordinary line comment. The CAUSE states that
     * more than one connection type was found, and the ACTION asks for a default connection to be
     * named.
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".MSGID";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".CAUSE";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".ACTION";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION + ".TYPE";
    /**
     * This key has only text, MSGID and TYPE rows and no CAUSE or ACTION rows, and accordingly no
     * _CAUSE or _ACTION constants are declared. A lookup of "START_DATE_NULL.CAUSE" therefore
     * throws MissingResourceException unless a parent bundle supplies it. The TYPE is
     * NOTIFICATION, the mildest severity in the table.
     */
    public static final String START_DATE_NULL = "START_DATE_NULL";
    public static final String START_DATE_NULL_MSGID = START_DATE_NULL + ".MSGID";
    public static final String START_DATE_NULL_TYPE = START_DATE_NULL + ".TYPE";
    /**
     * Same limited shape as START_DATE_NULL: text, WCS-09515 and NOTIFICATION only. Code that
     * formats every message with all four suffixes must handle the missing CAUSE and ACTION here
     * as well.
     */
    public static final String END_DATE_NULL = "END_DATE_NULL";
    public static final String END_DATE_NULL_MSGID = END_DATE_NULL + ".MSGID";
    public static final String END_DATE_NULL_TYPE = END_DATE_NULL + ".TYPE";
    /**
     * The text has no placeholder, and it is the one Hebrew value in the table without a final
     * period. Its CAUSE begins with a lowercase letter, unlike most CAUSE values. The ACTION names
     * two places the configuration can come from, the classpath or adf-config.
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION = "CONFIG_NOT_FOUND_EXCEPTION";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID = CONFIG_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE = CONFIG_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION = CONFIG_NOT_FOUND_EXCEPTION + ".ACTION";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE = CONFIG_NOT_FOUND_EXCEPTION + ".TYPE";
    /**
     * Paired with CONFIG_NOT_FOUND_EXCEPTION as WCS-09517 against WCS-09516. Here the
     * configuration was found but its details were not as expected, and both entries are WARNINGs
     * with no placeholders.
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION = "CONFIG_NOT_PROPER_EXCEPTION";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID = CONFIG_NOT_PROPER_EXCEPTION + ".MSGID";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE = CONFIG_NOT_PROPER_EXCEPTION + ".CAUSE";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION = CONFIG_NOT_PROPER_EXCEPTION + ".ACTION";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE = CONFIG_NOT_PROPER_EXCEPTION + ".TYPE";
    /**
     * The text has one placeholder, {0}, inside double quotes, and its CAUSE speaks of a host
     * configured in the connection store. This entry and AXIS_EXCEPTION share the same ACTION and
     * both have TYPE ERROR, which sets them apart from the WARNING-level connection entries.
     */
    public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID = UNKNOWN_HOST_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = UNKNOWN_HOST_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION = UNKNOWN_HOST_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE = UNKNOWN_HOST_EXCEPTION + ".TYPE";
    /**
     * The text has one placeholder, {0}, inside double quotes, as in UNKNOWN_HOST_EXCEPTION. Its
     * CAUSE lists two possibilities, an unresolved host or a refused connection, so it covers more
     * than the host-resolution case.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID = AXIS_EXCEPTION + ".MSGID";
    public static final String AXIS_EXCEPTION_CAUSE = AXIS_EXCEPTION + ".CAUSE";
    public static final String AXIS_EXCEPTION_ACTION = AXIS_EXCEPTION + ".ACTION";
    public static final String AXIS_EXCEPTION_TYPE = AXIS_EXCEPTION + ".TYPE";
    /**
     * The text has no placeholder, so the two dates are not shown in the message. The rule it
     * reports is that the expiry date must not come before the start date. The entry is a WARNING,
     * WCS-09520, and its ACTION asks for an expiry date later than the start date.
     */
    public static final String END_DATE_LESS_EXCEPTION = "END_DATE_LESS_EXCEPTION";
    public static final String END_DATE_LESS_EXCEPTION_MSGID = END_DATE_LESS_EXCEPTION + ".MSGID";
    public static final String END_DATE_LESS_EXCEPTION_CAUSE = END_DATE_LESS_EXCEPTION + ".CAUSE";
    public static final String END_DATE_LESS_EXCEPTION_ACTION = END_DATE_LESS_EXCEPTION + ".ACTION";
    public static final String END_DATE_LESS_EXCEPTION_TYPE = END_DATE_LESS_EXCEPTION + ".TYPE";
    /**
     * The text has no placeholder, so no SQL detail is shown in it. The entry has TYPE ERROR, and
     * its CAUSE and ACTION refer to the SQL connection configured in the DataSource.
     */
    public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
    public static final String SQL_EXCEPTION_MSGID = SQL_EXCEPTION + ".MSGID";
    public static final String SQL_EXCEPTION_CAUSE = SQL_EXCEPTION + ".CAUSE";
    public static final String SQL_EXCEPTION_ACTION = SQL_EXCEPTION + ".ACTION";
    public static final String SQL_EXCEPTION_TYPE = SQL_EXCEPTION + ".TYPE";
    /**
     * The text has no placeholder, and its CAUSE is the same sentence as UNAUTHORIZED_EXCEPTION's
     * CAUSE. The two differ in TYPE only by identifier, since both are WARNINGs, and in ACTION,
     * which here asks whether the announcements parent exists.
     */
    public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID = ACCESS_DENIED_EXCEPTION + ".MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE = ACCESS_DENIED_EXCEPTION + ".CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION = ACCESS_DENIED_EXCEPTION + ".ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE = ACCESS_DENIED_EXCEPTION + ".TYPE";
    /**
     * This is the last table row, WCS-09523, and it has no trailing comma, so a row added after it
     * must be preceded by a comma. A new message also needs its own base, MSGID, CAUSE, ACTION and
     * TYPE rows and matching constants here, or lookups through the constants will miss.
     */
    public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID = CONNECTION_TO_HOST_FAILED + ".MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE = CONNECTION_TO_HOST_FAILED + ".CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION = CONNECTION_TO_HOST_FAILED + ".ACTION";
    public static final String CONNECTION_TO_HOST_FAILED_TYPE = CONNECTION_TO_HOST_FAILED + ".TYPE";
    
}
