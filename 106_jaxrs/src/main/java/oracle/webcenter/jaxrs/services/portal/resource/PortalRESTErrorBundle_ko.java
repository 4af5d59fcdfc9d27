/*
 * Supplies the Korean texts for the portal REST service's error messages as a Java
 * ListResourceBundle. Each error is a group of five string keys: the bare name holds the Korean
 * message, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its message ID, English cause,
 * English remedy and severity. The public constants only spell out those key strings. The contents
 * table pairs every key with its value, and getContents hands that table to the ResourceBundle
 * machinery, which builds its key lookup from it.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the standard ResourceBundle locale naming, so a lookup for this base name
 * under a Korean locale resolves here before falling back to the base bundle. Every key needed at
 * runtime must appear as a row in contents; a key that exists only as a constant makes getString
 * throw MissingResourceException.
 */
public class PortalRESTErrorBundle_ko extends ListResourceBundle {

    /**
     * Unlike the other keys, this one names no message. Its row maps the key to the string "true",
     * a flag for whatever consumes this bundle rather than display text. Its value is compared as
     * text, so changing it to anything else changes what a consumer reads.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The bare key of each group selects the translated, user-facing message. The suffixed
     * siblings below reuse the same prefix joined by a dot, so a caller holding only the base name
     * can build the other four keys by appending ".MSGID", ".CAUSE", ".ACTION" or ".TYPE".
     */
    public final static String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION" ;
    /**
     * Message IDs in contents run consecutively from WCS-49801 through WCS-49816, one per group in
     * declaration order. A new group needs an ID that no existing row already uses.
     */
    public final static String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID" ;
    /**
     * Cause and action texts stay in English in this Korean bundle. Only the bare-key messages are
     * translated, so a caller that shows the cause or action to a Korean user gets English text.
     */
    public final static String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE" ;
    public final static String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION" ;
    /**
     * The TYPE values are plain severity words. Every group uses "ERROR" except the two
     * cleanup-failure groups, which use "WARNING".
     */
    public final static String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE" ;
    /**
     * This group and PORTAL_NOT_FOUND both report a missing portal. This message takes no
     * argument, while PORTAL_NOT_FOUND expects the short ID in {0}, so pick the group by whether
     * the ID is at hand.
     */
    public final static String PORTAL_EXCEPTION = "PORTAL_EXCEPTION" ;
    public final static String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID" ;
    public final static String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE" ;
    public final static String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION" ;
    public final static String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE" ;
    public final static String CREATION_EXCEPTION = "CREATION_EXCEPTION" ;
    public final static String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID" ;
    public final static String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE" ;
    public final static String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION" ;
    public final static String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE" ;
    /**
     * The message holds a {0} placeholder in MessageFormat style for the offending query or
     * OrderBy parameter. If it is shown without formatting, the literal "{0}" appears in the text.
     */
    public final static String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER" ;
    public final static String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID" ;
    public final static String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE" ;
    public final static String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION" ;
    public final static String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE" ;
    /**
     * The message expects one argument, the portal short ID, in {0}. The Korean particle "(으)로" is
     * written in its two-form notation so it reads correctly whatever the inserted ID ends with.
     */
    public final static String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND" ;
    public final static String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID" ;
    public final static String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE" ;
    public final static String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION" ;
    public final static String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE" ;
    /**
     * The {0} in the message is the upload control name that should carry the archive. The English
     * action text names fileName directly and takes no argument.
     */
    public final static String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED" ;
    public final static String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID" ;
    public final static String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE" ;
    public final static String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION" ;
    public final static String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE" ;
    /**
     * Both the Korean message and the English cause are fixed strings with no placeholders, so
     * nothing about the failed path is carried in this message.
     */
    public final static String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL" ;
    public final static String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID" ;
    public final static String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE" ;
    public final static String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION" ;
    public final static String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE" ;
    public final static String ASSET_NOT_FOUND = "ASSET_NOT_FOUND" ;
    public final static String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID" ;
    public final static String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE" ;
    public final static String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION" ;
    public final static String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE" ;
    /**
     * The message takes two arguments: {0} is the asset short ID and {1} is the portal it was
     * expected to belong to. Swapping the argument order would make the message name the wrong
     * items.
     */
    public final static String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT" ;
    public final static String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID" ;
    public final static String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE" ;
    public final static String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION" ;
    public final static String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE" ;
    public final static String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED" ;
    public final static String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID" ;
    public final static String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE" ;
    public final static String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION" ;
    public final static String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE" ;
    /**
     * The message shows two arguments in order, limit in {0} and offset in {1}. With MessageFormat
     * and the arguments 0 and -1, it reads "제한(0) 또는 오프셋(-1)". The English action states the
     * accepted ranges: a limit above zero and an offset of zero or more.
     */
    public final static String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET" ;
    public final static String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID" ;
    public final static String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE" ;
    public final static String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION" ;
    public final static String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE" ;
    /**
     * The portal and asset archive groups are built the same way, and neither message takes
     * arguments. They differ only in the noun and the ID.
     */
    public final static String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE" ;
    public final static String INVALID_INPUT_PORTAL_ARCHIVE_MSGID = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID" ;
    public final static String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE" ;
    public final static String INVALID_INPUT_PORTAL_ARCHIVE_ACTION = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION" ;
    public final static String INVALID_INPUT_PORTAL_ARCHIVE_TYPE = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE" ;
    public final static String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE" ;
    public final static String INVALID_INPUT_ASSET_ARCHIVE_MSGID = "INVALID_INPUT_ASSET_ARCHIVE.MSGID" ;
    public final static String INVALID_INPUT_ASSET_ARCHIVE_CAUSE = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE" ;
    public final static String INVALID_INPUT_ASSET_ARCHIVE_ACTION = "INVALID_INPUT_ASSET_ARCHIVE.ACTION" ;
    public final static String INVALID_INPUT_ASSET_ARCHIVE_TYPE = "INVALID_INPUT_ASSET_ARCHIVE.TYPE" ;
    /**
     * This group is a warning, not an error, and it takes the template name in {0}. The action
     * text points to the underlying exception, so the failure that triggered cleanup must be
     * reported alongside this message.
     */
    public final static String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP" ;
    public final static String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID" ;
    public final static String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE" ;
    public final static String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION" ;
    public final static String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE" ;
    /**
     * This group is the argument-free counterpart of FAILED_TEMPLATE_CREATE_CLEANUP for creations
     * that are not templates. It is also a warning, and its action text likewise points to the
     * underlying exception.
     */
    public final static String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP" ;
    public final static String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID" ;
    public final static String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE" ;
    public final static String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION" ;
    public final static String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE" ;
    /**
     * The cause and action entries of this group hold the same English sentence. A caller that
     * prints both shows it twice.
     */
    public final static String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED" ;
    public final static String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID" ;
    public final static String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE" ;
    public final static String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION" ;
    public final static String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE" ;

