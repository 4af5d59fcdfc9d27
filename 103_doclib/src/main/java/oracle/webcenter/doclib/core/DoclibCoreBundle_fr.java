/*
 * Supplies the French wording for the doclib core messages as a ListResourceBundle, so
 * ResourceBundle lookups for French locales resolve here. The array maps each key to its text, and
 * the constants below repeat the keys for callers. For a Canadian French locale, getBundle tries
 * the fr_CA bundle first and comes here only for keys that bundle lacks.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle through the _fr suffix. It also serves as the parent of the
 * fr_CA bundle in the candidate chain that runs fr_CA, then fr, then the base bundle.
 */
public class DoclibCoreBundle_fr extends ListResourceBundle
{
    /**
     * Returns the static array itself, and ListResourceBundle turns it into its lookup map on the
     * first request. A null entry in any row stops that map from being built.
     */
    public Object[][] getContents() { return contents; }

    /**
     * In the last row the apostrophes are doubled because MessageFormat treats a lone apostrophe
     * as the start of quoted text. For example, l''objet formats as l'objet, and the {0} slot is
     * still replaced by the single argument.
     */
    static Object[][] contents = {
        
        { "FG_FF_MIG_SUMMARY_TITLE", "Récapitulatif des migrations" },
        { "FG_FF_MIG_SAVED_MIG_DATA", "Les données de migration ont été enregistrées dans le serveur de contenu à l'emplacement suivant :" },
        { "FG_FF_MIG_SAVE_MIG_DATA_FAILED", "Une erreur s'est produite lors de l'enregistrement des données de migration dans UCM, les données de migration sont présentes localement dans" },
        { "FG_FF_MIG_POST_MIG", "Au cours de la validation des données de pré-migration avec les données de post-migration" },
        { "FG_FF_MIG_POST_MIG_SECURITY_GROUP", "Nombre de groupes de sécurité non concordants trouvés" },
        { "FG_FF_MIG_POST_MIG_ACCOUNTS", "Nombre de comptes non concordants trouvés" },
        { "FG_FF_MIG_POST_MIG_FOLDER_RENAME", "Nombre de noms de dossier modifiés" },
        { "FG_FF_MIG_POST_MIG_UNKNOWN_GUID", "Nombre d'identificateurs de dossier inconnus trouvés" },
        { "FG_FF_MIG_POST_MIG_SUMMARY", "Nombre de documents MDS faisant référence aux chemins et/ou à l'identificateur Folders_g. Les références dans ces fichiers ont été mises à jour avec l'identificateur et/ou les chemins de Framework Folders" },
        { "FG_FF_MIG_POST_MIG_ERROR", "Nombre de documents MDS ayant potentiellement des références de chemin Folders_g qui ne sont conformes à aucun modèle connu. Vérifiez-les manuellement et mettez-les à jour si nécessaire" },
        { "FG_FF_MIG_REFER_LOG", "Reportez-vous au fichier journal de migration pour plus de détails, le fichier journal est situé dans" },
        
        { "WCPDATABINDER_UCM_NEEDS_INDEXING", "Impossible d'extraire 'xLibraryGUID' à partir de DataResultSet. Cela se produit lorsque l'indexation n'est pas effectuée sur le serveur de contenu ou si elle a échoué pour une raison quelconque. Veuillez recréer les index du serveur de contenu." },
        
        { "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", "Exception lors de l''initialisation de l''objet. Message d''erreur : {0}" }
    };


    /**
     * Every constant's value is its own name, which is also the matching key in the array. Any key
     * added to the array needs a constant here and a row in each sibling locale bundle.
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

    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";
    
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";
}
