/*
 * Supplies Canadian French log and error text for the relationship repository as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the fr_CA locale from the
 * class-name suffix. The static contents table pairs keys with values, getContents hands that
 * table to the ListResourceBundle machinery, and the public String constants repeat each key so
 * callers need not type literals. Each message has a base key plus sibling keys made by appending
 * .MSGID, .TYPE and, for some messages, .CAUSE and .ACTION.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

public class RelationshipRepositoryBundle_fr_CA extends ListResourceBundle {
  /**
   * Public no-argument constructor, which ResourceBundle.getBundle needs in order to create the
   * bundle reflectively.
   */
  public RelationshipRepositoryBundle_fr_CA() {
  }

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle loads the pairs into
   * its own lookup table on first use and throws NullPointerException for a null key or value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair; values with {0} to {3} are MessageFormat patterns filled with
   * application and resource ids, and a doubled apostrophe there prints as one. Only
   * REPOS_AVAIL_EXC, REPOS_ERR_INST_REPOS and REPOS_DS_NOT_DEFINED carry .CAUSE and .ACTION, in
   * English, so those suffixes for other messages resolve through parent bundles or fail with
   * MissingResourceException.
   */
  static Object[][] contents =
  { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"}, 
    {"REPOS_AVAIL_EXC","Le r\u00e9f\u00e9rentiel de relations n'est pas disponible."}, 
    {"REPOS_AVAIL_EXC.MSGID",
     "WCS-04301"}, 
    {"REPOS_AVAIL_EXC.CAUSE",
     "An error was encountered while checking if the relationship repository was available."}, 
    {"REPOS_AVAIL_EXC.ACTION",
     "Check the log for errors that may have caused this."}, 
    {"REPOS_AVAIL_EXC.TYPE",
     "ERROR"}, 
    {"REPOS_REL_ALREADY_EXISTS",
     "La relation existe d\u00e9j\u00e0 entre [sourceApplicationId={0} sourceResourceId={1}] et [targetApplicationId={2} targetResourceId{3}]."}, 
    {"REPOS_REL_ALREADY_EXISTS.MSGID",
     "WCS-04302"}, 
    {"REPOS_REL_ALREADY_EXISTS.TYPE",
     "WARNING"}, 
    {"REPOS_RES_NO_EXIST",
     "La ressource n''existe pas [applicationId={0} resourceId={1}]."}, 
    {"REPOS_RES_NO_EXIST.MSGID",
     "WCS-04303"}, 
    {"REPOS_RES_NO_EXIST.TYPE",
     "WARNING"}, 
    {"REPOS_TGT_RES_NOT_FOUND",
     "Ressource cible introuvable [targetApplicationId={0} targetResourceId={1}]."}, 
    {"REPOS_TGT_RES_NOT_FOUND.MSGID",
     "WCS-04304"}, 
    {"REPOS_TGT_RES_NOT_FOUND.TYPE",
     "WARNING"}, 
    {"REPOS_REL_BIDI_NO_TGT",
     "La relation a \u00e9t\u00e9 marqu\u00e9e comme relation bidirectionnelle. Toutefois, aucune relation r\u00e9ciproque cible \u00e0 source n''a \u00e9t\u00e9 trouv\u00e9e pour la cible [targetApplicationId={0} targetResourceId={1}]."}, 
    {"REPOS_REL_BIDI_NO_TGT.MSGID",
     "WCS-04305"}, 
    {"REPOS_REL_BIDI_NO_TGT.TYPE",
     "WARNING"}, 
    {"REPOS_OBJ_NOT_FOUND",
     "L''objet source est introuvable [sourceApplicationId={0} sourceResourceId={1}]."}, 
    {"REPOS_OBJ_NOT_FOUND.MSGID",
     "WCS-04306"}, 
    {"REPOS_OBJ_NOT_FOUND.TYPE",
     "WARNING"}, 
    {"REPOS_ERR_INST_REPOS",
     "Impossible d'instancier le r\u00e9f\u00e9rentiel de relations"},  
    {"REPOS_ERR_INST_REPOS.MSGID",
     "WCS-04207"},
    
    {"REPOS_ERR_INST_REPOS.CAUSE",
     "The relationship service encountered a problem while instantiating the repository."}, 
    {"REPOS_ERR_INST_REPOS.ACTION",
     "Check the stack trace for more information."}, 
    {"REPOS_ERR_INST_REPOS.TYPE",
     "ERROR"},
    {"REPOS_DS_NOT_DEFINED",
     "La source de donn\u00e9es jdbc/WebCenterDS est introuvable : {0}"},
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
   * Names the first contents key, whose value in this table is the string "true".
   */
  public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant is its contents key with dots replaced by underscores; as compile-time constants
   * they are inlined into callers, so renaming a key means editing the matching row and
   * recompiling callers.
   */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";

  /**
   * Takes four arguments in order: source application id, source resource id, target application
   * id, target resource id.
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

  public static final String REPOS_REL_BIDI_NO_TGT = "REPOS_REL_BIDI_NO_TGT";
  public static final String REPOS_REL_BIDI_NO_TGT_MSGID = "REPOS_REL_BIDI_NO_TGT.MSGID";
  public static final String REPOS_REL_BIDI_NO_TGT_TYPE = "REPOS_REL_BIDI_NO_TGT.TYPE";

  public static final String REPOS_OBJ_NOT_FOUND = "REPOS_OBJ_NOT_FOUND";
  public static final String REPOS_OBJ_NOT_FOUND_MSGID = "REPOS_OBJ_NOT_FOUND.MSGID";
  public static final String REPOS_OBJ_NOT_FOUND_TYPE = "REPOS_OBJ_NOT_FOUND.TYPE";

  /**
   * Typed ERROR rather than WARNING, and it has all five keys, unlike the WARNING entries above
   * it.
   */
  public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";
  public static final String REPOS_ERR_INST_REPOS_MSGID = "REPOS_ERR_INST_REPOS.MSGID";
  public static final String REPOS_ERR_INST_REPOS_CAUSE = "REPOS_ERR_INST_REPOS.CAUSE";
  public static final String REPOS_ERR_INST_REPOS_ACTION = "REPOS_ERR_INST_REPOS.ACTION";
  public static final String REPOS_ERR_INST_REPOS_TYPE = "REPOS_ERR_INST_REPOS.TYPE";

  /**
   * A WARNING that still has .CAUSE and .ACTION; its single argument {0} follows the fixed data
   * source name in the text.
   */
  public static final String REPOS_DS_NOT_DEFINED= "REPOS_DS_NOT_DEFINED";
  public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
  public static final String REPOS_DS_NOT_DEFINED_CAUSE= "REPOS_DS_NOT_DEFINED.CAUSE";
  public static final String REPOS_DS_NOT_DEFINED_ACTION= "REPOS_DS_NOT_DEFINED.ACTION";
  public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";

}
