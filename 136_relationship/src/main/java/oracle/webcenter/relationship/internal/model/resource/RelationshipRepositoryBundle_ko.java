/*
 * Supplies the Korean texts for the relationship repository's log and error messages through the
 * ListResourceBundle contract, and exposes public String constants naming every lookup key. The
 * bundle machinery reads its rows by calling getContents, which returns the static contents table.
 * Each message group has a base key whose row holds the translated sentence, plus suffixed rows
 * for the message id and severity type, and in some groups the cause and action. The constants are
 * built from the same base names, so the table and the constants must change together.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix follows ResourceBundle naming, so ResourceBundle.getBundle picks this class for
 * locales whose language is ko.
 */
public class RelationshipRepositoryBundle_ko extends ListResourceBundle {
    /**
     * Stays public and takes no arguments because ResourceBundle.getBundle instantiates bundle
     * classes reflectively through this constructor.
     */
    public RelationshipRepositoryBundle_ko() {
    }

    /**
     * ListResourceBundle calls this to build its key lookup, and returns the shared static array
     * itself rather than a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and neither part may be null. If a key appears twice, the
     * later row replaces the earlier one. The base-key texts are Korean, while the CAUSE and
     * ACTION rows stay English.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
        { "REPOS_AVAIL_EXC", "관계 저장소를 사용할 수 없습니다." },
        { "REPOS_AVAIL_EXC.MSGID", "WCS-04301" },
        { "REPOS_AVAIL_EXC.CAUSE", "An error was encountered while checking if the relationship repository was available." },
        { "REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this." },
        { "REPOS_AVAIL_EXC.TYPE", "ERROR" },
        
        { "REPOS_REL_ALREADY_EXISTS", "[sourceApplicationId={0} sourceResourceId={1}]와 [targetApplicationId={2} targetResourceId={3}] 간에 관계가 존재합니다." },
        { "REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302" },
        { "REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING" },
        
        { "REPOS_RES_NO_EXIST", "리소스가 존재하지 않습니다. [applicationId={0} resourceId={1}]"},
        { "REPOS_RES_NO_EXIST.MSGID", "WCS-04303" },
        { "REPOS_RES_NO_EXIST.TYPE", "WARNING" },
        
        { "REPOS_TGT_RES_NOT_FOUND", "대상 리소스를 찾을 수 없습니다. [targetApplicationId={0} targetResourceId={1}]"},
        { "REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304" },
        { "REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING" },
        
        { "REPOS_REL_BIDI_NO_TGT", "관계가 양방향 관계로 표시되어 있지만 대상에 대한 대상 대 소스 역관계를 찾을 수 없습니다. [targetApplicationId={0} targetResourceId={1}]"},
        { "REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305" },
        { "REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING" },
        
        { "REPOS_OBJ_NOT_FOUND", "소스 객체를 찾을 수 없습니다. [sourceApplicationId={0} sourceResourceId={1}]"},
        { "REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306" },
        { "REPOS_OBJ_NOT_FOUND.TYPE", "WARNING" },
        
        { "REPOS_ERR_INST_REPOS", "관계 저장소를 인스턴스화할 수 없습니다."},
        { "REPOS_ERR_INST_REPOS.MSGID", "WCS-04207" },
        { "REPOS_ERR_INST_REPOS.CAUSE", "The relationship service encountered a problem while instantiating the repository." },
        { "REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information." },
        { "REPOS_ERR_INST_REPOS.TYPE", "ERROR" },
        
        { "REPOS_DS_NOT_DEFINED", "jdbc/WebCenterDS 데이터 소스를 찾을 수 없음: {0}"},
        { "REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208" },
        { "REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found." },
        { "REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created." },
        { "REPOS_DS_NOT_DEFINED.TYPE", "WARNING" },

    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String REPOS_AVAIL_EXC =
        "REPOS_AVAIL_EXC";
    /**
     * Concatenation of compile-time constants gives exactly "REPOS_AVAIL_EXC.MSGID", which matches
     * that row of contents, so renaming the base key renames every derived key too.
     */
    public static final String REPOS_AVAIL_EXC_MSGID =
        REPOS_AVAIL_EXC + ".MSGID";
    public static final String REPOS_AVAIL_EXC_CAUSE =
        REPOS_AVAIL_EXC + ".CAUSE";
    public static final String REPOS_AVAIL_EXC_ACTION =
        REPOS_AVAIL_EXC + ".ACTION";
    public static final String REPOS_AVAIL_EXC_TYPE =
        REPOS_AVAIL_EXC + ".TYPE";
        
