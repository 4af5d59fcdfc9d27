/*
 * Provides the Italian log and error text for the relationship repository as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle loads for the it locale by matching
 * the class-name suffix. The contents table lists key and value pairs, getContents passes it to
 * the ListResourceBundle machinery, and public constants repeat the keys for use in calling code.
 * A message is spread over a base key and siblings suffixed .MSGID and .TYPE, plus .CAUSE and
 * .ACTION for three of them.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Carries no per-instance state; all lookups go through getContents, with missing keys resolved
 * through the parent bundle chain as ResourceBundle defines.
 */
public class RelationshipRepositoryBundle_it extends ListResourceBundle {
  /**
   * Needed as public and argument-free so ResourceBundle.getBundle can construct the bundle
   * reflectively.
   */
  public RelationshipRepositoryBundle_it() {
  }

  /**
   * Returns the static contents array directly rather than a copy; ListResourceBundle turns it
   * into a lookup table on first use and throws NullPointerException on any null key or value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Pairs are {key, value}; values with {0} to {3} are MessageFormat patterns whose arguments are
   * application and resource ids, and doubled apostrophes print as single ones. CAUSE and ACTION
   * texts stay English and are defined only for REPOS_AVAIL_EXC, REPOS_ERR_INST_REPOS and
   * REPOS_DS_NOT_DEFINED, so requesting them for other messages falls to parent bundles or
   * MissingResourceException.
   */
  static Object[][] contents =
  { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"}, 
    {"REPOS_AVAIL_EXC","Repository delle relazioni non disponibile."}, 
    {"REPOS_AVAIL_EXC.MSGID",
     "WCS-04301"}, 
    {"REPOS_AVAIL_EXC.CAUSE",
     "An error was encountered while checking if the relationship repository was available."}, 
    {"REPOS_AVAIL_EXC.ACTION",
     "Check the log for errors that may have caused this."}, 
    {"REPOS_AVAIL_EXC.TYPE",
     "ERROR"}, 
    {"REPOS_REL_ALREADY_EXISTS",
     "La relazione tra [sourceApplicationId={0} sourceResourceId={1}] e [targetApplicationId={2} targetResourceId{3}] esiste gi\u00e0."}, 
    {"REPOS_REL_ALREADY_EXISTS.MSGID",
     "WCS-04302"}, 
    {"REPOS_REL_ALREADY_EXISTS.TYPE",
     "WARNING"}, 
    {"REPOS_RES_NO_EXIST",
     "La risorsa non esiste [applicationId={0} resourceId={1}]."}, 
    {"REPOS_RES_NO_EXIST.MSGID",
     "WCS-04303"}, 
    {"REPOS_RES_NO_EXIST.TYPE",
     "WARNING"}, 
    {"REPOS_TGT_RES_NOT_FOUND",
     "Risorsa di destinazione non trovata [targetApplicationId={0} targetResourceId={1}]."}, 
    {"REPOS_TGT_RES_NOT_FOUND.MSGID",
     "WCS-04304"}, 
    {"REPOS_TGT_RES_NOT_FOUND.TYPE",
     "WARNING"}, 
    {"REPOS_REL_BIDI_NO_TGT",
     "La relazione \u00e8 stata contrassegnata come bidirezionale, tuttavia non \u00e8 stata trovata alcuna relazione di ritorno da destinazione a origine per la destinazione [targetApplicationId={0} targetResourceId={1}]."}, 
    {"REPOS_REL_BIDI_NO_TGT.MSGID",
     "WCS-04305"}, 
    {"REPOS_REL_BIDI_NO_TGT.TYPE",
     "WARNING"}, 
    {"REPOS_OBJ_NOT_FOUND",
     "Oggetto origine non trovato [sourceApplicationId={0} sourceResourceId={1}]."}, 
    {"REPOS_OBJ_NOT_FOUND.MSGID",
     "WCS-04306"}, 
    {"REPOS_OBJ_NOT_FOUND.TYPE",
     "WARNING"}, 
    {"REPOS_ERR_INST_REPOS",
     "Impossibile creare un'istanza del repository delle relazioni"},  
    {"REPOS_ERR_INST_REPOS.MSGID",
     "WCS-04207"},
    
    {"REPOS_ERR_INST_REPOS.CAUSE",
     "The relationship service encountered a problem while instantiating the repository."}, 
    {"REPOS_ERR_INST_REPOS.ACTION",
     "Check the stack trace for more information."}, 
    {"REPOS_ERR_INST_REPOS.TYPE",
     "ERROR"},
    {"REPOS_DS_NOT_DEFINED",
     "Origine dati jdbc/WebCenterDS non trovata: {0}"},
    {"REPOS_DS_NOT_DEFINED.MSGID",
     "WCS-04208"},
    {"REPOS_DS_NOT_DEFINED.CAUSE",
     "The jdbc/WebCenterDS data source could not be found."}, 
    {"REPOS_DS_NOT_DEFINED.ACTION",
     "Ensure that the jdbc/WebCenterDS data source is created."}, 
    {"REPOS_DS_NOT_DEFINED.TYPE",
     "WARNING"}
  };

