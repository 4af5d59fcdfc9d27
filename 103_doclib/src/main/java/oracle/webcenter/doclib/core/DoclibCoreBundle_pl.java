/*
 * Holds the Polish wording for the Framework Folders migration report lines and two Content Server
 * client error texts, served through java.util.ListResourceBundle. ResourceBundle.getBundle picks
 * this class for a Polish locale and gets an instance of it. The instance's getContents returns
 * the static contents table, whose rows the base class turns into a key-to-text map on first use.
 * The public String constants that follow duplicate the row keys, so callers can pass a named
 * constant to getString instead of a literal. Nothing here holds per-instance state; all instances
 * share the one static table.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

/**
 * Message bundle for Polish (PL).
 *
 */
public class DoclibCoreBundle_pl extends ListResourceBundle
  {
    /**
     * Serves as the hook that ListResourceBundle uses to fill its lookup map, and is not meant for
     * direct message lookups. The base class calls it lazily, once, when the bundle is first asked
     * for a key or for its key set. It then puts each row into a hash map, so a repeated key would
     * keep its later text. The same first lookup throws NullPointerException if any row's key or
     * value is null.
     */
    @Override
    public Object[][] getContents()
      {
        // Hands back the static array by reference, with no defensive copy, so any instance
        // created through getBundle for Polish sees the same rows. Since the base class caches the
        // rows after the first call, altering the array later has no effect on lookups already
        // served from that cache.
        return contents;
      }

    static Object[][] contents = new Object[][]
      {

        /**
         * "Migration Summary".
         */
        {"FG_FF_MIG_SUMMARY_TITLE", "Podsumowanie migracji"},

        /**
         * "Migration related data was saved successfully to Content Server at location"
         */
        {"FG_FF_MIG_SAVED_MIG_DATA",
         "Dane obj\u0119te migracj\u0105 zosta\u0142y pomy\u015blnie zapisane na serwerze Content Server, w lokalizacji:"
        },
        /**
         * "Errors occurred while saving migration related data onto UCM; Migration data is present locally at"
         */
        {"FG_FF_MIG_SAVE_MIG_DATA_FAILED",
         "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania w UCM danych obj\u0119tych migracj\u0105; dane te wyst\u0119puj\u0105 lokalnie w"
        },
        /**
         * "While validating Pre migration data with Post migration data"
         */
        {"FG_FF_MIG_POST_MIG",
         "Podczas weryfikacji danych przedmigracyjnych w por\u00f3wnaniu z danymi pomigracyjnymi"
        },
        /**
         * "Mismatch in Security group number found"
         */
        {"FG_FF_MIG_POST_MIG_SECURITY_GROUP",
         "Wykryto niezgodne grupy zabezpiecze\u0144"
        },
        /**
         * "Mismatch in Account number found"
         */
        {"FG_FF_MIG_POST_MIG_ACCOUNTS",
         "Wykryto niezgodne konta"
        },
        /**
         * "Folder Name Number has changed"
         */
        {"FG_FF_MIG_POST_MIG_FOLDER_RENAME",
         "Zmieniono nazwy niekt\u00f3rych folder\u00f3w"
        },
        /**
         * "We found unknown Folder identifier numbers"
         */
        {"FG_FF_MIG_POST_MIG_UNKNOWN_GUID",
         "Wykryto nieznane identyfikatory folder\u00f3w"
        },
        /**
         * "$ number of mds documents had Folders_g identifier and/or paths references. References in these files have been updated with its corresponding FrameworkFolders identifier and/or paths"
         */
        {"FG_FF_MIG_POST_MIG_SUMMARY",
         "Niekt\u00f3re dokumenty MDS zawiera\u0142y odwo\u0142ania do identyfikator\u00f3w i/lub \u015bcie\u017cek Folders_g. Odwo\u0142ania w tych plikach zosta\u0142y zaktualizowane przy u\u017cyciu odpowiednich identyfikator\u00f3w i/lub \u015bcie\u017cek FrameworkFolders"
        },
        /**
         * "$ number of mds documents had potential Folders_g path references that does not adhere to any known pattern. Please verify them manually and update them if necessary"
         */
        {"FG_FF_MIG_POST_MIG_ERROR",
         "Niekt\u00f3re dokumenty MDS zawiera\u0142y potencjalne odwo\u0142ania do \u015bcie\u017cek Folders_g niepasuj\u0105ce do \u017cadnych znanych wzorc\u00f3w. Prosz\u0119 samodzielnie sprawdzi\u0107 te odwo\u0142ania i - je\u015bli jest to niezb\u0119dne - zaktualizowa\u0107 je"
        },
        /**
         * "For more details refer to Migration log file, log file is located at"
         */
        {"FG_FF_MIG_REFER_LOG",
         "Dalsze szczeg\u00f3\u0142y s\u0105 dost\u0119pne w dzienniku migracji, znajduj\u0105cym si\u0119 w"
        },
        /**
         * "Cannot retrieve xLibraryGUID from DataResultSet.  This happens when indexing was not done on Content Server or has failed for some reason.  Please rebuild Content Server indecies."
         */
        {"WCPDATABINDER_UCM_NEEDS_INDEXING",
         "Nie mo\u017cna uzyska\u0107 xLibraryGUID z obiektu DataResultSet. Sytuacja taka ma miejsce, gdy na serwerze Content Server nie zosta\u0142o przeprowadzone indeksowanie albo z jakiego\u015b powodu zako\u0144czy\u0142o si\u0119 ono niepowodzeniem. Prosz\u0119 przebudowa\u0107 indeksy serwera Content Server."
        },
        /**
         * "Exception occurred while initializing the object. Error Message: {0}"
         */
        {"WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR",
         "Wyst\u0105pi\u0142 wyj\u0105tek podczas inicjalizowania obiektu. Komunikat o b\u0142\u0119dzie: {0}"
        }
      };

    /**
     * Web Center Portal - Frameworkfolders migration summary info
     */
    public static final String FG_FF_MIG_SUMMARY_TITLE =
      "FG_FF_MIG_SUMMARY_TITLE";

    /**
     * Web Center Portal - Frameworkfolders data saved on ucm info message
     */
    public static final String FG_FF_MIG_SAVED_MIG_DATA =
      "FG_FF_MIG_SAVED_MIG_DATA";

    /**
     * Web Center Portal - Frameworkfolders data saving onto ucm failed message
     */
    public static final String FG_FF_MIG_SAVE_MIG_DATA_FAILED =
      "FG_FF_MIG_SAVE_MIG_DATA_FAILED";

    /**
     * Web Center Portal - FrameworkFolders migration statistics info message
     */
    public static final String FG_FF_MIG_POST_MIG = "FG_FF_MIG_POST_MIG";

    /**
     * Web Center Portal - FrameworkFolders migration security group info
     */
    public static final String FG_FF_MIG_POST_MIG_SECURITY_GROUP =
      "FG_FF_MIG_POST_MIG_SECURITY_GROUP";

    /**
     * Web Center Portal - FrameworkFolders migration account info
     */
    public static final String FG_FF_MIG_POST_MIG_ACCOUNTS =
      "FG_FF_MIG_POST_MIG_ACCOUNTS";

    /**
     * Web Center Portal - FrameworkFolders migration Folder rename info
     */
    public static final String FG_FF_MIG_POST_MIG_FOLDER_RENAME =
      "FG_FF_MIG_POST_MIG_FOLDER_RENAME";

    /**
     * Web Center Portal - FrameworkFolders migration Unknown Guid info
     */
    public static final String FG_FF_MIG_POST_MIG_UNKNOWN_GUID =
      "FG_FF_MIG_POST_MIG_UNKNOWN_GUID";

    /**
     * Web Center Portal - FrameworkFolders  migration summary info
     */
    public static final String FG_FF_MIG_POST_MIG_SUMMARY =
      "FG_FF_MIG_POST_MIG_SUMMARY";

    /**
     * Web Center Portal - FrameworkFolders migration error info
     */
    public static final String FG_FF_MIG_POST_MIG_ERROR =
      "FG_FF_MIG_POST_MIG_ERROR";

    /**
     * Web Center Portal - FrameworkFolders migration refer to log info
     */
    public static final String FG_FF_MIG_REFER_LOG = "FG_FF_MIG_REFER_LOG";

    /**
     * xLibraryGUID could not be retrieved; Content Server indexes need rebuilding
     */
    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING =
        "WCPDATABINDER_UCM_NEEDS_INDEXING";

    /**
     * Exception occurred while initializing the object
     */
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR =
        "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";

  }
