/*
 * Supplies the Slovak-locale error texts for the portal REST services as a static table of
 * key/value string pairs, which ListResourceBundle reads through getContents. Each error code has
 * a base key that holds the user message, sometimes with MessageFormat placeholders such as {0}.
 * It also has .MSGID, .CAUSE, .ACTION and .TYPE keys for its message id, cause, suggested action
 * and severity. The public String constants repeat those keys so callers can look entries up
 * without retyping the literals. Each constant's value must stay identical to the matching key in
 * the table, or lookups through it find nothing.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _sk suffix when the requested locale is Slovak.
 * Keys missing here are resolved through the parent bundle chain, and if no bundle has them,
 * getString throws MissingResourceException.
 */
public class PortalRESTErrorBundle_sk extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily on
     * the first lookup and copies the pairs into its own map, so later edits to the array are not
     * seen by an already loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array must be exactly {key, value}. Loading throws NullPointerException if either
     * element is null, and a repeated key keeps only its last value. The first pair is a flag
     * stored under the logging class name with the String "true", not a Boolean. Base messages are
     * in Slovak, while the CAUSE and ACTION values are in English. MessageFormat treats single
     * quotes as escapes, and no value here contains one, so every text renders as stored.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"INVALID_ID_EXCEPTION", "Neplatné ID"},
        {"INVALID_ID_EXCEPTION.MSGID", "WCS-49801"},
        {"INVALID_ID_EXCEPTION.CAUSE", "ID provided in the URL or query parameters is incorrect."},
        {"INVALID_ID_EXCEPTION.ACTION", "Make sure provided IDs in path or parameters are correct."},
        {"INVALID_ID_EXCEPTION.TYPE", "ERROR"}, {"PORTAL_EXCEPTION", "Portál sa nenašiel"},
        {"PORTAL_EXCEPTION.MSGID", "WCS-49802"}, {"PORTAL_EXCEPTION.CAUSE", "Portal does not exist."},
        {"PORTAL_EXCEPTION.ACTION",
         "Make sure you specify the correct portal ID is provided and that this portal has not been deleted."},
        {"PORTAL_EXCEPTION.TYPE", "ERROR"}, {"CREATION_EXCEPTION", "Nepodarilo sa vytvoriť objekt."},
        {"CREATION_EXCEPTION.MSGID", "WCS-49803"},
        {"CREATION_EXCEPTION.CAUSE", "Could not create object based on provided PropertyBean."},
        {"CREATION_EXCEPTION.ACTION", "Make sure valid paramters were passed for object creation."},
        {"CREATION_EXCEPTION.TYPE", "ERROR"},
        {"INVALID_QUERY_PARAMETER", "Neplatný dopyt alebo parameter OrderBy {0}."},
        {"INVALID_QUERY_PARAMETER.MSGID", "WCS-49804"},
        {"INVALID_QUERY_PARAMETER.CAUSE", "Query or OrderBy param provided in the URL is incorrect."},
        {"INVALID_QUERY_PARAMETER.ACTION",
         "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation."},
        {"INVALID_QUERY_PARAMETER.TYPE", "ERROR"},
        {"PORTAL_NOT_FOUND", "Portál zadaný so skráteným ID {0} sa nenašiel."},
        {"PORTAL_NOT_FOUND.MSGID", "WCS-49805"}, {"PORTAL_NOT_FOUND.CAUSE", "Portal not found."},
        {"PORTAL_NOT_FOUND.ACTION", "Specify a valid portal short id."}, {"PORTAL_NOT_FOUND.TYPE", "ERROR"},
        {"PORTAL_ARCHIVE_NOT_PROVIDED",
         "Archív portálu na import nebol zadaný. Zadajte archív portálu na základe názvu ovládacieho prvku {0}."},
        {"PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806"},
        {"PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE", "Portal archive for import not provided."},
        {"PORTAL_ARCHIVE_NOT_PROVIDED.ACTION",
         "Specify a portal archive for import archive against the control name fileName."},
        {"PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},
        {"TMP_DIR_CREATION_FAIL", "Dočasný adresár sa na 5 pokusov nepodarilo vytvoriť."},
        {"TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807"},
        {"TMP_DIR_CREATION_FAIL.CAUSE", "Failed to create temporary directory."},
        {"TMP_DIR_CREATION_FAIL.ACTION",
         "Make sure you have read and write permissions on the temporary locations on the server."},
        {"TMP_DIR_CREATION_FAIL.TYPE", "ERROR"},
        {"ASSET_NOT_FOUND", "Položka zadaná pre operáciu prevzatia so skráteným ID {0} sa nenašla."},
        {"ASSET_NOT_FOUND.MSGID", "WCS-49808"}, {"ASSET_NOT_FOUND.CAUSE", "Asset not found."},
        {"ASSET_NOT_FOUND.ACTION", "Specify a valid asset short id."}, {"ASSET_NOT_FOUND.TYPE", "ERROR"},
        {"ASSET_PORTAL_CONFLICT",
         "Položka zadaná pre operáciu prevzatia so skráteným ID {0} nepatrí portálu {1}."},
        {"ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809"},
        {"ASSET_PORTAL_CONFLICT.CAUSE",
         "Asset specified for download operation does not belong to the specified portal."},
        {"ASSET_PORTAL_CONFLICT.ACTION",
         "Specify a valid asset short id which belongs to the specified portal."},
        {"ASSET_PORTAL_CONFLICT.TYPE", "ERROR"},
        {"ASSET_ARCHIVE_NOT_PROVIDED",
         "Archív položky na odovzdanie nebol zadaný. Zadajte archív položky na základe názvu ovládacieho prvku {0}."},
        {"ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810"},
        {"ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided."},
        {"ASSET_ARCHIVE_NOT_PROVIDED.ACTION",
         "Specify an asset archive for upload archive against the control name fileName."},
        {"ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},
        {"INVALID_LIMIT_OR_OFFSET", "Neplatná hodnota limitu ({0}) alebo offsetu ({1}) pre dopyt REST."},
        {"INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811"},
        {"INVALID_LIMIT_OR_OFFSET.CAUSE", "Invalid limit or offset value for REST query."},
        {"INVALID_LIMIT_OR_OFFSET.ACTION",
         "Make sure the limit is greater than zero and the offset is greater than or equal to zero."},
        {"INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR"},
        {"INVALID_INPUT_PORTAL_ARCHIVE",
         "Zadaný archív portálu je neplatný. Zadajte platný archív, ktorý sa nachádza v systéme súborov, a skúste znova."},
        {"INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812"},
        {"INVALID_INPUT_PORTAL_ARCHIVE.CAUSE", "The portal archive specified is invalid."},
        {"INVALID_INPUT_PORTAL_ARCHIVE.ACTION",
         "Specify a valid portal archive for upload against the fileName attribute."},
        {"INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR"},
        {"INVALID_INPUT_ASSET_ARCHIVE",
         "Zadaný archív položiek je neplatný. Zadajte platný archív, ktorý sa nachádza v systéme súborov, a skúste znova."},
        {"INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813"},
        {"INVALID_INPUT_ASSET_ARCHIVE.CAUSE", "The asset archive specified is invalid."},
        {"INVALID_INPUT_ASSET_ARCHIVE.ACTION",
         "Specify a valid asset archive for upload against the fileName attribute."},
        {"INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR"},
        {"FAILED_TEMPLATE_CREATE_CLEANUP",
         "Vyčistenie nie je možné potom, ako zlyhalo vytvorenie pre šablónu portálu {0}."},
        {"FAILED_TEMPLATE_CREATE_CLEANUP.MSGID", "WCS-49814"},
        {"FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE",
         "Portal template creation has failed and cleanup has failed."},
        {"FAILED_TEMPLATE_CREATE_CLEANUP.ACTION", "Check the underlying exception."},
        {"FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING"},
        {"FAILED_CREATE_CLEANUP", "Vyčistenie nie je možné potom, ako zlyhalo vytvorenie."},
        {"FAILED_CREATE_CLEANUP.MSGID", "WCS-49815"},
        {"FAILED_CREATE_CLEANUP.CAUSE", "Creation has failed and cleanup has failed."},
        {"FAILED_CREATE_CLEANUP.ACTION", "Check the underlying exception."},
        {"FAILED_CREATE_CLEANUP.TYPE", "WARNING"},
        {"ASSET_SEEDED_MODIFY_NOT_ALLOWED", "Modifikácia prednastavených položiek nie je povolená:"},
        {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID", "WCS-49816"},
        {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE", "Seeded asset modification is not allowed."},
        {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION", "Seeded asset modification is not allowed."},
        {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE", "ERROR"}};
    /**
     * Key of the flag entry, whose value is the string "true" rather than a message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The INVALID_ID_EXCEPTION message takes no arguments. Its MSGID, WCS-49801, is the first of
     * the consecutive ids WCS-49801 through WCS-49816, which follow table order.
     */
    public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
    public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
    public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
    public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
    public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";
    /**
     * The PORTAL_EXCEPTION message has no placeholder, so the missing portal is not named.
     * PORTAL_NOT_FOUND below does name it, through {0}.
     */
    public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
    public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
    public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";
    public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
    public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";
    /**
     * The CREATION_EXCEPTION message takes no arguments and has severity ERROR. Its cause text
     * refers to a PropertyBean.
     */
    public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
    public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";
    public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";
    public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";
    public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";
    /**
     * The INVALID_QUERY_PARAMETER message has one placeholder, {0}, for the rejected value. For
     * example, formatting with the argument "name" gives "Neplatný dopyt alebo parameter OrderBy
     * name."
     */
    public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
    public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
    public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";
    public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";
    public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";
    /**
     * The PORTAL_NOT_FOUND message puts the portal short id into {0}. Its MSGID is WCS-49805.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
    public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
    public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
    public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
    /**
     * The PORTAL_ARCHIVE_NOT_PROVIDED message puts the control name into {0}. The English ACTION
     * text spells out fileName literally instead of using a placeholder.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";
    /**
     * The attempt count 5 in the TMP_DIR_CREATION_FAIL message is literal text with no
     * placeholder, so no format argument changes it.
     */
    public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
    public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
    public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";
    public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
    public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";
    /**
     * The ASSET_NOT_FOUND message puts the asset short id into {0}, matching the PORTAL_NOT_FOUND
     * pattern.
     */
    public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
    public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
    public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
    public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
    public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
    /**
     * The ASSET_PORTAL_CONFLICT message has two placeholders, {0} for the asset short id and {1}
     * for the portal, so arguments must be passed in that order. For example, the arguments "a1"
     * and "p1" give "...so skráteným ID a1 nepatrí portálu p1."
     */
    public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";
    public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";
    public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";
    public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";
    public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";
    /**
     * The ASSET_ARCHIVE_NOT_PROVIDED message puts the control name into {0}. Its English ACTION
     * text names fileName literally, as in the portal archive entry.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
    /**
     * The INVALID_LIMIT_OR_OFFSET message takes the limit as {0} and the offset as {1}. For
     * example, the arguments 0 and 5 give "Neplatná hodnota limitu (0) alebo offsetu (5) pre dopyt
     * REST." Its ACTION text requires a limit above zero and an offset of zero or more.
     */
    public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
    public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
    public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";
    public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
    public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";
    /**
     * The INVALID_INPUT_PORTAL_ARCHIVE message has no placeholders. Its ACTION text points to the
     * fileName attribute.
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";
    /**
     * INVALID_INPUT_ASSET_ARCHIVE is the asset counterpart of the entry above. Its wording and key
     * layout are the same, and it has no placeholders.
     */
    public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID = "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION = "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE = "INVALID_INPUT_ASSET_ARCHIVE.TYPE";
    /**
     * FAILED_TEMPLATE_CREATE_CLEANUP has severity WARNING, not ERROR, and puts the portal template
     * into {0}. Its ACTION text refers the reader to the underlying exception.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID =
        "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE =
        "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION =
        "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE =
        "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";
    /**
     * FAILED_CREATE_CLEANUP is the second of only two WARNING entries. Unlike the template
     * variant, its message takes no argument.
     */
    public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";
    public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID";
    public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION";
    public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE";
    /**
     * The ASSET_SEEDED_MODIFY_NOT_ALLOWED message ends with a colon but has no placeholder, so
     * MessageFormat adds nothing after it. Its CAUSE and ACTION values are the same sentence.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE =
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";
}
