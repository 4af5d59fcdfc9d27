/*
 * Supplies Norwegian text for a fixed set of Framework Folders migration and Content Server
 * messages through Java's ListResourceBundle mechanism. The static two-column contents table pairs
 * each message key with its translated sentence, and getContents hands that table to the
 * ListResourceBundle base class. The public String constants at the end repeat the keys so that
 * callers can name a message without typing its key. A caller reaches this class through
 * ResourceBundle.getBundle for a Norwegian locale. The base class reads the table once, on the
 * first key access, and answers from its own map after that.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

/**
 * Message bundle for Norwegian (NO).
 *
 */
public class DoclibCoreBundle_no extends ListResourceBundle
  {
    /**
     * Only the ListResourceBundle base class calls this, never the message users. The first
     * getString, getObject or keySet on the bundle triggers one call, and the returned rows are
     * loaded into an internal hash map that serves every later lookup. Rows go into that map in
     * order, so a key listed twice resolves to its last row. A null key or null value in any row
     * makes that first lookup throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
      {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle hands out the same array. A change made to it before the first lookup would be
        // read. A change made afterwards is not seen, because the base class has already built its
        // map.
        return contents;
      }

    static Object[][] contents = new Object[][]
      {

        /**
         * "Migration Summary".
         */
        {"FG_FF_MIG_SUMMARY_TITLE", "Migreringssammendrag"},

        /**
         * "Migration related data was saved successfully to Content Server at location"
         */
        {"FG_FF_MIG_SAVED_MIG_DATA",
         "Migreringsdataene er lagret p\u00e5 innholdstjeneren p\u00e5 f\u00f8lgende plassering:"
        },
        /**
         * "Errors occurred while saving migration related data onto UCM; Migration data is present locally at"
         */
        {"FG_FF_MIG_SAVE_MIG_DATA_FAILED",
         "Det oppstod en feil under lagring av migreringsdataene i UCM. Migreringsdataene finnes lokalt p\u00e5"
        },
        /**
         * "While validating Pre migration data with Post migration data"
         */
        {"FG_FF_MIG_POST_MIG",
         "Ved validering av dataene f\u00f8r migrering med dataene etter migrering"
        },
        /**
         * "Mismatch in Security group number found"
         */
        {"FG_FF_MIG_POST_MIG_SECURITY_GROUP",
         "Flere sikkerhetsgrupper som ikke samsvarer, ble funnet"
        },
        /**
         * "Mismatch in Account number found"
         */
        {"FG_FF_MIG_POST_MIG_ACCOUNTS",
         "Flere konti som ikke samsvarer, ble funnet"
        },
        /**
         * "Folder Name Number has changed"
         */
        {"FG_FF_MIG_POST_MIG_FOLDER_RENAME",
         "Flere mappenavn var endret"
        },
        /**
         * "We found unknown Folder identifier numbers"
         */
        {"FG_FF_MIG_POST_MIG_UNKNOWN_GUID",
         "Flere ukjente mappe-ID-er ble funnet"
        },
        /**
         * "$ number of mds documents had Folders_g identifier and/or paths references. References in these files have been updated with its corresponding FrameworkFolders identifier and/or paths"
         */
        {"FG_FF_MIG_POST_MIG_SUMMARY",
         "Flere MDS-dokumenter refererte til Folders_g-ID-en og/eller -baner. Referansene i disse filene er blitt oppdatert med tilsvarende rammeverksmappe-ID og/eller -baner"
        },
        /**
         * "$ number of mds documents had potential Folders_g path references that does not adhere to any known pattern. Please verify them manually and update them if necessary"
         */
        {"FG_FF_MIG_POST_MIG_ERROR",
         "Flere MDS-dokumenter har potensielle Folders_g path-referanser som ikke f\u00f8lger noe kjent m\u00f8nster. Verifiser dem manuelt, og oppdater dem om n\u00f8dvendig"
        },
        /**
         * "For more details refer to Migration log file, log file is located at"
         */
        {"FG_FF_MIG_REFER_LOG",
         "Se migreringsloggfilen hvis du vil ha flere opplysninger. Loggfilen er plassert p\u00e5"
        },
        /**
         * "Cannot retrieve xLibraryGUID from DataResultSet.  This happens when indexing was not done on Content Server or has failed for some reason.  Please rebuild Content Server indecies."
         */
        {"WCPDATABINDER_UCM_NEEDS_INDEXING",
         "Kan ikke hente xLibraryGUID fra DataResultSet. Dette skjer n\u00e5r indekseringen ikke utf\u00f8res p\u00e5 innholdstjeneren, eller n\u00e5r den har mislyktes av en eller annen grunn. Bygg indeksene til innholdstjeneren p\u00e5 nytt."
        },
        /**
         * "Exception occurred while initializing the object. Error Message: {0}"
         */
        {"WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR",
         "Det oppstod et unntak under initialisering av objektet. Feilmelding: {0}"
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
