/*
 * Supplies the Portuguese text for the relationship repository's messages as a ListResourceBundle
 * that maps string keys to string values. The contents table holds a translated pattern for each
 * message key, plus companion rows under that key followed by .MSGID, .CAUSE, .ACTION or .TYPE.
 * The String constants below spell out the same keys for callers. ResourceBundle reads the table
 * through getContents the first time any key is requested.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for Portuguese locales; for a pt_BR request it serves
 * as the parent of the pt_BR bundle, so it is consulted only for keys that the child lacks.
 */
public class RelationshipRepositoryBundle_pt extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The rows are {key, value} pairs; null on either side makes the load fail, and when a key
   * repeats, the later row wins. MSGID and TYPE values are the same here as in the other locale
   * bundles, and the CAUSE and ACTION rows remain English. Patterns use MessageFormat indices:
   * REPOS_TGT_RES_NOT_FOUND with "app2" and "doc5" yields "...[targetApplicationId=app2
   * targetResourceId=doc5]." REL_ALREADY_EXISTS takes four arguments in source-then-target order.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"REPOS_AVAIL_EXC", "O repositório de relações não está disponível."},
    {"REPOS_AVAIL_EXC.MSGID", "WCS-04301"},
    {"REPOS_AVAIL_EXC.CAUSE", "An error was encountered while checking if the relationship repository was available."},
    {"REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this."},
    {"REPOS_AVAIL_EXC.TYPE", "ERROR"},
    {"REPOS_REL_ALREADY_EXISTS", "A relação já existe entre [sourceApplicationId={0} sourceResourceId={1}] e [targetApplicationId={2} targetResourceId{3}]."},
    {"REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302"},
    {"REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING"},
    {"REPOS_RES_NO_EXIST", "O recurso não existe [applicationId={0} resourceId={1}]."},
    {"REPOS_RES_NO_EXIST.MSGID", "WCS-04303"},
    {"REPOS_RES_NO_EXIST.TYPE", "WARNING"},
    {"REPOS_TGT_RES_NOT_FOUND", "O recurso de destino não foi encontrado [targetApplicationId={0} targetResourceId={1}]."},
    {"REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304"},
    {"REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING"},
    {"REPOS_REL_BIDI_NO_TGT", "A relação foi marcada como bidirecional; no entanto, não foi encontrado nenhum destino para a relação de origem para o destino [targetApplicationId={0} targetResourceId={1}]."},
    {"REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305"},
    {"REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING"},
    {"REPOS_OBJ_NOT_FOUND", "O objeto de origem não foi encontrado [sourceApplicationId={0} sourceResourceId={1}]."},
    {"REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306"},
    {"REPOS_OBJ_NOT_FOUND.TYPE", "WARNING"},
    {"REPOS_ERR_INST_REPOS", "Não foi possível colocar em instâncias o repositório de relações"},
    {"REPOS_ERR_INST_REPOS.MSGID", "WCS-04207"},
    {"REPOS_ERR_INST_REPOS.CAUSE", "The relationship service encountered a problem while instantiating the repository."},
    {"REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information."},
    {"REPOS_ERR_INST_REPOS.TYPE", "ERROR"},
    {"REPOS_DS_NOT_DEFINED", "Os dados do JDBC/WebCenterDS não foram encontrados: {0}"},
    {"REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208"},
    {"REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found."},
    {"REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created."},
    {"REPOS_DS_NOT_DEFINED.TYPE", "WARNING"}
  };


  /**
   * Names the first row's key, whose value is the String "true"; reading it through getString
   * works, while casting it to Boolean would throw.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value is exactly a key in the table; names of suffixed keys replace the dot
   * with an underscore, so REPOS_AVAIL_EXC_TYPE is "REPOS_AVAIL_EXC.TYPE". As compile-time
   * constants they are inlined into callers, so a changed key takes effect there only after
   * recompiling them.
   */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";

  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";

  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";

  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";

  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";

  public static final String REPOS_REL_ALREADY_EXISTS = "REPOS_REL_ALREADY_EXISTS";

  /**
   * From here through REPOS_OBJ_NOT_FOUND, each message has only MSGID and TYPE constants, since
   * the table defines no CAUSE or ACTION for them; requesting one would go to the parent chain and
   * throw MissingResourceException if no bundle there has it.
   */
  public static final String REPOS_REL_ALREADY_EXISTS_MSGID =
    "REPOS_REL_ALREADY_EXISTS.MSGID";

  public static final String REPOS_REL_ALREADY_EXISTS_TYPE =
    "REPOS_REL_ALREADY_EXISTS.TYPE";

  public static final String REPOS_RES_NO_EXIST = "REPOS_RES_NO_EXIST";

  public static final String REPOS_RES_NO_EXIST_MSGID =
    "REPOS_RES_NO_EXIST.MSGID";

  public static final String REPOS_RES_NO_EXIST_TYPE =
    "REPOS_RES_NO_EXIST.TYPE";

  public static final String REPOS_TGT_RES_NOT_FOUND = "REPOS_TGT_RES_NOT_FOUND";

  public static final String REPOS_TGT_RES_NOT_FOUND_MSGID =
    "REPOS_TGT_RES_NOT_FOUND.MSGID";

  public static final String REPOS_TGT_RES_NOT_FOUND_TYPE =
    "REPOS_TGT_RES_NOT_FOUND.TYPE";

  public static final String REPOS_REL_BIDI_NO_TGT = "REPOS_REL_BIDI_NO_TGT";

  public static final String REPOS_REL_BIDI_NO_TGT_MSGID =
    "REPOS_REL_BIDI_NO_TGT.MSGID";

  public static final String REPOS_REL_BIDI_NO_TGT_TYPE =
    "REPOS_REL_BIDI_NO_TGT.TYPE";

  public static final String REPOS_OBJ_NOT_FOUND = "REPOS_OBJ_NOT_FOUND";

  public static final String REPOS_OBJ_NOT_FOUND_MSGID =
    "REPOS_OBJ_NOT_FOUND.MSGID";

  public static final String REPOS_OBJ_NOT_FOUND_TYPE =
    "REPOS_OBJ_NOT_FOUND.TYPE";

  /**
   * This message and DS_NOT_DEFINED are the only ones after AVAIL_EXC with the full set of five
   * keys.
   */
  public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";

  public static final String REPOS_ERR_INST_REPOS_MSGID =
    "REPOS_ERR_INST_REPOS.MSGID";

  public static final String REPOS_ERR_INST_REPOS_CAUSE =
    "REPOS_ERR_INST_REPOS.CAUSE";

  public static final String REPOS_ERR_INST_REPOS_ACTION =
    "REPOS_ERR_INST_REPOS.ACTION";

  public static final String REPOS_ERR_INST_REPOS_TYPE =
    "REPOS_ERR_INST_REPOS.TYPE";

  public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";

  public static final String REPOS_DS_NOT_DEFINED_MSGID =
    "REPOS_DS_NOT_DEFINED.MSGID";

  public static final String REPOS_DS_NOT_DEFINED_CAUSE =
    "REPOS_DS_NOT_DEFINED.CAUSE";

  public static final String REPOS_DS_NOT_DEFINED_ACTION =
    "REPOS_DS_NOT_DEFINED.ACTION";

  /**
   * This is the final key; each message must keep its table rows and constants in step by hand,
   * because the class does not cross-check them.
   */
  public static final String REPOS_DS_NOT_DEFINED_TYPE =
    "REPOS_DS_NOT_DEFINED.TYPE";
}
