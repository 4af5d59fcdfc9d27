/*
 * Supplies error messages for the portal REST services through the standard ResourceBundle lookup,
 * and the _zh_TW suffix on the class name lets ResourceBundle.getBundle pick it for that locale.
 * ListResourceBundle calls getContents and builds its key-to-value table from the two-column
 * array, and callers then fetch strings by key. Every message is a group of five rows sharing a
 * base key: the message text itself, plus .MSGID, .CAUSE, .ACTION and .TYPE entries. The public
 * String constants restate those keys so callers need not spell them. They must stay identical to
 * the literal keys in the table, because the table does not use them.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * Holds one static two-column table instead of per-key methods, and ListResourceBundle supplies
 * handleGetObject and getKeys on top of it. A key absent here is looked up in the parent bundle
 * chain, and getString throws MissingResourceException when no bundle in the chain has it. The
 * marker row with value "true" is an ordinary entry, so getKeys returns it along with the message
 * keys.
 */
public class PortalRESTErrorBundle_zh_TW extends ListResourceBundle {
  /**
   * Returns the contents of this <code>ResourceBundle</code>.
   * <p>
   * @return the contents of this <code>ResourceBundle</code>.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. ListResourceBundle reads it when it first
    // builds its lookup table. Each row must be a non-null String key followed by a non-null
    // value, or that build throws NullPointerException. If a key appears twice, the later row's
    // value is the one kept.
    return contents;
  }

  /**
   * A <code>Object[][]</code> value of the messages contained in this <code>ResourceBundle</code>.
   */
  static Object[][] contents = { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"INVALID_ID_EXCEPTION", "\u7121\u6548\u7684 ID"}, 
      { "INVALID_ID_EXCEPTION.MSGID", "WCS-49801" },
    { "INVALID_ID_EXCEPTION.CAUSE", "ID provided in the URL or query parameters is incorrect." },
      { "INVALID_ID_EXCEPTION.ACTION",
      "Make sure provided IDs in path or parameters are correct." },
      { "INVALID_ID_EXCEPTION.TYPE", "ERROR" },
      
      {"PORTAL_EXCEPTION", "\u627e\u4e0d\u5230\u5165\u53e3\u7db2\u7ad9"}, 
      {"PORTAL_EXCEPTION.MSGID", "WCS-49802"},
      {"PORTAL_EXCEPTION.CAUSE", "Portal does not exist."}, 
      {"PORTAL_EXCEPTION.ACTION",
       "Make sure you specify the correct portal ID is provided and that this portal has not been deleted."},
      {"PORTAL_EXCEPTION.TYPE", "ERROR"},

      {"CREATION_EXCEPTION", "\u7121\u6cd5\u5efa\u7acb\u7269\u4ef6."}, 
      {"CREATION_EXCEPTION.MSGID", "WCS-49803"},
      {"CREATION_EXCEPTION.CAUSE", "Could not create object based on provided PropertyBean."},
      {"CREATION_EXCEPTION.ACTION", "Make sure valid paramters were passed for object creation."},
      {"CREATION_EXCEPTION.TYPE", "ERROR"},
      
      {"INVALID_QUERY_PARAMETER", "\u7121\u6548\u7684 Query \u6216 OrderBy \u53c3\u6578 {0}."}, 
      {"INVALID_QUERY_PARAMETER.MSGID", "WCS-49804"},
      {"INVALID_QUERY_PARAMETER.CAUSE",
       "Query or OrderBy param provided in the URL is incorrect."},
      {"INVALID_QUERY_PARAMETER.ACTION",
       "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation."},
      {"INVALID_QUERY_PARAMETER.TYPE", "ERROR"},
      
      {"PORTAL_NOT_FOUND", "\u627e\u4e0d\u5230\u77ed ID \u70ba {0} \u7684\u5165\u53e3\u7db2\u7ad9."}, 
      {"PORTAL_NOT_FOUND.MSGID", "WCS-49805"},
      {"PORTAL_NOT_FOUND.CAUSE", "Portal not found."}, 
      {"PORTAL_NOT_FOUND.ACTION", "Specify a valid portal short id."},
      {"PORTAL_NOT_FOUND.TYPE", "ERROR"},

