/*
 * Supplies the Traditional Chinese (Taiwan) entries of a message bundle for the spaces REST
 * resources, as key/value pairs that ResourceBundle lookups read through getContents. Each message
 * is one base key holding the localized, possibly parameterized text. Sibling keys with the
 * suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold its message id, an English cause, an English
 * remedy and a severity. Public String constants repeat every key, so callers can name entries
 * without typing literals. The table is built once by the static initializer and handed out
 * unchanged on every call.
 */
package oracle.webcenter.jaxrs.services.spaces.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle choose this class for the zh_TW locale
 * under the same base name. getBundle creates class-based bundles reflectively, so the class must
 * stay public and keep its implicit public no-argument constructor.
 */
public class SpacesErrorBundle_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup map once, on the first key lookup, and then
   * answers handleGetObject and getKeys from that map. A null key or value in any row makes that
   * load fail with NullPointerException. If a key repeats, the later row replaces the earlier one
   * in the map.
   */
  public Object[][] getContents() 
  {
     // Returns the shared static array itself rather than a copy, so every call, and any code in
     // the package that touches contents directly, sees the same rows.
     return contents;
  }

  /**
   * Each row is {key, value}, both Strings, and the first row is a lone marker whose value is the
   * string "true" rather than a message. After it, rows come in runs of five per message, in the
   * order base text, .MSGID, .CAUSE, .ACTION, .TYPE. The message ids run from WCS-49201 to
   * WCS-49225 in table order. Only the base texts are localized; the cause and action texts stay
   * in English. The field is static and package-visible but not final.
   */
  static Object[][] contents = 
  { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"SPACES_SERVICE_NOT_FOUND", "「插件服務」提供者未設定「空間」服務"},
    {"SPACES_SERVICE_NOT_FOUND.MSGID", "WCS-49201"},
    {"SPACES_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find Space the service."},
    {"SPACES_SERVICE_NOT_FOUND.ACTION", "Make sure Space Service injectable provider is available in webapp."}, 
    {"SPACES_SERVICE_NOT_FOUND.TYPE", "ERROR"},

    {"SPACE_ID_NULL", "入口網站 ID 是空值"},
    {"SPACE_ID_NULL.MSGID", "WCS-49202"},
    {"SPACE_ID_NULL.CAUSE", "Portal ID was not specified in request."},
    {"SPACE_ID_NULL.ACTION", "Make sure Portal ID is specified in request."}, 
    {"SPACE_NULL.TYPE", "ERROR"},

    {"NO_DOC_IN_BODY", "要求主體中沒有 'document'"},
    {"NO_DOC_IN_BODY.MSGID", "WCS-49203"},
    {"NO_DOC_IN_BODY.CAUSE", "Portal document data was not found in the request body."},
    {"NO_DOC_IN_BODY.ACTION", "Make sure Portal document is specified in the request body."}, 
    {"NO_DOC_IN_BODY.TYPE", "ERROR"},

    {"SPACENAME_NOT_FOUND", "找不到入口網站名稱 [{0}]"},
    {"SPACENAME_NOT_FOUND.MSGID", "WCS-49204"},
    {"SPACENAME_NOT_FOUND.CAUSE", "Portal name not found."},
    {"SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name."},
    {"SPACENAME_NOT_FOUND.TYPE", "ERROR"},

    {"MEMBERS_NOT_FOUND", "找不到入口網站 [{0}] 的成員"},
    {"MEMBERS_NOT_FOUND.MSGID", "WCS-49205"},
    {"MEMBERS_NOT_FOUND.CAUSE", "No Members found."},
    {"MEMBERS_NOT_FOUND.ACTION", "Please specify a portal with members."},
    {"MEMBERS_NOT_FOUND.TYPE", "ERROR"},

    {"MEMBERNAME_NOT_FOUND", "在入口網站 [{1}] 找不到成員 [{0}]"},
    {"MEMBERNAME_NOT_FOUND.MSGID", "WCS-49206"},
    {"MEMBERNAME_NOT_FOUND.CAUSE", "Member not found."},
    {"MEMBERNAME_NOT_FOUND.ACTION", "Please specify a different member or portal name."},
    {"MEMBERNAME_NOT_FOUND.TYPE", "ERROR"},

    {"ATTRIBUTES_NOT_FOUND", "在入口網站 [{0}] 找不到屬性"},
    {"ATTRIBUTES_NOT_FOUND.MSGID", "WCS-49207"},
    {"ATTRIBUTES_NOT_FOUND.CAUSE", "Attributes not found."},
    {"ATTRIBUTES_NOT_FOUND.ACTION", "Please specify a different portal name."},
    {"ATTRIBUTES_NOT_FOUND.TYPE", "ERROR"},

    {"ATTRIBUTENAME_NOT_FOUND", "在入口網站 [{1}] 找不到屬性名稱 [{0}]"},
    {"ATTRIBUTENAME_NOT_FOUND.MSGID", "WCS-49208"},
    {"ATTRIBUTENAME_NOT_FOUND.CAUSE", "Attribute name not found."},
    {"ATTRIBUTENAME_NOT_FOUND.ACTION", "Please specify a different Attribute name or portal name."},
    {"ATTRIBUTENAME_NOT_FOUND.TYPE", "ERROR"},

    {"GENERAL_SPACE_EXCEPTION", "入口網站參數 [{0}] 和 [{1}] 導致異常狀況"},
    {"GENERAL_SPACE_EXCEPTION.MSGID", "WCS-49209"},
    {"GENERAL_SPACE_EXCEPTION.CAUSE", "General exception."},
    {"GENERAL_SPACE_EXCEPTION.ACTION", "Please specify a different set of parameters."},
    {"GENERAL_SPACE_EXCEPTION.TYPE", "ERROR"},

    {"SPACES_SECURITY_ERROR", "嘗試的作業導致安全異常狀況"},
    {"SPACES_SECURITY_ERROR.MSGID", "WCS-49210"},
    {"SPACES_SECURITY_ERROR.CAUSE", "Insufficient authorization."},
    {"SPACES_SECURITY_ERROR.ACTION", "Contact portal administrator."}, 
    {"SPACES_SECURITY_ERROR.TYPE", "ERROR"},

    {"SPACES_SERVICE_UNAVAILABLE", "擷取入口網站失敗, 因為服務無法使用"},
    {"SPACES_SERVICE_UNAVAILABLE.MSGID", "WCS-49211"},
    {"SPACES_SERVICE_UNAVAILABLE.CAUSE", "Service inaccessible."},
    {"SPACES_SERVICE_UNAVAILABLE.ACTION", "Contact portal administrator."}, 
    {"SPACES_SERVICE_UNAVAILABLE.TYPE", "ERROR"},

    {"SPACES_DOC_REPO_ERROR", "無法擷取入口網站的文件儲存區域資訊."},
    {"SPACES_DOC_REPO_ERROR.MSGID", "WCS-49212"},
    {"SPACES_DOC_REPO_ERROR.CAUSE", "Unknown document repository error."},
    {"SPACES_DOC_REPO_ERROR.ACTION", "Contact portal administrator."}, 
    {"SPACES_DOC_REPO_ERROR.TYPE", "ERROR"},

    {"NO_SPACE_IN_BODY", "主體中沒有提供「入口網站」."},
    {"NO_SPACE_IN_BODY.MSGID", "WCS-49213"},
    {"NO_SPACE_IN_BODY.CAUSE", "Portal was not provided in POST body of request."},
    {"NO_SPACE_IN_BODY.ACTION", "Provide Portal in POST body of request."}, 
    {"NO_SPACE_IN_BODY.TYPE", "ERROR"},

    {"TEMPLATE_NAME_REQUIRED", "未指定入口網站樣板名稱."},
    {"TEMPLATE_NAME_REQUIRED.MSGID", "WCS-49214"},
    {"TEMPLATE_NAME_REQUIRED.CAUSE", "No portal template name was specified in POST body of request."},
    {"TEMPLATE_NAME_REQUIRED.ACTION", "Please specify a portal template name."},
    {"TEMPLATE_NAME_REQUIRED.TYPE", "ERROR"},

    {"SPACE_NAME_REQUIRED", "未指定入口網站名稱."},
    {"SPACE_NAME_REQUIRED.MSGID", "WCS-49215"},
    {"SPACE_NAME_REQUIRED.CAUSE", "No portal name was specified in POST body of request."},
    {"SPACE_NAME_REQUIRED.ACTION", "Please specify a portal name."},
    {"SPACE_NAME_REQUIRED.TYPE", "ERROR"},

    {"UNABLE_TO_CREATE_SPACE", "無法建立入口網站."},
    {"UNABLE_TO_CREATE_SPACE.MSGID", "WCS-49216"},
    {"UNABLE_TO_CREATE_SPACE.CAUSE", "Internal error creating Portal."},
    {"UNABLE_TO_CREATE_SPACE.ACTION", "Contact portal administrator and/or see logs for additional errors."},
    {"UNABLE_TO_CREATE_SPACE.TYPE", "ERROR"},

    {"NO_MEMBER_IN_BODY", "主體中沒有提供「成員」."},
    {"NO_MEMBER_IN_BODY.MSGID", "WCS-49217"},
    {"NO_MEMBER_IN_BODY.CAUSE", "Member was not provided in POST body of request."},
    {"NO_MEMBER_IN_BODY.ACTION", "Provide Member in POST body of request."}, 
    {"NO_MEMBER_IN_BODY.TYPE", "ERROR"},

    {"MEMBER_NAME_REQUIRED", "未指定成員名稱."},
    {"MEMBER_NAME_REQUIRED.MSGID", "WCS-49218"},
    {"MEMBER_NAME_REQUIRED.CAUSE", "No member name was specified in POST body of request."},
    {"MEMBER_NAME_REQUIRED.ACTION", "Please specify a member name."},
    {"MEMBER_NAME_REQUIRED.TYPE", "ERROR"},

    {"ROLE_NAME_REQUIRED", "未指定角色名稱."},
    {"ROLE_NAME_REQUIRED.MSGID", "WCS-49219"},
    {"ROLE_NAME_REQUIRED.CAUSE", "No role name was specified in POST body of request."},
    {"ROLE_NAME_REQUIRED.ACTION", "Please specify a role name."},
    {"ROLE_NAME_REQUIRED.TYPE", "ERROR"},

    {"SITE_RESOURCES_UNAVAILABLE", "擷取入口網站資產失敗, 因為服務無法使用"},
    {"SITE_RESOURCES_UNAVAILABLE.MSGID", "WCS-49220"},
    {"SITE_RESOURCES_UNAVAILABLE.CAUSE", "Service inaccessible."},
    {"SITE_RESOURCES_UNAVAILABLE.ACTION", "Contact portal administrator."}, 
    {"SITE_RESOURCES_UNAVAILABLE.TYPE", "ERROR"},

    {"ASSET_LIFECYCLE_SERVICE_NOT_FOUND", "「插件服務」提供者未設定「資產生命週期」服務"},
    {"ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID", "WCS-49221"},
    {"ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find Asset Lifecycle the service."},
    {"ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION", "Make sure Asset Lifecycle Service injectable provider is available in webapp."}, 
    {"ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE", "ERROR"},

    {"PORTAL_NAME_NOT_FOUND", "找不到為資產發布指定的入口網站名稱 : {0}"},
    {"PORTAL_NAME_NOT_FOUND.MSGID", "WCS-49222"},
    {"PORTAL_NAME_NOT_FOUND.CAUSE", "Portal name not found."},
    {"PORTAL_NAME_NOT_FOUND.ACTION", "Specify a valid portal name."}, 
    {"PORTAL_NAME_NOT_FOUND.TYPE", "ERROR"},

    {"ASSET_ARCHIVE_NOT_PROVIDED", "尚未提供要進行資產上傳的存檔"},
    {"ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49223"},
    {"ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided."},
    {"ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload."},
    {"ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},

    {"INVALID_ASSET_ARCHIVE", "資產存檔無效 : {0}"},
    {"INVALID_ASSET_ARCHIVE.MSGID", "WCS-49224"},
    {"INVALID_ASSET_ARCHIVE.CAUSE", "Asset archive files or content is not packaged properly."},
    {"INVALID_ASSET_ARCHIVE.ACTION", "Include a valid asset archive. See associated message for more details."},
    {"INVALID_ASSET_ARCHIVE.TYPE", "ERROR"},

    {"TEMPLATE_NOT_FOUND", "找不到入口網站樣板, 未指定名稱."},
    {"TEMPLATE_NOT_FOUND.MSGID", "WCS-49225"},
    {"TEMPLATE_NOT_FOUND.CAUSE", "No portal template was found corresponding to the name specified in POST body of request."},
    {"TEMPLATE_NOT_FOUND.ACTION", "Please specify an existing portal template name."},
    {"TEMPLATE_NOT_FOUND.TYPE", "ERROR"},

  };


