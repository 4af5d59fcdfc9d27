/*
 * Supplies the Italian texts for the portal REST service's error messages as a
 * java.util.ListResourceBundle. Each error is a group of five keys: a base key, plus that key with
 * .MSGID, .CAUSE, .ACTION and .TYPE appended. The string constants for these keys are public
 * fields, so callers can look entries up without repeating the literals. A single static contents
 * table pairs each key with its text, and getContents hands that table to the ListResourceBundle
 * machinery, which builds its lookup map from it the first time any key is requested. Only the
 * base messages are in Italian; the cause, action, identifier and severity texts are in English.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the _it suffix when the requested locale's
 * language is Italian. A key missing here is looked for in any parent bundle in the chain, and a
 * key found nowhere makes getString throw MissingResourceException.
 */
public class PortalRESTErrorBundle_it extends ListResourceBundle {
  /**
   * ListResourceBundle calls this method, not normally clients, and copies the pairs into a hash
   * map once. Every key must be a String and every value non-null, or loading throws. If a key
   * appears twice, the later pair overwrites the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every caller sees the same
    // rows that the class holds.
    return contents;
  }

  /**
   * Holds the same text as the key of the first row in contents, where it maps to the string
   * "true". Unlike the error keys, it has no suffixed companions, and that row uses the literal
   * rather than this constant.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The base key of each group names the error and maps to the localized message shown to users.
   * Every group declares its keys in the same order: base, .MSGID, .CAUSE, .ACTION, .TYPE.
   */
  public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
  /**
   * The .MSGID keys map to identifiers of the form WCS-498nn. The sixteen groups are numbered
   * 49801 through 49816 in declaration order, with no gaps or repeats.
   */
  public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
  /**
   * The .CAUSE and .ACTION keys map to English explanations of why the error occurs and what to do
   * about it.
   */
  public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
  public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
  /**
   * The .TYPE keys map to a severity word. Every group uses "ERROR" except the two cleanup-failure
   * groups near the end, which use "WARNING".
   */
  public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";
  /**
   * This group carries a "portal not found" message with no placeholder. PORTAL_NOT_FOUND below is
   * the variant that names the short ID through {0}.
   */
  public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
  public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
  public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";
  public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
  public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";
  public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
  public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";
  public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";
  public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";
  public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";
  /**
   * Its message takes one argument, {0}, for the offending query or OrderBy parameter.
   */
  public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
  public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
  public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";
  public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";
  public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";
  /**
   * The message pattern uses {0} for the portal short ID. Formatting it with
   * java.text.MessageFormat and the argument "home" yields "Portale specificato con l'ID breve
   * home non trovato." The doubled apostrophe in the pattern is how MessageFormat writes one
   * literal apostrophe.
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
  /**
   * In this message, {0} stands for the form control name under which the archive was expected.
   * The English action text names fileName for that control.
   */
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * The message states a fixed count of five attempts with no placeholder, so the number is part
   * of the text rather than an argument supplied at format time.
   */
  public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
  public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
  public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";
  public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
  public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";
  /**
   * Its message names the missing asset's short ID through {0}, parallel to PORTAL_NOT_FOUND for
   * portals.
   */
  public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
  public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
  /**
   * The message takes two arguments in this order: {0} for the asset short ID and {1} for the
   * portal it was expected to belong to.
   */
  public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";
  public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";
  public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";
  public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";
  public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";
  /**
   * Like the portal archive group, {0} names the control under which the upload archive was
   * expected.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * {0} receives the limit and {1} the offset. The action text gives the accepted ranges as a
   * limit greater than zero and an offset of zero or more. For example, limit 0 with offset 5
   * falls under this error, as does limit 10 with offset -1.
   */
  public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
  public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
  public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";
  public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
  public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";
  /**
   * The portal archive input message and the matching asset archive message below take no
   * arguments. Their action texts refer to the fileName attribute as the place to supply the
   * archive.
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
   * In the two cleanup groups, FAILED_TEMPLATE_CREATE_CLEANUP names the portal template through
   * {0}, while FAILED_CREATE_CLEANUP takes no argument. Both are WARNING severity and point to the
   * underlying exception.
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
   * This is the last group, and its cause and action texts are identical.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";

  /**
   * Rows are {key, value} pairs read in order: the "true" entry first, then five rows for each
   * error group. The array is package-private and non-final, so code in the same package can reach
   * it. Because ListResourceBundle builds its map only once, a change made after the first lookup
   * would not be seen by a bundle instance that has already loaded.
   */
  static Object[][] contents = {

      //
      //  E x c e p t i o n   d e f i n i t i o n s
      //

      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { INVALID_ID_EXCEPTION,
        "ID non valido" },
      { INVALID_ID_EXCEPTION_MSGID,
        "WCS-49801" },
      { INVALID_ID_EXCEPTION_CAUSE,
        "ID provided in the URL or query parameters is incorrect." },
      { INVALID_ID_EXCEPTION_ACTION,
        "Make sure provided IDs in path or parameters are correct." },
      { INVALID_ID_EXCEPTION_TYPE,
        "ERROR" },
      { PORTAL_EXCEPTION,
        "Portale non trovato" },
      { PORTAL_EXCEPTION_MSGID,
        "WCS-49802" },
      { PORTAL_EXCEPTION_CAUSE,
        "Portal does not exist." },
      { PORTAL_EXCEPTION_ACTION,
        "Make sure you specify the correct portal ID is provided " +
          "and that this portal has not been deleted." },
      { PORTAL_EXCEPTION_TYPE,
        "ERROR" },
      { CREATION_EXCEPTION,
        "Impossibile creare l'oggetto." },
      { CREATION_EXCEPTION_MSGID,
        "WCS-49803" },
      { CREATION_EXCEPTION_CAUSE,
        "Could not create object based on provided PropertyBean." },
      { CREATION_EXCEPTION_ACTION,
        "Make sure valid paramters were passed for object creation." },
      { CREATION_EXCEPTION_TYPE,
        "ERROR" },
      { INVALID_QUERY_PARAMETER,
        "Parametro di query o OrderBy {0} non valido." },
      { INVALID_QUERY_PARAMETER_MSGID,
        "WCS-49804" },
      { INVALID_QUERY_PARAMETER_CAUSE,
        "Query or OrderBy param provided in the URL is incorrect." },
      { INVALID_QUERY_PARAMETER_ACTION,
        "Verify that the query name and query parameters you specified are correct. " +
          "For more information, refer to the PortalQuery API documentation." },
      { INVALID_QUERY_PARAMETER_TYPE,
        "ERROR" },
      { PORTAL_NOT_FOUND,
        "Portale specificato con l''ID breve {0} non trovato." },
      { PORTAL_NOT_FOUND_MSGID,
        "WCS-49805" },
      { PORTAL_NOT_FOUND_CAUSE,
        "Portal not found." },
      { PORTAL_NOT_FOUND_ACTION,
        "Specify a valid portal short id." },
      { PORTAL_NOT_FOUND_TYPE,
        "ERROR" },
      { PORTAL_ARCHIVE_NOT_PROVIDED,
        "Archivio del portale per l''importazione non specificato. " +
          "Specificare l''archivio del portale rispetto al nome del controllo {0}." },
      { PORTAL_ARCHIVE_NOT_PROVIDED_MSGID,
        "WCS-49806" },
      { PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE,
        "Portal archive for import not provided." },
      { PORTAL_ARCHIVE_NOT_PROVIDED_ACTION,
        "Specify a portal archive for import archive against the control name fileName." },
      { PORTAL_ARCHIVE_NOT_PROVIDED_TYPE,
        "ERROR" },
      { TMP_DIR_CREATION_FAIL,
        "Creazione della directory temporanea non riuscita entro 5 tentativi." },
      { TMP_DIR_CREATION_FAIL_MSGID,
        "WCS-49807" },
      { TMP_DIR_CREATION_FAIL_CAUSE,
        "Failed to create temporary directory." },
      { TMP_DIR_CREATION_FAIL_ACTION,
        "Make sure you have read and write permissions on the temporary locations on the server." },
      { TMP_DIR_CREATION_FAIL_TYPE,
        "ERROR" },
      { ASSET_NOT_FOUND,
        "Asset specificato per l''operazione di download con ID breve {0} non trovato." },
      { ASSET_NOT_FOUND_MSGID,
        "WCS-49808" },
      { ASSET_NOT_FOUND_CAUSE,
        "Asset not found." },
      { ASSET_NOT_FOUND_ACTION,
        "Specify a valid asset short id." },
      { ASSET_NOT_FOUND_TYPE,
        "ERROR" },
      { ASSET_PORTAL_CONFLICT,
        "L''asset specificato per l''operazione di download con ID breve {0} " +
          "non appartiene al portale {1}." },
      { ASSET_PORTAL_CONFLICT_MSGID,
        "WCS-49809" },
      { ASSET_PORTAL_CONFLICT_CAUSE,
        "Asset specified for download operation does not belong to the specified portal." },
      { ASSET_PORTAL_CONFLICT_ACTION,
        "Specify a valid asset short id which belongs to the specified portal." },
      { ASSET_PORTAL_CONFLICT_TYPE,
        "ERROR" },
      { ASSET_ARCHIVE_NOT_PROVIDED,
        "L''archivio dell''asset per il caricamento non è " +
          "stato specificato. Specificare l''archivio dell''asset rispetto al nome del controllo {0}." },
      { ASSET_ARCHIVE_NOT_PROVIDED_MSGID,
        "WCS-49810" },
      { ASSET_ARCHIVE_NOT_PROVIDED_CAUSE,
        "Asset archive for upload not provided." },
      { ASSET_ARCHIVE_NOT_PROVIDED_ACTION,
        "Specify an asset archive for upload archive against the control name fileName." },
      { ASSET_ARCHIVE_NOT_PROVIDED_TYPE,
        "ERROR" },
      { INVALID_LIMIT_OR_OFFSET,
        "Valore limite ({0}) o di offset ({1}) non valido per la query REST." },
      { INVALID_LIMIT_OR_OFFSET_MSGID,
        "WCS-49811" },
      { INVALID_LIMIT_OR_OFFSET_CAUSE,
        "Invalid limit or offset value for REST query." },
      { INVALID_LIMIT_OR_OFFSET_ACTION,
        "Make sure the limit is greater than zero and the offset is greater than or equal to zero." },
      { INVALID_LIMIT_OR_OFFSET_TYPE,
        "ERROR" },
      { INVALID_INPUT_PORTAL_ARCHIVE,
        "L'archivio dei portali specificato non è valido. " +
            "Specificare un archivio valido esistente nel file system e riprovare." },
      { INVALID_INPUT_PORTAL_ARCHIVE_MSGID,
        "WCS-49812" },
      { INVALID_INPUT_PORTAL_ARCHIVE_CAUSE,
        "The portal archive specified is invalid." },
      { INVALID_INPUT_PORTAL_ARCHIVE_ACTION,
        "Specify a valid portal archive for upload against the fileName attribute." },
      { INVALID_INPUT_PORTAL_ARCHIVE_TYPE,
        "ERROR" },
      { INVALID_INPUT_ASSET_ARCHIVE,
        "L'archivio di asset specificato non è valido. " +
            "Specificare un archivio valido esistente nel file system e riprovare." },
      { INVALID_INPUT_ASSET_ARCHIVE_MSGID,
        "WCS-49813" },
      { INVALID_INPUT_ASSET_ARCHIVE_CAUSE,
        "The asset archive specified is invalid." },
      { INVALID_INPUT_ASSET_ARCHIVE_ACTION,
        "Specify a valid asset archive for upload against the fileName attribute." },
      { INVALID_INPUT_ASSET_ARCHIVE_TYPE,
        "ERROR" },
      { FAILED_TEMPLATE_CREATE_CLEANUP, "Impossibile eseguire il cleanup dopo la creazione " +
        "non riuscita del modello di portale {0}." },
      { FAILED_TEMPLATE_CREATE_CLEANUP_MSGID, "WCS-49814" },
      { FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE,
        "Portal template creation has failed and cleanup has failed." },
      { FAILED_TEMPLATE_CREATE_CLEANUP_ACTION,
        "Check the underlying exception." },
      { FAILED_TEMPLATE_CREATE_CLEANUP_TYPE,
        "WARNING" },
      { FAILED_CREATE_CLEANUP,
        "Impossibile eseguire il cleanup dopo la creazione non riuscita." },
      { FAILED_CREATE_CLEANUP_MSGID,
        "WCS-49815" },
      { FAILED_CREATE_CLEANUP_CAUSE,
        "Creation has failed and cleanup has failed." },
      { FAILED_CREATE_CLEANUP_ACTION,
        "Check the underlying exception." },
      { FAILED_CREATE_CLEANUP_TYPE,
        "WARNING" },
      { ASSET_SEEDED_MODIFY_NOT_ALLOWED,
        "La modifica dell'asset popolato non è consentita." },
      { ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID,
        "WCS-49816" },
      { ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE,
        "Seeded asset modification is not allowed." },
      { ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION,
        "Seeded asset modification is not allowed." },
      { ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE,
        "ERROR" }
  };
}
