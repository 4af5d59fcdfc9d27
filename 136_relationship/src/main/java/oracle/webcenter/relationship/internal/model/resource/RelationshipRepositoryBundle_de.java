/*
 * Supplies the German-locale table of relationship repository log and error messages, keyed by the
 * string constants declared further down in the same class. Every message is a group of rows
 * sharing a base key: the bare key maps to the German text with numbered placeholders, while keys
 * with a dotted suffix map to the message id, the severity and, for three messages, an English
 * cause and action. ResourceBundle.getBundle selects this class for a German locale through its
 * _de suffix, and ListResourceBundle loads the contents array into its map on first lookup.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides the lookup logic, so getContents is all this class adds; the _de
 * suffix in its name is what lets ResourceBundle.getBundle match it to a German locale.
 */
public class RelationshipRepositoryBundle_de extends ListResourceBundle {

  /**
   * ListResourceBundle invokes this a single time, lazily on the first lookup or key-set request,
   * and copies each pair into its own map; a key that is not a String throws ClassCastException
   * and a null key or value throws NullPointerException at that moment.
   */
  public Object[][] getContents() {
    // Gives back the static array itself, so every instance of this bundle uses the same table.
    return contents;
  }

  /**
   * Rows name constants declared below; this works because each is a compile-time String constant
   * inlined by the compiler, and qualifying with the class name keeps the forward reference legal.
   * Should one of them become a non-constant value, its row here would hold null and loading the
   * bundle would throw NullPointerException. The first row's key repeats the literal of
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, so both must stay equal.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {RelationshipRepositoryBundle_de.REPOS_AVAIL_EXC, "Beziehungs-Repository ist nicht verfügbar."},
      {RelationshipRepositoryBundle_de.REPOS_AVAIL_EXC_MSGID, "WCS-04301"},
      {RelationshipRepositoryBundle_de.REPOS_AVAIL_EXC_CAUSE, "An error was encountered while checking if the relationship repository was available."},
      {RelationshipRepositoryBundle_de.REPOS_AVAIL_EXC_ACTION, "Check the log for errors that may have caused this."},
      {RelationshipRepositoryBundle_de.REPOS_AVAIL_EXC_TYPE, "ERROR"},
      {RelationshipRepositoryBundle_de.REPOS_REL_ALREADY_EXISTS, "Beziehung zwischen [sourceApplicationId={0} sourceResourceId={1}] und [targetApplicationId={2} targetResourceId{3}] ist bereits vorhanden."},
      {RelationshipRepositoryBundle_de.REPOS_REL_ALREADY_EXISTS_MSGID, "WCS-04302"},
      {RelationshipRepositoryBundle_de.REPOS_REL_ALREADY_EXISTS_TYPE, "WARNING"},
      {RelationshipRepositoryBundle_de.REPOS_RES_NO_EXIST, "Ressource ist nicht vorhanden [applicationId={0} resourceId={1}]."},
      {RelationshipRepositoryBundle_de.REPOS_RES_NO_EXIST_MSGID, "WCS-04303"},
      {RelationshipRepositoryBundle_de.REPOS_RES_NO_EXIST_TYPE, "WARNING"},
      {RelationshipRepositoryBundle_de.REPOS_TGT_RES_NOT_FOUND, "Zielressource nicht gefunden [targetApplicationId={0} targetResourceId={1}]."},
      {RelationshipRepositoryBundle_de.REPOS_TGT_RES_NOT_FOUND_MSGID, "WCS-04304"},
      {RelationshipRepositoryBundle_de.REPOS_TGT_RES_NOT_FOUND_TYPE, "WARNING"},
      {RelationshipRepositoryBundle_de.REPOS_REL_BIDI_NO_TGT, "Beziehung wurde als bidirektionale Beziehung markiert, es wurde jedoch keine Beziehung vom Ziel zurück zur Quelle für das Ziel [targetApplicationId={0} targetResourceId={1}] gefunden."},
      {RelationshipRepositoryBundle_de.REPOS_REL_BIDI_NO_TGT_MSGID, "WCS-04305"},
      {RelationshipRepositoryBundle_de.REPOS_REL_BIDI_NO_TGT_TYPE, "WARNING"},
      {RelationshipRepositoryBundle_de.REPOS_OBJ_NOT_FOUND, "Quellobjekt wurde nicht gefunden [sourceApplicationId={0} sourceResourceId={1}]."},
      {RelationshipRepositoryBundle_de.REPOS_OBJ_NOT_FOUND_MSGID, "WCS-04306"},
      {RelationshipRepositoryBundle_de.REPOS_OBJ_NOT_FOUND_TYPE, "WARNING"},
      {RelationshipRepositoryBundle_de.REPOS_ERR_INST_REPOS, "Beziehungs-Repository konnte nicht instanziiert werden"},
      {RelationshipRepositoryBundle_de.REPOS_ERR_INST_REPOS_MSGID, "WCS-04207"},
      {RelationshipRepositoryBundle_de.REPOS_ERR_INST_REPOS_CAUSE, "The relationship service encountered a problem while instantiating the repository."},
      {RelationshipRepositoryBundle_de.REPOS_ERR_INST_REPOS_ACTION, "Check the stack trace for more information."},
      {RelationshipRepositoryBundle_de.REPOS_ERR_INST_REPOS_TYPE, "ERROR"},
      {RelationshipRepositoryBundle_de.REPOS_DS_NOT_DEFINED, "jdbc/WebCenterDS-Datenquelle nicht gefunden: {0}"},
      {RelationshipRepositoryBundle_de.REPOS_DS_NOT_DEFINED_MSGID, "WCS-04208"},
      {RelationshipRepositoryBundle_de.REPOS_DS_NOT_DEFINED_CAUSE, "The jdbc/WebCenterDS data source could not be found."},
      {RelationshipRepositoryBundle_de.REPOS_DS_NOT_DEFINED_ACTION, "Ensure that the jdbc/WebCenterDS data source is created."},
      {RelationshipRepositoryBundle_de.REPOS_DS_NOT_DEFINED_TYPE, "WARNING"}
  };

  /**
   * The key prefix that tells OJDL that MessageId and other
   * elements of the triplet are present in the bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * REPOS_AVAIL_EXC
   * An error was encountered while checking if the relationship repository was available.
   * Beziehungs-Repository ist nicht verfügbar.
   *  */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
  /**
   * Suffix keys are built as base key, dot, suffix: REPOS_AVAIL_EXC gives the German sentence and
   * REPOS_AVAIL_EXC.MSGID gives "WCS-04301" from this same table.
   */
  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
  /**
   * CAUSE and ACTION remain English in this table; only the base message text is German.
   */
  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
  /**
   * TYPE is always either "ERROR" or "WARNING" among the rows of this table.
   */
  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";


