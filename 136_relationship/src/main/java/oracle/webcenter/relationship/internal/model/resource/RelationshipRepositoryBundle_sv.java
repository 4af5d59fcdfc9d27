/*
 * Holds the Swedish-locale texts for the relationship repository's messages as a
 * ListResourceBundle, which ResourceBundle lookup selects for the sv locale. Each base key maps to
 * the Swedish text, while its .MSGID, .CAUSE, .ACTION and .TYPE rows give the message ID, an
 * English explanation and remedy, and a severity. The String constants below mirror every key so
 * code can refer to them by name.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

public class RelationshipRepositoryBundle_sv extends ListResourceBundle {
    /**
     * This must remain a public no-argument constructor, because ResourceBundle.getBundle
     * instantiates class-based bundles reflectively.
     */
    public RelationshipRepositoryBundle_sv() {
    }

    /**
     * Returns the content of this resource bundle.
     *
     * @return instance of an <code>Object[][]</code> containing the message keys and their values.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call. ListResourceBundle turns it into a
        // lookup map the first time a key is requested, and rejects null keys or values with
        // NullPointerException.
        return contents;
    }

    /**
     * Every row is a {key, value} pair. Keys absent here, like REPOS_OBJ_NOT_FOUND.ACTION, fall
     * through to the parent bundle, and MissingResourceException is thrown when none has them.
     * Placeholders are MessageFormat indexes: REPOS_TGT_RES_NOT_FOUND formatted with ("x", "y")
     * yields targetApplicationId=x targetResourceId=y.
     */
    static Object[][] contents = { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "REPOS_AVAIL_EXC", "Relationslager finns inte tillgängligt." },
        { "REPOS_AVAIL_EXC.MSGID", "WCS-04301" },
        { "REPOS_AVAIL_EXC.CAUSE", "An error was encountered while checking if the relationship repository was available." },
        { "REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this." },
        { "REPOS_AVAIL_EXC.TYPE", "ERROR" },

        { "REPOS_REL_ALREADY_EXISTS", "Relation finns redan mellan [sourceApplicationId={0} sourceResourceId={1}] och [targetApplicationId={2} targetResourceId{3}]." },
        { "REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302" },
        { "REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING" }, 

        { "REPOS_RES_NO_EXIST", "Resurs finns inte [applicationId={0} resourceId={1}]." },
        { "REPOS_RES_NO_EXIST.MSGID", "WCS-04303" },
        { "REPOS_RES_NO_EXIST.TYPE", "WARNING" }, 

        { "REPOS_TGT_RES_NOT_FOUND", "Målresurs saknas [targetApplicationId={0} targetResourceId={1}]." },
        { "REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304" },
        { "REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING" }, 

        { "REPOS_REL_BIDI_NO_TGT", "Relation var markerad som dubbelriktad relation, men ingen mål-till-käll-relation tillbaka hittades för mål [targetApplicationId={0} targetResourceId={1}]." },
        { "REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305" },
        { "REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING" }, 

        { "REPOS_OBJ_NOT_FOUND", "Källobjekt saknas [sourceApplicationId={0} sourceResourceId={1}]." },
        { "REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306" },
        { "REPOS_OBJ_NOT_FOUND.TYPE", "WARNING" }, 

        { "REPOS_ERR_INST_REPOS", "Kunde inte skapa instans av relationslager" },
        { "REPOS_ERR_INST_REPOS.MSGID", "WCS-04207" },
        { "REPOS_ERR_INST_REPOS.CAUSE", "The relationship service encountered a problem while instantiating the repository." },
        { "REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information." },
        { "REPOS_ERR_INST_REPOS.TYPE", "ERROR" },

        { "REPOS_DS_NOT_DEFINED", "jdbc/WebCenterDS-datakälla saknas: {0}" },
        { "REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208" },
        { "REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found." },
        { "REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created." },
        { "REPOS_DS_NOT_DEFINED.TYPE", "WARNING" },   
    };
    
    /**
     * Key of the flag row holding "true". The constant and the row key must stay identical for
     * lookups through it to succeed.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant is its key with '.' replaced by '_', for example "REPOS_AVAIL_EXC.TYPE" as
     * REPOS_AVAIL_EXC_TYPE. Renaming a value without renaming the matching row makes getString
     * miss in this bundle.
     */
    public static final String REPOS_AVAIL_EXC = "REPOS_AVAIL_EXC";
    public static final String REPOS_AVAIL_EXC_MSGID = "REPOS_AVAIL_EXC.MSGID";
    public static final String REPOS_AVAIL_EXC_CAUSE = "REPOS_AVAIL_EXC.CAUSE";
    public static final String REPOS_AVAIL_EXC_ACTION = "REPOS_AVAIL_EXC.ACTION";
    public static final String REPOS_AVAIL_EXC_TYPE = "REPOS_AVAIL_EXC.TYPE";

    /**
     * No CAUSE or ACTION constants appear here because contents defines no such rows for this
     * message, and likewise for the four groups after it.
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
     * This group carries all five suffixes, matching its five rows in contents. New messages need
     * rows there and constants here, consistent across locale bundles.
     */
    public static final String REPOS_DS_NOT_DEFINED = "REPOS_DS_NOT_DEFINED";
    public static final String REPOS_DS_NOT_DEFINED_MSGID = "REPOS_DS_NOT_DEFINED.MSGID";
    public static final String REPOS_DS_NOT_DEFINED_CAUSE = "REPOS_DS_NOT_DEFINED.CAUSE";
    public static final String REPOS_DS_NOT_DEFINED_ACTION = "REPOS_DS_NOT_DEFINED.ACTION";
    public static final String REPOS_DS_NOT_DEFINED_TYPE = "REPOS_DS_NOT_DEFINED.TYPE";
}
