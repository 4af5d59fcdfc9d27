/*
 * Supplies Norwegian-language text for the portal REST error messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks this class when the requested
 * locale's language is no. Each message is five rows that share a base key. The base key holds the
 * localized text, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its message id, an
 * English cause, an English action and a severity. The string constants below name every key so
 * callers need not spell them. getContents hands the single static table to the ListResourceBundle
 * machinery, which turns it into a lookup map on first use.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are looked up in the parent bundle that ResourceBundle.getBundle
 * chains in, so a message dropped here falls back rather than failing. A key missing from every
 * bundle in the chain makes getString throw MissingResourceException.
 */
public class PortalRESTErrorBundle_no extends ListResourceBundle {

  /**
   * Each row is a key/value pair that ListResourceBundle copies into a HashMap once per bundle
   * instance. A repeated key keeps the value of its last row, and a null key or value throws
   * NullPointerException at that first lookup. Message ids run from WCS-49801 to WCS-49816, one
   * per base key in row order. Every value is a String, so getString can read any of them without
   * a ClassCastException.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {"INVALID_ID_EXCEPTION", "Ugyldig ID"},
    {"INVALID_ID_EXCEPTION.MSGID", "WCS-49801"},
    {"INVALID_ID_EXCEPTION.CAUSE", "ID provided in the URL or query parameters is incorrect."},
    {"INVALID_ID_EXCEPTION.ACTION", "Make sure provided IDs in path or parameters are correct."},
    {"INVALID_ID_EXCEPTION.TYPE", "ERROR"},
    {"PORTAL_EXCEPTION", "Finner ikke portalen"},
    {"PORTAL_EXCEPTION.MSGID", "WCS-49802"},
    {"PORTAL_EXCEPTION.CAUSE", "Portal does not exist."},
    {"PORTAL_EXCEPTION.ACTION", "Make sure you specify the correct portal ID is provided and that this portal has not been deleted."},
    {"PORTAL_EXCEPTION.TYPE", "ERROR"},
    {"CREATION_EXCEPTION", "Kan ikke opprette objektet."},
    {"CREATION_EXCEPTION.MSGID", "WCS-49803"},
    {"CREATION_EXCEPTION.CAUSE", "Could not create object based on provided PropertyBean."},
    {"CREATION_EXCEPTION.ACTION", "Make sure valid paramters were passed for object creation."},
    {"CREATION_EXCEPTION.TYPE", "ERROR"},
    {"INVALID_QUERY_PARAMETER", "Ugyldig sp\u00f8rring eller OrderBy-parameter: {0}."},
    {"INVALID_QUERY_PARAMETER.MSGID", "WCS-49804"},
    {"INVALID_QUERY_PARAMETER.CAUSE", "Query or OrderBy param provided in the URL is incorrect."},
    {"INVALID_QUERY_PARAMETER.ACTION", "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation."},
    {"INVALID_QUERY_PARAMETER.TYPE", "ERROR"},
    {"PORTAL_NOT_FOUND", "Fant ikke angitt portal med den korte ID-en {0}."},
    {"PORTAL_NOT_FOUND.MSGID", "WCS-49805"},
    {"PORTAL_NOT_FOUND.CAUSE", "Portal not found."},
    {"PORTAL_NOT_FOUND.ACTION", "Specify a valid portal short id."},
    {"PORTAL_NOT_FOUND.TYPE", "ERROR"},
    {"PORTAL_ARCHIVE_NOT_PROVIDED", "Portalarkiv for import er ikke angitt. Angi portalarkivet mot kontrollnavnet {0}."},
    {"PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806"},
    {"PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE", "Portal archive for import not provided."},
    {"PORTAL_ARCHIVE_NOT_PROVIDED.ACTION", "Specify a portal archive for import archive against the control name fileName."},
    {"PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},
    {"TMP_DIR_CREATION_FAIL", "Kan ikke opprette midlertidig katalog etter fem fors\u00f8k."},
    {"TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807"},
    {"TMP_DIR_CREATION_FAIL.CAUSE", "Failed to create temporary directory."},
    {"TMP_DIR_CREATION_FAIL.ACTION", "Make sure you have read and write permissions on the temporary locations on the server."},
    {"TMP_DIR_CREATION_FAIL.TYPE", "ERROR"},
    {"ASSET_NOT_FOUND", "Fant ikke angitt aktiva for nedlastingsoperasjon med den korte ID-en {0}."},
    {"ASSET_NOT_FOUND.MSGID", "WCS-49808"},
    {"ASSET_NOT_FOUND.CAUSE", "Asset not found."},
    {"ASSET_NOT_FOUND.ACTION", "Specify a valid asset short id."},
    {"ASSET_NOT_FOUND.TYPE", "ERROR"},
    {"ASSET_PORTAL_CONFLICT", "Angitt aktiva for nedlastingsoperasjon med den korte ID-en {0} tilh\u00f8rer ikke portalen {1}."},
    {"ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809"},
    {"ASSET_PORTAL_CONFLICT.CAUSE", "Asset specified for download operation does not belong to the specified portal."},
    {"ASSET_PORTAL_CONFLICT.ACTION", "Specify a valid asset short id which belongs to the specified portal."},
    {"ASSET_PORTAL_CONFLICT.TYPE", "ERROR"},
    {"ASSET_ARCHIVE_NOT_PROVIDED", "Aktivaarkiv for lasting er ikke angitt. Angi aktivaarkivet mot kontrollnavnet {0}."},
    {"ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810"},
    {"ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided."},
    {"ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload archive against the control name fileName."},
    {"ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},
    {"INVALID_LIMIT_OR_OFFSET", "Ugyldig grenseverdi ({0}) eller forskyvningsverdi ({1}) for REST-sp\u00f8rring."},
    {"INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811"},
    {"INVALID_LIMIT_OR_OFFSET.CAUSE", "Invalid limit or offset value for REST query."},
    {"INVALID_LIMIT_OR_OFFSET.ACTION", "Make sure the limit is greater than zero and the offset is greater than or equal to zero."},
    {"INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR"},
    {"INVALID_INPUT_PORTAL_ARCHIVE", "Det angitte portalarkivet er ugyldig. Angi et gyldig arkiv som finnes i filsystemet, og pr\u00f8v p\u00e5 nytt."},
    {"INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812"},
    {"INVALID_INPUT_PORTAL_ARCHIVE.CAUSE", "The portal archive specified is invalid."},
    {"INVALID_INPUT_PORTAL_ARCHIVE.ACTION", "Specify a valid portal archive for upload against the fileName attribute."},
    {"INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR"},
    {"INVALID_INPUT_ASSET_ARCHIVE", "Det angitte aktivaarkivet er ugyldig. Angi et gyldig arkiv som finnes i filsystemet, og pr\u00f8v p\u00e5 nytt."},
    {"INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813"},
    {"INVALID_INPUT_ASSET_ARCHIVE.CAUSE", "The asset archive specified is invalid."},
    {"INVALID_INPUT_ASSET_ARCHIVE.ACTION", "Specify a valid asset archive for upload against the fileName attribute."},
    {"INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR"},
    {"FAILED_TEMPLATE_CREATE_CLEANUP", "Kan ikke rydde opp etter at opprettelsen av portalmalen {0} mislyktes."},
    {"FAILED_TEMPLATE_CREATE_CLEANUP.MSGID", "WCS-49814"},
    {"FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE", "Portal template creation has failed and cleanup has failed."},
    {"FAILED_TEMPLATE_CREATE_CLEANUP.ACTION", "Check the underlying exception."},
    {"FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING"},
    {"FAILED_CREATE_CLEANUP", "Kan ikke rydde opp etter at opprettelsen mislyktes."},
    {"FAILED_CREATE_CLEANUP.MSGID", "WCS-49815"},
    {"FAILED_CREATE_CLEANUP.CAUSE", "Creation has failed and cleanup has failed."},
    {"FAILED_CREATE_CLEANUP.ACTION", "Check the underlying exception."},
    {"FAILED_CREATE_CLEANUP.TYPE", "WARNING"},
	{"ASSET_SEEDED_MODIFY_NOT_ALLOWED", "Endring av seedede aktiva er ikke tillatt."},
    {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID", "WCS-49816"},
    {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE", "Seeded asset modification is not allowed."},
    {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION", "Seeded asset modification is not allowed."},
    {"ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE", "ERROR"}
  };

  /**
   * Matches the key of the first table row, whose value is the string true; it is the only key
   * here that is not part of a five-row message group.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each group of five constants equals a base key and its four suffixed keys, with the dot
   * swapped for an underscore: INVALID_ID_EXCEPTION_MSGID holds INVALID_ID_EXCEPTION.MSGID, which
   * maps to WCS-49801. These are compile-time constants, so their values are inlined into the
   * classes that use them. Renaming a key therefore means changing both the row and the constant
   * and recompiling those callers.
   */
  public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
  public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
  public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
  public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
  public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";

