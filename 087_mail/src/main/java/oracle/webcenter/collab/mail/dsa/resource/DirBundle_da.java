/*
 * Supplies Danish text for the seventeen keys of the base DirBundle, and ResourceBundle.getBundle
 * picks it when the requested locale has language da. All base keys are present, so these lookups
 * never reach the parent bundle. getContents gives ListResourceBundle the static array, and the
 * constants repeat the keys so callers avoid literals.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirBundle_da extends ListResourceBundle{
        /**
         * Returns the shared static array itself; ListResourceBundle loads it into its map on
         * first use and then reads only that map.
         */
        public Object[][] getContents(){
                return contents;
        }

  /**
   * The SERVICE.NAME and SERVICE.DESCRIPTION values differ only by the trailing full stop, so a
   * caller showing both gets nearly the same text twice; Danish letters such as å and ø require
   * the source to be compiled with its matching encoding.
   */
  static Object[][] contents = {   
         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
         {"SERVICE.NAME", "Håndtér distributionslister"},
         {"SERVICE.DESCRIPTION", "Håndtér distributionslister."},
         //---------------------------- MODEL METHODS ----------------------------
         {"EM.MODEL.GET_DIR_INSTANCE", "Returnerer en DirectoryConnection-instans"},
         {"EM.MODEL.GET_DIR_MGR", "Henter Directory Manager"},
         {"EM.MODEL.EXG_DIR_CONTEXT", "Opretter en ny instans af ExchangeDirectoryContext"},
         {"EM.MODEL.EXG_DIR_CREATE_DIST", "Opretter ny distributionsliste"},
         {"EM.MODEL.EXG_DIR_ADD_USER_TO_DIST", "Føj medlemmer til distributionslisten"}, 
         {"EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST", "Fjern medlemmer fra distributionslisten"},
         {"EM.MODEL.EXG_DIR_GET_DIST_LIST", "Find distributionsliste med det angivne navn"},
         {"EM.MODEL.EXG_DIR_GET_DIST_LISTS", "Søg efter distributionslister med det angivne navnemønster"},
         {"EM.MODEL.EXG_DIR_REMOVE_DIST_LIST", "Slet distributionslisten"},
         {"EM.MODEL.EXG_DIR_SEARCH", "Katalogsøgning på basis af DN-navn"},
         {"EM.MODEL.EXG_RELEASE_CONTEXT", "Frigiver katalogkonteksten"},
         {"EM.MODEL.EXG_GET_USERS", "Returnerer en liste over brugere fra katalogkonteksten"},
         {"EM.MODEL.EXG_REMOVE_USERS", "Fjern bruger fra katalogkontekst"},
         {"EM.SUCCESSCOUNT", "Totalt antal udførte anmodninger til e-mail-servicen"},
    };

  /**
   * These constants must stay character-for-character equal to the keys in contents and in the
   * sibling bundles, since a lookup with a mismatched key throws MissingResourceException.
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

  /**
   * The key maps to text describing a total of successful mail service requests; it is a
   * description string, not a counter value.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

}
