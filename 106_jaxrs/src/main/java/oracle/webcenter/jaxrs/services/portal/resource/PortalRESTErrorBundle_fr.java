/*
 * Supplies French-locale message text for the portal REST service errors as a
 * java.util.ListResourceBundle, looked up by string key. Every error contributes five entries: a
 * French message under its base key, plus MSGID, CAUSE, ACTION and TYPE entries formed by
 * appending a suffix to that key, with the cause and action text left in English. The public
 * String constants repeat each key so callers can name entries without typing the literals. The
 * only state is the static contents table, which getContents hands to the ListResourceBundle
 * machinery, and no call order is needed beyond that.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * Resolved by the ResourceBundle lookup for a French locale; a key not found here is looked up in
 * the parent bundle, if one is set, so keys must be spelled exactly as the parent spells them to
 * override its text.
 */
public class PortalRESTErrorBundle_fr extends ListResourceBundle
{
    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor; removing it or narrowing its access would stop the
     * lookup from loading this class.
     */
    public PortalRESTErrorBundle_fr()
    {
    }

    /**
     * Returns the same static contents array on every call rather than building a new one;
     * ListResourceBundle reads these key/value pairs to build its lookup table, and every key and
     * value in them has to be non-null for that to work.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Pairs of {key, value}, where the value under a base key is a message pattern whose {0} and
     * {1} mark arguments in order. In patterns with placeholders an apostrophe is written as two
     * single quotes (the Java source \'' yields ''), because java.text.MessageFormat drops a lone
     * quote and treats what follows as literal text. For example, "Le portail indiqué avec l''ID
     * court {0} est introuvable." formatted with "home" gives "Le portail indiqué avec l'ID court
     * home est introuvable.". The first pair is a flag entry with the value "true" rather than a
     * message.
     */
    static Object contents[][] =
        {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            {"INVALID_ID_EXCEPTION","ID non valide"},
            {"INVALID_ID_EXCEPTION.MSGID", "WCS-49801"},
            {"INVALID_ID_EXCEPTION.CAUSE", "ID provided in the URL or query parameters is incorrect."},
            {"INVALID_ID_EXCEPTION.ACTION", "Make sure provided IDs in path or parameters are correct."},
            {"INVALID_ID_EXCEPTION.TYPE", "ERROR"},

            {"PORTAL_EXCEPTION","Portail introuvable"},
            {"PORTAL_EXCEPTION.MSGID", "WCS-49802"},
            {"PORTAL_EXCEPTION.CAUSE", "Portal does not exist."},
            {"PORTAL_EXCEPTION.ACTION", "Make sure you specify the correct portal ID is provided and that this portal has not been deleted."},
            {"PORTAL_EXCEPTION.TYPE", "ERROR"},

            {"CREATION_EXCEPTION","Impossible de créer l'objet."},
            {"CREATION_EXCEPTION.MSGID", "WCS-49803"},
            {"CREATION_EXCEPTION.CAUSE", "Could not create object based on provided PropertyBean."},
            {"CREATION_EXCEPTION.ACTION", "Make sure valid paramters were passed for object creation."},
            {"CREATION_EXCEPTION.TYPE", "ERROR"},

            {"INVALID_QUERY_PARAMETER","Paramètre de requête ou OrderBy non valide {0}."},
            {"INVALID_QUERY_PARAMETER.MSGID", "WCS-49804"},
            {"INVALID_QUERY_PARAMETER.CAUSE", "Query or OrderBy param provided in the URL is incorrect."},
            {"INVALID_QUERY_PARAMETER.ACTION", "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation."},
            {"INVALID_QUERY_PARAMETER.TYPE", "ERROR"},

            {"PORTAL_NOT_FOUND","Le portail indiqué avec l\''ID court {0} est introuvable."},
            {"PORTAL_NOT_FOUND.MSGID", "WCS-49805"},
            {"PORTAL_NOT_FOUND.CAUSE", "Portal not found."},
            {"PORTAL_NOT_FOUND.ACTION", "Specify a valid portal short id."},
            {"PORTAL_NOT_FOUND.TYPE", "ERROR"},

            {"PORTAL_ARCHIVE_NOT_PROVIDED","L\''archive de portail n\''a pas été fournie pour l\''import. Indiquez l\''archive de portail par rapport au nom de contrôle {0}."},
            {"PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806"},
            {"PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE", "Portal archive for import not provided."},
            {"PORTAL_ARCHIVE_NOT_PROVIDED.ACTION", "Specify a portal archive for import archive against the control name fileName."},
            {"PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},

            {"TMP_DIR_CREATION_FAIL","Echec de la création du répertoire temporaire après 5 tentatives."},
            {"TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807"},
            {"TMP_DIR_CREATION_FAIL.CAUSE", "Failed to create temporary directory."},
            {"TMP_DIR_CREATION_FAIL.ACTION", "Make sure you have read and write permissions on the temporary locations on the server."},
            {"TMP_DIR_CREATION_FAIL.TYPE", "ERROR"},

            {"ASSET_NOT_FOUND","La ressource indiquée pour l\''opération de téléchargement avec l\''ID court {0} est introuvable."},
            {"ASSET_NOT_FOUND.MSGID", "WCS-49808"},
            {"ASSET_NOT_FOUND.CAUSE", "Asset not found."},
            {"ASSET_NOT_FOUND.ACTION", "Specify a valid asset short id."},
            {"ASSET_NOT_FOUND.TYPE", "ERROR"},

            {"ASSET_PORTAL_CONFLICT","La ressource indiquée pour l\''opération de téléchargement avec l\''ID court {0} n\''appartient pas au portail {1}."},
            {"ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809"},
            {"ASSET_PORTAL_CONFLICT.CAUSE", "Asset specified for download operation does not belong to the specified portal."},
            {"ASSET_PORTAL_CONFLICT.ACTION", "Specify a valid asset short id which belongs to the specified portal."},
            {"ASSET_PORTAL_CONFLICT.TYPE", "ERROR"},

            {"ASSET_ARCHIVE_NOT_PROVIDED","L\''archive de ressource n\''a pas été fournie pour le téléchargement. Indiquez l\''archive de ressource par rapport au nom de contrôle {0}."},
            {"ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810"},
            {"ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided."},
            {"ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload archive against the control name fileName."},
            {"ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},

            {"INVALID_LIMIT_OR_OFFSET","La requête REST comporte une valeur de limite ({0}) ou de décalage ({1}) non valide."},
            {"INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811"},
            {"INVALID_LIMIT_OR_OFFSET.CAUSE", "Invalid limit or offset value for REST query."},
            {"INVALID_LIMIT_OR_OFFSET.ACTION", "Make sure the limit is greater than zero and the offset is greater than or equal to zero."},
            {"INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR"},

            {"INVALID_INPUT_PORTAL_ARCHIVE","L'archive de portail indiquée n'est pas valide. Spécifiez une archive valide existante dans le système de fichiers, puis réessayez."},
            {"INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812"},
            {"INVALID_INPUT_PORTAL_ARCHIVE.CAUSE", "The portal archive specified is invalid."},
            {"INVALID_INPUT_PORTAL_ARCHIVE.ACTION", "Specify a valid portal archive for upload against the fileName attribute."},
            {"INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR"},

            {"INVALID_INPUT_ASSET_ARCHIVE","L'archive de ressource spécifiée n'est pas valide. Indiquez une archive valide existante sur le système de fichier, puis réessayez."},
            {"INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813"},
            {"INVALID_INPUT_ASSET_ARCHIVE.CAUSE", "The asset archive specified is invalid."},
            {"INVALID_INPUT_ASSET_ARCHIVE.ACTION", "Specify a valid asset archive for upload against the fileName attribute."},
            {"INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR"},

            {"FAILED_TEMPLATE_CREATE_CLEANUP","Nettoyage impossible après l\''échec de la création du modèle de portail {0}."},
            {"FAILED_TEMPLATE_CREATE_CLEANUP.MSGID", "WCS-49814"},
            {"FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE", "Portal template creation has failed and cleanup has failed."},
            {"FAILED_TEMPLATE_CREATE_CLEANUP.ACTION", "Check the underlying exception."},
            {"FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING"},

            {"FAILED_CREATE_CLEANUP","Nettoyage impossible après l'échec de la création."},
            {"FAILED_CREATE_CLEANUP.MSGID", "WCS-49815"},
            {"FAILED_CREATE_CLEANUP.CAUSE", "Creation has failed and cleanup has failed."},
            {"FAILED_CREATE_CLEANUP.ACTION", "Check the underlying exception."},
            {"FAILED_CREATE_CLEANUP.TYPE", "WARNING"},

            {"ASSET_SEEDED_MODIFY_NOT_ALLOWED","La modification d'une ressource prédéfinie est interdite."},
            {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID", "WCS-49816"},
            {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE", "Seeded asset modification is not allowed."},
            {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION", "Seeded asset modification is not allowed."},
            {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE", "ERROR"},
        };

    /**
     * Key of the flag entry that opens the contents table; its value is the string "true", not a
     * message, so it has no MSGID, CAUSE, ACTION or TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant in a group equals a key in contents, with the dot replaced by an underscore in
     * the constant's name only; the value must stay identical to the table key, or lookups by the
     * constant miss. Because these are compile-time constants, callers embed the strings, so
     * changing one needs those callers recompiled.
     */
    public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
    public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
    public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
    public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
    public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";

    /**
     * The PORTAL_EXCEPTION message takes no arguments, so its text comes out unchanged whatever is
     * passed when it is formatted.
     */
    public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
    public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
    public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";
    public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
    public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";

    /**
     * CREATION_EXCEPTION likewise has no placeholder; its MSGID continues the consecutive run from
     * WCS-49801 to WCS-49816, one distinct id per error, so a new group would need an id not
     * already used here.
     */
    public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
    public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";
    public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";
    public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";
    public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";

    /**
     * The INVALID_QUERY_PARAMETER pattern has a single {0}, filled with the offending query or
     * OrderBy value; under MessageFormat a call that passes no argument leaves the literal {0} in
     * the output.
     */
    public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
    public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
    public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";
    public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";
    public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";

    /**
     * PORTAL_NOT_FOUND puts its one argument, the portal short id, at {0}, after the doubled
     * apostrophe traced in the contents example.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
    public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
    public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
    public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";

    /**
     * PORTAL_ARCHIVE_NOT_PROVIDED fills {0} in the French text with the control name, while its
     * English ACTION text spells out fileName literally and takes no argument.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";

    /**
     * The count of 5 in the TMP_DIR_CREATION_FAIL message is fixed text, not a placeholder, so the
     * message states five attempts no matter what values are passed.
     */
    public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
    public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
    public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";
    public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
    public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";

    /**
     * ASSET_NOT_FOUND uses {0} for the asset short id, and its French text places the lookup
     * within a download operation.
     */
    public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
    public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
    public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
    public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
    public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";

    /**
     * ASSET_PORTAL_CONFLICT takes two arguments in order, {0} the asset short id and {1} the
     * portal, so formatting with "a1" and "p9" yields "...l'ID court a1 n'appartient pas au
     * portail p9."; swapping the arguments swaps their places in the text.
     */
    public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";
    public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";
    public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";
    public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";
    public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";

    /**
     * ASSET_ARCHIVE_NOT_PROVIDED mirrors the portal archive group: {0} takes the control name, and
     * the ACTION text names fileName directly.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";

    /**
     * INVALID_LIMIT_OR_OFFSET takes the limit at {0} and the offset at {1}; a limit of 0 with an
     * offset of -1 gives "...valeur de limite (0) ou de décalage (-1) non valide.", and both
     * values lie outside the ranges its ACTION states (limit above zero, offset zero or more).
     */
    public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
    public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
    public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";
    public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
    public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";


    /**
     * INVALID_INPUT_PORTAL_ARCHIVE takes no argument; its ACTION points the caller at the fileName
     * attribute of the upload.
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";

    /**
     * INVALID_INPUT_ASSET_ARCHIVE is the asset counterpart of the group above, with the same shape
     * and its own MSGID, WCS-49813.
     */
    public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID = "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION = "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE = "INVALID_INPUT_ASSET_ARCHIVE.TYPE";

    /**
     * FAILED_TEMPLATE_CREATE_CLEANUP is one of only two groups whose TYPE is WARNING rather than
     * ERROR; {0} takes the portal template named in the message.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";

    /**
     * FAILED_CREATE_CLEANUP is the argument-free, WARNING-level counterpart of the template
     * cleanup group and covers creation in general.
     */
    public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";
    public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID";
    public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION";
    public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE";

    /**
     * ASSET_SEEDED_MODIFY_NOT_ALLOWED is the last group; its CAUSE and ACTION hold the same
     * English sentence, and its message takes no argument.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";


}
