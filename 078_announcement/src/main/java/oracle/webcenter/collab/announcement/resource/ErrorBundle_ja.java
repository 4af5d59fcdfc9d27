/*
 * Supplies the announcement service's error messages for a Japanese locale as a
 * ListResourceBundle, pairing each error code with its display text and four metadata entries
 * found by key suffix. The standard ResourceBundle lookup picks this class for a Japanese locale
 * through the _ja suffix on its name, and calls getContents to get one shared key/value table,
 * which it indexes on first use and then answers lookups from. The public String constants repeat
 * every key so callers can name an entry without typing the literal. Each constant must stay
 * identical to its key in the table, or a lookup through it finds nothing here. The message texts
 * carry placeholders such as {0} and {1} that the caller fills in.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle keeps every entry in one in-memory two-column array instead of a
 * properties file. A key absent here, such as the CAUSE and ACTION entries of the two date codes,
 * falls through to whatever parent bundle the ResourceBundle chain supplies. If no bundle in the
 * chain has the key, getString throws MissingResourceException.
 */
public class ErrorBundle_ja extends ListResourceBundle {

  /**
   * Returns the static table itself, not a copy, so every instance of this bundle reads the same
   * rows. ListResourceBundle casts each first column to String when it loads the table and rejects
   * a null key or a null value with NullPointerException. If a key is listed twice, the later row
   * wins.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is one key and its value. The first row is a flag whose key names a logging bundle
   * class and whose value is the string true. The remaining rows come in groups of five per error
   * code: the bare code maps to the Japanese message text, and the suffixed keys hold the message
   * ID, the cause and action text in English, and a severity label. Trailing commas after a value
   * or a row are legal in Java array initializers and add no element, so every row still has
   * exactly two columns. Adjacent literals joined with + are folded into one string at compile
   * time.
   */
  static Object[][] contents = {

    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    // Individual message IDs are suffixed by .MSGID.
    //
    // Default message exception
    {
      "DEFAULT_EXCEPTION",
      "予期しないエラーが発生しました。"
    },
    {
      "DEFAULT_EXCEPTION.MSGID",
      "WCS-09501"
    },
    {
      "DEFAULT_EXCEPTION.CAUSE",
      "An unexpected error occurred."
    },
    {
      "DEFAULT_EXCEPTION.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "DEFAULT_EXCEPTION.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "NOT_INSTANCE_OF_EXCEPTION",
      "指定したクラス{0}は{1}のインスタンスではありません。"
    },
    {
      "NOT_INSTANCE_OF_EXCEPTION.MSGID",
      "WCS-09502"
    },
    {
      "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
      "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper.",
    },
    {
      "NOT_INSTANCE_OF_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct.",
    },
    {
      "NOT_INSTANCE_OF_EXCEPTION.TYPE",
      "ERROR",
    },
    {
      "INSTANTIATION_EXCEPTION",
      "Constructor.newInstance()コールによってクラス{0}のコンストラクタを起動できません。"
    },
    {
      "INSTANTIATION_EXCEPTION.MSGID",
      "WCS-09503"
    },
    {
      "INSTANTIATION_EXCEPTION.CAUSE",
      "Application is trying to instantiate a class through Constructor.newInstance().",
    },
    {
      "INSTANTIATION_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct.",
    },
    {
      "INSTANTIATION_EXCEPTION.TYPE",
      "ERROR",
    },
    {
      "NO_SUCH_METHOD_EXCEPTION",
      "クラス\"{1}\"にメソッド\"{0}\"が見つかりません。"
    },
    {
      "NO_SUCH_METHOD_EXCEPTION.MSGID",
      "WCS-09504"
    },
    {
      "NO_SUCH_METHOD_EXCEPTION.CAUSE",
      "Matching constructor might not be found the adapter implementation class.",
    },
    {
      "NO_SUCH_METHOD_EXCEPTION.ACTION",
      "Contact Oracle Support Services.",
    },
    {
      "NO_SUCH_METHOD_EXCEPTION.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "UNAUTHORIZED_EXCEPTION",
      "ユーザー\"{0}\"は認可されていません。"
    },
    {
      "UNAUTHORIZED_EXCEPTION.MSGID",
      "WCS-09505"
    },
    {
      "UNAUTHORIZED_EXCEPTION.CAUSE",
      "Contact your administrator for access to announcements.",
    },
    {
      "UNAUTHORIZED_EXCEPTION.ACTION",
      "Provide valid user credentials, or check if user exists or has appropriate permissions.",
    },
    {
      "UNAUTHORIZED_EXCEPTION.TYPE",
      "WARNING",
    },
    {
      "USER_NOT_LOGGEDIN_EXCEPTION",
      "ユーザー\"{0}\"はログオンしていません。"
    },
    {
      "USER_NOT_LOGGEDIN_EXCEPTION.MSGID",
      "WCS-09506"
    },
    {
      "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
      "User might not have logged on to the system.",
    },
    {
      "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
      "Try logging on using correct user credentials.",
    },
    {
      "USER_NOT_LOGGEDIN_EXCEPTION.TYPE",
      "WARNING"
    },
    {
      "USER_NOT_FOUND_EXCEPTION",
      "ユーザー\"{0}\"が見つかりません。"
    },
    {
      "USER_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-09507"
    },
    {
      "USER_NOT_FOUND_EXCEPTION.CAUSE",
      "User might not have been created, or user might have been deleted from the back-end application.",
    },
    {
      "USER_NOT_FOUND_EXCEPTION.ACTION",
      "Contact your administrator or try different user credentials.",
    },
    {
      "USER_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING",
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED",
      "コミュニティ\"{0}\"のお知らせ構成ファイルが見つからないか、カテゴリID、お知らせIDなどの詳細を使用できません。"
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID",
      "WCS-09508"
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
      "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation.",
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
      "Contact your system administrator or read the announcement service configuration documentation for more details.",
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE",
      "WARNING",
    },
    {
      "ANNOUNCEMENT_NOT_FOUND_EXCEPTION",
      "お知らせが見つかりません。"
    },
    {
      "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-09509"
    },
    {
      "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE",
      "Announcement object with the supplied announcement ID was not available or it was not accessible.",
    },
    {
      "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid announcement ID.",
    },
    {
      "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING",
    },
    {
      "PARENT_NOT_FOUND_EXCEPTION",
      "お知らせの親が見つかりません。"
    },
    {
      "PARENT_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-09510"
    },
    {
      "PARENT_NOT_FOUND_EXCEPTION.CAUSE",
      "Announcement parent object with the supplied ID was not available or it was not accessible.",
    },
    {
      "PARENT_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid accessible parent ID.",
    },
    {
      "PARENT_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING",
    },
    {
      "PARENT_LOOKUP_FAILED",
      "お知らせの親が見つかりません。"
    },
    {
      "PARENT_LOOKUP_FAILED.MSGID",
      "WCS-09511"
    },
    {
      "PARENT_LOOKUP_FAILED.CAUSE",
      "Announcement parent object is not accessible from discussion forum.",
    },
    {
      "PARENT_LOOKUP_FAILED.ACTION",
      "Check if discussion service is configured properly.",
    },
    {
      "PARENT_LOOKUP_FAILED.TYPE",
      "WARNING",
    },
    {
      "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION",
      "名前が\"{0}\"のお知らせ接続を参照できません。"
    },
    {
      "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-09512",
    },
    {
      "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
      "Either the announcement connection name is not valid or corresponding " +
      "connection details are deleted from the connection store.",
    },
    {
      "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
      "Check the default connection name in adf-config for discussion announcement service or contact your system administrator.",
    },
    {
      "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING",
    },
    {
      "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION",
      "接続ストアで曖昧なお知らせ接続定義が見つかりました。",
    },
    {
      "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID",
      "WCS-09513",
    },
    {
      "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE",
      "More than 1 connection type found for discussion announcement service. " +
      "Unable to decide which one to use.",
    },
    {
      "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION",
      "Configure the appropriate connection name as the default connection to use " +
      "from the management console or contact your system administrator.",
    },
    {
      "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE",
      "WARNING",
    },
    {
      "START_DATE_NULL",
      "開始日がnullです。"
    },
    {
      "START_DATE_NULL.MSGID",
      "WCS-09514"
    },
    {
      "START_DATE_NULL.TYPE",
      "NOTIFICATION",
    },
    {
      "END_DATE_NULL",
      "終了日がnullです。"
    },
    {
      "END_DATE_NULL.MSGID",
      "WCS-09515"
    },
    {
      "END_DATE_NULL.TYPE",
      "NOTIFICATION",
    },
    {
      "CONFIG_NOT_FOUND_EXCEPTION",
      "お知らせサービス構成が見つかりません"
    },
    {
      "CONFIG_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-09516"
    },
    {
      "CONFIG_NOT_FOUND_EXCEPTION.CAUSE",
      "service configuration details are missing",
    },
    {
      "CONFIG_NOT_FOUND_EXCEPTION.ACTION",
      "Ensure service config details are either loadable from classpath or from adf-config.",
    },
    {
      "CONFIG_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING",
    },
    {
      "CONFIG_NOT_PROPER_EXCEPTION",
      "お知らせサービス構成が正しくありません。"
    },
    {
      "CONFIG_NOT_PROPER_EXCEPTION.MSGID",
      "WCS-09517",
    },
    {
      "CONFIG_NOT_PROPER_EXCEPTION.CAUSE",
      "service configuration details are not provided as expected.",
    },
    {
      "CONFIG_NOT_PROPER_EXCEPTION.ACTION",
      "Correct the service configuration details.",
    },
    {
      "CONFIG_NOT_PROPER_EXCEPTION.TYPE",
      "WARNING"
    },
    {
      "UNKNOWN_HOST_EXCEPTION",
      "接続ストアで構成されているホスト・アドレス\"{0}\"が正しくありません。"
    },
    {
      "UNKNOWN_HOST_EXCEPTION.MSGID",
      "WCS-09518"
    },
    {
      "UNKNOWN_HOST_EXCEPTION.CAUSE",
      "IP address of the host configured in connection store could not be determined.",
    },
    {
      "UNKNOWN_HOST_EXCEPTION.ACTION",
      "Configure the correct host name in connection store or contact your system administrator.",
    },
    {
      "UNKNOWN_HOST_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "AXIS_EXCEPTION",
      "ホスト・アドレスが\"{0}\"のバックエンド・システムにログオンできません。"
    },
    {
      "AXIS_EXCEPTION.MSGID",
      "WCS-09519"
    },
    {
      "AXIS_EXCEPTION.CAUSE",
      "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host.",
    },
    {
      "AXIS_EXCEPTION.ACTION",
      "Configure the correct host name in connection store or contact your system administrator.",
    },
    {
      "AXIS_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "END_DATE_LESS_EXCEPTION",
      "失効日には開始日より前の日付を指定できません。"
    },
    {
      "END_DATE_LESS_EXCEPTION.MSGID",
      "WCS-09520"
    },
    {
      "END_DATE_LESS_EXCEPTION.CAUSE",
      "Expiry date is specified to be earlier than start date.",
    },
    {
      "END_DATE_LESS_EXCEPTION.ACTION",
      "Specify expiry date to be later than start date.",
    },
    {
      "END_DATE_LESS_EXCEPTION.TYPE",
      "WARNING",
    },
    {
      "SQL_EXCEPTION",
      "SQL接続からデータを問い合わせることができません。"
    },
    {
      "SQL_EXCEPTION.MSGID",
      "WCS-09521"
    },
    {
      "SQL_EXCEPTION.CAUSE",
      "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource.",
    },
    {
      "SQL_EXCEPTION.ACTION",
      "Configure the correct SQL Connection in the DataSource.",
    },
    {
      "SQL_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "ACCESS_DENIED_EXCEPTION",
      "お知らせの親にアクセスできません。"
    },
    {
      "ACCESS_DENIED_EXCEPTION.MSGID",
      "WCS-09522"
    },
    {
      "ACCESS_DENIED_EXCEPTION.CAUSE",
      "Contact your administrator for access to announcements.",
    },
    {
      "ACCESS_DENIED_EXCEPTION.ACTION",
      "Check if announcements parent exists or user has permissions to access announcements.",
    },
    {
      "ACCESS_DENIED_EXCEPTION.TYPE",
      "WARNING",
    },
    {
      "CONNECTION_TO_HOST_FAILED",
      "構成されたディスカッション・サーバーに接続できませんでした。"
    },
    {
      "CONNECTION_TO_HOST_FAILED.MSGID",
      "WCS-09523"
    },
    {
      "CONNECTION_TO_HOST_FAILED.CAUSE",
      "Configured discussion server is not reachable.",
    },
    {
      "CONNECTION_TO_HOST_FAILED.ACTION",
      "Check if server details are correct or contact your administrator.",
    },
    {
      "CONNECTION_TO_HOST_FAILED.TYPE",
      "WARNING",
    }
  };

