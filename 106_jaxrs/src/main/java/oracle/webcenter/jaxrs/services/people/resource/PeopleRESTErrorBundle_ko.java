/*
 * Supplies Korean-locale text for the error and warning messages of a people REST service, as a
 * java.util.ListResourceBundle. Its table pairs each message key with display text. It also holds
 * sibling entries named by the suffixes .MSGID, .CAUSE, .ACTION and .TYPE. ResourceBundle reads
 * the table through getContents and serves lookups by key, while the public String constants below
 * spell the same keys so callers need not write them out. The text for each base key is Korean,
 * the CAUSE and ACTION values are English, and many texts carry {0} or {1} placeholders for values
 * such as a GUID, list ID or query.
 */
package oracle.webcenter.jaxrs.services.people.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches against a Korean locale when it builds
 * candidate class names from a base name, so the class name must keep that suffix to be found.
 * Keys absent from this table are looked up in the parent bundle, if getBundle assigned one.
 */
public class PeopleRESTErrorBundle_ko extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls getContents the first time it needs a key and copies every pair
     * into its own lookup map, so the array is read once per bundle instance. Each row must hold a
     * String key and a non-null value, or that load fails. Duplicate keys are not rejected: a
     * later row replaces an earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class and any
        // other caller of getContents sees the same rows.
        return contents;
    }
    
    /**
     * Each row is a two-element key and value pair, and row order does not affect lookup because
     * the rows end up in a map. A message is a group of rows that share one base key. The base key
     * maps to display text, and key plus .MSGID, .TYPE and, for most groups, .CAUSE and .ACTION
     * map to its details. For example, looking up DELETE_MEMBER_FORBIDDEN.TYPE yields WARNING.
     * Class initialisation fills this field before any instance exists, so it is set before
     * getContents can run.
     */
    static Object[][] contents =  {
            // Built-in default OJDL resource bundle class key
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            
            // Messages regarding specific operations
            {"INJECTION_ERROR",
             "REST API 삽입 가능 서비스 제공자가 프로파일 서비스를 설정하지 않았습니다."},
            {"INJECTION_ERROR.MSGID", "WCS-49301"},
            {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set profile service."},
            {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
            {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},

            {"DELETE_MEMBER_FORBIDDEN",
             "현재 사용자가 소유하지 않은 목록에서 구성원을 삭제할 수 없습니다."},
            {"DELETE_MEMBER_FORBIDDEN.MSGID", "WCS-49302"},
            {"DELETE_MEMBER_FORBIDDEN.CAUSE", "Cannot delete a member from a list that the current user does not own."},
            {"DELETE_MEMBER_FORBIDDEN.ACTION", "Make sure REST URL specifies the correct list and is accessing list for the current user."},
            {"DELETE_MEMBER_FORBIDDEN.TYPE", "WARNING"},

            {"LIST_NAME_RETRIEVAL_FORBIDDEN",
             "목록 이름 검색은 현재 사용자에 대해서만 지원됩니다. GUID {0}을(를) 찾았습니다."},
            {"LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID", "WCS-49303"},
            {"LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE", "Retrieving list names is only supported for current user."},
            {"LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)."},
            {"LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE", "WARNING"},

            {"LIST_NAME_CREATION_FORBIDDEN",
             "현재 사용자에 대해서만 목록을 생성할 수 있습니다. GUID {0}을(를) 찾았습니다."},
            {"LIST_NAME_CREATION_FORBIDDEN.MSGID", "WCS-49304"},
            {"LIST_NAME_CREATION_FORBIDDEN.CAUSE", "Creating lists is only supported for current user."},
            {"LIST_NAME_CREATION_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)."},
            {"LIST_NAME_CREATION_FORBIDDEN.TYPE", "WARNING"},

            {"NO_LIST_IN_BODY",
             "요청 본문에 'list'가 없습니다."},
            {"NO_LIST_IN_BODY.MSGID", "WCS-49305"},
            {"NO_LIST_IN_BODY.CAUSE", "List data was not found in the request body."},
            {"NO_LIST_IN_BODY.ACTION", "Make sure List data is specified in the request body."},
            {"NO_LIST_IN_BODY.TYPE", "WARNING"},

            {"LIST_NAME_NOT_SPECIFIED",
             "목록 이름이 지정되지 않았습니다."},
            {"LIST_NAME_NOT_SPECIFIED.MSGID", "WCS-49306"},
            {"LIST_NAME_NOT_SPECIFIED.CAUSE", "No 'name' in the body when trying to create a new list."},
            {"LIST_NAME_NOT_SPECIFIED.ACTION", "Specify a valid list name that is not null or blank."},
            {"LIST_NAME_NOT_SPECIFIED.TYPE", "WARNING"},

            {"CONNECTION_CREATION_FORBIDDEN",
             "현재 사용자에 대해서만 관계를 생성할 수 있습니다. GUID {0}을(를) 찾았습니다."},
            {"CONNECTION_CREATION_FORBIDDEN.MSGID", "WCS-49307"},
            {"CONNECTION_CREATION_FORBIDDEN.CAUSE", "Creating connections is only supported for current user."},
            {"CONNECTION_CREATION_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)."},
            {"CONNECTION_CREATION_FORBIDDEN.TYPE", "WARNING"},

            {"NO_MEMBER_IN_BODY",
             "요청 본문에 'member'가 없습니다."},
            {"NO_MEMBER_IN_BODY.MSGID", "WCS-49308"},
            {"NO_MEMBER_IN_BODY.CAUSE", "Member data was not found in the request body."},
            {"NO_MEMBER_IN_BODY.ACTION", "Make sure member data is specified in the request body."},
            {"NO_MEMBER_IN_BODY.TYPE", "WARNING"},

            {"CONNECTION_GUID_NOT_SPECIFIED",
             "관계 GUID가 지정되지 않았습니다."},
            {"CONNECTION_GUID_NOT_SPECIFIED.MSGID", "WCS-49309"},
            {"CONNECTION_GUID_NOT_SPECIFIED.CAUSE", "No 'guid' in the body when trying to create a new connection."},
            {"CONNECTION_GUID_NOT_SPECIFIED.ACTION", "Specify a valid user GUID that is not null or blank."},
            {"CONNECTION_GUID_NOT_SPECIFIED.TYPE", "WARNING"},

            {"LIST_DELETION_FORBIDDEN",
             "현재 사용자만 관계 목록을 삭제할 수 있습니다. GUID {0}과(와) 목록 ID {1}을(를) 찾았습니다."},
            {"LIST_DELETION_FORBIDDEN.MSGID", "WCS-49310"},
            {"LIST_DELETION_FORBIDDEN.CAUSE", "Only connection lists can be deleted, not the current user or the intrinsic connections list. They can only be deleted by the current user."},
            {"LIST_DELETION_FORBIDDEN.ACTION", "Make sure REST URL specifies the connection list ID, not @self or @connections, and is accessing the current user."},
            {"LIST_DELETION_FORBIDDEN.TYPE", "WARNING"},

            {"STATUS_ACCESS_FORBIDDEN",
             "@self ID에 대해서만 상태에 액세스할 수 있습니다. {0} 선택기를 찾았습니다."},
            {"STATUS_ACCESS_FORBIDDEN.MSGID", "WCS-49311"},
            {"STATUS_ACCESS_FORBIDDEN.CAUSE", "Accessing status is only supported for @self id."},
            {"STATUS_ACCESS_FORBIDDEN.ACTION", "Make sure REST URL specifies the @self selector."},
            {"STATUS_ACCESS_FORBIDDEN.TYPE", "WARNING"},

            {"STATUS_UPDATE_FORBIDDEN",
             "현재 사용자에 대해서만 상태를 업데이트할 수 있습니다. GUID {0}을(를) 찾았습니다."},
            {"STATUS_UPDATE_FORBIDDEN.MSGID", "WCS-49312"},
            {"STATUS_UPDATE_FORBIDDEN.CAUSE", "Accessing status is only supported for the current user."},
            {"STATUS_UPDATE_FORBIDDEN.ACTION", "Make sure REST URL is accessing the current user."},
            {"STATUS_UPDATE_FORBIDDEN.TYPE", "WARNING"},

            // Business application exceptions
            {"PROFILE_ERROR",
             "사용자 {0}에 대한 프로파일에 액세스하려고 시도하는 중 오류가 발생했습니다."},
            {"PROFILE_ERROR.MSGID", "WCS-49313"},
            {"PROFILE_ERROR.TYPE", "WARNING"},

            {"PERMISSIONS_ARGUMENT_ERROR",
             "사용자 권한을 확인하는 중 오류가 발생했습니다. 인수 수가 잘못되었습니다. 1-3개가 필요하지만 {1} 권한에 대해 {0}개를 찾았습니다. 무시하는 중입니다."},
            {"PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49314"},
            {"PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"},

            {"PERMISSIONS_TYPE_ERROR",
             "사용자 권한을 확인하는 중 오류가 발생했습니다. {0} 유형의 구문을 분석할 수 없습니다. 사용자, 상태, 다중 목록, 목록, 구성원이 필요합니다. 무시하는 중입니다."},
            {"PERMISSIONS_TYPE_ERROR.MSGID", "WCS-49315"},
            {"PERMISSIONS_TYPE_ERROR.TYPE", "WARNING"},

            {"CONNECTIONS_ERROR",
             "사용자 {0}에 대한 관계 목록에 액세스하려고 시도하는 중 오류가 발생했습니다."},
            {"CONNECTIONS_ERROR.MSGID", "WCS-49316"},
            {"CONNECTIONS_ERROR.TYPE", "WARNING"},

            {"CONNECTIONS_LIST_ERROR",
             "관계 목록 {0}에 액세스하는 중 오류가 발생했습니다."},
            {"CONNECTIONS_LIST_ERROR.MSGID", "WCS-49317"},
            {"CONNECTIONS_LIST_ERROR.CAUSE", "Error accessing connection list."},
            {"CONNECTIONS_LIST_ERROR.ACTION", "Verify that the list ID is correct."},
            {"CONNECTIONS_LIST_ERROR.TYPE", "WARNING"},

            {"CONNECTIONS_CONNECTED_ERROR",
             "사용자 {0}과(와) 현재 사용자 {1}의 관계에 액세스하는 중 오류가 발생했습니다."},
            {"CONNECTIONS_CONNECTED_ERROR.MSGID", "WCS-49318"},
            {"CONNECTIONS_CONNECTED_ERROR.TYPE", "WARNING"},

            {"CONNECTIONS_USER_ERROR",
             "현재 사용자의 {1} 목록에 대해 사용자 {0}을(를) 추가/삭제하는 중 오류가 발생했습니다."},
            {"CONNECTIONS_USER_ERROR.MSGID", "WCS-49319"},
            {"CONNECTIONS_USER_ERROR.CAUSE", "Error adding/deleting user in connection list of current user."},
            {"CONNECTIONS_USER_ERROR.ACTION", "Verify that the list ID is correct and is not @CONNECTIONS (use invitations instead) and the user GUID is correct, and that the user is not already a member of the list when adding user."},
            {"CONNECTIONS_USER_ERROR.TYPE", "WARNING"},

            {"RAH_USER_ERROR",
             "리소스 작업 처리기를 사용하여 사용자 {0}에 대한 링크를 가져오는 중 오류가 발생했습니다."},
            {"RAH_USER_ERROR.MSGID", "WCS-49320"},
            {"RAH_USER_ERROR.TYPE", "WARNING"},

            {"INVALID_USER_SEARCH_QUERY",
             "사용자 검색 질의 {0}이(가) 부적합합니다. 검색을 처리할 수 없습니다. 검색 질의가 [loginid:equals:X] 또는 [guid:equals:Y] 형식인지 확인하십시오."},
            {"INVALID_USER_SEARCH_QUERY.MSGID", "WCS-49321"},
            {"INVALID_USER_SEARCH_QUERY.CAUSE", "Invalid search query was passed into People REST API."},
            {"INVALID_USER_SEARCH_QUERY.ACTION", "Verify that the search query is of the form [loginid:equals:X] or [guid:equals:Y]."},
            {"INVALID_USER_SEARCH_QUERY.TYPE", "WARNING"},

            {"CONNECTIONS_LIST_USER_ERROR",
             "사용자 {1}의 관계 목록 {0}에 액세스하는 중 오류가 발생했습니다."},
            {"CONNECTIONS_LIST_USER_ERROR.MSGID", "WCS-49322"},
            {"CONNECTIONS_LIST_USER_ERROR.CAUSE", "Error accessing connection list."},
            {"CONNECTIONS_LIST_USER_ERROR.ACTION", "Verify that the list ID and GUID are correct."},
            {"CONNECTIONS_LIST_USER_ERROR.TYPE", "WARNING"},
            
            {"INVALID_INVITATION_SEARCH_QUERY",
             "초대 검색 질의 {0}이(가) 부적합합니다. 검색을 처리할 수 없습니다. 검색 질의가 [invitor:equals:@me] 또는 [invitee:equals:@me] 형식인지 확인하십시오."},
            {"INVALID_INVITATION_SEARCH_QUERY.MSGID", "WCS-49323"},
            {"INVALID_INVITATION_SEARCH_QUERY.CAUSE", "Invalid search query was passed into People Invitations REST API."},
            {"INVALID_INVITATION_SEARCH_QUERY.ACTION", "Verify that the search query is either [invitor:equals:@me] or [invitee:equals:@me]."},
            {"INVALID_INVITATION_SEARCH_QUERY.TYPE", "WARNING"},

            {"NO_INVITATION_IN_BODY",
             "요청 본문에 'invitation'이 없습니다."},
            {"NO_INVITATION_IN_BODY.MSGID", "WCS-49324"},
            {"NO_INVITATION_IN_BODY.CAUSE", "Invitation data was not found in the request body when trying to create a new invitation."},
            {"NO_INVITATION_IN_BODY.ACTION", "Make sure Invitation data is specified in the request body."},
            {"NO_INVITATION_IN_BODY.TYPE", "WARNING"},

            {"INVITEE_GUID_NOT_SPECIFIED",
             "초대 받은 사람의 GUID가 지정되지 않았습니다."},
            {"INVITEE_GUID_NOT_SPECIFIED.MSGID", "WCS-49325"},
            {"INVITEE_GUID_NOT_SPECIFIED.CAUSE", "No 'invitee' item or 'guid' item in 'invitee' in the body when trying to create a new invitation."},
            {"INVITEE_GUID_NOT_SPECIFIED.ACTION", "Specify a valid invitee user GUID that is not null or blank."},
            {"INVITEE_GUID_NOT_SPECIFIED.TYPE", "WARNING"},

            {"INVITATIONS_RETRIEVAL_ERROR",
             "현재 사용자에 대한 초대를 검색하는 중 오류가 발생했습니다."},
            {"INVITATIONS_RETRIEVAL_ERROR.MSGID", "WCS-49326"},
            {"INVITATIONS_RETRIEVAL_ERROR.TYPE", "WARNING"},

            {"INVITATION_CREATION_ERROR",
             "사용자 {0}을(를) 현재 사용자의 관계로 초대하는 중 오류가 발생했습니다."},
            {"INVITATION_CREATION_ERROR.MSGID", "WCS-49327"},
            {"INVITATION_CREATION_ERROR.CAUSE", "Error inviting user {0} to be a connection of the current user."},
            {"INVITATION_CREATION_ERROR.ACTION", "Verify the invitee user GUID is correct and is not null or blank."},
            {"INVITATION_CREATION_ERROR.TYPE", "WARNING"},

            {"MISMATCHED_INVITATION_IDS",
             "요청 본문의 초대 ID({0})가 질의 문자열의 ID({1})와 일치하지 않습니다."},
            {"MISMATCHED_INVITATION_IDS.MSGID", "WCS-49328"},
            {"MISMATCHED_INVITATION_IDS.CAUSE", "The invitation ID in the request body did not match the ID in the query string when trying to update invitation status."},
            {"MISMATCHED_INVITATION_IDS.ACTION", "Make sure the invitation ID specified in the request body matches the invitation ID in the query string."},
            {"MISMATCHED_INVITATION_IDS.TYPE", "WARNING"},

            {"INVITATION_DELETION_ERROR",
             "{0} 초대를 삭제하는 중 오류가 발생했습니다."},
            {"INVITATION_DELETION_ERROR.MSGID", "WCS-49329"},
            {"INVITATION_DELETION_ERROR.CAUSE", "Error deleting invitation {0}."},
            {"INVITATION_DELETION_ERROR.ACTION", "Verify the invitation ID is correct, and that the current user has permissions to delete the invitation (i.e. created or received it)."},
            {"INVITATION_DELETION_ERROR.TYPE", "WARNING"},

            {"INVITATION_UPDATE_ERROR",
             "상태가 {1}인 {0} 초대를 업데이트할 수 없습니다. 초대 ID가 적합하며, 현재 사용자에게 초대를 업데이트할 수 있는 권한이 있고, 상태가 \"수락됨\" 또는 \"무시됨\"인지 확인하십시오."},
            {"INVITATION_UPDATE_ERROR.MSGID", "WCS-49330"},
            {"INVITATION_UPDATE_ERROR.CAUSE", "Unable to update invitation status."},
            {"INVITATION_UPDATE_ERROR.ACTION", "Verify that the invitation id is valid, the current user has permission to update the invitation, and that the status is either \"accepted\" or \"ignored\"."},
            {"INVITATION_UPDATE_ERROR.TYPE", "WARNING"},

            {"INVITATION_SEND_ERROR",
             "사용자 {0}을(를) 현재 사용자의 관계로 초대하는 중 오류가 발생했습니다."},
            {"INVITATION_SEND_ERROR.MSGID", "WCS-49331"},
            {"INVITATION_SEND_ERROR.CAUSE", "Error inviting user to be a connection of current user."},
            {"INVITATION_SEND_ERROR.ACTION", "Verify that the user GUID is correct, and that the user has not already been invited by the current user."},
            {"INVITATION_SEND_ERROR.TYPE", "WARNING"},

            {"CONNECTIONS_RELATIONS_ERROR",
             "현재 사용자의 관계 및 초대에 대한 관계 정보에 액세스하는 중 오류가 발생했습니다."},
            {"CONNECTIONS_RELATIONS_ERROR.MSGID", "WCS-49332"},
            {"CONNECTIONS_RELATIONS_ERROR.TYPE", "WARNING"},

            {"EMAIL_LOOKUP_ERROR",
             "전자메일 주소 {0}을(를) 조회할 수 없습니다."},
            {"EMAIL_LOOKUP_ERROR.MSGID", "WCS-49333"},
            {"EMAIL_LOOKUP_ERROR.CAUSE", "Unable to lookup email address."},
            {"EMAIL_LOOKUP_ERROR.ACTION", "Make sure the email address is correct, and the identity store is configure properly."},
            {"EMAIL_LOOKUP_ERROR.TYPE", "WARNING"},

            {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR",
             "관계 목록 {0}을(를) 생성하는 중 오류가 발생했습니다. 목록이 존재합니다."},
            {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID", "WCS-49334"},
            {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE", "Error creating connection list. List already exists."},
            {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION", "Choose a new name for the new connection list."},
            {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE", "WARNING"}
    };

    // Static keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Compile-time constant keys for the INJECTION_ERROR group. Each suffixed constant is a
     * constant expression, so javac inlines its value: INJECTION_ERROR_MSGID becomes the literal
     * INJECTION_ERROR.MSGID in calling classes, and those classes must be recompiled if a value
     * here changes. Looked up, that key gives WCS-49301. The TYPE key gives INCIDENT_ERROR, making
     * this the only group here not typed WARNING.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    public static final String INJECTION_ERROR_MSGID = INJECTION_ERROR+".MSGID";
    public static final String INJECTION_ERROR_CAUSE = INJECTION_ERROR+".CAUSE";
    public static final String INJECTION_ERROR_ACTION = INJECTION_ERROR+".ACTION";
    public static final String INJECTION_ERROR_TYPE = INJECTION_ERROR+".TYPE";

    /**
     * Keys for the DELETE_MEMBER_FORBIDDEN group, whose Korean text has no placeholder and needs
     * no arguments. Each constant must stay equal to the matching key string written in contents,
     * because the two are linked only by their spelling.
     */
    public static final String DELETE_MEMBER_FORBIDDEN = "DELETE_MEMBER_FORBIDDEN";
    public static final String DELETE_MEMBER_FORBIDDEN_MSGID = DELETE_MEMBER_FORBIDDEN+".MSGID";
    public static final String DELETE_MEMBER_FORBIDDEN_CAUSE = DELETE_MEMBER_FORBIDDEN+".CAUSE";
    public static final String DELETE_MEMBER_FORBIDDEN_ACTION = DELETE_MEMBER_FORBIDDEN+".ACTION";
    public static final String DELETE_MEMBER_FORBIDDEN_TYPE = DELETE_MEMBER_FORBIDDEN+".TYPE";

    /**
     * Keys for LIST_NAME_RETRIEVAL_FORBIDDEN, whose Korean text has one {0} placeholder for the
     * GUID found. A caller that formats it with the value G1 gets that text with G1 in place of
     * {0}. Its ACTION value is the same string as the ACTION values of
     * LIST_NAME_CREATION_FORBIDDEN and CONNECTION_CREATION_FORBIDDEN.
     */
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN = "LIST_NAME_RETRIEVAL_FORBIDDEN";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_MSGID = LIST_NAME_RETRIEVAL_FORBIDDEN+".MSGID";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_CAUSE = LIST_NAME_RETRIEVAL_FORBIDDEN+".CAUSE";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_ACTION = LIST_NAME_RETRIEVAL_FORBIDDEN+".ACTION";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_TYPE = LIST_NAME_RETRIEVAL_FORBIDDEN+".TYPE";

    /**
     * Keys for LIST_NAME_CREATION_FORBIDDEN. Like the retrieval group above, it takes one {0}
     * argument for a GUID and has all five suffix rows; its MSGID value is WCS-49304.
     */
    public static final String LIST_NAME_CREATION_FORBIDDEN = "LIST_NAME_CREATION_FORBIDDEN";
    public static final String LIST_NAME_CREATION_FORBIDDEN_MSGID = LIST_NAME_CREATION_FORBIDDEN+".MSGID";
    public static final String LIST_NAME_CREATION_FORBIDDEN_CAUSE = LIST_NAME_CREATION_FORBIDDEN+".CAUSE";
    public static final String LIST_NAME_CREATION_FORBIDDEN_ACTION = LIST_NAME_CREATION_FORBIDDEN+".ACTION";
    public static final String LIST_NAME_CREATION_FORBIDDEN_TYPE = LIST_NAME_CREATION_FORBIDDEN+".TYPE";

    /**
     * Keys for NO_LIST_IN_BODY, whose texts have no placeholder. As in every group, the suffixed
     * constants are derived from the base-key constant. Changing the base string therefore changes
     * all five constants at once, but it leaves the rows in contents as they are.
     */
    public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";
    public static final String NO_LIST_IN_BODY_MSGID = NO_LIST_IN_BODY+".MSGID";
    public static final String NO_LIST_IN_BODY_CAUSE = NO_LIST_IN_BODY+".CAUSE";
    public static final String NO_LIST_IN_BODY_ACTION = NO_LIST_IN_BODY+".ACTION";
    public static final String NO_LIST_IN_BODY_TYPE = NO_LIST_IN_BODY+".TYPE";

    /**
     * Keys for LIST_NAME_NOT_SPECIFIED, with no placeholders. Its CAUSE text refers to the 'name'
     * field of a request body, and its ACTION asks for a name that is neither null nor blank.
     */
    public static final String LIST_NAME_NOT_SPECIFIED = "LIST_NAME_NOT_SPECIFIED";
    public static final String LIST_NAME_NOT_SPECIFIED_MSGID = LIST_NAME_NOT_SPECIFIED+".MSGID";
    public static final String LIST_NAME_NOT_SPECIFIED_CAUSE = LIST_NAME_NOT_SPECIFIED+".CAUSE";
    public static final String LIST_NAME_NOT_SPECIFIED_ACTION = LIST_NAME_NOT_SPECIFIED+".ACTION";
    public static final String LIST_NAME_NOT_SPECIFIED_TYPE = LIST_NAME_NOT_SPECIFIED+".TYPE";

    /**
     * Keys for CONNECTION_CREATION_FORBIDDEN, taking one {0} argument that the Korean text
     * presents as the GUID found; its MSGID value is WCS-49307.
     */
    public static final String CONNECTION_CREATION_FORBIDDEN = "CONNECTION_CREATION_FORBIDDEN";
    public static final String CONNECTION_CREATION_FORBIDDEN_MSGID = CONNECTION_CREATION_FORBIDDEN+".MSGID";
    public static final String CONNECTION_CREATION_FORBIDDEN_CAUSE = CONNECTION_CREATION_FORBIDDEN+".CAUSE";
    public static final String CONNECTION_CREATION_FORBIDDEN_ACTION = CONNECTION_CREATION_FORBIDDEN+".ACTION";
    public static final String CONNECTION_CREATION_FORBIDDEN_TYPE = CONNECTION_CREATION_FORBIDDEN+".TYPE";

    /**
     * Keys for NO_MEMBER_IN_BODY, with no placeholders; contents has rows for all five of these
     * keys.
     */
    public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";
    public static final String NO_MEMBER_IN_BODY_MSGID = NO_MEMBER_IN_BODY+".MSGID";
    public static final String NO_MEMBER_IN_BODY_CAUSE = NO_MEMBER_IN_BODY+".CAUSE";
    public static final String NO_MEMBER_IN_BODY_ACTION = NO_MEMBER_IN_BODY+".ACTION";
    public static final String NO_MEMBER_IN_BODY_TYPE = NO_MEMBER_IN_BODY+".TYPE";

    /**
     * Keys for CONNECTION_GUID_NOT_SPECIFIED, which takes no arguments. Its CAUSE text names the
     * 'guid' field of the request body, and its ACTION asks for a user GUID that is neither null
     * nor blank.
     */
    public static final String CONNECTION_GUID_NOT_SPECIFIED = "CONNECTION_GUID_NOT_SPECIFIED";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_MSGID = CONNECTION_GUID_NOT_SPECIFIED+".MSGID";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_CAUSE = CONNECTION_GUID_NOT_SPECIFIED+".CAUSE";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_ACTION = CONNECTION_GUID_NOT_SPECIFIED+".ACTION";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_TYPE = CONNECTION_GUID_NOT_SPECIFIED+".TYPE";

    public static final String LIST_DELETION_FORBIDDEN = "LIST_DELETION_FORBIDDEN";
    public static final String LIST_DELETION_FORBIDDEN_MSGID = LIST_DELETION_FORBIDDEN+".MSGID";
    public static final String LIST_DELETION_FORBIDDEN_CAUSE = LIST_DELETION_FORBIDDEN+".CAUSE";
    public static final String LIST_DELETION_FORBIDDEN_ACTION = LIST_DELETION_FORBIDDEN+".ACTION";
    public static final String LIST_DELETION_FORBIDDEN_TYPE = LIST_DELETION_FORBIDDEN+".TYPE";

    public static final String STATUS_ACCESS_FORBIDDEN = "STATUS_ACCESS_FORBIDDEN";
    public static final String STATUS_ACCESS_FORBIDDEN_MSGID = STATUS_ACCESS_FORBIDDEN+".MSGID";
    public static final String STATUS_ACCESS_FORBIDDEN_CAUSE = STATUS_ACCESS_FORBIDDEN+".CAUSE";
    public static final String STATUS_ACCESS_FORBIDDEN_ACTION = STATUS_ACCESS_FORBIDDEN+".ACTION";
    public static final String STATUS_ACCESS_FORBIDDEN_TYPE = STATUS_ACCESS_FORBIDDEN+".TYPE";

    /**
     * Keys for STATUS_UPDATE_FORBIDDEN, taking one {0} argument for a GUID. It is the last group
     * under the specific-operations comment in contents, and all five of its suffix rows exist.
     */
    public static final String STATUS_UPDATE_FORBIDDEN = "STATUS_UPDATE_FORBIDDEN";
    public static final String STATUS_UPDATE_FORBIDDEN_MSGID = STATUS_UPDATE_FORBIDDEN+".MSGID";
    public static final String STATUS_UPDATE_FORBIDDEN_CAUSE = STATUS_UPDATE_FORBIDDEN+".CAUSE";
    public static final String STATUS_UPDATE_FORBIDDEN_ACTION = STATUS_UPDATE_FORBIDDEN+".ACTION";
    public static final String STATUS_UPDATE_FORBIDDEN_TYPE = STATUS_UPDATE_FORBIDDEN+".TYPE";

    /**
     * Keys for PROFILE_ERROR, the first group under the business exceptions comment in contents.
     * It has only MSGID and TYPE constants because contents gives it no CAUSE or ACTION rows.
     * Asking the bundle for PROFILE_ERROR.CAUSE would throw MissingResourceException unless a
     * parent bundle supplies that key.
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID = PROFILE_ERROR+".MSGID";
    public static final String PROFILE_ERROR_TYPE = PROFILE_ERROR+".TYPE";

    /**
     * Keys for PERMISSIONS_ARGUMENT_ERROR. Its Korean text takes {0} as a count of arguments found
     * and {1} as a permission, and states that one to three are expected. Only MSGID and TYPE keys
     * exist for this group.
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = PERMISSIONS_ARGUMENT_ERROR+".MSGID";
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = PERMISSIONS_ARGUMENT_ERROR+".TYPE";

    /**
     * Keys for PERMISSIONS_TYPE_ERROR, with one {0} argument for the type that could not be
     * parsed; it has MSGID and TYPE rows only.
     */
    public static final String PERMISSIONS_TYPE_ERROR = "PERMISSIONS_TYPE_ERROR";
    public static final String PERMISSIONS_TYPE_ERROR_MSGID = PERMISSIONS_TYPE_ERROR+".MSGID";
    public static final String PERMISSIONS_TYPE_ERROR_TYPE = PERMISSIONS_TYPE_ERROR+".TYPE";

    /**
     * Keys for CONNECTIONS_ERROR, with one {0} argument for the user; its only suffix rows are
     * MSGID, WCS-49316, and TYPE.
     */
    public static final String CONNECTIONS_ERROR = "CONNECTIONS_ERROR";
    public static final String CONNECTIONS_ERROR_MSGID = CONNECTIONS_ERROR+".MSGID";
    public static final String CONNECTIONS_ERROR_TYPE = CONNECTIONS_ERROR+".TYPE";

    /**
     * Keys for CONNECTIONS_LIST_ERROR, with one {0} argument for the list. Unlike several
     * neighbours in the business group, it has CAUSE and ACTION rows, so all five constants
     * resolve.
     */
    public static final String CONNECTIONS_LIST_ERROR = "CONNECTIONS_LIST_ERROR";
    public static final String CONNECTIONS_LIST_ERROR_MSGID = CONNECTIONS_LIST_ERROR+".MSGID";
    public static final String CONNECTIONS_LIST_ERROR_CAUSE = CONNECTIONS_LIST_ERROR+".CAUSE";
    public static final String CONNECTIONS_LIST_ERROR_ACTION = CONNECTIONS_LIST_ERROR+".ACTION";
    public static final String CONNECTIONS_LIST_ERROR_TYPE = CONNECTIONS_LIST_ERROR+".TYPE";

    /**
     * Keys for CONNECTIONS_CONNECTED_ERROR, whose text takes two arguments: {0} for a user and {1}
     * for the current user. It has MSGID and TYPE rows only.
     */
    public static final String CONNECTIONS_CONNECTED_ERROR = "CONNECTIONS_CONNECTED_ERROR";
    public static final String CONNECTIONS_CONNECTED_ERROR_MSGID = CONNECTIONS_CONNECTED_ERROR+".MSGID";
    public static final String CONNECTIONS_CONNECTED_ERROR_TYPE = CONNECTIONS_CONNECTED_ERROR+".TYPE";

    public static final String CONNECTIONS_USER_ERROR = "CONNECTIONS_USER_ERROR";
    public static final String CONNECTIONS_USER_ERROR_MSGID = CONNECTIONS_USER_ERROR+".MSGID";
    public static final String CONNECTIONS_USER_ERROR_CAUSE = CONNECTIONS_USER_ERROR+".CAUSE";
    public static final String CONNECTIONS_USER_ERROR_ACTION = CONNECTIONS_USER_ERROR+".ACTION";
    public static final String CONNECTIONS_USER_ERROR_TYPE = CONNECTIONS_USER_ERROR+".TYPE";

    /**
     * Keys for RAH_USER_ERROR, with one {0} argument for the user; it has MSGID and TYPE rows
     * only.
     */
    public static final String RAH_USER_ERROR = "RAH_USER_ERROR";
    public static final String RAH_USER_ERROR_MSGID = RAH_USER_ERROR+".MSGID";
    public static final String RAH_USER_ERROR_TYPE = RAH_USER_ERROR+".TYPE";

    /**
     * Keys for INVALID_USER_SEARCH_QUERY, with one {0} argument for the rejected query. Both the
     * Korean text and the ACTION value give the accepted query shapes [loginid:equals:X] and
     * [guid:equals:Y].
     */
    public static final String INVALID_USER_SEARCH_QUERY = "INVALID_USER_SEARCH_QUERY";
    public static final String INVALID_USER_SEARCH_QUERY_MSGID = INVALID_USER_SEARCH_QUERY+".MSGID";
    public static final String INVALID_USER_SEARCH_QUERY_CAUSE = INVALID_USER_SEARCH_QUERY+".CAUSE";
    public static final String INVALID_USER_SEARCH_QUERY_ACTION = INVALID_USER_SEARCH_QUERY+".ACTION";
    public static final String INVALID_USER_SEARCH_QUERY_TYPE = INVALID_USER_SEARCH_QUERY+".TYPE";

    /**
     * Keys for CONNECTIONS_LIST_USER_ERROR, which extends the CONNECTIONS_LIST_ERROR text with a
     * second argument: {0} is the list and {1} the user that owns it. Its CAUSE value is the same
     * string as CONNECTIONS_LIST_ERROR.CAUSE.
     */
    public static final String CONNECTIONS_LIST_USER_ERROR = "CONNECTIONS_LIST_USER_ERROR";
    public static final String CONNECTIONS_LIST_USER_ERROR_MSGID = CONNECTIONS_LIST_USER_ERROR+".MSGID";
    public static final String CONNECTIONS_LIST_USER_ERROR_CAUSE = CONNECTIONS_LIST_USER_ERROR+".CAUSE";
    public static final String CONNECTIONS_LIST_USER_ERROR_ACTION = CONNECTIONS_LIST_USER_ERROR+".ACTION";
    public static final String CONNECTIONS_LIST_USER_ERROR_TYPE = CONNECTIONS_LIST_USER_ERROR+".TYPE";

    public static final String INVALID_INVITATION_SEARCH_QUERY = "INVALID_INVITATION_SEARCH_QUERY";
    public static final String INVALID_INVITATION_SEARCH_QUERY_MSGID = INVALID_INVITATION_SEARCH_QUERY+".MSGID";
    public static final String INVALID_INVITATION_SEARCH_QUERY_CAUSE = INVALID_INVITATION_SEARCH_QUERY+".CAUSE";
    public static final String INVALID_INVITATION_SEARCH_QUERY_ACTION = INVALID_INVITATION_SEARCH_QUERY+".ACTION";
    public static final String INVALID_INVITATION_SEARCH_QUERY_TYPE = INVALID_INVITATION_SEARCH_QUERY+".TYPE";

    /**
     * Keys for NO_INVITATION_IN_BODY, with no placeholders; all five suffix rows exist in
     * contents.
     */
    public static final String NO_INVITATION_IN_BODY = "NO_INVITATION_IN_BODY";
    public static final String NO_INVITATION_IN_BODY_MSGID = NO_INVITATION_IN_BODY+".MSGID";
    public static final String NO_INVITATION_IN_BODY_CAUSE = NO_INVITATION_IN_BODY+".CAUSE";
    public static final String NO_INVITATION_IN_BODY_ACTION = NO_INVITATION_IN_BODY+".ACTION";
    public static final String NO_INVITATION_IN_BODY_TYPE = NO_INVITATION_IN_BODY+".TYPE";

    /**
     * Keys for INVITEE_GUID_NOT_SPECIFIED. Its CAUSE covers two conditions under this one key: no
     * 'invitee' item at all, or no 'guid' item inside it.
     */
    public static final String INVITEE_GUID_NOT_SPECIFIED = "INVITEE_GUID_NOT_SPECIFIED";
    public static final String INVITEE_GUID_NOT_SPECIFIED_MSGID = INVITEE_GUID_NOT_SPECIFIED+".MSGID";
    public static final String INVITEE_GUID_NOT_SPECIFIED_CAUSE = INVITEE_GUID_NOT_SPECIFIED+".CAUSE";
    public static final String INVITEE_GUID_NOT_SPECIFIED_ACTION = INVITEE_GUID_NOT_SPECIFIED+".ACTION";
    public static final String INVITEE_GUID_NOT_SPECIFIED_TYPE = INVITEE_GUID_NOT_SPECIFIED+".TYPE";

    /**
     * Keys for INVITATIONS_RETRIEVAL_ERROR, with no placeholders; it has MSGID and TYPE rows only.
     */
    public static final String INVITATIONS_RETRIEVAL_ERROR = "INVITATIONS_RETRIEVAL_ERROR";
    public static final String INVITATIONS_RETRIEVAL_ERROR_MSGID = INVITATIONS_RETRIEVAL_ERROR+".MSGID";
    public static final String INVITATIONS_RETRIEVAL_ERROR_TYPE = INVITATIONS_RETRIEVAL_ERROR+".TYPE";

    /**
     * Keys for INVITATION_CREATION_ERROR. Both its Korean text and its CAUSE value contain {0} for
     * the invited user, so a caller that shows the CAUSE entry must format it too. Its Korean text
     * is the same string as INVITATION_SEND_ERROR's.
     */
    public static final String INVITATION_CREATION_ERROR = "INVITATION_CREATION_ERROR";
    public static final String INVITATION_CREATION_ERROR_MSGID = INVITATION_CREATION_ERROR+".MSGID";
    public static final String INVITATION_CREATION_ERROR_CAUSE = INVITATION_CREATION_ERROR+".CAUSE";
    public static final String INVITATION_CREATION_ERROR_ACTION = INVITATION_CREATION_ERROR+".ACTION";
    public static final String INVITATION_CREATION_ERROR_TYPE = INVITATION_CREATION_ERROR+".TYPE";

    /**
     * Keys for MISMATCHED_INVITATION_IDS, with two arguments: {0} is the invitation ID from the
     * request body and {1} the ID from the query string. Formatting with B1 and Q1 states that B1
     * does not match Q1.
     */
    public static final String MISMATCHED_INVITATION_IDS = "MISMATCHED_INVITATION_IDS";
    public static final String MISMATCHED_INVITATION_IDS_MSGID = MISMATCHED_INVITATION_IDS+".MSGID";
    public static final String MISMATCHED_INVITATION_IDS_CAUSE = MISMATCHED_INVITATION_IDS+".CAUSE";
    public static final String MISMATCHED_INVITATION_IDS_ACTION = MISMATCHED_INVITATION_IDS+".ACTION";
    public static final String MISMATCHED_INVITATION_IDS_TYPE = MISMATCHED_INVITATION_IDS+".TYPE";

    /**
     * Keys for INVITATION_DELETION_ERROR, with one {0} argument for the invitation, used in both
     * the Korean text and the CAUSE value.
     */
    public static final String INVITATION_DELETION_ERROR = "INVITATION_DELETION_ERROR";
    public static final String INVITATION_DELETION_ERROR_MSGID = INVITATION_DELETION_ERROR+".MSGID";
    public static final String INVITATION_DELETION_ERROR_CAUSE = INVITATION_DELETION_ERROR+".CAUSE";
    public static final String INVITATION_DELETION_ERROR_ACTION = INVITATION_DELETION_ERROR+".ACTION";
    public static final String INVITATION_DELETION_ERROR_TYPE = INVITATION_DELETION_ERROR+".TYPE";

    /**
     * Keys for INVITATION_UPDATE_ERROR. The Korean text takes {1} for the status before {0} for
     * the invitation. Its Korean text and ACTION value both contain double quotes around the two
     * status words, written in the Java literals as backslash-quote.
     */
    public static final String INVITATION_UPDATE_ERROR = "INVITATION_UPDATE_ERROR";
    public static final String INVITATION_UPDATE_ERROR_MSGID = INVITATION_UPDATE_ERROR+".MSGID";
    public static final String INVITATION_UPDATE_ERROR_CAUSE = INVITATION_UPDATE_ERROR+".CAUSE";
    public static final String INVITATION_UPDATE_ERROR_ACTION = INVITATION_UPDATE_ERROR+".ACTION";
    public static final String INVITATION_UPDATE_ERROR_TYPE = INVITATION_UPDATE_ERROR+".TYPE";

    /**
     * Keys for INVITATION_SEND_ERROR, with one {0} argument for the user. Its CAUSE value, unlike
     * INVITATION_CREATION_ERROR's, has no placeholder and needs no formatting.
     */
    public static final String INVITATION_SEND_ERROR = "INVITATION_SEND_ERROR";
    public static final String INVITATION_SEND_ERROR_MSGID = INVITATION_SEND_ERROR+".MSGID";
    public static final String INVITATION_SEND_ERROR_CAUSE = INVITATION_SEND_ERROR+".CAUSE";
    public static final String INVITATION_SEND_ERROR_ACTION = INVITATION_SEND_ERROR+".ACTION";
    public static final String INVITATION_SEND_ERROR_TYPE = INVITATION_SEND_ERROR+".TYPE";

    /**
     * Keys for CONNECTIONS_RELATIONS_ERROR, with no placeholders; it has MSGID and TYPE rows only.
     */
    public static final String CONNECTIONS_RELATIONS_ERROR = "CONNECTIONS_RELATIONS_ERROR";
    public static final String CONNECTIONS_RELATIONS_ERROR_MSGID = CONNECTIONS_RELATIONS_ERROR+".MSGID";
    public static final String CONNECTIONS_RELATIONS_ERROR_TYPE = CONNECTIONS_RELATIONS_ERROR+".TYPE";

    /**
     * Keys for EMAIL_LOOKUP_ERROR, with one {0} argument for the address looked up; all five
     * suffix rows exist in contents.
     */
    public static final String EMAIL_LOOKUP_ERROR = "EMAIL_LOOKUP_ERROR";
    public static final String EMAIL_LOOKUP_ERROR_MSGID = EMAIL_LOOKUP_ERROR+".MSGID";
    public static final String EMAIL_LOOKUP_ERROR_CAUSE = EMAIL_LOOKUP_ERROR+".CAUSE";
    public static final String EMAIL_LOOKUP_ERROR_ACTION = EMAIL_LOOKUP_ERROR+".ACTION";
    public static final String EMAIL_LOOKUP_ERROR_TYPE = EMAIL_LOOKUP_ERROR+".TYPE";

    /**
     * Keys for CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR, with one {0} argument for the list. Its
     * MSGID value, WCS-49334, is the highest in contents, where MSGID values rise by one per group
     * in the order the groups appear, starting at WCS-49301.
     */
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_MSGID = CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR+".MSGID";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_CAUSE = CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR+".CAUSE";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_ACTION = CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR+".ACTION";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_TYPE = CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR+".TYPE";
}
