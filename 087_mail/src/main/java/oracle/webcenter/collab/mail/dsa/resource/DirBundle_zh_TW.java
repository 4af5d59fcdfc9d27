/*
 * Supplies Traditional Chinese (zh_TW) display text for the distribution list service: its name,
 * its description, labels for each directory operation and a label for the success count. Java's
 * ResourceBundle lookup picks this class for the zh_TW locale from the _zh_TW suffix of its name,
 * and ListResourceBundle reads the key and value table through getContents. The public constants
 * give callers the key strings, so they need not repeat the literals.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirBundle_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on first lookup and builds its key map from the rows. A null
     * key or value in any row makes that load throw NullPointerException, and a repeated key keeps
     * only the last row's value.
     */
    @Override
    public Object[][]
    getContents() {
        return contents;
    }

	/**
	 * Key of the first row, which maps to the string true rather than to translated text;
	 * DirErrorBundle declares the same key value for its own first row.
	 */
	public static final String	ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	static Object[][]			contents			 = { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
			//Service Specific Parameters
			{ "SERVICE.NAME", "分送清單管理程式" },
			{ "SERVICE.DESCRIPTION", "管理分送清單." },
			{ "EM.MODEL.GET_DIR_INSTANCE", "傳回 DirectoryConnection 執行處理" },
			{ "EM.MODEL.GET_DIR_MGR", "取得目錄管理程式" },
			{ "EM.MODEL.EXG_DIR_CONTEXT", "建立新的 ExchangeDirectoryContext 執行處理" },
			{ "EM.MODEL.EXG_DIR_CREATE_DIST", "建立新的分送清單" },
			{ "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST", "新增成員至分送清單" },
			{ "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST", "移除分送清單的成員" },
		    { "EM.MODEL.EXG_DIR_GET_DIST_LIST", "使用指定名稱尋找分送清單" },
			{ "EM.MODEL.EXG_DIR_GET_DIST_LISTS", "使用指定名稱樣式搜尋分送清單" },
			{ "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST", "刪除分送清單" },
			{ "EM.MODEL.EXG_DIR_SEARCH", "根據 DN 名稱搜尋目錄" },
			{ "EM.MODEL.EXG_RELEASE_CONTEXT", "釋出目錄相關資訊環境" },
			{ "EM.MODEL.EXG_GET_USERS", "傳回目錄相關資訊環境的使用者清單" },
			{ "EM.MODEL.EXG_REMOVE_USERS", "移除目錄相關資訊環境的使用者" },
			
			{"EM.SUCCESSCOUNT", "郵件服務的成功要求總數"}
        };

	/**
	 * Each constant equals a key in contents character for character. Renaming one without its row
	 * makes getString throw MissingResourceException, unless a parent bundle supplies that key.
	 */
	public static final String	SERVICE_NAME													= "SERVICE.NAME";
	public static final String	SERVICE_DESCRIPTION												= "SERVICE.DESCRIPTION";

	public static final String  EM_MODEL_GET_DIR_INSTANCE 										= "EM.MODEL.GET_DIR_INSTANCE";
	public static final String	EM_MODEL_GET_DIR_MGR											= "EM.MODEL.GET_DIR_MGR";
	public static final String	EM_MODEL_EXG_DIR_CONTEXT										= "EM.MODEL.EXG_DIR_CONTEXT";
	public static final String	EM_MODEL_EXG_DIR_CREATE_DIST									= "EM.MODEL.EXG_DIR_CREATE_DIST";
	public static final String	EM_MODEL_EXG_DIR_ADD_USER_TO_DIST								= "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST";
	public static final String	EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST							= "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";
	public static final String	EM_MODEL_EXG_DIR_GET_DIST_LIST									= "EM.MODEL.EXG_DIR_GET_DIST_LIST";
	public static final String	EM_MODEL_EXG_DIR_GET_DIST_LISTS									= "EM.MODEL.EXG_DIR_GET_DIST_LISTS";
	public static final String	EM_MODEL_EXG_DIR_REMOVE_DIST_LIST								= "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";
	public static final String	EM_MODEL_EXG_DIR_SEARCH											= "EM.MODEL.EXG_DIR_SEARCH";
	public static final String	EM_MODEL_EXG_RELEASE_CONTEXT									= "EM.MODEL.EXG_RELEASE_CONTEXT";
	public static final String	EM_MODEL_EXG_GET_USERS											= "EM.MODEL.EXG_GET_USERS";
	public static final String	EM_MODEL_EXG_REMOVE_USERS										= "EM.MODEL.EXG_REMOVE_USERS";

	public static final String	EM_SUCCESSCOUNT													= "EM.SUCCESSCOUNT";
    
}
