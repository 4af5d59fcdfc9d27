/*
 * Supplies Japanese text for the messages that WLST configuration commands report, such as
 * rejected parameter values, connection and MBean errors, and a success notice.
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix. Callers then
 * look up text by key, and the ListResourceBundle base class reads the key-value pairs from
 * getContents once and answers later lookups from them.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * A key that is not listed here is looked up through the standard parent chain, ending at the base
 * bundle with no locale suffix. A key found nowhere makes getString throw
 * MissingResourceException.
 */
public class WccAdfConfigBundle_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The base class reads it on the first
        // lookup and keeps its own table, so later changes to the array do not reach lookups.
        return contents;
    }

    /**
     * Each row pairs a String key with its message. ListResourceBundle throws NullPointerException
     * on a null key or value, and a repeated key keeps only the later row's text.
     */
    private static final Object[][] contents = {
        { "MSG_WLST_INVALID_PARAMS",
            "更新するアプリケーション構成パラメータを少なくとも1つ正しく指定してください。" },
        { "MSG_WLST_INVALID_WCC_INSTANCE_NAME",
            "無効なWCCインスタンス名です。インスタンス名の値が有効な文字列ではありません。" },
        { "MSG_WLST_INVALID_CONN_NAME",
            "無効な接続名です。接続名の値が有効な文字列ではありません。" },
        { "MSG_WLST_INVALID_PROXY_CONTENT",
            "無効なプロキシ・コンテンツです。プロキシ・コンテンツの値が有効なブールではありません。" },
        { "MSG_WLST_INVALID_DOC_PREVIEW",
            "無効なドキュメント・プレビューです。ドキュメント・プレビューの値が有効な文字列ではありません。" },
        { "MSG_WLST_INVALID_DEFAULT_LOCALE",
            "無効なデフォルト・ロケールです。デフォルト・ロケールの値が有効な文字列ではありません。" },
        { "MSG_WLST_INVALID_DEFAULT_TIMEZONE",
            "無効なデフォルト・タイムゾーンです。デフォルト・タイムゾーンの値が有効な文字列ではありません。" },
        { "MSG_WLST_INVALID_CLUSTER_COMPATIBLE",
            "無効なクラスタ互換です。クラスタ互換の値が有効なブールではありません。" },
        { "MSG_WLST_INVALID_TEMP_DIRECTORY",
            "無効な一時ディレクトリです。一時ディレクトリの値が有効な文字列ではありません。" },
        { "MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE",
            "無効な最大アップロード・ファイル・サイズです。最大アップロード・ファイル・サイズの値が有効なロングではありません。" },
        { "MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION",
            "セッション当たりの最大ウィンドウ数が無効です。セッション当たりの最大ウィンドウ数が有効な整数ではありません。" },
        { "MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED",
            "有効WCCログイン・ページが無効です。有効WCCログイン・ページの値が有効なブール値ではありません。" },
        { "MSG_WLST_INVALID_SKIN_FAMILY",
            "無効なスキン・ファミリです。スキン・ファミリの値が有効な文字列ではありません。" },
        { "MSG_WLST_INVALID_SKIN_VERSION",
            "無効なスキン・バージョンです。スキン・バージョンの値が有効な文字列ではありません。" },
        { "MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO",
            "無効なカスタム・ブランディング・ロゴです。カスタム・ブランディング・ロゴの値が有効な文字列ではありません。" },
        { "MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE",
            "無効なカスタム・ブランディング・タイトルです。カスタム・ブランディング・タイトルの値が有効な文字列ではありません。" },
        { "MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES",
            "無効なWCCカスタマイズ・レイヤーの値です。WCCカスタマイズ・レイヤーの値が有効な文字列ではありません。" },
        { "MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES",
            "無効なOracleカスタマイズ・レイヤーの値です。Oracleカスタマイズ・レイヤーの値が有効な文字列ではありません。" },
        { "MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES",
            "無効な顧客カスタマイズ・レイヤーの値です。顧客カスタマイズ・レイヤーの値が有効な文字列ではありません。" },
        { "MSG_WLST_PARAMS_UPDATE_SUCCESS",
            "アプリケーション構成パラメータは正常に更新されました。" },
        { "MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES",
            "無効なカスタム・リクエスト・バインダ・プロパティの値です。カスタム・リクエスト・バインダ・プロパティの値が有効な文字列ではありません。" },
        {
            "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED",
            "無効なファイリングされていないドキュメントの禁止です。ファイリングされていないドキュメントの禁止の値が有効なブールではありません。" },
        { "MSG_WLST_VALIDATE_APP",
            "MBeanはアプリケーションに対して使用できないか、無効です。" },
        { "MSG_WLST_NOT_CONNECTED",
            "このコマンドを実行するには、WebCenter Content UIアプリケーションにWLSTオンライン・モードで接続してください。" },
        { "MSG_WLST_MBEAN_ERROR",
            "MBeanの起動中に権限が不足したか例外が発生しました。" },
        { "MSG_WLST_INVALID_CONFIG_NAME", "無効な構成名です。" } };
}
