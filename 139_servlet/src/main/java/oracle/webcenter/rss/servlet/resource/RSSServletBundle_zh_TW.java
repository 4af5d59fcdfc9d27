/*
 * Traditional Chinese texts for the RSS servlet messages, provided by a ListResourceBundle whose
 * keys are also published as constants.
 */
package oracle.webcenter.rss.servlet.resource;

import java.util.ListResourceBundle;

public class RSSServletBundle_zh_TW extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when the bundle is first queried, not on every lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SERVLET_NO_PARAMS_PASSED", "存取 RSS Servlet 時未傳遞任何參數. 請確定您使用適當的參數來呼叫 RSS Servlet."},
        {"UNEXPECTED_ERROR_OCCURRED", "處理「RSS 要求」時發生未預期的錯誤. 請確定您使用適當的參數來呼叫 RSS Servlet, 然後再試一次."},
}; //end of contents
    /**
     * Passing these constants to getString gives key names the compiler checks.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$
    public static final String SERVLET_NO_PARAMS_PASSED = "SERVLET_NO_PARAMS_PASSED"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR_OCCURRED = "UNEXPECTED_ERROR_OCCURRED"; //$NON-NLS-1$
}
