/*
 * Supplies Turkish-language text for the same message keys as the other DirBundle locale classes,
 * and ResourceBundle.getBundle selects it for a Turkish locale from the _tr class-name suffix. The
 * only method, getContents, hands the contents table to ListResourceBundle, which turns the pairs
 * into its lookup on first use. The public String constants duplicate the keys so code can refer
 * to entries by name. A key missing from this table is resolved from the parent bundles in the
 * locale fallback chain.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirBundle_tr extends ListResourceBundle {
    /**
     * Hands back the shared static table; ListResourceBundle reads it to fill its lookup, so the
     * rows in contents are the entire answer for this locale.
     */
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * Rows are two-element arrays of key then Turkish text, and a null in either position makes
     * ListResourceBundle throw when it loads the table. Blank lines between rows carry no meaning;
     * only the rows count.
     */
    static Object[][] contents = {
     //BEGIN_DSA
     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
      "true" },
     { "SERVICE.NAME", "Dağıtım Listesi İdarecisi" },
     { "SERVICE.DESCRIPTION", "Dağıtım Listelerini Yönetin." },
     { "EM.MODEL.GET_DIR_INSTANCE", "DirectoryConnection anı döndürür" },
     { "EM.MODEL.GET_DIR_MGR", "Dizin idarecisi alır" },
     { "EM.MODEL.EXG_DIR_CONTEXT", "Yeni bir ExchangeDirectoryContext anı yaratır" },
     
     
     { "EM.MODEL.EXG_DIR_CREATE_DIST", "Yeni dağıtım listesi yaratır" },
     { "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST", "Dağıtım listesine üye ekle" },
     { "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST", "Dağıtım listesinden üye kaldır" },
     { "EM.MODEL.EXG_DIR_GET_DIST_LIST", "Belirtilen addaki dağıtım listesini bul" },
     { "EM.MODEL.EXG_DIR_GET_DIST_LISTS", "Belirtilen ad düzenine sahip dağıtım listelerini ara" },
     { "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST", "Dağıtım listesini sil" },
     { "EM.MODEL.EXG_DIR_SEARCH", "DN adı esaslı dizin araması" },
     { "EM.MODEL.EXG_RELEASE_CONTEXT", "Dizin içeriğini serbest bırakır" },
     { "EM.MODEL.EXG_GET_USERS", "Dizin içeriğinden kullanıcıların listesini döndürür" },
     { "EM.MODEL.EXG_REMOVE_USERS", "Dizin içeriğinden kullanıcı kaldır" },

     { "EM.SUCCESSCOUNT", "Posta hizmetine gelen başarılı isteklerin toplam sayısı" }
     //END_DSA
   };
    /**
     * This constant and those after it must stay identical to the keys in contents, since a
     * mismatch sends lookups to the parent bundle or to a missing-resource failure.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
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
    
    /**
     * Corresponds to the final row of contents, separated from the EM.MODEL keys.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    
}
