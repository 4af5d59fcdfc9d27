/*
 * Holds the Italian texts for the same keys, and getBundle chooses it through the _it suffix when
 * the requested locale's language is Italian. The table mirrors the Hungarian and Hebrew bundles
 * row for row. A key added in one of them must be added here too, or lookups in an Italian locale
 * fall back to the parent bundle, failing with MissingResourceException if no parent has the key.
 * getContents returns the table, and the constants name its keys.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

public class DoclibCoreBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily and builds its lookup map from the returned rows once per
   * bundle instance. Because getBundle caches instances, the array is normally read only once.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, text} pairs in no required order. The last entry doubles every apostrophe
   * (un''eccezione) because java.text.MessageFormat treats a single quote as a quoting character.
   * Formatting that text with the argument "x" gives one apostrophe in each place and ends with
   * "Messaggio di errore: x". Texts without {0} are shown as stored when read with getString.
   */
  static Object contents[][] = { 
  { "FG_FF_MIG_SUMMARY_TITLE", "Riepilogo migrazione" },
  { "FG_FF_MIG_SAVED_MIG_DATA",
      "Salvataggio riuscito dei dati di migrazione del Content Server nella posizione:" },
  { "FG_FF_MIG_SAVE_MIG_DATA_FAILED",
      "Si è verificato un errore durante il salvataggio dei dati di migrazione in UCM. I dati di migrazione sono presenti localmente in" },
  { "FG_FF_MIG_POST_MIG", "Durante la convalida dei dati di premigrazione con i dati di postmigrazione" },
  { "FG_FF_MIG_POST_MIG_SECURITY_GROUP", "Trovato numero di gruppi di sicurezza non corrispondenti" },
  { "FG_FF_MIG_POST_MIG_ACCOUNTS", "Trovato numero di account non corrispondenti" },
  { "FG_FF_MIG_POST_MIG_FOLDER_RENAME", "Modificato numero di nomi cartella" },
  { "FG_FF_MIG_POST_MIG_UNKNOWN_GUID", "Trovato numero di identificativi cartella sconosciuti" },
  { "FG_FF_MIG_POST_MIG_SUMMARY",
      "Numero di documenti MDS facevano riferimento a un identificativo e/o a percorsi Folders_g. I riferimenti presenti in questi file sono stati aggiornati con l'identificativo e/o i percorsi delle cartelle del framework corrispondenti." },
  { "FG_FF_MIG_POST_MIG_ERROR",
      "Numero di documenti MDS contengono riferimenti potenziali al percorso Folders_g che non sono conformi ad alcun pattern noto. Verificare manualmente e, se necessario, aggiornarli." },
  { "FG_FF_MIG_REFER_LOG", "Per ulteriori dettagli, controllare il file di log della migrazione, che si trova in" },
  { "WCPDATABINDER_UCM_NEEDS_INDEXING", 
      "Impossibile recuperare 'xLibraryGUID' da DataResultSet. Ciò si verifica se l'indicizzazione non viene eseguita sul Content Server o se non è riuscita per qualsiasi motivo. Rigenerare gli indici del Content Server."  },        
  { "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", 
      "Si è verificata un''eccezione durante l''inizializzazione dell''oggetto. Messaggio di errore: {0}"  }    
  };

  /**
   * Each constant's value equals its own name and a key in contents, so getString with any of them
   * returns the Italian row.
   */
  public final static String FG_FF_MIG_SUMMARY_TITLE = "FG_FF_MIG_SUMMARY_TITLE";
  public final static String FG_FF_MIG_SAVED_MIG_DATA = "FG_FF_MIG_SAVED_MIG_DATA";
  public final static String FG_FF_MIG_SAVE_MIG_DATA_FAILED = "FG_FF_MIG_SAVE_MIG_DATA_FAILED";
  public final static String FG_FF_MIG_POST_MIG = "FG_FF_MIG_POST_MIG";
  public final static String FG_FF_MIG_POST_MIG_SECURITY_GROUP = "FG_FF_MIG_POST_MIG_SECURITY_GROUP";
  public final static String FG_FF_MIG_POST_MIG_ACCOUNTS = "FG_FF_MIG_POST_MIG_ACCOUNTS";
  public final static String FG_FF_MIG_POST_MIG_FOLDER_RENAME = "FG_FF_MIG_POST_MIG_FOLDER_RENAME";
  public final static String FG_FF_MIG_POST_MIG_UNKNOWN_GUID = "FG_FF_MIG_POST_MIG_UNKNOWN_GUID";
  public final static String FG_FF_MIG_POST_MIG_SUMMARY = "FG_FF_MIG_POST_MIG_SUMMARY";
  public final static String FG_FF_MIG_POST_MIG_ERROR = "FG_FF_MIG_POST_MIG_ERROR";
  public final static String FG_FF_MIG_REFER_LOG = "FG_FF_MIG_REFER_LOG";      
  public final static String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";
  /**
   * This key's text is the only one in this table with a {0} placeholder, so it is the one that
   * needs an argument when formatted.
   */
  public final static String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";  
}
