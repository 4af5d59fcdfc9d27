/*
 * Supplies Russian-language error texts for a portal REST service through the standard
 * ResourceBundle lookup: getBundle with a Russian locale selects this class by its _ru suffix,
 * then reads key/value pairs from getContents. Each error is stored as five entries sharing a base
 * key. The base key holds the Russian message text. The .MSGID, .CAUSE, .ACTION and .TYPE suffixes
 * hold an identifier, an English cause, an English action and a severity. The String constants at
 * the end repeat every key so callers can name entries without typing the literal; getContents
 * never reads them.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * A key this class lacks is looked up in the parent chain that ResourceBundle builds for the same
 * base name. If no parent bundle exists or none has the key, the lookup fails.
 */
public class PortalRESTErrorBundle_ru extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when building
   * its lookup table, so every instance of this class serves the same pairs.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a two-element {key, value} pair, key first. The first row is not a message: its
   * key is a class name and its value is the string true. Later rows come in groups of five in the
   * fixed order base, MSGID, CAUSE, ACTION, TYPE. The MSGID values count up by one per group, from
   * WCS-49801 for INVALID_ID_EXCEPTION to WCS-49816 for ASSET_SEEDED_MODIFY_NOT_ALLOWED. A text
   * containing {0} or {1} expects that many arguments from its caller.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "INVALID_ID_EXCEPTION", "Недопустимый идентификатор"},
    { "INVALID_ID_EXCEPTION.MSGID", "WCS-49801"},
    { "INVALID_ID_EXCEPTION.CAUSE", "ID provided in the URL or query parameters is incorrect."},
    { "INVALID_ID_EXCEPTION.ACTION", "Make sure provided IDs in path or parameters are correct."},
    { "INVALID_ID_EXCEPTION.TYPE", "ERROR"},
    { "PORTAL_EXCEPTION", "Портал не найден"},
    { "PORTAL_EXCEPTION.MSGID", "WCS-49802"},
    { "PORTAL_EXCEPTION.CAUSE", "Portal does not exist."},
    { "PORTAL_EXCEPTION.ACTION", "Make sure you specify the correct portal ID is provided and that this portal has not been deleted."},
    { "PORTAL_EXCEPTION.TYPE", "ERROR"},
    { "CREATION_EXCEPTION", "Не удалось создать объект."},
    { "CREATION_EXCEPTION.MSGID", "WCS-49803"},
    { "CREATION_EXCEPTION.CAUSE", "Could not create object based on provided PropertyBean."},
    { "CREATION_EXCEPTION.ACTION", "Make sure valid paramters were passed for object creation."},
    { "CREATION_EXCEPTION.TYPE", "ERROR"},
    { "INVALID_QUERY_PARAMETER", "Недопустимый запрос или параметр OrderBy {0}."},
    { "INVALID_QUERY_PARAMETER.MSGID", "WCS-49804"},
    { "INVALID_QUERY_PARAMETER.CAUSE", "Query or OrderBy param provided in the URL is incorrect."},
    { "INVALID_QUERY_PARAMETER.ACTION", "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation."},
    { "INVALID_QUERY_PARAMETER.TYPE", "ERROR"},
    { "PORTAL_NOT_FOUND", "Указанный портал с коротким идентификатором {0} не найден."},
    { "PORTAL_NOT_FOUND.MSGID", "WCS-49805"},
    { "PORTAL_NOT_FOUND.CAUSE", "Portal not found."},
    { "PORTAL_NOT_FOUND.ACTION", "Specify a valid portal short id."},
    { "PORTAL_NOT_FOUND.TYPE", "ERROR"},
    { "PORTAL_ARCHIVE_NOT_PROVIDED", "Не выбран архив портала для импорта. Укажите архив портала, соответствующий имени управляющего элемента {0}."},
    { "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806"},
    { "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE", "Portal archive for import not provided."},
    { "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION", "Specify a portal archive for import archive against the control name fileName."},
    { "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},
    { "TMP_DIR_CREATION_FAIL", "Сбой при создании временного каталога в пределах 5 попыток."},
    { "TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807"},
    { "TMP_DIR_CREATION_FAIL.CAUSE", "Failed to create temporary directory."},
    { "TMP_DIR_CREATION_FAIL.ACTION", "Make sure you have read and write permissions on the temporary locations on the server."},
    { "TMP_DIR_CREATION_FAIL.TYPE", "ERROR"},
    { "ASSET_NOT_FOUND", "Указанный актив для операции загрузки с коротким идентификатором {0} не найден."},
    { "ASSET_NOT_FOUND.MSGID", "WCS-49808"},
    { "ASSET_NOT_FOUND.CAUSE", "Asset not found."},
    { "ASSET_NOT_FOUND.ACTION", "Specify a valid asset short id."},
    { "ASSET_NOT_FOUND.TYPE", "ERROR"},
    { "ASSET_PORTAL_CONFLICT", "Указанный актив для операции загрузки с коротким идентификатором {0} не относится к порталу {1}."},
    { "ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809"},
    { "ASSET_PORTAL_CONFLICT.CAUSE", "Asset specified for download operation does not belong to the specified portal."},
    { "ASSET_PORTAL_CONFLICT.ACTION", "Specify a valid asset short id which belongs to the specified portal."},
    { "ASSET_PORTAL_CONFLICT.TYPE", "ERROR"},
    { "ASSET_ARCHIVE_NOT_PROVIDED", "Не выбран архив актива для загрузки. Укажите архив актива, соответствующий имени управляющего элемента {0}."},
    { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810"},
    { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided."},
    { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload archive against the control name fileName."},
    { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},
    { "INVALID_LIMIT_OR_OFFSET", "Недопустимое значение ограничения ({0}) или смещения ({1}) для очереди REST."},
    { "INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811"},
    { "INVALID_LIMIT_OR_OFFSET.CAUSE", "Invalid limit or offset value for REST query."},
    { "INVALID_LIMIT_OR_OFFSET.ACTION", "Make sure the limit is greater than zero and the offset is greater than or equal to zero."},
    { "INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR"},
    { "INVALID_INPUT_PORTAL_ARCHIVE", "Указан недопустимый архив портала. Укажите корректный архив, существующий в файловой системе, и повторите попытку."},
    { "INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812"},
    { "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE", "The portal archive specified is invalid."},
    { "INVALID_INPUT_PORTAL_ARCHIVE.ACTION", "Specify a valid portal archive for upload against the fileName attribute."},
    { "INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR"},
    { "INVALID_INPUT_ASSET_ARCHIVE", "Указан недопустимый архив ресурса. Укажите действительный архив, существующий в данной файловой системе, и повторите попытку."},
    { "INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813"},
    { "INVALID_INPUT_ASSET_ARCHIVE.CAUSE", "The asset archive specified is invalid."},
    { "INVALID_INPUT_ASSET_ARCHIVE.ACTION", "Specify a valid asset archive for upload against the fileName attribute."},
    { "INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR"},
    { "FAILED_TEMPLATE_CREATE_CLEANUP", "Невозможно удалить данные после сбоя при создании шаблона портала {0}."},
    { "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID", "WCS-49814"},
    { "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE", "Portal template creation has failed and cleanup has failed."},
    { "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION", "Check the underlying exception."},
    { "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING"},
    { "FAILED_CREATE_CLEANUP", "Невозможно удалить данные после сбоя при создании."},
    { "FAILED_CREATE_CLEANUP.MSGID", "WCS-49815"},
    { "FAILED_CREATE_CLEANUP.CAUSE", "Creation has failed and cleanup has failed."},
    { "FAILED_CREATE_CLEANUP.ACTION", "Check the underlying exception."},
    { "FAILED_CREATE_CLEANUP.TYPE", "WARNING"},
    { "ASSET_SEEDED_MODIFY_NOT_ALLOWED", "Предварительно заданная модификация актива не разрешена."},
    { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID", "WCS-49816"},
    { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE", "Seeded asset modification is not allowed."},
    { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION", "Seeded asset modification is not allowed."},
    { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE", "ERROR"},
  };

  /**
   * Each constant follows one rule: the key's dots become underscores, so
   * INVALID_ID_EXCEPTION.MSGID is held by INVALID_ID_EXCEPTION_MSGID; this first one is the
   * class-name key upper-cased the same way. The array above uses literals rather than these
   * constants, so a key renamed in one place must be renamed in the other. Otherwise a lookup by
   * constant throws MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Group WCS-49801. Its base text has no placeholder, so callers pass no arguments.
   */
  public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
  public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
  public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
  public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
  public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";
  /**
   * Group WCS-49802. Like the group above, it has no placeholder.
   */
  public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
  public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
  public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";
  public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
  public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";
  /**
   * Group WCS-49803. Its cause names a PropertyBean as the input from which the object could not
   * be built; the text takes no arguments.
   */
  public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
  public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";
  public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";
  public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";
  public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";
  /**
   * Group WCS-49804. The text takes one argument, {0}, placed where the rejected query or OrderBy
   * value is shown.
   */
  public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
  public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
  public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";
  public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";
  public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";
  /**
   * Group WCS-49805. {0} is filled with the portal short id that was not found.
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
  /**
   * Group WCS-49806. {0} is the control name under which the archive was expected, while the
   * English action text names that control fileName outright.
   */
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * Group WCS-49807. The Russian text writes the count of five attempts into the string instead of
   * taking it as {0}, so it reads five whatever count a caller uses.
   */
  public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
  public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
  public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";
  public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
  public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";
  /**
   * Group WCS-49808. {0} is the asset short id given for the download.
   */
  public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
  public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
  /**
   * Group WCS-49809. It needs two arguments in order: {0} is the asset short id, then {1} is the
   * portal it was checked against.
   */
  public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";
  public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";
  public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";
  public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";
  public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";
  /**
   * Group WCS-49810. It mirrors the portal-archive group, with {0} again the expected control name
   * and the action naming fileName.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * Group WCS-49811. {0} receives the limit and {1} the offset. The action text states the
   * accepted ranges: limit above zero, offset zero or more.
   */
  public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
  public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
  public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";
  public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
  public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";
  /**
   * Group WCS-49812. Neither this group nor the asset group after it takes arguments; both action
   * texts point to the fileName attribute.
   */
  public static final String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";
  /**
   * Group WCS-49813 is the asset counterpart of the portal-archive group above it, with the same
   * five suffixes.
   */
  public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID = "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION = "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE = "INVALID_INPUT_ASSET_ARCHIVE.TYPE";
  /**
   * Group WCS-49814. Unlike the groups above, its TYPE is WARNING rather than ERROR, and {0} is
   * the name of the portal template whose creation failed.
   */
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";
  /**
   * Group WCS-49815. This is the general form of the cleanup warning, with no placeholder and TYPE
   * WARNING.
   */
  public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";
  public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID";
  public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION";
  public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE";
  /**
   * Group WCS-49816 closes the list, and its CAUSE and ACTION hold the same English sentence. A
   * new error needs five rows in the array and five matching constants here.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";
}
