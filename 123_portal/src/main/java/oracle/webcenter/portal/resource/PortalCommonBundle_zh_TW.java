/*
 * Supplies the Traditional Chinese entries of a list resource bundle keyed by message name. The
 * base key holds a MessageFormat pattern in which {0} is replaced by the bean type. The keys
 * ending in .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL carry that message's metadata. The
 * constants below repeat each key string for use in code.
 */
package oracle.webcenter.portal.resource;

import java.util.ListResourceBundle;

public class PortalCommonBundle_zh_TW extends ListResourceBundle {
    public PortalCommonBundle_zh_TW() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static array as is; no copy is made per instance.
        return contents;
    }

    /**
     * Each row pairs a String key with its value; keys must be unique and neither part may be
     * null.
     */
    static Object[][] contents = 
    { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        { "CDI_BEAN_NOT_FOUND", "找不到 {0} 類型的 CDI Bean." }, 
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
