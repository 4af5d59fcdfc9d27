/*
 * Supplies the Japanese-locale text for the wall REST service's error messages as a static
 * key/value table that java.util.ListResourceBundle loads on demand. Each message has a base key
 * holding the localized text, sometimes with positional placeholders such as {0}. It also has
 * sibling keys formed by appending .MSGID and .TYPE, and for some messages .CAUSE and .ACTION,
 * which hold English text. The public String constants repeat those keys, with each dot turned
 * into an underscore, so callers look entries up without spelling keys by hand. The first table
 * row maps the key oracle.core.ojdl.logging.MessageIdSuffixResourceBundle to the string true for
 * whatever code consults that key.
 */
package oracle.webcenter.jaxrs.services.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Japanese locales because of the _ja suffix on the
 * base name. Keys absent here are looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in the chain has them.
 */
public class WallRESTErrorBundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
   * map, so the array is read once per bundle instance. Each row must be a String key followed by
   * a value, neither null; otherwise loading fails with NullPointerException or
   * ClassCastException.
   */
  public   Object[][]     getContents()
  {
    // Returns the shared static array itself, not a copy, so a bundle instance sees any edit made
    // to the array before its first lookup, and no edit made after it.
    return  contents;
  }

  /**
   * Each row is key then value, grouped by message. PERMISSIONS_ARGUMENT_ERROR, WALL_ERROR,
   * MESSAGE_ERROR, MESSAGE_DELETION_ERROR and MESSAGE_CREATION_ERROR carry only MSGID and TYPE
   * here, so asking this bundle for their .CAUSE or .ACTION falls through to the parent.
   * Placeholders are numbered by argument position: PERMISSIONS_ARGUMENT_ERROR formatted with
   * argument 4 puts 4 where {0} stands. Under MessageFormat-style formatting each doubled quote in
   * ''{0}'' becomes one literal quote, so a value abc appears as 'abc'. MSGID values run from
   * WCS-49251 to WCS-49265, one per message.
   */
  static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      {"INJECTION_ERROR", "REST APIのインジェクション可能なサービス・プロバイダでは" +
       "メッセージ・ボード・サービスが設定されませんでした"},
      {"INJECTION_ERROR.MSGID", "WCS-49251"},
      {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set message board service."},
      {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
      {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
      {"NO_MESSAGE_IN_BODY", "リクエスト本体に'message'がありません"},
      {"NO_MESSAGE_IN_BODY.MSGID", "WCS-49252"},
      {"NO_MESSAGE_IN_BODY.CAUSE", "Message data was not found in the request body."},
      {"NO_MESSAGE_IN_BODY.ACTION", "Make sure Message data is specified in the request body."},
      {"NO_MESSAGE_IN_BODY.TYPE", "WARNING"},
      {"MESSAGE_BODY_NOT_SPECIFIED", "メッセージ本文が指定されていません"},
      {"MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49253"},
      {"MESSAGE_BODY_NOT_SPECIFIED.CAUSE", "No 'message' in the body when trying to create a new message."},
      {"MESSAGE_BODY_NOT_SPECIFIED.ACTION", "Specify a valid message body that is not null or blank."},
      {"MESSAGE_BODY_NOT_SPECIFIED.TYPE", "WARNING"},
      {"BAD_POST_REQUEST_ID", "'id'はPOSTで指定できません -- 更新する場合はPUTを使用してください"},
      {"BAD_POST_REQUEST_ID.MSGID", "WCS-49254"},
      {"BAD_POST_REQUEST_ID.CAUSE", "'id' should not be supplied with a POST."},
      {"BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update."},
      {"BAD_POST_REQUEST_ID.TYPE", "WARNING"},
      {"PROFILE_ERROR", "GUIDが{0}であるユーザーのプロファイルへのアクセス中にエラーが発生しました。" +
                      "無視しています。"},
      {"PROFILE_ERROR.MSGID", "WCS-49255"},
      {"PROFILE_ERROR.CAUSE", "Error retrieving user profile."},
      {"PROFILE_ERROR.ACTION", "Verify that the user GUID is correct."},
      {"PROFILE_ERROR.TYPE", "WARNING"},
      {"PERMISSIONS_ARGUMENT_ERROR", "権限クラスが間違ったリソースID数でコールされました。" +
                      "2または3が必要ですが、{0}が取得されました。" },
      {"PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49256"},
      {"PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"},
      {"WALL_ERROR", "ユーザーまたはポータルのメッセージ・ボード{0}へのアクセス中にエラーが発生しました。"},
      {"WALL_ERROR.MSGID", "WCS-49257"},
      {"WALL_ERROR.TYPE", "WARNING"},
      {"MESSAGE_ERROR", "ユーザーまたはポータルのメッセージ・ボード{1}のメッセージ{0}へのアクセス中にエラーが発生しました。"},
      {"MESSAGE_ERROR.MSGID", "WCS-49258"},
      {"MESSAGE_ERROR.TYPE", "WARNING"},
      {"MESSAGE_RETRIEVAL_ERROR", "ユーザーまたはポータルのメッセージ・ボード{2}から{1}へのメッセージ{0}を取得中にエラーが発生しました。"},
      {"MESSAGE_RETRIEVAL_ERROR.MSGID", "WCS-49259"},
      {"MESSAGE_RETRIEVAL_ERROR.CAUSE", "Error retrieving message from user's message board."},
      {"MESSAGE_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage."},
      {"MESSAGE_RETRIEVAL_ERROR.TYPE", "ERROR"},
      {"MESSAGE_DELETION_ERROR", "ユーザーまたはポータル{1}のメッセージ・ボードからメッセージ{0}を削除中にエラーが発生しました。"},
      {"MESSAGE_DELETION_ERROR.MSGID", "WCS-49260"},
      {"MESSAGE_DELETION_ERROR.TYPE", "WARNING"},
      {"MESSAGE_CREATION_ERROR", "ユーザーまたはポータル{0}のメッセージ・ボードでメッセージを作成中にエラーが発生しました。"},
      {"MESSAGE_CREATION_ERROR.MSGID", "WCS-49261"},
      {"MESSAGE_CREATION_ERROR.TYPE", "WARNING"},
      {"INVALID_MESSAGE_BOARD_TYPE", "メッセージ・ボード・タイプが無効です。''{0}''が取得されましたが、''person''または''space''が必要です。"},
      {"INVALID_MESSAGE_BOARD_TYPE.MSGID", "WCS-49262"},
      {"INVALID_MESSAGE_BOARD_TYPE.CAUSE", "Invalid message board type in URI."},
      {"INVALID_MESSAGE_BOARD_TYPE.ACTION", "Verify that the message board type is either 'person' or 'space'."},
      {"INVALID_MESSAGE_BOARD_TYPE.TYPE", "ERROR"},
      {"INVALID_MESSAGE_TYPE", "メッセージ・タイプが無効です。''{0}''が取得されましたが、''private''、''public''、''hidden''または''private_hidden''が必要です。"},
      {"INVALID_MESSAGE_TYPE.MSGID", "WCS-49263"},
      {"INVALID_MESSAGE_TYPE.CAUSE", "Invalid message type in URI."},
      {"INVALID_MESSAGE_TYPE.ACTION", "Verify that the message type is either 'private', 'public', hidden' or 'private_hidden'."},
      {"INVALID_MESSAGE_TYPE.TYPE", "ERROR"},
      {"INVALID_MESSAGE_TYPE_FOR_SPACE", "メッセージ・タイプ''{0}''はメッセージ・ボード・タイプ''{1}''でサポートされません。"},
      {"INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID", "WCS-49264"},
      {"INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE", "Invalid message type in URI."},
      {"INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION", "Verify that the message type is empty."},
      {"INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE", "ERROR"},
      {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS", "メッセージ・タイプ''{0}''は、現在のユーザー以外のユーザーではサポートされません。"},
      {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID", "WCS-49265"},
      {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE", "Invalid message type in URI."},
      {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION", "Verify that the message type is empty."},
      {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE", "ERROR"},

    };

  //
  // Properties (with MessageIDs) list
  //
  public  static final   String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value must match a key in contents exactly. A constant whose string has no row
   * still compiles, but getString then throws MissingResourceException at the call site.
   */
  public  static final   String  INJECTION_ERROR = "INJECTION_ERROR";
  /**
   * Base key plus .MSGID holds the message identifier, here WCS-49251.
   */
  public  static final   String  INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
  public  static final   String  INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
  public  static final   String  INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
  /**
   * TYPE values in this table are INCIDENT_ERROR, WARNING or ERROR. This message is the only one
   * marked INCIDENT_ERROR.
   */
  public  static final   String  INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
  /**
   * This group and MESSAGE_BODY_NOT_SPECIFIED both carry full CAUSE and ACTION rows, unlike
   * several later groups.
   */
  public  static final   String  NO_MESSAGE_IN_BODY = "NO_MESSAGE_IN_BODY";
  public  static final   String  NO_MESSAGE_IN_BODY_MSGID = "NO_MESSAGE_IN_BODY.MSGID";
  public  static final   String  NO_MESSAGE_IN_BODY_CAUSE = "NO_MESSAGE_IN_BODY.CAUSE";
  public  static final   String  NO_MESSAGE_IN_BODY_ACTION = "NO_MESSAGE_IN_BODY.ACTION";
  public  static final   String  NO_MESSAGE_IN_BODY_TYPE = "NO_MESSAGE_IN_BODY.TYPE";
  public  static final   String  MESSAGE_BODY_NOT_SPECIFIED = "MESSAGE_BODY_NOT_SPECIFIED";
  public  static final   String  MESSAGE_BODY_NOT_SPECIFIED_MSGID = "MESSAGE_BODY_NOT_SPECIFIED.MSGID";
  public  static final   String  MESSAGE_BODY_NOT_SPECIFIED_CAUSE = "MESSAGE_BODY_NOT_SPECIFIED.CAUSE";
  public  static final   String  MESSAGE_BODY_NOT_SPECIFIED_ACTION = "MESSAGE_BODY_NOT_SPECIFIED.ACTION";
  public  static final   String  MESSAGE_BODY_NOT_SPECIFIED_TYPE = "MESSAGE_BODY_NOT_SPECIFIED.TYPE";
  /**
   * The text for this key takes no arguments, so it can be shown without formatting.
   */
  public  static final   String  BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
  public  static final   String  BAD_POST_REQUEST_ID_MSGID = "BAD_POST_REQUEST_ID.MSGID";
  public  static final   String  BAD_POST_REQUEST_ID_CAUSE = "BAD_POST_REQUEST_ID.CAUSE";
  public  static final   String  BAD_POST_REQUEST_ID_ACTION = "BAD_POST_REQUEST_ID.ACTION";
  public  static final   String  BAD_POST_REQUEST_ID_TYPE = "BAD_POST_REQUEST_ID.TYPE";
  /**
   * The PROFILE_ERROR text takes one argument, {0}, the user GUID.
   */
  public  static final   String  PROFILE_ERROR = "PROFILE_ERROR";
  public  static final   String  PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public  static final   String  PROFILE_ERROR_CAUSE = "PROFILE_ERROR.CAUSE";
  public  static final   String  PROFILE_ERROR_ACTION = "PROFILE_ERROR.ACTION";
  public  static final   String  PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
  /**
   * No CAUSE or ACTION constants exist for this message, matching the table, which has only MSGID
   * and TYPE rows for it.
   */
  public  static final   String  PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
  public  static final   String  PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
  public  static final   String  PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE";
  /**
   * The WALL_ERROR text takes one argument, {0}, for the message board.
   */
  public  static final   String  WALL_ERROR = "WALL_ERROR";
  public  static final   String  WALL_ERROR_MSGID = "WALL_ERROR.MSGID";
  public  static final   String  WALL_ERROR_TYPE = "WALL_ERROR.TYPE";
  /**
   * The MESSAGE_ERROR text takes two arguments: {0} for the message and {1} for the board, so
   * callers must pass them in that order.
   */
  public  static final   String  MESSAGE_ERROR = "MESSAGE_ERROR";
  public  static final   String  MESSAGE_ERROR_MSGID = "MESSAGE_ERROR.MSGID";
  public  static final   String  MESSAGE_ERROR_TYPE = "MESSAGE_ERROR.TYPE";
  /**
   * The MESSAGE_RETRIEVAL_ERROR text takes three arguments, {0}, {1} and {2}. Its TYPE is ERROR
   * rather than WARNING.
   */
  public  static final   String  MESSAGE_RETRIEVAL_ERROR = "MESSAGE_RETRIEVAL_ERROR";
  public  static final   String  MESSAGE_RETRIEVAL_ERROR_MSGID = "MESSAGE_RETRIEVAL_ERROR.MSGID";
  public  static final   String  MESSAGE_RETRIEVAL_ERROR_CAUSE = "MESSAGE_RETRIEVAL_ERROR.CAUSE";
  public  static final   String  MESSAGE_RETRIEVAL_ERROR_ACTION = "MESSAGE_RETRIEVAL_ERROR.ACTION";
  public  static final   String  MESSAGE_RETRIEVAL_ERROR_TYPE = "MESSAGE_RETRIEVAL_ERROR.TYPE";
  /**
   * The deletion text takes {0} for the message and {1} for the user or portal. The creation text
   * below takes only {0}.
   */
  public  static final   String  MESSAGE_DELETION_ERROR = "MESSAGE_DELETION_ERROR";
  public  static final   String  MESSAGE_DELETION_ERROR_MSGID = "MESSAGE_DELETION_ERROR.MSGID";
  public  static final   String  MESSAGE_DELETION_ERROR_TYPE = "MESSAGE_DELETION_ERROR.TYPE";
  public  static final   String  MESSAGE_CREATION_ERROR = "MESSAGE_CREATION_ERROR";
  public  static final   String  MESSAGE_CREATION_ERROR_MSGID = "MESSAGE_CREATION_ERROR.MSGID";
  public  static final   String  MESSAGE_CREATION_ERROR_TYPE = "MESSAGE_CREATION_ERROR.TYPE";
  /**
   * The INVALID_MESSAGE_BOARD_TYPE text quotes the rejected value {0} and lists person and space
   * as the accepted values.
   */
  public  static final   String  INVALID_MESSAGE_BOARD_TYPE = "INVALID_MESSAGE_BOARD_TYPE";
  public  static final   String  INVALID_MESSAGE_BOARD_TYPE_MSGID = "INVALID_MESSAGE_BOARD_TYPE.MSGID";
  public  static final   String  INVALID_MESSAGE_BOARD_TYPE_CAUSE = "INVALID_MESSAGE_BOARD_TYPE.CAUSE";
  public  static final   String  INVALID_MESSAGE_BOARD_TYPE_ACTION = "INVALID_MESSAGE_BOARD_TYPE.ACTION";
  public  static final   String  INVALID_MESSAGE_BOARD_TYPE_TYPE = "INVALID_MESSAGE_BOARD_TYPE.TYPE";
  /**
   * The INVALID_MESSAGE_TYPE text quotes the rejected value {0} and lists private, public, hidden
   * and private_hidden as the accepted values.
   */
  public  static final   String  INVALID_MESSAGE_TYPE = "INVALID_MESSAGE_TYPE";
  public  static final   String  INVALID_MESSAGE_TYPE_MSGID = "INVALID_MESSAGE_TYPE.MSGID";
  public  static final   String  INVALID_MESSAGE_TYPE_CAUSE = "INVALID_MESSAGE_TYPE.CAUSE";
  public  static final   String  INVALID_MESSAGE_TYPE_ACTION = "INVALID_MESSAGE_TYPE.ACTION";
  public  static final   String  INVALID_MESSAGE_TYPE_TYPE = "INVALID_MESSAGE_TYPE.TYPE";
  /**
   * This text takes two arguments: {0} for the message type and {1} for the board type.
   */
  public  static final   String  INVALID_MESSAGE_TYPE_FOR_SPACE = "INVALID_MESSAGE_TYPE_FOR_SPACE";
  public  static final   String  INVALID_MESSAGE_TYPE_FOR_SPACE_MSGID = "INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID";
  public  static final   String  INVALID_MESSAGE_TYPE_FOR_SPACE_CAUSE = "INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE";
  public  static final   String  INVALID_MESSAGE_TYPE_FOR_SPACE_ACTION = "INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION";
  public  static final   String  INVALID_MESSAGE_TYPE_FOR_SPACE_TYPE = "INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE";
  /**
   * This text takes one argument, {0}, the message type that was rejected for a user other than
   * the current one.
   */
  public  static final   String  INVALID_MESSAGE_TYPE_FOR_OTHER_USERS = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS";
  public  static final   String  INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_MSGID = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID";
  public  static final   String  INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_CAUSE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE";
  public  static final   String  INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_ACTION = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION";
  /**
   * Adding a message means adding its rows to contents and matching constants here, following the
   * same base-key-plus-suffix naming.
   */
  public  static final   String  INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_TYPE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE";
    
}
