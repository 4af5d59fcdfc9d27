/*
 * Supplies Traditional Chinese text for the relationship repository's log and error messages as a
 * ListResourceBundle, chosen for a zh_TW locale before the parent bundles are consulted for
 * missing keys. Every message pairs a translated base entry with suffixed entries: .MSGID and
 * .TYPE always, and .CAUSE and .ACTION for some, whose text stays in English. Public constants
 * below mirror each key so code can reference rows by name.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Resolution by locale depends on the _zh_TW suffix in this class name.
 */
public class RelationshipRepositoryBundle_zh_TW extends ListResourceBundle {
    /**
     * The shared static array is handed back directly, and ResourceBundle reads it to fill its
     * lookup table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row pairs a non-null key with a non-null value. Arguments fill {n} slots by position,
     * so REPOS_TGT_RES_NOT_FOUND with "app1" and "r9" reads 找不到目標資源 [targetApplicationId=app1
     * targetResourceId=r9]. The MSGID and TYPE values are identical to the zh_CN bundle's.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "REPOS_AVAIL_EXC", "沒有關係儲存區域." },
        { "REPOS_AVAIL_EXC.MSGID", "WCS-04301" },
        { "REPOS_AVAIL_EXC.CAUSE", "An error was encountered while checking if the relationship repository was available." }, 
        { "REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this." }, 
        { "REPOS_AVAIL_EXC.TYPE", "ERROR" },
        { "REPOS_REL_ALREADY_EXISTS", "[sourceApplicationId={0} sourceResourceId={1}] 與 [targetApplicationId={2} targetResourceId{3}] 之間已經有關係存在." },
        { "REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302" },
        { "REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING" },
        { "REPOS_RES_NO_EXIST", "資源不存在 [applicationId={0} resourceId={1}]." },
        { "REPOS_RES_NO_EXIST.MSGID", "WCS-04303" },
        { "REPOS_RES_NO_EXIST.TYPE", "WARNING" },
        { "REPOS_TGT_RES_NOT_FOUND", "找不到目標資源 [targetApplicationId={0} targetResourceId={1}]." },
        { "REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304" },
        { "REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING" },
        { "REPOS_REL_BIDI_NO_TGT", "關係標示為雙向關係, 但是找不到目標 [targetApplicationId={0} targetResourceId={1}] 的來源追溯關係目標." },
        { "REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305" },
        { "REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING" },
        { "REPOS_OBJ_NOT_FOUND", "找不到來源物件 [sourceApplicationId={0} sourceResourceId={1}]." },
        { "REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306" },
        { "REPOS_OBJ_NOT_FOUND.TYPE", "WARNING" },
        { "REPOS_ERR_INST_REPOS", "無法建立關係儲存區域" },
        { "REPOS_ERR_INST_REPOS.MSGID", "WCS-04207" },
        { "REPOS_ERR_INST_REPOS.CAUSE", "The relationship service encountered a problem while instantiating the repository." },
        { "REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information." },
        { "REPOS_ERR_INST_REPOS.TYPE", "ERROR" },
        { "REPOS_DS_NOT_DEFINED", "找不到 jdbc/WebCenterDS 資料來源: {0}" },
        { "REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208" },
        { "REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found." },
        { "REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created." },
        { "REPOS_DS_NOT_DEFINED.TYPE", "WARNING" }
    };
    /**
     * Key of the flag row whose value is "true". A constant that differs from its key makes
     * getString throw MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constant names swap the key's dot for an underscore, for example "REPOS_AVAIL_EXC.TYPE"
     * becomes REPOS_AVAIL_EXC_TYPE, whose row holds ERROR.
     */
    public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
    public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
    public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
    public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
    public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";
    /**
     * Four ordered arguments feed this text: the source application and resource first, then the
     * target pair. There is no CAUSE or ACTION row for it.
     */
    public static final String REPOS_REL_ALREADY_EXISTS = "REPOS_REL_ALREADY_EXISTS";
    public static final String REPOS_REL_ALREADY_EXISTS_MSGID = "REPOS_REL_ALREADY_EXISTS.MSGID";
    public static final String REPOS_REL_ALREADY_EXISTS_TYPE = "REPOS_REL_ALREADY_EXISTS.TYPE";
    public static final String REPOS_RES_NO_EXIST = "REPOS_RES_NO_EXIST";
    public static final String REPOS_RES_NO_EXIST_MSGID = "REPOS_RES_NO_EXIST.MSGID";
    public static final String REPOS_RES_NO_EXIST_TYPE = "REPOS_RES_NO_EXIST.TYPE";
    public static final String REPOS_TGT_RES_NOT_FOUND = "REPOS_TGT_RES_NOT_FOUND";
    public static final String REPOS_TGT_RES_NOT_FOUND_MSGID = "REPOS_TGT_RES_NOT_FOUND.MSGID";
    public static final String REPOS_TGT_RES_NOT_FOUND_TYPE = 
        "REPOS_TGT_RES_NOT_FOUND.TYPE";
    /**
     * Like the target-not-found message above, this one takes the target application as {0} and
     * the resource as {1}, with WARNING severity.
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
     * The only argument, {0}, is appended after the data-source name, and this message's TYPE is
     * WARNING.
     */
    public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";
    public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
    public static final String REPOS_DS_NOT_DEFINED_CAUSE = "REPOS_DS_NOT_DEFINED.CAUSE";
    public static final String REPOS_DS_NOT_DEFINED_ACTION = "REPOS_DS_NOT_DEFINED.ACTION";
    public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";
}
