/*
 * Supplies the Danish-locale error texts for the portal REST services as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for locale da through the _da suffix on the base name.
 * Each error is a group of five keys built from one base name. The base key holds the user-facing
 * message, and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold its message id, cause, suggested
 * action and severity. The public constants let callers name keys without retyping strings, and
 * the static contents table pairs each constant with its text. A key not found here is looked up
 * in the parent bundle, following the usual ResourceBundle chain.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents. The base class reads the returned pairs into its own
 * lookup table on first access. So every key must be a non-null String, every value must be
 * non-null, and a key listed twice keeps only its later value.
 */
public class PortalRESTErrorBundle_da extends ListResourceBundle
{
    /**
     * Marks this bundle as a message id suffix resource bundle for OJDL logging
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Invalid id exception
     */
    public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
    /**
     * Both operands are literals, so the suffix keys are compile-time constants. For example,
     * "INVALID_ID_EXCEPTION" + ".MSGID" folds to "INVALID_ID_EXCEPTION.MSGID". The base literal is
     * written out on each line rather than reusing INVALID_ID_EXCEPTION, so renaming a base key
     * means editing all five lines of its group and its rows in contents.
     */
    public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION" + ".MSGID";
    public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION" + ".CAUSE";
    public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION" + ".ACTION";
    /**
     * In this table every TYPE value is one of the plain strings "ERROR" or "WARNING". It is not
     * an enum or a logging Level, so a reader of this key must parse or compare the text.
     */
    public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION" + ".TYPE";

    /**
     * Portal does not exist exception
     */
    public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
    /**
     * PORTAL_EXCEPTION and PORTAL_NOT_FOUND both describe a missing portal. The text for this key
     * takes no argument, while PORTAL_NOT_FOUND expects the short id as {0}. Choose between them
     * by whether the caller has the id to report.
     */
    public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION" + ".MSGID";
    public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION" + ".CAUSE";
    public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION" + ".ACTION";
    public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION" + ".TYPE";

    /**
     * Object creation exception
     */
    public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
    /**
     * The message for this key has no placeholder. If it is formatted with MessageFormat, any
     * arguments the caller passes are ignored rather than reported as an error.
     */
    public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION" + ".MSGID";
    public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION" + ".CAUSE";
    public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION" + ".ACTION";
    public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION" + ".TYPE";


    /**
     * Invalid query or orderBy parameter provided
     */
    public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
    public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER" + ".MSGID";
    public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER" + ".CAUSE";
    public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER" + ".ACTION";
    public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER" + ".TYPE";

    /**
     * Portal not found
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    /**
     * The message places the portal short id at {0}. This group has MSGID WCS-49805, next in
     * sequence after WCS-49804 for INVALID_QUERY_PARAMETER.
     */
    public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND" + ".MSGID";
    public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND" + ".CAUSE";
    public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND" + ".ACTION";
    public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND" + ".TYPE";

    /**
     * PortalArchive for import not provided
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
    /**
     * The Danish message takes the form control name as {0}. The English ACTION text names
     * fileName literally instead, so only the main message reflects the argument the caller
     * supplies.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID =
        "PORTAL_ARCHIVE_NOT_PROVIDED" + ".MSGID";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE =
        "PORTAL_ARCHIVE_NOT_PROVIDED" + ".CAUSE";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION =
        "PORTAL_ARCHIVE_NOT_PROVIDED" + ".ACTION";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE =
        "PORTAL_ARCHIVE_NOT_PROVIDED" + ".TYPE";

    /**
     * Failed to create temporary directory
     */
    public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
    /**
     * The message states the number of attempts as literal text, not as a placeholder. If the
     * retry count used by the code that reports this error changes, this text does not follow it.
     */
    public static final String TMP_DIR_CREATION_FAIL_MSGID =
        "TMP_DIR_CREATION_FAIL" + ".MSGID";
    public static final String TMP_DIR_CREATION_FAIL_CAUSE =
        "TMP_DIR_CREATION_FAIL" + ".CAUSE";
    public static final String TMP_DIR_CREATION_FAIL_ACTION =
        "TMP_DIR_CREATION_FAIL" + ".ACTION";
    public static final String TMP_DIR_CREATION_FAIL_TYPE =
        "TMP_DIR_CREATION_FAIL" + ".TYPE";

    /**
     * Asset does not exist exception
     */
    public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
    /**
     * The message expects the asset short id as {0}. Its CAUSE and ACTION texts are short and
     * fixed, like those of PORTAL_NOT_FOUND.
     */
    public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND" + ".MSGID";
    public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND" + ".CAUSE";
    public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND" + ".ACTION";
    public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND" + ".TYPE";

