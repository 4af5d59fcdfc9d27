/*
 * Holds the Turkish-locale versions of the relationship repository messages in the same key layout
 * as the Thai bundle: a base key with localized text and companion .MSGID, .TYPE, .CAUSE and
 * .ACTION keys. Message ids and severities match that bundle row for row, and the cause and action
 * texts remain English. Constants after the table spell out every key.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Turkish locale through the _tr suffix. It
 * shares its package and key set with the Thai class, so a key added to one must be added to the
 * other, or lookups in that locale fall back to the parent chain.
 */
public class RelationshipRepositoryBundle_tr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to load the rows when they are first needed, and later lookups
   * go through its internal map rather than this array.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call, not a copy.
    return contents;
  }

  /**
   * Texts keep identifier brackets such as [sourceApplicationId={0} sourceResourceId={1}]
   * verbatim, so the ids appear in the same form in any language. In REPOS_REL_ALREADY_EXISTS, {0}
   * and {1} fill the source pair and {2} and {3} fill the target pair; the arguments
   * ("app1","r1","app2","r2") give sourceApplicationId=app1 sourceResourceId=r1 in the first
   * bracket.
   */
  static Object[][] contents =
  {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "REPOS_AVAIL_EXC", "\u0130li\u015fki veri havuzu mevcut de\u011fil." },
      { "REPOS_AVAIL_EXC.MSGID", "WCS-04301" },
      { "REPOS_AVAIL_EXC.CAUSE", "An error was encountered while checking if the relationship repository was available." },
      { "REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this." },
      { "REPOS_AVAIL_EXC.TYPE", "ERROR" },
      { "REPOS_REL_ALREADY_EXISTS", "[sourceApplicationId={0} sourceResourceId={1}] ve [targetApplicationId={2} targetResourceId{3}] aras\u0131nda zaten ili\u015fki mevcut." },
      { "REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302" },
      { "REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING" },
      { "REPOS_RES_NO_EXIST", "Kaynak mevcut de\u011fil [applicationId={0} resourceId={1}]." },
      { "REPOS_RES_NO_EXIST.MSGID", "WCS-04303" },
      { "REPOS_RES_NO_EXIST.TYPE", "WARNING" },
      { "REPOS_TGT_RES_NOT_FOUND", "Hedef kaynak bulunamad\u0131 [targetApplicationId={0} targetResourceId={1}]." },
      { "REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304" },
      { "REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING" },
      { "REPOS_REL_BIDI_NO_TGT", "\u0130li\u015fki iki y\u00f6nl\u00fc bir ili\u015fkiyle i\u015faretlenmi\u015f, ancak hedef i\u00e7in ili\u015fki kayna\u011f\u0131na d\u00f6n\u00fclecek hedef bulunamad\u0131 [targetApplicationId={0} targetResourceId={1}]." },
      { "REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305" },
      { "REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING" },
      { "REPOS_OBJ_NOT_FOUND", "Kaynak nesnesi bulunamad\u0131 [sourceApplicationId={0} sourceResourceId={1}]." },
      { "REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306" },
      { "REPOS_OBJ_NOT_FOUND.TYPE", "WARNING" },
      { "REPOS_ERR_INST_REPOS", "\u0130li\u015fki veri havuzu ba\u015flat\u0131lamad\u0131" },
      { "REPOS_ERR_INST_REPOS.MSGID", "WCS-04207" },
      { "REPOS_ERR_INST_REPOS.CAUSE", "The relationship service encountered a problem while instantiating the repository." },
      { "REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information." },
      { "REPOS_ERR_INST_REPOS.TYPE", "ERROR" },
      { "REPOS_DS_NOT_DEFINED", "jdbc/WebCenterDS veri kayna\u011f\u0131 bulunamad\u0131: {0}" },
      { "REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208" },
      { "REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found." },
      { "REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created." },
      { "REPOS_DS_NOT_DEFINED.TYPE", "WARNING" }
  };
  /**
   * Names the flag row whose value is the string "true", not a message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant values equal the row keys exactly; the dotted companion keys become underscores only
   * in the Java names.
   */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";
  /**
   * The messages from here down to REPOS_OBJ_NOT_FOUND have no .CAUSE or .ACTION rows, and all are
   * of WARNING type.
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
   * REPOS_ERR_INST_REPOS is an ERROR with no placeholder. REPOS_DS_NOT_DEFINED below takes one
   * argument, shown after the data source name at the end of its text.
   */
  public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";
  public static final String REPOS_ERR_INST_REPOS_MSGID = "REPOS_ERR_INST_REPOS.MSGID";
  public static final String REPOS_ERR_INST_REPOS_CAUSE = "REPOS_ERR_INST_REPOS.CAUSE";
  public static final String REPOS_ERR_INST_REPOS_ACTION = "REPOS_ERR_INST_REPOS.ACTION";
  public static final String REPOS_ERR_INST_REPOS_TYPE = "REPOS_ERR_INST_REPOS.TYPE";
  public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";
  public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
  public static final String REPOS_DS_NOT_DEFINED_CAUSE = "REPOS_DS_NOT_DEFINED.CAUSE";
  public static final String REPOS_DS_NOT_DEFINED_ACTION = "REPOS_DS_NOT_DEFINED.ACTION";
  public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";
}