  /**
   * Constant for the first contents key, which is mapped to "true".
   */
  public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key constants replace dots with underscores; since callers inline compile-time constants, a
   * renamed key must change here and in contents together, followed by recompiling callers.
   */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";

  /**
   * Formats four arguments: source application id, source resource id, target application id,
   * target resource id.
   */
  public static final String REPOS_REL_ALREADY_EXISTS = "REPOS_REL_ALREADY_EXISTS";
  public static final String REPOS_REL_ALREADY_EXISTS_MSGID = "REPOS_REL_ALREADY_EXISTS.MSGID";
  public static final String REPOS_REL_ALREADY_EXISTS_TYPE = "REPOS_REL_ALREADY_EXISTS.TYPE";

  public static final String REPOS_RES_NO_EXIST = "REPOS_RES_NO_EXIST";
  public static final String REPOS_RES_NO_EXIST_MSGID = "REPOS_RES_NO_EXIST.MSGID";
  public static final String REPOS_RES_NO_EXIST_TYPE = "REPOS_RES_NO_EXIST.TYPE";

  public static final String REPOS_TGT_RES_NOT_FOUND = "REPOS_TGT_RES_NOT_FOUND";
  public static final String REPOS_TGT_RES_NOT_FOUND_MSGID = "REPOS_TGT_RES_NOT_FOUND.MSGID";
  public static final String REPOS_TGT_RES_NOT_FOUND_TYPE = "REPOS_TGT_RES_NOT_FOUND.TYPE";

  /**
   * Both arguments identify the target, the side on which no reverse relationship was found.
   */
  public static final String REPOS_REL_BIDI_NO_TGT = "REPOS_REL_BIDI_NO_TGT";
  public static final String REPOS_REL_BIDI_NO_TGT_MSGID = "REPOS_REL_BIDI_NO_TGT.MSGID";
  public static final String REPOS_REL_BIDI_NO_TGT_TYPE = "REPOS_REL_BIDI_NO_TGT.TYPE";

  public static final String REPOS_OBJ_NOT_FOUND = "REPOS_OBJ_NOT_FOUND";
  public static final String REPOS_OBJ_NOT_FOUND_MSGID = "REPOS_OBJ_NOT_FOUND.MSGID";
  public static final String REPOS_OBJ_NOT_FOUND_TYPE = "REPOS_OBJ_NOT_FOUND.TYPE";

  /**
   * ERROR-typed, with all five keys defined, unlike the WARNING messages before it.
   */
  public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";
  public static final String REPOS_ERR_INST_REPOS_MSGID = "REPOS_ERR_INST_REPOS.MSGID";
  public static final String REPOS_ERR_INST_REPOS_CAUSE = "REPOS_ERR_INST_REPOS.CAUSE";
  public static final String REPOS_ERR_INST_REPOS_ACTION = "REPOS_ERR_INST_REPOS.ACTION";
  public static final String REPOS_ERR_INST_REPOS_TYPE = "REPOS_ERR_INST_REPOS.TYPE";

  /**
   * Though typed WARNING, this message also defines .CAUSE and .ACTION; {0} follows the fixed data
   * source name.
   */
  public static final String REPOS_DS_NOT_DEFINED= "REPOS_DS_NOT_DEFINED";
  public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
  public static final String REPOS_DS_NOT_DEFINED_CAUSE= "REPOS_DS_NOT_DEFINED.CAUSE";
  public static final String REPOS_DS_NOT_DEFINED_ACTION= "REPOS_DS_NOT_DEFINED.ACTION";
  public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";

}
