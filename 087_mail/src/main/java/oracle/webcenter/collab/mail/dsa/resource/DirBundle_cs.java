/*
 * Supplies Czech text for the seventeen keys of the base DirBundle, and ResourceBundle.getBundle
 * picks it when the requested locale has language cs. Every key of the base bundle appears here,
 * so none of these lookups falls through to the parent. getContents hands the static array to
 * ListResourceBundle, and the constants below only mirror the key strings for callers.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirBundle_cs extends ListResourceBundle{
        /**
         * ListResourceBundle reads this array once into its lookup map, so each call returns the
         * same static array rather than a new one.
         */
        public Object[][] getContents(){
                return contents;
        }

  /**
   * There is one row per key of the base bundle, in the same order; Czech letters such as ř and č
   * are literal characters, so the compiler must read this file in the encoding it was saved in.
   */
  static Object[][] contents = {   
         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
         {"SERVICE.NAME", "Správce distribučních seznamů"},
         {"SERVICE.DESCRIPTION", "Provede správu distribučních seznamů."},
         //---------------------------- MODEL METHODS ----------------------------
         {"EM.MODEL.GET_DIR_INSTANCE", "Vrací instanci DirectoryConnection"},
         {"EM.MODEL.GET_DIR_MGR", "Získá správce adresáře"},
         {"EM.MODEL.EXG_DIR_CONTEXT", "Vytvoří novou instanci ExchangeDirectoryContext"},
         {"EM.MODEL.EXG_DIR_CREATE_DIST", "Vytvoří nový distribuční seznam"},
         {"EM.MODEL.EXG_DIR_ADD_USER_TO_DIST", "Přidat členy do distribučního seznamu"}, 
         {"EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST", "Odebrat členy z distribučního seznamu"},
         {"EM.MODEL.EXG_DIR_GET_DIST_LIST", "Vyhledat distribuční seznam s daným názvem"},
         {"EM.MODEL.EXG_DIR_GET_DIST_LISTS", "Vyhledat distribuční seznamy s daným vzorem názvu"},
         {"EM.MODEL.EXG_DIR_REMOVE_DIST_LIST", "Smazat distribuční seznam"},
         {"EM.MODEL.EXG_DIR_SEARCH", "Adresářové hledání podle DN názvu"},
         {"EM.MODEL.EXG_RELEASE_CONTEXT", "Uvolnění kontextu adresáře"},
         {"EM.MODEL.EXG_GET_USERS", "Vrátí seznam uživatelů z kontextu adresáře"},
         {"EM.MODEL.EXG_REMOVE_USERS", "Odebrat uživatele z kontextu adresáře"},
         {"EM.SUCCESSCOUNT", "Celkový počet úspěšných požadavků na poštovní službu"},
    };

  /**
   * The first constant names a key whose value is the string true in every sibling bundle;
   * getString with any of these constants returns the Czech text only when this class was chosen
   * for the locale.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";

  // Model
  public static final String EM_MODEL_GET_DIR_INSTANCE = "EM.MODEL.GET_DIR_INSTANCE";
  public static final String EM_MODEL_GET_DIR_MGR = "EM.MODEL.GET_DIR_MGR";
  public static final String EM_MODEL_EXG_DIR_CONTEXT = "EM.MODEL.EXG_DIR_CONTEXT";
  public static final String EM_MODEL_EXG_DIR_CREATE_DIST = "EM.MODEL.EXG_DIR_CREATE_DIST";
  public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST = "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST"; 
  public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST = "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";
  public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST = "EM.MODEL.EXG_DIR_GET_DIST_LIST";
  public static final String EM_MODEL_EXG_DIR_GET_DIST_LISTS = "EM.MODEL.EXG_DIR_GET_DIST_LISTS";
  public static final String EM_MODEL_EXG_DIR_REMOVE_DIST_LIST = "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";
  public static final String EM_MODEL_EXG_DIR_SEARCH = "EM.MODEL.EXG_DIR_SEARCH";
  public static final String EM_MODEL_EXG_RELEASE_CONTEXT = "EM.MODEL.EXG_RELEASE_CONTEXT";
  public static final String EM_MODEL_EXG_GET_USERS = "EM.MODEL.EXG_GET_USERS";
  public static final String EM_MODEL_EXG_REMOVE_USERS = "EM.MODEL.EXG_REMOVE_USERS"; 

  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

}
