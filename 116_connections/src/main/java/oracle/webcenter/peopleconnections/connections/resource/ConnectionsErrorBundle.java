/*
 * Supplies the text of every error the connections code reports, as a resource bundle whose keys
 * are string constants exported by the same class, so a lookup and its table row share one
 * spelling. Each message takes five rows: the message pattern under a base key, then its message
 * ID, cause, suggested action and severity type under that key with .MSGID, .CAUSE, .ACTION and
 * .TYPE appended. ListResourceBundle reads the rows through getContents and answers lookups by
 * key; for example, a lookup of USER_NOT_FOUND yields a pattern with one username slot. A leading
 * row, keyed by the same string as ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, holds
 * the string "true".
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance reads the one static contents table, so any number of
 * bundle objects answer with the same pairs. As a ListResourceBundle it keeps the key-to-value map
 * itself and serves getString and getObject from it, so the only thing a maintainer edits is the
 * table and the matching constants.
 */
public class ConnectionsErrorBundle extends ListResourceBundle {
    /**
     * Widens the inherited protected method to public, so code outside this package can also read
     * the raw pairs. ListResourceBundle calls it when it first needs a value and copies the pairs
     * into its own lookup map, so a bundle instance that has already loaded does not see later
     * changes to the returned array.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call and every instance
        // gets the same object.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, built when the class initializes. The keys are
     * written as ConnectionsErrorBundle.X references to constants declared further down; that
     * forward use compiles because it is qualified, and it yields the real strings rather than
     * null because each constant is a compile-time constant whose value is inlined. Were one
     * changed to a value computed at run time, it would still be null here, and ListResourceBundle
     * rejects a null key with NullPointerException. If two rows shared a key, the later row would
     * overwrite the earlier in the lookup map.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        // LOCALIZE THE ENTRIES BELOW

        { ConnectionsErrorBundle.UNEXPECTED_ERROR,                                     "An unexpected error occurred in the Connections sub-system." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_MSGID,                               "WCS-47801" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_CAUSE,                               "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_ACTION,                              "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_TYPE,                                "INCIDENT_ERROR" }, 
        
        { ConnectionsErrorBundle.USER_NOT_SPECIFIED,                                   "User not specified" }, 
        { ConnectionsErrorBundle.USER_NOT_SPECIFIED_MSGID,                             "WCS-47802" }, 
        { ConnectionsErrorBundle.USER_NOT_SPECIFIED_CAUSE,                             "The supplied username was null or blank." }, 
        { ConnectionsErrorBundle.USER_NOT_SPECIFIED_ACTION,                            "Specify a valid username that is not null or blank." }, 
        { ConnectionsErrorBundle.USER_NOT_SPECIFIED_TYPE,                              "ERROR" }, 
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_CONNECTIONS,                    "Unexpected error retrieving connections for user ''{0}''" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID,              "WCS-47803" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE,              "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION,             "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE,               "ERROR" }, 
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__RECEIVED_INVITATIONS,               "Unexpected error retrieving invitations for current user" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID,         "WCS-47804" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE,         "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION,        "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE,          "ERROR" }, 
        
        { ConnectionsErrorBundle.USER_NOT_FOUND,                                       "User ''{0}'' not found" }, 
        { ConnectionsErrorBundle.USER_NOT_FOUND_MSGID,                                 "WCS-47805" }, 
        { ConnectionsErrorBundle.USER_NOT_FOUND_CAUSE,                                 "The system could not find any user with the specified username." }, 
        { ConnectionsErrorBundle.USER_NOT_FOUND_ACTION,                                "Specify a valid username." }, 
        { ConnectionsErrorBundle.USER_NOT_FOUND_TYPE,                                  "ERROR" }, 
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__SEND_INVITATION,                    "Unexpected error sending invitation to user ''{0}''" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__SEND_INVITATION_MSGID,              "WCS-47806" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__SEND_INVITATION_CAUSE,              "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__SEND_INVITATION_ACTION,             "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__SEND_INVITATION_TYPE,               "ERROR" }, 
        
        { ConnectionsErrorBundle.INVITATION_NOT_FOUND,                                 "Invitation not found (the invitation may have been withdrawn, accepted, or declined already)" }, 
        { ConnectionsErrorBundle.INVITATION_NOT_FOUND_MSGID,                           "WCS-47807" }, 
        { ConnectionsErrorBundle.INVITATION_NOT_FOUND_CAUSE,                           "The system could not find any invitation with the specified ID." }, 
        { ConnectionsErrorBundle.INVITATION_NOT_FOUND_ACTION,                          "Ensure that the specified invitation ID is valid." }, 
        { ConnectionsErrorBundle.INVITATION_NOT_FOUND_TYPE,                            "ERROR" }, 
        
        { ConnectionsErrorBundle.INVITATION_ID_NOT_SPECIFIED,                          "Invitation ID not specified" }, 
        { ConnectionsErrorBundle.INVITATION_ID_NOT_SPECIFIED_MSGID,                    "WCS-47808" }, 
        { ConnectionsErrorBundle.INVITATION_ID_NOT_SPECIFIED_CAUSE,                    "The supplied invitation ID was null or blank." }, 
        { ConnectionsErrorBundle.INVITATION_ID_NOT_SPECIFIED_ACTION,                   "Specify a valid invitation ID that is not null or blank." }, 
        { ConnectionsErrorBundle.INVITATION_ID_NOT_SPECIFIED_TYPE,                     "ERROR" }, 
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__ACCEPT_INVITATION,                  "Unexpected error accepting invitation with ID ''{0}''" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID,            "WCS-47809" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE,            "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION,           "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE,             "ERROR" }, 
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__REJECT_INVITATION,                  "Unexpected error declining invitation with ID ''{0}''" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__REJECT_INVITATION_MSGID,            "WCS-47810" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE,            "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__REJECT_INVITATION_ACTION,           "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__REJECT_INVITATION_TYPE,             "ERROR" }, 
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__IGNORE_INVITATION,                  "Unexpected error ignoring invitation with ID ''{0}''" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID,            "WCS-47811" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE,            "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION,           "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE,             "ERROR" }, 
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__REMOVE_CONNECTION,                  "Unexpected error removing connection with user ''{0}''" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID,            "WCS-47812" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE,            "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION,           "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE,             "ERROR" }, 
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_PROFILE,                        "Unexpected error retrieving profile of user ''{0}''" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_PROFILE_MSGID,                  "WCS-47813" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_PROFILE_CAUSE,                  "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_PROFILE_ACTION,                 "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_PROFILE_TYPE,                   "ERROR" }, 
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_CONNECTION_LISTS,               "Unexpected error retrieving the connection lists owned by user ''{0}''" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID,         "WCS-47814" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE,         "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION,        "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE,          "ERROR" }, 
        
        { ConnectionsErrorBundle.CONNLIST_NOT_SPECIFIED,                              "Connection list not specified" }, 
        { ConnectionsErrorBundle.CONNLIST_NOT_SPECIFIED_MSGID,                        "WCS-47815" }, 
        { ConnectionsErrorBundle.CONNLIST_NOT_SPECIFIED_CAUSE,                        "The supplied connection list name was null or blank." }, 
        { ConnectionsErrorBundle.CONNLIST_NOT_SPECIFIED_ACTION,                       "Specify a valid connection list name that is not null or blank." }, 
        { ConnectionsErrorBundle.CONNLIST_NOT_SPECIFIED_TYPE,                         "ERROR" }, 
        
        { ConnectionsErrorBundle.CONNLIST_NOT_FOUND,                               "Connection list named ''{0}'' not found for user ''{1}''" }, 
        { ConnectionsErrorBundle.CONNLIST_NOT_FOUND_MSGID,                         "WCS-47816" }, 
        { ConnectionsErrorBundle.CONNLIST_NOT_FOUND_CAUSE,                         "The system could not find any connection list with the specified name owned by the specified user." }, 
        { ConnectionsErrorBundle.CONNLIST_NOT_FOUND_ACTION,                        "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user." }, 
        { ConnectionsErrorBundle.CONNLIST_NOT_FOUND_TYPE,                          "ERROR" }, 
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_CONNECTION_LIST,               "Unexpected error getting Connection list ''{0}'' for user ''{1}''" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID,         "WCS-47817" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE,         "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION,        "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE,          "ERROR" }, 
        
        { ConnectionsErrorBundle.INSUFFICIENT_PRIVILEGE,               "User does not have the privilege required to perform specified operation" }, 
        { ConnectionsErrorBundle.INSUFFICIENT_PRIVILEGE_MSGID,         "WCS-47818" }, 
        { ConnectionsErrorBundle.INSUFFICIENT_PRIVILEGE_CAUSE,         "Either the system policy or the target user's access control settings restrict the current user from performing this operation" }, 
        { ConnectionsErrorBundle.INSUFFICIENT_PRIVILEGE_ACTION,        "Contact the Administrator to grant the required permission, or contact the target user to allow access" }, 
        { ConnectionsErrorBundle.INSUFFICIENT_PRIVILEGE_TYPE,          "ERROR" }, 
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__CREATE_CONNECTION_LIST,               "Unexpected error creating a Connection list with name ''{0}''" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID,         "WCS-47819" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE,         "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION,        "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE,          "ERROR" }, 
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST,               "Unexpected error adding users to Connection list with name ''{0}''" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID,         "WCS-47820" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE,         "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION,        "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE,          "ERROR" }, 
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__DROP_CONNECTION_LIST,               "Unexpected error deleting Connection list with name ''{0}''" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID,         "WCS-47821" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE,         "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION,        "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE,          "ERROR" }, 
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST,               "Unexpected error retrieving members of Connection list with name ''{0}''" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID,         "WCS-47822" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE,         "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION,        "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE,          "ERROR" }, 

        { ConnectionsErrorBundle.UNEXPECTED_ERROR_SENT_INVITATIONS,               "Unexpected error retrieving invitations sent by current user" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID,         "WCS-47823" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE,         "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION,        "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE,          "ERROR" },         
         
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S,            "Unexpected error removing user ''{0}'' from one or more Connection lists" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID,      "WCS-47824" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE,      "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION,     "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE,       "ERROR" },         

        { ConnectionsErrorBundle.UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP,            "Unexpected error setting Connection list membership of user ''{0}''" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID,      "WCS-47825" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE,      "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION,     "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE,       "ERROR" },        

        { ConnectionsErrorBundle.UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER,                "Unexpected error retrieving the Connection lists to which user ''{0}'' belongs" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID,          "WCS-47826" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE,          "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION,         "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE,           "ERROR" }, 
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_CREATE_CONNECTION,                   "Unexpected error creating a connection between users ''{0}'' and ''{1}''" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID,             "WCS-47827" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE,             "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION,            "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE,              "ERROR" },
        
        { ConnectionsErrorBundle.CANNOT_INVITE_SELF,                                   "Cannot invite oneself as a connection" }, 
        { ConnectionsErrorBundle.CANNOT_INVITE_SELF_MSGID,                             "WCS-47829" }, 
        { ConnectionsErrorBundle.CANNOT_INVITE_SELF_CAUSE,                             "You have specified yourself as the invitee." }, 
        { ConnectionsErrorBundle.CANNOT_INVITE_SELF_ACTION,                            "Specify a username other than that of yourself." }, 
        { ConnectionsErrorBundle.CANNOT_INVITE_SELF_TYPE,                              "ERROR" },
        
        { ConnectionsErrorBundle.USER_IS_ALREADY_INVITED,                              "Cannot invite a user who has been invited already ({0})" }, 
        { ConnectionsErrorBundle.USER_IS_ALREADY_INVITED_MSGID,                        "WCS-47830" }, 
        { ConnectionsErrorBundle.USER_IS_ALREADY_INVITED_CAUSE,                        "The user you have specified has already been invited." }, 
        { ConnectionsErrorBundle.USER_IS_ALREADY_INVITED_ACTION,                       "Wait for the invited user to act on your invitation." }, 
        { ConnectionsErrorBundle.USER_IS_ALREADY_INVITED_TYPE,                         "ERROR" },
        
        { ConnectionsErrorBundle.ALREADY_INVITED_BY_USER,                              "Cannot invite a user who has already invited you ({0})" }, 
        { ConnectionsErrorBundle.ALREADY_INVITED_BY_USER_MSGID,                        "WCS-47831" }, 
        { ConnectionsErrorBundle.ALREADY_INVITED_BY_USER_CAUSE,                        "The user you have specified has already invited you." }, 
        { ConnectionsErrorBundle.ALREADY_INVITED_BY_USER_ACTION,                       "Accept the invitation you have received from the user." }, 
        { ConnectionsErrorBundle.ALREADY_INVITED_BY_USER_TYPE,                         "ERROR" },
        
        { ConnectionsErrorBundle.ALREADY_CONNECTED_WITH_USER,                              "Cannot invite a user you are already connected with ({0})" }, 
        { ConnectionsErrorBundle.ALREADY_CONNECTED_WITH_USER_MSGID,                        "WCS-47832" }, 
        { ConnectionsErrorBundle.ALREADY_CONNECTED_WITH_USER_CAUSE,                        "You have specified one of your existing connections as the invitee." }, 
        { ConnectionsErrorBundle.ALREADY_CONNECTED_WITH_USER_ACTION,                       "Specify a username other than that of your existing connections." }, 
        { ConnectionsErrorBundle.ALREADY_CONNECTED_WITH_USER_TYPE,                         "ERROR" },
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_SEARCH_USERS,                        "Unexpected error searching for users with filter pattern ({0})" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_SEARCH_USERS_MSGID,                  "WCS-47833" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_SEARCH_USERS_CAUSE,                  "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_SEARCH_USERS_ACTION,                 "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_SEARCH_USERS_TYPE,                   "ERROR" },
        
        { ConnectionsErrorBundle.ALREADY_CONNECTED_USERS,              "Cannot create a connection between users ''{0}'' and ''{1}'' who already connected" }, 
        { ConnectionsErrorBundle.ALREADY_CONNECTED_USERS_MSGID,        "WCS-47834" }, 
        { ConnectionsErrorBundle.ALREADY_CONNECTED_USERS_CAUSE,        "The specified users are already connected with each other." }, 
        { ConnectionsErrorBundle.ALREADY_CONNECTED_USERS_ACTION,       "Specify users who are not yet connected." }, 
        { ConnectionsErrorBundle.ALREADY_CONNECTED_USERS_TYPE,         "ERROR" },
        
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_READ_CONFIG,                         "Unexpected error reading default configuration ''{0}'' or custom configuration" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_READ_CONFIG_MSGID,                   "WCS-47835" }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_READ_CONFIG_CAUSE,                   "An unexpected error occurred." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_READ_CONFIG_ACTION,                  "Contact Oracle Support Services." }, 
        { ConnectionsErrorBundle.UNEXPECTED_ERROR_READ_CONFIG_TYPE,                    "ERROR" },
        
        {ConnectionsErrorBundle.UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES,     "Unexpected error getting connections with preferences (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})" }, 
        {ConnectionsErrorBundle.UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID, "WCS-47836" }, 
        {ConnectionsErrorBundle.UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE, "An unexpected error occurred." }, 
        {ConnectionsErrorBundle.UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION,"Contact Oracle Support Services." }, 
        {ConnectionsErrorBundle.UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE,  "ERROR" },
        
        {ConnectionsErrorBundle.UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES,"Unexpected error getting connections lists with preferences (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})" }, 
        {ConnectionsErrorBundle.UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID, "WCS-47837" }, 
        {ConnectionsErrorBundle.UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE, "An unexpected error occurred." }, 
        {ConnectionsErrorBundle.UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION,"Contact Oracle Support Services." }, 
        {ConnectionsErrorBundle.UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE,  "ERROR" },
        
        { ConnectionsErrorBundle.CONNLIST_ALREADY_EXISTS,               "Cannot create a Connection list with the same name as existing one ({0})" }, 
        { ConnectionsErrorBundle.CONNLIST_ALREADY_EXISTS_MSGID,         "WCS-47838" }, 
        { ConnectionsErrorBundle.CONNLIST_ALREADY_EXISTS_CAUSE,         "You already have a connection list with the specified name." }, 
        { ConnectionsErrorBundle.CONNLIST_ALREADY_EXISTS_ACTION,        "Specify a name other than that of your existing connection lists." }, 
        { ConnectionsErrorBundle.CONNLIST_ALREADY_EXISTS_TYPE,          "ERROR" },

    };

    /**
     * Names the key of the first row in contents, whose value is the string "true", not a Boolean,
     * so it must be read with getString or compared as text. That row spells the key as a literal
     * instead of using this constant, so renaming one without the other would leave them out of
     * step.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * UNEXPECTED_ERROR is the only group whose TYPE row holds INCIDENT_ERROR; every other group
     * uses ERROR. Its pattern has no placeholder, so any arguments it is formatted with are
     * dropped. As in every group, the base key equals the constant's name and the four companions
     * add a dot and a suffix: UNEXPECTED_ERROR_MSGID holds "UNEXPECTED_ERROR.MSGID", which looks
     * up "WCS-47801".
     */
    public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
    public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
    public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
    public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
    public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";

