/*
 * Supplies the English text for the distribution-list service's descriptor and statistic keys. It
 * is a ListResourceBundle whose getContents returns one static table, with String constants equal
 * to each key beside it.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for English locales. Its key set matches the German
 * and Greek bundles, so a caller's key resolves in any of them.
 */
public class DirBundle_en extends ListResourceBundle {

    /**
     * Returns the shared static array, not a copy. The superclass builds its key map from it on
     * first use and answers later lookups from that map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by a String value, so getString can read every entry. A null in
     * either slot fails the map build with NullPointerException. The final row has no trailing
     * comma, so a row added below it needs a comma after that row.
     */
    static Object[][] contents = { 

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        // service descriptors
        {"SERVICE.NAME", "Distribution List Manager"},
        {"SERVICE.DESCRIPTION", "Manage Distribution Lists."},

        // statistic messages
        {"EM.MODEL.GET_DIR_INSTANCE", "Returns a DirectoryConnection instance"},
        {"EM.MODEL.GET_DIR_MGR", "Gets a directory manager"},
        {"EM.MODEL.EXG_DIR_CONTEXT", "Creates a new instance of ExchangeDirectoryContext"},
        {"EM.MODEL.EXG_DIR_CREATE_DIST", "Creates new distribution list"},
        {"EM.MODEL.EXG_DIR_ADD_USER_TO_DIST", "Add members to the distribution list"},
        {"EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST", "Remove members from distribution list"},
        {"EM.MODEL.EXG_DIR_GET_DIST_LIST", "Find distribution list with the given name"},
        {"EM.MODEL.EXG_DIR_GET_DIST_LISTS", "Search distribution lists with the given name pattern"},
        {"EM.MODEL.EXG_DIR_REMOVE_DIST_LIST", "Delete the distribution list"},
        {"EM.MODEL.EXG_DIR_SEARCH", "Directory search based on DN name"},
        {"EM.MODEL.EXG_RELEASE_CONTEXT", "Releases the directory context"},
        {"EM.MODEL.EXG_GET_USERS", "Returns a list of users from the directory context"},
        {"EM.MODEL.EXG_REMOVE_USERS", "Remove user from directory context"},
        
        {"EM.SUCCESSCOUNT", "Total successful requests to the mail service"}
        
        
    };
    
    /**
     * Each constant must equal its key text in contents character for character, since lookups
     * compare the whole string.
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
