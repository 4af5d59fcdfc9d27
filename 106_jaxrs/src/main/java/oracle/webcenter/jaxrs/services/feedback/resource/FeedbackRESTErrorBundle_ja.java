/*
 * Supplies the Japanese-locale text for the feedback REST service's error messages as a
 * java.util.ListResourceBundle. Each message has a base key holding its localized text, plus
 * sibling keys ending in .MSGID, .CAUSE, .ACTION or .TYPE. Those siblings hold the message id, the
 * English cause and action text, and a severity word. The static contents table is what the bundle
 * serves, and the String constants below it repeat every key so callers can look entries up
 * without literals. Placeholders such as {0} are filled by whoever formats the text, so argument
 * order must match the indexes written in each message.
 */
package oracle.webcenter.jaxrs.services.feedback.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ja suffix when the requested language is
 * Japanese. Keys absent here are sought in the parent bundle chain, and if no bundle has them
 * getString throws MissingResourceException.
 */
public class FeedbackRESTErrorBundle_ja extends ListResourceBundle {
  /**
   * getBundle creates the class reflectively, so this public no-argument constructor must stay; it
   * does no work because all data lives in the static table.
   */
  public FeedbackRESTErrorBundle_ja() {
  }


  /**
   * ListResourceBundle calls this lazily on first lookup and copies the pairs into its own map.
   * The shared static array is returned as is, not copied.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key/value pair whose key must be a non-null String and whose value must be
   * non-null, or building the lookup map fails with an exception. If a key appeared twice, the
   * later row would replace the earlier one. Rows are grouped per message: base text, then .MSGID,
   * then optional .CAUSE and .ACTION in English, then .TYPE.
   */
  static Object[][] contents = {

      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "INJECTION_ERROR", "REST APIのインジェクション可能なサービス・プロバイダではフィードバック・サービスが設定されませんでした" },

      { "INJECTION_ERROR.MSGID", "WCS-49401" },
      { "INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set feedback service." },
      { "INJECTION_ERROR.ACTION", "Contact Oracle Support Services." },
      { "INJECTION_ERROR.TYPE", "INCIDENT_ERROR" },

      { "NO_MESSAGE_IN_BODY", "リクエスト本体に'message'がありません" },

      { "NO_MESSAGE_IN_BODY.MSGID", "WCS-49402" },
      { "NO_MESSAGE_IN_BODY.CAUSE", "Message data was not found in the request body." },
      { "NO_MESSAGE_IN_BODY.ACTION", "Make sure Message data is specified in the request body." },
      { "NO_MESSAGE_IN_BODY.TYPE", "WARNING" },

      { "MESSAGE_BODY_NOT_SPECIFIED", "メッセージ本文が指定されていません" },

      { "MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49403" },
      { "MESSAGE_BODY_NOT_SPECIFIED.CAUSE",
        "No 'message' in the body when trying to create a new feedback item." },
      { "MESSAGE_BODY_NOT_SPECIFIED.ACTION",
        "Specify a valid message body that is not null or blank." },
      { "MESSAGE_BODY_NOT_SPECIFIED.TYPE", "WARNING" },

      { "BAD_POST_REQUEST_ID", "'id'はPOSTで指定できません -- 更新する場合はPUTを使用してください" },

      { "BAD_POST_REQUEST_ID.MSGID", "WCS-49404" },
      { "BAD_POST_REQUEST_ID.CAUSE", "'id' should not be supplied with a POST." },
      { "BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update." },
      { "BAD_POST_REQUEST_ID.TYPE", "WARNING" },

      { "DISPLAY_NAME_ERROR", "GUIDが{0}であるユーザーのプロファイルから表示名の取得中にエラーが発生しました。無視しています。" },
      { "DISPLAY_NAME_ERROR.MSGID", "WCS-49405" },
      { "DISPLAY_NAME_ERROR.CAUSE", "Error retrieving user profile." },
      { "DISPLAY_NAME_ERROR.ACTION",
        "Verify that the user GUID is correct." },
      { "DISPLAY_NAME_ERROR.TYPE", "WARNING" },

      { "PERMISSIONS_ARGUMENT_ERROR",
        "権限クラスが間違ったリソースID数でコールされました。1または2が必要ですが、{0}が取得されました。" },
      { "PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49406" },
      { "PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING" },

      { "FEEDBACK_ERROR", "ユーザー{0}のフィードバックへのアクセス中にエラーが発生しました。" },
      { "FEEDBACK_ERROR.MSGID", "WCS-49407" },
      { "FEEDBACK_ERROR.TYPE", "WARNING" },

