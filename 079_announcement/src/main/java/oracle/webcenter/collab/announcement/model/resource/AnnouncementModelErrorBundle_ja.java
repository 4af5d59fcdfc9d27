/*
 * Supplies the Japanese text of the announcement model's error and notification messages as a
 * ListResourceBundle keyed by message name. Sibling keys ending in .MSGID, .CAUSE, .ACTION or
 * .TYPE hold each message's metadata. ResourceBundle.getBundle creates the instance and reads the
 * table through getContents, and the constants give callers the same keys by name.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
* Japanese announcement model messages, stored along with their
* message ids and error classifications (CAUSE, ACTION and TYPE).
*/
public class AnnouncementModelErrorBundle_ja extends ListResourceBundle {
  /**
   * Placeholders are matched by number, not by position. The Japanese
   * ANNOUNCEMENT_CONFIG_NOT_CREATED text shows {1} before {0}, so when it is filled with arguments
   * ("Sales", "timeout") it names the reason before the community, while callers still pass the
   * community first. Only the message texts are Japanese; the CAUSE and ACTION values stay in
   * English.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED",
      "{1}のため、コミュニティ{0}のお知らせ構成ファイルを作成できません。"
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID",
      "WCS-09601"
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
      "Possible failure creating category or announcement or an issue with the MDS write operation."
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
      "Contact your system administrator or read the announcement service configuration documentation for more details."
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE",
      "ERROR"
    },
    {
      "ADFPREFERENCE_EXCEPTION",
      "{0}のためプリファレンス・ストアへの変更のフラッシュに失敗しました。"
    },
    {
      "ADFPREFERENCE_EXCEPTION.MSGID",
      "WCS-09602"
    },
    {
      "ADFPREFERENCE_EXCEPTION.CAUSE",
      "Possible failure in the backing store, or failure to contact the backing store."
    },
    {
      "ADFPREFERENCE_EXCEPTION.ACTION",
      "Contact system administrator"
    },
    {
      "ADFPREFERENCE_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "SERVICE_CONFIGURATION_EXCEPTION",
      "現在のポータル\"{0}\"にデータを提供するために必要なサービス構成ファイル(service-config.xml)の処理中にエラーが発生しました。"
    },
    {
      "SERVICE_CONFIGURATION_EXCEPTION.MSGID",
      "WCS-09701"
    },
    {
      "SERVICE_CONFIGURATION_EXCEPTION.TYPE",
      "NOTIFICATION"
    },
    {
      "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION",
      "ID {0}のお知らせオブジェクトの親が存在しません。次に示すエラー詳細を確認し、有効なお知らせ親IDを指定してください。"
    },
    {
      "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-09702"
    },
    {
      "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE",
      "NOTIFICATION"
    }
  };

  /**
   * Each constant repeats one key from contents, with the dot written as an underscore in its
   * name, so ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID leads to WCS-09601. A value that no longer
   * matches its key makes lookups in this bundle miss.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
  /**
   * The two WCS-097xx messages get only MSGID and TYPE constants because contents gives them no
   * CAUSE or ACTION rows.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Kept public and without parameters because ResourceBundle.getBundle instantiates the bundle
   * reflectively through it.
   */
  public AnnouncementModelErrorBundle_ja() {
  }

  @Override
  public Object[][] getContents() {
    // Hands back the shared static array, not a copy. The superclass reads it once to build its
    // lookup map, which then serves every later getString call on this instance.
    return contents;
  }
}
