/*
 * Supplies Japanese text for the directory service's resource keys: a service name and
 * description, descriptions of the directory operations, and a label for the count of successful
 * mail-service requests. ResourceBundle.getBundle picks this class by its _ja suffix when the base
 * name oracle.webcenter.collab.mail.dsa.resource.DirBundle is requested for a Japanese locale.
 * getContents hands over the key/value pairs, and the String constants at the end give callers the
 * same keys without retyping them.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Keys not listed in the table are looked up in the parent bundle, if one is set. getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class DirBundle_ja extends ListResourceBundle {
    /**
     * Get Resource String Value
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
        // first builds its key lookup, and a null key or value in any pair makes that step throw
        // NullPointerException. The order of the pairs has no effect on lookups.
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
                    "配信リスト・マネージャ"
            },
            
            //Service Description
            {
                "SERVICE.DESCRIPTION",
                    "配信リストを管理します。"
            },

            //Exchange Method Descriptions
            {
                "EM.MODEL.GET_DIR_INSTANCE",
                    "DirectoryConnectionインスタンスを返します"
            },
            {
                "EM.MODEL.GET_DIR_MGR",
                    "ディレクトリ・マネージャを取得します"
            },
            {
                "EM.MODEL.EXG_DIR_CONTEXT",
                "ExchangeDirectoryContextの新規インスタンスを作成します"
            },
            {
                "EM.MODEL.EXG_DIR_CREATE_DIST",
                    "配信リストを新規作成します"
            },
            {
                "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST",
                    "配信リストにメンバーを追加します"
            },
            {
                "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST",
                    "配信リストからメンバーを削除します"
            },
            {
                "EM.MODEL.EXG_DIR_GET_DIST_LIST",
                    "指定した名前で配信リストを検索します"
            },
            {
                "EM.MODEL.EXG_DIR_GET_DIST_LISTS",
                    "指定した名前パターンで配信リストを検索します"
            },
            {
                "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST",
                    "この配信リストを削除します"
            },
            {
                "EM.MODEL.EXG_DIR_SEARCH",
                "DN名に基づくディレクトリ検索"
            },
            {
                "EM.MODEL.EXG_RELEASE_CONTEXT",
                "ディレクトリ・コンテキストをリリースします"
            },
            {
                "EM.MODEL.EXG_GET_USERS",
                "ディレクトリ・コンテキストからユーザーのリストを返します"
            },
            {
                "EM.MODEL.EXG_REMOVE_USERS",
                    "ディレクトリ・コンテキストからユーザーを削除します"
            },

            //Message IDs
            {
                "EM.SUCCESSCOUNT",
                "メール・サービスへの正常なリクエストの合計数"
            }
    };

    /**
     * Each constant must equal its key in contents character for character, since lookup is by
     * exact string match. This one pairs with the entry whose value is the String "true", not a
     * Boolean, so getString works on it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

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
     * These are compile-time constants, so callers compile their values in. After changing one,
     * recompile the classes that use it, or they keep looking up the old key.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
}
