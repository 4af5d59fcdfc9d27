/*
 * Supplies the Hungarian texts for a distribution list service and its monitored directory
 * operations as a java.util.ListResourceBundle, which ResourceBundle.getBundle selects when the
 * requested locale's language is Hungarian. On the first key lookup the base class calls
 * getContents, indexes the key-value pairs, and answers later getString or getObject calls from
 * that index. The public constants at the end repeat each key, so callers can look a text up
 * without typing the literal.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirBundle_hu extends ListResourceBundle {

    /**
     * Each row is one key and its value; keys must be non-null Strings, and if a key appeared
     * twice, the later row would overwrite the earlier one when the base class builds its index.
     * The first row holds the text "true" rather than a message and is read back like any other
     * entry.
     */
    static Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "SERVICE.NAME", "Terjesztési lista kezelője" },
    { "SERVICE.DESCRIPTION", "Terjesztési listák kezelése" },
    { "EM.MODEL.GET_DIR_INSTANCE", "A DirectoryConnection példányának lekérdezése" },
    { "EM.MODEL.GET_DIR_MGR", "Címtárkezelő lekérése" },
    { "EM.MODEL.EXG_DIR_CONTEXT", "Az ExchangeDirectoryContext új példányának létrehozása" },
    { "EM.MODEL.EXG_DIR_CREATE_DIST", "Új terjesztési lista létrehozása" },
    { "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST", "Tagok felvétele a terjesztési listára" },
    { "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST", "Tagok eltávolítása a terjesztési listáról" },
    { "EM.MODEL.EXG_DIR_GET_DIST_LIST", "Terjesztési lista keresése megadott név alapján" },
    { "EM.MODEL.EXG_DIR_GET_DIST_LISTS", "Terjesztési listák keresése a megadott névminta alapján" },
    { "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST", "Terjesztési lista törlése" },
    { "EM.MODEL.EXG_DIR_SEARCH", "Keresés címtárban megkülönböztető név alapján" },
    { "EM.MODEL.EXG_RELEASE_CONTEXT", "Címtárkörnyezet felszabadítása" },
    { "EM.MODEL.EXG_GET_USERS", "Felhasználólista lekérdezése a címtárkörnyezetből" },
    { "EM.MODEL.EXG_REMOVE_USERS", "Felhasználó eltávolítása a címtárkörnyezetből" },
    { "EM.SUCCESSCOUNT", "A levelezési szolgáltatásra irányuló sikeres kérelmek száma összesen" },
    };

    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * reads the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each constant below equals one key of contents, so adding a row needs a matching constant,
     * and a renamed key must change in every locale file of this bundle alike.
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
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
}
