/*
 * Supplies the error texts for the portal REST resources as a java.util.ResourceBundle built from
 * one static key/value table. ListResourceBundle asks getContents for that table and builds its
 * own lookup from it, so callers fetch a message by passing a key to getString. Each message is
 * stored as a group of keys that share a base name, and the public String constants repeat those
 * keys so callers can name them without typing literals. Placeholders such as {0} are returned as
 * stored; filling in arguments is left to whatever code formats the returned text.
 */
package oracle.webcenter.jaxrs.services.spaces.resource;

import java.util.ListResourceBundle;

/**
 * With no locale suffix in its name, this is the base bundle that ResourceBundle.getBundle falls
 * back to when no locale-specific SpacesErrorBundle_xx class exists. Any such variant needs the
 * same keys, or lookups for that locale fall through to these texts.
 */
public class SpacesErrorBundle extends ListResourceBundle
{
  /**
   * Overrides the protected ListResourceBundle hook with public access, so other code can also
   * read the raw table. ListResourceBundle calls it the first time it needs a value and copies
   * each row into its own map. Asking getString for an absent key then throws
   * MissingResourceException, and a row with a null key or value makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of the bundle reads the same rows.
    return contents;
  }

  /**
   * Each row is a two-element pair, with the String key first and the value second.
   * ListResourceBundle reads every row that way, so a row of another length or with a non-String
   * key fails when the bundle loads. If two rows shared a key, the later row would replace the
   * earlier one in the lookup, so every key here must be unique.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    // Each error message is followed by its MSGID, CAUSE, ACTION and TYPE entries
    { "SPACES_SERVICE_NOT_FOUND",
      "Injectable Service provider did not set Spaces service" },
    { "SPACES_SERVICE_NOT_FOUND.MSGID", "WCS-49201" },
    { "SPACES_SERVICE_NOT_FOUND.CAUSE",
      "Injectable Service provider could not find Space the service." },
    { "SPACES_SERVICE_NOT_FOUND.ACTION",
      "Make sure Space Service injectable provider is available in webapp." },
    { "SPACES_SERVICE_NOT_FOUND.TYPE", "ERROR" },
    { "SPACE_ID_NULL",
      "Portal id is null" },
    { "SPACE_ID_NULL.MSGID", "WCS-49202" },
    { "SPACE_ID_NULL.CAUSE", "Portal ID was not specified in request." },
    { "SPACE_ID_NULL.ACTION",
      "Make sure Portal ID is specified in request." },
    { "SPACE_NULL.TYPE", "ERROR" },
    { "NO_DOC_IN_BODY",
      "No 'document' in the request body" },
    { "NO_DOC_IN_BODY.MSGID", "WCS-49203" },
    { "NO_DOC_IN_BODY.CAUSE", "Portal document data was not found in the request body." },
    { "NO_DOC_IN_BODY.ACTION",
      "Make sure Portal document is specified in the request body." },
    { "NO_DOC_IN_BODY.TYPE", "ERROR" },
    { "SPACENAME_NOT_FOUND",
      "Portal name not found [{0}]" },
    { "SPACENAME_NOT_FOUND.MSGID", "WCS-49204" },
    { "SPACENAME_NOT_FOUND.CAUSE", "Portal name not found." },
    { "SPACENAME_NOT_FOUND.ACTION",
      "Please specify a valid portal name." },
    { "SPACENAME_NOT_FOUND.TYPE", "ERROR" },
    { "MEMBERS_NOT_FOUND",
      "Members not found for portal [{0}]" },
    { "MEMBERS_NOT_FOUND.MSGID", "WCS-49205" },
    { "MEMBERS_NOT_FOUND.CAUSE", "No Members found." },
    { "MEMBERS_NOT_FOUND.ACTION",
      "Please specify a portal with members." },
    { "MEMBERS_NOT_FOUND.TYPE", "ERROR" },
    { "MEMBERNAME_NOT_FOUND",
      "Member [{0}] not found in portal [{1}]" },
    { "MEMBERNAME_NOT_FOUND.MSGID", "WCS-49206" },
    { "MEMBERNAME_NOT_FOUND.CAUSE", "Member not found." },
    { "MEMBERNAME_NOT_FOUND.ACTION",
      "Please specify a different member or portal name." },
    { "MEMBERNAME_NOT_FOUND.TYPE", "ERROR" },
    { "ATTRIBUTES_NOT_FOUND",
      "Attributes not found in portal [{0}]" },
    { "ATTRIBUTES_NOT_FOUND.MSGID", "WCS-49207" },
    { "ATTRIBUTES_NOT_FOUND.CAUSE", "Attributes not found." },
    { "ATTRIBUTES_NOT_FOUND.ACTION",
      "Please specify a different portal name." },
    { "ATTRIBUTES_NOT_FOUND.TYPE", "ERROR" },
    { "ATTRIBUTENAME_NOT_FOUND",
      "Attribute name [{0}] not found in portal [{1}]" },
    { "ATTRIBUTENAME_NOT_FOUND.MSGID", "WCS-49208" },
    { "ATTRIBUTENAME_NOT_FOUND.CAUSE", "Attribute name not found." },
    { "ATTRIBUTENAME_NOT_FOUND.ACTION",
      "Please specify a different Attribute name or portal name." },
    { "ATTRIBUTENAME_NOT_FOUND.TYPE", "ERROR" },
    { "GENERAL_SPACE_EXCEPTION",
      "Portal params [{0}] and [{1}] result in exception" },
    { "GENERAL_SPACE_EXCEPTION.MSGID", "WCS-49209" },
    { "GENERAL_SPACE_EXCEPTION.CAUSE", "General exception." },
    { "GENERAL_SPACE_EXCEPTION.ACTION",
      "Please specify a different set of parameters." },
    { "GENERAL_SPACE_EXCEPTION.TYPE", "ERROR" },
    { "SPACES_SECURITY_ERROR",
      "Attempted operation resulted in security exception" },
    { "SPACES_SECURITY_ERROR.MSGID", "WCS-49210" },
    { "SPACES_SECURITY_ERROR.CAUSE", "Insufficient authorization." },
    { "SPACES_SECURITY_ERROR.ACTION", "Contact portal administrator." },
    { "SPACES_SECURITY_ERROR.TYPE", "ERROR" },
    { "SPACES_SERVICE_UNAVAILABLE",
      "Retrieving Portal failed due to service unavailability" },
    { "SPACES_SERVICE_UNAVAILABLE.MSGID", "WCS-49211" },
    { "SPACES_SERVICE_UNAVAILABLE.CAUSE", "Service inaccessible." },
    { "SPACES_SERVICE_UNAVAILABLE.ACTION", "Contact portal administrator." },
    { "SPACES_SERVICE_UNAVAILABLE.TYPE", "ERROR" },
    { "SPACES_DOC_REPO_ERROR",
      "Failed to retrieve document repository info for portal." },
    { "SPACES_DOC_REPO_ERROR.MSGID", "WCS-49212" },
    { "SPACES_DOC_REPO_ERROR.CAUSE", "Unknown document repository error." },
    { "SPACES_DOC_REPO_ERROR.ACTION", "Contact portal administrator." },
    { "SPACES_DOC_REPO_ERROR.TYPE", "ERROR" },
    { "NO_SPACE_IN_BODY",
      "No Portal provided in body." },
    { "NO_SPACE_IN_BODY.MSGID", "WCS-49213" },
    { "NO_SPACE_IN_BODY.CAUSE", "Portal was not provided in POST body of request." },
    { "NO_SPACE_IN_BODY.ACTION",
      "Provide Portal in POST body of request." },
    { "NO_SPACE_IN_BODY.TYPE", "ERROR" },
    { "TEMPLATE_NAME_REQUIRED",
      "Portal template name not specified." },
    { "TEMPLATE_NAME_REQUIRED.MSGID", "WCS-49214" },
    { "TEMPLATE_NAME_REQUIRED.CAUSE", "No portal template name was specified in POST body of request." },
    { "TEMPLATE_NAME_REQUIRED.ACTION",
      "Please specify a portal template name." },
    { "TEMPLATE_NAME_REQUIRED.TYPE", "ERROR" },
    { "SPACE_NAME_REQUIRED",
      "Portal name not specified." },
    { "SPACE_NAME_REQUIRED.MSGID", "WCS-49215" },
    { "SPACE_NAME_REQUIRED.CAUSE", "No portal name was specified in POST body of request." },
    { "SPACE_NAME_REQUIRED.ACTION",
      "Please specify a portal name." },
    { "SPACE_NAME_REQUIRED.TYPE", "ERROR" },
    { "UNABLE_TO_CREATE_SPACE",
      "Unable to create Portal." },
    { "UNABLE_TO_CREATE_SPACE.MSGID", "WCS-49216" },
    { "UNABLE_TO_CREATE_SPACE.CAUSE", "Internal error creating Portal." },
    { "UNABLE_TO_CREATE_SPACE.ACTION",
      "Contact portal administrator and/or see logs for additional errors." },
    { "UNABLE_TO_CREATE_SPACE.TYPE", "ERROR" },
    { "NO_MEMBER_IN_BODY",
      "No Member provided in body." },
    { "NO_MEMBER_IN_BODY.MSGID", "WCS-49217" },
    { "NO_MEMBER_IN_BODY.CAUSE", "Member was not provided in POST body of request." },
    { "NO_MEMBER_IN_BODY.ACTION",
      "Provide Member in POST body of request." },
    { "NO_MEMBER_IN_BODY.TYPE", "ERROR" },
    { "MEMBER_NAME_REQUIRED",
      "Member name not specified." },
    { "MEMBER_NAME_REQUIRED.MSGID", "WCS-49218" },
    { "MEMBER_NAME_REQUIRED.CAUSE", "No member name was specified in POST body of request." },
    { "MEMBER_NAME_REQUIRED.ACTION",
      "Please specify a member name." },
    { "MEMBER_NAME_REQUIRED.TYPE", "ERROR" },
    { "ROLE_NAME_REQUIRED",
      "Role name not specified." },
    { "ROLE_NAME_REQUIRED.MSGID", "WCS-49219" },
    { "ROLE_NAME_REQUIRED.CAUSE", "No role name was specified in POST body of request." },
    { "ROLE_NAME_REQUIRED.ACTION",
      "Please specify a role name." },
    { "ROLE_NAME_REQUIRED.TYPE", "ERROR" },
    { "SITE_RESOURCES_UNAVAILABLE",
      "Retrieving Portal Assets failed due to service unavailability" },
    { "SITE_RESOURCES_UNAVAILABLE.MSGID", "WCS-49220" },
    { "SITE_RESOURCES_UNAVAILABLE.CAUSE", "Service inaccessible." },
    { "SITE_RESOURCES_UNAVAILABLE.ACTION", "Contact portal administrator." },
    { "SITE_RESOURCES_UNAVAILABLE.TYPE", "ERROR" },
    { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND",
      "Injectable Service provider did not set Asset Lifecycle service" },
    { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID", "WCS-49221" },
    { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE",
      "Injectable Service provider could not find Asset Lifecycle the service." },
    { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION",
      "Make sure Asset Lifecycle Service injectable provider is available in webapp." },
    { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE", "ERROR" },
    { "PORTAL_NAME_NOT_FOUND",
      "Portal name specified for asset publishing not found : {0}" },
    { "PORTAL_NAME_NOT_FOUND.MSGID", "WCS-49222" },
    { "PORTAL_NAME_NOT_FOUND.CAUSE", "Portal name not found." },
    { "PORTAL_NAME_NOT_FOUND.ACTION",
      "Specify a valid portal name." },
    { "PORTAL_NAME_NOT_FOUND.TYPE", "ERROR" },
    { "ASSET_ARCHIVE_NOT_PROVIDED",
      "Archive for asset upload has not been provided" },
    { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49223" },
    { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided." },
    { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION",
      "Specify an asset archive for upload." },
    { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },
    { "INVALID_ASSET_ARCHIVE",
      "Asset archive is invalid : {0}" },
    { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-49224" },
    { "INVALID_ASSET_ARCHIVE.CAUSE", "Asset archive files or content is not packaged properly." },
    { "INVALID_ASSET_ARCHIVE.ACTION",
      "Include a valid asset archive. See associated message for more details." },
    { "INVALID_ASSET_ARCHIVE.TYPE", "ERROR" },
    { "TEMPLATE_NOT_FOUND",
      "Portal template not found with the name not specified." },
    { "TEMPLATE_NOT_FOUND.MSGID", "WCS-49225" },
    { "TEMPLATE_NOT_FOUND.CAUSE", "No portal template was found corresponding to the name specified in POST body of request." },
    { "TEMPLATE_NOT_FOUND.ACTION",
      "Please specify an existing portal template name." },
    { "TEMPLATE_NOT_FOUND.TYPE", "ERROR" }
  };

  /**
   * Mirrors the first table row. Its value is the String "true", not a Boolean, so code that reads
   * it through getString gets text and must parse it itself.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant from here on holds a key string from contents, five per message group: the bare
   * key for the message text, then the .MSGID, .CAUSE, .ACTION and .TYPE keys. The Java name swaps
   * each dot for an underscore. Lookup compares strings exactly, so a constant and its table row
   * must always be spelled alike.
   */
  public static final String SPACES_SERVICE_NOT_FOUND =
    "SPACES_SERVICE_NOT_FOUND";
  /**
   * MSGID keys hold the WCS identifier string for their message. In table order each group's
   * identifier is one higher than the one before, so each group has its own.
   */
  public static final String SPACES_SERVICE_NOT_FOUND_MSGID =
    "SPACES_SERVICE_NOT_FOUND.MSGID";
  /**
   * CAUSE texts contain no placeholders anywhere in the table, so they can be shown exactly as
   * getString returns them.
   */
  public static final String SPACES_SERVICE_NOT_FOUND_CAUSE =
    "SPACES_SERVICE_NOT_FOUND.CAUSE";
  /**
   * ACTION texts also contain no placeholders. Several groups share the same wording under
   * separate keys, so editing one row never changes another group.
   */
  public static final String SPACES_SERVICE_NOT_FOUND_ACTION =
    "SPACES_SERVICE_NOT_FOUND.ACTION";
  /**
   * Every TYPE value in the table is the String ERROR. Code that branches on it will only ever see
   * that one value from this bundle.
   */
  public static final String SPACES_SERVICE_NOT_FOUND_TYPE =
    "SPACES_SERVICE_NOT_FOUND.TYPE";
  /**
   * The SPACE_ID_NULL text has no placeholders, so formatting it with any argument array leaves
   * the words unchanged.
   */
  public static final String SPACE_ID_NULL =
    "SPACE_ID_NULL";
  public static final String SPACE_ID_NULL_MSGID =
    "SPACE_ID_NULL.MSGID";
  public static final String SPACE_ID_NULL_CAUSE =
    "SPACE_ID_NULL.CAUSE";
  public static final String SPACE_ID_NULL_ACTION =
    "SPACE_ID_NULL.ACTION";
  /**
   * The name and value follow the key exactly as it is spelled in contents, SPACE_NULL.TYPE, not
   * the SPACE_ID_NULL base name used by the other four keys in its group. The constant and the row
   * must be renamed together.
   */
  public static final String SPACE_NULL_TYPE =
    "SPACE_NULL.TYPE";
  /**
   * The NO_DOC_IN_BODY text contains single quotes. If it is passed through
   * java.text.MessageFormat, those quotes act as quoting marks and are dropped, giving: No
   * document in the request body. Returned by getString alone, the text keeps them.
   */
  public static final String NO_DOC_IN_BODY =
    "NO_DOC_IN_BODY";
  public static final String NO_DOC_IN_BODY_MSGID =
    "NO_DOC_IN_BODY.MSGID";
  public static final String NO_DOC_IN_BODY_CAUSE =
    "NO_DOC_IN_BODY.CAUSE";
  public static final String NO_DOC_IN_BODY_ACTION =
    "NO_DOC_IN_BODY.ACTION";
  public static final String NO_DOC_IN_BODY_TYPE =
    "NO_DOC_IN_BODY.TYPE";
  /**
   * The SPACENAME_NOT_FOUND text takes one argument. Formatted with Sales, "Portal name not found
   * [{0}]" becomes "Portal name not found [Sales]". With no argument supplied, MessageFormat
   * leaves {0} in the output as literal text.
   */
  public static final String SPACENAME_NOT_FOUND =
    "SPACENAME_NOT_FOUND";
  public static final String SPACENAME_NOT_FOUND_MSGID =
    "SPACENAME_NOT_FOUND.MSGID";
  public static final String SPACENAME_NOT_FOUND_CAUSE =
    "SPACENAME_NOT_FOUND.CAUSE";
  public static final String SPACENAME_NOT_FOUND_ACTION =
    "SPACENAME_NOT_FOUND.ACTION";
  public static final String SPACENAME_NOT_FOUND_TYPE =
    "SPACENAME_NOT_FOUND.TYPE";
  /**
   * The MEMBERS_NOT_FOUND text also takes one argument, placed inside the brackets after "portal".
   * For example, Sales gives "Members not found for portal [Sales]".
   */
  public static final String MEMBERS_NOT_FOUND =
    "MEMBERS_NOT_FOUND";
  public static final String MEMBERS_NOT_FOUND_MSGID =
    "MEMBERS_NOT_FOUND.MSGID";
  public static final String MEMBERS_NOT_FOUND_CAUSE =
    "MEMBERS_NOT_FOUND.CAUSE";
  public static final String MEMBERS_NOT_FOUND_ACTION =
    "MEMBERS_NOT_FOUND.ACTION";
  public static final String MEMBERS_NOT_FOUND_TYPE =
    "MEMBERS_NOT_FOUND.TYPE";
  /**
   * The MEMBERNAME_NOT_FOUND text takes two arguments in a fixed order: the member first, then the
   * portal. With member1 and Sales it reads "Member [member1] not found in portal [Sales]".
   * Passing them in the other order swaps the two names in the message.
   */
  public static final String MEMBERNAME_NOT_FOUND =
    "MEMBERNAME_NOT_FOUND";
  public static final String MEMBERNAME_NOT_FOUND_MSGID =
    "MEMBERNAME_NOT_FOUND.MSGID";
  public static final String MEMBERNAME_NOT_FOUND_CAUSE =
    "MEMBERNAME_NOT_FOUND.CAUSE";
  public static final String MEMBERNAME_NOT_FOUND_ACTION =
    "MEMBERNAME_NOT_FOUND.ACTION";
  public static final String MEMBERNAME_NOT_FOUND_TYPE =
    "MEMBERNAME_NOT_FOUND.TYPE";
  /**
   * The ATTRIBUTES_NOT_FOUND text takes a single argument, the portal placed in the brackets. For
   * example, Sales gives "Attributes not found in portal [Sales]".
   */
  public static final String ATTRIBUTES_NOT_FOUND =
    "ATTRIBUTES_NOT_FOUND";
  public static final String ATTRIBUTES_NOT_FOUND_MSGID =
    "ATTRIBUTES_NOT_FOUND.MSGID";
  public static final String ATTRIBUTES_NOT_FOUND_CAUSE =
    "ATTRIBUTES_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTES_NOT_FOUND_ACTION =
    "ATTRIBUTES_NOT_FOUND.ACTION";
  public static final String ATTRIBUTES_NOT_FOUND_TYPE =
    "ATTRIBUTES_NOT_FOUND.TYPE";
  /**
   * The ATTRIBUTENAME_NOT_FOUND text takes two arguments, the attribute name first and the portal
   * second. For example, color and Sales give "Attribute name [color] not found in portal
   * [Sales]".
   */
  public static final String ATTRIBUTENAME_NOT_FOUND =
    "ATTRIBUTENAME_NOT_FOUND";
  public static final String ATTRIBUTENAME_NOT_FOUND_MSGID =
    "ATTRIBUTENAME_NOT_FOUND.MSGID";
  public static final String ATTRIBUTENAME_NOT_FOUND_CAUSE =
    "ATTRIBUTENAME_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTENAME_NOT_FOUND_ACTION =
    "ATTRIBUTENAME_NOT_FOUND.ACTION";
  public static final String ATTRIBUTENAME_NOT_FOUND_TYPE =
    "ATTRIBUTENAME_NOT_FOUND.TYPE";
  /**
   * The GENERAL_SPACE_EXCEPTION text has two bracketed placeholders but gives them no roles. For
   * example, a and b yield "Portal params [a] and [b] result in exception". Whatever values the
   * caller passes appear in that order.
   */
  public static final String GENERAL_SPACE_EXCEPTION =
    "GENERAL_SPACE_EXCEPTION";
  public static final String GENERAL_SPACE_EXCEPTION_MSGID =
    "GENERAL_SPACE_EXCEPTION.MSGID";
  public static final String GENERAL_SPACE_EXCEPTION_CAUSE =
    "GENERAL_SPACE_EXCEPTION.CAUSE";
  public static final String GENERAL_SPACE_EXCEPTION_ACTION =
    "GENERAL_SPACE_EXCEPTION.ACTION";
  public static final String GENERAL_SPACE_EXCEPTION_TYPE =
    "GENERAL_SPACE_EXCEPTION.TYPE";
  /**
   * The SPACES_SECURITY_ERROR text takes no arguments. Its CAUSE and ACTION are fixed wording, so
   * nothing specific to the request reaches the message through this group.
   */
  public static final String SPACES_SECURITY_ERROR =
    "SPACES_SECURITY_ERROR";
  public static final String SPACES_SECURITY_ERROR_MSGID =
    "SPACES_SECURITY_ERROR.MSGID";
  public static final String SPACES_SECURITY_ERROR_CAUSE =
    "SPACES_SECURITY_ERROR.CAUSE";
  public static final String SPACES_SECURITY_ERROR_ACTION =
    "SPACES_SECURITY_ERROR.ACTION";
  public static final String SPACES_SECURITY_ERROR_TYPE =
    "SPACES_SECURITY_ERROR.TYPE";
  /**
   * SPACES_SERVICE_UNAVAILABLE and SITE_RESOURCES_UNAVAILABLE share their CAUSE and ACTION wording
   * but keep separate keys and separate MSGID values. Callers can therefore tell the two cases
   * apart by key or identifier even when the shown text matches.
   */
  public static final String SPACES_SERVICE_UNAVAILABLE =
    "SPACES_SERVICE_UNAVAILABLE";
  public static final String SPACES_SERVICE_UNAVAILABLE_MSGID =
    "SPACES_SERVICE_UNAVAILABLE.MSGID";
  public static final String SPACES_SERVICE_UNAVAILABLE_CAUSE =
    "SPACES_SERVICE_UNAVAILABLE.CAUSE";
  public static final String SPACES_SERVICE_UNAVAILABLE_ACTION =
    "SPACES_SERVICE_UNAVAILABLE.ACTION";
  public static final String SPACES_SERVICE_UNAVAILABLE_TYPE =
    "SPACES_SERVICE_UNAVAILABLE.TYPE";
  /**
   * The SPACES_DOC_REPO_ERROR text takes no arguments, so the portal it refers to is not named in
   * the message unless the caller adds it elsewhere.
   */
  public static final String SPACES_DOC_REPO_ERROR =
    "SPACES_DOC_REPO_ERROR";
  public static final String SPACES_DOC_REPO_ERROR_MSGID =
    "SPACES_DOC_REPO_ERROR.MSGID";
  public static final String SPACES_DOC_REPO_ERROR_CAUSE =
    "SPACES_DOC_REPO_ERROR.CAUSE";
  public static final String SPACES_DOC_REPO_ERROR_ACTION =
    "SPACES_DOC_REPO_ERROR.ACTION";
  public static final String SPACES_DOC_REPO_ERROR_TYPE =
    "SPACES_DOC_REPO_ERROR.TYPE";
  /**
   * NO_SPACE_IN_BODY and the groups that follow up to ROLE_NAME_REQUIRED all have texts without
   * placeholders. Each group's CAUSE names the POST body as the place where the value was missing.
   */
  public static final String NO_SPACE_IN_BODY =
    "NO_SPACE_IN_BODY";
  public static final String NO_SPACE_IN_BODY_MSGID =
    "NO_SPACE_IN_BODY.MSGID";
  public static final String NO_SPACE_IN_BODY_CAUSE =
    "NO_SPACE_IN_BODY.CAUSE";
  public static final String NO_SPACE_IN_BODY_ACTION =
    "NO_SPACE_IN_BODY.ACTION";
  public static final String NO_SPACE_IN_BODY_TYPE =
    "NO_SPACE_IN_BODY.TYPE";
  /**
   * The TEMPLATE_NAME_REQUIRED group has its own MSGID, separate from TEMPLATE_NOT_FOUND further
   * on. Callers pick one key for a missing name and the other for a name that matched nothing.
   */
  public static final String TEMPLATE_NAME_REQUIRED =
    "TEMPLATE_NAME_REQUIRED";
  public static final String TEMPLATE_NAME_REQUIRED_MSGID =
    "TEMPLATE_NAME_REQUIRED.MSGID";
  public static final String TEMPLATE_NAME_REQUIRED_CAUSE =
    "TEMPLATE_NAME_REQUIRED.CAUSE";
  public static final String TEMPLATE_NAME_REQUIRED_ACTION =
    "TEMPLATE_NAME_REQUIRED.ACTION";
  public static final String TEMPLATE_NAME_REQUIRED_TYPE =
    "TEMPLATE_NAME_REQUIRED.TYPE";
  /**
   * SPACE_NAME_REQUIRED is spelled with an underscore between SPACE and NAME, unlike
   * SPACENAME_NOT_FOUND above. Each constant carries its key's exact spelling.
   */
  public static final String SPACE_NAME_REQUIRED =
    "SPACE_NAME_REQUIRED";
  public static final String SPACE_NAME_REQUIRED_MSGID =
    "SPACE_NAME_REQUIRED.MSGID";
  public static final String SPACE_NAME_REQUIRED_CAUSE =
    "SPACE_NAME_REQUIRED.CAUSE";
  public static final String SPACE_NAME_REQUIRED_ACTION =
    "SPACE_NAME_REQUIRED.ACTION";
  public static final String SPACE_NAME_REQUIRED_TYPE =
    "SPACE_NAME_REQUIRED.TYPE";
  /**
   * The UNABLE_TO_CREATE_SPACE text takes no arguments. Its ACTION points to the logs, so the
   * underlying cause has to be reported by the caller separately, not through this bundle.
   */
  public static final String UNABLE_TO_CREATE_SPACE =
    "UNABLE_TO_CREATE_SPACE";
  public static final String UNABLE_TO_CREATE_SPACE_MSGID =
    "UNABLE_TO_CREATE_SPACE.MSGID";
  public static final String UNABLE_TO_CREATE_SPACE_CAUSE =
    "UNABLE_TO_CREATE_SPACE.CAUSE";
  public static final String UNABLE_TO_CREATE_SPACE_ACTION =
    "UNABLE_TO_CREATE_SPACE.ACTION";
  public static final String UNABLE_TO_CREATE_SPACE_TYPE =
    "UNABLE_TO_CREATE_SPACE.TYPE";
  /**
   * NO_MEMBER_IN_BODY, MEMBER_NAME_REQUIRED and ROLE_NAME_REQUIRED each have their own key group
   * and MSGID. A caller can report which member field was absent by choosing the matching key.
   */
  public static final String NO_MEMBER_IN_BODY =
    "NO_MEMBER_IN_BODY";
  public static final String NO_MEMBER_IN_BODY_MSGID =
    "NO_MEMBER_IN_BODY.MSGID";
  public static final String NO_MEMBER_IN_BODY_CAUSE =
    "NO_MEMBER_IN_BODY.CAUSE";
  public static final String NO_MEMBER_IN_BODY_ACTION =
    "NO_MEMBER_IN_BODY.ACTION";
  public static final String NO_MEMBER_IN_BODY_TYPE =
    "NO_MEMBER_IN_BODY.TYPE";
  public static final String MEMBER_NAME_REQUIRED =
    "MEMBER_NAME_REQUIRED";
  public static final String MEMBER_NAME_REQUIRED_MSGID =
    "MEMBER_NAME_REQUIRED.MSGID";
  public static final String MEMBER_NAME_REQUIRED_CAUSE =
    "MEMBER_NAME_REQUIRED.CAUSE";
  public static final String MEMBER_NAME_REQUIRED_ACTION =
    "MEMBER_NAME_REQUIRED.ACTION";
  public static final String MEMBER_NAME_REQUIRED_TYPE =
    "MEMBER_NAME_REQUIRED.TYPE";
  public static final String ROLE_NAME_REQUIRED =
    "ROLE_NAME_REQUIRED";
  public static final String ROLE_NAME_REQUIRED_MSGID =
    "ROLE_NAME_REQUIRED.MSGID";
  public static final String ROLE_NAME_REQUIRED_CAUSE =
    "ROLE_NAME_REQUIRED.CAUSE";
  public static final String ROLE_NAME_REQUIRED_ACTION =
    "ROLE_NAME_REQUIRED.ACTION";
  public static final String ROLE_NAME_REQUIRED_TYPE =
    "ROLE_NAME_REQUIRED.TYPE";
  /**
   * The SITE_RESOURCES_UNAVAILABLE text takes no arguments, and its ACTION row repeats the wording
   * used by other groups under its own key.
   */
  public static final String SITE_RESOURCES_UNAVAILABLE =
    "SITE_RESOURCES_UNAVAILABLE";
  public static final String SITE_RESOURCES_UNAVAILABLE_MSGID =
    "SITE_RESOURCES_UNAVAILABLE.MSGID";
  public static final String SITE_RESOURCES_UNAVAILABLE_CAUSE =
    "SITE_RESOURCES_UNAVAILABLE.CAUSE";
  public static final String SITE_RESOURCES_UNAVAILABLE_ACTION =
    "SITE_RESOURCES_UNAVAILABLE.ACTION";
  public static final String SITE_RESOURCES_UNAVAILABLE_TYPE =
    "SITE_RESOURCES_UNAVAILABLE.TYPE";
  /**
   * The ASSET_LIFECYCLE_SERVICE_NOT_FOUND group follows the same wording pattern as
   * SPACES_SERVICE_NOT_FOUND but is a separate group with its own MSGID.
   */
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND =
    "ASSET_LIFECYCLE_SERVICE_NOT_FOUND";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_MSGID =
    "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_CAUSE =
    "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_ACTION =
    "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_TYPE =
    "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE";
  /**
   * The PORTAL_NAME_NOT_FOUND text puts its single argument after a colon with no brackets. For
   * example, Sales gives "Portal name specified for asset publishing not found : Sales". It is a
   * different key and MSGID from SPACENAME_NOT_FOUND.
   */
  public static final String PORTAL_NAME_NOT_FOUND =
    "PORTAL_NAME_NOT_FOUND";
  public static final String PORTAL_NAME_NOT_FOUND_MSGID =
    "PORTAL_NAME_NOT_FOUND.MSGID";
  public static final String PORTAL_NAME_NOT_FOUND_CAUSE =
    "PORTAL_NAME_NOT_FOUND.CAUSE";
  public static final String PORTAL_NAME_NOT_FOUND_ACTION =
    "PORTAL_NAME_NOT_FOUND.ACTION";
  public static final String PORTAL_NAME_NOT_FOUND_TYPE =
    "PORTAL_NAME_NOT_FOUND.TYPE";
  /**
   * The ASSET_ARCHIVE_NOT_PROVIDED text takes no arguments, so it reads the same whatever upload
   * request triggered it.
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
   * The INVALID_ASSET_ARCHIVE text appends its one argument after a colon. For example, the detail
   * string bad layout gives "Asset archive is invalid : bad layout". Its ACTION refers the reader
   * to that appended part.
   */
  public static final String INVALID_ASSET_ARCHIVE =
    "INVALID_ASSET_ARCHIVE";
  public static final String INVALID_ASSET_ARCHIVE_MSGID =
    "INVALID_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_ASSET_ARCHIVE_CAUSE =
    "INVALID_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_ASSET_ARCHIVE_ACTION =
    "INVALID_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_ASSET_ARCHIVE_TYPE =
    "INVALID_ASSET_ARCHIVE.TYPE";
  /**
   * The TEMPLATE_NOT_FOUND text has no placeholder, so the template name that failed to match is
   * never inserted into the message by formatting.
   */
  public static final String TEMPLATE_NOT_FOUND =
    "TEMPLATE_NOT_FOUND";
  public static final String TEMPLATE_NOT_FOUND_MSGID =
    "TEMPLATE_NOT_FOUND.MSGID";
  public static final String TEMPLATE_NOT_FOUND_CAUSE =
    "TEMPLATE_NOT_FOUND.CAUSE";
  public static final String TEMPLATE_NOT_FOUND_ACTION =
    "TEMPLATE_NOT_FOUND.ACTION";
  /**
   * This is the last mirrored key. A new message needs rows in contents plus matching constants,
   * both spelled identically, because nothing here checks the constants against the table.
   */
  public static final String TEMPLATE_NOT_FOUND_TYPE =
    "TEMPLATE_NOT_FOUND.TYPE";
}
