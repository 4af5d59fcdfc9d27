/*
 * German-locale message bundle for portal REST service errors, holding a key-to-text table that
 * ListResourceBundle serves through getContents. Each error has a base key with its German user
 * message, plus four companion keys built by appending .MSGID, .CAUSE, .ACTION and .TYPE. The
 * public String constants below repeat every key so callers can name them without typing literals.
 * Messages containing {0} or {1} are patterns whose arguments must be filled in, for example with
 * MessageFormat, before display. The table is static, so every instance and every lookup shares
 * one array.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes ResourceBundle.getBundle pick this class for German locales. A key absent
 * here is looked up in the parent bundle of the same family, if one is present. Most CAUSE and
 * ACTION values are English text and are returned exactly as written.
 */
public class PortalRESTErrorBundle_de extends ListResourceBundle {

  /**
   * Hands the static table to ListResourceBundle, which reads it on the first key lookup and
   * builds its lookup map from the rows. The same array is returned on every call, not a copy. A
   * row with a null key or value makes that loading throw NullPointerException, and if a key
   * appeared twice the later row would win.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs. After a first row that sets the logging flag key to the string
   * "true", they come five per error in the order message, MSGID, CAUSE, ACTION, TYPE. MSGID
   * values run from WCS-49801 to WCS-49816 in table order. TYPE is ERROR except for the two
   * cleanup failures, which are WARNING. The trailing comma in the TMP_DIR_CREATION_FAIL.MSGID row
   * is legal array-initializer syntax, so that row still has exactly two elements.
   */
  static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "INVALID_ID_EXCEPTION", "Ungültige ID" },
        { "INVALID_ID_EXCEPTION.MSGID", "WCS-49801" },
        { "INVALID_ID_EXCEPTION.CAUSE", "ID provided in the URL or query parameters is incorrect." },
        { "INVALID_ID_EXCEPTION.ACTION", "Make sure provided IDs in path or parameters are correct." },
        { "INVALID_ID_EXCEPTION.TYPE", "ERROR" },

        { "PORTAL_EXCEPTION", "Portal nicht gefunden" },
        { "PORTAL_EXCEPTION.MSGID", "WCS-49802" },
        { "PORTAL_EXCEPTION.CAUSE", "Portal does not exist." },
        { "PORTAL_EXCEPTION.ACTION", "Make sure you specify the correct portal ID is provided and that this portal has not been deleted."},
        { "PORTAL_EXCEPTION.TYPE", "ERROR" },

        { "CREATION_EXCEPTION", "Objekt konnte nicht erstellt werden." },
        { "CREATION_EXCEPTION.MSGID", "WCS-49803" },
        { "CREATION_EXCEPTION.CAUSE", "Could not create object based on provided PropertyBean." },
        { "CREATION_EXCEPTION.ACTION", "Make sure valid paramters were passed for object creation." },
        { "CREATION_EXCEPTION.TYPE", "ERROR" },

        { "INVALID_QUERY_PARAMETER", "Ungültige Abfrage oder OrderBy-Parameter {0}." },
        { "INVALID_QUERY_PARAMETER.MSGID", "WCS-49804" },
        { "INVALID_QUERY_PARAMETER.CAUSE", "Query or OrderBy param provided in the URL is incorrect." },
        { "INVALID_QUERY_PARAMETER.ACTION", "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation." },
        { "INVALID_QUERY_PARAMETER.TYPE", "ERROR" },

        { "PORTAL_NOT_FOUND",  "Mit Kurz-ID {0} angegebenes Portal nicht gefunden."},
        { "PORTAL_NOT_FOUND.MSGID",   "WCS-49805"},
        { "PORTAL_NOT_FOUND.CAUSE",  "Portal not found."},
        { "PORTAL_NOT_FOUND.ACTION",   "Specify a valid portal short id."},
        { "PORTAL_NOT_FOUND.TYPE",   "ERROR"},

        {"PORTAL_ARCHIVE_NOT_PROVIDED", "Portalarchiv für Importvorgang nicht angegeben. Geben Sie das Portalarchiv in Relation zum Kontrollnamen {0} an."},
        { "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID",  "WCS-49806"},
        { "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE",  "Portal archive for import not provided."},
        { "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION",   "Specify a portal archive for import archive against the control name fileName."},
        { "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE",   "ERROR"},

        {"TMP_DIR_CREATION_FAIL", "Temporäres Verzeichnis konnte nicht innerhalb von 5 Versuchen erstellt werden."},
        { "TMP_DIR_CREATION_FAIL.MSGID",  "WCS-49807", },
        { "TMP_DIR_CREATION_FAIL.CAUSE",  "Failed to create temporary directory."},
        { "TMP_DIR_CREATION_FAIL.ACTION",   "Make sure you have read and write permissions on the temporary locations on the server."},
        { "TMP_DIR_CREATION_FAIL.TYPE",   "ERROR"},

        { "ASSET_NOT_FOUND",  "Für Downloadvorgang mit Kurz-ID {0} angegebenes Asset nicht gefunden."},
        { "ASSET_NOT_FOUND.MSGID",   "WCS-49808"},
        { "ASSET_NOT_FOUND.CAUSE",  "Asset not found."},
        { "ASSET_NOT_FOUND.ACTION",   "Specify a valid asset short id."},
        { "ASSET_NOT_FOUND.TYPE",   "ERROR"},

        {"ASSET_PORTAL_CONFLICT", "Für Downloadvorgang mit Kurz-ID {0} angegebenes Asset gehört nicht zum Portal {1}."},
        {"ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809"},
        {"ASSET_PORTAL_CONFLICT.CAUSE", "Asset specified for download operation does not belong to the specified portal."},
        {"ASSET_PORTAL_CONFLICT.ACTION", "Specify a valid asset short id which belongs to the specified portal."},
        {"ASSET_PORTAL_CONFLICT.TYPE", "ERROR"},

        { "ASSET_ARCHIVE_NOT_PROVIDED", "Assetarchiv für Uploadvorgang nicht angegeben. Geben Sie das Assetarchiv in Relation zum Kontrollnamen {0} an."},
        { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810"},
        { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided."},
        { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION",  "Specify an asset archive for upload archive against the control name fileName."},
        { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE",  "ERROR"},

        { "INVALID_LIMIT_OR_OFFSET",  "Ungültiger Grenzwert ({0}) oder Offset-Wert ({1}) für REST-Abfrage."},
        {"INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811"},
        { "INVALID_LIMIT_OR_OFFSET.CAUSE", "Invalid limit or offset value for REST query."},
        { "INVALID_LIMIT_OR_OFFSET.ACTION",  "Make sure the limit is greater than zero and the offset is greater than or equal to zero."},
        { "INVALID_LIMIT_OR_OFFSET.TYPE",  "ERROR"},

        { "INVALID_INPUT_PORTAL_ARCHIVE", "Das angegebene Portalarchiv ist ungültig. Geben Sie ein gültiges Archiv an, das im Dateisystem vorhanden ist, und wiederholen Sie den Vorgang." },
        { "INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812" },
        { "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE", "The portal archive specified is invalid." },
        { "INVALID_INPUT_PORTAL_ARCHIVE.ACTION", "Specify a valid portal archive for upload against the fileName attribute." },
        { "INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR" },

        { "INVALID_INPUT_ASSET_ARCHIVE", "Das angegebene Asset-Archiv ist ungültig. Geben Sie ein gültiges Archiv an, das in dem Dateisystem vorhanden ist, und wiederholen Sie den Vorgang." },
        { "INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813" },
        { "INVALID_INPUT_ASSET_ARCHIVE.CAUSE", "The asset archive specified is invalid." },
        { "INVALID_INPUT_ASSET_ARCHIVE.ACTION", "Specify a valid asset archive for upload against the fileName attribute." },
        { "INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR" },

        { "FAILED_TEMPLATE_CREATE_CLEANUP", "Bereinigung nach nicht erfolgreichem Erstellen der Portalvorlage {0} nicht möglich." },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID", "WCS-49814" },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE", "Portal template creation has failed and cleanup has failed." },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION", "Check the underlying exception." },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING" },

        { "FAILED_CREATE_CLEANUP", "Bereinigung nach nicht erfolgreichem Erstellen nicht möglich." },
        { "FAILED_CREATE_CLEANUP.MSGID", "WCS-49815" },
        { "FAILED_CREATE_CLEANUP.CAUSE", "Creation has failed and cleanup has failed." },
        { "FAILED_CREATE_CLEANUP.ACTION", "Check the underlying exception." },
        { "FAILED_CREATE_CLEANUP.TYPE", "WARNING" },

        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED", "Änderung des vordefinierten Assets ist nicht zulässig." },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID", "WCS-49816" },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE", "Seeded asset modification is not allowed." },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION", "Seeded asset modification is not allowed." },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE", "ERROR" }
    };

  /**
   * Same text as the key of the first table row; the value stored under it is "true", not a
   * message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant group mirrors one error in the table. The first name equals the base key, and
   * each suffixed name swaps the dot for an underscore, e.g. INVALID_ID_EXCEPTION_MSGID holds
   * "INVALID_ID_EXCEPTION.MSGID". Keep groups in step with contents when adding an error. A
   * constant whose key has no row makes getString throw MissingResourceException unless a parent
   * bundle supplies the key.
   */
  public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
  public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
  public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
  public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
  public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";

  /**
   * PORTAL_EXCEPTION's message takes no arguments, unlike PORTAL_NOT_FOUND further down, which
   * embeds a short id as {0}.
   */
  public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
  public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
  public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";
  public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
  public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";

  /**
   * CREATION_EXCEPTION's German message says the object could not be created and has no
   * placeholder. Its CAUSE refers to the PropertyBean the object was to be built from.
   */
  public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
  public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";
  public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";
  public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";
  public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";

  /**
   * INVALID_QUERY_PARAMETER has one placeholder, {0}, for the offending query or OrderBy
   * parameter. Its ACTION value is the only one in the table written in German.
   */
  public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
  public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
  public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";
  public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";
  public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";

  /**
   * PORTAL_NOT_FOUND fills {0} with the portal short id. For example,
   * getString("PORTAL_NOT_FOUND") formatted with "abc" yields "Mit Kurz-ID abc angegebenes Portal
   * nicht gefunden."
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";

  /**
   * PORTAL_ARCHIVE_NOT_PROVIDED takes {0} as the control name under which the archive should be
   * sent, whereas its ACTION text names the control fileName literally.
   */
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";

  /**
   * TMP_DIR_CREATION_FAIL takes no arguments. The attempt count of 5 is fixed in the German text
   * rather than passed in as a placeholder.
   */
  public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
  public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
  public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";
  public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
  public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";

  /**
   * ASSET_NOT_FOUND fills {0} with the asset short id given for a download operation.
   */
  public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
  public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";

  /**
   * ASSET_PORTAL_CONFLICT takes two arguments in order: {0} is the asset short id and {1} the
   * portal. Formatting with "a1" and "p1" reports that asset a1 does not belong to portal p1.
   */
  public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";
  public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";
  public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";
  public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";
  public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";

  /**
   * ASSET_ARCHIVE_NOT_PROVIDED follows the same pattern as PORTAL_ARCHIVE_NOT_PROVIDED, but for
   * asset uploads, with {0} as the control name.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";

  /**
   * INVALID_LIMIT_OR_OFFSET puts the limit in {0} and the offset in {1}. Its ACTION text states
   * the accepted range: limit greater than zero, offset zero or more. So a limit of 0 or an offset
   * of -1 falls outside it.
   */
  public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
  public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
  public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";
  public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
  public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";

  /**
   * INVALID_INPUT_PORTAL_ARCHIVE takes no arguments. Its German text asks for an archive that
   * exists in the file system and a retry; its ACTION points to the fileName attribute.
   */
  public static final String INVALID_INPUT_PORTAL_ARCHIVE =
    "INVALID_INPUT_PORTAL_ARCHIVE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID =
    "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE =
    "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION =
    "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE =
    "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";

  /**
   * INVALID_INPUT_ASSET_ARCHIVE follows the same pattern as the portal archive entry, with MSGID
   * WCS-49813 and no placeholders.
   */
  public static final String INVALID_INPUT_ASSET_ARCHIVE =
    "INVALID_INPUT_ASSET_ARCHIVE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID =
    "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE =
    "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION =
    "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE =
    "INVALID_INPUT_ASSET_ARCHIVE.TYPE";

  /**
   * FAILED_TEMPLATE_CREATE_CLEANUP has TYPE WARNING rather than ERROR and takes the portal
   * template as {0}.
   */
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP" ;
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID" ;
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE" ;
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION" ;
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE" ;

  /**
   * FAILED_CREATE_CLEANUP is the argument-free form of the template cleanup warning, also of TYPE
   * WARNING. Both ACTION texts point to the underlying exception.
   */
  public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP" ;
  public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID" ;
  public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE" ;
  public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION" ;
  public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE" ;

  /**
   * ASSET_SEEDED_MODIFY_NOT_ALLOWED matches the last row of contents, which has no trailing comma
   * after it. Its CAUSE and ACTION values are identical text.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";
}
