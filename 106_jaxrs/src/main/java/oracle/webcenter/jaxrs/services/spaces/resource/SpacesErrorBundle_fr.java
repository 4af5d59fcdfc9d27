/*
 * Supplies French-locale message data for errors met while serving portal requests, as a
 * ListResourceBundle whose table pairs each string key with its value. Every error has five rows
 * sharing one base key: the base key holds the French text, some with {n} placeholders, and the
 * .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its message id, cause, suggested action and
 * severity. The public String constants repeat those keys, so callers can pass a constant to
 * getString instead of typing the literal. ResourceBundle reaches the table only through
 * getContents, which hands back the static array.
 */
package oracle.webcenter.jaxrs.services.spaces.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _fr suffix, ResourceBundle.getBundle picks this class for a French locale when
 * asked for the base name SpacesErrorBundle. A key absent here is then sought in whatever parent
 * bundle getBundle links in, and getString for a key found nowhere throws
 * MissingResourceException.
 */
public class SpacesErrorBundle_fr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs a key and builds its own lookup map from the
   * pairs once. Later getString and getObject calls are answered from that map. Every key must be
   * a non-null String and every value non-null, or building the map throws NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call rather than a copy, so all instances of this
    // bundle read one shared table.
    return contents;
  }

  /**
   * Each inner array is exactly {key, value}: the first element is the String key and the second
   * is the Object that getString returns, which here is always a String. Lookup goes by key, not
   * by row position, so rows may be reordered, but two rows with the same key would leave only one
   * value reachable. Placeholders such as {0} are filled in only when a caller formats the text,
   * for example with java.text.MessageFormat; getString alone returns them unchanged.
   */
  static Object[][] contents =
  { 
   { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
   { "SPACES_SERVICE_NOT_FOUND", "Le fournisseur de services injectables n'a pas défini le service d'espaces" },
   { "SPACES_SERVICE_NOT_FOUND.MSGID", "WCS-49201" },
   { "SPACES_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find Space the service." },
   { "SPACES_SERVICE_NOT_FOUND.ACTION", "Make sure Space Service injectable provider is available in webapp." },
   { "SPACES_SERVICE_NOT_FOUND.TYPE", "ERROR" }, 
   { "SPACE_ID_NULL", "L'ID de portail est NULL" },
   { "SPACE_ID_NULL.MSGID", "WCS-49202" },
   { "SPACE_ID_NULL.CAUSE", "Portal ID was not specified in request." },
   { "SPACE_ID_NULL.ACTION", "Make sure Portal ID is specified in request." },
   { "SPACE_NULL.TYPE", "ERROR" }, 
   { "NO_DOC_IN_BODY", "Aucun document dans le corps de demande" },
   { "NO_DOC_IN_BODY.MSGID", "WCS-49203" },
   { "NO_DOC_IN_BODY.CAUSE", "Portal document data was not found in the request body." },
   { "NO_DOC_IN_BODY.ACTION", "Make sure Portal document is specified in the request body." },
   { "NO_DOC_IN_BODY.TYPE", "ERROR" }, 
   { "SPACENAME_NOT_FOUND", "Nom de portail introuvable [{0}]" },
   { "SPACENAME_NOT_FOUND.MSGID", "WCS-49204" },
   { "SPACENAME_NOT_FOUND.CAUSE", "Portal name not found." },
   { "SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name." },
   { "SPACENAME_NOT_FOUND.TYPE", "ERROR" }, 
   { "MEMBERS_NOT_FOUND", "Membres introuvables pour le portail [{0}]" },
   { "MEMBERS_NOT_FOUND.MSGID", "WCS-49205" },
   { "MEMBERS_NOT_FOUND.CAUSE", "No Members found." },
   { "MEMBERS_NOT_FOUND.ACTION", "Please specify a portal with members." },
   { "MEMBERS_NOT_FOUND.TYPE", "ERROR" }, 
   { "MEMBERNAME_NOT_FOUND", "Membre [{0}] introuvable dans le portail [{1}]" },
   { "MEMBERNAME_NOT_FOUND.MSGID", "WCS-49206" },
   { "MEMBERNAME_NOT_FOUND.CAUSE", "Member not found." },
   { "MEMBERNAME_NOT_FOUND.ACTION", "Please specify a different member or portal name." },
   { "MEMBERNAME_NOT_FOUND.TYPE", "ERROR" }, 
   { "ATTRIBUTES_NOT_FOUND", "Attributs introuvables dans le portail [{0}]" },
   { "ATTRIBUTES_NOT_FOUND.MSGID", "WCS-49207" },
   { "ATTRIBUTES_NOT_FOUND.CAUSE", "Attributes not found." },
   { "ATTRIBUTES_NOT_FOUND.ACTION", "Please specify a different portal name." },
   { "ATTRIBUTES_NOT_FOUND.TYPE", "ERROR" }, 
   { "ATTRIBUTENAME_NOT_FOUND", "Nom d''attribut [{0}] introuvable dans le portail [{1}]" },
   { "ATTRIBUTENAME_NOT_FOUND.MSGID", "WCS-49208" },
   { "ATTRIBUTENAME_NOT_FOUND.CAUSE", "Attribute name not found." },
   { "ATTRIBUTENAME_NOT_FOUND.ACTION", "Please specify a different Attribute name or portal name." },
   { "ATTRIBUTENAME_NOT_FOUND.TYPE", "ERROR" }, 
   { "GENERAL_SPACE_EXCEPTION", "Les paramètres de portail [{0}] et [{1}] ont entraîné une exception" },
   { "GENERAL_SPACE_EXCEPTION.MSGID", "WCS-49209" },
   { "GENERAL_SPACE_EXCEPTION.CAUSE", "General exception." },
   { "GENERAL_SPACE_EXCEPTION.ACTION", "Please specify a different set of parameters." },
   { "GENERAL_SPACE_EXCEPTION.TYPE", "ERROR" }, 
   { "SPACES_SECURITY_ERROR", "La tentative de l'opération a généré une exception de sécurité" },
   { "SPACES_SECURITY_ERROR.MSGID", "WCS-49210" },
   { "SPACES_SECURITY_ERROR.CAUSE", "Insufficient authorization." },
   { "SPACES_SECURITY_ERROR.ACTION", "Contact portal administrator." },
   { "SPACES_SECURITY_ERROR.TYPE", "ERROR" }, 
   { "SPACES_SERVICE_UNAVAILABLE", "Echec de l'extraction du portail en raison de l'indisponibilité du service" },
   { "SPACES_SERVICE_UNAVAILABLE.MSGID", "WCS-49211" },
   { "SPACES_SERVICE_UNAVAILABLE.CAUSE", "Service inaccessible." },
   { "SPACES_SERVICE_UNAVAILABLE.ACTION", "Contact portal administrator." },
   { "SPACES_SERVICE_UNAVAILABLE.TYPE", "ERROR" }, 
   { "SPACES_DOC_REPO_ERROR", "Echec de l'extraction des informations du référentiel de documents pour le portail." },
   { "SPACES_DOC_REPO_ERROR.MSGID", "WCS-49212" },
   { "SPACES_DOC_REPO_ERROR.CAUSE", "Unknown document repository error." },
   { "SPACES_DOC_REPO_ERROR.ACTION", "Contact portal administrator." },
   { "SPACES_DOC_REPO_ERROR.TYPE", "ERROR" }, 
   { "NO_SPACE_IN_BODY", "Aucun portail fourni dans le corps." },
   { "NO_SPACE_IN_BODY.MSGID", "WCS-49213" },
   { "NO_SPACE_IN_BODY.CAUSE", "Portal was not provided in POST body of request." },
   { "NO_SPACE_IN_BODY.ACTION", "Provide Portal in POST body of request." },
   { "NO_SPACE_IN_BODY.TYPE", "ERROR" }, 
   { "TEMPLATE_NAME_REQUIRED", "Nom de modèle de portail non spécifié." },
   { "TEMPLATE_NAME_REQUIRED.MSGID", "WCS-49214" },
   { "TEMPLATE_NAME_REQUIRED.CAUSE", "No portal template name was specified in POST body of request." },
   { "TEMPLATE_NAME_REQUIRED.ACTION", "Please specify a portal template name." },
   { "TEMPLATE_NAME_REQUIRED.TYPE", "ERROR" }, 
   { "SPACE_NAME_REQUIRED", "Nom de portail non spécifié." },
   { "SPACE_NAME_REQUIRED.MSGID", "WCS-49215" },
   { "SPACE_NAME_REQUIRED.CAUSE", "No portal name was specified in POST body of request." },
   { "SPACE_NAME_REQUIRED.ACTION", "Please specify a portal name." },
   { "SPACE_NAME_REQUIRED.TYPE", "ERROR" }, 
   { "UNABLE_TO_CREATE_SPACE", "Impossible de créer le portail." },
   { "UNABLE_TO_CREATE_SPACE.MSGID", "WCS-49216" },
   { "UNABLE_TO_CREATE_SPACE.CAUSE", "Internal error creating Portal." },
   { "UNABLE_TO_CREATE_SPACE.ACTION", "Contact portal administrator and/or see logs for additional errors." },
   { "UNABLE_TO_CREATE_SPACE.TYPE", "ERROR" }, 
   { "NO_MEMBER_IN_BODY", "Aucun membre fourni dans le corps." },
   { "NO_MEMBER_IN_BODY.MSGID", "WCS-49217" },
   { "NO_MEMBER_IN_BODY.CAUSE", "Member was not provided in POST body of request." },
   { "NO_MEMBER_IN_BODY.ACTION", "Provide Member in POST body of request." },
   { "NO_MEMBER_IN_BODY.TYPE", "ERROR" }, 
   { "MEMBER_NAME_REQUIRED", "Nom de membre non indiqué." },
   { "MEMBER_NAME_REQUIRED.MSGID", "WCS-49218" },
   { "MEMBER_NAME_REQUIRED.CAUSE", "No member name was specified in POST body of request." },
   { "MEMBER_NAME_REQUIRED.ACTION", "Please specify a member name." },
   { "MEMBER_NAME_REQUIRED.TYPE", "ERROR" }, 
   { "ROLE_NAME_REQUIRED", "Le nom du rôle n'a pas été indiqué." },
   { "ROLE_NAME_REQUIRED.MSGID", "WCS-49219" },
   { "ROLE_NAME_REQUIRED.CAUSE", "No role name was specified in POST body of request." },
   { "ROLE_NAME_REQUIRED.ACTION", "Please specify a role name." },
   { "ROLE_NAME_REQUIRED.TYPE", "ERROR" }, 
   { "SITE_RESOURCES_UNAVAILABLE", "Echec de l'extraction des ressources du portail en raison de l'indisponibilité du service" },
   { "SITE_RESOURCES_UNAVAILABLE.MSGID", "WCS-49220" },
   { "SITE_RESOURCES_UNAVAILABLE.CAUSE", "Service inaccessible." },
   { "SITE_RESOURCES_UNAVAILABLE.ACTION", "Contact portal administrator." },
   { "SITE_RESOURCES_UNAVAILABLE.TYPE", "ERROR" }, 
   { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND", "Le fournisseur de services injectables n'a pas défini le service de cycle de vie des ressources" },
   { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID", "WCS-49221" },
   { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find Asset Lifecycle the service." },
   { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION", "Make sure Asset Lifecycle Service injectable provider is available in webapp." },
   { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE", "ERROR" }, 
   { "PORTAL_NAME_NOT_FOUND", "Le nom de portail indiqué pour la publication des ressources est introuvable : {0}" },
   { "PORTAL_NAME_NOT_FOUND.MSGID", "WCS-49222" },
   { "PORTAL_NAME_NOT_FOUND.CAUSE", "Portal name not found." },
   { "PORTAL_NAME_NOT_FOUND.ACTION", "Specify a valid portal name." },
   { "PORTAL_NAME_NOT_FOUND.TYPE", "ERROR" }, 
   { "ASSET_ARCHIVE_NOT_PROVIDED", "L'archive pour le téléchargement de ressource n'a pas été fournie" },
   { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49223" },
   { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided." },
   { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload." },
   { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" }, 
   { "INVALID_ASSET_ARCHIVE", "L''archive de ressource n''est pas valide : {0}" },
   { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-49224" },
   { "INVALID_ASSET_ARCHIVE.CAUSE", "Asset archive files or content is not packaged properly." },
   { "INVALID_ASSET_ARCHIVE.ACTION", "Include a valid asset archive. See associated message for more details." },
   { "INVALID_ASSET_ARCHIVE.TYPE", "ERROR" }, 
   { "TEMPLATE_NOT_FOUND", "Impossible de trouver le modèle de portail si le nom n'est pas spécifié." },
   { "TEMPLATE_NOT_FOUND.MSGID", "WCS-49225" },
   { "TEMPLATE_NOT_FOUND.CAUSE", "No portal template was found corresponding to the name specified in POST body of request." },
   { "TEMPLATE_NOT_FOUND.ACTION", "Please specify an existing portal template name." },
   { "TEMPLATE_NOT_FOUND.TYPE", "ERROR" }
  };
    
  /**
   * Key of the table's first row, whose value is the String "true" rather than a Boolean, so
   * getObject yields a String and getString does not throw ClassCastException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each group of five constants mirrors one group of table rows, with the dot before the suffix
   * written as an underscore in the name. For example, SPACES_SERVICE_NOT_FOUND_MSGID is the key
   * "SPACES_SERVICE_NOT_FOUND.MSGID", whose value is "WCS-49201". If a table key is renamed, its
   * constant must be renamed too, or lookups through the constant miss the row.
   */
  public static final String SPACES_SERVICE_NOT_FOUND = "SPACES_SERVICE_NOT_FOUND";
  public static final String SPACES_SERVICE_NOT_FOUND_MSGID = "SPACES_SERVICE_NOT_FOUND.MSGID";
  public static final String SPACES_SERVICE_NOT_FOUND_CAUSE = "SPACES_SERVICE_NOT_FOUND.CAUSE";
  public static final String SPACES_SERVICE_NOT_FOUND_ACTION = "SPACES_SERVICE_NOT_FOUND.ACTION";
  public static final String SPACES_SERVICE_NOT_FOUND_TYPE = "SPACES_SERVICE_NOT_FOUND.TYPE";

  /**
   * The message text of this group has no placeholders, so the string getString returns needs no
   * formatting.
   */
  public static final String SPACE_ID_NULL = "SPACE_ID_NULL";
  public static final String SPACE_ID_NULL_MSGID = "SPACE_ID_NULL.MSGID";
  public static final String SPACE_ID_NULL_CAUSE = "SPACE_ID_NULL.CAUSE";
  public static final String SPACE_ID_NULL_ACTION = "SPACE_ID_NULL.ACTION";
  public static final String SPACE_NULL_TYPE = "SPACE_NULL.TYPE";

  /**
   * The MSGID values run from WCS-49201 for the first group to WCS-49225 for the last, one
   * distinct id per group in table order, so a new group needs an id not already used here.
   */
  public static final String NO_DOC_IN_BODY = "NO_DOC_IN_BODY";
  public static final String NO_DOC_IN_BODY_MSGID = "NO_DOC_IN_BODY.MSGID";
  public static final String NO_DOC_IN_BODY_CAUSE = "NO_DOC_IN_BODY.CAUSE";
  public static final String NO_DOC_IN_BODY_ACTION = "NO_DOC_IN_BODY.ACTION";
  public static final String NO_DOC_IN_BODY_TYPE = "NO_DOC_IN_BODY.TYPE";

  /**
   * This text has one placeholder wrapped in brackets: formatting it with the argument p1 gives
   * "Nom de portail introuvable [p1]".
   */
  public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";
  public static final String SPACENAME_NOT_FOUND_MSGID = "SPACENAME_NOT_FOUND.MSGID";
  public static final String SPACENAME_NOT_FOUND_CAUSE = "SPACENAME_NOT_FOUND.CAUSE";
  public static final String SPACENAME_NOT_FOUND_ACTION = "SPACENAME_NOT_FOUND.ACTION";
  public static final String SPACENAME_NOT_FOUND_TYPE = "SPACENAME_NOT_FOUND.TYPE";

  /**
   * Also takes one argument, the portal named in the sentence; with p1 the text reads "Membres
   * introuvables pour le portail [p1]".
   */
  public static final String MEMBERS_NOT_FOUND = "MEMBERS_NOT_FOUND";
  public static final String MEMBERS_NOT_FOUND_MSGID = "MEMBERS_NOT_FOUND.MSGID";
  public static final String MEMBERS_NOT_FOUND_CAUSE = "MEMBERS_NOT_FOUND.CAUSE";
  public static final String MEMBERS_NOT_FOUND_ACTION = "MEMBERS_NOT_FOUND.ACTION";
  public static final String MEMBERS_NOT_FOUND_TYPE = "MEMBERS_NOT_FOUND.TYPE";

  /**
   * The French sentence fixes the order of the two placeholders: {0} is the member and {1} is the
   * portal. Arguments m1 and p1 give "Membre [m1] introuvable dans le portail [p1]", and swapping
   * the arguments swaps the names in the text.
   */
  public static final String MEMBERNAME_NOT_FOUND = "MEMBERNAME_NOT_FOUND";
  public static final String MEMBERNAME_NOT_FOUND_MSGID = "MEMBERNAME_NOT_FOUND.MSGID";
  public static final String MEMBERNAME_NOT_FOUND_CAUSE = "MEMBERNAME_NOT_FOUND.CAUSE";
  public static final String MEMBERNAME_NOT_FOUND_ACTION = "MEMBERNAME_NOT_FOUND.ACTION";
  public static final String MEMBERNAME_NOT_FOUND_TYPE = "MEMBERNAME_NOT_FOUND.TYPE";

  /**
   * Takes one argument, placed inside the brackets at the end of the sentence.
   */
  public static final String ATTRIBUTES_NOT_FOUND = "ATTRIBUTES_NOT_FOUND";
  public static final String ATTRIBUTES_NOT_FOUND_MSGID = "ATTRIBUTES_NOT_FOUND.MSGID";
  public static final String ATTRIBUTES_NOT_FOUND_CAUSE = "ATTRIBUTES_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTES_NOT_FOUND_ACTION = "ATTRIBUTES_NOT_FOUND.ACTION";
  public static final String ATTRIBUTES_NOT_FOUND_TYPE = "ATTRIBUTES_NOT_FOUND.TYPE";

  /**
   * The text writes d''attribut with a doubled apostrophe because MessageFormat treats a lone
   * apostrophe as the start of quoted text. It would drop that apostrophe and print the
   * placeholders after it literally. Formatted with color and p1, the text reads "Nom d'attribut
   * [color] introuvable dans le portail [p1]".
   */
  public static final String ATTRIBUTENAME_NOT_FOUND = "ATTRIBUTENAME_NOT_FOUND";
  public static final String ATTRIBUTENAME_NOT_FOUND_MSGID = "ATTRIBUTENAME_NOT_FOUND.MSGID";
  public static final String ATTRIBUTENAME_NOT_FOUND_CAUSE = "ATTRIBUTENAME_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTENAME_NOT_FOUND_ACTION = "ATTRIBUTENAME_NOT_FOUND.ACTION";
  public static final String ATTRIBUTENAME_NOT_FOUND_TYPE = "ATTRIBUTENAME_NOT_FOUND.TYPE";

  /**
   * Two placeholders are filled in argument order. If a caller formats this text with only one
   * argument, MessageFormat leaves the literal text {1} in place rather than failing.
   */
  public static final String GENERAL_SPACE_EXCEPTION = "GENERAL_SPACE_EXCEPTION";
  public static final String GENERAL_SPACE_EXCEPTION_MSGID = "GENERAL_SPACE_EXCEPTION.MSGID";
  public static final String GENERAL_SPACE_EXCEPTION_CAUSE = "GENERAL_SPACE_EXCEPTION.CAUSE";
  public static final String GENERAL_SPACE_EXCEPTION_ACTION = "GENERAL_SPACE_EXCEPTION.ACTION";
  public static final String GENERAL_SPACE_EXCEPTION_TYPE = "GENERAL_SPACE_EXCEPTION.TYPE";

  /**
   * No placeholders; like every type row in the table, this group's type row holds the value
   * ERROR.
   */
  public static final String SPACES_SECURITY_ERROR = "SPACES_SECURITY_ERROR";
  public static final String SPACES_SECURITY_ERROR_MSGID = "SPACES_SECURITY_ERROR.MSGID";
  public static final String SPACES_SECURITY_ERROR_CAUSE = "SPACES_SECURITY_ERROR.CAUSE";
  public static final String SPACES_SECURITY_ERROR_ACTION = "SPACES_SECURITY_ERROR.ACTION";
  public static final String SPACES_SECURITY_ERROR_TYPE = "SPACES_SECURITY_ERROR.TYPE";

  /**
   * This group and SITE_RESOURCES_UNAVAILABLE share the same cause and action text but differ in
   * base text, key and MSGID, so only the key or id tells them apart.
   */
  public static final String SPACES_SERVICE_UNAVAILABLE = "SPACES_SERVICE_UNAVAILABLE"; 
  public static final String SPACES_SERVICE_UNAVAILABLE_MSGID = "SPACES_SERVICE_UNAVAILABLE.MSGID";
  public static final String SPACES_SERVICE_UNAVAILABLE_CAUSE = "SPACES_SERVICE_UNAVAILABLE.CAUSE";
  public static final String SPACES_SERVICE_UNAVAILABLE_ACTION = "SPACES_SERVICE_UNAVAILABLE.ACTION";
  public static final String SPACES_SERVICE_UNAVAILABLE_TYPE = "SPACES_SERVICE_UNAVAILABLE.TYPE";

  /**
   * Neither the text nor the other rows of this group take arguments.
   */
  public static final String SPACES_DOC_REPO_ERROR = "SPACES_DOC_REPO_ERROR";
  public static final String SPACES_DOC_REPO_ERROR_MSGID = "SPACES_DOC_REPO_ERROR.MSGID";
  public static final String SPACES_DOC_REPO_ERROR_CAUSE = "SPACES_DOC_REPO_ERROR.CAUSE";
  public static final String SPACES_DOC_REPO_ERROR_ACTION = "SPACES_DOC_REPO_ERROR.ACTION";
  public static final String SPACES_DOC_REPO_ERROR_TYPE = "SPACES_DOC_REPO_ERROR.TYPE";

  /**
   * No placeholders. The cause text ties this group to the POST request body, as it does for
   * TEMPLATE_NAME_REQUIRED, SPACE_NAME_REQUIRED, NO_MEMBER_IN_BODY, MEMBER_NAME_REQUIRED,
   * ROLE_NAME_REQUIRED and TEMPLATE_NOT_FOUND.
   */
  public static final String NO_SPACE_IN_BODY = "NO_SPACE_IN_BODY";
  public static final String NO_SPACE_IN_BODY_MSGID = "NO_SPACE_IN_BODY.MSGID";
  public static final String NO_SPACE_IN_BODY_CAUSE = "NO_SPACE_IN_BODY.CAUSE";
  public static final String NO_SPACE_IN_BODY_ACTION = "NO_SPACE_IN_BODY.ACTION";
  public static final String NO_SPACE_IN_BODY_TYPE = "NO_SPACE_IN_BODY.TYPE";

  /**
   * The text has no placeholders, so the missing template name is never echoed back in the
   * message.
   */
  public static final String TEMPLATE_NAME_REQUIRED = "TEMPLATE_NAME_REQUIRED";
  public static final String TEMPLATE_NAME_REQUIRED_MSGID = "TEMPLATE_NAME_REQUIRED.MSGID";
  public static final String TEMPLATE_NAME_REQUIRED_CAUSE = "TEMPLATE_NAME_REQUIRED.CAUSE";
  public static final String TEMPLATE_NAME_REQUIRED_ACTION = "TEMPLATE_NAME_REQUIRED.ACTION";
  public static final String TEMPLATE_NAME_REQUIRED_TYPE = "TEMPLATE_NAME_REQUIRED.TYPE";

  public static final String SPACE_NAME_REQUIRED = "SPACE_NAME_REQUIRED";
  public static final String SPACE_NAME_REQUIRED_MSGID = "SPACE_NAME_REQUIRED.MSGID";
  public static final String SPACE_NAME_REQUIRED_CAUSE = "SPACE_NAME_REQUIRED.CAUSE";
  public static final String SPACE_NAME_REQUIRED_ACTION = "SPACE_NAME_REQUIRED.ACTION";
  public static final String SPACE_NAME_REQUIRED_TYPE = "SPACE_NAME_REQUIRED.TYPE";

  /**
   * The action row points to the logs for further errors, and the message itself takes no
   * arguments.
   */
  public static final String UNABLE_TO_CREATE_SPACE = "UNABLE_TO_CREATE_SPACE";
  public static final String UNABLE_TO_CREATE_SPACE_MSGID = "UNABLE_TO_CREATE_SPACE.MSGID";
  public static final String UNABLE_TO_CREATE_SPACE_CAUSE = "UNABLE_TO_CREATE_SPACE.CAUSE";
  public static final String UNABLE_TO_CREATE_SPACE_ACTION = "UNABLE_TO_CREATE_SPACE.ACTION";
  public static final String UNABLE_TO_CREATE_SPACE_TYPE = "UNABLE_TO_CREATE_SPACE.TYPE";

  public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";
  public static final String NO_MEMBER_IN_BODY_MSGID = "NO_MEMBER_IN_BODY.MSGID";
  public static final String NO_MEMBER_IN_BODY_CAUSE = "NO_MEMBER_IN_BODY.CAUSE";
  public static final String NO_MEMBER_IN_BODY_ACTION = "NO_MEMBER_IN_BODY.ACTION";
  public static final String NO_MEMBER_IN_BODY_TYPE = "NO_MEMBER_IN_BODY.TYPE";

  public static final String MEMBER_NAME_REQUIRED = "MEMBER_NAME_REQUIRED";
  public static final String MEMBER_NAME_REQUIRED_MSGID = "MEMBER_NAME_REQUIRED.MSGID";
  public static final String MEMBER_NAME_REQUIRED_CAUSE = "MEMBER_NAME_REQUIRED.CAUSE";
  public static final String MEMBER_NAME_REQUIRED_ACTION = "MEMBER_NAME_REQUIRED.ACTION";
  public static final String MEMBER_NAME_REQUIRED_TYPE = "MEMBER_NAME_REQUIRED.TYPE";

  /**
   * Like the member and portal name groups before it, this text takes no arguments, so it reads
   * the same for every request.
   */
  public static final String ROLE_NAME_REQUIRED = "ROLE_NAME_REQUIRED";
  public static final String ROLE_NAME_REQUIRED_MSGID = "ROLE_NAME_REQUIRED.MSGID";
  public static final String ROLE_NAME_REQUIRED_CAUSE = "ROLE_NAME_REQUIRED.CAUSE";
  public static final String ROLE_NAME_REQUIRED_ACTION = "ROLE_NAME_REQUIRED.ACTION";
  public static final String ROLE_NAME_REQUIRED_TYPE = "ROLE_NAME_REQUIRED.TYPE";

  public static final String SITE_RESOURCES_UNAVAILABLE = "SITE_RESOURCES_UNAVAILABLE";
  public static final String SITE_RESOURCES_UNAVAILABLE_MSGID = "SITE_RESOURCES_UNAVAILABLE.MSGID";
  public static final String SITE_RESOURCES_UNAVAILABLE_CAUSE = "SITE_RESOURCES_UNAVAILABLE.CAUSE";
  public static final String SITE_RESOURCES_UNAVAILABLE_ACTION = "SITE_RESOURCES_UNAVAILABLE.ACTION";
  public static final String SITE_RESOURCES_UNAVAILABLE_TYPE = "SITE_RESOURCES_UNAVAILABLE.TYPE";

  /**
   * Worded like SPACES_SERVICE_NOT_FOUND but for the asset lifecycle service, with its own key and
   * the id WCS-49221.
   */
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_MSGID = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_CAUSE = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_ACTION = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_TYPE = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE";

  /**
   * Unlike SPACENAME_NOT_FOUND, this text puts its single argument after a colon rather than in
   * brackets: with p1 it ends "est introuvable : p1".
   */
  public static final String PORTAL_NAME_NOT_FOUND = "PORTAL_NAME_NOT_FOUND";
  public static final String PORTAL_NAME_NOT_FOUND_MSGID = "PORTAL_NAME_NOT_FOUND.MSGID";
  public static final String PORTAL_NAME_NOT_FOUND_CAUSE = "PORTAL_NAME_NOT_FOUND.CAUSE";
  public static final String PORTAL_NAME_NOT_FOUND_ACTION = "PORTAL_NAME_NOT_FOUND.ACTION";
  public static final String PORTAL_NAME_NOT_FOUND_TYPE = "PORTAL_NAME_NOT_FOUND.TYPE";

  /**
   * No placeholders; the text only states that no archive was supplied.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";

  /**
   * The single argument is appended after the colon, and both apostrophes are doubled for the same
   * MessageFormat reason as in ATTRIBUTENAME_NOT_FOUND. With the argument bad entry, the text
   * reads "L'archive de ressource n'est pas valide : bad entry".
   */
  public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
  public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";

  /**
   * Last group of the table, with the id WCS-49225. A new error needs both its five rows in the
   * table and its five constants here, with matching keys.
   */
  public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
  public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
  public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
  public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
  public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
}
