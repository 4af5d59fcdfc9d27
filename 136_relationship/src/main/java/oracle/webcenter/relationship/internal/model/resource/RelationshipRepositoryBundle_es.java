/*
 * Supplies Spanish-locale texts for the relationship repository's error and warning messages
 * through the standard ListResourceBundle mechanism. The String constants name every key, and the
 * static contents table pairs each key with its value. getContents hands that table to the base
 * class, which builds its lookup map from it on first use. Each message has a base key holding the
 * user-facing text, plus suffixed keys for its message ID, its severity type and, for some
 * messages, cause and action texts.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by the _es suffix on the shared base name when a
 * Spanish locale is requested. Only the base-key texts are in Spanish here; the CAUSE and ACTION
 * values are English.
 */
public class RelationshipRepositoryBundle_es extends ListResourceBundle {
  /**
   * This key is a dotted name rather than a message key, and the table maps it to the string
   * "true" instead of to message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for the unavailable-repository message. The constants that follow append .MSGID,
   * .CAUSE, .ACTION and .TYPE to this same base, so every related key can be derived from it.
   */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
  /**
   * The TYPE values in this table are only "ERROR" or "WARNING"; this message is an ERROR.
   */
  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";
  /**
   * This group and the next four define only MSGID and TYPE suffixes, so a lookup of their .CAUSE
   * or .ACTION key is not answered by this class. Its text takes four arguments in order: source
   * application id, source resource id, target application id, target resource id.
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
   * Its text takes two arguments, the target application id and then the target resource id. It
   * reports that a relation marked bidirectional has no matching target-to-source relation.
   */
  public static final String REPOS_REL_BIDI_NO_TGT = "REPOS_REL_BIDI_NO_TGT";
  public static final String REPOS_REL_BIDI_NO_TGT_MSGID = "REPOS_REL_BIDI_NO_TGT.MSGID";
  public static final String REPOS_REL_BIDI_NO_TGT_TYPE = "REPOS_REL_BIDI_NO_TGT.TYPE";
  public static final String REPOS_OBJ_NOT_FOUND = "REPOS_OBJ_NOT_FOUND";
  public static final String REPOS_OBJ_NOT_FOUND_MSGID = "REPOS_OBJ_NOT_FOUND.MSGID";
  public static final String REPOS_OBJ_NOT_FOUND_TYPE = "REPOS_OBJ_NOT_FOUND.TYPE";
  /**
   * Like REPOS_AVAIL_EXC and REPOS_DS_NOT_DEFINED, this message defines all five keys. Its text
   * has no placeholder, so it reads the same whatever arguments accompany it.
   */
  public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";
  public static final String REPOS_ERR_INST_REPOS_MSGID = "REPOS_ERR_INST_REPOS.MSGID";
  public static final String REPOS_ERR_INST_REPOS_CAUSE = "REPOS_ERR_INST_REPOS.CAUSE";
  public static final String REPOS_ERR_INST_REPOS_ACTION = "REPOS_ERR_INST_REPOS.ACTION";
  public static final String REPOS_ERR_INST_REPOS_TYPE = "REPOS_ERR_INST_REPOS.TYPE";
  /**
   * Its text ends with a single {0} placeholder, so one argument is expected; its TYPE is WARNING.
   */
  public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";
  public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
  public static final String REPOS_DS_NOT_DEFINED_CAUSE = "REPOS_DS_NOT_DEFINED.CAUSE";
  public static final String REPOS_DS_NOT_DEFINED_ACTION = "REPOS_DS_NOT_DEFINED.ACTION";
  public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";

  /**
   * ResourceBundle.getBundle creates the bundle reflectively, which needs this public no-argument
   * constructor; without it the Spanish bundle is not loaded.
   */
  public RelationshipRepositoryBundle_es() {
  }

  /**
   * ListResourceBundle calls this once, when its lookup map is first built, and copies every pair
   * into that map. A null key or value makes that step throw NullPointerException, and a repeated
   * key keeps only its last value.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance reads the same rows.
    return contents;
  }

  static Object[][] contents = {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    
    {REPOS_AVAIL_EXC, "El repositorio de relaciones no est\u00E1 disponible."},
    {REPOS_AVAIL_EXC_MSGID, "WCS-04301"},
    {REPOS_AVAIL_EXC_CAUSE, 
                                            "An error was encountered while checking if the relationship repository was available."},
    {REPOS_AVAIL_EXC_ACTION, "Check the log for errors that may have caused this."},
    {REPOS_AVAIL_EXC_TYPE, "ERROR"},
    {REPOS_REL_ALREADY_EXISTS, 
      "Ya existe una relaci\u00F3n entre [sourceApplicationId={0} sourceResourceId={1}] y [targetApplicationId={2} targetResourceId{3}]"},
    {REPOS_REL_ALREADY_EXISTS_MSGID, "WCS-04302"},
    {REPOS_REL_ALREADY_EXISTS_TYPE, "WARNING"},
    {REPOS_RES_NO_EXIST, 
      "El recurso no existe [applicationId={0} resourceId={1}]."},
    {REPOS_RES_NO_EXIST_MSGID, "WCS-04303"},
    {REPOS_RES_NO_EXIST_TYPE, "WARNING"},
    {REPOS_TGT_RES_NOT_FOUND, 
      "No se ha encontrado el recurso de destino [targetApplicationId={0} targetResourceId={1}]."},
    {REPOS_TGT_RES_NOT_FOUND_MSGID, "WCS-04304"},
    {REPOS_TGT_RES_NOT_FOUND_TYPE, "WARNING"},
    {REPOS_REL_BIDI_NO_TGT, 
      "La relaci\u00F3n est\u00E1 marcada como relaci\u00F3n bidireccional pero no se ha encontrado ninguna relaci\u00F3n de destino a origen para el destino [targetApplicationId={0} targetResourceId={1}]."},
    {REPOS_REL_BIDI_NO_TGT_MSGID, "WCS-04305"},
    {REPOS_REL_BIDI_NO_TGT_TYPE, "WARNING"},
    {REPOS_OBJ_NOT_FOUND, 
      "No se ha encontrado el objeto de origen [sourceApplicationId={0} sourceResourceId={1}]."},
    {REPOS_OBJ_NOT_FOUND_MSGID, "WCS-04306"},
    {REPOS_OBJ_NOT_FOUND_TYPE, "WARNING"},
    {REPOS_ERR_INST_REPOS, 
      "No se ha podido instanciar el repositorio de relaciones"},
    {REPOS_ERR_INST_REPOS_MSGID, "WCS-04207"},
    {REPOS_ERR_INST_REPOS_CAUSE, 
          "The relationship service encountered a problem while instantiating the repository."},
    {REPOS_ERR_INST_REPOS_ACTION, 
      "Check the stack trace for more information."},
    {REPOS_ERR_INST_REPOS_TYPE, "ERROR"},
    {REPOS_DS_NOT_DEFINED,
      "No se ha encontrado el origen de datos JDBC/WebCenterDS: {0}"},
    {REPOS_DS_NOT_DEFINED_MSGID,"WCS-04208"},
    {REPOS_DS_NOT_DEFINED_CAUSE,
          "The jdbc/WebCenterDS data source could not be found."},
    {REPOS_DS_NOT_DEFINED_ACTION, 
          "Ensure that the jdbc/WebCenterDS data source is created."},
    {REPOS_DS_NOT_DEFINED_TYPE, "WARNING"}          

  };

}
