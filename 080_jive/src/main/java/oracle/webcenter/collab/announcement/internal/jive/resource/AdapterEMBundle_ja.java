/*
 * Supplies Japanese text for the same monitoring keys used by the announcement adapter: operation
 * descriptions, login and logout timings, and the success and total request counters. getBundle
 * selects it for a ja locale. On the first lookup, ListResourceBundle pulls the key/value rows
 * through getContents and caches them. Lookups for keys absent here go to any parent bundle
 * getBundle attached.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Loaded by name through reflection, so the public class and public no-argument constructor are
 * required.
 */
public class AdapterEMBundle_ja extends ListResourceBundle {
	public AdapterEMBundle_ja() {
		super();
	}

	/**
	 * Hands back the static array directly. The base class builds its map from it on first use, so
	 * the array's row order does not affect lookups.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows are {String key, value} pairs with no nulls allowed. The blank line after the first row
	 * has no effect; the array still starts with the "true" flag row.
	 */
	static Object[][] contents = {
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

		{ "EM.ADAPTER.GET_ANNOUNCEMENT_LIST",
					"お知らせのリストを返します" },
		{ "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE",
					"指定した開始日と終了日の間のお知らせのリストを返します" },
		{ "EM.ADAPTER.GET_ANNOUNCEMENT",
					"指定されたIDのお知らせメッセージを返します" },
        { "EM.ADAPTER.CREATE_ANNOUNCEMENT", "新規お知らせを作成します" },
        { "EM.ADAPTER.EDIT_ANNOUNCEMENT", "既存のお知らせを更新します" },
        { "EM.ADAPTER.DELETE_ANNOUNCEMENT", "既存のお知らせを削除します" },
		{ "EM.ADAPTER.SEARCH_FOR_KEYWORD", "キーワードの検索" },
        { "EM.ADAPTER.GET_USER", "jiveユーザーを取得します" },
        { "EM.ADAPTER.LOGIN", "jiveサーバーへのログオンにかかる時間。" },
        { "EM.ADAPTER.LOGOUT", "jiveサーバーからのログアウトにかかる時間。" },
        {"EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM", "お知らせのフォーラムを作成します"},
		{"EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM", "お知らせのフォーラムを削除します"},
        { "EM.SUCCESSCOUNT", "お知らせサービスへの正常なリクエストの合計数" },
        { "EM.TOTALCOUNT", "お知らせサービスへのすべてのリクエストの合計数" }
    };

    /**
     * These constants mirror the row keys one for one. Renaming a key in contents without changing
     * its constant breaks lookups through that constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST =
        "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE =
        "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT =
        "EM.ADAPTER.GET_ANNOUNCEMENT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT =
        "EM.ADAPTER.CREATE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_EDIT_ANNOUNCEMENT =
        "EM.ADAPTER.EDIT_ANNOUNCEMENT";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT =
        "EM.ADAPTER.DELETE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_SEARCH_FOR_KEYWORD =
        "EM.ADAPTER.SEARCH_FOR_KEYWORD";
    public static final String EM_ADAPTER_GET_USER = "EM.ADAPTER.GET_USER";
    public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM = "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM = "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM";
    /**
     * The last two keys name the counters of successful requests and of all requests to the
     * announcement service.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
}
