/*
 * Supplies the Danish-locale table of relationship repository log and error messages, keyed by the
 * string constants declared later in the same class. Each message is a group of rows sharing a
 * base key: the plain key carries the Danish text with numbered placeholders, and keys with a
 * dotted suffix carry the message id, the severity and, for three of the messages, an English
 * cause and action. ResourceBundle.getBundle chooses this class for a Danish locale by its _da
 * suffix, and ListResourceBundle builds its lookup map from the contents array on first use.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be provided because ListResourceBundle does the lookup work; the class
 * name must keep its _da suffix for ResourceBundle.getBundle to match it to a Danish locale.
 */
public class RelationshipRepositoryBundle_da extends ListResourceBundle {

  /**
   * Called by ListResourceBundle once, on the first lookup or key-set request, which copies each
   * pair into an internal map; a non-String key throws ClassCastException and a null key or value
   * throws NullPointerException at that point rather than at class load.
   */
  public Object[][] getContents() {
    // Returns the one static array, so all instances of this bundle share the same table.
    return contents;
  }

  /**
   * The rows refer to constants declared below, which works because those are compile-time String
   * constants inlined by the compiler, and the qualified class name keeps the forward reference
   * legal. Turning any of them into a computed value would leave null in its row here, and
   * ListResourceBundle would then throw NullPointerException on loading. The first row's key is
   * the same literal as ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, so both have to be
   * kept identical.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {RelationshipRepositoryBundle_da.REPOS_AVAIL_EXC, "Relationsinformationsbasen er ikke tilgængelig."},
      {RelationshipRepositoryBundle_da.REPOS_AVAIL_EXC_MSGID, "WCS-04301"},
      {RelationshipRepositoryBundle_da.REPOS_AVAIL_EXC_CAUSE, "An error was encountered while checking if the relationship repository was available."},
      {RelationshipRepositoryBundle_da.REPOS_AVAIL_EXC_ACTION, "Check the log for errors that may have caused this."},
      {RelationshipRepositoryBundle_da.REPOS_AVAIL_EXC_TYPE, "ERROR"},
      {RelationshipRepositoryBundle_da.REPOS_REL_ALREADY_EXISTS, "Relation findes allerede mellem [sourceApplicationId={0} sourceResourceId={1}] og [targetApplicationId={2} targetResourceId{3}]."},
      {RelationshipRepositoryBundle_da.REPOS_REL_ALREADY_EXISTS_MSGID, "WCS-04302"},
      {RelationshipRepositoryBundle_da.REPOS_REL_ALREADY_EXISTS_TYPE, "WARNING"},
      {RelationshipRepositoryBundle_da.REPOS_RES_NO_EXIST, "Ressource findes ikke [applicationId={0} resourceId={1}]."},
      {RelationshipRepositoryBundle_da.REPOS_RES_NO_EXIST_MSGID, "WCS-04303"},
      {RelationshipRepositoryBundle_da.REPOS_RES_NO_EXIST_TYPE, "WARNING"},
      {RelationshipRepositoryBundle_da.REPOS_TGT_RES_NOT_FOUND, "Destinationsressource blev ikke fundet [targetApplicationId={0} targetResourceId={1}]."},
      {RelationshipRepositoryBundle_da.REPOS_TGT_RES_NOT_FOUND_MSGID, "WCS-04304"},
      {RelationshipRepositoryBundle_da.REPOS_TGT_RES_NOT_FOUND_TYPE, "WARNING"},
      {RelationshipRepositoryBundle_da.REPOS_REL_BIDI_NO_TGT, "Relation var markeret som en tovejsrelation, men, ingen destination til tilbageførsel af relation blev fundet for destinationen [targetApplicationId={0} targetResourceId={1}]."},
      {RelationshipRepositoryBundle_da.REPOS_REL_BIDI_NO_TGT_MSGID, "WCS-04305"},
      {RelationshipRepositoryBundle_da.REPOS_REL_BIDI_NO_TGT_TYPE, "WARNING"},
      {RelationshipRepositoryBundle_da.REPOS_OBJ_NOT_FOUND, "Kildeobjekt blev ikke fundet [sourceApplicationId={0} sourceResourceId={1}]."},
      {RelationshipRepositoryBundle_da.REPOS_OBJ_NOT_FOUND_MSGID, "WCS-04306"},
      {RelationshipRepositoryBundle_da.REPOS_OBJ_NOT_FOUND_TYPE, "WARNING"},
      {RelationshipRepositoryBundle_da.REPOS_ERR_INST_REPOS, "Kunne ikke instantiere relationsinformationsbasen"},
      {RelationshipRepositoryBundle_da.REPOS_ERR_INST_REPOS_MSGID, "WCS-04207"},
      {RelationshipRepositoryBundle_da.REPOS_ERR_INST_REPOS_CAUSE, "The relationship service encountered a problem while instantiating the repository."},
      {RelationshipRepositoryBundle_da.REPOS_ERR_INST_REPOS_ACTION, "Check the stack trace for more information."},
      {RelationshipRepositoryBundle_da.REPOS_ERR_INST_REPOS_TYPE, "ERROR"},
      {RelationshipRepositoryBundle_da.REPOS_DS_NOT_DEFINED, "jdbc/WebCenterDS-datakilde blev ikke fundet: {0}"},
      {RelationshipRepositoryBundle_da.REPOS_DS_NOT_DEFINED_MSGID, "WCS-04208"},
      {RelationshipRepositoryBundle_da.REPOS_DS_NOT_DEFINED_CAUSE, "The jdbc/WebCenterDS data source could not be found."},
      {RelationshipRepositoryBundle_da.REPOS_DS_NOT_DEFINED_ACTION, "Ensure that the jdbc/WebCenterDS data source is created."},
      {RelationshipRepositoryBundle_da.REPOS_DS_NOT_DEFINED_TYPE, "WARNING"}
  };

  /**
   * The key prefix that tells OJDL that MessageId and other
   * elements of the triplet are present in the bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * REPOS_AVAIL_EXC
   * An error was encountered while checking if the relationship repository was available.
   * Relationsinformationsbasen er ikke tilgængelig.
   *  */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
  /**
   * The MSGID key is the base key plus ".MSGID"; here it resolves to "WCS-04301" while the base
   * key resolves to the Danish sentence.
   */
  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
  /**
   * The CAUSE and ACTION values in this table are English; only the base text is translated.
   */
  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
  /**
   * The only severities in this table are "ERROR" and "WARNING".
   */
  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";


