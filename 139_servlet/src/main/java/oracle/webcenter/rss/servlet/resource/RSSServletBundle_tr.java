/*
 * Turkish wording of the RSS servlet's no-parameter and unexpected-error messages, served by
 * ListResourceBundle from the contents table below.
 */
package oracle.webcenter.rss.servlet.resource;

import java.util.ListResourceBundle;

public class RSSServletBundle_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is {key, value}; every value is a String, so getString on these keys
     * returns it without a ClassCastException.
     */
    static Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "doğru"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SERVLET_NO_PARAMS_PASSED", "RSS Servlet'e erişilirken hiçbir Parametre iletilmedi. Lütfen RSS Servlet'i uygun parametrelerle etkinleştirdiğinizden emin olun."},
        {"UNEXPECTED_ERROR_OCCURRED", "RSS İsteği işlenirken beklenmeyen hata oluştu. Lütfen RSS Servlet'i uygun parametrelerle etkinleştirdiğinizden emin olun ve tekrar deneyin."},
}; //end of contents
    /**
     * Key constants for callers; their values equal the keys in contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$
    public static final String SERVLET_NO_PARAMS_PASSED = "SERVLET_NO_PARAMS_PASSED"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR_OCCURRED = "UNEXPECTED_ERROR_OCCURRED"; //$NON-NLS-1$
}
