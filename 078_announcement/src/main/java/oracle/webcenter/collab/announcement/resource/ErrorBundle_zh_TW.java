/*
 * Supplies Traditional Chinese (Taiwan) text for the announcement service's error messages as a
 * java.util resource bundle, along with string constants that name every lookup key. Each error
 * has a base key whose value is the localized message, which may hold MessageFormat placeholders
 * such as {0}. Sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE carry its message ID,
 * English cause, English action and severity. ResourceBundle reads the pairs through getContents,
 * and callers can pass the constants declared below so their keys match the table exactly.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work. On the first getObject or getString it calls
 * getContents once, copies the pairs into a hash map for this instance, and then answers every key
 * from that map. A key not in the map is then searched in the parent bundle that
 * ResourceBundle.getBundle links in. The _zh_TW suffix on the class name is what lets getBundle
 * choose this bundle for that locale.
 */
public class ErrorBundle_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so every instance of this bundle reads the
   * same rows. ListResourceBundle expects each row to be a two-element pair of a String key and a
   * non-null value. A null key or value makes its table build throw a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Called once per bundle instance by ListResourceBundle, so changes made to the array after
    // the first lookup do not reach a table that is already built.
    return contents;
  }
  
  /**
   * Rows are key/value pairs, in groups of five per error: base text, .MSGID, .CAUSE, .ACTION and
   * .TYPE. Row order does not affect lookup because the rows land in a hash map, but a key listed
   * twice would have its later row replace the earlier one. Only the base texts are localized;
   * CAUSE and ACTION stay in English. The escaped \" marks are ordinary double quotes in the text.
   * The first row is a flag whose value is the string true rather than a message.
   */
  static Object[][] contents = { 
    {    
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"  ,  "true"
  }
   ,
    {    
    "DEFAULT_EXCEPTION"  ,  "發生未預期的錯誤."
  }
   ,
    {    
    "DEFAULT_EXCEPTION.MSGID"  ,  "WCS-09501"
  }
   ,
    {    
    "DEFAULT_EXCEPTION.CAUSE"  ,  "An unexpected error occurred."
  }
   ,
    {    
    "DEFAULT_EXCEPTION.ACTION"  ,  "Contact Oracle Support Services."
  }
   ,
    {    
    "DEFAULT_EXCEPTION.TYPE"  ,  "INCIDENT_ERROR"
  }
   ,
    {    
    "NOT_INSTANCE_OF_EXCEPTION"  ,  "提供的類別 {0} 不是 {1} 的執行處理."
  }
   ,
    {    
    "NOT_INSTANCE_OF_EXCEPTION.MSGID"  ,  "WCS-09502"
  }
   ,
    {    
    "NOT_INSTANCE_OF_EXCEPTION.CAUSE"  ,  "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper."
  }
   ,
    {    
    "NOT_INSTANCE_OF_EXCEPTION.ACTION"  ,  "Check that the adapter class name in the adf-config file is correct."
  }
   ,
    {    
    "NOT_INSTANCE_OF_EXCEPTION.TYPE"  ,  "ERROR"
  }
   ,
    {    
    "INSTANTIATION_EXCEPTION"  ,  "無法透過 Constructor.newInstance() 呼叫, 呼叫類別 {0} 的建構子."
  }
   ,
    {    
    "INSTANTIATION_EXCEPTION.MSGID"  ,  "WCS-09503"
  }
   ,
    {    
    "INSTANTIATION_EXCEPTION.CAUSE"  ,  "Application is trying to instantiate a class through Constructor.newInstance()."
  }
   ,
    {    
    "INSTANTIATION_EXCEPTION.ACTION"  ,  "Check that the adapter class name in the adf-config file is correct."
  }
   ,
    {    
    "INSTANTIATION_EXCEPTION.TYPE"  ,  "ERROR"
  }
   ,
    {    
    "NO_SUCH_METHOD_EXCEPTION"  ,  "在類別 \"{1}\" 中找不到方法 \"{0}\"."
  }
   ,
    {    
    "NO_SUCH_METHOD_EXCEPTION.MSGID"  ,  "WCS-09504"
  }
   ,
    {    
    "NO_SUCH_METHOD_EXCEPTION.CAUSE"  ,  "Matching constructor might not be found the adapter implementation class."
  }
   ,
    {    
    "NO_SUCH_METHOD_EXCEPTION.ACTION"  ,  "Contact Oracle Support Services."
  }
   ,
    {    
    "NO_SUCH_METHOD_EXCEPTION.TYPE"  ,  "INCIDENT_ERROR"
  }
   ,
    {    
    "UNAUTHORIZED_EXCEPTION"  ,  "使用者 \"{0}\" 未被授權."
  }
   ,
    {    
    "UNAUTHORIZED_EXCEPTION.MSGID"  ,  "WCS-09505"
  }
   ,
    {    
    "UNAUTHORIZED_EXCEPTION.CAUSE"  ,  "Contact your administrator for access to announcements."
  }
   ,
    {    
    "UNAUTHORIZED_EXCEPTION.ACTION"  ,  "Provide valid user credentials, or check if user exists or has appropriate permissions."
  }
   ,
    {    
    "UNAUTHORIZED_EXCEPTION.TYPE"  ,  "WARNING"
  }
   ,
    {    
    "USER_NOT_LOGGEDIN_EXCEPTION"  ,  "使用者 \"{0}\" 未登入."
  }
   ,
    {    
    "USER_NOT_LOGGEDIN_EXCEPTION.MSGID"  ,  "WCS-09506"
  }
   ,
    {    
    "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE"  ,  "User might not have logged on to the system."
  }
   ,
    {    
    "USER_NOT_LOGGEDIN_EXCEPTION.ACTION"  ,  "Try logging on using correct user credentials."
  }
   ,
    {    
    "USER_NOT_LOGGEDIN_EXCEPTION.TYPE"  ,  "WARNING"
  }
   ,
    {    
    "USER_NOT_FOUND_EXCEPTION"  ,  "找不到使用者 \"{0}\"."
  }
   ,
    {    
    "USER_NOT_FOUND_EXCEPTION.MSGID"  ,  "WCS-09507"
  }
   ,
    {    
    "USER_NOT_FOUND_EXCEPTION.CAUSE"  ,  "User might not have been created, or user might have been deleted from the back-end application."
  }
   ,
    {    
    "USER_NOT_FOUND_EXCEPTION.ACTION"  ,  "Contact your administrator or try different user credentials."
  }
   ,
    {    
    "USER_NOT_FOUND_EXCEPTION.TYPE"  ,  "WARNING"
  }
   ,
    {    
    "ANNOUNCEMENT_CONFIG_NOT_CREATED"  ,  "找不到通訊群體 \"{0}\" 的公告組態檔, 或者無法取得類別 ID, 公告 ID 等詳細資訊."
  }
   ,
    {    
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID"  ,  "WCS-09508"
  }
   ,
    {    
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE"  ,  "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation."
  }
   ,
    {    
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION"  ,  "Contact your system administrator or read the announcement service configuration documentation for more details."
  }
   ,
    {    
    "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE"  ,  "WARNING"
  }
   ,
    {    
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION"  ,  "找不到公告."
  }
   ,
    {    
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID"  ,  "WCS-09509"
  }
   ,
    {    
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE"  ,  "Announcement object with the supplied announcement ID was not available or it was not accessible."
  }
   ,
    {    
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION"  ,  "Provide a valid announcement ID."
  }
   ,
    {    
    "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE"  ,  "WARNING"
  }
   ,
    {    
    "PARENT_NOT_FOUND_EXCEPTION"  ,  "找不到公告父項."
  }
   ,
    {    
    "PARENT_NOT_FOUND_EXCEPTION.MSGID"  ,  "WCS-09510"
  }
   ,
    {    
    "PARENT_NOT_FOUND_EXCEPTION.CAUSE"  ,  "Announcement parent object with the supplied ID was not available or it was not accessible."
  }
   ,
    {    
    "PARENT_NOT_FOUND_EXCEPTION.ACTION"  ,  "Provide a valid accessible parent ID."
  }
   ,
    {    
    "PARENT_NOT_FOUND_EXCEPTION.TYPE"  ,  "WARNING"
  }
   ,
    {    
    "PARENT_LOOKUP_FAILED"  ,  "找不到公告父項."
  }
   ,
    {    
    "PARENT_LOOKUP_FAILED.MSGID"  ,  "WCS-09511"
  }
   ,
    {    
    "PARENT_LOOKUP_FAILED.CAUSE"  ,  "Announcement parent object is not accessible from discussion forum."
  }
   ,
    {    
    "PARENT_LOOKUP_FAILED.ACTION"  ,  "Check if discussion service is configured properly."
  }
   ,
    {    
    "PARENT_LOOKUP_FAILED.TYPE"  ,  "WARNING"
  }
   ,
    {    
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION"  ,  "無法查尋名稱為 \"{0}\" 的公告連線."
  }
   ,
    {    
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID"  ,  "WCS-09512"
  }
   ,
    {    
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE"  ,  "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store."
  }
   ,
    {    
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION"  ,  "Check the default connection name in adf-config for discussion announcement service or contact your system administrator."
  }
   ,
    {    
    "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE"  ,  "WARNING"
  }
   ,
    {    
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION"  ,  "在連線存放區中找到不明確的公告連線定義."
  }
   ,
    {    
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID"  ,  "WCS-09513"
  }
   ,
    {    
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE"  ,  "More than 1 connection type found for discussion announcement service. Unable to decide which one to use."
  }
   ,
    {    
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION"  ,  "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."
  }
   ,
    {    
    "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE"  ,  "WARNING"
  }
   ,
    {    
    "START_DATE_NULL"  ,  "開始日期為空值."
  }
   ,
    {    
    "START_DATE_NULL.MSGID"  ,  "WCS-09514"
  }
   ,
    {    
    "START_DATE_NULL.TYPE"  ,  "NOTIFICATION"
  }
   ,
    {    
    "END_DATE_NULL"  ,  "結束日期為空值."
  }
   ,
    {    
    "END_DATE_NULL.MSGID"  ,  "WCS-09515"
  }
   ,
    {    
    "END_DATE_NULL.TYPE"  ,  "NOTIFICATION"
  }
   ,
    {    
    "CONFIG_NOT_FOUND_EXCEPTION"  ,  "找不到公告服務組態."
  }
   ,
    {    
    "CONFIG_NOT_FOUND_EXCEPTION.MSGID"  ,  "WCS-09516"
  }
   ,
    {    
    "CONFIG_NOT_FOUND_EXCEPTION.CAUSE"  ,  "service configuration details are missing"
  }
   ,
    {    
    "CONFIG_NOT_FOUND_EXCEPTION.ACTION"  ,  "Ensure service config details are either loadable from classpath or from adf-config."
  }
   ,
    {    
    "CONFIG_NOT_FOUND_EXCEPTION.TYPE"  ,  "WARNING"
  }
   ,
    {    
    "CONFIG_NOT_PROPER_EXCEPTION"  ,  "公告服務組態不正確."
  }
   ,
    {    
    "CONFIG_NOT_PROPER_EXCEPTION.MSGID"  ,  "WCS-09517"
  }
   ,
    {    
    "CONFIG_NOT_PROPER_EXCEPTION.CAUSE"  ,  "service configuration details are not provided as expected."
  }
   ,
    {    
    "CONFIG_NOT_PROPER_EXCEPTION.ACTION"  ,  "Correct the service configuration details."
  }
   ,
    {    
    "CONFIG_NOT_PROPER_EXCEPTION.TYPE"  ,  "WARNING"
  }
   ,
    {    
    "UNKNOWN_HOST_EXCEPTION"  ,  "連線存放區中設定的主機位址 \"{0}\" 不正確."
  }
   ,
    {    
    "UNKNOWN_HOST_EXCEPTION.MSGID"  ,  "WCS-09518"
  }
   ,
    {    
    "UNKNOWN_HOST_EXCEPTION.CAUSE"  ,  "IP address of the host configured in connection store could not be determined."
  }
   ,
    {    
    "UNKNOWN_HOST_EXCEPTION.ACTION"  ,  "Configure the correct host name in connection store or contact your system administrator."
  }
   ,
    {    
    "UNKNOWN_HOST_EXCEPTION.TYPE"  ,  "ERROR"
  }
   ,
    {    
    "AXIS_EXCEPTION"  ,  "無法登入主機位址為 \"{0}\" 的後端系統."
  }
   ,
    {    
    "AXIS_EXCEPTION.MSGID"  ,  "WCS-09519"
  }
   ,
    {    
    "AXIS_EXCEPTION.CAUSE"  ,  "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."
  }
   ,
    {    
    "AXIS_EXCEPTION.ACTION"  ,  "Configure the correct host name in connection store or contact your system administrator."
  }
   ,
    {    
    "AXIS_EXCEPTION.TYPE"  ,  "ERROR"
  }
   ,
    {    
    "END_DATE_LESS_EXCEPTION"  ,  "到期日不可早於開始日期."
  }
   ,
    {    
    "END_DATE_LESS_EXCEPTION.MSGID"  ,  "WCS-09520"
  }
   ,
    {    
    "END_DATE_LESS_EXCEPTION.CAUSE"  ,  "Expiry date is specified to be earlier than start date."
  }
   ,
    {    
    "END_DATE_LESS_EXCEPTION.ACTION"  ,  "Specify expiry date to be later than start date."
  }
   ,
    {    
    "END_DATE_LESS_EXCEPTION.TYPE"  ,  "WARNING"
  }
   ,
    {    
    "SQL_EXCEPTION"  ,  "無法從「SQL 連線」查詢資料."
  }
   ,
    {    
    "SQL_EXCEPTION.MSGID"  ,  "WCS-09521"
  }
   ,
    {    
    "SQL_EXCEPTION.CAUSE"  ,  "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource."
  }
   ,
    {    
    "SQL_EXCEPTION.ACTION"  ,  "Configure the correct SQL Connection in the DataSource."
  }
   ,
    {    
    "SQL_EXCEPTION.TYPE"  ,  "ERROR"
  }
   ,
    {    
    "ACCESS_DENIED_EXCEPTION"  ,  "無法存取公告父項."
  }
   ,
    {    
    "ACCESS_DENIED_EXCEPTION.MSGID"  ,  "WCS-09522"
  }
   ,
    {    
    "ACCESS_DENIED_EXCEPTION.CAUSE"  ,  "Contact your administrator for access to announcements."
  }
   ,
    {    
    "ACCESS_DENIED_EXCEPTION.ACTION"  ,  "Check if announcements parent exists or user has permissions to access announcements."
  }
   ,
    {    
    "ACCESS_DENIED_EXCEPTION.TYPE"  ,  "WARNING"
  }
   ,
    {    
    "CONNECTION_TO_HOST_FAILED"  ,  "無法連線設定的討論伺服器."
  }
   ,
    {    
    "CONNECTION_TO_HOST_FAILED.MSGID"  ,  "WCS-09523"
  }
   ,
    {    
    "CONNECTION_TO_HOST_FAILED.CAUSE"  ,  "Configured discussion server is not reachable."
  }
   ,
    {    
    "CONNECTION_TO_HOST_FAILED.ACTION"  ,  "Check if server details are correct or contact your administrator."
  }
   ,
    {    
    "CONNECTION_TO_HOST_FAILED.TYPE"  ,  "WARNING"
  }

  };

  //Logger message keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant holds exactly the key text of one row in contents, with the dot before a suffix
   * written as an underscore in the Java name. For example, DEFAULT_EXCEPTION_MSGID is the string
   * DEFAULT_EXCEPTION.MSGID. If a key in the table is renamed without changing its constant, or
   * the reverse, lookups through that constant miss. This group is the catch-all for unexpected
   * failures, and its TYPE is INCIDENT_ERROR rather than the ERROR or WARNING used by most groups
   * below.
   */
  public static final String DEFAULT_EXCEPTION       = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID       = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE       = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION       = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE       = "DEFAULT_EXCEPTION.TYPE";


  /**
   * The NOT_INSTANCE_OF_EXCEPTION text takes two arguments: {0} for the supplied class and {1} for
   * the type it was expected to be. Its TYPE is ERROR.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION       = "NOT_INSTANCE_OF_EXCEPTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID       = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE       = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION       = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE       = "NOT_INSTANCE_OF_EXCEPTION.TYPE";


  /**
   * The INSTANTIATION_EXCEPTION text fills a single argument, {0}, with the class whose
   * constructor could not be called through Constructor.newInstance.
   */
  public static final String INSTANTIATION_EXCEPTION       = "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID       = "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE       = "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION       = "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE       = "INSTANTIATION_EXCEPTION.TYPE";


  /**
   * Placeholders are bound by number, not by position. The NO_SUCH_METHOD_EXCEPTION text shows {1}
   * before {0}, so formatting it with the arguments ("create", "Adapter") prints Adapter in the
   * class slot first and create in the method slot second. Argument 0 always fills the method
   * slot, whatever order a translation uses.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION       = "NO_SUCH_METHOD_EXCEPTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID       = "NO_SUCH_METHOD_EXCEPTION.MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE       = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION       = "NO_SUCH_METHOD_EXCEPTION.ACTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE       = "NO_SUCH_METHOD_EXCEPTION.TYPE";


  /**
   * The three user groups starting here (UNAUTHORIZED, USER_NOT_LOGGEDIN and USER_NOT_FOUND) each
   * put the user name in {0} and carry TYPE WARNING.
   */
  public static final String UNAUTHORIZED_EXCEPTION       = "UNAUTHORIZED_EXCEPTION";
  public static final String UNAUTHORIZED_EXCEPTION_MSGID       = "UNAUTHORIZED_EXCEPTION.MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE       = "UNAUTHORIZED_EXCEPTION.CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION       = "UNAUTHORIZED_EXCEPTION.ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE       = "UNAUTHORIZED_EXCEPTION.TYPE";


  /**
   * Message IDs run one per group, from WCS-09501 for DEFAULT_EXCEPTION up to WCS-09523, and this
   * group has WCS-09506. A new group needs the next unused number so that no two errors share an
   * ID.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION       = "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID       = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE       = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION       = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE       = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";


  public static final String USER_NOT_FOUND_EXCEPTION       = "USER_NOT_FOUND_EXCEPTION";
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID       = "USER_NOT_FOUND_EXCEPTION.MSGID";
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE       = "USER_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION       = "USER_NOT_FOUND_EXCEPTION.ACTION";
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE       = "USER_NOT_FOUND_EXCEPTION.TYPE";


  /**
   * ANNOUNCEMENT_CONFIG_NOT_CREATED takes one argument, {0}, which names the community whose
   * announcement configuration, category ID or announcement ID could not be obtained.
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED       = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID       = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE       = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION       = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE       = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";


  /**
   * ANNOUNCEMENT_NOT_FOUND_EXCEPTION has no placeholder, so its text is shown as is. MessageFormat
   * ignores any arguments passed to it.
   */
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION       = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID       = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE       = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION       = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE       = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";


  /**
   * PARENT_NOT_FOUND_EXCEPTION and PARENT_LOOKUP_FAILED show identical localized text, so a user
   * sees the same sentence for both. Only the key, the message ID (WCS-09510 versus WCS-09511),
   * the cause and the action tell them apart. Code that needs to know which one occurred must go
   * by the key, not by the displayed text.
   */
  public static final String PARENT_NOT_FOUND_EXCEPTION       = "PARENT_NOT_FOUND_EXCEPTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID       = "PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE       = "PARENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION       = "PARENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE       = "PARENT_NOT_FOUND_EXCEPTION.TYPE";


  /**
   * The cause of PARENT_LOOKUP_FAILED points at the discussion forum side, while the group above
   * covers a parent ID that is unavailable or inaccessible.
   */
  public static final String PARENT_LOOKUP_FAILED       = "PARENT_LOOKUP_FAILED";
  public static final String PARENT_LOOKUP_FAILED_MSGID       = "PARENT_LOOKUP_FAILED.MSGID";
  public static final String PARENT_LOOKUP_FAILED_CAUSE       = "PARENT_LOOKUP_FAILED.CAUSE";
  public static final String PARENT_LOOKUP_FAILED_ACTION       = "PARENT_LOOKUP_FAILED.ACTION";
  public static final String PARENT_LOOKUP_FAILED_TYPE       = "PARENT_LOOKUP_FAILED.TYPE";


  /**
   * ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION puts the connection name in {0}.
   */
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION       = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID       = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE       = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION       = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE       = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";


  /**
   * MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION takes no argument, because its text reports
   * an ambiguous set of definitions rather than one name.
   */
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION       = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID       = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE       = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION       = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE       = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";


  /**
   * START_DATE_NULL and END_DATE_NULL are the only groups with just three keys: text, MSGID and
   * TYPE NOTIFICATION. This bundle has no CAUSE or ACTION row for them, and no constant names one.
   * Code that builds such a key by appending a suffix therefore finds nothing here and goes on to
   * the parent bundle. If no bundle in the chain has the key, getString throws a
   * MissingResourceException.
   */
  public static final String START_DATE_NULL       = "START_DATE_NULL";
  public static final String START_DATE_NULL_MSGID       = "START_DATE_NULL.MSGID";
  public static final String START_DATE_NULL_TYPE       = "START_DATE_NULL.TYPE";


  public static final String END_DATE_NULL       = "END_DATE_NULL";
  public static final String END_DATE_NULL_MSGID       = "END_DATE_NULL.MSGID";
  public static final String END_DATE_NULL_TYPE       = "END_DATE_NULL.TYPE";


  /**
   * CONFIG_NOT_FOUND_EXCEPTION and the CONFIG_NOT_PROPER_EXCEPTION group below take no arguments,
   * and both are WARNING.
   */
  public static final String CONFIG_NOT_FOUND_EXCEPTION       = "CONFIG_NOT_FOUND_EXCEPTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID       = "CONFIG_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE       = "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION       = "CONFIG_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE       = "CONFIG_NOT_FOUND_EXCEPTION.TYPE";


  public static final String CONFIG_NOT_PROPER_EXCEPTION       = "CONFIG_NOT_PROPER_EXCEPTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID       = "CONFIG_NOT_PROPER_EXCEPTION.MSGID";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE       = "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION       = "CONFIG_NOT_PROPER_EXCEPTION.ACTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE       = "CONFIG_NOT_PROPER_EXCEPTION.TYPE";


  /**
   * UNKNOWN_HOST_EXCEPTION and AXIS_EXCEPTION both put the configured host address in {0}, share
   * the same ACTION text and are TYPE ERROR.
   */
  public static final String UNKNOWN_HOST_EXCEPTION       = "UNKNOWN_HOST_EXCEPTION";
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID       = "UNKNOWN_HOST_EXCEPTION.MSGID";
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE       = "UNKNOWN_HOST_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION       = "UNKNOWN_HOST_EXCEPTION.ACTION";
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE       = "UNKNOWN_HOST_EXCEPTION.TYPE";


  /**
   * The AXIS_EXCEPTION cause covers two cases, an unresolvable host and a refused connection, so
   * one message ID stands for either.
   */
  public static final String AXIS_EXCEPTION       = "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID       = "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE       = "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION       = "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE       = "AXIS_EXCEPTION.TYPE";


  /**
   * END_DATE_LESS_EXCEPTION takes no argument and is a WARNING. Its text and cause describe an
   * expiry date earlier than the start date.
   */
  public static final String END_DATE_LESS_EXCEPTION       = "END_DATE_LESS_EXCEPTION";
  public static final String END_DATE_LESS_EXCEPTION_MSGID       = "END_DATE_LESS_EXCEPTION.MSGID";
  public static final String END_DATE_LESS_EXCEPTION_CAUSE       = "END_DATE_LESS_EXCEPTION.CAUSE";
  public static final String END_DATE_LESS_EXCEPTION_ACTION       = "END_DATE_LESS_EXCEPTION.ACTION";
  public static final String END_DATE_LESS_EXCEPTION_TYPE       = "END_DATE_LESS_EXCEPTION.TYPE";


  /**
   * The SQL_EXCEPTION text wraps its words in 「 」 corner brackets, which MessageFormat treats as
   * plain characters. Only an apostrophe would start quoted text in a pattern, and none of the
   * localized texts here contains one.
   */
  public static final String SQL_EXCEPTION       = "SQL_EXCEPTION";
  public static final String SQL_EXCEPTION_MSGID       = "SQL_EXCEPTION.MSGID";
  public static final String SQL_EXCEPTION_CAUSE       = "SQL_EXCEPTION.CAUSE";
  public static final String SQL_EXCEPTION_ACTION       = "SQL_EXCEPTION.ACTION";
  public static final String SQL_EXCEPTION_TYPE       = "SQL_EXCEPTION.TYPE";


  /**
   * ACCESS_DENIED_EXCEPTION takes no argument and is a WARNING.
   */
  public static final String ACCESS_DENIED_EXCEPTION       = "ACCESS_DENIED_EXCEPTION";
  public static final String ACCESS_DENIED_EXCEPTION_MSGID       = "ACCESS_DENIED_EXCEPTION.MSGID";
  public static final String ACCESS_DENIED_EXCEPTION_CAUSE       = "ACCESS_DENIED_EXCEPTION.CAUSE";
  public static final String ACCESS_DENIED_EXCEPTION_ACTION       = "ACCESS_DENIED_EXCEPTION.ACTION";
  public static final String ACCESS_DENIED_EXCEPTION_TYPE       = "ACCESS_DENIED_EXCEPTION.TYPE";


  /**
   * CONNECTION_TO_HOST_FAILED is the last group and holds WCS-09523, the highest message ID in the
   * table. A new error adds its five rows to contents and five matching constants here, keeping
   * each constant's value equal to its key.
   */
  public static final String CONNECTION_TO_HOST_FAILED       = "CONNECTION_TO_HOST_FAILED";
  public static final String CONNECTION_TO_HOST_FAILED_MSGID       = "CONNECTION_TO_HOST_FAILED.MSGID";
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE       = "CONNECTION_TO_HOST_FAILED.CAUSE";
  public static final String CONNECTION_TO_HOST_FAILED_ACTION       = "CONNECTION_TO_HOST_FAILED.ACTION";
  public static final String CONNECTION_TO_HOST_FAILED_TYPE       = "CONNECTION_TO_HOST_FAILED.TYPE";


}
