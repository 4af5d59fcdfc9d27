/*
 * Supplies the Korean-locale text for the portal REST service's error messages as a
 * ListResourceBundle, so ResourceBundle lookups for a Korean locale resolve keys here. Each error
 * has a base key whose value is the localized, sometimes parameterized message. Companion keys
 * formed by appending .MSGID, .CAUSE, .ACTION and .TYPE hold its WCS message id, cause text,
 * action text and severity. The static contents table is the only data, and getContents hands it
 * to the ListResourceBundle machinery, which builds its lookup map from it. The public String
 * constants repeat every key so callers can name entries without literals, which means each
 * constant and its table key must stay character-for-character identical.
 */
package oracle.webcenter.jaxrs.services.spaces.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _ko suffix when asked for the base name in
 * this package with a Korean locale. Keys not present here are looked up in the parent bundle
 * chain the loader attaches. getString throws MissingResourceException only when no bundle in that
 * chain has the key.
 */
public class SpacesErrorBundle_ko extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
   * lazily, on the first key lookup, and copies the pairs into its own map. Every row must
   * therefore be a two-element key/value pair with neither element null, or that first lookup
   * throws NullPointerException. If a key appeared twice, the later row would overwrite the
   * earlier one in that map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are grouped per error in the order base message, .MSGID, .CAUSE, .ACTION, .TYPE. The
   * message ids run from WCS-49201 through WCS-49225 in table order, so an error appended at the
   * end would continue that sequence. Only the base message values are Korean; the cause and
   * action values are English. Placeholders such as {0} and {1} use java.text.MessageFormat
   * numbering, so whoever formats the text must pass arguments by index, not by where they appear
   * in the Korean sentence.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"SPACES_SERVICE_NOT_FOUND",
     "삽입 가능 서비스 제공자가 공간 서비스를 설정하지 않았습니다."},
    {"SPACES_SERVICE_NOT_FOUND.MSGID", "WCS-49201"},
    {"SPACES_SERVICE_NOT_FOUND.CAUSE",
     "Injectable Service provider could not find Space the service."},
    {"SPACES_SERVICE_NOT_FOUND.ACTION",
     "Make sure Space Service injectable provider is available in webapp."},
    {"SPACES_SERVICE_NOT_FOUND.TYPE", "ERROR"},
    {"SPACE_ID_NULL", "포털 ID가 널입니다."},
    {"SPACE_ID_NULL.MSGID", "WCS-49202"},
    {"SPACE_ID_NULL.CAUSE", "Portal ID was not specified in request."},
    {"SPACE_ID_NULL.ACTION",
     "Make sure Portal ID is specified in request."},
    {"SPACE_NULL.TYPE", "ERROR"},
    {"NO_DOC_IN_BODY", "요청 본문에 'document'가 없습니다."},
    {"NO_DOC_IN_BODY.MSGID", "WCS-49203"},
    {"NO_DOC_IN_BODY.CAUSE",
     "Portal document data was not found in the request body."},
    {"NO_DOC_IN_BODY.ACTION",
     "Make sure Portal document is specified in the request body."},
    {"NO_DOC_IN_BODY.TYPE", "ERROR"},
    {"SPACENAME_NOT_FOUND", "포털 이름을 찾을 수 없음: [{0}]"},
    {"SPACENAME_NOT_FOUND.MSGID", "WCS-49204"},
    {"SPACENAME_NOT_FOUND.CAUSE", "Portal name not found."},
    {"SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name."},
    {"SPACENAME_NOT_FOUND.TYPE", "ERROR"},
    {"MEMBERS_NOT_FOUND",
     "[{0}] 포털에 대한 구성원을 찾을 수 없습니다."},
    {"MEMBERS_NOT_FOUND.MSGID", "WCS-49205"},
    {"MEMBERS_NOT_FOUND.CAUSE", "No Members found."},
    {"MEMBERS_NOT_FOUND.ACTION",
     "Please specify a portal with members."},
    {"MEMBERS_NOT_FOUND.TYPE", "ERROR"},
    {"MEMBERNAME_NOT_FOUND",
     "[{1}] 포털에서 [{0}] 구성원을 찾을 수 없습니다."},
    {"MEMBERNAME_NOT_FOUND.MSGID", "WCS-49206"},
    {"MEMBERNAME_NOT_FOUND.CAUSE", "Member not found."},
    {"MEMBERNAME_NOT_FOUND.ACTION",
     "Please specify a different member or portal name."},
    {"MEMBERNAME_NOT_FOUND.TYPE", "ERROR"},
    {"ATTRIBUTES_NOT_FOUND",
     "[{0}] 포털에서 속성을 찾을 수 없습니다."},
    {"ATTRIBUTES_NOT_FOUND.MSGID", "WCS-49207"},
    {"ATTRIBUTES_NOT_FOUND.CAUSE", "Attributes not found."},
    {"ATTRIBUTES_NOT_FOUND.ACTION",
     "Please specify a different portal name."},
    {"ATTRIBUTES_NOT_FOUND.TYPE", "ERROR"},
    {"ATTRIBUTENAME_NOT_FOUND",
     "[{1}] 포털에서 속성 이름 [{0}]을(를) 찾을 수 없습니다."},
    {"ATTRIBUTENAME_NOT_FOUND.MSGID", "WCS-49208"},
    {"ATTRIBUTENAME_NOT_FOUND.CAUSE", "Attribute name not found."},
    {"ATTRIBUTENAME_NOT_FOUND.ACTION",
     "Please specify a different Attribute name or portal name."},
    {"ATTRIBUTENAME_NOT_FOUND.TYPE", "ERROR"},
    {"GENERAL_SPACE_EXCEPTION",
     "포털 매개변수 [{0}] 및 [{1}](으)로 인해 예외사항이 발생했습니다."},
    {"GENERAL_SPACE_EXCEPTION.MSGID", "WCS-49209"},
    {"GENERAL_SPACE_EXCEPTION.CAUSE", "General exception."},
    {"GENERAL_SPACE_EXCEPTION.ACTION",
     "Please specify a different set of parameters."},
    {"GENERAL_SPACE_EXCEPTION.TYPE", "ERROR"},
    {"SPACES_SECURITY_ERROR",
     "시도된 작업으로 인해 보안 예외사항이 발생했습니다."},
    {"SPACES_SECURITY_ERROR.MSGID", "WCS-49210"},
    {"SPACES_SECURITY_ERROR.CAUSE", "Insufficient authorization."},
    {"SPACES_SECURITY_ERROR.ACTION",
     "Contact portal administrator."},
    {"SPACES_SECURITY_ERROR.TYPE", "ERROR"},
    {"SPACES_SERVICE_UNAVAILABLE",
     "서비스를 사용할 수 없어 포털 검색을 실패했습니다."},
    {"SPACES_SERVICE_UNAVAILABLE.MSGID", "WCS-49211"},
    {"SPACES_SERVICE_UNAVAILABLE.CAUSE", "Service inaccessible."},
    {"SPACES_SERVICE_UNAVAILABLE.ACTION",
     "Contact portal administrator."},
    {"SPACES_SERVICE_UNAVAILABLE.TYPE", "ERROR"},
    {"SPACES_DOC_REPO_ERROR",
     "포털에 대한 문서 저장소 정보 검색을 실패했습니다."},
    {"SPACES_DOC_REPO_ERROR.MSGID", "WCS-49212"},
    {"SPACES_DOC_REPO_ERROR.CAUSE",
     "Unknown document repository error."},
    {"SPACES_DOC_REPO_ERROR.ACTION",
     "Contact portal administrator."},
    {"SPACES_DOC_REPO_ERROR.TYPE", "ERROR"},
    {"NO_SPACE_IN_BODY", "본문에 제공된 포털이 없습니다."},
    {"NO_SPACE_IN_BODY.MSGID", "WCS-49213"},
    {"NO_SPACE_IN_BODY.CAUSE",
     "Portal was not provided in POST body of request."},
    {"NO_SPACE_IN_BODY.ACTION",
     "Provide Portal in POST body of request."},
    {"NO_SPACE_IN_BODY.TYPE", "ERROR"},
    {"TEMPLATE_NAME_REQUIRED",
     "포털 템플리트 이름이 지정되지 않았습니다."},
    {"TEMPLATE_NAME_REQUIRED.MSGID", "WCS-49214"},
    {"TEMPLATE_NAME_REQUIRED.CAUSE",
     "No portal template name was specified in POST body of request."},
    {"TEMPLATE_NAME_REQUIRED.ACTION",
     "Please specify a portal template name."},
    {"TEMPLATE_NAME_REQUIRED.TYPE", "ERROR"},
    {"SPACE_NAME_REQUIRED", "포털 이름이 지정되지 않았습니다."},
    {"SPACE_NAME_REQUIRED.MSGID", "WCS-49215"},
    {"SPACE_NAME_REQUIRED.CAUSE",
     "No portal name was specified in POST body of request."},
    {"SPACE_NAME_REQUIRED.ACTION", "Please specify a portal name."},
    {"SPACE_NAME_REQUIRED.TYPE", "ERROR"},
    {"UNABLE_TO_CREATE_SPACE", "포털을 생성할 수 없습니다."},
    {"UNABLE_TO_CREATE_SPACE.MSGID", "WCS-49216"},
    {"UNABLE_TO_CREATE_SPACE.CAUSE", "Internal error creating Portal."},
    {"UNABLE_TO_CREATE_SPACE.ACTION",
     "Contact portal administrator and/or see logs for additional errors."},
    {"UNABLE_TO_CREATE_SPACE.TYPE", "ERROR"},
    {"NO_MEMBER_IN_BODY",
     "본문에 제공된 구성원이 없습니다."},
    {"NO_MEMBER_IN_BODY.MSGID", "WCS-49217"},
    {"NO_MEMBER_IN_BODY.CAUSE",
     "Member was not provided in POST body of request."},
    {"NO_MEMBER_IN_BODY.ACTION", "Provide Member in POST body of request."},
    {"NO_MEMBER_IN_BODY.TYPE", "ERROR"},
    {"MEMBER_NAME_REQUIRED",
     "구성원 이름이 지정되지 않았습니다."},
    {"MEMBER_NAME_REQUIRED.MSGID", "WCS-49218"},
    {"MEMBER_NAME_REQUIRED.CAUSE",
     "No member name was specified in POST body of request."},
    {"MEMBER_NAME_REQUIRED.ACTION", "Please specify a member name."},
    {"MEMBER_NAME_REQUIRED.TYPE", "ERROR"},
    {"ROLE_NAME_REQUIRED", "롤 이름이 지정되지 않았습니다."},
    {"ROLE_NAME_REQUIRED.MSGID", "WCS-49219"},
    {"ROLE_NAME_REQUIRED.CAUSE",
     "No role name was specified in POST body of request."},
    {"ROLE_NAME_REQUIRED.ACTION", "Please specify a role name."},
    {"ROLE_NAME_REQUIRED.TYPE", "ERROR"},
    {"SITE_RESOURCES_UNAVAILABLE",
     "서비스를 사용할 수 없어 포털 자산 검색을 실패했습니다."},
    {"SITE_RESOURCES_UNAVAILABLE.MSGID", "WCS-49220"},
    {"SITE_RESOURCES_UNAVAILABLE.CAUSE", "Service inaccessible."},
    {"SITE_RESOURCES_UNAVAILABLE.ACTION",
     "Contact portal administrator."},
    {"SITE_RESOURCES_UNAVAILABLE.TYPE", "ERROR"},
    {"ASSET_LIFECYCLE_SERVICE_NOT_FOUND",
     "삽입 가능 서비스 제공자가 자산 수명 주기 서비스를 설정하지 않았습니다."},
    {"ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID", "WCS-49221"},
    {"ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE",
     "Injectable Service provider could not find Asset Lifecycle the service."},
    {"ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION",
     "Make sure Asset Lifecycle Service injectable provider is available in webapp."},
    {"ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE", "ERROR"},
    {"PORTAL_NAME_NOT_FOUND",
     "자산 게시에 대해 지정된 포털 이름을 찾을 수 없음: {0}"},
    {"PORTAL_NAME_NOT_FOUND.MSGID", "WCS-49222"},
    {"PORTAL_NAME_NOT_FOUND.CAUSE", "Portal name not found."},
    {"PORTAL_NAME_NOT_FOUND.ACTION",
     "Specify a valid portal name."},
    {"PORTAL_NAME_NOT_FOUND.TYPE", "ERROR"},
    {"ASSET_ARCHIVE_NOT_PROVIDED",
     "자산 업로드 아카이브가 제공되지 않았습니다."},
    {"ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49223"},
    {"ASSET_ARCHIVE_NOT_PROVIDED.CAUSE",
     "Asset archive for upload not provided."},
    {"ASSET_ARCHIVE_NOT_PROVIDED.ACTION",
     "Specify an asset archive for upload."},
    {"ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},
    {"INVALID_ASSET_ARCHIVE",
     "자산 아카이브가 부적합함: {0}"},
    {"INVALID_ASSET_ARCHIVE.MSGID", "WCS-49224"},
    {"INVALID_ASSET_ARCHIVE.CAUSE",
     "Asset archive files or content is not packaged properly."},
    {"INVALID_ASSET_ARCHIVE.ACTION",
     "Include a valid asset archive. See associated message for more details."},
    {"INVALID_ASSET_ARCHIVE.TYPE", "ERROR"},
    {"TEMPLATE_NOT_FOUND",
     "이름이 지정되지 않은 포털 템플리트를 찾을 수 없습니다."},
    {"TEMPLATE_NOT_FOUND.MSGID", "WCS-49225"},
    {"TEMPLATE_NOT_FOUND.CAUSE",
     "No portal template was found corresponding to the name specified in POST body of request."},
    {"TEMPLATE_NOT_FOUND.ACTION",
     "Please specify an existing portal template name."},
    {"TEMPLATE_NOT_FOUND.TYPE", "ERROR"},
  };
  
  
  
  /**
   * Mirrors the first table row, whose key is a class name rather than an error key and whose
   * value is the string true. It has no companion rows and no message id.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Like every constant below, this is a compile-time constant String, so callers get its value
   * inlined when they are compiled. Renaming a key means changing the table row and the constant
   * together and then recompiling every caller. Otherwise lookups fail with
   * MissingResourceException.
   */
  public static final String SPACES_SERVICE_NOT_FOUND =
    "SPACES_SERVICE_NOT_FOUND";
  /**
   * Companion keys join the base key and suffix with a dot, while the constant names use an
   * underscore. For example, SPACES_SERVICE_NOT_FOUND_MSGID holds SPACES_SERVICE_NOT_FOUND.MSGID,
   * whose value in the table is WCS-49201.
   */
  public static final String SPACES_SERVICE_NOT_FOUND_MSGID =
    "SPACES_SERVICE_NOT_FOUND.MSGID";
  public static final String SPACES_SERVICE_NOT_FOUND_CAUSE =
    "SPACES_SERVICE_NOT_FOUND.CAUSE";
  public static final String SPACES_SERVICE_NOT_FOUND_ACTION =
    "SPACES_SERVICE_NOT_FOUND.ACTION";
  /**
   * Every .TYPE row in this table holds the value ERROR.
   */
  public static final String SPACES_SERVICE_NOT_FOUND_TYPE =
    "SPACES_SERVICE_NOT_FOUND.TYPE";
  
  /**
   * The message for this key takes no arguments, so the string from getString can be shown as-is
   * without formatting.
   */
  public static final String SPACE_ID_NULL = "SPACE_ID_NULL";
  public static final String SPACE_ID_NULL_MSGID = "SPACE_ID_NULL.MSGID";
  public static final String SPACE_ID_NULL_CAUSE = "SPACE_ID_NULL.CAUSE";
  public static final String SPACE_ID_NULL_ACTION = "SPACE_ID_NULL.ACTION";
  public static final String SPACE_NULL_TYPE = "SPACE_NULL.TYPE";
  
  /**
   * The Korean message wraps the word document in single quotes. If the text is run through
   * MessageFormat, a quoted span is taken literally and the quote marks themselves are dropped
   * from the output. Plain getString returns them unchanged.
   */
  public static final String NO_DOC_IN_BODY = "NO_DOC_IN_BODY";
  public static final String NO_DOC_IN_BODY_MSGID = "NO_DOC_IN_BODY.MSGID";
  public static final String NO_DOC_IN_BODY_CAUSE = "NO_DOC_IN_BODY.CAUSE";
  public static final String NO_DOC_IN_BODY_ACTION = "NO_DOC_IN_BODY.ACTION";
  public static final String NO_DOC_IN_BODY_TYPE = "NO_DOC_IN_BODY.TYPE";
  
  /**
   * Takes one argument, {0}, the portal name, shown in square brackets after the colon. For
   * example, formatting with the argument p1 ends the message with [p1].
   */
  public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";
  public static final String SPACENAME_NOT_FOUND_MSGID =
    "SPACENAME_NOT_FOUND.MSGID";
  public static final String SPACENAME_NOT_FOUND_CAUSE =
    "SPACENAME_NOT_FOUND.CAUSE";
  public static final String SPACENAME_NOT_FOUND_ACTION =
    "SPACENAME_NOT_FOUND.ACTION";
  public static final String SPACENAME_NOT_FOUND_TYPE =
    "SPACENAME_NOT_FOUND.TYPE";
  
  /**
   * Takes one argument, {0}, the portal name, placed in brackets at the start of the Korean
   * sentence.
   */
  public static final String MEMBERS_NOT_FOUND = "MEMBERS_NOT_FOUND";
  public static final String MEMBERS_NOT_FOUND_MSGID =
    "MEMBERS_NOT_FOUND.MSGID";
  public static final String MEMBERS_NOT_FOUND_CAUSE =
    "MEMBERS_NOT_FOUND.CAUSE";
  public static final String MEMBERS_NOT_FOUND_ACTION =
    "MEMBERS_NOT_FOUND.ACTION";
  public static final String MEMBERS_NOT_FOUND_TYPE =
    "MEMBERS_NOT_FOUND.TYPE";
  
  /**
   * Takes two arguments: {0} is the member and {1} is the portal, yet the Korean text names the
   * portal first. Formatting with arguments m1 and p1 therefore yields [p1] before [m1], so
   * callers must keep the member at index 0.
   */
  public static final String MEMBERNAME_NOT_FOUND = "MEMBERNAME_NOT_FOUND";
  public static final String MEMBERNAME_NOT_FOUND_MSGID =
    "MEMBERNAME_NOT_FOUND.MSGID";
  public static final String MEMBERNAME_NOT_FOUND_CAUSE =
    "MEMBERNAME_NOT_FOUND.CAUSE";
  public static final String MEMBERNAME_NOT_FOUND_ACTION =
    "MEMBERNAME_NOT_FOUND.ACTION";
  public static final String MEMBERNAME_NOT_FOUND_TYPE =
    "MEMBERNAME_NOT_FOUND.TYPE";
  
  /**
   * Takes one argument, {0}, the portal whose attributes were not found.
   */
  public static final String ATTRIBUTES_NOT_FOUND = "ATTRIBUTES_NOT_FOUND";
  public static final String ATTRIBUTES_NOT_FOUND_MSGID =
    "ATTRIBUTES_NOT_FOUND.MSGID";
  public static final String ATTRIBUTES_NOT_FOUND_CAUSE =
    "ATTRIBUTES_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTES_NOT_FOUND_ACTION =
    "ATTRIBUTES_NOT_FOUND.ACTION";
  public static final String ATTRIBUTES_NOT_FOUND_TYPE =
    "ATTRIBUTES_NOT_FOUND.TYPE";
  
  /**
   * Uses the same index scheme as MEMBERNAME_NOT_FOUND: {0} is the attribute name and {1} is the
   * portal. The portal appears first in the Korean sentence.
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
   * Takes two arguments, {0} and {1}, which the message describes only as portal parameters.
   * Nothing in the text fixes which value goes at which index, so the pairing is set by the
   * callers that format it.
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
   * Carries no arguments. Its cause row points to insufficient authorization and its action row to
   * the portal administrator.
   */
  public static final String SPACES_SECURITY_ERROR = "SPACES_SECURITY_ERROR";
  public static final String SPACES_SECURITY_ERROR_MSGID =
    "SPACES_SECURITY_ERROR.MSGID";
  public static final String SPACES_SECURITY_ERROR_CAUSE =
    "SPACES_SECURITY_ERROR.CAUSE";
  public static final String SPACES_SECURITY_ERROR_ACTION =
    "SPACES_SECURITY_ERROR.ACTION";
  public static final String SPACES_SECURITY_ERROR_TYPE =
    "SPACES_SECURITY_ERROR.TYPE";
  
  /**
   * Shares its cause and action text with SITE_RESOURCES_UNAVAILABLE. The two differ only in the
   * base message and the message id, WCS-49211 here against WCS-49220.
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
   * Takes no arguments. Its cause text names an unknown document repository error, and its action
   * sends the reader to the portal administrator.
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
   * One of the request-body validation keys, together with TEMPLATE_NAME_REQUIRED,
   * SPACE_NAME_REQUIRED, NO_MEMBER_IN_BODY, MEMBER_NAME_REQUIRED and ROLE_NAME_REQUIRED. Their
   * cause text refers to the POST body of the request, and none takes an argument.
   */
  public static final String NO_SPACE_IN_BODY = "NO_SPACE_IN_BODY";
  public static final String NO_SPACE_IN_BODY_MSGID =
    "NO_SPACE_IN_BODY.MSGID";
  public static final String NO_SPACE_IN_BODY_CAUSE =
    "NO_SPACE_IN_BODY.CAUSE";
  public static final String NO_SPACE_IN_BODY_ACTION =
    "NO_SPACE_IN_BODY.ACTION";
  public static final String NO_SPACE_IN_BODY_TYPE =
    "NO_SPACE_IN_BODY.TYPE";
  
  /**
   * Its cause is a template name missing from the request body. TEMPLATE_NOT_FOUND, with id
   * WCS-49225, covers a name that is present but matches no template.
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
   * Covers a missing portal name in the request body. SPACENAME_NOT_FOUND covers a name that was
   * given but not found, and it takes that name as {0}.
   */
  public static final String SPACE_NAME_REQUIRED = "SPACE_NAME_REQUIRED";
  public static final String SPACE_NAME_REQUIRED_MSGID =
    "SPACE_NAME_REQUIRED.MSGID";
  public static final String SPACE_NAME_REQUIRED_CAUSE =
    "SPACE_NAME_REQUIRED.CAUSE";
  public static final String SPACE_NAME_REQUIRED_ACTION =
    "SPACE_NAME_REQUIRED.ACTION";
  public static final String SPACE_NAME_REQUIRED_TYPE =
    "SPACE_NAME_REQUIRED.TYPE";
  
  /**
   * Takes no arguments. Its action text sends the reader to the portal administrator and to the
   * logs for further errors.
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
   * Its cause is a member object absent from the POST body. MEMBER_NAME_REQUIRED covers a member
   * given without a name.
   */
  public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";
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
  
  /**
   * Has the same row layout as the other validation keys, with its own id, WCS-49219. The Korean
   * message takes no placeholders.
   */
  public static final String ROLE_NAME_REQUIRED = "ROLE_NAME_REQUIRED";
  public static final String ROLE_NAME_REQUIRED_MSGID =
    "ROLE_NAME_REQUIRED.MSGID";
  public static final String ROLE_NAME_REQUIRED_CAUSE =
    "ROLE_NAME_REQUIRED.CAUSE";
  public static final String ROLE_NAME_REQUIRED_ACTION =
    "ROLE_NAME_REQUIRED.ACTION";
  public static final String ROLE_NAME_REQUIRED_TYPE =
    "ROLE_NAME_REQUIRED.TYPE";
  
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
   * Parallels SPACES_SERVICE_NOT_FOUND in wording, but has its own id, WCS-49221. Neither message
   * takes an argument.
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
   * Differs from SPACENAME_NOT_FOUND in three ways: its {0} is not wrapped in brackets, its
   * message concerns asset publishing, and it has its own id, WCS-49222.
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
   * Takes no arguments. Compare INVALID_ASSET_ARCHIVE, whose cause is an archive that was supplied
   * but not packaged properly.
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
   * Takes one argument, {0}, appended after the colon as detail. The action text refers to this as
   * the associated message.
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
   * The last group in the table, with the highest message id, WCS-49225. The constant blocks
   * follow the table order, so a new error is easiest to check when its rows and constants are
   * both appended at the end.
   */
  public static final String TEMPLATE_NOT_FOUND =
    "TEMPLATE_NOT_FOUND";
  public static final String TEMPLATE_NOT_FOUND_MSGID =
    "TEMPLATE_NOT_FOUND.MSGID";
  public static final String TEMPLATE_NOT_FOUND_CAUSE =
    "TEMPLATE_NOT_FOUND.CAUSE";
  public static final String TEMPLATE_NOT_FOUND_ACTION =
    "TEMPLATE_NOT_FOUND.ACTION";
  public static final String TEMPLATE_NOT_FOUND_TYPE =
    "TEMPLATE_NOT_FOUND.TYPE";
}
