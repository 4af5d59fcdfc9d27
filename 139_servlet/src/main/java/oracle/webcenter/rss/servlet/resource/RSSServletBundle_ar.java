/*
 * Arabic texts for RSSServlet, picked by ResourceBundle for Arabic request locales; a key missing
 * here would be looked up in the base RSSServletBundle.
 */
package oracle.webcenter.rss.servlet.resource;

import java.util.ListResourceBundle;

public class RSSServletBundle_ar extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys must match the base bundle exactly, since RSSServlet looks them up by those names.
     */
    static Object[][] contents =
    {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "حقيقي"},
      
      // Messages for the Resource bundle
      { "SERVLET_NO_PARAMS_PASSED", "لم يتم تمرير معلمات عند الوصول إلى برميج خادم RSS Servlet. الرجاء التأكد من استدعاء برميج خادم RSS Servlet باستخدام المعلمات الصحيحة."},
      { "UNEXPECTED_ERROR_OCCURRED","حدث خطأ غير متوقع أثناء معالجة طلب RSS. الرجاء التأكد من استدعاء برميج خادم RSS Servlet باستخدام المعلمات الصحيحة، ثم حاول مرة أخرى."},

      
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
