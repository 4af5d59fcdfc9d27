/*
 * Supplies the English text for a fixed set of string keys through the standard ListResourceBundle
 * lookup, and serves as the base bundle for the locale-suffixed classes beside it. Each row of
 * contents pairs a key with its text, and the public constants repeat those keys so callers need
 * no literals. A key missing from a localized bundle is found here through the parent chain that
 * ResourceBundle.getBundle builds from the class-name suffixes.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Represents the resource bundle containing all the method names
 * in the directory service. 
 */
public class DirBundle extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first builds its key map, so handing back the shared
   * static array itself is enough; edits made to the array after that first load are not seen by a
   * bundle instance that has already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row must be a non-null key followed by a non-null value, because ListResourceBundle
   * throws on a null in either place while loading; if a key appeared twice, only its later value
   * would be kept.
   */
  static Object[][] contents =
  {
         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
         {"SERVICE.NAME", "Distribution List Manager"},
         {"SERVICE.DESCRIPTION", "Manage Distribution Lists."},

         //---------------------------- MODEL METHODS ----------------------------
         {"EM.MODEL.GET_DIR_INSTANCE", "Returns a DirectoryConnection instance"},
         {"EM.MODEL.GET_DIR_MGR", "Gets a directory manager"},
         {"EM.MODEL.EXG_DIR_CONTEXT", "Creates a new instance of ExchangeDirectoryContext"},

         {"EM.MODEL.EXG_DIR_CREATE_DIST", "Creates new distribution list"},
         {"EM.MODEL.EXG_DIR_ADD_USER_TO_DIST", "Add members to the distribution list"}, 
         {"EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST", "Remove members from distribution list"},
         {"EM.MODEL.EXG_DIR_GET_DIST_LIST", "Find distribution list with the given name"},
         {"EM.MODEL.EXG_DIR_GET_DIST_LISTS", "Search distribution lists with the given name pattern"},
         {"EM.MODEL.EXG_DIR_REMOVE_DIST_LIST", "Delete the distribution list"},
         {"EM.MODEL.EXG_DIR_SEARCH", "Directory search based on DN name"},
         {"EM.MODEL.EXG_RELEASE_CONTEXT", "Releases the directory context"},
         {"EM.MODEL.EXG_GET_USERS", "Returns a list of users from the directory context"},
         {"EM.MODEL.EXG_REMOVE_USERS", "Remove user from directory context"},

         {"EM.SUCCESSCOUNT", "Total successful requests to the mail service"},
    };

  /**
   * Each constant must match a key in contents exactly, or getString with it throws
   * MissingResourceException; this one names the row whose stored value is the string true.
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