    /**
     * USER_NOT_SPECIFIED, WCS-47802, has fixed text; its cause row covers a username that is null
     * or blank. The dot in companion keys keeps them apart from any base key: a message named
     * USER_NOT_SPECIFIED_MSGID would get the base key "USER_NOT_SPECIFIED_MSGID", distinct from
     * "USER_NOT_SPECIFIED.MSGID".
     */
    public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";

    /**
     * UNEXPECTED_ERROR__GET_CONNECTIONS, WCS-47803, takes the username as {0}. When formatted with
     * java.text.MessageFormat a doubled single quote prints one quote, so with argument u1 the
     * text reads Unexpected error retrieving connections for user 'u1'. A lone single quote there
     * would open a quoted run and {0} would print literally.
     */
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS = "UNEXPECTED_ERROR__GET_CONNECTIONS";
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";

    /**
     * UNEXPECTED_ERROR__RECEIVED_INVITATIONS, WCS-47804, has no placeholder, so the current user
     * is implied rather than printed. Its key string copies the constant's name with the double
     * underscore as it stands, so a lookup must use that exact spelling.
     */
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";

    /**
     * USER_NOT_FOUND, WCS-47805, prints the searched username in quotes; with argument u1 it reads
     * User 'u1' not found. Its cause and action rows are written for this case alone, unlike the
     * shared wording of the unexpected-error groups.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";

    /**
     * UNEXPECTED_ERROR__SEND_INVITATION, WCS-47806, takes the invitee's username as {0}. Formatted
     * with no arguments, MessageFormat leaves the placeholder in place and the text ends with user
     * '{0}'.
     */
    public static final String UNEXPECTED_ERROR__SEND_INVITATION = "UNEXPECTED_ERROR__SEND_INVITATION";
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID = "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE = "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION = "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE = "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";

