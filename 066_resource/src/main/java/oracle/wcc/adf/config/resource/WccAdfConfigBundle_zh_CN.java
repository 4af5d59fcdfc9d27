/*
 * Supplies Simplified Chinese texts for the same WLST configuration message keys, and
 * ResourceBundle.getBundle selects it for the zh_CN locale.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * Public with a no-arg constructor so getBundle can instantiate it by name, and the _zh_CN suffix
 * is what ties it to that locale.
 */
public class WccAdfConfigBundle_zh_CN extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy, and ListResourceBundle reads it
     * once on the first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair a key with its Chinese text, and the keys must match the other locale bundles
     * exactly or lookups fall through to parent bundles. Null entries would make the first lookup
     * throw NullPointerException.
     */
    private static final Object[][] contents =
    {
    // LOCALIZE THE VALUES IN THE BELOW OBJECT ARRAY
        { "MSG_WLST_INVALID_PARAMS", "请至少正确地指定一个应用程序配置参数进行更新。" },
        {"MSG_WLST_INVALID_WCC_INSTANCE_NAME", "wcc 实例名称无效。实例名称值不是有效的字符串。"},
        {"MSG_WLST_INVALID_CONN_NAME", "连接名称无效。连接名称值不是有效的字符串。"},
        {"MSG_WLST_INVALID_PROXY_CONTENT", "代理内容无效。代理内容值不是有效的布尔值。"},
        {"MSG_WLST_INVALID_DOC_PREVIEW", "文档预览无效。文档预览值不是有效的字符串。"},
        {"MSG_WLST_INVALID_DEFAULT_LOCALE", "默认区域设置无效。默认区域设置值不是有效的字符串。"},
        {"MSG_WLST_INVALID_DEFAULT_TIMEZONE", "默认时区无效。默认时区值不是有效的字符串。"},
        {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "集群兼容性无效。集群兼容性值不是有效的布尔值。"},
        {"MSG_WLST_INVALID_TEMP_DIRECTORY", "临时目录无效。临时目录值不是有效字符串。"},
        {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "最大上载文件大小无效。最大上载文件大小值不是有效的长整型。"},
        {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "每个会话的最大窗口数无效。每个会话的最大窗口数值不是有效整数。"},
        {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "“WCC 登录页已启用”无效。“WCC 登录页已启用”值不是有效的布尔值。"},
        {"MSG_WLST_INVALID_SKIN_FAMILY", "外观系列无效。外观系列值不是有效的字符串。"}, 
        {"MSG_WLST_INVALID_SKIN_VERSION", "外观版本无效。外观版本值不是有效的字符串。"},
        {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "定制品牌徽标无效。定制品牌徽标值不是有效的字符串。"}, 
        {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "定制品牌标题无效。定制品牌标题值不是有效的字符串。"},
        {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "wcc 定制层的值无效。wcc 定制层值不是有效字符串。"},
        {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "oracle 定制层的值无效。oracle 定制层值不是有效字符串。"},
        {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "客户定制层的值无效。客户定制层值不是有效字符串。"},
        {"MSG_WLST_PARAMS_UPDATE_SUCCESS", "应用程序配置参数更新成功。"},
        {"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "定制请求绑定程序属性的值无效。定制请求绑定程序属性值不是有效字符串。"},
        {"MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "已禁止无效的取消归档的文档。取消归档的文档禁止值不是有效的布尔值。"},
        {"MSG_WLST_VALIDATE_APP", "MBean 对应用程序不可用或无效。"},
        {"MSG_WLST_NOT_CONNECTED", "请以 wlst 联机模式连接到 WebCenter Content UI 应用程序以执行此命令。"},
        {"MSG_WLST_MBEAN_ERROR", "权限不足或者调用 mbean 时出现异常错误。"},
        {"MSG_WLST_INVALID_CONFIG_NAME", "配置名称无效。"},
    };
}
