/*
 * Provides French-locale texts for relationship repository errors and warnings via
 * ListResourceBundle. Constants declare the key strings, and the static contents table binds each
 * key to its value. getContents passes that table to the base class, which builds a lookup map
 * from it the first time a key is requested. Messages are grouped by a base key for the shown
 * text, with .MSGID, .TYPE and optional .CAUSE and .ACTION keys alongside it.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class from the _fr suffix when a French locale is asked
 * for. The CAUSE and ACTION values here remain English; only base texts are French.
 */
public class RelationshipRepositoryBundle_fr extends ListResourceBundle {
  /**
   * Differs from the message keys: it is a dotted name, and its value in the table is the string
   * "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for the repository-unavailable text; appending .MSGID, .CAUSE, .ACTION or .TYPE to it
   * yields the four keys declared next. Its TYPE is ERROR.
   */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";
  /**
   * This message and the four after it define no CAUSE or ACTION, so those keys are not answered
   * here. Its text consumes four arguments, source application and resource ids as {0} and {1},
   * and target ones as {2} and {3}.
   */
  public static final String REPOS_REL_ALREADY_EXISTS = "REPOS_REL_ALREADY_EXISTS";
  public static final String REPOS_REL_ALREADY_EXISTS_MSGID = "REPOS_REL_ALREADY_EXISTS.MSGID";
  public static final String REPOS_REL_ALREADY_EXISTS_TYPE = "REPOS_REL_ALREADY_EXISTS.TYPE";
  /**
   * Takes two arguments, the application id and the resource id; its type is WARNING.
   */
  public static final String REPOS_RES_NO_EXIST = "REPOS_RES_NO_EXIST";
  public static final String REPOS_RES_NO_EXIST_MSGID = "REPOS_RES_NO_EXIST.MSGID";
  public static final String REPOS_RES_NO_EXIST_TYPE = "REPOS_RES_NO_EXIST.TYPE";
  public static final String REPOS_TGT_RES_NOT_FOUND = "REPOS_TGT_RES_NOT_FOUND";
  public static final String REPOS_TGT_RES_NOT_FOUND_MSGID = "REPOS_TGT_RES_NOT_FOUND.MSGID";
  public static final String REPOS_TGT_RES_NOT_FOUND_TYPE = "REPOS_TGT_RES_NOT_FOUND.TYPE";
  /**
   * Its text receives the target application id as {0} and the target resource id as {1}, naming
   * the target for which no reciprocal relation exists.
   */
  public static final String REPOS_REL_BIDI_NO_TGT = "REPOS_REL_BIDI_NO_TGT";
  public static final String REPOS_REL_BIDI_NO_TGT_MSGID = "REPOS_REL_BIDI_NO_TGT.MSGID";
  public static final String REPOS_REL_BIDI_NO_TGT_TYPE = "REPOS_REL_BIDI_NO_TGT.TYPE";
  public static final String REPOS_OBJ_NOT_FOUND = "REPOS_OBJ_NOT_FOUND";
  public static final String REPOS_OBJ_NOT_FOUND_MSGID = "REPOS_OBJ_NOT_FOUND.MSGID";
  public static final String REPOS_OBJ_NOT_FOUND_TYPE = "REPOS_OBJ_NOT_FOUND.TYPE";
  /**
   * One of three messages carrying all five keys, with type ERROR. Its text has no placeholder, so
   * arguments have no effect on it.
   */
  public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";
  public static final String REPOS_ERR_INST_REPOS_MSGID = "REPOS_ERR_INST_REPOS.MSGID";
  public static final String REPOS_ERR_INST_REPOS_CAUSE = "REPOS_ERR_INST_REPOS.CAUSE";
  public static final String REPOS_ERR_INST_REPOS_ACTION = "REPOS_ERR_INST_REPOS.ACTION";
  public static final String REPOS_ERR_INST_REPOS_TYPE = "REPOS_ERR_INST_REPOS.TYPE";
  /**
   * Its text places one argument at {0}, after a colon; its severity is WARNING.
   */
  public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";
  public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
  public static final String REPOS_DS_NOT_DEFINED_CAUSE = "REPOS_DS_NOT_DEFINED.CAUSE";
  public static final String REPOS_DS_NOT_DEFINED_ACTION = "REPOS_DS_NOT_DEFINED.ACTION";
  public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";

