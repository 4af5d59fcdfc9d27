/*
 * Supplies Japanese text for a management bean used to administer a search service: descriptions
 * of the bean, its connection attributes, and each operation and parameter for creating, updating,
 * deleting and querying sources, source groups, schedules, trusted entities, document service
 * pipelines and index aliases, plus two logged messages. All text sits in one static two-column
 * table of key/value rows, which getContents hands to ListResourceBundle; that class reads the
 * table on the first lookup and answers getString and getObject from it. A set of String constants
 * repeats every key, so callers can name a key without writing the literal. Because of the _ja
 * suffix, ResourceBundle.getBundle returns this class for Japanese locales when asked for the base
 * name without the suffix.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle that ResourceBundle.getBundle
 * links for the base name, if one exists; a key found in no bundle makes getString throw
 * MissingResourceException.
 */
public class SesAdminMXBeanResourceBundle_ja extends ListResourceBundle
{
    /**
     * Returns the static table field itself, so every call yields the same array object.
     * ListResourceBundle calls this when it first needs its lookup map and builds that map from
     * the rows.
     */
    @Override
    public Object[][] getContents() {
        // Each row must be exactly a String key followed by its value; a null key or value makes
        // ListResourceBundle throw NullPointerException while loading. If the same key appeared in
        // two rows, the later row would replace the earlier one in the lookup map.
        return contents;
    }
    
