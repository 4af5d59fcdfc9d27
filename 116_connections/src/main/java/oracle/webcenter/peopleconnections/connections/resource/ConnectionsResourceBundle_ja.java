/*
 * Supplies the Japanese texts for the connections screens, dialogs, activity messages, invitation
 * emails and settings pages as a ListResourceBundle. A single static two-column table pairs each
 * string key with its text, and getContents hands that table to the ResourceBundle machinery,
 * which reads it on first lookup. The public String constants after the table repeat the keys so
 * callers can name a key by constant instead of by a literal. Values hold two kinds of
 * placeholder: numeric MessageFormat arguments such as {0} or {0,date}, and named forms such as
 * {actor[0]} or {resourceName} that the caller fills itself.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Resources for connections service.
 */
public class ConnectionsResourceBundle_ja extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time any key is requested and copies every row into
   * its own lookup map. Each row must therefore be a two-element pair of a String key and a
   * non-null value. A null key or value makes that load throw NullPointerException, and a
   * non-String key makes it throw ClassCastException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared array itself, not a copy. If a key appears in two rows, the later row
    // overwrites the earlier one as the rows are put into the map, so only the last translation of
    // that key is ever shown.
    return contents;
  }

  /**
   * Rows are grouped by screen. Their order has no effect on lookup, though a repeated key does. A
   * key missing here is searched for in the parent bundles that ResourceBundle.getBundle chains
   * behind a _ja bundle, and getString throws MissingResourceException if no bundle in the chain
   * has it. The first row stores the string "true" under a dotted key, and nothing in this class
   * reads it back.
   */
  static Object[][] contents =
    {

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    /*
     * Service Messages.
     */
    {"CONNECTIONS_SERVICE_NAME", "コネクション"},
    {"CONNECTIONS_SERVICE_DESCRIPTION", "ピープル・コネクションの管理"},

    /*
     * Common Labels.
     */
    {"LABEL_OK", "OK"},
    {"LABEL_SAVE_AND_CLOSE", "保存して閉じる"},
    {"LABEL_CLOSE", "閉じる"},
    {"LABEL_YES", "はい"},
    {"LABEL_NO", "いいえ"},
    {"LABEL_CANCEL", "取消"},
    {"LABEL_SEARCH", "検索"},
    {"LABEL_CONFIRM", "確認"},
    {"LABEL_WARNING", "警告"},
    {"LABEL_REMOVE", "削除"},
    {"LABEL_REFRESH", "リフレッシュ"},
    {"LABEL_NAME", "名前"},
    {"LABEL_TOTAL", "合計"},
    {"LABEL_MORE_ELLIPSIS", "詳細..."},
    {"LABEL_PREVIOUS", "前"},
    {"LABEL_NEXT", "次"},
    {"LABEL_SHOW_VERB_TR", "表示"},

    {"LABEL_ACCESS_NOUN", "アクセス"},
    {"LABEL_LIST_NOUN", "リスト"},

    // A trailing _TR marks a label that is a verb.

    {"LABEL_CLEAR_VERB_TR", "クリア"},
    {"LABEL_FILTER_VERB_TR", "フィルタ"},

    /*
     * Common Messages.
     */
    {"MESSAGE_ACCESS_DENIED", "アクセスが拒否されました。"},
    {"FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"},

    /*
     * Connections Page Labels.
     */
    {"LABEL_CONNECTIONS", "コネクション"},
    {"LABEL_INVITATIONS", "招待"},
    {"LABEL_INVITATIONS_WITH_COUNT", "招待数({0})"},

    /*
     * Connections Prefs Page Labels
     */
    {"TITLE_FIND_AND_INVITE_PEOPLE", "人を検索して招待する"},
    {"LABEL_LIST_CONNECTIONS_WITH_COUNT", "コネクションのリスト({0})"},
    {"LABEL_MANAGE_LISTS", "リストの管理"},

    /*
     * Connections List Section Labels
     */
    {"TITLE_CONNECTION_LISTS", "コネクション・リスト"},
    {"LABEL_MANAGE_CONNECTIONS", "コネクションの管理"},
    {"LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", "コネクションとリストの編成"},
    {"LABEL_INVITE_MANAGE_CONNECTIONS", "コネクションの招待/管理"},
    {"LABEL_INVITE_PEOPLE", "人を招待する"},
    {"LABEL_ORGANIZE", "編成"},
    {"LABEL_MANAGE_ELLIPSIS", "管理..."},
    // Navigation Panel
    {"TITLE_ALL_CONNECTIONS", "すべてのコネクション"},
    // Navigation Panel Items
    {"LABEL_ALL_CONNECTIONS", "すべてのコネクション"},
    {"LABEL_ALL_CONNECTIONS_WITH_COUNT", "すべてのコネクション({0})"},
    {"LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "すべてのコネクションを表示..."},
    {"LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "すべてのコネクションを表示..."},
    {"LABEL_LISTS", "リスト"},
    // Generic label for simple Label/Count pairs.
    {"GENERIC_LABEL_WITH_COUNT", "{0} ({1})"},

    /*
     * Using Connection List as Context Labels
     */
    {"TITLE_CONNECTION_LIST_WITH_COUNT", "コネクション・リスト: {0} ({1})"},
    {"TITLE_CONNECTION_LIST_NAMED", "コネクション・リスト: {0}"},

    // Sent Invitations Panel

    {"LABEL_ADJ_SENT", "送信済"},
    {"LABEL_ADJ_SENT_WITH_COUNT", "送信済({0})"},

    // Received Invitations Panel

    {"LABEL_ADJ_RECEIVED", "受信済"},
    {"LABEL_ADJ_RECEIVED_WITH_COUNT", "受信済({0})"},
    {"LABEL_INVITE", "招待"},
    {"LABEL_ACCEPT", "承認"},
    {"LABEL_DECLINE", "却下"},
    {"LABEL_IGNORE", "無視"},
    {"LABEL_MYSELF", "自分"},
    {"LABEL_CONNECT", "コネクション"},
    {"LABEL_ADJ_CONNECTED", "コネクションあり"},
    {"LABEL_INVITATION_PENDING", "保留中の招待"},
    {"TOOLTIP_INVITE_CONNECTION", "コネクションの招待"},
    {"LABEL_FIND_CONNECTION", "コネクションの検索"},
    {"TOOLTIP_FIND_CONNECTION", "コネクションの検索"},

    // Connection List Toolbars

    {"LABEL_FIND_SOMEONE_ELLIPSIS", "人の検索..."},
    {"LABEL_USER_NAME", "ユーザー名"},
    {"LABEL_INVITATION_MESSAGE", "招待メッセージ"},
    {"TITLE_INVITATION_MESSAGE", "招待メッセージ"},
    {"MESSAGE_DEFAULT_INVITATION_TEXT", "自分自身をマイ・コネクションとして追加します。"},
    {"TOOLTIP_SEND_EMAIL", "メールの送信"},
    {"LABEL_EMPLOYEE_DETAIL", "従業員詳細"},
    {"LABEL_NOTES", "ノート"},
    {"TOOLTIP_MAIL_SELECTED_USERS", "選択したユーザーへのメール送信"},
    {"LABEL_APOSTROPHE_CONNECTIONS", "{0}のコネクション"},
    {"LABEL_NUMBERED_CONNECTIONS", "{0}コネクション"},

    // Connections List

    {"MESSAGE_NO_INVITATIONS", "招待がありません。"},
    {"MESSAGE_NO_CONNECTIONS", "コネクションがありません。"},
    {"MESSAGE_NO_CONNECTIONS_OTHER", "このユーザーのコネクションがありません。"},
    {"MESSAGE_NO_CONNECTIONS_SELF", "表示するコネクションがありません。"},
    {"MESSAGE_FIND_INVITE_PEOPLE_WELCOME", "人を検索して自分のコネクションに招待できます。"},
    {"MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES", "結果は0です。検索基準を変更して再試行してください。"},
    {"MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES",
      "検索結果が{0}ユーザーを超えます。{0}ユーザーのみが次に表示されています。除外されたユーザーを表示するには、検索基準を絞り込んでください。"},
    {"LABEL_FIND_USER", "ユーザーの検索"},
    {"TOOLTIP_FIND_USER", "ユーザーの検索"},
    {"LABEL_EVERYONE", "全員"},
    {"TOOLTIP_SHOW_SELECTED_CONNLIST", "選択したリストの表示"},
    // connection dialog
    {"LABEL_ADD_MEMBER", "メンバーの追加"},
    {"LABEL_ADD_MEMBERS_TO_LIST", "リストへのメンバーの追加"},
    {"LABEL_ADD_CONN_THIS_LIST", "このリストへのコネクションの追加"},
    {"LABEL_NEW_CONNECTION_LIST", "新規コネクション・リスト"},
    {"LABEL_CREATE_CONNECTION_LIST", "リストの作成"},
    {"LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "リストの作成..."},
    {"TOOLTIP_CREATE_CONNECTION_LIST", "コネクションのリストを作成"},
    // Connection List Membership dialog
    {"LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP", "{0}のコネクション・リスト・メンバーシップ"},
    {"INSTRUCTION_CONNLIST_MEMBERSHIP",
      "<b>{0}</b>を追加するコネクション・リストを選択し、削除するコネクション・リストを選択解除します。"},

    // Delete Connection List dialog
    {"LABEL_SELECT_CONNLISTS", "コネクション・リストの選択"},
    {"TOOLTIP_DELETE_CURRENT_CONN_LIST", "現行リストを削除します"},
    {"TITLE_DIALOG_DELETE_CONN_LIST", "リストの削除"},
    {"MESSAGE_CONFIRM_DELETE_CONN_LIST",
      "コネクション・リスト<b>{0}</b>を削除しますか。削除してもリストの既存のメンバーとのコネクションは削除されません。"},

    // List Visibility dialog
    {"LABEL_SELECT_CONNCHOICES", "コネクション選択肢の選択"},

    //
    // Connections Settings Page
    //
    {"INSTRUCTION_PREFS_SETTINGS",
      "これらの設定を使用して、ユーザーによるコネクションへのアクセスを制御します。"},
    {"LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "招待の自動承認"},
    {"LABEL_PREFS_CONNECTIONS_VISIBILITY", "表示アクセス権の付与先"},
    {"LABEL_PREFS_OTHER_SETTINGS", "その他の設定"},

    //
    // Manage Settings Admin Page
    //
    {"INSTRUCTION_ADMIN_SETTINGS",
      "これらの設定を使用して、ユーザーによる他のユーザーのコネクションへのアクセスを制御します。"},
    {"LABEL_ADMIN_OTHER_SETTINGS", "その他の設定"},
    {"LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "招待の自動承認"},
    {"LABEL_ADMIN_INVITATION_LIFETIME", "招待が失効するまでの日数"},
    {"TOOLTIP_ADMIN_INVITATION_LIFETIME",
      "新規に送信されたコネクションの招待が失効するまでにアクティブである日数"},
    {"LABEL_ADMIN_CONNECTIONS_VISIBILITY", "表示アクセス権の付与先"},
    {"LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "所有者オーバーライドの許可"},
    {"LABEL_PERMISSION__MANAGE_ACTION", "管理"},
    {"LABEL_PERMISSION__EDIT_ACTION", "編集"},
    {"LABEL_PERMISSION__VIEW_ACTION", "表示"},
    {"LABEL_PERMISSION__CREATE_ACTION", "作成"},

    /*
     * Activity Messages.
     */
    {"ACTIVITY_MESSAGE__NOW_CONNECTED",
      "{actor[0]}と{actor[1]}には現在コネクションがあります"},
    {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST",
      "{actor[0]}には現在{actor[1]}へのコネクションがあります"},
    {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT",
      "{actor[0]}には現在{actor[1].count}ユーザーへのコネクションがあります"},
    {"ACTIVITY_MESSAGE_SEND_INVITATION",
      "{actor[0]}が{actor[1]}をコネクションになるように招待しました"},
    {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST",
      "{actor[0]}が{actor[1]}をコネクションになるように招待しました"},
    {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT",
      "{actor[0]}が{actor[1].count}ユーザーをコネクションになるように招待しました"},

    /*
     * Invitation Dialog
     */
    {"TITLE_INVITE_CONNECTION", "コネクションの招待"},

    /*
     * Invitations Messages
     */
    {"MESSAGE_NO_PENDING_INVITATIONS", "保留中の招待はありません。"},
    {"MESSAGE_CONFIRM_DECLINE_INVITATION", "<b>{0}</b>からの招待を却下しますか。"},
    {"MESSAGE_CONFIRM_DISCARD_SENT_INVITATION", "<b>{0}</b>への招待を削除しますか。"},
    {"TOOLTIP_INVITATION_MESSAGE_COLON", "{0}からのメッセージ:"},
    {"TITLE_RECEIVED_INVITATIONS_WITH_COUNT", "受信した招待({0})"},
    {"TITLE_RECEIVED_INVITATIONS", "受信した招待"},
    {"LABEL_PENDING_INVITATIONS", "保留中の招待"},
    {"TITLE_SENT_INVITATIONS_WITH_COUNT", "送信した招待({0})"},
    {"TITLE_SENT_INVITATIONS", "送信した招待"},
    {"LABEL_SENT_INVITATIONS", "送信した招待"},
    {"MESSAGE_RECEIVED_DATE", "受信日{0,date}"},
    {"MESSAGE_SENT_DATE", "送信日{0,date}"},

    /*
     * Remove Connection Section.
     */
    {"TITLE_REMOVE_PERSON_DIALOG", "人の削除"},
    {"MESSAGE_CONFIRM_REMOVE_CONNECTION", "<b>{0}</b>をコネクションとして削除しますか。"},
    {"MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON", "<b>{0}</b>を次から削除します:"},
    {"MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST",
      "コネクション<b>{0}</b>は、1つ以上のシステム・コネクション・リストに属しているため、削除できません。"},

    {"LABEL_OPTION_REMOVE_FROM_LIST", "{0} (リスト)"},
    {"LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "すべてのマイ・リスト"},
    {"LABEL_OPTION_REMOVE_FROM_CONNECTIONS", "マイ・コネクションとすべてのマイ・リスト"},

    // Page and Portlet Table Layout Menu items

    {"LABEL_OPTION_LAYOUT_CARD_STYLE", "カード・スタイル"},
    {"LABEL_OPTION_LAYOUT_ICONIC", "アイコン"},
    {"LABEL_OPTION_LAYOUT_LIST", "リスト形式"},

    // Dropdown items

    {"LABEL_OPTION_ADDTOCON", "リストに追加"},
    {"LABEL_OPTION_REMOVECON", "コネクションの削除"},

    // Buttons and tooltips
    {"LABEL_REMOVE_FROM_LIST", "リストから削除"},
    {"LABEL_ADD_USER_TO_LIST",
      "選択したコネクション・リストにユーザーを追加します。"},

    /*
     * Emailed Invitation Messages
     */
    {"LABEL_INVITATION", "招待"},
    {"VIEW_INVITATION_URL", "ビュー{resourceName}へのURL:"},
    {"INVITATION_SUBJECT",
      "{actor[0]}があなたをコネクションになるように招待しました。"},

    /*
     * Customized Invitation Messages
     */
    {"LABEL_VIEW_INVITATION", "{actor[0].displayName}からの招待の表示"},
    {"LABEL_INVITATION_SENT_BY", "送信者"},
    {"LABEL_INVITATION_SENT_ON", "日付"},

    /*
     * Email Message footers
     */
    {"ACTIVITY_INVITES_ME", "自分宛のコネクションの招待"},

    /*
     * Manage Connections Task Flow Configuration View
     */
    {"TF_LOV_VCARD", "仮想名刺"},
    {"TF_LOV_ICONIC", "アイコン"},
    {"TF_LOV_LIST", "リスト"},
    {"TF_LOV_TILED", "タイル表示"},

    {"TF_LOV_VCARD_DESC", "グリッド・レイアウトの仮想名刺としてコネクションを表示します"},
    {"TF_LOV_ICONIC_DESC", "コネクション・プロファイルの写真をグリッド・レイアウトで表示します"},
    {"TF_LOV_LIST_DESC", "コネクションをリストとして表示します"},
    {"TF_LOV_TILED_DESC", "コネクションをフロー・レイアウトのタイルとして表示します"},

    {"TF_LOV_SORTBY_DISPLAY_NAME", "表示名"},
    {"TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "最終アクティビティ時間"},

    // Event Trace resources
    {"EM.RETRIEVE_CONN", "コネクションの取得"},
    {"EM.SUCCESS_COUNT", "コネクションへの正常なリクエストの合計数。"},
    {"EM.ERROR_COUNT", "コネクションへのエラー・リクエストの合計数。"},

    /*
     * Connections Task Flow Configuration View
     */
    {"TF_LOV_SNAPSHOT", "スナップショット"},
    {"TF_LOV_PROFILE", "プロファイル"},

    {"TF_LOV_SNAPSHOT_DESC", "クリックしてユーザーのプロファイル・スナップショットを開きます"},
    {"TF_LOV_PROFILE_DESC", "クリックしてユーザーのプロファイルを開きます"},

    /*
     * Connections Task Flow Multiple Views
     */
    {"TF_MV_CONNECTIONS", "コネクション"},
    {"TF_MV_RECEIVED_INVITATIONS", "受信した招待"},
    {"TF_MV_SENT_INVITATIONS", "送信した招待"},
    {"TF_MV_PEOPLE", "人"},

    {"TF_MV_CONNECTIONS_DESC", "コネクションを表示します"},
    {"TF_MV_RECEIVED_INVITATIONS_DESC", "受信した招待を表示します"},
    {"TF_MV_SENT_INVITATIONS_DESC", "送信した招待を表示します"},
    {"TF_MV_PEOPLE_DESC", "人を表示します"},

    /* Business task flow detail labels */
    {"LABEL_PROFILE_LINK", "プロファイルに移動"},
    {"LABEL_EMAIL", "電子メール"},
    {"LABEL_PHONE", "電話番号"},
    {"LABEL_MOBILE", "携帯"},
    {"LABEL_LOCAL_TIME", "ローカル時間"},
    {"LABEL_ADDRESS", "住所"},
    {"LABEL_ABOUTME", "自己紹介"},
    {"MESSAGE_NOT_AVAILABLE", "使用不可"},

    /*
     * Fusion Identifiers.
     */
    {"FUSION_CONNLIST_NAME_MGR_PEERS", "マネージャおよび同僚"},
    {"FUSION_CONNLIST_NAME_REPORTS", "直属の部下"},

    {"TOOLTIP_CONNECTIONS_ACTIONS", "アクション"},
    {"LABEL_SEE_ALL_YOUR_CONNECTIONS", "すべてのコネクションを表示"},

    };

  /*
   * Service
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                             "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * In this bundle the value for this key is the same text as LABEL_CONNECTIONS, LABEL_CONNECT and
   * TF_MV_CONNECTIONS. They are still separate rows, so editing one translation leaves the others
   * unchanged.
   */
  public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
  /**
   * Each constant is a compile-time String constant whose value must match its row key character
   * for character. Renaming a key in only one of the two places makes lookups through the constant
   * miss.
   */
  public static final String CONNECTIONS_SERVICE_DESCRIPTION =
                             "CONNECTIONS_SERVICE_DESCRIPTION";

  /*
   * Labels.
   */
  public static final String LABEL_OK = "LABEL_OK";
  /**
   * Because the constant's value equals the key text, getString(LABEL_OK) finds the row
   * {"LABEL_OK", "OK"}. The same one-to-one match holds for every label constant in this block.
   */
  public static final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  public static final String LABEL_YES = "LABEL_YES";
  public static final String LABEL_NO = "LABEL_NO";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_CONFIRM = "LABEL_CONFIRM";
  public static final String LABEL_WARNING = "LABEL_WARNING";
  public static final String LABEL_REMOVE = "LABEL_REMOVE";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_TOTAL = "LABEL_TOTAL";
  /**
   * The three trailing dots belong to the stored value itself, as in the other _ELLIPSIS keys. No
   * code here adds them.
   */
  public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  /**
   * As the table's own note says, a trailing _TR marks a verb. The text stored here is the same as
   * LABEL_PERMISSION__VIEW_ACTION, but the two are separate keys that can be translated apart.
   */
  public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
  /**
   * The _NOUN keys sit beside the _VERB_TR keys so that a word used both ways can get two
   * translations. LABEL_LIST_NOUN, LABEL_LISTS and TF_LOV_LIST happen to store identical text in
   * this bundle.
   */
  public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
  public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
  public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
  public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";

  public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";

  /**
   * The value is the pattern "{0}, {1}". Formatted with MessageFormat and the arguments "A" and
   * "B", it gives "A, B". Passing that result back as {0} with "C" as {1} gives "A, B, C", so a
   * list of any length can be joined two items at a time.
   */
  public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";

  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
  /**
   * Argument 0 is the count, so 3 yields 招待数(3). When the count is passed as a Number,
   * MessageFormat formats it with the locale's number format, so 1200 would show as 1,200.
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";

  public static final String TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE";

  /**
   * The same count pattern with no space before the parenthesis: 7 gives コネクションのリスト(7).
   */
  public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT =
                             "LABEL_LIST_CONNECTIONS_WITH_COUNT";

  public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
  public static final String TITLE_CONNECTION_LISTS =
                             "TITLE_CONNECTION_LISTS";

  public static final String LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";
  public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS =
                             "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";

  public static final String LABEL_INVITE_MANAGE_CONNECTIONS =
                             "LABEL_INVITE_MANAGE_CONNECTIONS";
  public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
  public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
  public static final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";

  /**
   * This title and LABEL_ALL_CONNECTIONS store the same text but stay separate keys.
   */
  public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";

  public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  /**
   * With the count 25 as argument 0, this yields すべてのコネクション(25).
   */
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT =
                             "LABEL_ALL_CONNECTIONS_WITH_COUNT";

  /**
   * This key and LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS store identical text in this bundle.
   */
  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS =
                             "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS =
                             "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";

  public static final String LABEL_LISTS = "LABEL_LISTS";

  /**
   * The pattern "{0} ({1})" keeps a space before the parenthesis, unlike the other _WITH_COUNT
   * patterns. The arguments "リスト" and 4 give "リスト (4)".
   */
  public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";

  /**
   * Argument 0 is the list name and argument 1 the count. For example, "友人" and 5 give
   * "コネクション・リスト: 友人 (5)".
   */
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT =
                             "TITLE_CONNECTION_LIST_WITH_COUNT";

  /**
   * Takes only the list name as argument 0. There is no count form here.
   */
  public static final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";

  public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
  /**
   * The sent count goes in argument 0, so 2 yields 送信済(2). LABEL_ADJ_SENT is the same word without
   * a count.
   */
  public static final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";

  public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
  /**
   * The received counterpart of LABEL_ADJ_SENT_WITH_COUNT, with the same single count argument.
   */
  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT =
                             "LABEL_ADJ_RECEIVED_WITH_COUNT";

  //
  // PagePortletTable Menu
  //
  public static final String LABEL_INVITE = "LABEL_INVITE";
  public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
  public static final String LABEL_DECLINE = "LABEL_DECLINE";
  public static final String LABEL_IGNORE = "LABEL_IGNORE";
  public static final String LABEL_MYSELF = "LABEL_MYSELF";
  /**
   * The stored text is identical to LABEL_CONNECTIONS, though this key comes from the table-menu
   * group.
   */
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
  public static final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";

  /**
   * The text is the same as TITLE_INVITE_CONNECTION. Tooltip and title are kept as separate keys.
   */
  public static final String TOOLTIP_INVITE_CONNECTION =
                             "TOOLTIP_INVITE_CONNECTION";

  // Invitations Toolbar Toolbar/Menu Items
  public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
  /**
   * This tooltip and LABEL_FIND_CONNECTION store the same text.
   */
  public static final String TOOLTIP_FIND_CONNECTION =
                             "TOOLTIP_FIND_CONNECTION";

  // Invite Dialog
  public static final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  public static final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
  public static final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";
  /**
   * Plain text with no placeholders. It can be shown as is, without MessageFormat.
   */
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT =
                             "MESSAGE_DEFAULT_INVITATION_TEXT";

  public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
  public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
  public static final String LABEL_NOTES = "LABEL_NOTES";
  public static final String TOOLTIP_MAIL_SELECTED_USERS =
                             "TOOLTIP_MAIL_SELECTED_USERS";

  /**
   * The stored text has no apostrophe in it. If a translation ever adds a single quote, it must be
   * written twice, because MessageFormat treats one quote as the start of quoted text and drops
   * it.
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";
  /**
   * Argument 0 goes directly before the noun with no space, so 12 gives 12コネクション.
   */
  public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";

  public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
  public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
  /**
   * The empty-state text for another user's connections. MESSAGE_NO_CONNECTIONS_SELF is the one
   * worded for the viewer's own list.
   */
  public static final String MESSAGE_NO_CONNECTIONS_OTHER =
                             "MESSAGE_NO_CONNECTIONS_OTHER";
  public static final String MESSAGE_NO_CONNECTIONS_SELF =
                             "MESSAGE_NO_CONNECTIONS_SELF";

  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME =
                             "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  /**
   * A no-argument message for a search with zero results.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES =
                             "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * Argument 0 appears twice in this pattern, and MessageFormat fills both places with the same
   * value. A limit of 100 therefore makes both sentences read 100.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES =
                             "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
  public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
  public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  /**
   * A tooltip key with plain text and no arguments.
   */
  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST =
                             "TOOLTIP_SHOW_SELECTED_CONNLIST";
  public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
  public static final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
  public static final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
  public static final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST =
                             "LABEL_CREATE_CONNECTION_LIST";
  /**
   * The ellipsis variant of LABEL_CREATE_CONNECTION_LIST. Each is a separate row.
   */
  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS =
                             "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
  public static final String TOOLTIP_CREATE_CONNECTION_LIST =
                             "TOOLTIP_CREATE_CONNECTION_LIST";

  /**
   * Argument 0 is the person's name, placed before の.
   */
  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP =
                             "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
  /**
   * The <b> tags are stored inside the value, so the name passed as argument 0 lands between them.
   * Anything that shows this text must render it as markup, or the tags will appear literally.
   */
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP =
                             "INSTRUCTION_CONNLIST_MEMBERSHIP";

  public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";
  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST =
                             "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  public static final String TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";
  /**
   * Argument 0 is the list name, wrapped in <b> tags. The rest of the sentence takes no further
   * arguments.
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST =
                             "MESSAGE_CONFIRM_DELETE_CONN_LIST";

  public static final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";

  /**
   * The user-preferences wording. The admin page uses INSTRUCTION_ADMIN_SETTINGS, whose text
   * differs.
   */
  public static final String INSTRUCTION_PREFS_SETTINGS =
                             "INSTRUCTION_PREFS_SETTINGS";
  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS =
                             "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY =
                             "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  /**
   * This key and LABEL_ADMIN_OTHER_SETTINGS store the same text but are kept apart.
   */
  public static final String LABEL_PREFS_OTHER_SETTINGS =
                             "LABEL_PREFS_OTHER_SETTINGS";

  public static final String INSTRUCTION_ADMIN_SETTINGS =
                             "INSTRUCTION_ADMIN_SETTINGS";
  public static final String LABEL_ADMIN_OTHER_SETTINGS =
                             "LABEL_ADMIN_OTHER_SETTINGS";
  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS =
                             "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_ADMIN_INVITATION_LIFETIME =
                             "LABEL_ADMIN_INVITATION_LIFETIME";
  /**
   * The tooltip paired with LABEL_ADMIN_INVITATION_LIFETIME. Neither takes arguments.
   */
  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME =
                             "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY =
                             "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE =
                             "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";

  /**
   * The permission action labels use a double underscore in both the field name and the key. They
   * must be written that way to match their rows.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
                             "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__CREATE_ACTION =
                             "LABEL_PERMISSION__CREATE_ACTION";

  /**
   * {actor[0]} and {actor[1]} are not MessageFormat arguments: MessageFormat accepts only numeric
   * indexes and throws IllegalArgumentException on these. The code that fills them has to resolve
   * the actor references itself.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED =
                             "ACTIVITY_MESSAGE__NOW_CONNECTED";
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST =
                             "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
  /**
   * {actor[1].count} reads a count from the second actor rather than a name. It follows the same
   * named-placeholder rule as the rows above.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT =
                             "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";

  public static final String ACTIVITY_MESSAGE_SEND_INVITATION =
                             "ACTIVITY_MESSAGE_SEND_INVITATION";
  /**
   * In this bundle the text is identical to ACTIVITY_MESSAGE_SEND_INVITATION, although the two
   * keys stay separate.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST =
                             "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT =
                             "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";

  public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";

  /**
   * A no-argument empty-state message for the pending list.
   */
  public static final String MESSAGE_NO_PENDING_INVITATIONS =
                             "MESSAGE_NO_PENDING_INVITATIONS";
  /**
   * Argument 0 is the sender's name, shown in bold.
   */
  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION =
                             "MESSAGE_CONFIRM_DECLINE_INVITATION";
  /**
   * Argument 0 is the recipient's name, shown in bold.
   */
  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION =
                             "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
  /**
   * Argument 0 is the sender. The trailing colon is part of the stored text.
   */
  public static final String TOOLTIP_INVITATION_MESSAGE_COLON =
                             "TOOLTIP_INVITATION_MESSAGE_COLON";

  /**
   * With the count as argument 0, 3 gives 受信した招待(3).
   */
  public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT =
                             "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
  public static final String TITLE_RECEIVED_INVITATIONS =
                             "TITLE_RECEIVED_INVITATIONS";
  public static final String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";

  public static final String TITLE_SENT_INVITATIONS_WITH_COUNT =
                             "TITLE_SENT_INVITATIONS_WITH_COUNT";
  public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
  public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
  /**
   * {0,date} makes MessageFormat format argument 0 with the locale's default date format. A Date,
   * or a Number of epoch milliseconds, must be passed; a String makes format throw
   * IllegalArgumentException.
   */
  public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
  /**
   * Follows the same {0,date} rule as MESSAGE_RECEIVED_DATE.
   */
  public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";

  public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION =
                             "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  /**
   * Argument 0 is the person, in bold. The remove options listed below follow this prompt.
   */
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON =
                             "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  /**
   * Argument 0 is the connection's name in bold. The stored sentence gives the reason: the
   * connection belongs to one or more system lists.
   */
  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST =
                             "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";

  /**
   * Argument 0 is the list name, so "友人" gives "友人 (リスト)".
   */
  public static final String LABEL_OPTION_REMOVE_FROM_LIST =
                             "LABEL_OPTION_REMOVE_FROM_LIST";
  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS =
                             "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  /**
   * This option's text covers both the connections and all lists, as opposed to
   * LABEL_OPTION_REMOVE_FROM_ALL_LISTS.
   */
  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS =
                             "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";

  // Layout section
  public static final String LABEL_OPTION_LAYOUT_CARD_STYLE = "LABEL_OPTION_LAYOUT_CARD_STYLE";
  /**
   * The text matches TF_LOV_ICONIC, but the two are separate rows.
   */
  public static final String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";
  /**
   * The text here differs from TF_LOV_LIST even though both name a list layout.
   */
  public static final String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";

  // Dropdown section
  public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
  public static final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
  // buttons and tooltips
  public static final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
  /**
   * Despite its LABEL prefix, this value is a full sentence.
   */
  public static final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";

  /*
   * Emailed Invitation Messages
   */
  public static final String LABEL_INVITATION = "LABEL_INVITATION";
  /**
   * {resourceName} is a named placeholder. The numeric-index rule for MessageFormat applies here
   * too.
   */
  public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
  /**
   * The subject line takes the inviting actor as {actor[0]}.
   */
  public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";

  /*
   * Customized Invitation Messages
   */
  public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
  public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
  public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";

  /*
   * Email Message footers
   */
  public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";

  /*
   * Manage Connections task flow configuration View
   */
  public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
  /**
   * Each TF_LOV display key below has a matching _DESC key that holds its description.
   */
  public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  public static final String TF_LOV_TILED = "TF_LOV_TILED";

  public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
  public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";

  /**
   * Display names for the two sort choices. Neither takes arguments.
   */
  public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME =
                             "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";

  // Event Trace message keys
  public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
  /**
   * Unlike the other constants, these field names use an underscore while their values use a dot.
   * The values must match the EM.-prefixed row keys exactly.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";

  /*
   * Connections task flow configuration View
   */
  public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";

  /**
   * The description paired with TF_LOV_SNAPSHOT, without arguments.
   */
  public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";

  /*
   * Connections task flow Multiple Views
   */
  public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
  /**
   * The received-invitations view name. Its text matches TITLE_RECEIVED_INVITATIONS.
   */
  public static final String TF_MV_RECEIVED_INVITATIONS =
                             "TF_MV_RECEIVED_INVITATIONS";
  public static final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";
  public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";

  /**
   * Each TF_MV view key has a _DESC partner stored as a short sentence.
   */
  public static final String TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";
  public static final String TF_MV_RECEIVED_INVITATIONS_DESC =
                             "TF_MV_RECEIVED_INVITATIONS_DESC";
  public static final String TF_MV_SENT_INVITATIONS_DESC =
                             "TF_MV_SENT_INVITATIONS_DESC";
  public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";

  /* Business task flow detail labels */
  public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_MOBILE = "LABEL_MOBILE";
  public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  /**
   * A plain fallback text with no arguments.
   */
  public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";

  /*
   * Fusion identifiers
   */
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS";
  /**
   * These keys name two connection lists. Their text comes only from this table.
   */
  public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";

  public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
  /**
   * Unlike the _ELLIPSIS keys, this text has no trailing dots and is a separate key from
   * LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS.
   */
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS =
                             "LABEL_SEE_ALL_YOUR_CONNECTIONS";
}
