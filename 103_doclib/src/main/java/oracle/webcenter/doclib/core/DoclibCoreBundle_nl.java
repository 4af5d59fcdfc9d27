/*
 * Holds the Dutch texts for the doclib core message keys as a ListResourceBundle that getBundle
 * selects for Dutch locales and reads through getContents. Keys and constants mirror the other
 * locale bundles one for one.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

public class DoclibCoreBundle_nl extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle copies it into a map
        // once, so later lookups do not come back here.
        return contents;
    }

    /**
     * Several texts end where a location would follow, with no placeholder.
     * FG_FF_MIG_SAVED_MIG_DATA ends in a colon, and FG_FF_MIG_SAVE_MIG_DATA_FAILED and
     * FG_FF_MIG_REFER_LOG end in the word "in", so a path can only be added by appending it after
     * the looked-up text. The texts for found security groups, accounts, renamed folders and
     * unknown identifiers have no number argument either. Only
     * WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR takes a {0} argument.
     */
    static Object[][] contents =
    {
                {"FG_FF_MIG_SUMMARY_TITLE", "Migratieoverzicht"},
                {"FG_FF_MIG_SAVED_MIG_DATA", "Datamigratie in de contentserver opgeslagen op locatie:"},
                {"FG_FF_MIG_SAVE_MIG_DATA_FAILED", "Er is een fout opgetreden tijdens het opslaan van de migratiegegevens in de UCM. De migratiegegevens bevinden zich momenteel lokaal in"},
                {"FG_FF_MIG_POST_MIG", "Tijdens het valideren van de gegevens v\u00f3\u00f3r migratie met de gegevens na migratie"},
                {"FG_FF_MIG_POST_MIG_SECURITY_GROUP", "Er is een aantal afwijkende beveiligingsgroepen gevonden."},
                {"FG_FF_MIG_POST_MIG_ACCOUNTS", "Er is een aantal afwijkende accounts gevonden."},
                {"FG_FF_MIG_POST_MIG_FOLDER_RENAME", "Een aantal mapnamen is gewijzigd."},
                {"FG_FF_MIG_POST_MIG_UNKNOWN_GUID", "Er is een aantal onbekende map-ID's gevonden."},
                {"FG_FF_MIG_POST_MIG_SUMMARY", "Een aantal MDS-documenten bevat verwijzingen naar ID's en/of paden voor Folders_g. De verwijzingen in deze bestanden zijn bijgewerkt met overeenkomstige ID's en/of paden voor FrameworkFolders."},
                {"FG_FF_MIG_POST_MIG_ERROR", "Een aantal MDS-documenten bevat potenti\u00eble Folders_g padverwijzingen die niet aan een bekend patroon voldoen. Verifieer deze verwijzingen handmatig en werk ze indien nodig bij."},
                {"FG_FF_MIG_REFER_LOG", "Raadpleeg het migratielogbestand voor meer details. Het logbestand bevindt zich in"},
                {"WCPDATABINDER_UCM_NEEDS_INDEXING", "'xLibraryGUID' kan niet worden opgehaald uit DataResultSet. Dit gebeurt wanneer indexeren niet is uitgevoerd op de contentserver of wanneer dit om een of andere reden is mislukt. Bouw de indexen van de contentserver opnieuw op."},
                {"WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", "Er is een uitzondering opgetreden bij het initialiseren van het object. Foutmelding: {0}."},
      };

    /**
     * Key names for callers. Each must equal the matching key in contents exactly, because lookups
     * compare the whole string, case included.
     */
    public static final String FG_FF_MIG_SUMMARY_TITLE = "FG_FF_MIG_SUMMARY_TITLE";
    public static final String FG_FF_MIG_SAVED_MIG_DATA = "FG_FF_MIG_SAVED_MIG_DATA";
    public static final String FG_FF_MIG_SAVE_MIG_DATA_FAILED   = "FG_FF_MIG_SAVE_MIG_DATA_FAILED";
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
