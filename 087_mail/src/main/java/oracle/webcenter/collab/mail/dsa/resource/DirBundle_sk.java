/*
 * Provides the Slovak texts for the directory service's logging string IDs through
 * ListResourceBundle. A caller asks ResourceBundle for a key, and the pairs from getContents are
 * loaded on that first request and kept. A key missing from this table is looked up in the parent
 * bundle chosen by the _sk suffix.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * This localizable bundle file hosts all StringIds for Logging accessed by the Directory Service Application
 */

public class DirBundle_sk extends ListResourceBundle
{
  /**
   * Return the content
   * 
   */
  public Object[][] getContents()
  {
    // The static array itself is handed out. Since it is read only on the first lookup, changing
    // contents afterwards has no effect, and any null entry fails that read with
    // NullPointerException.
    return contents;
  }

  /**
   * Its value, "true", is plain text that is not translated and stays the same across locales.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";

  //
  // String IDs
  //

  //
  // Entry Manager Start
  //

  public static final String EM_MODEL_GET_DIR_INSTANCE = "EM.MODEL.GET_DIR_INSTANCE";
  /**
   * Every key string here repeats the value used in the sibling locale bundles, and a single
   * changed character would make this bundle miss that key.
   */
  public static final String EM_MODEL_GET_DIR_MGR = "EM.MODEL.GET_DIR_MGR";
  public static final String EM_MODEL_EXG_DIR_CONTEXT = "EM.MODEL.EXG_DIR_CONTEXT";
  public static final String EM_MODEL_EXG_DIR_CREATE_DIST = "EM.MODEL.EXG_DIR_CREATE_DIST";
  public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST= "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST";
  public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST= "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";
  public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST= "EM.MODEL.EXG_DIR_GET_DIST_LIST";
  /**
   * This is the plural form of EM.MODEL.EXG_DIR_GET_DIST_LIST, and the two keys are distinct
   * entries.
   */
  public static final String EM_MODEL_EXG_DIR_GET_DIST_LISTS= "EM.MODEL.EXG_DIR_GET_DIST_LISTS";
  public static final String EM_MODEL_EXG_DIR_REMOVE_DIST_LIST= "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";
  public static final String EM_MODEL_EXG_DIR_SEARCH= "EM.MODEL.EXG_DIR_SEARCH";
  public static final String EM_MODEL_EXG_RELEASE_CONTEXT= "EM.MODEL.EXG_RELEASE_CONTEXT";
  public static final String EM_MODEL_EXG_GET_USERS= "EM.MODEL.EXG_GET_USERS";
  public static final String EM_MODEL_EXG_REMOVE_USERS= "EM.MODEL.EXG_REMOVE_USERS";

  //
  // Entry Manager End
  //

  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

  /**
   * Each row puts the key first, then the text. If two rows share a key, the later one wins when
   * the map is built. Only keys listed here, including EM_SUCCESSCOUNT, are answered by this
   * bundle.
   */
  static Object[][] contents =
  {{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
   //Service Name
   {SERVICE_NAME,"Správca distribučných zoznamov"},
   {SERVICE_DESCRIPTION,"Spravuje distribučné zoznamy."},

 //
 // Entry Manager
 //

   {EM_MODEL_GET_DIR_INSTANCE, "Vráti inštanciu DirectoryConnection"},
   {EM_MODEL_GET_DIR_MGR, "Načíta správcu adresárov"},
   {EM_MODEL_EXG_DIR_CONTEXT, "Vytvorí novú inštanciu ExchangeDirectoryContext"},
   {EM_MODEL_EXG_DIR_CREATE_DIST, "Vytvorí nový distribučný zoznam"},
   {EM_MODEL_EXG_DIR_ADD_USER_TO_DIST, "Pridať členov do distribučného zoznamu"},
   {EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST, "Odstrániť členov z distribučného zoznamu"},
   {EM_MODEL_EXG_DIR_GET_DIST_LIST, "Nájsť distribučný zoznam s daným názvom"},
   {EM_MODEL_EXG_DIR_GET_DIST_LISTS, "Vyhľadať distribučné zoznamy s daným vzorom názvu"},
   {EM_MODEL_EXG_DIR_REMOVE_DIST_LIST, "Odstrániť distribučný zoznam"},
   {EM_MODEL_EXG_DIR_SEARCH, "Prehľadávanie adresárov na základe odlišujúceho názvu"},
   {EM_MODEL_EXG_RELEASE_CONTEXT, "Uvoľní kontext adresára"},
   {EM_MODEL_EXG_GET_USERS, "Vráti zoznam používateľov z kontextu adresára"},
   {EM_MODEL_EXG_REMOVE_USERS, "Odstrániť používateľa z kontextu adresára"},
   {EM_SUCCESSCOUNT, "Celkový počet úspešných požiadaviek na poštovú službu"}
 };

}