  /**
   * REPOS_REL_ALREADY_EXISTS
   * The relationship has already been created.
   * Relation findes allerede mellem [sourceApplicationId={0} sourceResourceId={1}] og [targetApplicationId={2} targetResourceId{3}].
   *  */
  public static final String REPOS_REL_ALREADY_EXISTS = "REPOS_REL_ALREADY_EXISTS";
  /**
   * No CAUSE or ACTION row exists for this message, so a lookup of either suffix misses here and
   * ResourceBundle falls back to the parent chain, throwing MissingResourceException if no parent
   * has it.
   */
  public static final String REPOS_REL_ALREADY_EXISTS_MSGID = "REPOS_REL_ALREADY_EXISTS.MSGID";
  public static final String REPOS_REL_ALREADY_EXISTS_TYPE = "REPOS_REL_ALREADY_EXISTS.TYPE";


  /**
   * REPOS_RES_NO_EXIST
   * The resource does not exist.
   * Ressource findes ikke [applicationId={0} resourceId={1}].
   *  */
  public static final String REPOS_RES_NO_EXIST = "REPOS_RES_NO_EXIST";
  /**
   * The text for REPOS_RES_NO_EXIST expects {0} as the application id and {1} as the resource id.
   */
  public static final String REPOS_RES_NO_EXIST_MSGID = "REPOS_RES_NO_EXIST.MSGID";
  public static final String REPOS_RES_NO_EXIST_TYPE = "REPOS_RES_NO_EXIST.TYPE";