    /**
     * Rows are grouped by operation: a bare operation key ending in _DESC describes the operation,
     * and a key that adds a parameter name before _DESC, such as
     * CREATE_DATABASE_SOURCE_QUERY_DESC, describes one of its parameters. Many texts are repeated
     * word for word under each source type, so changing one wording means finding and editing each
     * copy. Only the two message families at the end carry .MSGID, .TYPE, .CAUSE and .ACTION rows,
     * and their .CAUSE and .ACTION values are English, so those lookups return English text even
     * for a Japanese locale.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SES_ADMIN_MXBEAN_DESC", "SES管理の管理Bean"},
        {"WSURL_DESC", "SES管理WebサービスURL"},
        {"WSUSER_DESC", "SES管理操作を実行するためのユーザー名"},
        {"WSPASSWORD_DESC", "SES管理操作を実行するためのパスワード"},
                
        {"CREATE_WEBCENTER_SOURCE_DESC", "WebCenterソースの作成"},
        {"CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "ソース名"},
        {"CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "構成ファイルのファイル/HTTP URL"},
        {"CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC", "コントロールとデータ・フィードを処理するアプリケーションで使用される標準Java認証タイプ。このパラメータは、HTTPでフィードにアクセスする場合に適用されます。Basic認証の場合はBASIC、フォームベース認証の場合はFORM、Oracle SSOの場合はORASSO、固有のXML over HTTP認証の場合はNATIVEと入力します。"},
        {"CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", "フィードにアクセスするユーザーID"},
        {"CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", "フィードにアクセスするパスワード"},
        {"CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC", "コントロールとデータ・フィードを処理するアプリケーションのレルム。このパラメータは、HTTPでフィードにアクセスする場合に適用され、認証タイプがBASICの場合は必須です。"},
        {"CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC", "すべてのSSOアプリケーションを保護するOracle SSOログインURL。このパラメータは、認証タイプがORASSOの場合に適用されます。"},
        {"CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC", "SSOユーザー資格証明を認証するOracle SSOアクションURL。これは、SSOログイン・フォームの送信先URLです。このパラメータは、認証タイプがORASSOの場合に適用されます。"},
        {"CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", "ステータス・ファイルを一時的に書き込めるローカル・ディレクトリ"},
        {"CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", "データ・フィードへのアクセス、またはステータス・フィードのアップロードにおける最大接続試行回数"},
        {"CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", "認可情報を参照するためのURL"},
        {"CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", "認可URLを認証するためのユーザーID"},
        {"CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", "認可URLを認証するためのパスワード"},
        {"CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC", "認可情報を処理するアプリケーションのレルム"},
        {"CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC", "WebCenter認可エンドポイントで使用されるアクティブ・アイデンティティ・プラグインのユーザーIDのフォーマット(例: username, email, nickname)"},
                
        {"CREATE_CONTENT_SERVER_SOURCE_DESC", "コンテンツ・サーバー・ソースの作成"},
        {"CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", "ソース名"},
        {"CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", "構成ファイルのファイル/HTTP URL"},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC", "コントロールとデータ・フィードを処理するアプリケーションで使用される標準Java認証タイプ。このパラメータは、HTTPでフィードにアクセスする場合に適用されます。Basic認証の場合はBASIC、フォームベース認証の場合はFORM、Oracle SSOの場合はORASSO、固有のXML over HTTP認証の場合はNATIVEと入力します。"},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", "フィードにアクセスするユーザーID"},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", "フィードにアクセスするパスワード"},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC", "コントロールとデータ・フィードを処理するアプリケーションのレルム。このパラメータは、HTTPでフィードにアクセスする場合に適用され、認証タイプがBASICの場合は必須です。"},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC", "すべてのSSOアプリケーションを保護するOracle SSOログインURL。このパラメータは、認証タイプがORASSOの場合に適用されます。"},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC", "SSOユーザー資格証明を認証するOracle SSOアクションURL。これは、SSOログイン・フォームの送信先URLです。このパラメータは、認証タイプがORASSOの場合に適用されます。"},
        {"CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC", "ステータス・ファイルを一時的に書き込めるローカル・ディレクトリ"},
        {"CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC", "データ・フィードへのアクセス、またはステータス・フィードのアップロードにおける最大接続試行回数"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC", "Oracle Content Server認可用HTTPエンドポイント。例: http://my.host.com:port/idc/idcplg。"},
        {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC", "完全な表示URLを形成する相対アクセスURLの接頭辞となる文字列。例: http://my.host.com:port/idc。"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC", "Oracle Content Serverの認可サービスAPIにアクセスする管理ユーザー"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", "管理ユーザーのパスワード"},
        {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC", "'true'を設定すると、検索ヒットにはクロール済バージョンのコンテンツ情報ページが示されます。'false'を設定すると、ドキュメントの最新バージョンが示されます"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC", "Oracle Content Server認可APIで使用されるアクティブ・アイデンティティ・プラグインのユーザーIDのフォーマット。例: username, email, nickname,user_name。"},
        {"CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC", "Oracle Content Serverに接続せずにキャッシュされたユーザー問合せフィルタを使用"},
        {"CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC", "データ・ソースがアカウントおよびセキュリティ・グループをOracle Content Serverと同期化しました"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC", "コントロールとデータ・フィードを処理するアプリケーションで使用される標準Java認証タイプ。このパラメータは、HTTPでフィードにアクセスする場合に適用されます。Basic認証の場合はBASIC、フォームベース認証の場合はFORM、Oracle SSOの場合はORASSO、固有のXML over HTTP認証の場合はNATIVEと入力します。"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC", "コントロールとデータ・フィードを処理するアプリケーションのレルム。このパラメータは、HTTPでフィードにアクセスする場合に適用され、認証タイプがBASICの場合は必須です。"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC", "すべてのSSOアプリケーションを保護するOracle SSOログインURL。このパラメータは、認証タイプがORASSOの場合に適用されます。"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC", "SSOユーザー資格証明を認証するOracle SSOアクションURL。これは、SSOログイン・フォームの送信先URLです。このパラメータは、認証タイプがORASSOの場合に適用されます。"},
        {"CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", "ドキュメント・サービス・パイプライン名"},
                
        {"CREATE_DATABASE_SOURCE_DESC", "データベース・ソースの作成"},
        {"CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "ソース名"},
        {"CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC", "データベースのJDBC接続文字列。例: jdbc:sqlserver://host:port;databaseName=DatabaseName。"},
        {"CREATE_DATABASE_SOURCE_USER_DESC", "データベースにログインするユーザーID"},
        {"CREATE_DATABASE_SOURCE_PASSWORD_DESC", "データベースにログインするパスワード"},
        {"CREATE_DATABASE_SOURCE_VIEW_DESC", "コンテンツがクロールされる表またはビュー"},
        {"CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", "クロールする最大ドキュメント数"},
        {"CREATE_DATABASE_SOURCE_QUERY_DESC", "表またはビューのかわりのクロール対象コンテンツを取得する問合せ"},
        {"CREATE_DATABASE_SOURCE_QUERYFILE_DESC", "属性と添付ファイルの副問合せを指定するXMLファイルへのパス"},
        {"CREATE_DATABASE_SOURCE_URLPREFIX_DESC", "表示URLを形成するURL列のコンテンツの接頭辞"},
        {"CREATE_DATABASE_SOURCE_CACHEFILE_DESC", "クロールされたデータのキャッシュ用一時ファイルのファイル名の接頭辞(絶対パス指定)"},
        {"CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", "ドキュメント・パスのパス・セパレータ"},
        {"CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", "ドキュメント・コンテンツから属性を解析する必要がある場合はtrueを、それ以外の場合にはfalseを入力します"},
        {"CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", "付与するセキュリティ属性のスペース区切りリスト"},
        {"CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", "拒否するセキュリティ属性のスペース区切りリスト"},
        {"CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", "削除されたドキュメントをSES索引から削除する場合はtrueを、それ以外の場合にはfalseを入力します"},
        {"CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC", "添付リンク列のリンクを処理するアプリケーションで使用される標準Java認証タイプ。添付リンクがセキュアでない場合はPUBLIC、Digest認証の場合はDIGEST、Basic認証の場合はBASIC、ソースのネイティブ認証の場合はNATIVEと入力します。"},
        {"CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", "添付リンク列のリンクにアクセスするためのユーザーID。添付リンク列に指定されているリンクがセキュアな場合、これは必須です。"},
        {"CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC", "添付リンク列のリンクにアクセスするためのパスワード。添付リンク列に指定されているリンクがセキュアな場合、これは必須です。"},
        {"CREATE_DATABASE_SOURCE_ATTACHREALM_DESC", "添付リンク列のリンクを処理するアプリケーションのレルム。添付リンク列に指定されているリンクがセキュアな場合、これは必須です。"},
        {"CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", "データベース用のJDBC接続文字列"},
        {"CREATE_DATABASE_SOURCE_AUTHUSER_DESC", "データベースに接続するユーザーID"},
        {"CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", "データベースに接続するパスワード"},
        {"CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", "指定されたユーザーのすべてのセキュリティ属性の値を取得するSQL問合せ。WHERE句のユーザーIDは'?'として指定します。例: SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?"},
        {"CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", "問合せにより、スペースで区切られた属性値を持つ単一レコードをユーザーごとに戻す場合にはtrueを、それ以外の場合にはfalseを入力してください。"},
        {"CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", "認可問合せで使用されるユーザーIDのフォーマット。このフォーマットは、アクティブなIDプラグインのサポートされている認証属性のいずれかを指定します。フォーマットが指定されていない場合、正規フォームが使用されます。"},
                
        {"UPDATE_WEBCENTER_SOURCE_DESC", "WebCenterソースの更新"},
        {"UPDATE_CONTENT_SERVER_SOURCE_DESC", "コンテンツ・サーバー・ソースの更新"},
        {"UPDATE_DATABASE_SOURCE_DESC", "データベース・ソースの更新"},
                
        {"DELETE_SOURCE_DESC", "ソースの削除"},
        {"DELETE_SOURCE_SOURCENAME_DESC", "ソース名"},
                
        {"CREATE_SOURCE_GROUP_DESC", "ソース・グループの作成"},
        {"CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "ソース・グループ名"},
        {"CREATE_SOURCE_GROUP_SOURCENAMES_DESC", "ソース・グループに追加するソース名のリスト"},
        {"UPDATE_SOURCE_GROUP_DESC", "ソース・グループの更新"},
        {"UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "ソース・グループ名"},
        {"UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", "ソース・グループに追加するソース名のリスト"},
        {"UPDATE_SOURCE_GROUP_OVERWRITE_DESC", "既存のソース名のリストを上書きするかどうか"},
        {"CREATE_SCHEDULE_DESC", "スケジュールの作成"},
        {"CREATE_SCHEDULE_SCHEDULENAME_DESC", "スケジュール名"},
        {"CREATE_SCHEDULE_SOURCENAMES_DESC", "スケジュールに追加するソース名のリスト"},
        {"CREATE_SCHEDULE_CRAWLINGMODE_DESC", "クロール・モード: ACCEPT_ALL、EXAMINE_URLS、またはINDEX_ONLY"},
        {"CREATE_SCHEDULE_RECRAWLPOLICY_DESC", "再クロール・ポリシー: PROCESS_CHANGEDまたはPROCESS_ALL"},
        {"CREATE_SCHEDULE_FREQTYPE_DESC", "頻度タイプ: MANUAL、HOURLY、DAILY、WEEKLY、またはMONTHLY"},
        {"CREATE_SCHEDULE_STARTHOUR_DESC", "スケジュールを起動する時刻(日次、週次、または月次スケジュール): 1-24"},
        {"CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", "起動間の時間(時間スケジュール): 1-23"},
        {"CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", "起動間の日数(日次スケジュール): 1-99"},
        {"CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", "起動間の週数(週次スケジュール): 1-12"},
        {"CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", "スケジュールを起動する曜日(週次スケジュール): MONDAY、TUESDAY、WEDNESDAY、THURSDAY、FRIDAY、SATURDAY、またはSUNDAY"},
        {"CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", "起動間の月数(月次スケジュール): 1-12"},
        {"CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", "スケジュールを起動する日(月次スケジュール): 1-31"},
        {"UPDATE_SCHEDULE_DESC", "スケジュールの更新"},
        {"START_SCHEDULE_DESC", "スケジュールの開始"},
        {"START_SCHEDULE_SCHEDULENAME_DESC", "スケジュール名"},
        {"STOP_SCHEDULE_DESC", "スケジュールの停止"},
        {"STOP_SCHEDULE_SCHEDULENAME_DESC", "スケジュール名"},
        {"SET_VERSION_DESC", "SESバージョン番号を取得してMDSに設定します"},
        {"GET_VERSION_DESC", "SESバージョン番号をMDSから取得します"},
        {"SOURCE_EXISTS_DESC", "ソースが存在するかどうか"},
        {"SOURCE_EXISTS_SOURCENAME_DESC", "ソース名"},
        {"SOURCE_GROUP_EXISTS_DESC", "ソース・グループが存在するかどうか"},
        {"SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "ソース・グループ名"},
        {"SCHEDULE_EXISTS_DESC", "スケジュールが存在するかどうか"},
        {"SCHEDULE_EXISTS_SCHEDULENAME_DESC", "スケジュール名"},
        {"GET_SOURCE_NAMES_DESC", "ソース名の取得"},
        {"GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", "指定すると、指定されたソース・グループのソースのみ返します"},
        {"GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", "指定すると、指定されたパターンに一致するソース名のみを返します。1つ以上の文字と一致させるには\"%\"を使用し、1つの文字と一致させるには\"_\"を使用します。\"%\"または\"_\"をリテラルとして使用するには、2つのバックスラッシュで\"\\\\%\"や\"\\\\_\"のようにエスケープします。たとえば、\"source\\\\_name\\\\_%\"では、名前が\"source_name_\"で始まるすべてのソースと一致します。"},
        {"GET_SOURCES_DESC", "ソースの取得"},
        {"GET_SOURCES_SOURCEGROUPNAME_DESC", "指定すると、指定されたソース・グループのソースのみ返します"},
        {"GET_SOURCES_SOURCENAMEPATTERN_DESC", "指定すると、指定されたパターンに一致するソース名のみを返します。1つ以上の文字と一致させるには\"%\"を使用し、1つの文字と一致させるには\"_\"を使用します。\"%\"または\"_\"をリテラルとして使用するには、2つのバックスラッシュで\"\\\\%\"や\"\\\\_\"のようにエスケープします。たとえば、\"source\\\\_name\\\\_%\"では、名前が\"source_name_\"で始まるすべてのソースと一致します。"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC", "フェデレーション・トラステッド・エンティティの作成"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", "エンティティ名"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "エンティティ・パスワード"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", "アイデンティティ・プラグインを認証に使用するかどうか"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", "認証属性"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", "説明"},
                
        {"CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "ドキュメント・サービス・パイプラインの作成"},
        {"DOCSERVICEPIPELINE_NAME_DESC", "ドキュメント・サービス・パイプライン名"},
        {"DOCSERVICEINSTANCE_NAME_DESC", "ドキュメント・サービス・インスタンス名"},
        {"CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "ドキュメント・サービス・インスタンスの作成"},
        {"DOCUMENT_APPLICATION_NAME_DESC", "Oracle Content ServerのWebCenterアプリケーション識別子"},
        {"DOCUMENT_CONNECTION_NAME_DESC", "Oracle Content Serverへの接続名"},
        {"WEBCENTER_URL_PREFIX_DESC", "WebCenterサーバーのURL接頭辞"},
        {"CREATE_DEFAULT_OBJECTS_DESC", "SESへのデフォルト・オブジェクトの作成"},
        {"CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "Elasticsearchサーバーの索引の作成。"},
        {"INDEX_ALIAS_NAME_DESC", "Elasticsearchの索引別名"},
        {"ESURL_DESC", "ElasticsearchサーバーのURL"},
        {"CRAWLADMINUSER_DESC", "Elasticsearchのクロール管理ユーザー名"},
        {"CRAWLADMINPWD_DESC", "Elasticsearchのクロール管理ユーザー・パスワード"},
        {"CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", "Elasticsearchサーバーのドキュメント・コンテンツを抽出するためのパイプラインを作成します。"},

        {"FAILED_CREATE_INSTANCE",         "クラス\"{0}\"のインスタンスの作成に失敗しました"},
        {"FAILED_CREATE_INSTANCE.MSGID",         "WCS-26451"},
        {"FAILED_CREATE_INSTANCE.TYPE",         "WARNING"},
        {"FAILED_CREATE_INSTANCE.CAUSE",         "Failed creating an instance of the XML object representing an SES admin object."},
        {"FAILED_CREATE_INSTANCE.ACTION",         "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue."},
        {"COMMAND_NOT_SUPPORTED_BY_SES", "このコマンドは、ターゲットのSESインスタンスで実行されているSESのバージョンではサポートされていません。"},
        {"COMMAND_NOT_SUPPORTED_BY_SES.MSGID",         "WCS-26452"},
        {"COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR"},
        {"COMMAND_NOT_SUPPORTED_BY_SES.CAUSE", "The version of SES running on the target SES instance does not support this command."},
        {"COMMAND_NOT_SUPPORTED_BY_SES.ACTION", "This command requires SES 11.2.2.2.0 or later."},
    };
    
    /**
     * Names the first row, whose key is a dotted class name rather than a message key. Its value
     * is the String "true", not a Boolean, so getObject returns a String for it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
    /**
     * Each constant's value is exactly the key string it is named after, so a constant matches its
     * row by string equality. Renaming a key means changing both the row and the constant; if only
     * one is changed, lookups through the constant throw MissingResourceException.
     */
    public static final String SES_ADMIN_MXBEAN_DESC="SES_ADMIN_MXBEAN_DESC"; 
    /**
     * These three describe the bean's web-service URL, user and password attributes as a whole,
     * not the parameters of any single operation.
     */
    public static final String WSURL_DESC="WSURL_DESC"; 
    public static final String WSUSER_DESC="WSUSER_DESC"; 
    public static final String WSPASSWORD_DESC="WSPASSWORD_DESC"; 
    /**
     * Keys for the create operation of the first source type. The matching UPDATE_..._SOURCE_DESC
     * keys have no parameter rows of their own in this table, so any parameter text for an update
     * comes either from these CREATE_ keys or from another bundle.
     */
    public static final String CREATE_WEBCENTER_SOURCE_DESC="CREATE_WEBCENTER_SOURCE_DESC"; 
    public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC="CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC"; 
    public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC="CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC"; 
    /**
     * The text names four accepted values: BASIC, FORM, ORASSO and NATIVE. It describes them but
     * checks nothing, so if the accepted set changes, this text and its copies under the content
     * server source type must be edited by hand.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC="CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC"; 
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC="CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC"; 
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC="CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC"; 
    /**
     * The text says the realm is required when the auth type is BASIC and applies only to feed
     * access over HTTP. That rule exists only as wording here; nothing in this class enforces it.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC="CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC"; 
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC="CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
    /**
     * The login URL and action URL texts both apply only when the auth type is ORASSO. The action
     * URL is the address that the login form posts to.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC="CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC"; 
    public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC="CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC"; 
    /**
     * Describes the maximum number of connection attempts, counted for both reading the data feed
     * and uploading the status feed.
     */
    public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC="CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC"; 
    /**
     * The AUTH group describes a separate authorization lookup with its own endpoint, user,
     * password and realm, apart from the CRAWL credentials used to read the feed.
     */
    public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC="CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC"; 
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC="CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC"; 
    public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC="CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC"; 
    public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC="CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC"; 
    /**
     * The example formats listed in the text are username, email and nickname; the content server
     * variant of this text adds user_name as a fourth example.
     */
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC="CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC"; 
    /**
     * The content server source repeats the first source type's crawl keys and adds endpoint,
     * display-prefix, cached-filter, role data source and pipeline parameters.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DESC="CREATE_CONTENT_SERVER_SOURCE_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC="CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC="CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC="CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC="CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC="CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC="CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC="CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC="CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC="CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC="CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC"; 
    /**
     * The endpoint text and the display-prefix text each end with a sample URL containing a
     * literal host and port placeholder. Those samples are plain wording and are never used as
     * real addresses.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC="CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC"; 
    /**
     * The display prefix is described as a string prepended to a relative access URL; for example,
     * a prefix ending in /idc joined with a relative path gives the full display URL shown to the
     * user.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC="CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC="CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC="CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC"; 
    /**
     * The text quotes 'true' and 'false' in single quotes. If this value is ever formatted with
     * java.text.MessageFormat, each quoted pair becomes literal text with the quotes dropped, so
     * 'true' would print as true.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC="CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC="CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC"; 
    /**
     * The value is a description of a flag only; the bundle holds no default for it.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC="CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC="CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC"; 
    /**
     * The AUTHTYPE, AUTHREALM, AUTHSSOLOGINURL and AUTHSSOACTIONURL rows carry the same Japanese
     * text as the CRAWL rows above them, word for word.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC="CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC="CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC="CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC"; 
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC="CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC"; 
    /**
     * Names the pipeline parameter for this source; the same text is the value of
     * DOCSERVICEPIPELINE_NAME_DESC further down.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC="CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC"; 
    /**
     * The database source group describes crawl connection, content selection, attachment access
     * and authorization query parameters.
     */
    public static final String CREATE_DATABASE_SOURCE_DESC="CREATE_DATABASE_SOURCE_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC="CREATE_DATABASE_SOURCE_SOURCENAME_DESC"; 
    /**
     * The sample JDBC string in the text contains ';' and '=' as ordinary characters. They need no
     * escaping in either the Java literal or the bundle.
     */
    public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC="CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_USER_DESC="CREATE_DATABASE_SOURCE_USER_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC="CREATE_DATABASE_SOURCE_PASSWORD_DESC"; 
    /**
     * The VIEW text and the QUERY text describe two ways to select content: a table or view name,
     * or a query used in place of that table or view.
     */
    public static final String CREATE_DATABASE_SOURCE_VIEW_DESC="CREATE_DATABASE_SOURCE_VIEW_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC="CREATE_DATABASE_SOURCE_DOCCOUNT_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_QUERY_DESC="CREATE_DATABASE_SOURCE_QUERY_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC="CREATE_DATABASE_SOURCE_QUERYFILE_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC="CREATE_DATABASE_SOURCE_URLPREFIX_DESC"; 
    /**
     * Described as a file-name prefix given as an absolute path, not a directory; the crawler's
     * temporary cache file names start with that prefix.
     */
    public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC="CREATE_DATABASE_SOURCE_CACHEFILE_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC="CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC="CREATE_DATABASE_SOURCE_PARSEATTRS_DESC"; 
    /**
     * The grant and deny texts both describe space-separated lists; for example, "a b" is read as
     * two attributes, a and b.
     */
    public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC="CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC="CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC="CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC"; 
    /**
     * The attachment auth type accepts a different set from the crawl auth type, PUBLIC, DIGEST,
     * BASIC and NATIVE, with no FORM or ORASSO.
     */
    public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC="CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC"; 
    /**
     * The user, password and realm texts for attachment links each state they are required only
     * when the links in the attachment link column are secured.
     */
    public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC="CREATE_DATABASE_SOURCE_ATTACHUSER_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC="CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC="CREATE_DATABASE_SOURCE_ATTACHREALM_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC="CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC="CREATE_DATABASE_SOURCE_AUTHUSER_DESC"; 
    public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC="CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC"; 
    /**
     * The sample query marks the user ID as '?'. Formatted through MessageFormat, the quoted '?'
     * would print as a bare ?, so the text would read WHERE ... table1.user=? with the quotes
     * removed.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC="CREATE_DATABASE_SOURCE_AUTHQUERY_DESC"; 
    /**
     * Describes the choice between one row per attribute value and a single row per user holding
     * space-separated values; for example, values x and y come back either as two rows or as one
     * row "x y".
     */
    public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC="CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC"; 
    /**
     * The text says that when no format is given, the canonical form of the user ID is used.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC="CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC"; 
    /**
     * The three update operations have only a description row each; see the create keys for
     * parameter text.
     */
    public static final String UPDATE_WEBCENTER_SOURCE_DESC="UPDATE_WEBCENTER_SOURCE_DESC"; 
    public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC="UPDATE_CONTENT_SERVER_SOURCE_DESC"; 
    public static final String UPDATE_DATABASE_SOURCE_DESC="UPDATE_DATABASE_SOURCE_DESC"; 
    /**
     * Deleting takes only a source name, so it has a single parameter row.
     */
    public static final String DELETE_SOURCE_DESC="DELETE_SOURCE_DESC"; 
    public static final String DELETE_SOURCE_SOURCENAME_DESC="DELETE_SOURCE_SOURCENAME_DESC"; 
    public static final String CREATE_SOURCE_GROUP_DESC="CREATE_SOURCE_GROUP_DESC"; 
    public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC="CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC"; 
    public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC="CREATE_SOURCE_GROUP_SOURCENAMES_DESC"; 
    public static final String UPDATE_SOURCE_GROUP_DESC="UPDATE_SOURCE_GROUP_DESC"; 
    public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC="UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC"; 
    public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC="UPDATE_SOURCE_GROUP_SOURCENAMES_DESC"; 
    /**
     * Describes whether the given source names replace the group's existing list; per the text,
     * the alternative adds them to it.
     */
    public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC="UPDATE_SOURCE_GROUP_OVERWRITE_DESC"; 
    /**
     * The schedule group describes one create operation whose launch parameters depend on the
     * chosen frequency type.
     */
    public static final String CREATE_SCHEDULE_DESC="CREATE_SCHEDULE_DESC"; 
    public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC="CREATE_SCHEDULE_SCHEDULENAME_DESC"; 
    public static final String CREATE_SCHEDULE_SOURCENAMES_DESC="CREATE_SCHEDULE_SOURCENAMES_DESC"; 
    public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC="CREATE_SCHEDULE_CRAWLINGMODE_DESC"; 
    public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC="CREATE_SCHEDULE_RECRAWLPOLICY_DESC"; 
    /**
     * Frequency types are MANUAL, HOURLY, DAILY, WEEKLY and MONTHLY. Per the parameter texts,
     * HOURLY pairs with hours between launches, DAILY with days between launches, and WEEKLY or
     * MONTHLY with their own intervals and start day, while start hour applies to daily, weekly
     * and monthly schedules.
     */
    public static final String CREATE_SCHEDULE_FREQTYPE_DESC="CREATE_SCHEDULE_FREQTYPE_DESC"; 
    /**
     * The ranges in these texts are 1-24 for start hour, 1-23 for hours, 1-99 for days, 1-12 for
     * weeks, 1-12 for months and 1-31 for day of month. They are wording only; nothing in this
     * bundle validates a value.
     */
    public static final String CREATE_SCHEDULE_STARTHOUR_DESC="CREATE_SCHEDULE_STARTHOUR_DESC"; 
    public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC="CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC"; 
    public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC="CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC"; 
    public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC="CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC"; 
    /**
     * Lists the seven English day names the text accepts, in order from MONDAY to SUNDAY.
     */
    public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC="CREATE_SCHEDULE_STARTDAYOFWEEK_DESC"; 
    public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC="CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC"; 
    public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC="CREATE_SCHEDULE_STARTDAYOFMONTH_DESC"; 
    /**
     * Like the source updates, updating a schedule has only a description row and reuses no
     * parameter keys of its own here.
     */
    public static final String UPDATE_SCHEDULE_DESC="UPDATE_SCHEDULE_DESC"; 
    /**
     * Start and stop each take only the schedule name, and both name texts are identical.
     */
    public static final String START_SCHEDULE_DESC="START_SCHEDULE_DESC"; 
    public static final String START_SCHEDULE_SCHEDULENAME_DESC="START_SCHEDULE_SCHEDULENAME_DESC"; 
    public static final String STOP_SCHEDULE_DESC="STOP_SCHEDULE_DESC"; 
    public static final String STOP_SCHEDULE_SCHEDULENAME_DESC="STOP_SCHEDULE_SCHEDULENAME_DESC"; 
    /**
     * The set text describes fetching the version number from the service and storing it; the get
     * text describes reading the stored number back.
     */
    public static final String SET_VERSION_DESC="SET_VERSION_DESC"; 
    public static final String GET_VERSION_DESC="GET_VERSION_DESC"; 
    /**
     * The three existence checks each have one name parameter, with texts matching the create
     * operations' name texts.
     */
    public static final String SOURCE_EXISTS_DESC="SOURCE_EXISTS_DESC"; 
    public static final String SOURCE_EXISTS_SOURCENAME_DESC="SOURCE_EXISTS_SOURCENAME_DESC"; 
    public static final String SOURCE_GROUP_EXISTS_DESC="SOURCE_GROUP_EXISTS_DESC"; 
    public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC="SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC"; 
    public static final String SCHEDULE_EXISTS_DESC="SCHEDULE_EXISTS_DESC"; 
    public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC="SCHEDULE_EXISTS_SCHEDULENAME_DESC"; 
    /**
     * Both filter parameters are optional per the text: when the group name or pattern is given,
     * only matching sources are returned.
     */
    public static final String GET_SOURCE_NAMES_DESC="GET_SOURCE_NAMES_DESC"; 
    public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC="GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC"; 
    /**
     * In the Java literal, "\\\\%" produces the two-backslash runtime text \\% that the
     * description shows the user. So the literal "source\\\\_name\\\\_%" is stored as
     * source\\_name\\_%, which the text says matches every name starting with source_name_.
     */
    public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC="GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC"; 
    public static final String GET_SOURCES_DESC="GET_SOURCES_DESC"; 
    public static final String GET_SOURCES_SOURCEGROUPNAME_DESC="GET_SOURCES_SOURCEGROUPNAME_DESC"; 
    /**
     * Holds the same pattern text as the source-names variant; any change to the escaping rules
     * must be made in both rows.
     */
    public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC="GET_SOURCES_SOURCENAMEPATTERN_DESC"; 
    