  /**
   * The PORTAL_EXCEPTION text has no placeholders, so any arguments passed when formatting it are
   * ignored; its id is WCS-49802.
   */
  public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
  public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
  public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";
  public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
  public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";

  /**
   * CREATION_EXCEPTION (WCS-49803) also takes no arguments; its cause and action rows are English
   * while the base text is Norwegian, as in every group here.
   */
  public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
  public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";
  public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";
  public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";
  public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";
  
  /**
   * The INVALID_QUERY_PARAMETER text has one slot, {0}, in java.text.MessageFormat syntax:
   * formatting it with the argument name gives Ugyldig spørring eller OrderBy-parameter: name.
   * MessageFormat treats a single quote as a quoting character, so an apostrophe added to such a
   * text would vanish unless doubled.
   */
  public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
  public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
  public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";
  public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";
  public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";
  
  /**
   * PORTAL_NOT_FOUND (WCS-49805) fills {0} with one value, placed after the words den korte ID-en
   * in the Norwegian text.
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
  
  /**
   * PORTAL_ARCHIVE_NOT_PROVIDED puts {0} where the control name goes, while its English action row
   * writes fileName literally and takes no argument.
   */
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";

  /**
   * TMP_DIR_CREATION_FAIL has no placeholder. The count of five attempts is written into the
   * Norwegian text itself rather than passed as an argument, so the message says five whatever a
   * caller supplies.
   */
  public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
  public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
  public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";
  public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
  public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";
  
