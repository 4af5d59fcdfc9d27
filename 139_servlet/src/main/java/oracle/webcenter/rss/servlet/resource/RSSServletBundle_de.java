/*
 * German texts for RSSServlet, picked by ResourceBundle for German request locales; a key missing
 * here would be looked up in the base RSSServletBundle.
 */
package oracle.webcenter.rss.servlet.resource;

import java.util.ListResourceBundle;

public class RSSServletBundle_de extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys must match the base bundle exactly, since RSSServlet looks these up by name for every
     * failed request.
     */
    static Object[][] contents =
    {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"},
      
      // Messages for the Resource bundle
      { "SERVLET_NO_PARAMS_PASSED", "Beim Zugriff auf das RSS-Servlet wurden keine Parameter übergeben. Stellen Sie sicher, dass Sie das RSS-Servlet mit den richtigen Parametern aufrufen."},
      { "UNEXPECTED_ERROR_OCCURRED","Unerwarteter Fehler bei der Verarbeitung der RSS-Anforderung. Stellen Sie sicher, dass Sie das RSS-Servlet mit den richtigen Parametern aufrufen, und wiederholen Sie den Vorgang."},

      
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
