/*
 * Supplies the English text for the People REST error messages as a java.util.ListResourceBundle.
 * Each of the 34 errors has a base key whose value is the message text. Most errors also have
 * ".CAUSE" and ".ACTION" keys, and every error has ".MSGID" and ".TYPE" keys, all kept in one
 * static two-column table. Callers look these keys up through ResourceBundle, and the public
 * String constants spell each key so callers need not type it as a literal. The table and the
 * constants must stay in step: a constant whose text differs from a table key by even one
 * character finds nothing at lookup time.
 */
package oracle.webcenter.jaxrs.services.people.resource;

import java.util.ListResourceBundle;

/**
 * The "_en" suffix is what ResourceBundle.getBundle matches against an English locale when it
 * resolves a bundle by base name. So the lookup picks this class for that locale, and keys missing
 * here are looked up in any parent bundle in the locale chain.
 */
public class PeopleRESTErrorBundle_en extends ListResourceBundle {
    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle calls
     * this when it first builds its key lookup and reads each row as key then value. A null key or
     * value in any row makes that build throw a NullPointerException. A key that appears twice
     * resolves to the later row.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Every row is a two-element {key, value} pair, and rows are grouped per error in the order
     * base, MSGID, CAUSE, ACTION, TYPE. The ".MSGID" values run WCS-49301 to WCS-49334 in table
     * order with no repeats, so a new error given WCS-49335 keeps them distinct. Text such as {0}
     * and {1} uses the positional argument syntax of java.text.MessageFormat. For example,
     * LIST_NAME_CREATION_FORBIDDEN with argument "g1" reads "Creating lists is only supported for
     * the current user. Found GUID g1." The first row is a flag entry rather than a message.
     */
    static Object[][] contents =
        { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true" },
          { "INJECTION_ERROR", "REST API Injectable Service provider did not set profile service." },
          { "INJECTION_ERROR.MSGID", "WCS-49301" },
          { "INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set profile service." },
          { "INJECTION_ERROR.ACTION", "Contact Oracle Support Services." },
          { "INJECTION_ERROR.TYPE", "INCIDENT_ERROR" },
          { "DELETE_MEMBER_FORBIDDEN", "Cannot delete a member from a list that the current user does not own." },
          { "DELETE_MEMBER_FORBIDDEN.MSGID", "WCS-49302" },
          { "DELETE_MEMBER_FORBIDDEN.CAUSE", "Cannot delete a member from a list that the current user does not own." },
          { "DELETE_MEMBER_FORBIDDEN.ACTION", "Make sure REST URL specifies the correct list and is accessing list for the current user." },
          { "DELETE_MEMBER_FORBIDDEN.TYPE", "WARNING" },
          { "LIST_NAME_RETRIEVAL_FORBIDDEN", "Retrieving list names is only supported for current user. Found GUID {0}." },
          { "LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID", "WCS-49303" },
          { "LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE", "Retrieving list names is only supported for current user." },
          { "LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)." },
          { "LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE", "WARNING" },
          { "LIST_NAME_CREATION_FORBIDDEN", "Creating lists is only supported for the current user. Found GUID {0}." },
          { "LIST_NAME_CREATION_FORBIDDEN.MSGID", "WCS-49304" },
          { "LIST_NAME_CREATION_FORBIDDEN.CAUSE", "Creating lists is only supported for current user." },
          { "LIST_NAME_CREATION_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)." },
          { "LIST_NAME_CREATION_FORBIDDEN.TYPE", "WARNING" },
          { "NO_LIST_IN_BODY", "No 'list' in the request body" },
          { "NO_LIST_IN_BODY.MSGID", "WCS-49305" },
          { "NO_LIST_IN_BODY.CAUSE", "List data was not found in the request body." },
          { "NO_LIST_IN_BODY.ACTION", "Make sure List data is specified in the request body." },
          { "NO_LIST_IN_BODY.TYPE", "WARNING" },
          { "LIST_NAME_NOT_SPECIFIED", "List name not specified" },
          { "LIST_NAME_NOT_SPECIFIED.MSGID", "WCS-49306" },
          { "LIST_NAME_NOT_SPECIFIED.CAUSE", "No 'name' in the body when trying to create a new list." },
          { "LIST_NAME_NOT_SPECIFIED.ACTION", "Specify a valid list name that is not null or blank." },
          { "LIST_NAME_NOT_SPECIFIED.TYPE", "WARNING" },
          { "CONNECTION_CREATION_FORBIDDEN", "Creating connections is only supported for the current user. Found GUID {0}." },
          { "CONNECTION_CREATION_FORBIDDEN.MSGID", "WCS-49307" },
          { "CONNECTION_CREATION_FORBIDDEN.CAUSE", "Creating connections is only supported for current user." },
          { "CONNECTION_CREATION_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)." },
          { "CONNECTION_CREATION_FORBIDDEN.TYPE", "WARNING" },
          { "NO_MEMBER_IN_BODY", "No 'member' in the request body" },
          { "NO_MEMBER_IN_BODY.MSGID", "WCS-49308" },
          { "NO_MEMBER_IN_BODY.CAUSE", "Member data was not found in the request body." },
          { "NO_MEMBER_IN_BODY.ACTION", "Make sure member data is specified in the request body." },
          { "NO_MEMBER_IN_BODY.TYPE", "WARNING" },
          { "CONNECTION_GUID_NOT_SPECIFIED", "Connection GUID not specified" },
          { "CONNECTION_GUID_NOT_SPECIFIED.MSGID", "WCS-49309" },
          { "CONNECTION_GUID_NOT_SPECIFIED.CAUSE", "No 'guid' in the body when trying to create a new connection." },
          { "CONNECTION_GUID_NOT_SPECIFIED.ACTION", "Specify a valid user GUID that is not null or blank." },
          { "CONNECTION_GUID_NOT_SPECIFIED.TYPE", "WARNING" },
          { "LIST_DELETION_FORBIDDEN", "Only connection lists can be deleted, and only by the current user. Found GUID {0} and list ID {1}." },
          { "LIST_DELETION_FORBIDDEN.MSGID", "WCS-49310" },
          { "LIST_DELETION_FORBIDDEN.CAUSE", "Only connection lists can be deleted, not the current user or the intrinsic connections list. They can only be deleted by the current user." },
          { "LIST_DELETION_FORBIDDEN.ACTION", "Make sure REST URL specifies the connection list ID, not @self or @connections, and is accessing the current user." },
          { "LIST_DELETION_FORBIDDEN.TYPE", "WARNING" },
          { "STATUS_ACCESS_FORBIDDEN", "Accessing status is only supported for @self id. Found selector {0}." },
          { "STATUS_ACCESS_FORBIDDEN.MSGID", "WCS-49311" },
          { "STATUS_ACCESS_FORBIDDEN.CAUSE", "Accessing status is only supported for @self id." },
          { "STATUS_ACCESS_FORBIDDEN.ACTION", "Make sure REST URL specifies the @self selector." },
          { "STATUS_ACCESS_FORBIDDEN.TYPE", "WARNING" },
          { "STATUS_UPDATE_FORBIDDEN", "Updating status is only supported for the current user. Found GUID {0}." },
          { "STATUS_UPDATE_FORBIDDEN.MSGID", "WCS-49312" },
          { "STATUS_UPDATE_FORBIDDEN.CAUSE", "Accessing status is only supported for the current user." },
          { "STATUS_UPDATE_FORBIDDEN.ACTION", "Make sure REST URL is accessing the current user." },
          { "STATUS_UPDATE_FORBIDDEN.TYPE", "WARNING" },
          { "PROFILE_ERROR", "Error trying to access profile for user {0}." },
          { "PROFILE_ERROR.MSGID", "WCS-49313" },
          { "PROFILE_ERROR.TYPE", "WARNING" },
          { "PERMISSIONS_ARGUMENT_ERROR", "Error checking for people permissions. Wrong number of arguments. Expected 1-3, but found {0} for permission {1}. Ignoring." },
          { "PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49314" },
          { "PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING" },
          { "PERMISSIONS_TYPE_ERROR", "Error checking for people permissions. Could not parse type {0}. Expected: person, status, lists, list, member. Ignoring." },
          { "PERMISSIONS_TYPE_ERROR.MSGID", "WCS-49315" },
          { "PERMISSIONS_TYPE_ERROR.TYPE", "WARNING" },
          { "CONNECTIONS_ERROR", "Error trying to access connection lists for user {0}." },
          { "CONNECTIONS_ERROR.MSGID", "WCS-49316" },
          { "CONNECTIONS_ERROR.TYPE", "WARNING" },
          { "CONNECTIONS_LIST_ERROR", "Error accessing connection list {0}." },
          { "CONNECTIONS_LIST_ERROR.MSGID", "WCS-49317" },
          { "CONNECTIONS_LIST_ERROR.CAUSE", "Error accessing connection list." },
          { "CONNECTIONS_LIST_ERROR.ACTION", "Verify that the list ID is correct." },
          { "CONNECTIONS_LIST_ERROR.TYPE", "WARNING" },
          { "CONNECTIONS_CONNECTED_ERROR", "Error accessing connection relationship of user {0} to current user {1}." },
          { "CONNECTIONS_CONNECTED_ERROR.MSGID", "WCS-49318" },
          { "CONNECTIONS_CONNECTED_ERROR.TYPE", "WARNING" },
          { "CONNECTIONS_USER_ERROR", "Error adding/deleting user {0} for list {1} of current user." },
          { "CONNECTIONS_USER_ERROR.MSGID", "WCS-49319" },
          { "CONNECTIONS_USER_ERROR.CAUSE", "Error adding/deleting user in connection list of current user." },
          { "CONNECTIONS_USER_ERROR.ACTION", "Verify that the list ID is correct and is not @CONNECTIONS (use invitations instead) and the user GUID is correct, and that the user is not already a member of the list when adding user." },
          { "CONNECTIONS_USER_ERROR.TYPE", "WARNING" },
          { "RAH_USER_ERROR", "\"Error using Resource Action Handler to get link to user {0}." },
          { "RAH_USER_ERROR.MSGID", "WCS-49320" },
          { "RAH_USER_ERROR.TYPE", "WARNING" },
          { "INVALID_USER_SEARCH_QUERY", "Invalid user search query {0}. Unable to process search. Verify that the search query is of the form [loginid:equals:X] or [guid:equals:Y]." },
          { "INVALID_USER_SEARCH_QUERY.MSGID", "WCS-49321" },
          { "INVALID_USER_SEARCH_QUERY.CAUSE", "Invalid search query was passed into People REST API." },
          { "INVALID_USER_SEARCH_QUERY.ACTION", "Verify that the search query is of the form [loginid:equals:X] or [guid:equals:Y]." },
          { "INVALID_USER_SEARCH_QUERY.TYPE", "WARNING" },
          { "CONNECTIONS_LIST_USER_ERROR", "Error accessing connection list {0} for user {1}." },
          { "CONNECTIONS_LIST_USER_ERROR.MSGID", "WCS-49322" },
          { "CONNECTIONS_LIST_USER_ERROR.CAUSE", "Error accessing connection list." },
          { "CONNECTIONS_LIST_USER_ERROR.ACTION", "Verify that the list ID and GUID are correct." },
          { "CONNECTIONS_LIST_USER_ERROR.TYPE", "WARNING" },
          { "INVALID_INVITATION_SEARCH_QUERY", "Invalid invitation search query {0}. Unable to process search. Verify that the search query is either [invitor:equals:@me] or [invitee:equals:@me]." },
          { "INVALID_INVITATION_SEARCH_QUERY.MSGID", "WCS-49323" },
          { "INVALID_INVITATION_SEARCH_QUERY.CAUSE", "Invalid search query was passed into People Invitations REST API." },
          { "INVALID_INVITATION_SEARCH_QUERY.ACTION", "Verify that the search query is either [invitor:equals:@me] or [invitee:equals:@me]." },
          { "INVALID_INVITATION_SEARCH_QUERY.TYPE", "WARNING" },
          { "NO_INVITATION_IN_BODY", "No 'invitation' in the request body" },
          { "NO_INVITATION_IN_BODY.MSGID", "WCS-49324" },
          { "NO_INVITATION_IN_BODY.CAUSE", "Invitation data was not found in the request body when trying to create a new invitation." },
          { "NO_INVITATION_IN_BODY.ACTION", "Make sure Invitation data is specified in the request body." },
          { "NO_INVITATION_IN_BODY.TYPE", "WARNING" },
          { "INVITEE_GUID_NOT_SPECIFIED", "Invitation invitee GUID not specified" },
          { "INVITEE_GUID_NOT_SPECIFIED.MSGID", "WCS-49325" },
          { "INVITEE_GUID_NOT_SPECIFIED.CAUSE", "No 'invitee' item or 'guid' item in 'invitee' in the body when trying to create a new invitation." },
          { "INVITEE_GUID_NOT_SPECIFIED.ACTION", "Specify a valid invitee user GUID that is not null or blank." },
          { "INVITEE_GUID_NOT_SPECIFIED.TYPE", "WARNING" },
          { "INVITATIONS_RETRIEVAL_ERROR", "Error retrieving invitations for current user." },
          { "INVITATIONS_RETRIEVAL_ERROR.MSGID", "WCS-49326" },
          { "INVITATIONS_RETRIEVAL_ERROR.TYPE", "WARNING" },
          { "INVITATION_CREATION_ERROR", "Error inviting user {0} to be a connection of the current user" },
          { "INVITATION_CREATION_ERROR.MSGID", "WCS-49327" },
          { "INVITATION_CREATION_ERROR.CAUSE", "Error inviting user {0} to be a connection of the current user." },
          { "INVITATION_CREATION_ERROR.ACTION", "Verify the invitee user GUID is correct and is not null or blank." },
          { "INVITATION_CREATION_ERROR.TYPE", "WARNING" },
          { "MISMATCHED_INVITATION_IDS", "The invitation ID in the request body ({0}) did not match the ID in the query string ({1})" },
          { "MISMATCHED_INVITATION_IDS.MSGID", "WCS-49328" },
          { "MISMATCHED_INVITATION_IDS.CAUSE", "The invitation ID in the request body did not match the ID in the query string when trying to update invitation status." },
          { "MISMATCHED_INVITATION_IDS.ACTION", "Make sure the invitation ID specified in the request body matches the invitation ID in the query string." },
          { "MISMATCHED_INVITATION_IDS.TYPE", "WARNING" },
          { "INVITATION_DELETION_ERROR", "Error deleting invitation {0}" },
          { "INVITATION_DELETION_ERROR.MSGID", "WCS-49329" },
          { "INVITATION_DELETION_ERROR.CAUSE", "Error deleting invitation {0}." },
          { "INVITATION_DELETION_ERROR.ACTION", "Verify the invitation ID is correct, and that the current user has permissions to delete the invitation (i.e. created or received it)." },
          { "INVITATION_DELETION_ERROR.TYPE", "WARNING" },
          { "INVITATION_UPDATE_ERROR", "Unable to update invitation {0} with status {1}. Verify that the invitation id is valid, the current user has permission to update the invitation, and that the status is either \"accepted\" or \"ignored\"." },
          { "INVITATION_UPDATE_ERROR.MSGID", "WCS-49330" },
          { "INVITATION_UPDATE_ERROR.CAUSE", "Unable to update invitation status." },
          { "INVITATION_UPDATE_ERROR.ACTION", "Verify that the invitation id is valid, the current user has permission to update the invitation, and that the status is either \"accepted\" or \"ignored\"." },
          { "INVITATION_UPDATE_ERROR.TYPE", "WARNING" },
          { "INVITATION_SEND_ERROR", "Error inviting user {0} to be a connection of current user." },
          { "INVITATION_SEND_ERROR.MSGID", "WCS-49331" },
          { "INVITATION_SEND_ERROR.CAUSE", "Error inviting user to be a connection of current user." },
          { "INVITATION_SEND_ERROR.ACTION", "Verify that the user GUID is correct, and that the user has not already been invited by the current user." },
          { "INVITATION_SEND_ERROR.TYPE", "WARNING" },
          { "CONNECTIONS_RELATIONS_ERROR", "Error accessing relationship information for connections and invitations of current user." },
          { "CONNECTIONS_RELATIONS_ERROR.MSGID", "WCS-49332" },
          { "CONNECTIONS_RELATIONS_ERROR.TYPE", "WARNING" },
          { "EMAIL_LOOKUP_ERROR", "Unable to lookup email address {0}." },
          { "EMAIL_LOOKUP_ERROR.MSGID", "WCS-49333" },
          { "EMAIL_LOOKUP_ERROR.CAUSE", "Unable to lookup email address." },
          { "EMAIL_LOOKUP_ERROR.ACTION", "Make sure the email address is correct, and the identity store is configure properly." },
          { "EMAIL_LOOKUP_ERROR.TYPE", "WARNING" },
          { "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR", "Error creating connection list {0}. List already exists." },
          { "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID", "WCS-49334" },
          { "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE", "Error creating connection list. List already exists." },
          { "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION", "Choose a new name for the new connection list." },
          { "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE", "WARNING" }
          };

