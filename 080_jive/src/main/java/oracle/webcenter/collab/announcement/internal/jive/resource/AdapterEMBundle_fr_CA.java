/*
 * Supplies the Canadian French texts for the fifteen monitoring keys and is chosen for the fr_CA
 * locale by its class name suffix. ResourceBundle.getBundle sets the fr bundle as its parent, but
 * every key is present here, so lookups for these keys are answered without consulting fr. The
 * data path is the static contents table returned by getContents. The string constants only mirror
 * its key column for callers.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for adapter EM that has gateway type jive. <br/>
 */
public class AdapterEMBundle_fr_CA extends ListResourceBundle {
    static Object[][] contents =
        {
            {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true"
            },
            {
                "EM.ADAPTER.GET_ANNOUNCEMENT_LIST",
                "Retourne la liste des annonces."
            },
            {
                "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE",
                "Retourne la liste des annonces comprises entre les dates de début et de fin indiquées"
            },
            {
                "EM.ADAPTER.GET_ANNOUNCEMENT",
                "Retourne les messages d'annonce pour un ID donné"
            },
            {
                "EM.ADAPTER.CREATE_ANNOUNCEMENT",
                "Crée une annonce"
            },
            {
                "EM.ADAPTER.EDIT_ANNOUNCEMENT",
                "Met à jour une annonce existante"
            },
            {
                "EM.ADAPTER.DELETE_ANNOUNCEMENT",
                "Supprime une annonce existante"
            },
            {
                "EM.ADAPTER.SEARCH_FOR_KEYWORD",
                "Rechercher un mot cl\u00e9"
            },
            {
                "EM.ADAPTER.GET_USER",
                "Obtenir l'utilisateur Jive"
            },
            {
                "EM.ADAPTER.LOGIN",
                "Temps nécessaire pour se connecter au serveur Jive."
            },
            {
                "EM.ADAPTER.LOGOUT",
                "Temps nécessaire pour se déconnecter du serveur Jive."
            },
            {
                "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM",
                "Créer un forum pour les annonces"
            },
            {
                "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM",
                "Supprimer un forum pour les annonces"
            },
            {
                "EM.SUCCESSCOUNT",
                "Nombre total de demandes réussies destinées au service d'annonce."
            },
            {
                "EM.TOTALCOUNT",
                "Nombre total des demandes destinées au service d'annonce"
            }
        };

    /** Message key for bundle name */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The key constants must match the contents keys character for character. A mismatched key
     * silently takes the parent fr text, if fr has that key, instead of failing.
     */
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST = "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
    /**
     * The string concatenation over two lines is a constant expression, so the compiler joins it
     * into one literal equal to the contents key.
     */
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE = 
            "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT = "EM.ADAPTER.GET_ANNOUNCEMENT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT = "EM.ADAPTER.CREATE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_EDIT_ANNOUNCEMENT = "EM.ADAPTER.EDIT_ANNOUNCEMENT";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT = "EM.ADAPTER.DELETE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_SEARCH_FOR_KEYWORD = "EM.ADAPTER.SEARCH_FOR_KEYWORD";
    public static final String EM_ADAPTER_GET_USER = "EM.ADAPTER.GET_USER";
    public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM = "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM = "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM";
    /**
     * As compile-time constants, these values are inlined into callers when they compile, so
     * changing one here does not reach callers that have not been rebuilt.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /** Message key for totalCount */
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

    /**
     * Returns the same static array on every call. ListResourceBundle builds its lookup table from
     * it when the first lookup happens.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
