/*
 * Supplies the Romanian texts for a family of migration-summary messages and two content-server
 * error messages, using the same keys in every locale. ResourceBundle.getBundle picks this class
 * for a Romanian locale. On the first lookup, ListResourceBundle calls getContents and loads the
 * key-value rows into its own table. The public constants let callers pass keys to getString
 * without typing the literals.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

public class DoclibCoreBundle_ro extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle only reads it,
     * and throws NullPointerException while loading if any key or value in it is null.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        
        {"FG_FF_MIG_SUMMARY_TITLE", "Sumar migrare"},
        {"FG_FF_MIG_SAVED_MIG_DATA", "Au fost salvate cu succes datele migr\u0103rii \u00een Content Server, \u00een loca\u0163ia:"},
        {"FG_FF_MIG_SAVE_MIG_DATA_FAILED", "A survenit o eroare la salvarea datelor migr\u0103rii \u00een UCM, aceste date se afl\u0103 aici:"},
        {"FG_FF_MIG_POST_MIG", "La validarea datelor de dinaintea migr\u0103rii cu cele de dup\u0103 migrare"},
        {"FG_FF_MIG_POST_MIG_SECURITY_GROUP", "Nr. de grupuri de securitate g\u0103site care nu corespund"},
        {"FG_FF_MIG_POST_MIG_ACCOUNTS", "Nr. de conturi g\u0103site care nu corespund"},
        {"FG_FF_MIG_POST_MIG_FOLDER_RENAME", "Nr. de nume de foldere schimbate"},
        {"FG_FF_MIG_POST_MIG_UNKNOWN_GUID", "Nr. de identificatori de foldere g\u0103si\u0163i care nu corespund"},
        {"FG_FF_MIG_POST_MIG_SUMMARY", "Nr. de documente MDS cu referin\u0163e la identificatorul \u015fi/sau la c\u0103ile Folders_g. Referin\u0163ele din aceste fi\u015fiere au fost actualizate cu identificatorul \u015fi/sau c\u0103ile de foldere corespunz\u0103toare din framework"},
        {"FG_FF_MIG_POST_MIG_ERROR", "Nr. de documente MDS care au poten\u0163iale referin\u0163e la calea Folders_g, ce nu ader\u0103 la niciun tipar cunoscut. Verifica\u0163i manual \u015fi, dac\u0103 este cazul, actualiza\u0163i-le"},
        {"FG_FF_MIG_REFER_LOG", "Pt. detalii suplimentare, consulta\u0163i fi\u015fierul jurnal al migr\u0103rii, care se afl\u0103 aici:"},
        {"WCPDATABINDER_UCM_NEEDS_INDEXING", "Nu s-a putut prelua 'xLibraryGUID' din DataResultSet. Acest lucru se \u00eent\u00e2mpl\u0103 c\u00e2nd indexarea nu s-a efectuat pe serverul de con\u0163inut sau a e\u015fuat dintr-un motiv sau altul. Regenera\u0163i indec\u015fii de pe serverul de con\u0163inut."},
        {"WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", "A survenit o excep\u0163ie la ini\u0163ializarea obiectului. Mesaj de eroare: {0}"}
    };

    /**
     * Each constant's value equals its key in contents. As a compile-time constant it is inlined
     * into callers, so renaming a key means changing both the row and the constant and recompiling
     * every user.
     */
    public static final String FG_FF_MIG_SUMMARY_TITLE = "FG_FF_MIG_SUMMARY_TITLE";
    public static final String FG_FF_MIG_SAVED_MIG_DATA = "FG_FF_MIG_SAVED_MIG_DATA";
    public static final String FG_FF_MIG_SAVE_MIG_DATA_FAILED ="FG_FF_MIG_SAVE_MIG_DATA_FAILED" ;
    public static final String FG_FF_MIG_POST_MIG ="FG_FF_MIG_POST_MIG" ;
    public static final String FG_FF_MIG_POST_MIG_SECURITY_GROUP = "FG_FF_MIG_POST_MIG_SECURITY_GROUP";
    public static final String FG_FF_MIG_POST_MIG_ACCOUNTS = "FG_FF_MIG_POST_MIG_ACCOUNTS";
    public static final String FG_FF_MIG_POST_MIG_FOLDER_RENAME = "FG_FF_MIG_POST_MIG_FOLDER_RENAME";
    public static final String FG_FF_MIG_POST_MIG_UNKNOWN_GUID = "FG_FF_MIG_POST_MIG_UNKNOWN_GUID";
    public static final String FG_FF_MIG_POST_MIG_SUMMARY = "FG_FF_MIG_POST_MIG_SUMMARY";
    public static final String FG_FF_MIG_POST_MIG_ERROR = "FG_FF_MIG_POST_MIG_ERROR";    
    public static final String FG_FF_MIG_REFER_LOG = "FG_FF_MIG_REFER_LOG";
    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING ="WCPDATABINDER_UCM_NEEDS_INDEXING" ;
    /**
     * getString returns the {0} in this text unchanged, so the caller must substitute the argument
     * itself, for example with MessageFormat.format.
     */
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";
    
}
