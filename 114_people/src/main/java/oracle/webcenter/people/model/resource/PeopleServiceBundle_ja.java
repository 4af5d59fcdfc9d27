/*
 * Supplies the Japanese-locale text for a set of people-service messages as a ListResourceBundle:
 * a static table pairs string keys with values, and public string constants name those same keys
 * so callers can look rows up without typing literals. Most messages come as five rows that share
 * a base key. The base key holds the Japanese message, and the .MSGID, .CAUSE, .ACTION and .TYPE
 * suffixes hold an id, a cause text, an action text and a severity word. The remaining entries are
 * single rows with no siblings. ResourceBundle.getBundle builds the class through its no-arg
 * constructor, and the first key lookup calls getContents once to fill the bundle's internal map,
 * which serves every later lookup.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Japanese locales because its name is the base name
 * plus the _ja suffix. Keys not in this table go on to the parent bundle that getBundle links in,
 * if one exists; otherwise getString throws MissingResourceException.
 */
public class PeopleServiceBundle_ja extends ListResourceBundle  {

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes reflectively through exactly this constructor; nothing is set up here since all data
   * lives in the static table.
   */
  public PeopleServiceBundle_ja() {
  }
  
  /**
   * Each inner array is one key/value row, and ListResourceBundle requires that shape: element 0
   * must be a non-null String key and element 1 a non-null value, or the first lookup fails with a
   * ClassCastException or NullPointerException. Row order does not matter for lookup because the
   * rows go into a hash map; if a key appeared twice, the later row would win. The field is
   * static, so every instance shares this one array.
   */
  static Object[][] contents = new Object[][] {
        
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"DEFAULT_EXCEPTION", "予期しないエラーが発生しました。"},
          {"DEFAULT_EXCEPTION.MSGID", "WCS-18001"},
          {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
          {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
          {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
          
        {"CLASS_NOT_FOUND_EXCEPTION_MSG", "連絡先リストの構成がありません。クラス{0}が見つかりませんでした。"},
          {"CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", "WCS-18002"},
          {"CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE", "An incorrect class name was provided."},
          {"CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION", "Please contact Oracle Support."},
          {"CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", "ERROR"},
          
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG", "クラス{0}はインタフェース{1}を実装しません。"},
          {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", "WCS-18003"},
          {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE", "The specified class had not implemented the required interface."},
          {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION", "Ensure that the class implements the required interface."},
          {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", "ERROR"},
          
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG", "クラス{0}をインスタンス化できません。"},
          {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID", "WCS-18004"},
          {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE", "The specified class did not have a default constructor accessible to public."},
          {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION", "Ensure that the class has a default constructor and it is accessible to public."},
          {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE", "ERROR"},
          
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG", "クラス{0}をインスタンス化できません。"},
          {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", "WCS-18005"},
          {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE", "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public."},
          {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION", "Ensure that the class is a concrete implementation and has a default constructor accessible to public."},
          {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", "ERROR"},
          
        {"IMPLEMENTATION_RETURNS_NULL_MSG", "実装クラス{0}がnullを返しました。" },
          {"IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", "WCS-18006"},
          {"IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", "The implementation class returned a null object."},
          {"IMPLEMENTATION_RETURNS_NULL_MSG.ACTION", "Ensure that the implementation class returns a non-null list of contacts."},
          {"IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING" },
          
        {"MDS_VALIDATION_EXCEPTION_MSG", "メタデータの検証中にエラーが発生しました。"},
          {"MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007"},
          {"MDS_VALIDATION_EXCEPTION_MSG.CAUSE", "Invalid metadata has been introduced."},
          {"MDS_VALIDATION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
          {"MDS_VALIDATION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
          
        {"MDS_IO_EXCEPTION_MSG", "永続性ストアにメタデータを保存できません"},
          {"MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008"},
          {"MDS_IO_EXCEPTION_MSG.CAUSE", "An error occurred while writing to persistence store or metadata was locked by another user."},
          {"MDS_IO_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
          {"MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
          
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG", "同時変更メタデータに現在のメタデータの変更内容を適用できません。"},
          {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18009"},
          {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE", "Recent changes in this session conflicts with changes made in the same session."},
          {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
          {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
          
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG", "リクエストされたメタデータが見つかりません。"},
          {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18010"},
          {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata was not found in the configured metadata stores or it had been deleted on this session."},
          {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
          {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
          
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", "書込み操作のメタデータを取得できません。"},
          {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18011"},
          {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted."},
          {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
          {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
          
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG", "メタデータはすでにメタデータ・ストアに存在します。"},
          {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18012"},
          {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE", "An attempt was made to create a metadata document when it already exists."},
          {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
          {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
          
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", "指定されたメタデータへの参照が無効です。"},
          {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18013"},
          {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE", "The reference to the metadata was incorrect."},
          {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
          {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
          
        {"VIEW_CANNOT_PERFORM_SORT_MSG", "ソート操作を完了できませんでした。"},
          {"VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", "WCS-18014"},
          {"VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE", "A null table component was returned."},
          {"VIEW_CANNOT_PERFORM_SORT_MSG.ACTION", "Contact Oracle Support Services."},
          {"VIEW_CANNOT_PERFORM_SORT_MSG.TYPE", "INCIDENT_ERROR"},
          
        {"NO_CONTACT_DETAILS_MSG", "連絡先の詳細を取得できませんでした。"},
          {"NO_CONTACT_DETAILS_MSG.MSGID", "WCS-18015"},
          {"NO_CONTACT_DETAILS_MSG.CAUSE", "The selected contact details were unavailable due to an internal error."},
          {"NO_CONTACT_DETAILS_MSG.ACTION", "Contact Oracle Support Services."},
          {"NO_CONTACT_DETAILS_MSG.TYPE", "INCIDENT_ERROR"},
          
        {"CANT_DISP_PROFILE_NO_CONTACT_DETAIL", "連絡先の詳細が使用できなかったため、ユーザー・プロファイルを表示できません。"},
         
        {"NO_VIEWROOT_MSG", "ビュー{0}のダイアログを起動できませんでした。" },
          {"NO_VIEWROOT_MSG.MSGID", "WCS-18016"},
          {"NO_VIEWROOT_MSG.CAUSE", "Profile page details are unavailable due to an internal error."},
          {"NO_VIEWROOT_MSG.ACTION", "Contact Oracle Support Services."},
          {"NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR" },
          
        {"CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL", "プロファイル・ページ詳細を使用できないため、ユーザー・プロファイルを表示できません。"},
         
        {"SEARCH_NO_IDENTITY_STORE", "人の検索を実行できませんでした。"},
          {"SEARCH_NO_IDENTITY_STORE.MSGID", "WCS-18017"},
          {"SEARCH_NO_IDENTITY_STORE.CAUSE", "Instance of identity store is not available."},
          {"SEARCH_NO_IDENTITY_STORE.ACTION", "Contact Oracle Support Services."},
          {"SEARCH_NO_IDENTITY_STORE.TYPE", "INCIDENT_ERROR"},
          
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG", "ユーザー・プロファイルから表示名を取得できませんでした。"},
          {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18018"},
          {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
          {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User did not have the display name or user's profile was not accessible."},
          {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION", "Contact the administrator of directory services/webcenter."},
          
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG", "ユーザー・プロファイルから名前を取得できませんでした。"},
          {"IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18019"},
          {"IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
          {"IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User does not have the name or user's profile is not accessible."},
          {"IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION", "Please contact the administrator of directory services/webcenter."},
          
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY", "検索基準を保存できませんでした。"},
          {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID", "WCS-18020"},
          {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE", "An internal error."},
          {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
          {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
          
        {"SEARCH_CRITERION_SAVE_ERR_DETAIL", "これは内部エラーによる可能性があります。詳細はエラー・ログを参照してください。"},
          
        {"SEARCH_CRITERION_GET_ERR_SUMMARY", "検索基準をフェッチできませんでした。"},
          {"SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID", "WCS-18021"},
          {"SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE", "An internal error."},
          {"SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
          {"SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
          
        {"SEARCH_CRITERION_GET_ERR_DETAIL", "これは内部エラーによる可能性があります。詳細はエラー・ログを参照してください。"},
          
        {"SORT_CRITERIA_GET_ERR_SUMMARY", "ソート基準をフェッチできませんでした。"},
          {"SORT_CRITERIA_GET_ERR_SUMMARY.MSGID", "WCS-18022"},
          {"SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE", "An internal error."},
          {"SORT_CRITERIA_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
          {"SORT_CRITERIA_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
          
        {"SORT_CRITERIA_GET_ERR_DETAIL", "デフォルトのソート基準を使用しています。詳細はエラー・ログを確認してください。"},
          
        { "SORT_CRITERIA_SAVE_ERR_SUMMARY", "ソート基準を保存できませんでした。"},
          {"SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID", "WCS-18023"},
          {"SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE", "An internal error."},
          {"SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
          {"SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
          
        {"CANT_INST_IDENTITY_STORE", "アイデンティティ・ストアのインスタンスを取得できません"},
          {"CANT_INST_IDENTITY_STORE.MSGID", "WCS-18024"},
          {"CANT_INST_IDENTITY_STORE.CAUSE", "There was either an improper configuration or an internal error."},
          {"CANT_INST_IDENTITY_STORE.ACTION", "Contact Oracle Support Services."},
          {"CANT_INST_IDENTITY_STORE.TYPE", "INCIDENT_ERROR"},
          
        {"CONTACT_LIST_ERR_SUMMARY", "連絡先リストを作成できませんでした。"},
          {"CONTACT_LIST_ERR_SUMMARY.MSGID", "WCS-18025"},
          {"CONTACT_LIST_ERR_SUMMARY.CAUSE", "An internal error."},
          {"CONTACT_LIST_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
          {"CONTACT_LIST_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
          
        {"SEARCH_ERR_SUMMARY", "人の検索を実行できませんでした。"},
          {"SEARCH_ERR_SUMMARY.MSGID", "WCS-18026"},
          {"SEARCH_ERR_SUMMARY.CAUSE", "An internal error."},
          {"SEARCH_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
          {"SEARCH_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
          
        {"SORT_CRITERIA_SAVE_ERR_DETAIL", "詳細はエラー・ログを参照してください。"},
        
        {"SEARCH_RESULT_TITLE", "人"},
        
        {"PEOPLE_NAME", "連絡先"},
        
        {"PEOPLE_DESCRIPTION", "ユーザーおよびコミュニティの連絡先を表示"},
        
       {"SEARCH_NOT_SUPPTD_RESULT_REMOVAL", "人の検索結果要素を削除できません。"}
    };
  
  /**
   * ListResourceBundle calls this the first time a key is looked up on an instance and copies the
   * rows into its own map. It returns the shared static array itself rather than a copy, so the
   * bundle holds whatever the array contains at that first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }  

  /**
   * Key constants start here. Each holds its key string verbatim, and its Java name is the key
   * with the dot replaced by an underscore; for example, key DEFAULT_EXCEPTION.MSGID becomes
   * DEFAULT_EXCEPTION_MSGID. As compile-time constants they are copied into calling classes when
   * those classes compile, so a changed key string reaches callers only after they are recompiled.
   * This first constant names the table's first row, whose value is the string "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * This group shows the five-row pattern every id-bearing message follows. The base key returns
   * the Japanese message, and appending .MSGID, .CAUSE, .ACTION or .TYPE returns the sibling rows.
   * A caller holding only a base key can reach the siblings by concatenation; for example,
   * DEFAULT_EXCEPTION + ".TYPE" equals the key held by DEFAULT_EXCEPTION_TYPE.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Ids run from WCS-18001 to WCS-18026 in table order, one per five-row group, with no gaps or
   * repeats. Single-row entries such as the DETAIL texts carry no id. A lookup by this key returns
   * WCS-18001, and the last group, SEARCH_ERR_SUMMARY, holds WCS-18026.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  /**
   * Although the bundle serves the Japanese locale, every .CAUSE and .ACTION row in the table
   * holds English text, so a caller reading these keys gets English whichever locale selected this
   * bundle.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * Across the table the .TYPE rows hold one of three words: INCIDENT_ERROR, ERROR or WARNING.
   * This group and most others use INCIDENT_ERROR. The four groups from
   * CLASS_NOT_FOUND_EXCEPTION_MSG through IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG use ERROR,
   * and IMPLEMENTATION_RETURNS_NULL_MSG and the two IDENTITY groups use WARNING.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * The message under this key contains the placeholder {0}, which java.text.MessageFormat
   * replaces with argument 0 when a caller formats the text; getString alone returns the text with
   * {0} still in it. Formatting with the single argument "X" puts X where {0} stands.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG = "CLASS_NOT_FOUND_EXCEPTION_MSG";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
  /**
   * This message takes two arguments, {0} and {1}, in that order. With MessageFormat, a call that
   * passes only one argument leaves {1} in the output as written, and extra arguments are ignored.
   */
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
  /**
   * This message and the one under IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG have identical
   * Japanese text with one {0} placeholder. Only their ids, WCS-18004 and WCS-18005, and their
   * different CAUSE and ACTION rows tell the two apart.
   */
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
  /**
   * Unlike the four groups before it, this group's TYPE row is WARNING, and its base message also
   * takes a single {0} argument.
   */
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG = "IMPLEMENTATION_RETURNS_NULL_MSG";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID = "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE = "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION = "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE = "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
  /**
   * The seven MDS_ groups from here through MDS_REFERENCEEXCEPTION_EXCEPTION_MSG share the same
   * ACTION text and the TYPE INCIDENT_ERROR; they differ only in message, id and cause. None of
   * their messages contains a placeholder, so formatting them with arguments changes nothing.
   */
  public static final String MDS_VALIDATION_EXCEPTION_MSG = "MDS_VALIDATION_EXCEPTION_MSG";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID = "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE = "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION = "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE = "MDS_VALIDATION_EXCEPTION_MSG.TYPE";
  public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
  public static final String MDS_IO_EXCEPTION_MSG_MSGID = "MDS_IO_EXCEPTION_MSG.MSGID";
  public static final String MDS_IO_EXCEPTION_MSG_CAUSE = "MDS_IO_EXCEPTION_MSG.CAUSE";
  public static final String MDS_IO_EXCEPTION_MSG_ACTION = "MDS_IO_EXCEPTION_MSG.ACTION";
  public static final String MDS_IO_EXCEPTION_MSG_TYPE = "MDS_IO_EXCEPTION_MSG.TYPE";
  /**
   * Like every constant, this name is its key with dots turned into underscores. Renaming the
   * constant's value without changing the table row, or the reverse, would make lookups through
   * this constant miss the row.
   */
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG = "VIEW_CANNOT_PERFORM_SORT_MSG";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID = "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE = "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION = "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE = "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
  
  /**
   * In the table this group is followed by the single row CANT_DISP_PROFILE_NO_CONTACT_DETAIL;
   * being next to each other there does not link them in any way for lookup.
   */
  public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG"; 
  public static final String NO_CONTACT_DETAILS_MSG_MSGID = "NO_CONTACT_DETAILS_MSG.MSGID";
  public static final String NO_CONTACT_DETAILS_MSG_CAUSE = "NO_CONTACT_DETAILS_MSG.CAUSE";
  public static final String NO_CONTACT_DETAILS_MSG_ACTION = "NO_CONTACT_DETAILS_MSG.ACTION";
  public static final String NO_CONTACT_DETAILS_MSG_TYPE = "NO_CONTACT_DETAILS_MSG.TYPE";
  
  /**
   * This key has a message row only. Asking for CANT_DISP_PROFILE_NO_CONTACT_DETAIL plus .MSGID
   * finds nothing here, so the lookup falls through to any parent bundle and otherwise throws
   * MissingResourceException.
   */
  public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL = "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
  /**
   * The message takes one {0} argument. Its id is WCS-18016, directly after WCS-18015 of
   * NO_CONTACT_DETAILS_MSG, because the single-row detail between them takes no id.
   */
  public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
  public static final String NO_VIEWROOT_MSG_MSGID = "NO_VIEWROOT_MSG.MSGID";
  public static final String NO_VIEWROOT_MSG_CAUSE = "NO_VIEWROOT_MSG.CAUSE";
  public static final String NO_VIEWROOT_MSG_ACTION = "NO_VIEWROOT_MSG.ACTION";
  public static final String NO_VIEWROOT_MSG_TYPE = "NO_VIEWROOT_MSG.TYPE";
  /**
   * Like the contact detail row above, this key has no MSGID, CAUSE, ACTION or TYPE sibling.
   */
  public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL = "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
  /**
   * This message and SEARCH_ERR_SUMMARY have the same Japanese text but separate ids, WCS-18017
   * and WCS-18026, and different CAUSE rows. Someone reading only the message cannot tell which of
   * the two was raised without the id or the cause.
   */
  public static final String SEARCH_NO_IDENTITY_STORE = "SEARCH_NO_IDENTITY_STORE";
  public static final String SEARCH_NO_IDENTITY_STORE_MSGID = "SEARCH_NO_IDENTITY_STORE.MSGID";
  public static final String SEARCH_NO_IDENTITY_STORE_CAUSE = "SEARCH_NO_IDENTITY_STORE.CAUSE";
  public static final String SEARCH_NO_IDENTITY_STORE_ACTION = "SEARCH_NO_IDENTITY_STORE.ACTION";
  public static final String SEARCH_NO_IDENTITY_STORE_TYPE = "SEARCH_NO_IDENTITY_STORE.TYPE";
  
  /**
   * In the table the two IDENTITY groups list TYPE before CAUSE and ACTION, and these constants
   * follow the same order. Since rows land in a map, the order has no effect on lookup.
   */
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_NAME_NOT_AVAILABLE_MSG";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
  /**
   * Four SUMMARY keys come with a DETAIL key whose single row holds follow-up text:
   * SEARCH_CRITERION_SAVE, SEARCH_CRITERION_GET, SORT_CRITERIA_GET and SORT_CRITERIA_SAVE. The
   * SUMMARY carries the id and the four sibling rows; the DETAIL carries none of them.
   */
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY = "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
  /**
   * SEARCH_CRITERION_SAVE_ERR_DETAIL and SEARCH_CRITERION_GET_ERR_DETAIL hold identical text, so
   * looking up either key returns the same string.
   */
  public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL = "SEARCH_CRITERION_SAVE_ERR_DETAIL";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY = "SEARCH_CRITERION_GET_ERR_SUMMARY";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
  public static final String SEARCH_CRITERION_GET_ERR_DETAIL = "SEARCH_CRITERION_GET_ERR_DETAIL";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY = "SORT_CRITERIA_GET_ERR_SUMMARY";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID = "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION = "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE = "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
  /**
   * SORT_CRITERIA_GET_ERR_DETAIL has text of its own, different from the two search-criterion
   * details above.
   */
  public static final String SORT_CRITERIA_GET_ERR_DETAIL = "SORT_CRITERIA_GET_ERR_DETAIL";
  /**
   * This summary's detail row is not next to it: SORT_CRITERIA_SAVE_ERR_DETAIL comes further down,
   * after SEARCH_ERR_SUMMARY, both in the table and among these constants.
   */
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY = "SORT_CRITERIA_SAVE_ERR_SUMMARY";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID = "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION = "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";
  /**
   * The id here is WCS-18024, directly after WCS-18023 of SORT_CRITERIA_SAVE_ERR_SUMMARY; the
   * message has no placeholder.
   */
  public static final String CANT_INST_IDENTITY_STORE = "CANT_INST_IDENTITY_STORE";
  public static final String CANT_INST_IDENTITY_STORE_MSGID = "CANT_INST_IDENTITY_STORE.MSGID";
  public static final String CANT_INST_IDENTITY_STORE_CAUSE = "CANT_INST_IDENTITY_STORE.CAUSE";
  public static final String CANT_INST_IDENTITY_STORE_ACTION = "CANT_INST_IDENTITY_STORE.ACTION";
  public static final String CANT_INST_IDENTITY_STORE_TYPE = "CANT_INST_IDENTITY_STORE.TYPE";
  /**
   * CONTACT_LIST_ERR_SUMMARY, with id WCS-18025, has no DETAIL row, so only its summary and four
   * sibling rows resolve here.
   */
  public static final String CONTACT_LIST_ERR_SUMMARY = "CONTACT_LIST_ERR_SUMMARY";
  public static final String CONTACT_LIST_ERR_SUMMARY_MSGID = "CONTACT_LIST_ERR_SUMMARY.MSGID";
  public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE = "CONTACT_LIST_ERR_SUMMARY.CAUSE";
  public static final String CONTACT_LIST_ERR_SUMMARY_ACTION = "CONTACT_LIST_ERR_SUMMARY.ACTION";
  public static final String CONTACT_LIST_ERR_SUMMARY_TYPE = "CONTACT_LIST_ERR_SUMMARY.TYPE";
  /**
   * This is the last five-row group and holds the highest id, WCS-18026; every row after it is a
   * single key with no id.
   */
  public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
  public static final String SEARCH_ERR_SUMMARY_MSGID = "SEARCH_ERR_SUMMARY.MSGID";
  public static final String SEARCH_ERR_SUMMARY_CAUSE = "SEARCH_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_ERR_SUMMARY_ACTION = "SEARCH_ERR_SUMMARY.ACTION";
  public static final String SEARCH_ERR_SUMMARY_TYPE = "SEARCH_ERR_SUMMARY.TYPE";
  
  /**
   * Declared apart from SORT_CRITERIA_SAVE_ERR_SUMMARY, matching where its table row sits; moving
   * either one to sit beside the summary has no effect on lookup.
   */
  public static final String SORT_CRITERIA_SAVE_ERR_DETAIL = "SORT_CRITERIA_SAVE_ERR_DETAIL";
  
  /**
   * The last four keys hold plain display strings rather than error text. None of them has sibling
   * rows or placeholders, so getString returns them ready to show.
   */
  public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
  
  public static final String PEOPLE_NAME = "PEOPLE_NAME";
  public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
  
   /**
    * This names the table's final row. A missing key makes getString throw
    * MissingResourceException rather than return null, so a constant added here without a matching
    * row compiles cleanly and fails only at its first lookup.
    */
   public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL = "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
  
}
