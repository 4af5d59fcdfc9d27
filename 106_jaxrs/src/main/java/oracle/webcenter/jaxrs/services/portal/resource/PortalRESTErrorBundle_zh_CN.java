/*
 * Supplies the Simplified Chinese (zh_CN) message catalogue for the portal REST service's errors
 * as a ListResourceBundle. Java's ResourceBundle lookup picks this class by its locale suffix and
 * calls getContents to build its key-to-value map. Each error is stored under five keys: the base
 * key holds the localized text, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold the
 * message ID, English cause, English action and a severity of ERROR or WARNING. The String
 * constants below repeat those key names, so callers can name a key without retyping the literal.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * Every base message key must also appear in the contents table with exactly the literal its
 * constant holds; a constant whose key is missing here makes getString fail with
 * MissingResourceException unless a parent bundle supplies it. Texts with {0} or {1} are
 * MessageFormat-style patterns, so the caller passes one argument per placeholder. For example,
 * ASSET_PORTAL_CONFLICT takes the asset short ID as {0} and the portal as {1}, and
 * INVALID_LIMIT_OR_OFFSET takes the limit and the offset in that order.
 */
public class PortalRESTErrorBundle_zh_CN extends ListResourceBundle {

  /**
   * Overrides ListResourceBundle.
   **/
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this on first lookup and loads every pair into a hash map, so the
    // order of rows does not matter. If a key is repeated, the later row replaces the earlier one.
    // A null key or null value in any row makes that load throw NullPointerException. The first
    // row maps the OJDL suffix-bundle key to "true", and logging code reading this bundle can use
    // that flag to find the .MSGID, .CAUSE, .ACTION and .TYPE entries.
    return contents;
  }

  /**
   * Message strings.
   **/
  static Object[][] contents = new Object[][]
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
        "true"
      },
    { "INVALID_ID_EXCEPTION", "无效的 ID" },
    { "INVALID_ID_EXCEPTION.MSGID", "WCS-49801" },
    { "INVALID_ID_EXCEPTION.CAUSE", "ID provided in the URL or query parameters is incorrect." },
    { "INVALID_ID_EXCEPTION.ACTION", "Make sure provided IDs in path or parameters are correct." },
    { "INVALID_ID_EXCEPTION.TYPE", "ERROR" },
    { "PORTAL_EXCEPTION", "找不到门户" },
    { "PORTAL_EXCEPTION.MSGID", "WCS-49802" },
    { "PORTAL_EXCEPTION.CAUSE", "Portal does not exist." },
    { "PORTAL_EXCEPTION.ACTION", "Make sure you specify the correct portal ID is provided and that this portal has not been deleted." },
    { "PORTAL_EXCEPTION.TYPE", "ERROR" },
    { "CREATION_EXCEPTION", "无法创建对象。" },
    { "CREATION_EXCEPTION.MSGID", "WCS-49803" },
    { "CREATION_EXCEPTION.CAUSE", "Could not create object based on provided PropertyBean." },
    { "CREATION_EXCEPTION.ACTION", "Make sure valid paramters were passed for object creation." },
    { "CREATION_EXCEPTION.TYPE", "ERROR" },
    { "INVALID_QUERY_PARAMETER", "查询或 OrderBy 参数{0}无效。" },
    { "INVALID_QUERY_PARAMETER.MSGID", "WCS-49804" },
    { "INVALID_QUERY_PARAMETER.CAUSE", "Query or OrderBy param provided in the URL is incorrect." },
    { "INVALID_QUERY_PARAMETER.ACTION", "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation." },
    { "INVALID_QUERY_PARAMETER.TYPE", "ERROR" },
    { "PORTAL_NOT_FOUND", "未找到使用简短 ID {0} 指定的门户。" },
    { "PORTAL_NOT_FOUND.MSGID", "WCS-49805" },
    { "PORTAL_NOT_FOUND.CAUSE", "Portal not found." },
    { "PORTAL_NOT_FOUND.ACTION", "Specify a valid portal short id." },
    { "PORTAL_NOT_FOUND.TYPE", "ERROR" },
    { "PORTAL_ARCHIVE_NOT_PROVIDED", "尚未提供要导入的门户档案。请针对控件名称 {0} 指定门户档案。" },
    { "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806" },
    { "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE", "Portal archive for import not provided." },
    { "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION", "Specify a portal archive for import archive against the control name fileName." },
    { "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },
    { "TMP_DIR_CREATION_FAIL", "经过 5 次尝试, 无法创建临时目录。" },
    { "TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807" },
    { "TMP_DIR_CREATION_FAIL.CAUSE", "Failed to create temporary directory." },
    { "TMP_DIR_CREATION_FAIL.ACTION", "Make sure you have read and write permissions on the temporary locations on the server." },
    { "TMP_DIR_CREATION_FAIL.TYPE", "ERROR" },
    { "ASSET_NOT_FOUND", "未找到使用简短 ID {0} 为下载操作指定的资产。" },
    { "ASSET_NOT_FOUND.MSGID", "WCS-49808" },
    { "ASSET_NOT_FOUND.CAUSE", "Asset not found." },
    { "ASSET_NOT_FOUND.ACTION", "Specify a valid asset short id." },
    { "ASSET_NOT_FOUND.TYPE", "ERROR" },
    { "ASSET_PORTAL_CONFLICT", "使用简短 ID {0} 为下载操作指定的资产不属于门户{1}。" },
    { "ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809" },
    { "ASSET_PORTAL_CONFLICT.CAUSE", "Asset specified for download operation does not belong to the specified portal." },
    { "ASSET_PORTAL_CONFLICT.ACTION", "Specify a valid asset short id which belongs to the specified portal." },
    { "ASSET_PORTAL_CONFLICT.TYPE", "ERROR" },
    { "ASSET_ARCHIVE_NOT_PROVIDED", "尚未提供要上载的资产档案。请针对控件名称 {0} 指定资产档案。" },
    { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810" },
    { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided." },
    { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload archive against the control name fileName." },
    { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },
    { "INVALID_LIMIT_OR_OFFSET", "REST 查询的限制 ({0}) 或偏移量 ({1}) 值无效。" },
    { "INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811" },
    { "INVALID_LIMIT_OR_OFFSET.CAUSE", "Invalid limit or offset value for REST query." },
    { "INVALID_LIMIT_OR_OFFSET.ACTION", "Make sure the limit is greater than zero and the offset is greater than or equal to zero." },
    { "INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR" },
    { "INVALID_INPUT_PORTAL_ARCHIVE", "指定的门户档案无效。请指定文件系统上存在的有效档案, 然后重试。" },
    { "INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812" },
    { "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE", "The portal archive specified is invalid." },
    { "INVALID_INPUT_PORTAL_ARCHIVE.ACTION", "Specify a valid portal archive for upload against the fileName attribute." },
    { "INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR" },
    { "INVALID_INPUT_ASSET_ARCHIVE", "指定的资产档案无效。请指定文件系统上存在的有效档案, 然后重试。" },
    { "INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813" },
    { "INVALID_INPUT_ASSET_ARCHIVE.CAUSE", "The asset archive specified is invalid." },
    { "INVALID_INPUT_ASSET_ARCHIVE.ACTION", "Specify a valid asset archive for upload against the fileName attribute." },
    { "INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR" },
    { "FAILED_TEMPLATE_CREATE_CLEANUP", "在创建门户模板{0}失败后, 无法清除。" },
    { "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID", "WCS-49814" },
    { "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE", "Portal template creation has failed and cleanup has failed." },
    { "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION", "Check the underlying exception." },
    { "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING" },
    { "FAILED_CREATE_CLEANUP", "创建失败后, 无法清除。" },
    { "FAILED_CREATE_CLEANUP.MSGID", "WCS-49815" },
    { "FAILED_CREATE_CLEANUP.CAUSE", "Creation has failed and cleanup has failed." },
    { "FAILED_CREATE_CLEANUP.ACTION", "Check the underlying exception." },
    { "FAILED_CREATE_CLEANUP.TYPE", "WARNING" },
    { "ASSET_SEEDED_MODIFY_NOT_ALLOWED", "不允许修改植入的资产。" },
    { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID", "WCS-49816" },
    { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE", "Seeded asset modification is not allowed." },
    { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION", "Seeded asset modification is not allowed." },
    { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE", "ERROR" }
    };

    /**
     * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
     **/
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

   /**
    * INVALID_ID_EXCEPTION=无效的 ID
    **/
   public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";

   /**
    * INVALID_ID_EXCEPTION.MSGID=WCS-49801
    **/
   public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";

   /**
    * INVALID_ID_EXCEPTION.CAUSE=ID provided in the URL or query parameters is incorrect.
    **/
   public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";

   /**
    * INVALID_ID_EXCEPTION.ACTION=Make sure provided IDs in path or parameters are correct.
    **/
   public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";

   /**
    * INVALID_ID_EXCEPTION.TYPE=ERROR
    **/
   public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";

   /**
    * PORTAL_EXCEPTION=找不到门户
    **/
   public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";

   /**
    * PORTAL_EXCEPTION.MSGID=WCS-49802
    **/
   public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";

   /**
    * PORTAL_EXCEPTION.CAUSE=Portal does not exist.
    **/
   public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";

   /**
    * PORTAL_EXCEPTION.ACTION=Make sure you specify the correct portal ID is provided and that this portal has not been deleted.
    **/
   public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";

   /**
    * PORTAL_EXCEPTION.TYPE=ERROR
    **/
   public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";

   /**
    * CREATION_EXCEPTION=无法创建对象。
    **/
   public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";

   /**
    * CREATION_EXCEPTION.MSGID=WCS-49803
    **/
   public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";

   /**
    * CREATION_EXCEPTION.CAUSE=Could not create object based on provided PropertyBean.
    **/
   public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";

   /**
    * CREATION_EXCEPTION.ACTION=Make sure valid paramters were passed for object creation.
    **/
   public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";

   /**
    * CREATION_EXCEPTION.TYPE=ERROR
    **/
   public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";

   /**
    * INVALID_QUERY_PARAMETER=查询或 OrderBy 参数{0}无效。
    **/
   public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";

   /**
    * INVALID_QUERY_PARAMETER.MSGID=WCS-49804
    **/
   public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";

   /**
    * INVALID_QUERY_PARAMETER.CAUSE=Query or OrderBy param provided in the URL is incorrect.
    **/
   public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";

   /**
    * INVALID_QUERY_PARAMETER.ACTION=Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation.
    **/
   public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";

   /**
    * INVALID_QUERY_PARAMETER.TYPE=ERROR
    **/
   public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";

   /**
    * PORTAL_NOT_FOUND=未找到使用简短 ID {0} 指定的门户。
    **/
   public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";

   /**
    * PORTAL_NOT_FOUND.MSGID=WCS-49805
    **/
   public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";

   /**
    * PORTAL_NOT_FOUND.CAUSE=Portal not found.
    **/
   public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";

   /**
    * PORTAL_NOT_FOUND.ACTION=Specify a valid portal short id.
    **/
   public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";

   /**
    * PORTAL_NOT_FOUND.TYPE=ERROR
    **/
   public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";

   /**
    * PORTAL_ARCHIVE_NOT_PROVIDED=尚未提供要导入的门户档案。请针对控件名称 {0} 指定门户档案。
    **/
   public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";

   /**
    * PORTAL_ARCHIVE_NOT_PROVIDED.MSGID=WCS-49806
    **/
   public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";

   /**
    * PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE=Portal archive for import not provided.
    **/
   public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";

   /**
    * PORTAL_ARCHIVE_NOT_PROVIDED.ACTION=Specify a portal archive for import archive against the control name fileName.
    **/
   public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";

   /**
    * PORTAL_ARCHIVE_NOT_PROVIDED.TYPE=ERROR
    **/
   public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";

   /**
    * TMP_DIR_CREATION_FAIL=经过 5 次尝试, 无法创建临时目录。
    **/
   public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";

   /**
    * TMP_DIR_CREATION_FAIL.MSGID=WCS-49807
    **/
   public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";

   /**
    * TMP_DIR_CREATION_FAIL.CAUSE=Failed to create temporary directory.
    **/
   public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";

   /**
    * TMP_DIR_CREATION_FAIL.ACTION=Make sure you have read and write permissions on the temporary locations on the server.
    **/
   public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";

   /**
    * TMP_DIR_CREATION_FAIL.TYPE=ERROR
    **/
   public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";

   /**
    * ASSET_NOT_FOUND=未找到使用简短 ID {0} 为下载操作指定的资产。
    **/
   public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";

   /**
    * ASSET_NOT_FOUND.MSGID=WCS-49808
    **/
   public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";

   /**
    * ASSET_NOT_FOUND.CAUSE=Asset not found.
    **/
   public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";

   /**
    * ASSET_NOT_FOUND.ACTION=Specify a valid asset short id.
    **/
   public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";

   /**
    * ASSET_NOT_FOUND.TYPE=ERROR
    **/
   public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";

   /**
    * ASSET_PORTAL_CONFLICT=使用简短 ID {0} 为下载操作指定的资产不属于门户{1}。
    **/
   public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";

   /**
    * ASSET_PORTAL_CONFLICT.MSGID=WCS-49809
    **/
   public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";

   /**
    * ASSET_PORTAL_CONFLICT.CAUSE=Asset specified for download operation does not belong to the specified portal.
    **/
   public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";

   /**
    * ASSET_PORTAL_CONFLICT.ACTION=Specify a valid asset short id which belongs to the specified portal.
    **/
   public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";

   /**
    * ASSET_PORTAL_CONFLICT.TYPE=ERROR
    **/
   public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";

   /**
    * ASSET_ARCHIVE_NOT_PROVIDED=尚未提供要上载的资产档案。请针对控件名称 {0} 指定资产档案。
    **/
   public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";

   /**
    * ASSET_ARCHIVE_NOT_PROVIDED.MSGID=WCS-49810
    **/
   public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";

   /**
    * ASSET_ARCHIVE_NOT_PROVIDED.CAUSE=Asset archive for upload not provided.
    **/
   public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";

   /**
    * ASSET_ARCHIVE_NOT_PROVIDED.ACTION=Specify an asset archive for upload archive against the control name fileName.
    **/
   public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";

   /**
    * ASSET_ARCHIVE_NOT_PROVIDED.TYPE=ERROR
    **/
   public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";

   /**
    * INVALID_LIMIT_OR_OFFSET=REST 查询的限制 ({0}) 或偏移量 ({1}) 值无效。
    **/
   public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";

   /**
    * INVALID_LIMIT_OR_OFFSET.MSGID=WCS-49811
    **/
   public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";

   /**
    * INVALID_LIMIT_OR_OFFSET.CAUSE=Invalid limit or offset value for REST query.
    **/
   public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";

   /**
    * INVALID_LIMIT_OR_OFFSET.ACTION=Make sure the limit is greater than zero and the offset is greater than or equal to zero.
    **/
   public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";

   /**
    * INVALID_LIMIT_OR_OFFSET.TYPE=ERROR
    **/
   public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";

   /**
    * INVALID_INPUT_PORTAL_ARCHIVE=指定的门户档案无效。请指定文件系统上存在的有效档案, 然后重试。
    **/
   public static final String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE";

   /**
    * INVALID_INPUT_PORTAL_ARCHIVE.MSGID=WCS-49812
    **/
   public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";

   /**
    * INVALID_INPUT_PORTAL_ARCHIVE.CAUSE=The portal archive specified is invalid.
    **/
   public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";

   /**
    * INVALID_INPUT_PORTAL_ARCHIVE.ACTION=Specify a valid portal archive for upload against the fileName attribute.
    **/
   public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";

   /**
    * INVALID_INPUT_PORTAL_ARCHIVE.TYPE=ERROR
    **/
   public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";

   /**
    * INVALID_INPUT_ASSET_ARCHIVE=指定的资产档案无效。请指定文件系统上存在的有效档案, 然后重试。
    **/
   public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";

   /**
    * INVALID_INPUT_ASSET_ARCHIVE.MSGID=WCS-49813
    **/
   public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID = "INVALID_INPUT_ASSET_ARCHIVE.MSGID";

   /**
    * INVALID_INPUT_ASSET_ARCHIVE.CAUSE=The asset archive specified is invalid.
    **/
   public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";

   /**
    * INVALID_INPUT_ASSET_ARCHIVE.ACTION=Specify a valid asset archive for upload against the fileName attribute.
    **/
   public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION = "INVALID_INPUT_ASSET_ARCHIVE.ACTION";

   /**
    * INVALID_INPUT_ASSET_ARCHIVE.TYPE=ERROR
    **/
   public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE = "INVALID_INPUT_ASSET_ARCHIVE.TYPE";

   /**
    * FAILED_TEMPLATE_CREATE_CLEANUP=在创建门户模板{0}失败后, 无法清除。
    **/
   public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP";

   /**
    * FAILED_TEMPLATE_CREATE_CLEANUP.MSGID=WCS-49814
    **/
   public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";

   /**
    * FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE=Portal template creation has failed and cleanup has failed.
    **/
   public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";

   /**
    * FAILED_TEMPLATE_CREATE_CLEANUP.ACTION=Check the underlying exception.
    **/
   public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";

   /**
    * FAILED_TEMPLATE_CREATE_CLEANUP.TYPE=WARNING
    **/
   public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";

   /**
    * FAILED_CREATE_CLEANUP=创建失败后, 无法清除。
    **/
   public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";

   /**
    * FAILED_CREATE_CLEANUP.MSGID=WCS-49815
    **/
   public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID";

   /**
    * FAILED_CREATE_CLEANUP.CAUSE=Creation has failed and cleanup has failed.
    **/
   public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE";

   /**
    * FAILED_CREATE_CLEANUP.ACTION=Check the underlying exception.
    **/
   public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION";

   /**
    * FAILED_CREATE_CLEANUP.TYPE=WARNING
    **/
   public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE";

   /**
    * ASSET_SEEDED_MODIFY_NOT_ALLOWED=不允许修改植入的资产。
    **/
   public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";

   /**
    * ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID=WCS-49816
    **/
   public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";

   /**
    * ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE=Seeded asset modification is not allowed.
    **/
   public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";

   /**
    * ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION=Seeded asset modification is not allowed.
    **/
   public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";

   /**
    * ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE=ERROR
    **/
   public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";
}
