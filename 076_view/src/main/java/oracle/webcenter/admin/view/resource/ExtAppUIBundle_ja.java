/*
 * Supplies the Japanese display text for the external application registration screens as a Java
 * resource bundle. The `contents` table pairs each lookup key with its translated string, and
 * `getContents` hands that table to `ListResourceBundle`, which builds its key-to-value map from
 * it the first time a value is requested. The string constants after the table repeat every key,
 * so callers can pass a constant to `getString` instead of typing the literal key. The table and
 * the constants are kept in step by hand: each constant's value must equal a key in column 0 of a
 * row, or the lookup finds nothing.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Because the name ends in `_ja`, `ResourceBundle.getBundle` picks this class for Japanese locales
 * when asked for the base name `ExtAppUIBundle`. A key absent here is looked up in the parent
 * bundle, if the loader linked one, and only then fails with `MissingResourceException`.
 */
public class ExtAppUIBundle_ja  extends ListResourceBundle {
 /**
  * `ResourceBundle.getBundle` creates the bundle by reflection, which needs this public
  * no-argument constructor; it has no state of its own to set up.
  */
 public ExtAppUIBundle_ja() {
 }
 /**
  * `ListResourceBundle` calls this while building its lookup map and copies each row's key and
  * value into that map. The shared static array itself is returned, so changing it after the map
  * is built has no effect on lookups.
  */
 public Object[][] getContents() {
   return contents;
 }
 /**
  * Each row is a two-element array: the `String` key in column 0 and the displayed text in column
  * 1. A null key or value makes the map build throw `NullPointerException`, and a repeated key
  * keeps only one of its values, so every key must be distinct and non-null. Values split with `+`
  * are constant expressions, so the compiler joins them into a single string; the `.tooltip` row
  * yields one continuous sentence with no breaks. Rows such as `EXTERNAL_APP_AUTHMETHOD_BASIC` map
  * to the same word as their key's suffix, because the method names appear untranslated on screen.
  */
 static Object[][] contents = {
   {".name", "外部アプリケーション登録"}, 
   {".tooltip", "外部アプリケーションを登録" +
   "するためのコンポーネントを含んだライ" +
   "ブラリ"}, 
   {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name",
    "外部アプリケーション"},
   {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description",
    "外部アプリケーション接続を作成する" +
    "タスク・フロー"},
   {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip",
    "外部アプリケーション接続"},
   { "OK_BUTTON", "OK" }, 
   { "CANCEL_BUTTON", "取消" }, 
   { "REGISTER_BUTTON", "登録" }, 
   { "EDIT_BUTTON", "編集" }, 
   { "DEREGISTER_BUTTON", "登録解除" }, 
   { "NO_DATA_AVAILABLE_LABEL", "使用可能なデータがありません" }, 
   { "EXTAPP_LABEL_REGISTER", "外部アプリケーションの登録" }, 
   { "EXTAPP_LABEL_EDIT", "外部アプリケーションの編集" }, 
   { "EXTAPP_NAME_LABEL", "アプリケーション名" }, 
   { "EXTAPP_AUTHMODE_LABEL", "認証方式" }, 
   { "EXTAPP_URL_LABEL", "URL" }, 
   { "EXTAPP_LABEL", "外部アプリケーション" }, 
   { "EXTAPP_LABEL_DESC", "外部アプリケーションを(それ自体の認証とともに)ポータルに統合します" }, 
   { "HEADER_NAME_TYPE", "名前" }, 
   { "EXTERNAL_APPLICATION_LABEL_APP_NAME", "アプリケーション名" }, 
   { "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", "WebCenter内でアプリケーションを識別する名前を入力してください。" }, 
   { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "表示名" },
   { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", "WebCenter内でアプリケーションを識別する表示名を入力してください。" },
   { "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "ログインの詳細" },  
   { "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC", "アプリケーションのログイン・フォームのHTMLソースを表示し、ログインURLとHTMLユーザーIDとユーザー・パスワードのフィールド名を調べてください" },
   { "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "自動ログインの有効化" },  
   { "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", "選択して外部アプリケーションへの自動ログインを有効化してください。" },
   { "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", "HTMLユーザーIDのフィールド名" }, 
   { "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC", "ログイン・フォームでユーザー名またはユーザーIDフィールドを識別する名前を入力してください。" }, 
   { "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "HTMLユーザー・パスワードのフィールド名" }, 
   { "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC", "ログイン・フォームでパスワード・フィールドを識別する名前を入力してください。" }, 
   { "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", "認証の詳細" },  
   { "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC", 
       "認証メソッドにより、メッセージ・データをブラウザで送信する方法を指定します。アプリケーションのログイン・フォームのHTMLソースを表示し、使用されているメソッドを判別してください。"},
   {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "認証方式"},
   {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC", 
       "外部アプリケーションによって使用されるフォーム送信メソッドを選択してください。"},
   { "EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC" }, 
   { "EXTERNAL_APP_AUTHMETHOD_GET", "GET" }, 
   { "EXTERNAL_APP_AUTHMETHOD_POST", "POST" }, 
   { "EXTERNAL_APP_LOGIN_URL", "ログインURL" }, 
   { "EXTERNAL_APP_LOGIN_URL_DESC", "外部アプリケーションのログインURLを入力してください。" },
   { "EXTERNAL_APP_HTML_USERID", "HTMLユーザーIDのフィールド名" }, 
   { "EXTERNAL_APP_HTML_USERID_DESC", "ログイン・フォームでユーザー名またはユーザーIDフィールドを識別する名前を入力してください。" },
   { "EXTERNAL_APP_HTML_PWD", "HTMLユーザー・パスワードのフィールド名" }, 
   { "EXTERNAL_APP_HTML_PWD_DESC", "ログイン・フォームでパスワード・フィールドを識別する名前を入力してください。" },
   { "EXTERNAL_APP_ADD_LABEL", "追加ログイン・フィールド" },  
   { "EXTERNAL_APP_ADD_LABEL_DESC", "外部アプリケーションのログイン・フォームにより送信される追加フィールドの名前および値を入力してください。" },   
   { "EXTERNAL_APP_ADD_BUTTON", "追加" },  
   { "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", "外部アプリケーション・フィールドの追加" },
   { "EXTERNAL_APP_DEL_BUTTON", "削除" },  
   { "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC", "外部アプリケーション・フィールドの削除" },  
   { "EXTERNAL_APP_FIELD", "フィールド" },   
   { "EXTERNAL_APP_ADD_NAME", "名前" },  
   { "EXTERNAL_APP_ADD_VALUE", "値" },
   { "EXTERNAL_APP_ADD_DISPLAY", "ユーザーに表示" },
   { "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", "追加ログイン・フィールド" },  
   { "EXTERNAL_APPLICATION_NAME_FIELD_DESC", "ログイン・フォーム上のフィールドを識別する名前を入力してください。" }, 
   { "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ", "追加ログイン・フィールドが非表示の場合、値を指定する必要があります。非表示フィールドの値を入力してください。" },
   { "EXTERNAL_APPLICATION_VALUE_FIELD_DESC", "フィールドのデフォルト値を入力するか、指定するユーザーを空白のままにしてください。" }, 
   { "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", "選択して外部アプリケーションログイン画面上のフィールドを表示してください。" }, 
   { "EXTERNAL_APP_SHARED_NAME", "共有資格証明" },  
   { "EXTERNAL_APP_SHARED_DESC", 
       "共有資格証明が有効な場合、認証されたWebCenterユーザーはここで定義されているユーザー名とパスワードを使用して、アプリケーションにログインします。WebCenterユーザーはログイン・フォームに表示されません。"},
   { "EXTERNAL_APP_SHARED_ENABLE", "共有資格証明の有効化" },
   { "EXTERNAL_APP_SHARED_ENABLE_DESC", "この外部アプリケーションが共有されたユーザー資格証明を受け入れるかどうかを指定します。" }, 
   { "EXTERNAL_APP_SHARED_USER", "ユーザー名" },   
   { "EXTERNAL_APP_SHARED_USER_DESC", "共有ユーザーのユーザー名を入力してください。" },
   { "EXTERNAL_APP_SHARED_PASSWORD", "パスワード" },   
   { "EXTERNAL_APP_SHARED_PASSWORD_DESC", "共有ユーザーのパスワードを入力してください。" },
   { "EXTERNAL_APP_PUBLIC_NAME", "パブリック資格証明" },  
   { "EXTERNAL_APP_PUBLIC_DESC", 
       "パブリック資格証明が有効な場合、未認証のWebCenterユーザー(パブリック・ユーザー)はここで定義されているユーザー名とパスワードを使用してアプリケーションにログインします。WebCenterユーザーは、ログイン・フォームに表示されません。"},
   { "EXTERNAL_APP_PUBLIC_ENABLE", "パブリック資格証明の有効化" },
   { "EXTERNAL_APP_PUBLIC_ENABLE_DESC", "この外部アプリケーションがパブリック・ユーザー資格証明を受け入れるかどうかを指定します。" }, 
   { "EXTERNAL_APP_PUBLIC_USER", "ユーザー名" },   
   { "EXTERNAL_APP_PUBLIC_USER_DESC", "パブリック・ユーザーのユーザー名を入力してください。" },
   { "EXTERNAL_APP_PUBLIC_PASSWORD", "パスワード" },   
   { "EXTERNAL_APP_PUBLIC_PASSWORD_DESC", "パブリック・ユーザーのパスワードを入力してください。" },
   {"DELETE_TITLE","削除の確認"},
   {"DELETE_CONFIRM_MSG","選択した外部アプリケーション接続を削除しますか。"},
   {"DELETE_OK_MSG","OK"},
   {"DELETE_CANCEL_MSG","取消"},
   {"EXTAPP_ENTER_VALID_CONNECTIONNAME","有効な接続名を入力します。接続名にはASCII文字を使用する必要があります。タブ、カンマ、または特殊文字は使用しないでください。"},
   {"EXTAPP_ENTER_VALID_URL","有効なURLを入力します。URLに空白スペースを含めることはできません。"},
   {"EXTAPP_ENTER_VALID_USERFIELDNAME","有効なユーザーIDフィールド名を入力します。フィールド名の先頭に特殊文字や数値は使用できません。"},
   {"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME","有効なHTMLユーザー・パスワード・フィールド名を入力します。フィールド名の先頭に特殊文字や数値は使用できません。"}
 };

 /**
  * These two keys begin with a dot and have no prefix. That is legal, since a bundle key can be
  * any string, but the constants must keep the leading dot to match rows 1 and 2 of the table.
  */
 public static final String _NAME = ".name";
 public static final String _TOOLTIP = ".tooltip";
 /**
  * These keys embed a task-flow path with `|` and `#` separators. They are matched character for
  * character, so a change to the path or the anchor in either the constant or the table row breaks
  * the lookup.
  */
 public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name"; 
 public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description"; 
 public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip"; 
 /**
  * General button captions come first. `DELETE_OK_MSG` and `DELETE_CANCEL_MSG` further down carry
  * the same text as `OK_BUTTON` and `CANCEL_BUTTON`, but their keys are separate, so the dialog
  * captions can be changed without touching these.
  */
 public static final String OK_BUTTON = "OK_BUTTON"; 
 public static final String CANCEL_BUTTON ="CANCEL_BUTTON";
 public static final String REGISTER_BUTTON ="REGISTER_BUTTON";  
 public static final String EDIT_BUTTON ="EDIT_BUTTON";
 public static final String DEREGISTER_BUTTON ="DEREGISTER_BUTTON";    
 public static final String NO_DATA_AVAILABLE_LABEL =  "NO_DATA_AVAILABLE_LABEL";      
 public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";  
 public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT"; 
 public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";  
 public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";  
 public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";   
 public static final String EXTAPP_LABEL = "EXTAPP_LABEL";   
 public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC"; 
 public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE"; 
 /**
  * Each field label usually has a matching `_DESC` key that holds its help sentence. Adding a
  * label normally means adding both a table row and a constant for each of the pair.
  */
 public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = "EXTERNAL_APPLICATION_LABEL_APP_NAME"; 
 public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
 public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME"; 
 public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";   
 public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER = "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
 public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC =  "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
 public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN = "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
 public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC = "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
 /**
  * `EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME` and `EXTERNAL_APP_HTML_USERID` map to the same
  * Japanese text, and so do their `_DESC` keys and the password pairs. They remain distinct keys,
  * so editing one row leaves the other unchanged.
  */
 public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME = "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME"; 
 public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC = "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC"; 
 public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD = "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
 public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC = "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC"; 
 public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER = "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
 public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC =  "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
 public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
 public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC =  "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";  
 /**
  * The values for these three keys are the plain words BASIC, GET and POST. Only the label shown
  * to the user is stored here; the method actually sent comes from code that is not part of this
  * bundle.
  */
 public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = "EXTERNAL_APP_AUTHMETHOD_BASIC";  
 public static final String EXTERNAL_APP_AUTHMETHOD_GET = "EXTERNAL_APP_AUTHMETHOD_GET";  
 public static final String EXTERNAL_APP_AUTHMETHOD_POST = "EXTERNAL_APP_AUTHMETHOD_POST";  
 public static final String EXTERNAL_APP_LOGIN_URL =  "EXTERNAL_APP_LOGIN_URL";    
 public static final String EXTERNAL_APP_LOGIN_URL_DESC = "EXTERNAL_APP_LOGIN_URL_DESC";
 public static final String EXTERNAL_APP_HTML_USERID =  "EXTERNAL_APP_HTML_USERID";    
 public static final String EXTERNAL_APP_HTML_USERID_DESC = "EXTERNAL_APP_HTML_USERID_DESC";
 public static final String EXTERNAL_APP_HTML_PWD =  "EXTERNAL_APP_HTML_PWD";    
 public static final String EXTERNAL_APP_HTML_PWD_DESC = "EXTERNAL_APP_HTML_PWD_DESC";
 /**
  * These keys cover the additional login fields, each of which has a name, a value and a display
  * flag. `EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ` holds the text saying that a value is
  * required whenever a field is hidden.
  */
 public static final String EXTERNAL_APP_ADD_LABEL = "EXTERNAL_APP_ADD_LABEL";
 public static final String EXTERNAL_APP_ADD_LABEL_DESC =  "EXTERNAL_APP_ADD_LABEL_DESC";
 public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON"; 
 public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
 public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON"; 
 public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC = "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";  
 public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD"; 
 public static final String EXTERNAL_APP_ADD_NAME =  "EXTERNAL_APP_ADD_NAME";    
 public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";
 public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";
 public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
 public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = "EXTERNAL_APPLICATION_NAME_FIELD_DESC"; 
 public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
 public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC"; 
 public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC"; 
 /**
  * The shared and public credential groups use parallel key sets with the suffixes `_NAME`,
  * `_DESC`, `_ENABLE`, `_ENABLE_DESC`, `_USER`, `_USER_DESC`, `_PASSWORD` and `_PASSWORD_DESC`.
  * Their `_USER` and `_PASSWORD` values have identical text in both groups.
  */
 public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";  
 public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";
 public static final String EXTERNAL_APP_SHARED_ENABLE = "EXTERNAL_APP_SHARED_ENABLE";
 public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = "EXTERNAL_APP_SHARED_ENABLE_DESC";
 public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";  
 public static final String EXTERNAL_APP_SHARED_USER_DESC = "EXTERNAL_APP_SHARED_USER_DESC";
 public static final String EXTERNAL_APP_SHARED_PASSWORD = "EXTERNAL_APP_SHARED_PASSWORD";  
 public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = "EXTERNAL_APP_SHARED_PASSWORD_DESC";
 /**
  * This group mirrors the shared credential keys above. The texts differ only in naming
  * unauthenticated public users rather than authenticated users.
  */
 public static final String EXTERNAL_APP_PUBLIC_NAME = "EXTERNAL_APP_PUBLIC_NAME";  
 public static final String EXTERNAL_APP_PUBLIC_DESC = "EXTERNAL_APP_PUBLIC_DESC";
 public static final String EXTERNAL_APP_PUBLIC_ENABLE = "EXTERNAL_APP_PUBLIC_ENABLE";
 public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC = "EXTERNAL_APP_PUBLIC_ENABLE_DESC";
 public static final String EXTERNAL_APP_PUBLIC_USER = "EXTERNAL_APP_PUBLIC_USER";  
 public static final String EXTERNAL_APP_PUBLIC_USER_DESC = "EXTERNAL_APP_PUBLIC_USER_DESC";
 public static final String EXTERNAL_APP_PUBLIC_PASSWORD = "EXTERNAL_APP_PUBLIC_PASSWORD";  
 public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC = "EXTERNAL_APP_PUBLIC_PASSWORD_DESC"; 
 /**
  * These keys hold the title, question and button captions of the dialog that confirms deletion of
  * a selected external application connection.
  */
 public static final String DELETE_TITLE = "DELETE_TITLE";
 public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
 public static final String DELETE_OK_MSG= "DELETE_OK_MSG";
 public static final String DELETE_CANCEL_MSG= "DELETE_CANCEL_MSG";
 /**
  * These four keys hold validation error text for the connection name, the URL, and the user ID
  * and password field names. Only the messages are stored here; this class does not check any of
  * the conditions they describe.
  */
 public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME="EXTAPP_ENTER_VALID_CONNECTIONNAME";
 public static final String EXTAPP_ENTER_VALID_URL="EXTAPP_ENTER_VALID_URL";
 public static final String EXTAPP_ENTER_VALID_USERFIELDNAME="EXTAPP_ENTER_VALID_USERFIELDNAME";
 public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME="EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
