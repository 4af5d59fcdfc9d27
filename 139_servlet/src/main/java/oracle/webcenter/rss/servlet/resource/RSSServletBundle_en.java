/*
 * English texts for RSSServlet, picked by ResourceBundle for English request locales ahead of the
 * base bundle; a key missing here would be looked up in the base RSSServletBundle.
 */
package oracle.webcenter.rss.servlet.resource;

import java.util.ListResourceBundle;

public class RSSServletBundle_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys must match the base bundle exactly, since RSSServlet looks them up by those names.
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
     * Constants repeat the keys in contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVLET_NO_PARAMS_PASSED = "SERVLET_NO_PARAMS_PASSED";
    public static final String UNEXPECTED_ERROR_OCCURRED = "UNEXPECTED_ERROR_OCCURRED";
}