      { "MESSAGE_ERROR", "ユーザー{1}からのフィードバック・アイテムへのアクセス中にエラーが発生しました。" },
      { "MESSAGE_ERROR.MSGID", "WCS-49408" },
      { "MESSAGE_ERROR.TYPE", "WARNING" },

      { "MESSAGE_RECEIVED_RETRIEVAL_ERROR",
        "ユーザー{2}の、{0}から{1}への受信済フィードバック・アイテムを取得中にエラーが発生しました。." },
      { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.MSGID", "WCS-49409" },
      { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.CAUSE",
        "Error retrieving received feedback for user." },
      { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage." },
      { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.TYPE", "ERROR" },

      { "MESSAGE_GIVEN_RETRIEVAL_ERROR",
        "アイテム{1}について、ユーザー{0}から{2}への指定されたフィードバック・アイテムを取得中にエラーが発生しました。." },
      { "MESSAGE_GIVEN_RETRIEVAL_ERROR.MSGID", "WCS-49410" },
      { "MESSAGE_GIVEN_RETRIEVAL_ERROR.CAUSE", "Error retrieving feedback for user." },
      { "MESSAGE_GIVEN_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage." },
      { "MESSAGE_GIVEN_RETRIEVAL_ERROR.TYPE", "ERROR" },

      { "MESSAGE_DELETION_ERROR", "フィードバック{0}の削除中にエラーが発生しました。" },
      { "MESSAGE_DELETION_ERROR.MSGID", "WCS-49411" },
      { "MESSAGE_DELETION_ERROR.TYPE", "WARNING" },

      { "MESSAGE_CREATION_ERROR", "ユーザー{0}のフィールドバックの作成中にエラーが発生しました。" },
      { "MESSAGE_CREATION_ERROR.MSGID", "WCS-49412" },
      { "MESSAGE_CREATION_ERROR.TYPE", "WARNING" },

      { "LINK_ERROR", "フィードバック・アイテム{1}のリンク{0}が見つかりません.." },
      { "LINK_ERROR.MSGID", "WCS-49413" },
      { "LINK_ERROR.TYPE", "WARNING" },

      { "URI_MESSAGE_ERROR", "ユーザーのフィードバックの取得中にエラーが発生しました。不明GUID {0}または不明セレクタ{1}のいずれかです。" },
      { "URI_MESSAGE_ERROR.MSGID", "WCS-49414" },
      { "URI_MESSAGE_ERROR.CAUSE",
        "Either an unknown GUID was entered, expected @me or GUID or unknown selector was entered, expected @self, @all, or valid GUID. Selector can only be a valid GUID if the {guid} value entered is @me or the GUID of the current logged in user." },
      { "URI_MESSAGE_ERROR.ACTION", "Double check the GUID or selector entered is valid." },
      { "URI_MESSAGE_ERROR.TYPE", "WARNING" },

      { "NO_RECEIVED_USER_IN_BODY", "リクエスト本体に'receivedUser'がありません" },

      { "NO_RECEIVED_USER_IN_BODY.MSGID", "WCS-49415" },
      { "NO_RECEIVED_USER_IN_BODY.CAUSE",
        "The received user data was not found in the request body." },
      { "NO_RECEIVED_USER_IN_BODY.ACTION",
        "Make sure the received user is specified in the request body." },
      { "NO_RECEIVED_USER_IN_BODY.TYPE", "WARNING" },

      { "INVALID_SELECTOR_FOR_CREATION",
        "フィードバックを作成するためのセレクタが無効です。''@self''である必要がありますが、''{0}''が見つかりました。" },
      { "INVALID_SELECTOR_FOR_CREATION.MSGID", "WCS-49416" },
      { "INVALID_SELECTOR_FOR_CREATION.CAUSE",
        "Feedback can only be POSTed to a URI of the form {guid}/@self." },
      { "INVALID_SELECTOR_FOR_CREATION.ACTION", "Make sure the URI selector is @self." },
      { "INVALID_SELECTOR_FOR_CREATION.TYPE", "WARNING" },

      { "MISMATCHED_GUIDS_IN_CREATION",
        "URIに指定されたGUIDとPOST本体に指定されたGUIDが一致しません。URI GUIDは''{0}''でしたが、POST本体が受け取ったユーザーGUIDは''{1}''でした。" },
      { "MISMATCHED_GUIDS_IN_CREATION.MSGID", "WCS-49417" },
      { "MISMATCHED_GUIDS_IN_CREATION.CAUSE",
        "GUID in URI and GUID specified in POST body received user GUID must match." },
      { "MISMATCHED_GUIDS_IN_CREATION.ACTION",
        "Make sure the URI GUID and POST body received user GUID match." },
      { "MISMATCHED_GUIDS_IN_CREATION.TYPE", "WARNING" },

  };

  /** The key for the bundle's metadata. */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant equals the table key it is named after, with the dot before a suffix written as
   * an underscore in the name. For example, INJECTION_ERROR_MSGID holds "INJECTION_ERROR.MSGID",
   * and getString with it returns that message's id string from the table.
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
  public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
  /**
   * The base text of this message has no placeholders, so it needs no format arguments.
   */
  public static final String NO_MESSAGE_IN_BODY = "NO_MESSAGE_IN_BODY";
  public static final String NO_MESSAGE_IN_BODY_MSGID = "NO_MESSAGE_IN_BODY.MSGID";
  public static final String NO_MESSAGE_IN_BODY_CAUSE = "NO_MESSAGE_IN_BODY.CAUSE";
  public static final String NO_MESSAGE_IN_BODY_ACTION = "NO_MESSAGE_IN_BODY.ACTION";
  public static final String NO_MESSAGE_IN_BODY_TYPE = "NO_MESSAGE_IN_BODY.TYPE";
  public static final String MESSAGE_BODY_NOT_SPECIFIED = "MESSAGE_BODY_NOT_SPECIFIED";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID =
    "MESSAGE_BODY_NOT_SPECIFIED.MSGID";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE =
    "MESSAGE_BODY_NOT_SPECIFIED.CAUSE";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION =
    "MESSAGE_BODY_NOT_SPECIFIED.ACTION";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE =
    "MESSAGE_BODY_NOT_SPECIFIED.TYPE";
  /**
   * These keys serve the warning for a POST body that carries an id; the action text directs the
   * client to PUT for updates.
   */
  public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
  public static final String BAD_POST_REQUEST_ID_MSGID = "BAD_POST_REQUEST_ID.MSGID";
  public static final String BAD_POST_REQUEST_ID_CAUSE = "BAD_POST_REQUEST_ID.CAUSE";
  public static final String BAD_POST_REQUEST_ID_ACTION = "BAD_POST_REQUEST_ID.ACTION";
  public static final String BAD_POST_REQUEST_ID_TYPE = "BAD_POST_REQUEST_ID.TYPE";
  /**
   * The base text takes one argument, {0}, the GUID of the user whose profile lookup failed.
   */
  public static final String DISPLAY_NAME_ERROR = "DISPLAY_NAME_ERROR";
  public static final String DISPLAY_NAME_ERROR_MSGID = "DISPLAY_NAME_ERROR.MSGID";
  public static final String DISPLAY_NAME_ERROR_CAUSE = "DISPLAY_NAME_ERROR.CAUSE";
  public static final String DISPLAY_NAME_ERROR_ACTION = "DISPLAY_NAME_ERROR.ACTION";
  public static final String DISPLAY_NAME_ERROR_TYPE = "DISPLAY_NAME_ERROR.TYPE";
  /**
   * Only base, MSGID and TYPE keys exist for this message and for the ones that follow it up to
   * the link error. Looking up their .CAUSE or .ACTION here finds nothing in this bundle. Here {0}
   * is the count of resource ids actually passed, where the text expects one or two.
   */
  public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
  public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID =
    "PERMISSIONS_ARGUMENT_ERROR.MSGID";
  public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE =
    "PERMISSIONS_ARGUMENT_ERROR.TYPE";
  public static final String FEEDBACK_ERROR = "FEEDBACK_ERROR";
  public static final String FEEDBACK_ERROR_MSGID = "FEEDBACK_ERROR.MSGID";
  public static final String FEEDBACK_ERROR_TYPE = "FEEDBACK_ERROR.TYPE";
  /**
   * The text uses only index {1}, so a caller must pass at least two arguments with the user
   * second. For arguments ("x", "u42"), the user shown is u42.
   */
  public static final String MESSAGE_ERROR = "MESSAGE_ERROR";
  public static final String MESSAGE_ERROR_MSGID = "MESSAGE_ERROR.MSGID";
  public static final String MESSAGE_ERROR_TYPE = "MESSAGE_ERROR.TYPE";
  /**
   * This message takes three arguments: {0} and {1} bound the range of received items and {2} is
   * the user. Its .TYPE is ERROR rather than WARNING.
   */
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR =
    "MESSAGE_RECEIVED_RETRIEVAL_ERROR";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_MSGID =
    "MESSAGE_RECEIVED_RETRIEVAL_ERROR.MSGID";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_CAUSE =
    "MESSAGE_RECEIVED_RETRIEVAL_ERROR.CAUSE";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_ACTION =
    "MESSAGE_RECEIVED_RETRIEVAL_ERROR.ACTION";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_TYPE =
    "MESSAGE_RECEIVED_RETRIEVAL_ERROR.TYPE";
  /**
   * Here {0} is the giving user, {1} the item and {2} the recipient. That order differs from the
   * received variant, so arguments must be matched to indexes rather than reused between the two.
   */
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR =
    "MESSAGE_GIVEN_RETRIEVAL_ERROR";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_MSGID =
    "MESSAGE_GIVEN_RETRIEVAL_ERROR.MSGID";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_CAUSE =
    "MESSAGE_GIVEN_RETRIEVAL_ERROR.CAUSE";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_ACTION =
    "MESSAGE_GIVEN_RETRIEVAL_ERROR.ACTION";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_TYPE =
    "MESSAGE_GIVEN_RETRIEVAL_ERROR.TYPE";
  public static final String MESSAGE_DELETION_ERROR = "MESSAGE_DELETION_ERROR";
  public static final String MESSAGE_DELETION_ERROR_MSGID = "MESSAGE_DELETION_ERROR.MSGID";
  public static final String MESSAGE_DELETION_ERROR_TYPE = "MESSAGE_DELETION_ERROR.TYPE";
  public static final String MESSAGE_CREATION_ERROR = "MESSAGE_CREATION_ERROR";
  public static final String MESSAGE_CREATION_ERROR_MSGID = "MESSAGE_CREATION_ERROR.MSGID";
  public static final String MESSAGE_CREATION_ERROR_TYPE = "MESSAGE_CREATION_ERROR.TYPE";
  /**
   * {0} names the link that was not found and {1} the feedback item it was sought on.
   */
  public static final String LINK_ERROR = "LINK_ERROR";
  public static final String LINK_ERROR_MSGID = "LINK_ERROR.MSGID";
  public static final String LINK_ERROR_TYPE = "LINK_ERROR.TYPE";
  public static final String URI_MESSAGE_ERROR = "URI_MESSAGE_ERROR";
  public static final String URI_MESSAGE_ERROR_MSGID = "URI_MESSAGE_ERROR.MSGID";
  public static final String URI_MESSAGE_ERROR_CAUSE = "URI_MESSAGE_ERROR.CAUSE";
  public static final String URI_MESSAGE_ERROR_ACTION = "URI_MESSAGE_ERROR.ACTION";
  public static final String URI_MESSAGE_ERROR_TYPE = "URI_MESSAGE_ERROR.TYPE";
  /**
   * These keys serve the warning for a create request whose body has no receivedUser; the text has
   * no placeholders.
   */
  public static final String NO_RECEIVED_USER_IN_BODY = "NO_RECEIVED_USER_IN_BODY";
  public static final String NO_RECEIVED_USER_IN_BODY_MSGID =
    "NO_RECEIVED_USER_IN_BODY.MSGID";
  public static final String NO_RECEIVED_USER_IN_BODY_CAUSE =
    "NO_RECEIVED_USER_IN_BODY.CAUSE";
  public static final String NO_RECEIVED_USER_IN_BODY_ACTION =
    "NO_RECEIVED_USER_IN_BODY.ACTION";
  public static final String NO_RECEIVED_USER_IN_BODY_TYPE =
    "NO_RECEIVED_USER_IN_BODY.TYPE";
  public static final String INVALID_SELECTOR_FOR_CREATION =
    "INVALID_SELECTOR_FOR_CREATION";
  public static final String INVALID_SELECTOR_FOR_CREATION_MSGID =
    "INVALID_SELECTOR_FOR_CREATION.MSGID";
  public static final String INVALID_SELECTOR_FOR_CREATION_CAUSE =
    "INVALID_SELECTOR_FOR_CREATION.CAUSE";
  public static final String INVALID_SELECTOR_FOR_CREATION_ACTION =
    "INVALID_SELECTOR_FOR_CREATION.ACTION";
  public static final String INVALID_SELECTOR_FOR_CREATION_TYPE =
    "INVALID_SELECTOR_FOR_CREATION.TYPE";
  /**
   * {0} is the GUID from the URI and {1} the received-user GUID from the POST body. The English
   * cause states the two must be equal when creating feedback.
   */
  public static final String MISMATCHED_GUIDS_IN_CREATION =
    "MISMATCHED_GUIDS_IN_CREATION";
  public static final String MISMATCHED_GUIDS_IN_CREATION_MSGID =
    "MISMATCHED_GUIDS_IN_CREATION.MSGID";
  public static final String MISMATCHED_GUIDS_IN_CREATION_CAUSE =
    "MISMATCHED_GUIDS_IN_CREATION.CAUSE";
  public static final String MISMATCHED_GUIDS_IN_CREATION_ACTION =
    "MISMATCHED_GUIDS_IN_CREATION.ACTION";
  public static final String MISMATCHED_GUIDS_IN_CREATION_TYPE =
    "MISMATCHED_GUIDS_IN_CREATION.TYPE";
  
 
}