    /**
     * Asset to portal conflict error
     */
    public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";
    /**
     * The message uses two placeholders, the asset short id at {0} and the portal at {1}, and the
     * order of the arguments matters. For example, formatting with arguments ("a1", "p9") places
     * a1 after the short-id wording and p9 after the portal wording. Swapping them would name the
     * portal as the asset.
     */
    public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT" + ".MSGID";
    public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT" + ".CAUSE";
    public static final String ASSET_PORTAL_CONFLICT_ACTION =
        "ASSET_PORTAL_CONFLICT" + ".ACTION";
    public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT" + ".TYPE";

    /**
     * Asset archive for upload not provided
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
    /**
     * The message mirrors PORTAL_ARCHIVE_NOT_PROVIDED for assets: {0} is the control name the
     * archive was expected under. The ACTION text again names fileName literally.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID =
        "ASSET_ARCHIVE_NOT_PROVIDED" + ".MSGID";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE =
        "ASSET_ARCHIVE_NOT_PROVIDED" + ".CAUSE";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION =
        "ASSET_ARCHIVE_NOT_PROVIDED" + ".ACTION";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE =
        "ASSET_ARCHIVE_NOT_PROVIDED" + ".TYPE";

    /**
     * Invalid limit or offset value for REST operations
     */
    public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
    /**
     * The message shows the limit at {0} and the offset at {1}, and always prints both whichever
     * one failed. The ACTION text states the accepted ranges: limit above zero, offset zero or
     * above. For example, limit 0 with offset 5 breaks only the limit rule, yet both 0 and 5
     * appear in the message.
     */
    public static final String INVALID_LIMIT_OR_OFFSET_MSGID =
        "INVALID_LIMIT_OR_OFFSET" + ".MSGID";
    public static final String INVALID_LIMIT_OR_OFFSET_CAUSE =
        "INVALID_LIMIT_OR_OFFSET" + ".CAUSE";
    public static final String INVALID_LIMIT_OR_OFFSET_ACTION =
        "INVALID_LIMIT_OR_OFFSET" + ".ACTION";
    public static final String INVALID_LIMIT_OR_OFFSET_TYPE =
        "INVALID_LIMIT_OR_OFFSET" + ".TYPE";

    /**
     * Invalid portal archive provided for upload
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE";
    /**
     * The message has no placeholder, so the rejected archive is not named in it. The caller must
     * log or report the archive separately if it is needed.
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID =
        "INVALID_INPUT_PORTAL_ARCHIVE" + ".MSGID";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE =
        "INVALID_INPUT_PORTAL_ARCHIVE" + ".CAUSE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION =
        "INVALID_INPUT_PORTAL_ARCHIVE" + ".ACTION";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE =
        "INVALID_INPUT_PORTAL_ARCHIVE" + ".TYPE";

    /**
     * Invalid asset archive file
     */
    public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";
    /**
     * This group matches INVALID_INPUT_PORTAL_ARCHIVE except that the texts refer to an asset
     * archive instead of a portal archive. Keep the two groups in step when either is edited.
     */
    public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID =
        "INVALID_INPUT_ASSET_ARCHIVE" + ".MSGID";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE =
        "INVALID_INPUT_ASSET_ARCHIVE" + ".CAUSE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION =
        "INVALID_INPUT_ASSET_ARCHIVE" + ".ACTION";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE =
        "INVALID_INPUT_ASSET_ARCHIVE" + ".TYPE";

    /**
     * Cleanup failure after portal template creation failure
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP =
        "FAILED_TEMPLATE_CREATE_CLEANUP";
    /**
     * This group's TYPE is WARNING rather than ERROR, since it reports a cleanup that failed after
     * a creation that had already failed. The message takes the template as {0}.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID =
        "FAILED_TEMPLATE_CREATE_CLEANUP" + ".MSGID";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE =
        "FAILED_TEMPLATE_CREATE_CLEANUP" + ".CAUSE";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION =
        "FAILED_TEMPLATE_CREATE_CLEANUP" + ".ACTION";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE =
        "FAILED_TEMPLATE_CREATE_CLEANUP" + ".TYPE";

    /**
     * Cleanup during Creation failure
     */
    public static final String FAILED_CREATE_CLEANUP  = "FAILED_CREATE_CLEANUP";
    /**
     * This is the general form of FAILED_TEMPLATE_CREATE_CLEANUP. It has no placeholder, and its
     * severity is also WARNING.
     */
    public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP" + ".MSGID";
    public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP" + ".CAUSE";
    public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP" + ".ACTION";
    public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP" + ".TYPE";

