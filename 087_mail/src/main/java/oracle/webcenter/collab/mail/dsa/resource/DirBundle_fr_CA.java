/*
 * Supplies Canadian French text for the shared key set through java.util.ResourceBundle. For
 * locale fr_CA, getBundle tries this class first, then the fr class as its parent, so a key
 * missing here would come from the fr table. Every key is defined here, so lookups for these keys
 * end in this class. The constants list the key strings by name.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Matched for locale fr_CA by its "_fr_CA" suffix. getString(SERVICE_DESCRIPTION), for example,
 * returns the SERVICE.DESCRIPTION value from this table even though the fr class also defines that
 * key.
 */
public class DirBundle_fr_CA extends ListResourceBundle {

    /**
     * Returns the static array unchanged. When ListResourceBundle indexes it, a null key or value
     * throws NullPointerException, and a duplicate key keeps the value from the later row.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key/value pairs. Removing a row here silently makes that key resolve to the fr
     * parent's text instead of failing. The "true" row is a normal entry, and the trailing comma
     * adds nothing.
     */
    static Object[][] contents = {
                                        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SERVICE.NAME",                "Gestionnaire de listes de diffusion"},
        {"SERVICE.DESCRIPTION",         "G\u00e9rer des listes de diffusion."},
        {"EM.MODEL.GET_DIR_INSTANCE",   "Retourne une instance DirectoryConnection"},
        {"EM.MODEL.GET_DIR_MGR",        "Obtient un gestionnaire de r\u00e9pertoire"},
        {"EM.MODEL.EXG_DIR_CONTEXT",    "Cr\u00e9e une instance d'ExchangeDirectoryContext"},
        {"EM.MODEL.EXG_DIR_CREATE_DIST",     "Cr\u00e9e une liste de diffusion"},
        {"EM.MODEL.EXG_DIR_ADD_USER_TO_DIST",     "Ajouter des membres \u00e0 la liste de diffusion"},
        {"EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST",     "Supprimer des membres de la liste de diffusion"},
        {"EM.MODEL.EXG_DIR_GET_DIST_LIST",     "Rechercher la liste de diffusion portant le nom indiqu\u00e9"},
        {"EM.MODEL.EXG_DIR_GET_DIST_LISTS",     "Rechercher des listes de diffusion avec ce mod\u00e8le de nom"},
        {"EM.MODEL.EXG_DIR_REMOVE_DIST_LIST",     "Supprimer la liste de diffusion"},
        {"EM.MODEL.EXG_DIR_SEARCH",     "Recherche dans le r\u00e9pertoire bas\u00e9e sur le nom distinctif"},
        {"EM.MODEL.EXG_RELEASE_CONTEXT",     "Lib\u00e8re le contexte de r\u00e9pertoire"},
        {"EM.MODEL.EXG_GET_USERS",     "Retourne une liste d'utilisateurs \u00e0 partir du contexte du r\u00e9pertoire"},
        {"EM.MODEL.EXG_REMOVE_USERS",     "Supprimer l'utilisateur du contexte du r\u00e9pertoire"},
        {"EM.SUCCESSCOUNT", "Nombre total de demandes r\u00e9ussies destin\u00e9es au service de messagerie"},
    };

    /**
     * These must equal the keys in contents exactly. A constant with no row here or in a parent
     * bundle makes getString throw MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_NAME                 = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION          = "SERVICE.DESCRIPTION";
    public static final String EM_MODEL_GET_DIR_INSTANCE    = "EM.MODEL.GET_DIR_INSTANCE";
    public static final String EM_MODEL_GET_DIR_MGR    = "EM.MODEL.GET_DIR_MGR";
    public static final String EM_MODEL_EXG_DIR_CONTEXT    = "EM.MODEL.EXG_DIR_CONTEXT";
    public static final String EM_MODEL_EXG_DIR_CREATE_DIST    = "EM.MODEL.EXG_DIR_CREATE_DIST";
    public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST    = "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST";
    public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST    = "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";
    public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST    = "EM.MODEL.EXG_DIR_GET_DIST_LIST";
    public static final String EM_MODEL_EXG_DIR_GET_DIST_LISTS    = "EM.MODEL.EXG_DIR_GET_DIST_LISTS";
    public static final String EM_MODEL_EXG_DIR_REMOVE_DIST_LIST    = "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";
    public static final String EM_MODEL_EXG_DIR_SEARCH   = "EM.MODEL.EXG_DIR_SEARCH";
    public static final String EM_MODEL_EXG_RELEASE_CONTEXT    = "EM.MODEL.EXG_RELEASE_CONTEXT";
    public static final String EM_MODEL_EXG_GET_USERS    = "EM.MODEL.EXG_GET_USERS";
    public static final String EM_MODEL_EXG_REMOVE_USERS    = "EM.MODEL.EXG_REMOVE_USERS";
    /**
     * Any new key belongs in contents, plus a constant here if callers use one, matching the other
     * locale classes.
     */
    public static final String EM_SUCCESSCOUNT   = "EM.SUCCESSCOUNT";
}
