/*
 * Supplies Hebrew message text for the relationship repository as a ListResourceBundle, whose
 * lookups read the key/value rows returned by getContents. Each message has a base key holding the
 * translated sentence, plus sibling keys formed by appending ".MSGID", ".CAUSE", ".ACTION" or
 * ".TYPE". The String constants at the end repeat every key name, so callers can refer to rows
 * without writing literal strings.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class by its "iw" suffix; a key missing here falls back to the parent
 * bundle in the lookup chain, and if no bundle has it, getString throws MissingResourceException.
 */
public class RelationshipRepositoryBundle_iw extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it once, on the
     * first lookup, to build its key map, so later changes to the array are not seen by a bundle
     * that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row is a {key, value} pair; a null key or value makes the first lookup throw
     * NullPointerException, and a repeated key keeps only one value. The {0} to {3} placeholders
     * are MessageFormat argument indexes: REPOS_REL_ALREADY_EXISTS takes the source application,
     * source resource, target application and target resource ids in that order. Only the base
     * sentences are in Hebrew, while the CAUSE and ACTION texts stay in English, and warnings such
     * as REPOS_RES_NO_EXIST have no CAUSE or ACTION rows at all.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "REPOS_AVAIL_EXC",
        "מאגר נתוני הקשרים אינו זמין." },
        { "REPOS_AVAIL_EXC.MSGID",
        "WCS-04301" },
        { "REPOS_AVAIL_EXC.CAUSE",
        "An error was encountered while checking if the relationship repository was available." },
        { "REPOS_AVAIL_EXC.ACTION",
        "Check the log for errors that may have caused this." },
        { "REPOS_AVAIL_EXC.TYPE",
        "ERROR" },
        { "REPOS_REL_ALREADY_EXISTS",
        "כבר קיים קשר בין [sourceApplicationId={0} sourceResourceId={1}] ובין [targetApplicationId={2} targetResourceId{3}]." },
        { "REPOS_REL_ALREADY_EXISTS.MSGID",
        "WCS-04302" },
        { "REPOS_REL_ALREADY_EXISTS.TYPE",
        "WARNING" },
        { "REPOS_RES_NO_EXIST",
        "המשאב אינו קיים [applicationId={0} resourceId={1}]." },
        { "REPOS_RES_NO_EXIST.MSGID",
        "WCS-04303" },
        { "REPOS_RES_NO_EXIST.TYPE",
        "WARNING" },
        { "REPOS_TGT_RES_NOT_FOUND",
        "משאב היעד לא נמצא [targetApplicationId={0} targetResourceId={1}]." },
        { "REPOS_TGT_RES_NOT_FOUND.MSGID",
        "WCS-04304" },
        { "REPOS_TGT_RES_NOT_FOUND.TYPE",
        "WARNING" },
        { "REPOS_REL_BIDI_NO_TGT",
        "הקשר סומן כקשר דו-כיווני, אך לא נמצא קשר לאחור יעד-למקור ליעד [targetApplicationId={0} targetResourceId={1}]." },
        { "REPOS_REL_BIDI_NO_TGT.MSGID",
        "WCS-04305" },
        { "REPOS_REL_BIDI_NO_TGT.TYPE",
        "WARNING" },
        { "REPOS_OBJ_NOT_FOUND",
        "אובייקט המקור לא נמצא [sourceApplicationId={0} sourceResourceId={1}]." },
        { "REPOS_OBJ_NOT_FOUND.MSGID",
        "WCS-04306" },
        { "REPOS_OBJ_NOT_FOUND.TYPE",
        "WARNING" },
        { "REPOS_ERR_INST_REPOS",
        "אין אפשרות ליצור מופע של מאגר נתוני הקשרים" },
        { "REPOS_ERR_INST_REPOS.MSGID",
        "WCS-04207" },
        { "REPOS_ERR_INST_REPOS.CAUSE",
        "The relationship service encountered a problem while instantiating the repository." },
        { "REPOS_ERR_INST_REPOS.ACTION",
        "Check the stack trace for more information." },
        { "REPOS_ERR_INST_REPOS.TYPE",
        "ERROR" },
        { "REPOS_DS_NOT_DEFINED",
        "לא נמצא מקור נתוני jdbc/WebCenterDS: {0}" },
        { "REPOS_DS_NOT_DEFINED.MSGID",
        "WCS-04208" },
        { "REPOS_DS_NOT_DEFINED.CAUSE",
        "The jdbc/WebCenterDS data source could not be found." },
        { "REPOS_DS_NOT_DEFINED.ACTION",
        "Ensure that the jdbc/WebCenterDS data source is created." },
        { "REPOS_DS_NOT_DEFINED.TYPE",
        "WARNING" },
    };

    /**
     * Names the first row, whose value is the string "true" rather than message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constants from here on spell the array keys with the dots turned into underscores, so
     * REPOS_AVAIL_EXC_MSGID names the "REPOS_AVAIL_EXC.MSGID" row; renaming a key in contents
     * means changing its constant too, or lookups through the constant miss.
     */
    public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
    public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
    public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
    public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
    public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";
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
    public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";
    public static final String REPOS_ERR_INST_REPOS_MSGID = "REPOS_ERR_INST_REPOS.MSGID";
    public static final String REPOS_ERR_INST_REPOS_CAUSE = "REPOS_ERR_INST_REPOS.CAUSE";
    public static final String REPOS_ERR_INST_REPOS_ACTION = "REPOS_ERR_INST_REPOS.ACTION";
    public static final String REPOS_ERR_INST_REPOS_TYPE = "REPOS_ERR_INST_REPOS.TYPE";
    /**
     * The REPOS_DS_NOT_DEFINED sentence takes a single argument, {0}, placed after the data source
     * name.
     */
    public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";
    public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
    public static final String REPOS_DS_NOT_DEFINED_CAUSE = "REPOS_DS_NOT_DEFINED.CAUSE";
    public static final String REPOS_DS_NOT_DEFINED_ACTION = "REPOS_DS_NOT_DEFINED.ACTION";
    public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";
}
