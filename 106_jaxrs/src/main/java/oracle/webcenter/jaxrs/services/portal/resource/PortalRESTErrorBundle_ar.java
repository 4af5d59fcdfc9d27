/*
 * Supplies the Arabic-locale texts for the portal REST services' error messages through the
 * standard ResourceBundle lookup, which selects this class for an Arabic locale by its _ar name
 * suffix. Each message has a base key that holds the localized text. It also has .MSGID, .CAUSE,
 * .ACTION and .TYPE sub-keys, whose values here are in English, so only the base text is
 * translated. The single static table reaches ListResourceBundle through getContents. The public
 * constants at the end repeat every key so that callers can look entries up without typing string
 * literals. Nothing links the table keys to the constants at compile time, so the two must be kept
 * in step by hand.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds handleGetObject and getKeys from the array that getContents returns,
 * so this subclass only has to supply data. A lookup for a key that is absent here falls back to
 * any parent bundle that ResourceBundle has linked. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class PortalRESTErrorBundle_ar extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map. Later lookups read that map, so changes to contents made after the first lookup do not
   * show through this bundle. Every row needs a non-null key and a non-null value, or loading
   * fails with a NullPointerException. If a key appears twice, only the later row is kept.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every instance of this class sees the same
    // rows rather than a copy of its own.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. The first row is not a message: its key is the class name
   * held by the first constant below, and its value is the string true. The remaining rows come in
   * groups of five per message. The base key carries the Arabic text, which may contain numbered
   * placeholders such as {0}. Then come MSGID, CAUSE, ACTION and TYPE. TYPE is ERROR for every
   * message except the two cleanup-failure messages, which are WARNING. Row order does not affect
   * lookup, because the rows are loaded into a map.
   */
  static Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },
    {
      "INVALID_ID_EXCEPTION","معرف غير صالح"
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
    {
      "PORTAL_EXCEPTION","لم يتم العثور على موقع البوابة"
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
    {
      "CREATION_EXCEPTION","تعذر تكوين الأوبجيكت."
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
    {
      "INVALID_QUERY_PARAMETER","استعلام غير صالح أو معلمة OrderBy غير صالحة {0}."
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
    {
      "PORTAL_NOT_FOUND","لم يتم العثور على موقع البوابة المحدد بالمعرف القصير {0}."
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
    {
      "PORTAL_ARCHIVE_NOT_PROVIDED","لم يتم توفير أرشيف موقع البوابة للاستيراد. الرجاء تحديد أرشيف موقع البوابة مقابل اسم عنصر التحكم {0}."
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
    {
      "TMP_DIR_CREATION_FAIL","فشل تكوين الدليل المؤقت خلال 5 محاولات."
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
    {
      "ASSET_NOT_FOUND","لم يتم العثور على الأصل المحدد لعملية التنزيل بالمعرف القصير {0}."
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
    {
      "ASSET_PORTAL_CONFLICT","لا ينتمي الأصل المحدد لعملية التنزيل بالمعرف القصير {0} إلى موقع البوابة {1}."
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
    {
      "ASSET_ARCHIVE_NOT_PROVIDED","لم يتم توفير أرشيف الأصل للتحميل. الرجاء تحديد أرشيف الأصل مقابل اسم عنصر التحكم {0}."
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
    {
      "INVALID_LIMIT_OR_OFFSET","حد غير صالح ({0}) أو قيمة الإزاحة ({1}) لاستعلام REST غير صالحة."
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
    {
      "INVALID_INPUT_PORTAL_ARCHIVE","أرشيف موقع البوابة المحدد غير صالح. حدد أرشيفًا صالحًا موجودًا على الخادم ثم حاول مرة أخرى."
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
    {
      "INVALID_INPUT_ASSET_ARCHIVE","أرشيف الأصل المحدد غير صالح. حدد أرشيفًا صالحًا موجودًا في نظام الملفات ثم حاول مرة أخرى."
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
    {
      "FAILED_TEMPLATE_CREATE_CLEANUP","تتعذر الإزالة بعد فشل تكوين قالب موقع البوابة {0}."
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
    {
      "FAILED_CREATE_CLEANUP","تتعذر الإزالة بعد فشل التكوين."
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
    {
      "ASSET_SEEDED_MODIFY_NOT_ALLOWED","غير مسموح بتعديل الأصل المُدخل."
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
    }
  };

  /**
   * Names the key of the first table row. This constant and every one below must equal its table
   * key character for character, because bundle lookup is an exact string match and a mismatch
   * only surfaces at run time as MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE 
    = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each message contributes five constants: the base key, then the same name with .MSGID, .CAUSE,
   * .ACTION and .TYPE appended, where each dot in the key becomes an underscore in the Java name.
   * For example, INVALID_ID_EXCEPTION_MSGID looks up WCS-49801, while INVALID_ID_EXCEPTION looks
   * up the Arabic text, which takes no arguments.
   */
  public static final String INVALID_ID_EXCEPTION 
    = "INVALID_ID_EXCEPTION";
  public static final String INVALID_ID_EXCEPTION_MSGID 
    = "INVALID_ID_EXCEPTION.MSGID";
  public static final String INVALID_ID_EXCEPTION_CAUSE 
    = "INVALID_ID_EXCEPTION.CAUSE";
  public static final String INVALID_ID_EXCEPTION_ACTION 
    = "INVALID_ID_EXCEPTION.ACTION";
  public static final String INVALID_ID_EXCEPTION_TYPE 
    = "INVALID_ID_EXCEPTION.TYPE";
  public static final String PORTAL_EXCEPTION 
    = "PORTAL_EXCEPTION";
  public static final String PORTAL_EXCEPTION_MSGID 
    = "PORTAL_EXCEPTION.MSGID";
  public static final String PORTAL_EXCEPTION_CAUSE 
    = "PORTAL_EXCEPTION.CAUSE";
  public static final String PORTAL_EXCEPTION_ACTION 
    = "PORTAL_EXCEPTION.ACTION";
  public static final String PORTAL_EXCEPTION_TYPE 
    = "PORTAL_EXCEPTION.TYPE";
  public static final String CREATION_EXCEPTION 
    = "CREATION_EXCEPTION";
  public static final String CREATION_EXCEPTION_MSGID 
    = "CREATION_EXCEPTION.MSGID";
  public static final String CREATION_EXCEPTION_CAUSE 
    = "CREATION_EXCEPTION.CAUSE";
  public static final String CREATION_EXCEPTION_ACTION 
    = "CREATION_EXCEPTION.ACTION";
  public static final String CREATION_EXCEPTION_TYPE 
    = "CREATION_EXCEPTION.TYPE";
  /**
   * The Arabic text for this key has one placeholder, {0}, so whoever formats it supplies a single
   * argument for the rejected query or OrderBy value. The English CAUSE and ACTION entries contain
   * no placeholders.
   */
  public static final String INVALID_QUERY_PARAMETER 
    = "INVALID_QUERY_PARAMETER";
  public static final String INVALID_QUERY_PARAMETER_MSGID 
    = "INVALID_QUERY_PARAMETER.MSGID";
  public static final String INVALID_QUERY_PARAMETER_CAUSE 
    = "INVALID_QUERY_PARAMETER.CAUSE";
  public static final String INVALID_QUERY_PARAMETER_ACTION 
    = "INVALID_QUERY_PARAMETER.ACTION";
  public static final String INVALID_QUERY_PARAMETER_TYPE 
    = "INVALID_QUERY_PARAMETER.TYPE";
  /**
   * This key and PORTAL_EXCEPTION both report a missing portal, but they format differently. This
   * text takes the portal short id as {0}, whereas PORTAL_EXCEPTION has no placeholder at all.
   */
  public static final String PORTAL_NOT_FOUND 
    = "PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID 
    = "PORTAL_NOT_FOUND.MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE 
    = "PORTAL_NOT_FOUND.CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION 
    = "PORTAL_NOT_FOUND.ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE 
    = "PORTAL_NOT_FOUND.TYPE";
  /**
   * The {0} in this text is the name of the form control that should carry the archive. The
   * English ACTION entry spells out fileName literally, so it reads the same whatever argument the
   * caller passes for the base text.
   */
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED 
    = "PORTAL_ARCHIVE_NOT_PROVIDED";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID 
    = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE 
    = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION 
    = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE 
    = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * The Arabic text and the CAUSE entry contain no placeholders, so the message looks up the same
   * way with or without formatting arguments.
   */
  public static final String TMP_DIR_CREATION_FAIL 
    = "TMP_DIR_CREATION_FAIL";
  public static final String TMP_DIR_CREATION_FAIL_MSGID 
    = "TMP_DIR_CREATION_FAIL.MSGID";
  public static final String TMP_DIR_CREATION_FAIL_CAUSE 
    = "TMP_DIR_CREATION_FAIL.CAUSE";
  public static final String TMP_DIR_CREATION_FAIL_ACTION 
    = "TMP_DIR_CREATION_FAIL.ACTION";
  public static final String TMP_DIR_CREATION_FAIL_TYPE 
    = "TMP_DIR_CREATION_FAIL.TYPE";
  /**
   * This text takes the asset short id as {0}. It follows the same five-key pattern as
   * PORTAL_NOT_FOUND, with MSGID WCS-49808.
   */
  public static final String ASSET_NOT_FOUND 
    = "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID 
    = "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_CAUSE 
    = "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION 
    = "ASSET_NOT_FOUND.ACTION";
  public static final String ASSET_NOT_FOUND_TYPE 
    = "ASSET_NOT_FOUND.TYPE";
  /**
   * This text has two placeholders: {0} is the asset short id and {1} is the portal. Arguments are
   * matched by position, so passing (assetId, portal) fills them correctly, while a swapped pair
   * would put the portal where the asset id belongs.
   */
  public static final String ASSET_PORTAL_CONFLICT 
    = "ASSET_PORTAL_CONFLICT";
  public static final String ASSET_PORTAL_CONFLICT_MSGID 
    = "ASSET_PORTAL_CONFLICT.MSGID";
  public static final String ASSET_PORTAL_CONFLICT_CAUSE 
    = "ASSET_PORTAL_CONFLICT.CAUSE";
  public static final String ASSET_PORTAL_CONFLICT_ACTION 
    = "ASSET_PORTAL_CONFLICT.ACTION";
  public static final String ASSET_PORTAL_CONFLICT_TYPE 
    = "ASSET_PORTAL_CONFLICT.TYPE";
  /**
   * The {0} in this text is the control name, as in PORTAL_ARCHIVE_NOT_PROVIDED. The ACTION entry
   * again names fileName literally.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED 
    = "ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID 
    = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE 
    = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION 
    = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE 
    = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * This text takes the limit as {0} and the offset as {1}. The ACTION entry states the rule:
   * limit greater than zero and offset zero or more. For example, limit 0 with offset 5 breaks the
   * first condition, and limit 10 with offset -1 breaks the second.
   */
  public static final String INVALID_LIMIT_OR_OFFSET 
    = "INVALID_LIMIT_OR_OFFSET";
  public static final String INVALID_LIMIT_OR_OFFSET_MSGID 
    = "INVALID_LIMIT_OR_OFFSET.MSGID";
  public static final String INVALID_LIMIT_OR_OFFSET_CAUSE 
    = "INVALID_LIMIT_OR_OFFSET.CAUSE";
  public static final String INVALID_LIMIT_OR_OFFSET_ACTION 
    = "INVALID_LIMIT_OR_OFFSET.ACTION";
  public static final String INVALID_LIMIT_OR_OFFSET_TYPE 
    = "INVALID_LIMIT_OR_OFFSET.TYPE";
  /**
   * The portal and asset archive messages use separate keys and ids (WCS-49812 and WCS-49813), and
   * neither text takes an argument.
   */
  public static final String INVALID_INPUT_PORTAL_ARCHIVE 
    = "INVALID_INPUT_PORTAL_ARCHIVE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID 
    = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE 
    = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION 
    = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE 
    = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE 
    = "INVALID_INPUT_ASSET_ARCHIVE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID 
    = "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE 
    = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION 
    = "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE 
    = "INVALID_INPUT_ASSET_ARCHIVE.TYPE";
  /**
   * TYPE for this message is WARNING rather than ERROR, and the text takes the template name as
   * {0}. FAILED_CREATE_CLEANUP below is the general variant, with no placeholder.
   */
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP 
    = "FAILED_TEMPLATE_CREATE_CLEANUP";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID 
    = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE 
    = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION 
    = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE 
    = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";
  /**
   * This is the second WARNING message. Its ACTION entry matches the one for
   * FAILED_TEMPLATE_CREATE_CLEANUP.
   */
  public static final String FAILED_CREATE_CLEANUP 
    = "FAILED_CREATE_CLEANUP";
  public static final String FAILED_CREATE_CLEANUP_MSGID 
    = "FAILED_CREATE_CLEANUP.MSGID";
  public static final String FAILED_CREATE_CLEANUP_CAUSE 
    = "FAILED_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_CREATE_CLEANUP_ACTION 
    = "FAILED_CREATE_CLEANUP.ACTION";
  public static final String FAILED_CREATE_CLEANUP_TYPE 
    = "FAILED_CREATE_CLEANUP.TYPE";
  /**
   * This is the last message group, and its MSGID, WCS-49816, ends the sequence. So far the ids
   * run consecutively, one per message in table order. Adding a message means adding five rows to
   * contents and five matching constants here.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED 
    = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID 
    = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE 
    = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION 
    = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE 
    = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";
}
