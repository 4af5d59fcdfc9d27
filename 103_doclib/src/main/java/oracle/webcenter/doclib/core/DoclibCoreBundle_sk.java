/*
 * Slovak texts for the migration-summary and content-server error messages, one row per key shared
 * with the other locale bundles. ListResourceBundle loads contents through getContents on first
 * use. Callers look up a text by passing one of the constants below to getString.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

public class DoclibCoreBundle_sk extends ListResourceBundle {

    /**
     * The same array instance is returned on every call; the base class throws
     * NullPointerException while loading if a row holds a null key or value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Slovak diacritics appear as literal characters, so compiling this file needs a source
     * encoding such as UTF-8 that preserves them, or the texts come out garbled.
     */
    static Object[][] contents = {
        
        {"FG_FF_MIG_SUMMARY_TITLE", "Súhrn migrácie"},
        {"FG_FF_MIG_SAVED_MIG_DATA", "Dáta migrácie boli úspešne uložené na obsahovom serveri v umiestnení:"},
        {"FG_FF_MIG_SAVE_MIG_DATA_FAILED", "Pri ukladaní dát migrácie v ucm sa vyskytla chyba, dáta migrácie sa momentálne nachádzajú v lokálnom umiestnení"},
        {"FG_FF_MIG_POST_MIG", "Počas overovania dát pred migráciou s dátami po migrácii"},
        {"FG_FF_MIG_POST_MIG_SECURITY_GROUP", "našiel sa uvedený počet nezhodných skupín zabezpečenia"},
        {"FG_FF_MIG_POST_MIG_ACCOUNTS", "našiel sa uvedený počet nezhodných kont"},
        {"FG_FF_MIG_POST_MIG_FOLDER_RENAME", "zmenil sa uvedený počet názvov priečinkov"},
        {"FG_FF_MIG_POST_MIG_UNKNOWN_GUID", "našiel sa uvedený počet neznámych identifikátorov priečinkov"},
        {"FG_FF_MIG_POST_MIG_SUMMARY", "Uvedený počet dokumentov MDS obsahoval referenciu na identifikátor alebo cesty Folders_g. Referencie v týchto súboroch boli aktualizované pomocou zodpovedajúcich identifikátorov alebo ciest komponentu Framework Folders"},
        {"FG_FF_MIG_POST_MIG_ERROR", "Uvedený počet dokumentov MDS obsahuje možné referencie na cesty Folders_g, ktoré nezodpovedajú žiadnym známym vzorom. Manuálne ich skontrolujte a v prípade potreby aktualizujte"},
        {"FG_FF_MIG_REFER_LOG", "Detaily nájdete v protokolovom súbore migrácie, protokolový súbor sa nachádza v"},
        {"WCPDATABINDER_UCM_NEEDS_INDEXING", "Nie je možné vyvolať 'xLibraryGUID' z množiny DataResultSet. Táto situácia nastane, keď sa nevykoná indexovanie na serveri Content Server alebo keď z nejakého dôvodu zlyhá. Prebudujte indexy na serveri Content Server."},
        {"WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", "Počas inicializácie objektu sa vyskytla výnimka. Chybové hlásenie: {0}"}
    };

    /**
     * Each constant's value equals its key, so getString(FG_FF_MIG_SUMMARY_TITLE) returns the
     * first row's text. Whoever edits either list must keep the two in step.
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
     * getString leaves {0} in this text as is; the caller does the substitution of the argument.
     */
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";
    
}
