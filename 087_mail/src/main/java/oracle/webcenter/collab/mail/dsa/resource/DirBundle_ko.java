/*
 * Holds the Korean translations for the directory service's message keys, covering the service's
 * name and description, one description per directory operation, and the success-count label. When
 * DirBundle is requested for a Korean locale, ResourceBundle.getBundle loads this class because of
 * its _ko suffix and calls getContents to build a key map. The public constants let code name
 * those keys symbolically.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * The key set and order match the sibling locale bundles. A key added only here is found only when
 * this Korean bundle is used, and other locales resolve keys along their own parent chain.
 */
public class DirBundle_ko extends ListResourceBundle {
    /**
     * Get Resource String Value
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // No copy is made, so the same array backs every lookup map built from this class. The
        // strings in it are the values getString returns for the matching keys.
        return contents;
    }

    /**
     * Resource String Values
     */
    static Object[][] contents = {
        /*
         * Enable support for message bundle Id.
         */
        {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true"
        },

            //Service Name
            {
                    "SERVICE.NAME",
                    "메일링 목록 관리자"
            },
           
            //Service Description
            {
                    "SERVICE.DESCRIPTION",
                    "메일링 목록을 관리합니다."
            },

            //Exchange Method Descriptions
            {
                    "EM.MODEL.GET_DIR_INSTANCE",
                    "DirectoryConnection 인스턴스를 반환합니다."
            },
            {
                    "EM.MODEL.GET_DIR_MGR",
                    "디렉토리 관리자를 가져옵니다."
            },
            {
                    "EM.MODEL.EXG_DIR_CONTEXT",
                    "ExchangeDirectoryContext의 새 인스턴스를 생성합니다."
            },
            {
                    "EM.MODEL.EXG_DIR_CREATE_DIST",
                    "새 메일링 목록을 생성합니다."
            },
            {
                "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST",
                    "메일링 목록에 구성원을 추가합니다."
            },
            {
                "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST",
                    "메일링 목록에서 구성원을 제거합니다."
            },
            {
                "EM.MODEL.EXG_DIR_GET_DIST_LIST",
                    "제공된 이름의 메일링 목록을 찾습니다."
            },
            {
                "EM.MODEL.EXG_DIR_GET_DIST_LISTS",
                    "제공된 이름 패턴의 메일링 목록을 검색합니다."
            },
            {
                "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST",
                    "메일링 목록을 삭제합니다."
            },
            {
                "EM.MODEL.EXG_DIR_SEARCH",
                    "DN 이름을 기준으로 하는 디렉토리 검색입니다."
            },
            {
                "EM.MODEL.EXG_RELEASE_CONTEXT",
                    "디렉토리 컨텍스트를 해제합니다."
            },
            {
                "EM.MODEL.EXG_GET_USERS",
                    "디렉토리 컨텍스트에서 사용자 목록을 반환합니다."
            },
            {
                "EM.MODEL.EXG_REMOVE_USERS",
                    "디렉토리 컨텍스트에서 사용자를 제거합니다."
            },

        //Message IDs
            {
                    "EM.SUCCESSCOUNT",
                    "메일 서비스에 대해 성공한 총 요청입니다."
            }
    };

    /**
     * This key's value is stored as the String "true". Like every key constant, it must match the
     * table entry exactly, or getString on it throws MissingResourceException when no parent
     * bundle supplies the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String SERVICE_NAME = "SERVICE.NAME";

    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";

    public static final String EM_MODEL_GET_DIR_INSTANCE = "EM.MODEL.GET_DIR_INSTANCE";

    public static final String EM_MODEL_GET_DIR_MGR = "EM.MODEL.GET_DIR_MGR";

    public static final String EM_MODEL_EXG_DIR_CONTEXT = "EM.MODEL.EXG_DIR_CONTEXT";

    public static final String EM_MODEL_EXG_DIR_CREATE_DIST = "EM.MODEL.EXG_DIR_CREATE_DIST";

    public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST = "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST";

    /**
     * Keys are case-sensitive dotted strings. The EM.MODEL prefix groups the operation
     * descriptions, while EM.SUCCESSCOUNT stands apart under its own heading in the table.
     */
    public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST = "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";

    public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST = "EM.MODEL.EXG_DIR_GET_DIST_LIST";

    public static final String EM_MODEL_EXG_DIR_GET_DIST_LISTS = "EM.MODEL.EXG_DIR_GET_DIST_LISTS";

    public static final String EM_MODEL_EXG_DIR_REMOVE_DIST_LIST = "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";

    public static final String EM_MODEL_EXG_DIR_SEARCH = "EM.MODEL.EXG_DIR_SEARCH";

    public static final String EM_MODEL_EXG_RELEASE_CONTEXT = "EM.MODEL.EXG_RELEASE_CONTEXT";

    public static final String EM_MODEL_EXG_GET_USERS = "EM.MODEL.EXG_GET_USERS";

    public static final String EM_MODEL_EXG_REMOVE_USERS = "EM.MODEL.EXG_REMOVE_USERS";

    /**
     * As a static final String initialised with a literal, this value is inlined into calling
     * classes at compile time, so renaming a key means rebuilding those classes too.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
}
