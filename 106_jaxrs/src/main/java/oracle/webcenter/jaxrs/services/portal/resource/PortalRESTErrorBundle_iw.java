/*
 * Supplies the Hebrew-locale table of portal REST error messages as a ListResourceBundle. The
 * table holds sixteen message entries, and each one carries a message ID, a cause, an action and a
 * severity. The public string constants are the lookup keys, so callers pass a constant to
 * getString instead of typing the key text. The "_iw" suffix is the legacy ISO code for Hebrew,
 * which lets ResourceBundle.getBundle choose this class for that locale. Keys missing here are
 * looked up in the parent bundle.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * Subclasses only need to return key/value pairs from getContents. ListResourceBundle does the
 * lookup, the fallback to the parent and the handling of missing keys, and throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class PortalRESTErrorBundle_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup table. Later getString calls are
   * answered from that table and do not read the array again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the instance field itself rather than a new array. Every call therefore hands back
    // the same object that was built when the bundle was created.
    return contents;
  }


  /**
   * Each inner array is a {key, value} pair. When the lookup table is built, a null key or value
   * throws NullPointerException, and if a key is repeated, the later pair replaces the earlier
   * one. Each message has five pairs: the base key holds the display text, and the keys ending in
   * .MSGID, .CAUSE, .ACTION and .TYPE hold its details. Some display texts are in Hebrew and some
   * are still in English, and all cause and action texts are in English. Placeholders such as {0}
   * and {1} must receive arguments from the caller that formats the text.
   */
  Object[][] contents = {

    //Start of the internal keys and values
    {   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    //End of the internal keys and values
    //Block to generate the runtime messages

    { INVALID_ID_EXCEPTION, "מזהה לא תקף"},
    { INVALID_ID_EXCEPTION_MSGID, "WCS-49801"},
    { INVALID_ID_EXCEPTION_CAUSE, "ID provided in the URL or query parameters is incorrect."},
    { INVALID_ID_EXCEPTION_ACTION, "Make sure provided IDs in path or parameters are correct."},
    { INVALID_ID_EXCEPTION_TYPE, "ERROR"},

    { PORTAL_EXCEPTION, "הפורטל לא נמצא"},
    { PORTAL_EXCEPTION_MSGID, "WCS-49802"},
    { PORTAL_EXCEPTION_CAUSE, "Portal does not exist."},
    { PORTAL_EXCEPTION_ACTION, "Make sure you specify the correct portal ID is provided and that this portal has not been deleted."},
    { PORTAL_EXCEPTION_TYPE, "ERROR"},

    { CREATION_EXCEPTION, "אי אפשר ליצור אובייקט."},
    { CREATION_EXCEPTION_MSGID, "WCS-49803"},
    { CREATION_EXCEPTION_CAUSE, "Could not create object based on provided PropertyBean."},
    { CREATION_EXCEPTION_ACTION, "Make sure valid paramters were passed for object creation."},
    { CREATION_EXCEPTION_TYPE, "ERROR"},

    { INVALID_QUERY_PARAMETER, "Invalid Query or OrderBy Parameter {0}."},
    { INVALID_QUERY_PARAMETER_MSGID, "WCS-49804"},
    { INVALID_QUERY_PARAMETER_CAUSE, "Query or OrderBy param provided in the URL is incorrect."},
    { INVALID_QUERY_PARAMETER_ACTION, "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation."},
    { INVALID_QUERY_PARAMETER_TYPE, "ERROR"},

    { PORTAL_NOT_FOUND, "Portal specified with short ID {0} not found."},
    { PORTAL_NOT_FOUND_MSGID, "WCS-49805"},
    { PORTAL_NOT_FOUND_CAUSE, "Portal not found."},
    { PORTAL_NOT_FOUND_ACTION, "Specify a valid portal short id."},
    { PORTAL_NOT_FOUND_TYPE, "ERROR"},
    
    { PORTAL_ARCHIVE_NOT_PROVIDED,"לא סופק ארכיב פורטל ליבוא. ציין את ארכיב הפורטל כנגד שם הפקד {0}."},
    { PORTAL_ARCHIVE_NOT_PROVIDED_MSGID, "WCS-49806"},
    { PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE, "Portal archive for import not provided."},
    { PORTAL_ARCHIVE_NOT_PROVIDED_ACTION, "Specify a portal archive for import archive against the control name fileName."},
    { PORTAL_ARCHIVE_NOT_PROVIDED_TYPE, "ERROR"},
    
    { TMP_DIR_CREATION_FAIL, "נכשלה יצירת ספרייה זמנית בחמישה ניסיונות."},
    { TMP_DIR_CREATION_FAIL_MSGID, "WCS-49807"},
    { TMP_DIR_CREATION_FAIL_CAUSE, "Failed to create temporary directory."},
    { TMP_DIR_CREATION_FAIL_ACTION, "Make sure you have read and write permissions on the temporary locations on the server."},
    { TMP_DIR_CREATION_FAIL_TYPE, "ERROR"},
    
    { ASSET_NOT_FOUND, "הנכס שצוין לפעולת ההורדה עם המזהה הקצר {0} לא נמצא."},
    { ASSET_NOT_FOUND_MSGID, "WCS-49808"},
    { ASSET_NOT_FOUND_CAUSE, "Asset not found."},
    { ASSET_NOT_FOUND_ACTION, "Specify a valid asset short id."},
    { ASSET_NOT_FOUND_TYPE, "ERROR"},
    
    { ASSET_PORTAL_CONFLICT, "הנכס שצוין לפעולת ההורדה עם המזהה הקצר {0} לא שייך לפורטל {1}."},
    { ASSET_PORTAL_CONFLICT_MSGID, "WCS-49809"},
    { ASSET_PORTAL_CONFLICT_CAUSE, "Asset specified for download operation does not belong to the specified portal."},
    { ASSET_PORTAL_CONFLICT_ACTION, "Specify a valid asset short id which belongs to the specified portal."},
    { ASSET_PORTAL_CONFLICT_TYPE, "ERROR"},

    { ASSET_ARCHIVE_NOT_PROVIDED,"לא סופק ארכיב נכסים לטעינה. ציין את ארכיב הנכסים כנגד שם הפקד {0}."},
    { ASSET_ARCHIVE_NOT_PROVIDED_MSGID, "WCS-49810"},
    { ASSET_ARCHIVE_NOT_PROVIDED_CAUSE, "Asset archive for upload not provided."},
    { ASSET_ARCHIVE_NOT_PROVIDED_ACTION, "Specify an asset archive for upload archive against the control name fileName."},
    { ASSET_ARCHIVE_NOT_PROVIDED_TYPE, "ERROR"},

    { INVALID_LIMIT_OR_OFFSET,"ערך לא תקף של גבול ({0}) או היסט ({1}) עבור שאילתת REST."},
    { INVALID_LIMIT_OR_OFFSET_MSGID, "WCS-49811"},
    { INVALID_LIMIT_OR_OFFSET_CAUSE, "Invalid limit or offset value for REST query."},
    { INVALID_LIMIT_OR_OFFSET_ACTION, "Make sure the limit is greater than zero and the offset is greater than or equal to zero."},
    { INVALID_LIMIT_OR_OFFSET_TYPE, "ERROR"},

    { INVALID_INPUT_PORTAL_ARCHIVE,"ארכיב הפורטל שצוין אינו תקף. ציין ארכיב תקף שקיים במערכת הקבצים ונסה שוב."},
    { INVALID_INPUT_PORTAL_ARCHIVE_MSGID, "WCS-49812"},
    { INVALID_INPUT_PORTAL_ARCHIVE_CAUSE, "The portal archive specified is invalid."},
    { INVALID_INPUT_PORTAL_ARCHIVE_ACTION, "Specify a valid portal archive for upload against the fileName attribute."},
    { INVALID_INPUT_PORTAL_ARCHIVE_TYPE, "ERROR"},

    { INVALID_INPUT_ASSET_ARCHIVE,"ארכיב הנכס שצוין אינו תקף. ציין ארכיב תקף שקיים במערכת הקבצים ונסה שוב."},
    { INVALID_INPUT_ASSET_ARCHIVE_MSGID, "WCS-49813"},
    { INVALID_INPUT_ASSET_ARCHIVE_CAUSE, "The asset archive specified is invalid."},
    { INVALID_INPUT_ASSET_ARCHIVE_ACTION, "Specify a valid asset archive for upload against the fileName attribute."},
    { INVALID_INPUT_ASSET_ARCHIVE_TYPE, "ERROR"},
    
    { FAILED_TEMPLATE_CREATE_CLEANUP, "אי אפשר לנקות לאחר כשלון היצירה של תבנית פורטל {0}."},
    { FAILED_TEMPLATE_CREATE_CLEANUP_MSGID, "WCS-49814"},
    { FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE, "Portal template creation has failed and cleanup has failed."},
    { FAILED_TEMPLATE_CREATE_CLEANUP_ACTION, "Check the underlying exception."},
    { FAILED_TEMPLATE_CREATE_CLEANUP_TYPE, "WARNING"},

    { FAILED_CREATE_CLEANUP, "אי אפשר לנקות לאחר כשלון היצירה."},
    { FAILED_CREATE_CLEANUP_MSGID, "WCS-49815"},
    { FAILED_CREATE_CLEANUP_CAUSE, "Creation has failed and cleanup has failed."},
    { FAILED_CREATE_CLEANUP_ACTION, "Check the underlying exception."},
    { FAILED_CREATE_CLEANUP_TYPE, "WARNING"},
    
    { ASSET_SEEDED_MODIFY_NOT_ALLOWED, "שינוי נכס שתול אסור."},
    { ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID, "WCS-49816"},
    { ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE, "Seeded asset modification is not allowed."},
    { ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION, "Seeded asset modification is not allowed."},
    { ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE, "ERROR"}
    //End of block to generate runtime messages
      
    
  };

  /**
   * Matches the literal key in the first row of contents, which has the value "true". The row
   * itself uses the literal rather than this constant, so changing one does not change the other.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constant names join the suffix with an underscore, but the key strings join it with a dot.
   * For example, INVALID_ID_EXCEPTION_MSGID holds "INVALID_ID_EXCEPTION.MSGID", which getString
   * resolves to "WCS-49801". A new constant must follow the dot form, or its lookup will not find
   * the row in contents.
   */
  public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
  public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
  public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
  public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
  public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";
  /**
   * The portal-exception group maps to message ID WCS-49802. Its display text has no placeholders,
   * so callers pass no arguments.
   */
  public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
  public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
  public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";
  public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
  public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";
  /**
   * CREATION_EXCEPTION maps to WCS-49803 and has type ERROR. Its cause text names the PropertyBean
   * that the object was built from.
   */
  public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
  public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";
  public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";
  public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";
  public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";
  /**
   * The display text for INVALID_QUERY_PARAMETER is still English and takes one argument, {0},
   * which is the bad query or OrderBy value. For example, formatting with "foo" gives "Invalid
   * Query or OrderBy Parameter foo."
   */
  public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
  public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
  public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";
  public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";
  public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";
  /**
   * PORTAL_NOT_FOUND (WCS-49805) expects the portal short ID as {0}. It is kept separate from
   * PORTAL_EXCEPTION (WCS-49802), which takes no argument.
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
  /**
   * The archive-missing message expects the form control name as {0}. The English action text
   * already names fileName, so the argument and the action text must agree.
   */
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * TMP_DIR_CREATION_FAIL maps to WCS-49807 and has no placeholder, so its text is fixed whatever
   * the caller passes.
   */
  public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
  public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
  public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";
  public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
  public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";
  /**
   * ASSET_NOT_FOUND (WCS-49808) takes the asset short ID as {0}.
   */
  public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
  public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
  /**
   * ASSET_PORTAL_CONFLICT takes two arguments in order: {0} is the asset short ID and {1} is the
   * portal. If the arguments are swapped, the text names the wrong objects.
   */
  public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";
  public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";
  public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";
  public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";
  public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";
  /**
   * The asset-upload counterpart of PORTAL_ARCHIVE_NOT_PROVIDED. It uses ID WCS-49810 and also
   * takes the control name as {0}.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * INVALID_LIMIT_OR_OFFSET takes the limit as {0} and the offset as {1}. Its action text states
   * the valid ranges: the limit must be above zero and the offset zero or more. So a limit of 0 or
   * an offset of -1 both fit this message.
   */
  public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
  public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
  public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";
  public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
  public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";
  /**
   * The invalid-archive messages, one for portals and one for assets, take no placeholders. They
   * use consecutive IDs, WCS-49812 and WCS-49813.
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
   * The two cleanup-failure entries are the only ones whose .TYPE value is WARNING rather than
   * ERROR. The template variant takes the template name as {0}, while FAILED_CREATE_CLEANUP takes
   * no argument.
   */
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";
  public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";
  public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID";
  public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION";
  public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE";
  /**
   * The last group, which uses ID WCS-49816. Its cause and action texts are identical. Message IDs
   * run in sequence from WCS-49801 to WCS-49816, so a new message would follow the same five-key
   * pattern with the next ID.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
  /**
   * The severity key for the final entry, resolving to "ERROR". Every .TYPE key in this table
   * resolves to either "ERROR" or "WARNING".
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";

}