/*
 * Some or all of these keys can be used to lookup your messages or log entries.
 * The string values are meant to be identical.
 */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constants from here to the end each hold one table key verbatim, with the dots turned into
     * underscores in the constant name. As compile-time constants they are inlined into calling
     * classes. ResourceBundle.getString throws MissingResourceException for a key that no bundle
     * in the chain holds, so the constants keep lookups in step with the table. This first group
     * covers WCS-49201, where the injectable service provider lacks the spaces service, and its
     * text takes no arguments.
     */
    public static final String SPACES_SERVICE_NOT_FOUND = "SPACES_SERVICE_NOT_FOUND";
    public static final String SPACES_SERVICE_NOT_FOUND_MSGID = "SPACES_SERVICE_NOT_FOUND.MSGID";
    public static final String SPACES_SERVICE_NOT_FOUND_CAUSE = "SPACES_SERVICE_NOT_FOUND.CAUSE";
    public static final String SPACES_SERVICE_NOT_FOUND_ACTION = "SPACES_SERVICE_NOT_FOUND.ACTION";
    public static final String SPACES_SERVICE_NOT_FOUND_TYPE = "SPACES_SERVICE_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-49202, used when the request carries no portal ID; the text has no
     * placeholders.
     */
    public static final String SPACE_ID_NULL = "SPACE_ID_NULL";
    public static final String SPACE_ID_NULL_MSGID = "SPACE_ID_NULL.MSGID";
    public static final String SPACE_ID_NULL_CAUSE = "SPACE_ID_NULL.CAUSE";
    public static final String SPACE_ID_NULL_ACTION = "SPACE_ID_NULL.ACTION";
    public static final String SPACE_NULL_TYPE = "SPACE_NULL.TYPE";
    /**
     * Keys for WCS-49203, used when the request body lacks the portal document; the text quotes
     * the word document and takes no arguments.
     */
    public static final String NO_DOC_IN_BODY = "NO_DOC_IN_BODY";
    public static final String NO_DOC_IN_BODY_MSGID = "NO_DOC_IN_BODY.MSGID";
    public static final String NO_DOC_IN_BODY_CAUSE = "NO_DOC_IN_BODY.CAUSE";
    public static final String NO_DOC_IN_BODY_ACTION = "NO_DOC_IN_BODY.ACTION";
    public static final String NO_DOC_IN_BODY_TYPE = "NO_DOC_IN_BODY.TYPE";
    /**
     * Keys for WCS-49204, whose text has one placeholder, {0}, inside square brackets. Formatting
     * it with the portal name "p1" puts p1 between the brackets.
     */
    public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";
    public static final String SPACENAME_NOT_FOUND_MSGID = "SPACENAME_NOT_FOUND.MSGID";
    public static final String SPACENAME_NOT_FOUND_CAUSE = "SPACENAME_NOT_FOUND.CAUSE";
    public static final String SPACENAME_NOT_FOUND_ACTION = "SPACENAME_NOT_FOUND.ACTION";
    public static final String SPACENAME_NOT_FOUND_TYPE = "SPACENAME_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-49205, used when a portal has no members; its single argument {0} sits in
     * brackets, as in WCS-49204.
     */
    public static final String MEMBERS_NOT_FOUND = "MEMBERS_NOT_FOUND";
    public static final String MEMBERS_NOT_FOUND_MSGID = "MEMBERS_NOT_FOUND.MSGID";
    public static final String MEMBERS_NOT_FOUND_CAUSE = "MEMBERS_NOT_FOUND.CAUSE";
    public static final String MEMBERS_NOT_FOUND_ACTION = "MEMBERS_NOT_FOUND.ACTION";
    public static final String MEMBERS_NOT_FOUND_TYPE = "MEMBERS_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-49206, whose text takes two arguments and places {1} before {0}. Arguments at
     * the call site therefore follow their index, not the reading order of the sentence: the
     * member is {0} and the portal is {1}.
     */
    public static final String MEMBERNAME_NOT_FOUND = "MEMBERNAME_NOT_FOUND";
    public static final String MEMBERNAME_NOT_FOUND_MSGID = "MEMBERNAME_NOT_FOUND.MSGID";
    public static final String MEMBERNAME_NOT_FOUND_CAUSE = "MEMBERNAME_NOT_FOUND.CAUSE";
    public static final String MEMBERNAME_NOT_FOUND_ACTION = "MEMBERNAME_NOT_FOUND.ACTION";
    public static final String MEMBERNAME_NOT_FOUND_TYPE = "MEMBERNAME_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-49207, used when no attributes exist for a portal; it takes one argument, {0},
     * in brackets.
     */
    public static final String ATTRIBUTES_NOT_FOUND = "ATTRIBUTES_NOT_FOUND";
    public static final String ATTRIBUTES_NOT_FOUND_MSGID = "ATTRIBUTES_NOT_FOUND.MSGID";
    public static final String ATTRIBUTES_NOT_FOUND_CAUSE = "ATTRIBUTES_NOT_FOUND.CAUSE";
    public static final String ATTRIBUTES_NOT_FOUND_ACTION = "ATTRIBUTES_NOT_FOUND.ACTION";
    public static final String ATTRIBUTES_NOT_FOUND_TYPE = "ATTRIBUTES_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-49208, which, like WCS-49206, puts {1} (the portal) before {0} (the attribute
     * name), so the index-0 argument appears second in the text.
     */
    public static final String ATTRIBUTENAME_NOT_FOUND = "ATTRIBUTENAME_NOT_FOUND";
    public static final String ATTRIBUTENAME_NOT_FOUND_MSGID = "ATTRIBUTENAME_NOT_FOUND.MSGID";
    public static final String ATTRIBUTENAME_NOT_FOUND_CAUSE = "ATTRIBUTENAME_NOT_FOUND.CAUSE";
    public static final String ATTRIBUTENAME_NOT_FOUND_ACTION = "ATTRIBUTENAME_NOT_FOUND.ACTION";
    public static final String ATTRIBUTENAME_NOT_FOUND_TYPE = "ATTRIBUTENAME_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-49209, the catch-all case. It takes two arguments, {0} and {1}, in that order,
     * and its cause and action texts give no specific reason.
     */
    public static final String GENERAL_SPACE_EXCEPTION = "GENERAL_SPACE_EXCEPTION";
    public static final String GENERAL_SPACE_EXCEPTION_MSGID = "GENERAL_SPACE_EXCEPTION.MSGID";
    public static final String GENERAL_SPACE_EXCEPTION_CAUSE = "GENERAL_SPACE_EXCEPTION.CAUSE";
    public static final String GENERAL_SPACE_EXCEPTION_ACTION = "GENERAL_SPACE_EXCEPTION.ACTION";
    public static final String GENERAL_SPACE_EXCEPTION_TYPE = "GENERAL_SPACE_EXCEPTION.TYPE";
    /**
     * Keys for WCS-49210, an authorization failure with no arguments. Its action text, shared with
     * WCS-49211, WCS-49212 and WCS-49220, directs the user to the portal administrator.
     */
    public static final String SPACES_SECURITY_ERROR = "SPACES_SECURITY_ERROR";
    public static final String SPACES_SECURITY_ERROR_MSGID = "SPACES_SECURITY_ERROR.MSGID";
    public static final String SPACES_SECURITY_ERROR_CAUSE = "SPACES_SECURITY_ERROR.CAUSE";
    public static final String SPACES_SECURITY_ERROR_ACTION = "SPACES_SECURITY_ERROR.ACTION";
    public static final String SPACES_SECURITY_ERROR_TYPE = "SPACES_SECURITY_ERROR.TYPE";
    /**
     * Keys for WCS-49211, a failure to fetch portals because the service is unreachable. Its cause
     * and action texts match WCS-49220 word for word, so only the id and base text tell the two
     * apart.
     */
    public static final String SPACES_SERVICE_UNAVAILABLE = "SPACES_SERVICE_UNAVAILABLE";
    public static final String SPACES_SERVICE_UNAVAILABLE_MSGID = "SPACES_SERVICE_UNAVAILABLE.MSGID";
    public static final String SPACES_SERVICE_UNAVAILABLE_CAUSE = "SPACES_SERVICE_UNAVAILABLE.CAUSE";
    public static final String SPACES_SERVICE_UNAVAILABLE_ACTION = "SPACES_SERVICE_UNAVAILABLE.ACTION";
    public static final String SPACES_SERVICE_UNAVAILABLE_TYPE = "SPACES_SERVICE_UNAVAILABLE.TYPE";
    /**
     * Keys for WCS-49212, a failure to read a portal's document repository information; the text
     * takes no arguments.
     */
    public static final String SPACES_DOC_REPO_ERROR = "SPACES_DOC_REPO_ERROR";
    public static final String SPACES_DOC_REPO_ERROR_MSGID = "SPACES_DOC_REPO_ERROR.MSGID";
    public static final String SPACES_DOC_REPO_ERROR_CAUSE = "SPACES_DOC_REPO_ERROR.CAUSE";
    public static final String SPACES_DOC_REPO_ERROR_ACTION = "SPACES_DOC_REPO_ERROR.ACTION";
    public static final String SPACES_DOC_REPO_ERROR_TYPE = "SPACES_DOC_REPO_ERROR.TYPE";
    /**
     * Keys for WCS-49213, used when the POST body holds no portal; it has the same shape as
     * WCS-49217 and differs only in the object named.
     */
    public static final String NO_SPACE_IN_BODY = "NO_SPACE_IN_BODY";
    public static final String NO_SPACE_IN_BODY_MSGID = "NO_SPACE_IN_BODY.MSGID";
    public static final String NO_SPACE_IN_BODY_CAUSE = "NO_SPACE_IN_BODY.CAUSE";
    public static final String NO_SPACE_IN_BODY_ACTION = "NO_SPACE_IN_BODY.ACTION";
    public static final String NO_SPACE_IN_BODY_TYPE = "NO_SPACE_IN_BODY.TYPE";
    /**
     * Keys for WCS-49214, used when no template name was given in the POST body. This differs from
     * WCS-49225, whose cause text describes a name that matched no template.
     */
    public static final String TEMPLATE_NAME_REQUIRED = "TEMPLATE_NAME_REQUIRED";
    public static final String TEMPLATE_NAME_REQUIRED_MSGID = "TEMPLATE_NAME_REQUIRED.MSGID";
    public static final String TEMPLATE_NAME_REQUIRED_CAUSE = "TEMPLATE_NAME_REQUIRED.CAUSE";
    public static final String TEMPLATE_NAME_REQUIRED_ACTION = "TEMPLATE_NAME_REQUIRED.ACTION";
    public static final String TEMPLATE_NAME_REQUIRED_TYPE = "TEMPLATE_NAME_REQUIRED.TYPE";
    /**
     * Keys for WCS-49215, used when no portal name was given in the POST body; the text takes no
     * arguments.
     */
    public static final String SPACE_NAME_REQUIRED = "SPACE_NAME_REQUIRED";
    public static final String SPACE_NAME_REQUIRED_MSGID = "SPACE_NAME_REQUIRED.MSGID";
    public static final String SPACE_NAME_REQUIRED_CAUSE = "SPACE_NAME_REQUIRED.CAUSE";
    public static final String SPACE_NAME_REQUIRED_ACTION = "SPACE_NAME_REQUIRED.ACTION";
    public static final String SPACE_NAME_REQUIRED_TYPE = "SPACE_NAME_REQUIRED.TYPE";
    /**
     * Keys for WCS-49216, an internal failure while creating a portal; the action text also points
     * to the logs for further errors.
     */
    public static final String UNABLE_TO_CREATE_SPACE = "UNABLE_TO_CREATE_SPACE";
    public static final String UNABLE_TO_CREATE_SPACE_MSGID = "UNABLE_TO_CREATE_SPACE.MSGID";
    public static final String UNABLE_TO_CREATE_SPACE_CAUSE = "UNABLE_TO_CREATE_SPACE.CAUSE";
    public static final String UNABLE_TO_CREATE_SPACE_ACTION = "UNABLE_TO_CREATE_SPACE.ACTION";
    public static final String UNABLE_TO_CREATE_SPACE_TYPE = "UNABLE_TO_CREATE_SPACE.TYPE";
    /**
     * Keys for WCS-49217, used when the POST body holds no member; the text takes no arguments.
     */
    public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";
    public static final String NO_MEMBER_IN_BODY_MSGID = "NO_MEMBER_IN_BODY.MSGID";
    public static final String NO_MEMBER_IN_BODY_CAUSE = "NO_MEMBER_IN_BODY.CAUSE";
    public static final String NO_MEMBER_IN_BODY_ACTION = "NO_MEMBER_IN_BODY.ACTION";
    public static final String NO_MEMBER_IN_BODY_TYPE = "NO_MEMBER_IN_BODY.TYPE";
    /**
     * Keys for WCS-49218, used when no member name was given in the POST body; it pairs with
     * WCS-49219, which covers the role name.
     */
    public static final String MEMBER_NAME_REQUIRED = "MEMBER_NAME_REQUIRED";
    public static final String MEMBER_NAME_REQUIRED_MSGID = "MEMBER_NAME_REQUIRED.MSGID";
    public static final String MEMBER_NAME_REQUIRED_CAUSE = "MEMBER_NAME_REQUIRED.CAUSE";
    public static final String MEMBER_NAME_REQUIRED_ACTION = "MEMBER_NAME_REQUIRED.ACTION";
    public static final String MEMBER_NAME_REQUIRED_TYPE = "MEMBER_NAME_REQUIRED.TYPE";
    /**
     * Keys for WCS-49219, used when no role name was given in the POST body; the text takes no
     * arguments.
     */
    public static final String ROLE_NAME_REQUIRED = "ROLE_NAME_REQUIRED";
    public static final String ROLE_NAME_REQUIRED_MSGID = "ROLE_NAME_REQUIRED.MSGID";
    public static final String ROLE_NAME_REQUIRED_CAUSE = "ROLE_NAME_REQUIRED.CAUSE";
    public static final String ROLE_NAME_REQUIRED_ACTION = "ROLE_NAME_REQUIRED.ACTION";
    public static final String ROLE_NAME_REQUIRED_TYPE = "ROLE_NAME_REQUIRED.TYPE";
    /**
     * Keys for WCS-49220, used when portal assets cannot be fetched because the service is
     * unreachable; it shares its cause and action with WCS-49211.
     */
    public static final String SITE_RESOURCES_UNAVAILABLE = "SITE_RESOURCES_UNAVAILABLE";
    public static final String SITE_RESOURCES_UNAVAILABLE_MSGID = "SITE_RESOURCES_UNAVAILABLE.MSGID";
    public static final String SITE_RESOURCES_UNAVAILABLE_CAUSE = "SITE_RESOURCES_UNAVAILABLE.CAUSE";
    public static final String SITE_RESOURCES_UNAVAILABLE_ACTION = "SITE_RESOURCES_UNAVAILABLE.ACTION";
    public static final String SITE_RESOURCES_UNAVAILABLE_TYPE = "SITE_RESOURCES_UNAVAILABLE.TYPE";
    /**
     * Keys for WCS-49221, where the injectable service provider lacks the asset lifecycle service.
     * It mirrors WCS-49201 with a different service and has no arguments.
     */
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND";
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_MSGID = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID";
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_CAUSE = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE";
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_ACTION = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION";
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_TYPE = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-49222, a portal name given for an asset operation that was not found. Here {0}
     * follows a colon without brackets, unlike the portal name in WCS-49204.
     */
    public static final String PORTAL_NAME_NOT_FOUND = "PORTAL_NAME_NOT_FOUND";
    public static final String PORTAL_NAME_NOT_FOUND_MSGID = "PORTAL_NAME_NOT_FOUND.MSGID";
    public static final String PORTAL_NAME_NOT_FOUND_CAUSE = "PORTAL_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_NAME_NOT_FOUND_ACTION = "PORTAL_NAME_NOT_FOUND.ACTION";
    public static final String PORTAL_NAME_NOT_FOUND_TYPE = "PORTAL_NAME_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-49223, used when no archive was supplied for an asset upload; the text takes no
     * arguments.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
    /**
     * Keys for WCS-49224, an invalid asset archive. Its {0} carries the detail message that the
     * action text tells the user to read.
     */
    public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
    public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
    /**
     * Keys for WCS-49225, the last id in the table. Its cause text describes a template name in
     * the POST body that matched no existing template, and its text takes no arguments.
     */
    public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
    public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
    public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
    public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
    public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
}
