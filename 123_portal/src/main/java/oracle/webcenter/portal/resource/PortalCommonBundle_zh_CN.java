/*
 * Supplies the Simplified Chinese entries of a list resource bundle keyed by message name. The
 * base key holds a MessageFormat pattern whose {0} receives the bean type. The suffixed keys carry
 * the message id, cause, action, type and log level that go with that message. The public
 * constants mirror every key string so callers avoid typing literals.
 */
package oracle.webcenter.portal.resource;

import java.util.ListResourceBundle;

public class PortalCommonBundle_zh_CN extends ListResourceBundle {
    public PortalCommonBundle_zh_CN() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Hands back the static array directly, so all instances share one set of rows.
        return contents;
    }

    /**
     * Rows are key and value pairs; a null key or value in any row would make ListResourceBundle
     * fail when it loads them.
     */
    static Object[][] contents = 
    { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        { "CDI_BEAN_NOT_FOUND", "找不到类型为{0}的 CDI Bean。" }, 
        { "CDI_BEAN_NOT_FOUND.MSGID", "WCS-72501" }, 
        { "CDI_BEAN_NOT_FOUND.CAUSE", "No beans of the given type are available for injection." }, 
        { "CDI_BEAN_NOT_FOUND.ACTION", "Make sure that an injectable implementation of the given type is on the classpath." }, 
        { "CDI_BEAN_NOT_FOUND.TYPE", "ERROR" }, 
        { "CDI_BEAN_NOT_FOUND.LOGLEVEL", "1" },};

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String CDI_BEAN_NOT_FOUND = 
        "CDI_BEAN_NOT_FOUND";
    public static final String CDI_BEAN_NOT_FOUND_MSGID = 
        "CDI_BEAN_NOT_FOUND.MSGID";
    public static final String CDI_BEAN_NOT_FOUND_CAUSE = 
        "CDI_BEAN_NOT_FOUND.CAUSE";
    public static final String CDI_BEAN_NOT_FOUND_ACTION = 
        "CDI_BEAN_NOT_FOUND.ACTION";
    public static final String CDI_BEAN_NOT_FOUND_TYPE = 
        "CDI_BEAN_NOT_FOUND.TYPE";
    public static final String CDI_BEAN_NOT_FOUND_LOGLEVEL = 
        "CDI_BEAN_NOT_FOUND.LOGLEVEL";
}
