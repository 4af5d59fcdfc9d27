/*
 * Supplies the Polish-locale text for the portal REST service's error messages as a
 * java.util.ListResourceBundle. The static contents table pairs each message key with its value,
 * and getContents hands that table to ListResourceBundle, which turns it into a key lookup the
 * first time a key is asked for. Each message uses five keys: the bare key for the user-facing
 * text (Polish, some with {n} placeholders), and the same key with .MSGID, .CAUSE, .ACTION and
 * .TYPE suffixes. The public String constants repeat every key, so callers can name them without
 * writing string literals.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale because of the _pl suffix on the
 * base name. Any key not defined here falls through to the parent bundle in the chain that
 * getBundle builds. Instances hold no state of their own, since all data sits in the static table.
 */
public class PortalRESTErrorBundle_pl extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily, once
   * per bundle instance, to fill its internal map. A null key or value in the table would make
   * that load throw NullPointerException, and a key listed twice would keep only the later value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
    /**
     * Each row is a two-element {key, value} pair, and rows are grouped per message in a fixed
     * order: text, MSGID, CAUSE, ACTION, TYPE. MSGID values run from WCS-49801 to WCS-49816 in
     * table order, one per message. TYPE is ERROR except for the two cleanup-failure messages,
     * which are WARNING. Only the bare-key texts are in Polish; the CAUSE and ACTION values are
     * English. Adding a message means adding all five rows plus matching constants below. Row
     * order does not affect lookup.
     */
    static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"INVALID_ID_EXCEPTION", "Niepoprawny ID"},
      {"INVALID_ID_EXCEPTION.MSGID", "WCS-49801"},
      {"INVALID_ID_EXCEPTION.CAUSE", "ID provided in the URL or query parameters is incorrect."},
      {"INVALID_ID_EXCEPTION.ACTION", "Make sure provided IDs in path or parameters are correct."},
      {"INVALID_ID_EXCEPTION.TYPE", "ERROR"},
      {"PORTAL_EXCEPTION", "Nie znaleziono portalu"},
      {"PORTAL_EXCEPTION.MSGID", "WCS-49802"},
      {"PORTAL_EXCEPTION.CAUSE", "Portal does not exist."},
      {"PORTAL_EXCEPTION.ACTION", "Make sure you specify the correct portal ID is provided and that this portal has not been deleted."},
      {"PORTAL_EXCEPTION.TYPE", "ERROR"},
      {"CREATION_EXCEPTION", "Nie można było utworzyć obiektu."},
      {"CREATION_EXCEPTION.MSGID", "WCS-49803"},
      {"CREATION_EXCEPTION.CAUSE", "Could not create object based on provided PropertyBean."},
      {"CREATION_EXCEPTION.ACTION", "Make sure valid paramters were passed for object creation."},
      {"CREATION_EXCEPTION.TYPE", "ERROR"},
      {"INVALID_QUERY_PARAMETER", "Niepoprawne parametr Query lub parametr OrderBy: {0}."},
      {"INVALID_QUERY_PARAMETER.MSGID", "WCS-49804"},
      {"INVALID_QUERY_PARAMETER.CAUSE", "Query or OrderBy param provided in the URL is incorrect."},
      {"INVALID_QUERY_PARAMETER.ACTION", "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation."},
      {"INVALID_QUERY_PARAMETER.TYPE", "ERROR"},
      {"PORTAL_NOT_FOUND", "Nie znaleziono portalu określonego za pomocą krótkiego ID {0}."},
      {"PORTAL_NOT_FOUND.MSGID", "WCS-49805"},
      {"PORTAL_NOT_FOUND.CAUSE", "Portal not found."},
      {"PORTAL_NOT_FOUND.ACTION", "Specify a valid portal short id."},
      {"PORTAL_NOT_FOUND.TYPE", "ERROR"},
      {"PORTAL_ARCHIVE_NOT_PROVIDED", "Nie podano archiwum portalu do importu. Proszę określić archiwum portalu dla formantu \"{0}\"."},
      {"PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806"},
      {"PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE", "Portal archive for import not provided."},
      {"PORTAL_ARCHIVE_NOT_PROVIDED.ACTION", "Specify a portal archive for import archive against the control name fileName."},
      {"PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},
      {"TMP_DIR_CREATION_FAIL", "W 5 próbach nie udało się utworzyć tymczasowego katalogu."},
      {"TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807"},
      {"TMP_DIR_CREATION_FAIL.CAUSE", "Failed to create temporary directory."},
      {"TMP_DIR_CREATION_FAIL.ACTION", "Make sure you have read and write permissions on the temporary locations on the server."},
      {"TMP_DIR_CREATION_FAIL.TYPE", "ERROR"},
      {"ASSET_NOT_FOUND", "Nie znaleziono zasobu dla operacji ładowania, określonego za pomocą krótkiego ID {0}."},
      {"ASSET_NOT_FOUND.MSGID", "WCS-49808"},
      {"ASSET_NOT_FOUND.CAUSE", "Asset not found."},
      {"ASSET_NOT_FOUND.ACTION", "Specify a valid asset short id."},
      {"ASSET_NOT_FOUND.TYPE", "ERROR"},
      {"ASSET_PORTAL_CONFLICT", "Zasób, określony dla operacji ładowania przy użyciu krótkiego ID {0}, nie należy do portalu {1}."},
      {"ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809"},
      {"ASSET_PORTAL_CONFLICT.CAUSE", "Asset specified for download operation does not belong to the specified portal."},
      {"ASSET_PORTAL_CONFLICT.ACTION", "Specify a valid asset short id which belongs to the specified portal."},
      {"ASSET_PORTAL_CONFLICT.TYPE", "ERROR"},
      {"ASSET_ARCHIVE_NOT_PROVIDED", "Nie podano archiwum zasobów do wysłania. Proszę określić archiwum zasobów dla formantu \"{0}\"."},
      {"ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810"},
      {"ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided."},
      {"ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload archive against the control name fileName."},
      {"ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},
      {"INVALID_LIMIT_OR_OFFSET", "Niepoprawny limit ({0}) lub przesunięcie ({1}) dla zapytania REST ."},
      {"INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811"},
      {"INVALID_LIMIT_OR_OFFSET.CAUSE", "Invalid limit or offset value for REST query."},
      {"INVALID_LIMIT_OR_OFFSET.ACTION", "Make sure the limit is greater than zero and the offset is greater than or equal to zero."},
      {"INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR"},
      {"INVALID_INPUT_PORTAL_ARCHIVE", "Podane archiwum portalu jest niepoprawne. Proszę podać poprawną nazwę archiwum, które istnieje w systemie plików, po czym spróbować ponownie."},
      {"INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812"},
      {"INVALID_INPUT_PORTAL_ARCHIVE.CAUSE", "The portal archive specified is invalid."},
      {"INVALID_INPUT_PORTAL_ARCHIVE.ACTION", "Specify a valid portal archive for upload against the fileName attribute."},
      {"INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR"},
      {"INVALID_INPUT_ASSET_ARCHIVE", "Podane archiwum zasobów jest niepoprawne. Proszę podać poprawne archiwum, które istnieje w systemie plików, po czym spróbować ponownie."},
      {"INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813"},
      {"INVALID_INPUT_ASSET_ARCHIVE.CAUSE", "The asset archive specified is invalid."},
      {"INVALID_INPUT_ASSET_ARCHIVE.ACTION", "Specify a valid asset archive for upload against the fileName attribute."},
      {"INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR"},
      {"FAILED_TEMPLATE_CREATE_CLEANUP", "Nie można wyczyścić po nieudanym tworzeniu szablonu portalu \"{0}\"."},
      {"FAILED_TEMPLATE_CREATE_CLEANUP.MSGID", "WCS-49814"},
      {"FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE", "Portal template creation has failed and cleanup has failed."},
      {"FAILED_TEMPLATE_CREATE_CLEANUP.ACTION", "Check the underlying exception."},
      {"FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING"},
      {"FAILED_CREATE_CLEANUP", "Nie można wyczyścić po nieudanym tworzeniu."},
      {"FAILED_CREATE_CLEANUP.MSGID", "WCS-49815"},
      {"FAILED_CREATE_CLEANUP.CAUSE", "Creation has failed and cleanup has failed."},
      {"FAILED_CREATE_CLEANUP.ACTION", "Check the underlying exception."},
      {"FAILED_CREATE_CLEANUP.TYPE", "WARNING"},
      {"ASSET_SEEDED_MODIFY_NOT_ALLOWED", "Modyfikacja wstępnie inicjalizowanego zasobu jest niedozwolona."},
      {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID", "WCS-49816"},
      {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE", "Seeded asset modification is not allowed."},
      {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION", "Seeded asset modification is not allowed."},
      {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE", "ERROR"},
    };
  /**
   * Names the one key that is not a message. Its value is the string "true" rather than text, and
   * it has no MSGID, CAUSE, ACTION or TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds its own key string, and its name replaces the dot before the suffix with
   * an underscore: INVALID_ID_EXCEPTION_MSGID holds "INVALID_ID_EXCEPTION.MSGID". As static final
   * String literals, these are compile-time constants that get copied into calling classes when
   * those classes compile, so changing a key here also requires recompiling its callers. The
   * INVALID_ID_EXCEPTION text has no placeholders.
   */
  public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
  public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
  public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
  public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
  public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";
  /**
   * PORTAL_EXCEPTION text takes no arguments, unlike PORTAL_NOT_FOUND further down, whose text
   * carries the short ID in {0}.
   */
  public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
  public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
  public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";
  public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
  public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";
  /**
   * CREATION_EXCEPTION text has no placeholders, so if it is formatted with
   * java.text.MessageFormat, any arguments passed in are ignored.
   */
  public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
  public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";
  public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";
  public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";
  public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";
  /**
   * INVALID_QUERY_PARAMETER text has one placeholder, {0}. Formatting it with the argument q=foo
   * gives "Niepoprawne parametr Query lub parametr OrderBy: q=foo.", with the text's own period
   * after the argument.
   */
  public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
  public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
  public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";
  public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";
  public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";
  /**
   * PORTAL_NOT_FOUND text takes the portal short ID in {0}. Its CAUSE and ACTION carry no
   * placeholder, so the ID shows up only in the Polish text.
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
  /**
   * PORTAL_ARCHIVE_NOT_PROVIDED text wraps {0} in escaped double quotes. The control name argument
   * fileName therefore appears as "fileName", in quotes, inside the message.
   */
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * TMP_DIR_CREATION_FAIL text has no placeholder, and the count of five attempts is fixed in the
   * Polish wording. If the number of attempts changes elsewhere, this text must be edited by hand.
   */
  public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
  public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
  public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";
  public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
  public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";
  /**
   * ASSET_NOT_FOUND text takes the asset short ID in {0}, matching the shape of PORTAL_NOT_FOUND.
   */
  public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
  public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
  /**
   * ASSET_PORTAL_CONFLICT text has two placeholders: {0} for the asset short ID and {1} for the
   * portal. With MessageFormat and the arguments a1 and p1, it reads "Zasób, określony dla
   * operacji ładowania przy użyciu krótkiego ID a1, nie należy do portalu p1." Swapping the
   * argument order would swap the two names in the message.
   */
  public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";
  public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";
  public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";
  public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";
  public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";
  /**
   * ASSET_ARCHIVE_NOT_PROVIDED text quotes {0} the same way as PORTAL_ARCHIVE_NOT_PROVIDED, using
   * the control name under which the archive was expected.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * INVALID_LIMIT_OR_OFFSET text takes the limit in {0} and the offset in {1}. For a limit of 0
   * and an offset of -1, the text reads "Niepoprawny limit (0) lub przesunięcie (-1) dla zapytania
   * REST ." The ACTION states the accepted ranges: a limit above zero and an offset of zero or
   * more.
   */
  public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
  public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
  public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";
  public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
  public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";
  /**
   * INVALID_INPUT_PORTAL_ARCHIVE text has no placeholders, so the rejected archive name does not
   * appear in it.
   */
  public static final String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";
  /**
   * INVALID_INPUT_ASSET_ARCHIVE text has no placeholders either. It mirrors the portal archive
   * message with the subject changed to assets.
   */
  public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID = "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION = "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE = "INVALID_INPUT_ASSET_ARCHIVE.TYPE";
  /**
   * FAILED_TEMPLATE_CREATE_CLEANUP text puts the template name {0} in quotes. Its TYPE is WARNING
   * rather than ERROR.
   */
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";
  /**
   * FAILED_CREATE_CLEANUP is the argument-free form of the template cleanup message and is also
   * typed WARNING.
   */
  public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";
  public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID";
  public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION";
  public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE";
  /**
   * ASSET_SEEDED_MODIFY_NOT_ALLOWED text has no placeholders. Its CAUSE and ACTION values hold the
   * same English sentence, and it is the last message, with MSGID WCS-49816.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";
}
