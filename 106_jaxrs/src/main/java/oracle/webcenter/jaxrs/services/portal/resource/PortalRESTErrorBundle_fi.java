/*
 * Supplies Finnish-locale texts for error messages about portals, assets, archives and REST
 * queries, as a java.util.ListResourceBundle. The static contents table pairs each string key with
 * a value, and getContents hands that table to ListResourceBundle, which finds values by exact key
 * match. Each message uses five keys: a base key holding the display text, and .MSGID, .CAUSE,
 * .ACTION and .TYPE suffixes holding its message id, cause, suggested action and severity. The
 * public String constants at the end repeat those keys, with underscores in place of dots, so
 * callers can name a key without spelling the literal. The table and the constants are separate
 * lists and must be kept in step by hand.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _fi name suffix when the requested locale is
 * Finnish. A key absent from this table is then looked for in the parent bundle of the locale
 * chain, if one exists. Only getContents is overridden here; handleGetObject and getKeys come from
 * ListResourceBundle.
 */
public class PortalRESTErrorBundle_fi extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key lookup. Each inner array must hold exactly
     * two elements, key first and value second, and a null key or value makes that build fail with
     * a NullPointerException. No key is repeated in the table, so no row shadows another.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every caller gets the same rows.
        // The field is neither final nor private, so a change made to it by code in this package
        // shows up in the next call.
        return contents;
    }

    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
                // START OF MESSAGE DETAILS
                {
                            "INVALID_ID_EXCEPTION",
                            "Virheellinen tunnus"
                },
                {
                            "INVALID_ID_EXCEPTION.MSGID",
                            "WCS-49801"
                },
                {
                            "INVALID_ID_EXCEPTION.CAUSE",
                            "ID provided in the URL or query parameters is incorrect."
                },
                {
                            "INVALID_ID_EXCEPTION.ACTION",
                            "Make sure provided IDs in path or parameters are correct."
                },
                {
                            "INVALID_ID_EXCEPTION.TYPE",
                            "ERROR"
                },
                        // END OF MESSAGE DETAILS
                // START OF MESSAGE DETAILS
                {
                            "PORTAL_EXCEPTION",
                            "Portaalia ei l\u00f6ydy"
                },
                {
                            "PORTAL_EXCEPTION.MSGID",
                            "WCS-49802"
                },
                {
                            "PORTAL_EXCEPTION.CAUSE",
                            "Portal does not exist."
                },
                {
                            "PORTAL_EXCEPTION.ACTION",
                            "Make sure you specify the correct portal ID is provided and that this portal has not been deleted."
                },
                {
                            "PORTAL_EXCEPTION.TYPE",
                            "ERROR"
                },
                        // END OF MESSAGE DETAILS
                // START OF MESSAGE DETAILS
                {
                            "CREATION_EXCEPTION",
                            "Objektia ei voitu luoda."
                },
                {
                            "CREATION_EXCEPTION.MSGID",
                            "WCS-49803"
                },
                {
                            "CREATION_EXCEPTION.CAUSE",
                            "Could not create object based on provided PropertyBean."
                },
                {
                            "CREATION_EXCEPTION.ACTION",
                            "Make sure valid paramters were passed for object creation."
                },
                {
                            "CREATION_EXCEPTION.TYPE",
                            "ERROR"
                },
                        // END OF MESSAGE DETAILS
                // START OF MESSAGE DETAILS
                {
                            "INVALID_QUERY_PARAMETER",
                            "Virheellinen kysely tai OrderBy-parametri {0}."
                },
                {
                            "INVALID_QUERY_PARAMETER.MSGID",
                            "WCS-49804"
                },
                {
                            "INVALID_QUERY_PARAMETER.CAUSE",
                            "Query or OrderBy param provided in the URL is incorrect."
                },
                {
                            "INVALID_QUERY_PARAMETER.ACTION",
                            "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation."
                },
                {
                            "INVALID_QUERY_PARAMETER.TYPE",
                            "ERROR"
                },
                        // END OF MESSAGE DETAILS
                // START OF MESSAGE DETAILS
                {
                            "PORTAL_NOT_FOUND",
                            "Portaalia, jolle on m\u00e4\u00e4ritetty lyhyt tunnus {0}, ei l\u00f6ydy."
                },
                {
                            "PORTAL_NOT_FOUND.MSGID",
                            "WCS-49805"
                },
                {
                            "PORTAL_NOT_FOUND.CAUSE",
                            "Portal not found."
                },
                {
                            "PORTAL_NOT_FOUND.ACTION",
                            "Specify a valid portal short id."
                },
                {
                            "PORTAL_NOT_FOUND.TYPE",
                            "ERROR"
                },
                        // END OF MESSAGE DETAILS
                        // START OF MESSAGE DETAILS
                {
                    "PORTAL_ARCHIVE_NOT_PROVIDED",
                    "Tuontia varten ei ole annettu portaalin arkistoa. M\u00e4\u00e4rit\u00e4 portaalin arkisto ohjaimen nimen{0} mukaan."
                },
                {
                    "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID",
                    "WCS-49806"
                },
                {
                    "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE",
                    "Portal archive for import not provided."
                },
                {
                    "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION",
                    "Specify a portal archive for import archive against the control name fileName."
                },
                {
                    "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE",
                    "ERROR"
                },
                // END OF MESSAGE DETAILS
                        // START OF MESSAGE DETAILS
                {
                    "TMP_DIR_CREATION_FAIL",
                    "V\u00e4liaikaisen hakemiston luonti ep\u00e4onnistui, 5 yrityst\u00e4."
                },
                {
                    "TMP_DIR_CREATION_FAIL.MSGID",
                    "WCS-49807"
                },
                {
                    "TMP_DIR_CREATION_FAIL.CAUSE",
                    "Failed to create temporary directory."
                },
                {
                    "TMP_DIR_CREATION_FAIL.ACTION",
                    "Make sure you have read and write permissions on the temporary locations on the server."
                },
                {
                    "TMP_DIR_CREATION_FAIL.TYPE",
                    "ERROR"
                },
                // END OF MESSAGE DETAILS
                        // START OF MESSAGE DETAILS
                {
                    "ASSET_NOT_FOUND",
                    "Noutotoiminnolle m\u00e4\u00e4ritetty\u00e4 resurssia, jolla on lyhyt tunnus {0}, ei l\u00f6ydy."
                },
                {
                    "ASSET_NOT_FOUND.MSGID",
                    "WCS-49808"
                },
                {
                    "ASSET_NOT_FOUND.CAUSE",
                    "Asset not found."
                },
                {
                    "ASSET_NOT_FOUND.ACTION",
                    "Specify a valid asset short id."
                },
                {
                    "ASSET_NOT_FOUND.TYPE",
                    "ERROR"
                },
                // END OF MESSAGE DETAILS
                        // START OF MESSAGE DETAILS
                {
                    "ASSET_PORTAL_CONFLICT",
                    "Noutotoiminnolle m\u00e4\u00e4ritetty resurssi, jolla on lyhyt tunnus {0}, ei kuulu portaaliin {1}."
                },
                {
                    "ASSET_PORTAL_CONFLICT.MSGID",
                    "WCS-49809"
                },
                {
                    "ASSET_PORTAL_CONFLICT.CAUSE",
                    "Asset specified for download operation does not belong to the specified portal."
                },
                {
                    "ASSET_PORTAL_CONFLICT.ACTION",
                    "Specify a valid asset short id which belongs to the specified portal."
                },
                {
                    "ASSET_PORTAL_CONFLICT.TYPE",
                    "ERROR"
                },
                // END OF MESSAGE DETAILS
                        // START OF MESSAGE DETAILS
                {
                    "ASSET_ARCHIVE_NOT_PROVIDED",
                    "Latausta varten ei ole annettu resurssin arkistoa. M\u00e4\u00e4rit\u00e4 resurssin arkisto ohjaimen nimen{0} mukaan."
                },
                {
                    "ASSET_ARCHIVE_NOT_PROVIDED.MSGID",
                    "WCS-49810"
                },
                {
                    "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE",
                    "Asset archive for upload not provided."
                },
                {
                    "ASSET_ARCHIVE_NOT_PROVIDED.ACTION",
                    "Specify an asset archive for upload archive against the control name fileName."
                },
                {
                    "ASSET_ARCHIVE_NOT_PROVIDED.TYPE",
                    "ERROR"
                },
                // END OF MESSAGE DETAILS
                        // START OF MESSAGE DETAILS
                {
                    "INVALID_LIMIT_OR_OFFSET",
                    "Virheellinen rajan ({0}) tai siirtym\u00e4n ({1}) arvo REST-kyselylle."
                },
                {
                    "INVALID_LIMIT_OR_OFFSET.MSGID",
                    "WCS-49811"
                },
                {
                    "INVALID_LIMIT_OR_OFFSET.CAUSE",
                    "Invalid limit or offset value for REST query."
                },
                {
                    "INVALID_LIMIT_OR_OFFSET.ACTION",
                    "Make sure the limit is greater than zero and the offset is greater than or equal to zero."
                },
                {
                    "INVALID_LIMIT_OR_OFFSET.TYPE",
                    "ERROR"
                },
                // END OF MESSAGE DETAILS
                // START OF MESSAGE DETAILS
                {
                    "INVALID_INPUT_PORTAL_ARCHIVE",
                    "M\u00e4\u00e4ritetty portaalin arkisto on virheellinen. M\u00e4\u00e4rit\u00e4 sallittu arkisto, joka on tiedostoj\u00e4rjestelm\u00e4ss\u00e4, ja yrit\u00e4 sitten uudelleen."
                },
                {
                    "INVALID_INPUT_PORTAL_ARCHIVE.MSGID",
                    "WCS-49812"
                },
                {
                    "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE",
                    "The portal archive specified is invalid."
                },
                {
                    "INVALID_INPUT_PORTAL_ARCHIVE.ACTION",
                    "Specify a valid portal archive for upload against the fileName attribute."
                },
                {
                    "INVALID_INPUT_PORTAL_ARCHIVE.TYPE",
                    "ERROR"
                },
                // END OF MESSAGE DETAILS
                        // START OF MESSAGE DETAILS
                {
                    "INVALID_INPUT_ASSET_ARCHIVE",
                    "M\u00e4\u00e4ritetty resurssiarkisto on virheellinen. M\u00e4\u00e4rit\u00e4 sallittu arkisto, joka on tiedostoj\u00e4rjestelm\u00e4ss\u00e4, ja yrit\u00e4 sitten uudelleen."
                },
                {
                    "INVALID_INPUT_ASSET_ARCHIVE.MSGID",
                    "WCS-49813"
                },
                {
                    "INVALID_INPUT_ASSET_ARCHIVE.CAUSE",
                    "The asset archive specified is invalid."
                },
                {
                    "INVALID_INPUT_ASSET_ARCHIVE.ACTION",
                    "Specify a valid asset archive for upload against the fileName attribute."
                },
                {
                    "INVALID_INPUT_ASSET_ARCHIVE.TYPE",
                    "ERROR"
                },
                // END OF MESSAGE DETAILS
                // START OF MESSAGE DETAILS
                {
                    "FAILED_TEMPLATE_CREATE_CLEANUP",
                    "Ei voi tyhjent\u00e4\u00e4 portaalin mallipohjan {0} luonnin ep\u00e4onnistumisen j\u00e4lkeen."
                },
                {
                    "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID",
                    "WCS-49814"
                },
                {
                    "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE",
                    "Portal template creation has failed and cleanup has failed."
                },
                {
                    "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION",
                    "Check the underlying exception."
                },
                {
                    "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE",
                    "WARNING"
                },
                // END OF MESSAGE DETAILS
                // START OF MESSAGE DETAILS
                {
                    "FAILED_CREATE_CLEANUP",
                    "Ei voi tyhjent\u00e4\u00e4 luonnin ep\u00e4onnistumisen j\u00e4lkeen."
                },
                {
                    "FAILED_CREATE_CLEANUP.MSGID",
                    "WCS-49815"
                },
                {
                    "FAILED_CREATE_CLEANUP.CAUSE",
                    "Creation has failed and cleanup has failed."
                },
                {
                    "FAILED_CREATE_CLEANUP.ACTION",
                    "Check the underlying exception."
                },
                {
                    "FAILED_CREATE_CLEANUP.TYPE",
                    "WARNING"
                },
                // END OF MESSAGE DETAILS
                // START OF MESSAGE DETAILS
                {
                    "ASSET_SEEDED_MODIFY_NOT_ALLOWED",
                    "Sy\u00f6tetty\u00e4 resurssin muokkausta ei sallita."
                },
                {
                    "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID",
                    "WCS-49816"
                },
                {
                    "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE",
                    "Seeded asset modification is not allowed."
                },
                {
                    "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION",
                    "Seeded asset modification is not allowed."
                },
                {
                    "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE",
                    "ERROR"
                },
                // END OF MESSAGE DETAILS


    };


    /* Message Key Definitions */

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every key constant is static final with a literal value, so the compiler inlines it into
     * callers. A change made here reaches a caller only after that caller is recompiled.
     * INVALID_ID_EXCEPTION covers an id in the URL path or query parameters that is not valid, and
     * its text takes no arguments.
     */
    public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
    /**
     * MSGID values run from WCS-49801 here to WCS-49816, one per message in table order, so no two
     * messages share an id.
     */
    public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
    public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
    public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
    /**
     * Severity is ERROR, as for every message in the table except the two cleanup messages, which
     * are WARNING.
     */
    public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";

    /**
     * PORTAL_EXCEPTION (WCS-49802) reports a portal that does not exist, for example one that was
     * deleted. Its text takes no arguments, unlike PORTAL_NOT_FOUND below, which names the short
     * id.
     */
    public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
    public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
    public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";
    public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
    public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";

    /**
     * CREATION_EXCEPTION (WCS-49803) is for an object that could not be built from the supplied
     * PropertyBean. Its text has no placeholder, so the message cannot say which value was
     * rejected.
     */
    public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
    public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";
    public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";
    public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";
    public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";

    /**
     * INVALID_QUERY_PARAMETER (WCS-49804) takes one argument, {0}, the rejected query or OrderBy
     * parameter. Given the argument "name desc", for example, that value appears in the text just
     * before the closing period.
     */
    public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
    public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
    public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";
    public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";
    public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";

    /**
     * PORTAL_NOT_FOUND (WCS-49805) takes the portal short id as {0}.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
    public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
    public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
    public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";

    /**
     * PORTAL_ARCHIVE_NOT_PROVIDED (WCS-49806) is for an import request that carries no portal
     * archive. Its {0} takes the control name under which the archive was expected; the ACTION
     * text names that control fileName.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";

    /**
     * TMP_DIR_CREATION_FAIL (WCS-49807) reports a temporary directory that could not be created.
     * Its text has no placeholder, so any argument passed with it does not appear in the message.
     */
    public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
    public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
    public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";
    public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
    public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";

    /**
     * ASSET_NOT_FOUND (WCS-49808) takes as {0} the short id of the asset that a download request
     * could not find.
     */
    public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
    public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
    public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
    public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
    public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";

    /**
     * ASSET_PORTAL_CONFLICT (WCS-49809) takes two arguments in order: {0} is the asset short id
     * and {1} is the portal. With arguments ("a1", "p1") the text says a1 does not belong to p1;
     * swapping them would misreport which is which.
     */
    public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";
    public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";
    public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";
    public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";
    public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";

    /**
     * ASSET_ARCHIVE_NOT_PROVIDED (WCS-49810) mirrors PORTAL_ARCHIVE_NOT_PROVIDED for an asset
     * upload that carries no archive. It again takes the control name as {0}.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";

    /**
     * INVALID_LIMIT_OR_OFFSET (WCS-49811) takes the limit as {0} and the offset as {1}. Its ACTION
     * text gives the accepted ranges: a limit above zero and an offset of zero or more. A request
     * with limit 0 and offset 5 therefore falls under it because of the limit alone.
     */
    public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
    public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
    public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";
    public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
    public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";

    /**
     * INVALID_INPUT_PORTAL_ARCHIVE (WCS-49812) is for a portal archive that was supplied but is
     * not valid. PORTAL_ARCHIVE_NOT_PROVIDED covers the case where none was supplied. This text
     * takes no arguments.
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";

    /**
     * INVALID_INPUT_ASSET_ARCHIVE (WCS-49813) is the asset counterpart of the group above and
     * likewise takes no arguments.
     */
    public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID = "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION = "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE = "INVALID_INPUT_ASSET_ARCHIVE.TYPE";

    /**
     * FAILED_TEMPLATE_CREATE_CLEANUP (WCS-49814) names the portal template as {0} when creating it
     * failed and the cleanup that followed also failed. Its ACTION points to the underlying
     * exception for detail.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
    /**
     * Severity is WARNING rather than ERROR, shared only with FAILED_CREATE_CLEANUP.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";

    /**
     * FAILED_CREATE_CLEANUP (WCS-49815) is the general form of the template message above, with no
     * placeholder for the object being created.
     */
    public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";
    public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID";
    public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION";
    public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE";

    /**
     * ASSET_SEEDED_MODIFY_NOT_ALLOWED (WCS-49816) is for an attempt to modify a seeded asset. It
     * takes no arguments, and its CAUSE and ACTION texts are identical. Adding a message means
     * adding a five-row group to the table and five constants here; nothing checks that the two
     * match.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
    /**
     * TYPE keys close every group. ResourceBundle.getString throws MissingResourceException for a
     * key found neither here nor in any parent bundle.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";

}
