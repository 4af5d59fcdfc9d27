/*
 * Holds the Slovak wording for the RSS servlet messages as a ListResourceBundle; a lookup by one
 * of the keys below returns the second column of the matching contents row.
 */
package oracle.webcenter.rss.servlet.resource;

import java.util.ListResourceBundle;

public class RSSServletBundle_sk extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows of key then value; if a key appears twice the later row wins, and a null key or value
     * makes the first lookup throw NullPointerException.
     */
    static Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "pravda"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SERVLET_NO_PARAMS_PASSED", "Pri získavaní prístupu k servletu RSS neboli odovzdané žiadne parametre. Skontrolujte, či vyvolávate servlet RSS s príslušnými parametrami."},
        {"UNEXPECTED_ERROR_OCCURRED", "Pri spracovaní požiadavky RSS sa vyskytla neočakávaná chyba. Skontrolujte, či vyvolávate servlet RSS s príslušnými parametrami a skúste znova."},
}; //end of contents
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$
    public static final String SERVLET_NO_PARAMS_PASSED = "SERVLET_NO_PARAMS_PASSED"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR_OCCURRED = "UNEXPECTED_ERROR_OCCURRED"; //$NON-NLS-1$
}
