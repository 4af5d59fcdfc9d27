/*
 * Supplies the Arabic-locale entries of the same message family, keyed identically so lookups for
 * an Arabic locale resolve here first. Only the bare message texts are translated; the .CAUSE and
 * .ACTION rows keep English text, and .MSGID and .TYPE values match the base table. The key
 * constants are a separate copy with the same values as the base class's.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the base bundle, so the base bundle becomes its
 * fallback through the bundle naming convention at lookup time, and none of the base constants are
 * inherited.
 */
public class RelationshipRepositoryBundle_ar extends ListResourceBundle {


    /**
     * Hands back the static table unchanged, as the base bundle does; ListResourceBundle builds
     * its key lookup from it.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * The translations keep the base strings' placeholder numbers and bracketed Latin field names,
     * so the same argument order fills them, e.g. REPOS_TGT_RES_NOT_FOUND still takes the target
     * application id as {0} and resource id as {1} despite Arabic word order. Every base key is
     * present here, so no lookup for this locale falls through to the base bundle.
     */
    static Object[][] contents = {
        //  LOG MESSAGES

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"REPOS_AVAIL_EXC", "مستودع العلاقات غير متاح." },
        { "REPOS_AVAIL_EXC.MSGID", "WCS-04301" },
        {"REPOS_AVAIL_EXC.CAUSE", "An error was encountered while checking if the relationship repository was available." },
        { "REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this." },
        { "REPOS_AVAIL_EXC.TYPE", "ERROR" },

        {"REPOS_REL_ALREADY_EXISTS", "العلاقة قائمة بالفعل بين [sourceApplicationId={0} sourceResourceId={1}] و[targetApplicationId={2} targetResourceId{3}]." },
        { "REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302" },
                { "REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING" },

        {"REPOS_RES_NO_EXIST", "المورد غير موجود [applicationId={0} resourceId={1}]." },
        { "REPOS_RES_NO_EXIST.MSGID", "WCS-04303" },
                { "REPOS_RES_NO_EXIST.TYPE", "WARNING" },

        {"REPOS_TGT_RES_NOT_FOUND", "لم يتم العثور على المورد المستهدف [targetApplicationId={0} targetResourceId={1}]." },
        { "REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304" },
                { "REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING" },

        {"REPOS_REL_BIDI_NO_TGT", "تم تمييز العلاقة كعلاقة ثنائية الاتجاه، على أنه لم يتم العثور على هدف لاستعادة العلاقة لـ [targetApplicationId={0} targetResourceId={1}] المستهدف." },
        { "REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305" },
                { "REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING" },

        {"REPOS_OBJ_NOT_FOUND", "لم يتم العثور على الأوبجيكت المصدر [sourceApplicationId={0} sourceResourceId={1}]." },
        { "REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306" },
                { "REPOS_OBJ_NOT_FOUND.TYPE", "WARNING" },


        {"REPOS_ERR_INST_REPOS", "تعذر تكوين طبعة لمخزن العلاقات" },
        { "REPOS_ERR_INST_REPOS.MSGID", "WCS-04207" },
        {"REPOS_ERR_INST_REPOS.CAUSE", "The relationship service encountered a problem while instantiating the repository." },
        { "REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information." },
        { "REPOS_ERR_INST_REPOS.TYPE", "ERROR" },