  /**
   * ASSET_NOT_FOUND (WCS-49808) takes one argument in {0}, the asset short ID named in the text.
   */
  public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
  public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
  
  /**
   * ASSET_PORTAL_CONFLICT uses two slots, asset first and portal second: arguments a1 and p1 give
   * ...den korte ID-en a1 tilhører ikke portalen p1. MessageFormat binds by index, so passing the
   * arguments in the other order would swap them in the message.
   */
  public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";
  public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";
  public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";
  public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";
  public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";

  /**
   * ASSET_ARCHIVE_NOT_PROVIDED mirrors the portal-archive group: {0} stands for the control name
   * in the text, and the action row has a literal fileName.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";

  /**
   * INVALID_LIMIT_OR_OFFSET binds {0} to the limit and {1} to the offset: arguments 0 and -1 give
   * Ugyldig grenseverdi (0) eller forskyvningsverdi (-1) for REST-spørring. Numeric arguments go
   * through the formatter's locale number format, so a large value may appear with a grouping
   * separator. The action row states the accepted ranges: a limit above zero and an offset of zero
   * or more.
   */
  public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
  public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
  public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";
  public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
  public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";

  /**
   * INVALID_INPUT_PORTAL_ARCHIVE (WCS-49812) has no placeholder, so its text never names the
   * archive that was rejected.
   */
  public static final String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";

  /**
   * INVALID_INPUT_ASSET_ARCHIVE is the asset counterpart, WCS-49813, also without arguments.
   */
  public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID = "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION = "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE = "INVALID_INPUT_ASSET_ARCHIVE.TYPE";

  /**
   * FAILED_TEMPLATE_CREATE_CLEANUP is one of the two groups whose TYPE row is WARNING rather than
   * ERROR; {0} takes the portal template name.
   */
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";

  /**
   * FAILED_CREATE_CLEANUP is the other WARNING group. Unlike the template variant, it names no
   * object, since its text has no placeholder.
   */
  public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";
  public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID";
  public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION";
  public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE";
  
  /**
   * ASSET_SEEDED_MODIFY_NOT_ALLOWED is the last group, WCS-49816, and its cause and action rows
   * carry the same sentence. A new message follows the same pattern: five rows in the table plus
   * five matching constants here.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";

  
  
  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and builds
   * its map from the returned rows. It returns the shared static array itself, so every instance
   * of this bundle reads the same rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}
