/*
 * Supplies texts for the locale language cs, which ResourceBundle.getBundle selects for that
 * language with DoclibCoreBundle as parent. The three HTML-processing keys it omits therefore
 * resolve to the base English texts. The key constants are redeclared with the base bundle's exact
 * strings, and getContents hands the table to ListResourceBundle, which reads it once on first
 * lookup.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

public class DoclibCoreBundle_cs extends ListResourceBundle {
    // feature-migration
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
     * These must match the base literals exactly. A differently spelled key would still compile,
     * but it would simply be a separate entry, and lookups for the base spelling would fall back
     * to the English text.
     */
    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";

    /**
     * getBundle instantiates the class by reflection through this public no-argument constructor.
     */
    public DoclibCoreBundle_cs()
    {
        super();
    }

    /**
     * Returns the shared static array, not a copy, so changes to it after the first lookup are not
     * seen.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Unlike the ar bundle, these texts hold accented letters directly rather than as escapes. The
     * file must therefore be compiled with the encoding it was saved in, as set by javac's
     * -encoding option, or the letters are stored wrongly. The
     * WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR text keeps the {0} slot for its one argument.
     */
    static Object[][] contents =
            {
                    {FG_FF_MIG_SUMMARY_TITLE,
                            "Souhrn migrace"},
                    {FG_FF_MIG_SAVED_MIG_DATA,
                            "Data migrace byla úspěšně uložena na serveru obsahu do umístění:"},
                    {FG_FF_MIG_SAVE_MIG_DATA_FAILED,
                            "Došlo k chybě při ukládání dat migrace do UCM, data migrace se nacházejí místně v"},
                    {FG_FF_MIG_POST_MIG,
                            "Během ověřování předmigračních a pomigračních dat"},
                    {FG_FF_MIG_POST_MIG_SECURITY_GROUP,
                            "Počet zjištěných nesouhlasných skupin zabezpečení"},
                    {FG_FF_MIG_POST_MIG_ACCOUNTS,
                            "Počet zjištěných nesouhlasných účtů"},
                    {FG_FF_MIG_POST_MIG_FOLDER_RENAME,
                            "Počet změněných názvů složek"},
                    {FG_FF_MIG_POST_MIG_UNKNOWN_GUID,
                            "Počet zjištěných neznámých identifikátorů složek"},
                    {FG_FF_MIG_POST_MIG_SUMMARY,
                            "Počet dokumentů MDS, které se odkazovaly na identifikátor Folders_g nebo cestu. Odkazy v těchto souborech byly aktualizovány pomocí identifikátoru nebo cesty odpovídajících složek prostředí"},
                    {FG_FF_MIG_POST_MIG_ERROR,
                            "Počet dokumentů MDS, které mají potenciální odkazy na cestu Folders_g, jež nedodržují žádná známá schémata. Manuálně je ověřte a v případě potřeby aktualizujte"},
                    {FG_FF_MIG_REFER_LOG,
                            "Další podrobnosti naleznete v souboru protokolu migrace. Soubor protokolu se nachází v"},
                    {WCPDATABINDER_UCM_NEEDS_INDEXING,
                            "Nelze načíst 'xLibraryGUID' z DataResultSet. To se děje, pokud nebylo indexování provedeno na serveru Content Server nebo z nějakého důvodu selhalo. Znovu sestavte indexy serveru Content Server."},
                    {WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR,
                            "Při inicializaci objektu došlo k výjimce. Chybová zpráva: {0}"}
            };
}