    /**
     * INVITATION_NOT_FOUND, WCS-47807, has no placeholder, so the invitation ID is not printed;
     * the pattern itself gives withdrawn, accepted or declined as reasons the lookup may find
     * nothing. Its cause row speaks of an invitation ID, the same input the accept, reject and
     * ignore groups below print.
     */
    public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
    public static final String INVITATION_NOT_FOUND_MSGID = "INVITATION_NOT_FOUND.MSGID";
    public static final String INVITATION_NOT_FOUND_CAUSE = "INVITATION_NOT_FOUND.CAUSE";
    public static final String INVITATION_NOT_FOUND_ACTION = "INVITATION_NOT_FOUND.ACTION";
    public static final String INVITATION_NOT_FOUND_TYPE = "INVITATION_NOT_FOUND.TYPE";

    /**
     * INVITATION_ID_NOT_SPECIFIED, WCS-47808, is the ID counterpart of USER_NOT_SPECIFIED: fixed
     * text, and a cause row covering an ID that is null or blank.
     */
    public static final String INVITATION_ID_NOT_SPECIFIED = "INVITATION_ID_NOT_SPECIFIED";
    public static final String INVITATION_ID_NOT_SPECIFIED_MSGID = "INVITATION_ID_NOT_SPECIFIED.MSGID";
    public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE = "INVITATION_ID_NOT_SPECIFIED.CAUSE";
    public static final String INVITATION_ID_NOT_SPECIFIED_ACTION = "INVITATION_ID_NOT_SPECIFIED.ACTION";
    public static final String INVITATION_ID_NOT_SPECIFIED_TYPE = "INVITATION_ID_NOT_SPECIFIED.TYPE";

