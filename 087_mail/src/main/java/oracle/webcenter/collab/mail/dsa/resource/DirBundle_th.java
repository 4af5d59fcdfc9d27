/*
 * Supplies Thai-language text for a fixed set of message keys through Java's ResourceBundle
 * mechanism, so ResourceBundle.getBundle with a Thai locale resolves to this class by its _th
 * suffix. ListResourceBundle calls getContents, receives the contents table, and builds its key
 * lookup from it. The public String constants repeat the same keys so callers can name an entry
 * without retyping the literal. Keys not found here are looked up in the parent bundles of the
 * locale chain.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirBundle_th extends ListResourceBundle {
    /**
     * Returns the static contents array itself rather than a copy, so every instance of this class
     * reads the same table.
     */
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * Each row is a pair with the key first and the localized text second; neither may be null,
     * because ListResourceBundle rejects null keys and values when it builds its lookup. The first
     * row holds the string "true", not a Boolean, so it must be read as a String.
     */
    static Object[][] contents = {
     //BEGIN_DSA
     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
      "true" },
     { "SERVICE.NAME", "โปรแกรมจัดการรายการส่งเมล์" },
     { "SERVICE.DESCRIPTION", "จัดการรายการส่งเมล์" },
     { "EM.MODEL.GET_DIR_INSTANCE", "แสดงผลอินสแตนซ์ DirectoryConnection" },
     { "EM.MODEL.GET_DIR_MGR", "เรียกโปรแกรมจัดการไดเรคทอรี" },
     
     { "EM.MODEL.EXG_DIR_CONTEXT", "สร้างอินสแตนซ์ใหม่ของ ExchangeDirectoryContext" },
     { "EM.MODEL.EXG_DIR_CREATE_DIST", "สร้างรายการส่งเมล์ใหม่" },
     { "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST", "เพิ่มสมาชิกในรายการส่งเมล์" },
     { "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST", "ลบสมาชิกจากรายการส่งเมล์" },
     { "EM.MODEL.EXG_DIR_GET_DIST_LIST", "ค้นหารายการส่งเมล์ที่มีชื่อที่กำหนด" },
     { "EM.MODEL.EXG_DIR_GET_DIST_LISTS", "ค้นหารายการส่งเมล์ที่มีรูปแบบชื่อที่กำหนด" },
     { "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST", "ลบรายการส่งเมล์" },
     { "EM.MODEL.EXG_DIR_SEARCH", "ค้นหาไดเรคทอรีตามชื่อ DN" },
     { "EM.MODEL.EXG_RELEASE_CONTEXT", "รีลีสคอนเท็กซ์ของไดเรคทอรี" },
     { "EM.MODEL.EXG_GET_USERS", "แสดงลิสต์ของผู้ใช้จากคอนเท็กซ์ของไดเรคทอรี" },
     { "EM.MODEL.EXG_REMOVE_USERS", "ลบผู้ใช้จากคอนเท็กซ์ของไดเรคทอรี" },

     { "EM.SUCCESSCOUNT", "คำขอไปยังเซอร์วิสเมล์ที่ดำเนินการสำเร็จทั้งหมด" }
     //END_DSA
   };
    /**
     * Each constant equals one key in contents character for character; changing either side alone
     * makes lookups through the constant miss this bundle.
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
     * Matches the last row of contents, the only key outside the EM.MODEL group.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    
}