  /**
   * Holds the same dotted text as the key of the first table row. Like every constant below, it is
   * a compile-time constant that the compiler copies into calling classes, so a changed value
   * reaches those callers only after they are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Catch-all code whose message takes no arguments. Its TYPE is INCIDENT_ERROR, a label it shares
   * only with NO_SUCH_METHOD_EXCEPTION, and its ACTION text is the same as that code's.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

  /**
   * Each suffix constant appends the suffix to the base code, so DEFAULT_EXCEPTION plus .MSGID
   * gives DEFAULT_EXCEPTION.MSGID, exactly the table key. Changing the base constant's value moves
   * all four derived keys with it, but the matching table keys must then be changed to match.
   * MSGID values rise by one per code in table order, from the first code to
   * CONNECTION_TO_HOST_FAILED.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = DEFAULT_EXCEPTION+".MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = DEFAULT_EXCEPTION+".CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = DEFAULT_EXCEPTION+".ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = DEFAULT_EXCEPTION+".TYPE";


  /**
   * The message takes two arguments, {0} and {1}, and the table labels this code ERROR.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";

  /**
   * Its CAUSE and ACTION rows are the first whose values end with a trailing comma; as noted
   * above, that comma adds no element.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = NOT_INSTANCE_OF_EXCEPTION+".MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = NOT_INSTANCE_OF_EXCEPTION+".CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = NOT_INSTANCE_OF_EXCEPTION+".ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = NOT_INSTANCE_OF_EXCEPTION+".TYPE";


  // INSTANTIATION_EXCEPTION
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";

  /**
   * The message takes one argument, {0}, and mentions Constructor.newInstance() in both the
   * message and the CAUSE text. The ACTION text is the same as NOT_INSTANCE_OF_EXCEPTION's, and
   * the TYPE is ERROR.
   */
  public static final String INSTANTIATION_EXCEPTION_MSGID = INSTANTIATION_EXCEPTION+".MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE = INSTANTIATION_EXCEPTION+".CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION = INSTANTIATION_EXCEPTION+".ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE = INSTANTIATION_EXCEPTION+".TYPE";