      {"PORTAL_ARCHIVE_NOT_PROVIDED",
       "\u5c1a\u672a\u63d0\u4f9b\u8981\u532f\u5165\u7684\u5165\u53e3\u7db2\u7ad9\u5b58\u6a94. \u8acb\u5728\u63a7\u5236\u9805\u540d\u7a31 {0} \u6307\u5b9a\u5165\u53e3\u7db2\u7ad9\u5b58\u6a94."},
      {"PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806"},
      {"PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE", "Portal archive for import not provided."},
      {"PORTAL_ARCHIVE_NOT_PROVIDED.ACTION",
       "Specify a portal archive for import archive against the control name fileName."},
      {"PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},
      
      {"TMP_DIR_CREATION_FAIL", "\u7121\u6cd5\u5728 5 \u6b21\u5617\u8a66\u5167\u5efa\u7acb\u66ab\u5b58\u76ee\u9304."}, 
      {"TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807"},
      {"TMP_DIR_CREATION_FAIL.CAUSE", "Failed to create temporary directory."}, 
      {"TMP_DIR_CREATION_FAIL.ACTION",
       "Make sure you have read and write permissions on the temporary locations on the server."},
      {"TMP_DIR_CREATION_FAIL.TYPE", "ERROR"},
      
      {"ASSET_NOT_FOUND",
       "\u627e\u4e0d\u5230\u77ed ID \u70ba {0} \u7684\u4e0b\u8f09\u4f5c\u696d\u6307\u5b9a\u8cc7\u7522."}, 
      {"ASSET_NOT_FOUND.MSGID", "WCS-49808"},
      {"ASSET_NOT_FOUND.CAUSE", "Asset not found."}, 
      {"ASSET_NOT_FOUND.ACTION", "Specify a valid asset short id."},
      {"ASSET_NOT_FOUND.TYPE", "ERROR"}, 
      
      {"ASSET_PORTAL_CONFLICT",
       "\u77ed ID \u70ba {0} \u7684\u4e0b\u8f09\u4f5c\u696d\u6307\u5b9a\u8cc7\u7522\u4e0d\u5c6c\u65bc\u5165\u53e3\u7db2\u7ad9 {1}."},
      {"ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809"},
      {"ASSET_PORTAL_CONFLICT.CAUSE",
       "Asset specified for download operation does not belong to the specified portal."},
      {"ASSET_PORTAL_CONFLICT.ACTION", "Specify a valid asset short id which belongs to the specified portal."},
      {"ASSET_PORTAL_CONFLICT.TYPE", "ERROR"},
      
      {"ASSET_ARCHIVE_NOT_PROVIDED", "\u5c1a\u672a\u63d0\u4f9b\u8981\u4e0a\u50b3\u7684\u8cc7\u7522\u5b58\u6a94. \u8acb\u5728\u63a7\u5236\u9805\u540d\u7a31 {0} \u6307\u5b9a\u8cc7\u7522\u5b58\u6a94."},
      {"ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810"},
      {"ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided."},
      {"ASSET_ARCHIVE_NOT_PROVIDED.ACTION",
       "Specify an asset archive for upload archive against the control name fileName."},
      {"ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},
      
      {"INVALID_LIMIT_OR_OFFSET",
       "REST \u67e5\u8a62\u7684\u9650\u5236 ({0}) \u6216\u504f\u79fb ({1}) \u503c\u7121\u6548."}, 
      {"INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811"},
      {"INVALID_LIMIT_OR_OFFSET.CAUSE", "Invalid limit or offset value for REST query."}, 
      {"INVALID_LIMIT_OR_OFFSET.ACTION",
       "Make sure the limit is greater than zero and the offset is greater than or equal to zero."},
      {"INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR"},
      
      {"INVALID_INPUT_PORTAL_ARCHIVE",
       "\u6307\u5b9a\u7684\u5165\u53e3\u7db2\u7ad9\u5b58\u6a94\u7121\u6548. \u8acb\u6307\u5b9a\u4e00\u500b\u4f4d\u65bc\u6a94\u6848\u7cfb\u7d71\u4e0a\u7684\u6709\u6548\u5b58\u6a94, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."}, 
      {"INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812"},
      {"INVALID_INPUT_PORTAL_ARCHIVE.CAUSE",
       "The portal archive specified is invalid."}, 
      {"INVALID_INPUT_PORTAL_ARCHIVE.ACTION",
       "Specify a valid portal archive for upload against the fileName attribute."},
      {"INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR"},
      
      {"INVALID_INPUT_ASSET_ARCHIVE",
       "\u6307\u5b9a\u7684\u8cc7\u7522\u5b58\u6a94\u7121\u6548. \u8acb\u6307\u5b9a\u4e00\u500b\u4f4d\u65bc\u6a94\u6848\u7cfb\u7d71\u4e0a\u7684\u6709\u6548\u5b58\u6a94, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."}, 
      {"INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813"},
      {"INVALID_INPUT_ASSET_ARCHIVE.CAUSE", "The asset archive specified is invalid."}, 
      {"INVALID_INPUT_ASSET_ARCHIVE.ACTION",
       "Specify a valid asset archive for upload against the fileName attribute."},
      {"INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR"},
 
      {"FAILED_TEMPLATE_CREATE_CLEANUP",
       "\u5efa\u7acb\u5165\u53e3\u7db2\u7ad9\u6a23\u677f {0} \u5931\u6557\u5f8c\u7121\u6cd5\u6e05\u9664."}, 
      {
        "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID", "WCS-49814" }, 
      {
        "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE", "Portal template creation has failed and cleanup has failed." }, 
      {
        "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION", "Check the underlying exception." }, 
      {
        "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING" },
      
      {"FAILED_CREATE_CLEANUP", "\u5efa\u7acb\u5931\u6557\u5f8c\u7121\u6cd5\u6e05\u9664."}, 
      {
        "FAILED_CREATE_CLEANUP.MSGID", "WCS-49815" }, 
      {
        "FAILED_CREATE_CLEANUP.CAUSE", "Creation has failed and cleanup has failed." }, 
      {
        "FAILED_CREATE_CLEANUP.ACTION", "Check the underlying exception." }, 
      {
        "FAILED_CREATE_CLEANUP.TYPE", "WARNING" },

      {"ASSET_SEEDED_MODIFY_NOT_ALLOWED", "\u4e0d\u5141\u8a31\u4fee\u6539\u539f\u59cb\u5167\u5efa\u7684\u8cc7\u7522." }, 
      {
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID", "WCS-49816" }, 
      {
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE", "Seeded asset modification is not allowed." }, 
      {
        "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION", "Seeded asset modification is not allowed." }, 
      {
       "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE", "ERROR" }
  };

  /**
   * Key of the entry that marks this bundle as a MessageIdSuffixResourceBundle
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of the first group, and its value in the table is the user-facing message, here with
   * no placeholder. Each constant here is a compile-time constant, so javac inlines it into
   * callers. A caller compiled against an old value keeps using that old string until it is
   * recompiled.
   */
  public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
  /**
   * Built by concatenation: "INVALID_ID_EXCEPTION" + ".MSGID" gives "INVALID_ID_EXCEPTION.MSGID",
   * the row whose value is WCS-49801. Every group's four suffix constants follow this pattern, so
   * changing a base key string changes all five constants at once. The literal table keys still
   * have to be edited by hand to match.
   */
  public static final String INVALID_ID_EXCEPTION_MSGID = INVALID_ID_EXCEPTION + ".MSGID";
  public static final String INVALID_ID_EXCEPTION_CAUSE = INVALID_ID_EXCEPTION + ".CAUSE";
  public static final String INVALID_ID_EXCEPTION_ACTION = INVALID_ID_EXCEPTION + ".ACTION";
  /**
   * The .TYPE rows hold a severity word: ERROR for every group except the two cleanup groups,
   * which hold WARNING.
   */
  public static final String INVALID_ID_EXCEPTION_TYPE = INVALID_ID_EXCEPTION + ".TYPE";
  
  /**
   * Message ids rise by one per group in table order, from WCS-49801 for INVALID_ID_EXCEPTION to
   * WCS-49816 for ASSET_SEEDED_MODIFY_NOT_ALLOWED, and no two groups share an id.
   */
  public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
  public static final String PORTAL_EXCEPTION_MSGID = PORTAL_EXCEPTION + ".MSGID";
  public static final String PORTAL_EXCEPTION_CAUSE = PORTAL_EXCEPTION + ".CAUSE";
  public static final String PORTAL_EXCEPTION_ACTION = PORTAL_EXCEPTION + ".ACTION";
  public static final String PORTAL_EXCEPTION_TYPE = PORTAL_EXCEPTION + ".TYPE";
  
  /**
   * The message for this key has no placeholder. Its CAUSE row names a PropertyBean as the input
   * from which no object could be created.
   */
  public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
  public static final String CREATION_EXCEPTION_MSGID = CREATION_EXCEPTION + ".MSGID";
  public static final String CREATION_EXCEPTION_CAUSE = CREATION_EXCEPTION + ".CAUSE";
  public static final String CREATION_EXCEPTION_ACTION = CREATION_EXCEPTION + ".ACTION";
  public static final String CREATION_EXCEPTION_TYPE = CREATION_EXCEPTION + ".TYPE";
  
  /**
   * The message is a pattern with one {0} placeholder. The raw string from the bundle still
   * contains the braces until a caller formats it with an argument. The CAUSE row ties it to a
   * Query or OrderBy parameter from the URL.
   */
  public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
  public static final String INVALID_QUERY_PARAMETER_MSGID = INVALID_QUERY_PARAMETER + ".MSGID";
  public static final String INVALID_QUERY_PARAMETER_CAUSE = INVALID_QUERY_PARAMETER + ".CAUSE";
  public static final String INVALID_QUERY_PARAMETER_ACTION = INVALID_QUERY_PARAMETER + ".ACTION";
  public static final String INVALID_QUERY_PARAMETER_TYPE = INVALID_QUERY_PARAMETER + ".TYPE";
  
  /**
   * One {0} placeholder. The CAUSE and ACTION rows describe a missing portal and ask for a valid
   * portal short id.
   */
  public static final String PORTAL_NOT_FOUND= "PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID = PORTAL_NOT_FOUND + ".MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE = PORTAL_NOT_FOUND + ".CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION = PORTAL_NOT_FOUND + ".ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE = PORTAL_NOT_FOUND + ".TYPE";

  /**
   * One {0} placeholder. The ACTION row names the control fileName as the form field in which the
   * archive for import is expected.
   */
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID =
    PORTAL_ARCHIVE_NOT_PROVIDED + ".MSGID";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE =
    PORTAL_ARCHIVE_NOT_PROVIDED + ".CAUSE";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION =
    PORTAL_ARCHIVE_NOT_PROVIDED + ".ACTION";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE =
    PORTAL_ARCHIVE_NOT_PROVIDED + ".TYPE";

  /**
   * No placeholder, so nothing in the message changes with the call. The ACTION row points at read
   * and write permissions on the server's temporary locations.
   */
  public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
  public static final String TMP_DIR_CREATION_FAIL_MSGID = TMP_DIR_CREATION_FAIL + ".MSGID";
  public static final String TMP_DIR_CREATION_FAIL_CAUSE = TMP_DIR_CREATION_FAIL + ".CAUSE";
  public static final String TMP_DIR_CREATION_FAIL_ACTION = TMP_DIR_CREATION_FAIL + ".ACTION";
  public static final String TMP_DIR_CREATION_FAIL_TYPE = TMP_DIR_CREATION_FAIL + ".TYPE";
  
  /**
   * One {0} placeholder. The CAUSE and ACTION rows refer to an asset short id, in the same shape
   * as PORTAL_NOT_FOUND uses for portals.
   */
  public static final String ASSET_NOT_FOUND= "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID = ASSET_NOT_FOUND + ".MSGID";
  public static final String ASSET_NOT_FOUND_CAUSE = ASSET_NOT_FOUND + ".CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION = ASSET_NOT_FOUND + ".ACTION";
  public static final String ASSET_NOT_FOUND_TYPE = ASSET_NOT_FOUND + ".TYPE";

  /**
   * One of only two groups whose message takes two arguments, {0} and {1}. Per the CAUSE row, they
   * concern an asset used for a download and a portal it does not belong to. A caller must
   * therefore pass both, in the order the pattern uses.
   */
  public static final String ASSET_PORTAL_CONFLICT= "ASSET_PORTAL_CONFLICT";
  public static final String ASSET_PORTAL_CONFLICT_MSGID = ASSET_PORTAL_CONFLICT + ".MSGID";
  public static final String ASSET_PORTAL_CONFLICT_CAUSE = ASSET_PORTAL_CONFLICT + ".CAUSE";
  public static final String ASSET_PORTAL_CONFLICT_ACTION = ASSET_PORTAL_CONFLICT + ".ACTION";
  public static final String ASSET_PORTAL_CONFLICT_TYPE = ASSET_PORTAL_CONFLICT + ".TYPE";
  
  /**
   * Counterpart of PORTAL_ARCHIVE_NOT_PROVIDED for asset uploads. It has one {0} placeholder, and
   * the ACTION row again names the control fileName.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID =
    ASSET_ARCHIVE_NOT_PROVIDED + ".MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE =
    ASSET_ARCHIVE_NOT_PROVIDED + ".CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION =
    ASSET_ARCHIVE_NOT_PROVIDED + ".ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE =
    ASSET_ARCHIVE_NOT_PROVIDED + ".TYPE";
  
  /**
   * Two placeholders, {0} and {1}. The ACTION row states the rule being reported: the limit must
   * be greater than zero and the offset at least zero. By that rule, a limit of 0 with offset 0
   * breaks it, while a limit of 10 with offset 0 does not.
   */
  public static final String INVALID_LIMIT_OR_OFFSET= "INVALID_LIMIT_OR_OFFSET";
  public static final String INVALID_LIMIT_OR_OFFSET_MSGID = INVALID_LIMIT_OR_OFFSET + ".MSGID";
  public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = INVALID_LIMIT_OR_OFFSET + ".CAUSE";
  public static final String INVALID_LIMIT_OR_OFFSET_ACTION = INVALID_LIMIT_OR_OFFSET + ".ACTION";
  public static final String INVALID_LIMIT_OR_OFFSET_TYPE = INVALID_LIMIT_OR_OFFSET + ".TYPE";
  
  /**
   * No placeholder. The ACTION row refers to the fileName attribute, the same field named by
   * PORTAL_ARCHIVE_NOT_PROVIDED. That group covers an archive that was not supplied, while this
   * one covers a supplied archive that is invalid.
   */
  public static final String INVALID_INPUT_PORTAL_ARCHIVE =
    "INVALID_INPUT_PORTAL_ARCHIVE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID =
    INVALID_INPUT_PORTAL_ARCHIVE + ".MSGID";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE =
    INVALID_INPUT_PORTAL_ARCHIVE + ".CAUSE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION =
    INVALID_INPUT_PORTAL_ARCHIVE + ".ACTION";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE =
    INVALID_INPUT_PORTAL_ARCHIVE + ".TYPE";
  
  /**
   * Asset counterpart of INVALID_INPUT_PORTAL_ARCHIVE, with the same shape: no placeholder, and an
   * ACTION row pointing at fileName.
   */
  public static final String INVALID_INPUT_ASSET_ARCHIVE =
    "INVALID_INPUT_ASSET_ARCHIVE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID =
    INVALID_INPUT_ASSET_ARCHIVE + ".MSGID";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE =
    INVALID_INPUT_ASSET_ARCHIVE + ".CAUSE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION =
    INVALID_INPUT_ASSET_ARCHIVE + ".ACTION";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE =
    INVALID_INPUT_ASSET_ARCHIVE + ".TYPE";
  
  /**
   * One of two groups whose TYPE row is WARNING rather than ERROR. Its message takes one {0}
   * placeholder. The ACTION row only refers the reader to the underlying exception, so the row
   * itself gives no remedy.
   */
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP =
    "FAILED_TEMPLATE_CREATE_CLEANUP";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID =
    FAILED_TEMPLATE_CREATE_CLEANUP + ".MSGID";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE =
    FAILED_TEMPLATE_CREATE_CLEANUP + ".CAUSE";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION =
    FAILED_TEMPLATE_CREATE_CLEANUP + ".ACTION";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE =
    FAILED_TEMPLATE_CREATE_CLEANUP + ".TYPE";
  
  /**
   * The general form of FAILED_TEMPLATE_CREATE_CLEANUP. It is also WARNING, but its message has no
   * placeholder, so no argument is needed to format it.
   */
  public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";
  public static final String FAILED_CREATE_CLEANUP_MSGID = FAILED_CREATE_CLEANUP + ".MSGID";
  public static final String FAILED_CREATE_CLEANUP_CAUSE = FAILED_CREATE_CLEANUP + ".CAUSE";
  public static final String FAILED_CREATE_CLEANUP_ACTION = FAILED_CREATE_CLEANUP + ".ACTION";
  public static final String FAILED_CREATE_CLEANUP_TYPE = FAILED_CREATE_CLEANUP + ".TYPE";

  /**
   * Last group in the table, with message id WCS-49816, and its CAUSE and ACTION rows hold the
   * same sentence. Its final table row is the only one with no trailing comma, so a group appended
   * after it needs a comma added first.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID =
    ASSET_SEEDED_MODIFY_NOT_ALLOWED + ".MSGID";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE =
    ASSET_SEEDED_MODIFY_NOT_ALLOWED + ".CAUSE";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION =
    ASSET_SEEDED_MODIFY_NOT_ALLOWED + ".ACTION";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE =
    ASSET_SEEDED_MODIFY_NOT_ALLOWED + ".TYPE";
}
