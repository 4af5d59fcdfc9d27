/*
 * Supplies the Swedish-locale error texts for the portal REST services as a ListResourceBundle,
 * which ResourceBundle.getBundle can select by the _sv suffix when that locale is requested. Each
 * error code owns five keys. The bare code holds the user-facing message, and the .MSGID, .CAUSE,
 * .ACTION and .TYPE suffixes hold its message id, cause, suggested action and severity. The static
 * contents array is the only data, and getContents hands it to the ListResourceBundle machinery,
 * which builds its lookup map from it on first use. The public String constants repeat each key so
 * callers can name entries without retyping the literal.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle, if the ResourceBundle chain has
 * set one. A lookup that finds the key nowhere throws MissingResourceException, so every key a
 * caller asks for must exist here or in a parent.
 */
public class PortalRESTErrorBundle_sv extends ListResourceBundle {
    /**
     * Each inner array is a {key, value} pair: ListResourceBundle reads index 0 as the key and
     * index 1 as the value, and throws NullPointerException while loading if either is null. If a
     * key appeared twice, the later pair would overwrite the earlier one in the lookup map. The
     * field is static and not final, and getContents returns this same array, so every instance
     * shares it. Only the bare-code messages are in Swedish. The .CAUSE and .ACTION texts are in
     * English.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        { "INVALID_ID_EXCEPTION", "Ogiltigt id" },
        { "INVALID_ID_EXCEPTION.MSGID", "WCS-49801" },
        { "INVALID_ID_EXCEPTION.CAUSE",
          "ID provided in the URL or query parameters is incorrect." },
        { "INVALID_ID_EXCEPTION.ACTION",
          "Make sure provided IDs in path or parameters are correct." },
        { "INVALID_ID_EXCEPTION.TYPE", "ERROR" },
        { "PORTAL_EXCEPTION", "Hittade inte portalen" },
        { "PORTAL_EXCEPTION.MSGID", "WCS-49802" },
        { "PORTAL_EXCEPTION.CAUSE", "Portal does not exist." },
        { "PORTAL_EXCEPTION.ACTION",
          "Make sure you specify the correct portal ID is provided and that this portal has not been deleted." },
        { "PORTAL_EXCEPTION.TYPE", "ERROR" },
        { "CREATION_EXCEPTION", "Kunde inte skapa objekt." },
        { "CREATION_EXCEPTION.MSGID", "WCS-49803" },
        { "CREATION_EXCEPTION.CAUSE",
          "Could not create object based on provided PropertyBean." },
        { "CREATION_EXCEPTION.ACTION",
          "Make sure valid paramters were passed for object creation." },
        { "CREATION_EXCEPTION.TYPE", "ERROR" },
        { "INVALID_QUERY_PARAMETER", "Ogiltig parameter {0} f\u00F6r fr\u00E5ga eller OrderBy." },
        { "INVALID_QUERY_PARAMETER.MSGID", "WCS-49804" },
        { "INVALID_QUERY_PARAMETER.CAUSE",
          "Query or OrderBy param provided in the URL is incorrect." },
        { "INVALID_QUERY_PARAMETER.ACTION",
          "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation." },
        { "INVALID_QUERY_PARAMETER.TYPE", "ERROR" },
        { "PORTAL_NOT_FOUND", "Den portal som har angetts med det korta id:t {0} hittades inte." },
        { "PORTAL_NOT_FOUND.MSGID", "WCS-49805" },
        { "PORTAL_NOT_FOUND.CAUSE", "Portal not found." },
        { "PORTAL_NOT_FOUND.ACTION", "Specify a valid portal short id." },
        { "PORTAL_NOT_FOUND.TYPE", "ERROR" },
        { "PORTAL_ARCHIVE_NOT_PROVIDED",
          "Portalarkiv f\u00F6r import har inte angetts. Ange portalarkivet mot kontrollnamnet {0}." },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806" },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE",
          "Portal archive for import not provided." },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION",
          "Specify a portal archive for import archive against the control name fileName." },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },
        { "TMP_DIR_CREATION_FAIL",
          "Kunde inte skapa tillf\u00E4llig katalog p\u00E5 5 f\u00F6rs\u00F6k." },
        { "TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807" },
        { "TMP_DIR_CREATION_FAIL.CAUSE",
          "Failed to create temporary directory." },
        { "TMP_DIR_CREATION_FAIL.ACTION",
          "Make sure you have read and write permissions on the temporary locations on the server." },
        { "TMP_DIR_CREATION_FAIL.TYPE", "ERROR" },
        { "ASSET_NOT_FOUND",
          "Den resurs som har angetts f\u00F6r nedladdnings\u00E5tg\u00E4rden med det korta id:t {0} hittades inte." },
        { "ASSET_NOT_FOUND.MSGID", "WCS-49808" },
        { "ASSET_NOT_FOUND.CAUSE", "Asset not found." },
        { "ASSET_NOT_FOUND.ACTION", "Specify a valid asset short id." },
        { "ASSET_NOT_FOUND.TYPE", "ERROR" },
        { "ASSET_PORTAL_CONFLICT",
          "Den resurs som har angetts f\u00F6r nedladdnings\u00E5tg\u00E4rden med det korta id:t {0} h\u00F6r inte till portalen {1}." },
        { "ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809" },
        { "ASSET_PORTAL_CONFLICT.CAUSE",
          "Asset specified for download operation does not belong to the specified portal." },
        { "ASSET_PORTAL_CONFLICT.ACTION",
          "Specify a valid asset short id which belongs to the specified portal." },
        { "ASSET_PORTAL_CONFLICT.TYPE", "ERROR" },
        { "ASSET_ARCHIVE_NOT_PROVIDED",
          "Resursarkiv f\u00F6r uppladdning har inte angetts. Ange resursarkivet mot kontrollnamnet {0}." },
        { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810" },
        { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE",
          "Asset archive for upload not provided." },
        { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION",
          "Specify an asset archive for upload archive against the control name fileName." },
        { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },
        { "INVALID_LIMIT_OR_OFFSET",
          "Ogiltigt v\u00E4rde f\u00F6r gr\u00E4ns ({0}) eller f\u00F6rskjutning ({1}) f\u00F6r REST-fr\u00E5ga." },
        { "INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811" },
        { "INVALID_LIMIT_OR_OFFSET.CAUSE",
          "Invalid limit or offset value for REST query." },
        { "INVALID_LIMIT_OR_OFFSET.ACTION",
          "Make sure the limit is greater than zero and the offset is greater than or equal to zero." },
        { "INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR" },
        { "INVALID_INPUT_PORTAL_ARCHIVE",
          "Det angivna portalarkivet \u00E4r ogiltigt. Ange ett giltigt arkiv som finns i filsystemet och f\u00F6rs\u00F6k igen." },
        { "INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812" },
        { "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE",
          "The portal archive specified is invalid." },
        { "INVALID_INPUT_PORTAL_ARCHIVE.ACTION",
          "Specify a valid portal archive for upload against the fileName attribute." },
        { "INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR" },
        { "INVALID_INPUT_ASSET_ARCHIVE",
          "Det angivna tillg\u00E5ngsarkivet \u00E4r ogiltigt. Ange ett giltigt arkiv som finns i filsystemet och f\u00F6rs\u00F6k igen." },
        { "INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813" },
        { "INVALID_INPUT_ASSET_ARCHIVE.CAUSE",
          "The asset archive specified is invalid." },
        { "INVALID_INPUT_ASSET_ARCHIVE.ACTION",
          "Specify a valid asset archive for upload against the fileName attribute." },
        { "INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR" },
        { "FAILED_TEMPLATE_CREATE_CLEANUP",
          "Kan inte rensa upp efter att skapande inte utf\u00F6rdes f\u00F6r portalmallen {0}." },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID", "WCS-49814" },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE",
          "Portal template creation has failed and cleanup has failed." },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION",
          "Check the underlying exception." },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING" },
        { "FAILED_CREATE_CLEANUP", "Kan inte rensa upp efter att skapande inte utf\u00F6rdes." },
        { "FAILED_CREATE_CLEANUP.MSGID", "WCS-49815" },
        { "FAILED_CREATE_CLEANUP.CAUSE",
          "Creation has failed and cleanup has failed." },
        { "FAILED_CREATE_CLEANUP.ACTION",
          "Check the underlying exception." },
        { "FAILED_CREATE_CLEANUP.TYPE", "WARNING" },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED",
          "F\u00F6rdefinierad resurs\u00E4ndring till\u00E5ts inte." },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID", "WCS-49816" },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE",
          "Seeded asset modification is not allowed." },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION",
          "Seeded asset modification is not allowed." },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE", "ERROR" }
        
    };
    
    /**
     * Takes no arguments, which ResourceBundle.getBundle needs in order to create the class by
     * name. The table is not read here but on the first lookup.
     */
    public PortalRESTErrorBundle_sv() {
        super();
    }

