/*
 * Supplies Swedish text for the doclib core messages as {key, text} rows that Java's
 * ListResourceBundle turns into a lookup table. getContents hands back the static contents array.
 * The String constants repeat each key so callers can name a message without typing the literal.
 * The keys cover a folder migration report and two content server errors.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Swedish locale by its _sv suffix on the shared
 * base name; a key absent from this table is looked up in the parent bundle of that chain.
 */
public class DoclibCoreBundle_sv extends ListResourceBundle {

    /**
     * Returns the same static array on every call, not a copy, so all instances share one table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}, and ListResourceBundle rejects null keys or values when it builds
     * its map. Several texts end mid-sentence, after a colon or the word "på", so a caller
     * completes them with a location or count.
     */
    static Object[][] contents = {
    {"FG_FF_MIG_SUMMARY_TITLE", "Migreringsöversikt"},
    {"FG_FF_MIG_SAVED_MIG_DATA", 
    "Migreringsdata har sparats på innehållsservern på platsen:"},
    {"FG_FF_MIG_SAVE_MIG_DATA_FAILED", 
    "Ett fel inträffade vid sparande av migreringsdata i ucm, migreringsdata finns lokalt på"},
    {"FG_FF_MIG_POST_MIG", 
    "Under valideringen av förmigreringsdata med eftermigreringsdata"},
    {"FG_FF_MIG_POST_MIG_SECURITY_GROUP", 
        "Nummer för felaktig säkerhetsgrupp hittades"},
    {"FG_FF_MIG_POST_MIG_ACCOUNTS",
        "Nummer för felaktigt konto hittades"},
    {"FG_FF_MIG_POST_MIG_FOLDER_RENAME",
        "Nummer för mappnamn har ändrats"},
    {"FG_FF_MIG_POST_MIG_UNKNOWN_GUID", 
        "Nummer för okända mappidentifierare har hittats"},
    {"FG_FF_MIG_POST_MIG_SUMMARY",
    "Numret för MDS-dokument innehöll referens till Folders_g-identifierare och/eller -sökvägar. Referenserna i de här filerna har uppdaterats med motsvarande ramverksmappsidentifierare och/eller -sökvägar"},
    {"FG_FF_MIG_POST_MIG_ERROR",
    "Numret för mds-dokument innehåller potentiella Folders_g-sökvägsreferenser som inte följer något känt mönster. Verifiera manuellt och uppdatera dem om det behövs"},
    {"FG_FF_MIG_REFER_LOG",
    "Mer information finns i migreringsloggfilen, som finns på"},
    {"WCPDATABINDER_UCM_NEEDS_INDEXING", 
        "Kan inte hämta \'xLibraryGUID\' från DataResultSet. Det här inträffar om indexeringen inte har utförts på innehållsservern eller inte har slutförts på rätt sätt av någon anledning. Bygg om innehållsserverindexen."},
    {"WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", 
        "Ett undantag inträffade vid initiering av objektet. Felmeddelande: {0}"}

    };

    /**
     * Each constant's value is exactly its own key. Renaming a key in contents without updating
     * its constant here makes lookups by the constant miss.
     */
    public static final String FG_FF_MIG_SUMMARY_TITLE = "FG_FF_MIG_SUMMARY_TITLE";
    public static final String FG_FF_MIG_SAVED_MIG_DATA = "FG_FF_MIG_SAVED_MIG_DATA";
    public static final String FG_FF_MIG_SAVE_MIG_DATA_FAILED = "FG_FF_MIG_SAVE_MIG_DATA_FAILED";
    public static final String FG_FF_MIG_POST_MIG = "FG_FF_MIG_POST_MIG";
    public static final String FG_FF_MIG_POST_MIG_SECURITY_GROUP =
        "FG_FF_MIG_POST_MIG_SECURITY_GROUP";
    public static final String FG_FF_MIG_POST_MIG_ACCOUNTS =
        "FG_FF_MIG_POST_MIG_ACCOUNTS";
    public static final String FG_FF_MIG_POST_MIG_FOLDER_RENAME =
    "FG_FF_MIG_POST_MIG_FOLDER_RENAME";
    public static final String FG_FF_MIG_POST_MIG_UNKNOWN_GUID =
    "FG_FF_MIG_POST_MIG_UNKNOWN_GUID";
    public static final String FG_FF_MIG_POST_MIG_SUMMARY =
    "FG_FF_MIG_POST_MIG_SUMMARY";
    public static final String FG_FF_MIG_POST_MIG_ERROR =
    "FG_FF_MIG_POST_MIG_ERROR";
    public static final String FG_FF_MIG_REFER_LOG =
    "FG_FF_MIG_REFER_LOG";
    /**
     * These two keys name content server errors rather than migration report lines; the second
     * keeps a {0} slot for the error message text.
     */
    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";
}
