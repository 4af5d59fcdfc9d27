/*
 * Supplies the Slovak-locale texts for the relationship repository's messages as a
 * ListResourceBundle, which ResourceBundle lookup picks for the sk locale. Each message is a base
 * key holding its localized text, plus suffixed keys (.MSGID, .CAUSE, .ACTION, .TYPE) holding its
 * ID, explanation, remedy and severity. The public String constants repeat those keys so callers
 * need no literals. The only state is the static contents array.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

public class RelationshipRepositoryBundle_sk extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, so this public
     * no-argument constructor has to stay; giving it required parameters would stop getBundle from
     * instantiating the class.
     */
    public RelationshipRepositoryBundle_sk() {
    }

    /**
     * Returns the content of this resource bundle.
     *
     * @return instance of an <code>Object[][]</code> containing the message keys and their values.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy. ListResourceBundle reads it into
        // its own lookup table on first use, and a null key or value there throws
        // NullPointerException.
        return contents;
    }

    /**
     * Rows are {key, value}. A key with no row, such as REPOS_RES_NO_EXIST.CAUSE, is not found
     * here, so lookup moves on to the parent bundle and throws MissingResourceException if no
     * bundle has it. {0} and {1} are MessageFormat-style argument indexes: formatting
     * REPOS_RES_NO_EXIST with ("a1", "r9") gives applicationId=a1 resourceId=r9.
     */
    static Object[][] contents = { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "REPOS_AVAIL_EXC", "Depozitár vzťahov nie je k dispozícii." },
        { "REPOS_AVAIL_EXC.MSGID", "WCS-04301" },
        { "REPOS_AVAIL_EXC.CAUSE", "An error was encountered while checking if the relationship repository was available." },
        { "REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this." },
        { "REPOS_AVAIL_EXC.TYPE", "ERROR" },

        { "REPOS_REL_ALREADY_EXISTS", "Vzťah medzi [sourceApplicationId={0} sourceResourceId={1}] a [targetApplicationId={2} targetResourceId{3}] už existuje." },
        { "REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302" },
        { "REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING" }, 

        { "REPOS_RES_NO_EXIST", "Prostriedok neexistuje [applicationId={0} resourceId={1}]." },
        { "REPOS_RES_NO_EXIST.MSGID", "WCS-04303" },
        { "REPOS_RES_NO_EXIST.TYPE", "WARNING" }, 

        { "REPOS_TGT_RES_NOT_FOUND", "Cieľový prostriedok sa nenašiel [targetApplicationId={0} targetResourceId={1}]." },
        { "REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304" },
        { "REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING" }, 

        { "REPOS_REL_BIDI_NO_TGT", "Vzťah bol označený ako obojsmerný, nenašiel sa však žiadny vzťah cieľa k zdroju pre cieľ [targetApplicationId={0} targetResourceId={1}]." },
        { "REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305" },
        { "REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING" }, 

        { "REPOS_OBJ_NOT_FOUND", "Zdrojový objekt sa nenašiel [sourceApplicationId={0} sourceResourceId={1}]." },
        { "REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306" },
        { "REPOS_OBJ_NOT_FOUND.TYPE", "WARNING" }, 

        { "REPOS_ERR_INST_REPOS", "Nebolo možné inštancovať depozitár vzťahov" },
        { "REPOS_ERR_INST_REPOS.MSGID", "WCS-04207" },
        { "REPOS_ERR_INST_REPOS.CAUSE", "The relationship service encountered a problem while instantiating the repository." },
        { "REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information." },
        { "REPOS_ERR_INST_REPOS.TYPE", "ERROR" },

        { "REPOS_DS_NOT_DEFINED", "Dátový zdroj jdbc/WebCenterDS sa nenašiel: {0}" },
        { "REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208" },
        { "REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found." },
        { "REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created." },
        { "REPOS_DS_NOT_DEFINED.TYPE", "WARNING" },    

    };
    
    /**
     * This constant names the flag row whose value is the string "true". If it is changed without
     * changing that row, lookups by the constant miss.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Constant names are the keys with dots turned into underscores, so "REPOS_AVAIL_EXC.MSGID"
     * becomes REPOS_AVAIL_EXC_MSGID. Each value must match a row key exactly or the lookup finds
     * nothing here.
     */
    public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
    public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
    public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
    public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
    public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";

    /**
     * Only MSGID and TYPE constants exist for this message because contents has no CAUSE or ACTION
     * row for it. The next four groups follow the same pattern.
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

    public static final String REPOS_ERR_INST_REPOS = "REPOS_ERR_INST_REPOS";
    public static final String REPOS_ERR_INST_REPOS_MSGID = "REPOS_ERR_INST_REPOS.MSGID";
    public static final String REPOS_ERR_INST_REPOS_CAUSE = "REPOS_ERR_INST_REPOS.CAUSE";
    public static final String REPOS_ERR_INST_REPOS_ACTION = "REPOS_ERR_INST_REPOS.ACTION";
    public static final String REPOS_ERR_INST_REPOS_TYPE = "REPOS_ERR_INST_REPOS.TYPE";

    /**
     * A new message needs both its rows in contents and its constants here, kept in step with the
     * other locale bundles that carry it.
     */
    public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";
    public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
    public static final String REPOS_DS_NOT_DEFINED_CAUSE = "REPOS_DS_NOT_DEFINED.CAUSE";
    public static final String REPOS_DS_NOT_DEFINED_ACTION = "REPOS_DS_NOT_DEFINED.ACTION";
    public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";
}
