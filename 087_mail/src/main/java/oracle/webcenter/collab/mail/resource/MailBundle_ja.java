/*
 * Supplies Japanese display text for the mail service through the standard ListResourceBundle
 * mechanism, keyed by string identifiers. The static contents table pairs each key with its
 * localized text, and getContents hands that table to the base class. On first use, the base class
 * builds its own lookup map from the table so that getString and getObject can resolve keys. The
 * public String constants repeat the keys so callers can name an entry without retyping the
 * literal. Entries cover the service name and description, labels for management model operations,
 * message status text, mail screen labels, and role names and descriptions.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle pick this class for Japanese locales. A key
 * missing here is then looked up in the parent chain, ending at the base-name bundle, and a key
 * found nowhere makes getString throw MissingResourceException.
 */
public class MailBundle_ja extends ListResourceBundle
{
  @Override
public Object[][] getContents() {
    // The same static array is returned on every call, not a copy. The base class copies the pairs
    // into its own map once per bundle instance, so changes made to the array after that first
    // lookup are not seen through the bundle.
    return contents;  }
  /**
   * Each row is a two-element {key, value} pair, and every value is a String, so getString works
   * for every key. A null key or value makes the base class throw NullPointerException when it
   * loads the table. If a key appeared twice, the later row would win, because pairs are put into
   * the map in array order. Otherwise row order has no effect on lookup.
   */
  static Object[][] contents = {
       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
       {"SERVICE.NAME", "メール"},
       {"SERVICE.DESCRIPTION", "IMAPおよびSMTPメール・サーバーからメールへのアクセスを可能にします"},
       {"SECURITY.MAIL.DESCRIPTION", "メール・サービス・ユーザー・プロビジョニング"},
       {"EM.MODEL.GW_ADD_LISTNER", "ゲートウェイ・リスナーを追加します"},
       {"EM.MODEL.GW_REMOVE_LISTNER_LISTNER", "ゲートウェイ・リスナーを削除します"},
       {"EM.MODEL.GW_GET_LISTNER", "登録されているすべてのゲートウェイ・リスナーのリストを返します"},
       {"EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE", "ファクトリから接続インスタンスを取得します"},
       {"EM.MODEL.MAIL_SERVICE_GET_SESSION", "現在のログイン・ユーザーの新規MailSessionインスタンスを検索または作成します"},
       {"EM.MODEL.MAIL_SESSION_NEW", "デフォルト接続から新規MailSessionインスタンスを作成します"},
       {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME", "指定した接続名の新規MailSessionを作成します"},
       {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION",
        "指定したMailConnectionインスタンスの新規MailSessionを作成します"},
       {"EM.MODEL.MAIL_SESSION_LOGIN", "指定したログオン資格証明を使用してIMAPサーバーに接続します"},
       {"EM.MODEL.MAIL_SESSION_LOGOUT", "メール・サーバーからユーザーをログアウトします"},
       {"EM.MODEL.MAIL_SESSION_CHECK_LOGIN", "ユーザーがログインしたかどうかを確認します"},
       {"EM.MODEL.MAIL_SESSION_SEARCH", "指定されたメール・フォルダ内のメールを検索します"},
       {"EM.MODEL.MAIL_SESSION_CREATE_MESSAGE", "新規メール・メッセージを作成します"},
       {"EM.MODEL.MAIL_SESSION_SEND_MESSAGE", "適切な受信者にメール・メッセージを送信します"},
       {"EM.MODEL.MAIL_SESSION_GET_FOLDER", "メール・フォルダへのアクセスを取得します"},
       {"EM.MODEL.MAIL_SESSION_GET_STORE", "IMAPストア・インスタンスを返します"},
       {"EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS", "外部アプリケーションからユーザーのメール・アドレスを取得します。"},
       {"EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR", "適切なMailAuthenticatorインスタンスを取得します"},
       {"EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE", "フォルダを、新規メッセージについてpingします"},
       {"EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER", "リクエストしたフォルダを取得します"},
       {"EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE", "IMAPストアに接続します"},
       {"EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT", "SMTPトランスポートに接続します"},
       {"EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED", "メッセージを正しい書式とインデントで更新します"},
       {"EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER", "メール・フォルダを閉じます"},
       {"EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS", "メール・メッセージから添付ファイルのリストを取得します"},
       {"EM.MODEL.MAIL_MESSAGE_GET_CONTENT", "メール・メッセージから本文コンテンツを取得します"},
       {"EM.MODEL.MAIL_MESSAGE_SET_CONTENT", "メール・メッセージで本文コンテンツを設定します"},
       {"EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES", "本文コンテンツに対する変更を保存します"},
       {"EM.MODEL.MESSAGE_READ", "このメッセージは既読です"},
       {"EM.MODEL.MESSAGE_NEW", "これは未読メッセージです"},
       {"EM.MODEL.MESSAGE_DELETED", "このメッセージは削除されました"},
       {"EM.MODEL.MESSAGE_REPLIED", "このメッセージは返信されました"},
       {"EM.MODEL.MESSAGE_FORWARDED", "このメッセージは転送されました"},
       {"EM.MODEL.MAIL_FOLDER_OPEN", "メール・メッセージを読むためにメール・フォルダを開きます"},
       {"EM.MODEL.MAIL_FOLDER_CLOSE", "開いているフォルダを閉じます"},
       {"EM.MODEL.MAIL_FOLDER_GET_MESSAGES", "メール・サーバーのメール・フォルダからメッセージのリストを取得します"},
       {"EM.MODEL.MAIL_SESSION_GET_MESSAGES", "メール・サーバーからメッセージのリストを取得します"},
       {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE", "メール・サーバーからメッセージを取得します"},
       {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT", "メール・フォルダ内のメッセージの合計数を取得します"},
       {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT", "メール・フォルダ内の新規メッセージの合計数を取得します"},
       {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES", "すべての新規メッセージのリストを取得します"},
       {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT", "メール・フォルダ内の未読メッセージの合計数を取得します"},
       {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES", "未読メッセージのリストを取得します"},
       {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT",
        "メール・フォルダで削除されたメッセージの合計数を取得します"},
       {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES", "削除されたメッセージのリストを取得します"},
       {"EM.MODEL.MAIL_FOLDER_SEARCH", "フォルダの検索を実行します"},
       {"EM.SUCCESSCOUNT", "メール・サービスへの正常なリクエストの合計数"},
       {"EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES", "JavaMail IMAPストアからメッセージを取得します"},
       {"EM.MODEL.SEARCH_FOR_KEYWORD", "INBOXフォルダを検索します"},
       {"EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS", "資格証明ストアから現在のユーザー資格証明を取得します"},
       {"reply", "返信"}, {"replyAll", "全員に返信"}, {"forward", "転送"}, {"compose", "作成"},
       {"new", "新規"}, {"nosubject", "件名なし"}, {"ORIGINAL_MSG", "元のメッセージ"},
       {"SUBJECT", "件名"}, {"FROM", "送信者"}, {"TO", "宛先"}, {"DATE", "日付"}, {"CC", "CC"},
       {"ATTACHMENT", "添付"}, {"ROLE_READER_NAME", "表示"}, {"ROLE_WRITER_NAME", "作成"},
       {"ROLE_READER_DESCRIPTION",
        "閲覧者は、配信リストに対するメールの読取りおよび書込みが許可されています。"},
       {"ROLE_WRITER_DESCRIPTION",
        "ライターは、メールの読取り/書込みおよび配信リストの作成が許可されています。"},
      };
  /**
   * The key here is a dotted name whose row in contents holds the literal string "true" instead of
   * display text. Code that reads it with getString gets that string and must compare it as text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value must equal its key in contents character for character; for example,
   * SERVICE_NAME resolves to "メール" only because both sides read "SERVICE.NAME". These are
   * compile-time constants that the Java compiler inlines into calling classes, so changing a
   * value also means recompiling every caller.
   */
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";
  /**
   * The LISTNER spelling belongs to the key strings themselves and appears identically in
   * contents. Changing it on only one side makes the lookup miss.
   */
  public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER";
  /**
   * The repeated LISTNER_LISTNER segment is part of the key as written in contents, so it must be
   * requested exactly this way.
   */
  public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
  public static final String EM_MODEL_GW_GET_LISTNER = "EM.MODEL.GW_GET_LISTNER";
  public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE =
    "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
  public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION =
    "EM.MODEL.MAIL_SERVICE_GET_SESSION";
  /**
   * These three session-creation keys are separate entries.
   * EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION is a prefix of the _NAME variant, but lookups match
   * whole keys, so the two never collide.
   */
  public static final String EM_MODEL_MAIL_SESSION_NEW = "EM.MODEL.MAIL_SESSION_NEW";
  public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME =
    "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
  public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION =
    "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
  public static final String EM_MODEL_MAIL_SESSION_LOGIN = "EM.MODEL.MAIL_SESSION_LOGIN";
  public static final String EM_MODEL_MAIL_SESSION_LOGOUT = "EM.MODEL.MAIL_SESSION_LOGOUT";
  public static final String EM_MODEL_MAIL_SESSION_CHECK_LOGIN =
    "EM.MODEL.MAIL_SESSION_CHECK_LOGIN";
  public static final String EM_MODEL_MAIL_SESSION_SEARCH = "EM.MODEL.MAIL_SESSION_SEARCH";
  public static final String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE =
    "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";
  public static final String EM_MODEL_MAIL_SESSION_SEND_MESSAGE =
    "EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
  public static final String EM_MODEL_MAIL_SESSION_GET_FOLDER =
    "EM.MODEL.MAIL_SESSION_GET_FOLDER";
  public static final String EM_MODEL_MAIL_SESSION_GET_STORE = "EM.MODEL.MAIL_SESSION_GET_STORE";
  public static final String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS =
    "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
  public static final String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR =
    "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";
  public static final String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE =
    "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
  public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER =
    "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";
  public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE =
    "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
  public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT =
    "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";
  public static final String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED =
    "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";
  public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER =
    "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
  public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS =
    "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
  public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT =
    "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
  public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT =
    "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
  public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES =
    "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
  /**
   * Message status keys start with EM.MODEL.MESSAGE_, while per-message operation keys start with
   * EM.MODEL.MAIL_MESSAGE_. The two groups share no key even though their names are close.
   */
  public static final String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";
  public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
  public static final String EM_MODEL_MESSAGE_DELETED = "EM.MODEL.MESSAGE_DELETED";
  public static final String EM_MODEL_MESSAGE_REPLIED = "EM.MODEL.MESSAGE_REPLIED";
  public static final String EM_MODEL_MESSAGE_FORWARDED = "EM.MODEL.MESSAGE_FORWARDED";
  public static final String EM_MODEL_MAIL_FOLDER_OPEN = "EM.MODEL.MAIL_FOLDER_OPEN";
  public static final String EM_MODEL_MAIL_FOLDER_CLOSE = "EM.MODEL.MAIL_FOLDER_CLOSE";
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
  /**
   * This session-level key sits among the folder keys here and in contents. The order of the
   * constants has no tie to the array order and no effect on lookup.
   */
  public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES =
    "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE =
    "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_SEARCH = "EM.MODEL.MAIL_FOLDER_SEARCH";
  /**
   * Unlike its neighbours, this key has no MODEL segment, so the full string "EM.SUCCESSCOUNT" is
   * what must be requested.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES =
    "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
  /**
   * This key is the last EM entry in contents. Any new key added to contents needs a matching
   * constant here if callers are to refer to it by name.
   */
  public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS =
    "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
  /**
   * The screen label keys mix lower case ("reply", "replyAll", "nosubject") and upper case
   * ("SUBJECT", "ORIGINAL_MSG"). Lookup is case-sensitive, so "Reply" or "REPLYALL" would not
   * match; only the constant's value does.
   */
  public static final String REPLY = "reply";
  public static final String REPLYALL = "replyAll";
  public static final String FORWARD = "forward";
  public static final String COMPOSE = "compose";
  public static final String NEW = "new";
  public static final String NOSUBJECT = "nosubject";
  /**
   * ORIGINAL_MSG and the header labels below name the fields shown for a quoted message. Each one
   * resolves to its own row in contents, so callers fetch the labels one by one.
   */
  public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
  public static final String SUBJECT = "SUBJECT";
  public static final String FROM = "FROM";
  public static final String TO = "TO";
  public static final String DATE = "DATE";
  /**
   * In this bundle the CC key maps to the same Latin text "CC", so that label appears untranslated
   * while the other header labels are shown in Japanese.
   */
  public static final String CC = "CC";
  public static final String ATTACHMENT = "ATTACHMENT";
  /**
   * The reader and writer role names are separate keys from the screen labels. ROLE_WRITER_NAME
   * and compose happen to hold the same text "作成", but either can change without affecting the
   * other.
   */
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  /**
   * Each role description is a full sentence ending in the Japanese full stop, unlike the short
   * labels above. Callers therefore get display-ready text and should not add their own
   * punctuation.
   */
  public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
  public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
}
