/*
 * Supplies the Russian text of the RSS servlet's two error messages through the standard
 * ListResourceBundle lookup, with public constants naming each key so callers avoid repeating
 * literals.
 */
package oracle.webcenter.rss.servlet.resource;

import java.util.ListResourceBundle;

public class RSSServletBundle_ru extends ListResourceBundle {
    /**
     * Returns the same static array on every call; ListResourceBundle reads it once, on the first
     * lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SERVLET_NO_PARAMS_PASSED", "При доступе к сервлету RSS не переданы параметры. Проверьте, что сервлет RSS вызывается с надлежащими параметрами."},
        {"UNEXPECTED_ERROR_OCCURRED", "Непредвиденная ошибка при обработке запроса RSS. Проверьте, что сервлет RSS вызывается с надлежащими параметрами, и повторите попытку."},
}; //end of contents
    /**
     * Each constant equals the key string it names, so getString(SERVLET_NO_PARAMS_PASSED) finds
     * the matching row above.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$
    public static final String SERVLET_NO_PARAMS_PASSED = "SERVLET_NO_PARAMS_PASSED"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR_OCCURRED = "UNEXPECTED_ERROR_OCCURRED"; //$NON-NLS-1$
}
