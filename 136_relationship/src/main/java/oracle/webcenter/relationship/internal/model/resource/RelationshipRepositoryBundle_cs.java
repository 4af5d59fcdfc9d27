/*
 * Supplies the Czech-locale table of relationship repository log and error messages, keyed by the
 * string constants declared further down in the same class. Each message is a group of rows
 * sharing a base key: the bare key holds the localized text with MessageFormat-style placeholders,
 * and dotted suffix keys hold its message id, its severity and, for some messages, an English
 * cause and action. ResourceBundle.getBundle picks this class by its _cs suffix, and
 * ListResourceBundle turns the contents array into its lookup map the first time a key is asked
 * for.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method to supply;
 * ResourceBundle.getBundle finds this class for a Czech locale only while its name keeps the form
 * of a base name followed by _cs.
 */
public class RelationshipRepositoryBundle_cs extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, lazily, on the first key lookup or key-set request, and
   * copies each pair into its own map; a row whose key is not a String throws ClassCastException
   * and a null key or value throws NullPointerException at that moment, not when the class loads.
   */
  public Object[][] getContents() {
    // Hands back the static array itself, so every instance of this bundle reads the same single
    // table.
    return contents;
  }

  /**
   * This initializer sits above the constants yet still sees their values, because each constant
   * is a compile-time String constant that the compiler inlines; the qualified names also keep the
   * forward reference legal. If one of those constants became a computed value, its row here would
   * hold null and loading the bundle would throw NullPointerException. The first row's key is the
   * same literal as ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, so the two must change
   * together.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {RelationshipRepositoryBundle_cs.REPOS_AVAIL_EXC, "Úložiště vztahů není dostupné."},
      {RelationshipRepositoryBundle_cs.REPOS_AVAIL_EXC_MSGID, "WCS-04301"},
      {RelationshipRepositoryBundle_cs.REPOS_AVAIL_EXC_CAUSE, "An error was encountered while checking if the relationship repository was available."},
      {RelationshipRepositoryBundle_cs.REPOS_AVAIL_EXC_ACTION, "Check the log for errors that may have caused this."},
      {RelationshipRepositoryBundle_cs.REPOS_AVAIL_EXC_TYPE, "ERROR"},
      {RelationshipRepositoryBundle_cs.REPOS_REL_ALREADY_EXISTS, "Vztah mezi [sourceApplicationId={0} sourceResourceId={1}] a [targetApplicationId={2} targetResourceId{3}] již existuje."},
      {RelationshipRepositoryBundle_cs.REPOS_REL_ALREADY_EXISTS_MSGID, "WCS-04302"},
      {RelationshipRepositoryBundle_cs.REPOS_REL_ALREADY_EXISTS_TYPE, "WARNING"},
      {RelationshipRepositoryBundle_cs.REPOS_RES_NO_EXIST, "Zdroj neexistuje [applicationId={0} resourceId={1}]."},
      {RelationshipRepositoryBundle_cs.REPOS_RES_NO_EXIST_MSGID, "WCS-04303"},
      {RelationshipRepositoryBundle_cs.REPOS_RES_NO_EXIST_TYPE, "WARNING"},
      {RelationshipRepositoryBundle_cs.REPOS_TGT_RES_NOT_FOUND, "Cílový zdroj nebyl nalezen [targetApplicationId={0} targetResourceId={1}]."},
      {RelationshipRepositoryBundle_cs.REPOS_TGT_RES_NOT_FOUND_MSGID, "WCS-04304"},
      {RelationshipRepositoryBundle_cs.REPOS_TGT_RES_NOT_FOUND_TYPE, "WARNING"},
      {RelationshipRepositoryBundle_cs.REPOS_REL_BIDI_NO_TGT, "Vztah byl označen jako obousměrný, avšak pro cíl nebyl nalezen žádný vztah směřující zpět ke zdroji [targetApplicationId={0} targetResourceId={1}]."},
      {RelationshipRepositoryBundle_cs.REPOS_REL_BIDI_NO_TGT_MSGID, "WCS-04305"},
      {RelationshipRepositoryBundle_cs.REPOS_REL_BIDI_NO_TGT_TYPE, "WARNING"},
      {RelationshipRepositoryBundle_cs.REPOS_OBJ_NOT_FOUND, "Zdrojový objekt nebyl nalezen [sourceApplicationId={0} sourceResourceId={1}]."},
      {RelationshipRepositoryBundle_cs.REPOS_OBJ_NOT_FOUND_MSGID, "WCS-04306"},
      {RelationshipRepositoryBundle_cs.REPOS_OBJ_NOT_FOUND_TYPE, "WARNING"},
      {RelationshipRepositoryBundle_cs.REPOS_ERR_INST_REPOS, "Nelze vytvořit instanci úložiště vztahů"},
      {RelationshipRepositoryBundle_cs.REPOS_ERR_INST_REPOS_MSGID, "WCS-04207"},
      {RelationshipRepositoryBundle_cs.REPOS_ERR_INST_REPOS_CAUSE, "The relationship service encountered a problem while instantiating the repository."},
      {RelationshipRepositoryBundle_cs.REPOS_ERR_INST_REPOS_ACTION, "Check the stack trace for more information."},
      {RelationshipRepositoryBundle_cs.REPOS_ERR_INST_REPOS_TYPE, "ERROR"},
      {RelationshipRepositoryBundle_cs.REPOS_DS_NOT_DEFINED, "Nebyl nalezen datový zdroj jdbc/WebCenterDS: {0}"},
      {RelationshipRepositoryBundle_cs.REPOS_DS_NOT_DEFINED_MSGID, "WCS-04208"},
      {RelationshipRepositoryBundle_cs.REPOS_DS_NOT_DEFINED_CAUSE, "The jdbc/WebCenterDS data source could not be found."},
      {RelationshipRepositoryBundle_cs.REPOS_DS_NOT_DEFINED_ACTION, "Ensure that the jdbc/WebCenterDS data source is created."},
      {RelationshipRepositoryBundle_cs.REPOS_DS_NOT_DEFINED_TYPE, "WARNING"}
  };

  /**
   * The key prefix that tells OJDL that MessageId and other
   * elements of the triplet are present in the bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * REPOS_AVAIL_EXC
   * An error was encountered while checking if the relationship repository was available.
   * Úložiště vztahů není dostupné.
   *  */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
  /**
   * Sibling keys are the base key plus a dot and a suffix, so REPOS_AVAIL_EXC resolves to the
   * Czech text and REPOS_AVAIL_EXC.MSGID to "WCS-04301" from the same table.
   */
  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
  /**
   * In this table the CAUSE and ACTION values stay in English while only the base text is Czech.
   */
  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
  /**
   * TYPE values are only ever "ERROR" or "WARNING" in this table.
   */
  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";


  /**
   * REPOS_REL_ALREADY_EXISTS
   * The relationship has already been created.
   * Vztah mezi [sourceApplicationId={0} sourceResourceId={1}] a [targetApplicationId={2} targetResourceId{3}] již existuje.
   *  */
  public static final String REPOS_REL_ALREADY_EXISTS = "REPOS_REL_ALREADY_EXISTS";
  /**
   * This message has only MSGID and TYPE siblings; a lookup of REPOS_REL_ALREADY_EXISTS.CAUSE
   * finds no row here, so ResourceBundle searches the parent chain and throws
   * MissingResourceException if nothing supplies it.
   */
  public static final String REPOS_REL_ALREADY_EXISTS_MSGID = "REPOS_REL_ALREADY_EXISTS.MSGID";
  public static final String REPOS_REL_ALREADY_EXISTS_TYPE = "REPOS_REL_ALREADY_EXISTS.TYPE";


  /**
   * REPOS_RES_NO_EXIST
   * The resource does not exist.
   * Zdroj neexistuje [applicationId={0} resourceId={1}].
   *  */
  public static final String REPOS_RES_NO_EXIST = "REPOS_RES_NO_EXIST";
  /**
   * REPOS_RES_NO_EXIST takes two arguments, {0} the application id and {1} the resource id, in
   * that order.
   */
  public static final String REPOS_RES_NO_EXIST_MSGID = "REPOS_RES_NO_EXIST.MSGID";
  public static final String REPOS_RES_NO_EXIST_TYPE = "REPOS_RES_NO_EXIST.TYPE";


  /**
   * REPOS_TGT_RES_NOT_FOUND
   * The target resource was not found.
   * Cílový zdroj nebyl nalezen [targetApplicationId={0} targetResourceId={1}].
   *  */
  public static final String REPOS_TGT_RES_NOT_FOUND = "REPOS_TGT_RES_NOT_FOUND";
  /**
   * Formatting REPOS_TGT_RES_NOT_FOUND with the arguments "app1" and "res9" yields "Cílový zdroj
   * nebyl nalezen [targetApplicationId=app1 targetResourceId=res9]."
   */
  public static final String REPOS_TGT_RES_NOT_FOUND_MSGID = "REPOS_TGT_RES_NOT_FOUND.MSGID";
  public static final String REPOS_TGT_RES_NOT_FOUND_TYPE = "REPOS_TGT_RES_NOT_FOUND.TYPE";


  /**
   * REPOS_REL_BIDI_NO_TGT
   * The relationship declared as bi-directional did not find a relationship going back to the source.
   * Vztah byl označen jako obousměrný, avšak pro cíl nebyl nalezen žádný vztah směřující zpět ke zdroji [targetApplicationId={0} targetResourceId={1}].
   *  */
  public static final String REPOS_REL_BIDI_NO_TGT = "REPOS_REL_BIDI_NO_TGT";
  /**
   * REPOS_REL_BIDI_NO_TGT names the target side only, so it takes two arguments: the target
   * application id and the target resource id.
   */
  public static final String REPOS_REL_BIDI_NO_TGT_MSGID = "REPOS_REL_BIDI_NO_TGT.MSGID";
  public static final String REPOS_REL_BIDI_NO_TGT_TYPE = "REPOS_REL_BIDI_NO_TGT.TYPE";


  /**
   * REPOS_OBJ_NOT_FOUND
   * The object could not be found in the repository.
   * Zdrojový objekt nebyl nalezen [sourceApplicationId={0} sourceResourceId={1}].
   *  */
  public static final String REPOS_OBJ_NOT_FOUND = "REPOS_OBJ_NOT_FOUND";
  /**
   * REPOS_OBJ_NOT_FOUND takes the source application id as {0} and the source resource id as {1}.
   */
  public static final String REPOS_OBJ_NOT_FOUND_MSGID = "REPOS_OBJ_NOT_FOUND.MSGID";
  public static final String REPOS_OBJ_NOT_FOUND_TYPE = "REPOS_OBJ_NOT_FOUND.TYPE";


  /**
   * REPOS_ERR_INST_REPOS
   * An error was encountered while instantiating the repository.
   * Nelze vytvořit instanci úložiště vztahů
   *  */
  public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";
  /**
   * REPOS_ERR_INST_REPOS has no placeholder, so MessageFormat returns its text unchanged and
   * ignores any arguments passed.
   */
  public static final String REPOS_ERR_INST_REPOS_MSGID = "REPOS_ERR_INST_REPOS.MSGID";
  public static final String REPOS_ERR_INST_REPOS_CAUSE = "REPOS_ERR_INST_REPOS.CAUSE";
  public static final String REPOS_ERR_INST_REPOS_ACTION = "REPOS_ERR_INST_REPOS.ACTION";
  public static final String REPOS_ERR_INST_REPOS_TYPE = "REPOS_ERR_INST_REPOS.TYPE";


  /**
   * REPOS_DS_NOT_DEFINED
   * The jdbc/WebCenterDS data source could not be found.
   * Nebyl nalezen datový zdroj jdbc/WebCenterDS: {0}
   *  */
  public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";
  /**
   * REPOS_DS_NOT_DEFINED has a single placeholder {0}, placed after the data source name.
   */
  public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
  public static final String REPOS_DS_NOT_DEFINED_CAUSE = "REPOS_DS_NOT_DEFINED.CAUSE";
  public static final String REPOS_DS_NOT_DEFINED_ACTION = "REPOS_DS_NOT_DEFINED.ACTION";
  /**
   * This TYPE is "WARNING" even though the message carries CAUSE and ACTION rows, so having those
   * rows does not depend on the severity.
   */
  public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";

}
