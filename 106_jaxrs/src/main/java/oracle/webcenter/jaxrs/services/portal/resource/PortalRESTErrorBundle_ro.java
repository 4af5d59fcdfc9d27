/*
 * Romanian message table for the portal REST service's error bundle, read through the standard
 * ResourceBundle lookup. Each error has a base key holding the localized message, plus four
 * companion keys (.MSGID, .CAUSE, .ACTION, .TYPE) holding the message id, cause text, suggested
 * action and severity. The public String constants repeat those keys so callers can name an entry
 * without retyping the literal. getContents hands the static table to ListResourceBundle, which
 * turns the pairs into its key lookup. Placeholders such as {0} and {1} are filled by the caller
 * when the message text is formatted.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _ro suffix when the requested locale's
 * language is ro. Keys not present here are resolved through the parent bundle chain, which
 * ResourceBundle supplies for that base name. The class adds no lookup logic of its own; all
 * behaviour comes from ListResourceBundle working over the contents array.
 */
public class PortalRESTErrorBundle_ro extends ListResourceBundle {

    /**
     * Every row must be a two-element pair with a String key first and a non-null value second,
     * because ListResourceBundle throws NullPointerException while loading a null key or value. If
     * a key is repeated, only one of its values stays reachable. Row order does not matter for
     * lookup. Example: formatting the INVALID_QUERY_PARAMETER text with java.text.MessageFormat
     * and the argument "name" gives "Interogare sau parametru OrderBy name nevalid."
     */
    static Object[][] contents = {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "INVALID_ID_EXCEPTION", "ID nevalid" },
        { "INVALID_ID_EXCEPTION.MSGID", "WCS-49801" },
        { "INVALID_ID_EXCEPTION.CAUSE", "ID provided in the URL or query parameters is incorrect." },
        { "INVALID_ID_EXCEPTION.ACTION", "Make sure provided IDs in path or parameters are correct." },
        { "INVALID_ID_EXCEPTION.TYPE", "ERROR" },

        { "PORTAL_EXCEPTION", "Portalul nu a fost g\u0103sit" },
        { "PORTAL_EXCEPTION.MSGID", "WCS-49802" },
        { "PORTAL_EXCEPTION.CAUSE", "Portal does not exist." },
        { "PORTAL_EXCEPTION.ACTION", "Make sure you specify the correct portal ID is provided and that this portal has not been deleted." },
        { "PORTAL_EXCEPTION.TYPE", "ERROR" },

        { "CREATION_EXCEPTION", "Nu s-a putut crea obiectul." },
        { "CREATION_EXCEPTION.MSGID", "WCS-49803" },
        { "CREATION_EXCEPTION.CAUSE", "Could not create object based on provided PropertyBean." },
        { "CREATION_EXCEPTION.ACTION", "Make sure valid paramters were passed for object creation." },
        { "CREATION_EXCEPTION.TYPE", "ERROR" },

        { "INVALID_QUERY_PARAMETER", "Interogare sau parametru OrderBy {0} nevalid." },
        { "INVALID_QUERY_PARAMETER.MSGID", "WCS-49804" },
        { "INVALID_QUERY_PARAMETER.CAUSE", "Query or OrderBy param provided in the URL is incorrect." },
        { "INVALID_QUERY_PARAMETER.ACTION", "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation." },
        { "INVALID_QUERY_PARAMETER.TYPE", "ERROR" },

        { "PORTAL_NOT_FOUND", "Portalul specificat cu ID-ul scurt {0} nu a fost g\u0103sit." },
        { "PORTAL_NOT_FOUND.MSGID", "WCS-49805" },
        { "PORTAL_NOT_FOUND.CAUSE", "Portal not found." },
        { "PORTAL_NOT_FOUND.ACTION", "Specify a valid portal short id." },
        { "PORTAL_NOT_FOUND.TYPE", "ERROR" },

