/*
 * Gives the Swedish texts for the directory service's logging string IDs by way of
 * ListResourceBundle. getContents feeds ResourceBundle a table of key/text pairs, which it loads
 * once on the first lookup. Keys it lacks are resolved by the parent bundle that getBundle links
 * behind the _sv suffix.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * This localizable bundle file hosts all StringIds for Logging accessed by the Directory Service Application
 */

public class DirBundle_sv extends ListResourceBundle
{
  /**
   * Return the content
   * 
   */
  public Object[][] getContents()
  {
    // No copy is made: the same static contents array is returned and read into a map once.
    // Mutations after that first read are invisible, and a null element aborts the read with
    // NullPointerException.
    return contents;
  }

  /**
   * Maps to the string "true" rather than to Swedish text.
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
   * These key strings have to stay identical to the ones in the other locale bundles, since a
   * mismatch turns a lookup into a fall-through to the parent.
   */
  public static final String EM_MODEL_GET_DIR_MGR = "EM.MODEL.GET_DIR_MGR";
  public static final String EM_MODEL_EXG_DIR_CONTEXT = "EM.MODEL.EXG_DIR_CONTEXT";
  public static final String EM_MODEL_EXG_DIR_CREATE_DIST = "EM.MODEL.EXG_DIR_CREATE_DIST";
  public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST= "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST";
  public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST= "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";
  public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST= "EM.MODEL.EXG_DIR_GET_DIST_LIST";
  /**
   * Only the final S separates this key from the single-list key above it.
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
   * Each row must be {key, text}, and a key given twice keeps only its last text once the map is
   * filled. EM_SUCCESSCOUNT is declared apart from the Entry Manager constants but is served from
   * its row here like the rest.
   */
  static Object[][] contents =
  {{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
   //Service Name
   {SERVICE_NAME,"Distributionslisthanterare"},
   {SERVICE_DESCRIPTION,"Hantera distributionslistor."},

 //
 // Entry Manager
 //

   {EM_MODEL_GET_DIR_INSTANCE, "Returnerar en DirectoryConnection-instans"},
   {EM_MODEL_GET_DIR_MGR, "Hämtar en kataloghanterare"},
   {EM_MODEL_EXG_DIR_CONTEXT, "Skapar en ny instans med ExchangeDirectoryContext"},
   {EM_MODEL_EXG_DIR_CREATE_DIST, "Skapar en ny distributionslista"},
   {EM_MODEL_EXG_DIR_ADD_USER_TO_DIST, "Lägg till medlemmar i distributionslistan"},
   {EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST, "Ta bort medlemmar från distributionslistan"},
   {EM_MODEL_EXG_DIR_GET_DIST_LIST, "Sök distributionslista med angivet namn"},
   {EM_MODEL_EXG_DIR_GET_DIST_LISTS, "Sök efter distributionslistor med det angivna namnmönstret"},
   {EM_MODEL_EXG_DIR_REMOVE_DIST_LIST, "Ta bort distributionslistan"},
   {EM_MODEL_EXG_DIR_SEARCH, "Katalogsökning baserat på DN-namn"},
   {EM_MODEL_EXG_RELEASE_CONTEXT, "Frisläpper katalogkontexten"},
   {EM_MODEL_EXG_GET_USERS, "Returnerar en lista över användare från katalogkontexten"},
   {EM_MODEL_EXG_REMOVE_USERS, "Ta bort användare från katalogkontext"},
   {EM_SUCCESSCOUNT, "Totalt antal begäranden till e-posttjänsten"}
 };

}
