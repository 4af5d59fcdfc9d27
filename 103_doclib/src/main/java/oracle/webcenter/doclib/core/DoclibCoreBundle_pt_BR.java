/*
 * Maps migration and Content Server message keys to Brazilian Portuguese text for ResourceBundle
 * lookups. ResourceBundle.getBundle selects this class for the pt_BR locale and places bundles for
 * pt and then the base name behind it as parents. A key found here is answered directly, and any
 * other key would be looked up in those parents. getContents exposes the static contents table,
 * which ListResourceBundle converts once into its internal map. The public String constants repeat
 * every key in the table so that callers can pass them to getString.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

/**
 * Message bundle for Portuguese (Brazil) (PT_BR).
 *
 */
public class DoclibCoreBundle_pt_BR extends ListResourceBundle
  {
    /**
     * Is called by ListResourceBundle, not by message consumers, and only once per instance in
     * practice. The base class requests the rows lazily on the first key lookup and keeps them in
     * a hash map from then on. Each row is put in turn, so a duplicated key would end up with the
     * text of its later row. A row holding a null key or value makes that first lookup fail with
     * NullPointerException.
     */
    @Override
    public Object[][] getContents()
      {
        // Gives the base class the shared static table by reference, the same array for every
        // instance of this Brazilian bundle. Because the rows are copied into the base class's map
        // at first use, later edits to the array would not change the messages returned.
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
         "Os dados de migra\u00e7\u00e3o foram salvos com sucesso no Content Server para o local:"
        },
        /**
         * "Errors occurred while saving migration related data onto UCM; Migration data is present locally at"
         */
        {"FG_FF_MIG_SAVE_MIG_DATA_FAILED",
         "Ocorreu um erro ao salvar os dados de migra\u00e7\u00e3o no ucm; os dados de migra\u00e7\u00e3o est\u00e3o presentes localmente em"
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
         "Foi encontrado um n\u00famero de grupo de seguran\u00e7a incompat\u00edvel"
        },
        /**
         * "Mismatch in Account number found"
         */
        {"FG_FF_MIG_POST_MIG_ACCOUNTS",
         "Foi encontrado um n\u00famero de conta incompat\u00edvel"
        },
        /**
         * "Folder Name Number has changed"
         */
        {"FG_FF_MIG_POST_MIG_FOLDER_RENAME",
         "Foi alterado o n\u00famero do nome da pasta"
        },
        /**
         * "We found unknown Folder identifier numbers"
         */
        {"FG_FF_MIG_POST_MIG_UNKNOWN_GUID",
         "Foram encontrados identificadores de n\u00famero de pasta desconhecida"
        },
        /**
         * "$ number of mds documents had Folders_g identifier and/or paths references. References in these files have been updated with its corresponding FrameworkFolders identifier and/or paths"
         */
        {"FG_FF_MIG_POST_MIG_SUMMARY",
         "N\u00famero de documentos MDS que fizeram refer\u00eancia ao identificador e/ou caminhos Folders_g. As refer\u00eancias nesses arquivos foram atualizadas com o identificador e/ou caminhos de pastas da estrutura correspondente"
        },
        /**
         * "$ number of mds documents had potential Folders_g path references that does not adhere to any known pattern. Please verify them manually and update them if necessary"
         */
        {"FG_FF_MIG_POST_MIG_ERROR",
         "N\u00famero de documentos mds com poss\u00edveis refer\u00eancias do caminho Folders_g que n\u00e3o respeitam qualquer padr\u00e3o conhecido. Verifique manualmente e, se for necess\u00e1rio, atualize-os"
        },
        /**
         * "For more details refer to Migration log file, log file is located at"
         */
        {"FG_FF_MIG_REFER_LOG",
         "Consulte o arquivo de log de migra\u00e7\u00e3o para obter mais detalhes; o arquivo de log est\u00e1 localizado em"
        },
        /**
         * "Cannot retrieve xLibraryGUID from DataResultSet.  This happens when indexing was not done on Content Server or has failed for some reason.  Please rebuild Content Server indecies."
         */
        {"WCPDATABINDER_UCM_NEEDS_INDEXING",
         "N\u00e3o \u00e9 poss\u00edvel recuperar 'xLibraryGUID' do DataResultSet. Isso ocorre quando a indexa\u00e7\u00e3o n\u00e3o \u00e9 feita no Content Server ou falhou por algum motivo. Recrie os \u00edndices do Content Server."
        },
        /**
         * "Exception occurred while initializing the object. Error Message: {0}"
         */
        {"WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR",
         "Exce\u00e7\u00e3o ao inicializar o objeto. Mensagem de erro: {0}"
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
