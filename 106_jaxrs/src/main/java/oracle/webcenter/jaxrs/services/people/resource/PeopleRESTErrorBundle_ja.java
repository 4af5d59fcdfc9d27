/*
 * Supplies the Japanese variant of the People REST error messages as a ListResourceBundle:
 * ResourceBundle lookups for this base name under a Japanese locale land here and read key/value
 * pairs from the static contents table. Each error is a group of up to five keys built from one
 * stem: the stem itself holds the Japanese user-facing text with MessageFormat-style placeholders,
 * and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold a message ID, English cause and action
 * texts, and a severity word. The public constants let callers name these keys without spelling
 * the strings, and every constant's value equals its own name with the final underscore part
 * turned into a dot suffix.
 */
package oracle.webcenter.jaxrs.services.people.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all data lives in the static contents array, so every instance of this
 * bundle serves the same pairs.
 */
public class PeopleRESTErrorBundle_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents when it first needs a key and builds its lookup table
     * from the returned pairs, so this method is the bundle's only data source.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so the table must be treated
        // as read-only at runtime; a changed row would be seen by every later bundle load in this
        // class loader.
        return contents;
    }

    /**
     * Its value is the very key string used by the first row of contents, which maps it to the
     * text "true"; that row is a flag entry, not part of any error group.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Stem key for the only group whose TYPE is INCIDENT_ERROR rather than WARNING; its text has
     * no placeholder, so it needs no format arguments.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    /**
     * Key naming rule worked through: stem INJECTION_ERROR plus suffix MSGID gives the string
     * "INJECTION_ERROR.MSGID", which contents maps to WCS-49301, the first in a run that climbs by
     * one per group down to WCS-49334.
     */
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    /**
     * The TYPE value is a plain word, either INCIDENT_ERROR or WARNING in this table; whatever
     * reads it must compare the exact string.
     */
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";

    /**
     * Group for removing a member from a list the current user does not own; the Japanese text
     * takes no placeholder, and its action text points at the list named in the REST URL.
     */
    public static final String DELETE_MEMBER_FORBIDDEN = "DELETE_MEMBER_FORBIDDEN";
    public static final String DELETE_MEMBER_FORBIDDEN_MSGID = "DELETE_MEMBER_FORBIDDEN.MSGID";
    public static final String DELETE_MEMBER_FORBIDDEN_CAUSE = "DELETE_MEMBER_FORBIDDEN.CAUSE";
    public static final String DELETE_MEMBER_FORBIDDEN_ACTION = "DELETE_MEMBER_FORBIDDEN.ACTION";
    public static final String DELETE_MEMBER_FORBIDDEN_TYPE = "DELETE_MEMBER_FORBIDDEN.TYPE";

    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN = "LIST_NAME_RETRIEVAL_FORBIDDEN";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_MSGID = "LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_CAUSE = "LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_ACTION = "LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_TYPE = "LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE";

    /**
     * Same shape as the list-name retrieval group, one {0} for the GUID found, but for list
     * creation and with its own message ID WCS-49304.
     */
    public static final String LIST_NAME_CREATION_FORBIDDEN = "LIST_NAME_CREATION_FORBIDDEN";
    public static final String LIST_NAME_CREATION_FORBIDDEN_MSGID = "LIST_NAME_CREATION_FORBIDDEN.MSGID";
    public static final String LIST_NAME_CREATION_FORBIDDEN_CAUSE = "LIST_NAME_CREATION_FORBIDDEN.CAUSE";
    public static final String LIST_NAME_CREATION_FORBIDDEN_ACTION = "LIST_NAME_CREATION_FORBIDDEN.ACTION";
    public static final String LIST_NAME_CREATION_FORBIDDEN_TYPE = "LIST_NAME_CREATION_FORBIDDEN.TYPE";

    /**
     * Raised when the request body carries no list data; the text names the missing item in single
     * quotes and has no placeholder.
     */
    public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";
    public static final String NO_LIST_IN_BODY_MSGID = "NO_LIST_IN_BODY.MSGID";
    public static final String NO_LIST_IN_BODY_CAUSE = "NO_LIST_IN_BODY.CAUSE";
    public static final String NO_LIST_IN_BODY_ACTION = "NO_LIST_IN_BODY.ACTION";
    public static final String NO_LIST_IN_BODY_TYPE = "NO_LIST_IN_BODY.TYPE";

    /**
     * Group for a create-list body that lacks a name; the action text spells out the rule that the
     * name must be neither null nor blank.
     */
    public static final String LIST_NAME_NOT_SPECIFIED = "LIST_NAME_NOT_SPECIFIED";
    public static final String LIST_NAME_NOT_SPECIFIED_MSGID = "LIST_NAME_NOT_SPECIFIED.MSGID";
    public static final String LIST_NAME_NOT_SPECIFIED_CAUSE = "LIST_NAME_NOT_SPECIFIED.CAUSE";
    public static final String LIST_NAME_NOT_SPECIFIED_ACTION = "LIST_NAME_NOT_SPECIFIED.ACTION";
    public static final String LIST_NAME_NOT_SPECIFIED_TYPE = "LIST_NAME_NOT_SPECIFIED.TYPE";

    public static final String CONNECTION_CREATION_FORBIDDEN = "CONNECTION_CREATION_FORBIDDEN";
    public static final String CONNECTION_CREATION_FORBIDDEN_MSGID = "CONNECTION_CREATION_FORBIDDEN.MSGID";
    public static final String CONNECTION_CREATION_FORBIDDEN_CAUSE = "CONNECTION_CREATION_FORBIDDEN.CAUSE";
    public static final String CONNECTION_CREATION_FORBIDDEN_ACTION = "CONNECTION_CREATION_FORBIDDEN.ACTION";
    public static final String CONNECTION_CREATION_FORBIDDEN_TYPE = "CONNECTION_CREATION_FORBIDDEN.TYPE";

    /**
     * Counterpart of the missing-list group for member data; no placeholder, WARNING type, message
     * ID WCS-49308.
     */
    public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";
    public static final String NO_MEMBER_IN_BODY_MSGID = "NO_MEMBER_IN_BODY.MSGID";
    public static final String NO_MEMBER_IN_BODY_CAUSE = "NO_MEMBER_IN_BODY.CAUSE";
    public static final String NO_MEMBER_IN_BODY_ACTION = "NO_MEMBER_IN_BODY.ACTION";
    public static final String NO_MEMBER_IN_BODY_TYPE = "NO_MEMBER_IN_BODY.TYPE";

    /**
     * Group for a new connection whose body has no guid; the action requires a user GUID that is
     * neither null nor blank.
     */
    public static final String CONNECTION_GUID_NOT_SPECIFIED = "CONNECTION_GUID_NOT_SPECIFIED";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_MSGID = "CONNECTION_GUID_NOT_SPECIFIED.MSGID";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_CAUSE = "CONNECTION_GUID_NOT_SPECIFIED.CAUSE";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_ACTION = "CONNECTION_GUID_NOT_SPECIFIED.ACTION";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_TYPE = "CONNECTION_GUID_NOT_SPECIFIED.TYPE";

    public static final String LIST_DELETION_FORBIDDEN = "LIST_DELETION_FORBIDDEN";
    public static final String LIST_DELETION_FORBIDDEN_MSGID = "LIST_DELETION_FORBIDDEN.MSGID";
    public static final String LIST_DELETION_FORBIDDEN_CAUSE = "LIST_DELETION_FORBIDDEN.CAUSE";
    public static final String LIST_DELETION_FORBIDDEN_ACTION = "LIST_DELETION_FORBIDDEN.ACTION";
    public static final String LIST_DELETION_FORBIDDEN_TYPE = "LIST_DELETION_FORBIDDEN.TYPE";

    public static final String STATUS_ACCESS_FORBIDDEN = "STATUS_ACCESS_FORBIDDEN";
    public static final String STATUS_ACCESS_FORBIDDEN_MSGID = "STATUS_ACCESS_FORBIDDEN.MSGID";
    public static final String STATUS_ACCESS_FORBIDDEN_CAUSE = "STATUS_ACCESS_FORBIDDEN.CAUSE";
    public static final String STATUS_ACCESS_FORBIDDEN_ACTION = "STATUS_ACCESS_FORBIDDEN.ACTION";
    public static final String STATUS_ACCESS_FORBIDDEN_TYPE = "STATUS_ACCESS_FORBIDDEN.TYPE";

    /**
     * Status updates take one {0} for the GUID found; the cause text repeats the wording about
     * accessing status, while the Japanese text speaks of updating it.
     */
    public static final String STATUS_UPDATE_FORBIDDEN = "STATUS_UPDATE_FORBIDDEN";
    public static final String STATUS_UPDATE_FORBIDDEN_MSGID = "STATUS_UPDATE_FORBIDDEN.MSGID";
    public static final String STATUS_UPDATE_FORBIDDEN_CAUSE = "STATUS_UPDATE_FORBIDDEN.CAUSE";
    public static final String STATUS_UPDATE_FORBIDDEN_ACTION = "STATUS_UPDATE_FORBIDDEN.ACTION";
    public static final String STATUS_UPDATE_FORBIDDEN_TYPE = "STATUS_UPDATE_FORBIDDEN.TYPE";

    /**
     * First of the short groups that define only the text, MSGID and TYPE keys; {0} is the user
     * whose profile could not be read.
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
    /**
     * No CAUSE or ACTION row exists for this stem in this table, so a getString for
     * PROFILE_ERROR.CAUSE finds nothing here and, unless a parent bundle supplies it, ends in
     * MissingResourceException.
     */
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";

    /**
     * Two arguments in a fixed order: {0} is the number of arguments found and {1} the permission,
     * and the text says the count must be 1 or 3; formatting with 2 and edit reports two found for
     * edit and states the entry is being ignored.
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE";

    /**
     * {0} is the type string that could not be parsed; the text lists the accepted types as
     * person, status, lists, list and member, so adding a type elsewhere leaves this wording
     * stale.
     */
    public static final String PERMISSIONS_TYPE_ERROR = "PERMISSIONS_TYPE_ERROR";
    public static final String PERMISSIONS_TYPE_ERROR_MSGID = "PERMISSIONS_TYPE_ERROR.MSGID";
    public static final String PERMISSIONS_TYPE_ERROR_TYPE = "PERMISSIONS_TYPE_ERROR.TYPE";

    /**
     * Short group with one {0} for the user whose connection lists failed to load; only MSGID and
     * TYPE accompany the text.
     */
    public static final String CONNECTIONS_ERROR = "CONNECTIONS_ERROR";
    public static final String CONNECTIONS_ERROR_MSGID = "CONNECTIONS_ERROR.MSGID";
    public static final String CONNECTIONS_ERROR_TYPE = "CONNECTIONS_ERROR.TYPE";

    /**
     * {0} is the connection list ID; unlike the short groups this one carries cause and action
     * rows, the action asking to check that list ID.
     */
    public static final String CONNECTIONS_LIST_ERROR = "CONNECTIONS_LIST_ERROR";
    public static final String CONNECTIONS_LIST_ERROR_MSGID = "CONNECTIONS_LIST_ERROR.MSGID";
    public static final String CONNECTIONS_LIST_ERROR_CAUSE = "CONNECTIONS_LIST_ERROR.CAUSE";
    public static final String CONNECTIONS_LIST_ERROR_ACTION = "CONNECTIONS_LIST_ERROR.ACTION";
    public static final String CONNECTIONS_LIST_ERROR_TYPE = "CONNECTIONS_LIST_ERROR.TYPE";

    /**
     * Two arguments: {0} is the other user and {1} the current user, so the caller must pass the
     * other user first; only MSGID and TYPE follow.
     */
    public static final String CONNECTIONS_CONNECTED_ERROR = "CONNECTIONS_CONNECTED_ERROR";
    public static final String CONNECTIONS_CONNECTED_ERROR_MSGID = "CONNECTIONS_CONNECTED_ERROR.MSGID";
    public static final String CONNECTIONS_CONNECTED_ERROR_TYPE = "CONNECTIONS_CONNECTED_ERROR.TYPE";

    public static final String CONNECTIONS_USER_ERROR = "CONNECTIONS_USER_ERROR";
    public static final String CONNECTIONS_USER_ERROR_MSGID = "CONNECTIONS_USER_ERROR.MSGID";
    public static final String CONNECTIONS_USER_ERROR_CAUSE = "CONNECTIONS_USER_ERROR.CAUSE";
    public static final String CONNECTIONS_USER_ERROR_ACTION = "CONNECTIONS_USER_ERROR.ACTION";
    public static final String CONNECTIONS_USER_ERROR_TYPE = "CONNECTIONS_USER_ERROR.TYPE";

    /**
     * Short group with one {0} for the user whose link could not be fetched through the resource
     * action handler; no cause or action rows.
     */
    public static final String RAH_USER_ERROR = "RAH_USER_ERROR";
    public static final String RAH_USER_ERROR_MSGID = "RAH_USER_ERROR.MSGID";
    public static final String RAH_USER_ERROR_TYPE = "RAH_USER_ERROR.TYPE";

    /**
     * {0} is the rejected query string; both the Japanese text and the action list the two
     * accepted shapes, [loginid:equals:X] and [guid:equals:Y].
     */
    public static final String INVALID_USER_SEARCH_QUERY = "INVALID_USER_SEARCH_QUERY";
    public static final String INVALID_USER_SEARCH_QUERY_MSGID = "INVALID_USER_SEARCH_QUERY.MSGID";
    public static final String INVALID_USER_SEARCH_QUERY_CAUSE = "INVALID_USER_SEARCH_QUERY.CAUSE";
    public static final String INVALID_USER_SEARCH_QUERY_ACTION = "INVALID_USER_SEARCH_QUERY.ACTION";
    public static final String INVALID_USER_SEARCH_QUERY_TYPE = "INVALID_USER_SEARCH_QUERY.TYPE";

    /**
     * Argument order is list first, user second: {0} is the connection list ID and {1} the user,
     * the reverse of the order in the add/remove group above.
     */
    public static final String CONNECTIONS_LIST_USER_ERROR = "CONNECTIONS_LIST_USER_ERROR";
    public static final String CONNECTIONS_LIST_USER_ERROR_MSGID = "CONNECTIONS_LIST_USER_ERROR.MSGID";
    public static final String CONNECTIONS_LIST_USER_ERROR_CAUSE = "CONNECTIONS_LIST_USER_ERROR.CAUSE";
    public static final String CONNECTIONS_LIST_USER_ERROR_ACTION = "CONNECTIONS_LIST_USER_ERROR.ACTION";
    public static final String CONNECTIONS_LIST_USER_ERROR_TYPE = "CONNECTIONS_LIST_USER_ERROR.TYPE";

    public static final String INVALID_INVITATION_SEARCH_QUERY = "INVALID_INVITATION_SEARCH_QUERY";
    public static final String INVALID_INVITATION_SEARCH_QUERY_MSGID = "INVALID_INVITATION_SEARCH_QUERY.MSGID";
    public static final String INVALID_INVITATION_SEARCH_QUERY_CAUSE = "INVALID_INVITATION_SEARCH_QUERY.CAUSE";
    public static final String INVALID_INVITATION_SEARCH_QUERY_ACTION = "INVALID_INVITATION_SEARCH_QUERY.ACTION";
    public static final String INVALID_INVITATION_SEARCH_QUERY_TYPE = "INVALID_INVITATION_SEARCH_QUERY.TYPE";

    /**
     * Raised when creating an invitation without invitation data in the body; the text names the
     * missing item and takes no argument.
     */
    public static final String NO_INVITATION_IN_BODY = "NO_INVITATION_IN_BODY";
    public static final String NO_INVITATION_IN_BODY_MSGID = "NO_INVITATION_IN_BODY.MSGID";
    public static final String NO_INVITATION_IN_BODY_CAUSE = "NO_INVITATION_IN_BODY.CAUSE";
    public static final String NO_INVITATION_IN_BODY_ACTION = "NO_INVITATION_IN_BODY.ACTION";
    public static final String NO_INVITATION_IN_BODY_TYPE = "NO_INVITATION_IN_BODY.TYPE";

    /**
     * Covers both a missing invitee item and an invitee item lacking guid, per the cause text;
     * there is no placeholder to tell the two cases apart.
     */
    public static final String INVITEE_GUID_NOT_SPECIFIED = "INVITEE_GUID_NOT_SPECIFIED";
    public static final String INVITEE_GUID_NOT_SPECIFIED_MSGID = "INVITEE_GUID_NOT_SPECIFIED.MSGID";
    public static final String INVITEE_GUID_NOT_SPECIFIED_CAUSE = "INVITEE_GUID_NOT_SPECIFIED.CAUSE";
    public static final String INVITEE_GUID_NOT_SPECIFIED_ACTION = "INVITEE_GUID_NOT_SPECIFIED.ACTION";
    public static final String INVITEE_GUID_NOT_SPECIFIED_TYPE = "INVITEE_GUID_NOT_SPECIFIED.TYPE";

    /**
     * Short group for a failed read of the current user's invitations; no placeholder and no cause
     * or action rows.
     */
    public static final String INVITATIONS_RETRIEVAL_ERROR = "INVITATIONS_RETRIEVAL_ERROR";
    public static final String INVITATIONS_RETRIEVAL_ERROR_MSGID = "INVITATIONS_RETRIEVAL_ERROR.MSGID";
    public static final String INVITATIONS_RETRIEVAL_ERROR_TYPE = "INVITATIONS_RETRIEVAL_ERROR.TYPE";

    /**
     * {0} is the invited user; the English cause text also contains {0}, so a caller showing the
     * cause must format it with the same argument or the braces appear literally.
     */
    public static final String INVITATION_CREATION_ERROR = "INVITATION_CREATION_ERROR";
    public static final String INVITATION_CREATION_ERROR_MSGID = "INVITATION_CREATION_ERROR.MSGID";
    public static final String INVITATION_CREATION_ERROR_CAUSE = "INVITATION_CREATION_ERROR.CAUSE";
    public static final String INVITATION_CREATION_ERROR_ACTION = "INVITATION_CREATION_ERROR.ACTION";
    public static final String INVITATION_CREATION_ERROR_TYPE = "INVITATION_CREATION_ERROR.TYPE";

    /**
     * {0} is the invitation ID from the body and {1} the one from the query string; formatting
     * with 7 and 9 names both so the mismatch is visible.
     */
    public static final String MISMATCHED_INVITATION_IDS = "MISMATCHED_INVITATION_IDS";
    public static final String MISMATCHED_INVITATION_IDS_MSGID = "MISMATCHED_INVITATION_IDS.MSGID";
    public static final String MISMATCHED_INVITATION_IDS_CAUSE = "MISMATCHED_INVITATION_IDS.CAUSE";
    public static final String MISMATCHED_INVITATION_IDS_ACTION = "MISMATCHED_INVITATION_IDS.ACTION";
    public static final String MISMATCHED_INVITATION_IDS_TYPE = "MISMATCHED_INVITATION_IDS.TYPE";

    /**
     * {0} is the invitation ID in both the text and the cause; the action says deletion needs the
     * current user to have created or received the invitation.
     */
    public static final String INVITATION_DELETION_ERROR = "INVITATION_DELETION_ERROR";
    public static final String INVITATION_DELETION_ERROR_MSGID = "INVITATION_DELETION_ERROR.MSGID";
    public static final String INVITATION_DELETION_ERROR_CAUSE = "INVITATION_DELETION_ERROR.CAUSE";
    public static final String INVITATION_DELETION_ERROR_ACTION = "INVITATION_DELETION_ERROR.ACTION";
    public static final String INVITATION_DELETION_ERROR_TYPE = "INVITATION_DELETION_ERROR.TYPE";

    /**
     * {0} is the invitation and {1} the requested status; the text and action allow only accepted
     * or ignored, with the quotes written as escaped double quotes in the Java literals.
     */
    public static final String INVITATION_UPDATE_ERROR = "INVITATION_UPDATE_ERROR";
    public static final String INVITATION_UPDATE_ERROR_MSGID = "INVITATION_UPDATE_ERROR.MSGID";
    public static final String INVITATION_UPDATE_ERROR_CAUSE = "INVITATION_UPDATE_ERROR.CAUSE";
    public static final String INVITATION_UPDATE_ERROR_ACTION = "INVITATION_UPDATE_ERROR.ACTION";
    public static final String INVITATION_UPDATE_ERROR_TYPE = "INVITATION_UPDATE_ERROR.TYPE";

    /**
     * One {0} for the invited user; the cause row has no placeholder here, and the action notes
     * that an earlier invitation from the current user to that user leads to this error.
     */
    public static final String INVITATION_SEND_ERROR = "INVITATION_SEND_ERROR";
    public static final String INVITATION_SEND_ERROR_MSGID = "INVITATION_SEND_ERROR.MSGID";
    public static final String INVITATION_SEND_ERROR_CAUSE = "INVITATION_SEND_ERROR.CAUSE";
    public static final String INVITATION_SEND_ERROR_ACTION = "INVITATION_SEND_ERROR.ACTION";
    public static final String INVITATION_SEND_ERROR_TYPE = "INVITATION_SEND_ERROR.TYPE";

    /**
     * Short group with no placeholder for a failure reading the current user's connection and
     * invitation relations.
     */
    public static final String CONNECTIONS_RELATIONS_ERROR = "CONNECTIONS_RELATIONS_ERROR";
    public static final String CONNECTIONS_RELATIONS_ERROR_MSGID = "CONNECTIONS_RELATIONS_ERROR.MSGID";
    public static final String CONNECTIONS_RELATIONS_ERROR_TYPE = "CONNECTIONS_RELATIONS_ERROR.TYPE";

    /**
     * {0} is the email address that could not be looked up; the action points at both the address
     * and the identity store configuration.
     */
    public static final String EMAIL_LOOKUP_ERROR = "EMAIL_LOOKUP_ERROR";
    public static final String EMAIL_LOOKUP_ERROR_MSGID = "EMAIL_LOOKUP_ERROR.MSGID";
    public static final String EMAIL_LOOKUP_ERROR_CAUSE = "EMAIL_LOOKUP_ERROR.CAUSE";
    public static final String EMAIL_LOOKUP_ERROR_ACTION = "EMAIL_LOOKUP_ERROR.ACTION";
    public static final String EMAIL_LOOKUP_ERROR_TYPE = "EMAIL_LOOKUP_ERROR.TYPE";

    /**
     * Raised when the new list name already exists; {0} is that list name and the action asks for
     * a different one.
     */
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_MSGID = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_CAUSE = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_ACTION = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_TYPE = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE";

    /**
     * Each row pairs a String key with its value; ListResourceBundle rejects a null key or value
     * with NullPointerException when it loads the table, and if a key appears twice the later
     * row's value is the one kept. The trailing comma after the last row is legal in a Java array
     * initializer and adds no element.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                                             "true"},
        //-----------------------------------
        //  Error Messages
        //-----------------------------------
        {INJECTION_ERROR, "REST APIのインジェクション可能なサービス・プロバイダでは" +
                            "プロファイル・サービスが設定されませんでした"},
        {INJECTION_ERROR_MSGID, "WCS-49301"},
        {INJECTION_ERROR_CAUSE, "REST API Injectable Service provider did not set profile service."},
        {INJECTION_ERROR_ACTION, "Contact Oracle Support Services."},
        {INJECTION_ERROR_TYPE, "INCIDENT_ERROR"},

        {DELETE_MEMBER_FORBIDDEN, "現在のユーザーが所有していないリストからメンバーを削除できません。"},
        {DELETE_MEMBER_FORBIDDEN_MSGID, "WCS-49302"},
        {DELETE_MEMBER_FORBIDDEN_CAUSE,
            "Cannot delete a member from a list that the current user does not own."},
        {DELETE_MEMBER_FORBIDDEN_ACTION,
            "Make sure REST URL specifies the correct list and is accessing list for the current user."},
        {DELETE_MEMBER_FORBIDDEN_TYPE, "WARNING"},

        {LIST_NAME_RETRIEVAL_FORBIDDEN, "リスト名の取得は、現在のユーザーに対してのみサポートされます。GUID {0}が見つかりました。"},
        {LIST_NAME_RETRIEVAL_FORBIDDEN_MSGID, "WCS-49303"},
        {LIST_NAME_RETRIEVAL_FORBIDDEN_CAUSE,
            "Retrieving list names is only supported for current user."},
        {LIST_NAME_RETRIEVAL_FORBIDDEN_ACTION,
            "Make sure REST URL specifies the current user GUID (or @me)."},
        {LIST_NAME_RETRIEVAL_FORBIDDEN_TYPE, "WARNING"},

        {LIST_NAME_CREATION_FORBIDDEN, "リストの作成は、現在のユーザーに対してのみサポートされます。GUID {0}が見つかりました。"},
        {LIST_NAME_CREATION_FORBIDDEN_MSGID, "WCS-49304"},
        {LIST_NAME_CREATION_FORBIDDEN_CAUSE,
            "Creating lists is only supported for current user."},
        {LIST_NAME_CREATION_FORBIDDEN_ACTION,
            "Make sure REST URL specifies the current user GUID (or @me)."},
        {LIST_NAME_CREATION_FORBIDDEN_TYPE, "WARNING"},

        {NO_LIST_IN_BODY, "リクエスト本体に'list'がありません"},
        {NO_LIST_IN_BODY_MSGID, "WCS-49305"},
        {NO_LIST_IN_BODY_CAUSE, "List data was not found in the request body."},
        {NO_LIST_IN_BODY_ACTION,
            "Make sure List data is specified in the request body."},
        {NO_LIST_IN_BODY_TYPE, "WARNING"},

        {LIST_NAME_NOT_SPECIFIED, "リスト名が指定されていません"},
        {LIST_NAME_NOT_SPECIFIED_MSGID, "WCS-49306"},
        {LIST_NAME_NOT_SPECIFIED_CAUSE, "No 'name' in the body when trying to create a new list."},
        {LIST_NAME_NOT_SPECIFIED_ACTION,
            "Specify a valid list name that is not null or blank."},
        {LIST_NAME_NOT_SPECIFIED_TYPE, "WARNING"},

        {CONNECTION_CREATION_FORBIDDEN, "コネクションの作成は、現在のユーザーに対してのみサポートされます。GUID {0}が見つかりました。"},
        {CONNECTION_CREATION_FORBIDDEN_MSGID, "WCS-49307"},
        {CONNECTION_CREATION_FORBIDDEN_CAUSE,
            "Creating connections is only supported for current user."},
        {CONNECTION_CREATION_FORBIDDEN_ACTION,
            "Make sure REST URL specifies the current user GUID (or @me)."},
        {CONNECTION_CREATION_FORBIDDEN_TYPE, "WARNING"},

        {NO_MEMBER_IN_BODY, "リクエスト本体に'member'がありません"},
        {NO_MEMBER_IN_BODY_MSGID, "WCS-49308"},
        {NO_MEMBER_IN_BODY_CAUSE, "Member data was not found in the request body."},
        {NO_MEMBER_IN_BODY_ACTION,
            "Make sure member data is specified in the request body."},
        {NO_MEMBER_IN_BODY_TYPE, "WARNING"},

        {CONNECTION_GUID_NOT_SPECIFIED, "コネクションGUIDが指定されていません"},
        {CONNECTION_GUID_NOT_SPECIFIED_MSGID, "WCS-49309"},
        {CONNECTION_GUID_NOT_SPECIFIED_CAUSE, "No 'guid' in the body when trying to create a new connection."},
        {CONNECTION_GUID_NOT_SPECIFIED_ACTION,
            "Specify a valid user GUID that is not null or blank."},
        {CONNECTION_GUID_NOT_SPECIFIED_TYPE, "WARNING"},

        {LIST_DELETION_FORBIDDEN, "コネクション・リストのみを、現在のユーザーによってのみ削除できます。GUID {0}およびリストID {1}が見つかりました。"},
        {LIST_DELETION_FORBIDDEN_MSGID, "WCS-49310"},
        {LIST_DELETION_FORBIDDEN_CAUSE,
            "Only connection lists can be deleted, not the current user or the intrinsic connections list. They can only be deleted by the current user."},
        {LIST_DELETION_FORBIDDEN_ACTION,
            "Make sure REST URL specifies the connection list ID, not @self or "+
            "@connections, and is accessing the current user."},
        {LIST_DELETION_FORBIDDEN_TYPE, "WARNING"},

        {STATUS_ACCESS_FORBIDDEN, "ステータスへのアクセスは、@self IDに対してのみサポートされます。セレクタ{0}が見つかりました。"},
        {STATUS_ACCESS_FORBIDDEN_MSGID, "WCS-49311"},
        {STATUS_ACCESS_FORBIDDEN_CAUSE,
            "Accessing status is only supported for @self id."},
        {STATUS_ACCESS_FORBIDDEN_ACTION,
            "Make sure REST URL specifies the @self selector."},
        {STATUS_ACCESS_FORBIDDEN_TYPE, "WARNING"},

        {STATUS_UPDATE_FORBIDDEN, "ステータスの更新は、現在のユーザーに対してのみサポートされます。GUID {0}が見つかりました。"},
        {STATUS_UPDATE_FORBIDDEN_MSGID, "WCS-49312"},
        {STATUS_UPDATE_FORBIDDEN_CAUSE,
            "Accessing status is only supported for the current user."},
        {STATUS_UPDATE_FORBIDDEN_ACTION,
            "Make sure REST URL is accessing the current user."},
        {STATUS_UPDATE_FORBIDDEN_TYPE, "WARNING"},

        {PROFILE_ERROR, "ユーザー{0}のプロファイルへのアクセス中にエラーが発生しました。"},
        {PROFILE_ERROR_MSGID, "WCS-49313"},
        {PROFILE_ERROR_TYPE, "WARNING"},

        {PERMISSIONS_ARGUMENT_ERROR, "人の権限のチェック中にエラーが発生しました。引数の数が正しくありません。" +
                            "1か3である必要がありますが、権限{1}に対して{0}が見つかりました。無視しています。"},
        {PERMISSIONS_ARGUMENT_ERROR_MSGID, "WCS-49314"},
        {PERMISSIONS_ARGUMENT_ERROR_TYPE, "WARNING"},

        {PERMISSIONS_TYPE_ERROR, "人の権限のチェック中にエラーが発生しました。タイプ{0}を解析できませんでした。" +
                            "予想されるタイプ: person、status、lists、list、member。無視しています。"},
        {PERMISSIONS_TYPE_ERROR_MSGID, "WCS-49315"},
        {PERMISSIONS_TYPE_ERROR_TYPE, "WARNING"},

        {CONNECTIONS_ERROR, "ユーザー{0}のコネクション・リストへのアクセス中にエラーが発生しました。"},
        {CONNECTIONS_ERROR_MSGID, "WCS-49316"},
        {CONNECTIONS_ERROR_TYPE, "WARNING"},

        {CONNECTIONS_LIST_ERROR,
            "コネクション・リスト{0}へのアクセス中にエラーが発生しました。"},
        {CONNECTIONS_LIST_ERROR_MSGID, "WCS-49317"},
        {CONNECTIONS_LIST_ERROR_CAUSE,
            "Error accessing connection list."},
        {CONNECTIONS_LIST_ERROR_ACTION,
            "Verify that the list ID is correct."},
        {CONNECTIONS_LIST_ERROR_TYPE, "WARNING"},

        {CONNECTIONS_CONNECTED_ERROR,
            "現在のユーザー{1}に対するユーザー{0}のコネクション・リレーションシップへのアクセス中にエラーが発生しました。"},
        {CONNECTIONS_CONNECTED_ERROR_MSGID, "WCS-49318"},
        {CONNECTIONS_CONNECTED_ERROR_TYPE, "WARNING"},

        {CONNECTIONS_USER_ERROR,
            "現在のユーザーのリスト{1}に対してユーザー{0}を追加/削除中にエラーが発生しました。"},
        {CONNECTIONS_USER_ERROR_MSGID, "WCS-49319"},
        {CONNECTIONS_USER_ERROR_CAUSE,
            "Error adding/deleting user in connection list of current user."},
        {CONNECTIONS_USER_ERROR_ACTION,
            "Verify that the list ID is correct and is not @CONNECTIONS (use invitations instead) and " +
                            "the user GUID is correct, and that the user is not already a member of the list when adding user."},
        {CONNECTIONS_USER_ERROR_TYPE, "WARNING"},

        {RAH_USER_ERROR,
            "\"リソース・アクション・ハンドラを使用してユーザー{0}へのリンクを取得中にエラーが発生しました。"},
        {RAH_USER_ERROR_MSGID, "WCS-49320"},
        {RAH_USER_ERROR_TYPE, "WARNING"},

        {INVALID_USER_SEARCH_QUERY,
            "ユーザーの検索問合せ{0}が無効です。検索を処理できません。検索問合せの形式が[loginid:equals:X]または[guid:equals:Y]" +
            "であることを確認してください。"},
        {INVALID_USER_SEARCH_QUERY_MSGID, "WCS-49321"},
        {INVALID_USER_SEARCH_QUERY_CAUSE,
            "Invalid search query was passed into People REST API."},
        {INVALID_USER_SEARCH_QUERY_ACTION,
            "Verify that the search query is of the form [loginid:equals:X] or [guid:equals:Y]."},
        {INVALID_USER_SEARCH_QUERY_TYPE, "WARNING"},

        {CONNECTIONS_LIST_USER_ERROR,
            "ユーザー{1}のコネクション・リスト{0}へのアクセス中にエラーが発生しました。"},
        {CONNECTIONS_LIST_USER_ERROR_MSGID, "WCS-49322"},
        {CONNECTIONS_LIST_USER_ERROR_CAUSE,
            "Error accessing connection list."},
        {CONNECTIONS_LIST_USER_ERROR_ACTION,
            "Verify that the list ID and GUID are correct."},
        {CONNECTIONS_LIST_USER_ERROR_TYPE, "WARNING"},

        {INVALID_INVITATION_SEARCH_QUERY,
            "招待の検索問合せ{0}が無効です。検索を処理できません。検索問合せが[invitor:equals:@me]または[invitee:equals:@me]" +
                            "であることを確認してください。"},
        {INVALID_INVITATION_SEARCH_QUERY_MSGID, "WCS-49323"},
        {INVALID_INVITATION_SEARCH_QUERY_CAUSE,
            "Invalid search query was passed into People Invitations REST API."},
        {INVALID_INVITATION_SEARCH_QUERY_ACTION,
            "Verify that the search query is either [invitor:equals:@me] or [invitee:equals:@me]."},
        {INVALID_INVITATION_SEARCH_QUERY_TYPE, "WARNING"},

        {NO_INVITATION_IN_BODY, "リクエスト本体に'invitation'がありません"},
        {NO_INVITATION_IN_BODY_MSGID, "WCS-49324"},
        {NO_INVITATION_IN_BODY_CAUSE,
            "Invitation data was not found in the request body when trying to create a new invitation."},
        {NO_INVITATION_IN_BODY_ACTION,
            "Make sure Invitation data is specified in the request body."},
        {NO_INVITATION_IN_BODY_TYPE, "WARNING"},

        {INVITEE_GUID_NOT_SPECIFIED, "招待者GUIDが指定されていません"},
        {INVITEE_GUID_NOT_SPECIFIED_MSGID, "WCS-49325"},
        {INVITEE_GUID_NOT_SPECIFIED_CAUSE, "No 'invitee' item or 'guid' item in 'invitee' in the body when trying to create a new invitation."},
        {INVITEE_GUID_NOT_SPECIFIED_ACTION,
            "Specify a valid invitee user GUID that is not null or blank."},
        {INVITEE_GUID_NOT_SPECIFIED_TYPE, "WARNING"},

        {INVITATIONS_RETRIEVAL_ERROR, "現在のユーザーに対する招待の取得中にエラーが発生しました。"},
        {INVITATIONS_RETRIEVAL_ERROR_MSGID, "WCS-49326"},
        {INVITATIONS_RETRIEVAL_ERROR_TYPE, "WARNING"},

        {INVITATION_CREATION_ERROR, "現在のユーザーのコネクションにするためにユーザー{0}を招待中にエラーが発生しました"},
        {INVITATION_CREATION_ERROR_MSGID, "WCS-49327"},
        {INVITATION_CREATION_ERROR_CAUSE, "Error inviting user {0} to be a connection of the current user."},
        {INVITATION_CREATION_ERROR_ACTION,
            "Verify the invitee user GUID is correct and is not null or blank."},
        {INVITATION_CREATION_ERROR_TYPE, "WARNING"},

        {MISMATCHED_INVITATION_IDS, "リクエスト本体({0})の招待IDが問合せ文字列({1})のIDと一致しませんでした"},
        {MISMATCHED_INVITATION_IDS_MSGID, "WCS-49328"},
        {MISMATCHED_INVITATION_IDS_CAUSE,
            "The invitation ID in the request body did not match the ID in the query string "+
            "when trying to update invitation status."},
        {MISMATCHED_INVITATION_IDS_ACTION,
            "Make sure the invitation ID specified in the request body matches the invitation ID in the query string."},
        {MISMATCHED_INVITATION_IDS_TYPE, "WARNING"},

        {INVITATION_DELETION_ERROR, "招待{0}の削除中にエラーが発生しました"},
        {INVITATION_DELETION_ERROR_MSGID, "WCS-49329"},
        {INVITATION_DELETION_ERROR_CAUSE,
            "Error deleting invitation {0}."},
        {INVITATION_DELETION_ERROR_ACTION,
            "Verify the invitation ID is correct, and that the current user has permissions to delete "+
            "the invitation (i.e. created or received it)."},
        {INVITATION_DELETION_ERROR_TYPE, "WARNING"},

        {INVITATION_UPDATE_ERROR, "招待{0}をステータス{1}で更新できません。招待IDが有効であること、現在のユーザーに招待を更新する権限があること、" +
                            "ステータスが\"承認済\"または\"無視\"であることを確認してください。"},
        {INVITATION_UPDATE_ERROR_MSGID, "WCS-49330"},
        {INVITATION_UPDATE_ERROR_CAUSE, "Unable to update invitation status."},
        {INVITATION_UPDATE_ERROR_ACTION,
            "Verify that the invitation id is valid, the current user has permission to update the invitation, " +
            "and that the status is either \"accepted\" or \"ignored\"."},
        {INVITATION_UPDATE_ERROR_TYPE, "WARNING"},

        {INVITATION_SEND_ERROR, "現在のユーザーのコネクションにするためにユーザー{0}を招待中にエラーが発生しました。"},
        {INVITATION_SEND_ERROR_MSGID, "WCS-49331"},
        {INVITATION_SEND_ERROR_CAUSE, "Error inviting user to be a connection of current user."},
        {INVITATION_SEND_ERROR_ACTION,
            "Verify that the user GUID is correct, and that the user has not already been invited by the current user."},
        {INVITATION_SEND_ERROR_TYPE, "WARNING"},

        {CONNECTIONS_RELATIONS_ERROR, "現在のユーザーのコネクションおよび招待の関連情報へのアクセス中にエラーが発生しました。"},
        {CONNECTIONS_RELATIONS_ERROR_MSGID, "WCS-49332"},
        {CONNECTIONS_RELATIONS_ERROR_TYPE, "WARNING"},

        {EMAIL_LOOKUP_ERROR, "電子メール・アドレス{0}を参照できません。"},
        {EMAIL_LOOKUP_ERROR_MSGID, "WCS-49333"},
        {EMAIL_LOOKUP_ERROR_CAUSE,
            "Unable to lookup email address."},
        {EMAIL_LOOKUP_ERROR_ACTION,
            "Make sure the email address is correct, and the identity store is configure properly."},
        {EMAIL_LOOKUP_ERROR_TYPE, "WARNING"},

        {CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR,
            "接続リスト{0}の作成でエラーが発生しました。リストはすでに存在します。"},
        {CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_MSGID, "WCS-49334"},
        {CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_CAUSE,
            "Error creating connection list. List already exists."},
        {CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_ACTION,
            "Choose a new name for the new connection list."},
        {CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_TYPE, "WARNING"},
    };
}
