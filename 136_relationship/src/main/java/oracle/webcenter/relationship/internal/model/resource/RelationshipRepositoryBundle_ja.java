/*
 * Supplies Japanese message text for the relationship repository as a ListResourceBundle, with the
 * same keys, message ids, types and argument indexes as the iw bundle, so a lookup by key finds a
 * matching row whichever of these locales is chosen. Base keys carry the translated sentence, keys
 * suffixed ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" carry each message's metadata, and the
 * trailing constants name every key.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class by its "ja" suffix; any key not listed here resolves through the
 * parent bundle chain, and if none has it, getString throws MissingResourceException.
 */
public class RelationshipRepositoryBundle_ja extends ListResourceBundle {

    /**
     * Hands back the static array directly; ListResourceBundle loads it into its lookup map once,
     * lazily, so edits made after the first lookup have no effect on that bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Rows are {key, value} pairs, with no null entries allowed and each key unique. MessageFormat
     * fills placeholders by index, not by position in the sentence, so the Japanese text can put
     * them wherever its word order needs: in REPOS_TGT_RES_NOT_FOUND, {0} is still the target
     * application id and {1} the target resource id. The CAUSE and ACTION texts are left in
     * English, and the WARNING messages REPOS_REL_ALREADY_EXISTS through REPOS_OBJ_NOT_FOUND have
     * only MSGID and TYPE rows.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "REPOS_AVAIL_EXC",
        "関連リポジトリを使用できません。" },
        { "REPOS_AVAIL_EXC.MSGID",
        "WCS-04301" },
        { "REPOS_AVAIL_EXC.CAUSE",
        "An error was encountered while checking if the relationship repository was available." },
        { "REPOS_AVAIL_EXC.ACTION",
        "Check the log for errors that may have caused this." },
        { "REPOS_AVAIL_EXC.TYPE",
        "ERROR" },
        { "REPOS_REL_ALREADY_EXISTS",
        "[sourceApplicationId={0} sourceResourceId={1}]と[targetApplicationId={2} targetResourceId{3}]の間にはすでに関連が存在します。" },
        { "REPOS_REL_ALREADY_EXISTS.MSGID",
        "WCS-04302" },
        { "REPOS_REL_ALREADY_EXISTS.TYPE",
        "WARNING" },
        { "REPOS_RES_NO_EXIST",
        "リソースは存在しません[applicationId={0} resourceId={1}]。" },
        { "REPOS_RES_NO_EXIST.MSGID",
        "WCS-04303" },
        { "REPOS_RES_NO_EXIST.TYPE",
        "WARNING" },
        { "REPOS_TGT_RES_NOT_FOUND",
        "ターゲット・リソースが見つかりませんでした[targetApplicationId={0} targetResourceId={1}]。" },
        { "REPOS_TGT_RES_NOT_FOUND.MSGID",
        "WCS-04304" },
        { "REPOS_TGT_RES_NOT_FOUND.TYPE",
        "WARNING" },
        { "REPOS_REL_BIDI_NO_TGT",
        "関連は双方向関連としてマークされましたが、ターゲットのターゲットからソースへの関連が見つかりませんでした[targetApplicationId={0} targetResourceId={1}]。" },
        { "REPOS_REL_BIDI_NO_TGT.MSGID",
        "WCS-04305" },
        { "REPOS_REL_BIDI_NO_TGT.TYPE",
        "WARNING" },
        { "REPOS_OBJ_NOT_FOUND",
        "ソース・オブジェクトが見つかりませんでした[sourceApplicationId={0} sourceResourceId={1}]。" },
        { "REPOS_OBJ_NOT_FOUND.MSGID",
        "WCS-04306" },
        { "REPOS_OBJ_NOT_FOUND.TYPE",
        "WARNING" },
        { "REPOS_ERR_INST_REPOS",
        "関連リポジトリをインスタンス化できませんでした" },
        { "REPOS_ERR_INST_REPOS.MSGID",
        "WCS-04207" },
        { "REPOS_ERR_INST_REPOS.CAUSE",
        "The relationship service encountered a problem while instantiating the repository." },
        { "REPOS_ERR_INST_REPOS.ACTION",
        "Check the stack trace for more information." },
        { "REPOS_ERR_INST_REPOS.TYPE",
        "ERROR" },
        { "REPOS_DS_NOT_DEFINED",
        "jdbc/WebCenterDSデータ・ソースが見つかりません: {0}" },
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
     * Key of the first row, which maps to "true" instead of a sentence.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant equals a key in contents, with underscores where the key has dots, for example
     * REPOS_AVAIL_EXC_TYPE for "REPOS_AVAIL_EXC.TYPE"; keep the two in step when a key changes, or
     * lookups by constant will miss.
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
     * The REPOS_DS_NOT_DEFINED sentence takes one argument, {0}, after the colon that follows the
     * data source name.
     */
    public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";
    public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
    public static final String REPOS_DS_NOT_DEFINED_CAUSE = "REPOS_DS_NOT_DEFINED.CAUSE";
    public static final String REPOS_DS_NOT_DEFINED_ACTION = "REPOS_DS_NOT_DEFINED.ACTION";
    public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";
}