    /**
     * Seeded asset modification not allowed
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
    /**
     * The CAUSE and ACTION values of this group are the same sentence. The main message has no
     * placeholder, and TYPE is ERROR.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED" + ".MSGID";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED" + ".CAUSE";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED" + ".ACTION";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED" + ".TYPE";

    /**
     * Each row must hold exactly two elements, the key and then the value, and the order of rows
     * does not affect lookup. MSGID values run from WCS-49801 to WCS-49816 in the order of the
     * groups, so a new group should take an unused id. None of the texts contains an apostrophe.
     * If one is added to a message with placeholders, MessageFormat treats it as a quote, so it
     * must be doubled.
     */
    static Object[][] contents =
    {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

        { INVALID_ID_EXCEPTION,
          "Ugyldigt ID" },
        { INVALID_ID_EXCEPTION_MSGID, "WCS-49801" },
        { INVALID_ID_EXCEPTION_CAUSE, "ID provided in the URL or query parameters is incorrect." },
        { INVALID_ID_EXCEPTION_ACTION, "Make sure provided IDs in path or parameters are correct." },
        { INVALID_ID_EXCEPTION_TYPE, "ERROR" },

        { PORTAL_EXCEPTION,  "Portal blev ikke fundet" },
        { PORTAL_EXCEPTION_MSGID, "WCS-49802" },
        { PORTAL_EXCEPTION_CAUSE, "Portal does not exist." },
        { PORTAL_EXCEPTION_ACTION,
          "Make sure you specify the correct portal ID is provided and that this portal has not been deleted."  },
        { PORTAL_EXCEPTION_TYPE, "ERROR"  },

        { CREATION_EXCEPTION,  "Kunne ikke oprette objekt." },
        { CREATION_EXCEPTION_MSGID, "WCS-49803" },
        { CREATION_EXCEPTION_CAUSE, "Could not create object based on provided PropertyBean." },
        { CREATION_EXCEPTION_ACTION, "Make sure valid paramters were passed for object creation."  },
        { CREATION_EXCEPTION_TYPE, "ERROR"  },

        { INVALID_QUERY_PARAMETER, "Ugyldig foresp\u00f8rgsel eller OrderBy-parameter {0}." },
        { INVALID_QUERY_PARAMETER_MSGID, "WCS-49804" },
        { INVALID_QUERY_PARAMETER_CAUSE, "Query or OrderBy param provided in the URL is incorrect." },
        { INVALID_QUERY_PARAMETER_ACTION,
          "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation." },
        { INVALID_QUERY_PARAMETER_TYPE, "ERROR" },

        { PORTAL_NOT_FOUND,
          "Den portal, der er angivet med det korte ID {0}, blev ikke fundet." },
        { PORTAL_NOT_FOUND_MSGID, "WCS-49805" },
        { PORTAL_NOT_FOUND_CAUSE, "Portal not found." },
        { PORTAL_NOT_FOUND_ACTION, "Specify a valid portal short id." },
        { PORTAL_NOT_FOUND_TYPE, "ERROR" },

        { PORTAL_ARCHIVE_NOT_PROVIDED,
          "Portalarkivet, der skal importeres, er ikke angivet. Angiv portalarkivet mod kontrolnavnet {0}." },
        { PORTAL_ARCHIVE_NOT_PROVIDED_MSGID, "WCS-49806" },
        { PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE, "Portal archive for import not provided." },
        { PORTAL_ARCHIVE_NOT_PROVIDED_ACTION, "Specify a portal archive for import archive against the control name fileName." },
        { PORTAL_ARCHIVE_NOT_PROVIDED_TYPE, "ERROR" },

        { TMP_DIR_CREATION_FAIL, "Kunne ikke oprette et midlertidigt katalog i 5 fors\u00f8g." },
        { TMP_DIR_CREATION_FAIL_MSGID, "WCS-49807" },
        { TMP_DIR_CREATION_FAIL_CAUSE, "Failed to create temporary directory." },
        { TMP_DIR_CREATION_FAIL_ACTION,
          "Make sure you have read and write permissions on the temporary locations on the server." },
        { TMP_DIR_CREATION_FAIL_TYPE, "ERROR" },

        { ASSET_NOT_FOUND,
          "Det angivne aktiv til download-operationen med det korte ID {0} blev ikke fundet." },
        { ASSET_NOT_FOUND_MSGID, "WCS-49808" },
        { ASSET_NOT_FOUND_CAUSE, "Asset not found." },
        { ASSET_NOT_FOUND_ACTION, "Specify a valid asset short id." },
        { ASSET_NOT_FOUND_TYPE, "ERROR" },

        { ASSET_PORTAL_CONFLICT,
          "Det angivne aktiv til download-operationen med det korte ID {0} h\u00f8rer ikke til portalen {1}." },
        { ASSET_PORTAL_CONFLICT_MSGID, "WCS-49809"},
        { ASSET_PORTAL_CONFLICT_CAUSE, "Asset specified for download operation does not belong to the specified portal." },
        { ASSET_PORTAL_CONFLICT_ACTION, "Specify a valid asset short id which belongs to the specified portal." },
        { ASSET_PORTAL_CONFLICT_TYPE, "ERROR"},

        { ASSET_ARCHIVE_NOT_PROVIDED,
          "Aktivarkivet til upload er ikke angivet. Angiv aktivarkivet mod kontrolnavnet {0}." },
        { ASSET_ARCHIVE_NOT_PROVIDED_MSGID, "WCS-49810"},
        { ASSET_ARCHIVE_NOT_PROVIDED_CAUSE, "Asset archive for upload not provided." },
        { ASSET_ARCHIVE_NOT_PROVIDED_ACTION, "Specify an asset archive for upload archive against the control name fileName." },
        { ASSET_ARCHIVE_NOT_PROVIDED_TYPE, "ERROR"},

        { INVALID_LIMIT_OR_OFFSET,
          "Ugyldig gr\u00e6nse- ({0}) eller forskydningsv\u00e6rdi ({1}) for REST-foresp\u00f8rgsel." },
        { INVALID_LIMIT_OR_OFFSET_MSGID, "WCS-49811" },
        { INVALID_LIMIT_OR_OFFSET_CAUSE, "Invalid limit or offset value for REST query." },
        { INVALID_LIMIT_OR_OFFSET_ACTION, "Make sure the limit is greater than zero and the offset is greater than or equal to zero." },
        { INVALID_LIMIT_OR_OFFSET_TYPE, "ERROR" },

        { INVALID_INPUT_PORTAL_ARCHIVE,
          "Det angivne portalarkiv er ugyldigt. Angiv et gyldigt arkiv, som findes i filsystemet, og pr\u00f8v igen." },
        { INVALID_INPUT_PORTAL_ARCHIVE_MSGID, "WCS-49812" },
        { INVALID_INPUT_PORTAL_ARCHIVE_CAUSE, "The portal archive specified is invalid." },
        { INVALID_INPUT_PORTAL_ARCHIVE_ACTION, "Specify a valid portal archive for upload against the fileName attribute." },
        { INVALID_INPUT_PORTAL_ARCHIVE_TYPE, "ERROR" },

        { INVALID_INPUT_ASSET_ARCHIVE,
          "Det angivne aktivarkiv er ugyldigt. Angiv et gyldigt arkiv, som findes i filsystemet, og pr\u00f8v igen." },
        { INVALID_INPUT_ASSET_ARCHIVE_MSGID, "WCS-49813" },
        { INVALID_INPUT_ASSET_ARCHIVE_CAUSE, "The asset archive specified is invalid." },
        { INVALID_INPUT_ASSET_ARCHIVE_ACTION, "Specify a valid asset archive for upload against the fileName attribute." },
        { INVALID_INPUT_ASSET_ARCHIVE_TYPE, "ERROR" },

        { FAILED_TEMPLATE_CREATE_CLEANUP,
          "Kan ikke rydde op, efter at oprettelse fejlede for portalskabelonen {0}." },
        { FAILED_TEMPLATE_CREATE_CLEANUP_MSGID, "WCS-49814" },
        { FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE, "Portal template creation has failed and cleanup has failed." },
        { FAILED_TEMPLATE_CREATE_CLEANUP_ACTION, "Check the underlying exception." },
        { FAILED_TEMPLATE_CREATE_CLEANUP_TYPE, "WARNING" },

        { FAILED_CREATE_CLEANUP,
          "Kan ikke rydde op, efter at oprettelse fejlede." },
        { FAILED_CREATE_CLEANUP_MSGID, "WCS-49815" },
        { FAILED_CREATE_CLEANUP_CAUSE, "Creation has failed and cleanup has failed." },
        { FAILED_CREATE_CLEANUP_ACTION, "Check the underlying exception." },
        { FAILED_CREATE_CLEANUP_TYPE, "WARNING" },

        { ASSET_SEEDED_MODIFY_NOT_ALLOWED,
          "\u00c6ndring af udfyldt aktiv er ikke tilladt." },
        { ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID, "WCS-49816" },
        { ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE, "Seeded asset modification is not allowed." },
        { ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION, "Seeded asset modification is not allowed." },
        { ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE, "ERROR" },

    };

    /**
     * This returns the shared static array itself, not a copy. Any change made to it through this
     * reference is seen by every instance and every later caller of getContents.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
