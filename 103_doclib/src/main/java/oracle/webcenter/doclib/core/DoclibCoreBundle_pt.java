/*
 * Provides the European Portuguese texts for the Framework Folders migration summary and two
 * Content Server client errors. It does this by extending ListResourceBundle. A
 * ResourceBundle.getBundle request with a Portuguese locale loads this class, and the base class
 * later calls getContents to obtain the static contents table. It then answers getString from a
 * map built from that table's rows. The trailing public String constants equal the table's keys,
 * so callers refer to messages by constant rather than by repeated literal strings. The key set is
 * the same as that of the Brazilian Portuguese variant, which may use this bundle as its parent
 * when resolving keys.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

/**
 * Message bundle for Portuguese (PT).
 *
 */
public class DoclibCoreBundle_pt extends ListResourceBundle
  {
    /**
     * Serves as the single source of rows for ListResourceBundle. The base class invokes it on
     * demand, the first time a key or the key set is requested, and stores the rows in its own
     * hash map. Later calls to getString never reach this method again. Rows are inserted in
     * order, so if a key appeared twice its last row would win. A null in either column of any row
     * would make that initial load throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
      {
        // Returns the class-wide static array directly, so all instances share one table and no
        // per-instance copy is made. Only changes made before the base class's first load would
        // reach lookups.
        return contents;
      }

    static Object[][] contents = new Object[][]
      {

        /**
         * "Migration Summary".
         */
        {"FG_FF_MIG_SUMMARY_TITLE", "Resumo da Migra\u00e7\u00e3o"},

        /**
         * "Migration related data was saved successfully to Content Server at location"
         */
        {"FG_FF_MIG_SAVED_MIG_DATA",
         "Os dados da migra\u00e7\u00e3o foram gravados com \u00eaxito no Content Server na localiza\u00e7\u00e3o:"
        },
        /**
         * "Errors occurred while saving migration related data onto UCM; Migration data is present locally at"
         */
        {"FG_FF_MIG_SAVE_MIG_DATA_FAILED",
         "Ocorr\u00eancia de erro na grava\u00e7\u00e3o dos dados da migra\u00e7\u00e3o no ucm; os dados da migra\u00e7\u00e3o est\u00e3o presentes localmente em"
        },
        /**
         * "While validating Pre migration data with Post migration data"
         */
        {"FG_FF_MIG_POST_MIG",
         "Durante a valida\u00e7\u00e3o dos dados de pr\u00e9-migra\u00e7\u00e3o com os dados de p\u00f3s-migra\u00e7\u00e3o"
        },
        /**
         * "Mismatch in Security group number found"
         */
        {"FG_FF_MIG_POST_MIG_SECURITY_GROUP",
         "Foi encontrado um n\u00famero de grupo de permiss\u00e3o de acesso n\u00e3o correspondente"
        },
        /**
         * "Mismatch in Account number found"
         */
        {"FG_FF_MIG_POST_MIG_ACCOUNTS",
         "Foi encontrado um n\u00famero de conta n\u00e3o correspondente"
        },
        /**
         * "Folder Name Number has changed"
         */
        {"FG_FF_MIG_POST_MIG_FOLDER_RENAME",
         "O n\u00famero do nome da pasta foi alterado"
        },
        /**
         * "We found unknown Folder identifier numbers"
         */
        {"FG_FF_MIG_POST_MIG_UNKNOWN_GUID",
         "Foram encontrados diversos identificadores de pastas desconhecidos"
        },
        /**
         * "$ number of mds documents had Folders_g identifier and/or paths references. References in these files have been updated with its corresponding FrameworkFolders identifier and/or paths"
         */
        {"FG_FF_MIG_POST_MIG_SUMMARY",
         "Diversos documentos do MDS fazem refer\u00eancia ao identificador e/ou percursos do Folders_g. As refer\u00eancias nestes ficheiros foram atualizadas com o identificador e/ou percursos correspondentes do Framework Folders"
        },
        /**
         * "$ number of mds documents had potential Folders_g path references that does not adhere to any known pattern. Please verify them manually and update them if necessary"
         */
        {"FG_FF_MIG_POST_MIG_ERROR",
         "Diversos documentos do mds t\u00eam potenciais refer\u00eancias ao percurso do Folders_g, o que n\u00e3o adere a nenhum padr\u00e3o conhecido. Efetue uma verifica\u00e7\u00e3o manual e, se necess\u00e1rio, atualize-os"
        },
        /**
         * "For more details refer to Migration log file, log file is located at"
         */
        {"FG_FF_MIG_REFER_LOG",
         "Consulte o ficheiro de di\u00e1rio da migra\u00e7\u00e3o para obter informa\u00e7\u00f5es mais detalhadas; o di\u00e1rio est\u00e1 localizado em"
        },
        /**
         * "Cannot retrieve xLibraryGUID from DataResultSet.  This happens when indexing was not done on Content Server or has failed for some reason.  Please rebuild Content Server indecies."
         */
        {"WCPDATABINDER_UCM_NEEDS_INDEXING",
         "N\u00e3o foi poss\u00edvel obter 'xLibraryGUID' de DataResultSet. Isto acontece quando a indexa\u00e7\u00e3o n\u00e3o \u00e9 efetuada no Content Server ou falhou por algum motivo. Recrie os \u00edndices do Content Server."
        },
        /**
         * "Exception occurred while initializing the object. Error Message: {0}"
         */
        {"WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR",
         "Ocorreu uma exce\u00e7\u00e3o ao inicializar o objeto. Mensagem de erro: {0}"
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
