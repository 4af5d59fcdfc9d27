/*
 * Default texts for RSSServlet, used when no locale-specific variant matches the request locale;
 * the locale variants below use this class as their parent in the standard ResourceBundle lookup.
 */
package oracle.webcenter.rss.servlet.resource;

import java.util.ListResourceBundle;

public class RSSServletBundle extends ListResourceBundle {
    /**
     * Returns the static array, from which ListResourceBundle builds its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * RSSServlet reads the SERVLET_NO_PARAMS_PASSED and UNEXPECTED_ERROR_OCCURRED entries by these
     * exact keys.
     */
    static Object[][] contents =
    {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      
      // Messages for the Resource bundle
      { "SERVLET_NO_PARAMS_PASSED", "No Parameters were passed when accessing the RSS Servlet. Please make sure that you are invoking RSS Servlet with the appropriate parameters."},
      { "UNEXPECTED_ERROR_OCCURRED","Unexpected error occurred when processing the RSS Request. Please make sure that you are invoking the RSS Servlet with the appropriate parameters and try again."},

      
      //   END OF MATERIAL TO LOCALIZE
    };
    /**
     * These constants mirror the keys in contents, so a key renamed there needs renaming here too.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVLET_NO_PARAMS_PASSED = "SERVLET_NO_PARAMS_PASSED";
    public static final String UNEXPECTED_ERROR_OCCURRED = "UNEXPECTED_ERROR_OCCURRED";
}