    /**
     * Holds the key of the table's first row, whose value is the string "true" and not a Boolean.
     * A reader must therefore get it as a String or an Object. It has no MSGID, CAUSE, ACTION or
     * TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's name is its key with the dot turned into an underscore, so
     * "INJECTION_ERROR.MSGID" becomes INJECTION_ERROR_MSGID. These are compile-time constants that
     * get inlined into the classes using them, so changing a value needs those classes rebuilt.
     * INJECTION_ERROR is the only error whose TYPE is "INCIDENT_ERROR"; every other TYPE in the
     * table is "WARNING".
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
    /**
     * The message and CAUSE for this key share the same text and take no arguments. Any arguments
     * a caller passes are therefore not placed into the text.
     */
    public static final String DELETE_MEMBER_FORBIDDEN = "DELETE_MEMBER_FORBIDDEN";
    public static final String DELETE_MEMBER_FORBIDDEN_MSGID = "DELETE_MEMBER_FORBIDDEN.MSGID";
    public static final String DELETE_MEMBER_FORBIDDEN_CAUSE = "DELETE_MEMBER_FORBIDDEN.CAUSE";
    public static final String DELETE_MEMBER_FORBIDDEN_ACTION = "DELETE_MEMBER_FORBIDDEN.ACTION";
    public static final String DELETE_MEMBER_FORBIDDEN_TYPE = "DELETE_MEMBER_FORBIDDEN.TYPE";
    /**
     * The message takes one argument, the GUID found in the request, in slot {0}. The CAUSE does
     * not, so the same argument array can be used for both without the CAUSE showing it.
     */
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN = "LIST_NAME_RETRIEVAL_FORBIDDEN";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_MSGID = "LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_CAUSE = "LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_ACTION = "LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_TYPE = "LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE";
    /**
     * Same layout as the retrieval group above, with one GUID argument in the message only. Its
     * ACTION text matches LIST_NAME_RETRIEVAL_FORBIDDEN and CONNECTION_CREATION_FORBIDDEN word for
     * word, so rewording one leaves the others unchanged.
     */
    public static final String LIST_NAME_CREATION_FORBIDDEN = "LIST_NAME_CREATION_FORBIDDEN";
    public static final String LIST_NAME_CREATION_FORBIDDEN_MSGID = "LIST_NAME_CREATION_FORBIDDEN.MSGID";
    public static final String LIST_NAME_CREATION_FORBIDDEN_CAUSE = "LIST_NAME_CREATION_FORBIDDEN.CAUSE";
    public static final String LIST_NAME_CREATION_FORBIDDEN_ACTION = "LIST_NAME_CREATION_FORBIDDEN.ACTION";
    public static final String LIST_NAME_CREATION_FORBIDDEN_TYPE = "LIST_NAME_CREATION_FORBIDDEN.TYPE";
    /**
     * None of the five values for this error contains an argument slot.
     */
    public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";
    public static final String NO_LIST_IN_BODY_MSGID = "NO_LIST_IN_BODY.MSGID";
    public static final String NO_LIST_IN_BODY_CAUSE = "NO_LIST_IN_BODY.CAUSE";
    public static final String NO_LIST_IN_BODY_ACTION = "NO_LIST_IN_BODY.ACTION";
    public static final String NO_LIST_IN_BODY_TYPE = "NO_LIST_IN_BODY.TYPE";
    /**
     * No argument slots; the CAUSE names the missing 'name' item, while the ACTION also names null
     * or blank values.
     */
    public static final String LIST_NAME_NOT_SPECIFIED = "LIST_NAME_NOT_SPECIFIED";
    public static final String LIST_NAME_NOT_SPECIFIED_MSGID = "LIST_NAME_NOT_SPECIFIED.MSGID";
    public static final String LIST_NAME_NOT_SPECIFIED_CAUSE = "LIST_NAME_NOT_SPECIFIED.CAUSE";
    public static final String LIST_NAME_NOT_SPECIFIED_ACTION = "LIST_NAME_NOT_SPECIFIED.ACTION";
    public static final String LIST_NAME_NOT_SPECIFIED_TYPE = "LIST_NAME_NOT_SPECIFIED.TYPE";
    /**
     * One argument, the GUID, fills {0} in the message only; the CAUSE and ACTION are fixed text.
     */
    public static final String CONNECTION_CREATION_FORBIDDEN = "CONNECTION_CREATION_FORBIDDEN";
    public static final String CONNECTION_CREATION_FORBIDDEN_MSGID = "CONNECTION_CREATION_FORBIDDEN.MSGID";
    public static final String CONNECTION_CREATION_FORBIDDEN_CAUSE = "CONNECTION_CREATION_FORBIDDEN.CAUSE";
    public static final String CONNECTION_CREATION_FORBIDDEN_ACTION = "CONNECTION_CREATION_FORBIDDEN.ACTION";
    public static final String CONNECTION_CREATION_FORBIDDEN_TYPE = "CONNECTION_CREATION_FORBIDDEN.TYPE";
    /**
     * Fixed text in all five values, with the same layout as NO_LIST_IN_BODY but with its own
     * MSGID, WCS-49308.
     */
    public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";
    public static final String NO_MEMBER_IN_BODY_MSGID = "NO_MEMBER_IN_BODY.MSGID";
    public static final String NO_MEMBER_IN_BODY_CAUSE = "NO_MEMBER_IN_BODY.CAUSE";
    public static final String NO_MEMBER_IN_BODY_ACTION = "NO_MEMBER_IN_BODY.ACTION";
    public static final String NO_MEMBER_IN_BODY_TYPE = "NO_MEMBER_IN_BODY.TYPE";
    /**
     * Fixed text; the CAUSE names the 'guid' item of the body, and the ACTION asks for a user GUID
     * that is not null or blank.
     */
    public static final String CONNECTION_GUID_NOT_SPECIFIED = "CONNECTION_GUID_NOT_SPECIFIED";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_MSGID = "CONNECTION_GUID_NOT_SPECIFIED.MSGID";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_CAUSE = "CONNECTION_GUID_NOT_SPECIFIED.CAUSE";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_ACTION = "CONNECTION_GUID_NOT_SPECIFIED.ACTION";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_TYPE = "CONNECTION_GUID_NOT_SPECIFIED.TYPE";
    /**
     * The message takes two arguments in order: the GUID in {0}, then the list ID in {1}. Passing
     * {"u1", "L7"} gives "... Found GUID u1 and list ID L7." Swapping them would print each value
     * under the wrong label.
     */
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
     * The CAUSE text speaks of accessing status while the message speaks of updating it. {0} in
     * the message is the GUID.
     */
    public static final String STATUS_UPDATE_FORBIDDEN = "STATUS_UPDATE_FORBIDDEN";
    public static final String STATUS_UPDATE_FORBIDDEN_MSGID = "STATUS_UPDATE_FORBIDDEN.MSGID";
    public static final String STATUS_UPDATE_FORBIDDEN_CAUSE = "STATUS_UPDATE_FORBIDDEN.CAUSE";
    public static final String STATUS_UPDATE_FORBIDDEN_ACTION = "STATUS_UPDATE_FORBIDDEN.ACTION";
    public static final String STATUS_UPDATE_FORBIDDEN_TYPE = "STATUS_UPDATE_FORBIDDEN.TYPE";
    /**
     * The first error with only base, MSGID and TYPE keys. A lookup of PROFILE_ERROR.CAUSE or
     * .ACTION throws MissingResourceException from ResourceBundle unless a parent bundle supplies
     * it, and no constant exists for those keys. {0} is the user.
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
    /**
     * Two arguments: {0} is the argument count found and {1} is the permission. A count of 4 for
     * permission "p" reads "Expected 1-3, but found 4 for permission p. Ignoring." Only base,
     * MSGID and TYPE keys exist for this error.
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE";
    /**
     * {0} is the type text that could not be parsed. The accepted names are listed inside the
     * message itself, so a change to that set needs this text edited too. There are no CAUSE or
     * ACTION keys.
     */
    public static final String PERMISSIONS_TYPE_ERROR = "PERMISSIONS_TYPE_ERROR";
    public static final String PERMISSIONS_TYPE_ERROR_MSGID = "PERMISSIONS_TYPE_ERROR.MSGID";
    public static final String PERMISSIONS_TYPE_ERROR_TYPE = "PERMISSIONS_TYPE_ERROR.TYPE";
    /**
     * Three keys only, with one argument, the user, in {0}.
     */
    public static final String CONNECTIONS_ERROR = "CONNECTIONS_ERROR";
    public static final String CONNECTIONS_ERROR_MSGID = "CONNECTIONS_ERROR.MSGID";
    public static final String CONNECTIONS_ERROR_TYPE = "CONNECTIONS_ERROR.TYPE";
    /**
     * Full five-key group. {0} in the message is the list, and the CAUSE and ACTION take no
     * arguments.
     */
    public static final String CONNECTIONS_LIST_ERROR = "CONNECTIONS_LIST_ERROR";
    public static final String CONNECTIONS_LIST_ERROR_MSGID = "CONNECTIONS_LIST_ERROR.MSGID";
    public static final String CONNECTIONS_LIST_ERROR_CAUSE = "CONNECTIONS_LIST_ERROR.CAUSE";
    public static final String CONNECTIONS_LIST_ERROR_ACTION = "CONNECTIONS_LIST_ERROR.ACTION";
    public static final String CONNECTIONS_LIST_ERROR_TYPE = "CONNECTIONS_LIST_ERROR.TYPE";
    /**
     * Three keys only. {0} is the other user and {1} is the current user, in that order.
     */
    public static final String CONNECTIONS_CONNECTED_ERROR = "CONNECTIONS_CONNECTED_ERROR";
    public static final String CONNECTIONS_CONNECTED_ERROR_MSGID = "CONNECTIONS_CONNECTED_ERROR.MSGID";
    public static final String CONNECTIONS_CONNECTED_ERROR_TYPE = "CONNECTIONS_CONNECTED_ERROR.TYPE";
    /**
     * {0} is the user and {1} is the list, the reverse of CONNECTIONS_LIST_USER_ERROR below.
     * Arguments built for one of these two errors cannot be reused for the other. The ACTION spans
     * adding and deleting cases.
     */
    public static final String CONNECTIONS_USER_ERROR = "CONNECTIONS_USER_ERROR";
    public static final String CONNECTIONS_USER_ERROR_MSGID = "CONNECTIONS_USER_ERROR.MSGID";
    public static final String CONNECTIONS_USER_ERROR_CAUSE = "CONNECTIONS_USER_ERROR.CAUSE";
    public static final String CONNECTIONS_USER_ERROR_ACTION = "CONNECTIONS_USER_ERROR.ACTION";
    public static final String CONNECTIONS_USER_ERROR_TYPE = "CONNECTIONS_USER_ERROR.TYPE";
    /**
     * Three keys only. The stored message value starts with an escaped double-quote character
     * before "Error", and {0} is the user.
     */
    public static final String RAH_USER_ERROR = "RAH_USER_ERROR";
    public static final String RAH_USER_ERROR_MSGID = "RAH_USER_ERROR.MSGID";
    public static final String RAH_USER_ERROR_TYPE = "RAH_USER_ERROR.TYPE";
    /**
     * {0} is the query text. The accepted query forms appear both in the message and in the
     * ACTION, so a change to the forms needs both values edited.
     */
    public static final String INVALID_USER_SEARCH_QUERY = "INVALID_USER_SEARCH_QUERY";
    public static final String INVALID_USER_SEARCH_QUERY_MSGID = "INVALID_USER_SEARCH_QUERY.MSGID";
    public static final String INVALID_USER_SEARCH_QUERY_CAUSE = "INVALID_USER_SEARCH_QUERY.CAUSE";
    public static final String INVALID_USER_SEARCH_QUERY_ACTION = "INVALID_USER_SEARCH_QUERY.ACTION";
    public static final String INVALID_USER_SEARCH_QUERY_TYPE = "INVALID_USER_SEARCH_QUERY.TYPE";
    /**
     * {0} is the list and {1} is the user, the opposite order from CONNECTIONS_USER_ERROR. Passing
     * {"L7", "u1"} gives "Error accessing connection list L7 for user u1."
     */
    public static final String CONNECTIONS_LIST_USER_ERROR = "CONNECTIONS_LIST_USER_ERROR";
    public static final String CONNECTIONS_LIST_USER_ERROR_MSGID = "CONNECTIONS_LIST_USER_ERROR.MSGID";
    public static final String CONNECTIONS_LIST_USER_ERROR_CAUSE = "CONNECTIONS_LIST_USER_ERROR.CAUSE";
    public static final String CONNECTIONS_LIST_USER_ERROR_ACTION = "CONNECTIONS_LIST_USER_ERROR.ACTION";
    public static final String CONNECTIONS_LIST_USER_ERROR_TYPE = "CONNECTIONS_LIST_USER_ERROR.TYPE";
    /**
     * {0} is the query text. As with the user search error, the two accepted forms are repeated in
     * both the message and the ACTION.
     */
    public static final String INVALID_INVITATION_SEARCH_QUERY = "INVALID_INVITATION_SEARCH_QUERY";
    public static final String INVALID_INVITATION_SEARCH_QUERY_MSGID = "INVALID_INVITATION_SEARCH_QUERY.MSGID";
    public static final String INVALID_INVITATION_SEARCH_QUERY_CAUSE = "INVALID_INVITATION_SEARCH_QUERY.CAUSE";
    public static final String INVALID_INVITATION_SEARCH_QUERY_ACTION = "INVALID_INVITATION_SEARCH_QUERY.ACTION";
    public static final String INVALID_INVITATION_SEARCH_QUERY_TYPE = "INVALID_INVITATION_SEARCH_QUERY.TYPE";
    /**
     * All five values are fixed text, with its own MSGID, WCS-49324.
     */
    public static final String NO_INVITATION_IN_BODY = "NO_INVITATION_IN_BODY";
    public static final String NO_INVITATION_IN_BODY_MSGID = "NO_INVITATION_IN_BODY.MSGID";
    public static final String NO_INVITATION_IN_BODY_CAUSE = "NO_INVITATION_IN_BODY.CAUSE";
    public static final String NO_INVITATION_IN_BODY_ACTION = "NO_INVITATION_IN_BODY.ACTION";
    public static final String NO_INVITATION_IN_BODY_TYPE = "NO_INVITATION_IN_BODY.TYPE";
    /**
     * Fixed text. The CAUSE covers both a missing 'invitee' item and a missing 'guid' inside it.
     */
    public static final String INVITEE_GUID_NOT_SPECIFIED = "INVITEE_GUID_NOT_SPECIFIED";
    public static final String INVITEE_GUID_NOT_SPECIFIED_MSGID = "INVITEE_GUID_NOT_SPECIFIED.MSGID";
    public static final String INVITEE_GUID_NOT_SPECIFIED_CAUSE = "INVITEE_GUID_NOT_SPECIFIED.CAUSE";
    public static final String INVITEE_GUID_NOT_SPECIFIED_ACTION = "INVITEE_GUID_NOT_SPECIFIED.ACTION";
    public static final String INVITEE_GUID_NOT_SPECIFIED_TYPE = "INVITEE_GUID_NOT_SPECIFIED.TYPE";
    /**
     * Three keys only and no argument slot, so the message is the same whatever the caller passes.
     */
    public static final String INVITATIONS_RETRIEVAL_ERROR = "INVITATIONS_RETRIEVAL_ERROR";
    public static final String INVITATIONS_RETRIEVAL_ERROR_MSGID = "INVITATIONS_RETRIEVAL_ERROR.MSGID";
    public static final String INVITATIONS_RETRIEVAL_ERROR_TYPE = "INVITATIONS_RETRIEVAL_ERROR.TYPE";
    /**
     * Both the message and the CAUSE contain {0}, the invitee, so a caller formatting the CAUSE
     * must pass the same argument or the slot shows unfilled.
     */
    public static final String INVITATION_CREATION_ERROR = "INVITATION_CREATION_ERROR";
    public static final String INVITATION_CREATION_ERROR_MSGID = "INVITATION_CREATION_ERROR.MSGID";
    public static final String INVITATION_CREATION_ERROR_CAUSE = "INVITATION_CREATION_ERROR.CAUSE";
    public static final String INVITATION_CREATION_ERROR_ACTION = "INVITATION_CREATION_ERROR.ACTION";
    public static final String INVITATION_CREATION_ERROR_TYPE = "INVITATION_CREATION_ERROR.TYPE";
    /**
     * {0} is the ID from the request body and {1} is the ID from the query string. Passing {"5",
     * "6"} reads "The invitation ID in the request body (5) did not match the ID in the query
     * string (6)."
     */
    public static final String MISMATCHED_INVITATION_IDS = "MISMATCHED_INVITATION_IDS";
    public static final String MISMATCHED_INVITATION_IDS_MSGID = "MISMATCHED_INVITATION_IDS.MSGID";
    public static final String MISMATCHED_INVITATION_IDS_CAUSE = "MISMATCHED_INVITATION_IDS.CAUSE";
    public static final String MISMATCHED_INVITATION_IDS_ACTION = "MISMATCHED_INVITATION_IDS.ACTION";
    public static final String MISMATCHED_INVITATION_IDS_TYPE = "MISMATCHED_INVITATION_IDS.TYPE";
    /**
     * Like INVITATION_CREATION_ERROR, {0}, the invitation ID, appears in both the message and the
     * CAUSE.
     */
    public static final String INVITATION_DELETION_ERROR = "INVITATION_DELETION_ERROR";
    public static final String INVITATION_DELETION_ERROR_MSGID = "INVITATION_DELETION_ERROR.MSGID";
    public static final String INVITATION_DELETION_ERROR_CAUSE = "INVITATION_DELETION_ERROR.CAUSE";
    public static final String INVITATION_DELETION_ERROR_ACTION = "INVITATION_DELETION_ERROR.ACTION";
    public static final String INVITATION_DELETION_ERROR_TYPE = "INVITATION_DELETION_ERROR.TYPE";
    /**
     * {0} is the invitation and {1} is the status. The allowed status words are written into both
     * the message and the ACTION as quoted literals, so both need editing if the allowed set
     * changes.
     */
    public static final String INVITATION_UPDATE_ERROR = "INVITATION_UPDATE_ERROR";
    public static final String INVITATION_UPDATE_ERROR_MSGID = "INVITATION_UPDATE_ERROR.MSGID";
    public static final String INVITATION_UPDATE_ERROR_CAUSE = "INVITATION_UPDATE_ERROR.CAUSE";
    public static final String INVITATION_UPDATE_ERROR_ACTION = "INVITATION_UPDATE_ERROR.ACTION";
    public static final String INVITATION_UPDATE_ERROR_TYPE = "INVITATION_UPDATE_ERROR.TYPE";
    /**
     * The wording is close to INVITATION_CREATION_ERROR, but this is a separate error with MSGID
     * WCS-49331 and a different ACTION. Only the message here takes {0}; its CAUSE does not.
     */
    public static final String INVITATION_SEND_ERROR = "INVITATION_SEND_ERROR";
    public static final String INVITATION_SEND_ERROR_MSGID = "INVITATION_SEND_ERROR.MSGID";
    public static final String INVITATION_SEND_ERROR_CAUSE = "INVITATION_SEND_ERROR.CAUSE";
    public static final String INVITATION_SEND_ERROR_ACTION = "INVITATION_SEND_ERROR.ACTION";
    public static final String INVITATION_SEND_ERROR_TYPE = "INVITATION_SEND_ERROR.TYPE";
    /**
     * Three keys only and no arguments.
     */
    public static final String CONNECTIONS_RELATIONS_ERROR = "CONNECTIONS_RELATIONS_ERROR";
    public static final String CONNECTIONS_RELATIONS_ERROR_MSGID = "CONNECTIONS_RELATIONS_ERROR.MSGID";
    public static final String CONNECTIONS_RELATIONS_ERROR_TYPE = "CONNECTIONS_RELATIONS_ERROR.TYPE";
    /**
     * {0} is the email address in the message only. The ACTION points at the identity store
     * configuration as well as the address.
     */
    public static final String EMAIL_LOOKUP_ERROR = "EMAIL_LOOKUP_ERROR";
    public static final String EMAIL_LOOKUP_ERROR_MSGID = "EMAIL_LOOKUP_ERROR.MSGID";
    public static final String EMAIL_LOOKUP_ERROR_CAUSE = "EMAIL_LOOKUP_ERROR.CAUSE";
    public static final String EMAIL_LOOKUP_ERROR_ACTION = "EMAIL_LOOKUP_ERROR.ACTION";
    public static final String EMAIL_LOOKUP_ERROR_TYPE = "EMAIL_LOOKUP_ERROR.TYPE";
    /**
     * The last error group in the table, with MSGID WCS-49334. Its constants wrap across two lines
     * but follow the same dot-to-underscore naming rule as the rest. {0} in the message is the
     * list name.
     */
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR =
        "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR";
    /**
     * Maps to the final MSGID row, whose value is the highest id in the table.
     */
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_MSGID =
        "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID";
    /**
     * The CAUSE value has no argument slot, unlike the message.
     */
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_CAUSE =
        "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE";
    /**
     * The ACTION value is fixed text asking for a new list name.
     */
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_ACTION =
        "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION";
    /**
     * The last constant of the class and the key of the table's final row, whose value is
     * "WARNING".
     */
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_TYPE =
        "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE";
}
