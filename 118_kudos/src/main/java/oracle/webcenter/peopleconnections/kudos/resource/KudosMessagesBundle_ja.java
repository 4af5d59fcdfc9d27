/*
 * Supplies Japanese display text for the feedback feature as a ListResourceBundle whose key and
 * value pairs come from one static two-column array. getContents hands that array to the
 * ListResourceBundle base class, which builds its lookup table from it the first time a string is
 * requested. The String constants below repeat the array's keys so callers can name a key without
 * typing the literal. Each constant's value must match its key in the array exactly, or a lookup
 * through that constant finds nothing and getString throws MissingResourceException.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/* Localization strings */
public class KudosMessagesBundle_ja extends ListResourceBundle 
{
  /**
   * Called by the ListResourceBundle base class to read the pairs. Each row must hold a String key
   * at index 0 and its value at index 1, because the base class reads every row in that shape.
   */
  public Object[][] getContents()
  {
    // The same array object is returned on every call, so every instance of this bundle shares one
    // table. The base class copies the pairs into its own map once, so edits to contents made
    // after the first lookup are not seen through getString.
    return contents;
  }

  /**
   * Built once when the class loads. The first row maps a logging key to the string "true" rather
   * than to user text. When changing a value, keep every placeholder exactly as written, including
   * forms such as {actor[1]} and {actor[1].count}; only the text around them is translated. Keys
   * must stay unique, since the base class keeps one value per key.
   */
  static Object[][] contents = {
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

			{ "SERVICE_NAME", "フィードバック"},
			{ "SERVICE_DESCRIPTION", "WebCenterピープル・コネクション・フィードバック・サービス"},
			
			{"RESOURCE_VIEW_TITLE", "フィードバック" },

			{"ACTIVITY_POST_MSG", "{actor[0]}は{actor[1]}にフィードバックしました" },
			{"ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]}は{actor[1]}にフィードバックしました" },
			{"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]}は{actor[1].count}ユーザーにフィードバックしました" },

			{"ACTIVITY_DELETE_MSG", "{actor[0]}が{actor[1]}に対するフィードバックを削除しました" },
			{"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]}が{actor[1]}に対するフィードバックを削除しました" },
			{"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]}が{actor[1].count}ユーザーに対するフィードバックを削除しました" },
	
			{"MSG_ADD_INFO", "ユーザー{0}がユーザー{2}に対するID {1}のフィードバックを追加しています" },
			{"MSG_EDIT_INFO", "ユーザー{0}がユーザー{2}に対するID {1}のフィードバックを更新しています" },
			{"MSG_DELETE_INFO", "ユーザー{0}がユーザー{2}に対するID {1}のフィードバックを削除しています" },
			{"MSG_HIDE_INFO", "ユーザー{0}がユーザー{2}に対するID {1}のフィードバックを非表示にしています" },			
	
			{"LABEL_MORE", "詳細..." },
			{"TAB_RECEIVED", "受信済" },
			{"TAB_GIVEN", "投稿済" },
			{"TABLE_RECEIVED_EMPTY_TXT", "受信したフィードバックはありません。" },
			{"TABLE_GIVEN_EMPTY_TXT", "投稿したフィードバックはありません。" },
			{"TABLE_NO_ACCESS", "アクセスが拒否されました。" },
	
			{"MSG_HEADER2", "フィードバック先" },
			{"MSG_DATE2", "{1}の{0}" },
			{"MSG_NO_KUDOS", "表示するデータがありません。" },
	
			{"LABEL_ADD_KUDOS", "フィードバックの追加" },
			{"HDR_ADD_KUDOS", "フィードバックの追加" },
			{"LABEL_DEL_KUDOS", "フィードバックの削除" },
			{"BUTTON_SAVE_KUDOS", "保存して閉じる" },
			{"BUTTON_CANCEL", "取消"},	
			{"BUTTON_DEL_KUDOS", "削除" },
			{"KUDOS_DEL_CONFIRM_TXT", "このフィードバックを削除しますか" },
			{"LINK_SHARE_KUDOS", "共有" },
			{"LINK_PRIVATE_KUDOS", "プライベート" },
			{"LINK_HIDE_KUDOS", "非表示" },
			{"LINK_HIDE_KUDOS_LABEL_DEC", "フィードバックの非表示" },
			{"LINK_UNHIDE_KUDOS", "非表示解除" },
			{"LINK_UNHIDE_KUDOS_LABEL_DEC", "フィードバックの非表示解除" },
			{"LINK_DELETE_KUDOS", "削除" },
			{"LABEL_SORT", "ソート基準" },
			{"LABEL_CHOICE_USER", "ユーザー名"},
			{"LABEL_CHOICE_DATE", "日付"},
			{"LABEL_CLEAR_DATE", "日付のクリア"},
			{"LABEL_DATE_FILTER1", "開始"},
			{"LABEL_DATE_FILTER2", "終了"},
			{"LABEL_REFRESH", "リフレッシュ"}, 
			{"LABEL_SHOW_HIDDEN_MSG", "非表示"}, 
			{"TOOLTIP_SHOW_HIDDEN_MSG", "非表示のメッセージを表示"}, 		
			{"LABEL_GO_SEARCH", "検索" },
			{"LABEL_PERMISSION__MANAGE_ACTION", "管理" },
			{"LABEL_PERMISSION__EDIT_ACTION", "編集" },
			{"LABEL_PERMISSION__VIEW_ACTION", "表示" },	
			{"LABEL_VIEW_PREFERENCE", "表示アクセス権の付与先" },
			{"LABEL_ADD_PREFERENCE", "投稿アクセス権の付与先" },			
			{"LABEL_ROW_COUNT_PREFERENCE", "クイック・ビューに表示するフィードバックの最大数" },
			{"LABEL_PREF_ACCESS_HDR", "アクセス" },
			{"LABEL_PREF_OVERRIDE_HDR", "所有者オーバーライドの許可" },
			{"LABEL_PREF_VIEW_ACCESS", "表示アクセス権の付与先" },
			{"LABEL_PREF_ADD_ACCESS", "投稿アクセス権の付与先" },
			{"LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS", "投稿されたフィードバックの表示アクセス権の付与先" },
			{"LABEL_PREF_VIEW_OVERRIDE", "表示アクセス権の所有者オーバーライドの許可" },
			{"LABEL_PREF_ADD_OVERRIDE", "投稿アクセス権の所有者オーバーライドの許可" },
			{"LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE", "投稿されたフィードバックの表示アクセス権の所有者オーバーライドの許可" },
			{"LABEL_PREF_USER_OVERRIDE", "所有者オーバーライドの許可" },
			{"PREF_OTHER_SECTION_HDR", "その他の設定" },
			{"ADMIN_PREF_HDR_TXT", "これらの設定を使用して、ユーザーによる他のユーザーのフィードバックへのアクセスを制御します。" },
			{"PREF_USER_MAIN_SECTION_TEXT", "これらの設定を使用して、ユーザーによるフィードバックへのアクセスを制御します。" },
			{"PREF_GIVEN_USER_SECTION_HDR", "追加のアクセス設定" },
			{"PREF_GIVEN_USER_SECTION_TXT", "ユーザーが他のユーザーへのフィードバックで処理できるようにします" },
			{"PREF_OWNER_USER_SECTION_TXT", "フィードバックの所有者が他のユーザーによって投稿されたフィードバックを処理できるようにします" },
			{"LABEL_GIVEN_USER_PREF_DEL", "フィードバックの削除" },
			{"LABEL_OWNER_PREF_PRIVATE", "フィードバックの可視性の変更" },
			{"LABEL_PREVIOUS", "前"},
			{"LABEL_NEXT", "次"},
			{"LABEL_VIEW", "表示"},
			{"LABEL_RECEIVED", "受信済"},
			{"LABEL_GIVEN", "投稿済"},
			{"MSG_POST_SUBJECT", "{actor[0]}はあなたにフィードバックしました" },
			{"LABEL_VIEW_FEEDBACK", "フィードバックの表示" }, 
			{"LABEL_MSG_POSTED_BY", "投稿者"},
			{"LABEL_MSG_POSTED_ON", "日付"},	
			{"ACTIVITY_FEEDBACK_TO_ME", "自分宛の新規投稿" }, 
			{"EM.RETRIEVE_KUDOS", "賛辞の取得" }, 
			{"EM.SUCCESS_COUNT", "賛辞への正常なリクエストの合計数。"}
	};

	
	/**
	 * Holds the full dotted key of the first row, whose value is a flag and not display text.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/* Labels */
	public static final String SERVICE_NAME = "SERVICE_NAME";
	/**
	 * From here down, each constant's value is the literal key it names, so renaming a constant is
	 * harmless but changing its string breaks the link to the row.
	 */
	public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
	public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
	/**
	 * In this bundle the _SUMMARY_BY_LIST text is the same as the plain message, while the
	 * _SUMMARY_BY_COUNT text puts {actor[1].count} where the second actor would be. The same
	 * pattern holds for the delete keys below.
	 */
	public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
	public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
	public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
	public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
	public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
	public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
	
