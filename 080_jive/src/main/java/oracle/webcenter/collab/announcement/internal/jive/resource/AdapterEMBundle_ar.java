/*
 * Supplies the Arabic texts for the keys of the base AdapterEMBundle, as pairs that
 * ListResourceBundle serves when ResourceBundle lookup asks for an Arabic locale. The keys are
 * declared again as constants of this class instead of being reused from the base. Their spelling
 * must therefore match the base exactly; otherwise a lookup misses this bundle and goes on to the
 * base text.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

public class AdapterEMBundle_ar extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Row order does not affect lookup. Every key of the base bundle appears here, so no lookup in
     * this locale falls through to the base text. The first row keeps the same literal key and the
     * value "true" as the base.
     */
    static Object[][] contents =
    { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {AdapterEMBundle_ar.EM_ADAPTER_GET_ANNOUNCEMENT_LIST, "إرجاع قائمة بالإعلامات"},  
      {AdapterEMBundle_ar.EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE, "إرجاع قائمة بالإعلامات بين تاريخي البداية والنهاية المحددين"},  
      {AdapterEMBundle_ar.EM_ADAPTER_GET_ANNOUNCEMENT, "إرجاع رسائل الإعلام الخاصة بمعرف محدد"}, 
      {AdapterEMBundle_ar.EM_ADAPTER_CREATE_ANNOUNCEMENT, "تكوين إعلام جديد"},  
      {AdapterEMBundle_ar.EM_ADAPTER_EDIT_ANNOUNCEMENT, "تحديث إعلام موجود"},  
      {AdapterEMBundle_ar.EM_ADAPTER_DELETE_ANNOUNCEMENT, "حذف إعلام موجود"},  
      {AdapterEMBundle_ar.EM_ADAPTER_SEARCH_FOR_KEYWORD, "بحث عن كلمة أساس"},  
      {AdapterEMBundle_ar.EM_ADAPTER_GET_USER, "إحضار مستخدم jive"}, 
      {AdapterEMBundle_ar.EM_ADAPTER_LOGIN, "الوقت المستغرق في الدخول إلى خادم jive."},
      {AdapterEMBundle_ar.EM_ADAPTER_LOGOUT, "الوقت المستغرق في الخروج من خادم jive."},
      {AdapterEMBundle_ar.EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM, "تكوين منتدى للإعلامات"},  
      {AdapterEMBundle_ar.EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM, "حذف منتدى للإعلامات"},  
      {AdapterEMBundle_ar.EM_SUCCESSCOUNT, "إجمالي الطلبات الناجحة المقدمة لخدمة الإعلام"},
      {AdapterEMBundle_ar.EM_TOTALCOUNT, "إجمالي عدد كافة الطلبات المقدمة لخدمة الإعلام"}
      
    };
    /**
     * The rows above read these constants before their declarations. The compiler allows this only
     * because each one is a compile-time constant; a computed value here would leave the row key
     * null when the array is built, and the first lookup would fail.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST =
      "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
      
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE =
          "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE";    
      
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT =
        "EM.ADAPTER.GET_ANNOUNCEMENT";
        
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT =
          "EM.ADAPTER.CREATE_ANNOUNCEMENT";  
          
    public static final String EM_ADAPTER_EDIT_ANNOUNCEMENT =
            "EM.ADAPTER.EDIT_ANNOUNCEMENT";  
            
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT = 
          "EM.ADAPTER.DELETE_ANNOUNCEMENT";
          
    public static final String EM_ADAPTER_SEARCH_FOR_KEYWORD =      
          "EM.ADAPTER.SEARCH_FOR_KEYWORD";    
          
    public static final String EM_ADAPTER_GET_USER =      
          "EM.ADAPTER.GET_USER";    
          
    public static final String EM_ADAPTER_LOGIN=  
          "EM.ADAPTER.LOGIN";
          
    public static final String EM_ADAPTER_LOGOUT=   
          "EM.ADAPTER.LOGOUT";
          
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM=      
          "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM";     
          
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM=     
             "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM";   
             
    /**
     * Keys are compared as exact strings, so a change in case or punctuation here must also be
     * made in the base and in every other locale bundle.
     */
    public static final String EM_SUCCESSCOUNT= 
        "EM.SUCCESSCOUNT";   
        
    public static final String EM_TOTALCOUNT= 
          "EM.TOTALCOUNT";           
              




};