        { "PORTAL_ARCHIVE_NOT_PROVIDED", "Arhiva de portaluri pt. import nu a fost furnizat\u0103. Specifica\u0163i arhiva de portaluri pt. numele de control {0}." },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806" },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE", "Portal archive for import not provided." },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION", "Specify a portal archive for import archive against the control name fileName." },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },

        { "TMP_DIR_CREATION_FAIL", "E\u015fec la crearea directorului temporar \u00een cadrul a 5 \u00eencerc\u0103ri." },
        { "TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807" },
        { "TMP_DIR_CREATION_FAIL.CAUSE", "Failed to create temporary directory." },
        { "TMP_DIR_CREATION_FAIL.ACTION", "Make sure you have read and write permissions on the temporary locations on the server." },
        { "TMP_DIR_CREATION_FAIL.TYPE", "ERROR" },

        { "ASSET_NOT_FOUND", "Activul specificat pt. opera\u0163ia de desc\u0103rcare cu ID-ul scurt {0} nu a fost g\u0103sit." },
        { "ASSET_NOT_FOUND.MSGID", "WCS-49808" },
        { "ASSET_NOT_FOUND.CAUSE", "Asset not found." },
        { "ASSET_NOT_FOUND.ACTION", "Specify a valid asset short id." },
        { "ASSET_NOT_FOUND.TYPE", "ERROR" },

        { "ASSET_PORTAL_CONFLICT", "Activul specificat pt. opera\u0163ia de desc\u0103rcare cu ID-ul scurt {0} nu apar\u0163ine portalului {1}." },
        { "ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809" },
        { "ASSET_PORTAL_CONFLICT.CAUSE", "Asset specified for download operation does not belong to the specified portal." },
        { "ASSET_PORTAL_CONFLICT.ACTION", "Specify a valid asset short id which belongs to the specified portal." },
        { "ASSET_PORTAL_CONFLICT.TYPE", "ERROR" },

        { "ASSET_ARCHIVE_NOT_PROVIDED", "Arhiva de active pt. \u00eenc\u0103rcare nu a fost furnizat\u0103. Specifica\u0163i arhiva de active pt. numele de control {0}." },
        { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810" },
        { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided." },
        { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload archive against the control name fileName." },
        { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },

        { "INVALID_LIMIT_OR_OFFSET", "Valoare nevalid\u0103 pt. limit\u0103 ({0}) sau decalare ({1}) pt. interogarea REST." },
        { "INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811" },
        { "INVALID_LIMIT_OR_OFFSET.CAUSE", "Invalid limit or offset value for REST query." },
        { "INVALID_LIMIT_OR_OFFSET.ACTION", "Make sure the limit is greater than zero and the offset is greater than or equal to zero." },
        { "INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR" },

        { "INVALID_INPUT_PORTAL_ARCHIVE", "Arhiva specificat\u0103 pt. portal nu este valid\u0103. Specifica\u0163i o arhiv\u0103 valid\u0103 care exist\u0103 \u00een sistemul de fi\u015fiere \u015fi re\u00eencerca\u0163i." },
        { "INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812" },
        { "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE", "The portal archive specified is invalid." },
        { "INVALID_INPUT_PORTAL_ARCHIVE.ACTION", "Specify a valid portal archive for upload against the fileName attribute." },
        { "INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR" },

        { "INVALID_INPUT_ASSET_ARCHIVE", "Arhiva component\u0103 specificat\u0103 este nevalid\u0103. Specifica\u0163i o arhiv\u0103 valid\u0103 care exist\u0103 \u00een sistemul de fi\u015fiere \u015fi re\u00eencerca\u0163i." },
        { "INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813" },
        { "INVALID_INPUT_ASSET_ARCHIVE.CAUSE", "The asset archive specified is invalid." },
        { "INVALID_INPUT_ASSET_ARCHIVE.ACTION", "Specify a valid asset archive for upload against the fileName attribute." },
        { "INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR" },

        { "FAILED_TEMPLATE_CREATE_CLEANUP", "Nu s-a putut cur\u0103\u0163a dup\u0103 ce a e\u015fuat crearea pt. \u015fablonul de portal {0}." },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID", "WCS-49814" },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE", "Portal template creation has failed and cleanup has failed." },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION", "Check the underlying exception." },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING" },

        { "FAILED_CREATE_CLEANUP", "Nu s-a putut cur\u0103\u0163a dup\u0103 ce a e\u015fuat crearea." },
        { "FAILED_CREATE_CLEANUP.MSGID", "WCS-49815" },
        { "FAILED_CREATE_CLEANUP.CAUSE", "Creation has failed and cleanup has failed." },
        { "FAILED_CREATE_CLEANUP.ACTION", "Check the underlying exception." },
        { "FAILED_CREATE_CLEANUP.TYPE", "WARNING" },

        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED", "Modificarea activului predefinit nu este permis\u0103." },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID", "WCS-49816" },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE", "Seeded asset modification is not allowed." },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION", "Seeded asset modification is not allowed." },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE", "ERROR" }

    };

    /**
     * This is the one table key that is not part of a five-key error group. Its table value is the
     * string "true", and no .MSGID, .CAUSE, .ACTION or .TYPE entries exist for it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each error below gets five constants: the base key, then the same key with .MSGID, .CAUSE,
     * .ACTION and .TYPE appended, where the constant name uses an underscore in place of the dot.
     * A constant's value must match its table key exactly, since getString throws
     * MissingResourceException for a key that is not found in this bundle or its parents.
     * INVALID_ID_EXCEPTION takes no arguments.
     */
    public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
    public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
    public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
    public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
    public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";
    /**
     * PORTAL_EXCEPTION and CREATION_EXCEPTION messages contain no placeholders, so callers pass no
     * arguments for them.
     */
    public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
    public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
    public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";
    public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
    public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";
    public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
    public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";
    public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";
    public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";
    public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";
    /**
     * The INVALID_QUERY_PARAMETER message has a single placeholder {0}, which the text places
     * after the words for query or OrderBy parameter.
     */
    public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
    public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
    public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";
    public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";
    public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";
    /**
     * The PORTAL_NOT_FOUND message uses {0} for the short id that was not found. PORTAL_EXCEPTION
     * is a separate key that takes no argument.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
    public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
    public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
    public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
    /**
     * The PORTAL_ARCHIVE_NOT_PROVIDED message uses {0} for the control name under which the
     * archive was expected. The missing space before the equals sign on these lines does not
     * change the constant values.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED= "PORTAL_ARCHIVE_NOT_PROVIDED";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID= "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE= "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION= "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE= "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";
    /**
     * The TMP_DIR_CREATION_FAIL message has no placeholder. Its attempt count is written into the
     * text itself, so it does not change with any caller value.
     */
    public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
    public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
    public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";
    public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
    public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";
    /**
     * The ASSET_NOT_FOUND message takes a single {0}, the asset short id. The Romanian text says
     * the asset was requested for a download operation.
     */
    public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
    public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
    public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
    public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
    public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
    /**
     * ASSET_PORTAL_CONFLICT is the only asset entry with two arguments. {0} is the asset short id
     * and {1} is the portal, so a caller passing ("a1", "p1") gets both values placed in that
     * order in the sentence.
     */
    public static final String ASSET_PORTAL_CONFLICT= "ASSET_PORTAL_CONFLICT";
    public static final String ASSET_PORTAL_CONFLICT_MSGID= "ASSET_PORTAL_CONFLICT.MSGID";
    public static final String ASSET_PORTAL_CONFLICT_CAUSE= "ASSET_PORTAL_CONFLICT.CAUSE";
    public static final String ASSET_PORTAL_CONFLICT_ACTION= "ASSET_PORTAL_CONFLICT.ACTION";
    public static final String ASSET_PORTAL_CONFLICT_TYPE= "ASSET_PORTAL_CONFLICT.TYPE";
    /**
     * The ASSET_ARCHIVE_NOT_PROVIDED message uses {0} for the control name of the missing upload.
     * Its table layout matches PORTAL_ARCHIVE_NOT_PROVIDED.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED= "ASSET_ARCHIVE_NOT_PROVIDED";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID= "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE= "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION= "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE= "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
    /**
     * The INVALID_LIMIT_OR_OFFSET message takes {0} for the limit and {1} for the offset. Its
     * ACTION text states the accepted range: a limit above zero and an offset of zero or more. For
     * example, limit 0 with offset 5 falls outside that range through the limit alone.
     */
    public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
    public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
    public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";
    public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
    public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";
    /**
     * The INVALID_INPUT_PORTAL_ARCHIVE message has no placeholder, unlike
     * PORTAL_ARCHIVE_NOT_PROVIDED, so the archive name does not appear in the text.
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE= "INVALID_INPUT_PORTAL_ARCHIVE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID= "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE= "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";
    /**
     * INVALID_INPUT_ASSET_ARCHIVE follows the same pattern as the portal archive entry above and
     * also takes no arguments.
     */
    public static final String INVALID_INPUT_ASSET_ARCHIVE= "INVALID_INPUT_ASSET_ARCHIVE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID= "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE= "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION= "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE= "INVALID_INPUT_ASSET_ARCHIVE.TYPE";
    /**
     * FAILED_TEMPLATE_CREATE_CLEANUP is one of only two entries whose .TYPE value is WARNING
     * rather than ERROR. Its {0} is the portal template name.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP= "FAILED_TEMPLATE_CREATE_CLEANUP";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID= "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE= "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION= "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE= "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";
    /**
     * FAILED_CREATE_CLEANUP is the general form of the template entry above: its .TYPE is also
     * WARNING, and its message takes no argument.
     */
    public static final String FAILED_CREATE_CLEANUP= "FAILED_CREATE_CLEANUP";
    public static final String FAILED_CREATE_CLEANUP_MSGID= "FAILED_CREATE_CLEANUP.MSGID";
    public static final String FAILED_CREATE_CLEANUP_CAUSE= "FAILED_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_CREATE_CLEANUP_ACTION= "FAILED_CREATE_CLEANUP.ACTION";
    public static final String FAILED_CREATE_CLEANUP_TYPE= "FAILED_CREATE_CLEANUP.TYPE";
    /**
     * ASSET_SEEDED_MODIFY_NOT_ALLOWED is the last group in the table. Its .CAUSE and .ACTION
     * values hold the same sentence, and its message takes no argument.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED= "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID= "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE= "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION= "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE= "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";

    /**
     * ListResourceBundle calls this method and copies the returned pairs into its own key map the
     * first time a key is requested from an instance. Later changes to the array are therefore not
     * seen by an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned rather than a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
}
