/*
 * Supplies Brazilian Portuguese text for the portal REST service's error messages as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for locale pt_BR finds these entries
 * before it falls back to parent bundles for any key missing here. Each error is stored as five
 * keyed strings: the message itself, plus MSGID, CAUSE, ACTION and TYPE entries whose keys add a
 * dot suffix to the base key. The public constants at the end repeat every key as a Java
 * identifier, so callers can name keys without typing literals. The key table and the constants
 * must be kept in step by hand, since nothing in this class ties one to the other.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _pt_BR suffix on the class name against the requested
 * locale, so renaming the class or moving its package stops it from being found for that locale.
 * getBundle also creates the bundle through a public no-argument constructor, which here is the
 * implicit default one. Adding only a constructor that takes parameters would make the bundle fail
 * to load.
 */
public class PortalRESTErrorBundle_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents the first time it needs a key and builds its lookup map
     * from the pairs it returns. Later lookups use that map and do not call this method again. A
     * null key or value in any pair makes that build throw NullPointerException, and when a key
     * appears twice the later pair wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same table.
        return contents;
    }

    /**
     * Rows are {key, value} pairs; their order has no effect on lookup, only on which value wins
     * if a key repeats. Values containing {0} or {1} are positional placeholders when formatted
     * with java.text.MessageFormat: for ASSET_PORTAL_CONFLICT, the arguments ("a1", "p1") put a1
     * where the asset short id goes and p1 where the portal goes. MessageFormat treats a single
     * quote as the start of quoted text, so an apostrophe added to such a value would need
     * doubling. The trailing comma after the last row is legal Java and adds no empty row.
     */
    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        // Start of INVALID_ID_EXCEPTION
        {
            "INVALID_ID_EXCEPTION",
            "ID inválido"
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
        // Start of PORTAL_EXCEPTION
        {
            "PORTAL_EXCEPTION",
            "Portal não Encontrado"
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
        // Start of CREATION_EXCEPTION
        {
            "CREATION_EXCEPTION",
            "Não foi possível criar o objeto."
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
        // Start of INVALID_QUERY_PARAMETER
        {
            "INVALID_QUERY_PARAMETER",
            "Consulta Inválida ou Parâmetro OrderBy {0}."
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
        // Start of PORTAL_NOT_FOUND
        {
            "PORTAL_NOT_FOUND",
            "Portal especificado com ID curto {0} não encontrado."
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
        // Start of PORTAL_ARCHIVE_NOT_PROVIDED
        {
            "PORTAL_ARCHIVE_NOT_PROVIDED",
            "Archive do portal de importação não fornecido. Especifique-o com o nome {0} de controle."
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
        // Start of TMP_DIR_CREATION_FAIL
        { 
          "TMP_DIR_CREATION_FAIL",
          "Falha ao criar o diretório temporário em 5 tentativas." },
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
        // Start of ASSET_NOT_FOUND  
        { 
          "ASSET_NOT_FOUND",
          "Ativo especificado para a operação de download com ID curto {0} não encontrado." },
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
        // Start of ASSET_PORTAL_CONFLICT 
        { 
          "ASSET_PORTAL_CONFLICT",
          "Ativo especificado para a operação de download com ID curto {0} não pertence ao portal {1}." },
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
        // Start of ASSET_ARCHIVE_NOT_PROVIDED 
        { 
          "ASSET_ARCHIVE_NOT_PROVIDED",
          "Archive do ativo de upload não fornecido. Especifique-o com o archive do ativo com o nome {0} de controle." },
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
        // Start of INVALID_LIMIT_OR_OFFSET  
        { 
          "INVALID_LIMIT_OR_OFFSET",
          "Valor de limite ({0}) ou deslocamento ({1}) inválido para a consulta REST." },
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
        // Start of INVALID_INPUT_PORTAL_ARCHIVE  
        { 
          "INVALID_INPUT_PORTAL_ARCHIVE",
          "O arquivo compactado especificado do portal é inválido. Especifique um válido que exista no sistema de arquivos e tente novamente." },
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
        // Start of INVALID_INPUT_ASSET_ARCHIVE  
        { 
          "INVALID_INPUT_ASSET_ARCHIVE",
          "O arquivo compactado especificado de ativos é inválido. Especifique um que seja válido e exista no sistema de arquivos e tente novamente." },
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
        // Start of FAILED_TEMPLATE_CREATE_CLEANUP  
        { 
          "FAILED_TEMPLATE_CREATE_CLEANUP",
          "Não é possível limpar após falha de criação no modelo de portal {0}." },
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
        // Start of FAILED_CREATE_CLEANUP  
        { 
          "FAILED_CREATE_CLEANUP",
          "Não é possível limpar após falha de criação." },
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
        // Start of ASSET_SEEDED_MODIFY_NOT_ALLOWED  
        { 
          "ASSET_SEEDED_MODIFY_NOT_ALLOWED",
          "A modificação de ativo implantado não é permitida." },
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

    };

    /**
     * Mirrors the first key in the table, whose value is the string "true". Like every constant
     * below, it must match its key literal character for character, because getString on a
     * misspelled key throws MissingResourceException once no bundle in the parent chain has it.
     * Each constant name below is its key with the dots turned into underscores, e.g.
     * "PORTAL_NOT_FOUND.MSGID" becomes PORTAL_NOT_FOUND_MSGID.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    // INVALID_ID_EXCEPTION
    public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
    /**
     * The MSGID entry for this message holds WCS-49801. The ids rise by one for each message in
     * table order and end at WCS-49816, so each message has its own id.
     */
    public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
    public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
    public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
    public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";

    // PORTAL_EXCEPTION
    public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
    /**
     * The PORTAL_EXCEPTION text takes no arguments, unlike PORTAL_NOT_FOUND below, whose text
     * needs the portal short id as argument {0}.
     */
    public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
    public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";
    public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
    public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";

    // CREATION_EXCEPTION
    public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
    /**
     * The CREATION_EXCEPTION message has no placeholder, so MessageFormat ignores any arguments
     * passed when it is formatted. Its TYPE entry is ERROR.
     */
    public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";
    public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";
    public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";
    public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";

    // INVALID_QUERY_PARAMETER
    public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
    /**
     * The INVALID_QUERY_PARAMETER text takes a single argument {0}, placed after the words for the
     * query or OrderBy parameter. If a caller formats it with MessageFormat and passes no
     * argument, the literal text {0} stays in the output.
     */
    public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
    public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";
    public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";
    public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";

    // PORTAL_NOT_FOUND
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    /**
     * PORTAL_NOT_FOUND expects the portal short id as {0}. For example, formatting it with "hr"
     * gives the message with hr where {0} stood.
     */
    public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
    public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
    public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
    public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";

    // PORTAL_ARCHIVE_NOT_PROVIDED
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
    /**
     * In PORTAL_ARCHIVE_NOT_PROVIDED, {0} is the form control name that should carry the archive.
     * The English ACTION entry names fileName literally, so that string does not change with the
     * argument.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";

    // TMP_DIR_CREATION_FAIL
    public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
    /**
     * The TMP_DIR_CREATION_FAIL message states its attempt count as literal text rather than as a
     * placeholder, so no argument passed when formatting can change it.
     */
    public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
    public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";
    public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
    public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";

    // ASSET_NOT_FOUND  
    public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
    /**
     * ASSET_NOT_FOUND takes the asset short id as {0}, and its text refers to a download
     * operation.
     */
    public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
    public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
    public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
    public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";

    // ASSET_PORTAL_CONFLICT 
    public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";
    /**
     * ASSET_PORTAL_CONFLICT is one of two messages here with two arguments: {0} is the asset short
     * id and {1} is the portal, in that order.
     */
    public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";
    public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";
    public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";
    public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";

    // ASSET_ARCHIVE_NOT_PROVIDED 
    public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
    /**
     * ASSET_ARCHIVE_NOT_PROVIDED follows the pattern of the portal archive message: {0} is the
     * control name, while its ACTION entry names fileName literally.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";

    // INVALID_LIMIT_OR_OFFSET  
    public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
    /**
     * INVALID_LIMIT_OR_OFFSET takes {0} as the limit and {1} as the offset. According to its
     * ACTION text, a valid limit is above zero and a valid offset is zero or more. For example,
     * limit 0 with offset 5 breaks the first rule, and limit 10 with offset -1 breaks the second.
     */
    public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
    public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";
    public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
    public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";

    // INVALID_INPUT_PORTAL_ARCHIVE  
    public static final String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE";
    /**
     * INVALID_INPUT_PORTAL_ARCHIVE takes no arguments. Its message is a full sentence that ends by
     * asking the user to give an archive that exists on the file system and try again.
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";

    // INVALID_INPUT_ASSET_ARCHIVE  
    public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";
    /**
     * INVALID_INPUT_ASSET_ARCHIVE is the asset form of the previous entry. It also takes no
     * arguments, and its ACTION likewise points to the fileName attribute.
     */
    public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID = "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION = "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE = "INVALID_INPUT_ASSET_ARCHIVE.TYPE";

    // FAILED_TEMPLATE_CREATE_CLEANUP  
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP";
    /**
     * FAILED_TEMPLATE_CREATE_CLEANUP is one of only two entries whose TYPE is WARNING instead of
     * ERROR. Its {0} is the portal template whose cleanup did not complete.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";

    // FAILED_CREATE_CLEANUP  
    public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";
    /**
     * FAILED_CREATE_CLEANUP is the other WARNING entry. Unlike the template form above, it takes
     * no argument.
     */
    public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID";
    public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION";
    public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE";

    // ASSET_SEEDED_MODIFY_NOT_ALLOWED  
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
    /**
     * ASSET_SEEDED_MODIFY_NOT_ALLOWED has the last id, WCS-49816. Its CAUSE and ACTION values are
     * the same sentence, and its message takes no argument.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";


}
