/*
 * Supplies the English message table for the Spaces REST error reports as a ListResourceBundle,
 * whose getContents hands the shared contents array to the ResourceBundle machinery, which turns
 * the key/value rows into a lookup the first time a key is requested. Each error is a group of
 * five keys: the bare key holds the message text, and .MSGID, .CAUSE, .ACTION and .TYPE siblings
 * hold its id, cause, remedy and severity. The public constants below repeat those same key
 * strings so callers can look entries up without typing literals. The constants and the table
 * share no code, so every key must match in both places by hand, because a key that is absent from
 * the table makes ResourceBundle.getString throw MissingResourceException.
 */
package oracle.webcenter.jaxrs.services.spaces.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix lets ResourceBundle.getBundle pick this class for English locales when it is
 * asked for the base name without the suffix; a key missing here is then looked up in a parent
 * bundle of the chain, if getBundle found one.
 */
public class SpacesErrorBundle_en extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when it builds its lookup map, and not on every getString.
   * While building, it throws NullPointerException for a null key or value and ClassCastException
   * for a key that is not a String, and when a key appears twice the later row replaces the
   * earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every instance of this bundle reads the
    // very same rows.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. Texts containing {0} or {1} are patterns in
   * MessageFormat style that the caller fills in; when such a text is formatted, single quotes act
   * as quoting characters, so a literal apostrophe must be doubled to survive. After the first row
   * every group keeps the same five-key layout, the MSGID values run from WCS-49201 to WCS-49225
   * in table order with each used once, and every TYPE is ERROR.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SPACES_SERVICE_NOT_FOUND", "Injectable Service provider did not set Spaces service" },
    { "SPACES_SERVICE_NOT_FOUND.MSGID", "WCS-49201" },
    { "SPACES_SERVICE_NOT_FOUND.CAUSE",
      "Injectable Service provider could not find Space the service." },
    { "SPACES_SERVICE_NOT_FOUND.ACTION",
      "Make sure Space Service injectable provider is available in webapp." },
    { "SPACES_SERVICE_NOT_FOUND.TYPE", "ERROR" },

    { "SPACE_ID_NULL", "Portal id is null" },
    { "SPACE_ID_NULL.MSGID", "WCS-49202" },
    { "SPACE_ID_NULL.CAUSE", "Portal ID was not specified in request." },
    { "SPACE_ID_NULL.ACTION", "Make sure Portal ID is specified in request." },
    { "SPACE_NULL.TYPE", "ERROR" },

    { "NO_DOC_IN_BODY", "No 'document' in the request body" },
    { "NO_DOC_IN_BODY.MSGID", "WCS-49203" },
    { "NO_DOC_IN_BODY.CAUSE", "Portal document data was not found in the request body." },
    { "NO_DOC_IN_BODY.ACTION", "Make sure Portal document is specified in the request body." },
    { "NO_DOC_IN_BODY.TYPE", "ERROR" },

    { "SPACENAME_NOT_FOUND", "Portal name not found [{0}]" },
    { "SPACENAME_NOT_FOUND.MSGID", "WCS-49204" },
    { "SPACENAME_NOT_FOUND.CAUSE", "Portal name not found." },
    { "SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name." },
    { "SPACENAME_NOT_FOUND.TYPE", "ERROR" },

    { "MEMBERS_NOT_FOUND", "Members not found for portal [{0}]" },
    { "MEMBERS_NOT_FOUND.MSGID", "WCS-49205" },
    { "MEMBERS_NOT_FOUND.CAUSE", "No Members found." },
    { "MEMBERS_NOT_FOUND.ACTION", "Please specify a portal with members." },
    { "MEMBERS_NOT_FOUND.TYPE", "ERROR" },

    { "MEMBERNAME_NOT_FOUND", "Member [{0}] not found in portal [{1}]" },
    { "MEMBERNAME_NOT_FOUND.MSGID", "WCS-49206" },
    { "MEMBERNAME_NOT_FOUND.CAUSE", "Member not found." },
    { "MEMBERNAME_NOT_FOUND.ACTION", "Please specify a different member or portal name." },
    { "MEMBERNAME_NOT_FOUND.TYPE", "ERROR" },

    { "ATTRIBUTES_NOT_FOUND", "Attributes not found in portal [{0}]" },
    { "ATTRIBUTES_NOT_FOUND.MSGID", "WCS-49207" },
    { "ATTRIBUTES_NOT_FOUND.CAUSE", "Attributes not found." },
    { "ATTRIBUTES_NOT_FOUND.ACTION", "Please specify a different portal name." },
    { "ATTRIBUTES_NOT_FOUND.TYPE", "ERROR" },

    { "ATTRIBUTENAME_NOT_FOUND", "Attribute name [{0}] not found in portal [{1}]" },
    { "ATTRIBUTENAME_NOT_FOUND.MSGID", "WCS-49208" },
    { "ATTRIBUTENAME_NOT_FOUND.CAUSE", "Attribute name not found." },
    { "ATTRIBUTENAME_NOT_FOUND.ACTION", "Please specify a different Attribute name or portal name." },
    { "ATTRIBUTENAME_NOT_FOUND.TYPE", "ERROR" },

    { "GENERAL_SPACE_EXCEPTION", "Portal params [{0}] and [{1}] result in exception" },
    { "GENERAL_SPACE_EXCEPTION.MSGID", "WCS-49209" },
    { "GENERAL_SPACE_EXCEPTION.CAUSE", "General exception." },
    { "GENERAL_SPACE_EXCEPTION.ACTION", "Please specify a different set of parameters." },
    { "GENERAL_SPACE_EXCEPTION.TYPE", "ERROR" },

    { "SPACES_SECURITY_ERROR", "Attempted operation resulted in security exception" },
    { "SPACES_SECURITY_ERROR.MSGID", "WCS-49210" },
    { "SPACES_SECURITY_ERROR.CAUSE", "Insufficient authorization." },
    { "SPACES_SECURITY_ERROR.ACTION", "Contact portal administrator." },
    { "SPACES_SECURITY_ERROR.TYPE", "ERROR" },

    { "SPACES_SERVICE_UNAVAILABLE", "Retrieving Portal failed due to service unavailability" },
    { "SPACES_SERVICE_UNAVAILABLE.MSGID", "WCS-49211" },
    { "SPACES_SERVICE_UNAVAILABLE.CAUSE", "Service inaccessible." },
    { "SPACES_SERVICE_UNAVAILABLE.ACTION", "Contact portal administrator." },
    { "SPACES_SERVICE_UNAVAILABLE.TYPE", "ERROR" },

    { "SPACES_DOC_REPO_ERROR", "Failed to retrieve document repository info for portal." },
    { "SPACES_DOC_REPO_ERROR.MSGID", "WCS-49212" },
    { "SPACES_DOC_REPO_ERROR.CAUSE", "Unknown document repository error." },
    { "SPACES_DOC_REPO_ERROR.ACTION", "Contact portal administrator." },
    { "SPACES_DOC_REPO_ERROR.TYPE", "ERROR" },

    { "NO_SPACE_IN_BODY", "No Portal provided in body." },
    { "NO_SPACE_IN_BODY.MSGID", "WCS-49213" },
    { "NO_SPACE_IN_BODY.CAUSE", "Portal was not provided in POST body of request." },
    { "NO_SPACE_IN_BODY.ACTION", "Provide Portal in POST body of request." },
    { "NO_SPACE_IN_BODY.TYPE", "ERROR" },

    { "TEMPLATE_NAME_REQUIRED", "Portal template name not specified." },
    { "TEMPLATE_NAME_REQUIRED.MSGID", "WCS-49214" },
    { "TEMPLATE_NAME_REQUIRED.CAUSE", "No portal template name was specified in POST body of request." },
    { "TEMPLATE_NAME_REQUIRED.ACTION", "Please specify a portal template name." },
    { "TEMPLATE_NAME_REQUIRED.TYPE", "ERROR" },

    { "SPACE_NAME_REQUIRED", "Portal name not specified." },
    { "SPACE_NAME_REQUIRED.MSGID", "WCS-49215" },
    { "SPACE_NAME_REQUIRED.CAUSE", "No portal name was specified in POST body of request." },
    { "SPACE_NAME_REQUIRED.ACTION", "Please specify a portal name." },
    { "SPACE_NAME_REQUIRED.TYPE", "ERROR" },

    { "UNABLE_TO_CREATE_SPACE", "Unable to create Portal." },
    { "UNABLE_TO_CREATE_SPACE.MSGID", "WCS-49216" },
    { "UNABLE_TO_CREATE_SPACE.CAUSE", "Internal error creating Portal." },
    { "UNABLE_TO_CREATE_SPACE.ACTION", "Contact portal administrator and/or see logs for additional errors." },
    { "UNABLE_TO_CREATE_SPACE.TYPE", "ERROR" },

    { "NO_MEMBER_IN_BODY", "No Member provided in body." },
    { "NO_MEMBER_IN_BODY.MSGID", "WCS-49217" },
    { "NO_MEMBER_IN_BODY.CAUSE", "Member was not provided in POST body of request." },
    { "NO_MEMBER_IN_BODY.ACTION", "Provide Member in POST body of request." },
    { "NO_MEMBER_IN_BODY.TYPE", "ERROR" },

    { "MEMBER_NAME_REQUIRED", "Member name not specified." },
    { "MEMBER_NAME_REQUIRED.MSGID", "WCS-49218" },
    { "MEMBER_NAME_REQUIRED.CAUSE", "No member name was specified in POST body of request." },
    { "MEMBER_NAME_REQUIRED.ACTION", "Please specify a member name." },
    { "MEMBER_NAME_REQUIRED.TYPE", "ERROR" },

    { "ROLE_NAME_REQUIRED", "Role name not specified." },
    { "ROLE_NAME_REQUIRED.MSGID", "WCS-49219" },
    { "ROLE_NAME_REQUIRED.CAUSE", "No role name was specified in POST body of request." },
    { "ROLE_NAME_REQUIRED.ACTION", "Please specify a role name." },
    { "ROLE_NAME_REQUIRED.TYPE", "ERROR" },

    { "SITE_RESOURCES_UNAVAILABLE", "Retrieving Portal Assets failed due to service unavailability" },
    { "SITE_RESOURCES_UNAVAILABLE.MSGID", "WCS-49220" },
    { "SITE_RESOURCES_UNAVAILABLE.CAUSE", "Service inaccessible." },
    { "SITE_RESOURCES_UNAVAILABLE.ACTION", "Contact portal administrator." },
    { "SITE_RESOURCES_UNAVAILABLE.TYPE", "ERROR" },

    { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND", "Injectable Service provider did not set Asset Lifecycle service" },
    { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID", "WCS-49221" },
    { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find Asset Lifecycle the service."  },
    { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION", "Make sure Asset Lifecycle Service injectable provider is available in webapp." },
    { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE", "ERROR" },

    { "PORTAL_NAME_NOT_FOUND", "Portal name specified for asset publishing not found : {0}" },
    { "PORTAL_NAME_NOT_FOUND.MSGID", "WCS-49222" },
    { "PORTAL_NAME_NOT_FOUND.CAUSE", "Portal name not found." },
    { "PORTAL_NAME_NOT_FOUND.ACTION", "Specify a valid portal name." },
    { "PORTAL_NAME_NOT_FOUND.TYPE", "ERROR" },

    { "ASSET_ARCHIVE_NOT_PROVIDED", "Archive for asset upload has not been provided" },
    { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49223" },
    { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided." },
    { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload." },
    { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },

    { "INVALID_ASSET_ARCHIVE", "Asset archive is invalid : {0}" },
    { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-49224" },
    { "INVALID_ASSET_ARCHIVE.CAUSE", "Asset archive files or content is not packaged properly." },
    { "INVALID_ASSET_ARCHIVE.ACTION", "Include a valid asset archive. See associated message for more details." },
    { "INVALID_ASSET_ARCHIVE.TYPE", "ERROR" },

    { "TEMPLATE_NOT_FOUND", "Portal template not found with the name not specified." },
    { "TEMPLATE_NOT_FOUND.MSGID", "WCS-49225" },
    { "TEMPLATE_NOT_FOUND.CAUSE", "No portal template was found corresponding to the name specified in POST body of request." },
    { "TEMPLATE_NOT_FOUND.ACTION", "Please specify an existing portal template name." },
    { "TEMPLATE_NOT_FOUND.TYPE", "ERROR" }
  };

  /**
   * Names the first table row, a flag-style entry whose value is the string true; it belongs to no
   * message group and has no MSGID, CAUSE, ACTION or TYPE siblings.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These are compile-time constants, the concatenated ones included, so the compiler copies their
   * values into every class that uses them, and callers must be recompiled to see a changed key.
   * This first group carries WCS-49201 and a message that takes no arguments.
   */
  public static final String SPACES_SERVICE_NOT_FOUND = "SPACES_SERVICE_NOT_FOUND";
  public static final String SPACES_SERVICE_NOT_FOUND_MSGID = SPACES_SERVICE_NOT_FOUND + ".MSGID";
  public static final String SPACES_SERVICE_NOT_FOUND_CAUSE = SPACES_SERVICE_NOT_FOUND + ".CAUSE";
  public static final String SPACES_SERVICE_NOT_FOUND_ACTION = SPACES_SERVICE_NOT_FOUND + ".ACTION";
  public static final String SPACES_SERVICE_NOT_FOUND_TYPE = SPACES_SERVICE_NOT_FOUND + ".TYPE";

  /**
   * The SPACE_ID_NULL group carries WCS-49202, and its message has no placeholders.
   */
  public static final String SPACE_ID_NULL = "SPACE_ID_NULL";
  public static final String SPACE_ID_NULL_MSGID = SPACE_ID_NULL + ".MSGID";
  public static final String SPACE_ID_NULL_CAUSE = SPACE_ID_NULL + ".CAUSE";
  public static final String SPACE_ID_NULL_ACTION = SPACE_ID_NULL + ".ACTION";
  /**
   * This TYPE constant is written out as SPACE_NULL.TYPE instead of being built from
   * SPACE_ID_NULL, and it matches the key the table stores for this group; the constant and the
   * table row must change together or lookups through this constant fail.
   */
  public static final String SPACE_NULL_TYPE = "SPACE_NULL.TYPE";

  /**
   * The NO_DOC_IN_BODY group carries WCS-49203 and takes no arguments.
   */
  public static final String NO_DOC_IN_BODY = "NO_DOC_IN_BODY";
  public static final String NO_DOC_IN_BODY_MSGID = NO_DOC_IN_BODY + ".MSGID";
  public static final String NO_DOC_IN_BODY_CAUSE = NO_DOC_IN_BODY + ".CAUSE";
  public static final String NO_DOC_IN_BODY_ACTION = NO_DOC_IN_BODY + ".ACTION";
  public static final String NO_DOC_IN_BODY_TYPE = NO_DOC_IN_BODY + ".TYPE";

  /**
   * This group carries WCS-49204, and its text takes one argument, the portal name that did not
   * match: formatting with {0} set to p1 gives "Portal name not found [p1]", while a null argument
   * would print as the word null.
   */
  public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";
  public static final String SPACENAME_NOT_FOUND_MSGID = SPACENAME_NOT_FOUND + ".MSGID";
  public static final String SPACENAME_NOT_FOUND_CAUSE = SPACENAME_NOT_FOUND + ".CAUSE";
  public static final String SPACENAME_NOT_FOUND_ACTION = SPACENAME_NOT_FOUND + ".ACTION";
  public static final String SPACENAME_NOT_FOUND_TYPE = SPACENAME_NOT_FOUND + ".TYPE";

  /**
   * This group carries WCS-49205, and its one argument is the portal name, so formatting with p1
   * gives "Members not found for portal [p1]".
   */
  public static final String MEMBERS_NOT_FOUND = "MEMBERS_NOT_FOUND";
  public static final String MEMBERS_NOT_FOUND_MSGID = MEMBERS_NOT_FOUND + ".MSGID";
  public static final String MEMBERS_NOT_FOUND_CAUSE = MEMBERS_NOT_FOUND + ".CAUSE";
  public static final String MEMBERS_NOT_FOUND_ACTION = MEMBERS_NOT_FOUND + ".ACTION";
  public static final String MEMBERS_NOT_FOUND_TYPE = MEMBERS_NOT_FOUND + ".TYPE";

  /**
   * This group carries WCS-49206 and needs two arguments in order, member first and portal second:
   * u1 and p1 give "Member [u1] not found in portal [p1]". Passing only u1 leaves the literal text
   * {1} in the output, because MessageFormat prints unmatched placeholders unchanged.
   */
  public static final String MEMBERNAME_NOT_FOUND = "MEMBERNAME_NOT_FOUND";
  public static final String MEMBERNAME_NOT_FOUND_MSGID = MEMBERNAME_NOT_FOUND + ".MSGID";
  public static final String MEMBERNAME_NOT_FOUND_CAUSE = MEMBERNAME_NOT_FOUND + ".CAUSE";
  public static final String MEMBERNAME_NOT_FOUND_ACTION = MEMBERNAME_NOT_FOUND + ".ACTION";
  public static final String MEMBERNAME_NOT_FOUND_TYPE = MEMBERNAME_NOT_FOUND + ".TYPE";

  /**
   * This group carries WCS-49207, and its single argument is the portal name whose attributes were
   * missing.
   */
  public static final String ATTRIBUTES_NOT_FOUND = "ATTRIBUTES_NOT_FOUND";
  public static final String ATTRIBUTES_NOT_FOUND_MSGID = ATTRIBUTES_NOT_FOUND + ".MSGID";
  public static final String ATTRIBUTES_NOT_FOUND_CAUSE = ATTRIBUTES_NOT_FOUND + ".CAUSE";
  public static final String ATTRIBUTES_NOT_FOUND_ACTION = ATTRIBUTES_NOT_FOUND + ".ACTION";
  public static final String ATTRIBUTES_NOT_FOUND_TYPE = ATTRIBUTES_NOT_FOUND + ".TYPE";

  /**
   * This group carries WCS-49208 and takes the attribute name as {0} and the portal as {1}, so
   * color and p1 give "Attribute name [color] not found in portal [p1]".
   */
  public static final String ATTRIBUTENAME_NOT_FOUND = "ATTRIBUTENAME_NOT_FOUND";
  public static final String ATTRIBUTENAME_NOT_FOUND_MSGID = ATTRIBUTENAME_NOT_FOUND + ".MSGID";
  public static final String ATTRIBUTENAME_NOT_FOUND_CAUSE = ATTRIBUTENAME_NOT_FOUND + ".CAUSE";
  public static final String ATTRIBUTENAME_NOT_FOUND_ACTION = ATTRIBUTENAME_NOT_FOUND + ".ACTION";
  public static final String ATTRIBUTENAME_NOT_FOUND_TYPE = ATTRIBUTENAME_NOT_FOUND + ".TYPE";

  /**
   * This group carries WCS-49209 and takes two arguments that the text calls only params, so a and
   * b give "Portal params [a] and [b] result in exception"; what each one holds is left to the
   * caller.
   */
  public static final String GENERAL_SPACE_EXCEPTION = "GENERAL_SPACE_EXCEPTION";
  public static final String GENERAL_SPACE_EXCEPTION_MSGID = GENERAL_SPACE_EXCEPTION + ".MSGID";
  public static final String GENERAL_SPACE_EXCEPTION_CAUSE = GENERAL_SPACE_EXCEPTION + ".CAUSE";
  public static final String GENERAL_SPACE_EXCEPTION_ACTION = GENERAL_SPACE_EXCEPTION + ".ACTION";
  public static final String GENERAL_SPACE_EXCEPTION_TYPE = GENERAL_SPACE_EXCEPTION + ".TYPE";

  /**
   * The SPACES_SECURITY_ERROR group carries WCS-49210 and takes no arguments; its ACTION text is
   * the same as the one in the next two groups.
   */
  public static final String SPACES_SECURITY_ERROR = "SPACES_SECURITY_ERROR";
  public static final String SPACES_SECURITY_ERROR_MSGID = SPACES_SECURITY_ERROR + ".MSGID";
  public static final String SPACES_SECURITY_ERROR_CAUSE = SPACES_SECURITY_ERROR + ".CAUSE";
  public static final String SPACES_SECURITY_ERROR_ACTION = SPACES_SECURITY_ERROR + ".ACTION";
  public static final String SPACES_SECURITY_ERROR_TYPE = SPACES_SECURITY_ERROR + ".TYPE";

  /**
   * This group carries WCS-49211, and its CAUSE text is identical to the one in
   * SITE_RESOURCES_UNAVAILABLE, so only the MSGID and message text tell these two errors apart.
   */
  public static final String SPACES_SERVICE_UNAVAILABLE = "SPACES_SERVICE_UNAVAILABLE";
  public static final String SPACES_SERVICE_UNAVAILABLE_MSGID = SPACES_SERVICE_UNAVAILABLE + ".MSGID";
  public static final String SPACES_SERVICE_UNAVAILABLE_CAUSE = SPACES_SERVICE_UNAVAILABLE + ".CAUSE";
  public static final String SPACES_SERVICE_UNAVAILABLE_ACTION = SPACES_SERVICE_UNAVAILABLE + ".ACTION";
  public static final String SPACES_SERVICE_UNAVAILABLE_TYPE = SPACES_SERVICE_UNAVAILABLE + ".TYPE";

  /**
   * The SPACES_DOC_REPO_ERROR group carries WCS-49212 and has no placeholders, so it cannot name
   * the portal whose repository lookup failed.
   */
  public static final String SPACES_DOC_REPO_ERROR = "SPACES_DOC_REPO_ERROR";
  public static final String SPACES_DOC_REPO_ERROR_MSGID = SPACES_DOC_REPO_ERROR + ".MSGID";
  public static final String SPACES_DOC_REPO_ERROR_CAUSE = SPACES_DOC_REPO_ERROR + ".CAUSE";
  public static final String SPACES_DOC_REPO_ERROR_ACTION = SPACES_DOC_REPO_ERROR + ".ACTION";
  public static final String SPACES_DOC_REPO_ERROR_TYPE = SPACES_DOC_REPO_ERROR + ".TYPE";

  /**
   * The NO_SPACE_IN_BODY group carries WCS-49213, and its message takes no arguments.
   */
  public static final String NO_SPACE_IN_BODY = "NO_SPACE_IN_BODY";
  public static final String NO_SPACE_IN_BODY_MSGID = NO_SPACE_IN_BODY + ".MSGID";
  public static final String NO_SPACE_IN_BODY_CAUSE = NO_SPACE_IN_BODY + ".CAUSE";
  public static final String NO_SPACE_IN_BODY_ACTION = NO_SPACE_IN_BODY + ".ACTION";
  public static final String NO_SPACE_IN_BODY_TYPE = NO_SPACE_IN_BODY + ".TYPE";

  /**
   * This group carries WCS-49214 and covers a template name that is absent; TEMPLATE_NOT_FOUND,
   * WCS-49225, is the separate entry whose cause text is a name that matched no template.
   */
  public static final String TEMPLATE_NAME_REQUIRED = "TEMPLATE_NAME_REQUIRED";
  public static final String TEMPLATE_NAME_REQUIRED_MSGID = TEMPLATE_NAME_REQUIRED + ".MSGID";
  public static final String TEMPLATE_NAME_REQUIRED_CAUSE = TEMPLATE_NAME_REQUIRED + ".CAUSE";
  public static final String TEMPLATE_NAME_REQUIRED_ACTION = TEMPLATE_NAME_REQUIRED + ".ACTION";
  public static final String TEMPLATE_NAME_REQUIRED_TYPE = TEMPLATE_NAME_REQUIRED + ".TYPE";

  /**
   * This group carries WCS-49215 and takes no arguments, unlike SPACENAME_NOT_FOUND, whose text
   * embeds the unmatched name.
   */
  public static final String SPACE_NAME_REQUIRED = "SPACE_NAME_REQUIRED";
  public static final String SPACE_NAME_REQUIRED_MSGID = SPACE_NAME_REQUIRED + ".MSGID";
  public static final String SPACE_NAME_REQUIRED_CAUSE = SPACE_NAME_REQUIRED + ".CAUSE";
  public static final String SPACE_NAME_REQUIRED_ACTION = SPACE_NAME_REQUIRED + ".ACTION";
  public static final String SPACE_NAME_REQUIRED_TYPE = SPACE_NAME_REQUIRED + ".TYPE";

  /**
   * The UNABLE_TO_CREATE_SPACE group carries WCS-49216 and takes no arguments; its ACTION points
   * the reader to the logs for the underlying error.
   */
  public static final String UNABLE_TO_CREATE_SPACE = "UNABLE_TO_CREATE_SPACE";
  public static final String UNABLE_TO_CREATE_SPACE_MSGID = UNABLE_TO_CREATE_SPACE + ".MSGID";
  public static final String UNABLE_TO_CREATE_SPACE_CAUSE = UNABLE_TO_CREATE_SPACE + ".CAUSE";
  public static final String UNABLE_TO_CREATE_SPACE_ACTION = UNABLE_TO_CREATE_SPACE + ".ACTION";
  public static final String UNABLE_TO_CREATE_SPACE_TYPE = UNABLE_TO_CREATE_SPACE + ".TYPE";

  /**
   * The NO_MEMBER_IN_BODY group carries WCS-49217, with no placeholders.
   */
  public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";
  public static final String NO_MEMBER_IN_BODY_MSGID = NO_MEMBER_IN_BODY + ".MSGID";
  public static final String NO_MEMBER_IN_BODY_CAUSE = NO_MEMBER_IN_BODY + ".CAUSE";
  public static final String NO_MEMBER_IN_BODY_ACTION = NO_MEMBER_IN_BODY + ".ACTION";
  public static final String NO_MEMBER_IN_BODY_TYPE = NO_MEMBER_IN_BODY + ".TYPE";

  /**
   * The MEMBER_NAME_REQUIRED group carries WCS-49218, with no placeholders.
   */
  public static final String MEMBER_NAME_REQUIRED = "MEMBER_NAME_REQUIRED";
  public static final String MEMBER_NAME_REQUIRED_MSGID = MEMBER_NAME_REQUIRED + ".MSGID";
  public static final String MEMBER_NAME_REQUIRED_CAUSE = MEMBER_NAME_REQUIRED + ".CAUSE";
  public static final String MEMBER_NAME_REQUIRED_ACTION = MEMBER_NAME_REQUIRED + ".ACTION";
  public static final String MEMBER_NAME_REQUIRED_TYPE = MEMBER_NAME_REQUIRED + ".TYPE";

  /**
   * The ROLE_NAME_REQUIRED group carries WCS-49219, with no placeholders.
   */
  public static final String ROLE_NAME_REQUIRED = "ROLE_NAME_REQUIRED";
  public static final String ROLE_NAME_REQUIRED_MSGID = ROLE_NAME_REQUIRED + ".MSGID";
  public static final String ROLE_NAME_REQUIRED_CAUSE = ROLE_NAME_REQUIRED + ".CAUSE";
  public static final String ROLE_NAME_REQUIRED_ACTION = ROLE_NAME_REQUIRED + ".ACTION";
  public static final String ROLE_NAME_REQUIRED_TYPE = ROLE_NAME_REQUIRED + ".TYPE";

  /**
   * This group carries WCS-49220, and its CAUSE and ACTION texts are the same as those of
   * SPACES_SERVICE_UNAVAILABLE.
   */
  public static final String SITE_RESOURCES_UNAVAILABLE = "SITE_RESOURCES_UNAVAILABLE";
  public static final String SITE_RESOURCES_UNAVAILABLE_MSGID = SITE_RESOURCES_UNAVAILABLE + ".MSGID";
  public static final String SITE_RESOURCES_UNAVAILABLE_CAUSE = SITE_RESOURCES_UNAVAILABLE + ".CAUSE";
  public static final String SITE_RESOURCES_UNAVAILABLE_ACTION = SITE_RESOURCES_UNAVAILABLE + ".ACTION";
  public static final String SITE_RESOURCES_UNAVAILABLE_TYPE = SITE_RESOURCES_UNAVAILABLE + ".TYPE";

  /**
   * This group carries WCS-49221, and its text follows the same pattern as the first group.
   */
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_MSGID = ASSET_LIFECYCLE_SERVICE_NOT_FOUND + ".MSGID";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_CAUSE = ASSET_LIFECYCLE_SERVICE_NOT_FOUND + ".CAUSE";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_ACTION = ASSET_LIFECYCLE_SERVICE_NOT_FOUND + ".ACTION";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_TYPE = ASSET_LIFECYCLE_SERVICE_NOT_FOUND + ".TYPE";

  /**
   * This group carries WCS-49222 and is distinct from SPACENAME_NOT_FOUND, WCS-49204. Its one
   * argument follows a colon without brackets, so p1 gives "Portal name specified for asset
   * publishing not found : p1".
   */
  public static final String PORTAL_NAME_NOT_FOUND = "PORTAL_NAME_NOT_FOUND";
  public static final String PORTAL_NAME_NOT_FOUND_MSGID = PORTAL_NAME_NOT_FOUND + ".MSGID";
  public static final String PORTAL_NAME_NOT_FOUND_CAUSE = PORTAL_NAME_NOT_FOUND + ".CAUSE";
  public static final String PORTAL_NAME_NOT_FOUND_ACTION = PORTAL_NAME_NOT_FOUND + ".ACTION";
  public static final String PORTAL_NAME_NOT_FOUND_TYPE = PORTAL_NAME_NOT_FOUND + ".TYPE";

  /**
   * The ASSET_ARCHIVE_NOT_PROVIDED group carries WCS-49223 and takes no arguments.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = ASSET_ARCHIVE_NOT_PROVIDED + ".MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = ASSET_ARCHIVE_NOT_PROVIDED + ".CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = ASSET_ARCHIVE_NOT_PROVIDED + ".ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = ASSET_ARCHIVE_NOT_PROVIDED + ".TYPE";

  /**
   * This group carries WCS-49224, and its single argument is the detail that its ACTION text calls
   * the associated message, so x gives "Asset archive is invalid : x".
   */
  public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
  public static final String INVALID_ASSET_ARCHIVE_MSGID = INVALID_ASSET_ARCHIVE + ".MSGID";
  public static final String INVALID_ASSET_ARCHIVE_CAUSE = INVALID_ASSET_ARCHIVE + ".CAUSE";
  public static final String INVALID_ASSET_ARCHIVE_ACTION = INVALID_ASSET_ARCHIVE + ".ACTION";
  public static final String INVALID_ASSET_ARCHIVE_TYPE = INVALID_ASSET_ARCHIVE + ".TYPE";

  /**
   * This last group carries WCS-49225, the highest MSGID in the table; its text has no
   * placeholder, so the template name that was not found never appears in it.
   */
  public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
  public static final String TEMPLATE_NOT_FOUND_MSGID = TEMPLATE_NOT_FOUND + ".MSGID";
  public static final String TEMPLATE_NOT_FOUND_CAUSE = TEMPLATE_NOT_FOUND + ".CAUSE";
  public static final String TEMPLATE_NOT_FOUND_ACTION = TEMPLATE_NOT_FOUND + ".ACTION";
  public static final String TEMPLATE_NOT_FOUND_TYPE = TEMPLATE_NOT_FOUND + ".TYPE";

}
