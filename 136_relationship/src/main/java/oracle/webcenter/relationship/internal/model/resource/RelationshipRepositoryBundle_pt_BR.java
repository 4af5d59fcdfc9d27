/*
 * Supplies the Brazilian Portuguese text for the relationship repository's messages as a
 * ListResourceBundle. Its table maps each message key to a translated pattern and adds companion
 * rows whose keys end in .MSGID, .CAUSE, .ACTION or .TYPE. The public constants restate those keys
 * so callers can refer to them symbolically. ResourceBundle fetches the table through getContents
 * and answers later lookups from its own cached map.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * For a pt_BR locale, ResourceBundle.getBundle picks this class first and places the pt bundle
 * behind it as parent; because this table defines the same keys, every lookup for these keys is
 * answered here.
 */
public class RelationshipRepositoryBundle_pt_BR extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair; a null entry makes the bundle fail to load, and a duplicated
   * key keeps the later value. Main patterns are Brazilian Portuguese, while CAUSE and ACTION text
   * stays English. MSGID and TYPE rows match the other locale bundles, so the identifiers and
   * severities are the same in every language. Placeholders are positional: REPOS_OBJ_NOT_FOUND
   * with "s1" and "p4" gives "[sourceApplicationId=s1 sourceResourceId=p4]." REPOS_DS_NOT_DEFINED
   * takes a single argument.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"REPOS_AVAIL_EXC", "O repositório de relacionamento não está disponível."},
    {"REPOS_AVAIL_EXC.MSGID", "WCS-04301"},
    {"REPOS_AVAIL_EXC.CAUSE", "An error was encountered while checking if the relationship repository was available."},
    {"REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this."},
    {"REPOS_AVAIL_EXC.TYPE", "ERROR"},
    {"REPOS_REL_ALREADY_EXISTS", "Já existe relacionamento entre [sourceApplicationId={0} sourceResourceId={1}] e [targetApplicationId={2} targetResourceId{3}]."},
    {"REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302"},
    {"REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING"},
    {"REPOS_RES_NO_EXIST", "O recurso não existe [applicationId={0} resourceId={1}]."},
    {"REPOS_RES_NO_EXIST.MSGID", "WCS-04303"},
    {"REPOS_RES_NO_EXIST.TYPE", "WARNING"},
    {"REPOS_TGT_RES_NOT_FOUND", "Recurso de destino não encontrado [targetApplicationId={0} targetResourceId={1}]."},
    {"REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304"},
    {"REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING"},
    {"REPOS_REL_BIDI_NO_TGT", "O relacionamento foi marcado como um relacionamento bidirecional. No entanto, nenhum alvo para o relacionamento de backup de origem foi encontrado para o alvo [targetApplicationId={0} targetResourceId={1}]."},
    {"REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305"},
    {"REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING"},
    {"REPOS_OBJ_NOT_FOUND", "Objeto de origem não foi encontrado [sourceApplicationId={0} sourceResourceId={1}]."},
    {"REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306"},
    {"REPOS_OBJ_NOT_FOUND.TYPE", "WARNING"},
    {"REPOS_ERR_INST_REPOS", "Não foi possível instanciar o repositório de relacionamento"},
    {"REPOS_ERR_INST_REPOS.MSGID", "WCS-04207"},
    {"REPOS_ERR_INST_REPOS.CAUSE", "The relationship service encountered a problem while instantiating the repository."},
    {"REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information."},
    {"REPOS_ERR_INST_REPOS.TYPE", "ERROR"},
    {"REPOS_DS_NOT_DEFINED", "origem de dados de jdbc/WebCenterDS não encontrada: {0}"},
    {"REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208"},
    {"REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found."},
    {"REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created."},
    {"REPOS_DS_NOT_DEFINED.TYPE", "WARNING"}
  };


  /**
   * Key of the first table row; its value is the String "true", so it has to be fetched with
   * getString rather than as a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Constants mirror the table one for one: a message key keeps its spelling, and a suffixed key
   * swaps the dot for an underscore, as in REPOS_AVAIL_EXC_ACTION holding
   * "REPOS_AVAIL_EXC.ACTION". They are compile-time constants, so callers hold copies and must be
   * rebuilt after any key change.
   */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";

  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";

  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";

  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";

  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";

  public static final String REPOS_REL_ALREADY_EXISTS = "REPOS_REL_ALREADY_EXISTS";

  /**
   * The next five messages expose only MSGID and TYPE constants because the table gives them no
   * CAUSE or ACTION rows; a lookup for those would fall through to the parent chain.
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
   * ERR_INST_REPOS and DS_NOT_DEFINED carry all five keys; ERR_INST_REPOS is typed ERROR and
   * DS_NOT_DEFINED WARNING.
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
   * This is the last key; adding a message means adding both its table rows and its constants,
   * because nothing checks that they agree.
   */
  public static final String REPOS_DS_NOT_DEFINED_TYPE =
    "REPOS_DS_NOT_DEFINED.TYPE";
}