    /**
     * UNEXPECTED_ERROR__ACCEPT_INVITATION, WCS-47809, takes the invitation ID, not a username, as
     * {0}. MessageFormat formats a Number argument with the locale's number format, so an ID 12345
     * passed as an Integer prints as '12,345' in an English locale, while the same ID passed as a
     * String prints '12345' verbatim.
     */
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION = "UNEXPECTED_ERROR__ACCEPT_INVITATION";
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID = "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION = "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";

    /**
     * UNEXPECTED_ERROR__REJECT_INVITATION, WCS-47810, takes the invitation ID as {0}. Its key says
     * REJECT while the shown text says declining; lookups go only by the key, so rewording the
     * pattern needs no change to the constant.
     */
    public static final String UNEXPECTED_ERROR__REJECT_INVITATION = "UNEXPECTED_ERROR__REJECT_INVITATION";
    public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID = "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";
    public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE = "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
    public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION = "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
    public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE = "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";

    /**
     * UNEXPECTED_ERROR__IGNORE_INVITATION, WCS-47811, has the same shape as the accept and reject
     * groups, with the invitation ID as {0}. Its cause and action rows repeat the shared
     * unexpected-error wording as separate strings, so editing one group's wording leaves the
     * others unchanged.
     */
    public static final String UNEXPECTED_ERROR__IGNORE_INVITATION = "UNEXPECTED_ERROR__IGNORE_INVITATION";
    public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID = "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";
    public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE = "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
    public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION = "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
    public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE = "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";

