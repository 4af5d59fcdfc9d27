/*
 * Supplies Arabic text for the same seventeen keys as the base DirBundle, and
 * ResourceBundle.getBundle picks it when the requested locale has language ar. Because every key
 * is present here, lookups for these keys are answered without reaching the parent bundle. The
 * contents array feeds ListResourceBundle through getContents, and the public constants only
 * repeat the key strings.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirBundle_ar extends ListResourceBundle{
        /**
         * Returns the one shared static array, which ListResourceBundle copies into its own map on
         * the first lookup.
         */
        public Object[][] getContents(){
                return contents;
        }

  /**
   * The keys stay ASCII and identical to the base bundle while only the values are translated, and
   * Java type names such as DirectoryConnection are left untranslated inside the text; the Arabic
   * literals need the source compiled with its matching file encoding, or they become the wrong
   * characters.
   */
  static Object[][] contents = {   
         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
         {"SERVICE.NAME", "مدير قوائم التوزيع"},
         {"SERVICE.DESCRIPTION", "لإدارة قوائم التوزيع."},
         //---------------------------- MODEL METHODS ----------------------------
         {"EM.MODEL.GET_DIR_INSTANCE", "لإرجاع طبعة من DirectoryConnection"},
         {"EM.MODEL.GET_DIR_MGR", "لإحضار مدير الأدلة"},
         {"EM.MODEL.EXG_DIR_CONTEXT", "لتكوين طبعة جديدة من ExchangeDirectoryContext"},
         {"EM.MODEL.EXG_DIR_CREATE_DIST", "لتكوين قائمة توزيع جديدة"},
         {"EM.MODEL.EXG_DIR_ADD_USER_TO_DIST", "إضافة أعضاء إلى قائمة التوزيع"}, 
         {"EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST", "إزالة أعضاء من قائمة التوزيع"},
         {"EM.MODEL.EXG_DIR_GET_DIST_LIST", "البحث عن قائمة التوزيع بالاسم المقدم"},
         {"EM.MODEL.EXG_DIR_GET_DIST_LISTS", "البحث عن قوائم التوزيع بنمط الاسم المقدم"},
         {"EM.MODEL.EXG_DIR_REMOVE_DIST_LIST", "حذف قائمة التوزيع"},
         {"EM.MODEL.EXG_DIR_SEARCH", "بحث في الدليل استنادًا إلى الاسم المميز"},
         {"EM.MODEL.EXG_RELEASE_CONTEXT", "لإصدار سياق الدليل"},
         {"EM.MODEL.EXG_GET_USERS", "لإرجاع قائمة بالمستخدمين من سياق الدليل"},
         {"EM.MODEL.EXG_REMOVE_USERS", "إزالة المستخدم من سياق الدليل"},
         {"EM.SUCCESSCOUNT", "إجمالي الطلبات الناجحة المقدمة لخدمة البريد"},
    };

  /**
   * These repeat the base class constants rather than inheriting them, so a key renamed in
   * contents here must be renamed in every sibling bundle and in its constant too.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";

  // Model
  public static final String EM_MODEL_GET_DIR_INSTANCE = "EM.MODEL.GET_DIR_INSTANCE";
  public static final String EM_MODEL_GET_DIR_MGR = "EM.MODEL.GET_DIR_MGR";
  public static final String EM_MODEL_EXG_DIR_CONTEXT = "EM.MODEL.EXG_DIR_CONTEXT";
  public static final String EM_MODEL_EXG_DIR_CREATE_DIST = "EM.MODEL.EXG_DIR_CREATE_DIST";
  public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST = "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST"; 
  public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST = "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";
  public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST = "EM.MODEL.EXG_DIR_GET_DIST_LIST";
  public static final String EM_MODEL_EXG_DIR_GET_DIST_LISTS = "EM.MODEL.EXG_DIR_GET_DIST_LISTS";
  public static final String EM_MODEL_EXG_DIR_REMOVE_DIST_LIST = "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";
  public static final String EM_MODEL_EXG_DIR_SEARCH = "EM.MODEL.EXG_DIR_SEARCH";
  public static final String EM_MODEL_EXG_RELEASE_CONTEXT = "EM.MODEL.EXG_RELEASE_CONTEXT";
  public static final String EM_MODEL_EXG_GET_USERS = "EM.MODEL.EXG_GET_USERS";
  public static final String EM_MODEL_EXG_REMOVE_USERS = "EM.MODEL.EXG_REMOVE_USERS"; 

  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

}
