/*
 * Supplies Turkish-locale entries for the portal REST error messages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for a Turkish locale when asked for the
 * PortalRESTErrorBundle family. Each error is described by five keys built from one base name. The
 * base key holds the user-facing message, and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold
 * its identifier, cause, suggested action and severity. The public constants name every key, the
 * static contents table pairs those constants with values, and getContents hands that table to
 * ListResourceBundle, which turns it into its lookup map. Only the base messages are in Turkish;
 * the other fields carry English text.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * The <code>PortalRESTErrorBundle_tr</code> is the resource bundle for Webcenter portal rest services.
 * This bundle contains Turkish error message for Webcenter portal REST APIs.
 */
public class PortalRESTErrorBundle_tr extends ListResourceBundle {
  /**
   * Called by ListResourceBundle itself, not by clients, when a key is first looked up; clients
   * read values through getString or getObject on the bundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table directly, so every instance of this bundle exposes the same array.
    // ListResourceBundle copies the pairs into its own map on first lookup and throws
    // NullPointerException if any key or value in the table is null.
    return contents;
  }

  /**
   * Holds the same text as the first key in contents, which is spelled out there as a literal;
   * keep the two identical or lookups through this constant will miss the "true" entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * All key constants are compile-time String constants, so callers compiled against them get the
   * values inlined; changing a key's value means recompiling those callers as well as editing the
   * table. Keys are formed as base name plus suffix, e.g. INVALID_ID_EXCEPTION + ".MSGID" gives
   * INVALID_ID_EXCEPTION.MSGID, which maps to WCS-49801.
   */
  public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
  public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
  public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
  public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
  public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";
  /**
   * The PORTAL_EXCEPTION message takes no arguments; its MSGID is WCS-49802 and its TYPE is ERROR.
   */
  public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
  public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
  public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";
  public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
  public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";
  /**
   * The CREATION_EXCEPTION entries carry no placeholders, so the message text can be shown as it
   * stands without formatting.
   */
  public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
  public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";
  public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";
  public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";
  public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";
  /**
   * INVALID_QUERY_PARAMETER's message has one placeholder, {0}, for the offending query or OrderBy
   * value; a caller that formats it with MessageFormat must pass that argument or the braces stay
   * in the text.
   */
  public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
  public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
  public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";
  public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";
  public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";
  /**
   * PORTAL_NOT_FOUND takes the portal short id as {0}. The doubled quote is MessageFormat
   * escaping: formatting with "abc" yields "abc kısa No'su ile ...", with one apostrophe, whereas
   * a single quote would make MessageFormat treat the rest of the pattern as quoted literal text.
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
  /**
   * PORTAL_ARCHIVE_NOT_PROVIDED takes {0} as the form control name under which the archive is
   * expected.
   */
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * The TMP_DIR_CREATION_FAIL message states the attempt count 5 as literal text with no
   * placeholder, so if the number of attempts made by its caller changes, this string has to be
   * edited by hand.
   */
  public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
  public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
  public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";
  public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
  public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";
  /**
   * ASSET_NOT_FOUND takes the asset short id as {0}, using the same doubled-quote escaping as
   * PORTAL_NOT_FOUND.
   */
  public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
  public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
  /**
   * ASSET_PORTAL_CONFLICT uses two placeholders in order: {0} is the asset short id and {1} the
   * portal. For example, arguments "a1" and "p1" produce "a1 kısa No'su ile ... p1 portalına ait
   * değil." when formatted with MessageFormat.
   */
  public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";
  public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";
  public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";
  public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";
  public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";
  /**
   * ASSET_ARCHIVE_NOT_PROVIDED takes {0} as the control name for the uploaded asset archive,
   * mirroring PORTAL_ARCHIVE_NOT_PROVIDED.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * INVALID_LIMIT_OR_OFFSET expects the limit as {0} and the offset as {1}; swapping the argument
   * order would put each value in the other's slot. Its ACTION text states the accepted range:
   * limit above zero, offset zero or more.
   */
  public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
  public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
  public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";
  public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
  public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";
  /**
   * INVALID_INPUT_PORTAL_ARCHIVE carries no placeholders, so its message is used verbatim.
   */
  public static final String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";
  /**
   * INVALID_INPUT_ASSET_ARCHIVE carries no placeholders either.
   */
  public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID = "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION = "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE = "INVALID_INPUT_ASSET_ARCHIVE.TYPE";
  /**
   * FAILED_TEMPLATE_CREATE_CLEANUP takes the template name as {0}. It and FAILED_CREATE_CLEANUP
   * are the only entries whose TYPE is WARNING rather than ERROR.
   */
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";
  /**
   * FAILED_CREATE_CLEANUP is the argument-free counterpart of FAILED_TEMPLATE_CREATE_CLEANUP, with
   * MSGID WCS-49815.
   */
  public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";
  public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID";
  public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION";
  public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE";
  /**
   * ASSET_SEEDED_MODIFY_NOT_ALLOWED closes the sequence of message ids at WCS-49816. A new error
   * would add five constants here and five matching rows at the end of contents.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";

  /**
   * Each row is a {key, value} pair read by ListResourceBundle. Keys must be unique, since a later
   * row for the same key replaces an earlier one in the lookup map. A key absent here is resolved
   * through the parent bundle if one is set. The MSGID values run from WCS-49801 to WCS-49816 in
   * table order.
   */
  static Object[][] contents = {
                                { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                  "true" },

                                { INVALID_ID_EXCEPTION, "Geçersiz No" },
                                { INVALID_ID_EXCEPTION_MSGID, "WCS-49801" },
                                { INVALID_ID_EXCEPTION_CAUSE, "ID provided in the URL or query parameters is incorrect." },
                                { INVALID_ID_EXCEPTION_ACTION, "Make sure provided IDs in path or parameters are correct." },
                                { INVALID_ID_EXCEPTION_TYPE, "ERROR" },

                                { PORTAL_EXCEPTION, "Portal Bulunamadı" },
                                { PORTAL_EXCEPTION_MSGID, "WCS-49802" },
                                { PORTAL_EXCEPTION_CAUSE, "Portal does not exist." },
                                { PORTAL_EXCEPTION_ACTION, "Make sure you specify the correct portal ID is provided and that this portal has not been deleted." },
                                { PORTAL_EXCEPTION_TYPE, "ERROR" },

                                { CREATION_EXCEPTION, "Nesne yaratılamadı." },
                                { CREATION_EXCEPTION_MSGID, "WCS-49803" },
                                { CREATION_EXCEPTION_CAUSE, "Could not create object based on provided PropertyBean." },
                                { CREATION_EXCEPTION_ACTION, "Make sure valid paramters were passed for object creation." },
                                { CREATION_EXCEPTION_TYPE, "ERROR" },

                                { INVALID_QUERY_PARAMETER, "Geçersiz Sorgu veya OrderBy Parametresi {0}." },
                                { INVALID_QUERY_PARAMETER_MSGID, "WCS-49804" },
                                { INVALID_QUERY_PARAMETER_CAUSE, "Query or OrderBy param provided in the URL is incorrect." },
                                { INVALID_QUERY_PARAMETER_ACTION, "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation." },
                                { INVALID_QUERY_PARAMETER_TYPE, "ERROR" },

                                { PORTAL_NOT_FOUND, "{0} kısa No''su ile belirtilen portal bulunamadı." },
                                { PORTAL_NOT_FOUND_MSGID, "WCS-49805" },
                                { PORTAL_NOT_FOUND_CAUSE, "Portal not found." },
                                { PORTAL_NOT_FOUND_ACTION, "Specify a valid portal short id." },
                                { PORTAL_NOT_FOUND_TYPE, "ERROR" },

                                { PORTAL_ARCHIVE_NOT_PROVIDED, "İçe aktarma için portal arşivi sağlanmadı. Portal arşivini {0} kontrol adına göre belirtin." },
                                { PORTAL_ARCHIVE_NOT_PROVIDED_MSGID, "WCS-49806" },
                                { PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE, "Portal archive for import not provided." },
                                { PORTAL_ARCHIVE_NOT_PROVIDED_ACTION, "Specify a portal archive for import archive against the control name fileName." },
                                { PORTAL_ARCHIVE_NOT_PROVIDED_TYPE, "ERROR" },

                                { TMP_DIR_CREATION_FAIL, "Geçici dizin 5 deneme içinde yaratılamadı." },
                                { TMP_DIR_CREATION_FAIL_MSGID, "WCS-49807" },
                                { TMP_DIR_CREATION_FAIL_CAUSE, "Failed to create temporary directory." },
                                { TMP_DIR_CREATION_FAIL_ACTION, "Make sure you have read and write permissions on the temporary locations on the server." },
                                { TMP_DIR_CREATION_FAIL_TYPE, "ERROR" },

                                { ASSET_NOT_FOUND, "{0} kısa No''su ile yükleme işlemi için belirtilen varlık bulunamadı." },
                                { ASSET_NOT_FOUND_MSGID, "WCS-49808" },
                                { ASSET_NOT_FOUND_CAUSE, "Asset not found." },
                                { ASSET_NOT_FOUND_ACTION, "Specify a valid asset short id." },
                                { ASSET_NOT_FOUND_TYPE, "ERROR" },

                                { ASSET_PORTAL_CONFLICT, "{0} kısa No''su ile yükleme işlemi için belirtilen varlık {1} portalına ait değil." },
                                { ASSET_PORTAL_CONFLICT_MSGID, "WCS-49809" },
                                { ASSET_PORTAL_CONFLICT_CAUSE, "Asset specified for download operation does not belong to the specified portal." },
                                { ASSET_PORTAL_CONFLICT_ACTION, "Specify a valid asset short id which belongs to the specified portal." },
                                { ASSET_PORTAL_CONFLICT_TYPE, "ERROR" },

                                { ASSET_ARCHIVE_NOT_PROVIDED, "Karşıya yükleme için varlık arşivi sağlanmadı. Varlık arşivini {0} kontrol adına göre belirtin." },
                                { ASSET_ARCHIVE_NOT_PROVIDED_MSGID, "WCS-49810" },
                                { ASSET_ARCHIVE_NOT_PROVIDED_CAUSE, "Asset archive for upload not provided." },
                                { ASSET_ARCHIVE_NOT_PROVIDED_ACTION, "Specify an asset archive for upload archive against the control name fileName." },
                                { ASSET_ARCHIVE_NOT_PROVIDED_TYPE, "ERROR" },

                                { INVALID_LIMIT_OR_OFFSET, "REST sorgusu için geçersiz sınır ({0}) veya konum ({1}) değeri." },
                                { INVALID_LIMIT_OR_OFFSET_MSGID, "WCS-49811" },
                                { INVALID_LIMIT_OR_OFFSET_CAUSE, "Invalid limit or offset value for REST query." },
                                { INVALID_LIMIT_OR_OFFSET_ACTION, "Make sure the limit is greater than zero and the offset is greater than or equal to zero." },
                                { INVALID_LIMIT_OR_OFFSET_TYPE, "ERROR" },

                                { INVALID_INPUT_PORTAL_ARCHIVE, "Belirtilen portal arşivi geçersiz. Dosya sisteminde mevcut olan geçerli bir arşiv belirtin ve tekrar deneyin." },
                                { INVALID_INPUT_PORTAL_ARCHIVE_MSGID, "WCS-49812" },
                                { INVALID_INPUT_PORTAL_ARCHIVE_CAUSE, "The portal archive specified is invalid." },
                                { INVALID_INPUT_PORTAL_ARCHIVE_ACTION, "Specify a valid portal archive for upload against the fileName attribute." },
                                { INVALID_INPUT_PORTAL_ARCHIVE_TYPE, "ERROR" },

                                { INVALID_INPUT_ASSET_ARCHIVE, "Dosya sisteminde mevcut olan geçerli bir arşivi belirtin ve tekrar deneyin." },
                                { INVALID_INPUT_ASSET_ARCHIVE_MSGID, "WCS-49813" },
                                { INVALID_INPUT_ASSET_ARCHIVE_CAUSE, "The asset archive specified is invalid." },
                                { INVALID_INPUT_ASSET_ARCHIVE_ACTION, "Specify a valid asset archive for upload against the fileName attribute." },
                                { INVALID_INPUT_ASSET_ARCHIVE_TYPE, "ERROR" },

                                { FAILED_TEMPLATE_CREATE_CLEANUP, "{0} portal şablonu için başarısız yaratma denemesi sonrasında temizleme yapılamadı." },
                                { FAILED_TEMPLATE_CREATE_CLEANUP_MSGID, "WCS-49814" },
                                { FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE, "Portal template creation has failed and cleanup has failed." },
                                { FAILED_TEMPLATE_CREATE_CLEANUP_ACTION, "Check the underlying exception." },
                                { FAILED_TEMPLATE_CREATE_CLEANUP_TYPE, "WARNING" },

                                { FAILED_CREATE_CLEANUP, "Başarısız yaratma denemesi sonrasında temizleme yapılamadı." },
                                { FAILED_CREATE_CLEANUP_MSGID, "WCS-49815" },
                                { FAILED_CREATE_CLEANUP_CAUSE, "Creation has failed and cleanup has failed." },
                                { FAILED_CREATE_CLEANUP_ACTION, "Check the underlying exception." },
                                { FAILED_CREATE_CLEANUP_TYPE, "WARNING" },

                                { ASSET_SEEDED_MODIFY_NOT_ALLOWED, "Temel verili varlık değişikliğine izin verilmez." },
                                { ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID, "WCS-49816" },
                                { ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE, "Seeded asset modification is not allowed." },
                                { ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION, "Seeded asset modification is not allowed." },
                                { ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE, "ERROR" }
  };
}
