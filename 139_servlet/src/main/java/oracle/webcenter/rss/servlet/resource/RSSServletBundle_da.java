/*
 * Danish texts for RSSServlet, picked by ResourceBundle for Danish request locales; a key missing
 * here would be looked up in the base RSSServletBundle.
 */
package oracle.webcenter.rss.servlet.resource;

import java.util.ListResourceBundle;

public class RSSServletBundle_da extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys must match the base bundle exactly, since RSSServlet looks them up by those names.
     */
    static Object[][] contents =
    {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sand"},
      
      // Messages for the Resource bundle
      { "SERVLET_NO_PARAMS_PASSED", "Ingen parametre blev videregivet under adgang til RSS-servletten. Kontrollér, at du starter RSS-servletten med de relevante parametre."},
      { "UNEXPECTED_ERROR_OCCURRED","Der opstod en uventet fejl under behandling af RSS-anmodningen. Kontrollér, at du starter RSS-servletten med de relevante parametre, og prøv igen."},

      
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
