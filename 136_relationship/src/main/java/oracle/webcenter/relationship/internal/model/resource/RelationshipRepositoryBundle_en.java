/*
 * Holds the English text for the relationship repository's messages as a ListResourceBundle, keyed
 * by the string constants declared below. A message is looked up by its base key, and its message
 * id, severity and, for some messages, cause and action are read from the same key with a suffix.
 * The {n} placeholders are filled positionally when the text is formatted, so callers must pass
 * the arguments in the order each message lists them.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for English locales because of its _en suffix.
 */
public class RelationshipRepositoryBundle_en extends ListResourceBundle {
  /**
   * Hands ListResourceBundle the static table directly; the base class builds its lookup map from
   * it once, the first time a key is read.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The MSGID values here are the same as in the Greek bundle, so a message keeps one id across
   * languages. REPOS_ERR_INST_REPOS and REPOS_DS_NOT_DEFINED use ids from a lower range than the
   * other six.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "REPOS_AVAIL_EXC", "Relationship repository is not available." },
      { "REPOS_AVAIL_EXC.MSGID", "WCS-04301" },
      { "REPOS_AVAIL_EXC.CAUSE",
        "An error was encountered while checking if the relationship repository was available." },
      { "REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this." },
      { "REPOS_AVAIL_EXC.TYPE", "ERROR" },
      { "REPOS_REL_ALREADY_EXISTS",
        "Relationship already exists between [sourceApplicationId={0} sourceResourceId={1}] and [targetApplicationId={2} targetResourceId={3}]." },
      { "REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302" },
      { "REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING" },
      { "REPOS_RES_NO_EXIST", "Resource does not exist [applicationId={0} resourceId={1}]." },
      { "REPOS_RES_NO_EXIST.MSGID", "WCS-04303" },
      { "REPOS_RES_NO_EXIST.TYPE", "WARNING" },
      { "REPOS_TGT_RES_NOT_FOUND",
        "Target resource was not found [targetApplicationId={0} targetResourceId={1}]." },
      { "REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304" },
      { "REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING" },
      { "REPOS_REL_BIDI_NO_TGT",
        "Relationship was marked as a bi-directional relationship, however no target to source back relationship was found for target [targetApplicationId={0} targetResourceId={1}]." },
      { "REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305" },
      { "REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING" },
      { "REPOS_OBJ_NOT_FOUND",
        "Source object was not found [sourceApplicationId={0} sourceResourceId={1}]." },
      { "REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306" },
      { "REPOS_OBJ_NOT_FOUND.TYPE", "WARNING" },
      { "REPOS_ERR_INST_REPOS", "Could not instantiate relationship repository" },
      { "REPOS_ERR_INST_REPOS.MSGID", "WCS-04207" },
      { "REPOS_ERR_INST_REPOS.CAUSE",
        "The relationship service encountered a problem while instantiating the repository." },
      { "REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information." },
      { "REPOS_ERR_INST_REPOS.TYPE", "ERROR" },
      { "REPOS_DS_NOT_DEFINED", "jdbc/WebCenterDS data source not found: {0}" },
      { "REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208" },
      { "REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found." },
      { "REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created." },
      { "REPOS_DS_NOT_DEFINED.TYPE", "WARNING" }
    };

  /**
   * Key of the flag row whose value is "true"; unlike the others it is a fully qualified name, not
   * a REPOS_ message key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constants for the REPOS_AVAIL_EXC message, which has all five rows: text, id, cause, action
   * and an ERROR type.
   */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";
  /**
   * The text formats four arguments: {0} and {1} are the source application and resource ids, {2}
   * and {3} the target ones.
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
   * The text under this key has no placeholders, so it is used without any arguments.
   */
  public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";
  public static final String REPOS_ERR_INST_REPOS_MSGID = "REPOS_ERR_INST_REPOS.MSGID";
  public static final String REPOS_ERR_INST_REPOS_CAUSE = "REPOS_ERR_INST_REPOS.CAUSE";
  public static final String REPOS_ERR_INST_REPOS_ACTION = "REPOS_ERR_INST_REPOS.ACTION";
  public static final String REPOS_ERR_INST_REPOS_TYPE = "REPOS_ERR_INST_REPOS.TYPE";
  /**
   * Its text appends one argument after the data source name, and its type is WARNING even though
   * it has cause and action rows.
   */
  public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";
  public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
  public static final String REPOS_DS_NOT_DEFINED_CAUSE = "REPOS_DS_NOT_DEFINED.CAUSE";
  public static final String REPOS_DS_NOT_DEFINED_ACTION = "REPOS_DS_NOT_DEFINED.ACTION";
  public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";
}
