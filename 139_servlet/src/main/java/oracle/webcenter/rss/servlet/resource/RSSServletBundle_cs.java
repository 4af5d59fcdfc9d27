/*
 * Czech texts for RSSServlet, picked by ResourceBundle for Czech request locales; a key missing
 * here would be looked up in the base RSSServletBundle.
 */
package oracle.webcenter.rss.servlet.resource;

import java.util.ListResourceBundle;

public class RSSServletBundle_cs extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys must match the base bundle exactly, since RSSServlet looks them up by those names.
     */
    static Object[][] contents =
    {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "pravda"},
      
      // Messages for the Resource bundle
      { "SERVLET_NO_PARAMS_PASSED", "Při získávání přístupu k servletu RSS nebyly předány žádné parametry. Ověřte, zda je servlet RSS volán s příslušnými parametry."},
      { "UNEXPECTED_ERROR_OCCURRED","Při zpracování požadavku na kanál RSS došlo k neočekávané chybě. Ověřte, zda je servlet RSS volán s příslušnými parametry a opakujte akci."},

      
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
