/*
 * Supplies the Portuguese texts for the portal REST service's error messages as a
 * java.util.ListResourceBundle. Each message is stored as five entries that share one base key:
 * the base key holds the Portuguese text, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold
 * its id, English cause, English action and severity. The static contents table is what
 * getContents hands to ListResourceBundle, which reads it to build its lookup map. The public
 * String constants repeat every key so callers can name an entry without typing the literal. A key
 * in the table and its constant must stay identical, or lookups miss.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _pt, ResourceBundle.getBundle chooses it for any Portuguese
 * locale, such as pt_BR, that has no more specific class. Lookups of keys that are not in the
 * table go on to the parent bundle, if there is one.
 */
public class PortalRESTErrorBundle_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a key is looked up or the keys are listed, and
     * it caches the result in a map, so the bundle does not see later changes to the table. Each
     * row must be a two-element array with a non-null String key and a non-null value, or the load
     * throws. When a key repeats, the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy, so every instance of the bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Rows come five per message in a fixed order: base text, MSGID, CAUSE, ACTION, TYPE. The
     * MSGID numbers rise by one per group, from WCS-49801 to WCS-49816, so a new message fits the
     * pattern by taking the next number and all five suffixes. Only the base text is in
     * Portuguese; the cause and action stay in English. Placeholders such as {0} follow the
     * java.text.MessageFormat pattern style. No text contains a single quote, which that format
     * would treat as a quote mark and drop.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        { "INVALID_ID_EXCEPTION", "ID Inválida" },
        { "INVALID_ID_EXCEPTION.MSGID", "WCS-49801" },
        { "INVALID_ID_EXCEPTION.CAUSE", "ID provided in the URL or query parameters is incorrect." },
        { "INVALID_ID_EXCEPTION.ACTION", "Make sure provided IDs in path or parameters are correct." },
        { "INVALID_ID_EXCEPTION.TYPE", "ERROR" },

        { "PORTAL_EXCEPTION", "Portal Não Encontrado" },
        { "PORTAL_EXCEPTION.MSGID", "WCS-49802" },
        { "PORTAL_EXCEPTION.CAUSE", "Portal does not exist." },
        { "PORTAL_EXCEPTION.ACTION", "Make sure you specify the correct portal ID is provided and that this portal has not been deleted." },
        { "PORTAL_EXCEPTION.TYPE", "ERROR" },

        { "CREATION_EXCEPTION", "Não foi possível criar o objeto." },
        { "CREATION_EXCEPTION.MSGID", "WCS-49803" },
        { "CREATION_EXCEPTION.CAUSE", "Could not create object based on provided PropertyBean." },
        { "CREATION_EXCEPTION.ACTION", "Make sure valid paramters were passed for object creation." },
        { "CREATION_EXCEPTION.TYPE", "ERROR" },

        { "INVALID_QUERY_PARAMETER", "Parâmetro de Consulta ou OrderBy {0} Inválido." },
        { "INVALID_QUERY_PARAMETER.MSGID", "WCS-49804" },
        { "INVALID_QUERY_PARAMETER.CAUSE", "Query or OrderBy param provided in the URL is incorrect." },
        { "INVALID_QUERY_PARAMETER.ACTION", "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation." },
        { "INVALID_QUERY_PARAMETER.TYPE", "ERROR" },

        { "PORTAL_NOT_FOUND", "O portal especificado com a ID abreviada {0} não foi encontrado." },
        { "PORTAL_NOT_FOUND.MSGID", "WCS-49805" },
        { "PORTAL_NOT_FOUND.CAUSE", "Portal not found." },
        { "PORTAL_NOT_FOUND.ACTION", "Specify a valid portal short id." },
        { "PORTAL_NOT_FOUND.TYPE", "ERROR" },

        { "PORTAL_ARCHIVE_NOT_PROVIDED", "Não foi fornecido o arquivo do portal para importação. Especifique o arquivo do portal para o nome de controlo {0}." },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806" },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE", "Portal archive for import not provided." },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION", "Specify a portal archive for import archive against the control name fileName." },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },

        { "TMP_DIR_CREATION_FAIL", "Falha na criação do diretório temporário em 5 tentativas." },
        { "TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807" },
        { "TMP_DIR_CREATION_FAIL.CAUSE", "Failed to create temporary directory." },
        { "TMP_DIR_CREATION_FAIL.ACTION", "Make sure you have read and write permissions on the temporary locations on the server." },
        { "TMP_DIR_CREATION_FAIL.TYPE", "ERROR" },

        { "ASSET_NOT_FOUND", "O ativo especificado para a operação de exportação com a ID abreviada {0} não foi encontrado." },
        { "ASSET_NOT_FOUND.MSGID", "WCS-49808" },
        { "ASSET_NOT_FOUND.CAUSE", "Asset not found." },
        { "ASSET_NOT_FOUND.ACTION", "Specify a valid asset short id." },
        { "ASSET_NOT_FOUND.TYPE", "ERROR" },

        { "ASSET_PORTAL_CONFLICT", "O ativo especificado para a operação de exportação com a ID abreviada {0} não pertence ao portal {1}." },
        { "ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809" },
        { "ASSET_PORTAL_CONFLICT.CAUSE", "Asset specified for download operation does not belong to the specified portal." },
        { "ASSET_PORTAL_CONFLICT.ACTION", "Specify a valid asset short id which belongs to the specified portal." },
        { "ASSET_PORTAL_CONFLICT.TYPE", "ERROR" },

        { "ASSET_ARCHIVE_NOT_PROVIDED", "Não foi fornecido o arquivo de ativos para importação. Especifique o arquivo de ativos para o nome de controlo {0}." },
        { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810" },
        { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided." },
        { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload archive against the control name fileName." },
        { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },

        { "INVALID_LIMIT_OR_OFFSET", "Valor de limite ({0}) ou diferencial ({1}) inválido para a consulta de REST." },
        { "INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811" },
        { "INVALID_LIMIT_OR_OFFSET.CAUSE", "Invalid limit or offset value for REST query." },
        { "INVALID_LIMIT_OR_OFFSET.ACTION", "Make sure the limit is greater than zero and the offset is greater than or equal to zero." },
        { "INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR" },

        { "INVALID_INPUT_PORTAL_ARCHIVE", "O arquivo do portal especificado é inválido. Especifique um arquivo válido existente no sistema de ficheiros e tente novamente." },
        { "INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812" },
        { "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE", "The portal archive specified is invalid." },
        { "INVALID_INPUT_PORTAL_ARCHIVE.ACTION", "Specify a valid portal archive for upload against the fileName attribute." },
        { "INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR" },

        { "INVALID_INPUT_ASSET_ARCHIVE", "O arquivo de ativos especificado é inválido. Especifique um arquivo válido existente no sistema de ficheiros e tente novamente." },
        { "INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813" },
        { "INVALID_INPUT_ASSET_ARCHIVE.CAUSE", "The asset archive specified is invalid." },
        { "INVALID_INPUT_ASSET_ARCHIVE.ACTION", "Specify a valid asset archive for upload against the fileName attribute." },
        { "INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR" },

        { "FAILED_TEMPLATE_CREATE_CLEANUP", "Incapaz de limpar após falha na criação do modelo do portal {0}." },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID", "WCS-49814" },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE", "Portal template creation has failed and cleanup has failed." },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION", "Check the underlying exception." },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING" },

        { "FAILED_CREATE_CLEANUP", "Incapaz de limpar após falha na criação." },
        { "FAILED_CREATE_CLEANUP.MSGID", "WCS-49815" },
        { "FAILED_CREATE_CLEANUP.CAUSE", "Creation has failed and cleanup has failed." },
        { "FAILED_CREATE_CLEANUP.ACTION", "Check the underlying exception." },
        { "FAILED_CREATE_CLEANUP.TYPE", "WARNING" },

        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED", "A modificação do ativo criado não é permitida." },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID", "WCS-49816" },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE", "Seeded asset modification is not allowed." },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION", "Seeded asset modification is not allowed." },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE", "ERROR" }
    };

    /**
     * This is the key of the only row that is not part of a five-entry message group. Its value in
     * the table is the string true rather than message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each message has one base constant and four suffixed ones. The constant name swaps the dot
     * for an underscore, so INVALID_ID_EXCEPTION_MSGID names the key INVALID_ID_EXCEPTION.MSGID.
     * The values must match the table exactly, because a key that is found nowhere makes getString
     * throw MissingResourceException instead of returning a default.
     */
    public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";

    public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";

    public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";

    public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";

    public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";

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
     * The base text takes one argument, {0}, the query or OrderBy parameter that was rejected.
     */
    public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";

    public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";

    public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";

    public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";

    public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";

    /**
     * The base text takes {0}, the portal short id that was not found.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";

    public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";

    public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";

    public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";

    public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";

    /**
     * The base text takes {0}, the control name the archive was expected under. The ACTION entry
     * writes fileName literally instead of using an argument.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";

    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";

    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";

    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";

    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";

    /**
     * The base text has no argument. The figure of five attempts is fixed in the text rather than
     * passed in.
     */
    public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";

    public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";

    public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";

    public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";

    public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";

    /**
     * The base text takes {0}, the short id of the asset named for the export operation.
     */
    public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";

    public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";

    public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";

    public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";

    public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";

    /**
     * The base text takes two arguments in order, {0} the asset short id and {1} the portal. With
     * arguments a1 and p1, the tail of the text reads: com a ID abreviada a1 não pertence ao
     * portal p1.
     */
    public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";

    public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";

    public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";

    public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";

    public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";

    /**
     * This is the asset counterpart of the portal archive message above. Its base text also takes
     * {0}, the control name, and its ACTION also writes fileName literally.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";

    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";

    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";

    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";

    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";

    /**
     * The base text takes two arguments, limit first and then offset. With arguments 0 and 5 it
     * reads: Valor de limite (0) ou diferencial (5) inválido para a consulta de REST. Its ACTION
     * entry asks for a limit above zero and an offset of zero or more.
     */
    public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";

    public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";

    public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";

    public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";

    public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";

    /**
     * The base text has no arguments. This message and the asset archive message that follows
     * share their wording apart from the kind of archive.
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE";

    public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";

    public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";

    public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";

    public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";

    public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";

    public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID = "INVALID_INPUT_ASSET_ARCHIVE.MSGID";

    public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";

    public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION = "INVALID_INPUT_ASSET_ARCHIVE.ACTION";

    public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE = "INVALID_INPUT_ASSET_ARCHIVE.TYPE";

    /**
     * This is one of only two messages whose TYPE is WARNING rather than ERROR. Its base text
     * takes {0}, the portal template whose creation failed.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP";

    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";

    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";

    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";

    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";

    /**
     * This is the other WARNING message. Unlike the template variant above, its base text takes no
     * argument.
     */
    public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";

    public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID";

    public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE";

    public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION";

    public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE";

    /**
     * This is the last group, WCS-49816, and its base text takes no argument.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";

    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";

    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";

    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";

    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";
}
