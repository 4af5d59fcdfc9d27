/*
 * Supplies the Japanese-locale entries of a message table for errors about portals, members,
 * attributes, templates, services and asset archives in a REST API. The static contents array
 * pairs each String key with its value, and getContents hands that array to ListResourceBundle,
 * which builds its lookup from it when a key is first requested. Every error has five keys: the
 * bare key holds the localized text, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its
 * identifier, explanation, remedy and severity. The public String constants repeat those keys, so
 * callers can name an entry without retyping the literal.
 */
package oracle.webcenter.jaxrs.services.spaces.resource;

import java.util.ListResourceBundle;

/**
 * Error Bundle - Exceptions related to the Spaces REST API.
 */
public class SpacesErrorBundle_ja extends ListResourceBundle {
    /**
     *  Constructor.
     */
    public SpacesErrorBundle_ja() {}

    /**
     * Returns the message key/value pairs of this bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a fresh one, so ListResourceBundle reads
        // whatever contents holds at the moment of the first lookup. Every row must be a
        // two-element pair with a non-null String key and a non-null value; a null in either place
        // makes loading fail with a NullPointerException. A key not found in this table is looked
        // up in the parent bundle, if ResourceBundle.getBundle attached one.
        return contents;
    }

    /**
     * The first row is a flag entry whose value is the string "true" rather than message text.
     * Text containing {0} or {1} expects that many arguments from the caller: MEMBERNAME_NOT_FOUND
     * formatted with "jdoe" and "sales" gives ポータルのメンバー[jdoe]が見つかりません[sales]. Text without
     * placeholders, such as SPACES_SECURITY_ERROR, takes no arguments. Being static and not final,
     * the array is shared by every instance, and code in this package could replace or edit it
     * before a bundle loads.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "SPACES_SERVICE_NOT_FOUND", "インジェクション可能なサービス・プロバイダではスペース・サービスが設定されませんでした" },
        { "SPACES_SERVICE_NOT_FOUND.MSGID", "WCS-49201" },
        { "SPACES_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find Space the service." },
        { "SPACES_SERVICE_NOT_FOUND.ACTION", "Make sure Space Service injectable provider is available in webapp." },
        { "SPACES_SERVICE_NOT_FOUND.TYPE", "ERROR" },
        { "SPACE_ID_NULL", "ポータルIDがnullです" },
        { "SPACE_ID_NULL.MSGID", "WCS-49202" },
        { "SPACE_ID_NULL.CAUSE", "Portal ID was not specified in request." },
        { "SPACE_ID_NULL.ACTION", "Make sure Portal ID is specified in request." },
        { "SPACE_NULL.TYPE", "ERROR" },
        { "NO_DOC_IN_BODY", "リクエスト本体に'document'がありません" },
        { "NO_DOC_IN_BODY.MSGID", "WCS-49203" },
        { "NO_DOC_IN_BODY.CAUSE", "Portal document data was not found in the request body." },
        { "NO_DOC_IN_BODY.ACTION", "Make sure Portal document is specified in the request body." },
        { "NO_DOC_IN_BODY.TYPE", "ERROR" },
        { "SPACENAME_NOT_FOUND", "ポータル名が見つかりません[{0}]" },
        { "SPACENAME_NOT_FOUND.MSGID", "WCS-49204" },
        { "SPACENAME_NOT_FOUND.CAUSE", "Portal name not found." },
        { "SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name." },
        { "SPACENAME_NOT_FOUND.TYPE", "ERROR" },
        { "MEMBERS_NOT_FOUND", "ポータルのメンバーが見つかりません[{0}]" },
        { "MEMBERS_NOT_FOUND.MSGID", "WCS-49205" },
        { "MEMBERS_NOT_FOUND.CAUSE", "No Members found." },
        { "MEMBERS_NOT_FOUND.ACTION", "Please specify a portal with members." },
        { "MEMBERS_NOT_FOUND.TYPE", "ERROR" },
        { "MEMBERNAME_NOT_FOUND", "ポータルのメンバー[{0}]が見つかりません[{1}]" },
        { "MEMBERNAME_NOT_FOUND.MSGID", "WCS-49206" },
        { "MEMBERNAME_NOT_FOUND.CAUSE", "Member not found." },
        { "MEMBERNAME_NOT_FOUND.ACTION", "Please specify a different member or portal name." },
        { "MEMBERNAME_NOT_FOUND.TYPE", "ERROR" },
        { "ATTRIBUTES_NOT_FOUND", "ポータルに属性が見つかりません[{0}]" },
        { "ATTRIBUTES_NOT_FOUND.MSGID", "WCS-49207" },
        { "ATTRIBUTES_NOT_FOUND.CAUSE", "Attributes not found." },
        { "ATTRIBUTES_NOT_FOUND.ACTION", "Please specify a different portal name." },
        { "ATTRIBUTES_NOT_FOUND.TYPE", "ERROR" },
        { "ATTRIBUTENAME_NOT_FOUND", "属性名[{0}]がポータルに見つかりません[{1}]" },
        { "ATTRIBUTENAME_NOT_FOUND.MSGID", "WCS-49208" },
        { "ATTRIBUTENAME_NOT_FOUND.CAUSE", "Attribute name not found." },
        { "ATTRIBUTENAME_NOT_FOUND.ACTION", "Please specify a different Attribute name or portal name." },
        { "ATTRIBUTENAME_NOT_FOUND.TYPE", "ERROR" },
        { "GENERAL_SPACE_EXCEPTION", "ポータル・パラメータ[{0}]および[{1}]により、例外が発生しました" },
        { "GENERAL_SPACE_EXCEPTION.MSGID", "WCS-49209" },
        { "GENERAL_SPACE_EXCEPTION.CAUSE", "General exception." },
        { "GENERAL_SPACE_EXCEPTION.ACTION", "Please specify a different set of parameters." },
        { "GENERAL_SPACE_EXCEPTION.TYPE", "ERROR" },
        { "SPACES_SECURITY_ERROR", "試行された操作でセキュリティ例外が発生しました" },
        { "SPACES_SECURITY_ERROR.MSGID", "WCS-49210" },
        { "SPACES_SECURITY_ERROR.CAUSE", "Insufficient authorization." },
        { "SPACES_SECURITY_ERROR.ACTION", "Contact portal administrator." },
        { "SPACES_SECURITY_ERROR.TYPE", "ERROR" },
        { "SPACES_SERVICE_UNAVAILABLE", "サービスが使用不可であるため、ポータルの取得に失敗しました" },
        { "SPACES_SERVICE_UNAVAILABLE.MSGID", "WCS-49211" },
        { "SPACES_SERVICE_UNAVAILABLE.CAUSE", "Service inaccessible." },
        { "SPACES_SERVICE_UNAVAILABLE.ACTION", "Contact portal administrator." },
        { "SPACES_SERVICE_UNAVAILABLE.TYPE", "ERROR" },
        { "SPACES_DOC_REPO_ERROR", "ポータルのドキュメント・リポジトリ情報の取得に失敗しました。" },
        { "SPACES_DOC_REPO_ERROR.MSGID", "WCS-49212" },
        { "SPACES_DOC_REPO_ERROR.CAUSE", "Unknown document repository error." },
        { "SPACES_DOC_REPO_ERROR.ACTION", "Contact portal administrator." },
        { "SPACES_DOC_REPO_ERROR.TYPE", "ERROR" },
        { "NO_SPACE_IN_BODY", "ポータルが本体に指定されていません。" },
        { "NO_SPACE_IN_BODY.MSGID", "WCS-49213" },
        { "NO_SPACE_IN_BODY.CAUSE", "Portal was not provided in POST body of request." },
        { "NO_SPACE_IN_BODY.ACTION", "Provide Portal in POST body of request." },
        { "NO_SPACE_IN_BODY.TYPE", "ERROR" },
        { "TEMPLATE_NAME_REQUIRED", "ポータル・テンプレート名が指定されていません。" },
        { "TEMPLATE_NAME_REQUIRED.MSGID", "WCS-49214" },
        { "TEMPLATE_NAME_REQUIRED.CAUSE", "No portal template name was specified in POST body of request." },
        { "TEMPLATE_NAME_REQUIRED.ACTION", "Please specify a portal template name." },
        { "TEMPLATE_NAME_REQUIRED.TYPE", "ERROR" },
        { "SPACE_NAME_REQUIRED", "ポータル名が指定されていません。" },
        { "SPACE_NAME_REQUIRED.MSGID", "WCS-49215" },
        { "SPACE_NAME_REQUIRED.CAUSE", "No portal name was specified in POST body of request." },
        { "SPACE_NAME_REQUIRED.ACTION", "Please specify a portal name." },
        { "SPACE_NAME_REQUIRED.TYPE", "ERROR" },
        { "UNABLE_TO_CREATE_SPACE", "ポータルを作成できません。" },
        { "UNABLE_TO_CREATE_SPACE.MSGID", "WCS-49216" },
        { "UNABLE_TO_CREATE_SPACE.CAUSE", "Internal error creating Portal." },
        { "UNABLE_TO_CREATE_SPACE.ACTION", "Contact portal administrator and/or see logs for additional errors." },
        { "UNABLE_TO_CREATE_SPACE.TYPE", "ERROR" },
        { "NO_MEMBER_IN_BODY", "メンバーが本体に指定されていません" },
        { "NO_MEMBER_IN_BODY.MSGID", "WCS-49217" },
        { "NO_MEMBER_IN_BODY.CAUSE", "Member was not provided in POST body of request." },
        { "NO_MEMBER_IN_BODY.ACTION", "Provide Member in POST body of request." },
        { "NO_MEMBER_IN_BODY.TYPE", "ERROR" },
        { "MEMBER_NAME_REQUIRED", "メンバー名が指定されていません。" },
        { "MEMBER_NAME_REQUIRED.MSGID", "WCS-49218" },
        { "MEMBER_NAME_REQUIRED.CAUSE", "No member name was specified in POST body of request." },
        { "MEMBER_NAME_REQUIRED.ACTION", "Please specify a member name." },
        { "MEMBER_NAME_REQUIRED.TYPE", "ERROR" },
        { "ROLE_NAME_REQUIRED", "ロール名が指定されていません。" },
        { "ROLE_NAME_REQUIRED.MSGID", "WCS-49219" },
        { "ROLE_NAME_REQUIRED.CAUSE", "No role name was specified in POST body of request." },
        { "ROLE_NAME_REQUIRED.ACTION", "Please specify a role name." },
        { "ROLE_NAME_REQUIRED.TYPE", "ERROR" },
        { "SITE_RESOURCES_UNAVAILABLE", "サービスが使用不可であるため、ポータル・アセットの取得に失敗しました" },
        { "SITE_RESOURCES_UNAVAILABLE.MSGID", "WCS-49220" },
        { "SITE_RESOURCES_UNAVAILABLE.CAUSE", "Service inaccessible." },
        { "SITE_RESOURCES_UNAVAILABLE.ACTION", "Contact portal administrator." },
        { "SITE_RESOURCES_UNAVAILABLE.TYPE", "ERROR" },
        { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND", "インジェクション可能なサービス・プロバイダではアセット・ライフサイクル・サービスが設定されませんでした" },
        { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID", "WCS-49221" },
        { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find Asset Lifecycle the service." },
        { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION", "Make sure Asset Lifecycle Service injectable provider is available in webapp." },
        { "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE", "ERROR" },
        { "PORTAL_NAME_NOT_FOUND", "アセット公開に指定されたポータル名が見つかりません: {0}" },
        { "PORTAL_NAME_NOT_FOUND.MSGID", "WCS-49222" },
        { "PORTAL_NAME_NOT_FOUND.CAUSE", "Portal name not found." },
        { "PORTAL_NAME_NOT_FOUND.ACTION", "Specify a valid portal name." },
        { "PORTAL_NAME_NOT_FOUND.TYPE", "ERROR" },
        { "ASSET_ARCHIVE_NOT_PROVIDED", "アセット・アップロードのアーカイブが指定されていません" },
        { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49223" },
        { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided." },
        { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload." },
        { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },
        { "INVALID_ASSET_ARCHIVE", "アセット・アーカイブが無効です: {0}" },
        { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-49224" },
        { "INVALID_ASSET_ARCHIVE.CAUSE", "Asset archive files or content is not packaged properly." },
        { "INVALID_ASSET_ARCHIVE.ACTION", "Include a valid asset archive. See associated message for more details." },
        { "INVALID_ASSET_ARCHIVE.TYPE", "ERROR" },
        { "TEMPLATE_NOT_FOUND", "名前が指定されていないポータル・テンプレートが見つかりません。" },
        { "TEMPLATE_NOT_FOUND.MSGID", "WCS-49225" },
        { "TEMPLATE_NOT_FOUND.CAUSE", "No portal template was found corresponding to the name specified in POST body of request." },
        { "TEMPLATE_NOT_FOUND.ACTION", "Please specify an existing portal template name." },
        { "TEMPLATE_NOT_FOUND.TYPE", "ERROR" },
    };

    /**
     * Names the flag entry at the head of contents; unlike the other constants, its value is a
     * full dotted key, so the constant name is that key upper-cased with the dots turned into
     * underscores.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys for the case where the injectable service provider did not supply the spaces service,
     * message ID WCS-49201; the text takes no arguments, and each suffixed constant below names
     * one companion row of the same error.
     */
    public static final String SPACES_SERVICE_NOT_FOUND = "SPACES_SERVICE_NOT_FOUND";
    public static final String SPACES_SERVICE_NOT_FOUND_MSGID = "SPACES_SERVICE_NOT_FOUND.MSGID";
    public static final String SPACES_SERVICE_NOT_FOUND_CAUSE = "SPACES_SERVICE_NOT_FOUND.CAUSE";
    public static final String SPACES_SERVICE_NOT_FOUND_ACTION = "SPACES_SERVICE_NOT_FOUND.ACTION";
    public static final String SPACES_SERVICE_NOT_FOUND_TYPE = "SPACES_SERVICE_NOT_FOUND.TYPE";
    /**
     * Keys for a request that did not specify a portal ID, message ID WCS-49202; the text takes no
     * arguments, and its action tells the caller to include the ID in the request.
     */
    public static final String SPACE_ID_NULL = "SPACE_ID_NULL";
    public static final String SPACE_ID_NULL_MSGID = "SPACE_ID_NULL.MSGID";
    public static final String SPACE_ID_NULL_CAUSE = "SPACE_ID_NULL.CAUSE";
    public static final String SPACE_ID_NULL_ACTION = "SPACE_ID_NULL.ACTION";
    public static final String SPACE_NULL_TYPE = "SPACE_NULL.TYPE";
    /**
     * Keys for a request body that lacks the portal document data, message ID WCS-49203; the text
     * quotes the word document and takes no arguments.
     */
    public static final String NO_DOC_IN_BODY = "NO_DOC_IN_BODY";
    public static final String NO_DOC_IN_BODY_MSGID = "NO_DOC_IN_BODY.MSGID";
    public static final String NO_DOC_IN_BODY_CAUSE = "NO_DOC_IN_BODY.CAUSE";
    public static final String NO_DOC_IN_BODY_ACTION = "NO_DOC_IN_BODY.ACTION";
    public static final String NO_DOC_IN_BODY_TYPE = "NO_DOC_IN_BODY.TYPE";
    /**
     * Keys for an unknown portal name, message ID WCS-49204; the text takes one argument, the
     * portal name, shown in brackets at its end, so formatting with "sales" ends the message in
     * [sales].
     */
    public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";
    public static final String SPACENAME_NOT_FOUND_MSGID = "SPACENAME_NOT_FOUND.MSGID";
    public static final String SPACENAME_NOT_FOUND_CAUSE = "SPACENAME_NOT_FOUND.CAUSE";
    public static final String SPACENAME_NOT_FOUND_ACTION = "SPACENAME_NOT_FOUND.ACTION";
    public static final String SPACENAME_NOT_FOUND_TYPE = "SPACENAME_NOT_FOUND.TYPE";
    /**
     * Keys for a portal that has no members, message ID WCS-49205; the single argument is the
     * portal name, placed in brackets at the end of the text.
     */
    public static final String MEMBERS_NOT_FOUND = "MEMBERS_NOT_FOUND";
    public static final String MEMBERS_NOT_FOUND_MSGID = "MEMBERS_NOT_FOUND.MSGID";
    public static final String MEMBERS_NOT_FOUND_CAUSE = "MEMBERS_NOT_FOUND.CAUSE";
    public static final String MEMBERS_NOT_FOUND_ACTION = "MEMBERS_NOT_FOUND.ACTION";
    public static final String MEMBERS_NOT_FOUND_TYPE = "MEMBERS_NOT_FOUND.TYPE";
    /**
     * Keys for a member that is absent from a portal, message ID WCS-49206; argument {0} is the
     * member name and {1} the portal name, each shown in its own brackets.
     */
    public static final String MEMBERNAME_NOT_FOUND = "MEMBERNAME_NOT_FOUND";
    public static final String MEMBERNAME_NOT_FOUND_MSGID = "MEMBERNAME_NOT_FOUND.MSGID";
    public static final String MEMBERNAME_NOT_FOUND_CAUSE = "MEMBERNAME_NOT_FOUND.CAUSE";
    public static final String MEMBERNAME_NOT_FOUND_ACTION = "MEMBERNAME_NOT_FOUND.ACTION";
    public static final String MEMBERNAME_NOT_FOUND_TYPE = "MEMBERNAME_NOT_FOUND.TYPE";
    /**
     * Keys for a portal with no attributes, message ID WCS-49207; the single argument is the
     * portal name in brackets, and the action asks for a different portal.
     */
    public static final String ATTRIBUTES_NOT_FOUND = "ATTRIBUTES_NOT_FOUND";
    public static final String ATTRIBUTES_NOT_FOUND_MSGID = "ATTRIBUTES_NOT_FOUND.MSGID";
    public static final String ATTRIBUTES_NOT_FOUND_CAUSE = "ATTRIBUTES_NOT_FOUND.CAUSE";
    public static final String ATTRIBUTES_NOT_FOUND_ACTION = "ATTRIBUTES_NOT_FOUND.ACTION";
    public static final String ATTRIBUTES_NOT_FOUND_TYPE = "ATTRIBUTES_NOT_FOUND.TYPE";
    /**
     * Keys for an attribute name absent from a portal, message ID WCS-49208; {0} is the attribute
     * name and {1} the portal name, so "title" and "sales" give 属性名[title]がポータルに見つかりません[sales].
     */
    public static final String ATTRIBUTENAME_NOT_FOUND = "ATTRIBUTENAME_NOT_FOUND";
    public static final String ATTRIBUTENAME_NOT_FOUND_MSGID = "ATTRIBUTENAME_NOT_FOUND.MSGID";
    public static final String ATTRIBUTENAME_NOT_FOUND_CAUSE = "ATTRIBUTENAME_NOT_FOUND.CAUSE";
    public static final String ATTRIBUTENAME_NOT_FOUND_ACTION = "ATTRIBUTENAME_NOT_FOUND.ACTION";
    public static final String ATTRIBUTENAME_NOT_FOUND_TYPE = "ATTRIBUTENAME_NOT_FOUND.TYPE";
    /**
     * Keys for a catch-all failure, message ID WCS-49209; the text takes two arguments, both shown
     * in brackets as the portal parameters that led to the exception.
     */
    public static final String GENERAL_SPACE_EXCEPTION = "GENERAL_SPACE_EXCEPTION";
    public static final String GENERAL_SPACE_EXCEPTION_MSGID = "GENERAL_SPACE_EXCEPTION.MSGID";
    public static final String GENERAL_SPACE_EXCEPTION_CAUSE = "GENERAL_SPACE_EXCEPTION.CAUSE";
    public static final String GENERAL_SPACE_EXCEPTION_ACTION = "GENERAL_SPACE_EXCEPTION.ACTION";
    public static final String GENERAL_SPACE_EXCEPTION_TYPE = "GENERAL_SPACE_EXCEPTION.TYPE";
    /**
     * Keys for an operation refused for lack of authorization, message ID WCS-49210; the text
     * takes no arguments and the action sends the caller to the portal administrator.
     */
    public static final String SPACES_SECURITY_ERROR = "SPACES_SECURITY_ERROR";
    public static final String SPACES_SECURITY_ERROR_MSGID = "SPACES_SECURITY_ERROR.MSGID";
    public static final String SPACES_SECURITY_ERROR_CAUSE = "SPACES_SECURITY_ERROR.CAUSE";
    public static final String SPACES_SECURITY_ERROR_ACTION = "SPACES_SECURITY_ERROR.ACTION";
    public static final String SPACES_SECURITY_ERROR_TYPE = "SPACES_SECURITY_ERROR.TYPE";
    /**
     * Keys for a failure to fetch portals because a service is unavailable, message ID WCS-49211;
     * its cause and action text are the same as those of SITE_RESOURCES_UNAVAILABLE, and only the
     * message differs.
     */
    public static final String SPACES_SERVICE_UNAVAILABLE = "SPACES_SERVICE_UNAVAILABLE";
    public static final String SPACES_SERVICE_UNAVAILABLE_MSGID = "SPACES_SERVICE_UNAVAILABLE.MSGID";
    public static final String SPACES_SERVICE_UNAVAILABLE_CAUSE = "SPACES_SERVICE_UNAVAILABLE.CAUSE";
    public static final String SPACES_SERVICE_UNAVAILABLE_ACTION = "SPACES_SERVICE_UNAVAILABLE.ACTION";
    public static final String SPACES_SERVICE_UNAVAILABLE_TYPE = "SPACES_SERVICE_UNAVAILABLE.TYPE";
    /**
     * Keys for a failure to read a portal's document repository information, message ID WCS-49212;
     * the text takes no arguments.
     */
    public static final String SPACES_DOC_REPO_ERROR = "SPACES_DOC_REPO_ERROR";
    public static final String SPACES_DOC_REPO_ERROR_MSGID = "SPACES_DOC_REPO_ERROR.MSGID";
    public static final String SPACES_DOC_REPO_ERROR_CAUSE = "SPACES_DOC_REPO_ERROR.CAUSE";
    public static final String SPACES_DOC_REPO_ERROR_ACTION = "SPACES_DOC_REPO_ERROR.ACTION";
    public static final String SPACES_DOC_REPO_ERROR_TYPE = "SPACES_DOC_REPO_ERROR.TYPE";
    /**
     * Keys for a request whose POST body carries no portal, message ID WCS-49213; the text takes
     * no arguments.
     */
    public static final String NO_SPACE_IN_BODY = "NO_SPACE_IN_BODY";
    public static final String NO_SPACE_IN_BODY_MSGID = "NO_SPACE_IN_BODY.MSGID";
    public static final String NO_SPACE_IN_BODY_CAUSE = "NO_SPACE_IN_BODY.CAUSE";
    public static final String NO_SPACE_IN_BODY_ACTION = "NO_SPACE_IN_BODY.ACTION";
    public static final String NO_SPACE_IN_BODY_TYPE = "NO_SPACE_IN_BODY.TYPE";
    /**
     * Keys for a POST body that omits the portal template name, message ID WCS-49214; the text
     * takes no arguments.
     */
    public static final String TEMPLATE_NAME_REQUIRED = "TEMPLATE_NAME_REQUIRED";
    public static final String TEMPLATE_NAME_REQUIRED_MSGID = "TEMPLATE_NAME_REQUIRED.MSGID";
    public static final String TEMPLATE_NAME_REQUIRED_CAUSE = "TEMPLATE_NAME_REQUIRED.CAUSE";
    public static final String TEMPLATE_NAME_REQUIRED_ACTION = "TEMPLATE_NAME_REQUIRED.ACTION";
    public static final String TEMPLATE_NAME_REQUIRED_TYPE = "TEMPLATE_NAME_REQUIRED.TYPE";
    /**
     * Keys for a POST body that omits the portal name, message ID WCS-49215; the text takes no
     * arguments.
     */
    public static final String SPACE_NAME_REQUIRED = "SPACE_NAME_REQUIRED";
    public static final String SPACE_NAME_REQUIRED_MSGID = "SPACE_NAME_REQUIRED.MSGID";
    public static final String SPACE_NAME_REQUIRED_CAUSE = "SPACE_NAME_REQUIRED.CAUSE";
    public static final String SPACE_NAME_REQUIRED_ACTION = "SPACE_NAME_REQUIRED.ACTION";
    public static final String SPACE_NAME_REQUIRED_TYPE = "SPACE_NAME_REQUIRED.TYPE";
    /**
     * Keys for an internal failure while creating a portal, message ID WCS-49216; the action
     * points to the administrator and the logs, since the text itself carries no arguments or
     * detail.
     */
    public static final String UNABLE_TO_CREATE_SPACE = "UNABLE_TO_CREATE_SPACE";
    public static final String UNABLE_TO_CREATE_SPACE_MSGID = "UNABLE_TO_CREATE_SPACE.MSGID";
    public static final String UNABLE_TO_CREATE_SPACE_CAUSE = "UNABLE_TO_CREATE_SPACE.CAUSE";
    public static final String UNABLE_TO_CREATE_SPACE_ACTION = "UNABLE_TO_CREATE_SPACE.ACTION";
    public static final String UNABLE_TO_CREATE_SPACE_TYPE = "UNABLE_TO_CREATE_SPACE.TYPE";
    /**
     * Keys for a request whose POST body carries no member, message ID WCS-49217; the text takes
     * no arguments.
     */
    public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";
    public static final String NO_MEMBER_IN_BODY_MSGID = "NO_MEMBER_IN_BODY.MSGID";
    public static final String NO_MEMBER_IN_BODY_CAUSE = "NO_MEMBER_IN_BODY.CAUSE";
    public static final String NO_MEMBER_IN_BODY_ACTION = "NO_MEMBER_IN_BODY.ACTION";
    public static final String NO_MEMBER_IN_BODY_TYPE = "NO_MEMBER_IN_BODY.TYPE";
    /**
     * Keys for a POST body that omits the member name, message ID WCS-49218; the text takes no
     * arguments.
     */
    public static final String MEMBER_NAME_REQUIRED = "MEMBER_NAME_REQUIRED";
    public static final String MEMBER_NAME_REQUIRED_MSGID = "MEMBER_NAME_REQUIRED.MSGID";
    public static final String MEMBER_NAME_REQUIRED_CAUSE = "MEMBER_NAME_REQUIRED.CAUSE";
    public static final String MEMBER_NAME_REQUIRED_ACTION = "MEMBER_NAME_REQUIRED.ACTION";
    public static final String MEMBER_NAME_REQUIRED_TYPE = "MEMBER_NAME_REQUIRED.TYPE";
    /**
     * Keys for a POST body that omits the role name, message ID WCS-49219; the text takes no
     * arguments.
     */
    public static final String ROLE_NAME_REQUIRED = "ROLE_NAME_REQUIRED";
    public static final String ROLE_NAME_REQUIRED_MSGID = "ROLE_NAME_REQUIRED.MSGID";
    public static final String ROLE_NAME_REQUIRED_CAUSE = "ROLE_NAME_REQUIRED.CAUSE";
    public static final String ROLE_NAME_REQUIRED_ACTION = "ROLE_NAME_REQUIRED.ACTION";
    public static final String ROLE_NAME_REQUIRED_TYPE = "ROLE_NAME_REQUIRED.TYPE";
    /**
     * Keys for a failure to fetch portal assets because a service is unavailable, message ID
     * WCS-49220; it shares its cause and action text with SPACES_SERVICE_UNAVAILABLE.
     */
    public static final String SITE_RESOURCES_UNAVAILABLE = "SITE_RESOURCES_UNAVAILABLE";
    public static final String SITE_RESOURCES_UNAVAILABLE_MSGID = "SITE_RESOURCES_UNAVAILABLE.MSGID";
    public static final String SITE_RESOURCES_UNAVAILABLE_CAUSE = "SITE_RESOURCES_UNAVAILABLE.CAUSE";
    public static final String SITE_RESOURCES_UNAVAILABLE_ACTION = "SITE_RESOURCES_UNAVAILABLE.ACTION";
    public static final String SITE_RESOURCES_UNAVAILABLE_TYPE = "SITE_RESOURCES_UNAVAILABLE.TYPE";
    /**
     * Keys for the case where the injectable service provider did not supply the asset lifecycle
     * service, message ID WCS-49221; it follows the same pattern as SPACES_SERVICE_NOT_FOUND and
     * takes no arguments.
     */
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND";
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_MSGID = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID";
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_CAUSE = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE";
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_ACTION = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION";
    public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_TYPE = "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE";
    /**
     * Keys for an unknown portal named for asset publishing, message ID WCS-49222; this is a
     * separate entry from SPACENAME_NOT_FOUND, and its single argument follows a colon instead of
     * brackets, so "sales" ends the text in ": sales".
     */
    public static final String PORTAL_NAME_NOT_FOUND = "PORTAL_NAME_NOT_FOUND";
    public static final String PORTAL_NAME_NOT_FOUND_MSGID = "PORTAL_NAME_NOT_FOUND.MSGID";
    public static final String PORTAL_NAME_NOT_FOUND_CAUSE = "PORTAL_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_NAME_NOT_FOUND_ACTION = "PORTAL_NAME_NOT_FOUND.ACTION";
    public static final String PORTAL_NAME_NOT_FOUND_TYPE = "PORTAL_NAME_NOT_FOUND.TYPE";
    /**
     * Keys for an asset upload that arrived without an archive, message ID WCS-49223; the text
     * takes no arguments.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
    /**
     * Keys for an asset archive whose files or content are not packaged properly, message ID
     * WCS-49224; the single argument follows a colon and carries the detail that the action tells
     * the caller to read.
     */
    public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
    public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
    /**
     * Keys for a template name in the POST body that matches no existing portal template, message
     * ID WCS-49225; the text takes no arguments, so the requested name does not appear in it.
     */
    public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
    public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
    public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
    public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
    public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
}