	/**
	 * The MSG_*_INFO texts take three numbered arguments and print them in the order {0}, {2}, {1}
	 * to fit Japanese word order. The index, not the position, picks the argument. For arguments
	 * ("a", "7", "b"), the add text reads ユーザーaがユーザーbに対するID 7のフィードバックを追加しています, so argument 1 still
	 * fills the ID slot.
	 */
	public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
	public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
	public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
	public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
	
	public static final String LABEL_MORE = "LABEL_MORE";
	public static final String TAB_RECEIVED = "TAB_RECEIVED";
	public static final String TAB_GIVEN = "TAB_GIVEN";
	public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
	public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
	public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
	
	public static final String MSG_HEADER2 = "MSG_HEADER2";
	/**
	 * The text is "{1}の{0}", so argument 1 is printed first. For arguments ("X", "Y") it renders
	 * "YのX", and the caller's argument order does not change.
	 */
	public static final String MSG_DATE2 = "MSG_DATE2";
	public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
	
	public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
	public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";	
	public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
	public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
	public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
	public static final String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";
	public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
	public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
	public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
	public static final String LINK_HIDE_KUDOS_LABEL_DEC = "LINK_HIDE_KUDOS_LABEL_DEC";
	public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
	public static final String LINK_UNHIDE_KUDOS_LABEL_DEC = "LINK_UNHIDE_KUDOS_LABEL_DEC";
	/**
	 * Has the same text as BUTTON_DEL_KUDOS but is a separate key. Either one can be reworded
	 * without affecting the other.
	 */
	public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
	public static final String LABEL_SORT = "LABEL_SORT";
	public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
	public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
	public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
	public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
	public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
	public static final String LABEL_REFRESH = "LABEL_REFRESH";	
	public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
	public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";
	public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
	/**
	 * The double underscore is part of the key itself, and the array row uses it too. Both must
	 * keep it for the lookup to succeed.
	 */
	public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
	public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
	public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
	public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
	public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
	public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
	public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
	public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
	public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
	public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
	public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
	public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
	public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
	public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";	
	public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
	public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";
	public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
	public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
	public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
	public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
	public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
	public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
	public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
	public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
	public static final String LABEL_NEXT = "LABEL_NEXT";
	public static final String LABEL_VIEW = "LABEL_VIEW";
	/**
	 * Shares its text with TAB_RECEIVED, as LABEL_GIVEN does with TAB_GIVEN. Each pair stays as
	 * distinct keys.
	 */
	public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
	public static final String LABEL_GIVEN = "LABEL_GIVEN";
	/**
	 * Its text uses only {actor[0]}, because the recipient is addressed directly and needs no
	 * placeholder.
	 */
	public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
	public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
	public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
	public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";	
	public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";	
	/**
	 * The Java name uses an underscore where the key has a dot, because a dot cannot appear in an
	 * identifier. The value keeps the dot so that it matches the row "EM.RETRIEVE_KUDOS".
	 */
	public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";		
	/**
	 * To add a string, add a row to contents and, if callers need a name for it, a matching
	 * constant here. The compiler does not link the two lists, so a mismatch only shows up at
	 * lookup time.
	 */
	public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
	
};
