/*
 * Supplies the Japanese-locale text for the forum error messages as a ListResourceBundle. The
 * static contents table pairs each message key with its text, and more entries on the same key
 * plus a suffix (.MSGID, .TYPE, and for some .CAUSE and .ACTION) hold that message's id, type and,
 * where present, cause and action. getContents hands the table to the ResourceBundle machinery.
 * The String constants at the end repeat every key so callers can look entries up without typing
 * the literals.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ja suffix when the requested locale is
 * Japanese. Keys not found here are then looked up in the parent bundle, if one exists.
 */
public class ForumErrorBundle_ja extends ListResourceBundle{
    /**
     * Public no-argument constructor, which ResourceBundle.getBundle needs in order to create the
     * bundle by reflection.
     */
    public ForumErrorBundle_ja() {
    }
  
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * builds its lookup map, so later changes to the array may not be seen by a bundle that is
     * already loaded.
     */
    public Object[][] getContents(){
        return contents;   
    }  
    /**
     * Each row is a {key, value} pair, and keys and values must not be null. A key listed twice
     * does not raise an error; the later row silently replaces the earlier one. Texts with {0} or
     * {1} are patterns that the caller fills in, as MessageFormat does. For example,
     * FORUM_CONFIG_NOT_CREATED takes the community name as {0} and the reason as {1}. A single
     * quote added to one of these texts would need doubling, or MessageFormat would treat it as
     * quoting. Only the message texts are in Japanese; the .CAUSE and .ACTION texts are still in
     * English.
     */
    static Object[][] contents =
    {
        
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },

        { "FORUM_CONFIG_NOT_CREATED","次の理由により、コミュニティ\"{0}\"のフォーラム構成ファイルを作成できません: {1}。"},
        { "FORUM_CONFIG_NOT_CREATED.MSGID","WCS-08201" },
        { "FORUM_CONFIG_NOT_CREATED.CAUSE","Possible failure creating the category or forum, or an issue with the MDS write operation."},
        { "FORUM_CONFIG_NOT_CREATED.ACTION","Contact your system administrator or read the discussion forum service configuration documentation for more details." },
        { "FORUM_CONFIG_NOT_CREATED.TYPE","ERROR"},
        { "ADFPREFERENCE_EXCEPTION", "{0}のためプリファレンス・ストアへの変更のフラッシュに失敗しました。"},
        { "ADFPREFERENCE_EXCEPTION.MSGID","WCS-08202" },
        { "ADFPREFERENCE_EXCEPTION.CAUSE","Possible failure in the backing store, or a failure to contact the backing store." },
        { "ADFPREFERENCE_EXCEPTION.ACTION","Contact system administrator"},
        { "ADFPREFERENCE_EXCEPTION.TYPE","ERROR" },
        { "SERVICE_CONFIGURATION_EXCEPTION", "現在のポータル\"{0}\"にデータを提供するために必要なサービス構成ファイル(service-config.xml)の処理中にエラーが発生しました。"},
        { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-08401" },
        { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" },
        { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION", "リージョンへの入力として指定されたID \"{0}\"のディスカッション・フォーラム・オブジェクト・フォーラムが存在しません。エラー詳細を確認し、有効なフォーラムIDを指定してください。"},
        { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08402" },
        { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
        { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION", "リージョンへの入力として指定されたID \"{0}\"のディスカッション・フォーラム・オブジェクト・トピックが存在しません。エラー詳細を確認し、有効なトピックIDを指定してください。"},
        { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08403" },
        { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
        { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION", "リージョンへの入力として指定されたID \"{0}\"のディスカッション・フォーラム・オブジェクト・カテゴリが存在しません。エラー詳細を確認し、有効なカテゴリIDを指定してください。"},
        { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08404" },
        { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
        { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION", "ポータル\"{0}\"のサービス構成ファイル(service-config.xml)で設定されているディスカッション・フォーラム・オブジェクト・カテゴリは存在しません。エラー詳細を確認し、有効なカテゴリIDを指定してください。"},
        { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", "WCS-08405" },
        { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
        { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION", "このポータルの監視フォーラムを表示する権限がありません。"},
        { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID", "WCS-08406" },
        { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE", "NOTIFICATION" },
        { "NO_PERMISSION_EXCEPTION", "このポータルの{0}を表示する権限がありません。"},
        { "NO_PERMISSION_EXCEPTION.MSGID", "WCS-08407" },
        { "NO_PERMISSION_EXCEPTION.TYPE", "NOTIFICATION" },
        { "ERROR_RETRIEVING_COUNTS", "リソース{0}のLIKE登録数/コメント数を取得できませんでした。"},
        { "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-08408" },
        { "ERROR_RETRIEVING_COUNTS.TYPE", "NOTIFICATION" },
    };

    /**
     * Names the first table entry, whose value is the string "true" rather than a message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant below must match its key in the table character for character. If one drifts,
     * getString throws MissingResourceException, unless the parent bundle happens to hold that
     * key.
     */
    public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
    public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";
    public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";
    public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";
    public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
    /**
     * SERVICE_CONFIGURATION_EXCEPTION and the entries after it define only .MSGID and .TYPE keys.
     * There are no constants for .CAUSE or .ACTION because no such rows exist for them.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";
    public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
    public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * ERROR_RETRIEVING_COUNTS is the last message in the table. A new message needs its rows in
     * contents and matching constants here, kept in the same text-then-.MSGID-then-.TYPE order.
     */
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
    public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";

}
