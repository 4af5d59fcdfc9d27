/*
 * Holds the Dutch versions of the relationship repository messages as a ListResourceBundle and
 * pairs them with String constants for each key. Lookups reach the rows through getContents, which
 * returns the static contents table. A message group consists of a base key with the Dutch
 * sentence and rows named base key plus ".MSGID", ".TYPE" and sometimes ".CAUSE" and ".ACTION".
 * The key constants at the bottom are derived from the same base names, so a key renamed in one
 * place and not the other stops resolving.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for locales whose language is nl because the class
 * name carries the "_nl" suffix. Keys missing here are looked up in a parent bundle if one exists.
 */
public class RelationshipRepositoryBundle_nl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, which needs this public
     * no-argument constructor.
     */
    public RelationshipRepositoryBundle_nl() {
    }

    /**
     * Returns the same static array on every call. All instances therefore share one table, and
     * ListResourceBundle builds its key map from it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The first row is a flag entry with the value "true". Every later row maps a key to a String,
     * and the message ids and TYPE values are identical to the other locale bundles. Only the
     * sentences under the base keys are Dutch; CAUSE and ACTION stay English.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
        { "REPOS_AVAIL_EXC", "De relatierepository is niet beschikbaar." },
        { "REPOS_AVAIL_EXC.MSGID", "WCS-04301" },
        { "REPOS_AVAIL_EXC.CAUSE", "An error was encountered while checking if the relationship repository was available." },
        { "REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this." },
        { "REPOS_AVAIL_EXC.TYPE", "ERROR" },
        
        { "REPOS_REL_ALREADY_EXISTS", "Er bestaat al een relatie tussen [sourceApplicationId={0} sourceResourceId={1}] en [targetApplicationId={2} targetResourceId={3}]." },
        { "REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302" },
        { "REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING" },
        
        { "REPOS_RES_NO_EXIST", "De resource bestaat niet [applicationId={0} resourceId={1}]."},
        { "REPOS_RES_NO_EXIST.MSGID", "WCS-04303" },
        { "REPOS_RES_NO_EXIST.TYPE", "WARNING" },
        
        { "REPOS_TGT_RES_NOT_FOUND", "De doelresource is niet gevonden [targetApplicationId={0} targetResourceId={1}]."},
        { "REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304" },
        { "REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING" },
        
        { "REPOS_REL_BIDI_NO_TGT", "De relatie is gemarkeerd als een wederzijdse relatie, maar er is voor doel [targetApplicationId={0} targetResourceId={1}] geen relatie terug van doel naar bron gevonden."},
        { "REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305" },
        { "REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING" },
        
        { "REPOS_OBJ_NOT_FOUND", "Het bronobject is niet gevonden [sourceApplicationId={0} sourceResourceId={1}]."},
        { "REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306" },
        { "REPOS_OBJ_NOT_FOUND.TYPE", "WARNING" },
        
        { "REPOS_ERR_INST_REPOS", "De relatierepository kan niet worden geïnstantieerd."},
        { "REPOS_ERR_INST_REPOS.MSGID", "WCS-04207" },
        { "REPOS_ERR_INST_REPOS.CAUSE", "The relationship service encountered a problem while instantiating the repository." },
        { "REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information." },
        { "REPOS_ERR_INST_REPOS.TYPE", "ERROR" },
        
        { "REPOS_DS_NOT_DEFINED", "jdbc/WebCenterDS gegevensbron niet gevonden: {0}"},
        { "REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208" },
        { "REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found." },
        { "REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created." },
        { "REPOS_DS_NOT_DEFINED.TYPE", "WARNING" },

    };

    /**
     * This constant spells the flag key exactly as the first row of contents does, so a lookup
     * with it returns "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String REPOS_AVAIL_EXC =
        "REPOS_AVAIL_EXC";
    /**
     * This constant resolves to "REPOS_AVAIL_EXC.MSGID" at compile time. Appending the suffix to
     * the base constant keeps it aligned with the table row.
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
     * This text's placeholders are filled by position. Arguments "a", "r1", "b", "r2" produce
     * "[sourceApplicationId=a sourceResourceId=r1]" and "[targetApplicationId=b
     * targetResourceId=r2]" inside the Dutch sentence.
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
        
    /**
     * This text takes the target application id as {0} and the target resource id as {1}. The
     * group defines only MSGID and TYPE rows, both of them shown here.
     */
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

    /**
     * This group and REPOS_AVAIL_EXC are the only ERROR groups, and each has CAUSE and ACTION
     * rows, hence the two extra constants.
     */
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
     * This text's single placeholder, {0}, follows the colon. The group carries WARNING as its
     * TYPE despite having CAUSE and ACTION rows.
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
     * A new message group needs rows in contents and matching constants here; otherwise getString
     * on its key throws MissingResourceException when no parent bundle has the key.
     */
    public static final String REPOS_DS_NOT_DEFINED_TYPE =
        REPOS_DS_NOT_DEFINED + ".TYPE";
}