  // NO_SUCH_METHOD_EXCEPTION
  public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";

  /**
   * The message places {1} before {0}. When the text is formatted with java.text.MessageFormat,
   * placeholders bind by index and not by where they appear, so callers still pass arguments in
   * index order. The escaped double quotes around each placeholder are printed as they are,
   * because MessageFormat treats only single quotes specially.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = NO_SUCH_METHOD_EXCEPTION+".MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = NO_SUCH_METHOD_EXCEPTION+".CAUSE";
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = NO_SUCH_METHOD_EXCEPTION+".ACTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = NO_SUCH_METHOD_EXCEPTION+".TYPE";


  // UNAUTHORIZED_EXCEPTION
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";

  /**
   * The message takes one argument, {0}, inside double quotes, and the TYPE is WARNING. Its CAUSE
   * text is word for word the CAUSE text of ACCESS_DENIED_EXCEPTION, so the two codes differ only
   * in message, MSGID and ACTION.
   */
  public static final String UNAUTHORIZED_EXCEPTION_MSGID = UNAUTHORIZED_EXCEPTION+".MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE = UNAUTHORIZED_EXCEPTION+".CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION = UNAUTHORIZED_EXCEPTION+".ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE = UNAUTHORIZED_EXCEPTION+".TYPE";


  // USER_NOT_LOGGEDIN_EXCEPTION
  public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";