  /**
   * Needed as a public no-argument constructor, since ResourceBundle.getBundle creates the bundle
   * by reflection and otherwise does not load this French class.
   */
  public RelationshipRepositoryBundle_fr() {
  }

  /**
   * ListResourceBundle reads this once, when it first fills its lookup map, and copies each pair.
   * A null key or value throws NullPointerException at that point, and a key appearing twice keeps
   * its later value.
   */
  public Object[][] getContents() {
    // Hands back the static array directly, so all instances share it.
    return contents;
  }

  static Object[][] contents = {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    
    {REPOS_AVAIL_EXC, "Le r\u00E9f\u00E9rentiel de relations n'est pas disponible."},
    {REPOS_AVAIL_EXC_MSGID, "WCS-04301"},
    {REPOS_AVAIL_EXC_CAUSE, 
                                            "An error was encountered while checking if the relationship repository was available."},
    {REPOS_AVAIL_EXC_ACTION, "Check the log for errors that may have caused this."},
    {REPOS_AVAIL_EXC_TYPE, "ERROR"},
    {REPOS_REL_ALREADY_EXISTS, 
      "La relation existe d\u00E9j\u00E0 entre [sourceApplicationId={0} sourceResourceId={1}] et [targetApplicationId={2} targetResourceId{3}]."},
    {REPOS_REL_ALREADY_EXISTS_MSGID, "WCS-04302"},
    {REPOS_REL_ALREADY_EXISTS_TYPE, "WARNING"},
    {REPOS_RES_NO_EXIST, 
      "La ressource n''existe pas [applicationId={0} resourceId={1}]."},
    {REPOS_RES_NO_EXIST_MSGID, "WCS-04303"},
    {REPOS_RES_NO_EXIST_TYPE, "WARNING"},
    {REPOS_TGT_RES_NOT_FOUND, 
      "Ressource cible introuvable [targetApplicationId={0} targetResourceId={1}]."},
    {REPOS_TGT_RES_NOT_FOUND_MSGID, "WCS-04304"},
    {REPOS_TGT_RES_NOT_FOUND_TYPE, "WARNING"},
    {REPOS_REL_BIDI_NO_TGT, 
      "La relation a \u00E9t\u00E9 marqu\u00E9e comme relation bidirectionnelle. Toutefois, aucune relation r\u00E9ciproque cible/source n''a \u00E9t\u00E9 trouv\u00E9e pour la cible [targetApplicationId={0} targetResourceId={1}]."},
    {REPOS_REL_BIDI_NO_TGT_MSGID, "WCS-04305"},
    {REPOS_REL_BIDI_NO_TGT_TYPE, "WARNING"},
    {REPOS_OBJ_NOT_FOUND, 
      "L''objet source est introuvable [sourceApplicationId={0} sourceResourceId={1}]."},
    {REPOS_OBJ_NOT_FOUND_MSGID, "WCS-04306"},
    {REPOS_OBJ_NOT_FOUND_TYPE, "WARNING"},
    {REPOS_ERR_INST_REPOS, 
      "Impossible d'instancier le r\u00E9f\u00E9rentiel de relations"},
    {REPOS_ERR_INST_REPOS_MSGID, "WCS-04207"},
    {REPOS_ERR_INST_REPOS_CAUSE, 
          "The relationship service encountered a problem while instantiating the repository."},
    {REPOS_ERR_INST_REPOS_ACTION, 
      "Check the stack trace for more information."},
    {REPOS_ERR_INST_REPOS_TYPE, "ERROR"},
    {REPOS_DS_NOT_DEFINED,
      "La source de donn\u00E9es jdbc/WebCenterDS est introuvable : {0}"},
    {REPOS_DS_NOT_DEFINED_MSGID,"WCS-04208"},
    {REPOS_DS_NOT_DEFINED_CAUSE,
          "The jdbc/WebCenterDS data source could not be found."},
    {REPOS_DS_NOT_DEFINED_ACTION, 
          "Ensure that the jdbc/WebCenterDS data source is created."},
    {REPOS_DS_NOT_DEFINED_TYPE, "WARNING"}          

  };

}
