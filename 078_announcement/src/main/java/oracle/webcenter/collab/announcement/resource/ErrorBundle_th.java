/*
 * Supplies Thai-locale text for the announcement service's error messages as a ListResourceBundle.
 * Each error is a group of rows sharing a base key. The base key maps to the Thai message,
 * sometimes with {0} or {1} placeholders. The suffixes .MSGID, .CAUSE, .ACTION and .TYPE map to a
 * WCS message id, English cause and action text, and a severity label. The static contents table
 * is what getContents hands to ListResourceBundle to build its key lookup, and the String
 * constants repeat each key so callers can name keys without literals. Table and constants must
 * stay in step, or a lookup through a constant finds no row here.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a Thai locale when asked for base name
 * oracle.webcenter.collab.announcement.resource.ErrorBundle. For example, with Locale th_TH it is
 * reached after ErrorBundle_th_TH, if that is absent. Keys not found here are looked up in the
 * parent bundle chain.
 */
public class ErrorBundle_th extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the class reflectively through this public no-argument
     * constructor, so removing it or narrowing its access stops the bundle from loading. It does
     * nothing else, since all data lives in the static table.
     */
    public ErrorBundle_th() {
    }

    /**
     * Returns the same static contents array on every call, with no copy made here.
     * ListResourceBundle calls this to build its key-to-value lookup, so each row must be a String
     * key followed by its value. Row order has no effect on lookup by key.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are [key, value] pairs, and every value is a String, so getString works for all of
     * them. The first row is keyed by a class name and holds "true", unlike the message groups.
     * Each later group has a base key with Thai text, then MSGID, CAUSE, ACTION and TYPE rows.
     * START_DATE_NULL and END_DATE_NULL carry only MSGID and TYPE. The MSGIDs run WCS-09501 to
     * WCS-09523 in table order, one per group, with no gaps or repeats.
     */
    static Object[][] contents = {
        // BEGIN COMPONENT ID
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        // END COMPONENT ID
        // BEGIN COMMON MESSAGE KEYS
        { "DEFAULT_EXCEPTION", "เกิดข้อผิดพลาดที่ไม่คาดหมาย" },
        { "DEFAULT_EXCEPTION.MSGID", "WCS-09501" },
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" }, // END COMMON MESSAGE KEYS

        // BEGIN APPLICATION SPECIFIC MESSAGES
        {
            "NOT_INSTANCE_OF_EXCEPTION",
            "คลาสที่ระบุ {0} ไม่ใช่อินสแตนซ์ {1}"
        },
        { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-09502" },
        {
            "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
            "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper."
        },
        {
            "NOT_INSTANCE_OF_EXCEPTION.ACTION",
            "Check that the adapter class name in the adf-config file is correct."
        },
        { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },
        { "INSTANTIATION_EXCEPTION", "ไม่สามารถเรียกใช้ตัวสร้างของคลาส {0} ผ่านการเรียก Constructor.newInstance()" },
        { "INSTANTIATION_EXCEPTION.MSGID", "WCS-09503" },
        {
            "INSTANTIATION_EXCEPTION.CAUSE",
            "Application is trying to instantiate a class through Constructor.newInstance()."
        },
        {
            "INSTANTIATION_EXCEPTION.ACTION",
            "Check that the adapter class name in the adf-config file is correct."
        },
        { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },
        {
            "NO_SUCH_METHOD_EXCEPTION",
            "ไม่พบเมทธอด \"{0}\" ในคลาส \"{1}\""
        },
        { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-09504" },
        {
            "NO_SUCH_METHOD_EXCEPTION.CAUSE",
            "Matching constructor might not be found the adapter implementation class."
        },
        { "NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "UNAUTHORIZED_EXCEPTION", "ผู้ใช้ \"{0}\" ไม่ได้รับอนุญาต" },
        { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-09505" },
        {
            "UNAUTHORIZED_EXCEPTION.CAUSE",
            "Contact your administrator for access to announcements."
        },
        {
            "UNAUTHORIZED_EXCEPTION.ACTION",
            "Provide valid user credentials, or check if user exists or has appropriate permissions."
        },
        { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" },
        { "USER_NOT_LOGGEDIN_EXCEPTION", "ผู้ใช้ \"{0}\" ไม่ได้เข้าสู่ระบบ" },
        { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-09506" },
        {
            "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
            "User might not have logged on to the system."
        },
        {
            "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
            "Try logging on using correct user credentials."
        },
        { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },
        { "USER_NOT_FOUND_EXCEPTION", "ไม่พบผู้ใช้ \"{0}\"" },
        { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-09507" },
        {
            "USER_NOT_FOUND_EXCEPTION.CAUSE",
            "User might not have been created, or user might have been deleted from the back-end application."
        },
        {
            "USER_NOT_FOUND_EXCEPTION.ACTION",
            "Contact your administrator or try different user credentials."
        },
        { "USER_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        {
            "ANNOUNCEMENT_CONFIG_NOT_CREATED",
            "ไม่พบไฟล์คอนฟิเกอเรชันของประกาศสำหรับคอมมูนิตี \"{0}\" หรือรายละเอียดไม่สามารถใช้งานได้ เช่น ID ชนิด, ID ประกาศ เป็นต้น"
        },
        { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09508" },
        {
            "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
            "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation."
        },
        {
            "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
            "Contact your system administrator or read the announcement service configuration documentation for more details."
        },
        { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "WARNING" },
        { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION", "ไม่พบประกาศ" },
        { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09509" },
        {
            "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE",
            "Announcement object with the supplied announcement ID was not available or it was not accessible."
        },
        {
            "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION",
            "Provide a valid announcement ID."
        },
        { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        { "PARENT_NOT_FOUND_EXCEPTION", "ไม่พบรายการระดับบนของประกาศ" },
        { "PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09510" },
        {
            "PARENT_NOT_FOUND_EXCEPTION.CAUSE",
            "Announcement parent object with the supplied ID was not available or it was not accessible."
        },
        {
            "PARENT_NOT_FOUND_EXCEPTION.ACTION",
            "Provide a valid accessible parent ID."
        },
        { "PARENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        { "PARENT_LOOKUP_FAILED", "ไม่พบรายการระดับบนของประกาศ" },
        { "PARENT_LOOKUP_FAILED.MSGID", "WCS-09511" },
        {
            "PARENT_LOOKUP_FAILED.CAUSE",
            "Announcement parent object is not accessible from discussion forum."
        },
        {
            "PARENT_LOOKUP_FAILED.ACTION",
            "Check if discussion service is configured properly."
        },
        { "PARENT_LOOKUP_FAILED.TYPE", "WARNING" },
        {
            "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION",
            "ไม่พบการเชื่อมต่อของประกาศที่ใช้ชื่อ \"{0}\""
        },
        { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-09512" },
        {
            "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
            "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store."
        },
        {
            "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
            "Check the default connection name in adf-config for discussion announcement service or contact your system administrator."
        },
        {
            "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE",
            "WARNING"
        },
        {
            "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION",
            "พบการกำหนดการเชื่อมต่อของประกาศที่ไม่ชัดเจนในพื้นที่เก็บข้อมูลการเชื่อมต่อ"
        },
        { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-09513" },
        {
            "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE",
            "More than 1 connection type found for discussion announcement service. Unable to decide which one to use."
        },
        {
            "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION",
            "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."
        },
        {
            "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE",
            "WARNING"
        },
        { "START_DATE_NULL", "วันที่เริ่มต้นเป็นนัล" },
        { "START_DATE_NULL.MSGID", "WCS-09514" },
        { "START_DATE_NULL.TYPE", "NOTIFICATION" },
        { "END_DATE_NULL", "วันที่สิ้นสุดเป็นนัล" },
        { "END_DATE_NULL.MSGID", "WCS-09515" },
        { "END_DATE_NULL.TYPE", "NOTIFICATION" },
        {
            "CONFIG_NOT_FOUND_EXCEPTION",
            "ไม่พบคอนฟิเกอเรชันของเซอร์วิสการประกาศ"
        },
        { "CONFIG_NOT_FOUND_EXCEPTION.MSGID", "WCS-09516" },
        { "CONFIG_NOT_FOUND_EXCEPTION.CAUSE", "service configuration details are missing" },
        {
            "CONFIG_NOT_FOUND_EXCEPTION.ACTION",
            "Ensure service config details are either loadable from classpath or from adf-config."
        },
        { "CONFIG_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        {
            "CONFIG_NOT_PROPER_EXCEPTION",
            "คอนฟิเกอเรชันของเซอร์วิสการประกาศไม่ถูกต้อง"
        },
        { "CONFIG_NOT_PROPER_EXCEPTION.MSGID", "WCS-09517" },
        {
            "CONFIG_NOT_PROPER_EXCEPTION.CAUSE",
            "service configuration details are not provided as expected."
        },
        {
            "CONFIG_NOT_PROPER_EXCEPTION.ACTION",
            "Correct the service configuration details."
        },
        { "CONFIG_NOT_PROPER_EXCEPTION.TYPE", "WARNING" },
        { "UNKNOWN_HOST_EXCEPTION", "แอดเดรสของโฮสต์ \"{0}\" ที่คอนฟิเกอร์ในพื้นที่เก็บข้อมูลการเชื่อมต่อไม่ถูกต้อง" },
        { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-09518" },
        {
            "UNKNOWN_HOST_EXCEPTION.CAUSE",
            "IP address of the host configured in connection store could not be determined."
        },
        {
            "UNKNOWN_HOST_EXCEPTION.ACTION",
            "Configure the correct host name in connection store or contact your system administrator."
        },
        { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" },
        { "AXIS_EXCEPTION", "ไม่สามารถล็อกอินเข้าสู่ระบบแบ็คเอนด์ ที่มีแอดเดรสของโฮสต์ \"{0}\"" },
        { "AXIS_EXCEPTION.MSGID", "WCS-09519" },
        {
            "AXIS_EXCEPTION.CAUSE",
            "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."
        },
        {
            "AXIS_EXCEPTION.ACTION",
            "Configure the correct host name in connection store or contact your system administrator."
        },
        { "AXIS_EXCEPTION.TYPE", "ERROR" },
        {
            "END_DATE_LESS_EXCEPTION",
            "วันที่หมดอายุต้องอยู่หลังวันที่เริ่มต้น"
        },
        { "END_DATE_LESS_EXCEPTION.MSGID", "WCS-09520" },
        {
            "END_DATE_LESS_EXCEPTION.CAUSE",
            "Expiry date is specified to be earlier than start date."
        },
        {
            "END_DATE_LESS_EXCEPTION.ACTION",
            "Specify expiry date to be later than start date."
        },
        { "END_DATE_LESS_EXCEPTION.TYPE", "WARNING" },
        { "SQL_EXCEPTION", "ไม่สามารถสืบค้นข้อมูลจากการเชื่อมต่อ SQL" },
        { "SQL_EXCEPTION.MSGID", "WCS-09521" },
        {
            "SQL_EXCEPTION.CAUSE",
            "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource."
        },
        {
            "SQL_EXCEPTION.ACTION",
            "Configure the correct SQL Connection in the DataSource."
        },
        { "SQL_EXCEPTION.TYPE", "ERROR" },
        { "ACCESS_DENIED_EXCEPTION", "รายการระดับบนของประกาศไม่สามารถเข้าใช้ได้" },
        { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-09522" },
        {
            "ACCESS_DENIED_EXCEPTION.CAUSE",
            "Contact your administrator for access to announcements."
        },
        {
            "ACCESS_DENIED_EXCEPTION.ACTION",
            "Check if announcements parent exists or user has permissions to access announcements."
        },
        { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING" },
        {
            "CONNECTION_TO_HOST_FAILED",
            "ไม่สามารถเชื่อมต่อกับเซิร์ฟเวอร์การสนทนาที่คอนฟิเกอร์"
        },
        { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-09523" },
        { "CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable." },
        {
            "CONNECTION_TO_HOST_FAILED.ACTION",
            "Check if server details are correct or contact your administrator."
        },
        { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING" }
        // END APPLICATION SPECIFIC MESSAGES
    };

    // BEGIN COMPONENT ID
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // END COMPONENT ID
    // BEGIN COMMON MESSAGE KEYS
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Resolves to "WCS-09501" in this bundle. DEFAULT_EXCEPTION's base message has no
     * placeholders, so it can be shown as stored without any argument formatting.
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    /**
     * The CAUSE and ACTION values are English even in this Thai bundle. Only the base message
     * under each group's plain key is localized.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR". Across the table TYPE takes exactly four values:
     * INCIDENT_ERROR, ERROR, WARNING and NOTIFICATION. Code that compares a looked-up TYPE must
     * match these strings exactly, including case.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    // END COMMON MESSAGE KEYS

    // BEGIN APPLICATION SPECIFIC MESSAGES
    public static final String NOT_INSTANCE_OF_EXCEPTION =
        "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * Each constant is its key with the dot replaced by an underscore. For example,
     * NOT_INSTANCE_OF_EXCEPTION_MSGID holds "NOT_INSTANCE_OF_EXCEPTION.MSGID", which this bundle
     * maps to "WCS-09502". Renaming a key means changing both the table row and the constant, or
     * lookups through the constant miss.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
        "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    /**
     * The base message of this group takes two arguments, {0} then {1}. If it is formatted with
     * java.text.MessageFormat and only one argument is passed, the text {1} is left literally in
     * the output.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
        "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
        "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    /**
     * TYPE here is "ERROR", like the other adapter-loading group after it, while most user and
     * lookup groups further down use "WARNING".
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
        "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * Its Thai message takes one placeholder, {0}. Its ACTION text is word for word the ACTION of
     * NOT_INSTANCE_OF_EXCEPTION, so the two differ only in base message, CAUSE and MSGID
     * WCS-09503.
     */
    public static final String INSTANTIATION_EXCEPTION =
        "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID =
        "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE =
        "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION =
        "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE =
        "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * The message for this key wraps {0} and {1} in escaped double quotes. Double quotes have no
     * special meaning in MessageFormat patterns, so they print as written around the substituted
     * values, unlike single quotes, which MessageFormat treats as quoting.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION =
        "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =
        "NO_SUCH_METHOD_EXCEPTION.MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
        "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =
        "NO_SUCH_METHOD_EXCEPTION.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR", the same as DEFAULT_EXCEPTION. The ACTION text of the two
     * groups is also identical, and the group's MSGID is WCS-09504.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
        "NO_SUCH_METHOD_EXCEPTION.TYPE";
    /**
     * UNAUTHORIZED_EXCEPTION maps to WCS-09505 and takes the user name as {0}. Its CAUSE text is
     * identical to ACCESS_DENIED_EXCEPTION's CAUSE, so in logged output the MSGID is what tells
     * the two apart.
     */
    public static final String UNAUTHORIZED_EXCEPTION =
        "UNAUTHORIZED_EXCEPTION";
    public static final String UNAUTHORIZED_EXCEPTION_MSGID =
        "UNAUTHORIZED_EXCEPTION.MSGID";
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE =
        "UNAUTHORIZED_EXCEPTION.CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION =
        "UNAUTHORIZED_EXCEPTION.ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE =
        "UNAUTHORIZED_EXCEPTION.TYPE";
    /**
     * Maps to WCS-09506 with a one-argument message. For example,
     * MessageFormat.format(bundle.getString(USER_NOT_LOGGEDIN_EXCEPTION), "user1") places user1
     * between the quotes in the Thai text.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION =
        "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
        "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
        "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
        "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
        "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * Maps to WCS-09507, also with one quoted {0} argument. This group, UNAUTHORIZED_EXCEPTION and
     * USER_NOT_LOGGEDIN_EXCEPTION are all typed WARNING.
     */
    public static final String USER_NOT_FOUND_EXCEPTION =
        "USER_NOT_FOUND_EXCEPTION";
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID =
        "USER_NOT_FOUND_EXCEPTION.MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE =
        "USER_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION =
        "USER_NOT_FOUND_EXCEPTION.ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE =
        "USER_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Maps to WCS-09508. Its Thai message takes one argument, {0}, placed in quotes. Its TYPE is
     * WARNING.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
    /**
     * ANNOUNCEMENT_NOT_FOUND_EXCEPTION maps to WCS-09509. Its message has no placeholders, so any
     * arguments supplied when formatting it with MessageFormat are ignored.
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * PARENT_NOT_FOUND_EXCEPTION and PARENT_LOOKUP_FAILED map to the exact same Thai message. Only
     * their MSGIDs (WCS-09510 and WCS-09511), CAUSE and ACTION differ, so the Thai text alone does
     * not show which case occurred.
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION =
        "PARENT_NOT_FOUND_EXCEPTION";
    public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID =
        "PARENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE =
        "PARENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION =
        "PARENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE =
        "PARENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * This key has no EXCEPTION suffix but follows the same five-key pattern, and its TYPE is
     * WARNING like PARENT_NOT_FOUND_EXCEPTION's.
     */
    public static final String PARENT_LOOKUP_FAILED =
        "PARENT_LOOKUP_FAILED";
    public static final String PARENT_LOOKUP_FAILED_MSGID =
        "PARENT_LOOKUP_FAILED.MSGID";
    public static final String PARENT_LOOKUP_FAILED_CAUSE =
        "PARENT_LOOKUP_FAILED.CAUSE";
    public static final String PARENT_LOOKUP_FAILED_ACTION =
        "PARENT_LOOKUP_FAILED.ACTION";
    public static final String PARENT_LOOKUP_FAILED_TYPE =
        "PARENT_LOOKUP_FAILED.TYPE";
    /**
     * Maps to WCS-09512 and takes the connection name as {0}. The
     * MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION message that follows has no placeholder at
     * all, so it cannot carry connection names.
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Maps to WCS-09513 with TYPE WARNING. Its base message takes no arguments.
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";
    /**
     * The START_DATE_NULL group has only base, MSGID (WCS-09514) and TYPE rows, and no CAUSE or
     * ACTION constant exists for it. A getString for "START_DATE_NULL.CAUSE" finds nothing here,
     * falls to the parent bundle, and throws MissingResourceException if no bundle holds it.
     */
    public static final String START_DATE_NULL =
        "START_DATE_NULL";
    public static final String START_DATE_NULL_MSGID =
        "START_DATE_NULL.MSGID";
    /**
     * Resolves to "NOTIFICATION", a value used only by the two null-date groups.
     */
    public static final String START_DATE_NULL_TYPE =
        "START_DATE_NULL.TYPE";
    /**
     * END_DATE_NULL mirrors START_DATE_NULL with WCS-09515. The same missing-key rule applies to
     * its CAUSE and ACTION, and its message has no placeholders.
     */
    public static final String END_DATE_NULL =
        "END_DATE_NULL";
    public static final String END_DATE_NULL_MSGID =
        "END_DATE_NULL.MSGID";
    public static final String END_DATE_NULL_TYPE =
        "END_DATE_NULL.TYPE";
    /**
     * CONFIG_NOT_FOUND_EXCEPTION (WCS-09516) and CONFIG_NOT_PROPER_EXCEPTION (WCS-09517) both have
     * messages without placeholders and TYPE WARNING.
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION =
        "CONFIG_NOT_FOUND_EXCEPTION";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID =
        "CONFIG_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE =
        "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION =
        "CONFIG_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE =
        "CONFIG_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Maps to WCS-09517. Callers get no detail in the Thai text about which configuration value
     * was wrong, since the message takes no arguments.
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION =
        "CONFIG_NOT_PROPER_EXCEPTION";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID =
        "CONFIG_NOT_PROPER_EXCEPTION.MSGID";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE =
        "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION =
        "CONFIG_NOT_PROPER_EXCEPTION.ACTION";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE =
        "CONFIG_NOT_PROPER_EXCEPTION.TYPE";
    /**
     * UNKNOWN_HOST_EXCEPTION maps to WCS-09518 and takes the host address as {0}. Its ACTION text
     * is identical to AXIS_EXCEPTION's, and both groups are typed ERROR.
     */
    public static final String UNKNOWN_HOST_EXCEPTION =
        "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
        "UNKNOWN_HOST_EXCEPTION.MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
        "UNKNOWN_HOST_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
        "UNKNOWN_HOST_EXCEPTION.ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
        "UNKNOWN_HOST_EXCEPTION.TYPE";
    /**
     * AXIS_EXCEPTION maps to WCS-09519 and also takes the host address as {0}, quoted in the Thai
     * text.
     */
    public static final String AXIS_EXCEPTION =
        "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID =
        "AXIS_EXCEPTION.MSGID";
    public static final String AXIS_EXCEPTION_CAUSE =
        "AXIS_EXCEPTION.CAUSE";
    public static final String AXIS_EXCEPTION_ACTION =
        "AXIS_EXCEPTION.ACTION";
    public static final String AXIS_EXCEPTION_TYPE =
        "AXIS_EXCEPTION.TYPE";
    /**
     * END_DATE_LESS_EXCEPTION maps to WCS-09520. It has no placeholders and is typed WARNING,
     * unlike the two null-date groups, which are NOTIFICATION.
     */
    public static final String END_DATE_LESS_EXCEPTION =
        "END_DATE_LESS_EXCEPTION";
    public static final String END_DATE_LESS_EXCEPTION_MSGID =
        "END_DATE_LESS_EXCEPTION.MSGID";
    public static final String END_DATE_LESS_EXCEPTION_CAUSE =
        "END_DATE_LESS_EXCEPTION.CAUSE";
    public static final String END_DATE_LESS_EXCEPTION_ACTION =
        "END_DATE_LESS_EXCEPTION.ACTION";
    public static final String END_DATE_LESS_EXCEPTION_TYPE =
        "END_DATE_LESS_EXCEPTION.TYPE";
    /**
     * SQL_EXCEPTION maps to WCS-09521. Its message takes no arguments, and its TYPE is ERROR.
     */
    public static final String SQL_EXCEPTION =
        "SQL_EXCEPTION";
    public static final String SQL_EXCEPTION_MSGID =
        "SQL_EXCEPTION.MSGID";
    public static final String SQL_EXCEPTION_CAUSE =
        "SQL_EXCEPTION.CAUSE";
    public static final String SQL_EXCEPTION_ACTION =
        "SQL_EXCEPTION.ACTION";
    public static final String SQL_EXCEPTION_TYPE =
        "SQL_EXCEPTION.TYPE";
    /**
     * ACCESS_DENIED_EXCEPTION maps to WCS-09522 with a message that takes no arguments. Its CAUSE
     * value is shared word for word with UNAUTHORIZED_EXCEPTION.
     */
    public static final String ACCESS_DENIED_EXCEPTION =
        "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID =
        "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE =
        "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION =
        "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE =
        "ACCESS_DENIED_EXCEPTION.TYPE";
    /**
     * CONNECTION_TO_HOST_FAILED is the last group in the table and holds the highest MSGID,
     * WCS-09523. Its message takes no arguments, and its TYPE is WARNING.
     */
    public static final String CONNECTION_TO_HOST_FAILED =
        "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID =
        "CONNECTION_TO_HOST_FAILED.MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE =
        "CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION =
        "CONNECTION_TO_HOST_FAILED.ACTION";
    /**
     * Like every *_TYPE constant in the class, this key resolves to one of the four severity
     * strings held in the table, here "WARNING".
     */
    public static final String CONNECTION_TO_HOST_FAILED_TYPE =
        "CONNECTION_TO_HOST_FAILED.TYPE";
    // END APPLICATION SPECIFIC MESSAGES
}
