/*
 * Supplies Hungarian-locale error texts for the portal REST services through the standard
 * ResourceBundle lookup. That lookup picks this class for a Hungarian locale and falls back to the
 * parent bundle for any key missing here. Each error code takes five entries: a base key holding
 * the localized message, plus .MSGID, .CAUSE, .ACTION and .TYPE entries holding the message id, an
 * English cause, an English corrective action and a severity. getContents hands the shared table
 * to ListResourceBundle, which builds its key map from it on first lookup. The public String
 * constants repeat every key, so each constant must stay textually equal to its table key or
 * lookups by that constant miss.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already implements handleGetObject and getKeys on top of getContents, so the
 * subclass only supplies the key/value pairs. The _hu suffix on the class name is what makes the
 * ResourceBundle loader select it for Hungarian.
 */
public class PortalRESTErrorBundle_hu extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a fresh array. ListResourceBundle reads it when
   * the first lookup loads the bundle's map and then keeps that map, so edits to the array after
   * that point are not seen by an already loaded bundle.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, value} pairs. ListResourceBundle throws NullPointerException for a null key or
   * value, and on a duplicate key it keeps the later row. Placeholders such as {0} and {1} are
   * positional arguments filled in when the message is formatted: for INVALID_LIMIT_OR_OFFSET, a
   * limit of 0 and an offset of -1 put 0 in the first slot and -1 in the second. Only base
   * messages are Hungarian, while CAUSE and ACTION stay English. Adding a code means adding all
   * five rows plus matching constants.
   */
  static Object[][] contents = new Object[][]
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"INVALID_ID_EXCEPTION", "Érvénytelen azonosító"},
      {"INVALID_ID_EXCEPTION.MSGID", "WCS-49801"},
      {"INVALID_ID_EXCEPTION.CAUSE","ID provided in the URL or query parameters is incorrect."},
      {"INVALID_ID_EXCEPTION.ACTION","Make sure provided IDs in path or parameters are correct."},
      {"INVALID_ID_EXCEPTION.TYPE", "ERROR"},
      {"PORTAL_EXCEPTION", "A portál nem található"},
      {"PORTAL_EXCEPTION.MSGID", "WCS-49802"},
      {"PORTAL_EXCEPTION.CAUSE","Portal does not exist."},
      {"PORTAL_EXCEPTION.ACTION","Make sure you specify the correct portal ID is provided and that this portal has not been deleted."},
      {"PORTAL_EXCEPTION.TYPE", "ERROR"},
      {"CREATION_EXCEPTION", "Nem lehetett létrehozni az objektumot."},
      {"CREATION_EXCEPTION.MSGID", "WCS-49803"},
      {"CREATION_EXCEPTION.CAUSE","Could not create object based on provided PropertyBean."},
      {"CREATION_EXCEPTION.ACTION","Make sure valid paramters were passed for object creation."},
      {"CREATION_EXCEPTION.TYPE", "ERROR"},
      {"INVALID_QUERY_PARAMETER", "Érvénytelen lekérdezési vagy OrderBy paraméter: {0}."},
      {"INVALID_QUERY_PARAMETER.MSGID", "WCS-49804"},
      {"INVALID_QUERY_PARAMETER.CAUSE","Query or OrderBy param provided in the URL is incorrect."},
      {"INVALID_QUERY_PARAMETER.ACTION","Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation."},
      {"INVALID_QUERY_PARAMETER.TYPE", "ERROR"},
      {"PORTAL_NOT_FOUND", "A(z) {0} rövid azonosítóval megadott portál nem található."},
      {"PORTAL_NOT_FOUND.MSGID", "WCS-49805"},
      {"PORTAL_NOT_FOUND.CAUSE","Portal not found."},
      {"PORTAL_NOT_FOUND.ACTION","Specify a valid portal short id."},
      {"PORTAL_NOT_FOUND.TYPE", "ERROR"},
      {"PORTAL_ARCHIVE_NOT_PROVIDED", "Nem adtak meg portálarchívumot az importáláshoz. Adja meg a portálarchívumot a(z) {0} vezérlőnévhez."},
      {"PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806"},
      {"PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE","Portal archive for import not provided."},
      {"PORTAL_ARCHIVE_NOT_PROVIDED.ACTION","Specify a portal archive for import archive against the control name fileName."},
      {"PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},
      {"TMP_DIR_CREATION_FAIL", "5 kísérlet során sem sikerült létrehozni az ideiglenes könyvtárat."},
      {"TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807"},
      {"TMP_DIR_CREATION_FAIL.CAUSE","Failed to create temporary directory."},
      {"TMP_DIR_CREATION_FAIL.ACTION","Make sure you have read and write permissions on the temporary locations on the server."},
      {"TMP_DIR_CREATION_FAIL.TYPE", "ERROR"},
      {"ASSET_NOT_FOUND", "A letöltési művelethez a(z) {0} rövid azonosítóval megadott eszköz nem található."},
      {"ASSET_NOT_FOUND.MSGID", "WCS-49808"},
      {"ASSET_NOT_FOUND.CAUSE","Asset not found."},
      {"ASSET_NOT_FOUND.ACTION","Specify a valid asset short id."},
      {"ASSET_NOT_FOUND.TYPE", "ERROR"},
      {"ASSET_PORTAL_CONFLICT", "A letöltési művelethez a(z) {0} rövid azonosítóval megadott eszköz nem a(z) {1} portálhoz tartozik."},
      {"ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809"},
      {"ASSET_PORTAL_CONFLICT.CAUSE","Asset specified for download operation does not belong to the specified portal."},
      {"ASSET_PORTAL_CONFLICT.ACTION","Specify a valid asset short id which belongs to the specified portal."},
      {"ASSET_PORTAL_CONFLICT.TYPE", "ERROR"},
      {"ASSET_ARCHIVE_NOT_PROVIDED", "Nem lett megadva eszközarchívum a feltöltéshez. Adja meg az eszköz archívumát a(z) {0} vezérlőnévhez."},
      {"ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810"},
      {"ASSET_ARCHIVE_NOT_PROVIDED.CAUSE","Asset archive for upload not provided."},
      {"ASSET_ARCHIVE_NOT_PROVIDED.ACTION","Specify an asset archive for upload archive against the control name fileName."},
      {"ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},
      {"INVALID_LIMIT_OR_OFFSET", "Érvénytelen határérték ({0}) vagy eltolás ({1}) a REST lekérdezéshez."},
      {"INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811"},
      {"INVALID_LIMIT_OR_OFFSET.CAUSE","Invalid limit or offset value for REST query."},
      {"INVALID_LIMIT_OR_OFFSET.ACTION","Make sure the limit is greater than zero and the offset is greater than or equal to zero."},
      {"INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR"},
      {"INVALID_INPUT_PORTAL_ARCHIVE", "A megadott portálarchívum érvénytelen. Érvényes archívumot adjon meg, amely létezik a fájlrendszeren, majd próbálja újra a műveletet."},
      {"INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812"},
      {"INVALID_INPUT_PORTAL_ARCHIVE.CAUSE","The portal archive specified is invalid."},
      {"INVALID_INPUT_PORTAL_ARCHIVE.ACTION","Specify a valid portal archive for upload against the fileName attribute."},
      {"INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR"},
      {"INVALID_INPUT_ASSET_ARCHIVE", "Az eszköz megadott archívuma érvénytelen. Érvényes archívumot adjon meg, amely létezik a fájlrendszeren, majd próbálja meg újra."},
      {"INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813"},
      {"INVALID_INPUT_ASSET_ARCHIVE.CAUSE","The asset archive specified is invalid."},
      {"INVALID_INPUT_ASSET_ARCHIVE.ACTION","Specify a valid asset archive for upload against the fileName attribute."},
      {"INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR"},
      {"FAILED_TEMPLATE_CREATE_CLEANUP","A(z) {0} portálsablon sikertelen létrehozása után a kiürítés lehetetlen."},
      {"FAILED_TEMPLATE_CREATE_CLEANUP.MSGID","WCS-49814"},
      {"FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE","Portal template creation has failed and cleanup has failed."},
      {"FAILED_TEMPLATE_CREATE_CLEANUP.ACTION","Check the underlying exception."},
      {"FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING"},
      {"FAILED_CREATE_CLEANUP","Sikertelen létrehozás után a kiürítés lehetetlen."},
      {"FAILED_CREATE_CLEANUP.MSGID","WCS-49815"},
      {"FAILED_CREATE_CLEANUP.CAUSE","Creation has failed and cleanup has failed."},
      {"FAILED_CREATE_CLEANUP.ACTION","Check the underlying exception."},
      {"FAILED_CREATE_CLEANUP.TYPE", "WARNING"},
      {"ASSET_SEEDED_MODIFY_NOT_ALLOWED","Beépített eszköz módosítása nem megengedett."},
      {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID","WCS-49816"},
      {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE","Seeded asset modification is not allowed."},
      {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION","Seeded asset modification is not allowed."},
      {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE","ERROR"},
    };

  /**
   * Key of the first row, whose value is the string "true". getObject returns that String, not a
   * Boolean, so any reader has to compare it as text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Keys for an id in the path or query parameters that cannot be used. The message id is
   * WCS-49801, the severity is ERROR, and the base message takes no arguments.
   */
  public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
  public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
  public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
  public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
  public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";

  /**
   * Keys for a portal that cannot be found. The base message has no placeholder, unlike
   * PORTAL_NOT_FOUND below, which names the short id in {0}.
   */
  public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
  public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
  public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";
  public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
  public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";

  /**
   * Keys for a failed object creation from a PropertyBean. The cause and action texts carry that
   * detail, while the Hungarian message stays generic and takes no arguments.
   */
  public static final String CREATION_EXCEPTION   = "CREATION_EXCEPTION";
  public static final String CREATION_EXCEPTION_MSGID   = "CREATION_EXCEPTION.MSGID";
  public static final String CREATION_EXCEPTION_CAUSE   = "CREATION_EXCEPTION.CAUSE";
  public static final String CREATION_EXCEPTION_ACTION   = "CREATION_EXCEPTION.ACTION";
  public static final String CREATION_EXCEPTION_TYPE   = "CREATION_EXCEPTION.TYPE";

  /**
   * Keys for a rejected query or OrderBy parameter. {0} receives the offending parameter text,
   * which is inserted verbatim into the Hungarian sentence.
   */
  public static final String INVALID_QUERY_PARAMETER   = "INVALID_QUERY_PARAMETER";
  public static final String INVALID_QUERY_PARAMETER_MSGID   = "INVALID_QUERY_PARAMETER.MSGID";
  public static final String INVALID_QUERY_PARAMETER_CAUSE   = "INVALID_QUERY_PARAMETER.CAUSE";
  public static final String INVALID_QUERY_PARAMETER_ACTION   = "INVALID_QUERY_PARAMETER.ACTION";
  public static final String INVALID_QUERY_PARAMETER_TYPE   = "INVALID_QUERY_PARAMETER.TYPE";

  /**
   * {0} is the portal short id, so formatting with abc puts abc where {0} stands in the Hungarian
   * sentence.
   */
  public static final String PORTAL_NOT_FOUND   = "PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID   = "PORTAL_NOT_FOUND.MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE   = "PORTAL_NOT_FOUND.CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION   = "PORTAL_NOT_FOUND.ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE   = "PORTAL_NOT_FOUND.TYPE";

  /**
   * Keys used when an import request carries no portal archive. {0} is the control name under
   * which the archive was expected, the same fileName control that the ACTION text names.
   */
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED   = "PORTAL_ARCHIVE_NOT_PROVIDED";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID   = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE   = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION   = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE   = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";

  /**
   * Keys for failing to create a temporary directory. The base message is fixed text with no
   * placeholder, so the caller passes no arguments.
   */
  public static final String TMP_DIR_CREATION_FAIL   = "TMP_DIR_CREATION_FAIL";
  public static final String TMP_DIR_CREATION_FAIL_MSGID   = "TMP_DIR_CREATION_FAIL.MSGID";
  public static final String TMP_DIR_CREATION_FAIL_CAUSE   = "TMP_DIR_CREATION_FAIL.CAUSE";
  public static final String TMP_DIR_CREATION_FAIL_ACTION   = "TMP_DIR_CREATION_FAIL.ACTION";
  public static final String TMP_DIR_CREATION_FAIL_TYPE   = "TMP_DIR_CREATION_FAIL.TYPE";

  /**
   * Keys for a download whose asset short id, passed as {0}, matches no asset.
   */
  public static final String ASSET_NOT_FOUND   = "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID   = "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_CAUSE   = "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION   = "ASSET_NOT_FOUND.ACTION";
  public static final String ASSET_NOT_FOUND_TYPE   = "ASSET_NOT_FOUND.TYPE";

  /**
   * Takes two arguments in order: {0} is the asset short id and {1} is the portal it was checked
   * against. Swapping them swaps the ids in the rendered message.
   */
  public static final String ASSET_PORTAL_CONFLICT   = "ASSET_PORTAL_CONFLICT";
  public static final String ASSET_PORTAL_CONFLICT_MSGID   = "ASSET_PORTAL_CONFLICT.MSGID";
  public static final String ASSET_PORTAL_CONFLICT_CAUSE   = "ASSET_PORTAL_CONFLICT.CAUSE";
  public static final String ASSET_PORTAL_CONFLICT_ACTION   = "ASSET_PORTAL_CONFLICT.ACTION";
  public static final String ASSET_PORTAL_CONFLICT_TYPE   = "ASSET_PORTAL_CONFLICT.TYPE";

  /**
   * Upload counterpart of PORTAL_ARCHIVE_NOT_PROVIDED, with {0} again the control name.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED   = "ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID   = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE   = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION   = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE   = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";

  /**
   * {0} is the limit and {1} the offset. The ACTION text states the accepted range, limit above
   * zero and offset zero or more, so a limit of 0 with offset 5 matches this message while a limit
   * of 10 with offset 0 does not.
   */
  public static final String INVALID_LIMIT_OR_OFFSET   = "INVALID_LIMIT_OR_OFFSET";
  public static final String INVALID_LIMIT_OR_OFFSET_MSGID   = "INVALID_LIMIT_OR_OFFSET.MSGID";
  public static final String INVALID_LIMIT_OR_OFFSET_CAUSE   = "INVALID_LIMIT_OR_OFFSET.CAUSE";
  public static final String INVALID_LIMIT_OR_OFFSET_ACTION   = "INVALID_LIMIT_OR_OFFSET.ACTION";
  public static final String INVALID_LIMIT_OR_OFFSET_TYPE   = "INVALID_LIMIT_OR_OFFSET.TYPE";

  /**
   * Keys for a portal archive that was supplied but is unusable. The message takes no arguments,
   * in contrast to PORTAL_ARCHIVE_NOT_PROVIDED for an absent archive.
   */
  public static final String INVALID_INPUT_PORTAL_ARCHIVE   = "INVALID_INPUT_PORTAL_ARCHIVE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID   = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE   = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION   = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE   = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";

  /**
   * Asset-archive counterpart of INVALID_INPUT_PORTAL_ARCHIVE, also without arguments.
   */
  public static final String INVALID_INPUT_ASSET_ARCHIVE   = "INVALID_INPUT_ASSET_ARCHIVE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID   = "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE   = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION   = "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE   = "INVALID_INPUT_ASSET_ARCHIVE.TYPE";

  /**
   * Severity is WARNING rather than ERROR. {0} names the portal template whose cleanup failed
   * after its creation failed.
   */
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP   = "FAILED_TEMPLATE_CREATE_CLEANUP";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID   = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE   = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION   = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE   = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";

  /**
   * Generic form of the template cleanup warning, with no placeholder and the same WARNING
   * severity.
   */
  public static final String FAILED_CREATE_CLEANUP   = "FAILED_CREATE_CLEANUP";
  public static final String FAILED_CREATE_CLEANUP_MSGID   = "FAILED_CREATE_CLEANUP.MSGID";
  public static final String FAILED_CREATE_CLEANUP_CAUSE   = "FAILED_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_CREATE_CLEANUP_ACTION   = "FAILED_CREATE_CLEANUP.ACTION";
  public static final String FAILED_CREATE_CLEANUP_TYPE   = "FAILED_CREATE_CLEANUP.TYPE";

  /**
   * Keys for an attempt to change a seeded asset. CAUSE and ACTION hold the same sentence, and the
   * base message takes no arguments.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";
}
