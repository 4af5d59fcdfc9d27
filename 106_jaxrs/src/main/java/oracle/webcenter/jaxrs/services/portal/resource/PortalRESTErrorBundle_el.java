/*
 * Supplies Greek-locale text for the portal REST error messages as a standard Java
 * ListResourceBundle; the `_el` suffix on the class name is what lets ResourceBundle.getBundle
 * pick it for Greek locales. getContents hands the static contents table to the ListResourceBundle
 * base class, which turns it into its key-to-value lookup. Each error takes five rows. The base
 * key holds the Greek message, sometimes with {0} or {1} placeholders. The `.MSGID`, `.CAUSE`,
 * `.ACTION` and `.TYPE` keys hold the message id, an English cause, an English action and a
 * severity. The public String constants repeat every key exactly, so callers can look entries up
 * without retyping the literals.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * Error resource bundle for REST portal operations.
 */
public class PortalRESTErrorBundle_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method when it first needs a key and caches the result in its
     * own map, so later lookups do not call it again. Every row must be a two-element array with a
     * non-null String key and a non-null value, or that first lookup fails.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table itself rather than a new array, so every instance of this
        // bundle shares the same rows.
        return contents;
    }

    /**
     * Rows are grouped five per error in the fixed order base, MSGID, CAUSE, ACTION, TYPE, and
     * each key must match its public constant below character for character. A getString call with
     * a key that has no row throws MissingResourceException, and it finds nothing in this bundle's
     * own rows. The MSGID values run consecutively from WCS-49801 to WCS-49816, one per error.
     * TYPE is ERROR for every error except the two cleanup-failure entries, which are WARNING.
     * Placeholders are filled by position, as in MessageFormat: formatting the
     * INVALID_LIMIT_OR_OFFSET text with arguments 0 and -1 puts "(0)" after όριο and "(-1)" after
     * μετατόπισης. The first row is a flag entry whose value is the string "true" rather than
     * message text.
     */
    static Object[][]
        contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                     { "INVALID_ID_EXCEPTION", "Μη έγκυρο αναγνωριστικό" },
                     { "INVALID_ID_EXCEPTION.MSGID", "WCS-49801" },
                     { "INVALID_ID_EXCEPTION.CAUSE", "ID provided in the URL or query parameters is incorrect." },
                     { "INVALID_ID_EXCEPTION.ACTION",
                       "Make sure provided IDs in path or parameters are correct." }, { "INVALID_ID_EXCEPTION.TYPE",
                                                                                       "ERROR" },
                     { "PORTAL_EXCEPTION", "Η πύλη δεν βρέθηκε" },
                     { "PORTAL_EXCEPTION.MSGID", "WCS-49802" },
                     { "PORTAL_EXCEPTION.CAUSE", "Portal does not exist." },
                     { "PORTAL_EXCEPTION.ACTION",
                       "Make sure you specify the correct portal ID is provided and that this portal has not been deleted." },
                     { "PORTAL_EXCEPTION.TYPE", "ERROR" },
                     { "CREATION_EXCEPTION", "Δεν ήταν δυνατή η δημιουργία αντικειμένου." },
                     { "CREATION_EXCEPTION.MSGID", "WCS-49803" },
                     { "CREATION_EXCEPTION.CAUSE", "Could not create object based on provided PropertyBean." },
                     { "CREATION_EXCEPTION.ACTION",
                       "Make sure valid paramters were passed for object creation." },
                     { "CREATION_EXCEPTION.TYPE", "ERROR" },
                     { "INVALID_QUERY_PARAMETER", "Μη έγκυρο ερώτημα ή παράμετρος OrderBy {0}." },
                     { "INVALID_QUERY_PARAMETER.MSGID", "WCS-49804" },
                     { "INVALID_QUERY_PARAMETER.CAUSE",
                       "Query or OrderBy param provided in the URL is incorrect." },
                     { "INVALID_QUERY_PARAMETER.ACTION",
                       "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation." },
                     { "INVALID_QUERY_PARAMETER.TYPE", "ERROR" },
                     { "PORTAL_NOT_FOUND", "Η πύλη που καθορίστηκε με το σύντομο αναγνωριστικό {0} δεν βρέθηκε." },
                     { "PORTAL_NOT_FOUND.MSGID", "WCS-49805" },
                     { "PORTAL_NOT_FOUND.CAUSE", "Portal not found." },
                     { "PORTAL_NOT_FOUND.ACTION", "Specify a valid portal short id." },
                     { "PORTAL_NOT_FOUND.TYPE", "ERROR" },
                     { "PORTAL_ARCHIVE_NOT_PROVIDED",
                       "Δεν καταχωρήθηκε το αρχείο πύλης για εισαγωγή. Καθορίστε το αρχείο πύλης έναντι του ονόματος ελέγχου {0}." },
                     { "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806" },
                     { "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE", "Portal archive for import not provided." },
                     { "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION",
                       "Specify a portal archive for import archive against the control name fileName." },
                     { "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },
                     { "TMP_DIR_CREATION_FAIL", "Απέτυχε η δημιουργία προσωρινού καταλόγου εντός 5 προσπαθειών." },
                     { "TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807" },
                     { "TMP_DIR_CREATION_FAIL.CAUSE", "Failed to create temporary directory." },
                     { "TMP_DIR_CREATION_FAIL.ACTION",
                       "Make sure you have read and write permissions on the temporary locations on the server." },
                     { "TMP_DIR_CREATION_FAIL.TYPE", "ERROR" },
                     { "ASSET_NOT_FOUND", "Ο πόρος που καθορίστηκε για τη λειτουργία λήψης με σύντομο αναγνωριστικό {0} δεν βρέθηκε." },
                     { "ASSET_NOT_FOUND.MSGID", "WCS-49808" },
                     { "ASSET_NOT_FOUND.CAUSE", "Asset not found." },
                     { "ASSET_NOT_FOUND.ACTION", "Specify a valid asset short id." },
                     { "ASSET_NOT_FOUND.TYPE", "ERROR" },
                     { "ASSET_PORTAL_CONFLICT", "Ο πόρος που καθορίστηκε για τη λειτουργία λήψης με σύντομο αναγνωριστικό {0} δεν ανήκει στην πύλη {1}." },
                     { "ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809" },
                     { "ASSET_PORTAL_CONFLICT.CAUSE",
                       "Asset specified for download operation does not belong to the specified portal." },
                     { "ASSET_PORTAL_CONFLICT.ACTION",
                       "Specify a valid asset short id which belongs to the specified portal." },
                     { "ASSET_PORTAL_CONFLICT.TYPE", "ERROR" },
                     { "ASSET_ARCHIVE_NOT_PROVIDED",
                       "Δεν καταχωρήθηκε το αρχείο πόρου για αποστολή. Καθορίστε το αρχείο πόρου έναντι του ονόματος ελέγχου {0}." },
                     { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810" },
                     { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided." },
                     { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION",
                       "Specify an asset archive for upload archive against the control name fileName." },
                     { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },
                     { "INVALID_LIMIT_OR_OFFSET",
                       "Μη έγκυρο όριο ({0}) ή τιμή μετατόπισης ({1}) για το ερώτημα REST." },
                     { "INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811" },
                     { "INVALID_LIMIT_OR_OFFSET.CAUSE",
                       "Invalid limit or offset value for REST query." },
                     { "INVALID_LIMIT_OR_OFFSET.ACTION",
                       "Make sure the limit is greater than zero and the offset is greater than or equal to zero." },
                     { "INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR" },
                     { "INVALID_INPUT_PORTAL_ARCHIVE",
                       "Η αρχειοθήκη πύλης που καθορίστηκε δεν είναι αποδεκτή. Καθορίστε ένα αποδεκτό αρχείο αρχειοθέτησης το οποίο υπάρχει στο σύστημα αρχείων και προσπαθήστε ξανά." },
                     { "INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812" },
                     { "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE",
                       "The portal archive specified is invalid." },
                     { "INVALID_INPUT_PORTAL_ARCHIVE.ACTION",
                       "Specify a valid portal archive for upload against the fileName attribute." },
                     { "INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR" },
                     { "INVALID_INPUT_ASSET_ARCHIVE",
                       "Η αρχειοθήκη παγίων που καθορίστηκε δεν είναι αποδεκτή. Καθορίστε ένα αποδεκτό αρχείο αρχειοθέτησης το οποίο υπάρχει στο σύστημα αρχείων και προσπαθήστε ξανά." },
                     { "INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813" },
                     { "INVALID_INPUT_ASSET_ARCHIVE.CAUSE",
                       "The asset archive specified is invalid." },
                     { "INVALID_INPUT_ASSET_ARCHIVE.ACTION",
                       "Specify a valid asset archive for upload against the fileName attribute." },
                     { "INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR" },
                     { "FAILED_TEMPLATE_CREATE_CLEANUP",
                       "Δεν είναι δυνατή η εκκαθάριση μετά από την αποτυχία της δημιουργίας του προτύπου πύλης {0}." },
                     { "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID", "WCS-49814" },
                     { "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE",
                       "Portal template creation has failed and cleanup has failed." },
                     { "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION",
                       "Check the underlying exception." }, { "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING" },
                     { "FAILED_CREATE_CLEANUP",
                       "Δεν είναι δυνατή η εκκαθάριση μετά από την αποτυχία της δημιουργίας." },
                     { "FAILED_CREATE_CLEANUP.MSGID", "WCS-49815" },
                     { "FAILED_CREATE_CLEANUP.CAUSE", "Creation has failed and cleanup has failed." },
                     { "FAILED_CREATE_CLEANUP.ACTION", "Check the underlying exception." }, { "FAILED_CREATE_CLEANUP.TYPE", "WARNING" },
                     { "ASSET_SEEDED_MODIFY_NOT_ALLOWED",
                       "Η τροποποίηση ενσωματωμένου παγίου δεν επιτρέπεται." },
                     { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID", "WCS-49816" },
                     { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE",
                       "Seeded asset modification is not allowed." },
                     { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION",
                       "Seeded asset modification is not allowed." },
                     { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE", "ERROR" } };

    /**
     * MessageIdSuffixResourceBundle flag.
     */
    public static final String
        ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /**
     * Invalid identifier exception.
     */
    public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";

    /**
     * Invalid identifier exception message id.
     */
    public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";

    /**
     * Invalid identifier exception cause.
     */
    public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";

    /**
     * Invalid identifier exception action.
     */
    public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";

    /**
     * Invalid identifier exception type.
     */
    public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";


    /**
     * Portal exception.
     */
    public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";

    /**
     * Portal exception message id.
     */
    public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";

    /**
     * Portal exception cause.
     */
    public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";

    /**
     * Portal exception action.
     */
    public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";

    /**
     * Portal exception type.
     */
    public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";


    /**
     * Object creation exception.
     */
    public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";

    /**
     * Object creation exception message id.
     */
    public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";

    /**
     * Object creation exception cause.
     */
    public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";

    /**
     * Object creation exception action.
     */
    public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";

    /**
     * Object creation exception type.
     */
    public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";


    /**
     * Invalid query parameter exception.
     */
    public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";

    /**
     * Invalid query parameter exception message id.
     */
    public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";

    /**
     * Invalid query parameter exception cause.
     */
    public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";

    /**
     * Invalid query parameter exception action.
     */
    public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";

    /**
     * Invalid query parameter exception type.
     */
    public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";


    /**
     * Portal not found exception.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";

    /**
     * Portal not found exception message id.
     */
    public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";

    /**
     * Portal not found exception cause.
     */
    public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";

    /**
     * Portal not found exception action.
     */
    public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";

    /**
     * Portal not found exception type.
     */
    public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";


    /**
     * Portal archive uploaded not found exception.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";

    /**
     * Portal archive uploaded not found exception message id.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";

    /**
     * Portal archive uploaded not found exception cause.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE =
        "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";

    /**
     * Portal archive uploaded not found exception action.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION =
        "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";

    /**
     * Portal archive uploaded not found exception type.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE =
        "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";


    /**
     * Temporary directory creation failure exception.
     */
    public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";

    /**
     * Temporary directory creation failure exception message id.
     */
    public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";

    /**
     * Temporary directory creation failure exception cause.
     */
    public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";

    /**
     * Temporary directory creation failure exception action.
     */
    public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";

    /**
     * Temporary directory creation failure exception type.
     */
    public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";


    /**
     * Asset not found exception.
     */
    public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";

    /**
     * Asset not found exception message id.
     */
    public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";

    /**
     * Asset not found exception cause.
     */
    public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";

    /**
     * Asset not found exception action.
     */
    public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";

    /**
     * Asset not found exception type.
     */
    public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";


    /**
     * Asset's parent portal conflict.
     */
    public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";

    /**
     * Asset's parent portal conflict message id.
     */
    public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";

    /**
     * Asset's parent portal conflict cause.
     */
    public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";

    /**
     * Asset's parent portal conflict action.
     */
    public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";

    /**
     * Asset's parent portal conflict type.
     */
    public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";


    /**
     * Asset archive uploaded not found exception.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";

    /**
     * Asset archive uploaded not found exception message id.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";

    /**
     * Asset archive uploaded not found exception cause.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE =
        "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";

    /**
     * Asset archive uploaded not found exception action.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION =
        "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";

    /**
     * Asset archive uploaded not found exception type.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE =
        "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";


    /**
     * Bad limit or offset value exception.
     */
    public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";

    /**
     * Bad limit or offset value exception exception message id.
     */
    public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";

    /**
     * Bad limit or offset value exception cause.
     */
    public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";

    /**
     * Bad limit or offset value exception action.
     */
    public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";

    /**
     * Bad limit or offset value exception type.
     */
    public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";


    /**
     * Invalid portal archive exception.
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE";

    /**
     * Invalid portal archive exception message id.
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID =
        "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";

    /**
     * Invalid portal archive exception cause.
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE =
        "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";

    /**
     * Invalid portal archive exception action.
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION =
        "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";

    /**
     * Invalid portal archive exception type.
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE =
        "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";


    /**
     * Invalid asset archive archive exception.
     */
    public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";

    /**
     * Invalid asset archive exception message id.
     */
    public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID =
        "INVALID_INPUT_ASSET_ARCHIVE.MSGID";

    /**
     * Invalid asset archive exception cause.
     */
    public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE =
        "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";

    /**
     * Invalid asset archive exception action.
     */
    public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION =
        "INVALID_INPUT_ASSET_ARCHIVE.ACTION";

    /**
     * Invalid asset archive exception type.
     */
    public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE =
        "INVALID_INPUT_ASSET_ARCHIVE.TYPE";

    /**
     * Failed to create then cleanup exception.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP =
        "FAILED_TEMPLATE_CREATE_CLEANUP";

    /**
     * Failed to create then cleanup exception message id.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID =
        "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";

    /**
     * Failed to create then cleanup exception cause.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE =
        "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";

    /**
     * Failed to create then cleanup exception action.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION =
        "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";

    /**
     * Failed to create then cleanup exception type.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE =
        "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";

    /**
     * Failed to create then cleanup exception.
     */
    public static final String FAILED_CREATE_CLEANUP =
        "FAILED_CREATE_CLEANUP";

    /**
     * Failed to create then cleanup exception message id.
     */
    public static final String FAILED_CREATE_CLEANUP_MSGID =
        "FAILED_CREATE_CLEANUP.MSGID";

    /**
     * Failed to create then cleanup exception cause.
     */
    public static final String FAILED_CREATE_CLEANUP_CAUSE =
        "FAILED_CREATE_CLEANUP.CAUSE";

    /**
     * Failed to create then cleanup exception action.
     */
    public static final String FAILED_CREATE_CLEANUP_ACTION =
        "FAILED_CREATE_CLEANUP.ACTION";

    /**
     * Failed to create then cleanup exception type.
     */
    public static final String FAILED_CREATE_CLEANUP_TYPE =
        "FAILED_CREATE_CLEANUP.TYPE";

    /**
     * Seeded asset modify not allowed.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED";

    /**
     * Seeded asset modify not allowedd message id.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";

    /**
     * Seeded asset modify not allowedd cause.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";

    /**
     * Seeded asset modify not allowedd action.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";

    /**
     * Seeded asset modify not allowedd type.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";

}
