/*
 * Holds the German texts for the same message keys, served through ListResourceBundle. getBundle
 * picks this class for a German locale by its _de suffix. A key not listed here is looked up along
 * the parent bundle chain. The migration texts give the counts found when pre-migration data is
 * checked against post-migration data, and say where the migration data and log were stored.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

public class DoclibCoreBundle_de extends ListResourceBundle {
    /**
     * Hands back the static table unchanged. ResourceBundle then answers getString and getObject
     * from the map it builds from this table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        { "FG_FF_MIG_SUMMARY_TITLE",                  "Migrationszusammenfassung" },
        { "FG_FF_MIG_SAVED_MIG_DATA",                 "Migrationsdaten erfolgreich im Content Server unter folgendem Verzeichnis gespeichert:" },
        { "FG_FF_MIG_SAVE_MIG_DATA_FAILED",           "Fehler beim Speichern der Migrationsdaten in UCM. Die Migrationsdaten liegen lokal unter" },
        { "FG_FF_MIG_POST_MIG",                       "Bei der Validierung der Pr\u00e4-Migrationsdaten mit den Post-Migrationsdaten" },
        { "FG_FF_MIG_POST_MIG_SECURITY_GROUP",        "Anzahl gefundener nicht \u00fcbereinstimmender Sicherheitsgruppen" },
        { "FG_FF_MIG_POST_MIG_ACCOUNTS",              "Anzahl gefundener nicht \u00fcbereinstimmender Accounts" },
        { "FG_FF_MIG_POST_MIG_FOLDER_RENAME",         "Anzahl ge\u00e4nderter Ordnernamen" },
        { "FG_FF_MIG_POST_MIG_UNKNOWN_GUID",          "Anzahl gefundener unbekannter Ordner-IDs" },
        { "FG_FF_MIG_POST_MIG_SUMMARY",               "Anzahl der MDS-Dokumente mit Referenz zu Folders_g-IDs und/oder-Pfaden. Die Referenzen in diesen Dateien wurden mit den entsprechenden Framework-Ordner-IDs und/oder-Pfaden aktualisiert" },
        { "FG_FF_MIG_POST_MIG_ERROR",                 "Anzahl der MDS-Dokumente mit potenziellen Folders_g-Pfadreferenzen, die keinen bekannten Mustern entsprechen. \u00DCberpr\u00FCfen Sie diese Dokumente manuell, und aktualisieren Sie sie bei Bedarf" },
        { "FG_FF_MIG_REFER_LOG",                      "Weitere Einzelheiten finden Sie in der Migrationslogdatei unter" },

        { "WCPDATABINDER_UCM_NEEDS_INDEXING",             "\"xLibraryGUID\" kann nicht aus DataResultSet abgerufen werden. Dies kommt vor, wenn die Indexierung auf dem Content Server nicht abgeschlossen wurde oder aus irgendeinem Grund nicht erfolgreich war. Erstellen Sie die Content Server-Indizes neu." },
        { "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR",        "Exception beim Initialisieren des Objekts. Fehlermeldung: {0}" }
    };

    /**
     * Each constant's value is its own name. Callers use it as a key, so the compiler catches a
     * misspelled constant name, but a mismatch with the key in contents only shows up when the
     * lookup fails at run time.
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
