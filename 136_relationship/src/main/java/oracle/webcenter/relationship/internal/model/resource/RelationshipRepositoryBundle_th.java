/*
 * Supplies Thai-locale log and error messages for the relationship repository as a key/value table
 * that java.util.ResourceBundle lookups read. Each message is a base key holding the localized
 * text, plus companion keys formed by appending .MSGID, .TYPE and, for some messages, .CAUSE and
 * .ACTION. The string constants at the end repeat those keys so callers can name an entry without
 * typing the literal. Only the base texts are in Thai here; the cause and action texts are
 * English.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _th suffix for a Thai locale; a key missing
 * from contents is then sought in the parent bundles of that lookup chain.
 */
public class RelationshipRepositoryBundle_th extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs the data and builds its key map from the
   * returned rows, so every row must be a pair of a String key and a value.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // rows.
    return contents;
  }

  /**
   * Rows are {key, value} pairs. Placeholders such as {0} to {3} are positional arguments in
   * MessageFormat style, so the number and order of arguments a caller passes must match the text;
   * for example REPOS_REL_ALREADY_EXISTS takes four, the source application and resource ids and
   * then the target application and resource ids. The .MSGID and .TYPE values are identical to
   * those in the Turkish bundle and only the base texts differ, so one id names the same problem
   * in either language.
   */
  static Object[][] contents =
  {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "REPOS_AVAIL_EXC", "\u0E1E\u0E37\u0E49\u0E19\u0E17\u0E35\u0E48\u0E40\u0E01\u0E47\u0E1A\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E04\u0E27\u0E32\u0E21\u0E2A\u0E31\u0E21\u0E1E\u0E31\u0E19\u0E18\u0E4C\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19\u0E44\u0E14\u0E49" },
      { "REPOS_AVAIL_EXC.MSGID", "WCS-04301" },
      { "REPOS_AVAIL_EXC.CAUSE", "An error was encountered while checking if the relationship repository was available." },
      { "REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this." },
      { "REPOS_AVAIL_EXC.TYPE", "ERROR" },
      { "REPOS_REL_ALREADY_EXISTS", "\u0E21\u0E35\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E04\u0E27\u0E32\u0E21\u0E2A\u0E31\u0E21\u0E1E\u0E31\u0E19\u0E18\u0E4C\u0E23\u0E30\u0E2B\u0E27\u0E48\u0E32\u0E07 [sourceApplicationId={0} sourceResourceId={1}] \u0E41\u0E25\u0E30 [targetApplicationId={2} targetResourceId{3}] \u0E41\u0E25\u0E49\u0E27" },
      { "REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302" },
      { "REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING" },
      { "REPOS_RES_NO_EXIST", "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23 [applicationId={0} resourceId={1}]" },
      { "REPOS_RES_NO_EXIST.MSGID", "WCS-04303" },
      { "REPOS_RES_NO_EXIST.TYPE", "WARNING" },
      { "REPOS_TGT_RES_NOT_FOUND", "\u0E44\u0E21\u0E48\u0E1E\u0E1A\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23\u0E40\u0E1B\u0E49\u0E32\u0E2B\u0E21\u0E32\u0E22 [targetApplicationId={0} targetResourceId={1}]" },
      { "REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304" },
      { "REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING" },
      { "REPOS_REL_BIDI_NO_TGT", "\u0E04\u0E27\u0E32\u0E21\u0E2A\u0E31\u0E21\u0E1E\u0E31\u0E19\u0E18\u0E4C\u0E21\u0E35\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E40\u0E1B\u0E47\u0E19\u0E41\u0E1A\u0E1A\u0E2A\u0E2D\u0E07\u0E17\u0E34\u0E28\u0E17\u0E32\u0E07 \u0E41\u0E15\u0E48\u0E44\u0E21\u0E48\u0E1E\u0E1A\u0E04\u0E27\u0E32\u0E21\u0E2A\u0E31\u0E21\u0E1E\u0E31\u0E19\u0E18\u0E4C\u0E22\u0E49\u0E2D\u0E19\u0E01\u0E25\u0E31\u0E1A\u0E08\u0E32\u0E01\u0E40\u0E1B\u0E49\u0E32\u0E2B\u0E21\u0E32\u0E22\u0E44\u0E1B\u0E22\u0E31\u0E07\u0E17\u0E35\u0E48\u0E21\u0E32\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E40\u0E1B\u0E49\u0E32\u0E2B\u0E21\u0E32\u0E22 [targetApplicationId={0} targetResourceId={1}]" },
      { "REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305" },
      { "REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING" },
      { "REPOS_OBJ_NOT_FOUND", "\u0E44\u0E21\u0E48\u0E1E\u0E1A\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E17\u0E35\u0E48\u0E21\u0E32 [sourceApplicationId={0} sourceResourceId={1}]" },
      { "REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306" },
      { "REPOS_OBJ_NOT_FOUND.TYPE", "WARNING" },
      { "REPOS_ERR_INST_REPOS", "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E40\u0E23\u0E34\u0E48\u0E21\u0E15\u0E49\u0E19\u0E2D\u0E34\u0E19\u0E2A\u0E41\u0E15\u0E19\u0E0B\u0E4C\u0E02\u0E2D\u0E07\u0E1E\u0E37\u0E49\u0E19\u0E17\u0E35\u0E48\u0E40\u0E01\u0E47\u0E1A\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E04\u0E27\u0E32\u0E21\u0E2A\u0E31\u0E21\u0E1E\u0E31\u0E19\u0E18\u0E4C" },
      { "REPOS_ERR_INST_REPOS.MSGID", "WCS-04207" },
      { "REPOS_ERR_INST_REPOS.CAUSE", "The relationship service encountered a problem while instantiating the repository." },
      { "REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information." },
      { "REPOS_ERR_INST_REPOS.TYPE", "ERROR" },
      { "REPOS_DS_NOT_DEFINED", "\u0E44\u0E21\u0E48\u0E1E\u0E1A\u0E17\u0E35\u0E48\u0E21\u0E32\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E02\u0E2D\u0E07 jdbc/WebCenterDS: {0}" },
      { "REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208" },
      { "REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found." },
      { "REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created." },
      { "REPOS_DS_NOT_DEFINED.TYPE", "WARNING" }
  };
  /**
   * Names the first row, a flag entry whose value is the string "true" rather than a message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is the exact key string used in contents. Constants for companion keys
   * swap the dot for an underscore in their Java name only, so REPOS_AVAIL_EXC_MSGID holds
   * "REPOS_AVAIL_EXC.MSGID". Renaming a key means changing both the row and its constant.
   */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";
  /**
   * REPOS_REL_ALREADY_EXISTS and the warnings after it carry only .MSGID and .TYPE rows, so a
   * lookup of a .CAUSE or .ACTION key for them finds nothing in this class.
   */
  public static final String REPOS_REL_ALREADY_EXISTS = "REPOS_REL_ALREADY_EXISTS";
  public static final String REPOS_REL_ALREADY_EXISTS_MSGID = "REPOS_REL_ALREADY_EXISTS.MSGID";
  public static final String REPOS_REL_ALREADY_EXISTS_TYPE = "REPOS_REL_ALREADY_EXISTS.TYPE";
  public static final String REPOS_RES_NO_EXIST = "REPOS_RES_NO_EXIST";
  public static final String REPOS_RES_NO_EXIST_MSGID = "REPOS_RES_NO_EXIST.MSGID";
  public static final String REPOS_RES_NO_EXIST_TYPE = "REPOS_RES_NO_EXIST.TYPE";
  /**
   * The target-resource warnings take two arguments: {0} is the target application id and {1} is
   * the target resource id.
   */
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
   * REPOS_ERR_INST_REPOS has no placeholder, so any arguments passed with it do not appear in the
   * text.
   */
  public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";
  public static final String REPOS_ERR_INST_REPOS_MSGID = "REPOS_ERR_INST_REPOS.MSGID";
  public static final String REPOS_ERR_INST_REPOS_CAUSE = "REPOS_ERR_INST_REPOS.CAUSE";
  public static final String REPOS_ERR_INST_REPOS_ACTION = "REPOS_ERR_INST_REPOS.ACTION";
  public static final String REPOS_ERR_INST_REPOS_TYPE = "REPOS_ERR_INST_REPOS.TYPE";
  /**
   * REPOS_DS_NOT_DEFINED takes one argument, which appears after the jdbc/WebCenterDS name at the
   * end of the text.
   */
  public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";
  public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
  public static final String REPOS_DS_NOT_DEFINED_CAUSE = "REPOS_DS_NOT_DEFINED.CAUSE";
  public static final String REPOS_DS_NOT_DEFINED_ACTION = "REPOS_DS_NOT_DEFINED.ACTION";
  public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";
}