    /**
     * The trusted entity group describes a name, password, whether to use the identity plugin, an
     * authentication attribute and a free-text description.
     */
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC="CREATE_FEDERATION_TRUSTED_ENTITY_DESC"; 
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC="CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC"; 
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC="CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC"; 
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC="CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC"; 
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC="CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC"; 
    /**
     * The doubled suffix comes from a parameter itself named DESC, so this key is the description
     * of the description parameter.
     */
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC="CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC"; 
    
    /**
     * These pipeline and instance keys have no operation prefix, so each text serves any operation
     * that takes that parameter.
     */
    public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC="CREATE_DOCUMENT_SERVICE_PIPELINE_DESC"; 
    public static final String DOCSERVICEPIPELINE_NAME_DESC="DOCSERVICEPIPELINE_NAME_DESC"; 
    public static final String DOCSERVICEINSTANCE_NAME_DESC="DOCSERVICEINSTANCE_NAME_DESC"; 
    public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC="CREATE_DOCUMENT_SERVICE_INSTANCE_DESC"; 
    /**
     * Describes an application identifier and a connection name for the content server, plus the
     * URL prefix of the server hosting the application.
     */
    public static final String DOCUMENT_APPLICATION_NAME_DESC="DOCUMENT_APPLICATION_NAME_DESC"; 
    public static final String DOCUMENT_CONNECTION_NAME_DESC="DOCUMENT_CONNECTION_NAME_DESC"; 
    public static final String WEBCENTER_URL_PREFIX_DESC="WEBCENTER_URL_PREFIX_DESC"; 
    /**
     * Describes a single operation that creates the default objects in the search service; it has
     * no parameter rows.
     */
    public static final String CREATE_DEFAULT_OBJECTS_DESC="CREATE_DEFAULT_OBJECTS_DESC"; 
    /**
     * The index alias group describes the creation operation, the alias name, the server URL and
     * the crawl admin user and password.
     */
    public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC="CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
    public static final String INDEX_ALIAS_NAME_DESC="INDEX_ALIAS_NAME_DESC";
    public static final String ESURL_DESC="ESURL_DESC";
    public static final String CRAWLADMINUSER_DESC="CRAWLADMINUSER_DESC";
    public static final String CRAWLADMINPWD_DESC="CRAWLADMINPWD_DESC";
    /**
     * Unlike its neighbours, this key has no _DESC suffix, and its constant matches it exactly, so
     * the two still agree.
     */
    public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE="CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
    /**
     * The message holds placeholder {0}, which MessageFormat replaces with its first argument; for
     * example, the argument "Foo" yields the text with class "Foo" quoted.
     */
    public static final String FAILED_CREATE_INSTANCE="FAILED_CREATE_INSTANCE";
    /**
     * Java identifiers cannot contain dots, so these constants use underscores in their names
     * while their values keep the dotted keys, for example FAILED_CREATE_INSTANCE_MSGID maps to
     * "FAILED_CREATE_INSTANCE.MSGID".
     */
    public static final String FAILED_CREATE_INSTANCE_MSGID="FAILED_CREATE_INSTANCE.MSGID";
    /**
     * This message's type row is WARNING, while the unsupported-command message's type row is
     * ERROR.
     */
    public static final String FAILED_CREATE_INSTANCE_TYPE="FAILED_CREATE_INSTANCE.TYPE";
    public static final String FAILED_CREATE_INSTANCE_CAUSE="FAILED_CREATE_INSTANCE.CAUSE";
    /**
     * The cause and action values here are English text, stored as-is in this Japanese bundle.
     */
    public static final String FAILED_CREATE_INSTANCE_ACTION="FAILED_CREATE_INSTANCE.ACTION";
    /**
     * This message has no placeholder, so it reads the same whatever arguments a formatter is
     * given.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES="COMMAND_NOT_SUPPORTED_BY_SES";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID="COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE="COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE="COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
    /**
     * Closes the constant list; each key in the table has exactly one constant here, so a new row
     * needs a matching constant added alongside it.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION="COMMAND_NOT_SUPPORTED_BY_SES.ACTION";    
}
