/*
 * Supplies Greek text for the relationship repository's log and error messages as a
 * java.util.ListResourceBundle, with a string constant for every lookup key. Each message has a
 * base key holding the localized text, plus keys with the suffixes .MSGID and .TYPE, and for some
 * messages .CAUSE and .ACTION. Only the base text is translated here: the MSGID, TYPE, CAUSE and
 * ACTION values stay in English and match the English bundle. A caller passes one of the constants
 * to the bundle's getString and formats any {n} placeholders with the arguments.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is what lets ResourceBundle.getBundle pick this class for a Greek locale, so the
 * class name must keep that suffix and the package must stay the same.
 */
public class RelationshipRepositoryBundle_el extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it into
   * its own lookup table on first access, so later changes to the array are not seen by a bundle
   * already in use.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every row is a key and value pair, and keys must be unique. Messages that have no .CAUSE or
   * .ACTION row throw MissingResourceException for those keys unless a parent bundle supplies
   * them.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "REPOS_AVAIL_EXC", "Ο χώρος αποθήκευσης σχέσεων δεν είναι διαθέσιμος." },
      { "REPOS_AVAIL_EXC.MSGID", "WCS-04301" },
      { "REPOS_AVAIL_EXC.CAUSE",
        "An error was encountered while checking if the relationship repository was available." },
      { "REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this." },
      { "REPOS_AVAIL_EXC.TYPE", "ERROR" },
      { "REPOS_REL_ALREADY_EXISTS",
        "Υπάρχει ήδη σχέση μεταξύ [αναγνωριστικό εφαρμογής προέλευσης={0}, αναγνωριστικό πόρου προέλευσης={1}] και [αναγνωριστικό εφαρμογής προορισμού={2}, αναγνωριστικό πόρου προορισμού={3}]." },
      { "REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302" },
      { "REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING" },
      { "REPOS_RES_NO_EXIST", "Ο πόρος δεν υπάρχει [αναγνωριστικό εφαρμογής={0}, αναγνωριστικό πόρου={1}]." },
      { "REPOS_RES_NO_EXIST.MSGID", "WCS-04303" },
      { "REPOS_RES_NO_EXIST.TYPE", "WARNING" },
      { "REPOS_TGT_RES_NOT_FOUND",
        "Ο πόρος προορισμού δεν βρέθηκε [αναγνωριστικό εφαρμογής προορισμού={0}, αναγνωριστικό πόρου προορισμού={1}]." },
      { "REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304" },
      { "REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING" },
      { "REPOS_REL_BIDI_NO_TGT",
        "Η σχέση έχει οριστεί ως αμφίδρομη, ωστόσο, δεν ήταν δυνατή η εύρεση της αντίθετης σχέσης, μεταξύ προορισμού και προέλευσης για τον προορισμό [αναγνωριστικό εφαρμογής προορισμού={0}, αναγνωριστικό πόρου προορισμού={1}]." },
      { "REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305" },
      { "REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING" },
      { "REPOS_OBJ_NOT_FOUND",
        "Το αντικείμενο προέλευσης δεν βρέθηκε [αναγνωριστικό εφαρμογής προέλευσης={0}, αναγνωριστικό πόρου προέλευσης={1}]." },
      { "REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306" },
      { "REPOS_OBJ_NOT_FOUND.TYPE", "WARNING" },
      { "REPOS_ERR_INST_REPOS", "Δεν ήταν δυνατή η δημιουργία στιγμιοτύπου για το χώρο αποθήκευσης σχέσεων" },
      { "REPOS_ERR_INST_REPOS.MSGID", "WCS-04207" },
      { "REPOS_ERR_INST_REPOS.CAUSE",
        "The relationship service encountered a problem while instantiating the repository." },
      { "REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information." },
      { "REPOS_ERR_INST_REPOS.TYPE", "ERROR" },
      { "REPOS_DS_NOT_DEFINED", "Δεν βρέθηκε η προέλευση δεδομένων jdbc/WebCenterDS: {0}" },
      { "REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208" },
      { "REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found." },
      { "REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created." },
      { "REPOS_DS_NOT_DEFINED.TYPE", "WARNING" }
    };

  /**
   * Key of the first row, whose value is "true"; it sits apart from the REPOS_ message keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is exactly the key string in contents, with the dot in the name written
   * as an underscore, so renaming a key means changing both places.
   */
  public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
  public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
  public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
  public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
  public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";
  /**
   * The message under this key takes four arguments in order: source application id, source
   * resource id, target application id, target resource id.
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
  /**
   * Its message takes two arguments, the target application id and the target resource id, in that
   * order.
   */
  public static final String REPOS_REL_BIDI_NO_TGT = "REPOS_REL_BIDI_NO_TGT";
  public static final String REPOS_REL_BIDI_NO_TGT_MSGID = "REPOS_REL_BIDI_NO_TGT.MSGID";
  public static final String REPOS_REL_BIDI_NO_TGT_TYPE = "REPOS_REL_BIDI_NO_TGT.TYPE";
  public static final String REPOS_OBJ_NOT_FOUND = "REPOS_OBJ_NOT_FOUND";
  public static final String REPOS_OBJ_NOT_FOUND_MSGID = "REPOS_OBJ_NOT_FOUND.MSGID";
  public static final String REPOS_OBJ_NOT_FOUND_TYPE = "REPOS_OBJ_NOT_FOUND.TYPE";
  public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";
  public static final String REPOS_ERR_INST_REPOS_MSGID = "REPOS_ERR_INST_REPOS.MSGID";
  public static final String REPOS_ERR_INST_REPOS_CAUSE = "REPOS_ERR_INST_REPOS.CAUSE";
  public static final String REPOS_ERR_INST_REPOS_ACTION = "REPOS_ERR_INST_REPOS.ACTION";
  public static final String REPOS_ERR_INST_REPOS_TYPE = "REPOS_ERR_INST_REPOS.TYPE";
  /**
   * Its message fills {0} with one argument, and it is the only message here logged as WARNING
   * that also has CAUSE and ACTION rows.
   */
  public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";
  public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
  public static final String REPOS_DS_NOT_DEFINED_CAUSE = "REPOS_DS_NOT_DEFINED.CAUSE";
  public static final String REPOS_DS_NOT_DEFINED_ACTION = "REPOS_DS_NOT_DEFINED.ACTION";
  public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";
}
