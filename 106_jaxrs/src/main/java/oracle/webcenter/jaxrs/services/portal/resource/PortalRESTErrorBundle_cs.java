/*
 * Supplies the Czech-locale error texts for the portal REST services as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for the cs locale by the _cs name suffix. Each error is a
 * group of five keys: the bare key holds the displayed message, with placeholders such as {0}, and
 * the .MSGID, .CAUSE, .ACTION and .TYPE keys hold its message id, cause, remedy and severity.
 * getContents hands the single static table to the ListResourceBundle machinery, which builds its
 * lookup map from it on first use. The String constants repeat every key so callers can name an
 * entry without typing the literal.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * Only the bare message keys carry Czech text; the CAUSE and ACTION values stay in English. The
 * class has no logic beyond getContents.
 */
public class PortalRESTErrorBundle_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when its lookup table is first needed and copies each pair into
   * a map. A null key or value in the array makes that load throw NullPointerException, and for a
   * repeated key the later pair overwrites the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle reads the same table.
    // Edits made to the array after a bundle has loaded its map are not seen by that bundle's
    // getString.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. The first row is a marker whose value is the
   * String "true", not a Boolean, so it is read with getString or getObject. If a message is
   * formatted with MessageFormat, its arguments fill {0}, {1} in order, and any single quote added
   * to a text would have to be doubled to print.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"  },
    { "INVALID_ID_EXCEPTION", "Neplatné ID"  },
    { "INVALID_ID_EXCEPTION.MSGID", "WCS-49801"  },
    { "INVALID_ID_EXCEPTION.CAUSE", "ID provided in the URL or query parameters is incorrect."  },
    { "INVALID_ID_EXCEPTION.ACTION", "Make sure provided IDs in path or parameters are correct."  },
    { "INVALID_ID_EXCEPTION.TYPE", "ERROR"  },
    { "PORTAL_EXCEPTION", "Portál nebyl nalezen"  },
    { "PORTAL_EXCEPTION.MSGID", "WCS-49802"  },
    { "PORTAL_EXCEPTION.CAUSE", "Portal does not exist."  },
    { "PORTAL_EXCEPTION.ACTION", "Make sure you specify the correct portal ID is provided and that this portal has not been deleted."  },
    { "PORTAL_EXCEPTION.TYPE", "ERROR"  },
    { "CREATION_EXCEPTION", "Nepodařilo se vytvořit objekt."  },
    { "CREATION_EXCEPTION.MSGID", "WCS-49803"  },
    { "CREATION_EXCEPTION.CAUSE", "Could not create object based on provided PropertyBean."  },
    { "CREATION_EXCEPTION.ACTION", "Make sure valid paramters were passed for object creation."  },
    { "CREATION_EXCEPTION.TYPE", "ERROR"  },
    { "INVALID_QUERY_PARAMETER", "Neplatný dotaz nebo parametr OrderBy {0}."  },
    { "INVALID_QUERY_PARAMETER.MSGID", "WCS-49804"  },
    { "INVALID_QUERY_PARAMETER.CAUSE", "Query or OrderBy param provided in the URL is incorrect."  },
    { "INVALID_QUERY_PARAMETER.ACTION",
      "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation."  },
    { "INVALID_QUERY_PARAMETER.TYPE", "ERROR"  },
    { "PORTAL_NOT_FOUND", "Portál určený pomocí krátkého ID {0} nebyl nalezen."  },
    { "PORTAL_NOT_FOUND.MSGID", "WCS-49805"  },
    { "PORTAL_NOT_FOUND.CAUSE", "Portal not found."  },
    { "PORTAL_NOT_FOUND.ACTION", "Specify a valid portal short id."  },
    { "PORTAL_NOT_FOUND.TYPE", "ERROR"  },
    { "PORTAL_ARCHIVE_NOT_PROVIDED",
      "Archiv portálu pro import nebyl zadán. Zadejte archiv portálu odpovídající názvu ovládacího prvku {0}."  },
    { "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806"  },
    { "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE", "Portal archive for import not provided."  },
    { "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION", "Specify a portal archive for import archive against the control name fileName."  },
    { "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"  },
    { "TMP_DIR_CREATION_FAIL", "Selhalo 5 pokusů o vytvoření dočasného adresáře."  },
    { "TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807"  },
    { "TMP_DIR_CREATION_FAIL.CAUSE", "Failed to create temporary directory."  },
    { "TMP_DIR_CREATION_FAIL.ACTION",
      "Make sure you have read and write permissions on the temporary locations on the server."  },
    { "TMP_DIR_CREATION_FAIL.TYPE", "ERROR"  },
    { "ASSET_NOT_FOUND", "Datový zdroj určený k operaci stažení pomocí krátkého ID {0} nebyl nalezen."  },
    { "ASSET_NOT_FOUND.MSGID", "WCS-49808"  },
    { "ASSET_NOT_FOUND.CAUSE", "Asset not found."  },
    { "ASSET_NOT_FOUND.ACTION", "Specify a valid asset short id."  },
    { "ASSET_NOT_FOUND.TYPE", "ERROR"  },
    { "ASSET_PORTAL_CONFLICT",
      "Datový zdroj určený k operaci stažení pomocí krátkého ID {0} nepatří do portálu {1}."  },
    { "ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809"  },
    { "ASSET_PORTAL_CONFLICT.CAUSE", "Asset specified for download operation does not belong to the specified portal."  },
    { "ASSET_PORTAL_CONFLICT.ACTION", "Specify a valid asset short id which belongs to the specified portal."  },
    { "ASSET_PORTAL_CONFLICT.TYPE", "ERROR"  },
    { "ASSET_ARCHIVE_NOT_PROVIDED",
      "Archiv datového zdroje pro import nebyl zadán. Zadejte datový zdroj portálu odpovídající názvu ovládacího prvku {0}."  },
    { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810"  },
    { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided."  },
    { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload archive against the control name fileName."  },
    { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"  },
    { "INVALID_LIMIT_OR_OFFSET", "Neplatná hodnota limitu ({0}) nebo posunu ({1}) pro dotaz REST."  },
    { "INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811"  },
    { "INVALID_LIMIT_OR_OFFSET.CAUSE", "Invalid limit or offset value for REST query."  },
    { "INVALID_LIMIT_OR_OFFSET.ACTION", "Make sure the limit is greater than zero and the offset is greater than or equal to zero."  },
    { "INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR"  },
    { "INVALID_INPUT_PORTAL_ARCHIVE",
      "Zadaný archiv portálu je neplatný. Zadejte platný název archivu existujícího v systému souborů a opakujte pokus."  },
    { "INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812"  },
    { "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE", "The portal archive specified is invalid."  },
    { "INVALID_INPUT_PORTAL_ARCHIVE.ACTION", "Specify a valid portal archive for upload against the fileName attribute."  },
    { "INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR"  },
    { "INVALID_INPUT_ASSET_ARCHIVE",
      "Zadaný archiv datového zdroje je neplatný. Zadejte platný archiv existující v systému souborů a opakujte pokus."  },
    { "INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813"  },
    { "INVALID_INPUT_ASSET_ARCHIVE.CAUSE", "The asset archive specified is invalid."  },
    { "INVALID_INPUT_ASSET_ARCHIVE.ACTION", "Specify a valid asset archive for upload against the fileName attribute."  },
    { "INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR"  },
    { "FAILED_TEMPLATE_CREATE_CLEANUP", "U šablony portálu {0} selhalo provedení vyčištění po vytvoření."  },
    { "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID", "WCS-49814"  },
    { "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE", "Portal template creation has failed and cleanup has failed."  },
    { "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION", "Check the underlying exception."  },
    { "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING"  },
    { "FAILED_CREATE_CLEANUP", "Selhalo vyčištění po vytvoření."  },
    { "FAILED_CREATE_CLEANUP.MSGID", "WCS-49815"  },
    { "FAILED_CREATE_CLEANUP.CAUSE", "Creation has failed and cleanup has failed."  },
    { "FAILED_CREATE_CLEANUP.ACTION", "Check the underlying exception."  },
    { "FAILED_CREATE_CLEANUP.TYPE", "WARNING"  },
    { "ASSET_SEEDED_MODIFY_NOT_ALLOWED", "Změna načteného aktiva není povolena."  },
    { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID", "WCS-49816"  },
    { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE", "Seeded asset modification is not allowed."  },
    { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION", "Seeded asset modification is not allowed."  },
    { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE", "ERROR"  }
  };

  /**
   * Holds the same string as the key of the table's first row. The two must stay equal for a
   * lookup through this constant to find the marker.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Field names swap the key's dot for an underscore, but the string values must match the table
   * keys exactly. getString throws MissingResourceException when neither this bundle nor its
   * parent chain holds the key.
   */
  public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
  public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
  public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";
  public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
  public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";

  /**
   * Unlike PORTAL_NOT_FOUND, this message has no placeholder, so it cannot name which portal was
   * missing.
   */
  public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
  public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
  public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";
  public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
  public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";

  /**
   * The message has no placeholder, so if formatted with MessageFormat any arguments passed are
   * dropped.
   */
  public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
  public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";
  public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";
  public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";
  public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";

  /**
   * The single {0} slot takes the rejected query or OrderBy value. For example, formatting with
   * the argument "nameX" puts nameX where {0} stands in the Czech sentence.
   */
  public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";
  public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
  public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";
  public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";
  public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";

  /**
   * The {0} slot takes the portal short id that was looked up and not found.
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";

  /**
   * The message fills {0} with the form control name, while the ACTION text names fileName
   * literally and is not formatted with it.
   */
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";

  /**
   * The message takes no argument, so any figure written in its text is fixed and does not follow
   * the caller.
   */
  public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";
  public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
  public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";
  public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
  public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";

  /**
   * The {0} slot takes the asset short id, and the message text ties this error to the download
   * operation.
   */
  public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
  public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";

  /**
   * This message takes two arguments, and their order matters. With arguments ("a1", "p1"), a1
   * fills the asset short id slot {0} and p1 fills the portal slot {1}. Swapping them would report
   * the portal as the asset.
   */
  public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";
  public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";
  public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";
  public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";
  public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";

  /**
   * Mirrors PORTAL_ARCHIVE_NOT_PROVIDED for asset uploads. {0} again takes the control name, and
   * the ACTION text names fileName literally.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";

  /**
   * {0} is the limit and {1} the offset. Per the ACTION text, a query is valid only with limit
   * greater than zero and offset at least zero. With limit 0 and offset -1, both values break that
   * rule, and both appear in the message.
   */
  public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";
  public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
  public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";
  public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
  public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";

  /**
   * The message has no placeholder, so it does not echo the rejected archive name.
   */
  public static final String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";

  /**
   * Asset counterpart of INVALID_INPUT_PORTAL_ARCHIVE, also with no placeholder in its message.
   */
  public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID = "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION = "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE = "INVALID_INPUT_ASSET_ARCHIVE.TYPE";

  /**
   * One of only two groups whose TYPE is WARNING rather than ERROR. Its {0} slot takes the portal
   * template.
   */
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";

  /**
   * Generic form of FAILED_TEMPLATE_CREATE_CLEANUP, with no placeholder and with TYPE WARNING.
   */
  public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";
  public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID";
  public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION";
  public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE";

  /**
   * This is the last group. Its CAUSE and ACTION entries hold identical English text.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
  /**
   * Like every MSGID key, this holds only the message id string. It is looked up separately from
   * the message text.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
  /**
   * The TYPE entry of this group holds ERROR, the same severity as most groups in the table.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";

}