    /**
     * Each row is a two-element array of key and value, and ListResourceBundle reads only those
     * two positions. A null key or null value in any row makes the bundle's first lookup throw
     * NullPointerException. The table is declared static, so every instance of this bundle shares
     * the one array.
     */
    static Object[][] contents = {
    // LOCALIZE THIS
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {INVALID_ID_EXCEPTION,
            "부적합한 ID"},
        {INVALID_ID_EXCEPTION_MSGID, "WCS-49801"},
        {INVALID_ID_EXCEPTION_CAUSE, "ID provided in the URL or query parameters is incorrect."},
        {INVALID_ID_EXCEPTION_ACTION, "Make sure provided IDs in path or parameters are correct."},
        {INVALID_ID_EXCEPTION_TYPE, "ERROR"},
        {PORTAL_EXCEPTION,
            "포털을 찾을 수 없음"},
        {PORTAL_EXCEPTION_MSGID, "WCS-49802"},
        {PORTAL_EXCEPTION_CAUSE, "Portal does not exist."},
        {PORTAL_EXCEPTION_ACTION, "Make sure you specify the correct portal ID is provided and that this portal has not been deleted."},
        {PORTAL_EXCEPTION_TYPE, "ERROR"},
        {CREATION_EXCEPTION,
            "객체를 생성할 수 없습니다."},
        {CREATION_EXCEPTION_MSGID, "WCS-49803"},
        {CREATION_EXCEPTION_CAUSE, "Could not create object based on provided PropertyBean."},
        {CREATION_EXCEPTION_ACTION, "Make sure valid paramters were passed for object creation."},
        {CREATION_EXCEPTION_TYPE, "ERROR"},
        {INVALID_QUERY_PARAMETER,
            "질의 또는 OrderBy 매개변수 {0}이(가) 부적합합니다."},
        {INVALID_QUERY_PARAMETER_MSGID, "WCS-49804"},
        {INVALID_QUERY_PARAMETER_CAUSE, "Query or OrderBy param provided in the URL is incorrect."},
        {INVALID_QUERY_PARAMETER_ACTION, "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation."},
        {INVALID_QUERY_PARAMETER_TYPE, "ERROR"},
        {PORTAL_NOT_FOUND,
            "짧은 ID {0}(으)로 지정된 포털을 찾을 수 없습니다."},
        {PORTAL_NOT_FOUND_MSGID, "WCS-49805"},
        {PORTAL_NOT_FOUND_CAUSE, "Portal not found."},
        {PORTAL_NOT_FOUND_ACTION, "Specify a valid portal short id."},
        {PORTAL_NOT_FOUND_TYPE, "ERROR"},
        {PORTAL_ARCHIVE_NOT_PROVIDED,
            "임포트에 대한 포털 아카이브가 제공되지 않았습니다. 콘트롤 이름 {0}에 대해 포털 아카이브를 지정하십시오."},
        {PORTAL_ARCHIVE_NOT_PROVIDED_MSGID, "WCS-49806"},
        {PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE, "Portal archive for import not provided."},
        {PORTAL_ARCHIVE_NOT_PROVIDED_ACTION, "Specify a portal archive for import archive against the control name fileName."},
        {PORTAL_ARCHIVE_NOT_PROVIDED_TYPE, "ERROR"},
        {TMP_DIR_CREATION_FAIL,
            "5분 내에 임시 디렉토리 생성을 실패했습니다."},
        {TMP_DIR_CREATION_FAIL_MSGID, "WCS-49807"},
        {TMP_DIR_CREATION_FAIL_CAUSE, "Failed to create temporary directory."},
        {TMP_DIR_CREATION_FAIL_ACTION, "Make sure you have read and write permissions on the temporary locations on the server."},
        {TMP_DIR_CREATION_FAIL_TYPE, "ERROR"},
        {ASSET_NOT_FOUND,
            "짧은 ID {0}(으)로 다운로드 작업에 대해 지정된 자산을 찾을 수 없습니다."},
        {ASSET_NOT_FOUND_MSGID, "WCS-49808"},
        {ASSET_NOT_FOUND_CAUSE, "Asset not found."},
        {ASSET_NOT_FOUND_ACTION, "Specify a valid asset short id."},
        {ASSET_NOT_FOUND_TYPE, "ERROR"},
        {ASSET_PORTAL_CONFLICT,
            "짧은 ID {0}(으)로 다운로드 작업에 지정된 자산이 {1} 포털에 속하지 않습니다."},
        {ASSET_PORTAL_CONFLICT_MSGID, "WCS-49809"},
        {ASSET_PORTAL_CONFLICT_CAUSE, "Asset specified for download operation does not belong to the specified portal."},
        {ASSET_PORTAL_CONFLICT_ACTION, "Specify a valid asset short id which belongs to the specified portal."},
        {ASSET_PORTAL_CONFLICT_TYPE, "ERROR"},
        {ASSET_ARCHIVE_NOT_PROVIDED,
            "업로드에 대한 자산 아카이브가 제공되지 않았습니다. 콘트롤 이름 {0}에 대해 자산 아카이브를 지정하십시오."},
        {ASSET_ARCHIVE_NOT_PROVIDED_MSGID, "WCS-49810"},
        {ASSET_ARCHIVE_NOT_PROVIDED_CAUSE, "Asset archive for upload not provided."},
        {ASSET_ARCHIVE_NOT_PROVIDED_ACTION, "Specify an asset archive for upload archive against the control name fileName."},
        {ASSET_ARCHIVE_NOT_PROVIDED_TYPE, "ERROR"},
        {INVALID_LIMIT_OR_OFFSET,
            "REST 질의에 대한 제한({0}) 또는 오프셋({1}) 값이 부적합합니다."},
        {INVALID_LIMIT_OR_OFFSET_MSGID, "WCS-49811"},
        {INVALID_LIMIT_OR_OFFSET_CAUSE, "Invalid limit or offset value for REST query."},
        {INVALID_LIMIT_OR_OFFSET_ACTION, "Make sure the limit is greater than zero and the offset is greater than or equal to zero."},
        {INVALID_LIMIT_OR_OFFSET_TYPE, "ERROR"},
        {INVALID_INPUT_PORTAL_ARCHIVE,
            "지정된 포털 아카이브가 부적합합니다. 파일 시스템에 존재하는 적합한 아카이브를 지정한 후 다시 시도하십시오."},
        {INVALID_INPUT_PORTAL_ARCHIVE_MSGID, "WCS-49812"},
        {INVALID_INPUT_PORTAL_ARCHIVE_CAUSE, "The portal archive specified is invalid."},
        {INVALID_INPUT_PORTAL_ARCHIVE_ACTION, "Specify a valid portal archive for upload against the fileName attribute."},
        {INVALID_INPUT_PORTAL_ARCHIVE_TYPE, "ERROR"},
        {INVALID_INPUT_ASSET_ARCHIVE,
            "지정된 자산 아카이브가 부적합합니다. 파일 시스템에 존재하는 적합한 아카이브를 지정한 후 다시 시도하십시오."},
        {INVALID_INPUT_ASSET_ARCHIVE_MSGID, "WCS-49813"},
        {INVALID_INPUT_ASSET_ARCHIVE_CAUSE, "The asset archive specified is invalid."},
        {INVALID_INPUT_ASSET_ARCHIVE_ACTION, "Specify a valid asset archive for upload against the fileName attribute."},
        {INVALID_INPUT_ASSET_ARCHIVE_TYPE, "ERROR"},
        {FAILED_TEMPLATE_CREATE_CLEANUP,
            "포털 템플리트 {0}에 대한 생성 실패 후 정리를 수행할 수 없습니다."},
        {FAILED_TEMPLATE_CREATE_CLEANUP_MSGID, "WCS-49814"},
        {FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE, "Portal template creation has failed and cleanup has failed."},
        {FAILED_TEMPLATE_CREATE_CLEANUP_ACTION, "Check the underlying exception."},
        {FAILED_TEMPLATE_CREATE_CLEANUP_TYPE, "WARNING"},
        {FAILED_CREATE_CLEANUP,
            "생성 실패 후 정리를 수행할 수 없습니다."},
        {FAILED_CREATE_CLEANUP_MSGID, "WCS-49815"},
        {FAILED_CREATE_CLEANUP_CAUSE, "Creation has failed and cleanup has failed."},
        {FAILED_CREATE_CLEANUP_ACTION, "Check the underlying exception."},
        {FAILED_CREATE_CLEANUP_TYPE, "WARNING"},
        {ASSET_SEEDED_MODIFY_NOT_ALLOWED,
            "시드된 자산 수정은 허용되지 않습니다."},
        {ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID, "WCS-49816"},
        {ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE, "Seeded asset modification is not allowed."},
        {ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION, "Seeded asset modification is not allowed."},
        {ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE, "ERROR"}
    };

    /**
     * Returns the shared static table itself, not a copy, so every call yields the same array
     * object. ListResourceBundle calls this when it first needs a lookup and builds its map from
     * the rows. If two rows share a key, the later row's value is the one that lookups return.
     */
    @Override
    public Object[][] getContents() { return contents; }
    
}
