/*
 * Supplies the Japanese display strings for an HTTP content service through the standard
 * ListResourceBundle lookup. getContents hands back the static contents table of key/value rows.
 * Each logged message key there has four companion rows, built by adding .MSGID, .CAUSE, .ACTION
 * and .TYPE to the key; timer and folder keys carry only one display string. The public String
 * constants below repeat the table's keys so callers can look entries up by name rather than by
 * literal. The message texts use {0} and {1} placeholders in java.text.MessageFormat pattern
 * syntax, for arguments supplied when the text is formatted.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on the
 * base name HttpServiceResource. Lookups of keys not found here fall through to the bundle's
 * parent chain, which the standard loader sets up. Keys must therefore be spelled the same here as
 * in every other locale's table, or a lookup silently returns a different locale's text.
 */
public class HttpServiceResource_ja extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies every row into its own
   * lookup map. Changes made to the array after that first lookup are not seen by that bundle
   * instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. ListResourceBundle throws NullPointerException while loading if any row
    // has a null key or a null value. If a key appears twice, the later row overwrites the earlier
    // one in the lookup map.
    return contents;
  }

  /**
   * Each row must be a two-element array of a String key followed by its value. The first row's
   * value is the string true, which any reader gets through its key like any other entry. The 25
   * message groups then follow, with MSGID values running from WCS-11001 to WCS-11025 in table
   * order. In each group only the base text is Japanese, while the CAUSE and ACTION rows stay in
   * English. TYPE is always one of ERROR, WARNING or INCIDENT_ERROR. For example,
   * getString("PATH_NOT_FOUND.MSGID") yields WCS-11004, and formatting the PATH_NOT_FOUND text
   * with the argument /a/b puts /a/b in place of {0}.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
    // Start message keys here
    {"ERROR_ON_CONTENT_WRITE", "コンテンツ書込み時のエラー: {0}"},
    {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
    {"ERROR_ON_CONTENT_WRITE.CAUSE", "The content write operation failed for the given reason."},
    {"ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure."},
    {"ERROR_ON_CONTENT_WRITE.TYPE", "ERROR"},
    
    {"INTERNAL_SERVER_ERROR", "内部サーバー・エラー: {0}"},
    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
    {"INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
    {"INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
    {"INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},
    
    {"INVALID_REQUEST", "無効なリクエスト"},
    {"INVALID_REQUEST.MSGID", "WCS-11003"},
    {"INVALID_REQUEST.CAUSE", "The client has submitted an invalid HTTP request."},
    {"INVALID_REQUEST.ACTION", "Re-send the corrected request."},
    {"INVALID_REQUEST.TYPE", "WARNING"},
    
    {"PATH_NOT_FOUND", "パスが見つかりません: {0}"},
    {"PATH_NOT_FOUND.MSGID", "WCS-11004"},
    {"PATH_NOT_FOUND.CAUSE", "The requested path has not been found on the server."},
    {"PATH_NOT_FOUND.ACTION", "Correct the path on the client and re-send the request."},
    {"PATH_NOT_FOUND.TYPE", "WARNING"},
    
    {"DATE_PARSE_ERROR", "ISO8601の日付ではありません: {0}"},
    {"DATE_PARSE_ERROR.MSGID", "WCS-11005"},
    {"DATE_PARSE_ERROR.CAUSE", "The client supplied a date which is not in ISO8601 format."},
    {"DATE_PARSE_ERROR.ACTION", "Correct the date format on the client and re-send the request."},
    {"DATE_PARSE_ERROR.TYPE", "WARNING"},
    
    {"NOT_HTTP_DATE_FORMAT", "HTTPの日付ではありません: {0}"},
    {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006"},
    {"NOT_HTTP_DATE_FORMAT.CAUSE", "The client supplied a date which is not in HTTP date format."},
    {"NOT_HTTP_DATE_FORMAT.ACTION", "Correct the date format on the client and re-send the request."},
    {"NOT_HTTP_DATE_FORMAT.TYPE", "WARNING"},
    
    {"NO_PREFIX_FOR_NAMESPACE", "ネームスペースがサポートされていません: {0}"},
    {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007"},
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "The repository does not support the given namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING"},
    
    {"BAD_REQUEST", "不正なリクエスト"},
    {"BAD_REQUEST.MSGID", "WCS-11008"},
    {"BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
    {"BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
    {"BAD_REQUEST.TYPE", "WARNING"},
    
    {"NOT_MODIFIED", "変更されていません"},
    {"NOT_MODIFIED.MSGID", "WCS-11009"},
    {"NOT_MODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
    {"NOT_MODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
    {"NOT_MODIFIED.TYPE", "ERROR"},
    
    {"NOT_ACCEPTABLE", "受入れできません"},
    {"NOT_ACCEPTABLE.MSGID", "WCS-11010"},
    {"NOT_ACCEPTABLE.CAUSE", "The requested resource could not generate an entity with an acceptable media-type for the client."},
    {"NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
    {"NOT_ACCEPTABLE.TYPE", "ERROR"},
    
    {"PRECONDITION_FAILED", "前提条件が失敗しました"},
    {"PRECONDITION_FAILED.MSGID", "WCS-11011"},
    {"PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
    {"PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
    {"PRECONDITION_FAILED.TYPE", "ERROR"},
    
    {"UTF8_NOT_SUPPORTED", "Java仮想マシンがUTF-8文字セットをサポートしていません。"},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11012"},
    {"UTF8_NOT_SUPPORTED.CAUSE", "The UTF-8 character set is not supported by the Java virtual machine."},
    {"UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support Representative."},
    {"UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR"},
    
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "JCRプロパティ名{0}と一致するDAVの失効したプロパティ名がありません。"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11013"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your Oracle Support Representative."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR"},
    
    {"ERROR_CLOSING_SERVLET_OUT", "サーブレット出力ストリームをクローズできません。"},
    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014"},
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "There was an error closing the servlet output stream."},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR"},
    
    {"ERROR_CLOSING_CONTENT_IN", "コンテンツ入力ストリームをクローズできません。"},
    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015"},
    {"ERROR_CLOSING_CONTENT_IN.CAUSE", "There was an error closing the content input stream."},
    {"ERROR_CLOSING_CONTENT_IN.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR"},
    
    {"INVALID_RESOURCENAME", "無効なリソース名: {0}"},
    {"INVALID_RESOURCENAME.MSGID", "WCS-11016"},
    {"INVALID_RESOURCENAME.CAUSE", "The given name is not a valid resource name."},
    {"INVALID_RESOURCENAME.ACTION", "The client should resubmit the request with a corrected URL."},
    {"INVALID_RESOURCENAME.TYPE", "ERROR"},
    
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "無効なリソース名です。パスに不正なエスケープ・シーケンスがあります: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "The given name was not a valid resource name as it contains an illegal escape sequence."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "The client should resubmit the request with a corrected URL."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING"},
    
    {"METHOD_FORBIDDEN", "使用できないリクエスト・メソッド: {0}"},
    {"METHOD_FORBIDDEN.MSGID", "WCS-11018"},
    {"METHOD_FORBIDDEN.CAUSE", "The requested HTTP method was not completed as the server forbids the execution of this type of method."},
    {"METHOD_FORBIDDEN.ACTION", "Compatible clients should not use the specified HTTP method."},
    {"METHOD_FORBIDDEN.TYPE", "ERROR"},
    
    {"FOLDER_LISTING_DISABLED", "フォルダ・リストが無効です。"},
    {"FOLDER_LISTING_DISABLED.MSGID", "WCS-11019"},
    {"FOLDER_LISTING_DISABLED.CAUSE", "Folder listing has been disabled."},
    {"FOLDER_LISTING_DISABLED.ACTION", "Folder listing must be explicitly enabled in the application's web.xml."},
    {"FOLDER_LISTING_DISABLED.TYPE", "WARNING"},
    
    {"ERROR_STORING_UPLOAD", "アップロード・ファイルの内容を格納中にエラーが発生しました。"},
    {"ERROR_STORING_UPLOAD.MSGID", "WCS-11020"},
    {"ERROR_STORING_UPLOAD.CAUSE", "Uploaded file could not be stored."},
    {"ERROR_STORING_UPLOAD.ACTION", "Check other errors for cause."},
    {"ERROR_STORING_UPLOAD.TYPE", "WARNING"},
    
    {"ERROR_VERIFYING_CSRF_1", "CSRFトークンの確認中にエラーが発生しました: ADFセッション・スコープのトークンがnullです。"},
    {"ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021"},
    {"ERROR_VERIFYING_CSRF_1.CAUSE", "CSRF could not be verified as session CSRF null."},
    {"ERROR_VERIFYING_CSRF_1.ACTION", "Contact your Oracle Support representative."},
    {"ERROR_VERIFYING_CSRF_1.TYPE", "WARNING"},
    
    {"CSRF_FAIL_1", "CSRFトークンの確認に失敗しました。セッションとリクエストのトークンが一致していません。"},
    {"CSRF_FAIL_1.MSGID", "WCS-11022"},
    {"CSRF_FAIL_1.CAUSE", "CSRF verification failed as request and session tokens do not match."},
    {"CSRF_FAIL_1.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_1.TYPE", "WARNING"},
    
    {"CSRF_FAIL_2", "CSRFトークンの確認に失敗しました。セッションとマルチパート・フォームのトークンが一致していません。フォーム: {0} セッション{1}"},
    {"CSRF_FAIL_2.MSGID", "WCS-11023"},
    {"CSRF_FAIL_2.CAUSE", "CSRF verification failed as session and multipart form tokens do not match."},
    {"CSRF_FAIL_2.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_2.TYPE", "WARNING"},
    
    {"CSRF_FAIL_3", "CSRFが確認されていないため、ファイルを書き込めません。"},
    {"CSRF_FAIL_3.MSGID", "WCS-11024"},
    {"CSRF_FAIL_3.CAUSE", "File write prohibitied as CSRF not verified."},
    {"CSRF_FAIL_3.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_3.TYPE", "WARNING"},
    
    {"UPLOAD_RESPONSE_ERROR", "レスポンスの書込み中にエラーが発生しました。"},
    {"UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025"},
    {"UPLOAD_RESPONSE_ERROR.CAUSE", "An error occured on sending upload response."},
    {"UPLOAD_RESPONSE_ERROR.ACTION", "Check other errors for cause."},
    {"UPLOAD_RESPONSE_ERROR.TYPE", "WARNING"},
    {"TIMER_CREATE_RESOURCENAME", "リソース名の作成"}, 
    {"TIMER_CREATE_CHILD_RESOURCENAME", "子リソース名の作成"}, 
    {"TIMER_GET_METHOD", "doGetメソッド実行"}, 
    {"TIMER_HEAD_METHOD", "doHeadメソッド実行"}, 
    {"TIMER_OPTIONS_METHOD", "optionsメソッド実行"}, 
    {"TIMER_PROPFIND_METHOD", "doPropfindメソッド実行"}, 
    {"TIMER_PROPFIND_PARSER", "PROPFINDリクエスト本体の解析中"}, 
    {"TIMER_SERVICE_METHOD", "サービス・メソッド実行"}, 
    {"TIMER_RS_GET_CONTENT", "リポジトリ・サービス・コンテンツ取得メソッド実行"}, 
    {"TIMER_CIS_GET_CONTENT", "CIS計画コンテンツ取得"}, 
    {"TIMER_RS_GET_CONTENT_METADATA", "リポジトリ・サービス・コンテンツ取得メタデータ・メソッド実行"}, 
    {"TIMER_RS_GET_PROPERTIES", "リポジトリ・サービス・プロパティ取得"}, 
    {"TIMER_RS_GET_REQUEST_NODE", "リポジトリ・サービスgetRequestNode"}, 
    {"TIMER_CS_GET_CONTENT", "コンテンツ計画コンテンツ取得"}, 
    {"TIMER_E_SEND_RESPONSE", "エンティティのレスポンス本体送信"}, 
    {"TIMER_SM_GET_SESSION", "セッション・マネージャからセッションを取得"}, 
    {"CURRENT_FOLDER", "現在のフォルダ: {0}"}, 
    {"UP_ONE_FOLDER", "1つ上のフォルダ"}, 
    {"CONTENT_LENGTH_BAD_FORMAT", "コンテンツの長さが数値ではありません。"}, 
  };
  
  // ----- Message Keys Follow -----
  
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Each derived constant is the base key plus a literal suffix. For example,
   * ERROR_ON_CONTENT_WRITE_MSGID evaluates to ERROR_ON_CONTENT_WRITE.MSGID, which is exactly the
   * key of the second row of its group. Both operands are constants, so the result is a
   * compile-time constant that the compiler inlines into calling classes. Those classes must be
   * recompiled if a value here changes. The base text takes one argument, {0}, for the failure
   * reason.
   */
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = ERROR_ON_CONTENT_WRITE + ".MSGID";
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = ERROR_ON_CONTENT_WRITE + ".CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = ERROR_ON_CONTENT_WRITE + ".ACTION";
  public static final String ERROR_ON_CONTENT_WRITE_TYPE = ERROR_ON_CONTENT_WRITE + ".TYPE";
  
  /**
   * This group is the only one besides UTF8_NOT_SUPPORTED and
   * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY whose TYPE row is INCIDENT_ERROR rather than ERROR
   * or WARNING. Its text takes one argument, {0}.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID = INTERNAL_SERVER_ERROR + ".MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = INTERNAL_SERVER_ERROR + ".CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = INTERNAL_SERVER_ERROR + ".ACTION";
  public static final String INTERNAL_SERVER_ERROR_TYPE = INTERNAL_SERVER_ERROR + ".TYPE";
  
  /**
   * The INVALID_REQUEST text has no placeholder. Under MessageFormat rules, any arguments passed
   * when formatting it are accepted and simply do not appear in the output.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = INVALID_REQUEST + ".MSGID";
  public static final String INVALID_REQUEST_CAUSE = INVALID_REQUEST + ".CAUSE";
  public static final String INVALID_REQUEST_ACTION = INVALID_REQUEST + ".ACTION";
  public static final String INVALID_REQUEST_TYPE = INVALID_REQUEST + ".TYPE";
  
  /**
   * {0} in the PATH_NOT_FOUND text receives the path that was not found. The group's TYPE row is
   * WARNING.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = PATH_NOT_FOUND + ".MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = PATH_NOT_FOUND + ".CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = PATH_NOT_FOUND + ".ACTION";
  public static final String PATH_NOT_FOUND_TYPE = PATH_NOT_FOUND + ".TYPE";
  
  /**
   * DATE_PARSE_ERROR reports a value that is not an ISO8601 date. It is kept separate from the
   * HTTP-date group that follows, so a caller picks the key by which date format it was parsing.
   * Both put the rejected value into {0}.
   */
  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID = DATE_PARSE_ERROR + ".MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE = DATE_PARSE_ERROR + ".CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION = DATE_PARSE_ERROR + ".ACTION";
  public static final String DATE_PARSE_ERROR_TYPE = DATE_PARSE_ERROR + ".TYPE";
  
  /**
   * This group covers a date that is not in HTTP date format and carries its own message id,
   * WCS-11006.
   */
  public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID = NOT_HTTP_DATE_FORMAT + ".MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE = NOT_HTTP_DATE_FORMAT + ".CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION = NOT_HTTP_DATE_FORMAT + ".ACTION";
  public static final String NOT_HTTP_DATE_FORMAT_TYPE = NOT_HTTP_DATE_FORMAT + ".TYPE";
  
  /**
   * {0} receives the namespace that the repository does not support. The group is typed WARNING.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = NO_PREFIX_FOR_NAMESPACE + ".MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = NO_PREFIX_FOR_NAMESPACE + ".CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = NO_PREFIX_FOR_NAMESPACE + ".ACTION";
  public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = NO_PREFIX_FOR_NAMESPACE + ".TYPE";
  
  /**
   * The BAD_REQUEST text takes no arguments. It is a separate group from INVALID_REQUEST, with its
   * own message id, WCS-11008, and its own cause and action texts.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = BAD_REQUEST + ".MSGID";
  public static final String BAD_REQUEST_CAUSE = BAD_REQUEST + ".CAUSE";
  public static final String BAD_REQUEST_ACTION = BAD_REQUEST + ".ACTION";
  public static final String BAD_REQUEST_TYPE = BAD_REQUEST + ".TYPE";
  
  /**
   * The TYPE row of this group is ERROR, and its text takes no arguments.
   */
  public static final String NOT_MODIFIED = "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID = NOT_MODIFIED + ".MSGID";
  public static final String NOT_MODIFIED_CAUSE = NOT_MODIFIED + ".CAUSE";
  public static final String NOT_MODIFIED_ACTION = NOT_MODIFIED + ".ACTION";
  public static final String NOT_MODIFIED_TYPE = NOT_MODIFIED + ".TYPE";
  
  /**
   * NOT_ACCEPTABLE and PRECONDITION_FAILED both take no arguments, and both have their TYPE row
   * set to ERROR.
   */
  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID = NOT_ACCEPTABLE + ".MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE = NOT_ACCEPTABLE + ".CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION = NOT_ACCEPTABLE + ".ACTION";
  public static final String NOT_ACCEPTABLE_TYPE = NOT_ACCEPTABLE + ".TYPE";
  
  public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID = PRECONDITION_FAILED + ".MSGID";
  public static final String PRECONDITION_FAILED_CAUSE = PRECONDITION_FAILED + ".CAUSE";
  public static final String PRECONDITION_FAILED_ACTION = PRECONDITION_FAILED + ".ACTION";
  public static final String PRECONDITION_FAILED_TYPE = PRECONDITION_FAILED + ".TYPE";
  
  /**
   * The UTF8_NOT_SUPPORTED text is a complete sentence with no placeholder. Its TYPE row is
   * INCIDENT_ERROR.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = UTF8_NOT_SUPPORTED + ".MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = UTF8_NOT_SUPPORTED + ".CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = UTF8_NOT_SUPPORTED + ".ACTION";
  public static final String UTF8_NOT_SUPPORTED_TYPE = UTF8_NOT_SUPPORTED + ".TYPE";
  
  /**
   * {0} receives the JCR property name for which no matching DAV dead property name was found.
   * This is the longest base key in the table, and every derived constant here repeats it with a
   * suffix.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".ACTION";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".TYPE";
  
  /**
   * The two stream-closing groups, for servlet output and content input, take no arguments. Both
   * are typed ERROR and point the reader to the server logs.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = ERROR_CLOSING_SERVLET_OUT + ".MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = ERROR_CLOSING_SERVLET_OUT + ".CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = ERROR_CLOSING_SERVLET_OUT + ".ACTION";
  public static final String ERROR_CLOSING_SERVLET_OUT_TYPE = ERROR_CLOSING_SERVLET_OUT + ".TYPE";
  
  /**
   * This group is a separate key from the servlet-output one so the two close failures log
   * different message ids: WCS-11015 here against WCS-11014 there.
   */
  public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID = ERROR_CLOSING_CONTENT_IN + ".MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = ERROR_CLOSING_CONTENT_IN + ".CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION = ERROR_CLOSING_CONTENT_IN + ".ACTION";
  public static final String ERROR_CLOSING_CONTENT_IN_TYPE = ERROR_CLOSING_CONTENT_IN + ".TYPE";
  
  /**
   * INVALID_RESOURCENAME and the escape-sequence group both put the rejected name into {0}.
   * However, this group is typed ERROR and the escape-sequence group WARNING.
   */
  public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  public static final String INVALID_RESOURCENAME_MSGID = INVALID_RESOURCENAME + ".MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = INVALID_RESOURCENAME + ".CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = INVALID_RESOURCENAME + ".ACTION";
  public static final String INVALID_RESOURCENAME_TYPE = INVALID_RESOURCENAME + ".TYPE";
  
  /**
   * The ILLEGAL_ESCAPE_SEQUENCE_IN_PATH text leads with the same invalid-resource-name wording and
   * then adds the escape-sequence detail before {0}.
   */
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".ACTION";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".TYPE";
  
  /**
   * {0} receives the forbidden HTTP method name. The group is typed ERROR.
   */
  public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
  public static final String METHOD_FORBIDDEN_MSGID = METHOD_FORBIDDEN + ".MSGID";
  public static final String METHOD_FORBIDDEN_CAUSE = METHOD_FORBIDDEN + ".CAUSE";
  public static final String METHOD_FORBIDDEN_ACTION = METHOD_FORBIDDEN + ".ACTION";
  public static final String METHOD_FORBIDDEN_TYPE = METHOD_FORBIDDEN + ".TYPE";
  
  /**
   * The FOLDER_LISTING_DISABLED text takes no arguments. Its ACTION row names the application's
   * web.xml as the place to switch listing on.
   */
  public static final String FOLDER_LISTING_DISABLED = "FOLDER_LISTING_DISABLED";
  public static final String FOLDER_LISTING_DISABLED_MSGID = FOLDER_LISTING_DISABLED + ".MSGID";
  public static final String FOLDER_LISTING_DISABLED_CAUSE = FOLDER_LISTING_DISABLED + ".CAUSE";
  public static final String FOLDER_LISTING_DISABLED_ACTION = FOLDER_LISTING_DISABLED + ".ACTION";
  public static final String FOLDER_LISTING_DISABLED_TYPE = FOLDER_LISTING_DISABLED + ".TYPE";
  
  /**
   * This group and UPLOAD_RESPONSE_ERROR both tell the reader to check other errors for the cause,
   * and both are typed WARNING.
   */
  public static final String ERROR_STORING_UPLOAD = "ERROR_STORING_UPLOAD";
  public static final String ERROR_STORING_UPLOAD_MSGID = ERROR_STORING_UPLOAD + ".MSGID";
  public static final String ERROR_STORING_UPLOAD_CAUSE = ERROR_STORING_UPLOAD + ".CAUSE";
  public static final String ERROR_STORING_UPLOAD_ACTION = ERROR_STORING_UPLOAD + ".ACTION";
  public static final String ERROR_STORING_UPLOAD_TYPE = ERROR_STORING_UPLOAD + ".TYPE";
  
  /**
   * The four CSRF groups run in sequence from WCS-11021 to WCS-11024 and are all typed WARNING.
   * This first one takes no arguments, and its text states that the session-scoped token was null.
   */
  public static final String ERROR_VERIFYING_CSRF_1 = "ERROR_VERIFYING_CSRF_1";
  public static final String ERROR_VERIFYING_CSRF_1_MSGID = ERROR_VERIFYING_CSRF_1 + ".MSGID";
  public static final String ERROR_VERIFYING_CSRF_1_CAUSE = ERROR_VERIFYING_CSRF_1 + ".CAUSE";
  public static final String ERROR_VERIFYING_CSRF_1_ACTION = ERROR_VERIFYING_CSRF_1 + ".ACTION";
  public static final String ERROR_VERIFYING_CSRF_1_TYPE = ERROR_VERIFYING_CSRF_1 + ".TYPE";
  
  /**
   * The CSRF_FAIL_1 text takes no arguments. It differs from CSRF_FAIL_2 in that the comparison
   * here is against the request's token rather than a multipart form's.
   */
  public static final String CSRF_FAIL_1 = "CSRF_FAIL_1";
  public static final String CSRF_FAIL_1_MSGID = CSRF_FAIL_1 + ".MSGID";
  public static final String CSRF_FAIL_1_CAUSE = CSRF_FAIL_1 + ".CAUSE";
  public static final String CSRF_FAIL_1_ACTION = CSRF_FAIL_1 + ".ACTION";
  public static final String CSRF_FAIL_1_TYPE = CSRF_FAIL_1 + ".TYPE";
  
  /**
   * This is the only text with two placeholders. Argument 0 is shown as the form token and
   * argument 1 as the session token, so callers must pass them in that order.
   */
  public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
  public static final String CSRF_FAIL_2_MSGID = CSRF_FAIL_2 + ".MSGID";
  public static final String CSRF_FAIL_2_CAUSE = CSRF_FAIL_2 + ".CAUSE";
  public static final String CSRF_FAIL_2_ACTION = CSRF_FAIL_2 + ".ACTION";
  public static final String CSRF_FAIL_2_TYPE = CSRF_FAIL_2 + ".TYPE";
  
  /**
   * The CSRF_FAIL_3 text takes no arguments and reports that a file write was refused because the
   * token was not verified.
   */
  public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
  public static final String CSRF_FAIL_3_MSGID = CSRF_FAIL_3 + ".MSGID";
  public static final String CSRF_FAIL_3_CAUSE = CSRF_FAIL_3 + ".CAUSE";
  public static final String CSRF_FAIL_3_ACTION = CSRF_FAIL_3 + ".ACTION";
  public static final String CSRF_FAIL_3_TYPE = CSRF_FAIL_3 + ".TYPE";
  
  /**
   * UPLOAD_RESPONSE_ERROR is the last message group, with message id WCS-11025. The rows after it
   * in the table have no companion entries.
   */
  public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
  public static final String UPLOAD_RESPONSE_ERROR_MSGID = UPLOAD_RESPONSE_ERROR + ".MSGID";
  public static final String UPLOAD_RESPONSE_ERROR_CAUSE = UPLOAD_RESPONSE_ERROR + ".CAUSE";
  public static final String UPLOAD_RESPONSE_ERROR_ACTION = UPLOAD_RESPONSE_ERROR + ".ACTION";
  public static final String UPLOAD_RESPONSE_ERROR_TYPE = UPLOAD_RESPONSE_ERROR + ".TYPE";
  
  // Timer keys
  public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  /**
   * Each timer key maps to a single Japanese label and has no MSGID, CAUSE, ACTION or TYPE row in
   * this table. The constant and the table key have the same spelling, so a typo in either breaks
   * the lookup.
   */
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  /**
   * The RS-prefixed timer labels describe repository service calls. The CIS and CS labels each
   * describe a separate content-fetch step.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_CIS_GET_CONTENT = "TIMER_CIS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  /**
   * The labels for TIMER_E_SEND_RESPONSE and TIMER_SM_GET_SESSION take no arguments, like every
   * other timer label.
   */
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  
  // ----- Non-Message Keys -----
  // Use this section for storing other keys
  public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
  /**
   * UP_ONE_FOLDER takes no arguments, whereas the CURRENT_FOLDER text puts its argument into {0}.
   * Neither has companion rows in the table.
   */
  public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
  
  /**
   * CONTENT_LENGTH_BAD_FORMAT is a plain message with no placeholder and no MSGID or TYPE row, so
   * it is looked up only by its base key.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
}
