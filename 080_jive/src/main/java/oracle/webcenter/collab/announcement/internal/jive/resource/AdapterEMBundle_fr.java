/*
 * Supplies the French texts for the same fifteen monitoring keys and is chosen for French locales
 * by the _fr suffix on the class name. ListResourceBundle takes the pairs from getContents and
 * answers lookups from them. The string constants below are the same keys written out for callers,
 * and lookups never read them. For Canadian French the fr_CA class is asked first, and this class
 * becomes its parent in the bundle chain.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for adapter EM that has gateway type jive. <br/>
 */
public class AdapterEMBundle_fr extends ListResourceBundle {
    /**
     * Pairs are {key, value} at indexes 0 and 1. The keys are the same fifteen strings used by the
     * other locale classes, and the values are the French text. Accented letters such as é are
     * written literally, so they depend on the compiler reading the source in the right encoding.
     * The "true" entry is a String value, not a Boolean.
     */
    static Object[][] contents =
        {
            {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true"
            },
            {
                "EM.ADAPTER.GET_ANNOUNCEMENT_LIST",
                "Renvoie la liste des annonces."
            },
            {
                "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE",
                "Renvoie la liste des annonces comprises entre les dates de début et de fin indiquées"
            },
            {
                "EM.ADAPTER.GET_ANNOUNCEMENT",
                "Renvoie les messages d'annonce pour un ID donné"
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
                "Rechercher un mot-clé"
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
     * A key constant helps only while its string equals a key in contents. If it doesn't, the
     * lookup falls through to parent bundles, and getString throws MissingResourceException when
     * none of them has the key.
     */
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST = "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
    /**
     * The value is split over two lines only for length. The concatenation is folded at compile
     * time into the single key string used in contents.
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
     * Like every constant here, this is inlined into the classes that use it when they compile, so
     * renaming the value needs those callers recompiled.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /** Message key for totalCount */
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

    /**
     * Hands ListResourceBundle the static array without copying it. All instances of this class
     * share it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
