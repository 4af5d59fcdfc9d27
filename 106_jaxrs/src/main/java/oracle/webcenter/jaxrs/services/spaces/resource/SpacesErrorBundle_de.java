/*
 * Supplies German message texts for portal request errors as a Java ListResourceBundle, which
 * ResourceBundle lookup selects for the German locale through the _de suffix on the class name.
 * Each error is stored under five keys: the bare key holds the user-facing text, and the .MSGID,
 * .CAUSE, .ACTION and .TYPE suffixes hold its message ID, cause, suggested action and severity.
 * The public String constants at the end repeat those keys so callers can name them without
 * literals. Each constant must match its key in the array exactly, or a lookup through it finds
 * nothing in this bundle.
 */
package oracle.webcenter.jaxrs.services.spaces.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all data lives in the static contents array, so every instance of the
 * bundle serves the same entries.
 */
public class SpacesErrorBundle_de
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into its own
   * lookup map, so the array is read once per loaded bundle rather than on every getString call.
   */
  public Object[][] getContents()
  {
    // Hands back the static array as is; any row added to contents becomes visible the next time a
    // bundle instance is loaded.
    return contents;
  }

  /**
   * Every row must be a two-element pair of a String key and a non-null value; ListResourceBundle
   * throws NullPointerException while loading if either half is null. If a key appears twice, the
   * later row replaces the earlier one in the lookup map. Placeholders such as {0} and {1} follow
   * java.text.MessageFormat syntax and are filled by index, so argument order at the call site
   * decides where each value lands.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "SPACES_SERVICE_NOT_FOUND", "Injectable Service-Provider hat Bereichsservice nicht festgelegt" }, 
    { "SPACES_SERVICE_NOT_FOUND.MSGID", "WCS-49201" },
    { "SPACES_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find Space the service." },
    { "SPACES_SERVICE_NOT_FOUND.ACTION", "Make sure Space Service injectable provider is available in webapp." },
    { "SPACES_SERVICE_NOT_FOUND.TYPE", "ERROR" },

    { "SPACE_ID_NULL", "Portal-ID ist null" }, 
    { "SPACE_ID_NULL.MSGID", "WCS-49202" },
    { "SPACE_ID_NULL.CAUSE", "Portal ID was not specified in request." },
    { "SPACE_ID_NULL.ACTION", "Make sure Portal ID is specified in request." },
    { "SPACE_NULL.TYPE", "ERROR" },
    
    { "NO_DOC_IN_BODY", "Kein 'document' in Anforderungshauptteil" }, 
    { "NO_DOC_IN_BODY.MSGID", "WCS-49203" },
    { "NO_DOC_IN_BODY.CAUSE", "Portal document data was not found in the request body." },
    { "NO_DOC_IN_BODY.ACTION", "Make sure Portal document is specified in the request body." },
    { "NO_DOC_IN_BODY.TYPE", "ERROR" },
    
    { "SPACENAME_NOT_FOUND", "Portalname nicht gefunden [{0}]" }, 
    { "SPACENAME_NOT_FOUND.MSGID", "WCS-49204" },
    { "SPACENAME_NOT_FOUND.CAUSE", "Portal name not found." },
    { "SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name." },
    { "SPACENAME_NOT_FOUND.TYPE", "ERROR" },

    { "MEMBERS_NOT_FOUND", "Keine Mitglieder f\u00FCr Portal [{0}] gefunden" }, 
    { "MEMBERS_NOT_FOUND.MSGID", "WCS-49205" },
    { "MEMBERS_NOT_FOUND.CAUSE", "No Members found." },
    { "MEMBERS_NOT_FOUND.ACTION", "Please specify a portal with members." },
    { "MEMBERS_NOT_FOUND.TYPE", "ERROR" },

    { "MEMBERNAME_NOT_FOUND", "Mitglied [{0}] in Portal [{1}] nicht gefunden" }, 
    { "MEMBERNAME_NOT_FOUND.MSGID", "WCS-49206" },
    { "MEMBERNAME_NOT_FOUND.CAUSE", "Member not found." },
    { "MEMBERNAME_NOT_FOUND.ACTION", "Please specify a different member or portal name." },
    { "MEMBERNAME_NOT_FOUND.TYPE", "ERROR" },

    { "ATTRIBUTES_NOT_FOUND", "Attribute in Portal [{0}] nicht gefunden" }, 
    { "ATTRIBUTES_NOT_FOUND.MSGID", "WCS-49207" },
    { "ATTRIBUTES_NOT_FOUND.CAUSE", "Attributes not found." },
    { "ATTRIBUTES_NOT_FOUND.ACTION", "Please specify a different portal name." },
    { "ATTRIBUTES_NOT_FOUND.TYPE", "ERROR" },
    
    { "ATTRIBUTENAME_NOT_FOUND", "Attributname [{0}] in Portal [{1}] nicht gefunden" }, 
    { "ATTRIBUTENAME_NOT_FOUND.MSGID", "WCS-49208" },
    { "ATTRIBUTENAME_NOT_FOUND.CAUSE", "Attribute name not found." },
    { "ATTRIBUTENAME_NOT_FOUND.ACTION", "Please specify a different Attribute name or portal name." },
    { "ATTRIBUTENAME_NOT_FOUND.TYPE", "ERROR" },
    
    { "GENERAL_SPACE_EXCEPTION", "Portalparameter [{0}] und [{1}] f\u00FChren zu einer Ausnahme" }, 
    { "GENERAL_SPACE_EXCEPTION.MSGID", "WCS-49209" },
    { "GENERAL_SPACE_EXCEPTION.CAUSE", "General exception." },
    { "GENERAL_SPACE_EXCEPTION.ACTION", "Please specify a different set of parameters." },
    { "GENERAL_SPACE_EXCEPTION.TYPE", "ERROR" },

    { "SPACES_SECURITY_ERROR", "Versuchter Vorgang hat zu einer Sicherheitsausnahme gef\u00FChrt" }, 
    { "SPACES_SECURITY_ERROR.MSGID", "WCS-49210" },
    { "SPACES_SECURITY_ERROR.CAUSE", "Insufficient authorization." },
    { "SPACES_SECURITY_ERROR.ACTION", "Contact portal administrator." },
    { "SPACES_SECURITY_ERROR.TYPE", "ERROR" },

    { "SPACES_SERVICE_UNAVAILABLE", "Portal konnte nicht abgerufen werden, weil Service nicht verf\u00FCgbar war" }, 
    { "SPACES_SERVICE_UNAVAILABLE.MSGID", "WCS-49211" },
    { "SPACES_SERVICE_UNAVAILABLE.CAUSE", "Service inaccessible." },
    { "SPACES_SERVICE_UNAVAILABLE.ACTION", "Contact portal administrator." },
    { "SPACES_SERVICE_UNAVAILABLE.TYPE", "ERROR" },

    { "SPACES_DOC_REPO_ERROR", "Dokument-Repository-Informationen f\u00FCr Portal konnten nicht abgerufen werden." }, 
    { "SPACES_DOC_REPO_ERROR.MSGID", "WCS-49212" },
    { "SPACES_DOC_REPO_ERROR.CAUSE", "Unknown document repository error." },
    { "SPACES_DOC_REPO_ERROR.ACTION", "Contact portal administrator." },
    { "SPACES_DOC_REPO_ERROR.TYPE", "ERROR" },

    { "NO_SPACE_IN_BODY", "Kein Portal in Hauptteil angegeben." }, 
    { "NO_SPACE_IN_BODY.MSGID", "WCS-49213" },
    { "NO_SPACE_IN_BODY.CAUSE", "Portal was not provided in POST body of request." },
    { "NO_SPACE_IN_BODY.ACTION", "Provide Portal in POST body of request." },
    { "NO_SPACE_IN_BODY.TYPE", "ERROR" },
    
    { "TEMPLATE_NAME_REQUIRED", "Portalvorlagenname nicht angegeben." }, 
    { "TEMPLATE_NAME_REQUIRED.MSGID", "WCS-49214" },
    { "TEMPLATE_NAME_REQUIRED.CAUSE", "No portal template name was specified in POST body of request." },
    { "TEMPLATE_NAME_REQUIRED.ACTION", "Please specify a portal template name." },
    { "TEMPLATE_NAME_REQUIRED.TYPE", "ERROR" },

    { "SPACE_NAME_REQUIRED", "Portalname nicht angegeben." }, 
    { "SPACE_NAME_REQUIRED.MSGID", "WCS-49215" },
    { "SPACE_NAME_REQUIRED.CAUSE", "No portal name was specified in POST body of request." },
    { "SPACE_NAME_REQUIRED.ACTION", "Please specify a portal name." },
    { "SPACE_NAME_REQUIRED.TYPE", "ERROR" },

    { "UNABLE_TO_CREATE_SPACE", "Portal kann nicht erstellt werden." }, 
    { "UNABLE_TO_CREATE_SPACE.MSGID", "WCS-49216" },
    { "UNABLE_TO_CREATE_SPACE.CAUSE", "Internal error creating Portal." },
    { "UNABLE_TO_CREATE_SPACE.ACTION", "Contact portal administrator and/or see logs for additional errors." },
    { "UNABLE_TO_CREATE_SPACE.TYPE", "ERROR" },

    { "NO_MEMBER_IN_BODY", "Kein Element in Hauptteil angegeben." }, 
    { "NO_MEMBER_IN_BODY.MSGID", "WCS-49217" },
    { "NO_MEMBER_IN_BODY.CAUSE", "Member was not provided in POST body of request." },
    { "NO_MEMBER_IN_BODY.ACTION", "Provide Member in POST body of request." },
    { "NO_MEMBER_IN_BODY.TYPE", "ERROR" },
    
    { "MEMBER_NAME_REQUIRED", "Elementname nicht angegeben." }, 
    { "MEMBER_NAME_REQUIRED.MSGID", "WCS-49218" },
    { "MEMBER_NAME_REQUIRED.CAUSE", "No member name was specified in POST body of request." },
    { "MEMBER_NAME_REQUIRED.ACTION", "Please specify a member name." },
    { "MEMBER_NAME_REQUIRED.TYPE", "ERROR" },

    { "ROLE_NAME_REQUIRED", "Rollenname nicht angegeben." }, 
    { "ROLE_NAME_REQUIRED.MSGID", "WCS-49219" },
    { "ROLE_NAME_REQUIRED.CAUSE", "No role name was specified in POST body of request." },
    { "ROLE_NAME_REQUIRED.ACTION", "Please specify a role name." },
    { "ROLE_NAME_REQUIRED.TYPE", "ERROR" },

    { "SITE_RESOURCES_UNAVAILABLE", "Portalassets konnten nicht abgerufen werden, weil Service nicht verf\u00FCgbar war" }, 
    { "SITE_RESOURCES_UNAVAILABLE.MSGID", "WCS-49220" },
    { "SITE_RESOURCES_UNAVAILABLE.CAUSE", "Service inaccessible." },
    { "SITE_RESOURCES_UNAVAILABLE.ACTION", "Contact portal administrator." },
    { "SITE_RESOURCES_UNAVAILABLE.TYPE", "ERROR" },

    { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND", "Injectable Service-Provider hat Assetlebenszyklus-Service nicht festgelegt" }, 
    { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID", "WCS-49221" },
    { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find Asset Lifecycle the service." },
    { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION", "Make sure Asset Lifecycle Service injectable provider is available in webapp." },
    { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE", "ERROR" },

    { "PORTAL_NAME_NOT_FOUND", "Angegebener Portalname f\u00FCr Assetver\u00F6ffentlichung nicht gefunden: {0}" }, 
    { "PORTAL_NAME_NOT_FOUND.MSGID", "WCS-49222" },
    { "PORTAL_NAME_NOT_FOUND.CAUSE", "Portal name not found." },
    { "PORTAL_NAME_NOT_FOUND.ACTION", "Specify a valid portal name." },
    { "PORTAL_NAME_NOT_FOUND.TYPE", "ERROR" },

    { "ASSET_ARCHIVE_NOT_PROVIDED", "Archiv f\u00FCr Assetupload wurde nicht angegeben" }, 
    { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49223" },
    { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided." },
    { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload." },
    { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },

    { "INVALID_ASSET_ARCHIVE", "Assetarchiv ist ung\u00FCltig: {0}" }, 
    { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-49224" },
    { "INVALID_ASSET_ARCHIVE.CAUSE", "Asset archive files or content is not packaged properly." },
    { "INVALID_ASSET_ARCHIVE.ACTION", "Include a valid asset archive. See associated message for more details." },
    { "INVALID_ASSET_ARCHIVE.TYPE", "ERROR" },

    { "TEMPLATE_NOT_FOUND", "Portalvorlage mit dem angegebenen Namen nicht gefunden" }, 
    { "TEMPLATE_NOT_FOUND.MSGID", "WCS-49225" },
    { "TEMPLATE_NOT_FOUND.CAUSE", "No portal template was found corresponding to the name specified in POST body of request." },
    { "TEMPLATE_NOT_FOUND.ACTION", "Please specify an existing portal template name." },
    { "TEMPLATE_NOT_FOUND.TYPE", "ERROR" }

  };    
  
  // START OF MESSAGE LOOKUP CONSTANTS
  
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant names swap each dot in a key for an underscore because a dot cannot appear in a Java
   * identifier, so SPACES_SERVICE_NOT_FOUND.MSGID becomes SPACES_SERVICE_NOT_FOUND_MSGID. The text
   * under this key has no placeholders, so any arguments passed with it are not shown.
   */
  public static final String SPACES_SERVICE_NOT_FOUND = "SPACES_SERVICE_NOT_FOUND";
  public static final String SPACES_SERVICE_NOT_FOUND_MSGID = "SPACES_SERVICE_NOT_FOUND.MSGID";
  public static final String SPACES_SERVICE_NOT_FOUND_CAUSE = "SPACES_SERVICE_NOT_FOUND.CAUSE";
  public static final String SPACES_SERVICE_NOT_FOUND_ACTION = "SPACES_SERVICE_NOT_FOUND.ACTION";
  public static final String SPACES_SERVICE_NOT_FOUND_TYPE = "SPACES_SERVICE_NOT_FOUND.TYPE";

  /**
   * The SPACE_ID_NULL text has no placeholders, so a message built from it reads the same for
   * every request.
   */
  public static final String SPACE_ID_NULL = "SPACE_ID_NULL";
  public static final String SPACE_ID_NULL_MSGID = "SPACE_ID_NULL.MSGID";
  public static final String SPACE_ID_NULL_CAUSE = "SPACE_ID_NULL.CAUSE";
  public static final String SPACE_ID_NULL_ACTION = "SPACE_ID_NULL.ACTION";
  public static final String SPACE_NULL_TYPE = "SPACE_NULL.TYPE";

  /**
   * Keys the message for a request whose body lacks a document; the text takes no arguments.
   */
  public static final String NO_DOC_IN_BODY = "NO_DOC_IN_BODY";
  public static final String NO_DOC_IN_BODY_MSGID = "NO_DOC_IN_BODY.MSGID";
  public static final String NO_DOC_IN_BODY_CAUSE = "NO_DOC_IN_BODY.CAUSE";
  public static final String NO_DOC_IN_BODY_ACTION = "NO_DOC_IN_BODY.ACTION";
  public static final String NO_DOC_IN_BODY_TYPE = "NO_DOC_IN_BODY.TYPE";

  /**
   * SPACENAME_NOT_FOUND takes one argument shown in square brackets; formatting it with the value
   * p1 yields Portalname nicht gefunden [p1].
   */
  public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";
  public static final String SPACENAME_NOT_FOUND_MSGID = "SPACENAME_NOT_FOUND.MSGID";
  public static final String SPACENAME_NOT_FOUND_CAUSE = "SPACENAME_NOT_FOUND.CAUSE";
  public static final String SPACENAME_NOT_FOUND_ACTION = "SPACENAME_NOT_FOUND.ACTION";
  public static final String SPACENAME_NOT_FOUND_TYPE = "SPACENAME_NOT_FOUND.TYPE";

  /**
   * MEMBERS_NOT_FOUND takes one argument, the portal, placed in brackets after the word Portal.
   */
  public static final String MEMBERS_NOT_FOUND = "MEMBERS_NOT_FOUND";
  public static final String MEMBERS_NOT_FOUND_MSGID = "MEMBERS_NOT_FOUND.MSGID";
  public static final String MEMBERS_NOT_FOUND_CAUSE = "MEMBERS_NOT_FOUND.CAUSE";
  public static final String MEMBERS_NOT_FOUND_ACTION = "MEMBERS_NOT_FOUND.ACTION";
  public static final String MEMBERS_NOT_FOUND_TYPE = "MEMBERS_NOT_FOUND.TYPE";

  /**
   * MEMBERNAME_NOT_FOUND takes two arguments in a fixed order: {0} is the member and {1} the
   * portal, so the values m1 and p1 produce Mitglied [m1] in Portal [p1] nicht gefunden. Swapping
   * them at the call site swaps them in the text.
   */
  public static final String MEMBERNAME_NOT_FOUND = "MEMBERNAME_NOT_FOUND";
  public static final String MEMBERNAME_NOT_FOUND_MSGID = "MEMBERNAME_NOT_FOUND.MSGID";
  public static final String MEMBERNAME_NOT_FOUND_CAUSE = "MEMBERNAME_NOT_FOUND.CAUSE";
  public static final String MEMBERNAME_NOT_FOUND_ACTION = "MEMBERNAME_NOT_FOUND.ACTION";
  public static final String MEMBERNAME_NOT_FOUND_TYPE = "MEMBERNAME_NOT_FOUND.TYPE";

  /**
   * ATTRIBUTES_NOT_FOUND takes a single argument, the portal, as {0}.
   */
  public static final String ATTRIBUTES_NOT_FOUND = "ATTRIBUTES_NOT_FOUND";
  public static final String ATTRIBUTES_NOT_FOUND_MSGID = "ATTRIBUTES_NOT_FOUND.MSGID";
  public static final String ATTRIBUTES_NOT_FOUND_CAUSE = "ATTRIBUTES_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTES_NOT_FOUND_ACTION = "ATTRIBUTES_NOT_FOUND.ACTION";
  public static final String ATTRIBUTES_NOT_FOUND_TYPE = "ATTRIBUTES_NOT_FOUND.TYPE";

  /**
   * ATTRIBUTENAME_NOT_FOUND puts the attribute name in {0} and the portal in {1}, the same order
   * as the member message above it.
   */
  public static final String ATTRIBUTENAME_NOT_FOUND = "ATTRIBUTENAME_NOT_FOUND";
  public static final String ATTRIBUTENAME_NOT_FOUND_MSGID = "ATTRIBUTENAME_NOT_FOUND.MSGID";
  public static final String ATTRIBUTENAME_NOT_FOUND_CAUSE = "ATTRIBUTENAME_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTENAME_NOT_FOUND_ACTION = "ATTRIBUTENAME_NOT_FOUND.ACTION";
  public static final String ATTRIBUTENAME_NOT_FOUND_TYPE = "ATTRIBUTENAME_NOT_FOUND.TYPE";

  /**
   * GENERAL_SPACE_EXCEPTION shows two parameters, {0} and {1}, each in brackets; with a and b the
   * text reads Portalparameter [a] und [b] führen zu einer Ausnahme.
   */
  public static final String GENERAL_SPACE_EXCEPTION = "GENERAL_SPACE_EXCEPTION";
  public static final String GENERAL_SPACE_EXCEPTION_MSGID = "GENERAL_SPACE_EXCEPTION.MSGID";
  public static final String GENERAL_SPACE_EXCEPTION_CAUSE = "GENERAL_SPACE_EXCEPTION.CAUSE";
  public static final String GENERAL_SPACE_EXCEPTION_ACTION = "GENERAL_SPACE_EXCEPTION.ACTION";
  public static final String GENERAL_SPACE_EXCEPTION_TYPE = "GENERAL_SPACE_EXCEPTION.TYPE";

  /**
   * SPACES_SECURITY_ERROR carries no placeholders; its ACTION entry sends the reader to the portal
   * administrator.
   */
  public static final String SPACES_SECURITY_ERROR = "SPACES_SECURITY_ERROR";
  public static final String SPACES_SECURITY_ERROR_MSGID = "SPACES_SECURITY_ERROR.MSGID";
  public static final String SPACES_SECURITY_ERROR_CAUSE = "SPACES_SECURITY_ERROR.CAUSE";
  public static final String SPACES_SECURITY_ERROR_ACTION = "SPACES_SECURITY_ERROR.ACTION";
  public static final String SPACES_SECURITY_ERROR_TYPE = "SPACES_SECURITY_ERROR.TYPE";

  /**
   * SPACES_SERVICE_UNAVAILABLE and SITE_RESOURCES_UNAVAILABLE further down share the same CAUSE
   * and ACTION texts and differ only in the main message.
   */
  public static final String SPACES_SERVICE_UNAVAILABLE = "SPACES_SERVICE_UNAVAILABLE";
  public static final String SPACES_SERVICE_UNAVAILABLE_MSGID = "SPACES_SERVICE_UNAVAILABLE.MSGID";
  public static final String SPACES_SERVICE_UNAVAILABLE_CAUSE = "SPACES_SERVICE_UNAVAILABLE.CAUSE";
  public static final String SPACES_SERVICE_UNAVAILABLE_ACTION = "SPACES_SERVICE_UNAVAILABLE.ACTION";
  public static final String SPACES_SERVICE_UNAVAILABLE_TYPE = "SPACES_SERVICE_UNAVAILABLE.TYPE";

  /**
   * SPACES_DOC_REPO_ERROR has no placeholders, so details about the repository failure are not
   * carried in this text.
   */
  public static final String SPACES_DOC_REPO_ERROR = "SPACES_DOC_REPO_ERROR";
  public static final String SPACES_DOC_REPO_ERROR_MSGID = "SPACES_DOC_REPO_ERROR.MSGID";
  public static final String SPACES_DOC_REPO_ERROR_CAUSE = "SPACES_DOC_REPO_ERROR.CAUSE";
  public static final String SPACES_DOC_REPO_ERROR_ACTION = "SPACES_DOC_REPO_ERROR.ACTION";
  public static final String SPACES_DOC_REPO_ERROR_TYPE = "SPACES_DOC_REPO_ERROR.TYPE";

  /**
   * NO_SPACE_IN_BODY, like NO_MEMBER_IN_BODY below, covers a POST body that lacks the object the
   * request needs; neither text takes arguments.
   */
  public static final String NO_SPACE_IN_BODY = "NO_SPACE_IN_BODY";
  public static final String NO_SPACE_IN_BODY_MSGID = "NO_SPACE_IN_BODY.MSGID";
  public static final String NO_SPACE_IN_BODY_CAUSE = "NO_SPACE_IN_BODY.CAUSE";
  public static final String NO_SPACE_IN_BODY_ACTION = "NO_SPACE_IN_BODY.ACTION";
  public static final String NO_SPACE_IN_BODY_TYPE = "NO_SPACE_IN_BODY.TYPE";

  /**
   * TEMPLATE_NAME_REQUIRED covers a POST body without a template name, while TEMPLATE_NOT_FOUND
   * further down covers a name that was given but matched no template.
   */
  public static final String TEMPLATE_NAME_REQUIRED = "TEMPLATE_NAME_REQUIRED";
  public static final String TEMPLATE_NAME_REQUIRED_MSGID = "TEMPLATE_NAME_REQUIRED.MSGID";
  public static final String TEMPLATE_NAME_REQUIRED_CAUSE = "TEMPLATE_NAME_REQUIRED.CAUSE";
  public static final String TEMPLATE_NAME_REQUIRED_ACTION = "TEMPLATE_NAME_REQUIRED.ACTION";
  public static final String TEMPLATE_NAME_REQUIRED_TYPE = "TEMPLATE_NAME_REQUIRED.TYPE";

  /**
   * SPACE_NAME_REQUIRED covers a missing portal name in the POST body; its text takes no
   * arguments.
   */
  public static final String SPACE_NAME_REQUIRED = "SPACE_NAME_REQUIRED";
  public static final String SPACE_NAME_REQUIRED_MSGID = "SPACE_NAME_REQUIRED.MSGID";
  public static final String SPACE_NAME_REQUIRED_CAUSE = "SPACE_NAME_REQUIRED.CAUSE";
  public static final String SPACE_NAME_REQUIRED_ACTION = "SPACE_NAME_REQUIRED.ACTION";
  public static final String SPACE_NAME_REQUIRED_TYPE = "SPACE_NAME_REQUIRED.TYPE";

  /**
   * The ACTION text of UNABLE_TO_CREATE_SPACE points to the logs, since the message itself names
   * no underlying error.
   */
  public static final String UNABLE_TO_CREATE_SPACE = "UNABLE_TO_CREATE_SPACE";
  public static final String UNABLE_TO_CREATE_SPACE_MSGID = "UNABLE_TO_CREATE_SPACE.MSGID";
  public static final String UNABLE_TO_CREATE_SPACE_CAUSE = "UNABLE_TO_CREATE_SPACE.CAUSE";
  public static final String UNABLE_TO_CREATE_SPACE_ACTION = "UNABLE_TO_CREATE_SPACE.ACTION";
  public static final String UNABLE_TO_CREATE_SPACE_TYPE = "UNABLE_TO_CREATE_SPACE.TYPE";

  /**
   * NO_MEMBER_IN_BODY pairs with MEMBER_NAME_REQUIRED and ROLE_NAME_REQUIRED below, which cover a
   * body that is present but lacks one of its required names.
   */
  public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";
  public static final String NO_MEMBER_IN_BODY_MSGID = "NO_MEMBER_IN_BODY.MSGID";
  public static final String NO_MEMBER_IN_BODY_CAUSE = "NO_MEMBER_IN_BODY.CAUSE";
  public static final String NO_MEMBER_IN_BODY_ACTION = "NO_MEMBER_IN_BODY.ACTION";
  public static final String NO_MEMBER_IN_BODY_TYPE = "NO_MEMBER_IN_BODY.TYPE";

  /**
   * MEMBER_NAME_REQUIRED takes no arguments; it differs from NO_MEMBER_IN_BODY in that the member
   * object is present but its name is not.
   */
  public static final String MEMBER_NAME_REQUIRED = "MEMBER_NAME_REQUIRED";
  public static final String MEMBER_NAME_REQUIRED_MSGID = "MEMBER_NAME_REQUIRED.MSGID";
  public static final String MEMBER_NAME_REQUIRED_CAUSE = "MEMBER_NAME_REQUIRED.CAUSE";
  public static final String MEMBER_NAME_REQUIRED_ACTION = "MEMBER_NAME_REQUIRED.ACTION";
  public static final String MEMBER_NAME_REQUIRED_TYPE = "MEMBER_NAME_REQUIRED.TYPE";

  /**
   * ROLE_NAME_REQUIRED takes no arguments and covers a POST body that names no role.
   */
  public static final String ROLE_NAME_REQUIRED = "ROLE_NAME_REQUIRED";
  public static final String ROLE_NAME_REQUIRED_MSGID = "ROLE_NAME_REQUIRED.MSGID";
  public static final String ROLE_NAME_REQUIRED_CAUSE = "ROLE_NAME_REQUIRED.CAUSE";
  public static final String ROLE_NAME_REQUIRED_ACTION = "ROLE_NAME_REQUIRED.ACTION";
  public static final String ROLE_NAME_REQUIRED_TYPE = "ROLE_NAME_REQUIRED.TYPE";

  /**
   * SITE_RESOURCES_UNAVAILABLE takes no arguments; its CAUSE and ACTION texts match those of
   * SPACES_SERVICE_UNAVAILABLE.
   */
  public static final String SITE_RESOURCES_UNAVAILABLE = "SITE_RESOURCES_UNAVAILABLE";
  public static final String SITE_RESOURCES_UNAVAILABLE_MSGID = "SITE_RESOURCES_UNAVAILABLE.MSGID";
  public static final String SITE_RESOURCES_UNAVAILABLE_CAUSE = "SITE_RESOURCES_UNAVAILABLE.CAUSE";
  public static final String SITE_RESOURCES_UNAVAILABLE_ACTION = "SITE_RESOURCES_UNAVAILABLE.ACTION";
  public static final String SITE_RESOURCES_UNAVAILABLE_TYPE = "SITE_RESOURCES_UNAVAILABLE.TYPE";
  
  /**
   * ASSET_LIFECYCLE_SERVICE_NOT_FOUND mirrors SPACES_SERVICE_NOT_FOUND at the top, but for the
   * asset lifecycle service.
   */
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_MSGID = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_CAUSE = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_ACTION = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_TYPE = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE";

  /**
   * PORTAL_NAME_NOT_FOUND appends its single argument after a colon with no brackets, so the value
   * p1 gives a text ending in nicht gefunden: p1.
   */
  public static final String PORTAL_NAME_NOT_FOUND = "PORTAL_NAME_NOT_FOUND";
  public static final String PORTAL_NAME_NOT_FOUND_MSGID = "PORTAL_NAME_NOT_FOUND.MSGID";
  public static final String PORTAL_NAME_NOT_FOUND_CAUSE = "PORTAL_NAME_NOT_FOUND.CAUSE";
  public static final String PORTAL_NAME_NOT_FOUND_ACTION = "PORTAL_NAME_NOT_FOUND.ACTION";
  public static final String PORTAL_NAME_NOT_FOUND_TYPE = "PORTAL_NAME_NOT_FOUND.TYPE";

  /**
   * ASSET_ARCHIVE_NOT_PROVIDED takes no arguments and covers an upload request that carries no
   * archive.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";

  /**
   * INVALID_ASSET_ARCHIVE places its one argument after the colon; its ACTION text refers to that
   * argument as the associated message with further details.
   */
  public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
  public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";

  /**
   * TEMPLATE_NOT_FOUND is the last row of contents; a new error added after it needs a comma after
   * this row in the array as well as its own set of five constants here.
   */
  public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
  public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
  public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
  public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
  public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";

  // END OF MESSAGE LOOKUP CONSTANTS


}
