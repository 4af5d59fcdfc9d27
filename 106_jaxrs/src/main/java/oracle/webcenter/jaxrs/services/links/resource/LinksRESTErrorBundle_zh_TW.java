/*
 * Supplies the Traditional Chinese (zh_TW) texts for the links REST service's error messages as a
 * ListResourceBundle that ResourceBundle.getBundle selects for that locale. It carries the same
 * keys, message IDs, English causes and actions, and types as the zh_CN bundle, and only the
 * bare-key texts differ. The static contents table is handed out by getContents, and
 * ListResourceBundle answers key lookups from it. The String constants repeat each key so callers
 * can refer to entries by name.
 */
package oracle.webcenter.jaxrs.services.links.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table resolve through the parent bundles that ResourceBundle.getBundle
 * chains behind this zh_TW bundle.
 */
public class LinksRESTErrorBundle_zh_TW extends ListResourceBundle {
    /**
     * Hands back the static table itself; ListResourceBundle builds its lookup from these pairs on
     * first access, and a null key or value there makes that load fail with NullPointerException.
     */
    public Object [][] getContents() {
        return contents;
    }
    /**
     * Rows are key/value pairs in groups of five per message: the bare key gives the zh_TW user
     * text, and the .MSGID, .CAUSE, .ACTION and .TYPE rows give the ID, English cause, English
     * action and type; for instance getString on "SOURCE_DETAIL_NOT_SPECIFIED" returns the zh_TW
     * text, and on "SOURCE_DETAIL_NOT_SPECIFIED.MSGID" returns "WCS-49657". Unlike zh_CN, the
     * NO_SOURCE, NO_TARGET and NO_LINK texts keep the English words source, target and link inside
     * single quotes.
     */
    static Object [][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {
            "INJECTION_ERROR",
            "「REST API 插件服務」提供者未設定連結服務."},
        {"INJECTION_ERROR.MSGID", "WCS-49651"},
        {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set links service."},
        {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
        {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
        {"NO_SOURCE_IN_BODY", "要求主體中沒有 'source'"},
        {"NO_SOURCE_IN_BODY.MSGID", "WCS-49652"},
        {"NO_SOURCE_IN_BODY.CAUSE", "Links source object was not found in the request body."},
        {"NO_SOURCE_IN_BODY.ACTION", "Make sure source object is specified in the request body."},
        {"NO_SOURCE_IN_BODY.TYPE", "ERROR"},
        {"NO_TARGET_IN_BODY", "要求主體中沒有 'target'"},
        {"NO_TARGET_IN_BODY.MSGID", "WCS-49653"},
        {"NO_TARGET_IN_BODY.CAUSE", "Links target object was not found in the request body."},
        {"NO_TARGET_IN_BODY.ACTION", "Make sure target object is specified in the request body."},
        {"NO_TARGET_IN_BODY.TYPE", "ERROR"},
        {"LINKS_CREATION_ERROR", "嘗試建立連結時發生錯誤."},
        {"LINKS_CREATION_ERROR.MSGID", "WCS-49654"},
        {"LINKS_CREATION_ERROR.CAUSE", "Error trying to create links"},
        {"LINKS_CREATION_ERROR.ACTION", "Make sure webcenter repository is available."},
        {"LINKS_CREATION_ERROR.TYPE", "ERROR"},
        {"NO_LINK_IN_BODY", "要求主體中沒有 'link'"},
        {"NO_LINK_IN_BODY.MSGID", "WCS-49655"},
        {"NO_LINK_IN_BODY.CAUSE", "Link data was not found in the request body."},
        {"NO_LINK_IN_BODY.ACTION", "Make sure Link data is specified in the request body."},
        {"NO_LINK_IN_BODY.TYPE", "ERROR"},
        {"UNABLE_TO_CREATE_LINK", "無法建立連結"},
        {"UNABLE_TO_CREATE_LINK.MSGID", "WCS-49656"},
        {"UNABLE_TO_CREATE_LINK.CAUSE", "Link was not created."},
        {"UNABLE_TO_CREATE_LINK.ACTION", "See logs for more information."},
        {"UNABLE_TO_CREATE_LINK.TYPE", "ERROR"},
        {"SOURCE_DETAIL_NOT_SPECIFIED", "未指定來源 \"serviceid\" 或 \"resourceid\""},
        {"SOURCE_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49657"},
        {"SOURCE_DETAIL_NOT_SPECIFIED.CAUSE", "No source \"serviceid\" or \"resourceid\" when trying to create a link."},
        {"SOURCE_DETAIL_NOT_SPECIFIED.ACTION", "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."},
        {"SOURCE_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"},
        {"TARGET_DETAIL_NOT_SPECIFIED", "未指定目標 \"serviceid\" 或 \"resourceid\""},
        {"TARGET_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49658"},
        {"TARGET_DETAIL_NOT_SPECIFIED.CAUSE", "No target \"serviceid\" or \"resourceid\" when trying to create a link."},
        {"TARGET_DETAIL_NOT_SPECIFIED.ACTION", "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."},
        {"TARGET_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"},
        {"CREATE_LINK_SECURITY_ERROR", "嘗試的作業導致安全異常狀況"},
        {"CREATE_LINK_SECURITY_ERROR.MSGID", "WCS-49659"},
        {"CREATE_LINK_SECURITY_ERROR.CAUSE", "Insufficient authorization."},
        {"CREATE_LINK_SECURITY_ERROR.ACTION", "Contact portal administrator."},
        {"CREATE_LINK_SECURITY_ERROR.TYPE", "ERROR"}
    };
    /**
     * Key of the leading row, a bundle-wide entry set to true rather than a message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant holds the key string it names, with a subkey's dot turned into an underscore
     * in the Java name, such as INJECTION_ERROR_TYPE for "INJECTION_ERROR.TYPE", whose value is
     * INCIDENT_ERROR while every other message is ERROR; javac inlines these constants into
     * callers, so a changed key string takes effect there only after recompiling them.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
    /**
     * NO_SOURCE_IN_BODY keys, ID WCS-49652, the first of three missing-body-field messages with
     * NO_TARGET_IN_BODY and NO_LINK_IN_BODY.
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
     * LINKS_CREATION_ERROR keys, ID WCS-49654; its zh_TW text ends with an ASCII period, as does
     * the INJECTION_ERROR text.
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
     * UNABLE_TO_CREATE_LINK keys, ID WCS-49656, whose action sends the reader to the logs.
     */
    public static final String UNABLE_TO_CREATE_LINK = "UNABLE_TO_CREATE_LINK";
    public static final String UNABLE_TO_CREATE_LINK_MSGID = "UNABLE_TO_CREATE_LINK.MSGID";
    public static final String UNABLE_TO_CREATE_LINK_CAUSE = "UNABLE_TO_CREATE_LINK.CAUSE";
    public static final String UNABLE_TO_CREATE_LINK_ACTION = "UNABLE_TO_CREATE_LINK.ACTION";
    public static final String UNABLE_TO_CREATE_LINK_TYPE = "UNABLE_TO_CREATE_LINK.TYPE";
    /**
     * Source and target detail groups differ only in the word source or target and in IDs
     * WCS-49657 and WCS-49658.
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
     * CREATE_LINK_SECURITY_ERROR keys, ID WCS-49659, closing the table; adding a message means
     * five rows in contents plus five constants here, kept in step with zh_CN.
     */
    public static final String CREATE_LINK_SECURITY_ERROR = "CREATE_LINK_SECURITY_ERROR";
    public static final String CREATE_LINK_SECURITY_ERROR_MSGID = "CREATE_LINK_SECURITY_ERROR.MSGID";
    public static final String CREATE_LINK_SECURITY_ERROR_CAUSE = "CREATE_LINK_SECURITY_ERROR.CAUSE";
    public static final String CREATE_LINK_SECURITY_ERROR_ACTION = "CREATE_LINK_SECURITY_ERROR.ACTION";
    public static final String CREATE_LINK_SECURITY_ERROR_TYPE = "CREATE_LINK_SECURITY_ERROR.TYPE";
}
