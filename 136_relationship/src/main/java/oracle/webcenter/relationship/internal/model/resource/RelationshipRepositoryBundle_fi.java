/*
 * Holds the Finnish-locale message entries for relationship repository failures as a
 * ListResourceBundle. Public String constants fix each key, and the static contents array maps
 * those keys to values. getContents returns that array to the base class, which indexes it lazily
 * on the first lookup. Every message shares a base key, used for the displayed text, with .MSGID,
 * .TYPE and sometimes .CAUSE and .ACTION variants for its identifier, severity and guidance.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class through the _fi suffix for Finnish locales. Only the
 * base texts are translated; the CAUSE and ACTION values stay in English.
 */
public class RelationshipRepositoryBundle_fi extends ListResourceBundle {
  /**
   * The only key here that is not a message key; the table pairs it with the string "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the repository-unavailable message, with severity ERROR. Its four suffixed
   * companions below are formed by appending a dot and a fixed suffix to this string.
   */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";
  /**
   * Only MSGID and TYPE exist for this and the following four messages, so their .CAUSE and
   * .ACTION keys are not resolved by this class. The text uses four placeholders: {0} and {1} for
   * the source pair, {2} and {3} for the target pair.
   */
  public static final String REPOS_REL_ALREADY_EXISTS = "REPOS_REL_ALREADY_EXISTS";
  public static final String REPOS_REL_ALREADY_EXISTS_MSGID = "REPOS_REL_ALREADY_EXISTS.MSGID";
  public static final String REPOS_REL_ALREADY_EXISTS_TYPE = "REPOS_REL_ALREADY_EXISTS.TYPE";
  /**
   * Its text takes an application id as {0} and a resource id as {1}; its severity is WARNING.
   */
  public static final String REPOS_RES_NO_EXIST = "REPOS_RES_NO_EXIST";
  public static final String REPOS_RES_NO_EXIST_MSGID = "REPOS_RES_NO_EXIST.MSGID";
  public static final String REPOS_RES_NO_EXIST_TYPE = "REPOS_RES_NO_EXIST.TYPE";
  public static final String REPOS_TGT_RES_NOT_FOUND = "REPOS_TGT_RES_NOT_FOUND";
  public static final String REPOS_TGT_RES_NOT_FOUND_MSGID = "REPOS_TGT_RES_NOT_FOUND.MSGID";
  public static final String REPOS_TGT_RES_NOT_FOUND_TYPE = "REPOS_TGT_RES_NOT_FOUND.TYPE";
  /**
   * Its text needs the target application id and the target resource id, in that order, to
   * identify the target whose reverse relation is absent.
   */
  public static final String REPOS_REL_BIDI_NO_TGT = "REPOS_REL_BIDI_NO_TGT";
  public static final String REPOS_REL_BIDI_NO_TGT_MSGID = "REPOS_REL_BIDI_NO_TGT.MSGID";
  public static final String REPOS_REL_BIDI_NO_TGT_TYPE = "REPOS_REL_BIDI_NO_TGT.TYPE";
  public static final String REPOS_OBJ_NOT_FOUND = "REPOS_OBJ_NOT_FOUND";
  public static final String REPOS_OBJ_NOT_FOUND_MSGID = "REPOS_OBJ_NOT_FOUND.MSGID";
  public static final String REPOS_OBJ_NOT_FOUND_TYPE = "REPOS_OBJ_NOT_FOUND.TYPE";
  /**
   * Its Finnish text contains no placeholder, so any formatting arguments leave it unchanged; the
   * message carries all five keys with type ERROR.
   */
  public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";
  public static final String REPOS_ERR_INST_REPOS_MSGID = "REPOS_ERR_INST_REPOS.MSGID";
  public static final String REPOS_ERR_INST_REPOS_CAUSE = "REPOS_ERR_INST_REPOS.CAUSE";
  public static final String REPOS_ERR_INST_REPOS_ACTION = "REPOS_ERR_INST_REPOS.ACTION";
  public static final String REPOS_ERR_INST_REPOS_TYPE = "REPOS_ERR_INST_REPOS.TYPE";
  /**
   * Expects one argument, inserted at the {0} placeholder after the data source name; its type is
   * WARNING.
   */
  public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";
  public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
  public static final String REPOS_DS_NOT_DEFINED_CAUSE = "REPOS_DS_NOT_DEFINED.CAUSE";
  public static final String REPOS_DS_NOT_DEFINED_ACTION = "REPOS_DS_NOT_DEFINED.ACTION";
  public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";

  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle instantiates the
   * class reflectively; otherwise the Finnish bundle cannot be loaded.
   */
  public RelationshipRepositoryBundle_fi() {
  }

