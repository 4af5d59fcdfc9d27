/*
 * Supplies the Japanese-locale text for the upgrade framework's log and report messages as a list
 * resource bundle. Lookups go through the standard ResourceBundle machinery, which selects this
 * class by its _ja suffix and falls back to the parent bundles for any key not found here. Most
 * keys map to Japanese messages with numbered placeholders. A numbered error or warning key also
 * has sibling keys with .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL suffixes, and their values
 * stay in English. The only state is the static key/value table, which is read when the bundle
 * first builds its lookup map.
 */
package oracle.webcenter.upgrade.internal.framework.resource;

import java.util.ListResourceBundle;

/**
 * Holds no fields or logic of its own beyond the table, so adding a message means adding one
 * two-element row to contents. Each row is a key string followed by its value, and
 * ListResourceBundle rejects a null key or value with a NullPointerException when it builds the
 * lookup. If a key appears twice, the later row replaces the earlier one in that lookup.
 * Placeholder indices are positional rather than ordered, so the Japanese text can move arguments
 * around: ENTITY_SUCCESS prints {3} first, then {1}:{2}, then {0}. A caller that passes (op, type,
 * id, scope) therefore still gets scope, type:id, then op.
 */
public class UpgradeFrameworkResourceBundle_ja extends ListResourceBundle {

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static contents array itself on every call, not a copy. ListResourceBundle
        // calls this once, when the first key is looked up, and copies the rows into its own map.
        // Any row added to contents after that first lookup is never seen by this bundle instance.
        // As an example of how a row is used, DURATION_UPGRADE_TIME_SERVICE takes arguments
        // (service, portal, millis) and places portal {1} before service {0}, followed by millis
        // {2} and the millisecond unit. A missing key here is resolved through the parent bundle
        // chain, and an error is raised only if no bundle in that chain has the key.
        return contents;
    }

    /*
     * Add message keys, values to the contents array
     */
    static Object[][] contents =
        {
            {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true"
            },
            {
                "UPGRADE_USER_SUBJECT",
                "アップグレード実行中のユーザーのセキュリティ・サブジェクトは{0}です"
            },
            {
                "SCOPE_UPGRADE_BEGIN",
                "スコープ{0}のアップグレードを開始しています"
            },
            {
                "SCOPE_UPGRADE_SUCCESS",
                "スコープ{0}のアップグレードが成功しました"
            },
            {
                "SCOPE_POST_UPGRADE_BEGIN",
                "スコープ{0}のアップグレード後操作を開始しています"
            },
            {
                "SCOPE_POST_UPGRADE_SUCCESS",
                "スコープ{0}のアップグレード後操作が成功しました"
            },
            {
                "SCOPE_CLEANUP_BEGIN",
                "スコープ{0}のアップグレードのクリーンアップを開始しています"
            },
            {
                "SCOPE_CLEANUP_SUCCESS",
                "スコープ{0}のアップグレード・クリーンアップが成功しました"
            },
            {
                "ENTITY_SUCCESS",
                "スコープ{3}で{1}:{2}の{0}操作が成功しました"
            },
            {
                "DATASOURCE_LOOKUP_FAILED",
                "WebCenterデータソースを参照できません。"
            },
            {
                "UPGRADE_RUN_INFO",
                "アップグレードの実行: {0}"
            },
            {
                "UPGRADE_TOTAL_COUNT",
                "{0}ポータル/ポータル・テンプレートのアップグレードが試行されました。"
            },
            {
                "UPGRADE_SUCCESS_COUNT",
                "{0}ポータル/ポータル・テンプレートのアップグレードに成功しました。"
            },
            {
                "UPGRADE_FAILURE_COUNT",
                "{0}ポータル/ポータル・テンプレートのアップグレードに失敗しました。"
            },
            {
                "SCOPE_HEADER",
                "スコープ: 名前={0}、GUID={1}"
            },
            {
                "UPGRADE_SUCCESS",
                "ステータス: スコープのアップグレードに成功しました。"
            },
            {
                "UPGRADE_FAILURE",
                "ステータス: スコープのアップグレードに失敗しました。"
            },
            {
                "UPGRADE_COUNT_PAGE",
                "すべての{0}ページのアップグレードに成功しました。"
            },
            {
                "UPGRADE_COUNT_DEVICE",
                "すべての{0}デバイスのアップグレードに成功しました。"
            },
            {
                "UPGRADE_COUNT_DEVICE_GROUP",
                "すべての{0}デバイス・グループのアップグレードに成功しました。"
            },
            {
                "UPGRADE_COUNT_PAGE_TEMPLATE",
                "すべての{0}ページ・テンプレートのアップグレードに成功しました。"
            },
            {
                "UPGRADE_COUNT_PAGE_LAYOUT",
                "すべての{0}レイアウトのアップグレードに成功しました。"
            },
            {
                "UPGRADE_COUNT_PAGE_STYLE",
                "すべての{0}ページ・スタイルのアップグレードに成功しました。"
            },
            {
                "UPGRADE_COUNT_RESOURCE_CATALOG",
                "すべての{0}リソース・カタログのアップグレードに成功しました。"
            },
            {
                "UPGRADE_COUNT_NAVIGATION",
                "すべての{0}ナビゲーションのアップグレードに成功しました。"
            },
            {
                "UPGRADE_COUNT_SKIN",
                "すべての{0}スキンのアップグレードに成功しました。"
            },
            {
                "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE",
                "すべての{0}コンテンツ・プレゼンタ・テンプレートのアップグレードに成功しました。"
            },
            {
                "UPGRADE_COUNT_SUB_PORTAL_SECURITY",
                "すべての{0}サブポータルのセキュリティのアップグレードに成功しました。"
            },
            {
                "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION",
                "すべての{0}サブポータルのナビゲーションのアップグレードに成功しました。"
            },
            {
                "WRITE_TO_FILE_FAILED",
                "ファイル{0}に書き込めません。"
            },
            {
                "SUBPORTAL_UPGRADE_BEGIN",
                "スコープ{0}のサブポータル・アップグレードを開始しています"
            },
            {
                "SUBPORTAL_UPGRADE_END",
                "スコープ{0}のサブポータル・アップグレードを完了しました"
            },
            {
                "SUBPORTAL_POST_UPGRADE_BEGIN",
                "スコープ{0}のサブポータル・アップグレード後操作を開始しています"
            },
            {
                "SUBPORTAL_POST_UPGRADE_END",
                "スコープ{0}のサブポータル・アップグレード後操作を完了しました"
            },
            {
                "SUBPORTAL_CLEANUP_BEGIN",
                "スコープ{0}のサブポータル・クリーンアップを開始しています"
            },
            {
                "SUBPORTAL_CLEANUP_END",
                "スコープ{0}のサブポータル・クリーンアップを完了しました"
            },
            {
                "POLLS",
                "投票とアンケート"
            },
            {
                "WEB_CLIPPING",
                "WebClippingプロデューサ"
            },
            {
                "WORKLIST",
                "ワークリスト"
            },
            {
                "ACTIVITY_GRAPH",
                "アクティビティ・グラフ"
            },
            {
                "EXCHANGE_2003",
                "Microsoft Exchange 2003"
            },
            {
                "LCS",
                "Live Communication Server"
            },
            {
                "BEEHIVE",
                "Oracle Beehive"
            },
            {
                "RECENT_ACTIVITIES",
                "最近のアクティビティ"
            },
            {
                "DOCUMENTS",
                "ドキュメント"
            },
            {
                "DEFAULT_SCOPE",
                "ホーム・ポータル"
            },
            {
                "PORTAL_TEMPLATE",
                "{0} (ポータル・テンプレート)"
            },
            {
                "AUDIT_REPORT_PORTALSERVER",
                "ポータル・サーバー"
            },
            {
                "AUDIT_REPORT_PAGES",
                "ページ"
            },
            {
                "AUDIT_REPORT_PAGE_TEMPLATES",
                "ページ・テンプレート"
            },
            {
                "AUDIT_REPORT_CATALOGS",
                "リソース・カタログ"
            },
            {
                "AUDIT_REPORT_SUMMARY",
                "サマリー"
            },
            {
                "AUDIT_REPORT_ACTION",
                "アクション"
            },
            {
                "AUDIT_REPORT_CONNECTIONS",
                "接続"
            },
            {
                "AUDIT_REPORT_PORTALS",
                "ポータル/ポータル・テンプレート"
            },
            {
                "AUDIT_REPORT_NAME",
                "名前"
            },
            {
                "AUDIT_REPORT_URL",
                "URL"
            },
            {
                "AUDIT_REPORT_USAGES",
                "使用状況"
            },
            {
                "AUDIT_SUMMARY_TEXT",
                "次に示すように非推奨の機能がインストールで使用されています。詳細は特定のポータル・ファイルを参照してください。"
            },
            {
                "AUDIT_CONN_SUMMARY_TEXT",
                "非推奨の接続アーティファクトが次にリストされます。"
            },
            {
                "AUDIT_CONN_ACTION_TEXT1",
                "1. ポータル管理者としてEMまたはWLSTにログインします。"
            },
            {
                "AUDIT_CONN_ACTION_TEXT2",
                "2. 適宜リストされた接続を削除または変更します。"
            },
            {
                "AUDIT_SCOPE_SUMMARY_TEXT",
                "非推奨の機能を使用する{0}アーティファクトが次にリストされます。"
            },
            {
                "AUDIT_SCOPE_ACTION_TEXT1",
                "1. ポータル・モデレータとしてログインします。"
            },
            {
                "AUDIT_SCOPE_ACTION_TEXT2",
                "2. リストされたページを特定して編集し、リストされたタスクフローおよびポートレットの使用状況を削除します。"
            },
            {
                "AUDIT_SCOPE_ACTION_TEXT3",
                "3. 「ポータル・アセット」の下にあるリストされたカタログを特定し、カタログを編集してリストされたタスクフローの使用状況を削除します。"
            },
            {
                "AUDIT_SCOPE_ACTION_TEXT4",
                "4. 「ポータル・アセット」の下にあるリストされたページ・テンプレートを特定し、テンプレートを編集してリストされたタスクフローの使用状況を削除します。"
            },
            {
                "AUDIT_PAGE_RESOURCE_NOT_FOUND",
                "PageDef:{0}、PageMetadataFile:{1}のページ・リソースが見つかりません"
            },
            {
                "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND",
                "PageDef:{0}、PageMetadataFile:{1}のナビゲーション・ノード・リソースが見つかりません"
            },
            {
                "START_TOTAL_TIME_PORTAL_SERVER",
                "ポータル・サーバーのアップグレードを開始しています。現在の時間: {0}"
            },
            {
                "STOP_TOTAL_TIME_PORTAL_SERVER",
                "ポータル・サーバーのアップグレードを停止しています。現在の時間: {0}"
            },
            {
                "DURATION_TOTAL_TIME_PORTAL_SERVER",
                "ポータル・サーバーのアップグレードにかかる合計時間: {0}ミリ秒"
            },
            {
                "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER",
                "ポータル・サーバーのアップグレードにかかる合計時間"
            },
            {
                "START_UPGRADE_TIME_PORTAL",
                "ポータル{0}のアップグレードを開始しています。現在の時間: {1}"
            },
            {
                "STOP_UPGRADE_TIME_PORTAL",
                "ポータル{0}のアップグレードを停止しています。現在の時間: {1}"
            },
            {
                "DURATION_UPGRADE_TIME_PORTAL",
                "ポータル{0}のアップグレードにかかる時間: {1}ミリ秒"
            },
            {
                "DESCRIPTION_UPGRADE_TIME_PORTAL",
                "ポータル{0}のアップグレードにかかる時間"
            },
            {
                "START_UPGRADE_TIME_SERVICE",
                "ポータル{1}でサービス{0}のアップグレードを開始しています。現在の時間: {2}"
            },
            {
                "STOP_UPGRADE_TIME_SERVICE",
                "ポータル{1}でサービス{0}のアップグレードを停止しています。現在の時間: {2}"
            },
            {
                "DURATION_UPGRADE_TIME_SERVICE",
                "ポータル{1}でサービス{0}のアップグレードにかかる時間: {2}ミリ秒"
            },
            {
                "DESCRIPTION_UPGRADE_TIME_SERVICE",
                "ポータル{1}でサービス{0}のアップグレードにかかる時間"
            },
            {
                "START_UPGRADE_TIME_SERVICE_TYPE",
                "ポータル{2}でサービス{1}のタイプ{0}のアップグレードを開始しています。現在の時間: {3}"
            },
            {
                "STOP_UPGRADE_TIME_SERVICE_TYPE",
                "ポータル{2}でサービス{1}のタイプ{0}のアップグレードを停止しています。現在の時間: {3}"
            },
            {
                "DURATION_UPGRADE_TIME_SERVICE_TYPE",
                "ポータル{2}でサービス{1}のタイプ{0}のアップグレードにかかる時間: {3}ミリ秒"
            },
            {
                "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE",
                "ポータル{2}でサービス{1}のタイプ{0}のアップグレードにかかる時間"
            },
            {
                "START_UPGRADE_TIME_SERVICE_ENTITY",
                "ポータル{3}でタイプ{1}とサービス{2}のエンティティ{0}のアップグレードを開始しています。現在の時間: {4}"
            },
            {
                "STOP_UPGRADE_TIME_SERVICE_ENTITY",
                "ポータル{3}でタイプ{1}とサービス{2}のエンティティ{0}のアップグレードを停止しています。現在の時間: {4}"
            },
            {
                "DURATION_UPGRADE_TIME_SERVICE_ENTITY",
                "ポータル{3}でタイプ{1}とサービス{2}のエンティティ{0}のアップグレードにかかる時間: {4}ミリ秒"
            },
            {
                "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY",
                "ポータル{3}でタイプ{1}とサービス{2}のエンティティ{0}のアップグレードにかかる時間"
            },
            {
                "START_VALIDATION_TIME_PORTAL",
                "ポータル{0}のアップグレード検証を開始しています。現在の時間: {1}"
            },
            {
                "STOP_VALIDATION_TIME_PORTAL",
                "ポータル{0}のアップグレード検証を停止しています。現在の時間: {1}"
            },
            {
                "DURATION_VALIDATION_TIME_PORTAL",
                "ポータル{0}のアップグレード検証にかかる時間: {1}ミリ秒"
            },
            {
                "DESCRIPTION_VALIDATION_TIME_PORTAL",
                "ポータル{0}のアップグレード検証にかかる時間"
            },
            {
                "START_VALIDATION_TIME_SERVICE",
                "ポータル{1}でサービス{0}のアップグレード検証を開始しています。現在の時間: {2}"
            },
            {
                "STOP_VALIDATION_TIME_SERVICE",
                "ポータル{1}でサービス{0}のアップグレード検証を停止しています。現在の時間: {2}"
            },
            {
                "DURATION_VALIDATION_TIME_SERVICE",
                "ポータル{1}でサービス{0}のアップグレード検証にかかる時間: {2}ミリ秒"
            },
            {
                "DESCRIPTION_VALIDATION_TIME_SERVICE",
                "ポータル{1}でサービス{0}のアップグレード検証にかかる時間"
            },
            {
                "START_VALIDATION_TIME_SERVICE_TYPE",
                "ポータル{2}でサービス{1}のタイプ{0}のアップグレード検証を開始しています。現在の時間: {3}"
            },
            {
                "STOP_VALIDATION_TIME_SERVICE_TYPE",
                "ポータル{2}でサービス{1}のタイプ{0}のアップグレード検証を停止しています。現在の時間: {3}"
            },
            {
                "DURATION_VALIDATION_TIME_SERVICE_TYPE",
                "ポータル{2}でサービス{1}のタイプ{0}のアップグレード検証にかかる時間: {3}ミリ秒"
            },
            {
                "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE",
                "ポータル{2}でサービス{1}のタイプ{0}のアップグレード検証にかかる時間"
            },
            {
                "START_VALIDATION_TIME_SERVICE_ENTITY",
                "ポータル{3}でタイプ{1}とサービス{2}のエンティティ{0}のアップグレード検証を開始しています。現在の時間: {4}"
            },
            {
                "STOP_VALIDATION_TIME_SERVICE_ENTITY",
                "ポータル{3}でタイプ{1}とサービス{2}のエンティティ{0}のアップグレード検証を停止しています。現在の時間: {4}"
            },
            {
                "DURATION_VALIDATION_TIME_SERVICE_ENTITY",
                "ポータル{3}でタイプ{1}とサービス{2}のエンティティ{0}のアップグレード検証にかかる時間: {4}ミリ秒"
            },
            {
                "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY",
                "ポータル{3}でタイプ{1}とサービス{2}のエンティティ{0}のアップグレード検証にかかる時間"
            },
            {
                "START_CLEANUP_TIME_PORTAL",
                "ポータル{0}のクリーンアップを開始しています。現在の時間: {1}"
            },
            {
                "STOP_CLEANUP_TIME_PORTAL",
                "ポータル{0}のクリーンアップを停止しています。現在の時間: {1}"
            },
            {
                "DURATION_CLEANUP_TIME_PORTAL",
                "ポータル{0}のクリーンアップにかかる時間: {1}ミリ秒"
            },
            {
                "DESCRIPTION_CLEANUP_TIME_PORTAL",
                "ポータル{0}のクリーンアップにかかる時間"
            },
            {
                "START_CLEANUP_TIME_SERVICE",
                "ポータル{1}でサービス{0}のクリーンアップを開始しています。現在の時間: {2}"
            },
            {
                "STOP_CLEANUP_TIME_SERVICE",
                "ポータル{1}でサービス{0}のクリーンアップを停止しています。現在の時間: {2}"
            },
            {
                "DURATION_CLEANUP_TIME_SERVICE",
                "ポータル{1}でサービス{0}のクリーンアップにかかる時間: {2}ミリ秒"
            },
            {
                "DESCRIPTION_CLEANUP_TIME_SERVICE",
                "ポータル{1}でサービス{0}のクリーンアップにかかる時間"
            },
            {
                "START_CLEANUP_TIME_SERVICE_TYPE",
                "ポータル{2}でサービス{1}のタイプ{0}のクリーンアップを開始しています。現在の時間: {3}"
            },
            {
                "STOP_CLEANUP_TIME_SERVICE_TYPE",
                "ポータル{2}でサービス{1}のタイプ{0}のクリーンアップを停止しています。現在の時間: {3}"
            },
            {
                "DURATION_CLEANUP_TIME_SERVICE_TYPE",
                "ポータル{2}でサービス{1}のタイプ{0}のクリーンアップにかかる時間: {3}ミリ秒"
            },
            {
                "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE",
                "ポータル{2}でサービス{1}のタイプ{0}のクリーンアップにかかる時間"
            },
            {
                "START_CLEANUP_TIME_SERVICE_ENTITY",
                "ポータル{3}でタイプ{1}とサービス{2}のエンティティ{0}のクリーンアップを開始しています。現在の時間: {4}"
            },
            {
                "STOP_CLEANUP_TIME_SERVICE_ENTITY",
                "ポータル{3}でタイプ{1}とサービス{2}のエンティティ{0}のクリーンアップを停止しています。現在の時間: {4}"
            },
            {
                "DURATION_CLEANUP_TIME_SERVICE_ENTITY",
                "ポータル{3}でタイプ{1}とサービス{2}のエンティティ{0}のクリーンアップにかかる時間: {4}ミリ秒"
            },
            {
                "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY",
                "ポータル{3}でタイプ{1}とサービス{2}のエンティティ{0}のクリーンアップにかかる時間"
            },
            {
                "PORTAL_ILS_UPGRADE_STARTED",
                "ポータル{0}のドキュメントのアイテム・レベルのセキュリティのアップグレードを開始しています。現在の時間: {1}。"
            },
            {
                "PORTAL_ILS_UPGRADE_COMPLETED",
                "ポータル{0}のドキュメントのアイテム・レベルのセキュリティのアップグレードを停止しています。現在の時間: {1}。"
            },
            {
                "PORTAL_ILS_UPGRADE_TIME_TAKEN",
                "ポータル{0}のドキュメントのアイテム・レベルのセキュリティのアップグレードにかかる時間: {1}ミリ秒"
            },
            {
                "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL",
                "ポータル{0}のドキュメントのアイテム・レベルのセキュリティのアップグレードがメッセージのために失敗しました: {1}。"
            },
            {
                "PORTAL_ILS_UPGRADE_DONE",
                "アイテム・レベルのセキュリティのアップグレードが完了しました。"
            },
            {
                "COULD_NOT_INSTANTIATE_HANDLER",
                "アップグレード・ハンドラ{0}をインスタンス化できません。"
            },
            {
                "COULD_NOT_INSTANTIATE_HANDLER.MSGID",
                "WCS-73001"
            },
            {
                "COULD_NOT_INSTANTIATE_HANDLER.CAUSE",
                "Review the underlying exception in the logs to determine the cause."
            },
            {
                "COULD_NOT_INSTANTIATE_HANDLER.ACTION",
                "Make sure that handler implementation is on the classpath."
            },
            {
                "COULD_NOT_INSTANTIATE_HANDLER.TYPE",
                "ERROR"
            },
            {
                "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL",
                "1"
            },
            {
                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER",
                "アップグレード・マネージャをインスタンス化できません。"
            },
            {
                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID",
                "WCS-73002"
            },
            {
                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE",
                "Review the underlying exception in the logs to determine the cause."
            },
            {
                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE",
                "ERROR"
            },
            {
                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL",
                "1"
            },
            {
                "SCOPE_UPGRADE_FAILED",
                "ポータル{0}のアップグレードが失敗しました。"
            },
            {
                "SCOPE_UPGRADE_FAILED.MSGID",
                "WCS-73003"
            },
            {
                "SCOPE_UPGRADE_FAILED.CAUSE",
                "Review the underlying exception in the logs to determine the cause."
            },
            {
                "SCOPE_UPGRADE_FAILED.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "SCOPE_UPGRADE_FAILED.TYPE",
                "ERROR"
            },
            {
                "SCOPE_UPGRADE_FAILED.LOGLEVEL",
                "1"
            },
            {
                "SCOPE_CLEANUP_FAILED",
                "ポータル{0}のアップグレード・クリーンアップが失敗しました。"
            },
            {
                "SCOPE_CLEANUP_FAILED.MSGID",
                "WCS-73004"
            },
            {
                "SCOPE_CLEANUP_FAILED.CAUSE",
                "Review the underlying exception in the logs to determine the cause."
            },
            {
                "SCOPE_CLEANUP_FAILED.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "SCOPE_CLEANUP_FAILED.TYPE",
                "ERROR"
            },
            {
                "SCOPE_CLEANUP_FAILED.LOGLEVEL",
                "1"
            },
            {
                "UPGRADE_INIT_FAILED",
                "ハンドラ{0}のアップグレード初期化が失敗しました。"
            },
            {
                "UPGRADE_INIT_FAILED.MSGID",
                "WCS-73005"
            },
            {
                "UPGRADE_INIT_FAILED.CAUSE",
                "Review the underlying exception in the logs to determine the cause."
            },
            {
                "UPGRADE_INIT_FAILED.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "UPGRADE_INIT_FAILED.TYPE",
                "ERROR"
            },
            {
                "UPGRADE_INIT_FAILED.LOGLEVEL",
                "1"
            },
            {
                "UPGRADE_VALIDATION_FAILED",
                "スコープ{2}で{0}:{1}のアップグレード検証が失敗しました。"
            },
            {
                "UPGRADE_VALIDATION_FAILED.MSGID",
                "WCS-73006"
            },
            {
                "UPGRADE_VALIDATION_FAILED.CAUSE",
                "Review the underlying exception in the logs to determine the cause."
            },
            {
                "UPGRADE_VALIDATION_FAILED.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "UPGRADE_VALIDATION_FAILED.TYPE",
                "ERROR"
            },
            {
                "UPGRADE_VALIDATION_FAILED.LOGLEVEL",
                "1"
            },
            {
                "UPGRADE_VALIDATION_FAILED_WITH_CAUSE",
                "次が原因で、スコープ{2}で{0}:{1}のアップグレード検証が失敗しました: {3}。"
            },
            {
                "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID",
                "WCS-73007"
            },
            {
                "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE",
                "Validation failed for the said cause."
            },
            {
                "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE",
                "ERROR"
            },
            {
                "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL",
                "1"
            },
            {
                "UPGRADE_FAILED",
                "スコープ{2}で{0}:{1}のアップグレード・フェーズが失敗しました。"
            },
            {
                "UPGRADE_FAILED.MSGID",
                "WCS-73008"
            },
            {
                "UPGRADE_FAILED.CAUSE",
                "Review the underlying exception in the logs to determine the cause."
            },
            {
                "UPGRADE_FAILED.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "UPGRADE_FAILED.TYPE",
                "ERROR"
            },
            {
                "UPGRADE_FAILED.LOGLEVEL",
                "1"
            },
            {
                "UPGRADE_CLEANUP_FAILED",
                "スコープ{2}で{0}:{1}のアップグレード・クリーンアップが失敗しました。"
            },
            {
                "UPGRADE_CLEANUP_FAILED.MSGID",
                "WCS-73009"
            },
            {
                "UPGRADE_CLEANUP_FAILED.CAUSE",
                "Review the underlying exception in the logs to determine the cause."
            },
            {
                "UPGRADE_CLEANUP_FAILED.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "UPGRADE_CLEANUP_FAILED.TYPE",
                "ERROR"
            },
            {
                "UPGRADE_CLEANUP_FAILED.LOGLEVEL",
                "1"
            },
            {
                "POST_UPGRADE_FAILED",
                "スコープ{2}で{0}:{1}のアップグレード後操作に失敗しました。"
            },
            {
                "POST_UPGRADE_FAILED.MSGID",
                "WCS-73010"
            },
            {
                "POST_UPGRADE_FAILED.CAUSE",
                "Review the underlying exception in the logs to determine the cause."
            },
            {
                "POST_UPGRADE_FAILED.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "POST_UPGRADE_FAILED.TYPE",
                "ERROR"
            },
            {
                "POST_UPGRADE_FAILED.LOGLEVEL",
                "1"
            },
            {
                "PORTAL_NOT_FOUND",
                "id {1}のポータル{0}がリポジトリに見つかりません。"
            },
            {
                "PORTAL_NOT_FOUND.MSGID",
                "WCS-73011"
            },
            {
                "PORTAL_NOT_FOUND.CAUSE",
                "Either the portal upgrade has not happened or there is some data corruption."
            },
            {
                "PORTAL_NOT_FOUND.ACTION",
                "Check logs for related error. Re-run upgrade. If you still continue to see the issue, contact Oracle Support Services."
            },
            {
                "PORTAL_NOT_FOUND.TYPE",
                "ERROR"
            },
            {
                "PORTAL_NOT_FOUND.LOGLEVEL",
                "1"
            },
            {
                "HALT_UPGRADE",
                "アップグレードの中止により、デフォルト・ポータルのアップグレードに失敗しました。"
            },
            {
                "HALT_UPGRADE.MSGID",
                "WCS-73012"
            },
            {
                "HALT_UPGRADE.CAUSE",
                "Review the related exception in the logs to determine the cause."
            },
            {
                "HALT_UPGRADE.ACTION",
                "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "HALT_UPGRADE.TYPE",
                "ERROR"
            },
            {
                "HALT_UPGRADE.LOGLEVEL",
                "1"
            },
            {
                "UNABLE_TO_RESOLVE_REFERENCE",
                "{0}の参照を解決中に例外が発生しました。メッセージ: {1}。"
            },
            {
                "UNABLE_TO_RESOLVE_REFERENCE.MSGID",
                "WCS-73013"
            },
            {
                "UNABLE_TO_RESOLVE_REFERENCE.CAUSE",
                "Review the related exception in the logs to determine the cause."
            },
            {
                "UNABLE_TO_RESOLVE_REFERENCE.ACTION",
                "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "UNABLE_TO_RESOLVE_REFERENCE.TYPE",
                "ERROR"
            },
            {
                "UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL",
                "1"
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_UPGRADE",
                "アップグレードのスコープのリストの取得中に例外が発生しました。メッセージ: {0}。"
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID",
                "WCS-73014"
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE",
                "Review the related exception in the logs to determine the cause."
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION",
                "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE",
                "ERROR"
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL",
                "1"
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_CLEANUP",
                "クリーンアップのスコープのリストの取得中に例外が発生しました。メッセージ: {0}。"
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID",
                "WCS-73015"
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE",
                "Review the related exception in the logs to determine the cause."
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION",
                "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE",
                "ERROR"
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL",
                "1"
            },
            {
                "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT",
                "アップグレード・スコープ失敗に関連する情報を保存中に例外が発生しました。メッセージ: {0}。"
            },
            {
                "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID",
                "WCS-73016"
            },
            {
                "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE",
                "Review the related exception in the logs to determine the cause."
            },
            {
                "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION",
                "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE",
                "ERROR"
            },
            {
                "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL",
                "1"
            },
            {
                "ERR_PORTAL_SERVER_USAGE",
                "MDSルート{0}を使用したポータル・サーバーの監査中にエラーが発生しました。"
            },
            {
                "ERR_PORTAL_SERVER_USAGE.MSGID",
                "WCS-73017"
            },
            {
                "ERR_PORTAL_SERVER_USAGE.CAUSE",
                "Review the related exception in the logs to determine the cause."
            },
            {
                "ERR_PORTAL_SERVER_USAGE.ACTION",
                "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "ERR_PORTAL_SERVER_USAGE.TYPE",
                "ERROR"
            },
            {
                "ERR_PORTAL_SERVER_USAGE.LOGLEVEL",
                "1"
            },
            {
                "ERR_GENERATE_PORTAL_SERVER_REPORT",
                "レポート・ディレクトリ{0}のポータル・サーバーの監査レポートの生成中にエラーが発生しました。"
            },
            {
                "ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID",
                "WCS-73018"
            },
            {
                "ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE",
                "Review the related exception in the logs to determine the cause."
            },
            {
                "ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION",
                "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE",
                "ERROR"
            },
            {
                "ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL",
                "1"
            },
            {
                "ERR_PORTAL_USAGE",
                "MDSルート{1}を使用したポータル{0}の監査中にエラーが発生しました。"
            },
            {
                "ERR_PORTAL_USAGE.MSGID",
                "WCS-73019"
            },
            {
                "ERR_PORTAL_USAGE.CAUSE",
                "Review the related exception in the logs to determine the cause."
            },
            {
                "ERR_PORTAL_USAGE.ACTION",
                "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "ERR_PORTAL_USAGE.TYPE",
                "ERROR"
            },
            {
                "ERR_PORTAL_USAGE.LOGLEVEL",
                "1"
            },
            {
                "ERR_GENERATE_PORTAL_REPORT",
                "レポート・ディレクトリ{1}のポータル{0}の監査レポートの生成中にエラーが発生しました。"
            },
            {
                "ERR_GENERATE_PORTAL_REPORT.MSGID",
                "WCS-73020"
            },
            {
                "ERR_GENERATE_PORTAL_REPORT.CAUSE",
                "Review the related exception in the logs to determine the cause."
            },
            {
                "ERR_GENERATE_PORTAL_REPORT.ACTION",
                "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "ERR_GENERATE_PORTAL_REPORT.TYPE",
                "ERROR"
            },
            {
                "ERR_GENERATE_PORTAL_REPORT.LOGLEVEL",
                "1"
            },
            {
                "COULD_NOT_INIT_MBEANS",
                "非推奨の接続の使用状況を監査するためにMBeanを初期化中にエラーが発生しました。"
            },
            {
                "COULD_NOT_INIT_MBEANS.MSGID",
                "WCS-73021"
            },
            {
                "COULD_NOT_INIT_MBEANS.CAUSE",
                "Review the related exception in the logs to determine the cause."
            },
            {
                "COULD_NOT_INIT_MBEANS.ACTION",
                "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "COULD_NOT_INIT_MBEANS.TYPE",
                "ERROR"
            },
            {
                "COULD_NOT_INIT_MBEANS.LOGLEVEL",
                "1"
            },
            {
                "ERR_FIND_CONNECTIONS",
                "非推奨の接続の使用状況の監査中にエラーが発生しました。"
            },
            {
                "ERR_FIND_CONNECTIONS.MSGID",
                "WCS-73022"
            },
            {
                "ERR_FIND_CONNECTIONS.CAUSE",
                "Review the related exception in the logs to determine the cause."
            },
            {
                "ERR_FIND_CONNECTIONS.ACTION",
                "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "ERR_FIND_CONNECTIONS.TYPE",
                "ERROR"
            },
            {
                "ERR_FIND_CONNECTIONS.LOGLEVEL",
                "1"
            },
            {
                "ERR_RESOURCE_USAGE",
                "スコープ{1}のタイプ{0}の非推奨の使用状況を監査中にエラーが発生しました。"
            },
            {
                "ERR_RESOURCE_USAGE.MSGID",
                "WCS-73023"
            },
            {
                "ERR_RESOURCE_USAGE.CAUSE",
                "Review the related exception in the logs to determine the cause."
            },
            {
                "ERR_RESOURCE_USAGE.ACTION",
                "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "ERR_RESOURCE_USAGE.TYPE",
                "ERROR"
            },
            {
                "ERR_RESOURCE_USAGE.LOGLEVEL",
                "1"
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE",
                "アップグレード後操作のスコープのリストの取得中に例外が発生しました。メッセージ: {0}。"
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID",
                "WCS-73024"
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE",
                "Review the related exception in the logs to determine the cause."
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION",
                "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE",
                "ERROR"
            },
            {
                "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL",
                "1"
            },
            {
                "SCOPE_POST_UPGRADE_FAILED",
                "ポータル{0}のアップグレード後操作が失敗しました。"
            },
            {
                "SCOPE_POST_UPGRADE_FAILED.MSGID",
                "WCS-73025"
            },
            {
                "SCOPE_POST_UPGRADE_FAILED.CAUSE",
                "Review the underlying exception in the logs to determine the cause."
            },
            {
                "SCOPE_POST_UPGRADE_FAILED.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "SCOPE_POST_UPGRADE_FAILED.TYPE",
                "ERROR"
            },
            {
                "SCOPE_POST_UPGRADE_FAILED.LOGLEVEL",
                "1"
            },
            {
                "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT",
                "スコープ{0}のアップグレード・コンテキストをインスタンス化できません。"
            },
            {
                "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID",
                "WCS-73026"
            },
            {
                "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE",
                "Review the underlying exception in the logs to determine the cause."
            },
            {
                "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE",
                "ERROR"
            },
            {
                "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL",
                "1"
            },
            {
                "ERROR_OCCURRED_WHILE_DOING_UPGRADE",
                "アップグレード中にエラーが発生しました。"
            },
            {
                "ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID",
                "WCS-73027"
            },
            {
                "ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE",
                "Review the underlying exception in the logs to determine the cause."
            },
            {
                "ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE",
                "ERROR"
            },
            {
                "ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL",
                "1"
            },
            {
                "WARN_AUDIT_SCOPE_NOT_FOUND",
                "パス{2}の{1}を監査中に、識別子{0}を持つスコープを見つけられませんでした"
            },
            {
                "WARN_AUDIT_SCOPE_NOT_FOUND.MSGID",
                "WCS-73028"
            },
            {
                "WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE",
                "This looks like a case of data corruption where scope does not exist for a resource"
            },
            {
                "WARN_AUDIT_SCOPE_NOT_FOUND.ACTION",
                "Review list of portals in the Portal Server and see if you can find the required portal or any logs pertaining to its failure. Otherwise contact Oracle Support Services."
            },
            {
                "WARN_AUDIT_SCOPE_NOT_FOUND.TYPE",
                "WARNING"
            },
            {
                "WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL",
                "1"
            },
            {
                "WARN_FAILED_TO_UPDATE_AUDIT_DATA",
                "スコープ{0}のリソースに対して監査データを更新できません。"
            },
            {
                "WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID",
                "WCS-73029"
            },
            {
                "WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE",
                "An error occurred applying the audit data."
            },
            {
                "WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION",
                "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE",
                "WARNING"
            },
            {
                "WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL",
                "1"
            },
            {
                "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE",
                "スコープ{1}のID {0}のリソースに対して監査データを更新できません。"
            },
            {
                "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID",
                "WCS-73030"
            },
            {
                "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE",
                "An error occurred applying the audit data."
            },
            {
                "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION",
                "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE",
                "WARNING"
            },
            {
                "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL",
                "1"
            },
            {
                "WARN_FAILED_TO_DELETE_AUDIT_DATA",
                "スコープ{1}の監査データに関連付けられているデータ・ファイル({0})の削除に失敗しました。"
            },
            {
                "WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID",
                "WCS-73031"
            },
            {
                "WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE",
                "An error occurred deleteing the audit data file."
            },
            {
                "WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue. However, this failure is unlikely to affect the success of the upgrade."
            },
            {
                "WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE",
                "WARNING"
            },
            {
                "WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL",
                "1"
            },
            {
                "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES",
                "1つ以上のスコープで、監査データ列の更新に失敗しました。たとえば、ポータルの最終更新者および更新日情報などです。"
            },
            {
                "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID",
                "WCS-73032"
            },
            {
                "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE",
                "An error occurred during audit column data update."
            },
            {
                "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION",
                "No action may be required if this information is not deemed as important, otherwise see if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE",
                "WARNING"
            },
            {
                "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL",
                "1"
            },
            {
                "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY",
                "アップグレード・プロセスで、アップグレード・プロセス中にアップグレード・データを永続化するために必要なディレクトリ({0})を作成できませんでした。"
            },
            {
                "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID",
                "WCS-73033"
            },
            {
                "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE",
                "An error occurred during directory creation."
            },
            {
                "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE",
                "ERROR"
            },
            {
                "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL",
                "1"
            },
            {
                "COULD_NOT_READ_AUDIT_DATAFILE",
                "アップグレード・プロセスで、スコープ{1}の監査列データ・ファイル({0})を読み取ることができませんでした。"
            },
            {
                "COULD_NOT_READ_AUDIT_DATAFILE.MSGID",
                "WCS-73034"
            },
            {
                "COULD_NOT_READ_AUDIT_DATAFILE.CAUSE",
                "An error occurred during an attempt to read the audit column datafile."
            },
            {
                "COULD_NOT_READ_AUDIT_DATAFILE.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "COULD_NOT_READ_AUDIT_DATAFILE.TYPE",
                "ERROR"
            },
            {
                "COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL",
                "1"
            },
            {
                "COULD_NOT_CREATE_AUDIT_DATAFILE",
                "アップグレード・プロセスで、アップグレード・プロセス中にアップグレード・データを永続化するために必要なファイル({0})を作成できませんでした。"
            },
            {
                "COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID",
                "WCS-73035"
            },
            {
                "COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE",
                "An error occurred during file creation."
            },
            {
                "COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE",
                "ERROR"
            },
            {
                "COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL",
                "1"
            },
            {
                "WARN_NO_DEVICESUPPORT_METADATA",
                "MDSリポジトリでデバイス・データ・ファイルを検出できませんでした。デバイスおよびデバイス・グループは移行されません。"
            },
            {
                "WARN_NO_DEVICESUPPORT_METADATA.MSGID",
                "WCS-73036"
            },
            {
                "WARN_NO_DEVICESUPPORT_METADATA.CAUSE",
                "The instance being upgraded is probably release 11.1.1.7.0 or earlier where the device support feature did not exist."
            },
            {
                "WARN_NO_DEVICESUPPORT_METADATA.ACTION",
                "If the instance being upgraded is release 11.1.1.7.0 or earlier, this is expected and can be safely ignored."
            },
            {
                "WARN_NO_DEVICESUPPORT_METADATA.TYPE",
                "WARNING"
            },
            {
                "WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL",
                "1"
            },
            {
                "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE",
                "ポータル{0}のアップグレードで、2000文字の制限を超える次の値を持つ、{1}という名前のカスタム属性が検出されました: {2}"
            },
            {
                "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID",
                "WCS-73037"
            },
            {
                "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE",
                "A large value has been set for a custom attribute which exceeds the size limit for upgraded Portal's custom attributes."
            },
            {
                "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION",
                "If this attribute is required in the upgraded Portal attempt to use a value of less than 2000 characters, or find another mechanism to handle the requirements which does not utilize the custom attribute mechanism."
            },
            {
                "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE",
                "WARNING"
            },
            {
                "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL",
                "1"
            },
            {
                "ERR_DEFAULT_SCOPE_SUCCESS",
                "デフォルト・スコープのアップグレードが成功したかどうかを確認しようとしてエラーが発生しました"
            },
            {
                "ERR_DEFAULT_SCOPE_SUCCESS.MSGID",
                "WCS-73038"
            },
            {
                "ERR_DEFAULT_SCOPE_SUCCESS.CAUSE",
                "Review the underlying exception in the logs to determine the cause."
            },
            {
                "ERR_DEFAULT_SCOPE_SUCCESS.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "ERR_DEFAULT_SCOPE_SUCCESS.TYPE",
                "ERROR"
            },
            {
                "ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL",
                "1"
            },
            {
                "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED",
                "他のスコープでの既存の失敗のため、デフォルト・スコープのクリーンアップは試行されません"
            },
            {
                "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID",
                "WCS-73039"
            },
            {
                "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE",
                "A few scopes have failed during upgrade. Default Scope cleanup is not attempted until all other scopes pass upgrade"
            },
            {
                "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION",
                "Address the existing failures and run the upgrade process again."
            },
            {
                "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE",
                "WARNING"
            },
            {
                "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL",
                "1"
            },
            {
                "MODERATOR_MEMBERS_NOT_COPIED",
                "ポータル・メンバーはポータル{0}のモデレータ・ロールにコピーされません"
            },
            {
                "MODERATOR_MEMBERS_NOT_COPIED.MSGID",
                "WCS-73040"
            },
            {
                "MODERATOR_MEMBERS_NOT_COPIED.CAUSE",
                "There may not be any portal members with the moderator role or the member data is corrupted."
            },
            {
                "MODERATOR_MEMBERS_NOT_COPIED.ACTION",
                "Contact the administrator."
            },
            {
                "MODERATOR_MEMBERS_COPY_EXCEPTION",
                "ポータル{0}のモデレータ・ロールからメンバーのリストを取得中にエラーが発生しました。"
            },
            {
                "MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID",
                "WCS-73041"
            },
            {
                "MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE",
                "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where there are no moderators for the portal."
            },
            {
                "MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE",
                "WARNING"
            },
            {
                "MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL",
                "1"
            },
            {
                "MODERATOR_PERMISSIONS_NOT_COPIED",
                "権限はポータル{0}のモデレータ・ロールにコピーされません"
            },
            {
                "MODERATOR_PERMISSIONS_NOT_COPIED.MSGID",
                "WCS-73042"
            },
            {
                "MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE",
                "Permissions may not be set for the moderator role or the member data is corrupted."
            },
            {
                "MODERATOR_PERMISSIONS_NOT_COPIED.ACTION",
                "Contact the administrator."
            },
            {
                "MODERATOR_PERMISSIONS_EXCEPTION",
                "ポータル{0}のモデレータ・ロールの権限を取得中にエラーが発生しました。"
            },
            {
                "MODERATOR_PERMISSIONS_EXCEPTION.MSGID",
                "WCS-73043"
            },
            {
                "MODERATOR_PERMISSIONS_EXCEPTION.CAUSE",
                "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where the permissions are not set for the moderator role."
            },
            {
                "MODERATOR_PERMISSIONS_EXCEPTION.ACTION",
                "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
            },
            {
                "MODERATOR_PERMISSIONS_EXCEPTION.TYPE",
                "WARNING"
            },
            {
                "MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL",
                "1"
            },
            {
                "SUBPORTAL_UPGRADE_SKIPPING",
                "このポータルに対してセキュリティが継承されないため、ポータル{0}のサブ・ポータル・セキュリティ・アップグレードをスキップしています。"
            },
            {
                "SUBPORTAL_UPGRADE_SKIPPING.MSGID",
                "WCS-73044"
            },
            {
                "SUBPORTAL_UPGRADE_SKIPPING.CAUSE",
                "Skipping sub portal security handler upgrade since security is not inherited for this portal."
            },
            {
                "SUBPORTAL_UPGRADE_SKIPPING.ACTION",
                "Check the portal for any data issues."
            },
            {
                "SUBPORTAL_UPGRADE_SKIPPING.TYPE",
                "WARNING"
            },
            {
                "SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL",
                "1"
            },
            {
                "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED",
                "スコープ{0}のアップグレードは試行されていません."
            },
            {
                "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID",
                "WCS-73045"
            },
            {
                "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE",
                "Upgrade may have been halted abruptly."
            },
            {
                "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION",
                "Rerun Upgrade again"
            },
            {
                "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE",
                "WARNING"
            },
            {
                "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL",
                "1"
            }
        };

    /**
     * Unlike every other constant here, the value is a dotted, fully qualified class name rather
     * than a message key, so it must match each package segment and the class name exactly to
     * resolve.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The value equals the constant's name, the convention every plain key in this class follows,
     * so passing this constant or the literal "UPGRADE_USER_SUBJECT" reaches the same entry.
     */
    public static final String UPGRADE_USER_SUBJECT = "UPGRADE_USER_SUBJECT";
    
    // Messages for scopes
    public static final String SCOPE_UPGRADE_BEGIN = "SCOPE_UPGRADE_BEGIN";
    /**
     * Each scope phase (upgrade, post-upgrade, cleanup) has a BEGIN key and a SUCCESS key, and
     * these pair with the BEGIN key declared just above.
     */
    public static final String SCOPE_UPGRADE_SUCCESS = "SCOPE_UPGRADE_SUCCESS";
    public static final String SCOPE_POST_UPGRADE_BEGIN = "SCOPE_POST_UPGRADE_BEGIN";
    public static final String SCOPE_POST_UPGRADE_SUCCESS = "SCOPE_POST_UPGRADE_SUCCESS";
    public static final String SCOPE_CLEANUP_BEGIN = "SCOPE_CLEANUP_BEGIN";
    public static final String SCOPE_CLEANUP_SUCCESS = "SCOPE_CLEANUP_SUCCESS";
    /**
     * Unlike the phase keys above, this key carries no SCOPE_ prefix or phase name.
     */
    public static final String ENTITY_SUCCESS = "ENTITY_SUCCESS";
    /**
     * A single plain key: unlike the failure families near the end, it has no dotted
     * .MSGID/.CAUSE/.ACTION sub-keys.
     */
    public static final String DATASOURCE_LOOKUP_FAILED = "DATASOURCE_LOOKUP_FAILED";
    public static final String UPGRADE_RUN_INFO = "UPGRADE_RUN_INFO";

    /**
     * Total, success and failure counts are three separate keys, and nothing in this class links
     * their values arithmetically.
     */
    public static final String UPGRADE_TOTAL_COUNT = "UPGRADE_TOTAL_COUNT";
    public static final String UPGRADE_SUCCESS_COUNT = "UPGRADE_SUCCESS_COUNT";
    public static final String UPGRADE_FAILURE_COUNT = "UPGRADE_FAILURE_COUNT";
    /**
     * The header key and the two outcome keys below follow the plain convention where the value
     * equals the name.
     */
    public static final String SCOPE_HEADER = "SCOPE_HEADER";
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";

    // Entity upgrade count text
    public static final String UPGRADE_COUNT_PAGE =
                               "UPGRADE_COUNT_PAGE";
    /**
     * The UPGRADE_COUNT_ family has one key per entity kind, and each value repeats the constant
     * name in full.
     */
    public static final String UPGRADE_COUNT_DEVICE =
                               "UPGRADE_COUNT_DEVICE";
    public static final String UPGRADE_COUNT_DEVICE_GROUP =
                               "UPGRADE_COUNT_DEVICE_GROUP";
    public static final String UPGRADE_COUNT_PAGE_TEMPLATE =
                               "UPGRADE_COUNT_PAGE_TEMPLATE";
    public static final String UPGRADE_COUNT_PAGE_LAYOUT =
                               "UPGRADE_COUNT_PAGE_LAYOUT";
    public static final String UPGRADE_COUNT_PAGE_STYLE =
                               "UPGRADE_COUNT_PAGE_STYLE";
    public static final String UPGRADE_COUNT_RESOURCE_CATALOG =
                               "UPGRADE_COUNT_RESOURCE_CATALOG";
    public static final String UPGRADE_COUNT_NAVIGATION =
                               "UPGRADE_COUNT_NAVIGATION";
    public static final String UPGRADE_COUNT_SKIN =
                               "UPGRADE_COUNT_SKIN";
    public static final String UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE =
                               "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE";
    /**
     * These two keys spell SUB_PORTAL with an underscore, while the SUBPORTAL_ keys further down
     * do not, and since lookups compare strings exactly, the two spellings are distinct keys.
     */
    public static final String UPGRADE_COUNT_SUB_PORTAL_SECURITY =
                               "UPGRADE_COUNT_SUB_PORTAL_SECURITY";
    public static final String UPGRADE_COUNT_SUB_PORTAL_NAVIGATION =
                               "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION";
    
    /**
     * A plain key with the same value as its name, outside the count family above.
     */
    public static final String WRITE_TO_FILE_FAILED = "WRITE_TO_FILE_FAILED";
    
    //--------------------------------
    //Messages for Upgrade Framework
    //--------------------------------

    //-----------
    //Subportals
    //-----------
    public static final String SUBPORTAL_UPGRADE_BEGIN =
                                 "SUBPORTAL_UPGRADE_BEGIN";
    /**
     * Subportal phases pair BEGIN with END, whereas the scope keys above pair BEGIN with SUCCESS,
     * so the suffix must be chosen per family.
     */
    public static final String SUBPORTAL_UPGRADE_END =
                                 "SUBPORTAL_UPGRADE_END";

    /**
     * The post-upgrade BEGIN/END pair mirrors the upgrade pair above.
     */
    public static final String SUBPORTAL_POST_UPGRADE_BEGIN =
                                 "SUBPORTAL_POST_UPGRADE_BEGIN";
    public static final String SUBPORTAL_POST_UPGRADE_END =
                                 "SUBPORTAL_POST_UPGRADE_END";

    /**
     * The cleanup pair completes the three subportal phases: upgrade, post-upgrade and cleanup.
     */
    public static final String SUBPORTAL_CLEANUP_BEGIN =
                                 "SUBPORTAL_CLEANUP_BEGIN";
    public static final String SUBPORTAL_CLEANUP_END =
                                 "SUBPORTAL_CLEANUP_END";

    /**
     * From here on the keys are bare words that repeat the constant name, so renaming a constant
     * without changing its value leaves lookups unaffected.
     */
    public static final String POLLS =
                                 "POLLS";
    
    public static final String WEB_CLIPPING =
                                 "WEB_CLIPPING";
    
    public static final String WORKLIST =
                                 "WORKLIST";
    
    public static final String ACTIVITY_GRAPH =
                                 "ACTIVITY_GRAPH";
    
    /**
     * The digits are part of the key string and must appear exactly as written.
     */
    public static final String EXCHANGE_2003 =
                                 "EXCHANGE_2003";

    /**
     * The value is the same three-letter string as the constant name.
     */
    public static final String LCS =
                                 "LCS";

    public static final String BEEHIVE =
                                 "BEEHIVE";
    
    public static final String RECENT_ACTIVITIES =
                                 "RECENT_ACTIVITIES";
    
    public static final String DOCUMENTS =
                                 "DOCUMENTS";
    
    /**
     * The value repeats the constant name exactly.
     */
    public static final String DEFAULT_SCOPE =
                                 "DEFAULT_SCOPE";
    
    /**
     * The last bare-word key before the audit-report keys.
     */
    public static final String PORTAL_TEMPLATE =
                                 "PORTAL_TEMPLATE";
    
    //----------------------------------------
    //Messages for audit report
    //----------------------------------------

    public static final String AUDIT_REPORT_PORTALSERVER =
                                 "AUDIT_REPORT_PORTALSERVER";

    /**
     * The AUDIT_REPORT_ keys follow the plain convention, each value being its own name with no
     * dotted suffix.
     */
    public static final String AUDIT_REPORT_PAGES =
                                 "AUDIT_REPORT_PAGES";

    public static final String AUDIT_REPORT_PAGE_TEMPLATES =
                                 "AUDIT_REPORT_PAGE_TEMPLATES";

    public static final String AUDIT_REPORT_CATALOGS =
                                 "AUDIT_REPORT_CATALOGS";

    public static final String AUDIT_REPORT_SUMMARY =
                                 "AUDIT_REPORT_SUMMARY";

    /**
     * The singular ACTION key is a separate entry from the numbered ACTION_TEXT keys below.
     */
    public static final String AUDIT_REPORT_ACTION =
                                 "AUDIT_REPORT_ACTION";

    public static final String AUDIT_REPORT_CONNECTIONS =
                                 "AUDIT_REPORT_CONNECTIONS";

    public static final String AUDIT_REPORT_PORTALS =
                                 "AUDIT_REPORT_PORTALS";

    /**
     * The NAME, URL and USAGES keys are plain keys whose values equal their names.
     */
    public static final String AUDIT_REPORT_NAME =
                                 "AUDIT_REPORT_NAME";

    public static final String AUDIT_REPORT_URL =
                                 "AUDIT_REPORT_URL";
    
    public static final String AUDIT_REPORT_USAGES =
                                 "AUDIT_REPORT_USAGES";
    
    /**
     * AUDIT_SUMMARY_TEXT has no CONN or SCOPE qualifier, so it is a separate entry from the two
     * qualified summary keys that follow.
     */
    public static final String AUDIT_SUMMARY_TEXT =
                                 "AUDIT_SUMMARY_TEXT";
    
    public static final String AUDIT_CONN_SUMMARY_TEXT =
                                 "AUDIT_CONN_SUMMARY_TEXT";
    
    /**
     * The trailing digit is part of the key, so TEXT1 and TEXT2 are distinct entries, and nothing
     * in this class ties them to a display order.
     */
    public static final String AUDIT_CONN_ACTION_TEXT1 =
                                 "AUDIT_CONN_ACTION_TEXT1";
    
    public static final String AUDIT_CONN_ACTION_TEXT2 =
                                 "AUDIT_CONN_ACTION_TEXT2";
    
    /**
     * The scope audit text has one summary key and four numbered action keys, while the connection
     * audit text above has only two action keys.
     */
    public static final String AUDIT_SCOPE_SUMMARY_TEXT =
                                 "AUDIT_SCOPE_SUMMARY_TEXT";
    
    public static final String AUDIT_SCOPE_ACTION_TEXT1 =
                                 "AUDIT_SCOPE_ACTION_TEXT1";
    
    public static final String AUDIT_SCOPE_ACTION_TEXT2 =
                                 "AUDIT_SCOPE_ACTION_TEXT2";
    
    public static final String AUDIT_SCOPE_ACTION_TEXT3 =
                                 "AUDIT_SCOPE_ACTION_TEXT3";
    
    /**
     * This is the highest-numbered action key, and its value matches its name.
     */
    public static final String AUDIT_SCOPE_ACTION_TEXT4 =
                                 "AUDIT_SCOPE_ACTION_TEXT4";
    
    /**
     * NOT_FOUND keys for pages and navigation nodes are separate entries, each value equal to its
     * name.
     */
    public static final String AUDIT_PAGE_RESOURCE_NOT_FOUND =
                                 "AUDIT_PAGE_RESOURCE_NOT_FOUND";

    /**
     * The value's extra indentation is layout only and does not affect the string.
     */
    public static final String AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND =
                                "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND";    
    
    //----------------------------------------
    //Messages for timing data
    //----------------------------------------
    
    public static final String START_TOTAL_TIME_PORTAL_SERVER =
                                 "START_TOTAL_TIME_PORTAL_SERVER";
      
    /**
     * Timing keys come in sets of four per measured unit: START, STOP, DURATION and DESCRIPTION.
     * The portal-server unit exists only as a TOTAL_TIME set, not per phase.
     */
    public static final String STOP_TOTAL_TIME_PORTAL_SERVER =
                                 "STOP_TOTAL_TIME_PORTAL_SERVER";
      
    public static final String DURATION_TOTAL_TIME_PORTAL_SERVER =
                                 "DURATION_TOTAL_TIME_PORTAL_SERVER";
      
    public static final String DESCRIPTION_TOTAL_TIME_PORTAL_SERVER =
                                 "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER";
    
    /**
     * The upgrade-phase timing sets start here and cover four units in order: portal, service,
     * service type and service entity.
     */
    public static final String START_UPGRADE_TIME_PORTAL =
                                 "START_UPGRADE_TIME_PORTAL";
      
    public static final String STOP_UPGRADE_TIME_PORTAL =
                                 "STOP_UPGRADE_TIME_PORTAL";
      
    public static final String DURATION_UPGRADE_TIME_PORTAL =
                                 "DURATION_UPGRADE_TIME_PORTAL";
      
    public static final String DESCRIPTION_UPGRADE_TIME_PORTAL =
                                 "DESCRIPTION_UPGRADE_TIME_PORTAL";
    
    
    /**
     * This is the service-level counterpart of the portal set above, and its keys differ only in
     * the unit suffix.
     */
    public static final String START_UPGRADE_TIME_SERVICE =
                                 "START_UPGRADE_TIME_SERVICE";
      
    public static final String STOP_UPGRADE_TIME_SERVICE =
                                 "STOP_UPGRADE_TIME_SERVICE";
      
    public static final String DURATION_UPGRADE_TIME_SERVICE =
                                 "DURATION_UPGRADE_TIME_SERVICE";
      
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE =
                                 "DESCRIPTION_UPGRADE_TIME_SERVICE";
    
    
    /**
     * The SERVICE_TYPE suffix forms distinct keys from plain SERVICE, because the lookup matches
     * the whole string.
     */
    public static final String START_UPGRADE_TIME_SERVICE_TYPE =
                                 "START_UPGRADE_TIME_SERVICE_TYPE";
      
    public static final String STOP_UPGRADE_TIME_SERVICE_TYPE =
                                 "STOP_UPGRADE_TIME_SERVICE_TYPE";
      
    public static final String DURATION_UPGRADE_TIME_SERVICE_TYPE =
                                 "DURATION_UPGRADE_TIME_SERVICE_TYPE";
      
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE =
                                 "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE";
    

    /**
     * This is the finest-grained upgrade timing unit, the service entity.
     */
    public static final String START_UPGRADE_TIME_SERVICE_ENTITY =
                                 "START_UPGRADE_TIME_SERVICE_ENTITY";
      
    public static final String STOP_UPGRADE_TIME_SERVICE_ENTITY =
                                 "STOP_UPGRADE_TIME_SERVICE_ENTITY";
      
    public static final String DURATION_UPGRADE_TIME_SERVICE_ENTITY =
                                 "DURATION_UPGRADE_TIME_SERVICE_ENTITY";
      
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY =
                                 "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY";
    

    /**
     * Validation timing repeats the upgrade pattern with VALIDATION in place of UPGRADE, for the
     * same four units.
     */
    public static final String START_VALIDATION_TIME_PORTAL =
                                "START_VALIDATION_TIME_PORTAL";
     
    public static final String STOP_VALIDATION_TIME_PORTAL =
                                "STOP_VALIDATION_TIME_PORTAL";
     
    public static final String DURATION_VALIDATION_TIME_PORTAL =
                                "DURATION_VALIDATION_TIME_PORTAL";
     
    public static final String DESCRIPTION_VALIDATION_TIME_PORTAL =
                                "DESCRIPTION_VALIDATION_TIME_PORTAL";
    
    
    /**
     * This is the validation-phase service set, in the same order as the upgrade-phase service
     * set.
     */
    public static final String START_VALIDATION_TIME_SERVICE =
                                "START_VALIDATION_TIME_SERVICE";
     
    public static final String STOP_VALIDATION_TIME_SERVICE =
                                "STOP_VALIDATION_TIME_SERVICE";
     
    public static final String DURATION_VALIDATION_TIME_SERVICE =
                                "DURATION_VALIDATION_TIME_SERVICE";
     
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE =
                                "DESCRIPTION_VALIDATION_TIME_SERVICE";
    
    
    /**
     * This is the validation-phase service-type set.
     */
    public static final String START_VALIDATION_TIME_SERVICE_TYPE =
                                "START_VALIDATION_TIME_SERVICE_TYPE";
     
    public static final String STOP_VALIDATION_TIME_SERVICE_TYPE =
                                "STOP_VALIDATION_TIME_SERVICE_TYPE";
     
    public static final String DURATION_VALIDATION_TIME_SERVICE_TYPE =
                                "DURATION_VALIDATION_TIME_SERVICE_TYPE";
     
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE =
                                "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE";
    

    /**
     * This is the validation-phase service-entity set.
     */
    public static final String START_VALIDATION_TIME_SERVICE_ENTITY =
                                "START_VALIDATION_TIME_SERVICE_ENTITY";
     
    public static final String STOP_VALIDATION_TIME_SERVICE_ENTITY =
                                "STOP_VALIDATION_TIME_SERVICE_ENTITY";
     
    public static final String DURATION_VALIDATION_TIME_SERVICE_ENTITY =
                                "DURATION_VALIDATION_TIME_SERVICE_ENTITY";
     
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY =
                                "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY";
    
    
    /**
     * Cleanup timing repeats the pattern a third time with CLEANUP, so each phase has 16 timing
     * keys (4 units × 4 entries).
     */
    public static final String START_CLEANUP_TIME_PORTAL =
                                "START_CLEANUP_TIME_PORTAL";
     
    public static final String STOP_CLEANUP_TIME_PORTAL =
                                "STOP_CLEANUP_TIME_PORTAL";
     
    public static final String DURATION_CLEANUP_TIME_PORTAL =
                                "DURATION_CLEANUP_TIME_PORTAL";
     
    public static final String DESCRIPTION_CLEANUP_TIME_PORTAL =
                                "DESCRIPTION_CLEANUP_TIME_PORTAL";
    
    
    /**
     * This is the cleanup-phase service set.
     */
    public static final String START_CLEANUP_TIME_SERVICE =
                                "START_CLEANUP_TIME_SERVICE";
     
    public static final String STOP_CLEANUP_TIME_SERVICE =
                                "STOP_CLEANUP_TIME_SERVICE";
     
    public static final String DURATION_CLEANUP_TIME_SERVICE =
                                "DURATION_CLEANUP_TIME_SERVICE";
     
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE =
                                "DESCRIPTION_CLEANUP_TIME_SERVICE";
    
    
    /**
     * This is the cleanup-phase service-type set.
     */
    public static final String START_CLEANUP_TIME_SERVICE_TYPE =
                                "START_CLEANUP_TIME_SERVICE_TYPE";
     
    public static final String STOP_CLEANUP_TIME_SERVICE_TYPE =
                                "STOP_CLEANUP_TIME_SERVICE_TYPE";
     
    public static final String DURATION_CLEANUP_TIME_SERVICE_TYPE =
                                "DURATION_CLEANUP_TIME_SERVICE_TYPE";
     
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE =
                                "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE";
    

    /**
     * This is the cleanup-phase service-entity set, the last of the 12 per-phase timing sets (3
     * phases × 4 units).
     */
    public static final String START_CLEANUP_TIME_SERVICE_ENTITY =
                                "START_CLEANUP_TIME_SERVICE_ENTITY";
     
    public static final String STOP_CLEANUP_TIME_SERVICE_ENTITY =
                                "STOP_CLEANUP_TIME_SERVICE_ENTITY";
     
    public static final String DURATION_CLEANUP_TIME_SERVICE_ENTITY =
                                "DURATION_CLEANUP_TIME_SERVICE_ENTITY";
     
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY =
                                "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY";
    
    
    /**
     * The PORTAL_ILS_UPGRADE_ family has five plain keys: started, completed, time taken, failed
     * for portal, and done.
     */
    public static final String PORTAL_ILS_UPGRADE_STARTED =
                                "PORTAL_ILS_UPGRADE_STARTED";
    
    public static final String PORTAL_ILS_UPGRADE_COMPLETED =
                                "PORTAL_ILS_UPGRADE_COMPLETED";
    
    /**
     * The time-taken key is separate from the timing-data quadruples above and has no START/STOP
     * companions.
     */
    public static final String PORTAL_ILS_UPGRADE_TIME_TAKEN =
                                "PORTAL_ILS_UPGRADE_TIME_TAKEN";
    
    /**
     * The per-portal failure key is a plain key with no dotted sub-keys.
     */
    public static final String PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL =
                                "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL";
    
    /**
     * DONE and COMPLETED are both defined as separate keys with different values.
     */
    public static final String PORTAL_ILS_UPGRADE_DONE =
                                "PORTAL_ILS_UPGRADE_DONE";
    
    // Error messages for a handler that could not be instantiated
    public static final String COULD_NOT_INSTANTIATE_HANDLER=
                                 "COULD_NOT_INSTANTIATE_HANDLER";
    /**
     * The handler failure family writes each dotted sub-key as a full literal, so renaming the
     * base key requires editing all five sub-key literals by hand.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_MSGID=
                                "COULD_NOT_INSTANTIATE_HANDLER.MSGID";
    public static final String COULD_NOT_INSTANTIATE_HANDLER_CAUSE=
                                "COULD_NOT_INSTANTIATE_HANDLER.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_HANDLER_ACTION=
                                "COULD_NOT_INSTANTIATE_HANDLER.ACTION";
    /**
     * The TYPE and LOGLEVEL sub-keys follow the same base-plus-dot pattern as MSGID, CAUSE and
     * ACTION.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_TYPE=
                                "COULD_NOT_INSTANTIATE_HANDLER.TYPE";
    public static final String COULD_NOT_INSTANTIATE_HANDLER_LOGLEVEL=
                                "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL";
    
    // Error messages for an upgrade manager that could not be instantiated
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER=
                                 "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER";
    /**
     * The manager failure family has the same shape as the handler family: a base key, then MSGID,
     * CAUSE, ACTION, TYPE and LOGLEVEL written as literals.
     */
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_MSGID=
                                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_CAUSE=
                                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_ACTION=
                                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION";
    /**
     * This sub-key's value is the base string followed by ".TYPE", written out in full.
     */
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_TYPE=
                                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_LOGLEVEL=
                                "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL";
    
    public static final String SCOPE_UPGRADE_FAILED = "SCOPE_UPGRADE_FAILED";
    /**
     * Here the sub-key is built by concatenation: SCOPE_UPGRADE_FAILED + ".MSGID" gives
     * "SCOPE_UPGRADE_FAILED.MSGID". Because both parts are constants, the result is still a
     * compile-time constant that callers inline.
     */
    public static final String SCOPE_UPGRADE_FAILED_MSGID = SCOPE_UPGRADE_FAILED + ".MSGID";
    public static final String SCOPE_UPGRADE_FAILED_CAUSE = SCOPE_UPGRADE_FAILED + ".CAUSE";
    /**
     * By the same concatenation, this evaluates to "SCOPE_UPGRADE_FAILED.ACTION", which tracks any
     * change to the base value.
     */
    public static final String SCOPE_UPGRADE_FAILED_ACTION = SCOPE_UPGRADE_FAILED + ".ACTION";
    public static final String SCOPE_UPGRADE_FAILED_TYPE = SCOPE_UPGRADE_FAILED + ".TYPE";
    /**
     * This evaluates to "SCOPE_UPGRADE_FAILED.LOGLEVEL" and completes the five sub-keys derived
     * from the base above.
     */
    public static final String SCOPE_UPGRADE_FAILED_LOGLEVEL = SCOPE_UPGRADE_FAILED + ".LOGLEVEL";

    /**
     * The cleanup failure family has the same shape as the scope upgrade failure family, with each
     * sub-key derived from its own base string.
     */
    public static final String SCOPE_CLEANUP_FAILED = "SCOPE_CLEANUP_FAILED";
    /**
     * This evaluates to "SCOPE_CLEANUP_FAILED.MSGID".
     */
    public static final String SCOPE_CLEANUP_FAILED_MSGID = SCOPE_CLEANUP_FAILED + ".MSGID";
    public static final String SCOPE_CLEANUP_FAILED_CAUSE = SCOPE_CLEANUP_FAILED + ".CAUSE";
    public static final String SCOPE_CLEANUP_FAILED_ACTION = SCOPE_CLEANUP_FAILED + ".ACTION";
    public static final String SCOPE_CLEANUP_FAILED_TYPE = SCOPE_CLEANUP_FAILED + ".TYPE";
    /**
     * This evaluates to "SCOPE_CLEANUP_FAILED.LOGLEVEL", the last sub-key of the cleanup family.
     */
    public static final String SCOPE_CLEANUP_FAILED_LOGLEVEL = SCOPE_CLEANUP_FAILED + ".LOGLEVEL";
    
    /**
     * The init failure base key is a plain string whose value equals its name.
     */
    public static final String UPGRADE_INIT_FAILED = "UPGRADE_INIT_FAILED";
    /**
     * Concatenation yields "UPGRADE_INIT_FAILED.MSGID", and this is the only sub-key defined for
     * this base.
     */
    public static final String UPGRADE_INIT_FAILED_MSGID = UPGRADE_INIT_FAILED + ".MSGID";
}