    /**
     * UNEXPECTED_ERROR__REMOVE_CONNECTION, WCS-47812, takes the other user of the connection as
     * {0}; with u2 it reads Unexpected error removing connection with user 'u2'.
     */
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION";
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID = "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";

    /**
     * UNEXPECTED_ERROR__GET_PROFILE, WCS-47813, takes the username whose profile was being read as
     * {0}, printed in quotes like the other doubled-quote patterns.
     */
    public static final String UNEXPECTED_ERROR__GET_PROFILE = "UNEXPECTED_ERROR__GET_PROFILE";
    public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID = "UNEXPECTED_ERROR__GET_PROFILE.MSGID";
    public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE = "UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION = "UNEXPECTED_ERROR__GET_PROFILE.ACTION";
    public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE = "UNEXPECTED_ERROR__GET_PROFILE.TYPE";

    /**
     * UNEXPECTED_ERROR__GET_CONNECTION_LISTS, WCS-47814, takes the owner's username as {0}. Its
     * near-twin UNEXPECTED_ERROR__GET_CONNECTION_LIST, without the final S, takes two arguments
     * with the list name first, so choosing the wrong one of the two puts a username where a list
     * name belongs.
     */
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";

    /**
     * CONNLIST_NOT_SPECIFIED, WCS-47815, is the list counterpart of the user and invitation-ID
     * groups: fixed text, and a cause row covering a list name that is null or blank.
     */
    public static final String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
    public static final String CONNLIST_NOT_SPECIFIED_MSGID = "CONNLIST_NOT_SPECIFIED.MSGID";
    public static final String CONNLIST_NOT_SPECIFIED_CAUSE = "CONNLIST_NOT_SPECIFIED.CAUSE";
    public static final String CONNLIST_NOT_SPECIFIED_ACTION = "CONNLIST_NOT_SPECIFIED.ACTION";
    public static final String CONNLIST_NOT_SPECIFIED_TYPE = "CONNLIST_NOT_SPECIFIED.TYPE";

