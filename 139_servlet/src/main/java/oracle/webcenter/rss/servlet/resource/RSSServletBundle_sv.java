/*
 * Provides the Swedish texts for the RSS servlet messages; ListResourceBundle turns the contents
 * rows into a key map on first use, and the constants name the keys.
 */
package oracle.webcenter.rss.servlet.resource;

import java.util.ListResourceBundle;

public class RSSServletBundle_sv extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sant"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SERVLET_NO_PARAMS_PASSED", "Inga parametrar överfördes vid åtkomst till RSS-servleten. Kontrollera att du anropar RSS-servleten med rätt parametrar."},
        {"UNEXPECTED_ERROR_OCCURRED", "Oväntat fel inträffade vid bearbetning av RSS-begäran. Kontrollera att du anropar RSS-servleten med rätt parametrar."},
}; //end of contents
    /**
     * These are key names, not message text; a key missing from contents is looked up in the
     * parent bundle, and if it is absent there too, getString throws MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$
    public static final String SERVLET_NO_PARAMS_PASSED = "SERVLET_NO_PARAMS_PASSED"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR_OCCURRED = "UNEXPECTED_ERROR_OCCURRED"; //$NON-NLS-1$
}
