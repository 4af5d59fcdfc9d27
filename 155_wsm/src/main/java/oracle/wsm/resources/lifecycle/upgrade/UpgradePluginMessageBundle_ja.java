/*
 * Supplies the Japanese texts for the web services manager upgrade plugin's messages, looked up by
 * string key. Each message is a group of rows: the base key holds the text shown to the user, and
 * the same key with the suffix -ID, -CAUSE, -ACTION or -TYPE holds its message code, its cause,
 * the action to take and its severity. Keys without those suffixes, such as UPGRADING_WSM_CONFIG
 * or CUSTOM_GRANTS_CHECK, are single labels for progress steps and checks. All the data sits in
 * one static table, which is handed to the base class through getContents.
 */
package oracle.wsm.resources.lifecycle.upgrade;

import oracle.ias.update.plugin.ComponentResourceBundle;

/**
 * The _ja suffix follows the standard ResourceBundle naming for a Japanese locale variant, so the
 * class name and package must match the base bundle's for lookup to find it. The keys used here
 * must match the ones the plugin code asks for; a key spelled differently in this table is simply
 * not found here.
 */
public class UpgradePluginMessageBundle_ja extends ComponentResourceBundle implements UpgradePluginMessageID {
	
	/**
	 * Each row is a two-element array of key then text, and every key appears once. A full message
	 * takes five rows that share a base key: for WSM_ALREADY_UPGRADED, the rows give the text, the
	 * code UPG-WSM-00051, a cause, an action and the type NOTIFICATION. Codes use two prefixes,
	 * UPG-WSM for most upgrade failures and WSMERROR for policy manager, repository and data
	 * source failures. The codes are not consecutive (00008, then 00018 and 00051), so a new
	 * message needs a code that no other row uses. TYPE is ERROR for most messages, INCIDENT_ERROR
	 * only for WSM_UPGRADE_ERROR and NOTIFICATION only for WSM_ALREADY_UPGRADED. The texts for
	 * INVALID_PLUGIN_DATA_FAILURE and WSM_ALREADY_UPGRADED each hold a {0} slot, so the caller
	 * must supply one argument for them, for example the version that is already in place. The
	 * final field keeps the reference fixed but not the rows inside it.
	 */
	static final Object[][] CONTENTS = {
	    { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES",
	 		"カスタム・ロールとポリシーの移行中にエラーが発生しました" },
	    { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-ID", "UPG-WSM-00001" },
	    { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-CAUSE", "Plan.xmlからjazn-data.xmlへのカスタム・ロールとポリシーの移行中にエラーが発生しました。" },
	    { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-ACTION", "ログ・ファイルで考えられる原因を確認してください。" },
        { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-TYPE", "ERROR"},
    
	    { "WSM_ERROR_UPGRADING_CONFIGURATION",
			"WSM構成のアップグレード中に例外が発生しました。" },
	    { "WSM_ERROR_UPGRADING_CONFIGURATION-ID", "UPG-WSM-00002" },
	    { "WSM_ERROR_UPGRADING_CONFIGURATION-CAUSE", "WSM構成のアップグレード中にエラーが発生しました。" },
	    { "WSM_ERROR_UPGRADING_CONFIGURATION-ACTION", "ログ・ファイルで考えられる原因を確認してください。" },
        { "WSM_ERROR_UPGRADING_CONFIGURATION-TYPE", "ERROR"},
        
        { "WSM_ERROR_IN_DELETE_USAGE",
            "ポリシー使用状況を削除中に例外が発生しました" },
        { "WSM_ERROR_IN_DELETE_USAGE-ID", "UPG-WSM-00003" },
        { "WSM_ERROR_IN_DELETE_USAGE-CAUSE", "ポリシー使用状況データを削除中にエラーが発生しました。" },
        { "WSM_ERROR_IN_DELETE_USAGE-ACTION", "ログ・ファイルで考えられる原因を確認してください。" },
        { "WSM_ERROR_IN_DELETE_USAGE-TYPE", "ERROR"},

        { "WSM_ERROR_UPGRADING_REPOSITORY",
            "WSMリポジトリのアップグレード中に例外が発生しました。" },
        { "WSM_ERROR_UPGRADING_REPOSITORY-ID", "UPG-WSM-00004" },
        { "WSM_ERROR_UPGRADING_REPOSITORY-CAUSE", "WSMリポジトリのアップグレード中にエラーが発生しました。" },
        { "WSM_ERROR_UPGRADING_REPOSITORY-ACTION", "ログ・ファイルで考えられる原因を確認してください。" },
        { "WSM_ERROR_UPGRADING_REPOSITORY-TYPE", "ERROR"},
        
        { "WSM_UPGRADE_ERROR",
            "Oracle Web Services Managerのアップグレード中にエラーが発生しました。" },
        { "WSM_UPGRADE_ERROR-ID", "UPG-WSM-00005" },
        { "WSM_UPGRADE_ERROR-CAUSE", "Oracle Web Services Manager構成のアップグレード中に予期しないエラーが発生しました。" },
        { "WSM_UPGRADE_ERROR-ACTION", "Oracle Web Services Managerコンポーネント・ログ・ファイル内のエラー・メッセージを確認してください。問題を修正してからアップグレード・アシスタントを再度実行してください。問題を修正できない場合は、Oracleサポート・サービスに連絡してください。" },
        { "WSM_UPGRADE_ERROR-TYPE", "INCIDENT_ERROR"},
        
        { "WSM_ERROR_UPGRADING_GRANTS",
            "WSMエージェントの古いjarに対するカスタム権限のアップグレード中に例外が発生しました。" },	    
        { "WSM_ERROR_UPGRADING_GRANTS-ID", "UPG-WSM-00006" },
        { "WSM_ERROR_UPGRADING_GRANTS-CAUSE", "WSMエージェントの古いjarに対するカスタム権限のアップグレード中にエラーが発生しました。" },
        { "WSM_ERROR_UPGRADING_GRANTS-ACTION", "ログ・ファイルで考えられる原因を確認してください。" },
        { "WSM_ERROR_UPGRADING_GRANTS-TYPE", "ERROR"},
        
        { "WSM_ERROR_RETRIEVING_GRANTS",
            "WSMエージェントの古いjarに対するカスタム権限の取得中に例外が発生しました。" },        
        { "WSM_ERROR_RETRIEVING_GRANTS-ID", "UPG-WSM-00007" },
        { "WSM_ERROR_RETRIEVING_GRANTS-CAUSE", "WSMエージェントの古いjarに対するカスタム権限の取得中にエラーが発生しました。" },
        { "WSM_ERROR_RETRIEVING_GRANTS-ACTION", "ログ・ファイルで考えられる原因を確認してください。" },
        { "WSM_ERROR_RETRIEVING_GRANTS-TYPE", "ERROR"},
        
        { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK",
            "MDSリポジトリを使用した接続の確認中に例外が発生しました。" },     
         { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-ID", "UPG-WSM-00008" },
         { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-CAUSE", "MDSリポジトリを使用した接続の確認中にエラーが発生しました。" },
         { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-ACTION", "ログ・ファイルで考えられる原因を確認してください。" },
         { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-TYPE", "ERROR"},
	    
		{ "UPGRADING_WSM_CONFIG",
		    "Oracle Web Services Manager構成をアップグレードしています" },
		        
		{ "UPGRADING_WSM_POLICY_REPOSITORY",
			"Oracle Web Services Managerポリシー・リポジトリをアップグレードしています" },
		
		{ "MIGRATING_CUSTOM_ROLES",
			"カスタム・ロールを移行しています" },
		
		{ "UPGRADING_POLICY_USAGE_DATA",
			"ポリシー使用状況データをアップグレードしています" },
		
		{ "UPGRADING_CUSTOM_GRANTS",
			"カスタム・ユーザー権限をアップグレードしています" },
		
		{ "WSM_PM_NOT_AVAILABLE",
		        "Oracle Web Services Managerポリシー・マネージャ・アプリケーションを使用できません。" },
		{ "WSM_PM_NOT_AVAILABLE-ID", "WSMERROR-00011" },
		{ "WSM_PM_NOT_AVAILABLE-CAUSE", "ログ・ファイルで考えられる原因を確認してください。 " },
		{ "WSM_PM_NOT_AVAILABLE-ACTION", "ログ・ファイルで考えられる原因を確認してください。" },
				{ "WSM_PM_NOT_AVAILABLE-TYPE", "ERROR"},
		
		{ "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION",
	                "リモートOracle Web Services Managerポリシー・マネージャ・アプリケーションのリポジトリが最新バージョンではありません。まずアップグレードしてから、アップグレードしたバージョンを実行してください。" },
	        { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-ID", "WSMERROR-00012" },
	        { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-CAUSE", "リモートOracle Web Services Managerポリシー・マネージャ・アプリケーションのリポジトリが最新バージョンではありません。" },
	        { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-ACTION", "リモート・ポリシー・マネージャのリポジトリをアップグレードしてから、アップグレードしたバージョンを実行してください。" },
	        { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-TYPE", "ERROR"},
	    
		{ "READING_REPO_VERSION_FAILURE",
            "Oracle Web Services Managerポリシー・マネージャ・アプリケーションのリポジトリ・バージョンの読取りに失敗しました。" },
        { "READING_REPO_VERSION_FAILURE-ID", "WSMERROR-00013" },
        { "READING_REPO_VERSION_FAILURE-CAUSE", "Oracle Web Services Managerポリシー・マネージャ・アプリケーションのリポジトリはアップグレードされていません。" },
        { "READING_REPO_VERSION_FAILURE-ACTION", "リモート・ポリシー・マネージャのリポジトリをアップグレードしてから、アップグレードしたバージョンを実行してください。" },
        { "READING_REPO_VERSION_FAILURE-TYPE", "ERROR"},
    
        { "DOMAIN_CONFIG_READING_FAILURE",
            "ドメイン構成詳細の読取りに失敗しました。" },
        { "DOMAIN_CONFIG_READING_FAILURE-ID", "WSMERROR-00014" },
        { "DOMAIN_CONFIG_READING_FAILURE-CAUSE", "ドメイン構成がnullです。" },
        { "DOMAIN_CONFIG_READING_FAILURE-ACTION", "詳細はアップグレード・ログを確認してください。" },
        { "DOMAIN_CONFIG_READING_FAILURE-TYPE", "ERROR"},
        
        { "READING_REPO_DETAILS_FAILURE",
            "Oracle WSMデータソースの接続詳細の読取りに失敗しました。" },
        { "READING_REPO_DETAILS_FAILURE-ID", "WSMERROR-00015" },
        { "READING_REPO_DETAILS_FAILURE-CAUSE", "データベース接続がnullです。" },
        { "READING_REPO_DETAILS_FAILURE-ACTION", "詳細はアップグレード・ログを確認してください。" },
        { "READING_REPO_DETAILS_FAILURE-TYPE", "ERROR"},
        
        { "INVALID_PLUGIN_DATA_FAILURE",
            "無効なプラグイン・データが見つかりました{0}。" },
        { "INVALID_PLUGIN_DATA_FAILURE-ID", "WSMERROR-00016" },
        { "INVALID_PLUGIN_DATA_FAILURE-CAUSE", "必須アップグレード・プラグイン・データが空またはnullです。" },
        { "INVALID_PLUGIN_DATA_FAILURE-ACTION", "詳細はアップグレード・ログを確認してください。" },
        { "INVALID_PLUGIN_DATA_FAILURE-TYPE", "ERROR"},
        
        { "FAILED_TO_CLOSE_DB_CONNECTION",
            "Oracle WSMデータソースのデータベース接続のクローズに失敗しました。" },
        { "FAILED_TO_CLOSE_DB_CONNECTION-ID", "WSMERROR-00017" },
        { "FAILED_TO_CLOSE_DB_CONNECTION-CAUSE", "Oracle WSMデータソースのデータベースがアクセス可能であることを確認してください。" },
        { "FAILED_TO_CLOSE_DB_CONNECTION-ACTION", "詳細はアップグレード・ログを確認してください。" },
        { "FAILED_TO_CLOSE_DB_CONNECTION-TYPE", "ERROR"},
        
        { "WSM_ERROR_IN_DELETING_CACHE_FILE",
                "WSM構成キャッシュ・ファイルの削除中に例外が発生しました。" },
        { "WSM_ERROR_IN_DELETING_CACHE_FILE-ID", "UPG-WSM-00018" },
        { "WSM_ERROR_IN_DELETING_CACHE_FILE-CAUSE", "WSM構成キャッシュ・ファイルの削除中にエラーが発生しました。" },
        { "WSM_ERROR_IN_DELETING_CACHE_FILE-ACTION", "ログ・ファイルで考えられる原因を確認してください。" },
        { "WSM_ERROR_IN_DELETING_CACHE_FILE-TYPE", "ERROR"},
        
        { "WSM_ALREADY_UPGRADED",
                "Oracle Web Services Managerは、すでにバージョン{0}にアップグレードされています。アップグレードは必要ありません。" },
        { "WSM_ALREADY_UPGRADED-ID", "UPG-WSM-00051" },
        { "WSM_ALREADY_UPGRADED-CAUSE", "Oracle Web Services Managerはすでに正しいバージョンです。アップグレードは必要ありません。" },
        { "WSM_ALREADY_UPGRADED-ACTION", "ユーザーのアクションは必要ありません。" },
        { "WSM_ALREADY_UPGRADED-TYPE", "NOTIFICATION"},
        
        { "WSM_UPGRADE_STARTED",
                "Oracle Web Services Manager構成のアップグレードが開始されました。" },
        { "CROSS_DOMAIN_INPUT_LABEL",
                "OWSMポリシー・マネージャ" },
        { "CROSS_DOMAIN_INPUT_DESC",
                "Oracle Web Services Manager (OWSM)データソースの接続詳細を入力します。" },
        { "BOOTSTRAP_PROPERTIES_CHECK",
            "ブートストラップ・プロパティ・チェック" },
        { "CONFIGURATION_PROPERTIES_CHECK", 
            "構成プロパティ・チェック" },
        { "TOKEN_TRUST_PROPERTIES_CHECK", 
            "信頼発行者プロパティ・チェック" },
        { "MDS_REPOSITORY_CONNECTIVITY_CHECK",
            "MDSリポジトリ接続チェック" },
        { "CUSTOM_GRANTS_CHECK",
            "リポジトリからのカスタム権限の取得" }
	};
	
	/**
	 * Overrides the base class hook that yields the raw key and text pairs for this locale. No
	 * filtering or merging happens here, so whatever rows CONTENTS holds are exactly the rows the
	 * base class receives.
	 */
	@Override
	protected Object[][] getContents() {
		// The shared static array is returned as it is, with no copy made. Every call therefore
		// yields the same object, and a change to one of its rows would show up in every later
		// call.
		return CONTENTS;
	}

}
