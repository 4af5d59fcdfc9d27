/*
 * Supplies the Japanese-locale variant of a list-based resource bundle that maps error keys to
 * message texts and their metadata for a feedback feature. Each error takes up consecutive
 * key/value rows in the static contents table. The bare key holds the user-facing Japanese text,
 * and the suffixed keys .MSGID, .CAUSE, .ACTION and .TYPE hold the message ID, the English cause,
 * the English action and the severity. getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it on first use. The public String constants repeat every key so
 * callers can name entries without retyping literal strings.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _ja locale suffix to the base name
 * and creating it through the implicit public no-argument constructor, so the class must stay
 * public and non-abstract and keep that constructor. A key missing here resolves through whatever
 * parent bundle getBundle chains behind this one; if no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class KudosErrorBundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies every pair into its
   * internal map; later lookups read that map and do not call it again. Each row must be a
   * two-element array whose first element is a non-null String key and whose second is a non-null
   * value, or building the map fails with an exception. When two rows share a key, the later row's
   * value is the one kept, so a duplicated key silently hides the earlier row.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a fresh copy, so every instance of this
    // bundle hands the same rows to its superclass. Changing contents after an instance has built
    // its map has no effect on that instance's lookups.
    return contents;
  }

  /**
   * Rows are grouped per error in the fixed order text, MSGID, CAUSE, ACTION, TYPE. Two rows break
   * that pattern: the first row, and the NO_USER_DISPLAY_NAME group, which has only text, MSGID
   * and TYPE. Row order does not affect lookup because keys are hashed, but keeping each group
   * together keeps a key beside its metadata. For example, getString("VIEWER_NOT_FOUND.MSGID")
   * returns "WCS-18702". Only the bare-key texts are Japanese; every CAUSE and ACTION value is
   * English. Each error has its own MSGID, ranging from WCS-18701 to WCS-18720.
   */
  static Object[][] contents = {
                                                                  {
                                                                    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                                                  {
                                                                    "UNKNOWN_EXCEPTION",
                                                                    "フィードバック・サブシステムで予期しないエラーが発生しました。" },
                                                                  {
                                                                    "UNKNOWN_EXCEPTION.MSGID",
                                                                    "WCS-18701" },
                                                                  {
                                                                    "UNKNOWN_EXCEPTION.CAUSE",
                                                                    "An unexpected error occurred." },
                                                                  {
                                                                    "UNKNOWN_EXCEPTION.ACTION",
                                                                    "Contact Oracle Support Services." },
                                                                  {
                                                                    "UNKNOWN_EXCEPTION.TYPE",
                                                                    "INCIDENT_ERROR" },
                                                                  {
                                                                    "VIEWER_NOT_FOUND",
                                                                    "フィードバックのインスタンスの作成に失敗しました" },
                                                                  {
                                                                    "VIEWER_NOT_FOUND.MSGID",
                                                                    "WCS-18702" },
                                                                  {
                                                                    "VIEWER_NOT_FOUND.CAUSE",
                                                                    "Feedback object's viewing user name not found" },
                                                                  {
                                                                    "VIEWER_NOT_FOUND.ACTION",
                                                                    "Make sure that the user is logged in" },
                                                                  {
                                                                    "VIEWER_NOT_FOUND.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "USER_NOT_SPECIFIED",
                                                                    "フィードバックのインスタンスの作成に失敗しました" },
                                                                  {
                                                                    "USER_NOT_SPECIFIED.MSGID",
                                                                    "WCS-18703" },
                                                                  {
                                                                    "USER_NOT_SPECIFIED.CAUSE",
                                                                    "Feedback object's user name not specified" },
                                                                  {
                                                                    "USER_NOT_SPECIFIED.ACTION",
                                                                    "Provide user name in the request for an instance of Feedback" },
                                                                  {
                                                                    "USER_NOT_SPECIFIED.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "ACTIVITY_PUBLISH_FAILED",
                                                                    "フィードバック・アクティビティの公開に失敗しました" },
                                                                  {
                                                                    "ACTIVITY_PUBLISH_FAILED.MSGID",
                                                                    "WCS-18705" },
                                                                  {
                                                                    "ACTIVITY_PUBLISH_FAILED.CAUSE",
                                                                    "Activity Stream service raised an exception" },
                                                                  {
                                                                    "ACTIVITY_PUBLISH_FAILED.ACTION",
                                                                    "Verify the reason for the failure in the Activity Stream sub-system" },
                                                                  {
                                                                    "ACTIVITY_PUBLISH_FAILED.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "MSG_DELETE_AUTH",
                                                                    "フィードバック・メッセージを削除できません" },
                                                                  {
                                                                    "MSG_DELETE_AUTH.MSGID",
                                                                    "WCS-18706" },
                                                                  {
                                                                    "MSG_DELETE_AUTH.CAUSE",
                                                                    "User is not authorized to delete this message" },
                                                                  {
                                                                    "MSG_DELETE_AUTH.ACTION",
                                                                    "Resubmit the request with correct parameters" },
                                                                  {
                                                                    "MSG_DELETE_AUTH.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "MSG_DEL_INVALID_ID",
                                                                    "フィードバック・メッセージの削除に失敗しました" },
                                                                  {
                                                                    "MSG_DEL_INVALID_ID.MSGID",
                                                                    "WCS-18707" },
                                                                  {
                                                                    "MSG_DEL_INVALID_ID.CAUSE",
                                                                    "Message does not exist" },
                                                                  {
                                                                    "MSG_DEL_INVALID_ID.ACTION",
                                                                    "Resubmit the request with correct parameters" },
                                                                  {
                                                                    "MSG_DEL_INVALID_ID.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "MSG_EDIT_AUTH",
                                                                    "フィードバック・メッセージを更新できません" },
                                                                  {
                                                                    "MSG_EDIT_AUTH.MSGID",
                                                                    "WCS-18708" },
                                                                  {
                                                                    "MSG_EDIT_AUTH.CAUSE",
                                                                    "User is not authorized to update this message" },
                                                                  {
                                                                    "MSG_EDIT_AUTH.ACTION",
                                                                    "Resubmit the request with correct parameters" },
                                                                  {
                                                                    "MSG_EDIT_AUTH.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "MSG_EDIT_INVALID_ID",
                                                                    "フィードバック・メッセージの更新に失敗しました" },
                                                                  {
                                                                    "MSG_EDIT_INVALID_ID.MSGID",
                                                                    "WCS-18709" },
                                                                  {
                                                                    "MSG_EDIT_INVALID_ID.CAUSE",
                                                                    "Message does not exist" },
                                                                  {
                                                                    "MSG_EDIT_INVALID_ID.ACTION",
                                                                    "Resubmit the request with correct parameters" },
                                                                  {
                                                                    "MSG_EDIT_INVALID_ID.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "MSG_ADD_AUTH",
                                                                    "フィードバック・メッセージを追加できません" },
                                                                  {
                                                                    "MSG_ADD_AUTH.MSGID",
                                                                    "WCS-18710" },
                                                                  {
                                                                    "MSG_ADD_AUTH.CAUSE",
                                                                    "User is not authorized to add message" },
                                                                  {
                                                                    "MSG_ADD_AUTH.ACTION",
                                                                    "Resubmit the request with correct parameters" },
                                                                  {
                                                                    "MSG_ADD_AUTH.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "MSG_HIDE_AUTH",
                                                                    "フィードバック・メッセージを非表示にできません" },
                                                                  {
                                                                    "MSG_HIDE_AUTH.MSGID",
                                                                    "WCS-18711" },
                                                                  {
                                                                    "MSG_HIDE_AUTH.CAUSE",
                                                                    "User is not authorized to hide message" },
                                                                  {
                                                                    "MSG_HIDE_AUTH.ACTION",
                                                                    "Resubmit the request with correct parameters" },
                                                                  {
                                                                    "MSG_HIDE_AUTH.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "MSG_HIDE_INVALID_ID",
                                                                    "フィードバック・メッセージの非表示に失敗しました" },
                                                                  {
                                                                    "MSG_HIDE_INVALID_ID.MSGID",
                                                                    "WCS-18712" },
                                                                  {
                                                                    "MSG_HIDE_INVALID_ID.CAUSE",
                                                                    "Message does not exist" },
                                                                  {
                                                                    "MSG_HIDE_INVALID_ID.ACTION",
                                                                    "Resubmit the request with correct parameters" },
                                                                  {
                                                                    "MSG_HIDE_INVALID_ID.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "MSG_ADD_EMPTY_TXT",
                                                                    "フィードバック・メッセージを追加できません" },
                                                                  {
                                                                    "MSG_ADD_EMPTY_TXT.MSGID",
                                                                    "WCS-18713" },
                                                                  {
                                                                    "MSG_ADD_EMPTY_TXT.CAUSE",
                                                                    "Feedback message content is empty" },
                                                                  {
                                                                    "MSG_ADD_EMPTY_TXT.ACTION",
                                                                    "Provide a non empty feedback message text" },
                                                                  {
                                                                    "MSG_ADD_EMPTY_TXT.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "NO_USER_DISPLAY_NAME",
                                                                    "プロファイル・サービスからのユーザー表示名の取得に失敗しました" },
                                                                  {
                                                                    "NO_USER_DISPLAY_NAME.MSGID",
                                                                    "WCS-18714" },
                                                                  {
                                                                    "NO_USER_DISPLAY_NAME.TYPE",
                                                                    "WARNING" },
                                                                  {
                                                                    "UNKNOWN_ADD_EXCEPTION",
                                                                    "フィードバックの追加に失敗しました。" },
                                                                  {
                                                                    "UNKNOWN_ADD_EXCEPTION.MSGID",
                                                                    "WCS-18715" },
                                                                  {
                                                                    "UNKNOWN_ADD_EXCEPTION.CAUSE",
                                                                    "An unexpected error occurred." },
                                                                  {
                                                                    "UNKNOWN_ADD_EXCEPTION.ACTION",
                                                                    "Contact Oracle Support Services." },
                                                                  {
                                                                    "UNKNOWN_ADD_EXCEPTION.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "UNKNOWN_HIDE_EXCEPTION",
                                                                    "フィードバックの非表示または非表示解除に失敗しました。" },
                                                                  {
                                                                    "UNKNOWN_HIDE_EXCEPTION.MSGID",
                                                                    "WCS-18716" },
                                                                  {
                                                                    "UNKNOWN_HIDE_EXCEPTION.CAUSE",
                                                                    "An unexpected error occurred." },
                                                                  {
                                                                    "UNKNOWN_HIDE_EXCEPTION.ACTION",
                                                                    "Contact Oracle Support Services." },
                                                                  {
                                                                    "UNKNOWN_HIDE_EXCEPTION.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "UNKNOWN_DEL_EXCEPTION",
                                                                    "フィードバックの削除に失敗しました。" },
                                                                  {
                                                                    "UNKNOWN_DEL_EXCEPTION.MSGID",
                                                                    "WCS-18717" },
                                                                  {
                                                                    "UNKNOWN_DEL_EXCEPTION.CAUSE",
                                                                    "An unexpected error occurred." },
                                                                  {
                                                                    "UNKNOWN_DEL_EXCEPTION.ACTION",
                                                                    "Contact Oracle Support Services." },
                                                                  {
                                                                    "UNKNOWN_DEL_EXCEPTION.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "UNKNOWN_QUERY_EXCEPTION",
                                                                    "フィードバック・メッセージの問合せに失敗しました。" },
                                                                  {
                                                                    "UNKNOWN_QUERY_EXCEPTION.MSGID",
                                                                    "WCS-18718" },
                                                                  {
                                                                    "UNKNOWN_QUERY_EXCEPTION.CAUSE",
                                                                    "An unexpected error occurred." },
                                                                  {
                                                                    "UNKNOWN_QUERY_EXCEPTION.ACTION",
                                                                    "Contact Oracle Support Services." },
                                                                  {
                                                                    "UNKNOWN_QUERY_EXCEPTION.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "PREF_MGR_NOT_SPECIFIED",
                                                                    "フィードバックのインスタンスの作成に失敗しました" },
                                                                  {
                                                                    "PREF_MGR_NOT_SPECIFIED.MSGID",
                                                                    "WCS-18719" },
                                                                  {
                                                                    "PREF_MGR_NOT_SPECIFIED.CAUSE",
                                                                    "Feedback object's preferences manager not specified" },
                                                                  {
                                                                    "PREF_MGR_NOT_SPECIFIED.ACTION",
                                                                    "Provide preferences manager in the request for an instance of Feedback" },
                                                                  {
                                                                    "PREF_MGR_NOT_SPECIFIED.TYPE",
                                                                    "ERROR" },
                                                                  {
                                                                    "UNKNOWN_PREF_READ_EXCEPTION",
                                                                    "フィードバック・オブジェクトのプリファレンスの問合せに失敗しました。" },
                                                                  {
                                                                    "UNKNOWN_PREF_READ_EXCEPTION.MSGID",
                                                                    "WCS-18720" },
                                                                  {
                                                                    "UNKNOWN_PREF_READ_EXCEPTION.CAUSE",
                                                                    "An unexpected error occurred." },
                                                                  {
                                                                    "UNKNOWN_PREF_READ_EXCEPTION.ACTION",
                                                                    "Contact Oracle Support Services." },
                                                                  {
                                                                    "UNKNOWN_PREF_READ_EXCEPTION.TYPE",
                                                                    "ERROR" } };

  /**
   * Holds the key of the first row, whose value is the String "true", not a Boolean, so both
   * getString and getObject return that String. This row belongs to no error group and has no
   * MSGID, CAUSE, ACTION or TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is the exact key string used in contents, and its name is that key with
   * every '.' turned into '_'. For example, UNKNOWN_EXCEPTION_MSGID is "UNKNOWN_EXCEPTION.MSGID",
   * which looks up "WCS-18701". These are compile-time String constants, so callers compile the
   * literal into their own class files. Renaming a key therefore means editing the row here,
   * editing the constant, and recompiling callers; otherwise callers still look up the old key and
   * get MissingResourceException unless a parent bundle has it.
   */
  public static final String UNKNOWN_EXCEPTION                                       = "UNKNOWN_EXCEPTION";
  /**
   * MSGID values are plain Strings made of WCS- and five digits. Because they are stored as text,
   * ordering or comparing them numerically needs the digits parsed first.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID                                 = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE                                 = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION                                = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * UNKNOWN_EXCEPTION is the only group whose TYPE is INCIDENT_ERROR. NO_USER_DISPLAY_NAME is the
   * only one with WARNING, and every other group uses ERROR. Lookups return these stored strings
   * unchanged, so any comparison against a TYPE value must match them exactly, including case.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE                                  = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED map to an identical Japanese
   * text, so the displayed text alone cannot tell them apart. Their MSGID values (WCS-18702,
   * WCS-18703 and WCS-18719) and their CAUSE strings are what separate them in logs or
   * diagnostics.
   */
  public static final String VIEWER_NOT_FOUND                                        = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID                                  = "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE                                  = "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION                                 = "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE                                   = "VIEWER_NOT_FOUND.TYPE";
  /**
   * The CAUSE of USER_NOT_SPECIFIED says the user name was not specified, while the CAUSE of
   * VIEWER_NOT_FOUND says the viewing user name was not found. Their ACTION texts differ to match:
   * this one asks for the name to be given in the request, the other for the user to be logged in.
   */
  public static final String USER_NOT_SPECIFIED                                      = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID                                = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE                                = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION                               = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE                                 = "USER_NOT_SPECIFIED.TYPE";
  /**
   * ACTIVITY_PUBLISH_FAILED carries WCS-18705. Its CAUSE names an exception raised by an activity
   * stream service, and its ACTION points to that subsystem rather than asking for the request to
   * be resubmitted.
   */
  public static final String ACTIVITY_PUBLISH_FAILED                                 = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID                           = "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE                           = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION                          = "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE                            = "ACTIVITY_PUBLISH_FAILED.TYPE";
  /**
   * MSG_DELETE_AUTH (WCS-18706) and MSG_DEL_INVALID_ID (WCS-18707) are the two delete-related
   * groups. The first has a CAUSE about missing authorization, the second a CAUSE stating that the
   * message does not exist. Their Japanese texts differ from each other, so the displayed text
   * alone distinguishes the two.
   */
  public static final String MSG_DELETE_AUTH                                         = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID                                   = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE                                   = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION                                  = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE                                    = "MSG_DELETE_AUTH.TYPE";
  /**
   * The key prefix here is MSG_DEL_, not MSG_DELETE_ as in the group just before it. A caller that
   * builds key names by concatenating a shared prefix would not find this row, so lookups should
   * go through these constants.
   */
  public static final String MSG_DEL_INVALID_ID                                      = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID                                = "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE                                = "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION                               = "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE                                 = "MSG_DEL_INVALID_ID.TYPE";
  /**
   * MSG_EDIT_AUTH (WCS-18708) and MSG_EDIT_INVALID_ID (WCS-18709) follow the same pairing as the
   * delete groups, for updates. One covers a user not authorized to update the message, the other
   * an update aimed at a message that does not exist. Each has its own Japanese text.
   */
  public static final String MSG_EDIT_AUTH                                           = "MSG_EDIT_AUTH";
  public static final String MSG_EDIT_AUTH_MSGID                                     = "MSG_EDIT_AUTH.MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE                                     = "MSG_EDIT_AUTH.CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION                                    = "MSG_EDIT_AUTH.ACTION";
  public static final String MSG_EDIT_AUTH_TYPE                                      = "MSG_EDIT_AUTH.TYPE";
  public static final String MSG_EDIT_INVALID_ID                                     = "MSG_EDIT_INVALID_ID";
  public static final String MSG_EDIT_INVALID_ID_MSGID                               = "MSG_EDIT_INVALID_ID.MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE                               = "MSG_EDIT_INVALID_ID.CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION                              = "MSG_EDIT_INVALID_ID.ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE                                = "MSG_EDIT_INVALID_ID.TYPE";
  /**
   * MSG_ADD_AUTH (WCS-18710) and MSG_ADD_EMPTY_TXT (WCS-18713) map to an identical Japanese text.
   * Only their MSGID, their CAUSE (missing authorization versus empty message content) and their
   * ACTION tell them apart. No add-related group has an invalid-ID variant in this table.
   */
  public static final String MSG_ADD_AUTH                                            = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID                                      = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE                                      = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION                                     = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE                                       = "MSG_ADD_AUTH.TYPE";
  /**
   * MSG_HIDE_AUTH (WCS-18711) and MSG_HIDE_INVALID_ID (WCS-18712) repeat the authorization and
   * not-found pairing used for delete and edit, each with its own Japanese text.
   */
  public static final String MSG_HIDE_AUTH                                           = "MSG_HIDE_AUTH";
  public static final String MSG_HIDE_AUTH_MSGID                                     = "MSG_HIDE_AUTH.MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE                                     = "MSG_HIDE_AUTH.CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION                                    = "MSG_HIDE_AUTH.ACTION";
  public static final String MSG_HIDE_AUTH_TYPE                                      = "MSG_HIDE_AUTH.TYPE";
  /**
   * Seven groups carry the same ACTION string asking the request to be resubmitted with correct
   * parameters: both delete groups, both edit groups, both hide groups and MSG_ADD_AUTH. Each is a
   * separate row, so changing the wording in one row leaves the other six unchanged.
   */
  public static final String MSG_HIDE_INVALID_ID                                     = "MSG_HIDE_INVALID_ID";
  public static final String MSG_HIDE_INVALID_ID_MSGID                               = "MSG_HIDE_INVALID_ID.MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE                               = "MSG_HIDE_INVALID_ID.CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION                              = "MSG_HIDE_INVALID_ID.ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE                                = "MSG_HIDE_INVALID_ID.TYPE";
  /**
   * The MSG_ADD_EMPTY_TXT key ends in _TXT, and its ACTION asks for non-empty feedback message
   * text. Its ID, WCS-18713, comes right after the hide IDs and right before the WCS-18714 of
   * NO_USER_DISPLAY_NAME.
   */
  public static final String MSG_ADD_EMPTY_TXT                                       = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID                                 = "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE                                 = "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION                                = "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE                                  = "MSG_ADD_EMPTY_TXT.TYPE";
  /**
   * NO_USER_DISPLAY_NAME has no CAUSE or ACTION row and no constants for them.
   * getString("NO_USER_DISPLAY_NAME.CAUSE") therefore finds nothing here and either resolves
   * through a parent bundle or throws MissingResourceException. Code that fetches all four
   * metadata keys for every error must treat this group separately.
   */
  public static final String NO_USER_DISPLAY_NAME                                    = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID                              = "NO_USER_DISPLAY_NAME.MSGID";
  /**
   * WARNING is the TYPE for this group alone; the lookup returns that exact upper-case String.
   */
  public static final String NO_USER_DISPLAY_NAME_TYPE                               = "NO_USER_DISPLAY_NAME.TYPE";
  /**
   * The four groups UNKNOWN_ADD_EXCEPTION, UNKNOWN_HIDE_EXCEPTION, UNKNOWN_DEL_EXCEPTION and
   * UNKNOWN_QUERY_EXCEPTION (WCS-18715 to WCS-18718) share the same generic CAUSE and ACTION
   * strings as UNKNOWN_EXCEPTION. Their TYPE is ERROR rather than INCIDENT_ERROR. They differ from
   * one another only in Japanese text and MSGID.
   */
  public static final String UNKNOWN_ADD_EXCEPTION                                   = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID                             = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE                             = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION                            = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE                              = "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * The Japanese text of UNKNOWN_HIDE_EXCEPTION names both hiding and un-hiding, so this one key
   * and its MSGID WCS-16716 cover failures in either direction of that operation.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION                                  = "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID                            = "UNKNOWN_HIDE_EXCEPTION.MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE                            = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION                           = "UNKNOWN_HIDE_EXCEPTION.ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE                             = "UNKNOWN_HIDE_EXCEPTION.TYPE";
  /**
   * UNKNOWN_DEL_EXCEPTION (WCS-18717) uses the full word-free DEL abbreviation like
   * MSG_DEL_INVALID_ID, not DELETE as in MSG_DELETE_AUTH, so these key names cannot be derived
   * from one another by a fixed pattern.
   */
  public static final String UNKNOWN_DEL_EXCEPTION                                   = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID                             = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE                             = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION                            = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE                              = "UNKNOWN_DEL_EXCEPTION.TYPE";
  /**
   * UNKNOWN_QUERY_EXCEPTION (WCS-18718) is the only query-related group; no authorization or
   * not-found variant exists for queries in this table.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION                                 = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID                           = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE                           = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION                          = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE                            = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   * PREF_MGR_NOT_SPECIFIED (WCS-18719) shares the identical Japanese text of VIEWER_NOT_FOUND and
   * USER_NOT_SPECIFIED. Its CAUSE and ACTION refer to a preferences manager rather than to a user
   * name.
   */
  public static final String PREF_MGR_NOT_SPECIFIED                                  = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID                            = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE                            = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION                           = "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE                             = "PREF_MGR_NOT_SPECIFIED.TYPE";

  /**
   * UNKNOWN_PREF_READ_EXCEPTION (WCS-18720) is the last group and has the highest ID in the table,
   * with the same generic CAUSE and ACTION and TYPE ERROR. Nothing links the contents rows to
   * these constants at compile time. A new error group therefore needs both its rows in contents
   * and its constants here, kept in step by hand, with a MSGID not already used above.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION        = "UNKNOWN_PREF_READ_EXCEPTION";
  /**
   * Like every _MSGID constant, this names the key whose value is the message ID String, here
   * "WCS-18720"; the constant itself never holds the ID.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID  = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE  = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE   = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
}