  /**
   * REPOS_REL_ALREADY_EXISTS
   * The relationship has already been created.
   * Beziehung zwischen [sourceApplicationId={0} sourceResourceId={1}] und [targetApplicationId={2} targetResourceId{3}] ist bereits vorhanden.
   *  */
  public static final String REPOS_REL_ALREADY_EXISTS = "REPOS_REL_ALREADY_EXISTS";
  /**
   * This message defines only MSGID and TYPE siblings; a lookup of its CAUSE or ACTION key misses
   * here, so ResourceBundle tries the parent chain and throws MissingResourceException when
   * nothing there supplies it.
   */
  public static final String REPOS_REL_ALREADY_EXISTS_MSGID = "REPOS_REL_ALREADY_EXISTS.MSGID";
  public static final String REPOS_REL_ALREADY_EXISTS_TYPE = "REPOS_REL_ALREADY_EXISTS.TYPE";


  /**
   * REPOS_RES_NO_EXIST
   * The resource does not exist.
   * Ressource ist nicht vorhanden [applicationId={0} resourceId={1}].
   *  */
  public static final String REPOS_RES_NO_EXIST = "REPOS_RES_NO_EXIST";
  /**
   * REPOS_RES_NO_EXIST needs two arguments, {0} the application id and {1} the resource id.
   */
  public static final String REPOS_RES_NO_EXIST_MSGID = "REPOS_RES_NO_EXIST.MSGID";
  public static final String REPOS_RES_NO_EXIST_TYPE = "REPOS_RES_NO_EXIST.TYPE";


