/*
 * Supplies the Simplified Chinese (zh_CN) texts for the links REST service's error messages as a
 * ListResourceBundle, which ResourceBundle.getBundle returns for that locale. The static contents
 * table holds, for each message key, a localized text plus ID, cause, action and type entries
 * under dotted subkeys. getContents hands that table to the ListResourceBundle machinery, which
 * builds its key lookup from it. The String constants below repeat every key so callers can name
 * entries without typing literals.
 */
package oracle.webcenter.jaxrs.services.links.resource;

import java.util.ListResourceBundle;

/**
 * Lookups of keys absent here fall through to the parent bundles that ResourceBundle.getBundle
 * chains behind this one for the zh_CN locale.
 */
public class LinksRESTErrorBundle_zh_CN extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle reads the pairs when
     * it first builds its lookup, and every key and value must be non-null or that load throws
     * NullPointerException.
     */
    public Object [][] getContents() {
        return contents;
    }
    /**
     * Each row is a key/value pair, and each message takes five rows: the bare key holds the zh_CN
     * text shown to users, while the .MSGID, .CAUSE, .ACTION and .TYPE rows hold its ID, English
     * cause and action, and type; for example getString on "NO_TARGET_IN_BODY.MSGID" yields
     * "WCS-49653". IDs run WCS-49651 to WCS-49659 in row order, one per message, matching the
     * zh_TW bundle, and only INJECTION_ERROR is typed INCIDENT_ERROR. Escaped quotes around
     * serviceid and resourceid come out as literal double quotes.
     */
    static Object [][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {
            "INJECTION_ERROR",
            "REST API 可注入服务提供方未设置链接服务。"},
        {"INJECTION_ERROR.MSGID", "WCS-49651"},
        {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set links service."},
        {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
        {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
        {"NO_SOURCE_IN_BODY", "请求主体中没有 '源'"},
        {"NO_SOURCE_IN_BODY.MSGID", "WCS-49652"},
        {"NO_SOURCE_IN_BODY.CAUSE", "Links source object was not found in the request body."},
        {"NO_SOURCE_IN_BODY.ACTION", "Make sure source object is specified in the request body."},
        {"NO_SOURCE_IN_BODY.TYPE", "ERROR"},
        {"NO_TARGET_IN_BODY", "请求主体中没有 '目标'"},
        {"NO_TARGET_IN_BODY.MSGID", "WCS-49653"},
        {"NO_TARGET_IN_BODY.CAUSE", "Links target object was not found in the request body."},
        {"NO_TARGET_IN_BODY.ACTION", "Make sure target object is specified in the request body."},
        {"NO_TARGET_IN_BODY.TYPE", "ERROR"},
        {"LINKS_CREATION_ERROR", "尝试创建链接时出错。"},
        {"LINKS_CREATION_ERROR.MSGID", "WCS-49654"},
        {"LINKS_CREATION_ERROR.CAUSE", "Error trying to create links"},
        {"LINKS_CREATION_ERROR.ACTION", "Make sure webcenter repository is available."},
        {"LINKS_CREATION_ERROR.TYPE", "ERROR"},
        {"NO_LINK_IN_BODY", "请求主体中没有 '链接'"},
        {"NO_LINK_IN_BODY.MSGID", "WCS-49655"},
        {"NO_LINK_IN_BODY.CAUSE", "Link data was not found in the request body."},
        {"NO_LINK_IN_BODY.ACTION", "Make sure Link data is specified in the request body."},
        {"NO_LINK_IN_BODY.TYPE", "ERROR"},
        {"UNABLE_TO_CREATE_LINK", "无法创建链接"},
        {"UNABLE_TO_CREATE_LINK.MSGID", "WCS-49656"},
        {"UNABLE_TO_CREATE_LINK.CAUSE", "Link was not created."},
        {"UNABLE_TO_CREATE_LINK.ACTION", "See logs for more information."},
        {"UNABLE_TO_CREATE_LINK.TYPE", "ERROR"},
        {"SOURCE_DETAIL_NOT_SPECIFIED", "未指定源 \"serviceid\" 或 \"resourceid\""},
        {"SOURCE_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49657"},
        {"SOURCE_DETAIL_NOT_SPECIFIED.CAUSE", "No source \"serviceid\" or \"resourceid\" when trying to create a link."},
        {"SOURCE_DETAIL_NOT_SPECIFIED.ACTION", "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."},
        {"SOURCE_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"},
        {"TARGET_DETAIL_NOT_SPECIFIED", "未指定目标 \"serviceid\" 或 \"resourceid\""},
        {"TARGET_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49658"},
        {"TARGET_DETAIL_NOT_SPECIFIED.CAUSE", "No target \"serviceid\" or \"resourceid\" when trying to create a link."},
        {"TARGET_DETAIL_NOT_SPECIFIED.ACTION", "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."},
        {"TARGET_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"},
        {"CREATE_LINK_SECURITY_ERROR", "尝试的操作导致了安全异常错误"},
        {"CREATE_LINK_SECURITY_ERROR.MSGID", "WCS-49659"},
        {"CREATE_LINK_SECURITY_ERROR.CAUSE", "Insufficient authorization."},
        {"CREATE_LINK_SECURITY_ERROR.ACTION", "Contact portal administrator."},
        {"CREATE_LINK_SECURITY_ERROR.TYPE", "ERROR"}
    };
    /**
     * Key of the first row, a bundle-wide entry whose value is true rather than a message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is the exact key it names, with a subkey's dot written as an
     * underscore in the Java name, so INJECTION_ERROR_MSGID holds "INJECTION_ERROR.MSGID"; as
     * compile-time constants their values are copied into calling classes, so changing a key
     * string here needs those callers recompiled.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
    /**
     * NO_SOURCE_IN_BODY keys, ID WCS-49652; the zh_CN text says the request body has no source.
     */
    public static final String NO_SOURCE_IN_BODY = "NO_SOURCE_IN_BODY";
    public static final String NO_SOURCE_IN_BODY_MSGID = "NO_SOURCE_IN_BODY.MSGID";
    public static final String NO_SOURCE_IN_BODY_CAUSE = "NO_SOURCE_IN_BODY.CAUSE";
    public static final String NO_SOURCE_IN_BODY_ACTION = "NO_SOURCE_IN_BODY.ACTION";
    public static final String NO_SOURCE_IN_BODY_TYPE = "NO_SOURCE_IN_BODY.TYPE";
    public static final String NO_TARGET_IN_BODY = "NO_TARGET_IN_BODY";
    public static final String NO_TARGET_IN_BODY_MSGID = "NO_TARGET_IN_BODY.MSGID";
    public static final String NO_TARGET_IN_BODY_CAUSE = "NO_TARGET_IN_BODY.CAUSE";
    public static final String NO_TARGET_IN_BODY_ACTION = "NO_TARGET_IN_BODY.ACTION";
    public static final String NO_TARGET_IN_BODY_TYPE = "NO_TARGET_IN_BODY.TYPE";
    /**
     * LINKS_CREATION_ERROR keys, ID WCS-49654; its action points at repository availability rather
     * than at the request.
     */
    public static final String LINKS_CREATION_ERROR = "LINKS_CREATION_ERROR";
    public static final String LINKS_CREATION_ERROR_MSGID = "LINKS_CREATION_ERROR.MSGID";
    public static final String LINKS_CREATION_ERROR_CAUSE = "LINKS_CREATION_ERROR.CAUSE";
    public static final String LINKS_CREATION_ERROR_ACTION = "LINKS_CREATION_ERROR.ACTION";
    public static final String LINKS_CREATION_ERROR_TYPE = "LINKS_CREATION_ERROR.TYPE";
    public static final String NO_LINK_IN_BODY = "NO_LINK_IN_BODY";
    public static final String NO_LINK_IN_BODY_MSGID = "NO_LINK_IN_BODY.MSGID";
    public static final String NO_LINK_IN_BODY_CAUSE = "NO_LINK_IN_BODY.CAUSE";
    public static final String NO_LINK_IN_BODY_ACTION = "NO_LINK_IN_BODY.ACTION";
    public static final String NO_LINK_IN_BODY_TYPE = "NO_LINK_IN_BODY.TYPE";
    /**
     * UNABLE_TO_CREATE_LINK keys, ID WCS-49656; its action refers the reader to the logs.
     */
    public static final String UNABLE_TO_CREATE_LINK = "UNABLE_TO_CREATE_LINK";
    public static final String UNABLE_TO_CREATE_LINK_MSGID = "UNABLE_TO_CREATE_LINK.MSGID";
    public static final String UNABLE_TO_CREATE_LINK_CAUSE = "UNABLE_TO_CREATE_LINK.CAUSE";
    public static final String UNABLE_TO_CREATE_LINK_ACTION = "UNABLE_TO_CREATE_LINK.ACTION";
    public static final String UNABLE_TO_CREATE_LINK_TYPE = "UNABLE_TO_CREATE_LINK.TYPE";
    /**
     * This group and the TARGET_DETAIL_NOT_SPECIFIED group below mirror each other, differing only
     * in source versus target in the texts and in IDs WCS-49657 and WCS-49658.
     */
    public static final String SOURCE_DETAIL_NOT_SPECIFIED = "SOURCE_DETAIL_NOT_SPECIFIED";
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_MSGID = "SOURCE_DETAIL_NOT_SPECIFIED.MSGID";
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_CAUSE = "SOURCE_DETAIL_NOT_SPECIFIED.CAUSE";
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_ACTION = "SOURCE_DETAIL_NOT_SPECIFIED.ACTION";
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_TYPE = "SOURCE_DETAIL_NOT_SPECIFIED.TYPE";
    public static final String TARGET_DETAIL_NOT_SPECIFIED = "TARGET_DETAIL_NOT_SPECIFIED";
    public static final String TARGET_DETAIL_NOT_SPECIFIED_MSGID = "TARGET_DETAIL_NOT_SPECIFIED.MSGID";
    public static final String TARGET_DETAIL_NOT_SPECIFIED_CAUSE = "TARGET_DETAIL_NOT_SPECIFIED.CAUSE";
    public static final String TARGET_DETAIL_NOT_SPECIFIED_ACTION = "TARGET_DETAIL_NOT_SPECIFIED.ACTION";
    public static final String TARGET_DETAIL_NOT_SPECIFIED_TYPE = "TARGET_DETAIL_NOT_SPECIFIED.TYPE";
    /**
     * CREATE_LINK_SECURITY_ERROR keys, ID WCS-49659, the last message in the table; a new message
     * needs its five rows in contents and five matching constants here.
     */
    public static final String CREATE_LINK_SECURITY_ERROR = "CREATE_LINK_SECURITY_ERROR";
    public static final String CREATE_LINK_SECURITY_ERROR_MSGID = "CREATE_LINK_SECURITY_ERROR.MSGID";
    public static final String CREATE_LINK_SECURITY_ERROR_CAUSE = "CREATE_LINK_SECURITY_ERROR.CAUSE";
    public static final String CREATE_LINK_SECURITY_ERROR_ACTION = "CREATE_LINK_SECURITY_ERROR.ACTION";
    public static final String CREATE_LINK_SECURITY_ERROR_TYPE = "CREATE_LINK_SECURITY_ERROR.TYPE";
}
