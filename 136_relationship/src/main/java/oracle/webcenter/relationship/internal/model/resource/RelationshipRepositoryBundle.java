/*
 * Supplies the default text and metadata for the relationship repository's log messages as a
 * ListResourceBundle. The static contents table pairs each message key with its text. Companion
 * keys formed by appending .MSGID, .TYPE and, for some messages, .CAUSE and .ACTION hold the
 * message id, severity and guidance. The public String constants repeat the key strings so callers
 * can name a key without typing the literal.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * As the base bundle of its family, this is the fallback when a requested locale has no bundle of
 * its own or a locale bundle lacks a key.
 */
public class RelationshipRepositoryBundle extends ListResourceBundle {


    /**
     * Returns the shared static table itself on every call; every row must be a String key with a
     * non-null value, or building the lookup fails with an exception.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Rows are grouped per message: the bare key holds the text, whose numbered placeholders are
     * filled in order from the arguments given when the message is formatted, e.g.
     * REPOS_RES_NO_EXIST takes an applicationId as {0} and a resourceId as {1}. The first row is a
     * flag valued "true" with no companion keys. Keys must stay unique, since the lookup keeps one
     * value per key.
     */
    static Object[][] contents =
    {
        //  LOG MESSAGES

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"REPOS_AVAIL_EXC", "Relationship repository is not available." },
        { "REPOS_AVAIL_EXC.MSGID", "WCS-04301" },
        {"REPOS_AVAIL_EXC.CAUSE", "An error was encountered while checking if the relationship repository was available." },
        { "REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this." },
        { "REPOS_AVAIL_EXC.TYPE", "ERROR" },

        {"REPOS_REL_ALREADY_EXISTS", "Relationship already exists between " +
                 "[sourceApplicationId={0} sourceResourceId={1}] and [targetApplicationId={2} targetResourceId{3}]." },
        { "REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302" },
                { "REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING" },

        {"REPOS_RES_NO_EXIST", "Resource does not exist [applicationId={0} resourceId={1}]." },
        { "REPOS_RES_NO_EXIST.MSGID", "WCS-04303" },
                { "REPOS_RES_NO_EXIST.TYPE", "WARNING" },

        {"REPOS_TGT_RES_NOT_FOUND", "Target resource was not found [targetApplicationId={0} targetResourceId={1}]." },
        { "REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304" },
                { "REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING" },

        {"REPOS_REL_BIDI_NO_TGT", "Relationship was marked as a bi-directional relationship, however no target to " +
                                  "source back relationship was found for target [targetApplicationId={0} targetResourceId={1}]." },
        { "REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305" },
                { "REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING" },

        {"REPOS_OBJ_NOT_FOUND", "Source object was not found [sourceApplicationId={0} sourceResourceId={1}]." },
        { "REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306" },
                { "REPOS_OBJ_NOT_FOUND.TYPE", "WARNING" },


        {"REPOS_ERR_INST_REPOS", "Could not instantiate relationship repository" },
        { "REPOS_ERR_INST_REPOS.MSGID", "WCS-04207" },
        {"REPOS_ERR_INST_REPOS.CAUSE", "The relationship service encountered a problem while instantiating the repository." },
        { "REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information." },
        { "REPOS_ERR_INST_REPOS.TYPE", "ERROR" },

        {"REPOS_DS_NOT_DEFINED", "jdbc/WebCenterDS data source not found: {0}" },
        { "REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208" },
        {"REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found." },
        { "REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created." },
        { "REPOS_DS_NOT_DEFINED.TYPE", "WARNING" },





    };

        /**
         * Each constant holds exactly a key string from contents, with the dot before a suffix
         * written as an underscore, e.g. REPOS_AVAIL_EXC_MSGID is "REPOS_AVAIL_EXC.MSGID";
         * renaming a table key without its constant makes lookups through the constant throw
         * MissingResourceException.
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
         * Its text takes four arguments: source application id and resource id, then target
         * application id and resource id.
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


        /**
         * Its text takes the target's application id as {0} and resource id as {1}.
         */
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
         * The two remaining messages also have .CAUSE and .ACTION rows, so each gets five
         * constants instead of three.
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
         * A message added to contents needs its constants added here to be reachable by name.
         */
        public static final String REPOS_DS_NOT_DEFINED_TYPE =
            "REPOS_DS_NOT_DEFINED.TYPE";


}
