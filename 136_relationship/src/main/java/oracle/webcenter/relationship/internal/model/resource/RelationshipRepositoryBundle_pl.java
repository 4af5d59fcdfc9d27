/*
 * Supplies the Polish text for the relationship repository's log and error messages as a
 * ListResourceBundle keyed by plain strings. The contents table pairs each message key with its
 * Polish pattern and adds companion rows whose keys append .MSGID, .CAUSE, .ACTION or .TYPE to
 * that key. The public String constants repeat every key, so callers can look entries up without
 * typing the literals. ResourceBundle obtains the pairs by calling getContents and builds its
 * lookup map from them.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the requested locale is Polish; a key not
 * defined here is looked up along the parent bundle chain.
 */
public class RelationshipRepositoryBundle_pl extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair; a null key or value makes loading fail, and a repeated key
   * keeps only the later row. The main messages are Polish, while the CAUSE and ACTION rows stay
   * English. Only AVAIL_EXC, ERR_INST_REPOS and DS_NOT_DEFINED have CAUSE and ACTION rows; the
   * others have just MSGID and TYPE. Placeholders are positional MessageFormat indices:
   * REPOS_RES_NO_EXIST with "a1" and "r7" ends in "[applicationId=a1 resourceId=r7]."
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"REPOS_AVAIL_EXC", "Repozytorium relacji jest niedostępne."},
    {"REPOS_AVAIL_EXC.MSGID", "WCS-04301"},
    {"REPOS_AVAIL_EXC.CAUSE", "An error was encountered while checking if the relationship repository was available."},
    {"REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this."},
    {"REPOS_AVAIL_EXC.TYPE", "ERROR"},
    {"REPOS_REL_ALREADY_EXISTS", "Już istnieje relacja między [sourceApplicationId={0} sourceResourceId={1}] i [targetApplicationId={2} targetResourceId={3}]."},
    {"REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302"},
    {"REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING"},
    {"REPOS_RES_NO_EXIST", "Zasób nie istnieje [applicationId={0} resourceId={1}]."},
    {"REPOS_RES_NO_EXIST.MSGID", "WCS-04303"},
    {"REPOS_RES_NO_EXIST.TYPE", "WARNING"},
    {"REPOS_TGT_RES_NOT_FOUND", "Nie znaleziono zasobu docelowego [targetApplicationId={0} targetResourceId={1}]."},
    {"REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304"},
    {"REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING"},
    {"REPOS_REL_BIDI_NO_TGT", "Relacja była zaznaczona jako dwukierunkowa, jednak dla zasobu docelowego [targetApplicationId={0} targetResourceId={1}] nie znaleziono relacji w kierunku od celu do źródła."},
    {"REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305"},
    {"REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING"},
    {"REPOS_OBJ_NOT_FOUND", "Nie znaleziono obiektu źródłowego [sourceApplicationId={0} sourceResourceId={1}]."},
    {"REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306"},
    {"REPOS_OBJ_NOT_FOUND.TYPE", "WARNING"},
    {"REPOS_ERR_INST_REPOS", "Nie można było utworzyć instancji repozytorium relacji"},
    {"REPOS_ERR_INST_REPOS.MSGID", "WCS-04207"},
    {"REPOS_ERR_INST_REPOS.CAUSE", "The relationship service encountered a problem while instantiating the repository."},
    {"REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information."},
    {"REPOS_ERR_INST_REPOS.TYPE", "ERROR"},
    {"REPOS_DS_NOT_DEFINED", "Nie znaleziono źródła danych jdbc/WebCenterDS: {0}"},
    {"REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208"},
    {"REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found."},
    {"REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created."},
    {"REPOS_DS_NOT_DEFINED.TYPE", "WARNING"}
  };

  /**
   * Holds the key of the first row; its value is the String "true", not a Boolean, so it has to be
   * read with getString.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Every message key has a constant with the same spelling, and every companion key has one whose
   * name swaps the dot for an underscore; for example, REPOS_AVAIL_EXC_MSGID holds
   * "REPOS_AVAIL_EXC.MSGID". These are compile-time constants, so they are copied into calling
   * classes, and renaming a key means recompiling those callers as well as editing the table.
   */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";

  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";

  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";

  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";

  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";

  public static final String REPOS_REL_ALREADY_EXISTS = "REPOS_REL_ALREADY_EXISTS";

  /**
   * No CAUSE or ACTION constants follow for this key or the next four messages, matching the
   * table, which gives those messages only MSGID and TYPE rows.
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

  public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";

  public static final String REPOS_ERR_INST_REPOS_MSGID =
    "REPOS_ERR_INST_REPOS.MSGID";

  public static final String REPOS_ERR_INST_REPOS_CAUSE =
    "REPOS_ERR_INST_REPOS.CAUSE";

  public static final String REPOS_ERR_INST_REPOS_ACTION =
    "REPOS_ERR_INST_REPOS.ACTION";

  public static final String REPOS_ERR_INST_REPOS_TYPE =
    "REPOS_ERR_INST_REPOS.TYPE";

  /**
   * The pattern for this key takes one argument, {0}, placed after the colon; its TYPE row is
   * WARNING, whereas AVAIL_EXC and ERR_INST_REPOS are ERROR.
   */
  public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";

  public static final String REPOS_DS_NOT_DEFINED_MSGID =
    "REPOS_DS_NOT_DEFINED.MSGID";

  public static final String REPOS_DS_NOT_DEFINED_CAUSE =
    "REPOS_DS_NOT_DEFINED.CAUSE";

  public static final String REPOS_DS_NOT_DEFINED_ACTION =
    "REPOS_DS_NOT_DEFINED.ACTION";

  /**
   * This is the last key; a new message needs its table rows and its constants added together,
   * because nothing in the class checks that the two stay in step.
   */
  public static final String REPOS_DS_NOT_DEFINED_TYPE =
    "REPOS_DS_NOT_DEFINED.TYPE";
}