    /**
     * CONNLIST_NOT_FOUND, WCS-47816, takes two arguments in a set order: {0} is the list name and
     * {1} the owning username. With Friends and u1 it reads Connection list named 'Friends' not
     * found for user 'u1'; swapped arguments swap the names in the text, and nothing here checks
     * the order.
     */
    public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
    public static final String CONNLIST_NOT_FOUND_MSGID = "CONNLIST_NOT_FOUND.MSGID";
    public static final String CONNLIST_NOT_FOUND_CAUSE = "CONNLIST_NOT_FOUND.CAUSE";
    public static final String CONNLIST_NOT_FOUND_ACTION = "CONNLIST_NOT_FOUND.ACTION";
    public static final String CONNLIST_NOT_FOUND_TYPE = "CONNLIST_NOT_FOUND.TYPE";

    /**
     * UNEXPECTED_ERROR__GET_CONNECTION_LIST, WCS-47817, uses the same argument order as
     * CONNLIST_NOT_FOUND, list name then username, so one argument array fills both patterns
     * correctly.
     */
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST = "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE"; 
    
    /**
     * INSUFFICIENT_PRIVILEGE, WCS-47818, has fixed text, so neither the operation nor the target
     * user is printed; its cause row names both the system policy and the target user's access
     * settings as possible sources of the refusal.
     */
    public static final String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
    public static final String INSUFFICIENT_PRIVILEGE_MSGID = "INSUFFICIENT_PRIVILEGE.MSGID";
    public static final String INSUFFICIENT_PRIVILEGE_CAUSE = "INSUFFICIENT_PRIVILEGE.CAUSE";
    public static final String INSUFFICIENT_PRIVILEGE_ACTION = "INSUFFICIENT_PRIVILEGE.ACTION";
    public static final String INSUFFICIENT_PRIVILEGE_TYPE = "INSUFFICIENT_PRIVILEGE.TYPE";
    
    /**
     * UNEXPECTED_ERROR__CREATE_CONNECTION_LIST, WCS-47819, takes the new list's name as {0} and,
     * unlike the two get variants, no owner.
     */
    public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
    public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";
    public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
    public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
    public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";
    
    /**
     * UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST, WCS-47820, takes the list name as {0}; the users
     * being added are not part of the text, so one message covers an add of any number of them.
     */
    public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
    public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";
    public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
    public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
    public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";
    
    /**
     * UNEXPECTED_ERROR__DROP_CONNECTION_LIST, WCS-47821, takes the list name as {0}; the key says
     * DROP while the shown text says deleting, and only the key matters for lookup.
     */
    public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
    public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";
    public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
    public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
    public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";
    
    /**
     * UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST, WCS-47822, takes the list name as {0}. It ends the
     * run of names with a double underscore after UNEXPECTED_ERROR; the groups below use a single
     * one, and since each key copies its constant's name, the two spellings are different keys.
     */
    public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
    public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";
    public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
    public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";
    
    /**
     * UNEXPECTED_ERROR_SENT_INVITATIONS, WCS-47823, is the sent-direction twin of the
     * received-invitations group and likewise has no placeholder. From here on each value sits on
     * the line after its name, which changes layout only, not the key.
     */
    public static final String UNEXPECTED_ERROR_SENT_INVITATIONS = "UNEXPECTED_ERROR_SENT_INVITATIONS";
    public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID = 
	"UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";
    public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE = 
	"UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
    public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION = 
	"UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
    public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE = 
	"UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";
    