    /**
     * Key of the only entry not tied to an error code. Its value in contents is the string "true",
     * not a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant holds its key text, and the constant name writes every '.' as '_'. For
     * example, INVALID_ID_EXCEPTION_MSGID holds "INVALID_ID_EXCEPTION.MSGID", which maps to
     * WCS-49801. Changing a constant without changing the matching key in contents makes lookups
     * through that constant fail.
     */
    public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
    public static final String INVALID_ID_EXCEPTION_MSGID =
        "INVALID_ID_EXCEPTION.MSGID";
    public static final String INVALID_ID_EXCEPTION_CAUSE =
        "INVALID_ID_EXCEPTION.CAUSE";
    public static final String INVALID_ID_EXCEPTION_ACTION =
        "INVALID_ID_EXCEPTION.ACTION";
    public static final String INVALID_ID_EXCEPTION_TYPE =
        "INVALID_ID_EXCEPTION.TYPE";
    /**
     * The PORTAL_EXCEPTION message has no placeholder, unlike PORTAL_NOT_FOUND below, which takes
     * the portal short id as {0}.
     */
    public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
    public static final String PORTAL_EXCEPTION_MSGID =
        "PORTAL_EXCEPTION.MSGID";
    public static final String PORTAL_EXCEPTION_CAUSE =
        "PORTAL_EXCEPTION.CAUSE";
    public static final String PORTAL_EXCEPTION_ACTION =
        "PORTAL_EXCEPTION.ACTION";
    public static final String PORTAL_EXCEPTION_TYPE =
        "PORTAL_EXCEPTION.TYPE";
    /**
     * CREATION_EXCEPTION group, message id WCS-49803, severity ERROR. ERROR is the severity of
     * every group except the two cleanup failures near the end.
     */
    public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
    public static final String CREATION_EXCEPTION_MSGID =
        "CREATION_EXCEPTION.MSGID";
    public static final String CREATION_EXCEPTION_CAUSE =
        "CREATION_EXCEPTION.CAUSE";
    public static final String CREATION_EXCEPTION_ACTION =
        "CREATION_EXCEPTION.ACTION";
    public static final String CREATION_EXCEPTION_TYPE =
        "CREATION_EXCEPTION.TYPE";
    /**
     * The INVALID_QUERY_PARAMETER message takes one positional argument, {0}, for the rejected
     * query or OrderBy parameter. Formatting it without an argument leaves that slot unfilled.
     */
    public static final String INVALID_QUERY_PARAMETER =
        "INVALID_QUERY_PARAMETER";
    public static final String INVALID_QUERY_PARAMETER_MSGID =
        "INVALID_QUERY_PARAMETER.MSGID";
    public static final String INVALID_QUERY_PARAMETER_CAUSE =
        "INVALID_QUERY_PARAMETER.CAUSE";
    public static final String INVALID_QUERY_PARAMETER_ACTION =
        "INVALID_QUERY_PARAMETER.ACTION";
    public static final String INVALID_QUERY_PARAMETER_TYPE =
        "INVALID_QUERY_PARAMETER.TYPE";
    /**
     * PORTAL_NOT_FOUND group, WCS-49805. Its message expects the short id as {0}, while its .CAUSE
     * text has no placeholder.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    public static final String PORTAL_NOT_FOUND_MSGID =
        "PORTAL_NOT_FOUND.MSGID";
    public static final String PORTAL_NOT_FOUND_CAUSE =
        "PORTAL_NOT_FOUND.CAUSE";
    public static final String PORTAL_NOT_FOUND_ACTION =
        "PORTAL_NOT_FOUND.ACTION";
    public static final String PORTAL_NOT_FOUND_TYPE =
        "PORTAL_NOT_FOUND.TYPE";
    /**
     * The PORTAL_ARCHIVE_NOT_PROVIDED message fills {0} with a control name, while its .ACTION
     * text names fileName literally. The two read alike only when the caller passes that same
     * name.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED =
        "PORTAL_ARCHIVE_NOT_PROVIDED";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID =
        "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE =
        "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION =
        "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE =
        "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";
    /**
     * The TMP_DIR_CREATION_FAIL message has no placeholder. The attempt count in its Swedish text
     * is fixed wording, so it does not follow any retry count used elsewhere.
     */
    public static final String TMP_DIR_CREATION_FAIL =
        "TMP_DIR_CREATION_FAIL";
    public static final String TMP_DIR_CREATION_FAIL_MSGID =
        "TMP_DIR_CREATION_FAIL.MSGID";
    public static final String TMP_DIR_CREATION_FAIL_CAUSE =
        "TMP_DIR_CREATION_FAIL.CAUSE";
    public static final String TMP_DIR_CREATION_FAIL_ACTION =
        "TMP_DIR_CREATION_FAIL.ACTION";
    public static final String TMP_DIR_CREATION_FAIL_TYPE =
        "TMP_DIR_CREATION_FAIL.TYPE";
    /**
     * ASSET_NOT_FOUND group, WCS-49808. Like PORTAL_NOT_FOUND, its message takes a single short id
     * as {0}.
     */
    public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
    public static final String ASSET_NOT_FOUND_MSGID =
        "ASSET_NOT_FOUND.MSGID";
    public static final String ASSET_NOT_FOUND_CAUSE =
        "ASSET_NOT_FOUND.CAUSE";
    public static final String ASSET_NOT_FOUND_ACTION =
        "ASSET_NOT_FOUND.ACTION";
    public static final String ASSET_NOT_FOUND_TYPE =
        "ASSET_NOT_FOUND.TYPE";
    /**
     * ASSET_PORTAL_CONFLICT is one of two groups whose message takes two arguments: the asset
     * short id as {0} and the portal as {1}. Swapping them would print the portal where the asset
     * id belongs.
     */
    public static final String ASSET_PORTAL_CONFLICT =
        "ASSET_PORTAL_CONFLICT";
    public static final String ASSET_PORTAL_CONFLICT_MSGID =
        "ASSET_PORTAL_CONFLICT.MSGID";
    public static final String ASSET_PORTAL_CONFLICT_CAUSE =
        "ASSET_PORTAL_CONFLICT.CAUSE";
    public static final String ASSET_PORTAL_CONFLICT_ACTION =
        "ASSET_PORTAL_CONFLICT.ACTION";
    public static final String ASSET_PORTAL_CONFLICT_TYPE =
        "ASSET_PORTAL_CONFLICT.TYPE";
    /**
     * ASSET_ARCHIVE_NOT_PROVIDED has the same shape as PORTAL_ARCHIVE_NOT_PROVIDED: a control name
     * as {0} in the message, and fileName written literally in .ACTION.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED =
        "ASSET_ARCHIVE_NOT_PROVIDED";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID =
        "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE =
        "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION =
        "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE =
        "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
    /**
     * The INVALID_LIMIT_OR_OFFSET message takes the limit as {0} and the offset as {1}. Its
     * .ACTION text states the accepted ranges: limit greater than zero, offset zero or more. For
     * example, limit 0 with offset 5 fails on the limit, and limit 10 with offset -1 fails on the
     * offset.
     */
    public static final String INVALID_LIMIT_OR_OFFSET =
        "INVALID_LIMIT_OR_OFFSET";
    public static final String INVALID_LIMIT_OR_OFFSET_MSGID =
        "INVALID_LIMIT_OR_OFFSET.MSGID";
    public static final String INVALID_LIMIT_OR_OFFSET_CAUSE =
        "INVALID_LIMIT_OR_OFFSET.CAUSE";
    public static final String INVALID_LIMIT_OR_OFFSET_ACTION =
        "INVALID_LIMIT_OR_OFFSET.ACTION";
    public static final String INVALID_LIMIT_OR_OFFSET_TYPE =
        "INVALID_LIMIT_OR_OFFSET.TYPE";
    /**
     * INVALID_INPUT_PORTAL_ARCHIVE and the asset group after it use messages with no placeholders.
     * Their .ACTION texts both refer to the fileName attribute.
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE =
        "INVALID_INPUT_PORTAL_ARCHIVE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID =
        "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE =
        "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION =
        "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE =
        "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";
    /**
     * INVALID_INPUT_ASSET_ARCHIVE group, WCS-49813. It parallels the portal archive group, with
     * the asset wording.
     */
    public static final String INVALID_INPUT_ASSET_ARCHIVE =
        "INVALID_INPUT_ASSET_ARCHIVE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID =
        "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE =
        "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION =
        "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE =
        "INVALID_INPUT_ASSET_ARCHIVE.TYPE";
    /**
     * FAILED_TEMPLATE_CREATE_CLEANUP and FAILED_CREATE_CLEANUP are the only groups whose .TYPE is
     * WARNING rather than ERROR. The template variant takes the template as {0}, and the plain
     * variant takes no argument.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP =
        "FAILED_TEMPLATE_CREATE_CLEANUP";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID =
        "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE =
        "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION =
        "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE =
        "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";
    /**
     * FAILED_CREATE_CLEANUP group, WCS-49815. Its .ACTION text is identical to the template
     * variant's.
     */
    public static final String FAILED_CREATE_CLEANUP =
        "FAILED_CREATE_CLEANUP";
    public static final String FAILED_CREATE_CLEANUP_MSGID =
        "FAILED_CREATE_CLEANUP.MSGID";
    public static final String FAILED_CREATE_CLEANUP_CAUSE =
        "FAILED_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_CREATE_CLEANUP_ACTION =
        "FAILED_CREATE_CLEANUP.ACTION";
    public static final String FAILED_CREATE_CLEANUP_TYPE =
        "FAILED_CREATE_CLEANUP.TYPE";
    /**
     * Last group, WCS-49816, whose .CAUSE and .ACTION texts are identical. Message ids are literal
     * strings in contents, not computed from table position, so a new group needs its id written
     * by hand.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
    /**
     * Every group declares its five constants in the same order as its pairs in contents: bare
     * code, MSGID, CAUSE, ACTION, TYPE. A new group should keep that order in both places.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";

    /**
     * Called by ListResourceBundle the first time it needs a value. It returns the shared static
     * array itself, so lookups see whatever pairs contents holds when the map is built.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
