/*
 * Supplies the Japanese-locale table of portal REST error messages as a ListResourceBundle, which
 * the standard ResourceBundle lookup selects by the _ja suffix of the class name. The public
 * string constants name every key, and the static contents array pairs each key with its value.
 * getContents hands that array to ListResourceBundle, which builds its lookup map from it on first
 * use. Each error uses five keys that share one stem: the bare stem holds the Japanese message
 * text, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its WCS message id, English cause,
 * English action and severity.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through getString or getObject on the bundle. A key missing from contents falls back
 * to any parent bundle that ResourceBundle lookup has linked. If no bundle in the chain has the
 * key, a MissingResourceException is thrown.
 */
public class PortalRESTErrorBundle_ja extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle creates this class by reflection through a public no-argument
     * constructor, so it must stay public and parameterless. It sets no state because all data is
     * static.
     */
    public PortalRESTErrorBundle_ja() {
        
    }
    
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
     * the first lookup, and copies the pairs into its own map. Each inner array must be exactly a
     * String key followed by a value. A null key or null value makes that first lookup throw
     * NullPointerException, and with a duplicate key the later pair overwrites the earlier one.
     */
    public Object[][] getContents(){
        return contents;
    }
    
    /**
     * Flag entry whose value is the string "true". It is stored as an ordinary pair, so getString
     * with this key returns "true". Nothing in this class reads it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The bare stem is the key for the localized message text. This one has no placeholder, so the
     * text is returned exactly as stored.
     */
    public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
    /**
     * Each .MSGID key maps to an id numbered in array order, from WCS-49801 for this first error
     * up to WCS-49816 for the last. A new error should take the next free number so that ids stay
     * unique.
     */
    public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
    /**
     * The .CAUSE and .ACTION values are English in this bundle, while the stem text is Japanese.
     * Callers reading both get mixed languages for the same error.
     */
    public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
    public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
    /**
     * The .TYPE values hold a severity string. It is "ERROR" for every error except
     * FAILED_TEMPLATE_CREATE_CLEANUP and FAILED_CREATE_CLEANUP, which use "WARNING".
     */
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
     * The message text carries one placeholder, {0}. The bundle returns the pattern unformatted,
     * so the caller must substitute the rejected query or OrderBy parameter itself.
     */
    public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
    public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
    public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";
    public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";
    public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
    public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
    public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
    public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
    /**
     * The Japanese text uses {0} for the control name, while the English action value spells
     * fileName literally. The two values are separate strings, so changing one does not change the
     * other.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";
    /**
     * This text has no placeholder, so nothing is substituted and it is returned unchanged.
     */
    public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
    public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
    public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";
    public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
    public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";
    public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
    public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
    public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
    public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
    public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
    /**
     * The text takes two arguments in order: {0} is the asset short id and {1} is the portal. For
     * example, the arguments "a1" and "p2" fill the two positions in that order.
     */
    public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";
    public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";
    public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";
    public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";
    public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
    /**
     * {0} receives the limit and {1} the offset. The action text states the accepted ranges: the
     * limit must be above zero and the offset at least zero. So a limit of 0 with an offset of 5,
     * or a limit of 10 with an offset of -1, both match this error.
     */
    public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
    public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
    public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";
    public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
    public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";
    /**
     * The portal and asset archive groups share the same shape and differ only in the noun. Both
     * have no placeholder and point the user at the fileName attribute.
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
     * {0} receives the portal template name. This group and FAILED_CREATE_CLEANUP are the only
     * ones whose .TYPE is "WARNING".
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";
    /**
     * Same as the template cleanup group but without a placeholder, so the text names no object.
     */
    public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";
    public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID";
    public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION";
    public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE";
    /**
     * Last group, ending at WCS-49816. Its .CAUSE and .ACTION values carry the same sentence.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";
    
    /**
     * Pairs are grouped per error in the order stem, .MSGID, .CAUSE, .ACTION, .TYPE.
     * ListResourceBundle looks values up by key, so the order is not required, but it keeps the id
     * sequence easy to check. The array is static, non-final and package-visible, so every
     * instance shares it. A bundle that has already built its map does not see later edits to it.
     * To add an error, declare five constants and add five matching pairs here. A declared
     * constant with no pair fails with MissingResourceException unless a parent bundle holds the
     * key.
     */
    static Object[][] contents = { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" }, {INVALID_ID_EXCEPTION, "無効なID"},
        { INVALID_ID_EXCEPTION_MSGID, "WCS-49801" }, { INVALID_ID_EXCEPTION_CAUSE, "ID provided in the URL or query parameters is incorrect." }, 
        { INVALID_ID_EXCEPTION_ACTION, "Make sure provided IDs in path or parameters are correct." }, {INVALID_ID_EXCEPTION_TYPE, "ERROR"},
        
        {PORTAL_EXCEPTION, "ポータルが見つかりません"},
        { PORTAL_EXCEPTION_MSGID, "WCS-49802" }, { PORTAL_EXCEPTION_CAUSE, "Portal does not exist." }, 
        { PORTAL_EXCEPTION_ACTION, "Make sure you specify the correct portal ID is provided and that this portal has not been deleted." }, {PORTAL_EXCEPTION_TYPE, "ERROR"},
        
        {CREATION_EXCEPTION, "オブジェクトを作成できませんでした。"},
        { CREATION_EXCEPTION_MSGID, "WCS-49803" }, { CREATION_EXCEPTION_CAUSE, "Could not create object based on provided PropertyBean." }, 
        { CREATION_EXCEPTION_ACTION, "Make sure valid paramters were passed for object creation." }, {CREATION_EXCEPTION_TYPE, "ERROR"},
        
        {INVALID_QUERY_PARAMETER, "問合せまたはOrderByパラメータ{0}が無効です。"},
        { INVALID_QUERY_PARAMETER_MSGID, "WCS-49804" }, { INVALID_QUERY_PARAMETER_CAUSE, "Query or OrderBy param provided in the URL is incorrect." }, 
        { INVALID_QUERY_PARAMETER_ACTION, "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation." }, {INVALID_QUERY_PARAMETER_TYPE, "ERROR"},

        { PORTAL_NOT_FOUND, "ショートIDが{0}に指定されたポータルが見つかりません。" }, 
        {PORTAL_NOT_FOUND_MSGID, "WCS-49805" }, {PORTAL_NOT_FOUND_CAUSE, "Portal not found." }, {PORTAL_NOT_FOUND_ACTION, "Specify a valid portal short id." }, {PORTAL_NOT_FOUND_TYPE, "ERROR" },
       
        {PORTAL_ARCHIVE_NOT_PROVIDED, "インポート用のポータル・アーカイブが指定されていません。コントロール名{0}に対するポータル・アーカイブを指定します。"},
        {PORTAL_ARCHIVE_NOT_PROVIDED_MSGID, "WCS-49806"},
        {PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE, "Portal archive for import not provided."},
        {PORTAL_ARCHIVE_NOT_PROVIDED_ACTION, "Specify a portal archive for import archive against the control name fileName." },
        {PORTAL_ARCHIVE_NOT_PROVIDED_TYPE, "ERROR" },
        
        {TMP_DIR_CREATION_FAIL, "5回以内の試行で、一時ディレクトリの作成に失敗しました。"},
        {TMP_DIR_CREATION_FAIL_MSGID, "WCS-49807"},
        {TMP_DIR_CREATION_FAIL_CAUSE, "Failed to create temporary directory."},
        {TMP_DIR_CREATION_FAIL_ACTION, "Make sure you have read and write permissions on the temporary locations on the server."},
        {TMP_DIR_CREATION_FAIL_TYPE,"ERROR"},
        
        {ASSET_NOT_FOUND, "ショートID {0}のダウンロード操作に指定されたアセットが見つかりません。"},
        {ASSET_NOT_FOUND_MSGID, "WCS-49808" }, {ASSET_NOT_FOUND_CAUSE, "Asset not found." }, {ASSET_NOT_FOUND_ACTION, "Specify a valid asset short id." }, {ASSET_NOT_FOUND_TYPE, "ERROR" },
       
        {ASSET_PORTAL_CONFLICT, "ショートID {0}のダウンロード操作に指定されたアセットは、ポータル{1}に属していません。"},
        {ASSET_PORTAL_CONFLICT_MSGID, "WCS-49809"},
        {ASSET_PORTAL_CONFLICT_CAUSE, "Asset specified for download operation does not belong to the specified portal."},
        {ASSET_PORTAL_CONFLICT_ACTION, "Specify a valid asset short id which belongs to the specified portal." },
        {ASSET_PORTAL_CONFLICT_TYPE, "ERROR"},
                
        
        {ASSET_ARCHIVE_NOT_PROVIDED, "アップロード用のアセット・アーカイブが指定されていません。コントロール名{0}に対するアセット・アーカイブを指定します。"},
        {ASSET_ARCHIVE_NOT_PROVIDED_MSGID, "WCS-49810"},
        {ASSET_ARCHIVE_NOT_PROVIDED_CAUSE, "Asset archive for upload not provided."},
        {ASSET_ARCHIVE_NOT_PROVIDED_ACTION, "Specify an asset archive for upload archive against the control name fileName." },
        {ASSET_ARCHIVE_NOT_PROVIDED_TYPE, "ERROR" },
        
        {INVALID_LIMIT_OR_OFFSET, "REST問合せの制限({0})またはオフセット({1})の値が無効です。"},
        {INVALID_LIMIT_OR_OFFSET_MSGID, "WCS-49811"},
        {INVALID_LIMIT_OR_OFFSET_CAUSE, "Invalid limit or offset value for REST query."},
        {INVALID_LIMIT_OR_OFFSET_ACTION, "Make sure the limit is greater than zero and the offset is greater than or equal to zero."},
        {INVALID_LIMIT_OR_OFFSET_TYPE,"ERROR"},
        
        {INVALID_INPUT_PORTAL_ARCHIVE, "指定されたポータル・アーカイブが無効です。ファイル・システムに存在する有効なアーカイブを指定して、再試行してください。"},
        {INVALID_INPUT_PORTAL_ARCHIVE_MSGID, "WCS-49812"},
        {INVALID_INPUT_PORTAL_ARCHIVE_CAUSE, "The portal archive specified is invalid."},
        {INVALID_INPUT_PORTAL_ARCHIVE_ACTION, "Specify a valid portal archive for upload against the fileName attribute."},
        {INVALID_INPUT_PORTAL_ARCHIVE_TYPE,"ERROR"},
        
        {INVALID_INPUT_ASSET_ARCHIVE, "指定されたアセット・アーカイブが無効です。ファイル・システムに存在する有効なアーカイブを指定して、再試行してください。"},
        {INVALID_INPUT_ASSET_ARCHIVE_MSGID, "WCS-49813"},
        {INVALID_INPUT_ASSET_ARCHIVE_CAUSE, "The asset archive specified is invalid."},
        {INVALID_INPUT_ASSET_ARCHIVE_ACTION, "Specify a valid asset archive for upload against the fileName attribute."},
        {INVALID_INPUT_ASSET_ARCHIVE_TYPE,"ERROR"},
        
        {FAILED_TEMPLATE_CREATE_CLEANUP, "ポータル・テンプレート{0}に対して作成が失敗した後、クリーンアップできません。"},
        {FAILED_TEMPLATE_CREATE_CLEANUP_MSGID, "WCS-49814"},
        {FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE, "Portal template creation has failed and cleanup has failed."},
        {FAILED_TEMPLATE_CREATE_CLEANUP_ACTION, "Check the underlying exception."},
        {FAILED_TEMPLATE_CREATE_CLEANUP_TYPE,"WARNING"},
        
        {FAILED_CREATE_CLEANUP, "作成が失敗した後、クリーンアップできません。"},
        {FAILED_CREATE_CLEANUP_MSGID, "WCS-49815"},
        {FAILED_CREATE_CLEANUP_CAUSE, "Creation has failed and cleanup has failed."},
        {FAILED_CREATE_CLEANUP_ACTION, "Check the underlying exception."},
        {FAILED_CREATE_CLEANUP_TYPE,"WARNING"},
        
        {ASSET_SEEDED_MODIFY_NOT_ALLOWED, "シードされたアセットの変更は許可されていません。"},
        {ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID, "WCS-49816"},
        {ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE, "Seeded asset modification is not allowed."},
        {ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION, "Seeded asset modification is not allowed."},
        {ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE,"ERROR"}
    };
}