    /**
     * UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S, WCS-47824, takes the removed user as {0}; the
     * text speaks of one or more lists, so no list name is printed. The trailing _S is kept
     * verbatim in the key string.
     */
    public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S = 
	"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
    public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID = 
	"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID";
    public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE = 
	"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE";
    public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION = 
	"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION";
    public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE = 
	"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE";
    
    /**
     * UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP, WCS-47825, takes the user whose list memberships
     * were being set as {0}, quoted in the output.
     */
    public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP = 
	"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
    public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID = 
	"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID";
    public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE = 
	"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE";
    public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION = 
	"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION";
    public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE = 
	"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE";
    
    /**
     * UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER, WCS-47826, takes the member user as {0} and speaks of
     * lists that user belongs to, whereas UNEXPECTED_ERROR__GET_CONNECTION_LISTS speaks of lists a
     * user owns.
     */
    public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER = 
	"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
    public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID = 
	"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID";
    public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE = 
	"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE";
    public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION = 
	"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION";
    public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE = 
	"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE";
    
    /**
     * UNEXPECTED_ERROR_CREATE_CONNECTION, WCS-47827, names both users, {0} then {1}; with u1 and
     * u2 it reads Unexpected error creating a connection between users 'u1' and 'u2'.
     * ALREADY_CONNECTED_USERS below takes the same two arguments in the same order.
     */
    public static final String UNEXPECTED_ERROR_CREATE_CONNECTION = 
	"UNEXPECTED_ERROR_CREATE_CONNECTION";
    public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID = 
	"UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID";
    public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE = 
	"UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE";
    public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION = 
	"UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION";
    public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE = 
	"UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE";
    
    /**
     * CANNOT_INVITE_SELF, WCS-47829, has fixed text. It and the three groups after it report
     * refused invitations, each with its own cause and action wording addressed to the reader as
     * you, rather than the shared unexpected-error rows.
     */
    public static final String CANNOT_INVITE_SELF = 
	"CANNOT_INVITE_SELF";
    public static final String CANNOT_INVITE_SELF_MSGID = 
	"CANNOT_INVITE_SELF.MSGID";
    public static final String CANNOT_INVITE_SELF_CAUSE = 
	"CANNOT_INVITE_SELF.CAUSE";
    public static final String CANNOT_INVITE_SELF_ACTION = 
	"CANNOT_INVITE_SELF.ACTION";
    public static final String CANNOT_INVITE_SELF_TYPE = 
	"CANNOT_INVITE_SELF.TYPE";
    
    /**
     * USER_IS_ALREADY_INVITED, WCS-47830, puts {0} inside parentheses with no quote marks, so with
     * u2 the text ends (u2) rather than 'u2'. Parentheses need no escaping in a MessageFormat
     * pattern.
     */
    public static final String USER_IS_ALREADY_INVITED = 
	"USER_IS_ALREADY_INVITED";
    public static final String USER_IS_ALREADY_INVITED_MSGID = 
	"USER_IS_ALREADY_INVITED.MSGID";
    public static final String USER_IS_ALREADY_INVITED_CAUSE = 
	"USER_IS_ALREADY_INVITED.CAUSE";
    public static final String USER_IS_ALREADY_INVITED_ACTION = 
	"USER_IS_ALREADY_INVITED.ACTION";
    public static final String USER_IS_ALREADY_INVITED_TYPE = 
	"USER_IS_ALREADY_INVITED.TYPE";

    /**
     * ALREADY_INVITED_BY_USER, WCS-47831, is the reverse of USER_IS_ALREADY_INVITED: the named
     * user has already invited the reader, and its action row points to accepting that invitation
     * instead of sending one.
     */
    public static final String ALREADY_INVITED_BY_USER = 
	"ALREADY_INVITED_BY_USER";
    public static final String ALREADY_INVITED_BY_USER_MSGID = 
	"ALREADY_INVITED_BY_USER.MSGID";
    public static final String ALREADY_INVITED_BY_USER_CAUSE = 
	"ALREADY_INVITED_BY_USER.CAUSE";
    public static final String ALREADY_INVITED_BY_USER_ACTION = 
	"ALREADY_INVITED_BY_USER.ACTION";
    public static final String ALREADY_INVITED_BY_USER_TYPE = 
	"ALREADY_INVITED_BY_USER.TYPE";
    
