/*
 * Supplies Simplified Chinese text for the relationship repository's log and error messages as a
 * ListResourceBundle, so a lookup of the base bundle under a zh_CN locale finds these strings
 * first and falls back to parent bundles for keys absent here. Each message has a base key holding
 * the localized text, plus suffixed keys (.MSGID and .TYPE, and for some .CAUSE and .ACTION)
 * holding its ID, severity and English guidance. The constants at the bottom repeat every key so
 * callers need not type literals.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix of the class name is what ties it to its locale, so renaming it breaks locale
 * resolution.
 */
public class RelationshipRepositoryBundle_zh_CN extends ListResourceBundle {
    /**
     * ResourceBundle calls this to build its key map, and the same static array is returned each
     * time rather than a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows are {key, value} pairs, and neither may be null. Placeholders are positional:
     * REPOS_RES_NO_EXIST with "app1" and "r9" becomes 资源不存在 [applicationId=app1 resourceId=r9]。
     * Only base texts are translated, and MSGID values match the zh_TW bundle.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "REPOS_AVAIL_EXC", "关系资料档案库不可用。" },
        { "REPOS_AVAIL_EXC.MSGID", "WCS-04301" },
        { "REPOS_AVAIL_EXC.CAUSE", "An error was encountered while checking if the relationship repository was available." }, 
        { "REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this." }, 
        { "REPOS_AVAIL_EXC.TYPE", "ERROR" },
        { "REPOS_REL_ALREADY_EXISTS", "[sourceApplicationId={0} sourceResourceId={1}] 和 [targetApplicationId={2} targetResourceId{3}] 之间已经存在关系。" },
        { "REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302" },
        { "REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING" },
        { "REPOS_RES_NO_EXIST", "资源不存在 [applicationId={0} resourceId={1}]。" },
        { "REPOS_RES_NO_EXIST.MSGID", "WCS-04303" },
        { "REPOS_RES_NO_EXIST.TYPE", "WARNING" },
        { "REPOS_TGT_RES_NOT_FOUND", "找不到目标资源 [targetApplicationId={0} targetResourceId={1}]。" },
        { "REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304" },
        { "REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING" },
        { "REPOS_REL_BIDI_NO_TGT", "关系已标记为双向关系, 但是找不到目标 [targetApplicationId={0} targetResourceId={1}] 的“目标到源”反向关系。" },
        { "REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305" },
        { "REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING" },
        { "REPOS_OBJ_NOT_FOUND", "找不到源对象 [sourceApplicationId={0} sourceResourceId={1}]。" },
        { "REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306" },
        { "REPOS_OBJ_NOT_FOUND.TYPE", "WARNING" },
        { "REPOS_ERR_INST_REPOS", "无法实例化关系资料档案库" },
        { "REPOS_ERR_INST_REPOS.MSGID", "WCS-04207" },
        { "REPOS_ERR_INST_REPOS.CAUSE", "The relationship service encountered a problem while instantiating the repository." },
        { "REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information." },
        { "REPOS_ERR_INST_REPOS.TYPE", "ERROR" },
        { "REPOS_DS_NOT_DEFINED", "找不到 jdbc/WebCenterDS 数据源: {0}" },
        { "REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208" },
        { "REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found." },
        { "REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created." },
        { "REPOS_DS_NOT_DEFINED.TYPE", "WARNING" }
    };
    /**
     * Names the flag row whose value is "true". Like every constant below, it must equal its key
     * exactly, or getString throws MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant is its key with the dot replaced by an underscore, so "REPOS_AVAIL_EXC.MSGID"
     * becomes REPOS_AVAIL_EXC_MSGID.
     */
    public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
    public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
    public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
    public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
    public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";
    /**
     * This message takes four arguments: the source application and resource, then the target
     * application and resource. It has no CAUSE or ACTION row here.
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
     * REPOS_ERR_INST_REPOS takes no argument, while REPOS_DS_NOT_DEFINED below takes one as {0}.
     * Both carry CAUSE and ACTION rows.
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