  /**
   * The message takes one argument, {0}, in double quotes. The TYPE is WARNING, like most codes
   * whose ACTION is something the user can do.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = USER_NOT_LOGGEDIN_EXCEPTION+".MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = USER_NOT_LOGGEDIN_EXCEPTION+".CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = USER_NOT_LOGGEDIN_EXCEPTION+".ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = USER_NOT_LOGGEDIN_EXCEPTION+".TYPE";


  // USER_NOT_FOUND_EXCEPTION
  public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";

  /**
   * The message takes one argument, {0}, in double quotes, and the TYPE is WARNING.
   */
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID = USER_NOT_FOUND_EXCEPTION+".MSGID";
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = USER_NOT_FOUND_EXCEPTION+".CAUSE";
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION = USER_NOT_FOUND_EXCEPTION+".ACTION";
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE = USER_NOT_FOUND_EXCEPTION+".TYPE";


  // ANNOUNCEMENT_CONFIG_NOT_CREATED
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";

  /**
   * The message takes one argument, {0}. Unlike most codes, this name has no _EXCEPTION ending, so
   * a caller that builds a key by appending that ending would miss this entry. The TYPE is
   * WARNING.
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = ANNOUNCEMENT_CONFIG_NOT_CREATED+".MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = ANNOUNCEMENT_CONFIG_NOT_CREATED+".CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = ANNOUNCEMENT_CONFIG_NOT_CREATED+".ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = ANNOUNCEMENT_CONFIG_NOT_CREATED+".TYPE";


  // ANNOUNCEMENT_NOT_FOUND_EXCEPTION
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";

  /**
   * The message takes no arguments, so the announcement ID mentioned in the CAUSE text is never
   * put into the message. The TYPE is WARNING.
   */
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID = ANNOUNCEMENT_NOT_FOUND_EXCEPTION+".MSGID";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE = ANNOUNCEMENT_NOT_FOUND_EXCEPTION+".CAUSE";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION = ANNOUNCEMENT_NOT_FOUND_EXCEPTION+".ACTION";
  public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE = ANNOUNCEMENT_NOT_FOUND_EXCEPTION+".TYPE";