    /**
     * ALREADY_CONNECTED_WITH_USER, WCS-47832, also prints {0} in parentheses unquoted. It concerns
     * an invite by the reader; ALREADY_CONNECTED_USERS below reports the same state for two named
     * users.
     */
    public static final String ALREADY_CONNECTED_WITH_USER = 
	"ALREADY_CONNECTED_WITH_USER";
    public static final String ALREADY_CONNECTED_WITH_USER_MSGID = 
	"ALREADY_CONNECTED_WITH_USER.MSGID";
    public static final String ALREADY_CONNECTED_WITH_USER_CAUSE = 
	"ALREADY_CONNECTED_WITH_USER.CAUSE";
    public static final String ALREADY_CONNECTED_WITH_USER_ACTION = 
	"ALREADY_CONNECTED_WITH_USER.ACTION";
    public static final String ALREADY_CONNECTED_WITH_USER_TYPE = 
	"ALREADY_CONNECTED_WITH_USER.TYPE";
    
    /**
     * UNEXPECTED_ERROR_SEARCH_USERS, WCS-47833, prints the filter pattern as {0} in parentheses. A
     * String argument is inserted, not parsed again, so quote marks or braces inside the filter
     * text appear exactly as given.
     */
    public static final String UNEXPECTED_ERROR_SEARCH_USERS = 
	"UNEXPECTED_ERROR_SEARCH_USERS";
    public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID = 
	"UNEXPECTED_ERROR_SEARCH_USERS.MSGID";
    public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE = 
	"UNEXPECTED_ERROR_SEARCH_USERS.CAUSE";
    public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION = 
	"UNEXPECTED_ERROR_SEARCH_USERS.ACTION";
    public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE = 
	"UNEXPECTED_ERROR_SEARCH_USERS.TYPE";
    
    /**
     * ALREADY_CONNECTED_USERS, WCS-47834, names both users, {0} then {1}, in quotes; with u1 and
     * u2 it reads Cannot create a connection between users 'u1' and 'u2' who already connected.
     */
    public static final String ALREADY_CONNECTED_USERS = 
	"ALREADY_CONNECTED_USERS";
    public static final String ALREADY_CONNECTED_USERS_MSGID = 
	"ALREADY_CONNECTED_USERS.MSGID";
    public static final String ALREADY_CONNECTED_USERS_CAUSE = 
	"ALREADY_CONNECTED_USERS.CAUSE";
    public static final String ALREADY_CONNECTED_USERS_ACTION = 
	"ALREADY_CONNECTED_USERS.ACTION";
    public static final String ALREADY_CONNECTED_USERS_TYPE = 
	"ALREADY_CONNECTED_USERS.TYPE";
    
    /**
     * UNEXPECTED_ERROR_READ_CONFIG, WCS-47835, takes only the default configuration's name as {0};
     * the custom configuration is mentioned but never named in the text.
     */
    public static final String UNEXPECTED_ERROR_READ_CONFIG = 
	"UNEXPECTED_ERROR_READ_CONFIG";
    public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID = 
	"UNEXPECTED_ERROR_READ_CONFIG.MSGID";
    public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE = 
	"UNEXPECTED_ERROR_READ_CONFIG.CAUSE";
    public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION = 
	"UNEXPECTED_ERROR_READ_CONFIG.ACTION";
    public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE = 
	"UNEXPECTED_ERROR_READ_CONFIG.TYPE";
    
    /**
     * UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES, WCS-47836, takes six arguments, {0} to
     * {5}: userGuid, applicationId, scope, serviceId, settingKey and configurableSettingKey,
     * printed unquoted as name = value pairs. With only five arguments the last placeholder stays
     * as literal text and the output ends configurableSettingKey = {5}).
     */
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES = 
	"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID = 
	"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE = 
	"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION = 
	"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE = 
	"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";
    
    /**
     * UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES, WCS-47837, takes seven arguments
     * with listNames first, so every field of the previous group moves up one: userGuid is {1}
     * here but {0} there. Reusing that group's six-element array would print the user GUID as
     * listNames and leave configurableSettingKey = {6} unfilled.
     */
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES = 
	"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID = 
	"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE = 
	"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION = 
	"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE = 
	"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";
    
    /**
     * CONNLIST_ALREADY_EXISTS, WCS-47838, prints the clashing list name as {0} in parentheses,
     * unquoted. A new message follows the same scheme: five constants here and five rows in
     * contents, since a constant with no row makes a lookup throw MissingResourceException.
     */
    public static final String CONNLIST_ALREADY_EXISTS = "CONNLIST_ALREADY_EXISTS";
    public static final String CONNLIST_ALREADY_EXISTS_MSGID = "CONNLIST_ALREADY_EXISTS.MSGID";
    public static final String CONNLIST_ALREADY_EXISTS_CAUSE = "CONNLIST_ALREADY_EXISTS.CAUSE";
    public static final String CONNLIST_ALREADY_EXISTS_ACTION = "CONNLIST_ALREADY_EXISTS.ACTION";
    public static final String CONNLIST_ALREADY_EXISTS_TYPE = "CONNLIST_ALREADY_EXISTS.TYPE";

    
}
