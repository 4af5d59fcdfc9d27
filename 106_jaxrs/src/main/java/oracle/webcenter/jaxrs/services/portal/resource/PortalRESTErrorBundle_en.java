/*
 * Supplies English message texts and their metadata for portal REST errors through the standard
 * ResourceBundle lookup, keyed by plain strings. Each error is a group of five keys: the base key
 * holds the message text, and the same key followed by .MSGID, .CAUSE, .ACTION or .TYPE holds its
 * message ID, cause, suggested action and severity. The public constants repeat each key string so
 * callers can name entries without retyping them. The contents table pairs those constants with
 * their English values and is the only data the bundle serves.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding catalog keys.
 */
public class PortalRESTErrorBundle_en extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array when it builds its key-to-value map on the first lookup,
     * taking each row as one key and one value; a null key or value in a row makes that load fail
     * with a NullPointerException, and a repeated key keeps only the later row's value.
     */
    @Override
    public Object[][] getContents() {
        // Hands out the same static array on every call, not a copy; ListResourceBundle keeps the
        // map it builds from it, so changes to the array after the first lookup are not seen
        // through getString.
        return contents;
    }

    /**
     * Unlike the other keys, this one does not follow the five-suffix pattern: its constant name
     * is built from the key's own dotted text, and the contents table maps it to the string "true"
     * rather than to message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each group starts with the bare key, whose value is the message text; the four constants
     * after it append a suffix to the same key, so renaming a group means changing all five
     * strings and their rows in contents together.
     */
    public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
    /**
     * The MSGID values run from WCS-49801 to WCS-49816 across the sixteen groups in declaration
     * order, with no gaps or repeats, so a new group would take the next unused number.
     */
    public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
    public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
    public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
    /**
     * TYPE maps to ERROR for every group except the two cleanup-failure groups, which map to
     * WARNING.
     */
    public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";
    /**
     * This group's text reads "Portal Not Found" with no placeholder, whereas PORTAL_NOT_FOUND
     * carries the short ID in {0}; both describe a missing portal but under different IDs,
     * WCS-49802 and WCS-49805.
     */
    public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
    public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
    public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";
    public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
    public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";
    /**
     * The CAUSE text names a PropertyBean as the source of the object, and no argument is
     * formatted into the message.
     */
    public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
    public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";
    public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";
    public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";
    public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";
    /**
     * The text holds one placeholder, {0}, for the rejected parameter; formatted with
     * java.text.MessageFormat and the argument "sortBy", it reads "Invalid Query or OrderBy
     * Parameter sortBy."
     */
    public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
    public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
    public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";
    public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";
    public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";
    /**
     * With one argument "s1a2" the formatted text is "Portal specified with short ID s1a2 not
     * found."; formatted with no arguments, MessageFormat leaves "{0}" in the output as written.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
    public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
    public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
    public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
    /**
     * The text takes the control name in {0}, while the ACTION row names fileName outright, so the
     * ACTION text stays the same whatever name is passed into the message.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";
    /**
     * The five attempts are fixed wording with no placeholder, so the text does not follow any
     * retry count the caller uses.
     */
    public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
    public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
    public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";
    public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
    public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";
    /**
     * The asset short ID goes into {0}; the text speaks of a download operation, so reusing this
     * key elsewhere would show that wording too.
     */
    public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
    public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
    public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
    public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
    public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
    /**
     * {0} takes the asset short ID and {1} the portal, in that order; with arguments "a7" and "p3"
     * the text reads "Asset specified for download operation with short ID a7 does not belong to
     * the portal p3."
     */
    public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";
    public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";
    public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";
    public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";
    public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";
    /**
     * Mirrors PORTAL_ARCHIVE_NOT_PROVIDED for asset uploads: {0} takes the control name, while the
     * ACTION text names fileName outright.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
    /**
     * {0} takes the limit and {1} the offset, so the pair 0 and 5 formats to "Invalid limit (0) or
     * offset (5) value for REST query."; MessageFormat applies the locale's number format to
     * numeric arguments, so an Integer 1000 appears as "1,000" under an English locale.
     */
    public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
    public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
    public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";
    public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
    public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";
    /**
     * The message text already asks for an existing archive and a retry, while the ACTION row
     * points to the fileName attribute; neither has a placeholder.
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";
    /**
     * Same wording as the portal archive group with asset in place of portal, under its own
     * message ID.
     */
    public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID = "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION = "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE = "INVALID_INPUT_ASSET_ARCHIVE.TYPE";
    /**
     * {0} takes the portal template; the severity is WARNING, and the ACTION text defers to the
     * underlying exception, which the message itself does not include.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";
    /**
     * The general form of the template cleanup group, with no placeholder, so any arguments passed
     * when formatting are ignored.
     */
    public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";
    public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID";
    public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION";
    public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE";
    /**
     * The message, CAUSE and ACTION rows all hold the same sentence, so all three read alike
     * wherever they are shown.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";

    /**
     * Rows follow the constant declarations group by group, each listing the base key, then MSGID,
     * CAUSE, ACTION and TYPE; row order does not affect lookup, since ListResourceBundle goes by
     * key, but a constant without a row here makes getString throw MissingResourceException unless
     * a parent bundle supplies it. MessageFormat treats a single quote as the start of quoted
     * text, so an apostrophe added to a text with placeholders has to be doubled to appear and
     * keep {0} working.
     */
    static Object[][] contents =
        { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
          { INVALID_ID_EXCEPTION, "Invalid ID" }, { INVALID_ID_EXCEPTION_MSGID, "WCS-49801" },
          { INVALID_ID_EXCEPTION_CAUSE, "ID provided in the URL or query parameters is incorrect." },
          { INVALID_ID_EXCEPTION_ACTION,
            "Make sure provided IDs in path or parameters are correct." },
          { INVALID_ID_EXCEPTION_TYPE, "ERROR" }, 
          { PORTAL_EXCEPTION, "Portal Not Found" },
          { PORTAL_EXCEPTION_MSGID, "WCS-49802" }, 
          { PORTAL_EXCEPTION_CAUSE, "Portal does not exist." },
          { PORTAL_EXCEPTION_ACTION, "Make sure you specify the correct portal ID is provided and that this portal has not been deleted." },
          { PORTAL_EXCEPTION_TYPE, "ERROR" }, 
          { CREATION_EXCEPTION, "Could not create object." },
          { CREATION_EXCEPTION_MSGID, "WCS-49803" },
          { CREATION_EXCEPTION_CAUSE, "Could not create object based on provided PropertyBean." },
          { CREATION_EXCEPTION_ACTION,
            "Make sure valid paramters were passed for object creation." },
          { CREATION_EXCEPTION_TYPE, "ERROR" },
          { INVALID_QUERY_PARAMETER, "Invalid Query or OrderBy Parameter {0}." },
          { INVALID_QUERY_PARAMETER_MSGID, "WCS-49804" },
          { INVALID_QUERY_PARAMETER_CAUSE,
            "Query or OrderBy param provided in the URL is incorrect." },
          { INVALID_QUERY_PARAMETER_ACTION,
            "Verify that the query name and query parameters you specified are correct." +
            " For more information, refer to the PortalQuery API documentation." },
          { INVALID_QUERY_PARAMETER_TYPE, "ERROR" }, 
          { PORTAL_NOT_FOUND,
            "Portal specified with short ID {0} not found." },
          { PORTAL_NOT_FOUND_MSGID, "WCS-49805" }, 
          { PORTAL_NOT_FOUND_CAUSE, "Portal not found." },
          { PORTAL_NOT_FOUND_ACTION, "Specify a valid portal short id." },
          { PORTAL_NOT_FOUND_TYPE, "ERROR" }, 
          { PORTAL_ARCHIVE_NOT_PROVIDED,
            "Portal archive for import has not been provided. Specify the portal archive against the control name {0}." },
          { PORTAL_ARCHIVE_NOT_PROVIDED_MSGID, "WCS-49806" },
          { PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE,
            "Portal archive for import not provided." },
          { PORTAL_ARCHIVE_NOT_PROVIDED_ACTION,
            "Specify a portal archive for import archive against the control name fileName." },
          { PORTAL_ARCHIVE_NOT_PROVIDED_TYPE, "ERROR" }, 
          { TMP_DIR_CREATION_FAIL,
            "Failed to create temporary directory within 5 attempts." },
          { TMP_DIR_CREATION_FAIL_MSGID, "WCS-49807" },
          { TMP_DIR_CREATION_FAIL_CAUSE,
            "Failed to create temporary directory." },
          { TMP_DIR_CREATION_FAIL_ACTION,
            "Make sure you have read and write permissions on the temporary locations on the server." },
          { TMP_DIR_CREATION_FAIL_TYPE, "ERROR" }, 
          { ASSET_NOT_FOUND,
            "Asset specified for download operation with short ID {0} not found." },
          { ASSET_NOT_FOUND_MSGID, "WCS-49808" },
          { ASSET_NOT_FOUND_CAUSE, "Asset not found." },
          { ASSET_NOT_FOUND_ACTION, "Specify a valid asset short id." },
          { ASSET_NOT_FOUND_TYPE, "ERROR" }, 
          { ASSET_PORTAL_CONFLICT,
            "Asset specified for download operation with short ID {0} does not belong to the portal {1}." },
          { ASSET_PORTAL_CONFLICT_MSGID, "WCS-49809" },
          { ASSET_PORTAL_CONFLICT_CAUSE,
            "Asset specified for download operation does not belong to the specified portal." },
          { ASSET_PORTAL_CONFLICT_ACTION,
            "Specify a valid asset short id which belongs to the specified portal." },
          { ASSET_PORTAL_CONFLICT_TYPE, "ERROR" }, 
          { ASSET_ARCHIVE_NOT_PROVIDED,
            "Asset archive for upload has not been provided. Specify the asset archive against the control name {0}." },
          { ASSET_ARCHIVE_NOT_PROVIDED_MSGID, "WCS-49810" },
          { ASSET_ARCHIVE_NOT_PROVIDED_CAUSE,
            "Asset archive for upload not provided." },
          { ASSET_ARCHIVE_NOT_PROVIDED_ACTION,
            "Specify an asset archive for upload archive against the control name fileName." },
          { ASSET_ARCHIVE_NOT_PROVIDED_TYPE, "ERROR" }, 
          { INVALID_LIMIT_OR_OFFSET,
            "Invalid limit ({0}) or offset ({1}) value for REST query." },
          { INVALID_LIMIT_OR_OFFSET_MSGID, "WCS-49811" },
          { INVALID_LIMIT_OR_OFFSET_CAUSE,
            "Invalid limit or offset value for REST query." },
          { INVALID_LIMIT_OR_OFFSET_ACTION,
            "Make sure the limit is greater than zero and the offset is greater than or equal to zero." },
          { INVALID_LIMIT_OR_OFFSET_TYPE, "ERROR" },
          { INVALID_INPUT_PORTAL_ARCHIVE,
            "The portal archive specified is invalid. Specify a valid archive that exists on the file system, and try again." },
          { INVALID_INPUT_PORTAL_ARCHIVE_MSGID, "WCS-49812" },
          { INVALID_INPUT_PORTAL_ARCHIVE_CAUSE,
            "The portal archive specified is invalid." },
          { INVALID_INPUT_PORTAL_ARCHIVE_ACTION,
            "Specify a valid portal archive for upload against the fileName attribute." },
          { INVALID_INPUT_PORTAL_ARCHIVE_TYPE, "ERROR" },
          { INVALID_INPUT_ASSET_ARCHIVE,
            "The asset archive specified is invalid. Specify a valid archive that exists on the file system, and try again." },
          { INVALID_INPUT_ASSET_ARCHIVE_MSGID, "WCS-49813" },
          { INVALID_INPUT_ASSET_ARCHIVE_CAUSE,
            "The asset archive specified is invalid." },
          { INVALID_INPUT_ASSET_ARCHIVE_ACTION,
            "Specify a valid asset archive for upload against the fileName attribute." },
          { INVALID_INPUT_ASSET_ARCHIVE_TYPE, "ERROR" },
          { FAILED_TEMPLATE_CREATE_CLEANUP,
            "Unable to clean up after creation failed for portal template {0}." },
          { FAILED_TEMPLATE_CREATE_CLEANUP_MSGID, "WCS-49814" },
          { FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE,
            "Portal template creation has failed and cleanup has failed." },
          { FAILED_TEMPLATE_CREATE_CLEANUP_ACTION,
            "Check the underlying exception." },
          { FAILED_TEMPLATE_CREATE_CLEANUP_TYPE, "WARNING" },
          { FAILED_CREATE_CLEANUP,
            "Unable to clean up after creation failed." },
          { FAILED_CREATE_CLEANUP_MSGID, "WCS-49815" },
          { FAILED_CREATE_CLEANUP_CAUSE,
            "Creation has failed and cleanup has failed." },
          { FAILED_CREATE_CLEANUP_ACTION,
            "Check the underlying exception." },
          { FAILED_CREATE_CLEANUP_TYPE, "WARNING" },
          { ASSET_SEEDED_MODIFY_NOT_ALLOWED,
            "Seeded asset modification is not allowed." },
          { ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID, "WCS-49816" },
          { ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE,
            "Seeded asset modification is not allowed." },
          { ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION,
            "Seeded asset modification is not allowed." },
          { ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE, "ERROR" } };
}
