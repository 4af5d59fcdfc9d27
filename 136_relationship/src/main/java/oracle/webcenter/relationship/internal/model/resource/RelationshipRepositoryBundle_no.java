/*
 * Provides the Norwegian texts for the relationship repository's messages as a ListResourceBundle,
 * together with constants that name each lookup key. The resource bundle framework obtains the
 * rows from getContents, which hands back the static contents table. Each group ties a base key
 * holding the Norwegian sentence to suffixed rows for message id, severity type and, in three
 * groups, cause and action. The constants repeat those keys through concatenation, so edits to key
 * names must be made in both the table and the constants.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The "_no" class-name suffix makes ResourceBundle.getBundle use this bundle for locales whose
 * language is no. Keys absent here fall back to a parent bundle when one exists.
 */
public class RelationshipRepositoryBundle_no extends ListResourceBundle {
    /**
     * Must remain public with no parameters, since ResourceBundle.getBundle constructs bundle
     * classes reflectively.
     */
    public RelationshipRepositoryBundle_no() {
    }

    /**
     * Hands ListResourceBundle the shared static array, not a copy, so it serves as the single
     * source of every key and value in this bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs with non-null String parts. A duplicated key makes the later row
     * replace the earlier one. Base-key sentences are Norwegian, while the MSGID, TYPE, CAUSE and
     * ACTION rows match the other locale bundles word for word.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
        { "REPOS_AVAIL_EXC", "Relasjonsregisteret er ikke tilgjengelig." },
        { "REPOS_AVAIL_EXC.MSGID", "WCS-04301" },
        { "REPOS_AVAIL_EXC.CAUSE", "An error was encountered while checking if the relationship repository was available." },
        { "REPOS_AVAIL_EXC.ACTION", "Check the log for errors that may have caused this." },
        { "REPOS_AVAIL_EXC.TYPE", "ERROR" },
        
        { "REPOS_REL_ALREADY_EXISTS", "Relasjonen finnes allerede mellom [sourceApplicationId={0} sourceResourceId={1}] og [targetApplicationId={2} targetResourceId={3}]." },
        { "REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302" },
        { "REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING" },
        
        { "REPOS_RES_NO_EXIST", "Ressursen finnes ikke [applicationId={0} resourceId={1}]."},
        { "REPOS_RES_NO_EXIST.MSGID", "WCS-04303" },
        { "REPOS_RES_NO_EXIST.TYPE", "WARNING" },
        
        { "REPOS_TGT_RES_NOT_FOUND", "Finner ikke målressursen [targetApplicationId={0} targetResourceId={1}]."},
        { "REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304" },
        { "REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING" },
        
        { "REPOS_REL_BIDI_NO_TGT", "Relasjonen var merket som en toveisrelasjon, men det ble ikke funnet noe mål for kilde-tilbakerelasjon for målet [targetApplicationId={0} targetResourceId={1}]."},
        { "REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305" },
        { "REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING" },
        
        { "REPOS_OBJ_NOT_FOUND", "Finner ikke kildeobjektet [sourceApplicationId={0} sourceResourceId={1}]."},
        { "REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306" },
        { "REPOS_OBJ_NOT_FOUND.TYPE", "WARNING" },
        
        { "REPOS_ERR_INST_REPOS", "Kan ikke opprette en forekomst for relasjonsregisteret"},
        { "REPOS_ERR_INST_REPOS.MSGID", "WCS-04207" },
        { "REPOS_ERR_INST_REPOS.CAUSE", "The relationship service encountered a problem while instantiating the repository." },
        { "REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information." },
        { "REPOS_ERR_INST_REPOS.TYPE", "ERROR" },
        
        { "REPOS_DS_NOT_DEFINED", "Finner ikke jdbc/WebCenterDS-datakilde: {0}"},
        { "REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208" },
        { "REPOS_DS_NOT_DEFINED.CAUSE", "The jdbc/WebCenterDS data source could not be found." },
        { "REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created." },
        { "REPOS_DS_NOT_DEFINED.TYPE", "WARNING" },

    };

    /**
     * This constant is the key of the leading flag row in contents, whose value is "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * This is the base key whose lookup returns the Norwegian sentence. The four constants after
     * it add ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" to this name.
     */
    public static final String REPOS_AVAIL_EXC =
        "REPOS_AVAIL_EXC";
    public static final String REPOS_AVAIL_EXC_MSGID =
        REPOS_AVAIL_EXC + ".MSGID";
    public static final String REPOS_AVAIL_EXC_CAUSE =
        REPOS_AVAIL_EXC + ".CAUSE";
    public static final String REPOS_AVAIL_EXC_ACTION =
        REPOS_AVAIL_EXC + ".ACTION";
    public static final String REPOS_AVAIL_EXC_TYPE =
        REPOS_AVAIL_EXC + ".TYPE";
        
    /**
     * The text expects four ordered arguments: source application id, source resource id, target
     * application id and target resource id. The group has only MSGID and TYPE rows.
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
     * This text's {0} is the target application id and {1} the target resource id. Passing fewer
     * arguments leaves a placeholder unfilled in the output.
     */
    public static final String REPOS_REL_BIDI_NO_TGT =
        "REPOS_REL_BIDI_NO_TGT";
    public static final String REPOS_REL_BIDI_NO_TGT_MSGID =
        REPOS_REL_BIDI_NO_TGT + ".MSGID";
    public static final String REPOS_REL_BIDI_NO_TGT_TYPE =
        REPOS_REL_BIDI_NO_TGT + ".TYPE";
        
    /**
     * Unlike the target-side groups above, this text reports the source pair, with {0} as the
     * application id and {1} as the resource id.
     */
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
     * The text embeds one argument, {0}, after the colon. The group is typed WARNING but still has
     * CAUSE and ACTION rows.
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
     * A constant without a matching row in contents makes getString throw MissingResourceException
     * unless a parent bundle holds that key.
     */
    public static final String REPOS_DS_NOT_DEFINED_TYPE =
        REPOS_DS_NOT_DEFINED + ".TYPE";
}