  /**
   * The message takes no arguments. Its text is identical to PARENT_LOOKUP_FAILED's, so only the
   * MSGID, CAUSE and ACTION tell the two apart in a log.
   */
  public static final String PARENT_NOT_FOUND_EXCEPTION = "PARENT_NOT_FOUND_EXCEPTION";

  /**
   * The CAUSE text refers to a supplied ID, but nothing in this group carries that ID. The TYPE is
   * WARNING.
   */
  public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID = PARENT_NOT_FOUND_EXCEPTION+".MSGID";
  public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE = PARENT_NOT_FOUND_EXCEPTION+".CAUSE";
  public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION = PARENT_NOT_FOUND_EXCEPTION+".ACTION";
  public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE = PARENT_NOT_FOUND_EXCEPTION+".TYPE";


  /**
   * The message text is the same as PARENT_NOT_FOUND_EXCEPTION's and takes no arguments.
   */
  public static final String PARENT_LOOKUP_FAILED = "PARENT_LOOKUP_FAILED";

  /**
   * Gets its own MSGID, one above PARENT_NOT_FOUND_EXCEPTION's. Its CAUSE and ACTION text refer to
   * the discussion service, and its TYPE is WARNING.
   */
  public static final String PARENT_LOOKUP_FAILED_MSGID = PARENT_LOOKUP_FAILED+".MSGID";
  public static final String PARENT_LOOKUP_FAILED_CAUSE = PARENT_LOOKUP_FAILED+".CAUSE";
  public static final String PARENT_LOOKUP_FAILED_ACTION = PARENT_LOOKUP_FAILED+".ACTION";
  public static final String PARENT_LOOKUP_FAILED_TYPE = PARENT_LOOKUP_FAILED+".TYPE";


  // ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";

  /**
   * The message takes one argument, {0}, in double quotes. The CAUSE value is two literals joined
   * with +, and the trailing space inside the first literal keeps the words apart once they are
   * folded together.
   */
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION+".MSGID";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION+".CAUSE";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION+".ACTION";
  public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION+".TYPE";


  // MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";

  /**
   * The message takes no arguments. The CAUSE and ACTION values are each joined from two literals,
   * and the space before each closing quote matters: "service. " plus "Unable" becomes "service.
   * Unable", while leaving the space out would run the words together. The TYPE is WARNING.
   */
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION+".MSGID";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION+".CAUSE";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION+".ACTION";
  public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE = MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION+".TYPE";


  // START_DATE_NULL
  public static final String START_DATE_NULL = "START_DATE_NULL";

  /**
   * Only MSGID and TYPE constants exist for this code, matching the table, which has no CAUSE or
   * ACTION rows for it. The message takes no arguments, and its TYPE, NOTIFICATION, is shared only
   * with END_DATE_NULL.
   */
  public static final String START_DATE_NULL_MSGID = START_DATE_NULL+".MSGID";
  public static final String START_DATE_NULL_TYPE = START_DATE_NULL+".TYPE";


  // END_DATE_NULL
  public static final String END_DATE_NULL = "END_DATE_NULL";

  /**
   * Like START_DATE_NULL, this code has only message, MSGID and TYPE rows. Looking up its CAUSE or
   * ACTION key succeeds only if a parent bundle defines them.
   */
  public static final String END_DATE_NULL_MSGID = END_DATE_NULL+".MSGID";
  public static final String END_DATE_NULL_TYPE = END_DATE_NULL+".TYPE";


  // CONFIG_NOT_FOUND_EXCEPTION
  public static final String CONFIG_NOT_FOUND_EXCEPTION = "CONFIG_NOT_FOUND_EXCEPTION";

  /**
   * The message takes no arguments, and the table's value for it has no closing punctuation,
   * unlike its neighbours. The TYPE is WARNING.
   */
  public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID = CONFIG_NOT_FOUND_EXCEPTION+".MSGID";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE = CONFIG_NOT_FOUND_EXCEPTION+".CAUSE";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION = CONFIG_NOT_FOUND_EXCEPTION+".ACTION";
  public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE = CONFIG_NOT_FOUND_EXCEPTION+".TYPE";


  // CONFIG_NOT_PROPER_EXCEPTION
  public static final String CONFIG_NOT_PROPER_EXCEPTION = "CONFIG_NOT_PROPER_EXCEPTION";

  /**
   * The message takes no arguments and the TYPE is WARNING. The CAUSE text ends with a period,
   * while CONFIG_NOT_FOUND_EXCEPTION's does not.
   */
  public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID = CONFIG_NOT_PROPER_EXCEPTION+".MSGID";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE = CONFIG_NOT_PROPER_EXCEPTION+".CAUSE";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION = CONFIG_NOT_PROPER_EXCEPTION+".ACTION";
  public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE = CONFIG_NOT_PROPER_EXCEPTION+".TYPE";


  // UNKNOWN_HOST_EXCEPTION
  public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";

