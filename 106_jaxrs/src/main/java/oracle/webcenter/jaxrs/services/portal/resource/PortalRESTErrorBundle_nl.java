/*
 * Supplies Dutch-locale text for the portal REST service's error messages as a list-based resource
 * bundle. Each error is a group of five keys: the bare key holds the Dutch user message, and the
 * .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold a message code, an English cause, an English
 * action and a severity. Lookups go through java.util.ResourceBundle, which calls getContents to
 * build its key map, and callers can name keys through the public String constants instead of
 * literals. Every constant's value must match a key in the contents array exactly, or a lookup
 * through it finds nothing in this bundle.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix makes ResourceBundle.getBundle pick this class for Dutch locales when the base
 * name without the suffix is requested; keys missing here are then sought in the parent bundle
 * chain, and a key found nowhere raises MissingResourceException.
 */
public class PortalRESTErrorBundle_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first lookup to fill its internal key-to-value
   * map, so the rows of the static array are the only source of entries; a null key or value makes
   * that load throw NullPointerException, and a repeated key keeps the later row's value.
   */
  public Object[][] getContents()
  {
    // Each row must be a two-element array with a String first; ListResourceBundle casts the first
    // element to String while loading, so a malformed row fails at the first lookup rather than at
    // class load.
    return contents;
  }

  /**
   * The first row is a flag entry whose key is a class-like name and whose value is the string
   * true; the remaining rows come in groups of five per error, ordered bare key, MSGID, CAUSE,
   * ACTION, TYPE. Codes run WCS-49801 through WCS-49816, one per group, and TYPE is ERROR except
   * for the two cleanup-failure groups, which are WARNING. Placeholders {0} and {1} are filled by
   * whoever formats the text; for example, INVALID_LIMIT_OR_OFFSET with arguments 0 and -1 reads
   * Ongeldige limietwaarde (0) of offsetwaarde (-1) voor REST-zoekvraag.
   */
  static Object[][] contents =
  {
    { 
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
      ,{ "INVALID_ID_EXCEPTION", "Ongeldige ID"
    }
    ,{ "INVALID_ID_EXCEPTION.MSGID", "WCS-49801"
    }
    ,{ "INVALID_ID_EXCEPTION.CAUSE", "ID provided in the URL or query parameters is incorrect."
    }
    ,{ "INVALID_ID_EXCEPTION.ACTION", "Make sure provided IDs in path or parameters are correct."
    }
    ,{ "INVALID_ID_EXCEPTION.TYPE", "ERROR"
    }
    ,{ "PORTAL_EXCEPTION", "Portal niet gevonden"
    }
    ,{ "PORTAL_EXCEPTION.MSGID", "WCS-49802"
    }
    ,{ "PORTAL_EXCEPTION.CAUSE", "Portal does not exist."
    }
    ,{ "PORTAL_EXCEPTION.ACTION", "Make sure you specify the correct portal ID is provided and that this portal has not been deleted."
    }
    ,{ "PORTAL_EXCEPTION.TYPE", "ERROR"
    }
    ,{ "CREATION_EXCEPTION", "Object kan niet worden gemaakt."
    }
    ,{ "CREATION_EXCEPTION.MSGID", "WCS-49803"
    }
    ,{ "CREATION_EXCEPTION.CAUSE", "Could not create object based on provided PropertyBean."
    }
    ,{ "CREATION_EXCEPTION.ACTION", "Make sure valid paramters were passed for object creation."
    }
    ,{ "CREATION_EXCEPTION.TYPE", "ERROR"
    }
    ,{ "INVALID_QUERY_PARAMETER", "Ongeldige zoekvraag- of OrderBy-parameter {0}."
    }
    ,{ "INVALID_QUERY_PARAMETER.MSGID", "WCS-49804"
    }
    ,{ "INVALID_QUERY_PARAMETER.CAUSE", "Query or OrderBy param provided in the URL is incorrect."
    }
    ,{ "INVALID_QUERY_PARAMETER.ACTION", "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation."
    }
    ,{ "INVALID_QUERY_PARAMETER.TYPE", "ERROR"
    }
    ,{ "PORTAL_NOT_FOUND", "Met korte ID {0} opgegeven portal is niet gevonden."
    }
    ,{ "PORTAL_NOT_FOUND.MSGID", "WCS-49805"
    }
    ,{ "PORTAL_NOT_FOUND.CAUSE", "Portal not found."
    }
    ,{ "PORTAL_NOT_FOUND.ACTION", "Specify a valid portal short id."
    }
    ,{ "PORTAL_NOT_FOUND.TYPE", "ERROR"
    }
    ,{ "PORTAL_ARCHIVE_NOT_PROVIDED", "Portalarchief voor import is niet opgegeven. Geef het portalarchief op voor de besturingselementnaam {0}."
    }
    ,{ "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806"
    }
    ,{ "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE", "Portal archive for import not provided."
    }
    ,{ "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION", "Specify a portal archive for import archive against the control name fileName."
    }
    ,{ "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"
    }
    ,{ "TMP_DIR_CREATION_FAIL", "Maken van tijdelijke directory binnen 5 pogingen is mislukt."
    }
    ,{ "TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807"
    }
    ,{ "TMP_DIR_CREATION_FAIL.CAUSE", "Failed to create temporary directory."
    }
    ,{ "TMP_DIR_CREATION_FAIL.ACTION", "Make sure you have read and write permissions on the temporary locations on the server."
    }
    ,{ "TMP_DIR_CREATION_FAIL.TYPE", "ERROR"
    }
    ,{ "ASSET_NOT_FOUND", "Met korte ID {0} voor downloadbewerking opgegeven activum is niet gevonden."
    }
    ,{ "ASSET_NOT_FOUND.MSGID", "WCS-49808"
    }
    ,{ "ASSET_NOT_FOUND.CAUSE", "Asset not found."
    }
    ,{ "ASSET_NOT_FOUND.ACTION", "Specify a valid asset short id."
    }
    ,{ "ASSET_NOT_FOUND.TYPE", "ERROR"
    }
    ,{ "ASSET_PORTAL_CONFLICT", "Het activum dat voor de downloadbewerking is opgegeven met korte ID {0} behoort niet tot de portal {1}."
    }
    ,{ "ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809"
    }
    ,{ "ASSET_PORTAL_CONFLICT.CAUSE", "Asset specified for download operation does not belong to the specified portal."
    }
    ,{ "ASSET_PORTAL_CONFLICT.ACTION", "Specify a valid asset short id which belongs to the specified portal."
    }
    ,{ "ASSET_PORTAL_CONFLICT.TYPE", "ERROR"
    }
    ,{ "ASSET_ARCHIVE_NOT_PROVIDED", "Activumarchief voor upload is niet opgegeven. Geef het activumarchief op voor de besturingselementnaam {0}."
    }
    ,{ "ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810"
    }
    ,{ "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided."
    }
    ,{ "ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload archive against the control name fileName."
    }
    ,{ "ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"
    }
    ,{ "INVALID_LIMIT_OR_OFFSET", "Ongeldige limietwaarde ({0}) of offsetwaarde ({1}) voor REST-zoekvraag."
    }
    ,{ "INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811"
    }
    ,{ "INVALID_LIMIT_OR_OFFSET.CAUSE", "Invalid limit or offset value for REST query."
    }
    ,{ "INVALID_LIMIT_OR_OFFSET.ACTION", "Make sure the limit is greater than zero and the offset is greater than or equal to zero."
    }
    ,{ "INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR"
    }
    ,{ "INVALID_INPUT_PORTAL_ARCHIVE", "Het opgegeven portalarchief is ongeldig. Geef een geldig archief op dat voorkomt in het bestandssysteem en probeer het opnieuw."
    }
    ,{ "INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812"
    }
    ,{ "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE", "The portal archive specified is invalid."
    }
    ,{ "INVALID_INPUT_PORTAL_ARCHIVE.ACTION", "Specify a valid portal archive for upload against the fileName attribute."
    }
    ,{ "INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR"
    }
    ,{ "INVALID_INPUT_ASSET_ARCHIVE", "Het opgegeven activumarchief is ongeldig. Geef een geldig archief op dat voorkomt in het bestandssysteem en probeer het opnieuw."
    }
    ,{ "INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813"
    }
    ,{ "INVALID_INPUT_ASSET_ARCHIVE.CAUSE", "The asset archive specified is invalid."
    }
    ,{ "INVALID_INPUT_ASSET_ARCHIVE.ACTION", "Specify a valid asset archive for upload against the fileName attribute."
    }
    ,{ "INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR"
    }
    ,{ "FAILED_TEMPLATE_CREATE_CLEANUP", "Er kan niet worden opgeschoond nadat maken is mislukt voor portalsjabloon {0}."
    }
    ,{ "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID", "WCS-49814"
    }
    ,{ "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE", "Portal template creation has failed and cleanup has failed."
    }
    ,{ "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION", "Check the underlying exception."
    }
    ,{ "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING"
    }
    ,{ "FAILED_CREATE_CLEANUP", "Er kan niet worden opgeschoond nadat maken is mislukt."
    }
    ,{ "FAILED_CREATE_CLEANUP.MSGID", "WCS-49815"
    }
    ,{ "FAILED_CREATE_CLEANUP.CAUSE", "Creation has failed and cleanup has failed."
    }
    ,{ "FAILED_CREATE_CLEANUP.ACTION", "Check the underlying exception."
    }
    ,{ "FAILED_CREATE_CLEANUP.TYPE", "WARNING"
    }
    ,{ "ASSET_SEEDED_MODIFY_NOT_ALLOWED", "Het wijzigen van basisactiva is niet toegestaan."
    }
    ,{ "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID", "WCS-49816"
    }
    ,{ "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE", "Seeded asset modification is not allowed."
    }
    ,{ "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION", "Seeded asset modification is not allowed."
    }
    ,{ "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE", "ERROR"
  },
  
  };

  /**
   * Key of the leading flag row, whose value is the string true rather than message text; it has
   * no MSGID, CAUSE, ACTION or TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * First group, code WCS-49801, with argument-free Dutch text; each suffix constant swaps the
   * key's dot for an underscore in its Java name, so INVALID_ID_EXCEPTION_MSGID holds
   * INVALID_ID_EXCEPTION.MSGID.
   */
  public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";
  public static final String INVALID_ID_EXCEPTION_MSGID =
    "INVALID_ID_EXCEPTION.MSGID";
  public static final String INVALID_ID_EXCEPTION_CAUSE =
    "INVALID_ID_EXCEPTION.CAUSE";
  public static final String INVALID_ID_EXCEPTION_ACTION =
    "INVALID_ID_EXCEPTION.ACTION";
  public static final String INVALID_ID_EXCEPTION_TYPE =
    "INVALID_ID_EXCEPTION.TYPE";
  /**
   * PORTAL_EXCEPTION group, code WCS-49802; its Dutch text has no placeholders, unlike
   * PORTAL_NOT_FOUND below, which passes the short ID as {0}.
   */
  public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";
  public static final String PORTAL_EXCEPTION_MSGID =
    "PORTAL_EXCEPTION.MSGID";
  public static final String PORTAL_EXCEPTION_CAUSE =
    "PORTAL_EXCEPTION.CAUSE";
  public static final String PORTAL_EXCEPTION_ACTION =
    "PORTAL_EXCEPTION.ACTION";
  public static final String PORTAL_EXCEPTION_TYPE =
    "PORTAL_EXCEPTION.TYPE";
  /**
   * CREATION_EXCEPTION group, code WCS-49803, with argument-free text that does not name the
   * object that could not be created.
   */
  public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";
  public static final String CREATION_EXCEPTION_MSGID =
    "CREATION_EXCEPTION.MSGID";
  public static final String CREATION_EXCEPTION_CAUSE =
    "CREATION_EXCEPTION.CAUSE";
  public static final String CREATION_EXCEPTION_ACTION =
    "CREATION_EXCEPTION.ACTION";
  public static final String CREATION_EXCEPTION_TYPE =
    "CREATION_EXCEPTION.TYPE";
  /**
   * INVALID_QUERY_PARAMETER group, code WCS-49804; the Dutch text takes one argument, {0}, the
   * offending parameter, and if it is formatted with java.text.MessageFormat and no argument is
   * passed, the literal {0} stays in the output.
   */
  public static final String INVALID_QUERY_PARAMETER =
    "INVALID_QUERY_PARAMETER";
  public static final String INVALID_QUERY_PARAMETER_MSGID =
    "INVALID_QUERY_PARAMETER.MSGID";
  public static final String INVALID_QUERY_PARAMETER_CAUSE =
    "INVALID_QUERY_PARAMETER.CAUSE";
  public static final String INVALID_QUERY_PARAMETER_ACTION =
    "INVALID_QUERY_PARAMETER.ACTION";
  public static final String INVALID_QUERY_PARAMETER_TYPE =
    "INVALID_QUERY_PARAMETER.TYPE";
  /**
   * PORTAL_NOT_FOUND group, code WCS-49805; {0} is the portal short ID, so an argument of abc
   * gives Met korte ID abc opgegeven portal is niet gevonden.
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID =
    "PORTAL_NOT_FOUND.MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE =
    "PORTAL_NOT_FOUND.CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION =
    "PORTAL_NOT_FOUND.ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE =
    "PORTAL_NOT_FOUND.TYPE";
  /**
   * PORTAL_ARCHIVE_NOT_PROVIDED group, code WCS-49806; {0} in the Dutch text is the control name
   * the import archive was expected under, while the English ACTION text spells that name out as
   * fileName.
   */
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED =
    "PORTAL_ARCHIVE_NOT_PROVIDED";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID =
    "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE =
    "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION =
    "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE =
    "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * TMP_DIR_CREATION_FAIL group, code WCS-49807; the attempt count 5 in the Dutch text is literal,
   * not a placeholder, so it changes only by editing that row.
   */
  public static final String TMP_DIR_CREATION_FAIL =
    "TMP_DIR_CREATION_FAIL";
  public static final String TMP_DIR_CREATION_FAIL_MSGID =
    "TMP_DIR_CREATION_FAIL.MSGID";
  public static final String TMP_DIR_CREATION_FAIL_CAUSE =
    "TMP_DIR_CREATION_FAIL.CAUSE";
  public static final String TMP_DIR_CREATION_FAIL_ACTION =
    "TMP_DIR_CREATION_FAIL.ACTION";
  public static final String TMP_DIR_CREATION_FAIL_TYPE =
    "TMP_DIR_CREATION_FAIL.TYPE";
  /**
   * ASSET_NOT_FOUND group, code WCS-49808; {0} is the asset short ID given for a download
   * operation.
   */
  public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID =
    "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_CAUSE =
    "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION =
    "ASSET_NOT_FOUND.ACTION";
  public static final String ASSET_NOT_FOUND_TYPE =
    "ASSET_NOT_FOUND.TYPE";
  /**
   * ASSET_PORTAL_CONFLICT group, code WCS-49809, one of two groups with two arguments: {0} is the
   * asset short ID and {1} the portal, so swapping them would name the portal as the asset.
   */
  public static final String ASSET_PORTAL_CONFLICT =
    "ASSET_PORTAL_CONFLICT";
  public static final String ASSET_PORTAL_CONFLICT_MSGID =
    "ASSET_PORTAL_CONFLICT.MSGID";
  public static final String ASSET_PORTAL_CONFLICT_CAUSE =
    "ASSET_PORTAL_CONFLICT.CAUSE";
  public static final String ASSET_PORTAL_CONFLICT_ACTION =
    "ASSET_PORTAL_CONFLICT.ACTION";
  public static final String ASSET_PORTAL_CONFLICT_TYPE =
    "ASSET_PORTAL_CONFLICT.TYPE";
  /**
   * ASSET_ARCHIVE_NOT_PROVIDED group, code WCS-49810, mirroring the portal archive group with {0}
   * as the control name for the upload archive.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED =
    "ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID =
    "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE =
    "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION =
    "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE =
    "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * INVALID_LIMIT_OR_OFFSET group, code WCS-49811; {0} is the limit and {1} the offset, and the
   * ACTION text states the accepted ranges, limit above zero and offset zero or more, so a limit
   * of 0 or an offset of -1 falls under this message.
   */
  public static final String INVALID_LIMIT_OR_OFFSET =
    "INVALID_LIMIT_OR_OFFSET";
  public static final String INVALID_LIMIT_OR_OFFSET_MSGID =
    "INVALID_LIMIT_OR_OFFSET.MSGID";
  public static final String INVALID_LIMIT_OR_OFFSET_CAUSE =
    "INVALID_LIMIT_OR_OFFSET.CAUSE";
  public static final String INVALID_LIMIT_OR_OFFSET_ACTION =
    "INVALID_LIMIT_OR_OFFSET.ACTION";
  public static final String INVALID_LIMIT_OR_OFFSET_TYPE =
    "INVALID_LIMIT_OR_OFFSET.TYPE";
  /**
   * INVALID_INPUT_PORTAL_ARCHIVE group, code WCS-49812, without placeholders; it covers an archive
   * that was supplied but is invalid, where PORTAL_ARCHIVE_NOT_PROVIDED covers an absent one.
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
   * INVALID_INPUT_ASSET_ARCHIVE group, code WCS-49813, the asset counterpart of the invalid portal
   * archive group, also without placeholders.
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
   * FAILED_TEMPLATE_CREATE_CLEANUP group, code WCS-49814, TYPE WARNING; {0} is the portal template
   * whose failed creation could not be cleaned up.
   */
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP =
    "FAILED_TEMPLATE_CREATE_CLEANUP";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID =
    "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE =
    "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION =
    "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE =
    "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";
  /**
   * FAILED_CREATE_CLEANUP group, code WCS-49815, the argument-free WARNING form of the cleanup
   * message, with no template name to report.
   */
  public static final String FAILED_CREATE_CLEANUP =
    "FAILED_CREATE_CLEANUP";
  public static final String FAILED_CREATE_CLEANUP_MSGID =
    "FAILED_CREATE_CLEANUP.MSGID";
  public static final String FAILED_CREATE_CLEANUP_CAUSE =
    "FAILED_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_CREATE_CLEANUP_ACTION =
    "FAILED_CREATE_CLEANUP.ACTION";
  public static final String FAILED_CREATE_CLEANUP_TYPE =
    "FAILED_CREATE_CLEANUP.TYPE";
  /**
   * ASSET_SEEDED_MODIFY_NOT_ALLOWED group, code WCS-49816, the last group; keeping the pattern, a
   * new error needs five rows in the array, five matching constants here and the next code in
   * sequence.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED =
    "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID =
    "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE =
    "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION =
    "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE =
    "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";
}