    /**
     * The text takes four positional arguments: {0} and {1} are the source application and
     * resource ids, and {2} and {3} are the target ones. This group has no CAUSE or ACTION rows.
     */
    public static final String REPOS_REL_ALREADY_EXISTS =
        "REPOS_REL_ALREADY_EXISTS";
    public static final String REPOS_REL_ALREADY_EXISTS_MSGID =
        REPOS_REL_ALREADY_EXISTS + ".MSGID";
    public static final String REPOS_REL_ALREADY_EXISTS_TYPE =
        REPOS_REL_ALREADY_EXISTS + ".TYPE";
        
    public static final String REPOS_RES_NO_EXIST =
        "REPOS_RES_NO_EXIST";
    public static final String REPOS_RES_NO_EXIST_MSGID =
        REPOS_RES_NO_EXIST + ".MSGID";
    public static final String REPOS_RES_NO_EXIST_TYPE =
        REPOS_RES_NO_EXIST + ".TYPE";
        
    public static final String REPOS_TGT_RES_NOT_FOUND =
        "REPOS_TGT_RES_NOT_FOUND";
    public static final String REPOS_TGT_RES_NOT_FOUND_MSGID =
        REPOS_TGT_RES_NOT_FOUND + ".MSGID";
    public static final String REPOS_TGT_RES_NOT_FOUND_TYPE =
        REPOS_TGT_RES_NOT_FOUND + ".TYPE";
        
    public static final String REPOS_REL_BIDI_NO_TGT =
        "REPOS_REL_BIDI_NO_TGT";
    public static final String REPOS_REL_BIDI_NO_TGT_MSGID =
        REPOS_REL_BIDI_NO_TGT + ".MSGID";
    public static final String REPOS_REL_BIDI_NO_TGT_TYPE =
        REPOS_REL_BIDI_NO_TGT + ".TYPE";
        
    public static final String REPOS_OBJ_NOT_FOUND =
        "REPOS_OBJ_NOT_FOUND";
    public static final String REPOS_OBJ_NOT_FOUND_MSGID =
        REPOS_OBJ_NOT_FOUND + ".MSGID";
    public static final String REPOS_OBJ_NOT_FOUND_TYPE =
        REPOS_OBJ_NOT_FOUND + ".TYPE";

    public static final String REPOS_ERR_INST_REPOS =
        "REPOS_ERR_INST_REPOS";
    public static final String REPOS_ERR_INST_REPOS_MSGID =
        REPOS_ERR_INST_REPOS + ".MSGID";
    public static final String REPOS_ERR_INST_REPOS_CAUSE =
        REPOS_ERR_INST_REPOS + ".CAUSE";
    public static final String REPOS_ERR_INST_REPOS_ACTION =
        REPOS_ERR_INST_REPOS + ".ACTION";
    public static final String REPOS_ERR_INST_REPOS_TYPE =
        REPOS_ERR_INST_REPOS + ".TYPE";

    /**
     * This text takes one argument, {0}, placed after the colon. Its TYPE row is WARNING even
     * though the group also has CAUSE and ACTION rows.
     */
    public static final String REPOS_DS_NOT_DEFINED =
        "REPOS_DS_NOT_DEFINED";
    public static final String REPOS_DS_NOT_DEFINED_MSGID =
        REPOS_DS_NOT_DEFINED + ".MSGID";
    public static final String REPOS_DS_NOT_DEFINED_CAUSE =
        REPOS_DS_NOT_DEFINED + ".CAUSE";
    public static final String REPOS_DS_NOT_DEFINED_ACTION =
        REPOS_DS_NOT_DEFINED + ".ACTION";
    /**
     * A key that exists here but has no row in contents makes getString throw
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String REPOS_DS_NOT_DEFINED_TYPE =
        REPOS_DS_NOT_DEFINED + ".TYPE";
}