  /**
   * The message takes one argument, {0}, in double quotes, and the TYPE is ERROR. The ACTION text
   * is word for word the ACTION text of AXIS_EXCEPTION.
   */
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID = UNKNOWN_HOST_EXCEPTION+".MSGID";
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = UNKNOWN_HOST_EXCEPTION+".CAUSE";
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION = UNKNOWN_HOST_EXCEPTION+".ACTION";
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE = UNKNOWN_HOST_EXCEPTION+".TYPE";


  // AXIS_EXCEPTION
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";

  /**
   * The message takes one argument, {0}, in double quotes, and the TYPE is ERROR. The CAUSE lists
   * both an unresolvable host and a refused connection, so this one code covers two different
   * failures.
   */
  public static final String AXIS_EXCEPTION_MSGID = AXIS_EXCEPTION+".MSGID";
  public static final String AXIS_EXCEPTION_CAUSE = AXIS_EXCEPTION+".CAUSE";
  public static final String AXIS_EXCEPTION_ACTION = AXIS_EXCEPTION+".ACTION";
  public static final String AXIS_EXCEPTION_TYPE = AXIS_EXCEPTION+".TYPE";


  // END_DATE_LESS_EXCEPTION
  public static final String END_DATE_LESS_EXCEPTION = "END_DATE_LESS_EXCEPTION";

  /**
   * The message takes no arguments, so neither date appears in it. The TYPE is WARNING.
   */
  public static final String END_DATE_LESS_EXCEPTION_MSGID = END_DATE_LESS_EXCEPTION+".MSGID";
  public static final String END_DATE_LESS_EXCEPTION_CAUSE = END_DATE_LESS_EXCEPTION+".CAUSE";
  public static final String END_DATE_LESS_EXCEPTION_ACTION = END_DATE_LESS_EXCEPTION+".ACTION";
  public static final String END_DATE_LESS_EXCEPTION_TYPE = END_DATE_LESS_EXCEPTION+".TYPE";


  // SQL_EXCEPTION
  public static final String SQL_EXCEPTION = "SQL_EXCEPTION";

  /**
   * The message takes no arguments, and the TYPE is ERROR, the last code in the table with that
   * label.
   */
  public static final String SQL_EXCEPTION_MSGID = SQL_EXCEPTION+".MSGID";
  public static final String SQL_EXCEPTION_CAUSE = SQL_EXCEPTION+".CAUSE";
  public static final String SQL_EXCEPTION_ACTION = SQL_EXCEPTION+".ACTION";
  public static final String SQL_EXCEPTION_TYPE = SQL_EXCEPTION+".TYPE";


  // ACCESS_DENIED_EXCEPTION
  public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";

  /**
   * The message takes no arguments and the TYPE is WARNING. Its CAUSE text is shared with
   * UNAUTHORIZED_EXCEPTION, as noted there.
   */
  public static final String ACCESS_DENIED_EXCEPTION_MSGID = ACCESS_DENIED_EXCEPTION+".MSGID";
  public static final String ACCESS_DENIED_EXCEPTION_CAUSE = ACCESS_DENIED_EXCEPTION+".CAUSE";
  public static final String ACCESS_DENIED_EXCEPTION_ACTION = ACCESS_DENIED_EXCEPTION+".ACTION";
  public static final String ACCESS_DENIED_EXCEPTION_TYPE = ACCESS_DENIED_EXCEPTION+".TYPE";


  /**
   * Last code in the table. The message takes no arguments, even though its CAUSE and ACTION text
   * refer to the server's details.
   */
  public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";

  /**
   * A new code needs its rows added to the table and a matching set of constants here, each built
   * from the base code the same way. The TYPE for this code is WARNING.
   */
  public static final String CONNECTION_TO_HOST_FAILED_MSGID = CONNECTION_TO_HOST_FAILED+".MSGID";
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE = CONNECTION_TO_HOST_FAILED+".CAUSE";
  public static final String CONNECTION_TO_HOST_FAILED_ACTION = CONNECTION_TO_HOST_FAILED+".ACTION";
  public static final String CONNECTION_TO_HOST_FAILED_TYPE = CONNECTION_TO_HOST_FAILED+".TYPE";

  }