  /**
   * The base class invokes this a single time, while creating its lookup map, and copies each pair
   * into it. A null entry causes a NullPointerException there, and for a duplicated key only the
   * last value survives.
   */
  public Object[][] getContents() {
    // No copy is made; all instances share the one static array.
    return contents;
  }

  static Object[][] contents = {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    
    {REPOS_AVAIL_EXC, "Suhdetietovarasto ei ole k\u00E4ytett\u00E4viss\u00E4."},
    {REPOS_AVAIL_EXC_MSGID, "WCS-04301"},
    {REPOS_AVAIL_EXC_CAUSE, 
                                            "An error was encountered while checking if the relationship repository was available."},
    {REPOS_AVAIL_EXC_ACTION, "Check the log for errors that may have caused this."},
    {REPOS_AVAIL_EXC_TYPE, "ERROR"},
    {REPOS_REL_ALREADY_EXISTS, 
      "Kohteiden [sourceApplicationId={0} sourceResourceId={1}] ja [targetApplicationId={2} targetResourceId{3}] v\u00E4lill\u00E4 on jo suhde."},
    {REPOS_REL_ALREADY_EXISTS_MSGID, "WCS-04302"},
    {REPOS_REL_ALREADY_EXISTS_TYPE, "WARNING"},
    {REPOS_RES_NO_EXIST, 
      "Resurssia ei ole [applicationId={0} resourceId={1}]."},
    {REPOS_RES_NO_EXIST_MSGID, "WCS-04303"},
    {REPOS_RES_NO_EXIST_TYPE, "WARNING"},
    {REPOS_TGT_RES_NOT_FOUND, 
      "Kohderesurssia ei l\u00F6ydy [targetApplicationId={0} targetResourceId={1}]."},
    {REPOS_TGT_RES_NOT_FOUND_MSGID, "WCS-04304"},
    {REPOS_TGT_RES_NOT_FOUND_TYPE, "WARNING"},
    {REPOS_REL_BIDI_NO_TGT, 
      "Suhde oli merkitty kaksisuuntaiseksi suhteeksi, mutta kohteen ja l\u00E4hteen v\u00E4list\u00E4 paluusuhdetta ei l\u00F6ydetty kohteelle [targetApplicationId={0} targetResourceId={1}]."},
    {REPOS_REL_BIDI_NO_TGT_MSGID, "WCS-04305"},
    {REPOS_REL_BIDI_NO_TGT_TYPE, "WARNING"},
    {REPOS_OBJ_NOT_FOUND, 
      "L\u00E4hdeobjektia ei l\u00F6ydy [sourceApplicationId={0} sourceResourceId={1}]."},
    {REPOS_OBJ_NOT_FOUND_MSGID, "WCS-04306"},
    {REPOS_OBJ_NOT_FOUND_TYPE, "WARNING"},
    {REPOS_ERR_INST_REPOS, 
      "Suhdetietovaraston instanssia ei voi luoda"},
    {REPOS_ERR_INST_REPOS_MSGID, "WCS-04207"},
    {REPOS_ERR_INST_REPOS_CAUSE, 
          "The relationship service encountered a problem while instantiating the repository."},
    {REPOS_ERR_INST_REPOS_ACTION, 
      "Check the stack trace for more information."},
    {REPOS_ERR_INST_REPOS_TYPE, "ERROR"},
    {REPOS_DS_NOT_DEFINED,
      "jdbc/WebCenterDS -tietol\u00E4hdett\u00E4 ei l\u00F6ydy: {0}"},
    {REPOS_DS_NOT_DEFINED_MSGID,"WCS-04208"},
    {REPOS_DS_NOT_DEFINED_CAUSE,
          "The jdbc/WebCenterDS data source could not be found."},
    {REPOS_DS_NOT_DEFINED_ACTION, 
          "Ensure that the jdbc/WebCenterDS data source is created."},
    {REPOS_DS_NOT_DEFINED_TYPE, "WARNING"}          

  };

}
