/*
 * Supplies the Canadian French wording for the doclib core messages as a ListResourceBundle, so it
 * is used when the requested locale is French with country CA. Its keys and constants match the
 * plain French bundle exactly. Because this table defines every key, lookups are answered here and
 * never fall through to the fr bundle. The constants let callers refer to a message by name rather
 * than by a literal key.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the _fr_CA suffix before it tries _fr and
 * the base bundle. Removing a row here therefore makes that key resolve to the plain French text.
 */
public class DoclibCoreBundle_fr_CA extends ListResourceBundle
{
    /**
     * Returns the same static array on every call. ListResourceBundle copies its rows into a map
     * on first lookup, so later edits to the array have no effect once the bundle is loaded.
     */
    public Object[][] getContents() { return contents; }

    /**
     * As in the fr bundle, the last entry doubles each apostrophe, such as s''est, so that
     * MessageFormat prints a single apostrophe. Its {0} takes the one argument the caller
     * supplies.
     */
    static Object[][] contents = {
        
        { "FG_FF_MIG_SUMMARY_TITLE", "Sommaire de la migration" },
        { "FG_FF_MIG_SAVED_MIG_DATA", "Données de migration enregistrées dans le serveur de contenu à l'emplacement :" },
        { "FG_FF_MIG_SAVE_MIG_DATA_FAILED", "Une erreur s'est produite lors de l'enregistrement des données de migration dans UCM. Emplacement local des données de migration :" },
        { "FG_FF_MIG_POST_MIG", "Lors de la validation des données avant migration en regard des données après migration" },
        { "FG_FF_MIG_POST_MIG_SECURITY_GROUP", "Nombre de groupes de sécurité non correspondants trouvés" },
        { "FG_FF_MIG_POST_MIG_ACCOUNTS", "Nombre de comptes non correspondants trouvés" },
        { "FG_FF_MIG_POST_MIG_FOLDER_RENAME", "Nombre de noms de dossier modifiés" },
        { "FG_FF_MIG_POST_MIG_UNKNOWN_GUID", "Nombre d'identificateurs de dossier inconnus trouvés" },
        { "FG_FF_MIG_POST_MIG_SUMMARY", "Nombre de documents des services de gestion des métadonnées qui font référence à l'identificateur Folders_g ou à des chemins. Les références dans ces fichiers ont été mises à jour en fonction de l'identificateur ou des chemins des dossiers de cadre correspondants" },
        { "FG_FF_MIG_POST_MIG_ERROR", "Nombre de documents des services de gestion des métadonnées qui ont possiblement des références de chemin Folders_g ne respectant aucun modèle connu. Vérifiez ces fichiers manuellement et mettez-les à jour au besoin" },
        { "FG_FF_MIG_REFER_LOG", "Consultez le fichier journal de la migration pour obtenir plus de détails. Emplacement de ce fichier :" },
        
        { "WCPDATABINDER_UCM_NEEDS_INDEXING", "Impossible d'extraire 'xLibraryGUID' du jeu DataResultSet. Cela se produit lorsque l'indexation n'est pas terminée dans le serveur de contenu ou a échoué, peu importe la cause. Recréez les index du serveur de contenu." },
        
        { "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", "Une exception s''est produite lors de l''initialisation de l''objet. Message d''erreur : {0}" }
    };


    /**
     * The constant values equal the key strings above. Lookup is an exact, case-sensitive match,
     * so a key spelled differently in a constant and in the array would not resolve to this text.
     */
    public static final String FG_FF_MIG_SUMMARY_TITLE = "FG_FF_MIG_SUMMARY_TITLE";
    public static final String FG_FF_MIG_SAVED_MIG_DATA = "FG_FF_MIG_SAVED_MIG_DATA";
    public static final String FG_FF_MIG_SAVE_MIG_DATA_FAILED = "FG_FF_MIG_SAVE_MIG_DATA_FAILED";
    public static final String FG_FF_MIG_POST_MIG = "FG_FF_MIG_POST_MIG";
    public static final String FG_FF_MIG_POST_MIG_SECURITY_GROUP = "FG_FF_MIG_POST_MIG_SECURITY_GROUP";
    public static final String FG_FF_MIG_POST_MIG_ACCOUNTS = "FG_FF_MIG_POST_MIG_ACCOUNTS";
    public static final String FG_FF_MIG_POST_MIG_FOLDER_RENAME = "FG_FF_MIG_POST_MIG_FOLDER_RENAME";
    public static final String FG_FF_MIG_POST_MIG_UNKNOWN_GUID = "FG_FF_MIG_POST_MIG_UNKNOWN_GUID";
    public static final String FG_FF_MIG_POST_MIG_SUMMARY = "FG_FF_MIG_POST_MIG_SUMMARY";
    public static final String FG_FF_MIG_POST_MIG_ERROR = "FG_FF_MIG_POST_MIG_ERROR";
    public static final String FG_FF_MIG_REFER_LOG = "FG_FF_MIG_REFER_LOG";

    /**
     * This key has the same value as in the other locale bundles, so one caller reference resolves
     * to the translated text for whichever locale is active.
     */
    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";
    
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";
}
