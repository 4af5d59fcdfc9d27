/*
 * Supplies French text for the shared key set through java.util.ResourceBundle. getBundle maps a
 * locale with language "fr" to this class by its "_fr" suffix, indexes what getContents returns,
 * and then looks up getString keys there. It also serves as the parent of the fr_CA class, so a
 * key missing from that class falls back here. The constants at the end name each key.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Used directly for locale "fr". It is also the parent bundle for more specific French locales
 * that have their own class, such as fr_CA.
 */
public class DirBundle_fr extends ListResourceBundle {

    /**
     * Gives the superclass the static table itself. A null key or value in it triggers
     * NullPointerException when the lookup is built, and a key repeated in two rows resolves to
     * the later value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row is a key then its value. The first row is a plain entry that holds "true". A
     * trailing comma ends the list without adding a row.
     */
    static Object[][] contents = {
                                        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SERVICE.NAME",                "Gestionnaire de listes de diffusion"},
        {"SERVICE.DESCRIPTION",         "G\u00e9rer des listes de diffusion."},
        {"EM.MODEL.GET_DIR_INSTANCE",   "Renvoie une instance DirectoryConnection"},
        {"EM.MODEL.GET_DIR_MGR",        "Obtient un gestionnaire de r\u00e9pertoire"},
        {"EM.MODEL.EXG_DIR_CONTEXT",    "Cr\u00e9e une instance d'ExchangeDirectoryContext"},
        {"EM.MODEL.EXG_DIR_CREATE_DIST",     "Cr\u00e9e une liste de diffusion"},
        {"EM.MODEL.EXG_DIR_ADD_USER_TO_DIST",     "Ajouter des membres \u00e0 la liste de diffusion"},
        {"EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST",     "Enlever des membres de la liste de diffusion"},
        {"EM.MODEL.EXG_DIR_GET_DIST_LIST",     "Rechercher la liste de diffusion portant le nom indiqu\u00e9"},
        {"EM.MODEL.EXG_DIR_GET_DIST_LISTS",     "Rechercher les listes de diffusion avec le mod\u00e8le de nom donn\u00e9"},
        {"EM.MODEL.EXG_DIR_REMOVE_DIST_LIST",     "Supprimer la liste de diffusion"},
        {"EM.MODEL.EXG_DIR_SEARCH",     "Recherche dans le r\u00e9pertoire bas\u00e9e sur le nom distinctif (DN)"},
        {"EM.MODEL.EXG_RELEASE_CONTEXT",     "Lib\u00e8re le contexte de r\u00e9pertoire"},
        {"EM.MODEL.EXG_GET_USERS",     "Renvoie une liste d'utilisateurs \u00e0 partir du contexte du r\u00e9pertoire"},
        {"EM.MODEL.EXG_REMOVE_USERS",     "Enlever l'utilisateur du contexte du r\u00e9pertoire"},
        {"EM.SUCCESSCOUNT", "Nombre total de demandes r\u00e9ussies destin\u00e9es au service de messagerie"},
    };

    /**
     * Each constant must stay equal to its key in contents. A mismatch makes getString with that
     * constant fail with MissingResourceException unless a parent bundle holds the key.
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
     * New keys go both into contents and, for callers that use constants, into this list, in every
     * locale class alike.
     */
    public static final String EM_SUCCESSCOUNT   = "EM.SUCCESSCOUNT";
}
