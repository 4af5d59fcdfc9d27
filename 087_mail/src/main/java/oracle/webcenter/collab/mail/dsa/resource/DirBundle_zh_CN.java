/*
 * Supplies Simplified Chinese text for the shared message keys, and ResourceBundle.getBundle picks
 * this class for the zh_CN locale because its name ends in _zh_CN. getContents returns the
 * contents table, from which ListResourceBundle builds its key lookup. The public String constants
 * mirror the keys so callers can reference them by name. Missing keys fall back along the locale
 * chain to less specific bundles.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirBundle_zh_CN extends ListResourceBundle {
    /**
     * Returns the same static array on every call; each locale class in this family follows this
     * pattern.
     */
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * Each pair is key then Chinese text, and no key or value may be null. The first pair maps to
     * the String "true" and is read as text like the others.
     */
    static Object[][] contents = {
     //BEGIN_DSA
     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
      "true" },
     { "SERVICE.NAME", "分发列表管理器" },
     { "SERVICE.DESCRIPTION", "管理分发列表。" },
     { "EM.MODEL.GET_DIR_INSTANCE", "返回 DirectoryConnection 实例" },
     { "EM.MODEL.GET_DIR_MGR", "获取目录管理器" },
     
     { "EM.MODEL.EXG_DIR_CONTEXT", "创建 ExchangeDirectoryContext 的新实例" },
     { "EM.MODEL.EXG_DIR_CREATE_DIST", "创建新分发列表" },
     { "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST", "将成员添加到分发列表" },
     { "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST", "从分发列表中删除成员" },
     { "EM.MODEL.EXG_DIR_GET_DIST_LIST", "查找具有给定名称的分发列表" },
     { "EM.MODEL.EXG_DIR_GET_DIST_LISTS", "搜索具有给定名称模式的分发列表" },
     { "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST", "删除分发列表" },
     { "EM.MODEL.EXG_DIR_SEARCH", "基于 DN 名称的目录搜索" },
     { "EM.MODEL.EXG_RELEASE_CONTEXT", "释放目录上下文" },
     { "EM.MODEL.EXG_GET_USERS", "从目录上下文返回用户列表" },
     { "EM.MODEL.EXG_REMOVE_USERS", "从目录上下文删除用户" },

     { "EM.SUCCESSCOUNT", "成功的邮件服务请求总数" }
     //END_DSA
   };
    /**
     * The constants below must equal the row keys exactly, or lookups through them skip this
     * table.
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
     * Names the last row of contents.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    
}
