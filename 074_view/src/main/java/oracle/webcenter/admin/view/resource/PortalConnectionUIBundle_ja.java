/*
 * Supplies Japanese display text for the same portal server connection keys as a
 * ListResourceBundle. The contents table pairs each key with its text, and getContents passes that
 * table to the base class, which builds its lookup map on first access. The String constants name
 * the same keys for callers. The key set and constant names match the Hebrew bundle one for one,
 * so a key added to one bundle must be added to the other, or lookups for that locale miss it.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the compiler-supplied public no-argument constructor is the one
 * ResourceBundle.getBundle uses to create this class.
 */
public class PortalConnectionUIBundle_ja extends ListResourceBundle {

  /**
   * Rows are {String key, text} pairs, and no null is allowed in either position. The
   * TEST_BUTTON_LABEL text keeps a literal ampersand, which the bundle returns unchanged for the
   * caller to interpret.
   */
  static Object[][] contents = new Object[][] {
    { "PORTALSERVER_CONNECTION_LABEL", "ポータル・サーバー接続" },
    { "PORTALSERVER_CONNECTION_LABEL_DESC", "ポータル・サーバー接続の管理" },
    { "REGISTER_BUTTON_LABEL", "作成" },
    { "EDIT_BUTTON_LABEL", "編集" },
    { "DEREGISTER_BUTTON_LABEL", "削除" },
    { "LIST_HEADER_LABEL", "ポータル・サーバー接続" },
    { "REGISTER_HEADER_LABEL", "ポータル・サーバー接続の作成" },
    { "EDIT_HEADER_LABEL", "ポータル・サーバー接続の編集" },
    { "TEST_BUTTON_LABEL", "テスト(&T)" },
    { "OK_BUTTON_LABEL", "OK" },
    { "SAVE_BUTTON_LABEL", "保存" },
    { "CANCEL_BUTTON_LABEL", "取消" },
    { "DELETE_CONFIRMATION_MSG", "選択したポータル・サーバー接続を削除しますか。" },
    { "DELETE_POPUP_TITLE", "削除の確認" },
    { "PORTAL_CONNECTION_INFORMATION_LABEL", "情報"},
    { "PORTAL_CONNECTION_NAME_LABEL", "名前"},
    { "PORTAL_CONNECTION_NAME_DESC", "接続名の入力"},
    { "PORTAL_CONNECTION_NAME_VALIDATION", "次の文字は使用できません: < > # , ' \" } { | & ? ( )"},
    { "PORTAL_CONNECTION_ENDPOINT_LABEL", "エンドポイント"},
    { "PORTAL_CONNECTION_URL_LABEL", "URL"},
    { "PORTAL_CONNECTION_URL_DESC", "ターゲット管理サーバーのURLを入力します(例: http://targetserverhost:port)。"},
    { "PORTAL_CONNECTION_PROXY_LABEL", "プロキシの使用"},   
    { "PORTAL_CONNECTION_CREDENTIALS_LABEL", "資格証明"},
    { "PORTAL_CONNECTION_USERNAME_LABEL", "ユーザー名"},
    { "PORTAL_CONNECTION_USERNAME_DESC", "ターゲット・サーバーへの接続に使用するユーザー名を入力します。"},
    { "PORTAL_CONNECTION_PASSWORD_LABEL", "パスワード"},
    { "PORTAL_CONNECTION_PASSWORD_DESC", "指定したユーザー名のパスワードを入力します。"},
    
    // Connection Test Result Messages
    { "TEST_CONNECTION_SUCCESS", "接続テストに成功しました。"},
    { "TEST_CONNECTION_FAILURE", "URLにアクセスできません。URLが有効な管理サーバー・ホストおよびポートを指していることを確認してください。"},
    { "TEST_CONNECTION_CREDENTIALS_FAILURE", "資格証明が正しくありません。資格証明を確認して再試行してください。"},
    { "CONNECTION_NAME_CHECK_FAILURE", "同じ名前の接続がすでに存在します。別の名前を選択してください。"}
  };

  /**
   * Hands back the static table itself; the base class copies its rows into its own map once, on
   * the first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each value equals its constant's name and a key in contents, so callers can pass these
   * constants to getString instead of literal strings.
   */
  public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
  public static final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";
  public static final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
  public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
  public static final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";
  public static final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";
  public static final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
  public static final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
  public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
  public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
  public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
  public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
  public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
  public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";
  
  
  public static final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
  public static final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
  public static final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
  /**
   * Names the message that lists the characters not allowed in a connection name; only the wording
   * is here, with no check.
   */
  public static final String PORTAL_CONNECTION_NAME_VALIDATION = "PORTAL_CONNECTION_NAME_VALIDATION";
  public static final String PORTAL_CONNECTION_ENDPOINT_LABEL = "PORTAL_CONNECTION_ENDPOINT_LABEL";
  public static final String PORTAL_CONNECTION_URL_LABEL = "PORTAL_CONNECTION_URL_LABEL";
  public static final String PORTAL_CONNECTION_URL_DESC = "PORTAL_CONNECTION_URL_DESC";
  public static final String PORTAL_CONNECTION_PROXY_LABEL = "PORTAL_CONNECTION_PROXY_LABEL";   
  public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL = "PORTAL_CONNECTION_CREDENTIALS_LABEL";
  public static final String PORTAL_CONNECTION_USERNAME_LABEL = "PORTAL_CONNECTION_USERNAME_LABEL";
  public static final String PORTAL_CONNECTION_USERNAME_DESC = "PORTAL_CONNECTION_USERNAME_DESC";
  public static final String PORTAL_CONNECTION_PASSWORD_LABEL = "PORTAL_CONNECTION_PASSWORD_LABEL";
  public static final String PORTAL_CONNECTION_PASSWORD_DESC = "PORTAL_CONNECTION_PASSWORD_DESC";

    // Connection Test Result Messages
  public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
  /**
   * Keys for the failure outcomes of a connection test or name check; each must stay present in
   * contents, or lookups for it fail.
   */
  public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
  public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
  public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";

}
