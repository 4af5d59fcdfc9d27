/*
 * Holds the Simplified Chinese texts for the portal server connection screens.
 * ResourceBundle.getBundle selects this class for the zh_CN locale. For a key it lacks, it
 * consults a zh bundle, if present, and then the base bundle. The contents table maps the same
 * keys as the Turkish bundle to Chinese strings, getContents exposes it to ListResourceBundle, and
 * the constants name those keys for callers.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Loaded by name as the base name plus _zh_CN, so the suffix must match the locale's language and
 * country codes exactly, including case.
 */
public class PortalConnectionUIBundle_zh_CN extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static table. ListResourceBundle reads it lazily on the first getObject or
        // getString call and builds its key map from it, so lookups never scan this array.
        return contents;
    }

    /**
     * Rows must keep the key first and the text second. The Chinese characters and punctuation sit
     * inside ordinary Java string literals, so the source must be compiled with an encoding that
     * preserves them, such as UTF-8. Otherwise the texts turn into replacement characters.
     */
    static Object[][] contents = {
        { "PORTALSERVER_CONNECTION_LABEL", "门户服务器连接" },
        { "PORTALSERVER_CONNECTION_LABEL_DESC", "管理门户服务器连接" },
        { "REGISTER_BUTTON_LABEL", "创建" },
        { "EDIT_BUTTON_LABEL", "编辑" },
        { "DEREGISTER_BUTTON_LABEL", "删除" },
        { "LIST_HEADER_LABEL", "门户服务器连接" },
        { "REGISTER_HEADER_LABEL", "创建门户服务器连接" },
        { "EDIT_HEADER_LABEL", "编辑门户服务器连接" },
        { "TEST_BUTTON_LABEL", "测试(&T)" },
        { "OK_BUTTON_LABEL", "确定" },
        { "SAVE_BUTTON_LABEL", "保存" },
        { "CANCEL_BUTTON_LABEL", "取消" },
        { "DELETE_CONFIRMATION_MSG", "是否确实要删除所选门户服务器连接?" },
        { "DELETE_POPUP_TITLE", "删除确认" },
        { "PORTAL_CONNECTION_INFORMATION_LABEL", "信息" },
        { "PORTAL_CONNECTION_NAME_LABEL", "名称" },
        { "PORTAL_CONNECTION_NAME_DESC", "输入连接名称" },
        { "PORTAL_CONNECTION_NAME_VALIDATION", "不允许使用以下字符: < > # , ' \" } { | & ? ( )" },
        { "PORTAL_CONNECTION_ENDPOINT_LABEL", "端点" },
        { "PORTAL_CONNECTION_URL_LABEL", "URL" },
        { "PORTAL_CONNECTION_URL_DESC", "输入目标管理服务器的 URL。(示例: http://targetserverhost:port)" },
        { "PORTAL_CONNECTION_PROXY_LABEL", "使用代理" },
        { "PORTAL_CONNECTION_CREDENTIALS_LABEL", "身份证明" },
        { "PORTAL_CONNECTION_USERNAME_LABEL", "用户名" },
        { "PORTAL_CONNECTION_USERNAME_DESC", "键入用于连接到目标服务器的用户名。" },
        { "PORTAL_CONNECTION_PASSWORD_LABEL", "口令" },
        { "PORTAL_CONNECTION_PASSWORD_DESC", "键入指定的用户名的相应口令。" },
        { "TEST_CONNECTION_SUCCESS", "连接测试成功。" },
        { "TEST_CONNECTION_FAILURE", "无法访问 URL。请检查有效管理服务器主机和端口的 URL。" },
        { "TEST_CONNECTION_CREDENTIALS_FAILURE", "身份证明不正确。请检查身份证明并重试。" },
        { "CONNECTION_NAME_CHECK_FAILURE", "已存在同名的连接。请选择其他名称。" }
    };
    /**
     * These are the same key names as the Turkish bundle's constants, so code can use either
     * class's constant with any locale. Each value equals its own name and must match a row in the
     * table above.
     */
    static public final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
    static public final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";
    static public final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
    static public final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    static public final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";
    static public final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";
    static public final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
    static public final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
    /**
     * Here the stored text puts the ampersand and the letter T in parentheses after the Chinese
     * word, while the Turkish text places the ampersand before the word. Both are kept verbatim
     * for the screen to interpret.
     */
    static public final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
    static public final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    static public final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    static public final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    static public final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    static public final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";
    static public final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
    static public final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
    static public final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
    static public final String PORTAL_CONNECTION_NAME_VALIDATION = "PORTAL_CONNECTION_NAME_VALIDATION";
    static public final String PORTAL_CONNECTION_ENDPOINT_LABEL = "PORTAL_CONNECTION_ENDPOINT_LABEL";
    static public final String PORTAL_CONNECTION_URL_LABEL = "PORTAL_CONNECTION_URL_LABEL";
    static public final String PORTAL_CONNECTION_URL_DESC = "PORTAL_CONNECTION_URL_DESC";
    static public final String PORTAL_CONNECTION_PROXY_LABEL = "PORTAL_CONNECTION_PROXY_LABEL";
    static public final String PORTAL_CONNECTION_CREDENTIALS_LABEL = "PORTAL_CONNECTION_CREDENTIALS_LABEL";
    static public final String PORTAL_CONNECTION_USERNAME_LABEL = "PORTAL_CONNECTION_USERNAME_LABEL";
    static public final String PORTAL_CONNECTION_USERNAME_DESC = "PORTAL_CONNECTION_USERNAME_DESC";
    static public final String PORTAL_CONNECTION_PASSWORD_LABEL = "PORTAL_CONNECTION_PASSWORD_LABEL";
    static public final String PORTAL_CONNECTION_PASSWORD_DESC = "PORTAL_CONNECTION_PASSWORD_DESC";
    static public final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    static public final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
    static public final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
    /**
     * As in the Turkish bundle, a key added here without a row in the table makes lookups for this
     * locale fall through to the parent bundle, or throw if no parent has it.
     */
    static public final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
} // End of class PortalConnectionUIBundle_zh_CN.
