/*
 * Spanish texts for RSSServlet, picked by ResourceBundle for Spanish request locales; a key
 * missing here would be looked up in the base RSSServletBundle.
 */
package oracle.webcenter.rss.servlet.resource;

import java.util.ListResourceBundle;

/**
 * Spanish translations for RSSServletBundle.
 */
public class RSSServletBundle_es extends ListResourceBundle {
    /**
     * Returns the static array, from which ListResourceBundle builds its key lookup.
     */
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
      { "SERVLET_NO_PARAMS_PASSED", "No se ha transferido ningún parámetro al acceder al servlet RSS. Asegúrese de que está llamado al servlet RSS con los parámetros adecuados."},
      { "UNEXPECTED_ERROR_OCCURRED","Se ha producido un error inesperado al procesar la solicitud RSS. Asegúrese de que está llamando al servlet RSS con los parámetros adecuados y vuelva a intentarlo."},

      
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
