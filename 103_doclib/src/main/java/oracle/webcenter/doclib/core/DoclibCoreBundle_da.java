/*
 * Supplies the Danish texts for the doclib core messages as a ListResourceBundle. ResourceBundle
 * reads the key/text table from getContents, and callers look texts up with the string constants
 * below. The texts cover a migration report and two errors, one about a missing index field and
 * one about an object that failed to initialize.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

public class DoclibCoreBundle_da extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle builds its own lookup
     * table from it on the first lookup, so later edits to the array are not seen.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}, and ListResourceBundle throws NullPointerException if a key or text
     * is null. Some texts end on "i" or "på" with nothing after them, so the caller must add the
     * path or log location. {0} in the last text is an argument slot that the caller fills with
     * the error message.
     */
    static Object[][] contents =
    {
        { "FG_FF_MIG_SUMMARY_TITLE",                  "Migreringsoversigt" },
        { "FG_FF_MIG_SAVED_MIG_DATA",                 "Migreringsdata p\u00e5 Content Server blev gemt p\u00e5 denne lokation:" },
        { "FG_FF_MIG_SAVE_MIG_DATA_FAILED",           "Der opstod en fejl under lagring af migreringsdata i UCM. Migreringsdataene findes lokalt i" },
        { "FG_FF_MIG_POST_MIG",                       "Under validering af f\u00f8rmigreringsdata med eftermigreringsdata" },
        { "FG_FF_MIG_POST_MIG_SECURITY_GROUP",        "Nummer p\u00e5 ikke-matchet sikkerhedsgruppe blev fundet" },
        { "FG_FF_MIG_POST_MIG_ACCOUNTS",              "Nummer p\u00e5 ikke-matchet konto blev fundet" },
        { "FG_FF_MIG_POST_MIG_FOLDER_RENAME",         "Nummer p\u00e5 mappenavn blev \u00e6ndret" },
        { "FG_FF_MIG_POST_MIG_UNKNOWN_GUID",          "Nummer p\u00e5 ukendte mappeidentifikatorer blev fundet" },
        { "FG_FF_MIG_POST_MIG_SUMMARY",               "Nummer p\u00e5 MDS-dokumenter havde reference til Folders_g-identifikator og/eller -stier. Referencerne i disse filer er opdateret med tilsvarende strukturmappers identifikator og/eller stier" },
        { "FG_FF_MIG_POST_MIG_ERROR",                 "Nummer p\u00e5 MDS-dokumenter har potentielle Folders_g-stireferencer, der ikke overholder nogen kendte m\u00f8nstre. Verificer manuelt, og opdater dem efter behov" },
        { "FG_FF_MIG_REFER_LOG",                      "Se migreringslogfilen for at f\u00e5 flere detaljer. Logfilen findes p\u00e5" },

        { "WCPDATABINDER_UCM_NEEDS_INDEXING",             "Kan ikke hente 'xLibraryGUID' fra DataResultSet. Dette sker, n\u00e5r indekseringen ikke udf\u00f8res p\u00e5 Content Server eller af en eller anden grund har fejlet. Genopbyg Content Server-indekserne." },
        { "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR",        "Undtagelse opstod under initialisering af objektet. Fejlmeddelelse: {0}" }
    };

    /**
     * Each constant holds the same string as its key in contents. If one is renamed without the
     * other, lookups throw MissingResourceException.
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
     * Being compile-time constants, these values are copied into calling classes when those
     * classes are compiled.
     */
    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";
}