  /**
   * REPOS_TGT_RES_NOT_FOUND
   * The target resource was not found.
   * Destinationsressource blev ikke fundet [targetApplicationId={0} targetResourceId={1}].
   *  */
  public static final String REPOS_TGT_RES_NOT_FOUND = "REPOS_TGT_RES_NOT_FOUND";
  /**
   * With the arguments "app1" and "res9", REPOS_TGT_RES_NOT_FOUND formats to
   * "Destinationsressource blev ikke fundet [targetApplicationId=app1 targetResourceId=res9]."
   */
  public static final String REPOS_TGT_RES_NOT_FOUND_MSGID = "REPOS_TGT_RES_NOT_FOUND.MSGID";
  public static final String REPOS_TGT_RES_NOT_FOUND_TYPE = "REPOS_TGT_RES_NOT_FOUND.TYPE";


  /**
   * REPOS_REL_BIDI_NO_TGT
   * The relationship declared as bi-directional did not find a relationship going back to the source.
   * Relation var markeret som en tovejsrelation, men, ingen destination til tilbageførsel af relation blev fundet for destinationen [targetApplicationId={0} targetResourceId={1}].
   *  */
  public static final String REPOS_REL_BIDI_NO_TGT = "REPOS_REL_BIDI_NO_TGT";
  /**
   * REPOS_REL_BIDI_NO_TGT reports only the target side, taking its application id as {0} and
   * resource id as {1}.
   */
  public static final String REPOS_REL_BIDI_NO_TGT_MSGID = "REPOS_REL_BIDI_NO_TGT.MSGID";
  public static final String REPOS_REL_BIDI_NO_TGT_TYPE = "REPOS_REL_BIDI_NO_TGT.TYPE";


  /**
   * REPOS_OBJ_NOT_FOUND
   * The object could not be found in the repository.
   * Kildeobjekt blev ikke fundet [sourceApplicationId={0} sourceResourceId={1}].
   *  */
  public static final String REPOS_OBJ_NOT_FOUND = "REPOS_OBJ_NOT_FOUND";
  /**
   * REPOS_OBJ_NOT_FOUND reports the source side, taking the source application id as {0} and the
   * source resource id as {1}.
   */
  public static final String REPOS_OBJ_NOT_FOUND_MSGID = "REPOS_OBJ_NOT_FOUND.MSGID";
  public static final String REPOS_OBJ_NOT_FOUND_TYPE = "REPOS_OBJ_NOT_FOUND.TYPE";


  /**
   * REPOS_ERR_INST_REPOS
   * An error was encountered while instantiating the repository.
   * Kunne ikke instantiere relationsinformationsbasen
   *  */
  public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";
  /**
   * REPOS_ERR_INST_REPOS contains no placeholder, so formatting returns the text as is and any
   * arguments given are ignored.
   */
  public static final String REPOS_ERR_INST_REPOS_MSGID = "REPOS_ERR_INST_REPOS.MSGID";
  public static final String REPOS_ERR_INST_REPOS_CAUSE = "REPOS_ERR_INST_REPOS.CAUSE";
  public static final String REPOS_ERR_INST_REPOS_ACTION = "REPOS_ERR_INST_REPOS.ACTION";
  public static final String REPOS_ERR_INST_REPOS_TYPE = "REPOS_ERR_INST_REPOS.TYPE";


  /**
   * REPOS_DS_NOT_DEFINED
   * The jdbc/WebCenterDS data source could not be found.
   * jdbc/WebCenterDS-datakilde blev ikke fundet: {0}
   *  */
  public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";
  /**
   * REPOS_DS_NOT_DEFINED uses one placeholder, {0}, which follows the data source name in the
   * text.
   */
  public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
  public static final String REPOS_DS_NOT_DEFINED_CAUSE = "REPOS_DS_NOT_DEFINED.CAUSE";
  public static final String REPOS_DS_NOT_DEFINED_ACTION = "REPOS_DS_NOT_DEFINED.ACTION";
  /**
   * Severity here is "WARNING" even though CAUSE and ACTION rows exist, so those rows are not tied
   * to the "ERROR" type.
   */
  public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";

}
