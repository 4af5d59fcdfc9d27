/*
 * Greek texts for RSSServlet, picked by ResourceBundle for Greek request locales; a key missing
 * here would be looked up in the base RSSServletBundle.
 */
package oracle.webcenter.rss.servlet.resource;

import java.util.ListResourceBundle;

public class RSSServletBundle_el extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys must match the base bundle exactly, since RSSServlet looks these up by name for every
     * failed request.
     */
    static Object[][] contents =
    {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      
      // Messages for the Resource bundle
      { "SERVLET_NO_PARAMS_PASSED", "Δεν μεταβιβάστηκαν παράμετροι κατά την πρόσβαση στον RSS servlet. Βεβαιωθείτε ότι χρησιμοποιείτε τις κατάλληλες παραμέτρους για την κλήση του RSS servlet."},
      { "UNEXPECTED_ERROR_OCCURRED","Προέκυψε μη αναμενόμενο σφάλμα κατά την επεξεργασία της αίτησης RSS. Βεβαιωθείτε ότι χρησιμοποιείτε τις κατάλληλες παραμέτρους για την κλήση του RSS servlet και επαναλάβετε τη διαδικασία."},

      
      //   END OF MATERIAL TO LOCALIZE
    };
    /**
     * Constants repeat the keys in contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVLET_NO_PARAMS_PASSED = "SERVLET_NO_PARAMS_PASSED";
    public static final String UNEXPECTED_ERROR_OCCURRED = "UNEXPECTED_ERROR_OCCURRED";
}
