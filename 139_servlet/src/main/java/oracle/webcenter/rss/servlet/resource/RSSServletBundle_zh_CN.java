/*
 * Simplified Chinese texts for the RSS servlet messages, exposed through ListResourceBundle and
 * addressed by the key constants at the end.
 */
package oracle.webcenter.rss.servlet.resource;

import java.util.ListResourceBundle;

public class RSSServletBundle_zh_CN extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Read into a lookup map on the first getString call; later changes to this static array are
     * not seen by a bundle that has already loaded.
     */
    static Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "真"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SERVLET_NO_PARAMS_PASSED", "访问 RSS Servlet 时未传递任何参数。请确保使用适当的参数调用 RSS Servlet。"},
        {"UNEXPECTED_ERROR_OCCURRED", "处理 RSS 请求时出现意外错误。请确保使用适当的参数调用 RSS Servlet, 然后重新尝试。"},
}; //end of contents
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$
    public static final String SERVLET_NO_PARAMS_PASSED = "SERVLET_NO_PARAMS_PASSED"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR_OCCURRED = "UNEXPECTED_ERROR_OCCURRED"; //$NON-NLS-1$
}