  /**
   * REPOS_TGT_RES_NOT_FOUND
   * The target resource was not found.
   * Zielressource nicht gefunden [targetApplicationId={0} targetResourceId={1}].
   *  */
  public static final String REPOS_TGT_RES_NOT_FOUND = "REPOS_TGT_RES_NOT_FOUND";
  /**
   * Formatted with "app1" and "res9", REPOS_TGT_RES_NOT_FOUND becomes "Zielressource nicht
   * gefunden [targetApplicationId=app1 targetResourceId=res9]."
   */
  public static final String REPOS_TGT_RES_NOT_FOUND_MSGID = "REPOS_TGT_RES_NOT_FOUND.MSGID";
  public static final String REPOS_TGT_RES_NOT_FOUND_TYPE = "REPOS_TGT_RES_NOT_FOUND.TYPE";


  /**
   * REPOS_REL_BIDI_NO_TGT
   * The relationship declared as bi-directional did not find a relationship going back to the source.
   * Beziehung wurde als bidirektionale Beziehung markiert, es wurde jedoch keine Beziehung vom Ziel zurück zur Quelle für das Ziel [targetApplicationId={0} targetResourceId={1}] gefunden.
   *  */
  public static final String REPOS_REL_BIDI_NO_TGT = "REPOS_REL_BIDI_NO_TGT";
  /**
   * REPOS_REL_BIDI_NO_TGT identifies the target only, with {0} the target application id and {1}
   * the target resource id; in the German text the bracket sits before the closing verb.
   */
  public static final String REPOS_REL_BIDI_NO_TGT_MSGID = "REPOS_REL_BIDI_NO_TGT.MSGID";
  public static final String REPOS_REL_BIDI_NO_TGT_TYPE = "REPOS_REL_BIDI_NO_TGT.TYPE";


  /**
   * REPOS_OBJ_NOT_FOUND
   * The object could not be found in the repository.
   * Quellobjekt wurde nicht gefunden [sourceApplicationId={0} sourceResourceId={1}].
   *  */
  public static final String REPOS_OBJ_NOT_FOUND = "REPOS_OBJ_NOT_FOUND";
  /**
   * REPOS_OBJ_NOT_FOUND identifies the source, with {0} the source application id and {1} the
   * source resource id.
   */
  public static final String REPOS_OBJ_NOT_FOUND_MSGID = "REPOS_OBJ_NOT_FOUND.MSGID";
  public static final String REPOS_OBJ_NOT_FOUND_TYPE = "REPOS_OBJ_NOT_FOUND.TYPE";


  /**
   * REPOS_ERR_INST_REPOS
   * An error was encountered while instantiating the repository.
   * Beziehungs-Repository konnte nicht instanziiert werden
   *  */
  public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";
  /**
   * REPOS_ERR_INST_REPOS has no placeholders, so MessageFormat leaves the text unchanged and
   * ignores any arguments.
   */
  public static final String REPOS_ERR_INST_REPOS_MSGID = "REPOS_ERR_INST_REPOS.MSGID";
  public static final String REPOS_ERR_INST_REPOS_CAUSE = "REPOS_ERR_INST_REPOS.CAUSE";
  public static final String REPOS_ERR_INST_REPOS_ACTION = "REPOS_ERR_INST_REPOS.ACTION";
  public static final String REPOS_ERR_INST_REPOS_TYPE = "REPOS_ERR_INST_REPOS.TYPE";


  /**
   * REPOS_DS_NOT_DEFINED
   * The jdbc/WebCenterDS data source could not be found.
   * jdbc/WebCenterDS-Datenquelle nicht gefunden: {0}
   *  */
  public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";
  /**
   * REPOS_DS_NOT_DEFINED holds one placeholder, {0}, after the data source name and colon.
   */
  public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
  public static final String REPOS_DS_NOT_DEFINED_CAUSE = "REPOS_DS_NOT_DEFINED.CAUSE";
  public static final String REPOS_DS_NOT_DEFINED_ACTION = "REPOS_DS_NOT_DEFINED.ACTION";
  /**
   * Its severity is "WARNING" even with CAUSE and ACTION rows present, so those rows do not follow
   * from an "ERROR" type.
   */
  public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";

}