        {"REPOS_DS_NOT_DEFINED", "لم يتم العثور على مصدر بيانات jdbc/WebCenterDS: {0}" },
        { "REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208" },
        {"REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found." },
        { "REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created." },
        { "REPOS_DS_NOT_DEFINED.TYPE", "WARNING" },





    };

        /**
         * These constants mirror the base class one for one; a key changed in one table must
         * change in both tables and both constant lists.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        public static final String REPOS_AVAIL_EXC =
            "REPOS_AVAIL_EXC";


        public static final String REPOS_AVAIL_EXC_MSGID =
            "REPOS_AVAIL_EXC.MSGID";


        public static final String REPOS_AVAIL_EXC_CAUSE =
            "REPOS_AVAIL_EXC.CAUSE";


        public static final String REPOS_AVAIL_EXC_ACTION =
            "REPOS_AVAIL_EXC.ACTION";


        public static final String REPOS_AVAIL_EXC_TYPE =
            "REPOS_AVAIL_EXC.TYPE";


        /**
         * Its Arabic text still takes source ids as {0} and {1} and target ids as {2} and {3}.
         */
        public static final String REPOS_REL_ALREADY_EXISTS =
            "REPOS_REL_ALREADY_EXISTS";


        public static final String REPOS_REL_ALREADY_EXISTS_MSGID =
            "REPOS_REL_ALREADY_EXISTS.MSGID";


        public static final String REPOS_REL_ALREADY_EXISTS_TYPE =
            "REPOS_REL_ALREADY_EXISTS.TYPE";


        public static final String REPOS_RES_NO_EXIST =
            "REPOS_RES_NO_EXIST";


        public static final String REPOS_RES_NO_EXIST_MSGID =
            "REPOS_RES_NO_EXIST.MSGID";


        public static final String REPOS_RES_NO_EXIST_TYPE =
            "REPOS_RES_NO_EXIST.TYPE";


        public static final String REPOS_TGT_RES_NOT_FOUND =
            "REPOS_TGT_RES_NOT_FOUND";


        public static final String REPOS_TGT_RES_NOT_FOUND_MSGID =
            "REPOS_TGT_RES_NOT_FOUND.MSGID";


        public static final String REPOS_TGT_RES_NOT_FOUND_TYPE =
            "REPOS_TGT_RES_NOT_FOUND.TYPE";


        public static final String REPOS_REL_BIDI_NO_TGT =
            "REPOS_REL_BIDI_NO_TGT";


        public static final String REPOS_REL_BIDI_NO_TGT_MSGID =
            "REPOS_REL_BIDI_NO_TGT.MSGID";


        public static final String REPOS_REL_BIDI_NO_TGT_TYPE =
            "REPOS_REL_BIDI_NO_TGT.TYPE";


        public static final String REPOS_OBJ_NOT_FOUND =
            "REPOS_OBJ_NOT_FOUND";


        public static final String REPOS_OBJ_NOT_FOUND_MSGID =
            "REPOS_OBJ_NOT_FOUND.MSGID";


        public static final String REPOS_OBJ_NOT_FOUND_TYPE =
            "REPOS_OBJ_NOT_FOUND.TYPE";


        /**
         * These last two messages keep five constants each because their .CAUSE and .ACTION rows
         * exist here too, in English.
         */
        public static final String REPOS_ERR_INST_REPOS =
            "REPOS_ERR_INST_REPOS";


        public static final String REPOS_ERR_INST_REPOS_MSGID =
            "REPOS_ERR_INST_REPOS.MSGID";


        public static final String REPOS_ERR_INST_REPOS_CAUSE =
            "REPOS_ERR_INST_REPOS.CAUSE";


        public static final String REPOS_ERR_INST_REPOS_ACTION =
            "REPOS_ERR_INST_REPOS.ACTION";


        public static final String REPOS_ERR_INST_REPOS_TYPE =
            "REPOS_ERR_INST_REPOS.TYPE";


        public static final String REPOS_DS_NOT_DEFINED =
            "REPOS_DS_NOT_DEFINED";


        public static final String REPOS_DS_NOT_DEFINED_MSGID =
            "REPOS_DS_NOT_DEFINED.MSGID";


        public static final String REPOS_DS_NOT_DEFINED_CAUSE =
            "REPOS_DS_NOT_DEFINED.CAUSE";


        public static final String REPOS_DS_NOT_DEFINED_ACTION =
            "REPOS_DS_NOT_DEFINED.ACTION";


        /**
         * Any key added to the tables needs a matching constant here and in the base class.
         */
        public static final String REPOS_DS_NOT_DEFINED_TYPE =
            "REPOS_DS_NOT_DEFINED.TYPE";


}
