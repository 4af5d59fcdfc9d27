/*
 * Supplies the Traditional Chinese (zh_TW) texts for the messages that WLST
 * application-configuration commands report: one rejection per invalid parameter, a success
 * notice, and connection and MBean failures. ResourceBundle.getBundle selects this class by its
 * locale suffix, and any key absent here is looked up in the parent bundle chain.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

public class WccAdfConfigBundle_zh_TW extends ListResourceBundle {

    /**
     * Each row is a key and its message. No message has a {0} placeholder, so none needs
     * MessageFormat arguments. Keys must be unique and non-null, since ListResourceBundle loads
     * them into a map and rejects null keys or values.
     */
    private static final Object[][] contents = {
        {"MSG_WLST_INVALID_PARAMS", "請至少正確地指定一個應用程式組態參數以進行更新."},
        {"MSG_WLST_INVALID_WCC_INSTANCE_NAME", "無效的 WCC 執行處理名稱. 執行處理名稱值不是有效的字串."},
        {"MSG_WLST_INVALID_CONN_NAME", "無效的連線名稱. 連線名稱值不是有效的字串."},
        {"MSG_WLST_INVALID_PROXY_CONTENT", "無效的代理主機內容. 代理主機內容值不是有效的布林值."},
        {"MSG_WLST_INVALID_DOC_PREVIEW", "無效的文件預覽. 文件預覽值不是有效的字串."},
        {"MSG_WLST_INVALID_DEFAULT_LOCALE", "無效的預設地區設定. 預設地區設定值不是有效的字串."},
        {"MSG_WLST_INVALID_DEFAULT_TIMEZONE", "無效的預設時區. 預設時區值不是有效的字串."},
        {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "無效的叢集相容. 叢集相容值不是有效的布林值."},
        {"MSG_WLST_INVALID_TEMP_DIRECTORY", "無效的暫存目錄. 暫存目錄值不是有效的字串."},
        {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "無效的最大上傳檔案大小. 最大的上傳檔案大小值不是有效的長整數."},
        {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "每個階段作業的視窗數目上限無效. 每個階段作業的視窗數目上限值不是有效的整數."},
        {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "無效的啟用 WCC 登入頁面.「啟用 WCC 登入頁面」值不是有效的布林值."},
        {"MSG_WLST_INVALID_SKIN_FAMILY", "無效的外觀系列. 外觀系列值不是有效的字串."},
        {"MSG_WLST_INVALID_SKIN_VERSION", "無效的外觀版本. 外觀版本值不是有效的字串."},
        {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "無效的自訂商標標誌. 自訂商標標誌值不是有效的字串."},
        {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "無效的自訂商標標題. 自訂商標標題值不是有效的字串."},
        {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "無效的 WCC 自訂層值. WCC 自訂層值不是有效的字串."},
        {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "無效的 Oracle 自訂層值. Oracle 自訂層值不是有效的字串."},
        {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "無效的 Customer 自訂層值. Customer 自訂層值不是有效的字串."},
        {"MSG_WLST_PARAMS_UPDATE_SUCCESS", "已順利更新應用程式組態參數."},
        {"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "無效的自訂要求連結器特性值. 自訂要求連結器特性值不是有效的字串."},
        {"MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "無效的禁止未歸檔文件. 禁止未歸檔文件值不是有效的布林值."},
        {"MSG_WLST_VALIDATE_APP", "應用程式沒有 MBean 或 MBean 無效."},
        {"MSG_WLST_NOT_CONNECTED", "請以 WLST 線上模式連線 WebCenter Content UI 應用程式以執行此命令."},
        {"MSG_WLST_MBEAN_ERROR", "沒有呼叫 MBean 的權限, 或者呼叫 MBean 時發生異常狀況."},
        {"MSG_WLST_INVALID_CONFIG_NAME", "無效的組態名稱."},
    };

    /**
     * ListResourceBundle calls this once, lazily, and caches the rows, so later changes to the
     * array are not seen through lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
