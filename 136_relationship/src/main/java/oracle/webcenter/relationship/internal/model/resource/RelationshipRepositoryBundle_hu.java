/*
 * Holds the Hungarian log and error text for the relationship repository as a
 * java.util.ListResourceBundle, chosen by ResourceBundle.getBundle for the hu locale through the
 * class-name suffix. The contents array carries key and value pairs, getContents exposes it to the
 * ListResourceBundle machinery, and the public constants mirror every key so other code can
 * reference entries by name. Every message uses a base key with sibling keys ending in .MSGID and
 * .TYPE, and a few also carry .CAUSE and .ACTION.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Instances keep no state; lookups read only the pairs from getContents, and absent keys are
 * searched in the parent bundle chain as ResourceBundle defines.
 */
public class RelationshipRepositoryBundle_hu extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle instantiates the bundle through this public no-argument constructor.
   */
  public RelationshipRepositoryBundle_hu() {
  }

  /**
   * Hands back the one static array shared by every instance; ListResourceBundle reads it into its
   * own lookup table on first use and rejects null keys or values with NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs, and values containing {0} to {3} are MessageFormat patterns
   * taking application and resource ids in order. The .CAUSE and .ACTION texts are left in English
   * and exist for only three messages, so asking for them on any other message relies on parent
   * bundles or raises MissingResourceException.
   */
  static Object[][] contents =
  { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"}, 
    {"REPOS_AVAIL_EXC","Nem \u00e9rhet\u0151 el kapcsolati adatt\u00e1r."}, 
    {"REPOS_AVAIL_EXC.MSGID",
     "WCS-04301"}, 
    {"REPOS_AVAIL_EXC.CAUSE",
     "An error was encountered while checking if the relationship repository was available."}, 
    {"REPOS_AVAIL_EXC.ACTION",
     "Check the log for errors that may have caused this."}, 
    {"REPOS_AVAIL_EXC.TYPE",
     "ERROR"}, 
    {"REPOS_REL_ALREADY_EXISTS",
     "M\u00e1r l\u00e9tezik kapcsolat [sourceApplicationId={0} sourceResourceId={1}] \u00e9s [targetApplicationId={2} targetResourceId{3}] k\u00f6z\u00f6tt."}, 
    {"REPOS_REL_ALREADY_EXISTS.MSGID",
     "WCS-04302"}, 
    {"REPOS_REL_ALREADY_EXISTS.TYPE",
     "WARNING"}, 
    {"REPOS_RES_NO_EXIST",
     "Nincs ilyen er\u0151forr\u00e1s: [applicationId={0} resourceId={1}]."}, 
    {"REPOS_RES_NO_EXIST.MSGID",
     "WCS-04303"}, 
    {"REPOS_RES_NO_EXIST.TYPE",
     "WARNING"}, 
    {"REPOS_TGT_RES_NOT_FOUND",
     "Nem tal\u00e1lhat\u00f3 a c\u00e9ler\u0151forr\u00e1s: [targetApplicationId={0} targetResourceId={1}]."}, 
    {"REPOS_TGT_RES_NOT_FOUND.MSGID",
     "WCS-04304"}, 
    {"REPOS_TGT_RES_NOT_FOUND.TYPE",
     "WARNING"}, 
    {"REPOS_REL_BIDI_NO_TGT",
     "A kapcsolat k\u00e9tir\u00e1ny\u00fak\u00e9nt van jel\u00f6lve, de nem tal\u00e1lhat\u00f3 a c\u00e9lb\u00f3l a forr\u00e1sra visszamutat\u00f3 kapcsolat: [targetApplicationId={0} targetResourceId={1}]."}, 
    {"REPOS_REL_BIDI_NO_TGT.MSGID",
     "WCS-04305"}, 
    {"REPOS_REL_BIDI_NO_TGT.TYPE",
     "WARNING"}, 
    {"REPOS_OBJ_NOT_FOUND",
     "Nem tal\u00e1lhat\u00f3 ilyen forr\u00e1sobjektum: [sourceApplicationId={0} sourceResourceId={1}]."}, 
    {"REPOS_OBJ_NOT_FOUND.MSGID",
     "WCS-04306"}, 
    {"REPOS_OBJ_NOT_FOUND.TYPE",
     "WARNING"}, 
    {"REPOS_ERR_INST_REPOS",
     "Nem hozhat\u00f3 l\u00e9tre a kapcsolati adatt\u00e1r p\u00e9ld\u00e1nya"},  
    {"REPOS_ERR_INST_REPOS.MSGID",
     "WCS-04207"},
    
    {"REPOS_ERR_INST_REPOS.CAUSE",
     "The relationship service encountered a problem while instantiating the repository."}, 
    {"REPOS_ERR_INST_REPOS.ACTION",
     "Check the stack trace for more information."}, 
    {"REPOS_ERR_INST_REPOS.TYPE",
     "ERROR"},
    {"REPOS_DS_NOT_DEFINED",
     "A jdbc/WebCenterDS adatforr\u00e1s nem tal\u00e1lhat\u00f3: {0}"},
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
   * Mirrors the first contents key, which maps to "true" here.
   */
  public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Constant names are the keys with dots turned into underscores; they are compile-time constants
   * that callers inline, so a key change must be made in both the row and the constant, and
   * callers recompiled.
   */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";

  /**
   * Uses four arguments: source application id, source resource id, then target application id and
   * target resource id.
   */
  public static final String REPOS_REL_ALREADY_EXISTS = "REPOS_REL_ALREADY_EXISTS";
  public static final String REPOS_REL_ALREADY_EXISTS_MSGID = "REPOS_REL_ALREADY_EXISTS.MSGID";
  public static final String REPOS_REL_ALREADY_EXISTS_TYPE = "REPOS_REL_ALREADY_EXISTS.TYPE";

  /**
   * The one message keyed on a plain application id and resource id pair rather than a source or
   * target pair.
   */
  public static final String REPOS_RES_NO_EXIST = "REPOS_RES_NO_EXIST";
  public static final String REPOS_RES_NO_EXIST_MSGID = "REPOS_RES_NO_EXIST.MSGID";
  public static final String REPOS_RES_NO_EXIST_TYPE = "REPOS_RES_NO_EXIST.TYPE";

  public static final String REPOS_TGT_RES_NOT_FOUND = "REPOS_TGT_RES_NOT_FOUND";
  public static final String REPOS_TGT_RES_NOT_FOUND_MSGID = "REPOS_TGT_RES_NOT_FOUND.MSGID";
  public static final String REPOS_TGT_RES_NOT_FOUND_TYPE = "REPOS_TGT_RES_NOT_FOUND.TYPE";

  public static final String REPOS_REL_BIDI_NO_TGT = "REPOS_REL_BIDI_NO_TGT";
  public static final String REPOS_REL_BIDI_NO_TGT_MSGID = "REPOS_REL_BIDI_NO_TGT.MSGID";
  public static final String REPOS_REL_BIDI_NO_TGT_TYPE = "REPOS_REL_BIDI_NO_TGT.TYPE";

  public static final String REPOS_OBJ_NOT_FOUND = "REPOS_OBJ_NOT_FOUND";
  public static final String REPOS_OBJ_NOT_FOUND_MSGID = "REPOS_OBJ_NOT_FOUND.MSGID";
  public static final String REPOS_OBJ_NOT_FOUND_TYPE = "REPOS_OBJ_NOT_FOUND.TYPE";

  /**
   * An ERROR message with MSGID, CAUSE, ACTION and TYPE all present.
   */
  public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";
  public static final String REPOS_ERR_INST_REPOS_MSGID = "REPOS_ERR_INST_REPOS.MSGID";
  public static final String REPOS_ERR_INST_REPOS_CAUSE = "REPOS_ERR_INST_REPOS.CAUSE";
  public static final String REPOS_ERR_INST_REPOS_ACTION = "REPOS_ERR_INST_REPOS.ACTION";
  public static final String REPOS_ERR_INST_REPOS_TYPE = "REPOS_ERR_INST_REPOS.TYPE";

  /**
   * Typed WARNING yet carrying .CAUSE and .ACTION; the argument {0} is appended after the fixed
   * data source name.
   */
  public static final String REPOS_DS_NOT_DEFINED= "REPOS_DS_NOT_DEFINED";
  public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
  public static final String REPOS_DS_NOT_DEFINED_CAUSE= "REPOS_DS_NOT_DEFINED.CAUSE";
  public static final String REPOS_DS_NOT_DEFINED_ACTION= "REPOS_DS_NOT_DEFINED.ACTION";
  public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";

}
