/*
 * Supplies the Japanese strings for a portlet producer administration screen as a
 * java.util.ListResourceBundle. A static table pairs each message key with its translated text,
 * and getContents hands that table to the ResourceBundle machinery. A block of string constants
 * gives callers compile-checked spellings of the same keys. ResourceBundle.getBundle picks this
 * class for Japanese locales by its _ja suffix; ListResourceBundle then turns the table into a map
 * on the first lookup and answers getString from that map. Nothing else in the class holds state,
 * so the table and the constants must be kept in step by hand.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Being a public ListResourceBundle subclass with the implicit public no-argument constructor lets
 * ResourceBundle.getBundle create it by class name. A key not found here is looked up in the
 * parent bundle that getBundle chains in, and getString throws MissingResourceException when no
 * bundle in that chain has the key.
 */
public class ProducerUIBundle_ja extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once, when it first needs its lookup map, and keeps that map
   * afterwards. Changes made to the array after the first lookup are therefore not seen through
   * getString on an already loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

  /**
   * Each row is a two-element pair with the key at index 0 and the text at index 1. A null key or
   * null text makes the first lookup throw NullPointerException. A key repeated in two rows keeps
   * the later row's text, because rows are put into a map in order. Row order has no other effect:
   * getKeys does not promise to return keys in this order. Several keys share text; for example,
   * OK_BUTTON, DELETE_OK_MSG and TEST_OK_MSG all give OK. Editing one of those rows leaves the
   * others unchanged.
   */
  static Object[][] contents = {
      { "OK_BUTTON", "OK" },
      { "CANCEL_BUTTON", "取消" },
      { "TEST_BUTTON", "テスト" },
      { "REGISTER_BUTTON", "登録" },
      { "EDIT_BUTTON", "編集" },
      { "DEREGISTER_BUTTON", "登録解除" },
      { "REFRESH_BUTTON", "リフレッシュ" },
      { "NO_DATA_AVAILABLE_LABEL", "使用可能なデータがありません" },
      { "NAME_LABEL", "名前" },
      { "TYPE_LABEL", "タイプ" },
      { "URL_LABEL", "URL" },
      { "WSRP_PRODUCER_TYPE_LABEL", "(WSRPプロデューサ)" },
      { "WEB_PRODUCER_TYPE_LABEL", "(Oracle PDK-Javaプロデューサ)" },
      { "ENSEMBLE_PRODUCER_TYPE_LABEL", "(ページレット・プロデューサ)" },
      { "PRODUCER_LABEL", "ポートレット・プロデューサ" },
      { "PRODUCER_LABEL_DESC", "ポータルにポートレットを組み込めるようにポートレット・プロデューサを登録します" },
      { "PRODUCER_LABEL_REGISTER", "ポートレット・プロデューサの登録" },
      { "PRODUCER_LABEL_EDIT", "ポートレット・プロデューサの編集" },
      { "HEADER_NAME_TYPE", "名前とタイプ" },
      { "HEADER_CONNECTION_DETAILS", "ポートレット・プロデューサURL" },
      { "HEADER_SECURITY", "セキュリティ" },
      { "HEADER_KEYSTORE", "キーストア" },
      { "HEADER_ADVANCED", "詳細構成" },
      { "HEADER_ADVANCED_DESC", "追加(オプション)情報を指定してください。" },
      { "HEADER_SECURITY_DESC", "このWSRPプロデューサによる認証に使用するトークン・プロファイルを選択します。" },
      { "HEADER_KEYSTORE_DESC", "セキュリティ・アサーションの署名に使用される秘密キーが含まれるキー・ストアの場所を指定してください。署名に使用される秘密キーに対応する署名キーの別名を選択してください。" },
      { "PRODUCER_NAME", "プロデューサ名" },
      { "PRODUCER_DETAILS", "プロデューサの詳細" },
      { "PRODUCER_NAME_DESC", "WebCenterアプリケーション内でこのポートレット・プロデューサを識別する一意の名前を入力してください。" },
      { "PRODUCER_TYPE", "プロデューサ・タイプ" },
      { "PRODUCER_TYPE_DESC", "このプロデューサのタイプを指定します。" },
      { "PRODUCER_TYPE_JPDK", "Oracle PDK-Javaプロデューサ" },
      { "PRODUCER_TYPE_WSRP", "WSRPプロデューサ" },
      { "PRODUCER_TYPE_REST", "ページレット・プロデューサ" },
      { "PRODUCER_URL", "URLエンドポイント" },
      { "PRODUCER_WSRP", "WSDL URL" },
      { "PRODUCER_URL_DESC", "Oracle PDK-JavaプロデューサのURLエンドポイントを入力してください。" },
      { "PRODUCER_WSRP_DESC", "WSRPプロデューサのWSDL URLを入力してください。" },
      { "PRODUCER_SERVICE_ID", "サービスID" },
      { "PRODUCER_SERVICE_ID_DESC", "このプロデューサに一意のサービスIDを入力してください。サービスIDがURLエンドポイントに付加されていない場合は不要です。" },
      { "PRODUCER_CHECK_USE_PROXY_DESC", "このプロデューサへの連絡にWebCenterアプリケーションがHTTPプロキシを使用するかどうかを指定します。" },
      { "PRODUCER_CHECK_USE_PROXY", "プロキシを使用しますか。" },
      { "PRODUCER_PROXY_HOST_NAME", "プロキシ・ホスト" },
      { "PRODUCER_PROXY_HOST_NAME_DESC", "プロキシ・サーバーのホスト名を入力します。" },
      { "PRODUCER_PROXY_PORT_NUMBER", "プロキシ・ポート" },
      { "PRODUCER_PROXY_PORT_NUMBER_DESC", "プロキシ・サーバーがリスニングしているポート番号を入力してください。" },
      { "PRODUCER_ESTABLISH_SESSION", "セッションを確立しますか。" },
      { "PRODUCER_ESTABLISH_SESSION_DESC", "このプロデューサからポートレットを実行するときにユーザー・セッションを有効にする場合に選択します。" },
      { "EXTERNAL_APPLICATION_ASSOC", "関連付けられている外部アプリケーション" },
      { "PRODUCER_ENTER_VALID_HOSTNAME", "有効なホスト名を入力してください。" },
      { "WSRP_TOKEN_PROFILE_LABEL", "トークン・プロファイル" },
      { "LABEL_NONE", "なし" },
      { "WSRP_TOKEN_PROFILE_4", "WSS 1.0 SAMLトークン" },
      { "WSRP_TOKEN_PROFILE_4_DETAILS", "アウトバウンドSOAPリクエストに、WS-Security 1.0標準に従ったSAMLベース認証を提供します。" },
      { "WSRP_TOKEN_PROFILE_1B", "メッセージ整合性付きWSS 1.0 SAMLトークン" },
      { "WSRP_TOKEN_PROFILE_1B_DETAILS", "アウトバウンドSOAPリクエストに、WS-Security 1.0標準に従ったメッセージレベルの整合性保護とSAMLベース認証を提供します。" },
      { "WSRP_TOKEN_PROFILE_1", "メッセージ保護付きWSS 1.0 SAMLトークン" },
      { "WSRP_TOKEN_PROFILE_1_DETAILS", "アウトバウンドSOAPリクエストに、WS-Security 1.0標準に従ったメッセージレベルの(整合性および機密)保護とSAMLベース認証を提供します。" },
      { "WSRP_TOKEN_PROFILE_3", "WSS 1.0ユーザー名トークン(パスワードあり)" },
      { "WSRP_TOKEN_PROFILE_3_DETAILS", "WS-Security 1.0標準に従ったメッセージ保護に基づいた証明書がある、アイデンティティ伝播に基づくユーザー名(パスワードあり)トークン・プロファイルを提供します。" },
      { "WSRP_TOKEN_PROFILE_2", "WSS 1.0ユーザー名トークン(パスワードなし)" },
      { "WSRP_TOKEN_PROFILE_2_DETAILS", "WS-Security 1.0標準に従ったメッセージ保護に基づいた証明書がある、アイデンティティ伝播に基づくユーザー名(パスワードなし)トークン・プロファイルを提供します。" },
      { "WSRP_TOKEN_PROFILE_5", "メッセージ保護付きWSS 1.1 SAMLトークン" },
      { "WSRP_TOKEN_PROFILE_5_DETAILS", "アウトバウンドSOAPリクエストに、WS-Security 1.1標準に従ったメッセージ保護(整合性および機密性)とSAMLベース認証を提供します。" },
      { "PRODUCER_KEYSTORE_DEFAULT", "デフォルト" },
      { "PRODUCER_KEYSTORE_CUSTOM", "カスタム" },
      { "PRODUCER_DEF_EXEC_TIME", "デフォルトの実行タイムアウト(秒)" },
      { "PRODUCER_DEF_EXEC_TIME_DESC", "プロデューサとの通信に適したタイムアウト(秒)を入力します。デフォルトのタイムアウトは30です。" },
      { "PRODUCER_DEF_EXEC_TIME_MSG", "更新されたタイムアウトは、プロデューサがリフレッシュされた後にのみ反映されます。" },
      { "PRODUCER_REG_SUBSCRIBER_ID", "サブスクライバID" },
      { "PRODUCER_REG_SUBSCRIBER_ID_DESC",
                "登録するプロデューサのコンシューマを識別する文字列を入力してください。この場合、WebCenterアプリケーションがコンシューマになります。" },
      { "PRODUCER_SHARED_KEY", "共有キー" },
      { "PRODUCER_SHARED_KEY_DESC", "該当する場合、共有キーを入力します。このキーを使用して、ポートレット・プロデューサへのコールが暗号化されます。" },
      { "ENSEMBLE_URL", "サーバーURL" },
      { "ENSEMBLE_URL_DESC", "有効なURLを入力します。URLに空白スペースを含めることはできません。" },
      { "ENSEMBLE_USER", "ユーザー名" },
      { "ENSEMBLE_USER_DESC", "ユーザー名を入力してください。" },
      { "ENSEMBLE_PASSWORD", "パスワード" },
      { "ENSEMBLE_PASSWORD_DESC",
                "ページレット・プロデューサにおけるメソッドのコールに必要なパスワードを入力します。このサーバーのパスコードを入手するには、ページレット・プロデューサ管理者に連絡してください。" },
      { "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "関連付けられている外部アプリケーション" },
      { "EXTERNAL_APPLICATION_ASSOC_PROMPT", "外部アプリケーションの選択" },
      { "EXTERNAL_APPLICATION_ASSOC_DESC", "ログインで使用する外部アプリケーションを選択してください。" },
      { "WSRP_KS_PATH", "ストア・パス" },
      { "WSRP_KS_PATH_DESC", "SOAPメッセージの署名または暗号化に使用する証明書と秘密キーを含むキーストアのフルパスを入力します。" },
      { "WSRP_KS_PASSWORD", "パスワード" },
      { "WSRP_KS_PASSWORD_DESC", "キーストアのパスワードを入力してください。" },
      { "WSRP_KS_SIGNATURE_KEY_ALIAS", "署名キーの別名" },
      { "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "ポートレット・プロデューサが使用する署名キーの別名を入力してください。" },
      { "WSRP_KS_SIGNATURE_KEY_PASSWORD", "署名キーのパスワード" },
      { "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "署名キーへのアクセスに使用するパスワードを入力してください。" },
      { "WSRP_KS_ENCRYPT_KEY_ALIAS", "暗号化キーの別名" },
      { "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "ポートレット・プロデューサが使用する暗号化キーを入力してください。" },
      { "WSRP_KS_ENCRYPT_KEY_PASSWORD", "暗号化キーのパスワード" },
      { "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "暗号化キーへのアクセスに使用するパスワードを入力してください。" },
      { "WSRP_KS_RECEPIENT_KEY_ALIAS", "受信者の別名" },
      { "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "受信者の別名を入力してください。" },
      { "WSRP_DEFAULT_USER", "デフォルト・ユーザー" },
      { "WSRP_DEFAULT_USER_DESC", "ユーザーがWebCenterアプリケーションで認証されていない場合にリモート・プロデューサに主張するユーザー名を入力します。" },
      { "PRODUCER_ENTER_VALID_USERNAME",
                "有効なデフォルト・ユーザー名を入力します。ユーザー名には、タブ、カンマ、または特殊文字を使用しないでください。" },
      { "DELETE_TITLE", "削除の確認" },
      { "DELETE_CONFIRM_MSG", "選択したプロデューサ接続を削除しますか。" },
      { "DELETE_OK_MSG", "OK" },
      { "DELETE_CANCEL_MSG", "取消" },
      { "PORTLETS", "ポートレット" },
      { "PRODUCER_ENTER_VALID_CONNECTIONNAME",
      "有効な接続名を入力します。接続名にはASCII文字を使用する必要があります。タブ、カンマ、または特殊文字は使用しないでください。" },
      { "TEST_STATUS", "テストのステータス" },
      { "TEST_SUCCESS_MSG", "接続テストに成功しました。" },
      { "TEST_FAILED_MSG", "テスト接続に失敗しました。バックエンド・サーバーが停止しているか接続の構成情報が不正または無効です。" },
      { "TEST_OK_MSG", "OK" },
      { "PRODUCER_STATUS_UP", "稼働中" },
      { "PRODUCER_STATUS_DOWN", "停止中" } };

  /**
   * Each constant holds a string equal to its own name and to exactly one key in contents. Using
   * these instead of literal keys turns a misspelled name into a compile error rather than a
   * MissingResourceException at lookup. Renaming a key means changing both the row and the
   * constant, because nothing here checks that they still match.
   */
  public static final String OK_BUTTON = "OK_BUTTON";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String TEST_BUTTON = "TEST_BUTTON";
  public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
  public static final String EDIT_BUTTON = "EDIT_BUTTON";
  public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
  public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
  public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
  public static final String NAME_LABEL = "NAME_LABEL";
  public static final String TYPE_LABEL = "TYPE_LABEL";
  public static final String URL_LABEL = "URL_LABEL";
  /**
   * The text of the three *_PRODUCER_TYPE_LABEL keys already includes its own parentheses. The
   * PRODUCER_TYPE_* keys further down give the bare names of the same three producer kinds.
   */
  public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
  public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
  public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
  public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
  public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
  public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
  public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
  public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
  public static final String HEADER_CONNECTION_DETAILS = "HEADER_CONNECTION_DETAILS";
  public static final String HEADER_SECURITY = "HEADER_SECURITY";
  public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";
  public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
  public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
  public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
  public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";
  public static final String PRODUCER_NAME = "PRODUCER_NAME";
  public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
  public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
  public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
  public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
  /**
   * These name the three producer kinds. The text for PRODUCER_TYPE_REST is the pagelet producer
   * name, the same wording used by ENSEMBLE_PRODUCER_TYPE_LABEL and the ENSEMBLE_* field keys.
   */
  public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
  public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
  public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
  public static final String PRODUCER_URL = "PRODUCER_URL";
  public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
  public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
  public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
  public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
  public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
  /**
   * Most field labels come paired with a _DESC key that holds the help sentence for the same
   * field. Each member of a pair is looked up separately, so adding a field means adding two rows
   * and two constants.
   */
  public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
  public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
  public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
  public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
  public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
  public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";
  public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
  public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";
  public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
  public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";
  public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
  public static final String LABEL_NONE = "LABEL_NONE";
  /**
   * Each token profile key has a _DETAILS partner holding its longer description. The suffixes 4,
   * 1B, 1, 3, 2 and 5 are only part of the key text. Their declaration order here neither ranks
   * nor sorts the profiles.
   */
  public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
  public static final String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
  public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
  public static final String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
  public static final String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
  public static final String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
  public static final String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";
  /**
   * These two keys give the labels for choosing between the default keystore and a custom one. The
   * WSRP_KS_* field keys below carry the text for the custom keystore's details.
   */
  public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
  public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
  public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
  /**
   * The text of this key tells the user the default timeout is 30 seconds. This class only
   * displays that figure and sets no timeout, so the sentence has to be edited by hand if the
   * figure it describes changes.
   */
  public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
  /**
   * This message says a changed timeout takes effect only after the producer is refreshed. It is a
   * separate key from the field's help text, so it can be shown on its own.
   */
  public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
  public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
  public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
  public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
  public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";
  public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
  public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
  public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
  public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
  public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
  public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";
  public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
  public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
  public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";
  /**
   * The WSRP_KS_* keys hold the label and help text pairs for the keystore path, keystore
   * password, signature key alias and password, encryption key alias and password, and recipient
   * alias.
   */
  public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
  public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";
  public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
  public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS";
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD";
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS";
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD";
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
  /**
   * Keys are matched as exact, case-sensitive strings, so this constant and its row must be
   * spelled identically, character for character.
   */
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";
  public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
  public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
  /**
   * This validation message and the other PRODUCER_ENTER_VALID_* messages only describe the input
   * rules to the user. No check on host names, user names or connection names happens in this
   * class.
   */
  public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";
  /**
   * The delete confirmation keys repeat the text of OK_BUTTON and CANCEL_BUTTON under separate
   * names, so the dialog's wording can be changed without affecting the main buttons.
   */
  public static final String DELETE_TITLE = "DELETE_TITLE";
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
  public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
  public static final String PORTLETS = "PORTLETS";
  /**
   * The text of this key states that connection names must use ASCII characters and avoid tabs,
   * commas and special characters. Any check enforcing that lies outside this bundle.
   */
  public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
  /**
   * The connection test dialog uses TEST_STATUS as its title, the success or failure message as
   * its body, and TEST_OK_MSG as its button.
   */
  public static final String TEST_STATUS = "TEST_STATUS";
  public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
  public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
  public static final String TEST_OK_MSG = "TEST_OK_MSG";
  /**
   * These two keys give the running and stopped status words for a producer. Which one is shown
   * depends on the caller, since this class holds no status.
   */
  public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
  public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
